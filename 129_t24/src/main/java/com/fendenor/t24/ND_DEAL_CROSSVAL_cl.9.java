package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each paragraph method returns -1 for a normal RETURN. Any other value returned by a PERFORMed
 * paragraph is passed straight back to the caller, which stops the rest of the calling paragraph.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime {

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    public jVar _ContractGrp;

    public jVar _DUMDUM_VAR;

    public jVar _SettlCcyRec;

    public jVar _CcyMarket;

    public jVar _CreditTxnCode;

    public jVar _NotionalAmt;

    public jVar _DealCcy;

    public jVar _ApplicationName;

    public jVar _MktExchAmt;

    public jVar _AccClassErr2;

    public jVar _AccClassErr1;

    public jVar _ContractRec;  //used in DEFAULT_CONTRACT_GROUP

    public jVar _OTHER_CCY;

    public jVar _DebitTxnCode;

    public jVar _YCOUNT;

    public jVar _ERR_MSG;

    public jVar _DebitAccountClassRec;

    public jVar _INTFLDVAL;

    public jVar _SettlRateSource;

    public jVar _ContractRate;

    public jVar _BaseCcy;

    public jVar _TMP_SPOT_RATE;

    public jVar _read_err1;

    public jVar _DealAmount;

    public jVar _TreasuryRate;

    public jVar _DealCcyRec;

    public jVar _CreditAccountClassRec;

    public jVar _tmp_ID_NEW;

    public jVar _RateSrcCount;

    public jVar _BuySellInd;

    public jVar _SettlCcy;

    public jVar _TMP_RATE;

    public jVar _ContractBaseCcy;

    public jVar _AV_CNT;

    public jVar _LcyDeal;

    public jVar _SettlementDate;

    public jVar _INTFLDID;

    public jVar _NDFParamRec;

    protected static final int lbl_ValidateSettlRateSrc = 8;

    protected static final int lbl_CHECK_MKT_EXCH_PARAM_SETUP = 9;

    protected static final int lbl_CALC_MKT_EXCH_PRFT = 21;

    protected static final int lbl_VALIDATE_TAP_FIELDS = 22;

    protected static final int lbl_DEFAULT_CONTRACT_GROUP = 23;

    protected static final int lbl_CHECK_ELIGIBILITY = 29;

    protected static final int lbl_EXPAND_RATE_IN_PIPS = 33;

    protected static final int lbl_DEFAULT_EUFTT_FIELDS = 38;

    protected static final int lbl_INVOKE_MKT_EXCH_CALC = 41;

    protected static final int lbl_DETERMINE_TAX_BASE_CCY = 52;

    protected int lbl_ValidateSettlRateSrc() {

        _l( 1604);
        /**
         * This paragraph validates the contents of the SETTL.RATE.SOURCE field
         * If it contains more than 2 values, then it is invalid.
         * If it contains 2 values, then both deal currency and settlement currency
         * have to be different from the local currency.
         **/
        getEB_SystemTables().setAf( getFX_Contract()._NdDeal_NdDealSettlRateSrc);
        _l( 1605);
        // AF is pointed at the settlement rate source field first, so the Dup check and the errors
        // stored below both refer to that field.
        getEB_Template().Dup();

        /**
         * Obtain the settlement rate source(s) for further processing
         **/
        _l( 1607);
        set( _SettlRateSource, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlRateSrc));
        _l( 1608);
        set( _RateSrcCount, DCOUNT( _SettlRateSource, Character.valueOf( jAtVariable.VM)));

        /**
         * Set the initial value to indicate that the deal is a foreign currency deal.
         **/
        _l( 1609);
        set( _LcyDeal, "");

        /**
         * Check if the deal is booked with LCY either as deal currency or settlement
         * currency.
         **/
        _l( 1611);
        // LcyDeal becomes "Y" if either the deal or the settlement currency equals the local
        // currency.
        if ( boolVal( op_or( op_equal( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getLccy()), op_equal( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy), getEB_SystemTables().getLccy())))) {
            _l( 1612);
            set( _LcyDeal, "Y");
        }
        _l( 1613);

        _l( 1615);
        // More than two values is always an error, and it is checked before the local currency
        // rule, so exactly two values reach the inner check. AV is set to the value count so the
        // error points at the last value.
        if ( boolVal( op_gt( _RateSrcCount, 2L))) {
            _l( 1616);
            _l( 1617);
            getEB_SystemTables().setAv( _RateSrcCount);
            _l( 1618);
            getEB_SystemTables().setEtext( "ND-MV.LIMIT.EXCEEDED");
            _l( 1619);
            getEB_ErrorProcessing().StoreEndError();
        } else {
            if ( boolVal( op_gt( _RateSrcCount, 1L))) {
                _l( 1620);
                _l( 1621);
                if ( boolVal( op_equal( _LcyDeal, "Y"))) {
                    _l( 1622);
                    getEB_SystemTables().setAv( _RateSrcCount);
                    _l( 1623);
                    getEB_SystemTables().setEtext( "ND-ONE.MV.FOR.LCY.DEAL");
                    _l( 1624);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l( 1625);
            }

        }
        _l( 1626);

        _l( 1628, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    protected int lbl_CHECK_MKT_EXCH_PARAM_SETUP() {

        _l( 1678);
        /**
         * Get the Txn Codes for mkt exch from the NDF parameter record
         **/
        set( _DebitTxnCode, get( _NDFParamRec, getFX_Config()._NdParameter_NdParaMktExDrCode, 0, 0));
        _l( 1679);
        set( _CreditTxnCode, get( _NDFParamRec, getFX_Config()._NdParameter_NdParaMktExCrCode, 0, 0));

        /**
         * Read U-NDFMKTEXDR/CR Account Class records
         **/
        _l( 1681);
        set( _AccClassErr1, "");
        _l( 1682);
        set( _DebitAccountClassRec, getAC_Config().AccountClass_Read( "U-NDFMKTEXDR", _AccClassErr1));

        _l( 1684);
        set( _AccClassErr2, "");
        _l( 1685);
        set( _CreditAccountClassRec, getAC_Config().AccountClass_Read( "U-NDFMKTEXCR", _AccClassErr2));

        _l( 1686);
        // Errors from this paragraph are reported against the treasury customer field.
        getEB_SystemTables().setAf( getFX_Contract()._NdDeal_NdDealTreasuryCustomer);

        /**
         * Issue proper error
         **/
        _l( 1689);
        // Missing transaction codes and missing account classes together give one combined
        // message. Otherwise only the missing kind is named in the text after the field mark. A
        // code that is empty or zero counts as missing.
        if ( boolVal( op_and( op_or( _AccClassErr1, _AccClassErr2), op_or( NOT( _DebitTxnCode), NOT( _CreditTxnCode))))) {
            _l( 1691);
            _l( 1692);
            getEB_SystemTables().setEtext( op_cat( "ND-MKT.EXCH.SETUP.UNDEF", jAtVariable.FM).concat( "Txn Codes/PL Categories"));
        } else {
            if ( boolVal( op_or( NOT( _DebitTxnCode), NOT( _CreditTxnCode)))) {
                _l( 1694);
                _l( 1695);
                getEB_SystemTables().setEtext( op_cat( "ND-MKT.EXCH.SETUP.UNDEF", jAtVariable.FM).concat( "Txn Codes"));
            } else {
                if ( boolVal( op_or( _AccClassErr1, _AccClassErr2))) {
                    _l( 1697);
                    _l( 1698);
                    getEB_SystemTables().setEtext( op_cat( "ND-MKT.EXCH.SETUP.UNDEF", jAtVariable.FM).concat( "PL Categories"));
                }
            }
        }
        _l( 1700);

        _l( 1702);
        // StoreEndError is called only when ETEXT is non-empty at this point.
        if ( boolVal( getEB_SystemTables().getEtext())) {
            _l( 1703);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l( 1704);

        _l( 1706, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    protected int lbl_VALIDATE_TAP_FIELDS() {

        _l( 1575);
        set( _INTFLDID, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealIntFldId));
        _l( 1576);
        set( _INTFLDVAL, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealIntFldVal));
        /**
         * If anything is entered test the reference data
         **/
        _l( 1578);
        // Reference data is validated only when the ID or the value field holds something.
        if ( boolVal( op_or( op_ne( _INTFLDID, ""), op_ne( _INTFLDVAL, "")))) {
            /**
             * Read the item for Table Check And get the error message.
             **/
            _l( 1579);
            getST_Customer().Refdatavalidate( _INTFLDID, _INTFLDVAL, _ERR_MSG);
            /**
             * If Error message is not empty then check for error messages.
             **/
            _l( 1580);
            if ( boolVal( op_ne( _ERR_MSG, ""))) {
                _l( 1581);
                set( _YCOUNT, COUNT( _ERR_MSG, jAtVariable.FM) + 1l);

                _l( 1582);
                jVar loopIdx2 = jVarFactory.get( 1);
                while (_TestFor_( loopIdx2, _YCOUNT, 1L))
                {
                set( _AV_CNT, loopIdx2);
                _isContinue_ = false;
                    _l( 1583);
                    // A value given without an ID is an error on that value position.
                    if ( boolVal( op_and( op_equal( get( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealIntFldId), 1, _AV_CNT, 0), ""), op_ne( get( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealIntFldVal), 1, _AV_CNT, 0), "")))) {
                        /**
                         * Set the field in question and multi-value associations
                         **/
                        _l( 1584);
                        getEB_SystemTables().setAf( getFX_Contract()._NdDeal_NdDealIntFldId);
                        _l( 1585);
                        getEB_SystemTables().setAv( _AV_CNT);
                        _l( 1586);
                        getEB_SystemTables().setEtext( "ST-REF.DATA.ITEM.CANNOT.BE.BLANK");
                        _l( 1587);
                        getEB_ErrorProcessing().StoreEndError();
                    }

                    _l( 1588);
                    _l( 1589);
                    set(loopIdx2, _AV_CNT);
                    set(loopIdx2, _inc2( _AV_CNT, 1L));
                }
                // The loop flags are reset so that later loops start clean.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l( 1590);

            _l( 1592);
            getEB_SystemTables().setAf( getFX_Contract()._NdDeal_NdDealIntFldId);
            _l( 1593);
            // The duplicate check on the ID field runs after the per-value errors are stored.
            getEB_Template().Dup();
        }
        _l( 1594);

        _l( 1596, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    protected int lbl_INVOKE_MKT_EXCH_CALC() {

        _l( 1635);
        /**
         * Only for new deals with treasury customer and treasury rate set
         **/
        if ( boolVal( op_and( op_and( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealTreasuryCustomer), getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealTreasuryRate)), op_equal( getEB_SystemTables().getIdOld(), "")))) {
            // This runs only for a record with no old ID, that is, a new deal. The profit is
            // calculated and written before the setup check, so MKT.EXCH.PROFIT is filled even
            // when the setup check then stores an error.
            _l( 1637, 180);
            _Sys_PostGlobus = lbl_CALC_MKT_EXCH_PRFT();  //PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l( 1639, 180);
            _Sys_PostGlobus = lbl_CHECK_MKT_EXCH_PARAM_SETUP();  //PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l( 1641);

        _l( 1643, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    protected int lbl_CALC_MKT_EXCH_PRFT() {

        _l( 1651);
        /**
         * Calculate Market Exchange profit
         **/

        /* CCY MARKET field*/
        set( _CcyMarket, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealCurrencyMarket));
        _l( 1652);

        /* DEAL CCY field*/
        set( _DealCcy, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealCurrency));
        _l( 1653);

        /* SETTLEMENT CCY field*/
        set( _SettlCcy, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l( 1654);

        /* NDF BASE CCY field*/
        set( _ContractBaseCcy, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealBaseCurrency));
        _l( 1655);

        /* DEALT AMOUNT field*/
        set( _DealAmount, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealAmount));
        _l( 1656);

        /* SETTLEMENT DATE field*/
        set( _SettlementDate, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate));
        _l( 1657);

        /* CONTRACT RATE field*/
        set( _ContractRate, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNotionalRate));
        _l( 1658);

        /* BUY/SELL field*/
        set( _BuySellInd, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealBuySellInd));
        _l( 1659);

        /* NDF BASE CCY field*/
        set( _BaseCcy, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealBaseCurrency));
        _l( 1660);

        /* NOTIONAL AMT field*/
        set( _NotionalAmt, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNotionalSettlAmt));
        _l( 1661);

        /* TREASURY RATE field*/
        set( _TreasuryRate, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealTreasuryRate));
        _l( 1662);

        /**
         * Init variable to receive field
         **/
        set( _MktExchAmt, "");

        /**
         * Invoke API for Mkt Exch profit calculation
         **/
        _l( 1664);
        // MktExchAmt is cleared first, so if the call leaves it unset, the profit field is written
        // empty.
        getFX_Contract().NdMktExchProfitCalc( _CcyMarket, _BuySellInd, _DealCcy, _SettlCcy, _BaseCcy, _DealAmount, _NotionalAmt, _ContractRate, _TreasuryRate, _MktExchAmt);

        /* MKT.EXCH.PROFIT field*/
        _l( 1666);
        getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealMktgExchProfit, _MktExchAmt);

        _l( 1668, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    /**
     * The currency variables _SettlCcy and _DealCcy are not loaded here; they must already hold
     * the deal's currencies, as CALC_MKT_EXCH_PRFT sets them. _TMP_RATE and _TMP_SPOT_RATE must
     * also be set before entry.
     */
    protected int lbl_EXPAND_RATE_IN_PIPS() {

        _l( 1713);
        /**
         * Expand the rate using the pips number of the currency that is not
         * the base currency
         **/
        if ( boolVal( op_equal( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealBaseCurrency)))) {
            _l( 1715);
            // When the deal currency is the base currency, the pips come from the settlement
            // currency record; otherwise they come from the deal currency record.
            getST_CurrencyConfig().GetCurrencyRecord( "", _SettlCcy, _SettlCcyRec, _read_err1);
            _l( 1716);
            set( _OTHER_CCY, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy));
            _l( 1717);
            set( _DUMDUM_VAR, get( _SettlCcyRec, getST_CurrencyConfig()._Currency_EbCurQuotationPips, 0, 0));
        } else {
            _l( 1718);
            _l( 1720);
            getST_CurrencyConfig().GetCurrencyRecord( "", _DealCcy, _DealCcyRec, _read_err1);
            _l( 1721);
            set( _OTHER_CCY, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealCurrency));
            _l( 1722);
            set( _DUMDUM_VAR, get( _DealCcyRec, getST_CurrencyConfig()._Currency_EbCurQuotationPips, 0, 0));
        }
        _l( 1723);

        _l( 1725);
        // The rate is expanded as spot + rate / 10^pips. For example, spot 1.2500, rate 25 and 4
        // pips give 1.2500 + 25/10000 = 1.2525. On failure, only ETEXT is set and no error is
        // stored here, so the caller has to act on ETEXT.
        if ( boolVal( op_or( _SettlCcyRec, _DealCcyRec))) {
            _l( 1726);
            set( _TMP_RATE, op_add( _TMP_SPOT_RATE, op_div( _TMP_RATE, op_pwr( 10l, _DUMDUM_VAR))));
        } else {
            _l( 1727);
            _l( 1728);
            getEB_SystemTables().setEtext( "FX-CANT.EXP.PREMIUM.DISCOUNT");
        }
        _l( 1729);

        _l( 1731, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    protected int lbl_DEFAULT_CONTRACT_GROUP() {

        _l( 1542);
        set( _ApplicationName, getEB_SystemTables().getApplication());
        _l( 1543);
        set( _tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l( 1544);
        set( _ContractRec, getEB_SystemTables().getDynArrayFromRNew());
        _l( 1545);
        set( _ContractGrp, "");
        _l( 1547);
        // ContractGrp is cleared before the call, so a group that is not set leaves the field
        // empty. The whole R.NEW record is passed as a dynamic array.
        getFX_Contract().NdGetContractGrp( _ApplicationName, _tmp_ID_NEW, _ContractRec, _ContractGrp);
        _l( 1548);
        getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealContractGrp, _ContractGrp);

        _l( 1550, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    protected int lbl_DEFAULT_EUFTT_FIELDS() {

        _l( 1558);
        /**
         * Only when an FTT tax type key is given
         **/
        if ( boolVal( op_ne( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFttTaxTypeKey), ""))) {
            _l( 1560, 180);
            // The tax base currency is determined before eligibility is checked.
            _Sys_PostGlobus = lbl_DETERMINE_TAX_BASE_CCY();  //PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l( 1562, 180);
            _Sys_PostGlobus = lbl_CHECK_ELIGIBILITY();  //PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l( 1564);

        _l( 1566, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }
}
