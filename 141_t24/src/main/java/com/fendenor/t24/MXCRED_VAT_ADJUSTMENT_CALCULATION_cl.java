/*
 * Computes an inflation-adjusted tax amount for one arrangement and hands it back through the
 * TAX.AMOUNT argument. invoke binds the eleven arguments to fields, then main runs INITIALIZE,
 * which loads the arrangement, its currency, the effective date and the tax rate from TAX.RECORD.
 * It then runs PROCESS, which reads the XTXLIMIT conditions and decides whether to adjust. The
 * adjustment reads period dates, day counts, outstanding amount, rate and basis from field 79 of
 * PASS.DATA, takes exchange rates at both ends of the period, and compares their growth with the
 * period's interest to keep, zero or recompute the tax. The subroutines share state only through
 * the jVar fields, so their order matters; each returns -1 to continue, and any other code is
 * passed straight up.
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

/**
 * Instances are cached per session through INSTANCE and stack and reused, so the working jVar
 * objects normally survive between calls and are only reset, unless _NeedInitialise_ is still set
 * when init runs.
 */
public class MXCRED_VAT_ADJUSTMENT_CALCULATION_cl extends jRunTime
{
	public MXCRED_VAT_ADJUSTMENT_CALCULATION_cl()
    {
		super();
	}

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which looks in the session's component cache first, so one instance per component name is
     * shared within a session.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_MXCRED_InflationAdjustedInterest_31_cl MXCRED_InflationAdjustedInterest = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_MXBASE_Foundation_18_cl MXBASE_Foundation = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_API_9_cl EB_API = null;

