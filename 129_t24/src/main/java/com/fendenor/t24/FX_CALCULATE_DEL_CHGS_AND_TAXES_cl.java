/*
 * Calculates the charges and taxes of one delivery of an FX contract and writes them into that
 * delivery's charge and tax fields, for a single CALL.TYPE argument that is "CROSS" or something
 * else. invoke checks the argument and runs main. main first calls DETERMINE_DEL_DEAL_PARS to
 * choose the deal amount and currencies. It then collects charge codes and overrides into T_DATA
 * and CUST_CONDITION, blanks the delivery's old results, and passes everything to CG.ChargeConfig
 * CalculateCharge. If no error text is set, it copies each returned charge or tax line back into
 * the contract and totals the charges. The contract record, the position pointers AV and AS, COMI,
 * ETEXT and LCCY are all read and written through the session-cached EB.SystemTables component, so
 * the caller must position AV (and AS for non-CROSS calls) before invoking.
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

/**
 * Runtime class of the BASIC routine FX.CALCULATE.DEL.CHGS.AND.TAXES.
 */
public class FX_CALCULATE_DEL_CHGS_AND_TAXES_cl extends jRunTime {
    

    // ================== Fields & Constants ====================

    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    /**
     * Like CG_ChargeConfig above, these component references start null and are filled on first
     * use by the private getters, which take the instance from the session component cache so the
     * routine shares it with other code in the same session.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_FX_Foundation_18_cl FX_Foundation = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init allocates fresh variables with create (true) or reuses the existing
     * ones with reset (false); stack clears it once this instance is stored back in the session
     * runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the single parameter name is built once and shared by getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;



    // ================== Variables ====================
    public jVar _DRAWDOWN_CURRENCY;
    /**
     * Number of result lines, counted as the value-marked entries in attribute 1 of T_DATA after
     * CalculateCharge has run.
     */
    public jVar _NO_CHGS;
    /**
     * Number of charge codes to collect: the subvalue count of the current delivery for CROSS
     * calls, otherwise 1.
     */
    public jVar _NO_CHG_CODES;
    /**
     * Per-code overrides passed to CalculateCharge: attribute 2 holds the account currency and
     * attribute 3 the amount, both at the same value position as the code in T_DATA.
     */
    public jVar _CUST_CONDITION;
    /**
     * Set by DETERMINE_DEL_DEAL_PARS to the sell or buy amount of the current delivery, together
     * with DEAL_CURRENCY and CROSS_CCY.
     */
    public jVar _DEAL_AMOUNT;
    public jVar _CHARGE_AMOUNT;
    /**
     * The routine's only argument, assigned in invoke; main compares it with "CROSS" and "INPUT"
     * to choose between whole-delivery and single-subvalue processing.
     */
    public jVar _CALL_TYPE;
    public jVar _TAX_AMOUNT;
    public jVar _DEAL_CURRENCY;
    /**
     * Both totals are set to zero before CalculateCharge and are passed to it, but main reads
     * neither of them afterwards.
     */
    public jVar _TOTAL_CHARGE_FOREIGN;
    public jVar _CROSS_CCY;

    /**
     * FOR loop variable :  used as counter into a for loop
     */
    public long _ZZ;
    /**
     * Subvalue pointer into the contract's charge fields: it starts at 1 for CROSS calls or at AS
     * otherwise, and advances by one per collected code.
     */
    public jVar _ZY;
    /**
     * Charge table exchanged with CalculateCharge: attribute 1 holds the codes and, after the
     * call, main reads attribute 2 (the type, where "TAX" marks a tax), attribute 4 (the amount
     * copied to the Lcy fields) and attribute 5 (the alternative amount).
     */
    public jVar _T_DATA;
    public jVar _CURRENCY_MARKET;
    /**
     * Scratch copy used to edit one contract field: the field is read, changed at a position and
     * written back with setRNew.
     */
    public jVar _tmp;
    public jVar _TOTAL_CHARGE_LOCAL;
    /**
     * Snapshot of AV taken just before each group of field edits, so one position is used
     * consistently while those fields are rewritten.
     */
    public jVar _tmp_AV;
    public jVar _CNTR;
    public jVar _CUSTOMER;
    /**
     * Snapshot of AS, the subvalue position used by non-CROSS calls to edit only the entry being
     * entered.
     */
    public jVar _tmp_AS;



    // ================== Internal Labels ====================

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label index 0 is the one GOSUB dispatches to main; DETERMINE_DEL_DEAL_PARS is index 1 and is
     * only named by getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_DETERMINE_DEL_DEAL_PARS = 1;

