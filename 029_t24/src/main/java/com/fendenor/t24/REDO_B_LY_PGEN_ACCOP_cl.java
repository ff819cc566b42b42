/*
 * Runs once per account id: it reads the account and its customer, then walks the point programs
 * held in session common lists, where field MOD.CNT and value PRG.CNT address one program in every
 * PRG.* list. A program qualifies when its end date, product category, currency, account-status
 * conditions, customer status and customer group all match. For such a program an external rule
 * component decides whether the account earns points, and on a positive answer the points are
 * computed and written. Writing appends an entry to the customer's points record, updates several
 * running-total records keyed by customer, program, month and year, adds to batch-wide totals in a
 * temp file read under update locks, and may add a separate total for master/slave program groups.
 * Labels exchange data only through instance fields; each returns -1 to carry on, and any other
 * code, such as LABEL_EXIT, is handed straight back up by every caller to invoke.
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
 * Every BASIC variable is a field rather than a local, so labels pass data by setting fields
 * before they call one another. The inherited jRunTime members (session, set/get, OPEN, LOCATE and
 * the _Sys_ fields) supply the runtime. The instance is kept in the session runtime cache between
 * calls, and its variables are built by create, cleared by reset and freed by release.
 */
public class REDO_B_LY_PGEN_ACCOP_cl extends jRunTime {
	/** Dependence component cache */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	// #pragma endregion

	// #region Method & interface to default
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class. Each loop resets all three on exit, so
	 * the enclosing loop makes its next test with _loop_ true and the others false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. After that, init chooses reset over
	 * create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request. _paramList_ is static, so getParamList and getParamListStatic
	 * fill and share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving is called from elsewhere. The
	 * flag is set to true on entry, so an earlier stopMoving does not prevent the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends only the current pause: the exception is discarded and keepMoving goes on
	 * looping while the flag is set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// #pragma endregion

	// #region Data Declaration & Subroutine Call
	public jVar _PRG_DAYS_EXP_LST;
	/**
	 * Fields that the two insert routines also bind point at session common storage shared with
	 * other routines of the session. The others belong to this instance and are allocated in
	 * create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _VAR_T_AVAIL_ERR;
	public jVar _CUS_LG;
	public jVar _R_REDO_LY_MASTERPRGDR;
	public jVar _PRG_EXP_DATE_LST;
	public jVar _CUR_MONTH;
	public jVar _IPRG_APP_INC_COND;
	public jVar _IPRG_APP_EXC_COND;
	public jVar _Y_SLAVES_PRG_CNT;
	public jVar _FN_ACCOUNT;
	public jVar _RETRY_VAR;
	public jVar _Y_SLAVE_PRG;
	public jVar _VAR_T_GEN_VALUE;
	public jVar _PRG_AIR_LST;
	public jVar _FN_TEMP_LY_PGEN_ACCOP;
	public jVar _CUS_ID;
	/**
	 * Y/N gate for the current program. CHECK_PRG_PARAMS sets it to Y, and it drops to N on the
	 * first failed check in CHECK_PRG_PARAMS or VERIFY_COND.
	 */
	public jVar _Y_PROCESS;
	public jVar _RLP_ERR;
	public jVar _PRG_COND_TYPE_EXINC;
	/**
	 * G while the account-status rules allow points; NG once VAL_ACC_IECOND or one of its two
	 * helpers rejects the account.
	 */
	public jVar _GEN;
	public jVar _TOT_POINTS_ID;
	public jVar _PRO_ID;
	public jVar _VAR_AVAL;
	public jVar _PRG_CCY_IN_MOD;
	public jVar _VAR_NAVAIL_VALUE;
	public jVar _R_ACCOUNT;
	public jVar _PRG_END_DATE_LST;
	public jVar _EVENT;
	public jVar _ACC_CCY;
	public jVar _VAR_T_GEN;
	public jVar _TEXT;
	public jVar _R_CUSTOMER;
	public jVar _PRG_POINT_VALUE_LST;
	public jVar _VAR_T_GEN_ERR;
	public jVar _OPERATOR;
	public jVar _Y_MOD_TOT;
	public jVar _PRG_INC_EST_ACCT;
	public jVar _ID_COMPANY;
	public jVar _VAR_AVAIL;
	public jVar _ACC_CAT;
	public jVar _VAR_T_NAVAIL_VALUE;
	public jVar _VAR_T_AVAIL_VALUE_ERR;
	public jVar _CUS_STA;
	public jVar _IPRG_INC_EST_ACCT;
	public jVar _POS_L_CU_G_LEALTAD;
	public jVar _ACCT_ID;
	public jVar _ACCT_ERR;
	public jVar _PRG_CUS_GRP_LST;
	public jVar _VAR_T_AVAIL;
	public jVar _PRG_PER_MOD;
	public jVar _PRO_LST;
	public jVar _VAR_T_AVAIL_VALUE;
	public jVar _PRG_CNT;
	public jVar _Y_PROC_INC_COND;
	public jVar _TEMP_DAYS_EXP;
	public jVar _PRG_PTS_IN_MOD;
	public jVar _VAR_T_NAVAIL_ERR;
	public jVar _PT_QTY;
	public jVar _F_TEMP_LY_PGEN_ACCOP;
	public jVar _Y_MASTER_PRG;
	public jVar _PRG_PROD_LST;
	public jVar _F_ACCOUNT;
	public jVar _R_REDO_LY_POINTS;
	public jVar _F_REDO_LY_POINTS;
	public jVar _Y_SLAVE_CNT;
	public jVar _PRG_POINT_USE_LST;
	public long _PTS_CHG;
	public jVar _PASSED_NO;
	/**
	 * Set to 1 by CHECK_MASTER_PRG when the current program belongs to the master/slave record.
	 * ASSIGN_LY_PTS_TOT clears it before each check and tests it afterwards.
	 */
	public long _Y_UPD_ONLINE;
	public jVar _EXC_EST_ACCT_POS;
	public jVar _VAR_TOT_GEN_VALUE;
	public jVar _FN_REDO_LY_MASTERPRGDR;
	public jVar _FN_REDO_LY_POINTS;
	public jVar _IPRG_COND_TYPE_EXINC;
	public jVar _G_DATE;
	public jVar _ANTIG;
	public jVar _Y_SLAVES_PRG;
	public jVar _FN_REDO_LY_POINTS_TOT;
	public jVar _CUR_TIME;
	/**
	 * Current module index. It is the field number used, with PRG.CNT as the value number, in
	 * every PRG.* common list and in the six temp-file totals.
	 */
	public jVar _MOD_CNT;
	public jVar _DAYS_EXP;
	public jVar _PRG_EXC_EST_ACCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_LY_POINTS_TOT;
	public jVar _VAR_AVAIL_VALUE;
	public jVar _CURR_NO;
	/**
	 * Holds the program id that CHECK_MASTER_PRG replaced with the master id, so that
	 * ASSIGN_LY_PTS_TOT can put it back.
	 */
	public jVar _PRG_ID_OLD;
	public jVar _Y_PRG_TOT;
	public jVar _CHK_VAL;
	public jVar _F_CUSTOMER;
	public jVar _Y_AC_STATUS2;
	public jVar _Y_AC_STATUS1;
	public jVar _IPRG_EXC_EST_ACCT;
	public jVar _VAR_T_NAVAIL_VALUE_ERR;
	public jVar _IPRG_PRO_LST;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	public jVar _VAR_T_GEN_VALUE_ERR;
	public jVar _PRO_INS_POS;
	public jVar _POS_L_AC_STATUS2;
	public jVar _POS_L_AC_STATUS1;
	public jVar _PRG_ANTIG_IN_MOD;
	public jVar _QTY_VALUE;
	public jVar _PRG_ID;
	public jVar _PRG_MOD_LST;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _CUR_YEAR;
	public jVar _PRG_LST;
	public jVar _MAS_ERR;
	public jVar _EXP_DATE;
	public jVar _CUS_ERR;
	public jVar _INC_EST_ACCT_POS;
	public jVar _VAR_TOT_GEN;
	public jVar _PRG_PRO_POS;
	public jVar _TOT_ERR;
	public jVar _VAR_T_NAVAIL;
	public jVar _VAR_NAVAIL;
	public jVar _PRG_APP_INC_COND;
	public jVar _Y_PRG_LG;
	public jVar _PRG_APP_EXC_COND;
	public jVar _R_REDO_LY_POINTS_TOT;
	// #pragma endregion

	// #region env for Basic
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches only main. The lbl_ values are used by getLabelName to name call-stack
	 * entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPD_PTS_PGM_YY = 1;
	protected static final int lbl_ASSIGN_LY_PTS_TOT = 2;
	protected static final int lbl_GET_CUS = 3;
	protected static final int lbl_CHECK_STATUS_FOR_EXC = 4;
	protected static final int lbl_CHECK_MASTER_PRG = 5;
	protected static final int lbl_CHK_ACC_CAT = 6;
	protected static final int lbl_UPD_PTS_BUS = 7;
	protected static final int lbl_UPD_TOTALS = 8;
	protected static final int lbl_CHECK_PT_GEN = 9;
	protected static final int lbl_UPD_PTS_MMYY = 10;
	protected static final int lbl_PROCESS_ACCT = 11;
	protected static final int lbl_VERIFY_COND = 12;
	protected static final int lbl_UPD_PROCESS_DEB = 13;
	protected static final int lbl_ASSIGN_AUDIT_TOT = 14;
	protected static final int lbl_OPEN_FILE = 15;
	protected static final int lbl_CHECK_PRG_PARAMS = 16;
	protected static final int lbl_ASSIGN_LY_PTS = 17;
	protected static final int lbl_UPD_PROCESS = 18;
	protected static final int lbl_PROCESS = 19;
	protected static final int lbl_UPD_PTS_YYYY = 20;
	protected static final int lbl_UPD_PTS_CUS = 21;
	protected static final int lbl_VAL_ACC_IECOND = 22;
	protected static final int lbl_UPD_REDO_LY_PTS = 23;
	protected static final int lbl_UPD_EXP_DATE = 24;
	protected static final int lbl_ASSIGN_AUDIT = 25;
	protected static final int lbl_UPD_PTS_FOR_DEB = 26;
	protected static final int lbl_CHECK_STATUS_FOR_INC = 27;

	// #pragma endregion

	// #region Program

	// !* Brief description:
	// !-------------------
	// !* This batch runs the active Loyalty Programs for each customer and sets
	// up
	// !* the points to calculate

