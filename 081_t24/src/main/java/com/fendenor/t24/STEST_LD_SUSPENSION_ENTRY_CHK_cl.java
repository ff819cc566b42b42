/*
 * Compares a contract's suspended interest and suspended commission between two sources and
 * records every difference in the caller's RESULT.ARR. The invoke methods bind RESULT.ARR and then
 * run main. main takes the contract id from the SEAT.SCRIPT common, reads three records through
 * F.READ, EB.READ.PARAMETER and T.GET.IMAGE, and then runs FIND_INT_ACCRUAL followed by
 * FIND_COMM_ACCRUAL. Each of those two methods sums amounts from the contract-balances record and
 * compares the result with a figure from the account-balances record. All working values live in
 * instance jVar fields that these methods share, so they are created, reset and released together
 * around each call. Instances are cached per session through INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance holds the working state of one call. Because the instance is handed back to the
 * session cache after each invoke, its fields must be reset before they are reused; init does
 * this.
 */
public class STEST_LD_SUSPENSION_ENTRY_CHK_cl extends jRunTime {

    /**
     * Starts null and is filled on first use by getSE_TestRetail, which takes it from the session
     * component cache or creates it there.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Keeps keepMoving polling while true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in both accrual methods. After
     * each loop exits they are set back to false, false and true, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to put this instance into the session cache. After that, init
     * resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList and then kept for the life of the instance.
     */
    private java.lang.String[] _varList_ = null;

    private java.lang.String[] _componentList_ = null;

    /**
     * Static, so every instance and getParamListStatic share this one lazily built array.
     */
    private static java.lang.String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _ASSET_TYPE2;

    public jVar _ASSET_TYPE1;

    public jVar _INT_ASSET_TYPE;

    public jVar _COM_MAT_DATE;

    public jVar _FP;

    public jVar _F_LMM_ACCOUNT_BALANCES;

    public jVar _DP;

    public jVar _MAT_DATE;

    public jVar _INT_COUNT;

    /**
     * OPER2_1, OPER2_2 and OPER2_3 hold the attribute 9, 7 and 5 amounts of one sub-value during
     * the interest sum.
     */
    public jVar _OPER2_3;

    public jVar _OPER2_2;

    public jVar _OPER2_1;

    public jVar _SEAT_SCRIPT;

    public jVar _EXP4;

    public jVar _EXP3;

    public jVar _EXP2;

    /**
     * Counts the elements taken from ASSET.TYPE. It serves as the value index into attributes 4,
     * 5, 7 and 9 of the contract-balances record, so element n lines up with value n.
     */
    public jVar _VP;

    public jVar _EXP1;

    public jVar _OPER4;

    /**
     * Suspended commission taken from attribute 17 of the account-balances record. It is compared
     * against the summed OPER4.
     */
    public jVar _OPER3;

    /**
     * Running total of the interest amounts. main sets it to 0 before FIND_INT_ACCRUAL adds to it.
     */
    public jVar _OPER2;

    /**
     * Suspended interest taken from attribute 13 of the account-balances record. It is compared
     * against the summed OPER2.
     */
    public jVar _OPER1;

    public jVar _COM_ASSET_TYPE;

    /**
     * REMOVE writes a delimiter code into POS for each element it returns. The exit tests of both
     * accrual loops read it.
     */
    public jVar _POS;

    public jVar _R_COMPANY;

    public jVar _DP1;

    public jVar _R_LMM_INSTALL_CONDS;

    public jVar _SP;

    public jVar _PASSED_NO;

    public jVar _R_EB_CONTRACT_BALANCES;

    public jVar _IDS;

    public jVar _ASSET_TYPE;

    /**
     * Bound from a named common in INSERT__I__COMMON. Its truth value picks the numeric precision.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _R_LMM_ACCOUNT_BALANCES;

    public jVar _SP1;

    public jVar _COM_COUNT;

    public jVar _OPER4_3;

    public jVar _OPER4_2;

    public jVar _OPER4_1;

    public jVar _F_LMM_INSTALL_CONDS;

    public jVar _ERR_MSG;

    public jVar _LD_ID;

    public jVar _VP1;

    /**
     * The single caller-supplied parameter, rebound on each invoke. create, reset and release do
     * not touch it, so results stay with the caller; CLEAR does clear it.
     */
    public jVar _RESULT_ARR;

    public jVar _FP1;

    /**
     * LABEL_EXIT, LABEL_STOP and LABEL_NULL are the return codes -3, -2 and -1. The methods here
     * return -1 to mean "carry on" and -3 to stop after a failed call.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Label ids for the two accrual sections. getLabelName maps them to names for the call-stack
     * check in GOSUB.
     */
    protected static final int lbl_FIND_COMM_ACCRUAL = 1;

