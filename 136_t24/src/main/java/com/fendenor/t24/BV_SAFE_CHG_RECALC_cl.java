package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Recalculates safekeeping charges for one portfolio from a back-value work record. It covers
 * posted months, the live holding, group members and month-end accruals, and collects old and new
 * amounts in the RepArr report arrays. All state lives in the public jVar fields, shared across
 * labels.
 */
public class BV_SAFE_CHG_RECALC_cl extends jRunTime{
    public jVar _K_SCAC;
    public jVar _MONTH_BASED_CALC;
    public jVar _R_SAM_d_NAU;
    public jVar _PRIMARY_PORTFOLIO;
    public jVar _PORT1_ID;
    public jVar _GRP_FEES;
    public jVar _POSTED_ID;
    public jVar _ER;
    public jVar _tmp;
    public jVar _TO_DT_POS;
    public jVar _SAM_MODIFY;
    public jVar _PRD_CAT;
    public jVar _DATE_TIME;
    public jVar _INT_MONTHS_FLD;
    public jVar _PORT_SAFE_ID;
    public jVar _PROCESS_TYPE;
    public jVar _ER1;
    public jVar _Y_MIN_MAX_CCY_GRP;
    public jVar _TIME_STAMP;
    public jVar _YP2;
    public jVar _YP1;
    public jVar _DIFF_CHARGES;
    public jVar _SCAC_DAILY_DEP_SECS_DEPO;
    public jVar _MONTH_END;
    public jVar _EFF_DATE;
    public jVar _CALCULATION;
    public jVar _R_SAFE_HIS;
    public jVar _TO_DT;
    public jVar _NB_ACCR_DTS;
    public jVar _R_SAM_SAVE;
    public jVar _DT_POS;
    public jVar _R_SAFE;
    public jVar _tmp_DAILY_ACCRUAL;
    public jVar _POS1;
    public jVar _AMT_LCY;
    public jVar _PERIOD_TO_FLD;
    public jVar _SCAC_DAILY_DEP_SECS;
    public jVar _DIFF_AMT;
    public jVar _CUST_PERIOD_CHGS;
    public jVar _POSTED_RECORD_ID;
    public jVar _WRITE_FLG_ARR;
    public jVar _SFG_SEC_MONTH_CHARGE_AMTS;
    public jVar _tmp_REP_ARR;
    public jVar _tmp_FN_SAFECUSTODY_EXTRACT;
    public jVar _POS;
    public jVar _CALC_ZERO_BASIS;
    public jVar _PERIOD_FROM_FLD;
    public jVar _ID_TO_READ;
    public jVar _WRK_ERR;
    public jVar _INSUFFICIENT_DATA;
    public jVar _R_SAFE1;
    public jVar _NEW_FEES_MODIF;
    public jVar _SC_SAFE_HIS_ID;
    public jVar _CHARGE_AMT;
    public jVar _Y_DEF_CCY_GRP;
    public jVar _STMT_NOS;
    public jVar _NB_DT;
    public jVar _CONTINUE_BV;
    public jVar _PORT_ID;
    public jVar _Y_MIN_AMT_GRP;
    public jVar _R_SAFE_DATES;
    public jVar _PORT_REC;
    public jVar _FEE_RUN_DATE;
    /**
     * Field index is the period (_NO_OF_PERIOD), value index the group member (_NO_OF_MV);
     * _WRITE_FLG_ARR and _OLD_FEES_ARR share this shape.
     */
    public jVar _ID_ARR;
    public jVar _MAX_DATE;
    public jVar _tmp_REP_ARR2;
    public jVar _F_CCY;
    public jVar _OLD_FEES_MODIF;
    public jVar _R_CBL_KEYS;
    public jVar _FR_DATE;
    public jVar _NEW_FEES;
    public jVar _FEE_TYPE;
    public jVar _MIN_DATE;
    public jVar _DAILY_EST_FEE;
    public jVar _SC_SAFE_POSTED_ID;
    public jVar _CHD_ARR;
    public jVar _X;
    public jVar _ACC_NO;
    public jVar _OLD_FEES;
    public jVar _PRI_PORT_ID;
    public jVar _DELIVERY_KEY;
    public jVar _Y_MAX_AMT_GRP;
    public jVar _R_SAM;
    public jVar _TXN_CODE_DR;
    public jVar _PAYMENT_TYPE;
    public jVar _LAST_RUN_DATE;
    public jVar _NO_OF_MV;
    public jVar _PL_CATEGORY;
    public jVar _PRV_CALC_CHGS;
    public jVar _TXN_CODE_CR;
    public jVar _SFG_SEC_MONTH_END_DATES;
    /**
     * Copy of the safecustody list from 24 or 49, restored into _R_CBL_KEYS before each
     * recalculation.
     */
    public jVar _R_CBL_KEYS_SAVE;
    public jVar _OLD_FEES_ARR;
    public jVar _NO_OF_PERIOD;
    public jVar _SCAC_CALC_METHOD_POSTED;
    public jVar _SCAC_COMM_TAX_CODE_POSTED;
    public jVar _PRIMARY_DEP_TYPE_CALC;
    public jVar _LAST_MV;
    public jVar _FR_DT_POS;
    public jVar _SFG_SEC_BAL_CALC;
    public jVar _CHD_FR_DT_POS;
    public jVar _PRT_CUST_CHG_RATES;
    public jVar _SFG_HIS_ERR;
    public jVar _CNT7;
    public jVar _CNT6;
    public jVar _tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC;
    public jVar _CNT2;
    public jVar _CUST_CHGS_LCY;
    public jVar _CNT1;
    public jVar _TOT_CHG_TYPE;
    public jVar _DEP_SECURITY_NO;
    public jVar _PRIMARY_CHG_TYPE_POSTED;
    public jVar _CUST_ARRAY;
    public jVar _DEP_CHGS_LCY;
    public jVar _Y_NO_OF_MONTHS;
    public jVar _SCAC_TOT_PERCENT_POSTED;
    public jVar _TYPE;
    public jVar _R_GROUP_SCAC;
    public jVar _PRICE_CCY;
    public jVar _WRITE_FLG_ARR_POSTED;
    public jVar _R_SFG_HIS;
    public jVar _ALL_POS;
    public jVar _SFG_SEC_PORT_CHG;
    public jVar _SFG_DEP_PORT_BAL_CALC;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGE_SCALES;
    public jVar _SCAC_COMM_TAX_CODE_CALC;
    public jVar _NO_OF_PERIOD_CALC;
    public jVar _EXCH_ER;
    public jVar _THIS_CHARGE_LOCAL_LCY;
    public jVar _ENTRIES;
    public jVar _DEP_CALC_METHODS;
    public jVar _SFG_SEC_RATE_CALC;
    public jVar _Y_PERIOD_START;
    public jVar _SEC_MAS_ERR;
    public jVar _tmp_CCY_MKT;
    public jVar _RECORD_STATUS_FLD;
    public jVar _Y_MAX_AMT_POSTED;
    public jVar _Y_POS;
    public jVar _SFG_SEC_PORT_BAL_POSTED;
    public jVar _tmp_NEXT_CHARGE_DATE;
    public jVar _SCAC_TOTAL_CODE_POSTED;
    public jVar _SFG_SEC_RATE_POSTED;
    public jVar _TMP_FEE2;
    public jVar _DEP_POS;
    public jVar _PRIMARY_DEP_RATE_POSTED;
    public jVar _TMP_FEE1;
    public jVar _Y_MIN_AMT_CALC;
    public jVar _SFG_DEP_NOS_CALC;
    public jVar _REC_STORE_SAFE_CALC;
    public jVar _R_SHD;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _SCAC_TAX_COMM_CODE;
    public jVar _R_SFG_HIS_PAR;
    public jVar _SCAC_DEP_CHGS;
    public jVar _SFG_PORT_BAL;
    public jVar _DEP_PORT_BAL;
    public jVar _tmp_SCAC_DAILY_CHARGES_LOCAL_LCY;
    public jVar _APP_POS;
    public jVar _RET_CODE;
    public jVar _SFG_SEC_TYPE;
    public jVar _tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC;
    public jVar _CCY_BUY;
    public jVar _SFG_DEP_BAL;
    public jVar _CCY_SELL;
    public jVar _FR_DT;
    public jVar _PREV_DEPOT;
    public jVar _YC2;
    public jVar _YC1;
    public jVar _DEP_MONTH_END_DATES;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC;
    public jVar _CUST_EXCH_RATES;
    public jVar _SFG_SEC_NOS;
    public jVar _TOT_EST_FEE;
    public jVar _PRIMARY_DEP_TYPE;
    public jVar _PRIMARY_CHG_TYPE;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC;
    public jVar _YSCAC_GROUP;
    public jVar _SFG_DEP_PORT_BAL;
    public jVar _PRIMARY_DEP_CALC_METHOD_CALC;
    public jVar _LOCAL_CHG_LCY_FLD;
    public jVar _PRI_PORT_FR_TO_DATE;
    public jVar _CUST_CHG_RATES;
    public jVar _SCAC_TOTAL_DETAILS_POSTED;
    public jVar _DEP_SECNOS;
    public jVar _SFG_DEP_RATE_CALC;
    public jVar _SCAC_GLOBAL_TYPE_CALC;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC;
    public jVar _tmp_MONTH_END_DATES;
    public jVar _FOUND_DEP;
    public jVar _Y_DEF_CCY;
    public jVar _DISC_AMOUNT_LCY_FLD;
    public jVar _CLOSE_MRKT_VAL;
    public jVar _GROUP_CALC_DATE;
    public jVar _REC_DEP_BAL;
    public jVar _tmp_TOT_CUST_CHGS;
    public jVar _SCAC_TOT_PERCENT;
    public jVar _Y_TYPES;
    public jVar _PRICE_TYPE;
    public jVar _SFG_SEC_PORT_BAL_CALC;
    public jVar _Y_POS1;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC;
    public jVar _DEPOTS;
    public jVar _COMM_CODE;
    public jVar _PORT_ID_SAVE;
    public jVar _NO_OF_PERIOD_POSTED;
    public jVar _TPOS;
    public jVar _tmp_AC_CCY;
    public jVar _DEP_CHG_TYPES;
    public jVar _PRIMARY_CHG_RATE_POSTED;
    public jVar _ERR4;
    public jVar _ERR3;
    public jVar _SFG_POS;
    public jVar _TAX_AMT;
    public jVar _KK;
    public jVar _TAX_CODE;
    public jVar _DATE_TIME_FLD;
    public jVar _CUSTOMER_FLD;
    public jVar _R_PRICE_TYPE;
    public jVar _CHARGES_LCY_FLD;
    public jVar _TOTAL_CHARGE_FOREIGN;
    public jVar _DISCOUNT_LCY;
    public jVar _tmp_DAYS_TO_CHARGE;
    public jVar _tmp_R_EXTRACT;
    public jVar _DATE_POS;
    public jVar _SFG_DEP_BAL_POSTED;
    public jVar _INPUTTER_FLD;
    public jVar _PRT_CUST_VALS;
    public jVar _SFG_HIS_ID;
    public jVar _DEP_MONTH_CHARGE_AMTS;
    public jVar _SCAC_TOTAL_DETAILS;
    public jVar _tmp_SAM_LADDER_DATES;
    public jVar _SFG_DEP_RATE;
    public jVar _SCAC_TOTAL_DETAILS_CALC;
    public jVar _tmp_NO_MONTHS;
    public jVar _Y_MIN_MAX_CCY_CALC;
    public jVar _INSUFFICENT_DATA;
    public jVar _SFG_SECURITY_NO;
    public jVar _CUST_CONDITION;
    public jVar _AUDIT_CODE_FLD;
    public jVar _tmp_SAM_LADDER_CHG_SCALES;
    public jVar _CUST_GROUP_LADDER_DATES;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC;
    public jVar _PRIMARY_DEP_CALC_METHOD_POSTED;
    public jVar _tmp_DAILY_ACCR_TYPE;
    public jVar _PAR_PORT_ID;
    public jVar _SFG_SEC_TYPE_CALC;
    public jVar _AVG_CLOSING_BAL_FLD;
    public jVar _RECS_CTOT;
    public jVar _SCAC_TOT_PERCENT_CALC;
    public jVar _SFG_DEP_TYPE_POSTED;
    public jVar _PRIMARY_CHG_TYPE_CALC;
    public jVar _Y_MIN_AMT_POSTED;
    public jVar _CO_CODE_FLD;
    public jVar _tmp_SECURITY_NO;
    public jVar _SCAC_GLOBAL_TYPE;
    public jVar _FOUND_SEC;
    public jVar _WRITE_FLG_ARR_CALC;
    public jVar _tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC;

    // Runs the labels held on the stack; a subroutine call pushes its return label and then its entry label.
    // Labels outside this block are pushed back for the caller.
    private jVar codeblock0(jStack stack) {
        // The first label is taken from the stack before the loop test, so a negative entry label
        // still runs its case once. Every label popped after that must lie in 0–166 to be run
        // here.
        int label = stack.peek();
        stack.pop();
        do {
            dispatch: switch(label) {
                // Entry labels -1 to -5 lie outside the loop range, so they run only as the first
                // label of a call. Each falls through into one of the member checks 45–49 and from
                // there rejoins the group-member loop at 40.
                case -5:
                    _l(469);
                case 49:
                    _l(470);
                    set(_R_CBL_KEYS, "");
                    _l(471);
                    set(_tmp_FN_SAFECUSTODY_EXTRACT, getAM_BackValueCharges().getFnSafecustodyExtract());
                    _l(472);
                    getSC_ScfSafekeepingFees().GetSafecustodyList(_tmp_FN_SAFECUSTODY_EXTRACT, _PORT1_ID, _R_CBL_KEYS);
                    _l(473);
                    getAM_BackValueCharges().setFnSafecustodyExtract(_tmp_FN_SAFECUSTODY_EXTRACT);
                    _l(474);
                    set(_R_CBL_KEYS_SAVE, _R_CBL_KEYS);
                    _l(475);
                    // The member counted first becomes _PRI_PORT_ID, the id that 62 and 104 read
                    // for single-payment groups.
                    if(!boolVal(op_equal(_NO_OF_MV, 1L))) {
                        stack.push(50);
                    } else {
                        _l(476);
                        set(_PRI_PORT_ID, _PORT1_ID);
                        stack.push(51);
                    }
                    break;
                case -4:
                    _l(466);
                case 48:
                    _l(467);
                    if(!boolVal(NOT(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeChgScale, 0, 0)))) {
                        stack.push(49);
                        break;
                    }
                    _l(468);
                    stack.push(40);
                    break;
                case -3:
                    _l(463);
                case 47:
                    _l(464);
                    if(!boolVal(op_and(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0),
                            op_le(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0),
                            getEB_SystemTables().getToday())))) {
                        stack.push(48);
                        break;
                    }
                    _l(465);
                    stack.push(40);
                    break;
                case -2:
                    _l(460);
                case 46:
                    _l(461);
                    if(!boolVal(op_ne(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortfolioFees, 0, 0), "AUTOMATIC"))) {
                        stack.push(47);
                        break;
                    }
                    _l(462);
                    stack.push(40);
                    break;
                case -1:
                    _l(457);
                case 45:
                    _l(458);
                    if(!boolVal(op_equal(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortfolioFees, 0, 0), "NONE"))) {
                        stack.push(46);
                        break;
                    }
                    _l(459);
                    stack.push(40);
                    break;
                case 0:
                    _l(222, true);
                    _l(250);
                    set(_CONTINUE_BV, jAtVariable.TRUE);
                    _l(252, 180);
                    // Initialisation at 4 may clear _CONTINUE_BV, and label 1 then skips the
                    // recalculation at 24.
                    stack.push(1);
                    stack.push(4);
                    break;
                case 1:
                    _l(254);
                    if(!boolVal(_CONTINUE_BV)) {
                        stack.push(3);
                        break;
                    }
                    _l(255, 180);
                    stack.push(2);
                    stack.push(24);
                    break;
                case 2:
                    _l(256);
                case 3:
                    _l(258, 257);
                    break;
                case 4:
                    _l(264);
                    getEB_SystemTables().setEtext("");
                    _l(265);
                    getSC_ScfSafeAdvDailyAccr().setDailyAccrType("");
                    _l(267);
                    set(_Y_MIN_MAX_CCY_GRP, "");
                    _l(268);
                    set(_Y_MIN_AMT_GRP, "");
                    _l(269);
                    set(_Y_MAX_AMT_GRP, "");
                    _l(270);
                    set(_Y_DEF_CCY_GRP, "");
                    _l(271);
                    set(_SFG_SEC_MONTH_END_DATES, "");
                    _l(272);
                    set(_SFG_SEC_MONTH_CHARGE_AMTS, "");
                    _l(273);
                    set(_POSTED_RECORD_ID, jAtVariable.FALSE);
                    _l(274);
                    set(_INSUFFICIENT_DATA, jAtVariable.FALSE);
                    _l(276);
                    // A BvProcess of "NO" ends the run before any record is read.
                    if(!boolVal(op_equal(getAM_BackValueCharges().getBvProcess(), "NO"))) {
                        stack.push(5);
                        break;
                    }
                    _l(277);
                    set(_CONTINUE_BV, jAtVariable.FALSE);
                    _l(278, 257);
                    break;
                case 5:
                    // The whole content of the work record is used as the effective date.
                    _l(281);
                    set(_PORT_REC, getAM_BackValueCharges().AmBackvalueFeesWrk_Read(_PORT_SAFE_ID, _WRK_ERR));
                    _l(283);
                    set(_EFF_DATE, _PORT_REC);
                    // The portfolio id is the text before the first "*", e.g. "P1*X" gives "P1".
                    _l(284);
                    set(_PORT_ID, FIELD(_PORT_SAFE_ID, "*", Integer.valueOf(1)));
                    _l(285);
                    set(_PROCESS_TYPE, "PERIODIC");
                    _l(286);
                    getSC_ScfConfig().setSubProcess("NORMAL");
                    _l(287);
                    set(_CALCULATION, "REAL");
                    _l(288);
                    getAM_BackValueCharges().setTotalChgLcy("");
                    _l(289);
                    set(_OLD_FEES_ARR, "");
                    _l(290);
                    set(_R_SAM, "");
                    set(_ER, "");
                    _l(291);
                    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _ER));
                    _l(293);
                    // A failed account read sets the error text and leaves through label 603.
                    if(!boolVal(_ER)) {
                        stack.push(6);
                        break;
                    }
                    _l(294);
                    getEB_SystemTables().setText(op_cat("SEC.ACC.MASTER - ", _PORT_ID).concat(" - ").concat(_ER));
                    _l(295);
                    stack.push(603);
                    break;
                case 6:
                    _l(298);
                    // A closure date on or before today clears _CONTINUE_BV, so label 24 is
                    // skipped. The date itself must be non-empty, so an empty date never counts as
                    // closed.
                    if(!boolVal(op_and(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0),
                            op_le(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0),
                            getEB_SystemTables().getToday())))) {
                        stack.push(7);
                        break;
                    }
                    _l(299);
                    set(_CONTINUE_BV, jAtVariable.FALSE);
                    _l(300, 257);
                    break;
                case 7:
                    // Saved because the member loop at 37 replaces _R_SAM with each member's
                    // record; it is restored at 11.
                    _l(304);
                    set(_R_SAM_SAVE, _R_SAM);
                    // "G" marks group processing, which labels 62, 81, 104 and 118 test.
                    _l(305);
                    set(_FEE_TYPE, "G");
                    _l(306);
                    set(_GRP_FEES, "");
                    _l(307);
                    set(_MIN_DATE, "");
                    _l(308);
                    set(_MAX_DATE, "");
                    _l(310, 180);
                    stack.push(8);
                    // The group list is walked twice, once after label 358 and once after label
                    // 370.
                    stack.push(358);
                    break;
                case 8:
                    _l(311, 180);
                    stack.push(9);
                    stack.push(37);
                    break;
                case 9:
                    _l(312, 180);
                    stack.push(10);
                    stack.push(370);
                    break;
                case 10:
                    _l(313, 180);
                    stack.push(11);
                    stack.push(37);
                    break;
                case 11:
                    _l(315);
                    set(_R_SAM, _R_SAM_SAVE);
                    _l(319);
                    // Unlike the closure check at 6, these exits leave _CONTINUE_BV true, so case
                    // 1 still goes on to label 24. The accrual setup at 16 is then skipped.
                    if(!boolVal(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0))) {
                        stack.push(12);
                        break;
                    }
                    _l(320, 257);
                    break;
                case 12:
                    _l(322);
                    if(!boolVal(op_equal(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortfolioFees, 0, 0), "NONE"))) {
                        stack.push(13);
                        break;
                    }
                    _l(323, 257);
                    break;
                case 13:
                    _l(325);
                    if(!boolVal(op_ne(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortfolioFees, 0, 0), "AUTOMATIC"))) {
                        stack.push(14);
                        break;
                    }
                    _l(326, 257);
                    break;
                case 14:
                    _l(328);
                    if(!boolVal(op_and(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0),
                            op_le(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0),
                            getEB_SystemTables().getToday())))) {
                        stack.push(15);
                        break;
                    }
                    _l(329, 257);
                    break;
                case 15:
                    _l(331);
                    if(!boolVal(NOT(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeChgScale, 0, 0)))) {
                        stack.push(16);
                        break;
                    }
                    _l(332, 257);
                    break;
                case 16:
                    _l(336);
                    // Reset first so only the config entry located at 21 can switch daily accrual
                    // on.
                    getSC_ScfConfig().setDailyAccrual(jAtVariable.FALSE);
                    _l(337);
                    set(_CALC_ZERO_BASIS, "");
                    _l(338);
                    set(_DAILY_EST_FEE, "");
                    _l(339);
                    stack.push(21);
                    break;
                case 17:
                    _l(340);
                    if(!boolVal(op_equal(get(getSC_ScfConfig().getRScv(),
                            Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual), _POS, 0), "DAILY"))) {
                        stack.push(20);
                        break;
                    }
                    _l(341);
                    getSC_ScfConfig().setDailyAccrual(jAtVariable.TRUE);
                    _l(342);
                    set(_TXN_CODE_CR, get(getSC_ScfConfig().getRScv(),
                            Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvCreditTxnCode), _POS, 0));
                    _l(343);
                    set(_TXN_CODE_DR, get(getSC_ScfConfig().getRScv(),
                            Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvDebitTxnCode), _POS, 0));
                    _l(344);
                    set(_PL_CATEGORY, get(getSC_ScfConfig().getRScv(),
                            Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvCrCategCode), _POS, 0));
                    _l(345);
                    set(_ACC_NO, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafekeepAccrAcct, 0, 0));
                    // Characters 1–3 of the accrual account become the currency and characters 4–8
                    // the product category: USD12345... gives USD and 12345.
                    _l(346);
                    set(_F_CCY, fGet(_ACC_NO, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(347);
                    set(_PRD_CAT, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(348);
                    getSC_ScfSafeAdvDailyAccr().setDayBasis(get(getSC_ScfConfig().getRScv(),
                            Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvDayBasis), _POS, 0));
                    _l(349);
                    // PREV.MONTH.CLOSE keeps the config's daily accrual type; any other method
                    // clears it.
                    if(!boolVal(op_equal(getAM_BackValueCharges().getSingleChargeMethod(), "PREV.MONTH.CLOSE"))) {
                        stack.push(18);
                        break;
                    }
                    _l(350);
                    getSC_ScfSafeAdvDailyAccr().setDailyAccrType(get(getSC_ScfConfig().getRScv(),
                            Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvDailyAccrType), _POS, 0));
                    stack.push(19);
                    break;
                case 18:
                    _l(351);
                    _l(352);
                    getSC_ScfSafeAdvDailyAccr().setDailyAccrType("");
                    _l(353);
                case 19:
                    _l(354);
                case 20:
                    _l(355);
                    set(_CALC_ZERO_BASIS, get(getSC_ScfConfig().getRScv(),
                            Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvCalcZeroBasis), _POS, 0));
                    // _DAILY_EST_FEE holds the truth value of the estimate field being exactly
                    // "YES".
                    _l(356);
                    set(_DAILY_EST_FEE, op_equal(get(getSC_ScfConfig().getRScv(),
                            Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvDailyFeeEstimate), _POS, 0), "YES"));
                    stack.push(22);
                    break;
                case 21:
                    _l(357);
                    // LOCATE finds "SC" in the config's charge-type list and leaves its position
                    // in _POS, which 17 and 20 use to read the matching values of the other
                    // fields. Without a match both are skipped, and _CALC_ZERO_BASIS and
                    // _DAILY_EST_FEE stay "".
                    switch(LOCATE("SC", getSC_ScfConfig().getRScv(),
                            Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvChargeType),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
                        case 0:
                            stack.push(17);
                            break dispatch;
                        default:
                            stack.push(22);
                            break dispatch;
                    }
                case 22:
                    _l(359);
                    set(_MONTH_BASED_CALC, jAtVariable.FALSE);
                    _l(360);
                    // The same method also makes the calculation month-based.
                    if(!boolVal(op_equal(getAM_BackValueCharges().getSingleChargeMethod(), "PREV.MONTH.CLOSE"))) {
                        stack.push(23);
                        break;
                    }
                    _l(361);
                    set(_MONTH_BASED_CALC, jAtVariable.TRUE);
                    _l(362);
                case 23:
                    _l(364);
                    set(_K_SCAC, _PORT_ID);
                    _l(365);
                    set(_SCAC_DAILY_DEP_SECS, "");
                    _l(366);
                    set(_SCAC_DAILY_DEP_SECS_DEPO, "");
                    _l(367);
                    set(_CHARGE_AMT, "");
                    _l(369, 257);
                    break;
                case 24:
                    _l(376);
                    set(_R_CBL_KEYS, "");
                    _l(377);
                    set(_tmp_FN_SAFECUSTODY_EXTRACT, getAM_BackValueCharges().getFnSafecustodyExtract());
                    _l(378);
                    getSC_ScfSafekeepingFees().GetSafecustodyList(_tmp_FN_SAFECUSTODY_EXTRACT, _PORT_ID, _R_CBL_KEYS);
                    _l(379);
                    getAM_BackValueCharges().setFnSafecustodyExtract(_tmp_FN_SAFECUSTODY_EXTRACT);
                    _l(380);
                    set(_R_CBL_KEYS_SAVE, _R_CBL_KEYS);
                    _l(382);
                    // If any group period was handled, only the parts of the window outside the
                    // group span [_MIN_DATE, _MAX_DATE] are done individually here. Otherwise the
                    // whole window is.
                    if(!boolVal(_GRP_FEES)) {
                        stack.push(31);
                        break;
                    }
                    _l(383);
                    // Months are compared, not days: 20240115 against 20240301 compares 202401
                    // with 202403.
                    if(!boolVal(op_lt(fGet(_EFF_DATE, Integer.valueOf(1), Integer.valueOf(6)),
                            fGet(_MIN_DATE, Integer.valueOf(1), Integer.valueOf(6))))) {
                        stack.push(27);
                        break;
                    }
                    _l(384);
                    set(_TO_DT, _MIN_DATE);
                    _l(385);
                    set(_FR_DATE, _EFF_DATE);
                    _l(386);
                    set(_FEE_TYPE, "");
                    _l(387, 180);
                    stack.push(25);
                    stack.push(62);
                    break;
                case 25:
                    _l(388, 180);
                    stack.push(26);
                    stack.push(104);
                    break;
                case 26:
                    _l(389);
                case 27:
                    _l(390);
                    // After the group span, the window runs from _MAX_DATE to today.
                    if(!boolVal(op_lt(fGet(_MAX_DATE, Integer.valueOf(1), Integer.valueOf(6)),
                            fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6))))) {
                        stack.push(30);
                        break;
                    }
                    _l(391);
                    set(_TO_DT, getEB_SystemTables().getToday());
                    _l(392);
                    set(_FR_DATE, _MAX_DATE);
                    _l(393, 180);
                    stack.push(28);
                    stack.push(62);
                    break;
                case 28:
                    _l(394, 180);
                    stack.push(29);
                    stack.push(104);
                    break;
                case 29:
                    _l(395);
                case 30:
                    stack.push(34);
                    break;
                case 31:
                    _l(396);
                    // No group: the whole window is _EFF_DATE to today.
                    _l(397);
                    set(_FEE_TYPE, "");
                    _l(398);
                    set(_FR_DATE, _EFF_DATE);
                    _l(399);
                    set(_TO_DT, getEB_SystemTables().getToday());
                    _l(400, 180);
                    stack.push(32);
                    stack.push(62);
                    break;
                case 32:
                    _l(401, 180);
                    stack.push(33);
                    stack.push(104);
                    break;
                case 33:
                    _l(402);
                case 34:
                    _l(407);
                    set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
                    _l(408);
                    // The month-end accrual pass at 146 runs only when daily accrual is off.
                    if(!boolVal(NOT(_tmp_DAILY_ACCRUAL))) {
                        stack.push(36);
                        break;
                    }
                    _l(409, 180);
                    stack.push(35);
                    stack.push(146);
                    break;
                case 35:
                    _l(410);
                case 36:
                    _l(412);
                    // Reached on every path through label 24 that returns normally. Exits through
                    // label 603 from earlier reads never get here.
                    getAM_BackValueCharges().AmBackvalueFeesWrk_Delete(_PORT_SAFE_ID);
                    _l(415, 257);
                    break;
                case 37:
                    _l(426);
                case 38:
                    _l(427);
                    // _CHD_ARR holds one field per group, each value a member "id*from*to*payment
                    // type". The loop ends once label 60 has removed every field.
                    if(boolVal(op_equal(_CHD_ARR, ""))) {
                        stack.push(61);
                        break;
                    }
                    // The member count restarts for each group.
                    _l(428);
                    set(_NO_OF_MV, "");
                    _l(429, 180);
                    stack.push(39);
                    stack.push(410);
                    break;
                case 39:
                    _l(430);
                case 40:
                    _l(431);
                    // An empty first value means every member of this group has been consumed.
                    if(boolVal(op_equal(get(_CHD_ARR, 1L, 1, 0), ""))) {
                        stack.push(58);
                        break;
                    }
                    // A member counts as first until label 49 sees a count above 1.
                    _l(432);
                    set(_PRIMARY_PORTFOLIO, 1L);
                    // Counted before the checks at 44–48, so a skipped member still uses a slot.
                    // If the skipped member is the first, _PRI_PORT_ID keeps whatever it held
                    // before this group.
                    _l(433);
                    set(_NO_OF_MV, op_add(_NO_OF_MV, 1L));
                    // Example: "P2*20240101*20240630*SINGLE" gives P2, 20240101, 20240630 and
                    // SINGLE.
                    _l(434);
                    set(_PORT1_ID, FIELD(get(_CHD_ARR, 1L, 1, 0), "*", Integer.valueOf(1)));
                    _l(435);
                    set(_FR_DATE, FIELD(get(_CHD_ARR, 1L, 1, 0), "*", Integer.valueOf(2)));
                    _l(436);
                    set(_TO_DT, FIELD(get(_CHD_ARR, 1L, 1, 0), "*", Integer.valueOf(3)));
                    _l(437);
                    set(_PAYMENT_TYPE, FIELD(get(_CHD_ARR, 1L, 1, 0), "*", Integer.valueOf(4)));
                    _l(438);
                    // Removing value 1 makes the next member value 1 on the following pass.
                    DEL(_CHD_ARR, 1, 1, 0);
                    _l(439);
                    // A member period starting before the effective date is clamped to it:
                    // 20231201 becomes 20240115.
                    if(!boolVal(op_lt(_FR_DATE, _EFF_DATE))) {
                        stack.push(41);
                        break;
                    }
                    _l(440);
                    set(_FR_DATE, _EFF_DATE);
                    _l(441);
                case 41:
                    _l(442);
                    if(!boolVal(op_or(op_lt(_FR_DATE, _MIN_DATE), _MIN_DATE))) {
                        stack.push(42);
                        break;
                    }
                    _l(443);
                    set(_MIN_DATE, _FR_DATE);
                    _l(444);
                case 42:
                    _l(445);
                    if(!boolVal(op_or(op_gt(_TO_DT, _MAX_DATE), _MAX_DATE))) {
                        stack.push(43);
                        break;
                    }
                    _l(446);
                    set(_MAX_DATE, _TO_DT);
                    _l(447);
                case 43:
                    _l(448);
                    set(_R_SAM, "");
                    set(_ER, "");
                    _l(449);
                    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT1_ID, _ER));
                    _l(451);
                    if(!boolVal(_ER)) {
                        stack.push(44);
                        break;
                    }
                    _l(452);
                    getEB_SystemTables().setText(op_cat("SEC.ACC.MASTER - ", _PORT_ID).concat(" - ").concat(_ER));
                    _l(453);
                    stack.push(603);
                    break;
                case 44:
                    _l(455);
                    // Members on a dealer book, with fees NONE or not AUTOMATIC, closed, or
                    // without a safe charge scale are skipped back to 40.
                    if(!boolVal(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0))) {
                        stack.push(45);
                        break;
                    }
                    _l(456);
                    stack.push(40);
                    break;
                case 50:
                    _l(477);
                    _l(478);
                    set(_PRIMARY_PORTFOLIO, "");
                    _l(479);
                case 51:
                    _l(480, 180);
                    stack.push(52);
                    // Per member, labels 407, 62, 406, 408, 104 and 409 run in order: posted
                    // months first, then the live holding.
                    stack.push(407);
                    break;
                case 52:
                    _l(481, 180);
                    stack.push(53);
                    stack.push(62);
                    break;
                case 53:
                    _l(482, 180);
                    stack.push(54);
                    stack.push(406);
                    break;
                case 54:
                    _l(483, 180);
                    stack.push(55);
                    stack.push(408);
                    break;
                case 55:
                    _l(484, 180);
                    stack.push(56);
                    stack.push(104);
                    break;
                case 56:
                    _l(485, 180);
                    stack.push(57);
                    stack.push(409);
                    break;
                case 57:
                    _l(486);
                    stack.push(40);
                    break;
                case 58:
                    _l(487, 180);
                    stack.push(59);
                    stack.push(420);
                    break;
                case 59:
                    _l(488, 180);
                    stack.push(60);
                    stack.push(411);
                    break;
                case 60:
                    _l(489);
                    // The emptied group field is removed so the next group becomes field 1.
                    DEL(_CHD_ARR, 1, 0, 0);
                    _l(490);
                    stack.push(38);
                    break;
                case 61:
                    _l(491, 257);
                    break;
                case 62:
                    _l(499);
                    // The same id choice as label 104: single-payment group periods come from
                    // _PRI_PORT_ID, all others from _PORT_ID.
                    if(!boolVal(op_equal(_FEE_TYPE, "G"))) {
                        stack.push(65);
                        break;
                    }
                    _l(500);
                    if(!boolVal(op_equal(_PAYMENT_TYPE, "SINGLE"))) {
                        stack.push(63);
                        break;
                    }
                    _l(501);
                    set(_ID_TO_READ, _PRI_PORT_ID);
                    stack.push(64);
                    break;
                case 63:
                    _l(502);
                    _l(503);
                    set(_ID_TO_READ, _PORT_ID);
                    _l(504);
                case 64:
                    stack.push(66);
                    break;
                case 65:
                    _l(505);
                    _l(506);
                    set(_ID_TO_READ, _PORT_ID);
                    _l(507);
                case 66:
                    _l(508);
                    set(_NO_OF_PERIOD, "");
                    // A missing posted-dates record is not an error: _ER is cleared and the
                    // posted-period pass returns with nothing done.
                    _l(509);
                    set(_R_SAFE_DATES, getAM_Foundation().SafeHoldPostedCon_Read(_ID_TO_READ, _ER));
                    _l(513);
                    if(!boolVal(_ER)) {
                        stack.push(67);
                        break;
                    }
                    _l(514);
                    set(_ER, "");
                    _l(515, 257);
                    break;
                case 67:
                    _l(517, 180);
                    stack.push(68);
                    stack.push(352);
                    break;
                case 68:
                    _l(519);
                    stack.push(70);
                    break;
                case 69:
                    _l(520);
                    stack.push(71);
                    break;
                case 70:
                    _l(521);
                    // Both outcomes of this LOCATE lead to label 71, so only _DT_POS matters. With
                    // "AR" ordering a miss leaves the position where the month would be inserted,
                    // which is the first posted month after _FR_DATE's month. Example: posted
                    // months 202401, 202403, 202405 and _FR_DATE 20240215 give _DT_POS 2.
                    switch(LOCATE(fGet(_FR_DATE, Integer.valueOf(1), Integer.valueOf(6)), _R_SAFE_DATES,
                            Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _DT_POS, 2)) {
                        case 1:
                            stack.push(69);
                            break dispatch;
                        default:
                            stack.push(71);
                            break dispatch;
                    }
                case 71:
                    _l(522);
                    stack.push(73);
                    break;
                case 72:
                    _l(523);
                    set(_TO_DT_POS, op_sub(_TO_DT_POS, 1L));
                    stack.push(74);
                    break;
                case 73:
                    _l(524);
                    // _TO_DT_POS must end on the last posted month not after _TO_DT's month. A hit
                    // gives that position directly; a miss gives the insertion point, and label 72
                    // steps it back by one. Example: 202401, 202403, 202405 with _TO_DT 20240420
                    // gives insertion point 3, stepped back to 2. If _TO_DT is before every entry
                    // the result is 0 and no posted period runs.
                    switch(LOCATE(fGet(_TO_DT, Integer.valueOf(1), Integer.valueOf(6)), _R_SAFE_DATES,
                            Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _TO_DT_POS, 2)) {
                        case 1:
                            stack.push(72);
                            break dispatch;
                        default:
                            stack.push(74);
                            break dispatch;
                    }
                case 74:
                    _l(528);
                case 75:
                    _l(529);
                    // Posted months _DT_POS to _TO_DT_POS are walked inclusively. When _DT_POS
                    // already exceeds _TO_DT_POS no period is recalculated and control goes
                    // straight to the report write at 102.
                    if(!boolVal(op_le(_DT_POS, _TO_DT_POS))) {
                        stack.push(102);
                        break;
                    }
                    _l(530);
                    // The first posted month has no earlier entry, so its period start falls back
                    // to the account start date.
                    if(!boolVal(op_equal(_DT_POS, 1L))) {
                        stack.push(76);
                        break;
                    }
                    _l(531);
                    set(_LAST_RUN_DATE, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate, 0, 0));
                    stack.push(77);
                    break;
                case 76:
                    _l(532);
                    // The period start is the previous posted month joined to the day-of-month in
                    // characters 7–8 of SafeLastRun. Example: previous entry 202402 and
                    // SafeLastRun 20240315 give 20240215.
                    _l(533);
                    set(_LAST_RUN_DATE, op_cat(get(_R_SAFE_DATES, op_sub(_DT_POS, 1L), 0, 0),
                            fGet(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeLastRun, 0, 0),
                            Integer.valueOf(7), Integer.valueOf(2))));
                    _l(534);
                case 77:
                    // The same day-of-month rule applied to the current entry: 202403 with
                    // SafeLastRun 20240315 gives 20240315.
                    _l(535);
                    set(_FEE_RUN_DATE, op_cat(get(_R_SAFE_DATES, _DT_POS, 0, 0),
                            fGet(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeLastRun, 0, 0),
                            Integer.valueOf(7), Integer.valueOf(2))));
                    // _NO_OF_PERIOD was cleared at 66, so "" plus 1 gives 1 for the first posted
                    // month. It is the field index into _ID_ARR, _WRITE_FLG_ARR and _OLD_FEES_ARR.
                    _l(537);
                    set(_NO_OF_PERIOD, op_add(_NO_OF_PERIOD, 1L));
                    _l(538, 180);
                    stack.push(78);
                    stack.push(356);
                    break;
                case 78:
                    // The posted record key is the id being read, a dot, then the posted month,
                    // e.g. P1.202403.
                    _l(540);
                    set(_SC_SAFE_POSTED_ID, op_cat(_ID_TO_READ, ".").concat(get(_R_SAFE_DATES, _DT_POS, 0, 0)));
                    _l(541);
                    set(_R_SAFE, getAM_Fees().SafekeepHoldingPosted_Read(_SC_SAFE_POSTED_ID, _ER));
                    _l(543);
                    if(!boolVal(_ER)) {
                        stack.push(79);
                        break;
                    }
                    _l(544);
                    getEB_SystemTables().setText(op_cat("SAFEKEEP.HOLDING.POSTED - ", _SC_SAFE_POSTED_ID).concat(" - ").concat(_ER));
                    _l(545);
                    stack.push(603);
                    break;
                case 79:
                    _l(548);
                    set(_OLD_FEES, get(_R_SAFE, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesLcy, 0, 0));
                    _l(550);
                    set(_POSTED_RECORD_ID, jAtVariable.TRUE);
                    _l(551, 180);
                    stack.push(80);
                    stack.push(606);
                    break;
                case 80:
                    _l(552, 180);
                    stack.push(81);
                    stack.push(142);
                    break;
                case 81:
                    _l(554);
                    if(!boolVal(op_ne(_FEE_TYPE, "G"))) {
                        stack.push(94);
                        break;
                    }
                    _l(556);
                    // An error from the read, a non-empty Etext, or _INSUFFICIENT_DATA returns
                    // from label 62 altogether. The remaining posted months are then skipped, and
                    // the report write at 102 does not run for this call.
                    if(!boolVal(op_or(op_or(_ER, getEB_SystemTables().getEtext()), _INSUFFICIENT_DATA))) {
                        stack.push(82);
                        break;
                    }
                    _l(557, 257);
                    break;
                case 82:
                    _l(560, 180);
                    stack.push(83);
                    stack.push(265);
                    break;
                case 83:
                    _l(562);
                    set(_NEW_FEES, get(_R_SAFE, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesLcy, 0, 0));
                    _l(563);
                    _YP1.concat("01");
                    _l(564);
                    _YP2.concat("32");
                    _l(565);
                    getEB_API().Cdt("", _YP2, "-1C");
                    _l(567);
                    stack.push(90);
                    break;
                case 84:
                    _l(568);
                    // An empty slot is written directly so the first subvalue has no leading SM;
                    // later periods of the same portfolio are appended after an SM.
                    if(!boolVal(get(getAM_BackValueCharges().getRepArr(), Integer.valueOf(2), _POS1, 0))) {
                        stack.push(85);
                        break;
                    }
                    _l(569);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(2), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), Integer.valueOf(2), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_YP1));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(570);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(3), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), Integer.valueOf(3), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_YP2));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(571);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(4), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), Integer.valueOf(4), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_OLD_FEES));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(572);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(5), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), Integer.valueOf(5), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_NEW_FEES));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    // Field 6 holds the signed change. Example: old 120, new 150 appends 30; old
                    // 150, new 120 appends -30.
                    _l(573);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(6), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), Integer.valueOf(6), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(op_sub(_NEW_FEES, _OLD_FEES)));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    stack.push(86);
                    break;
                case 85:
                    _l(574);
                    _l(575);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(2), _POS1, Integer.valueOf(0), _YP1);
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(576);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(3), _POS1, Integer.valueOf(0), _YP2);
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(577);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(4), _POS1, Integer.valueOf(0), _OLD_FEES);
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(578);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(5), _POS1, Integer.valueOf(0), _NEW_FEES);
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(579);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(6), _POS1, Integer.valueOf(0), op_sub(_NEW_FEES, _OLD_FEES));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(580);
                case 86:
                    stack.push(91);
                    break;
                case 87:
                    _l(581);
                    _l(582);
                    // An empty report is started without a leading VM; otherwise each field gets a
                    // VM and the new portfolio's value, keeping all six at the same count.
                    if(!boolVal(get(getAM_BackValueCharges().getRepArr(), 1L, 0, 0))) {
                        stack.push(88);
                        break;
                    }
                    _l(583);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), 1L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_PORT_ID));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(584);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), 2L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_YP1));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(585);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), 3L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_YP2));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(586);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), 4L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_OLD_FEES));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(587);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), 5L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_NEW_FEES));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(588);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArr(), 6L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(op_sub(_NEW_FEES, _OLD_FEES)));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    stack.push(89);
                    break;
                case 88:
                    _l(589);
                    _l(590);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PORT_ID);
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(591);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YP1);
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(592);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YP2);
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(593);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _OLD_FEES);
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(594);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _NEW_FEES);
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(595);
                    set(_tmp, getAM_BackValueCharges().getRepArr());
                    set(_tmp, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_sub(_NEW_FEES, _OLD_FEES));
                    getAM_BackValueCharges().setRepArr(_tmp);
                    _l(596);
                case 89:
                    stack.push(91);
                    break;
                case 90:
                    _l(597);
                    // RepArr keeps six parallel fields: 1 portfolio ids, one value per portfolio;
                    // 2 period start; 3 period end; 4 old fees; 5 new fees; 6 new minus old.
                    // Branch 0 means the portfolio is already present at _POS1, and the period is
                    // added as subvalues there. Branch 1 adds a new value to every field. All six
                    // fields must always grow together or the positions stop lining up.
                    switch(LOCATE(_PORT_ID, getAM_BackValueCharges().getRepArr(), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 10)) {
                        case 0:
                            stack.push(84);
                            break dispatch;
                        case 1:
                            stack.push(87);
                            break dispatch;
                        default:
                            stack.push(91);
                            break dispatch;
                    }
                case 91:
                    // The posted record is turned into a system-generated pending copy. Previous
                    // and difference amounts are zeroed; statement numbers, override, delivery key
                    // and post-charges are cleared; status becomes IHLD. It is then written with
                    // "NAU" at the end of this branch.
                    _l(600);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgsLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(601);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(602);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(603);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(604);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosSysGenerated), Integer.valueOf(0), Integer.valueOf(0), "YES");
                    // Only value 1 of the narrative field is replaced; any further values keep
                    // what was read.
                    _l(605);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
                    _l(606);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosStatementNos), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(607);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosOverride), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(608);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDeliveryKey), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(609);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPostCharges), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(610);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
                    _l(612);
                    // Audit trail: an existing inputter gets a new value after a VM, and an empty
                    // one is set directly so no leading VM appears. Each value is terminal number,
                    // underscore, operator.
                    if(!boolVal(get(_R_SAFE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0))) {
                        stack.push(92);
                        break;
                    }
                    _l(613);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SAFE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0)
                            .concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
                            .concat("_").concat(getEB_SystemTables().getOperator())));
                    stack.push(93);
                    break;
                case 92:
                    _l(614);
                    _l(615);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
                    _l(616);
                case 93:
                    _l(619);
                    set(_TIME_STAMP, TIMEDATE());
                    _l(620);
                    set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                    // _X becomes YYMMDDHHMM. OCONV "D-" gives MM-DD-YYYY and TIMEDATE begins
                    // HH:MM, so 03-15-2024 at 14:05 gives 2403151405.
                    _l(621);
                    set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
                    _l(622);
                    set(_DATE_TIME, _X);
                    _l(623);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
                    _l(624);
                    set(_R_SAFE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
                    _l(626);
                    // Written as the unauthorised copy under the same id as the posted record read
                    // at 78.
                    getAM_Fees().SafekeepHoldingPostedWrite(_SC_SAFE_POSTED_ID, _R_SAFE, "NAU");
                    stack.push(101);
                    break;
                case 94:
                    _l(630);
                    _l(631);
                    set(_GRP_FEES, "1");
                    _l(632);
                    // Group periods are not recalculated here. Each member's key goes into
                    // _ID_ARR[period, member] and a write flag into _WRITE_FLG_ARR, and both are
                    // handed to label 398.
                    if(!boolVal(op_ne(_PAYMENT_TYPE, "SINGLE"))) {
                        stack.push(97);
                        break;
                    }
                    // Each member's own posted record for this month is read. Its key is stored
                    // whether or not the read succeeds, but the flag is "1" only when it did.
                    _l(633);
                    set(_POSTED_ID, op_cat(_PORT1_ID, ".").concat(get(_R_SAFE_DATES, _DT_POS, 0, 0)));
                    _l(634);
                    set(_R_SAFE1, getAM_Fees().SafekeepHoldingPosted_Read(_POSTED_ID, _ER));
                    _l(636);
                    set(_ID_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), _POSTED_ID);
                    _l(637);
                    if(!boolVal(_ER)) {
                        stack.push(95);
                        break;
                    }
                    _l(638);
                    set(_ER, "");
                    _l(639);
                    set(_WRITE_FLG_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), "");
                    stack.push(96);
                    break;
                case 95:
                    _l(640);
                    _l(641);
                    set(_OLD_FEES, get(_R_SAFE1, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesLcy, 0, 0));
                    _l(642);
                    set(_STMT_NOS, get(_R_SAFE1, getAM_Fees()._SafekeepHoldingPosted_ShdPosStatementNos, 0, 0));
                    _l(643);
                    // Multi-valued statement numbers and delivery keys are flattened to
                    // "*"-separated text in the member copy, e.g. values A and B become A*B.
                    CONVERT_STMT(jAtVariable.VM, "*", _STMT_NOS, null, null, null);
                    _l(644);
                    set(_R_SAFE1, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosStatementNos), Integer.valueOf(0), Integer.valueOf(0), _STMT_NOS);
                    _l(645);
                    set(_DELIVERY_KEY, get(_R_SAFE1, getAM_Fees()._SafekeepHoldingPosted_ShdPosDeliveryKey, 0, 0));
                    _l(646);
                    CONVERT_STMT(jAtVariable.VM, "*", _DELIVERY_KEY, null, null, null);
                    _l(647);
                    set(_R_SAFE1, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDeliveryKey), Integer.valueOf(0), Integer.valueOf(0), _DELIVERY_KEY);
                    _l(648);
                    set(_WRITE_FLG_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), "1");
                    _l(649);
                case 96:
                    stack.push(99);
                    break;
                case 97:
                    _l(650);
                    _l(651);
                    // With single payment only the member counted first (_PRIMARY_PORTFOLIO set)
                    // gets an entry, reusing the posted record already in _R_SAFE. Other members
                    // leave their slots for this period unset.
                    if(!boolVal(_PRIMARY_PORTFOLIO)) {
                        stack.push(98);
                        break;
                    }
                    _l(652);
                    set(_R_SAFE1, _R_SAFE);
                    _l(653);
                    set(_STMT_NOS, get(_R_SAFE1, getAM_Fees()._SafekeepHoldingPosted_ShdPosStatementNos, 0, 0));
                    _l(654);
                    CONVERT_STMT(jAtVariable.VM, "*", _STMT_NOS, null, null, null);
                    _l(655);
                    set(_R_SAFE1, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosStatementNos), Integer.valueOf(0), Integer.valueOf(0), _STMT_NOS);
                    _l(656);
                    set(_DELIVERY_KEY, get(_R_SAFE1, getAM_Fees()._SafekeepHoldingPosted_ShdPosDeliveryKey, 0, 0));
                    _l(657);
                    CONVERT_STMT(jAtVariable.VM, "*", _DELIVERY_KEY, null, null, null);
                    _l(658);
                    set(_R_SAFE1, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDeliveryKey), Integer.valueOf(0), Integer.valueOf(0), _DELIVERY_KEY);
                    _l(659);
                    set(_ID_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), _PRI_PORT_ID);
                    _l(660);
                    set(_WRITE_FLG_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), "1");
                    _l(661);
                case 98:
                    _l(662);
                case 99:
                    _l(663, 180);
                    stack.push(100);
                    stack.push(398);
                    break;
                case 100:
                    _l(664);
                case 101:
                    // Every branch of the period body that does not return ends here, so the loop
                    // always advances one posted month.
                    _l(666);
                    set(_DT_POS, op_add(_DT_POS, 1L));
                    _l(667);
                    stack.push(75);
                    break;
                case 102:
                    _l(671);
                    // RepArr is saved under _PORT_ID and then emptied, so rows from this call are
                    // not carried into the next use of RepArr.
                    if(!boolVal(getAM_BackValueCharges().getRepArr())) {
                        stack.push(103);
                        break;
                    }
                    _l(672);
                    set(_tmp_REP_ARR, getAM_BackValueCharges().getRepArr());
                    _l(673);
                    // Written only when RepArr holds something; an empty report leaves Wrk1
                    // untouched for this portfolio.
                    getAM_BackValueCharges().BvSafeChgRecalcWrk1_Write(_PORT_ID, _tmp_REP_ARR);
                    _l(675);
                    getAM_BackValueCharges().setRepArr(_tmp_REP_ARR);
                    _l(676);
                    getAM_BackValueCharges().setRepArr("");
                    _l(677);
                case 103:
                    _l(678, 257);
                    break;
                case 104:
                    _l(686);
                    set(_POSTED_RECORD_ID, jAtVariable.FALSE);
                    // Single-payment group charges are held under _PRI_PORT_ID. Every other case
                    // reads the holding of _PORT_ID.
                    _l(688);
                    if(!boolVal(op_equal(_FEE_TYPE, "G"))) {
                        stack.push(107);
                        break;
                    }
                    _l(689);
                    if(!boolVal(op_equal(_PAYMENT_TYPE, "SINGLE"))) {
                        stack.push(105);
                        break;
                    }
                    _l(690);
                    set(_ID_TO_READ, _PRI_PORT_ID);
                    stack.push(106);
                    break;
                case 105:
                    _l(691);
                    _l(692);
                    set(_ID_TO_READ, _PORT_ID);
                    _l(693);
                case 106:
                    stack.push(108);
                    break;
                case 107:
                    _l(694);
                    _l(695);
                    set(_ID_TO_READ, _PORT_ID);
                    _l(696);
                case 108:
                    _l(697);
                    set(_R_SAFE, getSC_ScfSafekeepingFees().SafekeepHolding_Read(_ID_TO_READ, _ER));
                    _l(699);
                    if(!boolVal(_ER)) {
                        stack.push(109);
                        break;
                    }
                    _l(700);
                    set(_ER, "");
                    _l(701, 257);
                    break;
                case 109:
                    _l(703);
                    // Only a holding at stage CALCULATED is recalculated; any other stage returns
                    // without change.
                    if(!boolVal(op_ne(get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessStage, 0, 0), "CALCULATED"))) {
                        stack.push(110);
                        break;
                    }
                    _l(704, 257);
                    break;
                case 110:
                    _l(707);
                    // A SafeLastRun before _EFF_DATE returns without change.
                    if(!boolVal(op_lt(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeLastRun, 0, 0), _EFF_DATE))) {
                        stack.push(111);
                        break;
                    }
                    _l(708, 257);
                    break;
                case 111:
                    // The last run date is the later of the start date and SafeLastRun. Text
                    // comparison orders YYYYMMDD values correctly.
                    _l(712);
                    set(_LAST_RUN_DATE, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate, 0, 0));
                    _l(713);
                    if(!boolVal(op_gt(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeLastRun, 0, 0), _LAST_RUN_DATE))) {
                        stack.push(112);
                        break;
                    }
                    _l(714);
                    set(_LAST_RUN_DATE, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeLastRun, 0, 0));
                    _l(715);
                case 112:
                    _l(716);
                    // Recalculate only when the window straddles the last run, i.e. _FR_DATE <=
                    // last run < _TO_DT. Example: window 20240101 to 20240720 with last run
                    // 20240630 qualifies; last run 20240720 does not.
                    if(!boolVal(op_and(op_le(_FR_DATE, _LAST_RUN_DATE), op_gt(_TO_DT, _LAST_RUN_DATE)))) {
                        stack.push(113);
                        break;
                    }
                    _l(717);
                    stack.push(114);
                    break;
                case 113:
                    _l(718);
                    _l(719, 257);
                    break;
                case 114:
                    _l(721);
                    set(_FEE_RUN_DATE, _LAST_RUN_DATE);
                    // The live holding is one period, so index 1 of the period arrays is used.
                    _l(722);
                    set(_NO_OF_PERIOD, 1L);
                    _l(724, 180);
                    stack.push(115);
                    stack.push(353);
                    break;
                case 115:
                    // The history key is the portfolio, a semicolon and the current number before
                    // it is raised at 130, e.g. P1;4. The record is copied here so the history
                    // write at 119 keeps the values as read.
                    _l(725);
                    set(_SC_SAFE_HIS_ID, op_cat(_PORT_ID, ";").concat(get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo, 0, 0)));
                    _l(726);
                    set(_R_SAFE_HIS, _R_SAFE);
                    _l(728, 180);
                    stack.push(116);
                    stack.push(356);
                    break;
                case 116:
                    _l(730);
                    set(_LAST_RUN_DATE, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate, 0, 0));
                    _l(731);
                    if(!boolVal(op_gt(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeLastRun, 0, 0), _LAST_RUN_DATE))) {
                        stack.push(117);
                        break;
                    }
                    _l(732);
                    set(_LAST_RUN_DATE, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeLastRun, 0, 0));
                    _l(733);
                case 117:
                    _l(735);
                    set(_OLD_FEES, get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesLcy, 0, 0));
                    // The net old charge leaves out tax and foreign charges: 100 charges, 15 tax,
                    // 5 foreign gives 80.
                    _l(736);
                    set(_OLD_FEES_MODIF, op_sub(op_sub(_OLD_FEES,
                            get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesTaxLcy, 0, 0)),
                            get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdForeignChgLcy, 0, 0)));
                    // Restored from the list fetched at 24 or 49, so each recalculation starts
                    // from the same keys whatever an earlier pass left in _R_CBL_KEYS.
                    _l(738);
                    set(_R_CBL_KEYS, _R_CBL_KEYS_SAVE);
                    _l(739);
                    set(_POSTED_RECORD_ID, jAtVariable.FALSE);
                    _l(740, 180);
                    stack.push(118);
                    stack.push(142);
                    break;
                case 118:
                    _l(742);
                    if(!boolVal(op_ne(_FEE_TYPE, "G"))) {
                        stack.push(133);
                        break;
                    }
                    _l(743);
                    // On error or a non-empty Etext this returns before anything is written; no
                    // history copy is made.
                    if(!boolVal(op_or(_ER, getEB_SystemTables().getEtext()))) {
                        stack.push(119);
                        break;
                    }
                    _l(744, 257);
                    break;
                case 119:
                    _l(747);
                    // The history copy is written only after the error check and before the
                    // recalculation at 265.
                    getSC_ScfSafekeepingFees().SafekeepHoldingWrite(_SC_SAFE_HIS_ID, _R_SAFE_HIS, "HIS");
                    _l(750, 180);
                    stack.push(120);
                    stack.push(265);
                    break;
                case 120:
                    _l(752);
                    set(_NEW_FEES, get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesLcy, 0, 0));
                    _l(753);
                    set(_NEW_FEES_MODIF, op_sub(op_sub(_NEW_FEES,
                            get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesTaxLcy, 0, 0)),
                            get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdForeignChgLcy, 0, 0)));
                    _l(756);
                    set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
                    _l(757);
                    // With daily accrual on, no adjustment is raised here. Otherwise a change in
                    // the net amount goes to label 170 as _AMT_LCY. Example: old net 80, new net
                    // 95 gives 15; 95 down to 80 gives -15. Equal nets raise nothing.
                    if(!boolVal(op_and(op_ne(_NEW_FEES_MODIF, _OLD_FEES_MODIF), NOT(_tmp_DAILY_ACCRUAL)))) {
                        stack.push(122);
                        break;
                    }
                    _l(758);
                    set(_DIFF_AMT, op_sub(_NEW_FEES_MODIF, _OLD_FEES_MODIF));
                    _l(759);
                    set(_AMT_LCY, _DIFF_AMT);
                    _l(760, 180);
                    stack.push(121);
                    stack.push(170);
                    break;
                case 121:
                    _l(761);
                case 122:
                    _l(764);
                    _YP1.concat("01");
                    _l(765);
                    _YP2.concat("32");
                    _l(766);
                    getEB_API().Cdt("", _YP2, "-1C");
                    _l(768);
                    stack.push(129);
                    break;
                case 123:
                    _l(769);
                    if(!boolVal(get(getAM_BackValueCharges().getRepArrTwo(), Integer.valueOf(2), _POS1, 0))) {
                        stack.push(124);
                        break;
                    }
                    _l(770);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(2), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), Integer.valueOf(2), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_YP1));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(771);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(3), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), Integer.valueOf(3), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_YP2));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(772);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(4), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), Integer.valueOf(4), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_OLD_FEES));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(773);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(5), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), Integer.valueOf(5), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_NEW_FEES));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(774);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(6), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), Integer.valueOf(6), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(op_sub(_NEW_FEES, _OLD_FEES)));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    stack.push(125);
                    break;
                case 124:
                    _l(775);
                    _l(776);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(2), _POS1, Integer.valueOf(0), _YP1);
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(777);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(3), _POS1, Integer.valueOf(0), _YP2);
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(778);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(4), _POS1, Integer.valueOf(0), _OLD_FEES);
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(779);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(5), _POS1, Integer.valueOf(0), _NEW_FEES);
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(780);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(6), _POS1, Integer.valueOf(0), op_sub(_NEW_FEES, _OLD_FEES));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(781);
                case 125:
                    stack.push(130);
                    break;
                case 126:
                    _l(782);
                    _l(783);
                    if(!boolVal(get(getAM_BackValueCharges().getRepArrTwo(), 1L, 0, 0))) {
                        stack.push(127);
                        break;
                    }
                    _l(784);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), 1L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_PORT_ID));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(785);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), 2L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_YP1));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(786);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), 3L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_YP2));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(787);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), 4L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_OLD_FEES));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(788);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), 5L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_NEW_FEES));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(789);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrTwo(), 6L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(op_sub(_NEW_FEES, _OLD_FEES)));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    stack.push(128);
                    break;
                case 127:
                    _l(790);
                    _l(791);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PORT_ID);
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(792);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YP1);
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(793);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YP2);
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(794);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _OLD_FEES);
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(795);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _NEW_FEES);
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(796);
                    set(_tmp, getAM_BackValueCharges().getRepArrTwo());
                    set(_tmp, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_sub(_NEW_FEES, _OLD_FEES));
                    getAM_BackValueCharges().setRepArrTwo(_tmp);
                    _l(797);
                case 128:
                    stack.push(130);
                    break;
                case 129:
                    _l(798);
                    // RepArrTwo has the same six-field layout as RepArr but collects the
                    // live-holding recalculation, written to Wrk2 at 139 rather than Wrk1.
                    switch(LOCATE(_PORT_ID, getAM_BackValueCharges().getRepArrTwo(), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 10)) {
                        case 0:
                            stack.push(123);
                            break dispatch;
                        case 1:
                            stack.push(126);
                            break dispatch;
                        default:
                            stack.push(130);
                            break dispatch;
                    }
                case 130:
                    _l(801);
                    set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
                    // The current number rises by one, leaving the history copy under the old
                    // number.
                    _l(802);
                    set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo, 0, 0), 1L));
                    _l(803);
                    set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(805);
                    if(!boolVal(get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0))) {
                        stack.push(131);
                        break;
                    }
                    _l(806);
                    set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SAFE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0)
                            .concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
                            .concat("_").concat(getEB_SystemTables().getOperator())));
                    stack.push(132);
                    break;
                case 131:
                    _l(807);
                    _l(808);
                    set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
                    _l(809);
                case 132:
                    _l(812);
                    set(_TIME_STAMP, TIMEDATE());
                    _l(813);
                    set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                    _l(814);
                    set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
                    _l(815);
                    set(_DATE_TIME, _X);
                    _l(816);
                    set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
                    _l(817);
                    set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
                    _l(818);
                    // The unauthorised copy is deleted before the live record is written, so only
                    // the recalculated live version remains.
                    getSC_ScfSafekeepingFees().SafekeepHoldingDelete(_PORT_ID, "NAU");
                    _l(820);
                    getSC_ScfSafekeepingFees().SafekeepHoldingWrite(_PORT_ID, _R_SAFE, "");
                    stack.push(139);
                    break;
                case 133:
                    _l(823);
                    // Marks that group periods were handled, which makes label 24 restrict its own
                    // windows to dates outside the group span.
                    _l(824);
                    set(_GRP_FEES, "1");
                    _l(825);
                    if(!boolVal(op_ne(_PAYMENT_TYPE, "SINGLE"))) {
                        stack.push(135);
                        break;
                    }
                    _l(826);
                    set(_R_SAFE1, "");
                    _l(827);
                    set(_R_SAFE1, getSC_ScfSafekeepingFees().SafekeepHolding_Read(_PORT1_ID, _ER1));
                    _l(829);
                    // A member holding that cannot be read still gets its id in _ID_ARR at 134,
                    // but no history copy, write flag or old amount.
                    if(!boolVal(NOT(_ER1))) {
                        stack.push(134);
                        break;
                    }
                    _l(830);
                    set(_SC_SAFE_HIS_ID, op_cat(_PORT1_ID, ";").concat(get(_R_SAFE1, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo, 0, 0)));
                    _l(831);
                    getSC_ScfSafekeepingFees().SafekeepHoldingWrite(_SC_SAFE_HIS_ID, _R_SAFE1, "HIS");
                    _l(833);
                    set(_WRITE_FLG_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), "1");
                    // Stored net of tax and foreign charge, the same rule as _OLD_FEES_MODIF.
                    _l(834);
                    set(_OLD_FEES_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0),
                            op_sub(op_sub(get(_R_SAFE1, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesLcy, 0, 0),
                            get(_R_SAFE1, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesTaxLcy, 0, 0)),
                            get(_R_SAFE1, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdForeignChgLcy, 0, 0)));
                    _l(835);
                case 134:
                    _l(836);
                    set(_ID_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), _PORT1_ID);
                    stack.push(137);
                    break;
                case 135:
                    _l(837);
                    _l(838);
                    // With single payment only the member whose id equals the holding just read
                    // takes part; the others pass through with nothing stored.
                    if(!boolVal(op_equal(_PORT1_ID, _ID_TO_READ))) {
                        stack.push(136);
                        break;
                    }
                    _l(839);
                    set(_R_SAFE1, _R_SAFE);
                    _l(840);
                    getSC_ScfSafekeepingFees().SafekeepHoldingWrite(_SC_SAFE_HIS_ID, _R_SAFE_HIS, "HIS");
                    _l(842);
                    set(_WRITE_FLG_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), "1");
                    _l(843);
                    set(_ID_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), _PORT1_ID);
                    // Here _OLD_FEES_ARR gets _OLD_FEES as read, before tax and foreign charges
                    // are taken off.
                    _l(844);
                    set(_OLD_FEES_ARR, _NO_OF_PERIOD, _NO_OF_MV, Integer.valueOf(0), _OLD_FEES);
                    _l(845);
                case 136:
                    _l(846);
                case 137:
                    _l(847, 180);
                    stack.push(138);
                    stack.push(398);
                    break;
                case 138:
                    _l(849);
                case 139:
                    _l(853);
                    // RepArrTwo is written to Wrk2 only when non-empty, then cleared.
                    if(!boolVal(getAM_BackValueCharges().getRepArrTwo())) {
                        stack.push(140);
                        break;
                    }
                    _l(854);
                    set(_tmp_REP_ARR2, getAM_BackValueCharges().getRepArrTwo());
                    _l(855);
                    getAM_BackValueCharges().BvSafeChgRecalcWrk2_Write(_PORT_ID, _tmp_REP_ARR2);
                    _l(857);
                    getAM_BackValueCharges().setRepArrTwo(_tmp_REP_ARR2);
                    _l(858);
                    getAM_BackValueCharges().setRepArrTwo("");
                    _l(859);
                case 140:
                    _l(861, 257);
                    break;
                case 141:
                    _l(864, 257);
                    break;
                case 142:
                    _l(872);
                    set(_YP1, get(_R_SAFE, _PERIOD_FROM_FLD, 0, 0));
                    _l(873);
                    set(_YP2, get(_R_SAFE, _PERIOD_TO_FLD, 0, 0));
                    _l(874);
                    // The field numbers come from _PERIOD_FROM_FLD, _PERIOD_TO_FLD and
                    // _INT_MONTHS_FLD. Label 142 is reached with either a posted record (from 80)
                    // or a live holding (from 118) in _R_SAFE.
                    getSC_ScfConfig().setNoMonths(get(_R_SAFE, _INT_MONTHS_FLD, 0, 0));
                    _l(876);
                    // With daily accrual on, label 602 runs before the calculation at 172.
                    if(!boolVal(getSC_ScfConfig().getDailyAccrual())) {
                        stack.push(144);
                        break;
                    }
                    _l(877, 180);
                    stack.push(143);
                    stack.push(602);
                    break;
                case 143:
                    _l(878);
                case 144:
                    _l(880, 180);
                    stack.push(145);
                    stack.push(172);
                    break;
                case 145:
                    _l(882, 257);
                    break;
                case 146:
                    _l(890);
                    set(_SAM_MODIFY, "");
                    _l(893);
                    set(_NB_DT, 1L);
                    _l(895);
                    stack.push(148);
                    break;
                case 147:
                    _l(896);
                    stack.push(149);
                    break;
                case 148:
                    _l(897);
                    // _NB_DT starts at the first month end not before _EFF_DATE: a hit gives its
                    // position, a miss the insertion point. Example: month ends 20240131,
                    // 20240229, 20240331 and _EFF_DATE 20240215 give 2, so January is left alone.
                    switch(LOCATE(_EFF_DATE, _R_SAM,
                            Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMonthEndDate),
                            Integer.valueOf(1), Integer.valueOf(0), null, "AR", _NB_DT, 2)) {
                        case 1:
                            stack.push(147);
                            break dispatch;
                        default:
                            stack.push(149);
                            break dispatch;
                    }
                case 149:
                    // DCOUNT of an empty list is 0, so an account with no month ends goes straight
                    // to 165 with nothing changed.
                    _l(899);
                    set(_NB_ACCR_DTS, DCOUNT(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMonthEndDate, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                    _l(900);
                case 150:
                    _l(901);
                    // Loops over every stored month end from _NB_DT to the last one.
                    if(!boolVal(op_le(_NB_DT, _NB_ACCR_DTS))) {
                        stack.push(165);
                        break;
                    }
                    _l(902);
                    // Months with no stored charge are skipped.
                    if(!boolVal(op_ne(get(_R_SAM, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustdyFees), _NB_DT, 0), ""))) {
                        stack.push(164);
                        break;
                    }
                    _l(903);
                    set(_MONTH_END, get(_R_SAM, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMonthEndDate), _NB_DT, 0));
                    _l(904);
                    set(_PRV_CALC_CHGS, get(_R_SAM, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustdyFees), _NB_DT, 0));
                    _l(906);
                    set(_CALCULATION, "ACCRUAL");
                    _l(907);
                    set(_R_CBL_KEYS, _R_CBL_KEYS_SAVE);
                    _l(909, 180);
                    stack.push(151);
                    stack.push(356);
                    break;
                case 151:
                    _l(911);
                    set(_FEE_RUN_DATE, _MONTH_END);
                    // The period start is the last day of the previous month: 20240331 becomes
                    // 20240301, then one calendar day back gives 20240229.
                    _l(912);
                    set(_LAST_RUN_DATE, op_cat(fGet(_MONTH_END, Integer.valueOf(1), Integer.valueOf(6)), "01"));
                    _l(913);
                    getEB_API().Cdt("", _LAST_RUN_DATE, "-1C");
                    // In that example _YP1 is 202402 and _YP2 is 202403, and _NoMonths is forced
                    // to 1 for a one-month calculation.
                    _l(915);
                    set(_YP1, fGet(_LAST_RUN_DATE, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(916);
                    set(_YP2, fGet(_MONTH_END, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(917);
                    getSC_ScfConfig().setNoMonths(1);
                    _l(919, 180);
                    stack.push(152);
                    stack.push(172);
                    break;
                case 152:
                    _l(921, 180);
                    stack.push(153);
                    stack.push(265);
                    break;
                case 153:
                    // Example: recalculated 130 against stored 100 gives 30, posted via label 170,
                    // and 130 goes into the month slot. A zero difference leaves the month
                    // untouched.
                    _l(923);
                    set(_DIFF_CHARGES, op_sub(_CUST_PERIOD_CHGS, _PRV_CALC_CHGS));
                    _l(924);
                    set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
                    _l(925);
                    // Adjustments are raised only when daily accrual is off; label 34 already
                    // limits this loop to that case.
                    if(!boolVal(op_and(_DIFF_CHARGES, NOT(_tmp_DAILY_ACCRUAL)))) {
                        stack.push(163);
                        break;
                    }
                    _l(926);
                    set(_AMT_LCY, _DIFF_CHARGES);
                    _l(928, 180);
                    stack.push(154);
                    stack.push(170);
                    break;
                case 154:
                    // This changes the in-memory record only. _SAM_MODIFY makes label 165 write it
                    // once all months are done.
                    _l(930);
                    set(_R_SAM, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustdyFees), _NB_DT, Integer.valueOf(0), _CUST_PERIOD_CHGS);
                    _l(931);
                    set(_SAM_MODIFY, 1L);
                    _l(933);
                    set(_YP1, op_cat(fGet(_MONTH_END, Integer.valueOf(1), Integer.valueOf(6)), "01"));
                    _l(934);
                    set(_YP2, op_cat(fGet(_MONTH_END, Integer.valueOf(1), Integer.valueOf(6)), "32"));
                    _l(935);
                    getEB_API().Cdt("", _YP2, "-1C");
                    _l(937);
                    stack.push(161);
                    break;
                case 155:
                    _l(938);
                    // Subvalue append under an existing portfolio row, with the same empty-slot
                    // rule as RepArr.
                    if(!boolVal(get(getAM_BackValueCharges().getRepArrThr(), Integer.valueOf(2), _POS1, 0))) {
                        stack.push(156);
                        break;
                    }
                    _l(939);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(2), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), Integer.valueOf(2), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_YP1));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(940);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(3), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), Integer.valueOf(3), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_YP2));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(941);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(4), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), Integer.valueOf(4), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_PRV_CALC_CHGS));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(942);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(5), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), Integer.valueOf(5), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat(_CUST_PERIOD_CHGS));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(943);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(6), _POS1, Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), Integer.valueOf(6), _POS1, 0), Character.valueOf(jAtVariable.SM)).concat("ACCRUED"));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    stack.push(157);
                    break;
                case 156:
                    _l(944);
                    _l(945);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(2), _POS1, Integer.valueOf(0), _YP1);
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(946);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(3), _POS1, Integer.valueOf(0), _YP2);
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(947);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(4), _POS1, Integer.valueOf(0), _PRV_CALC_CHGS);
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(948);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(5), _POS1, Integer.valueOf(0), _CUST_PERIOD_CHGS);
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(949);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(6), _POS1, Integer.valueOf(0), "ACCRUED");
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(950);
                case 157:
                    stack.push(162);
                    break;
                case 158:
                    _l(951);
                    _l(952);
                    // New portfolio row in RepArrThr, started without a leading VM when the report
                    // is empty.
                    if(!boolVal(get(getAM_BackValueCharges().getRepArrThr(), 1L, 0, 0))) {
                        stack.push(159);
                        break;
                    }
                    _l(953);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), 1L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_PORT_ID));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(954);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), 2L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_YP1));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(955);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), 3L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_YP2));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(956);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), 4L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_PRV_CALC_CHGS));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(957);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), 5L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(_CUST_PERIOD_CHGS));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(958);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(getAM_BackValueCharges().getRepArrThr(), 6L, 0, 0), Character.valueOf(jAtVariable.VM)).concat("ACCRUED"));
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    stack.push(160);
                    break;
                case 159:
                    _l(959);
                    _l(960);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PORT_ID);
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(961);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YP1);
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(962);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YP2);
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(963);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _PRV_CALC_CHGS);
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(964);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _CUST_PERIOD_CHGS);
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(965);
                    set(_tmp, getAM_BackValueCharges().getRepArrThr());
                    set(_tmp, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "ACCRUED");
                    getAM_BackValueCharges().setRepArrThr(_tmp);
                    _l(966);
                case 160:
                    stack.push(162);
                    break;
                case 161:
                    _l(967);
                    // RepArrThr has the same layout, with fields 4 and 5 holding the stored and
                    // recalculated month charges and field 6 the literal ACCRUED instead of a
                    // difference.
                    switch(LOCATE(_PORT_ID, getAM_BackValueCharges().getRepArrThr(), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 10)) {
                        case 0:
                            stack.push(155);
                            break dispatch;
                        case 1:
                            stack.push(158);
                            break dispatch;
                        default:
                            stack.push(162);
                            break dispatch;
                    }
                case 162:
                    _l(968);
                case 163:
                    _l(969);
                case 164:
                    _l(971);
                    set(_NB_DT, op_add(_NB_DT, 1L));
                    _l(972);
                    stack.push(150);
                    break;
                case 165:
                    _l(974);
                    // When no month changed, nothing is written.
                    if(!boolVal(_SAM_MODIFY)) {
                        stack.push(169);
                        break;
                    }
                    _l(976);
                    // The live record is written first. If a pending unauthorised copy exists, it
                    // then receives the same month-end and fee lists.
                    getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_PORT_ID, _R_SAM, "");
                    _l(979);
                    set(_R_SAM_d_NAU, "");
                    _l(980);
                    set(_R_SAM_d_NAU, getSC_ScoPortfolioMaintenance().SecAccMaster_ReadNau(_PORT_ID, _ER));
                    _l(982);
                    if(!boolVal(_ER)) {
                        stack.push(166);
                        break;
                    }
                    _l(983);
                    set(_ER, "");
                    stack.push(168);
                    break;
                case 166:
                    _l(984);
                    // Only these two lists are copied into the pending record; its other fields
                    // keep their pending values.
                    _l(985);
                    set(_R_SAM_d_NAU, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMonthEndDate), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMonthEndDate, 0, 0));
                    _l(986);
                    set(_R_SAM_d_NAU, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustdyFees), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustdyFees, 0, 0));
                    stack.push(167);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost call has returned; nothing is left to hand back.
            if(stack.empty()) {
                return null;
            }
            label = stack.peek();
            stack.pop();
        } while(label >= 0 && label < 167);
        // Negative labels and labels from 167 up, such as 167, 168 and 169 pushed by the month-end
        // write-back, leave the loop here. They are pushed back so the caller's dispatcher runs
        // them.
        if(label < 0 || label >= 167) {
            stack.push(label);
        }
        return null;
    }



	/**
 * Runtime routine whose variables live in the fields below. codeblock1 covers group selection, the
 * extract loop, depot and customer-charge lookups, charge totals, tax and the charge fields
 * written to the holding record.
 */
	/**
     * Fields are shared by every case and keep their values between entries into codeblock1. A
     * step that needs a clean value clears it itself.
     */
    public jVar _tmp_TOT_CUST_CHGS_LCY;
    public jVar _DEP_VALS;
    public jVar _Y_MIN_MAX_CCY;
    public jVar _ACCOUNT_CCY_FLD;
    public jVar _tmp_MONTH_CHARGE_AMTS;
    public jVar _SCAC_CALC_METHOD;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _CUST_GROUP;
    public jVar _T_DATA;
    public jVar _SFG_SEC_PORT_BAL;
    public jVar _SFG_DEP_NOS;
    public jVar _tmp_DAY_BASIS;
    public jVar _TOT_DEAL_AMOUNT;
    public jVar _RATE;
    public jVar _ERR;
    public jVar _DEP_CHG_RATES;
    public jVar _K_CUST;
    public jVar _DEP_NOMS;
    public jVar _DATES_COUNT;
    public jVar _CONCAT_FIELD;
    public jVar _DEP_BASIS_AMTS;
    public jVar _R_ACCOUNT;
    public jVar _CT;
    public jVar _PROCESS_TYPE_FLD;
    public jVar _CHG_XRATE;
    public jVar _tmp_ETEXT;
    public jVar _tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY;
    public jVar _CHARGE_CODE_FLD;
    public jVar _CUST_AVG_VALS;
    public jVar _CUST_SECNOS;
    public jVar _TAX_CODE_FLD;
    public jVar _TAX_XRATE;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGE_DATES;
    public jVar _ACY_LCY_RATE_FLD;
    public jVar _Y_MIN_AMOUNT;
    public jVar _THIS_CHARGE_FOREIGN_LCY;
    public jVar _SEC_POS;
    public jVar _tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES;
    public jVar _SFG_SEC_RATE;
    public jVar _TOT_BASIS_AMY_BY_MONTH;
    public jVar _R_DEP_GROUP_REC;
    public jVar _SCSK_GROUP_ID;
    public jVar _PRIMARY_DEP_RATE;
    public jVar _PRIMARY_CHG_RATE;
    public jVar _SFG_DEP_TYPE;
    public jVar _DEP_GROUP_ID;
    public jVar _R_SECURITY_MASTER;
    public jVar _tmp_LCCY;
    public jVar _SFG_SEC_BAL;
    public jVar _CUST_GROUP_LADDER_CHG_SCALES;
    public jVar _TAX_XRATE_FLD;
    public jVar _CUST_MONTH_END_DATES;
    public jVar _TOTAL_CHARGE_LOCAL;
    public jVar _CUST_MONTH_CHARGE_AMTS;
    public jVar _PROCESS_STAGE_FLD;
    public jVar _CUST_DEPS;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY;
    public jVar _PRICE_CCY_RATE;
    public jVar _NO_OF_EXT_DATES;
    public jVar _ACT_CHARGES_FLD;
    public jVar _CUST_VALS;
    public jVar _MARKET_PRICE;
    public jVar _YNARR;
    public jVar _AMT2;
    public jVar _AMT1;
    public jVar _CUST_NET_CHG;
    public jVar _CHG_AC_CCY;
    public jVar _THIS_CHARGE_DATE;
    public jVar _TOT_DEP_CHGS;
    public jVar _DEC_AMT;
    public jVar _R_CUST_CHG;
    public jVar _tmp_DEP_PERIOD_CHGS;
    public jVar _CHARGES_TAX_AMT_FLD;
    public jVar _SCAC_SUFF;
    public jVar _K_EXTRACT;
    public jVar _DEP_CALC_METHOD;
    public jVar _SAFEKEEP_CHG_LCY;
    public jVar _CUST_CHG_TYPES;
    public jVar _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY;
    public jVar _PRIMARY_DEP_CALC_METHOD;
    public jVar _SCAC_POS;

    /**
     * Runs cases 167 to 347, starting at the target popped on entry. It returns once the stack is
     * empty or the next target lies outside that range.
     */
    private jVar codeblock1(jStack stack) {
        int LINE = stack.peek();
        stack.pop();
        // Dispatch loop: each case is a jump target taken from the stack; a GOSUB pushes its return case, then its target.
        do {
            dispatch: switch (LINE) {
                case 167:
                    {
                        // Only the safe-custody fees field is copied from _R_SAM into _R_SAM_d_NAU
                        // before that record is written under "NAU". Its other fields keep what
                        // they held.
                        _l(987);
                        set(_R_SAM_d_NAU, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustdyFees,
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafecustdyFees, 0, 0));
                        _l(988);
                        getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_PORT_ID, _R_SAM_d_NAU, "NAU");
                        _l(990);
                    }
                case 168:
                    _l(991);
                case 169:
                    _l(993, 257);
                    break;
                case 170:
                    {
                        _l(1001);
                        getEB_SystemTables().setV(getAM_BackValueCharges().getNewSafekeepHoldingV());
                        _l(1002);
                        set(_ENTRIES, "");
                        _l(1003);
                        getEB_SystemTables().setIdNew(_PORT_ID);
                        _l(1004);
                        set(_YNARR, "ACCRUAL DIFF FOR CUSTODY CHGS DUE TO BACKVAL TXNS");
                        _l(1005);
                        set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
                        _l(1006);
                        getSC_ScfSafeAdvDailyAccr()
                                .ScSafeAccounting("SC", _ENTRIES, _R_SAM, _AMT_LCY, _tmp_CCY_MKT, _YNARR);
                        _l(1007);
                        // No entries: return without calling EbAccounting.
                        if (!boolVal(_ENTRIES)) {
                            stack.push(171);
                            break;
                        }
                        // _TYPE is rebuilt from empty so attribute 2 stays blank and nothing from
                        // an earlier pass remains.
                        _l(1008);
                        set(_TYPE, "");
                        _l(1009);
                        set(_TYPE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SAO");
                        _l(1010);
                        set(_TYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "UPDATE.ACTIVITY");
                        _l(1011);
                        getAC_API().EbAccounting("SC", _TYPE, _ENTRIES, "");
                        _l(1012);
                    }
                case 171:
                    _l(1014, 257);
                    break;
                case 172:
                    {
                        // Start of a portfolio pass: the record count and the averaging months
                        // restart at zero.
                        _l(1022);
                        set(_RECS_CTOT, 0L);
                        _l(1023);
                        getSC_ScfConfig().setAvgBalMnthsCtot(0);
                        // PORT_ID is split on "-": "12345-2" gives K_CUST "12345" and SCAC_SUFF
                        // "2".
                        _l(1025);
                        set(_K_CUST, FIELD(_PORT_ID, "-", Integer.valueOf(1)));
                        _l(1026);
                        set(_SCAC_SUFF, FIELD(_PORT_ID, "-", Integer.valueOf(2)));
                        _l(1028);
                        set(_CUST_GROUP,
                                get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeChgScale, 0, 0));
                        _l(1029);
                        set(_R_GROUP_SCAC, "");
                        set(_ER, "");
                        _l(1030);
                        set(_R_GROUP_SCAC, getSC_ScfSafekeepingFees().ScacScskCondition_CacheRead(_CUST_GROUP, _ER));
                        _l(1032);
                        set(_DATES_COUNT, DCOUNT(_R_GROUP_SCAC, Character.valueOf(jAtVariable.FM)));
                        _l(1033);
                        // An empty group record counts as zero dates. Forcing one pass keeps
                        // CONCAT_FIELD at 1, so the id below still uses attribute 1.
                        if (!boolVal(NOT(_DATES_COUNT))) {
                            stack.push(173);
                            break;
                        }
                        _l(1034);
                        set(_DATES_COUNT, 1L);
                        _l(1035);
                    }
                case 173:
                    {
                        _l(1037);
                        set(_CONCAT_FIELD, 1L);
                        _l(1038);
                        set(_GROUP_CALC_DATE, _LAST_RUN_DATE);
                        _l(1039);
                        // GROUP_CALC_DATE is one calendar day ("+01C") after LAST_RUN_DATE.
                        getEB_API().Cdt("", _GROUP_CALC_DATE, "+01C");
                        _l(1042);
                        set(_CT, 1L);
                        _l(1043);
                    }
                case 174:
                    {
                        _l(1044);
                        if (!boolVal(op_le(_CT, _DATES_COUNT))) {
                            stack.push(176);
                            break;
                        }
                        _l(1045);
                        // The loop keeps the last attribute whose date is on or before
                        // GROUP_CALC_DATE. With dates D1 < D2 <= GROUP_CALC_DATE < D3 it chooses
                        // attribute 2. If none qualifies, attribute 1 stays chosen.
                        if (!boolVal(op_le(get(_R_GROUP_SCAC, _CT, 0, 0), _GROUP_CALC_DATE))) {
                            stack.push(175);
                            break;
                        }
                        _l(1046);
                        set(_CONCAT_FIELD, _CT);
                        _l(1047);
                    }
                case 175:
                    {
                        _l(1049);
                        set(_CT, op_add(_CT, 1L));
                        _l(1050);
                        stack.push(174);
                        break;
                    }
                case 176:
                    {
                        _l(1052);
                        set(_SCSK_GROUP_ID, "");
                        _l(1053);
                        getSC_ScfConfig().setRGroupRec("");
                        set(_ER, "");
                        // The group condition id is the group, ".", and the date held in the
                        // chosen attribute.
                        _l(1054);
                        set(_SCSK_GROUP_ID, op_cat(_CUST_GROUP, ".").concat(get(_R_GROUP_SCAC, _CONCAT_FIELD, 0, 0)));
                        _l(1055);
                        set(_R_SCAC_GROUP_REC, getSC_ScfConfig().ScskGroupCondition_CacheRead(_SCSK_GROUP_ID, _ER));
                        _l(1058);
                        // REAL runs case 347 for non-group fees and for the primary portfolio; a
                        // group fee on another portfolio skips it. Other calculation types run
                        // case 604 instead.
                        if (!boolVal(op_equal(_CALCULATION, "REAL"))) {
                            stack.push(180);
                            break;
                        }
                        _l(1060);
                        if (!boolVal(op_or(op_ne(_FEE_TYPE, "G"), _PRIMARY_PORTFOLIO))) {
                            stack.push(179);
                            break;
                        }
                        _l(1061, 180);
                        stack.push(177);
                        stack.push(347);
                        break;
                    }
                case 177:
                    _l(1062);
                    // Group fees keep their min and max settings per period. LOWER turns their
                    // marks down one level so each period's set fits in attribute NO_OF_PERIOD.
                    if (!boolVal(op_equal(_FEE_TYPE, "G"))) {
                        stack.push(178);
                        break;
                    }
                    _l(1063);
                    set(_Y_MIN_MAX_CCY_GRP, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(_Y_MIN_MAX_CCY));
                    _l(1064);
                    set(_Y_MIN_AMT_GRP, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_MIN_AMOUNT));
                    _l(1065);
                    set(_Y_MAX_AMT_GRP, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_MAX_AMOUNT));
                    _l(1066);
                    set(_Y_DEF_CCY_GRP, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0), _Y_DEF_CCY);
                    _l(1067);
                case 178:
                    _l(1068);
                case 179:
                    stack.push(182);
                    break;
                case 180:
                    _l(1070);
                    _l(1071, 180);
                    stack.push(181);
                    stack.push(604);
                    break;
                case 181:
                    _l(1072);
                case 182:
                    {
                        _l(1074);
                        // With zero months, ETEXT is set to "RETURN" and the routine returns
                        // before any extract is read.
                        if (!boolVal(op_equal(getSC_ScfConfig().getNoMonths(), 0L))) {
                            stack.push(183);
                            break;
                        }
                        _l(1075);
                        getEB_SystemTables().setEtext("RETURN");
                        _l(1076, 257);
                        break;
                    }
                case 183:
                    {
                        _l(1079);
                        // A group fee on the primary portfolio stores the group settings per
                        // period. A group fee on any other portfolio stores none, and any other
                        // fee type replaces them whole.
                        if (!boolVal(op_and(op_equal(_FEE_TYPE, "G"), _PRIMARY_PORTFOLIO))) {
                            stack.push(184);
                            break;
                        }
                        _l(1080);
                        set(_SCAC_GLOBAL_TYPE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcGlobalCode, 0, 0));
                        _l(1081);
                        set(_SCAC_CALC_METHOD, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcMethod, 0, 0));
                        _l(1082);
                        set(_SCAC_COMM_TAX_CODE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcTaxCommCode, 0, 0));
                        _l(1083);
                        set(_SCAC_DEP_CHGS, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcDepCharges, 0,
                                0));
                        stack.push(186);
                        break;
                    }
                case 184:
                    {
                        _l(1085);
                        _l(1086);
                        if (!boolVal(op_ne(_FEE_TYPE, "G"))) {
                            stack.push(185);
                            break;
                        }
                        _l(1087);
                        set(_SCAC_CALC_METHOD,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcMethod, 0, 0));
                        _l(1088);
                        set(_SCAC_GLOBAL_TYPE,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcGlobalCode, 0, 0));
                        _l(1089);
                        set(_SCAC_TAX_COMM_CODE,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcTaxCommCode, 0, 0));
                        _l(1090);
                        set(_SCAC_DEP_CHGS,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcDepCharges, 0,
                                0));
                        _l(1091);
                    }
                case 185:
                    _l(1092);
                case 186:
                    _l(1096);
                    // No extract keys: control goes to case 585, outside this block.
                    if (!boolVal(op_equal(_R_CBL_KEYS, ""))) {
                        stack.push(187);
                        break;
                    }
                    _l(1097);
                    stack.push(585);
                    break;
                case 187:
                    _l(1103);
                case 188:
                    {
                        _l(1104);
                        set(_K_EXTRACT, get(_R_CBL_KEYS, 1L, 0, 0));
                        _l(1105);
                        if (!boolVal(_K_EXTRACT)) {
                            stack.push(215);
                            break;
                        }
                        _l(1106);
                        // Keys are split on ".": for "A.B.C" the depot is "B" and the security is
                        // "C".
                        getSC_ScfConfig().setSecurityNo(FIELD(_K_EXTRACT, ".", Integer.valueOf(3)));
                        _l(1107);
                        getSC_ScfConfig().setDepot(FIELD(_K_EXTRACT, ".", Integer.valueOf(2)));
                        _l(1108);
                        // A key without a depot part gets the marker "DUMMY". That marker later
                        // skips the security and price reads and records zero depot values.
                        if (!boolVal(op_equal(getSC_ScfConfig().getDepot(), ""))) {
                            stack.push(189);
                            break;
                        }
                        _l(1109);
                        getSC_ScfConfig().setDepot("DUMMY");
                        _l(1110);
                    }
                case 189:
                    {
                        _l(1112);
                        getSC_ScfConfig().setRExtract("");
                        set(_ER, "");
                        _l(1113);
                        // For a DUMMY depot the security and price records are emptied instead of
                        // read, so no values from the previous key carry over.
                        if (!boolVal(op_ne(getSC_ScfConfig().getDepot(), "DUMMY"))) {
                            stack.push(190);
                            break;
                        }
                        _l(1114);
                        set(_tmp_SECURITY_NO, getSC_ScfConfig().getSecurityNo());
                        _l(1115);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_SECURITY_NO, _ER));
                        _l(1117);
                        set(_PRICE_TYPE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
                        _l(1118);
                        set(_R_PRICE_TYPE,
                                getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE, _ER));
                        stack.push(191);
                        break;
                    }
                case 190:
                    _l(1120);
                    _l(1121);
                    set(_R_SECURITY_MASTER, "");
                    _l(1122);
                    set(_R_PRICE_TYPE, "");
                    _l(1123);
                case 191:
                    {
                        _l(1125);
                        // POSTED_RECORD_ID decides whether the unposted or the posted extract
                        // record is read.
                        if (!boolVal(op_equal(_POSTED_RECORD_ID, jAtVariable.FALSE))) {
                            stack.push(192);
                            break;
                        }
                        _l(1126);
                        set(_tmp_R_EXTRACT, getSC_ScfConfig().getRExtract());
                        _l(1127);
                        set(_tmp_R_EXTRACT, getSC_ScfSafekeepingFees().SafecustodyExtract_Read(_K_EXTRACT, _ER));
                        _l(1129);
                        getSC_ScfConfig().setRExtract(_tmp_R_EXTRACT);
                        stack.push(193);
                        break;
                    }
                case 192:
                    {
                        _l(1130);
                        _l(1131);
                        set(_tmp_R_EXTRACT, getSC_ScfConfig().getRExtract());
                        _l(1132);
                        set(_tmp_R_EXTRACT, getAM_Fees().SafecustodyExtractPosted_Read(_K_EXTRACT, _ER));
                        _l(1134);
                        getSC_ScfConfig().setRExtract(_tmp_R_EXTRACT);
                        _l(1135);
                    }
                case 193:
                    {
                        _l(1137);
                        set(_TOT_EST_FEE, "");
                        _l(1138);
                        // A read error skips the record: it is removed from the list without being
                        // added to any array or counted. TOT_EST_FEE is cleared either way.
                        if (!boolVal(NOT(_ER))) {
                            stack.push(214);
                            break;
                        }
                        _l(1139);
                        // With an estimated daily fee, the extract's estimate at position NB_DT is
                        // added.
                        if (!boolVal(_DAILY_EST_FEE)) {
                            stack.push(194);
                            break;
                        }
                        _l(1141);
                        set(_TOT_EST_FEE, op_add(_TOT_EST_FEE,
                                get(getSC_ScfConfig().getRExtract(),
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafecustodyExtract_CblTotEstFeeLcy),
                                _NB_DT, 0)));
                        _l(1142);
                    }
                case 194:
                    {
                        _l(1143);
                        getSC_ScfConfig().setPercent(get(_R_PRICE_TYPE,
                                getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
                        _l(1144);
                        getSC_ScfConfig().setBondOrShare(get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
                        _l(1145);
                        set(_PRICE_CCY,
                                get(getSC_ScfConfig().getRExtract(),
                                getSC_ScfSafekeepingFees()._SafecustodyExtract_CblPriceCurrency, 0, 0));
                        _l(1146);
                        set(_PRICE_CCY_RATE,
                                get(getSC_ScfConfig().getRExtract(),
                                getSC_ScfSafekeepingFees()._SafecustodyExtract_CblPriceCcyXrate, 0, 0));
                        _l(1147);
                        set(_MARKET_PRICE,
                                get(getSC_ScfConfig().getRExtract(),
                                getSC_ScfSafekeepingFees()._SafecustodyExtract_CblMarketPrice, 0, 0));
                        _l(1148);
                        set(_CLOSE_MRKT_VAL,
                                get(getSC_ScfConfig().getRExtract(),
                                getSC_ScfSafekeepingFees()._SafecustodyExtract_CblActMrktValLcy, 0, 0));
                        _l(1150);
                        // GetSafeBaseChgValues takes no arguments. These config values, together
                        // with the price fields set above, must be in place before the call, and
                        // its result is read back from ChgParamChargeAmt.
                        getSC_ScfConfig().setSamId(_K_SCAC);
                        _l(1151);
                        getSC_ScfConfig().setCallType(_CALCULATION);
                        _l(1152);
                        getSC_ScfConfig().setRGroupRec(_R_SCAC_GROUP_REC);
                        _l(1153);
                        getSC_ScfConfig().setPeriodStartDate(_YP1);
                        _l(1154);
                        getSC_ScfConfig()
                                .setChgParamSingleChargeMethod(getAM_BackValueCharges().getSingleChargeMethod());
                        _l(1155);
                        getSC_ScfSafekeepingFees().GetSafeBaseChgValues();
                        _l(1156);
                        set(_CHARGE_AMT, getSC_ScfConfig().getChgParamChargeAmt());
                        _l(1157, 180);
                        stack.push(195);
                        stack.push(586);
                        break;
                    }
                case 195:
                    _l(1159);
                    stack.push(197);
                    break;
                case 196:
                    _l(1160);
                    set(_DEP_POS, 0L);
                    stack.push(198);
                    break;
                case 197:
                    _l(1161);
                    // LOCATE yields 0 when the depot is found and 1 when it is not. Only the
                    // not-found branch zeroes DEP_POS, so a non-zero DEP_POS in the next case
                    // means the depot already has an attribute.
                    switch (LOCATE(getSC_ScfConfig().getDepot(), _CUST_DEPS, _DEP_POS, 2)) {
                        case 1:
                            stack.push(196);
                            break dispatch;
                        default:
                            stack.push(198);
                            break dispatch;
                    }
                case 198:
                    {
                        _l(1162);
                        // A non-zero DEP_POS means the depot is already listed, so the security is
                        // appended under it.
                        if (!boolVal(_DEP_POS)) {
                            stack.push(199);
                            break;
                        }
                        // This is the next free value in the depot: with 3 securities listed
                        // SEC_POS is 4, and an empty attribute gives 1. Securities are not
                        // de-duplicated; each key adds one value.
                        _l(1164);
                        set(_SEC_POS,
                                op_add(DCOUNT(get(_CUST_SECNOS, _DEP_POS, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
                        _l(1165);
                        set(_CUST_SECNOS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getSecurityNo());
                        _l(1166);
                        set(_CUST_NOMS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getNomQtyVal());
                        _l(1167);
                        set(_CUST_BASIS_AMTS, _DEP_POS, _SEC_POS, Integer.valueOf(0), _CHARGE_AMT);
                        _l(1168);
                        set(_CUST_VALS, _DEP_POS, _SEC_POS, Integer.valueOf(0), _CLOSE_MRKT_VAL);
                        _l(1169);
                        set(_CUST_AVG_VALS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getMrktAvgVal());
                        _l(1170);
                        set(_CUST_MRKT_PRICES, _DEP_POS, _SEC_POS, Integer.valueOf(0), _MARKET_PRICE);
                        _l(1171);
                        set(_CUST_EXCH_RATES, _DEP_POS, _SEC_POS, Integer.valueOf(0), _PRICE_CCY_RATE);
                        _l(1172);
                        set(_CUST_CHG_TYPES, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getChgType());
                        _l(1173);
                        set(_CUST_CHG_RATES, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getChgRate());
                        _l(1174);
                        set(_tmp_MONTH_END_DATES, getSC_ScfConfig().getMonthEndDates());
                        // LOWER pushes the month arrays down one level so they fit as subvalues
                        // under this security's value.
                        _l(1175);
                        set(_CUST_MONTH_END_DATES, _DEP_POS, _SEC_POS, Integer.valueOf(0), LOWER(_tmp_MONTH_END_DATES));
                        _l(1176);
                        set(_tmp_MONTH_CHARGE_AMTS, getSC_ScfConfig().getMonthChargeAmts());
                        _l(1177);
                        set(_CUST_MONTH_CHARGE_AMTS, _DEP_POS, _SEC_POS, Integer.valueOf(0),
                                LOWER(_tmp_MONTH_CHARGE_AMTS));
                        stack.push(200);
                        break;
                    }
                case 199:
                    {
                        _l(1178);
                        // Unknown depot: it gets a new attribute after the last one, with this key
                        // as its first security.
                        _l(1179);
                        set(_DEP_POS, op_add(DCOUNT(_CUST_DEPS, Character.valueOf(jAtVariable.FM)), 1L));
                        _l(1180);
                        set(_CUST_DEPS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfConfig().getDepot());
                        _l(1181);
                        set(_CUST_SECNOS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getSecurityNo());
                        _l(1182);
                        set(_CUST_NOMS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getNomQtyVal());
                        _l(1183);
                        set(_CUST_BASIS_AMTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _CHARGE_AMT);
                        _l(1184);
                        set(_CUST_AVG_VALS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getMrktAvgVal());
                        _l(1185);
                        set(_CUST_MRKT_PRICES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _MARKET_PRICE);
                        _l(1186);
                        set(_CUST_EXCH_RATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _PRICE_CCY_RATE);
                        _l(1187);
                        set(_CUST_CHG_TYPES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getChgType());
                        _l(1188);
                        set(_CUST_CHG_RATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getChgRate());
                        _l(1189);
                        set(_tmp_MONTH_END_DATES, getSC_ScfConfig().getMonthEndDates());
                        _l(1190);
                        set(_CUST_MONTH_END_DATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                LOWER(_tmp_MONTH_END_DATES));
                        _l(1191);
                        set(_tmp_MONTH_CHARGE_AMTS, getSC_ScfConfig().getMonthChargeAmts());
                        _l(1192);
                        set(_CUST_MONTH_CHARGE_AMTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                LOWER(_tmp_MONTH_CHARGE_AMTS));
                        _l(1193);
                    }
                case 200:
                    {
                        _l(1194);
                        // Only group fees ("G") build the SFG per-period summaries.
                        if (!boolVal(op_equal(_FEE_TYPE, "G"))) {
                            stack.push(212);
                            break;
                        }
                        // Group entries are keyed by KSafeParams, not by security number.
                        _l(1195);
                        set(_SFG_SECURITY_NO, getSC_ScfConfig().getKSafeParams());
                        _l(1196);
                        stack.push(204);
                        break;
                    }
                case 201:
                    // An existing entry only grows its balance. Its rate, type and month arrays
                    // stay as the record that created it left them, and case 593 runs after the
                    // add.
                    _l(1197);
                    set(_SFG_SEC_BAL, _NO_OF_PERIOD, _FOUND_SEC, Integer.valueOf(0),
                            op_add(get(_SFG_SEC_BAL, _NO_OF_PERIOD, _FOUND_SEC, 0), _CHARGE_AMT));
                    _l(1198, 180);
                    stack.push(202);
                    stack.push(593);
                    break;
                case 202:
                    stack.push(205);
                    break;
                case 203:
                    {
                        _l(1199);
                        // New entry: appended at the end of the period's value list with this
                        // record's balance, rate, type and month arrays.
                        _l(1200);
                        set(_SFG_POS,
                                op_add(DCOUNT(get(_SFG_SEC_NOS, _NO_OF_PERIOD, 0, 0), Character.valueOf(jAtVariable.VM)),
                                1L));
                        _l(1201);
                        set(_SFG_SEC_BAL, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), _CHARGE_AMT);
                        _l(1202);
                        set(_SFG_SEC_NOS, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), _SFG_SECURITY_NO);
                        _l(1203);
                        set(_SFG_SEC_RATE, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), getSC_ScfConfig().getChgRate());
                        _l(1204);
                        set(_SFG_SEC_TYPE, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), getSC_ScfConfig().getChgType());
                        _l(1205);
                        set(_tmp_MONTH_END_DATES, getSC_ScfConfig().getMonthEndDates());
                        _l(1206);
                        set(_SFG_SEC_MONTH_END_DATES, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0),
                                LOWER(_tmp_MONTH_END_DATES));
                        _l(1207);
                        set(_tmp_MONTH_CHARGE_AMTS, getSC_ScfConfig().getMonthChargeAmts());
                        _l(1208);
                        set(_SFG_SEC_MONTH_CHARGE_AMTS, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0),
                                LOWER(_tmp_MONTH_CHARGE_AMTS));
                        stack.push(205);
                        break;
                    }
                case 204:
                    _l(1209);
                    // Found (0) adds this record's charge to the entry already there. Not found
                    // (1) appends a new entry. Any other result skips both.
                    switch (LOCATE(_SFG_SECURITY_NO, _SFG_SEC_NOS, _NO_OF_PERIOD, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_SEC, 10)) {
                        case 0:
                            stack.push(201);
                            break dispatch;
                        case 1:
                            stack.push(203);
                            break dispatch;
                        default:
                            stack.push(205);
                            break dispatch;
                    }
                case 205:
                    _l(1210);
                    // The SINGLE payment type keeps no per-portfolio balance. Every other type
                    // also adds the charge into SFG_SEC_PORT_BAL.
                    if (!boolVal(op_ne(_PAYMENT_TYPE, "SINGLE"))) {
                        stack.push(209);
                        break;
                    }
                    _l(1211);
                    stack.push(207);
                    break;
                case 206:
                    _l(1212);
                    set(_SFG_SEC_PORT_BAL, _NO_OF_PERIOD, _NO_OF_MV, _FOUND_SEC,
                            op_add(get(_SFG_SEC_PORT_BAL, new Object[]{_NO_OF_PERIOD, _NO_OF_MV, _FOUND_SEC}),
                            _CHARGE_AMT));
                    stack.push(208);
                    break;
                case 207:
                    _l(1213);
                    // Looked up again so FOUND_SEC points at the entry whether it was just
                    // appended or already present. That position is the third level of
                    // SFG_SEC_PORT_BAL, under attribute NO_OF_PERIOD and value NO_OF_MV.
                    switch (LOCATE(_SFG_SECURITY_NO, _SFG_SEC_NOS, _NO_OF_PERIOD, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_SEC, 8)) {
                        case 0:
                            stack.push(206);
                            break dispatch;
                        default:
                            stack.push(208);
                            break dispatch;
                    }
                case 208:
                    _l(1214);
                case 209:
                    _l(1216);
                    // A primary portfolio overwrites the period's charge rate and type with every
                    // record it processes. Any other portfolio only fills them while they are
                    // still empty.
                    if (!boolVal(op_or(_PRIMARY_PORTFOLIO, op_equal(get(_PRIMARY_CHG_RATE, _NO_OF_PERIOD, 0, 0), "")))) {
                        stack.push(210);
                        break;
                    }
                    _l(1217);
                    set(_PRIMARY_CHG_RATE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            getSC_ScfConfig().getChgRate());
                    _l(1218);
                case 210:
                    _l(1219);
                    if (!boolVal(op_or(_PRIMARY_PORTFOLIO, op_equal(get(_PRIMARY_CHG_TYPE, _NO_OF_PERIOD, 0, 0), "")))) {
                        stack.push(211);
                        break;
                    }
                    _l(1220);
                    set(_PRIMARY_CHG_TYPE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            getSC_ScfConfig().getChgType());
                    _l(1221);
                case 211:
                    _l(1222);
                case 212:
                    // Depot data is built for every key that passes the read check, whether or not
                    // it is a group fee.
                    _l(1225, 180);
                    stack.push(213);
                    stack.push(217);
                    break;
                case 213:
                    {
                        // Counts only records whose extract was read without error.
                        _l(1227);
                        set(_RECS_CTOT, op_add(_RECS_CTOT, 1L));
                        _l(1228);
                    }
                case 214:
                    _l(1229);
                    // Every key is deleted here, skipped or not, so the list empties as the loop
                    // advances.
                    DEL(_R_CBL_KEYS, 1, 0, 0);
                    _l(1230);
                    stack.push(188);
                    break;
                case 215:
                    {
                        _l(1232);
                        if (!boolVal(op_equal(getSC_ScfSafeAdvDailyAccr().getDailyAccrType(), "DAILY.RATES"))) {
                            stack.push(216);
                            break;
                        }
                        // Ladder state goes through local copies that are written back after the
                        // call, so its updates reach the shared accrual state.
                        _l(1233);
                        set(_tmp_SAM_LADDER_CHG_SCALES, getSC_ScfSafeAdvDailyAccr().getSamLadderChgScales());
                        _l(1234);
                        set(_tmp_SAM_LADDER_DATES, getSC_ScfSafeAdvDailyAccr().getSamLadderDates());
                        _l(1235);
                        set(_tmp_DAY_BASIS, getSC_ScfSafeAdvDailyAccr().getDayBasis());
                        _l(1236);
                        set(_tmp_NEXT_CHARGE_DATE, getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
                        _l(1237);
                        getSC_ScfSafeAdvDailyAccr()
                                .ScBuildChgScaleLadder("SC", _K_SCAC, _ACCRUAL_ACCOUNTING_DATE, _tmp_NEXT_CHARGE_DATE,
                                _R_SAM, _tmp_DAY_BASIS, _tmp_SAM_LADDER_DATES, _tmp_SAM_LADDER_CHG_SCALES);
                        _l(1238);
                        getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_tmp_NEXT_CHARGE_DATE);
                        _l(1239);
                        getSC_ScfSafeAdvDailyAccr().setDayBasis(_tmp_DAY_BASIS);
                        _l(1240);
                        getSC_ScfSafeAdvDailyAccr().setSamLadderDates(_tmp_SAM_LADDER_DATES);
                        _l(1241);
                        getSC_ScfSafeAdvDailyAccr().setSamLadderChgScales(_tmp_SAM_LADDER_CHG_SCALES);
                        _l(1242);
                    }
                case 216:
                    _l(1244, 257);
                    break;
                case 217:
                    {
                        _l(1252);
                        // The DUMMY marker bypasses the charge-parameter lookup.
                        if (!boolVal(op_ne(getSC_ScfConfig().getDepot(), "DUMMY"))) {
                            stack.push(225);
                            break;
                        }
                        _l(1253);
                        // The group lookup runs only when the depot differs from the previous
                        // key's. Consecutive keys of one depot reuse the same group record and
                        // calc method.
                        if (!boolVal(op_ne(getSC_ScfConfig().getDepot(), _PREV_DEPOT))) {
                            stack.push(224);
                            break;
                        }
                        // The customer-charge lookup is pointed at the depot: K_CUST takes the
                        // depot id. An empty SCAC_SUFF makes case 246 take the depository group
                        // instead of a portfolio entry.
                        _l(1254);
                        set(_K_CUST, getSC_ScfConfig().getDepot());
                        _l(1255);
                        set(_SCAC_SUFF, "");
                        _l(1256, 180);
                        stack.push(218);
                        stack.push(246);
                        break;
                    }
                case 218:
                    {
                        // The dated conditions are read for whatever group the customer-charge
                        // lookup left in CUST_GROUP.
                        _l(1257);
                        set(_R_GROUP_SCAC, getSC_ScfSafekeepingFees().ScacScskCondition_CacheRead(_CUST_GROUP, _ER));
                        _l(1259);
                        set(_DATES_COUNT, DCOUNT(_R_GROUP_SCAC, Character.valueOf(jAtVariable.FM)));
                        _l(1260);
                        if (!boolVal(NOT(_DATES_COUNT))) {
                            stack.push(219);
                            break;
                        }
                        _l(1261);
                        set(_DATES_COUNT, 1L);
                        _l(1262);
                    }
                case 219:
                    {
                        _l(1263);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1264);
                        // Error text already in ETEXT skips the group re-selection. The group
                        // record and method of the previous depot stay in use, and PREV_DEPOT is
                        // not moved on.
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(223);
                            break;
                        }
                        _l(1265);
                        set(_GROUP_CALC_DATE, _LAST_RUN_DATE);
                        _l(1266);
                        getEB_API().Cdt("", _GROUP_CALC_DATE, "+01C");
                        _l(1269);
                        getSC_ScfConfig().setRGroupRec("");
                        set(_ER, "");
                        _l(1270);
                        set(_CONCAT_FIELD, 1L);
                        _l(1271);
                        set(_CT, 1L);
                        _l(1272);
                    }
                case 220:
                    {
                        _l(1273);
                        if (!boolVal(op_le(_CT, _DATES_COUNT))) {
                            stack.push(222);
                            break;
                        }
                        _l(1274);
                        if (!boolVal(op_le(get(_R_GROUP_SCAC, _CT, 0, 0), _GROUP_CALC_DATE))) {
                            stack.push(221);
                            break;
                        }
                        _l(1275);
                        set(_CONCAT_FIELD, _CT);
                        _l(1276);
                    }
                case 221:
                    {
                        _l(1277);
                        set(_CT, op_add(_CT, 1L));
                        _l(1278);
                        stack.push(220);
                        break;
                    }
                case 222:
                    {
                        _l(1279);
                        set(_DEP_GROUP_ID, op_cat(_CUST_GROUP, ".").concat(get(_R_GROUP_SCAC, _CONCAT_FIELD, 0, 0)));
                        _l(1281);
                        set(_R_DEP_GROUP_REC, "");
                        set(_ER, "");
                        _l(1282);
                        set(_R_DEP_GROUP_REC, getSC_ScfConfig().ScskGroupCondition_CacheRead(_DEP_GROUP_ID, _ER));
                        _l(1284);
                        set(_DEP_CALC_METHOD,
                                get(_R_DEP_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcMethod, 0, 0));
                        // PREV_DEPOT advances only after a group has been selected for this depot.
                        _l(1285);
                        set(_PREV_DEPOT, getSC_ScfConfig().getDepot());
                        _l(1286);
                    }
                case 223:
                    _l(1287);
                case 224:
                    {
                        _l(1288);
                        // GetSafeChgParams takes no arguments, so the depot group record and the
                        // charge method must be in the config before the call.
                        getSC_ScfConfig().setRGroupRec(_R_DEP_GROUP_REC);
                        _l(1289);
                        getSC_ScfConfig()
                                .setChgParamSingleChargeMethod(getAM_BackValueCharges().getSingleChargeMethod());
                        _l(1290);
                        getSC_ScfSafekeepingFees().GetSafeChgParams();
                        _l(1291);
                        set(_CHARGE_AMT, getSC_ScfConfig().getChgParamChargeAmt());
                        stack.push(226);
                        break;
                    }
                case 225:
                    {
                        _l(1292);
                        // A DUMMY depot records zero quantity, charge and market value, with
                        // method "DETAIL" and type "DUMMY".
                        _l(1293);
                        set(_DEP_CALC_METHOD, "DETAIL");
                        _l(1294);
                        getSC_ScfConfig().setNomQty(0);
                        _l(1295);
                        set(_CHARGE_AMT, 0L);
                        _l(1296);
                        getSC_ScfConfig().setMarketValue(0);
                        _l(1297);
                        getSC_ScfConfig().setChgType("DUMMY");
                        _l(1298);
                        getSC_ScfConfig().setChgRate(0);
                        _l(1299);
                        getSC_ScfConfig().setMonthEndDates("");
                        _l(1300);
                        getSC_ScfConfig().setMonthChargeAmts("");
                        _l(1301);
                    }
                case 226:
                    {
                        _l(1302);
                        // An empty charge type or rate is stored as one space while this record is
                        // added to the depot arrays. The space is stripped from those arrays at
                        // the end of this subroutine.
                        if (!boolVal(op_equal(getSC_ScfConfig().getChgType(), ""))) {
                            stack.push(227);
                            break;
                        }
                        _l(1303);
                        getSC_ScfConfig().setChgType(" ");
                        _l(1304);
                    }
                case 227:
                    {
                        _l(1305);
                        if (!boolVal(op_equal(getSC_ScfConfig().getChgRate(), ""))) {
                            stack.push(228);
                            break;
                        }
                        _l(1306);
                        getSC_ScfConfig().setChgRate(" ");
                        _l(1307);
                    }
                case 228:
                    _l(1308);
                    stack.push(230);
                    break;
                case 229:
                    _l(1309);
                    set(_DEP_POS, 0L);
                    stack.push(231);
                    break;
                case 230:
                    _l(1310);
                    switch (LOCATE(getSC_ScfConfig().getDepot(), _DEPOTS, _DEP_POS, 2)) {
                        case 1:
                            stack.push(229);
                            break dispatch;
                        default:
                            stack.push(231);
                            break dispatch;
                    }
                case 231:
                    {
                        _l(1311);
                        if (!boolVal(_DEP_POS)) {
                            stack.push(232);
                            break;
                        }
                        _l(1312);
                        set(_SEC_POS,
                                op_add(DCOUNT(get(_DEP_SECNOS, _DEP_POS, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
                        _l(1313);
                        set(_DEP_SECNOS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getSecurityNo());
                        _l(1314);
                        set(_DEP_NOMS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getNomQty());
                        _l(1315);
                        set(_DEP_BASIS_AMTS, _DEP_POS, _SEC_POS, Integer.valueOf(0), _CHARGE_AMT);
                        _l(1316);
                        set(_DEP_VALS, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getMarketValue());
                        _l(1317);
                        set(_DEP_CHG_TYPES, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getChgType());
                        _l(1318);
                        set(_DEP_CHG_RATES, _DEP_POS, _SEC_POS, Integer.valueOf(0), getSC_ScfConfig().getChgRate());
                        _l(1319);
                        set(_DEP_MONTH_END_DATES, _DEP_POS, _SEC_POS, Integer.valueOf(0),
                                getSC_ScfConfig().getMonthEndDates());
                        _l(1320);
                        set(_DEP_MONTH_CHARGE_AMTS, _DEP_POS, _SEC_POS, Integer.valueOf(0),
                                getSC_ScfConfig().getMonthChargeAmts());
                        stack.push(233);
                        break;
                    }
                case 232:
                    {
                        _l(1321);
                        // Unknown depot: it gets a new attribute, and its calc method is recorded
                        // with it.
                        _l(1322);
                        set(_DEP_POS, op_add(DCOUNT(_DEPOTS, Character.valueOf(jAtVariable.FM)), 1L));
                        _l(1323);
                        set(_DEPOTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfConfig().getDepot());
                        // DEP_CALC_METHODS is written only when a depot is first added. The method
                        // in force for its first security therefore applies to the whole depot.
                        _l(1324);
                        set(_DEP_CALC_METHODS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _DEP_CALC_METHOD);
                        _l(1325);
                        set(_DEP_SECNOS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getSecurityNo());
                        _l(1326);
                        set(_DEP_NOMS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfConfig().getNomQty());
                        _l(1327);
                        set(_DEP_BASIS_AMTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0), _CHARGE_AMT);
                        _l(1328);
                        set(_DEP_VALS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getMarketValue());
                        _l(1329);
                        set(_DEP_CHG_TYPES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getChgType());
                        _l(1330);
                        set(_DEP_CHG_RATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getChgRate());
                        _l(1331);
                        set(_DEP_MONTH_END_DATES, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getMonthEndDates());
                        _l(1332);
                        set(_DEP_MONTH_CHARGE_AMTS, _DEP_POS, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfConfig().getMonthChargeAmts());
                        _l(1333);
                    }
                case 233:
                    {
                        _l(1335);
                        if (!boolVal(op_equal(_FEE_TYPE, "G"))) {
                            stack.push(245);
                            break;
                        }
                        // Group fees key the depot summaries by KSafeParams as well.
                        _l(1336);
                        set(_DEP_SECURITY_NO, getSC_ScfConfig().getKSafeParams());
                        _l(1337);
                        // On the depot side only a primary portfolio writes the period's method,
                        // rate and type, and only while they are empty. The first primary record
                        // therefore wins, unlike the security side, where the last one does.
                        if (!boolVal(op_and(_PRIMARY_PORTFOLIO,
                                op_equal(get(_PRIMARY_DEP_CALC_METHOD, _NO_OF_PERIOD, 0, 0), "")))) {
                            stack.push(234);
                            break;
                        }
                        _l(1338);
                        set(_PRIMARY_DEP_CALC_METHOD, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                                _DEP_CALC_METHOD);
                        _l(1339);
                    }
                case 234:
                    _l(1340);
                    stack.push(237);
                    break;
                case 235:
                    // Existing depot entry: only the balance grows, and no follow-up case runs.
                    _l(1341);
                    set(_SFG_DEP_BAL, _NO_OF_PERIOD, _FOUND_DEP, Integer.valueOf(0),
                            op_add(get(_SFG_DEP_BAL, _NO_OF_PERIOD, _FOUND_DEP, 0), _CHARGE_AMT));
                    stack.push(238);
                    break;
                case 236:
                    {
                        _l(1342);
                        // New depot entry: appended with balance, rate and type; depot entries
                        // carry no month arrays.
                        _l(1343);
                        set(_SFG_POS,
                                op_add(DCOUNT(get(_SFG_DEP_NOS, _NO_OF_PERIOD, 0, 0), Character.valueOf(jAtVariable.VM)),
                                1L));
                        _l(1344);
                        set(_SFG_DEP_BAL, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), _CHARGE_AMT);
                        _l(1345);
                        set(_SFG_DEP_NOS, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), _DEP_SECURITY_NO);
                        _l(1346);
                        set(_SFG_DEP_RATE, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), getSC_ScfConfig().getChgRate());
                        _l(1347);
                        set(_SFG_DEP_TYPE, _NO_OF_PERIOD, _SFG_POS, Integer.valueOf(0), getSC_ScfConfig().getChgType());
                        stack.push(238);
                        break;
                    }
                case 237:
                    _l(1348);
                    switch (LOCATE(_DEP_SECURITY_NO, _SFG_DEP_NOS, _NO_OF_PERIOD, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_DEP, 10)) {
                        case 0:
                            stack.push(235);
                            break dispatch;
                        case 1:
                            stack.push(236);
                            break dispatch;
                        default:
                            stack.push(238);
                            break dispatch;
                    }
                case 238:
                    _l(1350);
                    // Per-portfolio depot balances are kept for all payment types except SINGLE.
                    if (!boolVal(op_ne(_PAYMENT_TYPE, "SINGLE"))) {
                        stack.push(242);
                        break;
                    }
                    _l(1351);
                    stack.push(240);
                    break;
                case 239:
                    _l(1352);
                    set(_SFG_DEP_PORT_BAL, _NO_OF_PERIOD, _NO_OF_MV, _FOUND_DEP,
                            op_add(get(_SFG_DEP_PORT_BAL, new Object[]{_NO_OF_PERIOD, _NO_OF_MV, _FOUND_DEP}),
                            _CHARGE_AMT));
                    stack.push(241);
                    break;
                case 240:
                    _l(1353);
                    switch (LOCATE(_DEP_SECURITY_NO, _SFG_DEP_NOS, _NO_OF_PERIOD, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_DEP, 8)) {
                        case 0:
                            stack.push(239);
                            break dispatch;
                        default:
                            stack.push(241);
                            break dispatch;
                    }
                case 241:
                    _l(1354);
                case 242:
                    _l(1356);
                    // First primary record wins for the period's depot rate. A non-primary
                    // portfolio never sets it.
                    if (!boolVal(op_and(_PRIMARY_PORTFOLIO, op_equal(get(_PRIMARY_DEP_RATE, _NO_OF_PERIOD, 0, 0), "")))) {
                        stack.push(243);
                        break;
                    }
                    _l(1357);
                    set(_PRIMARY_DEP_RATE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            getSC_ScfConfig().getChgRate());
                    _l(1358);
                case 243:
                    _l(1359);
                    if (!boolVal(op_and(_PRIMARY_PORTFOLIO, op_equal(get(_PRIMARY_DEP_TYPE, _NO_OF_PERIOD, 0, 0), "")))) {
                        stack.push(244);
                        break;
                    }
                    _l(1360);
                    set(_PRIMARY_DEP_TYPE, _NO_OF_PERIOD, Integer.valueOf(0), Integer.valueOf(0),
                            getSC_ScfConfig().getChgType());
                    _l(1361);
                case 244:
                    _l(1362);
                case 245:
                    _l(1364);
                    // Every space is removed from DEP_CHG_TYPES and DEP_CHG_RATES after each
                    // record. This turns the single-space entries from cases 226 and 227 back into
                    // empty values. The space stays in the config ChgType and ChgRate, and from
                    // there reaches SFG_DEP_TYPE, SFG_DEP_RATE and the primary depot fields.
                    CONVERT_STMT(" ", "", _DEP_CHG_TYPES, null, null, null);
                    _l(1365);
                    CONVERT_STMT(" ", "", _DEP_CHG_RATES, null, null, null);
                    _l(1367, 257);
                    break;
                case 246:
                    {
                        _l(1378);
                        set(_R_CUST_CHG, "");
                        set(_ER, "");
                        _l(1379);
                        set(_R_CUST_CHG, getCG_ChargeConfig().CustomerCharge_Read(_K_CUST, _ER));
                        _l(1381);
                        // A non-empty ER returns at once. CUST_GROUP keeps its previous value and
                        // no error text is set.
                        if (!boolVal(NOT(_ER))) {
                            stack.push(264);
                            break;
                        }
                        _l(1382);
                        // With no portfolio suffix the depository group on the customer record is
                        // used directly.
                        if (!boolVal(op_ne(_SCAC_SUFF, ""))) {
                            stack.push(262);
                            break;
                        }
                        _l(1383);
                        stack.push(248);
                        break;
                    }
                case 247:
                    _l(1384);
                    set(_APP_POS, 0L);
                    stack.push(249);
                    break;
                case 248:
                    {
                        _l(1385);
                        // The application position selects which value of the portfolio and group
                        // fields is searched below.
                        switch (LOCATE(getAM_BackValueCharges().getScApp(), _R_CUST_CHG,
                                Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchScApplication),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _APP_POS, 2)) {
                            case 1:
                                stack.push(247);
                                break dispatch;
                            default:
                                stack.push(249);
                                break dispatch;
                        }
                    }
                case 249:
                    _l(1386);
                    // The application is not on the customer record: the error text is set and
                    // CUST_GROUP is left as it was.
                    if (!boolVal(_APP_POS)) {
                        stack.push(260);
                        break;
                    }
                    _l(1387);
                    stack.push(251);
                    break;
                case 250:
                    _l(1388);
                    set(_SCAC_POS, 0L);
                    stack.push(252);
                    break;
                case 251:
                    {
                        _l(1389);
                        // A portfolio-specific entry under the application wins. "ALL" is searched
                        // only when the suffix is not listed.
                        switch (LOCATE(_SCAC_SUFF, _R_CUST_CHG,
                                Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchPortfolio),
                                _APP_POS, Integer.valueOf(1), null, null, _SCAC_POS, 2)) {
                            case 1:
                                stack.push(250);
                                break dispatch;
                            default:
                                stack.push(252);
                                break dispatch;
                        }
                    }
                case 252:
                    {
                        _l(1390);
                        if (!boolVal(_SCAC_POS)) {
                            stack.push(253);
                            break;
                        }
                        _l(1391);
                        set(_CUST_GROUP, get(_R_CUST_CHG, new Object[]{
                                getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup, _APP_POS, _SCAC_POS}));
                        _l(1392);
                        set(_YSCAC_GROUP, _CUST_GROUP);
                        stack.push(259);
                        break;
                    }
                case 253:
                    _l(1393);
                    _l(1394);
                    stack.push(255);
                    break;
                case 254:
                    _l(1395);
                    set(_ALL_POS, 0L);
                    stack.push(256);
                    break;
                case 255:
                    {
                        _l(1396);
                        switch (LOCATE("ALL", _R_CUST_CHG,
                                Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchPortfolio),
                                _APP_POS, Integer.valueOf(1), null, null, _ALL_POS, 2)) {
                            case 1:
                                stack.push(254);
                                break dispatch;
                            default:
                                stack.push(256);
                                break dispatch;
                        }
                    }
                case 256:
                    {
                        _l(1397);
                        if (!boolVal(_ALL_POS)) {
                            stack.push(257);
                            break;
                        }
                        _l(1398);
                        set(_CUST_GROUP, get(_R_CUST_CHG, new Object[]{
                                getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup, _APP_POS, _ALL_POS}));
                        _l(1399);
                        set(_YSCAC_GROUP, _CUST_GROUP);
                        stack.push(258);
                        break;
                    }
                case 257:
                    {
                        _l(1400);
                        _l(1401);
                        // Neither the portfolio nor "ALL" is listed: the error text is set and
                        // CUST_GROUP is left as it was.
                        getEB_SystemTables()
                                .setEtext(op_cat("CUSTOMER CHARGE RECORD NOT SETUP FOR PORTFOLIO \"", _PORT_ID)
                                .concat("\""));
                        _l(1402);
                    }
                case 258:
                    _l(1403);
                case 259:
                    stack.push(261);
                    break;
                case 260:
                    {
                        _l(1404);
                        _l(1405);
                        getEB_SystemTables()
                                .setEtext(op_cat("CUSTOMER CHARGE RECORD NOT SETUP FOR APPLICATION \"",
                                getAM_BackValueCharges().getScApp()).concat("\""));
                        _l(1406);
                    }
                case 261:
                    stack.push(263);
                    break;
                case 262:
                    {
                        _l(1407);
                        _l(1408);
                        set(_CUST_GROUP,
                                get(_R_CUST_CHG, getCG_ChargeConfig()._CustomerCharge_EbCchDepositoryGroup, 0, 0));
                        _l(1409);
                    }
                case 263:
                    _l(1410);
                case 264:
                    _l(1412, 257);
                    break;
                case 265:
                    {
                        _l(1420);
                        if (!boolVal(op_equal(_CALCULATION, "ACCRUAL"))) {
                            stack.push(268);
                            break;
                        }
                        _l(1421);
                        // The currency is cleared first so that a memo portfolio, one without a
                        // charge account, or an account without a currency ends up with local
                        // currency. Without this it would keep the previous pass's currency.
                        getSC_ScfSafeAdvDailyAccr().setAcCcy("");
                        _l(1422);
                        if (!boolVal(op_and(
                                op_equal(get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0), "NO"),
                                op_ne(get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafekeepChrgAcc, 0, 0),
                                "")))) {
                            stack.push(266);
                            break;
                        }
                        _l(1423);
                        set(_ERR, "");
                        _l(1424);
                        set(_R_ACCOUNT,
                                getAC_AccountOpening().Account_Read(get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafekeepChrgAcc, 0, 0),
                                _ERR));
                        _l(1426);
                        getSC_ScfSafeAdvDailyAccr().setAcCcy(get(_R_ACCOUNT,
                                getAC_AccountOpening()._Account_Currency, 0, 0));
                        _l(1427);
                    }
                case 266:
                    {
                        _l(1428);
                        if (!boolVal(op_equal(getSC_ScfSafeAdvDailyAccr().getAcCcy(), ""))) {
                            stack.push(267);
                            break;
                        }
                        _l(1429);
                        getSC_ScfSafeAdvDailyAccr().setAcCcy(getEB_SystemTables().getLccy());
                        _l(1430);
                    }
                case 267:
                    stack.push(269);
                    break;
                case 268:
                    {
                        _l(1431);
                        _l(1432);
                        // Outside ACCRUAL the currency comes from the safekeeping record and has
                        // no local-currency fallback.
                        getSC_ScfSafeAdvDailyAccr().setAcCcy(get(_R_SAFE, _ACCOUNT_CCY_FLD, 0, 0));
                        _l(1433);
                    }
                case 269:
                    // Cleared before the charge calculation fills it, so the sum below covers only
                    // this pass.
                    _l(1435);
                    set(_CUST_CHGS_LCY, "");
                    _l(1436, 180);
                    stack.push(270);
                    stack.push(342);
                    break;
                case 270:
                    {
                        // The discount restarts at zero for each pass. Only the global-charge step
                        // in case 343 makes it non-zero.
                        _l(1438);
                        set(_DISCOUNT_LCY, 0L);
                        _l(1439);
                        if (!boolVal(NOT(_MONTH_BASED_CALC))) {
                            stack.push(272);
                            break;
                        }
                        _l(1440);
                        // SUM adds up the innermost delimiter level, so two passes reduce a
                        // two-level array to one number. Attributes holding "10]20" and "5" give
                        // 30 and 5, then 35. ABS keeps the total positive.
                        getSC_ScfSafeAdvDailyAccr().setTotCustChgs(ABS(SUM(SUM(_CUST_CHGS_LCY))));
                        _l(1441);
                        getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1442);
                        set(_SAFEKEEP_CHG_LCY, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1443, 180);
                        stack.push(271);
                        stack.push(343);
                        break;
                    }
                case 271:
                    _l(1444);
                case 272:
                    _l(1446);
                    if (!boolVal(getSC_ScfConfig().getDailyAccrual())) {
                        stack.push(282);
                        break;
                    }
                    _l(1447);
                    stack.push(280);
                    break;
                case 273:
                    {
                        _l(1449);
                        // FALSE tells the shared case 601 that this is the customer-charge run,
                        // not the depot apportionment.
                        getSC_ScfSafeAdvDailyAccr().setDepoApportionment(jAtVariable.FALSE);
                        _l(1450, 180);
                        stack.push(274);
                        stack.push(601);
                        break;
                    }
                case 274:
                    {
                        _l(1451);
                        set(_SAFEKEEP_CHG_LCY, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1452);
                        getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1453, 180);
                        stack.push(275);
                        stack.push(343);
                        break;
                    }
                case 275:
                    {
                        _l(1454);
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(getSC_ScfSafeAdvDailyAccr().getTotCustChgs(), _DISCOUNT_LCY));
                        stack.push(281);
                        break;
                    }
                case 276:
                    {
                        _l(1457);
                        getSC_ScfSafeAdvDailyAccr().setDepoApportionment(jAtVariable.FALSE);
                        _l(1458, 180);
                        stack.push(277);
                        stack.push(601);
                        break;
                    }
                case 277:
                    {
                        _l(1459);
                        set(_SAFEKEEP_CHG_LCY, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1460);
                        getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1461, 180);
                        stack.push(278);
                        stack.push(343);
                        break;
                    }
                case 278:
                    {
                        _l(1462);
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(getSC_ScfSafeAdvDailyAccr().getTotCustChgs(), _DISCOUNT_LCY));
                        stack.push(281);
                        break;
                    }
                case 279:
                    {
                        _l(1465);
                        set(_tmp_DAYS_IN_YEAR, getSC_ScfSafeAdvDailyAccr().getDaysInYear());
                        _l(1466);
                        set(_tmp_DAYS_TO_CHARGE, getSC_ScfSafeAdvDailyAccr().getDaysToCharge());
                        _l(1467);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1468);
                        // Prorated by days and made positive before the discount is added: 3650 x
                        // 30 / 365 = 300, plus DISCOUNT_LCY.
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(ABS(op_div(op_mult(_tmp_TOT_CUST_CHGS_LCY,
                                _tmp_DAYS_TO_CHARGE), _tmp_DAYS_IN_YEAR)), _DISCOUNT_LCY));
                        _l(1469);
                        getSC_ScfSafeAdvDailyAccr().setDaysToCharge(_tmp_DAYS_TO_CHARGE);
                        _l(1470);
                        getSC_ScfSafeAdvDailyAccr().setDaysInYear(_tmp_DAYS_IN_YEAR);
                        stack.push(281);
                        break;
                    }
                case 280:
                    // DAILY.RATES and month-based calculations recompute the total through case
                    // 601. Any other daily accrual prorates the existing total by days.
                    if (boolVal(op_equal(getSC_ScfSafeAdvDailyAccr().getDailyAccrType(), "DAILY.RATES"))) {
                        _l(1448);
                        stack.push(273);
                        break;
                    }
                    if (boolVal(_MONTH_BASED_CALC)) {
                        _l(1456);
                        stack.push(276);
                        break;
                    }
                    _l(1464);
                    stack.push(279);
                    break;
                case 281:
                    _l(1471);
                    stack.push(283);
                    break;
                case 282:
                    {
                        _l(1472);
                        _l(1473);
                        set(_tmp_NO_MONTHS, getSC_ScfConfig().getNoMonths());
                        _l(1474);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1475);
                        // Prorated by months and made positive: 1200 x 3 / 12 = 300. No discount
                        // is added on this path.
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(ABS(op_div(op_mult(_tmp_TOT_CUST_CHGS_LCY, _tmp_NO_MONTHS), 12L)));
                        _l(1477);
                    }
                case 283:
                    {
                        _l(1480);
                        if (!boolVal(_DAILY_EST_FEE)) {
                            stack.push(284);
                            break;
                        }
                        _l(1481);
                        // An estimated daily fee replaces every total computed above with
                        // TOT_EST_FEE from the extract loop.
                        getAM_BackValueCharges().setTotCustChgsLcy(_TOT_EST_FEE);
                        _l(1482);
                    }
                case 284:
                    _l(1485);
                    // Case 350 runs only when there is a non-zero deal amount or CALC_ZERO_BASIS
                    // is "YES".
                    if (!boolVal(op_or(_TOT_DEAL_AMOUNT, op_equal(_CALC_ZERO_BASIS, "YES")))) {
                        stack.push(286);
                        break;
                    }
                    _l(1486, 180);
                    stack.push(285);
                    stack.push(350);
                    break;
                case 285:
                    _l(1487);
                case 286:
                    {
                        _l(1489);
                        getSC_ScfSafeAdvDailyAccr().setTotCustChgs(getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1490);
                        set(_SAFEKEEP_CHG_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1491);
                        // Month-based totals skip this rounding. The non-ACCRUAL path rounds every
                        // total again further down.
                        if (!boolVal(NOT(_MONTH_BASED_CALC))) {
                            stack.push(289);
                            break;
                        }
                        _l(1492);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1493);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1494);
                        getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
                        _l(1495);
                        getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
                        _l(1496);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(288);
                            break;
                        }
                        _l(1497);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        // Any non-zero fraction rounds the amount up to the next whole unit:
                        // 123.40 becomes 124. Both 123.00 and 123 stay unchanged, because their
                        // fraction is zero or absent.
                        _l(1498);
                        set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
                        _l(1499);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(287);
                            break;
                        }
                        _l(1500);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1501);
                        set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
                        _l(1502);
                        getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
                        _l(1503);
                    }
                case 287:
                    _l(1504);
                case 288:
                    _l(1505);
                case 289:
                    {
                        _l(1507);
                        set(_CUST_NET_CHG, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1508);
                        set(_CUST_PERIOD_CHGS, op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _DISCOUNT_LCY));
                        _l(1509);
                        // With round-up on, CUST_PERIOD_CHGS is left unformatted.
                        if (boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(290);
                            break;
                        }
                        _l(1510);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1511);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _CUST_PERIOD_CHGS);
                        _l(1512);
                    }
                case 290:
                    _l(1514);
                    // Depot charges are computed once per pass. With daily accrual this happens
                    // here, before the ACCRUAL exit. Otherwise it happens after that exit, so an
                    // ACCRUAL pass without daily accrual never runs case 327.
                    if (!boolVal(getSC_ScfConfig().getDailyAccrual())) {
                        stack.push(292);
                        break;
                    }
                    _l(1515, 180);
                    stack.push(291);
                    stack.push(327);
                    break;
                case 291:
                    _l(1516);
                case 292:
                    _l(1521);
                    // ACCRUAL stops here. The R_SAFE fields, tax and running total below are
                    // written only for other calculation types.
                    if (!boolVal(op_equal(_CALCULATION, "ACCRUAL"))) {
                        stack.push(293);
                        break;
                    }
                    _l(1522, 257);
                    break;
                case 293:
                    {
                        _l(1526);
                        set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
                        _l(1527);
                        if (!boolVal(NOT(_tmp_DAILY_ACCRUAL))) {
                            stack.push(295);
                            break;
                        }
                        _l(1528, 180);
                        stack.push(294);
                        stack.push(327);
                        break;
                    }
                case 294:
                    _l(1529);
                case 295:
                    {
                        _l(1531);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1532);
                        // The deal amount is rounded to local currency before it is stored as the
                        // average closing balance.
                        getEB_API().RoundAmount(_tmp_LCCY, _TOT_DEAL_AMOUNT, 2, "");
                        _l(1533);
                        set(_R_SAFE, _AVG_CLOSING_BAL_FLD, Integer.valueOf(0), Integer.valueOf(0), _TOT_DEAL_AMOUNT);
                        _l(1534);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1535);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1536);
                        getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
                        _l(1537);
                        getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
                        _l(1538);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(297);
                            break;
                        }
                        _l(1539);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1540);
                        set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
                        _l(1541);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(296);
                            break;
                        }
                        _l(1542);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1543);
                        set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
                        _l(1544);
                        getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
                        _l(1545);
                    }
                case 296:
                    _l(1546);
                case 297:
                    {
                        // The total charge goes to CHARGES_LCY and is copied to ACT_CHARGES. Both
                        // are rewritten after tax is added.
                        _l(1548);
                        set(_R_SAFE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0),
                                getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1549);
                        set(_R_SAFE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SAFE, _CHARGES_LCY_FLD, 0, 0));
                        _l(1551);
                        set(_TAX_CODE, "");
                        set(_TAX_AMT, "");
                        set(_TAX_AMT_LCY, "");
                        set(_TAX_XRATE, "");
                        _l(1552);
                        set(_COMM_CODE, _SCAC_TAX_COMM_CODE);
                        _l(1553);
                        // Without a commission code no tax is looked up. TAX_CODE, TAX_AMT,
                        // TAX_AMT_LCY and TAX_XRATE stay empty.
                        if (!boolVal(_COMM_CODE)) {
                            stack.push(312);
                            break;
                        }
                        // K_CUST is taken from PORT_ID again because the depot lookups in case 217
                        // can leave a depot id in it.
                        _l(1554);
                        set(_K_CUST, FIELD(_PORT_ID, "-", Integer.valueOf(1)));
                        _l(1555);
                        set(_DEAL_AMOUNT, 100000L);
                        _l(1556);
                        set(_T_DATA, _COMM_CODE);
                        _l(1557);
                        set(_TOTAL_CHARGE_LOCAL, "");
                        set(_TOTAL_CHARGE_FOREIGN, "");
                        _l(1558);
                        set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                        _l(1560);
                        set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
                        _l(1561);
                        // This call only finds the tax code attached to COMM_CODE. Its charge
                        // totals are cleared before the tax call below.
                        getCG_ChargeConfig()
                                .CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "",
                                _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
                        _l(1562);
                        stack.push(299);
                        break;
                    }
                case 298:
                    _l(1563);
                    set(_TPOS, 0L);
                    stack.push(300);
                    break;
                case 299:
                    _l(1564);
                    // After CalculateCharge, attribute 2 of T_DATA gives the kind of each charge,
                    // in step with the codes in attribute 1. The "TAX" position yields the tax
                    // code here, and in the second call its amount from attribute 4.
                    switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _TPOS, 2)) {
                        case 1:
                            stack.push(298);
                            break dispatch;
                        default:
                            stack.push(300);
                            break dispatch;
                    }
                case 300:
                    {
                        _l(1565);
                        // No TAX entry means no tax, and the totals keep their values.
                        if (!boolVal(_TPOS)) {
                            stack.push(311);
                            break;
                        }
                        _l(1566);
                        set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
                        // Tax is calculated on the total customer charge, not on the fixed amount
                        // used for the code lookup.
                        _l(1567);
                        set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1568);
                        set(_T_DATA, _TAX_CODE);
                        _l(1569);
                        set(_TOTAL_CHARGE_LOCAL, "");
                        set(_TOTAL_CHARGE_FOREIGN, "");
                        _l(1570);
                        set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                        _l(1572);
                        set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
                        _l(1573);
                        getCG_ChargeConfig()
                                .CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "",
                                _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
                        _l(1574);
                        stack.push(302);
                        break;
                    }
                case 301:
                    _l(1575);
                    set(_TPOS, 0L);
                    stack.push(303);
                    break;
                case 302:
                    _l(1576);
                    switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _TPOS, 2)) {
                        case 1:
                            stack.push(301);
                            break dispatch;
                        default:
                            stack.push(303);
                            break dispatch;
                    }
                case 303:
                    {
                        _l(1577);
                        if (!boolVal(_TPOS)) {
                            stack.push(310);
                            break;
                        }
                        _l(1578);
                        set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
                        // Tax is stored as a positive amount whatever sign T_DATA carries.
                        _l(1579);
                        set(_TAX_AMT_LCY, ABS(get(_T_DATA, Integer.valueOf(4), _TPOS, 0)));
                        _l(1580);
                        // For a local-currency account the tax amount is the local amount and
                        // TAX_XRATE stays empty. Otherwise case 354 receives the local amount in
                        // AMT2 with AMT1 empty, and AMT1 and RATE are read back as the tax amount
                        // and rate.
                        if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
                            stack.push(306);
                            break;
                        }
                        _l(1582);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1583);
                        set(_AMT2, _TAX_AMT_LCY);
                        _l(1584);
                        set(_CCY1, getSC_ScfSafeAdvDailyAccr().getAcCcy());
                        _l(1585);
                        set(_AMT1, "");
                        _l(1586);
                        // When a fee run date exists it becomes value 2 of CCY1, so the currency
                        // reaches case 354 together with that date.
                        if (!boolVal(_FEE_RUN_DATE)) {
                            stack.push(304);
                            break;
                        }
                        _l(1587);
                        set(_CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _FEE_RUN_DATE);
                        _l(1588);
                    }
                case 304:
                    _l(1590, 180);
                    stack.push(305);
                    stack.push(354);
                    break;
                case 305:
                    {
                        _l(1591);
                        set(_TAX_AMT, _AMT1);
                        _l(1592);
                        set(_TAX_XRATE, _RATE);
                        stack.push(307);
                        break;
                    }
                case 306:
                    {
                        _l(1593);
                        _l(1594);
                        set(_TAX_AMT, _TAX_AMT_LCY);
                        _l(1595);
                    }
                case 307:
                    {
                        _l(1596);
                        // Tax is added in local currency, then the total is rounded again, and
                        // rounded up again when that is enabled.
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _TAX_AMT_LCY));
                        _l(1597);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1598);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1599);
                        getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
                        _l(1600);
                        getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
                        _l(1601);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(309);
                            break;
                        }
                        _l(1602);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1603);
                        set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
                        _l(1604);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(308);
                            break;
                        }
                        _l(1605);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1606);
                        set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
                        _l(1607);
                        getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
                        _l(1608);
                    }
                case 308:
                    _l(1609);
                case 309:
                    _l(1610);
                    set(_R_SAFE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0),
                            getAM_BackValueCharges().getTotCustChgsLcy());
                    _l(1611);
                    set(_R_SAFE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SAFE, _CHARGES_LCY_FLD, 0, 0));
                    _l(1612);
                case 310:
                    _l(1613);
                case 311:
                    _l(1614);
                case 312:
                    {
                        _l(1615);
                        // The total charge in account currency goes through case 354 when the
                        // account currency differs from local. Otherwise it is taken as is with
                        // RATE 1.
                        if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
                            stack.push(315);
                            break;
                        }
                        _l(1617);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1618);
                        set(_AMT2, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1619);
                        set(_CCY1, getSC_ScfSafeAdvDailyAccr().getAcCcy());
                        _l(1620);
                        set(_AMT1, "");
                        _l(1621);
                        if (!boolVal(_FEE_RUN_DATE)) {
                            stack.push(313);
                            break;
                        }
                        _l(1622);
                        set(_CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _FEE_RUN_DATE);
                        _l(1623);
                    }
                case 313:
                    _l(1625, 180);
                    stack.push(314);
                    stack.push(354);
                    break;
                case 314:
                    {
                        _l(1626);
                        set(_CHG_AC_CCY, _AMT1);
                        stack.push(316);
                        break;
                    }
                case 315:
                    {
                        _l(1627);
                        // Same currency: no conversion is needed, so the rate written to R_SAFE is
                        // 1.
                        _l(1628);
                        set(_CHG_AC_CCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1629);
                        set(_RATE, 1L);
                        _l(1630);
                    }
                case 316:
                    {
                        _l(1632);
                        set(_R_SAFE, _CHARGES_AC_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CHG_AC_CCY);
                        _l(1633);
                        set(_R_SAFE, _ACY_LCY_RATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _RATE);
                        _l(1634);
                        set(_R_SAFE, _LOCAL_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CUST_PERIOD_CHGS);
                        _l(1635);
                        set(_R_SAFE, _FOREIGN_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
                        _l(1636);
                        set(_R_SAFE, _DISC_AMOUNT_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _DISCOUNT_LCY);
                        _l(1637);
                        set(_R_SAFE, _CHARGES_TAX_AMT_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT);
                        _l(1638);
                        set(_R_SAFE, _CHARGES_TAX_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT_LCY);
                        _l(1639);
                        set(_R_SAFE, _CHARGE_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _COMM_CODE);
                        _l(1640);
                        set(_R_SAFE, _TAX_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_CODE);
                        _l(1641);
                        set(_R_SAFE, _TAX_XRATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_XRATE);
                        _l(1642);
                        set(_R_SAFE, _PROCESS_STAGE_FLD, Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
                        _l(1643);
                        set(_R_SAFE, _PROCESS_TYPE_FLD, Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
                        _l(1645);
                        // Month-based results also go to the per-month SafekeepHolding fields, one
                        // value per month-end date.
                        if (!boolVal(_MONTH_BASED_CALC)) {
                            stack.push(326);
                            break;
                        }
                        _l(1646);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthEndDate),
                                Integer.valueOf(0), Integer.valueOf(0), _SCAC_DAILY_MONTH_END_DATES);
                        _l(1647);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthLocalLcy),
                                Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy());
                        _l(1648);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthForeignLcy),
                                Integer.valueOf(0), Integer.valueOf(0),
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesForeignLcy());
                        _l(1650);
                        set(_NO_OF_EXT_DATES, DCOUNT(_SCAC_DAILY_MONTH_END_DATES, Character.valueOf(jAtVariable.VM)));
                        _l(1651);
                        // With no month-end dates the loop body never runs.
                        if (!_ForAccepted_(1, _NO_OF_EXT_DATES, 1)) {
                            stack.push(325);
                            break;
                        }
                        set(_DATE_POS, 1L);
                    }
                case 317:
                    {
                        _l(1652);
                        set(_THIS_CHARGE_DATE, get(_SCAC_DAILY_MONTH_END_DATES, Integer.valueOf(1), _DATE_POS, 0));
                        _l(1653);
                        set(_THIS_CHARGE_LOCAL_LCY,
                                get(getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy(), Integer.valueOf(1),
                                _DATE_POS, 0));
                        _l(1654);
                        set(_THIS_CHARGE_FOREIGN_LCY,
                                get(getSC_ScfSafeAdvDailyAccr().getScacDailyChargesForeignLcy(), Integer.valueOf(1),
                                _DATE_POS, 0));
                        // CHG_XRATE is cleared for each date. A date whose local and foreign
                        // amounts are both zero gets an empty rate; when both are converted, the
                        // foreign call's rate is the one written.
                        _l(1655);
                        set(_CHG_XRATE, "");
                        _l(1656);
                        // Same currency: amounts are copied unchanged with rate 1.
                        if (!boolVal(op_ne(getEB_SystemTables().getLccy(), getSC_ScfSafeAdvDailyAccr().getAcCcy()))) {
                            stack.push(322);
                            break;
                        }
                        _l(1657);
                        // A zero amount is not converted, and its account-currency value at this
                        // position is left as it was.
                        if (!boolVal(_THIS_CHARGE_LOCAL_LCY)) {
                            stack.push(319);
                            break;
                        }
                        // TMP_FEE1 is emptied so Exchrate returns the buy amount for the local
                        // amount in TMP_FEE2.
                        _l(1658);
                        set(_TMP_FEE1, "");
                        _l(1659);
                        set(_TMP_FEE2, _THIS_CHARGE_LOCAL_LCY);
                        _l(1660);
                        set(_CCY_BUY, getSC_ScfSafeAdvDailyAccr().getAcCcy());
                        _l(1661);
                        if (!boolVal(_THIS_CHARGE_DATE)) {
                            stack.push(318);
                            break;
                        }
                        _l(1662);
                        set(_CCY_BUY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _THIS_CHARGE_DATE);
                        _l(1663);
                    }
                case 318:
                    {
                        _l(1664);
                        set(_CCY_SELL, getEB_SystemTables().getLccy());
                        _l(1665);
                        getST_ExchangeRate()
                                .Exchrate("1", _CCY_BUY, _TMP_FEE1, _CCY_SELL, _TMP_FEE2, "", _CHG_XRATE, "", "",
                                _EXCH_ER);
                        _l(1666);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthLocalAcy),
                                _DATE_POS, Integer.valueOf(0), _TMP_FEE1);
                        _l(1667);
                    }
                case 319:
                    {
                        _l(1668);
                        if (!boolVal(_THIS_CHARGE_FOREIGN_LCY)) {
                            stack.push(321);
                            break;
                        }
                        _l(1669);
                        set(_TMP_FEE1, "");
                        _l(1670);
                        set(_TMP_FEE2, _THIS_CHARGE_FOREIGN_LCY);
                        _l(1671);
                        set(_CCY_BUY, getSC_ScfSafeAdvDailyAccr().getAcCcy());
                        _l(1672);
                        if (!boolVal(_THIS_CHARGE_DATE)) {
                            stack.push(320);
                            break;
                        }
                        _l(1673);
                        set(_CCY_BUY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _THIS_CHARGE_DATE);
                        _l(1674);
                    }
                case 320:
                    {
                        _l(1675);
                        set(_CCY_SELL, getEB_SystemTables().getLccy());
                        _l(1676);
                        getST_ExchangeRate()
                                .Exchrate("1", _CCY_BUY, _TMP_FEE1, _CCY_SELL, _TMP_FEE2, "", _CHG_XRATE, "", "",
                                _EXCH_ER);
                        _l(1677);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthForeignAcy),
                                _DATE_POS, Integer.valueOf(0), _TMP_FEE1);
                        _l(1678);
                    }
                case 321:
                    {
                        _l(1679);
                        set(_R_SHD, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthXrate),
                                _DATE_POS, Integer.valueOf(0), _CHG_XRATE);
                        stack.push(323);
                        break;
                    }
                case 322:
                    {
                        _l(1680);
                        _l(1681);
                        set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthLocalAcy),
                                _DATE_POS, Integer.valueOf(0), _THIS_CHARGE_LOCAL_LCY);
                        _l(1682);
                        set(_R_SAFE,
                                Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthForeignAcy),
                                _DATE_POS, Integer.valueOf(0), _THIS_CHARGE_FOREIGN_LCY);
                        _l(1683);
                        set(_R_SAFE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdMthXrate),
                                _DATE_POS, Integer.valueOf(0), Integer.valueOf(1));
                        _l(1684);
                    }
                case 323:
                    _l(1685);
                case 324:
                    {
                        set(_DATE_POS, op_add(_DATE_POS, 1L));
                        _l(1683);
                        if (!_TestFor_(_DATE_POS, _NO_OF_EXT_DATES, 1L)) {
                            stack.push(325);
                            break;
                        }
                        stack.push(317);
                        break;
                    }
                case 325:
                    _l(1686);
                case 326:
                    {
                        _l(1688);
                        // This pass's final charge, tax and depot charges included, is added to
                        // the running TotalChgLcy, which is not reset here.
                        getAM_BackValueCharges()
                                .setTotalChgLcy(op_add(getAM_BackValueCharges().getTotalChgLcy(),
                                getAM_BackValueCharges().getTotCustChgsLcy()));
                        _l(1690, 257);
                        break;
                    }
                case 327:
                    {
                        // Ladder outputs start empty for every call.
                        _l(1698);
                        set(_CUST_GROUP_LADDER_DATES, "");
                        _l(1699);
                        set(_CUST_GROUP_LADDER_CHG_SCALES, "");
                        _l(1700);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeBasisAmtsBySec());
                        _l(1701);
                        set(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffDepChargeRatesBySec());
                        _l(1702);
                        set(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffDepChargeTypesBySec());
                        _l(1703);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_SCALES,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeScales());
                        _l(1704);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesForeignBySec());
                        _l(1705);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesForeignLcy());
                        _l(1706);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesLocalLcy());
                        _l(1707);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_DATES, getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeDates());
                        _l(1708);
                        set(_tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesForeignLcy());
                        _l(1709);
                        set(_tmp_SCAC_DAILY_CHARGES_LOCAL_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy());
                        _l(1710);
                        set(_tmp_NEXT_CHARGE_DATE, getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
                        _l(1711);
                        set(_tmp_DAY_BASIS, getSC_ScfSafeAdvDailyAccr().getDayBasis());
                        _l(1712);
                        set(_tmp_DAILY_ACCR_TYPE, getSC_ScfSafeAdvDailyAccr().getDailyAccrType());
                        // ACCRUAL_ACCOUNTING_DATE and the next charge date passed here are the
                        // ones left by case 342, which the main flow runs before this case.
                        _l(1713);
                        getSC_ScfSafekeepingFees()
                                .CalcDepositoryCharges(_K_SCAC, _MONTH_BASED_CALC, _tmp_DAILY_ACCR_TYPE, _SCAC_DEP_CHGS,
                                _tmp_DAY_BASIS, _DEPOTS, _DEP_CALC_METHODS, _DEP_SECNOS, _DEP_CHG_TYPES, _DEP_CHG_RATES,
                                _DEP_BASIS_AMTS, _DEP_MONTH_END_DATES, _DEP_MONTH_CHARGE_AMTS, _CUST_GROUP_LADDER_DATES,
                                _CUST_GROUP_LADDER_CHG_SCALES, _ACCRUAL_ACCOUNTING_DATE, _tmp_NEXT_CHARGE_DATE,
                                _SCAC_DAILY_MONTH_END_DATES, _tmp_SCAC_DAILY_CHARGES_LOCAL_LCY,
                                _tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY, _tmp_SCAC_DAILY_EFF_CHARGE_DATES,
                                _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY, _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY,
                                _DEP_CHGS_LCY, _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_CHARGE_SCALES, _tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC, _SCAC_DAILY_DEP_SECS_DEPO);
                        _l(1714);
                        getSC_ScfSafeAdvDailyAccr().setDailyAccrType(_tmp_DAILY_ACCR_TYPE);
                        _l(1715);
                        getSC_ScfSafeAdvDailyAccr().setDayBasis(_tmp_DAY_BASIS);
                        _l(1716);
                        getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_tmp_NEXT_CHARGE_DATE);
                        _l(1717);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyChargesLocalLcy(_tmp_SCAC_DAILY_CHARGES_LOCAL_LCY);
                        _l(1718);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyChargesForeignLcy(_tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY);
                        _l(1719);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargeDates(_tmp_SCAC_DAILY_EFF_CHARGE_DATES);
                        _l(1720);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesLocalLcy(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY);
                        _l(1721);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesForeignLcy(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY);
                        _l(1722);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesForeignBySec(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC);
                        _l(1723);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargeScales(_tmp_SCAC_DAILY_EFF_CHARGE_SCALES);
                        _l(1724);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffDepChargeTypesBySec(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC);
                        _l(1725);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffDepChargeRatesBySec(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC);
                        _l(1726);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargeBasisAmtsBySec(_tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC);
                        // Two SUMs collapse the per-depot, per-security depot charges into a
                        // single figure.
                        _l(1728);
                        set(_TOT_DEP_CHGS, SUM(SUM(_DEP_CHGS_LCY)));
                        _l(1730);
                        if (!boolVal(getSC_ScfConfig().getDailyAccrual())) {
                            stack.push(335);
                            break;
                        }
                        _l(1731);
                        stack.push(333);
                        break;
                    }
                case 328:
                    {
                        _l(1734);
                        // Case 601 serves both the customer and the depot paths. TRUE here marks
                        // the depot run; the customer path sets FALSE before the same call.
                        getSC_ScfSafeAdvDailyAccr().setDepoApportionment(jAtVariable.TRUE);
                        _l(1735, 180);
                        stack.push(329);
                        stack.push(601);
                        break;
                    }
                case 329:
                    stack.push(334);
                    break;
                case 330:
                    {
                        _l(1738);
                        getSC_ScfSafeAdvDailyAccr().setDepoApportionment(jAtVariable.TRUE);
                        _l(1739, 180);
                        stack.push(331);
                        stack.push(601);
                        break;
                    }
                case 331:
                    stack.push(334);
                    break;
                case 332:
                    {
                        _l(1742);
                        // The depot total is prorated by days: 730 x 30 / 365 = 60. Unlike the
                        // customer path, it is not made positive.
                        getSC_ScfSafeAdvDailyAccr()
                                .setDepPeriodChgs(op_div(op_mult(_TOT_DEP_CHGS,
                                getSC_ScfSafeAdvDailyAccr().getDaysToCharge()),
                                getSC_ScfSafeAdvDailyAccr().getDaysInYear()));
                        stack.push(334);
                        break;
                    }
                case 333:
                    if (boolVal(op_equal(getSC_ScfSafeAdvDailyAccr().getDailyAccrType(), "DAILY.RATES"))) {
                        _l(1732);
                        stack.push(328);
                        break;
                    }
                    if (boolVal(_MONTH_BASED_CALC)) {
                        _l(1737);
                        stack.push(330);
                        break;
                    }
                    _l(1741);
                    stack.push(332);
                    break;
                case 334:
                    _l(1743);
                    stack.push(336);
                    break;
                case 335:
                    {
                        _l(1744);
                        _l(1745);
                        // The depot total is prorated by months: 240 x 6 / 12 = 120.
                        getSC_ScfSafeAdvDailyAccr()
                                .setDepPeriodChgs(op_div(op_mult(_TOT_DEP_CHGS, getSC_ScfConfig().getNoMonths()), 12L));
                        _l(1746);
                    }
                case 336:
                    {
                        _l(1750);
                        // Adding 0 makes the test numeric, so an empty value counts as zero and
                        // the rounding is skipped.
                        if (!boolVal(op_ne(op_add(getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs(), 0L), 0L))) {
                            stack.push(339);
                            break;
                        }
                        _l(1751);
                        set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
                        _l(1752);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1753);
                        getEB_API().RoundAmount(_tmp_LCCY, _tmp_DEP_PERIOD_CHGS, 2, "");
                        _l(1754);
                        getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
                        _l(1755);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(338);
                            break;
                        }
                        _l(1756);
                        set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
                        _l(1757);
                        set(_DEC_AMT, FIELD(_tmp_DEP_PERIOD_CHGS, ".", Integer.valueOf(2)));
                        _l(1758);
                        getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
                        _l(1759);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(337);
                            break;
                        }
                        _l(1760);
                        set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
                        _l(1761);
                        set(_INT_AMT, FIELD(_tmp_DEP_PERIOD_CHGS, ".", Integer.valueOf(1)));
                        _l(1762);
                        getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
                        _l(1763);
                        getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_add(_INT_AMT, 1L));
                        _l(1764);
                    }
                case 337:
                    _l(1765);
                case 338:
                    _l(1766);
                case 339:
                    {
                        _l(1768);
                        set(_tmp_TOT_CUST_CHGS, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1769);
                        // Net charge and discount are reset to zero only when the depot total, the
                        // customer total and TotCustChgsLcy are all zero.
                        if (!boolVal(op_and(NOT(_TOT_DEP_CHGS), NOT(_tmp_TOT_CUST_CHGS)))) {
                            stack.push(341);
                            break;
                        }
                        _l(1770);
                        if (boolVal(getAM_BackValueCharges().getTotCustChgsLcy())) {
                            stack.push(340);
                            break;
                        }
                        _l(1771);
                        getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1772);
                        set(_CUST_NET_CHG, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
                        _l(1773);
                        set(_DISCOUNT_LCY, 0L);
                        _l(1774);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1775);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _DISCOUNT_LCY);
                        _l(1776);
                    }
                case 340:
                    _l(1777);
                case 341:
                    {
                        _l(1779);
                        // The final total is the customer total plus the rounded depot period
                        // charge.
                        getAM_BackValueCharges()
                                .setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(),
                                getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs()));
                        _l(1781, 257);
                        break;
                    }
                case 342:
                    {
                        // Both dates are set before the copies below are taken, so the calculation
                        // sees FEE_RUN_DATE as the next charge date. Case 327 reads
                        // ACCRUAL_ACCOUNTING_DATE from here, so this case must run first.
                        _l(1788);
                        set(_ACCRUAL_ACCOUNTING_DATE, _LAST_RUN_DATE);
                        _l(1789);
                        getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_FEE_RUN_DATE);
                        _l(1790);
                        set(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffDepChargeBasisAmtsBySec());
                        _l(1791);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeRatesBySec());
                        _l(1792);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeTypesBySec());
                        _l(1793);
                        set(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffDepChargeScales());
                        _l(1794);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesLocalBySec());
                        _l(1795);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesForeignLcy());
                        _l(1796);
                        set(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesLocalLcy());
                        _l(1797);
                        set(_tmp_SCAC_DAILY_EFF_CHARGE_DATES, getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargeDates());
                        _l(1798);
                        set(_tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesForeignLcy());
                        _l(1799);
                        set(_tmp_SCAC_DAILY_CHARGES_LOCAL_LCY,
                                getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy());
                        _l(1800);
                        set(_tmp_NEXT_CHARGE_DATE, getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
                        _l(1801);
                        set(_tmp_SAM_LADDER_CHG_SCALES, getSC_ScfSafeAdvDailyAccr().getSamLadderChgScales());
                        _l(1802);
                        set(_tmp_SAM_LADDER_DATES, getSC_ScfSafeAdvDailyAccr().getSamLadderDates());
                        _l(1803);
                        set(_tmp_DAY_BASIS, getSC_ScfSafeAdvDailyAccr().getDayBasis());
                        _l(1804);
                        set(_tmp_DAILY_ACCR_TYPE, getSC_ScfSafeAdvDailyAccr().getDailyAccrType());
                        _l(1805);
                        getSC_ScfSafekeepingFees()
                                .CalcSafekeepCharges(_K_SCAC, _MONTH_BASED_CALC, _tmp_DAILY_ACCR_TYPE,
                                _SCAC_CALC_METHOD, _tmp_DAY_BASIS, _CUST_DEPS, _CUST_SECNOS, _CUST_CHG_TYPES,
                                _CUST_CHG_RATES, _CUST_BASIS_AMTS, _CUST_MONTH_END_DATES, _CUST_MONTH_CHARGE_AMTS,
                                _tmp_SAM_LADDER_DATES, _tmp_SAM_LADDER_CHG_SCALES, _ACCRUAL_ACCOUNTING_DATE,
                                _tmp_NEXT_CHARGE_DATE, _SCAC_DAILY_MONTH_END_DATES, _tmp_SCAC_DAILY_CHARGES_LOCAL_LCY,
                                _tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY, _tmp_SCAC_DAILY_EFF_CHARGE_DATES,
                                _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY, _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY,
                                _TOT_DEAL_AMOUNT, _TOT_BASIS_AMT, _CUST_CHGS_LCY, _TOT_CHG_TYPE,
                                _TOT_BASIS_AMY_BY_MONTH, _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES, _tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC,
                                _tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC, _SCAC_DAILY_DEP_SECS);
                        _l(1806);
                        getSC_ScfSafeAdvDailyAccr().setDailyAccrType(_tmp_DAILY_ACCR_TYPE);
                        _l(1807);
                        getSC_ScfSafeAdvDailyAccr().setDayBasis(_tmp_DAY_BASIS);
                        _l(1808);
                        getSC_ScfSafeAdvDailyAccr().setSamLadderDates(_tmp_SAM_LADDER_DATES);
                        _l(1809);
                        getSC_ScfSafeAdvDailyAccr().setSamLadderChgScales(_tmp_SAM_LADDER_CHG_SCALES);
                        _l(1810);
                        getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_tmp_NEXT_CHARGE_DATE);
                        _l(1811);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyChargesLocalLcy(_tmp_SCAC_DAILY_CHARGES_LOCAL_LCY);
                        _l(1812);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyChargesForeignLcy(_tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY);
                        _l(1813);
                        getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargeDates(_tmp_SCAC_DAILY_EFF_CHARGE_DATES);
                        _l(1814);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesLocalLcy(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY);
                        _l(1815);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesForeignLcy(_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY);
                        _l(1816);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargesLocalBySec(_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC);
                        _l(1817);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffDepChargeScales(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES);
                        _l(1818);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargeTypesBySec(_tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC);
                        _l(1819);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffChargeRatesBySec(_tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC);
                        _l(1820);
                        getSC_ScfSafeAdvDailyAccr()
                                .setScacDailyEffDepChargeBasisAmtsBySec(_tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC);
                        _l(1822, 257);
                        break;
                    }
                case 343:
                    {
                        _l(1831);
                        // Without a global charge type the total is kept and DISCOUNT_LCY keeps
                        // the value it entered with.
                        if (!boolVal(op_ne(_SCAC_GLOBAL_TYPE, ""))) {
                            stack.push(344);
                            break;
                        }
                        _l(1832);
                        set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
                        _l(1833);
                        set(_T_DATA, _SCAC_GLOBAL_TYPE);
                        _l(1834);
                        set(_TOTAL_CHARGE_LOCAL, "");
                        set(_TOTAL_CHARGE_FOREIGN, "");
                        _l(1835);
                        set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                        _l(1837);
                        set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
                        _l(1838);
                        getCG_ChargeConfig()
                                .CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "",
                                _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
                        // Adding 0 turns an empty charge result into 0 for the subtraction below.
                        _l(1839);
                        set(_TOTAL_CHARGE_LOCAL, op_add(_TOTAL_CHARGE_LOCAL, 0L));
                        _l(1840);
                        set(_tmp_NO_MONTHS, getSC_ScfConfig().getNoMonths());
                        _l(1841);
                        set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
                        // The shortfall against the global charge is prorated by months. A total
                        // of 1000, a global charge of 800 and 3 months give (1000 - 800) x 3 / 12
                        // = 50.
                        _l(1842);
                        set(_DISCOUNT_LCY,
                                ABS(op_mult(op_sub(_tmp_TOT_CUST_CHGS_LCY, _TOTAL_CHARGE_LOCAL),
                                op_div(_tmp_NO_MONTHS, 12L))));
                        _l(1843);
                        getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
                        _l(1844);
                        // The total becomes the global charge itself, made positive. The line
                        // above leaves it unchanged, so only this assignment counts.
                        getAM_BackValueCharges().setTotCustChgsLcy(ABS(_TOTAL_CHARGE_LOCAL));
                        _l(1845);
                    }
                case 344:
                    {
                        _l(1847);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1848);
                        // Rounding and round-up of DISCOUNT_LCY run whether or not a global charge
                        // applied.
                        getEB_API().RoundAmount(_tmp_LCCY, _DISCOUNT_LCY, 2, "");
                        _l(1849);
                        if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
                            stack.push(346);
                            break;
                        }
                        _l(1850);
                        set(_DEC_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(2)));
                        _l(1851);
                        if (!boolVal(_DEC_AMT)) {
                            stack.push(345);
                            break;
                        }
                        _l(1852);
                        set(_INT_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(1)));
                        _l(1853);
                        set(_DISCOUNT_LCY, op_add(_INT_AMT, 1L));
                        _l(1854);
                    }
                case 345:
                    _l(1855);
                case 346:
                    _l(1857, 257);
                    break;
                case 347:
                    {
                        _l(1865);
                        set(_Y_TYPES,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcCalcType, 0, 0));
                        _l(1866);
                        set(_Y_PERIOD_START,
                                get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcPeriodStart, 0, 0));
                        // Case 348 lies past this block, so processing of the group record
                        // continues in the caller.
                        stack.push(348);
                        break;
                    }
                default:
                    break;
            }
            // With no target left this run is over, and control goes back with nothing pushed.
            if (stack.empty()) {
                return null;
            }
            LINE = stack.peek();
            stack.pop();
        } while (LINE >= 167 && LINE < 348);
        // Targets outside this block are handed back to the caller.
        if (LINE < 167 || LINE >= 348) {
            stack.push(LINE);
        }
        return null;
    }

	/**
 * Runs the labels of one routine as a state machine on pStack. A call pushes its return label and
 * then its target label, so the target runs first and resumes at the return label when it
 * finishes. A case that breaks without pushing anything returns to whatever label its caller
 * pushed.
 */
	public jVar _Y_MIN_MAX_CCY_POSTED;
	public jVar _SFG_SEC_NOS_CALC;
	public jVar _SFG_SEC_TYPE_POSTED;
	public jVar _TO_DATE;
	public jVar _SCAC_CALC_METHOD_CALC;
	public jVar _Y_MAX_AMT_CALC;
	public jVar _Y_DEF_CCY_POSTED;
	public jVar _PRIMARY_DEP_RATE_CALC;
	public jVar _ACCOUNT_NO_FLD;
	public jVar _SKF_TOTAL_GROUP_CHARGE;
	public jVar _SCAC_TOTAL_CODE;
	public jVar _PRT_CUST_NOMS;
	public jVar _ID_ARR_POSTED;
	public jVar _SAME_MONTH_CLOSURE;
	public jVar _SCAC_DEP_CHGS_POSTED;
	public jVar _SAM_CHD_ARR;
	public jVar _SCAC_TOTAL_CODE_CALC;
	public jVar _SFG_DEP_BAL_CALC;
	public jVar _SFG_SEC_BAL_POSTED;
	public jVar _Y_DELIV_START;
	public jVar _SCAC_DEP_CHGS_CALC;
	public jVar _CUST_ASSTYPS;
	public jVar _CNT_PRD;
	public jVar _PRT_CUST_BASIS_AMTS;
	public jVar _SFG_DEP_TYPE_CALC;
	public jVar _SFG_DEP_PORT_BAL_POSTED;
	public jVar _PRT_CUST_CHG_TYPES;
	public jVar _SFG_DEP_NOS_POSTED;
	public jVar _CHD_TO_DT_POS;
	public jVar _REC_STORE_SAFE_POSTED;
	public jVar _SFG_CALC_METHOD;
	public jVar _SFG_DEP_PORT_CHG;
	public jVar _SCAC_GLOBAL_TYPE_POSTED;
	public jVar _REC_ASSET_BAL;
	public jVar _R_SAFE_WRITE;
	public jVar _SCAC_COMM_TAX_POSTED;
	public jVar _TOT_BASIS_AMTS;
	public jVar _Y_PERIOD_END;
	public jVar _ORIGINAL_CHARGE_LCY;
	public jVar _LAST_MV_PAR;
	public jVar _ID_ARR_CALC;
	public jVar _YY;
	public jVar _Y_DEF_CCY_CALC;
	public jVar _SFG_SEC_NOS_POSTED;
	public jVar _SFG_DEP_RATE_POSTED;
	public jVar _FR_TO_DATE;
	public jVar _Y_DELIV_END;
	public jVar _PRIMARY_DEP_TYPE_POSTED;
	public jVar _TOT_DEP_AMT;
	public jVar _Y6;
	public jVar _PRIMARY_CHG_RATE_CALC;
	public jVar _Y5;
	public jVar _PRT_CUST_AVG_VALS;
	public jVar _Y3;
	/**
	 * Handles labels 348 to 492 in a loop until a label outside that range comes up. The loop
	 * returns null either when the stack empties or after putting the foreign label back on the
	 * stack.
	 */
	private jVar codeblock2(jStack pStack) {
		int pLbl = pStack.peek();
		pStack.pop();
		// labels 348..492 are run here; any other label goes back on the stack for another block
		do {
		l1: switch(pLbl) {
		case 348 :
			_l(1867);
			set(_Y_PERIOD_END, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcPeriodEnd, 0, 0));
			_l(1868);
			set(_Y_NO_OF_MONTHS, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcNoOfMonths, 0, 0));
			_l(1869);
			set(_Y_DELIV_START, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcDelivStart, 0, 0));
			_l(1870);
			set(_Y_DELIV_END, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcDelivEnd, 0, 0));
			// RAISE lifts each delimiter one level. Entries held as values of one field become
			// separate attributes, so later code can address them one per attribute.
			_l(1871);
			set(_Y_TYPES, RAISE(_Y_TYPES));
			_l(1872);
			set(_Y_PERIOD_START, RAISE(_Y_PERIOD_START));
			_l(1873);
			set(_Y_PERIOD_END, RAISE(_Y_PERIOD_END));
			_l(1874);
			set(_Y_NO_OF_MONTHS, RAISE(_Y_NO_OF_MONTHS));
			_l(1875);
			set(_Y_DELIV_START, RAISE(_Y_DELIV_START));
			_l(1876);
			set(_Y_DELIV_END, RAISE(_Y_DELIV_END));
			// Label 604 is called and then returns through 349.
			_l(1877, 180);
			pStack.push(349); pStack.push(604); break;
		case 349 :
			_l(1879, 257);break;
		case 350 :
			_l(1887);
			// Min/max checking runs only when a min/max currency is set.
			if (!boolVal(_Y_MIN_MAX_CCY)) {pStack.push(351); break;}
			_l(1888);
			set(_FEE_RUN_DATE, "");
			_l(1889);
			getSC_ScfSafeAdvDailyAccr().setMinmaxScacDailyEffChargeDays("");
			_l(1890);
			getSC_ScfSafeAdvDailyAccr().setMinmaxDaysInYear("");
			_l(1891);
			getSC_ScfSafeAdvDailyAccr().setScacDailyCalendarDays("");
			_l(1892);
			getSC_ScfSafeAdvDailyAccr().setScacDailyEffApportionedAnnualCharges("");
			_l(1893);
			getSC_ScfSafeAdvDailyAccr().setMinmaxKScac(_PORT_SAFE_ID);
			_l(1894);
			set(_tmp_DAILY_ACCR_TYPE, getSC_ScfSafeAdvDailyAccr().getDailyAccrType());
			_l(1895);
			set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
			_l(1896);
			set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
			_l(1897);
			set(_tmp_AC_CCY, getSC_ScfSafeAdvDailyAccr().getAcCcy());
			_l(1898);
			// The accrual type, running total, daily accrual and account currency are staged in
			// local jVars for the call. They are written back afterwards, so any value the call
			// leaves in them reaches their holders.
			getSC_ScfSafeAdvDailyAccr().ScCheckMinMaxFee(_Y_MIN_MAX_CCY, _tmp_AC_CCY, _Y_DEF_CCY, _Y_MIN_AMOUNT,
																_Y_MAX_AMOUNT, _CHG_AC_CCY, _ORIGINAL_CHARGE_LCY,
																_tmp_DAILY_ACCRUAL, _tmp_TOT_CUST_CHGS_LCY,
																_FEE_RUN_DATE, _RATE, _tmp_DAILY_ACCR_TYPE);
			_l(1899);
			getSC_ScfSafeAdvDailyAccr().setAcCcy(_tmp_AC_CCY);
			_l(1900);
			getSC_ScfConfig().setDailyAccrual(_tmp_DAILY_ACCRUAL);
			_l(1901);
			getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
			_l(1902);
			getSC_ScfSafeAdvDailyAccr().setDailyAccrType(_tmp_DAILY_ACCR_TYPE);
			_l(1903);
		case 351 :
			_l(1905, 257);break;
		case 352 :
			_l(1913);
			set(_CUSTOMER_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosCustomer);
			_l(1914);
			set(_PERIOD_FROM_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosPeriodFrom);
			_l(1915);
			set(_PERIOD_TO_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosPeriodTo);
			_l(1916);
			set(_INT_MONTHS_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosIntMonths);
			_l(1917);
			set(_ACCOUNT_NO_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAccountNo);
			_l(1918);
			set(_AVG_CLOSING_BAL_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAvgClosingBal);
			_l(1919);
			set(_LOCAL_CHG_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosLocalChgLcy);
			_l(1920);
			set(_FOREIGN_CHG_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosForeignChgLcy);
			_l(1921);
			set(_ACCOUNT_CCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAccountCcy);
			_l(1922);
			set(_CHARGES_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesLcy);
			_l(1923);
			set(_CHARGES_TAX_AMT_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesTaxAmt);
			_l(1924);
			set(_CHARGES_TAX_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesTaxLcy);
			_l(1925);
			set(_CHARGE_CODE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargeCode);
			_l(1926);
			set(_TAX_CODE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosTaxCode);
			_l(1927);
			set(_TAX_XRATE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosTaxXrate);
			_l(1928);
			set(_CHARGES_AC_CCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesAcCcy);
			_l(1929);
			set(_ACY_LCY_RATE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAcyLcyRate);
			_l(1930);
			set(_DISC_AMOUNT_LCY_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosDiscAmountLcy);
			_l(1931);
			set(_PROCESS_STAGE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessStage);
			_l(1932);
			set(_PROCESS_TYPE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessType);
			_l(1933);
			set(_RECORD_STATUS_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosRecordStatus);
			_l(1934);
			set(_INPUTTER_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter);
			_l(1935);
			set(_DATE_TIME_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosDateTime);
			_l(1936);
			set(_CO_CODE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosCoCode);
			_l(1937);
			set(_AUDIT_CODE_FLD, getAM_Fees()._SafekeepHoldingPosted_ShdPosAuditorCode);
			// The posted layout supplies no position of its own for actual charges, so the charges
			// position is reused.
			_l(1939);
			set(_ACT_CHARGES_FLD, _CHARGES_LCY_FLD);
			_l(1941, 257);break;
		case 353 :
			_l(1949);
			set(_CUSTOMER_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCustomer);
			_l(1950);
			set(_PERIOD_FROM_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdPeriodFrom);
			_l(1951);
			set(_PERIOD_TO_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdPeriodTo);
			_l(1952);
			set(_ACCOUNT_NO_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAccountNo);
			_l(1953);
			set(_INT_MONTHS_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdIntMonths);
			_l(1954);
			set(_AVG_CLOSING_BAL_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAvgClosingBal);
			_l(1955);
			set(_LOCAL_CHG_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdLocalChgLcy);
			_l(1956);
			set(_FOREIGN_CHG_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdForeignChgLcy);
			_l(1957);
			set(_ACCOUNT_CCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAccountCcy);
			_l(1958);
			set(_CHARGES_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesLcy);
			_l(1959);
			set(_ACT_CHARGES_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdActCharges);
			_l(1960);
			set(_CHARGES_TAX_AMT_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesTaxAmt);
			_l(1961);
			set(_CHARGES_TAX_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesTaxLcy);
			_l(1962);
			set(_CHARGE_CODE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargeCode);
			_l(1963);
			set(_TAX_CODE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdTaxCode);
			_l(1964);
			set(_TAX_XRATE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdTaxXrate);
			_l(1965);
			set(_CHARGES_AC_CCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdChargesAcCcy);
			_l(1966);
			set(_ACY_LCY_RATE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAcyLcyRate);
			_l(1967);
			set(_DISC_AMOUNT_LCY_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdDiscAmountLcy);
			_l(1968);
			set(_PROCESS_STAGE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessStage);
			_l(1969);
			set(_PROCESS_TYPE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessType);
			_l(1970);
			set(_RECORD_STATUS_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdRecordStatus);
			_l(1971);
			set(_INPUTTER_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter);
			_l(1972);
			set(_DATE_TIME_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdDateTime);
			_l(1973);
			set(_CO_CODE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCoCode);
			_l(1974);
			set(_AUDIT_CODE_FLD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdAuditorCode);
			_l(1976, 257);break;
		case 354 :
			_l(1984);
			set(_Y3, "");
			set(_Y5, "");
			set(_Y6, "");
			set(_RET_CODE, "");
			set(_RATE, "");
			_l(1985);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(1986);
			// The outputs are cleared first so that results from a previous conversion cannot be
			// mistaken for this one's.
			getST_ExchangeRate().Exchrate(_tmp_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _RATE, _Y5, _Y6, _RET_CODE);
			_l(1987);
			// A non-empty error text is copied to the message text, and control goes to label 603
			// instead of returning normally.
			if (!boolVal(getEB_SystemTables().getEtext())) {pStack.push(355); break;}
			getEB_SystemTables().setText(getEB_SystemTables().getEtext());
			pStack.push(603); break;
		case 355 :
			_l(1989, 257);break;
		case 356 :
			_l(1997);
			set(_PREV_DEPOT, "");
			_l(1998);
			set(_CUST_DEPS, "");
			_l(1999);
			set(_CUST_SECNOS, "");
			_l(2000);
			set(_CUST_VALS, "");
			_l(2001);
			set(_CUST_AVG_VALS, "");
			_l(2002);
			set(_CUST_MRKT_PRICES, "");
			_l(2003);
			set(_CUST_EXCH_RATES, "");
			_l(2004);
			set(_PRT_CUST_AVG_VALS, "");
			_l(2005);
			set(_PRT_CUST_CHG_TYPES, "");
			_l(2006);
			set(_PRT_CUST_CHG_RATES, "");
			_l(2007);
			set(_PRT_CUST_NOMS, "");
			_l(2008);
			set(_PRT_CUST_BASIS_AMTS, "");
			_l(2009);
			set(_TOT_BASIS_AMT, "");
			_l(2010);
			set(_CUST_CHGS_LCY, "");
			_l(2011);
			set(_PRT_CUST_VALS, "");
			_l(2012);
			set(_CUST_CHG_TYPES, "");
			_l(2013);
			set(_CUST_CHG_RATES, "");
			_l(2014);
			set(_CUST_ARRAY, "");
			_l(2015);
			set(_CUST_NOMS, "");
			_l(2016);
			set(_CUST_BASIS_AMTS, "");
			_l(2017);
			set(_CUST_ASSTYPS, "");
			_l(2018);
			set(_DEPOTS, "");
			_l(2019);
			set(_DEP_CALC_METHODS, "");
			_l(2020);
			set(_DEP_SECNOS, "");
			_l(2021);
			set(_DEP_NOMS, "");
			_l(2022);
			set(_DEP_BASIS_AMTS, "");
			_l(2023);
			set(_DEP_VALS, "");
			_l(2024);
			set(_DEP_CHG_TYPES, "");
			_l(2025);
			set(_DEP_CHG_RATES, "");
			_l(2027);
			set(_CUST_MONTH_END_DATES, "");
			_l(2028);
			set(_CUST_MONTH_CHARGE_AMTS, "");
			_l(2029);
			set(_DEP_MONTH_END_DATES, "");
			_l(2030);
			set(_DEP_MONTH_CHARGE_AMTS, "");
			_l(2031);
			set(_INSUFFICENT_DATA, jAtVariable.FALSE);
			_l(2033);
			set(_SCAC_DAILY_MONTH_END_DATES, "");
			_l(2034);
			getSC_ScfSafeAdvDailyAccr().setScacDailyChargesLocalLcy("");
			_l(2035);
			getSC_ScfSafeAdvDailyAccr().setScacDailyChargesForeignLcy("");
			_l(2036);
			getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargeDates("");
			_l(2037);
			getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargesLocalLcy("");
			_l(2038);
			getSC_ScfSafeAdvDailyAccr().setScacDailyEffChargesForeignLcy("");
			_l(2040);
			set(_SAME_MONTH_CLOSURE, jAtVariable.FALSE);
			_l(2042);
			set(_MONTH_BASED_CALC, jAtVariable.FALSE);
			_l(2043);
			// Month-based calculation is switched on only for the exact method "PREV.MONTH.CLOSE".
			// It stays off for every other value, including an empty one.
			if (!boolVal((op_equal(getAM_BackValueCharges().getSingleChargeMethod(),"PREV.MONTH.CLOSE")))) {pStack.push(357); break;}
			_l(2044);
			set(_MONTH_BASED_CALC, jAtVariable.TRUE);
			_l(2045);
		case 357 :
			_l(2047);
			set(_DEAL_CURRENCY, getEB_SystemTables().getLccy());
			_l(2048);
			getSC_ScfConfig().setSamClosureDate(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0));
			_l(2049);
			getSC_ScfConfig().setSamStartDate(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate, 0, 0));
			_l(2051, 257);break;
		case 358 :
			// The history of this portfolio as primary is read under the suffix "*SC*P". An empty
			// record skips straight to the return at 369, leaving _CHD_ARR empty.
			_l(2059);
			set(_SFG_HIS_ID, op_cat(_PORT_ID,"*SC*P"));
			_l(2060);
			set(_PRI_PORT_ID, _PORT_ID);
			_l(2061);
			set(_CHD_ARR, "" );
			_l(2062);
			set(_R_SFG_HIS, getSC_ScfConfig().FeeGroupHist_Read(_SFG_HIS_ID, _SFG_HIS_ERR));
			_l(2064);
			if (!boolVal(_R_SFG_HIS)) {pStack.push(369); break;}
			_l(2065);
			pStack.push(360); break;
		case 359 :
			_l(2066);
			set(_FR_DT_POS, op_sub(_FR_DT_POS, 1L));
			pStack.push(361); break;
		case 360 :
			_l(2067);
			// The case 1 branch is the path taken when the effective date has no exact match.
			// LOCATE then leaves the ascending ("AR") insertion position, and stepping back one
			// lands on the history entry whose start date precedes the effective date. An exact
			// match keeps its own position.
			switch (LOCATE(_EFF_DATE,_R_SFG_HIS,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,1,0,null,"AR",_FR_DT_POS,2)) {
			case 1:
				pStack.push(359); break l1;
			default:
				pStack.push(361); break l1;
			}
		case 361 :
			_l(2068);
			// A position of zero means the effective date is earlier than every start date. Label
			// 366 then takes the whole history, entries 1 to the last.
			if (!boolVal(_FR_DT_POS)) {pStack.push(366); break;}
			_l(2069);
			set(_LAST_MV, DCOUNT(get(_R_SFG_HIS, getSC_ScfConfig()._FeeGroupHist_SfghDateFrom, 0, 0), jAtVariable.VM));
			_l(2070);
			set(_TO_DATE, get(_R_SFG_HIS, getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV, 0));
			_l(2071);
			// An empty end date on the last history entry means that entry is still open. Today is
			// used as its end so the comparison below has a bound.
			if (!boolVal((NOT(_TO_DATE)))) {pStack.push(362); break;}
			_l(2072);
			set(_TO_DATE, getEB_SystemTables().getToday());
			_l(2073);
		case 362 :
			_l(2074);
			// The history from the located entry onward is expanded only if the effective date
			// falls before the end of the last entry. Otherwise the child list stays empty.
			if (!boolVal(op_lt(_EFF_DATE, _TO_DATE))) {pStack.push(364); break;}
			_l(2075);
			set(_CHD_FR_DT_POS, _FR_DT_POS);
			_l(2076);
			set(_CHD_TO_DT_POS, _LAST_MV);
			_l(2077, 180);
			pStack.push(363); pStack.push(389); break;
		case 363 :
			pStack.push(365); break;
		case 364 :
			_l(2078);
			_l(2079);
			set(_CHD_ARR, "" );
			_l(2080);
		case 365 :
			pStack.push(368); break;
		// With no earlier entry to start from, the whole history from entry 1 to the last entry is
		// used.
		case 366 :
			_l(2081);
			_l(2082);
			set(_CHD_FR_DT_POS, 1L);
			_l(2083);
			set(_LAST_MV, DCOUNT(get(_R_SFG_HIS, getSC_ScfConfig()._FeeGroupHist_SfghDateFrom, 0, 0), jAtVariable.VM));
			_l(2084);
			set(_CHD_TO_DT_POS, _LAST_MV);
			_l(2085, 180);
			pStack.push(367); pStack.push(389); break;
		case 367 :
			_l(2086);
		case 368 :
			_l(2087);
		case 369 :
			_l(2088, 257);break;
		case 370 :
			// The parent history uses the suffix "*SC*C". Each of its entries points to a primary
			// portfolio whose own "*SC*P" history is then expanded.
			_l(2096);
			set(_SFG_HIS_ID, op_cat(_PORT_ID,"*SC*C"));
			_l(2097);
			set(_CHD_ARR, "" );
			_l(2098);
			set(_R_SFG_HIS_PAR, getSC_ScfConfig().FeeGroupHist_Read(_SFG_HIS_ID,_ERR3));
			_l(2100);
			if (!boolVal(_R_SFG_HIS_PAR)) {pStack.push(388); break;}
			_l(2101);
			pStack.push(372); break;
		case 371 :
			_l(2102);
			set(_FR_DT_POS, (op_sub((_FR_DT_POS), (1L))));
			pStack.push(373); break;
		case 372 :
			_l(2103);
			switch (LOCATE(_EFF_DATE,_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,1,0,null,"AR",_FR_DT_POS ,2)) {
			case 1:
				pStack.push(371); break l1;
			default:
				pStack.push(373); break l1;
			}
		case 373 :
			_l(2104);
			// A zero position is raised to 1, so the loop below never reads entry 0.
			if (!boolVal((NOT(_FR_DT_POS)))) {pStack.push(374); break;}
			_l(2105);
			set(_FR_DT_POS, 1L);
			_l(2106);
		case 374 :
			_l(2107);
			set(_LAST_MV, DCOUNT(get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0, 0), jAtVariable.VM));
			_l(2108);
			// An open last entry gets today as its end date. This changes only the copy held in
			// _R_SFG_HIS_PAR.
			if (!boolVal(op_equal(get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV   , 0),""))) {pStack.push(375); break;}
			_l(2109);
			set(_R_SFG_HIS_PAR,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV , 0,getEB_SystemTables().getToday());
			_l(2110);
		case 375 :
			_l(2111);
			if (!boolVal(op_lt(_EFF_DATE, get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV  , 0)))) {pStack.push(387); break;}
			_l(2112);
			if (!_ForAccepted_(_FR_DT_POS, _LAST_MV, 1)) {pStack.push(386); break;}
			set(_CNT7, _FR_DT_POS);
		// For each parent entry, the first listed portfolio becomes the primary. Its history is
		// read and its open end date is defaulted to today in the same way.
		case 376 :
			_l(2113);
			set(_PAR_PORT_ID, get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghPortList    , _CNT7, 1));
			_l(2114);
			set(_FR_DATE, get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom      , _CNT7, 0));
			_l(2115);
			set(_TO_DATE, get(_R_SFG_HIS_PAR ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo        , _CNT7, 0));
			_l(2116);
			set(_SFG_HIS_ID, op_cat(_PAR_PORT_ID,"*SC*P"));
			_l(2117);
			set(_R_SFG_HIS, getSC_ScfConfig().FeeGroupHist_Read(_SFG_HIS_ID,_ERR4));
			_l(2119);
			set(_LAST_MV_PAR, DCOUNT(get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0, 0), jAtVariable.VM));
			_l(2120);
			if (!boolVal(NOT( get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _LAST_MV_PAR   , 0)))) {pStack.push(377); break;}
			_l(2121);
			set(_R_SFG_HIS, getSC_ScfConfig()._FeeGroupHist_SfghDateTo,_LAST_MV_PAR, 0, getEB_SystemTables().getToday());
			_l(2122);
		case 377 :
			_l(2123);
			pStack.push(379); break;
		case 378 :
			_l(2124);
			pStack.push(380); break;
		case 379 :
			_l(2125);
			// Both LOCATE outcomes continue with the position set. On no match, _Y_POS and _Y_POS1
			// keep the insertion positions.
			switch (LOCATE(_FR_DATE,_R_SFG_HIS,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,1,0,null,"AR",_Y_POS,2)) {
			case 1:
				pStack.push(378); break l1;
			default:
				pStack.push(380); break l1;
			}
		case 380 :
			_l(2126);
			pStack.push(382); break;
		case 381 :
			_l(2127);
			pStack.push(383); break;
		case 382 :
			_l(2128);
			switch (LOCATE(_TO_DATE,_R_SFG_HIS,getSC_ScfConfig()._FeeGroupHist_SfghDateTo,1,0,null,"AR",_Y_POS1,2)) {
			case 1:
				pStack.push(381); break l1;
			default:
				pStack.push(383); break l1;
			}
		case 383 :
			// _PRI_PORT_ID is switched to the parent's primary, so 389 labels the expanded entries
			// with that portfolio.
			_l(2129);
			set(_PRI_PORT_ID, _PAR_PORT_ID);
			_l(2130);
			set(_CHD_FR_DT_POS, _Y_POS);
			_l(2131);
			set(_CHD_TO_DT_POS, _Y_POS1);
			_l(2132, 180);
			pStack.push(384); pStack.push(389); break;
		case 384 :
			_l(2133);
		case 385 :
			set(_CNT7, op_add((_CNT7), (1L)));
			_l(2132);
			if (!_TestFor_(_CNT7, _LAST_MV, 1L)) {pStack.push(386); break;}
			pStack.push(376); break;
		case 386 :
			_l(2134);
		case 387 :
			_l(2135);
		case 388 :
			_l(2136, 257);break;
		case 389 :
			_l(2144);
			set(_CNT6, _CHD_FR_DT_POS);
			_l(2145);
		case 390 :
			_l(2146);
			// The loop is inclusive of both ends. If the start is past the end, nothing is added.
			if (!boolVal(op_le(_CNT6, _CHD_TO_DT_POS))) {pStack.push(397); break;}
			_l(2147);
			// An empty end date counts as open and ends today.
			if (!boolVal(NOT(get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo,  _CNT6  , 0)))) {pStack.push(391); break;}
			_l(2148);
			set(_TO_DT, getEB_SystemTables().getToday());
			pStack.push(392); break;
		case 391 :
			_l(2149);
			_l(2150);
			set(_TO_DT, get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateTo, _CNT6  , 0));
			_l(2151);
		case 392 :
			_l(2152);
			set(_FR_DT, get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom, _CNT6  , 0));
			_l(2153);
			set(_PAYMENT_TYPE, get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghPayment, _CNT6  , 0));
			// Each period key has the form start*end*payment. Example: "F*T*SINGLE".
			_l(2154);
			set(_FR_TO_DATE, op_cat((_FR_DT),"*").concat((_TO_DT)).concat("*").concat((_PAYMENT_TYPE)));
			_l(2155);
			set(_SAM_CHD_ARR, get(_R_SFG_HIS ,getSC_ScfConfig()._FeeGroupHist_SfghPortList, _FR_DT_POS, 0));
			_l(2156);
			if (!boolVal(op_ne(_SAM_CHD_ARR,""))) {pStack.push(393); break;}
			_l(2157);
			// Subvalue marks become value marks so that each listed portfolio is one value. SPLICE
			// then appends "*" and the period key to every value.
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_SAM_CHD_ARR,null,null,null);
			_l(2158);
			set(_SAM_CHD_ARR, SPLICE(_SAM_CHD_ARR,"*",REUSE(_FR_TO_DATE)));
			_l(2159);
			set(_PRI_PORT_FR_TO_DATE, op_cat(_PRI_PORT_ID,"*").concat((_FR_TO_DATE)));
			// The primary portfolio is put first. Example: a list P2, P3 with key K becomes P1*K,
			// P2*K, P3*K as values.
			_l(2160);
			set(_SAM_CHD_ARR, op_cat((_PRI_PORT_FR_TO_DATE), (jAtVariable.VM)).concat(_SAM_CHD_ARR));
			pStack.push(394); break;
		case 393 :
			_l(2161);
			_l(2162);
			set(_SAM_CHD_ARR, op_cat(_PRI_PORT_ID,"*").concat((_FR_TO_DATE)));
			_l(2163);
		case 394 :
			_l(2164);
			if (!boolVal(_CHD_ARR)) {pStack.push(395); break;}
			_l(2165);
			_CHD_ARR.concat((jAtVariable.FM)).concat((_SAM_CHD_ARR));
			pStack.push(396); break;
		case 395 :
			_l(2166);
			_l(2167);
			set(_CHD_ARR, _SAM_CHD_ARR);
			_l(2168);
		case 396 :
			_l(2169);
			set(_CNT6, op_add((_CNT6), (1L)));
			_l(2170);
			pStack.push(390); break;
		case 397 :
			_l(2171, 257);break;
		case 398 :
			_l(2179);
			// _PAYMENT_TYPE holds the payment of the last history entry processed by 389.
			if (!boolVal(op_equal(_PAYMENT_TYPE,"SINGLE"))) {pStack.push(402); break;}
			_l(2180);
			// For the primary portfolio, the average balance in _R_SAFE1 is set to zero before the
			// copy, so the basis total added below is not mixed with the record's own balance.
			if (!boolVal(_PRIMARY_PORTFOLIO)) {pStack.push(401); break;}
			_l(2181);
			set(_R_SAFE1, _AVG_CLOSING_BAL_FLD, 0, 0, 0);
			_l(2182);
			set(_KK, _CUSTOMER_FLD);
			_l(2183);
		case 399 :
			_l(2184);
			// Every field position from _CUSTOMER_FLD through _AUDIT_CODE_FLD is copied. This
			// relies on those positions being ascending and contiguous.
			if (!boolVal(op_le(_KK, _AUDIT_CODE_FLD))) {pStack.push(400); break;}
			_l(2185);
			set(_REC_STORE_SAFE, _NO_OF_PERIOD, _KK, _NO_OF_MV, get(_R_SAFE1, _KK, 0, 0));
			_l(2186);
			set(_KK, op_add((_KK), (1L)));
			_l(2187);
			pStack.push(399); break;
		case 400 :
			_l(2188);
		case 401 :
			// For SINGLE, the summed basis amounts are added to value 1 of the average balance
			// field of the current period.
			_l(2189);
			set(_TOT_BASIS_AMTS, SUM(SUM(_CUST_BASIS_AMTS)));
			_l(2190);
			set(_REC_STORE_SAFE, _NO_OF_PERIOD, _AVG_CLOSING_BAL_FLD, 1, op_add(get(_REC_STORE_SAFE, _NO_OF_PERIOD, _AVG_CLOSING_BAL_FLD, 1), (_TOT_BASIS_AMTS)));
			pStack.push(405); break;
		case 402 :
			_l(2191);
			_l(2192);
			set(_TOT_BASIS_AMTS, SUM(SUM(_CUST_BASIS_AMTS)));
			_l(2193);
			set(_KK, _CUSTOMER_FLD);
			_l(2194);
		case 403 :
			_l(2195);
			if (!boolVal(op_le(_KK, _AUDIT_CODE_FLD))) {pStack.push(404); break;}
			_l(2196);
			set(_REC_STORE_SAFE, _NO_OF_PERIOD, _KK, _NO_OF_MV, get(_R_SAFE1, _KK, 0, 0));
			_l(2197);
			set(_KK, op_add((_KK), (1L)));
			_l(2198);
			pStack.push(403); break;
		case 404 :
			// For other payment types, the summed basis is stored at this portfolio's own
			// multivalue and replaces what was copied.
			_l(2199);
			set(_REC_STORE_SAFE,_NO_OF_PERIOD, _AVG_CLOSING_BAL_FLD, _NO_OF_MV, _TOT_BASIS_AMTS);
			_l(2200);
		case 405 :
			_l(2201, 257);break;
		// This saves the working fields as the posted snapshot. Label 407 restores them.
		case 406 :
			_l(2209);
			set(_SFG_SEC_NOS_POSTED, _SFG_SEC_NOS);
			_l(2210);
			set(_SFG_SEC_BAL_POSTED, _SFG_SEC_BAL);
			_l(2211);
			set(_SFG_SEC_RATE_POSTED, _SFG_SEC_RATE);
			_l(2212);
			set(_SFG_SEC_TYPE_POSTED, _SFG_SEC_TYPE);
			_l(2213);
			set(_SFG_SEC_PORT_BAL_POSTED, _SFG_SEC_PORT_BAL);
			_l(2214);
			set(_SCAC_CALC_METHOD_POSTED, _SCAC_CALC_METHOD);
			_l(2215);
			set(_SCAC_GLOBAL_TYPE_POSTED, _SCAC_GLOBAL_TYPE);
			_l(2216);
			set(_SCAC_COMM_TAX_CODE_POSTED, _SCAC_COMM_TAX_CODE);
			_l(2217);
			set(_SCAC_TOTAL_DETAILS_POSTED, _SCAC_TOTAL_DETAILS);
			_l(2218);
			set(_SCAC_TOTAL_CODE_POSTED, _SCAC_TOTAL_CODE);
			_l(2219);
			set(_SCAC_TOT_PERCENT_POSTED, _SCAC_TOT_PERCENT);
			_l(2220);
			set(_SCAC_DEP_CHGS_POSTED, _SCAC_DEP_CHGS);
			_l(2221);
			set(_ID_ARR_POSTED, _ID_ARR);
			_l(2222);
			set(_REC_STORE_SAFE_POSTED, _REC_STORE_SAFE);
			_l(2223);
			set(_WRITE_FLG_ARR_POSTED, _WRITE_FLG_ARR);
			_l(2224);
			set(_NO_OF_PERIOD_POSTED, _NO_OF_PERIOD);
			_l(2225);
			set(_PRIMARY_CHG_TYPE_POSTED, _PRIMARY_CHG_TYPE);
			_l(2226);
			set(_PRIMARY_CHG_RATE_POSTED, _PRIMARY_CHG_RATE);
			_l(2227);
			set(_SFG_DEP_NOS_POSTED, _SFG_DEP_NOS);
			_l(2228);
			set(_SFG_DEP_BAL_POSTED, _SFG_DEP_BAL);
			_l(2229);
			set(_SFG_DEP_TYPE_POSTED, _SFG_DEP_TYPE);
			_l(2230);
			set(_SFG_DEP_RATE_POSTED, _SFG_DEP_RATE);
			_l(2231);
			set(_SFG_DEP_PORT_BAL_POSTED, _SFG_DEP_PORT_BAL);
			_l(2232);
			set(_PRIMARY_DEP_CALC_METHOD_POSTED, _PRIMARY_DEP_CALC_METHOD);
			_l(2233);
			set(_PRIMARY_DEP_TYPE_POSTED, _PRIMARY_DEP_TYPE);
			_l(2234);
			set(_PRIMARY_DEP_RATE_POSTED, _PRIMARY_DEP_RATE);
			// The posted min/max fields are taken from the group values (_GRP), not from
			// _Y_MIN_MAX_CCY.
			_l(2235);
			set(_Y_MIN_MAX_CCY_POSTED, _Y_MIN_MAX_CCY_GRP);
			_l(2236);
			set(_Y_MIN_AMT_POSTED, _Y_MIN_AMT_GRP);
			_l(2237);
			set(_Y_MAX_AMT_POSTED, _Y_MAX_AMT_GRP);
			_l(2238);
			set(_Y_DEF_CCY_POSTED, _Y_DEF_CCY_GRP);
			_l(2239, 257);break;
		case 407 :
			_l(2247);
			set(_SFG_SEC_NOS, _SFG_SEC_NOS_POSTED);
			_l(2248);
			set(_SFG_SEC_BAL, _SFG_SEC_BAL_POSTED);
			_l(2249);
			set(_SFG_SEC_RATE, _SFG_SEC_RATE_POSTED);
			_l(2250);
			set(_SFG_SEC_TYPE, _SFG_SEC_TYPE_POSTED);
			_l(2251);
			set(_SFG_SEC_PORT_BAL, _SFG_SEC_PORT_BAL_POSTED);
			_l(2252);
			set(_SCAC_CALC_METHOD, _SCAC_CALC_METHOD_POSTED);
			_l(2253);
			set(_SCAC_GLOBAL_TYPE, _SCAC_GLOBAL_TYPE_POSTED);
			_l(2254);
			set(_SCAC_COMM_TAX_CODE, _SCAC_COMM_TAX_CODE_POSTED);
			_l(2255);
			set(_SCAC_TOTAL_DETAILS, _SCAC_TOTAL_DETAILS_POSTED);
			_l(2256);
			set(_SCAC_TOTAL_CODE, _SCAC_TOTAL_CODE_POSTED);
			_l(2257);
			set(_SCAC_TOT_PERCENT, _SCAC_TOT_PERCENT_POSTED);
			_l(2258);
			set(_SCAC_DEP_CHGS, _SCAC_DEP_CHGS_POSTED);
			_l(2259);
			set(_WRITE_FLG_ARR, _WRITE_FLG_ARR_POSTED);
			_l(2260);
			set(_ID_ARR, _ID_ARR_POSTED);
			_l(2261);
			set(_REC_STORE_SAFE, _REC_STORE_SAFE_POSTED);
			_l(2262);
			set(_NO_OF_PERIOD, _NO_OF_PERIOD_POSTED);
			_l(2263);
			set(_PRIMARY_CHG_RATE, _PRIMARY_CHG_RATE_POSTED);
			_l(2264);
			set(_PRIMARY_CHG_TYPE, _PRIMARY_CHG_TYPE_POSTED);
			_l(2265);
			set(_SFG_DEP_NOS, _SFG_DEP_NOS_POSTED);
			_l(2266);
			set(_SFG_DEP_BAL, _SFG_DEP_BAL_POSTED);
			_l(2267);
			set(_SFG_DEP_TYPE, _SFG_DEP_TYPE_POSTED);
			_l(2268);
			set(_SFG_DEP_RATE, _SFG_DEP_RATE_POSTED);
			_l(2269);
			set(_SFG_DEP_PORT_BAL, _SFG_DEP_PORT_BAL_POSTED);
			_l(2270);
			set(_PRIMARY_DEP_CALC_METHOD, _PRIMARY_DEP_CALC_METHOD_POSTED);
			_l(2271);
			set(_PRIMARY_DEP_TYPE, _PRIMARY_DEP_TYPE_POSTED);
			_l(2272);
			set(_PRIMARY_DEP_RATE, _PRIMARY_DEP_RATE_POSTED);
			_l(2273);
			set(_Y_MIN_MAX_CCY_GRP, _Y_MIN_MAX_CCY_POSTED);
			_l(2274);
			set(_Y_MIN_AMT_GRP, _Y_MIN_AMT_POSTED);
			_l(2275);
			set(_Y_MAX_AMT_GRP, _Y_MAX_AMT_POSTED);
			_l(2276);
			set(_Y_DEF_CCY_GRP, _Y_DEF_CCY_POSTED);
			_l(2277, 257);break;
		case 408 :
			_l(2285);
			set(_SFG_SEC_NOS, _SFG_SEC_NOS_CALC);
			_l(2286);
			set(_SFG_SEC_BAL, _SFG_SEC_BAL_CALC);
			_l(2287);
			set(_SFG_SEC_RATE, _SFG_SEC_RATE_CALC);
			_l(2288);
			set(_SFG_SEC_TYPE, _SFG_SEC_TYPE_CALC);
			_l(2289);
			set(_SFG_SEC_PORT_BAL, _SFG_SEC_PORT_BAL_CALC);
			_l(2290);
			set(_SCAC_CALC_METHOD, _SCAC_CALC_METHOD_CALC);
			_l(2291);
			set(_SCAC_GLOBAL_TYPE, _SCAC_GLOBAL_TYPE_CALC);
			_l(2292);
			set(_SCAC_COMM_TAX_CODE, _SCAC_COMM_TAX_CODE_CALC);
			_l(2293);
			set(_SCAC_TOTAL_DETAILS, _SCAC_TOTAL_DETAILS_CALC);
			_l(2294);
			set(_SCAC_TOTAL_CODE, _SCAC_TOTAL_CODE_CALC);
			_l(2295);
			set(_SCAC_TOT_PERCENT, _SCAC_TOT_PERCENT_CALC);
			_l(2296);
			set(_SCAC_DEP_CHGS, _SCAC_DEP_CHGS_CALC);
			_l(2297);
			set(_ID_ARR, _ID_ARR_CALC);
			_l(2298);
			set(_REC_STORE_SAFE, _REC_STORE_SAFE_CALC);
			_l(2299);
			set(_WRITE_FLG_ARR, _WRITE_FLG_ARR_CALC);
			_l(2300);
			set(_NO_OF_PERIOD, _NO_OF_PERIOD_CALC);
			_l(2301);
			set(_PRIMARY_CHG_RATE, _PRIMARY_CHG_RATE_CALC);
			_l(2302);
			set(_PRIMARY_CHG_TYPE, _PRIMARY_CHG_TYPE_CALC);
			_l(2303);
			set(_SFG_DEP_NOS, _SFG_DEP_NOS_CALC);
			_l(2304);
			set(_SFG_DEP_BAL, _SFG_DEP_BAL_CALC);
			_l(2305);
			set(_SFG_DEP_TYPE, _SFG_DEP_TYPE_CALC);
			_l(2306);
			set(_SFG_DEP_RATE, _SFG_DEP_RATE_CALC);
			_l(2307);
			set(_SFG_DEP_PORT_BAL, _SFG_DEP_PORT_BAL_CALC);
			_l(2308);
			set(_PRIMARY_DEP_CALC_METHOD, _PRIMARY_DEP_CALC_METHOD_CALC);
			_l(2309);
			set(_PRIMARY_DEP_TYPE, _PRIMARY_DEP_TYPE_CALC);
			_l(2310);
			set(_PRIMARY_DEP_RATE, _PRIMARY_DEP_RATE_CALC);
			_l(2311);
			set(_Y_MIN_MAX_CCY_GRP, _Y_MIN_MAX_CCY_CALC);
			_l(2312);
			set(_Y_MIN_AMT_GRP, _Y_MIN_AMT_CALC);
			_l(2313);
			set(_Y_MAX_AMT_GRP, _Y_MAX_AMT_CALC);
			_l(2314);
			set(_Y_DEF_CCY_GRP, _Y_DEF_CCY_CALC);
			_l(2315, 257);break;
		// This saves the working fields as the calculated snapshot. Unlike the posted snapshot, it
		// does not copy the min/max currency and amount fields, so 408 restores those from
		// whatever _CALC already holds.
		case 409 :
			_l(2323);
			set(_SFG_SEC_NOS_CALC, _SFG_SEC_NOS);
			_l(2324);
			set(_SFG_SEC_BAL_CALC, _SFG_SEC_BAL);
			_l(2325);
			set(_SFG_SEC_RATE_CALC, _SFG_SEC_RATE);
			_l(2326);
			set(_SFG_SEC_TYPE_CALC, _SFG_SEC_TYPE);
			_l(2327);
			set(_SFG_SEC_PORT_BAL_CALC, _SFG_SEC_PORT_BAL);
			_l(2328);
			set(_SCAC_CALC_METHOD_CALC, _SCAC_CALC_METHOD);
			_l(2329);
			set(_SCAC_GLOBAL_TYPE_CALC, _SCAC_GLOBAL_TYPE);
			_l(2330);
			set(_SCAC_DEP_CHGS_CALC, _SCAC_DEP_CHGS);
			_l(2331);
			set(_SCAC_COMM_TAX_CODE_CALC, _SCAC_COMM_TAX_CODE);
			_l(2332);
			set(_SCAC_TOTAL_DETAILS_CALC, _SCAC_TOTAL_DETAILS);
			_l(2333);
			set(_SCAC_TOTAL_CODE_CALC, _SCAC_TOTAL_CODE);
			_l(2334);
			set(_SCAC_TOT_PERCENT_CALC, _SCAC_TOT_PERCENT);
			_l(2335);
			set(_WRITE_FLG_ARR_CALC, _WRITE_FLG_ARR);
			_l(2336);
			set(_ID_ARR_CALC, _ID_ARR);
			_l(2337);
			set(_REC_STORE_SAFE_CALC, _REC_STORE_SAFE);
			_l(2338);
			set(_NO_OF_PERIOD_CALC, _NO_OF_PERIOD);
			_l(2339);
			set(_PRIMARY_CHG_TYPE_CALC, _PRIMARY_CHG_TYPE);
			_l(2340);
			set(_PRIMARY_CHG_RATE_CALC, _PRIMARY_CHG_RATE);
			_l(2341);
			set(_PRIMARY_DEP_CALC_METHOD_CALC, _PRIMARY_DEP_CALC_METHOD);
			_l(2342);
			set(_PRIMARY_DEP_TYPE_CALC, _PRIMARY_DEP_TYPE);
			_l(2343);
			set(_PRIMARY_DEP_RATE_CALC, _PRIMARY_DEP_RATE);
			_l(2344);
			set(_SFG_DEP_NOS_CALC, _SFG_DEP_NOS);
			_l(2345);
			set(_SFG_DEP_TYPE_CALC, _SFG_DEP_TYPE);
			_l(2346);
			set(_SFG_DEP_BAL_CALC, _SFG_DEP_BAL);
			_l(2347);
			set(_SFG_DEP_RATE_CALC, _SFG_DEP_RATE);
			_l(2348);
			set(_SFG_DEP_PORT_BAL_CALC, _SFG_DEP_PORT_BAL);
			_l(2349, 257);break;
		// This clears both the posted and the calculated snapshots, so a following restore yields
		// empty values.
		case 410 :
			_l(2357);
			set(_SFG_SEC_NOS_POSTED, "");
			_l(2358);
			set(_SFG_SEC_BAL_POSTED, "");
			_l(2359);
			set(_SFG_SEC_RATE_POSTED, "");
			_l(2360);
			set(_SFG_SEC_TYPE_POSTED, "");
			_l(2361);
			set(_SFG_SEC_PORT_BAL_POSTED, "");
			_l(2362);
			set(_SCAC_CALC_METHOD_POSTED, "");
			_l(2363);
			set(_SCAC_COMM_TAX_POSTED, "");
			_l(2364);
			set(_SCAC_GLOBAL_TYPE_POSTED, "");
			_l(2365);
			set(_SCAC_TOTAL_CODE_POSTED, "");
			_l(2366);
			set(_SCAC_TOT_PERCENT_POSTED, "");
			_l(2367);
			set(_SCAC_DEP_CHGS_POSTED, "");
			_l(2368);
			set(_WRITE_FLG_ARR_POSTED, "");
			_l(2369);
			set(_ID_ARR_POSTED, "");
			_l(2370);
			set(_REC_STORE_SAFE_POSTED, "");
			_l(2371);
			set(_NO_OF_PERIOD_POSTED, "");
			_l(2372);
			set(_PRIMARY_CHG_RATE_POSTED, "");
			_l(2373);
			set(_PRIMARY_CHG_TYPE_POSTED, "");
			_l(2374);
			set(_SFG_DEP_NOS_POSTED, "");
			_l(2375);
			set(_SFG_DEP_BAL_POSTED, "");
			_l(2376);
			set(_SFG_DEP_TYPE_POSTED, "");
			_l(2377);
			set(_SFG_DEP_RATE_POSTED, "");
			_l(2378);
			set(_SFG_DEP_PORT_BAL_POSTED, "");
			_l(2379);
			set(_PRIMARY_DEP_CALC_METHOD_POSTED, "");
			_l(2380);
			set(_PRIMARY_DEP_TYPE_POSTED, "");
			_l(2381);
			set(_PRIMARY_DEP_RATE_POSTED, "");
			_l(2382);
			set(_Y_MIN_MAX_CCY_POSTED, "");
			_l(2383);
			set(_Y_MIN_AMT_POSTED, "");
			_l(2384);
			set(_Y_MAX_AMT_POSTED, "");
			_l(2385);
			set(_Y_DEF_CCY_POSTED, "");
			_l(2386);
			set(_SFG_DEP_NOS_CALC, "");
			_l(2387);
			set(_SFG_DEP_BAL_CALC, "");
			_l(2388);
			set(_SFG_DEP_TYPE_CALC, "");
			_l(2389);
			set(_SFG_DEP_RATE_CALC, "");
			_l(2390);
			set(_SFG_DEP_PORT_BAL_CALC, "");
			_l(2391);
			set(_PRIMARY_DEP_CALC_METHOD_CALC, "");
			_l(2392);
			set(_PRIMARY_DEP_TYPE_CALC, "");
			_l(2393);
			set(_PRIMARY_DEP_RATE_CALC, "");
			_l(2394);
			set(_Y_MIN_MAX_CCY_CALC, "");
			_l(2395);
			set(_Y_MIN_AMT_CALC, "");
			_l(2396);
			set(_Y_MAX_AMT_CALC, "");
			_l(2397);
			set(_Y_DEF_CCY_CALC, "");
			_l(2398);
			set(_SCAC_COMM_TAX_POSTED, "");
			_l(2399);
			set(_SCAC_TOTAL_DETAILS_POSTED, "");
			_l(2400);
			set(_SCAC_DEP_CHGS_CALC, "");
			_l(2401);
			set(_SFG_SEC_NOS_CALC, "");
			_l(2402);
			set(_SFG_SEC_BAL_CALC, "");
			_l(2403);
			set(_SFG_SEC_RATE_CALC, "");
			_l(2404);
			set(_SFG_SEC_TYPE_CALC, "");
			_l(2405);
			set(_SFG_SEC_PORT_BAL_CALC, "");
			_l(2406);
			set(_SCAC_CALC_METHOD_CALC, "");
			_l(2407);
			set(_SCAC_GLOBAL_TYPE_CALC, "");
			_l(2408);
			set(_SCAC_TOTAL_CODE_CALC, "");
			_l(2409);
			set(_SCAC_TOT_PERCENT_CALC, "");
			_l(2410);
			set(_WRITE_FLG_ARR_CALC, "");
			_l(2411);
			set(_ID_ARR_CALC, "");
			_l(2412);
			set(_REC_STORE_SAFE_CALC, "");
			_l(2413);
			set(_NO_OF_PERIOD_CALC, "");
			_l(2414);
			set(_PRIMARY_CHG_RATE_CALC, "");
			_l(2415);
			set(_PRIMARY_CHG_TYPE_CALC, "");
			_l(2416);
			set(_SCAC_COMM_TAX_CODE_CALC, "");
			_l(2417);
			set(_SCAC_COMM_TAX_CODE_POSTED, "");
			_l(2418);
			set(_SCAC_TOTAL_DETAILS_CALC, "");
			_l(2419, 257);break;
		// The order matters. The field positions from 353 must be loaded before 429 and 476 index
		// _REC_STORE_SAFE with them, and the calculated snapshot must be restored before charges
		// are computed from it.
		case 411 :
			_l(2427);
			set(_PROCESS_STAGE, "CALCULATED");
			_l(2428, 180);
			pStack.push(412); pStack.push(353); break;
		case 412 :
			_l(2429, 180);
			pStack.push(413); pStack.push(408); break;
		case 413 :
			_l(2430, 180);
			pStack.push(414); pStack.push(429); break;
		case 414 :
			_l(2431, 180);
			pStack.push(415); pStack.push(451); break;
		case 415 :
			_l(2432);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"SINGLE"))) {pStack.push(417); break;}
			_l(2433, 180);
			pStack.push(416); pStack.push(539); break;
		case 416 :
			pStack.push(419); break;
		case 417 :
			_l(2434);
			_l(2435, 180);
			pStack.push(418); pStack.push(476); break;
		case 418 :
			_l(2436);
		case 419 :
			_l(2437, 257);break;
		// This is the same sequence as label 411, but it uses the posted field positions and the
		// posted snapshot.
		case 420 :
			_l(2445);
			set(_PROCESS_STAGE, "POSTED");
			_l(2446, 180);
			pStack.push(421); pStack.push(352); break;
		case 421 :
			_l(2447, 180);
			pStack.push(422); pStack.push(407); break;
		case 422 :
			_l(2448, 180);
			pStack.push(423); pStack.push(429); break;
		case 423 :
			_l(2449, 180);
			pStack.push(424); pStack.push(451); break;
		case 424 :
			_l(2450);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"SINGLE"))) {pStack.push(426); break;}
			_l(2451, 180);
			pStack.push(425); pStack.push(539); break;
		case 425 :
			pStack.push(428); break;
		case 426 :
			_l(2452);
			_l(2453, 180);
			pStack.push(427); pStack.push(476); break;
		case 427 :
			_l(2454);
		case 428 :
			_l(2455, 257);break;
		case 429 :
			_l(2463);
			set(_DEAL_CURRENCY, getEB_SystemTables().getLccy());
			// The customer key is the text before the first "-" of the primary portfolio id. For
			// example, "100123-1" gives "100123".
			_l(2464);
			set(_K_CUST, FIELD(_PRI_PORT_ID,"-",1));
			_l(2466);
			set(_DISCOUNT_LCY, 0L);
			_l(2467);
			set(_SFG_CALC_METHOD, "");
			_l(2468);
			set(_SFG_SEC_PORT_CHG, "");
			_l(2469);
			set(_SKF_TOTAL_GROUP_CHARGE, "");
			_l(2470);
			set(_CNT_PRD, 1L);
			_l(2471);
		case 430 :
			_l(2472);
			// The periods run from 1 to _NO_OF_PERIOD, and _CUST_CHGS_LCY is cleared for each one
			// so totals never carry over between periods.
			if (!boolVal(op_le(_CNT_PRD, _NO_OF_PERIOD))) {pStack.push(450); break;}
			_l(2473);
			set(_CUST_CHGS_LCY, "");
			_l(2474);
			// DETAIL charges each security separately. Any other method charges the period's
			// summed basis once, with the primary charge type and rate.
			if (!boolVal(op_equal(get(_SCAC_CALC_METHOD, _CNT_PRD, 0, 0),"DETAIL"))) {pStack.push(443); break;}
			_l(2475);
			set(_YY, 1L);
			_l(2477);
			set(_SFG_CALC_METHOD, _CNT_PRD, 0, 0, "DETAIL");
			_l(2478);
			set(_CNT1, 1L);
			_l(2479);
		case 431 :
			_l(2480);
			// The securities of a period are walked until the first empty security number. Entries
			// after a gap are not reached.
			if (!boolVal(op_ne(get(_SFG_SEC_NOS, _CNT_PRD, _CNT1, 0),""))) {pStack.push(442); break;}
			_l(2481);
			set(_DEAL_AMOUNT, get(_SFG_SEC_BAL, _CNT_PRD, _CNT1, 0));
			_l(2482);
			set(_T_DATA, get(_SFG_SEC_TYPE, _CNT_PRD, _CNT1, 0));
			_l(2483);
			set(_T_DATA, 2, 0, 0, "COM");
			_l(2484);
			set(_CUST_CONDITION, get(_SFG_SEC_RATE, _CNT_PRD, _CNT1, 0));
			_l(2485);
			set(_TOTAL_CHARGE_LOCAL, ""); set(_TOTAL_CHARGE_FOREIGN, "");
			_l(2486);
			if (!boolVal(_DEAL_AMOUNT)) {pStack.push(432); break;}
			_l(2487);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(2488);
			getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT,  "", "", "", _T_DATA, _CUST_CONDITION,_TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
			_l(2489);
		case 432 :
			_l(2490);
			set(_TOTAL_CHARGE_LOCAL,op_add(_TOTAL_CHARGE_LOCAL,0L));
			_l(2491);
			pStack.push(434); break;
		case 433 :
			_l(2492);
			set(_TPOS, 0L);
			pStack.push(435); break;
		case 434 :
			_l(2493);
			// Here too, case 1 is the no-match path, which zeroes _TPOS. When "COM" is found in
			// attribute 2, the value at the same position in attribute 4 replaces the charge
			// returned by CalculateCharge.
			switch (LOCATE("COM",_T_DATA ,2,1,0,null,null,_TPOS ,2)) {
			case 1:
				pStack.push(433); break l1;
			default:
				pStack.push(435); break l1;
			}
		case 435 :
			_l(2494);
			if (!boolVal(_TPOS)) {pStack.push(436); break;}
			_l(2495);
			set(_TOTAL_CHARGE_LOCAL, get(_T_DATA, 4, _TPOS, 0));
			_l(2496);
		case 436 :
			_l(2497);
			if (!boolVal(get(_CUST_CHGS_LCY, _YY, 0, 0))) {pStack.push(437); break;}
			_l(2498);
			set(_CUST_CHGS_LCY ,_YY, 0, 0,(get(_CUST_CHGS_LCY, _YY, 0, 0)).concat(op_cat((jAtVariable.VM),(_TOTAL_CHARGE_LOCAL))));
			pStack.push(438); break;
		case 437 :
			_l(2499);
			_l(2500);
			set(_CUST_CHGS_LCY,_YY, 0, 0,_TOTAL_CHARGE_LOCAL);
			_l(2501);
		case 438 :
			_l(2503);
			set(_CNT2, 1L);
			_l(2504);
		case 439 :
			_l(2505);
			if (!boolVal(op_le(_CNT2, _NO_OF_MV))) {pStack.push(441); break;}
			_l(2506);
			set(_SFG_PORT_BAL, get(_SFG_SEC_PORT_BAL, _CNT_PRD, _CNT2, _CNT1));
			_l(2507);
			// All three values must be non-zero, so a zero deal amount never reaches the division.
			// Example: portfolio balance 250, deal amount 1000 and charge 40 give 250 / 1000 * 40
			// = 10 for this portfolio and security.
			if (!boolVal(op_and(op_and((_SFG_PORT_BAL), (_DEAL_AMOUNT)), (_TOTAL_CHARGE_LOCAL)))) {pStack.push(440); break;}
			_l(2508);
			set(_SFG_SEC_PORT_CHG, _CNT_PRD, _CNT2, _CNT1, op_mult(op_div((_SFG_PORT_BAL), (_DEAL_AMOUNT)), (_TOTAL_CHARGE_LOCAL)));
			_l(2509);
		case 440 :
			_l(2510);
			set(_CNT2, op_add((_CNT2), (1L)));
			_l(2511);
			pStack.push(439); break;
		case 441 :
			_l(2513);
			set(_CNT1, op_add((_CNT1), (1L)));
			_l(2514);
			pStack.push(431); break;
		case 442 :
			pStack.push(449); break;
		case 443 :
			_l(2516);
			_l(2518);
			set(_SFG_CALC_METHOD, _CNT_PRD, 0, 0, "TOTAL");
			_l(2519);
			set(_T_DATA, get(_PRIMARY_CHG_TYPE, _CNT_PRD, 0, 0));
			_l(2520);
			set(_TOT_CHG_TYPE, _T_DATA);
			_l(2521);
			set(_CUST_CONDITION, get(_PRIMARY_CHG_RATE, _CNT_PRD, 0, 0));
			// SUM applied twice collapses two levels of the dynamic array. For example, subvalues
			// 1 and 2 followed by value 3 become 3 and 3, and then 6.
			_l(2522);
			set(_DEAL_AMOUNT, SUM(SUM(get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 0))));
			_l(2523);
			set(_TOT_BASIS_AMT, _DEAL_AMOUNT);
			_l(2524);
			set(_T_DATA, 2, 0, 0, "COM");
			_l(2525);
			set(_TOTAL_CHARGE_LOCAL, ""); set(_TOTAL_CHARGE_FOREIGN, "");
			_l(2526);
			if (!boolVal(_DEAL_AMOUNT)) {pStack.push(444); break;}
			_l(2527);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(2528);
			getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT,  "", "", "", _T_DATA, _CUST_CONDITION,_TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
			_l(2529);
		case 444 :
			_l(2530);
			set(_TOTAL_CHARGE_LOCAL,op_add(_TOTAL_CHARGE_LOCAL,0L));
			_l(2531);
			pStack.push(446); break;
		case 445 :
			_l(2532);
			set(_TPOS, 0L);
			pStack.push(447); break;
		case 446 :
			_l(2533);
			switch (LOCATE("COM",_T_DATA ,2,1,0,null,null,_TPOS ,2)) {
			case 1:
				pStack.push(445); break l1;
			default:
				pStack.push(447); break l1;
			}
		case 447 :
			_l(2534);
			if (!boolVal(_TPOS)) {pStack.push(448); break;}
			_l(2535);
			set(_TOTAL_CHARGE_LOCAL, get(_T_DATA, 4, _TPOS, 0));
			_l(2536);
		case 448 :
			_l(2537);
			set(_CUST_CHGS_LCY, _TOTAL_CHARGE_LOCAL);
			_l(2538);
		case 449 :
			_l(2539);
			// The period total passes through the accrual holder into the back-value holder.
			// _SKF_TOTAL_GROUP_CHARGE then stores whatever that holder returns, one attribute per
			// period.
			getSC_ScfSafeAdvDailyAccr().setTotCustChgs(SUM(SUM(_CUST_CHGS_LCY)));
			_l(2540);
			getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
			_l(2542);
			set(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0, getAM_BackValueCharges().getTotCustChgsLcy());
			_l(2543);
			set(_CNT_PRD, op_add((_CNT_PRD), (1L)));
			_l(2544);
			pStack.push(430); break;
		case 450 :
			_l(2546, 257);break;
		case 451 :
			_l(2554);
			set(_DEP_CHGS_LCY, "");
			_l(2555);
			set(_YY, 1L);
			_l(2556);
			set(_TOTAL_DEP_PERIOD_CHGS, "");
			_l(2557);
			set(_SFG_DEP_PORT_CHG, "");
			_l(2559);
			set(_CNT_PRD, 1L);
			_l(2560);
		case 452 :
			_l(2561);
			if (!boolVal(op_le(_CNT_PRD, _NO_OF_PERIOD))) {pStack.push(475); break;}
			_l(2562);
			set(_DEP_CHGS_LCY, "");
			_l(2563);
			// A period marked "NO" skips the charge work but still reaches label 474. It records
			// the total of _DEP_CHGS_LCY, which was cleared just above.
			if (!boolVal(op_ne(get(_SCAC_DEP_CHGS, _CNT_PRD, 0, 0),"NO"))) {pStack.push(474); break;}
			_l(2564);
			if (!boolVal(op_equal(get(_PRIMARY_DEP_CALC_METHOD, _CNT_PRD, 0, 0),"DETAIL"))) {pStack.push(465); break;}
			_l(2565);
			set(_CNT1, 1L);
			_l(2566);
		case 453 :
			_l(2567);
			if (!boolVal(op_ne(get(_SFG_DEP_NOS, _CNT_PRD, _CNT1, 0),""))) {pStack.push(464); break;}
			_l(2568);
			set(_DEAL_AMOUNT, get(_SFG_DEP_BAL, _CNT_PRD, _CNT1, 0));
			_l(2569);
			set(_T_DATA, get(_SFG_DEP_TYPE, _CNT_PRD, _CNT1, 0));
			_l(2570);
			set(_T_DATA, 2, 0, 0, "COM");
			_l(2571);
			set(_CUST_CONDITION, get(_SFG_DEP_RATE, _CNT_PRD, _CNT1, 0));
			_l(2572);
			set(_TOTAL_CHARGE_LOCAL, ""); set(_TOTAL_CHARGE_FOREIGN, "");
			_l(2573);
			if (!boolVal(_DEAL_AMOUNT)) {pStack.push(454); break;}
			_l(2574);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(2575);
			getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT,  "", "", "", _T_DATA, _CUST_CONDITION,_TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
			_l(2576);
		case 454 :
			_l(2577);
			set(_TOTAL_CHARGE_LOCAL,op_add(_TOTAL_CHARGE_LOCAL,0L));
			_l(2578);
			pStack.push(456); break;
		case 455 :
			_l(2579);
			set(_TPOS, 0L);
			pStack.push(457); break;
		case 456 :
			_l(2580);
			switch (LOCATE("COM",_T_DATA ,2,1,0,null,null,_TPOS ,2)) {
			case 1:
				pStack.push(455); break l1;
			default:
				pStack.push(457); break l1;
			}
		case 457 :
			_l(2581);
			if (!boolVal(_TPOS)) {pStack.push(458); break;}
			_l(2582);
			set(_TOTAL_CHARGE_LOCAL, get(_T_DATA, 4, _TPOS, 0));
			_l(2583);
		case 458 :
			_l(2584);
			if (!boolVal(_DEP_CHGS_LCY)) {pStack.push(459); break;}
			_l(2585);
			set(_DEP_CHGS_LCY ,_YY,0,0,(get(_DEP_CHGS_LCY, _YY, 0, 0)).concat(op_cat((jAtVariable.VM),(_TOTAL_CHARGE_LOCAL))));
			pStack.push(460); break;
		case 459 :
			_l(2586);
			_l(2587);
			set(_DEP_CHGS_LCY,_YY, 0, 0,_TOTAL_CHARGE_LOCAL);
			_l(2588);
		case 460 :
			_l(2590);
			set(_CNT2, 1L);
			_l(2591);
		case 461 :
			_l(2592);
			if (!boolVal(op_le(_CNT2, _NO_OF_MV))) {pStack.push(463); break;}
			_l(2593);
			set(_DEP_PORT_BAL, get(_SFG_DEP_PORT_BAL, _CNT_PRD, _CNT2, _CNT1));
			_l(2594);
			if (!boolVal(op_and(op_and((_DEP_PORT_BAL), (_DEAL_AMOUNT)), (_TOTAL_CHARGE_LOCAL)))) {pStack.push(462); break;}
			_l(2595);
			set(_SFG_DEP_PORT_CHG, _CNT_PRD, _CNT2, _CNT1, op_mult(op_div((_DEP_PORT_BAL), (_DEAL_AMOUNT)), (_TOTAL_CHARGE_LOCAL)));
			_l(2596);
		case 462 :
			_l(2597);
			set(_CNT2, op_add((_CNT2), (1L)));
			_l(2598);
			pStack.push(461); break;
		case 463 :
			_l(2599);
			set(_CNT1, op_add((_CNT1), (1L)));
			_l(2600);
			pStack.push(453); break;
		case 464 :
			pStack.push(473); break;
		// Non-DETAIL depot charging sums all depot balances of the period and uses the type and
		// rate of the first depot entry.
		case 465 :
			_l(2601);
			_l(2602);
			set(_DEAL_AMOUNT, SUM(get(_SFG_DEP_BAL, _CNT_PRD, 0, 0)));
			_l(2603);
			set(_T_DATA, get(_SFG_DEP_TYPE, _CNT_PRD, 1, 0));
			_l(2604);
			set(_T_DATA, 2, 0, 0, "COM");
			_l(2605);
			set(_CUST_CONDITION, get(_SFG_DEP_RATE, _CNT_PRD, 1, 0));
			_l(2606);
			set(_TOTAL_CHARGE_LOCAL, ""); set(_TOTAL_CHARGE_FOREIGN, "");
			_l(2607);
			if (!boolVal(_DEAL_AMOUNT)) {pStack.push(466); break;}
			_l(2608);
			set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
			_l(2609);
			getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT,  "", "", "", _T_DATA, _CUST_CONDITION,_TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
			_l(2610);
		case 466 :
			_l(2611);
			set(_TOTAL_CHARGE_LOCAL,op_add(_TOTAL_CHARGE_LOCAL,0L));
			_l(2612);
			pStack.push(468); break;
		case 467 :
			_l(2613);
			set(_TPOS, 0L);
			pStack.push(469); break;
		case 468 :
			_l(2614);
			switch (LOCATE("COM",_T_DATA ,2,1,0,null,null,_TPOS ,2)) {
			case 1:
				pStack.push(467); break l1;
			default:
				pStack.push(469); break l1;
			}
		case 469 :
			_l(2615);
			if (!boolVal(_TPOS)) {pStack.push(470); break;}
			_l(2616);
			set(_TOTAL_CHARGE_LOCAL, get(_T_DATA, 4, _TPOS, 0));
			_l(2617);
		case 470 :
			_l(2618);
			if (!boolVal(get(_DEP_CHGS_LCY, _YY, 0, 0))) {pStack.push(471); break;}
			_l(2619);
			set(_DEP_CHGS_LCY ,_YY, 0, 0,(get(_DEP_CHGS_LCY, _YY, 0, 0)).concat(op_cat((jAtVariable.VM),(_TOTAL_CHARGE_LOCAL))));
			pStack.push(472); break;
		case 471 :
			_l(2620);
			_l(2621);
			set(_DEP_CHGS_LCY,_YY, 0, 0,_TOTAL_CHARGE_LOCAL);
			_l(2622);
		case 472 :
			_l(2623);
		case 473 :
			_l(2624);
		case 474 :
			_l(2626);
			set(_TOT_DEP_CHGS, SUM(SUM(_DEP_CHGS_LCY)));
			_l(2627);
			set(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0, _TOT_DEP_CHGS);
			_l(2628);
			set(_CNT_PRD, op_add((_CNT_PRD), (1L)));
			_l(2629);
			pStack.push(452); break;
		case 475 :
			_l(2631, 257);break;
		case 476 :
			_l(2639);
			set(_CNT_PRD, 1L);
			_l(2640);
		case 477 :
			_l(2641);
			if (!boolVal(op_le(_CNT_PRD, _NO_OF_PERIOD))) {pStack.push(538); break;}
			_l(2642);
			set(_TOT_BASIS_AMT, SUM(get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 0)));
			_l(2643);
			set(_TOT_DEP_AMT, SUM(get(_SFG_DEP_BAL, _CNT_PRD, 0, 0)));
			_l(2644);
			set(_GRP_TOTAL_CHARGE, 0L);
			_l(2645);
			set(_GRP_TOTAL_DEPOSIT, 0L);
			_l(2647);
			set(_CNT3, 1L);
			_l(2648);
		case 478 :
			_l(2649);
			if (!boolVal(op_le(_CNT3, _NO_OF_MV))) {pStack.push(537); break;}
			_l(2650);
			// Only multivalues flagged in _WRITE_FLG_ARR are allocated. Unflagged portfolios are
			// skipped entirely.
			if (!boolVal(get(_WRITE_FLG_ARR, _CNT_PRD, _CNT3, 0))) {pStack.push(536); break;}
			_l(2651);
			set(_R_SAFE_WRITE, "");
			_l(2653);
			set(_REC_ASSET_BAL, get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, _CNT3));
			_l(2654);
			set(_K_CUST, get(_REC_STORE_SAFE, _CNT_PRD, _CUSTOMER_FLD, _CNT3));
			_l(2656);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"PRORATA"))) {pStack.push(483); break;}
			_l(2657);
			if (!boolVal(op_equal(get(_SFG_CALC_METHOD, _CNT_PRD, 0, 0),"TOTAL"))) {pStack.push(481); break;}
			_l(2660);
			if (!boolVal(_TOT_BASIS_AMT)) {pStack.push(479); break;}
			_l(2661);
			// Customer share of the group charge in proportion to basis. Example: asset balance
			// 300, total basis 1200 and group charge 80 give 300 / 1200 * 80 = 20.
			getAM_BackValueCharges().setTotCustChgsLcy(op_mult(op_div((_REC_ASSET_BAL), (_TOT_BASIS_AMT)), get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0)));
			pStack.push(480); break;
		case 479 :
			_l(2662);
			_l(2663);
			getAM_BackValueCharges().setTotCustChgsLcy(0);
			_l(2664);
		case 480 :
			_l(2666);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			pStack.push(482); break;
		case 481 :
			_l(2667);
			_l(2668);
			// DETAIL sums only this portfolio's row (_CNT3) of the per-security charges. The group
			// figure below sums all rows of the period.
			getAM_BackValueCharges().setTotCustChgsLcy(SUM(SUM(get(_SFG_SEC_PORT_CHG, _CNT_PRD, _CNT3, 0))));
			_l(2669);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(SUM(SUM(get(_SFG_SEC_PORT_CHG, _CNT_PRD, 0, 0))), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			_l(2670);
		case 482 :
			_l(2671);
		case 483 :
			_l(2673);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"EQUAL"))) {pStack.push(486); break;}
			_l(2674);
			if (!boolVal(op_equal(get(_SFG_CALC_METHOD, _CNT_PRD, 0, 0),"TOTAL"))) {pStack.push(484); break;}
			_l(2675);
			// EQUAL splits the group charge evenly over all _NO_OF_MV portfolios. Example: 90 / 3
			// = 30.
			getAM_BackValueCharges().setTotCustChgsLcy(op_div(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0), (_NO_OF_MV)));
			_l(2676);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			pStack.push(485); break;
		case 484 :
			_l(2677);
			_l(2678);
			// Unlike the PRORATA branch, EQUAL with DETAIL sums the whole period's charges over
			// all portfolios before dividing by _NO_OF_MV.
			getAM_BackValueCharges().setTotCustChgsLcy(SUM(SUM(get(_SFG_SEC_PORT_CHG, _CNT_PRD, 0, 0))));
			_l(2679);
			getAM_BackValueCharges().setTotCustChgsLcy(op_div(getAM_BackValueCharges().getTotCustChgsLcy(), (_NO_OF_MV)));
			_l(2680);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(SUM(SUM(get(_SFG_SEC_PORT_CHG, _CNT_PRD, 0, 0))), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			_l(2681);
		case 485 :
			_l(2682);
		case 486 :
			_l(2684);
			// This runs for every payment type and turns the annual customer charge into the
			// charge for this portfolio's interval months. Example: 48 * 3 / 12 = 12. If the
			// payment type is neither PRORATA nor EQUAL, it scales whatever the holder already
			// contained.
			getAM_BackValueCharges().setTotCustChgsLcy(op_div(op_mult(getAM_BackValueCharges().getTotCustChgsLcy(), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, _CNT3)), 12L));
			_l(2685);
			getSC_ScfSafeAdvDailyAccr().setTotCustChgs(getAM_BackValueCharges().getTotCustChgsLcy());
			// This recomputes the group total from _SKF_TOTAL_GROUP_CHARGE in every case,
			// replacing the value set by the branches above.
			_l(2687);
			set(_GRP_TOTAL_CHARGE, op_div(op_mult(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			// This is the portfolio's own depot balance, summed over its depots, for the
			// proportional share below.
			_l(2689);
			set(_REC_DEP_BAL, SUM(get(_SFG_DEP_PORT_BAL, _CNT_PRD, _CNT3, 0)));
			_l(2690);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"PRORATA"))) {pStack.push(491); break;}
			_l(2691);
			if (!boolVal(op_equal(get(_PRIMARY_DEP_CALC_METHOD, _CNT_PRD, 0, 0),"TOTAL"))) {pStack.push(489); break;}
			_l(2693);
			if (!boolVal(_TOT_DEP_AMT)) {pStack.push(487); break;}
			_l(2694);
			// The depot charge is shared in proportion to this portfolio's depot balance against
			// the period's depot total. A zero total takes the branch that sets 0, so no division
			// by zero happens.
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_mult(op_div((_REC_DEP_BAL), (_TOT_DEP_AMT)), get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0)));
			pStack.push(488); break;
		case 487 :
			_l(2695);
			_l(2696);
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(0);
			_l(2697);
		case 488 :
			_l(2700);
			set(_GRP_TOTAL_DEPOSIT, op_div(op_mult(get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			pStack.push(490); break;
		case 489 :
			_l(2701);
			_l(2702);
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(SUM(SUM(get(_SFG_DEP_PORT_CHG, _CNT_PRD, _CNT3, 0))));
			_l(2703);
			set(_GRP_TOTAL_DEPOSIT, op_div(op_mult(SUM(SUM(get(_SFG_DEP_PORT_CHG, _CNT_PRD, 0, 0))), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			_l(2704);
		case 490 :
			_l(2705);
		case 491 :
			_l(2707);
			if (!boolVal(op_equal(_PAYMENT_TYPE,"EQUAL"))) {pStack.push(495); break;}
			_l(2708);
			if (!boolVal(op_equal(get(_PRIMARY_DEP_CALC_METHOD, _CNT_PRD, 0, 0),"TOTAL"))) {pStack.push(492); break;}
			_l(2709);
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_div(get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0), (_NO_OF_MV)));
			_l(2710);
			set(_GRP_TOTAL_DEPOSIT, op_div(op_mult(get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
			pStack.push(494); break;
		case 492 :
			_l(2711);
			_l(2712);
			// Processing goes on at label 493. That label is outside this block, so the loop ends
			// and leaves it on the stack.
			getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(SUM(SUM(get(_SFG_DEP_PORT_CHG, _CNT_PRD, 0, 0))));
			pStack.push(493); break;
		default:
			break;
		}
		// An empty stack means no label is left to run.
		if (pStack.empty()) return null;
		pLbl = pStack.peek();
		pStack.pop();
		} while (pLbl >= 348 && pLbl < 493);
		if (pLbl < 348 || pLbl >= 493)
			pStack.push(pLbl);
		return null;
	}

	/**
	 * State lives in fields because the code blocks share no locals. The instance is reused within
	 * a session, so values persist between calls unless they are reset.
	 */
	public jVar _DUMMY;
	public jVar _THE_ME_CHARGE;
	public jVar _THE_ARGS;
	public jVar _NEW_SAM;
	public jVar _MORE_MES;
	public jVar _tmp_SINGLE_CHARGE_METHOD;
	public jVar _DPOS;
	public jVar _GRP_TOTAL_DEPOSIT;
	public jVar _ME_POS;
	public jVar _MORE_DATES;
	public jVar _PROCESS_STAGE;
	public jVar _EXT_END_DATE;
	public jVar _STORED_FEE_RUN_DATE;
	public jVar _SCAC_COMM_TAX_CODE;
	public jVar _REC_STORE_SAFE;
	public jVar _FOREIGN_CHG_LCY_FLD;
	public jVar _CNT3;
	public jVar _TAX_AMT_LCY;
	public jVar _tmp_DAYS_IN_YEAR;
	public jVar _GRP_TOTAL_CHARGE;
	public jVar _TOTAL_DEP_PERIOD_CHGS;
	public jVar _CUST_MRKT_PRICES;
	public jVar _DEAL_CURRENCY;
	public jVar _tmp_MED;
	public jVar _SCAC_DAILY_MONTH_END_DATES;
	public jVar _DEAL_AMOUNT;
	public jVar _CUST_NOMS;
	public jVar _INT_AMT;
	public jVar _TOT_BASIS_AMT;
	public jVar _CHARGES_TAX_LCY_FLD;
	public jVar _SELECT_LIST;
	public jVar _R_SCAC_GROUP_REC;
	public jVar _CHARGES_AC_CCY_FLD;
	public jVar _THE_ME_DATE;
	public jVar _ACCRUAL_ACCOUNTING_DATE;
	public jVar _tmp_MCA;
	public jVar _Y_MAX_AMOUNT;
	public jVar _CUST_BASIS_AMTS;
	public jVar _ME_FOUND;

	boolean _NeedInitialise_=true ;

	// Runs the statements labelled 493..607; an index outside that range is handed back to invoke().
	private jVar codeblock3(jStack stack){
		// The block runs as a loop over a label stack. Each pass pops one label and runs that
		// case. A jump pushes its target and breaks out of the switch. A case with no break runs
		// straight on into the next case.
		int codeindex=stack.peek();
		stack.pop();
		do {
			dispatch: switch(codeindex) {
				case 493:
					_l(2713);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_div(getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs(), _NO_OF_MV));
					// _NO_OF_MV divides the period charge first. The sum is then prorated by
					// months/12. SUM(SUM()) collapses two delimiter levels into a single total.
					// Example: deposit charges 100 and 200 with 6 months give 300*6/12 = 150.
					_l(2714);
					set(_GRP_TOTAL_DEPOSIT, op_div(op_mult(SUM(SUM(get(_SFG_DEP_PORT_CHG, _CNT_PRD, 0, 0))), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
					_l(2715);
				case 494:
					_l(2716);
				case 495:
					_l(2718);
					// DepPeriodChgs is prorated from an annual figure to the months held, then
					// rounded to 2 decimals in local currency. Example: 900 over 3 months gives
					// 900*3/12 = 225. On the 493 path the /_NO_OF_MV split has already been
					// applied before this step.
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_div(op_mult(getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs(), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
					_l(2719);
					set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(2720);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2721);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_DEP_PERIOD_CHGS, 2, "");
					_l(2722);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
					_l(2723);
					set(_TOT_DEP_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(2725);
					set(_ERR, "");
					_l(2726);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _ACCOUNT_NO_FLD, _CNT3}), _ERR));
					_l(2728);
					getSC_ScfSafeAdvDailyAccr().setAcCcy(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
					_l(2730);
					if (!boolVal(op_ne(get(_SCAC_GLOBAL_TYPE, _CNT_PRD, 0, 0), ""))) {
						stack.push(496);
						break;
					}
					_l(2731);
					set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2732);
					set(_T_DATA, get(_SCAC_GLOBAL_TYPE, _CNT_PRD, 0, 0));
					_l(2733);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(2734);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
					_l(2736);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(2737);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					// Adding 0 turns an empty result from CalculateCharge into the number 0, so
					// the subtraction below stays numeric.
					_l(2738);
					set(_TOTAL_CHARGE_LOCAL, op_add(_TOTAL_CHARGE_LOCAL, 0L));
					_l(2739);
					set(_tmp_NO_MONTHS, getSC_ScfConfig().getNoMonths());
					_l(2740);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					// The discount is the gap between the stored total and the recalculated
					// charge, scaled by _tmp_NO_MONTHS/12. ABS keeps it positive whichever figure
					// is larger. Example: 1000 stored, 800 recalculated, 6 months gives |200*0.5|
					// = 100.
					_l(2741);
					set(_DISCOUNT_LCY, ABS(op_mult(op_sub(_tmp_TOT_CUST_CHGS_LCY, _TOTAL_CHARGE_LOCAL), op_div(_tmp_NO_MONTHS, 12L))));
					_l(2742);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(2743);
					// From here the customer total is the recalculated charge, made positive. The
					// discount computed above is kept separately.
					getAM_BackValueCharges().setTotCustChgsLcy(ABS(_TOTAL_CHARGE_LOCAL));
					_l(2744);
				case 496:
					_l(2746);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2747);
					getEB_API().RoundAmount(_tmp_LCCY, _DISCOUNT_LCY, 2, "");
					_l(2748);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(498);
						break;
					}
					_l(2749);
					// round up to the next whole unit when there is a decimal part
					set(_DEC_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(2)));
					// Only a non-empty, non-zero decimal part triggers the round-up, which adds 1
					// to the whole part. Example: 123.40 becomes 124, while 123.00 or 123 stays
					// unchanged. RoundAmount has already cut the value to two decimals.
					_l(2750);
					if (!boolVal(_DEC_AMT)) {
						stack.push(497);
						break;
					}
					_l(2751);
					set(_INT_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(1)));
					_l(2752);
					set(_DISCOUNT_LCY, op_add(_INT_AMT, 1L));
					_l(2753);
				case 497:
					_l(2754);
				case 498:
					// This is a subroutine call. 499 is pushed first as the resume point and 605
					// is pushed on top as the entry. 605 ends with a plain break, so the loop pops
					// 499 next.
					_l(2755, 180);
					stack.push(499);
					stack.push(605);
					break;
				case 499:
					_l(2756, 180);
					stack.push(500);
					stack.push(350);
					break;
				case 500:
					_l(2757);
					set(_SAFEKEEP_CHG_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2758);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2759);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2760);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(2761);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(2762);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(502);
						break;
					}
					_l(2763);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2764);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(2765);
					if (!boolVal(_DEC_AMT)) {
						stack.push(501);
						break;
					}
					_l(2766);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2767);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(2768);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(2769);
				case 501:
					_l(2770);
				case 502:
					_l(2773);
					if (!boolVal(op_equal(_PROCESS_STAGE, "CALCULATED"))) {
						stack.push(505);
						break;
					}
					_l(2774);
					set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
					_l(2775);
					// A difference is posted only when the stage is CALCULATED, the new total
					// differs from the stored old fee, and daily accrual is off. With daily
					// accrual on, this step is always skipped.
					if (!boolVal(op_and(op_ne(getAM_BackValueCharges().getTotCustChgsLcy(), get(_OLD_FEES_ARR, _CNT_PRD, _CNT3, 0)), NOT(_tmp_DAILY_ACCRUAL)))) {
						stack.push(504);
						break;
					}
					// Example: new total 150 against an old fee of 120 gives _DIFF_AMT = 30. A
					// drop gives a negative difference.
					_l(2776);
					set(_DIFF_AMT, op_sub(getAM_BackValueCharges().getTotCustChgsLcy(), get(_OLD_FEES_ARR, _CNT_PRD, _CNT3, 0)));
					_l(2777);
					set(_AMT_LCY, _DIFF_AMT);
					// _PORT_ID is switched to this entry's id for the call to 170. It is restored
					// at 503 so the outer value survives the call.
					_l(2778);
					set(_PORT_ID_SAVE, _PORT_ID);
					_l(2779);
					set(_PORT_ID, get(_ID_ARR, _CNT_PRD, _CNT3, 0));
					_l(2780);
					set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _SEC_MAS_ERR));
					_l(2782, 180);
					stack.push(503);
					stack.push(170);
					break;
				case 503:
					_l(2783);
					set(_PORT_ID, _PORT_ID_SAVE);
					_l(2784);
				case 504:
					_l(2785);
				case 505:
					_l(2788);
					set(_CUST_NET_CHG, getAM_BackValueCharges().getTotCustChgsLcy());
					// The period charge is the net charge plus the discount, for example 800 + 100
					// = 900. It is formatted only when round-up is not Y.
					_l(2789);
					set(_CUST_PERIOD_CHGS, op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _DISCOUNT_LCY));
					_l(2790);
					if (!boolVal(op_ne(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(506);
						break;
					}
					_l(2791);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2792);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _CUST_PERIOD_CHGS);
					_l(2793);
				case 506:
					_l(2794);
					set(_tmp_TOT_CUST_CHGS, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(2795);
					// This branch runs only when both the deposit charges and TotCustChgs are
					// empty or zero. It then takes TotCustChgs as the total and forces the
					// discount to 0.
					if (!boolVal(op_and(NOT(_TOT_DEP_CHGS), NOT(_tmp_TOT_CUST_CHGS)))) {
						stack.push(507);
						break;
					}
					_l(2796);
					getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(2797);
					set(_CUST_NET_CHG, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(2798);
					set(_DISCOUNT_LCY, 0L);
					_l(2799);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2800);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _DISCOUNT_LCY);
					_l(2801);
				case 507:
					_l(2802);
					// Deposit period charges are added to the customer total before the final
					// rounding. Both charge fields therefore carry the combined figure.
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs()));
					_l(2803);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2804);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2805);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(2806);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(2807);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(509);
						break;
					}
					_l(2808);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2809);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(2810);
					if (!boolVal(_DEC_AMT)) {
						stack.push(508);
						break;
					}
					_l(2811);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2812);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(2813);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(2814);
				case 508:
					_l(2815);
				case 509:
					// _ACT_CHARGES_FLD is copied from _CHARGES_LCY_FLD, so the two fields always
					// hold the same amount after this step.
					_l(2816);
					set(_R_SAFE_WRITE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2817);
					set(_R_SAFE_WRITE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_WRITE, _CHARGES_LCY_FLD, 0, 0));
					_l(2819);
					set(_COMM_CODE, "");
					set(_TAX_CODE, "");
					set(_TAX_AMT, "");
					set(_TAX_AMT_LCY, "");
					set(_TAX_XRATE, "");
					_l(2820);
					set(_COMM_CODE, get(_SCAC_COMM_TAX_CODE, _CNT_PRD, 0, 0));
					_l(2822);
					if (!boolVal(_COMM_CODE)) {
						stack.push(526);
						break;
					}
					// The fixed 100000 amount only gets CalculateCharge to fill _T_DATA. Only the
					// TAX entries of _T_DATA are read afterwards, and _TOTAL_CHARGE_LOCAL is
					// cleared again before the tax call.
					_l(2823);
					set(_DEAL_AMOUNT, 100000L);
					_l(2824);
					set(_T_DATA, _COMM_CODE);
					_l(2825);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(2826);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
					_l(2827);
					if (!boolVal(_DEAL_AMOUNT)) {
						stack.push(510);
						break;
					}
					_l(2828);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(2829);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(2830);
				case 510:
					_l(2831);
					stack.push(512);
					break;
				case 511:
					_l(2832);
					set(_TPOS, 0L);
					stack.push(513);
					break;
				case 512:
					_l(2833);
					// When LOCATE returns 1, case 511 clears _TPOS to 0 so that 513 treats the tax
					// entry as absent. Any other result keeps the position LOCATE wrote into
					// _TPOS.
					switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
						case 1:
							stack.push(511);
							break dispatch;
						default:
							stack.push(513);
							break dispatch;
					}
				case 513:
					_l(2834);
					if (!boolVal(_TPOS)) {
						stack.push(514);
						break;
					}
					_l(2835);
					set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
					_l(2836);
				case 514:
					_l(2837);
					if (!boolVal(_TAX_CODE)) {
						stack.push(525);
						break;
					}
					_l(2838);
					set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2839);
					set(_T_DATA, _TAX_CODE);
					_l(2840);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(2841);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
					_l(2842);
					if (!boolVal(_DEAL_AMOUNT)) {
						stack.push(515);
						break;
					}
					_l(2843);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(2844);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(2845);
				case 515:
					_l(2846);
					stack.push(517);
					break;
				case 516:
					_l(2847);
					set(_TPOS, 0L);
					stack.push(518);
					break;
				case 517:
					_l(2848);
					switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
						case 1:
							stack.push(516);
							break dispatch;
						default:
							stack.push(518);
							break dispatch;
					}
				case 518:
					_l(2849);
					if (!boolVal(_TPOS)) {
						stack.push(524);
						break;
					}
					_l(2850);
					set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
					_l(2851);
					set(_TAX_AMT_LCY, get(_T_DATA, Integer.valueOf(4), _TPOS, 0));
					_l(2852);
					// Tax is converted through 354 only when the account currency differs from
					// local currency. Otherwise the tax amount stays in local currency and
					// _TAX_XRATE stays empty.
					if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
						stack.push(520);
						break;
					}
					_l(2853);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2854);
					set(_AMT1, _TAX_AMT_LCY);
					_l(2855);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(2856);
					set(_AMT2, "");
					_l(2857, 180);
					stack.push(519);
					stack.push(354);
					break;
				case 519:
					_l(2858);
					set(_TAX_AMT, _AMT2);
					_l(2859);
					set(_TAX_XRATE, _RATE);
					stack.push(521);
					break;
				case 520:
					_l(2860);
					_l(2861);
					set(_TAX_AMT, _TAX_AMT_LCY);
					_l(2862);
				case 521:
					_l(2863);
					// Tax is added to the total only after the charge fields were first written at
					// 355. The fields are then rewritten at 537 with the tax included.
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _TAX_AMT_LCY));
					_l(2864);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2865);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2866);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(2867);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(2868);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(523);
						break;
					}
					_l(2869);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2870);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(2871);
					if (!boolVal(_DEC_AMT)) {
						stack.push(522);
						break;
					}
					_l(2872);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2873);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(2874);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(2875);
				case 522:
					_l(2876);
				case 523:
					_l(2877);
					set(_R_SAFE_WRITE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2878);
					set(_R_SAFE_WRITE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_WRITE, _CHARGES_LCY_FLD, 0, 0));
					_l(2879);
				case 524:
					_l(2880);
				case 525:
					_l(2881);
				case 526:
					_l(2883);
					// The whole total is converted to account currency when the currencies differ.
					// Otherwise the local amount is used with a rate of 1.
					if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
						stack.push(528);
						break;
					}
					_l(2884);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2885);
					set(_AMT1, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2886);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(2887);
					set(_AMT2, "");
					_l(2888, 180);
					stack.push(527);
					stack.push(354);
					break;
				case 527:
					_l(2889);
					set(_CHG_AC_CCY, _AMT2);
					stack.push(529);
					break;
				case 528:
					_l(2890);
					_l(2891);
					set(_CHG_AC_CCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(2892);
					set(_RATE, 1L);
					_l(2893);
				case 529:
					_l(2894);
					set(_R_SAFE_WRITE, _CUSTOMER_FLD, Integer.valueOf(0), Integer.valueOf(0), _K_CUST);
					_l(2895);
					set(_R_SAFE_WRITE, _ACCOUNT_NO_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _ACCOUNT_NO_FLD, _CNT3}));
					_l(2896);
					set(_R_SAFE_WRITE, _ACCOUNT_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(2897);
					set(_R_SAFE_WRITE, _PERIOD_FROM_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _PERIOD_FROM_FLD, _CNT3}));
					_l(2898);
					set(_R_SAFE_WRITE, _PERIOD_TO_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _PERIOD_TO_FLD, _CNT3}));
					_l(2899);
					set(_R_SAFE_WRITE, _AVG_CLOSING_BAL_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _AVG_CLOSING_BAL_FLD, _CNT3}));
					_l(2900);
					set(_R_SAFE_WRITE, _INT_MONTHS_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, _INT_MONTHS_FLD, _CNT3}));
					_l(2901);
					set(_R_SAFE_WRITE, _CHARGES_AC_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CHG_AC_CCY);
					_l(2902);
					set(_R_SAFE_WRITE, _ACY_LCY_RATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _RATE);
					_l(2903);
					set(_R_SAFE_WRITE, _LOCAL_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CUST_PERIOD_CHGS);
					_l(2904);
					set(_R_SAFE_WRITE, _FOREIGN_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(2905);
					set(_R_SAFE_WRITE, _DISC_AMOUNT_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _DISCOUNT_LCY);
					_l(2906);
					set(_R_SAFE_WRITE, _CHARGES_TAX_AMT_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT);
					_l(2907);
					set(_R_SAFE_WRITE, _CHARGES_TAX_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT_LCY);
					_l(2908);
					set(_R_SAFE_WRITE, _CHARGE_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _COMM_CODE);
					_l(2909);
					set(_R_SAFE_WRITE, _TAX_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_CODE);
					_l(2910);
					set(_R_SAFE_WRITE, _TAX_XRATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_XRATE);
					_l(2911);
					// A POSTED stage writes a separate posted-holding record held in NAU. All
					// other stages rewrite the live holding record at 532.
					if (!boolVal(op_equal(_PROCESS_STAGE, "POSTED"))) {
						stack.push(532);
						break;
					}
					// The posted record starts with zero previous and difference amounts and is
					// marked system generated.
					_l(2912);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessType), Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
					_l(2913);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessStage), Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
					_l(2914);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate, _CNT3}));
					_l(2915);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgsLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(2916);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(2917);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(2918);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(2919);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosSysGenerated), Integer.valueOf(0), Integer.valueOf(0), "YES");
					_l(2920);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosStatementNos), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2921);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDeliveryKey), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2922);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosOverride), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2923);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPostCharges), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2924);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
					_l(2925);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
					// CurrNo is copied unchanged from _R_SAFE here. The live record at 709 instead
					// takes the stored CurrNo plus 1.
					_l(2926);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosCurrNo), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE, new Object[]{_CNT_PRD, getAM_Fees()._SafekeepHoldingPosted_ShdPosCurrNo, _CNT3}));
					_l(2927);
					// If an inputter is already present, this operator is appended after a value
					// mark. Otherwise the inputter becomes TNO_OPERATOR alone.
					if (!boolVal(get(_R_SAFE_WRITE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0))) {
						stack.push(530);
						break;
					}
					_l(2928);
					// append this operator to the existing inputters
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE_WRITE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0)
							.concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
							.concat("_").concat(getEB_SystemTables().getOperator())));
					stack.push(531);
					break;
				case 530:
					_l(2929);
					_l(2930);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(2931);
				case 531:
					_l(2933);
					set(_TIME_STAMP, TIMEDATE());
					_l(2934);
					set(_X, OCONV(Long.valueOf(DATE()), "D-"));
					// The D- conversion gives MM-DD-YYYY. Position 9 holds the last two digits of
					// the year, position 1 the month and position 4 the day. TIMEDATE supplies the
					// hours at position 1 and the minutes at position 4.
					_l(2935);
					// DATE.TIME built as YYMMDDHHMM
					set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
					_l(2936);
					set(_DATE_TIME, _X);
					_l(2937);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
					_l(2938);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					_l(2940);
					set(_SC_SAFE_POSTED_ID, get(_ID_ARR, _CNT_PRD, _CNT3, 0));
					_l(2941);
					getAM_Fees().SafekeepHoldingPostedWrite(_SC_SAFE_POSTED_ID, _R_SAFE_WRITE, "NAU");
					stack.push(535);
					break;
				case 532:
					_l(2944);
					_l(2945);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessType), Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
					_l(2946);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessStage), Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
					_l(2947);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdValueDate), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdValueDate, _CNT3}));
					_l(2948);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpPortNo), Integer.valueOf(0), Integer.valueOf(0), _PRI_PORT_ID);
					_l(2949);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpAssetBal), Integer.valueOf(0), Integer.valueOf(0), _TOT_BASIS_AMT);
					_l(2950);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpLcyFee), Integer.valueOf(0), Integer.valueOf(0), _GRP_TOTAL_CHARGE);
					_l(2951);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpFcyFee), Integer.valueOf(0), Integer.valueOf(0), _GRP_TOTAL_DEPOSIT);
					_l(2952);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
					_l(2953);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_REC_STORE_SAFE, new Object[]{_CNT_PRD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo, _CNT3}), 1L));
					_l(2954);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2955);
					if (!boolVal(get(_R_SAFE_WRITE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0))) {
						stack.push(533);
						break;
					}
					_l(2956);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE_WRITE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0)
							.concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
							.concat("_").concat(getEB_SystemTables().getOperator())));
					stack.push(534);
					break;
				case 533:
					_l(2957);
					_l(2958);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(2959);
				case 534:
					_l(2961);
					set(_TIME_STAMP, TIMEDATE());
					_l(2962);
					set(_X, OCONV(Long.valueOf(DATE()), "D-"));
					_l(2963);
					set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
					_l(2964);
					set(_DATE_TIME, _X);
					_l(2965);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
					_l(2966);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					_l(2967);
					// Any unauthorised copy is deleted before the live write, so only the live
					// record remains for this id.
					getSC_ScfSafekeepingFees().SafekeepHoldingDelete(get(_ID_ARR, _CNT_PRD, _CNT3, 0), "NAU");
					_l(2969);
					getSC_ScfSafekeepingFees().SafekeepHoldingWrite(get(_ID_ARR, _CNT_PRD, _CNT3, 0), _R_SAFE_WRITE, "");
					_l(2971);
				case 535:
					_l(2972);
				case 536:
					// _CNT3 steps to the next multivalue entry in the same period. 478 is the loop
					// head.
					_l(2974);
					set(_CNT3, op_add(_CNT3, 1L));
					_l(2975);
					// The loop continues at 478.
					stack.push(478);
					break;
				case 537:
					_l(2976);
					set(_CNT_PRD, op_add(_CNT_PRD, 1L));
					_l(2977);
					stack.push(477);
					break;
				case 538:
					_l(2979, 257);
					break;
				case 539:
					_l(2987);
					set(_CNT_PRD, 1L);
					_l(2988);
				case 540:
					_l(2989);
					// This loop runs through periods 1.._NO_OF_PERIOD. Unlike the loop above, it
					// reads only the first multivalue of each period.
					if (!boolVal(op_le(_CNT_PRD, _NO_OF_PERIOD))) {
						stack.push(584);
						break;
					}
					_l(2990);
					// Periods without a write flag are skipped entirely.
					if (!boolVal(get(_WRITE_FLG_ARR, _CNT_PRD, 1, 0))) {
						stack.push(583);
						break;
					}
					_l(2991);
					set(_TOT_BASIS_AMT, SUM(get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 0)));
					_l(2992);
					set(_TOT_DEP_AMT, SUM(get(_SFG_DEP_BAL, _CNT_PRD, 0, 0)));
					_l(2993);
					set(_GRP_TOTAL_CHARGE, 0L);
					_l(2994);
					set(_GRP_TOTAL_DEPOSIT, 0L);
					// The output record is cleared for every period, so no field carries over from
					// the previous period.
					_l(2996);
					set(_R_SAFE_WRITE, "");
					_l(2998);
					set(_REC_ASSET_BAL, get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 1));
					_l(2999);
					set(_K_CUST, get(_REC_STORE_SAFE, _CNT_PRD, _CUSTOMER_FLD, 1));
					_l(3001);
					getAM_BackValueCharges().setTotCustChgsLcy(get(_SKF_TOTAL_GROUP_CHARGE, _CNT_PRD, 0, 0));
					_l(3003);
					// The group charge is treated as annual and prorated to the period's months.
					// Example: 2400 over 3 months gives 600.
					getAM_BackValueCharges().setTotCustChgsLcy(op_div(op_mult(getAM_BackValueCharges().getTotCustChgsLcy(), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
					_l(3004);
					getSC_ScfSafeAdvDailyAccr().setTotCustChgs(getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3006);
					set(_GRP_TOTAL_CHARGE, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3009);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(get(_TOTAL_DEP_PERIOD_CHGS, _CNT_PRD, 0, 0));
					_l(3010);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(op_div(op_mult(getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs(), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1)), 12L));
					_l(3011);
					set(_tmp_DEP_PERIOD_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(3012);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3013);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_DEP_PERIOD_CHGS, 2, "");
					_l(3014);
					getSC_ScfSafeAdvDailyAccr().setDepPeriodChgs(_tmp_DEP_PERIOD_CHGS);
					_l(3015);
					set(_TOT_DEP_CHGS, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(3016);
					set(_GRP_TOTAL_DEPOSIT, getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(3018);
					set(_ERR, "");
					_l(3019);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_REC_STORE_SAFE, _CNT_PRD, _ACCOUNT_NO_FLD, 1), _ERR));
					_l(3021);
					getSC_ScfSafeAdvDailyAccr().setAcCcy(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
					_l(3022);
					if (!boolVal(op_ne(get(_SCAC_GLOBAL_TYPE, _CNT_PRD, 0, 0), ""))) {
						stack.push(541);
						break;
					}
					_l(3023);
					set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3024);
					set(_T_DATA, get(_SCAC_GLOBAL_TYPE, _CNT_PRD, 0, 0));
					_l(3025);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(3026);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
					_l(3028);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(3029);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(3030);
					set(_TOTAL_CHARGE_LOCAL, op_add(_TOTAL_CHARGE_LOCAL, 0L));
					_l(3031);
					set(_tmp_NO_MONTHS, getSC_ScfConfig().getNoMonths());
					_l(3032);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3033);
					set(_DISCOUNT_LCY, ABS(op_mult(op_sub(_tmp_TOT_CUST_CHGS_LCY, _TOTAL_CHARGE_LOCAL), op_div(_tmp_NO_MONTHS, 12L))));
					_l(3034);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(3035);
					getAM_BackValueCharges().setTotCustChgsLcy(ABS(_TOTAL_CHARGE_LOCAL));
					_l(3036);
				case 541:
					_l(3038);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3039);
					getEB_API().RoundAmount(_tmp_LCCY, _DISCOUNT_LCY, 2, "");
					_l(3040);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(543);
						break;
					}
					_l(3041);
					set(_DEC_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(2)));
					_l(3042);
					if (!boolVal(_DEC_AMT)) {
						stack.push(542);
						break;
					}
					_l(3043);
					set(_INT_AMT, FIELD(_DISCOUNT_LCY, ".", Integer.valueOf(1)));
					_l(3044);
					set(_DISCOUNT_LCY, op_add(_INT_AMT, 1L));
					_l(3045);
				case 542:
					_l(3046);
				case 543:
					_l(3047);
					// Conversion needs a non-empty account currency that differs from local
					// currency and a non-zero total. In every other case the local amount is used
					// with a rate of 1.
					if (!boolVal(op_and(op_and(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()), op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), "")),
							op_ne(getAM_BackValueCharges().getTotCustChgsLcy(), 0L)))) {
						stack.push(545);
						break;
					}
					_l(3048);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(3049);
					set(_AMT1, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3050);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(3051);
					set(_AMT2, "");
					_l(3052, 180);
					stack.push(544);
					stack.push(354);
					break;
				case 544:
					_l(3053);
					set(_CHG_AC_CCY, _AMT2);
					stack.push(546);
					break;
				case 545:
					_l(3054);
					_l(3055);
					set(_CHG_AC_CCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3056);
					set(_RATE, 1L);
					_l(3057);
				case 546:
					_l(3058, 180);
					stack.push(547);
					stack.push(605);
					break;
				case 547:
					// _FEE_RUN_DATE is blanked for the call to 350. It is restored at 548 so
					// callers see the original value.
					_l(3059);
					set(_STORED_FEE_RUN_DATE, _FEE_RUN_DATE);
					_l(3060);
					set(_FEE_RUN_DATE, "");
					_l(3061, 180);
					stack.push(548);
					stack.push(350);
					break;
				case 548:
					_l(3062);
					set(_FEE_RUN_DATE, _STORED_FEE_RUN_DATE);
					_l(3063);
					set(_SAFEKEEP_CHG_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3064);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3065);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3066);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(3067);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(3068);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(550);
						break;
					}
					_l(3069);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3070);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(3071);
					if (!boolVal(_DEC_AMT)) {
						stack.push(549);
						break;
					}
					_l(3072);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3073);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(3074);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(3075);
				case 549:
					_l(3076);
				case 550:
					_l(3079);
					if (!boolVal(op_equal(_PROCESS_STAGE, "CALCULATED"))) {
						stack.push(553);
						break;
					}
					_l(3080);
					set(_tmp_DAILY_ACCRUAL, getSC_ScfConfig().getDailyAccrual());
					_l(3081);
					// This is the same difference check as the multivalue loop, but against the
					// first entry of the period.
					if (!boolVal(op_and(op_ne(getAM_BackValueCharges().getTotCustChgsLcy(), get(_OLD_FEES_ARR, _CNT_PRD, 1, 0)), NOT(_tmp_DAILY_ACCRUAL)))) {
						stack.push(552);
						break;
					}
					_l(3082);
					set(_DIFF_AMT, op_sub(getAM_BackValueCharges().getTotCustChgsLcy(), get(_OLD_FEES_ARR, _CNT_PRD, 1, 0)));
					_l(3083);
					set(_AMT_LCY, _DIFF_AMT);
					_l(3084);
					set(_PORT_ID_SAVE, _PORT_ID);
					_l(3085);
					set(_PORT_ID, get(_ID_ARR, _CNT_PRD, 1, 0));
					_l(3086);
					set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _SEC_MAS_ERR));
					_l(3088, 180);
					stack.push(551);
					stack.push(170);
					break;
				case 551:
					_l(3089);
					set(_PORT_ID, _PORT_ID_SAVE);
					_l(3090);
				case 552:
					_l(3091);
				case 553:
					_l(3094);
					set(_CUST_NET_CHG, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3095);
					set(_CUST_PERIOD_CHGS, op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _DISCOUNT_LCY));
					_l(3096);
					if (!boolVal(op_ne(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(554);
						break;
					}
					_l(3097);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3098);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _CUST_PERIOD_CHGS);
					_l(3099);
				case 554:
					_l(3100);
					set(_tmp_TOT_CUST_CHGS, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(3101);
					if (!boolVal(op_and(NOT(_TOT_DEP_CHGS), NOT(_tmp_TOT_CUST_CHGS)))) {
						stack.push(555);
						break;
					}
					_l(3102);
					getAM_BackValueCharges().setTotCustChgsLcy(getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(3103);
					set(_CUST_NET_CHG, getSC_ScfSafeAdvDailyAccr().getTotCustChgs());
					_l(3104);
					set(_DISCOUNT_LCY, 0L);
					_l(3105);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3106);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _DISCOUNT_LCY);
					_l(3107);
				case 555:
					_l(3108);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs()));
					_l(3109);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3110);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3111);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(3112);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(3113);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(557);
						break;
					}
					_l(3114);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3115);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(3116);
					if (!boolVal(_DEC_AMT)) {
						stack.push(556);
						break;
					}
					_l(3117);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3118);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(3119);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(3120);
				case 556:
					_l(3121);
				case 557:
					_l(3122);
					set(_R_SAFE_WRITE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3123);
					set(_R_SAFE_WRITE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_WRITE, _CHARGES_LCY_FLD, 0, 0));
					_l(3125);
					set(_COMM_CODE, "");
					set(_TAX_CODE, "");
					set(_TAX_AMT, "");
					set(_TAX_AMT_LCY, "");
					set(_TAX_XRATE, "");
					_l(3126);
					set(_COMM_CODE, get(_SCAC_COMM_TAX_CODE, _CNT_PRD, 0, 0));
					_l(3128);
					if (!boolVal(_COMM_CODE)) {
						stack.push(573);
						break;
					}
					_l(3129);
					set(_DEAL_AMOUNT, 100000L);
					_l(3130);
					set(_T_DATA, _COMM_CODE);
					_l(3131);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(3132);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
					_l(3133);
					if (!boolVal(_DEAL_AMOUNT)) {
						stack.push(558);
						break;
					}
					_l(3134);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(3135);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(3136);
				case 558:
					_l(3137);
					stack.push(560);
					break;
				case 559:
					_l(3138);
					set(_TPOS, 0L);
					stack.push(561);
					break;
				case 560:
					_l(3139);
					switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
						case 1:
							stack.push(559);
							break dispatch;
						default:
							stack.push(561);
							break dispatch;
					}
				case 561:
					_l(3140);
					if (!boolVal(_TPOS)) {
						stack.push(572);
						break;
					}
					_l(3141);
					set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
					_l(3142);
					set(_DEAL_AMOUNT, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3143);
					set(_T_DATA, _TAX_CODE);
					_l(3144);
					set(_TOTAL_CHARGE_LOCAL, "");
					set(_TOTAL_CHARGE_FOREIGN, "");
					_l(3145);
					set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
					_l(3146);
					if (!boolVal(_DEAL_AMOUNT)) {
						stack.push(562);
						break;
					}
					_l(3147);
					set(_tmp_CCY_MKT, getSC_ScfConfig().getCcyMkt());
					_l(3148);
					getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _tmp_CCY_MKT, "", "", "", _T_DATA, "", _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN);
					_l(3149);
				case 562:
					_l(3150);
					stack.push(564);
					break;
				case 563:
					_l(3151);
					set(_TPOS, 0L);
					stack.push(565);
					break;
				case 564:
					_l(3152);
					switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
						case 1:
							stack.push(563);
							break dispatch;
						default:
							stack.push(565);
							break dispatch;
					}
				case 565:
					_l(3153);
					if (!boolVal(_TPOS)) {
						stack.push(571);
						break;
					}
					_l(3154);
					set(_TAX_CODE, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
					_l(3155);
					set(_TAX_AMT_LCY, get(_T_DATA, Integer.valueOf(4), _TPOS, 0));
					_l(3156);
					if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
						stack.push(567);
						break;
					}
					_l(3157);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(3158);
					set(_AMT1, _TAX_AMT_LCY);
					_l(3159);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(3160);
					set(_AMT2, "");
					_l(3161, 180);
					stack.push(566);
					stack.push(354);
					break;
				case 566:
					_l(3162);
					set(_TAX_AMT, _AMT2);
					_l(3163);
					set(_TAX_XRATE, _RATE);
					stack.push(568);
					break;
				case 567:
					_l(3164);
					_l(3165);
					set(_TAX_AMT, _TAX_AMT_LCY);
					_l(3166);
				case 568:
					_l(3167);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(getAM_BackValueCharges().getTotCustChgsLcy(), _TAX_AMT_LCY));
					_l(3168);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3169);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(3170);
					getEB_API().RoundAmount(_tmp_LCCY, _tmp_TOT_CUST_CHGS_LCY, 2, "");
					_l(3171);
					getAM_BackValueCharges().setTotCustChgsLcy(_tmp_TOT_CUST_CHGS_LCY);
					_l(3172);
					if (!boolVal(op_equal(getAM_BackValueCharges().getIntRoundUp(), "Y"))) {
						stack.push(570);
						break;
					}
					_l(3173);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3174);
					set(_DEC_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(2)));
					_l(3175);
					if (!boolVal(_DEC_AMT)) {
						stack.push(569);
						break;
					}
					_l(3176);
					set(_tmp_TOT_CUST_CHGS_LCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3177);
					set(_INT_AMT, FIELD(_tmp_TOT_CUST_CHGS_LCY, ".", Integer.valueOf(1)));
					_l(3178);
					getAM_BackValueCharges().setTotCustChgsLcy(op_add(_INT_AMT, 1L));
					_l(3179);
				case 569:
					_l(3180);
				case 570:
					_l(3181);
					set(_R_SAFE_WRITE, _CHARGES_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3182);
					set(_R_SAFE_WRITE, _ACT_CHARGES_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_WRITE, _CHARGES_LCY_FLD, 0, 0));
					_l(3183);
				case 571:
					_l(3184);
				case 572:
					_l(3185);
				case 573:
					_l(3187);
					if (!boolVal(op_ne(getSC_ScfSafeAdvDailyAccr().getAcCcy(), getEB_SystemTables().getLccy()))) {
						stack.push(575);
						break;
					}
					_l(3188);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(3189);
					set(_AMT1, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3190);
					set(_CCY2, getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(3191);
					set(_AMT2, "");
					_l(3192, 180);
					stack.push(574);
					stack.push(354);
					break;
				case 574:
					_l(3193);
					set(_CHG_AC_CCY, _AMT2);
					stack.push(576);
					break;
				case 575:
					_l(3194);
					_l(3195);
					set(_CHG_AC_CCY, getAM_BackValueCharges().getTotCustChgsLcy());
					_l(3196);
					set(_RATE, 1L);
					_l(3197);
				case 576:
					_l(3198);
					set(_R_SAFE_WRITE, _CUSTOMER_FLD, Integer.valueOf(0), Integer.valueOf(0), _K_CUST);
					_l(3199);
					set(_R_SAFE_WRITE, _ACCOUNT_NO_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, _CNT_PRD, _ACCOUNT_NO_FLD, 1));
					_l(3200);
					set(_R_SAFE_WRITE, _ACCOUNT_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfSafeAdvDailyAccr().getAcCcy());
					_l(3201);
					set(_R_SAFE_WRITE, _PERIOD_FROM_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, _CNT_PRD, _PERIOD_FROM_FLD, 1));
					_l(3202);
					set(_R_SAFE_WRITE, _PERIOD_TO_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, _CNT_PRD, _PERIOD_TO_FLD, 1));
					_l(3203);
					set(_R_SAFE_WRITE, _INT_MONTHS_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_REC_STORE_SAFE, _CNT_PRD, _INT_MONTHS_FLD, 1));
					_l(3204);
					set(_R_SAFE_WRITE, _CHARGES_AC_CCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CHG_AC_CCY);
					_l(3205);
					set(_R_SAFE_WRITE, _ACY_LCY_RATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _RATE);
					_l(3206);
					set(_R_SAFE_WRITE, _LOCAL_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _CUST_PERIOD_CHGS);
					_l(3207);
					set(_R_SAFE_WRITE, _FOREIGN_CHG_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), getSC_ScfSafeAdvDailyAccr().getDepPeriodChgs());
					_l(3208);
					set(_R_SAFE_WRITE, _DISC_AMOUNT_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _DISCOUNT_LCY);
					_l(3209);
					set(_R_SAFE_WRITE, _CHARGES_TAX_AMT_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT);
					_l(3210);
					set(_R_SAFE_WRITE, _CHARGES_TAX_LCY_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT_LCY);
					_l(3211);
					set(_R_SAFE_WRITE, _CHARGE_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _COMM_CODE);
					_l(3212);
					set(_R_SAFE_WRITE, _TAX_CODE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_CODE);
					_l(3213);
					set(_R_SAFE_WRITE, _TAX_XRATE_FLD, Integer.valueOf(0), Integer.valueOf(0), _TAX_XRATE);
					_l(3214);
					if (!boolVal(op_equal(_PROCESS_STAGE, "POSTED"))) {
						stack.push(579);
						break;
					}
					_l(3215);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessType), Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
					_l(3216);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosProcessStage), Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
					_l(3217);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, _CNT_PRD, getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate, 1));
					_l(3218);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgsLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(3219);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(3220);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(3221);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceAcCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(3222);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosSysGenerated), Integer.valueOf(0), Integer.valueOf(0), "YES");
					_l(3223);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosPostCharges), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3224);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosOverride), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3225);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDeliveryKey), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3226);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosStatementNos), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3227);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
					_l(3228);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
					_l(3229);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosCurrNo), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE, _CNT_PRD, getAM_Fees()._SafekeepHoldingPosted_ShdPosCurrNo, 1));
					_l(3230);
					if (!boolVal(get(_R_SAFE_WRITE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0))) {
						stack.push(577);
						break;
					}
					_l(3231);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE_WRITE, getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter, 0, 0)
							.concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
							.concat("_").concat(getEB_SystemTables().getOperator())));
					stack.push(578);
					break;
				case 577:
					_l(3232);
					_l(3233);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosInputter), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(3234);
				case 578:
					_l(3236);
					set(_TIME_STAMP, TIMEDATE());
					_l(3237);
					set(_X, OCONV(Long.valueOf(DATE()), "D-"));
					_l(3238);
					set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
					_l(3239);
					set(_DATE_TIME, _X);
					_l(3240);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
					_l(3241);
					set(_R_SAFE_WRITE, Integer.valueOf(getAM_Fees()._SafekeepHoldingPosted_ShdPosCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					_l(3243);
					set(_SC_SAFE_POSTED_ID, get(_ID_ARR, _CNT_PRD, 1, 0));
					_l(3244);
					getAM_Fees().SafekeepHoldingPostedWrite(_SC_SAFE_POSTED_ID, _R_SAFE_WRITE, "NAU");
					stack.push(582);
					break;
				case 579:
					_l(3247);
					_l(3248);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessStage), Integer.valueOf(0), Integer.valueOf(0), "CALCULATED");
					_l(3249);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdProcessType), Integer.valueOf(0), Integer.valueOf(0), "PERIODIC");
					_l(3250);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdValueDate), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, _CNT_PRD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdValueDate, 1));
					_l(3251);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpPortNo), Integer.valueOf(0), Integer.valueOf(0), _PRI_PORT_ID);
					_l(3252);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpAssetBal), Integer.valueOf(0), Integer.valueOf(0),
							get(_REC_STORE_SAFE, _CNT_PRD, _AVG_CLOSING_BAL_FLD, 1));
					_l(3253);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpLcyFee), Integer.valueOf(0), Integer.valueOf(0), _GRP_TOTAL_CHARGE);
					_l(3254);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdGrpFcyFee), Integer.valueOf(0), Integer.valueOf(0), _GRP_TOTAL_DEPOSIT);
					_l(3255);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdReasonNarr), Integer.valueOf(1), Integer.valueOf(0), "RECALCULATED DUE TO BACKVALUE DEAL");
					_l(3256);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_REC_STORE_SAFE, _CNT_PRD, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCurrNo, 1), 1L));
					_l(3257);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(3258);
					if (!boolVal(get(_R_SAFE_WRITE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0))) {
						stack.push(580);
						break;
					}
					_l(3259);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_SAFE_WRITE, getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter, 0, 0)
							.concat(op_cat(Character.valueOf(jAtVariable.VM), getEB_SystemTables().getTno())
							.concat("_").concat(getEB_SystemTables().getOperator())));
					stack.push(581);
					break;
				case 580:
					_l(3260);
					_l(3261);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdInputter), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(3262);
				case 581:
					_l(3264);
					set(_TIME_STAMP, TIMEDATE());
					_l(3265);
					set(_X, OCONV(Long.valueOf(DATE()), "D-"));
					_l(3266);
					set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
							.concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
					_l(3267);
					set(_DATE_TIME, _X);
					_l(3268);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
					_l(3269);
					set(_R_SAFE_WRITE, Integer.valueOf(getSC_ScfSafekeepingFees()._SafekeepHolding_ShdCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					_l(3270);
					getSC_ScfSafekeepingFees().SafekeepHoldingDelete(get(_ID_ARR, _CNT_PRD, 1, 0), "NAU");
					_l(3272);
					getSC_ScfSafekeepingFees().SafekeepHoldingWrite(get(_ID_ARR, _CNT_PRD, 1, 0), _R_SAFE_WRITE, "");
					_l(3274);
				case 582:
					_l(3276);
				case 583:
					_l(3277);
					set(_CNT_PRD, op_add(_CNT_PRD, 1L));
					_l(3278);
					stack.push(540);
					break;
				case 584:
					_l(3279, 257);
					break;
				case 585:
					_l(3287);
					// The depot and the security lists are cleared before GetSafeChgParams, so the
					// lookup runs at group level with no security.
					getSC_ScfConfig().setDepot("DUMMY");
					_l(3289);
					getSC_ScfConfig().setRGroupRec(_R_SCAC_GROUP_REC);
					_l(3290);
					set(_CUST_DEPS, getSC_ScfConfig().getDepot());
					_l(3291);
					set(_CUST_SECNOS, "");
					_l(3292);
					set(_CUST_NOMS, "");
					_l(3293);
					set(_CUST_VALS, "");
					_l(3294);
					set(_CUST_AVG_VALS, "");
					_l(3295);
					set(_CUST_MRKT_PRICES, "");
					_l(3296);
					set(_CUST_EXCH_RATES, "");
					_l(3298);
					set(_CUST_MONTH_END_DATES, "");
					_l(3299);
					set(_CUST_MONTH_CHARGE_AMTS, "");
					_l(3301);
					getSC_ScfConfig().setSecurityNo("");
					_l(3302);
					// The parameter charge amount becomes the basis amounts. The charge type and
					// rate lists are taken as returned.
					getSC_ScfSafekeepingFees().GetSafeChgParams();
					_l(3303);
					set(_CHARGE_AMT, getSC_ScfConfig().getChgParamChargeAmt());
					_l(3305);
					set(_CUST_BASIS_AMTS, _CHARGE_AMT);
					_l(3306);
					set(_CUST_CHG_TYPES, getSC_ScfConfig().getChgType());
					_l(3307);
					set(_CUST_CHG_RATES, getSC_ScfConfig().getChgRate());
					_l(3309, 257);
					break;
				case 586:
					_l(3320);
					// The merge is skipped when both month-end lists are already identical.
					if (!boolVal(op_ne(_SCAC_DAILY_MONTH_END_DATES, getSC_ScfConfig().getMonthEndDates()))) {
						stack.push(592);
						break;
					}
					_l(3321);
					set(_tmp_MED, getSC_ScfConfig().getMonthEndDates());
					_l(3322);
				case 587:
					_l(3323);
					// REMOVE takes one date at a time. The loop stops only when both the date and
					// the more-flag are empty, so an empty date in the middle of the list is still
					// processed.
					REMOVE(_EXT_END_DATE, _tmp_MED, _MORE_DATES);
					_l(3324);
					if (!boolVal(op_cat(_EXT_END_DATE, _MORE_DATES))) {
						stack.push(591);
						break;
					}
					_l(3325);
					stack.push(589);
					break;
				case 588:
					_l(3326);
					set(_SCAC_DAILY_MONTH_END_DATES, INSERT(_SCAC_DAILY_MONTH_END_DATES, Integer.valueOf(1), _DPOS, Integer.valueOf(0), _EXT_END_DATE));
					stack.push(590);
					break;
				case 589:
					_l(3327);
					// The "AR" LOCATE finds the ascending position. A date is inserted only when
					// it is not found, so the list stays sorted and free of duplicates.
					switch (LOCATE(_EXT_END_DATE, _SCAC_DAILY_MONTH_END_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _DPOS, 2)) {
						case 1:
							stack.push(588);
							break dispatch;
						default:
							stack.push(590);
							break dispatch;
					}
				case 590:
					_l(3328);
					stack.push(587);
					break;
				case 591:
					_l(3329);
				case 592:
					_l(3331, 257);
					break;
				case 593:
					_l(3342);
					set(_tmp_MED, getSC_ScfConfig().getMonthEndDates());
					_l(3343);
					set(_tmp_MCA, getSC_ScfConfig().getMonthChargeAmts());
					_l(3344);
				case 594:
					_l(3345);
					// Dates and charges are removed in step, so the two lists must stay aligned by
					// position.
					REMOVE(_THE_ME_DATE, _tmp_MED, _MORE_MES);
					_l(3346);
					REMOVE(_THE_ME_CHARGE, _tmp_MCA, _DUMMY);
					_l(3347);
					if (!boolVal(op_cat(_THE_ME_DATE, _MORE_MES))) {
						stack.push(600);
						break;
					}
					_l(3348);
					set(_ME_FOUND, jAtVariable.TRUE);
					_l(3349);
					stack.push(596);
					break;
				case 595:
					_l(3350);
					set(_ME_FOUND, jAtVariable.FALSE);
					stack.push(597);
					break;
				case 596:
					_l(3351);
					// _ME_FOUND is set true before the LOCATE and cleared only when the date is
					// absent.
					switch (LOCATE(_THE_ME_DATE, _SFG_SEC_MONTH_END_DATES, _NO_OF_PERIOD, _FOUND_SEC, Integer.valueOf(1), null, "AR", _ME_POS, 2)) {
						case 1:
							stack.push(595);
							break dispatch;
						default:
							stack.push(597);
							break dispatch;
					}
				case 597:
					_l(3352);
					if (!boolVal(_ME_FOUND)) {
						stack.push(598);
						break;
					}
					// A month-end date that already exists has its charge added to the amount
					// stored at that position.
					_l(3353);
					set(_SFG_SEC_MONTH_CHARGE_AMTS, _NO_OF_PERIOD, _FOUND_SEC, _ME_POS,
							op_add(get(_SFG_SEC_MONTH_CHARGE_AMTS, new Object[]{_NO_OF_PERIOD, _FOUND_SEC, _ME_POS}), _THE_ME_CHARGE));
					stack.push(599);
					break;
				case 598:
					_l(3354);
					// A new date and its charge are inserted at the same _ME_POS, which keeps the
					// two lists parallel.
					_l(3355);
					set(_SFG_SEC_MONTH_CHARGE_AMTS, INSERT(_SFG_SEC_MONTH_CHARGE_AMTS, _NO_OF_PERIOD, _FOUND_SEC, _ME_POS, _THE_ME_CHARGE));
					_l(3356);
					set(_SFG_SEC_MONTH_END_DATES, INSERT(_SFG_SEC_MONTH_END_DATES, _NO_OF_PERIOD, _FOUND_SEC, _ME_POS, _THE_ME_DATE));
					_l(3357);
				case 599:
					_l(3358);
					stack.push(594);
					break;
				case 600:
					_l(3360, 257);
					break;
				case 601:
					_l(3368);
					getSC_ScfSafeAdvDailyAccr().setAccrKScac(_K_SCAC);
					_l(3369);
					getSC_ScfSafeAdvDailyAccr().setAccrSamStartDate(getSC_ScfConfig().getSamStartDate());
					_l(3370);
					getSC_ScfSafeAdvDailyAccr().setAccrSamClosureDate(getSC_ScfConfig().getSamClosureDate());
					_l(3371);
					getSC_ScfSafeAdvDailyAccr().setAccrRGroupRec(getSC_ScfConfig().getRGroupRec());
					_l(3372);
					getSC_ScfSafeAdvDailyAccr().setAccrPeriodStartDate(_ACCRUAL_ACCOUNTING_DATE);
					_l(3373);
					getSC_ScfSafeAdvDailyAccr().setAccrPeriodEndDate(getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
					_l(3374);
					getSC_ScfSafeAdvDailyAccr().setAccrIntRoundUp(getAM_BackValueCharges().getIntRoundUp());
					_l(3375);
					getSC_ScfSafeAdvDailyAccr().setAccrScacDailyMonthEndDates(_SCAC_DAILY_MONTH_END_DATES);
					_l(3376);
					getSC_ScfSafeAdvDailyAccr().setAccrCalculation(_CALCULATION);
					_l(3377);
					getSC_ScfSafeAdvDailyAccr().setAccrScacDailyChargesLocalLcy(getSC_ScfSafeAdvDailyAccr().getScacDailyChargesLocalLcy());
					_l(3378);
					getSC_ScfSafeAdvDailyAccr().setAccrScacDailyEffChargesLocalLcy(getSC_ScfSafeAdvDailyAccr().getScacDailyEffChargesLocalLcy());
					_l(3380);
					// The routine's state is copied into the Accr fields before the apportion
					// call. The updated month-end dates are read back afterwards.
					getSC_ScfSafeAdvDailyAccr().ScAccrDailyApportion();
					_l(3382);
					set(_SCAC_DAILY_MONTH_END_DATES, getSC_ScfSafeAdvDailyAccr().getAccrScacDailyMonthEndDates());
					_l(3384, 257);
					break;
				case 602:
					_l(3393);
					set(_tmp_DAYS_IN_YEAR, getSC_ScfSafeAdvDailyAccr().getDaysInYear());
					_l(3394);
					set(_tmp_DAYS_TO_CHARGE, getSC_ScfSafeAdvDailyAccr().getDaysToCharge());
					_l(3395);
					set(_tmp_NEXT_CHARGE_DATE, getSC_ScfSafeAdvDailyAccr().getNextChargeDate());
					_l(3396);
					set(_tmp_SINGLE_CHARGE_METHOD, getAM_BackValueCharges().getSingleChargeMethod());
					_l(3397);
					set(_tmp_DAY_BASIS, getSC_ScfSafeAdvDailyAccr().getDayBasis());
					_l(3398);
					// Temporaries are passed so that ScDailyAccrualInit can update them. Each one
					// is written back to its owner right after the call.
					getSC_ScfSafeAdvDailyAccr().ScDailyAccrualInit("SC", _K_SCAC, _R_SAM, _CALCULATION, _tmp_DAY_BASIS,
							_tmp_SINGLE_CHARGE_METHOD, _YC1, _YC2, _ACCRUAL_ACCOUNTING_DATE, _tmp_NEXT_CHARGE_DATE,
							_tmp_DAYS_TO_CHARGE, _tmp_DAYS_IN_YEAR, _NEW_SAM, _SAME_MONTH_CLOSURE, _INSUFFICIENT_DATA);
					_l(3399);
					getSC_ScfSafeAdvDailyAccr().setDayBasis(_tmp_DAY_BASIS);
					_l(3400);
					getAM_BackValueCharges().setSingleChargeMethod(_tmp_SINGLE_CHARGE_METHOD);
					_l(3401);
					getSC_ScfSafeAdvDailyAccr().setNextChargeDate(_tmp_NEXT_CHARGE_DATE);
					_l(3402);
					getSC_ScfSafeAdvDailyAccr().setDaysToCharge(_tmp_DAYS_TO_CHARGE);
					_l(3403);
					getSC_ScfSafeAdvDailyAccr().setDaysInYear(_tmp_DAYS_IN_YEAR);
					_l(3405, 257);
					break;
				case 603:
					_l(3414);
					// Any fatal error is reported under this routine's name.
					getEB_ErrorProcessing().FatalError("BV.SAFE.CHG.RECALC");
					_l(3416, 257);
					break;
				case 604:
					// The limits are read directly from the group record, and RAISE lifts their
					// delimiters by one level.
					_l(3423);
					set(_Y_MIN_MAX_CCY, RAISE(get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcMinMaxCcy, 0, 0)));
					_l(3424);
					set(_Y_MIN_AMOUNT, RAISE(get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcMinAmount, 0, 0)));
					_l(3425);
					set(_Y_MAX_AMOUNT, RAISE(get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcMaxAmount, 0, 0)));
					_l(3426);
					set(_Y_DEF_CCY, get(_R_SCAC_GROUP_REC, getSC_ScfConfig()._ScskGroupCondition_SkSgcDefMinMaxCcy, 0, 0));
					_l(3427, 257);
					break;
				case 605:
					// This is the per-period form of 604, taking the limits at _CNT_PRD from the
					// group arrays.
					_l(3434);
					set(_Y_MIN_MAX_CCY, RAISE(get(_Y_MIN_MAX_CCY_GRP, _CNT_PRD, 0, 0)));
					_l(3435);
					set(_Y_MIN_AMOUNT, RAISE(get(_Y_MIN_AMT_GRP, _CNT_PRD, 0, 0)));
					_l(3436);
					set(_Y_MAX_AMOUNT, RAISE(get(_Y_MAX_AMT_GRP, _CNT_PRD, 0, 0)));
					_l(3437);
					set(_Y_DEF_CCY, get(_Y_DEF_CCY_GRP, _CNT_PRD, 0, 0));
					_l(3438, 257);
					break;
				case 606:
					_l(3445);
					set(_SELECT_LIST, 2L);
					_l(3446);
					set(_THE_ARGS, op_cat(_ID_TO_READ, "."));
					_l(3449);
					set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_SAFE_DATES, _DT_POS, 0, 0));
					_l(3450);
					set(_DAS_TABLE_SUFFIX, "");
					_l(3451);
					// The DAS select key is _ID_TO_READ followed by a dot, with the date at
					// _DT_POS in field 2.
					getEB_DataAccess().Das("SAFECUSTODY.EXTRACT.POSTED", _SELECT_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
					_l(3452);
					set(_R_CBL_KEYS, _SELECT_LIST);
					_l(3453);
					// An empty result sets _INSUFFICIENT_DATA. A non-empty result leaves the flag
					// as it was.
					if (!boolVal(op_equal(_R_CBL_KEYS, ""))) {
						stack.push(607);
						break;
					}
					_l(3458);
					set(_INSUFFICIENT_DATA, jAtVariable.TRUE);
					_l(3459);
				case 607:
					_l(3461, 257);
					break;
				default:
					break;
			}
			// An empty stack means the routine has finished. invoke() sees the empty stack and
			// stops its own loop.
			if (stack.empty()) {
				return null;
			}
			codeindex=stack.peek();
			stack.pop();
		} while (codeindex>=493 && codeindex<608);
		// A label outside 493..607 belongs to another block, so it goes back on the stack for
		// invoke() to route.
		if (codeindex<493 || codeindex>=608) {
			stack.push(codeindex);
		}
		return null;
	}

	/**
	 * There is one instance per session, cached under the class name. A new instance is created
	 * and initialised only when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
	jRunTime WL=(jRunTime)session.getRuntimeCache("BV_SAFE_CHG_RECALC_cl");
	if (WL==null){
	WL=new BV_SAFE_CHG_RECALC_cl();
	WL.init(session);
	
	}
	return WL;
	}
	
	public void stack(BV_SAFE_CHG_RECALC_cl WL){
	// The initialise flag is cleared only when storing the instance in the session cache succeeds.
	if(session.setRuntimeCache("BV_SAFE_CHG_RECALC_cl",WL)) _NeedInitialise_=false;
	}


	@Override
	public jVar invoke(Object... jargs) 
	{
	// Exactly one argument, the id, is accepted.
	if (jargs.length!=1) throw new RuntimeException ("Wrong number of arguments : BV.SAFE.CHG.RECALC has 1 arguments ");
	// On NeedRestartException the runtime is restarted and rebuilt, and the call is retried with
	// the same argument.
	while (true) try {return invoke(jargs[0]);}
	catch (NeedRestartException e){invokeRestart("BV_SAFE_CHG_RECALC_cl",false,new jVar[]{_PORT_SAFE_ID});super.setNeedRestart(false);create();}
	}	
	
	public jVar invoke(Object arg_ID){
		_PORT_SAFE_ID =toVarNoCache(arg_ID);
	// Session precision is saved here and restored before return, so any change made during the
	// run does not leak out.
	int originalPrecision=session.getPrecision();
	invokeStart("BV_SAFE_CHG_RECALC_cl",false,new jVar[]{_PORT_SAFE_ID});
	jStack stack=new jStack();
	jVar __functionResult=null;
	stack.push(0);
	while (!stack.empty()){
		int codeindex=stack.peek();
		// The label ranges pick the block: 0..166, 167..347, 348..492 and 493..607.
		if (codeindex>=0 && codeindex<167) {
			__functionResult=codeblock0(stack);
		}
		if (codeindex>=167 && codeindex<348) {
			__functionResult=codeblock1(stack);
		}
		if (codeindex>=348 && codeindex<493) {
			__functionResult=codeblock2(stack);
		}
		if (codeindex>=493 && codeindex<608) {
			__functionResult=codeblock3(stack);
		}
	}
	release();
	invokeStop("BV_SAFE_CHG_RECALC_cl",false,new jVar[]{_PORT_SAFE_ID});
	session.setPrecision(originalPrecision);
	// The instance goes back into the session cache only after the run has completed.
	stack(this);
	return __functionResult;
	}
	
	public String getBASICName(){return "BV.SAFE.CHG.RECALC";}
	public static String getBASICNameStatic(){return "BV.SAFE.CHG.RECALC";}
	public int getNbLines(){
		return 2553;
	}
	public static int getNbLinesStatic(){
		return 2553;
	}

	/**
 * Runtime routine whose components are resolved lazily through the session's component cache, and
 * whose variables can be read and written by name through reflection.
 */
	/**
   * Decides in init whether create or reset runs.
   */
  /**
   * Each component field stays null until its getter first runs, then keeps the instance obtained
   * from the session cache.
   */
  public component_AM_Foundation_18_cl AM_Foundation= null;
  public component_CG_ChargeConfig_19_cl CG_ChargeConfig= null;
  public component_SC_ScfSafekeepingFees_24_cl SC_ScfSafekeepingFees= null;
  public component_AM_BackvalueTransaction_27_cl AM_BackvalueTransaction= null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate= null;
  public component_EB_DataAccess_17_cl EB_DataAccess= null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
  public component_AM_Fees_12_cl AM_Fees= null;
  public component_EB_SystemTables_19_cl EB_SystemTables= null;
  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates= null;
  public component_AM_BackValueCharges_22_cl AM_BackValueCharges= null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening= null;
  public component_EB_API_9_cl EB_API= null;
  public component_AC_API_9_cl AC_API= null;
  public component_SC_Config_14_cl SC_Config= null;
  public component_SC_ScfSafeAdvDailyAccr_23_cl SC_ScfSafeAdvDailyAccr= null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
  public component_SC_ScfConfig_16_cl SC_ScfConfig= null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation= null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance= null;
  public component_EB_Foundation_18_cl EB_Foundation= null;
  public component_AC_Config_14_cl AC_Config= null;
  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing= null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance= null;
	/**
	 * Built on the first call to getComponentList.
	 */
	private String[] _componentList_ = null;
    // Get field by name or by internal name.
    public String getVarValue(String varName)
    {
       // A trailing "(type)" suffix is split off the name, so "TOTAL(long)" gives the name
       // "TOTAL". Because of lastIndexOf, only the last parenthesis counts, and a "(" at position
       // 0 stays part of the name.
       int index = varName.lastIndexOf("(");
        String attribName = "jVar";
        if (index > 0)
        {
            // Drops the final character on the assumption that it is the closing parenthesis.
            attribName = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        // jSystem.convertNameVar maps the external name to the Java field name that the lookup
        // below searches for.
        String javaName = jSystem.convertNameVar(varName);
        try
        {                               
                Class cls = this.getClass();
                java.lang.reflect.Field fld = null;
            String attrType = "unknow";
            try
                {
                    // Only fields declared on this class or on its direct superclass are found. A
                    // field on a deeper ancestor raises NoSuchFieldException, which ends in "N/A".
                    fld = cls.getDeclaredField(javaName);
                attrType = fld.getType().getName();
            }
            catch (NoSuchFieldException exp)
                {
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
                   attrType = fld.getType().getName();
            }
                           
            // A primitive long field comes back boxed from Field.get, hence the cast to Long.
            if (attrType.equals("long"))
                 return String.valueOf(((Long) fld.get(this)).longValue());
            else if (attrType.equals("String"))
                 return (String)fld.get(this);
            else if (!attrType.equals("unknow"))
                 return ((jVar) fld.get(this)).toExternalString();
            else
            {                
                // Tries the jVar, String and Long forms in turn, each failure moving on to the
                // next.
                try
                {
                    return ((jVar) fld.get(this)).toExternalString();
                }
                catch(Exception e)
                {                    
                    try
                    {
                        return (String)fld.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) fld.get(this)).longValue());     
                        }
                        catch(Exception e3)
                        {                            
                        } 
                    }
                }
            }
            // Reached only when every conversion attempt has failed.
            return "N/A";
        }
        catch (Exception exp)
        {
                // Lookup and access failures are reported as "N/A" rather than thrown, so callers
                // must test for that text.
                return "N/A";
        }
    }
    // Set field by name or by internal name.
    public String setVarValue(String varName, String value)
    {    
        // Same name parsing as in getVarValue, but here the suffix decides how the value is
        // written. For example "COUNT(long)" with "42" stores 42 through setLong.
        int index = varName.lastIndexOf("(");
        String attribName = "jVar";
        if (index > 0)
        {
            attribName = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String javaName = jSystem.convertNameVar(varName);
        try
        {                               
            Class cls = this.getClass();
            java.lang.reflect.Field fld = null;            
            try
            {
                fld = cls.getDeclaredField(javaName);
            }
            catch (NoSuchFieldException exp)
            {
                // Same lookup order as in getVarValue: this class first, then the direct
                // superclass only.
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
           }
                   
           if (attribName.equals("long"))
           {
                // A value that is not a valid long throws NumberFormatException, which is caught
                // below and reported as a failure.
                fld.setLong(this, Long.parseLong(value));
                return value;
           }
           else if (attribName.equals("String"))
           {
                // The String path replaces the field's reference. The jVar path below instead
                // updates the existing object in place, so anything else holding that jVar also
                // sees the new value.
                fld.set(this, value);
                return value;
           }
           else
           {
                // With no suffix, or any suffix other than long or String, the field must already
                // hold a jVar. A null field throws here and the call reports failure.
                jVar attrVal = (jVar)fld.get(this);
                attrVal.set(value);
                return value;
           }            
        }
        catch (Exception exp)
        {
            // Every failure returns this marker instead of throwing. On success the input value is
            // echoed back unchanged.
            return "! Failure !";
        }
    }
	// Initialise runtime controls.
	public void init(
		jSession session)
	{
		// The base runtime gets the session before create or reset runs, since the component
		// getters read it through getSession().
		super.init(session);
		// _NeedInitialise_ starts true, so the first init on a fresh instance always takes create;
		// reset runs only once the flag is false.
		if (_NeedInitialise_) create();
		else reset();
	}

	
	/* Component AM.Foundation: Getter */ 
	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		// Every component getter follows this pattern. The field is returned if already set;
		// otherwise the session cache is checked under the dotted component name, and only on a
		// miss is a new instance built and stored. The dotted name is the same text listed in
		// getComponentList.
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		// The field takes the value returned by putComponentInCache rather than the newly
		// constructed instance directly.
		if (AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	}
	/* Component CG.ChargeConfig: Getter */ 
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	/* Component SC.ScfSafekeepingFees: Getter */ 
	private component_SC_ScfSafekeepingFees_24_cl getSC_ScfSafekeepingFees()
	{
		if (SC_ScfSafekeepingFees != null) return SC_ScfSafekeepingFees;
		SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession().getComponentCache("SC.ScfSafekeepingFees");
		if (SC_ScfSafekeepingFees == null) SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession().putComponentInCache("SC.ScfSafekeepingFees", new component_SC_ScfSafekeepingFees_24_cl(getSession()));
		return SC_ScfSafekeepingFees;
	}
	/* Component AM.BackvalueTransaction: Getter */ 
	private component_AM_BackvalueTransaction_27_cl getAM_BackvalueTransaction()
	{
		if (AM_BackvalueTransaction != null) return AM_BackvalueTransaction;
		AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl) getSession().getComponentCache("AM.BackvalueTransaction");
		if (AM_BackvalueTransaction == null) AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl) getSession().putComponentInCache("AM.BackvalueTransaction", new component_AM_BackvalueTransaction_27_cl(getSession()));
		return AM_BackvalueTransaction;
	}
	/* Component ST.ExchangeRate: Getter */ 
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}
	/* Component EB.DataAccess: Getter */ 
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	/* Component ST.CompanyCreation: Getter */ 
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	/* Component AM.Fees: Getter */ 
	private component_AM_Fees_12_cl getAM_Fees()
	{
		if (AM_Fees != null) return AM_Fees;
		AM_Fees = (component_AM_Fees_12_cl) getSession().getComponentCache("AM.Fees");
		if (AM_Fees == null) AM_Fees = (component_AM_Fees_12_cl) getSession().putComponentInCache("AM.Fees", new component_AM_Fees_12_cl(getSession()));
		return AM_Fees;
	}
	/* Component EB.SystemTables: Getter */ 
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/* Component SC.ScvValuationUpdates: Getter */ 
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}
	/* Component AM.BackValueCharges: Getter */ 
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges()
	{
		if (AM_BackValueCharges != null) return AM_BackValueCharges;
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null) AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
		return AM_BackValueCharges;
	}
	/* Component AC.AccountOpening: Getter */ 
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	/* Component EB.API: Getter */ 
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/* Component AC.API: Getter */ 
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	/* Component SC.Config: Getter */ 
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	/* Component SC.ScfSafeAdvDailyAccr: Getter */ 
	private component_SC_ScfSafeAdvDailyAccr_23_cl getSC_ScfSafeAdvDailyAccr()
	{
		if (SC_ScfSafeAdvDailyAccr != null) return SC_ScfSafeAdvDailyAccr;
		SC_ScfSafeAdvDailyAccr = (component_SC_ScfSafeAdvDailyAccr_23_cl) getSession().getComponentCache("SC.ScfSafeAdvDailyAccr");
		if (SC_ScfSafeAdvDailyAccr == null) SC_ScfSafeAdvDailyAccr = (component_SC_ScfSafeAdvDailyAccr_23_cl) getSession().putComponentInCache("SC.ScfSafeAdvDailyAccr", new component_SC_ScfSafeAdvDailyAccr_23_cl(getSession()));
		return SC_ScfSafeAdvDailyAccr;
	}
	/* Component EB.ErrorProcessing: Getter */ 
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	/* Component SC.ScfConfig: Getter */ 
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		if (SC_ScfConfig != null) return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null) SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}
	/* Component AC.EntryCreation: Getter */ 
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	/* Component SC.ScoSecurityMasterMaintenance: Getter */ 
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	/* Component EB.Foundation: Getter */ 
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	/* Component AC.Config: Getter */ 
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	/* Component SC.SctPriceTypeUpdateAndProcessing: Getter */ 
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	/* Component SC.ScoPortfolioMaintenance: Getter */ 
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Lists the dotted names of the components this routine uses, in the same order as the fields.
	 */
	public String[] getComponentList()
	{
		// Filled once and then reused. The same array is returned on every call, so changes a
		// caller makes to it persist.
		if (_componentList_ == null)
		{
			_componentList_ = new String[25];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "SC.ScfSafekeepingFees";
			_componentList_[3] = "AM.BackvalueTransaction";
			_componentList_[4] = "ST.ExchangeRate";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "AM.Fees";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "SC.ScvValuationUpdates";
			_componentList_[10] = "AM.BackValueCharges";
			_componentList_[11] = "AC.AccountOpening";
			_componentList_[12] = "EB.API";
			_componentList_[13] = "AC.API";
			_componentList_[14] = "SC.Config";
			_componentList_[15] = "SC.ScfSafeAdvDailyAccr";
			_componentList_[16] = "EB.ErrorProcessing";
			_componentList_[17] = "SC.ScfConfig";
			_componentList_[18] = "AC.EntryCreation";
			_componentList_[19] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[20] = "EB.Foundation";
			_componentList_[21] = "AC.Config";
			_componentList_[22] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[23] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
 * Holds every working value of the routine as a public jVar field, so one instance can be cleared
 * and reused through reset() instead of building a new object. Any code can read or replace these
 * fields directly.
 */
	/**
	 * None of these fields gets a value here. Each must be assigned a jVar before reset() runs;
	 * otherwise the matching reset call throws a NullPointerException and every field after it
	 * keeps its old value.
	 */
	/**
	   * When a field is added to these declarations, give it a matching reset call below too. A
	   * field left out of reset() keeps whatever it held from the previous use.
	   */
	/**
	     * The _CALC, _POSTED and plain forms of a name are separate jVar objects. Clearing one
	     * does not clear the others.
	     */
	/**
	 * Replaces the jRunTime reset() and does not call super.reset(). Only the fields listed in
	 * this method are cleared by this override.
	 */
	@Override
	public void reset(){
		// Each call takes no argument and works on a single field, so the order of the lines
		// matters only when a call throws. Then the fields listed after it are left uncleared. The
		// calls clear the existing jVar objects rather than assigning new ones, so any other code
		// holding one of these objects sees it cleared as well.
		_Y_MIN_MAX_CCY_POSTED.reset();
		_SFG_SEC_NOS_CALC.reset();
		_K_SCAC.reset();
		_SFG_SEC_TYPE_POSTED.reset();
		_MONTH_BASED_CALC.reset();
		_TO_DATE.reset();
		_tmp_TOT_CUST_CHGS_LCY.reset();
		_SCAC_CALC_METHOD_CALC.reset();
		_DEP_VALS.reset();
		_Y_MAX_AMT_CALC.reset();
		_Y_MIN_MAX_CCY.reset();
		_Y_DEF_CCY_POSTED.reset();
		_ACCOUNT_CCY_FLD.reset();
		_tmp_MONTH_CHARGE_AMTS.reset();
		_PRIMARY_DEP_RATE_CALC.reset();
		_ACCOUNT_NO_FLD.reset();
		_SKF_TOTAL_GROUP_CHARGE.reset();
		_SCAC_TOTAL_CODE.reset();
		_SCAC_CALC_METHOD.reset();
		_R_SAM_d_NAU.reset();
		_CCY2.reset();
		_CCY1.reset();
		_PRIMARY_PORTFOLIO.reset();
		_PRT_CUST_NOMS.reset();
		_ID_ARR_POSTED.reset();
		_SAME_MONTH_CLOSURE.reset();
		_SCAC_DEP_CHGS_POSTED.reset();
		_CUST_GROUP.reset();
		_SAM_CHD_ARR.reset();
		_SCAC_TOTAL_CODE_CALC.reset();
		_SFG_DEP_BAL_CALC.reset();
		_SFG_SEC_BAL_POSTED.reset();
		_PORT1_ID.reset();
		_Y_DELIV_START.reset();
		_GRP_FEES.reset();
		_SCAC_DEP_CHGS_CALC.reset();
		_CUST_ASSTYPS.reset();
		_T_DATA.reset();
		_POSTED_ID.reset();
		_SFG_SEC_PORT_BAL.reset();
		_CNT_PRD.reset();
		_SFG_DEP_NOS.reset();
		_PRT_CUST_BASIS_AMTS.reset();
		_SFG_DEP_TYPE_CALC.reset();
		_tmp_DAY_BASIS.reset();
		_ER.reset();
		_tmp.reset();
		_TO_DT_POS.reset();
		_SFG_DEP_PORT_BAL_POSTED.reset();
		_TOT_DEAL_AMOUNT.reset();
		_DUMMY.reset();
		_RATE.reset();
		_THE_ME_CHARGE.reset();
		_THE_ARGS.reset();
		_ERR.reset();
		_SAM_MODIFY.reset();
		_PRD_CAT.reset();
		_DATE_TIME.reset();
		_NEW_SAM.reset();
		_PRT_CUST_CHG_TYPES.reset();
		_DEP_CHG_RATES.reset();
		_SFG_DEP_NOS_POSTED.reset();
		_INT_MONTHS_FLD.reset();
		_MORE_MES.reset();
		_CHD_TO_DT_POS.reset();
		_PROCESS_TYPE.reset();
		_REC_STORE_SAFE_POSTED.reset();
		_K_CUST.reset();
		_DEP_NOMS.reset();
		_DATES_COUNT.reset();
		_ER1.reset();
		_CONCAT_FIELD.reset();
		_Y_MIN_MAX_CCY_GRP.reset();
		_DEP_BASIS_AMTS.reset();
		_R_ACCOUNT.reset();
		_CT.reset();
		_PROCESS_TYPE_FLD.reset();
		_TIME_STAMP.reset();
		_CHG_XRATE.reset();
		_tmp_ETEXT.reset();
		_YP2.reset();
		_YP1.reset();
		_SFG_CALC_METHOD.reset();
		_tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY.reset();
		_DIFF_CHARGES.reset();
		_SFG_DEP_PORT_CHG.reset();
		_SCAC_DAILY_DEP_SECS_DEPO.reset();
		_MONTH_END.reset();
		_SCAC_GLOBAL_TYPE_POSTED.reset();
		_CHARGE_CODE_FLD.reset();
		_REC_ASSET_BAL.reset();
		_CUST_AVG_VALS.reset();
		_EFF_DATE.reset();
		_CUST_SECNOS.reset();
		_R_SAFE_WRITE.reset();
		_TAX_CODE_FLD.reset();
		_SCAC_COMM_TAX_POSTED.reset();
		_tmp_SINGLE_CHARGE_METHOD.reset();
		_TAX_XRATE.reset();
		_TOT_BASIS_AMTS.reset();
		_Y_PERIOD_END.reset();
		// From here on, reset() also clears fields that are not among the declarations above.
		// Every name used here must still refer to a jVar field of this class, or the call does
		// not compile.
		_tmp_SCAC_DAILY_EFF_CHARGE_DATES.reset();
		_ACY_LCY_RATE_FLD.reset();
		_ORIGINAL_CHARGE_LCY.reset();
		_Y_MIN_AMOUNT.reset();
		_LAST_MV_PAR.reset();
		_CALCULATION.reset();
		_THIS_CHARGE_FOREIGN_LCY.reset();
		_R_SAFE_HIS.reset();
		_ID_ARR_CALC.reset();
		_TO_DT.reset();
		_NB_ACCR_DTS.reset();
		_SEC_POS.reset();
		_DPOS.reset();
		_YY.reset();
		_tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES.reset();
		_SFG_SEC_RATE.reset();
		_Y_DEF_CCY_CALC.reset();
		_TOT_BASIS_AMY_BY_MONTH.reset();
		_SFG_SEC_NOS_POSTED.reset();
		_R_DEP_GROUP_REC.reset();
		_R_SAM_SAVE.reset();
		_SFG_DEP_RATE_POSTED.reset();
		_SCSK_GROUP_ID.reset();
		_FR_TO_DATE.reset();
		_DT_POS.reset();
		_R_SAFE.reset();
		_Y_DELIV_END.reset();
		_PRIMARY_DEP_TYPE_POSTED.reset();
		_tmp_DAILY_ACCRUAL.reset();
		_PRIMARY_DEP_RATE.reset();
		_TOT_DEP_AMT.reset();
		_PRIMARY_CHG_RATE.reset();
		_SFG_DEP_TYPE.reset();
		_POS1.reset();
		_DEP_GROUP_ID.reset();
		_R_SECURITY_MASTER.reset();
		_tmp_LCCY.reset();
		_Y6.reset();
		_PRIMARY_CHG_RATE_CALC.reset();
		_Y5.reset();
		_AMT_LCY.reset();
		_SFG_SEC_BAL.reset();
		_PRT_CUST_AVG_VALS.reset();
		_Y3.reset();
		_CUST_GROUP_LADDER_CHG_SCALES.reset();
		_TAX_XRATE_FLD.reset();
		_CUST_MONTH_END_DATES.reset();
		_PERIOD_TO_FLD.reset();
		_TOTAL_CHARGE_LOCAL.reset();
		_CUST_MONTH_CHARGE_AMTS.reset();
		_SCAC_DAILY_DEP_SECS.reset();
		_PROCESS_STAGE_FLD.reset();
		_CUST_DEPS.reset();
		_GRP_TOTAL_DEPOSIT.reset();
		_DIFF_AMT.reset();
		_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY.reset();
		_SCAC_CALC_METHOD_POSTED.reset();
		_ME_POS.reset();
		_PRICE_CCY_RATE.reset();
		_NO_OF_EXT_DATES.reset();
		_SCAC_COMM_TAX_CODE_POSTED.reset();
		_CUST_PERIOD_CHGS.reset();
		_PRIMARY_DEP_TYPE_CALC.reset();
		_ACT_CHARGES_FLD.reset();
		_CUST_VALS.reset();
		_MORE_DATES.reset();
		_LAST_MV.reset();
		_MARKET_PRICE.reset();
		_YNARR.reset();
		_FR_DT_POS.reset();
		_AMT2.reset();
		_PROCESS_STAGE.reset();
		_AMT1.reset();
		_CUST_NET_CHG.reset();
		_POSTED_RECORD_ID.reset();
		_CHG_AC_CCY.reset();
		// The _CALC and _POSTED forms of this flag array are cleared as well, further down. All
		// three start empty on the next use.
		_WRITE_FLG_ARR.reset();
		_THIS_CHARGE_DATE.reset();
		_EXT_END_DATE.reset();
		_TOT_DEP_CHGS.reset();
		_DEC_AMT.reset();
		_SFG_SEC_BAL_CALC.reset();
		_R_CUST_CHG.reset();
		_STORED_FEE_RUN_DATE.reset();
		_tmp_DEP_PERIOD_CHGS.reset();
		_CHARGES_TAX_AMT_FLD.reset();
		_CHD_FR_DT_POS.reset();
		_SCAC_SUFF.reset();
		_K_EXTRACT.reset();
		_DEP_CALC_METHOD.reset();
		_SAFEKEEP_CHG_LCY.reset();
		_CUST_CHG_TYPES.reset();
		_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY.reset();
		_PRT_CUST_CHG_RATES.reset();
		_PRIMARY_DEP_CALC_METHOD.reset();
		_SFG_SEC_MONTH_CHARGE_AMTS.reset();
		_tmp_REP_ARR.reset();
		_SCAC_COMM_TAX_CODE.reset();
		_tmp_FN_SAFECUSTODY_EXTRACT.reset();
		_SFG_HIS_ERR.reset();
		_SCAC_POS.reset();
		_CNT7.reset();
		_REC_STORE_SAFE.reset();
		_CNT6.reset();
		_tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC.reset();
		_POS.reset();
		_FOREIGN_CHG_LCY_FLD.reset();
		_CALC_ZERO_BASIS.reset();
		_CNT3.reset();
		_CNT2.reset();
		_CUST_CHGS_LCY.reset();
		_CNT1.reset();
		_TOT_CHG_TYPE.reset();
		_TAX_AMT_LCY.reset();
		_tmp_DAYS_IN_YEAR.reset();
		_PERIOD_FROM_FLD.reset();
		_DEP_SECURITY_NO.reset();
		_GRP_TOTAL_CHARGE.reset();
		_ID_TO_READ.reset();
		_PRIMARY_CHG_TYPE_POSTED.reset();
		_TOTAL_DEP_PERIOD_CHGS.reset();
		_CUST_MRKT_PRICES.reset();
		_CUST_ARRAY.reset();
		_DEAL_CURRENCY.reset();
		_DEP_CHGS_LCY.reset();
		_tmp_MED.reset();
		_Y_NO_OF_MONTHS.reset();
		_WRK_ERR.reset();
		_INSUFFICIENT_DATA.reset();
		_SCAC_DAILY_MONTH_END_DATES.reset();
		_SCAC_TOT_PERCENT_POSTED.reset();
		_TYPE.reset();
		_R_GROUP_SCAC.reset();
		_DEAL_AMOUNT.reset();
		_CUST_NOMS.reset();
		_PRICE_CCY.reset();
		_WRITE_FLG_ARR_POSTED.reset();
		_R_SFG_HIS.reset();
		_ALL_POS.reset();
		_INT_AMT.reset();
		_R_SAFE1.reset();
		_TOT_BASIS_AMT.reset();
		_CHARGES_TAX_LCY_FLD.reset();
		_SELECT_LIST.reset();
		_SFG_SEC_PORT_CHG.reset();
		_SFG_DEP_PORT_BAL_CALC.reset();
		_R_SCAC_GROUP_REC.reset();
		_tmp_SCAC_DAILY_EFF_CHARGE_SCALES.reset();
		_CHARGES_AC_CCY_FLD.reset();
		_THE_ME_DATE.reset();
		_NEW_FEES_MODIF.reset();
		_SC_SAFE_HIS_ID.reset();
		_SCAC_COMM_TAX_CODE_CALC.reset();
		_NO_OF_PERIOD_CALC.reset();
		_EXCH_ER.reset();
		_THIS_CHARGE_LOCAL_LCY.reset();
		_ENTRIES.reset();
		_ACCRUAL_ACCOUNTING_DATE.reset();
		_CHARGE_AMT.reset();
		_Y_DEF_CCY_GRP.reset();
		_tmp_MCA.reset();
		_Y_MAX_AMOUNT.reset();
		_DEP_CALC_METHODS.reset();
		_CUST_BASIS_AMTS.reset();
		_STMT_NOS.reset();
		_SFG_SEC_RATE_CALC.reset();
		_Y_PERIOD_START.reset();
		_NB_DT.reset();
		_ME_FOUND.reset();
		_SEC_MAS_ERR.reset();
		_tmp_CCY_MKT.reset();
		_RECORD_STATUS_FLD.reset();
		_Y_MAX_AMT_POSTED.reset();
		_Y_POS.reset();
		_SFG_SEC_PORT_BAL_POSTED.reset();
		_tmp_NEXT_CHARGE_DATE.reset();
		_SCAC_TOTAL_CODE_POSTED.reset();
		_CONTINUE_BV.reset();
		_SFG_SEC_RATE_POSTED.reset();
		_PORT_ID.reset();
		_Y_MIN_AMT_GRP.reset();
		_R_SAFE_DATES.reset();
		_TMP_FEE2.reset();
		_DEP_POS.reset();
		_PRIMARY_DEP_RATE_POSTED.reset();
		_TMP_FEE1.reset();
		_PORT_REC.reset();
		_Y_MIN_AMT_CALC.reset();
		_SFG_DEP_NOS_CALC.reset();
		_REC_STORE_SAFE_CALC.reset();
		_FEE_RUN_DATE.reset();
		_R_SHD.reset();
		_DAS_TABLE_SUFFIX.reset();
		_SCAC_TAX_COMM_CODE.reset();
		_R_SFG_HIS_PAR.reset();
		_SCAC_DEP_CHGS.reset();
		_SFG_PORT_BAL.reset();
		_ID_ARR.reset();
		_DEP_PORT_BAL.reset();
		_MAX_DATE.reset();
		_tmp_SCAC_DAILY_CHARGES_LOCAL_LCY.reset();
		_APP_POS.reset();
		_RET_CODE.reset();
		_SFG_SEC_TYPE.reset();
		_tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC.reset();
		_tmp_REP_ARR2.reset();
		_CCY_BUY.reset();
		_SFG_DEP_BAL.reset();
		_F_CCY.reset();
		_CCY_SELL.reset();
		_FR_DT.reset();
		_PREV_DEPOT.reset();
		_YC2.reset();
		_OLD_FEES_MODIF.reset();
		_YC1.reset();
		_DEP_MONTH_END_DATES.reset();
		_tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC.reset();
		_CUST_EXCH_RATES.reset();
		_SFG_SEC_NOS.reset();
		_TOT_EST_FEE.reset();
		_PRIMARY_DEP_TYPE.reset();
		_PRIMARY_CHG_TYPE.reset();
		_tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC.reset();
		_R_CBL_KEYS.reset();
		_YSCAC_GROUP.reset();
		_SFG_DEP_PORT_BAL.reset();
		_PRIMARY_DEP_CALC_METHOD_CALC.reset();
		_LOCAL_CHG_LCY_FLD.reset();
		_PRI_PORT_FR_TO_DATE.reset();
		_CUST_CHG_RATES.reset();
		_FR_DATE.reset();
		_SCAC_TOTAL_DETAILS_POSTED.reset();
		_DEP_SECNOS.reset();
		_SFG_DEP_RATE_CALC.reset();
		_SCAC_GLOBAL_TYPE_CALC.reset();
		_tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC.reset();
		_tmp_MONTH_END_DATES.reset();
		_FOUND_DEP.reset();
		_Y_DEF_CCY.reset();
		_NEW_FEES.reset();
		_DISC_AMOUNT_LCY_FLD.reset();
		_CLOSE_MRKT_VAL.reset();
		_GROUP_CALC_DATE.reset();
		_FEE_TYPE.reset();
		_MIN_DATE.reset();
		_REC_DEP_BAL.reset();
		_tmp_TOT_CUST_CHGS.reset();
		_SCAC_TOT_PERCENT.reset();
		_Y_TYPES.reset();
		_PRICE_TYPE.reset();
		_SFG_SEC_PORT_BAL_CALC.reset();
		_Y_POS1.reset();
		_tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC.reset();
		_DAILY_EST_FEE.reset();
		_DEPOTS.reset();
		_COMM_CODE.reset();
		_PORT_ID_SAVE.reset();
		_NO_OF_PERIOD_POSTED.reset();
		_SC_SAFE_POSTED_ID.reset();
		_TPOS.reset();
		_tmp_AC_CCY.reset();
		_CHD_ARR.reset();
		_DEP_CHG_TYPES.reset();
		_PRIMARY_CHG_RATE_POSTED.reset();
		_ERR4.reset();
		_ERR3.reset();
		_SFG_POS.reset();
		_TAX_AMT.reset();
		_KK.reset();
		_TAX_CODE.reset();
		_DATE_TIME_FLD.reset();
		_CUSTOMER_FLD.reset();
		_X.reset();
		_R_PRICE_TYPE.reset();
		_CHARGES_LCY_FLD.reset();
		_TOTAL_CHARGE_FOREIGN.reset();
		_DISCOUNT_LCY.reset();
		_tmp_DAYS_TO_CHARGE.reset();
		_ACC_NO.reset();
		_OLD_FEES.reset();
		_tmp_R_EXTRACT.reset();
		_DATE_POS.reset();
		_SFG_DEP_BAL_POSTED.reset();
		_INPUTTER_FLD.reset();
		_PRI_PORT_ID.reset();
		_PRT_CUST_VALS.reset();
		_SFG_HIS_ID.reset();
		_DEP_MONTH_CHARGE_AMTS.reset();
		_SCAC_TOTAL_DETAILS.reset();
		_tmp_SAM_LADDER_DATES.reset();
		_SFG_DEP_RATE.reset();
		_DELIVERY_KEY.reset();
		_Y_MAX_AMT_GRP.reset();
		_SCAC_TOTAL_DETAILS_CALC.reset();
		_R_SAM.reset();
		_tmp_NO_MONTHS.reset();
		_TXN_CODE_DR.reset();
		_Y_MIN_MAX_CCY_CALC.reset();
		// This field and _INSUFFICIENT_DATA are two different fields, and both are cleared.
		// Changing the spelling of either name here would clear a different field, or one that
		// does not exist.
		_INSUFFICENT_DATA.reset();
		_SFG_SECURITY_NO.reset();
		_CUST_CONDITION.reset();
		_PAYMENT_TYPE.reset();
		_AUDIT_CODE_FLD.reset();
		_tmp_SAM_LADDER_CHG_SCALES.reset();
		_CUST_GROUP_LADDER_DATES.reset();
		_tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC.reset();
		_LAST_RUN_DATE.reset();
		_PRIMARY_DEP_CALC_METHOD_POSTED.reset();
		_tmp_DAILY_ACCR_TYPE.reset();
		_PAR_PORT_ID.reset();
		_NO_OF_MV.reset();
		_SFG_SEC_TYPE_CALC.reset();
		_AVG_CLOSING_BAL_FLD.reset();
		_PL_CATEGORY.reset();
		_PRV_CALC_CHGS.reset();
		_TXN_CODE_CR.reset();
		_RECS_CTOT.reset();
		_SCAC_TOT_PERCENT_CALC.reset();
		_SFG_DEP_TYPE_POSTED.reset();
		_SFG_SEC_MONTH_END_DATES.reset();
		_PRIMARY_CHG_TYPE_CALC.reset();
		_Y_MIN_AMT_POSTED.reset();
		_CO_CODE_FLD.reset();
		_tmp_SECURITY_NO.reset();
		_SCAC_GLOBAL_TYPE.reset();
		_FOUND_SEC.reset();
		_WRITE_FLG_ARR_CALC.reset();
		_R_CBL_KEYS_SAVE.reset();
		_tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC.reset();
		_OLD_FEES_ARR.reset();
		// This is the last reset call. Fields added later can go anywhere in the list, since no
		// call depends on another having run first.
		_NO_OF_PERIOD.reset();
					}

	/**
 * Working storage for the routine is held in the public jVar fields of this jRunTime subclass.
 * They are instance fields, so their values stay on the object until CLEAR is called. Code that
 * reads one must not assume it starts empty unless CLEAR has run first.
 */
	/**
     * Several names share a stem and come with no suffix, a _CALC suffix or a _POSTED suffix, for
     * example _Y_MIN_MAX_CCY, _Y_MIN_MAX_CCY_CALC and _Y_MIN_MAX_CCY_POSTED. Each is a separate
     * object, so writing or clearing one leaves the others as they were. Any copying between them
     * has to be done explicitly.
     */

    public void create() {
        _Y_MIN_MAX_CCY_POSTED = jVarFactory.get();
        _SFG_SEC_NOS_CALC = jVarFactory.get();
        _K_SCAC = jVarFactory.get();
        _SFG_SEC_TYPE_POSTED = jVarFactory.get();
        _MONTH_BASED_CALC = jVarFactory.get();
        _TO_DATE = jVarFactory.get();
        _tmp_TOT_CUST_CHGS_LCY = jVarFactory.get();
        _SCAC_CALC_METHOD_CALC = jVarFactory.get();
        _DEP_VALS = jVarFactory.get();
        _Y_MAX_AMT_CALC = jVarFactory.get();
        _Y_MIN_MAX_CCY = jVarFactory.get();
        _Y_DEF_CCY_POSTED = jVarFactory.get();
        _ACCOUNT_CCY_FLD = jVarFactory.get();
        _tmp_MONTH_CHARGE_AMTS = jVarFactory.get();
        _PRIMARY_DEP_RATE_CALC = jVarFactory.get();
        _ACCOUNT_NO_FLD = jVarFactory.get();
        _SKF_TOTAL_GROUP_CHARGE = jVarFactory.get();
        _SCAC_TOTAL_CODE = jVarFactory.get();
        _SCAC_CALC_METHOD = jVarFactory.get();
        _R_SAM_d_NAU = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _PRIMARY_PORTFOLIO = jVarFactory.get();
        _PRT_CUST_NOMS = jVarFactory.get();
        _ID_ARR_POSTED = jVarFactory.get();
        _SAME_MONTH_CLOSURE = jVarFactory.get();
        _SCAC_DEP_CHGS_POSTED = jVarFactory.get();
        _CUST_GROUP = jVarFactory.get();
        _SAM_CHD_ARR = jVarFactory.get();
        _SCAC_TOTAL_CODE_CALC = jVarFactory.get();
        _SFG_DEP_BAL_CALC = jVarFactory.get();
        _SFG_SEC_BAL_POSTED = jVarFactory.get();
        _PORT1_ID = jVarFactory.get();
        _Y_DELIV_START = jVarFactory.get();
        _GRP_FEES = jVarFactory.get();
        _SCAC_DEP_CHGS_CALC = jVarFactory.get();
        _CUST_ASSTYPS = jVarFactory.get();
        _T_DATA = jVarFactory.get();
        _POSTED_ID = jVarFactory.get();
        _SFG_SEC_PORT_BAL = jVarFactory.get();
        _CNT_PRD = jVarFactory.get();
        _SFG_DEP_NOS = jVarFactory.get();
        _PRT_CUST_BASIS_AMTS = jVarFactory.get();
        _SFG_DEP_TYPE_CALC = jVarFactory.get();
        _tmp_DAY_BASIS = jVarFactory.get();
        _ER = jVarFactory.get();
        _tmp = jVarFactory.get();
        _TO_DT_POS = jVarFactory.get();
        _SFG_DEP_PORT_BAL_POSTED = jVarFactory.get();
        _TOT_DEAL_AMOUNT = jVarFactory.get();
        _DUMMY = jVarFactory.get();
        _RATE = jVarFactory.get();
        _THE_ME_CHARGE = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _SAM_MODIFY = jVarFactory.get();
        _PRD_CAT = jVarFactory.get();
        _DATE_TIME = jVarFactory.get();
        _NEW_SAM = jVarFactory.get();
        _PRT_CUST_CHG_TYPES = jVarFactory.get();
        _DEP_CHG_RATES = jVarFactory.get();
        _SFG_DEP_NOS_POSTED = jVarFactory.get();
        _INT_MONTHS_FLD = jVarFactory.get();
        _MORE_MES = jVarFactory.get();
        _CHD_TO_DT_POS = jVarFactory.get();
        _PORT_SAFE_ID = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _REC_STORE_SAFE_POSTED = jVarFactory.get();
        _K_CUST = jVarFactory.get();
        _DEP_NOMS = jVarFactory.get();
        _DATES_COUNT = jVarFactory.get();
        _ER1 = jVarFactory.get();
        _CONCAT_FIELD = jVarFactory.get();
        _Y_MIN_MAX_CCY_GRP = jVarFactory.get();
        _DEP_BASIS_AMTS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _CT = jVarFactory.get();
        _PROCESS_TYPE_FLD = jVarFactory.get();
        _TIME_STAMP = jVarFactory.get();
        _CHG_XRATE = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _YP2 = jVarFactory.get();
        _YP1 = jVarFactory.get();
        _SFG_CALC_METHOD = jVarFactory.get();
        _tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY = jVarFactory.get();
        _DIFF_CHARGES = jVarFactory.get();
        _SFG_DEP_PORT_CHG = jVarFactory.get();
        _SCAC_DAILY_DEP_SECS_DEPO = jVarFactory.get();
        _MONTH_END = jVarFactory.get();
        _SCAC_GLOBAL_TYPE_POSTED = jVarFactory.get();
        _CHARGE_CODE_FLD = jVarFactory.get();
        _REC_ASSET_BAL = jVarFactory.get();
        _CUST_AVG_VALS = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _CUST_SECNOS = jVarFactory.get();
        _R_SAFE_WRITE = jVarFactory.get();
        _TAX_CODE_FLD = jVarFactory.get();
        _SCAC_COMM_TAX_POSTED = jVarFactory.get();
        _tmp_SINGLE_CHARGE_METHOD = jVarFactory.get();
        _TAX_XRATE = jVarFactory.get();
        _TOT_BASIS_AMTS = jVarFactory.get();
        _Y_PERIOD_END = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_CHARGE_DATES = jVarFactory.get();
        _ACY_LCY_RATE_FLD = jVarFactory.get();
        _ORIGINAL_CHARGE_LCY = jVarFactory.get();
        _Y_MIN_AMOUNT = jVarFactory.get();
        _LAST_MV_PAR = jVarFactory.get();
        _CALCULATION = jVarFactory.get();
        _THIS_CHARGE_FOREIGN_LCY = jVarFactory.get();
        _R_SAFE_HIS = jVarFactory.get();
        _ID_ARR_CALC = jVarFactory.get();
        _TO_DT = jVarFactory.get();
        _NB_ACCR_DTS = jVarFactory.get();
        _SEC_POS = jVarFactory.get();
        _DPOS = jVarFactory.get();
        _YY = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES = jVarFactory.get();
        _SFG_SEC_RATE = jVarFactory.get();
        _Y_DEF_CCY_CALC = jVarFactory.get();
        _TOT_BASIS_AMY_BY_MONTH = jVarFactory.get();
        _SFG_SEC_NOS_POSTED = jVarFactory.get();
        _R_DEP_GROUP_REC = jVarFactory.get();
        _R_SAM_SAVE = jVarFactory.get();
        _SFG_DEP_RATE_POSTED = jVarFactory.get();
        _SCSK_GROUP_ID = jVarFactory.get();
        _FR_TO_DATE = jVarFactory.get();
        _DT_POS = jVarFactory.get();
        _R_SAFE = jVarFactory.get();
        _Y_DELIV_END = jVarFactory.get();
        _PRIMARY_DEP_TYPE_POSTED = jVarFactory.get();
        _tmp_DAILY_ACCRUAL = jVarFactory.get();
        _PRIMARY_DEP_RATE = jVarFactory.get();
        _TOT_DEP_AMT = jVarFactory.get();
        _PRIMARY_CHG_RATE = jVarFactory.get();
        _SFG_DEP_TYPE = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _DEP_GROUP_ID = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _tmp_LCCY = jVarFactory.get();
        _Y6 = jVarFactory.get();
        _PRIMARY_CHG_RATE_CALC = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _AMT_LCY = jVarFactory.get();
        _SFG_SEC_BAL = jVarFactory.get();
        _PRT_CUST_AVG_VALS = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _CUST_GROUP_LADDER_CHG_SCALES = jVarFactory.get();
        _TAX_XRATE_FLD = jVarFactory.get();
        _CUST_MONTH_END_DATES = jVarFactory.get();
        _PERIOD_TO_FLD = jVarFactory.get();
        _TOTAL_CHARGE_LOCAL = jVarFactory.get();
        _CUST_MONTH_CHARGE_AMTS = jVarFactory.get();
        _SCAC_DAILY_DEP_SECS = jVarFactory.get();
        _PROCESS_STAGE_FLD = jVarFactory.get();
        _CUST_DEPS = jVarFactory.get();
        _GRP_TOTAL_DEPOSIT = jVarFactory.get();
        _DIFF_AMT = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY = jVarFactory.get();
        _SCAC_CALC_METHOD_POSTED = jVarFactory.get();
        _ME_POS = jVarFactory.get();
        _PRICE_CCY_RATE = jVarFactory.get();
        _NO_OF_EXT_DATES = jVarFactory.get();
        _SCAC_COMM_TAX_CODE_POSTED = jVarFactory.get();
        _CUST_PERIOD_CHGS = jVarFactory.get();
        _PRIMARY_DEP_TYPE_CALC = jVarFactory.get();
        _ACT_CHARGES_FLD = jVarFactory.get();
        _CUST_VALS = jVarFactory.get();
        _MORE_DATES = jVarFactory.get();
        _LAST_MV = jVarFactory.get();
        _MARKET_PRICE = jVarFactory.get();
        _YNARR = jVarFactory.get();
        _FR_DT_POS = jVarFactory.get();
        _AMT2 = jVarFactory.get();
        _PROCESS_STAGE = jVarFactory.get();
        _AMT1 = jVarFactory.get();
        _CUST_NET_CHG = jVarFactory.get();
        _POSTED_RECORD_ID = jVarFactory.get();
        _CHG_AC_CCY = jVarFactory.get();
        _WRITE_FLG_ARR = jVarFactory.get();
        _THIS_CHARGE_DATE = jVarFactory.get();
        _EXT_END_DATE = jVarFactory.get();
        _TOT_DEP_CHGS = jVarFactory.get();
        _DEC_AMT = jVarFactory.get();
        _SFG_SEC_BAL_CALC = jVarFactory.get();
        _R_CUST_CHG = jVarFactory.get();
        _STORED_FEE_RUN_DATE = jVarFactory.get();
        _tmp_DEP_PERIOD_CHGS = jVarFactory.get();
        _CHARGES_TAX_AMT_FLD = jVarFactory.get();
        _CHD_FR_DT_POS = jVarFactory.get();
        _SCAC_SUFF = jVarFactory.get();
        _K_EXTRACT = jVarFactory.get();
        _DEP_CALC_METHOD = jVarFactory.get();
        _SAFEKEEP_CHG_LCY = jVarFactory.get();
        _CUST_CHG_TYPES = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY = jVarFactory.get();
        _PRT_CUST_CHG_RATES = jVarFactory.get();
        _PRIMARY_DEP_CALC_METHOD = jVarFactory.get();
        _SFG_SEC_MONTH_CHARGE_AMTS = jVarFactory.get();
        _tmp_REP_ARR = jVarFactory.get();
        _SCAC_COMM_TAX_CODE = jVarFactory.get();
        _tmp_FN_SAFECUSTODY_EXTRACT = jVarFactory.get();
        _SFG_HIS_ERR = jVarFactory.get();
        _SCAC_POS = jVarFactory.get();
        _CNT7 = jVarFactory.get();
        _REC_STORE_SAFE = jVarFactory.get();
        _CNT6 = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC = jVarFactory.get();
        _POS = jVarFactory.get();
        _FOREIGN_CHG_LCY_FLD = jVarFactory.get();
        _CALC_ZERO_BASIS = jVarFactory.get();
        _CNT3 = jVarFactory.get();
        _CNT2 = jVarFactory.get();
        _CUST_CHGS_LCY = jVarFactory.get();
        _CNT1 = jVarFactory.get();
        _TOT_CHG_TYPE = jVarFactory.get();
        _TAX_AMT_LCY = jVarFactory.get();
        _tmp_DAYS_IN_YEAR = jVarFactory.get();
        _PERIOD_FROM_FLD = jVarFactory.get();
        _DEP_SECURITY_NO = jVarFactory.get();
        _GRP_TOTAL_CHARGE = jVarFactory.get();
        _ID_TO_READ = jVarFactory.get();
        _PRIMARY_CHG_TYPE_POSTED = jVarFactory.get();
        _TOTAL_DEP_PERIOD_CHGS = jVarFactory.get();
        _CUST_MRKT_PRICES = jVarFactory.get();
        _CUST_ARRAY = jVarFactory.get();
        _DEAL_CURRENCY = jVarFactory.get();
        _DEP_CHGS_LCY = jVarFactory.get();
        _tmp_MED = jVarFactory.get();
        _Y_NO_OF_MONTHS = jVarFactory.get();
        _WRK_ERR = jVarFactory.get();
        _INSUFFICIENT_DATA = jVarFactory.get();
        _SCAC_DAILY_MONTH_END_DATES = jVarFactory.get();
        _SCAC_TOT_PERCENT_POSTED = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _R_GROUP_SCAC = jVarFactory.get();
        _DEAL_AMOUNT = jVarFactory.get();
        _CUST_NOMS = jVarFactory.get();
        _PRICE_CCY = jVarFactory.get();
        _WRITE_FLG_ARR_POSTED = jVarFactory.get();
        _R_SFG_HIS = jVarFactory.get();
        _ALL_POS = jVarFactory.get();
        _INT_AMT = jVarFactory.get();
        _R_SAFE1 = jVarFactory.get();
        _TOT_BASIS_AMT = jVarFactory.get();
        _CHARGES_TAX_LCY_FLD = jVarFactory.get();
        _SELECT_LIST = jVarFactory.get();
        _SFG_SEC_PORT_CHG = jVarFactory.get();
        _SFG_DEP_PORT_BAL_CALC = jVarFactory.get();
        _R_SCAC_GROUP_REC = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_CHARGE_SCALES = jVarFactory.get();
        _CHARGES_AC_CCY_FLD = jVarFactory.get();
        _THE_ME_DATE = jVarFactory.get();
        _NEW_FEES_MODIF = jVarFactory.get();
        _SC_SAFE_HIS_ID = jVarFactory.get();
        _SCAC_COMM_TAX_CODE_CALC = jVarFactory.get();
        _NO_OF_PERIOD_CALC = jVarFactory.get();
        _EXCH_ER = jVarFactory.get();
        _THIS_CHARGE_LOCAL_LCY = jVarFactory.get();
        _ENTRIES = jVarFactory.get();
        _ACCRUAL_ACCOUNTING_DATE = jVarFactory.get();
        _CHARGE_AMT = jVarFactory.get();
        _Y_DEF_CCY_GRP = jVarFactory.get();
        _tmp_MCA = jVarFactory.get();
        _Y_MAX_AMOUNT = jVarFactory.get();
        _DEP_CALC_METHODS = jVarFactory.get();
        _CUST_BASIS_AMTS = jVarFactory.get();
        _STMT_NOS = jVarFactory.get();
        _SFG_SEC_RATE_CALC = jVarFactory.get();
        _Y_PERIOD_START = jVarFactory.get();
        _NB_DT = jVarFactory.get();
        _ME_FOUND = jVarFactory.get();
        _SEC_MAS_ERR = jVarFactory.get();
        _tmp_CCY_MKT = jVarFactory.get();
        _RECORD_STATUS_FLD = jVarFactory.get();
        _Y_MAX_AMT_POSTED = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _SFG_SEC_PORT_BAL_POSTED = jVarFactory.get();
        _tmp_NEXT_CHARGE_DATE = jVarFactory.get();
        _SCAC_TOTAL_CODE_POSTED = jVarFactory.get();
        _CONTINUE_BV = jVarFactory.get();
        _SFG_SEC_RATE_POSTED = jVarFactory.get();
        _PORT_ID = jVarFactory.get();
        _Y_MIN_AMT_GRP = jVarFactory.get();
        _R_SAFE_DATES = jVarFactory.get();
        _TMP_FEE2 = jVarFactory.get();
        _DEP_POS = jVarFactory.get();
        _PRIMARY_DEP_RATE_POSTED = jVarFactory.get();
        _TMP_FEE1 = jVarFactory.get();
        _PORT_REC = jVarFactory.get();
        _Y_MIN_AMT_CALC = jVarFactory.get();
        _SFG_DEP_NOS_CALC = jVarFactory.get();
        _REC_STORE_SAFE_CALC = jVarFactory.get();
        _FEE_RUN_DATE = jVarFactory.get();
        _R_SHD = jVarFactory.get();
        _DAS_TABLE_SUFFIX = jVarFactory.get();
        _SCAC_TAX_COMM_CODE = jVarFactory.get();
        _R_SFG_HIS_PAR = jVarFactory.get();
        _SCAC_DEP_CHGS = jVarFactory.get();
        _SFG_PORT_BAL = jVarFactory.get();
        _ID_ARR = jVarFactory.get();
        _DEP_PORT_BAL = jVarFactory.get();
        _MAX_DATE = jVarFactory.get();
        _tmp_SCAC_DAILY_CHARGES_LOCAL_LCY = jVarFactory.get();
        _APP_POS = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _SFG_SEC_TYPE = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC = jVarFactory.get();
        _tmp_REP_ARR2 = jVarFactory.get();
        _CCY_BUY = jVarFactory.get();
        _SFG_DEP_BAL = jVarFactory.get();
        _F_CCY = jVarFactory.get();
        _CCY_SELL = jVarFactory.get();
        _FR_DT = jVarFactory.get();
        _PREV_DEPOT = jVarFactory.get();
        _YC2 = jVarFactory.get();
        _OLD_FEES_MODIF = jVarFactory.get();
        _YC1 = jVarFactory.get();
        _DEP_MONTH_END_DATES = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC = jVarFactory.get();
        _CUST_EXCH_RATES = jVarFactory.get();
        _SFG_SEC_NOS = jVarFactory.get();
        _TOT_EST_FEE = jVarFactory.get();
        _PRIMARY_DEP_TYPE = jVarFactory.get();
        _PRIMARY_CHG_TYPE = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC = jVarFactory.get();
        _R_CBL_KEYS = jVarFactory.get();
        _YSCAC_GROUP = jVarFactory.get();
        _SFG_DEP_PORT_BAL = jVarFactory.get();
        _PRIMARY_DEP_CALC_METHOD_CALC = jVarFactory.get();
        _LOCAL_CHG_LCY_FLD = jVarFactory.get();
        _PRI_PORT_FR_TO_DATE = jVarFactory.get();
        _CUST_CHG_RATES = jVarFactory.get();
        _FR_DATE = jVarFactory.get();
        _SCAC_TOTAL_DETAILS_POSTED = jVarFactory.get();
        _DEP_SECNOS = jVarFactory.get();
        _SFG_DEP_RATE_CALC = jVarFactory.get();
        _SCAC_GLOBAL_TYPE_CALC = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC = jVarFactory.get();
        _tmp_MONTH_END_DATES = jVarFactory.get();
        _FOUND_DEP = jVarFactory.get();
        _Y_DEF_CCY = jVarFactory.get();
        _NEW_FEES = jVarFactory.get();
        _DISC_AMOUNT_LCY_FLD = jVarFactory.get();
        _CLOSE_MRKT_VAL = jVarFactory.get();
        _GROUP_CALC_DATE = jVarFactory.get();
        _FEE_TYPE = jVarFactory.get();
        _MIN_DATE = jVarFactory.get();
        _REC_DEP_BAL = jVarFactory.get();
        _tmp_TOT_CUST_CHGS = jVarFactory.get();
        _SCAC_TOT_PERCENT = jVarFactory.get();
        _Y_TYPES = jVarFactory.get();
        _PRICE_TYPE = jVarFactory.get();
        _SFG_SEC_PORT_BAL_CALC = jVarFactory.get();
        _Y_POS1 = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC = jVarFactory.get();
        _DAILY_EST_FEE = jVarFactory.get();
        _DEPOTS = jVarFactory.get();
        _COMM_CODE = jVarFactory.get();
        _PORT_ID_SAVE = jVarFactory.get();
        _NO_OF_PERIOD_POSTED = jVarFactory.get();
        _SC_SAFE_POSTED_ID = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _tmp_AC_CCY = jVarFactory.get();
        _CHD_ARR = jVarFactory.get();
        _DEP_CHG_TYPES = jVarFactory.get();
        _PRIMARY_CHG_RATE_POSTED = jVarFactory.get();
        _ERR4 = jVarFactory.get();
        _ERR3 = jVarFactory.get();
        _SFG_POS = jVarFactory.get();
        _TAX_AMT = jVarFactory.get();
        _KK = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _DATE_TIME_FLD = jVarFactory.get();
        _CUSTOMER_FLD = jVarFactory.get();
        _X = jVarFactory.get();
        _R_PRICE_TYPE = jVarFactory.get();
        _CHARGES_LCY_FLD = jVarFactory.get();
        _TOTAL_CHARGE_FOREIGN = jVarFactory.get();
        _DISCOUNT_LCY = jVarFactory.get();
        _tmp_DAYS_TO_CHARGE = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _OLD_FEES = jVarFactory.get();
        _tmp_R_EXTRACT = jVarFactory.get();
        _DATE_POS = jVarFactory.get();
        _SFG_DEP_BAL_POSTED = jVarFactory.get();
        _INPUTTER_FLD = jVarFactory.get();
        _PRI_PORT_ID = jVarFactory.get();
        _PRT_CUST_VALS = jVarFactory.get();
        _SFG_HIS_ID = jVarFactory.get();
        _DEP_MONTH_CHARGE_AMTS = jVarFactory.get();
        _SCAC_TOTAL_DETAILS = jVarFactory.get();
        _tmp_SAM_LADDER_DATES = jVarFactory.get();
        _SFG_DEP_RATE = jVarFactory.get();
        _DELIVERY_KEY = jVarFactory.get();
        _Y_MAX_AMT_GRP = jVarFactory.get();
        _SCAC_TOTAL_DETAILS_CALC = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _tmp_NO_MONTHS = jVarFactory.get();
        _TXN_CODE_DR = jVarFactory.get();
        _Y_MIN_MAX_CCY_CALC = jVarFactory.get();
        _INSUFFICENT_DATA = jVarFactory.get();
        _SFG_SECURITY_NO = jVarFactory.get();
        _CUST_CONDITION = jVarFactory.get();
        _PAYMENT_TYPE = jVarFactory.get();
        _AUDIT_CODE_FLD = jVarFactory.get();
        _tmp_SAM_LADDER_CHG_SCALES = jVarFactory.get();
        _CUST_GROUP_LADDER_DATES = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC = jVarFactory.get();
        _LAST_RUN_DATE = jVarFactory.get();
        _PRIMARY_DEP_CALC_METHOD_POSTED = jVarFactory.get();
        _tmp_DAILY_ACCR_TYPE = jVarFactory.get();
        _PAR_PORT_ID = jVarFactory.get();
        _NO_OF_MV = jVarFactory.get();
        _SFG_SEC_TYPE_CALC = jVarFactory.get();
        _AVG_CLOSING_BAL_FLD = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _PRV_CALC_CHGS = jVarFactory.get();
        _TXN_CODE_CR = jVarFactory.get();
        _RECS_CTOT = jVarFactory.get();
        _SCAC_TOT_PERCENT_CALC = jVarFactory.get();
        _SFG_DEP_TYPE_POSTED = jVarFactory.get();
        _SFG_SEC_MONTH_END_DATES = jVarFactory.get();
        _PRIMARY_CHG_TYPE_CALC = jVarFactory.get();
        _Y_MIN_AMT_POSTED = jVarFactory.get();
        _CO_CODE_FLD = jVarFactory.get();
        _tmp_SECURITY_NO = jVarFactory.get();
        _SCAC_GLOBAL_TYPE = jVarFactory.get();
        _FOUND_SEC = jVarFactory.get();
        _WRITE_FLG_ARR_CALC = jVarFactory.get();
        _R_CBL_KEYS_SAVE = jVarFactory.get();
        _tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC = jVarFactory.get();
        _OLD_FEES_ARR = jVarFactory.get();
        _NO_OF_PERIOD = jVarFactory.get();
    }

    public void release() {
    }

    /**
     * Resets the working variables in one pass by calling CLEAR on each jVar in turn. Every field
     * is dereferenced directly, so each must already hold a jVar object. A null field ends the
     * method with a NullPointerException, and every field listed after it keeps its old value. A
     * field added to the class must also be added to this list, or its value carries over past a
     * CLEAR.
     */
    public void CLEAR()
    {
        // _file0001 is reset before any variable. If this call throws, none of the fields below
        // are touched.
        this._file0001.CLEAR();
        // Each _POSTED, _CALC and unsuffixed variant has its own CLEAR call somewhere in this
        // list, and none of them resets the others. Keep every variant listed when adding or
        // removing a member of a set.
        this._Y_MIN_MAX_CCY_POSTED.CLEAR();
        this._SFG_SEC_NOS_CALC.CLEAR();
        this._K_SCAC.CLEAR();
        this._SFG_SEC_TYPE_POSTED.CLEAR();
        this._MONTH_BASED_CALC.CLEAR();
        this._TO_DATE.CLEAR();
        this._tmp_TOT_CUST_CHGS_LCY.CLEAR();
        this._SCAC_CALC_METHOD_CALC.CLEAR();
        this._DEP_VALS.CLEAR();
        this._Y_MAX_AMT_CALC.CLEAR();
        this._Y_MIN_MAX_CCY.CLEAR();
        this._Y_DEF_CCY_POSTED.CLEAR();
        this._ACCOUNT_CCY_FLD.CLEAR();
        this._tmp_MONTH_CHARGE_AMTS.CLEAR();
        this._PRIMARY_DEP_RATE_CALC.CLEAR();
        this._ACCOUNT_NO_FLD.CLEAR();
        this._SKF_TOTAL_GROUP_CHARGE.CLEAR();
        this._SCAC_TOTAL_CODE.CLEAR();
        this._SCAC_CALC_METHOD.CLEAR();
        this._R_SAM_d_NAU.CLEAR();
        this._CCY2.CLEAR();
        this._CCY1.CLEAR();
        this._PRIMARY_PORTFOLIO.CLEAR();
        this._PRT_CUST_NOMS.CLEAR();
        this._ID_ARR_POSTED.CLEAR();
        this._SAME_MONTH_CLOSURE.CLEAR();
        this._SCAC_DEP_CHGS_POSTED.CLEAR();
        this._CUST_GROUP.CLEAR();
        this._SAM_CHD_ARR.CLEAR();
        this._SCAC_TOTAL_CODE_CALC.CLEAR();
        this._SFG_DEP_BAL_CALC.CLEAR();
        this._SFG_SEC_BAL_POSTED.CLEAR();
        this._PORT1_ID.CLEAR();
        this._Y_DELIV_START.CLEAR();
        this._GRP_FEES.CLEAR();
        this._SCAC_DEP_CHGS_CALC.CLEAR();
        this._CUST_ASSTYPS.CLEAR();
        this._T_DATA.CLEAR();
        this._POSTED_ID.CLEAR();
        this._SFG_SEC_PORT_BAL.CLEAR();
        this._CNT_PRD.CLEAR();
        this._SFG_DEP_NOS.CLEAR();
        this._PRT_CUST_BASIS_AMTS.CLEAR();
        this._SFG_DEP_TYPE_CALC.CLEAR();
        this._tmp_DAY_BASIS.CLEAR();
        // _ER, _ERR and _ER1 are separate objects, each with its own call in this list. Whatever
        // one of them held before the reset is gone after it only if its own call runs.
        this._ER.CLEAR();
        this._tmp.CLEAR();
        this._TO_DT_POS.CLEAR();
        this._SFG_DEP_PORT_BAL_POSTED.CLEAR();
        this._TOT_DEAL_AMOUNT.CLEAR();
        this._DUMMY.CLEAR();
        this._RATE.CLEAR();
        this._THE_ME_CHARGE.CLEAR();
        this._THE_ARGS.CLEAR();
        this._ERR.CLEAR();
        this._SAM_MODIFY.CLEAR();
        this._PRD_CAT.CLEAR();
        this._DATE_TIME.CLEAR();
        this._NEW_SAM.CLEAR();
        this._PRT_CUST_CHG_TYPES.CLEAR();
        this._DEP_CHG_RATES.CLEAR();
        this._SFG_DEP_NOS_POSTED.CLEAR();
        this._INT_MONTHS_FLD.CLEAR();
        this._MORE_MES.CLEAR();
        this._CHD_TO_DT_POS.CLEAR();
        this._PORT_SAFE_ID.CLEAR();
        this._PROCESS_TYPE.CLEAR();
        this._REC_STORE_SAFE_POSTED.CLEAR();
        this._K_CUST.CLEAR();
        this._DEP_NOMS.CLEAR();
        this._DATES_COUNT.CLEAR();
        this._ER1.CLEAR();
        this._CONCAT_FIELD.CLEAR();
        this._Y_MIN_MAX_CCY_GRP.CLEAR();
        this._DEP_BASIS_AMTS.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._CT.CLEAR();
        this._PROCESS_TYPE_FLD.CLEAR();
        this._TIME_STAMP.CLEAR();
        this._CHG_XRATE.CLEAR();
        this._tmp_ETEXT.CLEAR();
        this._YP2.CLEAR();
        this._YP1.CLEAR();
        this._SFG_CALC_METHOD.CLEAR();
        this._tmp_SCAC_DAILY_CHARGES_FOREIGN_LCY.CLEAR();
        this._DIFF_CHARGES.CLEAR();
        this._SFG_DEP_PORT_CHG.CLEAR();
        this._SCAC_DAILY_DEP_SECS_DEPO.CLEAR();
        this._MONTH_END.CLEAR();
        this._SCAC_GLOBAL_TYPE_POSTED.CLEAR();
        this._CHARGE_CODE_FLD.CLEAR();
        this._REC_ASSET_BAL.CLEAR();
        this._CUST_AVG_VALS.CLEAR();
        this._EFF_DATE.CLEAR();
        this._CUST_SECNOS.CLEAR();
        this._R_SAFE_WRITE.CLEAR();
        this._TAX_CODE_FLD.CLEAR();
        this._SCAC_COMM_TAX_POSTED.CLEAR();
        this._tmp_SINGLE_CHARGE_METHOD.CLEAR();
        this._TAX_XRATE.CLEAR();
        this._TOT_BASIS_AMTS.CLEAR();
        this._Y_PERIOD_END.CLEAR();
        this._tmp_SCAC_DAILY_EFF_CHARGE_DATES.CLEAR();
        this._ACY_LCY_RATE_FLD.CLEAR();
        this._ORIGINAL_CHARGE_LCY.CLEAR();
        this._Y_MIN_AMOUNT.CLEAR();
        this._LAST_MV_PAR.CLEAR();
        this._CALCULATION.CLEAR();
        this._THIS_CHARGE_FOREIGN_LCY.CLEAR();
        this._R_SAFE_HIS.CLEAR();
        this._ID_ARR_CALC.CLEAR();
        this._TO_DT.CLEAR();
        this._NB_ACCR_DTS.CLEAR();
        this._SEC_POS.CLEAR();
        this._DPOS.CLEAR();
        this._YY.CLEAR();
        this._tmp_SCAC_DAILY_EFF_DEP_CHARGE_SCALES.CLEAR();
        this._SFG_SEC_RATE.CLEAR();
        this._Y_DEF_CCY_CALC.CLEAR();
        this._TOT_BASIS_AMY_BY_MONTH.CLEAR();
        this._SFG_SEC_NOS_POSTED.CLEAR();
        this._R_DEP_GROUP_REC.CLEAR();
        this._R_SAM_SAVE.CLEAR();
        this._SFG_DEP_RATE_POSTED.CLEAR();
        this._SCSK_GROUP_ID.CLEAR();
        this._FR_TO_DATE.CLEAR();
        this._DT_POS.CLEAR();
        this._R_SAFE.CLEAR();
        this._Y_DELIV_END.CLEAR();
        this._PRIMARY_DEP_TYPE_POSTED.CLEAR();
        this._tmp_DAILY_ACCRUAL.CLEAR();
        this._PRIMARY_DEP_RATE.CLEAR();
        this._TOT_DEP_AMT.CLEAR();
        this._PRIMARY_CHG_RATE.CLEAR();
        this._SFG_DEP_TYPE.CLEAR();
        this._POS1.CLEAR();
        this._DEP_GROUP_ID.CLEAR();
        this._R_SECURITY_MASTER.CLEAR();
        this._tmp_LCCY.CLEAR();
        this._Y6.CLEAR();
        this._PRIMARY_CHG_RATE_CALC.CLEAR();
        this._Y5.CLEAR();
        this._AMT_LCY.CLEAR();
        this._SFG_SEC_BAL.CLEAR();
        this._PRT_CUST_AVG_VALS.CLEAR();
        this._Y3.CLEAR();
        this._CUST_GROUP_LADDER_CHG_SCALES.CLEAR();
        this._TAX_XRATE_FLD.CLEAR();
        this._CUST_MONTH_END_DATES.CLEAR();
        this._PERIOD_TO_FLD.CLEAR();
        this._TOTAL_CHARGE_LOCAL.CLEAR();
        this._CUST_MONTH_CHARGE_AMTS.CLEAR();
        this._SCAC_DAILY_DEP_SECS.CLEAR();
        this._PROCESS_STAGE_FLD.CLEAR();
        this._CUST_DEPS.CLEAR();
        this._GRP_TOTAL_DEPOSIT.CLEAR();
        this._DIFF_AMT.CLEAR();
        this._tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_LCY.CLEAR();
        this._SCAC_CALC_METHOD_POSTED.CLEAR();
        this._ME_POS.CLEAR();
        this._PRICE_CCY_RATE.CLEAR();
        this._NO_OF_EXT_DATES.CLEAR();
        this._SCAC_COMM_TAX_CODE_POSTED.CLEAR();
        this._CUST_PERIOD_CHGS.CLEAR();
        this._PRIMARY_DEP_TYPE_CALC.CLEAR();
        this._ACT_CHARGES_FLD.CLEAR();
        this._CUST_VALS.CLEAR();
        this._MORE_DATES.CLEAR();
        this._LAST_MV.CLEAR();
        this._MARKET_PRICE.CLEAR();
        this._YNARR.CLEAR();
        this._FR_DT_POS.CLEAR();
        this._AMT2.CLEAR();
        this._PROCESS_STAGE.CLEAR();
        this._AMT1.CLEAR();
        this._CUST_NET_CHG.CLEAR();
        this._POSTED_RECORD_ID.CLEAR();
        this._CHG_AC_CCY.CLEAR();
        this._WRITE_FLG_ARR.CLEAR();
        this._THIS_CHARGE_DATE.CLEAR();
        this._EXT_END_DATE.CLEAR();
        this._TOT_DEP_CHGS.CLEAR();
        this._DEC_AMT.CLEAR();
        this._SFG_SEC_BAL_CALC.CLEAR();
        this._R_CUST_CHG.CLEAR();
        this._STORED_FEE_RUN_DATE.CLEAR();
        this._tmp_DEP_PERIOD_CHGS.CLEAR();
        this._CHARGES_TAX_AMT_FLD.CLEAR();
        this._CHD_FR_DT_POS.CLEAR();
        this._SCAC_SUFF.CLEAR();
        this._K_EXTRACT.CLEAR();
        this._DEP_CALC_METHOD.CLEAR();
        this._SAFEKEEP_CHG_LCY.CLEAR();
        this._CUST_CHG_TYPES.CLEAR();
        this._tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_LCY.CLEAR();
        this._PRT_CUST_CHG_RATES.CLEAR();
        this._PRIMARY_DEP_CALC_METHOD.CLEAR();
        this._SFG_SEC_MONTH_CHARGE_AMTS.CLEAR();
        this._tmp_REP_ARR.CLEAR();
        this._SCAC_COMM_TAX_CODE.CLEAR();
        this._tmp_FN_SAFECUSTODY_EXTRACT.CLEAR();
        this._SFG_HIS_ERR.CLEAR();
        this._SCAC_POS.CLEAR();
        this._CNT7.CLEAR();
        this._REC_STORE_SAFE.CLEAR();
        this._CNT6.CLEAR();
        this._tmp_SCAC_DAILY_EFF_DEP_CHARGE_RATES_BY_SEC.CLEAR();
        this._POS.CLEAR();
        this._FOREIGN_CHG_LCY_FLD.CLEAR();
        this._CALC_ZERO_BASIS.CLEAR();
        this._CNT3.CLEAR();
        this._CNT2.CLEAR();
        this._CUST_CHGS_LCY.CLEAR();
        this._CNT1.CLEAR();
        this._TOT_CHG_TYPE.CLEAR();
        this._TAX_AMT_LCY.CLEAR();
        this._tmp_DAYS_IN_YEAR.CLEAR();
        this._PERIOD_FROM_FLD.CLEAR();
        this._DEP_SECURITY_NO.CLEAR();
        this._GRP_TOTAL_CHARGE.CLEAR();
        this._ID_TO_READ.CLEAR();
        this._PRIMARY_CHG_TYPE_POSTED.CLEAR();
        this._TOTAL_DEP_PERIOD_CHGS.CLEAR();
        this._CUST_MRKT_PRICES.CLEAR();
        this._CUST_ARRAY.CLEAR();
        this._DEAL_CURRENCY.CLEAR();
        this._DEP_CHGS_LCY.CLEAR();
        this._tmp_MED.CLEAR();
        this._Y_NO_OF_MONTHS.CLEAR();
        this._WRK_ERR.CLEAR();
        this._INSUFFICIENT_DATA.CLEAR();
        this._SCAC_DAILY_MONTH_END_DATES.CLEAR();
        this._SCAC_TOT_PERCENT_POSTED.CLEAR();
        this._TYPE.CLEAR();
        this._R_GROUP_SCAC.CLEAR();
        this._DEAL_AMOUNT.CLEAR();
        this._CUST_NOMS.CLEAR();
        this._PRICE_CCY.CLEAR();
        this._WRITE_FLG_ARR_POSTED.CLEAR();
        this._R_SFG_HIS.CLEAR();
        this._ALL_POS.CLEAR();
        this._INT_AMT.CLEAR();
        this._R_SAFE1.CLEAR();
        this._TOT_BASIS_AMT.CLEAR();
        this._CHARGES_TAX_LCY_FLD.CLEAR();
        this._SELECT_LIST.CLEAR();
        this._SFG_SEC_PORT_CHG.CLEAR();
        this._SFG_DEP_PORT_BAL_CALC.CLEAR();
        this._R_SCAC_GROUP_REC.CLEAR();
        this._tmp_SCAC_DAILY_EFF_CHARGE_SCALES.CLEAR();
        this._CHARGES_AC_CCY_FLD.CLEAR();
        this._THE_ME_DATE.CLEAR();
        this._NEW_FEES_MODIF.CLEAR();
        this._SC_SAFE_HIS_ID.CLEAR();
        this._SCAC_COMM_TAX_CODE_CALC.CLEAR();
        this._NO_OF_PERIOD_CALC.CLEAR();
        this._EXCH_ER.CLEAR();
        this._THIS_CHARGE_LOCAL_LCY.CLEAR();
        this._ENTRIES.CLEAR();
        this._ACCRUAL_ACCOUNTING_DATE.CLEAR();
        this._CHARGE_AMT.CLEAR();
        this._Y_DEF_CCY_GRP.CLEAR();
        this._tmp_MCA.CLEAR();
        this._Y_MAX_AMOUNT.CLEAR();
        this._DEP_CALC_METHODS.CLEAR();
        this._CUST_BASIS_AMTS.CLEAR();
        this._STMT_NOS.CLEAR();
        this._SFG_SEC_RATE_CALC.CLEAR();
        this._Y_PERIOD_START.CLEAR();
        this._NB_DT.CLEAR();
        this._ME_FOUND.CLEAR();
        this._SEC_MAS_ERR.CLEAR();
        this._tmp_CCY_MKT.CLEAR();
        this._RECORD_STATUS_FLD.CLEAR();
        this._Y_MAX_AMT_POSTED.CLEAR();
        this._Y_POS.CLEAR();
        this._SFG_SEC_PORT_BAL_POSTED.CLEAR();
        this._tmp_NEXT_CHARGE_DATE.CLEAR();
        this._SCAC_TOTAL_CODE_POSTED.CLEAR();
        this._CONTINUE_BV.CLEAR();
        this._SFG_SEC_RATE_POSTED.CLEAR();
        this._PORT_ID.CLEAR();
        this._Y_MIN_AMT_GRP.CLEAR();
        this._R_SAFE_DATES.CLEAR();
        this._TMP_FEE2.CLEAR();
        this._DEP_POS.CLEAR();
        this._PRIMARY_DEP_RATE_POSTED.CLEAR();
        this._TMP_FEE1.CLEAR();
        this._PORT_REC.CLEAR();
        this._Y_MIN_AMT_CALC.CLEAR();
        this._SFG_DEP_NOS_CALC.CLEAR();
        this._REC_STORE_SAFE_CALC.CLEAR();
        this._FEE_RUN_DATE.CLEAR();
        this._R_SHD.CLEAR();
        this._DAS_TABLE_SUFFIX.CLEAR();
        this._SCAC_TAX_COMM_CODE.CLEAR();
        this._R_SFG_HIS_PAR.CLEAR();
        this._SCAC_DEP_CHGS.CLEAR();
        this._SFG_PORT_BAL.CLEAR();
        this._ID_ARR.CLEAR();
        this._DEP_PORT_BAL.CLEAR();
        this._MAX_DATE.CLEAR();
        this._tmp_SCAC_DAILY_CHARGES_LOCAL_LCY.CLEAR();
        this._APP_POS.CLEAR();
        this._RET_CODE.CLEAR();
        this._SFG_SEC_TYPE.CLEAR();
        this._tmp_SCAC_DAILY_EFF_DEP_CHARGE_TYPES_BY_SEC.CLEAR();
        this._tmp_REP_ARR2.CLEAR();
        this._CCY_BUY.CLEAR();
        this._SFG_DEP_BAL.CLEAR();
        this._F_CCY.CLEAR();
        this._CCY_SELL.CLEAR();
        this._FR_DT.CLEAR();
        this._PREV_DEPOT.CLEAR();
        this._YC2.CLEAR();
        this._OLD_FEES_MODIF.CLEAR();
        this._YC1.CLEAR();
        this._DEP_MONTH_END_DATES.CLEAR();
        this._tmp_SCAC_DAILY_EFF_CHARGE_RATES_BY_SEC.CLEAR();
        this._CUST_EXCH_RATES.CLEAR();
        this._SFG_SEC_NOS.CLEAR();
        this._TOT_EST_FEE.CLEAR();
        this._PRIMARY_DEP_TYPE.CLEAR();
        this._PRIMARY_CHG_TYPE.CLEAR();
        this._tmp_SCAC_DAILY_EFF_CHARGES_FOREIGN_BY_SEC.CLEAR();
        this._R_CBL_KEYS.CLEAR();
        this._YSCAC_GROUP.CLEAR();
        this._SFG_DEP_PORT_BAL.CLEAR();
        this._PRIMARY_DEP_CALC_METHOD_CALC.CLEAR();
        this._LOCAL_CHG_LCY_FLD.CLEAR();
        this._PRI_PORT_FR_TO_DATE.CLEAR();
        this._CUST_CHG_RATES.CLEAR();
        this._FR_DATE.CLEAR();
        this._SCAC_TOTAL_DETAILS_POSTED.CLEAR();
        this._DEP_SECNOS.CLEAR();
        this._SFG_DEP_RATE_CALC.CLEAR();
        this._SCAC_GLOBAL_TYPE_CALC.CLEAR();
        this._tmp_SCAC_DAILY_EFF_CHARGES_LOCAL_BY_SEC.CLEAR();
        this._tmp_MONTH_END_DATES.CLEAR();
        this._FOUND_DEP.CLEAR();
        this._Y_DEF_CCY.CLEAR();
        this._NEW_FEES.CLEAR();
        this._DISC_AMOUNT_LCY_FLD.CLEAR();
        this._CLOSE_MRKT_VAL.CLEAR();
        this._GROUP_CALC_DATE.CLEAR();
        this._FEE_TYPE.CLEAR();
        this._MIN_DATE.CLEAR();
        this._REC_DEP_BAL.CLEAR();
        this._tmp_TOT_CUST_CHGS.CLEAR();
        this._SCAC_TOT_PERCENT.CLEAR();
        this._Y_TYPES.CLEAR();
        this._PRICE_TYPE.CLEAR();
        this._SFG_SEC_PORT_BAL_CALC.CLEAR();
        this._Y_POS1.CLEAR();
        this._tmp_SCAC_DAILY_EFF_CHARGE_BASIS_AMTS_BY_SEC.CLEAR();
        this._DAILY_EST_FEE.CLEAR();
        this._DEPOTS.CLEAR();
        this._COMM_CODE.CLEAR();
        this._PORT_ID_SAVE.CLEAR();
        this._NO_OF_PERIOD_POSTED.CLEAR();
        this._SC_SAFE_POSTED_ID.CLEAR();
        this._TPOS.CLEAR();
        this._tmp_AC_CCY.CLEAR();
        this._CHD_ARR.CLEAR();
        this._DEP_CHG_TYPES.CLEAR();
        this._PRIMARY_CHG_RATE_POSTED.CLEAR();
        this._ERR4.CLEAR();
        this._ERR3.CLEAR();
        this._SFG_POS.CLEAR();
        this._TAX_AMT.CLEAR();
        this._KK.CLEAR();
        this._TAX_CODE.CLEAR();
        this._DATE_TIME_FLD.CLEAR();
        this._CUSTOMER_FLD.CLEAR();
        this._X.CLEAR();
        this._R_PRICE_TYPE.CLEAR();
        this._CHARGES_LCY_FLD.CLEAR();
        this._TOTAL_CHARGE_FOREIGN.CLEAR();
        this._DISCOUNT_LCY.CLEAR();
        this._tmp_DAYS_TO_CHARGE.CLEAR();
        this._ACC_NO.CLEAR();
        this._OLD_FEES.CLEAR();
        this._tmp_R_EXTRACT.CLEAR();
        this._DATE_POS.CLEAR();
        this._SFG_DEP_BAL_POSTED.CLEAR();
        this._INPUTTER_FLD.CLEAR();
        this._PRI_PORT_ID.CLEAR();
        this._PRT_CUST_VALS.CLEAR();
        this._SFG_HIS_ID.CLEAR();
        this._DEP_MONTH_CHARGE_AMTS.CLEAR();
        this._SCAC_TOTAL_DETAILS.CLEAR();
        this._tmp_SAM_LADDER_DATES.CLEAR();
        this._SFG_DEP_RATE.CLEAR();
        this._DELIVERY_KEY.CLEAR();
        this._Y_MAX_AMT_GRP.CLEAR();
        this._SCAC_TOTAL_DETAILS_CALC.CLEAR();
        this._R_SAM.CLEAR();
        this._tmp_NO_MONTHS.CLEAR();
        this._TXN_CODE_DR.CLEAR();
        this._Y_MIN_MAX_CCY_CALC.CLEAR();
        this._INSUFFICENT_DATA.CLEAR();
        this._SFG_SECURITY_NO.CLEAR();
        this._CUST_CONDITION.CLEAR();
        this._PAYMENT_TYPE.CLEAR();
        this._AUDIT_CODE_FLD.CLEAR();
        this._tmp_SAM_LADDER_CHG_SCALES.CLEAR();
        this._CUST_GROUP_LADDER_DATES.CLEAR();
        this._tmp_SCAC_DAILY_EFF_CHARGE_TYPES_BY_SEC.CLEAR();
        this._LAST_RUN_DATE.CLEAR();
        this._PRIMARY_DEP_CALC_METHOD_POSTED.CLEAR();
        this._tmp_DAILY_ACCR_TYPE.CLEAR();
        this._PAR_PORT_ID.CLEAR();
        this._NO_OF_MV.CLEAR();
        this._SFG_SEC_TYPE_CALC.CLEAR();
        this._AVG_CLOSING_BAL_FLD.CLEAR();
        this._PL_CATEGORY.CLEAR();
        this._PRV_CALC_CHGS.CLEAR();
        this._TXN_CODE_CR.CLEAR();
        this._RECS_CTOT.CLEAR();
        this._SCAC_TOT_PERCENT_CALC.CLEAR();
        this._SFG_DEP_TYPE_POSTED.CLEAR();
        this._SFG_SEC_MONTH_END_DATES.CLEAR();
        this._PRIMARY_CHG_TYPE_CALC.CLEAR();
        this._Y_MIN_AMT_POSTED.CLEAR();
        this._CO_CODE_FLD.CLEAR();
        this._tmp_SECURITY_NO.CLEAR();
        this._SCAC_GLOBAL_TYPE.CLEAR();
        this._FOUND_SEC.CLEAR();
        this._WRITE_FLG_ARR_CALC.CLEAR();
        this._R_CBL_KEYS_SAVE.CLEAR();
        this._tmp_SCAC_DAILY_EFF_DEP_CHARGE_BASIS_AMTS_BY_SEC.CLEAR();
        this._OLD_FEES_ARR.CLEAR();
        // This is the last reset in the list. A caller that relies on every variable being cleared
        // must not use the object until this method has returned normally.
        this._NO_OF_PERIOD.CLEAR();
    }

  static String[] _paramList_ = null;
  
  public String[] getParamList() { 
    // Shared with getParamListStatic; both build identical contents.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "PORT.SAFE.ID"; 
    } 
    return _paramList_;
  }   
  
  
  public jVar[] getParams() {  
    // Order must match getParamList: index 0 is PORT.SAFE.ID.
    return new jVar[] { _PORT_SAFE_ID };
  }
  
    
  
  public static String[] getParamListStatic() { 
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "PORT.SAFE.ID"; 
    } 
    return _paramList_;
  }
  
  
  // Data structure names come from public fields carrying the hidden-fields prefix.
  public jVar getDataStructureNames() {
    StringBuilder _sb_ = new StringBuilder(); 
    boolean _first_ = true;
    for (Field _field_ : this.getClass().getFields()) {
      if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // sFM goes between names only, never before the first.
        if (_first_) {
        } else {
          _sb_.append(sFM);
        }
        _first_ = false;
        // Strips the prefix and turns underscores into dots, so suffix "A_B" lists as "A.B".
        _sb_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return (jVarFactory.get(_sb_.toString()));
  }
  

  public jVar getDataStructureFields(Object _dsName_) {
    String _r_dsName_ = _dsName_.toString();
    StringBuilder _sb_ = new StringBuilder();
    try {
      // Reverses the name mapping: dots become underscores, so "A.B" looks up the field with
      // suffix "A_B".
      Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_r_dsName_.replace('.','_')); 
      if (_f_ != null) {
        // Reading with a null target only works for a static String[] field; any other kind throws
        // and yields an empty result.
        String _fieldNames_[] = (String[]) _f_.get(null);
        boolean _first_ = true;
        for (String _fieldName_ : _fieldNames_) {
          if (_first_) {
          } else {
            _sb_.append(sFM);
          }
          _first_ = false;
          _sb_.append(_fieldName_);          
        }       
      }
    } catch (Exception _e_) {}
    return (jVarFactory.get(_sb_.toString()));
  }    
  
  
  
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }  
  

  public String getPathFileNameBasic() {   
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.b";
  }
  
  
  
  public static String getPathFileNameBasicStatic() {   
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.b";
  }
  
  
  public String getCompileInfo() {   
    return "1588018986847\t27 Apr 2020 20:23:06\tbuild01.example\t0";
  }
  
  
  
  public static String getCompileInfoStatic() {   
    return "1588018986847\t27 Apr 2020 20:23:06\tbuild01.example\t0";
  }
  
  
  public String getPackageBasic() {   
    return "AM.BackValueCharges";
  }
  
  
  
  public static String getPackageBasicStatic() {   
    return "AM.BackValueCharges";
  }
  
  
  
  public String getImportBasic() {   
    return "com.fendenor.t24";
  }
  
  
  
  public static String getImportBasicStatic() {   
    return "com.fendenor.t24";
  }
  
  
  
  public String getVersion() {   
    return "R20_AMR.0";
  }
  
  
  
  public static String getVersionStatic() {   
    return "R20_AMR.0";
  }
  
  
  
  public String getReplacementInfo() {   
    return "false";
  }
}
