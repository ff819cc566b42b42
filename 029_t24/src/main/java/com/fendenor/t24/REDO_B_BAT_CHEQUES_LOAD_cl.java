/*
 * Opens five named files at start-up in a fixed order: locking, clearing outward, its $HIS file,
 * batch cheque details, and teller. It keeps each file name and handle in jVars, and most of these
 * are bound to named common slots so other routines in the same session can share them. invoke()
 * wraps main(): it saves the session precision, runs main, routes catchable errors through
 * lbl_CATCH__ERROR, releases local variables, restores the precision and caches the instance for
 * INSTANCE() to reuse. Each open goes to a session stub under unit test and to OPF_cl otherwise.
 * Reflection helpers read and write fields by their dotted variable names.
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
 * Runs with no arguments and returns _Sys_RetRoutine; the opened handles are its real output, left
 * in the common slots.
 */
public class REDO_B_BAT_CHEQUES_LOAD_cl extends jRunTime {

    /**
     * Empty on purpose; init decides between create and reset.
     */
    public REDO_B_BAT_CHEQUES_LOAD_cl() {
    }

    /**
     * Loop flag for keepMoving; stopMoving clears it, and nothing else does.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until some other caller runs
     * stopMoving; there is no other way out of the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so keepMoving just starts its next pass.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init then calls reset on the existing
     * jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same zero-length parameter array.
     */
    private static String[] _paramList_ = null;

