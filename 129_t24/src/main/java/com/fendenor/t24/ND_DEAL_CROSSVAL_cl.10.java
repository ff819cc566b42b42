package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each routine copies NdDeal record fields into the jVar fields below, passes them to the exchange
 * and rounding components, and writes the results back to the record.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime {

    //Define the variables to be used to pass the value from and to the routine
    public jVar _RETURN_CODE;

    public jVar _tmp_NdDealSettlementAmt;

    public jVar _tmp_LCCY;

    public jVar _tmp_NdDealDealCurrency;

    public jVar _tmp_NdDealDealAmount;

    public long _RoundBuyAmtOK;

    public jVar _tmp_NdDealSettlLcyEquiv;

    public jVar _tmp_NdDealSettlementCcy;

    public jVar _tmp_NdDealBaseCurrency;

    public jVar _tmp_NdDealFixedRate;

    public jVar _tmp_NdDealFixedAmount;

    public jVar _tmp_NdDealCurrencyMarket;

    protected static final int lbl_CALC_FIXED_AMT = 14;

    protected static final int lbl_CALC_LCCY_AGN_SETTLE = 44;

    /**
     * Calculates the fixed Buy/Sell into Settlement currency.
     */
    protected int lbl_CALC_FIXED_AMT() {

        // When the Fixed rate is blank exit from processing.

        _l(1734);
        // A blank fixed rate leaves the routine before Fixed Amount and Settlement Amount are
        // touched, so both keep their earlier values.
        if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedRate)))) {
            _l(1735, 257);
            // The early exit returns the same -1 as the normal end, so a caller cannot tell the
            // two apart.
            _Sys_ReturnTo = -1;
            return -1;
        }

        // Make sure that the Fixed Amount is null

        _l(1736);
        _l(1737);
        // The Fixed Amount is cleared before it is copied into the temporary at line 75, so
        // Exchrate receives a blank Fixed Amount rather than a value left from an earlier run.
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedAmount, "");

        // The following rounding flag is set (= 1) when the Deal Amount is blank.

        _l(1738);
        // _RoundBuyAmtOK is a field shared with the settlement routine, so it is reset here.
        // Without the reset, a 1 from an earlier call would carry over.
        _RoundBuyAmtOK = 0L;

        _l(1739);
        // The blank test runs before Exchrate, because Exchrate can write a value back into Deal
        // Amount at line 105.
        if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount)))) {
            _l(1740);
            _RoundBuyAmtOK = 1L;
        }

        _l(1741);
        _l(1742);
        set(_tmp_NdDealFixedRate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedRate));

        _l(1743);
        set(_tmp_NdDealBaseCurrency, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency));

        _l(1744);
        set(_tmp_NdDealFixedAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedAmount));

        _l(1745);
        set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));

        _l(1746);
        set(_tmp_NdDealDealAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));

        _l(1747);
        set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));

        _l(1748);
        set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));

        // Call the component

        _l(1749);
        // The temporaries act as in/out arguments, and lines 99-114 copy them back to the record.
        // The fixed rate is the only one not copied back.
        getST_ExchangeRate()
                .Exchrate(_tmp_NdDealCurrencyMarket, _tmp_NdDealDealCurrency, _tmp_NdDealDealAmount,
                        _tmp_NdDealSettlementCcy, _tmp_NdDealFixedAmount, _tmp_NdDealBaseCurrency, _tmp_NdDealFixedRate, "", "",
                        _RETURN_CODE);

        _l(1750);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);

        _l(1751);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);

        _l(1752);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount, _tmp_NdDealDealAmount);

        _l(1753);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);

        _l(1754);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedAmount, _tmp_NdDealFixedAmount);

        _l(1755);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency, _tmp_NdDealBaseCurrency);

        // Correct the actual Deal Amount

        _l(1757);
        // Both branches re-read Deal Amount and Deal Currency after the write-back, so rounding
        // uses the values Exchrate left.
        if (boolVal(_RoundBuyAmtOK)) {
            _l(1758);
            set(_tmp_NdDealDealAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));

            _l(1759);
            set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));

            _l(1760);
            getEB_API().RoundAmount(_tmp_NdDealDealCurrency, _tmp_NdDealDealAmount, "", "");

            _l(1761);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);

            _l(1762);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount, _tmp_NdDealDealAmount);

        } else {
            _l(1763);
            _l(1764);
            set(_tmp_NdDealDealAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));

            _l(1765);
            set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));

            _l(1766);
            getEB_API().RoundAmount(_tmp_NdDealDealCurrency, _tmp_NdDealDealAmount, "", "");

            _l(1767);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);

            _l(1768);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount, _tmp_NdDealDealAmount);
        }

        _l(1769);
        _l(1770);
        // Force the refresh
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealFixedAmount, "");

        _l(1772);
        // Default the Settlement Amount depending on the buy/sell indicator
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBuySellInd), "BUY"))) {
            _l(1773);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt, op_sub(getEB_SystemTables().getRNew(
                    getFX_Contract()._NdDeal_NdDealNotionalSettlAmt), getEB_SystemTables().getRNew(
                            getFX_Contract()._NdDeal_NdDealFixedAmount)));
        } else {
            _l(1774);
            _l(1775);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt, op_sub(getEB_SystemTables().getRNew(
                    getFX_Contract()._NdDeal_NdDealFixedAmount), getEB_SystemTables().getRNew(
                            getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)));
        }

        _l(1776);
        _l(1777);
        // Force the refresh
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementAmt, "");

        _l(1779, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Works out the local currency equivalent of the settlement amount.
     */
    protected int lbl_CALC_LCCY_AGN_SETTLE() {

        _l(1784);
        // When the settlement currency is the local currency, the amount is copied as it is. No
        // conversion or rounding is done, and the refresh below still runs.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),
                getEB_SystemTables().getLccy()))) {
            _l(1785);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,
                    getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt));
        } else {
            _l(1786);
            _l(1787);
            // Make sure that the Settlement LCY amount is null
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv, "");

            // The following rounding flag is set (= 1) when the Settlement Amount is blank.

            _l(1788);
            // The flag is reset because the fixed amount routine also uses this field.
            _RoundBuyAmtOK = 0L;

            _l(1789);
            // The blank test runs before Exchrate, because Exchrate can write a value back into
            // Settlement Amount at line 242.
            if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt)))) {
                _l(1790);
                _RoundBuyAmtOK = 1L;
            }

            _l(1791);
            _l(1792);
            set(_tmp_NdDealSettlLcyEquiv, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv));

            _l(1793);
            set(_tmp_LCCY, getEB_SystemTables().getLccy());

            _l(1794);
            set(_tmp_NdDealSettlementAmt, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt));

            _l(1795);
            set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));

            _l(1796);
            set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));

            // Call the component

            _l(1797);
            getST_ExchangeRate()
                    .Exchrate(_tmp_NdDealCurrencyMarket, _tmp_NdDealSettlementCcy, _tmp_NdDealSettlementAmt, _tmp_LCCY,
                            _tmp_NdDealSettlLcyEquiv, "", "", "", "", _RETURN_CODE);

            _l(1798);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);

            _l(1799);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);

            _l(1800);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt, _tmp_NdDealSettlementAmt);

            _l(1801);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv, _tmp_NdDealSettlLcyEquiv);

            _l(1802);
            // If the Settlement Amount was blank before the call, the Settlement Amount is rounded
            // in its own currency. Otherwise the LCY equivalent is rounded in local currency.
            if (boolVal(_RoundBuyAmtOK)) {
                _l(1803);
                set(_tmp_NdDealSettlementAmt, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt));

                _l(1804);
                set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));

                _l(1805);
                getEB_API().RoundAmount(_tmp_NdDealSettlementCcy, _tmp_NdDealSettlementAmt, "", "");

                _l(1806);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);

                _l(1807);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt, _tmp_NdDealSettlementAmt);

            } else {
                _l(1808);
                _l(1809);
                set(_tmp_NdDealSettlLcyEquiv, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv));

                _l(1810);
                set(_tmp_LCCY, getEB_SystemTables().getLccy());

                _l(1811);
                getEB_API().RoundAmount(_tmp_LCCY, _tmp_NdDealSettlLcyEquiv, "", "");

                _l(1812);
                // Set the rounded variables
                getEB_SystemTables().setLccy(_tmp_LCCY);

                _l(1813);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv, _tmp_NdDealSettlLcyEquiv);
            }
            _l(1814);
        }
        _l(1815);
        _l(1816);
        // Force the refresh
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv, "");

        _l(1818, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }
}
