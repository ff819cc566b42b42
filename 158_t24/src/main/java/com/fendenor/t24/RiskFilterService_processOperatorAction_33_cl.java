/*
 * Runs one risk-filter operator action for a caller: `invoke` stores the three arguments in the
 * parameter fields, then `main` runs initialise, process and finalise in that order. Initialise
 * blanks the outputs. Process asks `GetProxyInterface` for a routine name and calls either the
 * default `T24RiskFilterServiceImpl.processOperatorAction` or the named routine. Finalise asks
 * `GetServiceResponseHandler` for a handler and passes it `responseDetails`. In unit-test sessions
 * each fixed-name call goes to a session stub instead. The instance is cached in the session and
 * reused, and reflection helpers read or write its variables by name.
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

@SuppressWarnings("unused")
public class RiskFilterService_processOperatorAction_33_cl  extends jRunTime {

    //Not persistent variables  

    //COMPONENT LIST
    public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
    /**
     * Returns the field if already set; otherwise takes the component from the session cache under
     * "PP.RiskFilterService", creating and caching a new one when the cache has none, so every
     * instance in a session shares one component.
     */
    private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){ 
       if(PP_RiskFilterService != null)  { 
            return PP_RiskFilterService; 
        }  
        PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService"); 
        if (PP_RiskFilterService == null) { 
            PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));   
        } 
        return PP_RiskFilterService; 
    }

    /*  
     * Threads Methods
     */  
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread until another thread calls `stopMoving`; each pass sleeps 200 ms
     * in `move`, so stopping can take up to about 200 ms to be noticed.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt only cuts the current sleep short; the loop in `keepMoving` continues
            // while the flag is set.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    //Persistent variables  
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;    
    private String[] _componentList_ = null;

    /**
     * Static, so one list is shared by all instances; it is filled on first use by either getter,
     * in the same order `getParams` returns the values.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
         if (_paramList_ == null ) {
             _paramList_ = new String[3];
             _paramList_[0] = "iTransactionContext";
             _paramList_[1] = "iActionInput";
             _paramList_[2] = "oOperationResponse";
         } 
        return _paramList_;  
    }
    
    public jVar[] getParams() {
        // A new array on each call, holding the current parameter objects in the order of
        // `getParamList`.
        jVar[] params=new jVar[3];
        params[0] = _iTransactionContext;
        params[1] = _iActionInput;
        params[2] = _oOperationResponse;
        return params;
    } 
   
    public static String[] getParamListStatic() {
         if (_paramList_ == null ) {
             _paramList_ = new String[3];
             _paramList_[0] = "iTransactionContext";
             _paramList_[1] = "iActionInput";
             _paramList_[2] = "oOperationResponse";
         } 
        return _paramList_;  
    }

    public  jVar _iTransactionContext;
    public  jVar _responseDetails;
    public  jVar _proxyAdaptorInterfaceName;
    public  jVar _responseHandlerName;
    public  jVar _oOperationResponse;
    public  jVar _iActionInput;
    
       
    /**
     * Negative codes are control signals: `LABEL_NULL` (-1) means carry on, and `LABEL_EXIT` (-3)
     * is returned when a called routine leaves the session in exit state. The non-negative codes
     * are the values that `GOSUB` and `getLabelName` recognise.
     */
    protected static final int LABEL_EXIT=-3;  
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    /**
     * Each step returns -1 to continue; any other value is returned at once, so later steps are
     * skipped. For example, if process returns `LABEL_EXIT`, finalise and its response handler
     * never run. Initialise must come first so the outputs are blank before process fills them.
     */
    protected int main() {
        _l(17, 180); 
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus!=-1){
            return  _Sys_PostGlobus;
        } 
        _l(18, 180); 
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus!=-1){
            return  _Sys_PostGlobus;
        } 
        _l(19, 180); 
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus!=-1){
            return _Sys_PostGlobus;
        } 
        _l(21, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_process(){
        _l(25); 
        // In a unit-test session the stub found by the routine's name is invoked with the same
        // argument array that the real routine would get.
        if(session.isUnitTest()){
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"RiskFilterService", "processOperatorAction", _proxyAdaptorInterfaceName}); 
        }
        else{
            // `_proxyAdaptorInterfaceName` is passed as the third argument so the called routine
            // can fill it with the routine name to use.
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"RiskFilterService", "processOperatorAction", _proxyAdaptorInterfaceName}); 
        }
        //  CALL GetProxyInterface(  "RiskFilterService", "processOperatorAction",  proxyAdaptorInterfaceName) ;#
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
            return  LABEL_EXIT; 
        }
        _l(26); 
        // An empty name selects the default implementation routine; any other text is treated as a
        // routine name and called dynamically. For example, if `GetProxyInterface` leaves the name
        // as "", the fixed `processOperatorAction` routine handles the request.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) { 
            _l(27); 
            if(session.isUnitTest()){
                // The two inputs are passed through `jVarFactory.get`, while `_oOperationResponse`
                // and `_responseDetails` are passed as this instance's own objects, in the same
                // order as in the dynamic call below.
                session.findStub(new String[]{"T24RiskFilterServiceImpl.processOperatorAction"}).invoke(new Object[]{jVarFactory.get(_iTransactionContext), jVarFactory.get(_iActionInput), _oOperationResponse, _responseDetails}); 
            }
            else{
                T24RiskFilterServiceImpl_processOperatorAction_36_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iTransactionContext), jVarFactory.get(_iActionInput), _oOperationResponse, _responseDetails}); 
            }
            //   CALL T24RiskFilterServiceImpl.processOperatorAction(iTransactionContext, iActionInput, oOperationResponse, responseDetails);#
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
                return  LABEL_EXIT; 
            }
        } else { 
            _l(28); 
        _l(29); 
            // Same four arguments as the default branch, but the target is resolved at run time
            // from the text of `_proxyAdaptorInterfaceName`.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iTransactionContext),jVarFactory.get(_iActionInput),_oOperationResponse,_responseDetails}); 
            //   CALL @(proxyAdaptorInterfaceName)(iTransactionContext, iActionInput, oOperationResponse, responseDetails);#
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
                return  LABEL_EXIT; 
            }
        } 
        _l(30); 
        _l(32, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * The instance is reused from the session cache, so blanking the handler name and both outputs
     * here keeps values from an earlier call from reaching this one.
     */
    protected int lbl_initialise(){
        _l(36); 
        //# Initialise global variables responseHandlerName             = ''
        set(_responseHandlerName, "");
        _l(38); 
        //# Initialise parameter output variables if any
        set(_oOperationResponse, "");
        _l(39); 
        set(_responseDetails, "");
        _l(41, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Runs only when process returned -1. The handler name comes from `GetServiceResponseHandler`,
     * and the handler is then called with the `responseDetails` that process collected.
     */
    protected int lbl_finalise(){
        _l(50); 
        if(session.isUnitTest()){
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName}); 
        }
        else{
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName}); 
        }
        //   CALL GetServiceResponseHandler(responseHandlerName)#
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
            return  LABEL_EXIT; 
        }
        _l(53); 
        // The routine to call is chosen at run time by the handler name just returned.
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails}); 
        //  CALL @(responseHandlerName) (responseDetails)#
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
            return  LABEL_EXIT; 
        }
        _l(55, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    protected void GOSUB(int a) {
        GOSUB(a, true);
    }
    /**
     * When `test` is true, the call-stack check runs first; if it throws, the session state and
     * the target both become -3, so no case matches and `check` receives -3. Only `main` has a
     * case; any other target leaves `Sys_GosubUsed` at -1 unless the check failed.
     */
    protected void GOSUB(int a, boolean test) {
       int Sys_GosubUsed= -1;
       if(test){
           try{
               checkCallStack("-gs:"+getLabelName(a));
           }catch(Exception e){
               session.setStateSubroutine(-3);
               a=-3;
               Sys_GosubUsed = -3;
           }
       }
        switch(a) {
            case main:
                Sys_GosubUsed = main();
                break;
        } 
        check(Sys_GosubUsed);
    }

    /**
     * Jumps to a label without the call-stack check; `invoke` uses it when `main` returns a
     * positive code.
     */
    protected void CB(int a) {
        GOSUB(a, false);
    }

    /**
     * Maps 1, 2 and 3 to finalise, process and initialise; any other value, including `main` (0),
     * gives an empty name.
     */
    private String getLabelName(int a){ 
        String labelName = "";
        if(a==1){
           return "finalise";
        }
        if(a==2){
           return "process";
        }
        if(a==3){
           return "initialise";
        }
        return labelName;
    }
        
        /**
        * invoke toVarNoCache used in auto stack mechanism on input variables
        */
        public jVar invoke(Object arg1, Object arg2, Object arg3) {
            // The three arguments become the parameter fields before anything else runs, so `main`
            // and the called routines work on them.
            _iTransactionContext = toVarNoCache(arg1);
            _iActionInput = toVarNoCache(arg2);
            _oOperationResponse = toVarNoCache(arg3); 
        // The session precision is saved here and restored after the run, so a change made by a
        // callee does not outlive this call.
        int localPrecision = session.getPrecision();
        JBCCatchableException taf__JBC__CatchableException = null;
        int _Sys_TafGosubCode=0;
        invokeStart("RiskFilterService_processOperatorAction_33_cl", false, new jVar[]{_iTransactionContext, _iActionInput, _oOperationResponse});
        
        try {
            _Sys_TafGosubCode = main();
        } catch(JBCCatchableException taf__JBCCatchableException){
            try{
                // If the error handler returns `Integer.MIN_VALUE`, the original exception is
                // kept; if the handler itself throws, that exception replaces it. Either way it is
                // held until after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    taf__JBC__CatchableException = taf__JBCCatchableException;
                }
            } catch(JBCCatchableException taf__JBCCatchableException2) {
                taf__JBC__CatchableException = taf__JBCCatchableException2;
            }
        }
        // A positive code names a label to jump to through `CB`; zero or a negative code goes to
        // `check`.
        if(_Sys_TafGosubCode>0){
            CB(_Sys_TafGosubCode);
        }else{
            check(_Sys_TafGosubCode);
        }
        release();
        invokeStop("RiskFilterService_processOperatorAction_33_cl", false, new jVar[]{_iTransactionContext, _iActionInput, _oOperationResponse});
                    
        session.setPrecision(localPrecision);
        
        // Puts this instance back in the session runtime cache, so the next `INSTANCE` call
        // returns it and the next `init` resets rather than recreates its variables.
        stack(this);

        // The held exception is rethrown only after release, `invokeStop`, precision restore and
        // caching have all run.
        if(taf__JBC__CatchableException != null) {
            throw taf__JBC__CatchableException;
        }
        return _Sys_RetRoutine;
    }
        
        public jVar invoke(Object... args) {
            // Requires exactly three arguments. For example, two arguments give a
            // `RuntimeException` that names the routine and the expected count.
            int nbParam = 3;
            if (args.length != nbParam) {
                throw new RuntimeException("Wrong number of arguments : RiskFilterService.processOperatorAction has " + nbParam + " arguments ");
            }
            // On `NeedRestartException` the restart is logged, the flag is cleared and the local
            // variables are rebuilt by `create`, then the call is retried with the same arguments;
            // there is no limit on retries.
            while (true) {
                try {
                    return invoke(args[0], args[1], args[2]);
                } catch (NeedRestartException needRestart) {
                    invokeRestart("RiskFilterService_processOperatorAction_33_cl", false, new jVar[]{_iTransactionContext, _iActionInput, _oOperationResponse});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    
    
        
    /**
     * Returns the instance cached in the session, or builds and initialises a new one. A new
     * instance is not cached here; `stack` does that at the end of `invoke`.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime old = null;
        old = session.getRuntimeCache("RiskFilterService_processOperatorAction_33_cl");
        if(old == null) {
            old = new RiskFilterService_processOperatorAction_33_cl();
            old.init(session);
        }
        return old;
    }
    
   

    public void stack(RiskFilterService_processOperatorAction_33_cl me) {
        // Only a successful cache store clears `_NeedInitialise_`, so an instance that was never
        // stored gets fresh variables from `create` on its next `init`.
        if(session.setRuntimeCache("RiskFilterService_processOperatorAction_33_cl", me)) {
            _NeedInitialise_ = false;
        }
    }
         /**
          * The first `init` allocates variables through `create`; after the instance has been
          * cached, `reset` reuses the existing objects.
          */
         public void init(jSession session) {
            super.init(session);
            if (_NeedInitialise_) {
                create();
            } else {
               reset();
            }
        }
          
    public String[] getComponentList(){
        if(_componentList_ ==null){
            _componentList_ =new String[2];
            _componentList_ [0] = "PP.RiskFilterService";
        }
        return _componentList_;
    }


        
    /**
     * CREATE
     * Method to initialise variables on startup
     */
    public void create() {
        // Allocates only the three local variables; the parameter fields are set from the
        // arguments in `invoke`.
        _responseDetails= jVarFactory.get();
        _proxyAdaptorInterfaceName= jVarFactory.get();
        _responseHandlerName= jVarFactory.get();
    }
    
    /**
     * RESET
     * Method to initialise variables before processing each logical transaction
     */
    public void reset() {
        // Assumes `create` has already allocated these fields; calling it on a new instance before
        // `create` would hit null fields.
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }
    
    
    /**
     * CLEAR
     * Clear callby reference variables
     * This initialise in java some variables  (because java require to affectate variables even with null value in some cases)
     */
    public void CLEAR() {
        // Clears every variable, the parameters included, unlike `reset` and `release`, which
        // touch only the three locals.
        _file0001.CLEAR();
        _iTransactionContext.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseHandlerName.CLEAR();
        _oOperationResponse.CLEAR();
        _iActionInput.CLEAR();
    }
    
    /**
     * RELEASE
     * Method to initialise dynamic array between two logical transactions
     */
     public void release() {
        // Called by `invoke` after every run, before the instance goes back into the cache.
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
     }
     
     /**
      * Each entry has the form "name(type)", the form that `getVarValue` and `setVarValue` split
      * at the last "(".
      */
     public String[] getVarList(){
        if(_varList_ ==null){
            _varList_ =new String[6];
            _varList_ [0] /*iActionInput	 (jVar)*/ = "iActionInput(jVar)";
            _varList_ [1] /*iTransactionContext	 (jVar)*/ = "iTransactionContext(jVar)";
            _varList_ [2] /*oOperationResponse	 (jVar)*/ = "oOperationResponse(jVar)";
            _varList_ [3] /*proxyAdaptorInterfaceName	 (jVar)*/ = "proxyAdaptorInterfaceName(jVar)";
            _varList_ [4] /*responseDetails	 (jVar)*/ = "responseDetails(jVar)";
            _varList_ [5] /*responseHandlerName	 (jVar)*/ = "responseHandlerName(jVar)";
        }
        return _varList_;
    }
    
    /**
     * For "responseDetails(jVar)", the type is "jVar" and the name is "responseDetails". The name
     * is converted to a field name and looked up in this class and then in the superclass. The
     * declared field type then replaces the type parsed from the text. "N/A" is returned when the
     * field cannot be found or read.
     */
    public String getVarValue(String varName){
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index>0) {
            varType = varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0,index);
        }
        String convertedName = jSystem.convertNameVar(varName);
        try{
            Field var;
            try{
                var = (this.getClass().getDeclaredField(convertedName));
                varType = var.getType().getName();
            }catch(NoSuchFieldException e){
                var = (this.getClass().getSuperclass().getDeclaredField(convertedName));
                varType = var.getType().getName();
            }
            if(varType.equals("long")){
                return String.valueOf(var.getLong(this));
            }else if(varType.equals("String")){
                return (String)var.get(this);
            }else if(!varType.equals("unknow")){
                return ((jVar)var.get(this)).toExternalString();
            }
            // These three attempts run only when the type equals "unknow". Each tries one way of
            // reading the field and moves on if it fails, ending with "N/A".
            try{
                jVar source = (jVar)var.get(this);
                return source.toExternalString();
            }catch(Exception e){
                // nothing to do
            }
            try{
                return (String)var.get(this);
            }catch(Exception e){
                // nothing to do
            }
            try{
                long source = var.getLong(this);
                return String.valueOf(source);
            }catch(Exception e){
                // nothing to do
            }
            return "N/A";
        }catch(Exception e){

            return "N/A";
        }
    }
    
    /**
     * Unlike `getVarValue`, the type used here comes only from the "(type)" suffix, not from the
     * field. For example, "x(long)" with "abc" fails in `Long.parseLong` and returns "! Failure
     * !"; any other failure in lookup or assignment gives the same text.
     */
    public String setVarValue(String varName, String newValue){
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index>0) {
            varType = varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0,index);
        }
        String convertedName = jSystem.convertNameVar(varName);
        try{
            Field var;
            try{
                var = (this.getClass().getDeclaredField(convertedName));
            }catch(NoSuchFieldException e){
                var = (this.getClass().getSuperclass().getDeclaredField(convertedName));
            }
            if(varType.equals("long")){
                var.setLong(this, Long.parseLong(newValue));
                return newValue;
            }else if(varType.equals("String")){
                var.set(this, newValue);
                return newValue;
            }
            ((jVar)var.get(this)).set(newValue);
            return newValue;
        }catch(Exception e){

            return "! Failure !";
        }
    }
    
    /**
     * Lists the three routines that process and finalise call by fixed name; the routines called
     * dynamically are not included.
     */
    public static String[] getDependenciesStatic(){  
        String[] result = new String[3];
        result[0]="T24RiskFilterServiceImpl.processOperatorAction";
        result[1]="GetProxyInterface";
        result[2]="GetServiceResponseHandler";
        return result;
    }
    
    public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.processOperatorAction.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.processOperatorAction.b";
    }
    
    public String getCompileInfo(){
        return "1588018226030\t27 Apr 2020 20:10:26\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588018226030\t27 Apr 2020 20:10:26\tbuild-host.example\t3";
    }
    
    public String getBASICName(){
        return "RiskFilterService.processOperatorAction";
    }
    
    public static String getBASICNameStatic(){
        return "RiskFilterService.processOperatorAction";
    }
    
    public int getNbLines(){
        return 18;
    }
    
    public static int getNbLinesStatic(){
        return 18;
    }
    
    public String getPackageBasic(){
        return "PP.RiskFilterService";
    }
    
    public static String getPackageBasicStatic(){
        return "PP.RiskFilterService";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getReplacementInfo(){
        return "false";
    }
    
    public String getVersion(){
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    /**
     * Scans the public fields for names with the fixed prefix, strips the prefix and turns '_'
     * into '.', then joins the results with `sFM`. For example, a field with suffix "A_B" gives
     * "A.B"; with no such fields the result is an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstTime = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime)
                    names.append(sFM);
                firstTime = false;
                names.append(f.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Reverses the naming rule of `getDataStructureNames`: "A.B" looks up the static `String[]`
     * field with suffix "A_B" and joins its entries with `sFM`. A missing field or any read
     * failure leaves the result empty instead of throwing.
     */
    public jVar getDataStructureFields(Object arg0) {
        String str = arg0.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (f != null) {
                String[] fArr = (String[])f.get(null);
                boolean firstTime = true;
                for (String elt : fArr) {
                    if (!firstTime)
                        fields.append(sFM);
                    firstTime = false;
                    fields.append(elt);
                }
            }
        } catch (Exception e) {
            /* ignore failure */
        }
        return jVarFactory.get(fields.toString());
    }
         
}
