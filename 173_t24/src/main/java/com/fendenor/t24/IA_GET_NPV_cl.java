/*
 * Computes a net present value for a list of cash flows under one of four interest calculator
 * types (INTEREST.RATE, MARKET.RATE, PERIODIC.MARKET.RATE, PERIODIC.MARKET.RATE.CURRENCY) and
 * returns it as the routine result. invoke stores the ten arguments in the parameter fields and
 * runs main. main calls the label methods in a fixed order: it initialises and unpacks the
 * structured inputs, validates them, then reshapes the cash flows, interest basis and rate into
 * the delimited forms that the cash-flow component's EbCalcNpv takes. All steps share state
 * through the instance jVar fields, and errors collect in _ebErrorParam, which later steps test so
 * they can skip work. Each label method returns -1 to continue, and in main, lbl_initalise and
 * lbl_validations any other value makes the caller return that value at once.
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
 * All working state lives in instance fields that each invoke overwrites, and the instance itself
 * is cached in the session and reused between calls.
 */
public class IA_GET_NPV_cl extends jRunTime {

	public IA_GET_NPV_cl(){}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false; it
	 * does no other work while it waits.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt ends the sleep early and is swallowed, so the interrupt status
     * stays cleared and keepMoving simply keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Only lets keepMoving leave its loop at its next check; it does not wake a move that is
     * already sleeping.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * Returns -1 on normal completion, after leaving the result in _Sys_RetRoutine. A non -1 value
	 * from any label method is passed straight up to invoke, which dispatches on it.
	 */
	protected int main() {

		// Initialisation must come first: it clears the outputs and the error holder, then
		// extracts the source table, id, margin, operand and bid/offer code that validations
		// reads.
		_l(35,180); _Sys_PostGlobus = lbl_initalise(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// Validation records at most the first failing group of checks in _ebErrorParam; it does
		// not stop main by itself, the check below does.
		_l(36,180); _Sys_PostGlobus = lbl_validations(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// The NPV is computed only when validation recorded no error; otherwise _NetPresentValue
		// keeps the empty value set during initialisation.
		_l(38); if (boolVal(NOT(_ebErrorParam)))
		{
			// Each populate step fills one argument of the core call (_YCashflows with _YDates,
			// _IntBasisCore, _Rate). None reads another's output, so their order among themselves
			// does not matter.
			_l(39,180); _Sys_PostGlobus = lbl_populateCashFlowsForCoreRoutine(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(40,180); _Sys_PostGlobus = lbl_populateInterestBasisForCoreRoutine(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(41,180); _Sys_PostGlobus = lbl_populateRateInfoForCoreRoutine(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			// _NetPresentValue and _internalError are filled by the call. _internalError is tested
			// right after, so any non-empty value there is treated as a failure.
			_l(42); getCW_CashFlow().EbCalcNpv(_YCashflows,_YDates,_IntBasisCore,_Rate,_StartDate,_NetPresentValue,_internalError);
			_l(43); if (boolVal(_internalError))
			{
				// The message id goes into field 1 and the detail from the core routine is
				// appended as the next field, the two-field shape most errors here use.
				_l(44); set(_ebErrorParam,"EB-INTERNAL.ERROR");
				_l(45); set(_ebErrorParam,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_internalError);
			}
			_l(46);
		}
		_l(47);
		// Any error, from validation or from the core routine, is raised through the shared API
		// and the result is blanked, so callers get an empty value instead of a partial result.
		_l(49); if (boolVal(jVarFactory.get(_ebErrorParam)))
		{
			_l(50); getEB_API().setException(_ebErrorParam);
            _l(51); set(_NetPresentValue,"");
		}
		_l(52);
		// The result is whatever _NetPresentValue holds at this point: the computed NPV, or empty
		// after an error.
		_l(55,257); _Sys_RetRoutine = jVarFactory.get(_NetPresentValue); return(-1);
	}

    /**
     * Negative label codes are special states: -1 means continue normally, -2 and -3 are stop and
     * exit. GOSUB switches to LABEL_EXIT when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Non-negative codes number main and the ten label methods. getLabelName maps 1 to 10 back to
     * label names, and GOSUB dispatches only code 0.
     */
    protected static final int main = 0;
    protected static final int lbl_populateRateInfoForCoreRoutine = 1;
    protected static final int lbl_validateInterestSourceType = 2;
    protected static final int lbl_validations = 3;
    protected static final int lbl_validateInterestSourceId = 4;
    protected static final int lbl_emptyParamCheck = 5;
    protected static final int lbl_initInterestCalcDetails = 6;
    protected static final int lbl_populateInterestBasisForCoreRoutine = 7;
    protected static final int lbl_populateCashFlowsForCoreRoutine = 8;
    protected static final int lbl_emptyCashFlowCheck = 9;
    protected static final int lbl_initalise = 10;

	/**
	 * Clears the outputs, the error holder and the arrays that later steps build by appending or
	 * by positional sets, so values from an earlier invoke on the cached instance are not reused
	 * there.
	 */
	protected int lbl_initalise() {

		_l(60); set(_NetPresentValue,"");
		_l(61); set(_internalError,"");
		_l(62); set(_parameterNames,"");
		_l(63); set(_parameterValues,"");
		_l(64); set(_emptyParameters,"");
		_l(65); set(_ebErrorParam,"");
		_l(66); set(_YCashflows,"");
		_l(67); set(_YDates,"");
		_l(68); set(_interestBasisReadError,"");
		_l(69); set(_currencyReadError,"");
		_l(70); set(_IntBasisCore,"");
		// Two-field list, INTEREST.BASIS then CURRENCY, that lbl_validateInterestSourceType
		// searches for the source table name.
		_l(71); set(_validSourceTypes,op_cat("INTEREST.BASIS",Character.valueOf(jAtVariable.FM)).concat("CURRENCY"));
		// Runs after the clears so that the details it extracts are not wiped out again.
		_l(72,180); _Sys_PostGlobus = lbl_initInterestCalcDetails(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(75,257); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Unpacks the structured inputs into flat fields, choosing which parts apply from the
	 * calculator type. The source table and record id come from _interestBasisSource for
	 * INTEREST.RATE and MARKET.RATE. The margin and operand come from _marketRateMargin for
	 * MARKET.RATE and both periodic types. The bid/offer code is set only for the periodic types.
	 * Positions inside each input are field constants of the valuation API component.
	 */
	protected int lbl_initInterestCalcDetails() {

		_l(82); if (boolVal(op_or(op_equal(_interestCalculatorType,"INTEREST.RATE"),op_equal(_interestCalculatorType,"MARKET.RATE"))))
		{
			_l(83); set(_interestBasisSourceTable,get(_interestBasisSource,getIA_ValuationApi()._InterestBasisSource_sourceTableName,0,0));
			_l(84); set(_interestBasisSourceId,get(_interestBasisSource,getIA_ValuationApi()._InterestBasisSource_sourceRecordId,0,0));
		}
		_l(85);
		_l(87); if (boolVal(op_or(op_or(op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE"),op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE.CURRENCY")),op_equal(_interestCalculatorType,"MARKET.RATE"))))
		{
			_l(88); set(_marketMargin,get(_marketRateMargin,getIA_ValuationApi()._Margin_margin,0,0));
			_l(89); set(_marginOperand,get(_marketRateMargin,getIA_ValuationApi()._Margin_marginOperand,0,0));
		}
		_l(90);
		_l(91); if (boolVal(op_or(op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE"),op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE.CURRENCY"))))
		{
			// Any other rate type leaves _bidOrOffer untouched, and the last check in
			// lbl_validations turns that case into IA-INVALID.PERIODIC.RATE.TYPE.
			_l(92); if (boolVal(op_or(op_equal(_rateTypeForPeriodicIntCalc,"BID"),op_equal(_rateTypeForPeriodicIntCalc,"OFFER"))))
			{
				// first character of the rate type: "B" or "O"
				_l(93); set(_bidOrOffer,fGet(_rateTypeForPeriodicIntCalc,Integer.valueOf(1),Integer.valueOf(1)));
			}
			_l(94);
		}
		_l(95);
		_l(96,257); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Runs the checks in groups and tests _ebErrorParam between groups, returning as soon as it is
	 * set, so a later group never runs after an earlier one has failed.
	 */
	protected int lbl_validations() {

		// Cash flows are checked first. A missing amount or date in any item ends validation at
		// the test below.
		_l(103,180); _Sys_PostGlobus = lbl_emptyCashFlowCheck(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(104); if (boolVal(_ebErrorParam))
		{
			_l(105,257); _Sys_ReturnTo = -1; return(-1);
		}
		_l(106);
		// Which parameters are mandatory depends on the calculator type; lbl_emptyParamCheck
		// builds the matching name and value lists.
		_l(108,180); _Sys_PostGlobus = lbl_emptyParamCheck(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(109); if (boolVal(_ebErrorParam))
		{
			_l(110,257); _Sys_ReturnTo = -1; return(-1);
		}
		_l(111);

		// Only these two types take a source table and id, so only they are checked against
		// INTEREST.BASIS and CURRENCY. The type and id checks run back to back, so the id check
		// runs even when the type check has just set an error.
		_l(113); if (boolVal(op_or(op_equal(_interestCalculatorType,"INTEREST.RATE"),op_equal(_interestCalculatorType,"MARKET.RATE"))))
		{
			_l(114,180); _Sys_PostGlobus = lbl_validateInterestSourceType(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(115,180); _Sys_PostGlobus = lbl_validateInterestSourceId(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(116);
		_l(117); if (boolVal(_ebErrorParam))
		{
			_l(118,257); _Sys_ReturnTo = -1; return(-1);
		}
		_l(119);
		// Only PERIODIC.MARKET.RATE carries its own basis id. The .CURRENCY variant takes its
		// basis from the currency in lbl_populateInterestBasisForCoreRoutine and so skips this
		// read.
		_l(121); if (boolVal(op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE")))
		{
			_l(122); getST_RateParameters().InterestBasis_CacheRead(_intBasisIdForPeriodicIntCalc,_interestBasisReadError);
			// The id is rejected when the cache read reports an error, or when it equals "S". "S"
			// is the value lbl_populateInterestBasisForCoreRoutine writes into field 1 of the
			// basis when a currency supplies it.
			_l(123); if (boolVal(op_or(_interestBasisReadError,op_equal(_intBasisIdForPeriodicIntCalc,"S"))))
			{
                _l(124); set(_ebErrorParam,"EB-INTERNAL.ERROR");
				_l(125); set(_ebErrorParam,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"IA-INVALID.INTEREST.BASIS.ID");
			}
			_l(126);
		}
		_l(127);
		_l(128); if (boolVal(_ebErrorParam))
		{
			_l(129,257); _Sys_ReturnTo = -1; return(-1);
		}
		_l(130);
		// a periodic rate type was given but it is neither BID nor OFFER
		_l(132); if (boolVal(op_and(op_ne(_rateTypeForPeriodicIntCalc,""),op_equal(_bidOrOffer,""))))
		{
			_l(133); set(_ebErrorParam,"EB-INTERNAL.ERROR");
			_l(134); set(_ebErrorParam,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"IA-INVALID.PERIODIC.RATE.TYPE");
		}
		_l(135);
		_l(137,257); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Fails when any cash flow lacks an amount or a date. Items in _cashFlows are separated by IM
	 * and DCOUNT gives their number, so an empty list gives 0: the loop does not run and no error
	 * is raised here.
	 */
	protected int lbl_emptyCashFlowCheck() {

		_l(144); set(_totalCasFlowsCount,DCOUNT(_cashFlows,Character.valueOf(jAtVariable.IM)));
		_l(145); set(_cashFlowEmptyFlag,jAtVariable.FALSE);
		// At the end of each pass the loop counter is copied back from _cashFlowCnt, so changing
		// _cashFlowCnt inside the body steers the loop.
		_l(147); jVar loopCounter = jVarFactory.get(1);
		while (_TestFor_(loopCounter,_totalCasFlowsCount,1L)) {
			set(_cashFlowCnt,loopCounter);
			_isContinue_ = false;
			// FIELD takes the nth IM-delimited item. The amount and the date are then fields of
			// that item, at positions given by the valuation API constants.
			_l(148); set(_cashFlowEmptyCheck,FIELD(_cashFlows,Character.valueOf(jAtVariable.IM),_cashFlowCnt));
			_l(149); set(_cashFlowEmptyCheckAmount,get(_cashFlowEmptyCheck,getIA_ValuationApi()._CashFlow_amount,0,0));
			_l(150); set(_cashFlowEmptyCheckDate,get(_cashFlowEmptyCheck,getIA_ValuationApi()._CashFlow_date,0,0));
			_l(151); if (boolVal(op_or(op_equal(_cashFlowEmptyCheckAmount,""),op_equal(_cashFlowEmptyCheckDate,""))))
			{
				_l(152); set(_cashFlowEmptyFlag,jAtVariable.TRUE);
				// jump to the last cash flow to end the loop
				_l(153); set(_cashFlowCnt,_totalCasFlowsCount);
			}
			_l(154);
			// Example: with 5 items and item 3 missing its date, _cashFlowCnt was set to 5, so the
			// counter becomes 6 and the loop ends after 3 passes.
			_l(156); set(loopCounter,_cashFlowCnt);
			set(loopCounter,_inc2(_cashFlowCnt,1L));
		}
		// Restores the shared loop-control flags to their defaults for whichever loop runs next.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// Only one error is recorded, however many items are incomplete, because the loop stops at
		// the first incomplete one.
		_l(158); if (boolVal(_cashFlowEmptyFlag))
		{
			_l(159); set(_ebErrorParam,"EB-INTERNAL.ERROR");
			_l(160); set(_ebErrorParam,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"IA-CASHFLOW.DATE.AND.AMOUNT.MANDATORY");
		}
		_l(161);
		_l(163,257); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Builds two parallel FM lists for the calculator type, display names and the matching values,
	 * and lets the shared API report which values are empty. Field n of _parameterNames names
	 * field n of _parameterValues, so both lists must change together when a parameter is added.
	 * An unknown type leaves both lists empty, as lbl_initalise set them.
	 */
	protected int lbl_emptyParamCheck() {

		_l(169); if (boolVal(op_equal(_interestCalculatorType,"INTEREST.RATE"))) {
			_l(170);
			// Example: INTEREST.RATE with no start date gives four names and a value list whose
			// fourth field is empty, so Start Date is the one reported.
			_l(171); set(_parameterNames,op_cat("InterestBasis Source Type",Character.valueOf(jAtVariable.FM)).concat("InterestBasis Source Id").concat(jAtVariable.FM).concat("Interest Rate").concat(jAtVariable.FM).concat("Start Date"));
			_l(172); set(_parameterValues,op_cat(_interestBasisSourceTable,Character.valueOf(jAtVariable.FM)).concat(_interestBasisSourceId).concat(jAtVariable.FM).concat(_numericRate).concat(jAtVariable.FM).concat(_StartDate));
		} else if ((boolVal(op_equal(_interestCalculatorType,"MARKET.RATE")) )) {
			_l(173); _l(174); set(_parameterNames,op_cat("InterestBasis Source Type",Character.valueOf(jAtVariable.FM)).concat("InterestBasis SourceId").concat(jAtVariable.FM).concat("Market Rate Margin").concat(jAtVariable.FM).concat("Margin Operand").concat(jAtVariable.FM).concat("Market Rate").concat(jAtVariable.FM).concat("Start Date"));
			_l(175); set(_parameterValues,op_cat(_interestBasisSourceTable,Character.valueOf(jAtVariable.FM)).concat(_interestBasisSourceId).concat(jAtVariable.FM).concat(_marketMargin).concat(jAtVariable.FM).concat(_marginOperand).concat(jAtVariable.FM).concat(_numericRate).concat(jAtVariable.FM).concat(_StartDate));
		}
		else if ((boolVal(op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE"))) ) {
			_l(176); _l(177); set(_parameterNames,op_cat("RateType",Character.valueOf(jAtVariable.FM)).concat("Market Rate Margin").concat(jAtVariable.FM).concat("Margin Operand").concat(jAtVariable.FM).concat("Interest BasisId").concat(jAtVariable.FM).concat("Currency Code").concat(jAtVariable.FM).concat("Peridoic Rate Key").concat(jAtVariable.FM).concat("Start Date"));
			_l(178); set(_parameterValues,op_cat(_rateTypeForPeriodicIntCalc,Character.valueOf(jAtVariable.FM)).concat(_marketMargin).concat(jAtVariable.FM).concat(_marginOperand).concat(jAtVariable.FM).concat(_intBasisIdForPeriodicIntCalc).concat(jAtVariable.FM).concat(_ccyCodeForPeriodicIntCalc).concat(jAtVariable.FM).concat(_rateKeyForPeriodicIntCalc).concat(jAtVariable.FM).concat(_StartDate));
		}
		else if ((boolVal(op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE.CURRENCY"))) ) {
			_l(179); _l(180); set(_parameterNames,op_cat("RateType",Character.valueOf(jAtVariable.FM)).concat("Market Rate Margin").concat(jAtVariable.FM).concat("Margin Operand").concat(jAtVariable.FM).concat("Currency Code").concat(jAtVariable.FM).concat("Peridoic Rate Key").concat(jAtVariable.FM).concat("Start Date"));
			_l(181); set(_parameterValues,op_cat(_rateTypeForPeriodicIntCalc,Character.valueOf(jAtVariable.FM)).concat(_marketMargin).concat(jAtVariable.FM).concat(_marginOperand).concat(jAtVariable.FM).concat(_ccyCodeForPeriodicIntCalc).concat(jAtVariable.FM).concat(_rateKeyForPeriodicIntCalc).concat(jAtVariable.FM).concat(_StartDate));
		}

		_l(183);
		// _emptyParameters comes back non-empty when any value is missing, and its content becomes
		// the detail field of the error below.
		_l(184); getEB_API().checkEmptyParameters(_parameterNames,_parameterValues,_emptyParameters);
		_l(186); if (boolVal(_emptyParameters))
		{
			_l(187); set(_ebErrorParam,"EB-EMPTY.PARAMETER");
			_l(188); set(_ebErrorParam,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_emptyParameters);
			_l(189); getEB_API().setException(_ebErrorParam);
			_l(190,257); _Sys_ReturnTo = -1; return(-1);
		}
		_l(191);
		_l(192,257); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Searches _validSourceTypes for the source table name with FIND. A result of 1 records
	 * IA-INVALID.INTEREST.BASIS.SOURCE.TABLE.NAME, and any other result leaves _ebErrorParam
	 * unchanged.
	 */
	protected int lbl_validateInterestSourceType() {

		_l(198); switch (FIND(_interestBasisSourceTable,_validSourceTypes,null,_AF,_AV,null,2)) {
		case 1:
			_l(199); set(_ebErrorParam,"EB-INTERNAL.ERROR");
			_l(200); set(_ebErrorParam,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"IA-INVALID.INTEREST.BASIS.SOURCE.TABLE.NAME");
			_l(201,257); _Sys_ReturnTo = -1; return(-1);
		default:
			_l(202); _l(203,257); _Sys_ReturnTo = -1; return(-1);
		}
	}

	/**
	 * Checks that the source id exists for the table named in _interestBasisSourceTable.
	 * INTEREST.BASIS ids go through the interest basis cache read, and any other table name is
	 * treated as a currency and read from the currency configuration.
	 */
	protected int lbl_validateInterestSourceId() {

		_l(209); if (boolVal(op_equal(_interestBasisSourceTable,"INTEREST.BASIS"))) {
			_l(210); getST_RateParameters().InterestBasis_CacheRead(_interestBasisSourceId,_interestBasisReadError);
			_l(211); if (boolVal(op_or(_interestBasisReadError,op_equal(_interestBasisSourceId,"S"))))
			{
                _l(212); set(_ebErrorParam,"EB-INTERNAL.ERROR");
				_l(213); set(_ebErrorParam,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"IA-INVALID.INTEREST.BASIS.ID");
			}
			_l(214);
		}
		else {
			_l(215);
			_l(216); getST_CurrencyConfig().Currency_Read(_interestBasisSourceId,_currencyReadError);
			// This error carries only its message id, without the detail field the other errors
			// here append.
			_l(217); if (boolVal(_currencyReadError))
			{
                _l(218); set(_ebErrorParam,"EB-INVALID.CCY");
            }
			_l(219);
		}
		_l(220);
		_l(221,257); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Splits the cash flow items into two parallel FM lists for the core routine: amounts in
	 * _YCashflows and dates in _YDates, with field n of each taken from item n. Example: items
	 * with amounts 100 and 250 give _YCashflows of 100 FM 250 and two matching date fields. Both
	 * lists must be empty beforehand, which lbl_initalise ensures, because each pass appends.
	 */
	protected int lbl_populateCashFlowsForCoreRoutine() {

		_l(228); set(_cashFlowCnt,0L);
		_l(229); set(_totCashFlowCnt,DCOUNT(_cashFlows,Character.valueOf(jAtVariable.IM)));
		_l(230); set(_cashFlow,"");
		_l(231); jVar loopCounter = jVarFactory.get(1);
		while (_TestFor_(loopCounter,_totCashFlowCnt,1L)) {
			set(_cashFlowCnt,loopCounter);
			_isContinue_ = false;
			_l(232); set(_cashFlow,FIELD(_cashFlows,Character.valueOf(jAtVariable.IM),_cashFlowCnt));
			// append amount and date of this cash flow as new fields
			_l(233); set(_YCashflows,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_cashFlow,getIA_ValuationApi()._CashFlow_amount,0,0));
			_l(234); set(_YDates,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_cashFlow,getIA_ValuationApi()._CashFlow_date,0,0));
			_l(235);
			set(loopCounter,_cashFlowCnt); set(loopCounter,_inc2(_cashFlowCnt,1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(237,257); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Builds _IntBasisCore, the basis argument for the core routine. Field 1 holds a basis id, or
	 * "S" when a currency supplies the basis, and field 2 holds the currency code wherever one is
	 * used. Example: MARKET.RATE with table CURRENCY and id USD gives "S" FM "USD"; with table
	 * INTEREST.BASIS only field 1 is set, to the id.
	 */
	protected int lbl_populateInterestBasisForCoreRoutine() {

		_l(244); if (boolVal(op_or(op_equal(_interestCalculatorType,"INTEREST.RATE"),op_equal(_interestCalculatorType,"MARKET.RATE")))) {
			_l(245);
			_l(246); if (boolVal(op_equal(_interestBasisSourceTable,"CURRENCY"))) {
				_l(247); set(_IntBasisCore,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
				_l(248); set(_IntBasisCore,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_interestBasisSourceId);
			} else {
				_l(249); _l(250); set(_IntBasisCore,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_interestBasisSourceId);
			}
			_l(251);
		} else if ((boolVal(op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE")) )) {
			_l(252); _l(253); set(_IntBasisCore,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_intBasisIdForPeriodicIntCalc);
			_l(254); set(_IntBasisCore,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ccyCodeForPeriodicIntCalc);
		}
		else if ((boolVal(op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE.CURRENCY"))) ) {
			_l(255); _l(256); set(_IntBasisCore,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
			_l(257); set(_IntBasisCore,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ccyCodeForPeriodicIntCalc);
		}
		_l(258);_l(261,257); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Builds _Rate for the core routine. Field 1 is the rate, and for the market and periodic
	 * types fields 2 to 4 carry the margin operand, the margin and the bid/offer code. For the
	 * periodic types field 1 is the rate key with "P" in front, so key 12 gives P12, in place of a
	 * numeric rate.
	 */
	protected int lbl_populateRateInfoForCoreRoutine() {

		_l(267); if (boolVal(op_equal(_interestCalculatorType,"INTEREST.RATE"))) {
			_l(268); _l(269); set(_Rate,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_numericRate);
		}
		else if ((boolVal(op_equal(_interestCalculatorType,"MARKET.RATE")) )) {
			_l(270); _l(271); set(_Rate,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_numericRate);
			_l(272); set(_Rate,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_marginOperand);
			_l(273); set(_Rate,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_marketMargin);
			// MARKET.RATE also passes _bidOrOffer, which lbl_initInterestCalcDetails sets only for
			// the periodic types.
			_l(274); set(_Rate,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_bidOrOffer);
		}
		else if ((boolVal(op_or(op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE"),op_equal(_interestCalculatorType,"PERIODIC.MARKET.RATE.CURRENCY"))) )) {
			_l(275); _l(276); set(_Rate,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat("P",_rateKeyForPeriodicIntCalc));
			_l(277); set(_Rate,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_marginOperand);
			_l(278); set(_Rate,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_marketMargin);
			_l(279); set(_Rate,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_bidOrOffer);
		}
		_l(280);_l(282,257); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Varargs entry that expects the ten parameters in getParamList order; fewer than ten makes
	 * parms[n] throw ArrayIndexOutOfBoundsException. On NeedRestartException it reports the
	 * restart, clears the flag, recreates the local variables with create and calls again with the
	 * same arguments. It repeats until a call completes or throws some other exception.
	 */
	public jVar invoke(Object... parms) {
		while (true) {
			try {
				return(invoke(parms[0],parms[1],parms[2],parms[3],parms[4],parms[5],parms[6],parms[7],parms[8],parms[9]));
			}catch(NeedRestartException nrex) {
				invokeRestart("IA_GET_NPV_cl",false,new jVar[]{_interestCalculatorType,_cashFlows,_interestBasisSource,_numericRate,_intBasisIdForPeriodicIntCalc,_ccyCodeForPeriodicIntCalc,_rateKeyForPeriodicIntCalc,_marketRateMargin,_rateTypeForPeriodicIntCalc,_StartDate});
				setNeedRestart(false);
				create();
			}
		}
    }

    // Returns the runtime cached in the session, or a new initialised one
    public static jRunTime INSTANCE(jSession aSession){
    	Object lock = null;
    	// The cache key is the class name, the same key that stack writes under.
    	jRunTime anInstance = (jRunTime)aSession.getRuntimeCache("IA_GET_NPV_cl");
    	if (anInstance == null ) {
    		anInstance = new IA_GET_NPV_cl();
    		anInstance.init(aSession);
    	}
    	return(anInstance);
    }

    // Add the runtime to the session Cache
    public void stack(IA_GET_NPV_cl runtime){
    	// Once the session has accepted the instance, later init calls reset the existing
    	// variables instead of allocating new ones.
    	if (session.setRuntimeCache("IA_GET_NPV_cl", runtime)){
    		_NeedInitialise_ = false;
    	}
    }

	/**
	 * Main entry. It wraps each argument in a parameter field, runs main inside the session
	 * bookkeeping and returns _Sys_RetRoutine, which holds the NPV or an empty value. Session
	 * precision and the variable cache are saved before the run and restored after it. A caught
	 * JBCCatchableException is rethrown only after that cleanup, and after the instance has been
	 * put back into the session cache.
	 */
	public jVar invoke(Object interestCalculatorType_var,Object cashFlows_var,Object interestBasisSource_var,Object numericRate_var,Object intBasisIdForPeriodicIntCalc_var,Object ccyCodeForPeriodicIntCalc_var,Object rateKeyForPeriodicIntCalc_var,Object marketRateMargin_var,Object rateTypeForPeriodicIntCalc_var,Object StartDate_var) {

        // Argument order: calculator type, cash flows, interest basis source, rate, periodic basis
        // id, periodic currency, periodic rate key, market margin, periodic rate type, start date.
        _interestCalculatorType = toVarNoCache(interestCalculatorType_var);
        _cashFlows = toVarNoCache(cashFlows_var);
        _interestBasisSource = toVarNoCache(interestBasisSource_var);
        _numericRate = toVarNoCache(numericRate_var);
        _intBasisIdForPeriodicIntCalc = toVarNoCache(intBasisIdForPeriodicIntCalc_var);
        _ccyCodeForPeriodicIntCalc = toVarNoCache(ccyCodeForPeriodicIntCalc_var);
        _rateKeyForPeriodicIntCalc = toVarNoCache(rateKeyForPeriodicIntCalc_var);
        _marketRateMargin = toVarNoCache(marketRateMargin_var);
        _rateTypeForPeriodicIntCalc = toVarNoCache(rateTypeForPeriodicIntCalc_var);
        _StartDate = toVarNoCache(StartDate_var);

// Saved here and restored at the end, so precision changes made during the run do not outlast the
// call.
int _precision = session.getPrecision();
// A new jVar for each call, so a result from an earlier call is never handed back.
_Sys_RetRoutine = jVarFactory.get();
// The freeze token is passed back to unfreeze after the run.
int localCache = session.VarCache.freeze();
        invokeStart("IA_GET_NPV_cl",true,new jVar[]{_interestCalculatorType,_cashFlows,_interestBasisSource,_numericRate,_intBasisIdForPeriodicIntCalc,_ccyCodeForPeriodicIntCalc,_rateKeyForPeriodicIntCalc,_marketRateMargin,_rateTypeForPeriodicIntCalc,_StartDate});

        	JBCCatchableException _catchableEx = null;
        	
	int _currentLabel = 0;
	try {
		_currentLabel = main();
	} catch (JBCCatchableException jbCe) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_catchableEx = jbCe;
			}
		} catch (JBCCatchableException handlerEx) {
			_catchableEx = handlerEx;
		}
	}
	// A positive label code from main is resumed through CB. Zero or negative codes, including the
	// normal -1, go to check.
	if (_currentLabel > 0 ) {
		CB(_currentLabel);
	} else {
		check(_currentLabel);
	}
    	// Cleanup runs whether or not an exception was caught, because the catch above never
    	// rethrows directly.
    	release();
        invokeStop("IA_GET_NPV_cl",true,new jVar[]{_interestCalculatorType,_cashFlows,_interestBasisSource,_numericRate,_intBasisIdForPeriodicIntCalc,_ccyCodeForPeriodicIntCalc,_rateKeyForPeriodicIntCalc,_marketRateMargin,_rateTypeForPeriodicIntCalc,_StartDate});

session.VarCache.unfreeze(localCache);

session.setPrecision(_precision);

// Stores this instance in the session, so the next INSTANCE call returns it instead of building a
// new one.
stack(this);

	        if (_catchableEx != null) {
	        	throw _catchableEx;
	        }
        return _Sys_RetRoutine;
    }
    
    /**
     * Name of the routine as callers know it; the instance and static forms return the same text.
     */
    public String getBASICName() {
		return("IA.GET.NPV");
	}
    
    public static String getBASICNameStatic() {
		return("IA.GET.NPV");
	}
    
    /**
     * Line count reported for the routine; both forms return the same fixed value.
     */
    public int getNbLines() {
		return (172);
	} 
    public static int getNbLinesStatic() {
		return (172);
	} 

	// Structure of subroutine's variables
	// Name of the variable in the basic		// Variable name in the runtime

	private String[] _varList_ = null;
	/**
	 * Builds once and caches the 38 names of the local and parameter variables, each written as
	 * the name followed by (jVar), the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "AF(jVar)"; // _AF
			_varList_[1] = "AV(jVar)"; // _AV
			_varList_[2] = "IntBasisCore(jVar)"; // _IntBasisCore
			_varList_[3] = "NetPresentValue(jVar)"; // _NetPresentValue
			_varList_[4] = "Rate(jVar)"; // _Rate
			_varList_[5] = "StartDate(jVar)"; // _StartDate
			_varList_[6] = "YCashflows(jVar)"; // _YCashflows
			_varList_[7] = "YDates(jVar)"; // _YDates
			_varList_[8] = "bidOrOffer(jVar)"; // _bidOrOffer
			_varList_[9] = "cashFlow(jVar)"; // _cashFlow
			_varList_[10] = "cashFlowCnt(jVar)"; // _cashFlowCnt
			_varList_[11] = "cashFlowEmptyCheck(jVar)"; // _cashFlowEmptyCheck
			_varList_[12] = "cashFlowEmptyCheckAmount(jVar)"; // _cashFlowEmptyCheckAmount
			_varList_[13] = "cashFlowEmptyCheckDate(jVar)"; // _cashFlowEmptyCheckDate
			_varList_[14] = "cashFlowEmptyFlag(jVar)"; // _cashFlowEmptyFlag
			_varList_[15] = "cashFlows(jVar)"; // _cashFlows
			_varList_[16] = "ccyCodeForPeriodicIntCalc(jVar)"; // _ccyCodeForPeriodicIntCalc
			_varList_[17] = "currencyReadError(jVar)"; // _currencyReadError
			_varList_[18] = "ebErrorParam(jVar)"; // _ebErrorParam
			_varList_[19] = "emptyParameters(jVar)"; // _emptyParameters
			_varList_[20] = "intBasisIdForPeriodicIntCalc(jVar)"; // _intBasisIdForPeriodicIntCalc
			_varList_[21] = "interestBasisReadError(jVar)"; // _interestBasisReadError
			_varList_[22] = "interestBasisSource(jVar)"; // _interestBasisSource
			_varList_[23] = "interestBasisSourceId(jVar)"; // _interestBasisSourceId
			_varList_[24] = "interestBasisSourceTable(jVar)"; // _interestBasisSourceTable
			_varList_[25] = "interestCalculatorType(jVar)"; // _interestCalculatorType
			_varList_[26] = "internalError(jVar)"; // _internalError
			_varList_[27] = "marginOperand(jVar)"; // _marginOperand
			_varList_[28] = "marketMargin(jVar)"; // _marketMargin
			_varList_[29] = "marketRateMargin(jVar)"; // _marketRateMargin
			_varList_[30] = "numericRate(jVar)"; // _numericRate
			_varList_[31] = "parameterNames(jVar)"; // _parameterNames
			_varList_[32] = "parameterValues(jVar)"; // _parameterValues
			_varList_[33] = "rateKeyForPeriodicIntCalc(jVar)"; // _rateKeyForPeriodicIntCalc
			_varList_[34] = "rateTypeForPeriodicIntCalc(jVar)"; // _rateTypeForPeriodicIntCalc
			_varList_[35] = "totCashFlowCnt(jVar)"; // _totCashFlowCnt
			_varList_[36] = "totalCasFlowsCount(jVar)"; // _totalCasFlowsCount
			_varList_[37] = "validSourceTypes(jVar)"; // _validSourceTypes
		} 
		return (_varList_);
	}

	/**
	 * Looks up a variable by its listed name and returns its value as text. A trailing (type)
	 * suffix is stripped and the name passes through jSystem.convertNameVar before the field
	 * lookup, first on this class and then on its direct superclass. Any failure, including an
	 * unknown name, gives N/A.
	 */
	public String getVarValue(String varName)	{
		// The suffix is stripped only when "(" appears after the first character, so
		// cashFlowCnt(jVar) becomes cashFlowCnt.
		int index = varName.lastIndexOf("(");
        String type  = "jVar";
        if (index > 0){
                type = varName.substring((index+1), (varName.length() - 1));
                varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class cls = this.getClass();
            Field fld = null;
            String internalType = null;
            try {
                fld = cls.getDeclaredField(varName);
                internalType = fld.getType().getName();
            }catch (java.lang.NoSuchFieldException notExist) {
                // Only one level up is searched; a field declared higher in the hierarchy is not
                // found, and the lookup ends in N/A.
                fld = this.getClass().getSuperclass().getDeclaredField(varName); //extends
                internalType = fld.getType().getName();
                }
            if (internalType.equals("long")) {
                return (String.valueOf(((Long)fld.get(this)).longValue()));
            }
            if (internalType.equals("String")) {
                return  ((String)fld.get(this));
            }
            if (internalType.equals("unknow")){
            	try {
            		return  (((jVar)fld.get(this)).toExternalString());
            	}catch (Exception e) {
	    			try {
						return ((String)fld.get(this));
					} catch (Exception e1) {
						try {
			        	   return String.valueOf(((Long)fld.get(this)).longValue());
			            } catch (Exception e2) {
			        	    return("N/A");
			        	}
					}
            	}
            }
            return  (((jVar)fld.get(this)).toExternalString());
        }catch (Exception e) {
            return("N/A");
        }
	}   
    
    /**
     * Writes a value given as text into a named variable and echoes the value back, or returns !
     * Failure ! on any error. Unlike getVarValue, it picks the conversion from the (type) suffix:
     * long is parsed with Long.parseLong, String is stored as is, and anything else, including no
     * suffix, is set on the existing jVar.
     */
    public String setVarValue(String varName, String varValue)		{
        int index = varName.lastIndexOf("(");
        String type  = "jVar";
        if (index > 0){
                type = varName.substring((index+1), (varName.length() - 1));
                varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(varName);
            }catch (java.lang.NoSuchFieldException notExist) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName); //extends
                }
            if (type.equals("long")) {
                // A non-numeric value makes parseLong throw, and the call then ends in ! Failure
                // !.
                fld.setLong(this, Long.parseLong(varValue));
            } else {
            	if (type.equals("String")) {
            		fld.set((Object) this, varValue);
            	}
                else {
                  ((jVar)fld.get(this)).set(varValue);
                }
            }
            return(varValue);
        }catch (Exception e) {
            return("! Failure !");
        }
    } // setVarValue

    // Subroutine's variables and arrays

	public jVar _cashFlowCnt;
	/**
	 * _AF and _AV are passed to FIND in lbl_validateInterestSourceType; the calculation reads them
	 * nowhere else.
	 */
	public jVar _AF;
	/**
	 * Error holder: field 1 is the message id and later fields carry the details. Any non-empty
	 * value stops further validation and skips the NPV call.
	 */
	public jVar _ebErrorParam;
	public jVar _parameterValues;
	public jVar _YCashflows;
	public jVar _NetPresentValue;
	public jVar _marginOperand;
	public jVar _marketMargin;
	public jVar _interestBasisSourceId;
	public jVar _bidOrOffer;
	public jVar _emptyParameters;
	public jVar _cashFlowEmptyFlag;
	public jVar _interestBasisSourceTable;
	public jVar _Rate;
	public jVar _interestBasisReadError;
	public jVar _IntBasisCore;
	public jVar _YDates;
	public jVar _cashFlow;
	public jVar _cashFlowEmptyCheckDate;
	public jVar _currencyReadError;
	/**
	 * _totalCasFlowsCount serves the validation loop and _totCashFlowCnt the populate loop; both
	 * hold the same DCOUNT of _cashFlows.
	 */
	public jVar _totalCasFlowsCount;
	public jVar _AV;
	public jVar _internalError;
	public jVar _cashFlowEmptyCheckAmount;
	public jVar _totCashFlowCnt;
	public jVar _validSourceTypes;
	public jVar _parameterNames;
	public jVar _cashFlowEmptyCheck;
	
	// Reset local variables

	public void CLEAR() {
		// Clears every variable, including the ten parameter fields, whereas reset and release
		// cover only the local ones.
		_file0001.CLEAR();
		_rateTypeForPeriodicIntCalc.CLEAR();
		_cashFlows.CLEAR();
		_cashFlowCnt.CLEAR();
		_AF.CLEAR();
		_ebErrorParam.CLEAR();
		_parameterValues.CLEAR();
		_ccyCodeForPeriodicIntCalc.CLEAR();
		_YCashflows.CLEAR();
		_NetPresentValue.CLEAR();
		_interestCalculatorType.CLEAR();
		_interestBasisSource.CLEAR();
		_marginOperand.CLEAR();
		_marketMargin.CLEAR();
		_interestBasisSourceId.CLEAR();
		_bidOrOffer.CLEAR();
		_intBasisIdForPeriodicIntCalc.CLEAR();
		_emptyParameters.CLEAR();
		_cashFlowEmptyFlag.CLEAR();
		_interestBasisSourceTable.CLEAR();
		_rateKeyForPeriodicIntCalc.CLEAR();
		_Rate.CLEAR();
		_StartDate.CLEAR();
		_interestBasisReadError.CLEAR();
		_IntBasisCore.CLEAR();
		_YDates.CLEAR();
		_numericRate.CLEAR();
		_marketRateMargin.CLEAR();
		_cashFlow.CLEAR();
		_cashFlowEmptyCheckDate.CLEAR();
		_currencyReadError.CLEAR();
		_totalCasFlowsCount.CLEAR();
		_AV.CLEAR();
		_internalError.CLEAR();
		_cashFlowEmptyCheckAmount.CLEAR();
		_totCashFlowCnt.CLEAR();
		_validSourceTypes.CLEAR();
		_parameterNames.CLEAR();
		_cashFlowEmptyCheck.CLEAR();
	}

    /**
     * The first init of an instance allocates the local variables with create. Once stack has
     * cleared _NeedInitialise_, later init calls reset the existing ones instead.
     */
    @Override
    public void init(jSession partial) {
		super.init(partial);
        if (_NeedInitialise_) {
        	create();
        } else reset();
    }

	/**
	 * Allocates new jVars for the 28 local variables only; invoke assigns the parameter fields.
	 */
	public void create()  {
		_cashFlowCnt = jVarFactory.get();
		_AF = jVarFactory.get();
		_ebErrorParam = jVarFactory.get();
		_parameterValues = jVarFactory.get();
		_YCashflows = jVarFactory.get();
		_NetPresentValue = jVarFactory.get();
		_marginOperand = jVarFactory.get();
		_marketMargin = jVarFactory.get();
		_interestBasisSourceId = jVarFactory.get();
		_bidOrOffer = jVarFactory.get();
		_emptyParameters = jVarFactory.get();
		_cashFlowEmptyFlag = jVarFactory.get();
		_interestBasisSourceTable = jVarFactory.get();
		_Rate = jVarFactory.get();
		_interestBasisReadError = jVarFactory.get();
		_IntBasisCore = jVarFactory.get();
		_YDates = jVarFactory.get();
		_cashFlow = jVarFactory.get();
		_cashFlowEmptyCheckDate = jVarFactory.get();
		_currencyReadError = jVarFactory.get();
		_totalCasFlowsCount = jVarFactory.get();
		_AV = jVarFactory.get();
		_internalError = jVarFactory.get();
		_cashFlowEmptyCheckAmount = jVarFactory.get();
		_totCashFlowCnt = jVarFactory.get();
		_validSourceTypes = jVarFactory.get();
		_parameterNames = jVarFactory.get();
		_cashFlowEmptyCheck = jVarFactory.get();
	}

	/**
	 * Resets the same 28 local variables in place, keeping the existing objects.
	 */
	public void reset()  {
		_cashFlowCnt.reset();
		_AF.reset();
		_ebErrorParam.reset();
		_parameterValues.reset();
		_YCashflows.reset();
		_NetPresentValue.reset();
		_marginOperand.reset();
		_marketMargin.reset();
		_interestBasisSourceId.reset();
		_bidOrOffer.reset();
		_emptyParameters.reset();
		_cashFlowEmptyFlag.reset();
		_interestBasisSourceTable.reset();
		_Rate.reset();
		_interestBasisReadError.reset();
		_IntBasisCore.reset();
		_YDates.reset();
		_cashFlow.reset();
		_cashFlowEmptyCheckDate.reset();
		_currencyReadError.reset();
		_totalCasFlowsCount.reset();
		_AV.reset();
		_internalError.reset();
		_cashFlowEmptyCheckAmount.reset();
		_totCashFlowCnt.reset();
		_validSourceTypes.reset();
		_parameterNames.reset();
		_cashFlowEmptyCheck.reset();
	}

	/**
	 * Releases the local variables at the end of each invoke, before the instance is put back into
	 * the session cache.
	 */
	public void release() {
		_cashFlowCnt.release();
		_AF.release();
		_ebErrorParam.release();
		_parameterValues.release();
		_YCashflows.release();
		_NetPresentValue.release();
		_marginOperand.release();
		_marketMargin.release();
		_interestBasisSourceId.release();
		_bidOrOffer.release();
		_emptyParameters.release();
		_cashFlowEmptyFlag.release();
		_interestBasisSourceTable.release();
		_Rate.release();
		_interestBasisReadError.release();
		_IntBasisCore.release();
		_YDates.release();
		_cashFlow.release();
		_cashFlowEmptyCheckDate.release();
		_currencyReadError.release();
		_totalCasFlowsCount.release();
		_AV.release();
		_internalError.release();
		_cashFlowEmptyCheckAmount.release();
		_totCashFlowCnt.release();
		_validSourceTypes.release();
		_parameterNames.release();
		_cashFlowEmptyCheck.release();
	}

	/**
	 * Dispatches with a call-stack check first.
	 */
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	
	/**
	 * With push, the call stack is first checked under -gs: plus the label name; if that check
	 * throws, the session is put into the LABEL_EXIT state and nothing runs. Only code 0 runs
	 * anything (main). Any other code leaves nextLabel at -1, or at LABEL_EXIT after a failed
	 * check, and check receives that value.
	 */
	protected void GOSUB(int currentLabel, boolean push) {
		int nextLabel = -1;
		if (push) {
			try {
				checkCallStack("-gs:"+getLabelName(currentLabel));
			} catch (Exception ce) {
				session.setStateSubroutine(LABEL_EXIT);
				currentLabel = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		
		switch (currentLabel) {
		case main:
			nextLabel = main();
			break;
		default: break;
		}
		check(nextLabel);
	}
	
	/**
	 * Resumes a label without the call-stack check; invoke uses it for a positive label code
	 * returned by main.
	 */
	protected void CB(int currentLabel) {
		GOSUB(currentLabel, false);
	}
	
	/**
	 * Maps codes 1 to 10 to the label names without the lbl_ prefix. Code 0 and unknown codes give
	 * an empty string, so a pushed GOSUB of main is checked under -gs: alone.
	 */
	private String getLabelName(int lbl){
		if (lbl==1) return ("populateRateInfoForCoreRoutine");
		if (lbl==2) return ("validateInterestSourceType");
		if (lbl==3) return ("validations");
		if (lbl==4) return ("validateInterestSourceId");
		if (lbl==5) return ("emptyParamCheck");
		if (lbl==6) return ("initInterestCalcDetails");
		if (lbl==7) return ("populateInterestBasisForCoreRoutine");
		if (lbl==8) return ("populateCashFlowsForCoreRoutine");
		if (lbl==9) return ("emptyCashFlowCheck");
		if (lbl==10) return ("initalise");
		return("");
	}

	/////////////////////
	// parameter list  //
	/////////////////////
	private static String[] _paramList_ = null;
    /**
     * Lazily fills the static name list that getParamListStatic shares; the order is the order in
     * which invoke takes its arguments and getParams returns them.
     */
    public String[] getParamList() {
    	if (_paramList_ == null){
    		_paramList_ = new String[10];
    		_paramList_[0] = "interestCalculatorType";
    		_paramList_[1] = "cashFlows";
    		_paramList_[2] = "interestBasisSource";
    		_paramList_[3] = "numericRate";
    		_paramList_[4] = "intBasisIdForPeriodicIntCalc";
    		_paramList_[5] = "ccyCodeForPeriodicIntCalc";
    		_paramList_[6] = "rateKeyForPeriodicIntCalc";
    		_paramList_[7] = "marketRateMargin";
    		_paramList_[8] = "rateTypeForPeriodicIntCalc";
    		_paramList_[9] = "StartDate";
    	} 
    	return (_paramList_);
    }	
    /**
     * _interestCalculatorType selects the branch in the detail, validation and populate steps:
     * INTEREST.RATE, MARKET.RATE, PERIODIC.MARKET.RATE or PERIODIC.MARKET.RATE.CURRENCY.
     */
    public jVar _interestCalculatorType;
    /**
     * _cashFlows holds items separated by IM, each with an amount and a date at the valuation API
     * positions.
     */
    public jVar _cashFlows;
    public jVar _intBasisIdForPeriodicIntCalc;
    public jVar _StartDate;
    public jVar _numericRate;
    public jVar _ccyCodeForPeriodicIntCalc;
    public jVar _interestBasisSource;
    public jVar _rateKeyForPeriodicIntCalc;
    public jVar _marketRateMargin;
    public jVar _rateTypeForPeriodicIntCalc;

    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
    	return( new jVar[]{_interestCalculatorType,_cashFlows,_interestBasisSource,_numericRate,_intBasisIdForPeriodicIntCalc,_ccyCodeForPeriodicIntCalc,_rateKeyForPeriodicIntCalc,_marketRateMargin,_rateTypeForPeriodicIntCalc,_StartDate});
    }	
    public static String[] getParamListStatic() {
    	if (_paramList_ == null){
    		_paramList_ = new String[10];
    		_paramList_[0] = "interestCalculatorType";
    		_paramList_[1] = "cashFlows";
    		_paramList_[2] = "interestBasisSource";
    		_paramList_[3] = "numericRate";
    		_paramList_[4] = "intBasisIdForPeriodicIntCalc";
    		_paramList_[5] = "ccyCodeForPeriodicIntCalc";
    		_paramList_[6] = "rateKeyForPeriodicIntCalc";
    		_paramList_[7] = "marketRateMargin";
    		_paramList_[8] = "rateTypeForPeriodicIntCalc";
    		_paramList_[9] = "StartDate";
    	} 
    	return (_paramList_);
    }

	/**
	 * Builds an FM-separated list of data structure names from public fields, inherited ones
	 * included, whose names begin with the prefix. The prefix is dropped and underscores become
	 * dots, so a field named with the prefix followed by AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		
        // all attributes with _h__i__d__d__e__n__fields_ at the beginning represent the description of a DataStructure
		StringBuilder out = new StringBuilder();

		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			String fieldName = fld.getName();
			
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {
					out.append(sFM);
				}
		        first = false;
				out.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(out.toString()));
    }

    /**
     * Does the reverse of getDataStructureNames for one name: dots become underscores, the
     * prefixed public static String[] field is read, and its entries are joined with FM. Any
     * failure, such as no field of that name, yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
    	String dsName = dataStructureName.toString();
	    StringBuilder out = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (fld != null) {
				String[] fieldNames = (String[])fld.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						out.append(sFM);
					}
			        first = false;
					out.append(fieldName);
				}
			}
		} catch (Exception e) { }
		
	    return (jVarFactory.get(out.toString()));
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic(){
		return new String[0];
    }

    /**
     * Both forms return the same fixed source path string.
     */
    public String getPathFileNameBasic(){
    	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_ValuationApi/./Source/Private/IA.GET.NPV.b");
    }
    public static String getPathFileNameBasicStatic() {
    	return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_ValuationApi/./Source/Private/IA.GET.NPV.b");
    }

    /**
     * Fixed build information string, returned unchanged by both forms.
     */
    public String getCompileInfo(){
		return "1588019666099\t27 Apr 2020 20:34:26\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
		return "1588019666099\t27 Apr 2020 20:34:26\tbuild-host.example\t3";
    }

    public String getPackageBasic(){
		return "IA.ValuationApi";
    }
    public static String getPackageBasicStatic() {
		return "IA.ValuationApi";
    }

 	public String getImportBasic(){
		return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
		return "com.fendenor.t24";
    }

    public String getVersion(){
		return "R20_AMR.0";
    }
    public static String getVersionStatic() {
		return "R20_AMR.0";
    }

    public String getReplacementInfo(){
		return "false";
    }

    /**
     * Lazily builds the names of the components this routine refers to; they are the keys that the
     * component getters below use with the session component cache.
     */
    public String[] getComponentList(){
    	if (_componentList_ == null) {
				_componentList_ = new String[7];
				_componentList_[0] = "CW.CashFlow";
				_componentList_[1] = "ST.RateParameters";
				_componentList_[2] = "ST.CurrencyConfig";
				_componentList_[3] = "IA.ValuationApi";
				_componentList_[4] = "IA.Valuation";
				_componentList_[5] = "EB.API";
		}
		return _componentList_;
    } // getComponentList
    
	private String[] _componentList_ = null;
	
	/**
	 * _inMove_ is the flag keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags, written on each loop pass and reset after each loop in the cash flow
     * methods.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init creates the variables; stack clears it once the session holds
     * the instance.
     */
    private boolean _NeedInitialise_ = true;
    
	/**
	 * Component handles are filled lazily by the getters below and then reused for the life of the
	 * instance.
	 */
	public component_IA_ValuationApi_19_cl IA_ValuationApi = null;
	public component_IA_Valuation_17_cl IA_Valuation = null;

    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_API_9_cl EB_API = null;
    public component_CW_CashFlow_15_cl CW_CashFlow = null;
    
    /**
     * Returns the cached handle if there is one, else the one in the session component cache, else
     * creates one and stores it there, keeping whatever putComponentInCache returns. Routines that
     * use the same key within a session can therefore share one handle.
     */
    private component_CW_CashFlow_15_cl getCW_CashFlow() {
		if (CW_CashFlow != null ) return CW_CashFlow;
		component_CW_CashFlow_15_cl comp = ((component_CW_CashFlow_15_cl)getSession().getComponentCache("CW.CashFlow"));
		if (comp == null) {
			comp = ((component_CW_CashFlow_15_cl)getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()) ));
		}
		CW_CashFlow = comp;
		return (CW_CashFlow);
	}
    /**
     * Same lookup order as getCW_CashFlow, under the ST.RateParameters key.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null ) return ST_RateParameters;
		component_ST_RateParameters_21_cl comp = ((component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters"));
		if (comp == null) {
			comp = ((component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()) ));
		}
		ST_RateParameters = comp;
		return (ST_RateParameters);
	}
    /**
     * Same lookup order, under the ST.CurrencyConfig key; used only for the currency read in
     * lbl_validateInterestSourceId.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null ) return ST_CurrencyConfig;
		component_ST_CurrencyConfig_21_cl comp = ((component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig"));
		if (comp == null) {
			comp = ((component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()) ));
		}
		ST_CurrencyConfig = comp;
		return (ST_CurrencyConfig);
	}
    /**
     * Same lookup order, under the EB.API key; used for the empty-parameter check and for raising
     * exceptions.
     */
    private component_EB_API_9_cl getEB_API() {
		if (EB_API != null ) return EB_API;
		component_EB_API_9_cl comp = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
		if (comp == null) {
			comp = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) ));
		}
		EB_API = comp;
		return (EB_API);
	}
    /**
     * Same lookup order, under the IA.ValuationApi key, whose field constants give the positions
     * inside cash flow, source and margin inputs.
     */
    private component_IA_ValuationApi_19_cl getIA_ValuationApi() {
		if (IA_ValuationApi != null ) return IA_ValuationApi;
		component_IA_ValuationApi_19_cl comp = ((component_IA_ValuationApi_19_cl)getSession().getComponentCache("IA.ValuationApi"));
		if (comp == null) {
			comp = ((component_IA_ValuationApi_19_cl)getSession().putComponentInCache("IA.ValuationApi", new component_IA_ValuationApi_19_cl(getSession()) ));
		}
		IA_ValuationApi = comp;
		return (IA_ValuationApi);
	}
    private component_IA_Valuation_17_cl getIA_Valuation() {
		if (IA_Valuation != null ) return IA_Valuation;
		component_IA_Valuation_17_cl comp = ((component_IA_Valuation_17_cl)getSession().getComponentCache("IA.Valuation"));
		if (comp == null) {
			comp = ((component_IA_Valuation_17_cl)getSession().putComponentInCache("IA.Valuation", new component_IA_Valuation_17_cl(getSession()) ));
		}
		IA_Valuation = comp;
		return (IA_Valuation);
	}
}
