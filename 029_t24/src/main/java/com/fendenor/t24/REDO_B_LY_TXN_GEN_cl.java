/*
 * Reads the program record for the program id passed to invoke, turns each qualifying points entry
 * into a FUNDS.TRANSFER OFS message, and adds the summed quantity into running totals. The
 * processing path reads the program and modality records and selects the points records of that
 * program. For each points record it reads the CUSTOMER.ACCOUNT record under the same id and keeps
 * the accounts that have an ACCT.ENT.TODAY record. For each kept account it scans the points
 * record for the program, posting one transfer per qualifying entry and adding its quantity to
 * Y.TOT.QTY. It then applies that quantity to seven total records whose keys combine points id,
 * program, month and year. Labels are methods that return LABEL_NULL to continue, and every caller
 * returns any other code at once; all working values are shared jVar fields, and INSTANCE, init
 * and stack keep one runtime per session so the same variables are reused across calls.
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
 * Helpers such as set, get, REMOVE, FIND, CHANGE, DCOUNT and boolVal, and the fields session,
 * _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine, are not declared here and so come from
 * jRunTime.
 */
@SuppressWarnings("java:S1192")
public class REDO_B_LY_TXN_GEN_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH. Once set, it is returned without going back to the
	 * session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Every do/while below tests _isBreak_ and _loop_, and each loop sets them back to false and
	 * true when it ends. Without that reset, a break flag left over from an inner loop would also
	 * end the enclosing loop.
	 */
	private boolean _isBreak_ = false;
	@SuppressWarnings("java:S1854")
	private boolean _isContinue_ = false;
	@SuppressWarnings("java:S1854")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this runtime into the session cache. After that, init calls
	 * reset on the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// Fields
	private String[] _varList_ = null;
	/**
	 * Built on first request and then kept for the life of the instance.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so the one-element parameter list is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields marked COMMON are bound to session-wide named common slots by the INSERT methods and
	 * are never allocated in create. The unmarked ones are allocated in create, except Y.PRGM.ID,
	 * which invoke sets from its argument.
	 */
	public jVar _PASSED_CHAR;
	public jVar _OFSSTRING;
	public jVar _FN_CUSTOMER_ACCOUNT; // COMMON
	public jVar _CUR_MONTH; // COMMON
	public jVar _OFS_MSG_ID;
	public jVar _DR_ERR;
	public jVar _OFS_SOURCE_ID;
	public jVar _Y_MODALITY;
	public jVar _R_REDO_REC;
	public jVar _TOT_POINTS_ID;
	public jVar _Y_QTY;
	public jVar _FN_REDO_LY_PROGRAM; // COMMON
	public jVar _F_CUSTOMER_ACCOUNT; // COMMON
	public jVar _F_REDO_LY_PROGRAM; // COMMON
	public jVar _SEL_LIST_POINTS;
	public jVar _OPERATOR; // COMMON
	public jVar _CUS_POS;
	public jVar _ID_COMPANY; // COMMON
	public jVar _VAR_AVAIL;
	public jVar _R_CUS_ACC;
	public jVar _Y_PRODUC;
	public jVar _ACCT_ERR;
	public jVar _Y_YOT_QTY;
	public jVar _FN_REDO_LY_MODALITY; // COMMON
	public jVar _OFSFUNCTION;
	public jVar _Y_CURRENCY;
	public jVar _NO_OF_AUTH;
	/**
	 * A plain long, not a jVar. It keeps the inner lookup loop of lbl_GET_QTY running: it is set
	 * to 1 before each product and set to 0 when the lookup fails.
	 */
	public long _FOUND_FLAG;
	public jVar _Y_STATUS;
	public jVar _POS_PTS;
	public jVar _COUNTER;
	public jVar _Y_EXP_DATE;
	public jVar _PROCESS;
	public jVar _R_PRGM;
	public jVar _SEL_CMD_POINTS;
	public jVar _POINTS_ERR;
	public jVar _CUS_ACC_ERR;
	/**
	 * The routine's only parameter. It goes into the points selection and into every total key
	 * except the all-programs yearly one.
	 */
	public jVar _Y_PRGM_ID;
	public jVar _PRGM_ERR;
	public jVar _F_REDO_LY_POINTS; // COMMON
	public jVar _VAR_CUS_ACC;
	public jVar _PASSED_NO;
	public jVar _Y_INT_ACCT;
	public jVar _FN_REDO_LY_POINTS; // COMMON
	public jVar _R_ACCT_ENT_TODAY;
	public jVar _F_ACCT_ENT_TODAY; // COMMON
	public jVar _G_DATE; // COMMON
	public jVar _DELAY_FLAG;
	public jVar _FN_REDO_LY_POINTS_TOT; // COMMON
	public jVar _CUR_TIME;
	public jVar _NO_REC_POI;
	public jVar _CUS_ACC_ID;
	public jVar _RUNNING_IN_JBASE; // COMMON
	public jVar _F_REDO_LY_POINTS_TOT; // COMMON
	public jVar _FN_ACCT_ENT_TODAY; // COMMON
	public jVar _APP_NAME;
	public jVar _CURR_NO;
	public jVar _OFS_ERR;
	public jVar _ACC_FLAG;
	public jVar _OFSVERSION;
	public jVar _TRANSACTION_ID;
	public jVar _Y_AMOUNT;
	public jVar _Y_GEN_DATE;
	public jVar _Y_POINT_VALUE;
	/**
	 * Sum of qualifying quantities for the current points record. main resets it to 0 for each
	 * record, lbl_GET_QTY adds to it, and lbl_UPD_PROCESS applies it to every total record.
	 */
	public jVar _Y_TOT_QTY;
	public jVar _GTS_MODE;
	public jVar _FLG_CNT;
	public jVar _LY_ERR;
	public jVar _TODAY; // COMMON
	public jVar _Y_CNT_PROD;
	public jVar _R_REC_LY_POINTS;
	public jVar _Y_PTS_ID;
	public jVar _F_REDO_LY_MODALITY; // COMMON
	public jVar _Y_PRGMS;
	public jVar _C_d_T24_SESSION_NO; // COMMON
	public jVar _CUR_YEAR; // COMMON
	public jVar _Y_ACC;
	public jVar _Y_TXN_TYPE_F_INT;
	public jVar _TOT_ERR;
	public jVar _R_REC_FT;
	public jVar _VAR_USED;
	public jVar _POS_ACC;
	public jVar _R_REDO_LY_POINTS_TOT;
	public jVar _POS_PGM;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) means carry on. Every label caller returns any other value unchanged, such
	 * as LABEL_STOP (-2) or LABEL_EXIT (-3). The positive constants only identify labels for
	 * getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPD_PTS_ALL_PGM_YY = 1;
	protected static final int lbl_UPD_PTS_ALL_PGM_MMYY = 2;
	protected static final int lbl_FT_OFS = 3;
	protected static final int lbl_UPD_REDO_LY_POINTS_TOT = 4;
	protected static final int lbl_UPD_PROCESS = 5;
	protected static final int lbl_UPD_PTS_ALL_PGM = 6;
	protected static final int lbl_UPD_PTS_MMYY = 7;
	protected static final int lbl_UPD_PTS_PGM_YY = 8;
	protected static final int lbl_PROGRAM_END = 9;
	protected static final int lbl_UPD_PTS_ALL_YYYY = 11;
	protected static final int lbl_GET_CUS_ACC = 12;
	protected static final int lbl_ASSIGN_AUDIT = 13;
	protected static final int lbl_GET_QTY = 14;
	protected static final int lbl_UPD_PTS_YYYY = 15;

	/**
	 * Blocks the caller, calling move again and again, until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/**
	 * Each move waits 200 ms. An interrupt ends the wait early without being reported, and
	 * keepMoving simply goes round again.
	 */
	public void move() {
		// implemented for the moment by a sleep
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag. keepMoving notices it after its current move returns.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs the include steps first, because they bind the common file names, handles, dates and
	 * operator that the processing steps read. It returns LABEL_NULL when the body completes,
	 * otherwise the first code that is not LABEL_NULL from a label, or -3 after a failed call.
	 */
	protected int main() {

		//
		// 042: INSERT I_COMMON
		//
		_l(42, true);
		// Binds ID.COMPANY, OPERATOR, TODAY, RUNNING.IN.JBASE and the session number, and sets the
		// arithmetic precision that invoke later restores.
		INSERT__I__COMMON(); // import done

		//
		// 043: INSERT I_EQUATE
		//
		_l(43, true);

		INSERT__I__EQUATE(); // import done

		//
		// 044: INSERT I_F.CUSTOMER
		//
		_l(44, true);

		INSERT__I__F_CUSTOMER(); // import done

		//
		// 045: INSERT I_F.ACCOUNT
		//
		_l(45, true);

		INSERT__I__F_ACCOUNT(); // import done

		//
		// 046: INSERT I_F.CUSTOMER.ACCOUNT
		//
		_l(46, true);

		INSERT__I__F_CUSTOMER_ACCOUNT(); // import done

		//
		// 047: INSERT I_F.REDO.LY.MODALITY
		//
		_l(47, true);

		INSERT__I__F_REDO_LY_MODALITY(); // import done

		//
		// 048: INSERT I_F.REDO.LY.PROGRAM
		//
		_l(48, true);

		INSERT__I__F_REDO_LY_PROGRAM(); // import done

		//
		// 049: INSERT I_F.REDO.LY.POINTS
		//
		_l(49, true);

		INSERT__I__F_REDO_LY_POINTS(); // import done

		//
		// 050: INSERT I_F.REDO.LY.POINTS.TOT
		//
		_l(50, true);

		INSERT__I__F_REDO_LY_POINTS_TOT(); // import done

		//
		// 051: INSERT I_F.DATES
		//
		_l(51, true);

		INSERT__I__F_DATES(); // import done

		//
		// 052: INSERT I_F.AA.ARRANGEMENT
		//
		_l(52, true);

		INSERT__I__F_AA_ARRANGEMENT(); // import done

		//
		// 053: INSERT I_F.AA.BILL.DETAILS
		//
		_l(53, true);

		INSERT__I__F_AA_BILL_DETAILS(); // import done

		//
		// 054: INSERT I_REDO.B.LY.TXN.GEN-COMMON
		//
		_l(54, true);

		// Binds the routine's own named-common file names, file handles and date parts. Without
		// this step those fields stay null.
		INSERT__I__REDO_B_LY_TXN_GEN_COMMON(); // import done
		//
		// 055: INSERT I_F.FUNDS.TRANSFER
		//
		_l(55, true);

		INSERT__I__F_FUNDS_TRANSFER(); // import done

		//
		// 058: PROGRAM.END (stops the routine)
		//
		_l(58, 181);
		this._Sys_PostGlobus = lbl_PROGRAM_END();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}

		//
		// 063: F.READ(FN.REDO.LY.PROGRAM, Y.PRGM.ID, R.PRGM, F.REDO.LY.PROGRAM, PRGM.ERR)
		//
		_l(63);

		if (session.isUnitTest()) {
			// Every external routine is called the same way. Under a unit-test session it runs the
			// stub registered under the routine's name, otherwise the routine's session instance.
			// The jVars passed in are filled in place, here R.PRGM and PRGM.ERR.
			session.findStub("F.READ").invoke(_FN_REDO_LY_PROGRAM, _Y_PRGM_ID, _R_PRGM, _F_REDO_LY_PROGRAM, _PRGM_ERR);
		} else { // then real invocation
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_PROGRAM, _Y_PRGM_ID, _R_PRGM, _F_REDO_LY_PROGRAM, _PRGM_ERR);
		}

		// A subroutine state of -3 after a call ends the whole chain with LABEL_EXIT. Each call
		// site below repeats this check.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// Fields 2, 25, 10 and 26 of the program record give the modality id, the value for field
		// 1 of each transfer, the value per point, and the account placed in field 2 of each
		// transfer. These stay fixed for the whole run.
		_l(64);

		set(_Y_MODALITY, get(_R_PRGM, 2, 0, 0));

		//
		// 065: Y.TXN.TYPE.F.INT = R.PRGM<25>
		//
		_l(65);

		set(_Y_TXN_TYPE_F_INT, get(_R_PRGM, 25, 0, 0));

		//
		// 066: Y.POINT.VALUE = R.PRGM<10>
		//
		_l(66);

		set(_Y_POINT_VALUE, get(_R_PRGM, 10, 0, 0));

		//
		// 067: Y.INT.ACCT = R.PRGM<26>
		//
		_l(67);

		set(_Y_INT_ACCT, get(_R_PRGM, 26, 0, 0));

		//
		// 068: F.READ(FN.REDO.LY.MODALITY, Y.MODALITY, R.REDO.REC, F.REDO.LY.MODALITY, DR.ERR)
		//
		_l(68);

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_LY_MODALITY, _Y_MODALITY, _R_REDO_REC, _F_REDO_LY_MODALITY,
					_DR_ERR);
		} else { // then real invocation
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_MODALITY, _Y_MODALITY, _R_REDO_REC, _F_REDO_LY_MODALITY,
					_DR_ERR);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// Field 6 of the modality record is the currency, written twice into every transfer record
		// that lbl_FT_OFS builds.
		_l(69);

		set(_Y_CURRENCY, get(_R_REDO_REC, 6, 0, 0));

		//
		// 070: select the points records of the program
		//
		_l(70);

		set(_SEL_CMD_POINTS,
				op_cat("SELECT ", _FN_REDO_LY_POINTS).concat(" WITH PROGRAM EQ ").concat(_Y_PRGM_ID));

		//
		// 071: EB.READLIST(SEL.CMD.POINTS, SEL.LIST.POINTS, '', NO.REC.POI, POINTS.ERR)
		//
		_l(71);

		// The command joins the file name, " WITH PROGRAM EQ " and the program id. For program
		// "P7" that is "SELECT " plus FN.REDO.LY.POINTS plus " WITH PROGRAM EQ P7". EB.READLIST
		// fills SEL.LIST.POINTS with the matching ids and NO.REC.POI with their count.
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD_POINTS, _SEL_LIST_POINTS, "", _NO_REC_POI, _POINTS_ERR);
		} else { // then real invocation
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_POINTS, _SEL_LIST_POINTS, "", _NO_REC_POI, _POINTS_ERR);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(72);

		// Outer loop over the selected points ids. REMOVE takes one id per pass, and POS.PTS holds
		// the delimiter code, which is zero only at the end of the list.
		do {
			_isContinue_ = false;
			_l(73);

			// REMOVE returns the next element of SEL.LIST.POINTS and keeps its own place in the
			// list, so no index is needed. For "A" and "B" separated by a field mark, three passes
			// give "A" with a non-zero code, then "B" with 0, then "" with 0.
			this.REMOVE(_Y_PTS_ID, _SEL_LIST_POINTS, _POS_PTS);

			//
			// 074: WHILE Y.PTS.ID:@FM:POS.PTS DO
			//
			_l(74);

			// The WHILE test concatenates id and delimiter code. Continuing the example, "A" plus
			// the code and "B0" are true, while "" and 0 give "0", which is false and ends the
			// loop. An empty element in the middle still carries a non-zero code and does not stop
			// it.
			if (_isBreak_ || !boolVal(op_cat(_Y_PTS_ID, _POS_PTS))) {
				break;
			}
			//
			// 075: reset the quantity total for this points record
			//
			_l(75);

			set(_Y_TOT_QTY, 0);

			//
			// 076: F.READU(FN.REDO.LY.POINTS, Y.PTS.ID, R.REC.LY.POINTS, F.REDO.LY.POINTS,
			// LY.ERR, '')
			//
			_l(76);

			// F.READU reads the points record and takes an update lock on it. Its product,
			// program, quantity, status and date fields are what lbl_GET_QTY scans.
			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS, _Y_PTS_ID, _R_REC_LY_POINTS, _F_REDO_LY_POINTS,
						_LY_ERR, "");
			} else { // then real invocation
				F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS, _Y_PTS_ID, _R_REC_LY_POINTS, _F_REDO_LY_POINTS,
						_LY_ERR, "");
			}

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

			_l(77);

			// The points id is also the key of the CUSTOMER.ACCOUNT record. That record's list of
			// account ids is what lbl_GET_CUS_ACC filters.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CUSTOMER_ACCOUNT, _Y_PTS_ID, _R_CUS_ACC, _F_CUSTOMER_ACCOUNT,
						_CUS_ACC_ERR);
			} else { // then real invocation
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT, _Y_PTS_ID, _R_CUS_ACC, _F_CUSTOMER_ACCOUNT,
						_CUS_ACC_ERR);
			}

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

			_l(78, 181);

			// Every GOSUB returns LABEL_NULL to continue. Any other code is returned at once, so a
			// stop or exit inside a label unwinds all callers.
			_Sys_PostGlobus = lbl_GET_CUS_ACC(); // GOSUB
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(79);

			// Inner loop over the accounts kept in VAR.CUS.ACC, using the same REMOVE and WHILE
			// pattern. lbl_GET_QTY reads only the points record, which is the same for every
			// account, and Y.ACC is used only as field 11 of each transfer.
			do {
				_isContinue_ = false;
				_l(80);

				this.REMOVE(_Y_ACC, _VAR_CUS_ACC, _POS_ACC);

				//
				// 081: WHILE Y.ACC:@FM:POS.ACC DO
				//
				_l(81);

				if (_isBreak_ || !boolVal(op_cat(_Y_ACC, _POS_ACC))) {
					break;
				}
				_l(82, 181);

				_Sys_PostGlobus = lbl_GET_QTY(); // GOSUB
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(83);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so the outer loop is not ended by state left from this inner
			// loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(84, 181);

			// Runs only after all accounts of this points record, so Y.TOT.QTY holds the record's
			// whole qualifying quantity when the totals are updated.
			_Sys_PostGlobus = lbl_UPD_REDO_LY_POINTS_TOT(); // GOSUB
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(85);
		} while (!_isBreak_ && _loop_);
		// Flags reset once more so that a later loop in the same call starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(86, 258);

		// Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal end. Every label ends the
		// same way.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one transfer from the program values set in main and the Y.ACC and Y.AMOUNT current
	 * in lbl_GET_QTY, then posts it. R.REC.FT is not cleared between calls, but every call
	 * rewrites the same eight fields (1, 2, 5, 7, 11, 13, 14 and 15).
	 */
	protected int lbl_FT_OFS() {
		//
		// 091: R.REC.FT<1> = Y.TXN.TYPE.F.INT
		//
		_l(91);

		set(_R_REC_FT, 1, 0, 0, _Y_TXN_TYPE_F_INT);

		//
		// 092: R.REC.FT<2> = Y.INT.ACCT
		//
		_l(92);

		set(_R_REC_FT, 2, 0, 0, _Y_INT_ACCT);

		//
		// 093: R.REC.FT<5> = Y.CURRENCY
		//
		_l(93);

		set(_R_REC_FT, 5, 0, 0, _Y_CURRENCY);

		//
		// 094: R.REC.FT<7> = TODAY
		//
		_l(94);

		set(_R_REC_FT, 7, 0, 0, _TODAY);

		//
		// 095: R.REC.FT<11> = Y.ACC
		//
		_l(95);

		set(_R_REC_FT, 11, 0, 0, _Y_ACC);

		//
		// 096: R.REC.FT<13> = Y.CURRENCY
		//
		_l(96);

		set(_R_REC_FT, 13, 0, 0, _Y_CURRENCY);

		//
		// 097: R.REC.FT<14> = Y.AMOUNT
		//
		_l(97);

		set(_R_REC_FT, 14, 0, 0, _Y_AMOUNT);

		//
		// 098: R.REC.FT<15> = TODAY
		//
		_l(98);

		set(_R_REC_FT, 15, 0, 0, _TODAY);

		//
		// 099: APP.NAME = "FUNDS.TRANSFER"
		//
		_l(99);

		set(_APP_NAME, "FUNDS.TRANSFER");

		//
		// 100: OFSFUNCTION = "I"
		//
		_l(100);

		set(_OFSFUNCTION, "I");

		//
		// 101: PROCESS = "PROCESS"
		//
		_l(101);

		set(_PROCESS, "PROCESS");

		//
		// 102: OFS.SOURCE.ID = "FT.ENTRY"
		//
		_l(102);

		set(_OFS_SOURCE_ID, "FT.ENTRY");

		//
		// 103: OFSVERSION = "FUNDS.TRANSFER,"
		//
		_l(103);

		set(_OFSVERSION, "FUNDS.TRANSFER,");

		//
		// 104: GTS.MODE = ""
		//
		_l(104);

		set(_GTS_MODE, "");

		//
		// 105: NO.OF.AUTH = "0"
		//
		_l(105);

		set(_NO_OF_AUTH, "0");

		//
		// 106: TRANSACTION.ID = ""
		//
		_l(106);

		set(_TRANSACTION_ID, "");

		//
		// 107: OFS.BUILD.RECORD(APP.NAME, OFSFUNCTION, PROCESS, OFSVERSION, GTS.MODE, NO.OF.AUTH,
		// TRANSACTION.ID, R.REC.FT, OFSSTRING)
		//
		_l(107);

		// OFS.BUILD.RECORD combines the application, function "I", PROCESS, the version, GTS.MODE,
		// authoriser count "0", the empty transaction id and R.REC.FT into OFSSTRING. That string
		// is the only input to the post that follows.
		if (session.isUnitTest()) {
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE,
					_NO_OF_AUTH, _TRANSACTION_ID, _R_REC_FT, _OFSSTRING);
		} else { // then real invocation
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE,
					_NO_OF_AUTH, _TRANSACTION_ID, _R_REC_FT, _OFSSTRING);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(108);

		// Posts OFSSTRING under source id FT.ENTRY and fills OFS.MSG.ID and OFS.ERR in place. One
		// message is posted for each qualifying points entry.
		if (session.isUnitTest()) {
			session.findStub("OFS.POST.MESSAGE").invoke(_OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
		} else { // then real invocation
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(109, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rebuilds VAR.CUS.ACC from R.CUS.ACC, keeping only account ids whose ACCT.ENT.TODAY record
	 * tests true. With accounts A, B and C where only B has such a record, VAR.CUS.ACC ends as
	 * "B", and with none it stays empty, so main's account loop does nothing.
	 */
	protected int lbl_GET_CUS_ACC() {
		//
		// 113: VAR.CUS.ACC = ''
		//
		_l(113);

		set(_VAR_CUS_ACC, "");

		//
		// 114: LOOP
		//
		_l(114);

		do {
			_isContinue_ = false;
			_l(115);

			// Same REMOVE idiom as in main. CUS.POS is zero only after the last account id.
			this.REMOVE(_CUS_ACC_ID, _R_CUS_ACC, _CUS_POS);

			//
			// 116: WHILE CUS.ACC.ID:@FM:CUS.POS DO
			//
			_l(116);

			if (_isBreak_ || !boolVal(op_cat(_CUS_ACC_ID, _CUS_POS))) {
				break;
			}
			//
			// 117: R.ACCT.ENT.TODAY = "" ; ACC.FLAG = ""; DELAY.FLAG = ""
			//
			_l(117);

			set(_R_ACCT_ENT_TODAY, "");

			set(_ACC_FLAG, "");

			set(_DELAY_FLAG, "");

			//
			// 118: CALL F.READ(FN.ACCT.ENT.TODAY, CUS.ACC.ID, R.ACCT.ENT.TODAY,
			// F.ACCT.ENT.TODAY, ACCT.ERR)
			//
			_l(118);

			// R.ACCT.ENT.TODAY was cleared just before this read. A read that finds nothing
			// therefore leaves it empty instead of holding the previous account's record, which
			// the test below relies on.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_ACCT_ENT_TODAY, _CUS_ACC_ID, _R_ACCT_ENT_TODAY,
						_F_ACCT_ENT_TODAY, _ACCT_ERR);
			} else { // then real invocation
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCT_ENT_TODAY, _CUS_ACC_ID, _R_ACCT_ENT_TODAY,
						_F_ACCT_ENT_TODAY, _ACCT_ERR);
			}

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

			_l(119);

			// keep only the accounts with entries today
			if (boolVal(_R_ACCT_ENT_TODAY)) {
				// Index -1 appends CUS.ACC.ID as a new field. This keeps the field-mark list form
				// that the REMOVE in main's account loop walks.
				_l(120);

				set(_VAR_CUS_ACC, -1, 0, 0, _CUS_ACC_ID);
			}
			_l(121);
			_l(122);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(124, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each product in the points record, repeatedly looks up Y.PRGM.ID among that product's
	 * programs. Each hit whose generation date equals TODAY, whose quantity is above 0 and whose
	 * status is "Liberada" adds the quantity to Y.TOT.QTY and posts one transfer worth value per
	 * point times quantity.
	 */
	protected int lbl_GET_QTY() {
		//
		// 129: Y.PRODUC = R.REC.LY.POINTS<1>
		//
		_l(129);

		set(_Y_PRODUC, get(_R_REC_LY_POINTS, 1, 0, 0));

		//
		// 130: CHANGE @VM TO @FM IN Y.PRODUC
		//
		_l(130);

		set(_Y_PRODUC, CHANGE(_Y_PRODUC, jAtVariable.VM, jAtVariable.FM));

		//
		// 131: Y.CNT.PROD = DCOUNT(Y.PRODUC, @FM)
		//
		_l(131);

		set(_Y_CNT_PROD, DCOUNT(_Y_PRODUC, jAtVariable.FM));

		//
		// 132: FLG.CNT = 1
		//
		_l(132);

		set(_FLG_CNT, 1);

		//
		// 133: LOOP
		//
		_l(133);

		// Field 1 holds one value per product. After value marks become field marks, DCOUNT gives
		// the product count, so three products make FLG.CNT run from 1 to 3. An empty field gives
		// 0, and the body never runs.
		do {
			_isContinue_ = false;
			_l(134);

			if (_isBreak_ || !boolVal(op_le(_FLG_CNT, _Y_CNT_PROD))) {
				break;
			}
			//
			// 135: Y.PRGMS = R.REC.LY.POINTS<2,FLG.CNT>
			//
			_l(135);

			set(_Y_PRGMS, get(_R_REC_LY_POINTS, 2, _FLG_CNT, 0));

			//
			// 136: CHANGE @SM TO @FM IN Y.PRGMS
			//
			_l(136);

			set(_Y_PRGMS, CHANGE(_Y_PRGMS, jAtVariable.SM, jAtVariable.FM));

			//
			// 137: CHANGE @VM TO @FM IN Y.PRGMS
			//
			_l(137);

			set(_Y_PRGMS, CHANGE(_Y_PRGMS, jAtVariable.VM, jAtVariable.FM));

			//
			// 138: COUNTER = 1
			//
			_l(138);

			set(_COUNTER, 1);

			//
			// 139: FOUND.FLAG = 1
			//
			_l(139);

			// Field 2, value FLG.CNT, lists that product's programs. Sub-value and value marks are
			// both flattened to field marks so the lookup sees one flat list. COUNTER and
			// FOUND.FLAG start again at 1 for each product.
			_FOUND_FLAG = 1;

			//
			// 140: LOOP
			//
			_l(140);

			// Repeats the lookup with COUNTER one higher on each pass until the lookup fails. That
			// failure, through FOUND.FLAG, is the only way out apart from the break flag.
			do {
				_isContinue_ = false;
				_l(141);

				if (_isBreak_ || !boolVal(_FOUND_FLAG)) {
					break;
				}
				//
				// 142: LOCATE Y.PRGM.ID IN Y.PRGMS<COUNTER> SETTING POS.PGM THEN/ELSE
				//
				_l(142);

				// FIND performs the LOCATE. Case 0 runs the THEN branch that reads at POS.PGM, and
				// case 1 runs the ELSE branch that clears FOUND.FLAG. Any other result changes
				// nothing, and the loop just advances COUNTER.
				switch (FIND(_Y_PRGM_ID, _Y_PRGMS, _COUNTER, _POS_PGM, null, null, 3)) {
				case 0:
					//
					// 143: Y.QTY = R.REC.LY.POINTS<4,FLG.CNT,POS.PGM>
					//
					_l(143);

					set(_Y_QTY, get(_R_REC_LY_POINTS, 4, _FLG_CNT, _POS_PGM));

					//
					// 144: Y.GEN.DATE = R.REC.LY.POINTS<7,FLG.CNT,POS.PGM>
					//
					_l(144);

					set(_Y_GEN_DATE, get(_R_REC_LY_POINTS, 7, _FLG_CNT, _POS_PGM));

					//
					// 145: Y.STATUS = R.REC.LY.POINTS<6,FLG.CNT,POS.PGM>
					//
					_l(145);

					set(_Y_STATUS, get(_R_REC_LY_POINTS, 6, _FLG_CNT, _POS_PGM));

					//
					// 146: Y.EXP.DATE = R.REC.LY.POINTS<9,FLG.CNT,POS.PGM>
					//
					_l(146);

					set(_Y_EXP_DATE, get(_R_REC_LY_POINTS, 9, _FLG_CNT, _POS_PGM));

					//
					// 147: IF TODAY EQ Y.GEN.DATE AND Y.QTY GT 0 AND Y.STATUS EQ 'Liberada' THEN
					//
					_l(147);

					// All three tests must hold. For example, Y.POINT.VALUE 0.5 and Y.QTY 40 give
					// Y.AMOUNT 20 and add 40 to Y.TOT.QTY, whereas a status other than "Liberada",
					// or a quantity of 0, skips the entry entirely.
					if (boolVal(op_and(op_and(op_equal(_TODAY, _Y_GEN_DATE), op_gt(_Y_QTY, 0)),
							op_equal(_Y_STATUS, "Liberada")))) {
						_l(148);

						set(_Y_AMOUNT, op_mult(_Y_POINT_VALUE, _Y_QTY));

						//
						// 149: Y.TOT.QTY += Y.QTY
						//
						_l(149);

						set(_Y_TOT_QTY, op_add(_Y_TOT_QTY, _Y_QTY));

						//
						// 150: GOSUB FT.OFS
						//
						_l(150, 181);

						// The transfer is posted at once, before any total is written, using the
						// amount just computed and the current Y.ACC.
						_Sys_PostGlobus = lbl_FT_OFS(); // GOSUB
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(151);

					break;
				case 1:
					_l(152);
					//
					// 153: FOUND.FLAG = 0
					//
					_l(153);

					// Clearing the flag ends the inner loop after this pass. COUNTER is still
					// incremented, but it is set back to 1 for the next product.
					_FOUND_FLAG = 0;

					break;
				default:
					break;
				}

				_l(154);

				//
				// 155: COUNTER += 1
				//
				_l(155);

				set(_COUNTER, op_add(_COUNTER, 1));
				_l(156);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			//
			// 157: FLG.CNT += 1
			//
			_l(157);

			set(_FLG_CNT, op_add(_FLG_CNT, 1));
			_l(158);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(159, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies the same Y.TOT.QTY to seven total records in a fixed order, each read, adjusted,
	 * stamped and written by its own label. The keys differ only in which of points id, program
	 * id, month and year they contain, with "ALL" filling the other places.
	 */
	protected int lbl_UPD_REDO_LY_POINTS_TOT() {
		//
		// 164: GOSUB UPD.PTS.MMYY
		//
		_l(164, 181);

		_Sys_PostGlobus = lbl_UPD_PTS_MMYY(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 165: GOSUB UPD.PTS.PGM.YY
		//
		_l(165, 181);

		_Sys_PostGlobus = lbl_UPD_PTS_PGM_YY(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 166: GOSUB UPD.PTS.YYYY
		//
		_l(166, 181);

		_Sys_PostGlobus = lbl_UPD_PTS_YYYY(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 167: GOSUB UPD.PTS.ALL.PGM
		//
		_l(167, 181);

		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 168: GOSUB UPD.PTS.ALL.PGM.MMYY
		//
		_l(168, 181);

		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_MMYY(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 169: GOSUB UPD.PTS.ALL.PGM.YY
		//
		_l(169, 181);

		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_YY(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 170: GOSUB UPD.PTS.ALL.YYYY
		//
		_l(170, 181);

		_Sys_PostGlobus = lbl_UPD_PTS_ALL_YYYY(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 171: RETURN
		//
		_l(171, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Per points id, program and month. Points id "C1" and program "P7" give "C1P7" followed by
	 * CUR.MONTH and CUR.YEAR with no separators. The record is cleared before the read so that a
	 * key with no total yet starts from an empty record.
	 */
	protected int lbl_UPD_PTS_MMYY() {
		//
		// 175: TOT.POINTS.ID = Y.PTS.ID:Y.PRGM.ID:CUR.MONTH:CUR.YEAR
		//
		_l(175);

		set(_TOT_POINTS_ID, op_cat(_Y_PTS_ID, _Y_PRGM_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));

		//
		// 176: R.REDO.LY.POINTS.TOT = ""
		//
		_l(176);

		set(_R_REDO_LY_POINTS_TOT, "");

		//
		// 177: F.READU(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT,
		// F.REDO.LY.POINTS.TOT, TOT.ERR, '')
		//
		_l(177);

		// F.READU locks this key. lbl_UPD_PROCESS and lbl_ASSIGN_AUDIT then change the loaded
		// record in place, and F.WRITE stores it under the same key. All seven update labels
		// repeat this read, update, stamp and write order.
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		} else { // then real invocation
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(178, 181);

		// lbl_UPD_PROCESS and lbl_ASSIGN_AUDIT must both run before F.WRITE, because they only
		// change R.REDO.LY.POINTS.TOT, which the write then stores.
		_Sys_PostGlobus = lbl_UPD_PROCESS(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 179: GOSUB ASSIGN.AUDIT
		//
		_l(179, 181);

		_Sys_PostGlobus = lbl_ASSIGN_AUDIT(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 180: CALL F.WRITE(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT)
		//
		_l(180);

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		} else { // then real invocation
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(181, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Per points id and program for the year: "C1" + "P7" + "ALL" + CUR.YEAR, with the literal
	 * "ALL" where the monthly key has CUR.MONTH.
	 */
	protected int lbl_UPD_PTS_PGM_YY() {
		//
		// 185: TOT.POINTS.ID = Y.PTS.ID:Y.PRGM.ID:"ALL":CUR.YEAR
		//
		_l(185);

		set(_TOT_POINTS_ID, op_cat(_Y_PTS_ID, _Y_PRGM_ID).concat("ALL").concat(_CUR_YEAR));

		//
		// 186: R.REDO.LY.POINTS.TOT = ""
		//
		_l(186);

		set(_R_REDO_LY_POINTS_TOT, "");

		//
		// 187: F.READU(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT,
		// F.REDO.LY.POINTS.TOT, TOT.ERR, '')
		//
		_l(187);

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		} else { // then real invocation
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(188, 181);

		_Sys_PostGlobus = lbl_UPD_PROCESS(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 189: GOSUB ASSIGN.AUDIT
		//
		_l(189, 181);

		_Sys_PostGlobus = lbl_ASSIGN_AUDIT(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 190: CALL F.WRITE(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT)
		//
		_l(190);

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		} else { // then real invocation
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(191, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Per points id across all programs for the year: "C1" + "ALL" + CUR.YEAR.
	 */
	protected int lbl_UPD_PTS_YYYY() {
		//
		// 195: TOT.POINTS.ID = Y.PTS.ID:"ALL":CUR.YEAR
		//
		_l(195);

		set(_TOT_POINTS_ID, op_cat(_Y_PTS_ID, "ALL").concat(_CUR_YEAR));

		//
		// 196: R.REDO.LY.POINTS.TOT = ""
		//
		_l(196);

		set(_R_REDO_LY_POINTS_TOT, "");

		//
		// 197: F.READU(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT,
		// F.REDO.LY.POINTS.TOT, TOT.ERR, '')
		//
		_l(197);

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		} else { // then real invocation
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(198, 181);

		_Sys_PostGlobus = lbl_UPD_PROCESS(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 199: GOSUB ASSIGN.AUDIT
		//
		_l(199, 181);

		_Sys_PostGlobus = lbl_ASSIGN_AUDIT(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 200: CALL F.WRITE(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT)
		//
		_l(200);

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		} else { // then real invocation
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(201, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * One running total per program with no period: "ALL" + "P7" gives "ALLP7". Every points
	 * record of the program adds to this same key.
	 */
	protected int lbl_UPD_PTS_ALL_PGM() {
		//
		// 205: TOT.POINTS.ID = "ALL":Y.PRGM.ID
		//
		_l(205);

		set(_TOT_POINTS_ID, op_cat("ALL", _Y_PRGM_ID));

		//
		// 206: R.REDO.LY.POINTS.TOT = ""
		//
		_l(206);

		set(_R_REDO_LY_POINTS_TOT, "");

		//
		// 207: F.READU(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT,
		// F.REDO.LY.POINTS.TOT, TOT.ERR, '')
		//
		_l(207);

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		} else { // then real invocation
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(208, 181);

		_Sys_PostGlobus = lbl_UPD_PROCESS(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 209: GOSUB ASSIGN.AUDIT
		//
		_l(209, 181);

		_Sys_PostGlobus = lbl_ASSIGN_AUDIT(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 210: CALL F.WRITE(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT)
		//
		_l(210);

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		} else { // then real invocation
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(211, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Per program and month across all points ids: "ALL" + "P7" + CUR.MONTH + CUR.YEAR.
	 */
	protected int lbl_UPD_PTS_ALL_PGM_MMYY() {
		//
		// 215: TOT.POINTS.ID = "ALL":Y.PRGM.ID:CUR.MONTH:CUR.YEAR
		//
		_l(215);

		set(_TOT_POINTS_ID, op_cat("ALL", _Y_PRGM_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));

		//
		// 216: R.REDO.LY.POINTS.TOT = ""
		//
		_l(216);

		set(_R_REDO_LY_POINTS_TOT, "");

		//
		// 217: F.READU(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT,
		// F.REDO.LY.POINTS.TOT, TOT.ERR, '')
		//
		_l(217);

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		} else { // then real invocation
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(218, 181);

		_Sys_PostGlobus = lbl_UPD_PROCESS(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 219: GOSUB ASSIGN.AUDIT
		//
		_l(219, 181);

		_Sys_PostGlobus = lbl_ASSIGN_AUDIT(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 220: CALL F.WRITE(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT)
		//
		_l(220);

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		} else { // then real invocation
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(221, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Per program and year across all points ids: "ALL" + "P7" + CUR.YEAR.
	 */
	protected int lbl_UPD_PTS_ALL_PGM_YY() {
		//
		// 225: TOT.POINTS.ID = "ALL":Y.PRGM.ID:CUR.YEAR
		//
		_l(225);

		set(_TOT_POINTS_ID, op_cat("ALL", _Y_PRGM_ID).concat(_CUR_YEAR));

		//
		// 226: R.REDO.LY.POINTS.TOT = ""
		//
		_l(226);

		set(_R_REDO_LY_POINTS_TOT, "");

		//
		// 227: F.READU(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT,
		// F.REDO.LY.POINTS.TOT, TOT.ERR, '')
		//
		_l(227);

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		} else { // then real invocation
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(228, 181);

		_Sys_PostGlobus = lbl_UPD_PROCESS(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 229: GOSUB ASSIGN.AUDIT
		//
		_l(229, 181);

		_Sys_PostGlobus = lbl_ASSIGN_AUDIT(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 230: CALL F.WRITE(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT)
		//
		_l(230);

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		} else { // then real invocation
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(231, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A single yearly total across every program and points id: "ALL" + CUR.YEAR.
	 */
	protected int lbl_UPD_PTS_ALL_YYYY() {
		//
		// 235: TOT.POINTS.ID = "ALL":CUR.YEAR
		//
		_l(235);

		set(_TOT_POINTS_ID, op_cat("ALL", _CUR_YEAR));

		//
		// 236: R.REDO.LY.POINTS.TOT = ""
		//
		_l(236);

		set(_R_REDO_LY_POINTS_TOT, "");

		//
		// 237: F.READU(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT,
		// F.REDO.LY.POINTS.TOT, TOT.ERR, '')
		//
		_l(237);

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		} else { // then real invocation
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, "");
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(238, 181);

		_Sys_PostGlobus = lbl_UPD_PROCESS(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 239: GOSUB ASSIGN.AUDIT
		//
		_l(239, 181);

		_Sys_PostGlobus = lbl_ASSIGN_AUDIT(); // GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//
		// 240: CALL F.WRITE(FN.REDO.LY.POINTS.TOT, TOT.POINTS.ID, R.REDO.LY.POINTS.TOT)
		//
		_l(240);

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		} else { // then real invocation
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(241, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Moves Y.TOT.QTY from field 3 to field 7 of the loaded total. With field 3 = 100, field 7 =
	 * 20 and Y.TOT.QTY = 15, field 3 becomes 85 and field 7 becomes 35. On a new total both fields
	 * are empty and count as 0, giving -15 and 15, and a Y.TOT.QTY of 0 leaves the numbers as they
	 * were.
	 */
	protected int lbl_UPD_PROCESS() {
		//
		// 245: VAR.AVAIL = "" ; VAR.USED = ""; * Initialising variables
		//
		_l(245);

		set(_VAR_AVAIL, "");

		set(_VAR_USED, "");

		//
		// 246: VAR.AVAIL = R.REDO.LY.POINTS.TOT<3>
		//
		_l(246);

		set(_VAR_AVAIL, get(_R_REDO_LY_POINTS_TOT, 3, 0, 0));

		//
		// 247: VAR.USED = R.REDO.LY.POINTS.TOT<7>
		//
		_l(247);

		set(_VAR_USED, get(_R_REDO_LY_POINTS_TOT, 7, 0, 0));

		//
		// 248: VAR.AVAIL -= Y.TOT.QTY
		//
		_l(248);

		set(_VAR_AVAIL, op_sub(_VAR_AVAIL, _Y_TOT_QTY));

		//
		// 249: VAR.USED += Y.TOT.QTY
		//
		_l(249);

		set(_VAR_USED, op_add(_VAR_USED, _Y_TOT_QTY));

		//
		// 250: R.REDO.LY.POINTS.TOT<3> = VAR.AVAIL
		//
		_l(250);

		set(_R_REDO_LY_POINTS_TOT, 3, 0, 0, _VAR_AVAIL);

		//
		// 251: R.REDO.LY.POINTS.TOT<7> = VAR.USED
		//
		_l(251);

		set(_R_REDO_LY_POINTS_TOT, 7, 0, 0, _VAR_USED);

		//
		// 252: RETURN
		//
		_l(252, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stamps the loaded total before it is written. Field 15 counts stamps, fields 16 and 18 hold
	 * the session number and operator, field 17 holds a date part plus the time, field 19 the
	 * company, field 20 the value 1, and field 14 is cleared.
	 */
	protected int lbl_ASSIGN_AUDIT() {
		//
		// 258: CURR.NO = ''
		//
		_l(258);

		set(_CURR_NO, "");

		//
		// 259: CUR.TIME = OCONV(TIME(), "MT")
		//
		_l(259);

		set(_CUR_TIME, OCONV(TIME(), "MT"));

		//
		// 260: CHANGE ":" TO "" IN CUR.TIME
		//
		_l(260);

		// OCONV with "MT" gives the time as hours and minutes separated by a colon. Removing the
		// colon turns, for example, "14:05" into "1405".
		this.CHANGE_STMT(":", "", _CUR_TIME, null, null, null);

		//
		// 261: CURR.NO = R.REDO.LY.POINTS.TOT<15>
		//
		_l(261);

		set(_CURR_NO, get(_R_REDO_LY_POINTS_TOT, 15, 0, 0));

		//
		// 262: IF CURR.NO EQ '' THEN
		//
		_l(262);

		// An empty field 15, as on a record the read did not find, starts the count at 1.
		// Otherwise the count is incremented, so "4" becomes 5.
		if (boolVal(op_equal(_CURR_NO, ""))) {
			//
			// 263: CURR.NO = 1
			//
			_l(263);

			set(_CURR_NO, 1);

		} else {
			_l(264);

			//
			// 265: CURR.NO +=1
			//
			_l(265);

			set(_CURR_NO, op_add(_CURR_NO, 1));

		}

		// Field 17 takes six characters of G.DATE starting at position 3, so "ABCDEFGH" gives
		// "CDEFGH", followed by the colon-free time. Fields 16 and 18 join C$T24.SESSION.NO and
		// OPERATOR with "_".
		_l(266);

		//
		// 267: R.REDO.LY.POINTS.TOT<14> = ''
		//
		_l(267);

		set(_R_REDO_LY_POINTS_TOT, 14, 0, 0, "");

		//
		// 268: R.REDO.LY.POINTS.TOT<15> = CURR.NO
		//
		_l(268);

		set(_R_REDO_LY_POINTS_TOT, 15, 0, 0, _CURR_NO);

		//
		// 269: R.REDO.LY.POINTS.TOT<16> = C$T24.SESSION.NO:'_':OPERATOR
		//
		_l(269);

		set(_R_REDO_LY_POINTS_TOT, 16, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));

		//
		// 270: R.REDO.LY.POINTS.TOT<17> = G.DATE[3,6]:CUR.TIME
		//
		_l(270);

		set(_R_REDO_LY_POINTS_TOT, 17, 0, 0, op_cat(fGet(_G_DATE, 3, 6), _CUR_TIME));

		//
		// 271: R.REDO.LY.POINTS.TOT<18> = C$T24.SESSION.NO:'_':OPERATOR
		//
		_l(271);

		set(_R_REDO_LY_POINTS_TOT, 18, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));

		//
		// 272: R.REDO.LY.POINTS.TOT<19> = ID.COMPANY
		//
		_l(272);

		set(_R_REDO_LY_POINTS_TOT, 19, 0, 0, _ID_COMPANY);

		//
		// 273: R.REDO.LY.POINTS.TOT<20> = 1
		//
		_l(273);

		set(_R_REDO_LY_POINTS_TOT, 20, 0, 0, 1);

		//
		// 274: RETURN
		//
		_l(274, 258);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns LABEL_STOP (-2), which is not LABEL_NULL, so a caller returns it instead of
	 * continuing.
	 */
	protected int lbl_PROGRAM_END() {
		return -2;
	}

	/**
	 * Entry point for an argument array. It requires exactly one argument, the program id. After
	 * each NeedRestartException it reports the restart, clears the flag and allocates fresh
	 * working variables with create, then tries again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.LY.TXN.GEN has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_LY_TXN_GEN_cl", false, new jVar[] { _Y_PRGM_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class key, or a new one set up through
	 * init. A new runtime only enters the cache when stack runs at the end of invoke.
	 */
	@SuppressWarnings({ "java:S2095", "java:S2093" })
	public static jRunTime INSTANCE(jSession session) {
		String _key = "REDO_B_LY_TXN_GEN_cl";
		jRunTime runtime = session.getRuntimeCache(_key);
		if (runtime == null) {
			runtime = new REDO_B_LY_TXN_GEN_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches this runtime for the session. If the cache accepts it, _NeedInitialise_ becomes
	 * false, so a later init resets the existing jVars instead of creating new ones.
	 */
	public void stack(REDO_B_LY_TXN_GEN_cl runtime) {
		String _key = "REDO_B_LY_TXN_GEN_cl";
		if (session.setRuntimeCache(_key, runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call. It stores the argument as Y.PRGM.ID and saves the precision, which
	 * INSERT__I__COMMON changes, then brackets main with invokeStart and invokeStop and releases
	 * the working variables. Finally it restores the precision and stacks the runtime before
	 * returning _Sys_RetRoutine or rethrowing.
	 */
	public jVar invoke(Object obj) {
		_Y_PRGM_ID = toVarNoCache(obj);

		int _PREC = session.getPrecision();
		invokeStart("REDO_B_LY_TXN_GEN_cl", false, new jVar[] { _Y_PRGM_ID });

		boolean _catchitUSER = false;
		Throwable _exceptionThrowed = null;
		int _state = 0; // ---- for gosub management
		try {
			// *** MAIN ***
			_state = main();
		} catch (JBCCatchableException _rune) {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. An exception is kept for
			// rethrow only when that returns Integer.MIN_VALUE or throws again; otherwise invoke
			// carries on with _state still 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exceptionThrowed = _rune;
					_catchitUSER = true;
				}
			} catch (JBCCatchableException _runee) {
				_exceptionThrowed = _runee;
				_catchitUSER = true;
			}
		}

		// A positive state names a label to run through CB. Zero and negative codes, such as
		// LABEL_STOP or LABEL_EXIT, go to check.
		if (_state > 0) {
			CB(_state);
		} else {
			check(_state);
		}

		// release the working variables
		release();

		invokeStop("REDO_B_LY_TXN_GEN_cl", false, new jVar[] { _Y_PRGM_ID });

		// Undoes the PRECISION 13 or 6 set by INSERT__I__COMMON, so the caller sees its own
		// precision again.
		session.setPrecision(_PREC);
		stack(this);
		if (_catchitUSER) {

			// The rethrow happens only after release, invokeStop, the precision restore and stack.
			// The runtime is therefore cached even when the call ends this way.
			throw (JBCCatchableException) _exceptionThrowed;

		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.LY.TXN.GEN";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LY.TXN.GEN";
	}

	public int getNbLines() {
		return 183;
	}

	public static int getNbLinesStatic() {
		return 183;
	}

	/**
	 * Names of the routine variables for inspection, each tagged with its kind: jVar, long, or
	 * Common followed by block and slot. The Common tags match the slots that the INSERT methods
	 * bind.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[84];
			_varList_[0] = "ACC.FLAG(jVar)";
			_varList_[1] = "ACCT.ERR(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[4] = "COUNTER(jVar)";
			_varList_[5] = "CUR.MONTH(Common:REDO.B.LY.TXN.GEN:25)";
			_varList_[6] = "CUR.TIME(jVar)";
			_varList_[7] = "CUR.YEAR(Common:REDO.B.LY.TXN.GEN:26)";
			_varList_[8] = "CURR.NO(jVar)";
			_varList_[9] = "CUS.ACC.ERR(jVar)";
			_varList_[10] = "CUS.ACC.ID(jVar)";
			_varList_[11] = "CUS.POS(jVar)";
			_varList_[12] = "DELAY.FLAG(jVar)";
			_varList_[13] = "DR.ERR(jVar)";
			_varList_[14] = "F.ACCT.ENT.TODAY(Common:REDO.B.LY.TXN.GEN:13)";
			_varList_[15] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.LY.TXN.GEN:11)";
			_varList_[16] = "F.REDO.LY.MODALITY(Common:REDO.B.LY.TXN.GEN:7)";
			_varList_[17] = "F.REDO.LY.POINTS(Common:REDO.B.LY.TXN.GEN:9)";
			_varList_[18] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.TXN.GEN:21)";
			_varList_[19] = "F.REDO.LY.PROGRAM(Common:REDO.B.LY.TXN.GEN:5)";
			_varList_[20] = "FLG.CNT(jVar)";
			_varList_[21] = "FN.ACCT.ENT.TODAY(Common:REDO.B.LY.TXN.GEN:12)";
			_varList_[22] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.LY.TXN.GEN:10)";
			_varList_[23] = "FN.REDO.LY.MODALITY(Common:REDO.B.LY.TXN.GEN:6)";
			_varList_[24] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.TXN.GEN:8)";
			_varList_[25] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.TXN.GEN:20)";
			_varList_[26] = "FN.REDO.LY.PROGRAM(Common:REDO.B.LY.TXN.GEN:4)";
			_varList_[27] = "FOUND.FLAG(long)";
			_varList_[28] = "G.DATE(Common:REDO.B.LY.TXN.GEN:24)";
			_varList_[29] = "GTS.MODE(jVar)";
			_varList_[30] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[31] = "LY.ERR(jVar)";
			_varList_[32] = "NO.OF.AUTH(jVar)";
			_varList_[33] = "NO.REC.POI(jVar)";
			_varList_[34] = "OFS.ERR(jVar)";
			_varList_[35] = "OFS.MSG.ID(jVar)";
			_varList_[36] = "OFS.SOURCE.ID(jVar)";
			_varList_[37] = "OFSFUNCTION(jVar)";
			_varList_[38] = "OFSSTRING(jVar)";
			_varList_[39] = "OFSVERSION(jVar)";
			_varList_[40] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[41] = "PASSED.CHAR(jVar)";
			_varList_[42] = "PASSED.NO(jVar)";
			_varList_[43] = "POINTS.ERR(jVar)";
			_varList_[44] = "POS.ACC(jVar)";
			_varList_[45] = "POS.PGM(jVar)";
			_varList_[46] = "POS.PTS(jVar)";
			_varList_[47] = "PRGM.ERR(jVar)";
			_varList_[48] = "PROCESS(jVar)";
			_varList_[49] = "R.ACCT.ENT.TODAY(jVar)";
			_varList_[50] = "R.CUS.ACC(jVar)";
			_varList_[51] = "R.PRGM(jVar)";
			_varList_[52] = "R.REC.FT(jVar)";
			_varList_[53] = "R.REC.LY.POINTS(jVar)";
			_varList_[54] = "R.REDO.LY.POINTS.TOT(jVar)";
			_varList_[55] = "R.REDO.REC(jVar)";
			_varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[57] = "SEL.CMD.POINTS(jVar)";
			_varList_[58] = "SEL.LIST.POINTS(jVar)";
			_varList_[59] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[60] = "TOT.ERR(jVar)";
			_varList_[61] = "TOT.POINTS.ID(jVar)";
			_varList_[62] = "TRANSACTION.ID(jVar)";
			_varList_[63] = "VAR.AVAIL(jVar)";
			_varList_[64] = "VAR.CUS.ACC(jVar)";
			_varList_[65] = "VAR.USED(jVar)";
			_varList_[66] = "Y.ACC(jVar)";
			_varList_[67] = "Y.AMOUNT(jVar)";
			_varList_[68] = "Y.CNT.PROD(jVar)";
			_varList_[69] = "Y.CURRENCY(jVar)";
			_varList_[70] = "Y.EXP.DATE(jVar)";
			_varList_[71] = "Y.GEN.DATE(jVar)";
			_varList_[72] = "Y.INT.ACCT(jVar)";
			_varList_[73] = "Y.MODALITY(jVar)";
			_varList_[74] = "Y.POINT.VALUE(jVar)";
			_varList_[75] = "Y.PRGM.ID(jVar)";
			_varList_[76] = "Y.PRGMS(jVar)";
			_varList_[77] = "Y.PRODUC(jVar)";
			_varList_[78] = "Y.PTS.ID(jVar)";
			_varList_[79] = "Y.QTY(jVar)";
			_varList_[80] = "Y.STATUS(jVar)";
			_varList_[81] = "Y.TOT.QTY(jVar)";
			_varList_[82] = "Y.TXN.TYPE.F.INT(jVar)";
			_varList_[83] = "Y.YOT.QTY(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings({ "java:S1854", "java:S3011" })
	public String getVarValue(String varname) {
		Field field = null;
		String sclass;
		int index = varname.lastIndexOf("(");
		String typev = "jVar";
		if (index > 0) {
			typev = varname.substring(index + 1, varname.length() - 1);
			varname = varname.substring(0, index);
		}
		String name = varname;
		name = jSystem.convertNameVar(name);
		try {
			try {
				field = this.getClass().getDeclaredField(name);
				sclass = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				sclass = field.getType().getName();
			}
			if (sclass.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (sclass.equals("String"))
				return (String) field.get(this);
			else if (!sclass.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	@SuppressWarnings({ "java:S2139", "java:S3011", "java:S2142", "java:S2221", "java:S2231"})
	public String setVarValue(String varname, String value) {
		Field field = null;
		int index = varname.lastIndexOf("(");
		String typev = "jVar";
		if (index > 0) {
			typev = varname.substring(index + 1, varname.length() - 1);
			varname = varname.substring(0, index);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typev.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (typev.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Includes that bind nothing here return 0, and main ignores all include return values.
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	}

	/**
	 * Binds each slot only while its field is still null, so a cached runtime keeps the same
	 * shared jVars on later calls. Slots 4 to 13, 20, 21 and 24 to 26 of this named common hold
	 * file names, file handles and the date parts used in the total keys.
	 */
	public int INSERT__I__REDO_B_LY_TXN_GEN_COMMON() {
		if (_FN_REDO_LY_PROGRAM == null)
			_FN_REDO_LY_PROGRAM = session.getCommonNamed("REDO.B.LY.TXN.GEN", 4, "FN.REDO.LY.PROGRAM");
		if (_F_REDO_LY_PROGRAM == null)
			_F_REDO_LY_PROGRAM = session.getCommonNamed("REDO.B.LY.TXN.GEN", 5, "F.REDO.LY.PROGRAM");
		if (_FN_REDO_LY_MODALITY == null)
			_FN_REDO_LY_MODALITY = session.getCommonNamed("REDO.B.LY.TXN.GEN", 6, "FN.REDO.LY.MODALITY");
		if (_F_REDO_LY_MODALITY == null)
			_F_REDO_LY_MODALITY = session.getCommonNamed("REDO.B.LY.TXN.GEN", 7, "F.REDO.LY.MODALITY");
		if (_FN_REDO_LY_POINTS == null)
			_FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.TXN.GEN", 8, "FN.REDO.LY.POINTS");
		if (_F_REDO_LY_POINTS == null)
			_F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.TXN.GEN", 9, "F.REDO.LY.POINTS");
		if (_FN_CUSTOMER_ACCOUNT == null)
			_FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.TXN.GEN", 10, "FN.CUSTOMER.ACCOUNT");
		if (_F_CUSTOMER_ACCOUNT == null)
			_F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.TXN.GEN", 11, "F.CUSTOMER.ACCOUNT");
		if (_FN_ACCT_ENT_TODAY == null)
			_FN_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.TXN.GEN", 12, "FN.ACCT.ENT.TODAY");
		if (_F_ACCT_ENT_TODAY == null)
			_F_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.TXN.GEN", 13, "F.ACCT.ENT.TODAY");
		if (_FN_REDO_LY_POINTS_TOT == null)
			_FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.TXN.GEN", 20, "FN.REDO.LY.POINTS.TOT");
		if (_F_REDO_LY_POINTS_TOT == null)
			_F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.TXN.GEN", 21, "F.REDO.LY.POINTS.TOT");
		if (_G_DATE == null)
			_G_DATE = session.getCommonNamed("REDO.B.LY.TXN.GEN", 24, "G.DATE");
		if (_CUR_MONTH == null)
			_CUR_MONTH = session.getCommonNamed("REDO.B.LY.TXN.GEN", 25, "CUR.MONTH");
		if (_CUR_YEAR == null)
			_CUR_YEAR = session.getCommonNamed("REDO.B.LY.TXN.GEN", 26, "CUR.YEAR");
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_MODALITY() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_POINTS_TOT() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds five globals from two common blocks and clears PASSED.NO and PASSED.CHAR. It then sets
	 * precision 13 when RUNNING.IN.JBASE tests true, and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_C_d_T24_SESSION_NO == null)
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		//
		// 253: PASSED.NO = ''
		//
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");

		//
		// 254: PASSED.CHAR = ''
		//
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		//
		// 260: IF RUNNING.IN.JBASE THEN
		//
		_l(260, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)) {
			//
			// 261: PRECISION 13
			//
			_l(261, "I_COMMON", false);

			PRECISION(13);

		} else {
			//
			// 262: END ELSE
			//
			_l(262, "I_COMMON", false);

			//
			// 263: PRECISION 6
			//
			_l(263, "I_COMMON", false);

			PRECISION(6);

		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_REDO_LY_POINTS() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_PROGRAM() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * After super.init, a runtime not yet stacked allocates its working jVars with create, while
	 * one already stacked reuses them through reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then at the session component cache. Failing both, it builds a new
	 * component and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	/**
	 * Built on first request and then kept for the life of the instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable that is not common and zeroes FOUND.FLAG.
	 * Common fields are bound by the INSERT methods and Y.PRGM.ID is set by invoke, so neither is
	 * touched here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_OFSSTRING = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_DR_ERR = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_Y_MODALITY = jVarFactory.get();
		_R_REDO_REC = jVarFactory.get();
		_TOT_POINTS_ID = jVarFactory.get();
		_Y_QTY = jVarFactory.get();
		_SEL_LIST_POINTS = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_VAR_AVAIL = jVarFactory.get();
		_R_CUS_ACC = jVarFactory.get();
		_Y_PRODUC = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_Y_YOT_QTY = jVarFactory.get();
		_OFSFUNCTION = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_FOUND_FLAG = 0;
		_Y_STATUS = jVarFactory.get();
		_POS_PTS = jVarFactory.get();
		_COUNTER = jVarFactory.get();
		_Y_EXP_DATE = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_R_PRGM = jVarFactory.get();
		_SEL_CMD_POINTS = jVarFactory.get();
		_POINTS_ERR = jVarFactory.get();
		_CUS_ACC_ERR = jVarFactory.get();
		_PRGM_ERR = jVarFactory.get();
		_VAR_CUS_ACC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_INT_ACCT = jVarFactory.get();
		_R_ACCT_ENT_TODAY = jVarFactory.get();
		_DELAY_FLAG = jVarFactory.get();
		_CUR_TIME = jVarFactory.get();
		_NO_REC_POI = jVarFactory.get();
		_CUS_ACC_ID = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_ACC_FLAG = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_GEN_DATE = jVarFactory.get();
		_Y_POINT_VALUE = jVarFactory.get();
		_Y_TOT_QTY = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_FLG_CNT = jVarFactory.get();
		_LY_ERR = jVarFactory.get();
		_Y_CNT_PROD = jVarFactory.get();
		_R_REC_LY_POINTS = jVarFactory.get();
		_Y_PTS_ID = jVarFactory.get();
		_Y_PRGMS = jVarFactory.get();
		_Y_ACC = jVarFactory.get();
		_Y_TXN_TYPE_F_INT = jVarFactory.get();
		_TOT_ERR = jVarFactory.get();
		_R_REC_FT = jVarFactory.get();
		_VAR_USED = jVarFactory.get();
		_POS_ACC = jVarFactory.get();
		_R_REDO_LY_POINTS_TOT = jVarFactory.get();
		_POS_PGM = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, keeping the objects, for a runtime reused
	 * from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_OFSSTRING.reset();
		_OFS_MSG_ID.reset();
		_DR_ERR.reset();
		_OFS_SOURCE_ID.reset();
		_Y_MODALITY.reset();
		_R_REDO_REC.reset();
		_TOT_POINTS_ID.reset();
		_Y_QTY.reset();
		_SEL_LIST_POINTS.reset();
		_CUS_POS.reset();
		_VAR_AVAIL.reset();
		_R_CUS_ACC.reset();
		_Y_PRODUC.reset();
		_ACCT_ERR.reset();
		_Y_YOT_QTY.reset();
		_OFSFUNCTION.reset();
		_Y_CURRENCY.reset();
		_NO_OF_AUTH.reset();
		_FOUND_FLAG = 0;
		_Y_STATUS.reset();
		_POS_PTS.reset();
		_COUNTER.reset();
		_Y_EXP_DATE.reset();
		_PROCESS.reset();
		_R_PRGM.reset();
		_SEL_CMD_POINTS.reset();
		_POINTS_ERR.reset();
		_CUS_ACC_ERR.reset();
		_PRGM_ERR.reset();
		_VAR_CUS_ACC.reset();
		_PASSED_NO.reset();
		_Y_INT_ACCT.reset();
		_R_ACCT_ENT_TODAY.reset();
		_DELAY_FLAG.reset();
		_CUR_TIME.reset();
		_NO_REC_POI.reset();
		_CUS_ACC_ID.reset();
		_APP_NAME.reset();
		_CURR_NO.reset();
		_OFS_ERR.reset();
		_ACC_FLAG.reset();
		_OFSVERSION.reset();
		_TRANSACTION_ID.reset();
		_Y_AMOUNT.reset();
		_Y_GEN_DATE.reset();
		_Y_POINT_VALUE.reset();
		_Y_TOT_QTY.reset();
		_GTS_MODE.reset();
		_FLG_CNT.reset();
		_LY_ERR.reset();
		_Y_CNT_PROD.reset();
		_R_REC_LY_POINTS.reset();
		_Y_PTS_ID.reset();
		_Y_PRGMS.reset();
		_Y_ACC.reset();
		_Y_TXN_TYPE_F_INT.reset();
		_TOT_ERR.reset();
		_R_REC_FT.reset();
		_VAR_USED.reset();
		_POS_ACC.reset();
		_R_REDO_LY_POINTS_TOT.reset();
		_POS_PGM.reset();
	}

	/**
	 * Clears every working variable, including Y.PRGM.ID, which reset and release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OFSSTRING.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_DR_ERR.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_Y_MODALITY.CLEAR();
		_R_REDO_REC.CLEAR();
		_TOT_POINTS_ID.CLEAR();
		_Y_QTY.CLEAR();
		_SEL_LIST_POINTS.CLEAR();
		_CUS_POS.CLEAR();
		_VAR_AVAIL.CLEAR();
		_R_CUS_ACC.CLEAR();
		_Y_PRODUC.CLEAR();
		_ACCT_ERR.CLEAR();
		_Y_YOT_QTY.CLEAR();
		_OFSFUNCTION.CLEAR();
		_Y_CURRENCY.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_FOUND_FLAG = 0;
		_Y_STATUS.CLEAR();
		_POS_PTS.CLEAR();
		_COUNTER.CLEAR();
		_Y_EXP_DATE.CLEAR();
		_PROCESS.CLEAR();
		_R_PRGM.CLEAR();
		_SEL_CMD_POINTS.CLEAR();
		_POINTS_ERR.CLEAR();
		_CUS_ACC_ERR.CLEAR();
		_Y_PRGM_ID.CLEAR();
		_PRGM_ERR.CLEAR();
		_VAR_CUS_ACC.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_INT_ACCT.CLEAR();
		_R_ACCT_ENT_TODAY.CLEAR();
		_DELAY_FLAG.CLEAR();
		_CUR_TIME.CLEAR();
		_NO_REC_POI.CLEAR();
		_CUS_ACC_ID.CLEAR();
		_APP_NAME.CLEAR();
		_CURR_NO.CLEAR();
		_OFS_ERR.CLEAR();
		_ACC_FLAG.CLEAR();
		_OFSVERSION.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_GEN_DATE.CLEAR();
		_Y_POINT_VALUE.CLEAR();
		_Y_TOT_QTY.CLEAR();
		_GTS_MODE.CLEAR();
		_FLG_CNT.CLEAR();
		_LY_ERR.CLEAR();
		_Y_CNT_PROD.CLEAR();
		_R_REC_LY_POINTS.CLEAR();
		_Y_PTS_ID.CLEAR();
		_Y_PRGMS.CLEAR();
		_Y_ACC.CLEAR();
		_Y_TXN_TYPE_F_INT.CLEAR();
		_TOT_ERR.CLEAR();
		_R_REC_FT.CLEAR();
		_VAR_USED.CLEAR();
		_POS_ACC.CLEAR();
		_R_REDO_LY_POINTS_TOT.CLEAR();
		_POS_PGM.CLEAR();
	}

	/**
	 * invoke calls this after every run, before invokeStop and stack. It calls release on each
	 * working jVar and zeroes FOUND.FLAG directly.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_OFSSTRING.release();
		_OFS_MSG_ID.release();
		_DR_ERR.release();
		_OFS_SOURCE_ID.release();
		_Y_MODALITY.release();
		_R_REDO_REC.release();
		_TOT_POINTS_ID.release();
		_Y_QTY.release();
		_SEL_LIST_POINTS.release();
		_CUS_POS.release();
		_VAR_AVAIL.release();
		_R_CUS_ACC.release();
		_Y_PRODUC.release();
		_ACCT_ERR.release();
		_Y_YOT_QTY.release();
		_OFSFUNCTION.release();
		_Y_CURRENCY.release();
		_NO_OF_AUTH.release();
		_FOUND_FLAG = 0;
		_Y_STATUS.release();
		_POS_PTS.release();
		_COUNTER.release();
		_Y_EXP_DATE.release();
		_PROCESS.release();
		_R_PRGM.release();
		_SEL_CMD_POINTS.release();
		_POINTS_ERR.release();
		_CUS_ACC_ERR.release();
		_PRGM_ERR.release();
		_VAR_CUS_ACC.release();
		_PASSED_NO.release();
		_Y_INT_ACCT.release();
		_R_ACCT_ENT_TODAY.release();
		_DELAY_FLAG.release();
		_CUR_TIME.release();
		_NO_REC_POI.release();
		_CUS_ACC_ID.release();
		_APP_NAME.release();
		_CURR_NO.release();
		_OFS_ERR.release();
		_ACC_FLAG.release();
		_OFSVERSION.release();
		_TRANSACTION_ID.release();
		_Y_AMOUNT.release();
		_Y_GEN_DATE.release();
		_Y_POINT_VALUE.release();
		_Y_TOT_QTY.release();
		_GTS_MODE.release();
		_FLG_CNT.release();
		_LY_ERR.release();
		_Y_CNT_PROD.release();
		_R_REC_LY_POINTS.release();
		_Y_PTS_ID.release();
		_Y_PRGMS.release();
		_Y_ACC.release();
		_Y_TXN_TYPE_F_INT.release();
		_TOT_ERR.release();
		_R_REC_FT.release();
		_VAR_USED.release();
		_POS_ACC.release();
		_R_REDO_LY_POINTS_TOT.release();
		_POS_PGM.release();
	}

	/**
	 * A checked jump, the same as GOSUB with the check enabled.
	 */
	protected void GOSUB(int Label) {

		GOSUB(Label, true);

	}

	/**
	 * Registers the jump with checkCallStack under "-gs:" plus the label name. If that throws,
	 * both the session state and the label become LABEL_EXIT. Only main is dispatched by the
	 * switch, so any other label leaves __gosub at -1, or -3 after a failed check, for check to
	 * handle.
	 */
	protected void GOSUB(int Label, boolean withCheck) {
		int __gosub = -1;

		if (withCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); // exit
				__gosub = Label = LABEL_EXIT;

			}
		}
		switch (Label) {

		case main:
			__gosub = main();
			break;
		default:
			;
		}
		check(__gosub);
	}

	/**
	 * Unchecked jump that invoke uses for positive states, so no call-stack entry is registered.
	 */
	protected void CB(int Label) {

		GOSUB(Label, false);

	}

	/**
	 * Maps label constants to the names used in call-stack keys. Values with no match, main
	 * included, give an empty string.
	 */
	private String getLabelName(int Label) {
		String lbl = "";
		if (Label == lbl_UPD_PTS_ALL_PGM_YY)
			lbl = "UPD_PTS_ALL_PGM_YY";
		else if (Label == lbl_UPD_PTS_ALL_PGM_MMYY)
			lbl = "UPD_PTS_ALL_PGM_MMYY";
		else if (Label == lbl_FT_OFS)
			lbl = "FT_OFS";
		else if (Label == lbl_UPD_REDO_LY_POINTS_TOT)
			lbl = "UPD_REDO_LY_POINTS_TOT";
		else if (Label == lbl_UPD_PROCESS)
			lbl = "UPD_PROCESS";
		else if (Label == lbl_UPD_PTS_ALL_PGM)
			lbl = "UPD_PTS_ALL_PGM";
		else if (Label == lbl_UPD_PTS_MMYY)
			lbl = "UPD_PTS_MMYY";
		else if (Label == lbl_UPD_PTS_PGM_YY)
			lbl = "UPD_PTS_PGM_YY";
		else if (Label == lbl_PROGRAM_END)
			lbl = "PROGRAM_END";
		else if (Label == lbl_UPD_PTS_ALL_YYYY)
			lbl = "UPD_PTS_ALL_YYYY";
		else if (Label == lbl_GET_CUS_ACC)
			lbl = "GET_CUS_ACC";
		else if (Label == lbl_ASSIGN_AUDIT)
			lbl = "ASSIGN_AUDIT";
		else if (Label == lbl_GET_QTY)
			lbl = "GET_QTY";
		else if (Label == lbl_UPD_PTS_YYYY)
			lbl = "UPD_PTS_YYYY";
		return lbl;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.PRGM.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current Y.PRGM.ID field reference.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_PRGM_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.PRGM.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the prefix in s. It strips the prefix, turns
	 * "_" into ".", and joins the results with field marks; when no field matches, the jVar is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		String s = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(s)) {
				if (!isFirst)
					names.append(sFM);
				isFirst = false;
				names.append(f.getName().substring(s.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	@SuppressWarnings("java:S3011")
	public jVar getDataStructureFields(Object listname) {
		String list = listname.toString();
		String s = "_h__i__d__d__e__n__fields_" + list.replace('.', '_');
		Field field;
		StringBuilder names = new StringBuilder();
		try {
			field = this.getClass().getField(s);
			if (field != null) {
				String[] listName = (String[]) field.get(null);
				boolean isFirst = true;
				for (String name : listName) {
					if (!isFirst)
						names.append(sFM);
					isFirst = false;
					names.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The six external routines this class calls, which are the same ones reached through session
	 * stubs or INSTANCE in the labels.
	 */
	public static String[] getDependenciesStatic() {
		String sdep[] = new String[6];
		sdep[0] = "EB.READLIST";
		sdep[1] = "F.WRITE";
		sdep[2] = "OFS.POST.MESSAGE";
		sdep[3] = "F.READU";
		sdep[4] = "OFS.BUILD.RECORD";
		sdep[5] = "F.READ";
		return sdep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOBATCH\\Source\\Private\\REDO.B.LY.TXN.GEN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOBATCH\\Source\\Private\\REDO.B.LY.TXN.GEN.b";
	}

	public String getCompileInfo() {
		return "1693976696347\t06 Sep 2023 10:34:56\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976696347\t06 Sep 2023 10:34:56\tdevuser\t3";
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