    ///////////////////////////////////////////////////////////////
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move(){
		try{
			Thread.sleep(200); // Sleep 200ms = 2/10 sec
		}catch (InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
    ///////////////////////////////////////////////////////////////
    
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the FOR loop; GET.INTEREST.RATE.INFORMATION puts them back to their
     * defaults after its loop so a later loop starts from a known state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Working variables shared by every subroutine: each is written by one step and read by a
     * later one, e.g. FROM.DATE and TO.DATE set while reading PASS.DATA feed the two exchange-rate
     * lookups. The PASS fields, TAX.RECORD and TAX.AMOUNT instead hold the call arguments bound in
     * invoke.
     */
    public jVar _ARRANGEMENT_CURRENCY, _ERROR_MESSAGE, _PASS_CROSS_CCY;
    public jVar _INFLATION_PERIOD, _ReturnCode, _EFFECTIVE_DATE, _INFLATION_ADJUSTED_VAT_AMOUNT;
    public jVar _UDI_START_RATE, _ERR_MSG, _EFECTIVE_INTEREST_RATE, _BASIS_VALUE, _AMOUNT_LCY;
    public jVar _ORIGINAL_TAX_AMOUNT, _VAT_PROPERTY_CLASS, _BASIS, _PROPERTY_NAME, _ARRANGEMENT_ID;
    public jVar _SELL_CCY, _OUTSTANDING_AMOUNT;
    public jVar _TAX_RECORD, _INTEREST_RATE, _RATE_DATE, _RETURN_IDS, _TAX_INTEREST_RATE, _PASS_CUST_CDN;
    public jVar _BASE_CCY, _PASS_CUSTOMER, _UDI_FINAL_RATE, _VAT_CONDITIONS_RECORD, _TO_DATE;
    public jVar _BASIS_NUMERATOR, _PASS_DEAL_AMOUNT, _PASS_CCY_MKT, _ARRANGEMENT_RECORD, _BUY_AMOUNT;
    public jVar _SELL_AMOUNT, _PASS_DEAL_CCY, _PASS_DWN_CCY, _SUB_VALUE_COUNTER, _DIFFERENCE, _PASS_CROSS_RATE;
    public jVar _CURRENCY, _ADJUSTED_VAT, _TAX_AMOUNT, _FROM_DATE, _NUMBER_OF_DAYS, _SUB_DATES;
    public jVar _INFLATION_ADJUSTED_INTEREST_RATE, _PASS_DATA, _RETURN_ERROR, _EXCHANGE_RATE;
    public jVar _BUY_CCY;

    /**
     * Return codes: -1 means a subroutine finished normally and its caller goes on, and LABEL_EXIT
     * is what GOSUB uses when the call-stack check fails. The lbl_ numbers identify the
     * subroutines for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/** Main: main() */
	protected static final int main = 0;
	/** Subroutine: TAX.CALCULATION */
	protected static final int lbl_TAX_CALCULATION = 1;
	/** Subroutine: LOAN.VAT.CALCULATION */
	protected static final int lbl_LOAN_VAT_CALCULATION = 2;
	/** Subroutine: GET.EXCHANGE.RATE */
	protected static final int lbl_GET_EXCHANGE_RATE = 3;
	/** Subroutine: INITIALIZE */
	protected static final int lbl_INITIALIZE = 4;
	/** Subroutine: GET.INTEREST.RATE.INFORMATION */
	protected static final int lbl_GET_INTEREST_RATE_INFORMATION = 5;
	/** Subroutine: PROCESS */
	protected static final int lbl_PROCESS = 6;
	/** Subroutine: GET.OUTSTADING.INFORMATION */
	protected static final int lbl_GET_OUTSTADING_INFORMATION = 7;



	/**
	 * Runs INITIALIZE, then PROCESS; a code other than -1 from either is returned at once, so
	 * PROCESS does not run after an INITIALIZE that asks to stop.
	 */
	protected int main()
    {
		/** LINE 58: GOSUB INITIALIZE */
		//////////////////////////
		_l(58, 180);
		// INITIALIZE must come first: PROCESS needs the arrangement id, arrangement currency,
		// effective date, property class and tax rate that it sets.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/** LINE 59: GOSUB PROCESS */
		///////////////////////////////////
		_l(59, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/** LINE 60: RETURN */
		///////////////////////////
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/** Subroutine: INITIALIZE */
	protected int lbl_INITIALIZE() {
		/** LINE 67: ARRANGEMENT.ID = AA.Framework.getArrId() */
		/////////////////////////////
		_l(67);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
		/** LINE 68: CALL AA.Framework.GetArrangement(ARRANGEMENT.ID, ARRANGEMENT.RECORD, ERROR.MESSAGE) */
		/////////////////////////////////////////////////////////////////////////////////////////////
		_l(68);
		// GetArrangement fills ARRANGEMENT.RECORD for the id the framework reports, and its
		// currency field becomes the sell currency of both exchange-rate lookups. The same step
		// turns the percentage in TAX.RECORD into a fraction, e.g. 16 becomes 0.16, which
		// LOAN.VAT.CALCULATION multiplies in.
		getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _ARRANGEMENT_RECORD, _ERROR_MESSAGE);
		/** LINE 69: ARRANGEMENT.CURRENCY = ARRANGEMENT.RECORD<AA.Framework.ArrangementArrCurrency> */
		///////////////////////////////////////////////////////////////////////////////
		_l(69);
		set(_ARRANGEMENT_CURRENCY, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrCurrency, 0, 0));
		/** LINE 70: EFFECTIVE.DATE = AF.Framework.getActivityEffDate() */
		/////////////////////////////////////////////////////////////////
		_l(70);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
		/** LINE 71: VAT.PROPERTY.CLASS = "XTXLIMIT" */
		////////////////////////////////////////////////////
		_l(71);
		set(_VAT_PROPERTY_CLASS, "XTXLIMIT");
		/** LINE 72: TAX.INTEREST.RATE = TAX.RECORD<CG.ChargeConfig.TaxEbTaxRate>/100 */
		//////////////////////////////////////////////////////////////////////////
		_l(72);
		set(_TAX_INTEREST_RATE, op_div(get(_TAX_RECORD, getCG_ChargeConfig()._Tax_EbTaxRate, 0, 0), 100l));
		/** LINE 74: RETURN */
		///////////////////////////
		_l(74, 257);
		// Each subroutine ends by clearing _Sys_ReturnTo and returning -1, the code its caller
		// treats as "continue".
		_Sys_ReturnTo = -1;
		return -1;
	}



	/** Subroutine: PROCESS */
	protected int lbl_PROCESS() {
		/** LINE 80: IF EFFECTIVE.DATE NE "" THEN */
		//////////////////////////
		_l(80);
		// An empty activity effective date skips all work, leaving TAX.AMOUNT exactly as the
		// caller passed it in.
		if (boolVal(op_ne(_EFFECTIVE_DATE, ""))) {
			/** LINE 81: AA.Framework.setAaPropertyClassList("") */
			/////////////////////////////////////////////////////////////////
			_l(81);
			// The framework's property-class list is set to empty before the property-name lookup
			// that follows.
			getAA_Framework().setAaPropertyClassList("");
			/** LINE 82: CALL AA.ProductFramework.GetPropertyName(AF.Framework.getProductRecord(), VAT.PROPERTY.CLASS, PROPERTY.NAME) */
			//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
			_l(82);
			// Finds, in the product record, the name of the property of class XTXLIMIT; that name
			// selects which conditions are fetched next.
			getAA_ProductFramework().GetPropertyName(getAF_Framework().getProductRecord(), _VAT_PROPERTY_CLASS, _PROPERTY_NAME);
			/** LINE 83: CALL AA.Framework.GetArrangementConditions(ARRANGEMENT.ID, VAT.PROPERTY.CLASS, PROPERTY.NAME, EFFECTIVE.DATE, RETURN.IDS, VAT.CONDITIONS.RECORD, RETURN.ERROR) */
			//////////////////////////////////////////////////////////////////////////////////////////////////////////////
			_l(83);
			// Conditions are fetched as of the effective date. RAISE then lifts each delimiter one
			// level, so the ADJUSTED.VAT and LIMIT.CURRENCY values can be read by plain field
			// index. CURRENCY read here later becomes the buy currency of both rate lookups.
			getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID, _VAT_PROPERTY_CLASS, _PROPERTY_NAME, _EFFECTIVE_DATE, _RETURN_IDS, _VAT_CONDITIONS_RECORD, _RETURN_ERROR);
			/** LINE 84: VAT.CONDITIONS.RECORD = RAISE(VAT.CONDITIONS.RECORD) */
			//////////////////////////////////////////////////////////////////////////
			_l(84);
			set(_VAT_CONDITIONS_RECORD, RAISE(_VAT_CONDITIONS_RECORD));
			/** LINE 85: ADJUSTED.VAT = VAT.CONDITIONS.RECORD<MXBASE.Foundation.AaArrXtxlimitAdjustedVat> */
			//////////////////////////////////////////////////////////////////////////////////////
			_l(85);
			set(_ADJUSTED_VAT, get(_VAT_CONDITIONS_RECORD, getMXBASE_Foundation()._AaArrXtxlimit_AdjustedVat, 0, 0));
			/** LINE 86: CURRENCY = VAT.CONDITIONS.RECORD<MXBASE.Foundation.AaArrXtxlimitLimitCurrency> */
			//////////////////////////////////////////////////////////////////////////////////////
			_l(86);
			set(_CURRENCY, get(_VAT_CONDITIONS_RECORD, getMXBASE_Foundation()._AaArrXtxlimit_LimitCurrency, 0, 0));
			/** LINE 89: IF ADJUSTED.VAT EQ 'Y' THEN */
			////////////////////////////////////////////////
			_l(89);
			// Only the exact value "Y" starts the adjustment; any other value, including empty,
			// goes to the branch below.
			if (boolVal(op_equal(_ADJUSTED_VAT, "Y"))) {
				/** LINE 90: GOSUB TAX.CALCULATION */
				//////////////////////////////////////////
				_l(90, 180);
				_Sys_PostGlobus = lbl_TAX_CALCULATION();
				// A code other than -1 from a nested subroutine is handed straight back, skipping
				// the rest of this one; every GOSUB in this class follows the same pattern.
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				/** LINE 91: END ELSE */
				//////////////////////////////
				_l(91);
				// Here TAX.AMOUNT becomes 0, unlike the empty-date case above, which leaves the
				// incoming value untouched.
				_l(92);
				/** LINE 92: TAX.AMOUNT = 0 */
				//////////////////////////////////////
				set(_TAX_AMOUNT, 0l);
			}
			/** LINE 93: END */
			///////////////////////
			_l(93);
		}
		/** LINE 94: END */
		///////////////////////////
		_l(94);
		/** LINE 95: RETURN */
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/** Subroutine: TAX.CALCULATION */
	protected int lbl_TAX_CALCULATION() {
		/** LINE 101: GOSUB GET.INTEREST.RATE.INFORMATION */
		///////////////////////////////////
		_l(101, 180);
		// Dates, day count, outstanding amount, interest rate and basis are all loaded from
		// PASS.DATA first; the arithmetic below uses only those fields and the tax rate from
		// INITIALIZE.
		_Sys_PostGlobus = lbl_GET_INTEREST_RATE_INFORMATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/** LINE 102: IF OUTSTANDING.AMOUNT NE "" AND INTEREST.RATE NE "" THEN */
		////////////////////////////////////////////////////////////////////////////
		_l(102);
		// Without an outstanding amount or an interest rate nothing is computed, and TAX.AMOUNT
		// keeps its incoming value.
		if (boolVal(op_and(op_ne(_OUTSTANDING_AMOUNT, ""), op_ne(_INTEREST_RATE, "")))) {
			/** LINE 103: RATE.DATE = FROM.DATE */
			////////////////////////////////////////////
			_l(103);
			set(_RATE_DATE, _FROM_DATE);
			/** LINE 104: CALL EB.API.Cdt("", RATE.DATE, "-1C") */
			//////////////////////////////////////////////////////////
			_l(104);
			// RATE.DATE starts as FROM.DATE and is shifted in place by the "-1C" offset, so the
			// start rate is taken for that derived date, while the final rate uses TO.DATE as it
			// is.
			getEB_API().Cdt("", _RATE_DATE, "-1C");
			/** LINE 105: GOSUB GET.EXCHANGE.RATE */
			///////////////////////////////////////////////
			_l(105, 180);
			// GET.EXCHANGE.RATE writes into the shared EXCHANGE.RATE, so it is copied into
			// UDI.START.RATE before the second lookup overwrites it; without that copy both rates
			// would be equal.
			_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			/** LINE 106: UDI.START.RATE = EXCHANGE.RATE */
			////////////////////////////////////////////////////
			_l(106);
			set(_UDI_START_RATE, _EXCHANGE_RATE);
			/** LINE 107: RATE.DATE = TO.DATE */
			//////////////////////////////////////////
			_l(107);
			set(_RATE_DATE, _TO_DATE);
			/** LINE 108: GOSUB GET.EXCHANGE.RATE */
			/////////////////////////////////////////////
			_l(108, 180);
			_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			/** LINE 109: UDI.FINAL.RATE = EXCHANGE.RATE */
			/////////////////////////////////////////////////////
			_l(109);
			set(_UDI_FINAL_RATE, _EXCHANGE_RATE);
			/** LINE 110: EFECTIVE.INTEREST.RATE = (INTEREST.RATE/BASIS.VALUE) * NUMBER.OF.DAYS */
			/////////////////////////////////////////////////////////////////////////////////////////////
			_l(110);
			set(_EFECTIVE_INTEREST_RATE, op_mult(op_div(_INTEREST_RATE, _BASIS_VALUE), _NUMBER_OF_DAYS));
			/** LINE 111: INFLATION.PERIOD = (UDI.FINAL.RATE / UDI.START.RATE) - 1 */
			/////////////////////////////////////////////////////////////////////////////////
			_l(111);
			set(_INFLATION_PERIOD, op_sub(op_div(_UDI_FINAL_RATE, _UDI_START_RATE), 1l));
			/** LINE 112: ORIGINAL.TAX.AMOUNT = TAX.AMOUNT */
			//////////////////////////////////////////////////////
			_l(112);
			set(_ORIGINAL_TAX_AMOUNT, _TAX_AMOUNT);
			/** LINE 113: IF INFLATION.PERIOD LE 0 THEN */
			///////////////////////////////////////////////////
			_l(113);
			// Worked example: an interest rate of 12 becomes 0.12, and with BASIS.VALUE 360 and 30
			// days EFECTIVE.INTEREST.RATE = 0.12/360*30 = 0.01. Rates of 100 and 100.5 give
			// INFLATION.PERIOD 0.005, which is neither at most 0 nor above 0.01, so
			// LOAN.VAT.CALCULATION runs. A final rate of 99 gives -0.01, and the incoming tax is
			// kept through ORIGINAL.TAX.AMOUNT. A final rate of 102 gives 0.02, above 0.01, so the
			// tax becomes 0. The above-interest test must come before the positive test, or it
			// could never be reached.
			if (boolVal(op_le(_INFLATION_PERIOD, 0l))) {
				/** LINE 114: Deflation period, tax on original amount */
				////////////////////////////////////////////////////////////////////////
				_l(114);
				/** LINE 115: TAX.AMOUNT = ORIGINAL.TAX.AMOUNT */
				//////////////////////////////////////////////////////
				_l(115);
				set(_TAX_AMOUNT, _ORIGINAL_TAX_AMOUNT);
			} else if (boolVal(op_gt(_INFLATION_PERIOD, _EFECTIVE_INTEREST_RATE))) {
				/** LINE 116: Hyper inflation period */
				/////////////////////////////////////////////////////////////////////////////////
				_l(116);
				/** LINE 117: TAX.AMOUNT = 0 */
				////////////////////////////////////
				_l(117);
				set(_TAX_AMOUNT, 0l);
			} else if (boolVal(op_gt(_INFLATION_PERIOD, 0l))) {
				/** LINE 118: INFLATION.PERIOD GT 0 */
				///////////////////////////////////////////////////////////
				_l(118);
				/** LINE 119: GOSUB LOAN.VAT.CALCULATION */
				////////////////////////////////////////////////
				_l(119, 180);
				// Reached only when INFLATION.PERIOD is greater than 0 and no greater than
				// EFECTIVE.INTEREST.RATE; this is the only branch that computes a new amount.
				_Sys_PostGlobus = lbl_LOAN_VAT_CALCULATION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			/** LINE 120: END */
			/////////////////////////
			_l(120);
		}
		/** LINE 121: END */
		/////////////////////////
		_l(121);
		/** LINE 122: RETURN */
		///////////////////////////
		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/** Subroutine: GET.EXCHANGE.RATE */
	protected int lbl_GET_EXCHANGE_RATE() {
		/** LINE 128: BUY.CCY<1,1> = CURRENCY */
		//////////////////////////////////////
		_l(128);
		set(_BUY_CCY, 1, 1, 0, _CURRENCY);
		/** LINE 129: BUY.CCY<1,2> = RATE.DATE */
		//////////////////////////////////////////////
		_l(129);
		set(_BUY_CCY, 1, 2, 0, _RATE_DATE);
		/** LINE 130: BUY.AMOUNT = 1 */
		////////////////////////////////////
		_l(130);
		set(_BUY_AMOUNT, 1l);
		/** LINE 131: SELL.CCY = ARRANGEMENT.CURRENCY */
		/////////////////////////////////////////////////////
		_l(131);
		set(_SELL_CCY, _ARRANGEMENT_CURRENCY);
		/** LINE 132: SELL.AMOUNT = "" */
		/////////////////////////////////////
		_l(132);
		set(_SELL_AMOUNT, "");
		/** LINE 133: BASE.CCY = "" */
		///////////////////////////////////
		_l(133);
		set(_BASE_CCY, "");
		/** LINE 134: EXCHANGE.RATE = "" */
		////////////////////////////////////////
		_l(134);
		set(_EXCHANGE_RATE, "");
		/** LINE 135: DIFFERENCE = "" */
		/////////////////////////////////////
		_l(135);
		set(_DIFFERENCE, "");
		/** LINE 136: AMOUNT.LCY = "" */
		//////////////////////////////////////
		_l(136);
		set(_AMOUNT_LCY, "");
		/** LINE 137: ReturnCode = "" */
		/////////////////////////////////////
		_l(137);
		set(_ReturnCode, "");
		/** LINE 138: CALL ST.ExchangeRate.Exchrate("1", BUY.CCY, BUY.AMOUNT, SELL.CCY, SELL.AMOUNT, BASE.CCY, EXCHANGE.RATE, DIFFERENCE, AMOUNT.LCY, ERR.MSG) */
		/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		_l(138);
		// BUY.CCY carries two values: the limit currency in value 1 and RATE.DATE in value 2. The
		// buy amount is 1 and the arrangement currency is the sell currency. Every output argument
		// is emptied first, so a value left by the previous lookup cannot be read back as this
		// one's result. EXCHANGE.RATE is the only output read afterwards.
		getST_ExchangeRate().Exchrate("1", _BUY_CCY, _BUY_AMOUNT, _SELL_CCY, _SELL_AMOUNT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _AMOUNT_LCY, _ERR_MSG);
		/** LINE 139: RETURN */
		///////////////////////////
		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/** Subroutine: GET.INTEREST.RATE.INFORMATION */
	protected int lbl_GET_INTEREST_RATE_INFORMATION() {
		/** LINE 146: FROM.DATE = PASS.DATA<79,1> */
		/////////////////////////////////////////////////////
		_l(146);
		set(_FROM_DATE, get(_PASS_DATA, 79l, 1, 0));
		/** LINE 147: SUB.DATES = DCOUNT(FROM.DATE, @SM) */
		////////////////////////////////////////////////////////
		_l(147);
		set(_SUB_DATES, DCOUNT(_FROM_DATE, (char)jAtVariable.SM));
		/** LINE 148: IF SUB.DATES EQ 1 THEN */
		////////////////////////////////////////////
		_l(148);
		// DCOUNT counts the sub-values in value 1 of field 79. Exactly one date takes this simple
		// path: <79,1> is the start, <79,2> the end and <79,3> the day count. Zero or several take
		// the else path.
		if (boolVal(op_equal(_SUB_DATES, 1l))) {
			/** LINE 149: TO.DATE = PASS.DATA<79,2> */
			///////////////////////////////////////////////
			_l(149);
			set(_TO_DATE, get(_PASS_DATA, 79l, 2, 0));
			/** LINE 150: NUMBER.OF.DAYS = PASS.DATA<79,3> */
			//////////////////////////////////////////////////////
			_l(150);
			set(_NUMBER_OF_DAYS, get(_PASS_DATA, 79l, 3, 0));
			/** LINE 151: GOSUB GET.OUTSTADING.INFORMATION */
			//////////////////////////////////////////////////////
			_l(151, 180);
			_Sys_PostGlobus = lbl_GET_OUTSTADING_INFORMATION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			/** LINE 153: END ELSE */
			//////////////////////////////////
			_l(153);
			// With several sub-values, e.g. three, FROM.DATE becomes the third sub-value of <79,1>
			// and TO.DATE the first sub-value of <79,2>.
			_l(154);
			/** LINE 154: FROM.DATE = PASS.DATA<79,1,SUB.DATES> */
			////////////////////////////////////////////////////////////
			set(_FROM_DATE, get(_PASS_DATA, new Object[]{79, 1, _SUB_DATES}));
			/** LINE 155: TO.DATE = PASS.DATA<79,2,1> */
			/////////////////////////////////////////////////
			_l(155);
			set(_TO_DATE, get(_PASS_DATA, 79l, 2, 1));
			/** LINE 156: FOR SUB.VALUE.COUNTER = 1 TO SUB.DATES */
			////////////////////////////////////////////////////////////////////////////////////
			_l(156);
			// FOR SUB.VALUE.COUNTER = 1 TO SUB.DATES: _TestFor_ tests index against SUB.DATES and
			// _inc2 advances it, so with SUB.DATES 0 the body does not run. Each pass adds
			// <79,3,n> to whatever NUMBER.OF.DAYS already held; sub-values 10, 10 and 11 add 31.
			jVar index = jVarFactory.get(1); // FOR..NEXT row variable
			while(_TestFor_(index,_SUB_DATES,1l)) {
				set(_SUB_VALUE_COUNTER, index);
				_isContinue_ = false;
				/** LINE 157: NUMBER.OF.DAYS += PASS.DATA<79,3,SUB.VALUE.COUNTER> */
				//////////////////////////////////////////////////////////////////////////
				_l(157);
				set(_NUMBER_OF_DAYS, op_add(_NUMBER_OF_DAYS, get(_PASS_DATA, new Object[]{79, 3, _SUB_VALUE_COUNTER})));
				/** LINE 158: NEXT SUB.VALUE.COUNTER */
				////////////////////////////////////////////
				_l(158);
				set(index,_SUB_VALUE_COUNTER);
				set(index,_inc2(_SUB_VALUE_COUNTER, 1l)); // FOR..NEXT
			} // FOR..NEXT
			// Flags go back to their defaults so a later loop in this instance does not inherit a
			// break or continue state.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			/** LINE 159: GOSUB GET.OUTSTADING.INFORMATION */
			//////////////////////////////////////////////////////
			_l(159, 180);
			// Both branches end with GET.OUTSTADING.INFORMATION, so the amount, rate and basis are
			// loaded whenever this step completes normally.
			_Sys_PostGlobus = lbl_GET_OUTSTADING_INFORMATION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		/** LINE 160: END */
		/////////////////////////
		_l(160);
		/** LINE 161: RETURN */
		///////////////////////////
		_l(161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/** Subroutine: LOAN.VAT.CALCULATION */
	protected int lbl_LOAN_VAT_CALCULATION() {
		/** LINE 169: INFLATION.ADJUSTED.INTEREST.RATE = EFECTIVE.INTEREST.RATE - INFLATION.PERIOD */
		////////////////////////////////////////
		_l(169);
		set(_INFLATION_ADJUSTED_INTEREST_RATE, op_sub(_EFECTIVE_INTEREST_RATE, _INFLATION_PERIOD));
		/** LINE 170: INFLATION.ADJUSTED.VAT.AMOUNT = INFLATION.ADJUSTED.INTEREST.RATE * TAX.INTEREST.RATE * OUTSTANDING.AMOUNT */
		//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		_l(170);
		set(_INFLATION_ADJUSTED_VAT_AMOUNT, op_mult(op_mult(_INFLATION_ADJUSTED_INTEREST_RATE, _TAX_INTEREST_RATE), _OUTSTANDING_AMOUNT));
		/** LINE 171: TAX.AMOUNT = INFLATION.ADJUSTED.VAT.AMOUNT */
		/////////////////////////////////////////////////////////////////
		_l(171);
		set(_TAX_AMOUNT, _INFLATION_ADJUSTED_VAT_AMOUNT);
		/** LINE 172: RETURN */
		///////////////////////////
		_l(172, 257);
		// Continuing the example, INFLATION.ADJUSTED.INTEREST.RATE = 0.01 - 0.005 = 0.005. With a
		// tax rate of 0.16 and an outstanding amount of 100000, TAX.AMOUNT becomes 0.005 * 0.16 *
		// 100000 = 80, replacing the incoming amount rather than adding to it.
		_Sys_ReturnTo = -1;
		return -1;
	}



	/** Subroutine: GET.OUTSTADING.INFORMATION */
	protected int lbl_GET_OUTSTADING_INFORMATION() {
		/** LINE 181: OUTSTANDING.AMOUNT = PASS.DATA<79,4,1> */
		///////////////////////////////////////////////
		_l(181);
		set(_OUTSTANDING_AMOUNT, get(_PASS_DATA, 79l, 4, 1));
		/** LINE 182: INTEREST.RATE = PASS.DATA<79,5,1>/100 */
		///////////////////////////////////////////////////////////
		_l(182);
		set(_INTEREST_RATE, op_div(get(_PASS_DATA, 79l, 5, 1), 100l));
		/** LINE 183: BASIS = PASS.DATA<79,8,1> */
		///////////////////////////////////////////////
		_l(183);
		set(_BASIS, get(_PASS_DATA, 79l, 8, 1));
		/** LINE 184: CALL EB.API.GetIntBasisVars(BASIS,BASIS.NUMERATOR,BASIS.VALUE) */
		/////////////////////////////////////////////////////////////////////////////////////
		_l(184);
		// Only the first sub-value of values 4, 5 and 8 of field 79 is read, even when the period
		// has several dates. The rate is turned from percent into a fraction (12 becomes 0.12).
		// GetIntBasisVars fills BASIS.NUMERATOR and BASIS.VALUE from BASIS, and BASIS.VALUE is the
		// divisor of the rate in TAX.CALCULATION.
		getEB_API().GetIntBasisVars(_BASIS, _BASIS_NUMERATOR, _BASIS_VALUE);
		/** LINE 185: RETURN */
		///////////////////////////
		_l(185, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** Subroutine entry point */
    @Override
    public jVar invoke(Object... arrayArg)
    {
		// Entry point for callers that pass an argument array. Exactly 11 arguments are required,
		// matching getParamList, and any other count raises RuntimeException before any field is
		// touched.
		if (arrayArg.length != 11)
			throw new RuntimeException("Wrong number of arguments : MXCRED.VAT.ADJUSTMENT.CALCULATION has 11 arguments ");

		jVar result = null;
		boolean needRestart = true;
		// On a NeedRestartException, the catch reports the restart with the current argument
		// variables, clears the restart flag and recreates every working variable with create. The
		// whole call then runs again with the same arguments, and the loop ends only after a run
		// completes without that exception.
		while (needRestart) {
			try {
				result = invoke(arrayArg[0],arrayArg[1],arrayArg[2],arrayArg[3],arrayArg[4],arrayArg[5],arrayArg[6],arrayArg[7],arrayArg[8],arrayArg[9],arrayArg[10]);
				needRestart = false;
			} catch (NeedRestartException nre) {
				this.invokeRestart("MXCRED_VAT_ADJUSTMENT_CALCULATION_cl", false, new jVar[]{this._PASS_CUSTOMER, this._PASS_DEAL_AMOUNT, this._PASS_DEAL_CCY, this._PASS_CCY_MKT, this._PASS_CROSS_RATE, this._PASS_CROSS_CCY, this._PASS_DWN_CCY, this._PASS_DATA, this._PASS_CUST_CDN, this._TAX_RECORD, this._TAX_AMOUNT});
				super.setNeedRestart(false);
				this.create();
			}
		}
		return result;
    }

	/**
	 * Factory-based singleton
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the runtime cached for this session if there is one; otherwise builds and
		// initialises a new one. The new instance is not cached here; stack does that at the end
		// of each typed invoke.
		jRunTime me = session.getRuntimeCache("MXCRED_VAT_ADJUSTMENT_CALCULATION_cl");
		if (me == null)
		{
			me = new MXCRED_VAT_ADJUSTMENT_CALCULATION_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(MXCRED_VAT_ADJUSTMENT_CALCULATION_cl call)
	{
		// Stores this instance in the session cache. When the cache reports an existing entry,
		// _NeedInitialise_ is cleared, so a later init resets the working variables instead of
		// creating new ones.
		boolean exist = session.setRuntimeCache("MXCRED_VAT_ADJUSTMENT_CALCULATION_cl", call);
		if (exist)
		{
			this._NeedInitialise_ = false;
		}
	}

    public jVar invoke(Object var_PASS_CUSTOMER, Object var_PASS_DEAL_AMOUNT, Object var_PASS_DEAL_CCY, Object var_PASS_CCY_MKT, Object var_PASS_CROSS_RATE, Object var_PASS_CROSS_CCY, Object var_PASS_DWN_CCY, Object var_PASS_DATA, Object var_PASS_CUST_CDN, Object var_TAX_RECORD, Object var_TAX_AMOUNT)
    {

        // Each argument is wrapped as a jVar field. Of these, the routine writes only _TAX_AMOUNT,
        // and it reads only PASS.DATA and TAX.RECORD.
        this._PASS_CUSTOMER = this.toVarNoCache(var_PASS_CUSTOMER);
        this._PASS_DEAL_AMOUNT = this.toVarNoCache(var_PASS_DEAL_AMOUNT);
        this._PASS_DEAL_CCY = this.toVarNoCache(var_PASS_DEAL_CCY);
        this._PASS_CCY_MKT = this.toVarNoCache(var_PASS_CCY_MKT);
        this._PASS_CROSS_RATE = this.toVarNoCache(var_PASS_CROSS_RATE);
        this._PASS_CROSS_CCY = this.toVarNoCache(var_PASS_CROSS_CCY);
        this._PASS_DWN_CCY = this.toVarNoCache(var_PASS_DWN_CCY);
        this._PASS_DATA = this.toVarNoCache(var_PASS_DATA);
        this._PASS_CUST_CDN = this.toVarNoCache(var_PASS_CUST_CDN);
        this._TAX_RECORD = this.toVarNoCache(var_TAX_RECORD);
        this._TAX_AMOUNT = this.toVarNoCache(var_TAX_AMOUNT);

		// Session precision is saved before main so it can be restored afterwards, whatever main
		// or the called components set it to.
		int prevPrecision = session.getPrecision();

		// invokeStart receives the argument variables before main runs; invokeRestart and
		// invokeStop get an array of the same eleven in the same order.
		this.invokeStart("MXCRED_VAT_ADJUSTMENT_CALCULATION_cl", false, new jVar[]{this._PASS_CUSTOMER, this._PASS_DEAL_AMOUNT, this._PASS_DEAL_CCY, this._PASS_CCY_MKT, this._PASS_CROSS_RATE, this._PASS_CROSS_CCY, this._PASS_DWN_CCY, this._PASS_DATA, this._PASS_CUST_CDN, this._TAX_RECORD, this._TAX_AMOUNT});
		// A catchable error from main goes to the inherited lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE or throws again, the exception is kept and rethrown only after the
		// cleanup below, so release, invokeStop, the precision restore and stack run on both
		// paths.
		JBCCatchableException jce = null;
		int codeToRet =0;
		try{
			codeToRet = main();
		}catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jce = e;
			} catch (JBCCatchableException e2) {
				jce = e2;
			}
		}

		// A positive code from main is dispatched through CB. Zero, the value left when main
		// threw, and negative codes, including the normal -1, go to the inherited check.
		if(codeToRet>0)
		{
			CB(codeToRet);
		}
		else
		{
			check(codeToRet);
		}
		// Working variables are released before invokeStop is given the argument variables, which
		// are not released here.
		this.release();
        this.invokeStop("MXCRED_VAT_ADJUSTMENT_CALCULATION_cl", false, new jVar[]{this._PASS_CUSTOMER, this._PASS_DEAL_AMOUNT, this._PASS_DEAL_CCY, this._PASS_CCY_MKT, this._PASS_CROSS_RATE, this._PASS_CROSS_CCY, this._PASS_DWN_CCY, this._PASS_DATA, this._PASS_CUST_CDN, this._TAX_RECORD, this._TAX_AMOUNT});
		session.setPrecision(prevPrecision);
		stack(this);
		if(jce != null )
		{
			throw jce;
		}
		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return _Sys_RetRoutine;

    }

    /**
     * Dotted routine name, the same one used in the argument-count error message; the class name
     * with underscores is the key for the runtime cache and the start, stop and restart
     * notifications.
     */
    public String getBASICName()
    {
        return "MXCRED.VAT.ADJUSTMENT.CALCULATION";
    }

    public static String getBASICNameStatic()
    {
        return "MXCRED.VAT.ADJUSTMENT.CALCULATION";
    }

    public int getNbLines()
    {
        return 82;
    }

    public static int getNbLinesStatic()
    {
        return 82;
    }

    private String[] _varList_ = null;

    /**
     * Lists the 52 local and argument variable names with a "(jVar)" type suffix, building the
     * array once per instance. getVarValue and setVarValue accept these names and map them to
     * fields with jSystem.convertNameVar.
     */
    public String[] getVarList()
    {
        if(this._varList_ == null )
        {
            this._varList_ = new String[52];
            this._varList_[0] = "ADJUSTED.VAT(jVar)";
            this._varList_[1] = "AMOUNT.LCY(jVar)";
            this._varList_[2] = "ARRANGEMENT.CURRENCY(jVar)";
            this._varList_[3] = "ARRANGEMENT.ID(jVar)";
            this._varList_[4] = "ARRANGEMENT.RECORD(jVar)";
            this._varList_[5] = "BASE.CCY(jVar)";
            this._varList_[6] = "BASIS(jVar)";
            this._varList_[7] = "BASIS.NUMERATOR(jVar)";
            this._varList_[8] = "BASIS.VALUE(jVar)";
            this._varList_[9] = "BUY.AMOUNT(jVar)";
            this._varList_[10] = "BUY.CCY(jVar)";
            this._varList_[11] = "CURRENCY(jVar)";
            this._varList_[12] = "DIFFERENCE(jVar)";
            this._varList_[13] = "EFECTIVE.INTEREST.RATE(jVar)";
            this._varList_[14] = "EFFECTIVE.DATE(jVar)";
            this._varList_[15] = "ERR.MSG(jVar)";
            this._varList_[16] = "ERROR.MESSAGE(jVar)";
            this._varList_[17] = "EXCHANGE.RATE(jVar)";
            this._varList_[18] = "FROM.DATE(jVar)";
            this._varList_[19] = "INFLATION.ADJUSTED.INTEREST.RATE(jVar)";
            this._varList_[20] = "INFLATION.ADJUSTED.VAT.AMOUNT(jVar)";
            this._varList_[21] = "INFLATION.PERIOD(jVar)";
            this._varList_[22] = "INTEREST.RATE(jVar)";
            this._varList_[23] = "NUMBER.OF.DAYS(jVar)";
            this._varList_[24] = "ORIGINAL.TAX.AMOUNT(jVar)";
            this._varList_[25] = "OUTSTANDING.AMOUNT(jVar)";
            this._varList_[26] = "PASS.CCY.MKT(jVar)";
            this._varList_[27] = "PASS.CROSS.CCY(jVar)";
            this._varList_[28] = "PASS.CROSS.RATE(jVar)";
            this._varList_[29] = "PASS.CUST.CDN(jVar)";
            this._varList_[30] = "PASS.CUSTOMER(jVar)";
            this._varList_[31] = "PASS.DATA(jVar)";
            this._varList_[32] = "PASS.DEAL.AMOUNT(jVar)";
            this._varList_[33] = "PASS.DEAL.CCY(jVar)";
            this._varList_[34] = "PASS.DWN.CCY(jVar)";
            this._varList_[35] = "PROPERTY.NAME(jVar)";
            this._varList_[36] = "RATE.DATE(jVar)";
            this._varList_[37] = "RETURN.ERROR(jVar)";
            this._varList_[38] = "RETURN.IDS(jVar)";
            this._varList_[39] = "ReturnCode(jVar)";
            this._varList_[40] = "SELL.AMOUNT(jVar)";
            this._varList_[41] = "SELL.CCY(jVar)";
            this._varList_[42] = "SUB.DATES(jVar)";
            this._varList_[43] = "SUB.VALUE.COUNTER(jVar)";
            this._varList_[44] = "TAX.AMOUNT(jVar)";
            this._varList_[45] = "TAX.INTEREST.RATE(jVar)";
            this._varList_[46] = "TAX.RECORD(jVar)";
            this._varList_[47] = "TO.DATE(jVar)";
            this._varList_[48] = "UDI.FINAL.RATE(jVar)";
            this._varList_[49] = "UDI.START.RATE(jVar)";
            this._varList_[50] = "VAT.CONDITIONS.RECORD(jVar)";
            this._varList_[51] = "VAT.PROPERTY.CLASS(jVar)";
        }
        return this._varList_;
    }

    /**
     * Strips a trailing "(type)" part, so "TAX.AMOUNT(jVar)" becomes "TAX.AMOUNT", and then finds
     * the field by reflection in this class or, failing that, its direct superclass. A long field
     * is returned as decimal text and a jVar field through toExternalString. A missing field or
     * any other exception yields "N/A".
     */
    public String getVarValue(String cName)
    {
		java.lang.reflect.Field v = null;
        Class c = this.getClass();
        String cClass = "jVar";
        int i = cName.lastIndexOf("(");
        if(i > 0 )
        {
            cName = cName.substring(0, i);
        }
        String jName = jSystem.convertNameVar(cName);
        try
        {
            try
            {
                v = c.getDeclaredField(jName);
                cClass = v.getType().getName();
            }
            catch(NoSuchFieldException eee)
            {
                v = this.getClass().getSuperclass().getDeclaredField(jName);
                cClass = v.getType().getName();
            }
            if(cClass.equals("long"))
            {
                return String.valueOf(v.getLong(this));
            }
            else if(cClass.equals("String"))
            {
                return (String) v.get(this);
            }
            else if(!cClass.equals("unknow"))
            {
                jVar jv = (jVar) v.get(this);
                return jv.toExternalString();
            }
            else
            {
                try
                {
                    jVar jv = (jVar) v.get(this);
                    return jv.toExternalString();
                }
                catch(Exception jve)
                {
                    try
                    {
                        return (String) v.get(this);
                    }
                    catch(Exception exs)
                    {
                        try
                        {
                            return String.valueOf(v.getLong(this));
                        }
                        catch(Exception exl)
                        {
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Here the type comes from the name's suffix, not from the field. "X(long)" parses cVal with
     * Long.parseLong, "X(String)" stores it directly, and any other suffix, or none, calls set on
     * the existing jVar. Returns cVal on success and "! Failure !" on any exception, such as
     * non-numeric text for a long.
     */
    public String setVarValue(String cName, String cVal)
    {
        java.lang.reflect.Field v = null;
        Class c = this.getClass();
        String cClass = "jVar";
        int i = cName.lastIndexOf("(");
        if(i > 0 )
        {
            cClass = cName.substring(i + 1, cName.length() - 1);
            cName = cName.substring(0, i);
        }
        String jName = jSystem.convertNameVar(cName);
        try
        {
            try
            {
                v = c.getDeclaredField(jName);
            }
            catch(NoSuchFieldException eee)
            {
                v = this.getClass().getSuperclass().getDeclaredField(jName);
            }
            if(cClass.equals("long"))
            {
                v.setLong(this, Long.parseLong(cVal));
                return cVal;
            }
            else if(cClass.equals("String"))
            {
                v.set(this, cVal);
                return cVal;
            }
            else
            {
                ((jVar) v.get(this)).set(cVal);
                return cVal;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession r)
    {
        // Runs the base initialisation, then either creates new working variables or, when stack
        // has marked this instance as cached, resets the existing ones.
        super.init(r);
        if(this._NeedInitialise_ )
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Returns the field if it is set; otherwise it takes the session's shared component, creating
     * and caching one if none exists and keeping whatever putComponentInCache returns. The other
     * component getters repeat these steps for their own names.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if(this.CG_ChargeConfig != null )
        {
            return this.CG_ChargeConfig;
        }
        this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");
        if(this.CG_ChargeConfig == null )
        {
            this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
        }
        return this.CG_ChargeConfig;
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        if(this.AA_ProductFramework != null )
        {
            return this.AA_ProductFramework;
        }
        this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
        if(this.AA_ProductFramework == null )
        {
            this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
        }
        return this.AA_ProductFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        if(this.AF_Framework != null )
        {
            return this.AF_Framework;
        }
        this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
        if(this.AF_Framework == null )
        {
            this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
        }
        return this.AF_Framework;
    }

    private component_MXCRED_InflationAdjustedInterest_31_cl getMXCRED_InflationAdjustedInterest()
    {
        if(this.MXCRED_InflationAdjustedInterest != null )
        {
            return this.MXCRED_InflationAdjustedInterest;
        }
        this.MXCRED_InflationAdjustedInterest = (component_MXCRED_InflationAdjustedInterest_31_cl) this.getSession().getComponentCache("MXCRED.InflationAdjustedInterest");
        if(this.MXCRED_InflationAdjustedInterest == null )
        {
            this.MXCRED_InflationAdjustedInterest = (component_MXCRED_InflationAdjustedInterest_31_cl) this.getSession().putComponentInCache("MXCRED.InflationAdjustedInterest", new component_MXCRED_InflationAdjustedInterest_31_cl(this.getSession()));
        }
        return this.MXCRED_InflationAdjustedInterest;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
        if(this.ST_ExchangeRate != null )
        {
            return this.ST_ExchangeRate;
        }
        this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().getComponentCache("ST.ExchangeRate");
        if(this.ST_ExchangeRate == null )
        {
            this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
        }
        return this.ST_ExchangeRate;
    }

    private component_MXBASE_Foundation_18_cl getMXBASE_Foundation()
    {
        if(this.MXBASE_Foundation != null )
        {
            return this.MXBASE_Foundation;
        }
        this.MXBASE_Foundation = (component_MXBASE_Foundation_18_cl) this.getSession().getComponentCache("MXBASE.Foundation");
        if(this.MXBASE_Foundation == null )
        {
            this.MXBASE_Foundation = (component_MXBASE_Foundation_18_cl) this.getSession().putComponentInCache("MXBASE.Foundation", new component_MXBASE_Foundation_18_cl(this.getSession()));
        }
        return this.MXBASE_Foundation;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if(this.AA_Framework != null )
        {
            return this.AA_Framework;
        }
        this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
        if(this.AA_Framework == null )
        {
            this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
        }
        return this.AA_Framework;
    }

    /**
     * EB.API supplies both the "-1C" date offset used before the start-rate lookup and the
     * interest-basis values used as the rate divisor.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if(this.EB_API != null )
        {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if(this.EB_API == null )
        {
            this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList()
    {
        if(this._componentList_ == null )
        {
            this._componentList_ = new String[9];
            this._componentList_[0] = "CG.ChargeConfig";
            this._componentList_[1] = "AA.ProductFramework";
            this._componentList_[2] = "AF.Framework";
            this._componentList_[3] = "MXCRED.InflationAdjustedInterest";
            this._componentList_[4] = "ST.ExchangeRate";
            this._componentList_[5] = "MXBASE.Foundation";
            this._componentList_[6] = "AA.Framework";
            this._componentList_[7] = "EB.API";
        }
        return this._componentList_;
    }

    private boolean _NeedInitialise_ = true;

    /**
     * Allocates a new jVar for each working variable; the eleven argument fields are not touched,
     * because invoke rebinds them on every call. Runs on first init and again after each restart.
     */
    public void create()
    {
        this._ARRANGEMENT_CURRENCY = jVarFactory.get();
        this._ERROR_MESSAGE = jVarFactory.get();
        this._INFLATION_PERIOD = jVarFactory.get();
        this._ReturnCode = jVarFactory.get();
        this._EFFECTIVE_DATE = jVarFactory.get();
        this._INFLATION_ADJUSTED_VAT_AMOUNT = jVarFactory.get();
        this._UDI_START_RATE = jVarFactory.get();
        this._ERR_MSG = jVarFactory.get();
        this._EFECTIVE_INTEREST_RATE = jVarFactory.get();
        this._BASIS_VALUE = jVarFactory.get();
        this._AMOUNT_LCY = jVarFactory.get();
        this._ORIGINAL_TAX_AMOUNT = jVarFactory.get();
        this._VAT_PROPERTY_CLASS = jVarFactory.get();
        this._BASIS = jVarFactory.get();
        this._PROPERTY_NAME = jVarFactory.get();
        this._ARRANGEMENT_ID = jVarFactory.get();
        this._SELL_CCY = jVarFactory.get();
        this._OUTSTANDING_AMOUNT = jVarFactory.get();
        this._INTEREST_RATE = jVarFactory.get();
        this._RATE_DATE = jVarFactory.get();
        this._RETURN_IDS = jVarFactory.get();
        this._TAX_INTEREST_RATE = jVarFactory.get();
        this._BASE_CCY = jVarFactory.get();
        this._UDI_FINAL_RATE = jVarFactory.get();
        this._VAT_CONDITIONS_RECORD = jVarFactory.get();
        this._TO_DATE = jVarFactory.get();
        this._BASIS_NUMERATOR = jVarFactory.get();
        this._ARRANGEMENT_RECORD = jVarFactory.get();
        this._BUY_AMOUNT = jVarFactory.get();
        this._SELL_AMOUNT = jVarFactory.get();
        this._SUB_VALUE_COUNTER = jVarFactory.get();
        this._DIFFERENCE = jVarFactory.get();
        this._CURRENCY = jVarFactory.get();
        this._ADJUSTED_VAT = jVarFactory.get();
        this._FROM_DATE = jVarFactory.get();
        this._NUMBER_OF_DAYS = jVarFactory.get();
        this._SUB_DATES = jVarFactory.get();
        this._INFLATION_ADJUSTED_INTEREST_RATE = jVarFactory.get();
        this._RETURN_ERROR = jVarFactory.get();
        this._EXCHANGE_RATE = jVarFactory.get();
        this._BUY_CCY = jVarFactory.get();
    }

    /**
     * Resets the same working variables in place, keeping their objects; init uses this path once
     * the instance has been cached.
     */
    public void reset()
    {
        this._ARRANGEMENT_CURRENCY.reset();
        this._ERROR_MESSAGE.reset();
        this._INFLATION_PERIOD.reset();
        this._ReturnCode.reset();
        this._EFFECTIVE_DATE.reset();
        this._INFLATION_ADJUSTED_VAT_AMOUNT.reset();
        this._UDI_START_RATE.reset();
        this._ERR_MSG.reset();
        this._EFECTIVE_INTEREST_RATE.reset();
        this._BASIS_VALUE.reset();
        this._AMOUNT_LCY.reset();
        this._ORIGINAL_TAX_AMOUNT.reset();
        this._VAT_PROPERTY_CLASS.reset();
        this._BASIS.reset();
        this._PROPERTY_NAME.reset();
        this._ARRANGEMENT_ID.reset();
        this._SELL_CCY.reset();
        this._OUTSTANDING_AMOUNT.reset();
        this._INTEREST_RATE.reset();
        this._RATE_DATE.reset();
        this._RETURN_IDS.reset();
        this._TAX_INTEREST_RATE.reset();
        this._BASE_CCY.reset();
        this._UDI_FINAL_RATE.reset();
        this._VAT_CONDITIONS_RECORD.reset();
        this._TO_DATE.reset();
        this._BASIS_NUMERATOR.reset();
        this._ARRANGEMENT_RECORD.reset();
        this._BUY_AMOUNT.reset();
        this._SELL_AMOUNT.reset();
        this._SUB_VALUE_COUNTER.reset();
        this._DIFFERENCE.reset();
        this._CURRENCY.reset();
        this._ADJUSTED_VAT.reset();
        this._FROM_DATE.reset();
        this._NUMBER_OF_DAYS.reset();
        this._SUB_DATES.reset();
        this._INFLATION_ADJUSTED_INTEREST_RATE.reset();
        this._RETURN_ERROR.reset();
        this._EXCHANGE_RATE.reset();
        this._BUY_CCY.reset();
    }

    /**
     * Unlike reset and release, this also clears the eleven argument variables and the inherited
     * _file0001.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._ARRANGEMENT_CURRENCY.CLEAR();
        this._ERROR_MESSAGE.CLEAR();
        this._PASS_CROSS_CCY.CLEAR();
        this._INFLATION_PERIOD.CLEAR();
        this._ReturnCode.CLEAR();
        this._EFFECTIVE_DATE.CLEAR();
        this._INFLATION_ADJUSTED_VAT_AMOUNT.CLEAR();
        this._UDI_START_RATE.CLEAR();
        this._ERR_MSG.CLEAR();
        this._EFECTIVE_INTEREST_RATE.CLEAR();
        this._BASIS_VALUE.CLEAR();
        this._AMOUNT_LCY.CLEAR();
        this._ORIGINAL_TAX_AMOUNT.CLEAR();
        this._VAT_PROPERTY_CLASS.CLEAR();
        this._BASIS.CLEAR();
        this._PROPERTY_NAME.CLEAR();
        this._ARRANGEMENT_ID.CLEAR();
        this._SELL_CCY.CLEAR();
        this._OUTSTANDING_AMOUNT.CLEAR();
        this._TAX_RECORD.CLEAR();
        this._INTEREST_RATE.CLEAR();
        this._RATE_DATE.CLEAR();
        this._RETURN_IDS.CLEAR();
        this._TAX_INTEREST_RATE.CLEAR();
        this._PASS_CUST_CDN.CLEAR();
        this._BASE_CCY.CLEAR();
        this._PASS_CUSTOMER.CLEAR();
        this._UDI_FINAL_RATE.CLEAR();
        this._VAT_CONDITIONS_RECORD.CLEAR();
        this._TO_DATE.CLEAR();
        this._BASIS_NUMERATOR.CLEAR();
        this._PASS_DEAL_AMOUNT.CLEAR();
        this._PASS_CCY_MKT.CLEAR();
        this._ARRANGEMENT_RECORD.CLEAR();
        this._BUY_AMOUNT.CLEAR();
        this._SELL_AMOUNT.CLEAR();
        this._PASS_DEAL_CCY.CLEAR();
        this._PASS_DWN_CCY.CLEAR();
        this._SUB_VALUE_COUNTER.CLEAR();
        this._DIFFERENCE.CLEAR();
        this._PASS_CROSS_RATE.CLEAR();
        this._CURRENCY.CLEAR();
        this._ADJUSTED_VAT.CLEAR();
        this._TAX_AMOUNT.CLEAR();
        this._FROM_DATE.CLEAR();
        this._NUMBER_OF_DAYS.CLEAR();
        this._SUB_DATES.CLEAR();
        this._INFLATION_ADJUSTED_INTEREST_RATE.CLEAR();
        this._PASS_DATA.CLEAR();
        this._RETURN_ERROR.CLEAR();
        this._EXCHANGE_RATE.CLEAR();
        this._BUY_CCY.CLEAR();
    }

    /**
     * Called at the end of every typed invoke, before invokeStop, for the working variables only.
     */
    public void release()
    {
		this._ARRANGEMENT_CURRENCY.release();
		this._ERROR_MESSAGE.release();
		this._INFLATION_PERIOD.release();
		this._ReturnCode.release();
		this._EFFECTIVE_DATE.release();
		this._INFLATION_ADJUSTED_VAT_AMOUNT.release();
		this._UDI_START_RATE.release();
		this._ERR_MSG.release();
		this._EFECTIVE_INTEREST_RATE.release();
		this._BASIS_VALUE.release();
		this._AMOUNT_LCY.release();
		this._ORIGINAL_TAX_AMOUNT.release();
		this._VAT_PROPERTY_CLASS.release();
		this._BASIS.release();
		this._PROPERTY_NAME.release();
		this._ARRANGEMENT_ID.release();
		this._SELL_CCY.release();
		this._OUTSTANDING_AMOUNT.release();
		this._INTEREST_RATE.release();
		this._RATE_DATE.release();
		this._RETURN_IDS.release();
		this._TAX_INTEREST_RATE.release();
		this._BASE_CCY.release();
		this._UDI_FINAL_RATE.release();
		this._VAT_CONDITIONS_RECORD.release();
		this._TO_DATE.release();
		this._BASIS_NUMERATOR.release();
		this._ARRANGEMENT_RECORD.release();
		this._BUY_AMOUNT.release();
		this._SELL_AMOUNT.release();
		this._SUB_VALUE_COUNTER.release();
		this._DIFFERENCE.release();
		this._CURRENCY.release();
		this._ADJUSTED_VAT.release();
		this._FROM_DATE.release();
		this._NUMBER_OF_DAYS.release();
		this._SUB_DATES.release();
		this._INFLATION_ADJUSTED_INTEREST_RATE.release();
		this._RETURN_ERROR.release();
		this._EXCHANGE_RATE.release();
		this._BUY_CCY.release();
    }

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}
	/**
	 * With toPush set, the call stack is checked under "-gs:" plus the label name; if that check
	 * throws, both the session's subroutine state and the code become LABEL_EXIT. The switch
	 * dispatches only main; any other number leaves the code as it was, and the result then goes
	 * to check.
	 */
	protected void GOSUB(int n, boolean toPush) {
		int returnCode = -1;
		if (toPush) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch (n) {
			case main: 
				returnCode = main();
			break;
		}
		check(returnCode);
	}
	/**
	 * Dispatches a positive return code without the call-stack check, since toPush is false.
	 */
	protected void CB(int c) {
		GOSUB(c, false);
	}
	/**
	 * Maps a label number to its name for call-stack entries; main and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName (int n) {
		if (n == lbl_TAX_CALCULATION) return "TAX_CALCULATION";
		if (n == lbl_LOAN_VAT_CALCULATION) return "LOAN_VAT_CALCULATION";
		if (n == lbl_GET_EXCHANGE_RATE) return "GET_EXCHANGE_RATE";
		if (n == lbl_INITIALIZE) return "INITIALIZE";
		if (n == lbl_GET_INTEREST_RATE_INFORMATION) return "GET_INTEREST_RATE_INFORMATION";
		if (n == lbl_PROCESS) return "PROCESS";
		if (n == lbl_GET_OUTSTADING_INFORMATION) return "GET_OUTSTADING_INFORMATION";
			return "";
	}
    /**
     * Static, so the one array is shared by every instance and by getParamListStatic, and
     * whichever is called first fills it.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if(_paramList_ == null )
        {
            _paramList_ = new String[11];
            _paramList_[0] = "PASS.CUSTOMER";
            _paramList_[1] = "PASS.DEAL.AMOUNT";
            _paramList_[2] = "PASS.DEAL.CCY";
            _paramList_[3] = "PASS.CCY.MKT";
            _paramList_[4] = "PASS.CROSS.RATE";
            _paramList_[5] = "PASS.CROSS.CCY";
            _paramList_[6] = "PASS.DWN.CCY";
            _paramList_[7] = "PASS.DATA";
            _paramList_[8] = "PASS.CUST.CDN";
            _paramList_[9] = "TAX.RECORD";
            _paramList_[10] = "TAX.AMOUNT";
        }
        return _paramList_;
    }

    /**
     * Returns the current argument variables in the same order getParamList names them and
     * invokeStart, invokeRestart and invokeStop receive them.
     */
    public jVar[] getParams()
    {
        return new jVar[] {this._PASS_CUSTOMER, this._PASS_DEAL_AMOUNT, this._PASS_DEAL_CCY, this._PASS_CCY_MKT, this._PASS_CROSS_RATE, this._PASS_CROSS_CCY, this._PASS_DWN_CCY, this._PASS_DATA, this._PASS_CUST_CDN, this._TAX_RECORD, this._TAX_AMOUNT};
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null )
        {
            _paramList_ = new String[11];
            _paramList_[0] = "PASS.CUSTOMER";
            _paramList_[1] = "PASS.DEAL.AMOUNT";
            _paramList_[2] = "PASS.DEAL.CCY";
            _paramList_[3] = "PASS.CCY.MKT";
            _paramList_[4] = "PASS.CROSS.RATE";
            _paramList_[5] = "PASS.CROSS.CCY";
            _paramList_[6] = "PASS.DWN.CCY";
            _paramList_[7] = "PASS.DATA";
            _paramList_[8] = "PASS.CUST.CDN";
            _paramList_[9] = "TAX.RECORD";
            _paramList_[10] = "TAX.AMOUNT";
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the prefix, turns the rest of each name
     * into a dotted name (for example "A_B" after the prefix becomes "A.B"), and joins them with
     * field marks into one jVar.
     */
    public jVar getDataStructureNames()
    {
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (java.lang.reflect.Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == false)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStruct)
    {
        String dataStructName = dataStruct.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverse mapping: dots become underscores to find the static String[] field, whose
            // entries are joined with field marks. Any failure, such as a missing field, is
            // ignored and gives an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (first == false)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception ex)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[]
        {
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXCRED/MXCRED_InflationAdjustedInterest/./Source/Private/MXCRED.VAT.ADJUSTMENT.CALCULATION.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXCRED/MXCRED_InflationAdjustedInterest/./Source/Private/MXCRED.VAT.ADJUSTMENT.CALCULATION.b";
    }

    public String getCompileInfo()
    {
        return "1588020056649\t27 Apr 2020 20:40:56\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020056649\t27 Apr 2020 20:40:56\tbuild-01.example\t3";
    }
    public String getPackageBasic()
    {
        return "MXCRED.InflationAdjustedInterest";
    }
    public static String getPackageBasicStatic()
    {
        return "MXCRED.InflationAdjustedInterest";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }
}
