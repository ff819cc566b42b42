/*
 * Computes a security's price into the PRICE argument from its security number, value date,
 * consideration and nominal amount, choosing one of four formulas by the first letter of the price
 * type's calculation method. invoke binds the five arguments and drives codeblock0, a label
 * machine on a jStack. INITIALISE reads the security master and price type records, MAIN.PROCESS
 * rebuilds a coupon month-day list inside the in-memory security record, CALCULATE.YEAR.DAYS picks
 * the day-count denominator, and then the chosen formula runs; the yield-based formulas first
 * build a coupon period table. Every intermediate value lives in an instance jVar field, so
 * create() (through init) must run before invoke, and the instance is put back into the session's
 * runtime cache after each call. Data problems are reported by setting an error key on the
 * system-tables component and leaving the current step early.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for one routine. Because the session caches and reuses an instance, its fields keep
 * their values between calls unless reset() or create() replaces them.
 */
public class SC_CALC_PRICE_cl extends jRunTime {

//====================================
        //COMPONENT
            //====================================
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance =null;
/**
 * Component fields start null. Each is filled on first use by its private getter, which takes an
 * instance already in the session's component cache before building a new one.
 */
public component_AC_Fees_12_cl AC_Fees =null;
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing =null;
public component_EB_SystemTables_19_cl EB_SystemTables =null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;

    //====================================
    //    VARIABLES
    //====================================
boolean _NeedInitialise_ = true;
/**
 * Filled lazily by getVarList and then reused on later calls.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic share one array across all instances.
 */
static String[] _paramList_ =null;

/**
 * The five argument variables are bound by invoke, and every other jVar field is allocated by
 * create(). All of them are instance state shared by the labels in codeblock0.
 */
public jVar _CUR_REM_DAYS;
public jVar _R_PRICE_TYPE;
public jVar _X;
public jVar _REM_CPN_PERIOD;
public jVar _POS;
public jVar _CPN_RATE;
public jVar _MONTH;
public jVar _R_SEC_REC;
public jVar _I;
/**
 * Multi-valued table built by CPN.TABLE.SETUP, one value per coupon period counted back from
 * maturity: row 1 is the period start, row 2 the period end (row 2 value 1 is the maturity date),
 * row 3 the days left in the period and row 4 the period's length in days.
 */
public jVar _CPN_TABLE;
public jVar _CPN_DTE_POS;
public jVar _NOMINAL_AMOUNT;
public jVar _CPN_CASH_FLOW;
public jVar _START_DATE;
public jVar _LST_DTE_DONE;
public jVar _CONSIDERATION;
public jVar _PAY_NO;
public jVar _AMT;
public jVar _YEAR;
public jVar _DAYS;
/**
 * Holds the record's interest-rate field while MAIN.PROCESS reuses that field for coupon dates.
 * GET.CPN.DATES.AND.RATE copies it back before a rate is read.
 */
public jVar _SAVE_INTEREST_RATE;
public jVar _NEW_DATES;
public jVar _EX_DIV_DATE;
public jVar _SECURITY_NO;
/**
 * Count of rows in _CPN_TABLE. The last row is the period that contains the value date.
 */
public jVar _NXT_POS;
public jVar _LST_CPN_DATE;
public jVar _TO_DATE;
public jVar _PRICE_FRACTION;
/**
 * A day count per year scaled by 100 (36000 for a 360-day year). Every formula divides by it, and
 * it stays "" when the day basis letter matches no case.
 */
public jVar _YEAR_DAYS;
public jVar _TOT_LIFE;
/**
 * Both input and output: the Y and T formulas read it as an input rate before overwriting it with
 * the computed price.
 */
public jVar _PRICE;
public jVar _NEW_MONTH;
public jVar _PLUS_MONTH;
public jVar _INT_PAYMENT_DATE;
public jVar _INT_DAY_BASIS;
public jVar _LST_CPN_DTE;
public jVar _NEW_DATE;
public jVar _FROM_DATE;
public jVar _FINAL_VALUE;
public jVar _W_ADD_DAYS;
public jVar _REM_LIFE;
public jVar _NO_OF_PAYMENTS;
public jVar _VALUE_DATE;
public jVar _DIFF_FRACTION;

    public SC_CALC_PRICE_cl() {
    }

    public void keepMoving() {
      _inMove_ = true ;
      while (_inMove_) {
    	  move();
      }
    }
 
    public void move() {
      try {
        Thread.sleep(200);
      } catch (InterruptedException e) {
      }
    }

    public void stopMoving() {
      _inMove_ = false ;
    }

