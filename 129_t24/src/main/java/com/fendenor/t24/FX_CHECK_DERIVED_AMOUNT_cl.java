/*
 * Checks the amount derived for one side of an FX deal against the amount already entered in the
 * new record. Depending on the gap, it keeps the entered amount, raises a conversion-tolerance
 * override, or keeps the derived amount and raises a recalculation override. The caller passes
 * AMT1 and AMT2, and invoke wraps them and runs main. Main reads and writes shared state through
 * session-cached components: the amount indicator, input flags and override texts on
 * FX.Foundation, and the new-record values, local currency, company limits and error text on
 * EB.SystemTables. A final check sets an error and clears the current field when the integer part
 * of the amount is too long for the currency's decimals. INSTANCE reuses one instance per session,
 * and stack marks it so later init calls reset the locals instead of recreating them.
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
 * Routine with two parameters, AMT1 and AMT2, which main reads and may overwrite; every other
 * local is a jVar field that create builds and reset clears between calls.
 */
public class FX_CHECK_DERIVED_AMOUNT_cl extends jRunTime {

	/* PUBLIC ATTRIBUTES		*/

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_FX_Foundation_18_cl FX_Foundation = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_FX_Contract_16_cl FX_Contract = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	/* PRIVATE ATTRIBUTES		*/

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance in the session; from then on init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the instance and static parameter-list getters share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	public jVar _CURRENCY_ID;

	public jVar _tmp_LCCY;

	/**
	 * Absolute gap between the amount in the record and the derived amount, in the deal currency.
	 */
	public jVar _DERIVED_DIFFERENCE;

	public jVar _DERIVED_AMOUNT;

	public jVar _AMT2;

	public jVar _NO_OF_DECIMALS;

	public jVar _AMT1;

	/**
	 * Input flag copied from FX.Foundation; when it is false the tolerance checks are skipped.
	 */
	public jVar _DERIVED_AMOUNT_INP;

	/**
	 * The gap expressed in local currency, which is compared with the company tolerance limits.
	 */
	public jVar _DERIVED_LOCAL;

	/**
	 * Holds a field position (AmountSold or AmountBought), not an amount; main uses it to index
	 * the new record.
	 */
	public jVar _DERIVED_AMOUNT_FIELD;

	/* Label mapping	*/

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The only label GOSUB dispatches; the negative constants mark exit, stop and no label.
	 */
	protected static final int main = 0;

	/* Friendly handling	*/

