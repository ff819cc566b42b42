package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field checks and defaulting for an ND deal. Each method reads and writes the current record
 * through R.NEW, and sets E when a check fails.
 */
public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime
{
    public jVar _iText;

    protected static final int lbl_CALC_NET_SETTL_AMT = 8;
    protected static final int lbl_VALIDATE_BASE_CURRENCY = 14;
    protected static final int lbl_CHECK_SETTLEMENT_CCY = 2;
    protected static final int lbl_CHECK_OTHER_FIELDS = 21;
    protected static final int lbl_GET_SETTLE_ACCT = 4;
    protected static final int lbl_CHECK_BENEFICIARY = 17;
    protected static final int lbl_CHECK_CPARTY = 9;

    public jVar _RETURN_CODE;
    public jVar _tmp_LCCY;
    public jVar _ERROR_FIELD1;
    public jVar _ERROR_FIELD2;
    public jVar _ERROR_FIELD3;
    public jVar _OTHER_FIELD1;
    public jVar _OTHER_FIELD2;
    public long _RoundBuyAmtOK;
    public jVar _AF1;

    public jVar _tmp_NdDealSettlementCcy;
    public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;
    public jVar _tmp_NdDealNetSettlAmt;
    public jVar _tmp_NdDealNetSettlLcy;
    public jVar _tmp_NdDealCounterparty;
    public jVar _tmp_NdDealCurrencyMarket;

    protected int lbl_CHECK_SETTLEMENT_CCY()
    {
        _l(868);
        // if BASE.CURRENCY and both SETTLEMENT.CCY and DEAL.CURRENCY differ from it then
        if (boolVal(
        op_and(
        op_and(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency),
        op_ne(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency)
        )
        ),
        op_ne(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency)
        )
        )
        ))
        {
            _l(869);
            getEB_SystemTables().setE("INVALID SETTLEMENT CURRENCY");
        }
        _l(870);
        _l(871);
        // if R.NEW(ND.DEAL.DEAL.CURRENCY) EQ R.NEW(ND.DEAL.SETTLEMENT.CCY) then
        if (boolVal(
        op_equal(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy)
        )
        ))
        {
            _l(872);
            getEB_SystemTables().setE("ND-DEALCCY.AND.SETTLCCY.ARE.EQUAL");
        }
        _l(873);
        _l(875, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_OTHER_FIELDS()
    {
        _l(881);
        // Check the other fields
        // Check that if both fields are input then that both are reset and message is displayed

        // Current field position
        set(_AF1,getEB_SystemTables().getAf());
        _l(882);
        // if R.NEW(AF) NE COMI AND R.NEW(OTHER.FIELD1) AND R.NEW(OTHER.FIELD2) then
        if (boolVal(
        op_and(
        op_and(
        op_ne(getEB_SystemTables().getRNew(_AF1),getEB_SystemTables().getComi()),
        getEB_SystemTables().getRNew(_OTHER_FIELD1)
        )
        ,getEB_SystemTables().getRNew(_OTHER_FIELD2)
        )
        ))
        {
            // Clear both fields and display error
            _l(883);
            getEB_SystemTables().setRNew(_OTHER_FIELD1,"");
            _l(884);
            getEB_SystemTables().setRNew(_OTHER_FIELD2,"");
            _l(885);
            // The message key is followed by FM and then the field names separated by VM, as in
            // key FM name1 VM name2.
            getEB_SystemTables().setE(op_cat("ND-RE.ENTER.VALUES", jAtVariable.FM)
            .concat(_ERROR_FIELD1)
            .concat(jAtVariable.VM)
            .concat(_ERROR_FIELD2)
            );
        }
        _l(886);
        _l(887, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_BENEFICIARY()
    {
        _l(908);
        // Make the BENEFICIARY.NO and ADDRESS mutually exclusive
        // if R.NEW(ND.DEAL.BENEFICIARY.NO) AND R.NEW(ND.DEAL.BENFICIARY.ADDR) then
        if (boolVal(
        op_and(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBeneficiaryNo),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBenficiaryAddr)
        ))
        )
        {
            _l(909);
            getEB_SystemTables().setE("No. & Address may not both be input");
        }
        _l(910);
        _l(912, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_CPARTY()
    {
        _l(917);
        // Make the CPARTY.CORR.NO and ADDRESS mutually exclusive
        // if R.NEW(ND.DEAL.CPARTY.CORR.NO) AND R.NEW(ND.DEAL.CPARTY.CORR.ADDR) then
        if (boolVal(
        op_and(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCpartyCorAdd)
        ))
        )
        {
            _l(918);
            getEB_SystemTables().setE("No. & Address may not both be input");
        }
        _l(919);
        _l(921, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_BASE_CURRENCY()
    {
        _l(853);
        set(_AF1,getEB_SystemTables().getAf());
        _l(854);
        // if R.NEW(AF) NE COMI AND DEAL.AMOUNT AND NOTIONAL.RATE AND NOTIONAL.SETTL.AMT are all input then
        if (boolVal(
        op_and(
        op_and(
        op_and(
        op_ne(getEB_SystemTables().getRNew(_AF1),getEB_SystemTables().getComi()),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount)
        ),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate)
        ),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)
        )
        ))
        {
            _l(855);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount,"");
            _l(856);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalRate,"");
            _l(857);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,"");
            _l(858);
            set(_ERROR_FIELD1,"Deal Amount");
            _l(859);
            set(_ERROR_FIELD2,"Notional Rate");
            _l(860);
            set(_ERROR_FIELD3,"Notional Settl Amt");
            _l(861);
            // This uses the same layout as the two-field message, with a third name added after
            // another VM.
            getEB_SystemTables().setE(op_cat("ND-RE.ENTER.DEAL.AMT.RATE.AND.NOTL.SETTL.AMT", jAtVariable.FM)
            .concat(_ERROR_FIELD1)
            .concat(jAtVariable.VM)
            .concat(_ERROR_FIELD2)
            .concat(jAtVariable.VM)
            .concat(_ERROR_FIELD3)
            );
        }
        _l(862);
        _l(863, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALC_NET_SETTL_AMT()
    {
        _l(802);
        // R.NEW(ND.DEAL.NET.SETTL.AMT) = R.NEW(ND.DEAL.SETTLEMENT.AMT) + R.NEW(ND.DEAL.DISCOUNT.PL)
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,
        op_add(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDiscountPl)
        ));
        _l(803);
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlAmt,"");
        _l(806);
        // if R.NEW(ND.DEAL.SETTLEMENT.CCY) EQ LCCY then
        if (boolVal(
        op_equal(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),
        getEB_SystemTables().getLccy()
        ))
        )
        {
            _l(807);
            // R.NEW(ND.DEAL.NET.SETTL.LCY) = R.NEW(ND.DEAL.NET.SETTL.AMT)
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,
            getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
        }
        else
        {
            _l(808);
            _l(809);
            // R.NEW(ND.DEAL.NET.SETTL.LCY) = ''
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
            _l(810);
            // The flag becomes 1 only when NET.SETTL.AMT is empty or zero. That choice selects
            // which rounding branch runs below.
            _RoundBuyAmtOK=0L;
            _l(811);
            // if NOT(R.NEW(ND.DEAL.NET.SETTL.AMT)) then
            if (boolVal(NOT(
            getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt)
            )))
            {
                _l(812);
                _RoundBuyAmtOK=1L;
            }
            _l(813);
            _l(814);
            set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
            _l(815);
            set(_tmp_LCCY,getEB_SystemTables().getLccy());
            _l(816);
            set(_tmp_NdDealNetSettlAmt,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
            _l(817);
            set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
            _l(818);
            set(_tmp_NdDealCurrencyMarket,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));
            _l(819);
            // The temporaries are passed so the call can update them. Every one of them, LCCY
            // included, is copied back into R.NEW or LCCY right after.
            getST_ExchangeRate().Exchrate(
            _tmp_NdDealCurrencyMarket
            ,_tmp_NdDealSettlementCcy
            ,_tmp_NdDealNetSettlAmt
            ,_tmp_LCCY
            ,_tmp_NdDealNetSettlLcy
            ,""
            ,""
            ,""
            ,""
            ,_RETURN_CODE
            );
            // Write the values back after the call
            _l(820);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
            _l(821);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
            _l(822);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,_tmp_NdDealNetSettlAmt);
            _l(823);
            // LCCY is written back because it was passed to the call as a variable.
            getEB_SystemTables().setLccy(_tmp_LCCY);
            _l(824);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
            _l(825);
            // IF RoundBuyAmtOK THEN
            if (boolVal(_RoundBuyAmtOK)
            )
            {
                _l(826);
                set(_tmp_NdDealNetSettlAmt,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
                _l(827);
                set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
                _l(828);
                getEB_API().RoundAmount(_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy,_tmp_NdDealNetSettlAmt,"","");
                _l(829);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
                _l(830);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,_tmp_NdDealNetSettlAmt);
            }
            else
            {
                // This branch rounds the converted local amount in LCCY.
                _l(831);
                _l(832);
                set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
                _l(833);
                set(_tmp_LCCY,getEB_SystemTables().getLccy());
                _l(834);
                getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealNetSettlLcy,"","");
                _l(835);
                getEB_SystemTables().setLccy(_tmp_LCCY);
                _l(836);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
            }
            _l(837);
            _l(839);
            set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
            _l(840);
            set(_tmp_LCCY,getEB_SystemTables().getLccy());
            _l(841);
            // This rounding runs after either branch, so NET.SETTL.LCY is rounded again whichever
            // path was taken. It passes 1 where the earlier calls pass an empty value.
            getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealNetSettlLcy,1,"");
            _l(842);
            getEB_SystemTables().setLccy(_tmp_LCCY);
            _l(843);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
        }
        _l(844);
        _l(845);
        // NET.SETTL.LCY is refreshed on every path, including when it was copied or cleared.
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
        _l(847, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_SETTLE_ACCT()
    {
        _l(891);
        // ETEXT and _iText are cleared so a value left from an earlier call cannot be defaulted
        // into the account.
        getEB_SystemTables().setEtext("");
        _l(892);
        set(_iText,"");
        _l(894);
        set(_tmp_NdDealCurrencyMarket,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));
        _l(895);
        set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l(896);
        set(_tmp_NdDealCounterparty,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
        _l(897);
        // Counterparty, settlement currency and currency market are passed as temporaries and
        // written back below. _iText receives the account.
        getST_Config().GetSettlementDefaults(
        _tmp_NdDealCounterparty
        ,_tmp_NdDealSettlementCcy
        ,_tmp_NdDealCurrencyMarket
        ,"FX-PAY"
        ,""
        ,"SPVACN"
        ,_iText
        ,""
        ,""
        ,""
        );
        // Write the values back and default the settlement account
        _l(898);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCounterparty,_tmp_NdDealCounterparty);
        _l(899);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
        _l(900);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
        _l(901);
        // The account is overwritten on every call. If the lookup leaves _iText empty,
        // SETTLEMENT.ACCT ends up empty.
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct,_iText);
        _l(902);
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementAcct,"");
        _l(904, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
