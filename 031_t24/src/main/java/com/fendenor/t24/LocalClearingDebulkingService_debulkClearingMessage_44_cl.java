/*
 * Runs one service call that takes a company ID and an originating channel and fills a debulk
 * clearing response, in three steps driven by main: initialise, process, finalise. The process
 * step asks GetProxyInterface for a proxy adaptor routine name and calls it, or calls the default
 * T24LocalClearingDebulkingServiceImpl routine when that name is empty. The finalise step asks
 * GetServiceResponseHandler for a handler routine name and passes it the response details.
 * Instances are kept per session in the runtime cache: INSTANCE fetches or builds one, init
 * creates or resets the locals, and invoke stores the instance back through stack when it is done.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

 /**
  * Each step returns -1 to let the next step run, and any other value stops the chain and is
  * passed back to the caller.
  */
 public class LocalClearingDebulkingService_debulkClearingMessage_44_cl extends jRunTime { 
   public component_PP_LocalClearingDebulkingService_34_cl PP_LocalClearingDebulkingService = null;
   /**
    * Polled by keepMoving and cleared by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Set to false by stack once the session cache accepts this instance, so the next init resets
    * the existing locals instead of creating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   // Local variables
   public jVar _responseDetails;
   public jVar _proxyAdaptorInterfaceName;
   public jVar _responseHandlerName;
   // Function Parameters
   public jVar _oDebulkClearingResponse;
   public jVar _iCompanyID;
   public jVar _iOriginatingChannel;
   // Labels values
   protected static final int LABEL_EXIT  = -3;
   protected static final int LABEL_STOP  = -2;
   protected static final int LABEL_NULL  = -1;
   protected static final int main = 0;
   // Internal Labels values
   protected static final int lbl_finalise = 1;
   protected static final int lbl_process = 2;
   protected static final int lbl_initialise = 3;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * only ends the current sleep.
 */
public   void keepMoving(){
  _inMove_ = true;
  while (_inMove_){
   move();
  }

 }

public  void  move(){
 try{
  Thread.sleep(200);
  }catch( InterruptedException  e){}
 } 

public void stopMoving(){
  _inMove_ = false;
 }
   // Main: initialise, process, finalise
   protected int main(){
       _l(17, 180);
       // Each step is run in order, and main returns as soon as a step gives anything other than
       // -1.
       _Sys_PostGlobus = lbl_initialise(); if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
       _l(18, 180);
       _Sys_PostGlobus = lbl_process(); if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
       _l(19, 180);
       _Sys_PostGlobus = lbl_finalise(); if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
       _l(21, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }

   // finalise
   protected int lbl_finalise(){
       _l(50);
       // In unit-test sessions the call goes to a stub registered under the routine's name;
       // otherwise the real routine is called.
       if(session.isUnitTest())
       	   session.findStub( "GetServiceResponseHandler").invoke( new Object[]{ _responseHandlerName});
       else
       	   com.fendenor.t24.GetServiceResponseHandler_21_cl.INSTANCE( session).invoke( new Object[]{ _responseHandlerName});
       // A state of -3 after the call means the routine asked to exit, so finalise returns -3 at
       // once and the handler is not called.
       if(session.getStateSubroutineAfterCall() ==  -3) return -3;
       _l(53);
       {
          // The handler is resolved by name at run time, so any routine whose name
          // GetServiceResponseHandler wrote into _responseHandlerName receives _responseDetails.
          CALL_AT( _responseHandlerName.toString(),  new Object[]{_responseDetails} );
         if(session.getStateSubroutineAfterCall() ==  -3) return -3;
       }
       _l(55, 257);
      _Sys_ReturnTo = -1;
      return -1;
 }

   // process
   protected int lbl_process(){
       _l(25);
       if(session.isUnitTest())
       	   session.findStub( "GetProxyInterface").invoke( new Object[]{ "LocalClearingDebulkingService", "debulkClearingMessage", _proxyAdaptorInterfaceName});
       else
       	   com.fendenor.t24.GetProxyInterface_14_cl.INSTANCE( session).invoke( new Object[]{ "LocalClearingDebulkingService", "debulkClearingMessage", _proxyAdaptorInterfaceName});
       if(session.getStateSubroutineAfterCall() ==  -3) return -3;
       _l(26);
       // No proxy adaptor configured: call the default implementation
       if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
        _l(27);
         {
            if(session.isUnitTest())
            	session.findStub( "T24LocalClearingDebulkingServiceImpl.debulkClearingMessage").invoke( new Object[]{jVarFactory.get(_iCompanyID), jVarFactory.get(_iOriginatingChannel), _oDebulkClearingResponse, _responseDetails});
            else
            	T24LocalClearingDebulkingServiceImpl_debulkClearingMessage_47_cl.INSTANCE( session).invoke( new Object[]{jVarFactory.get(_iCompanyID), jVarFactory.get(_iOriginatingChannel), _oDebulkClearingResponse, _responseDetails});
            if(session.getStateSubroutineAfterCall() ==  -3) return -3;
         }
       }else{
        _l(28);
        _l(29);
         {
            // This is the same four-argument call as the default path, so a proxy adaptor must
            // accept the same parameter order.
            CALL_AT( _proxyAdaptorInterfaceName.toString(),  new Object[]{jVarFactory.get(_iCompanyID), jVarFactory.get(_iOriginatingChannel), _oDebulkClearingResponse, _responseDetails} );
           if(session.getStateSubroutineAfterCall() ==  -3) return -3;
         }
       }
       _l(30);
       _l(32, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }

   // initialise
   protected int lbl_initialise(){
       _l(36);
       set(_responseHandlerName, "");
       _l(38);
       set(_oDebulkClearingResponse, "");
       _l(39);
       set(_responseDetails, "");
       _l(41, 257);
      _Sys_ReturnTo = -1;
      return -1;
  }

   // Varargs entry point; restarts the routine on NeedRestartException
   public jVar invoke(Object... params){
  // Only exactly three arguments are accepted: company ID, originating channel and response.
  if(params.length != 3){
   throw new RuntimeException( "Wrong number of arguments : LocalClearingDebulkingService.debulkClearingMessage has 3 arguments ");
  }
		 while(true){
			 try{               
				  // On NeedRestartException the restart is logged, the flag is cleared and fresh
				  // locals are built with create, then the loop calls again with the same params.
				  return invoke(params[0], params[1], params[2]);
			 }catch(NeedRestartException nre) { 
			         invokeRestart("LocalClearingDebulkingService_debulkClearingMessage_44_cl",false, new jVar[]{_iCompanyID, _iOriginatingChannel, _oDebulkClearingResponse});
			         super.setNeedRestart(false);
			        create();                                                       
			 }
					 
		 }
 }
  /**
   * Reuses the instance cached for this session when there is one; otherwise it builds and
   * initialises a new instance, which is cached only later, when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
	   final String clName = "LocalClearingDebulkingService_debulkClearingMessage_44_cl";
	   jRunTime rt = null;	   
	   rt = (jRunTime)session.getRuntimeCache(clName);
	   if (rt == null) {
	   	rt = (jRunTime)(new LocalClearingDebulkingService_debulkClearingMessage_44_cl());
   	   	rt.init(session);
	   }
	   return rt;
   }   
 public void stack(LocalClearingDebulkingService_debulkClearingMessage_44_cl runTime){
	if (session.setRuntimeCache("LocalClearingDebulkingService_debulkClearingMessage_44_cl",runTime)){
     	_NeedInitialise_ = false;
  	}
 }
 /**
  * The three arguments are stored as jVars, and _fparams gives the same list to invokeStart.
  */
 public jVar invoke(Object iCompanyID, Object iOriginatingChannel, Object oDebulkClearingResponse){
     _iCompanyID = toVarNoCache(iCompanyID);
     _iOriginatingChannel = toVarNoCache(iOriginatingChannel);
     _oDebulkClearingResponse = toVarNoCache(oDebulkClearingResponse);
   com.fendenor.tafj.common.jVar[] _fparams = {_iCompanyID, _iOriginatingChannel, _oDebulkClearingResponse};

    // The session precision is saved here and restored after the call, so a change made inside the
    // routine does not leak to the caller.
    int oldPrecision = session.getPrecision();
    invokeStart("LocalClearingDebulkingService_debulkClearingMessage_44_cl", false, _fparams); 
   com.fendenor.tafj.common.exception.JBCCatchableException myT24Exception = null;

   int retErr = 0;
   try {
   retErr = main();

    } catch(com.fendenor.tafj.common.exception.JBCCatchableException T24Exception) {
        try {
            // lbl_CATCH__ERROR decides how a catchable error is handled: Integer.MIN_VALUE means
            // the original exception is kept for rethrow, and an exception thrown from it replaces
            // the original.
            int retStop = lbl_CATCH__ERROR();
            if (retStop == Integer.MIN_VALUE) {
                myT24Exception = T24Exception;
            }
        }catch(com.fendenor.tafj.common.exception.JBCCatchableException T24RetException){
                myT24Exception = T24RetException;
       }
    }
  // A positive result is a label to jump to through CB; zero or negative results go to check.
  if (retErr > 0) CB(retErr);
  else check(retErr);
  // Locals are released, the call is logged as stopped, precision is restored and the instance is
  // cached before any saved exception is thrown, so this cleanup also runs on the error path.
  release();
    invokeStop("LocalClearingDebulkingService_debulkClearingMessage_44_cl", false, new jVar[]{_iCompanyID, _iOriginatingChannel, _oDebulkClearingResponse}); 
   session.setPrecision(oldPrecision);
   stack(this);
  if (myT24Exception != null) {
       throw myT24Exception;
  } else return  _Sys_RetRoutine;
 }
 public String getBASICName(){
   return "LocalClearingDebulkingService.debulkClearingMessage";
 }
 public static String getBASICNameStatic(){
   return "LocalClearingDebulkingService.debulkClearingMessage";
 }
 public int getNbLines(){
   return 18;
 }
 public static int getNbLinesStatic(){
   return 18;
 }
 public String[] getVarList(){
   if (_varList_ == null){
    _varList_ = new String[6];
   _varList_[0] = "iCompanyID(jVar)";
   _varList_[1] = "iOriginatingChannel(jVar)";
   _varList_[2] = "oDebulkClearingResponse(jVar)";
   _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
   _varList_[4] = "responseDetails(jVar)";
   _varList_[5] = "responseHandlerName(jVar)";
   }
  return _varList_;
 }
 /**
  * Takes a name of the form name(type): for "responseDetails(jVar)", lastIndexOf gives 15, so
  * varName is "responseDetails" and type is "jVar". The type is then replaced by the Java type of
  * the field found on this class or its superclass, and "N/A" is returned if the lookup or the
  * read fails.
  */
 public String getVarValue(String VarListName)  {
  String value = "N/A";
  String varName ="N/A";
  String type = "jVar";
   int pos = VarListName.lastIndexOf("(");
    if (pos >0){
       type = VarListName.substring(pos+1,VarListName.length() - 1);
       varName = VarListName.substring(0,pos);
    }else{
      varName = VarListName;
    }
   varName = jSystem.convertNameVar(varName);
  try{
   Class  aClass = this.getClass();
   java.lang.reflect.Field  field = null;
   try {
       field = aClass.getDeclaredField(varName);
       type = field.getType().getName();
   } catch(java.lang.NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        type = field.getType().getName();
   }

   if (type.equals("long")) {
         return Long.toString((Long)field.get(this));    }
   else  if (type.equals("String")){
             return (String)field.get(this);
      }  else if(!type.equals("unknow"))  {
            return ((jVar) field.get(this)). toExternalString();
       }
   else {
       try{
           return ((jVar) field.get(this)). toExternalString();
       }catch (Exception e){
           try{
              return (String)field.get(this);
           }catch (Exception e1){
               try{
                   return Long.toString((Long)field.get(this));    }catch (Exception e2){}
           }
       }
   }
   }catch (Exception e){
  }
  return value;
 }

 /**
  * Uses the same name(type) parsing as getVarValue, but keeps the type taken from the name. A jVar
  * field is updated in place, so the field must already hold an object. It returns the value on
  * success and "! Failure !" on any exception.
  */
 public String setVarValue(String VarListName,String value)  {
   String varName = VarListName;
   String type ="jVar";
   int pos = VarListName.lastIndexOf("(");
    if (pos >0){
       type = VarListName.substring(pos+1,VarListName.length() - 1);
       varName = VarListName.substring(0,pos);
    }
   varName = jSystem.convertNameVar(varName);
   try {
     Class  aClass = this.getClass();
     java.lang.reflect.Field  field = null;
      try {
          field = aClass.getDeclaredField(varName);
      } catch(java.lang.NoSuchFieldException e){
           field = this.getClass().getSuperclass().getDeclaredField(varName);
      }

    if (type.equals("long"))
         field.setLong(this,Long.parseLong(value));
    else  if (type.equals("String")) {field.set(this,value);}
     else {
           jVar varValue = (jVar) field.get(this);
           varValue.set(value);
          }
        return value;
    }catch (Exception e){
        return "! Failure !";
 }
}
	public void init(jSession sess) {
	  super.init(sess);
	  if(_NeedInitialise_){
	 	create();
  	  }else reset();   	    
  }
  /**
   * Creates the component on first use and puts it in the session's component cache, so later
   * calls on the same session share one object.
   */
  private component_PP_LocalClearingDebulkingService_34_cl getPP_LocalClearingDebulkingService(){
  if (PP_LocalClearingDebulkingService != null) return PP_LocalClearingDebulkingService;
   PP_LocalClearingDebulkingService = (component_PP_LocalClearingDebulkingService_34_cl)(getSession().getComponentCache("PP.LocalClearingDebulkingService"));
    if (PP_LocalClearingDebulkingService == null){
       PP_LocalClearingDebulkingService = (component_PP_LocalClearingDebulkingService_34_cl)(getSession().putComponentInCache("PP.LocalClearingDebulkingService", new component_PP_LocalClearingDebulkingService_34_cl(getSession())));
    }
  return PP_LocalClearingDebulkingService;
  }
  public String[] getComponentList(){
   if (_componentList_ == null){
    _componentList_ = new String[2];
   _componentList_[0] = "PP.LocalClearingDebulkingService"; 
   }
   return _componentList_;
  }
  /**
   * Allocates only the three locals; the parameters are set by invoke.
   */
  public void create(){
   _responseDetails = jVarFactory.get();
   _proxyAdaptorInterfaceName = jVarFactory.get();
   _responseHandlerName = jVarFactory.get();
  }
  public void reset(){
   _responseDetails.reset();
   _proxyAdaptorInterfaceName.reset();
   _responseHandlerName.reset();
  }
  public void CLEAR(){
   _file0001.CLEAR();
   _responseDetails.CLEAR();
   _proxyAdaptorInterfaceName.CLEAR();
   _responseHandlerName.CLEAR();
   _oDebulkClearingResponse.CLEAR();
   _iCompanyID.CLEAR();
   _iOriginatingChannel.CLEAR();
  }
  public void release(){
   _responseDetails.release();
   _proxyAdaptorInterfaceName.release();
   _responseHandlerName.release();
  }

   protected void GOSUB(int label){
     GOSUB(label, true);
   }

   /**
    * When checkStack is true, a call-stack check failure sets the session state and the label to
    * exit. The switch dispatches only main, so any other label goes straight to check with its
    * current retErr.
    */
   protected void GOSUB(int label, boolean checkStack){
       int retErr = -1;
       if (checkStack){
           try{
               checkCallStack("-gs:" + getLabelName(label));
           }catch (Exception e){
               session.setStateSubroutine(LABEL_EXIT);
               label = LABEL_EXIT;
               retErr = LABEL_EXIT;
           }
       }
       switch (label) {

           case main :{
               retErr = main();
               break;
           }
       }
       check(retErr);
   }


   /**
    * Jumps made through CB skip the call-stack check.
    */
   protected void CB(int label){
     GOSUB(label,false);
   }


   /**
    * Returns an empty string for main and for any label it does not know.
    */
   private String getLabelName(int label){
        if (label == lbl_finalise) return "finalise";
       if (label == lbl_process) return "process";
       if (label == lbl_initialise) return "initialise";
         return "";
   }
   public String[] getParamList(){
     if (_paramList_ == null){
      _paramList_ = new String[3];
     _paramList_[0] = "iCompanyID";
     _paramList_[1] = "iOriginatingChannel";
     _paramList_[2] = "oDebulkClearingResponse";
     }
     return _paramList_;
   }
   /**
    * Returns the parameter jVars in the order of getParamList.
    */
   public jVar[] getParams(){
    jVar[] _params = {_iCompanyID, _iOriginatingChannel, _oDebulkClearingResponse};
    return _params;
   }
   public static String[] getParamListStatic(){
     if (_paramList_ == null){
      _paramList_ = new String[3];
     _paramList_[0] = "iCompanyID";
     _paramList_[1] = "iOriginatingChannel";
     _paramList_[2] = "oDebulkClearingResponse";
     }
     return _paramList_;
   }
   /**
    * Lists every public field whose name starts with the hidden-fields prefix. The prefix is
    * removed, underscores become dots, and the names are joined with sFM, so a field named with
    * the prefix followed by A_B yields "A.B".
    */
   public jVar getDataStructureNames(){
     StringBuilder _liste = new StringBuilder();
     java.lang.reflect.Field _fields[] = this.getClass().getFields();
     boolean first = true;

     for (java.lang.reflect.Field _field : _fields) {
       if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
           if (!first)  _liste.append(sFM);
           first = false;
           _liste.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')  );
       }
     }
     return  jVarFactory.get(_liste.toString());
   }
   /**
    * Does the reverse of getDataStructureNames: dots in the name become underscores to find the
    * static String[] field, whose entries are joined with sFM. A missing field or any other error
    * gives an empty jVar.
    */
   public jVar getDataStructureFields(Object dataStructureObj){
     String dataStructureName = dataStructureObj.toString();
     StringBuilder _liste = new StringBuilder();
     try{
         java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
         if (_field != null){ String[]  _fields  = (String[]) _field.get(null);
           boolean first = true;
           for (String _f: _fields) {
               if (!first) _liste.append(sFM);
               first = false;
               _liste.append( _f );
           }
         }
     }catch (Exception e){}
     return  jVarFactory.get(_liste.toString());
   }
	 /**
	  * These are the three routines that the process and finalise steps call, under the same names
	  * used for unit-test stubs.
	  */
	 public static String[] getDependenciesStatic() {
	  String[] dependencies;
		   dependencies = new String[3];
		   dependencies[0] = "T24LocalClearingDebulkingServiceImpl.debulkClearingMessage";
		   dependencies[1] = "GetProxyInterface";
		   dependencies[2] = "GetServiceResponseHandler";
		   return dependencies;
	 }
	 
    public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Definition/../../../build/PP_LocalClearingDebulkingService/generated/t24services/JBCAPI/LocalClearingDebulkingService.debulkClearingMessage.b";
    }
    public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_LocalClearingDebulkingService/./Definition/../../../build/PP_LocalClearingDebulkingService/generated/t24services/JBCAPI/LocalClearingDebulkingService.debulkClearingMessage.b";
    }
    public String getCompileInfo(){
      return "1588018176855\t27 Apr 2020 20:09:36\tbuild01.example\t3";
    }
    public static String getCompileInfoStatic(){
      return "1588018176855\t27 Apr 2020 20:09:36\tbuild01.example\t3";
    }
    public String getPackageBasic(){
      return "PP.LocalClearingDebulkingService";
    }
    public static String getPackageBasicStatic(){
      return "PP.LocalClearingDebulkingService";
    }
    public String getImportBasic(){
      return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
      return "com.fendenor.t24";
    }
    public String getVersion(){
      return "R20_AMR.0";
    }
    public static String getVersionStatic(){
      return "R20_AMR.0";
    }
    public String getReplacementInfo(){
      return "false";
    }

 }
