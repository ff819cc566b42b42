/*
 * Rewrites COMI, read as an eight-digit century, year, month and day followed by a five-character
 * code such as LTFRI, to the last occurrence of the coded weekday after that day in the same
 * month, or, if none is left, to the last one in the following month, with the code kept at the
 * end. main runs INITIALISE, which splits COMI and maps the code to a weekday name, then
 * START_PROCESSING, which gets the month length from GET_MAX_DAYS, scans days backwards and hands
 * the match to RECONSTRUCT_DATE. Every label returns LABEL_NULL to let its caller go on; any other
 * value is passed straight back up. The working jVars are instance fields shared by all labels,
 * and invoke() releases them and puts the instance in the session cache so INSTANCE() can hand it
 * out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_LAST_WEEK_DAY_OF_THIS_MNTH_cl extends jRunTime {

	/**
	 * Filled lazily by the private getters below, which also share each component through the
	 * session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control for the do-while in START_PROCESSING: it repeats while _loop_ is true and
	 * _isBreak_ is false, and all three flags are restored after each loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds; init() then calls reset() on the existing variables
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	/* gosub variables */
	public jVar _isLeapYear;
	public jVar _YY;
	public jVar _DD;
	public long _CENRUTY;
	public jVar _REQUESTED;
	public jVar _PROC_DAY;
	public jVar _IN_DATE;
	/**
	 * Length of the month in MM, 28 to 31, set by GET_MAX_DAYS.
	 */
	public long _MAX_DAYS_MONTH;
	public jVar _CHECK_DAY;
	public jVar _DAYS;
	public long _I;
	public jVar _CENTURY;
	public jVar _MM;
	/**
	 * Day number for the scan of the following month; it starts from characters 7-8 of the date
	 * returned by Cdt and is lowered by one on each pass.
	 */
	public jVar _DATE_TO_CHK;
	/**
	 * Set to 1 on a match in the second scan; a non-empty value at the top of that loop ends it.
	 */
	public jVar _DAY_FLAG;

	/**
	 * Blocks the caller, sleeping 200 ms per step, until stopMoving() clears the flag;
	 * interruptions are swallowed.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control results; zero and the positive values are label ids, which
	 * getLabelName() turns into text.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_START_PROCESSING = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_FORMAT_DATE = 3;
	protected static final int lbl_GET_MAX_DAYS = 4;
	protected static final int lbl_RECONSTRUCT_DATE = 5;

	protected int main() {
		_l(28, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(29, 180);
		_Sys_PostGlobus = lbl_START_PROCESSING();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * fGet positions are 1-based and FMT "2'0'R" zero-fills to two characters. Example: COMI
	 * "20200415LTFRI" gives CENTURY "20", YY "20", MM "04", DD "15", REQUESTED "LTFRI" and
	 * PROC_DAY "FRIDAY".
	 */
	protected int lbl_INITIALISE() {
		_l(38);
		_MAX_DAYS_MONTH = 0;
		_l(39);
		_CENRUTY = 0;
		set(_YY, 0);
		set(_MM, 0);
		set(_DD, 0);
		set(_REQUESTED, "");
		_l(42);
		set(_CENTURY, FMT(fGet(getEB_SystemTables().getComi(), 1, 2), "2'0'R"));
		_l(43);
		set(_YY, FMT(fGet(getEB_SystemTables().getComi(), 3, 2), "2'0'R"));
		_l(44);
		set(_MM, FMT(fGet(getEB_SystemTables().getComi(), 5, 2), "2'0'R"));
		_l(45);
		set(_DD, FMT(fGet(getEB_SystemTables().getComi(), 7, 2), "2'0'R"));
		_l(46);
		set(_REQUESTED, fGet(getEB_SystemTables().getComi(), 9, 5));
		_l(48);
		// Only these five codes are recognised; any other code leaves PROC_DAY unset here, and
		// START_PROCESSING then returns at once.
		if (boolVal(op_equal(_REQUESTED, "LTMON"))) {
			_l(49);
			_l(50);
			set(_PROC_DAY, "MONDAY");
		} else if (boolVal(op_equal(_REQUESTED, "LTTUE"))) {
			_l(51);
			_l(52);
			set(_PROC_DAY, "TUESDAY");
		} else if (boolVal(op_equal(_REQUESTED, "LTWED"))) {
			_l(53);
			_l(54);
			set(_PROC_DAY, "WEDNESDAY");
		} else if (boolVal(op_equal(_REQUESTED, "LTTHU"))) {
			_l(55);
			_l(56);
			set(_PROC_DAY, "THURSDAY");
		} else if (boolVal(op_equal(_REQUESTED, "LTFRI"))) {
			_l(57);
			_l(58);
			set(_PROC_DAY, "FRIDAY");
		}
		_l(59);
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_START_PROCESSING() {
		// No weekday requested: no day can match, so COMI stays as given.
		if (boolVal(op_equal(_PROC_DAY, ""))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(69, 180);
		_Sys_PostGlobus = lbl_GET_MAX_DAYS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(73);
		// The day is the last of its month, so no later day is left and the search moves to the
		// next month; DD is set past any month length. Example: 20200430 with LTFRI gives MM 5 and
		// DD 32.
		if (boolVal(op_equal(_DD, _MAX_DAYS_MONTH))) {
			_l(75);
			_l(76);
			set(_DD, 32);
			set(_MM, op_add(_MM, 1));
			_l(77);
			// Example: 19991231 gives MM 13, which becomes 1 with YY 100, which in turn becomes YY
			// 0 and CENTURY 20.
			if (boolVal(op_gt(_MM, 12))) {
				set(_MM, 1);
				set(_YY, op_add(_YY, 1));
			}

			_l(78);
			if (boolVal(op_gt(_YY, 99))) {
				set(_YY, 0);
				set(_CENTURY, op_add(_CENTURY, 1));
			}

		} else if (boolVal(op_lt(_DD, _MAX_DAYS_MONTH))) {
			_l(82);
			_l(83);

			// Counts down from the month end to DD+1, so the first match is the last such weekday
			// after DD. Example: 20200415 with LTFRI tries 30, 29, and so on, matches on 24 and
			// sets COMI to "20200424LTFRI".
			for (long loopIndex = _MAX_DAYS_MONTH; _TestFor_(loopIndex, op_add(_DD, 1), -1); loopIndex = _inc2(_I, -1)) {
				_I = loopIndex;

				_isContinue_ = false;
				_l(84);
				set(_IN_DATE, op_cat(_CENTURY, _YY).concat(_MM).concat(_I));
				_l(85);
				set(_CHECK_DAY, OCONV(ICONV(_IN_DATE, "D"), "DWA"));
				_l(86);
				if (boolVal(op_equal(_CHECK_DAY, _PROC_DAY))) {
					_l(87, 180);
					_Sys_PostGlobus = lbl_RECONSTRUCT_DATE();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(88, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;

				}

				_l(89);
				_l(90);
			}

			// Nothing matched after DD in this month, so the search moves to the next month just
			// as in the last-day case. Example: 20200428 with LTMON checks 30 (Thursday) and 29
			// (Wednesday), then MM becomes 05.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(91);
			set(_DD, 32);
			set(_MM, op_add(_MM, 1));
			_l(92);
			if (boolVal(op_gt(_MM, 12))) {
				set(_MM, 1);
				set(_YY, op_add(_YY, 1));
			}

			_l(93);
			if (boolVal(op_gt(_YY, 99))) {
				set(_YY, 0);
				set(_CENTURY, op_add(_CENTURY, 1));
			}

		}

		_l(94);
		_l(96, 180);
		// The additions above produce plain numbers (MM 5, YY 0), so they are zero-filled again
		// before being joined into an eight-digit date.
		_Sys_PostGlobus = lbl_FORMAT_DATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(99);
		set(_IN_DATE, op_cat(_CENTURY, _YY).concat(_MM).concat(_DD));
		_l(100);
		set(_DAYS, "-1C");
		_l(101);
		// Cdt is given IN_DATE and the offset "-1C", and the day for the next scan is read from
		// characters 7-8 of IN_DATE afterwards rather than from DD.
		getEB_API().Cdt("", _IN_DATE, _DAYS);
		_l(102);
		set(_DATE_TO_CHK, FMT(fGet(_IN_DATE, 7, 2), "2'0'R"));
		_l(103);

		// Joins CENTURY, YY and MM, which now hold the following month, with DATE_TO_CHK and steps
		// down one day per pass. Example: for 20200428 with LTMON, starting from 31 it reaches
		// Monday 25 and writes "20200525LTMON".
		do {
			_isContinue_ = false;
			_l(104);
			if (_isBreak_ || !boolVal(op_equal(_DAY_FLAG, "")))
				break;

			_l(105);
			set(_IN_DATE, op_cat(_CENTURY, _YY).concat(_MM).concat(_DATE_TO_CHK));
			_l(106);
			set(_CHECK_DAY, OCONV(ICONV(_IN_DATE, "D"), "DWA"));
			_l(107);
			if (boolVal(op_equal(_CHECK_DAY, _PROC_DAY))) {
				_l(108);
				set(_DAY_FLAG, 1);
				_l(109, 180);
				_Sys_PostGlobus = lbl_RECONSTRUCT_DATE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(110, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}

			_l(111);
			_l(112);
			set(_DATE_TO_CHK, op_sub(_DATE_TO_CHK, 1));
			_l(113);
		} while (!(_isBreak_ || !_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(115, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Starts from 28, or 29 in a leap year, and then the month lists override it, so only "02"
	 * keeps the February value. INDEX finds MM as a substring; for "09" it returns 7, which gives
	 * 30. MM must be two digits, as INITIALISE and FORMAT_DATE make it.
	 */
	protected int lbl_GET_MAX_DAYS() {
		_l(124);
		_MAX_DAYS_MONTH = 28;
		_l(125);
		set(_isLeapYear, 0);
		_l(126);
		// Passes the four-digit year, such as "2020", and reads the flag that the call sets in
		// _isLeapYear.
		getEB_API().checkLeapYear(op_cat(_CENTURY, _YY), _isLeapYear);
		_l(127);
		if (boolVal(_isLeapYear)) {
			_l(128);
			_MAX_DAYS_MONTH = 29;
		}

		_l(129);
		_l(131);
		if (boolVal(op_gt(INDEX("04 06 09 11", _MM, 1), 0))) {
			_l(132);
			_MAX_DAYS_MONTH = 30;
		}

		_l(133);
		_l(134);
		if (boolVal(op_gt(INDEX("01 03 05 07 08 10 12", _MM, 1), 0))) {
			_l(135);
			_MAX_DAYS_MONTH = 31;
		}

		_l(136);
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FORMAT_DATE() {
		_l(145);
		set(_DD, FMT(_DD, "2'0'R"));
		set(_MM, FMT(_MM, "2'0'R"));
		_l(146);
		set(_YY, FMT(_YY, "2'0'R"));
		set(_CENTURY, FMT(_CENTURY, "2'0'R"));
		_l(148, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the original five-character code, so COMI keeps the same layout it had on input.
	 */
	protected int lbl_RECONSTRUCT_DATE() {
		_l(155);
		getEB_SystemTables().setComi(op_cat(_IN_DATE, _REQUESTED));
		_l(157, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... parameters) {
		if (parameters.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : SC.LAST.WEEK.DAY.OF.THIS.MNTH has 0 arguments ");

		for (;;)
			try {
				return invoke();
			} catch (NeedRestartException _NRE_) {
				invokeRestart("SC_LAST_WEEK_DAY_OF_THIS_MNTH_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance cached for this session under the class name; otherwise it makes and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = session.getRuntimeCache("SC_LAST_WEEK_DAY_OF_THIS_MNTH_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new SC_LAST_WEEK_DAY_OF_THIS_MNTH_cl();
			_INSTANCE_.init(session);
		}

		return _INSTANCE_;
	}

	/**
	 * Once the session accepts the instance, later init() calls reset its variables rather than
	 * allocate new ones.
	 */
	public void stack(SC_LAST_WEEK_DAY_OF_THIS_MNTH_cl _instance_) {
		if (session.setRuntimeCache("SC_LAST_WEEK_DAY_OF_THIS_MNTH_cl", _instance_))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException is kept
	 * aside and thrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke() {

		int _savedSession_ = session.getPrecision();
		invokeStart("SC_LAST_WEEK_DAY_OF_THIS_MNTH_cl", false, new jVar[0]);

		JBCCatchableException savedException = null;
		int _gosub_ = 0;
		try {
			_gosub_ = main();
		} catch (JBCCatchableException _JBCCatchableException_) {

			try {
				// The handler returning Integer.MIN_VALUE marks an ordinary error, which is kept
				// to be rethrown; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					/* Normal exception */
					savedException = _JBCCatchableException_;
				}

			} catch (JBCCatchableException _JBCCatchableExceptionCatch_) {
				/* re-throw exception during control statements */
				savedException = _JBCCatchableExceptionCatch_;
			}

		}
		// A positive result names a label to continue at; CB dispatches it without the call-stack
		// check.
		if (_gosub_ > 0) {
			CB(_gosub_);
		} else
			check(_gosub_);
		release();
		invokeStop("SC_LAST_WEEK_DAY_OF_THIS_MNTH_cl", false, new jVar[0]);
		session.setPrecision(_savedSession_);
		stack(this);
		if (savedException != null) {
			throw savedException;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public java.lang.String getBASICName() {
		return "SC.LAST.WEEK.DAY.OF.THIS.MNTH";

	}

	public static java.lang.String getBASICNameStatic() {
		return "SC.LAST.WEEK.DAY.OF.THIS.MNTH";

	}

	@Override
	public int getNbLines() {
		return 77;

	}

	public static int getNbLinesStatic() {
		return 77;

	}

	@Override
	public java.lang.String[] getVarList() {
		// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null)  {
		_varList_ = new java.lang.String[] {"CENRUTY(long)", "CENTURY(jVar)", "CHECK.DAY(jVar)", "DATE.TO.CHK(jVar)", "DAY.FLAG(jVar)", "DAYS(jVar)", "DD(jVar)", "I(long)", "IN.DATE(jVar)", "MAX.DAYS.MONTH(long)", "MM(jVar)", "PROC.DAY(jVar)", "REQUESTED(jVar)", "YY(jVar)", "isLeapYear(jVar)"};
		}
		return _varList_;

	}

	@Override
	public java.lang.String getVarValue(java.lang.String varName) {
	
		java.lang.String name = varName;
		int idxPar = name.lastIndexOf("(");
		String type = "jVar";
		if (idxPar > 0){
			name = name.substring(idxPar + 1 ,name.length() - 1);
			type = name;
			varName = varName.substring(0, idxPar);
		}
		java.lang.String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class _class = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = _class.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e){
				_class = getClass().getSuperclass();
				field = _class.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (type.equals("unknow"))
				try {
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				} catch (java.lang.Exception __e0__) {
				try {
				{
					return (String) field.get(this);
				}
				} catch (java.lang.Exception __e1__) {
					try {
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					} catch (java.lang.Exception __e2__) {
						return "N/A";
					}
				}
				}
			else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	@Override
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
		java.lang.String name = varName;
		int idxPar = name.lastIndexOf("(");
		String type = "jVar";
		if (idxPar > 0){
			name = name.substring(idxPar + 1 ,name.length() - 1);
			type = name;
			varName = varName.substring(0, idxPar);
		}
		java.lang.String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class _class = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = _class.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				_class = getClass().getSuperclass();
				field = _class.getDeclaredField(fieldName);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Checks the field first, then the session cache, and only then creates the component and
	 * stores what putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;

	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;

	}

	@Override
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null)  {
		// The list ends with a null element.
		_componentList_ = new java.lang.String[] {"SC.Config", "EB.SystemTables", "EB.API", "EB.Utility", null};
		}
		return _componentList_;

	}

	public void create() {
		_isLeapYear = jVarFactory.get();
		_YY = jVarFactory.get();
		_DD = jVarFactory.get();
		_CENRUTY = 0;
		_REQUESTED = jVarFactory.get();
		_PROC_DAY = jVarFactory.get();
		_IN_DATE = jVarFactory.get();
		_MAX_DAYS_MONTH = 0;
		_CHECK_DAY = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_I = 0;
		_CENTURY = jVarFactory.get();
		_MM = jVarFactory.get();
		_DATE_TO_CHK = jVarFactory.get();
		_DAY_FLAG = jVarFactory.get();
	}

	/**
	 * Calls methods on the existing jVars, so create() must have run on this instance first.
	 */
	public void reset() {
		_isLeapYear.reset();
		_YY.reset();
		_DD.reset();
		_CENRUTY = 0;
		_REQUESTED.reset();
		_PROC_DAY.reset();
		_IN_DATE.reset();
		_MAX_DAYS_MONTH = 0;
		_CHECK_DAY.reset();
		_DAYS.reset();
		_I = 0;
		_CENTURY.reset();
		_MM.reset();
		_DATE_TO_CHK.reset();
		_DAY_FLAG.reset();
	}

	/**
	 * Also clears _file0001, which is declared outside this class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_isLeapYear.CLEAR();
		_YY.CLEAR();
		_DD.CLEAR();
		_CENRUTY = 0;
		_REQUESTED.CLEAR();
		_PROC_DAY.CLEAR();
		_IN_DATE.CLEAR();
		_MAX_DAYS_MONTH = 0;
		_CHECK_DAY.CLEAR();
		_DAYS.CLEAR();
		_I = 0;
		_CENTURY.CLEAR();
		_MM.CLEAR();
		_DATE_TO_CHK.CLEAR();
		_DAY_FLAG.CLEAR();

	}

	public void release() {
		_isLeapYear.release();
		_YY.release();
		_DD.release();
		_CENRUTY = 0;
		_REQUESTED.release();
		_PROC_DAY.release();
		_IN_DATE.release();
		_MAX_DAYS_MONTH = 0;
		_CHECK_DAY.release();
		_DAYS.release();
		_I = 0;
		_CENTURY.release();
		_MM.release();
		_DATE_TO_CHK.release();
		_DAY_FLAG.release();

	}

	protected void GOSUB(int ret) {
		GOSUB(ret, true);
	}

	/**
	 * The call-stack check is labelled "-gs:" plus the label name. If it fails, the state is set
	 * to -3 and only -3 reaches check(). Only main is dispatched; other labels leave gosub at -1.
	 */
	protected void GOSUB(int ret, boolean checkStack) {
		int gosub = -1;
		if(checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(ret));
			} catch(Exception e){
				session.setStateSubroutine( - 3);			
				ret = LABEL_EXIT;
				gosub = -3;
			}
		}
		switch (ret) {

			case main :
				gosub = main();
				break;
		}
		check(gosub);
	}

	protected void CB(int ret) {
		GOSUB(ret, false);
	}

	/**
	 * main (0) and unknown ids give an empty name.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == lbl_START_PROCESSING)
			return "START_PROCESSING";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_FORMAT_DATE)
			return "FORMAT_DATE";
		if (label == lbl_GET_MAX_DAYS)
			return "GET_MAX_DAYS";
		if (label == lbl_RECONSTRUCT_DATE)
			return "RECONSTRUCT_DATE";
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[] {};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[] {};
		return _paramList_;
	}

	/**
	 * Collects public fields that carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; for example, a suffix "MY_DS"
	 * becomes "MY.DS".
	 */
	public jVar getDataStructureNames() {	
		java.lang.StringBuilder sb = new java.lang.StringBuilder();  
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}			
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of the lookup above: it reads the static String array for the name and joins it
	 * with field marks; any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object ds) {		
		java.lang.String dsf = ds.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsf.replace('.', '_'));
			if (f != null){
				java.lang.String array[] = (java.lang.String[])f.get(null);	
				boolean first = true;
				for (java.lang.String e : array){
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(e);
				}
			}
		} catch (java.lang.Exception e){
		}

		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {};
	}

	/**
	 * Fixed path of the BASIC source, the same as the static variant returns.
	 */
	@Override
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.LAST.WEEK.DAY.OF.THIS.MNTH.b";

	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.LAST.WEEK.DAY.OF.THIS.MNTH.b";

	}

	/**
	 * Fixed build information, the same as the static variant returns.
	 */
	@Override
	public java.lang.String getCompileInfo() {
		return "1588021896118\t27 Apr 2020 21:11:36\tbuildhost.example\t3";

	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021896118\t27 Apr 2020 21:11:36\tbuildhost.example\t3";

	}

	@Override
	public java.lang.String getPackageBasic() {
		return "SC.Config";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "SC.Config";
	}

	@Override
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
