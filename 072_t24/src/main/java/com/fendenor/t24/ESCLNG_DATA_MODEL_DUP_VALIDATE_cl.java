/*
 * Runs one validation routine against the current transaction's data-model record. The routine
 * reads the record named by the session's COMI value, raises a stored error on the
 * transaction-reference field when that read reports no error, and moves a status of NEW to
 * SENDCANCELLATION. invoke() drives main() and then releases the variables and caches this
 * instance in the session, so that INSTANCE() can hand it back and init() resets rather than
 * recreates the variables. The three component getters fetch or create shared objects from the
 * session component cache. Reflection helpers expose the four jVar fields by name for reading and
 * writing.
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

public class ESCLNG_DATA_MODEL_DUP_VALIDATE_cl extends jRunTime {

    
    /**
     * Stays null until its getter first runs; the getter then fills it from the session component
     * cache.
     */
    public component_ESCLNG_MiscellaneousPayments_28_cl  ESCLNG_MiscellaneousPayments = null;
    public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl  EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once this instance is stored in the session cache, so that the next
     * init() calls reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built empty array.
     */
    private static String[] _paramList_ = null;

    
 public  jVar _STATUS_VAL;

    
 public  jVar _CURR_STATUS;

    
 public  jVar _TXN_REFERNCE;

    
 public  jVar _Error;

  

    /**
     * The negative values mark exit, stop and no-label outcomes. main is the only real label id
     * that GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the caller, sleeping 200 ms per pass, until _inMove_ becomes false. move() swallows
     * InterruptedException, so an interrupt does not end the loop.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
             move();
        }
    }

    public void move(){
        try{ Thread.sleep(200);}catch (InterruptedException e){;}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    protected int main() {

        _l(37);
        set(_TXN_REFERNCE, getEB_SystemTables().getComi());
        _l(38);
        // Fills _Error through the read. Later steps branch on that variable, so this read must
        // come before the test below.
        getESCLNG_MiscellaneousPayments().EsclngSnceDataModel_Read(_TXN_REFERNCE,_Error);
        _l(39);
        set(_STATUS_VAL, getEB_SystemTables().getRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_Status));
        _l(40);
        // The branch runs only when the read left _Error equal to "". It then points the field
        // marker at the transaction-reference field, sets the error text, and stores it through
        // StoreEndError.
        if(boolVal(op_equal(_Error,""))){
            _l(41);
            getEB_SystemTables().setAf(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_TransactionReference);
            _l(42);
            getEB_SystemTables().setEtext("ESCLNG-CANCLT.REQ.ALRDY.SENT");
            _l(43);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(44);
        _l(45);
        set(_CURR_STATUS, getEB_SystemTables().getRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_Status));
        _l(46);
        // Only an exact NEW status is rewritten. Any other value, including an empty one, is left
        // unchanged.
        if(boolVal(op_equal(_CURR_STATUS,"NEW"))){
            _l(47);
            getEB_SystemTables().setRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_Status,"SENDCANCELLATION");
        }
        _l(48);

        _l( 50, 257);
        // Program exit point
        _Sys_ReturnTo=LABEL_NULL;
        // Always returns LABEL_NULL, so invoke() takes the check() path and never the CB() path.
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params){

        if(params.length!=0){
            throw new RuntimeException("Wrong number of arguments : ESCLNG.DATA.MODEL.DUP.VALIDATE has 0 arguments ");
        }

        while(true){
            try{
                return invoke();
            }catch(NeedRestartException ex){
                invokeRestart("ESCLNG_DATA_MODEL_DUP_VALIDATE_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * On a cache miss, builds and initialises a new instance. A cached instance is returned as it
     * is, without calling init here.
     */
    public static jRunTime INSTANCE(jSession session){
        Object InstancePlage = null;
        jRunTime _instance = session.getRuntimeCache("ESCLNG_DATA_MODEL_DUP_VALIDATE_cl");
        if(_instance == null){
            _instance = new ESCLNG_DATA_MODEL_DUP_VALIDATE_cl();
            _instance.init(session);
        }

        return _instance;
    }

    /**
     * Stores the instance in the session runtime cache. Only a successful store clears
     * _NeedInitialise_.
     */
    public void stack(ESCLNG_DATA_MODEL_DUP_VALIDATE_cl _tempESCLNG_DATA_MODEL_DUP_VALIDATE){
        boolean isSet;
        isSet = session.setRuntimeCache("ESCLNG_DATA_MODEL_DUP_VALIDATE_cl", _tempESCLNG_DATA_MODEL_DUP_VALIDATE);
        if(isSet){
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before the run and restores it afterwards. When main() throws a
     * JBCCatchableException, lbl_CATCH__ERROR() is called. If that handler returns
     * Integer.MIN_VALUE, the original exception is kept; if the handler throws, its exception is
     * kept instead. Release, invokeStop, the precision restore and stack(this) all run before a
     * kept exception is rethrown. This means a failed run still frees its variables and is still
     * cached.
     */
    public jVar invoke(){

        int precision = session.getPrecision();
        invokeStart("ESCLNG_DATA_MODEL_DUP_VALIDATE_cl",false,new jVar[]{});
        JBCCatchableException ex = null;
        int fromGosub = 0;
        try{
            fromGosub = main();
        }catch(JBCCatchableException e){
            try{
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    ex = e;
                }
            }catch(JBCCatchableException f){
                ex = f;
            }
        }
        // A positive label from main() is resumed through CB(). Zero or negative values go to
        // check().
        if(fromGosub>0){
            CB(fromGosub);
        }else{
	        check(fromGosub);
        }

        release();
        invokeStop("ESCLNG_DATA_MODEL_DUP_VALIDATE_cl",false,new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if(ex!=null){
            throw ex;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCLNG.DATA.MODEL.DUP.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "ESCLNG.DATA.MODEL.DUP.VALIDATE";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String [4];
                                                _varList_[0]="CURR.STATUS(jVar)";
                                                _varList_[1]="Error(jVar)";
                                                _varList_[2]="STATUS.VAL(jVar)";
                                                _varList_[3]="TXN.REFERNCE(jVar)";
                    }

        return _varList_;
    }

    /**
     * Splits a name such as "CURR.STATUS(jVar)" at its last "(" into "CURR.STATUS" plus a type
     * suffix, which this method then ignores. A "(" at index 0 is not treated as a suffix. Field
     * lookup searches this class and then only its direct superclass.
     */
    public String getVarValue(String p_name){

        int type = p_name.lastIndexOf("(");
        String str,name = "jVar";
        if (type > 0) {
            str = p_name.substring(type + 1, p_name.length() - 1);
            p_name = p_name.substring(0, type);
        }

        p_name = jSystem.convertNameVar(p_name);
        String returnValue = "N/A";
        Field var = null;
        String varType=null;

        try {
            try {
                var = this.getClass().getDeclaredField(p_name);
                varType = var.getType().getName();
            } catch (NoSuchFieldException  ex) {
                var = this.getClass().getSuperclass().getDeclaredField(p_name);
                varType = var.getType().getName();
            }
            // The branch follows the field's reflected type name. A long field is read through
            // Long. Other type names are treated as jVar and formatted with toExternalString. Any
            // exception along the way yields "N/A".
            if(varType.equals("long")) 
                returnValue =   (String.valueOf(((Long) var.get(this)).longValue()));
            else if(varType.equals("String")) 
                returnValue =   (String) var.get(this);
            else if(!varType.equals("unknow"))
                returnValue =    ((jVar) var.get(this)).toExternalString();
            else {
                try{
                    returnValue =    ((jVar) var.get(this)).toExternalString();
                }catch(Exception ex1){
                    try{
                        returnValue =     (String) var.get(this);
                    }catch(Exception ex2){
                        try{
                            returnValue = (String.valueOf(((Long) var.get(this)).longValue()));
                        }catch(Exception ex3){
                            returnValue = "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            returnValue = "N/A";
        }
        return returnValue;

    }

    /**
     * Unlike getVarValue, this method chooses the conversion from the name's suffix and not from
     * the field's type. With no suffix it defaults to jVar. For example, "X(long)" with the value
     * "12a" fails in Long.parseLong and returns "! Failure !". On success it echoes p_value.
     */
    public String setVarValue(String p_name, String p_value){

        int type = p_name.lastIndexOf("(");
        String str = "jVar";
        if (type > 0) {
            str = p_name.substring(type + 1, p_name.length() - 1);
            p_name = p_name.substring(0, type);
        }

        p_name = jSystem.convertNameVar(p_name);
        String returnValue = "! Failure !";
        Field var = null;

        try {
            try {
                var = this.getClass().getDeclaredField(p_name);
            } catch (NoSuchFieldException  ex) {
                var = this.getClass().getSuperclass().getDeclaredField(p_name);
            }
            if(str.equals("long")) 
                var.setLong(this, Long.parseLong(p_value));
            else if(str.equals("String")) 
                var.set(this, p_value);
            else
                ((jVar) var.get(this)).set(p_value);
            returnValue = p_value;
        } catch (Exception ex) {
            returnValue = "! Failure !";
        }

        return returnValue;
    }

    @Override
    public void init(jSession p_session) {
        super.init(p_session);

        // A fresh instance allocates its variables. A cached instance only clears the ones it
        // already has, which relies on create() having run for it earlier.
        if(this._NeedInitialise_){
            create();
        }else{
            reset();
        }
    }
                                                    /**
                                                     * Resolves the component lazily: first the field,
                                                     * then the session component cache under its package
                                                     * name, and only then a newly built component placed
                                                     * in that cache. Routines in the same session
                                                     * therefore share one object.
                                                     */
                                                    private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments(){
                    if(this.ESCLNG_MiscellaneousPayments != null){
                        return this.ESCLNG_MiscellaneousPayments;
                    }else{
                        this.ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
                        if(this.ESCLNG_MiscellaneousPayments == null){
                            this.ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
                        }
                    }
                    return this.ESCLNG_MiscellaneousPayments;
                }
            private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
                    if(this.EB_ErrorProcessing != null){
                        return this.EB_ErrorProcessing;
                    }else{
                        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
                        if(this.EB_ErrorProcessing == null){
                            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
                        }
                    }
                    return this.EB_ErrorProcessing;
                }
            private component_EB_SystemTables_19_cl getEB_SystemTables(){
                    if(this.EB_SystemTables != null){
                        return this.EB_SystemTables;
                    }else{
                        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                        if(this.EB_SystemTables == null){
                            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                        }
                    }
                    return this.EB_SystemTables;
                }
                    public String[] getComponentList() {
        if (_componentList_ == null) {
                _componentList_ = new String[4];
                _componentList_[0]="ESCLNG.MiscellaneousPayments";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="EB.SystemTables";
                    }
        return _componentList_;
    }
    /**
     * Allocates all four jVar fields from the factory. reset(), CLEAR() and release() assume this
     * allocation has already happened.
     */
    public void create() {
                ;

                _STATUS_VAL = jVarFactory.get();
                _CURR_STATUS = jVarFactory.get();
                _TXN_REFERNCE = jVarFactory.get();
                _Error = jVarFactory.get();
                ;
    }

    public void reset() {
        _STATUS_VAL.reset();
        _CURR_STATUS.reset();
        _TXN_REFERNCE.reset();
        _Error.reset();
    }

   public void CLEAR() {

       _file0001.CLEAR();
       _STATUS_VAL.CLEAR();
       _CURR_STATUS.CLEAR();
       _TXN_REFERNCE.CLEAR();
       _Error.CLEAR();
   }

    /**
     * Runs after every invoke(). create() or reset() must run again before the next main().
     */
    public void release() {

        _STATUS_VAL.release();
        _CURR_STATUS.release();
        _TXN_REFERNCE.release();
        _Error.release();

     }


   protected void GOSUB(int l) {
        GOSUB(l, true);
    }

    /**
     * When ws is true, a failing call-stack check sets the subroutine state to LABEL_EXIT and
     * replaces l with LABEL_EXIT. No case matches that value, so main() is skipped and check()
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int l, boolean ws) {
        int fromGosub = LABEL_NULL;
        if (ws) {
            try{
                checkCallStack("-gs:" + getLabelName(l));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                fromGosub = LABEL_EXIT;
                l = LABEL_EXIT;
            }
        }
        switch (l) {

            case main: fromGosub = main(); break;
        }  
        check(fromGosub);
    }

    /**
     * Resumes a label without the call-stack check.
     */
    protected void CB(int l) {
        GOSUB(l, false);
    }

    private String getLabelName(int l){

        String r = "";

        return r;
    }

    public String[] getParamList(){
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    /**
     * Returns a fresh empty array on each call, because the routine has no parameters.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[] getParamListStatic(){
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, strips the prefix, and turns
     * underscores into dots. The names are joined with sFM. For example, a field
     * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With no matching field, the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder returnValue = new StringBuilder();
        final String prefixDataStructureName = "_h__i__d__d__e__n__fields_";
        boolean firstime_datastructure = true;
        for (Field comp : this.getClass().getFields()) {
            if (comp.getName().startsWith(prefixDataStructureName)) {
                if(!firstime_datastructure){
                    returnValue.append(sFM);
                }
                firstime_datastructure = false;
                returnValue.append(comp.getName().substring(prefixDataStructureName.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(returnValue.toString());
    }

    /**
     * Maps dots to underscores to find the static String[] field. Its entries are then joined with
     * sFM. Any lookup or cast failure is swallowed, and the method returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName){
        String dataStructNameStr = dataStructName.toString();
        StringBuilder returnValue = new StringBuilder();
        try{
            Field dataStruct_attrs = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructNameStr.replace('.', '_'));
            if(dataStruct_attrs != null){
                String[] attrs = (String[])dataStruct_attrs.get(null);
                boolean firstime = true;
                for (String s : attrs) {
                    if(!firstime){
                        returnValue.append(sFM);
                    }
                    firstime = false;
                    returnValue.append(s);
                }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(returnValue.toString());
    }

    /**
     * Lists no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String [] {
        };
    }

    /**
     * Returns a fixed source-path string. Its static twin below returns the same value.
     */
    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.DATA.MODEL.DUP.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.DATA.MODEL.DUP.VALIDATE.b";
    }

    /**
     * Returns a constant build-information string shared with the static variant.
     */
    public String getCompileInfo() {
        return "1588019546295\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019546295\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ESCLNG.MiscellaneousPayments";
    }

    public static String getPackageBasicStatic() {
        return "ESCLNG.MiscellaneousPayments";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a constant version label, the same as the static variant.
     */
    public String getVersion() { 
        return "R20_AMR.0"; 
    } 
    public static String getVersionStatic() { 
        return "R20_AMR.0"; 
    } 

    /**
     * Always returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { 
        return "false"; 
    } 
}
