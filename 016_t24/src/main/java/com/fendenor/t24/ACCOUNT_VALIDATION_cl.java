package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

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
}
