package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * The numbered blocks below share these public fields rather than locals. A loop counter, flag or
 * return id set in one case is read again in a later dispatch iteration.
 */
/**
 * Validation steps for the account record. They compare _R_NEW with _R_OLD, default some fields,
 * store errors through STORE.END.ERROR and overrides through STORE.OVERRIDE.
 */
/**
 * Holds a lazily built list of variable descriptor strings, returned
 * through getVarList().
 */
/**
 * Holds the routine's working variables as public jVar fields on the instance, so their values
 * persist between calls on the same object until reset() clears them. Any code holding the
 * instance can read or overwrite them directly.
 */
/**
 * Holds all working state of the routine as public jVar fields. The fields are public so the
 * reflective lookups below can find them, and each one must be listed in release.
 */
/**
 * All routine state lives in public jVar fields, so every label of every code block reads and
 * writes the same values. A variable set in one label stays visible in the labels that run after
 * it.
 */
public class ACCOUNT_VALIDATION_cl extends jRunTime {

    public jVar _AC_SUB_CODE;
    public jVar _REF_NO;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _R_COMPANY;
    public jVar _R_SP;
    public jVar _YR_ACCOUNT;
    public jVar _ID_OLD;
    public jVar _F_CURRENCY;
    public jVar _INTEREST_LIQ_ACCT_OVR;
    public jVar _ACCOUNTING_COMPANY;
    public jVar _V_d_FUNCTION;
    public jVar _P_ERROR_MESSAGE;
    public jVar _SUB_ACCOUNTS;
    public jVar _RETURN_CODE;
    public jVar _custKey;
    public jVar _IN_ENTRIES;
    public jVar _LIQ_ACCT;
    public jVar _SINGLE_LIMIT;
    public jVar _SUB_ERR;
    public jVar _TT_INSTALLED;
    public jVar _T_SEQU;
    public jVar _CHANGE_IN_LIMIT_REF;
    public jVar _CONTRACT_ID;
    public jVar _RETURN_MSG;
    public jVar _R_ACC_COMP;
    public jVar _SP_READ;
    public jVar _R_NEW;
    public jVar _F_TEC_ITEMS;
    public jVar _YPRODUCT;
    public jVar _P_CCY_MKT;
    public jVar _PASSED_NO;
    public jVar _R_PD_REC;
    public jVar _LIQU_ACCT_LIST;
    public jVar _W_DFLT_CCY_MKT;
    public jVar _RETURN_ENTRIES;
    public jVar _INTERNAL;
    public jVar _CURR_NO;
    public jVar _ETEXT;
    public jVar _TXN_STATUS;
    public jVar _NEW_CATEGORY_CODE;
    public jVar _ACCOUNT_ID;
    public jVar _SAVINGS_CATEGORIES;
    public jVar _INT_LIQ_ACC_NT_INT;
    public jVar _SPOS;
    public jVar _CATEG;
    public jVar _OTHER_ACCT_CONT;
    public jVar _CUST_CODE_LEN;
    public jVar _P_MVMT_ID;
    public jVar _FN_TEC_ITEMS;
    public jVar _LIQU_ACCT_FIELD;
    public jVar _READ_ERR;
    public jVar _MACC_REC;
    public jVar _LI_INSTALLED;
    public jVar _P_TXN_CCY_MKT;
    public jVar _NOT_A_SINGLE_LIMIT;
    public jVar _ID_COMPANY;
    public jVar _R_ACC;
    public jVar _errorDetails;
    public jVar _PR_VAL;
    public jVar _THIS_ACCT_CONT;
    public jVar _LIMIT_ACCOUNT;
    public jVar _END_ERROR;
    public jVar _CNT_OUR_ACCT_PR;
    public jVar _R_OLD;
    public jVar _PD_INSTALLED;
    public jVar _ER;
    public jVar _VMC;
    public jVar _PD_ID;
    public jVar _LIQU_LOOP;
    public jVar _AGC_READ;
    public jVar _LIQU_ACCT_LIST_COUNT;
    public jVar _Y_ERROR;
    public jVar _SEQ_NO;
    public jVar _YLIMIT_ETEXT;
    public jVar _COMI;
    public jVar _AV;
    public jVar _AS;
    public jVar _YPOSITION_AC;
    public jVar _R_CATEG_INT_ACCT;
    public jVar _AF;
    public jVar _CCY;
    public jVar _customerParent;
    public jVar _PAR_LIAB_NO;
    public jVar _MAND_COMP_ID;
    public jVar _SAF;
    public jVar _PARENT_COMPANY;
    public jVar _LNGG;
    public jVar _TEXT;
    public jVar _FN_ACSUB;
    public jVar _LIMIT_ID;
    public jVar _CUST_CODE_POS;
    public jVar _R_ACCOUNT;
    public jVar _CHANGE_IN_SINGLE_LIMIT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CONTRACT_REC;
    public jVar _PR_OVERRIDE_REQ;
    public jVar _P_APPLICATION_ID;
    public jVar _PAY_ACCT_PR_VALUES;
    public jVar _R_NEW_LAST;
    public jVar _SUBDIV;
    public jVar _PASSED_CHAR;
    public jVar _PD_ERR;
    public jVar _PA_ID;
    public jVar _ID_NEW;
    public jVar _SAVE_ETEXT;
    public jVar _FV_ACSUB;
    public jVar _R_COMP_CHECK;
    public jVar _R_ACCT_GROUP_CONDITION;
    public jVar _FLDNO;
    public jVar _LIMIT_AV;
    public jVar _TODAY;
    public jVar _CONT_INTEREST;
    public jVar _P_CALL_TYPE;
    public jVar _YACCT_TYPE;
    public jVar _YXEQ_FROM;
    public jVar _RS_INSTALLED;
    public jVar _P_RETURN_CODE;
    public jVar _APPLICATION;

    /**
     * These are label numbers used as stack targets. Every value here is 264 or more, so
     * codeblock0 does not run them itself and pushes them back for the block that owns them.
     * lbl_VAL_SINGLE_LIMIT (597) is pushed by label 59, and lbl_VAL_LIMITS (635) by label 77.
     */
    private static final int _int_lbl_778 = 884;
    private static final int _int_lbl_417 = 458;
    private static final int _int_lbl_777 = 877;
    private static final int _int_lbl_416 = 455;
    private static final int _int_lbl_776 = 878;
    private static final int _int_lbl_415 = 454;
    private static final int _int_lbl_775 = 873;
    private static final int _int_lbl_414 = 453;
    private static final int _int_lbl_774 = 874;
    private static final int _int_lbl_413 = 461;
    private static final int _int_lbl_773 = 875;
    private static final int _int_lbl_412 = 460;
    private static final int _int_lbl_772 = 872;
    private static final int _int_lbl_411 = 450;
    private static final int _int_lbl_771 = 871;
    private static final int lbl_VAL_SINGLE_LIMIT = 597;
    private static final int _int_lbl_410 = 451;
    private static final int _int_lbl_770 = 870;
    private static final int lbl_RELATION_CUSTOMER = 666;
    private static final int lbl_VAL_LIMITS = 635;

    // <editor-fold defaultstate="collapsed" desc="Runtime Methods">
    // ----------------
    // Runtime Methods
    // ----------------

    private boolean _inMove_ = false;

    /**
     * Calls move() repeatedly, until stopMoving() is called.
     *
     */
    public void keepMoving() {
        // The flag is set before the first move(), so a stopMoving() call made earlier has no
        // effect.
        _inMove_ = true;
        while (_inMove_) {
            // Each pass sleeps about 200 ms, and the flag is checked only between passes, so
            // stopping can take up to one sleep.
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep. Throwing InterruptedException clears the
            // thread's interrupt status and nothing restores it, so keepMoving() carries on.
            Thread.sleep(200L);
        } catch (java.lang.InterruptedException e) {
            // Ignore interruption of the sleep.
        }
    }

    /**
     * Interrupts any execution of keepMoving().
     *
     */
    public void stopMoving() {
        // This takes effect at the next check in keepMoving(), after any sleep in progress.
        _inMove_ = false;
    }
    // </editor-fold>

    // Runs the labels 0..263 of this block; each label is pushed on the stack by its predecessor.
    // A label outside that range is pushed back for the block that owns it.
    private jVar codeblock0(jStack run_stack) {
        // The label to start with is the top of run_stack. It is consumed here so that the loop
        // below only sees return labels and targets pushed by the labels themselves.
        int goto_line = run_stack.peek();
        run_stack.pop();
        // A label either falls through to the next case, or pushes the labels to run next and
        // breaks. After each break the top of the stack decides which label runs next.
        do {
            switch (goto_line) {
            // Entry label. It binds the shared common variables and sets the arithmetic precision.
            // It then calls label 5 (setup) and label 34 (the checks), and returns.
            case 0:
                this._l(428, true);
                // Each common is bound once per instance (the null test). It is sized to 500 only
                // when the session reports it still needs initialising, so values already held in
                // the common are kept.
                if (_R_COMPANY == null) { this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY"); if (_R_COMPANY.getNeedCommonInit()) DIM(this._R_COMPANY, new Object[]{500}); _R_COMPANY.setNeedCommonInit(false); }
                if (_N == null) { this._N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, this._N, "N"); if (_N.getNeedCommonInit()) DIM(this._N, new Object[]{500}); _N.setNeedCommonInit(false); }
                if (_R_NEW == null) { this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) DIM(this._R_NEW, new Object[]{500}); _R_NEW.setNeedCommonInit(false); }
                if (_R_NEW_LAST == null) { this._R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7, this._R_NEW_LAST, "R.NEW.LAST"); if (_R_NEW_LAST.getNeedCommonInit()) DIM(this._R_NEW_LAST, new Object[]{500}); _R_NEW_LAST.setNeedCommonInit(false); }
                if (_R_OLD == null) { this._R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, this._R_OLD, "R.OLD"); if (_R_OLD.getNeedCommonInit()) DIM(this._R_OLD, new Object[]{500}); _R_OLD.setNeedCommonInit(false); }
                if (_T == null) { this._T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, this._T, "T"); if (_T.getNeedCommonInit()) DIM(this._T, new Object[]{500}); _T.setNeedCommonInit(false); }
                if (_AF == null) { this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF"); }
                if (_APPLICATION == null) { this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); }
                if (_AS == null) { this._AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS"); }
                if (_AV == null) { this._AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV"); }
                if (_COMI == null) { this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); }
                if (_E == null) { this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); }
                if (_END_ERROR == null) { this._END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR"); }
                if (_ETEXT == null) { this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }
                if (_V_d_FUNCTION == null) { this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION"); }
                if (_ID_COMPANY == null) { this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"); }
                if (_ID_NEW == null) { this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); }
                if (_ID_OLD == null) { this._ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD"); }
                if (_L == null) { this._L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L"); }
                if (_LNGG == null) { this._LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG"); }
                if (_TEXT == null) { this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }
                if (_TODAY == null) { this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); }
                if (_R_ACCOUNT_PARAMETER == null) { this._R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER"); }
                if (_V == null) { this._V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V"); }
                if (_T_SEQU == null) { this._T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU"); }
                if (_F_CURRENCY == null) { this._F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY"); }
                if (_RUNNING_IN_JBASE == null) { this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
                this._l(249, "I_COMMON", false);
                this.set(this._PASSED_NO, "");
                this._l(250, "I_COMMON", false);
                this.set(this._PASSED_CHAR, "");
                this._l(251, "I_COMMON", false);
                this._l(252, "I_COMMON", false);
                this._l(253, "I_COMMON", false);
                this._l(254, "I_COMMON", false);
                this._l(256, "I_COMMON", false);
                // PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise. Label 1 sets the
                // value 6 and falls into label 2.
                if (!this.boolVal(this._RUNNING_IN_JBASE)) { run_stack.push(1); break; }
                this._l(257, "I_COMMON", false);
                this.PRECISION(13);
                run_stack.push(2); break;
            case 1:
                this._l(258, "I_COMMON", false);
                this._l(259, "I_COMMON", false);
                this.PRECISION(6);
                this._l(260, "I_COMMON", false);
            // This is reached from label 0 by a push and from label 1 by falling through.
            case 2:
                this._l(429, true);
                this._l(430, true);
                this._l(431, true);
                this._l(432, true);
                this._l(433, true);
                this._l(434, true);
                this._l(435, true);
                this._l(436, true);
                this._l(437, true);
                this._l(438, true);
                this._l(439, true);
                this._l(440, true);
                this._l(441, true);
                this._l(442, true);
                this._l(443, true);
                this._l(444, true);
                this._l(445, true);
                this._l(446, true);
                this._l(447, true);
                this._l(448, true);
                this._l(449, true);
                this._l(450, true);
                this._l(451, true);
                this._l(452, true);
                this._l(453, true);
                this._l(454, true);
                this._l(455, true);
                this._l(456, true);
                this._l(457, true);
                this._l(458, true);
                this._l(459, true);
                this._l(460, true);
                this._l(461, true);
                this._l(462, true);
                this._l(463, true);
                this._l(464, true);
                this._l(465, true);
                this._l(466, true);
                this._l(467, true);
                this._l(468, true);
                this._l(469, true);
                this._l(470, true);
                this._l(471, true);
                this._l(472, true);
                this._l(473, true);
                this._l(474, true);
                this._l(475, true);
                this._l(476, true);
                this._l(477, true);
                this._l(478, true);
                this._l(488);
                // YR_ACCOUNT is sized to the Account_AuditDateTime field number, giving one
                // element per account field up to that one.
                this.DIM(this._YR_ACCOUNT, new Object[]{this.getAC_AccountOpening()._Account_AuditDateTime});
                this._l(498, 180);
                // A call is two pushes: first the return label, then the target. The target ends
                // with a bare break, which pops the return label, so a label must never leave
                // extra entries on the stack.
                run_stack.push(3);
                run_stack.push(5); break;
            case 3:
                this._l(502, 180);
                run_stack.push(4);
                run_stack.push(34); break;
            case 4:
                // This is the end of the entry label. The break pops whatever the caller left
                // below, or ends the method if the stack is empty.
                this._l(504, 257); break;
            case 5:
                this._l(510);
                // Attributes 36 and 37 of R.ACCOUNT.PARAMETER are copied as they stand and are not
                // checked here.
                this.set(this._CUST_CODE_POS, this.get(this._R_ACCOUNT_PARAMETER, 36L, 0, 0));
                this._l(511);
                this.set(this._CUST_CODE_LEN, this.get(this._R_ACCOUNT_PARAMETER, 37L, 0, 0));
                this._l(512);
                this.set(this._P_APPLICATION_ID, "AC");
                this._l(513);
                // All FIND.CCY.MKT arguments are reset first, so values from an earlier record
                // cannot reach the tests that follow.
                this.set(this._P_CALL_TYPE, 1L);
                this._l(514);
                this.set(this._P_MVMT_ID, "");
                this._l(515);
                this.set(this._P_CCY_MKT, "");
                this._l(516);
                this.set(this._P_TXN_CCY_MKT, "");
                this._l(517);
                this.set(this._P_RETURN_CODE, "");
                this._l(518);
                this.set(this._P_ERROR_MESSAGE, "");
                this._l(519);
                this.set(this._LIQ_ACCT, "");
                this._l(520);
                this.set(this._INT_LIQ_ACC_NT_INT, "");
                this._l(521);
                this.set(this._INTEREST_LIQ_ACCT_OVR, "");
                this._l(524, 180);
                run_stack.push(6);
                run_stack.push(808); break;
            case 6:
                this._l(525, 180);
                run_stack.push(7);
                run_stack.push(1022); break;
            case 7:
                this._l(527);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"FIND.CCY.MKT"}).invoke(new Object[]{this._P_APPLICATION_ID, this._P_CALL_TYPE, this._P_MVMT_ID, this._P_CCY_MKT, this._P_TXN_CCY_MKT, this._P_RETURN_CODE, this._P_ERROR_MESSAGE});
                }
                else FIND_CCY_MKT_cl.INSTANCE(this.session).invoke(new Object[]{this._P_APPLICATION_ID, this._P_CALL_TYPE, this._P_MVMT_ID, this._P_CCY_MKT, this._P_TXN_CCY_MKT, this._P_RETURN_CODE, this._P_ERROR_MESSAGE});
                // A result of -3 skips the rest of this label. The break pops the return label
                // pushed by the caller, so only the current internal subroutine is left early and
                // the caller's next step still runs. The same test follows every external call in
                // this block.
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(528);
                // Only a return code above 0 is reported. The text passed on to label 1033 is the
                // key, a field mark, then P_ERROR_MESSAGE.
                if (!this.boolVal(this.op_gt(this._P_RETURN_CODE, 0L))) { run_stack.push(9); break; }
                this._l(529);
                this.set(this._ETEXT, this.op_cat("AC.AC.ERROR.CALLING.FIND.CCY.MKT", Character.valueOf(jAtVariable.FM)).concat(this._P_ERROR_MESSAGE));
                this._l(530, 180);
                run_stack.push(8);
                run_stack.push(1033); break;
            case 8:
                this._l(531);
            case 9:
                this._l(534);
                // P_MVMT_ID was cleared before FIND.CCY.MKT, so "AC" here can only come from the
                // calls made since then. Without YPOSITION_AC the three market fields are forced
                // to 1 and locked.
                if (!this.boolVal(this.op_and(this.op_equal(this._P_MVMT_ID, "AC"), this.NOT(this._YPOSITION_AC)))) { run_stack.push(10); break; }
                this._l(535);
                // N takes the string "1" and T<3> takes "NOINPUT" for CurrencyMarket, ChargeMkt
                // and InterestMkt alike. The three must be kept in step because label 31 copies
                // CurrencyMarket into the other two.
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_CurrencyMarket}), 1L);
                this._l(536);
                this.set(this._W_DFLT_CCY_MKT, 1L);
                this._l(537);
                this.set(this.aGet(this._N, new Object[]{this.getAC_AccountOpening()._Account_CurrencyMarket}), "1");
                this._l(538);
                this.set(this.aGet(this._T, new Object[]{this.getAC_AccountOpening()._Account_CurrencyMarket}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                this._l(539);
                this.set(this.aGet(this._N, new Object[]{this.getAC_AccountOpening()._Account_ChargeMkt}), "1");
                this._l(540);
                this.set(this.aGet(this._T, new Object[]{this.getAC_AccountOpening()._Account_ChargeMkt}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                this._l(541);
                this.set(this.aGet(this._N, new Object[]{this.getAC_AccountOpening()._Account_InterestMkt}), "1");
                this._l(542);
                this.set(this.aGet(this._T, new Object[]{this.getAC_AccountOpening()._Account_InterestMkt}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                run_stack.push(13); break;
            case 10:
                this._l(543);
                this._l(544);
                // With YPOSITION_AC the default market is whatever the record already holds;
                // otherwise it is empty. Either way the three markets become NOCHANGE below.
                if (!this.boolVal(this._YPOSITION_AC)) { run_stack.push(11); break; }
                this._l(545);
                this.set(this._W_DFLT_CCY_MKT, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_CurrencyMarket}));
                run_stack.push(12); break;
            case 11:
                this._l(546);
                this._l(547);
                this.set(this._W_DFLT_CCY_MKT, "");
                this._l(548);
            case 12:
                this._l(549);
                this.set(this.aGet(this._T, new Object[]{this.getAC_AccountOpening()._Account_CurrencyMarket}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                this._l(550);
                this.set(this.aGet(this._T, new Object[]{this.getAC_AccountOpening()._Account_ChargeMkt}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                this._l(551);
                this.set(this.aGet(this._T, new Object[]{this.getAC_AccountOpening()._Account_InterestMkt}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                this._l(552);
            case 13:
                this._l(554);
                // SAVE_ETEXT is cleared here and read again at label 104, where an empty value is
                // one condition for the customer-change override.
                this.set(this._SAVE_ETEXT, "");
                this._l(555);
                this.set(this._SAVINGS_CATEGORIES, "");
                this._l(556);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT.CLASS", "SAVINGS", this._R_ACCOUNT_CLASS, this._ER});
                }
                else CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.ACCOUNT.CLASS", "SAVINGS", this._R_ACCOUNT_CLASS, this._ER});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(557);
                // SAVINGS_CATEGORIES is attribute 3 of the SAVINGS account class record.
                this.set(this._SAVINGS_CATEGORIES, this.get(this._R_ACCOUNT_CLASS, 3L, 0, 0));
                this._l(560);
                run_stack.push(15); break;
            case 14:
                this._l(561);
                this.set(this._TT_INSTALLED, 0L);
                run_stack.push(16); break;
            case 15:
                this._l(562);
                // LOCATE searches attribute 38 of R.COMPANY for "TT" and writes the position into
                // TT_INSTALLED. Result 1 leads to label 14, which sets the flag to 0. The flag is
                // therefore the position (1 or more) when found and 0 when not. The PD, RS and LI
                // checks below follow the same pattern.
                goto_line = this.LOCATE("TT", this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._TT_INSTALLED, 2);
                if (goto_line == 1) { run_stack.push(14); break; }
                run_stack.push(16); break;
            case 16:
                this._l(565);
                run_stack.push(18); break;
            case 17:
                this._l(566);
                this.set(this._PD_INSTALLED, 0L);
                run_stack.push(19); break;
            case 18:
                this._l(567);
                goto_line = this.LOCATE("PD", this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._PD_INSTALLED, 2);
                if (goto_line == 1) { run_stack.push(17); break; }
                run_stack.push(19); break;
            case 19:
                this._l(569);
                run_stack.push(21); break;
            case 20:
                this._l(570);
                this.set(this._RS_INSTALLED, 0L);
                run_stack.push(22); break;
            case 21:
                this._l(571);
                goto_line = this.LOCATE("RS", this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._RS_INSTALLED, 2);
                if (goto_line == 1) { run_stack.push(20); break; }
                run_stack.push(22); break;
            case 22:
                this._l(574);
                run_stack.push(24); break;
            case 23:
                this._l(575);
                this.set(this._LI_INSTALLED, 0L);
                run_stack.push(25); break;
            case 24:
                this._l(576);
                goto_line = this.LOCATE("LI", this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._LI_INSTALLED, 2);
                if (goto_line == 1) { run_stack.push(23); break; }
                run_stack.push(25); break;
            case 25:
                this._l(578);
                // YLIMIT_ETEXT starts empty. Labels 77 and 177 run their limit checks only while
                // it is still empty.
                this.set(this._YLIMIT_ETEXT, "");
                this._l(580);
                this.set(this._R_SP, "");
                this.set(this._SP_READ, "");
                this._l(581);
                this.set(this._R_ACCT_GROUP_CONDITION, "");
                this.set(this._AGC_READ, "");
                this._l(583, 180);
                run_stack.push(26);
                run_stack.push(32); break;
            case 26:
                this._l(586);
                // The list starts with InterestLiquAcct when that field is set. LIQU_ACCT_FIELD
                // records the field it came from, without a value position.
                if (!this.boolVal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_InterestLiquAcct}))) { run_stack.push(27); break; }
                this._l(587);
                this.set(this._LIQU_ACCT_LIST, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_InterestLiquAcct}));
                this._l(589);
                this.set(this._LIQU_ACCT_FIELD, this.getAC_AccountOpening()._Account_InterestLiquAcct);
                run_stack.push(28); break;
            case 27:
                this._l(590);
                this._l(591);
                this.set(this._LIQU_ACCT_LIST, "");
                this._l(592);
                this.set(this._LIQU_ACCT_FIELD, "");
                this._l(593);
            case 28:
                this._l(596);
                // IntLiqCcy is rebuilt from scratch on every validation, so currencies left from
                // removed IntLiquAcct values do not survive.
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_IntLiqCcy}), "");
                this._l(597);
                // VMC counts the value-marked entries of IntLiquAcct. An empty field gives 0, and
                // the loop body never runs.
                this.set(this._VMC, this.DCOUNT(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_IntLiquAcct}), Character.valueOf(jAtVariable.VM)));
                this._l(598);
                if (!this._ForAccepted_(1, this._VMC, 1)) { run_stack.push(31); break; }
                this.set(this._AV, 1L);
            case 29:
                this._l(599);
                // For each IntLiquAcct value the account is read. Its Currency is copied into
                // IntLiqCcy at the same value position.
                this.set(this._ACC_ID, this.get(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_IntLiquAcct}), Integer.valueOf(1), this._AV, 0));
                this._l(600);
                this.set(this._R_ACC, this.getAC_AccountOpening().Account_Read(this._ACC_ID, this._ER));
                this._l(601);
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_IntLiqCcy}), Integer.valueOf(1), this._AV, Integer.valueOf(0), this.get(this._R_ACC, this.getAC_AccountOpening()._Account_Currency, 0, 0));
                this._l(602);
                // Position -1 appends a new field, and appending to an empty list adds no leading
                // field mark. With InterestLiquAcct empty and IntLiquAcct "A]B" the list becomes
                // "A^B"; with InterestLiquAcct X it becomes "X^A^B".
                this.set(this._LIQU_ACCT_LIST, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), this.get(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_IntLiquAcct}), Integer.valueOf(1), this._AV, 0));
                this._l(603);
                // Each appended entry is "<IntLiquAcct field number>]<AV>". Entry n of
                // LIQU_ACCT_FIELD therefore gives the field and value position of entry n of
                // LIQU_ACCT_LIST, and label 242 reads them back as <n,1> and <n,2>.
                this.set(this._LIQU_ACCT_FIELD, this.op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), this.op_cat(Integer.valueOf(this.getAC_AccountOpening()._Account_IntLiquAcct), Character.valueOf(jAtVariable.VM)).concat(this._AV));
                this._l(604);
            case 30:
                // AV is both the loop counter and the common value position. It still holds the
                // last position tried when the loop ends.
                this.set(this._AV, this.op_add(this._AV, 1L));
                this._l(603);
                if (!this._TestFor_(this._AV, this._VMC, 1L)) { run_stack.push(31); break; }
                run_stack.push(29); break;
            case 31:
                this._l(605);
                // LIQU_ACCT_LIST_COUNT is the number of field-marked entries, for example 3 for
                // "X^A^B". Label 241 loops exactly that many times.
                this.set(this._LIQU_ACCT_LIST_COUNT, this.DCOUNT(this._LIQU_ACCT_LIST, Character.valueOf(jAtVariable.FM)));
                this._l(607);
                // Interest and charge currency and market are always overwritten from the
                // account's own currency and market, whatever was entered.
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_InterestCcy}), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Currency}));
                this._l(608);
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_InterestMkt}), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_CurrencyMarket}));
                this._l(609);
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ChargeCcy}), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Currency}));
                this._l(610);
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ChargeMkt}), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_CurrencyMarket}));
                this._l(612);
                // The file name is set and the handle cleared before OPF, which receives both in
                // that order.
                this.set(this._FN_TEC_ITEMS, "F.TEC.ITEMS");
                this._l(613);
                this.set(this._F_TEC_ITEMS, "");
                this._l(614);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_TEC_ITEMS, this._F_TEC_ITEMS});
                }
                else OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_TEC_ITEMS, this._F_TEC_ITEMS});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(616);
                // MACC_REC is dimensioned like YR_ACCOUNT, with one element per field up to
                // Account_AuditDateTime.
                this.DIM(this._MACC_REC, new Object[]{this.getAC_AccountOpening()._Account_AuditDateTime});
                this._l(618, 257); break;
            case 32:
                this._l(623);
                this.set(this._YACCT_TYPE, "");
                this._l(624);
                // IntAcc decides from ID.NEW alone. YACCT_TYPE is "INTERNAL" for an internal
                // account and empty otherwise, and many later checks compare against that exact
                // string.
                this.getAC_AccountOpening().IntAcc(this._ID_NEW, this._INTERNAL);
                this._l(625);
                if (!this.boolVal(this._INTERNAL)) { run_stack.push(33); break; }
                this._l(626);
                this.set(this._YACCT_TYPE, "INTERNAL");
                this._l(627);
            case 33:
                this._l(629, 257); break;
            case 34:
                this._l(638);
                // CURR_NO is set to 0 and passed to STORE.OVERRIDE before any override text is
                // raised. Every later STORE.OVERRIDE call passes the same variable.
                this.set(this._CURR_NO, 0L);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(640, 180);
                run_stack.push(35);
                run_stack.push(935); break;
            case 35:
                this._l(642);
                // An empty AllowNetting is stored as "NO", so later labels never see it empty.
                if (!this.boolVal(this.NOT(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AllowNetting})))) { run_stack.push(36); break; }
                this._l(643);
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AllowNetting}), "NO");
                this._l(644);
            case 36:
                this._l(646, 180);
                run_stack.push(37);
                run_stack.push(308); break;
            case 37:
                this._l(648, 180);
                run_stack.push(38);
                run_stack.push(323); break;
            case 38:
                this._l(650, 180);
                run_stack.push(39);
                run_stack.push(341); break;
            case 39:
                this._l(652, 180);
                run_stack.push(40);
                run_stack.push(359); break;
            case 40:
                this._l(654, 180);
                run_stack.push(41);
                run_stack.push(365); break;
            case 41:
                this._l(656, 180);
                run_stack.push(42);
                run_stack.push(386); break;
            case 42:
                this._l(659);
                // Label 391 is skipped for LimitProcType "CONTRACT"; label 164 sends that type to
                // label 1081 instead.
                if (!this.boolVal(this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_LimitProcType}), "CONTRACT"))) { run_stack.push(44); break; }
                this._l(660, 180);
                run_stack.push(43);
                run_stack.push(391); break;
            case 43:
                this._l(661);
            case 44:
                this._l(663, 180);
                run_stack.push(45);
                run_stack.push(403); break;
            case 45:
                this._l(665, 180);
                run_stack.push(46);
                run_stack.push(427); break;
            case 46:
                this._l(667, 180);
                run_stack.push(47);
                run_stack.push(435); break;
            case 47:
                this._l(669, 180);
                run_stack.push(48);
                run_stack.push(441); break;
            case 48:
                this._l(671, 180);
                run_stack.push(49);
                run_stack.push(488); break;
            case 49:
                this._l(673, 180);
                run_stack.push(50);
                run_stack.push(517); break;
            case 50:
                this._l(675, 180);
                run_stack.push(51);
                run_stack.push(542); break;
            case 51:
                this._l(677, 180);
                run_stack.push(52);
                run_stack.push(557); break;
            case 52:
                this._l(679, 180);
                run_stack.push(53);
                run_stack.push(558); break;
            case 53:
                this._l(681, 180);
                run_stack.push(54);
                run_stack.push(560); break;
            case 54:
                this._l(683, 180);
                run_stack.push(55);
                run_stack.push(1003); break;
            case 55:
                this._l(685);
                // DUP takes no arguments, and AF is the only value changed between the two calls.
                // AF therefore selects the field checked: MandateAppl first, then ReferalCode.
                this.set(this._AF, this.getAC_AccountOpening()._Account_MandateAppl);
                this._l(686);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DUP"}).invoke(new Object[]{});
                }
                else DUP_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(687);
                this.set(this._AF, this.getAC_AccountOpening()._Account_ReferalCode);
                this._l(688);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DUP"}).invoke(new Object[]{});
                }
                else DUP_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(690, 180);
                run_stack.push(56);
                run_stack.push(569); break;
            case 56:
                this._l(692, 180);
                run_stack.push(57);
                run_stack.push(796); break;
            case 57:
                this._l(694, 180);
                run_stack.push(58);
                run_stack.push(571); break;
            case 58:
                this._l(696, 180);
                run_stack.push(59);
                run_stack.push(573); break;
            case 59:
                this._l(699, 180);
                run_stack.push(60);
                run_stack.push(597); break;
            case 60:
                this._l(701, 180);
                run_stack.push(61);
                run_stack.push(164); break;
            case 61:
                this._l(703, 180);
                run_stack.push(62);
                run_stack.push(601); break;
            case 62:
                this._l(705, 180);
                run_stack.push(63);
                run_stack.push(604); break;
            case 63:
                this._l(707, 180);
                run_stack.push(64);
                run_stack.push(606); break;
            case 64:
                this._l(709, 180);
                run_stack.push(65);
                run_stack.push(619); break;
            case 65:
                this._l(711);
                // Label 198, which holds the contingent interest checks, runs only when Category
                // has a value.
                if (!this.boolVal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Category}))) { run_stack.push(67); break; }
                this._l(712, 180);
                run_stack.push(66);
                run_stack.push(198); break;
            case 66:
                this._l(713);
            case 67:
                this._l(715, 180);
                run_stack.push(68);
                run_stack.push(622); break;
            case 68:
                this._l(717, 180);
                run_stack.push(69);
                run_stack.push(960); break;
            case 69:
                this._l(719, 180);
                run_stack.push(70);
                run_stack.push(626); break;
            case 70:
                this._l(721, 180);
                run_stack.push(71);
                run_stack.push(630); break;
            case 71:
                this._l(723, 180);
                run_stack.push(72);
                run_stack.push(77); break;
            case 72:
                this._l(725, 180);
                run_stack.push(73);
                run_stack.push(96); break;
            case 73:
                this._l(727, 180);
                run_stack.push(74);
                run_stack.push(1014); break;
            case 74:
                this._l(729, 180);
                run_stack.push(75);
                run_stack.push(1064); break;
            case 75:
                this._l(731, 180);
                run_stack.push(76);
                run_stack.push(1068); break;
            case 76:
                this._l(732, 257); break;
            case 77:
                this._l(745);
                // The checks of label 635 (lbl_VAL_LIMITS) are skipped for "CONTRACT" limits. They
                // are also skipped when an earlier limit check already left text in YLIMIT_ETEXT.
                if (!this.boolVal(this.op_and(this.NOT(this._YLIMIT_ETEXT), this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_LimitProcType}), "CONTRACT")))) { run_stack.push(79); break; }
                this._l(746, 180);
                run_stack.push(78);
                run_stack.push(635); break;
            case 78:
                this._l(747);
            case 79:
                this._l(749, 180);
                run_stack.push(80);
                run_stack.push(658); break;
            case 80:
                this._l(754);
                // An empty ID.OLD marks a record with no previous version; label 850 runs only
                // then.
                if (!this.boolVal(this.op_equal(this._ID_OLD, ""))) { run_stack.push(82); break; }
                this._l(755, 180);
                run_stack.push(81);
                run_stack.push(850); break;
            case 81:
                this._l(756);
            case 82:
                this._l(757);
                // A changed Mnemonic sets YXEQ_FROM to 1 before label 867 is called.
                if (!this.boolVal(this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Mnemonic}), this.aGet(this._R_OLD, new Object[]{this.getAC_AccountOpening()._Account_Mnemonic})))) { run_stack.push(84); break; }
                this._l(758);
                this.set(this._YXEQ_FROM, 1L);
                this._l(759, 180);
                run_stack.push(83);
                run_stack.push(867); break;
            case 83:
                this._l(760);
            case 84:
                this._l(762, 180);
                run_stack.push(85);
                run_stack.push(673); break;
            case 85:
                this._l(764, 180);
                run_stack.push(86);
                run_stack.push(684); break;
            case 86:
                this._l(766, 180);
                run_stack.push(87);
                run_stack.push(712); break;
            case 87:
                this._l(768, 180);
                run_stack.push(88);
                run_stack.push(717); break;
            case 88:
                this._l(770, 180);
                run_stack.push(89);
                run_stack.push(730); break;
            case 89:
                this._l(772, 180);
                run_stack.push(90);
                run_stack.push(746); break;
            case 90:
                this._l(774);
                // Label 756 runs only for accounts with an ArrangementId.
                if (!this.boolVal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ArrangementId}))) { run_stack.push(92); break; }
                this._l(775, 180);
                run_stack.push(91);
                run_stack.push(756); break;
            case 91:
                this._l(776);
            case 92:
                this._l(780, 180);
                run_stack.push(93);
                run_stack.push(780); break;
            case 93:
                this._l(782, 180);
                run_stack.push(94);
                run_stack.push(1029); break;
            case 94:
                this._l(784, 180);
                run_stack.push(95);
                run_stack.push(1060); break;
            case 95:
                this._l(786, 257); break;
            case 96:
                this._l(797);
                // Label 103 picks which liquidation-account override to raise. LIQ_ACCT or
                // INT_LIQ_ACC_NT_INT is tested first, then INTEREST_LIQ_ACCT_OVR. At most one
                // override is raised, and all three flags were cleared in label 5.
                run_stack.push(103); break;
            case 97:
                this._l(799);
                this.set(this._TEXT, "AC-ID.ACCT.LIQU.ACCT");
                this._l(800);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(801);
                // This pattern is used for every override: set TEXT, call STORE.OVERRIDE, and call
                // label 1021 when TEXT comes back as "NO". Any other value lets validation
                // continue.
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(99); break; }
                this._l(802, 180);
                run_stack.push(98);
                run_stack.push(1021); break;
            case 98:
                this._l(803);
            case 99:
                run_stack.push(104); break;
            case 100:
                this._l(805);
                this.set(this._TEXT, "AC-ID.ACCT.LIQU.ACCT");
                this._l(806);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(807);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(102); break; }
                this._l(808, 180);
                run_stack.push(101);
                run_stack.push(1021); break;
            case 101:
                this._l(809);
            case 102:
                run_stack.push(104); break;
            case 103:
                // Both branches raise the same text, "AC-ID.ACCT.LIQU.ACCT". With no flag set,
                // control falls into label 104 without an override.
                if (this.boolVal(this.op_or(this._LIQ_ACCT, this._INT_LIQ_ACC_NT_INT))) { this._l(798); run_stack.push(97); break; }
                if (this.boolVal(this._INTEREST_LIQ_ACCT_OVR)) { this._l(804); run_stack.push(100); break; }
            case 104:
                this._l(810);
                this._l(812);
                // The customer-change override is considered only when nothing is saved in
                // SAVE_ETEXT and the old record has a customer.
                if (!this.boolVal(this.op_and(this.op_equal(this._SAVE_ETEXT, ""), this.aGet(this._R_OLD, new Object[]{this.getAC_AccountOpening()._Account_Customer})))) { run_stack.push(108); break; }
                this._l(813);
                // All three conditions must hold: the customer changed, LimitRef is not "NOSTRO",
                // and CurrNo is at least 1.
                if (!this.boolVal(this.op_and(this.op_and(this.op_ne(this.aGet(this._R_OLD, new Object[]{this.getAC_AccountOpening()._Account_Customer}), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Customer})), this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_LimitRef}), "NOSTRO")), this.op_ge(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_CurrNo}), 1L)))) { run_stack.push(107); break; }
                this._l(814);
                this.set(this._TEXT, "AC.CUSTOMER.ACCOUNT.DIFFERS");
                this._l(815);
                this.set(this._AF, this.getAC_AccountOpening()._Account_Customer);
                this._l(816);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(817);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(106); break; }
                this._l(818, 180);
                run_stack.push(105);
                run_stack.push(1021); break;
            case 105:
                this._l(819);
            case 106:
                this._l(820);
            case 107:
                run_stack.push(109); break;
            case 108:
                this._l(821);
                this._l(822);
                // SAVE_ETEXT is cleared only on this branch; the override branch leaves it
                // unchanged.
                this.set(this._SAVE_ETEXT, "");
                this._l(823);
            case 109:
                this._l(826);
                // The auto-pay comparison applies only when there is no ArrangementId. Limit
                // reference, category and condition group are each compared with the auto-pay
                // account, and each difference raises its own override.
                if (!this.boolVal(this.op_and(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AutoPayAcct}), this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ArrangementId}), "")))) { run_stack.push(125); break; }
                this._l(827);
                this.set(this._READ_ERR, "");
                this._l(828);
                this.set(this._R_ACCOUNT, this.getAC_AccountOpening().Account_Read(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AutoPayAcct}), this._READ_ERR));
                this._l(829);
                if (!this.boolVal(this.op_ne(this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_LimitRef, 0, 0), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_LimitRef})))) { run_stack.push(112); break; }
                this._l(830);
                this.set(this._TEXT, "AC.LIMIT.REF.ON.ACC.DIFFERS");
                this._l(831);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(832);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(111); break; }
                this._l(833, 180);
                run_stack.push(110);
                run_stack.push(1021); break;
            case 110:
                this._l(834);
            case 111:
                this._l(835);
            case 112:
                this._l(837);
                if (!this.boolVal(this.op_ne(this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_Category, 0, 0), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Category})))) { run_stack.push(115); break; }
                this._l(838);
                this.set(this._TEXT, "AC.CATEGORY.CODE.ON.ACC.DIFFERS");
                this._l(839);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(840);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(114); break; }
                this._l(841, 180);
                run_stack.push(113);
                run_stack.push(1021); break;
            case 113:
                this._l(842);
            case 114:
                this._l(843);
            case 115:
                this._l(845);
                if (!this.boolVal(this.op_ne(this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_ConditionGroup, 0, 0), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ConditionGroup})))) { run_stack.push(118); break; }
                this._l(846);
                this.set(this._TEXT, "AC.GROUP.COND.ON.ACC.DIFFERS");
                this._l(847);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(848);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(117); break; }
                this._l(849, 180);
                run_stack.push(116);
                run_stack.push(1021); break;
            case 116:
                this._l(850);
            case 117:
                this._l(851);
            case 118:
                this._l(853);
                // Posting restrictions are compared as value-marked lists. Different counts always
                // need an override; equal counts are compared value by value in label 157.
                this.set(this._PAY_ACCT_PR_VALUES, this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_PostingRestrict, 0, 0));
                this._l(854);
                this.set(this._OUR_ACCT_PR_VALUES, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_PostingRestrict}));
                this._l(856);
                this.set(this._CNT_PAY_ACCT_PR, this.DCOUNT(this._PAY_ACCT_PR_VALUES, Character.valueOf(jAtVariable.VM)));
                this._l(857);
                this.set(this._CNT_OUR_ACCT_PR, this.DCOUNT(this._OUR_ACCT_PR_VALUES, Character.valueOf(jAtVariable.VM)));
                this._l(859);
                this.set(this._PR_OVERRIDE_REQ, 0L);
                this._l(860);
                if (!this.boolVal(this.op_ne(this._CNT_PAY_ACCT_PR, this._CNT_OUR_ACCT_PR))) { run_stack.push(119); break; }
                this._l(861);
                this.set(this._PR_OVERRIDE_REQ, 1L);
                run_stack.push(121); break;
            case 119:
                this._l(862);
                this._l(863, 180);
                run_stack.push(120);
                run_stack.push(157); break;
            case 120:
                this._l(864);
            case 121:
                this._l(866);
                if (!this.boolVal(this._PR_OVERRIDE_REQ)) { run_stack.push(124); break; }
                this._l(867);
                this.set(this._TEXT, "AC.POSTING.RESTRICTION.ON.ACC");
                this._l(868);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(869);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(123); break; }
                this._l(870, 180);
                run_stack.push(122);
                run_stack.push(1021); break;
            case 122:
                this._l(871);
            case 123:
                this._l(872);
            case 124:
                this._l(873);
            case 125:
                this._l(875, 180);
                run_stack.push(126);
                run_stack.push(1034); break;
            case 126:
                this._l(877, 180);
                run_stack.push(127);
                run_stack.push(1040); break;
            case 127:
                this._l(882);
                // When attributes 73 and 74 of R.COMPANY are both empty, this label returns at
                // once and no accounting company is derived.
                if (!this.boolVal(this.op_and(this.op_equal(this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(73)}), ""), this.op_equal(this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(74)}), "")))) { run_stack.push(128); break; }
                this._l(883, 257); break;
            case 128:
                this._l(886, 180);
                run_stack.push(129);
                run_stack.push(135); break;
            case 129:
                this._l(888);
                this.set(this._CONTRACT_ID, this._ID_NEW);
                this._l(889);
                // CONTRACT_REC is R.NEW flattened into one dynamic array for
                // AU.ACCOUNTING.COMPANY.
                this.MATBUILD(this._CONTRACT_REC, this._R_NEW, null, null, null);
                this._l(890);
                if (!this.boolVal(this.op_equal(this._YACCT_TYPE, "INTERNAL"))) { run_stack.push(130); break; }
                this._l(891);
                this.set(this._APPLN, "INTERNAL.ACCOUNT");
                run_stack.push(131); break;
            case 130:
                this._l(892);
                this._l(893);
                this.set(this._APPLN, this._APPLICATION);
                this._l(894);
            case 131:
                this._l(895);
                this.set(this._PARENT_COMPANY, this._ID_COMPANY);
                this._l(896);
                this.set(this._IN_ENTRIES, "");
                this._l(897);
                this.set(this._TXN_STATUS, "");
                this._l(901);
                this.set(this._ACCOUNTING_COMPANY, "");
                this._l(902);
                this.set(this._RETURN_ENTRIES, "");
                this._l(903);
                this.set(this._RETURN_CODE, "");
                this._l(904);
                this.set(this._RETURN_MSG, "");
                this._l(906);
                // APPLN is "INTERNAL.ACCOUNT" for internal accounts and APPLICATION otherwise. The
                // outputs are cleared first, so an empty ACCOUNTING_COMPANY afterwards means none
                // was returned, and label 140 is then skipped.
                if (!this.boolVal(this.op_or(this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(73)}), this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(74)})))) { run_stack.push(132); break; }
                this._l(907);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AU.ACCOUNTING.COMPANY"}).invoke(new Object[]{this._CONTRACT_ID, this._CONTRACT_REC, this._APPLN, this._PARENT_COMPANY, this._IN_ENTRIES, this._TXN_STATUS, this._ACCOUNTING_COMPANY, this._RETURN_ENTRIES, this._RETURN_CODE, this._RETURN_MSG});
                }
                else AU_ACCOUNTING_COMPANY_cl.INSTANCE(this.session).invoke(new Object[]{this._CONTRACT_ID, this._CONTRACT_REC, this._APPLN, this._PARENT_COMPANY, this._IN_ENTRIES, this._TXN_STATUS, this._ACCOUNTING_COMPANY, this._RETURN_ENTRIES, this._RETURN_CODE, this._RETURN_MSG});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(908);
            case 132:
                this._l(910);
                if (!this.boolVal(this._ACCOUNTING_COMPANY)) { run_stack.push(134); break; }
                this._l(911, 180);
                run_stack.push(133);
                run_stack.push(140); break;
            case 133:
                this._l(912);
            case 134:
                this._l(914, 257); break;
            case 135:
                this._l(919);
                // Only internal accounts with no AccountingCompany get one from F.COMPANY.CHECK.
                if (!this.boolVal(this.op_and(this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany}), ""), this.op_equal(this._YACCT_TYPE, "INTERNAL")))) { run_stack.push(139); break; }
                this._l(920);
                this.set(this._SUBDIV, this.fGet(this._ID_NEW, Integer.valueOf(4)));
                this._l(921);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION", this._R_COMP_CHECK, this._ER});
                }
                else CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION", this._R_COMP_CHECK, this._ER});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(922);
                run_stack.push(137); break;
            case 136:
                this._l(923);
                // The subdivision is located in attribute 1 of the SUB.DIVISION record. The
                // company is taken from attribute 3 at the same value position. When the
                // subdivision is not found, AccountingCompany stays empty.
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany}), this.get(this._R_COMP_CHECK, Integer.valueOf(3), this._SPOS, 1));
                run_stack.push(138); break;
            case 137:
                this._l(924);
                // Result 0 is the found branch (label 136). Any other result skips the assignment.
                goto_line = this.LOCATE(this._SUBDIV, this._R_COMP_CHECK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._SPOS, 8);
                if (goto_line == 0) { run_stack.push(136); break; }
                run_stack.push(138); break;
            case 138:
                this._l(925);
            case 139:
                this._l(927, 257); break;
            case 140:
                this._l(932);
                this.set(this._CCY, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Currency}));
                this._l(933);
                this.set(this._PA_ID, this._ID_COMPANY);
                this._l(934);
                this.set(this._MAND_COMP_ID, "");
                this._l(935);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"AU.MANDATORY.CCY"}).invoke(new Object[]{this._CCY, this._PA_ID, this._MAND_COMP_ID});
                }
                else AU_MANDATORY_CCY_cl.INSTANCE(this.session).invoke(new Object[]{this._CCY, this._PA_ID, this._MAND_COMP_ID});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(937);
                // An empty AccountingCompany takes the derived ACCOUNTING_COMPANY before the
                // checks below.
                if (!this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany}), ""))) { run_stack.push(141); break; }
                this._l(938);
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany}), this._ACCOUNTING_COMPANY);
                this._l(939);
            case 141:
                this._l(941);
                run_stack.push(151); break;
            case 142:
                this._l(943);
                // AU.MANDATORY.CCY may return a company for the currency. If it does, an
                // AccountingCompany that is non-empty and different raises an override naming that
                // value.
                if (!this.boolVal(this.op_and(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany}), this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany}), this._MAND_COMP_ID)))) { run_stack.push(145); break; }
                this._l(944);
                this.set(this._TEXT, this.op_cat("AC-CCY.CANNOT.BE.IN.ACCOUNTING.COMP", jAtVariable.FM).concat(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany})));
                this._l(945);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(946);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(144); break; }
                this._l(947, 180);
                run_stack.push(143);
                run_stack.push(1021); break;
            case 143:
                this._l(948);
            case 144:
                this._l(949);
            case 145:
                run_stack.push(152); break;
            case 146:
                this._l(952);
                // Without a mandatory company, the field must equal the derived company. An empty
                // field is filled from it instead of raising the override.
                if (!this.boolVal(this.op_and(this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany}), ""), this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany}), this._ACCOUNTING_COMPANY)))) { run_stack.push(149); break; }
                this._l(953);
                this.set(this._TEXT, "AC-ACCT.COMPANY.NOT.CORRECT");
                this._l(954);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(955);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(148); break; }
                this._l(956, 180);
                run_stack.push(147);
                run_stack.push(1021); break;
            case 147:
                this._l(957);
            case 148:
                run_stack.push(150); break;
            case 149:
                this._l(958);
                this._l(959);
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AccountingCompany}), this._ACCOUNTING_COMPANY);
                this._l(960);
            case 150:
                run_stack.push(152); break;
            case 151:
                // MAND_COMP_ID decides which of the two checks runs; only one of them does.
                if (this.boolVal(this._MAND_COMP_ID)) { this._l(942); run_stack.push(142); break; }
                this._l(951);
                run_stack.push(146); break;
            case 152:
                this._l(962);
                this._l(964);
                // The sub-category check runs only when the first three characters of ID.NEW are
                // not numeric. AC_SUB_CODE is compared with attribute 47 of the accounting
                // company's record.
                if (!this.boolVal(this.NOT(Long.valueOf(this.NUM(this.fGet(this._ID_NEW, Integer.valueOf(1), Integer.valueOf(3))))))) { run_stack.push(156); break; }
                this._l(965);
                this.set(this._AC_SUB_CODE, this.fGet(this._ID_NEW, Integer.valueOf(4)));
                this._l(966);
                this.set(this._R_ACC_COMP, "");
                this._l(967);
                this.set(this._Y_ERROR, "");
                this._l(968);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY", this._ACCOUNTING_COMPANY, this._R_ACC_COMP, this._Y_ERROR});
                }
                else CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.COMPANY", this._ACCOUNTING_COMPANY, this._R_ACC_COMP, this._Y_ERROR});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(969);
                if (!this.boolVal(this.op_ne(this._AC_SUB_CODE, this.get(this._R_ACC_COMP, 47L, 0, 0)))) { run_stack.push(155); break; }
                this._l(970);
                this.set(this._TEXT, "AC-SUB.CATEG.CODE.NE.ACCT.COMPANY");
                this._l(971);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(972);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(154); break; }
                this._l(973, 180);
                run_stack.push(153);
                run_stack.push(1021); break;
            case 153:
                this._l(974);
            case 154:
                this._l(975);
            case 155:
                this._l(976);
            case 156:
                this._l(978, 257); break;
            case 157:
                this._l(982);
            case 158:
                this._l(983);
                // REMOVE takes the next value from OUR_ACCT_PR_VALUES and puts the delimiter code
                // into PR_POS. The loop test reads PR_POS straight after REMOVE, before LOCATE
                // reuses it as a position, so these two steps must stay in this order.
                this.REMOVE(this._PR_VAL, this._OUR_ACCT_PR_VALUES, this._PR_POS);
                this._l(984);
                // The loop ends when the removed value and the delimiter code together come to
                // empty or 0, which happens once the list is used up.
                if (!this.boolVal(this.op_cat(this._PR_VAL, this._PR_POS))) { run_stack.push(163); break; }
                this._l(985);
                run_stack.push(161); break;
            case 159:
                this._l(986);
                this.set(this._PR_OVERRIDE_REQ, 0L);
                run_stack.push(162); break;
            case 160:
                this._l(987);
                this._l(988);
                this.set(this._PR_OVERRIDE_REQ, 1L);
                this._l(989, 257); break;
            case 161:
                this._l(990);
                // Each of our values is looked for in the auto-pay account's list. The first value
                // not found sets PR_OVERRIDE_REQ to 1 and returns at once; a value that is found
                // sets it to 0 and the loop moves on. Example: "A]B" against "B]C" finds B, misses
                // C, and needs the override. Each duplicate is looked up on its own, so "A]A"
                // against "A]B" needs no override.
                goto_line = this.LOCATE(this._PR_VAL, this._PAY_ACCT_PR_VALUES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._PR_POS, 10);
                if (goto_line == 0) { run_stack.push(159); break; }
                if (goto_line == 1) { run_stack.push(160); break; }
                run_stack.push(162); break;
            case 162:
                this._l(991);
                run_stack.push(158); break;
            case 163:
                this._l(992, 257); break;
            case 164:
                this._l(1003);
                // AF names the limit field: LimitKey when it is filled, otherwise LimitRef. Label
                // 180 reads this AF to build LIMIT_ID.
                if (!this.boolVal(this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_LimitKey}), ""))) { run_stack.push(165); break; }
                this._l(1004);
                this.set(this._AF, this.getAC_AccountOpening()._Account_LimitKey);
                run_stack.push(166); break;
            case 165:
                this._l(1005);
                this._l(1006);
                this.set(this._AF, this.getAC_AccountOpening()._Account_LimitRef);
                this._l(1007);
            case 166:
                this._l(1008);
                this.set(this._YPRODUCT, "");
                this._l(1009);
                this.set(this._CHANGE_IN_LIMIT_REF, "");
                this._l(1010);
                this.set(this._CHANGE_IN_SINGLE_LIMIT, "");
                this._l(1011);
                this.set(this._NOT_A_SINGLE_LIMIT, "");
                this._l(1019);
                // "CONTRACT" limits are handled entirely by label 1081, and this label returns
                // right after it.
                if (!this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_LimitProcType}), "CONTRACT"))) { run_stack.push(168); break; }
                this._l(1020, 180);
                run_stack.push(167);
                run_stack.push(1081); break;
            case 167:
                this._l(1021, 257); break;
            case 168:
                this._l(1023);
                // Label 907 runs when the limit field named by AF has a value and LimitRef is not
                // "NOSTRO".
                if (!this.boolVal(this.op_and(this.op_ne(this.aGet(this._R_NEW, new Object[]{this._AF}), ""), this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_LimitRef}), "NOSTRO")))) { run_stack.push(170); break; }
                this._l(1024, 180);
                run_stack.push(169);
                run_stack.push(907); break;
            case 169:
                this._l(1025);
            case 170:
                this._l(1030);
                // AF is set again the same way, so the checks below do not depend on what label
                // 907 leaves in AF.
                if (!this.boolVal(this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_LimitKey}), ""))) { run_stack.push(171); break; }
                this._l(1031);
                this.set(this._AF, this.getAC_AccountOpening()._Account_LimitKey);
                run_stack.push(172); break;
            case 171:
                this._l(1032);
                this._l(1033);
                this.set(this._AF, this.getAC_AccountOpening()._Account_LimitRef);
                this._l(1034);
            case 172:
                this._l(1036);
                // This runs only for existing records when PD is installed. The PD record key is
                // "PDAC" followed by ID.NEW, so "12345" gives "PDAC12345".
                if (!this.boolVal(this.op_and(this._PD_INSTALLED, this._ID_OLD))) { run_stack.push(177); break; }
                this._l(1037);
                this.set(this._PD_ID, this.op_cat("PDAC", this._ID_NEW));
                this._l(1038);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PD.PAYMENT.DUE", this._PD_ID, this._R_PD_REC, this._F_PD_PAYMENT_DUE, this._PD_ERR});
                }
                else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PD.PAYMENT.DUE", this._PD_ID, this._R_PD_REC, this._F_PD_PAYMENT_DUE, this._PD_ERR});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1046);
                if (!this.boolVal(this.op_ne(this.aGet(this._R_NEW, new Object[]{this._AF}), this.aGet(this._R_OLD, new Object[]{this._AF})))) { run_stack.push(173); break; }
                this._l(1047);
                this.set(this._CHANGE_IN_LIMIT_REF, 1L);
                this._l(1048);
            case 173:
                this._l(1050);
                if (!this.boolVal(this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_SingleLimit}), this.aGet(this._R_OLD, new Object[]{this.getAC_AccountOpening()._Account_SingleLimit})))) { run_stack.push(174); break; }
                this._l(1051);
                this.set(this._CHANGE_IN_SINGLE_LIMIT, 1L);
                this._l(1052);
            case 174:
                this._l(1054);
                // NOT_A_SINGLE_LIMIT is set when all three hold: the limit field has a value, a PD
                // record was read, and SingleLimit is not "Y".
                if (!this.boolVal(this.op_and(this.op_and(this.op_ne(this.aGet(this._R_NEW, new Object[]{this._AF}), ""), this._R_PD_REC), this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_SingleLimit}), "Y")))) { run_stack.push(175); break; }
                this._l(1055);
                this.set(this._NOT_A_SINGLE_LIMIT, 1L);
                this._l(1056);
            case 175:
                this._l(1058);
                // An error is stored only when the limit field or SingleLimit changed and the
                // account is not a single limit. STORE.END.ERROR takes no arguments, so AF is
                // moved to SingleLimit first.
                if (!this.boolVal(this.op_and(this.op_or(this._CHANGE_IN_LIMIT_REF, this._CHANGE_IN_SINGLE_LIMIT), this._NOT_A_SINGLE_LIMIT))) { run_stack.push(176); break; }
                this._l(1059);
                this.set(this._AF, this.getAC_AccountOpening()._Account_SingleLimit);
                this._l(1060);
                this.set(this._ETEXT, "AC.AC.AC.LINKED.PD.SINGLE.LIMIT.SHOULD.Y");
                this._l(1061);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1062);
            case 176:
                this._l(1064);
            case 177:
                this._l(1066);
                // Label 1070 runs only when two conditions hold. The limit field must have a value
                // other than "NOSTRO", and no limit text may be pending in YLIMIT_ETEXT.
                if (!this.boolVal(this.op_and(this.op_and(this.op_ne(this.aGet(this._R_NEW, new Object[]{this._AF}), ""), this.op_ne(this.aGet(this._R_NEW, new Object[]{this._AF}), "NOSTRO")), this.NOT(this._YLIMIT_ETEXT)))) { run_stack.push(179); break; }
                this._l(1067, 180);
                run_stack.push(178);
                run_stack.push(1070); break;
            case 178:
                this._l(1068);
            case 179:
                this._l(1069, 257); break;
            case 180:
                this._l(1074);
                this.set(this._LIMIT_ID, "");
                this._l(1075);
                this.set(this._PAR_LIAB_NO, "");
                this._l(1076);
                this.set(this._REF_NO, "");
                this._l(1077);
                this.set(this._SEQ_NO, "");
                this._l(1078);
                // When AF is on LimitKey, the key is already a full limit id and is used as it
                // stands.
                if (!this.boolVal(this.op_equal(this._AF, this.getAC_AccountOpening()._Account_LimitKey))) { run_stack.push(181); break; }
                this._l(1079);
                this.set(this._LIMIT_ID, this.aGet(this._R_NEW, new Object[]{this._AF}));
                run_stack.push(184); break;
            case 181:
                this._l(1080);
                this._l(1081);
                // The reference part is right-aligned and zero-padded to 7 characters, and the
                // sequence part to 2. For example, LimitRef "100.1" gives REF_NO "0000100" and
                // SEQ_NO "01".
                this.set(this._REF_NO, this.FMT(this.FIELD(this.aGet(this._R_NEW, new Object[]{this._AF}), ".", Integer.valueOf(1), Integer.valueOf(1)), "7'0'R"));
                this._l(1082);
                this.set(this._SEQ_NO, this.FMT(this.FIELD(this.aGet(this._R_NEW, new Object[]{this._AF}), ".", Integer.valueOf(2), Integer.valueOf(1)), "2'0'R"));
                this._l(1083);
                this.set(this._custKey, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Customer}));
                this._l(1084);
                this.set(this._errorDetails, "");
                this._l(1085);
                // Only the parent liability is taken from StGetCustomerLiability; errorDetails is
                // cleared before the call.
                this.getST_Customer().StGetCustomerLiability(this._custKey, "", "", "", this._customerParent, "", "", "", "", "", this._errorDetails);
                this._l(1086);
                this.set(this._PAR_LIAB_NO, this._customerParent);
                this._l(1087);
                if (!this.boolVal(this._PAR_LIAB_NO)) { run_stack.push(182); break; }
                this._l(1088);
                // With a parent the id is parent.ref.seq.customer. For example, parent 999,
                // customer 123456 and "100.1" give "999.0000100.01.123456".
                this.set(this._LIMIT_ID, this.op_cat(this._PAR_LIAB_NO, ".").concat(this._REF_NO).concat(".").concat(this._SEQ_NO).concat(".").concat(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Customer})));
                run_stack.push(183); break;
            case 182:
                this._l(1089);
                this._l(1090);
                // Without a parent the customer comes first: the same input gives
                // "123456.0000100.01".
                this.set(this._LIMIT_ID, this.op_cat(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Customer}), ".").concat(this._REF_NO).concat(".").concat(this._SEQ_NO));
                this._l(1091);
            case 183:
                this._l(1092);
            case 184:
                this._l(1093, 257); break;
            case 185:
                this._l(1098);
                // The single-limit link check runs only when LIMIT_ACCOUNT is a different account
                // and LIMIT_AV is 1.
                if (!this.boolVal(this.op_and(this.op_ne(this._LIMIT_ACCOUNT, this._ID_NEW), this.op_equal(this._LIMIT_AV, 1L)))) { run_stack.push(188); break; }
                this._l(1099);
                // DBR reads field Account_SingleLimit of LIMIT_ACCOUNT from ACCOUNT. The file name
                // and field number go in one argument, separated by a field mark.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{this.op_cat("ACCOUNT", jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_SingleLimit), this._LIMIT_ACCOUNT, this._SINGLE_LIMIT});
                }
                else DBR_cl.INSTANCE(this.session).invoke(new Object[]{this.op_cat("ACCOUNT", jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_SingleLimit), this._LIMIT_ACCOUNT, this._SINGLE_LIMIT});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1100);
                // Label 189 runs only when the other account is itself a single limit ("Y").
                if (!this.boolVal(this.op_equal(this._SINGLE_LIMIT, "Y"))) { run_stack.push(187); break; }
                this._l(1101, 180);
                run_stack.push(186);
                run_stack.push(189); break;
            case 186:
                this._l(1102);
            case 187:
                this._l(1103);
            case 188:
                this._l(1105, 257); break;
            case 189:
                this._l(1111);
                // SUB_ACC is cleared first so that a position left from an earlier call cannot
                // count as a match.
                this.set(this._SUB_ACC, "");
                this._l(1112);
                this.set(this._FN_ACSUB, "F.AC.SUB.ACCOUNT");
                this.set(this._FV_ACSUB, "");
                this._l(1113);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACSUB, this._LIMIT_ACCOUNT, this._SUB_ACCOUNTS, this._FV_ACSUB, this._SUB_ERR});
                }
                else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACSUB, this._LIMIT_ACCOUNT, this._SUB_ACCOUNTS, this._FV_ACSUB, this._SUB_ERR});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1115);
                run_stack.push(191); break;
            case 190:
                this._l(1116);
                this.set(this._SUB_ACC, "");
                run_stack.push(192); break;
            case 191:
                this._l(1117);
                // Result 1 is the not-found branch and clears SUB_ACC; a match leaves its position
                // there.
                goto_line = this.LOCATE(this._ID_NEW, this._SUB_ACCOUNTS, this._SUB_ACC, 2);
                if (goto_line == 1) { run_stack.push(190); break; }
                run_stack.push(192); break;
            case 192:
                this._l(1119);
                // The link is accepted in either direction. If ID.NEW is not among LIMIT_ACCOUNT's
                // sub accounts, ID.NEW's own sub-account record is read and LIMIT_ACCOUNT is
                // looked for there. The second read replaces SUB_ACCOUNTS.
                if (!this.boolVal(this.NOT(this._SUB_ACC))) { run_stack.push(196); break; }
                this._l(1120);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACSUB, this._ID_NEW, this._SUB_ACCOUNTS, this._FV_ACSUB, this._SUB_ERR});
                }
                else F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACSUB, this._ID_NEW, this._SUB_ACCOUNTS, this._FV_ACSUB, this._SUB_ERR});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1121);
                run_stack.push(194); break;
            case 193:
                this._l(1122);
                this.set(this._SUB_ACC, "");
                run_stack.push(195); break;
            case 194:
                this._l(1123);
                goto_line = this.LOCATE(this._LIMIT_ACCOUNT, this._SUB_ACCOUNTS, this._SUB_ACC, 2);
                if (goto_line == 1) { run_stack.push(193); break; }
                run_stack.push(195); break;
            case 195:
                this._l(1124);
            case 196:
                this._l(1125);
                // Neither direction matched, so the single-limit link is rejected.
                if (!this.boolVal(this.NOT(this._SUB_ACC))) { run_stack.push(197); break; }
                this._l(1126);
                this.set(this._ETEXT, "AC.AC.SINGLE.LINK.LIMIT.INVALID.INP");
                this._l(1127);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1128);
            case 197:
                this._l(1130, 257); break;
            case 198:
                this._l(1136);
                this.set(this._AF, this.getAC_AccountOpening()._Account_ContingentInt);
                this._l(1137);
                this.set(this._THIS_ACCT_CONT, "");
                this._l(1138);
                this.set(this._NEW_CATEGORY_CODE, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_Category}));
                this._l(1139);
                // Contingent decides from the new category alone whether this account is
                // contingent. THIS_ACCT_CONT is cleared first, so an empty result means not
                // contingent.
                this.getAC_AccountOpening().Contingent(this._NEW_CATEGORY_CODE, this._THIS_ACCT_CONT);
                this._l(1141);
                if (!this.boolVal(this._THIS_ACCT_CONT)) { run_stack.push(200); break; }
                this._l(1142, 180);
                run_stack.push(199);
                run_stack.push(205); break;
            case 199:
                run_stack.push(202); break;
            case 200:
                this._l(1143);
                this._l(1144);
                // A non-contingent account must leave ContingentInt empty.
                if (!this.boolVal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}))) { run_stack.push(201); break; }
                this._l(1145);
                this.set(this._ETEXT, "AC.AC.INP.NOT.ALLOWED.NON.CONTINGENT.ACCOUNTS");
                this._l(1146);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1147);
            case 201:
                this._l(1148);
            case 202:
                this._l(1150);
                // The booking checks of label 223 run only when no error text is pending in ETEXT.
                if (!this.boolVal(this.op_equal(this._ETEXT, ""))) { run_stack.push(204); break; }
                this._l(1151, 180);
                run_stack.push(203);
                run_stack.push(223); break;
            case 203:
                this._l(1152);
            case 204:
                this._l(1154, 257); break;
            case 205:
                this._l(1161);
                // When ContingentInt is empty, internal accounts get "I". Other accounts take the
                // default from label 804 in DEF_CONT_INT, and with no default the field is
                // mandatory.
                if (!this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), ""))) { run_stack.push(211); break; }
                this._l(1162);
                if (!this.boolVal(this.op_equal(this._YACCT_TYPE, "INTERNAL"))) { run_stack.push(206); break; }
                this._l(1163);
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), "I");
                run_stack.push(210); break;
            case 206:
                this._l(1164);
                this._l(1169, 180);
                run_stack.push(207);
                run_stack.push(804); break;
            case 207:
                this._l(1170);
                if (!this.boolVal(this._DEF_CONT_INT)) { run_stack.push(208); break; }
                this._l(1171);
                this.set(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), this._DEF_CONT_INT);
                run_stack.push(209); break;
            case 208:
                this._l(1172);
                this._l(1173);
                this.set(this._ETEXT, "AC.AC.MAND.INP.CONTINGENT.ACCOUNTS");
                this._l(1174);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1175);
            case 209:
                this._l(1176);
            case 210:
                run_stack.push(214); break;
            case 211:
                this._l(1177);
                this._l(1178);
                // "I" is allowed only for internal accounts, and internal contingent accounts must
                // use "I". Together these rules make "I" exactly the internal type.
                if (!this.boolVal(this.op_and(this.op_ne(this._YACCT_TYPE, "INTERNAL"), this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), "I")))) { run_stack.push(212); break; }
                this._l(1179);
                this.set(this._ETEXT, "AC.AC.INP.I.ALLOWED.ONLY.INTERNAL.ACCOUNTS");
                this._l(1180);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1181);
            case 212:
                this._l(1182);
                if (!this.boolVal(this.op_and(this.op_equal(this._YACCT_TYPE, "INTERNAL"), this.op_ne(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), "I")))) { run_stack.push(213); break; }
                this._l(1183);
                this.set(this._ETEXT, "AC.AC.CONTINGENT.INT.SHD.I.FOR.INT.CONT.AC");
                this._l(1184);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1185);
            case 213:
                this._l(1186);
            case 214:
                this._l(1188);
                // Label 217 runs only when both versions hold a value and no error is pending.
                // Filling the field for the first time is therefore never treated as a change.
                if (!this.boolVal(this.op_and(this.op_and(this.op_equal(this._ETEXT, ""), this.aGet(this._R_OLD, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt})), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt})))) { run_stack.push(216); break; }
                this._l(1189, 180);
                run_stack.push(215);
                run_stack.push(217); break;
            case 215:
                this._l(1190);
            case 216:
                this._l(1192, 257); break;
            case 217:
                this._l(1201);
                if (!this.boolVal(this.op_ne(this.aGet(this._R_OLD, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt})))) { run_stack.push(222); break; }
                this._l(1202);
                if (!this._ForAccepted_(Integer.valueOf(this.getAC_AccountOpening()._Account_AccrChgCateg), this.getAC_AccountOpening()._Account_AccrDrTwoCateg, 1)) { run_stack.push(221); break; }
                this.set(this._I, this.getAC_AccountOpening()._Account_AccrChgCateg);
            case 218:
                this._l(1203);
                // A changed ContingentInt is refused when any accrual category field in that range
                // is filled. The first filled field raises the error and ends the loop.
                if (!this.boolVal(this.aGet(this._R_NEW, new Object[]{this._I}))) { run_stack.push(219); break; }
                this._l(1204);
                this.set(this._ETEXT, "AC.AC.CONTINGENT.NOCHANGE.ACCRUALS");
                this._l(1205);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1206);
                run_stack.push(221); break;
            case 219:
                this._l(1208);
            case 220:
                this.set(this._I, this.op_add(this._I, 1L));
                this._l(1206);
                if (!this._TestFor_(this._I, this.getAC_AccountOpening()._Account_AccrDrTwoCateg, 1L)) { run_stack.push(221); break; }
                run_stack.push(218); break;
            case 221:
                this._l(1209);
            case 222:
                this._l(1211, 257); break;
            case 223:
                this._l(1220);
                // Two combinations of ContingentInt and IntNoBooking are rejected: "C" with
                // "SUSPENSE", and "O" with "Y".
                if (!this.boolVal(this.op_and(this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), "C"), this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_IntNoBooking}), "SUSPENSE")))) { run_stack.push(224); break; }
                this._l(1221);
                this.set(this._ETEXT, "AC.AC.INT.NO.BOOKING.SHOULD.Y.CONTINGENT.INT.C");
                this._l(1222);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1223);
            case 224:
                this._l(1224);
                if (!this.boolVal(this.op_and(this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), "O"), this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_IntNoBooking}), "Y")))) { run_stack.push(225); break; }
                this._l(1225);
                this.set(this._ETEXT, "AC.AC.INT.NO.BOOKING.SUSPENSEFOR.CONTINGENT.INT.O");
                this._l(1226);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1227);
            case 225:
                this._l(1228);
                // For "O" the OFFSPINT account class must exist, and the category in its attribute
                // 3 must have a CATEG.INT.ACCT record. Each missing record gives its own error.
                if (!this.boolVal(this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), "O"))) { run_stack.push(229); break; }
                this._l(1229);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT.CLASS", "OFFSPINT", this._R_ACCOUNT_CLASS, this._ER});
                }
                else CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.ACCOUNT.CLASS", "OFFSPINT", this._R_ACCOUNT_CLASS, this._ER});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1230);
                if (!this.boolVal(this._ER)) { run_stack.push(226); break; }
                this._l(1231);
                this.set(this._ETEXT, "AC-CLASS.OFFSPINT");
                this._l(1232);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                run_stack.push(228); break;
            case 226:
                this._l(1233);
                this._l(1234);
                this.set(this._CATEG, this.get(this._R_ACCOUNT_CLASS, 3L, 0, 0));
                this._l(1235);
                this.set(this._R_CATEG_INT_ACCT, "");
                this._l(1236);
                this.set(this._R_CATEG_INT_ACCT, this.getAC_AccountOpening().CategIntAcct_Read(this._CATEG, this._ER));
                this._l(1237);
                if (!this.boolVal(this._ER)) { run_stack.push(227); break; }
                this._l(1238);
                this.set(this._ETEXT, "AC.AC.SUSP.ACC.OFFSPINT");
                this._l(1239);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1240);
            case 227:
                this._l(1241);
            case 228:
                this._l(1242);
            case 229:
                this._l(1244);
                if (!this.boolVal(this.op_and(this.op_equal(this._ETEXT, ""), this.op_ne(this._YACCT_TYPE, "INTERNAL")))) { run_stack.push(234); break; }
                this._l(1245, 180);
                run_stack.push(230);
                run_stack.push(804); break;
            case 230:
                this._l(1246);
                // For a non-internal account, a default from label 804 that differs from the
                // entered ContingentInt raises an override, not an error.
                if (!this.boolVal(this.op_and(this._DEF_CONT_INT, this.op_ne(this._DEF_CONT_INT, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}))))) { run_stack.push(233); break; }
                this._l(1247);
                this.set(this._TEXT, "AC.CONT.INT.DIFFER.GROUP.CONDITION");
                this._l(1248);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                }
                else STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._CURR_NO});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1249);
                if (!this.boolVal(this.op_equal(this._TEXT, "NO"))) { run_stack.push(232); break; }
                this._l(1250, 180);
                run_stack.push(231);
                run_stack.push(1021); break;
            case 231:
                this._l(1251);
            case 232:
                this._l(1252);
            case 233:
                this._l(1253);
            case 234:
                this._l(1260, 180);
                run_stack.push(235);
                run_stack.push(241); break;
            case 235:
                this._l(1262, 180);
                run_stack.push(236);
                run_stack.push(256); break;
            case 236:
                this._l(1264);
                // The auto-pay and ICA main accounts are each checked by label 782. It gets the
                // account in ACCOUNT_ID and its field number in SAF.
                if (!this.boolVal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AutoPayAcct}))) { run_stack.push(238); break; }
                this._l(1265);
                this.set(this._ACCOUNT_ID, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_AutoPayAcct}));
                this._l(1266);
                this.set(this._SAF, this.getAC_AccountOpening()._Account_AutoPayAcct);
                this._l(1267, 180);
                run_stack.push(237);
                run_stack.push(782); break;
            case 237:
                this._l(1268);
            case 238:
                this._l(1270);
                if (!this.boolVal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_IcaMainAccount}))) { run_stack.push(240); break; }
                this._l(1271);
                this.set(this._ACCOUNT_ID, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_IcaMainAccount}));
                this._l(1272);
                this.set(this._SAF, this.getAC_AccountOpening()._Account_IcaMainAccount);
                this._l(1273, 180);
                run_stack.push(239);
                run_stack.push(782); break;
            case 239:
                this._l(1274);
            case 240:
                this._l(1276, 257); break;
            case 241:
                this._l(1282);
                // Label 248 handles the case with no liquidation account at all.
                if (!this.boolVal(this._LIQU_ACCT_LIST)) { run_stack.push(248); break; }
                this._l(1284);
                if (!this._ForAccepted_(1, this._LIQU_ACCT_LIST_COUNT, 1)) { run_stack.push(247); break; }
                this.set(this._LIQU_LOOP, 1L);
            case 242:
                this._l(1285);
                this.set(this._OTHER_ACCT_CONT, "");
                this._l(1286);
                // AF and AV come from the matching LIQU_ACCT_FIELD entry. For the InterestLiquAcct
                // entry, AV comes out empty.
                this.set(this._AF, this.get(this._LIQU_ACCT_FIELD, this._LIQU_LOOP, 1, 0));
                this._l(1287);
                this.set(this._AV, this.get(this._LIQU_ACCT_FIELD, this._LIQU_LOOP, 2, 0));
                this._l(1288);
                this.set(this._ACCOUNT_ID, this.get(this._LIQU_ACCT_LIST, this._LIQU_LOOP, 0, 0));
                this._l(1289);
                this.set(this._FLDNO, "");
                // FLDNO carries the ContingentInt field number in <1> and attribute 65 of
                // R.COMPANY in <3> for AccountDbr. OTHER_ACCT_CONT is cleared first, so an empty
                // result means the other account has no type.
                this.set(this._FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(this.getAC_AccountOpening()._Account_ContingentInt));
                this.set(this._FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(65)}));
                this._l(1290);
                this.getAC_AccountOpening().AccountDbr(this._FLDNO, this._ACCOUNT_ID, this._OTHER_ACCT_CONT);
                this._l(1291);
                // Text in ETEXT after AccountDbr is stored as an error in place of the comparison
                // for that entry. The loop still moves on to the next entry.
                if (!this.boolVal(this._ETEXT)) { run_stack.push(243); break; }
                this._l(1292);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                run_stack.push(245); break;
            case 243:
                this._l(1293);
                this._l(1294, 180);
                run_stack.push(244);
                run_stack.push(251); break;
            case 244:
                this._l(1295);
            case 245:
                this._l(1296);
            case 246:
                this.set(this._LIQU_LOOP, this.op_add(this._LIQU_LOOP, 1L));
                this._l(1294);
                // LIQU_LOOP runs from 1 to LIQU_ACCT_LIST_COUNT, one pass per entry.
                if (!this._TestFor_(this._LIQU_LOOP, this._LIQU_ACCT_LIST_COUNT, 1L)) { run_stack.push(247); break; }
                run_stack.push(242); break;
            case 247:
                run_stack.push(250); break;
            case 248:
                this._l(1297);
                this._l(1298);
                // Type "B" needs at least one liquidation account unless the account is internal.
                // AF is set to InterestLiquAcct before the error is stored.
                if (!this.boolVal(this.op_and(this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), "B"), this.op_ne(this._YACCT_TYPE, "INTERNAL")))) { run_stack.push(249); break; }
                this._l(1299);
                this.set(this._ETEXT, "AC.AC.MAND.INP.CONTINGENT.INT.TYPE.B");
                this._l(1300);
                this.set(this._AF, this.getAC_AccountOpening()._Account_InterestLiquAcct);
                this._l(1301);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1302);
            case 249:
                this._l(1303);
            case 250:
                this._l(1305, 257); break;
            case 251:
                this._l(1311);
                this.set(this._CONT_INTEREST, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}));
                this._l(1312);
                // A type other than empty or "B" must equal the other account's type; internal
                // accounts are exempt.
                if (!this.boolVal(this.op_and(this._CONT_INTEREST, this.op_ne(this._CONT_INTEREST, "B")))) { run_stack.push(253); break; }
                this._l(1313);
                if (!this.boolVal(this.op_and(this.op_ne(this._CONT_INTEREST, this._OTHER_ACCT_CONT), this.op_ne(this._YACCT_TYPE, "INTERNAL")))) { run_stack.push(252); break; }
                this._l(1314);
                this.set(this._ETEXT, "AC.AC.CONTINGENT.INT.DOES.NOT.MATCH");
                this._l(1315);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1316);
            case 252:
                run_stack.push(255); break;
            case 253:
                this._l(1317);
                this._l(1318);
                // With an empty type or "B", the other account must have no contingent type.
                if (!this.boolVal(this._OTHER_ACCT_CONT)) { run_stack.push(254); break; }
                this._l(1319);
                this.set(this._ETEXT, "AC.AC.CONTINGENT.ACCOUNTS.NOT.ALLOWED");
                this._l(1320);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1321);
            case 254:
                this._l(1322);
            case 255:
                this._l(1324, 257); break;
            case 256:
                this._l(1330);
                // The charge account goes through the same lookup as a liquidation account,
                // followed by the comparison in label 263.
                if (!this.boolVal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ChargeAccount}))) { run_stack.push(260); break; }
                this._l(1331);
                this.set(this._OTHER_ACCT_CONT, "");
                this._l(1332);
                this.set(this._ACCOUNT_ID, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ChargeAccount}));
                this._l(1333);
                this.set(this._FLDNO, "");
                this.set(this._FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(this.getAC_AccountOpening()._Account_ContingentInt));
                this.set(this._FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_COMPANY, new Object[]{Integer.valueOf(65)}));
                this._l(1334);
                this.getAC_AccountOpening().AccountDbr(this._FLDNO, this._ACCOUNT_ID, this._OTHER_ACCT_CONT);
                this._l(1335);
                // As for liquidation accounts, text left in ETEXT is stored as an error and the
                // comparison is skipped.
                if (!this.boolVal(this._ETEXT)) { run_stack.push(257); break; }
                this._l(1336);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                run_stack.push(259); break;
            case 257:
                this._l(1337);
                this._l(1338, 180);
                run_stack.push(258);
                run_stack.push(263); break;
            case 258:
                this._l(1339);
            case 259:
                run_stack.push(262); break;
            case 260:
                this._l(1340);
                this._l(1341);
                // "B" needs a charge account unless the account is internal. AF is set to
                // ChargeAccount before the error is stored.
                if (!this.boolVal(this.op_and(this.op_equal(this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}), "B"), this.op_ne(this._YACCT_TYPE, "INTERNAL")))) { run_stack.push(261); break; }
                this._l(1342);
                this.set(this._ETEXT, "AC.AC.MAND.INP.CONTINGENT.INT.TYPE.B");
                this._l(1343);
                this.set(this._AF, this.getAC_AccountOpening()._Account_ChargeAccount);
                this._l(1344);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                this._l(1345);
            case 261:
                this._l(1346);
            case 262:
                this._l(1348, 257); break;
            case 263:
                this._l(1354);
                this.set(this._CONT_INTEREST, this.aGet(this._R_NEW, new Object[]{this.getAC_AccountOpening()._Account_ContingentInt}));
                this._l(1355);
                // This applies the rule of label 251 to the charge account. A type that is set and
                // is not "B" must match the other account's, except for internal accounts.
                if (!this.boolVal(this.op_and(this._CONT_INTEREST, this.op_ne(this._CONT_INTEREST, "B")))) { run_stack.push(266); break; }
                this._l(1356);
                if (!this.boolVal(this.op_and(this.op_ne(this._CONT_INTEREST, this._OTHER_ACCT_CONT), this.op_ne(this._YACCT_TYPE, "INTERNAL")))) { run_stack.push(265); break; }
                this._l(1357);
                this.set(this._ETEXT, "AC.AC.CONTINGENT.INT.DOES.NOT.MATCH");
                // Label 264 lies outside this block, so the loop ends and 264 is pushed back for
                // the block that owns it.
                run_stack.push(264); break;
            default:
                break;
            }
            // An empty stack means the outermost return was taken and the routine is finished.
            if (run_stack.empty()) return null;
            goto_line = run_stack.peek();
            run_stack.pop();
        } while (goto_line >= 0 && goto_line < 264);
        // A label outside 0..263 is left on the stack so that it can be handed to the block that
        // owns it.
        if (goto_line < 0 || goto_line >= 264) {
            run_stack.push(goto_line);
        }
        return null;
    }

	/**
     * _CODE_POS receives the LOCATE position of an old restriction code in the new list.
     */
	public jVar _CODE_POS;

	public jVar _AcctCust;

	public jVar _ACID;

	public jVar _TEMP_N1;

	public jVar _F_ACCOUNT;

	public jVar _NEW_POST_RESTR_CODE;

	public jVar _POLD_SER;

	public jVar _LIQ_CONT_INT;

	public jVar _ERR;

	public jVar _YLIQU_CLOSE;

	public jVar _CATEG_POS_TYPE;

	public jVar _YY;

	public jVar _Y_CCY_MKT;

	public jVar _YI;

	public jVar _PCUSTOMER;

	public jVar _NEW_CATEGORY_CONT;

	public jVar _PNEW_REF;

	public jVar _CCY_ID;

	public jVar _PRETURN;

	public jVar _PACC_CCY;

	/**
     * _INVALID_NUMERIC_PART is set when the mask has a second N group.
     */
	public jVar _INVALID_NUMERIC_PART;

	public jVar _cusrec;

	public jVar _POS;

	public jVar _PACC_NO;

	public jVar _customerName;

	public jVar _PLIAB_NO;

	public jVar _Y_I;

	public jVar _R_CATEGORY;

	public jVar _CURR_PR;

	public jVar _PACC_COMPANY;

	public jVar _OUR_CCY;

	public jVar _tempInt;

	public jVar _PCATEGORY;

	public jVar _RESULT;

	public jVar _YCUS_SHORT_NAME;

	public jVar _RETURN_ERROR;

	public jVar _CLOSURE_FLAG;

	public jVar _AF_OTH_OFF;

	/**
     * _NON_NUMERIC_FOUND marks that a non-N came after the first N.
     */
	public jVar _NON_NUMERIC_FOUND;

	public jVar _customerAccountOfficer;

	public jVar _OLD_CATEGORY_CONT;

	public jVar _F_AC_ACCOUNT_LINK_CONCAT;

	public jVar _AutoPayAcctId;

	public jVar _YCOMP_CCY_MKT;

	public jVar _YCOMI;

	/**
     * _NPOS is the position of the first N in the trimmed mask.
     */
	public jVar _NPOS;

	public jVar _NEW_PR_VALUES;

	public jVar _LOOP_PR;

	public jVar _PCUST_NO;

	/**
     * _PENDING_CLOSURE_FLAG is set when a new restriction code lies between 80 and 89.
     */
	public jVar _PENDING_CLOSURE_FLAG;

	public jVar _OLD_PR_VALUES;

	public jVar _VAL_FIELD;

	public jVar _ACCT_REC;

	public jVar _AcctId;

	public jVar _VAL_FIELD_NUM;

	public jVar _customerId;

	public jVar _PNEW_SER;

	public jVar _POST_RESTR_CODE;

	public jVar _custId;

	public jVar _CNT_Y;

	public jVar _F_ACCOUNT_LIQUIDATION;

	public jVar _AutoPayOverrides;

	public jVar _OLD_CATEGORY_CODE;

	public jVar _IA_INSTALLED;

	public jVar _F_ACCOUNT_COMPENSATION;

	public jVar _CHECK_CCY;

	public jVar _YPR_NARR;

	public jVar _ACSW_ID;

	public jVar _CALL_MODE;

	/**
     * _PEND_CLOS_POS is cleared when the pending scan starts.
     */
	public jVar _PEND_CLOS_POS;

	public jVar _PAUTH_OR_VALIDATE;

	public jVar _REL_CUS;

	public jVar _YCOMP_CLOSE;

	public jVar _AG_ACCT;

	public jVar _OLD_POST_REST;

	public jVar _POLD_REF;

	public jVar _PRETURN_CODE;

	public jVar _Y_MKT_POS;

	public jVar _OLD_PR_DATA;

	public jVar _AcctCcy;

	/**
     * _LEN_NUMERIC is the length of the first N group.
     */
	public jVar _LEN_NUMERIC;

	public jVar _OtherDetails;

	public jVar _NEW_POST_REST;

	/**
     * _YCOUNT is the number of OtherOfficer values.
     */
	public jVar _YCOUNT;

	public jVar _R_CURRENCY;

	// Runs the jump ids popped from the stack; ids outside 264..575 are pushed back for the caller.
	private jVar codeblock1(jStack stack) {
        int __dcId = stack.peek();
        stack.pop();
        // Each block either pushes the id to run next and breaks, or breaks with nothing pushed.
        // In the second case the id already beneath on the stack runs next. A block entered by
        // pushing a return id and then a target id therefore comes back to the return id once the
        // target's chain breaks without a push.
        do {
            // The label lets the LOCATE switches below leave the whole dispatch with break
            // dispatch after pushing their target. A plain break there would only leave the inner
            // switch and fall into the next case label.
            dispatch: switch (__dcId) {
                // Id -1 falls through into 457 and raises the same error as the SINGLE posting
                // restriction loop.
                case -1:
                    _l(2078);
                // 457 and 458 are the body tail and step of the loop that 455 opens. Every value
                // position other than NEW_CLOSURE_FLAG raises AC.AC.NO.MORE.POST.REST with _AV set
                // to that position.
                case 457:
                    _l(2079);
                    set(_AV, _AV_POS);
                    _l(2080);
                    set(_ETEXT, "AC.AC.NO.MORE.POST.REST");
                    _l(2081);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // A session state of -3 after a call skips the rest of the block with nothing
                    // pushed, so the id beneath on the stack runs next. Every later call in this
                    // method is followed by the same test.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2082);
                // The loop goes back to 456 while _TestFor_ accepts _AV_POS against NEW_PR_VALUES,
                // and leaves through 459 otherwise.
                case 458:
                    set(_AV_POS, op_add(_AV_POS, 1L));
                    _l(2081);
                    if (!_TestFor_(_AV_POS, _NEW_PR_VALUES, 1L)) {
                        stack.push(459);
                    } else {
                        stack.push(456);
                    }
                    break;
                // This raises with _AF on ChargeAccount and whatever ETEXT already holds, then
                // goes to 268.
                case 264:
                    _l(1358);
                    set(_AF, getAC_AccountOpening()._Account_ChargeAccount);
                    _l(1359);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1360);
                case 265:
                    stack.push(268);
                    break;
                case 266:
                    _l(1361);
                    _l(1362);
                    // A set _OTHER_ACCT_CONT raises the contingent error on ChargeAccount.
                    if (!boolVal(_OTHER_ACCT_CONT)) {
                        stack.push(267);
                        break;
                    }
                    _l(1363);
                    set(_ETEXT, "AC.AC.CONTINGENT.ACCOUNTS.NOT.ALLOWED");
                    _l(1364);
                    set(_AF, getAC_AccountOpening()._Account_ChargeAccount);
                    _l(1365);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1366);
                case 267:
                    _l(1367);
                case 268:
                    _l(1369, 257);
                    break;
                case 269:
                    _l(1376);
                    set(_AG_ACCT, "");
                    _l(1377);
                    if (session.isUnitTest()) {
                        // Field 1 of the AGENCY record keyed by the old customer is read into
                        // _AG_ACCT, and 272 then searches it for _ID_NEW.
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("AGENCY", jAtVariable.FM).concat(1L), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), _AG_ACCT});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("AGENCY", jAtVariable.FM).concat(1L), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), _AG_ACCT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1378);
                    stack.push(272);
                    break;
                case 270:
                    _l(1379);
                    set(_ETEXT, op_cat("AC.AC.AGENCY.STILL.LINKED.AC", jAtVariable.FM).concat(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer})));
                    stack.push(273);
                    break;
                case 271:
                    _l(1380);
                    _l(1381);
                    set(_ETEXT, "");
                    stack.push(273);
                    break;
                case 272:
                    _l(1382);
                    // LOCATE result 0 sets the agency error naming the old customer, 1 clears
                    // ETEXT, and any other result leaves ETEXT as it was.
                    switch (LOCATE(_ID_NEW, _AG_ACCT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10)) {
                        case 0:
                            stack.push(270);
                            break dispatch;
                        case 1:
                            stack.push(271);
                            break dispatch;
                        default:
                            stack.push(273);
                            break dispatch;
                    }
                case 273:
                    _l(1383, 257);
                    break;
                case 274:
                    _l(1389);
                    // The ninth character of COMI must be "M". This sets _E, not ETEXT, and raises
                    // nothing itself.
                    if (!boolVal(op_ne(fGet(_COMI, Integer.valueOf(9), Integer.valueOf(1)), "M"))) {
                        stack.push(275);
                        break;
                    }
                    _l(1390);
                    set(_E, "AC.AC.ONLY.MONTHS.ALLOWED");
                    _l(1391);
                case 275:
                    _l(1393, 257);
                    break;
                case 276:
                    _l(1400);
                    set(_PACC_NO, _ID_NEW);
                    _l(1401);
                    set(_PACC_BAL, "");
                    _l(1402);
                    set(_PACC_CCY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
                    _l(1403);
                    set(_PRETURN_CODE, 0L);
                    _l(1405);
                    MAT(_MACC_REC, "");
                    _l(1407);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{"F.ACCOUNT", _PACC_NO, _MACC_REC, getAC_AccountOpening()._Account_AuditDateTime, _F_ACCOUNT, _ERR});
                    } else {
                        F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _PACC_NO, _MACC_REC, getAC_AccountOpening()._Account_AuditDateTime, _F_ACCOUNT, _ERR});
                    }
                    // The account record must be read into _MACC_REC before GET.WORKING.AVAIL.BAL,
                    // which receives it. _PACC_BAL is cleared first, and _PRETURN_CODE is reset to
                    // 0 so no earlier value reaches LIMIT.ACCOUNT.INCLUDE.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1413);
                    // The mask checks run in a fixed order, and each failure sets ETEXT and
                    // returns at once, so only the first problem is reported. An empty COMI
                    // returns with ETEXT cleared. Example: "AA.NNNN.X" passes every check.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.WORKING.AVAIL.BAL"}).invoke(new Object[]{"", _PACC_NO, _MACC_REC, "", _PACC_BAL, ""});
                    } else {
                        GET_WORKING_AVAIL_BAL_cl.INSTANCE(session).invoke(new Object[]{"", _PACC_NO, _MACC_REC, "", _PACC_BAL, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1420);
                    // The test is (old customer set, changed, limit ref not NOSTRO and no
                    // arrangement id) OR _CALL_MODE. When it is false, _PCUST_NO and _PLIAB_NO
                    // keep whatever they held before.
                    if (!boolVal(op_or(op_and(op_and(op_and(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), op_ne(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}))), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO")), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}))), _CALL_MODE))) {
                        stack.push(277);
                        break;
                    }
                    _l(1421);
                    set(_PCUST_NO, aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1422);
                    set(_custId, _PCUST_NO);
                    _l(1423);
                    set(_customerParent, "");
                    _l(1425);
                    set(_errorDetails, "");
                    _l(1426);
                    // _PLIAB_NO takes the liability parent of the old customer, not the new one.
                    getST_Customer().StGetCustomerLiability(_custId, "", "", "", _customerParent, "", "", "", "", "", _errorDetails);
                    _l(1427);
                    set(_PLIAB_NO, _customerParent);
                    _l(1428);
                // 277 is reached both by fall-through and by a direct jump, so
                // LIMIT.ACCOUNT.INCLUDE always runs.
                case 277:
                    _l(1431);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LIMIT.ACCOUNT.INCLUDE"}).invoke(new Object[]{_PLIAB_NO, _PCUST_NO, _PACC_COMPANY, _PACC_NO, _PACC_BAL, _PACC_CCY, _POLD_REF, _POLD_SER, _PNEW_REF, _PNEW_SER, _PCURR_NO, _PAUTH_OR_VALIDATE, _PRETURN_CODE});
                    } else {
                        LIMIT_ACCOUNT_INCLUDE_cl.INSTANCE(session).invoke(new Object[]{_PLIAB_NO, _PCUST_NO, _PACC_COMPANY, _PACC_NO, _PACC_BAL, _PACC_CCY, _POLD_REF, _POLD_SER, _PNEW_REF, _PNEW_SER, _PCURR_NO, _PAUTH_OR_VALIDATE, _PRETURN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1434, 257);
                    break;
                case 278:
                    _l(1439);
                    set(_customerKey, _REL_CUS);
                    _l(1440);
                    set(_customerRelation, "");
                    _l(1442);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getRelation"}).invoke(new Object[]{_customerKey, _customerRelation});
                    } else {
                        CustomerService_getRelation_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerRelation});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1444, 257);
                    break;
                case 279:
                    _l(1462);
                    set(_ETEXT, "");
                    _l(1463);
                    if (!boolVal(NOT(_COMI))) {
                        stack.push(280);
                        break;
                    }
                    _l(1464, 257);
                    break;
                case 280:
                    _l(1467);
                    // _YY walks COMI one character at a time, from 1 to LEN(COMI).
                    if (!_ForAccepted_(1, LEN(_COMI), 1)) {
                        stack.push(284);
                        break;
                    }
                    set(_YY, 1L);
                case 281:
                    _l(1468);
                    // Each single character is matched against the value-mark list A, N, X, ".".
                    // The first character that fails ends the check with
                    // AC.AC.ONLY.ALLOW.COMBINATION.
                    if (!boolVal(NOT(Long.valueOf(op_match(fGet(_COMI, _YY, Integer.valueOf(1)), op_cat("A", Character.valueOf(jAtVariable.VM)).concat("N").concat(jAtVariable.VM).concat("X").concat(jAtVariable.VM).concat(".")) ? 1L : 0L)))) {
                        stack.push(282);
                        break;
                    }
                    _l(1469);
                    set(_ETEXT, "AC.AC.ONLY.ALLOW.COMBINATION.A,N,X,.");
                    _l(1470, 257);
                    break;
                case 282:
                    _l(1472);
                case 283:
                    set(_YY, op_add(_YY, 1L));
                    _l(1470);
                    if (!_TestFor_(_YY, LEN(_COMI), 1L)) {
                        stack.push(284);
                        break;
                    }
                    stack.push(281);
                    break;
                case 284:
                    _l(1475);
                    // A "." at position 1, or a single-argument fGet(_COMI, 1) slice equal to ".",
                    // rejects the mask. Example: ".NNN" fails here.
                    if (!boolVal(op_or(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "."), op_equal(fGet(_COMI, Integer.valueOf(1)), ".")))) {
                        stack.push(285);
                        break;
                    }
                    _l(1476);
                    set(_ETEXT, "AC.AC.CANT.BEGIN.OR.END.WITH..");
                    _l(1477, 257);
                    break;
                case 285:
                    _l(1480);
                    if (!_ForAccepted_(1, LEN(_COMI), 1)) {
                        stack.push(290);
                        break;
                    }
                    set(_YY, 1L);
                case 286:
                    _l(1481);
                    // Only "." characters are checked in this pass. Other characters go straight
                    // to the step at 288.
                    if (!boolVal(op_equal(fGet(_COMI, _YY, Integer.valueOf(1)), "."))) {
                        stack.push(288);
                        break;
                    }
                    _l(1482);
                    // A "." needs an N on at least one side. Example: "AA.NN" and "AN.A" pass,
                    // while "AA.AN" fails.
                    if (!boolVal(NOT(Long.valueOf(op_or(op_equal(fGet(_COMI, op_sub(_YY, 1L), Integer.valueOf(1)), "N"), op_equal(fGet(_COMI, op_add(_YY, 1L), Integer.valueOf(1)), "N")) ? 1L : 0L)))) {
                        stack.push(287);
                        break;
                    }
                    _l(1483);
                    set(_ETEXT, "AC.AC.MASK.CAN.ONLY.DEFINED.WITH.NS");
                    _l(1484, 257);
                    break;
                case 287:
                    _l(1486);
                case 288:
                    _l(1487);
                case 289:
                    set(_YY, op_add(_YY, 1L));
                    _l(1484);
                    if (!_TestFor_(_YY, LEN(_COMI), 1L)) {
                        stack.push(290);
                        break;
                    }
                    stack.push(286);
                    break;
                case 290:
                    // TRIM with type "A" removes every ".". Example: "AA.NNNN.X" becomes
                    // "AANNNNX", and the later checks work on this form.
                    _l(1490);
                    set(_YCOMI, TRIM(_COMI, ".", "A"));
                    // _NPOS is the first N in the trimmed mask. A mask with no N at all is
                    // rejected.
                    _l(1491);
                    set(_NPOS, INDEX(_YCOMI, "N", Integer.valueOf(1)));
                    _l(1492);
                    if (!boolVal(NOT(_NPOS))) {
                        stack.push(291);
                        break;
                    }
                    _l(1493);
                    set(_ETEXT, "AC.AC.NUMERIC.PART.MAND");
                    _l(1494, 257);
                    break;
                case 291:
                    _l(1497);
                    set(_LEN_NUMERIC, 0L);
                    _l(1498);
                    set(_NON_NUMERIC_FOUND, "");
                    _l(1499);
                    set(_INVALID_NUMERIC_PART, "");
                    _l(1500);
                    // From _NPOS to the end, N characters are counted into _LEN_NUMERIC until the
                    // first non-N. An N seen after that marks a second group.
                    if (!_ForAccepted_(_NPOS, LEN(_YCOMI), 1)) {
                        stack.push(299);
                        break;
                    }
                    set(_YI, _NPOS);
                case 292:
                    _l(1501);
                    stack.push(296);
                    break;
                case 293:
                    _l(1503);
                    // An N after a non-N sets _INVALID_NUMERIC_PART and leaves the scan. Example:
                    // "ANNAN" has _NPOS 2, counts 2 Ns, meets A at 4, then N at 5 and fails.
                    if (!boolVal(_NON_NUMERIC_FOUND)) {
                        stack.push(294);
                        break;
                    }
                    _l(1504);
                    set(_INVALID_NUMERIC_PART, 1L);
                    _l(1505);
                    stack.push(299);
                    break;
                case 294:
                    _l(1507);
                    set(_LEN_NUMERIC, op_add(_LEN_NUMERIC, 1L));
                    stack.push(297);
                    break;
                case 295:
                    _l(1509);
                    set(_NON_NUMERIC_FOUND, 1L);
                    stack.push(297);
                    break;
                case 296:
                    if (boolVal(op_equal(fGet(_YCOMI, _YI, Integer.valueOf(1)), "N"))) {
                        _l(1502);
                        stack.push(293);
                        break;
                    }
                    _l(1508);
                    stack.push(295);
                    break;
                case 297:
                    _l(1510);
                    _l(1511);
                case 298:
                    set(_YI, op_add(_YI, 1L));
                    _l(1509);
                    if (!_TestFor_(_YI, LEN(_YCOMI), 1L)) {
                        stack.push(299);
                        break;
                    }
                    stack.push(292);
                    break;
                case 299:
                    _l(1512);
                    // _LEN_NUMERIC stays at the length of the first N group. For "AANNNNX" it is
                    // 4, and 515 uses it to find the character after the group.
                    if (!boolVal(_INVALID_NUMERIC_PART)) {
                        stack.push(300);
                        break;
                    }
                    _l(1513);
                    set(_ETEXT, "AC.AC.ONLY.ONE.GRP.N.ALLOWED");
                    _l(1514, 257);
                    break;
                case 300:
                    _l(1517);
                    stack.push(306);
                    break;
                case 301:
                    _l(1519);
                    stack.push(307);
                    break;
                case 302:
                    _l(1521);
                    stack.push(307);
                    break;
                case 303:
                    _l(1523);
                    // Only when the mask contains an X must the N group have an A directly before
                    // or directly after it.
                    if (!boolVal(INDEX(_YCOMI, "X", Integer.valueOf(1)))) {
                        stack.push(305);
                        break;
                    }
                    _l(1524);
                    // Example: "AANNNNX" passes because position 2 is A. "XNNNXA" fails because
                    // positions 1 and 5 are both not A.
                    if (!boolVal(op_and(op_ne(fGet(_YCOMI, op_sub(_NPOS, 1L), Integer.valueOf(1)), "A"), op_ne(fGet(_YCOMI, op_add(_NPOS, _LEN_NUMERIC), Integer.valueOf(1)), "A")))) {
                        stack.push(304);
                        break;
                    }
                    _l(1525);
                    set(_ETEXT, "AC.AC.ONE.A.NEXT.NS");
                    _l(1526, 257);
                    break;
                case 304:
                    _l(1528);
                case 305:
                    stack.push(307);
                    break;
                case 306:
                    // An N group at the start of the trimmed mask, or a last character that is N,
                    // needs no further check.
                    if (boolVal(op_equal(_NPOS, 1L))) {
                        _l(1518);
                        stack.push(301);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_YCOMI, Integer.valueOf(1)), "N"))) {
                        _l(1520);
                        stack.push(302);
                        break;
                    }
                    _l(1522);
                    stack.push(303);
                    break;
                case 307:
                    _l(1529);
                    _l(1531, 257);
                    break;
                // The customer checks run with _AF on the Customer field and _AV and _AS cleared.
                // A record with no old customer skips to 312.
                case 308:
                    _l(1541);
                    set(_AF, getAC_AccountOpening()._Account_Customer);
                    set(_AV, "");
                    set(_AS, "");
                    _l(1543);
                    if (!boolVal(aGet(_R_OLD, new Object[]{_AF}))) {
                        stack.push(312);
                        break;
                    }
                    _l(1544);
                    // The limit and customer checks apply only to a changed customer on a
                    // non-NOSTRO account whose CurrNo is at least 1.
                    if (!boolVal(op_and(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), aGet(_R_OLD, new Object[]{_AF})), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO")), op_ge(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CurrNo}), 1L)))) {
                        stack.push(311);
                        break;
                    }
                    _l(1545);
                    // A set limit reference blocks the customer change unless the record has an
                    // arrangement id. The message is kept in _SAVE_ETEXT.
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), ""), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}))))) {
                        stack.push(309);
                        break;
                    }
                    _l(1546);
                    set(_ETEXT, "AC.AC.LIMIT.SHOULD.BE.REMOVED");
                    _l(1547);
                    set(_SAVE_ETEXT, _ETEXT);
                    _l(1548);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1549);
                // 309 runs after the limit error by fall-through too, so both checks can raise for
                // the same input.
                case 309:
                    _l(1550);
                    getAC_AccountOpening().ValidateAccountCustomer();
                    _l(1551);
                    // _AF is set back to Customer before raising a ValidateAccountCustomer error.
                    if (!boolVal(_ETEXT)) {
                        stack.push(310);
                        break;
                    }
                    _l(1552);
                    set(_SAVE_ETEXT, _ETEXT);
                    _l(1553);
                    set(_AF, getAC_AccountOpening()._Account_Customer);
                    _l(1554);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1555);
                case 310:
                    _l(1556);
                case 311:
                    _l(1557);
                case 312:
                    _l(1558);
                    // A customer change on an existing record without an arrangement id is allowed
                    // only for NOSTRO limit references or records with a joint holder.
                    if (!boolVal(op_and(op_and(jVarFactory.get(_ID_OLD), op_ne(aGet(_R_NEW, new Object[]{_AF}), aGet(_R_OLD, new Object[]{_AF}))), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}))))) {
                        stack.push(317);
                        break;
                    }
                    _l(1559);
                    // A non-NOSTRO record without a joint holder is rejected here and skips the
                    // agency check.
                    if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"), op_equal(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_JointHolder}), "")))) {
                        stack.push(313);
                        break;
                    }
                    _l(1560);
                    set(_ETEXT, "AC.AC.CHANGE.ONLY.ALLOWED.NOS");
                    _l(1561);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(316);
                    break;
                case 313:
                    _l(1562);
                    _l(1563, 180);
                    stack.push(314);
                    // The agency check at 269 runs with 314 as its return id. 314 raises only if
                    // ETEXT is left set.
                    stack.push(269);
                    break;
                case 314:
                    _l(1564);
                    if (!boolVal(_ETEXT)) {
                        stack.push(315);
                        break;
                    }
                    _l(1565);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1566);
                case 315:
                    _l(1567);
                case 316:
                    _l(1568);
                case 317:
                    _l(1570);
                    // The id-to-customer check applies only when _CUST_CODE_POS is set, the
                    // account is not INTERNAL and a customer is entered.
                    if (!boolVal(op_and(jVarFactory.get(_CUST_CODE_POS), op_and(op_ne(_YACCT_TYPE, "INTERNAL"), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), ""))))) {
                        stack.push(319);
                        break;
                    }
                    _l(1571);
                    set(_AF, getAC_AccountOpening()._Account_Customer);
                    // _ACID is the slice of _ID_NEW at _CUST_CODE_POS of length _CUST_CODE_LEN.
                    // Example: id "1234567890" with position 3 and length 4 gives "3456", which
                    // must equal the customer.
                    _l(1572);
                    set(_ACID, fGet(_ID_NEW, _CUST_CODE_POS, _CUST_CODE_LEN));
                    _l(1573);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _ACID))) {
                        stack.push(318);
                        break;
                    }
                    _l(1574);
                    set(_ETEXT, op_cat("AC.AC.DOES.NOT.MATCH.ID..CU", Character.valueOf(jAtVariable.FM)).concat(_ACID));
                    _l(1575);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1576);
                case 318:
                    _l(1577);
                case 319:
                    _l(1578);
                    // For non-INTERNAL accounts _YACCT_TYPE is rewritten here to NOSTRO or empty.
                    // 350 and the later blocks use this result.
                    if (!boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(322);
                        break;
                    }
                    _l(1579);
                    set(_PACC_CLASS, "NOSTRO");
                    _l(1580);
                    set(_PCATEGORY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
                    _l(1581);
                    set(_PCUSTOMER, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1582);
                    set(_PSECTOR, "");
                    _l(1583);
                    set(_PRETURN, "");
                    _l(1584);
                    set(_E, "");
                    _l(1585);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CHECK.ACCOUNT.CLASS"}).invoke(new Object[]{_PACC_CLASS, _PCATEGORY, _PCUSTOMER, _PSECTOR, _PRETURN});
                    } else {
                        CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PACC_CLASS, _PCATEGORY, _PCUSTOMER, _PSECTOR, _PRETURN});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1586);
                    // Only a reply of exactly "YES" from CHECK.ACCOUNT.CLASS makes the account
                    // NOSTRO.
                    if (!boolVal(op_equal(_PRETURN, "YES"))) {
                        stack.push(320);
                        break;
                    }
                    _l(1587);
                    set(_YACCT_TYPE, "NOSTRO");
                    stack.push(321);
                    break;
                case 320:
                    _l(1588);
                    _l(1589);
                    set(_YACCT_TYPE, "");
                    _l(1590);
                case 321:
                    _l(1591);
                case 322:
                    _l(1593, 257);
                    break;
                case 323:
                    _l(1599);
                    set(_AF, getAC_AccountOpening()._Account_Category);
                    _l(1600);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(326);
                        break;
                    }
                    _l(1601);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(324);
                        break;
                    }
                    // An empty category on an INTERNAL account is filled from five characters of
                    // _ID_NEW starting at position 4. Example: "USD140010001" gives "14001". The
                    // value then goes through the range check at 329.
                    _l(1602);
                    set(aGet(_R_NEW, new Object[]{_AF}), fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(5)));
                    stack.push(325);
                    break;
                case 324:
                    _l(1603);
                    _l(1604);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1605);
                case 325:
                    _l(1606);
                case 326:
                    _l(1607);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(328);
                        break;
                    }
                    // 329 runs with 327 as its return id and continues through the contingent
                    // check up to 340. An empty category never reaches that check.
                    _l(1608, 180);
                    stack.push(327);
                    stack.push(329);
                    break;
                case 327:
                    _l(1609);
                case 328:
                    _l(1611, 257);
                    break;
                case 329:
                    _l(1617);
                    // Any category below 1000 or above 19999 is rejected and skips to 336. This
                    // also skips the opening-category copy.
                    if (!boolVal(op_or(op_lt(aGet(_R_NEW, new Object[]{_AF}), 1000L), op_gt(aGet(_R_NEW, new Object[]{_AF}), 19999L)))) {
                        stack.push(330);
                        break;
                    }
                    _l(1618);
                    set(_ETEXT, "AC.AC.CAT.RG.01.19");
                    _l(1619);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(336);
                    break;
                case 330:
                    _l(1620);
                    _l(1621);
                    if (!boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(332);
                        break;
                    }
                    _l(1622);
                    // Non-INTERNAL accounts must stay within 1000 to 9999. Example: 10500 fails
                    // with AC.AC.CAT.RG.01.09.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{_AF}), 9999L))) {
                        stack.push(331);
                        break;
                    }
                    _l(1623);
                    set(_ETEXT, "AC.AC.CAT.RG.01.09");
                    _l(1624);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1625);
                case 331:
                    stack.push(334);
                    break;
                case 332:
                    _l(1626);
                    _l(1627);
                    // INTERNAL accounts must be 10000 or more. Example: 5000 fails with
                    // AC.AC.CAT.RG.10.19.
                    if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{_AF}), 10000L))) {
                        stack.push(333);
                        break;
                    }
                    _l(1628);
                    set(_ETEXT, "AC.AC.CAT.RG.10.19");
                    _l(1629);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1630);
                case 333:
                    _l(1631);
                case 334:
                    _l(1636);
                    // OpenCategory is copied from Category only on a new record, with _ID_OLD
                    // empty.
                    if (!boolVal(NOT(_ID_OLD))) {
                        stack.push(335);
                        break;
                    }
                    _l(1637);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_OpenCategory}), aGet(_R_NEW, new Object[]{_AF}));
                    _l(1638);
                case 335:
                    _l(1639);
                case 336:
                    _l(1643);
                    set(_NEW_CATEGORY_CODE, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
                    _l(1644);
                    set(_NEW_CATEGORY_CONT, "");
                    _l(1645);
                    // The contingent status of the new category is always worked out. The old one
                    // is looked up only when an old category exists and differs.
                    getAC_AccountOpening().Contingent(_NEW_CATEGORY_CODE, _NEW_CATEGORY_CONT);
                    _l(1646);
                    if (!boolVal(op_and(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Category}), op_ne(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Category}), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}))))) {
                        stack.push(340);
                        break;
                    }
                    _l(1647);
                    set(_OLD_CATEGORY_CODE, aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Category}));
                    _l(1648);
                    set(_OLD_CATEGORY_CONT, "");
                    _l(1649);
                    getAC_AccountOpening().Contingent(_OLD_CATEGORY_CODE, _OLD_CATEGORY_CONT);
                    _l(1650);
                    if (!boolVal(op_ne(_NEW_CATEGORY_CONT, _OLD_CATEGORY_CONT))) {
                        stack.push(339);
                        break;
                    }
                    _l(1651);
                    // A contingent new category after a non-contingent old one raises
                    // NONCONTINGENT.CONT.NOT.ALLOWED, and the reverse raises
                    // CONTINGENT.NONCONT.NOT.ALLOWED.
                    if (!boolVal(_NEW_CATEGORY_CONT)) {
                        stack.push(337);
                        break;
                    }
                    _l(1652);
                    set(_ETEXT, "AC.AC.NONCONTINGENT.CONT.NOT.ALLOWED");
                    stack.push(338);
                    break;
                case 337:
                    _l(1653);
                    _l(1654);
                    set(_ETEXT, "AC.AC.CONTINGENT.NONCONT.NOT.ALLOWED");
                    _l(1655);
                case 338:
                    _l(1656);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1657);
                case 339:
                    _l(1658);
                case 340:
                    _l(1660, 257);
                    break;
                case 341:
                    _l(1667);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(346);
                        break;
                    }
                    _l(1668);
                    // INTERNAL accounts need every field from AccountTitleOne to ShortTitle in
                    // steps of 2. Each empty one raises its own AC.AC.INP.MISS.
                    if (!_ForAccepted_(getAC_AccountOpening()._Account_AccountTitleOne, getAC_AccountOpening()._Account_ShortTitle, 2)) {
                        stack.push(345);
                        break;
                    }
                    set(_AF, getAC_AccountOpening()._Account_AccountTitleOne);
                case 342:
                    _l(1669);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(343);
                        break;
                    }
                    _l(1670);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1672);
                case 343:
                    _l(1673);
                case 344:
                    set(_AF, op_add(_AF, 2L));
                    _l(1671);
                    if (!_TestFor_(_AF, getAC_AccountOpening()._Account_ShortTitle, 2L)) {
                        stack.push(345);
                        break;
                    }
                    stack.push(342);
                    break;
                case 345:
                    stack.push(350);
                    break;
                case 346:
                    _l(1674);
                    _l(1675);
                    set(_customerId, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1676);
                    set(_customerName, "");
                    _l(1677);
                    set(_prefLang, _LNGG);
                    _l(1680);
                    set(_cusrec, "");
                    _l(1681);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_customerId, _cusrec});
                    } else {
                        CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_customerId, _cusrec});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1682);
                    // Any ETEXT left after the customer read blanks the short name.
                    getST_Customer();
                    set(_YCUS_SHORT_NAME, get(_cusrec, component_ST_Customer_16_cl._Customer_EbCusShortName, 0, 0));
                    _l(1684);
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        stack.push(347);
                        break;
                    }
                    _l(1685);
                    set(_YCUS_SHORT_NAME, "");
                    _l(1686);
                case 347:
                    _l(1688);
                    set(_VAL_FIELD, "ACCOUNT.TITLE.1");
                    _l(1689);
                    set(_VAL_FIELD_NUM, getAC_AccountOpening()._Account_AccountTitleOne);
                    // 1000 is handled outside this block. 348 and then 349 wait beneath it, so
                    // both titles go through it in turn.
                    _l(1690, 180);
                    stack.push(348);
                    stack.push(1000);
                    break;
                case 348:
                    _l(1692);
                    set(_VAL_FIELD, "SHORT.TITLE");
                    _l(1693);
                    set(_VAL_FIELD_NUM, getAC_AccountOpening()._Account_ShortTitle);
                    _l(1694, 180);
                    stack.push(349);
                    stack.push(1000);
                    break;
                case 349:
                    _l(1695);
                case 350:
                    _l(1696);
                    if (!boolVal(op_equal(_YACCT_TYPE, "NOSTRO"))) {
                        stack.push(353);
                        break;
                    }
                    _l(1697);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), ""))) {
                        stack.push(351);
                        break;
                    }
                    _l(1698);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO");
                    // A NOSTRO account with no limit reference is given "NOSTRO", and field 4 of
                    // _T for LimitRef is cleared.
                    _l(1699);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LimitRef}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1700);
                case 351:
                    _l(1702);
                    // A NOSTRO account must have ReconcileAcct "Y".
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ReconcileAcct}), "Y"))) {
                        stack.push(352);
                        break;
                    }
                    _l(1703);
                    set(_ETEXT, "AC.AC.Y.WHEN.NOSTROACCOUNT");
                    _l(1704);
                    set(_AF, getAC_AccountOpening()._Account_ReconcileAcct);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1706);
                case 352:
                    stack.push(358);
                    break;
                case 353:
                    _l(1707);
                    _l(1708);
                    if (!boolVal(op_ne(_ID_OLD, ""))) {
                        stack.push(355);
                        break;
                    }
                    _l(1709);
                    // An existing account whose old limit reference was NOSTRO can no longer be
                    // non-NOSTRO. The error is raised on Category.
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"))) {
                        stack.push(354);
                        break;
                    }
                    _l(1710);
                    set(_ETEXT, "AC.AC.CLASS.CANT.AMENDED.NOS");
                    _l(1711);
                    set(_AF, getAC_AccountOpening()._Account_Category);
                    _l(1712);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1713);
                case 354:
                    stack.push(357);
                    break;
                case 355:
                    _l(1714);
                    _l(1715);
                    // On a new account that is not NOSTRO, a "NOSTRO" limit reference is cleared
                    // without an error.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"))) {
                        stack.push(356);
                        break;
                    }
                    _l(1716);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "");
                    _l(1717);
                case 356:
                    _l(1718);
                case 357:
                    _l(1719);
                case 358:
                    _l(1721, 257);
                    break;
                case 359:
                    _l(1727);
                    set(_AF, getAC_AccountOpening()._Account_Mnemonic);
                    _l(1728);
                    // Mnemonic is mandatory only for INTERNAL accounts. The length rule at 363
                    // applies to every type.
                    if (!boolVal(op_and(op_equal(_YACCT_TYPE, "INTERNAL"), op_equal(aGet(_R_NEW, new Object[]{_AF}), "")))) {
                        stack.push(360);
                        break;
                    }
                    _l(1729);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    _l(1730);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1731);
                case 360:
                    _l(1732);
                    stack.push(363);
                    break;
                // This step runs only when 363 finds the mnemonic longer than 5 characters.
                case 361:
                    _l(1734);
                    // Up to 99 characters from position 4 are tested. If they are all numeric, the
                    // mnemonic is rejected, so "ABC12D" passes.
                    if (!boolVal(op_equal(NUM(fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(4), Integer.valueOf(99))), 1L))) {
                        stack.push(362);
                        break;
                    }
                    _l(1735);
                    set(_ETEXT, "AC.AC.1.ALPHA.AFTER.1ST.3.CHARS");
                    _l(1736);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1737);
                case 362:
                    stack.push(364);
                    break;
                case 363:
                    // Only a mnemonic longer than 5 characters is checked. Example: "ABC12" is
                    // accepted as it is, and "ABC123" fails because characters 4 onward are
                    // numeric.
                    if (boolVal(op_gt(LEN(aGet(_R_NEW, new Object[]{_AF})), 5L))) {
                        _l(1733);
                        stack.push(361);
                        break;
                    }
                case 364:
                    _l(1738);
                    _l(1740, 257);
                    break;
                case 365:
                    _l(1745);
                    set(_AF, getAC_AccountOpening()._Account_PositionType);
                    _l(1746);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(380);
                        break;
                    }
                    _l(1748);
                    set(_EMSG, "");
                    _l(1749);
                    set(_R_CATEGORY, "");
                    _l(1750);
                    set(_CATEG_POS_TYPE, "");
                    _l(1751);
                    // An id of 6 letters and then 9 or 13 digits takes the category from positions
                    // 7 to 11. Other ids take it from positions 4 to 8. Example: "USDGBP140010001"
                    // and "USD140010001" both give "14001".
                    if (!boolVal(op_match(_ID_NEW, op_cat("6A9N", Character.valueOf(jAtVariable.VM)).concat("6A13N")))) {
                        stack.push(366);
                        break;
                    }
                    _l(1752);
                    set(_CATEG_ID, fGet(_ID_NEW, Integer.valueOf(7), Integer.valueOf(5)));
                    stack.push(367);
                    break;
                case 366:
                    _l(1753);
                    _l(1754);
                    set(_CATEG_ID, fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(1755);
                case 367:
                    _l(1756);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CATEGORY", _CATEG_ID, _R_CATEGORY, _EMSG});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CATEGORY", _CATEG_ID, _R_CATEGORY, _EMSG});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1758);
                    // Field 10 of the category record is used when present, and "TR" otherwise.
                    if (!boolVal(get(_R_CATEGORY, 10L, 0, 0))) {
                        stack.push(368);
                        break;
                    }
                    _l(1759);
                    set(_CATEG_POS_TYPE, get(_R_CATEGORY, 10L, 0, 0));
                    stack.push(369);
                    break;
                case 368:
                    _l(1760);
                    _l(1761);
                    set(_CATEG_POS_TYPE, "TR");
                    _l(1762);
                case 369:
                    _l(1763);
                    stack.push(378);
                    break;
                case 370:
                    _l(1765);
                    set(aGet(_R_NEW, new Object[]{_AF}), _CATEG_POS_TYPE);
                    stack.push(379);
                    break;
                // The position type entered is checked against the category's.
                case 371:
                    _l(1768);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), _CATEG_POS_TYPE))) {
                        stack.push(372);
                        break;
                    }
                    _l(1769);
                    set(_ETEXT, "RE.RTN.POS.TYPE.NOT.SAME.AS.CATEG");
                    _l(1770);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(377);
                    break;
                case 372:
                    _l(1771);
                    _l(1772);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), "IA"))) {
                        stack.push(376);
                        break;
                    }
                    _l(1773);
                    stack.push(374);
                    break;
                case 373:
                    _l(1774);
                    set(_ETEXT, "AC-PRODUCT.NOT.INSTALLED");
                    _l(1775);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(375);
                    break;
                case 374:
                    _l(1776);
                    // "IA" needs "IA" located in field 38 of _R_COMPANY. LOCATE result 1 raises
                    // AC-PRODUCT.NOT.INSTALLED.
                    switch (LOCATE("IA", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IA_INSTALLED, 2)) {
                        case 1:
                            stack.push(373);
                            break dispatch;
                        default:
                            stack.push(375);
                            break dispatch;
                    }
                case 375:
                    _l(1777);
                case 376:
                    _l(1778);
                case 377:
                    stack.push(379);
                    break;
                case 378:
                    // An empty PositionType is filled from the category. A set one must equal it.
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        _l(1764);
                        stack.push(370);
                        break;
                    }
                    // A value that is neither empty nor true, such as "0", skips both tests and is
                    // accepted unchecked.
                    if (boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
                        _l(1766);
                        stack.push(371);
                        break;
                    }
                case 379:
                    _l(1779);
                    stack.push(385);
                    break;
                case 380:
                    _l(1780);
                    _l(1782);
                    stack.push(383);
                    break;
                case 381:
                    _l(1785);
                    set(aGet(_R_NEW, new Object[]{_AF}), "TR");
                    stack.push(384);
                    break;
                case 382:
                    _l(1788);
                    set(_ETEXT, op_cat("RE.RTN.POS.TYPE.NOT.VALID", Character.valueOf(jAtVariable.FM)).concat(_APPLICATION));
                    _l(1789);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(384);
                    break;
                // Non-INTERNAL accounts accept only "TR", and an empty value defaults to it.
                case 383:
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        _l(1783);
                        stack.push(381);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), "TR"))) {
                        _l(1787);
                        stack.push(382);
                        break;
                    }
                case 384:
                    _l(1790);
                    _l(1791);
                case 385:
                    _l(1792, 257);
                    break;
                case 386:
                    _l(1796);
                    set(_AF, getAC_AccountOpening()._Account_Currency);
                    _l(1797);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(390);
                        break;
                    }
                    _l(1798);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(387);
                        break;
                    }
                    // An empty INTERNAL currency is taken from the first three characters of the
                    // id. Example: "USD140010001" gives "USD".
                    _l(1799);
                    set(aGet(_R_NEW, new Object[]{_AF}), fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3)));
                    stack.push(389);
                    break;
                case 387:
                    _l(1800);
                    _l(1801);
                    // A currency entered on an INTERNAL account must equal the id prefix.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(3))))) {
                        stack.push(388);
                        break;
                    }
                    _l(1802);
                    set(_ETEXT, "AC.AC.CCY.DIFFERS.AC");
                    _l(1803);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1804);
                case 388:
                    _l(1805);
                case 389:
                    _l(1806);
                case 390:
                    _l(1808, 257);
                    break;
                case 391:
                    _l(1814);
                    set(_AF, getAC_AccountOpening()._Account_LimitRef);
                    _l(1815);
                    // The NOSTRO class is checked only when both customer and currency are
                    // entered.
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), ""), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}), "")))) {
                        stack.push(395);
                        break;
                    }
                    _l(1816);
                    set(_PACC_CLASS, "NOSTRO");
                    _l(1817);
                    set(_PCATEGORY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
                    _l(1818);
                    set(_PCUSTOMER, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1819);
                    set(_PSECTOR, "");
                    _l(1820);
                    set(_PRETURN, "");
                    _l(1821);
                    set(_E, "");
                    _l(1822);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CHECK.ACCOUNT.CLASS"}).invoke(new Object[]{_PACC_CLASS, _PCATEGORY, _PCUSTOMER, _PSECTOR, _PRETURN});
                    } else {
                        CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PACC_CLASS, _PCATEGORY, _PCUSTOMER, _PSECTOR, _PRETURN});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1823);
                    if (!boolVal(op_equal(_PRETURN, "YES"))) {
                        stack.push(394);
                        break;
                    }
                    _l(1824);
                    // On a NOSTRO-class account, any limit reference other than empty or "NOSTRO"
                    // is rejected. Both paths then return at 393, skipping the numeric and
                    // installed checks.
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""), op_ne(aGet(_R_NEW, new Object[]{_AF}), "NOSTRO")))) {
                        stack.push(392);
                        break;
                    }
                    _l(1825);
                    set(_ETEXT, "AC.AC.LIMIT.REF.NOT.ALLOWED.NOS");
                    _l(1826);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(393);
                    break;
                case 392:
                    _l(1827);
                    _l(1828);
                    set(aGet(_R_NEW, new Object[]{_AF}), "NOSTRO");
                    _l(1829);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LimitRef}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1830);
                case 393:
                    _l(1831, 257);
                    break;
                case 394:
                    _l(1833);
                case 395:
                    _l(1834);
                    // A numeric limit reference is copied into COMI and passed to IN2 with format
                    // "10.2".
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""), NUM(aGet(_R_NEW, new Object[]{_AF}))))) {
                        stack.push(399);
                        break;
                    }
                    _l(1835);
                    set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                    // IN2 checks COMI against this format and sets ETEXT on failure.
                    _l(1836);
                    set(_TEMP_N1, "10.2");
                    _l(1837);
                    set(_TEMP_T1, op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)).concat("2"));
                    _l(1838);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2"}).invoke(new Object[]{_TEMP_N1, _TEMP_T1});
                    } else {
                        IN2_cl.INSTANCE(session).invoke(new Object[]{_TEMP_N1, _TEMP_T1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1839);
                    if (!boolVal(_ETEXT)) {
                        stack.push(396);
                        break;
                    }
                    _l(1840);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(398);
                    break;
                case 396:
                    _l(1841);
                    _l(1842);
                    // With no "." part, 0.01 is added to COMI only. Example: "100" gives COMI
                    // 100.01, and R.NEW keeps "100".
                    if (!boolVal(NOT(FIELD(aGet(_R_NEW, new Object[]{_AF}), ".", Integer.valueOf(2))))) {
                        stack.push(397);
                        break;
                    }
                    _l(1843);
                    set(_COMI, op_add(_COMI, new PreciseDecimal(".01")));
                    _l(1844);
                case 397:
                    _l(1845);
                case 398:
                    _l(1846);
                case 399:
                    _l(1848);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{_AF}), NOT(Long.valueOf(NUM(aGet(_R_NEW, new Object[]{_AF}))))))) {
                        stack.push(401);
                        break;
                    }
                    _l(1849);
                    if (!boolVal(NOT(FIELD(aGet(_R_NEW, new Object[]{_AF}), ".", Integer.valueOf(2))))) {
                        stack.push(400);
                        break;
                    }
                    _l(1850);
                    _COMI.concat(".01");
                    _l(1851);
                case 400:
                    _l(1852);
                case 401:
                    _l(1857);
                    // Without _LI_INSTALLED, every limit field is cleared and marked NOINPUT in
                    // field 3 of _T, unless the reference is "NOSTRO".
                    if (!boolVal(op_and(NOT(_LI_INSTALLED), op_ne(aGet(_R_NEW, new Object[]{_AF}), "NOSTRO")))) {
                        stack.push(402);
                        break;
                    }
                    _l(1858);
                    set(aGet(_R_NEW, new Object[]{_AF}), "");
                    _l(1859);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LinkToLimit}), "");
                    _l(1860);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitKey}), "");
                    _l(1861);
                    set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_SingleLimit}), "");
                    _l(1862);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LimitRef}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1863);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LinkToLimit}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1864);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_LimitKey}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1865);
                    set(aGet(_T, new Object[]{getAC_AccountOpening()._Account_SingleLimit}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1866);
                case 402:
                    _l(1868, 257);
                    break;
                case 403:
                    _l(1875);
                    set(_AF, getAC_AccountOpening()._Account_CurrencyMarket);
                    _l(1876);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(406);
                        break;
                    }
                    _l(1877);
                    // An empty currency market takes _W_DFLT_CCY_MKT when that is set, and raises
                    // AC.AC.INP.MISS otherwise.
                    if (!boolVal(op_ne(_W_DFLT_CCY_MKT, ""))) {
                        stack.push(404);
                        break;
                    }
                    _l(1878);
                    set(aGet(_R_NEW, new Object[]{_AF}), _W_DFLT_CCY_MKT);
                    stack.push(405);
                    break;
                case 404:
                    _l(1879);
                    _l(1880);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    _l(1881);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1882);
                case 405:
                    stack.push(408);
                    break;
                case 406:
                    _l(1883);
                    _l(1885, 180);
                    stack.push(407);
                    stack.push(409);
                    break;
                case 407:
                    _l(1886);
                case 408:
                    _l(1888, 257);
                    break;
                case 409:
                    _l(1894);
                    set(_CCY_ID, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
                    // 786 runs with 410 as its return id, after _CCY_ID is set from the account
                    // currency.
                    _l(1895, 180);
                    stack.push(410);
                    stack.push(786);
                    break;
                case 410:
                    _l(1897);
                    set(_Y_CCY_MKT, aGet(_R_NEW, new Object[]{_AF}));
                    _l(1898);
                    stack.push(412);
                    break;
                case 411:
                    _l(1899);
                    set(_ETEXT, op_cat("AC.AC.CCY.MKT.NOT.SET.UP", Character.valueOf(jAtVariable.FM)).concat(_CCY_ID));
                    _l(1900);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1901);
                    set(_Y_MKT_POS, "");
                    stack.push(413);
                    break;
                case 412:
                    _l(1902);
                    // LOCATE result 1 against field 12 of _R_CURRENCY rejects the market and
                    // clears _Y_MKT_POS, so 413 skips the interest and charge checks.
                    switch (LOCATE(_Y_CCY_MKT, _R_CURRENCY, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_MKT_POS, 2)) {
                        case 1:
                            stack.push(411);
                            break dispatch;
                        default:
                            stack.push(413);
                            break dispatch;
                    }
                case 413:
                    _l(1907);
                    // Interest and charge markets are checked only for non-INTERNAL accounts whose
                    // own market was located.
                    if (!boolVal(op_and(op_ne(_YACCT_TYPE, "INTERNAL"), _Y_MKT_POS))) {
                        stack.push(415);
                        break;
                    }
                    _l(1911, 180);
                    stack.push(414);
                    stack.push(416);
                    break;
                case 414:
                    _l(1912);
                case 415:
                    _l(1914, 257);
                    break;
                case 416:
                    _l(1920);
                    set(_P_APPLICATION_ID, "AC");
                    _l(1921);
                    set(_P_CALL_TYPE, 7L);
                    // Both the INTEREST and the COMM.CHRG movement are asked for in one call, as a
                    // value-mark list.
                    _l(1922);
                    set(_P_MVMT_ID, op_cat("INTEREST", Character.valueOf(jAtVariable.VM)).concat("COMM.CHRG"));
                    _l(1923);
                    set(_P_CCY_MKT, "");
                    _l(1924);
                    set(_P_TXN_CCY_MKT, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CurrencyMarket}));
                    _l(1925);
                    set(_P_RETURN_CODE, "");
                    _l(1926);
                    set(_P_ERROR_MESSAGE, "");
                    _l(1927);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIND.CCY.MKT"}).invoke(new Object[]{_P_APPLICATION_ID, _P_CALL_TYPE, _P_MVMT_ID, _P_CCY_MKT, _P_TXN_CCY_MKT, _P_RETURN_CODE, _P_ERROR_MESSAGE});
                    } else {
                        FIND_CCY_MKT_cl.INSTANCE(session).invoke(new Object[]{_P_APPLICATION_ID, _P_CALL_TYPE, _P_MVMT_ID, _P_CCY_MKT, _P_TXN_CCY_MKT, _P_RETURN_CODE, _P_ERROR_MESSAGE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1928);
                    if (!boolVal(op_gt(_P_RETURN_CODE, 0L))) {
                        stack.push(418);
                        break;
                    }
                    _l(1929);
                    set(_ETEXT, op_cat("AC.AC.ERROR.CALLING.FIND.CCY.MKT.1", Character.valueOf(jAtVariable.FM)).concat(_P_ERROR_MESSAGE));
                    // ETEXT holds the FIND.CCY.MKT error while 1033 runs. 418 clears it
                    // afterwards.
                    _l(1930, 180);
                    stack.push(417);
                    stack.push(1033);
                    break;
                case 417:
                    _l(1931);
                case 418:
                    _l(1933);
                    set(_ETEXT, "");
                    _l(1934);
                    if (!_ForAccepted_(1, 2, 1)) {
                        stack.push(426);
                        break;
                    }
                    set(_Y_I, 1L);
                case 419:
                    // The two-pass loop continues only while ETEXT is empty, so it stops after the
                    // first market that is not set up.
                    if (!boolVal(op_equal(_ETEXT, ""))) {
                        stack.push(426);
                        break;
                    }
                    _l(1935);
                    set(_Y_CCY_MKT, get(_P_CCY_MKT, Integer.valueOf(1), _Y_I, 0));
                    _l(1936);
                    stack.push(423);
                    break;
                case 420:
                    _l(1937);
                    // Pass 1 reports the interest market and pass 2 the charge market. Each
                    // message carries the market and the currency.
                    if (!boolVal(op_equal(_Y_I, 1L))) {
                        stack.push(421);
                        break;
                    }
                    _l(1938);
                    set(_ETEXT, op_cat("AC.AC.INT.CCY.MKT.NOT.SET.UP", Character.valueOf(jAtVariable.FM)).concat(_Y_CCY_MKT).concat(jAtVariable.VM).concat(_CCY_ID));
                    stack.push(422);
                    break;
                case 421:
                    _l(1939);
                    _l(1940);
                    set(_ETEXT, op_cat("AC.AC.CHARGE.CCY.MKT.NOT.SET.UP", Character.valueOf(jAtVariable.FM)).concat(_Y_CCY_MKT).concat(jAtVariable.VM).concat(_CCY_ID));
                    _l(1941);
                case 422:
                    _l(1942);
                    set(_AF, getAC_AccountOpening()._Account_Currency);
                    _l(1943);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    // _AF is moved to Currency to raise the error and then set back to
                    // CurrencyMarket for the rest of the block.
                    _l(1944);
                    set(_AF, getAC_AccountOpening()._Account_CurrencyMarket);
                    _l(1945);
                    set(_Y_MKT_POS, "");
                    stack.push(424);
                    break;
                case 423:
                    _l(1946);
                    switch (LOCATE(_Y_CCY_MKT, _R_CURRENCY, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_MKT_POS, 2)) {
                        case 1:
                            stack.push(420);
                            break dispatch;
                        default:
                            stack.push(424);
                            break dispatch;
                    }
                case 424:
                    _l(1947);
                case 425:
                    set(_Y_I, op_add(_Y_I, 1L));
                    _l(1945);
                    if (!_TestFor_(_Y_I, 2L, 1L)) {
                        stack.push(426);
                        break;
                    }
                    stack.push(419);
                    break;
                case 426:
                    _l(1949, 257);
                    break;
                case 427:
                    _l(1956);
                    set(_AF, getAC_AccountOpening()._Account_AccountOfficer);
                    _l(1957);
                    set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
                    _l(1958);
                    // IN2DAO validates the officer entered through COMI. COMI is cleared straight
                    // after, whatever the result.
                    if (!boolVal(_COMI)) {
                        stack.push(429);
                        break;
                    }
                    _l(1959);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2DAO"}).invoke(new Object[]{"4..C", "DAO"});
                    } else {
                        IN2DAO_cl.INSTANCE(session).invoke(new Object[]{"4..C", "DAO"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1960);
                    set(_COMI, "");
                    _l(1961);
                    if (!boolVal(_ETEXT)) {
                        stack.push(428);
                        break;
                    }
                    _l(1962);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1963);
                case 428:
                    _l(1964);
                case 429:
                    _l(1966);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(431);
                        break;
                    }
                    _l(1967);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(430);
                        break;
                    }
                    _l(1968);
                    set(_ETEXT, "AC.AC.INP.MISS");
                    _l(1969);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1970);
                case 430:
                    stack.push(434);
                    break;
                case 431:
                    _l(1971);
                    _l(1975);
                    // An empty officer on a non-INTERNAL account defaults to the first field of
                    // the customer's account officer, and only if ETEXT is empty after the lookup.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(433);
                        break;
                    }
                    _l(1976);
                    set(_customerId, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(1977);
                    set(_customerAccountOfficer, "");
                    _l(1979);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[]{_customerId, _customerAccountOfficer});
                    } else {
                        CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{_customerId, _customerAccountOfficer});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(1981);
                    if (!boolVal(NOT(_ETEXT))) {
                        stack.push(432);
                        break;
                    }
                    _l(1982);
                    set(aGet(_R_NEW, new Object[]{_AF}), get(_customerAccountOfficer, 1L, 0, 0));
                    _l(1983);
                case 432:
                    _l(1984);
                case 433:
                    _l(1985);
                case 434:
                    _l(1987, 257);
                    break;
                case 435:
                    _l(1993);
                    set(_AF, getAC_AccountOpening()._Account_OtherOfficer);
                    _l(1994);
                    set(_AF_OTH_OFF, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
                    _l(1995);
                    if (!boolVal(op_ne(_AF_OTH_OFF, ""))) {
                        stack.push(440);
                        break;
                    }
                    // The value count is the number of value marks plus one. An empty field counts
                    // as 1 and never matches a set officer. Example: "A]B" gives 2.
                    _l(1996);
                    set(_YCOUNT, op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM), 1L));
                    _l(1997);
                    if (!_ForAccepted_(1, _YCOUNT, 1)) {
                        stack.push(439);
                        break;
                    }
                    set(_AV, 1L);
                case 436:
                    _l(1998);
                    // Every other-officer value equal to the account officer raises AC.AC.DUP.
                    if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), _AF_OTH_OFF))) {
                        stack.push(437);
                        break;
                    }
                    _l(1999);
                    set(_ETEXT, "AC.AC.DUP");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2001);
                case 437:
                    _l(2002);
                case 438:
                    set(_AV, op_add(_AV, 1L));
                    _l(2000);
                    if (!_TestFor_(_AV, _YCOUNT, 1L)) {
                        stack.push(439);
                        break;
                    }
                    stack.push(436);
                    break;
                case 439:
                    _l(2003);
                // DUP runs on OtherOfficer every time, even when no account officer is set.
                case 440:
                    _l(2004);
                    set(_AF, getAC_AccountOpening()._Account_OtherOfficer);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                    } else {
                        DUP_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2006, 257);
                    break;
                case 441:
                    _l(2012);
                    set(_AF, getAC_AccountOpening()._Account_PostingRestrict);
                    _l(2013);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
                    } else {
                        DUP_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2015);
                    // A new record, with _ID_OLD empty, has no old restrictions to compare, so the
                    // block returns right after DUP.
                    if (!boolVal(op_equal(_ID_OLD, ""))) {
                        stack.push(442);
                        break;
                    }
                    _l(2016, 257);
                    break;
                case 442:
                    _l(2019);
                    set(_OLD_POST_REST, aGet(_R_OLD, new Object[]{_AF}));
                    _l(2020);
                    set(_NEW_POST_REST, aGet(_R_NEW, new Object[]{_AF}));
                    _l(2022);
                    set(_POST_RESTR_CODE, aGet(_R_OLD, new Object[]{_AF}));
                    _l(2023);
                    set(_NEW_POST_RESTR_CODE, aGet(_R_NEW, new Object[]{_AF}));
                    // DCOUNT of an empty list is 0, so the SINGLE loop at 455 is not entered for
                    // an empty new field. Example: "2]85" counts 2.
                    _l(2025);
                    set(_OLD_PR_VALUES, DCOUNT(_OLD_POST_REST, Character.valueOf(jAtVariable.VM)));
                    _l(2026);
                    set(_NEW_PR_VALUES, DCOUNT(_NEW_POST_REST, Character.valueOf(jAtVariable.VM)));
                    _l(2028);
                    set(_CLOSURE_FLAG, "");
                    // _CLOSURE_FLAG is filled from the old codes. 453 later uses it as a value
                    // position.
                    _l(2029);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT", "", _POST_RESTR_CODE, _CLOSURE_FLAG, _RETURN_ERROR});
                    } else {
                        AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT", "", _POST_RESTR_CODE, _CLOSURE_FLAG, _RETURN_ERROR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2031);
                    // The new-closure check runs only when the restriction list changed and the
                    // old codes carry a closure flag.
                    if (!boolVal(op_and(op_ne(_NEW_POST_REST, _OLD_POST_REST), _CLOSURE_FLAG))) {
                        stack.push(444);
                        break;
                    }
                    _l(2032, 180);
                    stack.push(443);
                    stack.push(452);
                    break;
                case 443:
                    _l(2033);
                case 444:
                    _l(2035);
                    // The link-concat override is checked only when the list changed and
                    // _RS_INSTALLED is set.
                    if (!boolVal(op_and(op_ne(_NEW_POST_REST, _OLD_POST_REST), _RS_INSTALLED))) {
                        stack.push(446);
                        break;
                    }
                    _l(2036, 180);
                    stack.push(445);
                    stack.push(484);
                    break;
                case 445:
                    _l(2037);
                // 462 always runs, and it must finish before 447 reads _PENDING_CLOSURE_FLAG.
                // Moving 466 or 475 ahead of it would test a stale flag.
                case 446:
                    _l(2039, 180);
                    stack.push(447);
                    stack.push(462);
                    break;
                case 447:
                    _l(2041);
                    // Removed closure codes are checked only when the list changed and no 80 to 89
                    // code is still present in the new list.
                    if (!boolVal(op_and(op_ne(_NEW_POST_REST, _OLD_POST_REST), NOT(_PENDING_CLOSURE_FLAG)))) {
                        stack.push(449);
                        break;
                    }
                    _l(2042, 180);
                    stack.push(448);
                    stack.push(466);
                    break;
                case 448:
                    _l(2043);
                case 449:
                    _l(2045);
                    // A pending-closure code in the new list always leads to the liquidation and
                    // compensation lookup, even when the list itself did not change.
                    if (!boolVal(_PENDING_CLOSURE_FLAG)) {
                        stack.push(451);
                        break;
                    }
                    _l(2046, 180);
                    stack.push(450);
                    stack.push(475);
                    break;
                case 450:
                    _l(2047);
                case 451:
                    _l(2050, 257);
                    break;
                case 452:
                    _l(2058);
                    set(_NEW_CLOSURE_FLAG, "");
                    _l(2059);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT", "", _NEW_POST_RESTR_CODE, _NEW_CLOSURE_FLAG, _RETURN_ERROR});
                    } else {
                        AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT", "", _NEW_POST_RESTR_CODE, _NEW_CLOSURE_FLAG, _RETURN_ERROR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2061);
                    stack.push(460);
                    break;
                case 453:
                    _l(2065);
                    set(_AV, _CLOSURE_FLAG);
                    _l(2066);
                    // The error points at the closure flag's position, or at value 1 when that
                    // position is empty in the new field.
                    if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), ""))) {
                        stack.push(454);
                        break;
                    }
                    _l(2067);
                    set(_AV, 1L);
                    _l(2068);
                // 453 always falls through into 454, so the error is raised whichever position _AV
                // ends on.
                case 454:
                    _l(2069);
                    set(_ETEXT, "AC.AC.90.99.CANNOT.REMOVE");
                    _l(2070);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2071, 257);
                    break;
                // The one-value rule applies only in SINGLE mode.
                case 455:
                    _l(2075);
                    if (!_ForAccepted_(1, _NEW_PR_VALUES, 1)) {
                        stack.push(459);
                        break;
                    }
                    set(_AV_POS, 1L);
                case 456:
                    _l(2076);
                    // The value at the new closure position is exempt. Any other position in
                    // SINGLE mode falls to 457 and is rejected.
                    if (!boolVal(op_equal(_AV_POS, _NEW_CLOSURE_FLAG))) {
                        stack.push(457);
                        break;
                    }
                    _l(2077);
                    stack.push(458);
                    break;
                case 459:
                    _l(2084, 257);
                    break;
                // An empty new code list goes to 453 and raises AC.AC.90.99.CANNOT.REMOVE.
                // Otherwise, only SINGLE in field 120 of _R_ACCOUNT_PARAMETER runs the one-value
                // loop.
                case 460:
                    if (boolVal(NOT(_NEW_POST_RESTR_CODE))) {
                        _l(2063);
                        stack.push(453);
                        break;
                    }
                    if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 120L, 0, 0), "SINGLE"))) {
                        _l(2073);
                        stack.push(455);
                        break;
                    }
                case 461:
                    _l(2086);
                    _l(2088, 257);
                    break;
                case 462:
                    _l(2095);
                    set(_NEW_PR_DATA, _NEW_POST_REST);
                    _l(2096);
                    set(_PR_POS, "");
                    _l(2097);
                    set(_Y_POST_CODE, "");
                    _l(2098);
                    set(_PENDING_CLOSURE_FLAG, jAtVariable.FALSE);
                    _l(2099);
                    set(_PEND_CLOS_POS, "");
                    _l(2101);
                // The REMOVE walk ends at the first empty code or as soon as one code in 80 to 89
                // is found. Example: "2]85]3" sets the flag on 85 and stops, while "2]]85" stops
                // at the empty value before 85.
                case 463:
                    _l(2102);
                    REMOVE(_Y_POST_CODE, _NEW_PR_DATA, _PR_POS);
                    _l(2103);
                    if (boolVal(op_or(_PENDING_CLOSURE_FLAG, op_equal(_Y_POST_CODE, "")))) {
                        stack.push(465);
                        break;
                    }
                    _l(2104);
                    if (!boolVal(op_and(op_ge(_Y_POST_CODE, 80L), op_le(_Y_POST_CODE, 89L)))) {
                        stack.push(464);
                        break;
                    }
                    _l(2105);
                    set(_PENDING_CLOSURE_FLAG, jAtVariable.TRUE);
                    _l(2106);
                case 464:
                    _l(2107);
                    stack.push(463);
                    break;
                case 465:
                    _l(2109, 257);
                    break;
                case 466:
                    _l(2117);
                    set(_OLD_PR_DATA, _OLD_POST_REST);
                    _l(2118);
                    set(_PR_POS, "");
                    _l(2119);
                    set(_Y_POST_CODE, "");
                    _l(2121);
                case 467:
                    _l(2122);
                    REMOVE(_Y_POST_CODE, _OLD_PR_DATA, _PR_POS);
                    _l(2123);
                    // The old-code walk continues while the code joined to the REMOVE delimiter is
                    // true. An empty value in the middle of the list does not end it, and the end
                    // of the list does.
                    if (!boolVal(op_cat(_Y_POST_CODE, _PR_POS))) {
                        stack.push(474);
                        break;
                    }
                    _l(2124);
                    if (!boolVal(op_and(op_ge(_Y_POST_CODE, 80L), op_le(_Y_POST_CODE, 89L)))) {
                        stack.push(473);
                        break;
                    }
                    _l(2125);
                    stack.push(471);
                    break;
                case 468:
                    _l(2126);
                    set(_TEXT, "AC.REMOVE.FROM.ACCOUNT.CLOSURE");
                    _l(2127);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2128);
                    // A reply of "NO" in _TEXT goes to 1021 with 469 as the return id. Any other
                    // reply keeps the walk going.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(470);
                        break;
                    }
                    _l(2129, 180);
                    stack.push(469);
                    stack.push(1021);
                    break;
                case 469:
                    _l(2130);
                case 470:
                    stack.push(472);
                    break;
                // An old code in 80 to 89 that LOCATE reports with result 1 against the new list
                // raises the AC.REMOVE.FROM.ACCOUNT.CLOSURE override. Other results go on to the
                // next code.
                case 471:
                    _l(2131);
                    switch (LOCATE(_Y_POST_CODE, _NEW_POST_REST, _CODE_POS, 2)) {
                        case 1:
                            stack.push(468);
                            break dispatch;
                        default:
                            stack.push(472);
                            break dispatch;
                    }
                case 472:
                    _l(2132);
                case 473:
                    _l(2133);
                    stack.push(467);
                    break;
                case 474:
                    _l(2135, 257);
                    break;
                case 475:
                    _l(2144, 180);
                    stack.push(476);
                    stack.push(480);
                    break;
                case 476:
                    _l(2145);
                    // Either flag from 480 raises the pending-closure override, with "LIQU" or
                    // "COMP " appended after a field mark.
                    if (!boolVal(op_or(_YLIQU_CLOSE, _YCOMP_CLOSE))) {
                        stack.push(479);
                        break;
                    }
                    _l(2146);
                    set(_TEXT, op_cat("AC.ACCOUNT.PENDING.CLOSURE", Character.valueOf(jAtVariable.FM)).concat(_YPR_NARR));
                    _l(2147);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2148);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(478);
                        break;
                    }
                    _l(2149, 180);
                    stack.push(477);
                    stack.push(1021);
                    break;
                case 477:
                    _l(2150);
                case 478:
                    _l(2151);
                case 479:
                    _l(2153, 257);
                    break;
                // Both flags are reset before each lookup, so an earlier result cannot survive.
                case 480:
                    _l(2159);
                    set(_YLIQU_CLOSE, 0L);
                    _l(2160);
                    set(_YCOMP_CLOSE, 0L);
                    _l(2162);
                    set(_READ_ERR, "");
                    _l(2163);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READV"}).invoke(new Object[]{"F.ACCOUNT.LIQUIDATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_LIQUIDATION, _READ_ERR});
                    } else {
                        F_READV_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.LIQUIDATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_LIQUIDATION, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2165);
                    // An empty READ_ERR counts as found. Liquidation is tried first, and
                    // compensation is read only when liquidation is not found, so at most one flag
                    // is set.
                    if (!boolVal(op_equal(_READ_ERR, ""))) {
                        stack.push(481);
                        break;
                    }
                    _l(2166);
                    set(_YLIQU_CLOSE, 1L);
                    _l(2167);
                    set(_YPR_NARR, "LIQU");
                    stack.push(483);
                    break;
                case 481:
                    _l(2168);
                    _l(2170);
                    set(_READ_ERR, "");
                    _l(2171);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READV"}).invoke(new Object[]{"F.ACCOUNT.COMPENSATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_COMPENSATION, _READ_ERR});
                    } else {
                        F_READV_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.COMPENSATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_COMPENSATION, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2173);
                    if (!boolVal(op_equal(_READ_ERR, ""))) {
                        stack.push(482);
                        break;
                    }
                    _l(2174);
                    set(_YCOMP_CLOSE, 1L);
                    _l(2175);
                    set(_YPR_NARR, "COMP ");
                    _l(2176);
                case 482:
                    _l(2177);
                case 483:
                    _l(2179, 257);
                    break;
                case 484:
                    _l(2187);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.ACCOUNT.LINK.CONCAT", _ID_NEW, _ACSW_ID, _F_AC_ACCOUNT_LINK_CONCAT, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.CONCAT", _ID_NEW, _ACSW_ID, _F_AC_ACCOUNT_LINK_CONCAT, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2188);
                    // The override is raised only when the link-concat read returns no error.
                    if (!boolVal(NOT(_READ_ERR))) {
                        stack.push(487);
                        break;
                    }
                    _l(2189);
                    set(_AF, getAC_AccountOpening()._Account_PostingRestrict);
                    _l(2190);
                    set(_TEXT, "ACCT.AC.LINK");
                    _l(2191);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2192);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(486);
                        break;
                    }
                    _l(2193, 180);
                    stack.push(485);
                    stack.push(1021);
                    break;
                case 485:
                    _l(2194);
                case 486:
                    _l(2195);
                case 487:
                    _l(2197, 257);
                    break;
                case 488:
                    _l(2204);
                    if (!boolVal(_LIQU_ACCT_LIST)) {
                        stack.push(490);
                        break;
                    }
                    _l(2205, 180);
                    stack.push(489);
                    stack.push(491);
                    break;
                case 489:
                    _l(2206);
                case 490:
                    _l(2208, 257);
                    break;
                case 491:
                    _l(2214);
                    if (!_ForAccepted_(1, _LIQU_ACCT_LIST_COUNT, 1)) {
                        stack.push(500);
                        break;
                    }
                    set(_LIQU_LOOP, 1L);
                // For row _LIQU_LOOP, _AF and _AV come from columns 1 and 2 of _LIQU_ACCT_FIELD,
                // and the account id comes from the same row of _LIQU_ACCT_LIST.
                case 492:
                    _l(2215);
                    set(_AF, get(_LIQU_ACCT_FIELD, _LIQU_LOOP, 1, 0));
                    _l(2216);
                    set(_AV, get(_LIQU_ACCT_FIELD, _LIQU_LOOP, 2, 0));
                    _l(2217);
                    set(_ACCOUNT_ID, get(_LIQU_ACCT_LIST, _LIQU_LOOP, 0, 0));
                    _l(2218);
                    set(_R_ACC, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ER));
                    _l(2219);
                    // A liquidation account in another currency is an error only when
                    // ContingentInt is set or the field is InterestLiquAcct. That path skips both
                    // the contingent and the posting-restriction checks.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}), get(_R_ACC, getAC_AccountOpening()._Account_Currency, 0, 0)))) {
                        stack.push(494);
                        break;
                    }
                    _l(2220);
                    if (!boolVal(op_or(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), op_equal(_AF, getAC_AccountOpening()._Account_InterestLiquAcct)))) {
                        stack.push(493);
                        break;
                    }
                    _l(2221);
                    set(_ETEXT, "AC.AC.CCY.DIFFERS.AC");
                    _l(2222);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2223);
                case 493:
                    stack.push(498);
                    break;
                case 494:
                    _l(2224);
                    _l(2225);
                    // The contingent-interest match at 512 is skipped for INTERNAL accounts. The
                    // posting-restriction check at 501 runs for every same-currency row.
                    if (!boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(496);
                        break;
                    }
                    _l(2226, 180);
                    stack.push(495);
                    stack.push(512);
                    break;
                case 495:
                    _l(2227);
                case 496:
                    _l(2228, 180);
                    stack.push(497);
                    stack.push(501);
                    break;
                case 497:
                    _l(2229);
                case 498:
                    _l(2230);
                case 499:
                    set(_LIQU_LOOP, op_add(_LIQU_LOOP, 1L));
                    _l(2228);
                    if (!_TestFor_(_LIQU_LOOP, _LIQU_ACCT_LIST_COUNT, 1L)) {
                        stack.push(500);
                        break;
                    }
                    stack.push(492);
                    break;
                case 500:
                    _l(2232, 257);
                    break;
                case 501:
                    // _FLDNO carries the PostingRestrict field number in field 1 and field 65 of
                    // _R_COMPANY in field 3. AccountDbr returns the restriction codes in _Y.
                    _l(2238);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_PostingRestrict));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2239);
                    getAC_AccountOpening().AccountDbr(_FLDNO, _ACCOUNT_ID, _Y);
                    _l(2240);
                    if (!boolVal(_ETEXT)) {
                        stack.push(502);
                        break;
                    }
                    _l(2241);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(511);
                    break;
                case 502:
                    _l(2242);
                    _l(2243);
                    set(_CNT_Y, DCOUNT(_Y, Character.valueOf(jAtVariable.VM)));
                    _l(2244);
                    if (!_ForAccepted_(1, _CNT_Y, 1)) {
                        stack.push(510);
                        break;
                    }
                    set(_LOOP_PR, 1L);
                case 503:
                    _l(2245);
                    set(_CURR_PR, get(_Y, Integer.valueOf(1), _LOOP_PR, 0));
                    _l(2246);
                    // Empty and zero values and codes up to 79 are ignored.
                    if (!boolVal(op_and(_CURR_PR, op_gt(_CURR_PR, 79L)))) {
                        stack.push(508);
                        break;
                    }
                    _l(2247);
                    // Codes 80 to 89 raise the pending-closure override, and 90 or more raise
                    // AC.AC.LIQU.AC.CLOSED. Example: "2]85]91" gives an override for 85 and an
                    // error for 91.
                    if (!boolVal(op_lt(_CURR_PR, 90L))) {
                        stack.push(506);
                        break;
                    }
                    _l(2248);
                    set(_TEXT, "AC.LIQU.ACCOUNT.PENDING.CLOSURE");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2249);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(505);
                        break;
                    }
                    _l(2250, 180);
                    stack.push(504);
                    stack.push(1021);
                    break;
                case 504:
                    _l(2251);
                case 505:
                    stack.push(507);
                    break;
                case 506:
                    _l(2252);
                    _l(2253);
                    set(_ETEXT, "AC.AC.LIQU.AC.CLOSED");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2254);
                case 507:
                    _l(2255);
                case 508:
                    _l(2256);
                case 509:
                    set(_LOOP_PR, op_add(_LOOP_PR, 1L));
                    _l(2253);
                    if (!_TestFor_(_LOOP_PR, _CNT_Y, 1L)) {
                        stack.push(510);
                        break;
                    }
                    stack.push(503);
                    break;
                case 510:
                    _l(2257);
                case 511:
                    _l(2259, 257);
                    break;
                case 512:
                    // The contingent-interest value of the liquidation account is read into
                    // _LIQ_CONT_INT.
                    _l(2265);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ContingentInt), _ACCOUNT_ID, _LIQ_CONT_INT});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ContingentInt), _ACCOUNT_ID, _LIQ_CONT_INT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2266);
                    // When this account's ContingentInt is set and not "B", the liquidation
                    // account's value must match it if that value is set. Example: "C" against "O"
                    // fails, and "C" against "" passes.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "B")))) {
                        stack.push(514);
                        break;
                    }
                    _l(2267);
                    if (!boolVal(op_and(_LIQ_CONT_INT, op_ne(_LIQ_CONT_INT, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}))))) {
                        stack.push(513);
                        break;
                    }
                    _l(2268);
                    set(_ETEXT, "AC.AC.CONTINGENT.INT.DOES.NOT.MATCH");
                    _l(2269);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2270);
                case 513:
                    stack.push(516);
                    break;
                case 514:
                    _l(2271);
                    _l(2272);
                    // When this account's ContingentInt is empty or "B", any value on the
                    // liquidation account fails. Example: "B" against "C" fails.
                    if (!boolVal(_LIQ_CONT_INT)) {
                        stack.push(515);
                        break;
                    }
                    _l(2273);
                    set(_ETEXT, "AC.AC.CONTINGENT.ACCOUNTS.NOT.ALLOWED");
                    _l(2274);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2275);
                case 515:
                    _l(2276);
                case 516:
                    _l(2296, 257);
                    break;
                case 517:
                    _l(2302);
                    set(_AF, getAC_AccountOpening()._Account_InterestCompAcct);
                    _l(2303);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(519);
                        break;
                    }
                    _l(2304, 180);
                    stack.push(518);
                    stack.push(520);
                    break;
                case 518:
                    _l(2305);
                case 519:
                    _l(2307, 257);
                    break;
                case 520:
                    _l(2313);
                    // An INTERNAL interest compensation account is rejected and skips the currency
                    // check. It still goes through the restriction check at 523.
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(521);
                        break;
                    }
                    _l(2314);
                    set(_ETEXT, "AC.AC.INVALID.INTERNAL.AC");
                    _l(2315);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(523);
                    break;
                case 521:
                    _l(2316);
                    _l(2318, 180);
                    stack.push(522);
                    stack.push(536);
                    break;
                case 522:
                    _l(2319);
                case 523:
                    _l(2320);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_PostingRestrict));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2321);
                    // The compensation account's codes are handled by the same 80 to 89 override
                    // and 90-or-more error rule as at 2387.
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _Y);
                    _l(2322);
                    set(_CNT_Y, DCOUNT(_Y, Character.valueOf(jAtVariable.VM)));
                    _l(2323);
                    if (!_ForAccepted_(1, _CNT_Y, 1)) {
                        stack.push(531);
                        break;
                    }
                    set(_LOOP_PR, 1L);
                case 524:
                    _l(2324);
                    set(_CURR_PR, get(_Y, Integer.valueOf(1), _LOOP_PR, 0));
                    _l(2325);
                    if (!boolVal(op_and(_CURR_PR, op_gt(_CURR_PR, 79L)))) {
                        stack.push(529);
                        break;
                    }
                    _l(2326);
                    if (!boolVal(op_lt(_CURR_PR, 90L))) {
                        stack.push(527);
                        break;
                    }
                    _l(2327);
                    set(_TEXT, "AC.COMP.ACCOUNT.PENDING.CLOSURE");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2328);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(526);
                        break;
                    }
                    _l(2329, 180);
                    stack.push(525);
                    stack.push(1021);
                    break;
                case 525:
                    _l(2330);
                case 526:
                    stack.push(528);
                    break;
                case 527:
                    _l(2331);
                    _l(2332);
                    set(_ETEXT, "AC.AC.COMP.AC.CLOSED");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2333);
                case 528:
                    _l(2334);
                case 529:
                    _l(2335);
                case 530:
                    set(_LOOP_PR, op_add(_LOOP_PR, 1L));
                    _l(2332);
                    if (!_TestFor_(_LOOP_PR, _CNT_Y, 1L)) {
                        stack.push(531);
                        break;
                    }
                    stack.push(524);
                    break;
                case 531:
                    _l(2337);
                    set(_YCOMP_CCY_MKT, "");
                    _l(2338);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_CurrencyMarket));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2339);
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _YCOMP_CCY_MKT);
                    _l(2340);
                    // A different currency market on the compensation account raises an override
                    // naming that market, not an error. "NO" goes to 1021.
                    if (!boolVal(op_ne(_YCOMP_CCY_MKT, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CurrencyMarket})))) {
                        stack.push(534);
                        break;
                    }
                    _l(2344);
                    set(_TEXT, op_cat("AC.COMP.ACCT.DIFF.CCY.MKT", Character.valueOf(jAtVariable.FM)).concat(_YCOMP_CCY_MKT));
                    _l(2345);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2346);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(533);
                        break;
                    }
                    _l(2347, 180);
                    stack.push(532);
                    stack.push(1021);
                    break;
                case 532:
                    _l(2348);
                case 533:
                    _l(2349);
                // 917 runs after every compensation-account check, with 535 as its return id.
                case 534:
                    _l(2351, 180);
                    stack.push(535);
                    stack.push(917);
                    break;
                case 535:
                    _l(2353, 257);
                    break;
                case 536:
                    _l(2359);
                    set(_Y, "");
                    _l(2360);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_Currency));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2361);
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _Y);
                    _l(2362);
                    if (!boolVal(_ETEXT)) {
                        stack.push(537);
                        break;
                    }
                    _l(2363);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(541);
                    break;
                case 537:
                    _l(2364);
                    _l(2365);
                    // A currency mismatch is not rejected here. 755 runs with _OUR_CCY and
                    // _CHECK_CCY set, and only a non-empty _RESULT becomes the error text.
                    if (!boolVal(op_ne(_Y, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})))) {
                        stack.push(540);
                        break;
                    }
                    _l(2366);
                    set(_OUR_CCY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
                    set(_CHECK_CCY, _Y);
                    _l(2367, 180);
                    stack.push(538);
                    stack.push(755);
                    break;
                case 538:
                    _l(2370);
                    if (!boolVal(_RESULT)) {
                        stack.push(539);
                        break;
                    }
                    _l(2371);
                    set(_ETEXT, _RESULT);
                    _l(2372);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2373);
                case 539:
                    _l(2374);
                case 540:
                    _l(2375);
                case 541:
                    _l(2377, 257);
                    break;
                case 542:
                    _l(2384);
                    set(_AF, getAC_AccountOpening()._Account_ChargeAccount);
                    _l(2385);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(544);
                        break;
                    }
                    _l(2386, 180);
                    stack.push(543);
                    stack.push(545);
                    break;
                case 543:
                    _l(2387);
                case 544:
                    _l(2389, 257);
                    break;
                case 545:
                    _l(2395);
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(546);
                        break;
                    }
                    _l(2396);
                    set(_ETEXT, "AC.AC.INVALID.INTERNAL.AC");
                    _l(2397);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    stack.push(548);
                    break;
                case 546:
                    _l(2398);
                    _l(2399);
                    set(_Y, "");
                    _l(2400);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_Currency));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2401);
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _Y);
                    _l(2402);
                    // A charge account must be in the same currency, with no 755 path. Example: a
                    // USD account with a EUR charge account fails with AC.AC.AC.ANOTHER.CCY.
                    if (!boolVal(op_ne(_Y, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})))) {
                        stack.push(547);
                        break;
                    }
                    _l(2403);
                    set(_ETEXT, "AC.AC.AC.ANOTHER.CCY");
                    _l(2404);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2405);
                case 547:
                    _l(2406);
                // 548 is reached after the INTERNAL error as well, so the restriction check always
                // runs on the charge account.
                case 548:
                    _l(2407);
                    set(_FLDNO, "");
                    set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_PostingRestrict));
                    set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
                    _l(2408);
                    getAC_AccountOpening().AccountDbr(_FLDNO, aGet(_R_NEW, new Object[]{_AF}), _Y);
                    _l(2409);
                    set(_CNT_Y, DCOUNT(_Y, Character.valueOf(jAtVariable.VM)));
                    _l(2410);
                    if (!_ForAccepted_(1, _CNT_Y, 1)) {
                        stack.push(556);
                        break;
                    }
                    set(_LOOP_PR, 1L);
                case 549:
                    _l(2411);
                    set(_CURR_PR, get(_Y, Integer.valueOf(1), _LOOP_PR, 0));
                    _l(2412);
                    if (!boolVal(op_and(_CURR_PR, op_gt(_CURR_PR, 79L)))) {
                        stack.push(554);
                        break;
                    }
                    _l(2413);
                    if (!boolVal(op_lt(_CURR_PR, 90L))) {
                        stack.push(552);
                        break;
                    }
                    _l(2414);
                    set(_TEXT, "AC.CHRG.ACCOUNT.PENDING.CLOSURE");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2415);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(551);
                        break;
                    }
                    _l(2416, 180);
                    stack.push(550);
                    stack.push(1021);
                    break;
                case 550:
                    _l(2417);
                case 551:
                    stack.push(553);
                    break;
                case 552:
                    _l(2418);
                    _l(2419);
                    set(_ETEXT, "AC.AC.CHRG.AC.CLOSED");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2420);
                case 553:
                    _l(2421);
                case 554:
                    _l(2422);
                case 555:
                    set(_LOOP_PR, op_add(_LOOP_PR, 1L));
                    _l(2419);
                    if (!_TestFor_(_LOOP_PR, _CNT_Y, 1L)) {
                        stack.push(556);
                        break;
                    }
                    stack.push(549);
                    break;
                case 556:
                    _l(2424, 257);
                    break;
                case 557:
                    _l(2430);
                    set(_AF, getAC_AccountOpening()._Account_AltAcctType);
                    _l(2432);
                    // R.NEW goes through AltidProcess as a dynamic record. MATPARSE copies any
                    // change to _ACCT_REC back into R.NEW.
                    MATBUILD(_ACCT_REC, _R_NEW, null, null, null);
                    _l(2433);
                    getAC_AccountOpening().AltidProcess(_ACCT_REC, "CROSSVAL", "");
                    _l(2434);
                    MATPARSE(_R_NEW, null, null, _ACCT_REC, jAtVariable.FM, null);
                    _l(2436, 257);
                    break;
                case 558:
                    _l(2444);
                    // Liquidation accounts and an interest compensation account cannot both be
                    // set. The error points at the first liquidation field.
                    if (!boolVal(op_and(op_ne(_LIQU_ACCT_LIST, ""), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_InterestCompAcct}), "")))) {
                        stack.push(559);
                        break;
                    }
                    _l(2446);
                    set(_AF, get(_LIQU_ACCT_FIELD, 1L, 1, 0));
                    _l(2447);
                    set(_ETEXT, "AC.AC.CANT.INP.BOTH.LIQU/COMP.ACCTS");
                    _l(2448);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2449);
                case 559:
                    _l(2451, 257);
                    break;
                case 560:
                    _l(2457);
                    set(_AF, getAC_AccountOpening()._Account_IntNoBooking);
                    _l(2458);
                    // Any IntNoBooking value on an INTERNAL account is rejected.
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(562);
                        break;
                    }
                    _l(2459);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(561);
                        break;
                    }
                    _l(2460);
                    set(_ETEXT, "AC.AC.INVALID.INTERNAL.AC");
                    _l(2461);
                    set(_AF, getAC_AccountOpening()._Account_IntNoBooking);
                    _l(2462);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2463);
                case 561:
                    stack.push(568);
                    break;
                case 562:
                    _l(2464);
                    _l(2467);
                    // A non-INTERNAL IntNoBooking left empty is defaulted from ContingentInt: "C"
                    // gives "Y" and "O" gives "SUSPENSE". Other values leave it empty.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                        stack.push(565);
                        break;
                    }
                    _l(2468);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "C"))) {
                        stack.push(563);
                        break;
                    }
                    _l(2469);
                    set(aGet(_R_NEW, new Object[]{_AF}), "Y");
                    _l(2470);
                case 563:
                    _l(2471);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "O"))) {
                        stack.push(564);
                        break;
                    }
                    _l(2472);
                    set(aGet(_R_NEW, new Object[]{_AF}), "SUSPENSE");
                    _l(2473);
                case 564:
                    _l(2474);
                case 565:
                    _l(2475);
                    // Moving away from an old value of "SUSPENSE" runs 917.
                    if (!boolVal(op_and(op_and(op_ne(aGet(_R_OLD, new Object[]{_AF}), ""), op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF}))), op_equal(aGet(_R_OLD, new Object[]{_AF}), "SUSPENSE")))) {
                        stack.push(567);
                        break;
                    }
                    _l(2476, 180);
                    stack.push(566);
                    stack.push(917);
                    break;
                case 566:
                    _l(2477);
                case 567:
                    _l(2478);
                case 568:
                    _l(2480, 257);
                    break;
                case 569:
                    _l(2486);
                    set(_AF, getAC_AccountOpening()._Account_WaiveLedgerFee);
                    _l(2487);
                    // An INTERNAL account may not set WaiveLedgerFee to "Y".
                    if (!boolVal(op_and(op_equal(_YACCT_TYPE, "INTERNAL"), op_equal(aGet(_R_NEW, new Object[]{_AF}), "Y")))) {
                        stack.push(570);
                        break;
                    }
                    _l(2488);
                    set(_ETEXT, "AC.AC.INVALID.INTERNAL.AC");
                    _l(2489);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2490);
                case 570:
                    _l(2492, 257);
                    break;
                case 571:
                    _l(2501);
                    // LinkToLimit starting with "Y" needs a real limit reference. An empty one or
                    // "NOSTRO" raises AC.AC.NO.LIMIT.LINK.TO.
                    if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LinkToLimit}), Integer.valueOf(1), Integer.valueOf(1)), "Y"), op_or(NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef})), op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"))))) {
                        stack.push(572);
                        break;
                    }
                    _l(2502);
                    set(_AF, getAC_AccountOpening()._Account_LinkToLimit);
                    _l(2503);
                    set(_ETEXT, "AC.AC.NO.LIMIT.LINK.TO");
                    _l(2504);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2505);
                case 572:
                    _l(2507, 257);
                    break;
                case 573:
                    _l(2513);
                    set(_AF, getAC_AccountOpening()._Account_AutoPayAcct);
                    _l(2515);
                    // An empty AutoPayAcct skips the whole block.
                    if (!boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
                        stack.push(580);
                        break;
                    }
                    _l(2516);
                    set(_AcctId, _ID_NEW);
                    _l(2517);
                    set(_AcctCcy, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
                    _l(2518);
                    set(_AcctCust, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
                    _l(2519);
                    set(_AutoPayAcctId, aGet(_R_NEW, new Object[]{_AF}));
                    _l(2520);
                    set(_OtherDetails, "");
                    _l(2521);
                    set(_AutoPayOverrides, "");
                    _l(2522);
                    set(_autoPayErr, "");
                    _l(2523);
                    getAC_AccountOpening().ValAutoPayAcct(_AcctId, _AcctCcy, _AcctCust, _AutoPayAcctId, _OtherDetails, _AutoPayOverrides, _autoPayErr);
                    _l(2524);
                    // Only an _autoPayErr of exactly -1 raises an error. Overrides are handled
                    // whatever the error value.
                    if (!boolVal(op_equal(_autoPayErr, op_neg(1L)))) {
                        stack.push(574);
                        break;
                    }
                    _l(2525);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2526);
                case 574:
                    _l(2527);
                    if (!boolVal(_AutoPayOverrides)) {
                        stack.push(579);
                        break;
                    }
                    // The overrides are counted by field mark, and each one is taken in turn into
                    // _TEXT.
                    _l(2528);
                    set(_NumOverrides, DCOUNT(_AutoPayOverrides, Character.valueOf(jAtVariable.FM)));
                    _l(2529);
                    if (!_ForAccepted_(1, _NumOverrides, 1)) {
                        stack.push(578);
                        break;
                    }
                    set(_tempInt, 1L);
                case 575:
                    _l(2530);
                    set(_TEXT, get(_AutoPayOverrides, _tempInt, 0, 0));
                    // 576 is outside this block, so the loop ends and 576 is put back for the next
                    // override step.
                    stack.push(576);
                    break;
                // An id inside the accepted range with no case of its own does nothing, and the
                // next id on the stack is taken.
                default:
                    break;
            }

            // An empty stack ends the run, so a block that breaks with nothing pushed and nothing
            // beneath it is the last step.
            if (stack.empty())
                return null;

            // Ids from 264 up to 575 stay in this loop. Any other id, such as 1000, 786, 1033,
            // 1021, 917, 755 or 576, ends the loop, and the code below it puts that id back.
            __dcId = stack.peek();
            stack.pop();
        } while (__dcId >= 264 && __dcId < 576);
        // Only the id just popped is put back. A return id pushed beneath it by a block here stays
        // in place and is popped after that other block's chain breaks.
        if (__dcId < 264 || __dcId >= 576) {
            stack.push(__dcId);
        }
        return null;
    }

	public jVar _YFILE_RECS;

	public jVar _AZ_STAGE;

	public jVar _Y_FILE_NAMES;

	public jVar _YCALL_CHANGE;

	public jVar _ICinstalled;

	public jVar _NO_OF_IDS;

	public jVar _NO_OF_LINES;

	public jVar _CUS_POS;

	public jVar _NOT_FOUND;

	public jVar _YFILE_IDS;

	public jVar _ACC_MNE;

	public jVar _YX;

	public jVar _POSN;

	public jVar _X2;

	public jVar _ACC_REC;

	public jVar _X1;

	public jVar _AVAIL_BAL_UPD;

	public jVar _NO_OF_JOINT_NOTES;

	public jVar _YR_COMPANY_CHECK;

	public jVar _F_GROUP_DATE;

	public jVar _YKEY;

	public jVar _R_AC_CONSOLIDATE_COND;

	public jVar _YR_NOSTRO;

	public jVar _YCATEG;

	public jVar _R_COMP;

	public jVar _AC_STMT_REC;

	public jVar _R_STMT_PRINTED;

	public jVar _GRP_DATE_READ_ERR;

	public jVar _STOCK_CONTROL_IN_USE;

	public jVar _YLIAB_NO;

	public jVar _SAVE_FILENAME;

	public jVar _R_CUSTOMER_ACCOUNT;

	public jVar _Y_COMPANY;

	public jVar _YF_ACCOUNT;

	public jVar _R_CUST_ACCT_CCY_REC;

	public jVar _YGROUP_DEBIT;

	public jVar _NO_OF_JOINT_HOLDERS;

	public jVar _YGRP;

	public jVar _YCONDID;

	public jVar _YCUST;

	public jVar _productId;

	public jVar _MASTER_REC;

	public jVar _IDELIM;

	public jVar _AUTO_PAY_ACCT_CCY;

	public jVar _CHECKFILE1;

	public jVar _YIDCOND;

	public jVar _YGROUP;

	public jVar _REL_POS;

	public jVar _YLEN;

	public jVar _STMT_ERR;

	public jVar _YGROUP_CAP;

	public jVar _NO_OF_AUTO_REC_CCYS;

	public jVar _YGROUP_CREDIT;

	public jVar _ACCTING_COMP;

	public jVar _PRTY_FILENAME;

	public jVar _CHK_ACCT;

	public jVar _YERR;

	public jVar _AA_CUS_CHANGE;

	public jVar _FN_GROUP_DATE;

	public jVar _ACCT_GROUP_CONDITION_ID;

	public jVar _Y_FILENAME;

	public jVar _YFNAME;

	public jVar _Y_FIELD;

	public jVar _YINT_ACC;

	public jVar _R_GRP_DATE;

	public jVar _customerRelation;

	public jVar _PACC_BAL;

	public jVar _YT_GRP_CAP;

	public jVar _YAS;

	public jVar _X;

	/* Jump table for labels 576..891: each label is popped from the stack and run; labels outside
	 * this range are pushed back for the other code blocks to handle */
	private jVar codeblock2(jStack stack) {
		int current = stack.peek();
		stack.pop();
		do {
			// Most labels have no break and fall into the next case, which is how the steps run in
			// sequence. A label inserted between two cases joins that flow unless it ends with a
			// break, and a break added to an existing case cuts the sequence there.
			dispatch: switch (current) {
				case 576: {
					_l(2531);
					// Under unit test the routine is looked up by its dotted name. A stub must be
					// registered under exactly this string, or the test does not reach it.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					// A state of -3 after a call stops this label without pushing a continuation.
					// The next label comes from what is already on the stack, so the steps after
					// the call are skipped.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2532);
				}
				case 577: {
					set(_tempInt, op_add(_tempInt, 1L));
					_l(2531);
					// _TestFor_ true returns to 575, the head of the loop outside this block.
					// False leaves through 578.
					if (!_TestFor_(_tempInt, _NumOverrides, 1L)) {
						stack.push(578);
					}
					else {
						stack.push(575);
					}
					break;
				}
				case 578: {
					_l(2533);
				}
				case 579: {
					_l(2534);
				}
				case 580: {
					_l(2536);
					set(_AF, getAC_AccountOpening()._Account_AutoRecCcy);
					_l(2538);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
					}
					else {
						DUP_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2540);
					// Entering auto-receive currencies is an error while field 53 of the account
					// parameter record is empty.
					if (!boolVal(op_and(op_equal(get(_R_ACCOUNT_PARAMETER, 53L, 0, 0), ""), aGet(_R_NEW, new Object[]{_AF})))) {
						stack.push(581);
						break;
					}
					_l(2541);
					set(_ETEXT, "AC.AC.AUTO.PAYMENT.CAT.NOT.YET.SPECIFIED");
					_l(2542);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2543);
				}
				case 581: {
					_l(2545);
					// Auto-receive currencies and an auto-pay account cannot both be entered.
					if (!boolVal(op_and(aGet(_R_NEW, new Object[]{_AF}), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AutoPayAcct})))) {
						stack.push(582);
						break;
					}
					_l(2546);
					set(_ETEXT, "AC.AC.CANT.ENT.AUTO.REC.CCY");
					_l(2547);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2548);
				}
				case 582: {
					_l(2550);
					set(_NO_OF_AUTO_REC_CCYS, DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
					_l(2551);
					// With no auto-receive currencies, DCOUNT gives 0 and the loop is skipped
					// entirely.
					if (!_ForAccepted_(1, _NO_OF_AUTO_REC_CCYS, 1)) {
						stack.push(587);
						break;
					}
					set(_AV, 1L);
				}
				case 583: {
					_l(2552);
					// A blank currency position is skipped, so gaps in the multi-value list are
					// allowed.
					if (!boolVal(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0))) {
						stack.push(585);
						break;
					}
					_l(2553, 180);
					// A subroutine call works by pushing the return label first and the target
					// label second. The target runs next, and its closing break pops the return
					// label. Swapping the two pushes would run the return label first and then the
					// target with no return point.
					stack.push(584);
					stack.push(588);
					break;
				}
				case 584: {
					_l(2554);
				}
				case 585: {
					_l(2555);
				}
				case 586: {
					set(_AV, op_add(_AV, 1L));
					_l(2553);
					if (!_TestFor_(_AV, _NO_OF_AUTO_REC_CCYS, 1L)) {
						stack.push(587);
						break;
					}
					stack.push(583);
					break;
				}
				case 587: {
					_l(2557, 257);
					break;
				}
				case 588: {
					_l(2563, 180);
					stack.push(589);
					// Step 589 does not return. It jumps to 592, so the locate and the currency
					// checks run inside the subroutine started at 588.
					stack.push(787);
					break;
				}
				case 589: {
					_l(2564);
					stack.push(592);
					break;
				}
				case 590: {
					_l(2565);
					// A currency already on the customer record is an error only when it is tied
					// to an account other than this one. Re-validating the same account does not
					// fail.
					if (!boolVal(op_ne(get(_R_CUST_ACCT_CCY_REC, Integer.valueOf(getAC_AccountOpening()._CustAcctCcyRec_CusAcrReceiveAccount), _POSN, 0), _ID_NEW))) {
						stack.push(591);
						break;
					}
					_l(2566);
					set(_ETEXT, "AC.AC.CCY.ALREADY.DEFINED");
					_l(2567);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2568);
				}
				case 591: {
					stack.push(593);
					break;
				}
				case 592: {
					_l(2569);
					// The currency is searched in the receive-currency field of the customer's
					// currency record. A result of 0 runs the duplicate check. Any other result
					// goes straight to the currency read.
					switch (LOCATE(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), _R_CUST_ACCT_CCY_REC, Integer.valueOf(getAC_AccountOpening()._CustAcctCcyRec_CusAcrReceiveCcy), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8)) {
						case 0:
							stack.push(590);
							break dispatch;
						default:
							stack.push(593);
							break dispatch;
					}
				}
				case 593: {
					_l(2570);
					set(_CCY_ID, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
					_l(2571, 180);
					stack.push(594);
					stack.push(786);
					break;
				}
				case 594: {
					_l(2572);
					// The error is raised when either condition holds: field 35 of the currency
					// record differs from this account's currency, or field 34 is empty.
					if (!boolVal(op_or(op_ne(get(_R_CURRENCY, 35L, 0, 0), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})), op_equal(get(_R_CURRENCY, 34L, 0, 0), "")))) {
						stack.push(595);
						break;
					}
					_l(2573);
					set(_ETEXT, "AC.AC.CCY.LINKED.WITH.FIXED.RATE.A/C.CCY");
					_l(2574);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2575);
				}
				case 595: {
					_l(2576);
					// A currency whose field 36 is later than TODAY is rejected.
					if (!boolVal(op_gt(get(_R_CURRENCY, 36L, 0, 0), _TODAY))) {
						stack.push(596);
						break;
					}
					_l(2577);
					set(_ETEXT, "AC.AC.FIXED.RATE.ON.CCYS.NOT.YET.ACTIVE");
					_l(2578);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2579);
				}
				case 596: {
					_l(2581, 257);
					break;
				}
				case 597: {
					_l(2588);
					set(_AF, getAC_AccountOpening()._Account_SingleLimit);
					// The group condition record is loaded before the default is taken from field
					// 43, because 753 fills _R_ACCT_GROUP_CONDITION.
					_l(2589, 180);
					stack.push(598);
					stack.push(753);
					break;
				}
				case 598: {
					_l(2590);
					// The default applies only to accounts without an arrangement. It also needs
					// either no current number, or no customer on both the old record and the
					// last-input record.
					if (!boolVal(op_and(op_or(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CurrNo}), ""), op_and(op_equal(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}), ""), op_equal(aGet(_R_NEW_LAST, new Object[]{getAC_AccountOpening()._Account_Customer}), ""))), op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}), "")))) {
						stack.push(600);
						break;
					}
					_l(2591);
					// An entered single limit is never overwritten by the default.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_SingleLimit}), ""))) {
						stack.push(599);
						break;
					}
					_l(2592);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_SingleLimit}), get(_R_ACCT_GROUP_CONDITION, 43L, 0, 0));
					_l(2593);
				}
				case 599: {
					_l(2594);
				}
				case 600: {
					_l(2596, 257);
					break;
				}
				case 601: {
					_l(2602);
					set(_AF, getAC_AccountOpening()._Account_TaxSuspend);
					_l(2603);
					// Tax suspend is accepted only when interest booking is SUSPENSE.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), "SUSPENSE"), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_TaxSuspend}), "")))) {
						stack.push(602);
						break;
					}
					_l(2604);
					set(_ETEXT, "AC.AC.INP.ALLOWED.ONLY.SUSP.ACCOUNTS");
					_l(2605);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2606);
				}
				case 602: {
					_l(2608);
					set(_AF, getAC_AccountOpening()._Account_TaxAtSettle);
					_l(2609);
					// Tax at settle follows the same rule as tax suspend.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), "SUSPENSE"), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_TaxAtSettle}), "")))) {
						stack.push(603);
						break;
					}
					_l(2610);
					set(_ETEXT, "AC.AC.INP.ALLOWED.ONLY.SUSP.ACCOUNTS");
					_l(2611);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2612);
				}
				case 603: {
					_l(2614, 257);
					break;
				}
				case 604: {
					_l(2621);
					set(_AF, getAC_AccountOpening()._Account_AvailableBalUpd);
					_l(2622);
					// Only the first five characters of the credit check are compared, so any
					// value beginning with AVAIL needs the available balance update field.
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CreditCheck}), Integer.valueOf(1), Integer.valueOf(5)), "AVAIL"), op_equal(aGet(_R_NEW, new Object[]{_AF}), "")))) {
						stack.push(605);
						break;
					}
					_l(2623);
					set(_ETEXT, "AC.AC.AVAILABLE.BAL.UPD.MISS.CREDIT.CHECK");
					_l(2624);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2625);
				}
				case 605: {
					_l(2627, 257);
					break;
				}
				case 606: {
					_l(2632);
					set(_AF, getAC_AccountOpening()._Account_LockIncThisMvmt);
					_l(2638);
					// Unless the credit check starts with AVAIL, _AVAIL_BAL_UPD is forced blank.
					// Such accounts then fall under the DEBITS-or-blank rule, where only CREDITS
					// or NONE is accepted.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CreditCheck}), Integer.valueOf(1), Integer.valueOf(5)), "AVAIL"))) {
						stack.push(607);
						break;
					}
					_l(2639);
					set(_AVAIL_BAL_UPD, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AvailableBalUpd}));
					stack.push(608);
					break;
				}
				case 607: {
					_l(2640);
					_l(2641);
					set(_AVAIL_BAL_UPD, "");
					_l(2642);
				}
				case 608: {
					_l(2644);
					set(_LOCK_INC_MVMT, "");
					_l(2646);
					// A blank lock field is treated as NONE, so an empty entry passes all three
					// rules below.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
						stack.push(609);
						break;
					}
					_l(2647);
					set(_LOCK_INC_MVMT, "NONE");
					stack.push(610);
					break;
				}
				case 609: {
					_l(2648);
					_l(2649);
					set(_LOCK_INC_MVMT, aGet(_R_NEW, new Object[]{_AF}));
					_l(2650);
				}
				case 610: {
					_l(2654);
					stack.push(617);
					break;
				}
				case 611: {
					_l(2657);
					if (!boolVal(op_ne(_LOCK_INC_MVMT, "NONE"))) {
						stack.push(612);
						break;
					}
					_l(2658);
					set(_ETEXT, "AC.AC.LOCK.INC.THIS.MVMT.EITHER.NULL.OR.NONE");
					_l(2659);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2660);
				}
				case 612: {
					stack.push(618);
					break;
				}
				case 613: {
					_l(2662);
					if (!boolVal(op_and(op_ne(_LOCK_INC_MVMT, "CREDITS"), op_ne(_LOCK_INC_MVMT, "NONE")))) {
						stack.push(614);
						break;
					}
					_l(2663);
					set(_ETEXT, "AC.AC.LOCK.INC.THIS.MVMT.EITHER.CREDITS.OR.NONE");
					_l(2664);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2665);
				}
				case 614: {
					stack.push(618);
					break;
				}
				case 615: {
					_l(2667);
					if (!boolVal(op_and(op_ne(_LOCK_INC_MVMT, "DEBITS"), op_ne(_LOCK_INC_MVMT, "NONE")))) {
						stack.push(616);
						break;
					}
					_l(2668);
					set(_ETEXT, "AC.AC.LOCK.INC.THIS.MVMT.EITHER.DEBITS.OR.NONE");
					_l(2669);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2670);
				}
				case 616: {
					stack.push(618);
					break;
				}
				case 617: {
					// The value of _AVAIL_BAL_UPD selects the rule. BOTH allows only NONE. DEBITS
					// or blank allows CREDITS or NONE. CREDITS allows DEBITS or NONE. Any other
					// value falls through to 618 unchecked.
					if (boolVal(op_equal(_AVAIL_BAL_UPD, "BOTH"))) {
						_l(2656);
						stack.push(611);
						break;
					}
					if (boolVal(op_or(op_equal(_AVAIL_BAL_UPD, "DEBITS"), op_equal(_AVAIL_BAL_UPD, "")))) {
						_l(2661);
						stack.push(613);
						break;
					}
					if (boolVal(op_equal(_AVAIL_BAL_UPD, "CREDITS"))) {
						_l(2666);
						stack.push(615);
						break;
					}
				}
				case 618: {
					_l(2672);
					_l(2674, 257);
					break;
				}
				case 619: {
					_l(2680);
					set(_AF, getAC_AccountOpening()._Account_OurExtAcctNo);
					_l(2681);
					// An external account number is accepted only when _YACCT_TYPE is NOSTRO. A
					// blank number skips the check.
					if (!boolVal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_OurExtAcctNo}))) {
						stack.push(621);
						break;
					}
					_l(2683);
					if (!boolVal(op_ne(_YACCT_TYPE, "NOSTRO"))) {
						stack.push(620);
						break;
					}
					_l(2684);
					set(_ETEXT, "AC.AC.EXT.AC.ONLY.ALLOWED.NOS");
					_l(2685);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2686);
				}
				case 620: {
					_l(2687);
				}
				case 621: {
					_l(2689, 257);
					break;
				}
				case 622: {
					_l(2695);
					// Interest booking is defaulted from the contingent flag only when it is
					// blank. "O" gives SUSPENSE and "C" gives "Y". An entered value is left as it
					// is.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), ""))) {
						stack.push(625);
						break;
					}
					_l(2696);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "O"))) {
						stack.push(623);
						break;
					}
					_l(2697);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), "SUSPENSE");
					_l(2698);
				}
				case 623: {
					_l(2699);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ContingentInt}), "C"))) {
						stack.push(624);
						break;
					}
					_l(2700);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IntNoBooking}), "Y");
					_l(2701);
				}
				case 624: {
					_l(2702);
				}
				case 625: {
					_l(2704, 257);
					break;
				}
				case 626: {
					_l(2711);
					set(_AF, getAC_AccountOpening()._Account_ConsolidateEnt);
					_l(2712);
					// A blank consolidation entry skips the lookup.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
						stack.push(629);
						break;
					}
					_l(2713);
					set(_R_AC_CONSOLIDATE_COND, "");
					_l(2714);
					set(_YERR, "");
					_l(2715);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND", aGet(_R_NEW, new Object[]{_AF}), _R_AC_CONSOLIDATE_COND, _YERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND", aGet(_R_NEW, new Object[]{_AF}), _R_AC_CONSOLIDATE_COND, _YERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2716);
					if (!boolVal(_YERR)) {
						stack.push(628);
						break;
					}
					_l(2717);
					// A key missing from the consolidation table is still accepted when the value
					// is NO. Any other missing key is an invalid type.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), "NO"))) {
						stack.push(627);
						break;
					}
					_l(2718);
					set(_ETEXT, "AC-INVALID.TYPE");
					_l(2719);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2720);
				}
				case 627: {
					_l(2721);
				}
				case 628: {
					_l(2722);
				}
				case 629: {
					_l(2724, 257);
					break;
				}
				case 630: {
					_l(2731);
					set(_AF, getAC_AccountOpening()._Account_AccountingCompany);
					_l(2733);
					// An accounting company may be entered only when field 73 of the company
					// record is set.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""), op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(73)}), "")))) {
						stack.push(631);
						break;
					}
					_l(2734);
					set(_ETEXT, "AC-NO.INPUT.ALLOWED");
					_l(2735);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2736);
				}
				case 631: {
					_l(2738);
					// On an existing record with field 73 set, the accounting company cannot be
					// changed.
					if (!boolVal(op_and(op_and(op_ne(_ID_OLD, ""), aGet(_R_COMPANY, new Object[]{Integer.valueOf(73)})), op_ne(aGet(_R_NEW, new Object[]{_AF}), aGet(_R_OLD, new Object[]{_AF}))))) {
						stack.push(632);
						break;
					}
					_l(2739);
					set(_ETEXT, "AC-AMEND.NOT.ALLOWED");
					_l(2740);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2741);
				}
				case 632: {
					_l(2743);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""))) {
						stack.push(634);
						break;
					}
					_l(2744);
					set(_ACCTING_COMP, aGet(_R_NEW, new Object[]{_AF}));
					_l(2745);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY", _ACCTING_COMP, _R_ACCTING_COMPANY, _ACCT_COMP_ERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _ACCTING_COMP, _R_ACCTING_COMPANY, _ACCT_COMP_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2746);
					// The "not accounting company" error needs a successful read. A company that
					// cannot be read produces no error at this step.
					if (!boolVal(op_and(NOT(_ACCT_COMP_ERR), op_ne(get(_R_ACCTING_COMPANY, 11L, 0, 0), "A")))) {
						stack.push(633);
						break;
					}
					_l(2747);
					set(_ETEXT, "AC-NOT.ACCT.COMP");
					_l(2748);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2749);
				}
				case 633: {
					_l(2750);
				}
				case 634: {
					_l(2751, 257);
					break;
				}
				case 635: {
					_l(2757);
					set(_AF, getAC_AccountOpening()._Account_LimitRef);
					_l(2758);
					set(_PACC_COMPANY, "");
					_l(2759);
					set(_PACC_NO, "");
					_l(2760);
					set(_PACC_BAL, "");
					_l(2761);
					set(_PACC_CCY, "");
					_l(2762);
					set(_POLD_REF, "");
					_l(2763);
					set(_POLD_SER, "");
					_l(2764);
					set(_PNEW_REF, "");
					_l(2765);
					set(_PNEW_SER, "");
					// This is the count of value marks in the field nine before _V, plus one.
					// "a]b]c" has two marks, which gives 3. An empty field also gives 1.
					_l(2766);
					set(_PCURR_NO, op_add(COUNT(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), jAtVariable.VM), 1L));
					_l(2767);
					set(_PAUTH_OR_VALIDATE, "");
					_l(2768);
					set(_PRETURN_CODE, "");
					_l(2769);
					set(_AA_CUS_CHANGE, 0L);
					_l(2771);
					// If the customer changes on an arrangement account, the limit update is
					// forced even when the limit reference is unchanged.
					if (!boolVal(op_and(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Customer}))))) {
						stack.push(636);
						break;
					}
					_l(2772);
					set(_AA_CUS_CHANGE, 1L);
					_l(2773);
				}
				case 636: {
					_l(2775);
					if (!boolVal(op_or(op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF})), _AA_CUS_CHANGE))) {
						stack.push(638);
						break;
					}
					_l(2776, 180);
					stack.push(637);
					stack.push(639);
					break;
				}
				case 637: {
					_l(2777);
				}
				case 638: {
					_l(2779, 257);
					break;
				}
				case 639: {
					_l(2785);
					set(_PCUST_NO, "");
					_l(2786);
					set(_PLIAB_NO, "");
					_l(2787);
					set(_YLIAB_NO, "");
					_l(2788);
					set(_POLD_REF, "");
					_l(2789);
					set(_POLD_SER, "");
					_l(2790);
					set(_PNEW_REF, "");
					_l(2791);
					set(_PNEW_SER, "");
					_l(2792);
					set(_CALL_MODE, "");
					_l(2794);
					set(_custKey, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(2795);
					set(_customerParent, "");
					_l(2796);
					set(_custKey, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(2797);
					set(_errorDetails, "");
					_l(2798);
					// Only the parent returned in _customerParent is used, and it becomes the
					// liability number for a limit reference.
					getST_Customer().StGetCustomerLiability(_custKey, "", "", "", _customerParent, "", "", "", "", "", _errorDetails);
					_l(2800);
					set(_YLIAB_NO, _customerParent);
					_l(2801);
					set(_YCALL_CHANGE, "N");
					_l(2802);
					if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_LimitKey}), ""))) {
						stack.push(640);
						break;
					}
					_l(2803);
					set(_YCALL_CHANGE, "Y");
					_l(2804);
					set(_POLD_REF, aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_LimitKey}));
					_l(2805);
					set(_PCUST_NO, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					stack.push(642);
					break;
				}
				case 640: {
					_l(2806);
					_l(2807);
					// With no old limit key, an old limit reference that is neither blank nor
					// NOSTRO is split at the dot. For example, 100.01 gives old reference 100 and
					// serial 01.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]{_AF}), ""), op_ne(aGet(_R_OLD, new Object[]{_AF}), "NOSTRO")))) {
						stack.push(641);
						break;
					}
					_l(2808);
					set(_YCALL_CHANGE, "Y");
					_l(2809);
					set(_PLIAB_NO, _YLIAB_NO);
					_l(2810);
					set(_PCUST_NO, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(2811);
					set(_POLD_REF, FIELD(aGet(_R_OLD, new Object[]{_AF}), ".", Integer.valueOf(1)));
					_l(2812);
					set(_POLD_SER, FIELD(aGet(_R_OLD, new Object[]{_AF}), ".", Integer.valueOf(2)));
					_l(2813);
				}
				case 641: {
					_l(2814);
				}
				case 642: {
					_l(2822);
					// For arrangement accounts the old limit link is first removed in DEL mode.
					// Step 656 then clears the old reference and resets _YCALL_CHANGE to "N". The
					// new side must set it to "Y" again, which is why the delete call comes before
					// the new-side block.
					if (!boolVal(op_and(op_equal(_YCALL_CHANGE, "Y"), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId})))) {
						stack.push(644);
						break;
					}
					_l(2823);
					set(_CALL_MODE, "DEL");
					_l(2824, 180);
					stack.push(643);
					stack.push(653);
					break;
				}
				case 643: {
					_l(2825);
				}
				case 644: {
					_l(2827);
					// A new limit key takes precedence over the limit reference. When it is
					// present, the dotted reference is not split.
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitKey}), ""))) {
						stack.push(645);
						break;
					}
					_l(2828);
					set(_YCALL_CHANGE, "Y");
					_l(2829);
					set(_PNEW_REF, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitKey}));
					_l(2830);
					set(_PCUST_NO, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					stack.push(647);
					break;
				}
				case 645: {
					_l(2831);
					_l(2832);
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""), op_ne(aGet(_R_NEW, new Object[]{_AF}), "NOSTRO")))) {
						stack.push(646);
						break;
					}
					_l(2833);
					set(_YCALL_CHANGE, "Y");
					_l(2834);
					set(_PLIAB_NO, _YLIAB_NO);
					_l(2835);
					set(_PCUST_NO, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(2836);
					set(_YLEN, LEN(aGet(_R_NEW, new Object[]{_AF})));
					// The new reference comes from the first part of _YPRODUCT. Only the serial is
					// taken from the new limit reference, so new reference 200.03 supplies serial
					// 03.
					_l(2837);
					set(_PNEW_REF, FIELD(_YPRODUCT, ".", Integer.valueOf(1)));
					_l(2838);
					set(_PNEW_SER, FIELD(aGet(_R_NEW, new Object[]{_AF}), ".", Integer.valueOf(2)));
					_l(2839);
				}
				case 646: {
					_l(2840);
				}
				case 647: {
					_l(2842);
					if (!boolVal(op_equal(_YCALL_CHANGE, "Y"))) {
						stack.push(649);
						break;
					}
					_l(2843, 180);
					stack.push(648);
					stack.push(653);
					break;
				}
				case 648: {
					_l(2844);
				}
				case 649: {
					_l(2846);
					// The override is raised only when all of these hold: there is no end error
					// yet, a real limit (not blank, not NOSTRO) is being removed, and the working
					// balance is present and below zero. The non-blank test keeps an empty balance
					// out of the comparison.
					if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(_END_ERROR, "Y"), op_ne(aGet(_R_OLD, new Object[]{_AF}), "NOSTRO")), op_ne(aGet(_R_OLD, new Object[]{_AF}), "")), op_equal(aGet(_R_NEW, new Object[]{_AF}), "")), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_WorkingBalance}), "")), op_lt(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_WorkingBalance}), 0L)))) {
						stack.push(652);
						break;
					}
					_l(2847);
					set(_TEXT, "AC.CREATES.UNAUTHORISED.OVERDRAFT");
					_l(2848);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2849);
					if (!boolVal(op_equal(_TEXT, "NO"))) {
						stack.push(651);
						break;
					}
					_l(2850, 180);
					stack.push(650);
					stack.push(1021);
					break;
				}
				case 650: {
					_l(2851);
				}
				case 651: {
					_l(2852);
				}
				case 652: {
					_l(2854, 257);
					break;
				}
				case 653: {
					_l(2859);
					set(_PAUTH_OR_VALIDATE, "V");
					_l(2860);
					set(_PACC_COMPANY, _ID_COMPANY);
					_l(2862, 180);
					stack.push(654);
					stack.push(276);
					break;
				}
				case 654: {
					_l(2863);
					// Any positive return code from the limit routine at 276 sets _T_SEQU to
					// ACTION before 1021 runs. Zero or blank passes quietly.
					if (!boolVal(op_gt(_PRETURN_CODE, 0L))) {
						stack.push(656);
						break;
					}
					_l(2864);
					set(_T_SEQU, "ACTION");
					_l(2865, 180);
					stack.push(655);
					stack.push(1021);
					break;
				}
				case 655: {
					_l(2866);
				}
				case 656: {
					_l(2870);
					// These values are cleared only after a DEL call. The second call for the new
					// limit must not carry the old reference, and it must not run again in DEL
					// mode.
					if (!boolVal(op_equal(_CALL_MODE, "DEL"))) {
						stack.push(657);
						break;
					}
					_l(2871);
					set(_POLD_REF, "");
					_l(2872);
					set(_POLD_SER, "");
					_l(2873);
					set(_YCALL_CHANGE, "N");
					_l(2874);
					set(_CALL_MODE, "");
					_l(2875);
				}
				case 657: {
					_l(2877, 257);
					break;
				}
				case 658: {
					_l(2886);
					set(_AF, getAC_AccountOpening()._Account_RelationCode);
					_l(2887);
					set(_NO_OF_JOINT_HOLDERS, DCOUNT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Character.valueOf(jAtVariable.VM)));
					_l(2888);
					// With no joint holders, the relation-code loop does not run.
					if (!_ForAccepted_(1, _NO_OF_JOINT_HOLDERS, 1)) {
						stack.push(665);
						break;
					}
					set(_AV, 1L);
				}
				case 659: {
					_l(2889);
					if (!boolVal(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0))) {
						stack.push(663);
						break;
					}
					_l(2890);
					set(_REL_CUS, get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Integer.valueOf(1), _AV, 0));
					_l(2891, 180);
					stack.push(660);
					stack.push(278);
					break;
				}
				case 660: {
					_l(2892);
					// The comparison with the account customer happens only when a relation record
					// was found for this joint holder.
					if (!boolVal(_customerRelation)) {
						stack.push(662);
						break;
					}
					_l(2893, 180);
					stack.push(661);
					stack.push(666);
					break;
				}
				case 661: {
					_l(2894);
				}
				case 662: {
					_l(2895);
				}
				case 663: {
					_l(2896);
				}
				case 664: {
					set(_AV, op_add(_AV, 1L));
					_l(2893);
					if (!_TestFor_(_AV, _NO_OF_JOINT_HOLDERS, 1L)) {
						stack.push(665);
						break;
					}
					stack.push(659);
					break;
				}
				case 665: {
					_l(2898, 257);
					break;
				}
				case 666: {
					_l(2905);
					stack.push(671);
					break;
				}
				case 667: {
					_l(2906);
					// A different relation code raises an override, not an error. Replying NO to
					// it leads to 1021.
					if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0), get(_customerRelation, Integer.valueOf(5), _REL_POS, 0)))) {
						stack.push(670);
						break;
					}
					_l(2907);
					set(_TEXT, "AC.JOINT.HOLDER.RELATION.DIFFERS");
					_l(2908);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2909);
					if (!boolVal(op_equal(_TEXT, "NO"))) {
						stack.push(669);
						break;
					}
					_l(2910, 180);
					stack.push(668);
					stack.push(1021);
					break;
				}
				case 668: {
					_l(2911);
				}
				case 669: {
					_l(2912);
				}
				case 670: {
					stack.push(672);
					break;
				}
				case 671: {
					_l(2913);
					// The account customer is searched in field 4 of the relation record. A result
					// of 0 compares the entered code with field 5 at the same position.
					switch (LOCATE(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _customerRelation, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 8)) {
						case 0:
							stack.push(667);
							break dispatch;
						default:
							stack.push(672);
							break dispatch;
					}
				}
				case 672: {
					_l(2915, 257);
					break;
				}
				case 673: {
					_l(2925);
					set(_AF, getAC_AccountOpening()._Account_Passbook);
					_l(2926);
					set(_R_STMT_PRINTED, "");
					set(_STMT_ERR, "");
					set(_F_STMT_PRINTED, "");
					_l(2927);
					// A blank passbook field is set to NO before 679, so a blank entry also goes
					// through the statement check there.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
						stack.push(674);
						break;
					}
					_l(2928);
					set(aGet(_R_NEW, new Object[]{_AF}), "NO");
					stack.push(679);
					break;
				}
				case 674: {
					_l(2929);
					_l(2930);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), "Y"))) {
						stack.push(678);
						break;
					}
					_l(2931);
					stack.push(676);
					break;
				}
				case 675: {
					_l(2932);
					set(_ETEXT, "AC.AC.PASSBOOKS.ONLY.VALID.SAVINGS.ACCT");
					_l(2933);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(677);
					break;
				}
				case 676: {
					_l(2934);
					// A result of 1 sends a passbook of "Y" to the savings-category error.
					switch (LOCATE(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}), _SAVINGS_CATEGORIES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YY, 2)) {
						case 1:
							stack.push(675);
							break dispatch;
						default:
							stack.push(677);
							break dispatch;
					}
				}
				case 677: {
					_l(2935);
				}
				case 678: {
					_l(2936);
				}
				case 679: {
					_l(2938);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), "NO"))) {
						stack.push(683);
						break;
					}
					_l(2939);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.STATEMENT", _ID_NEW, _AC_STMT_REC, _F_ACCOUNT_STATEMENT, _ER});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.STATEMENT", _ID_NEW, _AC_STMT_REC, _F_ACCOUNT_STATEMENT, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2940);
					// Statement field 33 set to YES raises an override, and replying NO to it
					// leads to 1021.
					if (!boolVal(op_equal(get(_AC_STMT_REC, 33L, 0, 0), "YES"))) {
						stack.push(682);
						break;
					}
					_l(2941);
					set(_TEXT, "AC.CONS.PBOOK");
					_l(2942);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2943);
					if (!boolVal(op_equal(_TEXT, "NO"))) {
						stack.push(681);
						break;
					}
					_l(2944, 180);
					stack.push(680);
					stack.push(1021);
					break;
				}
				case 680: {
					_l(2945);
				}
				case 681: {
					_l(2946);
				}
				case 682: {
					_l(2947);
				}
				case 683: {
					_l(2949, 257);
					break;
				}
				case 684: {
					_l(2957);
					set(_AF, getAC_AccountOpening()._Account_JointHolder);
					_l(2958);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
					}
					else {
						DUP_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2959);
					set(_NO_OF_JOINT_HOLDERS, DCOUNT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Character.valueOf(jAtVariable.VM)));
					_l(2960);
					if (!_ForAccepted_(1, _NO_OF_JOINT_HOLDERS, 1)) {
						stack.push(694);
						break;
					}
					set(_AV, 1L);
				}
				case 685: {
					_l(2964);
					// A joint holder equal to the account customer is an error. That position then
					// skips the relation default.
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer})))) {
						stack.push(686);
						break;
					}
					_l(2965);
					set(_ETEXT, "AC.AC.SAME.AS.CUSTOMER");
					_l(2966);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(692);
					break;
				}
				case 686: {
					_l(2967);
					_l(2968);
					// The relation code is defaulted only when it is blank. The value comes from
					// field 5 at the position where the customer was found in field 4.
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0), ""))) {
						stack.push(691);
						break;
					}
					_l(2969);
					set(_REL_CUS, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
					_l(2970, 180);
					stack.push(687);
					stack.push(278);
					break;
				}
				case 687: {
					_l(2971);
					stack.push(689);
					break;
				}
				case 688: {
					_l(2972);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, Integer.valueOf(0), get(_customerRelation, Integer.valueOf(5), _REL_POS, 0));
					stack.push(690);
					break;
				}
				case 689: {
					_l(2973);
					// When the customer is not in the relation record, the code stays blank. The
					// check at 695 then reports it.
					switch (LOCATE(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _customerRelation, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 8)) {
						case 0:
							stack.push(688);
							break dispatch;
						default:
							stack.push(690);
							break dispatch;
					}
				}
				case 690: {
					_l(2974);
				}
				case 691: {
					_l(2975);
				}
				case 692: {
					_l(2976);
				}
				case 693: {
					set(_AV, op_add(_AV, 1L));
					_l(2972);
					if (!_TestFor_(_AV, _NO_OF_JOINT_HOLDERS, 1L)) {
						stack.push(694);
						break;
					}
					stack.push(685);
					break;
				}
				case 694: {
					_l(2981);
					set(_AF, getAC_AccountOpening()._Account_RelationCode);
					_l(2983);
					// With joint holders present, each one needs a relation code. With none, any
					// relation code is an error.
					if (!boolVal(_NO_OF_JOINT_HOLDERS)) {
						stack.push(699);
						break;
					}
					_l(2984);
					if (!_ForAccepted_(1, _NO_OF_JOINT_HOLDERS, 1)) {
						stack.push(698);
						break;
					}
					set(_AV, 1L);
				}
				case 695: {
					_l(2985);
					// A relation code on a position with no joint holder is allowed by this test.
					// Only a holder without a code fails.
					if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Integer.valueOf(1), _AV, 0), NOT(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0))))) {
						stack.push(696);
						break;
					}
					_l(2986);
					set(_ETEXT, "AC.AC.REL.CODE.ENT");
					_l(2987);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2988);
				}
				case 696: {
					_l(2990);
				}
				case 697: {
					set(_AV, op_add(_AV, 1L));
					_l(2987);
					if (!_TestFor_(_AV, _NO_OF_JOINT_HOLDERS, 1L)) {
						stack.push(698);
						break;
					}
					stack.push(695);
					break;
				}
				case 698: {
					stack.push(701);
					break;
				}
				case 699: {
					_l(2991);
					_l(2992);
					if (!boolVal(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_RelationCode}), Integer.valueOf(1), _AV, 0))) {
						stack.push(700);
						break;
					}
					_l(2993);
					set(_ETEXT, "AC.AC.REL.CODE.CANT.ENT");
					_l(2994);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(2995);
				}
				case 700: {
					_l(2996);
				}
				case 701: {
					_l(2998);
					set(_AF, getAC_AccountOpening()._Account_JointNotes);
					_l(3000);
					// The joint notes check runs only when there are no joint holders.
					if (!boolVal(NOT(_NO_OF_JOINT_HOLDERS))) {
						stack.push(703);
						break;
					}
					_l(3001, 180);
					stack.push(702);
					stack.push(704);
					break;
				}
				case 702: {
					_l(3002);
				}
				case 703: {
					_l(3004, 257);
					break;
				}
				case 704: {
					_l(3010);
					set(_NO_OF_JOINT_NOTES, DCOUNT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointNotes}), Character.valueOf(jAtVariable.VM)));
					_l(3012);
					if (!_ForAccepted_(1, _NO_OF_JOINT_NOTES, 1)) {
						stack.push(711);
						break;
					}
					set(_AV, 1L);
				}
				case 705: {
					_l(3013);
					set(_NO_OF_LINES, DCOUNT(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointNotes}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
					_l(3015);
					// Notes are sub-values of each value. An empty value gives a count of 0 and
					// skips the inner loop.
					if (!_ForAccepted_(1, _NO_OF_LINES, 1)) {
						stack.push(709);
						break;
					}
					set(_AS, 1L);
				}
				case 706: {
					_l(3017);
					// A note line present while the joint holder at that position is blank is an
					// error. With no holders, every non-blank note line fails.
					if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointNotes}), new Object[]{Integer.valueOf(1), _AV, _AS}), NOT(get(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_JointHolder}), Integer.valueOf(1), _AV, 0))))) {
						stack.push(707);
						break;
					}
					_l(3018);
					set(_ETEXT, "AC.AC.JOINT.NOTES.CANT.ENT");
					_l(3019);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3020);
				}
				case 707: {
					_l(3021);
				}
				case 708: {
					set(_AS, op_add(_AS, 1L));
					_l(3019);
					if (!_TestFor_(_AS, _NO_OF_LINES, 1L)) {
						stack.push(709);
						break;
					}
					stack.push(706);
					break;
				}
				case 709: {
					_l(3022);
				}
				case 710: {
					set(_AV, op_add(_AV, 1L));
					_l(3019);
					if (!_TestFor_(_AV, _NO_OF_JOINT_NOTES, 1L)) {
						stack.push(711);
						break;
					}
					stack.push(705);
					break;
				}
				case 711: {
					_l(3024, 257);
					break;
				}
				case 712: {
					_l(3030);
					set(_AF, getAC_AccountOpening()._Account_AllowNetting);
					_l(3031);
					// This applies only to an amendment where the netting flag changed.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF})), _ID_OLD))) {
						stack.push(716);
						break;
					}
					_l(3032);
					// The override is skipped only when the old value was blank and the new one is
					// NO. Changing from blank to "Y", or from NO to blank, raises it.
					if (!boolVal(NOT(Long.valueOf(op_and(NOT(aGet(_R_OLD, new Object[]{_AF})), op_equal(aGet(_R_NEW, new Object[]{_AF}), "NO")) ? 1L : 0L)))) {
						stack.push(715);
						break;
					}
					_l(3033);
					set(_TEXT, "AC.ALLOW.NETTING.CHANGES.LIMITS");
					_l(3034);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3035);
					if (!boolVal(op_equal(_TEXT, "NO"))) {
						stack.push(714);
						break;
					}
					_l(3036, 180);
					stack.push(713);
					stack.push(1021);
					break;
				}
				case 713: {
					_l(3037);
				}
				case 714: {
					_l(3038);
				}
				case 715: {
					_l(3039);
				}
				case 716: {
					_l(3041, 257);
					break;
				}
				case 717: {
					_l(3047);
					if (!boolVal(_TT_INSTALLED)) {
						stack.push(719);
						break;
					}
					// The file name is built with a field mark followed by 1, so DBR returns field
					// 1 of the stock control record for this account.
					_l(3048);
					set(_CHECKFILE1, op_cat("TT.STOCK.CONTROL", Character.valueOf(jAtVariable.FM)).concat(1L));
					_l(3049);
					set(_STOCK_CONTROL_IN_USE, "");
					_l(3050);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _ID_NEW, _STOCK_CONTROL_IN_USE});
					}
					else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _ID_NEW, _STOCK_CONTROL_IN_USE});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3051);
					// A failed lookup is taken to mean stock control is not in use. _ETEXT is
					// cleared so the lookup does not surface as an input error.
					if (!boolVal(_ETEXT)) {
						stack.push(718);
						break;
					}
					_l(3052);
					set(_STOCK_CONTROL_IN_USE, "");
					_l(3053);
					set(_ETEXT, "");
					_l(3054);
				}
				case 718: {
					stack.push(720);
					break;
				}
				case 719: {
					_l(3055);
					_l(3056);
					set(_STOCK_CONTROL_IN_USE, "");
					_l(3057);
				}
				case 720: {
					_l(3059);
					set(_AF, getAC_AccountOpening()._Account_StockControlType);
					_l(3060);
					// A stock control type change is checked only when an old value existed. Stock
					// in use blocks the change.
					if (!boolVal(op_and(aGet(_R_OLD, new Object[]{_AF}), op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF}))))) {
						stack.push(722);
						break;
					}
					_l(3061);
					if (!boolVal(_STOCK_CONTROL_IN_USE)) {
						stack.push(721);
						break;
					}
					_l(3062);
					set(_ETEXT, "AC.AC.NO.CHANGE.ALLOWED.STOCK.EXISTS");
					_l(3063);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3064);
				}
				case 721: {
					_l(3065);
				}
				case 722: {
					_l(3067);
					set(_AF, getAC_AccountOpening()._Account_SerialNoFormat);
					_l(3068);
					// The serial number format follows the same rule, with the same message.
					if (!boolVal(op_and(aGet(_R_OLD, new Object[]{_AF}), op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF}))))) {
						stack.push(724);
						break;
					}
					_l(3069);
					if (!boolVal(_STOCK_CONTROL_IN_USE)) {
						stack.push(723);
						break;
					}
					_l(3070);
					set(_ETEXT, "AC.AC.NO.CHANGE.ALLOWED.STOCK.EXISTS");
					_l(3071);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3072);
				}
				case 723: {
					_l(3073);
				}
				case 724: {
					_l(3074);
					// A SERIAL stock control type requires a serial format.
					if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_StockControlType}), "SERIAL"), op_equal(aGet(_R_NEW, new Object[]{_AF}), "")))) {
						stack.push(725);
						break;
					}
					_l(3075);
					set(_ETEXT, "AC.AC.MAND.SERIAL.CTRL.TYPE");
					_l(3076);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3077);
				}
				case 725: {
					_l(3078);
					// Without SERIAL, any serial format is rejected. The validation at 279 is
					// skipped.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_StockControlType}), "SERIAL"), aGet(_R_NEW, new Object[]{_AF})))) {
						stack.push(726);
						break;
					}
					_l(3079);
					set(_ETEXT, "AC.AC.INP.DISALLOWED");
					_l(3080);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(729);
					break;
				}
				case 726: {
					_l(3081);
					_l(3082);
					set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
					// The format is passed through _COMI to 279, which reports through _ETEXT.
					_l(3083, 180);
					stack.push(727);
					stack.push(279);
					break;
				}
				case 727: {
					_l(3084);
					if (!boolVal(_ETEXT)) {
						stack.push(728);
						break;
					}
					_l(3085);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3086);
				}
				case 728: {
					_l(3087);
				}
				case 729: {
					_l(3089, 257);
					break;
				}
				case 730: {
					_l(3096);
					set(_AF, getAC_AccountOpening()._Account_MaxSubAccount);
					_l(3097);
					// A maximum sub-account count on a sub account is rejected unless it is an
					// all-in-one product.
					if (!boolVal(op_and(op_and(aGet(_R_NEW, new Object[]{_AF}), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AllInOneProduct}))), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_MasterAccount})))) {
						stack.push(731);
						break;
					}
					_l(3098);
					set(_ETEXT, "NOT ALLOWED FOR SUB ACCOUNT");
					_l(3099);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3100);
				}
				case 731: {
					_l(3102);
					// This applies only when characters 4 to 6 of the account id are numeric. A
					// limit of 1000 or more is then rejected.
					if (!boolVal(op_and(NUM(fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(3))), op_gt(aGet(_R_NEW, new Object[]{_AF}), 999L)))) {
						stack.push(732);
						break;
					}
					_l(3103);
					set(_ETEXT, "AC-MAX.SUBACCOUNT");
					_l(3104);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3105);
				}
				case 732: {
					_l(3107);
					set(_AF, getAC_AccountOpening()._Account_MasterAccount);
					_l(3108);
					// A master account without an all-in-one product is an error. The master
					// checks below still run afterwards.
					if (!boolVal(op_and(aGet(_R_NEW, new Object[]{_AF}), NOT(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_AllInOneProduct}))))) {
						stack.push(733);
						break;
					}
					_l(3109);
					set(_ETEXT, "NOT ALLOWED FOR SUB ACCOUNT");
					_l(3110);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3111);
				}
				case 733: {
					_l(3113);
					// This is a jump with no return label, so 744 continues into 745 and then
					// returns.
					stack.push(744);
					break;
				}
				case 734: {
					_l(3115);
					set(_ETEXT, "SAME AS THIS ACCOUNT");
					_l(3116);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(745);
					break;
				}
				case 735: {
					_l(3118);
					set(_MASTER_REC, "");
					_l(3119);
					set(_YERR, "");
					_l(3120);
					set(_MASTER_REC, getAC_AccountOpening().Account_Read(aGet(_R_NEW, new Object[]{_AF}), _YERR));
					_l(3121);
					stack.push(742);
					break;
				}
				case 736: {
					_l(3123);
					set(_ETEXT, "ACCOUNT DOES NOT EXIST");
					_l(3124);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(743);
					break;
				}
				case 737: {
					_l(3126);
					set(_ETEXT, "DIFFERENT CURRENCY");
					_l(3127);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(743);
					break;
				}
				case 738: {
					_l(3129);
					set(_ETEXT, "DIFFERENT CUSTOMER");
					_l(3130);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(743);
					break;
				}
				case 739: {
					_l(3132);
					set(_ETEXT, "AC-NOT.MASTER.ACC");
					_l(3133);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(743);
					break;
				}
				case 740: {
					_l(3135);
					if (!boolVal(op_ne(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(13)), fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(13))))) {
						stack.push(741);
						break;
					}
					_l(3136);
					set(_ETEXT, "AC-INVALID.AC.NO.FORMAT");
					_l(3137);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3138);
				}
				case 741: {
					stack.push(743);
					break;
				}
				case 742: {
					// The checks stop at the first failure: missing record, currency, customer,
					// master's maximum sub-account count, then id format.
					if (boolVal(_YERR)) {
						_l(3122);
						stack.push(736);
						break;
					}
					if (boolVal(op_ne(get(_MASTER_REC, getAC_AccountOpening()._Account_Currency, 0, 0), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})))) {
						_l(3125);
						stack.push(737);
						break;
					}
					if (boolVal(op_ne(get(_MASTER_REC, getAC_AccountOpening()._Account_Customer, 0, 0), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer})))) {
						_l(3128);
						stack.push(738);
						break;
					}
					if (boolVal(op_equal(get(_MASTER_REC, getAC_AccountOpening()._Account_MaxSubAccount, 0, 0), ""))) {
						_l(3131);
						stack.push(739);
						break;
					}
					// When characters 4 to 6 of the id are not numeric, the first 13 characters
					// must match the master's.
					if (boolVal(NOT(Long.valueOf(NUM(fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(3))))))) {
						_l(3134);
						stack.push(740);
						break;
					}
				}
				case 743: {
					_l(3139);
					stack.push(745);
					break;
				}
				case 744: {
					// The account may not name itself as master. Only a non-blank master is read.
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), _ID_NEW))) {
						_l(3114);
						stack.push(734);
						break;
					}
					if (boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
						_l(3117);
						stack.push(735);
						break;
					}
				}
				case 745: {
					_l(3140);
					_l(3142, 257);
					break;
				}
				case 746: {
					_l(3148);
					stack.push(748);
					break;
				}
				case 747: {
					_l(3149);
					set(_AZ_INSTALLED, 0L);
					stack.push(749);
					break;
				}
				case 748: {
					_l(3150);
					// A result of 1 means AZ is absent and clears the flag. Otherwise
					// _AZ_INSTALLED keeps the position found, which is non-zero and so counts as
					// true.
					switch (LOCATE("AZ", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AZ_INSTALLED, 2)) {
						case 1:
							stack.push(747);
							break dispatch;
						default:
							stack.push(749);
							break dispatch;
					}
				}
				case 749: {
					_l(3152);
					if (!boolVal(_AZ_INSTALLED)) {
						stack.push(752);
						break;
					}
					_l(3153);
					set(_AZ_STAGE, "1");
					_l(3154);
					// In function S the AZ check is not called, but any existing _ETEXT is still
					// stored.
					if (!boolVal(op_ne(_V_d_FUNCTION, "S"))) {
						stack.push(750);
						break;
					}
					_l(3155);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AZ.CHECK.ACCOUNT"}).invoke(new Object[]{_AZ_STAGE});
					}
					else {
						AZ_CHECK_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_AZ_STAGE});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3156);
				}
				case 750: {
					_l(3157);
					if (!boolVal(_ETEXT)) {
						stack.push(751);
						break;
					}
					_l(3158);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3159);
				}
				case 751: {
					_l(3160);
				}
				case 752: {
					_l(3162, 257);
					break;
				}
				case 753: {
					_l(3168);
					// The record is read at most once while _AGC_READ stays set. Later calls reuse
					// the loaded _R_ACCT_GROUP_CONDITION.
					if (!boolVal(op_and(NOT(_AGC_READ), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup})))) {
						stack.push(754);
						break;
					}
					// The key is the condition group followed directly by the currency, with no
					// separator. Group 1 with USD gives 1USD.
					_l(3169);
					set(_ACCT_GROUP_CONDITION_ID, op_cat(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup}), aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})));
					_l(3170);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCT.GROUP.CONDITION", _ACCT_GROUP_CONDITION_ID, _R_ACCT_GROUP_CONDITION, _YERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.GROUP.CONDITION", _ACCT_GROUP_CONDITION_ID, _R_ACCT_GROUP_CONDITION, _YERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3171);
					set(_AGC_READ, 1L);
					_l(3172);
				}
				case 754: {
					_l(3174, 257);
					break;
				}
				case 755: {
					_l(3180);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AC.CCY.IN.CHECK"}).invoke(new Object[]{_OUR_CCY, _CHECK_CCY, _RESULT});
					}
					else {
						AC_CCY_IN_CHECK_cl.INSTANCE(session).invoke(new Object[]{_OUR_CCY, _CHECK_CCY, _RESULT});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3182, 257);
					break;
				}
				case 756: {
					// _ERR must hold the message before each call to 778, because 778 copies it
					// into _ETEXT. The first sixteen fields share one message.
					_l(3188);
					set(_ERR, "AC.AC.NO.INPUT.AA");
					_l(3189);
					set(_AF, getAC_AccountOpening()._Account_InterestLiquAcct);
					_l(3190, 180);
					stack.push(757);
					stack.push(778);
					break;
				}
				case 757: {
					_l(3191);
					set(_AF, getAC_AccountOpening()._Account_InterestCompAcct);
					_l(3192, 180);
					stack.push(758);
					stack.push(778);
					break;
				}
				case 758: {
					_l(3193);
					set(_AF, getAC_AccountOpening()._Account_IntNoBooking);
					_l(3194, 180);
					stack.push(759);
					stack.push(778);
					break;
				}
				case 759: {
					_l(3195);
					set(_AF, getAC_AccountOpening()._Account_ChargeAccount);
					_l(3196, 180);
					stack.push(760);
					stack.push(778);
					break;
				}
				case 760: {
					_l(3197);
					set(_AF, getAC_AccountOpening()._Account_PremiumType);
					_l(3198, 180);
					stack.push(761);
					stack.push(778);
					break;
				}
				case 761: {
					_l(3199);
					set(_AF, getAC_AccountOpening()._Account_PremiumFreq);
					_l(3200, 180);
					stack.push(762);
					stack.push(778);
					break;
				}
				case 762: {
					_l(3201);
					set(_AF, getAC_AccountOpening()._Account_AutoRecCcy);
					_l(3202, 180);
					stack.push(763);
					stack.push(778);
					break;
				}
				case 763: {
					_l(3203);
					set(_AF, getAC_AccountOpening()._Account_IcaDistribRatio);
					_l(3204, 180);
					stack.push(764);
					stack.push(778);
					break;
				}
				case 764: {
					_l(3205);
					set(_AF, getAC_AccountOpening()._Account_IcaMainAcctInd);
					_l(3206, 180);
					stack.push(765);
					stack.push(778);
					break;
				}
				case 765: {
					_l(3207);
					set(_AF, getAC_AccountOpening()._Account_IcaDistribType);
					_l(3208, 180);
					stack.push(766);
					stack.push(778);
					break;
				}
				case 766: {
					_l(3209);
					set(_AF, getAC_AccountOpening()._Account_IcaPostInterest);
					_l(3210, 180);
					stack.push(767);
					stack.push(778);
					break;
				}
				case 767: {
					_l(3211);
					set(_AF, getAC_AccountOpening()._Account_IcaNewMainAcc);
					_l(3212, 180);
					stack.push(768);
					stack.push(778);
					break;
				}
				case 768: {
					_l(3213);
					set(_AF, getAC_AccountOpening()._Account_IcaStartDate);
					_l(3214, 180);
					stack.push(769);
					stack.push(778);
					break;
				}
				case 769: {
					_l(3215);
					set(_AF, getAC_AccountOpening()._Account_IcaAddRemove);
					_l(3216, 180);
					stack.push(770);
					stack.push(778);
					break;
				}
				case 770: {
					_l(3217);
					set(_AF, getAC_AccountOpening()._Account_ContingentInt);
					_l(3218, 180);
					stack.push(771);
					stack.push(778);
					break;
				}
				case 771: {
					_l(3219);
					set(_AF, getAC_AccountOpening()._Account_MaxSubAccount);
					_l(3220, 180);
					stack.push(772);
					stack.push(778);
					break;
				}
				case 772: {
					_l(3221);
					set(_AF, getAC_AccountOpening()._Account_MasterAccount);
					_l(3222, 180);
					stack.push(773);
					stack.push(778);
					break;
				}
				case 773: {
					_l(3223);
					set(_AF, getAC_AccountOpening()._Account_ArrangementId);
					_l(3224);
					// For INTERNAL accounts, a non-blank arrangement id is reported with the
					// internal-account message.
					if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
						stack.push(775);
						break;
					}
					_l(3225);
					set(_ERR, "AC.AC.INVALID.INTERNAL.AC");
					_l(3226, 180);
					stack.push(774);
					stack.push(778);
					break;
				}
				case 774: {
					_l(3227);
				}
				case 775: {
					_l(3228);
					// _AF still names the arrangement field here, so 778 tests that field and
					// reports against it with the NOSTRO message.
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_LimitRef}), "NOSTRO"))) {
						stack.push(777);
						break;
					}
					_l(3229);
					set(_ERR, "AC.AC.NOS.NOT.PERMISSABLE");
					_l(3230, 180);
					stack.push(776);
					stack.push(778);
					break;
				}
				case 776: {
					_l(3231);
				}
				case 777: {
					// The condition group is cleared on every pass through this routine.
					_l(3232);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup}), "");
					_l(3233, 257);
					break;
				}
				case 778: {
					_l(3238);
					// An empty field passes. Any value raises the current _ERR against _AF.
					if (!boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
						stack.push(779);
						break;
					}
					_l(3239);
					set(_ETEXT, _ERR);
					_l(3240);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3241);
				}
				case 779: {
					_l(3243, 257);
					break;
				}
				case 780: {
					_l(3249);
					if (!boolVal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_IcaNewMainAcc}))) {
						stack.push(781);
						break;
					}
					_l(3250);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ACCOUNT.ICA.VALIDATE"}).invoke(new Object[]{_CURR_NO});
					}
					else {
						ACCOUNT_ICA_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3251);
				}
				case 781: {
					_l(3253, 257);
					break;
				}
				case 782: {
					_l(3261);
					set(_OTHER_ACCT_CONT, "");
					// Field 1 of _FLDNO holds the contingent field number and field 3 holds field
					// 65 of the company record. They are passed together to AccountDbr.
					_l(3262);
					set(_FLDNO, "");
					set(_FLDNO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_ContingentInt));
					set(_FLDNO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
					_l(3263);
					getAC_AccountOpening().AccountDbr(_FLDNO, _ACCOUNT_ID, _OTHER_ACCT_CONT);
					_l(3264);
					// Any non-blank value becomes 1, so only presence is compared with
					// _THIS_ACCT_CONT.
					if (!boolVal(op_ne(_OTHER_ACCT_CONT, ""))) {
						stack.push(783);
						break;
					}
					_l(3265);
					set(_OTHER_ACCT_CONT, 1L);
					_l(3266);
				}
				case 783: {
					_l(3267);
					if (!boolVal(op_ne(_THIS_ACCT_CONT, _OTHER_ACCT_CONT))) {
						stack.push(784);
						break;
					}
					// The error is reported against _SAF, not against the contingent field.
					_l(3268);
					set(_AF, _SAF);
					_l(3269);
					set(_ETEXT, "AC.AC.CONTINGENT.TYPE.CONFLICTS.WITH.A/C");
					_l(3270);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3271);
				}
				case 784: {
					_l(3272, 257);
					break;
				}
				case 785: {
					_l(3279);
					set(_R_CUSTOMER_ACCOUNT, getAC_AccountOpening().CustomerAccount_Read(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _READ_ERR));
					_l(3281, 257);
					break;
				}
				case 786: {
					_l(3288);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY", _CCY_ID, _R_CURRENCY, _READ_ERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _CCY_ID, _R_CURRENCY, _READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3290, 257);
					break;
				}
				case 787: {
					_l(3297);
					set(_R_CUST_ACCT_CCY_REC, getAC_AccountOpening().CustAcctCcyRec_Read(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), _READ_ERR));
					_l(3299, 257);
					break;
				}
				case 788: {
					_l(3307);
					set(_YINT_ACC, "");
					_l(3308);
					getAC_AccountOpening().IntAcc(_CHK_ACCT, _YINT_ACC);
					_l(3309);
					// The customer check applies only when IntAcc leaves _YINT_ACC blank.
					if (!boolVal(NOT(_YINT_ACC))) {
						stack.push(793);
						break;
					}
					_l(3310, 180);
					stack.push(789);
					stack.push(785);
					break;
				}
				case 789: {
					_l(3311);
					stack.push(791);
					break;
				}
				case 790: {
					_l(3312);
					set(_E, "AC.AC.AC.NOT.SAME.CU");
					stack.push(792);
					break;
				}
				case 791: {
					_l(3313);
					// A result of 1 means the account is not in the customer's list, which sets
					// the customer mismatch in _E.
					switch (LOCATE(_CHK_ACCT, _R_CUSTOMER_ACCOUNT, _POSN, 2)) {
						case 1:
							stack.push(790);
							break dispatch;
						default:
							stack.push(792);
							break dispatch;
					}
				}
				case 792: {
					_l(3314);
				}
				case 793: {
					_l(3315);
					set(_AUTO_PAY_ACCT_CCY, "");
					// The ACCOUNT file name is joined with a field mark to the currency field
					// number, so DBR returns the other account's currency.
					_l(3316);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency), _CHK_ACCT, _AUTO_PAY_ACCT_CCY});
					}
					else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency), _CHK_ACCT, _AUTO_PAY_ACCT_CCY});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3317);
					if (!boolVal(op_ne(_AUTO_PAY_ACCT_CCY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency})))) {
						stack.push(795);
						break;
					}
					_l(3318);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY", aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}), _R_CURRENCY, _F_CURRENCY, _READ_ERR});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}), _R_CURRENCY, _F_CURRENCY, _READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3319);
					// A different currency is accepted only when field 34 of this account's
					// currency record is set and field 35 equals the other account's currency.
					if (!boolVal(op_or(op_equal(get(_R_CURRENCY, 34L, 0, 0), ""), op_ne(get(_R_CURRENCY, 35L, 0, 0), _AUTO_PAY_ACCT_CCY)))) {
						stack.push(794);
						break;
					}
					_l(3320);
					set(_E, "AC.AC.AC.NOT.SAME.CCY");
					_l(3321);
				}
				case 794: {
					_l(3322);
				}
				case 795: {
					_l(3324, 257);
					break;
				}
				case 796: {
					_l(3330);
					// The group is derived only for non-internal accounts that have a customer and
					// no arrangement.
					if (!boolVal(op_and(op_and(op_ne(_YACCT_TYPE, "INTERNAL"), op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}), "")), op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}), "")))) {
						stack.push(803);
						break;
					}
					_l(3332);
					set(_YIDCOND, "ACCOUNT");
					set(_YFNAME, "F.ACCT.GEN.CONDITION");
					_l(3333);
					set(_X1, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
					set(_X2, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(3334);
					set(_YGROUP, "");
					_l(3335);
					set(_PRTY_FILENAME, "F.ACCT.GEN.COND.PRTY");
					_l(3336);
					set(_YGRP, "");
					_l(3337, 180);
					stack.push(797);
					stack.push(809);
					break;
				}
				case 797: {
					_l(3339);
					set(_YGROUP, _YGRP);
					_l(3340);
					// Group validation and the premium reset run only when the group lookup left
					// _ETEXT empty.
					if (!boolVal(op_equal(_ETEXT, ""))) {
						stack.push(801);
						break;
					}
					_l(3341);
					set(_CHECK_CCY, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Currency}));
					_l(3343);
					if (!boolVal(_ICinstalled)) {
						stack.push(799);
						break;
					}
					_l(3344);
					set(_YFILE_NAME, "F.GROUP.CAPITALISATION");
					_l(3345);
					set(_YT_GRP_CAP, "");
					_l(3346);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GIT"}).invoke(new Object[]{_YFILE_NAME, "", _YT_GRP_CAP});
					}
					else {
						GIT_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME, "", _YT_GRP_CAP});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3348, 180);
					stack.push(798);
					stack.push(819);
					break;
				}
				case 798: {
					_l(3350);
				}
				case 799: {
					_l(3353);
					// The premium fields are cleared only when a non-blank old condition group is
					// changed. A first assignment keeps them.
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup}), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_ConditionGroup})), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_ConditionGroup})))) {
						stack.push(800);
						break;
					}
					_l(3354);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_PremiumType}), "");
					_l(3355);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_CapDatePrm}), "");
					_l(3356);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_PremiumFreq}), "");
					_l(3357);
				}
				case 800: {
					stack.push(802);
					break;
				}
				case 801: {
					_l(3359);
					_l(3360);
					set(_AF, 1L);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3361);
				}
				case 802: {
					_l(3362);
				}
				case 803: {
					_l(3364, 257);
					break;
				}
				case 804: {
					_l(3373);
					set(_DEF_CONT_INT, "");
					_l(3374);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ArrangementId}), ""))) {
						stack.push(807);
						break;
					}
					_l(3375);
					set(_YCONDID, "ACCOUNT");
					_l(3376);
					set(_YFNAME, "F.ACCT.GEN.CONDITION");
					_l(3377);
					set(_YCATEG, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Category}));
					_l(3378);
					set(_YCUST, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Customer}));
					_l(3379);
					set(_YGRP, "");
					_l(3380);
					set(_PRTY_FILENAME, "F.ACCT.GEN.COND.PRTY");
					_l(3381);
					set(_YIDCOND, "ACCOUNT");
					_l(3382, 180);
					stack.push(805);
					stack.push(809);
					break;
				}
				case 805: {
					_l(3383);
					if (!boolVal(op_equal(_ETEXT, ""))) {
						stack.push(806);
						break;
					}
					_l(3384);
					set(_DEF_CONT_INT, get(_R_ACCT_GROUP_CONDITION, 47L, 0, 0));
					_l(3385);
				}
				case 806: {
					_l(3386);
				}
				case 807: {
					_l(3387, 257);
					break;
				}
				case 808: {
					_l(3392);
					set(_productId, "IC");
					_l(3393);
					set(_ICinstalled, "");
					_l(3394);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{_productId, _ICinstalled});
					}
					else {
						Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{_productId, _ICinstalled});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3396, 257);
					break;
				}
				case 809: {
					_l(3402);
					set(_YGRP, "");
					// The company-specific priority record is tried first, as ACCOUNT-company. Its
					// absence falls back to the plain ACCOUNT record.
					_l(3403);
					set(_YCONDID, op_cat(_YIDCOND, "-").concat(_ID_COMPANY));
					_l(3404);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3405);
					if (!boolVal(_ERR)) {
						stack.push(810);
						break;
					}
					_l(3406);
					set(_YCONDID, _YIDCOND);
					_l(3407);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3408);
				}
				case 810: {
					_l(3410);
					set(_YFILE_IDS, "");
					_l(3411);
					set(_YFILE_RECS, "");
					_l(3413);
					set(_Y_FILE_NAMES, get(_R_CONDITION_PRIORITY, 2L, 0, 0));
					// RAISE turns the file name list in field 2 into one file per field, so that
					// LOCATE positions line up with the id and record lists.
					_l(3414);
					set(_Y_FILE_NAMES, RAISE(_Y_FILE_NAMES));
					_l(3415);
					stack.push(812);
					break;
				}
				case 811: {
					_l(3416);
					set(_POS, "");
					stack.push(813);
					break;
				}
				case 812: {
					_l(3417);
					// A result of 1 clears _POS, which sends control to the append branch at 817.
					switch (LOCATE(_APPLICATION, _Y_FILE_NAMES, _POS, 2)) {
						case 1:
							stack.push(811);
							break dispatch;
						default:
							stack.push(813);
							break dispatch;
					}
				}
				case 813: {
					_l(3418);
					// MATBUILD flattens the record, and LOWER below pushes its marks down one
					// level so the whole record fits in one field of _YFILE_RECS.
					MATBUILD(_ACC_REC, _R_NEW, null, null, null);
					_l(3420);
					if (!boolVal(_POS)) {
						stack.push(817);
						break;
					}
					_l(3421);
					set(_YFILE_IDS, _POS, Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
					_l(3422);
					set(_YFILE_RECS, _POS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
					_l(3423);
					stack.push(815);
					break;
				}
				case 814: {
					_l(3424);
					set(_CUS_POS, "");
					stack.push(816);
					break;
				}
				case 815: {
					_l(3425);
					// A result of 1 clears _CUS_POS.
					switch (LOCATE("CUSTOMER", _Y_FILE_NAMES, _CUS_POS, 2)) {
						case 1:
							stack.push(814);
							break dispatch;
						default:
							stack.push(816);
							break dispatch;
					}
				}
				case 816: {
					_l(3426);
					set(_YFILE_IDS, _CUS_POS, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
					stack.push(818);
					break;
				}
				case 817: {
					_l(3427);
					// When the application is missing, it is appended to the file names. The ids
					// are built as customer then account, so the record sits at position 2, the
					// last id.
					_l(3428);
					set(_Y_FILE_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);
					_l(3429);
					set(_YFILE_IDS, op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
					_l(3430);
					set(_NO_OF_IDS, DCOUNT(_YFILE_IDS, Character.valueOf(jAtVariable.FM)));
					_l(3431);
					set(_YFILE_RECS, _NO_OF_IDS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
					_l(3432);
				}
				case 818: {
					_l(3434);
					set(_Y_COMPANY, _ID_COMPANY);
					_l(3435);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.GROUP"}).invoke(new Object[]{_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP});
					}
					else {
						EB_GROUP_cl.INSTANCE(session).invoke(new Object[]{_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3437, 257);
					break;
				}
				case 819: {
					_l(3455);
					set(_YGROUP_CAP, "N");
					_l(3456);
					set(_YGROUP_CREDIT, "N");
					_l(3457);
					set(_YGROUP_DEBIT, "N");
					// The group date key is the group followed directly by the currency.
					_l(3458);
					set(_YKEY, op_cat(_YGROUP, _CHECK_CCY));
					_l(3459);
					set(_R_GRP_DATE, "");
					_l(3460);
					set(_GRP_DATE_READ_ERR, "");
					_l(3461);
					set(_F_GROUP_DATE, "");
					_l(3462);
					set(_FN_GROUP_DATE, "F.GROUP.DATE");
					_l(3463);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_GROUP_DATE, _YKEY, _R_GRP_DATE, _F_GROUP_DATE, _GRP_DATE_READ_ERR});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_GROUP_DATE, _YKEY, _R_GRP_DATE, _F_GROUP_DATE, _GRP_DATE_READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3466);
					// The credit and debit dates are evaluated only when the group date record was
					// read.
					if (!boolVal(NOT(_GRP_DATE_READ_ERR))) {
						stack.push(822);
						break;
					}
					_l(3467, 180);
					stack.push(820);
					stack.push(838);
					break;
				}
				case 820: {
					_l(3468, 180);
					stack.push(821);
					stack.push(844);
					break;
				}
				case 821: {
					_l(3469);
				}
				case 822: {
					// Capitalisation is looked up by group alone, without the currency.
					_l(3477);
					set(_YKEY, _YGROUP);
					_l(3478);
					if (!boolVal(op_ne(_YT_GRP_CAP, ""))) {
						stack.push(827);
						break;
					}
					_l(3479);
					stack.push(824);
					break;
				}
				case 823: {
					_l(3480);
					set(_X, "");
					stack.push(825);
					break;
				}
				case 824: {
					_l(3481);
					// Clearing _X on the not-found result lets the next test treat a blank as
					// absent.
					switch (LOCATE(_YKEY, _YT_GRP_CAP, _X, 2)) {
						case 1:
							stack.push(823);
							break dispatch;
						default:
							stack.push(825);
							break dispatch;
					}
				}
				case 825: {
					_l(3482);
					if (!boolVal(op_ne(_X, ""))) {
						stack.push(826);
						break;
					}
					_l(3483);
					set(_YGROUP_CAP, "Y");
					_l(3484);
				}
				case 826: {
					_l(3485);
				}
				case 827: {
					_l(3487);
					stack.push(835);
					break;
				}
				case 828: {
					_l(3489);
					set(_ETEXT, "AC.AC.ALL.GRP.CONDS.NOT.VALID");
					stack.push(836);
					break;
				}
				case 829: {
					_l(3491);
					set(_ETEXT, "AC.AC.GRP.CR.DR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 830: {
					_l(3493);
					set(_ETEXT, "AC.AC.GRP.CAPIT.CR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 831: {
					_l(3495);
					set(_ETEXT, "AC.AC.GRP.CAPIT.DR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 832: {
					_l(3497);
					set(_ETEXT, "AC.AC.GRP.CAPTLN.NOT.VALID");
					stack.push(836);
					break;
				}
				case 833: {
					_l(3499);
					set(_ETEXT, "AC.AC.GRP.CR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 834: {
					_l(3501);
					set(_ETEXT, "AC.AC.GRP.DR.INT.NOT.VALID");
					stack.push(836);
					break;
				}
				case 835: {
					// The tests run from the widest combination to the narrowest, and the first
					// match wins. Flags CAP "Y", CREDIT "N", DEBIT "N" stop at the second test and
					// report the credit/debit message. Moving a single-flag test above the pair
					// tests would hide the combined messages. When all three flags are "Y", no
					// message is set.
					if (boolVal(op_and(op_and(op_equal(_YGROUP_CAP, "N"), op_equal(_YGROUP_CREDIT, "N")), op_equal(_YGROUP_DEBIT, "N")))) {
						_l(3488);
						stack.push(828);
						break;
					}
					if (boolVal(op_and(op_equal(_YGROUP_CREDIT, "N"), op_equal(_YGROUP_DEBIT, "N")))) {
						_l(3490);
						stack.push(829);
						break;
					}
					if (boolVal(op_and(op_equal(_YGROUP_CAP, "N"), op_equal(_YGROUP_CREDIT, "N")))) {
						_l(3492);
						stack.push(830);
						break;
					}
					if (boolVal(op_and(op_equal(_YGROUP_CAP, "N"), op_equal(_YGROUP_DEBIT, "N")))) {
						_l(3494);
						stack.push(831);
						break;
					}
					if (boolVal(op_equal(_YGROUP_CAP, "N"))) {
						_l(3496);
						stack.push(832);
						break;
					}
					if (boolVal(op_equal(_YGROUP_CREDIT, "N"))) {
						_l(3498);
						stack.push(833);
						break;
					}
					if (boolVal(op_equal(_YGROUP_DEBIT, "N"))) {
						_l(3500);
						stack.push(834);
						break;
					}
				}
				case 836: {
					_l(3502);
					// The group found by EB.GROUP is written into the record even when a validity
					// error follows. The error is stored against _AF set to 1.
					_l(3504);
					set(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_ConditionGroup}), _YGROUP);
					_l(3505);
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(837);
						break;
					}
					_l(3506);
					set(_AF, 1L);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3507);
				}
				case 837: {
					_l(3509, 257);
					break;
				}
				case 838: {
					_l(3516);
					stack.push(841);
					break;
				}
				case 839: {
					_l(3517);
					set(_YGROUP_CREDIT, "Y");
					stack.push(842);
					break;
				}
				case 840: {
					_l(3518);
					_l(3519);
					set(_NOT_FOUND, 1L);
					stack.push(842);
					break;
				}
				case 841: {
					_l(3520);
					// This searches field 4 of the group date record, which is kept in ascending
					// order, for TODAY. A result of 0 is an exact match. A result of 1 leaves _X
					// at the insertion point and sets _NOT_FOUND. Any other result skips the
					// credit flag.
					switch (LOCATE(_TODAY, _R_GRP_DATE, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _X, 10)) {
						case 0:
							stack.push(839);
							break dispatch;
						case 1:
							stack.push(840);
							break dispatch;
						default:
							stack.push(842);
							break dispatch;
					}
				}
				case 842: {
					_l(3522);
					// When TODAY falls between two stored dates, the entry just before the
					// insertion point is the one in force. For three ascending dates with TODAY
					// between the second and third, _X is 3 and is taken down to 2. When TODAY
					// precedes every date, _X is 1 and the credit flag stays "N".
					if (!boolVal(op_and(op_gt(_X, 1L), _NOT_FOUND))) {
						stack.push(843);
						break;
					}
					_l(3523);
					set(_X, op_sub(_X, 1L));
					_l(3524);
					set(_YGROUP_CREDIT, "Y");
					_l(3525);
				}
				case 843: {
					_l(3527, 257);
					break;
				}
				case 844: {
					_l(3537);
					stack.push(847);
					break;
				}
				case 845: {
					_l(3538);
					set(_YGROUP_DEBIT, "Y");
					stack.push(848);
					break;
				}
				case 846: {
					_l(3539);
					_l(3540);
					set(_NOT_FOUND, 1L);
					stack.push(848);
					break;
				}
				case 847: {
					_l(3541);
					// This is the same lookup as the credit side, against field 3, and it drives
					// the debit flag. The value in _X is overwritten here, so nothing may rely on
					// the credit-side _X after this point.
					switch (LOCATE(_TODAY, _R_GRP_DATE, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _X, 10)) {
						case 0:
							stack.push(845);
							break dispatch;
						case 1:
							stack.push(846);
							break dispatch;
						default:
							stack.push(848);
							break dispatch;
					}
				}
				case 848: {
					_l(3543);
					if (!boolVal(op_and(op_gt(_X, 1L), _NOT_FOUND))) {
						stack.push(849);
						break;
					}
					_l(3544);
					set(_X, op_sub(_X, 1L));
					_l(3545);
					set(_YGROUP_DEBIT, "Y");
					_l(3546);
				}
				case 849: {
					_l(3548, 257);
					break;
				}
				case 850: {
					_l(3554);
					// The NOSTRO company-check path runs only when company fields 34 and 64 are
					// equal and the account is NOSTRO. Every other account goes through 893 and
					// then 867.
					if (!boolVal(op_and(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(34)}), aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)})), op_equal(_YACCT_TYPE, "NOSTRO")))) {
						stack.push(863);
						break;
					}
					_l(3556);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3557);
					if (!boolVal(_ER)) {
						stack.push(852);
						break;
					}
					_l(3558);
					set(_ETEXT, "AC.AC.COMPANY.CHECK.REC.NOSTRO.MISS");
					_l(3559, 180);
					stack.push(851);
					stack.push(1033);
					break;
				}
				case 851: {
					_l(3560);
				}
				case 852: {
					_l(3561);
					stack.push(855);
					break;
				}
				case 853: {
					_l(3562);
					set(_ETEXT, "AC.AC.COMP.NOT.ON.COMPANY.CHECK.NOSTRO.REC");
					_l(3563, 180);
					stack.push(854);
					stack.push(1033);
					break;
				}
				case 854: {
					stack.push(856);
					break;
				}
				case 855: {
					_l(3564);
					// The company in field 64 must appear in field 1 of the NOSTRO check record.
					// _YX holds its value position for the loops below.
					switch (LOCATE(aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)}), _YR_COMPANY_CHECK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
						case 1:
							stack.push(853);
							break dispatch;
						default:
							stack.push(856);
							break dispatch;
					}
				}
				case 856: {
					_l(3565);
					set(_YAS, 1L);
					_l(3566);
				}
				case 857: {
					// The loop ends at the first blank sub-value, so a blank inside the list ends
					// it early.
					if (boolVal(op_equal(TRIM(get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3), _YX, _YAS})), ""))) {
						stack.push(862);
						break;
					}
					_l(3567);
					set(_COMP_ID, get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3), _YX, _YAS}));
					_l(3568);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3569);
					// Only companies whose fields 65 and 3 are equal have their account files
					// checked.
					if (!boolVal(op_equal(get(_R_COMP, 65L, 0, 0), get(_R_COMP, 3L, 0, 0)))) {
						stack.push(861);
						break;
					}
					_l(3570);
					set(_Y_FILENAME, op_cat("F", get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(4), _YX, _YAS})).concat(".ACCOUNT"));
					_l(3571, 180);
					stack.push(858);
					stack.push(900);
					break;
				}
				case 858: {
					_l(3572);
					_Y_FILENAME.concat("$NAU");
					_l(3573, 180);
					stack.push(859);
					stack.push(900);
					break;
				}
				case 859: {
					// Cutting at the first dollar sign leaves a single suffix. For example,
					// FXXX.ACCOUNT$NAU becomes FXXX.ACCOUNT$HIS.
					_l(3574);
					set(_Y_FILENAME, op_cat(FIELD(_Y_FILENAME, "$", Integer.valueOf(1)), "$HIS"));
					_l(3575, 180);
					stack.push(860);
					stack.push(900);
					break;
				}
				case 860: {
					_l(3576);
				}
				case 861: {
					_l(3577);
					set(_YAS, op_add(_YAS, 1L));
					_l(3578);
					stack.push(857);
					break;
				}
				case 862: {
					stack.push(866);
					break;
				}
				case 863: {
					_l(3579);
					_l(3580, 180);
					stack.push(864);
					stack.push(893);
					break;
				}
				case 864: {
					// A value of 1 stops the mnemonic step at 880 from calling 1021. That call
					// happens only when _YXEQ_FROM is 2.
					_l(3581);
					set(_YXEQ_FROM, 1L);
					_l(3582, 180);
					stack.push(865);
					stack.push(867);
					break;
				}
				case 865: {
					_l(3583);
				}
				case 866: {
					_l(3584, 257);
					break;
				}
				case 867: {
					_l(3590);
					if (!boolVal(op_and(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(34)}), aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)})), op_equal(_YACCT_TYPE, "NOSTRO")))) {
						stack.push(876);
						break;
					}
					_l(3594);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3595);
					if (!boolVal(_ER)) {
						stack.push(868);
						break;
					}
					_l(3596);
					set(_ETEXT, "AC.AC.COMPANY.CHECK.REC.NOSTRO.MISS");
					_l(3597, 257);
					// The return label that this routine's caller pushed is popped and replaced by
					// 1033. Control therefore goes to 1033 instead of back to that caller, and no
					// later step of this routine runs for this error.
					stack.pop();
					stack.push(1033);
					break;
				}
				case 868: {
					_l(3599);
					stack.push(870);
					break;
				}
				case 869: {
					_l(3600);
					set(_ETEXT, "AC.AC.COMP.NOT.ON.COMPANY.CHECK.NOSTRO.REC");
					_l(3601, 257);
					// Same exit as above. A company missing from the NOSTRO company check record
					// leaves through 1033 and never reaches the mnemonic loop.
					stack.pop();
					stack.push(1033);
					break;
				}
				case 870: {
					_l(3602);
					switch (LOCATE(aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)}), _YR_COMPANY_CHECK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
						case 1:
							stack.push(869);
							break dispatch;
						default:
							stack.push(871);
							break dispatch;
					}
				}
				case 871: {
					_l(3603);
					set(_YAS, 1L);
					_l(3604);
				}
				case 872: {
					if (boolVal(op_equal(TRIM(get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3), _YX, _YAS})), ""))) {
						stack.push(875);
						break;
					}
					_l(3605);
					set(_COMP_ID, get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3), _YX, _YAS}));
					_l(3606);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3607);
					if (!boolVal(op_equal(get(_R_COMP, 65L, 0, 0), get(_R_COMP, 3L, 0, 0)))) {
						stack.push(874);
						break;
					}
					_l(3608, 180);
					stack.push(873);
					stack.push(879);
					break;
				}
				case 873: {
					_l(3609);
				}
				case 874: {
					_l(3610);
					set(_YAS, op_add(_YAS, 1L));
					_l(3611);
					stack.push(872);
					break;
				}
				case 875: {
					stack.push(878);
					break;
				}
				case 876: {
					_l(3612);
					_l(3613, 180);
					stack.push(877);
					stack.push(885);
					break;
				}
				case 877: {
					_l(3614);
				}
				case 878: {
					_l(3616, 257);
					break;
				}
				case 879: {
					_l(3623);
					set(_Y_FILENAME, op_cat("F", get(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(4), _YX, _YAS})).concat(".MNEMONIC.ACCOUNT"));
					_l(3628);
					set(_SAVE_FILENAME, _Y_FILENAME);
					_l(3629);
					set(_YF_ACCOUNT, "");
					_l(3630);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_FILENAME, _YF_ACCOUNT});
					}
					else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_FILENAME, _YF_ACCOUNT});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3631);
					// The read and the mnemonic test run only when OPF leaves the name unchanged.
					if (!boolVal(op_equal(_SAVE_FILENAME, _Y_FILENAME))) {
						stack.push(884);
						break;
					}
					_l(3632);
					set(_ETEXT, "");
					_l(3633);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_Y_FILENAME, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Mnemonic}), _Y_FIELD, _YF_ACCOUNT, _ETEXT});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_Y_FILENAME, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Mnemonic}), _Y_FIELD, _YF_ACCOUNT, _ETEXT});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3634);
					// A failed read is cleared and counts as "mnemonic not used". It is not an
					// input error.
					if (!boolVal(_ETEXT)) {
						stack.push(880);
						break;
					}
					_l(3635);
					set(_ETEXT, "");
					_l(3636);
					set(_Y_FIELD, "NO");
					_l(3637);
				}
				case 880: {
					_l(3638);
					if (!boolVal(op_ne(_Y_FIELD, "NO"))) {
						stack.push(883);
						break;
					}
					_l(3639);
					set(_ETEXT, "AC.AC.MNE.USED.ANOTHER.COMP");
					_l(3640);
					// Only when _YXEQ_FROM is 2 are _L and _E set and 1021 called. Otherwise the
					// error is stored against the mnemonic field.
					if (!boolVal(op_equal(_YXEQ_FROM, 2L))) {
						stack.push(882);
						break;
					}
					_l(3641);
					set(_L, 23L);
					set(_E, _ETEXT);
					_l(3642, 180);
					stack.push(881);
					stack.push(1021);
					break;
				}
				case 881: {
					_l(3643);
				}
				case 882: {
					_l(3644);
					set(_AF, getAC_AccountOpening()._Account_Mnemonic);
					_l(3645);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3646, 257);
					break;
				}
				case 883: {
					_l(3648);
				}
				case 884: {
					_l(3650, 257);
					break;
				}
				case 885: {
					_l(3657);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Mnemonic}), aGet(_R_OLD, new Object[]{getAC_AccountOpening()._Account_Mnemonic})))) {
						stack.push(891);
						break;
					}
					_l(3658);
					set(_YR_NOSTRO, getAC_AccountOpening().NostroNumMne_Read("MNEMONIC", _ETEXT));
					_l(3659);
					// A failed read of the nostro mnemonic list empties it, so the loop below ends
					// at once without an error.
					if (!boolVal(_ETEXT)) {
						stack.push(886);
						break;
					}
					_l(3660);
					set(_ETEXT, "");
					_l(3661);
					set(_YR_NOSTRO, "");
					_l(3662);
				}
				case 886: {
					_l(3663);
				}
				case 887: {
					// REMOVE walks the list one entry per pass. An empty entry ends the scan.
					REMOVE(_ACC_MNE, _YR_NOSTRO, _IDELIM);
					if (!boolVal(op_ne(_ACC_MNE, ""))) {
						stack.push(890);
						break;
					}
					_l(3664);
					// Any suffix after an asterisk is dropped before comparing, so ABC*1 is
					// compared as ABC.
					if (!boolVal(FIELD(_ACC_MNE, "*", Integer.valueOf(2)))) {
						stack.push(888);
						break;
					}
					_l(3665);
					set(_ACC_MNE, FIELD(_ACC_MNE, "*", Integer.valueOf(1)));
					_l(3666);
				}
				case 888: {
					_l(3667);
					if (!boolVal(op_equal(_ACC_MNE, aGet(_R_NEW, new Object[]{getAC_AccountOpening()._Account_Mnemonic})))) {
						stack.push(889);
						break;
					}
					_l(3668);
					set(_ETEXT, "AC.AC.MNE.NOS.MNE");
					_l(3669);
					set(_AF, getAC_AccountOpening()._Account_Mnemonic);
					_l(3670);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3671);
				}
				case 889: {
					_l(3672);
					stack.push(887);
					break;
				}
				case 890: {
					_l(3675);
				}
				case 891: {
					stack.push(892);
					break;
				}
				default:
					break;
			}
			// Each label either pushes the next label itself or relies on one pushed earlier. An
			// empty stack means nothing is left to run, so the method returns.
			if (stack.empty()) return null;
			current = stack.peek();
			stack.pop();
		} while (current >= 576 && current < 892);
		// Only a label outside 576..891 can reach this point. It goes back on the stack so the
		// block that owns it pops it next.
		if (current < 576 || current >= 892) {
			stack.push(current);
		}
		return null;
	}

	/**
	 * Cleared by stack() once this instance is stored in the session runtime cache.
	 */
	boolean _NeedInitialise_ = true;

	public jVar _YFILE;
	public jVar _ACCOUNT_INT, _ACCOUNT_TYPE, _ACCT_COMP_ERR, _ACC_ID, _APPLN, _AV_POS, _AZ_INSTALLED, _CATEG_ID, _CNT_PAY_ACCT_PR, _COMP_ID, _DEF_CONT_INT, _E, _EMSG, _F_ACCOUNT_STATEMENT, _F_PD_PAYMENT_DUE, _F_STMT_PRINTED, _I, _LOCK_INC_MVMT, _N, _NEW_CLOSURE_FLAG, _NEW_PR_DATA, _NumOverrides, _OUR_ACCT_PR_VALUES, _PACC_CLASS, _PCURR_NO, _PR_POS, _PSECTOR, _R_ACCOUNT_CLASS, _R_ACCTING_COMPANY, _R_CONDITION_PRIORITY, _SUB_ACC, _T, _TEMP_T1, _V, _Y, _YFILE_NAME, _Y_POST_CODE, _autoPayErr, _customerKey, _prefLang;
	private static String[] _paramList_;

	public jVar _ERR_LIMIT;

	public jVar _CUST_ID;

	public jVar _R_INT_LIQ_ACC;

	public jVar _LIMIT_REFERENCE_ID;

	public jVar _YPR_IDS_CONCAT_OLD;

	public jVar _CUS_ID;

	public jVar _AV_CNT;

	public jVar _ETEXT1;

	public jVar _YPR_IDS_ACC;

	public jVar _YCNT;

	public jVar _REF_DATAVALUE;

	public jVar _ACCT_ID;

	public jVar _MASS_ERROR;

	public jVar _Y_ERR;

	public jVar _YPR_IDS_OLD;

	public jVar _FN_LIMIT;

	public jVar _F_ACCOUNT_ACCRUAL;

	public jVar _NUM_OLD_PR;

	public jVar _UPDATE_FLAG_IN_ACC;

	public jVar _KEY_TYPE;

	public jVar _AC_CNT;

	public jVar _AUTO_SETTLE;

	public jVar _INT_LIQ_ERR;

	public jVar _TELLER_FLAG;

	public jVar _REF_ERR;

	public jVar _RET_ERR;

	public jVar _R_LIQU;

	public jVar _FN_ACCOUNT_CLOSURE_d_NAU;

	public jVar _SHORTFALL;

	public jVar _R_ACCT_CLOS_NAU;

	public jVar _MORE_ITEMS;

	public jVar _PAIR_ID;

	public jVar _AA_ID;

	public jVar _F_LIMIT;

	public jVar _R_ENTRY_ACCOUNT;

	public jVar _INT_LIQU_TYPE;

	public jVar _ACCT_TYPE;

	public jVar _YACC_REC_NEW;

	public jVar _NO_ACCT;

	public jVar _YPR_IDS_CUS;

	public jVar _REF_DATAITEM;

	public jVar _R_COMP_ACC;

	public jVar _LIQ_ACCOUNT_TYPE;

	public jVar _SIZE;

	public jVar _CHECK_ACC_CO_CODE;

	public jVar _R_ACCOUNT_ACCRUAL;

	public jVar _YR_SYSTEM;

	public jVar _PR_DELIM;

	public jVar _R_LIMIT;

	public jVar _F_ACCOUNT_CLOSURE_d_NAU;

	public jVar _LIQ_TYPE_POS;

	public jVar _R_ACCOUNT_RECORD;

	public jVar _HVT_FLAG;

	public jVar _NO_TYPE;

	public jVar _YACC_REC_OLD;

	public jVar _ACCT_ACCRUAL_ID;

	public jVar _YCUS_REC_NEW;

	public jVar _YPR_IDS;

	public jVar _YPR_ID;

	public jVar _YPR_IDS_CONCAT_NEW;

	public jVar _AA_HVT_ELIGIBLE;

	public jVar _YSUSP_AF;

	public jVar _R_LIQ_ACC;

	public jVar _LIMIT_ID_COMP;

	public jVar _ADDL_INFO;

	public jVar _NUM_NEW_PR;

	public jVar _PAIR_INDEX;

	public jVar _YCHECK_DATE;

	public jVar _CUS_ERR;

	public jVar _LIQ_ACC;

	public jVar _YPR_IDS_NEW;

	public jVar _L;

	// Runs the labels 892..1085: each case is one label, and pushing a label schedules it as the next step.
	// A label outside this range is put back on the stack for the block that owns it.
	private jVar codeblock3(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {

			case 892:
				_l(3677, 257);
				break;

			case 893:
				_l(3685);
				set(_YR_NOSTRO, getAC_AccountOpening().NostroNumMne_Read("NUMBER", _ETEXT));
				_l(3686);
				// A failed nostro read is not an error: the message and the list are cleared, so
				// the ID check below finds nothing.
				if (!boolVal(_ETEXT)) {
					stack.push(894);
					break;
				}
				_l(3687);
				set(_ETEXT, "");
				_l(3688);
				set(_YR_NOSTRO, "");
				_l(3689);
			case 894:
				_l(3690);
				stack.push(896);
				break;

			case 895:
				_l(3691);
				set(_YX, "NO");
				stack.push(897);
				break;

			case 896:
				_l(3692);
				// LOCATE writes its position into _YX. Only a result of 1 overwrites it with NO.
				// Any other value left in _YX raises AC.AC.ID.NOS.AC.NO.
				switch (LOCATE(_ID_NEW, _YR_NOSTRO, _YX, 2)) {
				case 1:
					stack.push(895);
					break l1;
				default:
					stack.push(897);
					break l1;
				}

			case 897:
				_l(3693);
				if (!boolVal(op_ne(_YX, "NO"))) {
					stack.push(899);
					break;
				}
				_l(3694);
				set(_E, "AC.AC.ID.NOS.AC.NO");
				_l(3695);
				set(_L, 23L);
				_l(3696, 180);
				stack.push(898);
				stack.push(1021);
				break;

			case 898:
				_l(3697);
			case 899:
				_l(3699, 257);
				break;

			case 900:
				_l(3711);
				set(_YF_ACCOUNT, "");
				_l(3712);
				// Unit tests use the registered stub. Otherwise the session's cached instance is
				// called.
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _Y_FILENAME, _YF_ACCOUNT });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _Y_FILENAME, _YF_ACCOUNT });
				// On state -3 the step stops without pushing a label, so whatever is already
				// stacked runs next.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3713);
				set(_ETEXT, "");
				_l(3718);
				stack.push(902);
				break;

			case 901:
				_l(3719);
				set(_ETEXT, "AC.AC.REC.MISS");
				stack.push(903);
				break;

			case 902:
				_l(3720);
				// READV returning 1 sets AC.AC.REC.MISS, which 903 turns into _Y_FIELD = NO. Any
				// record found for this ID in that file raises AC.AC.ID.USED.ANOTHER.COMP.
				switch (READV(_Y_FIELD, _YF_ACCOUNT, _ID_NEW, "1", null, 2)) {
				case 1:
					stack.push(901);
					break l1;
				default:
					stack.push(903);
					break l1;
				}

			case 903:
				_l(3722);
				if (!boolVal(_ETEXT)) {
					stack.push(904);
					break;
				}
				_l(3723);
				set(_ETEXT, "");
				_l(3724);
				set(_Y_FIELD, "NO");
				_l(3725);
			case 904:
				_l(3726);
				if (!boolVal(op_ne(_Y_FIELD, "NO"))) {
					stack.push(906);
					break;
				}
				_l(3727);
				set(_E, "AC.AC.ID.USED.ANOTHER.COMP");
				_l(3728);
				set(_L, 23L);
				_l(3729, 180);
				stack.push(905);
				stack.push(1021);
				break;

			case 905:
				_l(3730);
			case 906:
				_l(3732, 257);
				break;

			case 907:
				// _YPRODUCT attribute 1 starts as LimitRef. Attribute 6 gets LimitKey at 910 when
				// present. LIMIT.GET.PRODUCT reads and fills this array.
				_l(3739);
				set(_ETEXT, "");
				set(_YPRODUCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitRef }));
				set(_YR_SYSTEM, "");
				_l(3741);
				// Without a LimitKey, key-type validation is skipped and LIMIT.GET.PRODUCT still
				// runs.
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }))) {
					stack.push(909);
					break;
				}
				_l(3743);
				set(_LIMIT_ID_COMP, "");
				_l(3744);
				set(_LIMIT_REFERENCE_ID, "");
				_l(3745);
				if (session.isUnitTest())
					session.findStub(new String[] { "LI.LIMIT.ID.PROCESS" }).invoke(
							new Object[] { aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }),
									_LIMIT_ID_COMP, "", "", "" });
				else
					LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(
							new Object[] { aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }),
									_LIMIT_ID_COMP, "", "", "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3746);
				set(_LIMIT_REFERENCE_ID, get(_LIMIT_ID_COMP, 2L, 0, 0));
				_l(3747);
				set(_KEY_TYPE, "");
				_l(3748);
				if (session.isUnitTest())
					session.findStub(new String[] { "LIMIT.GET.KEY.TYPE" }).invoke(
							new Object[] { _LIMIT_REFERENCE_ID, _KEY_TYPE, _RET_ERR });
				else
					LIMIT_GET_KEY_TYPE_cl.INSTANCE(session).invoke(
							new Object[] { _LIMIT_REFERENCE_ID, _KEY_TYPE, _RET_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3749);
				// Only TXN.REF key types pass. Any other type stores the error and ends the
				// routine at 3753, so no product lookup happens.
				if (!boolVal(op_ne(_KEY_TYPE, "TXN.REF"))) {
					stack.push(908);
					break;
				}
				_l(3750);
				set(_ETEXT, "AC-INVALID.LIMIT.REF.TYPE");
				_l(3751);
				set(_YLIMIT_ETEXT, _ETEXT);
				_l(3752);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3753, 257);
				break;

			case 908:
				_l(3756);
			case 909:
				_l(3761);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }), ""))) {
					stack.push(910);
					break;
				}
				_l(3762);
				set(_YPRODUCT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }));
				_l(3763);
			case 910:
				_l(3764);
				set(_CUST_ID, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Customer }));
				_l(3766);
				// Arrangement accounts pass DO.NOT.CHECK.JOINT in attribute 2 of _CUST_ID.
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }))) {
					stack.push(911);
					break;
				}
				_l(3767);
				set(_CUST_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DO.NOT.CHECK.JOINT");
				_l(3768);
			case 911:
				_l(3770);
				if (session.isUnitTest())
					session.findStub(new String[] { "LIMIT.GET.PRODUCT" }).invoke(
							new Object[] { _YR_SYSTEM, _CUST_ID,
									aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Currency }), _YPRODUCT });
				else
					LIMIT_GET_PRODUCT_cl.INSTANCE(session).invoke(
							new Object[] { _YR_SYSTEM, _CUST_ID,
									aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Currency }), _YPRODUCT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3772);
				// LimitKey is filled from the product lookup only when it is empty, so an entered
				// key is never overwritten.
				if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey })),
						get(_YPRODUCT, 6L, 0, 0)))) {
					stack.push(912);
					break;
				}
				_l(3773);
				set(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }), get(_YPRODUCT, 6L, 0, 0));
				_l(3774);
			case 912:
				_l(3776);
				// LimitRef follows the same rule: it is filled only when empty.
				if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitRef })),
						get(_YPRODUCT, 1L, 0, 0)))) {
					stack.push(913);
					break;
				}
				_l(3777);
				set(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitRef }), get(_YPRODUCT, 1L, 0, 0));
				_l(3778);
			case 913:
				_l(3780);
				if (!boolVal(_ETEXT)) {
					stack.push(914);
					break;
				}
				_l(3781);
				set(_YLIMIT_ETEXT, _ETEXT);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(915);
				break;

			case 914:
				_l(3782);
				// A clean lookup clears _YLIMIT_ETEXT so no stale limit error remains.
				_l(3783);
				set(_YLIMIT_ETEXT, "");
				_l(3784);
			case 915:
				_l(3787, 180);
				// 916 is pushed under 1024, so the posting-restriction check runs first and its
				// return lands on 916.
				stack.push(916);
				stack.push(1024);
				break;

			case 916:
				_l(3788, 257);
				break;

			case 917:
				_l(3795);
				// Without IC installed, this routine returns at once.
				if (!boolVal(NOT(_ICinstalled))) {
					stack.push(918);
					break;
				}
				_l(3796, 257);
				break;

			case 918:
				// The earlier _ETEXT is saved so label 753 starts with it empty. It is restored at
				// 582 when no new error appears.
				_l(3798);
				set(_ETEXT1, _ETEXT);
				_l(3799);
				set(_ETEXT, "");
				_l(3800, 180);
				stack.push(919);
				stack.push(753);
				break;

			case 919:
				_l(3803);
				if (!boolVal(_ICinstalled)) {
					stack.push(927);
					break;
				}
				_l(3805);
				set(_R_ACCOUNT_ACCRUAL, "");
				_l(3806);
				set(_Y_ERR, "");
				set(_ACCT_ACCRUAL_ID, "");
				_l(3807);
				set(_F_ACCOUNT_ACCRUAL, "");
				_l(3808);
				if (session.isUnitTest())
					session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(
							new Object[] { "F.ACCOUNT.ACCRUAL", "N", "", _R_ACCOUNT_ACCRUAL, _ACCT_ACCRUAL_ID,
									_F_ACCOUNT_ACCRUAL, _Y_ERR });
				else
					EB_READ_PARAMETER_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT.ACCRUAL", "N", "", _R_ACCOUNT_ACCRUAL, _ACCT_ACCRUAL_ID,
									_F_ACCOUNT_ACCRUAL, _Y_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3809);
				set(_AUTO_SETTLE, 0L);
				_l(3810);
				stack.push(925);
				break;

			case 920:
				_l(3812);
				set(_AUTO_SETTLE, 0L);
				stack.push(926);
				break;

			case 921:
				_l(3814);
				set(_AUTO_SETTLE, 0L);
				stack.push(926);
				break;

			case 922:
				_l(3816);
				set(_AUTO_SETTLE, 1L);
				stack.push(926);
				break;

			case 923:
				_l(3818);
				set(_AUTO_SETTLE, 0L);
				stack.push(926);
				break;

			case 924:
				_l(3820);
				set(_AUTO_SETTLE, 1L);
				stack.push(926);
				break;

			case 925:
				// The order of these tests sets precedence, and the first match wins. TaxSuspend Y
				// gives 0. TaxAtSettle Y gives 0. Group condition attribute 52 Y gives 1, and N
				// gives 0. Accrual parameter attribute 15 Y gives 1. Reordering them changes the
				// result whenever more than one flag is set.
				if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_TaxSuspend }),
						Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					_l(3811);
					stack.push(920);
					break;
				}
				if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_TaxAtSettle }),
						Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					_l(3813);
					stack.push(921);
					break;
				}
				if (boolVal(op_equal(fGet(get(_R_ACCT_GROUP_CONDITION, 52L, 0, 0), Integer.valueOf(1),
						Integer.valueOf(1)), "Y"))) {
					_l(3815);
					stack.push(922);
					break;
				}
				if (boolVal(op_equal(fGet(get(_R_ACCT_GROUP_CONDITION, 52L, 0, 0), Integer.valueOf(1),
						Integer.valueOf(1)), "N"))) {
					_l(3817);
					stack.push(923);
					break;
				}
				if (boolVal(op_equal(fGet(get(_R_ACCOUNT_ACCRUAL, 15L, 0, 0), Integer.valueOf(1),
						Integer.valueOf(1)), "Y"))) {
					_l(3819);
					stack.push(924);
					break;
				}
			// When no test matches, _AUTO_SETTLE keeps the 0 set at 3809.
			case 926:
				_l(3821);
				_l(3823);
			case 927:
				_l(3825);
				// Outstanding suspense amounts are checked only when auto settle is off.
				if (!boolVal(NOT(_AUTO_SETTLE))) {
					stack.push(934);
					break;
				}
				_l(3826);
				// This walks every fourth field from AccrChgSusp up to AccrDrTwoSusp. If
				// AccrChgSusp already lies past that bound, the loop body never runs.
				if (!_ForAccepted_(Integer.valueOf(getAC_AccountOpening()._Account_AccrChgSusp),
						getAC_AccountOpening()._Account_AccrDrTwoSusp, 4)) {
					stack.push(931);
					break;
				}
				set(_YSUSP_AF, getAC_AccountOpening()._Account_AccrChgSusp);
			case 928:
				_l(3827);
				// Only the first value of each field is summed. Adding 0 makes the total numeric,
				// so an empty field counts as zero.
				if (!boolVal(op_ne(op_add(SUM(get(aGet(_R_NEW, new Object[] { _YSUSP_AF }), 1L, 0, 0)), 0L), 0L))) {
					stack.push(929);
					break;
				}
				_l(3828);
				set(_ETEXT, "AC.AC.OUTSTANDING.SUSP.AMOUNTS");
				// Setting the index to the last field ends the loop after the first hit. The +4
				// step then passes the bound, so the error is raised only once.
				_l(3829);
				set(_YSUSP_AF, getAC_AccountOpening()._Account_AccrDrTwoSusp);
				_l(3830);
			case 929:
				_l(3832);
			case 930:
				set(_YSUSP_AF, op_add(_YSUSP_AF, 4L));
				_l(3829);
				// _TestFor_ decides whether the stepped field number is still within the bound. If
				// it is, the loop runs again from 928.
				if (!_TestFor_(_YSUSP_AF, getAC_AccountOpening()._Account_AccrDrTwoSusp, 4L)) {
					stack.push(931);
					break;
				}
				stack.push(928);
				break;

			case 931:
				_l(3833);
				if (!boolVal(_ETEXT)) {
					stack.push(932);
					break;
				}
				// Suspense errors are stored against IntNoBooking.
				_l(3834);
				set(_AF, getAC_AccountOpening()._Account_IntNoBooking);
				_l(3835);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(933);
				break;

			case 932:
				_l(3836);
				// This puts back the message saved at 918, so an earlier error survives this
				// check.
				_l(3837);
				set(_ETEXT, _ETEXT1);
				_l(3838);
			case 933:
				_l(3839);
			case 934:
				_l(3840, 257);
				break;

			case 935:
				_l(3847);
				set(_ETEXT, "");
				_l(3848);
				set(_LIQ_ACC, "");
				_l(3849);
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }))) {
					stack.push(953);
					break;
				}
				_l(3850);
				set(_AF, getAC_AccountOpening()._Account_InterestLiquAcct);
				_l(3851);
				set(_F_ACCOUNT_LIQUIDATION, "");
				_l(3852);
				set(_ETEXT, "");
				_l(3853);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READV" }).invoke(
							new Object[] { "F.ACCOUNT.LIQUIDATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_LIQUIDATION,
									_ETEXT });
				else
					F_READV_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT.LIQUIDATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_LIQUIDATION,
									_ETEXT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3854);
				// A failed read of the liquidation file is not an error here. _Y_FIELD becomes NO,
				// which means "no record".
				if (!boolVal(_ETEXT)) {
					stack.push(936);
					break;
				}
				_l(3855);
				set(_ETEXT, "");
				_l(3856);
				set(_Y_FIELD, "NO");
				_l(3857);
			case 936:
				_l(3860);
				set(_R_LIQ_ACC, getAC_AccountOpening().Account_Read(
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }), _ER));
				_l(3861);
				set(_ACCOUNT_INT, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }));
				_l(3862, 180);
				// 996 reads _ACCOUNT_INT and writes _ACCT_TYPE. Every caller therefore sets
				// _ACCOUNT_INT before pushing 996 and copies _ACCT_TYPE straight after, because
				// the next call overwrites it.
				stack.push(937);
				stack.push(996);
				break;

			case 937:
				_l(3863);
				set(_ACCOUNT_TYPE, _ACCT_TYPE);
				_l(3864);
				// When the liquidation account itself names an interest liquidation account, that
				// account's type is used instead of its IntLiquAcct list.
				if (!boolVal(get(_R_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0))) {
					stack.push(939);
					break;
				}
				_l(3865);
				set(_ACCOUNT_INT, get(_R_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0));
				_l(3866, 180);
				stack.push(938);
				stack.push(996);
				break;

			case 938:
				_l(3867);
				set(_LIQ_ACCOUNT_TYPE, _ACCT_TYPE);
				stack.push(946);
				break;

			// _LIQ_ACCOUNT_TYPE ends as INTERNAL only if at least one account is listed and every
			// listed account is internal. No accounts, or any non-internal one, leaves it empty.
			case 939:
				_l(3868);
				_l(3869);
				set(_LIQ_ACCOUNT_TYPE, "INTERNAL");
				_l(3870);
				set(_NO_ACCT, DCOUNT(get(_R_LIQ_ACC, getAC_AccountOpening()._Account_IntLiquAcct, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(3871);
				if (!boolVal(NOT(_NO_ACCT))) {
					stack.push(940);
					break;
				}
				_l(3872);
				set(_LIQ_ACCOUNT_TYPE, "");
				_l(3873);
			case 940:
				_l(3874);
				if (!_ForAccepted_(1, _NO_ACCT, 1)) {
					stack.push(945);
					break;
				}
				set(_AC_CNT, 1L);
			case 941:
				_l(3875);
				set(_ACCOUNT_INT, get(_R_LIQ_ACC, Integer.valueOf(getAC_AccountOpening()._Account_IntLiquAcct),
						_AC_CNT, 0));
				_l(3876, 180);
				stack.push(942);
				stack.push(996);
				break;

			case 942:
				_l(3877);
				if (!boolVal(op_ne(_ACCT_TYPE, "INTERNAL"))) {
					stack.push(943);
					break;
				}
				_l(3878);
				set(_LIQ_ACCOUNT_TYPE, "");
				_l(3879);
			case 943:
				_l(3880);
			case 944:
				set(_AC_CNT, op_add(_AC_CNT, 1L));
				_l(3878);
				if (!_TestFor_(_AC_CNT, _NO_ACCT, 1L)) {
					stack.push(945);
					break;
				}
				stack.push(941);
				break;

			case 945:
				_l(3881);
			case 946:
				_l(3883);
				// Contingent B is refused when the liquidation account also has ContingentInt set.
				if (!boolVal(op_and(
						op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ContingentInt }), "B"),
						op_ne(get(_R_LIQ_ACC, getAC_AccountOpening()._Account_ContingentInt, 0, 0), "")))) {
					stack.push(947);
					break;
				}
				_l(3884);
				set(_ETEXT, "AC-CONTINGENT.ACCOUNTS.NOT.ALLOWED");
				_l(3885);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(950);
				break;

			case 947:
				_l(3886);
				_l(3887);
				// When the liquidation account has its own InterestLiquAcct, _Y_FIELD is replaced
				// by _LIQ_ACC.
				if (!boolVal(op_ne(get(_R_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0), ""))) {
					stack.push(948);
					break;
				}
				_l(3888);
				set(_ETEXT, "");
				_l(3889);
				set(_Y_FIELD, _LIQ_ACC);
				_l(3890);
			case 948:
				_l(3891);
				// The override flag needs a liquidation record or an IntLiquAcct list, and also
				// that neither the liquidation account nor its onward account is internal.
				if (!boolVal(op_and(
						op_or(op_ne(_Y_FIELD, "NO"), get(_R_LIQ_ACC, getAC_AccountOpening()._Account_IntLiquAcct, 0, 0)),
						op_and(op_ne(_ACCOUNT_TYPE, "INTERNAL"), op_ne(_LIQ_ACCOUNT_TYPE, "INTERNAL"))))) {
					stack.push(949);
					break;
				}
				_l(3892);
				set(_INTEREST_LIQ_ACCT_OVR, 1L);
				_l(3893);
			case 949:
				_l(3894);
			case 950:
				// The liquidation account must belong to the same lead company (998).
				_l(3895);
				set(_ACCT_ID, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }));
				_l(3896, 180);
				stack.push(951);
				stack.push(998);
				break;

			case 951:
				_l(3900);
				// InterestLiquAcct cannot be used together with IntLiquAcct or IntLiquType. The
				// error is stored after the company check has run.
				if (!boolVal(op_or(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquAcct }),
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquType })))) {
					stack.push(952);
					break;
				}
				_l(3901);
				set(_ETEXT, "AC-CANNOT.USE.WHEN.INT.LIQU.ACCT.SET.USED");
				_l(3902);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3903);
			case 952:
				_l(3905);
			case 953:
				_l(3909);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }), ""))) {
					stack.push(959);
					break;
				}
				_l(3910);
				set(_AF, getAC_AccountOpening()._Account_InterestCompAcct);
				_l(3911);
				set(_F_ACCOUNT_COMPENSATION, "");
				_l(3912);
				set(_ETEXT, "");
				_l(3913);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READV" }).invoke(
							new Object[] { "F.ACCOUNT.COMPENSATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_COMPENSATION,
									_ETEXT });
				else
					F_READV_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT.COMPENSATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_COMPENSATION,
									_ETEXT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3914);
				// Only a found compensation record (_Y_FIELD other than NO) raises
				// AC.AC.ID.ACCT.COMP.ACCT. A read failure counts as "not found".
				if (!boolVal(_ETEXT)) {
					stack.push(954);
					break;
				}
				_l(3915);
				set(_ETEXT, "");
				_l(3916);
				set(_Y_FIELD, "NO");
				_l(3917);
			case 954:
				_l(3918);
				if (!boolVal(op_ne(_Y_FIELD, "NO"))) {
					stack.push(955);
					break;
				}
				_l(3919);
				set(_ETEXT, "AC.AC.ID.ACCT.COMP.ACCT");
				_l(3920);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3921);
			case 955:
				_l(3925);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }), ""))) {
					stack.push(958);
					break;
				}
				_l(3926);
				set(_F_ACCOUNT, "");
				_l(3927);
				set(_ETEXT, "");
				MAT(_YR_ACCOUNT, "");
				set(_SIZE, getAC_AccountOpening()._Account_AuditDateTime);
				_l(3928);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.MATREAD" }).invoke(
							new Object[] { "F.ACCOUNT",
									aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }),
									_YR_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT });
				else
					F_MATREAD_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT",
									aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }),
									_YR_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3929);
				if (!boolVal(_ETEXT)) {
					stack.push(956);
					break;
				}
				_l(3930);
				set(_ETEXT, "AC.AC.MISS.AC.REC");
				_l(3931);
			case 956:
				_l(3932);
				// The compensation account must not itself name a compensation account.
				if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }),
						""))) {
					stack.push(957);
					break;
				}
				_l(3933);
				set(_ETEXT, "AC.AC.AC.ALREADY.COMP");
				_l(3934);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3935);
			case 957:
				_l(3936);
			case 958:
				_l(3937);
			case 959:
				_l(3939, 257);
				break;

			case 960:
				_l(3950);
				set(_AF, getAC_AccountOpening()._Account_IntLiquType);
				if (session.isUnitTest())
					session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
				else
					DUP_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// _NO_TYPE is counted after DUP has run on IntLiquType.
				_l(3951);
				set(_NO_TYPE, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), Character.valueOf(jAtVariable.VM)));
				_l(3953);
				// The account-level liquidation account goes through the company check first. It
				// must not be combined with IntLiquAcct (961).
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }))) {
					stack.push(963);
					break;
				}
				_l(3957);
				set(_AF, getAC_AccountOpening()._Account_InterestLiquAcct);
				_l(3958);
				set(_ACCT_ID, aGet(_R_NEW, new Object[] { _AF }));
				_l(3959, 180);
				stack.push(961);
				stack.push(998);
				break;

			case 961:
				_l(3961);
				set(_AF, getAC_AccountOpening()._Account_IntLiquAcct);
				_l(3962);
				if (!boolVal(aGet(_R_NEW, new Object[] { _AF }))) {
					stack.push(962);
					break;
				}
				_l(3963);
				set(_ETEXT, "AC-CANNOT.MIX.INT.LIQU.ACCT.AND.AC.INT.LIQU.ACCT");
				_l(3964);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3965);
			case 962:
				_l(3967);
			case 963:
				// _NO_ACCT counts the IntLiquAcct values. An empty field gives 0, and the loop at
				// 964 is skipped.
				_l(3969);
				set(_NO_ACCT, DCOUNT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquAcct }),
						Character.valueOf(jAtVariable.VM)));
				_l(3971);
				set(_PAIR_INDEX, "");
				_l(3972);
				if (!_ForAccepted_(1, _NO_ACCT, 1)) {
					stack.push(985);
					break;
				}
				set(_AV, 1L);
			case 964:
				_l(3974);
				set(_AF, getAC_AccountOpening()._Account_IntLiquAcct);
				// This account's own liquidation record is read again for every value. It is used
				// only for the test at 975.
				_l(3976);
				set(_R_LIQU, getAC_AccountOpening().AccountLiquidation_Read(_ID_NEW, _ER));
				_l(3977);
				set(_ACCOUNT_INT, get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0));
				_l(3978, 180);
				stack.push(965);
				stack.push(996);
				break;

			case 965:
				_l(3979);
				set(_ACCOUNT_TYPE, _ACCT_TYPE);
				_l(3980);
				// The flag is set only when this account has a liquidation record and the listed
				// account is not internal.
				if (!boolVal(op_and(_R_LIQU, op_ne(_ACCOUNT_TYPE, "INTERNAL")))) {
					stack.push(966);
					break;
				}
				_l(3981);
				set(_INT_LIQ_ACC_NT_INT, 1L);
				_l(3982);
			case 966:
				_l(3984);
				set(_ACCT_ID, get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0));
				_l(3985);
				set(_R_INT_LIQ_ACC, "");
				_l(3986);
				set(_INT_LIQ_ERR, "");
				_l(3987);
				set(_R_INT_LIQ_ACC, getAC_AccountOpening().Account_Read(_ACCT_ID, _INT_LIQ_ERR));
				_l(3988);
				set(_ACCOUNT_INT, "");
				_l(3989);
				// The liquidation account's own InterestLiquAcct takes priority over the per-type
				// lookup.
				if (!boolVal(get(_R_INT_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0))) {
					stack.push(967);
					break;
				}
				_l(3990);
				set(_ACCOUNT_INT, get(_R_INT_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0));
				stack.push(971);
				break;

			case 967:
				_l(3991);
				_l(3992);
				stack.push(969);
				break;

			case 968:
				_l(3993);
				set(_ACCOUNT_INT, get(_R_INT_LIQ_ACC, Integer.valueOf(getAC_AccountOpening()._Account_IntLiquAcct),
						_LIQ_TYPE_POS, 0));
				stack.push(970);
				break;

			case 969:
				_l(3994);
				// This finds this liquidation type in the liquidation account's IntLiquType list.
				// A result of 0 takes the IntLiquAcct value at the same position. Anything else
				// leaves _ACCOUNT_INT empty.
				switch (LOCATE(
						get(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquType }),
								Integer.valueOf(1), _AV, 0),
						_R_INT_LIQ_ACC, Integer.valueOf(getAC_AccountOpening()._Account_IntLiquType),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _LIQ_TYPE_POS, 8)) {
				case 0:
					stack.push(968);
					break l1;
				default:
					stack.push(970);
					break l1;
				}

			case 970:
				_l(3995);
			case 971:
				_l(3996);
				// An empty _ACCOUNT_INT skips typing, so _LIQ_ACCT keeps its earlier value.
				if (!boolVal(_ACCOUNT_INT)) {
					stack.push(974);
					break;
				}
				_l(3997, 180);
				stack.push(972);
				stack.push(996);
				break;

			case 972:
				_l(3998);
				set(_LIQ_ACCOUNT_TYPE, _ACCT_TYPE);
				_l(3999);
				// _LIQ_ACCT is set to 1 when any onward liquidation account is not internal.
				// Nothing in this block resets it.
				if (!boolVal(op_ne(_LIQ_ACCOUNT_TYPE, "INTERNAL"))) {
					stack.push(973);
					break;
				}
				_l(4000);
				set(_LIQ_ACCT, 1L);
				_l(4001);
			case 973:
				_l(4002);
			case 974:
				_l(4004);
				// An empty account id skips the self-reference, company and duplicate-pair checks.
				// The missing-type check below still runs.
				if (!boolVal(_ACCT_ID)) {
					stack.push(982);
					break;
				}
				_l(4005);
				// An account cannot name itself as its own liquidation account.
				if (!boolVal(op_equal(_ACCT_ID, _ID_NEW))) {
					stack.push(975);
					break;
				}
				_l(4006);
				set(_ETEXT, "SAME AS THIS ACCOUNT");
				_l(4007);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(977);
				break;

			case 975:
				_l(4008);
				_l(4009, 180);
				stack.push(976);
				stack.push(998);
				break;

			case 976:
				_l(4010);
			case 977:
				// The pair key is the account id plus the first two characters of its liquidation
				// type. For example, "12345" with CR1 gives "12345*CR", and with CR2 it gives the
				// same key. So one account cannot be used twice on the same CR or DR side.
				_l(4014);
				set(_PAIR_ID, op_cat(_ACCT_ID, "*").concat(fGet(
						get(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquType }),
								Integer.valueOf(1), _AV, 0),
						Integer.valueOf(1), Integer.valueOf(2))));
				_l(4015);
				stack.push(980);
				break;

			case 978:
				_l(4016);
				set(_ETEXT, "AC-AC.DUPLICATED.ACCOUNT.FOR.SAME.CR.OR.DR");
				_l(4017);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(981);
				break;

			case 979:
				_l(4018);
				// The -1 position appends the key as a new attribute of _PAIR_INDEX. _PAIR_INDEX
				// is reset at 951 on each run, so keys never carry over between runs.
				_l(4019);
				set(_PAIR_INDEX, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _PAIR_ID);
				stack.push(981);
				break;

			case 980:
				_l(4020);
				// A result of 0 raises the duplicate error. A result of 1 records the key as new.
				// Any other result skips both.
				switch (LOCATE(_PAIR_ID, _PAIR_INDEX, _POS, 10)) {
				case 0:
					stack.push(978);
					break l1;
				case 1:
					stack.push(979);
					break l1;
				default:
					stack.push(981);
					break l1;
				}

			case 981:
				_l(4021);
			case 982:
				_l(4024);
				set(_AF, getAC_AccountOpening()._Account_IntLiquType);
				_l(4025);
				if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), ""))) {
					stack.push(983);
					break;
				}
				_l(4026);
				set(_ETEXT, "AC-INT.LIQU.TYPE.MISSING");
				_l(4027);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4028);
			case 983:
				_l(4029);
			case 984:
				set(_AV, op_add(_AV, 1L));
				_l(4027);
				if (!_TestFor_(_AV, _NO_ACCT, 1L)) {
					stack.push(985);
					break;
				}
				stack.push(964);
				break;

			case 985:
				_l(4031);
				// This second pass walks the liquidation types, not the accounts, so a type
				// without an account is caught here.
				if (!_ForAccepted_(1, _NO_TYPE, 1)) {
					stack.push(995);
					break;
				}
				set(_AV, 1L);
			case 986:
				_l(4032);
				set(_AF, getAC_AccountOpening()._Account_IntLiquAcct);
				_l(4033);
				// A missing account is reported only when IntLiquType holds something.
				if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), ""),
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquType })))) {
					stack.push(987);
					break;
				}
				_l(4034);
				set(_ETEXT, "AC-INT.LIQU.ACCT.MISSING");
				_l(4035);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4036);
			case 987:
				// _AF must point back at IntLiquType here. The INDEX tests at 988 and 990 read
				// R_NEW<_AF>.
				_l(4039);
				set(_AF, getAC_AccountOpening()._Account_IntLiquType);
				_l(4040);
				set(_INT_LIQU_TYPE, get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0));
				_l(4041);
				stack.push(992);
				break;

			case 988:
				_l(4044);
				// INDEX searches the whole IntLiquType field. So a CR in one value clashes with
				// CR1 or CR2 in any other value.
				if (!boolVal(op_or(INDEX(aGet(_R_NEW, new Object[] { _AF }), "CR1", Integer.valueOf(1)),
						INDEX(aGet(_R_NEW, new Object[] { _AF }), "CR2", Integer.valueOf(1))))) {
					stack.push(989);
					break;
				}
				_l(4045);
				set(_ETEXT, "AC-CANNOT.MIX.CR.WITH.CR1.OR.CR2");
				_l(4046);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4047);
			case 989:
				stack.push(993);
				break;

			case 990:
				_l(4049);
				if (!boolVal(op_or(INDEX(aGet(_R_NEW, new Object[] { _AF }), "DR1", Integer.valueOf(1)),
						INDEX(aGet(_R_NEW, new Object[] { _AF }), "DR2", Integer.valueOf(1))))) {
					stack.push(991);
					break;
				}
				_l(4050);
				set(_ETEXT, "AC-CANNOT.MIX.DR.WITH.DR1.OR.DR2");
				_l(4051);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4052);
			case 991:
				stack.push(993);
				break;

			case 992:
				// Types other than CR and DR skip the mixing checks.
				if (boolVal(op_equal(_INT_LIQU_TYPE, "CR"))) {
					_l(4043);
					stack.push(988);
					break;
				}
				if (boolVal(op_equal(_INT_LIQU_TYPE, "DR"))) {
					_l(4048);
					stack.push(990);
					break;
				}
			case 993:
				_l(4054);
				_l(4055);
			case 994:
				set(_AV, op_add(_AV, 1L));
				_l(4051);
				if (!_TestFor_(_AV, _NO_TYPE, 1L)) {
					stack.push(995);
					break;
				}
				stack.push(986);
				break;

			case 995:
				_l(4057, 257);
				break;

			case 996:
				// Callers set _ACCOUNT_INT before coming here and read _ACCT_TYPE after.
				// _ACCT_TYPE is either empty or INTERNAL.
				_l(4064);
				set(_ACCT_TYPE, "");
				_l(4065);
				getAC_AccountOpening().IntAcc(_ACCOUNT_INT, _INTERNAL);
				_l(4066);
				if (!boolVal(_INTERNAL)) {
					stack.push(997);
					break;
				}
				_l(4067);
				set(_ACCT_TYPE, "INTERNAL");
				_l(4068);
			case 997:
				_l(4070, 257);
				break;

			case 998:
				// Callers set _ACCT_ID. The account's company record is compared with the current
				// company on attribute 64. A mismatch stores an error carrying the account id
				// after a field mark.
				_l(4078);
				set(_R_ENTRY_ACCOUNT, "");
				_l(4079);
				set(_R_ENTRY_ACCOUNT, getAC_AccountOpening().Account_CacheRead(_ACCT_ID, _YERR));
				_l(4081);
				set(_CHECK_ACC_CO_CODE, get(_R_ENTRY_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));
				_l(4083);
				if (session.isUnitTest())
					session.findStub(new String[] { "CACHE.READ" }).invoke(
							new Object[] { "F.COMPANY", _CHECK_ACC_CO_CODE, _R_COMP_ACC, _ER });
				else
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { "F.COMPANY", _CHECK_ACC_CO_CODE, _R_COMP_ACC, _ER });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4085);
				if (!boolVal(op_ne(aGet(_R_COMPANY, new Object[] { Integer.valueOf(64) }),
						get(_R_COMP_ACC, 64L, 0, 0)))) {
					stack.push(999);
					break;
				}
				_l(4087);
				set(_ETEXT, op_cat("AC-NOT.IN.ACCOUNTS.LEAD.COMPANY", Character.valueOf(jAtVariable.FM))
						.concat(_ACCT_ID));
				_l(4088);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4089);
			case 999:
				_l(4090, 257);
				break;

			case 1000:
				_l(4095);
				// An empty field is defaulted to the customer short name.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { _VAL_FIELD_NUM }), ""))) {
					stack.push(1001);
					break;
				}
				_l(4096);
				set(aGet(_R_NEW, new Object[] { _VAL_FIELD_NUM }), _YCUS_SHORT_NAME);
				_l(4097);
			case 1001:
				_l(4099);
				// The short name is refreshed when the customer has changed from a non-empty value
				// and the field still holds the last saved value. A field edited in the same input
				// is kept.
				if (!boolVal(op_and(
						op_and(aGet(_R_NEW_LAST, new Object[] { getAC_AccountOpening()._Account_Customer }),
								op_ne(aGet(_R_NEW_LAST, new Object[] { getAC_AccountOpening()._Account_Customer }),
										aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Customer }))),
						op_equal(aGet(_R_NEW, new Object[] { _VAL_FIELD_NUM }),
								aGet(_R_NEW_LAST, new Object[] { _VAL_FIELD_NUM }))))) {
					stack.push(1002);
					break;
				}
				_l(4100);
				set(aGet(_R_NEW, new Object[] { _VAL_FIELD_NUM }), _YCUS_SHORT_NAME);
				_l(4101);
			case 1002:
				_l(4103, 257);
				break;

			case 1003:
				_l(4109);
				set(_AF, getAC_AccountOpening()._Account_HvtFlag);
				_l(4111);
				set(_TELLER_FLAG, "");
				_l(4112);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.TELLER" }).invoke(new Object[] { _ID_NEW, _TELLER_FLAG });
				else
					AC_CHECK_TELLER_cl.INSTANCE(session).invoke(new Object[] { _ID_NEW, _TELLER_FLAG });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4115);
				set(_AA_HVT_ELIGIBLE, "");
				_l(4116);
				// AA HVT eligibility is fetched only for arrangement accounts. Otherwise
				// _AA_HVT_ELIGIBLE stays empty.
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }))) {
					stack.push(1004);
					break;
				}
				_l(4117);
				set(_ADDL_INFO, "");
				_l(4118);
				set(_AA_ID, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }));
				_l(4119);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.AA.HVT" }).invoke(
							new Object[] { _AA_ID, _ADDL_INFO, _AA_HVT_ELIGIBLE, "" });
				else
					AC_CHECK_AA_HVT_cl.INSTANCE(session).invoke(
							new Object[] { _AA_ID, _ADDL_INFO, _AA_HVT_ELIGIBLE, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4120);
			case 1004:
				_l(4124);
				// These restrictions apply only when HvtFlag is YES.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_HvtFlag }), "YES"))) {
					stack.push(1009);
					break;
				}
				_l(4125);
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_AllInOneProduct }))) {
					stack.push(1005);
					break;
				}
				_l(4126);
				set(_ETEXT, "AC-AZ.AA.NOT.ALLOWED");
				_l(4127);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4128);
			case 1005:
				_l(4130);
				if (!boolVal(op_and(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }),
						op_equal(_AA_HVT_ELIGIBLE, "NO")))) {
					stack.push(1006);
					break;
				}
				_l(4131);
				set(_ETEXT, op_cat("AC-HVT.NOT.ELIGIBLE", Character.valueOf(jAtVariable.FM))
						.concat(get(_ADDL_INFO, 1L, 0, 0)));
				_l(4132);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4133);
			case 1006:
				_l(4135);
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Passbook }), "Y"))) {
					stack.push(1007);
					break;
				}
				_l(4136);
				set(_ETEXT, "PASSBOOK NOT ALLOWED FOR HVT ACCOUNTS");
				_l(4137);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4138);
			case 1007:
				_l(4140);
				if (!boolVal(_TELLER_FLAG)) {
					stack.push(1008);
					break;
				}
				_l(4141);
				set(_ETEXT, "HVT FLAG NOT ALLOWED FOR TELLER ACCOUNT");
				_l(4142);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
			case 1008:
				_l(4143);
			case 1009:
				_l(4146);
				// The flag is derived only when HvtFlag is empty, and either the account is not
				// all-in-one or the arrangement is eligible.
				if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_HvtFlag })),
						op_or(NOT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_AllInOneProduct })),
								op_equal(_AA_HVT_ELIGIBLE, "YES"))))) {
					stack.push(1011);
					break;
				}
				_l(4147, 180);
				stack.push(1010);
				stack.push(1012);
				break;

			case 1010:
				_l(4148);
			case 1011:
				_l(4150, 257);
				break;

			case 1012:
				_l(4161);
				// The routine takes a dynamic copy of R_NEW. HvtFlag is written back only when
				// _UPDATE_FLAG_IN_ACC is set.
				MATBUILD(_R_ACCOUNT_RECORD, _R_NEW, null, null, null);
				_l(4162);
				set(_HVT_FLAG, "");
				_l(4163);
				set(_UPDATE_FLAG_IN_ACC, "");
				_l(4164);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.DETERMINE.HVT.FLAG" }).invoke(
							new Object[] { _ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, _UPDATE_FLAG_IN_ACC, "" });
				else
					AC_DETERMINE_HVT_FLAG_cl.INSTANCE(session).invoke(
							new Object[] { _ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, _UPDATE_FLAG_IN_ACC, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4166);
				if (!boolVal(_UPDATE_FLAG_IN_ACC)) {
					stack.push(1013);
					break;
				}
				_l(4167);
				set(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_HvtFlag }), _HVT_FLAG);
				_l(4168);
			case 1013:
				_l(4170, 257);
				break;

			case 1014:
				_l(4178);
				set(_REF_DATAITEM, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_RefDataItem }));
				_l(4179);
				set(_REF_DATAVALUE, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_RefDataValue }));
				_l(4181);
				// Reference data is validated only when an item or a value is present.
				if (!boolVal(op_or(op_ne(_REF_DATAITEM, ""), op_ne(_REF_DATAVALUE, "")))) {
					stack.push(1020);
					break;
				}
				_l(4182);
				getST_Customer().Refdatavalidate(_REF_DATAITEM, _REF_DATAVALUE, _REF_ERR);
				_l(4183);
				if (!boolVal(op_ne(_REF_ERR, ""))) {
					stack.push(1019);
					break;
				}
				_l(4184);
				set(_YCOUNT, op_add(COUNT(_REF_ERR, jAtVariable.FM), 1L));
				_l(4185);
				if (!_ForAccepted_(1, _YCOUNT, 1)) {
					stack.push(1018);
					break;
				}
				set(_AV_CNT, 1L);
			case 1015:
				_l(4186);
				if (!boolVal(op_ne(get(_REF_ERR, _AV_CNT, 0, 0), ""))) {
					stack.push(1016);
					break;
				}
				_l(4187);
				set(_AF, getAC_AccountOpening()._Account_RefDataItem);
				// _AV points the error at the matching multi-value of RefDataItem.
				_l(4188);
				set(_AV, _AV_CNT);
				_l(4189);
				set(_ETEXT, "ST-REF.DATA.ITEM.CANNOT.BE.BLANK");
				_l(4190);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4191);
			case 1016:
				_l(4192);
			case 1017:
				set(_AV_CNT, op_add(_AV_CNT, 1L));
				_l(4190);
				if (!_TestFor_(_AV_CNT, _YCOUNT, 1L)) {
					stack.push(1018);
					break;
				}
				stack.push(1015);
				break;

			case 1018:
				_l(4193);
			case 1019:
				// DUP on RefDataItem runs whether or not validation found errors.
				_l(4195);
				set(_AF, getAC_AccountOpening()._Account_RefDataItem);
				_l(4196);
				if (session.isUnitTest())
					session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
				else
					DUP_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4197);
			case 1020:
				_l(4199, 257);
				break;

			case 1021:
				// Removes the resume label the caller left beneath it and pushes 1021 again, so
				// control does not come back to that caller's next step. Each pass repeats this
				// with the next label on the stack.
				_l(4208, 257);
				stack.pop();
				stack.push(1021);
				break;

			case 1022:
				_l(4213);
				set(_YPOSITION_AC, 1L);
				_l(4215);
				// _YPOSITION_AC stays 1 only when characters 4 to 6 of the ID are non-numeric and
				// the length is 11, 15 or 19. For example, a 15-character ID with letters in
				// positions 4 to 6 keeps 1. An 11-character ID with digits there gives 0.
				if (!boolVal(op_or(NUM(fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(3))),
						op_and(op_and(op_ne(LEN(_ID_NEW), 15L), op_ne(LEN(_ID_NEW), 19L)), op_ne(LEN(_ID_NEW), 11L))))) {
					stack.push(1023);
					break;
				}
				_l(4217);
				set(_YPOSITION_AC, 0L);
				_l(4218);
			case 1023:
				_l(4220, 257);
				break;

			case 1024:
				_l(4229);
				// An empty PostingRestrict ends the check.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_PostingRestrict }),
						""))) {
					stack.push(1025);
					break;
				}
				_l(4230, 257);
				break;

			case 1025:
				_l(4233);
				// Only restriction codes 90 through 99 raise this override.
				if (!boolVal(op_and(
						op_ge(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_PostingRestrict }), "90"),
						op_le(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_PostingRestrict }), "99")))) {
					stack.push(1028);
					break;
				}
				_l(4234);
				set(_TEXT, "AC-AC.POSTING.RESTRICTION.ON.ACC");
				_l(4235);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4236);
				// When the override call leaves _TEXT as NO, the flow goes to 1021.
				if (!boolVal(op_equal(_TEXT, "NO"))) {
					stack.push(1027);
					break;
				}
				_l(4237, 180);
				stack.push(1026);
				stack.push(1021);
				break;

			case 1026:
				_l(4238);
			case 1027:
				_l(4239);
			case 1028:
				_l(4241, 257);
				break;

			case 1029:
				_l(4251);
				set(_FN_ACCOUNT_CLOSURE_d_NAU, "F.ACCOUNT.CLOSURE$NAU");
				_l(4252);
				set(_F_ACCOUNT_CLOSURE_d_NAU, "");
				_l(4253);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(
							new Object[] { _FN_ACCOUNT_CLOSURE_d_NAU, _F_ACCOUNT_CLOSURE_d_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _FN_ACCOUNT_CLOSURE_d_NAU, _F_ACCOUNT_CLOSURE_d_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4254);
				set(_R_ACCT_CLOS_NAU, "");
				_l(4256);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_ACCOUNT_CLOSURE_d_NAU, _ID_NEW, _R_ACCT_CLOS_NAU,
									_F_ACCOUNT_CLOSURE_d_NAU, _YERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_ACCOUNT_CLOSURE_d_NAU, _ID_NEW, _R_ACCT_CLOS_NAU,
									_F_ACCOUNT_CLOSURE_d_NAU, _YERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4258);
				// The override is raised only when a pending closure record was read without
				// error.
				if (!boolVal(op_and(_R_ACCT_CLOS_NAU, NOT(_YERR)))) {
					stack.push(1032);
					break;
				}
				_l(4259);
				set(_TEXT, "AC.INAU.ACCOUNT.CLOSURE");
				_l(4260);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4261);
				if (!boolVal(op_equal(_TEXT, "NO"))) {
					stack.push(1031);
					break;
				}
				_l(4262, 180);
				stack.push(1030);
				stack.push(1021);
				break;

			case 1030:
				_l(4263);
			case 1031:
				_l(4264);
			case 1032:
				_l(4266, 257);
				break;

			case 1033:
				_l(4274);
				set(_TEXT, _ETEXT);
				// When FATAL.ERROR returns, execution falls through to 1034.
				_l(4275);
				if (session.isUnitTest())
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "ACCOUNT" });
				else
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "ACCOUNT" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
			case 1034:
				_l(4283);
				MATBUILD(_YACC_REC_NEW, _R_NEW, null, null, null);
				_l(4286);
				set(_YFILE, "ACCOUNT");
				_l(4287);
				set(_YCHECK_DATE, "ALL");
				_l(4288);
				set(_YPR_IDS_ACC, "");
				_l(4289);
				set(_MASS_ERROR, "");
				_l(4290);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.FILEREC.MASS.BLOCKING" }).invoke(
							new Object[] { _YFILE, _YACC_REC_NEW, _YCHECK_DATE, _YPR_IDS_ACC, _MASS_ERROR });
				else
					AC_CHECK_FILEREC_MASS_BLOCKING_cl.INSTANCE(session).invoke(
							new Object[] { _YFILE, _YACC_REC_NEW, _YCHECK_DATE, _YPR_IDS_ACC, _MASS_ERROR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4292);
				// Any _MASS_ERROR other than "0" ends the check quietly, with no override.
				if (!boolVal(op_ne(_MASS_ERROR, "0"))) {
					stack.push(1035);
					break;
				}
				_l(4293, 257);
				break;

			case 1035:
				_l(4297);
				// With no restriction ids on the account record, no override is raised for the
				// account.
				if (!boolVal(_YPR_IDS_ACC)) {
					stack.push(1039);
					break;
				}
				_l(4298);
				set(_YPR_IDS, _YPR_IDS_ACC);
				_l(4299);
				if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[] { Integer.valueOf(1) }), ""),
						op_equal(_V_d_FUNCTION, "I")))) {
					stack.push(1037);
					break;
				}
				_l(4300);
				set(_YPR_IDS_NEW, _YPR_IDS_ACC);
				_l(4301, 180);
				stack.push(1036);
				stack.push(1046);
				break;

			case 1036:
				_l(4302);
			case 1037:
				_l(4303);
				set(_PR_DELIM, 1L);
				_l(4304);
				set(_TEXT, op_cat("AC-AC.PR.EXISTS.FOR.ACC", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW)
						.concat(jAtVariable.VM));
				_l(4305, 180);
				stack.push(1038);
				stack.push(1053);
				break;

			case 1038:
				_l(4306);
			case 1039:
				_l(4308, 257);
				break;

			case 1040:
				_l(4316);
				set(_YFILE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER");
				_l(4317);
				set(_YCHECK_DATE, "ALL");
				_l(4318);
				set(_YPR_IDS_CUS, "");
				_l(4319);
				set(_MASS_ERROR, "");
				_l(4320);
				set(_CUS_ID, "");
				_l(4321);
				set(_CUS_ID, get(_YACC_REC_NEW, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(4322);
				set(_CUS_ERR, "");
				_l(4323);
				set(_YCUS_REC_NEW, "");
				_l(4325);
				// Without a customer on the account record, the customer blocking check returns at
				// once.
				if (!boolVal(_CUS_ID)) {
					stack.push(1041);
					break;
				}
				_l(4326);
				if (session.isUnitTest())
					session.findStub(new String[] { "CustomerService.getRecord" }).invoke(
							new Object[] { _CUS_ID, _YCUS_REC_NEW });
				else
					CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] { _CUS_ID, _YCUS_REC_NEW });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1042);
				break;

			case 1041:
				_l(4327);
				_l(4328, 257);
				break;

			case 1042:
				// _YFILE now holds the file name in attribute 1 and the customer id in attribute
				// 2.
				_l(4331);
				set(_YFILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID);
				_l(4332);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.FILEREC.MASS.BLOCKING" }).invoke(
							new Object[] { _YFILE, _YCUS_REC_NEW, _YCHECK_DATE, _YPR_IDS_CUS, _MASS_ERROR });
				else
					AC_CHECK_FILEREC_MASS_BLOCKING_cl.INSTANCE(session).invoke(
							new Object[] { _YFILE, _YCUS_REC_NEW, _YCHECK_DATE, _YPR_IDS_CUS, _MASS_ERROR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4333);
				if (!boolVal(op_ne(_MASS_ERROR, "0"))) {
					stack.push(1043);
					break;
				}
				_l(4334, 257);
				break;

			case 1043:
				_l(4339);
				if (!boolVal(_YPR_IDS_CUS)) {
					stack.push(1045);
					break;
				}
				_l(4340);
				set(_YPR_IDS, _YPR_IDS_CUS);
				_l(4341);
				set(_PR_DELIM, 1L);
				_l(4342);
				set(_TEXT, op_cat("AC-AC.PR.EXISTS.FOR.CUS", Character.valueOf(jAtVariable.FM)).concat(_CUS_ID)
						.concat(jAtVariable.VM));
				_l(4343, 180);
				stack.push(1044);
				stack.push(1053);
				break;

			case 1044:
				_l(4344);
			case 1045:
				_l(4345, 257);
				break;

			case 1046:
				_l(4353);
				MATBUILD(_YACC_REC_OLD, _R_OLD, null, null, null);
				_l(4354);
				set(_YFILE, "ACCOUNT");
				_l(4355);
				set(_YCHECK_DATE, "ALL");
				_l(4356);
				set(_YPR_IDS_OLD, "");
				_l(4357);
				set(_MASS_ERROR, "");
				_l(4358);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.FILEREC.MASS.BLOCKING" }).invoke(
							new Object[] { _YFILE, _YACC_REC_OLD, _YCHECK_DATE, _YPR_IDS_OLD, _MASS_ERROR });
				else
					AC_CHECK_FILEREC_MASS_BLOCKING_cl.INSTANCE(session).invoke(
							new Object[] { _YFILE, _YACC_REC_OLD, _YCHECK_DATE, _YPR_IDS_OLD, _MASS_ERROR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4359);
				// A blocking error, or an old record with no restriction ids, also leaves _YPR_IDS
				// unchanged.
				if (!boolVal(op_or(op_ne(_MASS_ERROR, "0"), op_equal(_YPR_IDS_OLD, "")))) {
					stack.push(1047);
					break;
				}
				_l(4360, 257);
				break;

			case 1047:
				_l(4363);
				set(_NUM_NEW_PR, DCOUNT(_YPR_IDS_NEW, Character.valueOf(jAtVariable.FM)));
				_l(4364);
				set(_NUM_OLD_PR, DCOUNT(_YPR_IDS_OLD, Character.valueOf(jAtVariable.FM)));
				_l(4365);
				// A different number of restriction ids ends this routine with _YPR_IDS unchanged,
				// so every current id is reported.
				if (!boolVal(op_ne(_NUM_NEW_PR, _NUM_OLD_PR))) {
					stack.push(1048);
					break;
				}
				_l(4366, 257);
				break;

			case 1048:
				_l(4369);
				set(_YPR_IDS_CONCAT_NEW, "");
				_l(4370);
				set(_YPR_IDS_CONCAT_OLD, "");
				_l(4371);
				if (!_ForAccepted_(1, _NUM_NEW_PR, 1)) {
					stack.push(1051);
					break;
				}
				set(_YCNT, 1L);
			case 1049:
				// Each entry joins values 1 and 2 of one restriction id. Using index _YCNT on the
				// old list is safe only because 1047 has already made both counts equal.
				_l(4372);
				set(_YPR_IDS_CONCAT_NEW, _YCNT, Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_YPR_IDS_NEW, _YCNT, 1, 0), get(_YPR_IDS_NEW, _YCNT, 2, 0)));
				_l(4373);
				set(_YPR_IDS_CONCAT_OLD, _YCNT, Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_YPR_IDS_OLD, _YCNT, 1, 0), get(_YPR_IDS_OLD, _YCNT, 2, 0)));
				_l(4374);
			case 1050:
				set(_YCNT, op_add(_YCNT, 1L));
				_l(4373);
				if (!_TestFor_(_YCNT, _NUM_NEW_PR, 1L)) {
					stack.push(1051);
					break;
				}
				stack.push(1049);
				break;

			case 1051:
				// Sorting makes the comparison ignore order. For example, new ids with value pairs
				// (P1,X),(P2,Y) and old ids (P2,Y),(P1,X) both give "P1X","P2Y".
				_l(4375);
				set(_YPR_IDS_CONCAT_NEW, SORT(_YPR_IDS_CONCAT_NEW));
				_l(4376);
				set(_YPR_IDS_CONCAT_OLD, SORT(_YPR_IDS_CONCAT_OLD));
				_l(4377);
				// Equal lists clear _YPR_IDS, so the override raised at 1037 lists no ids.
				if (!boolVal(op_equal(_YPR_IDS_CONCAT_NEW, _YPR_IDS_CONCAT_OLD))) {
					stack.push(1052);
					break;
				}
				_l(4378);
				set(_YPR_IDS, "");
				_l(4379);
			case 1052:
				_l(4382, 257);
				break;

			case 1053:
				_l(4390);
			case 1054:
				// REMOVE takes the next value from _YPR_IDS on each pass. The loop ends when
				// _MORE_ITEMS is zero, so no separator is added after the last id.
				REMOVE(_YPR_ID, _YPR_IDS, _MORE_ITEMS);
				_l(4391);
				_TEXT.concat(_YPR_ID);
				_l(4392);
				if (!boolVal(_MORE_ITEMS)) {
					stack.push(1059);
					break;
				}
				_l(4393);
				stack.push(1057);
				break;

			case 1055:
				_l(4395);
				_TEXT.concat(" , ");
				stack.push(1058);
				break;

			case 1056:
				_l(4397);
				_TEXT.concat(" - ");
				stack.push(1058);
				break;

			case 1057:
				// The separators alternate because _PR_DELIM flips sign after each id. With ids A,
				// B, C, D the text becomes "A - B , C - D". _PR_DELIM starts at 1, so " - " comes
				// first.
				if (boolVal(op_lt(_PR_DELIM, 0L))) {
					_l(4394);
					stack.push(1055);
					break;
				}
				if (boolVal(op_gt(_PR_DELIM, 0L))) {
					_l(4396);
					stack.push(1056);
					break;
				}
			case 1058:
				_l(4398);
				// Flipping the sign here is what drives the alternation above. Leaving _PR_DELIM
				// at 0 would add no separators at all.
				_l(4399);
				set(_PR_DELIM, op_mult(_PR_DELIM, op_neg(1L)));
				_l(4400);
				stack.push(1054);
				break;

			case 1059:
				_l(4401);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4404, 257);
				break;

			case 1060:
				_l(4411);
				set(_AF, getAC_AccountOpening()._Account_SecondaryLimitAmt);
				_l(4414);
				// An empty amount passes. Only a present, negative amount is rejected.
				if (!boolVal(op_and(aGet(_R_NEW, new Object[] { _AF }), op_lt(aGet(_R_NEW, new Object[] { _AF }), 0L)))) {
					stack.push(1061);
					break;
				}
				_l(4415);
				set(_ETEXT, "AC-INVALID.AMOUNT.VALUE");
				_l(4416);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4417);
			case 1061:
				_l(4420);
				// The balance is read only when the secondary limit amount differs from the old
				// record. An unchanged amount raises no override.
				if (!boolVal(op_ne(aGet(_R_OLD, new Object[] { _AF }), aGet(_R_NEW, new Object[] { _AF })))) {
					stack.push(1063);
					break;
				}
				_l(4421);
				set(_PACC_NO, _ID_NEW);
				_l(4422);
				set(_PACC_BAL, "");
				_l(4423);
				set(_SHORTFALL, "");
				_l(4424);
				MAT(_MACC_REC, "");
				_l(4425);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.MATREAD" }).invoke(
							new Object[] { "F.ACCOUNT", _PACC_NO, _MACC_REC,
									getAC_AccountOpening()._Account_AuditDateTime, _F_ACCOUNT, "" });
				else
					F_MATREAD_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT", _PACC_NO, _MACC_REC,
									getAC_AccountOpening()._Account_AuditDateTime, _F_ACCOUNT, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4426);
				if (session.isUnitTest())
					session.findStub(new String[] { "GET.WORKING.AVAIL.BAL" }).invoke(
							new Object[] { "", _PACC_NO, _MACC_REC, "", _PACC_BAL, "" });
				else
					GET_WORKING_AVAIL_BAL_cl.INSTANCE(session).invoke(
							new Object[] { "", _PACC_NO, _MACC_REC, "", _PACC_BAL, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Worked example of the shortfall: a working available balance of -1500 with a
				// secondary limit of 1000 gives a shortfall of -500, and the override reports 500.
				// ABS makes the sign of the entered amount irrelevant.
				_l(4428);
				set(_SHORTFALL, op_add(_PACC_BAL, ABS(aGet(_R_NEW, new Object[] { _AF }))));
				_l(4429);
				if (!boolVal(op_lt(_SHORTFALL, 0L))) {
					stack.push(1062);
					break;
				}
				// _TEXT attribute 1 holds the override code. Attribute 2 holds currency, shortfall
				// and account id, separated by value marks.
				_l(4430);
				set(_TEXT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AC-ACCT.SECONDARY.LIMIT.EXCESS");
				_l(4431);
				set(_TEXT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Currency }),
								Character.valueOf(jAtVariable.VM)).concat(ABS(_SHORTFALL)).concat(jAtVariable.VM)
								.concat(_ID_NEW));
				_l(4432);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4433);
			case 1062:
				_l(4434);
			case 1063:
				_l(4436, 257);
				break;

			case 1064:
				_l(4443);
				set(_AF, getAC_AccountOpening()._Account_MultiCurrency);
				_l(4445);
				// This applies only to amendments with an old ID. Changing MultiCurrency in either
				// direction stores the same error.
				if (!boolVal(op_and(op_ne(_ID_OLD, ""),
						op_ne(aGet(_R_OLD, new Object[] { _AF }), aGet(_R_NEW, new Object[] { _AF }))))) {
					stack.push(1067);
					break;
				}
				_l(4446);
				if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] { _AF }), "YES"),
						op_ne(aGet(_R_OLD, new Object[] { _AF }), "YES")))) {
					stack.push(1065);
					break;
				}
				_l(4447);
				set(_ETEXT, "AC-MULTI.CURRENCY-NULL-TO-YES");
				_l(4448);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4449);
			case 1065:
				_l(4450);
				if (!boolVal(op_and(op_equal(aGet(_R_OLD, new Object[] { _AF }), "YES"),
						op_ne(aGet(_R_NEW, new Object[] { _AF }), "YES")))) {
					stack.push(1066);
					break;
				}
				_l(4451);
				set(_ETEXT, "AC-MULTI.CURRENCY-NULL-TO-YES");
				_l(4452);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4453);
			case 1066:
				_l(4455);
			case 1067:
				_l(4457, 257);
				break;

			case 1068:
				_l(4463);
				set(_AF, getAC_AccountOpening()._Account_CreditCheck);
				_l(4465);
				// COMPONENT credit checking is refused when the account has no arrangement.
				if (!boolVal(op_and(
						op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }), ""),
						op_equal(aGet(_R_NEW, new Object[] { _AF }), "COMPONENT")))) {
					stack.push(1069);
					break;
				}
				_l(4466);
				set(_ETEXT, "AC-ONLY.FOR.AA.ACCOUNTS");
				_l(4467);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4468);
			case 1069:
				_l(4469, 257);
				break;

			case 1070:
				_l(4478, 180);
				// Label 180 runs first. 1071 runs after it returns.
				stack.push(1071);
				stack.push(180);
				break;

			case 1071:
				_l(4479);
				// This reads attribute 91 of the LIMIT record keyed by _LIMIT_ID into
				// _LIMIT_ACCOUNT.
				if (session.isUnitTest())
					session.findStub(new String[] { "DBR" }).invoke(
							new Object[] { op_cat("LIMIT", jAtVariable.FM).concat(91L), _LIMIT_ID, _LIMIT_ACCOUNT });
				else
					DBR_cl.INSTANCE(session).invoke(
							new Object[] { op_cat("LIMIT", jAtVariable.FM).concat(91L), _LIMIT_ID, _LIMIT_ACCOUNT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4480);
				set(_LIMIT_AV, DCOUNT(_LIMIT_ACCOUNT, Character.valueOf(jAtVariable.VM)));
				_l(4482);
				stack.push(1076);
				break;

			case 1072:
				_l(4485);
				// For a single limit, more than one attached account is always an error. Exactly
				// one is an error only when it is not this account.
				if (!boolVal(op_or(op_and(op_and(op_equal(_LIMIT_AV, 1L), op_ne(_LIMIT_ACCOUNT, "")),
						op_ne(_LIMIT_ACCOUNT, _ID_NEW)), op_gt(_LIMIT_AV, 1L)))) {
					stack.push(1073);
					break;
				}
				_l(4486);
				set(_ETEXT, "AC.AC.ALREADY.CU.AC.ATTACHED.LIMIT");
				_l(4487);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4488);
			case 1073:
				stack.push(1077);
				break;

			case 1074:
				_l(4491, 180);
				stack.push(1075);
				stack.push(185);
				break;

			case 1075:
				stack.push(1077);
				break;

			case 1076:
				if (boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_SingleLimit }), "Y"))) {
					_l(4484);
					stack.push(1072);
					break;
				}
				_l(4490);
				stack.push(1074);
				break;

			case 1077:
				_l(4493);
				_l(4495, 180);
				stack.push(1078);
				stack.push(1079);
				break;

			case 1078:
				_l(4497, 257);
				break;

			case 1079:
				_l(4507);
				set(_FN_LIMIT, "F.LIMIT");
				_l(4508);
				set(_F_LIMIT, "");
				_l(4509);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_LIMIT, _F_LIMIT });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT, _F_LIMIT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4512);
				set(_R_LIMIT, "");
				_l(4513);
				set(_ERR_LIMIT, "");
				_l(4514);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _ERR_LIMIT });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _ERR_LIMIT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4517);
				// ReducingLimit is allowed only when limit attribute 92 is NEUTRAL.
				if (!boolVal(op_and(op_ne(get(_R_LIMIT, 92L, 0, 0), "NEUTRAL"),
						op_ne(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ReducingLimit }), "")))) {
					stack.push(1080);
					break;
				}
				_l(4518);
				set(_AF, getAC_AccountOpening()._Account_ReducingLimit);
				_l(4519);
				set(_ETEXT, "AC-ALLOWED.ONLY.FOR.NEUTRAL.LIMIT");
				_l(4520);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4521);
			case 1080:
				_l(4523, 257);
				break;

			case 1081:
				_l(4530);
				// An empty LimitKey stops the routine at 1085 without reading the limit.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }), ""))) {
					stack.push(1082);
					break;
				}
				_l(4531);
				set(_AF, getAC_AccountOpening()._Account_LimitKey);
				_l(4532);
				set(_ETEXT, "AC-LIMIT.KEY.MANDAT.FOR.CONTRACT.STL.ACCT");
				_l(4533);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1085);
				break;

			case 1082:
				_l(4534);
				_l(4535);
				set(_LIMIT_ID, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }));
				_l(4536, 180);
				// The posting-restriction check (1024) runs first, then the limit read (1079).
				stack.push(1083);
				stack.push(1024);
				break;

			case 1083:
				_l(4537, 180);
				stack.push(1084);
				stack.push(1079);
				break;

			case 1084:
				_l(4538);
			case 1085:
				_l(4539, 257);
				break;

			default:
				break;
			}

			// An empty stack means the program has finished. The dispatcher loop in invoke() then
			// stops too.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 892 && peek < 1086);
		// A label from another block is put back so the dispatcher can route it.
		if (peek < 892 || peek >= 1086) {
			stack.push(peek);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session. A new one is created and initialised only when
	 * none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ACCOUNT_VALIDATION_cl");
		if (runtime == null) {
			runtime = new ACCOUNT_VALIDATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(ACCOUNT_VALIDATION_cl runtime) {
		if (session.setRuntimeCache("ACCOUNT_VALIDATION_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * This program takes no arguments. A NeedRestartException restarts the runtime and reruns from
	 * the start, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... os) {
		if (os.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.VALIDATION has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACCOUNT_VALIDATION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so settings changed during the run
		// do not leak out.
		int precision = session.getPrecision();
		invokeStart("ACCOUNT_VALIDATION_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar result = null;
		// Label 0 is the entry point and belongs to codeblock0.
		stack.push(0);
		// Each code block owns a range of labels; keep dispatching until the label stack is empty.
		while (!stack.empty()) {
			int peek = stack.peek();
			if (peek >= 0 && peek < 264) {
				result = codeblock0(stack);
			}
			if (peek >= 264 && peek < 576) {
				result = codeblock1(stack);
			}
			if (peek >= 576 && peek < 892) {
				result = codeblock2(stack);
			}
			if (peek >= 892 && peek < 1086) {
				result = codeblock3(stack);
			}
		}
		// Release and stop happen before the instance is cached again for reuse.
		release();
		invokeStop("ACCOUNT_VALIDATION_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "ACCOUNT.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "ACCOUNT.VALIDATION";
	}

	public int getNbLines() {
		return 2696;
	}

	public static int getNbLinesStatic() {
		return 2696;
	}

	/**
	 * Stays null until the first getVarList() call. After that it always refers to the same
	 * 386-element array, because nothing else in this class assigns it.
	 */
	String[] _varList_ = null;

	/**
	 * Returns the field itself, not a copy, so an element a caller overwrites is what every later
	 * call sees. Each entry is a name followed by a kind in parentheses: either "(jVar)" or
	 * "(Common:<block>:<number>)", as in "TODAY(Common:THE.GLOBUS.COMMON:87)".
	 */
	public String[] getVarList() {
		// The array is built only on the first call. Every later call goes straight to the return,
		// so the strings are allocated once per instance.
		if (this._varList_ == null) {
			// The length must equal the number of assignments below. The last index written is
			// 385, so there are 386 slots. Adding an entry without raising this throws
			// ArrayIndexOutOfBoundsException. Removing one without lowering it leaves a null in
			// the last slot.
			this._varList_ = new String[386];
			// Entries run in ascending String.compareTo order over the whole string, suffix
			// included. Uppercase therefore sorts before lowercase ("AZ.STAGE" before "AcctCcy",
			// "YY" before "autoPayErr"), and '(' sorts before '.' ("AF(Common..." before
			// "AF.OTH.OFF"). A new entry placed at its sorted position shifts every later index up
			// by one.
			this._varList_[0] = "AA.CUS.CHANGE(jVar)";
			this._varList_[1] = "AA.HVT.ELIGIBLE(jVar)";
			this._varList_[2] = "AA.ID(jVar)";
			this._varList_[3] = "AC.CNT(jVar)";
			this._varList_[4] = "AC.STMT.REC(jVar)";
			this._varList_[5] = "AC.SUB.CODE(jVar)";
			this._varList_[6] = "ACC.ID(jVar)";
			this._varList_[7] = "ACC.MNE(jVar)";
			this._varList_[8] = "ACC.REC(jVar)";
			this._varList_[9] = "ACCOUNT.ID(jVar)";
			this._varList_[10] = "ACCOUNT.INT(jVar)";
			this._varList_[11] = "ACCOUNT.TYPE(jVar)";
			this._varList_[12] = "ACCOUNTING.COMPANY(jVar)";
			this._varList_[13] = "ACCT.ACCRUAL.ID(jVar)";
			this._varList_[14] = "ACCT.COMP.ERR(jVar)";
			this._varList_[15] = "ACCT.GROUP.CONDITION.ID(jVar)";
			this._varList_[16] = "ACCT.ID(jVar)";
			this._varList_[17] = "ACCT.REC(jVar)";
			this._varList_[18] = "ACCT.TYPE(jVar)";
			this._varList_[19] = "ACCTING.COMP(jVar)";
			this._varList_[20] = "ACID(jVar)";
			this._varList_[21] = "ACSW.ID(jVar)";
			this._varList_[22] = "ADDL.INFO(jVar)";
			// The number in a Common suffix does not follow array position: this entry carries 16,
			// while R.COMPANY at index 237 carries 1.
			this._varList_[23] = "AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[24] = "AF.OTH.OFF(jVar)";
			this._varList_[25] = "AG.ACCT(jVar)";
			this._varList_[26] = "AGC.READ(jVar)";
			this._varList_[27] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			this._varList_[28] = "APPLN(jVar)";
			this._varList_[29] = "AS(Common:THE.GLOBUS.COMMON:20)";
			this._varList_[30] = "AUTO.PAY.ACCT.CCY(jVar)";
			this._varList_[31] = "AUTO.SETTLE(jVar)";
			this._varList_[32] = "AV(Common:THE.GLOBUS.COMMON:23)";
			this._varList_[33] = "AV.CNT(jVar)";
			this._varList_[34] = "AV.POS(jVar)";
			this._varList_[35] = "AVAIL.BAL.UPD(jVar)";
			this._varList_[36] = "AZ.INSTALLED(jVar)";
			this._varList_[37] = "AZ.STAGE(jVar)";
			this._varList_[38] = "AcctCcy(jVar)";
			this._varList_[39] = "AcctCust(jVar)";
			this._varList_[40] = "AcctId(jVar)";
			this._varList_[41] = "AutoPayAcctId(jVar)";
			this._varList_[42] = "AutoPayOverrides(jVar)";
			this._varList_[43] = "CALL.MODE(jVar)";
			this._varList_[44] = "CATEG(jVar)";
			this._varList_[45] = "CATEG.ID(jVar)";
			this._varList_[46] = "CATEG.POS.TYPE(jVar)";
			this._varList_[47] = "CCY(jVar)";
			this._varList_[48] = "CCY.ID(jVar)";
			this._varList_[49] = "CHANGE.IN.LIMIT.REF(jVar)";
			this._varList_[50] = "CHANGE.IN.SINGLE.LIMIT(jVar)";
			this._varList_[51] = "CHECK.ACC.CO.CODE(jVar)";
			this._varList_[52] = "CHECK.CCY(jVar)";
			this._varList_[53] = "CHECKFILE1(jVar)";
			this._varList_[54] = "CHK.ACCT(jVar)";
			this._varList_[55] = "CLOSURE.FLAG(jVar)";
			this._varList_[56] = "CNT.OUR.ACCT.PR(jVar)";
			this._varList_[57] = "CNT.PAY.ACCT.PR(jVar)";
			this._varList_[58] = "CNT.Y(jVar)";
			this._varList_[59] = "CODE.POS(jVar)";
			this._varList_[60] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[61] = "COMP.ID(jVar)";
			this._varList_[62] = "CONT.INTEREST(jVar)";
			this._varList_[63] = "CONTRACT.ID(jVar)";
			this._varList_[64] = "CONTRACT.REC(jVar)";
			this._varList_[65] = "CURR.NO(jVar)";
			this._varList_[66] = "CURR.PR(jVar)";
			this._varList_[67] = "CUS.ERR(jVar)";
			this._varList_[68] = "CUS.ID(jVar)";
			this._varList_[69] = "CUS.POS(jVar)";
			this._varList_[70] = "CUST.CODE.LEN(jVar)";
			this._varList_[71] = "CUST.CODE.POS(jVar)";
			this._varList_[72] = "CUST.ID(jVar)";
			this._varList_[73] = "DEF.CONT.INT(jVar)";
			this._varList_[74] = "E(Common:THE.GLOBUS.COMMON:30)";
			this._varList_[75] = "EMSG(jVar)";
			this._varList_[76] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			this._varList_[77] = "ER(jVar)";
			this._varList_[78] = "ERR(jVar)";
			this._varList_[79] = "ERR.LIMIT(jVar)";
			this._varList_[80] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[81] = "ETEXT1(jVar)";
			this._varList_[82] = "F.AC.ACCOUNT.LINK.CONCAT(jVar)";
			this._varList_[83] = "F.ACCOUNT(jVar)";
			this._varList_[84] = "F.ACCOUNT.ACCRUAL(jVar)";
			this._varList_[85] = "F.ACCOUNT.CLOSURE$NAU(jVar)";
			this._varList_[86] = "F.ACCOUNT.COMPENSATION(jVar)";
			this._varList_[87] = "F.ACCOUNT.LIQUIDATION(jVar)";
			this._varList_[88] = "F.ACCOUNT.STATEMENT(jVar)";
			this._varList_[89] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			this._varList_[90] = "F.GROUP.DATE(jVar)";
			this._varList_[91] = "F.LIMIT(jVar)";
			this._varList_[92] = "F.PD.PAYMENT.DUE(jVar)";
			this._varList_[93] = "F.STMT.PRINTED(jVar)";
			this._varList_[94] = "F.TEC.ITEMS(jVar)";
			this._varList_[95] = "FLDNO(jVar)";
			this._varList_[96] = "FN.ACCOUNT.CLOSURE$NAU(jVar)";
			this._varList_[97] = "FN.ACSUB(jVar)";
			this._varList_[98] = "FN.GROUP.DATE(jVar)";
			this._varList_[99] = "FN.LIMIT(jVar)";
			this._varList_[100] = "FN.TEC.ITEMS(jVar)";
			this._varList_[101] = "FV.ACSUB(jVar)";
			this._varList_[102] = "GRP.DATE.READ.ERR(jVar)";
			this._varList_[103] = "HVT.FLAG(jVar)";
			this._varList_[104] = "I(jVar)";
			this._varList_[105] = "IA.INSTALLED(jVar)";
			this._varList_[106] = "ICinstalled(jVar)";
			this._varList_[107] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			this._varList_[108] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			this._varList_[109] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			this._varList_[110] = "IDELIM(jVar)";
			this._varList_[111] = "IN.ENTRIES(jVar)";
			this._varList_[112] = "INT.LIQ.ACC.NT.INT(jVar)";
			this._varList_[113] = "INT.LIQ.ERR(jVar)";
			this._varList_[114] = "INT.LIQU.TYPE(jVar)";
			this._varList_[115] = "INTEREST.LIQ.ACCT.OVR(jVar)";
			this._varList_[116] = "INTERNAL(jVar)";
			this._varList_[117] = "INVALID.NUMERIC.PART(jVar)";
			this._varList_[118] = "KEY.TYPE(jVar)";
			this._varList_[119] = "L(Common:THE.GLOBUS.COMMON:56)";
			this._varList_[120] = "LEN.NUMERIC(jVar)";
			this._varList_[121] = "LI.INSTALLED(jVar)";
			this._varList_[122] = "LIMIT.ACCOUNT(jVar)";
			this._varList_[123] = "LIMIT.AV(jVar)";
			this._varList_[124] = "LIMIT.ID(jVar)";
			this._varList_[125] = "LIMIT.ID.COMP(jVar)";
			this._varList_[126] = "LIMIT.REFERENCE.ID(jVar)";
			this._varList_[127] = "LIQ.ACC(jVar)";
			this._varList_[128] = "LIQ.ACCOUNT.TYPE(jVar)";
			this._varList_[129] = "LIQ.ACCT(jVar)";
			this._varList_[130] = "LIQ.CONT.INT(jVar)";
			this._varList_[131] = "LIQ.TYPE.POS(jVar)";
			this._varList_[132] = "LIQU.ACCT.FIELD(jVar)";
			this._varList_[133] = "LIQU.ACCT.LIST(jVar)";
			this._varList_[134] = "LIQU.ACCT.LIST.COUNT(jVar)";
			this._varList_[135] = "LIQU.LOOP(jVar)";
			this._varList_[136] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
			this._varList_[137] = "LOCK.INC.MVMT(jVar)";
			this._varList_[138] = "LOOP.PR(jVar)";
			this._varList_[139] = "MACC.REC(jVar)";
			this._varList_[140] = "MAND.COMP.ID(jVar)";
			this._varList_[141] = "MASS.ERROR(jVar)";
			this._varList_[142] = "MASTER.REC(jVar)";
			this._varList_[143] = "MORE.ITEMS(jVar)";
			this._varList_[144] = "N(Common:THE.GLOBUS.COMMON:5)";
			this._varList_[145] = "NEW.CATEGORY.CODE(jVar)";
			this._varList_[146] = "NEW.CATEGORY.CONT(jVar)";
			this._varList_[147] = "NEW.CLOSURE.FLAG(jVar)";
			this._varList_[148] = "NEW.POST.REST(jVar)";
			this._varList_[149] = "NEW.POST.RESTR.CODE(jVar)";
			this._varList_[150] = "NEW.PR.DATA(jVar)";
			this._varList_[151] = "NEW.PR.VALUES(jVar)";
			this._varList_[152] = "NO.ACCT(jVar)";
			this._varList_[153] = "NO.OF.AUTO.REC.CCYS(jVar)";
			this._varList_[154] = "NO.OF.IDS(jVar)";
			this._varList_[155] = "NO.OF.JOINT.HOLDERS(jVar)";
			this._varList_[156] = "NO.OF.JOINT.NOTES(jVar)";
			this._varList_[157] = "NO.OF.LINES(jVar)";
			this._varList_[158] = "NO.TYPE(jVar)";
			this._varList_[159] = "NON.NUMERIC.FOUND(jVar)";
			this._varList_[160] = "NOT.A.SINGLE.LIMIT(jVar)";
			this._varList_[161] = "NOT.FOUND(jVar)";
			this._varList_[162] = "NPOS(jVar)";
			this._varList_[163] = "NUM.NEW.PR(jVar)";
			this._varList_[164] = "NUM.OLD.PR(jVar)";
			this._varList_[165] = "NumOverrides(jVar)";
			this._varList_[166] = "OLD.CATEGORY.CODE(jVar)";
			this._varList_[167] = "OLD.CATEGORY.CONT(jVar)";
			this._varList_[168] = "OLD.POST.REST(jVar)";
			this._varList_[169] = "OLD.PR.DATA(jVar)";
			this._varList_[170] = "OLD.PR.VALUES(jVar)";
			this._varList_[171] = "OTHER.ACCT.CONT(jVar)";
			this._varList_[172] = "OUR.ACCT.PR.VALUES(jVar)";
			this._varList_[173] = "OUR.CCY(jVar)";
			this._varList_[174] = "OtherDetails(jVar)";
			this._varList_[175] = "P.APPLICATION.ID(jVar)";
			this._varList_[176] = "P.CALL.TYPE(jVar)";
			this._varList_[177] = "P.CCY.MKT(jVar)";
			this._varList_[178] = "P.ERROR.MESSAGE(jVar)";
			this._varList_[179] = "P.MVMT.ID(jVar)";
			this._varList_[180] = "P.RETURN.CODE(jVar)";
			this._varList_[181] = "P.TXN.CCY.MKT(jVar)";
			this._varList_[182] = "PA.ID(jVar)";
			this._varList_[183] = "PACC.BAL(jVar)";
			this._varList_[184] = "PACC.CCY(jVar)";
			this._varList_[185] = "PACC.CLASS(jVar)";
			this._varList_[186] = "PACC.COMPANY(jVar)";
			this._varList_[187] = "PACC.NO(jVar)";
			this._varList_[188] = "PAIR.ID(jVar)";
			this._varList_[189] = "PAIR.INDEX(jVar)";
			this._varList_[190] = "PAR.LIAB.NO(jVar)";
			this._varList_[191] = "PARENT.COMPANY(jVar)";
			this._varList_[192] = "PASSED.CHAR(jVar)";
			this._varList_[193] = "PASSED.NO(jVar)";
			this._varList_[194] = "PAUTH.OR.VALIDATE(jVar)";
			this._varList_[195] = "PAY.ACCT.PR.VALUES(jVar)";
			this._varList_[196] = "PCATEGORY(jVar)";
			this._varList_[197] = "PCURR.NO(jVar)";
			this._varList_[198] = "PCUST.NO(jVar)";
			this._varList_[199] = "PCUSTOMER(jVar)";
			this._varList_[200] = "PD.ERR(jVar)";
			this._varList_[201] = "PD.ID(jVar)";
			this._varList_[202] = "PD.INSTALLED(jVar)";
			this._varList_[203] = "PEND.CLOS.POS(jVar)";
			this._varList_[204] = "PENDING.CLOSURE.FLAG(jVar)";
			this._varList_[205] = "PLIAB.NO(jVar)";
			this._varList_[206] = "PNEW.REF(jVar)";
			this._varList_[207] = "PNEW.SER(jVar)";
			this._varList_[208] = "POLD.REF(jVar)";
			this._varList_[209] = "POLD.SER(jVar)";
			this._varList_[210] = "POS(jVar)";
			this._varList_[211] = "POSN(jVar)";
			this._varList_[212] = "POST.RESTR.CODE(jVar)";
			this._varList_[213] = "PR.DELIM(jVar)";
			this._varList_[214] = "PR.OVERRIDE.REQ(jVar)";
			this._varList_[215] = "PR.POS(jVar)";
			this._varList_[216] = "PR.VAL(jVar)";
			this._varList_[217] = "PRETURN(jVar)";
			this._varList_[218] = "PRETURN.CODE(jVar)";
			this._varList_[219] = "PRTY.FILENAME(jVar)";
			this._varList_[220] = "PSECTOR(jVar)";
			this._varList_[221] = "R.AC.CONSOLIDATE.COND(jVar)";
			this._varList_[222] = "R.ACC(jVar)";
			this._varList_[223] = "R.ACC.COMP(jVar)";
			this._varList_[224] = "R.ACCOUNT(jVar)";
			this._varList_[225] = "R.ACCOUNT.ACCRUAL(jVar)";
			this._varList_[226] = "R.ACCOUNT.CLASS(jVar)";
			this._varList_[227] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			this._varList_[228] = "R.ACCOUNT.RECORD(jVar)";
			this._varList_[229] = "R.ACCT.CLOS.NAU(jVar)";
			this._varList_[230] = "R.ACCT.GROUP.CONDITION(jVar)";
			this._varList_[231] = "R.ACCTING.COMPANY(jVar)";
			this._varList_[232] = "R.CATEG.INT.ACCT(jVar)";
			this._varList_[233] = "R.CATEGORY(jVar)";
			this._varList_[234] = "R.COMP(jVar)";
			this._varList_[235] = "R.COMP.ACC(jVar)";
			this._varList_[236] = "R.COMP.CHECK(jVar)";
			this._varList_[237] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[238] = "R.CONDITION.PRIORITY(jVar)";
			this._varList_[239] = "R.CURRENCY(jVar)";
			this._varList_[240] = "R.CUST.ACCT.CCY.REC(jVar)";
			this._varList_[241] = "R.CUSTOMER.ACCOUNT(jVar)";
			this._varList_[242] = "R.ENTRY.ACCOUNT(jVar)";
			this._varList_[243] = "R.GRP.DATE(jVar)";
			this._varList_[244] = "R.INT.LIQ.ACC(jVar)";
			this._varList_[245] = "R.LIMIT(jVar)";
			this._varList_[246] = "R.LIQ.ACC(jVar)";
			this._varList_[247] = "R.LIQU(jVar)";
			this._varList_[248] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[249] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			this._varList_[250] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			this._varList_[251] = "R.PD.REC(jVar)";
			this._varList_[252] = "R.SP(jVar)";
			this._varList_[253] = "R.STMT.PRINTED(jVar)";
			this._varList_[254] = "READ.ERR(jVar)";
			this._varList_[255] = "REF.DATAITEM(jVar)";
			this._varList_[256] = "REF.DATAVALUE(jVar)";
			this._varList_[257] = "REF.ERR(jVar)";
			this._varList_[258] = "REF.NO(jVar)";
			this._varList_[259] = "REL.CUS(jVar)";
			this._varList_[260] = "REL.POS(jVar)";
			this._varList_[261] = "RESULT(jVar)";
			this._varList_[262] = "RET.ERR(jVar)";
			this._varList_[263] = "RETURN.CODE(jVar)";
			this._varList_[264] = "RETURN.ENTRIES(jVar)";
			this._varList_[265] = "RETURN.ERROR(jVar)";
			this._varList_[266] = "RETURN.MSG(jVar)";
			this._varList_[267] = "RS.INSTALLED(jVar)";
			// This is the only entry whose Common block is GLOBUS1 rather than THE.GLOBUS.COMMON.
			this._varList_[268] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[269] = "SAF(jVar)";
			this._varList_[270] = "SAVE.ETEXT(jVar)";
			this._varList_[271] = "SAVE.FILENAME(jVar)";
			this._varList_[272] = "SAVINGS.CATEGORIES(jVar)";
			this._varList_[273] = "SEQ.NO(jVar)";
			this._varList_[274] = "SHORTFALL(jVar)";
			this._varList_[275] = "SINGLE.LIMIT(jVar)";
			this._varList_[276] = "SIZE(jVar)";
			this._varList_[277] = "SP.READ(jVar)";
			this._varList_[278] = "SPOS(jVar)";
			this._varList_[279] = "STMT.ERR(jVar)";
			this._varList_[280] = "STOCK.CONTROL.IN.USE(jVar)";
			// This entry comes before "V(Common..." because '$' sorts below '('.
			this._varList_[281] = "SUB.ACC(jVar)";
			this._varList_[282] = "SUB.ACCOUNTS(jVar)";
			this._varList_[283] = "SUB.ERR(jVar)";
			this._varList_[284] = "SUBDIV(jVar)";
			this._varList_[285] = "T(Common:THE.GLOBUS.COMMON:11)";
			this._varList_[286] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			this._varList_[287] = "TELLER.FLAG(jVar)";
			this._varList_[288] = "TEMP.N1(jVar)";
			this._varList_[289] = "TEMP.T1(jVar)";
			this._varList_[290] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			this._varList_[291] = "THIS.ACCT.CONT(jVar)";
			this._varList_[292] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			this._varList_[293] = "TT.INSTALLED(jVar)";
			this._varList_[294] = "TXN.STATUS(jVar)";
			this._varList_[295] = "UPDATE.FLAG.IN.ACC(jVar)";
			this._varList_[296] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			this._varList_[297] = "V(Common:THE.GLOBUS.COMMON:90)";
			this._varList_[298] = "VAL.FIELD(jVar)";
			this._varList_[299] = "VAL.FIELD.NUM(jVar)";
			this._varList_[300] = "VMC(jVar)";
			this._varList_[301] = "W.DFLT.CCY.MKT(jVar)";
			this._varList_[302] = "X(jVar)";
			this._varList_[303] = "X1(jVar)";
			this._varList_[304] = "X2(jVar)";
			this._varList_[305] = "Y(jVar)";
			this._varList_[306] = "Y.CCY.MKT(jVar)";
			this._varList_[307] = "Y.COMPANY(jVar)";
			this._varList_[308] = "Y.ERR(jVar)";
			this._varList_[309] = "Y.ERROR(jVar)";
			this._varList_[310] = "Y.FIELD(jVar)";
			this._varList_[311] = "Y.FILE.NAMES(jVar)";
			this._varList_[312] = "Y.FILENAME(jVar)";
			this._varList_[313] = "Y.I(jVar)";
			this._varList_[314] = "Y.MKT.POS(jVar)";
			this._varList_[315] = "Y.POST.CODE(jVar)";
			this._varList_[316] = "YACC.REC.NEW(jVar)";
			this._varList_[317] = "YACC.REC.OLD(jVar)";
			this._varList_[318] = "YACCT.TYPE(jVar)";
			this._varList_[319] = "YAS(jVar)";
			this._varList_[320] = "YCALL.CHANGE(jVar)";
			this._varList_[321] = "YCATEG(jVar)";
			this._varList_[322] = "YCHECK.DATE(jVar)";
			this._varList_[323] = "YCNT(jVar)";
			this._varList_[324] = "YCOMI(jVar)";
			this._varList_[325] = "YCOMP.CCY.MKT(jVar)";
			this._varList_[326] = "YCOMP.CLOSE(jVar)";
			this._varList_[327] = "YCONDID(jVar)";
			this._varList_[328] = "YCOUNT(jVar)";
			this._varList_[329] = "YCUS.REC.NEW(jVar)";
			this._varList_[330] = "YCUS.SHORT.NAME(jVar)";
			this._varList_[331] = "YCUST(jVar)";
			this._varList_[332] = "YERR(jVar)";
			this._varList_[333] = "YF.ACCOUNT(jVar)";
			this._varList_[334] = "YFILE(jVar)";
			this._varList_[335] = "YFILE.IDS(jVar)";
			this._varList_[336] = "YFILE.NAME(jVar)";
			this._varList_[337] = "YFILE.RECS(jVar)";
			this._varList_[338] = "YFNAME(jVar)";
			this._varList_[339] = "YGROUP(jVar)";
			this._varList_[340] = "YGROUP.CAP(jVar)";
			this._varList_[341] = "YGROUP.CREDIT(jVar)";
			this._varList_[342] = "YGROUP.DEBIT(jVar)";
			this._varList_[343] = "YGRP(jVar)";
			this._varList_[344] = "YI(jVar)";
			this._varList_[345] = "YIDCOND(jVar)";
			this._varList_[346] = "YINT.ACC(jVar)";
			this._varList_[347] = "YKEY(jVar)";
			this._varList_[348] = "YLEN(jVar)";
			this._varList_[349] = "YLIAB.NO(jVar)";
			this._varList_[350] = "YLIMIT.ETEXT(jVar)";
			this._varList_[351] = "YLIQU.CLOSE(jVar)";
			this._varList_[352] = "YPOSITION.AC(jVar)";
			this._varList_[353] = "YPR.ID(jVar)";
			this._varList_[354] = "YPR.IDS(jVar)";
			this._varList_[355] = "YPR.IDS.ACC(jVar)";
			this._varList_[356] = "YPR.IDS.CONCAT.NEW(jVar)";
			this._varList_[357] = "YPR.IDS.CONCAT.OLD(jVar)";
			this._varList_[358] = "YPR.IDS.CUS(jVar)";
			this._varList_[359] = "YPR.IDS.NEW(jVar)";
			this._varList_[360] = "YPR.IDS.OLD(jVar)";
			this._varList_[361] = "YPR.NARR(jVar)";
			this._varList_[362] = "YPRODUCT(jVar)";
			this._varList_[363] = "YR.ACCOUNT(jVar)";
			this._varList_[364] = "YR.COMPANY.CHECK(jVar)";
			this._varList_[365] = "YR.NOSTRO(jVar)";
			this._varList_[366] = "YR.SYSTEM(jVar)";
			this._varList_[367] = "YSUSP.AF(jVar)";
			this._varList_[368] = "YT.GRP.CAP(jVar)";
			this._varList_[369] = "YX(jVar)";
			this._varList_[370] = "YXEQ.FROM(jVar)";
			this._varList_[371] = "YY(jVar)";
			this._varList_[372] = "autoPayErr(jVar)";
			this._varList_[373] = "cusrec(jVar)";
			this._varList_[374] = "custId(jVar)";
			this._varList_[375] = "custKey(jVar)";
			this._varList_[376] = "customerAccountOfficer(jVar)";
			this._varList_[377] = "customerId(jVar)";
			this._varList_[378] = "customerKey(jVar)";
			this._varList_[379] = "customerName(jVar)";
			this._varList_[380] = "customerParent(jVar)";
			this._varList_[381] = "customerRelation(jVar)";
			this._varList_[382] = "errorDetails(jVar)";
			this._varList_[383] = "prefLang(jVar)";
			this._varList_[384] = "productId(jVar)";
			this._varList_[385] = "tempInt(jVar)";
		}
		return this._varList_;
	}

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	private String[] _componentList_ = null;

	/**
		 * Reads a field by name for display. A trailing "(type)" suffix is stripped, so
		 * "X.Y(long)" reads the field for "X.Y". Any lookup or cast failure yields "N/A".
		 */
	public String getVarValue (String name_var) {
		int index1 = name_var.lastIndexOf("(");
		String cls = "jVar";
		String fieldName;

		if (index1 > 0) {
			cls = name_var.substring(index1+1,name_var.length()-1);
			name_var = name_var.substring(0,index1);
		}
		fieldName = jSystem.convertNameVar(name_var);

		try {
			Class c = this.getClass();
			Class t = null;
			String strtype;
			Field fld = null ;
			try {
					// Only this class and its direct superclass are searched.
					fld = c.getDeclaredField( fieldName);
					strtype = fld.getType().getName() ;
			} catch (NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField( fieldName);
					strtype = fld.getType().getName() ;
			}

			if (strtype.equals("long")) return String.valueOf(((Long) fld.get(this)).longValue());
			if (strtype.equals("String")) return (String) fld.get(this);
			if (!strtype.equals("unknow")) return ((jVar) fld.get(this)).toExternalString() ;
			try {
				return ((jVar) fld.get(this)).toExternalString() ;
			} catch(Exception e1) {
				try {
					return (String) fld.get(this) ;
				} catch(Exception e2) {
					try {
						return String.valueOf(((Long) fld.get(this)).longValue());
					} catch(Exception e3) {
						// Nothing to do
					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a field by name. With "(long)", val is parsed, so "12" stores 12 and a non-number
	 * returns "! Failure !". With "(String)", the field itself is replaced. Otherwise the existing
	 * jVar is updated in place.
	 */
	public String setVarValue (String name_var, String val) {
		int index1 = name_var.lastIndexOf("(");
		String cls = "jVar";
		String fieldName;

		// A "(" at index 0 is not treated as a type suffix.
		if (index1 > 0) {
			cls = name_var.substring(index1+1,name_var.length()-1);
			name_var = name_var.substring(0,index1);
		}
		fieldName = jSystem.convertNameVar(name_var);
		try {
			Class c = this.getClass();
			Class t = null;
			Field fld = null ;
			try {
				fld = c.getDeclaredField( fieldName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField( fieldName);
			}

			if (cls.equals("long")) {
				fld.setLong(this,Long.parseLong(val));
				return val;
			}
			if (cls.equals("String")) {
				fld.set(this,val);
				return val;
			}
			((jVar) fld.get(this)).set(val);
		}
		catch(Exception e) {
			return "! Failure !";
		}
		return val;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Takes the component from the session cache so one instance is shared within a session. The
	 * value returned by putComponentInCache is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Built once, and every call returns the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Clears each variable in place through jVar.reset() instead of assigning a new jVar. Any
	 * other reference to one of these jVar objects therefore still points at the same object and
	 * sees it cleared. A field left out of this list keeps its value across reset(), so a new
	 * variable must be added here as well as declared. If a listed field is still null, Java
	 * throws NullPointerException at that call. The fields before it are then already cleared and
	 * the ones after it are not, which leaves the object half reset.
	 */
	public void create() {
		_AC_SUB_CODE = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_R_SP = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_INTEREST_LIQ_ACCT_OVR = jVarFactory.get();
		_ACCOUNTING_COMPANY = jVarFactory.get();
		_P_ERROR_MESSAGE = jVarFactory.get();
		_SUB_ACCOUNTS = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_custKey = jVarFactory.get();
		_IN_ENTRIES = jVarFactory.get();
		_LIQ_ACCT = jVarFactory.get();
		_SINGLE_LIMIT = jVarFactory.get();
		_SUB_ERR = jVarFactory.get();
		_TT_INSTALLED = jVarFactory.get();
		_CHANGE_IN_LIMIT_REF = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_RETURN_MSG = jVarFactory.get();
		_R_ACC_COMP = jVarFactory.get();
		_SP_READ = jVarFactory.get();
		_F_TEC_ITEMS = jVarFactory.get();
		_YPRODUCT = jVarFactory.get();
		_P_CCY_MKT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_PD_REC = jVarFactory.get();
		_LIQU_ACCT_LIST = jVarFactory.get();
		_W_DFLT_CCY_MKT = jVarFactory.get();
		_RETURN_ENTRIES = jVarFactory.get();
		_INTERNAL = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_TXN_STATUS = jVarFactory.get();
		_NEW_CATEGORY_CODE = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_SAVINGS_CATEGORIES = jVarFactory.get();
		_INT_LIQ_ACC_NT_INT = jVarFactory.get();
		_SPOS = jVarFactory.get();
		_CATEG = jVarFactory.get();
		_OTHER_ACCT_CONT = jVarFactory.get();
		_CUST_CODE_LEN = jVarFactory.get();
		_P_MVMT_ID = jVarFactory.get();
		_FN_TEC_ITEMS = jVarFactory.get();
		_LIQU_ACCT_FIELD = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_MACC_REC = jVarFactory.get();
		_LI_INSTALLED = jVarFactory.get();
		_P_TXN_CCY_MKT = jVarFactory.get();
		_NOT_A_SINGLE_LIMIT = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_errorDetails = jVarFactory.get();
		_PR_VAL = jVarFactory.get();
		_THIS_ACCT_CONT = jVarFactory.get();
		_LIMIT_ACCOUNT = jVarFactory.get();
		_CNT_OUR_ACCT_PR = jVarFactory.get();
		_PD_INSTALLED = jVarFactory.get();
		_ER = jVarFactory.get();
		_VMC = jVarFactory.get();
		_PD_ID = jVarFactory.get();
		_LIQU_LOOP = jVarFactory.get();
		_AGC_READ = jVarFactory.get();
		_LIQU_ACCT_LIST_COUNT = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_YLIMIT_ETEXT = jVarFactory.get();
		_YPOSITION_AC = jVarFactory.get();
		_R_CATEG_INT_ACCT = jVarFactory.get();
		_CCY = jVarFactory.get();
		_customerParent = jVarFactory.get();
		_PAR_LIAB_NO = jVarFactory.get();
		_MAND_COMP_ID = jVarFactory.get();
		_SAF = jVarFactory.get();
		_PARENT_COMPANY = jVarFactory.get();
		_FN_ACSUB = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_CUST_CODE_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_CHANGE_IN_SINGLE_LIMIT = jVarFactory.get();
		_CONTRACT_REC = jVarFactory.get();
		_PR_OVERRIDE_REQ = jVarFactory.get();
		_P_APPLICATION_ID = jVarFactory.get();
		_PAY_ACCT_PR_VALUES = jVarFactory.get();
		_SUBDIV = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_PD_ERR = jVarFactory.get();
		_PA_ID = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_FV_ACSUB = jVarFactory.get();
		_R_COMP_CHECK = jVarFactory.get();
		_R_ACCT_GROUP_CONDITION = jVarFactory.get();
		_FLDNO = jVarFactory.get();
		_LIMIT_AV = jVarFactory.get();
		_CONT_INTEREST = jVarFactory.get();
		_P_CALL_TYPE = jVarFactory.get();
		_YACCT_TYPE = jVarFactory.get();
		_YXEQ_FROM = jVarFactory.get();
		_RS_INSTALLED = jVarFactory.get();
		_P_RETURN_CODE = jVarFactory.get();
		_CODE_POS = jVarFactory.get();
		_AcctCust = jVarFactory.get();
		_ACID = jVarFactory.get();
		_TEMP_N1 = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_NEW_POST_RESTR_CODE = jVarFactory.get();
		_POLD_SER = jVarFactory.get();
		_LIQ_CONT_INT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YLIQU_CLOSE = jVarFactory.get();
		_CATEG_POS_TYPE = jVarFactory.get();
		_YY = jVarFactory.get();
		_Y_CCY_MKT = jVarFactory.get();
		_YI = jVarFactory.get();
		_PCUSTOMER = jVarFactory.get();
		_NEW_CATEGORY_CONT = jVarFactory.get();
		_PNEW_REF = jVarFactory.get();
		_CCY_ID = jVarFactory.get();
		_PRETURN = jVarFactory.get();
		_PACC_CCY = jVarFactory.get();
		_INVALID_NUMERIC_PART = jVarFactory.get();
		_cusrec = jVarFactory.get();
		_POS = jVarFactory.get();
		_PACC_NO = jVarFactory.get();
		_customerName = jVarFactory.get();
		_PLIAB_NO = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_CURR_PR = jVarFactory.get();
		_PACC_COMPANY = jVarFactory.get();
		_OUR_CCY = jVarFactory.get();
		_tempInt = jVarFactory.get();
		_PCATEGORY = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_YCUS_SHORT_NAME = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_CLOSURE_FLAG = jVarFactory.get();
		_AF_OTH_OFF = jVarFactory.get();
		_NON_NUMERIC_FOUND = jVarFactory.get();
		_customerAccountOfficer = jVarFactory.get();
		_OLD_CATEGORY_CONT = jVarFactory.get();
		_F_AC_ACCOUNT_LINK_CONCAT = jVarFactory.get();
		_AutoPayAcctId = jVarFactory.get();
		_YCOMP_CCY_MKT = jVarFactory.get();
		_YCOMI = jVarFactory.get();
		_NPOS = jVarFactory.get();
		_NEW_PR_VALUES = jVarFactory.get();
		_LOOP_PR = jVarFactory.get();
		_PCUST_NO = jVarFactory.get();
		_PENDING_CLOSURE_FLAG = jVarFactory.get();
		_OLD_PR_VALUES = jVarFactory.get();
		_VAL_FIELD = jVarFactory.get();
		_ACCT_REC = jVarFactory.get();
		_AcctId = jVarFactory.get();
		_VAL_FIELD_NUM = jVarFactory.get();
		_customerId = jVarFactory.get();
		_PNEW_SER = jVarFactory.get();
		_POST_RESTR_CODE = jVarFactory.get();
		_custId = jVarFactory.get();
		_CNT_Y = jVarFactory.get();
		_F_ACCOUNT_LIQUIDATION = jVarFactory.get();
		_AutoPayOverrides = jVarFactory.get();
		_OLD_CATEGORY_CODE = jVarFactory.get();
		_IA_INSTALLED = jVarFactory.get();
		_F_ACCOUNT_COMPENSATION = jVarFactory.get();
		_CHECK_CCY = jVarFactory.get();
		_YPR_NARR = jVarFactory.get();
		_ACSW_ID = jVarFactory.get();
		_CALL_MODE = jVarFactory.get();
		_PEND_CLOS_POS = jVarFactory.get();
		_PAUTH_OR_VALIDATE = jVarFactory.get();
		_REL_CUS = jVarFactory.get();
		_YCOMP_CLOSE = jVarFactory.get();
		_AG_ACCT = jVarFactory.get();
		_OLD_POST_REST = jVarFactory.get();
		_POLD_REF = jVarFactory.get();
		_PRETURN_CODE = jVarFactory.get();
		_Y_MKT_POS = jVarFactory.get();
		_OLD_PR_DATA = jVarFactory.get();
		_AcctCcy = jVarFactory.get();
		_LEN_NUMERIC = jVarFactory.get();
		_OtherDetails = jVarFactory.get();
		_NEW_POST_REST = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_YFILE_RECS = jVarFactory.get();
		_AZ_STAGE = jVarFactory.get();
		_Y_FILE_NAMES = jVarFactory.get();
		_YCALL_CHANGE = jVarFactory.get();
		_ICinstalled = jVarFactory.get();
		_NO_OF_IDS = jVarFactory.get();
		_NO_OF_LINES = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_NOT_FOUND = jVarFactory.get();
		_YFILE_IDS = jVarFactory.get();
		_ACC_MNE = jVarFactory.get();
		_YX = jVarFactory.get();
		_POSN = jVarFactory.get();
		_X2 = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_X1 = jVarFactory.get();
		_AVAIL_BAL_UPD = jVarFactory.get();
		_NO_OF_JOINT_NOTES = jVarFactory.get();
		_YR_COMPANY_CHECK = jVarFactory.get();
		_F_GROUP_DATE = jVarFactory.get();
		_YKEY = jVarFactory.get();
		_R_AC_CONSOLIDATE_COND = jVarFactory.get();
		_YR_NOSTRO = jVarFactory.get();
		_YCATEG = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_AC_STMT_REC = jVarFactory.get();
		_R_STMT_PRINTED = jVarFactory.get();
		_GRP_DATE_READ_ERR = jVarFactory.get();
		_STOCK_CONTROL_IN_USE = jVarFactory.get();
		_YLIAB_NO = jVarFactory.get();
		_SAVE_FILENAME = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_YF_ACCOUNT = jVarFactory.get();
		_R_CUST_ACCT_CCY_REC = jVarFactory.get();
		_YGROUP_DEBIT = jVarFactory.get();
		_NO_OF_JOINT_HOLDERS = jVarFactory.get();
		_YGRP = jVarFactory.get();
		_YCONDID = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_productId = jVarFactory.get();
		_MASTER_REC = jVarFactory.get();
		_IDELIM = jVarFactory.get();
		_AUTO_PAY_ACCT_CCY = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_YIDCOND = jVarFactory.get();
		_YGROUP = jVarFactory.get();
		_REL_POS = jVarFactory.get();
		_YLEN = jVarFactory.get();
		_STMT_ERR = jVarFactory.get();
		_YGROUP_CAP = jVarFactory.get();
		_NO_OF_AUTO_REC_CCYS = jVarFactory.get();
		_YGROUP_CREDIT = jVarFactory.get();
		_ACCTING_COMP = jVarFactory.get();
		_PRTY_FILENAME = jVarFactory.get();
		_CHK_ACCT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_AA_CUS_CHANGE = jVarFactory.get();
		_FN_GROUP_DATE = jVarFactory.get();
		_ACCT_GROUP_CONDITION_ID = jVarFactory.get();
		_Y_FILENAME = jVarFactory.get();
		_YFNAME = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_YINT_ACC = jVarFactory.get();
		_R_GRP_DATE = jVarFactory.get();
		_customerRelation = jVarFactory.get();
		_PACC_BAL = jVarFactory.get();
		_YT_GRP_CAP = jVarFactory.get();
		_YAS = jVarFactory.get();
		_X = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_ACCOUNT_INT = jVarFactory.get();
		_ACCOUNT_TYPE = jVarFactory.get();
		_ACCT_COMP_ERR = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_AZ_INSTALLED = jVarFactory.get();
		_CATEG_ID = jVarFactory.get();
		_CNT_PAY_ACCT_PR = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
		_DEF_CONT_INT = jVarFactory.get();
		_EMSG = jVarFactory.get();
		_F_ACCOUNT_STATEMENT = jVarFactory.get();
		_F_PD_PAYMENT_DUE = jVarFactory.get();
		_F_STMT_PRINTED = jVarFactory.get();
		_I = jVarFactory.get();
		_LOCK_INC_MVMT = jVarFactory.get();
		_NEW_CLOSURE_FLAG = jVarFactory.get();
		_NEW_PR_DATA = jVarFactory.get();
		_NumOverrides = jVarFactory.get();
		_OUR_ACCT_PR_VALUES = jVarFactory.get();
		_PACC_CLASS = jVarFactory.get();
		_PCURR_NO = jVarFactory.get();
		_PR_POS = jVarFactory.get();
		_PSECTOR = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_R_ACCTING_COMPANY = jVarFactory.get();
		_R_CONDITION_PRIORITY = jVarFactory.get();
		_SUB_ACC = jVarFactory.get();
		_TEMP_T1 = jVarFactory.get();
		_Y = jVarFactory.get();
		_YFILE_NAME = jVarFactory.get();
		_Y_POST_CODE = jVarFactory.get();
		_autoPayErr = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_ERR_LIMIT = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_R_INT_LIQ_ACC = jVarFactory.get();
		_LIMIT_REFERENCE_ID = jVarFactory.get();
		_YPR_IDS_CONCAT_OLD = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_AV_CNT = jVarFactory.get();
		_ETEXT1 = jVarFactory.get();
		_YPR_IDS_ACC = jVarFactory.get();
		_YCNT = jVarFactory.get();
		_REF_DATAVALUE = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_MASS_ERROR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_YPR_IDS_OLD = jVarFactory.get();
		_FN_LIMIT = jVarFactory.get();
		_F_ACCOUNT_ACCRUAL = jVarFactory.get();
		_NUM_OLD_PR = jVarFactory.get();
		_UPDATE_FLAG_IN_ACC = jVarFactory.get();
		_KEY_TYPE = jVarFactory.get();
		_AC_CNT = jVarFactory.get();
		_AUTO_SETTLE = jVarFactory.get();
		_INT_LIQ_ERR = jVarFactory.get();
		_TELLER_FLAG = jVarFactory.get();
		_REF_ERR = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_R_LIQU = jVarFactory.get();
		_FN_ACCOUNT_CLOSURE_d_NAU = jVarFactory.get();
		_SHORTFALL = jVarFactory.get();
		_R_ACCT_CLOS_NAU = jVarFactory.get();
		_MORE_ITEMS = jVarFactory.get();
		_PAIR_ID = jVarFactory.get();
		_AA_ID = jVarFactory.get();
		_F_LIMIT = jVarFactory.get();
		_R_ENTRY_ACCOUNT = jVarFactory.get();
		_INT_LIQU_TYPE = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_YACC_REC_NEW = jVarFactory.get();
		_NO_ACCT = jVarFactory.get();
		_YPR_IDS_CUS = jVarFactory.get();
		_REF_DATAITEM = jVarFactory.get();
		_R_COMP_ACC = jVarFactory.get();
		_LIQ_ACCOUNT_TYPE = jVarFactory.get();
		_SIZE = jVarFactory.get();
		_CHECK_ACC_CO_CODE = jVarFactory.get();
		_R_ACCOUNT_ACCRUAL = jVarFactory.get();
		_YR_SYSTEM = jVarFactory.get();
		_PR_DELIM = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_F_ACCOUNT_CLOSURE_d_NAU = jVarFactory.get();
		_LIQ_TYPE_POS = jVarFactory.get();
		_R_ACCOUNT_RECORD = jVarFactory.get();
		_HVT_FLAG = jVarFactory.get();
		_NO_TYPE = jVarFactory.get();
		_YACC_REC_OLD = jVarFactory.get();
		_ACCT_ACCRUAL_ID = jVarFactory.get();
		_YCUS_REC_NEW = jVarFactory.get();
		_YPR_IDS = jVarFactory.get();
		_YPR_ID = jVarFactory.get();
		_YPR_IDS_CONCAT_NEW = jVarFactory.get();
		_AA_HVT_ELIGIBLE = jVarFactory.get();
		_YSUSP_AF = jVarFactory.get();
		_R_LIQ_ACC = jVarFactory.get();
		_LIMIT_ID_COMP = jVarFactory.get();
		_ADDL_INFO = jVarFactory.get();
		_NUM_NEW_PR = jVarFactory.get();
		_PAIR_INDEX = jVarFactory.get();
		_YCHECK_DATE = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_LIQ_ACC = jVarFactory.get();
		_YPR_IDS_NEW = jVarFactory.get();
	}

	public void reset(){
		this._YFILE.reset();
		this._ERR_LIMIT.reset();
		this._CUST_ID.reset();
		this._R_INT_LIQ_ACC.reset();
		this._AC_SUB_CODE.reset();
		this._CODE_POS.reset();
		this._AcctCust.reset();
		this._REF_NO.reset();
		this._YFILE_RECS.reset();
		this._AZ_STAGE.reset();
		this._Y_FILE_NAMES.reset();
		this._ACID.reset();
		this._LIMIT_REFERENCE_ID.reset();
		this._R_SP.reset();
		this._YR_ACCOUNT.reset();
		this._YCALL_CHANGE.reset();
		this._TEMP_N1.reset();
		this._F_ACCOUNT.reset();
		this._INTEREST_LIQ_ACCT_OVR.reset();
		this._YPR_IDS_CONCAT_OLD.reset();
		this._ICinstalled.reset();
		this._ACCOUNTING_COMPANY.reset();
		this._NEW_POST_RESTR_CODE.reset();
		this._POLD_SER.reset();
		this._NO_OF_IDS.reset();
		this._NO_OF_LINES.reset();
		this._LIQ_CONT_INT.reset();
		this._CUS_ID.reset();
		this._CUS_POS.reset();
		this._P_ERROR_MESSAGE.reset();
		this._ERR.reset();
		this._NOT_FOUND.reset();
		this._SUB_ACCOUNTS.reset();
		this._AV_CNT.reset();
		this._ETEXT1.reset();
		this._YPR_IDS_ACC.reset();
		this._RETURN_CODE.reset();
		this._custKey.reset();
		this._YFILE_IDS.reset();
		this._IN_ENTRIES.reset();
		this._LIQ_ACCT.reset();
		this._YLIQU_CLOSE.reset();
		this._YCNT.reset();
		this._SINGLE_LIMIT.reset();
		this._REF_DATAVALUE.reset();
		this._ACC_MNE.reset();
		this._CATEG_POS_TYPE.reset();
		this._YY.reset();
		this._YX.reset();
		this._Y_CCY_MKT.reset();
		this._ACCT_ID.reset();
		this._YI.reset();
		this._MASS_ERROR.reset();
		this._Y_ERR.reset();
		this._YPR_IDS_OLD.reset();
		this._PCUSTOMER.reset();
		this._SUB_ERR.reset();
                this._TT_INSTALLED.reset();
		this._NEW_CATEGORY_CONT.reset();
                this._PNEW_REF.reset();
		this._POSN.reset();
		this._X2.reset();
		this._ACC_REC.reset();
		this._X1.reset();
		this._FN_LIMIT.reset();
		this._CCY_ID.reset();
		this._F_ACCOUNT_ACCRUAL.reset();
		this._PRETURN.reset();
		this._PACC_CCY.reset();
		this._INVALID_NUMERIC_PART.reset();
		this._CHANGE_IN_LIMIT_REF.reset();
		this._NUM_OLD_PR.reset();
		this._AVAIL_BAL_UPD.reset();
		this._UPDATE_FLAG_IN_ACC.reset();
		this._NO_OF_JOINT_NOTES.reset();
		this._CONTRACT_ID.reset();
		this._RETURN_MSG.reset();
		this._R_ACC_COMP.reset();
		this._KEY_TYPE.reset();
		this._YR_COMPANY_CHECK.reset();
		this._SP_READ.reset();
		this._cusrec.reset();
		this._POS.reset();
		this._F_GROUP_DATE.reset();
		this._PACC_NO.reset();
		this._customerName.reset();
		this._YKEY.reset();
		this._PLIAB_NO.reset();
		this._AC_CNT.reset();
		this._F_TEC_ITEMS.reset();
		this._Y_I.reset();
                this._R_CATEGORY.reset();
		this._R_AC_CONSOLIDATE_COND.reset();
		this._YPRODUCT.reset();
		this._AUTO_SETTLE.reset();
		this._P_CCY_MKT.reset();
		this._PASSED_NO.reset();
		this._CURR_PR.reset();
                this._PACC_COMPANY.reset();
                this._R_PD_REC.reset();
		this._OUR_CCY.reset();
		this._LIQU_ACCT_LIST.reset();
		this._INT_LIQ_ERR.reset();
		this._tempInt.reset();
		this._PCATEGORY.reset();
		this._TELLER_FLAG.reset();
		this._RESULT.reset();
		this._W_DFLT_CCY_MKT.reset();
		this._YCUS_SHORT_NAME.reset();
		this._RETURN_ENTRIES.reset();
		this._YR_NOSTRO.reset();
		this._RETURN_ERROR.reset();
		this._YCATEG.reset();
		this._INTERNAL.reset();
		this._REF_ERR.reset();
		this._CLOSURE_FLAG.reset();
		this._CURR_NO.reset();
		this._RET_ERR.reset();
		this._R_COMP.reset();
		this._AC_STMT_REC.reset();
		this._R_LIQU.reset();
		this._AF_OTH_OFF.reset();
		this._NON_NUMERIC_FOUND.reset();
		this._R_STMT_PRINTED.reset();
		this._customerAccountOfficer.reset();
		this._GRP_DATE_READ_ERR.reset();
		this._TXN_STATUS.reset();
		this._NEW_CATEGORY_CODE.reset();
		this._FN_ACCOUNT_CLOSURE_d_NAU.reset();
		this._ACCOUNT_ID.reset();
		this._SAVINGS_CATEGORIES.reset();
		this._STOCK_CONTROL_IN_USE.reset();
		this._SHORTFALL.reset();
		this._YLIAB_NO.reset();
		this._OLD_CATEGORY_CONT.reset();
		this._R_ACCT_CLOS_NAU.reset();
		this._F_AC_ACCOUNT_LINK_CONCAT.reset();
		this._INT_LIQ_ACC_NT_INT.reset();
		this._SPOS.reset();
		this._MORE_ITEMS.reset();
		this._PAIR_ID.reset();
		this._AA_ID.reset();
		this._CATEG.reset();
		this._SAVE_FILENAME.reset();
		this._OTHER_ACCT_CONT.reset();
		this._AutoPayAcctId.reset();
		this._F_LIMIT.reset();
		this._YCOMP_CCY_MKT.reset();
		this._CUST_CODE_LEN.reset();
		this._P_MVMT_ID.reset();
		this._YCOMI.reset();
		this._R_ENTRY_ACCOUNT.reset();
		this._INT_LIQU_TYPE.reset();
                this._FN_TEC_ITEMS.reset();
		this._LIQU_ACCT_FIELD.reset();
		this._READ_ERR.reset();
		this._NPOS.reset();
		this._NEW_PR_VALUES.reset();
		this._MACC_REC.reset();
		this._LI_INSTALLED.reset();
		this._ACCT_TYPE.reset();
		this._P_TXN_CCY_MKT.reset();
                this._YACC_REC_NEW.reset();
		this._NO_ACCT.reset();
		this._NOT_A_SINGLE_LIMIT.reset();
		this._R_ACC.reset();
		this._R_CUSTOMER_ACCOUNT.reset();
		this._LOOP_PR.reset();
		this._YPR_IDS_CUS.reset();
		this._errorDetails.reset();
		this._Y_COMPANY.reset();
		this._PCUST_NO.reset();
		this._PENDING_CLOSURE_FLAG.reset();
		this._PR_VAL.reset();
                this._YF_ACCOUNT.reset();
		this._THIS_ACCT_CONT.reset();
		this._OLD_PR_VALUES.reset();
		this._VAL_FIELD.reset();
		this._R_CUST_ACCT_CCY_REC.reset();
		this._LIMIT_ACCOUNT.reset();
		this._REF_DATAITEM.reset();
		this._YGROUP_DEBIT.reset();
		this._CNT_OUR_ACCT_PR.reset();
		this._ACCT_REC.reset();
                this._NO_OF_JOINT_HOLDERS.reset();
		this._R_COMP_ACC.reset();
                this._YGRP.reset();
		this._AcctId.reset();
		this._VAL_FIELD_NUM.reset();
		this._customerId.reset();
		this._PD_INSTALLED.reset();
		this._YCONDID.reset();
		this._PNEW_SER.reset();
		this._POST_RESTR_CODE.reset();
		this._ER.reset();
		this._VMC.reset();
		this._YCUST.reset();
		this._productId.reset();
		this._PD_ID.reset();
		this._MASTER_REC.reset();
		this._LIQ_ACCOUNT_TYPE.reset();
		this._custId.reset();
		this._CNT_Y.reset();
		this._F_ACCOUNT_LIQUIDATION.reset();
                this._LIQU_LOOP.reset();
		this._AutoPayOverrides.reset();
		this._SIZE.reset();
                this._CHECK_ACC_CO_CODE.reset();
                this._IDELIM.reset();
		this._AGC_READ.reset();
		this._AUTO_PAY_ACCT_CCY.reset();
		this._R_ACCOUNT_ACCRUAL.reset();
		this._LIQU_ACCT_LIST_COUNT.reset();
		this._Y_ERROR.reset();
		this._SEQ_NO.reset();
		this._YLIMIT_ETEXT.reset();
		this._YR_SYSTEM.reset();
		this._CHECKFILE1.reset();
		this._OLD_CATEGORY_CODE.reset();
		this._IA_INSTALLED.reset();
		this._F_ACCOUNT_COMPENSATION.reset();
		this._CHECK_CCY.reset();
                this._YPOSITION_AC.reset();
		this._R_CATEG_INT_ACCT.reset();
		this._YIDCOND.reset();
		this._YGROUP.reset();
		this._CCY.reset();
		this._PR_DELIM.reset();
		this._YPR_NARR.reset();
		this._R_LIMIT.reset();
		this._ACSW_ID.reset();
		this._customerParent.reset();
		this._PAR_LIAB_NO.reset();
		this._F_ACCOUNT_CLOSURE_d_NAU.reset();
		this._CALL_MODE.reset();
		this._REL_POS.reset();
		this._MAND_COMP_ID.reset();
		this._PEND_CLOS_POS.reset();
		this._SAF.reset();
		this._YLEN.reset();
		this._STMT_ERR.reset();
                this._YGROUP_CAP.reset();
		this._PAUTH_OR_VALIDATE.reset();
		this._LIQ_TYPE_POS.reset();
                this._REL_CUS.reset();
		this._R_ACCOUNT_RECORD.reset();
		// The tab before .reset is legal Java whitespace; the call is the same as
		// this._HVT_FLAG.reset().
		this._HVT_FLAG	.reset();
		this._PARENT_COMPANY.reset();
		this._NO_TYPE.reset();
		this._YCOMP_CLOSE.reset();
		this._AG_ACCT.reset();
		this._OLD_POST_REST.reset();
		this._POLD_REF.reset();
		this._YACC_REC_OLD.reset();
		this._FN_ACSUB.reset();
		this._LIMIT_ID.reset();
		this._NO_OF_AUTO_REC_CCYS.reset();
		this._PRETURN_CODE.reset();
		this._CUST_CODE_POS.reset();
		this._R_ACCOUNT.reset();
		this._YGROUP_CREDIT.reset();
		this._CHANGE_IN_SINGLE_LIMIT.reset();
		this._ACCT_ACCRUAL_ID.reset();
		this._ACCTING_COMP.reset();
		this._PRTY_FILENAME.reset();
		this._CONTRACT_REC.reset();
		this._Y_MKT_POS.reset();
		this._PR_OVERRIDE_REQ.reset();
		this._P_APPLICATION_ID.reset();
		this._YCUS_REC_NEW.reset();
		this._PAY_ACCT_PR_VALUES.reset();
		this._YPR_IDS.reset();
		this._YPR_ID.reset();
		this._SUBDIV.reset();
		this._PASSED_CHAR.reset();
		this._OLD_PR_DATA.reset();
		this._AcctCcy.reset();
		this._CHK_ACCT.reset();
		this._PD_ERR.reset();
		this._PA_ID.reset();
		this._LEN_NUMERIC.reset();
		this._YERR.reset();
		this._OtherDetails.reset();
                this._AA_CUS_CHANGE.reset();
		this._SAVE_ETEXT.reset();
                this._NEW_POST_REST.reset();
		this._FV_ACSUB.reset();
		this._FN_GROUP_DATE.reset();
		this._YCOUNT.reset();
		this._YPR_IDS_CONCAT_NEW.reset();
		this._ACCT_GROUP_CONDITION_ID.reset();
		this._R_COMP_CHECK.reset();
		this._R_ACCT_GROUP_CONDITION.reset();
		this._R_CURRENCY.reset();
		this._Y_FILENAME.reset();
		this._AA_HVT_ELIGIBLE.reset();
		this._YSUSP_AF.reset();
		this._R_LIQ_ACC.reset();
		this._customerKey.reset();
		this._FLDNO.reset();
		this._YFNAME.reset();
		this._Y_FIELD.reset();
		this._LIMIT_ID_COMP.reset();
		this._YINT_ACC.reset();
		this._ADDL_INFO.reset();
		this._LIMIT_AV.reset();
		this._NUM_NEW_PR.reset();
		this._R_GRP_DATE.reset();
		this._customerRelation.reset();
		this._PACC_BAL.reset();
		this._PACC_CLASS.reset();
		this._PAIR_INDEX.reset();
		this._CONT_INTEREST.reset();
		this._YT_GRP_CAP.reset();
		this._PSECTOR.reset();
		this._YCHECK_DATE.reset();
		this._P_CALL_TYPE.reset();
		this._CUS_ERR.reset();
		this._YAS.reset();
		this._LIQ_ACC.reset();
		this._YACCT_TYPE.reset();
		this._YPR_IDS_NEW.reset();
		this._autoPayErr.reset();
		this._NEW_PR_DATA.reset();
		this._Y_POST_CODE.reset();
		this._TEMP_T1.reset();
		this._YXEQ_FROM.reset();
		this._NumOverrides.reset();
		this._EMSG.reset();
                this._RS_INSTALLED.reset();
		this._P_RETURN_CODE.reset();
		this._CNT_PAY_ACCT_PR.reset();
		this._AV_POS.reset();
		this._OUR_ACCT_PR_VALUES.reset();
		this._LOCK_INC_MVMT.reset();
                this._Y.reset();
		this._X.reset();
		this._R_ACCTING_COMPANY.reset();
		this._PCURR_NO.reset();
		this._AZ_INSTALLED.reset();
		this._APPLN.reset();
		this._I.reset();
		this._F_PD_PAYMENT_DUE.reset();
		this._YFILE_NAME.reset();
		this._prefLang.reset();
		this._R_ACCOUNT_CLASS.reset();
		this._PR_POS.reset();
		this._COMP_ID.reset();
		this._ACCT_COMP_ERR.reset();
		this._ACCOUNT_TYPE.reset();
		this._R_CONDITION_PRIORITY.reset();
		this._DEF_CONT_INT.reset();
		this._ACCOUNT_INT.reset();
		this._SUB_ACC.reset();
		// The extra whitespace before .reset on these lines changes nothing; each is a plain
		// reset() call on that field.
		this._F_ACCOUNT_STATEMENT	.reset();
		this._F_STMT_PRINTED		.reset();
		this._ACC_ID				.reset();
		this._CATEG_ID				.reset();
                this._NEW_CLOSURE_FLAG.reset();
	}

	/**
 * Every field is released in turn with no null check, so each one must hold a jVar before this
 * runs. A null field throws NullPointerException and the fields after it are never released. A new
 * field needs its own line here.
 */
	public void release()
{
	_YFILE.release();
	_ERR_LIMIT.release();
	_CUST_ID.release();
	_R_INT_LIQ_ACC.release();
	_AC_SUB_CODE.release();
	_CODE_POS.release();
	_AcctCust.release();
	_REF_NO.release();
	_YFILE_RECS.release();
	_AZ_STAGE.release();
	_Y_FILE_NAMES.release();
	_ACID.release();
	_LIMIT_REFERENCE_ID.release();
	_R_SP.release();
	_YR_ACCOUNT.release();
	_YCALL_CHANGE.release();
	_TEMP_N1.release();
	_F_ACCOUNT.release();
	_INTEREST_LIQ_ACCT_OVR.release();
	_YPR_IDS_CONCAT_OLD.release();
	_ICinstalled.release();
	_ACCOUNTING_COMPANY.release();
	_NEW_POST_RESTR_CODE.release();
	_POLD_SER.release();
	_NO_OF_IDS.release();
	_NO_OF_LINES.release();
	_LIQ_CONT_INT.release();
	_CUS_ID.release();
	_CUS_POS.release();
	_P_ERROR_MESSAGE.release();
	_ERR.release();
	_NOT_FOUND.release();
	_SUB_ACCOUNTS.release();
	_AV_CNT.release();
	_ETEXT1.release();
	_YPR_IDS_ACC.release();
	_RETURN_CODE.release();
	_custKey.release();
	_YFILE_IDS.release();
	_IN_ENTRIES.release();
	_LIQ_ACCT.release();
	_YLIQU_CLOSE.release();
	_YCNT.release();
	_SINGLE_LIMIT.release();
	_REF_DATAVALUE.release();
	_ACC_MNE.release();
	_CATEG_POS_TYPE.release();
	_YY.release();
	_YX.release();
	_Y_CCY_MKT.release();
	_ACCT_ID.release();
	_YI.release();
	_MASS_ERROR.release();
	_Y_ERR.release();
	_YPR_IDS_OLD.release();
	_PCUSTOMER.release();
	_SUB_ERR.release();
	_TT_INSTALLED.release();
	_NEW_CATEGORY_CONT.release();
	_PNEW_REF.release();
	_POSN.release();
	_X2.release();
	_ACC_REC.release();
	_X1.release();
	_FN_LIMIT.release();
	_CCY_ID.release();
	_F_ACCOUNT_ACCRUAL.release();
	_PRETURN.release();
	_PACC_CCY.release();
	_INVALID_NUMERIC_PART.release();
	_CHANGE_IN_LIMIT_REF.release();
	_NUM_OLD_PR.release();
	_AVAIL_BAL_UPD.release();
	_UPDATE_FLAG_IN_ACC.release();
	_NO_OF_JOINT_NOTES.release();
	_CONTRACT_ID.release();
	_RETURN_MSG.release();
	_R_ACC_COMP.release();
	_KEY_TYPE.release();
	_YR_COMPANY_CHECK.release();
	_SP_READ.release();
	_cusrec.release();
	_POS.release();
	_F_GROUP_DATE.release();
	_PACC_NO.release();
	_customerName.release();
	_YKEY.release();
	_PLIAB_NO.release();
	_AC_CNT.release();
	_F_TEC_ITEMS.release();
	_Y_I.release();
	_R_CATEGORY.release();
	_R_AC_CONSOLIDATE_COND.release();
	_YPRODUCT.release();
	_AUTO_SETTLE.release();
	_P_CCY_MKT.release();
	_PASSED_NO.release();
	_CURR_PR.release();
	_PACC_COMPANY.release();
	_R_PD_REC.release();
	_OUR_CCY.release();
	_LIQU_ACCT_LIST.release();
	_INT_LIQ_ERR.release();
	_tempInt.release();
	_PCATEGORY.release();
	_TELLER_FLAG.release();
	_RESULT.release();
	_W_DFLT_CCY_MKT.release();
	_YCUS_SHORT_NAME.release();
	_RETURN_ENTRIES.release();
	_YR_NOSTRO.release();
	_RETURN_ERROR.release();
	_YCATEG.release();
	_INTERNAL.release();
	_REF_ERR.release();
	_CLOSURE_FLAG.release();
	_CURR_NO.release();
	_RET_ERR.release();
	_R_COMP.release();
	_AC_STMT_REC.release();
	_R_LIQU.release();
	_AF_OTH_OFF.release();
	_NON_NUMERIC_FOUND.release();
	_R_STMT_PRINTED.release();
	_customerAccountOfficer.release();
	_GRP_DATE_READ_ERR.release();
	_TXN_STATUS.release();
	_NEW_CATEGORY_CODE.release();
	_FN_ACCOUNT_CLOSURE_d_NAU.release();
	_ACCOUNT_ID.release();
	_SAVINGS_CATEGORIES.release();
	_STOCK_CONTROL_IN_USE.release();
	_SHORTFALL.release();
	_YLIAB_NO.release();
	_OLD_CATEGORY_CONT.release();
	_R_ACCT_CLOS_NAU.release();
	_F_AC_ACCOUNT_LINK_CONCAT.release();
	_INT_LIQ_ACC_NT_INT.release();
	_SPOS.release();
	_MORE_ITEMS.release();
	_PAIR_ID.release();
	_AA_ID.release();
	_CATEG.release();
	_SAVE_FILENAME.release();
	_OTHER_ACCT_CONT.release();
	_AutoPayAcctId.release();
	_F_LIMIT.release();
	_YCOMP_CCY_MKT.release();
	_CUST_CODE_LEN.release();
	_P_MVMT_ID.release();
	_YCOMI.release();
	_R_ENTRY_ACCOUNT.release();
	_INT_LIQU_TYPE.release();
	_FN_TEC_ITEMS.release();
	_LIQU_ACCT_FIELD.release();
	_READ_ERR.release();
	_NPOS.release();
	_NEW_PR_VALUES.release();
	_MACC_REC.release();
	_LI_INSTALLED.release();
	_ACCT_TYPE.release();
	_P_TXN_CCY_MKT.release();
	_YACC_REC_NEW.release();
	_NO_ACCT.release();
	_NOT_A_SINGLE_LIMIT.release();
	_R_ACC.release();
	_R_CUSTOMER_ACCOUNT.release();
	_LOOP_PR.release();
	_YPR_IDS_CUS.release();
	_errorDetails.release();
	_Y_COMPANY.release();
	_PCUST_NO.release();
	_PENDING_CLOSURE_FLAG.release();
	_PR_VAL.release();
	_YF_ACCOUNT.release();
	_THIS_ACCT_CONT.release();
	_OLD_PR_VALUES.release();
	_VAL_FIELD.release();
	_R_CUST_ACCT_CCY_REC.release();
	_LIMIT_ACCOUNT.release();
	_REF_DATAITEM.release();
	_YGROUP_DEBIT.release();
	_CNT_OUR_ACCT_PR.release();
	_ACCT_REC.release();
	_NO_OF_JOINT_HOLDERS.release();
	_R_COMP_ACC.release();
	_YGRP.release();
	_AcctId.release();
	_VAL_FIELD_NUM.release();
	_customerId.release();
	_PD_INSTALLED.release();
	_YCONDID.release();
	_PNEW_SER.release();
	_POST_RESTR_CODE.release();
	_ER.release();
	_VMC.release();
	_YCUST.release();
	_productId.release();
	_PD_ID.release();
	_MASTER_REC.release();
	_LIQ_ACCOUNT_TYPE.release();
	_custId.release();
	_CNT_Y.release();
	_F_ACCOUNT_LIQUIDATION.release();
	_LIQU_LOOP.release();
	_AutoPayOverrides.release();
	_SIZE.release();
	_CHECK_ACC_CO_CODE.release();
	_IDELIM.release();
	_AGC_READ.release();
	_AUTO_PAY_ACCT_CCY.release();
	_R_ACCOUNT_ACCRUAL.release();
	_LIQU_ACCT_LIST_COUNT.release();
	_Y_ERROR.release();
	_SEQ_NO.release();
	_YLIMIT_ETEXT.release();
	_YR_SYSTEM.release();
	_CHECKFILE1.release();
	_OLD_CATEGORY_CODE.release();
	_IA_INSTALLED.release();
	_F_ACCOUNT_COMPENSATION.release();
	_CHECK_CCY.release();
	_YPOSITION_AC.release();
	_R_CATEG_INT_ACCT.release();
	_YIDCOND.release();
	_YGROUP.release();
	_CCY.release();
	_PR_DELIM.release();
	_YPR_NARR.release();
	_R_LIMIT.release();
	_ACSW_ID.release();
	_customerParent.release();
	_PAR_LIAB_NO.release();
	_F_ACCOUNT_CLOSURE_d_NAU.release();
	_CALL_MODE.release();
	_REL_POS.release();
	_MAND_COMP_ID.release();
	_PEND_CLOS_POS.release();
	_SAF.release();
	_YLEN.release();
	_STMT_ERR.release();
	_YGROUP_CAP.release();
	_PAUTH_OR_VALIDATE.release();
	_LIQ_TYPE_POS.release();
	_REL_CUS.release();
	_R_ACCOUNT_RECORD.release();
	_HVT_FLAG.release();
	_PARENT_COMPANY.release();
	_NO_TYPE.release();
	_YCOMP_CLOSE.release();
	_AG_ACCT.release();
	_OLD_POST_REST.release();
	_POLD_REF.release();
	_YACC_REC_OLD.release();
	_FN_ACSUB.release();
	_LIMIT_ID.release();
	_NO_OF_AUTO_REC_CCYS.release();
	_PRETURN_CODE.release();
	_CUST_CODE_POS.release();
	_R_ACCOUNT.release();
	_YGROUP_CREDIT.release();
	_CHANGE_IN_SINGLE_LIMIT.release();
	_ACCT_ACCRUAL_ID.release();
	_ACCTING_COMP.release();
	_PRTY_FILENAME.release();
	_CONTRACT_REC.release();
	_Y_MKT_POS.release();
	_PR_OVERRIDE_REQ.release();
	_P_APPLICATION_ID.release();
	_YCUS_REC_NEW.release();
	_PAY_ACCT_PR_VALUES.release();
	_YPR_IDS.release();
	_YPR_ID.release();
	_SUBDIV.release();
	_PASSED_CHAR.release();
	_OLD_PR_DATA.release();
	_AcctCcy.release();
	_CHK_ACCT.release();
	_PD_ERR.release();
	_PA_ID.release();
	_LEN_NUMERIC.release();
	_YERR.release();
	_OtherDetails.release();
	_AA_CUS_CHANGE.release();
	_SAVE_ETEXT.release();
	_NEW_POST_REST.release();
	_FV_ACSUB.release();
	_FN_GROUP_DATE.release();
	_YCOUNT.release();
	_YPR_IDS_CONCAT_NEW.release();
	_ACCT_GROUP_CONDITION_ID.release();
	_R_COMP_CHECK.release();
	_R_ACCT_GROUP_CONDITION.release();
	_R_CURRENCY.release();
	_Y_FILENAME.release();
	_AA_HVT_ELIGIBLE.release();
	_YSUSP_AF.release();
	_R_LIQ_ACC.release();
	_customerKey.release();
	_FLDNO.release();
	_YFNAME.release();
	_Y_FIELD.release();
	_LIMIT_ID_COMP.release();
	_YINT_ACC.release();
	_ADDL_INFO.release();
	_LIMIT_AV.release();
	_NUM_NEW_PR.release();
	_R_GRP_DATE.release();
	_customerRelation.release();
	_PACC_BAL.release();
	_PACC_CLASS.release();
	_PAIR_INDEX.release();
	_CONT_INTEREST.release();
	_YT_GRP_CAP.release();
	_PSECTOR.release();
	_YCHECK_DATE.release();
	_P_CALL_TYPE.release();
	_CUS_ERR.release();
	_YAS.release();
	_LIQ_ACC.release();
	_YACCT_TYPE.release();
	_YPR_IDS_NEW.release();
	_autoPayErr.release();
	_NEW_PR_DATA.release();
	_Y_POST_CODE.release();
	_TEMP_T1.release();
	_YXEQ_FROM.release();
	_NumOverrides.release();
	_EMSG.release();
	_RS_INSTALLED.release();
	_P_RETURN_CODE.release();
	_CNT_PAY_ACCT_PR.release();
	_AV_POS.release();
	_OUR_ACCT_PR_VALUES.release();
	_LOCK_INC_MVMT.release();
	_Y.release();
	_X.release();
	_R_ACCTING_COMPANY.release();
	_PCURR_NO.release();
	_AZ_INSTALLED.release();
	_APPLN.release();
	_I.release();
	_F_PD_PAYMENT_DUE.release();
	_YFILE_NAME.release();
	_prefLang.release();
	_R_ACCOUNT_CLASS.release();
	_PR_POS.release();
	_COMP_ID.release();
	_ACCT_COMP_ERR.release();
	_ACCOUNT_TYPE.release();
	_R_CONDITION_PRIORITY.release();
	_DEF_CONT_INT.release();
	_ACCOUNT_INT.release();
	_SUB_ACC.release();
	_F_ACCOUNT_STATEMENT.release();
	_F_STMT_PRINTED.release();
	_ACC_ID.release();
	_CATEG_ID.release();
	_NEW_CLOSURE_FLAG.release();
}

	/**
 * This routine takes no parameters, so the shared static list is set to an empty array on first
 * use. The static form below shares the same array.
 */
	public String[] getParamList()
{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

	/**
 * Builds a new empty array on every call, which matches the empty parameter list above.
 */
	public jVar[] getParams()
{
	return new jVar[] {};
}

	public static String[] getParamListStatic()
{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

	/**
 * Lists every data structure this class declares, as dotted names joined by sFM. A field named
 * with the prefix followed by "AC_X" comes back as "AC.X". The result is empty when no field
 * carries the prefix. The order follows getFields, which Java does not guarantee.
 */
	public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean isFirst = true;
	for (Field fld : this.getClass().getFields()) {
		String name = fld.getName();
		// This prefix must match the one used in getDataStructureFields, or names returned here
		// cannot be looked up there.
		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
			// The separator goes only between names, so there is no leading or trailing sFM.
			if (!isFirst) sb.append(sFM);
			isFirst = false;
			// Every underscore after the prefix becomes a dot, including any that belong to the
			// name itself. Only names without their own underscores survive a round trip through
			// getDataStructureFields.
			sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

	/**
 * Returns the field names of one data structure, joined by sFM. The dotted name is mapped to a
 * field name by turning dots into underscores, so "A.B" looks up the prefix followed by "A_B". An
 * unknown name, or a field that is not a static String[], gives an empty jVar.
 */
	public jVar getDataStructureFields(Object fileNameObj)
{
	// This call sits outside the try, so a null argument throws NullPointerException to the caller
	// instead of giving an empty result.
	String fileName = fileNameObj.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// getField throws NoSuchFieldException for an unknown name rather than returning null. The
		// catch below turns that case into the empty result.
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
		if (fld != null) {
			boolean isFirst = true;
			// Passing null as the target only works for a static field. The cast fails for any
			// type other than String[], and the catch then leaves the builder empty.
			String[] flds = (String[]) (fld.get(null));
			for (String fldName : flds) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				// A null entry in the array is written as the text "null".
				sb.append(fldName);
			}
		}
	} catch (Exception ex) {
		// do nothing
	}
	return jVarFactory.get(sb.toString());	
}

	/**
 * Names of the other routines this one depends on. A new array is built on every call, so a caller
 * may change the returned array without affecting later callers.
 */
	public static String[] getDependenciesStatic()
{
	String[] dependencies = new String[] {
	"OPF",
	"ACCOUNT.ICA.VALIDATE",
	"AZ.CHECK.ACCOUNT",
	"GIT",
	"LIMIT.GET.KEY.TYPE",
	"F.READV",
	"Product.isInCompany",
	"F.READ",
	"STORE.END.ERROR",
	"FIND.CCY.MKT",
	"CHECK.ACCOUNT.CLASS",
	"EB.READ.PARAMETER",
	"FATAL.ERROR",
	"AU.ACCOUNTING.COMPANY",
	"AC.CCY.IN.CHECK",
	"DUP",
	"IN2",
	"CustomerService.getRelation",
	"STORE.OVERRIDE",
	"AC.CHECK.AA.HVT",
	"LI.LIMIT.ID.PROCESS",
	"AC.DETERMINE.HVT.FLAG",
	"AC.GET.POSTING.RESTRICTION.DETAILS",
	"DBR",
	"AC.CHECK.TELLER",
	"CustomerService.getRecord",
	"EB.GROUP",
	"CACHE.READ",
	"GET.WORKING.AVAIL.BAL",
	"AC.CHECK.FILEREC.MASS.BLOCKING",
	"F.MATREAD",
	"AU.MANDATORY.CCY",
	"LIMIT.ACCOUNT.INCLUDE",
	"CustomerService.getAccountOfficer",
	"IN2DAO",
	"LIMIT.GET.PRODUCT",
	"SEQSX",
	"CHARX",
	"CHARSX",
	"SEQX"};
	return dependencies;
}

	/**
 * The instance and static forms return the same literal, and both must be changed together.
 */
	public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.VALIDATION.b";
}

	public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.VALIDATION.b";
}

	/**
 * The instance and static forms return the same tab-separated literal, and both must be changed
 * together.
 */
	public String getCompileInfo()
{
	return "1588018892506\t27 Apr 2020 20:21:32\tbuildhost.example\t0";
}

	public static String getCompileInfoStatic()
{
	return "1588018892506\t27 Apr 2020 20:21:32\tbuildhost.example\t0";
}

	/**
 * The instance and static forms must return the same package name.
 */
	public String getPackageBasic()
{
	return "AC.AccountOpening";
}

	public static String getPackageBasicStatic()
{
	return "AC.AccountOpening";
}

	/**
 * The instance and static forms must return the same import name.
 */
	public String getImportBasic()
{
	return "com.fendenor.t24";
}

	public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

	/**
 * The instance and static forms must return the same version string.
 */
	public String getVersion()
{
    return "R20_AMR.0";
}

	public static String getVersionStatic()
{
    return "R20_AMR.0";
}

	/**
 * Returns the text "false" as a String, not a boolean, so callers compare it as text.
 */
	public String getReplacementInfo()
{
	return "false";
}
}