	public void keepMoving() {

		// Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored and the loop simply runs again.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(46);
		// Cleared first, so an override text from an earlier call does not survive any of the
		// early returns below.
		getFX_Foundation().setConversionOverride("");

		_l(47);
		// Indicator 1 selects the sold side: sold currency, sell input flag, AMT2 and AmountSold.
		// Indicator 2 selects the bought side with AMT1 and AmountBought. Any other value returns
		// at once, with only the cleared override changed.
		if (boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
			_l(48);
			{
				_l(49);
				jVar currencyTarget = _CURRENCY_ID;

				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				// The result is discarded; the call only makes sure the FX.Contract component is
				// loaded before its field constants are used.
				getFX_Contract();
				set(currencyTarget,eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));

				set(_DERIVED_AMOUNT_INP, getFX_Foundation().getSellInp());

				_l(50);
				// The derived amount is read from AMT2 after this rounding call in the sold
				// currency.
				getEB_API().RoundAmount(_CURRENCY_ID, _AMT2, 1, "");

				_l(51);
				set(_DERIVED_AMOUNT, _AMT2);

				jVar amountFieldTarget = _DERIVED_AMOUNT_FIELD;

				getFX_Contract();
				set(amountFieldTarget,component_FX_Contract_16_cl._Forex_AmountSold);

			}

		} else if (boolVal(op_equal(getFX_Foundation().getAmountInd(), 2L))) {
			_l(52);
			{
				_l(53);
				jVar currencyTarget = _CURRENCY_ID;

				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getFX_Contract();
				set(currencyTarget,eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));

				set(_DERIVED_AMOUNT_INP, getFX_Foundation().getBuyInp());

				_l(54);
				// Same as the sold side, but rounding in the bought currency with AMT1.
				getEB_API().RoundAmount(_CURRENCY_ID, _AMT1, 1, "");

				_l(55);
				set(_DERIVED_AMOUNT, _AMT1);

				jVar amountFieldTarget = _DERIVED_AMOUNT_FIELD;

				getFX_Contract();
				set(amountFieldTarget,component_FX_Contract_16_cl._Forex_AmountBought);

			}

		} else {
			_l(56);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(57);
		_l(58);
		// If the record already holds the derived amount, there is nothing to report, and the
		// integer-length check at the end is skipped too.
		if (boolVal(op_equal(_DERIVED_AMOUNT, getEB_SystemTables().getRNew(_DERIVED_AMOUNT_FIELD)))) {
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(59);
		// Without the input flag the tolerance block is skipped; the parameter keeps the derived
		// amount and only the length check runs.
		if (boolVal(_DERIVED_AMOUNT_INP)) {
			_l(60);
			{
				set(_DERIVED_DIFFERENCE, ABS(op_sub(getEB_SystemTables().getRNew(_DERIVED_AMOUNT_FIELD), _DERIVED_AMOUNT)));

				// Example: the record holds 1000.00 and the derived amount is 998.50, so the
				// difference is 1.50; it is used as is in local currency and converted otherwise.
				_l(61);
				if (boolVal(op_equal(_CURRENCY_ID, getEB_SystemTables().getLccy()))) {
					_l(62);
					{
						set(_DERIVED_LOCAL, _DERIVED_DIFFERENCE);
					}

				} else {
					_l(63);
					{
						_l(64);
						set(_tmp_LCCY, getEB_SystemTables().getLccy());

						// Emptied before CurrConv, which is given the difference and the local
						// currency and fills this variable.
						_l(65);
						set(_DERIVED_LOCAL, "");

						getEB_Foundation().CurrConv(_CURRENCY_ID, _DERIVED_DIFFERENCE, _tmp_LCCY, _DERIVED_LOCAL);

						_l(66);
						// Writes the saved local-currency code back into the system tables after
						// the conversion.
						getEB_SystemTables().setLccy(_tmp_LCCY);

					}

				}

				_l(67);
				_l(68);
				// DERIVED_LOCAL falls into one of three bands set by the company's FcyConvToler
				// Min and Max. At or below Min, the entered amount is kept silently. Above Min up
				// to Max, it is kept and the tolerance override is raised. Above Max, control
				// falls through so the derived amount stays and is reported. With Min 1 and Max 5,
				// a gap of 0.8 keeps, 3 overrides and 7 recalculates.
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getST_CompanyCreation();
				// Within the maximum tolerance: either flag the tolerance override or keep the entered amount
				if ( ! boolVal(op_gt(_DERIVED_LOCAL, eb_SystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFcyConvTolerMax))) ) {
					getST_CompanyCreation();
					if (boolVal(op_gt(_DERIVED_LOCAL, eb_SystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFcyConvTolerMin)))) {
						_l(77);
						_l(78);
						// Copies the entered record amount back into the parameter, so the caller
						// sees the user's amount rather than the derived one.
						if (boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
							getFX_Contract();
							set(_AMT2, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
						} else {
							getFX_Contract();
							set(_AMT1, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
						}

						_l(79);
						getFX_Contract();
						getFX_Foundation().setConversionOverride(boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))?jVarFactory.get(component_FX_Contract_16_cl._Forex_AmountBought):jVarFactory.get(component_FX_Contract_16_cl._Forex_AmountSold));

						_l(80);
						getFX_Foundation().setConversionOverride(op_cat(getFX_Foundation().getConversionOverride(), jAtVariable.FM).concat("CONVERSION TOLERANCE EXCEEDED"));

						_l(81, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}

					// Reached only when the gap is at or below Min: the entered amount is restored
					// and no override is raised.
					if (boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
						_l(82);
						{
							_l(83);
							getFX_Contract();
							set(_AMT2, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));

							_Sys_ReturnTo = -1;
							return -1;
						}

					} else {
						_l(84);
						{
							_l(85);
							getFX_Contract();
							set(_AMT1, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));

							_Sys_ReturnTo = -1;
							return -1;
						}

					}

				}

				_l(69);
				_l(70);
				// Above Max the template carries an '&' placeholder. The next step builds field
				// position, FM, template, FM, derived amount into one override string.
				getFX_Foundation().setRateOverride(boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))?jVarFactory.get("Amount sold recalculated to &"):jVarFactory.get("Amount bought recalculated to &"));

				_l(71);
				getFX_Foundation().setRateOverride(op_cat(_DERIVED_AMOUNT_FIELD, jAtVariable.FM).concat(getFX_Foundation().getRateOverride()).concat(jAtVariable.FM).concat(_DERIVED_AMOUNT));

				_l(72);
				// Clears the input flag for the side that was recalculated; the parameter still
				// holds the derived amount.
				if (boolVal(op_equal(getFX_Foundation().getAmountInd(), 1L))) {
					_l(73);
					getFX_Foundation().setSellInp(0);

				} else {
					_l(74);
					_l(75);
					getFX_Foundation().setBuyInp(0);

				}

				_l(76);
				_l(86);
			}

		}

		_l(87);
		_l(88);
		// The currency lookup runs only when the text before the first '.' of the derived amount
		// is longer than 11 characters.
		if (boolVal(op_gt(LEN(FIELD(_DERIVED_AMOUNT, ".", 1)), 11L))) {
			_l(89);
			{
				set(_NO_OF_DECIMALS, "");

				component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
				getST_CurrencyConfig();
				// Reads the number-of-decimals field of the currency record keyed by CURRENCY_ID
				// into NO_OF_DECIMALS, then clears Etext.
				eb_DataAccess.Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals).concat(jAtVariable.FM).concat(".A"), _CURRENCY_ID, _NO_OF_DECIMALS);

				getEB_SystemTables().setEtext("");

				_l(90);
				// An empty read is treated as zero decimals, which gives an integer limit of 14.
				if (boolVal(op_equal(_NO_OF_DECIMALS, ""))) {
					set(_NO_OF_DECIMALS, 0L);

				}

				_l(91);
				// The limit is 14 minus decimals. With 2 decimals, 1234567890123.45 has 13 integer
				// digits, which exceeds 12 and sets the error.
				if (boolVal(op_gt(LEN(FIELD(_DERIVED_AMOUNT, ".", 1)), op_sub(14L, _NO_OF_DECIMALS)))) {
					_l(92);
					{
						getEB_SystemTables().setE(op_cat("TOO MANY INTEGERS (", op_cat(_CURRENCY_ID, " AMOUNT)")));

						_l(93);
						// Clears the new-record value at the current field position given by
						// getAf.
						getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "");

					}

				}

				_l(94);
			}

		}

		_l(95);
		// Every path ends with -1, so invoke never branches to a label through CB for this
		// routine.
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** Invoke the routine. Arguments can be of any type used in the original Basic program.
	 *  @param    arguments the values for AMT1 and AMT2
	 */
	public jVar invoke(Object ... arguments) {
		// Exactly two arguments are required, mapped in order to AMT1 and AMT2.
		if(arguments.length != 2) {
			throw new RuntimeException("Wrong number of arguments : FX.CHECK.DERIVED.AMOUNT has 2 arguments ");
		}

		// On a restart request, the runtime is notified, the flag is cleared and fresh locals are
		// created; then the same arguments are invoked again until a call completes without
		// restart.
		while(true) {
			try {
				return invoke(arguments[0] ,arguments[1]);
			} catch(NeedRestartException e){
				invokeRestart("FX_CHECK_DERIVED_AMOUNT_cl", false, new jVar[]{_AMT1,_AMT2});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one without caching it, since caching happens in stack after a call.
	 */
	public static jRunTime INSTANCE(jSession jSSN_) {

		jRunTime routine = ((jRunTime) null);
		routine = jSSN_.getRuntimeCache("FX_CHECK_DERIVED_AMOUNT_cl");
		if (routine == null) {
			routine = new FX_CHECK_DERIVED_AMOUNT_cl();
			routine.init(jSSN_);
			return routine;
		}

		return routine;
	}

	public void stack(FX_CHECK_DERIVED_AMOUNT_cl that) {
		// Only if the session accepts the instance are later inits switched to reset.
		if (session.setRuntimeCache("FX_CHECK_DERIVED_AMOUNT_cl", that)) {

			_NeedInitialise_ = false;

		}

	}

	/**
	 * Wraps both arguments as jVars and runs main, then always releases locals, restores the
	 * session precision and caches this instance before any pending exception is rethrown.
	 */
	public jVar invoke(Object __AMT1R, Object __AMT2R) {
		_AMT1 = toVarNoCache(__AMT1R);
		_AMT2 = toVarNoCache(__AMT2R);

		int precision = session.getPrecision();
		invokeStart("FX_CHECK_DERIVED_AMOUNT_cl", false, new jVar[]{_AMT1, _AMT2});
		int __ret = 0;
		JBCCatchableException pendingex = null;

		try {
			__ret = main();
		} catch (JBCCatchableException ex) {

			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE keeps the exception to
				// rethrow after cleanup, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingex = ex;

				}
			} catch (JBCCatchableException ex2) {
				pendingex = ex2;

			}
		}

		// A positive result is a label to continue at through CB; zero or negative goes to check.
		if (__ret > 0) {
			CB(__ret);
		} else {
			check(__ret);
		}

		release();
		invokeStop("FX_CHECK_DERIVED_AMOUNT_cl", false, new jVar[]{_AMT1, _AMT2});
		session.setPrecision(precision);
		stack(this);
		if (pendingex != null) {
			throw pendingex;

		}
		return _Sys_RetRoutine;
	}

	/* Public methods		*/

	public String getBASICName() {
		return "FX.CHECK.DERIVED.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "FX.CHECK.DERIVED.AMOUNT";
	}

	public int getNbLines() {
		// Fixed count reported for this routine, with a static twin below.
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}



	public String[] getVarList() {
		// Names use the "NAME(type)" form, which getVarValue and setVarValue split at the last '('
		// to find the field.
		if (_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "AMT1(jVar)";

			_varList_[1] = "AMT2(jVar)";

			_varList_[2] = "CURRENCY.ID(jVar)";

			_varList_[3] = "DERIVED.AMOUNT(jVar)";

			_varList_[4] = "DERIVED.AMOUNT.FIELD(jVar)";

			_varList_[5] = "DERIVED.AMOUNT.INP(jVar)";

			_varList_[6] = "DERIVED.DIFFERENCE(jVar)";

			_varList_[7] = "DERIVED.LOCAL(jVar)";

			_varList_[8] = "NO.OF.DECIMALS(jVar)";

			_varList_[9] = "tmp.LCCY(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String _VarName_) {

		String _name_;
		String _dimension_ = "jVar";

		// A "(type)" suffix is split off; for example "CURRENCY.ID(jVar)" yields the name
		// "CURRENCY.ID" and the type "jVar" before the name is converted to a field name.
		if (_VarName_.lastIndexOf("(") > 0) {
			int _posOpe_ = _VarName_.lastIndexOf("(");
			_dimension_ = _VarName_.substring(_posOpe_ + 1, _VarName_.length() - 1);
			_VarName_ = _VarName_.substring(0, _posOpe_);
		}

		_name_ = jSystem.convertNameVar(_VarName_);

		try {

			Field _field_;
			Class _class_ = this.getClass();

			String _ft_;
			try {
				// Falls back to the superclass's declared fields when this class has no such
				// field.
				_field_ = _class_.getDeclaredField(_name_);
				_ft_ = _field_.getType().getName();
			} catch (NoSuchFieldException _ex_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
				_ft_ = _field_.getType().getName();
			}
			if (_ft_.equals("long")) {
				return String.valueOf(((Long) _field_.get(this)).longValue());
			} else if (_ft_.equals("String")) {
				return (String) _field_.get(this);
			} else {
				if (_ft_.equals("unknow")) {
					try {
						return ((jVar) _field_.get(this)).toExternalString();
					} catch (Exception _ex_) {
						try {
							return (String) _field_.get(this);
						} catch (Exception _ex1_) {
							try {
								return String.valueOf(((Long) _field_.get(this)).longValue());
							} catch (Exception _ex2_) {

							}
						}
					}
				} else {
					return ((jVar) _field_.get(this)).toExternalString();
				}
			}

		} catch (Exception _ex2_) {

		}
		// Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
		return "N/A";
	}

	public String setVarValue(String _VarName_, String _strValue_) {

		String _name_;
		String _dimension_ = "jVar";

		if (_VarName_.lastIndexOf("(") > 0) {
			int _posOpe_ = _VarName_.lastIndexOf("(");
			_dimension_ = _VarName_.substring(_posOpe_ + 1, _VarName_.length() - 1);
			_VarName_ = _VarName_.substring(0, _posOpe_);
		}

		_name_ = jSystem.convertNameVar(_VarName_);

		try {

			Field _field_;
			Class _class_ = this.getClass();

			try {
				_field_ = _class_.getDeclaredField(_name_);
			} catch (NoSuchFieldException _ex_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
			}

			// The suffix, not the field's real type, picks how the text is stored: parsed as long,
			// set as String, or passed to the jVar's set.
			if (_dimension_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_strValue_));
			} else if (_dimension_.equals("String")) {
				_field_.set(this, _strValue_);
			} else {
				((jVar) _field_.get(this)).set(_strValue_);
			}

		} catch (Exception _ex_) {
			// Any failure, including a bad number or a missing field, is reported as this marker
			// instead of the value.
			return "! Failure !";
		}
		return _strValue_;
	}

	public void init(jSession _session_) {
		// The base session setup runs first, then the locals are built on first use or reset on
		// reuse.
		super.init(_session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/* Private methods		*/

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Each getter follows the same order: the instance field, then the session cache, then a
		// new component that is put into the cache and returned.
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		}
		return (EB_DataAccess);

	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");

		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));

		}
		return (ST_CurrencyConfig);

	}

	private component_FX_Foundation_18_cl getFX_Foundation() {
		if (FX_Foundation != null) {
			return FX_Foundation;
		}

		FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");

		if (FX_Foundation == null) {
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));

		}
		return (FX_Foundation);

	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

		}
		return (EB_Foundation);

	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

		}
		return (ST_CompanyCreation);

	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return FX_Contract;
		}

		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");

		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));

		}
		return (FX_Contract);

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		}
		return (EB_SystemTables);

	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

		}
		return (EB_API);

	}

	public String[] getComponentList() {
		// Built once, lazily, and holds the names the getters use as cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.DataAccess";

			_componentList_[1] = "ST.CurrencyConfig";

			_componentList_[2] = "FX.Foundation";

			_componentList_[3] = "EB.Foundation";

			_componentList_[4] = "ST.CompanyCreation";

			_componentList_[5] = "FX.Contract";

			_componentList_[6] = "EB.SystemTables";

			_componentList_[7] = "EB.API";

		}
		return _componentList_;
	}

	public void create() {

		// Builds fresh locals; AMT1 and AMT2 are not created here, because invoke sets them from
		// the arguments.
		_CURRENCY_ID = jVarFactory.get();

		_tmp_LCCY = jVarFactory.get();

		_DERIVED_DIFFERENCE = jVarFactory.get();

		_DERIVED_AMOUNT = jVarFactory.get();

		_NO_OF_DECIMALS = jVarFactory.get();

		_DERIVED_AMOUNT_INP = jVarFactory.get();

		_DERIVED_LOCAL = jVarFactory.get();

		_DERIVED_AMOUNT_FIELD = jVarFactory.get();

	}


	public void reset() {

		// Resets the same eight locals in place, so a cached instance starts each call clean
		// without reallocating.
		_CURRENCY_ID.reset();

		_tmp_LCCY.reset();

		_DERIVED_DIFFERENCE.reset();

		_DERIVED_AMOUNT.reset();

		_NO_OF_DECIMALS.reset();

		_DERIVED_AMOUNT_INP.reset();

		_DERIVED_LOCAL.reset();

		_DERIVED_AMOUNT_FIELD.reset();

	}

	public void CLEAR() {

		// Clears every variable including both parameters, unlike reset and release.
		_file0001.CLEAR();

		_CURRENCY_ID.CLEAR();

		_tmp_LCCY.CLEAR();

		_DERIVED_DIFFERENCE.CLEAR();

		_DERIVED_AMOUNT.CLEAR();

		_AMT2.CLEAR();

		_NO_OF_DECIMALS.CLEAR();

		_AMT1.CLEAR();

		_DERIVED_AMOUNT_INP.CLEAR();

		_DERIVED_LOCAL.CLEAR();

		_DERIVED_AMOUNT_FIELD.CLEAR();

	}

	public void release() {

		// Releases the eight locals from create; AMT1 and AMT2 are left untouched.
		_CURRENCY_ID.release();

		_tmp_LCCY.release();

		_DERIVED_DIFFERENCE.release();

		_DERIVED_AMOUNT.release();

		_NO_OF_DECIMALS.release();

		_DERIVED_AMOUNT_INP.release();

		_DERIVED_LOCAL.release();

		_DERIVED_AMOUNT_FIELD.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call stack is checked when fCheck is set. If the check throws, the subroutine state and
	 * label both become LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean fCheck) {
		int retLabel = LABEL_NULL;

		try {
			if (fCheck) {
				checkCallStack("-gs:" + getLabelName(label));
			}

		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			retLabel = label = LABEL_EXIT;

		}

		switch (label) {

			case main:
				retLabel = main();
				break;
		}

		check(retLabel);
	}

	protected void CB(int label) {
		// Continues at a label returned by main, skipping the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Always empty, so the call-stack check receives just "-gs:".
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AMT1";

			_paramList_[1] = "AMT2";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_AMT1, _AMT2};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AMT1";

			_paramList_[1] = "AMT2";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		Field[] _list_;
		StringBuilder _application_name1_ = new StringBuilder();
		StringBuilder _application_name2_;
		boolean _first_ = true;
		Class _classOfObject = this.getClass();
		// Joins, with field marks, the names of public fields that carry the hidden-fields prefix.
		// After the prefix is removed, each underscore becomes a dot, so a suffix "A_B" is listed
		// as "A.B". No such fields means an empty result.
		_list_ = _classOfObject.getFields();
		for (Field _l_ : _list_) {
			if (_l_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_application_name1_.append(sFM);
				}
				_first_ = false;
				_application_name2_ = new StringBuilder(_l_.getName().substring("_h__i__d__d__e__n__fields_".length()));
				String _application_ = _application_name2_.toString();
				int _pos_ = -1;
				_pos_ = _application_.indexOf('_');
				while (_pos_ >= 0) {
					_application_name2_.setCharAt(_pos_, '.');
					_pos_ = _application_.indexOf('_', _pos_ + 1);
				}
				_application_name1_.append(_application_name2_.toString());
			}
		}
		return (jVarFactory.get(_application_name1_.toString()));

	}

	public jVar getDataStructureFields(Object _objectname_P_) {

		Field _list_;
		String[] _list_f_;
		String _objectname_ = _objectname_P_.toString();
		StringBuilder _field_ = new StringBuilder();
		boolean _first_ = true;

		try {
			// Reverses the naming: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks. Any failure yields an empty value.
			_list_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _objectname_.replace('.', '_'));
			if (_list_ != null) {
				_list_f_ = (String[]) _list_.get(null);
				for (String _l_ : _list_f_) {
					if (!_first_) {
						_field_.append(sFM);
					}
					_first_ = false;
					_field_.append(_l_);
				}
			}
		} catch (Exception _ex_) {
		}
		return (jVarFactory.get(_field_.toString()));

	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return (new String[]
				{

				});
	}

	public String getPathFileNameBasic() {
		// This and the getters below return fixed metadata strings, each paired with a static twin
		// usable without an instance.
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHECK.DERIVED.AMOUNT.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHECK.DERIVED.AMOUNT.b");
	}

	public String getCompileInfo() {
		return ("1588019628664\t27 Apr 2020 20:33:48\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019628664\t27 Apr 2020 20:33:48\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("FX.Contract");
	}

	public static String getPackageBasicStatic() {
		return ("FX.Contract");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}

}