    // Label-driven body of the BASIC routine; each case is a jump target
    private jVar codeblock0(jStack _stack) {
        // The caller pushes the starting label, so it is popped here before the first dispatch.
        int _stackParam = _stack.peek();
        _stack.pop();
        do {
            switch (_stackParam) {
// A GOSUB pushes its return label first and its target second, so the target is popped next. When
// the subroutine ends with a plain break, the next pop yields the return label.
case 0:
    // GOSUB INITIALISE
    _l(40, 180);
    _stack.push(1);
    _stack.push(3);
    break;
case 1:
    // GOSUB MAIN.PROCESS
    _l(42, 180);
    _stack.push(2);
    _stack.push(7);
    break;
case 2:
    // Nothing is pushed here, so the stack empties and codeblock0 returns null, which ends
    // invoke's loop.
    _l(44, 257);
    break;
// INITIALISE clears the working results, then reads the security master record for _SECURITY_NO
// and uses its price type key to read the price type record.
case 3: {
    // INITIALISE
    _l(51);
    set(_PRICE, "");
    _l(52);
    set(_YEAR_DAYS, "");
    _l(53);
    set(_DAYS, "");
    _l(54);
    set(_REM_LIFE, "");
    _l(55);
    set(_TOT_LIFE, "");
    _l(56);
    set(_REM_CPN_PERIOD, "");
    _l(60);
    set(_R_SEC_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, ""));
    _l(64);
    set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0), ""));
    _l(68);
    // Only the YPRICE and DPRICE methods fall through to the override; any other method skips
    // straight to the issue-date check at label 4.
    long tmp00 = op_equal(get(_R_PRICE_TYPE, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, 0, 0), "YPRICE") ? 1L : 0L;
    if (!boolVal(op_or(tmp00, op_equal(get(_R_PRICE_TYPE, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, 0, 0), "DPRICE")))) {
        _stack.push(4);
        break;
    }
    // Only the in-memory price type record changes. Its first letter becomes P, so the dispatch at
    // label 23 later takes PA.CALC.
    _l(69);
    set(_R_PRICE_TYPE, Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod), Integer.valueOf(0), Integer.valueOf(0), "PRICE");
    _l(70);
}
case 4: {
    _l(72);
    // A security whose issue date is after the value date is also forced onto the PRICE method.
    // Otherwise control skips to label 5.
    if (!boolVal(op_gt(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, 0, 0), _VALUE_DATE))) {
        _stack.push(5);
        break;
    }
    _l(73);
    set(_R_PRICE_TYPE, Integer.valueOf(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod), Integer.valueOf(0), Integer.valueOf(0), "PRICE");
    _l(74);
}
case 5: {
    _l(75);
    set(_INT_DAY_BASIS, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0));
    _l(77);
    // The coupon-calculation routine runs only when the record's calculate-coupon field is
    // non-empty and non-zero; it receives that value and _INT_DAY_BASIS.
    if (!boolVal(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, 0, 0))) {
        _stack.push(6);
        break;
    }
    _l(78);
    getSC_ScoSecurityMasterMaintenance().CpnInterestBasis(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, 0, 0), _INT_DAY_BASIS);
    _l(79);
}
case 6: {
    // _NO_OF_PAYMENTS is read once here. Setting the record's count to 1 in CPN.TABLE.SETUP later
    // does not change it.
    _l(82);
    set(_NO_OF_PAYMENTS, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0));
    _l(84, 257);
    break;
}
case 7: {
    // MAIN.PROCESS
    _l(93);
    set(_SAVE_INTEREST_RATE, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));
    _l(94);
    // An empty or zero interest rate skips the date rebuilding, so the record's rate field keeps
    // its rates and flow goes straight to CALCULATE.YEAR.DAYS.
    if (!boolVal(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0))) {
        _stack.push(22);
        break;
    }
    _l(95);
    // When the first letter of the day basis is G or H, the weekly schedule at label 17 is used.
    // Every other letter builds monthly-spaced dates.
    if (!boolVal(op_and(op_ne(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "G"), op_ne(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "H")))) {
        _stack.push(17);
        break;
    }
    // For example, 4 payments give a step of 12 / 4 = 3 months. _MONTH is taken from characters
    // 5–6 of the YYYYMMDD payment date.
    _l(97);
    set(_PLUS_MONTH, op_div(12L, _NO_OF_PAYMENTS));
    _l(98);
    set(_MONTH, fGet(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(5), Integer.valueOf(2)));
    // The interest-rate field is emptied so it can collect the generated month-day dates; the real
    // rates are already in _SAVE_INTEREST_RATE.
    _l(99);
    set(_R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate), Integer.valueOf(0), Integer.valueOf(0), "");
    _l(100);
    // When the loop range is empty, flow goes straight to label 16 and no dates are generated.
    if (!_ForAccepted_(1, _NO_OF_PAYMENTS, 1)) {
        _stack.push(16);
        break;
    }
    set(_X, 1L);
}
// With _MONTH 11 and a step of 3, the counter _X running 1, 2, 3, 4 gives (11+0) mod 12 = 11, then
// 14 mod 12 = 2, then 5, then 8.
case 8: {
    _l(101);
    set(_NEW_MONTH, MOD(op_add(_MONTH, op_mult(_PLUS_MONTH, op_sub(_X, 1L))), Integer.valueOf(12)));
    _l(102);
    // A remainder of 0 means December, so month 12 is written instead of 0.
    if (!boolVal(op_equal(_NEW_MONTH, 0L))) {
        _stack.push(9);
        break;
    }
    _l(103);
    set(_NEW_MONTH, 12L);
    _l(104);
}
case 9: {
    // Takes the last two characters of the payment date, the day, fresh on each pass, so a 30 set
    // for one month does not carry into the next.
    _l(106);
    set(_INT_PAYMENT_DATE, fGet(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(2)));
    _l(108);
    // Day 31 is kept only for months 1, 3, 5, 7, 8, 10 and 12; any other month, February included,
    // gets 30. For example, payment date 20200131 with 4 payments yields 0131, 0430, 0731, 1031.
    if (!boolVal(op_equal(_INT_PAYMENT_DATE, "31"))) {
        _stack.push(11);
        break;
    }
    _l(109);
    // Months with 31 days keep day 31, others get 30
    if (boolVal(op_match(_NEW_MONTH, op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.VM)).concat(3L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(10L).concat(jAtVariable.VM).concat(12L)))) {
        _stack.push(10);
        break;
    }
    _l(110);
    set(_INT_PAYMENT_DATE, "30");
    _l(111);
}
case 10:
    _l(112);
case 11: {
    // _NEW_DATES is re-read from the record on each pass, so it holds every date inserted so far.
    _l(113);
    set(_NEW_DATES, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));
    // The month is zero-padded to two places and joined to the day, so month 4 and day 30 give
    // "0430".
    _l(115);
    set(_NEW_DATE, op_cat(FMT(_NEW_MONTH, "2'0'R"), _INT_PAYMENT_DATE));
    _l(116);
    _stack.push(13);
    break;
}
// Inserting at _POS from the ascending search keeps the list sorted. The list is then written back
// into the record's rate field.
case 12: {
    _l(117);
    set(_NEW_DATES, INSERT(_NEW_DATES, Integer.valueOf(0), _POS, Integer.valueOf(0), _NEW_DATE));
    _l(118);
    set(_R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate), Integer.valueOf(0), Integer.valueOf(0), _NEW_DATES);
    _stack.push(14);
    break;
}
case 13:
    _l(119);
    // Result 1 sends flow to the insert at label 12. Any other result skips the insert, so a
    // month-day already in the list is not added twice.
    switch (LOCATE(_NEW_DATE, _NEW_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2)) {
        case 1:
            _stack.push(12);
            break;
        default:
            _stack.push(14);
            break;
    }
    break;
case 14:
    _l(121);
// Steps the counter, and _TestFor_ decides whether to loop back to label 8 or leave through label
// 16.
case 15: {
    set(_X, op_add(_X, 1L));
    _l(120);
    if (!_TestFor_(_X, _NO_OF_PAYMENTS, 1L)) {
        _stack.push(16);
        break;
    }
    _stack.push(8);
    break;
}
case 16:
    _stack.push(21);
    break;
