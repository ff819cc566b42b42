/*
 * Validates a preferential FX pricing record under input. It reads the currency pairs and the buy,
 * sell, mid and spread values from R.NEW, checks them, derives any missing rates and writes the
 * results back to the record. main runs INITIALISE to load the record into the jVar fields, then
 * PROCESS_CROSSVAL, which routes on the message, function and product to COMMON_CROSSVAL.
 * COMMON_CROSSVAL walks each multi-value entry through RATE_VALIDATIONS and UPDATE_RATES;
 * UPDATE_RATES uses CALC_BUY_SELL_RATES, CALC_MID_RATE and GetBaseCurrency. Every label method
 * shares state only through the instance's jVar fields and returns -1 to mean carry on; any other
 * value is handed straight back up to invoke. INSTANCE, stack and init keep one instance per
 * session cache and either create or reset its variables.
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
 * Extends jRunTime, which supplies the inherited helpers used throughout: set, get, the op_
 * operators, session, and the _Sys_ return fields.
 */
public class AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl extends jRunTime
{
	// Components
	public component_AA_PreferentialPricingFx_27_cl AA_PreferentialPricingFx = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	// Control Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for the COMMON_CROSSVAL loop; they are put back to their starting values
	 * right after that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array; this routine takes no
	 * parameters, so it is always empty.
	 */
	private static String[] _paramList_ = null;
	// Public Variables (can be access from Basic) We keep reference on them to be allocate/release
	public jVar _SET_MID_RATE, _MID_RATE, _CCY_COUNT, _SAVE_SELL_RATE_VM, _SPREAD_IN;
	public jVar _BUY_RATE_VM, _CCY2, _SET_SELL_RATE, _CCY1, _SET_CCY2, _CCY_PAIR_CNT, _ERR;
	public jVar _SET_CCY1, _MID_RATE_IN, _SPREAD_IN_VM, _SPREAD, _CCY1_VM, _SAVE_CCY1_VM;
	public jVar _SET_SPREAD, _CCY2_VM, _SAVE_MID_RATE_IN_VM, _ERROR_FOUND, _SAVE_CCY2_VM;
	public jVar _SELL_RATE_VM, _SET_CCY_PAIR, _MID_RATE_IN_VM, _CCY_PAIR, _UPDATED;
	public jVar _SELL_RATE, _SAVE_SPREAD_IN_VM, _SAVE_BUY_RATE_VM;
	public jVar _SET_BUY_RATE, _EFFECTIVE_DATE, _BUY_RATE;
	// Label constants
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1;
	protected static final int lbl_REAL_CROSSVAL = 2, lbl_UPDATE_RATES = 3;
	protected static final int lbl_PROCESS_CROSSVAL = 4, lbl_ARRANGEMENT_DEFAULTS = 5;
	protected static final int lbl_CALC_BUY_SELL_RATES = 6;
	protected static final int lbl_ARRANGEMENT_CROSSVAL = 7, lbl_RATE_VALIDATIONS = 8;
	protected static final int lbl_DESIGNER_CROSSVAL = 9, lbl_CALC_MID_RATE = 10, lbl_DESIGNER_DEFAULTS = 11;
	protected static final int lbl_COMMON_CROSSVAL = 12, lbl_AUTH_CROSSVAL = 13;

