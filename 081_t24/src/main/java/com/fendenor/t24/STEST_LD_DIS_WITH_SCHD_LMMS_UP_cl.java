/*
 * Checks, for one loan record, that its principal amount equals the summed principal of its
 * schedule records, and appends a failure entry to the caller's RESULT variable when they differ.
 * invoke(Object) binds RESULT, runs main, then releases the work variables and offers the instance
 * back to the session cache. main runs INITIALISATION, GETDETAILS_LD and GETDETAILS_LMM_SCHED in
 * that order; each label returns -1 to go on, and any other value stops the chain and is passed
 * back. The labels share state only through the jVar fields, so GETDETAILS_LMM_SCHED relies on
 * LD_CATEG and LD_PRINC_AMT_AFT already set by GETDETAILS_LD.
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

public class STEST_LD_DIS_WITH_SCHD_LMMS_UP_cl extends jRunTime {
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it ends only the current pause and not the wait in
			// keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _commonWasNull = false;

	/**
	 * These three flags steer the schedule loop in GETDETAILS_LMM_SCHED and are put back to false,
	 * false and true once that loop ends.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack when the session accepts this instance into its cache; init then resets the
	 * fields instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// Attributs
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _LMM_SCH_TOT_PRINC_AFT;

	public jVar _IMAGE;

	public jVar _LMM_SCH_POS;

	public jVar _ID_OR_RECORD;

	public jVar _IMAGE_TYPE;

	public jVar _ACTUAL;

	public jVar _IMAGE_ID;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _LMM_SCHEDULES_LIST;

	public jVar _LMM_SCH_AFT_ID;

	public jVar _R_LD_LOANS_AND_DEPOSITS;

	public jVar _R_LMM_SCHEDULES;

	public jVar _LMM_SCH_PRINC_AFT;

	public jVar _LD_PRINC_AMT_AFT;

	public jVar _LD_CATEG;

	public jVar _REASON;

	public jVar _EXPECTED;

	public jVar _RESULT;

	/**
	 * Label codes: -1 means finish normally and return to the caller, -3 is the state used after a
	 * failed subroutine call, and 0 upward select labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_GETDETAILS_LMM_SCHED = 1;

	protected static final int lbl_LMM_SCHD_PRINC_CHK = 2;

	protected static final int lbl_GETDETAILS_LD = 3;

	protected static final int lbl_UPDATE_RESULT = 4;

	protected static final int lbl_GET_IMAGE = 5;

	protected static final int lbl_INITIALISATION = 6;

	/**
	 * Procedure STEST.LD.DIS.WITH.SCHD.LMMS.UP
	 * Program file          : STEST.LD.DIS.WITH.SCHD.LMMS.UP
	 **/

	protected int main() // 18
	{
		_l(18, true);
		// The INSERT__I__ methods run in this order; only INSERT__I__COMMON does work, binding the
		// common flag and setting the precision.
		this.INSERT__I__COMMON();
		_l(19, true);
		this.INSERT__I__EQUATE();
		_l(20, true);
		this.INSERT__I__SEAT_COMMON();
		_l(21, true);
		this.INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(22, true);
		this.INSERT__I__F_LMM_SCHEDULES();
		_l(24, 180);
		// Every label returns -1 on normal completion; any other value, such as -3 after a failed
		// subroutine call, is returned at once and the later labels do not run.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus == -1) {
			_l(25, 180);
			_Sys_PostGlobus = lbl_GETDETAILS_LD();
			if (_Sys_PostGlobus == -1) {
				_l(26, 180);
				_Sys_PostGlobus = lbl_GETDETAILS_LMM_SCHED();
				if (_Sys_PostGlobus == -1) {
					_l(27, 257);
					_Sys_ReturnTo = -1;
					return -1;
				} else
					return _Sys_PostGlobus;
			} else
				return _Sys_PostGlobus;
		} else
			return _Sys_PostGlobus;
	}

	/**
	 * Procedure LABEL INITIALISATION
	 **/

	protected int lbl_INITIALISATION() // 31
	{
		// Zeroes RESULT and the working values, so whatever the caller passed in RESULT is
		// replaced before any failure is counted.
		_l(31);
		set(_RESULT, 0L);
		_l(32);
		set(_ACTUAL, 0L);
		set(_EXPECTED, 0L);
		set(_REASON, 0L);
		_l(33);
		set(_LMM_SCH_TOT_PRINC_AFT, 0L);
		_l(34, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Procedure LABEL GETDETAILS.LD
	 **/

	protected int lbl_GETDETAILS_LD() // 39
	{
		_l(39);
		set(_IMAGE_TYPE, "AFTER");
		_l(40);
		set(_IMAGE_ID, "LD.LOANS.AND.DEPOSITS");
		_l(41, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus == -1) {
			_l(42);
			set(_R_LD_LOANS_AND_DEPOSITS, _IMAGE);
			_l(45);
			set(_LD_PRINC_AMT_AFT, get(_R_LD_LOANS_AND_DEPOSITS, 4L, 0, 0));
			_l(46);
			set(_LD_CATEG, get(_R_LD_LOANS_AND_DEPOSITS, 11L, 0, 0));
			_l(48, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else
			return _Sys_PostGlobus;
	}

	/**
	 * Procedure LABEL GETDETAILS.LMM.SCHED
	 **/

	protected int lbl_GETDETAILS_LMM_SCHED() // 53
	{
		_l(53);
		set(_IMAGE_TYPE, "AFTER");
		_l(54);
		set(_IMAGE_ID, "LMM.SCHEDULES");
		_l(55);
		// In unit-test mode the registered stub for T.GET.IMAGE is called instead of the real
		// routine; the same switch appears before every such call.
		if (session.isUnitTest()) {
			// This call fills ID_OR_RECORD, whose value becomes the list of schedule IDs walked
			// below.
			session.findStub("T.GET.IMAGE").invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		// A state of -3 after the call means the subroutine failed, and this label returns -3
		// without walking the list.
		if (session.getStateSubroutineAfterCall() != -3) {
			_l(56);
			set(_LMM_SCHEDULES_LIST, _ID_OR_RECORD);
			_l(62);
			// Walks the list one element at a time: REMOVE copies the next element into
			// LMM_SCH_AFT_ID and sets LMM_SCH_POS to the code of the delimiter that followed it.
			do {
				_isContinue_ = false;
				_l(63);
				this.REMOVE(_LMM_SCH_AFT_ID, _LMM_SCHEDULES_LIST, _LMM_SCH_POS);
				_l(64);
				if (_isBreak_) {
					break;
				}
				// The loop goes on while the element joined with its delimiter code is true, so it
				// stops on an empty element at the end; for example "A" with code 2 gives "A2" and
				// is processed, while an empty element with code 0 gives "0" and breaks, and an
				// empty list leaves the total at 0.
				if (boolVal(op_cat(_LMM_SCH_AFT_ID, _LMM_SCH_POS))) {
					_l(67);
					set(_IMAGE_TYPE, "AFTER");
					_l(68);
					set(_IMAGE_ID, _LMM_SCH_AFT_ID);
					_l(69);
					if (session.isUnitTest()) {
						// Reads the schedule's after image into IMAGE; field 3 of it is added to
						// the running total.
						session.findStub("T.GET.IMAGE").invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
					} else {
						T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
					}
					if (session.getStateSubroutineAfterCall() != -3) {
						_l(70);
						set(_R_LMM_SCHEDULES, _IMAGE);
						_l(73);
						set(_LMM_SCH_PRINC_AFT, get(_R_LMM_SCHEDULES, 3L, 0, 0));
						_l(77);
						set(_LMM_SCH_TOT_PRINC_AFT, op_add(_LMM_SCH_TOT_PRINC_AFT, _LMM_SCH_PRINC_AFT));
					} else
						return -3;
				} else
					break;
				_l(79);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so a later loop starts from a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(80);
			// For categories 21001 to 21039 inclusive the total is negated, e.g. 1000 becomes
			// -1000, before it is compared with the loan principal.
			if (boolVal(op_and(op_ge(_LD_CATEG, 21001L), op_le(_LD_CATEG, 21039L)))) {
				_l(81);
				set(_LMM_SCH_TOT_PRINC_AFT, op_mult(_LMM_SCH_TOT_PRINC_AFT, -1L));
			}
			_l(82);
			_l(83, 180);
			_Sys_PostGlobus = lbl_LMM_SCHD_PRINC_CHK();
			if (_Sys_PostGlobus == -1) {
				_l(84, 257);
				_Sys_ReturnTo = -1;
				return -1;
			} else
				return _Sys_PostGlobus;
		} else
			return -3;
	}

	/**
	 * Procedure LABEL LMM.SCHD.PRINC.CHK
	 **/

	protected int lbl_LMM_SCHD_PRINC_CHK() // 90
	{
		_l(90);
		// A mismatch builds EXPECTED and ACTUAL as labelled strings, e.g. "PRINC.AMT :1000"
		// against "PRINC.AMT :-1000", and records them through UPDATE_RESULT; equal values leave
		// RESULT untouched.
		if (boolVal(op_ne(_LD_PRINC_AMT_AFT, _LMM_SCH_TOT_PRINC_AFT))) {
			_l(91);
			set(_EXPECTED, op_cat("PRINC.AMT :", _LD_PRINC_AMT_AFT));
			_l(92);
			set(_ACTUAL, op_cat("PRINC.AMT :", _LMM_SCH_TOT_PRINC_AFT));
			_l(93);
			set(_REASON, "PRINC.DUE IN LMM.SCHEDULES IS NOT UPDATED");
			_l(94, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(95);
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Procedure LABEL GET.IMAGE
	 **/

	protected int lbl_GET_IMAGE() // 100
	{
		_l(100);
		// Calls T.GET.IMAGE twice: first with IMAGE_ID, filling ID_OR_RECORD, then with that
		// ID_OR_RECORD, filling IMAGE, which the caller then reads.
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		// Either call ending in state -3 makes the label return -3, which main passes straight
		// back.
		if (session.getStateSubroutineAfterCall() != -3) {
			_l(101);
			if (session.isUnitTest()) {
				session.findStub("T.GET.IMAGE").invoke(new Object[]{_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE});
			} else {
				T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE});
			}
			if (session.getStateSubroutineAfterCall() != -3) {
				_l(102, 257);
				_Sys_ReturnTo = -1;
				return -1;
			} else
				return -3;
		} else
			return -3;
	}

	/**
	 * Procedure LABEL UPDATE.RESULT
	 **/

	protected int lbl_UPDATE_RESULT() // 106
	{
		_l(106);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(107);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(108);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(109);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the single RESULT argument is accepted; any other count throws.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : STEST.LD.DIS.WITH.SCHD.LMMS.UP has 1 arguments ");
		// After a NeedRestartException the restart is reported with RESULT, the flag is cleared
		// and the work variables are recreated, and the loop then runs invoke again.
		while (true) {
			try {
				return this.invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("STEST_LD_DIS_WITH_SCHD_LMMS_UP_cl", false, new jVar[]{
						this._RESULT});
				this.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, else builds and initialises a new
	 * one; the new one is not cached here, only later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _tmpObject1 = null;
		_tmpObject1 = session.getRuntimeCache("STEST_LD_DIS_WITH_SCHD_LMMS_UP_cl");
		if (_tmpObject1 == null) {
			_tmpObject1 = new STEST_LD_DIS_WITH_SCHD_LMMS_UP_cl();
			_tmpObject1.init(session);
		}
		return _tmpObject1;
	}

	public void stack(STEST_LD_DIS_WITH_SCHD_LMMS_UP_cl me) {
		// Once the session stores this instance, later init calls reset its fields instead of
		// allocating new ones.
		if (session.setRuntimeCache("STEST_LD_DIS_WITH_SCHD_LMMS_UP_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object paramObject) {
		_RESULT = toVarNoCache(paramObject);
		// The session precision is saved here and restored after the run, because
		// INSERT__I__COMMON changes it to 13 or 6.
		int _PRECISION_ = session.getPrecision();
		invokeStart("STEST_LD_DIS_WITH_SCHD_LMMS_UP_cl", false, new jVar[]{_RESULT});
		JBCCatchableException firstCatchEx = null;
		int StateSubroutine = 0;
		try {
			// A catchable exception from main goes to lbl_CATCH__ERROR; it is kept for rethrow
			// only if that handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler itself is kept instead.
			StateSubroutine = this.main();
		} catch (JBCCatchableException e_t24stack_test_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					firstCatchEx = e_t24stack_test_;
				}
			} catch (JBCCatchableException e) {
				firstCatchEx = e;
			}

		}
		// A positive state names a label to run through CB; zero or a negative state goes to
		// check.
		if (StateSubroutine > 0) {
			this.CB(StateSubroutine);
		} else {
			this.check(StateSubroutine);
		}
		// Cleanup and the cache store run on every path before a kept exception is rethrown.
		this.release();
		invokeStop("STEST_LD_DIS_WITH_SCHD_LMMS_UP_cl", false, new jVar[]{_RESULT});
		session.setPrecision(_PRECISION_);
		this.stack(this);
		if (firstCatchEx != null) {
			throw firstCatchEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.LD.DIS.WITH.SCHD.LMMS.UP";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.DIS.WITH.SCHD.LMMS.UP";
	}

	public int getNbLines() {
		return 55;
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "ID.OR.RECORD(jVar)";
			_varList_[3] = "IMAGE(jVar)";
			_varList_[4] = "IMAGE.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "LD.CATEG(jVar)";
			_varList_[7] = "LD.PRINC.AMT.AFT(jVar)";
			_varList_[8] = "LMM.SCH.AFT.ID(jVar)";
			_varList_[9] = "LMM.SCH.POS(jVar)";
			_varList_[10] = "LMM.SCH.PRINC.AFT(jVar)";
			_varList_[11] = "LMM.SCH.TOT.PRINC.AFT(jVar)";
			_varList_[12] = "LMM.SCHEDULES.LIST(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[16] = "R.LMM.SCHEDULES(jVar)";
			_varList_[17] = "REASON(jVar)";
			_varList_[18] = "RESULT(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "LD.CATEG(jVar)", drops the part in parentheses, maps it to the Java
	 * field name and reads that field on this class or its direct superclass by reflection; any
	 * failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String VarName) {
		int p = VarName.lastIndexOf("(");
		String strVarType = "jVar";
		if (p > 0) {
			String _dim = VarName.substring(p + 1, VarName.length() - 1);
			VarName = VarName.substring(0, p);
		}
		String _VarNameReal = jSystem.convertNameVar(VarName);
		Field _Var = null;
		try {
			Object _Objet = null;
			try {
				_Var = this.getClass().getDeclaredField(_VarNameReal);
				strVarType = _Var.getType().getName();
			} catch (NoSuchFieldException e) {
				_Var = this.getClass().getSuperclass().getDeclaredField(_VarNameReal);
				strVarType = _Var.getType().getName();
			}
			if (strVarType.equals("long")) {
				return String.valueOf(_Var.getLong(this));
			}
			if (strVarType.equals("String")) {
				return (String) _Var.get(this);
			}
			if (strVarType.equals("unknow")) {
				try {
					return ((jVar) _Var.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) _Var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_Var.getLong(this));
						} catch (Exception e3) {

						}
					}
				}
				return "N/A";
			}
			return ((jVar) _Var.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix of the name: "long" and
	 * "String" set the field directly and anything else goes to the jVar's set; a failure, such as
	 * a number that does not parse, returns "! Failure !".
	 */
	public String setVarValue(String VarName, String Value) {
		int p = VarName.lastIndexOf("(");
		String strVarType = "jVar";
		if (p > 0) {
			strVarType = VarName.substring(p + 1, VarName.length() - 1);
			VarName = VarName.substring(0, p);
		}
		String _VarNameReal = jSystem.convertNameVar(VarName);
		Field _Var = null;
		try {
			Object _Objet = null;
			try {
				_Var = this.getClass().getDeclaredField(_VarNameReal);
			} catch (NoSuchFieldException e) {
				_Var = this.getClass().getSuperclass().getDeclaredField(_VarNameReal);
			}
			if (strVarType.equals("long")) {
				_Var.setLong(this, Long.parseLong(Value));
				return Value;
			}
			if (strVarType.equals("String")) {
				_Var.set(this, Value);
				return Value;
			}
			((jVar) _Var.get(this)).set(Value);
			return Value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * INSERT INSERT/I/F.LMM.SCHEDULES
	 **/

	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}

	/**
	 * INSERT INSERT/I/COMMON
	 **/

	public int INSERT__I__COMMON()
	{
		// The named common variable is looked up only while the field is null, so later runs on
		// this instance reuse it.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision depends on whether the code runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			// 13 when the flag is true, otherwise 6; invoke restores the caller's precision
			// afterwards.
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * INSERT INSERT/I/F.LD.LOANS.AND.DEPOSITS
	 **/

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}

	/**
	 * INSERT INSERT/I/SEAT.COMMON
	 **/

	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	/**
	 * INSERT INSERT/I/EQUATE
	 **/

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		// A fresh instance creates its jVar fields; one already accepted by the session cache
		// reuses them through reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// The component is taken from the session cache and created and stored there only when
		// absent.
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",
					new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates every work variable except RESULT, which invoke takes from the argument.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LMM_SCH_TOT_PRINC_AFT = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_LMM_SCH_POS = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LMM_SCHEDULES_LIST = jVarFactory.get();
		_LMM_SCH_AFT_ID = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_R_LMM_SCHEDULES = jVarFactory.get();
		_LMM_SCH_PRINC_AFT = jVarFactory.get();
		_LD_PRINC_AMT_AFT = jVarFactory.get();
		_LD_CATEG = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LMM_SCH_TOT_PRINC_AFT.reset();
		_IMAGE.reset();
		_LMM_SCH_POS.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_LMM_SCHEDULES_LIST.reset();
		_LMM_SCH_AFT_ID.reset();
		_R_LD_LOANS_AND_DEPOSITS.reset();
		_R_LMM_SCHEDULES.reset();
		_LMM_SCH_PRINC_AFT.reset();
		_LD_PRINC_AMT_AFT.reset();
		_LD_CATEG.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LMM_SCH_TOT_PRINC_AFT.CLEAR();
		_IMAGE.CLEAR();
		_LMM_SCH_POS.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LMM_SCHEDULES_LIST.CLEAR();
		_LMM_SCH_AFT_ID.CLEAR();
		_R_LD_LOANS_AND_DEPOSITS.CLEAR();
		_R_LMM_SCHEDULES.CLEAR();
		_LMM_SCH_PRINC_AFT.CLEAR();
		_LD_PRINC_AMT_AFT.CLEAR();
		_LD_CATEG.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Releases the same variables that create allocates; RESULT is not released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LMM_SCH_TOT_PRINC_AFT.release();
		_IMAGE.release();
		_LMM_SCH_POS.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_LMM_SCHEDULES_LIST.release();
		_LMM_SCH_AFT_ID.release();
		_R_LD_LOANS_AND_DEPOSITS.release();
		_R_LMM_SCHEDULES.release();
		_LMM_SCH_PRINC_AFT.release();
		_LD_PRINC_AMT_AFT.release();
		_LD_CATEG.release();
		_REASON.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int Label) {
		this.GOSUB(Label, true);
	}

	/**
	 * Only label 0 is dispatched, to main; other labels fall through to check with state -1. When
	 * called from GOSUB, checkCallStack runs first and any exception there forces state -3.
	 */
	protected void GOSUB(int Label, boolean pFromGoSubRoutine) {
		int StateSubroutine = -1;
		if (pFromGoSubRoutine)
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e_t24stack_) {
				session.setStateSubroutine(-3);
				Label = -3;
				StateSubroutine = -3;
			}
		switch (Label) {
			case main:
				StateSubroutine = this.main();
				break;
			default:
				break;
		}
		check(StateSubroutine);
	}

	/**
	 * CB goes through the same dispatch but skips the call-stack check.
	 */
	protected void CB(int Label) {
		this.GOSUB(Label, false);
	}

	/**
	 * Returns an empty string for main and for unknown labels.
	 */
	private String getLabelName(int Label) {
		String _labelName_ = "";
		if (Label == (lbl_GETDETAILS_LMM_SCHED)) {
			_labelName_ = "GETDETAILS_LMM_SCHED";
		} else if (Label == (lbl_LMM_SCHD_PRINC_CHK)) {
			_labelName_ = "LMM_SCHD_PRINC_CHK";
		} else if (Label == (lbl_GETDETAILS_LD)) {
			_labelName_ = "GETDETAILS_LD";
		} else if (Label == (lbl_UPDATE_RESULT)) {
			_labelName_ = "UPDATE_RESULT";
		} else if (Label == (lbl_GET_IMAGE)) {
			_labelName_ = "GET_IMAGE";
		} else if (Label == (lbl_INITIALISATION)) {
			_labelName_ = "INITIALISATION";
		}
		return _labelName_;
	}

	/**
	 * The list is a static field shared with getParamListStatic and filled by whichever of the two
	 * runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean _first = true;
		// Collects the public fields whose names start with the prefix, strips it and turns
		// underscores into dots, joining the names with field marks; with no such fields the
		// result is empty.
		for (Field var : this.getClass().getFields()) {
			if (!var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (_first == false)
				ret.append(sFM);
			_first = false;
			ret.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object _DataStructure) {
		String _structure = _DataStructure.toString();
		StringBuilder ret = new StringBuilder();
		try {

			// Reads the static String array held by the matching prefixed field and joins its
			// entries with field marks; any failure, including no such field, gives an empty
			// value.
			Field var = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structure.replace('.', '_'));
			if (var != null) {
				String[] _fields_ = (String[]) var.get(null);
				boolean _first = true;
				for (String field : _fields_) {
					if (_first == false)
						ret.append(sFM);
					_first = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * A new array is built on each call, so a caller can change it without affecting others.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dep = new String[5];
		_dep[0] = "T.GET.IMAGE";
		_dep[1] = "SEQSX";
		_dep[2] = "CHARX";
		_dep[3] = "CHARSX";
		_dep[4] = "SEQX";
		return _dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.WITH.SCHD.LMMS.UP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.WITH.SCHD.LMMS.UP.b";
	}

	public String getCompileInfo() {
		return "1588022508886\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022508886\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
