/*
 * Opens a fixed set of data files through OPF and looks up the positions of four local fields on
 * ACCOUNT through MULTI.GET.LOC.REF, keeping every file name, handle and position in slots of the
 * shared named common "TAM" so other code in the same session can use them. invoke() runs main()
 * between invokeStart and invokeStop, hands errors to lbl_CATCH__ERROR and retries on
 * NeedRestartException. It then puts the instance back in the session runtime cache. INSTANCE and
 * init decide whether the two local variables are built fresh or reset. The reflection helpers
 * read and write fields by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance is one runnable program object. Because stack() caches it per session, field
 * bindings made during one run persist into the next.
 */
public class REDO_B_CUST_PRD_ACI_UPD_LOAD_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH from the session component cache; null until that method
     * is first called.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Polled by keepMoving's loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // ******* Context variable******* //
    private boolean _NeedInitialise_ = true;
    /**
     * Lazy caches built on first call of getVarList and getComponentList. _paramList_ is static,
     * so it is shared by every instance and is always an empty array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    // ******* Common variable******* //
    public jVar _PASSED_CHAR;
    /**
     * The POS_ fields hold the positions MULTI.GET.LOC.REF returns for the local fields of
     * ACCOUNT. All FN_, F_, LREF_ and POS_ fields are bound to TAM common slots, not created by
     * this object.
     */
    public jVar _POS_L_STAT_INT_RATE;
    /**
     * The F_ fields are handles. Each is set to "" and then filled by OPF using the matching FN_
     * name.
     */
    public jVar _F_ACCOUNT_CREDIT_INT;
    public jVar _FN_REDO_BATCH_JOB_LIST_FILE;
    public jVar _LREF_APP;
    public jVar _F_REDO_BATCH_JOB_LIST_FILE;
    public jVar _FN_REDO_CUST_PRD_LIST;
    public jVar _FN_ACCOUNT;
    public jVar _POS_L_AC_MAN_UPD;
    /**
     * Bound to slot 9 of the GLOBUS1 common. INSERT__I__COMMON reads it to choose the arithmetic
     * precision.
     */
    public jVar _RUNNING_IN_JBASE;
    /**
     * _PASSED_NO and _PASSED_CHAR are the only variables owned by this object (made in create()).
     * All others are shared common.
     */
    public jVar _PASSED_NO;
    public jVar _F_REDO_CUST_PRD_LIST;
    public jVar _FN_REDO_ACC_CR_INT;
    public jVar _FN_BASIC_INTEREST;
    public jVar _POS_L_DATE_INT_UPD;
    public jVar _F_REDO_ACC_CR_INT;
    public jVar _LREF_POS;
    public jVar _FN_ACCOUNT_CREDIT_INT;
    public jVar _POS_L_AC_STATUS1;
    public jVar _F_ACCOUNT;
    public jVar _LREF_FIELD;
    public jVar _F_BASIC_INTEREST;

    // ******* Label constants******* //
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control states, not labels. main() ends with LABEL_NULL on success or
     * LABEL_EXIT when a called subroutine asked to exit.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The only label GOSUB dispatches; invoke() reaches it through main() directly.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it does not end the keepMoving loop; only clearing _inMove_
     * does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // ignored
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Order matters: the INSERT calls first bind the common fields. The set() calls below would
     * otherwise act on null fields on a first run. Then each file is opened in turn: name set,
     * handle cleared, OPF called, and the run stops early if the subroutine left state LABEL_EXIT.
     */
    protected int main() {
        _l(34, true);
        // Resets the two local variables and sets precision; invoke() later restores the caller's
        // precision.
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__F_ACCOUNT();
        _l(37, true);
        INSERT__I__F_ACCOUNT_CREDIT_INT();
        _l(38, true);
        INSERT__I__F_BASIC_INTEREST();
        _l(39, true);
        INSERT__I__F_DATES();
        _l(40, true);
        INSERT__I__F_REDO_CUST_PRD_LIST();
        _l(41, true);
        INSERT__I__F_REDO_ACC_CR_INT();
        _l(42, true);
        // Binds every TAM common field used below; must run before the first set() on those
        // fields.
        INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON();
        _l(44);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(45);
        set(_F_ACCOUNT, "");
        _l(46);
        // In unit-test sessions the stub registered as "OPF" is invoked instead of the real
        // subroutine, with the same argument array.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        }
        // Checked after every call. On LABEL_EXIT the remaining opens are skipped, but files
        // opened so far stay set in common.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(48);
        set(_FN_ACCOUNT_CREDIT_INT, "F.ACCOUNT.CREDIT.INT");
        _l(49);
        set(_F_ACCOUNT_CREDIT_INT, "");
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(52);
        set(_FN_REDO_ACC_CR_INT, "F.REDO.ACC.CR.INT");
        _l(53);
        set(_F_REDO_ACC_CR_INT, "");
        _l(54);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACC_CR_INT, _F_REDO_ACC_CR_INT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(56);
        set(_FN_BASIC_INTEREST, "F.BASIC.INTEREST");
        _l(57);
        set(_F_BASIC_INTEREST, "");
        _l(58);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BASIC_INTEREST, _F_BASIC_INTEREST});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BASIC_INTEREST, _F_BASIC_INTEREST});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(60);
        set(_FN_REDO_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
        _l(61);
        set(_F_REDO_CUST_PRD_LIST, "");
        _l(62);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CUST_PRD_LIST, _F_REDO_CUST_PRD_LIST});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUST_PRD_LIST, _F_REDO_CUST_PRD_LIST});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(64);
        set(_LREF_APP, "ACCOUNT");
        // Joins the four names with the value mark: "L.AC.STATUS1" VM "L.STAT.INT.RATE" VM
        // "L.DATE.INT.UPD" VM "L.AC.MAN.UPD". This lets one MULTI.GET.LOC.REF call resolve them
        // all, returning positions in the same value order in _LREF_POS.
        _l(65);
        set(_LREF_FIELD, op_cat("L.AC.STATUS1", Character.valueOf(jAtVariable.VM)).concat("L.STAT.INT.RATE").concat(jAtVariable.VM).concat("L.DATE.INT.UPD").concat(jAtVariable.VM).concat("L.AC.MAN.UPD"));
        _l(66);
        set(_LREF_POS, "");
        _l(67);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(68);
        set(_POS_L_AC_STATUS1, get(_LREF_POS, 1L, 1, 0));
        _l(69);
        set(_POS_L_STAT_INT_RATE, get(_LREF_POS, 1L, 2, 0));
        _l(70);
        set(_POS_L_DATE_INT_UPD, get(_LREF_POS, 1L, 3, 0));
        _l(71);
        set(_POS_L_AC_MAN_UPD, get(_LREF_POS, 1L, 4, 0));
        _l(75);
        set(_FN_REDO_BATCH_JOB_LIST_FILE, "F.REDO.BATCH.JOB.LIST.FILE");
        _l(76);
        set(_F_REDO_BATCH_JOB_LIST_FILE, "");
        _l(77);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_BATCH_JOB_LIST_FILE, _F_REDO_BATCH_JOB_LIST_FILE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BATCH_JOB_LIST_FILE, _F_REDO_BATCH_JOB_LIST_FILE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(80, 258);
        // Normal end. Returning LABEL_NULL (not positive) makes invoke() call check() rather than
        // CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.CUST.PRD.ACI.UPD.LOAD has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_CUST_PRD_ACI_UPD_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance the session has cached under this class name. Only a newly built
     * instance is passed to init here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime retObj = null;
        retObj = session.getRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_LOAD_cl");
        if (retObj == null) {
            retObj = new REDO_B_CUST_PRD_ACI_UPD_LOAD_cl();
            retObj.init(session);
        }
        return retObj;
    }

    /**
     * Only when the session accepts the instance is _NeedInitialise_ cleared, so later init calls
     * reset instead of recreate.
     */
    public void stack(REDO_B_CUST_PRD_ACI_UPD_LOAD_cl runTimeObj) {
        if (session.setRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_LOAD_cl", runTimeObj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first because INSERT__I__COMMON changes it with PRECISION(13) or
     * PRECISION(6); it is restored after the run.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_B_CUST_PRD_ACI_UPD_LOAD_cl", false, new jVar[0]);
        JBCCatchableException jbcErrorLastReturn = null;
        int label = 0;
        // ------------------------------------
        try {
            // If main throws, label stays 0 and flow goes to check(0) below.
            label = main();
        } catch (JBCCatchableException e) {
            // on error
            try {
                // A result of Integer.MIN_VALUE from the error handler means the original error is
                // kept and rethrown after cleanup. Any error thrown by the handler itself replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcErrorLastReturn = e;
                }
            } catch (JBCCatchableException e1) {
                jbcErrorLastReturn = e1;
            }
        }
        // ------------------------------------
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Locals are released and the instance re-cached before any rethrow, so a failed run still
        // leaves the object reusable.
        release();
        invokeStop("REDO_B_CUST_PRD_ACI_UPD_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // put this instance back into the runtime cache
        stack(this);
        if (jbcErrorLastReturn != null) {
            throw jbcErrorLastReturn;
        }
        return _Sys_RetRoutine;
    }

    /**
     * @return the BASIC name of the program
     */
    public String getBASICName() {
        return "REDO.B.CUST.PRD.ACI.UPD.LOAD";
    }

    /**
     * @return the BASIC name of the program
     */
    public static String getBASICNameStatic() {
        return "REDO.B.CUST.PRD.ACI.UPD.LOAD";
    }

    /**
     * @return the number of line of the source code
     */
    public int getNbLines() {
        return 37;
    }

    /**
     * @return the number of line of the source code
     */
    public static int getNbLinesStatic() {
        return 37;
    }

    /**
     * @return the variable list of class
     */
    public String[] getVarList() {
        // Each entry is NAME(kind). For example, "FN.ACCOUNT(Common:TAM:0)" names TAM slot 0,
        // matching the getCommonNamed call in INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON. Keep the
        // two in step when slots change.
        if (_varList_ == null) {
            _varList_ = new String[22];
            _varList_[0] = "F.ACCOUNT(Common:TAM:1)";
            _varList_[1] = "F.ACCOUNT.CREDIT.INT(Common:TAM:3)";
            _varList_[2] = "F.BASIC.INTEREST(Common:TAM:7)";
            _varList_[3] = "F.REDO.ACC.CR.INT(Common:TAM:5)";
            _varList_[4] = "F.REDO.BATCH.JOB.LIST.FILE(Common:TAM:11)";
            _varList_[5] = "F.REDO.CUST.PRD.LIST(Common:TAM:9)";
            _varList_[6] = "FN.ACCOUNT(Common:TAM:0)";
            _varList_[7] = "FN.ACCOUNT.CREDIT.INT(Common:TAM:2)";
            _varList_[8] = "FN.BASIC.INTEREST(Common:TAM:6)";
            _varList_[9] = "FN.REDO.ACC.CR.INT(Common:TAM:4)";
            _varList_[10] = "FN.REDO.BATCH.JOB.LIST.FILE(Common:TAM:10)";
            _varList_[11] = "FN.REDO.CUST.PRD.LIST(Common:TAM:8)";
            _varList_[12] = "LREF.APP(Common:TAM:12)";
            _varList_[13] = "LREF.FIELD(Common:TAM:13)";
            _varList_[14] = "LREF.POS(Common:TAM:14)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "POS.L.AC.MAN.UPD(Common:TAM:18)";
            _varList_[18] = "POS.L.AC.STATUS1(Common:TAM:15)";
            _varList_[19] = "POS.L.DATE.INT.UPD(Common:TAM:17)";
            _varList_[20] = "POS.L.STAT.INT.RATE(Common:TAM:16)";
            _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * @return the value of variable for a program
     */
    public String getVarValue(String varName) {

        // Strips a trailing "(...)": "FN.ACCOUNT(Common:TAM:0)" becomes "FN.ACCOUNT". Because
        // posBracket must be above 0, a name starting with "(" is kept whole.
        int posBracket = varName.lastIndexOf("(");
        String type = "jVar";
        // Looking for a class type
        if (posBracket > 0) {
            type = varName.substring(posBracket + 1, varName.length() - 1);
            // Remove class type
            varName = varName.substring(0, posBracket);
        }

        // Map the BASIC variable name to the Java field name
        String fieldName = jSystem.convertNameVar(varName);
        // Try to get the java var in the code then
        try {
            @SuppressWarnings("unchecked")
            Class<REDO_B_CUST_PRD_ACI_UPD_LOAD_cl> cl = (Class<REDO_B_CUST_PRD_ACI_UPD_LOAD_cl>) this.getClass();
            Field f = null;
            String typeName = null;
            // Looks in this class first, then only in the direct superclass; a field in any other
            // ancestor ends in the outer catch.
            try {
                // Try to get the field
                f = cl.getDeclaredField(fieldName);
                typeName = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = f.getType().getName();
            }
            // typeName is Class.getName(), so a jVar field goes to the jVar branch and is shown
            // with toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (typeName.equals("String")) {
                return (String) f.get(this);
            } else if (!typeName.equals("unknow")) {
                // jVar
                jVar j = ((jVar) f.get(this));
                return j.toExternalString();

            } else {
                try {
                    // Try to convert typeName into jVar
                    jVar j = ((jVar) f.get(this));
                    return j.toExternalString();
                } catch (Exception e2) {

                    // Try to get the value
                    try {
                        // deal easily with String
                        return (String) f.get(this);
                    } catch (Exception e3) {

                        try {
                            // deal easily with long
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e4) {
                            // do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Returned when the field is missing, null or of an unexpected type, since every such
        // exception is caught above.
        return "N/A";
    }

    /**
     * Setup value of variable for a program
     */
    public String setVarValue(String varName, String value) {
        // Unlike getVarValue, the bracketed suffix decides the conversion here. "long" is parsed,
        // "String" is stored directly, and anything else, including the Common kinds, is written
        // into the existing jVar. That keeps the object shared with the named common.
        int posBracket = varName.lastIndexOf("(");
        String type = "jVar";
        // Looking for a class type
        if (posBracket > 0) {
            type = varName.substring(posBracket + 1, varName.length() - 1);
            // Remove class type
            varName = varName.substring(0, posBracket);
        }

        // Map the BASIC variable name to the Java field name
        String fieldName = jSystem.convertNameVar(varName);
        // Try to get the java var in the code then
        try {
            Field f = null;
            @SuppressWarnings("unchecked")
            Class<REDO_B_CUST_PRD_ACI_UPD_LOAD_cl> cl = (Class<REDO_B_CUST_PRD_ACI_UPD_LOAD_cl>) this.getClass();
            try {
                f = cl.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                jVar limitVar = ((jVar) f.get(this));
                limitVar.set(value);

            }
        } catch (Exception e) {
            // Any lookup, parse or access failure yields this marker instead of an exception; on
            // success the input value is echoed.
            return "! Failure !";
        }
        return value;
    }

    /**
     * Empty include; returns 0, which main ignores.
     */
    public int INSERT__I__F_REDO_ACC_CR_INT() {
        return 0;
    }

    /**
     * Each field is bound only while null. The cached instance keeps its bindings on later runs
     * and does not rebind to another slot. Slots 0 to 18 follow the file and position order used
     * in main.
     */
    public int INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON() {
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("TAM", 0, "FN.ACCOUNT");
        }
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("TAM", 1, "F.ACCOUNT");
        }
        if (_FN_ACCOUNT_CREDIT_INT == null) {
            _FN_ACCOUNT_CREDIT_INT = session.getCommonNamed("TAM", 2, "FN.ACCOUNT.CREDIT.INT");
        }
        if (_F_ACCOUNT_CREDIT_INT == null) {
            _F_ACCOUNT_CREDIT_INT = session.getCommonNamed("TAM", 3, "F.ACCOUNT.CREDIT.INT");
        }
        if (_FN_REDO_ACC_CR_INT == null) {
            _FN_REDO_ACC_CR_INT = session.getCommonNamed("TAM", 4, "FN.REDO.ACC.CR.INT");
        }
        if (_F_REDO_ACC_CR_INT == null) {
            _F_REDO_ACC_CR_INT = session.getCommonNamed("TAM", 5, "F.REDO.ACC.CR.INT");
        }
        if (_FN_BASIC_INTEREST == null) {
            _FN_BASIC_INTEREST = session.getCommonNamed("TAM", 6, "FN.BASIC.INTEREST");
        }
        if (_F_BASIC_INTEREST == null) {
            _F_BASIC_INTEREST = session.getCommonNamed("TAM", 7, "F.BASIC.INTEREST");
        }
        if (_FN_REDO_CUST_PRD_LIST == null) {
            _FN_REDO_CUST_PRD_LIST = session.getCommonNamed("TAM", 8, "FN.REDO.CUST.PRD.LIST");
        }
        if (_F_REDO_CUST_PRD_LIST == null) {
            _F_REDO_CUST_PRD_LIST = session.getCommonNamed("TAM", 9, "F.REDO.CUST.PRD.LIST");
        }
        if (_FN_REDO_BATCH_JOB_LIST_FILE == null) {
            _FN_REDO_BATCH_JOB_LIST_FILE = session.getCommonNamed("TAM", 10, "FN.REDO.BATCH.JOB.LIST.FILE");
        }
        if (_F_REDO_BATCH_JOB_LIST_FILE == null) {
            _F_REDO_BATCH_JOB_LIST_FILE = session.getCommonNamed("TAM", 11, "F.REDO.BATCH.JOB.LIST.FILE");
        }
        if (_LREF_APP == null) {
            _LREF_APP = session.getCommonNamed("TAM", 12, "LREF.APP");
        }
        if (_LREF_FIELD == null) {
            _LREF_FIELD = session.getCommonNamed("TAM", 13, "LREF.FIELD");
        }
        if (_LREF_POS == null) {
            _LREF_POS = session.getCommonNamed("TAM", 14, "LREF.POS");
        }
        if (_POS_L_AC_STATUS1 == null) {
            _POS_L_AC_STATUS1 = session.getCommonNamed("TAM", 15, "POS.L.AC.STATUS1");
        }
        if (_POS_L_STAT_INT_RATE == null) {
            _POS_L_STAT_INT_RATE = session.getCommonNamed("TAM", 16, "POS.L.STAT.INT.RATE");
        }
        if (_POS_L_DATE_INT_UPD == null) {
            _POS_L_DATE_INT_UPD = session.getCommonNamed("TAM", 17, "POS.L.DATE.INT.UPD");
        }
        if (_POS_L_AC_MAN_UPD == null) {
            _POS_L_AC_MAN_UPD = session.getCommonNamed("TAM", 18, "POS.L.AC.MAN.UPD");
        }
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
        return 0;
    }

    /**
     * Clears both local variables to "" on every run. Precision becomes 13 when RUNNING.IN.JBASE
     * is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_REDO_CUST_PRD_LIST() {
        return 0;
    }

    public int INSERT__I__F_BASIC_INTEREST() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first at the field, then at the session component cache under "APAP.REDOBATCH". If
     * both are empty it builds a component and keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        } else {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        }
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH"
                    , new component_APAP_REDOBATCH_9_cl(
                            getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";

        }
        return _componentList_;
    }

    /**
     * Creates only the two local variables; the common-bound fields come from the session in the
     * INSERT methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Reuses the objects made by create(), so create must have run first.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    /* -------------- GOSUB --------------*/
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /* -------------- GOSUB --------------*/
    protected void GOSUB(int label, boolean check) {
        int gotothis = LABEL_NULL;
        if (check) {
            try {
                super.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gotothis = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                gotothis = main();
                break;
        }
        this.check(gotothis);
    }

    /* --------------
     * GOTO
     * --------------*/
    protected void CB(int label) {
        // Jumps without the call-stack check, unlike GOSUB(label).
        this.GOSUB(label, false);
    }

    /**
     * @return the label name
     */
    private String getLabelName(int label) {
        // Returns "" for every label, so the call-stack entry pushed by GOSUB is just "-gs:".
        return "";
    }

    /**
     * The program takes no parameters; the lazily made empty array is shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public com.fendenor.tafj.common.jVar[] getParams() {
        return new com.fendenor.tafj.common.jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix and turns underscores into dots.
     * For example, "_h__i__d__d__e__n__fields_MY_REC" becomes "MY.REC". Names are joined with sFM;
     * none are declared in this class.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames, turning dots into underscores, and reads a
     * static String[]. Its entries are joined with sFM; an unknown name is caught and yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object id) {
        String name = id.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_"
                    + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String name1 : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(name1);
                }
            }
        } catch (Exception ignore) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the two subroutines main calls: OPF for each file and MULTI.GET.LOC.REF for the
     * local-field positions.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[2];
        dependencies[0] = "OPF";
        dependencies[1] = "MULTI.GET.LOC.REF";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.LOAD.b";
    }

    public String getCompileInfo() {
        return "1693976691733\t06 Sep 2023 10:34:51\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976691733\t06 Sep 2023 10:34:51\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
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

    public String getReplacementInfo() {
        return "false";
    }

}
