package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * TAFJ extract of the t24 routine SC.BV.SAFE.ACCOUNTING.
 */
public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime
{
    //
    // Member variables.
    //
    public jVar _PREV_CHG_AC_CCY;
    public jVar _VALUE_DATE;
    public jVar _CHARGES_LCY;
    public jVar _AVERAGE_BALANCE;
    public jVar _ACCOUNT_NO;
    public jVar _CUSTOMER;
    public jVar _DISC_AMOUNT_LCY;
    public jVar _ACCOUNT_CCY;
    public jVar _PREV_CHGS_LCY;
    public jVar _PERIOD_FROM;
    public jVar _ACY_LCY_RATE;
    public jVar _DISCOUNT_PL;
    public jVar _TAX_CODE;
    public jVar _CHARGES_AC_CCY;
    public jVar _CHARGE_CODE;
    public jVar _LOCAL_CHG_LCY;
    public jVar _INT_MONTHS;
    public jVar _ADJUST_FEES;
    public jVar _CHARGES_TAX_AMT;
    public jVar _DIFFERENCE_LCY;
    public jVar _TAX_XRATE;
    public jVar _PERIOD_TO;
    public jVar _DIFFERENCE_AC_CCY;
    public jVar _ADJUST_VALUE_DATE;
    public jVar _CHARGES_TAX_LCY;
    public jVar _FOREIGN_CHG_LCY;

    //
    // Label identifiers.
    //
    static protected final int lbl_SET_FIELDS_FOR_IC = 3;
    static protected final int lbl_SET_FIELDS_FOR_SC = 10;

    //
    // Routine labels.
    //
    /**
     * Copies the safekeeping holding posted field positions into the local variables.
     */
    protected int lbl_SET_FIELDS_FOR_SC ()
    {
        // All 25 shared members are assigned here, so nothing from a previous advisory call
        // survives this routine. The advisory routine keeps the same rule by blanking the one
        // field it has no position for.
        _l(236);
        set( _CUSTOMER             , getAM_Fees()._SafekeepHoldingPosted_ShdPosCustomer             );
        _l(237);
        set( _PERIOD_FROM          , getAM_Fees()._SafekeepHoldingPosted_ShdPosPeriodFrom           );
        _l(238);
        set( _PERIOD_TO            , getAM_Fees()._SafekeepHoldingPosted_ShdPosPeriodTo             );
        _l(239);
        set( _AVERAGE_BALANCE      , getAM_Fees()._SafekeepHoldingPosted_ShdPosAvgClosingBal        );
        _l(240);
        set( _INT_MONTHS           , getAM_Fees()._SafekeepHoldingPosted_ShdPosIntMonths            );
        _l(241);
        set( _CHARGES_LCY          , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesLcy           );
        _l(242);
        set( _PREV_CHGS_LCY        , getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgsLcy          );
        _l(243);
        set( _DIFFERENCE_LCY       , getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceLcy        );
        _l(244);
        set( _ACCOUNT_NO           , getAM_Fees()._SafekeepHoldingPosted_ShdPosAccountNo            );
        _l(245);
        set( _ACCOUNT_CCY          , getAM_Fees()._SafekeepHoldingPosted_ShdPosAccountCcy           );
        _l(246);
        set( _CHARGES_AC_CCY       , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesAcCcy         );
        _l(247);
        set( _PREV_CHG_AC_CCY      , getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgAcCcy         );
        _l(248);
        set( _DIFFERENCE_AC_CCY    , getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceAcCcy      );
        _l(249);
        set( _ACY_LCY_RATE         , getAM_Fees()._SafekeepHoldingPosted_ShdPosAcyLcyRate           );
        _l(250);
        set( _LOCAL_CHG_LCY        , getAM_Fees()._SafekeepHoldingPosted_ShdPosLocalChgLcy          );
        _l(251);
        set( _FOREIGN_CHG_LCY      , getAM_Fees()._SafekeepHoldingPosted_ShdPosForeignChgLcy        );
        _l(252);
        set( _DISC_AMOUNT_LCY      , getAM_Fees()._SafekeepHoldingPosted_ShdPosDiscAmountLcy        );
        _l(253);
        set( _CHARGES_TAX_AMT      , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesTaxAmt        );
        _l(254);
        set( _CHARGES_TAX_LCY      , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesTaxLcy        );
        _l(255);
        set( _CHARGE_CODE          , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargeCode           );
        _l(256);
        set( _TAX_CODE             , getAM_Fees()._SafekeepHoldingPosted_ShdPosTaxCode              );
        _l(257);
        set( _TAX_XRATE            , getAM_Fees()._SafekeepHoldingPosted_ShdPosTaxXrate             );
        _l(258);
        set( _VALUE_DATE           , getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate            );
        _l(259);
        set( _ADJUST_FEES          , getAM_Fees()._SafekeepHoldingPosted_ShdPosAdjustFees           );
        _l(260);
        set( _ADJUST_VALUE_DATE    , getAM_Fees()._SafekeepHoldingPosted_ShdPosAdjustValueDate      );
        _l(261);
        set( _DISCOUNT_PL          , getAM_Fees()._SafekeepHoldingPosted_ShdPosDiscountPl           );
        _l(263, 257);
        // Both label routines end the same way: they set -1 in _Sys_ReturnTo and return it, and
        // neither has any other exit.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Copies the advisory charge posted field positions into the local variables.
     */
    protected int lbl_SET_FIELDS_FOR_IC ()
    {
        // Fills the same 25 members as the safekeeping routine. The order of assignment does not
        // matter, because each line writes a separate member from a separate source. Here the rate
        // is set ahead of the account-currency charges with no effect on the result.
        _l(270);
        set( _CUSTOMER             , getAM_Fees()._ScAdvisoryChgPosted_ScadPosCustomer              );
        _l(271);
        set( _PERIOD_FROM          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosPeriodFrom            );
        _l(272);
        set( _PERIOD_TO            , getAM_Fees()._ScAdvisoryChgPosted_ScadPosPeriodTo              );
        // The safekeeping routine takes the average closing balance, but this routine takes the
        // average asset balance. The same member therefore holds a different measure depending on
        // which routine ran last.
        _l(273);
        set( _AVERAGE_BALANCE      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAvgAssetBal           );
        _l(274);
        set( _INT_MONTHS           , getAM_Fees()._ScAdvisoryChgPosted_ScadPosIntMonths             );
        _l(275);
        set( _CHARGES_LCY          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesLcy            );
        _l(276);
        set( _PREV_CHGS_LCY        , getAM_Fees()._ScAdvisoryChgPosted_ScadPosPrevChgsLcy           );
        _l(277);
        set( _DIFFERENCE_LCY       , getAM_Fees()._ScAdvisoryChgPosted_ScadPosDifferenceLcy         );
        _l(278);
        set( _ACCOUNT_NO           , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAccountNo             );
        _l(279);
        set( _ACCOUNT_CCY          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAccountCcy            );
        _l(280);
        set( _ACY_LCY_RATE         , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAcyLcyRate            );
        _l(281);
        set( _CHARGES_AC_CCY       , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesAcCcy          );
        _l(282);
        set( _PREV_CHG_AC_CCY      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosPrevChgAcCcy          );
        _l(283);
        set( _DIFFERENCE_AC_CCY    , getAM_Fees()._ScAdvisoryChgPosted_ScadPosDifferenceAcCcy       );
        // The local charge member is filled from the advisory local fees position. The source name
        // differs from the safekeeping field, but the target member is the same one.
        _l(284);
        set( _LOCAL_CHG_LCY        , getAM_Fees()._ScAdvisoryChgPosted_ScadPosLocalFeesLcy          );
        _l(285);
        set( _FOREIGN_CHG_LCY      , "" );
        _l(286);
        set( _DISC_AMOUNT_LCY      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosDiscAmountLcy         );
        _l(287);
        set( _CHARGES_TAX_AMT      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesTaxAmt         );
        _l(288);
        set( _CHARGES_TAX_LCY      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesTaxLcy         );
        _l(289);
        set( _CHARGE_CODE          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargeCode            );
        _l(290);
        set( _TAX_CODE             , getAM_Fees()._ScAdvisoryChgPosted_ScadPosTaxCode               );
        _l(291);
        set( _TAX_XRATE            , getAM_Fees()._ScAdvisoryChgPosted_ScadPosTaxXrate              );
        _l(292);
        set( _VALUE_DATE           , getAM_Fees()._ScAdvisoryChgPosted_ScadPosValueDate             );
        _l(293);
        set( _ADJUST_FEES          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAdjustFees            );
        _l(294);
        set( _ADJUST_VALUE_DATE    , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAdjustValueDate       );
        _l(295);
        set( _DISCOUNT_PL          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosDiscountPl            );
        _l(297, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

}
