/*
 * Computes market valuation data for one security position. The key read from EB.Reports O.DATA is
 * split on '.' into a portfolio id (part 1) and a security id (part 2), and the security master,
 * portfolio master and position records are read. From them it works out the price, consideration,
 * margin value and accrued interest in security, local and portfolio currency. main() runs the
 * labelled steps INITIALISE, EXTRACT_PRICE, CALC_CONSID, CALC_MARGIN_INTEREST, CONVERT_TO_CCY and
 * ADD_SC_DATA in that order, and each step reads values the earlier ones left in the shared jVar
 * fields. The results are assembled as attributes 1 to 17 of OUT_DATA, whose field marks are
 * turned into '*' before it is written back to O.DATA. Around this, invoke() and the session
 * caches handle instance reuse, restarts, error handling and access to the variables by their
 * BASIC names.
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

/*********************************************************************************
 * @Classe   :      E.SC.MARKET.PRICE
 * @Fichier   :     E_SC_MARKET_PRICE_cl
 * @Archive   :     E_SC_MARKET_PRICE
 **********************************************************************************/

public class E_SC_MARKET_PRICE_cl extends jRunTime
{

    /**
     * Component references start null; each private getter resolves its component from the session
     * cache on first use and keeps it in the matching field.
     */
    public E_SC_MARKET_PRICE_cl()
    {
        SC_ScvValuationUpdates = null;
        SC_Config = null;
        EB_Reports = null;
        ST_ExchangeRate = null;
        SC_ScvConfig = null;
        SC_ScoSecurityMasterMaintenance = null;
        SC_ScoSecurityPositionUpdate = null;
        SC_SctPriceTypeUpdateAndProcessing = null;
        EB_SystemTables = null;
        SC_ScoPortfolioMaintenance = null;
    }