// Dates here are spaced by a fixed number of days rather than by months.
case 17: {
    // Weekly based day basis: payment dates spaced by whole weeks
    _l(123);
    // For example, 4 payments give (52 / 4) × 7 = 91 days between payments.
    _l(125);
    set(_W_ADD_DAYS, op_mult(op_div(52L, _NO_OF_PAYMENTS), 7L));
    // Rebuilds the YYYYMMDD payment date as DD/MM/YYYY text from its characters 7–8, 5–6 and 1–4.
    _l(126);
    set(_START_DATE, op_cat(op_cat(op_cat(op_cat(fGet(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(7), Integer.valueOf(2)), "/"), fGet(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(5), Integer.valueOf(2))), "/"), fGet(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0), Integer.valueOf(1), Integer.valueOf(4))));
    // Conversion to an internal day number lets later steps add days with plain arithmetic.
    _l(127);
    set(_START_DATE, ICONV(_START_DATE, "D"));
    _l(128);
    if (!_ForAccepted_(1, _NO_OF_PAYMENTS, 1)) {
        _stack.push(20);
        break;
    }
    set(_PAY_NO, 1L);
}
case 18: {
    // Payment n falls (n − 1) steps after the start. With a 91-day step the 3rd payment is 182
    // days after it.
    _l(129);
    set(_NEW_DATE, op_add(_START_DATE, op_mult(_W_ADD_DAYS, op_sub(_PAY_NO, 1L))));
    _l(130);
    set(_NEW_DATE, OCONV(_NEW_DATE, "D4/"));
    // The "D4/" output text is split on "/", and its second and first parts are joined and stored
    // as value _PAY_NO of the rate field. This overwrites by position, without the sorted insert
    // used on the monthly path.
    _l(131);
    set(_R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate), _PAY_NO, Integer.valueOf(0), op_cat(FIELD(_NEW_DATE, "/", Integer.valueOf(2)), FIELD(_NEW_DATE, "/", Integer.valueOf(1))));
    _l(132);
}
case 19: {
    set(_PAY_NO, op_add(_PAY_NO, 1L));
    _l(131);
    if (!_TestFor_(_PAY_NO, _NO_OF_PAYMENTS, 1L)) {
        _stack.push(20);
        break;
    }
    _stack.push(18);
    break;
}
case 20:
    _l(134);
case 21:
    _l(136);
// All three paths arrive here: no interest rate, monthly dates and weekly dates.
case 22:
    // GOSUB CALCULATE.YEAR.DAYS
    _l(138, 180);
    _stack.push(23);
    _stack.push(26);
    break;
case 23: {
    // Dispatch on the first letter of the price calculation method
    _l(140);
    // Label 24 is pushed before the target, so every formula's plain return lands on END.ROUTINE.
    _stack.push(24);
    // INDEX gives the 1-based position of the method's first letter in "PADYTC". P, A and unknown
    // letters (0) choose PA.CALC, D chooses D.CALC, Y and C choose Y.CALC, and T chooses T.CALC.
    switch (toVar(INDEX("PADYTC", fGet(get(_R_PRICE_TYPE, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), 1)).toInt()) {
        case 1: _stack.push(35); break;
        case 2: _stack.push(35); break;
        case 3: _stack.push(36); break;
        case 4: _stack.push(38); break;
        case 5: _stack.push(44); break;
        case 6: _stack.push(38); break;
        default: _stack.push(35); break;
    }
    break;
}
case 24:
case 25:
    // END.ROUTINE
    _l(145, 257);
    break;
// Flow jumps forward to the letter tests at label 33. Each branch then returns through label 34.
case 26:
    // CALCULATE.YEAR.DAYS
    _l(152);
    _stack.push(33);
    break;
// Constants are days per year times 100: 36000, 36500 and 36400 stand for 360, 365 and 364.
case 27:
    _l(154);
    set(_YEAR_DAYS, 36000L);
    _stack.push(34);
    break;
case 28:
    _l(156);
    set(_YEAR_DAYS, 36500L);
    _stack.push(34);
    break;
case 29:
    _l(158);
    set(_YEAR_DAYS, 36500L);
    _stack.push(34);
    break;
case 30:
    _l(160);
    set(_YEAR_DAYS, 36400L);
    _stack.push(34);
    break;
// Basis U needs both the accrual start date and the payment date. When either is missing, flow
// jumps to label 25, whose plain return resumes at the innermost pending return label, which is
// label 23.
case 31: {
    _l(162);
    long tmp00 = op_equal(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0), "") ? 1L : 0L;
    if (!boolVal(op_or(tmp00, op_equal(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0), "")))) {
        _stack.push(32);
        break;
    }
    _l(163);
    getEB_SystemTables().setEtext("SC.RTN.C.ACCRUAL.OR.COUPON.DATE.MISS");
    _l(164);
    _stack.push(25);
    break;
}
case 32: {
    _l(166);
    // Counts the days from accrual start to payment date using basis "X". The year is that count
    // times the number of payments times 100; for example, 182 days and 2 payments give 36400.
    getAC_Fees().BdCalcDays(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0), get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0), "X", _DAYS);
    _l(167);
    set(_YEAR_DAYS, op_mult(op_mult(_DAYS, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0)), 100L));
    _stack.push(34);
    break;
}
case 33:
    // The first letter of the day basis picks the case. A letter matching none of the tests falls
    // through into label 34, leaving _YEAR_DAYS as the "" set in INITIALISE.
    if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "A"), op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "B")))) {
        _l(153);
        _stack.push(27);
        break;
    }
    if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "E"), op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "F")))) {
        _l(155);
        _stack.push(28);
        break;
    }
    if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "C"), op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "D")))) {
        _l(157);
        _stack.push(29);
        break;
    }
    if (boolVal(op_or(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "G"), op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "H")))) {
        _l(159);
        _stack.push(30);
        break;
    }
    if (boolVal(op_equal(fGet(_INT_DAY_BASIS, Integer.valueOf(1), Integer.valueOf(1)), "U"))) {
        _l(161);
        _stack.push(31);
        break;
    }
case 34:
    _l(168);
    _l(170, 257);
    break;
// For example, consideration 990 on nominal 1000 gives 0.99.
case 35: {
    // PA.CALC
    _l(177);
    set(_PRICE, op_div(_CONSIDERATION, _NOMINAL_AMOUNT));
    _l(179, 257);
    break;
}
case 36: {
    // D.CALC
    _l(184);
    // D.CALC needs both a maturity date and a value date. When either is missing it sets the error
    // key and jumps to END.ROUTINE.
    if (!boolVal(op_or(op_equal(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0), ""), op_equal(_VALUE_DATE, "")))) {
        _stack.push(37);
        break;
    }
    _l(185);
    getEB_SystemTables().setEtext("SC.RTN.C.VALUE.OR.MATURITY.DATE.MISS");
    _l(186);
    _stack.push(25);
    break;
}
case 37: {
    _l(188);
    // _REM_LIFE receives the days from value date to maturity on the security's day basis.
    getAC_Fees().BdCalcDays(_VALUE_DATE, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0), _INT_DAY_BASIS, _REM_LIFE);
    _l(189);
    set(_PRICE, op_div(op_mult(op_sub(_NOMINAL_AMOUNT, _CONSIDERATION), _YEAR_DAYS), op_mult(_NOMINAL_AMOUNT, _REM_LIFE)));
    _l(190);
    set(_PRICE, op_div(_PRICE, 100L));
    _l(192, 257);
    break;
}
// Y.CALC first runs GET.CPN.DATES.AND.RATE to fill _CPN_TABLE, _NXT_POS and _CPN_RATE, then
// resumes at label 39.
case 38:
    // Y.CALC: GOSUB GET.CPN.DATES.AND.RATE
    _l(198, 180);
    _stack.push(39);
    _stack.push(51);
    break;
