/*
 * Builds the work list for a batch job and is driven by invoke(). invoke() runs main(), which
 * binds the named-common variables, sets the decimal precision and then runs lbl_PROCESS_PARA.
 * That paragraph reads the month from TODAY and checks it against the configured report months.
 * Unless the check ends the run early, it selects report-customer ids matching REPORT.NAME into a
 * shared list, selects the relation-customer file through EB.READLIST, and passes the result to
 * BATCH.BUILD.LIST. One instance per session is reused: create/reset/release manage the local jVar
 * fields, and reflection helpers read and write variables by their BASIC names.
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
 * Takes no arguments. The session caches one instance, so local jVars are reset rather than
 * reallocated on later runs, and named-common variables keep their bound objects.
 */
public class REDO_B_COMP_OWN_RISK_GROUP_SELECT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH and shared through the session component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is set false once stack() stores this instance in the session cache; init
     * then calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; it stays an empty array because the routine declares no
     * parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * Of the jVar fields below, seven are bound to named-common slots: TODAY, RUNNING.IN.JBASE,
     * FN.RELATION.CUSTOMER, REP.GEN.MONTHS, REPORT.NAME, SEL.CONT.LST and FN.REDO.GR.REP.CUST.
     * create() never allocates those seven; the rest are local work variables.
     */
    public jVar _PASSED_CHAR;
    public jVar _REP_GEN_MONTHS;
    public jVar _FOUND_POS;
    public jVar _NO_OF_REC;
    public jVar _REPORT_NAME;
    public jVar _TODAY;
    public jVar _RET_CODE;
    public jVar _SEL_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _SE_LIST1;
    public jVar _PASSED_NO;
    public jVar _FN_RELATION_CUSTOMER;
    public jVar _SEL_TEMP;
    public jVar _SEL_PRT2;
    public jVar _CURR_MONTH;
    public jVar _SEL_CMD;
    public jVar _SEL_CONT_LST;
    public jVar _FN_REDO_GR_REP_CUST;

    /**
     * Negative return codes: LABEL_NULL means a paragraph finished and control falls back to the
     * caller, and LABEL_EXIT makes each caller return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB dispatch and getLabelName; only main is dispatched by GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS_PARA = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * an interrupt ends only the current pass, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            return;
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The common inserts must run first because lbl_PROCESS_PARA reads TODAY, REP.GEN.MONTHS,
     * REPORT.NAME and the file names they bind; any result other than LABEL_NULL from the
     * paragraph is passed straight up.
     */
    protected int main() {
        _l(51, true);
        INSERT__I__COMMON();
        _l(52, true);
        INSERT__I__EQUATE();
        _l(53, true);
        INSERT__I__REDO_B_COMP_OWN_RISK_GROUP_COMMON();
        _l(60, 181);

        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(62, 258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes two characters from position 5 of TODAY as the month and trims leading zeros, so a
     * month "03" becomes "3" and can match a list entry written as 3.
     */
    protected int lbl_PROCESS_PARA() {
        _l(69);
        set(_CURR_MONTH, fGet(_TODAY, 5, 2));
        _l(70);
        set(_CURR_MONTH, TRIM(_CURR_MONTH,"0","L"));
        _l(72);
        // Only run in the configured report generation months
        switch (LOCATE(_CURR_MONTH, _REP_GEN_MONTHS, 1, 1, 1,  ( null), ( null), _FOUND_POS, 2)) {
            // A LOCATE result of 1 ends the paragraph here and builds no list; any other result
            // falls through to the selection below.
            case 1:
                _l(73, 258);

                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            default:
                break;
        }
        _l(74);

        // The instance is reused across runs, so every work variable is blanked before the
        // commands are built.
        _l(76);
        set(_SEL_TEMP, "");
        set(_SEL_CONT_LST, "");
        set(_SEL_CMD, "");
        set(_SEL_LIST, "");
        set(_NO_OF_REC, "");
        _l(77);
        set(_RET_CODE, "");
        set(_SEL_PRT2, "");
        set(_SE_LIST1, "");
        // With REPORT.NAME equal to R, the command reads "SSELECT <report file> WITH @ID LIKE
        // R...", a sorted selection of ids that begin with R.
        _l(78);
        set(_SEL_TEMP, op_cat(op_cat("SSELECT ", _FN_REDO_GR_REP_CUST), op_cat(op_cat(" WITH @ID LIKE ", _REPORT_NAME), "...")));
        _l(79);
        // The selected ids are returned in SE_LIST1, which feeds the QSELECT that follows.
        EXECUTE(_SEL_TEMP, ( null), ( null), _SE_LIST1, ( null), ( null), ( null));
        _l(80);
        set(_SEL_PRT2, op_cat("QSELECT ", _FN_REDO_GR_REP_CUST));
        _l(81);
        // QSELECT takes SE_LIST1 as its input list and writes its output to SEL.CONT.LST; that
        // variable is a named-common slot, so other routines sharing OWN.RISK can read it.
        EXECUTE(_SEL_PRT2, ( null), _SE_LIST1, _SEL_CONT_LST, ( null), ( null), ( null));
        _l(83);
        set(_SEL_CMD, op_cat("SELECT ", _FN_RELATION_CUSTOMER));
        _l(84);
        // In unit tests a stub registered under the BASIC name replaces the real call; otherwise
        // the session-cached EB.READLIST runs SEL_CMD and fills SEL_LIST, NO_OF_REC and RET_CODE.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.READLIST"
            }).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE
            });
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE
            });
        }
        // A called subroutine can leave the session in the exit state; returning LABEL_EXIT here
        // skips the list build and unwinds main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(86);
        // BATCH.BUILD.LIST receives an empty first argument and the list selected from the
        // relation-customer file.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "BATCH.BUILD.LIST"
            }).invoke(new Object[] { "", _SEL_LIST
            });
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _SEL_LIST
            });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(88, 258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument. When a NeedRestartException occurs, it records the restart, clears the
     * restart flag, reallocates the locals through create() and retries; the loop runs until a run
     * ends without a restart.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.COMP.OWN.RISK.GROUP.SELECT has 0 arguments ");
        }
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_COMP_OWN_RISK_GROUP_SELECT_cl", false, new jVar[] {
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance if one exists; a new instance is initialised here but
     * only enters the cache when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime stUB = null;
        stUB = (jRunTime)session.getRuntimeCache("REDO_B_COMP_OWN_RISK_GROUP_SELECT_cl");
        if (stUB == null) {
            stUB = new REDO_B_COMP_OWN_RISK_GROUP_SELECT_cl();
            stUB.init(session);
        }
        return stUB;
    }

    /**
     * The flag changes only if the session accepts the cache entry, so an instance that was never
     * cached is built with create() again on its next init.
     */
    public void stack(REDO_B_COMP_OWN_RISK_GROUP_SELECT_cl obj) {
        if (session.setRuntimeCache("REDO_B_COMP_OWN_RISK_GROUP_SELECT_cl", (jRunTime)obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Precision is saved because I_COMMON calls PRECISION; it is restored after the run. Cleanup,
     * restoring precision and caching all happen before a caught exception is rethrown, so the
     * instance is released and cached even when the run fails.
     */
    public jVar invoke() {
        int prec = session.getPrecision();

        invokeStart("REDO_B_COMP_OWN_RISK_GROUP_SELECT_cl", false, new jVar[] {
        });
        JBCCatchableException _caughtException = null;
        int _r = 0;
        try {
            _r = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _caughtException = e;
                }

            } catch (JBCCatchableException caughtE) {
                _caughtException = caughtE;
            }
        }
        // A positive result names a label to run next, and CB runs it without the call-stack
        // check; zero or a negative code goes to check().
        if (_r > 0) {
            CB(_r);
        } else {
            check(_r);
        }

        release();
        invokeStop("REDO_B_COMP_OWN_RISK_GROUP_SELECT_cl", false, new jVar[] {
        });
        session.setPrecision(prec);
        stack(this);
        if (_caughtException != null) {
            throw _caughtException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.COMP.OWN.RISK.GROUP.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.COMP.OWN.RISK.GROUP.SELECT";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Each entry is the BASIC name, then in brackets either jVar for a local or Common, block and
     * slot for a named-common variable; the slots match those used in the INSERT methods.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "CURR.MONTH(jVar)";
            _varList_[1] = "FN.REDO.GR.REP.CUST(Common:OWN.RISK:26)";
            _varList_[2] = "FN.RELATION.CUSTOMER(Common:OWN.RISK:0)";
            _varList_[3] = "FOUND.POS(jVar)";
            _varList_[4] = "NO.OF.REC(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "REP.GEN.MONTHS(Common:OWN.RISK:17)";
            _varList_[8] = "REPORT.NAME(Common:OWN.RISK:24)";
            _varList_[9] = "RET.CODE(jVar)";
            _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11] = "SE.LIST1(jVar)";
            _varList_[12] = "SEL.CMD(jVar)";
            _varList_[13] = "SEL.CONT.LST(Common:OWN.RISK:25)";
            _varList_[14] = "SEL.LIST(jVar)";
            _varList_[15] = "SEL.PRT2(jVar)";
            _varList_[16] = "SEL.TEMP(jVar)";
            _varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
    }

    /**
     * A name such as "SEL.CMD(jVar)" is split into the name and the bracketed type, then mapped to
     * its Java field. The field is sought first on this class and then on its direct superclass,
     * and the field's real type replaces the bracketed one. Any lookup or cast failure returns
     * "N/A".
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType =varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String refVarName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(refVarName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException nsfe) { // we do nothing and go to Mother
                field = this.getClass().getSuperclass().getDeclaredField(refVarName);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (varType.equals("String")) {
                return (String) field.get(this);
            } else if (!varType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                            // we canot do any thing
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
            // we canot do any thing
        }
    }

    /**
     * Unlike getVarValue, the bracketed suffix and not the field's type chooses the setter: "long"
     * parses v, "String" stores it, and anything else is set into the existing jVar. It returns v
     * on success and "! Failure !" on any exception, including a non-numeric value for long.
     */
    public String setVarValue(String varName, String v) {
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType =varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String refVarName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(refVarName);
            } catch (NoSuchFieldException nsfe) { // we do nothing and go to Mother
                field = this.getClass().getSuperclass().getDeclaredField(refVarName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(v));
            } else if (varType.equals("String")) {
                field.set(this, v);
            } else {
                ((jVar) field.get(this)).set(v);
            }
        } catch (Exception e) {
            return "! Failure !";
            // we canot do any thing
        }
        return v;
    }


    /**
     * Binds each field only while it is null, so the same shared jVar object is kept for the life
     * of the instance; block OWN.RISK slots 0, 17, 24, 25 and 26 give the file names, report
     * months, report name and output list.
     */
    public int INSERT__I__REDO_B_COMP_OWN_RISK_GROUP_COMMON() {
        int _r = 0;
        if (_FN_RELATION_CUSTOMER == null) {
            _FN_RELATION_CUSTOMER = session.getCommonNamed("OWN.RISK", 0, "FN.RELATION.CUSTOMER");
        }
        if (_REP_GEN_MONTHS == null) {
            _REP_GEN_MONTHS = session.getCommonNamed("OWN.RISK", 17, "REP.GEN.MONTHS");
        }
        if (_REPORT_NAME == null) {
            _REPORT_NAME = session.getCommonNamed("OWN.RISK", 24, "REPORT.NAME");
        }
        if (_SEL_CONT_LST == null) {
            _SEL_CONT_LST = session.getCommonNamed("OWN.RISK", 25, "SEL.CONT.LST");
        }
        if (_FN_REDO_GR_REP_CUST == null) {
            _FN_REDO_GR_REP_CUST = session.getCommonNamed("OWN.RISK", 26, "FN.REDO.GR.REP.CUST");
        }
        return _r;
    }

    /**
     * Precision is 13 decimal places when RUNNING.IN.JBASE is true and 6 otherwise; PASSED.NO and
     * PASSED.CHAR are blanked on every run.
     */
    public int INSERT__I__COMMON() {
        int _r = 0;
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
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
            PRECISION(6);	       /* max decimal places to use */
        }
        _l(264, "I_COMMON", false);
        return _r;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A first init allocates the local jVars; once the instance has been cached, later inits only
     * reset them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Return the component APAP.REDOBATCH
     *
     * @return component ref
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // The component is looked up in the session cache first; if absent, a new one is created,
        // stored, and the cache's returned reference is kept.
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has two slots but only the first is filled.
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local work variables; named-common fields are left to the INSERT methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FOUND_POS = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _SE_LIST1 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SEL_TEMP = jVarFactory.get();
        _SEL_PRT2 = jVarFactory.get();
        _CURR_MONTH = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
    }

    /**
     * Requires create() to have run, since each local field is dereferenced.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FOUND_POS.reset();
        _NO_OF_REC.reset();
        _RET_CODE.reset();
        _SEL_LIST.reset();
        _SE_LIST1.reset();
        _PASSED_NO.reset();
        _SEL_TEMP.reset();
        _SEL_PRT2.reset();
        _CURR_MONTH.reset();
        _SEL_CMD.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FOUND_POS.CLEAR();
        _NO_OF_REC.CLEAR();
        _RET_CODE.CLEAR();
        _SEL_LIST.CLEAR();
        _SE_LIST1.CLEAR();
        _PASSED_NO.CLEAR();
        _SEL_TEMP.CLEAR();
        _SEL_PRT2.CLEAR();
        _CURR_MONTH.CLEAR();
        _SEL_CMD.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is returned to the session cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FOUND_POS.release();
        _NO_OF_REC.release();
        _RET_CODE.release();
        _SEL_LIST.release();
        _SE_LIST1.release();
        _PASSED_NO.release();
        _SEL_TEMP.release();
        _SEL_PRT2.release();
        _CURR_MONTH.release();
        _SEL_CMD.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session is put into the exit state and LABEL_EXIT is
     * passed to check(). Only main is dispatched; any other label leaves the result at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _r = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _r = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _r = main();
                break;
        }
        check(_r);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only PROCESS_PARA has a name; every other label maps to an empty string in the call-stack
     * key.
     */
    private String getLabelName(int label) {
        if (label == 2) {
            return "PROCESS_PARA";
        }
        return "";
    }

    public String[] getParamList() {
        return getParamListStatic();
    }

    public jVar[] getParams() {
        return new jVar[] {
        };
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Joins the names of public fields carrying the hidden-fields prefix, separated by field
     * marks; a field named with the prefix followed by A_B is listed as A.B. It returns an empty
     * jVar when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns the dots in the name into underscores, reads that static String[] and joins its
     * entries with field marks; any failure, such as a missing field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureToInvestigate) {
        String varName = dataStructureToInvestigate.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                String[] fieldList = (String[])f.get(null);
                for (String fieldName : fieldList) {
                    if (first == false) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            //nothing to do
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the two subroutines that lbl_PROCESS_PARA calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
                "EB.READLIST",
                "BATCH.BUILD.LIST"
        };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.OWN.RISK.GROUP.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.OWN.RISK.GROUP.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693976691310\t06 Sep 2023 10:34:51\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976691310\t06 Sep 2023 10:34:51\tbuilduser\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
