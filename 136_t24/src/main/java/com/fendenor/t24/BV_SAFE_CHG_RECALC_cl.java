package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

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

}
