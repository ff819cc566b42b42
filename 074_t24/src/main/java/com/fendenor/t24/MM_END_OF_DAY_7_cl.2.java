package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_END_OF_DAY_7_cl extends jRunTime {

    public jVar _Y_MM_CCY, _YCOUNT_ACCRUALS, _YR_MULTI_STMT, _YLAST_ACCR_DATE, _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType, _Y_LIMIT_AMOUNT, _Y_LOWER_LIMIT, _Y_MM_REC, _YLOC_POS_DATE, _Y_MM_ID, _YLOC_KEY_POS, _PREV_MTH_BAL, _PREV_YR_BAL, _LIM_ERR, _CURR_MTH_BAL, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis, _LMM_ERR, _YREC_SEQS, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne, _YCHG_DATE, _YADJ_CURR_MTH, _Y_INT_KEY, _CRF_TYPE, _Y_LOAN_OR_DEPOSIT, _YINT_START_DATE, _YINT_END_DATE, _Y_STATUS, _Y_MM_CON_TYPE, _YRTN_CDE, _Y_UPPER_LIMIT, _Y_LAB_REC, _YADJ_PREV_YR, _Y_INT_BASIS, _Y_LAB_ID, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey, _YADJ_PREV_MTH, _Y_CATCODE, _YSEQ_DATES;
    public long _Y_INT_TYPE, _FID_PROCESS_REQ;
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

    protected static final int lbl_CALL_AUTH_RECORD_WRITE = 1, lbl_READ_ACCBAL = 2, lbl_DEFINE_CNTRCT_PARAMS = 11, lbl_ADJUST_ACCRUED_INTEREST = 18, lbl_CALL_EOD_ACCOUNTING = 20, lbl_ACCRUE_UP_TO_DATE = 21, lbl_GEN_ADJUST_ENTRIES = 22, lbl_PROCESS_CONTRACT = 27, lbl_WRITE_ACCBAL = 32, lbl_CALC_COMMITTED_INTEREST = 34;

    /**
     * Each step returns -1 to go on; any other value is passed straight up to the caller. This
     * paragraph does not read the balances record, so _Y_LAB_REC must already hold it before
     * adjustment starts.
     */
    protected int lbl_PROCESS_CONTRACT() {
        _l(410, 180);
        _Sys_PostGlobus = lbl_DEFINE_CNTRCT_PARAMS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(414, 180);
        _Sys_PostGlobus = lbl_ADJUST_ACCRUED_INTEREST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(419, 180);
        _Sys_PostGlobus = lbl_CALC_COMMITTED_INTEREST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(420);
        // A non-empty return code from CALC_COMMITTED_INTEREST ends the contract here, so no
        // adjustment entries, accounting, balance write, authorised write or accrual are done for
        // it.
        if (boolVal(_YRTN_CDE)) {
            _l(421, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(422);
        _l(426, 180);
        _Sys_PostGlobus = lbl_GEN_ADJUST_ENTRIES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(428, 180);
        _Sys_PostGlobus = lbl_CALL_EOD_ACCOUNTING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(432, 180);
        // The balances record is written only after adjustment has reset its outstanding interest
        // fields.
        _Sys_PostGlobus = lbl_WRITE_ACCBAL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(436, 180);
        _Sys_PostGlobus = lbl_CALL_AUTH_RECORD_WRITE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(440, 180);
        _Sys_PostGlobus = lbl_ACCRUE_UP_TO_DATE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(442, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    protected int lbl_DEFINE_CNTRCT_PARAMS() {
        /* INITIALISE PARAMETERS */
        /* FIELD POSITIONS ARE READ THROUGH THE COMPONENT GETTERS SO THE COMPONENTS ARE LOADED FIRST */
        _l(455);
        set(_YR_MULTI_STMT, "");
        _l(456);
        set(_Y_MM_CCY, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntCcy, 0, 0));
        _l(457);
        set(_Y_INT_KEY, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_InterestKey, 0, 0));
        _l(458);
        // The interest type is always 3 for this processing.
        _Y_INT_TYPE = 3L;
        _l(459);
        set(_Y_INT_BASIS, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_InterestBasis, 0, 0));
        _l(460);
        set(_Y_STATUS, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_Status, 0, 0));
        /* INITIALISE Y VARIABLES USED IN CONTYPE                                  */
        _l(464);
        set(_Y_LOAN_OR_DEPOSIT, "");
        _l(465);
        set(_Y_MM_CON_TYPE, "");
        _l(466);
        set(_Y_LOWER_LIMIT, "");
        _l(467);
        set(_Y_UPPER_LIMIT, "");
        _l(468);
        set(_Y_CATCODE, fGet(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_Category, 0, 0), 1, 5));
        _l(469);
        set(_Y_LIMIT_AMOUNT, "");
        /* DETERMINE CONTRACT TYPE FROM CATEGORY                                   */
        _l(471);
        getMM_Foundation().Contype(_Y_CATCODE, _Y_LOAN_OR_DEPOSIT, _Y_MM_CON_TYPE, _Y_LOWER_LIMIT, _Y_UPPER_LIMIT);
        /* SET FLAG IF FID                                                         */
        _l(473);
        // The contract is treated as FID when its type starts with "FID". FID contracts keep an
        // empty CRF type.
        _FID_PROCESS_REQ = op_equal(fGet(_Y_MM_CON_TYPE, 1, 3), "FID");
        /* SET CRF.TYPE FROM THE PREVIOUS INSTALL CONDITIONS                       */
        _l(475);
        set(_CRF_TYPE, "");
        _l(476);
        if (boolVal(_FID_PROCESS_REQ)) {
            _l(477);
        } else {
            // LOAN reads the IrCur install condition. Every other value, including an empty one,
            // reads IpCur.
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "LOAN"))) {
                /* CONTRACT ORIGINATED AS CUSTOMER LOAN                        */
                _l(478);
                _l(479);
                set(_CRF_TYPE, get(getMM_Interest().getPrevLicRec(), getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
            } else {
                _l(480);
                _l(481);
                set(_CRF_TYPE, get(getMM_Interest().getPrevLicRec(), getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
            }
        }
        _l(482);
        /* INITIALISE RECORD SEQUENCES AND DATES                                   */
        _l(484);
        set(_YREC_SEQS, "");
        _l(485);
        set(_YSEQ_DATES, "");
        _l(487, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * The balances record id is the contract id followed by "00", so contract "MM1234567890" reads
     * record "MM1234567890" + "00" = "MM123456789000".
     */
    protected int lbl_READ_ACCBAL() {
        /* READ LAB RECORD */
        _l(493);
        set(_Y_LAB_ID, op_cat(_Y_MM_ID, "00"));
        _l(494);
        set(_Y_LAB_REC, "");
        _l(496);
        set(_LMM_ERR, "");
        _l(497);
        set(_Y_LAB_REC, getLM_Contract().LmmAccountBalances_Read(_Y_LAB_ID, _LIM_ERR));
        /* SET TO NULL IF MISSING                                                  */
        _l(499);
        // If the read fails the record is left empty, and ADJUST_ACCRUED_INTEREST then finds no
        // accrued-to date and skips all adjustment.
        if (boolVal(_LIM_ERR)) {
            _l(500);
            set(_Y_LAB_REC, "");
        }
        _l(501);

        _l(503, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Writes back under the id set by READ_ACCBAL, so that paragraph must have run for the same
     * contract first.
     */
    protected int lbl_WRITE_ACCBAL() {
        /* WRITE LAB RECORD */
        _l(510);
        getLM_Contract().LmmAccountBalancesWrite(_Y_LAB_ID, _Y_LAB_REC, "");
        _l(513, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * The three totals are zeroed first, so an early exit leaves zero adjustments rather than
     * figures from the previous contract.
     */
    protected int lbl_ADJUST_ACCRUED_INTEREST() {
        _l(519);
        set(_YADJ_CURR_MTH, 0L);
        _l(520);
        set(_YADJ_PREV_MTH, 0L);
        _l(521);
        set(_YADJ_PREV_YR, 0L);
        /* EXIT IF NOT ACCRUES                                                       */
        _l(523);
        // There is no accrued-to date, either because nothing has accrued or because the balances
        // record was not found.
        if (boolVal(NOT(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0)))) {
            _l(524, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(525);
        /* SET INITIAL ACCRUAL START/END DATE                                        */
        _l(527);
        set(_YINT_START_DATE, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
        _l(528);
        set(_YINT_END_DATE, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
        /* SET R.NEW FOR COMPATIBILITY WITH MM.INTEREST                             */
        _l(530);
        // The contract id is cut to its first 12 characters for the id. The override field is
        // cleared.
        getEB_SystemTables().setDynArrayToRNew(_Y_MM_REC);
        _l(531);
        getEB_SystemTables().setIdNew(fGet(_Y_MM_ID, 1, 12));
        _l(533);
        getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Override, "");
        /* REPLACE KEY ONLY FOR ACCRUALS DUE                              */
        _l(535);
        set(_YLOC_POS_DATE, 0L);
        _l(537);
        // This loop ends only through break, because _loop_ stays true. The date position starts
        // at 0 and is raised to 1 before its first use.
        do {
            _isContinue_ = false;
            _l(538);
            set(_YLOC_POS_DATE, op_add(_YLOC_POS_DATE, 1L));
            _l(539);
            set(_YCHG_DATE, get(getMM_Interest().getYBicRec(), getST_RateParameters()._BasicRateChange_EbBicDate, _YLOC_KEY_POS, _YLOC_POS_DATE));
            /* LAST INTEREST ACCRUED-TO DATE                                   */
            _l(540);
            set(_YCOUNT_ACCRUALS, COUNT(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), jAtVariable.VM) + 1L);
            _l(541);
            set(_YLAST_ACCR_DATE, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _YCOUNT_ACCRUALS, 0));
            /* STOP AT NO MORE CHANGE DATES OR ONE AFTER THE LAST ACCRUAL      */
            _l(543);
            // The loop stops at the first empty change date or the first date later than the last
            // accrual.
            if (_isBreak_ || boolVal(op_or(NOT(_YCHG_DATE), op_gt(_YCHG_DATE, _YLAST_ACCR_DATE)))) {
                break;
            }

            _l(545);
            // Only change dates strictly before the period end are adjusted. Later dates up to the
            // last accrual still refresh the outstanding total below.
            if (boolVal(op_lt(_YCHG_DATE, _YINT_END_DATE))) {
                _l(547);
                set(_CURR_MTH_BAL, "");
                _l(548);
                set(_PREV_MTH_BAL, "");
                _l(549);
                set(_PREV_YR_BAL, "");
                /* SAVE APPLICABLE PARAMETERS FOR RESTORE LATER           */
                _l(551);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestKey));
                _l(552);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntRateType));
                _l(553);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestBasis));
                _l(554);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne));
                /* ADJUST ACCRUALS FROM THE RATE CHANGE DATE              */
                _l(555);
                getMM_Interest().AccrualAdjust(_YCHG_DATE, "", _tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne, "", "Y", "I", _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis, _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey, _Y_LAB_REC, _CURR_MTH_BAL, _PREV_MTH_BAL, _PREV_YR_BAL);
                _l(556);
                getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne);
                _l(557);
                getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_InterestBasis, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis);
                _l(558);
                getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IntRateType, _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType);
                _l(559);
                getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_InterestKey, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey);
                /* ACCUMULATE ADJUSTED ACCRUAL BALANCES                    */
                _l(561);
                set(_YADJ_CURR_MTH, op_add(_YADJ_CURR_MTH, _CURR_MTH_BAL));
                _l(562);
                set(_YADJ_PREV_MTH, op_add(_YADJ_PREV_MTH, _PREV_MTH_BAL));
                _l(563);
                set(_YADJ_PREV_YR, op_add(_YADJ_PREV_YR, _PREV_YR_BAL));
            }
            _l(565);
            /* TOTAL INT ACCRUED TO DATE GOES TO:-                       */
            /* LAB<OUTS.CUR.ACC.I.PAY> IF DEPOSIT                        */
            /* LAB<OUTS.ACCRUED.INT> OTHERWISE                           */
            _l(567);
            // The total is summed again from every interest-to-date value on each pass. Any type
            // other than DEPOSIT, including an empty type, goes to the accrued interest field.
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                _l(568);
                set(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0, SUM(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, 0, 0)));
            } else {
                _l(569);
                _l(570);
                set(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0, SUM(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, 0, 0)));
            }
            _l(571);
            /* LOOP BACK TO UPDATE ACCRUALS                             */
            _l(573);
        } while (!_isBreak_ && _loop_);
        // The flags are reset so the next call starts its loop afresh.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(575, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

}
