package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field-validation routines for a non-deliverable deal. Both routines read and write the record
 * being input through getRNew/setRNew.
 */
public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime {

    public jVar _tmp_NdDealDealAmount;
    public jVar _DayBasisRec;
    public jVar _tmp_NdDealFixedAmount;
    public jVar _tmp_NdDealBaseCurrency;
    public jVar _DiscountFactor;
    public jVar _INT_BASIS_ID;
    public jVar _DayBasis;
    public jVar _tmp_NdDealCurrencyMarket;
    public long _RoundBuyAmtOK;
    public jVar _t;
    public jVar _tmp_NdDealFixedRate;
    public jVar _tmp_NdDealDiscountPl;
    public jVar _ERR_CODE;
    public jVar _RETURN_CODE;
    public jVar _tmp_NdDealSettlementCcy;
    public jVar _tmp_NdDealDealCurrency;
    protected static final int lbl_CALC_FIXED_AMT = 20;
    protected static final int lbl_CALC_DISCOUNT_PL = 24;

    /**
     * Derives the fixed amount from the deal amount and fixed rate, then the settlement amount
     * from it. Both fields are refreshed on screen.
     */
    protected int lbl_CALC_FIXED_AMT() {
        _l(731);
        // An empty or zero fixed rate leaves every field untouched.
        if(boolVal(NOT(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedRate)))) {
            _l(732,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(733);
        _l(734);
        // Clearing the fixed amount first makes Exchrate calculate it from the rate rather than
        // keep the old value.
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount,"");
        _l(735);
        _RoundBuyAmtOK = 0L;
        _l(736);
        if(boolVal(NOT(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount)))) {
            _l(737);
            _RoundBuyAmtOK = 1L;
        }
        _l(738);
        _l(739);
        set(_tmp_NdDealFixedRate,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedRate));
        _l(740);
        set(_tmp_NdDealBaseCurrency,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealBaseCurrency));
        _l(741);
        set(_tmp_NdDealFixedAmount,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount));
        _l(742);
        set(_tmp_NdDealSettlementCcy,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l(743);
        set(_tmp_NdDealDealAmount,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount));
        _l(744);
        set(_tmp_NdDealDealCurrency,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency));
        _l(745);
        set(_tmp_NdDealCurrencyMarket,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealCurrencyMarket));
        _l(746);
        // Exchrate may change any of the passed fields, so all of them are written back to the
        // record below.
        this.getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket,_tmp_NdDealDealCurrency,_tmp_NdDealDealAmount,_tmp_NdDealSettlementCcy,_tmp_NdDealFixedAmount,_tmp_NdDealBaseCurrency,_tmp_NdDealFixedRate,"","",_RETURN_CODE);
        _l(747);
        // This write-back must come before the rounding below, which re-reads the deal amount from
        // the record.
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
        _l(748);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency,_tmp_NdDealDealCurrency);
        _l(749);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount,_tmp_NdDealDealAmount);
        _l(750);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
        _l(751);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount,_tmp_NdDealFixedAmount);
        _l(752);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealBaseCurrency,_tmp_NdDealBaseCurrency);
        _l(754);
        if(boolVal(_RoundBuyAmtOK)) {
            _l(755);
            set(_tmp_NdDealDealAmount,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount));
            _l(756);
            set(_tmp_NdDealDealCurrency,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency));
            _l(757);
            this.getEB_API().RoundAmount(_tmp_NdDealDealCurrency,_tmp_NdDealDealAmount,"","");
            _l(758);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency,_tmp_NdDealDealCurrency);
            _l(759);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount,_tmp_NdDealDealAmount);
        }
        else {
            _l(760);
            _l(761);
            set(_tmp_NdDealDealAmount,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount));
            _l(762);
            set(_tmp_NdDealDealCurrency,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency));
            _l(763);
            this.getEB_API().RoundAmount(_tmp_NdDealDealCurrency,_tmp_NdDealDealAmount,"","");
            _l(764);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency,_tmp_NdDealDealCurrency);
            _l(765);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount,_tmp_NdDealDealAmount);
        }
        _l(766);
        _l(767);
        // Only the fixed and settlement amounts are refreshed here.
        this.getEB_Display().RefreshField(this.getFX_Contract()._NdDeal_NdDealFixedAmount,"");
        _l(769);
        // The sign of the settlement amount depends on direction. With notional 1000 and fixed
        // 980, BUY gives 20 and any other value gives -20.
        if(boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealBuySellInd),"BUY"))) {
            _l(770);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealSettlementAmt,op_sub(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealNotionalSettlAmt),this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount)));
        }
        else {
            _l(771);
            _l(772);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealSettlementAmt,op_sub(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount),this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)));
        }
        _l(773);
        _l(774);
        this.getEB_Display().RefreshField(this.getFX_Contract()._NdDeal_NdDealSettlementAmt,"");
        _l(776,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Discounts the settlement amount over the discount period and stores the rounded result as
     * the discount P&L.
     */
    protected int lbl_CALC_DISCOUNT_PL() {
        _l(779);
        set(_INT_BASIS_ID,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlIntBasis));
        _l(780);
        set(_ERR_CODE,"");
        _l(781);
        set(_DayBasisRec,this.getST_RateParameters().InterestBasis_Read(_INT_BASIS_ID,_ERR_CODE));
        // The day basis is the last three characters of the interest basis description.
        _l(782);
        set(_DayBasis,RIGHT(get(_DayBasisRec,this.getST_RateParameters()._InterestBasis_IbDescription,0,0),3));
        _l(783);
        set(_t,0L);
        _l(784);
        // A non-numeric or non-positive day basis leaves the year fraction at 0. The discount
        // factor is then 1 and the discount P&L is 0.
        if(boolVal(op_and(NUM(_DayBasis),op_gt(_DayBasis,0L)))) {
            _l(785);
            set(_t,op_div(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDiscountPeriod),_DayBasis));
        }
        _l(786);
        // Simple-interest discount factor, 1 / (1 + rate/100 * t). With period 90, basis 360 and
        // rate 4, t is 0.25 and the factor is 1/1.01, about 0.990099.
        _l(788);
        set(_DiscountFactor,op_div(1L,op_add(1L,op_mult(op_div(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlIntRate),100L),_t))));
        _l(790);
        // The sign is reversed from the settlement amount. A settlement amount of 1000 with the
        // factor above gives about -9.90.
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDiscountPl,op_mult(op_mult(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlementAmt),-1L),op_sub(1L,_DiscountFactor)));
        _l(791);
        set(_tmp_NdDealDiscountPl,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDiscountPl));
        _l(792);
        set(_tmp_NdDealSettlementCcy,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l(793);
        // Rounding uses the settlement currency, so it must run after that currency is read from
        // the record.
        this.getEB_API().RoundAmount(_tmp_NdDealSettlementCcy,_tmp_NdDealDiscountPl,1,"");
        _l(794);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
        _l(795);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDiscountPl,_tmp_NdDealDiscountPl);
        _l(796);
        this.getEB_Display().RefreshField(this.getFX_Contract()._NdDeal_NdDealDiscountPl,"");
        _l(798,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