case 39:
    // The running amount starts at 1 and is rolled through each period of the table in order.
    _l(200);
    set(_AMT, 1L);
    _l(202);
    if (!_ForAccepted_(1, _NXT_POS, 1)) {
        _stack.push(43);
        break;
    }
    set(_I, 1L);
case 40: {
    _l(204);
    // Periods whose row 3 or row 4 value is 0 leave the running amount unchanged.
    if (!boolVal(op_and(op_ne(get(_CPN_TABLE, Integer.valueOf(3), _I, 0), 0L), op_ne(get(_CPN_TABLE, Integer.valueOf(4), _I, 0), 0L)))) {
        _stack.push(41);
        break;
    }
    // Each period adds accrued coupon and then divides by the rate growth. For example, with
    // amount 1, rate 5, row 4 value 180, _PRICE 4, row 3 value 90 and _YEAR_DAYS 36000, the result
    // is (1 + 0.025) / (1 + 0.01) ≈ 1.0149.
    _l(205);
    set(_AMT, op_div(op_add(_AMT, op_div(op_mult(_CPN_RATE, get(_CPN_TABLE, Integer.valueOf(4), _I, 0)), _YEAR_DAYS)), op_add(1L, op_div(op_mult(_PRICE, get(_CPN_TABLE, Integer.valueOf(3), _I, 0)), _YEAR_DAYS))));
    _l(206);
}
case 41:
    _l(207);
case 42: {
    set(_I, op_add(_I, 1L));
    _l(205);
    if (!_TestFor_(_I, _NXT_POS, 1L)) {
        _stack.push(43);
        break;
    }
    _stack.push(40);
    break;
}
case 43: {
    _l(208);
    set(_PRICE, _AMT);
    _l(210, 257);
    break;
}
case 44:
    // T.CALC: GOSUB GET.CPN.DATES.AND.RATE
    _l(216, 180);
    _stack.push(45);
    _stack.push(51);
    break;
// The last table row covers the current period, so its row 3 value is the number of days from the
// value date to the next coupon.
case 45: {
    _l(219);
    set(_CUR_REM_DAYS, get(_CPN_TABLE, Integer.valueOf(3), _NXT_POS, 0));
    _l(220);
    set(_EX_DIV_DATE, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmExDivDate, 0, 0));
    _l(222);
    set(_AMT, 0L);
    _l(224);
    // The counter _I runs from 0 to _NXT_POS − 1, one step per coupon. An empty range jumps to
    // label 50, where _FINAL_VALUE has not been set on this path.
    if (!_ForAccepted_(0, op_sub(_NXT_POS, 1L), 1)) {
        _stack.push(50);
        break;
    }
    set(_I, 0L);
}
case 46:
    _l(228);
    // No coupon cash flow for the first period when inside the ex-dividend period
    if (!boolVal(op_and(op_and(_EX_DIV_DATE, op_ge(_VALUE_DATE, _EX_DIV_DATE)), op_equal(_I, 0L)))) {
        // When _EX_DIV_DATE is empty the whole test is false, so every coupon pays.
        _stack.push(47);
        break;
    }
    _l(229);
    set(_CPN_CASH_FLOW, 0L);
    _stack.push(48);
    break;
case 47: {
    _l(230);
    _l(231);
    set(_CPN_CASH_FLOW, op_div(_CPN_RATE, _NO_OF_PAYMENTS));
    _l(232);
}
// Each cash flow is discounted by (1 + _PRICE/(100 × N)) raised to (I + remaining days × N × 100 /
// _YEAR_DAYS). For example, N 2, _PRICE 6, 90 days and _YEAR_DAYS 36000 give 1.03^(I + 0.5), so
// coupon 2.5 at I = 0 adds 2.5 / 1.0149 ≈ 2.4633.
case 48: {
    _l(233);
    set(_PRICE_FRACTION, op_add(1L, op_div(_PRICE, op_mult(100L, _NO_OF_PAYMENTS))));
    _l(234);
    set(_DIFF_FRACTION, op_add(_I, op_div(op_mult(op_mult(_CUR_REM_DAYS, _NO_OF_PAYMENTS), 100L), _YEAR_DAYS)));
    _l(235);
    set(_FINAL_VALUE, op_pwr(_PRICE_FRACTION, _DIFF_FRACTION));
    _l(238);
    set(_AMT, op_add(_AMT, op_div(_CPN_CASH_FLOW, _FINAL_VALUE)));
    _l(239);
}
case 49: {
    set(_I, op_add(_I, 1L));
    _l(238);
    if (!_TestFor_(_I, op_sub(_NXT_POS, 1L), 1L)) {
        _stack.push(50);
        break;
    }
    _stack.push(46);
    break;
}
// The 100 redemption is discounted by the last _FINAL_VALUE. Continuing the example with two
// coupons: 2.4633 + 2.3916 + 100 / 1.0453 ≈ 100.518, so the price is about 1.0052.
case 50: {
    _l(244);
    set(_AMT, op_add(_AMT, op_div(100L, _FINAL_VALUE)));
    _l(246);
    set(_PRICE, op_div(_AMT, 100L));
    _l(248, 257);
    break;
}
// The table must be built while the rate field still holds coupon dates, and only then are the
// real rates restored from _SAVE_INTEREST_RATE.
case 51:
    // GET.CPN.DATES.AND.RATE: GOSUB CPN.TABLE.SETUP
    _l(254, 180);
    _stack.push(52);
    _stack.push(58);
    break;
case 52: {
    _l(256);
    set(_R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate), Integer.valueOf(0), Integer.valueOf(0), _SAVE_INTEREST_RATE);
    _l(258);
    _stack.push(54);
    break;
}
case 53: {
    _l(259);
    set(_POS, op_sub(_POS, 1L));
    _stack.push(55);
    break;
}
// Finds the value date among the rate change dates in ascending order. Result 1 leads to label 53,
// which steps _POS back by one to the last change before the value date. For example, change dates
// 20200101 and 20230101 with value 20240915 give an insert position of 3, so _POS is 2.
case 54: {
    _l(260);
    switch (LOCATE(_VALUE_DATE, _R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2)) {
        case 1:
            _stack.push(53);
            break;
        default:
            _stack.push(55);
            break;
    }
    break;
}
// A _POS of 0 means the value date is before the first change date, so label 56 takes the first
// rate.
case 55: {
    _l(265);
    if (!boolVal(_POS)) {
        _stack.push(56);
        break;
    }
    _l(266);
    set(_CPN_RATE, get(_R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate), _POS, 0));
    _stack.push(57);
    break;
}
case 56: {
    _l(267);
    _l(268);
    set(_CPN_RATE, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 1, 0));
    _l(269);
}
case 57:
    _l(271, 257);
    break;
