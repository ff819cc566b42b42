/*
 * Calculates the missing side of a two-currency deal from two rates and checks the deal against
 * currency records, market positions, suspensions, fixing dates, rate allowances and company
 * tolerances. invoke binds the twelve parameters and runs main. main reads the local, buy and sell
 * currency records and the currency market, then validates them in a fixed order. Only when every
 * check passes does it enter lbl_100. lbl_100 picks a base currency through lbl_110, checks dates
 * and suspensions through lbl_120, lbl_130 and lbl_140, derives the rate in lbl_150 and the
 * amounts in lbl_160, then rounds the results. All routines share state through the instance jVar
 * fields and report through the shared Etext message and the multi-field RETURN.CODE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are looked up in the session's runtime cache by INSTANCE and placed there by stack, so
 * the fields below carry the state of the running call; init either allocates them afresh or
 * resets them between calls.
 */
public class SC_CALC_MTH_RATE_cl extends jRunTime {

    //
    // Calculates a currency amount from a pair of exchange rates.
    // The calculation depends on the base currency, which is either the
    // buy or the sell currency. If the base amount is given the other amount
    // is calculated, and the other way round.
    // The currencies, amounts, fixing dates and exchange rate are validated
    // and the outcome is reported in RETURN.CODE.
    //
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    /**
     * Resolves the component lazily: the field is checked first, then the session component cache
     * under the same key, and only when both are empty is a new component built and put in the
     * cache, so later calls reuse it. The four getters below follow the same pattern with their
     * own keys.
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if( SC_ScoFoundation != null) {
            return SC_ScoFoundation ;
        }
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if( SC_ScoFoundation == null) {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation;
    }
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Used here only for Opf, which opens the F.CURRENCY file in main.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if( EB_DataAccess != null) {
            return EB_DataAccess ;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if( EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    /**
     * Supplies Currency_Read and CurrencyMarket_Read plus the field positions used to index
     * currency records: quotation suspension, decimals, fixing date, rate allowance and negotiable
     * amount.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if( ST_CurrencyConfig != null) {
            return ST_CurrencyConfig ;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if( ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    /**
     * Supplies the company-record field positions for local currency, default rate allowance and
     * the minimum and maximum conversion tolerances.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if( ST_CompanyCreation != null) {
            return ST_CompanyCreation ;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if( ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Holds the shared Etext message that every routine here tests, along with the company, dates
     * and system records read during the calculation.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if( EB_SystemTables != null) {
            return EB_SystemTables ;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if( EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Blocks the calling thread, calling move once per pass, until stopMoving clears _inMove_ from
     * elsewhere; with the default move the flag is rechecked after each 200 ms sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        // You can override this to process progress indicator messages
        try {
            // An interrupt during the sleep is swallowed, so it neither ends keepMoving nor leaves
            // the thread's interrupt status set.
            Thread.sleep(200);
        } catch(InterruptedException e) {}
    }
    /**
     * Only clears the flag; a thread already in keepMoving notices it after its current move
     * returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then switches from create to
     * reset, so cached instances keep their jVar objects and only clear their contents.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and then reused.
     */
    private java.lang.String[] _varList_ = null;
    /**
     * Built on first request by getComponentList and then reused.
     */
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static java.lang.String[] _paramList_ = null;
    /**
     * Routine state shared by main and the labels. The twelve fields bound from invoke's arguments
     * (CCY.MKT to RATE2) are the parameters; all others are locals allocated by create and freed
     * by release.
     */
    public jVar _CALC_LOCAL_AMT;
    public jVar _BUY_SUSP;
    public jVar _BUY_AMT;
    public jVar _MAX_TOLER;
    /**
     * Buy rate brought to a comparable form for base selection in lbl_110: the rate itself, or 10
     * to the quote divided by the rate when a quote is set.
     */
    public jVar _TEMP_BUY;
    /**
     * Field 5 of the buy currency record, or empty when buy is the local currency; when set,
     * lbl_110, lbl_150 and lbl_160 scale by powers of ten built from it.
     */
    public jVar _BUY_QUOTE;
    public jVar _RATE_ALLOWANCE;
    /**
     * Position of CCY.MKT within field 12 of the local currency record, or 0 when LOCATE takes its
     * not-found branch; it selects which multivalue of the suspension field is read.
     */
    public jVar _LOCAL_MKT_INDEX;
    /**
     * 1 when the market read left Etext empty, 0 otherwise; tested early in the validation chain.
     */
    public jVar _CCY_MKT_ON_FILE;
    public jVar _BASE_QUOTE;
    public jVar _SELL_NEG_AMT;
    /**
     * Digit count of the integer part of EXCHANGE.RATE, used to size the rate mask so the total
     * number of digits stays fixed.
     */
    public jVar _INT_PART;
    public jVar _LOCAL_DIFF;
    public jVar _NEW_AMT;
    public jVar _TOLERANCE;
    public jVar _SELL_CCY;
    public jVar _tmp_F_CURRENCY;
    public jVar _OTHER_QUOTE;
    public jVar _R_LOCAL_CURRENCY;
    public jVar _SELL_AMT;
    public jVar _BASE_RATE;
    public jVar _R_SELL_CURRENCY;
    /**
     * Mask of the form MD plus a place count, chosen in lbl_100 from INT.PART and the
     * extended-precision system flag.
     */
    public jVar _RATE_MASK;
    public jVar _LOCAL_RATE;
    public jVar _RATE2;
    public jVar _RATE1;
    public jVar _BUY_FIX_DATE;
    public jVar _TEMP_SELL;
    /**
     * Rate implied by the two input rates, computed in lbl_150; it becomes EXCHANGE.RATE when none
     * was given, or the reference for the allowance check when one was.
     */
    public jVar _NEW_RATE;
    public jVar _SELL_RATE;
    public jVar _LOCAL_CCY_ON_FILE;
    /**
     * Caller's base currency, or empty to have lbl_110 choose one; it must equal BUY.CCY or
     * SELL.CCY when given.
     */
    public jVar _BASE_CCY;
    /**
     * The base side of the deal, copied from buy or sell in lbl_120 according to BASE.CCY; the
     * OTHER fields hold the opposite side.
     */
    public jVar _BASE_AMT;
    public jVar _R_CURRENCY_MKT;
    public jVar _SELL_FIX_DATE;
    public jVar _R_BUY_CURRENCY;
    public jVar _LOCAL_MASK;
    public jVar _BUY_NEG_AMT;
    public jVar _BUY_RATE;
    public jVar _MIN_TOLER;
    public jVar _OTHER_RATE;
    public jVar _LCY_AMT;
    /**
     * Output only: cleared in main, set in lbl_160 to the re-derived base amount minus the given
     * one, then rounded with the base side's mask.
     */
    public jVar _DIFFERENCE;
    public jVar _SELL_CCY_ON_FILE;
    public jVar _LOCAL_SUSP;
    public jVar _SELL_MASK;
    public jVar _LOCAL_CCY;
    public jVar _BUY_MKT_INDEX;
    public jVar _BUY_CCY_ON_FILE;
    public jVar _SELL_SUSP;
    /**
     * Multi-field result. Field 1 is 1 on a blocking error. Field 2 is the rate deviation in
     * percent, and field 3 holds the negotiable-amount flags. Field 4 counts stale fixing dates,
     * field 5 carries a suspension code, and field 6 holds the Y/O/N conversion-tolerance verdict.
     */
    public jVar _RETURN_CODE;
    public jVar _F_CURRENCY_MKT;
    public jVar _OTHER_CCY;
    public jVar _BUY_MASK;
    public jVar _OTHER_AMT;
    public jVar _SELL_MKT_INDEX;
    public jVar _SELL_QUOTE;
    public jVar _tmp_ETEXT;
    /**
     * Caller's rate, may be empty; if empty it is derived from the amounts or from NEW.RATE,
     * otherwise it is checked against NEW.RATE.
     */
    public jVar _EXCHANGE_RATE;
    public jVar _CCY_MKT;
    public jVar _BUY_CCY;

    /**
     * Sentinel returns: LABEL_NULL means carry on with the caller's next step, and every label
     * call here passes any other value straight back up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label codes. GOSUB dispatches only main; the others serve getLabelName, and their routines
     * are called directly as methods.
     */
    protected static final int main = 0;
    protected static final int lbl_130 = 1;
    protected static final int lbl_140 = 2;
    protected static final int lbl_150 = 3;
    protected static final int lbl_100 = 4;
    protected static final int lbl_160 = 5;
    protected static final int lbl_110 = 6;
    protected static final int lbl_120 = 7;

    /**
     * Reads the currency records, validates the input and, when valid,
     * calculates the missing amount or rate.
     */
    protected int main() {
        _l(107);

        // LOCAL.CCY is taken from the company record rather than from a parameter, so it depends
        // on the session's current company.
        this.set(_LOCAL_CCY,this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComLocalCurrency));

        _l(114);

        // F.CURRENCY is opened through a temporary: the shared file variable is blanked, copied
        // into tmp.F.CURRENCY, handed to Opf and then written back, so the shared table ends up
        // holding whatever Opf left in the temporary.
        this.set(_F_CURRENCY_MKT,"");

        this.getEB_SystemTables().setFCurrency(""); 

        _l(115);

        this.set(_tmp_F_CURRENCY, this.getEB_SystemTables().getFCurrency());

        _l(116);

        this.getEB_DataAccess().Opf("F.CURRENCY", _tmp_F_CURRENCY);

        _l(117);