    // ================== Functions ====================

    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) { move(); }
    }

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException ie) {  }
    }

    public void stopMoving(){ _inMove_ = false; }


    // ================== Label functions ====================
    /**
     *   Main line: calculates the charges and taxes of the current delivery
     *   and stores them in the delivery fields of the contract.
     */
    protected int main() {
         // T_DATA and CUST_CONDITION are filled by value position, so they start each call empty;
         // otherwise entries from a previous call could remain beyond the new count.
         _l(54);
         set(_T_DATA,"");
         _l(55);
         set(_CUST_CONDITION,"");
         _l(56, 180);
         // Fills DEAL_AMOUNT, DEAL_CURRENCY and CROSS_CCY before any charge is collected, because
         // CalculateCharge needs them.
         _Sys_PostGlobus = lbl_DETERMINE_DEL_DEAL_PARS();

         // Any label result other than LABEL_NULL stops main and is returned to invoke, which
         // hands positive values to CB.
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(57);
         // CROSS processes every charge of the current delivery: DCOUNT on the subvalue mark gives
         // the count, for example 3 for codes A, B and C, and ZY starts at the first subvalue.
         if (boolVal(op_equal(_CALL_TYPE,"CROSS"))) {
             _l(58);
             set(_NO_CHG_CODES,DCOUNT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgType),1,getEB_SystemTables().getAv(),0),Character.valueOf(jAtVariable.SM)));
             _l(59);
             set(_ZY,1L);
         }
         else {
             // Any other call type processes only the charge at the current subvalue AS, so the
             // loop below runs once with ZY equal to AS.
             _l(60);
             _l(61);
             set(_ZY,getEB_SystemTables().getAs());
             _l(62);
             set(_NO_CHG_CODES,1L);
         }
         _l(63);
         _l(64);
         // Collect the charge codes and the customer conditions for them
         for (long for_zz = 1; _TestFor_(for_zz, _NO_CHG_CODES, 1L); for_zz = _inc2(_ZZ, 1L))
         {
             // ZZ is the position in T_DATA and CUST_CONDITION, while ZY is the subvalue read from
             // the contract; for INPUT with AS = 2, ZZ = 1 is read from subvalue 2.
             _ZZ = for_zz;
             _isContinue_ = false;
             _l(65);
             set(_T_DATA,1,_ZZ,0,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgType),1,getEB_SystemTables().getAv(),_ZY));
             _l(66);
             // An override is passed only when the amount tests true: the stored delivery charge
             // amount for CROSS, or COMI for INPUT. An empty amount, or zero under BASIC truth
             // rules, leaves the code without a customer condition.
             if (boolVal(op_or(op_and(op_equal(_CALL_TYPE,"CROSS"),get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgAmt),1,getEB_SystemTables().getAv(),_ZY)),op_and(op_equal(_CALL_TYPE,"INPUT"),getEB_SystemTables().getComi())))) {
                 _l(67);
                 set(_CUST_CONDITION,2,_ZZ,0,getFX_Foundation().getAcCcy());
                 _l(68);
                 // CROSS reuses the amount already stored in the contract, while INPUT takes the
                 // value just entered in COMI, because for INPUT the field has not been updated
                 // yet.
                 if (boolVal(op_equal(_CALL_TYPE,"CROSS"))) {
                     _l(69);
                     set(_CUST_CONDITION,3,_ZZ,0,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgAmt),1,getEB_SystemTables().getAv(),_ZY));
                 }
                 else {
                     _l(70);
                     _l(71);
                     set(_CUST_CONDITION,3,_ZZ,0,getEB_SystemTables().getComi());
                 }
                 _l(72);
             }
             _l(73);
             _l(74);
             set(_ZY,op_add(_ZY,1L));
             _l(75);
         }
         // Resets the loop control flags so a later loop does not start with a break or continue
         // left over from this one.
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l(76);
         set(_tmp_AV,getEB_SystemTables().getAv());
         _l(77);
         // Blank the existing charge and tax values of this delivery before recalculating
         set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountChg));
         set(_tmp,1,_tmp_AV,0,"");
         // The delivery's total charge is blanked first; it is recomputed from the charge amounts
         // at the end of main.
         getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountChg,_tmp);
         _l(78);
         // For CROSS the whole value AV of every charge and tax field is cleared, because the
         // results are appended again below and stale subvalues would otherwise remain.
         if (boolVal(op_equal(_CALL_TYPE,"CROSS"))) {
             _l(79);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgType));
             set(_tmp,1,_tmp_AV,0,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgType,_tmp);
             _l(80);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgAmt));
             set(_tmp,1,_tmp_AV,0,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgAmt,_tmp);
             _l(81);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgLcy));
             set(_tmp,1,_tmp_AV,0,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgLcy,_tmp);
             _l(82);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxType));
             set(_tmp,1,_tmp_AV,0,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxType,_tmp);
             _l(83);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxAmt));
             set(_tmp,1,_tmp_AV,0,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxAmt,_tmp);
             _l(84);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxLcy));
             set(_tmp,1,_tmp_AV,0,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxLcy,_tmp);
         }
         else {
             // Any other call type clears only subvalue AS of the amount and tax fields and keeps
             // DelChgType, so the other subvalues of the delivery and the code being entered are
             // kept.
             _l(85);
             _l(86);
             set(_tmp_AS,getEB_SystemTables().getAs());
             _l(87);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgAmt));
             set(_tmp,1,_tmp_AV,_tmp_AS,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgAmt,_tmp);
             _l(88);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgLcy));
             set(_tmp,1,_tmp_AV,_tmp_AS,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgLcy,_tmp);
             _l(89);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxType));
             set(_tmp,1,_tmp_AV,_tmp_AS,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxType,_tmp);
             _l(90);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxLcy));
             set(_tmp,1,_tmp_AV,_tmp_AS,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxLcy,_tmp);
             _l(91);
             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxAmt));
             set(_tmp,1,_tmp_AV,_tmp_AS,"");
             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxAmt,_tmp);
         }
         _l(92);
         _l(94);
         set(_CUSTOMER,getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty));
         // DRAWDOWN_CURRENCY is the account currency; comparing it with LCCY later decides whether
         // attribute 4 or 5 of T_DATA is used as the booked amount.
         _l(95);
         set(_DRAWDOWN_CURRENCY,getFX_Foundation().getAcCcy());
         _l(96);
         set(_CURRENCY_MARKET,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
         _l(97);
         set(_TOTAL_CHARGE_LOCAL,0L);
         _l(98);
         set(_TOTAL_CHARGE_FOREIGN,0L);
         _l(99);
         // ETEXT is cleared before the call so that any text found afterwards can only come from
         // CalculateCharge.
         getEB_SystemTables().setEtext("");
         _l(100);
         // Sends the deal parameters, the code list and the overrides; T_DATA is read afterwards
         // as the result table, so CalculateCharge is expected to fill its attributes 2 to 5.
         getCG_ChargeConfig().CalculateCharge(_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,"",_CROSS_CCY,_DRAWDOWN_CURRENCY,_T_DATA,_CUST_CONDITION,_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_FOREIGN) ;
         _l(101);
         // A non-empty ETEXT means the calculation failed: the error is stored and no results are
         // written, so the fields blanked above stay empty.
         if (boolVal(getEB_SystemTables().getEtext())) {
             _l(102);
             getEB_ErrorProcessing().StoreEndError();
         }
         else {
             _l(103);
             _l(104);
             set(_NO_CHGS,DCOUNT(get(_T_DATA,1L,0,0),Character.valueOf(jAtVariable.VM)));
             _l(105);
             // Write each calculated charge or tax back to the delivery fields
             jVar for_cntr = jVarFactory.get(1);
             while (_TestFor_(for_cntr, _NO_CHGS, 1L))
             {
                 set(_CNTR, for_cntr);
                 _isContinue_ = false;
                 _l(106);
                 set(_CHARGE_AMOUNT,"");
                 _l(107);
                 set(_TAX_AMOUNT,"");
                 _l(108);
                 // Any type other than "TAX", including an empty one, is treated as a charge.
                 if (boolVal(op_ne(get(_T_DATA,2,_CNTR,0),"TAX"))) {
                     _l(109);
                     // Example: drawdown currency USD with LCCY USD takes attribute 4, while EUR
                     // against LCCY USD takes attribute 5; in both cases the Lcy field receives
                     // attribute 4.
                     if (boolVal(op_equal(_DRAWDOWN_CURRENCY,getEB_SystemTables().getLccy()))) {
                         _l(110);
                         set(_CHARGE_AMOUNT,get(_T_DATA,4,_CNTR,0));
                     }
                     else {
                         _l(111);
                         _l(112);
                         set(_CHARGE_AMOUNT,get(_T_DATA,5,_CNTR,0));
                     }
                     _l(113);
                     _l(114);
                     // Lines with no amount are skipped entirely; in CROSS mode their code is
                     // therefore not re-appended to DelChgType either.
                     if (boolVal(op_ne(_CHARGE_AMOUNT,""))) {
                         _l(115);
                         set(_tmp_AV,getEB_SystemTables().getAv());
                         _l(116);
                         set(_tmp_AS,getEB_SystemTables().getAs());
                         _l(117);
                         // CROSS appends at position -1 (a new subvalue) to DelChgType, DelChgAmt
                         // and DelChgLcy together, so the three lists stay the same length and
                         // stay aligned after the earlier blanking.
                         if (boolVal(op_equal(_CALL_TYPE,"CROSS"))) {
                             _l(118);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgType));
                             set(_tmp,1,_tmp_AV,-1,get(_T_DATA,1,_CNTR,0));
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgType,_tmp);
                             _l(119);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgAmt));
                             set(_tmp,1,_tmp_AV,-1,_CHARGE_AMOUNT);
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgAmt,_tmp);
                             _l(120);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgLcy));
                             set(_tmp,1,_tmp_AV,-1,get(_T_DATA,4,_CNTR,0));
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgLcy,_tmp);
                         }
                         else {
                             _l(121);
                             // Other call types overwrite subvalue AS instead of appending, so
                             // each result line writes to the same slot and the last charge line
                             // wins.
                             _l(122);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgType));
                             set(_tmp,1,_tmp_AV,_tmp_AS,get(_T_DATA,1,_CNTR,0));
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgType,_tmp);
                             _l(123);
                             // COMI is set to the calculated amount so that the entered value now
                             // reflects the result.
                             getEB_SystemTables().setComi(_CHARGE_AMOUNT);
                             _l(124);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgAmt));
                             set(_tmp,1,_tmp_AV,_tmp_AS,_CHARGE_AMOUNT);
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgAmt,_tmp);
                             _l(125);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgLcy));
                             set(_tmp,1,_tmp_AV,_tmp_AS,get(_T_DATA,4,_CNTR,0));
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelChgLcy,_tmp);
                         }
                         _l(126);
                     }
                     _l(127);
                 }
                 else {
                     _l(128);
                     _l(129);
                     // Taxes use the same currency choice as charges, but are written to the tax
                     // fields and do not change COMI.
                     if (boolVal(op_equal(_DRAWDOWN_CURRENCY,getEB_SystemTables().getLccy()))) {
                         _l(130);
                         set(_TAX_AMOUNT,get(_T_DATA,4,_CNTR,0));
                     }
                     else {
                         _l(131);
                         _l(132);
                         set(_TAX_AMOUNT,get(_T_DATA,5,_CNTR,0));
                     }
                     _l(133);
                     _l(134);
                     if (boolVal(op_ne(_TAX_AMOUNT,""))) {
                         _l(135);
                         set(_tmp_AV,getEB_SystemTables().getAv());
                         _l(136);
                         set(_tmp_AS,getEB_SystemTables().getAs());
                         _l(137);
                         // As with charges, CROSS appends to the three tax lists together to keep
                         // them aligned.
                         if (boolVal(op_equal(_CALL_TYPE,"CROSS"))) {
                             _l(138);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxType));
                             set(_tmp,1,_tmp_AV,-1,get(_T_DATA,1,_CNTR,0));
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxType,_tmp);
                             _l(139);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxAmt));
                             set(_tmp,1,_tmp_AV,-1,_TAX_AMOUNT);
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxAmt,_tmp);
                             _l(140);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxLcy));
                             set(_tmp,1,_tmp_AV,-1,get(_T_DATA,4,_CNTR,0));
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxLcy,_tmp);
                         }
                         else {
                             // Writes the tax into subvalue AS, the same position the charge
                             // branch uses for this delivery.
                             _l(141);
                             _l(142);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxType));
                             set(_tmp,1,_tmp_AV,_tmp_AS,get(_T_DATA,1,_CNTR,0));
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxType,_tmp);
                             _l(143);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxAmt));
                             set(_tmp,1,_tmp_AV,_tmp_AS,_TAX_AMOUNT);
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxAmt,_tmp);
                             _l(144);
                             set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelTaxLcy));
                             set(_tmp,1,_tmp_AV,_tmp_AS,get(_T_DATA,4,_CNTR,0));
                             getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelTaxLcy,_tmp);
                         }
                         _l(145);
                     }
                     _l(146);
                 }
                 _l(147);
                 // Moves the counter on from CNTR so that the next iteration reads the next result
                 // line.
                 _l(148);
                 set(for_cntr, _CNTR);
                 set(for_cntr, _inc2(_CNTR, 1L));
             }
             _loop_ = true;
             _isBreak_ = false;
             _isContinue_ = false;
         }
         _l(149);
         _l(150);
         set(_tmp_AV,getEB_SystemTables().getAv());
         _l(151);
         // Total charge of the delivery is the sum of its charge amounts
         set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountChg));
         set(_tmp,1,_tmp_AV,0,SUM(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelChgAmt),1,getEB_SystemTables().getAv(),0)));
         getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountChg,_tmp);
         _l(153, 257);
         // The return target is set to -1 and LABEL_NULL is returned so that invoke goes down its
         // check path rather than into CB.
         _Sys_ReturnTo = -1;
         return LABEL_NULL;
    }


    /**
     * Determines the deal amount, deal currency and cross currency of the
     * delivery from the account currency.
     */
    protected int lbl_DETERMINE_DEL_DEAL_PARS() {

    // If the account currency matches neither side, the sold side is used. Example: EUR sold and
    // USD bought with account currency USD gives DelAmountBuy, deal currency USD and cross
    // currency EUR.
    _l(158);
    // The amount is read from value AV of the sell or buy field, so AV must point at the current
    // delivery.
    if (boolVal(op_equal(getFX_Foundation().getAcCcy(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)
    ))) {
        _l(159);
        set(_DEAL_AMOUNT,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell),1,getEB_SystemTables().getAv(),0));
        _l(160);
        set(_DEAL_CURRENCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
        _l(161);
        set(_CROSS_CCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
    }
    else {
        _l(162);
        _l(163);
        // Only reached when the account currency is not the sold currency.
        if (boolVal(op_equal(getFX_Foundation().getAcCcy(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)
        ))) {
            _l(164);
            set(_DEAL_AMOUNT,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy),1,getEB_SystemTables().getAv(),0));
            _l(165);
            set(_DEAL_CURRENCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
            _l(166);
            set(_CROSS_CCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
        }
        else {
            // Fallback when the account currency is neither the sold nor the bought one: it is
            // treated like the sold side.
            _l(167);
            _l(168);
            set(_DEAL_AMOUNT,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell),1,getEB_SystemTables().getAv(),0));
            _l(169);
            set(_DEAL_CURRENCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
            _l(170);
            set(_CROSS_CCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
        }
        _l(171);
    }
    _l(172);
    _l(174, 257);
    _Sys_ReturnTo = -1;
    // This label only returns LABEL_NULL, so the test on its result in main lets main continue.
    return LABEL_NULL;

    }


    /**
     * Entry point of this SubClass
     */
    @Override
    public jVar invoke(Object... args)
    {
    // The routine takes exactly one argument, CALL.TYPE; any other count fails before any state is
    // touched.
    if(args.length != 1)
    {
    throw new RuntimeException("Wrong number of arguments : FX.CALCULATE.DEL.CHGS.AND.TAXES has 1 arguments ");
    }
    // A NeedRestartException makes the routine restart: it reports the restart, clears the flag,
    // allocates fresh variables with create and runs again, repeating until a call ends without
    // that exception.
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException nrEx) {
        invokeRestart("FX_CALCULATE_DEL_CHGS_AND_TAXES_cl",false,new jVar[]{_CALL_TYPE});
        super.setNeedRestart(false);
        create();
      }
    }

    }

    /**
     * Returns the instance cached in the session under the class name; a missing one is created
     * and initialised, and cached later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession currentSession)
    {
        jRunTime obj_FX_CALCULATE_DEL_CHGS_AND_TAXES = currentSession.getRuntimeCache("FX_CALCULATE_DEL_CHGS_AND_TAXES_cl");
        if(obj_FX_CALCULATE_DEL_CHGS_AND_TAXES == null) { obj_FX_CALCULATE_DEL_CHGS_AND_TAXES = new FX_CALCULATE_DEL_CHGS_AND_TAXES_cl();  obj_FX_CALCULATE_DEL_CHGS_AND_TAXES.init(currentSession); }
         return obj_FX_CALCULATE_DEL_CHGS_AND_TAXES;
    }
    // Method to reset runTimeCache with the last instance of the subroutine
    public void stack(FX_CALCULATE_DEL_CHGS_AND_TAXES_cl obj_FX_CALCULATE_DEL_CHGS_AND_TAXES){
      // Stores this instance as the cached one; on success the next init resets the existing
      // variables instead of allocating new ones.
      if(session.setRuntimeCache("FX_CALCULATE_DEL_CHGS_AND_TAXES_cl", obj_FX_CALCULATE_DEL_CHGS_AND_TAXES))
        _NeedInitialise_ = false;
    }

    public jVar invoke(Object arg)
    {
        // CALL_TYPE is assigned directly from the argument, which is why create and reset do not
        // allocate it.
        _CALL_TYPE = toVarNoCache(arg);
       // The session precision is saved here because the routine may change it; it is restored
       // after the call.
       int oldPrecision = session.getPrecision();
       invokeStart("FX_CALCULATE_DEL_CHGS_AND_TAXES_cl",false,new jVar[]{_CALL_TYPE});
       int _gs = 0;

        JBCCatchableException rethrow = null;
        try{
           // Runs the main line; its label result decides below whether CB or check handles it.
           _gs = main();
        } catch(JBCCatchableException jbcEx){
          try {
            // rethrown unless the error catcher handled it
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              // The caught error is kept for rethrow only when the error catcher returns
              // Integer.MIN_VALUE; an error thrown by the catcher itself replaces it.
              rethrow = jbcEx;
            }
          } catch(JBCCatchableException nestedEx) {
            rethrow = nestedEx;
          }
        }

       // A positive result is a label to run through CB, which skips the call-stack check; zero or
       // negative results go to check.
       if (_gs > 0){
        CB(_gs);
       } else {
        check(_gs);
       }


        // Cleanup, stop notification, precision restore and caching run before any deferred
        // rethrow, so they happen whether main succeeded or failed.
        release();
      invokeStop("FX_CALCULATE_DEL_CHGS_AND_TAXES_cl",false,new jVar[]{_CALL_TYPE});
       // Restore the precision, the routine may have changed it
        session.setPrecision(oldPrecision);

        stack(this);
      
        // The deferred error is rethrown only after the instance has been cached again.
        if(rethrow != null) {
            throw rethrow;
        }
        return _Sys_RetRoutine;

    }

     /**
     *  This routine returns the name of this subclass.
     */
    public String getBASICName(){ return "FX.CALCULATE.DEL.CHGS.AND.TAXES" ;  }
    /**
     * Static form of getBASICName, so the name is available without an instance.
     */
    public static String getBASICNameStatic(){  return "FX.CALCULATE.DEL.CHGS.AND.TAXES" ; }
    /**
     *  This routine returns the number of code lines on this subclass
     */
    public int getNbLines(){ return 114 ; }
    /**
     * Static form of getNbLines, returning the same fixed count.
     */
    public static int getNbLinesStatic(){ return 114 ; }

    /**
     *  returns the list of variables of this routine
     */
    public String[] getVarList()
    {
        // Entries use the form NAME(type), which getVarValue and setVarValue parse back.
        if(_varList_ == null)
        {
            _varList_ = new String[21];
            int i = 0;
            _varList_[i++] ="CALL.TYPE(jVar)";
            _varList_[i++] ="CHARGE.AMOUNT(jVar)";
            _varList_[i++] ="CNTR(jVar)";
            _varList_[i++] ="CROSS.CCY(jVar)";
            _varList_[i++] ="CURRENCY.MARKET(jVar)";
            _varList_[i++] ="CUST.CONDITION(jVar)";
            _varList_[i++] ="CUSTOMER(jVar)";
            _varList_[i++] ="DEAL.AMOUNT(jVar)";
            _varList_[i++] ="DEAL.CURRENCY(jVar)";
            _varList_[i++] ="DRAWDOWN.CURRENCY(jVar)";
            _varList_[i++] ="NO.CHG.CODES(jVar)";
            _varList_[i++] ="NO.CHGS(jVar)";
            _varList_[i++] ="T.DATA(jVar)";
            _varList_[i++] ="TAX.AMOUNT(jVar)";
            _varList_[i++] ="TOTAL.CHARGE.FOREIGN(jVar)";
            _varList_[i++] ="TOTAL.CHARGE.LOCAL(jVar)";
            _varList_[i++] ="ZY(jVar)";
            _varList_[i++] ="ZZ(long)";
            _varList_[i++] ="tmp(jVar)";
            _varList_[i++] ="tmp.AS(jVar)";
            _varList_[i++] ="tmp.AV(jVar)";
        }
        return _varList_;
    }

    /**
     *  Get the variable value
     */
    public String getVarValue(String varSpec)
    {
        String varType="jVar";//default value
        // A spec such as "ZZ(long)" is split into the name "ZZ" and the type "long"; a spec
        // without parentheses keeps the default type jVar.
        if( (varSpec.lastIndexOf("(")) > 0 ) {
            varType = varSpec.substring(varSpec.lastIndexOf("(") + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, varSpec.lastIndexOf("("));
        }
        // Converts the BASIC variable name into the Java field name before the reflective lookup.
        String s = jSystem.convertNameVar(varSpec);
        try {
            Field tempField;
            String typeName;
            try {
              // The field is looked up on this class first and then on the direct superclass, so
              // inherited variables can be read too.
              tempField = this.getClass().getDeclaredField(s);
              typeName = tempField.getType().getName();
            } catch (NoSuchFieldException e) {
            	tempField = this.getClass().getSuperclass().getDeclaredField(s);
              typeName = tempField.getType().getName();
            }
            // The branch is chosen from the field's declared Java type; a long is printed in
            // decimal and everything else falls through to the jVar branch.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) tempField.get(this)).longValue());
            } else if(typeName.equals("String")){
                return (String)tempField.get(this);
            } else if (!typeName.equals("unknow")) {
                return ((jVar) tempField.get(this)).toExternalString();
            } else {
                try{
                    return ((jVar) tempField.get(this)).toExternalString();
                }catch(Exception e) {
                    try{
                        return (String) tempField.get(this);
                    }catch(Exception f) {
                        try{
                        return String.valueOf(((Long) tempField.get(this)).longValue());
                        }catch(Exception g) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
          // Any reflection or cast failure, including an unknown name, gives "N/A" rather than an
          // exception.
          return "N/A";
        }
    }

    /**
     *  Set the variable value
     */
    public String setVarValue(String varSpec,String varValue)
    {
        String varType="jVar";//default value
        if( (varSpec.lastIndexOf("(")) > 0 ) {
            varType = varSpec.substring(varSpec.lastIndexOf("(") + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, varSpec.lastIndexOf("("));
        }
        String s = jSystem.convertNameVar(varSpec);
        try {
            Field tempField;
            try {
                tempField = this.getClass().getDeclaredField(s);
            } catch (NoSuchFieldException e) {
              	tempField = this.getClass().getSuperclass().getDeclaredField(s);
            }
            // Unlike getVarValue, setting uses the type from the spec: "long" parses the value,
            // "String" assigns it, and anything else sets it into the existing jVar.
            if (varType.equals("long")) {
                tempField.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (varType.equals("String")) {
                    tempField.set(this, varValue);
                    return varValue;
            } else {
                ((jVar) tempField.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception e) {
          // Any failure, such as an unknown field or a non-numeric value for a long, returns "!
          // Failure !" and leaves the field unchanged.
          return "! Failure !";
        }
  }

    /**
     *  Initializes this basic routine.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance allocates its variables; a reused cached instance only resets them.
        if(_NeedInitialise_)
          create();
        else
          reset();
    }

    /**
     *  Return the cached instance of a component, creating and caching it on first use.
     */

    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        // Uses the local reference first, then the session cache, and only then creates and
        // registers a new component, so one instance is shared per session.
        if (this.CG_ChargeConfig != null)
            return this.CG_ChargeConfig;
        this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if (this.CG_ChargeConfig == null)
            this.CG_ChargeConfig =(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        return this.CG_ChargeConfig;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (this.EB_ErrorProcessing != null)
            return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null)
            this.EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return this.EB_ErrorProcessing;
    }

    /**
     * Same lazy session-cached lookup for FX.Foundation, which supplies the account currency.
     */
    private component_FX_Foundation_18_cl getFX_Foundation()
    {
        if (this.FX_Foundation != null)
            return this.FX_Foundation;
        this.FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
        if (this.FX_Foundation == null)
            this.FX_Foundation =(component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
        return this.FX_Foundation;
    }

    /**
     * Same lazy session-cached lookup for FX.Contract, whose field indexes address the contract
     * record.
     */
    private component_FX_Contract_16_cl getFX_Contract()
    {
        if (this.FX_Contract != null)
            return this.FX_Contract;
        this.FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (this.FX_Contract == null)
            this.FX_Contract =(component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        return this.FX_Contract;
    }

    /**
     * Same lazy session-cached lookup for EB.SystemTables, which holds the record, AV, AS, COMI,
     * ETEXT and LCCY used by main.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }

    /**
     *  Get the list of components used in this SubClass
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[6];
            int i = 0;
            _componentList_[i++] ="CG.ChargeConfig";
            _componentList_[i++] ="EB.ErrorProcessing";
            _componentList_[i++] ="FX.Foundation";
            _componentList_[i++] ="FX.Contract";
            _componentList_[i++] ="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     *  Callback : CREATE / INIT
     */
    public void create()
    {
        // Allocates a new jVar for every local variable except CALL_TYPE, which invoke assigns
        // from the argument.
        _DRAWDOWN_CURRENCY = jVarFactory.get();
        _NO_CHGS = jVarFactory.get();
        _NO_CHG_CODES = jVarFactory.get();
        _CUST_CONDITION = jVarFactory.get();
        _DEAL_AMOUNT = jVarFactory.get();
        _CHARGE_AMOUNT = jVarFactory.get();
        _TAX_AMOUNT = jVarFactory.get();
        _DEAL_CURRENCY = jVarFactory.get();
        _TOTAL_CHARGE_FOREIGN = jVarFactory.get();
        _CROSS_CCY = jVarFactory.get();
        _ZZ = 0L;
        _ZY = jVarFactory.get();
        _T_DATA = jVarFactory.get();
        _CURRENCY_MARKET = jVarFactory.get();
        _tmp = jVarFactory.get();
        _TOTAL_CHARGE_LOCAL = jVarFactory.get();
        _tmp_AV = jVarFactory.get();
        _CNTR = jVarFactory.get();
        _CUSTOMER = jVarFactory.get();
        _tmp_AS = jVarFactory.get();
    }

    /**
     * Clears the existing jVars of a reused instance instead of allocating new ones; CALL_TYPE is
     * skipped because invoke assigns it.
     */
    public void reset()
    {
        _DRAWDOWN_CURRENCY.reset();
        _NO_CHGS.reset();
        _NO_CHG_CODES.reset();
        _CUST_CONDITION.reset();
        _DEAL_AMOUNT.reset();
        _CHARGE_AMOUNT.reset();
        _TAX_AMOUNT.reset();
        _DEAL_CURRENCY.reset();
        _TOTAL_CHARGE_FOREIGN.reset();
        _CROSS_CCY.reset();
        _ZZ = 0L;
        _ZY.reset();
        _T_DATA.reset();
        _CURRENCY_MARKET.reset();
        _tmp.reset();
        _TOTAL_CHARGE_LOCAL.reset();
        _tmp_AV.reset();
        _CNTR.reset();
        _CUSTOMER.reset();
        _tmp_AS.reset();
    }

     /**
      * Unlike reset and release, CLEAR also clears CALL_TYPE.
      */
     public void CLEAR() {
        _file0001.CLEAR();
        _DRAWDOWN_CURRENCY.CLEAR();
        _NO_CHGS.CLEAR();
        _NO_CHG_CODES.CLEAR();
        _CUST_CONDITION.CLEAR();
        _DEAL_AMOUNT.CLEAR();
        _CHARGE_AMOUNT.CLEAR();
        _CALL_TYPE.CLEAR();
        _TAX_AMOUNT.CLEAR();
        _DEAL_CURRENCY.CLEAR();
        _TOTAL_CHARGE_FOREIGN.CLEAR();
        _CROSS_CCY.CLEAR();
        _ZZ = 0L;
        _ZY.CLEAR();
        _T_DATA.CLEAR();
        _CURRENCY_MARKET.CLEAR();
        _tmp.CLEAR();
        _TOTAL_CHARGE_LOCAL.CLEAR();
        _tmp_AV.CLEAR();
        _CNTR.CLEAR();
        _CUSTOMER.CLEAR();
        _tmp_AS.CLEAR();

    }

    /**
     * Called by invoke after main, before the instance is cached again; CALL_TYPE is not released
     * here.
     */
    public void release()
    {
        _DRAWDOWN_CURRENCY.release();
        _NO_CHGS.release();
        _NO_CHG_CODES.release();
        _CUST_CONDITION.release();
        _DEAL_AMOUNT.release();
        _CHARGE_AMOUNT.release();
        _TAX_AMOUNT.release();
        _DEAL_CURRENCY.release();
        _TOTAL_CHARGE_FOREIGN.release();
        _CROSS_CCY.release();
        _ZZ = 0L;
        _ZY.release();
        _T_DATA.release();
        _CURRENCY_MARKET.release();
        _tmp.release();
        _TOTAL_CHARGE_LOCAL.release();
        _tmp_AV.release();
        _CNTR.release();
        _CUSTOMER.release();
        _tmp_AS.release();
    }
    protected void GOSUB(int s)
    {
        GOSUB(s, true);
    }
    /**
     * With flag set, the call stack is checked first; if the check throws, the subroutine state
     * and the label are forced to -3, the switch does nothing, and check receives -3.
     */
    protected void GOSUB(int s, boolean flag)
    {
        int i = -1;
        if(flag)
            try
            {
                checkCallStack("-gs:" + getLabelName(s));
            }
            catch(Exception exception)
            {
                session.setStateSubroutine(-3);
                s = -3;
                i = -3;
            }
        // Only label 0 dispatches, to main; any other label runs nothing and check receives the
        // current value of i.
        switch(s)
        {
        case 0:
            i = main();
            break;

        default:
            break;
        }
        check(i);
    }
    /**
     * Runs a label without the call-stack check; invoke uses it for positive label results.
     */
    protected void CB(int s)
    {
        GOSUB(s, false);
    }

    /**
     *  This routine returns the name of the block corresponding to a case or a cachedLabel.
     */
    private String getLabelName(int s)
    {
        // Gives the block name used in the call-stack check; label 1 maps to its name and every
        // other label, including 0, to an empty string.
        String name = "";
        switch(s)
        {
        case 1:
            name = "DETERMINE_DEL_DEAL_PARS";
            break;

        default:
            name = "";
            break;
        }
        return name;
    }



    /**
      * This routine returns the params as string array
      */
    public String[] getParamList()
    {
        // Lazily fills the shared static array with the single parameter name.
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            int i = 0;
            _paramList_[i++] ="CALL.TYPE";
        }
        return _paramList_;
    }

    /**
      * This routine returns the params as jVar array
      */
    public jVar[] getParams()
    {
        // Builds a new array on each call holding the current CALL_TYPE.
        return new jVar[]{_CALL_TYPE};
    }
    /**
     * Static twin of getParamList; both fill and return the same static array.
     */
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            int i = 0;
            _paramList_[i++] ="CALL.TYPE";
        }
        return _paramList_;
    }
    /**
     * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
      StringBuilder names = new StringBuilder();
      boolean flag = true;
      for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if(!flag) {
            names.append(sFM);
          }
          flag = false;
          // Example: a field named with the prefix followed by "A_B" yields the name "A.B".
          String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
          names.append(name);
        }
      }
      return jVarFactory.get(names.toString());
    }

    /**
     * Maps the dotted name back to the prefixed field name and joins that static String array with
     * field marks; any reflection failure yields an empty jVar.
     */
    public jVar getDataStructureFields(final Object repName){
      String repNameStr = repName.toString();
      StringBuilder fields = new StringBuilder();
      try {
        final Field field =
          this.getClass().getField("_h__i__d__d__e__n__fields_" + repNameStr.replace('.', '_'));
        if (field != null) {
          boolean flag = true;
          // The field is read as static, since get is called with a null instance.
          final String[] fieldArr = (String[]) field.get(null);
          for (final String f : fieldArr) {
            if(!flag) {
              fields.append(sFM);
            }
            flag = false;
            fields.append(f);
          }
        }
      } catch (Exception e) {}
      return jVarFactory.get(fields.toString());
    }

        /**
         * Returns a new empty array on each call.
         */
        public static String[] getDependenciesStatic() {
            return new String[]{};
        }


  /**
   * Returns a fixed source location for the BASIC routine; the static method below returns the
   * same string.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CALCULATE.DEL.CHGS.AND.TAXES.b";
  }
     public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CALCULATE.DEL.CHGS.AND.TAXES.b";
    }

    /**
     * Returns a fixed tab-separated build record; the static method below returns the same string.
     */
    public String getCompileInfo(){
    return "1588019628640\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic(){
    return "1588019628640\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
  }
      /**
       * Returns the fixed BASIC package name, the same as the FX.Contract component used above.
       */
      public String getPackageBasic() {
        return "FX.Contract";
    }
        public static String getPackageBasicStatic() {
        return "FX.Contract";
    }
      /**
       * Returns the Java package name as a fixed string.
       */
      public String getImportBasic() {
        return "com.fendenor.t24";
    }
        public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
  /**
   * Returns a fixed release identifier string.
   */
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
        /**
         * Returns the string "false", not a boolean.
         */
        public String getReplacementInfo(){
      return "false";
    }


}
