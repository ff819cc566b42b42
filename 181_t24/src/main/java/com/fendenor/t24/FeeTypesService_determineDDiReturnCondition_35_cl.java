/*
 * Runs one service call that settles a return condition for a set of details by choosing a handler
 * at run time. Callers go through invoke(Object...), which retries on NeedRestartException, and
 * then invoke with three arguments, which binds the parameters and runs main. main runs
 * initialise, process and finalise in that order. Each step returns LABEL_NULL to go on, or
 * LABEL_EXIT to stop the rest when a callee leaves the session in its exit state. process either
 * calls the default implementation routine or a proxy routine named at run time, and finalise
 * passes responseDetails to a response handler it looks up. Each session caches one instance
 * through INSTANCE and stack, and create, reset and release manage the three local variables
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FeeTypesService_determineDDiReturnCondition_35_cl extends jRunTime
{

   // Attribut pour lien composant
   public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

   // Attribut pour les déplacements
   private boolean _inMove_ = false ;

   // Attribut privé
   private boolean _commonWasNull    = false ;
   private boolean _isBreak_         = false ;
   private boolean _isContinue_      = false ;
   private boolean _loop_            = true ;
   /**
    * Stays true until stack gets this instance into the session cache; from then on init calls
    * reset on the existing locals instead of create.
    */
   private boolean _NeedInitialise_  = true ;

   // Attribut pour garde les tableaux
   private String _varList_[]        = null ;
   private String _componentList_[]  = null ;
   /**
    * Static, so getParamList and getParamListStatic fill and return one array shared by every
    * instance.
    */
   private static String _paramList_[]       = null ;

   // OR_Variables
   public jVar _oDDiReturnResult = null ;
   public jVar _responseDetails = null ;
   public jVar _proxyAdaptorInterfaceName = null ;
   public jVar _responseHandlerName = null ;

   //                MXT Table
   public jVar _iDDiReturnDetails = null ;
   //                MXT Table
   public jVar _oDDiReturnResponse = null ;

   /**
    * Negative values are control results. LABEL_NULL means go on, and LABEL_EXIT is returned once
    * a callee sets the session's exit state. Values 0 to 3 number the subroutines, and
    * getLabelName maps 1 to 3 to their names.
    */
   protected static final int LABEL_EXIT    = -3 ;
   protected static final int LABEL_STOP    = -2 ;
   protected static final int LABEL_NULL    = -1 ;
   protected static final int main                                                            =  0 ;
   protected static final int lbl_finalise                                                    =  1 ;
   protected static final int lbl_process                                                     =  2 ;
   protected static final int lbl_initialise                                                  =  3 ;


   /**
    * Blocks the calling thread and polls the flag every 200 ms until stopMoving is called.
    */
   public void keepMoving ()
   {
      _inMove_ = true ;
      while ( _inMove_ )
      {
         move() ;
      }
   }

   public void move ()
   {
      try
      {
         // An interrupt is ignored, so the loop in keepMoving carries on until the flag is
         // cleared.
         Thread.sleep(200) ;
      }
      catch (InterruptedException e) { }
   }

   public void stopMoving ()
   {
      _inMove_ = false ;
   }

   // Label SubRoutine 0
   protected int main ()
   {
      // Line 17 is  GOSUB initialise  ;
      _l ( 17 , 180 ) ;
      // Any result other than LABEL_NULL returns at once, so a LABEL_EXIT from process skips
      // finalise and goes straight back to invoke.
      _Sys_PostGlobus = lbl_initialise() ;
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus) ;
      }
      // Line 18 is  GOSUB process  ;
      _l ( 18 , 180 ) ;
      _Sys_PostGlobus = lbl_process() ;
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus) ;
      }
      // Line 19 is  GOSUB finalise  ;
      _l ( 19 , 180 ) ;
      _Sys_PostGlobus = lbl_finalise() ;
      if (_Sys_PostGlobus != LABEL_NULL)
      {
         return (_Sys_PostGlobus) ;
      }
      // Line 21 is  RETURN  ;
      _l ( 21 , 257 ) ;
      // Normal completion yields LABEL_NULL, which invoke hands to check because it is not
      // positive.
      _Sys_ReturnTo = LABEL_NULL ;
      return (LABEL_NULL) ;
   }

   // Label 2
   protected int lbl_process ()
   {
      // Line 25 is  CALL GetProxyInterface("FeeTypesService","determineDDiReturnCondition",proxyAdaptorInterfaceName)  ;
      _l ( 25 ) ;
      // In a unit-test session the callee is the stub registered under the routine name; otherwise
      // it is the callee's per-session instance. The third argument is the variable tested just
      // below.
      if (session.isUnitTest())
         session.findStub("GetProxyInterface").invoke(new Object[] {"FeeTypesService", "determineDDiReturnCondition", _proxyAdaptorInterfaceName});
      else
         GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"FeeTypesService", "determineDDiReturnCondition", _proxyAdaptorInterfaceName});
      // Each call is followed by this test, so an exit raised inside a callee stops the remaining
      // steps of this routine.
      if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return ( LABEL_EXIT ) ;
      // Line 26 is  IF proxyAdaptorInterfaceName EQ "" THEN  ;
      _l ( 26 ) ;
      // Picks the call target. If the lookup leaves the name empty, the default implementation
      // routine runs; if it stores a routine name, that routine runs with the same four arguments.
      if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
         // Line 27 is  CALL T24FeeTypesServiceImpl.determineDDiReturnCondition(iDDiReturnDetails ,oDDiReturnResult ,oDDiReturnResponse ,responseDetails)  ;
         _l ( 27 ) ;
         // The details go in through jVarFactory.get, not as the field itself. The two output
         // parameters and the local responseDetails go in directly, and finalise later passes
         // responseDetails to the response handler.
         if (session.isUnitTest())
            session.findStub("T24FeeTypesServiceImpl.determineDDiReturnCondition").invoke(new Object[] {jVarFactory.get(_iDDiReturnDetails), _oDDiReturnResult, _oDDiReturnResponse, _responseDetails});
         else
            T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iDDiReturnDetails), _oDDiReturnResult, _oDDiReturnResponse, _responseDetails});
         if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return ( LABEL_EXIT ) ;
      }
      else {
         // Line 28 is  ELSE  ;
         _l ( 28 ) ;
         // Line 29 is  CALL @proxyAdaptorInterfaceName(iDDiReturnDetails ,oDDiReturnResult ,oDDiReturnResponse ,responseDetails)  ;
         _l ( 29 ) ;
         // The target is the text of the proxy name variable at the time of the call.
         CALL_AT ( _proxyAdaptorInterfaceName.toString() , new Object[] {jVarFactory.get(_iDDiReturnDetails), _oDDiReturnResult, _oDDiReturnResponse, _responseDetails}) ;
         if ( session.getStateSubroutineAfterCall()== LABEL_EXIT ) return ( LABEL_EXIT ) ;
      }
      // Line 30 is  END  ;
      _l ( 30 ) ;
      // Line 32 is  RETURN  ;
      _l ( 32 , 257 ) ;
      _Sys_ReturnTo = LABEL_NULL ;
      return (LABEL_NULL) ;
   }

   // Label 3
   protected int lbl_initialise ()
   {
      // Line 36 is  responseHandlerName = ""  ;
      _l ( 36 ) ;
      set(_responseHandlerName,""); 
      // Line 38 is  oDDiReturnResult = ""  ;
      _l ( 38 ) ;
      set(_oDDiReturnResult,""); 
      // Line 39 is  oDDiReturnResponse = ""  ;
      _l ( 39 ) ;
      set(_oDDiReturnResponse,""); 
      // Line 40 is  responseDetails = ""  ;
      _l ( 40 ) ;
      set(_responseDetails,""); 
      // Line 42 is  RETURN  ;
      _l ( 42 , 257 ) ;
      // After initialise both output parameters are empty, so any values the caller passed in them
      // are overwritten before process runs.
      _Sys_ReturnTo = LABEL_NULL ;
      return (LABEL_NULL) ;
   }

   // Label 1
   protected int lbl_finalise ()
   {
      // Line 51 is  CALL GetServiceResponseHandler(responseHandlerName)  ;
      _l ( 51 ) ;
      // Called only when process ended with LABEL_NULL. The lookup fills the handler name, which
      // the next call uses as its target.
      if (session.isUnitTest())
         session.findStub("GetServiceResponseHandler").invoke(new Object[] {_responseHandlerName});
      else
         GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
      if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return ( LABEL_EXIT ) ;
      // Line 54 is  CALL @responseHandlerName(responseDetails)  ;
      _l ( 54 ) ;
      // The handler receives whatever process left in responseDetails, which is the empty value
      // set by initialise if the callee wrote nothing.
      CALL_AT ( _responseHandlerName.toString() , new Object[] {_responseDetails}) ;
      if ( session.getStateSubroutineAfterCall()== LABEL_EXIT ) return ( LABEL_EXIT ) ;
      // Line 56 is  RETURN  ;
      _l ( 56 , 257 ) ;
      _Sys_ReturnTo = LABEL_NULL ;
      return (LABEL_NULL) ;
   }

   // Sequencer
   public jVar invoke(Object... args)
   {
      // The routine takes exactly three arguments; responseDetails is local and not one of them.
      if (args.length != 3)
         throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineDDiReturnCondition has 3 arguments ");

      // Keeps retrying the whole call. On NeedRestartException it reports the restart with the
      // current parameters, clears the restart flag, gives the locals fresh variables through
      // create, and then calls again with the same arguments.
      while(true)
      {
         try
         {
            return this.invoke(args[0] , args[1] , args[2]);
            }
         catch(NeedRestartException needRestartException)
         {
            this.invokeRestart("FeeTypesService_determineDDiReturnCondition_35_cl", false, new jVar[] { _iDDiReturnDetails, _oDDiReturnResult, _oDDiReturnResponse });
            super.setNeedRestart(false);
            this.create();
         }
      }
   }

   /**
    * Returns the instance cached in this session if there is one. Otherwise it builds a new one,
    * and because _NeedInitialise_ starts true, init allocates its locals through create.
    */
   public static jRunTime INSTANCE(jSession session)
   {
          jRunTime result = null;
          result = (jRunTime) session.getRuntimeCache("FeeTypesService_determineDDiReturnCondition_35_cl");

          if (result == null)
          {
                 result = new FeeTypesService_determineDDiReturnCondition_35_cl();
                 result.init (session);
          }

          return result;
   }

   /**
    * Only when the session accepts this instance into its cache is _NeedInitialise_ cleared, so
    * later init calls reuse the locals through reset.
    */
   public void stack(FeeTypesService_determineDDiReturnCondition_35_cl runtimeObject)
   {
          if (session.setRuntimeCache("FeeTypesService_determineDDiReturnCondition_35_cl", runtimeObject))
          {
        	  _NeedInitialise_ = false;
          }
   }

   /**
    * Wraps each argument with toVarNoCache, and keeps the session precision so it can be restored
    * after the body has run.
    */
   public jVar invoke(Object iDDiReturnDetails,Object oDDiReturnResult,Object oDDiReturnResponse)
   {
      // Definition des variables passées en parametre
      _iDDiReturnDetails = toVarNoCache(iDDiReturnDetails); 
      _oDDiReturnResult = toVarNoCache(oDDiReturnResult); 
      _oDDiReturnResponse = toVarNoCache(oDDiReturnResponse); 

      int workingPrecision = session.getPrecision();

      jVar[] _listParams_ = new jVar[] { _iDDiReturnDetails, _oDDiReturnResult, _oDDiReturnResponse };
      invokeStart ( "FeeTypesService_determineDDiReturnCondition_35_cl", false , _listParams_ );

      // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
      // Integer.MIN_VALUE, the exception is kept and rethrown only after cleanup; an exception
      // thrown by the handler itself takes its place. In either case resultSP stays 0.
      JBCCatchableException pendingCatchableException = null ;
      int resultSP = 0 ;
      try
      {
             resultSP = main() ;
      }
      catch (JBCCatchableException catchableException)
      {
             try
             {
                   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                   {
                         pendingCatchableException = catchableException ;
                         }
                   }
             catch (JBCCatchableException e)
             {
                   pendingCatchableException = e ;
                   }
         }

      // A positive result is a subroutine label and goes to CB; zero or less goes to check. For
      // example, a normal run gives LABEL_NULL (-1), so check(-1) is called, and a caught
      // exception leaves 0, so check(0) is called.
      if (resultSP > 0)
      {
             CB(resultSP) ;
      }
      else
      {
             check(resultSP) ;
      }

      // Cleanup runs in this order on every path, even when an exception is pending: release the
      // locals, report the stop, restore the precision, then offer this instance to the session
      // cache.
      release() ;

      invokeStop ( "FeeTypesService_determineDDiReturnCondition_35_cl", false , _listParams_ );

      session.setPrecision(workingPrecision);

      stack(this);

      if(pendingCatchableException != null)
      {
            throw pendingCatchableException;
      }

      // The routine result comes from _Sys_RetRoutine, not from any of the parameters.
      return _Sys_RetRoutine ;
   }

   public String getBASICName()
   {
      return "FeeTypesService.determineDDiReturnCondition" ;
   }

   public static String getBASICNameStatic()
   {
      return "FeeTypesService.determineDDiReturnCondition" ;
   }

   public int getNbLines()
   {
      return 19 ;
   }

   public static int getNbLinesStatic()
   {
      return 19 ;
   }

   public String[] getVarList()
   {
      // Built once, with names sorted and each followed by a "(type)" suffix that getVarValue and
      // setVarValue split off.
      if (_varList_ == null)
      {
            _varList_ = new String[6] ;
            _varList_[0] =          "iDDiReturnDetails(jVar)"; 
            _varList_[1] =          "oDDiReturnResponse(jVar)"; 
            _varList_[2] =          "oDDiReturnResult(jVar)"; 
            _varList_[3] =          "proxyAdaptorInterfaceName(jVar)"; 
            _varList_[4] =          "responseDetails(jVar)"; 
            _varList_[5] =          "responseHandlerName(jVar)"; 
        }
      return _varList_ ;
    }

   public String getVarValue(String pName)
   {
        // Splits a name such as "responseDetails(jVar)" at its last '(' into "responseDetails" and
        // the type "jVar". jSystem.convertNameVar then maps the name to the field looked up in
        // this class and, failing that, in its direct superclass only.
        int pos = pName.lastIndexOf("(");
        String i = "jVar";
        if (pos > 0)
        {
                i = pName.substring(pos+1, pName.length()-1);
                pName = pName.substring(0, pos);
        }
        String tmpNameVar = jSystem.convertNameVar(pName);
        try
        {
                Field TmpField = null;
                Class TmpClass = this.getClass();
                String TypeAcces = null;
                try
                {
                        TmpField = TmpClass.getDeclaredField(tmpNameVar);
                        TypeAcces = TmpField.getType().getName();
                }
                catch (NoSuchFieldException Exception)
                {
                        TmpField = this.getClass().getSuperclass().getDeclaredField(tmpNameVar);
                        TypeAcces = TmpField.getType().getName();
                }

                // long fields are read with getLong; apart from the String branch, a field of any
                // other type is cast to jVar and shown through toExternalString.
                if (TypeAcces.equals("long"))
                        return String.valueOf(TmpField.getLong(this));
                if (TypeAcces.equals("String"))
                        return (String)TmpField.get(this);
                if (!TypeAcces.equals("unknow"))
                        return ((jVar)TmpField.get(this)).toExternalString();
                try
                {
                        return ((jVar)TmpField.get(this)).toExternalString();
                }
                catch (Exception Exception)
                {
                        try
                        {
                                return (String)TmpField.get(this);
                        }
                        catch (Exception RuntimeException)
                        {
                                try
                                {
                                        return String.valueOf(TmpField.getLong(this));
                                }
                                catch (Exception Exception2)
                                {
                                }
                        }
                }
        }
        catch (Exception ex)
        {

        }
        // Any failure, such as an unknown field, a bad cast or an access error, gives "N/A" and
        // not an exception.
        return "N/A";
   }

   public String setVarValue(String pName, String pValue)
   {
        // Unlike getVarValue, the "(type)" suffix and not the field's declared type decides how to
        // write. For example, "responseDetails(jVar)" with "ABC" calls set("ABC") on the jVar, and
        // "x(long)" parses the value as a long.
        int pos = pName.lastIndexOf("(");
        String i = "jVar";
        if (pos > 0)
        {
                i = pName.substring(pos+1, pName.length()-1);
                pName = pName.substring(0, pos);
        }
        String tmpNameVar = jSystem.convertNameVar(pName);
    try
        {
                Field TmpField = null;
                Class TmpClass = this.getClass();
                try
                {
                        TmpField = TmpClass.getDeclaredField(tmpNameVar);
                }
                catch (NoSuchFieldException Exception)
                {
                        TmpField = this.getClass().getSuperclass().getDeclaredField(tmpNameVar);
                }

                if (i.equals("long"))
                        TmpField.setLong(this, Long.parseLong(pValue));
                else if (i.equals("String"))
                        TmpField.set(this, pValue);
                else
                        ((jVar)TmpField.get(this)).set(pValue);
        }
        catch (Exception ex)
        {
                // Any exception, including a value that does not parse as a long, gives "! Failure
                // !"; on success the value given is returned.
                return "! Failure !";
        }
        return pValue;
   }

   public void init(jSession _session)
   {
      super.init(_session);

      // A new instance gets fresh locals, and an instance reused from the session cache has its
      // existing locals reset.
      if (_NeedInitialise_)
      {
        create();
      }
      else
      {
        reset();
      }
   }

   // Getter pour lien composant
   private component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
   {
      // Lookup order: this field, then the session component cache under "PP.FeeTypesService",
      // then a new component stored in that cache, whose returned object is kept.
      if (PP_FeeTypesService != null)
         return (PP_FeeTypesService) ;

      // Recher du composant lien dans le cache
      PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService") ;

      // Si non trouvé : creation
      if (PP_FeeTypesService == null)
         PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession())) ;

      return (PP_FeeTypesService) ;
   }

   public String[] getComponentList()
   {
      // Built on the first call, after which the same array is returned.
      if (_componentList_ == null)
      {
         _componentList_ = new String[2] ;
         _componentList_[0] = "PP.FeeTypesService" ;
      }
      return (_componentList_) ;
   }

   // Création des "OR_Variables"
   public void create()
   {
      // OR_Variables Variable
      _responseDetails = jVarFactory.get() ;
      // Only the three locals are allocated here; the parameter fields are set on each invoke.
      _proxyAdaptorInterfaceName = jVarFactory.get() ;
      _responseHandlerName = jVarFactory.get() ;
   }

   public void reset()
   {
      // OR_Variables Variable
      _responseDetails.reset() ;
      // reset keeps the same variable objects for reuse, while release in invoke frees them once
      // the body has finished.
      _proxyAdaptorInterfaceName.reset() ;
      _responseHandlerName.reset() ;
   }

   public void CLEAR()
   {
      // OR_Variables Variable
      _file0001.CLEAR() ;
      _oDDiReturnResult.CLEAR() ;
      _responseDetails.CLEAR() ;
      _proxyAdaptorInterfaceName.CLEAR() ;
      _responseHandlerName.CLEAR() ;

      // OR_Variables MXT File
      _iDDiReturnDetails.CLEAR() ;
      _oDDiReturnResponse.CLEAR() ;
   }

   public void release()
   {
      // OR_Variables Variable
      _responseDetails.release() ;
      _proxyAdaptorInterfaceName.release() ;
      _responseHandlerName.release() ;
   }

   // Gestion de la progression de l'execution
   protected void GOSUB ( int pBloc )
   {
      // Runs the call-stack check before dispatching.
      GOSUB ( pBloc, true ) ;
   }

   /**
    * With ToAdd set, the call stack is checked under "-gs:" plus the label name, and any failure
    * puts the session into exit state and forces LABEL_EXIT. Only label main is dispatched. For
    * example, CB(2) becomes GOSUB(2, false), matches no case and calls check(LABEL_NULL).
    */
   protected void GOSUB ( int pBloc, boolean ToAdd )
   {
      int tmpProcessing = LABEL_NULL ;
      if ( ToAdd )
      {
         try
         {
            checkCallStack ( "-gs:" + getLabelName(pBloc)) ;
         }
         catch ( Exception exception )
         {
            session.setStateSubroutine( LABEL_EXIT ) ;
            pBloc = LABEL_EXIT ;
            tmpProcessing = LABEL_EXIT ;
         }
      }
      switch (pBloc)
      {
         case (main) : tmpProcessing = main();
            break;
         default :
            break;
      }
      check ( tmpProcessing );
   }
   protected void CB ( int pLabel )
   {
      GOSUB ( pLabel, false ) ;
   }

   // Fonction privée
   private String getLabelName (int nbLabel)
   {
      // Gives "" for main and for any value with no case here.
      switch (nbLabel)
      {
         case (lbl_initialise) : return("initialise");
         case (lbl_process) : return("process");
         case (lbl_finalise) : return("finalise");
      }
      return ("") ;
   }

   public String[] getParamList()
   {
      if ( _paramList_ == null )
      {
         _paramList_ = new String[3] ;
         _paramList_[0] = "iDDiReturnDetails" ;
         _paramList_[1] = "oDDiReturnResult" ;
         _paramList_[2] = "oDDiReturnResponse" ;
      }
      return ( _paramList_ ) ;
   }

   /**
    * Builds a new array on each call, in the same order as getParamList.
    */
   public jVar[] getParams()
   {
      return new jVar[] {
             _iDDiReturnDetails,
             _oDDiReturnResult,
             _oDDiReturnResponse} ;
   }

   public static String[] getParamListStatic()
   {
      if ( _paramList_ == null )
      {
         _paramList_ = new String[3] ;
         _paramList_[0] = "iDDiReturnDetails" ;
         _paramList_[1] = "oDDiReturnResult" ;
         _paramList_[2] = "oDDiReturnResponse" ;
      }
      return ( _paramList_ ) ;
   }

   /**
    * Collects public fields whose names start with the prefix, strips the prefix and turns each
    * '_' into '.'. The results are joined with sFM, so a field ending in "A_B" gives "A.B"; with
    * no such fields the result is empty.
    */
   public jVar getDataStructureNames() {
       Field[] lFields = this.getClass().getFields();
       StringBuilder res = new StringBuilder();
       boolean first = true;
       String dsPrefix = "_h__i__d__d__e__n__fields_";
       for (Field field : lFields) {
           if (field.getName().startsWith(dsPrefix)) {
               if (!first) {
                   res.append(sFM);
               }
               first = false;
               res.append(field.getName().substring(dsPrefix.length()).replace('_', '.'));
           }
       }

       return jVarFactory.get(res.toString());
   }

   /**
    * Reverses the name mapping ('.' becomes '_'), reads the static String[] in that field and
    * joins its entries with sFM. An unknown name or any other failure gives an empty result.
    */
   public jVar getDataStructureFields(Object dsToShow) {
       String dsName = dsToShow.toString();
       StringBuilder res = new StringBuilder();
       try {
           Field llDSField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
           if (llDSField != null) {
               Object fieldsObject = llDSField.get(null);
               String[] llFields = (String[])fieldsObject;
               boolean first = true;
           for (String fieldName : llFields) {
               if (!first) {
                   res.append(sFM);
               }
               first = false;
               res.append(fieldName);
           }
           }
       } catch (Exception e) {
           // ignore
       }

       return jVarFactory.get(res.toString());

   }

   /**
    * Lists the three routines this one calls: the default implementation, the proxy lookup and the
    * response handler lookup.
    */
   public static String[] getDependenciesStatic()
   {
      String[] tmpDependencies = new String[3] ;

      tmpDependencies[0] = "T24FeeTypesServiceImpl.determineDDiReturnCondition";
      tmpDependencies[1] = "GetProxyInterface";
      tmpDependencies[2] = "GetServiceResponseHandler";

      return ( tmpDependencies ) ;
   }

   public String getPathFileNameBasic()
   {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineDDiReturnCondition.b") ;
   }

   public static String getPathFileNameBasicStatic()
   {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineDDiReturnCondition.b") ;
   }

   public String getCompileInfo()
   {
      return("1588018169823\t27 Apr 2020 20:09:29\tbuildhost-01.example\t3") ;
   }

   public static String getCompileInfoStatic()
   {
      return("1588018169823\t27 Apr 2020 20:09:29\tbuildhost-01.example\t3") ;
   }

   /**
    * Same package name as the component key used by getPP_FeeTypesService.
    */
   public String getPackageBasic()
   {
      return("PP.FeeTypesService");
   }

   public static String getPackageBasicStatic()
   {
      return("PP.FeeTypesService");
   }

   public String getImportBasic()
   {
      return("com.fendenor.t24");
   }

   public static String getImportBasicStatic()
   {
      return("com.fendenor.t24");
   }

   public String getVersion()
   {
      return("R20_AMR.0");
   }

   public static String getVersionStatic()
   {
      return("R20_AMR.0");
   }

   /**
    * The answer is the string "false" and not a boolean.
    */
   public String getReplacementInfo()
   {
      return("false");
   }

}
