package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field-edit checks for a modelling scenario. Each check validates the account just entered (COMI)
 * at multi-value position AV and keeps the dependent fields at that position in step.
 */
public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime {

// =============================================================================
// Fields
// =============================================================================
public jVar _tmp_AV;
/**
 * Scratch copy for read-modify-write of a whole multi-valued field. A single value is replaced,
 * then the full field is stored back.
 */
public jVar _tmp;
public jVar _SELL_AMT;
public jVar _SAM_CODE;
public jVar _R_ACCOUNT;
public jVar _BUY_CCY;
public jVar _EXCHANGE_RATE;
public jVar _SELL_CCY;
public jVar _YCCY;
public jVar _tmp_COMI;
public jVar _BUY_AMT;
public jVar _YCUSTOMER;

// =============================================================================
// Labels
// =============================================================================
protected static final int lbl_CHECK_ACA_ACCOUNT = 7;
protected static final int lbl_EXCHANGE = 12;
protected static final int lbl_CHECK_ACCOUNT_REC = 26;

// =============================================================================
// Methods
// =============================================================================

protected int lbl_CHECK_ACA_ACCOUNT() {
    // Validates the ACA account at position AV and sets its currency from the account record.
    // Always returns -1, which lets the caller carry on.
    _l(466);
    set(_tmp_AV, getEB_SystemTables().getAv());
    _l(467);
    // With no account entered, a default is looked up only when both the SAM code and the ACA
    // currency at this position are set. The two dash-separated parts of the SAM code go in as
    // separate arguments.
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
        _l(468);
        if (boolVal(op_and(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode),get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
            _l(469);
            set(_SAM_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)));
            _l(470);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(471);
            CharArray array = FIELD(_SAM_CODE,"-",Integer.valueOf(1));
            getST_Config().GetSettlementDefaults(array,get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"1","SC",FIELD(_SAM_CODE,"-",Integer.valueOf(2)),"P",_tmp_COMI,"","","");
            _l(472);
            getEB_SystemTables().setComi(_tmp_COMI);
        }
        _l(473);
    }
    _l(474);
    _l(475);
    // The account record is read only for a non-empty COMI. Otherwise _R_ACCOUNT keeps whatever an
    // earlier call left in it, so every later use is guarded by COMI.
    if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
        _l(477);
        set(_tmp_COMI, getEB_SystemTables().getComi());
        _l(478);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_COMI,""));
    }
    _l(481);
    _l(483);
    if (boolVal(getEB_SystemTables().getComi())) {
        _l(484);
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)))) {
            _l(485);
            set(_YCUSTOMER, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
            _l(486);
            // The part of the SAM code before the first dash must equal the account's customer.
            if (boolVal(op_ne(FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)),"-",Integer.valueOf(1)),_YCUSTOMER))) {
                _l(487);
                // COMI is not cleared here, so the currency step below still fills the ACA
                // currency from this account after it has been blanked.
                getEB_SystemTables().setE("AM.AS.AC.DOES.NOT.BELONG.CU");
                _l(488);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaAccount)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                // Writes use the saved _tmp_AV, not the live AV, so they hit the position that was
                // read at entry.
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAcaAccount, _tmp);
                _l(489);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAcaCurrency, _tmp);
            }
            _l(490);
        }
        _l(491);
    }
    _l(492);
    _l(494);
    // A COMI that is not true, whether empty or "0", blanks the currency at this position.
    if (boolVal(getEB_SystemTables().getComi())) {
        _l(495);
        set(_YCCY, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
        _l(496);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YCCY);
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAcaCurrency, _tmp);
        _l(497);
        getEB_Display().RebuildScreen();
    }
    else {
        _l(498);
        _l(499);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAcaCurrency)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAcaCurrency, _tmp);
        _l(500);
        getEB_Display().RebuildScreen();
    }
    _l(501);
    _l(502, 257);
    _Sys_ReturnTo=-1;
    return -1;
}

protected int lbl_CHECK_ACCOUNT_REC() {
    // Same flow as the ACA check, but for the receiving account and currency bought. An ownership
    // mismatch also blanks the amount bought and the exchange rate at this position.
    _l(510);
    set(_tmp_AV, getEB_SystemTables().getAv());
    _l(511);
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
        _l(512);
        if (boolVal(op_and(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode),get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
            _l(513);
            set(_SAM_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)));
            _l(514);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(515);
            CharArray array = FIELD(_SAM_CODE,"-",Integer.valueOf(1));
            getST_Config().GetSettlementDefaults(array,get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"1","SC",FIELD(_SAM_CODE,"-",Integer.valueOf(2)),"P",_tmp_COMI,"","","");
            _l(516);
            getEB_SystemTables().setComi(_tmp_COMI);
        }
        _l(517);
    }
    _l(518);
    _l(519);
    if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
        _l(521);
        set(_tmp_COMI, getEB_SystemTables().getComi());
        _l(522);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_COMI,""));
    }
    _l(525);
    _l(527);
    if (boolVal(getEB_SystemTables().getComi())) {
        _l(528);
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)))) {
            _l(529);
            set(_YCUSTOMER, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
            _l(530);
            if (boolVal(op_ne(FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)),"-",Integer.valueOf(1)),_YCUSTOMER))) {
                _l(531);
                getEB_SystemTables().setE("AM.AS.AC.DOES.NOT.BELONG.CU");
                _l(532);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAccountRec)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAccountRec, _tmp);
                _l(533);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountBought)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountBought, _tmp);
                _l(534);
                set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)));
                set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
                getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate, _tmp);
            }
            _l(535);
        }
        _l(536);
    }
    _l(537);
    _l(539);
    if (boolVal(getEB_SystemTables().getComi())) {
        _l(540);
        set(_YCCY, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
        _l(541);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _YCCY);
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought, _tmp);
        _l(542);
        getEB_Display().RebuildScreen();
    }
    else {
        _l(543);
        _l(544);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceCurrencyBought, _tmp);
        _l(545);
        getEB_Display().RebuildScreen();
    }
    _l(546);
    _l(548);
    // The amount bought is worked out only when currency sold, amount sold and currency bought are
    // all set at this position. The rate already stored there is passed in.
    if (boolVal(op_and(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountSold)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
        _l(549);
        set(_EXCHANGE_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        _l(550);
        set(_SELL_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencySold)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        _l(551);
        set(_SELL_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountSold)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        _l(552);
        set(_BUY_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceCurrencyBought)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        _l(553);
        set(_BUY_AMT, "");
        _l(554, 180);
        _Sys_PostGlobus = lbl_EXCHANGE();
        // Any result other than -1 from lbl_EXCHANGE is passed straight up, and neither field is
        // updated.
        if (_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(555);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceAmountBought)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _BUY_AMT);
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceAmountBought, _tmp);
        _l(556);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceFxExchRate)));
        set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _EXCHANGE_RATE);
        getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceFxExchRate, _tmp);
    }
    _l(557);
    _l(558);
    // The screen is redrawn on every path, including when no exchange was worked out.
    getEB_Display().RebuildScreen();
    _l(559, 257);
    _Sys_ReturnTo=-1;
    return -1;
}


}
