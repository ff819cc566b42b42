/*
 * Runs a risk-filter reversal for a payment record inside a session-bound runtime. The varargs
 * invoke checks the argument count and hands off to the two-argument invoke, which binds the
 * parameters, runs main and then tidies up. main runs initialise, process and finalise in that
 * order. process resolves a proxy interface name and calls either the default reverseAccumulator
 * implementation or the named routine. finalise resolves a response handler and passes it the
 * response details. After each run, stack places the instance in the session runtime cache, where
 * INSTANCE finds it on later lookups.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RiskFilterService_reverseAccumulator_31_cl extends  jRunTime {


   /**
    * The five jVar fields hold the routine's variables. The two parameter fields are rebound on
    * every call in invoke. The other three are allocated by create, cleared by reset and released
    * after each run.
    */
   public jVar _responseDetails ;
   public jVar _proxyAdaptorInterfaceName ;
   public jVar _iPaymentRecord ;
   public jVar _responseHandlerName ;
   public jVar _oRiskFilterPaymentRepsonse ;

   /**
    * keepMoving loops for as long as this flag is true, and stopMoving is what sets it false.
    */
   private boolean _inMove_ = false ;
   private boolean _commonWasNull = false ;
   private boolean _isBreak_ = false ;
   private boolean _isContinue_ = false ;
   private boolean _loop_ = true ;
   /**
    * This flag starts true and becomes false only when stack succeeds in caching the instance.
    * init reads it to choose between create and reset.
    */
   private boolean _NeedInitialise_ = true ;
   private String[] _varList_ = null ;
   private String[] _componentList_ = null ;

   /**
    * getPP_RiskFilterService fills this field lazily from the session component cache.
    */
   public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null ;

   private static String[] _paramList_ = null ;


   /**
    * Blocks the caller, sleeping in 200 ms steps through move until stopMoving clears _inMove_.
    */
   public void keepMoving() {
      _inMove_ = true ;
      while ( _inMove_ ) {
         move() ;
      }
   }

   // Idles briefly while keepMoving is active.
   public void move() {
      try {
         Thread.sleep(200L) ;
      } catch (InterruptedException e) {
      }
   }

   public void stopMoving() {
      _inMove_ = false ;
   }

   @Override
   public jVar invoke(  Object ... _param )  {
      if ( _param.length != 2 ) {
         throw new RuntimeException("Wrong number of arguments : RiskFilterService.reverseAccumulator has 2 arguments ");
      }
      while (true) {
         try {
            return invoke(_param[0],_param[1] ) ;
         } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
            invokeRestart( "RiskFilterService_reverseAccumulator_31_cl" , false  , new jVar[] { _iPaymentRecord,_oRiskFilterPaymentRepsonse }) ;
            super.setNeedRestart(false) ;
            create() ;
         }
      }
   }

   /**
    * Returns the instance cached in the session under this class name if one exists. Otherwise it
    * builds and initialises a new one. A new instance is not cached here; stack does that after a
    * run.
    */
   public static jRunTime INSTANCE(jSession _session ) {
      jRunTime _inst_ = null ;
      _inst_ = _session.getRuntimeCache("RiskFilterService_reverseAccumulator_31_cl");
      if ( _inst_ == null ) {
         _inst_ = new RiskFilterService_reverseAccumulator_31_cl() ;
         _inst_.init(_session) ;
      }
      return _inst_ ;
   }

   /**
    * The instance only counts as initialised when the session accepts it into the cache, so a
    * rejected push leaves create to run again on the next init.
    */
   public void stack(RiskFilterService_reverseAccumulator_31_cl _inst ) {
      boolean _push_ = session.setRuntimeCache("RiskFilterService_reverseAccumulator_31_cl",_inst) ;
      if ( _push_ ) {
         _NeedInitialise_ = false ;
      }
   }

   /**
    * The steps run in a fixed order: bind parameters, save precision, invokeStart, main, label
    * handling, release, invokeStop, restore precision, stack, then any rethrow. Deferring the
    * rethrow means cleanup and re-caching still happen when the routine fails.
    */
   public jVar invoke( Object iPaymentRecord, Object oRiskFilterPaymentRepsonse ) {
      _iPaymentRecord = toVarNoCache( iPaymentRecord);
      _oRiskFilterPaymentRepsonse = toVarNoCache( oRiskFilterPaymentRepsonse);
      int _previousPrecision = session.getPrecision();
      invokeStart( "RiskFilterService_reverseAccumulator_31_cl" , false, new jVar[] { _iPaymentRecord,_oRiskFilterPaymentRepsonse}) ;
      com.fendenor.tafj.common.exception.JBCCatchableException _cee = null;
      int _line = 0;
      try {
          _line = main() ;
      } catch(com.fendenor.tafj.common.exception.JBCCatchableException _e) {
          // A catchable exception is passed to lbl_CATCH__ERROR. It is kept for rethrowing only
          // when the handler returns Integer.MIN_VALUE. If the handler itself throws, that newer
          // exception is the one kept.
          try {
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  _cee = _e;
              }
          } catch (com.fendenor.tafj.common.exception.JBCCatchableException _e1) {
              _cee = _e1;
          }
      }
      // A positive result from main names a label to resume at, reached through CB without a
      // call-stack check. Zero and negative results, such as LABEL_NULL (-1) after a normal run,
      // go to check instead.
      if(_line > 0) {
          CB( _line );
      } else {
          check( _line );
      }
      release();
      invokeStop( "RiskFilterService_reverseAccumulator_31_cl" , false, new jVar[] { _iPaymentRecord,_oRiskFilterPaymentRepsonse});
      // Restores the precision saved before the run, so precision changes made by called routines
      // don't carry over into the caller's session.
      session.setPrecision(_previousPrecision);
      stack(this);
      if (_cee != null) throw _cee; 
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "RiskFilterService.reverseAccumulator";
   }

   public static String getBASICNameStatic() {
      return "RiskFilterService.reverseAccumulator";
   }

   public int getNbLines() {
      return 18;
   }

   public static int getNbLinesStatic() {
      return 18;
   }

   /**
    * Entries use the form "name(type)", the same suffix format that getVarValue and setVarValue
    * strip off.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[5];
         _varList_[0] = "iPaymentRecord(jVar)";
         _varList_[1] = "oRiskFilterPaymentRepsonse(jVar)";
         _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
         _varList_[3] = "responseDetails(jVar)";
         _varList_[4] = "responseHandlerName(jVar)";
      }
      return _varList_;
   }

   /**
    * Any text after the last "(" is removed, but only when "(" is not the first character. The
    * remaining name goes through jSystem.convertNameVar and is then looked up on this class and
    * then its superclass. The field's declared type picks the conversion. Any failure, including a
    * missing field, yields "N/A".
    */
   public String getVarValue(String name) {
       int _lf = name.lastIndexOf("(");
       String _localVar = "jVar";
       String param;
       if ( _lf > 0 ) {
           param = name.substring(_lf + 1, name.length() - 1);
           name = name.substring(0, _lf);
       }

       name = jSystem.convertNameVar(name);
       Field field;
       try {
           String type;
           try {
               field = getClass().getDeclaredField(name);
           } catch (NoSuchFieldException ex) {
               field = getClass().getSuperclass().getDeclaredField(name);
           }
           type = field.getType().getName();
           if ( type.equals("long") ) {
               return String.valueOf(field.getLong(this));
           } else if ( type.equals("String") ) {
               return (String)field.get(this);
           } else if ( !(type.equals("unknow")) ){
               return ((jVar)field.get(this)).toExternalString();
           } else {
               try {
                   return ((jVar)field.get(this)).toExternalString();
               } catch (Exception et) {
                   try {
                       return (String)field.get(this);
                   } catch (Exception e1) {
                       try {
                           return String.valueOf(field.getLong(this));
                       } catch (Exception e2) {
                           return "N/A";
                       }
                   }
               }

           }
       } catch(Exception e) {
           return "N/A";
       }
   }

   /**
    * Here the "(type)" suffix, defaulting to jVar, decides how the value is written. "long" parses
    * it, "String" assigns it directly, and anything else sets it into the existing jVar. For
    * example, a "(long)" name with value "abc" makes Long.parseLong throw, so the method returns
    * "! Failure !". On success it returns the value it was given.
    */
   public String setVarValue(String name, String value) {
      int _lf = name.lastIndexOf("(");
      String _localVar = "jVar";
      Field field;
      if ( _lf > 0 ) {
         _localVar = name.substring(_lf + 1, name.length() - 1);
         name = name.substring(0, _lf);
      }

      name = jSystem.convertNameVar(name);
      try {
         try {
            field = getClass().getDeclaredField(name);
         } catch (NoSuchFieldException ex) {
            field = getClass().getSuperclass().getDeclaredField(name);
         }
         if ( _localVar.equals("long") ) {
            field.setLong(this,Long.parseLong(value) );
            return value;
         } else if ( _localVar.equals("String") ) {
           field.set(this, value);
            return value;
         } else {
            // set the value on the jVar held by the field
           ((jVar)(field.get(this))).set(value);
            return value;
         }
      } catch (Exception e) {
            return "! Failure !";
      }
   }

   @Override
   public void init(jSession session) {
      super.init(session);
      if ( _NeedInitialise_ ) {
         create() ;
      } else {
         reset() ;
      }
   }

   /**
    * Looks first at the instance field, then at the session cache under "PP.RiskFilterService".
    * Only if both are empty does it build a component. It keeps the object that
    * putComponentInCache returns, not necessarily the one it just built.
    */
   private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
      if (PP_RiskFilterService != null){
         return PP_RiskFilterService ;
      }
      PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)(getSession().getComponentCache("PP.RiskFilterService"));
      if (PP_RiskFilterService == null){
         PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)(getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()))) ;
      }
      return PP_RiskFilterService ;
   }

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "PP.RiskFilterService";
      }
      return _componentList_ ;
   }

   /**
    * Negative values are control results returned by labels, and LABEL_NULL (-1) means the label
    * finished normally. Values 0 to 3 identify labels; getLabelName names 1 to 3.
    */
   protected static final int LABEL_EXIT = -3 ;
   protected static final int LABEL_STOP = -2 ;
   protected static final int LABEL_NULL = -1 ;
   protected static final int main = 0 ;
   protected static final int lbl_finalise = 1 ;
   protected static final int lbl_process = 2 ;
   protected static final int lbl_initialise = 3 ;

   /**
    * Allocates only the three locals. The two parameter fields are excluded because invoke binds
    * them on each call.
    */
   public void create() {
      _responseDetails = jVarFactory.get() ;
      _proxyAdaptorInterfaceName = jVarFactory.get() ;
      _responseHandlerName = jVarFactory.get() ;
   }

   public void reset() {
      _responseDetails.reset() ;
      _proxyAdaptorInterfaceName.reset() ;
      _responseHandlerName.reset() ;
   }

   public void CLEAR() {
      _file0001.CLEAR() ;
      _responseDetails.CLEAR() ;
      _proxyAdaptorInterfaceName.CLEAR() ;
      _iPaymentRecord.CLEAR() ;
      _responseHandlerName.CLEAR() ;
      _oRiskFilterPaymentRepsonse.CLEAR() ;
   }

   public void release() {
      _responseDetails.release() ;
      _proxyAdaptorInterfaceName.release() ;
      _responseHandlerName.release() ;
   }

   protected void GOSUB(int label) {
      GOSUB(label,  true);
   }

   /**
    * If checkCallStack throws, the subroutine state is set to -3 (LABEL_EXIT) and no label runs.
    * Only main is dispatched. Any other label leaves _ret at -1, so GOSUB(lbl_process) reaches
    * check(-1) without running process.
    */
   protected void GOSUB(int label,boolean _checkStack) {
      int _ret = -1 ;
      try {
          if ( _checkStack ) checkCallStack("-gs:" + getLabelName(label));
      } catch ( Exception e ) {
          session.setStateSubroutine(-3);
          label = LABEL_EXIT ;
          _ret = LABEL_EXIT ;
      }
      switch( label ){
          case LABEL_EXIT: break ;
          case main: _ret = main() ;
             break ;
      }
      check(_ret) ;
   }

   protected void CB(int label) {
      GOSUB(label,  false) ;
   }

   /**
    * Supplies the text after "-gs:" in the call-stack entry. main and unknown labels map to "".
    */
   private String getLabelName( int label ) {
      if (label ==  lbl_finalise) { return "finalise"; }
      if (label ==  lbl_process) { return "process"; }
      if (label ==  lbl_initialise) { return "initialise"; }
      return "" ;
   }



   /**
    * Each step's result goes into _Sys_PostGlobus, and any value other than LABEL_NULL returns at
    * once. So a LABEL_EXIT from process means finalise never runs.
    */
   protected int main(){
      int _ret = -1 ;
      _l(17, 180) ;
      _Sys_PostGlobus = lbl_initialise() ;
      if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
      _l(18, 180) ;
      _Sys_PostGlobus = lbl_process() ;
      if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
      _l(19, 180) ;
      _Sys_PostGlobus = lbl_finalise() ;
      if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
      _l(21, 257) ;
      _ret = LABEL_NULL ;
      _Sys_ReturnTo = LABEL_NULL ;
      return _ret ;
   }

   /**
    * Each call is followed by a check of getStateSubroutineAfterCall, and LABEL_EXIT from a callee
    * ends this label with LABEL_EXIT. In unit-test sessions, the stub registered under the
    * callee's name replaces the real routine.
    */
   protected int lbl_process(){
      int _ret = -1 ;

      _l(25) ;
      if ( session.isUnitTest() ) {
         session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"RiskFilterService","reverseAccumulator", _proxyAdaptorInterfaceName});
      } else {
         GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"RiskFilterService","reverseAccumulator", _proxyAdaptorInterfaceName});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
         return LABEL_EXIT;
      }

      _l(26) ;
      // An empty proxy name selects the default reverseAccumulator implementation. Any other value
      // is called by name through CALL_AT with the same three arguments.
      if ( boolVal(op_equal(_proxyAdaptorInterfaceName,("")))) {
         _l(27) ;
         if ( session.isUnitTest() ) {
            // The payment record is passed as jVarFactory.get(_iPaymentRecord), not as the field
            // itself. The response and details fields are passed as they are, so finalise's
            // handler receives the same _responseDetails object.
            session.findStub(new String[]{"T24RiskFilterServiceImpl.reverseAccumulator"}).invoke(new Object[]{jVarFactory.get( _iPaymentRecord),_oRiskFilterPaymentRepsonse, _responseDetails});
         } else {
            T24RiskFilterServiceImpl_reverseAccumulator_34_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get( _iPaymentRecord),_oRiskFilterPaymentRepsonse, _responseDetails});
         }
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
         }

      } else {
         _l(28) ;
         _l(29) ;
         CALL_AT( _proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get( _iPaymentRecord),_oRiskFilterPaymentRepsonse, _responseDetails});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
         }

      }

      _l(30) ;
      _l(32, 257) ;
      _ret = LABEL_NULL ;
      _Sys_ReturnTo = LABEL_NULL ;
      return _ret ;
   }

   /**
    * Empties the handler name, the response parameter and the details before process runs, so a
    * response value passed in by the caller does not survive. proxyAdaptorInterfaceName is not
    * reset here; process passes it to GetProxyInterface.
    */
   protected int lbl_initialise(){
      int _ret = -1 ;

      _l(36) ;
      set(_responseHandlerName,"");
      _l(38) ;
      set(_oRiskFilterPaymentRepsonse,"");
      _l(39) ;
      set(_responseDetails,"");
      _l(41, 257) ;
      _ret = LABEL_NULL ;
      _Sys_ReturnTo = LABEL_NULL ;
      return _ret ;
   }

   /**
    * Resolves the handler routine name through GetServiceResponseHandler, then calls that routine
    * by name with _responseDetails. Either call ending in the LABEL_EXIT state stops finalise with
    * LABEL_EXIT.
    */
   protected int lbl_finalise(){
      int _ret = -1 ;

      _l(50) ;
      if ( session.isUnitTest() ) {
         session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
      } else {
         GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
         return LABEL_EXIT;
      }

      _l(53) ;
      CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
         return LABEL_EXIT;
      }

      _l(55, 257) ;
      _ret = LABEL_NULL ;
      _Sys_ReturnTo = LABEL_NULL ;
      return _ret ;
   }


   /**
    * Shares one lazily built static array with getParamListStatic. The names follow the order of
    * the two-argument invoke.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "iPaymentRecord";
         _paramList_[1] = "oRiskFilterPaymentRepsonse";
      }
      return _paramList_ ;
   }

   /**
    * Returns the jVars currently bound by invoke, in parameter order.
    */
   public jVar[] getParams(){
      return new jVar[]{_iPaymentRecord, _oRiskFilterPaymentRepsonse};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "iPaymentRecord";
         _paramList_[1] = "oRiskFilterPaymentRepsonse";
      }
      return _paramList_ ;
   }
  /**
   * Scans public fields, including inherited ones, whose names start with the prefix. The prefix
   * is stripped, underscores become dots, and the results are joined with sFM. For example, a
   * field named prefix + "A_B" contributes "A.B". With no matches the result is an empty jVar.
   */
  public jVar getDataStructureNames(){
       StringBuilder data = new StringBuilder() ;
       Field[] fields = this.getClass().getFields();
       boolean indicator = true ;
       String prefix = "_h__i__d__d__e__n__fields_";

       for(Field f : fields)
       {
           if(f.getName().startsWith(prefix)){
               if(!indicator){
                    data.append(sFM) ;
               }
               indicator = false ;
               data.append(f.getName().substring(prefix.length()).replace('_', '.')) ;
           }
       }
       return jVarFactory.get(data.toString());
  }

  /**
   * Maps a structure name such as "A.B" to the public field prefix + "A_B". It reads that field as
   * a static String[] and joins the entries with sFM. Any failure, such as a missing or non-static
   * field, is swallowed and returns an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
       String name = structureName.toString();
       StringBuilder data = new StringBuilder() ;

       try {
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
           if(f!=null){
               String[] fieldNames = (String[]) (f.get(null));
               boolean indicator = true ;
               for(String str : fieldNames){
                   if(!indicator){
                       data.append(sFM) ;
                   }
                   indicator = false ;
                   data.append(str) ;
               }
           }
       } catch (Exception e) {
       }
       return jVarFactory.get(data.toString());
  }
  /**
   * Lists the three routines that process and finalise call by fixed name. Routines reached
   * through CALL_AT are resolved at run time and are not listed.
   */
  public static String[] getDependenciesStatic() {
    String[] s = new String[3];
    int i = 0;
    s[i++] =  "T24RiskFilterServiceImpl.reverseAccumulator";
    s[i++] =  "GetProxyInterface";
    s[i++] =  "GetServiceResponseHandler";
    return s;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.reverseAccumulator.b" ;
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.reverseAccumulator.b" ;
  }

  public String getCompileInfo() {
    return "1588018226032\t27 Apr 2020 20:10:26\tbuild-01.example\t3" ;
  }

  public static String getCompileInfoStatic() {
    return "1588018226032\t27 Apr 2020 20:10:26\tbuild-01.example\t3" ;
  }

  /**
   * This is the same key that getPP_RiskFilterService uses for the session component cache.
   */
  public String getPackageBasic() {
    return "PP.RiskFilterService" ;
  }

  public static String getPackageBasicStatic() {
    return "PP.RiskFilterService" ;
  }
   
  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }

  public String getVersion(){
    return "R20_AMR.0" ;  
  }
  
  public static String getVersionStatic(){
    return "R20_AMR.0" ;  
  }
  
  public String getReplacementInfo(){
    return "false" ;  
  }

}
