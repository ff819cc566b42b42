/*
 * Runs the clear-list-of-ids service call in three steps that main calls in order: initialise,
 * process and finalise. Each step returns a label code, and any code other than LABEL_NULL ends
 * main at once. Process asks a lookup routine for a proxy adaptor name, then calls either the
 * default implementation or the named routine with the request, response and details. Finalise
 * gets a response handler name and passes the details to that routine. invoke binds the two
 * arguments, runs main, handles caught errors, releases locals and offers the instance to the
 * session runtime cache so INSTANCE can return it later.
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

public class SODEODService_clearListOfIds_17_cl extends jRunTime {
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
    /**
     * Polling flag for keepMoving: keepMoving loops while it is true, and only stopMoving sets it
     * false.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
    /**
     * Starts true so the first init builds the locals with create; stack sets it false once the
     * session accepts this instance, and later init calls then use reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic build and share one array for all instances.
     */
    private static String[] _paramList_ = null;

    // global variables

    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    

    
    
    public jVar _oClearResponse;
    public jVar _iClearRequest;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving(){ this._inMove_=true;while (this._inMove_) move();}
    public void move(){ try{Thread.sleep(200);} catch(java.lang.InterruptedException ie){}}
    public void stopMoving(){ this._inMove_=false;}

    protected static final int LABEL_EXIT		= -3;
    protected static final int LABEL_STOP		= -2;
    /**
     * The negative codes are sentinels: LABEL_NULL means "carry on", LABEL_EXIT means stop and
     * pass the exit upward. Zero and the positive codes name the routine's own labels.
     */
    protected static final int LABEL_NULL		= -1;
    protected static final int main                             = 0;
    protected static final int lbl_finalise                     = 1;
    protected static final int lbl_process                      = 2;
    protected static final int lbl_initialise                   = 3;
    
    
    
    protected int main(){
        _l(17,180);
        // _Sys_PostGlobus holds each step's result; a non-NULL value skips the remaining steps, so
        // an exit in initialise or process also skips finalise.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(18,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(19,180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_process(){
        _l(25);
        // In unit-test mode the lookup goes to a stub found by name; otherwise the real routine
        // runs. Its value in _proxyAdaptorInterfaceName after the call decides the branch below.
        if (session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"SODEODService","clearListOfIds",_proxyAdaptorInterfaceName});
        else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"SODEODService","clearListOfIds",_proxyAdaptorInterfaceName});
        // If the called routine asked to exit, return at once so neither branch runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(26);
        // no proxy adaptor configured: call the default implementation
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
            _l(27);
            // The request goes through jVarFactory.get, while the response and details fields are
            // passed themselves.
            if (session.isUnitTest()) session.findStub(new String[]{"T24SODEODServiceImpl.clearListOfIds"}).invoke(new Object[]{jVarFactory.get(_iClearRequest),_oClearResponse,_responseDetails});
            else T24SODEODServiceImpl_clearListOfIds_20_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iClearRequest),_oClearResponse,_responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            _l(28);
            _l(29);
            // Calls the routine whose name is held in _proxyAdaptorInterfaceName, with the same
            // three arguments the default branch uses.
            CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iClearRequest),_oClearResponse,_responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(30);
        _l(32,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Empties the handler name, response and details before process runs. The instance is reused
     * between invocations, so without this, values from a previous call would be left in them.
     */
    protected int lbl_initialise(){
        _l(36);
        set(_responseHandlerName,"");
        _l(38);
        set(_oClearResponse,"");
        _l(39);
        set(_responseDetails,"");
        _l(41,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_finalise(){
        _l(50);
        // The handler name comes from this lookup (a stub in unit-test mode); an exit request here
        // stops before the handler is called.
        if (session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(53);
        // hand the response details to the handler returned above
        CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(55,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    
  public jVar invoke(Object... argumentsArray) {
    // Exactly two arguments are accepted. A NeedRestartException makes the loop record the
    // restart, clear the restart flag, rebuild the locals with create and try the call again with
    // the same arguments.
    if (argumentsArray.length != 2) throw new RuntimeException("Wrong number of arguments : SODEODService.clearListOfIds has 2 arguments ");
    while (true) {
      try {  
        return invoke(argumentsArray[0],argumentsArray[1]);
      }
      catch (NeedRestartException nre){
        invokeRestart("SODEODService_clearListOfIds_17_cl",false,new jVar[]{_iClearRequest,_oClearResponse});
        super.setNeedRestart(false);
        create();
      }
    }
  }
    /**
     * Returns the instance held in the session runtime cache if there is one; otherwise builds and
     * initialises a new one.
     */
    public static jRunTime INSTANCE(jSession sess) {
    jRunTime runtime = null;
        runtime = sess.getRuntimeCache("SODEODService_clearListOfIds_17_cl");
        if (runtime == null) {
            runtime = new SODEODService_clearListOfIds_17_cl();
            runtime.init(sess);
        }
        return runtime;
    }
    public void stack(SODEODService_clearListOfIds_17_cl runtime) {
        // The instance is offered back to the session cache after each call; when the session
        // accepts it, the next init resets locals instead of recreating them.
        if (session.setRuntimeCache("SODEODService_clearListOfIds_17_cl", runtime)) _NeedInitialise_ = false;
    }
    public jVar invoke(Object p1, Object p2) {
        this._iClearRequest = toVarNoCache(p1);
        this._oClearResponse = toVarNoCache(p2);
        // The session precision is saved here and restored after the call, so a change made during
        // the routine does not outlast it.
        int stackPrecision = session.getPrecision();
        JBCCatchableException exceptionCatched = null;
        invokeStart("SODEODService_clearListOfIds_17_cl",false,new jVar[]{_iClearRequest,_oClearResponse});
        int ret = 0;
        try {
      ret = main();
        }catch(JBCCatchableException e){
          try {
            // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
            // exception for rethrow, and an exception thrown by the handler itself replaces it.
            // Either one is thrown only after cleanup below.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionCatched = e;
          }catch(JBCCatchableException e2){
            exceptionCatched = e2;
          }
        }
        // A positive result is treated as a label and run through CB; zero or a sentinel goes to
        // check.
        if (ret>0) CB(ret); else check(ret);
        release();
        invokeStop("SODEODService_clearListOfIds_17_cl",false,new jVar[]{_iClearRequest,_oClearResponse});
        session.setPrecision(stackPrecision);
        stack(this);
        if (exceptionCatched!=null) throw exceptionCatched;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){return "SODEODService.clearListOfIds";}
    public static String getBASICNameStatic(){return "SODEODService.clearListOfIds";}
    public int getNbLines(){return 18;}
    public static int getNbLinesStatic(){return 18;}
    /**
     * Builds the five "name(type)" entries on first use; getVarValue and setVarValue accept names
     * in this format.
     */
    public String[] getVarList(){ if (this._varList_==null){
        this._varList_=new String[5];
        this._varList_[0] = "iClearRequest(jVar)";
        this._varList_[1] = "oClearResponse(jVar)";
        this._varList_[2] = "proxyAdaptorInterfaceName(jVar)";
        this._varList_[3] = "responseDetails(jVar)";
        this._varList_[4] = "responseHandlerName(jVar)";
    } return this._varList_;}
    public String getVarValue(String nameV){
        // Splits a name such as "iClearRequest(jVar)": "(" is at index 13, so the type is "jVar"
        // and the name is "iClearRequest". A name with no "(" keeps the default type "jVar".
        int posInArray = nameV.lastIndexOf("(");
        String type = "jVar";
        if (posInArray > 0){
            type = nameV.substring(posInArray+1,nameV.length()-1);
            nameV = nameV.substring(0,posInArray);
        }
        nameV = jSystem.convertNameVar(nameV);
        try{
            java.lang.reflect.Field field = null;
            // The field is looked up on this class first, then on its direct superclass.
            try{field = this.getClass().getDeclaredField(nameV);}               catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(nameV);}
            // The type taken from the name is replaced by the field's declared type. A long field
            // is formatted as a number, and other fields are read as jVar. Any failure gives
            // "N/A".
            type = field.getType().getName();
            if (type.equals("long")) return String.valueOf(field.getLong(this));
            if (type.equals("String")) return (String)field.get(this);
            if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            try {return ((jVar)field.get(this)).toExternalString();} 
            catch(Exception ex){
                try {return (String)field.get(this);} 
                catch(Exception ex2){
                    try {return String.valueOf(field.getLong(this));} 
                    catch(Exception ex3){
                    }
                }
            }
            return "N/A";
        }catch(Exception e){
        }
        return "N/A";   
    }
    public String setVarValue(String nameV,String value){
        int posInArray = nameV.lastIndexOf("(");
        String type = "jVar";
        if (posInArray > 0){
            type = nameV.substring(posInArray+1,nameV.length()-1);
            nameV = nameV.substring(0,posInArray);
        }
        nameV = jSystem.convertNameVar(nameV);
        try{
            java.lang.reflect.Field field = null;
            try{field = this.getClass().getDeclaredField(nameV);}
            catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(nameV);}
            // Unlike getVarValue, this uses the type written in the name. For example,
            // "iClearRequest(jVar)" with "ABC" sets that jVar to ABC. Any exception, such as a bad
            // number for a long field, returns "! Failure !" instead of the value.
            if (type.equals("long")) field.setLong(this, Long.parseLong(value));
            else if (type.equals("String")) field.set(this,value);
            else ((jVar)field.get(this)).set(value);
        }catch(Exception e){
      return "! Failure !";
        }
        return value;   
    }
    /**
     * Runs the base init first, then create or reset according to _NeedInitialise_.
     */
    public void init(jSession sess){super.init(sess);if (this._NeedInitialise_) create(); else reset();}
    /**
     * Lazily fetches the component from the session component cache. If it is absent, a new one is
     * put there, and the object returned by the cache call is kept.
     */
    private component_PP_SODEODService_15_cl getPP_SODEODService(){
    if (this.PP_SODEODService!=null) return this.PP_SODEODService;
    this.PP_SODEODService=(component_PP_SODEODService_15_cl)this.getSession().getComponentCache("PP.SODEODService");
    if (this.PP_SODEODService==null){this.PP_SODEODService=(component_PP_SODEODService_15_cl)this.getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(this.getSession()));}
    return this.PP_SODEODService;
} 
    public String[] getComponentList(){ if (this._componentList_==null){
        this._componentList_=new String[2];
        this._componentList_[0] = "PP.SODEODService";
    } return this._componentList_;}
    /**
     * Allocates fresh locals. Parameters are not touched here; invoke binds them from its
     * arguments.
     */
    public void create(){this._responseDetails = jVarFactory.get();
        this._proxyAdaptorInterfaceName = jVarFactory.get();
        this._responseHandlerName = jVarFactory.get();
    }
    public void reset(){this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }
    public void CLEAR(){_file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseHandlerName.CLEAR();
        _oClearResponse.CLEAR();
        _iClearRequest.CLEAR();
    }
    /**
     * Called at the end of each invoke for the three locals only; the parameter variables are not
     * released here.
     */
    public void release(){this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }
  protected void GOSUB(int label) {GOSUB(label,true);}
	
  protected void GOSUB(int label, boolean check) {
	int res = LABEL_NULL; 
    
                    // The call-stack check is keyed as "-gs:" plus the label name. If the check
                    // throws, the session state and the result become LABEL_EXIT, and the switch
                    // does not run main.
                    if (check) try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception ex){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;res=LABEL_EXIT;}
                    switch (label) {
                        case main:{res = main();break;}
                    }
                    check(res);
  }
  /**
   * Recall the call back
   * 
   */
  protected void CB(int label) {
          // Runs the label without the call-stack check.
          GOSUB(label,false);
  }

  /**
   * Gives the names used in the call-stack key; main and unknown labels map to the empty string.
   */
  private String getLabelName(int label){ 
      if (label==lbl_finalise) return "finalise";
      if (label==lbl_process) return "process";
      if (label==lbl_initialise) return "initialise";
         return "";
      }
    public String[] getParamList(){if (_paramList_==null) {
        _paramList_ = new String[2];
        _paramList_[0] = "iClearRequest";
        _paramList_[1] = "oClearResponse";
    };return _paramList_;}
    /**
     * Returns a new array on each call, holding the current parameter variables in parameter-list
     * order.
     */
    public jVar[] getParams(){return new jVar[]{_iClearRequest,_oClearResponse};}

    public static  String[] getParamListStatic(){if (_paramList_==null) {
        _paramList_ = new String[2];
        _paramList_[0] = "iClearRequest";
        _paramList_[1] = "oClearResponse";
    };return _paramList_;}

    public jVar getDataStructureNames(){
        boolean first = true;
        StringBuilder sb = new StringBuilder(); 
        // Collects public fields whose names start with the marker prefix. The prefix is stripped
        // and underscores become dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
        // joined with sFM, and this class declares no such field itself.
        Field[] fields = this.getClass().getFields();  for (Field f : fields) if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {if (!first) sb.append(sFM); first = false; sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}
         return jVarFactory.get(sb.toString());}
    @SuppressWarnings({ "unchecked", "unused" })
    public jVar getDataStructureFields(Object structureName_1){
        String structureName = structureName_1.toString();
        java.lang.reflect.Field field = null;
        StringBuilder sb = new StringBuilder();
        try{
            // Reverses the naming above (dots become underscores) and reads the static String
            // array with get(null). A missing field throws inside the try, and the result is then
            // an empty jVar.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if (field != null){ boolean first = true;
                String[] fields = (String[])field.get(null);
                for (String f :fields){if (!first) sb.append(sFM);first = false; sb.append(f);}
            }
        }catch(Exception e){};
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the three routines this one calls by name: the default implementation, the proxy
     * lookup and the handler lookup.
     */
    public static String[] getDependenciesStatic(){
        String[] res = new String[3];
            res[0] = "T24SODEODServiceImpl.clearListOfIds";
            res[1] = "GetProxyInterface";
            res[2] = "GetServiceResponseHandler";
        return res;
    }
    /**
     * These identification getters return fixed strings; each static twin returns the same value,
     * so it can be read without an instance.
     */
    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.clearListOfIds.b";}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.clearListOfIds.b";}
    public String getCompileInfo(){return "1588018228483\t27 Apr 2020 20:10:28\tbuildhost.example\t3";}
    public static String getCompileInfoStatic(){return "1588018228483\t27 Apr 2020 20:10:28\tbuildhost.example\t3";}
    public String getPackageBasic(){return "PP.SODEODService";}
    public static String getPackageBasicStatic(){return "PP.SODEODService";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}
}