        this.getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);

        _l(123);

        // Each ON.FILE flag starts at 1 and drops to 0 only if Etext is non-empty after its read;
        // the flags are not acted on until the validation chain further down.
        this.set(_CCY_MKT_ON_FILE,1L);

        _l(124);

        // Etext is blanked before the market read so that a message left by earlier work does not
        // mark the market as missing.
        this.getEB_SystemTables().setEtext("");

        this.set(_R_CURRENCY_MKT,""); 

        _l(125);

        // Reads pass Etext through tmp.ETEXT and copy it back afterwards, so the shared Etext
        // shows whatever the read left in the temporary before the flag test below.
        this.set(_tmp_ETEXT, this.getEB_SystemTables().getEtext());

        _l(126);

        this.set(_R_CURRENCY_MKT,getST_CurrencyConfig().CurrencyMarket_Read(_CCY_MKT,_tmp_ETEXT));

        _l(128);

        this.getEB_SystemTables().setEtext(_tmp_ETEXT);

        _l(129);

        if(this.boolVal(this.getEB_SystemTables().getEtext())){

            _l(130);

            this.set(_CCY_MKT_ON_FILE,0L);
        }

        _l(131);

        _l(132);

        // Same read-and-flag pattern as the market read, applied to the buy currency record; the
        // record lands in R.BUY.CURRENCY for later use in lbl_100.
        this.set(_BUY_CCY_ON_FILE,1L);

        _l(133);

        this.set(_R_BUY_CURRENCY,""); 

        _l(134);

        this.set(_tmp_ETEXT, this.getEB_SystemTables().getEtext());

        _l(135);

        this.set(_R_BUY_CURRENCY,getST_CurrencyConfig().Currency_Read(_BUY_CCY,_tmp_ETEXT));

        _l(137);

        this.getEB_SystemTables().setEtext(_tmp_ETEXT);

        _l(138);

        if(this.boolVal(this.getEB_SystemTables().getEtext())){

            _l(139);

            this.set(_BUY_CCY_ON_FILE,0L);
        }

        _l(140);

        _l(141);

        // Same pattern for the sell currency record in R.SELL.CURRENCY.
        this.set(_SELL_CCY_ON_FILE,1L);

        _l(142);

        this.set(_R_SELL_CURRENCY,""); 

        _l(143);

        this.set(_tmp_ETEXT, this.getEB_SystemTables().getEtext());

        _l(144);

        this.set(_R_SELL_CURRENCY,getST_CurrencyConfig().Currency_Read(_SELL_CCY,_tmp_ETEXT));

        _l(146);

        this.getEB_SystemTables().setEtext(_tmp_ETEXT);

        _l(147);

        if(this.boolVal(this.getEB_SystemTables().getEtext())){

            _l(148);

            this.set(_SELL_CCY_ON_FILE,0L);
        }

        _l(149);

        _l(150);

        // Same pattern for the local currency record, which supplies the local suspension and the
        // decimals used when a zero sell amount is replaced.
        this.set(_LOCAL_CCY_ON_FILE,1L);

        _l(151);

        this.set(_R_LOCAL_CURRENCY,""); 

        _l(152);

        this.set(_tmp_ETEXT, this.getEB_SystemTables().getEtext());

        _l(153);

        this.set(_R_LOCAL_CURRENCY,getST_CurrencyConfig().Currency_Read(_LOCAL_CCY,_tmp_ETEXT));

        _l(155);

        this.getEB_SystemTables().setEtext(_tmp_ETEXT);

        _l(156);

        if(this.boolVal(this.getEB_SystemTables().getEtext())){

            _l(157);

            this.set(_LOCAL_CCY_ON_FILE,0L);
        }

        _l(158);

        _l(164);

        // Searches the multivalues of field 12 of the local currency record for CCY.MKT, storing
        // the position in LOCAL.MKT.INDEX; branch 1 zeroes the index so the NOT test in the chain
        // below reports the market as missing for the local currency.
        switch(LOCATE(_CCY_MKT,_R_LOCAL_CURRENCY,12,1,0,null,null,_LOCAL_MKT_INDEX,2)){

            case 1:

                _l(165);

                this.set(_LOCAL_MKT_INDEX,0L);
                break;

            default:
                break;
        }

        _l(166);

        _l(167);

        // Outputs are reset after the reads and before validation, so caller values in
        // RETURN.CODE, DIFFERENCE and LCY.AMT never reach the calculation and Etext now reflects
        // only what follows.
        this.getEB_SystemTables().setEtext("");

        this.set(_RETURN_CODE,""); 

        _l(168);

        this.set(_DIFFERENCE,"");

        this.set(_LCY_AMT,""); 

        this.set(_NEW_RATE,"");

        _l(169);

        // Reads the local suspension at the market position; a zero LOCAL.MKT.INDEX is rejected in
        // the chain before this value is tested.
        this.set(_LOCAL_SUSP,this.get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationSusp,this._LOCAL_MKT_INDEX,0));

        _l(170);

        // Checks run in a fixed order and only the first failure is reported: its message key goes
        // to Etext and RETURN.CODE field 1 becomes 1. When none fires, lbl_100 runs. Missing rates
        // come first, then the numeric checks on amounts and rate, the zero rate, market and
        // currency presence, base currency, and lastly local suspension.
        if(this.boolVal(this.op_equal(_RATE1,""))){

            _l(176);

            _l(177);

            this.getEB_SystemTables().setEtext("SC.RTN.MISS.RATE1");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.op_equal(_RATE2,""))){

            _l(178);

            _l(179);

            this.getEB_SystemTables().setEtext("SC.RTN.MISS.RATE2");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.NOT(this.NUM(_BUY_AMT)))){

            _l(180);

            _l(181);

            this.getEB_SystemTables().setEtext("SC.RTN.BUY.AMT.NOT.NUMERIC");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.NOT(this.NUM(_SELL_AMT)))){

            _l(182);

            _l(183);

            this.getEB_SystemTables().setEtext("SC.RTN.SELL.AMT.NOT.NUMERIC");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.NOT(this.NUM(_EXCHANGE_RATE)))){

            _l(184);

            _l(185);

            this.getEB_SystemTables().setEtext("SC.RTN.EXCHANGE.RATE.NOT.NUMERIC");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.op_equal(_EXCHANGE_RATE,0L))){

            _l(186);

            _l(187);

            this.getEB_SystemTables().setEtext("SC.RTN.EXCHANGE.RATE.ZERO.INVALID");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.NOT(_CCY_MKT_ON_FILE))){

            _l(188);

            _l(189);

            this.getEB_SystemTables().setEtext("SC.RTN.INVALID.CCY.MARKET");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.NOT(_LOCAL_CCY_ON_FILE))){

            _l(190);

            _l(191);

            this.getEB_SystemTables().setEtext("SC.RTN.LOCAL.CCY.INVALID");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.NOT(_LOCAL_MKT_INDEX))){

            _l(192);

            _l(193);

            this.getEB_SystemTables().setEtext("SC.RTN.CCY.MKT.MISS.LOCAL.CCY");

            _l(194);

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.NOT(_BUY_CCY_ON_FILE))){

            _l(195);

            _l(196);

            this.getEB_SystemTables().setEtext("SC.RTN.BUY.CCY.INVALID");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.NOT(_SELL_CCY_ON_FILE))){

            _l(197);

            _l(198);

            this.getEB_SystemTables().setEtext("SC.RTN.SELL.CCY.INVALID");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.op_and(this.op_and(this.op_ne(_BUY_CCY,_BASE_CCY),this.op_ne(_SELL_CCY,_BASE_CCY)),this.op_ne(_BASE_CCY,"")))){

            _l(199);

            _l(200);

            this.getEB_SystemTables().setEtext("SC.RTN.BASE.CCY.EITHER.BUY.OR.SELL.CCY");

            _l(201);

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.op_and(this.op_ne(_LOCAL_SUSP,""),this.op_ne(_LOCAL_SUSP,"BLOCKED")))){

            _l(207);

            _l(208);

            this.getEB_SystemTables().setEtext("SC.RTN.LOCAL.CCY.SUSPENDED");

            _l(209);

            this.set(_RETURN_CODE,5,0,0,_LOCAL_SUSP);
        }else{

            _l(210);

            _l(211, 180);

            // The calculation starts only after every check has passed; a result other than
            // LABEL_NULL goes straight back to invoke.
            _Sys_PostGlobus = lbl_100();

            if(_Sys_PostGlobus!=LABEL_NULL){

                return _Sys_PostGlobus;

            }

        }

        _l(212);

        _l(213);

        // Runs after validation whether or not it failed: a zero sell amount in the session's
        // local currency is replaced by one smallest unit of that currency, taken from the local
        // record's decimals.
        if(this.boolVal(this.op_equal(_SELL_AMT,0L))){

            if(this.boolVal(this.op_equal(_SELL_CCY,this.getEB_SystemTables().getLccy()))){

                _l(214);

                // For example, 2 decimals gives .01, 0 decimals gives 1, and any decimal count
                // outside 0 to 3 (including empty) gives .0001.
                if(this.boolVal(this.op_equal(this.get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),3L))){

                    _l(215);

                    this.set(_SELL_AMT,new PreciseDecimal(".001"));
                }else if(this.boolVal(this.op_equal(this.get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),2L))){

                    _l(216);

                    this.set(_SELL_AMT,new PreciseDecimal(".01"));
                }else if(this.boolVal(this.op_equal(this.get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),1L))){

                    _l(217);

                    this.set(_SELL_AMT,new PreciseDecimal(".1"));
                }else if(this.boolVal(this.op_equal(this.get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0),0L))){

                    _l(218);

                    this.set(_SELL_AMT,1L);
                }else{

                    _l(219);

                    this.set(_SELL_AMT,new PreciseDecimal(".0001"));
                }

                _l(220);

            }

            _l(221);

        }

        _l(222, 257);

        // _Sys_ReturnTo is cleared before each normal LABEL_NULL return in this class.
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }
    /**
     * Finds the buy and sell market positions, then reads suspensions, fixing dates, rates and
     * quotes and settles the base currency. It then calls lbl_120 and lbl_150, each only while
     * Etext is still empty. Last, it rounds amounts, rate and difference to their masks.
     */
    protected int lbl_100(){

        _l(229);

        // Same search as for the local currency, here on the buy and sell records; a zero index
        // means the currency has no entry for CCY.MKT.
        switch(LOCATE(_CCY_MKT,_R_BUY_CURRENCY,12,1,0,null,null,_BUY_MKT_INDEX,2)){

            case 1:

                _l(230);

                this.set(_BUY_MKT_INDEX,0L);
                break;

            default:
                break;
        }

        _l(231);

        _l(232);

        switch(LOCATE(_CCY_MKT,_R_SELL_CURRENCY,12,1,0,null,null,_SELL_MKT_INDEX,2)){

            case 1:

                _l(233);

                this.set(_SELL_MKT_INDEX,0L);
                break;

            default:
                break;
        }

        _l(234);

        _l(235);

        // A missing market entry sets Etext, so every later step in this routine is skipped.
        if(this.boolVal(this.NOT(_BUY_MKT_INDEX))){

            _l(236);

            _l(237);

            this.getEB_SystemTables().setEtext("SC.RTN.CCY.MKT.MISS.BUY.CCY");

            this.set(_RETURN_CODE,1,0,0,1);
        }else if(this.boolVal(this.NOT(_SELL_MKT_INDEX))){

            _l(238);

            _l(239);

            this.getEB_SystemTables().setEtext("SC.RTN.CCY.MKT.MISS.SELL.CCY");

            this.set(_RETURN_CODE,1,0,0,1);
        }else{

            _l(240);

            _l(246);

            // Suspension values are read at each currency's own market position, the same
            // multivalue index used later for the negotiable amounts.
            this.set(_BUY_SUSP,this.get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationSusp,this._BUY_MKT_INDEX,0));

            _l(247);

            this.set(_SELL_SUSP,this.get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurQuotationSusp,this._SELL_MKT_INDEX,0));

            _l(248);

            // Fixing dates are single-valued fields; lbl_120 compares them with the first date in
            // the dates record.
            this.set(_BUY_FIX_DATE,this.get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixingDate,0,0));

            _l(249);

            this.set(_SELL_FIX_DATE,this.get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurFixingDate,0,0));

            _l(250);

            // The local currency counts as its own unit, with rate 1 and no quote. Otherwise RATE1
            // is always the buy rate and RATE2 the sell rate.
            if(this.boolVal(this.op_equal(_BUY_CCY,_LOCAL_CCY))){

                _l(251);

                this.set(_BUY_RATE,1L);

                this.set(_BUY_QUOTE,"");
            }else{

                _l(252);

                _l(254);

                this.set(_BUY_RATE,_RATE1);

                _l(255);

                this.set(_BUY_QUOTE,this.get(_R_BUY_CURRENCY,5L,0,0));
            }

            _l(256);

            _l(257);

            if(this.boolVal(this.op_equal(_SELL_CCY,_LOCAL_CCY))){

                _l(258);

                this.set(_SELL_RATE,1L);

                this.set(_SELL_QUOTE,"");
            }else{

                _l(259);

                _l(261);

                this.set(_SELL_RATE,_RATE2);

                _l(262);

                this.set(_SELL_QUOTE,this.get(_R_SELL_CURRENCY,5L,0,0));
            }

            _l(263);

            _l(268);

            // When both sides use the same currency, it becomes the base and whichever amount is
            // given is copied to the other side; when buy is given it wins, so 100 buy and 90 sell
            // end as 100 and 100.
            if(this.boolVal(this.op_equal(_BUY_CCY,_SELL_CCY))){

                _l(269);

                this.set(_BASE_CCY,_SELL_CCY);

                _l(270);

                if(this.boolVal(this.op_equal(_BUY_AMT,""))){

                    _l(271);

                    this.set(_BUY_AMT,_SELL_AMT);
                }else{

                    _l(272);

                    _l(273);

                    this.set(_SELL_AMT,_BUY_AMT);
                }

                _l(274);

            }

            _l(275);

            _l(278);

            // A caller-supplied BASE.CCY is kept; only an empty one is derived by lbl_110.
            if(this.boolVal(this.op_equal(_BASE_CCY,""))){

                _Sys_PostGlobus = lbl_110();

                if(_Sys_PostGlobus!=LABEL_NULL){

                    return _Sys_PostGlobus;

                }

            }

            _l(279);

            if(this.boolVal(this.op_or(this.op_equal(_BUY_CCY,_LOCAL_CCY),this.op_equal(_SELL_CCY,_LOCAL_CCY)))){

                _l(280);

                this.set(_LOCAL_RATE,1L);
            }else{

                _l(281);

                this.set(_LOCAL_RATE,0L);
            }

            _l(282);

            // lbl_120 may set Etext through a suspension or missing-rate check, and that blocks
            // lbl_150 and all rounding below.
            if(this.boolVal(this.op_equal(this.getEB_SystemTables().getEtext(),""))){

                _Sys_PostGlobus = lbl_120();

                if(_Sys_PostGlobus!=LABEL_NULL){

                    return _Sys_PostGlobus;

                }

            }

            _l(283);

            if(this.boolVal(this.op_equal(this.getEB_SystemTables().getEtext(),""))){

                _l(284, 180);

                _Sys_PostGlobus = lbl_150();

                if(_Sys_PostGlobus!=LABEL_NULL){

                    return _Sys_PostGlobus;

                }

                _l(290);

                if(this.boolVal(this.op_ne(_BUY_AMT,""))){

                    _l(291);

                    // The mask is MD followed by the currency's decimal count. Converting in and
                    // back out rounds to that many places, so MD2 turns 120.456 into 120.46.
                    this.set(_BUY_MASK,this.op_cat("MD",this.get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)));

                    _l(292);

                    this.set(_BUY_AMT,this.OCONV(this.ICONV(_BUY_AMT,_BUY_MASK),_BUY_MASK));
                }

                _l(293);

                _l(294);

                if(this.boolVal(this.op_ne(_SELL_AMT,""))){

                    _l(295);

                    this.set(_SELL_MASK,this.op_cat("MD",this.get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)));

                    _l(296);

                    this.set(_SELL_AMT,this.OCONV(this.ICONV(_SELL_AMT,_SELL_MASK),_SELL_MASK));
                }

                _l(297);

                _l(298);

                if(this.boolVal(this.op_ne(_LCY_AMT,""))){

                    _l(299);

                    this.set(_LOCAL_MASK,this.op_cat("MD",this.get(_R_LOCAL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0)));

                    _l(300);

                    this.set(_LCY_AMT,this.OCONV(this.ICONV(_LCY_AMT,_LOCAL_MASK),_LOCAL_MASK));
                }

                _l(301);

                _l(302);

                // Counts integer digits: a rate of 1.2345 gives INT.PART 1, and 123.45 gives 3.
                this.set(_INT_PART,this.LEN(this.INT(_EXCHANGE_RATE)));

                _l(303);

                this.set(_INT_PART,this.op_sub(_INT_PART,this.op_equal(_INT_PART,"")));

                _l(306);

                // With extended precision set to Y the rate keeps 15 digits in all, otherwise 12.
                // For example, 1.23456789012345 has one integer digit and is rounded with MD11
                // (normal) or MD14 (extended).
                if(this.boolVal(this.op_equal(this.get(this.getEB_SystemTables().getRSpfSystem(),this.getEB_SystemTables()._Spf_SpfExtendedPrec,0,0),"Y"))){

                    _l(307);

                    this.set(_RATE_MASK,this.op_cat("MD",this.op_sub(15L,_INT_PART)));
                }else{

                    _l(308);

                    _l(309);

                    this.set(_RATE_MASK,this.op_cat("MD",this.op_sub(12L,_INT_PART)));
                }

                _l(310);

                _l(312);

                this.set(_EXCHANGE_RATE,this.OCONV(this.ICONV(_EXCHANGE_RATE,_RATE_MASK),_RATE_MASK));

                _l(313);

                // Both masks are set at this point because both amounts are non-empty. DIFFERENCE
                // is rounded with the mask of the base side, since lbl_160 measures it in base
                // currency.
                if(this.boolVal(this.op_and(this.op_ne(_BUY_AMT,""),this.op_ne(_SELL_AMT,"")))){

                    _l(314);

                    if(this.boolVal(this.op_equal(_BASE_CCY,_BUY_CCY))){

                        _l(315);

                        this.set(_DIFFERENCE,this.OCONV(this.ICONV(_DIFFERENCE,_BUY_MASK),_BUY_MASK));
                    }else{

                        _l(316);

                        _l(317);

                        this.set(_DIFFERENCE,this.OCONV(this.ICONV(_DIFFERENCE,_SELL_MASK),_SELL_MASK));
                    }

                    _l(318);

                }

                _l(319);

            }

            _l(320);

        }

        _l(321);

        _l(322, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }
    /**
     * Chooses the base currency when the caller gave none. The first four branches settle the case
     * where one side is local, based on whether the other side has a quote. When neither side is
     * local, the side whose comparable rate is lower becomes the base.
     */
    protected int lbl_110(){

        _l(329);

        this.set(_TEMP_BUY,_BUY_RATE);

        _l(330);

        if(this.boolVal(this.op_ne(_BUY_QUOTE,""))){

            // With a quote, the comparable value is 10 to the quote divided by the rate; for
            // example, quote 2 and rate 80 give 100/80 = 1.25.
            this.set(_TEMP_BUY,this.op_div(this.op_pwr(10L,_BUY_QUOTE),_BUY_RATE));
        }

        _l(331);

        this.set(_TEMP_SELL,_SELL_RATE);

        _l(332);

        if(this.boolVal(this.op_ne(_SELL_QUOTE,""))){

            this.set(_TEMP_SELL,this.op_div(this.op_pwr(10L,_SELL_QUOTE),_SELL_RATE));
        }

        _l(333);

        // For example, buy local with an unquoted sell makes the local buy the base, while buy
        // local with a quoted sell makes the sell the base.
        if(this.boolVal(this.op_and(this.op_equal(_BUY_CCY,_LOCAL_CCY),this.op_equal(_SELL_QUOTE,"")))){

            _l(334);

            _l(335);

            this.set(_BASE_CCY,_BUY_CCY);
        }else if(this.boolVal(this.op_and(this.op_equal(_BUY_CCY,_LOCAL_CCY),this.op_ne(_SELL_QUOTE,"")))){

            _l(336);

            _l(337);

            this.set(_BASE_CCY,_SELL_CCY);
        }else if(this.boolVal(this.op_and(this.op_equal(_SELL_CCY,_LOCAL_CCY),this.op_equal(_BUY_QUOTE,"")))){

            _l(338);

            _l(339);

            this.set(_BASE_CCY,_SELL_CCY);
        }else if(this.boolVal(this.op_and(this.op_equal(_SELL_CCY,_LOCAL_CCY),this.op_ne(_BUY_QUOTE,"")))){

            _l(340);

            _l(341);

            this.set(_BASE_CCY,_BUY_CCY);
        }else if(this.boolVal(this.op_lt(_TEMP_BUY,_TEMP_SELL))){

            _l(342);

            _l(343);

            this.set(_BASE_CCY,_BUY_CCY);
        }else{

            _l(344);

            _l(345);

            this.set(_BASE_CCY,_SELL_CCY);
        }

        _l(346);

        _l(347, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }
    /**
     * Flags stale fixing dates, then runs the suspension and rate checks. The base side is checked
     * first and the other side only while Etext stays empty. Last, the BASE and OTHER fields are
     * copied from buy or sell.
     */
    protected int lbl_120(){

        _l(355);

        // An empty fixing date is not flagged. A date that differs from the first entry of the
        // dates record sets RETURN.CODE field 4 to 1 for buy.
        if(this.boolVal(this.op_and(this.op_ne(_BUY_FIX_DATE,""),this.op_ne(_BUY_FIX_DATE,this.getEB_SystemTables().getRDates(1))))){

            _l(356);

            this.set(_RETURN_CODE,4,0,0,1);
        }

        _l(357);

        _l(358);

        if(this.boolVal(this.op_and(this.op_ne(_SELL_FIX_DATE,""),this.op_ne(_SELL_FIX_DATE,this.getEB_SystemTables().getRDates(1))))){

            _l(359);

            // Adds 1 to field 4, so both dates stale give 2, and only the sell date stale gives 1
            // (an empty field plus 1).
            this.set(_RETURN_CODE,4,0,0,this.op_add(this.get(_RETURN_CODE,4L,0,0),1L));
        }

        _l(360);

        _l(361);

        // The base side's own check runs first so its message wins: lbl_130 covers buy and lbl_140
        // covers sell.
        if(this.boolVal(this.op_equal(_BUY_CCY,_BASE_CCY))){

            _l(362, 180);

            _Sys_PostGlobus = lbl_130();

            if(_Sys_PostGlobus!=LABEL_NULL){

                return _Sys_PostGlobus;

            }

            _l(363);

            if(this.boolVal(this.op_equal(this.getEB_SystemTables().getEtext(),""))){

                _Sys_PostGlobus = lbl_140();

                if(_Sys_PostGlobus!=LABEL_NULL){

                    return _Sys_PostGlobus;

                }

            }

            _l(364);

            if(this.boolVal(this.op_equal(this.getEB_SystemTables().getEtext(),""))){

                _l(365);

                // With buy as base, buy's rate, quote and amount become BASE, and sell's, together
                // with the sell currency, become OTHER; the else branch mirrors this.
                this.set(_BASE_RATE,_BUY_RATE);

                this.set(_BASE_QUOTE,_BUY_QUOTE);

                _l(366);

                this.set(_BASE_AMT,_BUY_AMT);

                _l(367);

                this.set(_OTHER_RATE,_SELL_RATE);

                this.set(_OTHER_QUOTE,_SELL_QUOTE);

                _l(368);

                this.set(_OTHER_AMT,_SELL_AMT);

                this.set(_OTHER_CCY,_SELL_CCY);
            }

            _l(369);

        }else{

            _l(370);

            _l(371, 180);

            _Sys_PostGlobus = lbl_140();

            if(_Sys_PostGlobus!=LABEL_NULL){

                return _Sys_PostGlobus;

            }

            _l(372);

            if(this.boolVal(this.op_equal(this.getEB_SystemTables().getEtext(),""))){

                _Sys_PostGlobus = lbl_130();

                if(_Sys_PostGlobus!=LABEL_NULL){

                    return _Sys_PostGlobus;

                }

            }

            _l(373);

            if(this.boolVal(this.op_equal(this.getEB_SystemTables().getEtext(),""))){

                _l(374);

                this.set(_BASE_RATE,_SELL_RATE);

                this.set(_BASE_QUOTE,_SELL_QUOTE);

                _l(375);

                this.set(_BASE_AMT,_SELL_AMT);

                _l(376);

                this.set(_OTHER_RATE,_BUY_RATE);

                this.set(_OTHER_QUOTE,_BUY_QUOTE);

                _l(377);

                this.set(_OTHER_AMT,_BUY_AMT);

                this.set(_OTHER_CCY,_BUY_CCY);
            }

            _l(378);

        }

        _l(379);

        _l(380, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }
    /**
     * Checks the buy currency; lbl_120 calls it first when buy is base and second otherwise.
     */
    protected int lbl_130(){

        _l(387);

        // A BLOCKED sell currency is recorded in RETURN.CODE field 5 without setting Etext, so the
        // calculation still goes on.
        if(this.boolVal(this.op_equal(_SELL_SUSP,"BLOCKED"))){

            _l(388);

            this.set(_RETURN_CODE,5,0,0,_SELL_SUSP);
        }

        _l(389);

        _l(390);

        // A buy suspension other than empty or BLOCKED stops the calculation with Etext set and
        // puts the value in field 5; a buy rate that is still empty is reported as missing only
        // when no suspension fired.
        if(this.boolVal(this.op_and(this.op_ne(_BUY_SUSP,""),this.op_ne(_BUY_SUSP,"BLOCKED")))){

            _l(391);

            _l(392);

            this.getEB_SystemTables().setEtext("SC.RTN.BUY.CCY.SUSPENDED");

            _l(393);

            this.set(_RETURN_CODE,5,0,0,_BUY_SUSP);
        }else if(this.boolVal(this.op_equal(_BUY_RATE,""))){

            _l(394);

            _l(395);

            this.getEB_SystemTables().setEtext("SC.RTN.BUY.MID.REVAL.RATE.MISS");

            _l(396);

            this.set(_RETURN_CODE,1,0,0,1);
        }

        _l(397);

        _l(398, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }
    /**
     * Mirror of lbl_130 with the roles of buy and sell swapped: a BLOCKED buy is only recorded,
     * and a sell suspension or empty sell rate sets Etext.
     */
    protected int lbl_140(){

        _l(405);

        if(this.boolVal(this.op_equal(_BUY_SUSP,"BLOCKED"))){

            _l(406);

            this.set(_RETURN_CODE,5,0,0,_BUY_SUSP);
        }

        _l(407);

        _l(408);

        if(this.boolVal(this.op_and(this.op_ne(_SELL_SUSP,""),this.op_ne(_SELL_SUSP,"BLOCKED")))){

            _l(409);

            _l(410);

            this.getEB_SystemTables().setEtext("SC.RTN.SELL.CCY.SUSPENDED");

            _l(411);

            this.set(_RETURN_CODE,5,0,0,_SELL_SUSP);
        }else if(this.boolVal(this.op_equal(_SELL_RATE,""))){

            _l(412);

            _l(413);

            this.getEB_SystemTables().setEtext("SC.RTN.SELL.MID.REVAL.RATE.MISS");

            _l(414);

            this.set(_RETURN_CODE,1,0,0,1);
        }

        _l(415);

        _l(416, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }
    /**
     * Derives NEW.RATE from the base and other rates, with the formula chosen by which quotes are
     * set. It then derives or checks EXCHANGE.RATE and calls lbl_160 when an amount is present.
     */
    protected int lbl_150(){

        _l(424);

        // With no quotes the rate is other over base; for example, base rate 1.25 and other rate
        // 1.5 give 1.2.
        if(this.boolVal(this.op_and(this.op_equal(_BASE_QUOTE,""),this.op_equal(_OTHER_QUOTE,"")))){

            _l(425);

            _l(426);

            this.set(_NEW_RATE,this.op_div(_OTHER_RATE,_BASE_RATE));
        }else{

            // With only the other quote set the rate is 1/(base*other); with only the base quote
            // set, base*other; with both set, base/other. For example, base 2 with quote set and
            // other 0.5 without gives 1.
            if(this.boolVal(this.op_and(this.op_equal(_BASE_QUOTE,""),this.op_ne(_OTHER_QUOTE,"")))){

                _l(427);

                _l(428);

                this.set(_NEW_RATE,this.op_div(1L,this.op_mult(_BASE_RATE,_OTHER_RATE)));
            }else{

                if(this.boolVal(this.op_and(this.op_ne(_BASE_QUOTE,""),this.op_equal(_OTHER_QUOTE,"")))){

                    _l(429);

                    _l(430);

                    this.set(_NEW_RATE,this.op_mult(_BASE_RATE,_OTHER_RATE));
                }else{

                    _l(431);

                    _l(432);

                    this.set(_NEW_RATE,this.op_div(_BASE_RATE,_OTHER_RATE));
                }

            }

        }

        _l(433);

        _l(434);

        // Unless the other side is local, the rate is scaled by 10 to (other quote minus base
        // quote); empty quotes count as zero, so with no quotes the factor is 1.
        if(this.boolVal(this.op_ne(_OTHER_CCY,_LOCAL_CCY))){

            _l(435);

            this.set(_NEW_RATE,this.op_mult(_NEW_RATE,this.op_pwr(10L,this.op_sub(_OTHER_QUOTE,_BASE_QUOTE))));
        }

        _l(436);

        _l(437);

        // A rate is derived from the amounts only when none was given and both amounts are
        // present: 100 base and 120 other give 1.2. When the other side is local, it is further
        // multiplied by 10 to the base quote.
        if(this.boolVal(this.op_and(this.op_and(this.op_equal(_EXCHANGE_RATE,""),this.op_ne(_OTHER_AMT,"")),this.op_ne(_BASE_AMT,"")))){

            _l(438);

            this.set(_EXCHANGE_RATE,this.op_div(_OTHER_AMT,_BASE_AMT));

            _l(439);

            if(this.boolVal(this.op_equal(_OTHER_CCY,_LOCAL_CCY))){

                _l(440);

                this.set(_EXCHANGE_RATE,this.op_mult(_EXCHANGE_RATE,this.op_pwr(10L,_BASE_QUOTE)));
            }

            _l(441);

        }

        _l(442);

        _l(449);

        // A given rate is checked against the calculated one, otherwise the calculated one is used
        if(this.boolVal(_EXCHANGE_RATE)){

            // The allowance comes from the base currency's record, and when empty from the company
            // default.
            _l(450);

            if(this.boolVal(this.op_equal(_BUY_CCY,_BASE_CCY))){

                _l(451);

                this.set(_RATE_ALLOWANCE,this.get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurRateAllowance,0,0));
            }else{

                _l(452);

                _l(453);

                this.set(_RATE_ALLOWANCE,this.get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurRateAllowance,0,0));
            }

            _l(454);

            _l(455);

            if(this.boolVal(this.op_equal(_RATE_ALLOWANCE,""))){

                _l(456);

                this.set(_RATE_ALLOWANCE,this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComDefaultRateAllow));
            }

            _l(457);

            _l(458);

            // Deviation in percent of the given rate from NEW.RATE: 1.23 against 1.2 gives 2.5.
            // With an allowance of 2, RETURN.CODE field 2 becomes 2.50, and the calculation
            // continues.
            this.set(_TOLERANCE,this.op_mult(this.op_div(this.op_sub(_EXCHANGE_RATE,_NEW_RATE),_NEW_RATE),100L));

            _l(459);

            if(this.boolVal(this.op_gt(this.ABS(_TOLERANCE),_RATE_ALLOWANCE))){

                _l(460);

                this.set(_RETURN_CODE,2,0,0,this.OCONV(this.ICONV(_TOLERANCE,"MD2"),"MD2"));
            }

            _l(461);

        }else{

            _l(462);

            // Without a given rate, lbl_160 uses the derived one.
            this.set(_EXCHANGE_RATE,_NEW_RATE);
        }

        _l(469);

        // lbl_160 needs at least one amount; with both empty the routine ends here.
        if(this.boolVal(this.op_or(this.op_ne(_BUY_AMT,""),this.op_ne(_SELL_AMT,"")))){

            _Sys_PostGlobus = lbl_160();

            if(_Sys_PostGlobus!=LABEL_NULL){

                return _Sys_PostGlobus;

            }

        }

        _l(470, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }
    /**
     * Fills whichever amount is empty from the other and EXCHANGE.RATE. It then sets
     * negotiable-amount flags and the Y/O/N tolerance verdict, and last returns LCY.AMT.
     */
    protected int lbl_160(){

        _l(477);

        // The base amount is other divided by the rate, so 120 at 1.2 gives 100. When the other
        // side is local, the result is multiplied by 10 to the base quote. The result is written
        // back into BUY.AMT or SELL.AMT, whichever is the base side.
        if(this.boolVal(this.op_equal(_BASE_AMT,""))){

            _l(478);

            _l(479);

            this.set(_BASE_AMT,this.op_div(_OTHER_AMT,_EXCHANGE_RATE));

            _l(480);

            if(this.boolVal(this.op_equal(_OTHER_CCY,_LOCAL_CCY))){

                _l(481);

                this.set(_BASE_AMT,this.op_mult(_BASE_AMT,this.op_pwr(10L,_BASE_QUOTE)));
            }

            _l(482);

            _l(483);

            if(this.boolVal(this.op_equal(_BASE_CCY,_BUY_CCY))){

                _l(484);

                this.set(_BUY_AMT,_BASE_AMT);
            }else{

                _l(485);

                this.set(_SELL_AMT,_BASE_AMT);
            }

        }else if(this.boolVal(this.op_equal(_OTHER_AMT,""))){

            // The inverse case: the other amount is base times rate, so 100 at 1.2 gives 120. When
            // the other side is local, the result is divided by 10 to the base quote.
            _l(486);

            _l(487);

            this.set(_OTHER_AMT,this.op_mult(_BASE_AMT,_EXCHANGE_RATE));

            _l(488);

            if(this.boolVal(this.op_equal(_OTHER_CCY,_LOCAL_CCY))){

                _l(489);

                this.set(_OTHER_AMT,this.op_div(_OTHER_AMT,this.op_pwr(10L,_BASE_QUOTE)));
            }

            _l(490);

            _l(491);

            if(this.boolVal(this.op_equal(_BASE_CCY,_SELL_CCY))){

                _l(492);

                this.set(_BUY_AMT,_OTHER_AMT);
            }else{

                _l(493);

                this.set(_SELL_AMT,_OTHER_AMT);
            }

        }

        _l(494);

        _l(495);

        // Negotiable amounts are read at each currency's market position.
        this.set(_SELL_NEG_AMT,this.get(_R_SELL_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNegotiableAmt,this._SELL_MKT_INDEX,0));

        _l(496);

        this.set(_BUY_NEG_AMT,this.get(_R_BUY_CURRENCY,getST_CurrencyConfig()._Currency_EbCurNegotiableAmt,this._BUY_MKT_INDEX,0));

        _l(497);

        // Field 3 gets 1 when the buy amount reaches the buy negotiable amount, and 2 more for the
        // sell side, so 1 means buy only, 2 sell only and 3 both.
        if(this.boolVal(this.op_le(_BUY_NEG_AMT,_BUY_AMT))){

            this.set(_RETURN_CODE,3,0,0,1);
        }

        _l(498);

        if(this.boolVal(this.op_le(_SELL_NEG_AMT,_SELL_AMT))){

            this.set(_RETURN_CODE,3,0,0,this.op_add(this.get(_RETURN_CODE,3L,0,0),2L));
        }

        _l(508);

        this.set(_MAX_TOLER,this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComFcyConvTolerMax));

        _l(509);

        this.set(_MIN_TOLER,this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComFcyConvTolerMin));

        _l(510);

        // Re-derives the base amount from the other amount and the rate, the same way as the
        // base-amount branch above.
        this.set(_NEW_AMT,this.op_div(_OTHER_AMT,_EXCHANGE_RATE));

        _l(511);

        if(this.boolVal(this.op_equal(_OTHER_CCY,_LOCAL_CCY))){

            this.set(_NEW_AMT,this.op_mult(_NEW_AMT,this.op_pwr(10L,_BASE_QUOTE)));
        }

        _l(512);

        // Zero when the base amount was just derived by the same formula; non-zero only when both
        // amounts were supplied and disagree with the rate.
        this.set(_DIFFERENCE,this.op_sub(_NEW_AMT,_BASE_AMT));

        _l(513);

        // The difference and base amount are converted to local currency. Without a base quote
        // they are divided by the base rate; with one they are multiplied by the rate and divided
        // by 10 to the quote. For example, a difference of 5 at base rate 1.25 with no quote gives
        // 4.
        if(this.boolVal(this.op_equal(_BASE_QUOTE,""))){

            _l(514);

            this.set(_LOCAL_DIFF,this.op_div(_DIFFERENCE,_BASE_RATE));

            _l(515);

            this.set(_CALC_LOCAL_AMT,this.op_div(_BASE_AMT,_BASE_RATE));
        }else{

            _l(516);

            _l(517);

            this.set(_LOCAL_DIFF,this.op_div(this.op_mult(_DIFFERENCE,_BASE_RATE),this.op_pwr(10L,_BASE_QUOTE)));

            _l(518);

            this.set(_CALC_LOCAL_AMT,this.op_div(this.op_mult(_BASE_AMT,_BASE_RATE),this.op_pwr(10L,_BASE_QUOTE)));
        }

        _l(519);

        _l(520);

        // Compares against the company tolerances: above the maximum gives N, above the minimum
        // gives O, otherwise Y, all in RETURN.CODE field 6.
        if(this.boolVal(this.op_gt(this.ABS(_LOCAL_DIFF),_MAX_TOLER))){

            _l(521);

            _l(522);

            this.set(_RETURN_CODE,6,0,0,"N");
        }else if(this.boolVal(this.op_gt(this.ABS(_LOCAL_DIFF),_MIN_TOLER))){

            _l(523);

            _l(524);

            this.set(_RETURN_CODE,6,0,0,"O");
        }else{

            _l(525);

            _l(526);

            this.set(_RETURN_CODE,6,0,0,"Y");
        }

        _l(527);

        _l(533);

        // A local side supplies LCY.AMT directly; only when neither side is local is the converted
        // base amount used.
        if(this.boolVal(this.op_equal(_BUY_CCY,_LOCAL_CCY))){

            _l(534);

            _l(535);

            this.set(_LCY_AMT,_BUY_AMT);
        }else if(this.boolVal(this.op_equal(_SELL_CCY,_LOCAL_CCY))){

            _l(536);

            _l(537);

            this.set(_LCY_AMT,_SELL_AMT);
        }else{

            _l(538);

            _l(539);

            this.set(_LCY_AMT,_CALC_LOCAL_AMT);
        }

        _l(540);

        _l(541, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }
	/**
	  * Subroutine's invoke Method
	  */
	@Override
	public jVar invoke(Object... args){
		// Exactly twelve arguments are accepted, in the order given by getParamList.
		if(args.length!=12)
				throw new RuntimeException("Wrong number of arguments : SC.CALC.MTH.RATE has 12 arguments ");
		// A NeedRestartException makes invokeRestart run with the current parameters, clears the
		// restart flag, reallocates the locals through create, and then repeats the call until it
		// returns or throws something else.
		while(true){
		try{
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]);
		}catch(NeedRestartException e){
			invokeRestart("SC_CALC_MTH_RATE_cl",false, new jVar[]{_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE,_RATE1,_RATE2});
			super.setNeedRestart(false);
			create();
		}
		}
	}


	/**
	 * Returns the cached instance for the session, or builds and initialises a new one. A new
	 * instance is not put in the cache here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession){
		jRunTime _instance = null;
		_instance=aSession.getRuntimeCache("SC_CALC_MTH_RATE_cl");
		if(_instance==null){
			_instance = new SC_CALC_MTH_RATE_cl();
			_instance.init(aSession);
		}
		return _instance;
	}

	/* This method is used to attach this sub/phantom to the current session */
	public void stack(SC_CALC_MTH_RATE_cl _subRC_) {

		// Once the session accepts this instance into its runtime cache, later init calls reset
		// the locals instead of allocating new ones.
		if(session.setRuntimeCache("SC_CALC_MTH_RATE_cl",_subRC_))
			_NeedInitialise_=false;

    }
	/**
	 * Binds the twelve arguments to the parameter fields, runs main, and then tidies up. Tidying
	 * covers error routing, releasing the locals, the stop notice, the precision restore and
	 * caching the instance. Results reach the caller through the parameter jVars such as
	 * RETURN.CODE and LCY.AMT.
	 */
	public jVar invoke(Object ccyMkt,Object buyCcy,Object buyAmt,Object sellCcy,Object sellAmt,Object baseCcy,Object exchangeRate,Object difference,Object lcyAmt,Object returnCode,Object rate1,Object rate2){
		// Precision is saved here and restored before returning, so changes made during the run do
		// not leak to the caller.
		int oldPrecision = session.getPrecision();
		this._CCY_MKT=this.toVarNoCache(ccyMkt);

		this._BUY_CCY=this.toVarNoCache(buyCcy);

		this._BUY_AMT=this.toVarNoCache(buyAmt);

		this._SELL_CCY=this.toVarNoCache(sellCcy);

		this._SELL_AMT=this.toVarNoCache(sellAmt);

		this._BASE_CCY=this.toVarNoCache(baseCcy);

		this._EXCHANGE_RATE=this.toVarNoCache(exchangeRate);

		this._DIFFERENCE=this.toVarNoCache(difference);

		this._LCY_AMT=this.toVarNoCache(lcyAmt);

		this._RETURN_CODE=this.toVarNoCache(returnCode);

		this._RATE1=this.toVarNoCache(rate1);

		this._RATE2=this.toVarNoCache(rate2);

		int _Label_Used_ = main;
		invokeStart("SC_CALC_MTH_RATE_cl",false, new jVar[]{_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE,_RATE1,_RATE2});
		// Holds an error to rethrow after cleanup, so release, invokeStop and stack still run when
		// main fails.
		JBCCatchableException ce=null;
		 try{
			 //PERFORM
			 _Label_Used_=main();
		} catch(JBCCatchableException e) {
			 try{
				 //ON ERROR; the original error is rethrown when the handler returns Integer.MIN_VALUE
				 if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					 ce=e;
			 } catch(JBCCatchableException e2) {
				ce=e2;
			 }
		}
 		// A positive label from main is dispatched through CB; zero and the negative sentinels go
 		// to check.
 		if(_Label_Used_>0)
			CB(_Label_Used_);
		else
			check(_Label_Used_);
		release();
		invokeStop("SC_CALC_MTH_RATE_cl",false, new jVar[]{_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE,_RATE1,_RATE2});
 		session.setPrecision(oldPrecision);
 		stack(this);
		// A pending error is thrown only after the instance has been restored and cached.
		if(ce != null)
			throw ce;
		return _Sys_RetRoutine;
	}
	/**
	 * Instance and static variants of each metadata getter return identical fixed values, so
	 * callers without an instance can use the static one.
	 */
	public String getBASICName(){
		return "SC.CALC.MTH.RATE";
	}
	public static String getBASICNameStatic(){
		return "SC.CALC.MTH.RATE";
	}
	public int getNbLines(){
		return 315;
	}
	public static int getNbLinesStatic(){
		return 315;
	}
	/**
	 * Sixty-one NAME(type) entries, ordered by name, in the form that getVarValue and setVarValue
	 * parse back.
	 */
	public java.lang.String[] getVarList(){
		if(_varList_==null){
			_varList_ = new java.lang.String[61];
			_varList_[0]="BASE.AMT(jVar)";
			_varList_[1]="BASE.CCY(jVar)";
			_varList_[2]="BASE.QUOTE(jVar)";
			_varList_[3]="BASE.RATE(jVar)";
			_varList_[4]="BUY.AMT(jVar)";
			_varList_[5]="BUY.CCY(jVar)";
			_varList_[6]="BUY.CCY.ON.FILE(jVar)";
			_varList_[7]="BUY.FIX.DATE(jVar)";
			_varList_[8]="BUY.MASK(jVar)";
			_varList_[9]="BUY.MKT.INDEX(jVar)";
			_varList_[10]="BUY.NEG.AMT(jVar)";
			_varList_[11]="BUY.QUOTE(jVar)";
			_varList_[12]="BUY.RATE(jVar)";
			_varList_[13]="BUY.SUSP(jVar)";
			_varList_[14]="CALC.LOCAL.AMT(jVar)";
			_varList_[15]="CCY.MKT(jVar)";
			_varList_[16]="CCY.MKT.ON.FILE(jVar)";
			_varList_[17]="DIFFERENCE(jVar)";
			_varList_[18]="EXCHANGE.RATE(jVar)";
			_varList_[19]="F.CURRENCY.MKT(jVar)";
			_varList_[20]="INT.PART(jVar)";
			_varList_[21]="LCY.AMT(jVar)";
			_varList_[22]="LOCAL.CCY(jVar)";
			_varList_[23]="LOCAL.CCY.ON.FILE(jVar)";
			_varList_[24]="LOCAL.DIFF(jVar)";
			_varList_[25]="LOCAL.MASK(jVar)";
			_varList_[26]="LOCAL.MKT.INDEX(jVar)";
			_varList_[27]="LOCAL.RATE(jVar)";
			_varList_[28]="LOCAL.SUSP(jVar)";
			_varList_[29]="MAX.TOLER(jVar)";
			_varList_[30]="MIN.TOLER(jVar)";
			_varList_[31]="NEW.AMT(jVar)";
			_varList_[32]="NEW.RATE(jVar)";
			_varList_[33]="OTHER.AMT(jVar)";
			_varList_[34]="OTHER.CCY(jVar)";
			_varList_[35]="OTHER.QUOTE(jVar)";
			_varList_[36]="OTHER.RATE(jVar)";
			_varList_[37]="R.BUY.CURRENCY(jVar)";
			_varList_[38]="R.CURRENCY.MKT(jVar)";
			_varList_[39]="R.LOCAL.CURRENCY(jVar)";
			_varList_[40]="R.SELL.CURRENCY(jVar)";
			_varList_[41]="RATE.ALLOWANCE(jVar)";
			_varList_[42]="RATE.MASK(jVar)";
			_varList_[43]="RATE1(jVar)";
			_varList_[44]="RATE2(jVar)";
			_varList_[45]="RETURN.CODE(jVar)";
			_varList_[46]="SELL.AMT(jVar)";
			_varList_[47]="SELL.CCY(jVar)";
			_varList_[48]="SELL.CCY.ON.FILE(jVar)";
			_varList_[49]="SELL.FIX.DATE(jVar)";
			_varList_[50]="SELL.MASK(jVar)";
			_varList_[51]="SELL.MKT.INDEX(jVar)";
			_varList_[52]="SELL.NEG.AMT(jVar)";
			_varList_[53]="SELL.QUOTE(jVar)";
			_varList_[54]="SELL.RATE(jVar)";
			_varList_[55]="SELL.SUSP(jVar)";
			_varList_[56]="TEMP.BUY(jVar)";
			_varList_[57]="TEMP.SELL(jVar)";
			_varList_[58]="TOLERANCE(jVar)";
			_varList_[59]="tmp.ETEXT(jVar)";
			_varList_[60]="tmp.F.CURRENCY(jVar)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(java.lang.String _name_){
		// For BUY.AMT(jVar), the name is BUY.AMT and the type is jVar; the test needs an open
		// parenthesis after the first character, so a bare name keeps the default type.
		int begin=_name_.lastIndexOf("(");
		java.lang.String _variableName_=null;
		java.lang.String _variableType_="jVar";
		if(begin>0){
			_variableType_=_name_.substring(begin+1,_name_.length()-1);
			_variableName_=_name_.substring(0,begin);
		}else
			_variableName_=_name_;
		_variableName_ = jSystem.convertNameVar(_variableName_);
		Class clazz = this.getClass();
		Field field = null;
		try{
			try{
				// Looks in this class and then only in its direct superclass; a name found in
				// neither ends in N/A.
				field = clazz.getDeclaredField(_variableName_);
				_variableType_ = field.getType().getName();
			}catch (NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(_variableName_);
				_variableType_ = field.getType().getName();
			}
			// The field's declared type, not the suffix, picks the branch; fields not caught by
			// the long or String tests are read as jVar through toExternalString.
			if( _variableType_.equals("long") ){
				return "" + ((Long)field.get( this)).longValue();
			}else if( _variableType_.equals("String") ){
				return (java.lang.String)field.get( this);
			}else if( _variableType_.equals("unknow") ){
				try{
					return ((jVar)field.get( this)).toExternalString();
				}catch( Exception e1){}
				try{
					return (java.lang.String)field.get( this);
				}catch( Exception e1){}
				try{
					return "" + ((Long)field.get( this)).longValue();
				}catch( Exception e1){}
			}else{
				return ((jVar)field.get( this)).toExternalString();
			}
		}catch( Exception e  ){}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the suffix in the name decides how the value is written, defaulting to
	 * jVar, which is updated in place through set.
	 */
	public java.lang.String setVarValue(java.lang.String _name_, java.lang.String _value_){
		java.lang.String _variableType_="jVar";
		java.lang.String _variableName_=null;

		int begin=_name_.lastIndexOf("(");
		if(begin>0){
			_variableType_=_name_.substring(begin+1,_name_.length()-1);
			_variableName_=_name_.substring(0,begin);
		}else
			_variableName_=_name_;
		_variableName_ = jSystem.convertNameVar(_variableName_);
		Class clazz = this.getClass();
		Field field = null;
		try
		{
			try{
				field = clazz.getDeclaredField(_variableName_);
			}catch (NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(_variableName_);
			}
			if( _variableType_.equals("long") ){
				field.setLong(this,Long.parseLong(_value_));
			}else if( _variableType_.equals("String") ){
				field.set(this, _value_);
			}else{
				jVar targetVar = (jVar)field.get( this);
				targetVar.set(_value_);
			}
			// Echoes the value on success; any failure, such as a non-numeric value for a long,
			// gives the fixed failure text instead.
			return _value_;
		}catch( Exception e ){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession aSession){
		// The superclass is initialised first, then the locals are allocated or reset according to
		// _NeedInitialise_.
		super.init(aSession);
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	/**
	* Allocates the local variables
	*/
	public void create(){
		this._CALC_LOCAL_AMT = jVarFactory.get();
		this._BUY_SUSP = jVarFactory.get();
		this._MAX_TOLER = jVarFactory.get();
		this._TEMP_BUY = jVarFactory.get();
		this._BUY_QUOTE = jVarFactory.get();
		this._RATE_ALLOWANCE = jVarFactory.get();
		this._LOCAL_MKT_INDEX = jVarFactory.get();
		this._CCY_MKT_ON_FILE = jVarFactory.get();
		this._BASE_QUOTE = jVarFactory.get();
		this._SELL_NEG_AMT = jVarFactory.get();
		this._INT_PART = jVarFactory.get();
		this._LOCAL_DIFF = jVarFactory.get();
		this._NEW_AMT = jVarFactory.get();
		this._TOLERANCE = jVarFactory.get();
		this._tmp_F_CURRENCY = jVarFactory.get();
		this._OTHER_QUOTE = jVarFactory.get();
		this._R_LOCAL_CURRENCY = jVarFactory.get();
		this._BASE_RATE = jVarFactory.get();
		this._R_SELL_CURRENCY = jVarFactory.get();
		this._RATE_MASK = jVarFactory.get();
		this._LOCAL_RATE = jVarFactory.get();
		this._BUY_FIX_DATE = jVarFactory.get();
		this._TEMP_SELL = jVarFactory.get();
		this._NEW_RATE = jVarFactory.get();
		this._SELL_RATE = jVarFactory.get();
		this._LOCAL_CCY_ON_FILE = jVarFactory.get();
		this._BASE_AMT = jVarFactory.get();
		this._R_CURRENCY_MKT = jVarFactory.get();
		this._SELL_FIX_DATE = jVarFactory.get();
		this._R_BUY_CURRENCY = jVarFactory.get();
		this._LOCAL_MASK = jVarFactory.get();
		this._BUY_NEG_AMT = jVarFactory.get();
		this._BUY_RATE = jVarFactory.get();
		this._MIN_TOLER = jVarFactory.get();
		this._OTHER_RATE = jVarFactory.get();
		this._SELL_CCY_ON_FILE = jVarFactory.get();
		this._LOCAL_SUSP = jVarFactory.get();
		this._SELL_MASK = jVarFactory.get();
		this._LOCAL_CCY = jVarFactory.get();
		this._BUY_MKT_INDEX = jVarFactory.get();
		this._BUY_CCY_ON_FILE = jVarFactory.get();
		this._SELL_SUSP = jVarFactory.get();
		this._F_CURRENCY_MKT = jVarFactory.get();
		this._OTHER_CCY = jVarFactory.get();
		this._BUY_MASK = jVarFactory.get();
		this._OTHER_AMT = jVarFactory.get();
		this._SELL_MKT_INDEX = jVarFactory.get();
		this._SELL_QUOTE = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
	}

	/**
	* Resets all variables to their initial state
	*/
	public void reset(){
		_CALC_LOCAL_AMT.reset();
		this._BUY_SUSP.reset();
		this._MAX_TOLER.reset();
		this._TEMP_BUY.reset();
		this._BUY_QUOTE.reset();
		this._RATE_ALLOWANCE.reset();
		this._LOCAL_MKT_INDEX.reset();
		this._CCY_MKT_ON_FILE.reset();
		this._BASE_QUOTE.reset();
		this._SELL_NEG_AMT.reset();
		this._INT_PART.reset();
		this._LOCAL_DIFF.reset();
		this._NEW_AMT.reset();
		this._TOLERANCE.reset();
		this._tmp_F_CURRENCY.reset();
		this._OTHER_QUOTE.reset();
		this._R_LOCAL_CURRENCY.reset();
		this._BASE_RATE.reset();
		this._R_SELL_CURRENCY.reset();
		this._RATE_MASK.reset();
		this._LOCAL_RATE.reset();
		this._BUY_FIX_DATE.reset();
		this._TEMP_SELL.reset();
		this._NEW_RATE.reset();
		this._SELL_RATE.reset();
		this._LOCAL_CCY_ON_FILE.reset();
		this._BASE_AMT.reset();
		this._R_CURRENCY_MKT.reset();
		this._SELL_FIX_DATE.reset();
		this._R_BUY_CURRENCY.reset();
		this._LOCAL_MASK.reset();
		this._BUY_NEG_AMT.reset();
		this._BUY_RATE.reset();
		this._MIN_TOLER.reset();
		this._OTHER_RATE.reset();
		this._SELL_CCY_ON_FILE.reset();
		this._LOCAL_SUSP.reset();
		this._SELL_MASK.reset();
		this._LOCAL_CCY.reset();
		this._BUY_MKT_INDEX.reset();
		this._BUY_CCY_ON_FILE.reset();
		this._SELL_SUSP.reset();
		this._F_CURRENCY_MKT.reset();
		this._OTHER_CCY.reset();
		this._BUY_MASK.reset();
		this._OTHER_AMT.reset();
		this._SELL_MKT_INDEX.reset();
		this._SELL_QUOTE.reset();
		this._tmp_ETEXT.reset();
	}
	/**
	* Clears all variables
	*/
	public void CLEAR(){
		_file0001.CLEAR();
		_CALC_LOCAL_AMT.CLEAR();
		this._BUY_SUSP.CLEAR();
		this._BUY_AMT.CLEAR();
		this._MAX_TOLER.CLEAR();
		this._TEMP_BUY.CLEAR();
		this._BUY_QUOTE.CLEAR();
		this._RATE_ALLOWANCE.CLEAR();
		this._LOCAL_MKT_INDEX.CLEAR();
		this._CCY_MKT_ON_FILE.CLEAR();
		this._BASE_QUOTE.CLEAR();
		this._SELL_NEG_AMT.CLEAR();
		this._INT_PART.CLEAR();
		this._LOCAL_DIFF.CLEAR();
		this._NEW_AMT.CLEAR();
		this._TOLERANCE.CLEAR();
		this._SELL_CCY.CLEAR();
		this._tmp_F_CURRENCY.CLEAR();
		this._OTHER_QUOTE.CLEAR();
		this._R_LOCAL_CURRENCY.CLEAR();
		this._SELL_AMT.CLEAR();
		this._BASE_RATE.CLEAR();
		this._R_SELL_CURRENCY.CLEAR();
		this._RATE_MASK.CLEAR();
		this._LOCAL_RATE.CLEAR();
		this._RATE2.CLEAR();
		this._RATE1.CLEAR();
		this._BUY_FIX_DATE.CLEAR();
		this._TEMP_SELL.CLEAR();
		this._NEW_RATE.CLEAR();
		this._SELL_RATE.CLEAR();
		this._LOCAL_CCY_ON_FILE.CLEAR();
		this._BASE_CCY.CLEAR();
		this._BASE_AMT.CLEAR();
		this._R_CURRENCY_MKT.CLEAR();
		this._SELL_FIX_DATE.CLEAR();
		this._R_BUY_CURRENCY.CLEAR();
		this._LOCAL_MASK.CLEAR();
		this._BUY_NEG_AMT.CLEAR();
		this._BUY_RATE.CLEAR();
		this._MIN_TOLER.CLEAR();
		this._OTHER_RATE.CLEAR();
		this._LCY_AMT.CLEAR();
		this._DIFFERENCE.CLEAR();
		this._SELL_CCY_ON_FILE.CLEAR();
		this._LOCAL_SUSP.CLEAR();
		this._SELL_MASK.CLEAR();
		this._LOCAL_CCY.CLEAR();
		this._BUY_MKT_INDEX.CLEAR();
		this._BUY_CCY_ON_FILE.CLEAR();
		this._SELL_SUSP.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._F_CURRENCY_MKT.CLEAR();
		this._OTHER_CCY.CLEAR();
		this._BUY_MASK.CLEAR();
		this._OTHER_AMT.CLEAR();
		this._SELL_MKT_INDEX.CLEAR();
		this._SELL_QUOTE.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._EXCHANGE_RATE.CLEAR();
		this._CCY_MKT.CLEAR();
		this._BUY_CCY.CLEAR();
	}
	/**
	* Releases all variables
	*/
	public void release(){
		_CALC_LOCAL_AMT.release();
		this._BUY_SUSP.release();
		this._MAX_TOLER.release();
		this._TEMP_BUY.release();
		this._BUY_QUOTE.release();
		this._RATE_ALLOWANCE.release();
		this._LOCAL_MKT_INDEX.release();
		this._CCY_MKT_ON_FILE.release();
		this._BASE_QUOTE.release();
		this._SELL_NEG_AMT.release();
		this._INT_PART.release();
		this._LOCAL_DIFF.release();
		this._NEW_AMT.release();
		this._TOLERANCE.release();
		this._tmp_F_CURRENCY.release();
		this._OTHER_QUOTE.release();
		this._R_LOCAL_CURRENCY.release();
		this._BASE_RATE.release();
		this._R_SELL_CURRENCY.release();
		this._RATE_MASK.release();
		this._LOCAL_RATE.release();
		this._BUY_FIX_DATE.release();
		this._TEMP_SELL.release();
		this._NEW_RATE.release();
		this._SELL_RATE.release();
		this._LOCAL_CCY_ON_FILE.release();
		this._BASE_AMT.release();
		this._R_CURRENCY_MKT.release();
		this._SELL_FIX_DATE.release();
		this._R_BUY_CURRENCY.release();
		this._LOCAL_MASK.release();
		this._BUY_NEG_AMT.release();
		this._BUY_RATE.release();
		this._MIN_TOLER.release();
		this._OTHER_RATE.release();
		this._SELL_CCY_ON_FILE.release();
		this._LOCAL_SUSP.release();
		this._SELL_MASK.release();
		this._LOCAL_CCY.release();
		this._BUY_MKT_INDEX.release();
		this._BUY_CCY_ON_FILE.release();
		this._SELL_SUSP.release();
		this._F_CURRENCY_MKT.release();
		this._OTHER_CCY.release();
		this._BUY_MASK.release();
		this._OTHER_AMT.release();
		this._SELL_MKT_INDEX.release();
		this._SELL_QUOTE.release();
		this._tmp_ETEXT.release();
	}
	/**
	* Calls the subroutine at the given label
	* @param nLabel : label of the subroutine
	*/
	protected void GOSUB(int nLabel){
		this.GOSUB(nLabel,true);
	}
	/**
	 * With addLabelName, the label is first recorded through checkCallStack; if that throws, the
	 * state becomes LABEL_EXIT and no routine runs.
	 */
	protected void GOSUB(int nLabel,boolean addLabelName){
		int _next = -1;
		if(addLabelName){
			try{
			this.checkCallStack("-gs:"+this.getLabelName(nLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nLabel=LABEL_EXIT;_next = LABEL_EXIT;
			}
		}
		// Only main can be reached by number; any other label leaves _next at -1, which is then
		// handed to check.
		switch(nLabel){

		case 0:
			_next=main();
			break;

		default:
			break;

		}
		check(_next);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive labels returned by
	 * main.
	 */
	protected void CB(int nLabel){
		this.GOSUB(nLabel,false);
	}

	/**
	 * Maps label codes to their numeric names for the call-stack entry; main and unknown codes
	 * give an empty string.
	 */
	private java.lang.String getLabelName(int nLabel){
		if(nLabel==lbl_130)
			return "130";

		if(nLabel==lbl_140)
			return "140";

		if(nLabel==lbl_150)
			return "150";

		if(nLabel==lbl_100)
			return "100";

		if(nLabel==lbl_160)
			return "160";

		if(nLabel==lbl_110)
			return "110";

		if(nLabel==lbl_120)
			return "120";

		return "";
	}
	/**
	* Component's getComponentList Method
	*/
	public java.lang.String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new java.lang.String[6];
			_componentList_[0]="SC.ScoFoundation";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="ST.CurrencyConfig";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * The order matches both invoke signatures and getParams.
	 */
	public java.lang.String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new java.lang.String[12];
			_paramList_[0]="CCY.MKT";
			_paramList_[1]="BUY.CCY";
			_paramList_[2]="BUY.AMT";
			_paramList_[3]="SELL.CCY";
			_paramList_[4]="SELL.AMT";
			_paramList_[5]="BASE.CCY";
			_paramList_[6]="EXCHANGE.RATE";
			_paramList_[7]="DIFFERENCE";
			_paramList_[8]="LCY.AMT";
			_paramList_[9]="RETURN.CODE";
			_paramList_[10]="RATE1";
			_paramList_[11]="RATE2";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, but its entries are the live parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE,_RATE1,_RATE2};
	}
	public static java.lang.String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new java.lang.String[12];
			_paramList_[0]="CCY.MKT";
			_paramList_[1]="BUY.CCY";
			_paramList_[2]="BUY.AMT";
			_paramList_[3]="SELL.CCY";
			_paramList_[4]="SELL.AMT";
			_paramList_[5]="BASE.CCY";
			_paramList_[6]="EXCHANGE.RATE";
			_paramList_[7]="DIFFERENCE";
			_paramList_[8]="LCY.AMT";
			_paramList_[9]="RETURN.CODE";
			_paramList_[10]="RATE1";
			_paramList_[11]="RATE2";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names begin with the fixed prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks; a field named prefix plus X_Y
	 * yields X.Y.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnValue = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)returnValue.append(sFM);
				first=false;
				returnValue.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}
	/**
	 * The reverse lookup turns dots into underscores, reads the static String array behind that
	 * field and joins it with field marks; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object field_name){
		java.lang.String aField = field_name.toString();
		StringBuilder returnValue = new StringBuilder();
		try{
			java.lang.reflect.Field structureName = this.getClass().getField("_h__i__d__d__e__n__fields_"+aField.replace('.', '_'));
			if(structureName != null){
				java.lang.String[] fields = (java.lang.String[]) structureName.get(null);
				boolean first = true;
				for(java.lang.String s : fields){
					if(!first)returnValue.append(sFM);
					first=false;
					returnValue.append(s);
				}
			}
		}catch(java.lang.Exception e){
			//silent
		}
		return jVarFactory.get(returnValue.toString());
	}
	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[]{
		};
	}
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CALC.MTH.RATE.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CALC.MTH.RATE.b";
	}
	public java.lang.String getCompileInfo(){
		return "1588021995369\t27 Apr 2020 21:13:15\tbuild-node.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588021995369\t27 Apr 2020 21:13:15\tbuild-node.example\t3";
	}
	public java.lang.String getPackageBasic(){
		return "SC.ScoFoundation";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "SC.ScoFoundation";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false rather than a boolean.
	 */
	public java.lang.String getReplacementInfo(){
		return "false";

	}
}
