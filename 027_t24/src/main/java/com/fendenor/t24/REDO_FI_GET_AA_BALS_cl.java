/*
 * Sums account balances by balance type and returns one total per requested type in OUT.BAL.ARR.
 * invoke validates the three arguments, binds them, and runs main. main runs the common insert,
 * then INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS, and runs PROCESS only while the
 * go-ahead flag is still 1. PROCESS reads each balance type record and calls A100_GET_BALANCE to
 * sum today's balance for every component of that type. Every label shares working state through
 * instance fields, and the instance is pooled in the session cache between calls, so create, reset
 * and release decide what survives from one call to the next.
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

public class REDO_FI_GET_AA_BALS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA from the session component cache; null until that method is
	 * first called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Stays true while keepMoving loops; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Each label loop reads these flags and resets them after it ends, so a break in one loop does
	 * not end the next one.
	 */
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack places this instance in the session cache, so the next init calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same parameter-name array; it is built on first use by
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR = null;
	public jVar _IN_ACCT_ID = null;
	public jVar _YERR_BAL = null;
	public jVar _END_DATE = null;
	public jVar _LOOP_CNT = null;
	public jVar _BAL_DETAILS = null;
	public jVar _TODAY = null;
	/**
	 * Upper bound for the loop in CHECK_PRELIM_CONDITIONS; INITIALISE sets it to 1, so that loop
	 * body runs at most once.
	 */
	public long _MAX_LOOPS = 0L;
	public jVar _COMPONENTS_LIST = null;
	public jVar _FN_AC_BALANCE_TYPE = null;
	public jVar _REQUEST_TYPE = null;
	public jVar _ST_DATE = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _YCOUNT_BAL_ID = null;
	public jVar _PASSED_NO = null;
	public jVar _YCALC_BALANCE = null;
	public jVar _SYSTEM_DATE = null;
	public jVar _YERR_ABT = null;
	public jVar _IN_BAL_TYPE = null;
	public jVar _F_AC_BALANCE_TYPE = null;
	public jVar _OUT_BAL_ARR = null;
	public jVar _R_AC_BALANCE_TYPE = null;
	/**
	 * Works as a 1/0 flag: INITIALISE sets it to 1, CHECK_PRELIM_CONDITIONS drops it to 0 for an
	 * empty account, and main runs PROCESS only while it is 1.
	 */
	public long _PROCESS_GOAHEAD = 0L;
	public jVar _YLIST_BALANCES = null;
	public jVar _BALANCE_ID = null;
	public jVar _YPOS_BAL = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	protected static final int lbl_A100_GET_BALANCE = 5;

	/**
	 * Any label that returns something other than LABEL_NULL ends main at once with that value,
	 * which invoke then dispatches or checks.
	 */
	protected int main() {
		/* Returns in OUT.BAL.ARR, for each balance type listed in IN.BAL.TYPE, */
		/* the summed balance of its components for the account IN.ACCT.ID */
		_l(71, true);
		INSERT__I__COMMON();

		_l(73, true);
		INSERT__I__EQUATE();

		_l(77, true);
		INSERT__I__F_AC_BALANCE_TYPE();

		_l(81, 181);
		// INITIALISE has to run before OPEN_FILES, because OPF receives the file name that
		// INITIALISE stores in _FN_AC_BALANCE_TYPE.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(83, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(85, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(87);
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(89, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(91);
		_l(95, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	/**
	 * Walks IN.BAL.TYPE one element at a time. For each element it reads the balance type record,
	 * sums that type's components into _YCALC_BALANCE, and stores the total at the element's
	 * position. For example, two types where the first has components with balances 100 and 50 and
	 * the second has no record give 150 at position 1 and 0 at position 2.
	 */
	protected int lbl_PROCESS() {
		_l(107);
		set(_YCOUNT_BAL_ID, 0L);
		_l(109);
		set(_YLIST_BALANCES, "");
		_l(113);
		do {
			_isContinue_ = false;
			_l(115);
			// REMOVE returns the next element and puts the delimiter code that follows it into
			// _YPOS_BAL. The loop stops when the element joined with that code is false, which is
			// the case once the list is used up.
			REMOVE(_BALANCE_ID, _IN_BAL_TYPE, _YPOS_BAL);
			_l(117);
			if (_isBreak_ || !boolVal(op_cat(_BALANCE_ID, _YPOS_BAL)))
				break;

			_l(119);
			set(_R_AC_BALANCE_TYPE, "");
			_l(121);
			set(_YCALC_BALANCE, 0L);
			_l(123);
			set(_YCOUNT_BAL_ID, op_add(_YCOUNT_BAL_ID, 1L));
			_l(125);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" })
						.invoke(new Object[] { _FN_AC_BALANCE_TYPE, _BALANCE_ID,
								_R_AC_BALANCE_TYPE, _YERR_ABT });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
						_FN_AC_BALANCE_TYPE, _BALANCE_ID, _R_AC_BALANCE_TYPE, _YERR_ABT });
			}
			// An exit state raised inside the called subroutine stops this label and is passed up
			// through main.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(127);
			// An empty record, for example when the read fails, skips the summing; the total stays
			// 0 but is still written below.
			if (boolVal(_R_AC_BALANCE_TYPE)) {
				_l(129);
				set(_COMPONENTS_LIST, "");
				_l(131);
				/* Components of the balance type; the balance type itself when none are defined */
				set(_COMPONENTS_LIST, LOWER(get(_R_AC_BALANCE_TYPE, 7L, 0, 0)));
				_l(133);
				if (boolVal(op_equal(_COMPONENTS_LIST, ""))) {
					_l(135);
					set(_COMPONENTS_LIST, _BALANCE_ID);
				}
				_l(137);
				_l(139, 181);
				_Sys_PostGlobus = lbl_A100_GET_BALANCE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			// Overwrites the value at this position with the total, so repeated calls on the same
			// output array replace the earlier totals instead of adding to them.
			_l(141);
			_l(145);
			set(_OUT_BAL_ARR, _YCOUNT_BAL_ID, 0, 0, _YCALC_BALANCE);
			_l(149);
		} while (!_isBreak_ && _loop_);
		// Resets the loop flags so that later loops start with a clear break state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(153, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	/**
	 * Adds each component balance from COMPONENTS.LIST into _YCALC_BALANCE, which PROCESS has set
	 * to 0 beforehand. The request uses today's date as both start and end. _BALANCE_ID and
	 * _YPOS_BAL are reused here; PROCESS does not read either of them again after this label
	 * returns, and its next REMOVE sets both afresh.
	 */
	protected int lbl_A100_GET_BALANCE() {
		/* Get Balance from AA */

		_l(165);
		set(_REQUEST_TYPE, "");
		// The request record keeps field 1 empty and sets fields 2 and 3 to "ALL".
		_l(167);
		set(_REQUEST_TYPE, 2, 0, 0, "ALL");
		_l(169);
		set(_REQUEST_TYPE, 3, 0, 0, "ALL");
		_l(171);
		set(_ST_DATE, _TODAY);
		_l(173);
		set(_END_DATE, _TODAY);
		_l(175);
		set(_SYSTEM_DATE, "");
		_l(179);
		do {
			_isContinue_ = false;
			_l(181);
			REMOVE(_BALANCE_ID, _COMPONENTS_LIST, _YPOS_BAL);
			_l(183);
			if (_isBreak_ || !boolVal(op_cat(_BALANCE_ID, _YPOS_BAL)))
				break;

			_l(185);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"AA.GET.PERIOD.BALANCES"}).
				invoke(new Object[] { _IN_ACCT_ID, _BALANCE_ID, _REQUEST_TYPE, _ST_DATE, _END_DATE,
						_SYSTEM_DATE, _BAL_DETAILS, _YERR_BAL });
			} else {
				AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _IN_ACCT_ID, _BALANCE_ID, _REQUEST_TYPE, _ST_DATE, _END_DATE,
						_SYSTEM_DATE, _BAL_DETAILS, _YERR_BAL});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			// Field 4 of the returned balance details is the amount that gets added; when the
			// details are empty, op_add adds nothing numeric.
			_l(187);
			set(_YCALC_BALANCE, op_add(_YCALC_BALANCE, get(_BAL_DETAILS, 4L, 0, 0)));
			_l(189);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(193, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	/**
	 * Sets the go-ahead flag and the loop bound, and stores the balance type file name that
	 * OPEN_FILES and CACHE.READ use.
	 */
	protected int lbl_INITIALISE() {
		_l(207);
		_PROCESS_GOAHEAD = 1L;
		_l(209);
		set(_LOOP_CNT, 1L);
		_l(211);
		_MAX_LOOPS = 1L;
		_l(215);
		set(_FN_AC_BALANCE_TYPE, "F.AC.BALANCE.TYPE");
		_l(217);
		set(_F_AC_BALANCE_TYPE, "");
		_l(221, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	/**
	 * OPF fills _F_AC_BALANCE_TYPE for the file named in _FN_AC_BALANCE_TYPE; under a unit test
	 * the session stub is called instead.
	 */
	protected int lbl_OPEN_FILES() {
		_l(233);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { _FN_AC_BALANCE_TYPE,
							_F_AC_BALANCE_TYPE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {
					_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(237, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	/**
	 * With _LOOP_CNT at 1 and _MAX_LOOPS at 1, the body runs once: it clears the go-ahead flag
	 * when IN.ACCT.ID is empty and moves _LOOP_CNT to 2, which ends the loop.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(249);
		do {
			_isContinue_ = false;
			_l(251);
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
				break;

			_l(253);
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {
				_l(257);
				_l(259);
				/* No account given: nothing to process */
				if (boolVal(op_equal(_IN_ACCT_ID, ""))) {
					_l(261);
					_PROCESS_GOAHEAD = 0L;
				}
				_l(263);
			}
			_l(265);
			_l(269);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(271);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(275, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly three arguments and otherwise throws. When a NeedRestartException
		// occurs, it reports the restart, clears the restart flag, rebuilds the working jVars with
		// create, and runs the call again.
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.FI.GET.AA.BALS has 3 arguments ");

		while (true)
		{
			try {
				return this.invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FI_GET_AA_BALS_cl", false, new jVar[] {
						_IN_ACCT_ID, _IN_BAL_TYPE, _OUT_BAL_ARR });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime held in the session cache under this class name, or builds and
	 * initialises a new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_FI_GET_AA_BALS_cl stub = null;
		jRunTime runtimeCache = session
				.getRuntimeCache("REDO_FI_GET_AA_BALS_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_FI_GET_AA_BALS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Returns this instance to the session cache. The init flag is cleared only when the cache
	 * accepts it.
	 */
	public void stack(REDO_FI_GET_AA_BALS_cl instance) {
		if (session.setRuntimeCache("REDO_FI_GET_AA_BALS_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the three arguments as the parameter jVars, so a value written to _OUT_BAL_ARR during
	 * main is what the caller receives.
	 */
	public jVar invoke(Object PassedIN_ACCT_ID, Object PassedIN_BAL_TYPE,
			Object PassedOUT_BAL_ARR) {
		_IN_ACCT_ID = toVarNoCache(PassedIN_ACCT_ID);
		_IN_BAL_TYPE = toVarNoCache(PassedIN_BAL_TYPE);
		_OUT_BAL_ARR = toVarNoCache(PassedOUT_BAL_ARR);
		// The common insert changes the session precision, so the old value is saved here and
		// restored once the call is done.
		int _oldPrecision_ = session.getPrecision();
		invokeStart("REDO_FI_GET_AA_BALS_cl", false, new jVar[] {
				_IN_ACCT_ID, _IN_BAL_TYPE, _OUT_BAL_ARR });
		JBCCatchableException _catchException_ = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = this.main();
		} catch (JBCCatchableException e) {
			// A caught error goes to the catch label. The exception is kept and rethrown after
			// cleanup only when that label returns Integer.MIN_VALUE or throws itself.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchException_ = e;
			} catch (JBCCatchableException e2) {
				_catchException_ = e2;
			}
		}
		// A positive return value is run as a label through CB; zero or a negative value is handed
		// to check. A thrown error leaves the local value at 0.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		// Cleanup runs in this order before any kept exception is rethrown: release the working
		// vars, report the stop, restore precision, and return the instance to the cache.
		release();
		invokeStop("REDO_FI_GET_AA_BALS_cl", false, new jVar[] {
				_IN_ACCT_ID, _IN_BAL_TYPE, _OUT_BAL_ARR });
		session.setPrecision(_oldPrecision_);
		stack(this);
		if (_catchException_ != null)
			throw _catchException_;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.FI.GET.AA.BALS";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.GET.AA.BALS";
	}

	public int getNbLines() {
		return 63;
	}

	public static int getNbLinesStatic() {
		return 63;
	}

	/**
	 * Each entry is a BASIC variable name with its kind in parentheses; getVarValue and
	 * setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "BAL.DETAILS(jVar)";
			_varList_[1] = "BALANCE.ID(jVar)";
			_varList_[2] = "COMPONENTS.LIST(jVar)";
			_varList_[3] = "END.DATE(jVar)";
			_varList_[4] = "F.AC.BALANCE.TYPE(jVar)";
			_varList_[5] = "FN.AC.BALANCE.TYPE(jVar)";
			_varList_[6] = "IN.ACCT.ID(jVar)";
			_varList_[7] = "IN.BAL.TYPE(jVar)";
			_varList_[8] = "LOOP.CNT(jVar)";
			_varList_[9] = "MAX.LOOPS(long)";
			_varList_[10] = "OUT.BAL.ARR(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PROCESS.GOAHEAD(long)";
			_varList_[14] = "R.AC.BALANCE.TYPE(jVar)";
			_varList_[15] = "REQUEST.TYPE(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "ST.DATE(jVar)";
			_varList_[18] = "SYSTEM.DATE(jVar)";
			_varList_[19] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[20] = "YCALC.BALANCE(jVar)";
			_varList_[21] = "YCOUNT.BAL.ID(jVar)";
			_varList_[22] = "YERR.ABT(jVar)";
			_varList_[23] = "YERR.BAL(jVar)";
			_varList_[24] = "YLIST.BALANCES(jVar)";
			_varList_[25] = "YPOS.BAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the parenthesised suffix, maps the name to a field through jSystem.convertNameVar, and
	 * looks for the field on this class and then on its direct superclass. It returns "N/A" when
	 * the lookup or the read fails.
	 */
	public String getVarValue(String zzzVarName) {
		String zzzLengthStr;
		int zzzlp = zzzVarName.lastIndexOf("(");
		String zzzVarType = "jVar";
		if (zzzlp > 0) {
			zzzLengthStr = zzzVarName.substring(zzzlp + 1,
					zzzVarName.length() - 1);
			zzzVarName = zzzVarName.substring(0, zzzlp);
		}
		zzzVarName = jSystem.convertNameVar(zzzVarName);
		try {
			Class<?> zzzC = getClass();
			Field zzzField = null;
			try {
				zzzField = zzzC.getDeclaredField(zzzVarName);
				zzzVarType = zzzField.getType().getName();
			} catch (NoSuchFieldException zzzex) {
				zzzField = getClass().getSuperclass().getDeclaredField(
						zzzVarName);
				zzzVarType = zzzField.getType().getName();

			}
			// The branch is chosen by the field's declared Java type: a long field is formatted as
			// a number, and any other non-String field is cast to jVar.
			if (zzzVarType.equals("long"))
				return String.valueOf(((Long) zzzField.get(this)).longValue());
			if (zzzVarType.equals("String"))
				return (String) zzzField.get(this);
			if (!zzzVarType.equals("unknow")) {
				return ((jVar) zzzField.get(this)).toExternalString();
			}
			try {
				return ((jVar) zzzField.get(this)).toExternalString();
			} catch (Exception zzz_yy) {
				try {
					return (String) zzzField.get(this);
				} catch (Exception zzz_yyy) {
					try {
						return String.valueOf(((Long) zzzField.get(this))
								.longValue());
					} catch (Exception zzz_yyyy) {

					}

				}
				return "N/A";
			}
		} catch (Exception zzzexp) {

		}
		return "N/A";
	}

	/**
	 * Here the parenthesised suffix, not the field's declared type, picks the branch. For example,
	 * "MAX.LOOPS(long)" with "3" sets the long field to 3 and returns "3", while text that is not
	 * a number makes parsing throw and returns "! Failure !".
	 */
	public String setVarValue(String zzzVarName, String zzzValue) {
		String zzzLengthStr;
		int zzzlp = zzzVarName.lastIndexOf("(");
		String zzzVarType = "jVar";
		if (zzzlp > 0) {
			zzzLengthStr = zzzVarName.substring(zzzlp + 1,
					zzzVarName.length() - 1);
			zzzVarName = zzzVarName.substring(0, zzzlp);
			zzzVarType = zzzLengthStr;
		}
		zzzVarName = jSystem.convertNameVar(zzzVarName);
		try {
			Class<?> zzzC = getClass();
			Field zzzField = null;
			try {
				zzzField = zzzC.getDeclaredField(zzzVarName);
			} catch (NoSuchFieldException zzzex) {
				zzzField = getClass().getSuperclass().getDeclaredField(
						zzzVarName);
			}
			if (zzzVarType.equals("long")) {
				zzzLengthStr = zzzValue;
				zzzField.setLong(this, Long.parseLong(zzzLengthStr));
				return zzzLengthStr;
			}
			if (zzzVarType.equals("String")) {
				zzzField.set(this, zzzValue);
				return zzzValue;
			}
			((jVar) zzzField.get(this)).set(zzzValue);
			return zzzValue;
		} catch (Exception zzz_yyyy) {

		}

		return "! Failure !";
	}

	/*
	 * $INSERT I_COMMON
	 */
	public int INSERT__I__COMMON()
	{
	
		// The named common values are fetched only while the field is still null, so a pooled
		// instance keeps the ones it got on an earlier call.
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
	
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Sets precision to 13 when the common flag is true and to 6 otherwise; invoke restores
		// the caller's precision when the call ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/*
	 * $INSERT I_F.AC.BALANCE.TYPE
	 */
	public int INSERT__I__F_AC_BALANCE_TYPE() {

		return 0;

	}

	/*
	 * $INSERT I_EQUATE
	 */
	public int INSERT__I__EQUATE() {

		return 0;

	}

	/**
	 * A fresh instance creates its jVars. An instance already placed in the cache by stack resets
	 * the existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field first, then the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache(
				"APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache(
					"APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar and zeroes both long flags. The three parameters are left out
	 * because invoke binds them, and so are the two common values because the common insert
	 * fetches them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_YERR_BAL = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_MAX_LOOPS = 0L;
		_COMPONENTS_LIST = jVarFactory.get();
		_FN_AC_BALANCE_TYPE = jVarFactory.get();
		_REQUEST_TYPE = jVarFactory.get();
		_ST_DATE = jVarFactory.get();
		_YCOUNT_BAL_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YCALC_BALANCE = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_YERR_ABT = jVarFactory.get();
		_F_AC_BALANCE_TYPE = jVarFactory.get();
		_R_AC_BALANCE_TYPE = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_YLIST_BALANCES = jVarFactory.get();
		_BALANCE_ID = jVarFactory.get();
		_YPOS_BAL = jVarFactory.get();
	}

	/**
	 * Empties the same jVars that create allocated without replacing them; this needs create to
	 * have run earlier on this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_YERR_BAL.reset();
		_END_DATE.reset();
		_LOOP_CNT.reset();
		_BAL_DETAILS.reset();
		_MAX_LOOPS = 0L;
		_COMPONENTS_LIST.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_REQUEST_TYPE.reset();
		_ST_DATE.reset();
		_YCOUNT_BAL_ID.reset();
		_PASSED_NO.reset();
		_YCALC_BALANCE.reset();
		_SYSTEM_DATE.reset();
		_YERR_ABT.reset();
		_F_AC_BALANCE_TYPE.reset();
		_R_AC_BALANCE_TYPE.reset();
		_PROCESS_GOAHEAD = 0L;
		_YLIST_BALANCES.reset();
		_BALANCE_ID.reset();
		_YPOS_BAL.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter jVars and the file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IN_ACCT_ID.CLEAR();
		_YERR_BAL.CLEAR();
		_END_DATE.CLEAR();
		_LOOP_CNT.CLEAR();
		_BAL_DETAILS.CLEAR();
		_MAX_LOOPS = 0L;
		_COMPONENTS_LIST.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_ST_DATE.CLEAR();
		_YCOUNT_BAL_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_YCALC_BALANCE.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_YERR_ABT.CLEAR();
		_IN_BAL_TYPE.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_OUT_BAL_ARR.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_YLIST_BALANCES.CLEAR();
		_BALANCE_ID.CLEAR();
		_YPOS_BAL.CLEAR();
	}

	/**
	 * Releases only the working jVars; the parameters and the common values are left alone, so the
	 * caller still holds the output array.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_YERR_BAL.release();
		_END_DATE.release();
		_LOOP_CNT.release();
		_BAL_DETAILS.release();
		_MAX_LOOPS = 0L;
		_COMPONENTS_LIST.release();
		_FN_AC_BALANCE_TYPE.release();
		_REQUEST_TYPE.release();
		_ST_DATE.release();
		_YCOUNT_BAL_ID.release();
		_PASSED_NO.release();
		_YCALC_BALANCE.release();
		_SYSTEM_DATE.release();
		_YERR_ABT.release();
		_F_AC_BALANCE_TYPE.release();
		_R_AC_BALANCE_TYPE.release();
		_PROCESS_GOAHEAD = 0L;
		_YLIST_BALANCES.release();
		_BALANCE_ID.release();
		_YPOS_BAL.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkSTart is set, a failed call-stack check turns the label into an exit and sets the
	 * session state to exit. The switch runs main for the main label only; any other label leaves
	 * the result unchanged before check.
	 */
	protected void GOSUB(int label, boolean checkSTart) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (checkSTart) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_Sys_PostGlobus = this.main();
			break;
		case LABEL_NULL:
		default:
			break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Runs a returned label through GOSUB without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Converts the label constants 1 to 5 into the names used in the call-stack check; any other
	 * value gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "OPEN_FILES";
		if (label == 2)
			return "INITIALISE";
		if (label == 3)
			return "PROCESS";
		if (label == 4)
			return "CHECK_PRELIM_CONDITIONS";
		if (label == 5)
			return "A100_GET_BALANCE";
		return "";
	}

	/**
	 * Builds the shared static array on first use and then returns that same array, in the order
	 * in which invoke takes its arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
	        _paramList_ = new String[3];
	        _paramList_[0] = "IN.ACCT.ID";
	        _paramList_[1] = "IN.BAL.TYPE";
	        _paramList_[2] = "OUT.BAL.ARR";
	    }
	    return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _IN_ACCT_ID, _IN_BAL_TYPE, _OUT_BAL_ARR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
	        _paramList_ = new String[3];
	        _paramList_[0] = "IN.ACCT.ID";
	        _paramList_[1] = "IN.BAL.TYPE";
	        _paramList_[2] = "OUT.BAL.ARR";
	    }
	    return _paramList_;
	}

	/**
	 * Collects public fields that carry the hidden-fields prefix, removes the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field fields : getClass().getFields()) {
			if (fields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Turns dots into underscores to find the matching static String array and joins its entries
	 * with field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object parameter) {
		String name = parameter.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				String [] allFields = (String[]) fields.get(null);
				boolean first = true;
				for (String name_ : allFields) {
					if (!first)
						names.append(sFM);
					first = false;
					names.append(name_);
				}
			}
		} catch(Exception ignore) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Lists the three subroutines this routine calls, the same names that are looked up as stubs
	 * under unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = null;
		list = new String[3];
		list[0] = "AA.GET.PERIOD.BALANCES";
		list[1] = "CACHE.READ";
		list[2] = "OPF";
		return list;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FI.GET.AA.BALS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FI.GET.AA.BALS.b";
	}

	public String getCompileInfo() {
		return "1693975333950\t06 Sep 2023 10:12:13\tDEVUSER1\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975333950\t06 Sep 2023 10:12:13\tDEVUSER1\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
