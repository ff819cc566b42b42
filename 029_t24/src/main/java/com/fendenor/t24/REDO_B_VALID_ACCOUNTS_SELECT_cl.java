/*
 * Selects account ids for a batch run and passes them on as one list. main binds the shared common
 * values and sets arithmetic precision, then lbl_PROCESS turns the configured category list into
 * one select on the account file, reads the matching ids with EB.READLIST, reads every id of the
 * closed-account file the same way, joins both lists and hands them to BATCH.BUILD.LIST. invoke
 * wraps main with start and stop bookkeeping and error handling, retries after a
 * NeedRestartException, and releases the local jVars. It then offers the instance to the session
 * cache, where INSTANCE looks first. Each external call goes to a session stub in unit-test mode
 * and to the real routine otherwise.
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

public class REDO_B_VALID_ACCOUNTS_SELECT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH, which shares one component object per session through
     * the component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it, which is the only way shown to end that
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it stays empty because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _ACCT_CNT;
    /**
     * FN.ACCOUNT, Y.CATEG.APERTA, FN.AC.CLS and RUNNING.IN.JBASE are bound to session common slots
     * by the INSERT steps, not by create, so reset, CLEAR and release never touch them.
     */
    public jVar _FN_ACCOUNT;
    public jVar _Y_CATEG_APERTA;
    public jVar _SEL_ID;
    public jVar _FN_AC_CLS;
    public jVar _SEL_ACCT_LIST;
    public jVar _POS;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_R_REDO_APAP_CLEAR_PARAM;
    public jVar _SEL_AC_CLS;
    public jVar _SEL_ACCT_CMD;
    public jVar _FINAL_LIST_ARRAY;
    public jVar _SEL_CCY_LIST;
    /**
     * lbl_PROCESS and main return LABEL_EXIT when a called routine ended in the exit state, and
     * LABEL_NULL (-1) on a normal return.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    protected static final int lbl_PROCESS = 1;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();

    }

    public void move() {
        try {
            // An interrupt only cuts one sleep short; the loop still runs until _inMove_ is false.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /*
     * <doc> REDO.B.VALID.ACCOUNTS.SELECT
     *
     * Description: Selects the accounts of the configured categories and the
     * closed accounts and passes them to BATCH.BUILD.LIST
     *
     * In parameter: None
     *
     * out parameter: None
     *
     * </doc>
     */




    protected int main() {

        // The include steps run in this fixed order. Only I_COMMON and the REDO.B.VALID.ACCOUNTS
        // common step do work; every other INSERT method returns 0 at once.
        _l(37, true);
        // Binds RUNNING.IN.JBASE, empties PASSED.NO and PASSED.CHAR, and sets the precision that
        // the rest of the run uses.
        INSERT__I__COMMON();

        _l(38, true);
        INSERT__I__EQUATE();

        _l(39, true);
        INSERT__I__F_ACCOUNT();

        _l(40, true);
        INSERT__I__BATCH_FILES();

        _l(41, true);
        INSERT__I__F_REDO_APAP_H_PARAMETER();

        _l(42, true);
        INSERT__I__F_REDO_ACCT_STATUS_CODE();

        _l(43, true);
        // Must run before PROCESS, which reads FN.ACCOUNT, Y.CATEG.APERTA and FN.AC.CLS; without
        // it those fields would still be null.
        INSERT__I__REDO_B_VALID_ACCOUNTS_COMMON();

        _l(45, true);
        INSERT__I__F_REDO_INTERFACE_PARAM();

        _l(46, true);
        INSERT__I__F_REDO_INTERFACE_ACT();

        _l(47, true);
        INSERT__I__F_REDO_INTERFACE_ACT_DETAILS();

        _l(48, true);
        INSERT__I__F_REDO_INTERFACE_NOTIFY();

        _l(49, true);
        INSERT__I__F_REDO_INTERFACE_MON_TYPE();

        _l(50, true);
        INSERT__I__F_REDO_INTERFACE_SMAIL();

        _l(51, true);
        INSERT__I__F_REDO_APAP_CLEAR_PARAM();

        _l(52, true);
        INSERT__I__F_LOCKING();

        _l(55, 181);
        // Any value other than -1, such as LABEL_EXIT, is returned at once, so invoke sees the
        // exit state.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(56, 258);
        _Sys_ReturnTo = -1;
        return -1;
    } // main

    protected int lbl_PROCESS() {


        _l(62);
        set(_SEL_CCY_LIST, "");

        _l(63);
        set(_SEL_ID, "");

        _l(64);
        set(_FINAL_LIST_ARRAY, "");

        _l(65);
        set(_POS, "");

        // The categories are copied so the CHANGE below edits the copy and not the shared common
        // value.
        _l(72);
        set(_Y_R_REDO_APAP_CLEAR_PARAM, _Y_CATEG_APERTA);

        // Each category becomes an OR clause of the select
        _l(74);
        // Worked example: categories 6001 FM 6002 FM 6003 become "6001 OR WITH CATEGORY EQ 6002 OR
        // WITH CATEGORY EQ 6003".
        CHANGE_STMT(jAtVariable.FM," OR WITH CATEGORY EQ ",_Y_R_REDO_APAP_CLEAR_PARAM,null,null,null);

        //Formation of Select Statement
        _l(77);
        set(_SEL_ACCT_LIST, "");

        // With the example above the command reads "SELECT <FN.ACCOUNT> WITH CATEGORY EQ 6001 OR
        // WITH CATEGORY EQ 6002 OR WITH CATEGORY EQ 6003". An empty category list leaves the
        // command ending in "EQ " with no value.
        _l(78);
        set(_SEL_ACCT_CMD,
                op_cat("SELECT ", _FN_ACCOUNT).concat(" WITH CATEGORY EQ ").concat(_Y_R_REDO_APAP_CLEAR_PARAM));

        _l(79);
        // Calling EB.READLIST
        if (session.isUnitTest()) {
            // The output list and the count come back in SEL.ACCT.LIST and ACCT.CNT; the two empty
            // strings fill the other argument positions.
            session.findStub("EB.READLIST").invoke(_SEL_ACCT_CMD,_SEL_ACCT_LIST,"",_ACCT_CNT,"");
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_ACCT_CMD,_SEL_ACCT_LIST,"",_ACCT_CNT,"");
        }

        // A called routine that ended in the exit state stops PROCESS here, so no later select and
        // no BATCH.BUILD.LIST call runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // The first result is kept before SEL.ACCT.LIST is emptied and reused for the second
        // select.
        _l(80);
        //Selected accounts start the Final Array
        set(_FINAL_LIST_ARRAY, _SEL_ACCT_LIST);

        //Formation of Select Statement for Closed accounts
        _l(84);

        set(_SEL_ACCT_LIST, "");

        // This command has no WITH clause, so it takes every id in the closed-account file.
        _l(85);
        set(_SEL_AC_CLS, op_cat("SELECT ", _FN_AC_CLS));

        //Calling EB.READLIST for the closed accounts
        _l(86);
        if (session.isUnitTest()) {
            // ACCT.CNT is overwritten here, so after this call it holds only the closed-account
            // count.
            session.findStub("EB.READLIST").invoke(_SEL_AC_CLS,_SEL_ACCT_LIST,"",_ACCT_CNT,"");
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_AC_CLS,_SEL_ACCT_LIST,"",_ACCT_CNT,"");
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        //Appending return parameter to Final Array
        _l(87);
        set(_FINAL_LIST_ARRAY, -1, 0, 0, _SEL_ACCT_LIST);

        //Passing the Final Array to BATCH.BUILD.LIST
        _l(90);
        // The earlier -1 append added the closed ids as one new field, so "A1 FM A2" plus "C1 FM
        // C2" gives "A1 FM A2 FM C1 FM C2", category ids first.
        if (session.isUnitTest()) {
            session.findStub("BATCH.BUILD.LIST").invoke("",_FINAL_LIST_ARRAY);
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_FINAL_LIST_ARRAY);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Normal end of PROCESS; -1 tells main to go on to its own return.
        _l(92, 258);
        _Sys_ReturnTo = -1;
        return -1;// RETURN
    } // PROCESS


    @Override
    public jVar invoke(Object... args) {
        // Any argument at all is rejected with a RuntimeException, since the routine declares
        // none.
        if (args.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : REDO.B.VALID.ACCOUNTS.SELECT has 0 arguments ");
        // After a restart request the routine calls invokeRestart, clears the flag and builds
        // fresh locals with create, then runs again from the start of main.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_VALID_ACCOUNTS_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache when there is one. Otherwise it
     * builds a new instance, and init runs create on it because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = (jRunTime) null;
        inst = session.getRuntimeCache("REDO_B_VALID_ACCOUNTS_SELECT_cl");

        if (inst == null) {
            inst = new REDO_B_VALID_ACCOUNTS_SELECT_cl();
            inst.init(session);
        }

        return inst;
    }

    /**
     * When the session accepts the instance, _NeedInitialise_ turns false, so any later init on it
     * calls reset instead of create.
     */
    public void stack(REDO_B_VALID_ACCOUNTS_SELECT_cl p0) {
        if (session.setRuntimeCache("REDO_B_VALID_ACCOUNTS_SELECT_cl", p0)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because I_COMMON changes the session precision to 13 or 6; it is restored before
        // returning.
        int precision = session.getPrecision();
        invokeStart("REDO_B_VALID_ACCOUNTS_SELECT_cl", false);

        JBCCatchableException _Sys_ToRethrowEx_ = null;

        int _rc_ = 0;
        try {
            _rc_ = main();
        } catch (JBCCatchableException _Sys_Ex_) {
            try {
                // When the error handler returns Integer.MIN_VALUE, the caught exception is
                // rethrown after cleanup. An exception thrown by the handler itself takes its
                // place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _Sys_ToRethrowEx_ = _Sys_Ex_;
            } catch (JBCCatchableException e) {
                _Sys_ToRethrowEx_ = e;
            }
        }

        // A positive result is a label to continue at through CB, which runs without the
        // call-stack check; zero or negative results go to check.
        if (_rc_ > 0)
            CB(_rc_);
        else
            check(_rc_);
        // Cleanup runs before any caught exception is rethrown, so locals are released even when
        // main failed with a JBCCatchableException.
        release();
        invokeStop("REDO_B_VALID_ACCOUNTS_SELECT_cl", false);

        session.setPrecision(precision);

        // Offered to the cache only after release, so the next INSTANCE call can return this
        // object.
        stack(this);

        if (_Sys_ToRethrowEx_ != null)
            throw _Sys_ToRethrowEx_;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.VALID.ACCOUNTS.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.VALID.ACCOUNTS.SELECT";
    }

    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    /**
     * Names the two routines PROCESS calls.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[2];
        deps[0] = "EB.READLIST";
        deps[1] = "BATCH.BUILD.LIST";

        return deps;
    }

    /**
     * Each entry is "NAME(kind)", where kind is jVar or Common:block:slot; the slots match the
     * getCommonNamed calls, for example FN.ACCOUNT at REDO.B.VALID.ACCOUNTS slot 2.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "ACCT.CNT(jVar)";
            _varList_[1] = "FINAL.LIST.ARRAY(jVar)";
            _varList_[2] = "FN.AC.CLS(Common:REDO.B.VALID.ACCOUNTS:40)";
            _varList_[3] = "FN.ACCOUNT(Common:REDO.B.VALID.ACCOUNTS:2)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "POS(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "SEL.AC.CLS(jVar)";
            _varList_[9] = "SEL.ACCT.CMD(jVar)";
            _varList_[10] = "SEL.ACCT.LIST(jVar)";
            _varList_[11] = "SEL.CCY.LIST(jVar)";
            _varList_[12] = "SEL.ID(jVar)";
            _varList_[13] = "Y.CATEG.APERTA(Common:REDO.B.VALID.ACCOUNTS:37)";
            _varList_[14] = "Y.R.REDO.APAP.CLEAR.PARAM(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up the field by the name jSystem.convertNameVar returns, first on this class and then
     * on its direct superclass; a missing field or any other exception gives "N/A".
     */
    public String getVarValue(String varName) {

        Class cls = this.getClass();

        // the type suffix in parentheses is dropped
        int idx = varName.lastIndexOf("(");

        // Only a parenthesis after the first character counts, so "ACCT.CNT(jVar)" becomes
        // "ACCT.CNT", while a name starting with "(" is kept whole.
        if (idx > 0) {
            varName = varName.substring(0, idx);
        }
        java.lang.reflect.Field f = null;
        String name = null;
        String varname = jSystem.convertNameVar(varName);

        try {
            try {
                f = cls.getDeclaredField(varname);
                name = f.getType().getName();

            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varname);
                name = f.getType().getName();
            }

            if (name.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (name.equals("String")) {
                return (String) f.get(this);
            } else {
                if (!name.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String) f.get(this);
                        } catch (Exception e2) {
                            try {
                                return String.valueOf(f.getLong(this));

                            } catch (Exception ex) {
                            }

                        }
                    }

                    return "N/A";
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Example: "ACCT.CNT(jVar)" gives type "jVar" and name "ACCT.CNT". A common entry such as
     * "FN.ACCOUNT(Common:REDO.B.VALID.ACCOUNTS:2)" has a type that is neither long nor String, so
     * its jVar is set in place.
     */
    public String setVarValue(String varName, String value) {
        Class cls = this.getClass();

        String type = "jVar";

        // the type is given in parentheses after the name
        int idx = varName.lastIndexOf("(");

        if (idx > 0) {
            type = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        java.lang.reflect.Field f = null;
        String varname = jSystem.convertNameVar(varName);
        try {
            try {
                f = cls.getDeclaredField(varname);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varname);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {

                ((jVar) f.get(this)).set(value);
            }
            // Returns the value on success, or "! Failure !" on any exception, including a bad
            // number for a long field.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_NOTIFY() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_PARAM() {
        return 0;
    }

    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_SMAIL() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_MON_TYPE() {
        return 0;
    }

    public int INSERT__I__F_REDO_ACCT_STATUS_CODE() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_ACT() {
        return 0;
    }

    /**
     * Binds each value only while its field is null, so later runs keep the same common jVars from
     * slots 2, 37 and 40.
     */
    public int INSERT__I__REDO_B_VALID_ACCOUNTS_COMMON() {

        if (_FN_ACCOUNT == null)
            _FN_ACCOUNT = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 2, "FN.ACCOUNT");

        if (_Y_CATEG_APERTA == null)
            _Y_CATEG_APERTA = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 37, "Y.CATEG.APERTA");

        if (_FN_AC_CLS == null)
            _FN_AC_CLS = session.getCommonNamed("REDO.B.VALID.ACCOUNTS", 40, "FN.AC.CLS");

        return 0;
    }

    /**
     * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke later restores
     * the caller's precision.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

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

    public int INSERT__I__F_LOCKING() {
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_ACT_DETAILS() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_REDO_APAP_H_PARAMETER() {
        return 0;
    }

    /**
     * A new instance gets fresh jVars from create; an instance already accepted by the cache gets
     * reset on its existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else
            reset();
    }

    /**
     * Checks the field, then the session component cache, and only then builds the component; it
     * keeps whatever object putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

        if (APAP_REDOBATCH != null)
            return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
                .getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache(
                    "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }

    /**
     * Built on the first call and reused after that.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";

        }
        return _componentList_;
    }

    /**
     * Only local working variables are made here; the fields bound to common slots are left alone.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ACCT_CNT = jVarFactory.get();
        _SEL_ID = jVarFactory.get();
        _SEL_ACCT_LIST = jVarFactory.get();
        _POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _SEL_AC_CLS = jVarFactory.get();
        _SEL_ACCT_CMD = jVarFactory.get();
        _FINAL_LIST_ARRAY = jVarFactory.get();
        _SEL_CCY_LIST = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _ACCT_CNT.reset();
        _SEL_ID.reset();
        _SEL_ACCT_LIST.reset();
        _POS.reset();
        _PASSED_NO.reset();
        _Y_R_REDO_APAP_CLEAR_PARAM.reset();
        _SEL_AC_CLS.reset();
        _SEL_ACCT_CMD.reset();
        _FINAL_LIST_ARRAY.reset();
        _SEL_CCY_LIST.reset();
    }

    /**
     * Unlike reset and release, this also clears _file0001, which is inherited from jRunTime.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ACCT_CNT.CLEAR();
        _SEL_ID.CLEAR();
        _SEL_ACCT_LIST.CLEAR();
        _POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_R_REDO_APAP_CLEAR_PARAM.CLEAR();
        _SEL_AC_CLS.CLEAR();
        _SEL_ACCT_CMD.CLEAR();
        _FINAL_LIST_ARRAY.CLEAR();
        _SEL_CCY_LIST.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _ACCT_CNT.release();
        _SEL_ID.release();
        _SEL_ACCT_LIST.release();
        _POS.release();
        _PASSED_NO.release();
        _Y_R_REDO_APAP_CLEAR_PARAM.release();
        _SEL_AC_CLS.release();
        _SEL_ACCT_CMD.release();
        _FINAL_LIST_ARRAY.release();
        _SEL_CCY_LIST.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When the call-stack check throws, the session state and the label both become LABEL_EXIT.
     * Only label 0 runs main; any other label leaves the code as it was and passes it to check.
     */
    protected void GOSUB(int label, boolean stack) {
        int _rc_ = LABEL_NULL;
        if (stack)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _rc_ = label;
            }
        switch (label) {
            case 0:
                _rc_ = main();
                break;

            default:
        } // switch

        check(_rc_);
    }

    /**
     * Used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only lbl_PROCESS (1) has a name here; every other label gives an empty string in the stack
     * check.
     */
    private String getLabelName(int label) {
        if (label == lbl_PROCESS)
            return "PROCESS";

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks, giving an empty
     * jVar when there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        String dsName = null;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    sb.append(sFM);
                }
                first = false;
                dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                dsName = dsName.replace('_', '.');
                sb.append(dsName);
            }

        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming, with dots becoming underscores, and joins the static String[] entries
     * with field marks. A missing field throws inside the try and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String dsName = name.toString();
        StringBuilder sb = new StringBuilder();
        Field f = null;
        try {

            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                String[] dsField = (String[]) f.get(null);
                boolean first = true;
                for (String field : dsField) {
                    if (first == false) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }

            }
        } catch (Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.VALID.ACCOUNTS.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693976702717\t06 Sep 2023 10:35:02\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976702717\t06 Sep 2023 10:35:02\tDevUser\t3";
    }

    /**
     * Fixed package name; it matches the APAP.REDOBATCH component used by getAPAP_REDOBATCH.
     */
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
