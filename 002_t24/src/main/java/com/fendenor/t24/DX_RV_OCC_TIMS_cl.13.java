package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is one paragraph of the routine: it returns -1 with _Sys_ReturnTo = -1 to hand
 * control back to its caller, and any other value is a jump the caller must pass on. Failures are
 * reported in _RETURN_CODE (-2 transaction, -3 strategy link, -4 margin calc, -5 customer, -6
 * contract), with the failing key in _E_SUFX.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime {
    public jVar _RETURN_CODE;
    public jVar _GET_TXN_ID;
    public jVar _EXT_UNDERLYING_PRICE;
    public jVar _STRIKE;
    public jVar _OLD_CONTRACT_CODE;
    public jVar _TXN_ST_TX_LIST;
    public jVar _SPREAD_PERCENTAGE;
    public jVar _R_STRATEGY_LINK;
    public jVar _R_THIS_TXN;
    public jVar _TXN_INX;
    public jVar _CONTRACT_CODE;
    public jVar _MINIMUM_PERCENTAGE;
    public jVar _R_CUSTOMER;
    public jVar _R_DX_MARKET_PRICE;
    public jVar _DATE_TO_GET;
    public jVar _OLD_TXN_ID;
    public jVar _R_MARGIN_CALC;
    public jVar _YERR;
    public jVar _GET_CONTRACT_CODE;
    public jVar _R_REVAL_DET;
    public jVar _COB_IS_ON;
    public jVar _GET_INT_STRIKE;
    public jVar _MARGIN_PERCENTAGE;
    public jVar _F_REVAL_DET;
    public jVar _DETAIL_KEY;
    public jVar _GET_SL_ID;
    public jVar _RETURN_DEC_DATE;
    public jVar _R_PRICE;
    public jVar _CONTROL_VAR;
    public jVar _Y_POS;
    public jVar _INT_UNDERLYING_PRICE;
    public jVar _R_DX_TRANSACTION;
    public jVar _MATURITY_DATE;
    public jVar _EXT_MARKET_PRICE;
    public jVar _REVAL_TXN_ID;
    public jVar _SOFT_ERRORS;
    public jVar _E_SUFX;
    public jVar _CCY_PAIR;
    public jVar _CUST_ID;
    public jVar _R_ORIG_TXN;
    public jVar _GET_MATURITY_DATE;
    public jVar _R_TXN;
    public jVar _FN_REVAL_DET;
    public jVar _MAT_DEC_DATE;
    public jVar _PRICE_SET;
    public jVar _CONTRACT_DEC_DATE;
    public jVar _RECORD_MARKET;
    public jVar _GET_CALL_PUT;
    public jVar _R_RATE;
    public jVar _EMSG;
    public jVar _UNDERLYING_TYPE;
    public jVar _INT_MARKET_PRICE;
    public jVar _MKT_ERR;
    public jVar _DX_MKT_PRICE_ID;
    public jVar _OPT_STYLE;
    public jVar _CALL_PUT;
    public jVar _tmp_E;
    public jVar _R_CONTRACT;
    public jVar _R_RATES_ID;
    protected static final int lbl_S2200_GET_CUSTOMER_RECORD = 2;
    protected static final int lbl_S2500_GET_MARGIN_PERCENTAGE = 4;
    protected static final int lbl_S2300_GET_CONTRACT_RECORD = 12;
    protected static final int lbl_S1700_GET_CONTRACT_DEC_DATE = 13;
    protected static final int lbl_S1500_GET_TXN_RECORD = 14;
    protected static final int lbl_S2100_GET_MARGIN_CALC_RECORD = 17;
    protected static final int lbl_S2600_GET_UNDERLYING_TYPE = 22;
    protected static final int lbl_S1600_GET_UNDERLYING_PRICE = 27;
    protected static final int lbl_S2400_GET_DETAIL_RECORD = 35;
    protected static final int lbl_S1900_GET_MARGIN_RATES = 37;
    protected static final int lbl_S1800_GET_MARKET_PRICE = 40;
    protected static final int lbl_S2000_GET_STRATEGY_LINK = 41;

    /**
     * Reads the transaction only when the id differs from the last one read, so repeated calls for
     * one transaction cost a single read.
     */
    protected int lbl_S1500_GET_TXN_RECORD() {
        _l(1593);
        if (!boolVal(op_equal(_GET_TXN_ID, _OLD_TXN_ID))) {
            _l(1595);
            _l(1596);
            set(_YERR, "");
            _l(1597);
            set(_R_TXN, "");
            _l(1598);
            set(_R_ORIG_TXN, "");
            _l(1599);
            set(_REVAL_TXN_ID, "");
            _l(1601);
            getDX_Foundation().FDxTxnRead(_GET_TXN_ID, _CUST_ID, _R_TXN, _R_ORIG_TXN, _REVAL_TXN_ID, _YERR);
            _l(1603);
            // A failure can show up either in the common E or in _YERR, and both are cleared here
            // so the next paragraph's "E or error" test does not see this failure again.
            if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
                _l(1604);
                getEB_SystemTables().setE("");
                set(_YERR, "");
                _l(1605);
                set(_E_SUFX, _GET_TXN_ID);
                _l(1606);
                set(_RETURN_CODE, "-2");
            }
            _l(1607);
            // The id is remembered even when the read failed, so a second call with the same id
            // does not retry and leaves _R_TXN empty.
            _l(1609);
            set(_OLD_TXN_ID, _GET_TXN_ID);
        }
        _l(1610);
        _l(1612, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A pricing failure here is soft: both prices become 0, a warning is appended and _RETURN_CODE
     * is cleared, so the caller carries on.
     */
    protected int lbl_S1600_GET_UNDERLYING_PRICE() {
        _l(1617);
        set(_INT_UNDERLYING_PRICE, "");
        _l(1618);
        set(_EXT_UNDERLYING_PRICE, "");
        _l(1620, 180);
        // Must run first because _CONTRACT_DEC_DATE goes into the date pair below. Its own _YERR
        // is not checked, so that date can be empty.
        _Sys_PostGlobus = lbl_S1700_GET_CONTRACT_DEC_DATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1622);
        set(_RETURN_CODE, "");
        _l(1623);
        set(_MAT_DEC_DATE, "");
        // _MAT_DEC_DATE is built as a two-field value: field 1 is the maturity date and field 2 is
        // the contract's DEC.DATE.
        _l(1624);
        set(_MAT_DEC_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _GET_MATURITY_DATE);
        _l(1625);
        set(_MAT_DEC_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_DEC_DATE);
        _l(1628);
        set(_CCY_PAIR, "");
        _l(1629);
        set(_OPT_STYLE, "");
        _l(1630);
        // _CCY_PAIR follows the same layout: field 1 is the trade currency and field 2 is the
        // delivery currency of the current transaction.
        jVar ccyPair = _CCY_PAIR;
        Integer firstPos = 1;
        Integer firstLen = 0;
        Integer firstSub = 0;
        jVar thisTxn = _R_THIS_TXN;
        getDX_Trade();
        set(ccyPair, firstPos, firstLen, firstSub, get(thisTxn, component_DX_Trade_13_cl._Transaction_TxTradeCcy, 0, 0));
        _l(1631);
        jVar deliveryPair = _CCY_PAIR;
        Integer secondPos = 2;
        Integer secondLen = 0;
        Integer secondSub = 0;
        jVar thisTxn2 = _R_THIS_TXN;
        getDX_Trade();
        set(deliveryPair, secondPos, secondLen, secondSub, get(thisTxn2, component_DX_Trade_13_cl._Transaction_TxDeliveryCcy, 0, 0));
        _l(1632);
        jVar optStyle = _OPT_STYLE;
        jVar thisTxn3 = _R_THIS_TXN;
        getDX_Trade();
        set(optStyle, get(thisTxn3, component_DX_Trade_13_cl._Transaction_TxOptionStyle, 0, 0));
        _l(1633);
        set(_STRIKE, _GET_INT_STRIKE);
        _l(1634);
        set(_CALL_PUT, _GET_CALL_PUT);
        _l(1635);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1637);
        getDX_Foundation().GetUnderlyingEdsp(_PRICE_SET, _CONTRACT_CODE, _MAT_DEC_DATE, _STRIKE, _CALL_PUT, _CCY_PAIR, _OPT_STYLE, _INT_UNDERLYING_PRICE, _EXT_UNDERLYING_PRICE, _RETURN_CODE);
        _l(1639);
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, "")))) {
            _l(1640);
            set(_INT_UNDERLYING_PRICE, 0L);
            _l(1641);
            set(_EXT_UNDERLYING_PRICE, 0L);
            _l(1642);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(1643);
            set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
            _l(1644);
            getEB_SystemTables().setE("");
            set(_RETURN_CODE, "");
        }
        _l(1645);
        _l(1647, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S1700_GET_CONTRACT_DEC_DATE() {
        _l(1652);
        set(_YERR, "");
        _l(1653);
        set(_RETURN_DEC_DATE, "");
        _l(1654);
        set(_DATE_TO_GET, "DEC.DATE");
        _l(1656);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1657);
        set(_MATURITY_DATE, _GET_MATURITY_DATE);
        _l(1659);
        getDX_Foundation().GetContractDates(_RETURN_DEC_DATE, _CONTRACT_CODE, _MATURITY_DATE, _DATE_TO_GET, _YERR);
        _l(1661);
        set(_CONTRACT_DEC_DATE, _RETURN_DEC_DATE);
        _l(1663, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Like the underlying price, a failure gives zero internal and external prices plus a warning,
     * never a hard return code.
     */
    protected int lbl_S1800_GET_MARKET_PRICE() {
        _l(1668);
        set(_R_PRICE, "");
        _l(1669);
        set(_RETURN_CODE, "");
        _l(1670);
        set(_CONTROL_VAR, "");
        _l(1671);
        set(_INT_MARKET_PRICE, "");
        _l(1672);
        set(_EXT_MARKET_PRICE, "");
        _l(1674);
        set(_STRIKE, _GET_INT_STRIKE);
        _l(1675);
        set(_CALL_PUT, _GET_CALL_PUT);
        _l(1676);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1677);
        set(_MATURITY_DATE, _GET_MATURITY_DATE);
        _l(1679);
        set(_COB_IS_ON, jAtVariable.FALSE);
        _l(1680);
        set(_MKT_ERR, "");
        _l(1681);
        // Close of business is running while the batch status in the dates record is "B"
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getEB_Utility();
        if (boolVal(op_equal(eb_SystemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatCoBatchStatus)), "B"))) {
            _l(1682);
            set(_COB_IS_ON, jAtVariable.TRUE);
        }
        _l(1683);
        _l(1684);
        // During close of business the market price record is read, locked and written back
        // through the concat routines before the price lookup. This happens only when the read
        // reported no error.
        if (boolVal(_COB_IS_ON)) {
            _l(1685);
            getDX_Pricing().GenPriceKey(_PRICE_SET, _R_DX_TRANSACTION, _DX_MKT_PRICE_ID);
            _l(1686);
            set(_R_DX_MARKET_PRICE, getDX_Pricing().MarketPrice_Read(_DX_MKT_PRICE_ID, _YERR));
            _l(1687);
            if (boolVal(NOT(_YERR))) {
                _l(1688);
                getDX_Pricing().MktPriceConcatLock(_DX_MKT_PRICE_ID, _RECORD_MARKET, _EMSG, "", "");
                _l(1689);
                getDX_Pricing().MktPriceConcatWrite(_DX_MKT_PRICE_ID, _R_DX_MARKET_PRICE, "");
            }
            _l(1690);
        }
        _l(1691);
        _l(1692);
        // Runs whether or not close of business is on.
        getDX_Pricing().GetMarketPrice(_PRICE_SET, _CONTRACT_CODE, _MATURITY_DATE, _STRIKE, _CALL_PUT, _INT_MARKET_PRICE, _EXT_MARKET_PRICE, _R_PRICE, _R_DX_TRANSACTION, _CONTROL_VAR, _RETURN_CODE);
        _l(1694);
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, "")))) {
            _l(1695);
            set(_INT_MARKET_PRICE, 0L);
            _l(1696);
            set(_EXT_MARKET_PRICE, 0L);
            _l(1697);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(1698);
            set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
            _l(1699);
            getEB_SystemTables().setE("");
            set(_RETURN_CODE, "");
        }
        _l(1700);
        _l(1702, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A failed rate lookup only adds a warning. _R_RATE is left as the call returned it, so the
     * margin percentage step may see an empty record.
     */
    protected int lbl_S1900_GET_MARGIN_RATES() {
        _l(1707);
        set(_R_RATES_ID, "");
        _l(1708);
        set(_RETURN_CODE, "");
        _l(1709);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1711);
        getDX_Revaluation().GetMarginRates("", _CONTRACT_CODE, "", _CUST_ID, "", _R_RATES_ID, _R_RATE, _RETURN_CODE);
        _l(1713);
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_RETURN_CODE, "")))) {
            _l(1714);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(1715);
            set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));
            _l(1716);
            getEB_SystemTables().setE("");
            set(_RETURN_CODE, "");
        }
        _l(1717);
        _l(1719, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S2000_GET_STRATEGY_LINK() {
        _l(1724);
        set(_YERR, "");
        _l(1725);
        set(_R_STRATEGY_LINK, "");
        _l(1727);
        // With no strategy link id, the paragraph returns with _R_STRATEGY_LINK empty and
        // _RETURN_CODE untouched.
        if (boolVal(NOT(_GET_SL_ID))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1729);
        set(_R_STRATEGY_LINK, getDX_Trade().StrategyLink_Read(_GET_SL_ID, _YERR));
        _l(1731);
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
            _l(1732);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(1733);
            set(_R_STRATEGY_LINK, "");
            _l(1734);
            set(_E_SUFX, _GET_SL_ID);
            _l(1735);
            set(_RETURN_CODE, "-3");
        } else {
            _l(1736);
            // Field marks become subvalue marks so the whole link record fits in the single field
            // _TXN_INX of _TXN_ST_TX_LIST.
            _l(1738);
            set(_TXN_ST_TX_LIST, _TXN_INX, Integer.valueOf(0), Integer.valueOf(0), CHANGE(_R_STRATEGY_LINK, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.SM)));
        }
        _l(1739);
        _l(1741, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S2100_GET_MARGIN_CALC_RECORD() {
        _l(1747);
        set(_R_MARGIN_CALC, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(2)));
        _l(1748);
        if (boolVal(NOT(_R_MARGIN_CALC))) {
            _l(1749);
            set(_RETURN_CODE, "-4");
        }
        _l(1750);
        _l(1752, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S2200_GET_CUSTOMER_RECORD() {
        _l(1758);
        set(_R_CUSTOMER, getDX_Revaluation().getRRvcDataRecords(Integer.valueOf(1)));
        _l(1759);
        if (boolVal(NOT(_R_CUSTOMER))) {
            _l(1760);
            set(_RETURN_CODE, "-5");
        }
        _l(1761);
        _l(1763, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S2300_GET_CONTRACT_RECORD() {
        _l(1768);
        // The contract is cached by code, and an unchanged code keeps the current _R_CONTRACT.
        if (boolVal(op_equal(_OLD_CONTRACT_CODE, _GET_CONTRACT_CODE))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1770);
        set(_R_CONTRACT, "");
        _l(1771);
        set(_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1772);
        set(_YERR, "");
        _l(1773);
        set(_R_CONTRACT, getDX_Configuration().ContractMaster_Read(_CONTRACT_CODE, _YERR));
        _l(1774);
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
            _l(1775);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(1776);
            set(_E_SUFX, _CONTRACT_CODE);
            _l(1777);
            set(_RETURN_CODE, "-6");
        }
        _l(1778);
        // The code is stored even after a failed read, so the same code is not read again and
        // _R_CONTRACT stays empty.
        _l(1780);
        set(_OLD_CONTRACT_CODE, _GET_CONTRACT_CODE);
        _l(1782, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S2400_GET_DETAIL_RECORD() {
        _l(1787);
        set(_YERR, "");
        _l(1788);
        set(_R_REVAL_DET, "");
        _l(1789);
        // A missing or unreadable detail record is not an error for the caller: the record is left
        // empty, _E_SUFX is cleared and _RETURN_CODE is not set.
        getEB_DataAccess().FRead(_FN_REVAL_DET, _DETAIL_KEY, _R_REVAL_DET, _F_REVAL_DET, _YERR);
        _l(1791);
        if (boolVal(op_or(getEB_SystemTables().getE(), op_ne(_YERR, "")))) {
            _l(1793);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            set(_E_SUFX, "");
            _l(1794);
            set(_R_REVAL_DET, "");
        }
        _l(1795);
        _l(1797, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The three percentages are filled only for rate type PERCENTAGE. For any other type all three
     * stay empty.
     */
    protected int lbl_S2500_GET_MARGIN_PERCENTAGE() {
        _l(1802);
        set(_MARGIN_PERCENTAGE, "");
        _l(1803);
        set(_SPREAD_PERCENTAGE, "");
        _l(1804);
        set(_MINIMUM_PERCENTAGE, "");
        _l(1806);
        jVar rates = _R_RATE;
        Object[] typeKey = new Object[1];
        getDX_Margining();
        typeKey[0] = component_DX_Margining_17_cl._MarginRates_MrRateType;
        if (boolVal(op_equal(aGet(rates, typeKey), "PERCENTAGE"))) {
            _l(1807);
            jVar marginPct = _MARGIN_PERCENTAGE;
            jVar rates1 = _R_RATE;
            Object[] fullKey = new Object[1];
            getDX_Margining();
            fullKey[0] = component_DX_Margining_17_cl._MarginRates_MrFull;
            set(marginPct, aGet(rates1, fullKey));
            _l(1809);
            jVar rates2 = _R_RATE;
            Object[] applyKey = new Object[1];
            getDX_Margining();
            applyKey[0] = component_DX_Margining_17_cl._MarginRates_MrApplySpreadRte;
            // Only the first value of the apply-spread field is tested, and only "Y" loads the
            // spread. Otherwise the spread stays empty.
            if (boolVal(op_equal(fGet(aGet(rates2, applyKey), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                _l(1810);
                jVar spreadPct = _SPREAD_PERCENTAGE;
                jVar rates3 = _R_RATE;
                Object[] spreadKey = new Object[1];
                getDX_Margining();
                spreadKey[0] = component_DX_Margining_17_cl._MarginRates_MrSpread;
                set(spreadPct, aGet(rates3, spreadKey));
            }
            _l(1811);
            _l(1813);
            // Adding 0 forces a number, so an empty minimum becomes 0 and "2.50" becomes 2.5.
            jVar minPct = _MINIMUM_PERCENTAGE;
            jVar rates4 = _R_RATE;
            Object[] minKey = new Object[1];
            getDX_Margining();
            minKey[0] = component_DX_Margining_17_cl._MarginRates_MrMinimum;
            set(minPct, op_add(aGet(rates4, minKey), 0L));
        }
        _l(1814);
        _l(1816, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_S2600_GET_UNDERLYING_TYPE() {
        _l(1821);
        set(_UNDERLYING_TYPE, "");
        _l(1822);
        // Looks up the "OCC" entry among the contract's general data names; its code is the underlying type
        jVar contract = _R_CONTRACT;
        getDX_Configuration();
        // _Y_POS from the name search indexes the matching code value. Only the case-0 outcome
        // assigns a type, and any other leaves _UNDERLYING_TYPE empty.
        switch (LOCATE("OCC", contract, Integer.valueOf(component_DX_Configuration_21_cl._ContractMaster_CmGenDataName), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS, 1)) {
            case 0:
                {
                    _l(1823);
                    jVar underlyingType = _UNDERLYING_TYPE;
                    jVar contract2 = _R_CONTRACT;
                    getDX_Configuration();
                    set(underlyingType, get(contract2, Integer.valueOf(component_DX_Configuration_21_cl._ContractMaster_CmGenDataCode), _Y_POS, 0));
                    break;
                }
            default:
                break;
        }
        _l(1824);
        _l(1826, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
