/*
 * Marks one secure-message record as read: it takes the record key from the enquiry data, reads
 * the record from F.EB.SECURE.MESSAGE, sets field 10 to "READ", puts the system date in field 9
 * when that field is empty, and writes the record back. invoke(Object) stores the single argument,
 * runs main() between invokeStart and invokeStop, restores the session precision and returns the
 * instance to the session runtime cache so INSTANCE can hand it out again. Working variables are
 * jVar fields built by create() on first use and reset on reuse. getVarValue and setVarValue reach
 * the same fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.ModelBank
 */
public class E_MB_AI_MSG_READ_cl extends jRunTime {

    //    SUBROUTINE E.MB.AI.MSG.READ(ENQ.DATA)
    //
    // Takes the message id from the enquiry data, reads the record from
    // F.EB.SECURE.MESSAGE, flags it as READ and stamps the system date
    // when no date has been set yet.
    private boolean     _inMove_               = false;
    private boolean     _commonWasNull         = false;
    private boolean     _isBreak_              = false;
    private boolean     _isContinue_           = false;
    private boolean     _loop_                 = true;

    public component_EB_ModelBank_16_cl EB_ModelBank = null;

    private     boolean     _NeedInitialise_       = true;
    private     String[]    _varList_              = null;
    private     String[]    _componentList_        = null;
    private     static      String[]    _paramList_            = null;
    public  jVar        _PASSED_CHAR		= null;
    public  jVar        _RecEsm		= null;
    public  jVar        _MSG_ID		= null;
    public  jVar        _FnEsm		= null;
    public  jVar        _PASSED_NO		= null;
    public  jVar        _F_ESM		= null;
    public  jVar        _ENQ_DATA		= null;
    public  jVar        _RUNNING_IN_JBASE		= null;
    public  jVar        _FEsm		= null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is ignored, so the loop in keepMoving ends only through stopMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            ;
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative label codes are control signals passed to check; 0 is the only real label, main,
     * dispatched by GOSUB.
     */
    protected static final int LABEL_EXIT         = -3  ;
    protected static final int LABEL_STOP         = -2  ;
    protected static final int LABEL_NULL         = -1  ;
    protected static final int main               =  0  ;
    protected int main() {
        // The include initialisers run first; INSERT__I__COMMON sets the session precision that
        // invoke later restores.
        _l(25,true); INSERT__I__COMMON();
        _l(26,true); INSERT__I__EQUATE();
        _l(27,true); INSERT__I__ENQUIRY_COMMON();
        _l(28,true); INSERT__I__F_EB_SECURE_MESSAGE();
        _l(29,true); INSERT__I__System();
        // The record key is attribute 4, value 1 of the enquiry data.
        _l(31); this.set(_MSG_ID,this.get(_ENQ_DATA,4L, 1,0));
        _l(33); this.set(_FnEsm,"F.EB.SECURE.MESSAGE");
        _l(34); this.set(_FEsm,"");
        // Result 0 means the file opened; any other result skips the read and write, and the
        // routine still returns normally.
        _l(36); switch(this.OPEN(null,_FnEsm,_F_ESM,null,1)){
        // Result 0 means the record was found; for a missing id nothing is written.
        case  0: _l(37); switch(this.READ(_RecEsm,_F_ESM,_MSG_ID,null,1)){
            //UPDATE.FIELDS START HERE
            case  0: _l(38); this.set(_RecEsm, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),"READ"); 
                // The first test always holds right after the set above, so the outcome depends
                // only on field 9: a record that already has a date keeps it.
                _l(39); if (boolVal(op_and(op_equal(this.get(_RecEsm,10L,0,0),"READ"),op_equal(this.get(_RecEsm,9L,0,0),"")))){ 
                // The date comes from fSystem_getVariable, which uses a stub in unit tests.
                _l(40); this.set(_RecEsm, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),this.fSystem_getVariable("!SYSTEM.DATE")); 
                }
                _l(41); 
                // The whole record is written back under the same id it was read with.
                _l(42); this.WRITE(_RecEsm,_F_ESM,_MSG_ID,null,0);
                break;
            }
            _l(43); 
            break;
        }
        _l(44); 
        // LABEL_NULL (-1) goes back to invoke, which hands it to check.
        _l(45, 257); return  _Sys_ReturnTo = LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... args) {
        // Only single-argument calls are accepted.
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.MB.AI.MSG.READ has 1" + " arguments " );
        while(true) {
            try {
                // args[0] is typed Object, so this calls the single-argument overload rather than
                // recursing here.
                return invoke(args[0]);
            } catch(NeedRestartException e) {
                // On a restart request the restart hook runs, the flag is cleared, working
                // variables are rebuilt by create(), and the whole call is retried; this repeats
                // as long as restarts are requested.
                invokeRestart("E_MB_AI_MSG_READ_cl",false, new jVar[] {_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one, else a new one initialised through
     * init, which calls create() because _NeedInitialise_ starts true. The cache is filled by
     * stack() at the end of invoke, not here.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime prog = null;
        prog = session.getRuntimeCache("E_MB_AI_MSG_READ_cl");
        if(prog == null) {
            prog = new E_MB_AI_MSG_READ_cl();
            prog.init(session);
        }
        return prog;
    }
    public void stack(E_MB_AI_MSG_READ_cl prog){
        boolean ok = session.setRuntimeCache("E_MB_AI_MSG_READ_cl",prog);
        // The flag is cleared only when the cache accepts the instance, so a later init calls
        // reset() on the existing jVars instead of allocating new ones.
        if(ok) _NeedInitialise_ = false;
    }
    public jVar invoke(Object enqData) {
        jVar result = null;
        JBCCatchableException jerr = null;

        // _ENQ_DATA is set from the argument on each call; create(), reset() and release() leave
        // it alone.
        this._ENQ_DATA = toVarNoCache(enqData);
        // Save Previous Precision
        int savePrecision = session.getPrecision();
        // The precision is saved first because INSERT__I__COMMON switches it to 13 or 6 during
        // main.
        invokeStart("E_MB_AI_MSG_READ_cl",false, new jVar[] {_ENQ_DATA});
        int ov = 0;
        try {
            ov = this.main();
        } catch (JBCCatchableException e1) {
            try {
                // The original error is kept only when the handler returns Integer.MIN_VALUE; if
                // the handler throws, its exception replaces it; otherwise the error is dropped.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) jerr = e1;
            } catch (JBCCatchableException e) {
                jerr = e;
            }
        }
        // A positive result is a label to continue at, run through CB without a stack check; zero
        // or negative goes to check. main returns -1, and after an exception ov stays 0.
        if (ov > 0) {
            this.CB(ov);
        } else {
            check(ov);
        }
        release();
        invokeStop("E_MB_AI_MSG_READ_cl",false, new jVar[] {_ENQ_DATA});
        // Restore Previous Precision
        session.setPrecision(savePrecision);
        // Put this instance back into the runtime cache
        this.stack(this);

        // The error is rethrown only after release, precision restore and caching, so the instance
        // stays reusable.
        if (jerr != null) throw jerr;

        result = this._Sys_RetRoutine;
        return result;
    }

    public String        getBASICName()                                    { return "E.MB.AI.MSG.READ"; }
    public static String getBASICNameStatic()                              { return "E.MB.AI.MSG.READ"; }
    public int           getNbLines()                                      { return 19; }
    public static int    getNbLinesStatic()                                { return 19; }
    /**
     * Each entry is a name with its type or common slot in parentheses; getVarValue strips that
     * suffix.
     */
    public String[]      getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[9];
            this._varList_[0] = "ENQ.DATA(jVar)";
            this._varList_[1] = "F.ESM(jVar)";
            this._varList_[2] = "FEsm(jVar)";
            this._varList_[3] = "FnEsm(jVar)";
            this._varList_[4] = "MSG.ID(jVar)";
            this._varList_[5] = "PASSED.CHAR(jVar)";
            this._varList_[6] = "PASSED.NO(jVar)";
            this._varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[8] = "RecEsm(jVar)";
        }
        return this._varList_;
    }
    public String getVarValue(String varName) {
        // For "MSG.ID(jVar)" the suffix is cut, leaving "MSG.ID", which jSystem.convertNameVar
        // turns into a field name looked up in this class, then in the superclass. Any failure,
        // such as an unknown name or a null field, yields "N/A".
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            // Dim
            varName.substring(i+1, varName.length() -1);
            varName = varName.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        String result = "N/A";
        try {
            Class<?> thisClass = this.getClass();
            java.lang.reflect.Field chkField = null;
            String obtype;
            try {
                chkField = thisClass.getDeclaredField(fieldName);
                obtype = chkField.getType().getName();
            }catch( java.lang.NoSuchFieldException nsf) {
                chkField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                obtype = chkField.getType().getName();
            }
            if(obtype.equals("long")) result = String.valueOf(((Long) chkField.get(this)).longValue());
            else if(obtype.equals("String")) result = ((String) chkField.get(this));
            else if(!obtype.equals("unknow")) {
                // Any declared type other than long or String is read as a jVar and shown in
                // external form.
                result = ((jVar) chkField.get(this)).toExternalString();
            } else {
                // try as jVar, then String, then long
                try {
                    result = ((jVar) chkField.get(this)).toExternalString();
                } catch(Exception v){
                    try {
                        result = ((String) chkField.get(this));
                    } catch(Exception sv){
                        try {
                            result = String.valueOf(((Long) chkField.get(this)).longValue());
                        } catch(Exception lv){
                            result = "N/A";
                        }
                    }
                }

            }
        }catch( Exception e2) {
            result = "N/A";
        }
        return result;
    }
    public String setVarValue(String varName, String value) {
        // The parenthesised suffix is taken as the type: "long" sets a primitive, "String"
        // replaces the field, and anything else calls set on the existing jVar. "MSG.ID(jVar)"
        // with "X" calls set("X") on _MSG_ID and returns "X"; any exception returns "! Failure !".
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            // Dim
            type = varName.substring(i+1, varName.length() -1);
            varName = varName.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> thisClass = this.getClass();
            java.lang.reflect.Field chkField = null;
            try {
                chkField = thisClass.getDeclaredField(fieldName);

            } catch(java.lang.NoSuchFieldException nsf) {
                chkField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if(type.equals("long")) chkField.setLong(this, Long.parseLong(value));
            else if(type.equals("String")) chkField.set(this, value);
            else ((jVar) chkField.get(this)).set(value);
        }catch( Exception e2) {
            return "! Failure !";
        }
        return value;
    }
    protected jVar  fSystem_getVariable(Object p0) {
        // Unit tests go to a session stub; otherwise the call goes to the System_getVariable_15_cl
        // instance for this session.
        return ((session.isUnitTest())?session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {p0}):System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {p0}));
    }

    public int INSERT__I__COMMON(){
        // The common variable is bound once, to slot 9 of common block GLOBUS1, so its value is
        // shared through the session.
        if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);set(_PASSED_NO , "");
        _l(250, "I_COMMON", false);set(_PASSED_CHAR , "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true, else 6.
        _l(256, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__System(){
        _l(1, "I_System", false);
        _l(2, "I_System", false);
        _l(4, "I_System", false);
        _l(5, "I_System", false);
        _l(6, "I_System", false);
        _l(7, "I_System", false);
        return 0;
    }
    public int INSERT__I__F_EB_SECURE_MESSAGE(){
        return 0;
    }
    public int INSERT__I__ENQUIRY_COMMON(){
        return 0;
    }
    public int INSERT__I__EQUATE(){
        return 0;
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // A cached instance reuses its jVars through reset(); a fresh one allocates them.
        if(_NeedInitialise_) create(); else reset();
    }
    /**
     * One component instance per session: the session cache is checked first and filled on a miss,
     * so callers share it.
     */
    private component_EB_ModelBank_16_cl getEB_ModelBank(){
        if(EB_ModelBank != null) return EB_ModelBank;
        EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
        if(EB_ModelBank == null) EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
        return EB_ModelBank;
    }

    public String[]       getComponentList() {
        if(this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "EB.ModelBank";
        }
        return this._componentList_;
    }
    public void     create() {
        // Each working variable gets its own jVar; _ENQ_DATA and _RUNNING_IN_JBASE are left out
        // because they come from the argument and the common block.
        this._PASSED_CHAR = jVarFactory.get();
        this._RecEsm = jVarFactory.get();
        this._MSG_ID = jVarFactory.get();
        this._FnEsm = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._F_ESM = jVarFactory.get();
        this._FEsm = jVarFactory.get();
    }
    public void     reset() {
        this._PASSED_CHAR.reset();
        this._RecEsm.reset();
        this._MSG_ID.reset();
        this._FnEsm.reset();
        this._PASSED_NO.reset();
        this._F_ESM.reset();
        this._FEsm.reset();
    }
    public void          CLEAR() {
        this._file0001.CLEAR();;
        this._PASSED_CHAR.CLEAR();;
        this._RecEsm.CLEAR();;
        this._MSG_ID.CLEAR();;
        this._FnEsm.CLEAR();;
        this._PASSED_NO.CLEAR();;
        this._F_ESM.CLEAR();;
        this._ENQ_DATA.CLEAR();;
        this._FEsm.CLEAR();;
    }
    /**
     * Called at the end of every invoke, before the instance is cached.
     */
    public void     release() {
        this._PASSED_CHAR.release();
        this._RecEsm.release();
        this._MSG_ID.release();
        this._FnEsm.release();
        this._PASSED_NO.release();
        this._F_ESM.release();
        this._FEsm.release();
    }

    // Dispatch a label number to its subroutine
    protected void  GOSUB(int label) { GOSUB(label,true); }
    /**
     * A failed stack check sets the session subroutine state to LABEL_EXIT and skips the dispatch;
     * only label 0 reaches main.
     */
    protected void  GOSUB(int label,boolean checkStack) {
        int retval = LABEL_NULL ;
        if (checkStack) {   // Flag to check stack usage
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception err) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retval = LABEL_EXIT;
            }
        }
        switch (label) {
            case  0                    :  retval = main               ();  break;
            default:                   break;
        }
        check(retval);
    }
    /**
     * Continuation jumps skip the stack check.
     */
    protected void  CB(int label) { GOSUB(label,false); }
    private String getLabelName(int label) {
        return "";
    }
    public String[]    getParamList() {
        if(this._paramList_ == null) {
            this._paramList_ = new String[1];
            this._paramList_[0] = "ENQ.DATA";
        }
        return this._paramList_;
    }
    public jVar[]    getParams() {
        return new jVar[] {this._ENQ_DATA};
    }
    public static String[]    getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    /**
     * Public fields whose names start with the prefix name data structures: a field ending "A_B"
     * gives "A.B", and names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder varNames = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            String fname = f.getName();
            if (!fname.startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (!first) {
                varNames.append(sFM);
            } else {
                first = false;
            }
            varNames.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(varNames.toString());
    }
    /**
     * Reverses that mapping, "A.B" to the field ending "A_B", and joins its static String[] with
     * field marks; any error gives an empty value.
     */
    public jVar getDataStructureFields(Object varName) {
        String varName_ = varName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName_.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field: fields) {
                    if (!first) {
                        fieldNames.append(sFM);
                    } else {
                        first = false;
                    }
                    fieldNames.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldNames.toString());
    }
    /**
     * Names of the routines and functions this routine depends on.
     */
    public static String[]     	getDependenciesStatic() {
        String[] depenArray = new String[10];
        depenArray[0] = "System.getVariableForSelection";
        depenArray[1] = "CHARX";
        depenArray[2] = "System.fetchFromCache";
        depenArray[3] = "System.getUiType";
        depenArray[4] = "CHARSX";
        depenArray[5] = "SEQX";
        depenArray[6] = "System.getSimpleType";
        depenArray[7] = "Contract.getData";
        depenArray[8] = "SEQSX";
        depenArray[9] = "System.getVariable";
        return depenArray;
    }
    public String       getPathFileNameBasic    () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.AI.MSG.READ.b"; }
    public static String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.AI.MSG.READ.b"; }
    public String       getCompileInfo          () { return "1588019408037\t27 Apr 2020 20:30:08\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic    () { return "1588019408037\t27 Apr 2020 20:30:08\tbuildhost.example\t3"; }
    public String		getPackageBasic			() { return "EB.ModelBank"; }
    public static String getPackageBasicStatic	() { return "EB.ModelBank"; }
    public String		getImportBasic			() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic	() { return "com.fendenor.t24"; }
    public String		getVersion				() { return "R20_AMR.0"; }
    public static String getVersionStatic		() { return "R20_AMR.0"; }
    public String		getReplacementInfo		() { return "false"; }
}