    // Components
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Fields named with an F.LOCKING, F.TELLER, clearing-outward or RUNNING.IN.JBASE variable are
     * bound to session common slots by the INSERT methods; the BAT.CHQ.DETAILS pair and the PASSED
     * pair are local and built in create().
     */
    public jVar _F_REDO_H_CLEARING_OUTWARD_d_HIS;
    public jVar _FN_REDO_H_CLEARING_OUTWARD_d_HIS;
    public jVar _FV_LOCKING;
    public jVar _F_TELLER;
    public jVar _FN_TELLER;
    public jVar _FN_REDO_H_CLEARING_OUTWARD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_REDO_H_CLEARING_OUTWARD;
    public jVar _FN_REDO_H_BAT_CHQ_DETAILS;
    public jVar _PASSED_CHAR;
    public jVar _FN_LOCKING;
    public jVar _F_REDO_H_BAT_CHQ_DETAILS;
    /**
     * Label results: main ends with LABEL_NULL and returns LABEL_EXIT early after a failed open;
     * only positive values are real labels for CB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * The INSERT calls must come first, since INSERT__I__REDO_B_BAT_CHEQUES_COMMON binds the
     * common jVars that the following set calls write into; before it runs those fields are still
     * null.
     */
    protected int main() {
        _l(35, true);
        INSERT__I__COMMON();
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        INSERT__I__F_REDO_H_CLEARING_OUTWARD();
        _l(38, true);
        INSERT__I__F_TELLER();
        _l(39, true);
        INSERT__I__REDO_B_BAT_CHEQUES_COMMON();
        _l(40, true);
        INSERT__I__F_REDO_H_BAT_CHQ_DETAILS();
        // Each file follows the same three steps: store the file name, clear the handle variable,
        // then have OPF fill the handle from the name.
        _l(42);
        set(_FN_LOCKING, "F.LOCKING");
        _l(43);
        set(_FV_LOCKING, "");
        _l(44);

        // Under unit test the "OPF" stub gets the same two arguments, so tests can supply handles
        // without real files.
        if (session.isUnitTest()) {
            session.findStub(
                    new String[] {"OPF" })
                    .invoke(_FN_LOCKING, _FV_LOCKING);
        } else {
            com.fendenor.t24.OPF_cl
                    .INSTANCE(session)
                    .invoke(_FN_LOCKING, _FV_LOCKING);
        }

        // A state of -3 after the call means the called routine exited, so main returns LABEL_EXIT
        // at once and the remaining files stay unopened.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(46);
        set(_FN_REDO_H_CLEARING_OUTWARD, "F.REDO.H.CLEARING.OUTWARD");
        _l(47);
        set(_F_REDO_H_CLEARING_OUTWARD, "");
        _l(48);

        if (session.isUnitTest()) {
            session.findStub(
                    new String[] {"OPF" })
                    .invoke(_FN_REDO_H_CLEARING_OUTWARD, _F_REDO_H_CLEARING_OUTWARD);
        } else {
            com.fendenor.t24.OPF_cl
                    .INSTANCE(session)
                    .invoke(_FN_REDO_H_CLEARING_OUTWARD, _F_REDO_H_CLEARING_OUTWARD);
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(50);
        set(_FN_REDO_H_CLEARING_OUTWARD_d_HIS, "F.REDO.H.CLEARING.OUTWARD$HIS");
        _l(51);
        set(_F_REDO_H_CLEARING_OUTWARD_d_HIS, "");
        _l(52);

        if (session.isUnitTest()) {
            session.findStub(
                    new String[] {"OPF" })
                    .invoke(_FN_REDO_H_CLEARING_OUTWARD_d_HIS, _F_REDO_H_CLEARING_OUTWARD_d_HIS);
        } else {
            com.fendenor.t24.OPF_cl
                    .INSTANCE(session)
                    .invoke(_FN_REDO_H_CLEARING_OUTWARD_d_HIS, _F_REDO_H_CLEARING_OUTWARD_d_HIS);
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(54);
        set(_FN_REDO_H_BAT_CHQ_DETAILS, "F.REDO.H.BAT.CHQ.DETAILS");
        _l(55);
        set(_F_REDO_H_BAT_CHQ_DETAILS, "");
        _l(56);

        if (session.isUnitTest()) {
            session.findStub(
                    new String[] {"OPF" })
                    .invoke(_FN_REDO_H_BAT_CHQ_DETAILS, _F_REDO_H_BAT_CHQ_DETAILS);
        } else {
            com.fendenor.t24.OPF_cl
                    .INSTANCE(session)
                    .invoke(_FN_REDO_H_BAT_CHQ_DETAILS, _F_REDO_H_BAT_CHQ_DETAILS);
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(58);
        set(_FN_TELLER, "F.TELLER");
        _l(59);
        set(_F_TELLER, "");
        _l(60);

        if (session.isUnitTest()) {
            session.findStub(
                    new String[] {"OPF" })
                    .invoke(_FN_TELLER, _F_TELLER);
        } else {
            com.fendenor.t24.OPF_cl
                    .INSTANCE(session)
                    .invoke(_FN_TELLER, _F_TELLER);
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // Normal end: LABEL_NULL sends invoke() to check() rather than CB().
        _l(62, 258);
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Takes no arguments and rejects any. On NeedRestartException it records the restart, clears
     * the restart flag, rebuilds the local jVars with create() and reruns the whole body, for as
     * many times as the runtime asks.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.BAT.CHEQUES.LOAD has 0 arguments ");
        }
        // Restart the routine as long as the runtime asks for it
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_BAT_CHEQUES_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session-cached instance when there is one; otherwise it builds and initialises a
     * new one. The cache is filled only later, when invoke() ends and calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runtime = null;
        runtime = (jRunTime) session.getRuntimeCache("REDO_B_BAT_CHEQUES_LOAD_cl");
        if (runtime == null) {
            runtime = new REDO_B_BAT_CHEQUES_LOAD_cl();
            runtime.init(session);

        }

        return runtime;
    }

    /**
     * Caching succeeds only if the session accepts the entry; only then does a later init skip
     * create().
     */
    public void stack(REDO_B_BAT_CHEQUES_LOAD_cl runtimeId) {
        if (session.setRuntimeCache("REDO_B_BAT_CHEQUES_LOAD_cl", runtimeId))
            _NeedInitialise_ = false;
    }

    /**
     * Cleanup runs before any error is rethrown, so precision is restored and the instance cached
     * on both the normal path and the error path.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_B_BAT_CHEQUES_LOAD_cl", false, new jVar[0]);

        JBCCatchableException catchable = null;
        int lbl = 0;

        try {
            lbl = main();
        } catch (JBCCatchableException catchable_) {
            try {
                // Integer.MIN_VALUE from the handler means it did not take the error, so the
                // exception is kept for rethrow; an exception thrown by the handler itself
                // replaces the original.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    catchable = catchable_;
                }
            } catch (JBCCatchableException catchable2) {
                catchable = catchable2;
            }
        }

        // main returns only -1 or -3 here, so this always goes to check(lbl).
        if (lbl > 0) {
            CB(lbl);
        } else {
            check(lbl);
        }

        // Releases the four local jVars before caching; a later init on the cached instance resets
        // them rather than allocating new ones.
        release();
        invokeStop("REDO_B_BAT_CHEQUES_LOAD_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);

        stack(this);

        if (catchable != null)
            throw catchable;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.BAT.CHEQUES.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.BAT.CHEQUES.LOAD";
    }

    /**
     * Fixed line count reported to the runtime; the static twin gives the same value.
     */
    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    /**
     * Built once per instance, with 13 entries. The text in parentheses says where each variable
     * lives: "jVar" for a local field, or "Common:block:slot" for a common slot, matching the slot
     * numbers used in INSERT__I__REDO_B_BAT_CHEQUES_COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "F.REDO.H.BAT.CHQ.DETAILS(jVar)";
            _varList_[1] = "F.REDO.H.CLEARING.OUTWARD$HIS(Common:REDO.B.BAT.CHEQUES:5)";
            _varList_[2] = "F.REDO.H.CLEARING.OUTWARD(Common:REDO.B.BAT.CHEQUES:1)";
            _varList_[3] = "F.TELLER(Common:REDO.B.BAT.CHEQUES:3)";
            _varList_[4] = "FN.LOCKING(Common:REDO.B.BAT.CHEQUES:6)";
            _varList_[5] = "FN.REDO.H.BAT.CHQ.DETAILS(jVar)";
            _varList_[6] = "FN.REDO.H.CLEARING.OUTWARD$HIS(Common:REDO.B.BAT.CHEQUES:4)";
            _varList_[7] = "FN.REDO.H.CLEARING.OUTWARD(Common:REDO.B.BAT.CHEQUES:0)";
            _varList_[8] = "FN.TELLER(Common:REDO.B.BAT.CHEQUES:2)";
            _varList_[9] = "FV.LOCKING(Common:REDO.B.BAT.CHEQUES:7)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Strips the last parenthesised suffix, maps the dotted name to a field name with
     * jSystem.convertNameVar, and looks for that field first in this class and then in its direct
     * superclass. Any failure, such as a missing field or a null jVar, gives "N/A".
     */
    public String getVarValue(String varName) {
        String index = "jVar";
        int ind1 = varName.lastIndexOf("(");
        // Example: "FN.TELLER(Common:REDO.B.BAT.CHEQUES:2)" gives varName "FN.TELLER" and index
        // "Common:REDO.B.BAT.CHEQUES:2". A name with no "(" (ind1 -1), or one starting with "("
        // (ind1 0), is kept whole.
        if (ind1 > 0) {
            index = varName.substring(ind1 + 1, varName.length() - 1);
            varName = varName.substring(0, ind1);
        }
        String beanName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(beanName);
            } catch (NoSuchFieldException e) {
                // Search in the runtime super class
                fld = this.getClass().getSuperclass().getDeclaredField(beanName);
            }
            String fldType = fld.getType().getName();

            if (fldType.equals("long")) {
                return String.valueOf(fld.getLong(this));
            } else if (fldType.equals("String")) {
                return (String) fld.get(this);
            } else if (!fldType.equals("unknow")) {
                // Field types other than long or "String" are cast to jVar; a non-jVar field
                // throws and ends as "N/A".
                return ((jVar) fld.get(this)).toExternalString();

            } else {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception ex2) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception ex1) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        } catch (Exception ex0) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix chooses how to write. "long" parses the value, "String"
     * stores it as is, and any other suffix, such as "jVar" or a Common slot, sets the field's
     * jVar. It returns the value, or "! Failure !" on any exception, such as an unparsable long.
     */
    public String setVarValue(String varName, String value) {
        String index = "jVar";
        int ind1 = varName.lastIndexOf("(");
        if (ind1 > 0) {
            index = varName.substring(ind1 + 1, varName.length() - 1);
            varName = varName.substring(0, ind1);
        }
        String beanName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(beanName);
            } catch (NoSuchFieldException e) {
                // Search in the runtime super class
                fld = this.getClass().getSuperclass().getDeclaredField(beanName);
            }
            if (index.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            } else if (index.equals("String")) {
                fld.set(this, value);
                return value;
            } else {
                ((jVar) fld.get(this)).set(value);
                return value;
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Contributes no code; it returns 0 like the other empty INSERT sections.
     */
    public int INSERT__I__F_REDO_H_CLEARING_OUTWARD() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }
    // I-COMMON

    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        // ***********************************************************************
        // COMMON
        // ***********************************************************************
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Sets precision 13 when the flag is true and 6 otherwise; invoke() puts back the caller's
        // precision afterwards.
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

    public int INSERT__I__F_REDO_H_BAT_CHQ_DETAILS() {
        return 0;
    }

    /**
     * Binds common slots 0 to 7 of the REDO.B.BAT.CHEQUES block. The null checks mean a cached
     * instance keeps its bindings across calls, and every routine using this block sees the
     * handles main opened.
     */
    public int INSERT__I__REDO_B_BAT_CHEQUES_COMMON() {
        if (_FN_REDO_H_CLEARING_OUTWARD == null)
            _FN_REDO_H_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.BAT.CHEQUES" ,0 , "FN.REDO.H.CLEARING.OUTWARD");

        if (_F_REDO_H_CLEARING_OUTWARD == null)
            _F_REDO_H_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.BAT.CHEQUES" ,1 , "F.REDO.H.CLEARING.OUTWARD");

        if (_FN_TELLER == null)
            _FN_TELLER = session.getCommonNamed("REDO.B.BAT.CHEQUES" ,2 , "FN.TELLER");

        if (_F_TELLER == null)
            _F_TELLER = session.getCommonNamed("REDO.B.BAT.CHEQUES" ,3 , "F.TELLER");

        if (_FN_REDO_H_CLEARING_OUTWARD_d_HIS == null)
            _FN_REDO_H_CLEARING_OUTWARD_d_HIS = session.getCommonNamed("REDO.B.BAT.CHEQUES" ,4 , "FN.REDO.H.CLEARING.OUTWARD$HIS");

        if (_F_REDO_H_CLEARING_OUTWARD_d_HIS == null)
            _F_REDO_H_CLEARING_OUTWARD_d_HIS = session.getCommonNamed("REDO.B.BAT.CHEQUES" ,5 , "F.REDO.H.CLEARING.OUTWARD$HIS");

        if (_FN_LOCKING == null)
            _FN_LOCKING = session.getCommonNamed("REDO.B.BAT.CHEQUES" ,6 , "FN.LOCKING");

        if (_FV_LOCKING == null)
            _FV_LOCKING = session.getCommonNamed("REDO.B.BAT.CHEQUES" ,7 , "FV.LOCKING");

        return 0;
    }

    // EQUATE
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * create() allocates the local jVars on first use; reset() reuses them once the instance has
     * been cached.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks first in this field, then in the session component cache, and builds and caches a new
     * component only when neither has one. It keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        } else {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
            if (APAP_REDOBATCH == null) {
                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
            }
        }
        return APAP_REDOBATCH;
    }

    /**
     * Built once per instance; slot 0 names the component that getAPAP_REDOBATCH fetches.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates only the four local jVars; the common-backed ones come from the session in the
     * INSERT methods.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_REDO_H_BAT_CHQ_DETAILS = jVarFactory.get();
        _F_REDO_H_BAT_CHQ_DETAILS = jVarFactory.get();
    }
    // Rebuild function

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _FN_REDO_H_BAT_CHQ_DETAILS.reset();
        _F_REDO_H_BAT_CHQ_DETAILS.reset();
    }
    // Clear all variables

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_REDO_H_BAT_CHQ_DETAILS.CLEAR();
        _F_REDO_H_BAT_CHQ_DETAILS.CLEAR();
    }
    // Unallocate runtime object

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _FN_REDO_H_BAT_CHQ_DETAILS.release();
        _F_REDO_H_BAT_CHQ_DETAILS.release();
    }
    // Chaining runtime

    protected void GOSUB(int labelId) {
        GOSUB(labelId, true);
    }

    /**
     * Only label 0 maps to main. If checkCallStack throws, the session state is set to -3 and no
     * label runs, so check() receives LABEL_EXIT.
     */
    protected void GOSUB(int labelId, boolean checkStack) {
        int lbl = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(labelId));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                lbl = -3; // EXIT
                labelId = -3;
            }
        }

        switch (labelId) {
            case 0:
                lbl = main();
                break;
            default:
                break;
        }

        check(lbl);
    }

    /**
     * Skips the call-stack check that GOSUB performs by default.
     */
    protected void CB(int labelId) {
        GOSUB(labelId, false);
    }

    /**
     * Always empty, so every stack-check key is just "-gs:".
     */
    private String getLabelName(int labelId) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the routine's lack of arguments.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans all public fields, inherited ones included, for the hidden-fields prefix, strips it,
     * and turns underscores into dots. For example, "_h__i__d__d__e__n__fields_MY_REC" is listed
     * as "MY.REC". Names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean firstLoop = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstLoop) {
                    stringBuilder.append(sFM);
                }
                firstLoop = false;
                stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(stringBuilder.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames and reads the static String[] of that field,
     * joining its entries with sFM. A missing field or any other exception gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataName) {
        String dataName_ = dataName.toString();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName_.replace('.', '_'));
            if (fld != null) {
                String[] attributs = ( String[]) fld.get(null);
                boolean firstLoop = true;
                for (String str : attributs) {
                    if (!firstLoop) {
                        stringBuilder.append(sFM);
                    }
                    firstLoop = false;
                    stringBuilder.append(str);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(stringBuilder.toString());
    }

    /**
     * Names the single routine that main calls for every open.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "OPF" };
    }
    /**
     * Fixed source location string; the static twin returns the same text.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BAT.CHEQUES.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BAT.CHEQUES.LOAD.b";
    }
    /**
     * Fixed tab-separated build record; the static twin returns the same text.
     */
    public String getCompileInfo() {
        return "1693976690101\t06 Sep 2023 10:34:50\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976690101\t06 Sep 2023 10:34:50\tBuildUser\t3";
    }

    /**
     * Package name of this routine; getAPAP_REDOBATCH uses the same name as its cache key.
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    /**
     * Java package where the runtime is found.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Fixed version string; the static twin returns the same value.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    /**
     * Always "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
}
