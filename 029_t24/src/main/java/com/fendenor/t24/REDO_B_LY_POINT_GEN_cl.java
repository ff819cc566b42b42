/*
 * Generates loyalty points for one account per call. invoke takes the account id; main binds the
 * shared commons and calls lbl_PROCESS, which reads the ACCOUNT and EB.CONTRACT.BALANCES records
 * and walks a grid of programs held in named common, indexed by module (field) and by program
 * within the module (value). For each program, lbl_CHECK_PRG_PARAMS, lbl_VERIFY_COND and a
 * customer-group test decide through the shared flag _Y_PROCESS whether to go on; lbl_PROCESS_ACCT
 * then derives a trigger value in _CHK_VAL from the module type, and lbl_CHECK_PT_GEN turns that
 * value into a point quantity. lbl_UPD_REDO_LY_PTS appends an entry to the customer's
 * REDO.LY.POINTS record, and lbl_ASSIGN_LY_PTS_TOT adds the same quantity to REDO.LY.POINTS.TOT
 * records kept under customer, program, period and master-program keys. The lbl_ routines share
 * state only through instance fields; each returns -1 to carry on, and any other value, such as -3
 * after a called routine stops, is passed straight back up to invoke.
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
 * Creates loyalty points for the accounts that match the point programs and stores them in REDO.LY.POINTS
 */
public class REDO_B_LY_POINT_GEN_cl extends jRunTime
{

	/**
	 * Stays null until getAPAP_REDOSRTN fills it from the session component cache;
	 * lbl_CHK_MTH_INC_AVG_BAL and lbl_CHK_MTH_INT reach it only through that getter, so the
	 * component is shared with any other routine in the same session.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	/**
	 * Filled lazily by getAPAP_REDOBATCH in the same way as APAP_REDOSRTN: the field first, then
	 * the session cache, then a new instance.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

/**
 * keepMoving loops while this flag is true, and only stopMoving clears it.
 */
private boolean _inMove_   = false;
private boolean _commonWasNull = false;
/**
 * Set to end a do-while loop early; each loop in this class resets it to false on exit, so a break
 * in one loop cannot end the next one.
 */
private boolean _isBreak_        = false;
private boolean _isContinue_     = false;
/**
 * Every do-while in this class tests this flag with _isBreak_ and sets it back to true after
 * leaving, so a loop that ends on its own condition leaves it ready for the next loop.
 */
private boolean _loop_           = true;
/**
 * True until stack manages to place the instance in the session cache; init then calls create on a
 * fresh instance and reset on a reused one.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first call of getVarList and kept for later calls.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so all instances share the one-element parameter list built by getParamListStatic.
 */
private static String[] _paramList_ = null;
/**
 * Program grid list from common: days until points expire, read at [module, program] when a
 * program has no fixed expiry date.
 */
public jVar _PRG_DAYS_EXP_LST;
public jVar _PASSED_CHAR;
public jVar _CUS_LG;
/**
 * Single-record buffer for the master/slave program setup read by lbl_CHECK_MASTER_PRG under the
 * key "SYSTEM".
 */
public jVar _R_REDO_LY_MASTERPRGDR;
public jVar _ACC_HIS_ERR;
public jVar _PRG_EXP_DATE_LST;
public jVar _GEN_PTS_SPEC;
public jVar _CUR_MONTH;
public jVar _IPRG_APP_INC_COND;
public jVar _IPRG_APP_EXC_COND;
/**
 * Number of slave programs, counted as values in field 2 of the master record; 0 when the record
 * is empty.
 */
public jVar _Y_SLAVES_PRG_CNT;
public jVar _FN_ACCOUNT;
public jVar _BL_MV_ERR;
/**
 * Monetary value of one point for the current program; lbl_CHECK_PT_GEN multiplies the quantity by
 * it to get _QTY_VALUE.
 */
public jVar _PT_VALUE;
public jVar _Y_SLAVE_PRG;
public jVar _PREV_BALANCE;
public jVar _PRG_AIR_LST;
/**
 * Customer id from field 1 of the account record; it is the key of REDO.LY.POINTS and a prefix of
 * most total keys, so an empty value stops every program in lbl_VERIFY_COND.
 */
public jVar _CUS_ID;
public jVar _NO_OF_TRANSACT;
/**
 * "Y" or "N" gate shared by lbl_CHECK_PRG_PARAMS, lbl_VERIFY_COND and lbl_PROCESS; each program
 * starts at "Y" and any failed check turns it to "N".
 */
public jVar _Y_PROCESS;
public jVar _RLP_ERR;
public jVar _PRG_COND_TYPE_EXINC;
/**
 * "G" or "NG" result of the include/exclude status checks; lbl_VAL_ACC_IECOND sets it back to "G"
 * for each program.
 */
public jVar _GEN;
/**
 * Key of the REDO.LY.POINTS.TOT record being updated; each lbl_UPD_PTS_ routine builds its own key
 * into this shared field before the read.
 */
public jVar _TOT_POINTS_ID;
public jVar _ECB_ERR;
/**
 * Account category that matched the program's product list; becomes the product value in field 1
 * of REDO.LY.POINTS.
 */
public jVar _PRO_ID;
public jVar _MIN_GEN;
public jVar _VAR_AVAL;
public jVar _PRG_CCY_IN_MOD;
public jVar _MAX_GEN_SPEC;
public jVar _VAR_NAVAIL_VALUE;
public jVar _R_ACCOUNT;
public jVar _FRM_GEN;
public jVar _PRG_END_DATE_LST;
/**
 * Position in the "*"-separated tier lists of lbl_CHECK_PT_GEN; set to the tier count after a
 * match so that the loop ends.
 */
public jVar _GEN_PTS_POS;
public jVar _EVENT;
public jVar _ACC_CCY;
public jVar _ADJ_AVG_BAL;
public jVar _R_ACCOUNT_HIS;
public jVar _R_CUSTOMER;
public jVar _PRG_POINT_VALUE_LST;
public jVar _TRANS_POS;
public jVar _OPERATOR;
/**
 * Number of modules in _PRG_MOD_LST; the outer loop of lbl_PROCESS runs from 1 to this value.
 */
public jVar _Y_MOD_TOT;
public jVar _PRG_INC_EST_ACCT;
public jVar _ID_COMPANY;
public jVar _VAR_AVAIL;
public jVar _NEXT_MONTH;
public jVar _FN_ACCT_ACTIVITY;
public jVar _ACC_CAT;
public jVar _R_BALANCE_MOVEMENT;
public jVar _MOD_TYPE;
public jVar _CUS_STA;
public jVar _IPRG_INC_EST_ACCT;
public jVar _POS_L_CU_G_LEALTAD;
public jVar _ACCT_ID;
public jVar _ACCT_ERR;
public jVar _PRG_CUS_GRP_LST;
public jVar _PRG_PER_MOD;
public jVar _PRO_LST;
public jVar _PRG_MAXGEN_IN_MOD;
/**
 * Key of the ACCT.ACTIVITY record: account id, "-", then the year and month taken from TODAY.
 */
public jVar _ACCT_ACT_ID;
/**
 * Program index within the current module; used together with _MOD_CNT as field and value
 * positions in every _PRG_ list.
 */
public jVar _PRG_CNT;
/**
 * 1 when the inclusion check should run; lbl_VAL_ACC_IECOND and lbl_CHECK_STATUS_FOR_EXC set it,
 * but nothing clears it between programs.
 */
public jVar _Y_PROC_INC_COND;
public jVar _R_ECB;
public jVar _TEMP_DAYS_EXP;
public jVar _PRG_PTS_IN_MOD;
/**
 * Points to credit for the current program; its sign decides which totals lbl_UPD_PROCESS changes.
 */
public jVar _PT_QTY;
public jVar _VAR_ACC_STATUS;
public jVar _FN_BALANCE_MOVEMENT;
public jVar _Y_MASTER_PRG;
public jVar _F_ACCT_ACTIVITY;
public jVar _MIN_GEN_SPEC;
public jVar _PRG_PROD_LST;
public jVar _GEN_PTS_CNT;
public jVar _FN_ACCOUNT_HIS;
public jVar _F_ACCOUNT;
public jVar _R_REDO_LY_POINTS;
public jVar _ACC_CURR_NO;
public jVar _F_REDO_LY_POINTS;
public jVar _Y_SLAVE_CNT;
public jVar _PRG_POINT_USE_LST;
/**
 * Set to 1 when lbl_ASSIGN_LY_PTS changes the points record; create, reset, CLEAR and release put
 * it back to 0.
 */
public long _PTS_CHG = 0;
public jVar _PASSED_NO;
/**
 * 1 when the program being credited is the master or one of its slaves, which sends
 * lbl_ASSIGN_LY_PTS_TOT on to the online-debit total; cleared before each lbl_CHECK_MASTER_PRG
 * call.
 */
public long _Y_UPD_ONLINE = 0;
public jVar _PRG_MOD_EVE;
public jVar _EXC_EST_ACCT_POS;
public jVar _VAR_TOT_GEN_VALUE;
public jVar _FN_REDO_LY_MASTERPRGDR;
public jVar _PRG_MINGEN_IN_MOD;
public jVar _FN_REDO_LY_POINTS;
public jVar _MAX_GEN;
public jVar _CURR_BALANCE;
public jVar _IPRG_COND_TYPE_EXINC;
public jVar _G_DATE;
public jVar _PRG_MOD_TYP;
/**
 * Value-mark list of slave program ids from field 2 of the master record.
 */
public jVar _Y_SLAVES_PRG;
public jVar _FN_REDO_LY_POINTS_TOT;
public jVar _CUR_TIME;
public jVar _MOD_CNT;
public jVar _DAYS_EXP;
public jVar _GEN_PTS;
public jVar _F_BALANCE_MOVEMENT;
public jVar _PRG_FORM_GEN_IN_MOD;
public jVar _PRG_EXC_EST_ACCT;
public jVar _RUNNING_IN_JBASE;
public jVar _F_REDO_LY_POINTS_TOT;
public jVar _HIS_ACC_CURR_NO;
public jVar _VAR_AVAIL_VALUE;
public jVar _CURR_NO;
/**
 * Program id saved before lbl_CHECK_MASTER_PRG swaps _PRG_ID for the master id, so that
 * lbl_ASSIGN_LY_PTS_TOT can restore it; only the slave loop assigns it.
 */
public jVar _PRG_ID_OLD;
public jVar _Y_PRG_TOT;
/**
 * Trigger value for the current program: a balance, a balance change, an average, or 1/0 for
 * events. Empty or zero means no points are generated.
 */
public jVar _CHK_VAL;
public jVar _F_CUSTOMER;
public jVar _Y_AC_STATUS2;
public jVar _Y_AC_STATUS1;
public jVar _IPRG_EXC_EST_ACCT;
public jVar _F_ACCOUNT_HIS;
public jVar _IPRG_PRO_LST;
public jVar _FN_CUSTOMER;
public jVar _TODAY;
/**
 * Value position of _PRO_ID in field 1 of REDO.LY.POINTS, found or chosen by LOCATE; every entry
 * field of lbl_ASSIGN_LY_PTS writes under this value.
 */
public jVar _PRO_INS_POS;
public jVar _POS_L_AC_STATUS2;
public jVar _POS_L_AC_STATUS1;
public jVar _HIS_ACC_ID;
/**
 * Money value of _PT_QTY: the quantity times _PT_VALUE, passed through FMT with 0.
 */
public jVar _QTY_VALUE;
public jVar _PRG_ID;
public jVar _PRG_MOD_LST;
public jVar _ACCT_ACT_ERR;
public jVar _C_d_T24_SESSION_NO;
public jVar _CUR_YEAR;
/**
 * Program ids per module; a program's id is the value at [module, program].
 */
public jVar _PRG_LST;
public jVar _MAS_ERR;
/**
 * Expiry date for the points being written, set by lbl_UPD_EXP_DATE for each program and stored in
 * field 9 of the new entry.
 */
public jVar _EXP_DATE;
public jVar _CUS_ERR;
public jVar _CUR_DAY;
public jVar _INC_EST_ACCT_POS;
public jVar _VAR_TOT_GEN;
public jVar _PRG_PRO_POS;
public jVar _TOT_ERR;
public jVar _VAR_NAVAIL;
public jVar _PRG_APP_INC_COND;
public jVar _Y_PRG_LG;
public jVar _PRG_APP_EXC_COND;
public jVar _R_ACCT_ACTIVITY;
public jVar _R_REDO_LY_POINTS_TOT;
public jVar _BL_MV_ID;

 
/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * reserved label.
 */
protected static final int LABEL_EXIT = -3;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * reserved label.
 */
protected static final int LABEL_STOP = -2;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * reserved label.
 */
protected static final int LABEL_NULL = -1;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * route to PROCESS.

 */
protected static final int main = 0;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to work out the expiry date of the points.

 */
protected static final int lbl_UPD_EXP_DATE = 1;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check if points are to be generated or not.

 */
protected static final int lbl_CHECK_PT_GEN = 2;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check if account is to be excluded as per status.

 */
protected static final int lbl_CHECK_STATUS_FOR_EXC = 3;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check parameter list for program generation.

 */
protected static final int lbl_CHECK_PRG_PARAMS = 4;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check account opening today under event one

 */
protected static final int lbl_EVENT_ONE = 5;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check for account category for processing.

 */
protected static final int lbl_CHK_ACC_CAT = 6;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update points of all customers for current year.

 */
protected static final int lbl_UPD_PTS_ALL_YYYY = 7;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check account activity of current month under event three

 */
protected static final int lbl_EVENT_THREE = 8;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to verify different conditions before processing

 */
protected static final int lbl_VERIFY_COND = 9;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to read the customer record

 */
protected static final int lbl_GET_CUS = 10;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to assign all values after generation of points.

 */
protected static final int lbl_ASSIGN_LY_PTS = 11;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update points of all customers at program level.

 */
protected static final int lbl_UPD_PTS_ALL_PGM = 12;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to create generate points record

 */
protected static final int lbl_UPD_REDO_LY_PTS = 13;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update customer points for current year.

 */
protected static final int lbl_UPD_PTS_YYYY = 14;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check by increase in balance

 */
protected static final int lbl_CHK_BY_INC_BAL = 15;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update points for online debit.

 */
protected static final int lbl_UPD_PTS_FOR_DEB = 16;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * PROCESS

 */
protected static final int lbl_PROCESS = 17;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Assign audit information for REDO.LY.POINTS.TOT

 */
protected static final int lbl_ASSIGN_AUDIT_TOT = 18;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to validate account status under event two

 */
protected static final int lbl_EVENT_TWO = 19;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to assign all total points (REDO.LY.POINTS.TOT)

 */
protected static final int lbl_ASSIGN_LY_PTS_TOT = 20;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check by monthly average balance

 */
protected static final int lbl_CHK_MTH_AVG_BAL = 21;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to assign audit information for REDO.LY.POINTS

 */
protected static final int lbl_ASSIGN_AUDIT = 22;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update the customer points total for point use 4.

 */
protected static final int lbl_UPD_PTS_CUS = 23;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update program points for current day.

 */
protected static final int lbl_UPD_PTS_FOR_ACCT = 24;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update program points for current month.

 */
protected static final int lbl_UPD_PTS_ALL_PGM_MMYY = 25;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check account conditions for processing

 */
protected static final int lbl_VAL_ACC_IECOND = 26;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check by monthly interest conditon

 */
protected static final int lbl_CHK_MTH_INT = 27;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check by month increase in avg bal

 */
protected static final int lbl_CHK_MTH_INC_AVG_BAL = 28;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update available points of the online debit total

 */
protected static final int lbl_UPD_PROCESS_DEB = 29;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update customer points

 */
protected static final int lbl_UPD_PROCESS = 30;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update the customer points total for point use 3.

 */
protected static final int lbl_UPD_PTS_BUS = 31;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check if account is to be included or excluded.

 */
protected static final int lbl_CHECK_STATUS_FOR_INC = 32;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update customer points for program for current month.