	protected int main() {
		// The insert routines run first because they bind the common fields and set the precision
		// that every later label relies on. OPEN_FILE must come before PROCESS, since UPD_TOTALS
		// writes through the handle it opens.
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_CUSTOMER();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		_l(44, true);
		INSERT__I__F_REDO_LY_POINTS();
		_l(45, true);
		INSERT__I__F_REDO_LY_POINTS_TOT();
		_l(46, true);
		INSERT__I__F_REDO_LY_MASTERPRGDR();
		_l(47, true);
		INSERT__I__REDO_B_LY_PGEN_ACCOP_COMMON();
		_l(50, 181);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(51, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(53, 258);
		// A normal end: the return target is cleared and -1 goes back to invoke, which then passes
		// it to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Replaces the common file name with the temp file name and opens the file into
	 * F.TEMP.LY.PGEN.ACCOP. Both are common fields, so this open handle is what UPD_TOTALS later
	 * reads and writes.
	 */
	protected int lbl_OPEN_FILE() {
		_l(59);
		set(_FN_TEMP_LY_PGEN_ACCOP, "F.TEMP.LY.PGEN.ACCOP");
		_l(60);
		set(_F_TEMP_LY_PGEN_ACCOP, "");
		_l(61);
		// Only OPEN result 1 is treated as failure: TEXT receives a message naming the file, and
		// FATAL.ERROR is called with this routine's name. Any other result falls through.
		switch (OPEN(null, _FN_TEMP_LY_PGEN_ACCOP, _F_TEMP_LY_PGEN_ACCOP,
				null, 2)) {
		case 1:
			_l(63);
			set(_TEXT, op_cat("Error in opening : ", _FN_TEMP_LY_PGEN_ACCOP));
			_l(64);
			// Unit-test sessions swap each external routine for a stub looked up by the routine's
			// name. The same branch recurs at every external call in this class.
			if ((session.isUnitTest())) {
				session.findStub(new String[] { "FATAL.ERROR" }).invoke(
						new Object[] { "REDO.B.LY.PGEN.ACCOP" });
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(
						new Object[] { "REDO.B.LY.PGEN.ACCOP" });
			}
			// After any external call, a LABEL_EXIT state in the session stops this label, and the
			// value climbs back through every caller.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			break;
		default:
		}
		_l(65);
		_l(67, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account named by ACCT.ID, then runs a two-level loop over modules and their
	 * programs. For each program, CHECK_PRG_PARAMS and VERIFY_COND decide through Y.PROCESS
	 * whether PROCESS_ACCT is called.
	 */
	protected int lbl_PROCESS() {
		_l(73);
		set(_R_ACCOUNT, "");
		set(_ACCT_ERR, "");
		_l(74);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT,
							_F_ACCOUNT, _ACCT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT,
							_F_ACCOUNT, _ACCT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(75);
		// Fields are copied only when the read returned a record: field 1 becomes CUS.ID, field 8
		// becomes ACC.CCY and field 2 becomes ACC.CAT.
		if (boolVal(_R_ACCOUNT)) {
			_l(76);
			set(_CUS_ID, get(_R_ACCOUNT, 1L, 0, 0));
			_l(77);
			if (boolVal(op_ne(_CUS_ID, ""))) {
				_l(78);
				CRT(op_cat("PROCESSING CUSTOMER NO. ", _CUS_ID));
			}
			_l(79);
			_l(80);
			set(_ACC_CCY, get(_R_ACCOUNT, 8L, 0, 0));
			_l(81);
			set(_ACC_CAT, get(_R_ACCOUNT, 2L, 0, 0));
		}
		_l(82);
		// DCOUNT counts entries separated by field marks. A list of two modules gives Y.MOD.TOT 2;
		// an empty list gives 0, and the loop body is skipped.
		_l(84);
		set(_Y_MOD_TOT, DCOUNT(_PRG_MOD_LST, jAtVariable.FM));
		_l(86);
		set(_MOD_CNT, 1L);
		_l(87);
		// A BASIC FOR loop: the exit test runs at the top of the body and the counter grows at its
		// end. _loop_ stays true, so the test alone ends the loop.
		do {
			_isContinue_ = false;
			_l(88);
			if (_isBreak_ || !boolVal(op_le(_MOD_CNT, _Y_MOD_TOT)))
				break;
			// Number of programs in this module, counted on the value marks of field MOD.CNT of
			// PRG.PER.MOD. For example, three values give Y.PRG.TOT 3.
			_l(89);
			set(_Y_PRG_TOT, DCOUNT(get(_PRG_PER_MOD, _MOD_CNT, 0, 0),
					jAtVariable.VM));
			_l(90);
			set(_PRG_CNT, 1L);
			_l(91);
			do {
				_isContinue_ = false;
				_l(92);
				if (_isBreak_ || !boolVal(op_le(_PRG_CNT, _Y_PRG_TOT)))
					break;
				// Both values come from the same (MOD.CNT, PRG.CNT) slot, so all PRG.* lists must
				// share one layout.
				_l(93);
				set(_PRG_ID, get(_PRG_LST, _MOD_CNT, _PRG_CNT, 0));
				_l(94);
				set(_Y_PRG_LG, get(_PRG_CUS_GRP_LST, _MOD_CNT, _PRG_CNT, 0));
				_l(95, 181);
				_Sys_PostGlobus = lbl_CHECK_PRG_PARAMS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(96);
				// VERIFY_COND runs only for programs that pass the date check. Y.PROCESS is tested
				// again after it because VERIFY_COND may set it to N.
				if (boolVal(op_equal(_Y_PROCESS, "Y"))) {
					_l(97, 181);
					_Sys_PostGlobus = lbl_VERIFY_COND();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(98);
					if (boolVal(op_equal(_Y_PROCESS, "Y"))) {
						_l(99);
						// The two group tests exclude each other: one needs Y.PRG.LG other than
						// ALLCG and the other needs it equal to ALLCG, so at most one PROCESS_ACCT
						// runs per program. Example: group GOLD with customer group GOLD takes the
						// first branch; ALLCG with GOLD takes the second; ALLCG with an empty
						// customer group takes neither.
						if (boolVal(op_and(op_ne(_Y_PRG_LG, "ALLCG"),
								op_equal(_Y_PRG_LG, _CUS_LG)))) {
							_l(100, 181);
							_Sys_PostGlobus = lbl_PROCESS_ACCT();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(101);
						_l(102);
						if (boolVal(op_and(op_equal(_Y_PRG_LG, "ALLCG"),
								op_ne(_CUS_LG, "")))) {
							_l(103, 181);
							_Sys_PostGlobus = lbl_PROCESS_ACCT();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(104);
					}
					_l(105);
				}
				_l(106);
				_l(107);
				set(_PRG_CNT, op_add(_PRG_CNT, 1L));
				_l(108);
			} while (!_isBreak_ && _loop_);
			// These flags are shared with the outer loop, so they are reset here; otherwise the
			// outer test would see the inner break state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(109);
			set(_MOD_CNT, op_add(_MOD_CNT, 1L));
			_l(110);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(112, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks run in a fixed order, and the first failure sets Y.PROCESS to N and returns. The
	 * checks are: empty customer id, category not in the program's product list, currency
	 * mismatch, account-status rules giving NG, and customer status other than "1".
	 */
	protected int lbl_VERIFY_COND() {
		_l(118);
		if (boolVal(op_equal(_CUS_ID, ""))) {
			_l(119);
			set(_Y_PROCESS, "N");
			_l(120, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(121);
		_l(122, 181);
		// GET_CUS must run before the status test below, since it fills CUS.STA and also CUS.LG,
		// which PROCESS compares afterwards.
		_Sys_PostGlobus = lbl_GET_CUS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(123, 181);
		_Sys_PostGlobus = lbl_CHK_ACC_CAT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(124);
		// CHK_ACC_CAT clears ACC.CAT when the category is absent from the program's list, so an
		// empty value here means the account is not eligible.
		if (boolVal(op_equal(_ACC_CAT, ""))) {
			_l(125);
			set(_Y_PROCESS, "N");
			_l(126, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(127);
		_l(128);
		// The account currency must equal the program's currency at (MOD.CNT, PRG.CNT); any
		// difference rejects the program for this account.
		if (boolVal(op_ne(_ACC_CCY,
				get(_PRG_CCY_IN_MOD, _MOD_CNT, _PRG_CNT, 0)))) {
			_l(129);
			set(_Y_PROCESS, "N");
			_l(130, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(131);
		_l(132, 181);
		_Sys_PostGlobus = lbl_VAL_ACC_IECOND();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(133);
		if (boolVal(op_equal(_GEN, "NG"))) {
			_l(134);
			set(_Y_PROCESS, "N");
			_l(135, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(136);
		_l(137);
		if (boolVal(op_ne(_CUS_STA, "1"))) {
			_l(138);
			set(_Y_PROCESS, "N");
		}
		_l(139);
		_l(141, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The program's product list uses "*" as its separator; changing it to field marks lets LOCATE
	 * search it. Example: with list "1001*1002", ACC.CAT 1002 takes branch 0 and PRO.ID becomes
	 * 1002. ACC.CAT 3000 takes branch 1 and ACC.CAT is emptied.
	 */
	protected int lbl_CHK_ACC_CAT() {
		_l(147);
		set(_IPRG_PRO_LST,
				get(_PRG_PROD_LST, _MOD_CNT, _PRG_CNT, 0));
		_l(148);
		CHANGE_STMT("*", jAtVariable.FM, _IPRG_PRO_LST, null, null, null);
		_l(150);
		switch (LOCATE(_ACC_CAT, _IPRG_PRO_LST, _PRG_PRO_POS, 3)) {
		case 0:
			_l(151);
			set(_PRO_ID, _ACC_CAT);
			break;
		case 1:
			// Emptying ACC.CAT is how a failed match reaches VERIFY_COND; PRO.ID is left as it was
			// on this path.
			_l(152);
			_l(153);
			set(_ACC_CAT, "");
			_l(154, 258);
			_Sys_ReturnTo = -1;
			return -1;
		default:
		}
		_l(155);
		_l(157, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Starts each program at Y. A non-empty end date passes only while TODAY is not after it. A
	 * passing end date and an empty one both lead to UPD_EXP_DATE, so EXP.DATE is set before
	 * VERIFY_COND runs.
	 */
	protected int lbl_CHECK_PRG_PARAMS() {
		_l(163);
		set(_Y_PROCESS, "Y");
		_l(165);
		if (boolVal(get(_PRG_END_DATE_LST, _MOD_CNT, _PRG_CNT, 0))) {
			_l(166);
			if (boolVal(op_le(_TODAY,
					get(_PRG_END_DATE_LST, _MOD_CNT, _PRG_CNT, 0)))) {
				_l(167, 181);
				_Sys_PostGlobus = lbl_UPD_EXP_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(168);
				_l(169);
				set(_Y_PROCESS, "N");
			}
			_l(170);
		} else {
			_l(171);
			_l(172, 181);
			_Sys_PostGlobus = lbl_UPD_EXP_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(173);
		_l(175, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A fixed expiry date in PRG.EXP.DATE.LST wins. When it is empty, EXP.DATE starts as TODAY,
	 * and CDT is given an offset built from the program's days; for example, DAYS.EXP 30 gives
	 * "+30C". ASSIGN_LY_PTS writes to field 9 whatever EXP.DATE holds after this.
	 */
	protected int lbl_UPD_EXP_DATE() {
		_l(181);
		if (boolVal(op_equal(
				get(_PRG_EXP_DATE_LST, _MOD_CNT, _PRG_CNT, 0), ""))) {
			_l(182);
			set(_DAYS_EXP,
					get(_PRG_DAYS_EXP_LST, _MOD_CNT, _PRG_CNT, 0));
			_l(183);
			set(_EXP_DATE, _TODAY);
			_l(184);
			set(_TEMP_DAYS_EXP, op_cat("+", _DAYS_EXP).concat("C"));
			_l(185);
			if ((session.isUnitTest())) {
				session.findStub(new String[] { "CDT" }).invoke(
						new Object[] { "", _EXP_DATE, _TEMP_DAYS_EXP });
			} else {
				CDT_cl.INSTANCE(session).invoke(
						new Object[] { "", _EXP_DATE, _TEMP_DAYS_EXP });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(186);
			_l(187);
			set(_EXP_DATE,
					get(_PRG_EXP_DATE_LST, _MOD_CNT, _PRG_CNT, 0));
		}
		_l(188);
		_l(190, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies fields only when the read returned a record: field 29 becomes CUS.STA, and the value
	 * at position POS.L.CU.G.LEALTAD of field 179 becomes CUS.LG.
	 */
	protected int lbl_GET_CUS() {
		_l(196);
		set(_R_CUSTOMER, "");
		set(_CUS_ERR, "");
		_l(197);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_CUSTOMER, _CUS_ID, _R_CUSTOMER,
							_F_CUSTOMER, _CUS_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _CUS_ID, _R_CUSTOMER,
							_F_CUSTOMER, _CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(198);
		if (boolVal(_R_CUSTOMER)) {
			_l(199);
			set(_CUS_STA, get(_R_CUSTOMER, 29L, 0, 0));
			_l(200);
			set(_CUS_LG, get(_R_CUSTOMER, 179, _POS_L_CU_G_LEALTAD,
					0));
		}
		_l(201);
		_l(203, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * EVENT is fixed at 5 and CHK.VAL is emptied first, so a result from an earlier program cannot
	 * trigger points here. Only a non-empty, non-zero CHK.VAL after redoSByEvent leads to
	 * CHECK_PT_GEN.
	 */
	protected int lbl_PROCESS_ACCT() {
		_l(209);
		set(_EVENT, 5L);
		_l(210);
		set(_CHK_VAL, "");
		_l(211);
		set(_ANTIG,
				get(_PRG_ANTIG_IN_MOD, _MOD_CNT, _PRG_CNT, 0));
		_l(214);
		getAPAP_REDOSRTN().redoSByEvent(_EVENT, _ACCT_ID, _R_ACCOUNT,
				_CHK_VAL, _ANTIG);
		_l(216);
		if (boolVal(_CHK_VAL)) {
			_l(217, 181);
			_Sys_PostGlobus = lbl_CHECK_PT_GEN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(218);
		_l(220, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * GEN starts as G and is lowered to NG by the status helpers. The exclusion and inclusion
	 * lists have "*" changed to field marks so LOCATE can search them. The two account statuses
	 * are taken from field 20, at the positions held in the common fields.
	 */
	protected int lbl_VAL_ACC_IECOND() {
		_l(226);
		set(_GEN, "G");
		_l(227);
		set(_IPRG_COND_TYPE_EXINC, get(_PRG_COND_TYPE_EXINC,
				_MOD_CNT, _PRG_CNT, 0));
		_l(228);
		set(_IPRG_APP_EXC_COND,
				get(_PRG_APP_EXC_COND, _MOD_CNT, _PRG_CNT, 0));
		_l(229);
		set(_IPRG_EXC_EST_ACCT,
				get(_PRG_EXC_EST_ACCT, _MOD_CNT, _PRG_CNT, 0));
		_l(230);
		CHANGE_STMT("*", jAtVariable.FM, _IPRG_EXC_EST_ACCT, null, null, null);
		_l(231);
		set(_IPRG_APP_INC_COND,
				get(_PRG_APP_INC_COND, _MOD_CNT, _PRG_CNT, 0));
		_l(232);
		set(_IPRG_INC_EST_ACCT,
				get(_PRG_INC_EST_ACCT, _MOD_CNT, _PRG_CNT, 0));
		_l(233);
		CHANGE_STMT("*", jAtVariable.FM, _IPRG_INC_EST_ACCT, null, null, null);
		_l(235);
		set(_Y_AC_STATUS1, get(_R_ACCOUNT, 20, _POS_L_AC_STATUS1, 0));
		_l(236);
		set(_Y_AC_STATUS2, get(_R_ACCOUNT, 20, _POS_L_AC_STATUS2, 0));
		_l(238);
		// An empty condition type means no status rules apply, so GEN stays G and neither helper
		// runs.
		if (boolVal(op_equal(_IPRG_COND_TYPE_EXINC, ""))) {
			_l(239, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(240);
		_l(242);
		if (boolVal(op_and(op_equal(_IPRG_COND_TYPE_EXINC, "ESTADO.CUENTA"),
				op_equal(_IPRG_APP_EXC_COND, "ESPECIFICA")))) {
			_l(243, 181);
			_Sys_PostGlobus = lbl_CHECK_STATUS_FOR_EXC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(244);
			// _Y_PROC_INC_COND is set to 1 here, or by CHECK_STATUS_FOR_EXC when no status is
			// excluded; the inclusion test below runs only while it is 1.
			_l(245);
			set(_Y_PROC_INC_COND, 1L);
		}
		_l(246);
		_l(248);
		if (boolVal(op_equal(_Y_PROC_INC_COND, "1"))) {
			_l(249);
			if (boolVal(op_and(
					op_equal(_IPRG_COND_TYPE_EXINC, "ESTADO.CUENTA"),
					op_equal(_IPRG_APP_INC_COND, "ESPECIFICA")))) {
				_l(250, 181);
				_Sys_PostGlobus = lbl_CHECK_STATUS_FOR_INC();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(251);
		}
		_l(252);
		_l(254, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects the account when either status is in the exclusion list. If status1 is found, GEN
	 * becomes NG at once; otherwise status2 is searched, and finding it also gives NG. Example:
	 * with list "03*07", statuses 05 and 07 give NG, while 05 and 06 keep G.
	 */
	protected int lbl_CHECK_STATUS_FOR_EXC() {
		_l(260);
		switch (LOCATE(_Y_AC_STATUS1, _IPRG_EXC_EST_ACCT,
				_EXC_EST_ACCT_POS, 3)) {
		case 0:
			_l(261);
			set(_GEN, "NG");
			break;
		case 1:
			_l(262);
			_l(263);
			switch (LOCATE(_Y_AC_STATUS2, _IPRG_EXC_EST_ACCT,
					_EXC_EST_ACCT_POS, 1)) {
			case 0:
				_l(264);
				set(_GEN, "NG");
				break;
			default:
				set(_Y_PROC_INC_COND, 1L);
			}
			_l(265);
			break;
		default:
		}
		_l(266);
		_l(268, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects the account only when neither status is in the inclusion list. Example: with list
	 * "01*02", statuses 03 and 04 give NG, while 03 and 02 keep G.
	 */
	protected int lbl_CHECK_STATUS_FOR_INC() {
		_l(274);
		switch (LOCATE(_Y_AC_STATUS1, _IPRG_INC_EST_ACCT,
				_INC_EST_ACCT_POS, 2)) {
		case 1:
			_l(275);
			switch (LOCATE(_Y_AC_STATUS2, _IPRG_INC_EST_ACCT,
					_INC_EST_ACCT_POS, 2)) {
			case 1:
				_l(276);
				set(_GEN, "NG");
				break;
			default:
			}
			_l(277);
			break;
		default:
		}
		_l(278);
		_l(280, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * PT.QTY is the program's point count. QTY.VALUE is PT.QTY times the program's point value,
	 * passed through FMT with mask 0; for example, 10 points at 2.5 give 25 before formatting.
	 * Both values feed every record written afterwards.
	 */
	protected int lbl_CHECK_PT_GEN() {
		_l(286);
		CRT(op_cat("-> GENERATING POINTS FOR PROGRAM ID ", _PRG_ID)
				.concat("..."));
		_l(287);
		set(_PT_QTY, get(_PRG_PTS_IN_MOD, _MOD_CNT, _PRG_CNT, 0));
		_l(288);
		set(_QTY_VALUE,
				op_mult(
						_PT_QTY,
						get(_PRG_POINT_VALUE_LST, _MOD_CNT, _PRG_CNT,
								0)));
		_l(289);
		set(_QTY_VALUE, FMT(_QTY_VALUE, 0));
		_l(290, 181);
		_Sys_PostGlobus = lbl_UPD_REDO_LY_PTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(292, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Order matters here. The read must come before ASSIGN_AUDIT, which increments the counter in
	 * field 17 of the record just read. Field 1 must be copied to PRO.LST before ASSIGN_LY_PTS
	 * appends to it. A missing record leaves R.REDO.LY.POINTS empty, so the entry is built from
	 * scratch before F.WRITE, and the totals run last.
	 */
	protected int lbl_UPD_REDO_LY_PTS() {
		_l(298);
		set(_R_REDO_LY_POINTS, "");
		_l(299);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS, _CUS_ID,
							_R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS, _CUS_ID,
							_R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(300, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(301);
		set(_PRO_LST, get(_R_REDO_LY_POINTS, 1L, 0, 0));
		_l(302, 181);
		_Sys_PostGlobus = lbl_ASSIGN_LY_PTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(303);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS, _CUS_ID,
							_R_REDO_LY_POINTS });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS, _CUS_ID,
							_R_REDO_LY_POINTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(304, 181);
		_Sys_PostGlobus = lbl_ASSIGN_LY_PTS_TOT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(306, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Audit fields of the points record: 16 is emptied, and 17 holds the counter plus one (an
	 * empty counter becomes 1; 4 becomes 5). Fields 18 and 20 get the session number and operator
	 * joined by "_". Field 19 gets part of G.DATE followed by the time, 21 the company, and 22 is
	 * set to 1.
	 */
	protected int lbl_ASSIGN_AUDIT() {
		_l(312);
		set(_CURR_NO, "");
		_l(313);
		set(_CUR_TIME, OCONV(TIME(), "MT"));
		_l(314);
		CHANGE_STMT(":", "", _CUR_TIME, null, null, null);
		_l(315);
		set(_CURR_NO, get(_R_REDO_LY_POINTS, 17L, 0, 0));
		_l(316);
		if (boolVal(op_equal(_CURR_NO, ""))) {
			_l(317);
			set(_CURR_NO, 1L);
		} else {
			_l(318);
			_l(319);
			set(_CURR_NO, op_add(_CURR_NO, 1L));
		}
		_l(320);
		_l(321);
		set(_R_REDO_LY_POINTS, 16, 0, 0, "");
		_l(322);
		set(_R_REDO_LY_POINTS, 17, 0, 0, _CURR_NO);
		_l(323);
		set(_R_REDO_LY_POINTS, 18, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_")
				.concat(_OPERATOR));
		_l(324);
		set(_R_REDO_LY_POINTS, 19, 0, 0, op_cat(fGet(_G_DATE, 3, 6),
				_CUR_TIME));
		_l(325);
		set(_R_REDO_LY_POINTS, 20, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_")
				.concat(_OPERATOR));
		_l(326);
		set(_R_REDO_LY_POINTS, 21, 0, 0, _ID_COMPANY);
		_l(327);
		set(_R_REDO_LY_POINTS, 22, 0, 0, 1);
		_l(329, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The points record groups entries by product. Field 1 holds the products as values, and the
	 * other fields hold sub-values at the same value position. PRO.LST has its value marks turned
	 * into field marks so LOCATE can search it. When the product is absent, it is inserted into
	 * field 1 at the position LOCATE reports in PRO.INS.POS.
	 */
	protected int lbl_ASSIGN_LY_PTS() {
		_l(335);
		_PTS_CHG = 1;
		_l(336);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PRO_LST, null, null, null);
		_l(337);
		switch (LOCATE(_PRO_ID, _PRO_LST, _PRO_INS_POS, 2)) {
		case 1:
			_l(338);
			set(_R_REDO_LY_POINTS, 1, _PRO_INS_POS, 0, _PRO_ID);
			break;
		default:
		}
		_l(339);
		// Sub-value position -1 appends, so each generation adds one more entry under the product
		// instead of overwriting. Fields 2 to 9 get the program, account, points, value, state,
		// two TODAY dates and EXP.DATE; fields 10, 11, 13 and 15 get empty placeholders.
		_l(340);
		set(_R_REDO_LY_POINTS, 2, _PRO_INS_POS, -1, _PRG_ID);
		_l(341);
		set(_R_REDO_LY_POINTS, 3, _PRO_INS_POS, -1, _ACCT_ID);
		_l(342);
		set(_R_REDO_LY_POINTS, 4, _PRO_INS_POS, -1, _PT_QTY);
		_l(343);
		set(_R_REDO_LY_POINTS, 5, _PRO_INS_POS, -1, _QTY_VALUE);
		_l(344);
		// Programs flagged "SI" in PRG.AIR.LST record the state "Pendiente.Someter"; all others
		// record "Liberada".
		if (boolVal(op_equal(
				get(_PRG_AIR_LST, _MOD_CNT, _PRG_CNT, 0), "SI"))) {
			_l(345);
			set(_R_REDO_LY_POINTS, 6, _PRO_INS_POS, -1,
					"Pendiente.Someter");
		} else {
			_l(346);
			_l(347);
			set(_R_REDO_LY_POINTS, 6, _PRO_INS_POS, -1, "Liberada");
		}
		_l(348);
		_l(349);
		set(_R_REDO_LY_POINTS, 7, _PRO_INS_POS, -1, _TODAY);
		_l(350);
		set(_R_REDO_LY_POINTS, 8, _PRO_INS_POS, -1, _TODAY);
		_l(351);
		set(_R_REDO_LY_POINTS, 9, _PRO_INS_POS, -1, _EXP_DATE);
		_l(352);
		set(_R_REDO_LY_POINTS, 10, _PRO_INS_POS, -1, "");
		_l(353);
		set(_R_REDO_LY_POINTS, 11, _PRO_INS_POS, -1, "");
		_l(354);
		set(_R_REDO_LY_POINTS, 13, _PRO_INS_POS, -1, "");
		_l(355);
		set(_R_REDO_LY_POINTS, 15, _PRO_INS_POS, -1, "");
		_l(357, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs four totals unconditionally, in this order: month, program-year, all-programs-year,
	 * then the batch temp totals. Next comes one total chosen by the point-use code: 4 updates the
	 * record with suffix C, 3 the one with suffix B, and other codes neither. The master/slave
	 * check runs last.
	 */
	protected int lbl_ASSIGN_LY_PTS_TOT() {
		_l(363, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_MMYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(364, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_PGM_YY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(365, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_YYYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(366, 181);
		_Sys_PostGlobus = lbl_UPD_TOTALS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(367);
		if (boolVal(op_equal(
				get(_PRG_POINT_USE_LST, _MOD_CNT, _PRG_CNT, 0), 4L))) {
			_l(368, 181);
			_Sys_PostGlobus = lbl_UPD_PTS_CUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(369);
		_l(370);
		if (boolVal(op_equal(
				get(_PRG_POINT_USE_LST, _MOD_CNT, _PRG_CNT, 0), 3L))) {
			_l(371, 181);
			_Sys_PostGlobus = lbl_UPD_PTS_BUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(372);
		_l(374);
		// Cleared before each check because the field survives from one program to the next, and
		// only CHECK_MASTER_PRG may set it.
		_Y_UPD_ONLINE = 0;
		_l(375, 181);
		_Sys_PostGlobus = lbl_CHECK_MASTER_PRG();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(376);
		if (boolVal(op_equal(_Y_UPD_ONLINE, 1L))) {
			_l(377, 181);
			_Sys_PostGlobus = lbl_UPD_PTS_FOR_DEB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(378);
			// PRG.ID is restored only when CHECK_MASTER_PRG saved an old id. The ONLINEDEB total
			// itself is keyed by CUS.ID alone.
			if (boolVal(op_ne(_PRG_ID_OLD, ""))) {
				_l(379);
				set(_PRG_ID, _PRG_ID_OLD);
			}
			_l(380);
		}
		_l(381);
		_l(383, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the group record under the fixed id SYSTEM: field 1 holds the master program and field
	 * 2 the slave programs as values. With no slaves, only an exact match of the master sets
	 * Y.UPD.ONLINE. Otherwise, a match with the master or any slave saves PRG.ID in PRG.ID.OLD,
	 * swaps in the master id and sets the flag.
	 */
	protected int lbl_CHECK_MASTER_PRG() {
		_l(389);
		set(_Y_MASTER_PRG, "");
		_l(390);
		set(_Y_SLAVES_PRG, "");
		_l(391);
		set(_R_REDO_LY_MASTERPRGDR, "");
		set(_MAS_ERR, "");
		_l(394);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { _FN_REDO_LY_MASTERPRGDR, "SYSTEM",
							_R_REDO_LY_MASTERPRGDR, _MAS_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_MASTERPRGDR, "SYSTEM",
							_R_REDO_LY_MASTERPRGDR, _MAS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(395);
		// Without a record, both ids stay empty and DCOUNT gives 0. The master test then fails on
		// the empty master, the loop does not run, and Y.UPD.ONLINE stays 0.
		if (boolVal(_R_REDO_LY_MASTERPRGDR)) {
			_l(396);
			set(_Y_MASTER_PRG, get(_R_REDO_LY_MASTERPRGDR, 1L, 0, 0));
			_l(397);
			set(_Y_SLAVES_PRG, get(_R_REDO_LY_MASTERPRGDR, 2L, 0, 0));
		}
		_l(398);
		// DCOUNT on value marks: "P1", "P2" separated by a value mark gives 2. An empty slave list
		// gives 0, which selects the master-only test below and skips the loop.
		_l(400);
		set(_Y_SLAVES_PRG_CNT, DCOUNT(_Y_SLAVES_PRG, jAtVariable.VM));
		_l(402);
		if (boolVal(op_and(op_equal(_Y_SLAVES_PRG_CNT, 0L),
				op_ne(_Y_MASTER_PRG, "")))) {
			_l(403);
			if (boolVal(op_equal(_PRG_ID, _Y_MASTER_PRG))) {
				_l(404);
				set(_PRG_ID, _Y_MASTER_PRG);
				_l(405);
				_Y_UPD_ONLINE = 1;
				_l(406, 258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(407);
		}
		_l(408);
		_l(410);
		set(_Y_SLAVE_CNT, 1L);
		_l(411);
		do {
			_isContinue_ = false;
			_l(412);
			if (_isBreak_ || !boolVal(op_le(_Y_SLAVE_CNT, _Y_SLAVES_PRG_CNT)))
				break;
			_l(413);
			set(_Y_SLAVE_PRG, FIELD(_Y_SLAVES_PRG, jAtVariable.VM,
					_Y_SLAVE_CNT));
			_l(414);
			// On a match the counter is set to the total, and the increment below pushes it one
			// past. The loop therefore ends after the first match. Example: with 3 slaves and a
			// match at 1, the counter is set to 3, becomes 4, and 4 > 3 stops the loop.
			if (boolVal(op_or(op_equal(_PRG_ID, _Y_MASTER_PRG),
					op_equal(_PRG_ID, _Y_SLAVE_PRG)))) {
				_l(415);
				set(_PRG_ID_OLD, _PRG_ID);
				_l(416);
				set(_PRG_ID, _Y_MASTER_PRG);
				_l(417);
				_Y_UPD_ONLINE = 1;
				_l(418);
				set(_Y_SLAVE_CNT, _Y_SLAVES_PRG_CNT);
			}
			_l(419);
			_l(420);
			set(_Y_SLAVE_CNT, op_add(_Y_SLAVE_CNT, 1L));
			_l(421);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(423, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Monthly total, keyed by CUS.ID, PRG.ID, CUR.MONTH and CUR.YEAR run together; customer C1 and
	 * program P2 give "C1P2" followed by the month and year. The same sequence of read,
	 * accumulate, audit and write recurs in the next five labels with other keys.
	 */
	protected int lbl_UPD_PTS_MMYY() {
		_l(429);
		set(_TOT_POINTS_ID, op_cat(_CUS_ID, _PRG_ID).concat(_CUR_MONTH)
				.concat(_CUR_YEAR));
		_l(430);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(431);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(432, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(433, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(434);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(436, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Program-year total: the key is "C1P2ALL" plus CUR.YEAR for customer C1 and program P2.
	 */
	protected int lbl_UPD_PTS_PGM_YY() {
		_l(442);
		set(_TOT_POINTS_ID, op_cat(_CUS_ID, _PRG_ID).concat("ALL").concat(
				_CUR_YEAR));
		_l(443);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(444);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(445, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(446, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(447);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(449, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Customer-year total across all programs: the key is "C1ALL" plus CUR.YEAR for customer C1.
	 */
	protected int lbl_UPD_PTS_YYYY() {
		_l(455);
		set(_TOT_POINTS_ID, op_cat(_CUS_ID, "ALL").concat(_CUR_YEAR));
		_l(456);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(457);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(458, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(459, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(460);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(462, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs for point-use code 4; the key is CUS.ID plus "C", for example "C1C".
	 */
	protected int lbl_UPD_PTS_CUS() {
		_l(468);
		set(_TOT_POINTS_ID, op_cat(_CUS_ID, "C"));
		_l(469);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(470);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(471, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(472, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(473);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(475, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs for point-use code 3; the key is CUS.ID plus "B", for example "C1B".
	 */
	protected int lbl_UPD_PTS_BUS() {
		_l(481);
		set(_TOT_POINTS_ID, op_cat(_CUS_ID, "B"));
		_l(482);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(483);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(484, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(485, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(486);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(488, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs when CHECK_MASTER_PRG set the flag. The key is CUS.ID plus "ONLINEDEB", and
	 * UPD_PROCESS_DEB changes only the available fields 3 and 4.
	 */
	protected int lbl_UPD_PTS_FOR_DEB() {
		_l(494);
		set(_TOT_POINTS_ID, op_cat(_CUS_ID, "ONLINEDEB"));
		_l(495);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(496);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID,
							_R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT,
							_TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(497, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS_DEB();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(498, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(499);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_POINTS_TOT,
							_TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(501, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Totals layout: fields 1 and 2 hold generated points and value, 3 and 4 available, 5 and 6
	 * not available. Positive points add to generated and available. Negative points lower
	 * available and add their absolute value to not available. Example: 100/50/80/40/20/10 with 10
	 * points worth 5 becomes 110/55/90/45/20/10; with -4 points worth -2 it becomes
	 * 100/50/76/38/24/12.
	 */
	protected int lbl_UPD_PROCESS() {
		_l(507);
		set(_VAR_AVAIL, 0L);
		set(_VAR_AVAIL_VALUE, 0L);
		set(_VAR_NAVAIL, 0L);
		set(_VAR_NAVAIL_VALUE, 0L);
		_l(508);
		set(_VAR_TOT_GEN, 0L);
		set(_VAR_TOT_GEN_VALUE, 0L);
		_l(509);
		// An empty record, the first total for this key, starts every counter at zero.
		if (boolVal(op_equal(_R_REDO_LY_POINTS_TOT, ""))) {
			_l(510);
			set(_VAR_NAVAIL, 0L);
			_l(511);
			set(_VAR_NAVAIL_VALUE, 0L);
			_l(512);
			set(_VAR_TOT_GEN, 0L);
			_l(513);
			set(_VAR_TOT_GEN_VALUE, 0L);
			_l(514);
			set(_VAR_AVAIL, 0L);
			_l(515);
			set(_VAR_AVAIL_VALUE, 0L);
		} else {
			_l(516);
			_l(517);
			set(_VAR_TOT_GEN, get(_R_REDO_LY_POINTS_TOT, 1L, 0, 0));
			_l(518);
			set(_VAR_TOT_GEN_VALUE, get(_R_REDO_LY_POINTS_TOT, 2L, 0, 0));
			_l(519);
			set(_VAR_AVAIL, get(_R_REDO_LY_POINTS_TOT, 3L, 0, 0));
			_l(520);
			set(_VAR_AVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT, 4L, 0, 0));
			_l(521);
			set(_VAR_NAVAIL, get(_R_REDO_LY_POINTS_TOT, 5L, 0, 0));
			_l(522);
			set(_VAR_NAVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT, 6L, 0, 0));
		}
		_l(523);
		_l(524);
		if (boolVal(op_gt(_PT_QTY, 0L))) {
			_l(525);
			set(_VAR_TOT_GEN, op_add(_VAR_TOT_GEN, _PT_QTY));
			_l(526);
			set(_VAR_TOT_GEN_VALUE, op_add(_VAR_TOT_GEN_VALUE,
					_QTY_VALUE));
		}
		_l(527);
		_l(528);
		set(_VAR_AVAIL, op_add(_VAR_AVAIL, _PT_QTY));
		_l(529);
		set(_VAR_AVAIL_VALUE, op_add(_VAR_AVAIL_VALUE, _QTY_VALUE));
		_l(530);
		if (boolVal(op_lt(_PT_QTY, 0L))) {
			_l(531);
			set(_VAR_NAVAIL, op_add(_VAR_NAVAIL, NEG(_PT_QTY)));
			_l(532);
			set(_VAR_NAVAIL_VALUE, op_add(_VAR_NAVAIL_VALUE, NEG(_QTY_VALUE)));
		}
		_l(533);
		_l(534);
		set(_R_REDO_LY_POINTS_TOT, 3, 0, 0, _VAR_AVAIL);
		_l(535);
		set(_R_REDO_LY_POINTS_TOT, 4, 0, 0, _VAR_AVAIL_VALUE);
		_l(536);
		set(_R_REDO_LY_POINTS_TOT, 1, 0, 0, _VAR_TOT_GEN);
		_l(537);
		set(_R_REDO_LY_POINTS_TOT, 2, 0, 0, _VAR_TOT_GEN_VALUE);
		_l(538);
		set(_R_REDO_LY_POINTS_TOT, 5, 0, 0, _VAR_NAVAIL);
		_l(539);
		set(_R_REDO_LY_POINTS_TOT, 6, 0, 0, _VAR_NAVAIL_VALUE);
		_l(541, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only fields 3 and 4 change; the other fields keep what was read. Points are added with their
	 * sign, so 30/15 plus -4 points worth -2 gives 26/13.
	 */
	protected int lbl_UPD_PROCESS_DEB() {
		_l(547);
		set(_VAR_AVAIL, 0L);
		set(_VAR_AVAIL_VALUE, 0L);
		_l(549);
		if (boolVal(op_equal(_R_REDO_LY_POINTS_TOT, ""))) {
			_l(550);
			set(_VAR_AVAL, 0L);
			_l(551);
			set(_VAR_AVAIL_VALUE, 0L);
		} else {
			_l(552);
			_l(553);
			set(_VAR_AVAIL, get(_R_REDO_LY_POINTS_TOT, 3L, 0, 0));
			_l(554);
			set(_VAR_AVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT, 4L, 0, 0));
		}
		_l(555);
		_l(557);
		set(_VAR_AVAIL, op_add(_VAR_AVAIL, _PT_QTY));
		_l(558);
		set(_VAR_AVAIL_VALUE, op_add(_VAR_AVAIL_VALUE, _QTY_VALUE));
		_l(560);
		set(_R_REDO_LY_POINTS_TOT, 3, 0, 0, _VAR_AVAIL);
		_l(561);
		set(_R_REDO_LY_POINTS_TOT, 4, 0, 0, _VAR_AVAIL_VALUE);
		_l(563, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Batch-wide totals per program live in six records of the temp file under fixed ids. Each is
	 * read with F.READU, so they are read under an update lock. The same sign rules as UPD_PROCESS
	 * apply, but only to the (MOD.CNT, PRG.CNT) slot of each record.
	 */
	protected int lbl_UPD_TOTALS() {
		_l(571);
		set(_RETRY_VAR, "");
		_l(572);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP, "VAR.T.GEN",
							_VAR_T_GEN, _F_TEMP_LY_PGEN_ACCOP,
							_VAR_T_GEN_ERR, _RETRY_VAR });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP, "VAR.T.GEN",
							_VAR_T_GEN, _F_TEMP_LY_PGEN_ACCOP,
							_VAR_T_GEN_ERR, _RETRY_VAR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(573);
		// On a failed read, the current slot is set to 0 so the sums below start from zero,
		// without disturbing the slots of other programs.
		if (boolVal(_VAR_T_GEN_ERR)) {
			_l(574);
			set(_VAR_T_GEN, _MOD_CNT, _PRG_CNT, 0, 0);
		}
		_l(575);
		_l(579);
		set(_RETRY_VAR, "");
		_l(580);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP,
							"VAR.T.GEN.VALUE", _VAR_T_GEN_VALUE,
							_F_TEMP_LY_PGEN_ACCOP, _VAR_T_GEN_VALUE_ERR,
							_RETRY_VAR });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP,
							"VAR.T.GEN.VALUE", _VAR_T_GEN_VALUE,
							_F_TEMP_LY_PGEN_ACCOP, _VAR_T_GEN_VALUE_ERR,
							_RETRY_VAR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(581);
		if (boolVal(_VAR_T_GEN_VALUE_ERR)) {
			_l(582);
			set(_VAR_T_GEN_VALUE, _MOD_CNT, _PRG_CNT, 0, 0);
		}
		_l(583);
		_l(587);
		set(_RETRY_VAR, "");
		_l(588);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP, "VAR.T.AVAIL",
							_VAR_T_AVAIL, _F_TEMP_LY_PGEN_ACCOP,
							_VAR_T_AVAIL_ERR, _RETRY_VAR });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP, "VAR.T.AVAIL",
							_VAR_T_AVAIL, _F_TEMP_LY_PGEN_ACCOP,
							_VAR_T_AVAIL_ERR, _RETRY_VAR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(589);
		if (boolVal(_VAR_T_AVAIL_ERR)) {
			_l(590);
			set(_VAR_T_AVAIL, _MOD_CNT, _PRG_CNT, 0, 0);
		}
		_l(591);
		_l(595);
		set(_RETRY_VAR, "");
		_l(596);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP,
							"VAR.T.AVAIL.VALUE", _VAR_T_AVAIL_VALUE,
							_F_TEMP_LY_PGEN_ACCOP, _VAR_T_AVAIL_VALUE_ERR,
							_RETRY_VAR });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP,
							"VAR.T.AVAIL.VALUE", _VAR_T_AVAIL_VALUE,
							_F_TEMP_LY_PGEN_ACCOP, _VAR_T_AVAIL_VALUE_ERR,
							_RETRY_VAR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(597);
		if (boolVal(_VAR_T_AVAIL_VALUE_ERR)) {
			_l(598);
			set(_VAR_T_AVAIL_VALUE, _MOD_CNT, _PRG_CNT, 0, 0);
		}
		_l(599);
		_l(603);
		set(_RETRY_VAR, "");
		_l(604);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP, "VAR.T.NAVAIL",
							_VAR_T_NAVAIL, _F_TEMP_LY_PGEN_ACCOP,
							_VAR_T_NAVAIL_ERR, _RETRY_VAR });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP, "VAR.T.NAVAIL",
							_VAR_T_NAVAIL, _F_TEMP_LY_PGEN_ACCOP,
							_VAR_T_NAVAIL_ERR, _RETRY_VAR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(605);
		if (boolVal(_VAR_T_NAVAIL_ERR)) {
			_l(606);
			set(_VAR_T_NAVAIL, _MOD_CNT, _PRG_CNT, 0, 0);
		}
		_l(607);
		_l(611);
		set(_RETRY_VAR, "");
		_l(612);
		if ((session.isUnitTest())) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP,
							"VAR.T.NAVAIL.VALUE", _VAR_T_NAVAIL_VALUE,
							_F_TEMP_LY_PGEN_ACCOP, _VAR_T_NAVAIL_VALUE_ERR,
							_RETRY_VAR });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { _FN_TEMP_LY_PGEN_ACCOP,
							"VAR.T.NAVAIL.VALUE", _VAR_T_NAVAIL_VALUE,
							_F_TEMP_LY_PGEN_ACCOP, _VAR_T_NAVAIL_VALUE_ERR,
							_RETRY_VAR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(613);
		if (boolVal(_VAR_T_NAVAIL_VALUE_ERR)) {
			_l(614);
			set(_VAR_T_NAVAIL_VALUE, _MOD_CNT, _PRG_CNT, 0, 0);
		}
		_l(615);
		_l(617);
		if (boolVal(op_gt(_PT_QTY, 0L))) {
			_l(618);
			set(
					_VAR_T_GEN,
					_MOD_CNT,
					_PRG_CNT,
					0,
					op_add(get(_VAR_T_GEN, _MOD_CNT, _PRG_CNT, 0),
							_PT_QTY));
			_l(619);
			set(_VAR_T_GEN_VALUE, _MOD_CNT, _PRG_CNT, 0, op_add(
					get(_VAR_T_GEN_VALUE, _MOD_CNT, _PRG_CNT, 0),
					_QTY_VALUE));
		}
		_l(620);
		_l(621);
		set(_VAR_T_AVAIL, _MOD_CNT, _PRG_CNT, 0,
				op_add(get(_VAR_T_AVAIL, _MOD_CNT, _PRG_CNT, 0), _PT_QTY));
		_l(622);
		set(_VAR_T_AVAIL_VALUE, _MOD_CNT, _PRG_CNT, 0, op_add(
				get(_VAR_T_AVAIL_VALUE, _MOD_CNT, _PRG_CNT, 0), _QTY_VALUE));
		_l(623);
		if (boolVal(op_lt(_PT_QTY, 0L))) {
			_l(624);
			set(_VAR_T_NAVAIL, _MOD_CNT, _PRG_CNT, 0,
					op_add(get(_VAR_T_NAVAIL, _MOD_CNT, _PRG_CNT, 0), NEG(_PT_QTY)));
			_l(625);
			set(_VAR_T_NAVAIL_VALUE, _MOD_CNT, _PRG_CNT, 0, op_add(
					get(_VAR_T_NAVAIL_VALUE, _MOD_CNT, _PRG_CNT, 0), NEG(_QTY_VALUE)));
		}
		_l(626);
		_l(628);
		// WRITEU writes without releasing the update lock taken by F.READU, unlike WRITE.
		WRITEU(_VAR_T_GEN, _F_TEMP_LY_PGEN_ACCOP, "VAR.T.GEN", null, 0);
		_l(629);
		WRITEU(_VAR_T_GEN_VALUE, _F_TEMP_LY_PGEN_ACCOP, "VAR.T.GEN.VALUE",
				null, 0);
		_l(630);
		WRITEU(_VAR_T_AVAIL, _F_TEMP_LY_PGEN_ACCOP, "VAR.T.AVAIL", null, 0);
		_l(631);
		WRITEU(_VAR_T_AVAIL_VALUE, _F_TEMP_LY_PGEN_ACCOP,
				"VAR.T.AVAIL.VALUE", null, 0);
		_l(632);
		WRITEU(_VAR_T_NAVAIL, _F_TEMP_LY_PGEN_ACCOP, "VAR.T.NAVAIL", null, 0);
		_l(633);
		WRITEU(_VAR_T_NAVAIL_VALUE, _F_TEMP_LY_PGEN_ACCOP,
				"VAR.T.NAVAIL.VALUE", null, 0);
		_l(635, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same audit scheme as ASSIGN_AUDIT, shifted to fields 14 to 20 of the totals record. Field 14
	 * is emptied and 15 holds the counter (empty becomes 1). Fields 16 and 18 get the session
	 * number and operator, 17 the date part and time, 19 the company, and 20 is set to 1.
	 */
	protected int lbl_ASSIGN_AUDIT_TOT() {
		_l(641);
		set(_CURR_NO, "");
		_l(642);
		set(_CUR_TIME, OCONV(TIME(), "MT"));
		_l(643);
		CHANGE_STMT(":", "", _CUR_TIME, null, null, null);
		_l(644);
		set(_CURR_NO, get(_R_REDO_LY_POINTS_TOT, 15L, 0, 0));
		_l(645);
		if (boolVal(op_equal(_CURR_NO, ""))) {
			_l(646);
			set(_CURR_NO, 1L);
		} else {
			_l(647);
			_l(648);
			set(_CURR_NO, op_add(_CURR_NO, 1L));
		}
		_l(649);
		_l(650);
		set(_R_REDO_LY_POINTS_TOT, 14, 0, 0, "");
		_l(651);
		set(_R_REDO_LY_POINTS_TOT, 15, 0, 0, _CURR_NO);
		_l(652);
		set(_R_REDO_LY_POINTS_TOT, 16, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_")
				.concat(_OPERATOR));
		_l(653);
		set(_R_REDO_LY_POINTS_TOT, 17, 0, 0, op_cat(fGet(_G_DATE, 3, 6),
				_CUR_TIME));
		_l(654);
		set(_R_REDO_LY_POINTS_TOT, 18, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_")
				.concat(_OPERATOR));
		_l(655);
		set(_R_REDO_LY_POINTS_TOT, 19, 0, 0, _ID_COMPANY);
		_l(656);
		set(_R_REDO_LY_POINTS_TOT, 20, 0, 0, 1);
		_l(658, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Entry point taking an argument array; exactly one argument, the account id, is accepted. On
	 * NeedRestartException the instance is restarted, rebuilt by create and invoked again with the
	 * same argument. This repeats until a call completes.
	 */
	@Override
	public jVar invoke(Object... parms) {
		if (parms.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
		}
		
		jVar returnResult;
		REDO_B_LY_PGEN_ACCOP_cl instance = this;
		while (true) {
			try {
				returnResult = instance.invoke(parms[0]);
				break;
			} catch (NeedRestartException nre) {
				instance.invokeRestart("REDO_B_LY_PGEN_ACCOP_cl", false, new jVar[] { _ACCT_ID });
				instance.setNeedRestart(false);
				instance.create();
			}
		}

		return returnResult;
	}

	/**
	 * Returns this session's cached instance if there is one, else a new instance initialised for
	 * the session. A new instance enters the cache only through stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_B_LY_PGEN_ACCOP_cl");
		if (instance == null) {
			instance = new REDO_B_LY_PGEN_ACCOP_cl();
			instance.init(session);
			
		}
		return instance;
	}
	
	/**
	 * Once the session accepts the instance, later init calls reset its variables instead of
	 * allocating new ones.
	 */
	public void stack(REDO_B_LY_PGEN_ACCOP_cl instance) {
		
		if (session.setRuntimeCache("REDO_B_LY_PGEN_ACCOP_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one account: stores the id, saves the precision because INSERT__I__COMMON changes it,
	 * runs main and then cleans up. Release, invokeStop, precision restore and caching all happen
	 * before any caught error is rethrown.
	 */
	public jVar invoke(Object par_ACCT_ID) {
		_ACCT_ID = toVarNoCache(par_ACCT_ID);
		int SavePrecision = session.getPrecision();
		invokeStart("REDO_B_LY_PGEN_ACCOP_cl", false, new jVar[] { _ACCT_ID });
		JBCCatchableException error = null;
		int r = 0;
		try {
			r = main();
		} catch (JBCCatchableException ce) {
			try {
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that exception is rethrown instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = ce;
			} catch (JBCCatchableException ce2) {
				error = ce2;
			}
		}
		// A positive return code is a label to jump to and is run through CB; zero and negative
		// codes go to check.
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}
		release();
		invokeStop("REDO_B_LY_PGEN_ACCOP_cl", false, new jVar[] { _ACCT_ID });

		session.setPrecision(SavePrecision);
		stack(this);
		if (error != null) {
			throw error;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.LY.PGEN.ACCOP";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LY.PGEN.ACCOP";
	}

	public int getNbLines() {
		return 415;
	}

	public static int getNbLinesStatic() {
		return 415;
	}

	/**
	 * Each name is a BASIC variable name with a suffix: "(jVar)" or "(long)" for instance
	 * variables, and "(Common:block:slot)" for common-bound ones. For example, entry 47 names slot
	 * 26 of block REDO.B.LY.PGEN.ACCOP. The array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[122];
			_varList_[0] = "ACC.CAT(jVar)";
			_varList_[1] = "ACC.CCY(jVar)";
			_varList_[2] = "ACCT.ERR(jVar)";
			_varList_[3] = "ACCT.ID(jVar)";
			_varList_[4] = "ANTIG(jVar)";
			_varList_[5] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[6] = "CHK.VAL(jVar)";
			_varList_[7] = "CUR.MONTH(Common:REDO.B.LY.PGEN.ACCOP:24)";
			_varList_[8] = "CUR.TIME(jVar)";
			_varList_[9] = "CUR.YEAR(Common:REDO.B.LY.PGEN.ACCOP:25)";
			_varList_[10] = "CURR.NO(jVar)";
			_varList_[11] = "CUS.ERR(jVar)";
			_varList_[12] = "CUS.ID(jVar)";
			_varList_[13] = "CUS.LG(jVar)";
			_varList_[14] = "CUS.STA(jVar)";
			_varList_[15] = "DAYS.EXP(jVar)";
			_varList_[16] = "EVENT(jVar)";
			_varList_[17] = "EXC.EST.ACCT.POS(jVar)";
			_varList_[18] = "EXP.DATE(jVar)";
			_varList_[19] = "F.ACCOUNT(Common:REDO.B.LY.PGEN.ACCOP:32)";
			_varList_[20] = "F.CUSTOMER(Common:REDO.B.LY.PGEN.ACCOP:30)";
			_varList_[21] = "F.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.ACCOP:34)";
			_varList_[22] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.ACCOP:36)";
			_varList_[23] = "F.TEMP.LY.PGEN.ACCOP(Common:REDO.B.LY.PGEN.ACCOP:1)";
			_varList_[24] = "FN.ACCOUNT(Common:REDO.B.LY.PGEN.ACCOP:31)";
			_varList_[25] = "FN.CUSTOMER(Common:REDO.B.LY.PGEN.ACCOP:29)";
			_varList_[26] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.ACCOP:37)";
			_varList_[27] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.ACCOP:33)";
			_varList_[28] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.ACCOP:35)";
			_varList_[29] = "FN.TEMP.LY.PGEN.ACCOP(Common:REDO.B.LY.PGEN.ACCOP:0)";
			_varList_[30] = "G.DATE(Common:REDO.B.LY.PGEN.ACCOP:22)";
			_varList_[31] = "GEN(jVar)";
			_varList_[32] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[33] = "INC.EST.ACCT.POS(jVar)";
			_varList_[34] = "IPRG.APP.EXC.COND(jVar)";
			_varList_[35] = "IPRG.APP.INC.COND(jVar)";
			_varList_[36] = "IPRG.COND.TYPE.EXINC(jVar)";
			_varList_[37] = "IPRG.EXC.EST.ACCT(jVar)";
			_varList_[38] = "IPRG.INC.EST.ACCT(jVar)";
			_varList_[39] = "IPRG.PRO.LST(jVar)";
			_varList_[40] = "MAS.ERR(jVar)";
			_varList_[41] = "MOD.CNT(jVar)";
			_varList_[42] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[43] = "PASSED.CHAR(jVar)";
			_varList_[44] = "PASSED.NO(jVar)";
			_varList_[45] = "POS.L.AC.STATUS1(Common:REDO.B.LY.PGEN.ACCOP:27)";
			_varList_[46] = "POS.L.AC.STATUS2(Common:REDO.B.LY.PGEN.ACCOP:28)";
			_varList_[47] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.PGEN.ACCOP:26)";
			_varList_[48] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.ACCOP:41)";
			_varList_[49] = "PRG.ANTIG.IN.MOD(Common:REDO.B.LY.PGEN.ACCOP:19)";
			_varList_[50] = "PRG.APP.EXC.COND(Common:REDO.B.LY.PGEN.ACCOP:14)";
			_varList_[51] = "PRG.APP.INC.COND(Common:REDO.B.LY.PGEN.ACCOP:16)";
			_varList_[52] = "PRG.CCY.IN.MOD(Common:REDO.B.LY.PGEN.ACCOP:21)";
			_varList_[53] = "PRG.CNT(jVar)";
			_varList_[54] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.PGEN.ACCOP:13)";
			_varList_[55] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.ACCOP:9)";
			_varList_[56] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.ACCOP:7)";
			_varList_[57] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.ACCOP:6)";
			_varList_[58] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.PGEN.ACCOP:15)";
			_varList_[59] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.ACCOP:8)";
			_varList_[60] = "PRG.ID(jVar)";
			_varList_[61] = "PRG.ID.OLD(jVar)";
			_varList_[62] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.PGEN.ACCOP:17)";
			_varList_[63] = "PRG.LST(Common:REDO.B.LY.PGEN.ACCOP:4)";
			_varList_[64] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.ACCOP:2)";
			_varList_[65] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.ACCOP:3)";
			_varList_[66] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.ACCOP:12)";
			_varList_[67] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.ACCOP:10)";
			_varList_[68] = "PRG.PRO.POS(jVar)";
			_varList_[69] = "PRG.PROD.LST(Common:REDO.B.LY.PGEN.ACCOP:20)";
			_varList_[70] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.ACCOP:18)";
			_varList_[71] = "PRO.ID(jVar)";
			_varList_[72] = "PRO.INS.POS(jVar)";
			_varList_[73] = "PRO.LST(jVar)";
			_varList_[74] = "PT.QTY(jVar)";
			_varList_[75] = "PTS.CHG(long)";
			_varList_[76] = "QTY.VALUE(jVar)";
			_varList_[77] = "R.ACCOUNT(jVar)";
			_varList_[78] = "R.CUSTOMER(jVar)";
			_varList_[79] = "R.REDO.LY.MASTERPRGDR(jVar)";
			_varList_[80] = "R.REDO.LY.POINTS(jVar)";
			_varList_[81] = "R.REDO.LY.POINTS.TOT(jVar)";
			_varList_[82] = "RETRY.VAR(jVar)";
			_varList_[83] = "RLP.ERR(jVar)";
			_varList_[84] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[85] = "TEMP.DAYS.EXP(jVar)";
			_varList_[86] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[87] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[88] = "TOT.ERR(jVar)";
			_varList_[89] = "TOT.POINTS.ID(jVar)";
			_varList_[90] = "VAR.AVAIL(jVar)";
			_varList_[91] = "VAR.AVAIL.VALUE(jVar)";
			_varList_[92] = "VAR.AVAL(jVar)";
			_varList_[93] = "VAR.NAVAIL(jVar)";
			_varList_[94] = "VAR.NAVAIL.VALUE(jVar)";
			_varList_[95] = "VAR.T.AVAIL(jVar)";
			_varList_[96] = "VAR.T.AVAIL.ERR(jVar)";
			_varList_[97] = "VAR.T.AVAIL.VALUE(jVar)";
			_varList_[98] = "VAR.T.AVAIL.VALUE.ERR(jVar)";
			_varList_[99] = "VAR.T.GEN(jVar)";
			_varList_[100] = "VAR.T.GEN.ERR(jVar)";
			_varList_[101] = "VAR.T.GEN.VALUE(jVar)";
			_varList_[102] = "VAR.T.GEN.VALUE.ERR(jVar)";
			_varList_[103] = "VAR.T.NAVAIL(jVar)";
			_varList_[104] = "VAR.T.NAVAIL.ERR(jVar)";
			_varList_[105] = "VAR.T.NAVAIL.VALUE(jVar)";
			_varList_[106] = "VAR.T.NAVAIL.VALUE.ERR(jVar)";
			_varList_[107] = "VAR.TOT.GEN(jVar)";
			_varList_[108] = "VAR.TOT.GEN.VALUE(jVar)";
			_varList_[109] = "Y.AC.STATUS1(jVar)";
			_varList_[110] = "Y.AC.STATUS2(jVar)";
			_varList_[111] = "Y.MASTER.PRG(jVar)";
			_varList_[112] = "Y.MOD.TOT(jVar)";
			_varList_[113] = "Y.PRG.LG(jVar)";
			_varList_[114] = "Y.PRG.TOT(jVar)";
			_varList_[115] = "Y.PROC.INC.COND(jVar)";
			_varList_[116] = "Y.PROCESS(jVar)";
			_varList_[117] = "Y.SLAVE.CNT(jVar)";
			_varList_[118] = "Y.SLAVE.PRG(jVar)";
			_varList_[119] = "Y.SLAVES.PRG(jVar)";
			_varList_[120] = "Y.SLAVES.PRG.CNT(jVar)";
			_varList_[121] = "Y.UPD.ONLINE(long)";
		}
		return _varList_;
	}

	// #pragma endregion

	// #region get/set Variable Values
	public String getVarValue(String varName) {
		// Splits off the "(type)" suffix and maps the BASIC name to a field name with
		// jSystem.convertNameVar. The field is looked up in this class, then in its direct
		// superclass. long fields are printed as numbers and other types are read as jVar. Any
		// failure, such as no such field, yields "N/A".
		int pos = varName.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0) {
			typ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String field = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> c = this.getClass();
			Field f = null;
			String ty = null;
			try {
				f = c.getDeclaredField(field);
				ty = f.getType().getName();

			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
				ty = f.getType().getName();
			}

			if (ty.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (ty.equals("String")) {
				return (String) f.get(this);
			} else if (!ty.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e4) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the suffix picks the conversion: "long" parses the text, "String"
		// stores it, and anything else sets the existing jVar in place. Any exception, for example
		// "abc" given for a long, returns "! Failure !" instead of the value.
		int pos = varName.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0) {
			typ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String field = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(field);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}
			if (typ.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (typ.equals("String")) {
				f.set(this, value);
			} else {
				jVar v = (jVar) f.get(this);
				v.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// #pragma endregion

	// #region Insert Routines
	// I_COMMON
	public int INSERT__I__COMMON() {
		// Each common field is bound only while it is null, so a cached instance keeps its
		// bindings from one call to the next.
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,
					"ID.COMPANY");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,
					"OPERATOR");
		}
		if (_TEXT == null) {
			_TEXT = session
					.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY == null) {
			_TODAY = session
					.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",
					27, "C$T24.SESSION.NO");
		}
		// PASSED.NO and PASSED.CHAR are emptied on every run, whatever they held before.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13 and anything else selects 6; invoke
		// restores the caller's precision after main.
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

	// I_REDO_B_LY_PGEN_ACCOP_COMMON
	public int INSERT__I__REDO_B_LY_PGEN_ACCOP_COMMON() {
		// Binds this routine's own common block slot by slot, each only while its field is null.
		// These slots carry the program lists, file names and handles, dates and local-field
		// positions that PROCESS and its helpers read; nothing in this class fills the program
		// lists.
		if (_FN_TEMP_LY_PGEN_ACCOP == null) {
			_FN_TEMP_LY_PGEN_ACCOP = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 0, "FN.TEMP.LY.PGEN.ACCOP");
		}
		if (_F_TEMP_LY_PGEN_ACCOP == null) {
			_F_TEMP_LY_PGEN_ACCOP = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 1, "F.TEMP.LY.PGEN.ACCOP");
		}
		if (_PRG_MOD_LST == null) {
			_PRG_MOD_LST = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 2, "PRG.MOD.LST");
		}
		if (_PRG_PER_MOD == null) {
			_PRG_PER_MOD = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 3, "PRG.PER.MOD");
		}
		if (_PRG_LST == null) {
			_PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP",
					4, "PRG.LST");
		}
		if (_PRG_END_DATE_LST == null) {
			_PRG_END_DATE_LST = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 6, "PRG.END.DATE.LST");
		}
		if (_PRG_DAYS_EXP_LST == null) {
			_PRG_DAYS_EXP_LST = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 7, "PRG.DAYS.EXP.LST");
		}
		if (_PRG_EXP_DATE_LST == null) {
			_PRG_EXP_DATE_LST = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 8, "PRG.EXP.DATE.LST");
		}
		if (_PRG_CUS_GRP_LST == null) {
			_PRG_CUS_GRP_LST = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 9, "PRG.CUS.GRP.LST");
		}
		if (_PRG_POINT_VALUE_LST == null) {
			_PRG_POINT_VALUE_LST = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 10, "PRG.POINT.VALUE.LST");
		}
		if (_PRG_POINT_USE_LST == null) {
			_PRG_POINT_USE_LST = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 12, "PRG.POINT.USE.LST");
		}
		if (_PRG_COND_TYPE_EXINC == null) {
			_PRG_COND_TYPE_EXINC = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 13, "PRG.COND.TYPE.EXINC");
		}
		if (_PRG_APP_EXC_COND == null) {
			_PRG_APP_EXC_COND = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 14, "PRG.APP.EXC.COND");
		}
		if (_PRG_EXC_EST_ACCT == null) {
			_PRG_EXC_EST_ACCT = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 15, "PRG.EXC.EST.ACCT");
		}
		if (_PRG_APP_INC_COND == null) {
			_PRG_APP_INC_COND = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 16, "PRG.APP.INC.COND");
		}
		if (_PRG_INC_EST_ACCT == null) {
			_PRG_INC_EST_ACCT = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 17, "PRG.INC.EST.ACCT");
		}
		if (_PRG_PTS_IN_MOD == null) {
			_PRG_PTS_IN_MOD = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 18, "PRG.PTS.IN.MOD");
		}
		if (_PRG_ANTIG_IN_MOD == null) {
			_PRG_ANTIG_IN_MOD = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 19, "PRG.ANTIG.IN.MOD");
		}
		if (_PRG_PROD_LST == null) {
			_PRG_PROD_LST = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 20, "PRG.PROD.LST");
		}
		if (_PRG_CCY_IN_MOD == null) {
			_PRG_CCY_IN_MOD = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 21, "PRG.CCY.IN.MOD");
		}
		if (_G_DATE == null) {
			_G_DATE = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP",
					22, "G.DATE");
		}
		if (_CUR_MONTH == null) {
			_CUR_MONTH = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 24, "CUR.MONTH");
		}
		if (_CUR_YEAR == null) {
			_CUR_YEAR = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP",
					25, "CUR.YEAR");
		}
		if (_POS_L_CU_G_LEALTAD == null) {
			_POS_L_CU_G_LEALTAD = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 26, "POS.L.CU.G.LEALTAD");
		}
		if (_POS_L_AC_STATUS1 == null) {
			_POS_L_AC_STATUS1 = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 27, "POS.L.AC.STATUS1");
		}
		if (_POS_L_AC_STATUS2 == null) {
			_POS_L_AC_STATUS2 = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 28, "POS.L.AC.STATUS2");
		}
		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 29, "FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 30, "F.CUSTOMER");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 31, "FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP",
					32, "F.ACCOUNT");
		}
		if (_FN_REDO_LY_POINTS == null) {
			_FN_REDO_LY_POINTS = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 33, "FN.REDO.LY.POINTS");
		}
		if (_F_REDO_LY_POINTS == null) {
			_F_REDO_LY_POINTS = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 34, "F.REDO.LY.POINTS");
		}
		if (_FN_REDO_LY_POINTS_TOT == null) {
			_FN_REDO_LY_POINTS_TOT = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 35, "FN.REDO.LY.POINTS.TOT");
		}
		if (_F_REDO_LY_POINTS_TOT == null) {
			_F_REDO_LY_POINTS_TOT = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 36, "F.REDO.LY.POINTS.TOT");
		}
		if (_FN_REDO_LY_MASTERPRGDR == null) {
			_FN_REDO_LY_MASTERPRGDR = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 37,
					"FN.REDO.LY.MASTERPRGDR");
		}
		if (_PRG_AIR_LST == null) {
			_PRG_AIR_LST = session.getCommonNamed(
					"REDO.B.LY.PGEN.ACCOP", 41, "PRG.AIR.LST");
		}
		return 0;
	}

	// I_F_REDO_LY_POINTS
	public int INSERT__I__F_REDO_LY_POINTS() {
		// Returns 0 without doing any work; main still calls it in its fixed sequence.
		return 0;
	}

	// I_F_REDO_LY_MASTERPRGDR
	public int INSERT__I__F_REDO_LY_MASTERPRGDR() {
		return 0;
	}

	// I_F_REDO_LY_POINTS_TOT
	public int INSERT__I__F_REDO_LY_POINTS_TOT() {
		return 0;
	}

	// I_F_CUSTOMER
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}
	
	// I_EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// I_F_ACCOUNT
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	
	// #pragma endregion

	@Override
	public void init(jSession session) {
		// A first-time instance allocates its variables with create. Once stack has cached the
		// instance, init resets the existing variables instead.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in three places in turn: the field, then the session component cache under
	 * "APAP.REDOSRTN", then a new component registered in that cache, whose returned value is
	 * kept. getAPAP_REDOBATCH below follows the same steps.
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
		if (APAP_REDOSRTN != null) {
			return APAP_REDOSRTN;
		}
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN == null) {
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession()
					.putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		}
		return APAP_REDOSRTN;
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Built once; lists the two component names served by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOSRTN";
			_componentList_[1] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Shares the static array with getParamListStatic. ACCT.ID is the only parameter, matching the
	 * single argument of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACCT.ID";
		}
		return _paramList_;
	}

	/**
	 * Wraps the current ACCT.ID in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ACCT_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACCT.ID";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names begin with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks. With no match the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Turns dots in the name into underscores to find the static String[] field, then joins its
	 * entries with field marks. Any failure, such as no field of that name, leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (f != null) {
				String[] array = (String[]) f.get(null);
				boolean first = true;
				for (String fn : array) {
					if (!first) {
						fields.append(sFM);
					} else {
						first = false;
					}
					fields.append(fn);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Allocates a new jVar for each instance variable and zeroes the two long fields. Common-bound
	 * fields and ACCT.ID are left alone, since they come from the session or from invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_VAR_T_AVAIL_ERR = jVarFactory.get();
		_CUS_LG = jVarFactory.get();
		_R_REDO_LY_MASTERPRGDR = jVarFactory.get();
		_IPRG_APP_INC_COND = jVarFactory.get();
		_IPRG_APP_EXC_COND = jVarFactory.get();
		_Y_SLAVES_PRG_CNT = jVarFactory.get();
		_RETRY_VAR = jVarFactory.get();
		_Y_SLAVE_PRG = jVarFactory.get();
		_VAR_T_GEN_VALUE = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_Y_PROCESS = jVarFactory.get();
		_RLP_ERR = jVarFactory.get();
		_GEN = jVarFactory.get();
		_TOT_POINTS_ID = jVarFactory.get();
		_PRO_ID = jVarFactory.get();
		_VAR_AVAL = jVarFactory.get();
		_VAR_NAVAIL_VALUE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_EVENT = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_VAR_T_GEN = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_VAR_T_GEN_ERR = jVarFactory.get();
		_Y_MOD_TOT = jVarFactory.get();
		_VAR_AVAIL = jVarFactory.get();
		_ACC_CAT = jVarFactory.get();
		_VAR_T_NAVAIL_VALUE = jVarFactory.get();
		_VAR_T_AVAIL_VALUE_ERR = jVarFactory.get();
		_CUS_STA = jVarFactory.get();
		_IPRG_INC_EST_ACCT = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_VAR_T_AVAIL = jVarFactory.get();
		_PRO_LST = jVarFactory.get();
		_VAR_T_AVAIL_VALUE = jVarFactory.get();
		_PRG_CNT = jVarFactory.get();
		_Y_PROC_INC_COND = jVarFactory.get();
		_TEMP_DAYS_EXP = jVarFactory.get();
		_VAR_T_NAVAIL_ERR = jVarFactory.get();
		_PT_QTY = jVarFactory.get();
		_Y_MASTER_PRG = jVarFactory.get();
		_R_REDO_LY_POINTS = jVarFactory.get();
		_Y_SLAVE_CNT = jVarFactory.get();
		_PTS_CHG = 0;
		_PASSED_NO = jVarFactory.get();
		_Y_UPD_ONLINE = 0;
		_EXC_EST_ACCT_POS = jVarFactory.get();
		_VAR_TOT_GEN_VALUE = jVarFactory.get();
		_IPRG_COND_TYPE_EXINC = jVarFactory.get();
		_ANTIG = jVarFactory.get();
		_Y_SLAVES_PRG = jVarFactory.get();
		_CUR_TIME = jVarFactory.get();
		_MOD_CNT = jVarFactory.get();
		_DAYS_EXP = jVarFactory.get();
		_VAR_AVAIL_VALUE = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_PRG_ID_OLD = jVarFactory.get();
		_Y_PRG_TOT = jVarFactory.get();
		_CHK_VAL = jVarFactory.get();
		_Y_AC_STATUS2 = jVarFactory.get();
		_Y_AC_STATUS1 = jVarFactory.get();
		_IPRG_EXC_EST_ACCT = jVarFactory.get();
		_VAR_T_NAVAIL_VALUE_ERR = jVarFactory.get();
		_IPRG_PRO_LST = jVarFactory.get();
		_VAR_T_GEN_VALUE_ERR = jVarFactory.get();
		_PRO_INS_POS = jVarFactory.get();
		_QTY_VALUE = jVarFactory.get();
		_PRG_ID = jVarFactory.get();
		_MAS_ERR = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_INC_EST_ACCT_POS = jVarFactory.get();
		_VAR_TOT_GEN = jVarFactory.get();
		_PRG_PRO_POS = jVarFactory.get();
		_TOT_ERR = jVarFactory.get();
		_VAR_T_NAVAIL = jVarFactory.get();
		_VAR_NAVAIL = jVarFactory.get();
		_Y_PRG_LG = jVarFactory.get();
		_R_REDO_LY_POINTS_TOT = jVarFactory.get();
	}

	/**
	 * Resets the same variables as create without reallocating them, so a cached instance keeps
	 * the same jVar objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_VAR_T_AVAIL_ERR.reset();
		_CUS_LG.reset();
		_R_REDO_LY_MASTERPRGDR.reset();
		_IPRG_APP_INC_COND.reset();
		_IPRG_APP_EXC_COND.reset();
		_Y_SLAVES_PRG_CNT.reset();
		_RETRY_VAR.reset();
		_Y_SLAVE_PRG.reset();
		_VAR_T_GEN_VALUE.reset();
		_CUS_ID.reset();
		_Y_PROCESS.reset();
		_RLP_ERR.reset();
		_GEN.reset();
		_TOT_POINTS_ID.reset();
		_PRO_ID.reset();
		_VAR_AVAL.reset();
		_VAR_NAVAIL_VALUE.reset();
		_R_ACCOUNT.reset();
		_EVENT.reset();
		_ACC_CCY.reset();
		_VAR_T_GEN.reset();
		_R_CUSTOMER.reset();
		_VAR_T_GEN_ERR.reset();
		_Y_MOD_TOT.reset();
		_VAR_AVAIL.reset();
		_ACC_CAT.reset();
		_VAR_T_NAVAIL_VALUE.reset();
		_VAR_T_AVAIL_VALUE_ERR.reset();
		_CUS_STA.reset();
		_IPRG_INC_EST_ACCT.reset();
		_ACCT_ERR.reset();
		_VAR_T_AVAIL.reset();
		_PRO_LST.reset();
		_VAR_T_AVAIL_VALUE.reset();
		_PRG_CNT.reset();
		_Y_PROC_INC_COND.reset();
		_TEMP_DAYS_EXP.reset();
		_VAR_T_NAVAIL_ERR.reset();
		_PT_QTY.reset();
		_Y_MASTER_PRG.reset();
		_R_REDO_LY_POINTS.reset();
		_Y_SLAVE_CNT.reset();
		_PTS_CHG = 0;
		_PASSED_NO.reset();
		_Y_UPD_ONLINE = 0;
		_EXC_EST_ACCT_POS.reset();
		_VAR_TOT_GEN_VALUE.reset();
		_IPRG_COND_TYPE_EXINC.reset();
		_ANTIG.reset();
		_Y_SLAVES_PRG.reset();
		_CUR_TIME.reset();
		_MOD_CNT.reset();
		_DAYS_EXP.reset();
		_VAR_AVAIL_VALUE.reset();
		_CURR_NO.reset();
		_PRG_ID_OLD.reset();
		_Y_PRG_TOT.reset();
		_CHK_VAL.reset();
		_Y_AC_STATUS2.reset();
		_Y_AC_STATUS1.reset();
		_IPRG_EXC_EST_ACCT.reset();
		_VAR_T_NAVAIL_VALUE_ERR.reset();
		_IPRG_PRO_LST.reset();
		_VAR_T_GEN_VALUE_ERR.reset();
		_PRO_INS_POS.reset();
		_QTY_VALUE.reset();
		_PRG_ID.reset();
		_MAS_ERR.reset();
		_EXP_DATE.reset();
		_CUS_ERR.reset();
		_INC_EST_ACCT_POS.reset();
		_VAR_TOT_GEN.reset();
		_PRG_PRO_POS.reset();
		_TOT_ERR.reset();
		_VAR_T_NAVAIL.reset();
		_VAR_NAVAIL.reset();
		_Y_PRG_LG.reset();
		_R_REDO_LY_POINTS_TOT.reset();
	}

	/**
	 * Clears the variables of create, plus ACCT.ID and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_T_AVAIL_ERR.CLEAR();
		_CUS_LG.CLEAR();
		_R_REDO_LY_MASTERPRGDR.CLEAR();
		_IPRG_APP_INC_COND.CLEAR();
		_IPRG_APP_EXC_COND.CLEAR();
		_Y_SLAVES_PRG_CNT.CLEAR();
		_RETRY_VAR.CLEAR();
		_Y_SLAVE_PRG.CLEAR();
		_VAR_T_GEN_VALUE.CLEAR();
		_CUS_ID.CLEAR();
		_Y_PROCESS.CLEAR();
		_RLP_ERR.CLEAR();
		_GEN.CLEAR();
		_TOT_POINTS_ID.CLEAR();
		_PRO_ID.CLEAR();
		_VAR_AVAL.CLEAR();
		_VAR_NAVAIL_VALUE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_EVENT.CLEAR();
		_ACC_CCY.CLEAR();
		_VAR_T_GEN.CLEAR();
		_R_CUSTOMER.CLEAR();
		_VAR_T_GEN_ERR.CLEAR();
		_Y_MOD_TOT.CLEAR();
		_VAR_AVAIL.CLEAR();
		_ACC_CAT.CLEAR();
		_VAR_T_NAVAIL_VALUE.CLEAR();
		_VAR_T_AVAIL_VALUE_ERR.CLEAR();
		_CUS_STA.CLEAR();
		_IPRG_INC_EST_ACCT.CLEAR();
		_ACCT_ID.CLEAR();
		_ACCT_ERR.CLEAR();
		_VAR_T_AVAIL.CLEAR();
		_PRO_LST.CLEAR();
		_VAR_T_AVAIL_VALUE.CLEAR();
		_PRG_CNT.CLEAR();
		_Y_PROC_INC_COND.CLEAR();
		_TEMP_DAYS_EXP.CLEAR();
		_VAR_T_NAVAIL_ERR.CLEAR();
		_PT_QTY.CLEAR();
		_Y_MASTER_PRG.CLEAR();
		_R_REDO_LY_POINTS.CLEAR();
		_Y_SLAVE_CNT.CLEAR();
		_PTS_CHG = 0;
		_PASSED_NO.CLEAR();
		_Y_UPD_ONLINE = 0;
		_EXC_EST_ACCT_POS.CLEAR();
		_VAR_TOT_GEN_VALUE.CLEAR();
		_IPRG_COND_TYPE_EXINC.CLEAR();
		_ANTIG.CLEAR();
		_Y_SLAVES_PRG.CLEAR();
		_CUR_TIME.CLEAR();
		_MOD_CNT.CLEAR();
		_DAYS_EXP.CLEAR();
		_VAR_AVAIL_VALUE.CLEAR();
		_CURR_NO.CLEAR();
		_PRG_ID_OLD.CLEAR();
		_Y_PRG_TOT.CLEAR();
		_CHK_VAL.CLEAR();
		_Y_AC_STATUS2.CLEAR();
		_Y_AC_STATUS1.CLEAR();
		_IPRG_EXC_EST_ACCT.CLEAR();
		_VAR_T_NAVAIL_VALUE_ERR.CLEAR();
		_IPRG_PRO_LST.CLEAR();
		_VAR_T_GEN_VALUE_ERR.CLEAR();
		_PRO_INS_POS.CLEAR();
		_QTY_VALUE.CLEAR();
		_PRG_ID.CLEAR();
		_MAS_ERR.CLEAR();
		_EXP_DATE.CLEAR();
		_CUS_ERR.CLEAR();
		_INC_EST_ACCT_POS.CLEAR();
		_VAR_TOT_GEN.CLEAR();
		_PRG_PRO_POS.CLEAR();
		_TOT_ERR.CLEAR();
		_VAR_T_NAVAIL.CLEAR();
		_VAR_NAVAIL.CLEAR();
		_Y_PRG_LG.CLEAR();
		_R_REDO_LY_POINTS_TOT.CLEAR();
	}

	/**
	 * Called by invoke after each run; frees the variables of create, but not ACCT.ID or the
	 * common-bound ones.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_VAR_T_AVAIL_ERR.release();
		_CUS_LG.release();
		_R_REDO_LY_MASTERPRGDR.release();
		_IPRG_APP_INC_COND.release();
		_IPRG_APP_EXC_COND.release();
		_Y_SLAVES_PRG_CNT.release();
		_RETRY_VAR.release();
		_Y_SLAVE_PRG.release();
		_VAR_T_GEN_VALUE.release();
		_CUS_ID.release();
		_Y_PROCESS.release();
		_RLP_ERR.release();
		_GEN.release();
		_TOT_POINTS_ID.release();
		_PRO_ID.release();
		_VAR_AVAL.release();
		_VAR_NAVAIL_VALUE.release();
		_R_ACCOUNT.release();
		_EVENT.release();
		_ACC_CCY.release();
		_VAR_T_GEN.release();
		_R_CUSTOMER.release();
		_VAR_T_GEN_ERR.release();
		_Y_MOD_TOT.release();
		_VAR_AVAIL.release();
		_ACC_CAT.release();
		_VAR_T_NAVAIL_VALUE.release();
		_VAR_T_AVAIL_VALUE_ERR.release();
		_CUS_STA.release();
		_IPRG_INC_EST_ACCT.release();
		_ACCT_ERR.release();
		_VAR_T_AVAIL.release();
		_PRO_LST.release();
		_VAR_T_AVAIL_VALUE.release();
		_PRG_CNT.release();
		_Y_PROC_INC_COND.release();
		_TEMP_DAYS_EXP.release();
		_VAR_T_NAVAIL_ERR.release();
		_PT_QTY.release();
		_Y_MASTER_PRG.release();
		_R_REDO_LY_POINTS.release();
		_Y_SLAVE_CNT.release();
		_PTS_CHG = 0;
		_PASSED_NO.release();
		_Y_UPD_ONLINE = 0;
		_EXC_EST_ACCT_POS.release();
		_VAR_TOT_GEN_VALUE.release();
		_IPRG_COND_TYPE_EXINC.release();
		_ANTIG.release();
		_Y_SLAVES_PRG.release();
		_CUR_TIME.release();
		_MOD_CNT.release();
		_DAYS_EXP.release();
		_VAR_AVAIL_VALUE.release();
		_CURR_NO.release();
		_PRG_ID_OLD.release();
		_Y_PRG_TOT.release();
		_CHK_VAL.release();
		_Y_AC_STATUS2.release();
		_Y_AC_STATUS1.release();
		_IPRG_EXC_EST_ACCT.release();
		_VAR_T_NAVAIL_VALUE_ERR.release();
		_IPRG_PRO_LST.release();
		_VAR_T_GEN_VALUE_ERR.release();
		_PRO_INS_POS.release();
		_QTY_VALUE.release();
		_PRG_ID.release();
		_MAS_ERR.release();
		_EXP_DATE.release();
		_CUS_ERR.release();
		_INC_EST_ACCT_POS.release();
		_VAR_TOT_GEN.release();
		_PRG_PRO_POS.release();
		_TOT_ERR.release();
		_VAR_T_NAVAIL.release();
		_VAR_NAVAIL.release();
		_Y_PRG_LG.release();
		_R_REDO_LY_POINTS_TOT.release();
	}

	/**
	 * The default jump checks the call stack first.
	 */
	protected void GOSUB(int returnPoint) {
		GOSUB(returnPoint, true);
	}

	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT (-3), recorded in the session, so
	 * the switch matches nothing and check receives -3. Only main is a jump target; for any other
	 * number check receives -1.
	 */
	protected void GOSUB(int returnPoint, boolean checkCallStck) {
		int r = -1;
		if (checkCallStck) {
			try {
				checkCallStack("-gs:" + getLabelName(returnPoint));
			} catch (Exception e) {
				r = -3;
				session.setStateSubroutine(r);
				returnPoint = r;
			}
		}
		switch (returnPoint) {
		case main:
			r = main();
			break;
		default:
		}
		check(r);
	}

	/**
	 * Jump used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int returnPoint) {
		GOSUB(returnPoint, false);
	}

	/**
	 * Maps label numbers to names for the "-gs:" call-stack entries; main and unknown numbers give
	 * an empty name.
	 */
	private String getLabelName(int returnPoint) {
		if (returnPoint == lbl_UPD_PTS_PGM_YY)
			return "UPD_PTS_PGM_YY";
		if (returnPoint == lbl_ASSIGN_LY_PTS_TOT)
			return "ASSIGN_LY_PTS_TOT";
		if (returnPoint == lbl_GET_CUS)
			return "GET_CUS";
		if (returnPoint == lbl_CHECK_STATUS_FOR_EXC)
			return "CHECK_STATUS_FOR_EXC";
		if (returnPoint == lbl_CHECK_MASTER_PRG)
			return "CHECK_MASTER_PRG";
		if (returnPoint == lbl_CHK_ACC_CAT)
			return "CHK_ACC_CAT";
		if (returnPoint == lbl_UPD_PTS_BUS)
			return "UPD_PTS_BUS";
		if (returnPoint == lbl_UPD_TOTALS)
			return "UPD_TOTALS";
		if (returnPoint == lbl_CHECK_PT_GEN)
			return "CHECK_PT_GEN";
		if (returnPoint == lbl_UPD_PTS_MMYY)
			return "UPD_PTS_MMYY";
		if (returnPoint == lbl_PROCESS_ACCT)
			return "PROCESS_ACCT";
		if (returnPoint == lbl_VERIFY_COND)
			return "VERIFY_COND";
		if (returnPoint == lbl_UPD_PROCESS_DEB)
			return "UPD_PROCESS_DEB";
		if (returnPoint == lbl_ASSIGN_AUDIT_TOT)
			return "ASSIGN_AUDIT_TOT";
		if (returnPoint == lbl_OPEN_FILE)
			return "OPEN_FILE";
		if (returnPoint == lbl_CHECK_PRG_PARAMS)
			return "CHECK_PRG_PARAMS";
		if (returnPoint == lbl_ASSIGN_LY_PTS)
			return "ASSIGN_LY_PTS";
		if (returnPoint == lbl_UPD_PROCESS)
			return "UPD_PROCESS";
		if (returnPoint == lbl_PROCESS)
			return "PROCESS";
		if (returnPoint == lbl_UPD_PTS_YYYY)
			return "UPD_PTS_YYYY";
		if (returnPoint == lbl_UPD_PTS_CUS)
			return "UPD_PTS_CUS";
		if (returnPoint == lbl_VAL_ACC_IECOND)
			return "VAL_ACC_IECOND";
		if (returnPoint == lbl_UPD_REDO_LY_PTS)
			return "UPD_REDO_LY_PTS";
		if (returnPoint == lbl_UPD_EXP_DATE)
			return "UPD_EXP_DATE";
		if (returnPoint == lbl_ASSIGN_AUDIT)
			return "ASSIGN_AUDIT";
		if (returnPoint == lbl_UPD_PTS_FOR_DEB)
			return "UPD_PTS_FOR_DEB";
		if (returnPoint == lbl_CHECK_STATUS_FOR_INC)
			return "CHECK_STATUS_FOR_INC";
		return "";
	}

	/**
	 * Names the six external routines this class calls through stubs or INSTANCE; the array is
	 * built anew on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "FATAL.ERROR";
		dependencies[2] = "F.WRITE";
		dependencies[3] = "CDT";
		dependencies[4] = "F.READU";
		dependencies[5] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.ACCOP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.ACCOP.b";
	}

	public String getCompileInfo() {
		return "1693976695610\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976695610\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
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
