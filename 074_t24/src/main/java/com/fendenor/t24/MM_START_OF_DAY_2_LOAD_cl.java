/*
 * Sets up shared money-market state for a start-of-day step. It writes file names onto the
 * MM.Foundation and MM.Interest components and passes each name and handle pair through
 * EB.DataAccess Opf. It then reads the F.LMM.INSTALL.CONDS parameter record into the conditions
 * and, when the conditions hold a LdThrZerMmLastEodRun value, builds a list of calendar days up to
 * the process date. Components come lazily from the session's component cache, so routines in one
 * session share the handles and values written back here. Instances live in the session's runtime
 * cache through INSTANCE and stack, with create allocating variables on first use and reset
 * reusing them. invoke wraps main with precision restore, error-label handling, release and
 * restart, and reflection helpers read and write locals by name.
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

public class MM_START_OF_DAY_2_LOAD_cl extends jRunTime {

	// --------------------------
	// Variable for components
	// --------------------------
	public component_LM_Config_14_cl LM_Config = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache before creating one.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	// ----------------------------------------
	// Variables for contryFlow
	// ----------------------------------------
	private boolean _inMove_ = false;
	/**
	 * The flags from here through _loop_ drive the do/while in main: _isBreak_ and _loop_ are
	 * tested in the loop condition and all three are put back to their defaults after the loop
	 * ends.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides what init does: true makes it allocate fresh variables with create, false lets it
	 * call reset on the existing ones. It turns false only after stack manages to store this
	 * instance in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name tables; the static parameter table is shared by every instance because
	 * this routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// ----------------------------------------
	// Definition for public variables
	// ----------------------------------------
	public jVar _tmp_F_LMM_ACCT_BALANCES, _tmp_INST_CONDS_FILE1;

	/**
	 * Every jVar here is allocated in create, cleared in reset, CLEAR and release, and listed by
	 * name in getVarList, so adding one means touching all of those places.
	 */
	public jVar _F_RE_LMM_BAL, _tmp_CONDITIONS, _tmp_F_BASIC_RATE_TEXT,
			_RE_LMM_BALANCES_FILE;

	public jVar _tmp_F_LMM_INST_CONDS, _tmp_F_MONEY_MARKET, _tmp_F_MM_FID_CALL_NOTICE;

	public jVar _tmp_F_RE_LMM_INST_CONDS, _tmp_ACCT_BALANCES_FILE1,
			_tmp_MM_FILE1, _LAST_EOD_RUN_DATE;

	public jVar _DIM_CONDITIONS, _tmp, _tmp_F_RATE, _tmp_RE_INST_CONDS_FILE1,
			_tmp_FN_BASIC_RATE_TEXT;

	public jVar _F_RATE_FILE, _tmp_FID_CALL_NOTICE_FILE;

	// ----------------------------------------
	// Initial for label
	// ----------------------------------------
	protected static final int LABEL_EXIT = -3; // Used to inform the caller
												// routine
	protected static final int LABEL_STOP = -2; // to stop

	/**
	 * Negative label values are outcomes, not labels: only main (0) is dispatched by GOSUB, so an
	 * exit or empty value falls through the switch and goes straight to check.
	 */
	protected static final int LABEL_NULL = -1;

	// ----------------------------------------
	// labels
	// ----------------------------------------

	protected static final int main = 0;

	// ------------------------------
	// BASIC INTERNAL FUNCTION
	// ------------------------------
	public void keepMoving() {
		// Set before polling so the loop runs until another thread calls stopMoving.
		_inMove_ = true;
		// Polls every 200 ms through move; it returns only once _inMove_ has been cleared.
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps one polling interval. An interrupt ends the sleep early, and the loop in keepMoving
	 * then keeps polling.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag that keepMoving checks, so its loop ends after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every path returns -1, so invoke always takes the check branch and never dispatches a label
	 * through CB.
	 */
	protected int main()

	{

		_l(58);
		set(_F_RATE_FILE, "F.LMM.RATE.TYPE");

		_l(59);
		// The stored handle is set to empty before Opf so nothing left from an earlier run reaches
		// it.
		getMM_Interest().setFRate("");

		_l(60);
		set(_tmp_F_RATE, getMM_Interest().getFRate());

		_l(61);
		// Opf gets the file name and a local copy of the handle. The copy is written back to
		// MM.Interest next, so whatever Opf put into it is what other routines in the session see.
		getEB_DataAccess().Opf(_F_RATE_FILE, _tmp_F_RATE);

		_l(62);
		getMM_Interest().setFRate(_tmp_F_RATE);

		_l(72);
		// These five names and the one held in a local variable are the files opened below. Each
		// name is read back from the component just before its own Opf call.
		getMM_Foundation().setFileOne("F.MM.MONEY.MARKET");

		_l(73);
		getMM_Foundation().setInstCondsFileOne("F.LMM.INSTALL.CONDS");

		_l(74);
		getMM_Foundation().setReInstCondsFileOne("F.RE.LMM.INSTALL.CONDS");

		_l(75);
		getMM_Foundation().setAcctBalancesFileOne("F.LMM.ACCOUNT.BALANCES");

		_l(76);
		getMM_Foundation().setFidCallNoticeFile("F.MM.FID.CALL.NOTICE");

		_l(77);
		set(_RE_LMM_BALANCES_FILE, "F.RE.LMM.BALANCES");

		_l(78);
		getMM_Foundation().setFnBasicRateText("F.BASIC.RATE.TEXT");

		_l(80);
		// All handles are emptied before any is opened, so a failure partway through leaves no
		// handle from a previous run in the shared component.
		getMM_Foundation().setFMoneyMarket("");

		_l(81);
		getMM_Foundation().setFLmmInstConds("");

		_l(82);
		getMM_Foundation().setFLmmAcctBalances("");

		_l(83);
		getMM_Foundation().setFMmFidCallNotice("");

		_l(84);
		set(_F_RE_LMM_BAL, "");

		_l(85);
		getMM_Foundation().setFBasicRateText("");

		_l(86);
		getMM_Foundation().setFReLmmInstConds("");

		// Each file below follows the same three steps: copy the handle and name out of
		// MM.Foundation into locals, pass them to Opf, and write both back. Skipping the
		// write-back would leave the component holding the empty handle set above.
		_l(88);
		set(_tmp_F_MONEY_MARKET, getMM_Foundation().getFMoneyMarket());

		_l(89);
		set(_tmp_MM_FILE1, getMM_Foundation().getFileOne());

		_l(90);
		getEB_DataAccess().Opf(_tmp_MM_FILE1, _tmp_F_MONEY_MARKET);

		_l(91);
		getMM_Foundation().setFileOne(_tmp_MM_FILE1);

		_l(92);
		getMM_Foundation().setFMoneyMarket(_tmp_F_MONEY_MARKET);

		_l(93);
		set(_tmp_F_LMM_INST_CONDS, getMM_Foundation().getFLmmInstConds());

		_l(94);
		set(_tmp_INST_CONDS_FILE1, getMM_Foundation().getInstCondsFileOne());

		_l(95);
		getEB_DataAccess().Opf(_tmp_INST_CONDS_FILE1, _tmp_F_LMM_INST_CONDS);

		_l(96);
		getMM_Foundation().setInstCondsFileOne(_tmp_INST_CONDS_FILE1);

		_l(97);
		getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);

		_l(98);
		set(_tmp_F_RE_LMM_INST_CONDS,
				getMM_Foundation().getFReLmmInstConds());

		_l(99);
		set(_tmp_RE_INST_CONDS_FILE1,
				getMM_Foundation().getReInstCondsFileOne());

		_l(100);
		getEB_DataAccess()
				.Opf(_tmp_RE_INST_CONDS_FILE1, _tmp_F_RE_LMM_INST_CONDS);

		_l(101);
		getMM_Foundation().setReInstCondsFileOne(_tmp_RE_INST_CONDS_FILE1);

		_l(102);
		getMM_Foundation().setFReLmmInstConds(_tmp_F_RE_LMM_INST_CONDS);

		_l(103);
		set(_tmp_F_LMM_ACCT_BALANCES,
				getMM_Foundation().getFLmmAcctBalances());

		_l(104);
		set(_tmp_ACCT_BALANCES_FILE1,
				getMM_Foundation().getAcctBalancesFileOne());

		_l(105);
		getEB_DataAccess()
				.Opf(_tmp_ACCT_BALANCES_FILE1, _tmp_F_LMM_ACCT_BALANCES);

		_l(106);
		getMM_Foundation().setAcctBalancesFileOne(_tmp_ACCT_BALANCES_FILE1);

		_l(107);
		getMM_Foundation().setFLmmAcctBalances(_tmp_F_LMM_ACCT_BALANCES);

		_l(108);
		set(_tmp_F_MM_FID_CALL_NOTICE,
				getMM_Foundation().getFMmFidCallNotice());

		_l(109);
		set(_tmp_FID_CALL_NOTICE_FILE,
				getMM_Foundation().getFidCallNoticeFile());

		_l(110);
		getEB_DataAccess()
				.Opf(_tmp_FID_CALL_NOTICE_FILE, _tmp_F_MM_FID_CALL_NOTICE);

		_l(111);
		getMM_Foundation().setFidCallNoticeFile(_tmp_FID_CALL_NOTICE_FILE);

		_l(112);
		getMM_Foundation().setFMmFidCallNotice(_tmp_F_MM_FID_CALL_NOTICE);

		_l(113);
		// This handle is kept only in a local of this routine and is not written to any component.
		getEB_DataAccess().Opf(_RE_LMM_BALANCES_FILE, _F_RE_LMM_BAL);

		_l(114);
		set(_tmp_F_BASIC_RATE_TEXT, getMM_Foundation().getFBasicRateText());

		_l(115);
		set(_tmp_FN_BASIC_RATE_TEXT, getMM_Foundation().getFnBasicRateText());

		_l(116);
		getEB_DataAccess()
				.Opf(_tmp_FN_BASIC_RATE_TEXT, _tmp_F_BASIC_RATE_TEXT);

		_l(117);
		getMM_Foundation().setFnBasicRateText(_tmp_FN_BASIC_RATE_TEXT);

		_l(118);
		getMM_Foundation().setFBasicRateText(_tmp_F_BASIC_RATE_TEXT);

		// The dimension argument is empty, and the record read arrives through _tmp_CONDITIONS.
		// The F.LMM.INSTALL.CONDS handle opened above is passed in, and written back afterwards in
		// case the call changes it.
		_l(120);
		set(_DIM_CONDITIONS, "");

		_l(121);
		set(_tmp_F_LMM_INST_CONDS, getMM_Foundation().getFLmmInstConds());

		_l(122);
		set(_tmp_CONDITIONS, getMM_Interest().getConditions());

		_l(123);
		getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N",
				_DIM_CONDITIONS, _tmp_CONDITIONS, "", _tmp_F_LMM_INST_CONDS,
				"");

		_l(124);
		getMM_Interest().setConditions(_tmp_CONDITIONS);

		_l(125);
		getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);

		_l(126);
		set(_tmp_CONDITIONS, getMM_Interest().getConditions());

		_l(127);
		// An empty conditions record ends the routine before the float check, process date and
		// date list are set, so those keep whatever values they held before.
		if (boolVal(NOT(_tmp_CONDITIONS))) {
			_l(128, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(129);

		_l(130);
		// Takes the first field at the LdThrZerAccCycleFloat position of the conditions record, as
		// a single value with no multi- or sub-value index.
		getMM_Interest().setFloatCheck(
				get(getMM_Interest().getConditions(),
						getLM_Config()._LmmInstallConds_LdThrZerAccCycleFloat,
						0, 0));

		_l(132);
		// Stores this routine's name in the EB.SystemTables local slot that getLocalSix reads, for
		// whatever runs next in the session.
		getEB_SystemTables().setLocalSix("MM.START.OF.DAY.2");

		_l(138);
		// The process date is the RDates entry at the _Dates_DatToday position.
		getMM_Interest().setProcessdate(
				getEB_SystemTables().getRDates(
						getEB_Utility()._Dates_DatToday));

		_l(139);
		// Cleared before the check below, so when no LdThrZerMmLastEodRun value is stored the
		// shared list is left empty rather than holding a previous run's days.
		getMM_Interest().setSodDateList("");

		_l(152);
		// Runs only when the conditions hold a non-empty, non-zero LdThrZerMmLastEodRun value.
		if (boolVal(get(getMM_Interest().getConditions(), getLM_Config()._LmmInstallConds_LdThrZerMmLastEodRun, 0,
				0))) {

			_l(153);
			set(_LAST_EOD_RUN_DATE, get(getMM_Interest().getConditions(), getLM_Config()._LmmInstallConds_LdThrZerMmLastEodRun, 0,
					0));

			_l(154);
			// For a last run on day D and a process date of D+3, the passes add D+1, then D+2,
			// then reach D+3 and stop. The list ends up with D+1 and D+2, so neither the last run
			// day nor the process date is included.
			do {
				_isContinue_ = false;

				_l(155);
				// Cdt with "+1C" moves the date forward by one calendar day in place, so weekends
				// and holidays are not skipped.
				getEB_API().Cdt("", _LAST_EOD_RUN_DATE, "+1C");

				_l(156);
				// Equality is tested after each step, so the process date itself is never
				// appended.
				if (_isBreak_ || boolVal(op_equal(_LAST_EOD_RUN_DATE,getMM_Interest().getProcessdate())))
					break;

				// Position -1 in the set call appends the date as a new field at the end of the
				// list copied from MM.Interest. The list is then written back in full.
				_l(157);
				set(_tmp, getMM_Interest().getSodDateList());
				set(_tmp, -1, 0, 0, _LAST_EOD_RUN_DATE);
				getMM_Interest().setSodDateList(_tmp);
			} while (!_isBreak_ && _loop_);
			// Put back so later loops in this instance start from the default flags.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(160);

		_l(162, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------
	// method invoke
	// -----------------------------------
	@Override
	public jVar invoke(Object... args) {
		// This routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName() + " has " + 0 + " arguments ");

		// Loops only to retry. Each NeedRestartException reallocates all local variables with
		// create and runs invoke again from the start of main.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e)
			{
				// use that to restart when a instruction needs a new
				// invocation
				invokeRestart("MM_START_OF_DAY_2_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s_) {
		jRunTime runTime = null;
		// Returns the instance cached in the session when one exists. Otherwise it builds one and
		// runs init, which calls create because _NeedInitialise_ starts true.
		runTime = s_.getRuntimeCache("MM_START_OF_DAY_2_LOAD_cl"); // get cache

		if (runTime == null) {
			runTime = new MM_START_OF_DAY_2_LOAD_cl(); // Create routine
			runTime.init(s_); // Initialise
		}

		return runTime;
	}

	public void stack(MM_START_OF_DAY_2_LOAD_cl runTime) {
		// Only a successful store clears _NeedInitialise_, so an instance that could not be cached
		// goes through create again on its next init.
		if (session
				.setRuntimeCache("MM_START_OF_DAY_2_LOAD_cl", runTime) == true)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved before main because the called routines may change the session precision.
		int lastPrecision = session.getPrecision();  // restored after the call
		invokeStart("MM_START_OF_DAY_2_LOAD_cl", false);
		int _return = 0;
		JBCCatchableException JBCexception = null;
		try {

			// main always returns -1 here, so the check branch below is the one taken.
			_return = main(); // Call main routine
		} catch (JBCCatchableException e) {
			// A result of Integer.MIN_VALUE from the error label means the error is rethrown and
			// kept. Any other result treats it as handled and drops it.
			try {
				// the exception is kept only when the error label did not handle it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throw e;
			} catch (JBCCatchableException e2) {
				// The error is held until after release, invokeStop, precision restore and stack
				// have run, so the cleanup happens on the error path too.
				JBCexception = e2;
			}
		}

		// ---------------------------------------
		if (_return > 0)
			CB(_return);
		else
			check(_return);
		release();
		invokeStop("MM_START_OF_DAY_2_LOAD_cl", false);
		session.setPrecision(lastPrecision);
		
		// Puts this instance back in the runtime cache so the next INSTANCE call reuses it and
		// calls reset instead of create.
		stack(this);
		if(JBCexception != null)
			throw JBCexception;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MM.START.OF.DAY.2.LOAD";
	}

	public static String getBASICNameStatic() {
		return "MM.START.OF.DAY.2.LOAD";
	}

	public int getNbLines() {
		return 73;
	}

	public static int getNbLinesStatic() {
		return 73;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue accept, and there is one
	 * entry for each jVar field allocated in create.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[20];

			_varList_[0] = "DIM.CONDITIONS(jVar)";

			_varList_[1] = "F.RATE.FILE(jVar)";

			_varList_[2] = "F.RE.LMM.BAL(jVar)";

			_varList_[3] = "LAST.EOD.RUN.DATE(jVar)";

			_varList_[4] = "RE.LMM.BALANCES.FILE(jVar)";

			_varList_[5] = "tmp(jVar)";

			_varList_[6] = "tmp.ACCT.BALANCES.FILE1(jVar)";

			_varList_[7] = "tmp.CONDITIONS(jVar)";

			_varList_[8] = "tmp.F.BASIC.RATE.TEXT(jVar)";

			_varList_[9] = "tmp.F.LMM.ACCT.BALANCES(jVar)";

			_varList_[10] = "tmp.F.LMM.INST.CONDS(jVar)";
			
			_varList_[11] = "tmp.F.MM.FID.CALL.NOTICE(jVar)";
			
			_varList_[12] = "tmp.F.MONEY.MARKET(jVar)";

			_varList_[13] = "tmp.F.RATE(jVar)";

			_varList_[14] = "tmp.F.RE.LMM.INST.CONDS(jVar)";

			_varList_[15] = "tmp.FID.CALL.NOTICE.FILE(jVar)";

			_varList_[16] = "tmp.FN.BASIC.RATE.TEXT(jVar)";

			_varList_[17] = "tmp.INST.CONDS.FILE1(jVar)";

			_varList_[18] = "tmp.MM.FILE1(jVar)";

			_varList_[19] = "tmp.RE.INST.CONDS.FILE1(jVar)";

		}

		return _varList_;

	}

	public String getVarValue(String varName_)

	{

		String value = "N/A"; // Default value

		String varIndice = null;

		String name = varName_;

		// Only a "(" after the first character counts. For "tmp.CONDITIONS(jVar)" the suffix
		// "jVar" is dropped and "tmp.CONDITIONS" is converted to a field name.
		int start = varName_.lastIndexOf("(");

		if (start > 0) {
			// Here the text in brackets is only stripped off and is not used to choose a format;
			// the field's declared type decides that.
			varIndice = varName_.substring(start + 1, varName_.length() - 1); // get
																				// the
																				// indice
			varName_ = varName_.substring(0, start); // Remove the indice from
														// the name
		}

		name = jSystem.convertNameVar(varName_);
		Field f;

		try {
			Class<? extends MM_START_OF_DAY_2_LOAD_cl> myClass = getClass();
			Class<?> superClass = null;

			f = null;
			String sname = null;
			try {
				// Fields declared on this class are looked up first, then the direct superclass; a
				// field further up the hierarchy is not found and the default is returned.
				f = myClass.getDeclaredField(name);
				superClass = null;
				sname = f.getType().getName();
			} catch (NoSuchFieldException e) {
				superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(name);
				sname = f.getType().getName();
			}

			// A long field is formatted as a number. Every other case ends with the field read as
			// a jVar and shown with toExternalString.
			if (sname.equals("long"))
				return "" + f.getLong(this);
			if (sname.equals("String"))
				return (String) f.get(this);
			if (sname.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return f.getLong(this) + "";
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}

			return ((jVar) f.get(this)).toExternalString();

		}

		catch (Exception e) {
			// do nothing
		}

		// Returns "N/A" when the lookup or the read throws, for example when no field has the
		// name.
		return value;

	}

	public String setVarValue(String varName_, String value_)

	{

		String varType = "jVar";

		String name = varName_;

		int start = varName_.lastIndexOf("(");

		if (start > 0) {
			// Unlike getVarValue, the bracketed text here picks how value_ is stored: "long" is
			// parsed, "String" is stored as is, and anything else is set into the existing jVar.
			varType = varName_.substring(start + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, start);

		}
		// A name with no brackets is treated as a jVar.
		name = jSystem.convertNameVar(varName_);
		Field f;
		try {
			Class<? extends MM_START_OF_DAY_2_LOAD_cl> myClass = getClass();
			Class<?> superClass = null;

			f = null;
			try {
				f = myClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				superClass = this.getClass().getSuperclass();

				f = superClass.getDeclaredField(name);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value_));
				return value_;
			}

			if (varType.equals("String")) {
				f.set(this, value_);
				return value_;
			}

			// The existing jVar object is updated in place rather than replaced, so other
			// references to it see the new value.
			jVar _v = (jVar) f.get(this);
			_v.set(value_);

			return value_;
		}

		catch (Exception e) {
			// do nothing
		};
		// Any lookup, parse or cast error ends here, and this fixed marker is returned instead of
		// the value.
		return "! Failure !";

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
	 */
	@Override
	public void init(jSession session_) {

		// Initialise core components
		super.init(session_);

		// The first init allocates variables. Once the instance has been cached by stack, later
		// inits only reset the existing ones.
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	// --------------------------------------------
	// Methods to load components
	// --------------------------------------------

	private component_LM_Config_14_cl getLM_Config() {
		// The field caches the component for this instance, and the session cache shares it with
		// other routines under the name "LM.Config".
		if (LM_Config != null)
			return LM_Config;

		LM_Config = (component_LM_Config_14_cl) getSession()
				.getComponentCache("LM.Config");

		// The getters below use the same pattern. The stored reference is the one
		// putComponentInCache returns, so the field matches whatever the session cache keeps under
		// that name.
		if (LM_Config == null)
			LM_Config = (component_LM_Config_14_cl) getSession()
					.putComponentInCache("LM.Config",
							new component_LM_Config_14_cl(getSession()));
		return LM_Config;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation != null)
			return MM_Foundation;

		MM_Foundation = (component_MM_Foundation_18_cl) getSession()
				.getComponentCache("MM.Foundation");

		if (MM_Foundation == null)
			MM_Foundation = (component_MM_Foundation_18_cl) getSession()
					.putComponentInCache("MM.Foundation",
							new component_MM_Foundation_18_cl(getSession()));
		return MM_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(
									getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_MM_Interest_16_cl getMM_Interest() {
		if (MM_Interest != null)
			return MM_Interest;

		MM_Interest = (component_MM_Interest_16_cl) getSession()
				.getComponentCache("MM.Interest");

		if (MM_Interest == null)
			MM_Interest = (component_MM_Interest_16_cl) getSession()
					.putComponentInCache("MM.Interest",
							new component_MM_Interest_16_cl(getSession()));
		return MM_Interest;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");

		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
				"EB.API");

		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	// --------------------------------------------
	// Method to know the components loaded by BASIC
	// --------------------------------------------
	public String[] getComponentList() {

		if (_componentList_ == null) {
			// The order of these names matches the order of the component getters.
			_componentList_ = new String[9];

			_componentList_[0] = "LM.Config";

			_componentList_[1] = "EB.DataAccess";

			_componentList_[2] = "MM.Foundation";

			_componentList_[3] = "ST.CompanyCreation";

			_componentList_[4] = "EB.SystemTables";

			_componentList_[5] = "MM.Interest";

			_componentList_[6] = "EB.Utility";

			_componentList_[7] = "EB.API";

		}

		return _componentList_;
	}

	/**
	 * Must run before main, reset, CLEAR or release, since those use the jVar fields without null
	 * checks.
	 */
	public void create() {
		// allocate temporary variables memories
		_tmp_F_LMM_ACCT_BALANCES = jVarFactory.get();
		_tmp_INST_CONDS_FILE1 = jVarFactory.get();
		_F_RE_LMM_BAL = jVarFactory.get();
		_tmp_CONDITIONS = jVarFactory.get();
		_tmp_F_BASIC_RATE_TEXT = jVarFactory.get();
		_RE_LMM_BALANCES_FILE = jVarFactory.get();
		_tmp_F_LMM_INST_CONDS = jVarFactory.get();
		_tmp_F_MONEY_MARKET = jVarFactory.get();
		_tmp_F_MM_FID_CALL_NOTICE = jVarFactory.get();
		_tmp_F_RE_LMM_INST_CONDS = jVarFactory.get();
		_tmp_ACCT_BALANCES_FILE1 = jVarFactory.get();
		_tmp_MM_FILE1 = jVarFactory.get();
		_LAST_EOD_RUN_DATE = jVarFactory.get();
		_DIM_CONDITIONS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_F_RATE = jVarFactory.get();
		_tmp_RE_INST_CONDS_FILE1 = jVarFactory.get();
		_tmp_FN_BASIC_RATE_TEXT = jVarFactory.get();
		_F_RATE_FILE = jVarFactory.get();
		_tmp_FID_CALL_NOTICE_FILE = jVarFactory.get();
	}

	/**
	 * Reuses the objects allocated by create, so it is only valid after create has run at least
	 * once.
	 */
	public void reset() {
		// reset local variables and preformt variables that are resetable
		_tmp_F_LMM_ACCT_BALANCES.reset();
		_tmp_INST_CONDS_FILE1.reset();
		_F_RE_LMM_BAL.reset();
		_tmp_CONDITIONS.reset();
		_tmp_F_BASIC_RATE_TEXT.reset();
		_RE_LMM_BALANCES_FILE.reset();
		_tmp_F_LMM_INST_CONDS.reset();
		_tmp_F_MONEY_MARKET.reset();
		_tmp_F_MM_FID_CALL_NOTICE.reset();
		_tmp_F_RE_LMM_INST_CONDS.reset();
		_tmp_ACCT_BALANCES_FILE1.reset();
		_tmp_MM_FILE1.reset();
		_LAST_EOD_RUN_DATE.reset();
		_DIM_CONDITIONS.reset();
		_tmp.reset();
		_tmp_F_RATE.reset();
		_tmp_RE_INST_CONDS_FILE1.reset();
		_tmp_FN_BASIC_RATE_TEXT.reset();
		_F_RATE_FILE.reset();
		_tmp_FID_CALL_NOTICE_FILE.reset();
	}

	public void CLEAR() {
		// calls clear on all files permitting file reuse in the same
		// transaction
		_file0001.CLEAR();
		_tmp_F_LMM_ACCT_BALANCES.CLEAR();
		_tmp_INST_CONDS_FILE1.CLEAR();
		_F_RE_LMM_BAL.CLEAR();
		_tmp_CONDITIONS.CLEAR();
		_tmp_F_BASIC_RATE_TEXT.CLEAR();
		_RE_LMM_BALANCES_FILE.CLEAR();
		_tmp_F_LMM_INST_CONDS.CLEAR();
		_tmp_F_MONEY_MARKET.CLEAR();
		_tmp_F_MM_FID_CALL_NOTICE.CLEAR();
		_tmp_F_RE_LMM_INST_CONDS.CLEAR();
		_tmp_ACCT_BALANCES_FILE1.CLEAR();
		_tmp_MM_FILE1.CLEAR();
		_LAST_EOD_RUN_DATE.CLEAR();
		_DIM_CONDITIONS.CLEAR();
		_tmp.CLEAR();
		_tmp_F_RATE.CLEAR();
		_tmp_RE_INST_CONDS_FILE1.CLEAR();
		_tmp_FN_BASIC_RATE_TEXT.CLEAR();
		_F_RATE_FILE.CLEAR();
		_tmp_FID_CALL_NOTICE_FILE.CLEAR();
	}

	/**
	 * Called from invoke after every run, including runs that end in an error.
	 */
	public void release() {
		// release local variables
		_tmp_F_LMM_ACCT_BALANCES.release();
		_tmp_INST_CONDS_FILE1.release();
		_F_RE_LMM_BAL.release();
		_tmp_CONDITIONS.release();
		_tmp_F_BASIC_RATE_TEXT.release();
		_RE_LMM_BALANCES_FILE.release();
		_tmp_F_LMM_INST_CONDS.release();
		_tmp_F_MONEY_MARKET.release();
		_tmp_F_MM_FID_CALL_NOTICE.release();
		_tmp_F_RE_LMM_INST_CONDS.release();
		_tmp_ACCT_BALANCES_FILE1.release();
		_tmp_MM_FILE1.release();
		_LAST_EOD_RUN_DATE.release();
		_DIM_CONDITIONS.release();
		_tmp.release();
		_tmp_F_RATE.release();
		_tmp_RE_INST_CONDS_FILE1.release();
		_tmp_FN_BASIC_RATE_TEXT.release();
		_F_RATE_FILE.release();
		_tmp_FID_CALL_NOTICE_FILE.release();

	}

	// --------------------------------------------
	// GOSUB
	// --------------------------------------------
	protected void GOSUB(int label) {
		// The one-argument form records the call on the call stack.
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean addToCallStack) {
		int _label = -1; // empty label
		if (addToCallStack) {
			try {
				// When the call-stack check throws, the label is changed to LABEL_EXIT. The switch
				// then matches nothing, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
			}
		}

		// main is the only label, so any other number leaves _label at -1.
		switch (label) {
		
		case main:
			_label = main();
			break;
		
		}
		check(_label);
	}

	// --------------------------------------------
	// Runs a label without adding it to the call stack
	// --------------------------------------------
	protected void CB(int label) {
		// Runs a label without adding an entry to the call stack.
		this.GOSUB(label, false);
	}

	// --------------------------------------------
	// Get label name by its number
	// --------------------------------------------
	private String getLabelName(int label) {
		// Labels have no names here, so call-stack entries read only "-gs:".
		return "";
	}

	// Added method to implement [Params] statement

	public String[] getParamList() {
		// The parameter table is shared with getParamListStatic and is always empty, matching the
		// zero-argument check in invoke.
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	// Added method to implement [Params] statement - Returns the parameters of
	// the basic

	public jVar[] getParams() {
		return new jVar[] {};
	}

	// Added method to implement [Params] statement

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		java.lang.reflect.Field[] fields = getClass().getFields();

		// Only public fields, including inherited ones, are scanned. A field named with the prefix
		// plus "A_B" is reported as "A.B", and names are separated by sFM.
		for (java.lang.reflect.Field fieldCurrent : fields) {
			if (fieldCurrent.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (firstTime) {
					firstTime = false;
				} else {
					sb.append(sFM);
				}
				sb.append(fieldCurrent.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		java.lang.reflect.Field field;
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule: a name of "A.B" looks up the field with the prefix plus
			// "A_B".
			field = getClass().getField(
					"_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (field != null) {
				// The field is read with a null target, so it must be static and hold a String[].
				// Any error or missing field gives an empty result.
				String[] fields = (String[]) field.get(null);
				boolean firstTime = true;
				for (String fieldCurrent : fields) {

					if (firstTime) {
						firstTime = false;
					} else {
						sb.append(sFM);
					}
					sb.append(fieldCurrent);
				}
			}
		} catch (Exception e) {
		}
		// The names are joined with sFM, so "X" and "Y" come back as two fields of one value.
		return jVarFactory.get(sb.toString());
	}

	// Added method to implement [Params] statement : return the Dependencies
	// of the program

	public static String[] getDependenciesStatic() {
		String[] Dependencies = { };
		return Dependencies;
	}
	/**
	 * The instance and static forms of each descriptor below return the same constant, so callers
	 * get one value whether or not they hold an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.2.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.2.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588020049922\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020049922\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "MM.Interest";
	}

	public static String getPackageBasicStatic() {
		return "MM.Interest";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {

		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