 */
protected static final int lbl_UPD_PTS_MMYY = 33;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to validate the account to create points

 */
protected static final int lbl_PROCESS_ACCT = 34;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to check if master program.

 */
protected static final int lbl_CHECK_MASTER_PRG = 35;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update program points for current year.

 */
protected static final int lbl_UPD_PTS_ALL_PGM_YY = 36;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to load events to separate routes

 */
protected static final int lbl_CHK_BY_EVENT = 37;

/**
 * REDO.B.LY.POINT.GEN_cl
 * 
 * Routine to update customer points for program for current year.

 */
protected static final int lbl_UPD_PTS_PGM_YY = 38;

/**
 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per call
 * to move.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_) 
		move();
}

/**
 * Pauses the calling thread for 200 ms; an interrupt is swallowed, so keepMoving keeps looping
 * until the flag is cleared.
 */
public void move()
{
    try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		;
	}
}

/**
 * Ends the keepMoving loop on its next check, which can take up to one 200 ms pause.
 */
public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Binds the commons, then runs the whole point generation for _ACCT_ID through lbl_PROCESS; -1
 * means a normal finish.
 */
protected int main()
{
	_l(40, true);
	// Binds the global commons (company, operator, TODAY, session number) when they are still null
	// and sets precision 13 or 6; it must come first because later steps compare and compute with
	// these values.
	INSERT__I__COMMON();
	_l(41, true);
	INSERT__I__EQUATE();
	_l(42, true);
	INSERT__I__F_CUSTOMER();
	_l(43, true);
	INSERT__I__F_ACCOUNT();
	_l(44, true);
	INSERT__I__F_BALANCE_MOVEMENT();
	_l(45, true);
	INSERT__I__F_ACCT_ACTIVITY();
	_l(47, true);
	INSERT__I__F_REDO_LY_POINTS();
	_l(48, true);
	INSERT__I__F_REDO_LY_POINTS_TOT();
	_l(49, true);
	INSERT__I__F_REDO_LY_MASTERPRGDR();
	_l(50, true);
	// Binds every _PRG_ list and the file names and handles; lbl_PROCESS reads them all, so this
	// call must come before it or those fields would still be null.
	INSERT__I__REDO_B_LY_POINT_GEN_COMMON();
	_l(51, true);
	INSERT__I__F_EB_CONTRACT_BALANCES();

	// ************************
	// * Start of the program *
	// ************************
	_l(54, 181);
	// A value other than -1 (for example -3 when a called routine asked to stop) ends main at once
	// and goes back to invoke.
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

	_l(56, 258);
	// Records -1 as the return target, marking a normal end of the routine.
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the account and its contract balances once, then tries every program of every module
 * against it. The nested loops keep _MOD_CNT and _PRG_CNT in fields, because every called routine
 * uses them to index the _PRG_ lists. Each program runs in order through the parameter checks, the
 * condition checks, the customer-group match and finally lbl_PROCESS_ACCT; _Y_PROCESS is what
 * stops a program part way.
 */
protected int lbl_PROCESS()
{
	// **** This routine controls the process flow
	_l(62);
	set(_R_ACCOUNT, "");
	set(_ACCT_ERR, "");
	_l(63);
	// In a unit test run the F.READ stub is called instead of the real routine; every file and
	// routine call in this class uses this same switch.
	if (session.isUnitTest())
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
	// -3 in the session after a call means the called routine ended the run, so this routine stops
	// and passes -3 up without reading on.
	if(session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(64);
	set(_R_ECB, "");
	set(_ECB_ERR, "");
	_l(65);
	// Contract balances are read here once per account; module types 2 and 3 use fields 72 and 68
	// of _R_ECB.
	if (session.isUnitTest())
		session.findStub(new String[] { "EB.READ.HVT" }).invoke(new Object[] { "EB.CONTRACT.BALANCES", _ACCT_ID, _R_ECB, _ECB_ERR });
	else
		EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES", _ACCT_ID, _R_ECB, _ECB_ERR });
	if(session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(66);
	// Only a non-empty account record sets the customer, currency (field 8) and category (field
	// 2); when the read returns nothing these fields are left as they were.
	if (boolVal(_R_ACCOUNT))
	{
		_l(67);
		set(_CUS_ID, get(_R_ACCOUNT, 1L , 0 , 0 ));
		_l(68);
		if (boolVal(op_ne(_CUS_ID,"")) )
		{
			_l(69);
			CRT(op_cat("PROCESSING CUSTOMER NO. ",_CUS_ID));
		}
_l(70);
_l(71);
		set(_ACC_CCY, get(_R_ACCOUNT,8L , 0 , 0));
		_l(72);
		set(_ACC_CAT,get(_R_ACCOUNT,2L , 0 , 0) );
	}
	_l(73);
	// Counts modules by field marks; for example, a list holding two fields gives 2, and an empty
	// list gives 0, so no program is tried.
	_l(75);
	set(_Y_MOD_TOT,DCOUNT(_PRG_MOD_LST ,jAtVariable.FM));
	_l(77);
	set(_MOD_CNT,1L);
_l(78);
	do
	{
_isContinue_=false;_l(79);
		// Leaves the module loop once _MOD_CNT passes the module count.
		if (_isBreak_ || !(boolVal(op_le(_MOD_CNT,_Y_MOD_TOT))))
			break;
		_l(80);
		set(_Y_PRG_TOT,DCOUNT(get(_PRG_PER_MOD ,_MOD_CNT , 0 , 0),jAtVariable.VM));
		_l(81);
		set(_PRG_CNT ,1L);
		_l(82);
		do
		{
_isContinue_=false;_l(83);
			// Leaves the program loop once _PRG_CNT passes the number of programs in this module.
			if (_isBreak_ || !(boolVal(op_le(_PRG_CNT ,_Y_PRG_TOT))))
						break;
			_l(84);
			set(_PRG_ID ,get(_PRG_LST ,_MOD_CNT , _PRG_CNT , 0));
			_l(85);
			set(_Y_PRG_LG ,get(_PRG_CUS_GRP_LST,_MOD_CNT , _PRG_CNT , 0));
			_l(86, 181);
			// Sets _Y_PROCESS back to "Y" for this program, turns it to "N" if the end date has
			// passed, and fixes _EXP_DATE.
			_Sys_PostGlobus = lbl_CHECK_PRG_PARAMS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(87);
			if (boolVal(op_equal(_Y_PROCESS,"Y")) )
			{
				_l(88, 181);
				// Applies the customer, category, currency, status and customer-status gates; any
				// failure leaves _Y_PROCESS at "N".
				_Sys_PostGlobus = lbl_VERIFY_COND();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(89);
				 // Checked again because lbl_VERIFY_COND can turn "Y" into "N".
				 if (boolVal(op_equal(_Y_PROCESS,"Y")) )
				{
					_l(90);
					// A named group must equal the customer's loyalty group. A program with an
					// empty group also matches a customer with an empty group, since both tests
					// then pass.
					if	(boolVal(op_and(op_ne(_Y_PRG_LG,"ALLCG"),op_equal(_Y_PRG_LG,_CUS_LG)) ))
					{
						 _l(91, 181);
						_Sys_PostGlobus = lbl_PROCESS_ACCT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

					}
					 _l(92);

_l(93);
					 // "ALLCG" matches every customer whose loyalty group is not empty. The two
					 // tests cannot both be true, so an account is processed at most once per
					 // program.
					 if (boolVal(op_and(op_equal(_Y_PRG_LG,"ALLCG"),op_ne(_CUS_LG,"")) ))
					{
						 _l(94, 181);
						_Sys_PostGlobus = lbl_PROCESS_ACCT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

					}
					 _l(95);

				}
				 _l(96);
			}
			 _l(97);
_l(98);
			set(_PRG_CNT ,op_add(_PRG_CNT ,1L));
			 _l(99);
 		} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(100);
		set(_MOD_CNT ,op_add(_MOD_CNT ,1L));
		 _l(101);
 		} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(103, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs a chain of gates; each failed gate sets _Y_PROCESS to "N" and returns at once, so later
 * gates and reads are skipped. The customer is read before the category check, so _CUS_LG and
 * _CUS_STA are up to date for the group test that lbl_PROCESS does afterwards.
 */
protected int lbl_VERIFY_COND()
{
	// **** This subroutine verifies various conditions
	_l(109);
	// Without a customer id there is no points record key, so the program is skipped.
	if (boolVal(op_equal(_CUS_ID,"")) )
	{
		_l(110);
		set(_Y_PROCESS,"N");
		_l(111, 258);
	_Sys_ReturnTo = -1;
		return -1;
	}
	_l(112);
_l(113, 181);
	_Sys_PostGlobus = lbl_GET_CUS();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

_l(114, 181);
	// lbl_CHK_ACC_CAT blanks _ACC_CAT when the category is not in this program's product list.
	// _ACC_CAT is set once per account in lbl_PROCESS, so once it is blanked it stays blank for
	// the remaining programs of this call.
	_Sys_PostGlobus = lbl_CHK_ACC_CAT();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(115);
	if (boolVal(op_equal(_ACC_CAT,"")) )
	{
		_l(116);
		set(_Y_PROCESS,"N");
		_l(117, 258);
	_Sys_ReturnTo = -1;
		return -1;
	}
	_l(118);
_l(119);
	// The account currency must equal the program currency exactly.
	if (boolVal(op_ne(_ACC_CCY,get(_PRG_CCY_IN_MOD ,_MOD_CNT ,_PRG_CNT , 0))) )
	{
		_l(120);
		set(_Y_PROCESS,"N");
		_l(121, 258);
	_Sys_ReturnTo = -1;
		return -1;
	}
	_l(122);
_l(123, 181);
	// Sets _GEN to "NG" when the account status fails the program's exclusion or inclusion list.
	_Sys_PostGlobus = lbl_VAL_ACC_IECOND();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(124);
	if (boolVal(op_equal(_GEN,"NG")) )
	{
		_l(125);
		set(_Y_PROCESS,"N");
		_l(126, 258);
	_Sys_ReturnTo = -1;
		return -1;
	}
	_l(127);
_l(128);
	 // Customer status in field 29 must be "1"; this last gate has no early return because nothing
	 // follows it.
	 if (boolVal(op_ne(_CUS_STA,"1")) )
	{
		_l(129);
		set(_Y_PROCESS,"N");
	}
	_l(130);
_l(132, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Checks whether the account category is one of the program's products and keeps it in _PRO_ID
 * when it is.
 */
protected int lbl_CHK_ACC_CAT()
{
	// * Subroutine to check ACCOUNT category
		_l(138);
	set(_IPRG_PRO_LST ,get(_PRG_PROD_LST,_MOD_CNT , _PRG_CNT , 0));
		_l(139);
	// The product list is stored with "*" separators; turning them into field marks lets LOCATE
	// search it. For example, "1001*1002" becomes two fields, and a category of 1002 is found at
	// position 2.
	CHANGE_STMT("*", jAtVariable.FM,_IPRG_PRO_LST , null , null , null);
_l(141);
	// Case 0 is taken when the category is found and case 1 when it is not.
	switch (LOCATE(_ACC_CAT,_IPRG_PRO_LST,_PRG_PRO_POS,3))
	{
		case 0 :
			_l(142);
			set(_PRO_ID,_ACC_CAT);
			break;
		case 1:
			_l(143);
_l(144);
		set(_ACC_CAT,"") ;
			_l(145, 258);
	_Sys_ReturnTo = -1;
		return -1;
	}
	_l(146);
_l(148, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Decides from the program's end date whether the program is still open, and works out the expiry
 * date of any points it creates.
 */
protected int lbl_CHECK_PRG_PARAMS()
{
	// * Subroutine to check program level paramaters
_l(154);
		set(_Y_PROCESS,"Y");
_l(156);
	
	// An empty end date means the program never closes, and the else branch only computes the
	// expiry date.
	if (boolVal(get(_PRG_END_DATE_LST , _MOD_CNT , _PRG_CNT , 0)) )
	{
		_l(157);
		 // An open program has TODAY on or before its end date; a program whose end date is
		 // earlier than TODAY gets "N" and no expiry date is worked out.
		 if (boolVal(op_le(_TODAY,get(_PRG_END_DATE_LST ,_MOD_CNT , _PRG_CNT , 0))) )
		{
			 _l(158, 181);
			_Sys_PostGlobus = lbl_UPD_EXP_DATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		 else
		{
			_l(159);
_l(160);
			set(_Y_PROCESS,"N");
		}
		 _l(161);
	}
	 else
	{
		_l(162);
_l(163, 181);
		_Sys_PostGlobus = lbl_UPD_EXP_DATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	}
	_l(164);
_l(166, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Picks the expiry date of the points: the program's fixed expiry date when one is set, otherwise
 * TODAY moved forward by the program's number of days.
 */
protected int lbl_UPD_EXP_DATE()
{
_l(172);
		if (boolVal(op_equal(get(_PRG_EXP_DATE_LST , _MOD_CNT , _PRG_CNT , 0),""))) 
	{
			_l(173);
			set(_DAYS_EXP,get(_PRG_DAYS_EXP_LST , _MOD_CNT , _PRG_CNT , 0));
_l(174);
			set(_EXP_DATE,_TODAY);
// Builds a calendar-day offset for CDT; for example, 30 days gives "+30C".
_l(175);
			set(_TEMP_DAYS_EXP,op_cat("+",_DAYS_EXP).concat("C"));
_l(176);
			// CDT updates _EXP_DATE in place, starting from the TODAY value copied into it just
			// before.
			if (session.isUnitTest())
				session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", _EXP_DATE, _TEMP_DAYS_EXP });
			else
				CDT_cl.INSTANCE(session).invoke(new Object[] { "", _EXP_DATE, _TEMP_DAYS_EXP });
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		 else 
	{
			_l(177);
_l(178);
			set(_EXP_DATE,get(_PRG_EXP_DATE_LST , _MOD_CNT , _PRG_CNT , 0));
		}
		_l(179);
_l(181, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the customer, keeping its status (field 29) and the loyalty group held in field 179 at
 * position _POS_L_CU_G_LEALTAD.
 */
protected int lbl_GET_CUS()
{
	// **** This subroutine reads into CUSTOMER to fetch information required
	_l(187);
	set(_R_CUSTOMER,"");
	set(_CUS_ERR,"");
	_l(188);
	if (session.isUnitTest())
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR });
	if(session.getStateSubroutineAfterCall() == -3)
		return -3;
	_l(189);
	// When the customer record is empty, _CUS_STA and _CUS_LG are not assigned and keep their
	// earlier values.
	if (boolVal(_R_CUSTOMER))
	{
		_l(190);
		set(_CUS_STA,get(_R_CUSTOMER,29L , 0 , 0));
		_l(191);
		set(_CUS_LG,get(_R_CUSTOMER,179,_POS_L_CU_G_LEALTAD , 0));
	}
	_l(192);
_l(194, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Derives _CHK_VAL from the program's module type and event, then passes a non-empty, non-zero
 * value on to point calculation. _CHK_VAL is cleared first, so module types not handled here, or
 * checks that find nothing, create no points.
 */
protected int lbl_PROCESS_ACCT()
{
	// * Subroutine to validate the account to create points
_l(200);
		set(_MOD_TYPE,get(_PRG_MOD_TYP,_MOD_CNT,_PRG_CNT , 0));
_l(201);
		set(_EVENT,get(_PRG_MOD_EVE,_MOD_CNT,_PRG_CNT , 0));
_l(202);
		set(_CHK_VAL,"");
_l(204);
    // Module type 2 uses field 72 of the contract balances as it is.
    if (boolVal(op_equal(_MOD_TYPE,"2"))) {
		_l(205);

_l(207);
		set(_CHK_VAL,get(_R_ECB,72L,0,0));
	} else if (boolVal(op_equal(_MOD_TYPE,"3"))) {
		_l(208);
		_l(209, 181);
		_Sys_PostGlobus = lbl_CHK_BY_INC_BAL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	} else if (boolVal(op_equal(_MOD_TYPE,"4"))) {
		_l(210);

_l(211, 181);
		_Sys_PostGlobus = lbl_CHK_MTH_AVG_BAL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	} else if (boolVal(op_equal(_MOD_TYPE,"5"))) {
		_l(212);

_l(213, 181);
		_Sys_PostGlobus = lbl_CHK_MTH_INC_AVG_BAL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	} else if (boolVal(op_equal(_MOD_TYPE,"6"))) {
		_l(214);

_l(215, 181);
		_Sys_PostGlobus = lbl_CHK_BY_EVENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	} else if (boolVal(op_equal(_MOD_TYPE,"8"))) {
		_l(216);

_l(217, 181);
		_Sys_PostGlobus = lbl_CHK_MTH_INT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	}
_l(218);
_l(219);
		// An empty or zero trigger means nothing qualifies; any other value, a negative change
		// included, goes on to lbl_CHECK_PT_GEN.
		if (boolVal(_CHK_VAL))
		{
_l(220, 181);
			_Sys_PostGlobus = lbl_CHECK_PT_GEN();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
_l(221);
_l(223, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Sets _CHK_VAL to the difference between contract balance fields 72 and 68; for example, 1500
 * minus 1000 gives 500.
 */
protected int lbl_CHK_BY_INC_BAL()
{
	// *  Subroutine to check on the  increase balance for this month
_l(229);
	set(_CURR_BALANCE,"");
	set(_PREV_BALANCE,"");

_l(231);
set(_CURR_BALANCE,get(_R_ECB,72L,0,0));
_l(233);
set(_PREV_BALANCE,get(_R_ECB,68L,0,0));
_l(234);
set(_CHK_VAL,op_sub(_CURR_BALANCE,_PREV_BALANCE));
_l(236, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs only when _NEXT_MONTH differs from _CUR_MONTH; on other days _CHK_VAL stays empty and no
 * points follow.
 */
protected int lbl_CHK_MTH_AVG_BAL()
{
_l(242);
		 if (boolVal(op_ne(_NEXT_MONTH,_CUR_MONTH)) )
		{
			_l(243);
			set(_ADJ_AVG_BAL,"");
_l(244);
			set(_BL_MV_ID,op_cat(_ACCT_ID,"*").concat(fGet(_TODAY , 1 , 6)));
_l(245);
			set(_R_BALANCE_MOVEMENT,"");
_l(246);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_BALANCE_MOVEMENT, _BL_MV_ID, _R_BALANCE_MOVEMENT, _F_BALANCE_MOVEMENT, _BL_MV_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_BALANCE_MOVEMENT, _BL_MV_ID, _R_BALANCE_MOVEMENT, _F_BALANCE_MOVEMENT, _BL_MV_ERR });
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(247);
			set(_ADJ_AVG_BAL,get(_R_BALANCE_MOVEMENT, 55L, 0, 0));
			_l(248);
			set(_CHK_VAL,_ADJ_AVG_BAL);
		}
		_l(249);
_l(251, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Has the component work on _ACCT_ID and _CHK_VAL, but only when _NEXT_MONTH differs from
 * _CUR_MONTH; otherwise _CHK_VAL stays empty.
 */
protected int lbl_CHK_MTH_INC_AVG_BAL()
{
_l(257);
		if (boolVal(op_ne(_NEXT_MONTH,_CUR_MONTH)) )
		{
			_l(259);
			getAPAP_REDOSRTN().redoSByMthIncAvgBal(_ACCT_ID, _CHK_VAL); 
		}
_l(260);
_l(262, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Starts _CHK_VAL at 0 and sends events 1, 2 and 3 to their checks; any other event code leaves it
 * at 0, so no points are generated.
 */
protected int lbl_CHK_BY_EVENT()
{
_l(268);
		set(_CHK_VAL,0L);
_l(269);
	 if (boolVal(op_equal(_EVENT,1L)) )
	{
		_l(270);
_l(271, 181);
		_Sys_PostGlobus = lbl_EVENT_ONE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	}
	 else 
		if (boolVal(op_equal(_EVENT,2L)))
	{
		_l(272);
_l(273, 181);
		_Sys_PostGlobus = lbl_EVENT_TWO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	}
	 else 
		if (boolVal(op_equal(_EVENT,3L)))
	{
		_l(274);
_l(275, 181);
		_Sys_PostGlobus = lbl_EVENT_THREE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	}
	 _l(276);
_l(278, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Sets _CHK_VAL to 1 when field 78 of the account equals TODAY.
 */
protected int lbl_EVENT_ONE()
{
// * Subroutine to check for event one - opening ACCOUNT
_l(283);
		if (boolVal(op_equal(get(_R_ACCOUNT,78L , 0 , 0),_TODAY ) ))
		{
			_l(284);
			set(_CHK_VAL,1L);
		}
_l(285);
_l(287, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Looks at the account's previous record in ACCOUNT.HIS and sets _CHK_VAL to 1 when the status
 * held there is neither empty nor "ACTIVE".
 */
protected int lbl_EVENT_TWO()
{
// * Subroutine to check for event two - change in ACCOUNT status
_l(293);
		set(_ACC_CURR_NO,get(_R_ACCOUNT,248L , 0 , 0));
_l(294);
		 // A current number of 1 has no earlier record to compare with, so the event cannot fire.
		 if (boolVal(op_gt(_ACC_CURR_NO,1L)) )
		{
			_l(295);
			set(_HIS_ACC_CURR_NO,op_sub(_ACC_CURR_NO,1L));
_l(296);
			set(_HIS_ACC_ID,op_cat(_ACCT_ID,";").concat(_HIS_ACC_CURR_NO));
_l(297);
			set(_R_ACCOUNT_HIS,"");
			set(_ACC_HIS_ERR,"");
_l(298);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT_HIS, _HIS_ACC_ID, _R_ACCOUNT_HIS, _F_ACCOUNT_HIS, _ACC_HIS_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_HIS, _HIS_ACC_ID, _R_ACCOUNT_HIS, _F_ACCOUNT_HIS, _ACC_HIS_ERR });
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
_l(299);
			set(_VAR_ACC_STATUS,get(_R_ACCOUNT_HIS, 20, _POS_L_AC_STATUS1, 0));
			_l(300);
			if (boolVal(op_and(op_ne(_VAR_ACC_STATUS,"ACTIVE"),op_ne(_VAR_ACC_STATUS,""))))
			{
_l(301);
			    	set(_CHK_VAL,1L);
			}
			_l(302);
		}
		_l(303);
_l(305, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads this month's ACCT.ACTIVITY record for the account and sets _CHK_VAL to 1 when "1" is
 * located in its field 6.
 */
protected int lbl_EVENT_THREE()
{
// * Subroutine to check for event three - account activity of the current month
_l(311);
		set(_ACCT_ACT_ID,op_cat(_ACCT_ID,"-").concat(fGet(_TODAY , 1 , 4)).concat(fGet(_TODAY , 5 , 2)));
_l(312);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCT_ACTIVITY, _ACCT_ACT_ID, _R_ACCT_ACTIVITY, _F_ACCT_ACTIVITY, _ACCT_ACT_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCT_ACTIVITY, _ACCT_ACT_ID, _R_ACCT_ACTIVITY, _F_ACCT_ACTIVITY, _ACCT_ACT_ERR });
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
_l(313);
		set(_NO_OF_TRANSACT,get(_R_ACCT_ACTIVITY,6L , 0 , 0));
_l(314);

		switch (LOCATE("1" , _NO_OF_TRANSACT , 1 , 1 , 0 , null , null , _TRANS_POS , 1))
		{
		case 0:
			_l(315);
			set(_CHK_VAL,1L);
			break;
		}
_l(316);
_l(318, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Has the component work on _ACCT_ID and _CHK_VAL at a month change only (when _NEXT_MONTH differs
 * from _CUR_MONTH); otherwise _CHK_VAL stays empty.
 */
protected int lbl_CHK_MTH_INT()
{
// * This will check monthly interest calc event
_l(324);
			if (boolVal(op_ne(_NEXT_MONTH,_CUR_MONTH)) ) 
			{
_l(326);
			    getAPAP_REDOSRTN().redoSByMthInt(_ACCT_ID, _CHK_VAL); 
			}
_l(327);
_l(329, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Prepares the program's condition settings and the account's two status values, then runs the
 * exclusion check and, when that allows it, the inclusion check. _GEN starts at "G" for each
 * program, and only the checks can turn it to "NG".
 */
protected int lbl_VAL_ACC_IECOND()
{
_l(335);
		set(_GEN,"G");
_l(336);
		set(_IPRG_COND_TYPE_EXINC,get(_PRG_COND_TYPE_EXINC , _MOD_CNT , _PRG_CNT , 0));
_l(337);
		set(_IPRG_APP_EXC_COND,get(_PRG_APP_EXC_COND , _MOD_CNT , _PRG_CNT , 0));
_l(338);
		set(_IPRG_EXC_EST_ACCT,get(_PRG_EXC_EST_ACCT , _MOD_CNT , _PRG_CNT , 0));
_l(339);
		// Status lists use "*" separators; field marks let LOCATE search them.
		CHANGE_STMT("*", jAtVariable.FM,_IPRG_EXC_EST_ACCT , null , null , null);
_l(340);
		set(_IPRG_APP_INC_COND,get(_PRG_APP_INC_COND , _MOD_CNT , _PRG_CNT , 0));
_l(341);
		set(_IPRG_INC_EST_ACCT,get(_PRG_INC_EST_ACCT , _MOD_CNT , _PRG_CNT , 0));
_l(342);
		CHANGE_STMT("*", jAtVariable.FM,_IPRG_INC_EST_ACCT , null , null , null);
_l(344);
		set(_Y_AC_STATUS1,get(_R_ACCOUNT, 20, _POS_L_AC_STATUS1 , 0));
_l(345);
		set(_Y_AC_STATUS2,get(_R_ACCOUNT, 20, _POS_L_AC_STATUS2 , 0));
_l(347);
		// With no condition type set, the account passes with "G" and no list is checked.
		if (boolVal(op_equal(_IPRG_COND_TYPE_EXINC,"")) )
		{
_l(348, 258);
	_Sys_ReturnTo = -1;
			return -1;
		}
_l(349);
_l(351);
		// Only condition type "ESTADO.CUENTA" with an exclusion setting of "ESPECIFICA" checks the
		// exclusion list; every other setting goes straight to the inclusion step.
		if (boolVal(op_and(op_equal(_IPRG_COND_TYPE_EXINC,"ESTADO.CUENTA"),op_equal(_IPRG_APP_EXC_COND,"ESPECIFICA")) ))
		{
_l(352, 181);
			_Sys_PostGlobus = lbl_CHECK_STATUS_FOR_EXC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		 else 
	{
_l(353);
_l(354);
			set(_Y_PROC_INC_COND,1L);
		}
_l(355);
_l(357);
		// _Y_PROC_INC_COND is not cleared per program and may still be 1 from an earlier one; the
		// inclusion check can only set "NG", so running it after an exclusion changes nothing.
		if (boolVal(op_equal(_Y_PROC_INC_COND,"1")) )
		{
_l(358);
			 // The inclusion list is checked only for "ESTADO.CUENTA" with an inclusion setting of
			 // "ESPECIFICA".
			 if (boolVal(op_and(op_equal(_IPRG_COND_TYPE_EXINC,"ESTADO.CUENTA"),op_equal(_IPRG_APP_INC_COND,"ESPECIFICA")) ))
				{
_l(359, 181);
					_Sys_PostGlobus = lbl_CHECK_STATUS_FOR_INC();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}
_l(360);

		}
_l(361);
_l(363, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Sets _GEN to "NG" when either account status is in the exclusion list; for example, status
 * "DORMANT" with the list "DORMANT*INACTIVE" excludes the account. When neither status is found,
 * the inclusion check is enabled.
 */
protected int lbl_CHECK_STATUS_FOR_EXC()
{
	// * Subroutine to check for excluding account as per status
_l(369);
	switch (LOCATE(_Y_AC_STATUS1,_IPRG_EXC_EST_ACCT,_EXC_EST_ACCT_POS,3))
		{
		case 0 :
_l(370);
			set(_GEN,"NG");
			break;
		case 1:
_l(371);
_l(372);
			 switch (LOCATE(_Y_AC_STATUS2,_IPRG_EXC_EST_ACCT,_EXC_EST_ACCT_POS,1))
			{
				case 0:
_l(373);
					set(_GEN,"NG");
					break;
				default:
					set(_Y_PROC_INC_COND,1L);
			}
			_l(374);
	}
_l(375);
_l(377, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Sets _GEN to "NG" only when neither account status is in the inclusion list; finding either one
 * keeps "G".
 */
protected int lbl_CHECK_STATUS_FOR_INC()
{
_l(383);
	 switch (LOCATE(_Y_AC_STATUS1,_IPRG_INC_EST_ACCT,_INC_EST_ACCT_POS,2))
		{
		case 1:
_l(384);
			 switch (LOCATE(_Y_AC_STATUS2,_IPRG_INC_EST_ACCT,_INC_EST_ACCT_POS,2))
			{
				case 1:
_l(385);
					set(_GEN,"NG");
		    		break;
			}
			_l(386);
	}
_l(387);
_l(389, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Turns _CHK_VAL into _PT_QTY and _QTY_VALUE according to module type and formula, and calls
 * lbl_UPD_REDO_LY_PTS at most once. Type 3 with formula 2, type 6, and type 8 within range return
 * after their own branch; every other case uses the tier tables at the end.
 */
protected int lbl_CHECK_PT_GEN()
{
_l(395);
	set(_FRM_GEN,get(_PRG_FORM_GEN_IN_MOD , _MOD_CNT ,  _PRG_CNT , 0));
_l(396);
	set(_GEN_PTS,get(_PRG_PTS_IN_MOD , _MOD_CNT ,  _PRG_CNT , 0));
_l(397);
	set(_PT_VALUE,get(_PRG_POINT_VALUE_LST , _MOD_CNT , _PRG_CNT , 0));
_l(398);
	set(_MIN_GEN,get(_PRG_MINGEN_IN_MOD , _MOD_CNT ,  _PRG_CNT , 0));
_l(399);
	set(_MAX_GEN,get(_PRG_MAXGEN_IN_MOD , _MOD_CNT ,  _PRG_CNT , 0));
_l(401);
	// Proportional formula: points = trigger times points per unit, then a minimum and maximum.
	// For example, a trigger of 500 with 0.1 points gives 50; with a minimum of 10 and a maximum
	// of 40, 40 points are kept, and a point value of 2 makes the value 80.
	if (boolVal(op_and(op_equal(_MOD_TYPE,"3"),op_equal(_FRM_GEN,"2")) ))
	{
_l(402);
		set(_PT_QTY,op_mult(_CHK_VAL,_GEN_PTS));
_l(403);
		set(_PT_QTY,FMT(_PT_QTY,0));
_l(404);
		// Below the minimum, this branch ends without creating points and does not go on to the
		// tier tables.
		if (boolVal(op_lt(_PT_QTY,_MIN_GEN)) )
		{
_l(405, 258);
	_Sys_ReturnTo = -1;
			return -1;
		}
_l(406);
_l(407);
		// An empty or zero maximum means there is no cap.
		if (boolVal(op_and(_MAX_GEN,op_gt(_PT_QTY,_MAX_GEN))) )
		{
_l(408);
			set(_PT_QTY,_MAX_GEN);
		}
_l(409);
_l(410);
		set(_QTY_VALUE,op_mult(_PT_QTY,_PT_VALUE));
_l(411);
		set(_QTY_VALUE,FMT(_QTY_VALUE,0));
_l(412);
		CRT(op_cat("-> GENERATING POINTS FOR PROGRAM ID ", _PRG_ID).concat("..."));
_l(413, 181);
		_Sys_PostGlobus = lbl_UPD_REDO_LY_PTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

_l(414, 258);
	_Sys_ReturnTo = -1;
		return -1;
	}
_l(415);
_l(417);
	 // Event module: a fixed _GEN_PTS per qualifying event, whatever the trigger value.
	 if (boolVal(op_equal(_MOD_TYPE,"6")) )
	{
_l(418);
		set(_PT_QTY,_GEN_PTS);
_l(419);
		set(_QTY_VALUE,op_mult(_PT_QTY,_PT_VALUE));
_l(420);
		set(_QTY_VALUE,FMT(_QTY_VALUE,0));
_l(421);
		CRT(op_cat("-> GENERATING POINTS FOR PROGRAM ID ", _PRG_ID).concat("..."));
		_l(422, 181);
		_Sys_PostGlobus = lbl_UPD_REDO_LY_PTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

_l(423, 258);
	_Sys_ReturnTo = -1;
		return -1;
	}
_l(424);
_l(426);
	if (boolVal(op_equal(_MOD_TYPE,"8")) )
	{
_l(427);
		set(_PT_QTY,op_mult(_CHK_VAL,_GEN_PTS));
_l(428);
		set(_PT_QTY,FMT(_PT_QTY,0));
_l(429);
		// Type 8 creates points only when the product lies within the minimum and maximum, both
		// included; outside that range control goes on to the tier tables below with _CHK_VAL
		// unchanged.
		if (boolVal(op_and(op_ge(_PT_QTY,_MIN_GEN),op_le(_PT_QTY,_MAX_GEN)) ))
		{
_l(430);
			set(_QTY_VALUE,op_mult(_PT_QTY,_PT_VALUE));
_l(431);
			set(_QTY_VALUE,FMT(_QTY_VALUE,0));
_l(432);
			CRT(op_cat("-> GENERATING POINTS FOR PROGRAM ID ", _PRG_ID).concat("..."));
			_l(433, 181);
			_Sys_PostGlobus = lbl_UPD_REDO_LY_PTS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

_l(434, 258);
	_Sys_ReturnTo = -1;
			return -1;
		}
_l(435);
	}
_l(436);
// Tiered formula: points, minimums and maximums are parallel "*"-separated lists, and the first
// tier whose range holds the trigger gives the points. For example, points "10*20*50", minimums
// "0*1001*5001" and maximums "1000*5000*99999" with a trigger of 3000 give 20 points.
_l(438);
	set(_GEN_PTS_SPEC,_GEN_PTS);
_l(439);
	set(_MIN_GEN_SPEC,_MIN_GEN);
_l(440);
	set(_MAX_GEN_SPEC,_MAX_GEN);

// An empty points list counts 0 tiers, so the loop does not run and no points are created.
_l(442);
	set(_GEN_PTS_CNT,DCOUNT(_GEN_PTS_SPEC,"*"));
_l(443);
	set(_GEN_PTS_POS,1L);
_l(444);
	do
	{
_isContinue_=false;
_l(445);
		if (_isBreak_ || !(boolVal(op_le(_GEN_PTS_POS,_GEN_PTS_CNT))))
			break;
		_l(446);
		set(_MIN_GEN,FIELD(_MIN_GEN_SPEC,"*",_GEN_PTS_POS));
_l(447);
		set(_MAX_GEN,FIELD(_MAX_GEN_SPEC,"*",_GEN_PTS_POS));
_l(448);
		// _MIN_GEN and _MAX_GEN are overwritten with the tier's limits, so after this loop they no
		// longer hold the whole program settings.
		if (boolVal(op_and(op_ge(_CHK_VAL,_MIN_GEN),op_le(_CHK_VAL,_MAX_GEN)) ))
		{
_l(449);
			set(_PT_QTY,FIELD(_GEN_PTS_SPEC,"*",_GEN_PTS_POS));
_l(450);
			set(_QTY_VALUE,op_mult(_PT_QTY,_PT_VALUE));
_l(451);
			set(_QTY_VALUE,FMT(_QTY_VALUE,0));
_l(452);
			CRT(op_cat("-> GENERATING POINTS FOR PROGRAM ID ", _PRG_ID).concat("..."));
			_l(453, 181);
			_Sys_PostGlobus = lbl_UPD_REDO_LY_PTS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

// Jumping the position to the count makes the increment below end the loop after the first
// matching tier.
_l(454);
			set(_GEN_PTS_POS,_GEN_PTS_CNT);
		}
_l(455);
_l(456);
		set(_GEN_PTS_POS,op_add(_GEN_PTS_POS,1L));
_l(457);
	} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(459, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Locks and reads the customer's REDO.LY.POINTS record, stamps the audit fields, appends the new
 * entry and writes the record back, then updates the totals. The product list has to be taken
 * after the read and before lbl_ASSIGN_LY_PTS, because that routine searches it to find where the
 * entry goes.
 */
protected int lbl_UPD_REDO_LY_PTS()
{
_l(465);

			set(_R_REDO_LY_POINTS,"");
_l(466);
			// F.READU locks the record keyed by customer id; the F.WRITE below writes the record
			// back under the same key.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS, _CUS_ID, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR, "" });
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS, _CUS_ID, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR, "" });
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
_l(467, 181);
			_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

_l(468);
			set(_PRO_LST,get(_R_REDO_LY_POINTS, 1L , 0 , 0));
_l(469, 181);
			_Sys_PostGlobus = lbl_ASSIGN_LY_PTS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

_l(470);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS, _CUS_ID, _R_REDO_LY_POINTS });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS, _CUS_ID, _R_REDO_LY_POINTS });
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
_l(471, 181);
			_Sys_PostGlobus = lbl_ASSIGN_LY_PTS_TOT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

_l(473, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Audit stamp for REDO.LY.POINTS: field 17 counts updates, starting at 1 and otherwise going up by
 * one, and fields 18 to 22 hold the session and operator, the date-time, the company and the value
 * 1.
 */
protected int lbl_ASSIGN_AUDIT()
{
_l(479);
		set(_CURR_NO,"");
_l(480);
		set(_CUR_TIME,OCONV(TIME(),"MT"));
_l(481);
		CHANGE_STMT(":", "",_CUR_TIME , null , null , null);
_l(482);
		set(_CURR_NO,get(_R_REDO_LY_POINTS, 17L , 0 , 0));
_l(483);
		if (boolVal(op_equal(_CURR_NO,"")) )
		{
_l(484);
			set(_CURR_NO,1L);
		}
		 else
		{
_l(485);
_l(486);
			set(_CURR_NO,op_add(_CURR_NO,1L));
		}
_l(487);
_l(488);
		set(_R_REDO_LY_POINTS,16,0,0,"");
_l(489);
		set(_R_REDO_LY_POINTS,17,0,0,_CURR_NO);
_l(490);
		set(_R_REDO_LY_POINTS,18,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
// Date-time is six characters of _G_DATE starting at the third, followed by the time digits.
_l(491);
		set(_R_REDO_LY_POINTS,19,0,0,op_cat(fGet(_G_DATE , 3 , 6),_CUR_TIME));
_l(492);
		set(_R_REDO_LY_POINTS,20,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
_l(493);
		set(_R_REDO_LY_POINTS,21,0,0,_ID_COMPANY);
_l(494);
		set(_R_REDO_LY_POINTS,22,0,0,1);
_l(496, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Appends one entry for this program and account under the account's product value. Field 1 holds
 * one value per product; fields 2 to 11, 13 and 15 each get a new subvalue under that value, blank
 * fields included, so that subvalue n refers to the same entry in every field.
 */
protected int lbl_ASSIGN_LY_PTS()
{
	// * Subroutine to assign points values as the condition matches
_l(502);
	_PTS_CHG = 1L;
_l(503);
	// The product list is stored with value marks; turning them into field marks lets LOCATE
	// search it.
	CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_PRO_LST , null , null , null);
_l(504);
	 // When the product is not yet present, it is written into field 1 at the position LOCATE
	 // reports, and the new entry goes under that position.
	 switch (LOCATE(_PRO_ID,_PRO_LST,_PRO_INS_POS,2))
	   {
		case 1:
_l(505);
		set(_R_REDO_LY_POINTS,1,_PRO_INS_POS,0,_PRO_ID);
	}
_l(506);
// Subvalue position -1 appends at the end of the entry list for this product.
_l(507);
	set(_R_REDO_LY_POINTS,2,_PRO_INS_POS,-1,_PRG_ID);
_l(508);
	set(_R_REDO_LY_POINTS,3,_PRO_INS_POS,-1,_ACCT_ID);
_l(509);
	set(_R_REDO_LY_POINTS,4,_PRO_INS_POS,-1,_PT_QTY);
_l(510);
	set(_R_REDO_LY_POINTS,5,_PRO_INS_POS,-1,_QTY_VALUE);
_l(511);
	 // Programs flagged "SI" in _PRG_AIR_LST store status "Pendiente.Someter"; all others store
	 // "Liberada".
	 if (boolVal((op_equal(get(_PRG_AIR_LST,_MOD_CNT,_PRG_CNT,0),"SI")) ))
	{
_l(512);
		set(_R_REDO_LY_POINTS,6,_PRO_INS_POS,-1,"Pendiente.Someter");
	}
	 else 
	{
_l(513);
_l(514);
		set(_R_REDO_LY_POINTS,6,_PRO_INS_POS,-1,"Liberada");
	}
_l(515);
_l(516);
	set(_R_REDO_LY_POINTS,7,_PRO_INS_POS,-1,_TODAY);
_l(517);
	set(_R_REDO_LY_POINTS,8,_PRO_INS_POS,-1,_TODAY);
_l(518);
	set(_R_REDO_LY_POINTS,9,_PRO_INS_POS,-1,_EXP_DATE);
_l(519);
	set(_R_REDO_LY_POINTS,10,_PRO_INS_POS,-1,"");
_l(520);
	set(_R_REDO_LY_POINTS,11,_PRO_INS_POS,-1,"");
_l(521);
	set(_R_REDO_LY_POINTS,13,_PRO_INS_POS,-1,"");
_l(522);
	set(_R_REDO_LY_POINTS,15,_PRO_INS_POS,-1,"");
_l(524, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Adds the new quantity to each total record in a fixed order: customer-program-month,
 * customer-program-year, customer-year, program overall, program-month, program-year and year
 * overall. It then adds the customer C or B total according to the program's point use, and the
 * daily program total. The master-program check runs just before the daily total, so a slave
 * program's daily total is kept under the master id; _PRG_ID is put back only after the
 * online-debit total.
 */
protected int lbl_ASSIGN_LY_PTS_TOT()
{
	// * Subroutine to update the points to various totals
_l(530, 181);
	_Sys_PostGlobus = lbl_UPD_PTS_MMYY();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

_l(531, 181);
	_Sys_PostGlobus = lbl_UPD_PTS_PGM_YY();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
_l(532, 181);
	_Sys_PostGlobus = lbl_UPD_PTS_YYYY();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

_l(533, 181);
	_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
_l(534, 181);
	_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_MMYY();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
_l(535, 181);
	_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_YY();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
_l(536, 181);
	_Sys_PostGlobus = lbl_UPD_PTS_ALL_YYYY();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
_l(537);
	 // Point use 4 updates the customer total keyed by customer id followed by "C".
	 if (boolVal(op_equal(get(_PRG_POINT_USE_LST,_MOD_CNT,_PRG_CNT,0),4L)) )
	{
_l(538, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_CUS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	}
_l(539);
_l(540);
	 // Point use 3 updates the customer total keyed by customer id followed by "B".
	 if (boolVal(op_equal(get(_PRG_POINT_USE_LST,_MOD_CNT,_PRG_CNT,0),3L)) )
	{
_l(541, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_BUS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

	}
_l(542);
_l(544);
	// Cleared here so that an earlier program's master match does not trigger the online-debit
	// update for this one.
	_Y_UPD_ONLINE = 0;
_l(545, 181);
	_Sys_PostGlobus = lbl_CHECK_MASTER_PRG();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

_l(546, 181);
	_Sys_PostGlobus = lbl_UPD_PTS_FOR_ACCT();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;


_l(547);
	if (boolVal(op_equal(_Y_UPD_ONLINE,1L)))
	{
_l(548, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_FOR_DEB();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

_l(549);
		// Put back only when a slave match saved the original id; otherwise _PRG_ID is left as it
		// is.
		if (boolVal(op_ne(_PRG_ID_OLD,"")) )
		{
_l(550);
			set(_PRG_ID,_PRG_ID_OLD);
		}
_l(551);
	}
_l(552);
_l(554, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the master/slave record "SYSTEM" through CACHE.READ and sets _Y_UPD_ONLINE to 1 when the
 * current program is the master or one of its slaves; in that case _PRG_ID holds the master id
 * afterwards. An empty record gives an empty master and no slaves, so nothing matches.
 */
protected int lbl_CHECK_MASTER_PRG()
{
	// * Subroutine to check if the online debit program given are part of master program.
_l(560);
		set(_Y_MASTER_PRG,"");
_l(561);
		set(_Y_SLAVES_PRG,"");
_l(562);
		set(_R_REDO_LY_MASTERPRGDR,"");
		set(_MAS_ERR,"");

_l(565);
	if (session.isUnitTest())
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_LY_MASTERPRGDR, "SYSTEM", _R_REDO_LY_MASTERPRGDR, _MAS_ERR });
	else
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_MASTERPRGDR, "SYSTEM", _R_REDO_LY_MASTERPRGDR, _MAS_ERR });
	if(session.getStateSubroutineAfterCall() == -3)
		return -3;
_l(566);
		if (boolVal(_R_REDO_LY_MASTERPRGDR))
		{
_l(567);
		    	  	set(_Y_MASTER_PRG,get(_R_REDO_LY_MASTERPRGDR, 1L , 0 , 0));
_l(568);
				set(_Y_SLAVES_PRG,get(_R_REDO_LY_MASTERPRGDR, 2L , 0 , 0));
		}
_l(569);

_l(571);
		set(_Y_SLAVES_PRG_CNT,DCOUNT(_Y_SLAVES_PRG,jAtVariable.VM));
_l(573);
		// A master with no slaves matches only its own id; _PRG_ID_OLD is not set on this path.
		if (boolVal(op_and(op_equal(_Y_SLAVES_PRG_CNT,0L),op_ne(_Y_MASTER_PRG,"")) ))
		{
_l(574);
		    if (boolVal(op_equal(_PRG_ID,_Y_MASTER_PRG)) )
			{
_l(575);
			    	set(_PRG_ID,_Y_MASTER_PRG);
_l(576);
			     	_Y_UPD_ONLINE = 1;
_l(577, 258);
	_Sys_ReturnTo = -1;
				return -1;
			}
_l(578);
		}
_l(579);

_l(581);
		set(_Y_SLAVE_CNT,1L);
_l(582);
		do
		{
_isContinue_=false;
_l(583);
			if (_isBreak_ || !(boolVal(op_le(_Y_SLAVE_CNT,_Y_SLAVES_PRG_CNT))))
				break;
			_l(584);
		    	set(_Y_SLAVE_PRG,FIELD(_Y_SLAVES_PRG,jAtVariable.VM,_Y_SLAVE_CNT));
_l(585);
		    	// On a match the current id is saved, the master id takes its place, and the count
		    	// jump ends the loop after this pass.
		    	if (boolVal(op_or(op_equal(_PRG_ID,_Y_MASTER_PRG),op_equal(_PRG_ID,_Y_SLAVE_PRG)) ))
			{
_l(586);
			    set(_PRG_ID_OLD ,_PRG_ID)  ;
_l(587);
			    set(_PRG_ID,_Y_MASTER_PRG);
_l(588);
			    	_Y_UPD_ONLINE = 1;
_l(589);
			    set(_Y_SLAVE_CNT,_Y_SLAVES_PRG_CNT);
			}
_l(590);
_l(591);
		    	set(_Y_SLAVE_CNT,op_add(_Y_SLAVE_CNT,1L));
_l(592);
		} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(594, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Adds to the customer's total for this program in the current month, keyed as customer id,
 * program id, month and year joined with no separator; for example, customer 1001 and program P7
 * give "1001P7" followed by the month and year. All the total routines below follow the same lock,
 * add, stamp and write order.
 */
protected int lbl_UPD_PTS_MMYY()
{
_l(600);

				set(_TOT_POINTS_ID,op_cat(_CUS_ID,_PRG_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
_l(601);
				set(_R_REDO_LY_POINTS_TOT,"");
_l(602);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				else
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(603, 181);
				_Sys_PostGlobus = lbl_UPD_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(604, 181);
				_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(605);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(607, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Customer total for this program for the year: customer id, program id, "ALL" and the year.
 */
protected int lbl_UPD_PTS_PGM_YY()
{
_l(613);

				set(_TOT_POINTS_ID,op_cat(_CUS_ID,_PRG_ID).concat("ALL").concat(_CUR_YEAR));
_l(614);
				set(_R_REDO_LY_POINTS_TOT,"");
_l(615);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				else
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(616, 181);
				_Sys_PostGlobus = lbl_UPD_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(617, 181);
				_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(618);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(620, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Customer total over all programs for the year: customer id, "ALL" and the year.
 */
protected int lbl_UPD_PTS_YYYY()
{
_l(626);

				set(_TOT_POINTS_ID,op_cat(_CUS_ID,"ALL").concat(_CUR_YEAR));
_l(627);
				set(_R_REDO_LY_POINTS_TOT,"");
_l(628);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				else
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(629, 181);
				_Sys_PostGlobus = lbl_UPD_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(630, 181);
				_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(631);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(633, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Program total over all customers and periods: "ALL" followed by the program id.
 */
protected int lbl_UPD_PTS_ALL_PGM()
{
_l(639);

				set(_TOT_POINTS_ID,op_cat("ALL",_PRG_ID));
_l(640);
				set(_R_REDO_LY_POINTS_TOT,"");
_l(641);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				else
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(642, 181);
				_Sys_PostGlobus = lbl_UPD_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(643, 181);
				_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(644);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(646, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Program total for the month: "ALL", program id, month and year.
 */
protected int lbl_UPD_PTS_ALL_PGM_MMYY()
{
_l(652);

				set(_TOT_POINTS_ID,op_cat("ALL",_PRG_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
_l(653);
				set(_R_REDO_LY_POINTS_TOT,"");
_l(654);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				else
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(655, 181);
				_Sys_PostGlobus = lbl_UPD_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(656, 181);
				_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(657);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(659, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Program total for the year: "ALL", program id and year.
 */
protected int lbl_UPD_PTS_ALL_PGM_YY()
{
_l(665);

				set(_TOT_POINTS_ID,op_cat("ALL",_PRG_ID).concat(_CUR_YEAR));
_l(666);
				set(_R_REDO_LY_POINTS_TOT,"");
_l(667);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				else
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(668, 181);
				_Sys_PostGlobus = lbl_UPD_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(669, 181);
				_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(670);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(672, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Year total over all customers and programs: "ALL" followed by the year.
 */
protected int lbl_UPD_PTS_ALL_YYYY()
{
_l(678);

				set(_TOT_POINTS_ID,op_cat("ALL",_CUR_YEAR));
_l(679);
				set(_R_REDO_LY_POINTS_TOT,"");
_l(680);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				else
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(681, 181);
				_Sys_PostGlobus = lbl_UPD_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(682, 181);
				_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(683);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(685, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Customer total for programs with point use 4: customer id followed by "C".
 */
protected int lbl_UPD_PTS_CUS()
{
_l(691);

				set(_TOT_POINTS_ID,op_cat(_CUS_ID,"C"));
_l(692);
				set(_R_REDO_LY_POINTS_TOT,"");
_l(693);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				else
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(694, 181);
				_Sys_PostGlobus = lbl_UPD_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(695, 181);
				_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(696);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(698, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Customer total for programs with point use 3: customer id followed by "B".
 */
protected int lbl_UPD_PTS_BUS()
{
_l(704);

			set(_TOT_POINTS_ID,op_cat(_CUS_ID,"B"));
_l(705);
			set(_R_REDO_LY_POINTS_TOT,"");
_l(706);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
_l(707, 181);
			_Sys_PostGlobus = lbl_UPD_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

_l(708, 181);
			_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

_l(709);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
			if(session.getStateSubroutineAfterCall() == -3)
				return -3;
_l(711, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Daily program total: "ALL", program id, day, month and year. It runs after lbl_CHECK_MASTER_PRG,
 * so a slave program counts under its master here.
 */
protected int lbl_UPD_PTS_FOR_ACCT()
{
_l(717);

				set(_TOT_POINTS_ID,op_cat("ALL",_PRG_ID).concat(_CUR_DAY).concat(_CUR_MONTH).concat(_CUR_YEAR));
_l(718);
				set(_R_REDO_LY_POINTS_TOT,"");
_l(719);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				else
					F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(720, 181);
				_Sys_PostGlobus = lbl_UPD_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(721, 181);
				_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

_l(722);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
				if(session.getStateSubroutineAfterCall() == -3)
					return -3;
_l(724, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Online-debit total per customer: customer id followed by "ONLINEDEB". It uses
 * lbl_UPD_PROCESS_DEB, which changes only the available fields.
 */
protected int lbl_UPD_PTS_FOR_DEB()
{
_l(730);
					set(_TOT_POINTS_ID,op_cat(_CUS_ID,"ONLINEDEB"));
_l(731);
					set(_R_REDO_LY_POINTS_TOT,"");
_l(732);
					if (session.isUnitTest())
						session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
					else
						F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR, "" });
					if(session.getStateSubroutineAfterCall() == -3)
						return -3;
_l(733, 181);
					_Sys_PostGlobus = lbl_UPD_PROCESS_DEB();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

_l(734, 181);
					_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

_l(735);
					if (session.isUnitTest())
						session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
					else
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
					if(session.getStateSubroutineAfterCall() == -3)
						return -3;
_l(737, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Adds _PT_QTY and _QTY_VALUE into fields 1 to 6 of the locked total record (generated, generated
 * value, available, available value, not available, not available value) and leaves the audit
 * fields as they are. A positive quantity raises generated and available; a negative one lowers
 * available and adds its size to not available. For example, 100/200/80/160/20/40 with 10 points
 * worth 20 becomes 110/220/90/180/20/40, and with -5 worth -10 it becomes 100/200/75/150/25/50.
 */
protected int lbl_UPD_PROCESS()
{
_l(743);
		set(_VAR_AVAIL,0L);
		set(_VAR_AVAIL_VALUE,0L);
		set(_VAR_NAVAIL,0L);
		set(_VAR_NAVAIL_VALUE,0L);
_l(744);
		set(_VAR_TOT_GEN,0L);
		set(_VAR_TOT_GEN_VALUE,0L);
_l(745);
		 // A record that does not exist yet reads as empty, and all six counters start at zero.
		 if (boolVal(op_equal(_R_REDO_LY_POINTS_TOT,"")) )
		{
_l(746);
			set(_VAR_NAVAIL,0L);
_l(747);
			set(_VAR_NAVAIL_VALUE,0L);
_l(748);
			set(_VAR_TOT_GEN,0L);
_l(749);
			set(_VAR_TOT_GEN_VALUE,0L);
_l(750);
			set(_VAR_AVAIL,0L);
_l(751);
			set(_VAR_AVAIL_VALUE,0L);
		 }
		 else
		{
_l(752);
_l(753);
			set(_VAR_TOT_GEN,get(_R_REDO_LY_POINTS_TOT,1L , 0 , 0));
_l(754);
			set(_VAR_TOT_GEN_VALUE,get(_R_REDO_LY_POINTS_TOT,2L , 0 , 0));
_l(755);
			set(_VAR_AVAIL,get(_R_REDO_LY_POINTS_TOT,3L , 0 , 0));
_l(756);
			set(_VAR_AVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,4L , 0 , 0));
_l(757);
			set(_VAR_NAVAIL,get(_R_REDO_LY_POINTS_TOT,5L , 0 , 0));
_l(758);
			set(_VAR_NAVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,6L , 0 , 0));
		}
_l(759);
_l(760);
		if (boolVal(op_gt(_PT_QTY,0L)) )
		{
_l(761);
			set(_VAR_TOT_GEN,op_add(_VAR_TOT_GEN,_PT_QTY));
_l(762);
			set(_VAR_TOT_GEN_VALUE,op_add(_VAR_TOT_GEN_VALUE,_QTY_VALUE));
		}
_l(763);

_l(764);
		set(_VAR_AVAIL,op_add(_VAR_AVAIL,_PT_QTY));
_l(765);
		set(_VAR_AVAIL_VALUE,op_add(_VAR_AVAIL_VALUE,_QTY_VALUE));
_l(766);
		if (boolVal(op_lt(_PT_QTY,0L)))
		{
_l(767);
			set(_VAR_NAVAIL,op_add(_VAR_NAVAIL,NEG(_PT_QTY)));
_l(768);
			set(_VAR_NAVAIL_VALUE,op_add(_VAR_NAVAIL_VALUE,NEG(_QTY_VALUE)));
		}
_l(769);

_l(770);
		set(_R_REDO_LY_POINTS_TOT,3,0,0,_VAR_AVAIL);
_l(771);
		set(_R_REDO_LY_POINTS_TOT,4,0,0,_VAR_AVAIL_VALUE);
_l(772);
		set(_R_REDO_LY_POINTS_TOT,1,0,0,_VAR_TOT_GEN);
_l(773);
		set(_R_REDO_LY_POINTS_TOT,2,0,0,_VAR_TOT_GEN_VALUE);
_l(774);
		set(_R_REDO_LY_POINTS_TOT,5,0,0,_VAR_NAVAIL);
_l(775);
		set(_R_REDO_LY_POINTS_TOT,6,0,0,_VAR_NAVAIL_VALUE);
_l(777, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Adds _PT_QTY and _QTY_VALUE to the available fields 3 and 4 only; fields 1, 2, 5 and 6 of the
 * online-debit total are not touched.
 */
protected int lbl_UPD_PROCESS_DEB()
{
_l(783);
					set(_VAR_AVAIL,0L);
					set(_VAR_AVAIL_VALUE,0L);
_l(785);
					 if (boolVal(op_equal(_R_REDO_LY_POINTS_TOT,"")) )
				{
_l(786);
					set(_VAR_AVAL,0L);
_l(787);
					set(_VAR_AVAIL_VALUE,0L);
				 }
				 else
				{
_l(788);
_l(789);
					set(_VAR_AVAIL,get(_R_REDO_LY_POINTS_TOT,3L , 0 , 0));
_l(790);
					set(_VAR_AVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,4L , 0 , 0));
				}
_l(791);
_l(793);
					set(_VAR_AVAIL,op_add(_VAR_AVAIL,_PT_QTY));
_l(794);
					set(_VAR_AVAIL_VALUE,op_add(_VAR_AVAIL_VALUE,_QTY_VALUE));

_l(796);
					set(_R_REDO_LY_POINTS_TOT,3,0,0,_VAR_AVAIL);
_l(797);
					set(_R_REDO_LY_POINTS_TOT,4,0,0,_VAR_AVAIL_VALUE);
_l(799, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Audit stamp for REDO.LY.POINTS.TOT in the same layout as lbl_ASSIGN_AUDIT but two fields lower:
 * field 15 counts updates, and fields 16 to 20 hold the session and operator, the date-time, the
 * company and 1.
 */
protected int lbl_ASSIGN_AUDIT_TOT()
{
_l(805);
			set(_CURR_NO,"");
_l(806);
			set(_CUR_TIME,OCONV(TIME(),"MT"));
_l(807);
			CHANGE_STMT(":", "",_CUR_TIME , null , null , null);
_l(808);
			set(_CURR_NO,get(_R_REDO_LY_POINTS_TOT, 15L , 0 , 0));
			_l(809);
			if (boolVal(op_equal(_CURR_NO,"")) )
			{
_l(810);
				set(_CURR_NO,1L);
			}
			 else
			{
_l(811);
_l(812);
				set(_CURR_NO,op_add(_CURR_NO,1L));
			}
_l(813);
_l(814);
			set(_R_REDO_LY_POINTS_TOT,14,0,0,"");
_l(815);
			set(_R_REDO_LY_POINTS_TOT,15,0,0,_CURR_NO);
_l(816);
			set(_R_REDO_LY_POINTS_TOT,16,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
_l(817);
			set(_R_REDO_LY_POINTS_TOT,17,0,0,op_cat(fGet(_G_DATE , 3 , 6),_CUR_TIME));
_l(818);
			set(_R_REDO_LY_POINTS_TOT,18,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
_l(819);
			set(_R_REDO_LY_POINTS_TOT,19,0,0,_ID_COMPANY);
_l(820);
			set(_R_REDO_LY_POINTS_TOT,20,0,0,1);
_l(822, 258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Entry point taking a variable argument list: exactly one argument, the account id. When a
 * NeedRestartException escapes, it records the restart, clears the restart flag, creates fresh
 * working variables with create and runs again with the same argument, repeating for as long as
 * restarts are raised.
 */
@Override
public jVar invoke(Object... para) {
	if (para.length != 1)
		throw new RuntimeException("Wrong number of arguments : REDO.B.LY.POINT.GEN has 1 arguments ");
	while (true) {
		try {
			return invoke(para[0]);
		} catch(final NeedRestartException e) {
			invokeRestart("REDO_B_LY_POINT_GEN_cl", false, new jVar[] { _ACCT_ID });
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the instance cached in the session under this class name; only a new instance goes
 * through init, so a cached one keeps its fields until the next reset or create.
 */
public static jRunTime INSTANCE(final jSession session) {
	jRunTime instance = session.getRuntimeCache("REDO_B_LY_POINT_GEN_cl");
	if (instance == null) {
		instance = new REDO_B_LY_POINT_GEN_cl();
		instance.init(session);
	}
	return instance;
}
/**
 * Puts the instance back into the session cache; only when that succeeds does a later init call
 * reset rather than create.
 */
public void stack(final REDO_B_LY_POINT_GEN_cl instance) {
	if (!session.setRuntimeCache("REDO_B_LY_POINT_GEN_cl", instance))
		return;
	_NeedInitialise_ = false;
}
/**
 * Runs one point-generation pass for one account. The session precision is saved first because
 * INSERT__I__COMMON sets it to 13 or 6, and it is restored after the run. A caught
 * JBCCatchableException goes to lbl_CATCH__ERROR; the exception is thrown again after cleanup only
 * when that handler returns Integer.MIN_VALUE or throws itself. Cleanup (release, invokeStop,
 * precision restore, stack) happens before any exception is thrown again.
 */
public jVar invoke(Object __objectACCT_ID)
{
	_ACCT_ID = toVarNoCache(__objectACCT_ID);
	final int __sys_CurPrecision = session.getPrecision();
	invokeStart("REDO_B_LY_POINT_GEN_cl", false, new jVar[] { _ACCT_ID });

	JBCCatchableException _exception = null;

	int returnTo = 0;

	try {
		returnTo = main();
	} catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_exception = e;
		} catch (JBCCatchableException e2) {
			_exception = e2;
		}
	}
	// A positive result continues at that destination through CB; -1 and other results go to
	// check.
	if (returnTo > 0)
		CB(returnTo);
	else
		check(returnTo);

	release();
	invokeStop("REDO_B_LY_POINT_GEN_cl", false, new jVar[] { _ACCT_ID });
	session.setPrecision(__sys_CurPrecision);
	stack(this);
	if (_exception != null) throw _exception; 
	return _Sys_RetRoutine;
}


	public String getBASICName(){return "REDO.B.LY.POINT.GEN";}
public static String getBASICNameStatic(){return "REDO.B.LY.POINT.GEN";}

	/**
	 * Fixed count of 525, returned by both the instance and the static accessor.
	 */
	public int getNbLines(){return 525;}
public static int getNbLinesStatic(){return 525;}
/**
 * Names of the program variables shown to debugging tools, each followed by its kind in brackets:
 * jVar, long, or Common:block:position. getVarValue and setVarValue strip this suffix, so the
 * array entries can be passed to them as they are.
 */
public String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[147];
_varList_[0] = "ACC.CAT(jVar)";
_varList_[1] = "ACC.CCY(jVar)";
_varList_[2] = "ACC.CURR.NO(jVar)";
_varList_[3] = "ACC.HIS.ERR(jVar)";
_varList_[4] = "ACCT.ACT.ERR(jVar)";
_varList_[5] = "ACCT.ACT.ID(jVar)";
_varList_[6] = "ACCT.ERR(jVar)";
_varList_[7] = "ACCT.ID(jVar)";
_varList_[8] = "ADJ.AVG.BAL(jVar)";
_varList_[9] = "BL.MV.ERR(jVar)";
_varList_[10] = "BL.MV.ID(jVar)";
_varList_[11] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
_varList_[12] = "CHK.VAL(jVar)";
_varList_[13] = "CUR.DAY(Common:REDO.B.LY.POINT.GEN:28)";
_varList_[14] = "CUR.MONTH(Common:REDO.B.LY.POINT.GEN:29)";
_varList_[15] = "CUR.TIME(jVar)";
_varList_[16] = "CUR.YEAR(Common:REDO.B.LY.POINT.GEN:30)";
_varList_[17] = "CURR.BALANCE(jVar)";
_varList_[18] = "CURR.NO(jVar)";
_varList_[19] = "CUS.ERR(jVar)";
_varList_[20] = "CUS.ID(jVar)";
_varList_[21] = "CUS.LG(jVar)";
_varList_[22] = "CUS.STA(jVar)";
_varList_[23] = "DAYS.EXP(jVar)";
_varList_[24] = "ECB.ERR(jVar)";
_varList_[25] = "EVENT(jVar)";
_varList_[26] = "EXC.EST.ACCT.POS(jVar)";
_varList_[27] = "EXP.DATE(jVar)";
_varList_[28] = "F.ACCOUNT(Common:REDO.B.LY.POINT.GEN:38)";
_varList_[29] = "F.ACCOUNT.HIS(Common:REDO.B.LY.POINT.GEN:44)";
_varList_[30] = "F.ACCT.ACTIVITY(Common:REDO.B.LY.POINT.GEN:46)";
_varList_[31] = "F.BALANCE.MOVEMENT(Common:REDO.B.LY.POINT.GEN:42)";
_varList_[32] = "F.CUSTOMER(Common:REDO.B.LY.POINT.GEN:36)";
_varList_[33] = "F.REDO.LY.POINTS(Common:REDO.B.LY.POINT.GEN:48)";
_varList_[34] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.POINT.GEN:50)";
_varList_[35] = "FN.ACCOUNT(Common:REDO.B.LY.POINT.GEN:37)";
_varList_[36] = "FN.ACCOUNT.HIS(Common:REDO.B.LY.POINT.GEN:43)";
_varList_[37] = "FN.ACCT.ACTIVITY(Common:REDO.B.LY.POINT.GEN:45)";
_varList_[38] = "FN.BALANCE.MOVEMENT(Common:REDO.B.LY.POINT.GEN:41)";
_varList_[39] = "FN.CUSTOMER(Common:REDO.B.LY.POINT.GEN:35)";
_varList_[40] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.POINT.GEN:51)";
_varList_[41] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.POINT.GEN:47)";
_varList_[42] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.POINT.GEN:49)";
_varList_[43] = "FRM.GEN(jVar)";
_varList_[44] = "G.DATE(Common:REDO.B.LY.POINT.GEN:27)";
_varList_[45] = "GEN(jVar)";
_varList_[46] = "GEN.PTS(jVar)";
_varList_[47] = "GEN.PTS.CNT(jVar)";
_varList_[48] = "GEN.PTS.POS(jVar)";
_varList_[49] = "GEN.PTS.SPEC(jVar)";
_varList_[50] = "HIS.ACC.CURR.NO(jVar)";
_varList_[51] = "HIS.ACC.ID(jVar)";
_varList_[52] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
_varList_[53] = "INC.EST.ACCT.POS(jVar)";
_varList_[54] = "IPRG.APP.EXC.COND(jVar)";
_varList_[55] = "IPRG.APP.INC.COND(jVar)";
_varList_[56] = "IPRG.COND.TYPE.EXINC(jVar)";
_varList_[57] = "IPRG.EXC.EST.ACCT(jVar)";
_varList_[58] = "IPRG.INC.EST.ACCT(jVar)";
_varList_[59] = "IPRG.PRO.LST(jVar)";
_varList_[60] = "MAS.ERR(jVar)";
_varList_[61] = "MAX.GEN(jVar)";
_varList_[62] = "MAX.GEN.SPEC(jVar)";
_varList_[63] = "MIN.GEN(jVar)";
_varList_[64] = "MIN.GEN.SPEC(jVar)";
_varList_[65] = "MOD.CNT(jVar)";
_varList_[66] = "MOD.TYPE(jVar)";
_varList_[67] = "NEXT.MONTH(Common:REDO.B.LY.POINT.GEN:34)";
_varList_[68] = "NO.OF.TRANSACT(jVar)";
_varList_[69] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
_varList_[70] = "PASSED.CHAR(jVar)";
_varList_[71] = "PASSED.NO(jVar)";
_varList_[72] = "POS.L.AC.STATUS1(Common:REDO.B.LY.POINT.GEN:32)";
_varList_[73] = "POS.L.AC.STATUS2(Common:REDO.B.LY.POINT.GEN:33)";
_varList_[74] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.POINT.GEN:31)";
_varList_[75] = "PREV.BALANCE(jVar)";
_varList_[76] = "PRG.AIR.LST(Common:REDO.B.LY.POINT.GEN:55)";
_varList_[77] = "PRG.APP.EXC.COND(Common:REDO.B.LY.POINT.GEN:14)";
_varList_[78] = "PRG.APP.INC.COND(Common:REDO.B.LY.POINT.GEN:16)";
_varList_[79] = "PRG.CCY.IN.MOD(Common:REDO.B.LY.POINT.GEN:26)";
_varList_[80] = "PRG.CNT(jVar)";
_varList_[81] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.POINT.GEN:13)";
_varList_[82] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.POINT.GEN:9)";
_varList_[83] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.POINT.GEN:7)";
_varList_[84] = "PRG.END.DATE.LST(Common:REDO.B.LY.POINT.GEN:6)";
_varList_[85] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.POINT.GEN:15)";
_varList_[86] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.POINT.GEN:8)";
_varList_[87] = "PRG.FORM.GEN.IN.MOD(Common:REDO.B.LY.POINT.GEN:24)";
_varList_[88] = "PRG.ID(jVar)";
_varList_[89] = "PRG.ID.OLD(jVar)";
_varList_[90] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.POINT.GEN:17)";
_varList_[91] = "PRG.LST(Common:REDO.B.LY.POINT.GEN:4)";
_varList_[92] = "PRG.MAXGEN.IN.MOD(Common:REDO.B.LY.POINT.GEN:23)";
_varList_[93] = "PRG.MINGEN.IN.MOD(Common:REDO.B.LY.POINT.GEN:22)";
_varList_[94] = "PRG.MOD.EVE(Common:REDO.B.LY.POINT.GEN:19)";
_varList_[95] = "PRG.MOD.LST(Common:REDO.B.LY.POINT.GEN:2)";
_varList_[96] = "PRG.MOD.TYP(Common:REDO.B.LY.POINT.GEN:18)";
_varList_[97] = "PRG.PER.MOD(Common:REDO.B.LY.POINT.GEN:3)";
_varList_[98] = "PRG.POINT.USE.LST(Common:REDO.B.LY.POINT.GEN:12)";
_varList_[99] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.POINT.GEN:10)";
_varList_[100] = "PRG.PRO.POS(jVar)";
_varList_[101] = "PRG.PROD.LST(Common:REDO.B.LY.POINT.GEN:21)";
_varList_[102] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.POINT.GEN:20)";
_varList_[103] = "PRO.ID(jVar)";
_varList_[104] = "PRO.INS.POS(jVar)";
_varList_[105] = "PRO.LST(jVar)";
_varList_[106] = "PT.QTY(jVar)";
_varList_[107] = "PT.VALUE(jVar)";
_varList_[108] = "PTS.CHG(long)";
_varList_[109] = "QTY.VALUE(jVar)";
_varList_[110] = "R.ACCOUNT(jVar)";
_varList_[111] = "R.ACCOUNT.HIS(jVar)";
_varList_[112] = "R.ACCT.ACTIVITY(jVar)";
_varList_[113] = "R.BALANCE.MOVEMENT(jVar)";
_varList_[114] = "R.CUSTOMER(jVar)";
_varList_[115] = "R.ECB(jVar)";
_varList_[116] = "R.REDO.LY.MASTERPRGDR(jVar)";
_varList_[117] = "R.REDO.LY.POINTS(jVar)";
_varList_[118] = "R.REDO.LY.POINTS.TOT(jVar)";
_varList_[119] = "RLP.ERR(jVar)";
_varList_[120] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[121] = "TEMP.DAYS.EXP(jVar)";
_varList_[122] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[123] = "TOT.ERR(jVar)";
_varList_[124] = "TOT.POINTS.ID(jVar)";
_varList_[125] = "TRANS.POS(jVar)";
_varList_[126] = "VAR.ACC.STATUS(jVar)";
_varList_[127] = "VAR.AVAIL(jVar)";
_varList_[128] = "VAR.AVAIL.VALUE(jVar)";
_varList_[129] = "VAR.AVAL(jVar)";
_varList_[130] = "VAR.NAVAIL(jVar)";
_varList_[131] = "VAR.NAVAIL.VALUE(jVar)";
_varList_[132] = "VAR.TOT.GEN(jVar)";
_varList_[133] = "VAR.TOT.GEN.VALUE(jVar)";
_varList_[134] = "Y.AC.STATUS1(jVar)";
_varList_[135] = "Y.AC.STATUS2(jVar)";
_varList_[136] = "Y.MASTER.PRG(jVar)";
_varList_[137] = "Y.MOD.TOT(jVar)";
_varList_[138] = "Y.PRG.LG(jVar)";
_varList_[139] = "Y.PRG.TOT(jVar)";
_varList_[140] = "Y.PROC.INC.COND(jVar)";
_varList_[141] = "Y.PROCESS(jVar)";
_varList_[142] = "Y.SLAVE.CNT(jVar)";
_varList_[143] = "Y.SLAVE.PRG(jVar)";
_varList_[144] = "Y.SLAVES.PRG(jVar)";
_varList_[145] = "Y.SLAVES.PRG.CNT(jVar)";
_varList_[146] = "Y.UPD.ONLINE(long)";
}
return _varList_;
}
/**
 * Looks up a variable by its bracketed name, as listed in getVarList, and returns its value as
 * text. The part before the last "(" is turned into a field name by jSystem.convertNameVar and
 * looked up on this class, then on the superclass. A long field is printed with String.valueOf and
 * any other field is read as a jVar; a missing field or a failed cast gives "N/A".
 */
public String getVarValue(String varName)
{
int postIdent = varName.lastIndexOf("(");
String iden = "jVar";
if (postIdent > 0)
{
iden = varName.substring(postIdent + 1, varName.length() - 1);
varName = varName.substring(0, postIdent);
}
varName = jSystem.convertNameVar(varName);
try
{
	Field f=null;
	Class c=this.getClass();
	String type="unknow";
	try {
	 f=c.getDeclaredField(varName);
	 type=f.getType().getName();
	} catch(NoSuchFieldException ex) {
	 f=this.getClass().getSuperclass().getDeclaredField(varName);
	 type=f.getType().getName();
	}

    if (type.equals("long"))
        return String.valueOf(f.getLong(this));
    if (type.equals("String"))
        return (String) f.get(this);
    if (!type.equals("unknow"))
        return ((jVar) f.get(this)).toExternalString();

    try {
        // first attempt as a jVar
        return ((jVar) f.get(this)).toExternalString();
	} catch(Exception e) {
		try {
			// second attempt as a String
            return (String) f.get(this);
	    } catch(Exception e2) {
			try {
				// third attempt as a long
				return String.valueOf(f.getLong(this));
			} catch(Exception e3) {
				;
            }
        }
    }
 
}
catch (Exception e)
{
	return "N/A";
}
return "N/A";
}
/**
 * Sets a variable from text using the kind in its bracketed suffix: "long" parses the text,
 * "String" stores it as it is, and anything else goes into the field's jVar. For example,
 * "PTS.CHG(long)" with "5" sets _PTS_CHG to 5, while "abc" for a long field fails to parse and
 * returns "! Failure !".
 */
public String setVarValue(String varName, String XL)
{
int postIdent = varName.lastIndexOf("(");
String iden = "jVar";
if (postIdent > 0)
{
iden = varName.substring(postIdent + 1, varName.length() - 1);
varName = varName.substring(0, postIdent);
}
varName = jSystem.convertNameVar(varName);
try
{
	Field f=null;
	Class c=this.getClass();
	try {
	 f=c.getDeclaredField(varName);
	} catch(NoSuchFieldException ex) {
	 f=this.getClass().getSuperclass().getDeclaredField(varName);
	}

    if (iden.equals("long")) {
		f.setLong(this, Long.parseLong(XL));
		return XL;
    }
    if (iden.equals("String")) {
		f.set(this, XL);
		return XL;
	}
    ((jVar) f.get(this)).set(XL);
    return XL;
}
catch (Exception e)
{
	return "! Failure !";
}
}

	public int INSERT__I__F_ACCOUNT(){return 0;}
public int INSERT__I__F_EB_CONTRACT_BALANCES(){return 0;}
public int INSERT__I__F_REDO_LY_POINTS_TOT(){return 0;}
/**
 * Binds the global commons only while the fields are still null, so a reused instance keeps its
 * bindings, then clears _PASSED_NO and _PASSED_CHAR on every run.
 */
public int INSERT__I__COMMON()
{
	if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42 ,"ID.COMPANY");
	if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71 ,"OPERATOR");
	if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87 ,"TODAY");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE");
	if (_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27 ,"C$T24.SESSION.NO");
	_l(253,"I_COMMON",false); /* I_COMMON */
	set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
	 // Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke puts the caller's
	 // precision back afterwards.
	 if (boolVal(_RUNNING_IN_JBASE))
	{
	_l(261,"I_COMMON",false);
		PRECISION(13) ;
	}
	 else
	{
	_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6) ;
	}
	_l(264,"I_COMMON",false);/* End I_COMMON */
return 0;
}
public int INSERT__I__F_REDO_LY_POINTS(){return 0;}
public int INSERT__I__F_CUSTOMER(){return 0;}
public int INSERT__I__F_BALANCE_MOVEMENT(){return 0;}
public int INSERT__I__F_ACCT_ACTIVITY(){return 0;}
/**
 * Binds the _PRG_ lists, date parts, local-field positions and file names and handles to their
 * positions in the named common REDO.B.LY.POINT.GEN. Their contents come from whatever filled that
 * common before invoke; a field bound here is never rebound on a reused instance, and positions
 * not listed here stay unbound.
 */
public int INSERT__I__REDO_B_LY_POINT_GEN_COMMON()
{
	if (_PRG_MOD_LST == null) _PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 2 ,"PRG.MOD.LST");
	if (_PRG_PER_MOD == null) _PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 3 ,"PRG.PER.MOD");
	if (_PRG_LST == null) _PRG_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 4 ,"PRG.LST");
	if (_PRG_END_DATE_LST == null) _PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 6 ,"PRG.END.DATE.LST");
	if (_PRG_DAYS_EXP_LST == null) _PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 7 ,"PRG.DAYS.EXP.LST");
	if (_PRG_EXP_DATE_LST == null) _PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 8 ,"PRG.EXP.DATE.LST");
	if (_PRG_CUS_GRP_LST == null) _PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 9 ,"PRG.CUS.GRP.LST");
	if (_PRG_POINT_VALUE_LST == null) _PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 10 ,"PRG.POINT.VALUE.LST");
	if (_PRG_POINT_USE_LST == null) _PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 12 ,"PRG.POINT.USE.LST");
	if (_PRG_COND_TYPE_EXINC == null) _PRG_COND_TYPE_EXINC = session.getCommonNamed("REDO.B.LY.POINT.GEN", 13 ,"PRG.COND.TYPE.EXINC");
	if (_PRG_APP_EXC_COND == null) _PRG_APP_EXC_COND = session.getCommonNamed("REDO.B.LY.POINT.GEN", 14 ,"PRG.APP.EXC.COND");
	if (_PRG_EXC_EST_ACCT == null) _PRG_EXC_EST_ACCT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 15 ,"PRG.EXC.EST.ACCT");
	if (_PRG_APP_INC_COND == null) _PRG_APP_INC_COND = session.getCommonNamed("REDO.B.LY.POINT.GEN", 16 ,"PRG.APP.INC.COND");
	if (_PRG_INC_EST_ACCT == null) _PRG_INC_EST_ACCT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 17 ,"PRG.INC.EST.ACCT");
	if (_PRG_MOD_TYP == null) _PRG_MOD_TYP = session.getCommonNamed("REDO.B.LY.POINT.GEN", 18 ,"PRG.MOD.TYP");
	if (_PRG_MOD_EVE == null) _PRG_MOD_EVE = session.getCommonNamed("REDO.B.LY.POINT.GEN", 19 ,"PRG.MOD.EVE");
	if (_PRG_PTS_IN_MOD == null) _PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 20 ,"PRG.PTS.IN.MOD");
	if (_PRG_PROD_LST == null) _PRG_PROD_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 21 ,"PRG.PROD.LST");
	if (_PRG_MINGEN_IN_MOD == null) _PRG_MINGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 22 ,"PRG.MINGEN.IN.MOD");
	if (_PRG_MAXGEN_IN_MOD == null) _PRG_MAXGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 23 ,"PRG.MAXGEN.IN.MOD");
	if (_PRG_FORM_GEN_IN_MOD == null) _PRG_FORM_GEN_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 24 ,"PRG.FORM.GEN.IN.MOD");
	if (_PRG_CCY_IN_MOD == null) _PRG_CCY_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 26 ,"PRG.CCY.IN.MOD");
	if (_G_DATE == null) _G_DATE = session.getCommonNamed("REDO.B.LY.POINT.GEN", 27 ,"G.DATE");
	if (_CUR_DAY == null) _CUR_DAY = session.getCommonNamed("REDO.B.LY.POINT.GEN", 28 ,"CUR.DAY");
	if (_CUR_MONTH == null) _CUR_MONTH = session.getCommonNamed("REDO.B.LY.POINT.GEN", 29 ,"CUR.MONTH");
	if (_CUR_YEAR == null) _CUR_YEAR = session.getCommonNamed("REDO.B.LY.POINT.GEN", 30 ,"CUR.YEAR");
	if (_POS_L_CU_G_LEALTAD == null) _POS_L_CU_G_LEALTAD = session.getCommonNamed("REDO.B.LY.POINT.GEN", 31 ,"POS.L.CU.G.LEALTAD");
	if (_POS_L_AC_STATUS1 == null) _POS_L_AC_STATUS1 = session.getCommonNamed("REDO.B.LY.POINT.GEN", 32 ,"POS.L.AC.STATUS1");
	if (_POS_L_AC_STATUS2 == null) _POS_L_AC_STATUS2 = session.getCommonNamed("REDO.B.LY.POINT.GEN", 33 ,"POS.L.AC.STATUS2");
	if (_NEXT_MONTH == null) _NEXT_MONTH = session.getCommonNamed("REDO.B.LY.POINT.GEN", 34 ,"NEXT.MONTH");
	if (_FN_CUSTOMER == null) _FN_CUSTOMER = session.getCommonNamed("REDO.B.LY.POINT.GEN", 35 ,"FN.CUSTOMER");
	if (_F_CUSTOMER == null) _F_CUSTOMER = session.getCommonNamed("REDO.B.LY.POINT.GEN", 36 ,"F.CUSTOMER");
	if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 37 ,"FN.ACCOUNT");
	if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 38 ,"F.ACCOUNT");
	if (_FN_BALANCE_MOVEMENT == null) _FN_BALANCE_MOVEMENT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 41 ,"FN.BALANCE.MOVEMENT");
	if (_F_BALANCE_MOVEMENT == null) _F_BALANCE_MOVEMENT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 42 ,"F.BALANCE.MOVEMENT");
	if (_FN_ACCOUNT_HIS == null) _FN_ACCOUNT_HIS = session.getCommonNamed("REDO.B.LY.POINT.GEN", 43 ,"FN.ACCOUNT.HIS");
	if (_F_ACCOUNT_HIS == null) _F_ACCOUNT_HIS = session.getCommonNamed("REDO.B.LY.POINT.GEN", 44 ,"F.ACCOUNT.HIS");
	if (_FN_ACCT_ACTIVITY == null) _FN_ACCT_ACTIVITY = session.getCommonNamed("REDO.B.LY.POINT.GEN", 45 ,"FN.ACCT.ACTIVITY");
	if (_F_ACCT_ACTIVITY == null) _F_ACCT_ACTIVITY = session.getCommonNamed("REDO.B.LY.POINT.GEN", 46 ,"F.ACCT.ACTIVITY");
	if (_FN_REDO_LY_POINTS == null) _FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.POINT.GEN", 47 ,"FN.REDO.LY.POINTS");
	if (_F_REDO_LY_POINTS == null) _F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.POINT.GEN", 48 ,"F.REDO.LY.POINTS");
	if (_FN_REDO_LY_POINTS_TOT == null) _FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 49 ,"FN.REDO.LY.POINTS.TOT");
	if (_F_REDO_LY_POINTS_TOT == null) _F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.POINT.GEN", 50 ,"F.REDO.LY.POINTS.TOT");
	if (_FN_REDO_LY_MASTERPRGDR == null) _FN_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.POINT.GEN", 51 ,"FN.REDO.LY.MASTERPRGDR");
	if (_PRG_AIR_LST == null) _PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN", 55 ,"PRG.AIR.LST");
return 0;
}
public int INSERT__I__F_REDO_LY_MASTERPRGDR(){return 0;}
public int INSERT__I__EQUATE(){return 0;}
/**
 * Sets up the inherited session state, then creates new working variables for a fresh instance or
 * resets those of a reused one.
 */
@Override
public void init(final jSession session) {
	super.init(session);
	if(_NeedInitialise_) create(); else reset();
}
/**
 * Returns the component held in the field, else the one in the session cache, else a new one
 * placed in the cache; the value that putComponentInCache returns is what gets kept.
 */
public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()
{
	if (APAP_REDOSRTN != null) return APAP_REDOSRTN;
	APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
	if (APAP_REDOSRTN != null) return APAP_REDOSRTN;
	APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
	return APAP_REDOSRTN;
}
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}
/**
 * Component names used by this routine, built once and kept.
 */
public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[3];
_componentList_[0] = "APAP.REDOSRTN";
_componentList_[1] = "APAP.REDOBATCH";
}
return _componentList_;
}
/**
 * Creates a fresh jVar for every working variable. _ACCT_ID and the common-bound fields are not
 * created here: invoke sets _ACCT_ID, and the INSERT__I__ routines bind the commons.
 */
public void create()
{
_PASSED_CHAR = jVarFactory.get();
_CUS_LG = jVarFactory.get();
_R_REDO_LY_MASTERPRGDR = jVarFactory.get();
_ACC_HIS_ERR = jVarFactory.get();
_GEN_PTS_SPEC = jVarFactory.get();
_IPRG_APP_INC_COND = jVarFactory.get();
_IPRG_APP_EXC_COND = jVarFactory.get();
_Y_SLAVES_PRG_CNT = jVarFactory.get();
_BL_MV_ERR = jVarFactory.get();
_PT_VALUE = jVarFactory.get();
_Y_SLAVE_PRG = jVarFactory.get();
_PREV_BALANCE = jVarFactory.get();
_CUS_ID = jVarFactory.get();
_NO_OF_TRANSACT = jVarFactory.get();
_Y_PROCESS = jVarFactory.get();
_RLP_ERR = jVarFactory.get();
_GEN = jVarFactory.get();
_TOT_POINTS_ID = jVarFactory.get();
_ECB_ERR = jVarFactory.get();
_PRO_ID = jVarFactory.get();
_MIN_GEN = jVarFactory.get();
_VAR_AVAL = jVarFactory.get();
_MAX_GEN_SPEC = jVarFactory.get();
_VAR_NAVAIL_VALUE = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_FRM_GEN = jVarFactory.get();
_GEN_PTS_POS = jVarFactory.get();
_EVENT = jVarFactory.get();
_ACC_CCY = jVarFactory.get();
_ADJ_AVG_BAL = jVarFactory.get();
_R_ACCOUNT_HIS = jVarFactory.get();
_R_CUSTOMER = jVarFactory.get();
_TRANS_POS = jVarFactory.get();
_Y_MOD_TOT = jVarFactory.get();
_VAR_AVAIL = jVarFactory.get();
_ACC_CAT = jVarFactory.get();
_R_BALANCE_MOVEMENT = jVarFactory.get();
_MOD_TYPE = jVarFactory.get();
_CUS_STA = jVarFactory.get();
_IPRG_INC_EST_ACCT = jVarFactory.get();
_ACCT_ERR = jVarFactory.get();
_PRO_LST = jVarFactory.get();
_ACCT_ACT_ID = jVarFactory.get();
_PRG_CNT = jVarFactory.get();
_Y_PROC_INC_COND = jVarFactory.get();
_R_ECB = jVarFactory.get();
_TEMP_DAYS_EXP = jVarFactory.get();
_PT_QTY = jVarFactory.get();
_VAR_ACC_STATUS = jVarFactory.get();
_Y_MASTER_PRG = jVarFactory.get();
_MIN_GEN_SPEC = jVarFactory.get();
_GEN_PTS_CNT = jVarFactory.get();
_R_REDO_LY_POINTS = jVarFactory.get();
_ACC_CURR_NO = jVarFactory.get();
_Y_SLAVE_CNT = jVarFactory.get();
_PTS_CHG = 0;
_PASSED_NO = jVarFactory.get();
_Y_UPD_ONLINE = 0;
_EXC_EST_ACCT_POS = jVarFactory.get();
_VAR_TOT_GEN_VALUE = jVarFactory.get();
_MAX_GEN = jVarFactory.get();
_CURR_BALANCE = jVarFactory.get();
_IPRG_COND_TYPE_EXINC = jVarFactory.get();
_Y_SLAVES_PRG = jVarFactory.get();
_CUR_TIME = jVarFactory.get();
_MOD_CNT = jVarFactory.get();
_DAYS_EXP = jVarFactory.get();
_GEN_PTS = jVarFactory.get();
_HIS_ACC_CURR_NO = jVarFactory.get();
_VAR_AVAIL_VALUE = jVarFactory.get();
_CURR_NO = jVarFactory.get();
_PRG_ID_OLD = jVarFactory.get();
_Y_PRG_TOT = jVarFactory.get();
_CHK_VAL = jVarFactory.get();
_Y_AC_STATUS2 = jVarFactory.get();
_Y_AC_STATUS1 = jVarFactory.get();
_IPRG_EXC_EST_ACCT = jVarFactory.get();
_IPRG_PRO_LST = jVarFactory.get();
_PRO_INS_POS = jVarFactory.get();
_HIS_ACC_ID = jVarFactory.get();
_QTY_VALUE = jVarFactory.get();
_PRG_ID = jVarFactory.get();
_ACCT_ACT_ERR = jVarFactory.get();
_MAS_ERR = jVarFactory.get();
_EXP_DATE = jVarFactory.get();
_CUS_ERR = jVarFactory.get();
_INC_EST_ACCT_POS = jVarFactory.get();
_VAR_TOT_GEN = jVarFactory.get();
_PRG_PRO_POS = jVarFactory.get();
_TOT_ERR = jVarFactory.get();
_VAR_NAVAIL = jVarFactory.get();
_Y_PRG_LG = jVarFactory.get();
_R_ACCT_ACTIVITY = jVarFactory.get();
_R_REDO_LY_POINTS_TOT = jVarFactory.get();
_BL_MV_ID = jVarFactory.get();
}
/**
 * Resets the same working variables that create makes and zeroes the two long flags, leaving
 * _ACCT_ID and the common bindings as they are.
 */
public void reset()
{
_PASSED_CHAR.reset();
_CUS_LG.reset();
_R_REDO_LY_MASTERPRGDR.reset();
_ACC_HIS_ERR.reset();
_GEN_PTS_SPEC.reset();
_IPRG_APP_INC_COND.reset();
_IPRG_APP_EXC_COND.reset();
_Y_SLAVES_PRG_CNT.reset();
_BL_MV_ERR.reset();
_PT_VALUE.reset();
_Y_SLAVE_PRG.reset();
_PREV_BALANCE.reset();
_CUS_ID.reset();
_NO_OF_TRANSACT.reset();
_Y_PROCESS.reset();
_RLP_ERR.reset();
_GEN.reset();
_TOT_POINTS_ID.reset();
_ECB_ERR.reset();
_PRO_ID.reset();
_MIN_GEN.reset();
_VAR_AVAL.reset();
_MAX_GEN_SPEC.reset();
_VAR_NAVAIL_VALUE.reset();
_R_ACCOUNT.reset();
_FRM_GEN.reset();
_GEN_PTS_POS.reset();
_EVENT.reset();
_ACC_CCY.reset();
_ADJ_AVG_BAL.reset();
_R_ACCOUNT_HIS.reset();
_R_CUSTOMER.reset();
_TRANS_POS.reset();
_Y_MOD_TOT.reset();
_VAR_AVAIL.reset();
_ACC_CAT.reset();
_R_BALANCE_MOVEMENT.reset();
_MOD_TYPE.reset();
_CUS_STA.reset();
_IPRG_INC_EST_ACCT.reset();
_ACCT_ERR.reset();
_PRO_LST.reset();
_ACCT_ACT_ID.reset();
_PRG_CNT.reset();
_Y_PROC_INC_COND.reset();
_R_ECB.reset();
_TEMP_DAYS_EXP.reset();
_PT_QTY.reset();
_VAR_ACC_STATUS.reset();
_Y_MASTER_PRG.reset();
_MIN_GEN_SPEC.reset();
_GEN_PTS_CNT.reset();
_R_REDO_LY_POINTS.reset();
_ACC_CURR_NO.reset();
_Y_SLAVE_CNT.reset();
_PTS_CHG = 0;
_PASSED_NO.reset();
_Y_UPD_ONLINE = 0;
_EXC_EST_ACCT_POS.reset();
_VAR_TOT_GEN_VALUE.reset();
_MAX_GEN.reset();
_CURR_BALANCE.reset();
_IPRG_COND_TYPE_EXINC.reset();
_Y_SLAVES_PRG.reset();
_CUR_TIME.reset();
_MOD_CNT.reset();
_DAYS_EXP.reset();
_GEN_PTS.reset();
_HIS_ACC_CURR_NO.reset();
_VAR_AVAIL_VALUE.reset();
_CURR_NO.reset();
_PRG_ID_OLD.reset();
_Y_PRG_TOT.reset();
_CHK_VAL.reset();
_Y_AC_STATUS2.reset();
_Y_AC_STATUS1.reset();
_IPRG_EXC_EST_ACCT.reset();
_IPRG_PRO_LST.reset();
_PRO_INS_POS.reset();
_HIS_ACC_ID.reset();
_QTY_VALUE.reset();
_PRG_ID.reset();
_ACCT_ACT_ERR.reset();
_MAS_ERR.reset();
_EXP_DATE.reset();
_CUS_ERR.reset();
_INC_EST_ACCT_POS.reset();
_VAR_TOT_GEN.reset();
_PRG_PRO_POS.reset();
_TOT_ERR.reset();
_VAR_NAVAIL.reset();
_Y_PRG_LG.reset();
_R_ACCT_ACTIVITY.reset();
_R_REDO_LY_POINTS_TOT.reset();
_BL_MV_ID.reset();
}
/**
 * Clears the file variable _file0001, every working variable and _ACCT_ID, and zeroes the two long
 * flags.
 */
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_CUS_LG.CLEAR();
_R_REDO_LY_MASTERPRGDR.CLEAR();
_ACC_HIS_ERR.CLEAR();
_GEN_PTS_SPEC.CLEAR();
_IPRG_APP_INC_COND.CLEAR();
_IPRG_APP_EXC_COND.CLEAR();
_Y_SLAVES_PRG_CNT.CLEAR();
_BL_MV_ERR.CLEAR();
_PT_VALUE.CLEAR();
_Y_SLAVE_PRG.CLEAR();
_PREV_BALANCE.CLEAR();
_CUS_ID.CLEAR();
_NO_OF_TRANSACT.CLEAR();
_Y_PROCESS.CLEAR();
_RLP_ERR.CLEAR();
_GEN.CLEAR();
_TOT_POINTS_ID.CLEAR();
_ECB_ERR.CLEAR();
_PRO_ID.CLEAR();
_MIN_GEN.CLEAR();
_VAR_AVAL.CLEAR();
_MAX_GEN_SPEC.CLEAR();
_VAR_NAVAIL_VALUE.CLEAR();
_R_ACCOUNT.CLEAR();
_FRM_GEN.CLEAR();
_GEN_PTS_POS.CLEAR();
_EVENT.CLEAR();
_ACC_CCY.CLEAR();
_ADJ_AVG_BAL.CLEAR();
_R_ACCOUNT_HIS.CLEAR();
_R_CUSTOMER.CLEAR();
_TRANS_POS.CLEAR();
_Y_MOD_TOT.CLEAR();
_VAR_AVAIL.CLEAR();
_ACC_CAT.CLEAR();
_R_BALANCE_MOVEMENT.CLEAR();
_MOD_TYPE.CLEAR();
_CUS_STA.CLEAR();
_IPRG_INC_EST_ACCT.CLEAR();
_ACCT_ID.CLEAR();
_ACCT_ERR.CLEAR();
_PRO_LST.CLEAR();
_ACCT_ACT_ID.CLEAR();
_PRG_CNT.CLEAR();
_Y_PROC_INC_COND.CLEAR();
_R_ECB.CLEAR();
_TEMP_DAYS_EXP.CLEAR();
_PT_QTY.CLEAR();
_VAR_ACC_STATUS.CLEAR();
_Y_MASTER_PRG.CLEAR();
_MIN_GEN_SPEC.CLEAR();
_GEN_PTS_CNT.CLEAR();
_R_REDO_LY_POINTS.CLEAR();
_ACC_CURR_NO.CLEAR();
_Y_SLAVE_CNT.CLEAR();
_PTS_CHG = 0;
_PASSED_NO.CLEAR();
_Y_UPD_ONLINE = 0;
_EXC_EST_ACCT_POS.CLEAR();
_VAR_TOT_GEN_VALUE.CLEAR();
_MAX_GEN.CLEAR();
_CURR_BALANCE.CLEAR();
_IPRG_COND_TYPE_EXINC.CLEAR();
_Y_SLAVES_PRG.CLEAR();
_CUR_TIME.CLEAR();
_MOD_CNT.CLEAR();
_DAYS_EXP.CLEAR();
_GEN_PTS.CLEAR();
_HIS_ACC_CURR_NO.CLEAR();
_VAR_AVAIL_VALUE.CLEAR();
_CURR_NO.CLEAR();
_PRG_ID_OLD.CLEAR();
_Y_PRG_TOT.CLEAR();
_CHK_VAL.CLEAR();
_Y_AC_STATUS2.CLEAR();
_Y_AC_STATUS1.CLEAR();
_IPRG_EXC_EST_ACCT.CLEAR();
_IPRG_PRO_LST.CLEAR();
_PRO_INS_POS.CLEAR();
_HIS_ACC_ID.CLEAR();
_QTY_VALUE.CLEAR();
_PRG_ID.CLEAR();
_ACCT_ACT_ERR.CLEAR();
_MAS_ERR.CLEAR();
_EXP_DATE.CLEAR();
_CUS_ERR.CLEAR();
_INC_EST_ACCT_POS.CLEAR();
_VAR_TOT_GEN.CLEAR();
_PRG_PRO_POS.CLEAR();
_TOT_ERR.CLEAR();
_VAR_NAVAIL.CLEAR();
_Y_PRG_LG.CLEAR();
_R_ACCT_ACTIVITY.CLEAR();
_R_REDO_LY_POINTS_TOT.CLEAR();
_BL_MV_ID.CLEAR();
}
/**
 * Called by invoke after each run on the same working variables as reset; the common-bound fields
 * and _ACCT_ID are not included.
 */
public void release()
{
_PASSED_CHAR.release();
_CUS_LG.release();
_R_REDO_LY_MASTERPRGDR.release();
_ACC_HIS_ERR.release();
_GEN_PTS_SPEC.release();
_IPRG_APP_INC_COND.release();
_IPRG_APP_EXC_COND.release();
_Y_SLAVES_PRG_CNT.release();
_BL_MV_ERR.release();
_PT_VALUE.release();
_Y_SLAVE_PRG.release();
_PREV_BALANCE.release();
_CUS_ID.release();
_NO_OF_TRANSACT.release();
_Y_PROCESS.release();
_RLP_ERR.release();
_GEN.release();
_TOT_POINTS_ID.release();
_ECB_ERR.release();
_PRO_ID.release();
_MIN_GEN.release();
_VAR_AVAL.release();
_MAX_GEN_SPEC.release();
_VAR_NAVAIL_VALUE.release();
_R_ACCOUNT.release();
_FRM_GEN.release();
_GEN_PTS_POS.release();
_EVENT.release();
_ACC_CCY.release();
_ADJ_AVG_BAL.release();
_R_ACCOUNT_HIS.release();
_R_CUSTOMER.release();
_TRANS_POS.release();
_Y_MOD_TOT.release();
_VAR_AVAIL.release();
_ACC_CAT.release();
_R_BALANCE_MOVEMENT.release();
_MOD_TYPE.release();
_CUS_STA.release();
_IPRG_INC_EST_ACCT.release();
_ACCT_ERR.release();
_PRO_LST.release();
_ACCT_ACT_ID.release();
_PRG_CNT.release();
_Y_PROC_INC_COND.release();
_R_ECB.release();
_TEMP_DAYS_EXP.release();
_PT_QTY.release();
_VAR_ACC_STATUS.release();
_Y_MASTER_PRG.release();
_MIN_GEN_SPEC.release();
_GEN_PTS_CNT.release();
_R_REDO_LY_POINTS.release();
_ACC_CURR_NO.release();
_Y_SLAVE_CNT.release();
_PTS_CHG = 0;
_PASSED_NO.release();
_Y_UPD_ONLINE = 0;
_EXC_EST_ACCT_POS.release();
_VAR_TOT_GEN_VALUE.release();
_MAX_GEN.release();
_CURR_BALANCE.release();
_IPRG_COND_TYPE_EXINC.release();
_Y_SLAVES_PRG.release();
_CUR_TIME.release();
_MOD_CNT.release();
_DAYS_EXP.release();
_GEN_PTS.release();
_HIS_ACC_CURR_NO.release();
_VAR_AVAIL_VALUE.release();
_CURR_NO.release();
_PRG_ID_OLD.release();
_Y_PRG_TOT.release();
_CHK_VAL.release();
_Y_AC_STATUS2.release();
_Y_AC_STATUS1.release();
_IPRG_EXC_EST_ACCT.release();
_IPRG_PRO_LST.release();
_PRO_INS_POS.release();
_HIS_ACC_ID.release();
_QTY_VALUE.release();
_PRG_ID.release();
_ACCT_ACT_ERR.release();
_MAS_ERR.release();
_EXP_DATE.release();
_CUS_ERR.release();
_INC_EST_ACCT_POS.release();
_VAR_TOT_GEN.release();
_PRG_PRO_POS.release();
_TOT_ERR.release();
_VAR_NAVAIL.release();
_Y_PRG_LG.release();
_R_ACCT_ACTIVITY.release();
_R_REDO_LY_POINTS_TOT.release();
_BL_MV_ID.release();
}
        	protected void GOSUB(int destination){GOSUB(destination,true);}
	/**
	 * Jumps to a label by number. When the call-stack check throws, the session state and both
	 * destination and result become -3, so no case matches and check receives -3. Only main is
	 * listed, so any other destination leaves the result at -1.
	 */
	protected void GOSUB(int destination, boolean check)
	{
		int returnTo = -1;
	if (check){try{
				checkCallStack("-gs:"+getLabelName(destination));
			}
			catch(Exception e)
			{
					session.setStateSubroutine(-3);
					destination = -3;
					returnTo = -3;
			}
	}
		switch(destination)
		{
			case main:
					returnTo = main();
				break;

		}
		check(returnTo);
	}
                        
	/**
	 * Same jump as GOSUB but without the call-stack check; invoke uses it when main returns a
	 * positive destination.
	 */
	protected void CB(int destination){GOSUB(destination,false);}
	/**
	 * Maps a label constant to its name for the call-stack check; main and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int destination)
	{
		if (destination ==  lbl_UPD_EXP_DATE )return "UPD_EXP_DATE";
		if (destination ==  lbl_CHECK_PT_GEN )return "CHECK_PT_GEN";
		if (destination ==  lbl_CHECK_STATUS_FOR_EXC )return "CHECK_STATUS_FOR_EXC";
		if (destination ==  lbl_CHECK_PRG_PARAMS )return "CHECK_PRG_PARAMS";
		if (destination ==  lbl_EVENT_ONE )return "EVENT_ONE";
		if (destination ==  lbl_CHK_ACC_CAT )return "CHK_ACC_CAT";
		if (destination ==  lbl_UPD_PTS_ALL_YYYY )return "UPD_PTS_ALL_YYYY";
		if (destination ==  lbl_EVENT_THREE )return "EVENT_THREE";
		if (destination ==  lbl_VERIFY_COND )return "VERIFY_COND";
		if (destination ==  lbl_GET_CUS )return "GET_CUS";
		if (destination ==  lbl_ASSIGN_LY_PTS )return "ASSIGN_LY_PTS";
		if (destination ==  lbl_UPD_PTS_ALL_PGM )return "UPD_PTS_ALL_PGM";
		if (destination ==  lbl_UPD_REDO_LY_PTS )return "UPD_REDO_LY_PTS";
		if (destination ==  lbl_UPD_PTS_YYYY )return "UPD_PTS_YYYY";
		if (destination ==  lbl_CHK_BY_INC_BAL )return "CHK_BY_INC_BAL";
		if (destination ==  lbl_UPD_PTS_FOR_DEB )return "UPD_PTS_FOR_DEB";
		if (destination ==  lbl_PROCESS )return "PROCESS";
		if (destination ==  lbl_ASSIGN_AUDIT_TOT )return "ASSIGN_AUDIT_TOT";
		if (destination ==  lbl_EVENT_TWO )return "EVENT_TWO";
		if (destination ==  lbl_ASSIGN_LY_PTS_TOT )return "ASSIGN_LY_PTS_TOT";
		if (destination ==  lbl_CHK_MTH_AVG_BAL )return "CHK_MTH_AVG_BAL";
		if (destination ==  lbl_ASSIGN_AUDIT )return "ASSIGN_AUDIT";
		if (destination ==  lbl_UPD_PTS_CUS )return "UPD_PTS_CUS";
		if (destination ==  lbl_UPD_PTS_FOR_ACCT )return "UPD_PTS_FOR_ACCT";
		if (destination ==  lbl_UPD_PTS_ALL_PGM_MMYY )return "UPD_PTS_ALL_PGM_MMYY";
		if (destination ==  lbl_VAL_ACC_IECOND )return "VAL_ACC_IECOND";
		if (destination ==  lbl_CHK_MTH_INT )return "CHK_MTH_INT";
		if (destination ==  lbl_CHK_MTH_INC_AVG_BAL )return "CHK_MTH_INC_AVG_BAL";
		if (destination ==  lbl_UPD_PROCESS_DEB )return "UPD_PROCESS_DEB";
		if (destination ==  lbl_UPD_PROCESS )return "UPD_PROCESS";
		if (destination ==  lbl_UPD_PTS_BUS )return "UPD_PTS_BUS";
		if (destination ==  lbl_CHECK_STATUS_FOR_INC )return "CHECK_STATUS_FOR_INC";
		if (destination ==  lbl_UPD_PTS_MMYY )return "UPD_PTS_MMYY";
		if (destination ==  lbl_PROCESS_ACCT )return "PROCESS_ACCT";
		if (destination ==  lbl_CHECK_MASTER_PRG )return "CHECK_MASTER_PRG";
		if (destination ==  lbl_UPD_PTS_ALL_PGM_YY )return "UPD_PTS_ALL_PGM_YY";
		if (destination ==  lbl_CHK_BY_EVENT )return "CHK_BY_EVENT";
		if (destination ==  lbl_UPD_PTS_PGM_YY )return "UPD_PTS_PGM_YY";
		return "";
	}



	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
		_paramList_ = new String[1];
		_paramList_[0] = "ACCT.ID";
}
return _paramList_;
}

	public String[] getParamList(){ return getParamListStatic();     }
	/**
	 * Returns the only parameter, the account id, as a one-element array.
	 */
	public jVar[] getParams(){ return new jVar[]{_ACCT_ID ,};     }

/**
 * Lists data-structure names from this class's public fields whose names start with the
 * hidden-fields prefix: the prefix is removed, "_" becomes ".", and the names are joined with
 * field marks. With no such field the result is empty.
 */
public jVar getDataStructureNames()
{
    StringBuilder sb = new StringBuilder();
    boolean first = true;
	for (Field field : this.getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == false) continue;
		if (!first) sb.append(sFM);
		first = false;
		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Returns the field list of one data structure, read from the static String array named by the
 * prefix plus the structure name with "." turned into "_"; when the field is missing or cannot be
 * read, the result is empty.
 */
public jVar getDataStructureFields(final Object ds)
{
   String dsl = ds.toString();
   StringBuilder sb = new StringBuilder();
   int i;
   boolean first = true;
   try {
	Field _fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsl.replace('.', '_'));
	if (_fields != null)
	{
		String[] _valeurs = (String[])_fields.get(null);
		for (i = 0; i < _valeurs.length; i++)
		{
			String s = _valeurs[i];
			if (!first) sb.append(sFM);
			first = false;
			sb.append(s);
		}
	}} catch(Exception e){}
	return jVarFactory.get(sb.toString());
}
/**
 * Names of the six routines this class calls, in no particular order.
 */
public static String[] getDependenciesStatic()
{
String[] ss = new String[6];
ss[0] = "CACHE.READ";
ss[1] = "F.WRITE";
ss[2] = "CDT";
ss[3] = "EB.READ.HVT";
ss[4] = "F.READU";
ss[5] = "F.READ";
return ss;
}
public String getPathFileNameBasic()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.POINT.GEN.b";
}
public static String getPathFileNameBasicStatic()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.POINT.GEN.b";
}
public String getCompileInfo()
{
return "1693976696112\t06 Sep 2023 10:34:56\tDevUser1\t3";
}
public static String getCompileInfoStatic()
{
return "1693976696112\t06 Sep 2023 10:34:56\tDevUser1\t3";
}
public String getPackageBasic()
{
return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic()
{
return "APAP.REDOBATCH";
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
return "R22_SP5.0";
}
public static String getVersionStatic()
{
return "R22_SP5.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}
}
