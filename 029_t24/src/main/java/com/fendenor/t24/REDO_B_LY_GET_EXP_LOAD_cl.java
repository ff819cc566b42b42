/*
 * Opens a set of files and loads dates into shared common variables. main() binds the common
 * variables, passes today's date with G.DATE to DIETER.DATE, opens four files through OPF, then
 * reads the company's "-COB" record from F.DATES and copies its field 4 into Y.NEXT.WDATE.
 * invoke() runs main(), sends caught errors to the catch handler, releases the locals, restores
 * precision and caches the instance in the session for reuse. A restart request makes
 * invoke(Object...) rebuild the locals and run again. Common variables live in the session across
 * calls, while the locals are created once and reset when a cached instance is reused.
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

public class REDO_B_LY_GET_EXP_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH(), which looks first in the session's component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * keepMoving() loops while this is true, and only stopMoving() sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
	 * on the existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Fields that getVarList() marks as Common are bound to session common slots by the INSERT
	 * methods. The others are locals built by create().
	 */
	public jVar _FN_REDO_LY_POINTS;
	public jVar _PASSED_CHAR;
	public jVar _G_DATE;
	public jVar _ID_COMPANY;
	public jVar _DATES_ERR;
	public jVar _F_REDO_LY_POINTS;
	public jVar _F_REDO_LY_POINTS_TOT;
	public jVar _FN_REDO_LY_PROGRAM;
	public jVar _R_REC;
	public jVar _F_REDO_LY_PROGRAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_DATES;
	public jVar _I_DATE;
	public jVar _F_DATES;
	public jVar _Y_NEXT_WDATE;
	public jVar _ID_TO_CHECK;
	public jVar _FN_REDO_LY_POINTS_TOT;

	/**
	 * main() returns -1 on normal completion and -3 when a called routine reports an exit state.
	 * GOSUB also uses -3 when the call-stack check fails.
	 */
	@SuppressWarnings("unused")
	protected final static int LABEL_EXIT = -3;
	@SuppressWarnings("unused")
	protected final static int LABEL_STOP = -2;
	@SuppressWarnings("unused")
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	public REDO_B_LY_GET_EXP_LOAD_cl() {
	}

	/**
	 * Blocks the calling thread, polling every 200 ms until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	@SuppressWarnings("unused")
	public void move() {
		try {

			// An interrupt is swallowed here, so the polling loop goes on unless _inMove_ has been
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	@SuppressWarnings("unused")
	public void stopMoving() {

		_inMove_ = false;
	}

	protected int main() {
		_l(29, true);
		// The common variables must be bound before main() sets them. This insert also sets the
		// session precision, which invoke() restores afterwards.
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__F_DATES();
		_l(32, true);
		INSERT__I__REDO_B_LY_GET_EXP_COMMON();

		_l(35);
		set(_G_DATE, "");
		_l(36);
		set(_I_DATE, DATE());
		_l(37);
		// In a unit-test session, the stub registered under the routine name replaces the real
		// class. Every call in main() follows this pattern.
		if (session.isUnitTest()) {
			session.findStub("DIETER.DATE").invoke(_G_DATE, _I_DATE,
					"");
		} else {
			DIETER_DATE_cl.INSTANCE(session).invoke(_G_DATE, _I_DATE, "");
		}

		// A state of -3 after a call means the routine asked to exit. main() then returns at once,
		// skips the remaining opens and read, and invoke() passes -3 to check().
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(41);
		set(_FN_REDO_LY_PROGRAM, "F.REDO.LY.PROGRAM");
		// The handle is emptied before OPF fills it from the file name set just above. The same
		// steps repeat for the points, points-total and dates files.
		_l(42);
		set(_F_REDO_LY_PROGRAM, "");
		_l(43);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_LY_PROGRAM,
					_F_REDO_LY_PROGRAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_PROGRAM,
					_F_REDO_LY_PROGRAM);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(46);
		set(_FN_REDO_LY_POINTS, "F.REDO.LY.POINTS");
		_l(47);
		set(_F_REDO_LY_POINTS, "");
		_l(48);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_LY_POINTS, _F_REDO_LY_POINTS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS,
					_F_REDO_LY_POINTS);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(51);
		set(_FN_REDO_LY_POINTS_TOT, "F.REDO.LY.POINTS.TOT");
		_l(52);
		set(_F_REDO_LY_POINTS_TOT, "");
		_l(53);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(56);
		set(_FN_DATES, "F.DATES");
		_l(57);
		set(_F_DATES, "");
		_l(58);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_DATES, _F_DATES);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_DATES, _F_DATES);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(60);
		set(_R_REC, "");
		set(_DATES_ERR, "");
		_l(61);
		// the COB dates record of the current company
		set(_ID_TO_CHECK, op_cat(_ID_COMPANY, "-COB"));
		_l(62);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_DATES, _ID_TO_CHECK, _R_REC,
					_DATES_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_DATES, _ID_TO_CHECK, _R_REC,
					_DATES_ERR);
		}

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(63);
		// An empty record, for example when the key is not found, leaves Y.NEXT.WDATE unchanged,
		// so it keeps whatever the common held from an earlier call. Otherwise field 4 is taken
		// whole, since the value and subvalue positions are 0.
		if (boolVal(_R_REC)) {
			_l(64);
			set(_Y_NEXT_WDATE, get(_R_REC, 4l, 0, 0));
		}
		_l(65);
		_l(67, 258);
		// Returning -1 is not positive, so invoke() calls check(-1) rather than continuing at a
		// label through CB.
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the flag,
	 * recreates the locals and runs invoke() again, repeating until a run finishes or throws
	 * another exception.
	 */
	public jVar invoke(Object... variable) {
		if (variable.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.LY.GET.EXP.LOAD has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException c) {
				invokeRestart("REDO_B_LY_GET_EXP_LOAD_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime rc = null;
		// Reuses the session's cached runtime when one exists. A new instance is built and
		// initialised here but is only placed in the cache by stack() at the end of invoke().
		jRunTime u = session.getRuntimeCache("REDO_B_LY_GET_EXP_LOAD_cl");
		if (u == null) {
			u = new REDO_B_LY_GET_EXP_LOAD_cl();
			u.init(session);
		}
		rc = u;
		return rc;
	}

	public void stack(REDO_B_LY_GET_EXP_LOAD_cl uT) {
		// A true result means this instance is now the cached one, so the next init() resets
		// locals instead of creating them.
		if (session.setRuntimeCache("REDO_B_LY_GET_EXP_LOAD_cl", uT)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision with PRECISION(13) or
		// PRECISION(6).
		int _old_precision_ = session.getPrecision();
		invokeStart("REDO_B_LY_GET_EXP_LOAD_cl", false);
		int _exitCode_ = 0;
		JBCCatchableException e = null;
		try {
			_exitCode_ = main();
		} catch (JBCCatchableException e1) {
			try {
				// The handler returns Integer.MIN_VALUE when it did not deal with the error, and
				// the original exception is then kept for rethrow. If the handler throws, that
				// exception is kept instead. The rethrow waits until release, invokeStop, the
				// precision restore and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}

		// A positive exit code names a label to continue at through CB, which skips the call-stack
		// check. Zero and negative codes go to check().
		if (_exitCode_ > 0) {
			CB(_exitCode_);
		} else {
			check(_exitCode_);
		}

		release();
		invokeStop("REDO_B_LY_GET_EXP_LOAD_cl", false);
		session.setPrecision(_old_precision_);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LY.GET.EXP.LOAD";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList() {
		// There are 18 entries, one per public jVar field. Each pairs a name with its storage,
		// either a plain jVar or Common:area:slot.
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "DATES.ERR(jVar)";
			_varList_[1] = "F.DATES(jVar)";
			_varList_[2] = "F.REDO.LY.POINTS(Common:REDO.B.LY.GET.EXP:4)";
			_varList_[3] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GET.EXP:1)";
			_varList_[4] = "F.REDO.LY.PROGRAM(Common:REDO.B.LY.GET.EXP:7)";
			_varList_[5] = "FN.DATES(jVar)";
			_varList_[6] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.GET.EXP:3)";
			_varList_[7] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GET.EXP:0)";
			_varList_[8] = "FN.REDO.LY.PROGRAM(Common:REDO.B.LY.GET.EXP:6)";
			_varList_[9] = "G.DATE(Common:REDO.B.LY.GET.EXP:8)";
			_varList_[10] = "I.DATE(jVar)";
			_varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12] = "ID.TO.CHECK(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.REC(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "Y.NEXT.WDATE(Common:REDO.B.LY.GET.EXP:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// The trailing "(…)" part is stripped before the name is converted. For example,
		// "R.REC(jVar)" becomes "R.REC". The field is looked up on this class first and on the
		// superclass if it is missing there.
		int pos = varName.lastIndexOf("(");

		String type = "jVar";
		if (pos > 0) {
			String roles = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field a_field = null;
			Class c = this.getClass();
			try {
				a_field = c.getDeclaredField(varName);
				// Reflection gives full type names, so a jVar field reaches the toExternalString
				// branch, while a primitive long field gives "long".
				type = a_field.getType().getName();
			} catch (NoSuchFieldException e) {
				a_field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = a_field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(a_field.getLong(this));
			} else if (type.equals("String")) {
				return (String) a_field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) a_field.get(this)).toExternalString();
			} else {
				try {
					return  ((jVar) a_field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) a_field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(a_field.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any failure of lookup, access or cast is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		String type = "jVar";
		// Unlike getVarValue, the bracketed suffix is read as the type. For example, "X(long)" is
		// parsed with Long.parseLong, while "(jVar)" and Common suffixes fall through to jVar.set.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field a_field = null;
			Class c = this.getClass();
			try {
				a_field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				a_field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				a_field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				a_field.set(this, varValue);
				return varValue;
			} else {
				((jVar) a_field.get(this)).set(varValue);
				return varValue;
			}

		} catch (Exception e) {
			// Any exception, such as a NumberFormatException for a long or a missing field,
			// returns this marker instead of the value.
			return "! Failure !";
		}

	}

	/**
	 * Each variable is bound only while its field is null, so repeated calls keep the existing
	 * binding. The slot numbers match those listed in getVarList(), and slots 2 and 5 of the area
	 * are not bound here.
	 */
	public int INSERT__I__REDO_B_LY_GET_EXP_COMMON() {

		if (_FN_REDO_LY_POINTS_TOT == null) {
			_FN_REDO_LY_POINTS_TOT = session.getCommonNamed(
					"REDO.B.LY.GET.EXP", 0, "FN.REDO.LY.POINTS.TOT");
		}

		if (_F_REDO_LY_POINTS_TOT == null) {
			_F_REDO_LY_POINTS_TOT = session.getCommonNamed(
					"REDO.B.LY.GET.EXP", 1, "F.REDO.LY.POINTS.TOT");
		}

		if (_FN_REDO_LY_POINTS == null) {
			_FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.GET.EXP",
					3, "FN.REDO.LY.POINTS");
		}

		if (_F_REDO_LY_POINTS == null) {
			_F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.GET.EXP",
					4, "F.REDO.LY.POINTS");
		}

		if (_FN_REDO_LY_PROGRAM == null) {
			_FN_REDO_LY_PROGRAM = session.getCommonNamed(
					"REDO.B.LY.GET.EXP", 6, "FN.REDO.LY.PROGRAM");
		}

		if (_F_REDO_LY_PROGRAM == null) {
			_F_REDO_LY_PROGRAM = session.getCommonNamed("REDO.B.LY.GET.EXP",
					7, "F.REDO.LY.PROGRAM");
		}

		if (_G_DATE == null) {
			_G_DATE = session.getCommonNamed("REDO.B.LY.GET.EXP", 8,
					"G.DATE");
		}

		if (_Y_NEXT_WDATE == null) {
			_Y_NEXT_WDATE = session.getCommonNamed("REDO.B.LY.GET.EXP", 9,
					"Y.NEXT.WDATE");
		}
		return 0;
	}

	public int INSERT__I__COMMON() {

		// Company id and runtime flag come from other common areas, slots 42 and 9, which are also
		// shared with other routines in the session.
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,
					"ID.COMPANY");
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
		// A true RUNNING.IN.JBASE selects precision 13, and anything else selects 6.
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

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		// super.init runs first so that the session is available before create() or reset()
		// touches the locals.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		// Looks in the session cache first. When nothing is there, a new component is stored and
		// the reference returned by putComponentInCache is kept.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only the eight local jVars are created. The common fields are bound later by
	 * INSERT__I__REDO_B_LY_GET_EXP_COMMON and INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_DATES_ERR = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_DATES = jVarFactory.get();
		_I_DATE = jVarFactory.get();
		_F_DATES = jVarFactory.get();
		_ID_TO_CHECK = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_DATES_ERR.reset();
		_R_REC.reset();
		_PASSED_NO.reset();
		_FN_DATES.reset();
		_I_DATE.reset();
		_F_DATES.reset();
		_ID_TO_CHECK.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DATES_ERR.CLEAR();
		_R_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_DATES.CLEAR();
		_I_DATE.CLEAR();
		_F_DATES.CLEAR();
		_ID_TO_CHECK.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before the instance is cached with stack().
	 */
	public void release() {
		_PASSED_CHAR.release();
		_DATES_ERR.release();
		_R_REC.release();
		_PASSED_NO.release();
		_FN_DATES.release();
		_I_DATE.release();
		_F_DATES.release();
		_ID_TO_CHECK.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean doCheckStack) {
		// If checkCallStack throws, the session state becomes -3 and the label becomes -3. The
		// switch then matches nothing and check receives LABEL_EXIT.
		int retCode = -1;
		if (doCheckStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				retCode = LABEL_EXIT;
			}
		switch (label) {
			case main :
				retCode = main();
				break;
		}
		check(retCode);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the hidden-fields prefix. Each name loses the
		// prefix, has '_' turned into '.', and the names are joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean firstItem = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) {
					sb.append(sFM);
				}
				firstItem = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		final String ds_str = ds.toString();

		StringBuilder sb = new StringBuilder();
		try {

			// The structure name is mapped back with '.' turned into '_'. A missing field or any
			// reflection error is swallowed and yields an empty jVar.
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_str.replace('.', '_'));

			if (dsField != null) {
				String[] dsArray = (String[]) dsField.get(null);
				boolean firstItem = true;
				for (String item : dsArray) {
					if (!firstItem) {
						sb.append(sFM);
					}
					firstItem = false;
					sb.append(item);
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the three routines that main() calls: DIETER.DATE, CACHE.READ and OPF.
		String[] pathFileNameArray = { "DIETER.DATE", "CACHE.READ", "OPF" };
		return pathFileNameArray;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.EXP.LOAD.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1693976695328\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
