/*
 * Builds one securities trade from the contract record passed as the first argument and writes it
 * under a new id, returning that id in the second argument and any exchange-rate error text in the
 * third. invoke binds the three parameters and main runs the labels in order. Initialise reads
 * settings, dates, transaction codes and the row for the run date. ReadSecurityMaster fetches
 * currency, price type and exchange. BuildSecTrade fills the trade record, and CreateSecTrade
 * writes it only while ReturnCode is still empty. All steps share state through the instance's
 * jVar fields, so their order matters; each label returns -1 to carry on, and any other value is
 * handed straight back out. One instance is cached per session and reset rather than rebuilt
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the SY.CREATE.SEC.TRADE routine; callers obtain it through INSTANCE and run it
 * through invoke, after which it is put back into the session's runtime cache for reuse.
 */
public class SY_CREATE_SEC_TRADE_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * takes the shared instance from the session component cache or creates and caches one.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_SY_Foundation_18_cl SY_Foundation = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SY_Config_14_cl SY_Config = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_DP_Contract_16_cl DP_Contract = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SY_Event_13_cl SY_Event = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create,
     * so the existing jVars are cleared rather than replaced.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by every label; create allocates them, reset clears them when a
     * cached instance is reused, and release frees them after each call.
     */
    public jVar _priceType;
    public jVar _grossAmt;
    public jVar _syDxReference;
    public jVar _accruedUnits2;
    public jVar _amt2;
    public jVar _amt1;
    public jVar _Factor;
    public jVar _retCode;
    public jVar _capRate;
    public jVar _stockExchange;
    public jVar _custSecAcc;
    public jVar _YT;
    public jVar _dateTime;
    public jVar _YN;
    public jVar _YL;
    public jVar _noNominal;
    public jVar _tradeDate;
    public jVar _settlementRole;
    public jVar _YC;
    public jVar _secErr;
    public jVar _samErr;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _Y3;
    public jVar _syProduct_RECORD;
    public jVar _rSecurityMaster;
    public jVar _secGrossAmt;
    public jVar _brokerNo;
    public jVar _rPriceType;
    public jVar _tmp_GTSACTIVE;
    public jVar _SyApplicationRecord;
    public jVar _rScParameter;
    public jVar _RTN;
    public jVar _consId;
    public jVar _TradeRecord;
    public jVar _settlementMethd;
    public jVar _refCurrency;
    public jVar _brokTransCode;
    public jVar _avgStrikePrice;
    public jVar _scDrTxn;
    public jVar _grossAmtTcy;
    public jVar _ReturnCode;
    public jVar _secTradeRecord;
    public jVar _YTEXT;
    public jVar _X;
    public jVar _ccyMkt;
    public jVar _runDate;
    public jVar _ccy2;
    public jVar _productVariant_ID;
    public jVar _ccy1;
    public jVar _custPrice;
    public jVar _scCrTxn;
    /**
     * Stays blank until GetNextKey fills it; ReadSecurityMaster clears it so each run asks for a
     * fresh id.
     */
    public jVar _secTradeKey;
    public jVar _CT;
    public jVar _secCcy;
    public jVar _tmp_TTYPE;
    public jVar _customerNo;
    public jVar _strikePrice2;
    public jVar _capAmt;
    public jVar _custNoNom;
    public jVar _brokerAccountNo;
    public jVar _syTransId;
    public jVar _securityCode;
    public jVar _percCode;
    /**
     * Output of Exchrate; UpdateCommonDetails stores it in the record before CalcNomAmt reuses it.
     */
    public jVar _exRate;
    public jVar _custTransCode;
    public jVar _yerr;
    public jVar _valueDate;
    public jVar _tradeCcy;
    /**
     * Position set by the LOCATE in Initialise; selects which multivalue row of the fixing-date,
     * settlement-date and accrued-unit fields is used.
     */
    public jVar _currPos;
    public jVar _syEventRecord;
    public jVar _recMaster;
    public jVar _SecTradeId;
    public jVar _custAccountNo;
    public jVar _price;
    /**
     * LABEL_NULL (-1) is the "carry on" value every label returns. GOSUB dispatches only main (0),
     * and the other label numbers serve getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UpdateCommonDetails = 1;
    protected static final int lbl_BuildSecTrade = 2;
    protected static final int lbl_CreateSecTrade = 3;
    protected static final int lbl_GetNextKey = 4;
    protected static final int lbl_CalcNomAmt = 5;
    protected static final int lbl_CalcExchrate = 6;
    protected static final int lbl_Initialise = 7;
    protected static final int lbl_ReadSecurityMaster = 8;
    protected static final int lbl_UpdateCustomerDetails = 9;
    protected static final int lbl_raiseError = 10;
    protected static final int lbl_UpdateBrokerDetails = 11;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * interrupts are swallowed by move, so only the flag ends the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an InterruptedException is ignored and the call simply returns early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    /**
     * Lets keepMoving leave its loop after the current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the steps in sequence and stops at the first label that returns anything but -1,
     * passing that value up to invoke.
     */
    protected int main() {
        _l(54, 180);
        // Must run first: it fills the codes, dates, nominal and price and clears ReturnCode and
        // the trade record, all of which the later steps read.
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(56, 180);
        // Needs _securityCode from Initialise, which may already have been replaced by the
        // settlement instrument.
        _Sys_PostGlobus = lbl_ReadSecurityMaster();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(58, 180);
        // Builds the record in _secTradeRecord; a failed rate lookup during this step sets
        // ReturnCode but does not stop the build.
        _Sys_PostGlobus = lbl_BuildSecTrade();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(60);
        // ReturnCode is only filled by raiseError, so any rate error raised while building skips
        // the write and leaves the error text in the caller's third argument.
        if (boolVal(NOT(_ReturnCode))) {
            _l(61, 180);
            _Sys_PostGlobus = lbl_CreateSecTrade();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(62);
        _l(64, 257);
        // Normal completion: no return target and the -1 "carry on" value.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Clears and loads everything the build needs from the contract record, the SC parameter
     * record, the event record and the product setup. It also picks the fixing row for the run
     * date, derives both transaction codes, and averages in a second strike price when one
     * applies.
     */
    protected int lbl_Initialise() {
        _l(71);
        set(_yerr, "");
        _l(72);
        set(_rScParameter, "");
        _l(73);
        // Only the default currency market is taken from the parameter record; it becomes the
        // market argument of every Exchrate call.
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _rScParameter, "", "", _yerr);
        _l(75);
        set(_ccyMkt, get(_rScParameter, getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));
        _l(76);
        set(_syEventRecord, getSY_Foundation().getSyeventRecord());
        _l(77);
        set(_runDate, get(_syEventRecord, getSY_Event()._Event_EvDate, 0, 0));
        _l(78);
        if (boolVal(NOT(_runDate))) {
            _l(79);
            set(_runDate, getEB_SystemTables().getToday());
        }
        _l(80);
        _l(84);
        set(_productVariant_ID, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcVariant, 0, 0));
        _l(85);
        set(_syProduct_RECORD, "");
        _l(86);
        if (boolVal(_productVariant_ID)) {
            _l(87);
            getSY_Config().SyProductVariantGetRecord(_productVariant_ID, 0, _syProduct_RECORD);
            _l(88);
            set(_scCrTxn, get(_syProduct_RECORD, getSY_Config()._ProductVariant_PdvarScCrTxn, 0, 0));
            _l(89);
            set(_scDrTxn, get(_syProduct_RECORD, getSY_Config()._ProductVariant_PdvarScDrTxn, 0, 0));
        }
        else {
            _l(90);
            _l(91);
            getSY_Config().SyproductdefinitionGetrecord("ACCUDECU", 0, _syProduct_RECORD);
            _l(92);
            set(_scCrTxn, get(_syProduct_RECORD, getSY_Config()._ProductDefinition_PdScCrTxn, 0, 0));
            _l(93);
            set(_scDrTxn, get(_syProduct_RECORD, getSY_Config()._ProductDefinition_PdScDrTxn, 0, 0));
        }
        _l(94);
        _l(96);
        set(_securityCode, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcSecurityCode, 0, 0));
        _l(97);
        set(_settlementMethd, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcSettlementMethod, 0, 0));
        _l(98);
        // With settlement method "PHYSICAL" and a settlement instrument present, that instrument
        // replaces the security code, so the security master read and the trade use it. Any other
        // method, or an empty instrument, keeps the contract's own security code.
        if (boolVal(op_and(op_equal(_settlementMethd, "PHYSICAL"), get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcSettleInstrument, 0, 0)))) {
            _l(99);
            set(_securityCode, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcSettleInstrument, 0, 0));
        }
        _l(100);
        _l(101);
        set(_tradeCcy, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcContractCcy, 0, 0));
        _l(102);
        set(_customerNo, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcCustomer, 0, 0));
        _l(103);
        set(_custSecAcc, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcPortfolio, 0, 0));
        _l(104);
        set(_custAccountNo, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcCustomerAccount, 0, 0));
        _l(105);
        set(_brokerNo, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcCounterparty, 0, 0));
        _l(106);
        set(_brokerAccountNo, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcCounterpartyAcc, 0, 0));
        _l(107);
        // LOCATE searches the run date among the fixing-date multivalues, ordered "AR", and sets
        // _currPos to its position, or to where it would sit if absent. The switch has only a
        // default branch, so the code below runs whether or not the date was found.
        switch (LOCATE(_runDate, _SyApplicationRecord, Integer.valueOf(getDP_Contract()._AccuDecu_AdcFixingDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _currPos, 1)) {
            default:

                _l(108);
                _l(109);
                set(_tradeDate, get(_SyApplicationRecord, Integer.valueOf(getDP_Contract()._AccuDecu_AdcFixingDate), _currPos, 0));
                _l(110);
                set(_valueDate, get(_SyApplicationRecord, Integer.valueOf(getDP_Contract()._AccuDecu_AdcSettlementDate), _currPos, 0));
                _l(111);
                set(_custNoNom, get(_SyApplicationRecord, Integer.valueOf(getDP_Contract()._AccuDecu_AdcAccruedUnits1), _currPos, 0));
                _l(112);
                set(_custPrice, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcStrikePrice1, 0, 0));
                _l(113);
                set(_settlementRole, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcSettlementRole, 0, 0));
                _l(117);

                // For "ACCUMULATOR" the customer gets the credit code and the broker the debit
                // code, defaulting to "SPR" and "SSL". Any other product type swaps both the sides
                // and the defaults.
                if (boolVal(op_equal(get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcProductType, 0, 0), "ACCUMULATOR"))) {
                    _l(118);
                    set(_custTransCode, _scCrTxn);
                    _l(119);
                    set(_brokTransCode, _scDrTxn);
                    _l(120);
                    if (boolVal(NOT(_custTransCode))) {
                        _l(121);
                        set(_custTransCode, "SPR");
                    }
                    _l(122);
                    _l(123);
                    if (boolVal(NOT(_brokTransCode))) {
                        _l(124);
                        set(_brokTransCode, "SSL");
                    }
                    _l(125);
                }
                else {
                    _l(126);
                    _l(127);
                    set(_custTransCode, _scDrTxn);
                    _l(128);
                    set(_brokTransCode, _scCrTxn);
                    _l(129);
                    if (boolVal(NOT(_custTransCode))) {
                        _l(130);
                        set(_custTransCode, "SSL");
                    }
                    _l(131);
                    _l(132);
                    if (boolVal(NOT(_brokTransCode))) {
                        _l(133);
                        set(_brokTransCode, "SPR");
                    }
                    _l(134);
                }
                _l(135);
                _l(136);
                set(_syDxReference, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcSyDxReference, 0, 0));
                _l(137);
                set(_syTransId, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcTransReference, 0, 0));
                _l(141);
                set(_strikePrice2, get(_SyApplicationRecord, getDP_Contract()._AccuDecu_AdcStrikePrice2, 0, 0));
                _l(142);
                set(_accruedUnits2, get(_SyApplicationRecord, Integer.valueOf(getDP_Contract()._AccuDecu_AdcAccruedUnits2), _currPos, 0));
                _l(143);
                // When both the second strike and the second units are non-empty and non-zero, the
                // units are added together and the price becomes their weighted average. Example:
                // 100 units at 10 plus 50 at 13 gives (1000 + 650) / 150 = 11 on 150 units.
                if (boolVal(op_and(_strikePrice2, _accruedUnits2))) {
                    _l(150);
                    set(_avgStrikePrice, op_div(op_add(op_mult(_custNoNom, _custPrice), op_mult(_accruedUnits2, _strikePrice2)), op_add(_custNoNom, _accruedUnits2)));
                    _l(151);
                    set(_custNoNom, op_add(_custNoNom, _accruedUnits2));
                    _l(152);
                    set(_custPrice, _avgStrikePrice);
                }
                _l(153);
                _l(155);
                set(_secTradeRecord, "");
                _l(156);
                set(_ReturnCode, "");
                _l(158, 257);
                _Sys_ReturnTo = -1;
                return -1;
        }
    }


    /**
     * Turns the common TEXT into the routine's error result: ReturnCode takes the message, which
     * makes main skip CreateSecTrade, and TEXT is then cleared.
     */
    protected int lbl_raiseError() {
        _l(165);
        set(_ReturnCode, getEB_SystemTables().getText());
        _l(166);
        getEB_SystemTables().setText("");
        _l(168, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Reads the security master for _securityCode, then the price type named on it, so later steps
     * have the security currency, price type, exchange and percentage flag.
     */
    protected int lbl_ReadSecurityMaster() {
        _l(174);
        set(_rSecurityMaster, "");
        _l(175);
        set(_secErr, "");
        _l(176);
        set(_rSecurityMaster, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_securityCode, _secErr));
        _l(177);
        set(_secCcy, get(_rSecurityMaster, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
        _l(178);
        set(_priceType, get(_rSecurityMaster, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
        _l(179);
        set(_stockExchange, get(_rSecurityMaster, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange, 0, 0));
        // The price type's percentage flag (_percCode) decides in CalcNomAmt which currency the
        // computed consideration is taken to be in.
        _l(181);
        set(_rPriceType, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_priceType, ""));
        _l(182);
        set(_percCode, get(_rPriceType, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
        _l(184);
        set(_secTradeKey, "");
        _l(186, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Customer and broker sides are filled before the common details, because UpdateCommonDetails
     * reads the customer number, broker number, nominals and prices back from the record to
     * compute gross amounts.
     */
    protected int lbl_BuildSecTrade() {
        _l(193);
        // Fetches a new id only when none is held; in main's flow the key has just been cleared,
        // so a new one is always requested there.
        if (!boolVal(_secTradeKey)) {
            _l(194, 180);
            _Sys_PostGlobus = lbl_GetNextKey();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(195);
        _l(197, 180);
        _Sys_PostGlobus = lbl_UpdateCustomerDetails();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(198, 180);
        _Sys_PostGlobus = lbl_UpdateBrokerDetails();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(199, 180);
        _Sys_PostGlobus = lbl_UpdateCommonDetails();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(201, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Asks GetNextApplId for the next "SEC.TRADE" id and receives it in _secTradeKey.
     */
    protected int lbl_GetNextKey() {
        _l(208);
        getSC_ScoFoundation().GetNextApplId("SEC.TRADE", _secTradeKey);
        _l(210, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Writes the customer side at value position 1, with nominal and price at value 1, subvalue 1.
     * Gross, net and due amounts start at "0" and are overwritten later by the computed gross
     * amounts. The portfolio's reference currency is looked up and stored as well.
     */
    protected int lbl_UpdateCustomerDetails() {
        _l(216);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustomerNo), Integer.valueOf(1), Integer.valueOf(0), _customerNo);
        _l(217);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustTransCode), Integer.valueOf(1), Integer.valueOf(0), _custTransCode);
        _l(218);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc), Integer.valueOf(1), Integer.valueOf(0), _custSecAcc);
        _l(219);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustAccNo), Integer.valueOf(1), Integer.valueOf(0), _custAccountNo);
        _l(220);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNoNom), Integer.valueOf(1), Integer.valueOf(1), _custNoNom);
        _l(221);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustPrice), Integer.valueOf(1), Integer.valueOf(1), _custPrice);
        _l(222);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuGrossAmSec), Integer.valueOf(1), Integer.valueOf(0), "0");
        _l(223);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuGrossAmTrd), Integer.valueOf(1), Integer.valueOf(0), "0");
        _l(224);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuReallowance), Integer.valueOf(1), Integer.valueOf(0), "@@@@");
        _l(225);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuReallowAmt), Integer.valueOf(1), Integer.valueOf(0), "@@@@");
        _l(226);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustIntrAmt), Integer.valueOf(1), Integer.valueOf(0), "@@@@");
        _l(227);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuNetAmTrd), Integer.valueOf(1), Integer.valueOf(0), "0");
        _l(228);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuAmountDue), Integer.valueOf(1), Integer.valueOf(0), "0");
        _l(230);
        set(_refCurrency, "");
        _l(231);
        set(_recMaster, "");
        _l(232);
        set(_samErr, "");
        _l(233);
        set(_recMaster, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_custSecAcc, _samErr));
        _l(234);
        set(_refCurrency, get(_recMaster, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
        _l(236);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuRefCcy), Integer.valueOf(1), Integer.valueOf(0), _refCurrency);
        _l(237);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuNarrative), Integer.valueOf(1), Integer.valueOf(0), "@@@@");
        _l(239, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Mirrors the customer side for the broker. The broker nominal and price are copied from the
     * customer values, so both sides carry the same quantity and price.
     */
    protected int lbl_UpdateBrokerDetails() {
        _l(246);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrokerNo), Integer.valueOf(1), Integer.valueOf(0), _brokerNo);
        _l(247);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrTransCode), Integer.valueOf(1), Integer.valueOf(0), _brokTransCode);
        _l(248);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrAccNo), Integer.valueOf(1), Integer.valueOf(0), _brokerAccountNo);
        _l(249);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrNoNom), Integer.valueOf(1), Integer.valueOf(1), _custNoNom);
        _l(250);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrPrice), Integer.valueOf(1), Integer.valueOf(1), _custPrice);
        _l(251);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrGrossAmSec), Integer.valueOf(1), Integer.valueOf(0), "0");
        _l(252);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrGrossAmTrd), Integer.valueOf(1), Integer.valueOf(0), "0");
        _l(253);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrReallowance), Integer.valueOf(1), Integer.valueOf(0), "@@@@");
        _l(254);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrReallowAmt), Integer.valueOf(1), Integer.valueOf(0), "@@@@");
        _l(255);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd), Integer.valueOf(1), Integer.valueOf(0), "@@@@");
        _l(256);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd), Integer.valueOf(1), Integer.valueOf(0), "0");
        _l(258, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Sets the trade-wide fields and the two exchange rates against local currency. It then
     * computes customer and broker gross amounts, and stamps the status, audit, company and
     * department fields.
     */
    protected int lbl_UpdateCommonDetails() {
        _l(265);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode), Integer.valueOf(0), Integer.valueOf(0), _securityCode);
        _l(266);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCurrency), Integer.valueOf(0), Integer.valueOf(0), _secCcy);
        _l(267);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsPriceType), Integer.valueOf(0), Integer.valueOf(0), _priceType);
        _l(268);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeDate), Integer.valueOf(0), Integer.valueOf(0), _tradeDate);
        _l(269);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsValueDate), Integer.valueOf(0), Integer.valueOf(0), _valueDate);
        _l(270);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsLinkReference), Integer.valueOf(0), Integer.valueOf(0), _syDxReference);
        _l(271);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeTime), Integer.valueOf(0), Integer.valueOf(0), "@@@@");
        _l(272);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeCcy), Integer.valueOf(0), Integer.valueOf(0), _tradeCcy);
        _l(273);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsNetTrade), Integer.valueOf(0), Integer.valueOf(0), "NO");
        _l(274);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsStockExchange), Integer.valueOf(0), Integer.valueOf(0), _stockExchange);
        // Security-currency rate against local currency; equal currencies skip the lookup and
        // store "1". Example: security in USD with local EUR calls Exchrate, while USD against USD
        // stores "1".
        _l(276);
        set(_ccy1, _secCcy);
        _l(277);
        set(_ccy2, getEB_SystemTables().getLccy());
        _l(278);
        set(_amt1, "");
        _l(279);
        set(_amt2, "");
        _l(280);
        set(_exRate, "");
        _l(281);
        // Exchrate is called with both amounts blank, so only _exRate is taken from it; an error
        // there runs raiseError but the build continues.
        if (boolVal(op_ne(_ccy1, _ccy2))) {
            _l(282, 180);
            _Sys_PostGlobus = lbl_CalcExchrate();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(283);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsExchRateSec), Integer.valueOf(0), Integer.valueOf(0), _exRate);
        }
        else {
            _l(284);
            _l(285);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsExchRateSec), Integer.valueOf(0), Integer.valueOf(0), "1");
        }
        _l(286);
        // Same test for the trade currency; _ccy2 still holds local currency from above.
        _l(288);
        set(_ccy1, _tradeCcy);
        _l(289);
        set(_amt1, "");
        _l(290);
        set(_amt2, "");
        _l(291);
        set(_exRate, "");
        _l(292);
        if (boolVal(op_ne(_ccy1, _ccy2))) {
            _l(293, 180);
            _Sys_PostGlobus = lbl_CalcExchrate();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(294);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsExchRateTrd), Integer.valueOf(0), Integer.valueOf(0), _exRate);
        }
        else {
            _l(295);
            _l(296);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsExchRateTrd), Integer.valueOf(0), Integer.valueOf(0), "1");
        }
        _l(297);
        // Gross amounts are computed only when a customer number is present. CalcNomAmt overwrites
        // _ccy1, _ccy2 and _exRate, which is why both rates are stored in the record before this
        // point.
        _l(299);
        if (boolVal(get(_secTradeRecord, getSC_SctTrading()._SecTrade_SbsCustomerNo, 0, 0))) {
            _l(300);
            set(_noNominal, get(_secTradeRecord, getSC_SctTrading()._SecTrade_SbsCustNoNom, 1, 1));
            _l(301);
            set(_price, get(_secTradeRecord, getSC_SctTrading()._SecTrade_SbsCustPrice, 1, 1));
            _l(302, 180);
            _Sys_PostGlobus = lbl_CalcNomAmt();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(303);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustTotNom), Integer.valueOf(1), Integer.valueOf(0), _noNominal);
            _l(304);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuGrossAmSec), Integer.valueOf(1), Integer.valueOf(0), _secGrossAmt);
            _l(305);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuGrossAmTrd), Integer.valueOf(1), Integer.valueOf(0), _grossAmtTcy);
        }
        _l(306);
        _l(308);
        // Same calculation on the broker side; CreateSecTrade later blanks all broker fields if
        // the broker nominal sums to zero.
        if (boolVal(get(_secTradeRecord, getSC_SctTrading()._SecTrade_SbsBrokerNo, 0, 0))) {
            _l(309);
            set(_noNominal, get(_secTradeRecord, getSC_SctTrading()._SecTrade_SbsBrNoNom, 1, 1));
            _l(310);
            set(_price, get(_secTradeRecord, getSC_SctTrading()._SecTrade_SbsBrPrice, 1, 1));
            _l(311, 180);
            _Sys_PostGlobus = lbl_CalcNomAmt();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(312);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrTotNom), Integer.valueOf(1), Integer.valueOf(0), _noNominal);
            _l(313);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrGrossAmSec), Integer.valueOf(1), Integer.valueOf(0), _secGrossAmt);
            _l(314);
            set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrGrossAmTrd), Integer.valueOf(1), Integer.valueOf(0), _grossAmtTcy);
        }
        _l(315);
        _l(317);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSyDxReference), Integer.valueOf(0), Integer.valueOf(0), _syDxReference);
        _l(318);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSyTransId), Integer.valueOf(0), Integer.valueOf(0), _syTransId);
        _l(319);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsPrincipalAgent), Integer.valueOf(0), Integer.valueOf(0), _settlementRole);
        // _X is today's date rendered by OCONV with "D4-", a four-digit-year date separated by
        // dashes; TIMEDATE is stored as the common timestamp just before it is read.
        _l(321);
        set(_X, OCONV(Long.valueOf(DATE()), "D4-"));
        _l(322);
        getEB_SystemTables().setTimeStamp(TIMEDATE());
        // Joins characters 9-10, 1-2 and 4-5 of _X with characters 1-2 and 4-5 of the timestamp
        // into ten characters. With a mm-dd-yyyy date and an hh:mm time this gives year, month,
        // day, hour and minute as two digits each.
        _l(323);
        set(_dateTime, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
        // The record is created with status "IHLD" and current number "1".
        _l(325);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
        _l(326);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCurrNo), Integer.valueOf(0), Integer.valueOf(0), "1");
        // The inputter is the terminal number and operator joined by "_"; for example "5" and
        // "USR" give "5_USR".
        _l(327);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsInputter), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        _l(328);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDateTime), Integer.valueOf(0), Integer.valueOf(0), _dateTime);
        _l(329);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
        // The department code is read from the current user record.
        _l(330);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDeptCode), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
        _l(331);
        set(_secTradeRecord, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSettNarrative), Integer.valueOf(0), Integer.valueOf(0), "@@@@");
        _l(332, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Shows or records a progress message according to terminal type and GTS state, then tidies
     * the record. It copies the fields up to the audit date-time, blanks the broker side when
     * there is no broker nominal, writes the trade, and returns its key.
     */
    protected int lbl_CreateSecTrade() {
        _l(340);
        set(_YTEXT, "");
        _l(342);
        // A progress message is shown only when Phno is zero.
        if (boolVal(op_equal(getEB_SystemTables().getPhno(), 0L))) {
            _l(343);
            set(_YTEXT, "        CREATING SEC TRADE ");
            _l(344);
            getEB_Display().Txt(_YTEXT);
        }
        _l(345);

        _l(346);
        set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
        _l(347);
        set(_tmp_TTYPE, getEB_SystemTables().getTtype());
        _l(348);
        // INDEX returns 0 when "GUI" is absent from the terminal type. A non-GUI session with GTS
        // inactive gets the "PRESS <CR>" prompt text and YN "1"; any other case sets YT field 2 to
        // "YES" and YN "3".
        if (boolVal(op_and(op_equal(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)), 0L), NOT(_tmp_GTSACTIVE)))) {
            _l(349);
            set(_RTN, ",   PRESS <CR> ");
            _l(350);
            getEB_Display().Txt(_RTN);
            _l(351);
            set(_YTEXT, "");
            _l(352);
            _YTEXT.concat(_secTradeKey);
            _l(353);
            _YTEXT.concat(_RTN);
            _l(354);
            set(_YT, "");
            set(_YN, "1");
        }
        else {
            _l(355);
            _l(356);
            _YTEXT.concat( _secTradeKey);
            _l(357);
            set(_YT, "");
            set(_YT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES");
            set(_YN, "3");
        }
        _l(358);
        _l(359);
        set(_YC, 8L);
        set(_YL, 22L);
        _l(360);
        set(_tmp_TTYPE, getEB_SystemTables().getTtype());
        _l(361);
        // Three outcomes follow. Non-GUI without GTS prompts with Txtinp. Non-GUI with GTS posts
        // the success message unless the OFS operation is "VALIDATE". GUI sessions put the key
        // text into TEXT and call Rem.
        if (boolVal(op_equal(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)), 0L))) {
            _l(362);
            set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
            _l(363);
            if (boolVal(NOT(_tmp_GTSACTIVE))) {
                _l(364);
                getEB_Display().Txtinp(_YTEXT, _YC, _YL, _YN, _YT);
            }
            else {
                _l(365);
                _l(366);
                // For a "VALIDATE" OFS operation no success message is set; the write further down
                // still runs.
                if (boolVal(op_ne(getEB_Interface().getOfsOperation(), "VALIDATE"))) {
                    _l(367);
                    set(_RTN, " Created Successfully");
                    _l(368);
                    getEB_SystemTables().setComi("");
                    _l(369);
                    getEB_Display().Txt(_RTN);
                    _l(370);
                    getEB_SystemTables().setText(op_cat(_YTEXT, _RTN));
                    _l(371);
                    getEB_Display().Rem();
                }
                _l(372);
            }
            _l(373);
        }
        else {
            _l(374);
            _l(375);
            getEB_SystemTables().setText(_YTEXT);
            _l(376);
            getEB_Display().Rem();
            _l(377);
            getEB_SystemTables().setComi("");
        }
        _l(378);
        _l(380);
        // The standard display runs before the record is tidied and written.
        getEB_Display().StandardDisplay();
        _l(381);
        // CONVERT removes every '@' character from the record, so each "@@@@" marker becomes an
        // empty field.
        CONVERT_STMT("@@@@", "", _secTradeRecord, null, null, null);
        _l(382);
        set(_TradeRecord, "");
        _l(383);
        // Copy every field up to the audit date time into the record to write
        jVar fieldNo = jVarFactory.get(1);
        while (_TestFor_(fieldNo, getSC_SctTrading()._SecTrade_SbsAuditDateTime, 1L)) {
            set(_CT, fieldNo);
            _isContinue_ = false;
            _l(384);
            set(_TradeRecord, _CT, Integer.valueOf(0), Integer.valueOf(0), get(_secTradeRecord, _CT, 0, 0));
            _l(385);
            set(fieldNo, _CT);
            set(fieldNo, _inc2(_CT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(386);
        // No broker nominal: blank out all broker fields
        if (boolVal(NOT(SUM(get(_TradeRecord, getSC_SctTrading()._SecTrade_SbsBrNoNom, 0, 0))))) {
            _l(387);
            // SUM adds every value of the broker nominal field; an empty or zero total blanks each
            // field from SbsBrokerNo through SbsBrNarrative inclusive.
            jVar brokerFieldNo = jVarFactory.get(getSC_SctTrading()._SecTrade_SbsBrokerNo);
            while (_TestFor_(brokerFieldNo, getSC_SctTrading()._SecTrade_SbsBrNarrative, 1L)) {
                set(_CT, brokerFieldNo);
                _isContinue_ = false;
                _l(388);
                set(_TradeRecord, _CT, Integer.valueOf(0), Integer.valueOf(0), "");
                _l(389);
                set(brokerFieldNo, _CT);
                set(brokerFieldNo, _inc2(_CT, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(390);
        _l(392);
        // Writes the trade under the new key with the write mode "NAU".
        getSC_SctTrading().SecTradeWrite(_secTradeKey, _TradeRecord, "NAU");
        _l(394);
        set(_SecTradeId, _secTradeKey);
        _l(396, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Gets a rate, and optionally a converted amount, from _ccy1 to _ccy2 in the default currency
     * market. E and ETEXT are cleared first so a leftover error is not mistaken for this call's; a
     * non-empty ETEXT afterwards is copied to TEXT and raised through raiseError.
     */
    protected int lbl_CalcExchrate() {
        _l(403);
        set(_Y3, "");
        _l(404);
        set(_Y5, "");
        _l(405);
        set(_Y6, "");
        _l(406);
        set(_retCode, "");
        _l(407);
        getEB_SystemTables().setE("");
        _l(408);
        getEB_SystemTables().setEtext("");
        _l(409);
        getST_ExchangeRate().Exchrate(_ccyMkt, _ccy1, _amt1, _ccy2, _amt2, _Y3, _exRate, _Y5, _Y6, _retCode);
        _l(410);
        // op_gt against "" is true for any non-empty error text.
        if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
            _l(411);
            getEB_SystemTables().setText(getEB_SystemTables().getEtext());
            _l(412, 180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(413);
        _l(415, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Works out the consideration for _noNominal at _price and sets it in both currencies:
     * _secGrossAmt in security currency and _grossAmtTcy in trade currency. It converts through
     * CalcExchrate when they differ and finally formats each amount for its currency.
     */
    protected int lbl_CalcNomAmt() {
        _l(421);
        set(_grossAmt, 0L);
        _l(422);
        set(_secGrossAmt, "");
        _l(423);
        set(_consId, "");
        _l(424);
        set(_capRate, "");
        _l(425);
        set(_capAmt, "");
        _l(426);
        set(_Factor, "");
        _l(427);
        // CalcConsid takes the security, nominal, price and the record's value date and returns
        // the consideration in _consId; the cap rate, cap amount and factor outputs are not used
        // afterwards.
        getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_securityCode, _noNominal, _price, get(_secTradeRecord, getSC_SctTrading()._SecTrade_SbsValueDate, 0, 0), _consId, _capRate, _capAmt, _Factor);
        _l(428);
        set(_grossAmt, _consId);
        _l(429);
        // With percentage flag "Y" the consideration is taken as a security-currency amount and
        // converted to trade currency. Otherwise it is taken as a trade-currency amount and
        // converted to security currency. Example: "Y", USD security, EUR trade gives _secGrossAmt
        // = consideration and _grossAmtTcy = converted _amt2.
        if (boolVal(op_equal(_percCode, "Y"))) {
            _l(430);
            set(_secGrossAmt, _grossAmt);
            _l(432);
            if (boolVal(op_ne(_tradeCcy, _secCcy))) {
                _l(433);
                set(_ccy1, _secCcy);
                _l(434);
                set(_ccy2, _tradeCcy);
                _l(435);
                set(_exRate, "");
                _l(436);
                set(_amt1, _secGrossAmt);
                _l(437);
                set(_amt2, "");
                _l(438, 180);
                _Sys_PostGlobus = lbl_CalcExchrate();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(439);
                set(_grossAmtTcy, _amt2);
            }
            else {
                _l(440);
                _l(441);
                set(_grossAmtTcy, _secGrossAmt);
            }
            _l(442);
        }
        else {
            _l(443);
            _l(444);
            set(_grossAmtTcy, _grossAmt);
            _l(445);
            if (boolVal(op_ne(_tradeCcy, _secCcy))) {
                _l(446);
                set(_ccy1, _tradeCcy);
                _l(447);
                set(_ccy2, _secCcy);
                _l(448);
                set(_exRate, "");
                _l(449);
                set(_amt1, _grossAmt);
                _l(450);
                set(_amt2, "");
                _l(451, 180);
                _Sys_PostGlobus = lbl_CalcExchrate();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(452);
                set(_secGrossAmt, _amt2);
            }
            else {
                _l(453);
                _l(454);
                set(_secGrossAmt, _grossAmt);
            }
            _l(455);
        }
        _l(456);
        _l(457);
        // Each gross amount is passed with its own currency to ScFormatCcyAmt before being stored
        // in the record.
        getEB_Foundation().ScFormatCcyAmt(_secCcy, _secGrossAmt);
        _l(458);
        getEB_Foundation().ScFormatCcyAmt(_tradeCcy, _grossAmtTcy);
        _l(460, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Entry taking a generic argument list: exactly three are required, or it throws. A
     * NeedRestartException reports the restart, clears the restart flag, rebuilds every working
     * variable with create and retries the call with the same arguments.
     */
    @Override
    public jVar invoke(Object... _param_list_) {
        if (_param_list_.length != 3) {
            throw new RuntimeException("Wrong number of arguments : SY.CREATE.SEC.TRADE has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(_param_list_[0], _param_list_[1], _param_list_[2]);
            } catch(NeedRestartException _plouf) {
                invokeRestart("SY_CREATE_SEC_TRADE_cl", false, new jVar[] {_SyApplicationRecord, _SecTradeId, _ReturnCode});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one; a new instance has _NeedInitialise_ set, so init calls create.
     */
    public static jRunTime INSTANCE(jSession _session_) {
        jRunTime _runtime_ = null;
        _runtime_ = _session_.getRuntimeCache("SY_CREATE_SEC_TRADE_cl");
        if (_runtime_ == null) {
            _runtime_ = new SY_CREATE_SEC_TRADE_cl();
            _runtime_.init(_session_);
        }
        return _runtime_;
    }


    /**
     * Puts this instance into the session runtime cache; if the cache accepts it, the next init on
     * it resets instead of recreating variables.
     */
    public void stack(SY_CREATE_SEC_TRADE_cl _runtime_) {
        if (session.setRuntimeCache("SY_CREATE_SEC_TRADE_cl", _runtime_)) {
            _NeedInitialise_ = false;
        }
    }


    /**
     * Binds the three arguments as jVars, runs main and tidies up. Numeric precision is saved and
     * restored around the run, the working variables are released, and the instance is cached
     * again. Results reach the caller through the bound parameters, so SecTradeId and ReturnCode
     * carry the new key and any error text.
     */
    public jVar invoke(Object SyApplicationRecord, Object SecTradeId, Object ReturnCode) {
        _SyApplicationRecord = toVarNoCache(SyApplicationRecord);
        _SecTradeId = toVarNoCache(SecTradeId);
        _ReturnCode = toVarNoCache(ReturnCode);
        int _sdecs_ = session.getPrecision();
        invokeStart("SY_CREATE_SEC_TRADE_cl", false, new jVar[] {_SyApplicationRecord, _SecTradeId, _ReturnCode});
        int _ret_val_ = 0;
        JBCCatchableException _jbc_err_ = null;
        try {
            _ret_val_ = main();
        }
        catch(JBCCatchableException _e_) {
            // A catchable error is handed to lbl_CATCH__ERROR; it is kept for rethrow only when
            // that handler returns Integer.MIN_VALUE or throws itself.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbc_err_ = _e_;
                }
            } catch (JBCCatchableException _e_2) {
                _jbc_err_ = _e_2;
            }
        }
        // A positive result goes through CB, which dispatches by label number, and GOSUB acts only
        // on 0; zero or negative values go to check.
        if (_ret_val_ > 0) {
            CB(_ret_val_);
        }
        else {
            check(_ret_val_);
        }
        release();
        invokeStop("SY_CREATE_SEC_TRADE_cl", false, new jVar[] {_SyApplicationRecord, _SecTradeId, _ReturnCode});
        session.setPrecision(_sdecs_);
        stack(this);
        // The saved error is rethrown only after cleanup, precision restore and caching have all
        // run.
        if (_jbc_err_ != null) {
            throw _jbc_err_;
        }
        return _Sys_RetRoutine;
    }


    /**
     * Dotted routine name, the same one used in the argument-count error message.
     */
    public String getBASICName() {
        return "SY.CREATE.SEC.TRADE";
    }

    public static String getBASICNameStatic() {
        return "SY.CREATE.SEC.TRADE";
    }

    public int getNbLines() {
        return 294;
    }

    public static int getNbLinesStatic() {
        return 294;
    }

    /**
     * Lists each working or parameter variable as "name(type)", the form getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[75];
            _varList_[0] = "CT(jVar)";
            _varList_[1] = "Factor(jVar)";
            _varList_[2] = "RTN(jVar)";
            _varList_[3] = "ReturnCode(jVar)";
            _varList_[4] = "SecTradeId(jVar)";
            _varList_[5] = "SyApplicationRecord(jVar)";
            _varList_[6] = "TradeRecord(jVar)";
            _varList_[7] = "X(jVar)";
            _varList_[8] = "Y3(jVar)";
            _varList_[9] = "Y5(jVar)";
            _varList_[10] = "Y6(jVar)";
            _varList_[11] = "YC(jVar)";
            _varList_[12] = "YL(jVar)";
            _varList_[13] = "YN(jVar)";
            _varList_[14] = "YT(jVar)";
            _varList_[15] = "YTEXT(jVar)";
            _varList_[16] = "accruedUnits2(jVar)";
            _varList_[17] = "amt1(jVar)";
            _varList_[18] = "amt2(jVar)";
            _varList_[19] = "avgStrikePrice(jVar)";
            _varList_[20] = "brokTransCode(jVar)";
            _varList_[21] = "brokerAccountNo(jVar)";
            _varList_[22] = "brokerNo(jVar)";
            _varList_[23] = "capAmt(jVar)";
            _varList_[24] = "capRate(jVar)";
            _varList_[25] = "ccy1(jVar)";
            _varList_[26] = "ccy2(jVar)";
            _varList_[27] = "ccyMkt(jVar)";
            _varList_[28] = "consId(jVar)";
            _varList_[29] = "currPos(jVar)";
            _varList_[30] = "custAccountNo(jVar)";
            _varList_[31] = "custNoNom(jVar)";
            _varList_[32] = "custPrice(jVar)";
            _varList_[33] = "custSecAcc(jVar)";
            _varList_[34] = "custTransCode(jVar)";
            _varList_[35] = "customerNo(jVar)";
            _varList_[36] = "dateTime(jVar)";
            _varList_[37] = "exRate(jVar)";
            _varList_[38] = "grossAmt(jVar)";
            _varList_[39] = "grossAmtTcy(jVar)";
            _varList_[40] = "noNominal(jVar)";
            _varList_[41] = "percCode(jVar)";
            _varList_[42] = "price(jVar)";
            _varList_[43] = "priceType(jVar)";
            _varList_[44] = "productVariant.ID(jVar)";
            _varList_[45] = "rPriceType(jVar)";
            _varList_[46] = "rScParameter(jVar)";
            _varList_[47] = "rSecurityMaster(jVar)";
            _varList_[48] = "recMaster(jVar)";
            _varList_[49] = "refCurrency(jVar)";
            _varList_[50] = "retCode(jVar)";
            _varList_[51] = "runDate(jVar)";
            _varList_[52] = "samErr(jVar)";
            _varList_[53] = "scCrTxn(jVar)";
            _varList_[54] = "scDrTxn(jVar)";
            _varList_[55] = "secCcy(jVar)";
            _varList_[56] = "secErr(jVar)";
            _varList_[57] = "secGrossAmt(jVar)";
            _varList_[58] = "secTradeKey(jVar)";
            _varList_[59] = "secTradeRecord(jVar)";
            _varList_[60] = "securityCode(jVar)";
            _varList_[61] = "settlementMethd(jVar)";
            _varList_[62] = "settlementRole(jVar)";
            _varList_[63] = "stockExchange(jVar)";
            _varList_[64] = "strikePrice2(jVar)";
            _varList_[65] = "syDxReference(jVar)";
            _varList_[66] = "syEventRecord(jVar)";
            _varList_[67] = "syProduct.RECORD(jVar)";
            _varList_[68] = "syTransId(jVar)";
            _varList_[69] = "tmp.GTSACTIVE(jVar)";
            _varList_[70] = "tmp.TTYPE(jVar)";
            _varList_[71] = "tradeCcy(jVar)";
            _varList_[72] = "tradeDate(jVar)";
            _varList_[73] = "valueDate(jVar)";
            _varList_[74] = "yerr(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix off the name, converts the name with convertNameVar and
     * finds the field on this class or its direct superclass. It then renders the value by the
     * field's declared type: long as a number, jVar through toExternalString, with cast fallbacks
     * tried in turn. Any failure gives "N/A".
     */
    public String getVarValue(String _name_) {
        String _type_ = "jVar";
        int _paren_ = _name_.lastIndexOf("(");
        if (_paren_ > 0) {
            _type_ = _name_.substring(_paren_+1, _name_.length()-1);
            _name_ = _name_.substring(0, _paren_);
        }
        _name_ = jSystem.convertNameVar(_name_);
        try {
            Field _f_ = null;
            String _fType_ = "unknow";
            try {
                _f_ = this.getClass().getDeclaredField(_name_);
                _fType_ = _f_.getType().getName();
            }
            catch(NoSuchFieldException _e_) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
                _fType_ = _f_.getType().getName();
            }
            if (_fType_.equals("long")) {
                return String.valueOf(_f_.getLong((Object)this));
            } else if (_fType_.equals("String")) {
                return (String)_f_.get((Object)this);
            } else if (!_fType_.equals("unknow")) {
                return ((jVar)_f_.get((Object)this)).toExternalString();
            }
            try {
                return ((jVar)_f_.get((Object)this)).toExternalString();
            }
            catch(Exception e) {}
            try {
                return (String)_f_.get((Object)this);
            }
            catch(Exception e) {}
            try {
                return String.valueOf(_f_.getLong((Object)this));
            }
            catch(Exception e) {}
        }
        catch(Exception _e_) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix given in the name picks the conversion: "long" parses a
     * number, "String" stores the text, anything else calls set on the existing jVar. Example:
     * "YN(jVar)" with "3" sets _YN to "3". Any failure, such as an unparsable long, gives "!
     * Failure !".
     */
    public String setVarValue(String _name_, String _value_) {
        String _type_ = "jVar";
        int _paren_ = _name_.lastIndexOf("(");
        if (_paren_ > 0) {
            _type_ = _name_.substring(_paren_+1, _name_.length()-1);
            _name_ = _name_.substring(0, _paren_);
        }
        _name_ = jSystem.convertNameVar(_name_);
        try {
            Field _f_ = null;
            try {
                _f_ = this.getClass().getDeclaredField(_name_);
            }
            catch(NoSuchFieldException _e_) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
            }
            if (_type_.equals("long")) {
                _f_.setLong((Object)this, Long.parseLong(_value_));
                return _value_;
            } else if (_type_.equals("String")) {
                _f_.set((Object)this, _value_);
                return _value_;
            }
            else {
                jVar _var_ = (jVar)_f_.get((Object)this);
                _var_.set(_value_);
                return _value_;
            }
        }
        catch(Exception _e_) {
        }
        return "! Failure !";
    }

    /**
     * A fresh instance allocates its variables; a cached one that was stacked only clears them.
     */
    public void init(jSession _session_) {
        super.init(_session_);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Same lazy lookup as every component getter below: the instance field first, then the session
     * component cache, then a new component stored in that cache, so all runtimes in a session
     * share one instance.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) {
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    private component_SC_SctTrading_17_cl getSC_SctTrading() {
        if (SC_SctTrading != null) {
            return SC_SctTrading;
        }
        SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
        if (SC_SctTrading == null) {
            SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
        }
        return SC_SctTrading;
    }

    private component_SY_Foundation_18_cl getSY_Foundation() {
        if (SY_Foundation != null) {
            return SY_Foundation;
        }
        SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation == null) {
            SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
        }
        return SY_Foundation;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null) {
            return ST_ExchangeRate;
        }
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (SC_ScoFoundation != null) {
            return SC_ScoFoundation;
        }
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_SY_Config_14_cl getSY_Config() {
        if (SY_Config != null) {
            return SY_Config;
        }
        SY_Config = (component_SY_Config_14_cl)getSession().getComponentCache("SY.Config");
        if (SY_Config == null) {
            SY_Config = (component_SY_Config_14_cl)getSession().putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession()));
        }
        return SY_Config;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    private component_DP_Contract_16_cl getDP_Contract() {
        if (DP_Contract != null) {
            return DP_Contract;
        }
        DP_Contract = (component_DP_Contract_16_cl)getSession().getComponentCache("DP.Contract");
        if (DP_Contract == null) {
            DP_Contract = (component_DP_Contract_16_cl)getSession().putComponentInCache("DP.Contract", new component_DP_Contract_16_cl(getSession()));
        }
        return DP_Contract;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) {
            return EB_Foundation;
        }
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    private component_SY_Event_13_cl getSY_Event() {
        if (SY_Event != null) {
            return SY_Event;
        }
        SY_Event = (component_SY_Event_13_cl)getSession().getComponentCache("SY.Event");
        if (SY_Event == null) {
            SY_Event = (component_SY_Event_13_cl)getSession().putComponentInCache("SY.Event", new component_SY_Event_13_cl(getSession()));
        }
        return SY_Event;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) {
            return EB_Security;
        }
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Component names in the same dotted form the getters use as cache keys; built once per
     * instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[18];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.SctTrading";
            _componentList_[2] = "SY.Foundation";
            _componentList_[3] = "ST.ExchangeRate";
            _componentList_[4] = "SC.ScoFoundation";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "SY.Config";
            _componentList_[8] = "EB.Display";
            _componentList_[9] = "EB.Interface";
            _componentList_[10] = "DP.Contract";
            _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[12] = "EB.Foundation";
            _componentList_[13] = "SY.Event";
            _componentList_[14] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[15] = "EB.Security";
            _componentList_[16] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable; the three parameter variables are not created here but
     * bound by invoke.
     */
    public void create() {
        _priceType = jVarFactory.get();
        _grossAmt = jVarFactory.get();
        _syDxReference = jVarFactory.get();
        _accruedUnits2 = jVarFactory.get();
        _amt2 = jVarFactory.get();
        _amt1 = jVarFactory.get();
        _Factor = jVarFactory.get();
        _retCode = jVarFactory.get();
        _capRate = jVarFactory.get();
        _stockExchange = jVarFactory.get();
        _custSecAcc = jVarFactory.get();
        _YT = jVarFactory.get();
        _dateTime = jVarFactory.get();
        _YN = jVarFactory.get();
        _YL = jVarFactory.get();
        _noNominal = jVarFactory.get();
        _tradeDate = jVarFactory.get();
        _settlementRole = jVarFactory.get();
        _YC = jVarFactory.get();
        _secErr = jVarFactory.get();
        _samErr = jVarFactory.get();
        _Y6 = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _syProduct_RECORD = jVarFactory.get();
        _rSecurityMaster = jVarFactory.get();
        _secGrossAmt = jVarFactory.get();
        _brokerNo = jVarFactory.get();
        _rPriceType = jVarFactory.get();
        _tmp_GTSACTIVE = jVarFactory.get();
        _rScParameter = jVarFactory.get();
        _RTN = jVarFactory.get();
        _consId = jVarFactory.get();
        _TradeRecord = jVarFactory.get();
        _settlementMethd = jVarFactory.get();
        _refCurrency = jVarFactory.get();
        _brokTransCode = jVarFactory.get();
        _avgStrikePrice = jVarFactory.get();
        _scDrTxn = jVarFactory.get();
        _grossAmtTcy = jVarFactory.get();
        _secTradeRecord = jVarFactory.get();
        _YTEXT = jVarFactory.get();
        _X = jVarFactory.get();
        _ccyMkt = jVarFactory.get();
        _runDate = jVarFactory.get();
        _ccy2 = jVarFactory.get();
        _productVariant_ID = jVarFactory.get();
        _ccy1 = jVarFactory.get();
        _custPrice = jVarFactory.get();
        _scCrTxn = jVarFactory.get();
        _secTradeKey = jVarFactory.get();
        _CT = jVarFactory.get();
        _secCcy = jVarFactory.get();
        _tmp_TTYPE = jVarFactory.get();
        _customerNo = jVarFactory.get();
        _strikePrice2 = jVarFactory.get();
        _capAmt = jVarFactory.get();
        _custNoNom = jVarFactory.get();
        _brokerAccountNo = jVarFactory.get();
        _syTransId = jVarFactory.get();
        _securityCode = jVarFactory.get();
        _percCode = jVarFactory.get();
        _exRate = jVarFactory.get();
        _custTransCode = jVarFactory.get();
        _yerr = jVarFactory.get();
        _valueDate = jVarFactory.get();
        _tradeCcy = jVarFactory.get();
        _currPos = jVarFactory.get();
        _syEventRecord = jVarFactory.get();
        _recMaster = jVarFactory.get();
        _custAccountNo = jVarFactory.get();
        _price = jVarFactory.get();
    }


    /**
     * Clears the working variables in place so a cached instance starts each call empty; parameter
     * variables are left to invoke.
     */
    public void reset() {
        _priceType.reset();
        _grossAmt.reset();
        _syDxReference.reset();
        _accruedUnits2.reset();
        _amt2.reset();
        _amt1.reset();
        _Factor.reset();
        _retCode.reset();
        _capRate.reset();
        _stockExchange.reset();
        _custSecAcc.reset();
        _YT.reset();
        _dateTime.reset();
        _YN.reset();
        _YL.reset();
        _noNominal.reset();
        _tradeDate.reset();
        _settlementRole.reset();
        _YC.reset();
        _secErr.reset();
        _samErr.reset();
        _Y6.reset();
        _Y5.reset();
        _Y3.reset();
        _syProduct_RECORD.reset();
        _rSecurityMaster.reset();
        _secGrossAmt.reset();
        _brokerNo.reset();
        _rPriceType.reset();
        _tmp_GTSACTIVE.reset();
        _rScParameter.reset();
        _RTN.reset();
        _consId.reset();
        _TradeRecord.reset();
        _settlementMethd.reset();
        _refCurrency.reset();
        _brokTransCode.reset();
        _avgStrikePrice.reset();
        _scDrTxn.reset();
        _grossAmtTcy.reset();
        _secTradeRecord.reset();
        _YTEXT.reset();
        _X.reset();
        _ccyMkt.reset();
        _runDate.reset();
        _ccy2.reset();
        _productVariant_ID.reset();
        _ccy1.reset();
        _custPrice.reset();
        _scCrTxn.reset();
        _secTradeKey.reset();
        _CT.reset();
        _secCcy.reset();
        _tmp_TTYPE.reset();
        _customerNo.reset();
        _strikePrice2.reset();
        _capAmt.reset();
        _custNoNom.reset();
        _brokerAccountNo.reset();
        _syTransId.reset();
        _securityCode.reset();
        _percCode.reset();
        _exRate.reset();
        _custTransCode.reset();
        _yerr.reset();
        _valueDate.reset();
        _tradeCcy.reset();
        _currPos.reset();
        _syEventRecord.reset();
        _recMaster.reset();
        _custAccountNo.reset();
        _price.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _priceType.CLEAR();
        _grossAmt.CLEAR();
        _syDxReference.CLEAR();
        _accruedUnits2.CLEAR();
        _amt2.CLEAR();
        _amt1.CLEAR();
        _Factor.CLEAR();
        _retCode.CLEAR();
        _capRate.CLEAR();
        _stockExchange.CLEAR();
        _custSecAcc.CLEAR();
        _YT.CLEAR();
        _dateTime.CLEAR();
        _YN.CLEAR();
        _YL.CLEAR();
        _noNominal.CLEAR();
        _tradeDate.CLEAR();
        _settlementRole.CLEAR();
        _YC.CLEAR();
        _secErr.CLEAR();
        _samErr.CLEAR();
        _Y6.CLEAR();
        _Y5.CLEAR();
        _Y3.CLEAR();
        _syProduct_RECORD.CLEAR();
        _rSecurityMaster.CLEAR();
        _secGrossAmt.CLEAR();
        _brokerNo.CLEAR();
        _rPriceType.CLEAR();
        _tmp_GTSACTIVE.CLEAR();
        _SyApplicationRecord.CLEAR();
        _rScParameter.CLEAR();
        _RTN.CLEAR();
        _consId.CLEAR();
        _TradeRecord.CLEAR();
        _settlementMethd.CLEAR();
        _refCurrency.CLEAR();
        _brokTransCode.CLEAR();
        _avgStrikePrice.CLEAR();
        _scDrTxn.CLEAR();
        _grossAmtTcy.CLEAR();
        _ReturnCode.CLEAR();
        _secTradeRecord.CLEAR();
        _YTEXT.CLEAR();
        _X.CLEAR();
        _ccyMkt.CLEAR();
        _runDate.CLEAR();
        _ccy2.CLEAR();
        _productVariant_ID.CLEAR();
        _ccy1.CLEAR();
        _custPrice.CLEAR();
        _scCrTxn.CLEAR();
        _secTradeKey.CLEAR();
        _CT.CLEAR();
        _secCcy.CLEAR();
        _tmp_TTYPE.CLEAR();
        _customerNo.CLEAR();
        _strikePrice2.CLEAR();
        _capAmt.CLEAR();
        _custNoNom.CLEAR();
        _brokerAccountNo.CLEAR();
        _syTransId.CLEAR();
        _securityCode.CLEAR();
        _percCode.CLEAR();
        _exRate.CLEAR();
        _custTransCode.CLEAR();
        _yerr.CLEAR();
        _valueDate.CLEAR();
        _tradeCcy.CLEAR();
        _currPos.CLEAR();
        _syEventRecord.CLEAR();
        _recMaster.CLEAR();
        _SecTradeId.CLEAR();
        _custAccountNo.CLEAR();
        _price.CLEAR();
    }

    /**
     * Frees the working variables after each invoke; the parameter variables stay with the caller.
     */
    public void release() {
        _priceType.release();
        _grossAmt.release();
        _syDxReference.release();
        _accruedUnits2.release();
        _amt2.release();
        _amt1.release();
        _Factor.release();
        _retCode.release();
        _capRate.release();
        _stockExchange.release();
        _custSecAcc.release();
        _YT.release();
        _dateTime.release();
        _YN.release();
        _YL.release();
        _noNominal.release();
        _tradeDate.release();
        _settlementRole.release();
        _YC.release();
        _secErr.release();
        _samErr.release();
        _Y6.release();
        _Y5.release();
        _Y3.release();
        _syProduct_RECORD.release();
        _rSecurityMaster.release();
        _secGrossAmt.release();
        _brokerNo.release();
        _rPriceType.release();
        _tmp_GTSACTIVE.release();
        _rScParameter.release();
        _RTN.release();
        _consId.release();
        _TradeRecord.release();
        _settlementMethd.release();
        _refCurrency.release();
        _brokTransCode.release();
        _avgStrikePrice.release();
        _scDrTxn.release();
        _grossAmtTcy.release();
        _secTradeRecord.release();
        _YTEXT.release();
        _X.release();
        _ccyMkt.release();
        _runDate.release();
        _ccy2.release();
        _productVariant_ID.release();
        _ccy1.release();
        _custPrice.release();
        _scCrTxn.release();
        _secTradeKey.release();
        _CT.release();
        _secCcy.release();
        _tmp_TTYPE.release();
        _customerNo.release();
        _strikePrice2.release();
        _capAmt.release();
        _custNoNom.release();
        _brokerAccountNo.release();
        _syTransId.release();
        _securityCode.release();
        _percCode.release();
        _exRate.release();
        _custTransCode.release();
        _yerr.release();
        _valueDate.release();
        _tradeCcy.release();
        _currPos.release();
        _syEventRecord.release();
        _recMaster.release();
        _custAccountNo.release();
        _price.release();
    }

    /**
     * Label calls go through the call-stack check by default.
     */
    protected void GOSUB(int fct) {
        GOSUB(fct, true);
    }

    /**
     * If checkCallStack throws, the subroutine state is set to -3 and the label becomes
     * LABEL_EXIT, so nothing runs. Only label 0 (main) is dispatched; any other number runs
     * nothing and passes LABEL_NULL to check.
     */
    protected void GOSUB(int fct, boolean _globus_) {
        int _ret_ = LABEL_NULL;
        if (_globus_) {
            try {
                checkCallStack("-gs:"+getLabelName(fct));
            } catch (Exception _e_) {
                session.setStateSubroutine(-3);
                _ret_ = LABEL_EXIT;
                fct = LABEL_EXIT;
            }
        }
        switch(fct) {
            case 0 : _ret_ = main(); break;
            default : break;
        }
        check(_ret_);
    }

    protected void CB(int fct) {
        GOSUB(fct, false);
    }


    /**
     * Maps label numbers to the names used in the call-stack check; unknown numbers give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "UpdateCommonDetails";
        }
        if (label == 2) {
            return "BuildSecTrade";
        }
        if (label == 3) {
            return "CreateSecTrade";
        }
        if (label == 4) {
            return "GetNextKey";
        }
        if (label == 5) {
            return "CalcNomAmt";
        }
        if (label == 6) {
            return "CalcExchrate";
        }
        if (label == 7) {
            return "Initialise";
        }
        if (label == 8) {
            return "ReadSecurityMaster";
        }
        if (label == 9) {
            return "UpdateCustomerDetails";
        }
        if (label == 10) {
            return "raiseError";
        }
        if (label == 11) {
            return "UpdateBrokerDetails";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SyApplicationRecord";
            _paramList_[1] = "SecTradeId";
            _paramList_[2] = "ReturnCode";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter variables in argument order.
     */
    public jVar[] getParams() {
        return new jVar[] { _SyApplicationRecord, _SecTradeId, _ReturnCode };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SyApplicationRecord";
            _paramList_[1] = "SecTradeId";
            _paramList_[2] = "ReturnCode";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the data-structure prefix, strips the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder _ret_ = new StringBuilder();
        Field[] _fields_ = this.getClass().getFields();
        boolean _first_ = true;
        for (Field _field_ : _fields_) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) _ret_.append(sFM);
                _first_ = false;
                _ret_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_ret_.toString());
    }


    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
     * whose entries are joined with field marks; a missing field gives an empty result.
     */
    public jVar getDataStructureFields(Object _dataStructName_) {
        String _dataStructName_String_ = _dataStructName_.toString();
        StringBuilder _ret_ = new StringBuilder();
        try {
            Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructName_String_.replace('.','_'));
            if (_field_ != null) {
                String[] _fieldNames_ = (String[])_field_.get(null);
                boolean _first_ = true;
                for (String _fieldName_ : _fieldNames_) {
                    if (!_first_) _ret_.append(sFM);
                    _first_ = false;
                    _ret_.append(_fieldName_);
                }
            }
        }
        catch(Exception _e_) {}
        return jVarFactory.get(_ret_.toString());
    }


    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
        String[] _tmp_dep_ = {};
        return _tmp_dep_;
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CREATE.SEC.TRADE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CREATE.SEC.TRADE.b";
    }

    public String getCompileInfo() {
        return "1588022675413\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022675413\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "SY.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "SY.Foundation";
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

    /**
     * Replacement flag is returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