// CPN.TABLE.SETUP clears the error text and the table, then seeds row 2 value 1 with the maturity
// date as the end of the last period.
case 58: {
    // CPN.TABLE.SETUP
    _l(277);
    getEB_SystemTables().setEtext("");
    _l(278);
    set(_CPN_TABLE, "");
    set(_NXT_POS, 0L);
    _l(279);
    set(_CPN_TABLE, Integer.valueOf(2), op_add(_NXT_POS, 1L), Integer.valueOf(0), get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
    _l(281);
    // A count of zero is treated as one payment a year, and the maturity's last four characters
    // (month and day) become the only coupon date.
    if (!boolVal(op_equal(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0), 0L))) {
        _stack.push(59);
        break;
    }
    _l(282);
    set(_R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
    _l(283);
    set(_R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate), Integer.valueOf(1), Integer.valueOf(0), fGet(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0), Integer.valueOf(4)));
    _l(284);
}
// The maturity's month-day must be in the coupon date list, and its position there is where the
// backward walk starts.
case 59: {
    _l(285);
    set(_LST_CPN_DTE, fGet(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0), Integer.valueOf(4)));
    _l(287);
    _stack.push(61);
    break;
}
case 60:
    _l(288);
    set(_CPN_DTE_POS, "");
    _stack.push(62);
    break;