    /**
     * Handles to the components that supply records, common values and routines; any other code
     * fetching the same name from the session's component cache gets the same object, so values
     * set here such as O.DATA, Yccy and Lccy are seen there too.
     */
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates;
    public component_SC_Config_14_cl SC_Config;
    public component_EB_Reports_15_cl EB_Reports;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate;
    public component_SC_ScvConfig_16_cl SC_ScvConfig;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance;
    /**
     * _inMove_ is the polling flag for keepMoving/stopMoving; the loop flags are put back after
     * the pending-nominal loop, and _NeedInitialise_ decides whether init() allocates fresh
     * variables or resets the existing ones.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so one array is shared by all instances; it is lazily set to an empty array because
     * the program takes no parameters.
     */
    private static String _paramList_[] = null;
    public jVar _BUY_AMT;
    public jVar _EXCH_RATE;
    /**
     * Security id taken from part 2 of the key; EXTRACT_PRICE briefly puts the portfolio id into
     * its attribute 2 and then restores the plain id.
     */
    public jVar _SM_ID;
    public jVar _READ_ERROR;
    public jVar _SM_ERR;
    public jVar _R_PRICE_TYPE;
    public jVar _PROCESS_MAIN_SP;
    public jVar _REV4;
    public jVar _SP_RECORD;
    public jVar _REV3;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _CAP_RATE;
    public jVar _PORT_ID;
    public jVar _CAP_AMT;
    public jVar _SP_RECORD_ORG;
    public jVar _tmp_LCCY;
    public jVar _UNBLOCKED_POSITION;
    public jVar _SP_ID;
    public jVar _SC_VALUE;
    public jVar _NO_NOMINAL;
    public jVar _EX_CNT;
    public jVar _REF_CCY_AMT;
    public jVar _PORT_CURRENCY;
    public jVar _EX_ID;
    public jVar _OUT_CCY;
    public jVar _SELL_CCY;
    public jVar _OUT_AMT;
    public jVar _SELL_AMT;
    public jVar _LOCK_RECORD;
    /**
     * Result record filled attribute by attribute: 1 the raw market price, 2 and 3 the price in
     * portfolio and local currency, 4 to 6 the value, 8 to 10 the margin value and 11 to 13 the
     * accrued interest, each in security, portfolio and local currency, 7 RATE or PRICE, then 14
     * security currency, 15 portfolio currency, 16 bond-or-share indicator and 17 maturity date.
     */
    public jVar _OUT_DATA;
    public jVar _FACTOR;
    public jVar _MARGIN_RATE;
    public jVar _EX_POS;
    public jVar _MARGIN_VAL;
    public jVar _ACCRUED_INT;
    public jVar _SC_CURRENCY;
    public jVar _SC_POS_ID;
    public jVar _BASE_CCY;
    public jVar _R_SC_PARAMETER;
    public jVar _IN_CCY;
    public jVar _PERC_IND;
    public jVar _IN_AMT;
    public jVar _MARKET_PRICE_LOCAL;
    /**
     * Plain long flag rather than a jVar: 1 when the SC parameter says YES to excluding blocked
     * positions, otherwise 0; create, reset, CLEAR and release all set it back to 0.
     */
    public long _EXCLUDE_BLOCK_POSN;
    public jVar _LCY_AMT;
    public jVar _DIFFERENCE;
    public jVar _SC_POS_REC;
    public jVar _MULT_FACTOR;
    /**
     * Sum of the pending nominal entries dated up to today; it is added to the closing balance to
     * get NO_NOMINAL.
     */
    public jVar _TOT_PENDING_NOMINAL;
    public jVar _TEMP_SM_ID;
    public jVar _SAM_REC;
    public jVar _RETURN_CODE;
    public jVar _PERCENTAGE;
    public jVar _YERR;
    public jVar _SM_REC;
    public jVar _CCY_MKT_LOCAL;
    public jVar _SAM_ERR;
    public jVar _EXCHANGE_RATE;
    public jVar _VALUE_DATE;
    /**
     * Both input and output of CONVERT_AMOUNT: load the amount here, set Yccy on EB.Reports as the
     * target currency, call the step, then read the converted amount back from here.
     */
    public jVar _YAMT;
    public jVar _BUY_CCY;
    public jVar _CALC_METHOD;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        for(; _inMove_; move());
    }

    /**
     * Sleeps 200 ms; an interrupt only cuts that one sleep short and is otherwise ignored.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each step returns -1 to mean carry on; any other value is handed straight back so invoke()
     * can act on it, and the remaining steps are skipped. The order matters: EXTRACT_PRICE needs
     * SM_REC from INITIALISE, CALC_CONSID needs the price, and CONVERT_TO_CCY needs SC_VALUE,
     * MARGIN_VAL and ACCRUED_INT.
     */
    protected int main()
    {
        _l(128, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(129, 180);
        _Sys_PostGlobus = lbl_EXTRACT_PRICE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(130, 180);
        _Sys_PostGlobus = lbl_CALC_CONSID();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(131, 180);
        _Sys_PostGlobus = lbl_CALC_MARGIN_INTEREST();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(132, 180);
        _Sys_PostGlobus = lbl_CONVERT_TO_CCY();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(133, 180);
        _Sys_PostGlobus = lbl_ADD_SC_DATA();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(136);
        // CONVERT replaces every field mark in OUT_DATA with '*', so the caller gets one flat
        // string; for example a three-attribute record A, B, C becomes A*B*C.
        CONVERT_STMT(jAtVariable.FM, "*", _OUT_DATA, null, null, null);
        _l(137);
        // Writing back to O.DATA, the same common the key was read from, is how the result reaches
        // the caller.
        getEB_Reports().setOData(_OUT_DATA);
        _l(139, 257);
        // _Sys_ReturnTo set to -1 with a return of -1 marks a normal end; every label method
        // closes with the same pair.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Parses the key and reads the records the later steps depend on. For a key such as P1.S1,
     * part 1 gives PORT_ID P1 and part 2 gives SM_ID S1, and the whole key is kept as the position
     * id.
     */
    protected int lbl_INITIALISE()
    {
        _l(148);
        set(_SC_POS_ID, getEB_Reports().getOData());
        _l(149);
        set(_SM_ID, fGet(getEB_Reports().getOData(), ".", Integer.valueOf(2), Integer.valueOf(1)));
        set(_PORT_ID, fGet(getEB_Reports().getOData(), ".", Integer.valueOf(1), Integer.valueOf(1)));
        _l(150);
        set(_SM_REC, "");
        set(_SAM_REC, "");
        set(_SC_POS_REC, "");
        _l(151);
        set(_SM_ERR, "");
        _l(152);
        set(_SM_REC, getSC_ScoSecurityMasterMaintenance().tableSecurityMaster(_SM_ID, _SM_ERR));
        _l(153);
        set(_SAM_ERR, "");
        _l(154);
        set(_SAM_REC, getSC_ScoPortfolioMaintenance().tableSecAccMaster(_PORT_ID, _SAM_ERR));
        _l(156);
        set(_SP_ID, _SC_POS_ID);
        _l(157);
        set(_LOCK_RECORD, 0L);
        _l(158);
        set(_PROCESS_MAIN_SP, 0L);
        _l(159, 180);
        _Sys_PostGlobus = lbl_READ_SEC_POSITION();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(160);
        set(_SC_POS_REC, _SP_RECORD);
        _l(161, 180);
        _Sys_PostGlobus = lbl_DETERMINE_PEND_NOMINAL();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(163, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fetches the price type named on the security master, keeps its calculation method and
     * percentage flag, picks the price field to use and loads the asset valuation parameters.
     */
    protected int lbl_EXTRACT_PRICE()
    {
        _l(171);
        set(_R_PRICE_TYPE, "");
        _l(172);
        set(_YERR, "");
        _l(173);
        set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0), _YERR));
        _l(175);
        set(_CALC_METHOD, get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0));
        _l(176);
        set(_PERC_IND, get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
        _l(178);
        // MATCH against the value-mark separated list is true when CALC_METHOD equals any one of
        // DISCOUNT, YIELD, TYIELD or COL.YIELD. Those methods take the discount/yield percentage
        // field as the price, and every other method takes the last price.
        if(boolVal(op_match(_CALC_METHOD, op_cat("DISCOUNT", Character.valueOf(jAtVariable.VM)).concat("YIELD").concat(jAtVariable.VM).concat("TYIELD").concat(jAtVariable.VM).concat("COL.YIELD"))))
        {
            _l(179);
            set(_MARKET_PRICE_LOCAL, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc, 0, 0));
        } else
        {
            _l(180);
            _l(181);
            set(_MARKET_PRICE_LOCAL, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
        }
        _l(182);
        _l(184);
        set(_TEMP_SM_ID, _SM_ID);
        set(_SM_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PORT_ID);
        _l(185);
        set(_PERCENTAGE, "");
        set(_MULT_FACTOR, "");
        set(_MARGIN_RATE, "");
        _l(186);
        // PERCENTAGE, MULT_FACTOR and MARGIN_RATE are cleared beforehand and read afterwards, only
        // by the CalcAssetVal calls in CALC_MARGIN_INTEREST.
        getSC_ScvConfig().ScParamAssetVal(_SM_ID, _PERCENTAGE, _MULT_FACTOR, _MARGIN_RATE);
        _l(187);
        set(_SM_ID, _TEMP_SM_ID);
        _l(189, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works out the consideration SC_VALUE for the full nominal held and copies it into
     * REF_CCY_AMT, converting from price currency to security currency when the two differ.
     */
    protected int lbl_CALC_CONSID()
    {
        _l(195);
        set(_SC_VALUE, "");
        set(_VALUE_DATE, getEB_SystemTables().getToday());
        set(_REF_CCY_AMT, "");
        _l(197);
        set(_CAP_RATE, "");
        set(_CAP_AMT, "");
        _l(201);
        set(_NO_NOMINAL, op_add(get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _TOT_PENDING_NOMINAL));
        _l(202);
        // A zero or empty nominal on a position that has a repo nominal ends the step early.
        // SC_VALUE and REF_CCY_AMT then stay empty, OUT_DATA<4> stays empty, and CONVERT_AMOUNT
        // turns the empty amount into 0 for the converted copies.
        if(boolVal(op_and(NOT(_NO_NOMINAL), op_ne(get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRepoNominal, 0, 0), ""))))
        {
            _l(203, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(204);
        _l(205);
        // SC_VALUE is read back after the call, so CalcConsid returns the consideration through
        // that argument, worked from the nominal, the chosen price and today's date.
        getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_SM_ID, _NO_NOMINAL, _MARKET_PRICE_LOCAL, _VALUE_DATE, _SC_VALUE, _CAP_RATE, _CAP_AMT, _FACTOR);
        _l(206);
        set(_REF_CCY_AMT, _SC_VALUE);
        _l(207);
        // The consideration comes out in the price currency. When that differs from the security
        // currency, Exchrate converts it with the price currency on the buy side and the security
        // currency on the sell side, and the sell amount becomes the new SC_VALUE. CCY_MKT_LOCAL
        // is set to 1 and every output is emptied before the call.
        if(boolVal(op_ne(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0))))
        {
            _l(209);
            set(_CCY_MKT_LOCAL, 1L);
            _l(210);
            set(_BUY_CCY, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
            _l(211);
            set(_BUY_AMT, _SC_VALUE);
            _l(212);
            set(_SELL_CCY, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
            _l(213);
            set(_SELL_AMT, "");
            _l(214);
            set(_BASE_CCY, "");
            _l(215);
            set(_EXCH_RATE, "");
            _l(216);
            set(_DIFFERENCE, "");
            _l(217);
            set(_LCY_AMT, "");
            _l(218);
            set(_RETURN_CODE, "");
            _l(219);
            getST_ExchangeRate().Exchrate(_CCY_MKT_LOCAL, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCH_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
            _l(220);
            set(_SC_VALUE, _SELL_AMT);
            _l(221);
            set(_REF_CCY_AMT, _SC_VALUE);
        }
        _l(222);
        _l(223, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes margin value and accrued interest for the position on the full nominal. When
     * blocked positions are excluded, it computes them again on the unblocked part only, and the
     * second call overwrites MARGIN_VAL and ACCRUED_INT.
     */
    protected int lbl_CALC_MARGIN_INTEREST()
    {
        _l(230, 180);
        _Sys_PostGlobus = lbl_CHECK_TO_EXCLUDE_BLOCKED_POSN();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(231);
        set(_MARGIN_VAL, "");
        _l(232);
        set(_ACCRUED_INT, get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpMaturityDate, 0, 0));
        _l(234);
        set(_NO_NOMINAL, op_add(get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _TOT_PENDING_NOMINAL));
        _l(237);
        getSC_ScvValuationUpdates().CalcAssetVal(_SM_ID, _NO_NOMINAL, _MARKET_PRICE_LOCAL, "", _MARGIN_VAL, "", _ACCRUED_INT, "", _PERCENTAGE, _MULT_FACTOR, _MARGIN_RATE, get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy, 0, 0), get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy, 0, 0), "", get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate, 0, 0), "", _PORT_ID);
        _l(240);
        set(_UNBLOCKED_POSITION, "");
        _l(241);
        // With exclusion on, the blocked nominal is taken off first: 1250 held with 200 blocked
        // gives 1050, and the margin value and accrued interest are recalculated on that figure.
        if(boolVal(_EXCLUDE_BLOCK_POSN))
        {
            _l(242);
            set(_UNBLOCKED_POSITION, op_sub(_NO_NOMINAL, get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomAmtBlocked, 0, 0)));
            _l(243);
            getSC_ScvValuationUpdates().CalcAssetVal(_SM_ID, _UNBLOCKED_POSITION, _MARKET_PRICE_LOCAL, "", _MARGIN_VAL, "", _ACCRUED_INT, "", _PERCENTAGE, _MULT_FACTOR, _MARGIN_RATE, get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy, 0, 0), get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy, 0, 0), "", get(_SC_POS_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate, 0, 0), "", _PORT_ID);
        }
        _l(244);
        _l(247, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Spreads price, value, margin and accrued interest across security, local and portfolio
     * currency into OUT_DATA. Amounts already in the target currency are copied, and the others go
     * through CONVERT_AMOUNT. That step always converts from SC_CURRENCY, so SC_CURRENCY has to be
     * set first.
     */
    protected int lbl_CONVERT_TO_CCY()
    {
        _l(253);
        set(_SC_CURRENCY, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
        _l(254);
        set(_PORT_CURRENCY, get(_SAM_REC, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
        _l(258);
        set(_OUT_DATA, "");
        _l(259);
        set(_OUT_DATA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _MARKET_PRICE_LOCAL);
        _l(260);
        // Rate-quoted prices (DISCOUNT, YIELD or TYIELD, or a percentage flag of Y) are not
        // currency amounts, so the raw figure goes into attributes 2 and 3 unconverted and is
        // tagged RATE. COL.YIELD is absent from this list, so with a percentage flag other than Y
        // it is tagged PRICE.
        if(boolVal(op_or(op_match(_CALC_METHOD, op_cat("DISCOUNT", Character.valueOf(jAtVariable.VM)).concat("YIELD").concat(jAtVariable.VM).concat("TYIELD")), op_equal(_PERC_IND, "Y"))))
        {
            _l(261);
            set(_OUT_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _MARKET_PRICE_LOCAL);
            set(_OUT_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _MARKET_PRICE_LOCAL);
            _l(262);
            set(_OUT_DATA, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "RATE");
        } else
        {
            _l(263);
            _l(264);
            set(_OUT_DATA, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "PRICE");
        }
        _l(265);
        _l(266);
        set(_OUT_DATA, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _SC_VALUE);
        _l(267);
        set(_OUT_DATA, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_MARGIN_VAL, 1L, 0, 0));
        _l(268);
        set(_OUT_DATA, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _ACCRUED_INT);
        _l(272);
        // Local-currency side: attributes 6, 10 and 13, plus attribute 3 when it was not already
        // filled as a rate.
        if(boolVal(op_equal(_SC_CURRENCY, getEB_SystemTables().getLccy())))
        {
            _l(273);
            set(_OUT_DATA, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _SC_VALUE);
            _l(274);
            // For a non-rate price when the security is in local currency, attribute 3 takes the
            // raw price unchanged.
            if(boolVal(op_equal(get(_OUT_DATA, 3L, 0, 0), "")))
            {
                _l(275);
                set(_OUT_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _MARKET_PRICE_LOCAL);
            }
            _l(276);
            _l(277);
            set(_OUT_DATA, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_MARGIN_VAL, 1L, 0, 0));
            _l(278);
            set(_OUT_DATA, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _ACCRUED_INT);
        } else
        {
            _l(279);
            _l(280);
            set(_tmp_LCCY, getEB_SystemTables().getLccy());
            _l(281);
            set(_YAMT, _SC_VALUE);
            getEB_Reports().setYccy(_tmp_LCCY);
            _l(282);
            getEB_SystemTables().setLccy(_tmp_LCCY);
            _l(283, 180);
            // Each conversion reuses YAMT for input and output, so each result must be stored in
            // OUT_DATA before YAMT is loaded with the next amount.
            _Sys_PostGlobus = lbl_CONVERT_AMOUNT();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(284);
            set(_OUT_DATA, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
            _l(286);
            set(_YAMT, get(_MARGIN_VAL, 1L, 0, 0));
            _l(287, 180);
            _Sys_PostGlobus = lbl_CONVERT_AMOUNT();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(288);
            set(_OUT_DATA, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
            _l(289);
            set(_YAMT, _ACCRUED_INT);
            _l(290, 180);
            _Sys_PostGlobus = lbl_CONVERT_AMOUNT();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(291);
            set(_OUT_DATA, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
            _l(293);
            // Attribute 3 is empty only for non-rate prices, which are then converted into local
            // currency like an amount.
            if(boolVal(op_equal(get(_OUT_DATA, 3L, 0, 0), "")))
            {
                _l(294);
                set(_tmp_LCCY, getEB_SystemTables().getLccy());
                _l(295);
                set(_YAMT, _MARKET_PRICE_LOCAL);
                // Yccy is set again before the price conversion; it already holds the local
                // currency from the conversions above.
                getEB_Reports().setYccy(_tmp_LCCY);
                _l(297, 180);
                _Sys_PostGlobus = lbl_CONVERT_AMOUNT();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(298);
                set(_OUT_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
            }
            _l(299);
        }
        _l(300);
        _l(305);
        // Portfolio reference-currency side: attributes 5, 9 and 12, plus attribute 2 for non-rate
        // prices.
        if(boolVal(op_equal(_SC_CURRENCY, _PORT_CURRENCY)))
        {
            _l(306);
            set(_OUT_DATA, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _SC_VALUE);
            _l(307);
            // For a non-rate price when the security is in the portfolio currency, attribute 2
            // takes the raw price unchanged.
            if(boolVal(op_equal(get(_OUT_DATA, 2L, 0, 0), "")))
            {
                _l(308);
                set(_OUT_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _MARKET_PRICE_LOCAL);
            }
            _l(309);
            _l(311);
            set(_OUT_DATA, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_MARGIN_VAL, 1L, 0, 0));
            _l(312);
            set(_OUT_DATA, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _ACCRUED_INT);
        } else
        {
            _l(313);
            _l(314);
            set(_YAMT, _REF_CCY_AMT);
            // The target currency switches to the portfolio currency and stays set for the later
            // conversions in this branch.
            getEB_Reports().setYccy(_PORT_CURRENCY);
            _l(315, 180);
            _Sys_PostGlobus = lbl_CONVERT_AMOUNT();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(316);
            set(_OUT_DATA, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
            _l(317);
            set(_YAMT, get(_MARGIN_VAL, 1L, 0, 0));
            _l(318, 180);
            _Sys_PostGlobus = lbl_CONVERT_AMOUNT();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(319);
            set(_OUT_DATA, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
            _l(321);
            set(_YAMT, _ACCRUED_INT);
            _l(322, 180);
            _Sys_PostGlobus = lbl_CONVERT_AMOUNT();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(323);
            set(_OUT_DATA, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
            _l(325);
            if(boolVal(op_equal(get(_OUT_DATA, 2L, 0, 0), "")))
            {
                _l(326);
                set(_YAMT, _MARKET_PRICE_LOCAL);
                getEB_Reports().setYccy(_PORT_CURRENCY);
                _l(327, 180);
                _Sys_PostGlobus = lbl_CONVERT_AMOUNT();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(328);
                set(_OUT_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
            }
            _l(329);
        }
        _l(330);
        _l(332);
        // When the price basis is INC.ACCR, accrued interest is added into the value figures. For
        // example a portfolio value of 1000 plus accrued 12 gives 1012 in attribute 5, and
        // attribute 4 gains attribute 11 the same way. The local-currency value in attribute 6 is
        // left as it is.
        if(boolVal(op_equal(get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPriceBasis, 0, 0), "INC.ACCR")))
        {
            _l(333);
            set(_OUT_DATA, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_OUT_DATA, 5L, 0, 0), get(_OUT_DATA, 12L, 0, 0)));
            _l(334);
            set(_OUT_DATA, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_OUT_DATA, 4L, 0, 0), get(_OUT_DATA, 11L, 0, 0)));
        }
        _l(335);
        _l(337, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds the two currencies and two security master fields as attributes 14 to 17, once all
     * computed figures are in place.
     */
    protected int lbl_ADD_SC_DATA()
    {
        _l(345);
        set(_OUT_DATA, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _SC_CURRENCY);
        _l(346);
        set(_OUT_DATA, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _PORT_CURRENCY);
        _l(347);
        set(_OUT_DATA, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
        _l(348);
        set(_OUT_DATA, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
        _l(350, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Converts YAMT from SC_CURRENCY into the currency held in EB.Reports Yccy and leaves the
     * result in YAMT. A zero or empty amount short-circuits to 0 without calling Exchrate, so a
     * position with no accrued interest reports 0 in every currency.
     */
    protected int lbl_CONVERT_AMOUNT()
    {
        _l(357);
        set(_IN_AMT, _YAMT);
        set(_IN_CCY, _SC_CURRENCY);
        _l(358);
        set(_OUT_AMT, "");
        set(_OUT_CCY, getEB_Reports().getYccy());
        _l(364);
        if(boolVal(NOT(_IN_AMT)))
        {
            _l(365);
            set(_YAMT, 0L);
            _l(366, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(367);
        _l(369);
        set(_CCY_MKT_LOCAL, 1L);
        _l(370);
        set(_BASE_CCY, "");
        _l(371);
        set(_EXCHANGE_RATE, "");
        _l(372);
        set(_DIFFERENCE, "");
        _l(373);
        set(_LCY_AMT, "");
        _l(374);
        set(_RETURN_CODE, "");
        _l(375);
        // IN_CCY/IN_AMT go on the buy side and OUT_CCY on the sell side; OUT_AMT starts empty and
        // is read back after the call as the converted amount.
        getST_ExchangeRate().Exchrate(_CCY_MKT_LOCAL, _IN_CCY, _IN_AMT, _OUT_CCY, _OUT_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
        _l(377);
        set(_YAMT, _OUT_AMT);
        _l(379, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties every output argument, then reads the position under SP_ID. The record comes back in
     * SP_RECORD, and READ_ERROR and the other outputs are not used further.
     */
    protected int lbl_READ_SEC_POSITION()
    {
        _l(386);
        set(_REV1, "");
        _l(387);
        set(_REV2, "");
        _l(388);
        set(_REV3, "");
        _l(389);
        set(_REV4, "");
        _l(390);
        set(_READ_ERROR, "");
        _l(391);
        set(_SP_RECORD, "");
        _l(392);
        set(_SP_RECORD_ORG, "");
        _l(394);
        getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
        _l(395, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sums the pending nominal for the position's multi-value entries whose effective date is on
     * or before today.
     */
    protected int lbl_DETERMINE_PEND_NOMINAL()
    {
        _l(401);
        set(_TOT_PENDING_NOMINAL, 0L);
        _l(404);
        // LOCATE searches for today's date in the position's ScpEffPvUpdDate field, treated as
        // sorted ascending ('AR'), and returns the position in EX_POS. With result 0 today is
        // present and its own entry is counted. With result 1, EX_POS is where today would go, so
        // the count stops one before it. For example dates D1 < D2 < today < D3 give EX_POS 3 and
        // EX_CNT 2.
        switch(LOCATE(getEB_SystemTables().getToday(), _SC_POS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpEffPvUpdDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _EX_POS, 3))
        {
        case 0: // '\0'
            _l(405);
            set(_EX_CNT, _EX_POS);
            break;

        case 1: // '\001'
            _l(406);
            _l(407);
            set(_EX_CNT, op_sub(_EX_POS, 1L));
            break;
        }
        _l(408);
        _l(410);
        // Sum the pending nominals of every entry from 1 to EX.CNT
        jVar exIndex = jVarFactory.get(1);
        // EX_ID runs from 1 to EX_CNT in steps of 1; with EX_CNT 0 nothing is added and the total
        // stays 0. SUM adds up the pending nominal held at each multi-value position.
        while(_TestFor_(exIndex, _EX_CNT, 1L))
        {
            set(_EX_ID, exIndex);
            _isContinue_ = false;
            _l(411);
            set(_TOT_PENDING_NOMINAL, op_add(_TOT_PENDING_NOMINAL, SUM(get(_SC_POS_REC, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpPendNominal), _EX_ID, 0))));
            _l(412);
            set(exIndex, _EX_ID);
            set(exIndex, _inc2(_EX_ID, 1L));
        }

        // Loop control flags are put back to their defaults for any later loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(414, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the SC parameter record and sets _EXCLUDE_BLOCK_POSN. Only the exact value YES turns
     * it on; any other value or an empty field leaves 0.
     */
    protected int lbl_CHECK_TO_EXCLUDE_BLOCKED_POSN()
    {
        _l(421, 180);
        _Sys_PostGlobus = lbl_READ_PARAMETER();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(422);
        _EXCLUDE_BLOCK_POSN = 0L;
        _l(423);
        if(boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamExcludeBlockedPosn, 0, 0), "YES")))
        {
            _l(424);
            _EXCLUDE_BLOCK_POSN = 1L;
        }
        _l(425);
        _l(427, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_PARAMETER()
    {
        _l(434);
        set(_R_SC_PARAMETER, "");
        // The parameter record comes from the ScvValuationUpdates component's getRScParameter and
        // is held in R_SC_PARAMETER for the exclusion check.
        _l(435);
        set(_R_SC_PARAMETER, getSC_ScvValuationUpdates().getRScParameter());
        _l(436, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point with arguments. The program takes none, so any argument fails at once. A
     * NeedRestartException restarts the runtime, clears the restart flag and reallocates all
     * variables with create(), then the loop runs the program again. This repeats until a run ends
     * without that exception.
     */
    public jVar invoke(java.lang.Object... args)
    {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : E.SC.MARKET.PRICE has 0 arguments ");
        do
        try
        {
            return invoke();
        }
        catch(NeedRestartException needrestartexception)
        {
            invokeRestart("E_SC_MARKET_PRICE_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
        while(true);
    }

    /**
     * Returns the session's cached instance if one exists; otherwise it builds and initialises a
     * new one. A new instance only enters the cache when stack() is called at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("E_SC_MARKET_PRICE_cl");
        if(runtime == null)
        {
            runtime = new E_SC_MARKET_PRICE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts the instance into the session cache; once that succeeds, later init() calls reset the
     * existing variables instead of creating new ones.
     */
    public void stack(E_SC_MARKET_PRICE_cl runtime)
    {
        if(session.setRuntimeCache("E_SC_MARKET_PRICE_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main() once, saving the session's numeric precision before and restoring it after. A
     * catchable error goes to lbl_CATCH__ERROR; when that returns 0x80000000 the original error is
     * kept, and an error thrown by the handler replaces it. A positive label from main() is run
     * through CB, and anything else, including 0 after an error, goes to check(). Variables are
     * released and the instance is cached before any kept error is rethrown, so cleanup happens on
     * both paths.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("E_SC_MARKET_PRICE_cl", false, new jVar[0]);
        JBCCatchableException pendingError = null;
        int label = 0;
        try
        {
            label = main();
        }
        catch(JBCCatchableException caughtError)
        {
            try
            {
                if(lbl_CATCH__ERROR() == 0x80000000)
                    pendingError = caughtError;
            }
            catch(JBCCatchableException handlerError)
            {
                pendingError = handlerError;
            }
        }
        if(label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop("E_SC_MARKET_PRICE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(pendingError != null)
            throw pendingError;
        else
            return _Sys_RetRoutine;
    }

    /**
     * Name under which the BASIC program is known, with dots where the class name has underscores.
     */
    public String getBASICName()
    {
        return "E.SC.MARKET.PRICE";
    }

    public static String getBASICNameStatic()
    {
        return "E.SC.MARKET.PRICE";
    }

    public int getNbLines()
    {
        return 188;
    }

    public static int getNbLinesStatic()
    {
        return 188;
    }

    /**
     * Variable names with their types, in alphabetical order and in the form getVarValue and
     * setVarValue accept; the array is built once per instance.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[63];
            _varList_[0] = "ACCRUED.INT(jVar)";
            _varList_[1] = "BASE.CCY(jVar)";
            _varList_[2] = "BUY.AMT(jVar)";
            _varList_[3] = "BUY.CCY(jVar)";
            _varList_[4] = "CALC.METHOD(jVar)";
            _varList_[5] = "CAP.AMT(jVar)";
            _varList_[6] = "CAP.RATE(jVar)";
            _varList_[7] = "CCY.MKT.LOCAL(jVar)";
            _varList_[8] = "DIFFERENCE(jVar)";
            _varList_[9] = "EX.CNT(jVar)";
            _varList_[10] = "EX.ID(jVar)";
            _varList_[11] = "EX.POS(jVar)";
            _varList_[12] = "EXCH.RATE(jVar)";
            _varList_[13] = "EXCHANGE.RATE(jVar)";
            _varList_[14] = "EXCLUDE.BLOCK.POSN(long)";
            _varList_[15] = "FACTOR(jVar)";
            _varList_[16] = "IN.AMT(jVar)";
            _varList_[17] = "IN.CCY(jVar)";
            _varList_[18] = "LCY.AMT(jVar)";
            _varList_[19] = "LOCK.RECORD(jVar)";
            _varList_[20] = "MARGIN.RATE(jVar)";
            _varList_[21] = "MARGIN.VAL(jVar)";
            _varList_[22] = "MARKET.PRICE.LOCAL(jVar)";
            _varList_[23] = "MULT.FACTOR(jVar)";
            _varList_[24] = "NO.NOMINAL(jVar)";
            _varList_[25] = "OUT.AMT(jVar)";
            _varList_[26] = "OUT.CCY(jVar)";
            _varList_[27] = "OUT.DATA(jVar)";
            _varList_[28] = "PERC.IND(jVar)";
            _varList_[29] = "PERCENTAGE(jVar)";
            _varList_[30] = "PORT.CURRENCY(jVar)";
            _varList_[31] = "PORT.ID(jVar)";
            _varList_[32] = "PROCESS.MAIN.SP(jVar)";
            _varList_[33] = "R.PRICE.TYPE(jVar)";
            _varList_[34] = "R.SC.PARAMETER(jVar)";
            _varList_[35] = "READ.ERROR(jVar)";
            _varList_[36] = "REF.CCY.AMT(jVar)";
            _varList_[37] = "RETURN.CODE(jVar)";
            _varList_[38] = "REV1(jVar)";
            _varList_[39] = "REV2(jVar)";
            _varList_[40] = "REV3(jVar)";
            _varList_[41] = "REV4(jVar)";
            _varList_[42] = "SAM.ERR(jVar)";
            _varList_[43] = "SAM.REC(jVar)";
            _varList_[44] = "SC.CURRENCY(jVar)";
            _varList_[45] = "SC.POS.ID(jVar)";
            _varList_[46] = "SC.POS.REC(jVar)";
            _varList_[47] = "SC.VALUE(jVar)";
            _varList_[48] = "SELL.AMT(jVar)";
            _varList_[49] = "SELL.CCY(jVar)";
            _varList_[50] = "SM.ERR(jVar)";
            _varList_[51] = "SM.ID(jVar)";
            _varList_[52] = "SM.REC(jVar)";
            _varList_[53] = "SP.ID(jVar)";
            _varList_[54] = "SP.RECORD(jVar)";
            _varList_[55] = "SP.RECORD.ORG(jVar)";
            _varList_[56] = "TEMP.SM.ID(jVar)";
            _varList_[57] = "TOT.PENDING.NOMINAL(jVar)";
            _varList_[58] = "UNBLOCKED.POSITION(jVar)";
            _varList_[59] = "VALUE.DATE(jVar)";
            _varList_[60] = "YAMT(jVar)";
            _varList_[61] = "YERR(jVar)";
            _varList_[62] = "tmp.LCCY(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its BASIC name for display, for example 'EXCLUDE.BLOCK.POSN(long)'. The
     * '(type)' suffix is split off, the name is mapped to a Java field name, and the field is
     * looked up in this class, then in its direct superclass. Any failure gives N/A.
     */
    public String getVarValue(String name)
    {
        int index = -1;
        index = name.lastIndexOf("(");
        String type = "jVar";
        if(index > 0)
        {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String fieldName = jSystem.convertNameVar(name);
        String value = "N/A";
        try
        {
            Field field = null;
            try
            {
                field = getClass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            // The type found by reflection replaces the suffix. Reflection yields full class
            // names, so jVar fields reach the toExternalString branch, and primitive long fields
            // read back boxed as Long.
            if(type.equals("long"))
                value = String.valueOf(((Long)field.get(this)).longValue());
            else
            if(type.equals("String"))
                value = (String)field.get(this);
            else
            if(!type.equals("unknow"))
            {
                value = ((jVar)field.get(this)).toExternalString();
            } else
            {
                try
                {
                    value = ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception exception)
                {
                    try
                    {
                        value = (String)field.get(this);
                    }
                    catch(Exception exception1)
                    {
                        try
                        {
                            value = String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch(Exception exception2) { }
                    }
                }
            }
        }
        catch(Exception exception3)
        {
            value = "N/A";
        }
        return value;
    }

    /**
     * Writes a variable by its BASIC name. Unlike getVarValue, the type comes only from the
     * '(type)' suffix, defaulting to jVar, so the suffix must match the field. Parse or lookup
     * failures return '! Failure !'; otherwise the value written is echoed back. For example
     * ('EXCLUDE.BLOCK.POSN(long)', '1') sets the flag to 1.
     */
    public String setVarValue(String name, String value)
    {
        int index = -1;
        index = name.lastIndexOf("(");
        String type = "jVar";
        if(index > 0)
        {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String fieldName = jSystem.convertNameVar(name);
        try
        {
            Field field = null;
            try
            {
                field = getClass().getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if(type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else
            if(type.equals("String"))
                field.set(this, value);
            else
                ((jVar)field.get(this)).set(value);
        }
        catch(Exception exception)
        {
            return "! Failure !";
        }
        return value;
    }

    /**
     * A fresh instance allocates all jVars, while an instance already stored by stack() only
     * resets their values.
     */
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lazy lookup shared in form by every component getter: use the field if it is set, otherwise
     * take the session's shared instance, otherwise create one and register it, keeping whatever
     * object the cache hands back.
     */
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
    {
        if(SC_ScvValuationUpdates != null)
            return SC_ScvValuationUpdates;
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if(SC_ScvValuationUpdates == null)
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
        return SC_ScvValuationUpdates;
    }

    private component_SC_Config_14_cl getSC_Config()
    {
        if(SC_Config != null)
            return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if(SC_Config == null)
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }

    private component_EB_Reports_15_cl getEB_Reports()
    {
        if(EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
        if(ST_ExchangeRate != null)
            return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if(ST_ExchangeRate == null)
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }

    private component_SC_ScvConfig_16_cl getSC_ScvConfig()
    {
        if(SC_ScvConfig != null)
            return SC_ScvConfig;
        SC_ScvConfig = (component_SC_ScvConfig_16_cl)getSession().getComponentCache("SC.ScvConfig");
        if(SC_ScvConfig == null)
            SC_ScvConfig = (component_SC_ScvConfig_16_cl)getSession().putComponentInCache("SC.ScvConfig", new component_SC_ScvConfig_16_cl(getSession()));
        return SC_ScvConfig;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        if(SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if(SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    {
        if(SC_ScoSecurityPositionUpdate != null)
            return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if(SC_ScoSecurityPositionUpdate == null)
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        return SC_ScoSecurityPositionUpdate;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        if(SC_SctPriceTypeUpdateAndProcessing != null)
            return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if(SC_SctPriceTypeUpdateAndProcessing == null)
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if(SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if(SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Names of the components this program uses, the same names the getters look up in the session
     * cache; built once per instance.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[11];
            _componentList_[0] = "SC.ScvValuationUpdates";
            _componentList_[1] = "SC.Config";
            _componentList_[2] = "EB.Reports";
            _componentList_[3] = "ST.ExchangeRate";
            _componentList_[4] = "SC.ScvConfig";
            _componentList_[5] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[6] = "SC.ScoSecurityPositionUpdate";
            _componentList_[7] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable; called on the first init() and after a restart in
     * invoke(args).
     */
    public void create()
    {
        _BUY_AMT = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _SM_ID = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _SM_ERR = jVarFactory.get();
        _R_PRICE_TYPE = jVarFactory.get();
        _PROCESS_MAIN_SP = jVarFactory.get();
        _REV4 = jVarFactory.get();
        _SP_RECORD = jVarFactory.get();
        _REV3 = jVarFactory.get();
        _REV2 = jVarFactory.get();
        _REV1 = jVarFactory.get();
        _CAP_RATE = jVarFactory.get();
        _PORT_ID = jVarFactory.get();
        _CAP_AMT = jVarFactory.get();
        _SP_RECORD_ORG = jVarFactory.get();
        _tmp_LCCY = jVarFactory.get();
        _UNBLOCKED_POSITION = jVarFactory.get();
        _SP_ID = jVarFactory.get();
        _SC_VALUE = jVarFactory.get();
        _NO_NOMINAL = jVarFactory.get();
        _EX_CNT = jVarFactory.get();
        _REF_CCY_AMT = jVarFactory.get();
        _PORT_CURRENCY = jVarFactory.get();
        _EX_ID = jVarFactory.get();
        _OUT_CCY = jVarFactory.get();
        _SELL_CCY = jVarFactory.get();
        _OUT_AMT = jVarFactory.get();
        _SELL_AMT = jVarFactory.get();
        _LOCK_RECORD = jVarFactory.get();
        _OUT_DATA = jVarFactory.get();
        _FACTOR = jVarFactory.get();
        _MARGIN_RATE = jVarFactory.get();
        _EX_POS = jVarFactory.get();
        _MARGIN_VAL = jVarFactory.get();
        _ACCRUED_INT = jVarFactory.get();
        _SC_CURRENCY = jVarFactory.get();
        _SC_POS_ID = jVarFactory.get();
        _BASE_CCY = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _IN_CCY = jVarFactory.get();
        _PERC_IND = jVarFactory.get();
        _IN_AMT = jVarFactory.get();
        _MARKET_PRICE_LOCAL = jVarFactory.get();
        _EXCLUDE_BLOCK_POSN = 0L;
        _LCY_AMT = jVarFactory.get();
        _DIFFERENCE = jVarFactory.get();
        _SC_POS_REC = jVarFactory.get();
        _MULT_FACTOR = jVarFactory.get();
        _TOT_PENDING_NOMINAL = jVarFactory.get();
        _TEMP_SM_ID = jVarFactory.get();
        _SAM_REC = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _PERCENTAGE = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SM_REC = jVarFactory.get();
        _CCY_MKT_LOCAL = jVarFactory.get();
        _SAM_ERR = jVarFactory.get();
        _EXCHANGE_RATE = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _YAMT = jVarFactory.get();
        _BUY_CCY = jVarFactory.get();
        _CALC_METHOD = jVarFactory.get();
    }

    /**
     * Resets the existing jVars so a cached instance can be reused; the long flag is set back to
     * 0.
     */
    public void reset()
    {
        _BUY_AMT.reset();
        _EXCH_RATE.reset();
        _SM_ID.reset();
        _READ_ERROR.reset();
        _SM_ERR.reset();
        _R_PRICE_TYPE.reset();
        _PROCESS_MAIN_SP.reset();
        _REV4.reset();
        _SP_RECORD.reset();
        _REV3.reset();
        _REV2.reset();
        _REV1.reset();
        _CAP_RATE.reset();
        _PORT_ID.reset();
        _CAP_AMT.reset();
        _SP_RECORD_ORG.reset();
        _tmp_LCCY.reset();
        _UNBLOCKED_POSITION.reset();
        _SP_ID.reset();
        _SC_VALUE.reset();
        _NO_NOMINAL.reset();
        _EX_CNT.reset();
        _REF_CCY_AMT.reset();
        _PORT_CURRENCY.reset();
        _EX_ID.reset();
        _OUT_CCY.reset();
        _SELL_CCY.reset();
        _OUT_AMT.reset();
        _SELL_AMT.reset();
        _LOCK_RECORD.reset();
        _OUT_DATA.reset();
        _FACTOR.reset();
        _MARGIN_RATE.reset();
        _EX_POS.reset();
        _MARGIN_VAL.reset();
        _ACCRUED_INT.reset();
        _SC_CURRENCY.reset();
        _SC_POS_ID.reset();
        _BASE_CCY.reset();
        _R_SC_PARAMETER.reset();
        _IN_CCY.reset();
        _PERC_IND.reset();
        _IN_AMT.reset();
        _MARKET_PRICE_LOCAL.reset();
        _EXCLUDE_BLOCK_POSN = 0L;
        _LCY_AMT.reset();
        _DIFFERENCE.reset();
        _SC_POS_REC.reset();
        _MULT_FACTOR.reset();
        _TOT_PENDING_NOMINAL.reset();
        _TEMP_SM_ID.reset();
        _SAM_REC.reset();
        _RETURN_CODE.reset();
        _PERCENTAGE.reset();
        _YERR.reset();
        _SM_REC.reset();
        _CCY_MKT_LOCAL.reset();
        _SAM_ERR.reset();
        _EXCHANGE_RATE.reset();
        _VALUE_DATE.reset();
        _YAMT.reset();
        _BUY_CCY.reset();
        _CALC_METHOD.reset();
    }

    /**
     * Clears the file handle and every variable, and sets the long flag back to 0.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _BUY_AMT.CLEAR();
        _EXCH_RATE.CLEAR();
        _SM_ID.CLEAR();
        _READ_ERROR.CLEAR();
        _SM_ERR.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _REV4.CLEAR();
        _SP_RECORD.CLEAR();
        _REV3.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _CAP_RATE.CLEAR();
        _PORT_ID.CLEAR();
        _CAP_AMT.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _tmp_LCCY.CLEAR();
        _UNBLOCKED_POSITION.CLEAR();
        _SP_ID.CLEAR();
        _SC_VALUE.CLEAR();
        _NO_NOMINAL.CLEAR();
        _EX_CNT.CLEAR();
        _REF_CCY_AMT.CLEAR();
        _PORT_CURRENCY.CLEAR();
        _EX_ID.CLEAR();
        _OUT_CCY.CLEAR();
        _SELL_CCY.CLEAR();
        _OUT_AMT.CLEAR();
        _SELL_AMT.CLEAR();
        _LOCK_RECORD.CLEAR();
        _OUT_DATA.CLEAR();
        _FACTOR.CLEAR();
        _MARGIN_RATE.CLEAR();
        _EX_POS.CLEAR();
        _MARGIN_VAL.CLEAR();
        _ACCRUED_INT.CLEAR();
        _SC_CURRENCY.CLEAR();
        _SC_POS_ID.CLEAR();
        _BASE_CCY.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _IN_CCY.CLEAR();
        _PERC_IND.CLEAR();
        _IN_AMT.CLEAR();
        _MARKET_PRICE_LOCAL.CLEAR();
        _EXCLUDE_BLOCK_POSN = 0L;
        _LCY_AMT.CLEAR();
        _DIFFERENCE.CLEAR();
        _SC_POS_REC.CLEAR();
        _MULT_FACTOR.CLEAR();
        _TOT_PENDING_NOMINAL.CLEAR();
        _TEMP_SM_ID.CLEAR();
        _SAM_REC.CLEAR();
        _RETURN_CODE.CLEAR();
        _PERCENTAGE.CLEAR();
        _YERR.CLEAR();
        _SM_REC.CLEAR();
        _CCY_MKT_LOCAL.CLEAR();
        _SAM_ERR.CLEAR();
        _EXCHANGE_RATE.CLEAR();
        _VALUE_DATE.CLEAR();
        _YAMT.CLEAR();
        _BUY_CCY.CLEAR();
        _CALC_METHOD.CLEAR();
    }

    /**
     * Releases every jVar at the end of invoke(), before the instance is put back in the session
     * cache.
     */
    public void release()
    {
        _BUY_AMT.release();
        _EXCH_RATE.release();
        _SM_ID.release();
        _READ_ERROR.release();
        _SM_ERR.release();
        _R_PRICE_TYPE.release();
        _PROCESS_MAIN_SP.release();
        _REV4.release();
        _SP_RECORD.release();
        _REV3.release();
        _REV2.release();
        _REV1.release();
        _CAP_RATE.release();
        _PORT_ID.release();
        _CAP_AMT.release();
        _SP_RECORD_ORG.release();
        _tmp_LCCY.release();
        _UNBLOCKED_POSITION.release();
        _SP_ID.release();
        _SC_VALUE.release();
        _NO_NOMINAL.release();
        _EX_CNT.release();
        _REF_CCY_AMT.release();
        _PORT_CURRENCY.release();
        _EX_ID.release();
        _OUT_CCY.release();
        _SELL_CCY.release();
        _OUT_AMT.release();
        _SELL_AMT.release();
        _LOCK_RECORD.release();
        _OUT_DATA.release();
        _FACTOR.release();
        _MARGIN_RATE.release();
        _EX_POS.release();
        _MARGIN_VAL.release();
        _ACCRUED_INT.release();
        _SC_CURRENCY.release();
        _SC_POS_ID.release();
        _BASE_CCY.release();
        _R_SC_PARAMETER.release();
        _IN_CCY.release();
        _PERC_IND.release();
        _IN_AMT.release();
        _MARKET_PRICE_LOCAL.release();
        _EXCLUDE_BLOCK_POSN = 0L;
        _LCY_AMT.release();
        _DIFFERENCE.release();
        _SC_POS_REC.release();
        _MULT_FACTOR.release();
        _TOT_PENDING_NOMINAL.release();
        _TEMP_SM_ID.release();
        _SAM_REC.release();
        _RETURN_CODE.release();
        _PERCENTAGE.release();
        _YERR.release();
        _SM_REC.release();
        _CCY_MKT_LOCAL.release();
        _SAM_ERR.release();
        _EXCHANGE_RATE.release();
        _VALUE_DATE.release();
        _YAMT.release();
        _BUY_CCY.release();
        _CALC_METHOD.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Dispatches a label number to its code. Only label 0 (main) has code here; any other label
     * leaves the result at -1. When checkStack is on, a failing call-stack check sets the
     * subroutine state to -3 and skips main, and check() then receives -3.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = -1;
        if(checkStack)
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception exception)
            {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        switch(label)
        {
        case 0: // '\0'
            result = main();
            break;

        default:
            break;
        }
        check(result);
    }

    /**
     * Follow-on from invoke(): runs a label without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Label names for the call-stack check. The numbers match the lbl_ constants at the end of the
     * class, and 0 or an unknown number gives an empty name.
     */
    private String getLabelName(int label)
    {
        if(label == 1)
            return "INITIALISE";
        if(label == 2)
            return "EXTRACT_PRICE";
        if(label == 3)
            return "CHECK_TO_EXCLUDE_BLOCKED_POSN";
        if(label == 4)
            return "DETERMINE_PEND_NOMINAL";
        if(label == 5)
            return "READ_PARAMETER";
        if(label == 6)
            return "CONVERT_AMOUNT";
        if(label == 7)
            return "READ_SEC_POSITION";
        if(label == 8)
            return "CALC_MARGIN_INTEREST";
        if(label == 9)
            return "CONVERT_TO_CCY";
        if(label == 10)
            return "ADD_SC_DATA";
        return label != 11 ? "" : "CALC_CONSID";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Lists data structure names from public fields whose names start with the hidden-fields
     * prefix. The prefix is dropped, underscores become dots, and the names are joined by field
     * marks; with no such field the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean first = true;
        Field fields[] = getClass().getFields();
        int count = fields.length;
        for(int index = 0; index < count; index++)
        {
            Field field = fields[index];
            if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if(!first)
                stringbuilder.append(sFM);
            first = false;
            stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Reverse of getDataStructureNames: the structure name's dots become underscores to find the
     * static String[] field, whose entries are joined by field marks. Any lookup or cast failure
     * yields an empty value.
     */
    public jVar getDataStructureFields(Object structure)
    {
        String structureName = structure.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if(field != null)
            {
                String fieldNames[] = (String[])field.get(null);
                boolean first = true;
                String names[] = fieldNames;
                int count = names.length;
                for(int index = 0; index < count; index++)
                {
                    String fieldName = names[index];
                    if(!first)
                        stringbuilder.append(sFM);
                    first = false;
                    stringbuilder.append(fieldName);
                }

            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Returns the fixed path of the BASIC source this class runs.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/E.SC.MARKET.PRICE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/E.SC.MARKET.PRICE.b";
    }

    public String getCompileInfo()
    {
        return "1588022194908\t27 Apr 2020 21:16:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022194908\t27 Apr 2020 21:16:34\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Label numbers: the negative values are runtime control results, with -1 meaning carry on. 0
     * is main, and 1 to 11 are the subroutines, matching getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_EXTRACT_PRICE = 2;
    protected static final int lbl_CHECK_TO_EXCLUDE_BLOCKED_POSN = 3;
    protected static final int lbl_DETERMINE_PEND_NOMINAL = 4;
    protected static final int lbl_READ_PARAMETER = 5;
    protected static final int lbl_CONVERT_AMOUNT = 6;
    protected static final int lbl_READ_SEC_POSITION = 7;
    protected static final int lbl_CALC_MARGIN_INTEREST = 8;
    protected static final int lbl_CONVERT_TO_CCY = 9;
    protected static final int lbl_ADD_SC_DATA = 10;
    protected static final int lbl_CALC_CONSID = 11;
}
