package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class of REDO.LY.GET.LOAN.AMT. These routines read and write the loyalty points
 * totals record and update its generated, available and unavailable point figures and
 * its audit fields.
 */
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime
{
	/**
	 * Cleared only when stack() manages to put this instance into the session's runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _CUR_MONTH;
	public jVar _TOT_POINTS_ID;
	public jVar _VAR_AVAL;
	public jVar _VAR_NAVAIL_VALUE;
	public jVar _CU;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _VAR_AVAIL;
	public jVar _VAR_STATUS;
	public jVar _PT_QTY;
	public jVar _VAR_TOT_GEN_VALUE;
	public jVar _G_DATE;
	public jVar _FN_REDO_LY_POINTS_TOT;
	public jVar _CUR_TIME;
	public jVar _F_REDO_LY_POINTS_TOT;
	public jVar _VAR_AVAIL_VALUE;
	public jVar _CURR_NO;
	public jVar _PRG_ID;
	public jVar _CUR_YEAR;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _CUR_DAY;
	public jVar _VAR_TOT_GEN;
	public jVar _TOT_ERR;
	public jVar _VAR_NAVAIL;
	public jVar _PT_VAL;
	public jVar _R_REDO_LY_POINTS_TOT;

	protected final static int main = 0;
	protected final static int lbl_UPD_PTS_FOR_DEB = 10;
	protected final static int lbl_ASSIGN_AUDIT_TOT = 15;
	protected final static int lbl_UPD_PTS_FOR_ACCT = 25;
	protected final static int lbl_UPD_PROCESS_DEB = 29;
	protected final static int lbl_UPD_PROCESS = 30;
	protected final static int lbl_UPD_PTS_BUS = 31;

	/**
	 * Updates the totals record keyed by _CU followed by "B": read, apply the point movement,
	 * stamp the audit fields, write back. Any return other than -1 is passed up at once, so the
	 * write is skipped.
	 */
	protected int lbl_UPD_PTS_BUS() {
		_l(876);
		set(_TOT_POINTS_ID, op_cat( _CU, "B"));
		_l(877);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(878);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		}
		// A state of -3 after the call ends this routine with -3 at once, and the caller does the
		// same.
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(879, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(880, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(881);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(882, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same cycle as lbl_UPD_PTS_BUS, but on a daily record keyed "ALL", then _PRG_ID, day, month
	 * and year joined with no separator.
	 */
	protected int lbl_UPD_PTS_FOR_ACCT() {
		_l(886);
		set(_TOT_POINTS_ID, op_cat( "ALL", _PRG_ID).concat( _CUR_DAY).concat( _CUR_MONTH).concat( _CUR_YEAR));
		_l(887);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(888);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(889, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(890, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(891);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(892, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same cycle on the record keyed by _CU followed by "ONLINEDEB", but only the available
	 * figures (fields 3 and 4) change.
	 */
	protected int lbl_UPD_PTS_FOR_DEB() {
		_l(896);
		set(_TOT_POINTS_ID, op_cat( _CU, "ONLINEDEB"));
		_l(897);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(898);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT,  _F_REDO_LY_POINTS_TOT,  _TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(899, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS_DEB();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(900, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(901);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_LY_POINTS_TOT,  _TOT_POINTS_ID,  _R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return (-3);
		}
		_l(902, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fields 1 to 6 hold generated, available and unavailable points, each as a quantity followed
	 * by a value.
	 */
	protected int lbl_UPD_PROCESS() {
		_l(906);
		set(_VAR_AVAIL, 0L);
		set(_VAR_AVAIL_VALUE, 0L);
		set(_VAR_NAVAIL, 0L);
		set(_VAR_NAVAIL_VALUE, 0L);
		_l(907);
		set(_VAR_TOT_GEN, 0L);
		set(_VAR_TOT_GEN_VALUE, 0L);
		_l(908);
		if (boolVal(op_equal( _R_REDO_LY_POINTS_TOT, ""))) {
			_l(909);
			set(_VAR_NAVAIL, 0L);
			_l(910);
			set(_VAR_NAVAIL_VALUE, 0L);
			_l(911);
			set(_VAR_TOT_GEN, 0L);
			_l(912);
			set(_VAR_TOT_GEN_VALUE, 0L);
			_l(913);
			set(_VAR_AVAIL, 0L);
			_l(914);
			set(_VAR_AVAIL_VALUE, 0L);
		} else {
			_l(915);
			_l(916);
			set(_VAR_TOT_GEN, get(_R_REDO_LY_POINTS_TOT,  1L, 0, 0));
			_l(917);
			set(_VAR_TOT_GEN_VALUE, get(_R_REDO_LY_POINTS_TOT,  2L, 0, 0));
			_l(918);
			set(_VAR_AVAIL, get(_R_REDO_LY_POINTS_TOT,  3L, 0, 0));
			_l(919);
			set(_VAR_AVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT,  4L, 0, 0));
			_l(920);
			set(_VAR_NAVAIL, get(_R_REDO_LY_POINTS_TOT,  5L, 0, 0));
			_l(921);
			set(_VAR_NAVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT,  6L, 0, 0));
		}
		_l(922);
		_l(923);
		// Generated totals rise only for status "A" with a positive quantity, so a negative
		// quantity under "A" still lowers the available totals but not the generated ones.
		if (boolVal(op_and(op_gt( _PT_QTY, 0L), op_equal( _VAR_STATUS, "A")))) {
			_l(924);
			set(_VAR_TOT_GEN, op_add( _VAR_TOT_GEN,  _PT_QTY));
			_l(925);
			set(_VAR_TOT_GEN_VALUE, op_add( _VAR_TOT_GEN_VALUE,  _PT_VAL));
		}
		_l(926);
		_l(927);
		// Any status other than "A", including "NA" and empty, takes the quantity off the
		// available totals. Example: available 100, status "NA", quantity 20 gives available 80
		// and unavailable up by 20.
		if (boolVal(op_equal( _VAR_STATUS, "A"))) {
			_l(928);
			set(_VAR_AVAIL, op_add( _VAR_AVAIL,  _PT_QTY));
			_l(929);
			set(_VAR_AVAIL_VALUE, op_add( _VAR_AVAIL_VALUE,  _PT_VAL));
		} else {
			_l(930);
			_l(931);
			set(_VAR_AVAIL, op_sub( _VAR_AVAIL,  _PT_QTY));
			_l(932);
			set(_VAR_AVAIL_VALUE, op_sub( _VAR_AVAIL_VALUE,  _PT_VAL));
		}
		_l(933);
		_l(934);
		if (boolVal(op_equal( _VAR_STATUS, "NA"))) {
			_l(936);
			set(_VAR_NAVAIL, op_add( _VAR_NAVAIL,  _PT_QTY));
			_l(938);
			set(_VAR_NAVAIL_VALUE, op_add( _VAR_NAVAIL_VALUE,  _PT_VAL));
		}
		_l(939);
		_l(940);
		set(_R_REDO_LY_POINTS_TOT,  3, 0, 0,  _VAR_AVAIL);
		_l(941);
		set(_R_REDO_LY_POINTS_TOT,  4, 0, 0,  _VAR_AVAIL_VALUE);
		_l(942);
		set(_R_REDO_LY_POINTS_TOT,  1, 0, 0,  _VAR_TOT_GEN);
		_l(943);
		set(_R_REDO_LY_POINTS_TOT,  2, 0, 0,  _VAR_TOT_GEN_VALUE);
		_l(944);
		set(_R_REDO_LY_POINTS_TOT,  5, 0, 0,  _VAR_NAVAIL);
		_l(945);
		set(_R_REDO_LY_POINTS_TOT,  6, 0, 0,  _VAR_NAVAIL_VALUE);
		_l(946, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the quantity and value to the available figures whatever _VAR_STATUS holds. Other
	 * fields of the record are left as read.
	 */
	protected int lbl_UPD_PROCESS_DEB() {
		_l(950);
		set(_VAR_AVAIL, 0L);
		set(_VAR_AVAIL_VALUE, 0L);
		_l(951);
		if (boolVal(op_equal( _R_REDO_LY_POINTS_TOT, ""))) {
			_l(952);
			set(_VAR_AVAL, 0L);
			_l(953);
			set(_VAR_AVAIL_VALUE, 0L);
		} else {
			_l(954);
			_l(955);
			set(_VAR_AVAIL, get(_R_REDO_LY_POINTS_TOT,  3L, 0, 0));
			_l(956);
			set(_VAR_AVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT,  4L, 0, 0));
		}
		_l(957);
		_l(958);
		set(_VAR_AVAIL, op_add( _VAR_AVAIL,  _PT_QTY));
		_l(959);
		set(_VAR_AVAIL_VALUE, op_add( _VAR_AVAIL_VALUE,  _PT_VAL));
		_l(960);
		set(_R_REDO_LY_POINTS_TOT,  3, 0, 0,  _VAR_AVAIL);
		_l(961);
		set(_R_REDO_LY_POINTS_TOT,  4, 0, 0,  _VAR_AVAIL_VALUE);
		_l(962, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Audit fields 14 to 20. Field 15 counts updates: empty becomes 1, otherwise it goes up by 1,
	 * so the first write of a new record stores 1.
	 */
	protected int lbl_ASSIGN_AUDIT_TOT() {
		_l(968);
		set(_CURR_NO, "");
		_l(969);
		set(_CUR_TIME, OCONV(Long.valueOf(TIME()),  "MT"));
		_l(971);
		// "MT" gives hours and minutes, so "14:05" becomes "1405".
		CHANGE_STMT(":", "",  _CUR_TIME, null, null, null);
		_l(972);
		set(_CURR_NO, get(_R_REDO_LY_POINTS_TOT,  15L, 0, 0));
		_l(973);
		if (boolVal(op_equal( _CURR_NO, ""))) {
			_l(974);
			set(_CURR_NO, 1L);
		} else {
			_l(975);
			_l(976);
			set(_CURR_NO, op_add( _CURR_NO, 1L));
		}
		_l(977);
		_l(978);
		set(_R_REDO_LY_POINTS_TOT,  14, 0, 0, "");
		_l(979);
		set(_R_REDO_LY_POINTS_TOT,  15, 0, 0,  _CURR_NO);
		_l(981);
		set(_R_REDO_LY_POINTS_TOT,  16, 0, 0, op_cat( _C_d_T24_SESSION_NO, "_").concat( _OPERATOR));
		// Characters 3 to 8 of _G_DATE followed by the four-digit time.
		_l(982);
		set(_R_REDO_LY_POINTS_TOT,  17, 0, 0, op_cat( fGet( _G_DATE,  3,  6), _CUR_TIME));
		_l(984);
		set(_R_REDO_LY_POINTS_TOT,  18, 0, 0, op_cat( _C_d_T24_SESSION_NO, "_").concat( _OPERATOR));
		_l(985);
		set(_R_REDO_LY_POINTS_TOT,  19, 0, 0,  _ID_COMPANY);
		_l(986);
		set(_R_REDO_LY_POINTS_TOT,  20, 0, 0, 1);
		_l(987, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// This routine takes no arguments; any argument count other than zero is rejected.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments "); }
		// After a restart request the instance is reset and the call is run again until it
		// finishes without one.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _NeedRestartException) {
				invokeRestart("REDO_LY_GET_LOAN_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session, if any. A new one is only initialised here;
	 * stack() puts it in the cache after a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runtime = session.getRuntimeCache("REDO_LY_GET_LOAN_AMT_cl");
		if (runtime == null) {
			runtime = new REDO_LY_GET_LOAN_AMT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_LY_GET_LOAN_AMT_cl runTimeObj)
	{
		if (session.setRuntimeCache("REDO_LY_GET_LOAN_AMT_cl", runTimeObj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int lastPrecision = session.getPrecision();
		invokeStart("REDO_LY_GET_LOAN_AMT_cl", false, new jVar[0]);
		JBCCatchableException catchableException = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				// MIN_VALUE from the catch handler means the error was not handled, so it is
				// thrown again, but only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = jBCCatchableException;
				}
			} catch (JBCCatchableException jcce) {
				catchableException = jcce;
			}
		}
		// A positive result is a label still to be run; zero or less goes to check().
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		release();
		invokeStop("REDO_LY_GET_LOAN_AMT_cl", false, new jVar[0]);
		// Restores the precision saved on entry, even when an error is about to be thrown again.
		session.setPrecision(lastPrecision);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.LY.GET.LOAN.AMT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.LY.GET.LOAN.AMT";
	}

	public int getNbLines()
	{
		return 767;
	}

	public static int getNbLinesStatic()
	{
		return 767;
	}

}