	// Externals call for Globus
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
	public void move() 		 { try { Thread.sleep(200); } catch (InterruptedException ex) { } }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Entry point of the routine; it always takes the same two steps in order.
	 */
	protected int main ()
	{
		//--- AA.PREFERENTIAL.PRICING.FX.VALIDATE
		// DESCRIPTION:
		// This routine call used in Designer and Arrangement version
		_l(65,180);
		// INITIALISE must run first, because PROCESS_CROSSVAL and everything below it read
		// _EFFECTIVE_DATE, _CCY1, _CCY2 and the rate fields that INITIALISE loads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(67,180);
		_Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(70,257);
		// -1 is not positive, so invoke passes it to check instead of CB.
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Takes the activity effective date, falling back to today when the activity date is empty,
	 * and loads every input field that the cross validation needs.
	 */
	protected int lbl_INITIALISE()
	{
		// *** INITIALISE
		//Set default variables
		_l(78);
		set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
		_l(80);
		// NOT of an empty value is true, so an activity with no effective date falls back to
		// today's date; COMMON_CROSSVAL later requires this value to be eight digits.
		if (boolVal(NOT(_EFFECTIVE_DATE)))
		{
			_l(81);
			set(_EFFECTIVE_DATE,getEB_SystemTables().getToday());
		}
		_l(82);
		// The SET_ outputs start empty because COMMON_CROSSVAL fills them by value position;
		// leftovers from an earlier call would otherwise end up in the record.
		_l(84);
		set(_SET_BUY_RATE,"");
		_l(85);
		set(_SET_SELL_RATE,"");
		_l(86);
		set(_SET_CCY1,"");
		_l(87);
		set(_SET_CCY2,"");
		_l(88);
		set(_SET_MID_RATE,"");
		_l(89);
		set(_SET_SPREAD,"");
		_l(90);
		set(_SET_CCY_PAIR,"");
		// Each of these fields can hold several values separated by the value mark, one per
		// currency pair; they are read whole here and split per index in COMMON_CROSSVAL.
		_l(92);
		set(_CCY1,getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency1));
		_l(93);
		set(_CCY2,getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency2));
		_l(94);
		set(_BUY_RATE,getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxBuyRate));
		_l(95);
		set(_SELL_RATE,getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxSellRate));
		_l(96);
		set(_MID_RATE_IN,getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxMidRate));
		_l(97);
		set(_SPREAD_IN,getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxSpread));
		_l(99,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Routes on the message and the function: real cross validation runs only when there is no
	 * message, and AUT or VER messages go to AUTH_CROSSVAL.
	 */
	protected int lbl_PROCESS_CROSSVAL()
	{
		// *** PROCESS.CROSSVAL
		//Cross validation process will happen when messages field is NULL
		_l(107);
		// An empty message is the input stage; functions D and R fall through with no checks, and
		// every other function gets the full cross validation.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
		{
			_l(108);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
			{
				_l(109);
			}
			else
			{
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
				{
					_l(111);
				}
				else
				{
					//Real CROSS VALIDATION Process
					_l(113);
					_l(114,180);
					_Sys_PostGlobus = lbl_REAL_CROSSVAL();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			}
			_l(115);
		}
		//Authorisation / verification cross validation
		_l(116);
		_l(118);
		// This check is separate from the one above, but both can never match, since the message
		// cannot be both empty and AUT or VER.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"),op_equal(getEB_SystemTables().getMessage(), "VER"))))
		{
			_l(119,180);
			_Sys_PostGlobus = lbl_AUTH_CROSSVAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(120);
		_l(122);
		// ERROR messages are matched and then ignored on purpose, so nothing runs for them.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
		{
		} // no processing for ERROR messages
		_l(124);
		_l(126,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Runs defaults first and then cross validation, each chosen by comparing ProductArr with the
	 * AA_Framework constants; Designer and Arrangement have their own pair of methods.
	 */
	protected int lbl_REAL_CROSSVAL()
	{
		// *** REAL.CROSSVAL
		//Actual CrossValidation process will take place
		//here.Accordingly the defaults shud be run first
		//and then the actual crossval process
		_l(135);
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product)))
		{
			_l(136);
			_l(137,180);
			_Sys_PostGlobus = lbl_DESIGNER_DEFAULTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement)))
			{
				_l(138);
				_l(139,180);
				_Sys_PostGlobus = lbl_ARRANGEMENT_DEFAULTS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(140);
		_l(142);
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product)))
		{
			_l(143);
			_l(144,180);
			_Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			// When ProductArr matches neither constant, an application whose first six characters
			// are "AA.SIM" still gets the arrangement cross validation; any other application gets
			// none.
			if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement)))
			{
				_l(145);
				_l(146,180);
				_Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
				if (boolVal(op_equal(fGet(getEB_SystemTables().getApplication(),1,6), "AA.SIM")))
				{
					_l(147);
					_l(148,180);
					_Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
		}
		_l(149);
		_l(153,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Holds no logic and returns -1 so that REAL_CROSSVAL carries on to the cross validation step.
	 */
	protected int lbl_DESIGNER_DEFAULTS()
	{
		// *** DESIGNER.DEFAULTS
		//No defaults are applied for the Designer screen
		_l(163,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	protected int lbl_ARRANGEMENT_DEFAULTS()
	{
		// *** ARRANGEMENT.DEFAULTS
		//No defaults are applied for the Arrangement screen
		_l(174,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	protected int lbl_DESIGNER_CROSSVAL()
	{
		// *** DESIGNER.CROSSVAL
		//No cross validation is done for the Designer screen
		_l(185,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Requires a rate type before any pair is checked. Without one, COMMON_CROSSVAL is skipped
	 * entirely, so R.NEW keeps the values exactly as they were input.
	 */
	protected int lbl_ARRANGEMENT_CROSSVAL()
	{
		// *** ARRANGEMENT.CROSSVAL
		//All the Cross Validation
		//process for the Arrangement
		//Version will be called from
		//here
		_l(194);
		// The error pattern used throughout: setAf names the field, setAv the value position,
		// setEtext the error key, and StoreEndError raises it. Here the error goes on value 1 of
		// the rate type field.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxRateType), "")))
		{
			_l(195);
			getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxRateType);
			_l(196);
			getEB_SystemTables().setAv("1");
			_l(197);
			getEB_SystemTables().setEtext("AA-RATE.TYPE.MISSING");
			_l(198);
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(199);
			_l(200,180);
			_Sys_PostGlobus = lbl_COMMON_CROSSVAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(201);
		_l(203,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Validates every currency pair entry in turn, builds the SET_ outputs value by value, then
	 * replaces the seven FX fields in R.NEW with them. An effective date that is not eight digits
	 * stops everything before the loop.
	 */
	protected int lbl_COMMON_CROSSVAL()
	{
		// *** COMMON.CROSSVAL
		//Validates each currency pair and its rates
		//and writes the results back to the record
		_l(211);
		// "8N" means exactly eight digits: "12345678" passes and "1234567" fails. On failure the
		// error is attached to currency 1, and R.NEW is left untouched.
		if (boolVal(NOT(op_match(_EFFECTIVE_DATE, "8N"))))
		{
			_l(212);
			getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency1);
			_l(213);
			getEB_SystemTables().setAv("1");
			_l(214);
			getEB_SystemTables().setEtext("AA-INVALID.MMDD");
			_l(215);
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(216);
			_l(217);
			set(_ERROR_FOUND,"");
			// ERROR_FOUND is cleared here and set to "1" when a whole currency field is empty, so
			// an empty field stops the loop before its first pass. Both fields are checked, so
			// both errors can be raised in one call.
			_l(219);
			if (boolVal(op_equal(_CCY1, "")))
			{
				_l(220);
				getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency1);
				_l(221);
				getEB_SystemTables().setAv("1");
				_l(222);
				getEB_SystemTables().setEtext("AA-CURRENCY.INPUT.MANDATORY");
				_l(223);
				getEB_ErrorProcessing().StoreEndError();
				_l(224);
				set(_ERROR_FOUND,"1");
			}
			_l(225);
			_l(227);
			if (boolVal(op_equal(_CCY2, "")))
			{
				_l(228);
				getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency2);
				_l(229);
				getEB_SystemTables().setAv("1");
				_l(230);
				getEB_SystemTables().setEtext("AA-CURRENCY.INPUT.MANDATORY");
				_l(231);
				getEB_ErrorProcessing().StoreEndError();
				_l(232);
				set(_ERROR_FOUND,"1");
			}
			_l(233);
			// DCOUNT counts values separated by VM: a currency 1 field with three values gives 3,
			// and an empty field gives 0, so the loop does not run. The loop bound comes from
			// currency 1 alone.
			_l(234);
			set(_CCY_PAIR_CNT,DCOUNT(getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency1), jAtVariable.VM));
			_l(236);
			set(_CCY_COUNT,1L);
			_l(238);
			// Runs while no rate error has been flagged and the index is within the pair count. An
			// error flagged by RATE_VALIDATIONS ends the loop after the current entry, so later
			// entries are not copied into the SET_ variables.
			for ( ;; ) {
				_isContinue_ = false;
				_l(239);
				if (_isBreak_ || !(boolVal(op_and(op_ne(_ERROR_FOUND, "1"),op_le(_CCY_COUNT, _CCY_PAIR_CNT)))))
					break;
				_l(241);
				set(_MID_RATE,"");
				_l(242);
				set(_SPREAD,"");
				_l(243);
				set(_CCY_PAIR,"");
				// Per-entry results are cleared so nothing carries over from the previous index.
				// get(var, 1, n, 0) then takes value n of field 1: with _CCY_COUNT at 2 and a
				// currency 1 field holding EUR and GBP, _CCY1_VM becomes "GBP".
				_l(244);
				set(_ERR,"");
				set(_UPDATED,"");
				//Get the fields value to variables
				_l(247);
				set(_CCY1_VM,get(_CCY1, 1, _CCY_COUNT, 0));
				_l(248);
				set(_CCY2_VM,get(_CCY2, 1, _CCY_COUNT, 0));
				_l(249);
				set(_BUY_RATE_VM,get(_BUY_RATE, 1, _CCY_COUNT, 0));
				_l(250);
				set(_SELL_RATE_VM,get(_SELL_RATE, 1, _CCY_COUNT, 0));
				_l(251);
				set(_MID_RATE_IN_VM,get(_MID_RATE_IN, 1, _CCY_COUNT, 0));
				_l(252);
				set(_SPREAD_IN_VM,get(_SPREAD_IN, 1, _CCY_COUNT, 0));
				// The SAVE_ copies are needed because CALC_BUY_SELL_RATES, CALC_MID_RATE and
				// UPDATE_RATES overwrite the _VM values; UPDATE_RATES restores from these copies
				// when GetBaseCurrency returns 4 or 6.
				_l(254);
				set(_SAVE_CCY1_VM,_CCY1_VM);
				_l(255);
				set(_SAVE_CCY2_VM,_CCY2_VM);
				_l(256);
				set(_SAVE_BUY_RATE_VM,_BUY_RATE_VM);
				_l(257);
				set(_SAVE_SELL_RATE_VM,_SELL_RATE_VM);
				_l(258);
				set(_SAVE_MID_RATE_IN_VM,_MID_RATE_IN_VM);
				_l(259);
				set(_SAVE_SPREAD_IN_VM,_SPREAD_IN_VM);
				//Currency1 testing
				_l(261);
				// An empty currency at this position raises an error at value _CCY_COUNT but does
				// not set ERROR_FOUND, so the loop moves on to the next entry.
				if (boolVal(op_equal(_CCY1_VM, "")))
				{
					_l(262);
					getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency1);
					_l(263);
					getEB_SystemTables().setAv(_CCY_COUNT);
					_l(264);
					getEB_SystemTables().setEtext("AA-CURRENCY.INPUT.MANDATORY");
					_l(265);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(266);
				//Currency2 Testing
				_l(268);
				if (boolVal(op_equal(_CCY2_VM, "")))
				{
					_l(269);
					getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency2);
					_l(270);
					getEB_SystemTables().setAv(_CCY_COUNT);
					_l(271);
					getEB_SystemTables().setEtext("AA-CURRENCY.INPUT.MANDATORY");
					_l(272);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(273);
				//Check same curriencies are not in 1 Pair
				_l(275);
				// The same currency on both sides (EUR and EUR) is rejected. Two empty values are
				// also equal, so an entry with neither currency gets this error as well as the two
				// mandatory errors above.
				if (boolVal(op_equal(_CCY1_VM, _CCY2_VM)))
				{
					_l(276);
					getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency1);
					_l(277);
					getEB_SystemTables().setAv(_CCY_COUNT);
					_l(278);
					getEB_SystemTables().setEtext("AA-SAME.CURRENCY.NOT.ALLOWED");
					_l(279);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(280);
				//If both currencys are valid proceed
				_l(282);
				// Rates are validated and recalculated only when both currencies are present and
				// differ; otherwise the entry is copied through unchanged by the block further
				// down.
				if (boolVal(op_and(op_and(_CCY1_VM,_CCY2_VM),op_ne(_CCY1_VM,_CCY2_VM))))
				{
					_l(283,180);
					_Sys_PostGlobus = lbl_RATE_VALIDATIONS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(285);
					// UPDATE_RATES runs only if RATE_VALIDATIONS flagged nothing. _UPDATED is
					// cleared first so that only UPDATE_RATES can mark this position as already
					// written.
					if (boolVal(NOT(_ERROR_FOUND)))
					{
						_l(286);
						set(_UPDATED,"");
						_l(287,180);
						_Sys_PostGlobus = lbl_UPDATE_RATES();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(288);
				}
				_l(289);
				//If Rate is not updated then update here
				_l(291);
				// Writes the working values into position _CCY_COUNT when UPDATE_RATES did not do
				// so, or was not called. For an entry skipped by the currency checks, the SET_
				// fields receive the input values with an empty spread and an empty pair, since
				// _SPREAD and _CCY_PAIR were cleared at the start of the pass.
				if (boolVal(NOT(_UPDATED)))
				{
					_l(294);
					set(_SET_CCY1,1,_CCY_COUNT,0,_CCY1_VM);
					_l(295);
					set(_SET_CCY2,1,_CCY_COUNT,0,_CCY2_VM);
					_l(296);
					set(_SET_BUY_RATE,1,_CCY_COUNT,0,_BUY_RATE_VM);
					_l(297);
					set(_SET_SELL_RATE,1,_CCY_COUNT,0,_SELL_RATE_VM);
					_l(298);
					set(_SET_MID_RATE,1,_CCY_COUNT,0,_MID_RATE_IN_VM);
					_l(299);
					set(_SET_SPREAD,1,_CCY_COUNT,0,_SPREAD);
					_l(300);
					set(_SET_CCY_PAIR,1,_CCY_COUNT,0,_CCY_PAIR);
				}
				_l(302);
				// Advance to the next value position.
				_l(303);
				set(_CCY_COUNT,op_add(_CCY_COUNT,1L));
				_l(304);
			}_isBreak_ = false;_loop_ = true;_isContinue_ = false;
			_l(307);
			// Each FX field in R.NEW is replaced by the value-by-value result. This runs even when
			// errors were raised during the loop, once the effective-date check has passed.
			getEB_SystemTables().setRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency1,_SET_CCY1);
			_l(308);
			getEB_SystemTables().setRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency2,_SET_CCY2);
			_l(309);
			getEB_SystemTables().setRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxBuyRate,_SET_BUY_RATE);
			_l(310);
			getEB_SystemTables().setRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxSellRate,_SET_SELL_RATE);
			_l(311);
			getEB_SystemTables().setRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxMidRate,_SET_MID_RATE);
			_l(312);
			getEB_SystemTables().setRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxSpread,_SET_SPREAD);
			_l(313);
			getEB_SystemTables().setRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrencyPair,_SET_CCY_PAIR);
			_l(314);
			// The current field is set to the currency pair field before Dup is called.
			getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrencyPair);
			_l(315);
			getEB_Template().Dup();
		}
		_l(316);
		_l(317,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Checks that the rates needed for the record's rate type are present for the current entry;
	 * any failure sets ERROR_FOUND, which stops both UPDATE_RATES and the main loop.
	 */
	protected int lbl_RATE_VALIDATIONS()
	{
		// *** RATE.VALIDATIONS
		//Process The Rate Validations
		//Based on the RateType
		_l(324);
		// For any rate type other than MID-RATE, buy and sell are both mandatory. Each missing one
		// raises its own error at position _CCY_COUNT.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxRateType), "MID-RATE")))
		{
			//Buy Rate Input validation
			_l(327);
			if (boolVal(op_equal(_BUY_RATE_VM, "")))
			{
				_l(328);
				getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxBuyRate);
				_l(329);
				getEB_SystemTables().setAv(_CCY_COUNT);
				_l(330);
				getEB_SystemTables().setEtext("AA-RATE.MISSING");
				_l(331);
				getEB_ErrorProcessing().StoreEndError();
				_l(332);
				set(_ERROR_FOUND,"1");
			}
			_l(333);
			//Sell Rate Input Validation
			_l(335);
			if (boolVal(op_equal(_SELL_RATE_VM, "")))
			{
				_l(336);
				getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxSellRate);
				_l(337);
				getEB_SystemTables().setAv(_CCY_COUNT);
				_l(338);
				getEB_SystemTables().setEtext("AA-RATE.MISSING");
				_l(339);
				getEB_ErrorProcessing().StoreEndError();
				_l(340);
				set(_ERROR_FOUND,"1");
			}
			_l(341);
		}
		_l(342);
		_l(347);
		// For MID-RATE: a missing mid rate together with at least one missing buy or sell raises
		// MID.RATE.MISSING. With mid 1.15 and both buy and sell empty, BUY.SELL.RATE.MISSING is
		// raised instead. With mid 1.15, buy 1.10 and sell empty, the entry passes and the sell
		// rate is derived later. Both errors are attached to the mid rate field.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxRateType), "MID-RATE")))
		{
			_l(349);
			if (boolVal(op_and(op_equal(_MID_RATE_IN_VM, ""),op_or(op_equal(_BUY_RATE_VM, ""),op_equal(_SELL_RATE_VM, "")))))
			{
				_l(350);
				_l(351);
				getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxMidRate);
				_l(352);
				getEB_SystemTables().setAv(_CCY_COUNT);
				_l(353);
				getEB_SystemTables().setEtext("AA-MID.RATE.MISSING");
				_l(354);
				getEB_ErrorProcessing().StoreEndError();
				_l(355);
				set(_ERROR_FOUND,"1");
			}
			else
				if (boolVal(op_and(op_and(op_ne(_MID_RATE_IN_VM, ""),op_equal(_BUY_RATE_VM, "")),op_equal(_SELL_RATE_VM, ""))))
				{
					_l(357);
					_l(358);
					getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxMidRate);
					_l(359);
					getEB_SystemTables().setAv(_CCY_COUNT);
					_l(360);
					getEB_SystemTables().setEtext("AA-BUY.SELL.RATE.MISSING");
					_l(361);
					getEB_ErrorProcessing().StoreEndError();
					_l(362);
					set(_ERROR_FOUND,"1");
				}
			_l(363);
		}
		_l(364);
		_l(367,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Derives the missing rates, asks GetBaseCurrency about the pair, and chooses one of three
	 * outcomes by the value it leaves in _ERR.
	 */
	protected int lbl_UPDATE_RATES()
	{
		// *** UPDATE.RATES
		//In this process the Buy and
		//Sell rates will be accordingly
		//calculated and their their values
		//will be updated to their respective
		//memory field
		_l(374,180);
		// The rates are completed before GetBaseCurrency so that it receives both a buy and a sell
		// value whenever they can be derived.
		_Sys_PostGlobus = lbl_CALC_BUY_SELL_RATES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//Validation for Currency Pair and Base currency
		_l(377);
		// The currencies, rates and effective date are passed in; the code afterwards reads _ERR
		// and _CCY_PAIR to decide what to store.
		getST_ExchangeRate().GetBaseCurrency(_CCY1_VM,_CCY2_VM,_BUY_RATE_VM,_SELL_RATE_VM,_EFFECTIVE_DATE,_CCY_PAIR,_ERR);
		_l(379);
		// When _ERR is "4", the error is raised on currency 1 at this position, the input values
		// are stored back from the SAVE_ copies with the pair as returned, and _UPDATED is set to
		// "1" so the main loop does not overwrite them. ERROR_FOUND is not set, so later entries
		// are still processed.
		if (boolVal(op_equal(_ERR, "4")))
		{
			_l(380);
			_l(381);
			getEB_SystemTables().setAf(getAA_PreferentialPricingFx()._PreferentialPricingFx_FxCurrency1);
			_l(382);
			getEB_SystemTables().setAv(_CCY_COUNT);
			_l(383);
			getEB_SystemTables().setEtext("AA-INVALID.CURRENCY.PAIR");
			_l(384);
			getEB_ErrorProcessing().StoreEndError();
			_l(387);
			set(_SET_CCY1,1,_CCY_COUNT,0,_SAVE_CCY1_VM);
			_l(388);
			set(_SET_CCY2,1,_CCY_COUNT,0,_SAVE_CCY2_VM);
			_l(389);
			set(_SET_BUY_RATE,1,_CCY_COUNT,0,_SAVE_BUY_RATE_VM);
			_l(390);
			set(_SET_SELL_RATE,1,_CCY_COUNT,0,_SAVE_SELL_RATE_VM);
			_l(391);
			set(_SET_MID_RATE,1,_CCY_COUNT,0,_SAVE_MID_RATE_IN_VM);
			_l(392);
			set(_SET_SPREAD,1,_CCY_COUNT,0,_SAVE_SPREAD_IN_VM);
			_l(393);
			set(_SET_CCY_PAIR,1,_CCY_COUNT,0,_CCY_PAIR);
			_l(394);
			set(_UPDATED,"1");
		}
		else
		{
			_l(396);
			// When _ERR is "6", currencies and rates are restored from the SAVE_ copies and
			// recalculated. _MID_RATE_IN_VM is not restored, so a missing rate is derived again
			// from the mid of the first pass. For example, with buy 1.10, sell empty and mid 1.15,
			// sell again comes out as 1.20. The pair is rebuilt from the input order, for example
			// EUR and USD give "EUR/USD".
			if (boolVal(op_equal(_ERR, "6")))
			{
				_l(399);
				set(_SET_CCY1,1,_CCY_COUNT,0,_SAVE_CCY1_VM);
				_l(400);
				set(_SET_CCY2,1,_CCY_COUNT,0,_SAVE_CCY2_VM);
				_l(401);
				set(_BUY_RATE_VM,_SAVE_BUY_RATE_VM);
				_l(402);
				set(_SELL_RATE_VM,_SAVE_SELL_RATE_VM);
				_l(403,180);
				_Sys_PostGlobus = lbl_CALC_BUY_SELL_RATES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(404);
				set(_SET_BUY_RATE,1,_CCY_COUNT,0,_BUY_RATE_VM);
				_l(405);
				set(_SET_SELL_RATE,1,_CCY_COUNT,0,_SELL_RATE_VM);
				_l(406);
				set(_SET_MID_RATE,1,_CCY_COUNT,0,_MID_RATE_IN_VM);
				_l(407);
				set(_SET_SPREAD,1,_CCY_COUNT,0,_SPREAD);
				_l(408);
				set(_SET_CCY_PAIR,1,_CCY_COUNT,0,op_cat(_SAVE_CCY1_VM,"/").concat(_SAVE_CCY2_VM));
				_l(409);
				set(_UPDATED,"1");
			}
			else
			{
				//Get the mid rates of the currency
				_l(411);
				// For any other _ERR, the returned pair is split on "/", so "USD/EUR" sets
				// _CCY1_VM to "USD" and _CCY2_VM to "EUR". Mid and spread are then recomputed, and
				// _UPDATED stays empty, so the main loop stores this ordering and these values.
				_l(413);
				set(_CCY1_VM,FIELD(_CCY_PAIR, "/", 1));
				_l(414);
				set(_CCY2_VM,FIELD(_CCY_PAIR, "/", 2));
				_l(415,180);
				_Sys_PostGlobus = lbl_CALC_MID_RATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(417);
		_l(419,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Fills in whichever of buy or sell is missing as a mirror image around the input mid rate,
	 * then recomputes mid and spread. When both are missing, nothing changes and the mid and
	 * spread keep their current values.
	 */
	protected int lbl_CALC_BUY_SELL_RATES()
	{
		// *** CALC.BUY.SELL.RATES
		//In this process the Buy and Sell
		//rates will be accordingly
		//calculated and their their values
		//will be updated to their respective
		//memory field
		_l(425);
		// With both rates present, only the mid and the spread are derived.
		if (boolVal(op_and(op_ne(_BUY_RATE_VM, ""),op_ne(_SELL_RATE_VM, ""))))
		{
			//Going to calculate the mid-rate and spread
			_l(427);
			_l(428,180);
			_Sys_PostGlobus = lbl_CALC_MID_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
			if (boolVal(op_and(op_ne(_BUY_RATE_VM, ""),op_equal(_SELL_RATE_VM, ""))))
			{
				//Calculate the spread and the sell rate
				_l(430);
				// Sell is the mirror of buy around the mid: with mid 1.15 and buy 1.10, sell = 2 ×
				// 1.15 − 1.10 = 1.20. CALC_MID_RATE then gives mid 1.15 again.
				_l(431);
				set(_SELL_RATE_VM,op_sub(op_mult(2L,_MID_RATE_IN_VM),_BUY_RATE_VM));
				_l(432,180);
				_Sys_PostGlobus = lbl_CALC_MID_RATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
				if (boolVal(op_and(op_equal(_BUY_RATE_VM, ""),op_ne(_SELL_RATE_VM, ""))))
				{
					//Calculate the buy rate and the spread
					_l(434);
					// Buy is the mirror of sell: with mid 1.15 and sell 1.20, buy = 2 × 1.15 −
					// 1.20 = 1.10.
					_l(435);
					set(_BUY_RATE_VM,op_sub(op_mult(2L,_MID_RATE_IN_VM),_SELL_RATE_VM));
					_l(436,180);
					_Sys_PostGlobus = lbl_CALC_MID_RATE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
				{
					// Both rates empty: no rate or mid is derived here.
					_l(438);
				}
		_l(440);
		_l(441,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * The mid is the average of buy and sell, and the spread is the distance from sell to that
	 * mid. With buy 1.10 and sell 1.20, mid = (1.10 + 1.20) / 2 = 1.15 and spread = |1.20 − 1.15|
	 * = 0.05.
	 */
	protected int lbl_CALC_MID_RATE()
	{
		// *** CALC.MID.RATE
		_l(448);
		set(_MID_RATE_IN_VM,op_div(op_add(_BUY_RATE_VM,_SELL_RATE_VM),2L));
		_l(449);
		// The mid is passed through FormatRate and then has 0 added before the spread is taken
		// from it, so the spread is based on the formatted value.
		getEB_API().FormatRate(_MID_RATE_IN_VM);
		_l(450);
		set(_MID_RATE_IN_VM,op_add(_MID_RATE_IN_VM,0L));
		_l(451);
		set(_SPREAD,ABS(op_sub(_SELL_RATE_VM,_MID_RATE_IN_VM)));
		_l(452,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	/**
	 * Both product branches are empty, so AUT and VER messages pass with no checks and the method
	 * returns -1.
	 */
	protected int lbl_AUTH_CROSSVAL()
	{
		// *** AUTH.CROSSVAL
		//AUT & VER cross validation, nothing is checked
		//for Designer or Arrangement
		_l(458);
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product)))
		{
			_l(459);
		}
		else
		{
			if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement)))
			{
				_l(461);
			}
		}
		_l(463);
		_l(465,257);
		_Sys_ReturnTo=-1; return (_Sys_ReturnTo);
	}
	@Override
	public jVar invoke (Object... arguments)
	{
		if (arguments.length != 0) throw new RuntimeException ("Wrong number of arguments : AA.PREFERENTIAL.PRICING.FX.VALIDATE has 0 arguments ");
		// Retries until a run finishes without NeedRestartException. On a restart the flag is
		// cleared and create allocates fresh variables before the next attempt.
		while (true) {
			try {
				//-- Main
				return (invoke ());
			} catch (NeedRestartException ret) {
				//-- Restart
				invokeRestart ("AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl", false, new jVar[0]);
				setNeedRestart (false);
				create();
			}
		}
	}
	/**
	 * Returns this session's cached instance if there is one, keyed by class name. Otherwise a new
	 * instance is built and init is called on it, which runs create because _NeedInitialise_
	 * starts out true.
	 */
	public static jRunTime INSTANCE (jSession pSession)
	{
		jRunTime session = (AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl) null;
		session = (jRunTime) pSession.getRuntimeCache ("AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl");
		if (session != null) {
			return (session);
		} else {
			session = new AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl ();
			session.init (pSession);
			return (session);
		}
	}
	/**
	 * Puts the instance back in the session cache after each run. Only when the cache accepts it
	 * does _NeedInitialise_ turn false, so that a later init resets the variables instead of
	 * reallocating them.
	 */
	public void stack (AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl pRunTime)
	{
		String _tmp0;
		_tmp0 = "AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl";
		if (session.setRuntimeCache (_tmp0, pRunTime))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs main between invokeStart and invokeStop, routes the result, then releases the
	 * variables, restores the session precision and re-caches the instance before rethrowing any
	 * pending error.
	 */
	public jVar invoke ()
	{
		// The precision is saved here and restored after the run, so the caller sees the same
		// session precision it had before.
		int precision = session.getPrecision();
		{
		invokeStart ("AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException myRErr = null;
		int result = 0;
		//-- Main
		try {
			result = main();
		} catch (JBCCatchableException ex) {
			try {
				// A handler result of Integer.MIN_VALUE means the original exception is rethrown;
				// an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					myRErr = ex;
			} catch (JBCCatchableException ex2) {
				myRErr = ex2;
			}
		}
		// A positive result goes to CB, which is GOSUB without the call-stack check; zero and
		// negative results go to check.
		if (result > 0) {
			CB (result);
		} else {
			check (result);
		}
		release();
		invokeStop ("AA_PREFERENTIAL_PRICING_FX_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack (this);
		// A pending exception is thrown only after release, invokeStop, the precision restore and
		// stack have run, so the cached instance is always left consistent.
		if (myRErr != null) throw myRErr;
		}
		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, the same as the static variant and the name used in invoke's argument
	 * error.
	 */
	public String getBASICName()
	{
		String _tmp0;
		_tmp0 = "AA.PREFERENTIAL.PRICING.FX.VALIDATE";
		return (_tmp0);
	}
	public static String getBASICNameStatic()
	{
		String _tmp0;
		_tmp0 = "AA.PREFERENTIAL.PRICING.FX.VALIDATE";
		return (_tmp0);
	}
	public int getNbLines()
	{
		int _tmp0;
		_tmp0 = 239;
		return (_tmp0);
	}
	public static int getNbLinesStatic()
	{
		int _tmp0;
		_tmp0 = 239;
		return (_tmp0);
	}
	/**
	 * Lists all 34 working variables, in alphabetical order, in the "DOTTED.NAME(type)" form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		String[] _tmp0;
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "BUY.RATE(jVar)";
			_varList_[1] = "BUY.RATE.VM(jVar)";
			_varList_[2] = "CCY.COUNT(jVar)";
			_varList_[3] = "CCY.PAIR(jVar)";
			_varList_[4] = "CCY.PAIR.CNT(jVar)";
			_varList_[5] = "CCY1(jVar)";
			_varList_[6] = "CCY1.VM(jVar)";
			_varList_[7] = "CCY2(jVar)";
			_varList_[8] = "CCY2.VM(jVar)";
			_varList_[9] = "EFFECTIVE.DATE(jVar)";
			_varList_[10] = "ERR(jVar)";
			_varList_[11] = "ERROR.FOUND(jVar)";
			_varList_[12] = "MID.RATE(jVar)";
			_varList_[13] = "MID.RATE.IN(jVar)";
			_varList_[14] = "MID.RATE.IN.VM(jVar)";
			_varList_[15] = "SAVE.BUY.RATE.VM(jVar)";
			_varList_[16] = "SAVE.CCY1.VM(jVar)";
			_varList_[17] = "SAVE.CCY2.VM(jVar)";
			_varList_[18] = "SAVE.MID.RATE.IN.VM(jVar)";
			_varList_[19] = "SAVE.SELL.RATE.VM(jVar)";
			_varList_[20] = "SAVE.SPREAD.IN.VM(jVar)";
			_varList_[21] = "SELL.RATE(jVar)";
			_varList_[22] = "SELL.RATE.VM(jVar)";
			_varList_[23] = "SET.BUY.RATE(jVar)";
			_varList_[24] = "SET.CCY.PAIR(jVar)";
			_varList_[25] = "SET.CCY1(jVar)";
			_varList_[26] = "SET.CCY2(jVar)";
			_varList_[27] = "SET.MID.RATE(jVar)";
			_varList_[28] = "SET.SELL.RATE(jVar)";
			_varList_[29] = "SET.SPREAD(jVar)";
			_varList_[30] = "SPREAD(jVar)";
			_varList_[31] = "SPREAD.IN(jVar)";
			_varList_[32] = "SPREAD.IN.VM(jVar)";
			_varList_[33] = "UPDATED(jVar)";
		}
		_tmp0 = _varList_;
		return (_tmp0);
	}
	/**
	 * Reads one working variable by its dotted name and returns its text, or "N/A" when the field
	 * cannot be found or read.
	 */
	public String getVarValue (String pVarName)
	{
		String _tmp0, _tmp1, _tmp2;
		Field fieldObject = null;
		Class class0 = null;
		String type = null;
		Object o0 = null;
		String suf = "";
		_tmp2 = "jVar";
		type = _tmp2;
		_tmp1 = pVarName;
		// A trailing "(type)" is split off: "CCY.COUNT(jVar)" leaves "CCY.COUNT". posP > 0 means a
		// "(" in the first position is not treated as a suffix.
		int posP = _tmp1.lastIndexOf("(");
		if (posP > 0) {
			_tmp0 = pVarName;
			suf = _tmp0.substring(posP + 1,pVarName.length() - 1);
			_tmp1 = pVarName;
			pVarName = _tmp1.substring(0,posP);
		}
		String name = jSystem.convertNameVar(pVarName);
		try {
			class0 = this.getClass ();
			//-- Find Field
			try {
				// The field is looked up on this class first, then on its direct superclass; if
				// neither has it, the outer catch returns "N/A".
				fieldObject = class0.getDeclaredField (name);
				type = fieldObject.getType ().getName ();
			} catch (NoSuchFieldException e0) {
				fieldObject = this.getClass ().getSuperclass ().getDeclaredField (name);
				type = fieldObject.getType ().getName ();
			}
			// The branch is chosen from the field's declared Java type name. A jVar field reports
			// its full class name, so it takes the toExternalString path.
			if (type.equals ("long")) {
				_tmp0 = String.valueOf(((Long) fieldObject.get (this)).longValue());
			} else {
				if (type.equals ("String")) {
					_tmp0 = (String) fieldObject.get (this);
				} else {
					if (!type.equals ("unknow")) {
						_tmp0 = ((jVar) fieldObject.get (this)).toExternalString();
					} else {
						try {
							_tmp0 = ((jVar) fieldObject.get (this)).toExternalString();
						} catch (Exception e1) {
							try {
								_tmp0 = (String) fieldObject.get (this);
							} catch (Exception e2) {
								try {
									_tmp0 = String.valueOf(((Long) fieldObject.get (this)).longValue());
								} catch (Exception e3) {
									_tmp0 = "N/A";
								}
							}
						}
					}
				}
			}
			return (_tmp0);
		} catch (Exception e0) {
			return ("N/A");
		}
	}
	/**
	 * Writes one variable from text. Here the type comes from the name's suffix and not from the
	 * field: no suffix means jVar. For example, "CCY.COUNT(jVar)" with "3" calls set("3") on that
	 * jVar. Any failure, such as an unparsable long, returns "! Failure !".
	 */
	public String setVarValue (String pVarName, String pValue)
	{
		String _tmp0, _tmp1;
		Field fieldObject = null;
		Class class0 = null;
		String type = null;
		Object o0 = null;
		_tmp1 = "jVar";
		type = _tmp1;
		_tmp0 = pVarName;
		int posP = _tmp0.lastIndexOf("(");
		if (posP > 0) {
			type = pVarName.substring(posP + 1,pVarName.length() - 1);
			_tmp0 = pVarName;
			pVarName = _tmp0.substring(0,posP);
		}
		String name = jSystem.convertNameVar(pVarName);
		try {
		class0 = this.getClass ();
		//-- Find Field
		try {
		fieldObject = class0.getDeclaredField (name);
		} catch (NoSuchFieldException e0) {
		fieldObject = this.getClass ().getSuperclass ().getDeclaredField (name);
		}
		if (type.equals ("long")) {
		fieldObject.setLong (this, Long.parseLong(pValue));
		} else {
		if (type.equals ("String")) {
		fieldObject.set (this, pValue);
		} else {
		((jVar)fieldObject.get(this)).set (pValue);
		}
		}
		return (pValue);
	} catch (Exception e0) {
		return ("! Failure !");
	}
	}
	/**
	 * The first init allocates the variables with create; an instance already cached by stack
	 * reuses them through reset.
	 */
	@Override
	public void init (jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	//--- Initialise Component
	private com.fendenor.t24.component_AA_PreferentialPricingFx_27_cl getAA_PreferentialPricingFx ()
	{
		//-- instanciate component
		if (this.AA_PreferentialPricingFx != null) return this.AA_PreferentialPricingFx;
		//-- singleton
		this.AA_PreferentialPricingFx = (com.fendenor.t24.component_AA_PreferentialPricingFx_27_cl) this.getSession ().getComponentCache ("AA.PreferentialPricingFx");
		// When this field is empty, the component is taken from the session cache under its dotted
		// key or, if absent, created and stored with putComponentInCache, keeping whatever that
		// call returns. Every later call returns the field directly. The getters below follow the
		// same steps, each with its own key.
		if (this.AA_PreferentialPricingFx == null) this.AA_PreferentialPricingFx = (com.fendenor.t24.component_AA_PreferentialPricingFx_27_cl) this.getSession ().putComponentInCache ("AA.PreferentialPricingFx", new com.fendenor.t24.component_AA_PreferentialPricingFx_27_cl (getSession()));
		return this.AA_PreferentialPricingFx;
	}
	private com.fendenor.t24.component_AF_Framework_17_cl getAF_Framework ()
	{
		//-- instanciate component
		if (this.AF_Framework != null) return this.AF_Framework;
		//-- singleton
		this.AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl) this.getSession ().getComponentCache ("AF.Framework");
		if (this.AF_Framework == null) this.AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl) this.getSession ().putComponentInCache ("AF.Framework", new com.fendenor.t24.component_AF_Framework_17_cl (getSession()));
		return this.AF_Framework;
	}
	private com.fendenor.t24.component_ST_ExchangeRate_19_cl getST_ExchangeRate ()
	{
		//-- instanciate component
		if (this.ST_ExchangeRate != null) return this.ST_ExchangeRate;
		//-- singleton
		this.ST_ExchangeRate = (com.fendenor.t24.component_ST_ExchangeRate_19_cl) this.getSession ().getComponentCache ("ST.ExchangeRate");
		if (this.ST_ExchangeRate == null) this.ST_ExchangeRate = (com.fendenor.t24.component_ST_ExchangeRate_19_cl) this.getSession ().putComponentInCache ("ST.ExchangeRate", new com.fendenor.t24.component_ST_ExchangeRate_19_cl (getSession()));
		return this.ST_ExchangeRate;
	}
	private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing ()
	{
		//-- instanciate component
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		//-- singleton
		this.EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) this.getSession ().getComponentCache ("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) this.getSession ().putComponentInCache ("EB.ErrorProcessing", new com.fendenor.t24.component_EB_ErrorProcessing_22_cl (getSession()));
		return this.EB_ErrorProcessing;
	}
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		//-- instanciate component
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		//-- singleton
		this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession ().getComponentCache ("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession ().putComponentInCache ("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl (getSession()));
		return this.EB_SystemTables;
	}
	private com.fendenor.t24.component_AA_Framework_17_cl getAA_Framework ()
	{
		//-- instanciate component
		if (this.AA_Framework != null) return this.AA_Framework;
		//-- singleton
		this.AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl) this.getSession ().getComponentCache ("AA.Framework");
		if (this.AA_Framework == null) this.AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl) this.getSession ().putComponentInCache ("AA.Framework", new com.fendenor.t24.component_AA_Framework_17_cl (getSession()));
		return this.AA_Framework;
	}
	private com.fendenor.t24.component_EB_Template_16_cl getEB_Template ()
	{
		//-- instanciate component
		if (this.EB_Template != null) return this.EB_Template;
		//-- singleton
		this.EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) this.getSession ().getComponentCache ("EB.Template");
		if (this.EB_Template == null) this.EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) this.getSession ().putComponentInCache ("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl (getSession()));
		return this.EB_Template;
	}
	private com.fendenor.t24.component_EB_API_9_cl getEB_API ()
	{
		//-- instanciate component
		if (this.EB_API != null) return this.EB_API;
		//-- singleton
		this.EB_API = (com.fendenor.t24.component_EB_API_9_cl) this.getSession ().getComponentCache ("EB.API");
		if (this.EB_API == null) this.EB_API = (com.fendenor.t24.component_EB_API_9_cl) this.getSession ().putComponentInCache ("EB.API", new com.fendenor.t24.component_EB_API_9_cl (getSession()));
		return this.EB_API;
	}
	/**
	 * Lists the cache keys the component getters use, built once.
	 */
	public String[] getComponentList()
	{
		String[] _tmp0;
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AA.PreferentialPricingFx";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "EB.Template";
			_componentList_[7] = "EB.API";
		}
		_tmp0 = _componentList_;
		return (_tmp0);
	}
	/**
	 * Allocates a new jVar for each working variable. It must run before any label method, and
	 * init and the restart path in invoke both call it.
	 */
	public void create()
	{
		//-- Allocate public variables
		_SET_MID_RATE = jVarFactory.get();
		_MID_RATE = jVarFactory.get();
		_CCY_COUNT = jVarFactory.get();
		_SAVE_SELL_RATE_VM = jVarFactory.get();
		_SPREAD_IN = jVarFactory.get();
		_BUY_RATE_VM = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_SET_SELL_RATE = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_SET_CCY2 = jVarFactory.get();
		_CCY_PAIR_CNT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SET_CCY1 = jVarFactory.get();
		_MID_RATE_IN = jVarFactory.get();
		_SPREAD_IN_VM = jVarFactory.get();
		_SPREAD = jVarFactory.get();
		_CCY1_VM = jVarFactory.get();
		_SAVE_CCY1_VM = jVarFactory.get();
		_SET_SPREAD = jVarFactory.get();
		_CCY2_VM = jVarFactory.get();
		_SAVE_MID_RATE_IN_VM = jVarFactory.get();
		_ERROR_FOUND = jVarFactory.get();
		_SAVE_CCY2_VM = jVarFactory.get();
		_SELL_RATE_VM = jVarFactory.get();
		_SET_CCY_PAIR = jVarFactory.get();
		_MID_RATE_IN_VM = jVarFactory.get();
		_CCY_PAIR = jVarFactory.get();
		_UPDATED = jVarFactory.get();
		_SELL_RATE = jVarFactory.get();
		_SAVE_SPREAD_IN_VM = jVarFactory.get();
		_SAVE_BUY_RATE_VM = jVarFactory.get();
		_SET_BUY_RATE = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_BUY_RATE = jVarFactory.get();
	}
	/**
	 * Resets the existing variable objects in place, so create must have run at least once before
	 * this is called.
	 */
	public void reset()
	{
		//-- Reset public variables
		_SET_MID_RATE.reset();
		_MID_RATE.reset();
		_CCY_COUNT.reset();
		_SAVE_SELL_RATE_VM.reset();
		_SPREAD_IN.reset();
		_BUY_RATE_VM.reset();
		_CCY2.reset();
		_SET_SELL_RATE.reset();
		_CCY1.reset();
		_SET_CCY2.reset();
		_CCY_PAIR_CNT.reset();
		_ERR.reset();
		_SET_CCY1.reset();
		_MID_RATE_IN.reset();
		_SPREAD_IN_VM.reset();
		_SPREAD.reset();
		_CCY1_VM.reset();
		_SAVE_CCY1_VM.reset();
		_SET_SPREAD.reset();
		_CCY2_VM.reset();
		_SAVE_MID_RATE_IN_VM.reset();
		_ERROR_FOUND.reset();
		_SAVE_CCY2_VM.reset();
		_SELL_RATE_VM.reset();
		_SET_CCY_PAIR.reset();
		_MID_RATE_IN_VM.reset();
		_CCY_PAIR.reset();
		_UPDATED.reset();
		_SELL_RATE.reset();
		_SAVE_SPREAD_IN_VM.reset();
		_SAVE_BUY_RATE_VM.reset();
		_SET_BUY_RATE.reset();
		_EFFECTIVE_DATE.reset();
		_BUY_RATE.reset();
	}
	/**
	 * Calls CLEAR on each working variable.
	 */
	public void CLEAR()
	{
		//-- Clear public variables
		_file0001.CLEAR();
		_SET_MID_RATE.CLEAR();
		_MID_RATE.CLEAR();
		_CCY_COUNT.CLEAR();
		_SAVE_SELL_RATE_VM.CLEAR();
		_SPREAD_IN.CLEAR();
		_BUY_RATE_VM.CLEAR();
		_CCY2.CLEAR();
		_SET_SELL_RATE.CLEAR();
		_CCY1.CLEAR();
		_SET_CCY2.CLEAR();
		_CCY_PAIR_CNT.CLEAR();
		_ERR.CLEAR();
		_SET_CCY1.CLEAR();
		_MID_RATE_IN.CLEAR();
		_SPREAD_IN_VM.CLEAR();
		_SPREAD.CLEAR();
		_CCY1_VM.CLEAR();
		_SAVE_CCY1_VM.CLEAR();
		_SET_SPREAD.CLEAR();
		_CCY2_VM.CLEAR();
		_SAVE_MID_RATE_IN_VM.CLEAR();
		_ERROR_FOUND.CLEAR();
		_SAVE_CCY2_VM.CLEAR();
		_SELL_RATE_VM.CLEAR();
		_SET_CCY_PAIR.CLEAR();
		_MID_RATE_IN_VM.CLEAR();
		_CCY_PAIR.CLEAR();
		_UPDATED.CLEAR();
		_SELL_RATE.CLEAR();
		_SAVE_SPREAD_IN_VM.CLEAR();
		_SAVE_BUY_RATE_VM.CLEAR();
		_SET_BUY_RATE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_BUY_RATE.CLEAR();
	}
	/**
	 * Releases each working variable; invoke calls this after every run, before the instance is
	 * re-cached.
	 */
	public void release()
	{
		//-- Release public variables
		_SET_MID_RATE.release();
		_MID_RATE.release();
		_CCY_COUNT.release();
		_SAVE_SELL_RATE_VM.release();
		_SPREAD_IN.release();
		_BUY_RATE_VM.release();
		_CCY2.release();
		_SET_SELL_RATE.release();
		_CCY1.release();
		_SET_CCY2.release();
		_CCY_PAIR_CNT.release();
		_ERR.release();
		_SET_CCY1.release();
		_MID_RATE_IN.release();
		_SPREAD_IN_VM.release();
		_SPREAD.release();
		_CCY1_VM.release();
		_SAVE_CCY1_VM.release();
		_SET_SPREAD.release();
		_CCY2_VM.release();
		_SAVE_MID_RATE_IN_VM.release();
		_ERROR_FOUND.release();
		_SAVE_CCY2_VM.release();
		_SELL_RATE_VM.release();
		_SET_CCY_PAIR.release();
		_MID_RATE_IN_VM.release();
		_CCY_PAIR.release();
		_UPDATED.release();
		_SELL_RATE.release();
		_SAVE_SPREAD_IN_VM.release();
		_SAVE_BUY_RATE_VM.release();
		_SET_BUY_RATE.release();
		_EFFECTIVE_DATE.release();
		_BUY_RATE.release();
	}
	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int labelGoSub)
	{
		GOSUB (labelGoSub,true);
	}
	protected void GOSUB(int labelGoSub, boolean checkCallStack)
	{
		int callReturn = LABEL_NULL;
		// The check is named after the target label. If it throws, the subroutine state and the
		// label both become LABEL_EXIT, so the switch below runs nothing and check receives -3.
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelGoSub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelGoSub = LABEL_EXIT;
				callReturn = LABEL_EXIT;
			}
		}
		// Only main can be dispatched here; any other label leaves callReturn at LABEL_NULL.
		switch (labelGoSub) {
		case main:
			callReturn = main();
			break;
		default:
			break;
		}
		check (callReturn);
	}
	/**
	 * Same as GOSUB, but without the call-stack check; invoke uses it for a positive result.
	 */
	protected void CB(int labelCB)
	{
		GOSUB(labelCB, false);
	}
	/**
	 * Maps label constants to the names used in call-stack checks. main and any unknown id give an
	 * empty string.
	 */
	private String getLabelName(int labelId) {
		if (labelId == lbl_INITIALISE) return "INITIALISE";
		if (labelId == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
		if (labelId == lbl_UPDATE_RATES) return "UPDATE_RATES";
		if (labelId == lbl_PROCESS_CROSSVAL) return "PROCESS_CROSSVAL";
		if (labelId == lbl_ARRANGEMENT_DEFAULTS) return "ARRANGEMENT_DEFAULTS";
		if (labelId == lbl_CALC_BUY_SELL_RATES) return "CALC_BUY_SELL_RATES";
		if (labelId == lbl_ARRANGEMENT_CROSSVAL) return "ARRANGEMENT_CROSSVAL";
		if (labelId == lbl_RATE_VALIDATIONS) return "RATE_VALIDATIONS";
		if (labelId == lbl_DESIGNER_CROSSVAL) return "DESIGNER_CROSSVAL";
		if (labelId == lbl_CALC_MID_RATE) return "CALC_MID_RATE";
		if (labelId == lbl_DESIGNER_DEFAULTS) return "DESIGNER_DEFAULTS";
		if (labelId == lbl_COMMON_CROSSVAL) return "COMMON_CROSSVAL";
		if (labelId == lbl_AUTH_CROSSVAL) return "AUTH_CROSSVAL";
		return "";
	}
	/**
	 * Builds the shared empty parameter list on first use.
	 */
	public String[] getParamList()
	{
		String[] _tmp0;
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		_tmp0 = _paramList_;
		return (_tmp0);
	}
	/**
	 * A new empty array is returned on every call, since the routine takes no parameters.
	 */
	public jVar [] getParams()
	{
		jVar[] _tmp0;
		_tmp0 = new jVar[0];
		return (_tmp0);
	}
	public static String[] getParamListStatic()
	{
		String[] _tmp0;
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		_tmp0 = _paramList_;
		return (_tmp0);
	}
	/**
	 * Collects public fields whose names begin with the hidden-fields prefix, strips that prefix
	 * and turns underscores into dots, then joins the results with sFM. A field with the suffix
	 * AA_ARR contributes "AA.ARR".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Finds the static String[] field for a file name, with dots turned into underscores, and
	 * joins its entries with sFM. Any lookup or cast failure is caught and an empty value is
	 * returned.
	 */
	public jVar getDataStructureFields(Object nameFile)
	{
		String file = nameFile.toString ();
		StringBuilder fieldsList = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + file.replace('.', '_'));
			if (f != null) {
				String[] fieldsName = (String[]) f.get(null);
				boolean first = true;
				for (String name : fieldsName) {
					if (!first) {
						fieldsList.append(sFM);
					}
					first = false;
					fieldsList.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsList.toString());
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _tmp0;
		String[] dependencies = {};
		_tmp0 = dependencies;
		return (_tmp0);
	}
	public String getPathFileNameBasic()
	{
		String _tmp0;
		_tmp0 = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PREFERENTIAL.PRICING.FX.VALIDATE.b";
		return (_tmp0);
	}
	public static String getPathFileNameBasicStatic()
	{
		String _tmp0;
		_tmp0 = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PREFERENTIAL.PRICING.FX.VALIDATE.b";
		return (_tmp0);
	}
	public String getCompileInfo()
	{
		String _tmp0;
		_tmp0 = "1588018798991\t27 Apr 2020 20:19:58\tbuildhost.example\t3";
		return (_tmp0);
	}
	public static String getCompileInfoStatic()
	{
		String _tmp0;
		_tmp0 = "1588018798991\t27 Apr 2020 20:19:58\tbuildhost.example\t3";
		return (_tmp0);
	}
	/**
	 * Dotted package name of the routine, matching the component naming style used in
	 * getComponentList.
	 */
	public String getPackageBasic()
	{
		String _tmp0;
		_tmp0 = "AA.PreferentialPricingFx";
		return (_tmp0);
	}
	public static String getPackageBasicStatic()
	{
		String _tmp0;
		_tmp0 = "AA.PreferentialPricingFx";
		return (_tmp0);
	}
	/**
	 * Java package that holds this class.
	 */
	public String getImportBasic()
	{
		String _tmp0;
		_tmp0 = "com.fendenor.t24";
		return (_tmp0);
	}
	public static String getImportBasicStatic()
	{
		String _tmp0;
		_tmp0 = "com.fendenor.t24";
		return (_tmp0);
	}
	public String getVersion()
	{
		String _tmp0;
		_tmp0 = "R20_AMR.0";
		return (_tmp0);
	}
	public static String getVersionStatic()
	{
		String _tmp0;
		_tmp0 = "R20_AMR.0";
		return (_tmp0);
	}
	/**
	 * Returns "false" as a string and not as a boolean.
	 */
	public String getReplacementInfo()
	{
		String _tmp0;
		_tmp0 = "false";
		return (_tmp0);
	}
}
