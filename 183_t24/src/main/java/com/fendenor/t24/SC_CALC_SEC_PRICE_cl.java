/*
 * Prices a discounted security: it reads the security master record for the given security number,
 * then the price-type record named in it, picks a year-day divisor from the interest day basis,
 * counts the days to maturity from today and sets SEC_PRICE by one of two formulas chosen by the
 * calculation method. A missing maturity date, a missing day basis or an unsupported day basis
 * stores an end error instead of a price. invoke drives each call: it wraps the three arguments,
 * runs main, which calls INITIALISE, GET_YEAR_DAYS and CALCULATE_SEC_PRICE in that order, then
 * releases the locals and puts this instance back in the session runtime cache. The labelled steps
 * share state only through the jVar fields, chiefly the two records read first. The remaining
 * members support that runtime: lazy component lookup, variable access by name through reflection,
 * and the create, reset and release lifecycle.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are reused through the session runtime cache, so the jVar fields carry state between
 * the labelled steps of one call and are reset rather than reallocated when an instance is reused.
 */
public class SC_CALC_SEC_PRICE_cl extends jRunTime
{
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/**
	 * Uses the field if already set; otherwise takes the component from the session cache under
	 * its dotted key and, on a miss, builds one and stores it there, so later lookups under that
	 * key find the same instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{

		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	public component_AC_Fees_12_cl AC_Fees = null;

	/**
	 * Same lazy lookup as getEB_ErrorProcessing; this component supplies BdCalcDays for the day
	 * count.
	 */
	private component_AC_Fees_12_cl getAC_Fees()
	{

		if (AC_Fees != null)
			return AC_Fees;

		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	/**
	 * Same lazy lookup; this component reads the security master record.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{

		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	/**
	 * Same lazy lookup; this component supplies the cached price-type read.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{

		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;

		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy lookup; this component gives today's date and takes the error text before
	 * StoreEndError.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{

		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Set true by keepMoving and cleared only by stopMoving, which must run on another thread
	 * because keepMoving blocks until then.
	 */
	private boolean _inMove_ = false;



	private boolean _commonWasNull = false;



	private boolean _isBreak_ = false;



	private boolean _isContinue_ = false;



	private boolean _loop_ = true;



	private boolean _NeedInitialise_ = true;



	private String[] _varList_ = null;



	private String[] _componentList_ = null;



	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Output parameter: written only when the day count is positive, otherwise left as the caller
	 * passed it.
	 */
	public jVar _SEC_PRICE;
	public jVar _DAYS_TO_GO;
	/**
	 * Security master record filled in INITIALISE; every later step reads maturity date, day
	 * basis, price type or last price from it by field position.
	 */
	public jVar _R_SCM;
	public jVar _LAST_PRICE;
	public jVar _ER;
	public jVar _SEC_NO;
	public jVar _PRICE_TYPE_LOCAL;
	public jVar _tmp_TODAY;
	public jVar _R_PRICE_TYPE;
	public jVar _CALC_METHOD;
	/**
	 * Rate in percent from the caller; the year-day values below carry the matching factor of 100.
	 */
	public jVar _YDRATE;
	/**
	 * Zero marks an unsupported day basis; main then takes the error branch, which also keeps
	 * CALCULATE_SEC_PRICE from dividing by zero.
	 */
	public jVar _CALC_YEAR_DAYS;
	/**
	 * Loops on move, waking every 200 ms to test the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts one wait short and keepMoving keeps
			// looping.
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL means carry on in the caller: each labelled method returns it at its end, and
	 * main returns early whenever a label returns anything else.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected int main()
	{
		_l(44, 180);
		// INITIALISE must run first, because every later step reads the two records it fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

		_l(46);
		set(_CALC_METHOD, get(_R_PRICE_TYPE, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, 0, 0));

		_l(47);
		// Pricing needs a maturity date above zero and a non-empty day basis; otherwise the else
		// branch reports whichever of the two is empty.
		if (boolVal(op_and(op_gt(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0), 0L), get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0)))) {
			_l(48, 180);
			_Sys_PostGlobus = lbl_GET_YEAR_DAYS();
			if(_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

			_l(49);
			set(_LAST_PRICE, get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice, 0, 0));

			_l(50);
			// An unsupported first letter left CALC_YEAR_DAYS at 0, so the error is stored instead
			// of a price.
			if (boolVal(_CALC_YEAR_DAYS)) {
				_l(51, 180);
				_Sys_PostGlobus = lbl_CALCULATE_SEC_PRICE();
				if(_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

			} else {
				_l(52);
				_l(53);
				getEB_SystemTables().setEtext("SC.RTN.INVALID.INT.DAY.BASIS.DISCNT.INSTRUMENTS");

				_l(54);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(55);
		} else {
			_l(56);
			_l(57);
			// The two checks are independent, so a record missing both fields stores two errors,
			// while a maturity date that is present but not above zero stores neither.
			if (boolVal(op_equal(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0), ""))) {
				_l(58);
				getEB_SystemTables().setEtext("SC.RTN.MATURITY.DATE.MISS.DISCNT.INSTRUMENT");

				_l(59);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(60);
			_l(61);
			if (boolVal(op_equal(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0), ""))) {
				_l(62);
				getEB_SystemTables().setEtext("SC.RTN.INT.DAY.BASIS.MISS.DISCNT.INSTRUMENT");

				_l(63);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(64);
		}

		_l(65);
		_l(67, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected static final int lbl_INITIALISE = 1;

	/**
	 * Clears the record and error holders before each read; the price-type read depends on the
	 * security master read, because its key is the price type taken from that record.
	 */
	protected int lbl_INITIALISE()
	{
		_l(75);
		set(_R_SCM, "");
		set(_ER, "");

		// Read the security master record here itself for further use
		_l(77);
		set(_R_SCM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _ER));
		_l(81);
		set(_PRICE_TYPE_LOCAL, get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));

