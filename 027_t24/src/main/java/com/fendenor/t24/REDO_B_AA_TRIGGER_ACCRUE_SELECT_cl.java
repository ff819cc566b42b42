/*
 * Runs a batch selection step that compares the last working date held in R.DATES with TODAY and
 * logs the result through OCOMO. If the fGet(…,5,2) pieces of the two dates differ and today's
 * (7,2) piece is not "01", it builds a SELECT on the FN.AA.ACCOUNT.DETAILS file for records whose
 * ARR.AGE.STATUS is not 'CUR', runs it through EB.READLIST and hands the resulting list to
 * BATCH.BUILD.LIST. INSTANCE supplies a session-cached or new runtime. invoke then runs main,
 * which binds the session commons before PROCESS, and afterwards releases the locals, restores
 * precision and caches the runtime again. Reflection-based accessors let a caller read and write
 * variables by their BASIC names. In unit-test sessions, each external routine is called through a
 * stub that session.findStub looks up by name.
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

public class REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl extends jRunTime {
    
    /**
     * Filled lazily by getAPAP_AA, which reads the session component cache under "APAP.AA" and
     * creates and registers a component only when that cache has none.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Loop flag for keepMoving: it stays true until stopMoving clears it, which has to happen on
     * another thread because keepMoving blocks the caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create (new jVars) and reset (reuse existing ones) in init; stack sets it to
     * false once the session cache accepts this object.
     */
    private boolean _NeedInitialise_ = true; // by default auto we initialise
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array built by the first call to
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_LAST_WORKING_DATE;
    public jVar _Y_TODAY;
    public jVar _NO_REC;
    public jVar _TODAY;
    /**
     * R.DATES, TODAY, RUNNING.IN.JBASE and FN.AA.ACCOUNT.DETAILS are bound to session commons by
     * the INSERT methods; the other jVars are locals built in create.
     */
    public jVar _R_DATES;
    public jVar _SEL_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _PGM_ERR;
    public jVar _SEL_CMD;
    
    /**
     * The -3 exit code is the value that PROCESS compares against
     * session.getStateSubroutineAfterCall() after every external call; seeing it makes the routine
     * return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /*--------------- LABEL STACK DECLARATION ---------------*/
    protected static final int main = 0;
    /**
     * Label number 1 is the only value that getLabelName maps to a name ("PROCESS"), for use in
     * call-stack checks.
     */
    protected static final int lbl_PROCESS = 1;
    
    /**
     * Blocks in 200 ms sleeps until _inMove_ is cleared; an interrupt during a sleep is swallowed,
     * so the loop carries on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200); // wait 200 ms
        } catch (InterruptedException e) {
            
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * The commons have to be bound before PROCESS runs, because PROCESS reads R.DATES, TODAY and
     * FN.AA.ACCOUNT.DETAILS straight from those fields.
     */
    protected int main() {
        _l(27, true);INSERT__I__COMMON();
        _l(28, true);INSERT__I__EQUATE();
        _l(29, true);INSERT__I__F_DATES();
        _l(30, true);INSERT__I__REDO_B_AA_TRIGGER_ACCRUE_COMMON();
        _l(32,181);_Sys_PostGlobus = lbl_PROCESS();
        // PROCESS returns -1 on its normal ends and -3 when a called routine signalled exit;
        // anything other than -1 is passed up to invoke unchanged.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(33,258);_Sys_ReturnTo = -1;return -1;
    }
    
    protected int lbl_PROCESS() {
        // Index 3 of the R.DATES array supplies the last working date; TODAY is copied into
        // Y.TODAY so that both values are compared as local copies.
        _l(38);set(_Y_LAST_WORKING_DATE, aGet(_R_DATES,3));
        _l(39);set(_Y_TODAY, _TODAY);
        // Only when the fGet(…,5,2) pieces of the two dates differ does execution go on to build
        // the selection; if they match, the routine logs both dates and returns -1 without
        // selecting anything.
        _l(41);if (boolVal(op_ne(fGet(_Y_LAST_WORKING_DATE,5,2),fGet(_Y_TODAY,5,2)))) {
            // Even when the pieces differ, a Y.TODAY (7,2) piece equal to "01" stops processing:
            // one log line is written and the routine returns before any SELECT is built.
            _l(42);if (boolVal(op_equal(fGet(_Y_TODAY,7,2),"01"))) {
                _l(43);if (session.isUnitTest()) {session.findStub("OCOMO").invoke(op_cat("Month end COB but today is the first day of the month - ",_Y_LAST_WORKING_DATE).concat(" & ").concat(_Y_TODAY)); } else OCOMO_cl.INSTANCE(session).invoke(op_cat("Month end COB but today is the first day of the month - ",_Y_LAST_WORKING_DATE).concat(" & ").concat(_Y_TODAY));
                // After each OCOMO, EB.READLIST or BATCH.BUILD.LIST call, a session state of -3
                // ends the routine early, which skips every later step, including building the
                // list.
                if (session.getStateSubroutineAfterCall()==-3) return -3;
                _l(44,258);_Sys_ReturnTo = -1;return -1;
            } else {
                _l(45); // id:45 ELSE
            }
            _l(46);if (session.isUnitTest()) {session.findStub("OCOMO").invoke(op_cat("Processing started - ",_Y_LAST_WORKING_DATE).concat(" & ").concat(_Y_TODAY)); } else OCOMO_cl.INSTANCE(session).invoke(op_cat("Processing started - ",_Y_LAST_WORKING_DATE).concat(" & ").concat(_Y_TODAY));
            if (session.getStateSubroutineAfterCall()==-3) return -3;
            _l(47); // id:47 ENDIF
        } else {
            _l(48); // id:48 ELSE
            _l(49);if (session.isUnitTest()) {session.findStub("OCOMO").invoke(op_cat("Month of last working day and today are same LWM - :",_Y_LAST_WORKING_DATE).concat(" & TM - ").concat(_Y_TODAY)); } else OCOMO_cl.INSTANCE(session).invoke(op_cat("Month of last working day and today are same LWM - :",_Y_LAST_WORKING_DATE).concat(" & TM - ").concat(_Y_TODAY));
            if (session.getStateSubroutineAfterCall()==-3) return -3;
            _l(50,258);_Sys_ReturnTo = -1;return -1;
        }
        _l(51); // id:51
        // The command string is the text "SELECT " followed by the file name held in
        // FN.AA.ACCOUNT.DETAILS and the fixed ARR.AGE.STATUS condition.
        _l(53);set(_SEL_CMD, op_cat("SELECT ",_FN_AA_ACCOUNT_DETAILS).concat(" WITH ARR.AGE.STATUS NE 'CUR'"));
        // EB.READLIST gets the command and is passed SEL.LIST, NO.REC and PGM.ERR as its result
        // arguments; none of these is checked here before the list is handed on.
        _l(55);if (session.isUnitTest()) {session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR); } else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR);
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        // BATCH.BUILD.LIST is called with an empty first argument and whatever SEL.LIST holds
        // after the select, including an empty list.
        _l(56);if (session.isUnitTest()) {session.findStub("BATCH.BUILD.LIST").invoke("",_SEL_LIST); } else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        _l(58,258);_Sys_ReturnTo = -1; // id:58
        return -1;
    }

    @Override
    public jVar invoke(Object... _args) {
        // Any argument at all is rejected, since the routine declares none.
        if (_args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.AA.TRIGGER.ACCRUE.SELECT has 0 arguments ");
        // Retries until a run finishes without NeedRestartException; each restart clears the
        // restart flag and rebuilds the local jVars with create before calling invoke() again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _e) {
                invokeRestart("REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl", false, new jVar[] {});
                super.setNeedRestart(false); // to set it to false so we don't invoke restart multiple time
                create();
            }
        }
    }
    
    /**
     * A runtime found in the session cache is returned as-is without init; only a newly built
     * object goes through init, where create runs because _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl _object_ = null;
        jRunTime _TempObject_ = _session.getRuntimeCache("REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl");
        if (_TempObject_ == null) {
            _object_ = new REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl();
            _object_.init(_session);
        } else _object_ = (REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl)_TempObject_;
        return _object_;
    }
    
    /**
     * If setRuntimeCache reports failure, _NeedInitialise_ keeps its value, so a later init still
     * calls create rather than reset.
     */
    public void stack(REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl _object_) {
        if (session.setRuntimeCache("REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl", _object_))
            _NeedInitialise_ = false; // if it's successfully stored in cache we don't need to init next time
    }
    
    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON sets it to 13 or 6, and it is put back
        // after the run.
        int _OldPrecision = session.getPrecision();
        invokeStart("REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl", false,  new jVar[]{});
        JBCCatchableException paramException = null;
        
        int _handler=0;
        try {
            _handler=main();     // position on label statement
        } catch (JBCCatchableException _e) {
            try {
                // A caught JBC exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or when that handler throws one of its own, in which case the
                // newer exception is kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    paramException = _e;
                }
            } catch (JBCCatchableException _e2) {
                paramException = _e2;
            }
        }
        // A positive handler is dispatched through CB without a stack check; zero or a negative
        // code goes to check.
        if (_handler > 0) CB(_handler);
        else check(_handler);
        release();
        invokeStop("REDO_B_AA_TRIGGER_ACCRUE_SELECT_cl", false, new jVar[]{});
        session.setPrecision(_OldPrecision);
        // Cleanup, precision restore and caching all happen before any kept exception is rethrown,
        // so a failing run still leaves the runtime cached for reuse.
        stack(this);
        if (paramException!=null) throw paramException;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "REDO.B.AA.TRIGGER.ACCRUE.SELECT";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.B.AA.TRIGGER.ACCRUE.SELECT";
    }
    
    public int getNbLines() {
        return(24);
    }
    
    public static int getNbLinesStatic() {
        return(24);
    }
    
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[12];
            _varList_[0]="FN.AA.ACCOUNT.DETAILS(Common:REDO.B.AA.TRIGGER.ACCRUE:0)";
            _varList_[1]="NO.REC(jVar)";
            _varList_[2]="PASSED.CHAR(jVar)";
            _varList_[3]="PASSED.NO(jVar)";
            _varList_[4]="PGM.ERR(jVar)";
            _varList_[5]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7]="SEL.CMD(jVar)";
            _varList_[8]="SEL.LIST(jVar)";
            _varList_[9]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[10]="Y.LAST.WORKING.DATE(jVar)";
            _varList_[11]="Y.TODAY(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Worked example: for "R.DATES(Common:THE.GLOBUS.COMMON:3)", lastIndexOf("(") gives 7, so
     * varName becomes "R.DATES" and varDim becomes "Common:THE.GLOBUS.COMMON:3" before
     * jSystem.convertNameVar maps the name to a Java field name.
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        String varDim = null;
        // The test is i > 0, so a name whose "(" sits at index 0 or that has no "(" is used whole.
        if (i > 0) {
            varDim = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String javaName = jSystem.convertNameVar(varName);
        
        try {
            java.lang.reflect.Field f1;
            try {
                f1 = this.getClass().getDeclaredField(javaName);
                varType = f1.getType().getName();
            } catch (NoSuchFieldException e) {
                // Fields not declared on this class are looked up one level up, on the direct
                // superclass only.
                f1 = this.getClass().getSuperclass().getDeclaredField(javaName);
                varType = f1.getType().getName();
            }
            
            if (varType.equals("long"))
                return String.valueOf(((Long) f1.get(this)).longValue());
            else if (varType.equals("String"))
                return (String) f1.get(this);
            else if (varType.equals("unknow")) {
                try {
                    return ((jVar) f1.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f1.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f1.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            else
                return ((jVar) f1.get(this)).toExternalString(); // jvar
        } catch (Exception e) {
            // Any reflection or cast failure, including a name found on neither class, gives "N/A"
            // rather than an exception.
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the text inside the parentheses is read as the target type: "X(long)"
     * parses the value with Long.parseLong, "X(String)" stores the string in the field, and
     * anything else is passed to the existing jVar's set.
     */
    public String setVarValue(String varName, String varValue) {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field f1;
            try {
                f1 = this.getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                f1 = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (varType.equals("long"))
                f1.setLong(this, Long.parseLong(varValue));
            else if (varType.equals("String"))
                f1.set(this, varValue);
            else
                ((jVar) f1.get(this)).set(varValue); // jvar
            // On success the value given is echoed back; any failure, such as a non-numeric long,
            // returns "! Failure !" instead.
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is null, so later runs on a cached runtime
        // keep the same session common objects.
        if (_R_DATES ==null) // init common
        {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
            // The 500-entry DIM is applied only when the session reports the common still needs
            // initialising, and the flag is then cleared so no other user of the common
            // re-dimensions it.
            if(_R_DATES.getNeedCommonInit())
            {
                // specific common code generated
                DIM(_R_DATES,500);
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_TODAY ==null) // init common
        {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if (_RUNNING_IN_JBASE ==null) // init common
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are cleared on every call, unlike the commons above.
        _l(253,"I_COMMON",false);set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        // Precision follows RUNNING.IN.JBASE: 13 when it is true, 6 otherwise; invoke restores the
        // caller's precision afterwards.
        _l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
            _l(261,"I_COMMON",false);PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false); // id:262 ELSE
            _l(263,"I_COMMON",false);PRECISION(6);
        }
        _l(264,"I_COMMON",false); // id:264 ENDIF
        return 0;
    }
    
    public int INSERT__I__F_DATES() {
        return 0;
    }
    
    public int INSERT__I__REDO_B_AA_TRIGGER_ACCRUE_COMMON() {
        // The file-name common is bound once per runtime and then read by PROCESS when building
        // the SELECT.
        if (_FN_AA_ACCOUNT_DETAILS ==null) // init common
        {
            _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE",0,"FN.AA.ACCOUNT.DETAILS");
        }
        
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    @Override
    public void init(jSession session) {
        // The session is attached first, because the jVars that create or reset prepare are used
        // later with that session.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else reset();
    }
    
    /**
     * Lookup order: this field, then the session component cache, then a new component registered
     * in that cache.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        
        // auto component fetch
        // component found in the components store after runtime was created
        if (APAP_AA != null)
            return APAP_AA;
        
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
                                                                                new component_APAP_AA_9_cl(getSession()));
        
        return APAP_AA;
    }
    
    public String[] getComponentList() {
        // generated the list of the component(s) that may be used by this runtime
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0]="APAP.AA";
        }
        return _componentList_;
    }
    
    // --- JUNIT enabled
    public void create() {
        // create the local variables
        _PASSED_CHAR = jVarFactory.get();
        // Only local variables are created here; the common-bound fields stay null until the
        // INSERT methods bind them.
        _Y_LAST_WORKING_DATE = jVarFactory.get();
        _Y_TODAY = jVarFactory.get();
        _NO_REC = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PGM_ERR = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
    }
    
    /**
     * reset reuses the jVar objects that create made, so it requires create to have run at least
     * once on this instance.
     */
    public void reset() {
        // reset all the variables
        _PASSED_CHAR.reset();
        _Y_LAST_WORKING_DATE.reset();
        _Y_TODAY.reset();
        _NO_REC.reset();
        _SEL_LIST.reset();
        _PASSED_NO.reset();
        _PGM_ERR.reset();
        _SEL_CMD.reset();
    }
    
    public void CLEAR() { // clear all the variables
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_LAST_WORKING_DATE.CLEAR();
        _Y_TODAY.CLEAR();
        _NO_REC.CLEAR();
        _SEL_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _PGM_ERR.CLEAR();
        _SEL_CMD.CLEAR();
    }
    
    /**
     * Called by invoke after every run, before the runtime is stacked back into the session cache.
     */
    public void release() {
        // release all the variables
        _PASSED_CHAR.release();
        _Y_LAST_WORKING_DATE.release();
        _Y_TODAY.release();
        _NO_REC.release();
        _SEL_LIST.release();
        _PASSED_NO.release();
        _PGM_ERR.release();
        _SEL_CMD.release();
    }
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and the label is changed to
     * LABEL_EXIT, so no label body runs and check receives that code.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int err = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                err = LABEL_EXIT;
            }
        }
        // Only label 0 (main) has a case here; any other label leaves err at LABEL_NULL (or
        // LABEL_EXIT after a failed stack check).
        switch (label) {
            case main :
                err = main();
                break;
            default :
                break;
        }
        check(err);
    }

    /**
     * Same dispatch as GOSUB, but with no call-stack check; invoke uses it for positive handler
     * codes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    private String getLabelName(int labelNumber) {
        if (labelNumber == 1)
            return "PROCESS";
        else
            return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on every call.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Worked example: a public field named "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC";
     * entries are joined with sFM, and no matching fields gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        Class<?> cls = this.getClass();
        Field[] fields = cls.getFields();
        boolean firstEntry = true;
        for (Field field : fields) {
            String fname = field.getName();
            if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstEntry == false)
                    result.append(sFM);
                firstEntry = false;
                String virtualName = fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                result.append(virtualName);
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String struct = structureName.toString();
        StringBuilder result = new StringBuilder();
        Class<?> cls = this.getClass();
        try {
            // Maps the structure name back by replacing "." with "_", so "MY.REC" looks up
            // "_h__i__d__d__e__n__fields_MY_REC".
            Field f = cls.getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (f != null) {
                // f.get(null) only works for a static field; an error here, or a missing field, is
                // swallowed and yields an empty result.
                String[] res = (String[]) f.get(null);
                boolean firstEntry = true;
                for (String fieldName : res) {
                    if (!firstEntry)
                        result.append(sFM);
                    result.append(fieldName);
                    firstEntry = false;
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the three external routines that PROCESS calls; a new array is built on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[3];
        result[0] = "EB.READLIST";
        result[1] = "BATCH.BUILD.LIST";
        result[2] = "OCOMO";
        return result;
    }

    /**
     * Returns a fixed location string for the routine's source; it is not used by any method here.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.TRIGGER.ACCRUE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.TRIGGER.ACCRUE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693975330777\t06 Sep 2023 10:12:10\tBuildUser\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693975330777\t06 Sep 2023 10:12:10\tBuildUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returns the fixed text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