case 61: {
    _l(289);
    // Result 1 sends flow to label 60, which blanks _CPN_DTE_POS so the test at label 62 raises
    // the error.
    switch (LOCATE(_LST_CPN_DTE, _R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate), Integer.valueOf(1), Integer.valueOf(0), null, null, _CPN_DTE_POS, 2)) {
        case 1:
            _stack.push(60);
            break;
        default:
            _stack.push(62);
            break;
    }
    break;
}
case 62: {
    _l(291);
    if (!boolVal(NOT(_CPN_DTE_POS))) {
        _stack.push(63);
        break;
    }
    _l(292);
    // The error return leaves only the maturity date in the table and resumes at label 52, so the
    // rate lookup still runs.
    getEB_SystemTables().setEtext("SC.RTN.MATURITY.DATE.NOT.COUPON.DATE");
    _l(293, 257);
    break;
}
// The walk starts in the maturity year, and _LST_DTE_DONE is emptied so the value-date period is
// not yet marked done.
case 63: {
    _l(296);
    set(_YEAR, fGet(get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0), Integer.valueOf(1), Integer.valueOf(4)));
    _l(297);
    set(_LST_DTE_DONE, "");
    _l(299);
}
case 64: {
    // Walk coupon dates backwards, dropping a year when wrapping round
    _l(300);
    set(_CPN_DTE_POS, op_sub(_CPN_DTE_POS, 1L));
    _l(301);
    // Stepping below position 1 wraps to the last coupon position, taken from the record's payment
    // count, and moves back one year.
    if (!boolVal(op_equal(_CPN_DTE_POS, 0L))) {
        _stack.push(65);
        break;
    }
    _l(302);
    set(_CPN_DTE_POS, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0));
    _l(303);
    set(_YEAR, op_sub(_YEAR, 1L));
    _l(304);
}
case 65: {
    _l(305);
    set(_FROM_DATE, get(_R_SEC_REC, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate), _CPN_DTE_POS, 0));
    _l(306);
    set(_FROM_DATE, op_cat(_YEAR, _FROM_DATE));
    _l(307);
    // The first coupon date on or before the value date marks the current period: its date is kept
    // in _LST_CPN_DATE and the value date becomes the row start. The next such date ends the walk
    // at label 67.
    if (boolVal(op_and(op_le(_FROM_DATE, _VALUE_DATE), _LST_DTE_DONE))) {
        _stack.push(67);
        break;
    }
    _l(308);
    if (!boolVal(op_le(_FROM_DATE, _VALUE_DATE))) {
        _stack.push(66);
        break;
    }
    _l(309);
    set(_LST_DTE_DONE, 1L);
    _l(310);
    set(_LST_CPN_DATE, _FROM_DATE);
    _l(311);
    set(_FROM_DATE, _VALUE_DATE);
    _l(312);
}
// Each new row starts at _FROM_DATE, and the same date is written as the end of the following row,
// chaining the periods back from maturity. For example, maturity 20251231, coupons 0630 and 1231,
// and value 20240915 give rows starting 20250630, 20241231 and 20240915.
case 66: {
    _l(313);
    set(_NXT_POS, op_add(_NXT_POS, 1L));
    _l(314);
    set(_CPN_TABLE, Integer.valueOf(1), _NXT_POS, Integer.valueOf(0), _FROM_DATE);
    _l(315);
    set(_CPN_TABLE, Integer.valueOf(2), op_add(_NXT_POS, 1L), Integer.valueOf(0), _FROM_DATE);
    _l(316);
    set(_TO_DATE, get(_CPN_TABLE, Integer.valueOf(2), _NXT_POS, 0));
    _l(317);
    set(_REM_CPN_PERIOD, "");
    _l(318);
    set(_INT_DAY_BASIS, _INT_DAY_BASIS);
    _l(319);
    // For full periods, rows 3 and 4 get the same day count.
    getAC_Fees().BdCalcDays(_FROM_DATE, _TO_DATE, _INT_DAY_BASIS, _REM_CPN_PERIOD);
    _l(320);
    set(_CPN_TABLE, Integer.valueOf(3), _NXT_POS, Integer.valueOf(0), _REM_CPN_PERIOD);
    _l(321);
    set(_CPN_TABLE, Integer.valueOf(4), _NXT_POS, Integer.valueOf(0), _REM_CPN_PERIOD);
    _l(322);
    _stack.push(64);
    break;
}
// The current period starts at the later of the last coupon date and the accrual start date.
case 67: {
    _l(324);
    if (!boolVal(op_ge(_LST_CPN_DATE, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0)))) {
        _stack.push(68);
        break;
    }
    _l(325);
    set(_FROM_DATE, _LST_CPN_DATE);
    _stack.push(69);
    break;
}
case 68: {
    _l(326);
    _l(327);
    set(_FROM_DATE, get(_R_SEC_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0));
    _l(328);
}
// Only row 1 and row 4 of the current row are replaced, so row 3 keeps the days counted from the
// value date while row 4 holds the full period length.
case 69: {
    _l(329);
    set(_CPN_TABLE, Integer.valueOf(1), _NXT_POS, Integer.valueOf(0), _FROM_DATE);
    _l(330);
    set(_TO_DATE, get(_CPN_TABLE, Integer.valueOf(2), _NXT_POS, 0));
    _l(331);
    set(_REM_CPN_PERIOD, "");
    _l(332);
    getAC_Fees().BdCalcDays(_FROM_DATE, _TO_DATE, _INT_DAY_BASIS, _REM_CPN_PERIOD);
    _l(333);
    set(_CPN_TABLE, Integer.valueOf(4), _NXT_POS, Integer.valueOf(0), _REM_CPN_PERIOD);
    _l(335, 257);
    break;
}
default:
    break;
}
if (_stack.empty()) {
    return null;
}
_stackParam = _stack.peek();
_stack.pop();
} while (_stackParam >= 0 && _stackParam < 70);
if (_stackParam < 0 || _stackParam >= 70) {
    _stack.push(_stackParam);
}
return null;
}

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds a new instance
     * and runs init, which allocates the variables. Caching happens only when invoke later calls
     * stack.
     */
    public static jRunTime INSTANCE (jSession session){
        jRunTime cRuntime=null;
        cRuntime = (jRunTime)session.getRuntimeCache("SC_CALC_PRICE_cl");
        if(cRuntime == null){
            cRuntime = new SC_CALC_PRICE_cl();
            cRuntime.init(session);
        }
        return cRuntime;
    }

    /**
     * When the session accepts the instance into its cache, the next init resets the existing
     * variables instead of creating new ones.
     */
    public void stack(SC_CALC_PRICE_cl newRunTime){
        if (session.setRuntimeCache("SC_CALC_PRICE_cl",(jRunTime)newRunTime)) {
            _NeedInitialise_ = false;
        }
    }   

    /**
     * Requires exactly five arguments. On a NeedRestartException it reports the restart, clears
     * the flag, allocates fresh variables and runs the whole call again.
     */
    public jVar invoke(Object... args){
    if(args.length != 5){
            throw new RuntimeException("Wrong number of arguments : SC.CALC.PRICE has 5 arguments ");
        }
        while (true) {
                    try{
                        return invoke(args[0],args[1],args[2],args[3],args[4]);
                    } catch (NeedRestartException nre) {
                        invokeRestart("SC_CALC_PRICE_cl",false,new jVar[] {_SECURITY_NO,_PRICE,_VALUE_DATE,_CONSIDERATION,_NOMINAL_AMOUNT});
                        super.setNeedRestart(false);
                        create();
                    }
        }
    }

    /**
     * The arguments are wrapped as jVars, and _PRICE is written by the formula labels.
     */
    public jVar invoke(Object x_SECURITY_NO_,Object x_PRICE_,Object x_VALUE_DATE_,Object x_CONSIDERATION_,Object x_NOMINAL_AMOUNT_){
        _SECURITY_NO = toVarNoCache(x_SECURITY_NO_);
        _PRICE = toVarNoCache(x_PRICE_);
        _VALUE_DATE = toVarNoCache(x_VALUE_DATE_);
        _CONSIDERATION = toVarNoCache(x_CONSIDERATION_);
        _NOMINAL_AMOUNT = toVarNoCache(x_NOMINAL_AMOUNT_);
        // The session precision is saved because the routine may change it, and it is restored
        // before returning.
        int localPrecision = session.getPrecision();
        invokeStart("SC_CALC_PRICE_cl",false,new jVar[] {_SECURITY_NO,_PRICE,_VALUE_DATE,_CONSIDERATION,_NOMINAL_AMOUNT});
        jStack stackTmp = new jStack();
        jVar result= null;
        // Execution starts at label 0, and codeblock0 is called until the label stack is empty.
        stackTmp.push(0);
        while (!stackTmp.empty()) {
            int s = stackTmp.peek();
            if (s >= 0 && s < 70) {
                result = codeblock0(stackTmp);
            }
        }
        // The working variables are released before the instance is put back into the session
        // cache.
        release();
        invokeStop("SC_CALC_PRICE_cl",false,new jVar[] {_SECURITY_NO,_PRICE,_VALUE_DATE,_CONSIDERATION,_NOMINAL_AMOUNT});
        session.setPrecision(localPrecision);
        stack(this);
        return result;
    }

    public String getBASICName() {
        return "SC.CALC.PRICE";
    }
    
    public static String getBASICNameStatic() {
        return "SC.CALC.PRICE";
    }

    public int getNbLines() {
        return 180;
    }
    
    public static int getNbLinesStatic() {
        return 180;
    }
    
    /**
     * Names are in dotted form with a "(jVar)" suffix and sorted alphabetically. They are the
     * names getVarValue and setVarValue accept.
     */
    public String [] getVarList() {
        if(_varList_ == null){
            _varList_ = new String[44];
            _varList_[0] = "AMT(jVar)";
            _varList_[1] = "CONSIDERATION(jVar)";
            _varList_[2] = "CPN.CASH.FLOW(jVar)";
            _varList_[3] = "CPN.DTE.POS(jVar)";
            _varList_[4] = "CPN.RATE(jVar)";
            _varList_[5] = "CPN.TABLE(jVar)";
            _varList_[6] = "CUR.REM.DAYS(jVar)";
            _varList_[7] = "DAYS(jVar)";
            _varList_[8] = "DIFF.FRACTION(jVar)";
            _varList_[9] = "EX.DIV.DATE(jVar)";
            _varList_[10] = "FINAL.VALUE(jVar)";
            _varList_[11] = "FROM.DATE(jVar)";
            _varList_[12] = "I(jVar)";
            _varList_[13] = "INT.DAY.BASIS(jVar)";
            _varList_[14] = "INT.PAYMENT.DATE(jVar)";
            _varList_[15] = "LST.CPN.DATE(jVar)";
            _varList_[16] = "LST.CPN.DTE(jVar)";
            _varList_[17] = "LST.DTE.DONE(jVar)";
            _varList_[18] = "MONTH(jVar)";
            _varList_[19] = "NEW.DATE(jVar)";
            _varList_[20] = "NEW.DATES(jVar)";
            _varList_[21] = "NEW.MONTH(jVar)";
            _varList_[22] = "NO.OF.PAYMENTS(jVar)";
            _varList_[23] = "NOMINAL.AMOUNT(jVar)";
            _varList_[24] = "NXT.POS(jVar)";
            _varList_[25] = "PAY.NO(jVar)";
            _varList_[26] = "PLUS.MONTH(jVar)";
            _varList_[27] = "POS(jVar)";
            _varList_[28] = "PRICE(jVar)";
            _varList_[29] = "PRICE.FRACTION(jVar)";
            _varList_[30] = "R.PRICE.TYPE(jVar)";
            _varList_[31] = "R.SEC.REC(jVar)";
            _varList_[32] = "REM.CPN.PERIOD(jVar)";
            _varList_[33] = "REM.LIFE(jVar)";
            _varList_[34] = "SAVE.INTEREST.RATE(jVar)";
            _varList_[35] = "SECURITY.NO(jVar)";
            _varList_[36] = "START.DATE(jVar)";
            _varList_[37] = "TO.DATE(jVar)";
            _varList_[38] = "TOT.LIFE(jVar)";
            _varList_[39] = "VALUE.DATE(jVar)";
            _varList_[40] = "W.ADD.DAYS(jVar)";
            _varList_[41] = "X(jVar)";
            _varList_[42] = "YEAR(jVar)";
            _varList_[43] = "YEAR.DAYS(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Takes a name such as "AMT(jVar)", drops the suffix, converts the name to its field form and
     * reads that field by reflection from this class or its superclass.
     */
    public String getVarValue(String className) {
        int pst   = className.lastIndexOf("(");
        String typ = "jVar" ;
        
        if (pst>0) {
            typ = className.substring(pst + 1,className.length() - 1);
            className = className.substring(0,pst);
        }
        className = jSystem.convertNameVar(className);        
        
        try {
            Class c = this.getClass();
            Field F = null ;
            String myDeclaringClass = "" ;
            try
            {
            	F   = c.getDeclaredField(className);
                myDeclaringClass  = F.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
            	F   = this.getClass().getSuperclass().getDeclaredField(className);
            	myDeclaringClass  = F.getType().getName();
            }
            // Most fields here are jVar, so their external string form is returned. A missing
            // field or any reflection error gives "N/A".
            if(myDeclaringClass.equals("long")) return String.valueOf(((Long)F.get(this)).longValue());
            if(myDeclaringClass.equals("String")) return (String)(F.get(this));
            if(!myDeclaringClass.equals("unknow")) return ((jVar)F.get(this)).toExternalString() ;
            try {
                return ((jVar)F.get(this)).toExternalString();
            } catch (Exception ex) {
                try {
                    return (String)F.get(this); // string normal
                } catch (Exception ex2) {
                    try {
                    	return String.valueOf(((Long)F.get(this)).longValue());
                    }
                    catch (Exception ex3){
                        
                    }
                } 
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the suffix in the given name rather than from the field. "long" and
     * "String" assign directly, and anything else goes through jVar.set.
     */
    public String setVarValue(String className,String value){
        int pst    = className.lastIndexOf("(");
        String type = "jVar" ;
        
        if (pst>0) {
            type =className.substring(pst + 1,className.length() - 1);          
            className = className.substring(0,pst);
        }
        className = jSystem.convertNameVar(className);        
        try{
            Class c = this.getClass();
            Field F = null ;
            try
            {
            	F   = c.getDeclaredField(className);
            }
            catch (NoSuchFieldException e)
            {
            	F   = this.getClass().getSuperclass().getDeclaredField(className);
            }
            if(type.equals("long")) {F.setLong(this,Long.parseLong(value)) ;return value;}
            if(type.equals("String")) {F.set(this,value) ;return value;}
            ((jVar)F.get(this)).set(value);
            return value ;
        }
        catch(Exception e) {
            // Any failure, such as an unknown name or a non-numeric value for "long", returns this
            // marker instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * A new instance allocates its variables. One already accepted into the session cache only
     * resets them.
     */
    public void init(jSession s){
        super.init(s);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }      

        /**
         * The component is shared through the session cache, so other routines in the same session
         * get the same instance.
         */
        private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
        if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if( SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance  = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
        }
        
        private component_AC_Fees_12_cl getAC_Fees(){
        if(AC_Fees != null) return AC_Fees;
        AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
        if( AC_Fees == null) AC_Fees  = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
        return AC_Fees;
        }
        
        private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
        if(SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if( SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing  = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
        }
        
        private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if( EB_SystemTables == null) EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
        }
        


    public String[] getComponentList() {
        if(_componentList_ == null){
            _componentList_ = new String[5];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[1] = "AC.Fees";
            _componentList_[2] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Allocates a fresh jVar for every working variable except the five arguments, which invoke
     * binds.
     */
    public void create() {
_CUR_REM_DAYS = jVarFactory.get();
_R_PRICE_TYPE = jVarFactory.get();
_X = jVarFactory.get();
_REM_CPN_PERIOD = jVarFactory.get();
_POS = jVarFactory.get();
_CPN_RATE = jVarFactory.get();
_MONTH = jVarFactory.get();
_R_SEC_REC = jVarFactory.get();
_I = jVarFactory.get();
_CPN_TABLE = jVarFactory.get();
_CPN_DTE_POS = jVarFactory.get();
_CPN_CASH_FLOW = jVarFactory.get();
_START_DATE = jVarFactory.get();
_LST_DTE_DONE = jVarFactory.get();
_PAY_NO = jVarFactory.get();
_AMT = jVarFactory.get();
_YEAR = jVarFactory.get();
_DAYS = jVarFactory.get();
_SAVE_INTEREST_RATE = jVarFactory.get();
_NEW_DATES = jVarFactory.get();
_EX_DIV_DATE = jVarFactory.get();
_NXT_POS = jVarFactory.get();
_LST_CPN_DATE = jVarFactory.get();
_TO_DATE = jVarFactory.get();
_PRICE_FRACTION = jVarFactory.get();
_YEAR_DAYS = jVarFactory.get();
_TOT_LIFE = jVarFactory.get();
_NEW_MONTH = jVarFactory.get();
_PLUS_MONTH = jVarFactory.get();
_INT_PAYMENT_DATE = jVarFactory.get();
_INT_DAY_BASIS = jVarFactory.get();
_LST_CPN_DTE = jVarFactory.get();
_NEW_DATE = jVarFactory.get();
_FROM_DATE = jVarFactory.get();
_FINAL_VALUE = jVarFactory.get();
_W_ADD_DAYS = jVarFactory.get();
_REM_LIFE = jVarFactory.get();
_NO_OF_PAYMENTS = jVarFactory.get();
_DIFF_FRACTION = jVarFactory.get();
}

    /**
     * Resets the same working variables that create allocates and leaves the arguments untouched.
     */
    public void reset() {
_CUR_REM_DAYS.reset();
_R_PRICE_TYPE.reset();
_X.reset();
_REM_CPN_PERIOD.reset();
_POS.reset();
_CPN_RATE.reset();
_MONTH.reset();
_R_SEC_REC.reset();
_I.reset();
_CPN_TABLE.reset();
_CPN_DTE_POS.reset();
_CPN_CASH_FLOW.reset();
_START_DATE.reset();
_LST_DTE_DONE.reset();
_PAY_NO.reset();
_AMT.reset();
_YEAR.reset();
_DAYS.reset();
_SAVE_INTEREST_RATE.reset();
_NEW_DATES.reset();
_EX_DIV_DATE.reset();
_NXT_POS.reset();
_LST_CPN_DATE.reset();
_TO_DATE.reset();
_PRICE_FRACTION.reset();
_YEAR_DAYS.reset();
_TOT_LIFE.reset();
_NEW_MONTH.reset();
_PLUS_MONTH.reset();
_INT_PAYMENT_DATE.reset();
_INT_DAY_BASIS.reset();
_LST_CPN_DTE.reset();
_NEW_DATE.reset();
_FROM_DATE.reset();
_FINAL_VALUE.reset();
_W_ADD_DAYS.reset();
_REM_LIFE.reset();
_NO_OF_PAYMENTS.reset();
_DIFF_FRACTION.reset();
}

/**
 * Unlike reset and release, this also clears the five argument variables.
 */
public void CLEAR(){
_file0001.CLEAR();
_CUR_REM_DAYS.CLEAR();
_R_PRICE_TYPE.CLEAR();
_X.CLEAR();
_REM_CPN_PERIOD.CLEAR();
_POS.CLEAR();
_CPN_RATE.CLEAR();
_MONTH.CLEAR();
_R_SEC_REC.CLEAR();
_I.CLEAR();
_CPN_TABLE.CLEAR();
_CPN_DTE_POS.CLEAR();
_NOMINAL_AMOUNT.CLEAR();
_CPN_CASH_FLOW.CLEAR();
_START_DATE.CLEAR();
_LST_DTE_DONE.CLEAR();
_CONSIDERATION.CLEAR();
_PAY_NO.CLEAR();
_AMT.CLEAR();
_YEAR.CLEAR();
_DAYS.CLEAR();
_SAVE_INTEREST_RATE.CLEAR();
_NEW_DATES.CLEAR();
_EX_DIV_DATE.CLEAR();
_SECURITY_NO.CLEAR();
_NXT_POS.CLEAR();
_LST_CPN_DATE.CLEAR();
_TO_DATE.CLEAR();
_PRICE_FRACTION.CLEAR();
_YEAR_DAYS.CLEAR();
_TOT_LIFE.CLEAR();
_PRICE.CLEAR();
_NEW_MONTH.CLEAR();
_PLUS_MONTH.CLEAR();
_INT_PAYMENT_DATE.CLEAR();
_INT_DAY_BASIS.CLEAR();
_LST_CPN_DTE.CLEAR();
_NEW_DATE.CLEAR();
_FROM_DATE.CLEAR();
_FINAL_VALUE.CLEAR();
_W_ADD_DAYS.CLEAR();
_REM_LIFE.CLEAR();
_NO_OF_PAYMENTS.CLEAR();
_VALUE_DATE.CLEAR();
_DIFF_FRACTION.CLEAR();
}
    /**
     * Releases the same working variables that create allocates, and invoke calls it at the end of
     * every call.
     */
    public void release() {
_CUR_REM_DAYS.release();
_R_PRICE_TYPE.release();
_X.release();
_REM_CPN_PERIOD.release();
_POS.release();
_CPN_RATE.release();
_MONTH.release();
_R_SEC_REC.release();
_I.release();
_CPN_TABLE.release();
_CPN_DTE_POS.release();
_CPN_CASH_FLOW.release();
_START_DATE.release();
_LST_DTE_DONE.release();
_PAY_NO.release();
_AMT.release();
_YEAR.release();
_DAYS.release();
_SAVE_INTEREST_RATE.release();
_NEW_DATES.release();
_EX_DIV_DATE.release();
_NXT_POS.release();
_LST_CPN_DATE.release();
_TO_DATE.release();
_PRICE_FRACTION.release();
_YEAR_DAYS.release();
_TOT_LIFE.release();
_NEW_MONTH.release();
_PLUS_MONTH.release();
_INT_PAYMENT_DATE.release();
_INT_DAY_BASIS.release();
_LST_CPN_DTE.release();
_NEW_DATE.release();
_FROM_DATE.release();
_FINAL_VALUE.release();
_W_ADD_DAYS.release();
_REM_LIFE.release();
_NO_OF_PAYMENTS.release();
_DIFF_FRACTION.release();
}

        public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[5];
            _paramList_[0] = "SECURITY.NO";
            _paramList_[1] = "PRICE";
            _paramList_[2] = "VALUE.DATE";
            _paramList_[3] = "CONSIDERATION";
            _paramList_[4] = "NOMINAL.AMOUNT";
        }
        return _paramList_;
    }
        /**
         * Returns the current argument jVars in the same order as getParamList.
         */
        public jVar[] getParams(){
        jVar[] result = new jVar[5];
        result[0] = _SECURITY_NO;
        result[1] = _PRICE;
        result[2] = _VALUE_DATE;
        result[3] = _CONSIDERATION;
        result[4] = _NOMINAL_AMOUNT;
        return result;
    }
     public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[5];
            _paramList_[0] = "SECURITY.NO";
            _paramList_[1] = "PRICE";
            _paramList_[2] = "VALUE.DATE";
            _paramList_[3] = "CONSIDERATION";
            _paramList_[4] = "NOMINAL.AMOUNT";
        }
        return _paramList_;
    }

        
    /**
     * Collects public fields whose names carry the hidden-fields prefix, turns '_' back into '.',
     * and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f:this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the name mapping to find the static String[] of field names and joins it with field
     * marks. Any error leaves the result empty.
     */
    public jVar getDataStructureFields(Object sname){
        String name = sname.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if(f!=null){
                String[] fl = (String[])f.get(null);
                boolean first = true;
                for(String fs:fl){
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fs);
                }
                
               
            }
}catch (Exception e){}        
        return jVarFactory.get(sb.toString());
        }
    
    public static String[ ] getDependenciesStatic(){
        return new String[ ]{
         };
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.CALC.PRICE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.CALC.PRICE.b";
    }
    public String getCompileInfo(){
        return "1588022195116\t27 Apr 2020 21:16:35\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic(){
        return "1588022195116\t27 Apr 2020 21:16:35\tbuildhost.example\t0";
    }
    public String getPackageBasic(){
        return "SC.SctPriceTypeUpdateAndProcessing";
    }
    public static String getPackageBasicStatic(){
        return "SC.SctPriceTypeUpdateAndProcessing";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false" ;
    }
}
