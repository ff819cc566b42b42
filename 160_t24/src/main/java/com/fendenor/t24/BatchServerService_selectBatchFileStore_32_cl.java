/*
 * Runs a payment-batch file-store selection as three stages that main calls in order: initialise,
 * process, finalise. Each stage returns -1 to let main go on, and any other value, such as -3
 * after a failed sub-call, is returned at once. Process asks a lookup routine for a proxy adaptor
 * name. An empty name sends the call to a fixed implementation routine, and any other name is
 * dispatched by name, both with the same four arguments. Finalise looks up a response handler name
 * and calls it with responseDetails. Instances are kept per session through INSTANCE and stack,
 * and in unit-test mode each fixed call goes to a session stub instead.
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

/**
 * Identifiers used here but not declared here, such as session, _l, set, CALL_AT, check, sFM and
 * the _Sys_ fields, come from jRunTime.
 */
public class BatchServerService_selectBatchFileStore_32_cl extends jRunTime{
    /**
     * Starts null and is filled on first use by getPP_BatchServerService, which shares the object
     * through the session component cache.
     */
    public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true ;
        while(_inMove_){
            move() ;
        }
        return ;
    }

    public void move(){
        // An interrupt only ends the current sleep early; keepMoving still loops until _inMove_ is
        // false.
        try { Thread.sleep(200L);
			} catch (InterruptedException e) {
		}	
        return ;
    }

    public void stopMoving(){
        _inMove_ = false ;
        return ;
    }

    /**
     * A stage result other than -1 ends main early, so a -3 from process means finalise never runs
     * and the handler is not called.
     */
    protected int main(){

        _l(17,180);
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(18,180);
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(19,180);
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(21,257);
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }



    // label: process
    protected int lbl_process(){
        /**
        **    get proxy adaptor dynamically
        **/

        _l(25);
        // The third argument is _proxyAdaptorInterfaceName, which the test below then reads as the
        // adaptor name.
        if(session.isUnitTest()){
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"BatchServerService","selectBatchFileStore",_proxyAdaptorInterfaceName});
        }else{
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"BatchServerService","selectBatchFileStore",_proxyAdaptorInterfaceName});
        }
        // A -3 state after the call is passed up as this stage's result, which main returns
        // without running later stages.
        if(session.getStateSubroutineAfterCall() == -3){
            return -3 ;
        }
        _l(26);
        //IF _proxyAdaptorInterfaceName EQ "" THEN ;** no proxy adaptor
        if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
            _l(27);
            if(session.isUnitTest()){
                // The input goes in as jVarFactory.get(_iBatchSelectDetail) while the three
                // outputs go in as the fields themselves, in the same order as in the CALL_AT
                // branch.
                session.findStub(new String[]{"T24BatchServerServiceImpl.selectBatchFileStore"}).invoke(new Object[]{jVarFactory.get(_iBatchSelectDetail),_oSelectedPayments,_oBatchServerPaymentResponse,_responseDetails});
            }else{
                T24BatchServerServiceImpl_selectBatchFileStore_35_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iBatchSelectDetail),_oSelectedPayments,_oBatchServerPaymentResponse,_responseDetails});
            }
            if(session.getStateSubroutineAfterCall() == -3){
                return -3 ;
            }
        }else{
            /** ELSE **/
            _l(28);
            /**
            **    call the dynamic adaptor
            **/

            _l(29);
            // Resolves the routine by the name held in _proxyAdaptorInterfaceName at run time, so
            // which code runs depends on what the lookup returned.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iBatchSelectDetail),_oSelectedPayments,_oBatchServerPaymentResponse,_responseDetails});
            if(session.getStateSubroutineAfterCall() == -3){
                return -3 ;
            }
        }

        _l(30);
        //END

        _l(32,257);
        // -1 tells main to carry on to the next stage.
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    // label: initialise
    protected int lbl_initialise(){
        // The instance can be reused from the session cache, so the handler name and the three
        // outputs are set to empty before each run.
        _l(36);
        //SET responseHandlerName TO ''
        set(_responseHandlerName,"");

        _l(38);
        //SET oSelectedPayments TO ''
        set(_oSelectedPayments,"");

        _l(39);
        //SET oBatchServerPaymentResponse TO ''
        set(_oBatchServerPaymentResponse,"");

        _l(40);
        //SET responseDetails TO ''
        set(_responseDetails,"");

        _l(42,257);
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    // label: finalise
    protected int lbl_finalise(){
        /**
        **    get the response handler for the service
        **/

        _l(51);
        // Fills _responseHandlerName, which the CALL_AT below uses as the name of the routine to
        // run.
        if(session.isUnitTest()){
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        }else{
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if(session.getStateSubroutineAfterCall() == -3){
            return -3 ;
        }
        /**
        **    call the response handler
        **/

        _l(54);
        // The handler gets only _responseDetails, the value that process passed to the selection
        // routine as its fourth argument.
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if(session.getStateSubroutineAfterCall() == -3){
            return -3 ;
        }

        _l(56,257);
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    @Override
    public jVar invoke(Object ... parms){
        // Exactly three arguments are accepted; for example, four arguments raise a
        // RuntimeException naming the routine.
        if(parms.length != 3){
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+3+" arguments ");
        }
        // On NeedRestartException the restart is recorded, the restart flag is cleared, create
        // rebuilds the three local vars, and the same arguments are run again; the loop ends only
        // by a return or another exception.
        while(true){
            try{
                return invoke(parms[0],parms[1],parms[2]);
            }catch(NeedRestartException e){
                invokeRestart("BatchServerService_selectBatchFileStore_32_cl",false,new jVar[]{_iBatchSelectDetail, _oSelectedPayments, _oBatchServerPaymentResponse});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the instance cached in the session if there is one; otherwise builds one whose init
     * runs create, since _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime instance = null;
        instance = session.getRuntimeCache("BatchServerService_selectBatchFileStore_32_cl");
        if(instance == null){
            instance = new BatchServerService_selectBatchFileStore_32_cl() ;
            instance.init(session);
        }
        return instance;
    }

    /**
     * Once the cache accepts the instance, _NeedInitialise_ turns false, so a later init calls
     * reset rather than create.
     */
    public void stack(BatchServerService_selectBatchFileStore_32_cl instance){
        if(session.setRuntimeCache("BatchServerService_selectBatchFileStore_32_cl",instance)){
            _NeedInitialise_ = false;
        }
    }

    private static String[] _paramList_ = null;

    /**
     * Stores the arguments in the parameter fields, saves the session precision, brackets main
     * between invokeStart and invokeStop, then returns the instance to the cache and rethrows any
     * kept error.
     */
    public jVar invoke(Object _iBatchSelectDetail_,Object _oSelectedPayments_,Object _oBatchServerPaymentResponse_){
        _iBatchSelectDetail = toVarNoCache(_iBatchSelectDetail_);
        _oSelectedPayments = toVarNoCache(_oSelectedPayments_);
        _oBatchServerPaymentResponse = toVarNoCache(_oBatchServerPaymentResponse_);
        int p=session.getPrecision();
        invokeStart("BatchServerService_selectBatchFileStore_32_cl",false,new jVar[]{_iBatchSelectDetail, _oSelectedPayments, _oBatchServerPaymentResponse});
        int retcode = 0 ;
        JBCCatchableException error = null;
        try{
            retcode=main() ;
        }
        catch(JBCCatchableException e1){
            try{
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    error = e1 ; 
                }
            }catch(JBCCatchableException e0){
                error = e0;
            }
        }
        // If main threw, retcode stays 0 and goes to check; only a positive code is run as a label
        // through CB.
        if(retcode > 0){
            CB(retcode);
        }else{
            check(retcode);
        }
        // Release, invokeStop, the precision restore and stack all run before the kept error is
        // thrown, so the instance is back in the cache even when the call fails.
        release();
        invokeStop("BatchServerService_selectBatchFileStore_32_cl",false,new jVar[]{_iBatchSelectDetail, _oSelectedPayments, _oBatchServerPaymentResponse});
        // Puts back the precision seen on entry, whatever the called routines set.
        session.setPrecision(p);
        stack(this);
        if(error!= null){
            throw error;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The iBatchSelectDetail, oSelectedPayments and oBatchServerPaymentResponse fields are
     * replaced on each invoke; responseDetails, proxyAdaptorInterfaceName and responseHandlerName
     * are made by create and kept across reuse.
     */
    public jVar _oBatchServerPaymentResponse;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _iBatchSelectDetail;
    public jVar _responseHandlerName;
    public jVar _oSelectedPayments;

    /**
     * The negative values are control codes returned by stages and calls, -3 exit, -2 stop and -1
     * carry on; 0 to 3 identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Becomes false only after stack places this instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    public void CLEAR(){
        _file0001.CLEAR();
        _oBatchServerPaymentResponse.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _iBatchSelectDetail.CLEAR();
        _responseHandlerName.CLEAR();
        _oSelectedPayments.CLEAR();
    }

    private String[] _varList_ = null;

    public String getBASICName(){
        return "BatchServerService.selectBatchFileStore" ;
    }

    public static String getBASICNameStatic(){
        return "BatchServerService.selectBatchFileStore" ;
    }

    public int getNbLines(){
        return 19 ;
    }

    public static int getNbLinesStatic(){
        return 19 ;
    }

    /**
     * Each entry carries a "(jVar)" type suffix, which getVarValue and setVarValue strip off
     * before looking up the field.
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[6];
            _varList_[0]="iBatchSelectDetail(jVar)";
            _varList_[1]="oBatchServerPaymentResponse(jVar)";
            _varList_[2]="oSelectedPayments(jVar)";
            _varList_[3]="proxyAdaptorInterfaceName(jVar)";
            _varList_[4]="responseDetails(jVar)";
            _varList_[5]="responseHandlerName(jVar)";
        }
        return _varList_ ;
    }

    public String getVarValue(String name){
        // For "responseDetails(jVar)" the '(' is at index 15, giving type "jVar" and name
        // "responseDetails"; a name starting with '(' is used whole.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0){
            String s = name.substring(pos+1, name.length()-1);
            type = s;
            name = name.substring(0, pos);
        }
        String var = jSystem.convertNameVar(name);
        String r = null ;
        try{
            Class c = this.getClass();
            String fType = null;
            Field field = null;
            try{
                // Looks in this class first and then only in the direct superclass.
                field = c.getDeclaredField(var);
                fType = field.getType().getName();
            }
            catch(java.lang.NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(var);
                fType = field.getType().getName();
            }
            // The branch follows the field's declared Java type; the parsed type suffix plays no
            // part in reading.
            if(fType.equals("long")){
                r = String.valueOf(((Long)field.get(this)).longValue());
            }
            else if(fType.equals("String")){
                r = (String)field.get(this);
            }else if(fType.equals("unknow")){
                try{
                    r = ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        r = (String)field.get(this);
                    }catch(Exception e1){
                        try{
                            r = String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch(Exception ex){
                            r = "N/A";
                        }
                    }
                }
            }
            else{
                r = ((jVar)field.get(this)).toExternalString();
            }
        }catch(Exception ex){
            // Any failure, such as a name that matches no field, gives "N/A" instead of an
            // exception.
            r = "N/A";
        }
        return r ;
    }

    /**
     * Unlike getVarValue, writing follows the parsed suffix: "(long)" parses the text as a long,
     * "(String)" stores it as is, and anything else goes through the jVar's set.
     */
    public String setVarValue(String name,String value){
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0){
            String s = name.substring(pos+1, name.length()-1);
            type = s;
            name = name.substring(0, pos);
        }
        String var = jSystem.convertNameVar(name);
        try{
            Class c = this.getClass();
            Field field = null;
            try{
                field = c.getDeclaredField(var);
            }
            catch(java.lang.NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if(type.equals("long")){
                field.setLong(this,Long.parseLong(value));
            }
            else if(type.equals("String")){
                field.set(this,value);
            }
            else{
                ((jVar)field.get(this)).set(value);
            }
        }catch(Exception ex){
            // Any failure, for example "abc" for a long field, returns "! Failure !"; on success
            // the value written is echoed back.
            return "! Failure !";
        }
        return value ;
    }

    @Override
    public void init(jSession session){
        // A fresh instance runs create, while one already accepted by the cache only resets its
        // existing vars.
        super.init(session);
        if(_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
    }

    /**
     * Checks the field, then the session cache under "PP.BatchServerService", and only then builds
     * a component, keeping whatever putComponentInCache returns.
     */
    private component_PP_BatchServerService_24_cl getPP_BatchServerService(){
        if(PP_BatchServerService != null){
            return PP_BatchServerService;
        }
        PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
        if(PP_BatchServerService == null){
            PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
        }
        return PP_BatchServerService;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0]="PP.BatchServerService";
        }
        return _componentList_ ;
    }


    /**
     * Only the three local vars are made here; the parameter fields are set by invoke.
     */
    public void create(){
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }


    /**
     * reset runs on init of a cached instance, while release runs at the end of every invoke.
     */
    public void reset(){
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    public void release(){
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * With inFinally true the label name is checked against the call stack; if that throws, the
     * state becomes -3 and no label runs. Only main is dispatched, so GOSUB(lbl_process) passes
     * the check as "process" and then calls check(-1).
     */
    protected void GOSUB(int label,boolean inFinally){
        int statesubroutine = -1;
        String subr = "??";
        if(inFinally){
            try{
                subr = getLabelName(label);
                checkCallStack("-gs:" + subr);
            }
            catch(Exception ex){
                this.session.setStateSubroutine(-3);
                label = -3;
                statesubroutine = -3;
            }
        }
        switch(label){
            case main:
                statesubroutine= main();
                break;
            default: ; 
        }
        check(statesubroutine);
    }
    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label, false);
    }



    /**
     * Only the three stage labels have names; main and the control codes give "".
     */
    private String getLabelName(int val){
        if(val == lbl_finalise){
            return "finalise";
        }
        if(val == lbl_process){
            return "process";
        }
        if(val == lbl_initialise){
            return "initialise";
        }
        return "";
    }

    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0]="iBatchSelectDetail";
            _paramList_[1]="oSelectedPayments";
            _paramList_[2]="oBatchServerPaymentResponse";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call with the current parameter fields, in the same order as
     * getParamList.
     */
    public jVar[] getParams(){
        return new jVar[]{_iBatchSelectDetail,_oSelectedPayments,_oBatchServerPaymentResponse};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0]="iBatchSelectDetail";
            _paramList_[1]="oSelectedPayments";
            _paramList_[2]="oBatchServerPaymentResponse";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns '_' into '.', so a suffix "A_B" becomes "A.B", joined by sFM.
     */
    public jVar getDataStructureNames(){
        StringBuilder ret=new StringBuilder();
        boolean first = true ;
        for(Field f: this.getClass().getFields()){
            String fname = f.getName();
            if(fname.startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    ret.append(sFM);
                }
                first = false;
                ret.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }




    /**
     * Reverses that naming, so "A.B" looks up the field with suffix "A_B" and joins its strings
     * with sFM; any failure yields an empty var.
     */
    public jVar getDataStructureFields(Object id){
        String structId = id.toString();
        StringBuilder ret=new StringBuilder();
        try{
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structId.replace('.','_'));
            if(f!=null){
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for(String s:fields){
                    if(!first){
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(s);
                }
            }
        }catch(Exception ex){};
        return jVarFactory.get(ret.toString());
    }





    /**
     * Lists the three routines that this class calls by fixed name in process and finalise.
     */
    public static String[] getDependenciesStatic(){
        String[] _s_ = new String[3];
        _s_[0]="T24BatchServerServiceImpl.selectBatchFileStore";
        _s_[1]="GetProxyInterface";
        _s_[2]="GetServiceResponseHandler";
        return _s_;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.selectBatchFileStore.b" ;
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.selectBatchFileStore.b" ;
    }

    public String getCompileInfo(){
        return "1588018164213\t27 Apr 2020 20:09:24\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic(){
        return "1588018164213\t27 Apr 2020 20:09:24\tbuildhost.example\t3" ;
    }

    /**
     * Each static getter returns the same constant as its instance twin, so the value can be read
     * with or without an instance.
     */
    public String getPackageBasic(){
        return "PP.BatchServerService" ;
    }

    public static String getPackageBasicStatic(){
        return "PP.BatchServerService" ;
    }

    public String getImportBasic(){
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic(){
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