		_l(82);
		set(_R_PRICE_TYPE, "");
		set(_ER, "");
		_l(83);
		set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_LOCAL, _ER));
		_l(86, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected static final int lbl_GET_YEAR_DAYS = 3;

	// Year basis by first letter of the interest day basis, scaled by 100 as YDRATE is a percentage; 0 when unsupported
	protected int lbl_GET_YEAR_DAYS()
	{
		_l(94);
		// fGet with 1 and 1 takes only the first character, so A or B gives 36000 (360 days times
		// 100), E, F, C or D give 36500, G gives 36400 and any other letter, or an empty basis,
		// gives 0.
		if (boolVal(op_or(op_equal(fGet(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "A"), op_equal(fGet(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "B")))) {
			_l(95);
			_l(96);
			set(_CALC_YEAR_DAYS, 36000L);
		} else {
			if (boolVal(op_or(op_equal(fGet(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "E"), op_equal(fGet(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "F")))) {
				_l(97);
				_l(98);
				set(_CALC_YEAR_DAYS, 36500L);
			} else {
				if (boolVal(op_or(op_equal(fGet(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "C"), op_equal(fGet(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "D")))) {
					_l(99);
					_l(100);
					set(_CALC_YEAR_DAYS, 36500L);
				} else {
					if (boolVal(op_equal(fGet(get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "G"))) {
						_l(101);
						_l(102);
						set(_CALC_YEAR_DAYS, 36400L);
					} else {
						_l(103);
						_l(104);
						set(_CALC_YEAR_DAYS, 0L);
					}

				}

			}

		}

		_l(105);
		_l(107, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected static final int lbl_CALCULATE_SEC_PRICE = 2;

	/**
	 * BdCalcDays is passed today's date, the maturity date, the day basis and _DAYS_TO_GO, which
	 * is then tested; when it is not positive, as at or past maturity, no price is set.
	 */
	protected int lbl_CALCULATE_SEC_PRICE()
	{
		_l(115);
		set(_DAYS_TO_GO, "");

		_l(116);
		set(_tmp_TODAY, getEB_SystemTables().getToday());

		_l(117);
		getAC_Fees().BdCalcDays(_tmp_TODAY, get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0), get(_R_SCM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0), _DAYS_TO_GO);

		_l(119);
		if (boolVal(op_gt(_DAYS_TO_GO, 0L))) {
			_l(122);
			// DISCOUNT example: YDRATE 5, 73 days, CALC_YEAR_DAYS 36500 gives 5 times 73 = 365,
			// divided by 36500 = 0.01, so the price is 100 times 0.99 = 99.
			if (boolVal(op_equal(_CALC_METHOD, "DISCOUNT"))) {
				_l(123);
				_l(124);
				set(_SEC_PRICE, op_mult(100L, op_sub(1L, op_div(op_mult(_YDRATE, _DAYS_TO_GO), _CALC_YEAR_DAYS))));
			} else {
				_l(125);
				_l(126);
				set(_SEC_PRICE, op_div(100L, op_add(1L, op_div(op_mult(_YDRATE, _DAYS_TO_GO), _CALC_YEAR_DAYS))));
			}

			_l(127);
		}

		_l(128);
		_l(130, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}


	/**
	 * The arguments are wrapped into the parameter fields first, since main and its labels read
	 * only those fields.
	 */
	public jVar invoke(Object YDRATE,Object SEC_NO,Object SEC_PRICE)
	{
		_YDRATE = toVarNoCache(YDRATE);
		_SEC_NO = toVarNoCache(SEC_NO);
		_SEC_PRICE = toVarNoCache(SEC_PRICE);


		// The session precision is saved here and restored after the run, so a precision change
		// made during the routine does not outlast the call.
		int _precision = session.getPrecision();

		invokeStart("SC_CALC_SEC_PRICE_cl", false, new jVar[]{_YDRATE, _SEC_NO, _SEC_PRICE});
		int Sys_Result = 0;
		JBCCatchableException caughtEx = null;

		try
		{

			Sys_Result = main();

		} catch (JBCCatchableException __ex)
		{
			try
			{
				// After a caught exception, a handler result of Integer.MIN_VALUE keeps the
				// original exception for rethrow; an exception raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtEx = __ex;
			}
			catch (JBCCatchableException retex)
			{
				caughtEx = retex;
			}
		}
		// A positive result is treated as a label to continue at through CB, which skips the
		// call-stack check; any other result goes to check.
		if(Sys_Result > 0)
			CB(Sys_Result);
		else
			check(Sys_Result);


		// Cleanup, precision restore and caching happen before any rethrow, so the cached instance
		// is left reusable even when the call fails.
		release();

		invokeStop("SC_CALC_SEC_PRICE_cl", false, new jVar[]{_YDRATE, _SEC_NO, _SEC_PRICE});
		session.setPrecision(_precision);
		stack(this);

		if (caughtEx != null)
		{

			throw (caughtEx);
		}

		return _Sys_RetRoutine;

	}






	/**
	 * Returns the session's cached runtime if there is one, else a new instance initialised for
	 * the session; a cached one is handed back without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime runtime = null;

		runtime = session.getRuntimeCache("SC_CALC_SEC_PRICE_cl");
		if (runtime == null)
		{
			runtime = new SC_CALC_SEC_PRICE_cl();
			runtime.init(session);
		}

		return (runtime);
	}

	/**
	 * When the session accepts the cache entry, later init calls reset the existing jVars instead
	 * of creating new ones.
	 */
	public void stack(SC_CALC_SEC_PRICE_cl runtime)
	{

		if (session.setRuntimeCache("SC_CALC_SEC_PRICE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Exactly three arguments are required, in the order YDRATE, SEC.NO, SEC.PRICE.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : SC.CALC.SEC.PRICE has 3 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException needRestartException)
			{
				// On a restart request the locals are rebuilt by create and the whole call is
				// retried from the start with the same arguments.
				invokeRestart("SC_CALC_SEC_PRICE_cl",false, new jVar[]{_YDRATE, _SEC_NO, _SEC_PRICE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public String getBASICName()
	{
		return "SC.CALC.SEC.PRICE";
	}

	public static String getBASICNameStatic()
	{
		return "SC.CALC.SEC.PRICE";
	}

	/**
	 * Instance and static forms return the same constant line count.
	 */
	public int getNbLines()
	{
		return 53;
	}

	public static int getNbLinesStatic()
	{
		return 53;
	}

	/**
	 * Names are listed alphabetically with a type suffix; getVarValue and setVarValue strip that
	 * suffix before the field lookup.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "CALC.METHOD(jVar)";
			_varList_[1] = "CALC.YEAR.DAYS(jVar)";
			_varList_[2] = "DAYS.TO.GO(jVar)";
			_varList_[3] = "ER(jVar)";
			_varList_[4] = "LAST.PRICE(jVar)";
			_varList_[5] = "PRICE.TYPE.LOCAL(jVar)";
			_varList_[6] = "R.PRICE.TYPE(jVar)";
			_varList_[7] = "R.SCM(jVar)";
			_varList_[8] = "SEC.NO(jVar)";
			_varList_[9] = "SEC.PRICE(jVar)";
			_varList_[10] = "YDRATE(jVar)";
			_varList_[11] = "tmp.TODAY(jVar)";

		}
		return _varList_;
	}

	/**
	 * Resolves the name to a field of this class, falling back one level to the superclass, and
	 * formats long, String or jVar values; any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int b = varName.lastIndexOf("(");
		String standardType = "jVar";

		// With "SEC.NO(jVar)" the last parenthesis is found, and the name is cut to "SEC.NO"
		// before conversion.
		if (b > 0)
		{
			String type = varName.substring(b + 1, varName.length() - 1);
			varName = varName.substring(0, b);
		}

		String convName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			Field field  = null;
			String type = null;

			try
			{
				field = cl.getDeclaredField(convName);
				type  = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convName);
				type  = field.getType().getName();
			}

			if ( type.equals("long"))
			{
				long aLong = ((Long) field.get(this)).longValue();
				return String.valueOf(aLong);
			}

			if ( type.equals("String"))
			{
				return (String) field.get(this);
			}

			// The field is an object
			if ( !type.equals("unknow") )
			{
				jVar aVar   = ((jVar) field.get(this));
				return aVar.toExternalString();
			}

			// The field is still unknow
			// try with jVar
			try
			{
				jVar aVar   = ((jVar) field.get(this));
				return aVar.toExternalString();
			}
			catch (Exception e1)
			{
				// try with String
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e2)
				{
					// try with primitive type
					try
					{
						long aLong = ((Long) field.get(this)).longValue();
						return String.valueOf(aLong);
					}
					catch (Exception e3)
					{
						return "N/A";
					}
				}
			}

		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * The type suffix selects long, String or jVar assignment, with jVar the default when no
	 * suffix is given; a parse or lookup failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String value)
	{
		int b    = varName.lastIndexOf("(");
		String type = "jVar";

		if (b > 0)
		{
			type = varName.substring(b + 1, varName.length() - 1);
			varName = varName.substring(0, b);
		}

		String convName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			Field field = null;

			try
			{
				field = cl.getDeclaredField(convName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set((Object) this, (Object) value);
				return value;
			}

			((jVar) field.get((Object) this)).set(value);

			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * A fresh instance creates its nine locals; an instance that was accepted into the cache
	 * resets them instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lists the cache keys used by the component getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "AC.Fees";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * The three parameter fields are not created here, because invoke assigns them from the
	 * caller's arguments on every call.
	 */
	public void create()
	{
		_DAYS_TO_GO = jVarFactory.get();
		_R_SCM = jVarFactory.get();
		_LAST_PRICE = jVarFactory.get();
		_ER = jVarFactory.get();
		_PRICE_TYPE_LOCAL = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_CALC_METHOD = jVarFactory.get();
		_CALC_YEAR_DAYS = jVarFactory.get();
	}

	/**
	 * Clears the nine locals in place for reuse by a cached instance.
	 */
	public void reset()
	{
		_DAYS_TO_GO.reset();
		_R_SCM.reset();
		_LAST_PRICE.reset();
		_ER.reset();
		_PRICE_TYPE_LOCAL.reset();
		_tmp_TODAY.reset();
		_R_PRICE_TYPE.reset();
		_CALC_METHOD.reset();
		_CALC_YEAR_DAYS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEC_PRICE.CLEAR();
		_DAYS_TO_GO.CLEAR();
		_R_SCM.CLEAR();
		_LAST_PRICE.CLEAR();
		_ER.CLEAR();
		_SEC_NO.CLEAR();
		_PRICE_TYPE_LOCAL.CLEAR();
		_tmp_TODAY.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_CALC_METHOD.CLEAR();
		_YDRATE.CLEAR();
		_CALC_YEAR_DAYS.CLEAR();
	}

	/**
	 * Runs at the end of every invoke for the nine locals only.
	 */
	public void release()
	{
		_DAYS_TO_GO.release();
		_R_SCM.release();
		_LAST_PRICE.release();
		_ER.release();
		_PRICE_TYPE_LOCAL.release();
		_tmp_TODAY.release();
		_R_PRICE_TYPE.release();
		_CALC_METHOD.release();
		_CALC_YEAR_DAYS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack true, a failed call-stack check under "-gs:" plus the label name switches
	 * the session to the exit state; only label main is run by the switch.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int Sys_Result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label      = LABEL_EXIT;
				Sys_Result = LABEL_EXIT;
			}
		}

		switch (label)
		{
		case main: // main
			Sys_Result = main();
			break;
		}

		check(Sys_Result);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps the three numbered labels to names for the call-stack key; main and any other value
	 * give an empty name.
	 */
	private String getLabelName(int label)
	{
		String   labelName;
		labelName = "";
		if (label == lbl_INITIALISE) labelName = "INITIALISE";
		if (label == lbl_CALCULATE_SEC_PRICE) labelName = "CALCULATE_SEC_PRICE";
		if (label == lbl_GET_YEAR_DAYS) labelName = "GET_YEAR_DAYS";
		return labelName;
	}

	/**
	 * Order matches the order of invoke's arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YDRATE";
			_paramList_[1] = "SEC.NO";
			_paramList_[2] = "SEC.PRICE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter wrappers.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_YDRATE, _SEC_NO, _SEC_PRICE};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YDRATE";
			_paramList_[1] = "SEC.NO";
			_paramList_[2] = "SEC.PRICE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, joining the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		final String f_prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			String fName = f.getName();
			if ( ! fName.startsWith(f_prefix) ) continue;
			if ( ! first ) result.append(sFM);
			first = false;
			result.append(fName.substring(f_prefix.length()).replace('_', '.'));
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping, dots to underscores, reads the static String array and joins it with
	 * field marks; any exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String x_dsName = dsName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field f_dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + x_dsName.replace('.','_'));
			if ( f_dsFields != null )
			{
				String[] a_dsFields = (String[]) f_dsFields.get(null);
				boolean first = true;
				for (String f_dsField : a_dsFields)
				{
					if ( ! first ) fields.append(sFM);
					first = false;
					fields.append(f_dsField);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.CALC.SEC.PRICE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.CALC.SEC.PRICE.b";
	}

	public String getCompileInfo()
	{
		return "1588022195127\t27 Apr 2020 21:16:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022195127\t27 Apr 2020 21:16:35\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctPriceTypeUpdateAndProcessing";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