    protected static final int lbl_FIND_INT_ACCRUAL = 2;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * A single 200 ms pause. An interrupt ends only this pause, and keepMoving keeps looping.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException stopException) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs the whole check and returns -1 when it completes. It returns -3 as soon as a called
     * routine leaves the session state at -3. The order matters: the reads must fill the records
     * and asset type lists before the two accrual sections use them.
     */
    protected int main() {
        _l(19, true);
        INSERT__I__COMMON();
        _l(20, true);
        INSERT__I__EQUATE();
        _l(21, true);
        INSERT__I__SEAT_COMMON();
        _l(22, true);
        INSERT__I__F_COMPANY();
        _l(23, true);
        INSERT__I__F_LMM_ACCOUNT_BALANCES();
        _l(24, true);
        INSERT__I__F_LMM_INSTALL_CONDS();
        _l(25, true);
        INSERT__I__F_EB_CONTRACT_BALANCES();
        _l(27);
        set(_ERR_MSG, "");
        _l(28);
        set(_OPER1, "");
        _l(29);
        set(_OPER3, "");
        _l(30);
        set(_R_LMM_ACCOUNT_BALANCES, "");
        _l(32);
        set(_LD_ID, FIELD(get(_SEAT_SCRIPT, 4, 0, 0), "*", 1));
        _l(33);
        set(_F_LMM_ACCOUNT_BALANCES, "");
        _l(34);
        // In unit-test sessions each external routine is looked up as a stub by name and receives
        // the same argument array. Otherwise the routine's cached instance is used. Either way,
        // results come back through the passed jVars.
        if (session.isUnitTest()) {
            session
                    .findStub(new java.lang.String[] { "F.READ" })
                    .invoke(
                            new java.lang.Object[] { "F.LMM.ACCOUNT.BALANCES", op_cat(_LD_ID, "00"),
                                    _R_LMM_ACCOUNT_BALANCES, _F_LMM_ACCOUNT_BALANCES, _ERR_MSG });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new java.lang.Object[] { "F.LMM.ACCOUNT.BALANCES", op_cat(_LD_ID, "00"),
                            _R_LMM_ACCOUNT_BALANCES, _F_LMM_ACCOUNT_BALANCES, _ERR_MSG });
        }
        // A session state of -3 after the call ends main at once with -3. No comparison is made
        // and RESULT.ARR is left untouched.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(35);
        set(_OPER1, op_add(0, get(_R_LMM_ACCOUNT_BALANCES, 13, 0, 0)));
        _l(36);
        set(_OPER3, op_add(0, get(_R_LMM_ACCOUNT_BALANCES, 17, 0, 0)));
        _l(40);
        set(_R_LMM_INSTALL_CONDS, "");
        set(_ERR_MSG, "");
        _l(41);
        set(_ASSET_TYPE, "");
        _l(42);
        set(_F_LMM_INSTALL_CONDS, "");
        _l(43);
        // Reads the install-conditions parameter record into R_LMM_INSTALL_CONDS. Attributes 30
        // and 31 of that record give the interest and commission asset types.
        if (session.isUnitTest()) {
            session.findStub(new java.lang.String[] { "EB.READ.PARAMETER" }).invoke(
                    new java.lang.Object[] { "F.LMM.INSTALL.CONDS", "N", "", _R_LMM_INSTALL_CONDS,
                            "", _F_LMM_INSTALL_CONDS, _ERR_MSG });
        } else {
            EB_READ_PARAMETER_cl.INSTANCE(session).invoke(
                    new java.lang.Object[] { "F.LMM.INSTALL.CONDS", "N", "", _R_LMM_INSTALL_CONDS,
                            "", _F_LMM_INSTALL_CONDS, _ERR_MSG });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(44);
        set(_INT_ASSET_TYPE, op_cat(get(_R_LMM_INSTALL_CONDS, 30, 0, 0), "SP"));
        _l(45);
        set(_COM_ASSET_TYPE, op_cat(get(_R_LMM_INSTALL_CONDS, 31, 0, 0), "SP"));
        _l(48);
        set(_OPER2, 0);
        _l(49);
        set(_IDS, op_cat("F", aGet(_R_COMPANY, 65)).concat(".EB.CONTRACT.BALANCES_").concat(_LD_ID));
        _l(50);
        set(_R_EB_CONTRACT_BALANCES, "");
        _l(52);
        if (session.isUnitTest()) {
            session.findStub(new java.lang.String[] { "T.GET.IMAGE" }).invoke(
                    new java.lang.Object[] { "AFTER", _IDS, _R_EB_CONTRACT_BALANCES });
        } else {
            // Fills R_EB_CONTRACT_BALANCES with the "AFTER" image for the key in IDS.
            T_GET_IMAGE_cl.INSTANCE(session).invoke(
                    new java.lang.Object[] { "AFTER", _IDS, _R_EB_CONTRACT_BALANCES });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(53);
        set(_ASSET_TYPE, get(_R_EB_CONTRACT_BALANCES, 13, 0, 0));
        _l(55, 180);
        // Each section returns -1 to continue. Any other code is passed straight back to invoke.
        _Sys_PostGlobus = lbl_FIND_INT_ACCRUAL();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(56, 180);
        // Must run after FIND_INT_ACCRUAL, because that section clears RESULT.ARR and this one
        // only appends to it.
        _Sys_PostGlobus = lbl_FIND_COMM_ACCRUAL();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(57, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sums attributes 9, 7 and 5 over every sub-value of each contract asset type that FIND
     * matches against INT.ASSET.TYPE, giving OPER2. It then compares the absolute values of OPER1
     * and OPER2. RESULT.ARR is emptied first, so the result holds at most one interest entry. It
     * returns -1 so that main carries on.
     */
    protected int lbl_FIND_INT_ACCRUAL() {
        _l(60);
        set(_FP, 0);
        _l(61);
        set(_VP, 0);
        _l(62);
        set(_SP, 0);
        _l(63);
        do {
            _isContinue_ = false;
            _l(64);
            // Takes the next element of ASSET.TYPE into ASSET.TYPE1 and its delimiter code into
            // POS.
            REMOVE(_ASSET_TYPE1, _ASSET_TYPE, _POS);
            _l(65);
            // The loop stops once the element and the POS code together give a false value. This
            // is what happens at the end of the list, where the element is empty and POS is 0.
            if (_isBreak_ || !boolVal(op_cat(_ASSET_TYPE1, _POS)))
                break;
            _l(66);
            set(_FP, op_add(_FP, 1));
            _l(67);
            set(_VP, op_add(_VP, 1));
            _l(68);
            set(_SP, op_add(_SP, 1));
            _l(70);
            // Only a FIND result of 0 enters the summing branch. Any other result skips to the
            // next asset type while VP still advances.
            switch (FIND(_INT_ASSET_TYPE, _ASSET_TYPE1, null, _DP, null, null, 1)) {
            case 0:
                _l(71);
                set(_MAT_DATE, DCOUNT(get(_R_EB_CONTRACT_BALANCES, 4, _VP, 0), jAtVariable.SM));
                _l(72);

                jVar __ForCount__ = jVarFactory.get(1);
                // Counts INT_COUNT from 1 to MAT_DATE inclusive. When MAT_DATE is 0, the body does
                // not run.
                while (_TestFor_(__ForCount__, _MAT_DATE, 1)) {
                    set(_INT_COUNT, __ForCount__);
                    _isContinue_ = false;
                    _l(73);
                    set(_OPER2_1, get(_R_EB_CONTRACT_BALANCES, 9, _VP, _INT_COUNT));
                    _l(74);
                    set(_OPER2_2, get(_R_EB_CONTRACT_BALANCES, 7, _VP, _INT_COUNT));
                    _l(75);
                    set(_OPER2_3, get(_R_EB_CONTRACT_BALANCES, 5, _VP, _INT_COUNT));
                    _l(76);
                    set(_OPER2, op_add(_OPER2, op_add(op_add(_OPER2_1, _OPER2_2), _OPER2_3)));
                    _l(77);

                    set(__ForCount__, _INT_COUNT);
                    set(__ForCount__, _inc2(_INT_COUNT, 1));
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                break;
            }
            _l(78);
            _l(79);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(82);
        set(_EXP1, ABS(_OPER1));
        _l(83);
        set(_EXP2, ABS(_OPER2));
        _l(85);
        set(_RESULT_ARR, "");
        _l(88);
        // The entry is added only when the two totals differ.
        if (!boolVal(op_equal(_EXP1, _EXP2))) {
            _l(89);
            _l(90);
            set(_RESULT_ARR, 1, 0, 0, op_add(get(_RESULT_ARR, 1, 0, 0), 1));
            _l(91);
            set(_RESULT_ARR, 2, -1, 0, _EXP1);
            _l(92);
            set(_RESULT_ARR, 3, -1, 0, _EXP2);
            _l(93);
            set(_RESULT_ARR, 4, -1, 0, "Suspended interest in ACCBAL and ECB are not same");
        }
        _l(94);
        _l(95, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Repeats the interest pattern for commission, matching asset types against COM.ASSET.TYPE and
     * summing attributes 9, 7 and 5 into OPER4. It uses its own counters FP1, VP1 and SP1 so that
     * the interest values are untouched. A mismatch is appended after any interest entry instead
     * of replacing it.
     */
    protected int lbl_FIND_COMM_ACCRUAL() {
        _l(99);
        set(_OPER4, 0);
        _l(100);
        set(_ASSET_TYPE, "");
        set(_EXP4, "");
        _l(101);
        set(_ASSET_TYPE, get(_R_EB_CONTRACT_BALANCES, 13, 0, 0));
        _l(102);
        set(_FP1, 0);
        _l(103);
        set(_VP1, 0);
        _l(104);
        set(_SP1, 0);
        _l(105);
        do {
            _isContinue_ = false;
            _l(106);
            REMOVE(_ASSET_TYPE2, _ASSET_TYPE, _POS);
            _l(107);
            // Same end-of-list test as the interest loop, here using ASSET.TYPE2 and the shared
            // POS.
            if (_isBreak_ || !boolVal(op_cat(_ASSET_TYPE2, _POS)))
                break;
            _l(108);
            set(_FP1, op_add(_FP1, 1));
            _l(109);
            set(_VP1, op_add(_VP1, 1));
            _l(110);
            set(_SP1, op_add(_SP1, 1));
            _l(111);
            // As in the interest loop, only a result of 0 enters the summing branch.
            switch (FIND(_COM_ASSET_TYPE, _ASSET_TYPE2, null, _DP1, null, null, 1)) {
            case 0:
                _l(112);
                set(_COM_MAT_DATE, DCOUNT(get(_R_EB_CONTRACT_BALANCES, 4, _VP1, 0),
                        jAtVariable.SM));
                _l(113);

                jVar __ForCount__ = jVarFactory.get(1);
                // Runs COM_COUNT from 1 to COM_MAT_DATE, the sub-value count of value VP1 in
                // attribute 4.
                while (_TestFor_(__ForCount__, _COM_MAT_DATE, 1)) {
                    set(_COM_COUNT, __ForCount__);
                    _isContinue_ = false;
                    _l(114);
                    set(_OPER4_1, get(_R_EB_CONTRACT_BALANCES, 9, _VP1, _COM_COUNT));
                    _l(115);
                    set(_OPER4_2, get(_R_EB_CONTRACT_BALANCES, 7, _VP1, _COM_COUNT));
                    _l(116);
                    set(_OPER4_3, get(_R_EB_CONTRACT_BALANCES, 5, _VP1, _COM_COUNT));
                    _l(117);
                    set(_OPER4, op_add(_OPER4, op_add(op_add(_OPER4_1, _OPER4_2), _OPER4_3)));
                    _l(118);

                    set(__ForCount__, _COM_COUNT);
                    set(__ForCount__, _inc2(_COM_COUNT, 1));
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                break;
            }
            _l(119);
            _l(120);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(124);
        set(_EXP3, ABS(_OPER3));
        _l(125);
        set(_EXP4, ABS(_OPER4));
        _l(127);
        _l(129);
        if (!boolVal(op_equal(_EXP3, _EXP4))) {
            _l(130);
            _l(131);
            set(_RESULT_ARR, 1, 0, 0, op_add(get(_RESULT_ARR, 1, 0, 0), 1));
            _l(132);
            set(_RESULT_ARR, 2, -1, 0, _EXP3);
            _l(133);
            set(_RESULT_ARR, 3, -1, 0, _EXP4);
            _l(134);
            set(_RESULT_ARR, 4, -1, 0, "Suspended commission in ACCBAL and ECB are different");
        }
        _l(135);
        _l(136, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point taking a variable number of arguments. Exactly one argument is accepted; any
     * other count throws. If the run throws NeedRestartException, the restart is reported, the
     * flag is cleared, fresh working variables are created and the call is repeated. The loop ends
     * only by a return or by another exception.
     */
    @Override
    public jVar invoke(java.lang.Object... params) {
        if (params.length != 1)
            throw new java.lang.RuntimeException(
                    "Wrong number of arguments : STEST.LD.SUSPENSION.ENTRY.CHK has 1 arguments ");
        while (true) {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException restart) {
                this.invokeRestart("STEST_LD_SUSPENSION_ENTRY_CHK_cl", false,
                        new jVar[] { _RESULT_ARR });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance that the session caches under this class name. If none is cached, it
     * builds one and runs init on it. A new instance starts with _NeedInitialise_ set, so init
     * creates all its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _jBC = null;
        _jBC = session.getRuntimeCache("STEST_LD_SUSPENSION_ENTRY_CHK_cl");
        if (_jBC == null) {
            _jBC = new STEST_LD_SUSPENSION_ENTRY_CHK_cl();
            _jBC.init(session);
        }
        return _jBC;
    }

    /**
     * Hands the instance back to the session cache. Only when the cache accepts it does later init
     * reuse the variables through reset.
     */
    public void stack(STEST_LD_SUSPENSION_ENTRY_CHK_cl _jBC) {
        if (session.setRuntimeCache("STEST_LD_SUSPENSION_ENTRY_CHK_cl", _jBC)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one check against the caller's RESULT.ARR. It saves the session precision and restores
     * it at the end, because INSERT__I__COMMON changes it. It releases the working variables and
     * returns the instance to the cache before any held exception is rethrown.
     */
    public jVar invoke(java.lang.Object par_RESULT_ARR) {
        _RESULT_ARR = toVarNoCache(par_RESULT_ARR);
        int pi = session.getPrecision();
        invokeStart("STEST_LD_SUSPENSION_ENTRY_CHK_cl", false, new jVar[] { _RESULT_ARR });
        int err = 0;
        com.fendenor.tafj.common.exception.JBCCatchableException _err = null;
        try {
            err = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException error) {
            try {
                // A catchable error is first handed to the catch label. If that returns
                // Integer.MIN_VALUE, the error is kept and rethrown after cleanup. If the handler
                // throws, its exception is the one rethrown instead.
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
                    _err = error;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException errorBis) {
                _err = errorBis;
            }
        }
        // A positive code is run as a label through CB. Zero or negative codes go to check.
        if (err > 0) {
            CB(err);
        } else {
            check(err);
        }
        release();
        invokeStop("STEST_LD_SUSPENSION_ENTRY_CHK_cl", false, new jVar[] { _RESULT_ARR });
        session.setPrecision(pi);
        // Caching happens even when an error is about to be rethrown, so the next INSTANCE call
        // finds this object.
        stack(this);
        if (_err != null) {
            throw _err;
        }
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "STEST.LD.SUSPENSION.ENTRY.CHK";
    }

    public static java.lang.String getBASICNameStatic() {
        return "STEST.LD.SUSPENSION.ENTRY.CHK";
    }

    /**
     * getNbLines and getNbLinesStatic both return this same fixed count.
     */
    public int getNbLines() {
        return 94;
    }

    public static int getNbLinesStatic() {
        return 94;
    }

    /**
     * Names the 46 variables as NAME(kind). Common-bound entries show their common block and slot
     * instead of jVar. These strings are the form that getVarValue and setVarValue accept.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[46];
            _varList_[0] = "ASSET.TYPE(jVar)";
            _varList_[1] = "ASSET.TYPE1(jVar)";
            _varList_[2] = "ASSET.TYPE2(jVar)";
            _varList_[3] = "COM.ASSET.TYPE(jVar)";
            _varList_[4] = "COM.COUNT(jVar)";
            _varList_[5] = "COM.MAT.DATE(jVar)";
            _varList_[6] = "DP(jVar)";
            _varList_[7] = "DP1(jVar)";
            _varList_[8] = "ERR.MSG(jVar)";
            _varList_[9] = "EXP1(jVar)";
            _varList_[10] = "EXP2(jVar)";
            _varList_[11] = "EXP3(jVar)";
            _varList_[12] = "EXP4(jVar)";
            _varList_[13] = "F.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[14] = "F.LMM.INSTALL.CONDS(jVar)";
            _varList_[15] = "FP(jVar)";
            _varList_[16] = "FP1(jVar)";
            _varList_[17] = "IDS(jVar)";
            _varList_[18] = "INT.ASSET.TYPE(jVar)";
            _varList_[19] = "INT.COUNT(jVar)";
            _varList_[20] = "LD.ID(jVar)";
            _varList_[21] = "MAT.DATE(jVar)";
            _varList_[22] = "OPER1(jVar)";
            _varList_[23] = "OPER2(jVar)";
            _varList_[24] = "OPER2.1(jVar)";
            _varList_[25] = "OPER2.2(jVar)";
            _varList_[26] = "OPER2.3(jVar)";
            _varList_[27] = "OPER3(jVar)";
            _varList_[28] = "OPER4(jVar)";
            _varList_[29] = "OPER4.1(jVar)";
            _varList_[30] = "OPER4.2(jVar)";
            _varList_[31] = "OPER4.3(jVar)";
            _varList_[32] = "PASSED.CHAR(jVar)";
            _varList_[33] = "PASSED.NO(jVar)";
            _varList_[34] = "POS(jVar)";
            _varList_[35] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[36] = "R.EB.CONTRACT.BALANCES(jVar)";
            _varList_[37] = "R.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[38] = "R.LMM.INSTALL.CONDS(jVar)";
            _varList_[39] = "RESULT.ARR(jVar)";
            _varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[41] = "SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[42] = "SP(jVar)";
            _varList_[43] = "SP1(jVar)";
            _varList_[44] = "VP(jVar)";
            _varList_[45] = "VP1(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name. Any "(kind)" suffix is removed, the name is converted with
     * jSystem.convertNameVar, and the field is looked up in this class and then in the superclass.
     * Long fields are rendered as numbers and other fields mostly through toExternalString. Any
     * failure returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String fieldName) {
        int i = fieldName.lastIndexOf("(");
        java.lang.String type = "jVar";
        java.lang.String f = null;
        java.lang.reflect.Field fieldRef = null;
        // The suffix is stripped only when "(" is not the first character. For example,
        // "LD.ID(jVar)" leaves "LD.ID".
        if (i > 0) {
            type = fieldName.substring(i + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, i);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            java.lang.Class cl = getClass();
            try {
                fieldRef = cl.getDeclaredField(fieldName);
                f = fieldRef.getType().getName();
            } catch (NoSuchFieldException err) {
                fieldRef = getClass().getSuperclass().getDeclaredField(fieldName);
                f = fieldRef.getType().getName();
            }
            if (f.equals("long")) {
                return java.lang.String.valueOf((((java.lang.Long) fieldRef.get(this)).longValue()));
            } else if (f.equals("String")) {
                return (java.lang.String) fieldRef.get(this);

            } else if (f.equals("unknow")) {
                try {
                    return ((jVar) fieldRef.get(this)).toExternalString();
                } catch (java.lang.Exception errj) {
                    try {
                        return (java.lang.String) fieldRef.get(this);
                    } catch (java.lang.Exception errStr) {
                        try {
                            return java.lang.String.valueOf((((java.lang.Long) fieldRef.get(this))
                                    .longValue()));
                        } catch (java.lang.Exception errl) {
                        }
                    }
                }
            } else {
                // Fields whose type name matches none of the earlier checks, such as jVar fields,
                // are rendered with toExternalString.
                return ((jVar) fieldRef.get(this)).toExternalString();
            }
            return "N/A";
        } catch (java.lang.Exception err) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. Here the kind taken from the suffix chooses the path: "long"
     * parses the text, "String" assigns it, and anything else calls set on the existing jVar. It
     * returns the value written, or "! Failure !" on any exception, such as a bad number or an
     * unknown field.
     */
    public java.lang.String setVarValue(java.lang.String fieldName, java.lang.String valueStr) {
        int i = fieldName.lastIndexOf("(");
        java.lang.String type = "jVar";
        java.lang.reflect.Field fieldRef = null;
        if (i > 0) {
            type = fieldName.substring(i + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, i);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            java.lang.Class cl = getClass();
            try {
                fieldRef = cl.getDeclaredField(fieldName);
            } catch (NoSuchFieldException err) {
                fieldRef = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                fieldRef.setLong(this, java.lang.Long.parseLong(valueStr));
                return valueStr;
            } else if (type.equals("String")) {
                fieldRef.set(this, valueStr);
                return valueStr;
            } else {
                ((jVar) fieldRef.get(this)).set(valueStr);
                return valueStr;
            }
        } catch (java.lang.Exception err) {
            return "! Failure !";
        }
    }

    /**
     * Binds R.COMPANY and RUNNING.IN.JBASE to session commons on first use. It clears PASSED.NO
     * and PASSED.CHAR and sets the precision to 13 when RUNNING.IN.JBASE is true, otherwise to 6.
     * It always returns 0, and main ignores the result.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            // The common block is dimensioned to 500 only the first time it needs setup. The flag
            // is then cleared so that later calls keep its contents.
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, 500);
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Does no work and returns 0. main calls it and the other empty include methods only for their
     * place in the run order.
     */
    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        return 0;
    }

    public int INSERT__I__F_LMM_INSTALL_CONDS() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    /**
     * Binds SEAT.SCRIPT to slot 7 of its named common once. main later reads attribute 4 from it.
     */
    public int INSERT__I__SEAT_COMMON() {
        if (_SEAT_SCRIPT == null) {
            _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
        }
        return 0;
    }

    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Creates fresh working variables on a new instance and resets the existing ones on an
     * instance taken back from the cache.
     */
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
     * Fetches the component from the session cache under "SE.TestRetail". If it is absent, it
     * creates and stores one, and it keeps the reference in SE_TestRetail.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) {
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache(
                "SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache(
                    "SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    /**
     * Built lazily on first call and returned again afterwards.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for every working variable. RESULT_ARR is bound in invoke and the
     * common-bound R_COMPANY, RUNNING_IN_JBASE and SEAT_SCRIPT come from INSERT methods, so none
     * of these four is created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ASSET_TYPE2 = jVarFactory.get();
        _ASSET_TYPE1 = jVarFactory.get();
        _INT_ASSET_TYPE = jVarFactory.get();
        _COM_MAT_DATE = jVarFactory.get();
        _FP = jVarFactory.get();
        _F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
        _DP = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _INT_COUNT = jVarFactory.get();
        _OPER2_3 = jVarFactory.get();
        _OPER2_2 = jVarFactory.get();
        _OPER2_1 = jVarFactory.get();
        _EXP4 = jVarFactory.get();
        _EXP3 = jVarFactory.get();
        _EXP2 = jVarFactory.get();
        _VP = jVarFactory.get();
        _EXP1 = jVarFactory.get();
        _OPER4 = jVarFactory.get();
        _OPER3 = jVarFactory.get();
        _OPER2 = jVarFactory.get();
        _OPER1 = jVarFactory.get();
        _COM_ASSET_TYPE = jVarFactory.get();
        _POS = jVarFactory.get();
        _DP1 = jVarFactory.get();
        _R_LMM_INSTALL_CONDS = jVarFactory.get();
        _SP = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_EB_CONTRACT_BALANCES = jVarFactory.get();
        _IDS = jVarFactory.get();
        _ASSET_TYPE = jVarFactory.get();
        _R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
        _SP1 = jVarFactory.get();
        _COM_COUNT = jVarFactory.get();
        _OPER4_3 = jVarFactory.get();
        _OPER4_2 = jVarFactory.get();
        _OPER4_1 = jVarFactory.get();
        _F_LMM_INSTALL_CONDS = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _LD_ID = jVarFactory.get();
        _VP1 = jVarFactory.get();
        _FP1 = jVarFactory.get();
    }

    /**
     * Resets the same set of variables that create builds, keeping the objects themselves.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _ASSET_TYPE2.reset();
        _ASSET_TYPE1.reset();
        _INT_ASSET_TYPE.reset();
        _COM_MAT_DATE.reset();
        _FP.reset();
        _F_LMM_ACCOUNT_BALANCES.reset();
        _DP.reset();
        _MAT_DATE.reset();
        _INT_COUNT.reset();
        _OPER2_3.reset();
        _OPER2_2.reset();
        _OPER2_1.reset();
        _EXP4.reset();
        _EXP3.reset();
        _EXP2.reset();
        _VP.reset();
        _EXP1.reset();
        _OPER4.reset();
        _OPER3.reset();
        _OPER2.reset();
        _OPER1.reset();
        _COM_ASSET_TYPE.reset();
        _POS.reset();
        _DP1.reset();
        _R_LMM_INSTALL_CONDS.reset();
        _SP.reset();
        _PASSED_NO.reset();
        _R_EB_CONTRACT_BALANCES.reset();
        _IDS.reset();
        _ASSET_TYPE.reset();
        _R_LMM_ACCOUNT_BALANCES.reset();
        _SP1.reset();
        _COM_COUNT.reset();
        _OPER4_3.reset();
        _OPER4_2.reset();
        _OPER4_1.reset();
        _F_LMM_INSTALL_CONDS.reset();
        _ERR_MSG.reset();
        _LD_ID.reset();
        _VP1.reset();
        _FP1.reset();
    }

    /**
     * Clears every working variable as well as the caller's RESULT_ARR.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ASSET_TYPE2.CLEAR();
        _ASSET_TYPE1.CLEAR();
        _INT_ASSET_TYPE.CLEAR();
        _COM_MAT_DATE.CLEAR();
        _FP.CLEAR();
        _F_LMM_ACCOUNT_BALANCES.CLEAR();
        _DP.CLEAR();
        _MAT_DATE.CLEAR();
        _INT_COUNT.CLEAR();
        _OPER2_3.CLEAR();
        _OPER2_2.CLEAR();
        _OPER2_1.CLEAR();
        _EXP4.CLEAR();
        _EXP3.CLEAR();
        _EXP2.CLEAR();
        _VP.CLEAR();
        _EXP1.CLEAR();
        _OPER4.CLEAR();
        _OPER3.CLEAR();
        _OPER2.CLEAR();
        _OPER1.CLEAR();
        _COM_ASSET_TYPE.CLEAR();
        _POS.CLEAR();
        _DP1.CLEAR();
        _R_LMM_INSTALL_CONDS.CLEAR();
        _SP.CLEAR();
        _PASSED_NO.CLEAR();
        _R_EB_CONTRACT_BALANCES.CLEAR();
        _IDS.CLEAR();
        _ASSET_TYPE.CLEAR();
        _R_LMM_ACCOUNT_BALANCES.CLEAR();
        _SP1.CLEAR();
        _COM_COUNT.CLEAR();
        _OPER4_3.CLEAR();
        _OPER4_2.CLEAR();
        _OPER4_1.CLEAR();
        _F_LMM_INSTALL_CONDS.CLEAR();
        _ERR_MSG.CLEAR();
        _LD_ID.CLEAR();
        _VP1.CLEAR();
        _RESULT_ARR.CLEAR();
        _FP1.CLEAR();
    }

    /**
     * Releases the same set of variables that create builds. invoke calls it after main, so
     * RESULT_ARR survives for the caller.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ASSET_TYPE2.release();
        _ASSET_TYPE1.release();
        _INT_ASSET_TYPE.release();
        _COM_MAT_DATE.release();
        _FP.release();
        _F_LMM_ACCOUNT_BALANCES.release();
        _DP.release();
        _MAT_DATE.release();
        _INT_COUNT.release();
        _OPER2_3.release();
        _OPER2_2.release();
        _OPER2_1.release();
        _EXP4.release();
        _EXP3.release();
        _EXP2.release();
        _VP.release();
        _EXP1.release();
        _OPER4.release();
        _OPER3.release();
        _OPER2.release();
        _OPER1.release();
        _COM_ASSET_TYPE.release();
        _POS.release();
        _DP1.release();
        _R_LMM_INSTALL_CONDS.release();
        _SP.release();
        _PASSED_NO.release();
        _R_EB_CONTRACT_BALANCES.release();
        _IDS.release();
        _ASSET_TYPE.release();
        _R_LMM_ACCOUNT_BALANCES.release();
        _SP1.release();
        _COM_COUNT.release();
        _OPER4_3.release();
        _OPER4_2.release();
        _OPER4_1.release();
        _F_LMM_INSTALL_CONDS.release();
        _ERR_MSG.release();
        _LD_ID.release();
        _VP1.release();
        _FP1.release();
    }

    /**
     * Runs a label and records it on the call stack.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean returnLabel) {
        int err = -1;
        if (returnLabel) {
            try {
                // If the call-stack check throws, the session state is set to -3 and check
                // receives -3, so no label runs.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                err = -3;
            }
        }
        // Only the main label is dispatched. Any other label leaves err at -1 and nothing runs.
        switch (label) {
        case main:
            err = main();
            break;
        default:
        }
        check(err);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * The two accrual labels have names. Every other label, including main, gives "".
     */
    private java.lang.String getLabelName(int label) {
        switch (label) {
        case lbl_FIND_COMM_ACCRUAL:
            return "FIND_COMM_ACCRUAL";
        case lbl_FIND_INT_ACCRUAL:
            return "FIND_INT_ACCRUAL";
        default:
            return "";
        }
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "RESULT.ARR";
        }
        return _paramList_;
    }

    /**
     * Returns the current RESULT_ARR, in the order given by getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _RESULT_ARR };
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "RESULT.ARR";
        }
        return _paramList_;
    }

    /**
     * Lists the names of public fields that start with the hidden-fields prefix. The prefix is
     * removed, underscores become dots, and the names are joined with field marks; for example, a
     * suffix of A_B yields "A.B".
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
                        '_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the entries of the static String array stored in the matching prefixed field, joined
     * with field marks. An unknown name or any reflection error gives an empty value.
     */
    public jVar getDataStructureFields(final java.lang.Object structureName) {
        java.lang.String nameOfStructure = structureName.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field structureNameField = getClass().getField(
                    "_h__i__d__d__e__n__fields_" + nameOfStructure.replace('.', '_'));
            if (structureNameField != null) {
                boolean first = true;
                java.lang.String[] paramList = (java.lang.String[]) structureNameField.get(null);
                for (java.lang.String field : paramList) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (java.lang.Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the seven routines this one depends on. A fresh array is built on each call.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] deps = new java.lang.String[7];
        deps[0] = "T.GET.IMAGE";
        deps[1] = "F.READ";
        deps[2] = "EB.READ.PARAMETER";
        deps[3] = "SEQSX";
        deps[4] = "CHARX";
        deps[5] = "CHARSX";
        deps[6] = "SEQX";
        return deps;
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.SUSPENSION.ENTRY.CHK.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.SUSPENSION.ENTRY.CHK.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588022511598\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588022511598\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
    }

    /**
     * The same name that getSE_TestRetail uses as its component cache key.
     */
    public java.lang.String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "SE.TestRetail";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
