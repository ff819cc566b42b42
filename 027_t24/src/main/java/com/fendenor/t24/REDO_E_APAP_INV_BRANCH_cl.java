/*
 * Builds a per-branch stock report for an enquiry. main runs three paragraphs in order: OPEN_PARA
 * opens the files and reads and checks the ITEM, BRANCH, DATE and CODE selection values, SEL_CMD
 * builds a select over the stock-by-date file limited by branch and department, and PROCESS walks
 * the selected records. For each stored date inside the date range, the quantities at that
 * position are gathered, the available serial numbers in the item's own file are folded into
 * ranges, and one star-separated row is appended to Y.OUT.ARRAY. Paragraphs pass data only through
 * the instance's jVar fields, and each returns LABEL_NULL to go on or LABEL_EXIT to unwind.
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
 * One runtime instance is cached per session under its class name. invoke binds the single
 * argument, runs main, releases the locals and hands the instance back to the session cache. The
 * next init either re-creates or resets every local jVar.
 */
public class REDO_E_APAP_INV_BRANCH_cl extends jRunTime {

	/**
	 * Components are resolved lazily through getAPAP_AA and getAPAP_TAM. In this class only
	 * APAP_TAM is called, from SEL_AVB_SERIES.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Static, so it is shared by all instances; it is filled once, by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Arguments
	public jVar _Y_OUT_ARRAY;

	// Non-Argument Variables
	public jVar _PASSED_CHAR;
	public jVar _Y_RETURN_QNTY;
	/**
	 * Bound by INSERT__I__ENQUIRY_COMMON to ENQ common slot 114. OPEN_PARA searches it for the
	 * selection names ITEM, BRANCH, DATE and CODE, and the same position in _D_RANGE_AND_VALUE
	 * holds each one's value.
	 */
	public jVar _D_FIELDS;
	public jVar _Y_DATE_VAL_TO;
	public jVar _Y_RETURN_QNTY_LIST;
	public jVar _R_REC;
	public jVar _Y_DEPT_LIST;
	public jVar _Y_BRANCH_DES;
	public jVar _Y_PASSBOOK_FLAG;
	public jVar _Y_PREV1;
	public jVar _FN_REDO_H_REASSIGNMENT;
	public jVar _Y_SEL_FLAG;
	/**
	 * Bound to common GLOBUS1 slot 0. SEL_CMD reads field 40 of it at the local reference
	 * positions found for L.US.IDC.BR and L.US.IDC.CODE.
	 */
	public jVar _R_USER;
	public jVar _F_REDO_H_PASSBOOK_INVENTORY;
	public jVar _F_REDO_H_ITEM_DETAILS;
	public jVar _Y_SERIES_FROM1;
	public jVar _Y_FIN_QNTY;
	public jVar _Y_CODE_SEL;
	public jVar _Y_DATE_VAL_FROM;
	public jVar _Y_BRANCH_LIST;
	public jVar _Y_COUNT_SER_VAL;
	public jVar _R_REDO_ITEM_STOCK_BY_DATE;
	public jVar _Y_ITEM_VAL_LIST1;
	public jVar _LOC_REF_POS;
	/**
	 * IDs returned by the first EB.READLIST, run in PROCESS; PROCESS drains it one ID at a time
	 * with REMOVE.
	 */
	public jVar _SEL_LIST;
	public jVar _F_REDO_H_MAIN_COMPANY;
	public jVar _Y_SER_CNT;
	public jVar _Y_ITEM_POS;
	public jVar _Y_DATE_INV;
	/**
	 * Common ENQ slot 107. OPEN_PARA writes an error code here when the DATE range fails one of
	 * its checks.
	 */
	public jVar _ENQ_ERROR;
	public jVar _POS_BR;
	public jVar _R_REDO_H_MAIN_COMPANY;
	/**
	 * Field 1 of the current stock-by-date record: a value-mark list of dates. The position of
	 * each date also indexes the parallel quantity lists taken from fields 3 to 10.
	 */
	public jVar _Y_DATA_LIST;
	public jVar _POS_CODE;
	public jVar _ID_COMPANY;
	public jVar _Y_BRANCH;
	public jVar _Y_SER;
	public jVar _Y_NUM_FIANL_QNTY;
	public jVar _Y_ERR;
	public jVar _Y_BR_VAL;
	public jVar _DEP_ERR;
	public jVar _Y_AVABL_TRAN_LIST;
	public jVar _Y_ITEM_VAL;
	public jVar _SEL_ERR;
	public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
	public jVar _Y_ASSIGN_QNTY;
	public jVar _Y_DATA;
	public jVar _Y_PREV_QNTY_LIST;
	public jVar _FN_REDO_H_ITEM_DETAILS;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _Y_DATE_POS;
	public jVar _Y_ITEM_LIST_PARA;
	public jVar _POS_INV;
	public jVar _Y_ID;
	public jVar _Y_DES_LIST_PARA;
	public jVar _Y_DESCRIPTION_MAIN;
	public jVar _APPL_NAME;
	public jVar _Y_ITEM_VALUE;
	public jVar _F_REDO_H_REASSIGNMENT;
	public jVar _Y_DEPT;
	public jVar _Y_CODE_POS;
	public jVar _Y_DATE_VAL;
	public jVar _APPL_PATH;
	public jVar _Y_CHEQU_FLAG;
	public jVar _PASSED_NO;
	public jVar _Y_PREV;
	public jVar _Y_DES_QNTY_LIST;
	public jVar _F_REDO_H_ORDER_DETAILS;
	public jVar _Y_REV_QTY;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_REV_QTY_LIST;
	public jVar _POS_BR_VAL;
	public jVar _FN_REDO_H_PASSBOOK_INVENTORY;
	public jVar _Y_SERIES_FROM;
	public jVar _Y_BRANCH_POS;
	public jVar _NO_OF_REC;
	public jVar _Y_CANCEL_QNTY;
	public jVar _Y_POS;
	public jVar _Y_ERR_FILE;
	public jVar _Y_BR_VAL1;
	public jVar _Y_FLAG_DATE;
	/**
	 * Value-mark list of serial ranges such as 101-103, built by the series paragraphs and written
	 * as column 11 of each output row.
	 */
	public jVar _Y_SERIES_LIST;
	public jVar _Y_BRANCH_VAL;
	public jVar _POS_DETP_VAL;
	public jVar _Y_ITEM_DESC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_FLAG_DATE1;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_DES_QNTY;
	public jVar _Y_DATE_FLAG;
	public jVar _Y_COUNT;
	public jVar _Y_AVABL_QNTY_LIST;
	public jVar _Y_INV_ID;
	public jVar _Y_AVABL_QNTY;
	public jVar _Y_ASSIGN_QNTY_LIST;
	public jVar _Y_ITEM_VAL_LIST;
	/**
	 * Copy of the file name found for the item. SELECT_PROCESS compares it with four file names to
	 * choose which select to build and which series paragraph to run.
	 */
	public jVar _DUP_APPL_NAME;
	public jVar _SEL_CMD_4;
	public jVar _SEL_CMD_3;
	public jVar _SEL_CMD_2;
	public jVar _SEL_CMD_1;
	public jVar _DUP_APPL_PATH;
	public jVar _F_REDO_ITEM_STOCK_BY_DATE;
	public jVar _TODAY;
	public jVar _FN_REDO_H_MAIN_COMPANY;
	public jVar _Y_CODE_LIS_MAIN;
	public jVar _Y_DEPT_WHOLE;
	public jVar _Y_SER1;
	public jVar _Y_BRANCH_CODE;
	public jVar _Y_DRAFT_FLAG;
	public jVar _NO_OF_RECS;
	public jVar _R_REDO_H_ITEM_DETAILS;
	public jVar _Y_ERR_MAIN;
	public jVar _Y_COUNT_SER_VAL1;
	public jVar _Y_ITEM_ERR;
	/**
	 * IDs from the per-item select. Each series paragraph first drains it, then replaces it with
	 * the sorted serial*ID entries and drains that.
	 */
	public jVar _SEL_LIST_1;
	public jVar _Y_PREV_QNTY;
	public jVar _Y_ITEM;
	public jVar _Y_LEN_FINAL;
	public jVar _POS_PARA_LIST;
	public jVar _Y_CNT;
	public jVar _Y_SER_VAL;
	public jVar _Y_CODE_DEPT;
	public jVar _Y_DEPOSIT_FLAG;
	public jVar _FN_REDO_H_ORDER_DETAILS;
	public jVar _Y_CANCEL_QNTY_LIST;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control shared by every do-while in the paragraphs. Each loop, on leaving, sets _loop_
	 * back to true and the other two flags back to false, so the next loop starts from the same
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance accepted into the session cache. init then calls
	 * create while it is true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	// Labels declaration
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every paragraph returns LABEL_NULL to mean carry on, and callers return early only on any
	 * other value. LABEL_EXIT, -3, is the same value as the session state checked after each
	 * external call, so an exit request unwinds through every paragraph back to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * These label numbers are the values GOSUB and getLabelName accept. GOSUB dispatches only
	 * main, and getLabelName has no name for it.
	 */
	protected static final int main = 0;
	protected static final int lbl_DATE_BASED_GROUP = 1;
	protected static final int lbl_OPEN_PARA = 3;
	protected static final int lbl_DATE_CHECK_VAL = 4;
	protected static final int lbl_ASSIGN_PROCESS = 5;
	protected static final int lbl_PASSBOOK_INVENTORY = 6;
	protected static final int lbl_ADMIN_CHEQUES = 7;
	protected static final int lbl_NULLIFY_VARAIBLES = 8;
	protected static final int lbl_SEL_CMD = 9;
	protected static final int lbl_DEPOSIT_RECEIPTS = 10;
	protected static final int lbl_VALUE_ASSIGN = 11;
	protected static final int lbl_BANK_DRAFTS = 12;
	protected static final int lbl_PROCESS = 13;
	protected static final int lbl_SELECT_PROCESS = 14;
	protected static final int lbl_SEL_AVB_SERIES = 15;

	// --- Move Sequencing ---//

	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cannot end keepMoving's wait; only stopMoving can.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common variables are bound first, because OPEN_PARA and SEL_CMD read ID.COMPANY, TODAY,
	 * R.USER and the ENQ selection arrays. The three paragraphs must then run in this order, each
	 * using fields set by the one before. A result other than LABEL_NULL from any of them goes
	 * straight back to invoke.
	 */
	protected int main()
	{

		_l(30, true);
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(33, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(34, true);
		INSERT__I__F_USER();
		_l(35, true);
		INSERT__I__F_REDO_ITEM_STOCK();
		_l(36, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(37, true);
		INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
		_l(38, true);
		INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
		_l(39, true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(40, true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();
		_l(41, true);
		INSERT__I__F_REDO_H_REASSIGNMENT();
		_l(42, true);
		INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
		_l(43, true);
		INSERT__I__F_REDO_H_ITEM_DETAILS();
		_l(44, true);
		INSERT__I__F_REDO_H_MAIN_COMPANY();
		_l(51, 181);
		// OPEN_PARA returns LABEL_NULL both when the DATE checks pass and when they set ENQ.ERROR,
		// so SEL_CMD and PROCESS run in either case. Only an exit request stops here.
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;

		}
		_l(52, 181);
		_Sys_PostGlobus = lbl_SEL_CMD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;

		}
		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;

		}
		_l(55, 258);
		// Ending with LABEL_NULL makes invoke take the check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_OPEN_PARA()
	// Regulier Paragraph
	{

		// Each file name is paired with an empty handle variable, and OPF receives both, so the
		// handle can be passed to the F.READ calls later on. Under unit test, a stub registered
		// under the routine name is called in place of the real routine.
		_l(60);
		set(_FN_REDO_H_ORDER_DETAILS, "F.REDO.H.ORDER.DETAILS");
		_l(61);
		set(_F_REDO_H_ORDER_DETAILS, "");
		_l(62);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS });
		// A state of -3 after an external call means the called routine asked to exit. Returning
		// LABEL_EXIT makes every caller up to main return at once.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(64);
		set(_FN_REDO_H_MAIN_COMPANY, "F.REDO.H.MAIN.COMPANY");
		_l(65);
		set(_F_REDO_H_MAIN_COMPANY, "");
		_l(66);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY });
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(68);
		set(_FN_REDO_ITEM_STOCK_BY_DATE, "F.REDO.ITEM.STOCK.BY.DATE");
		_l(69);
		set(_F_REDO_ITEM_STOCK_BY_DATE, "");
		_l(70);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE });
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(72);
		set(_FN_REDO_H_ITEM_DETAILS, "F.REDO.H.ITEM.DETAILS");
		_l(73);
		set(_F_REDO_H_ITEM_DETAILS, "");
		_l(75);
		// The item-details record is read through CACHE.READ with the fixed key SYSTEM. Its fields
		// 1 and 2 are parallel value lists of item codes and descriptions, which ASSIGN_PROCESS
		// uses to find an item's description.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_H_ITEM_DETAILS, "SYSTEM",
					_R_REDO_H_ITEM_DETAILS, _Y_ITEM_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ITEM_DETAILS, "SYSTEM", _R_REDO_H_ITEM_DETAILS, _Y_ITEM_ERR });
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(76);
		set(_Y_ITEM_LIST_PARA, get(_R_REDO_H_ITEM_DETAILS, 1l, 0, 0));
		_l(77);
		set(_Y_DES_LIST_PARA, get(_R_REDO_H_ITEM_DETAILS, 2l, 0, 0));
		_l(79);
		set(_FN_REDO_H_REASSIGNMENT, "F.REDO.H.REASSIGNMENT");
		_l(80);
		set(_F_REDO_H_REASSIGNMENT, "");
		_l(81);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_REASSIGNMENT, _F_REDO_H_REASSIGNMENT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REASSIGNMENT, _F_REDO_H_REASSIGNMENT });
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(83);
		set(_FN_REDO_H_PASSBOOK_INVENTORY, "F.REDO.H.PASSBOOK.INVENTORY");
		_l(84);
		set(_F_REDO_H_PASSBOOK_INVENTORY, "");
		_l(85);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_PASSBOOK_INVENTORY, _F_REDO_H_PASSBOOK_INVENTORY });
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		// Each selection value starts empty and each quantity at 0, so a selection the user did
		// not give leaves an empty filter.
		_l(87);
		set(_Y_ITEM_VAL, "");
		set(_Y_BRANCH_VAL, "");
		set(_Y_DATE_VAL, "");
		_l(88);
		set(_Y_SEL_FLAG, "");
		set(_Y_ASSIGN_QNTY, 0L);
		set(_Y_CANCEL_QNTY, 0L);
		_l(89);
		set(_Y_DES_QNTY, 0L);
		set(_Y_PREV_QNTY, 0L);
		set(_Y_RETURN_QNTY, 0L);
		_l(91);

		// LOCATE returns 0 when ITEM is among the selection names and stores its position in
		// _Y_ITEM_POS; that position indexes the value list. ITEM, BRANCH and CODE set
		// _Y_SEL_FLAG, which tells SEL_CMD that an explicit filter was given. DATE sets
		// _Y_DATE_FLAG instead.
		switch (LOCATE("ITEM", _D_FIELDS, _Y_ITEM_POS, 1)) {
		case 0:
			_l(92);
			set(_Y_ITEM_VAL, get(_D_RANGE_AND_VALUE, _Y_ITEM_POS, 0, 0));
			_l(93);
			set(_Y_SEL_FLAG, "1");
			break;
		default:
			break;
		}
		_l(94);
		_l(96);

		switch (LOCATE("BRANCH", _D_FIELDS, _Y_BRANCH_POS, 1)) {
		case 0:
			_l(97);
			set(_Y_BRANCH_VAL, get(_D_RANGE_AND_VALUE, _Y_BRANCH_POS, 0, 0));
			_l(98);
			set(_Y_SEL_FLAG, "1");
			break;
		default:
			break;
		}
		_l(99);
		_l(101);

		switch (LOCATE("DATE", _D_FIELDS, _Y_DATE_POS, 1)) {
		case 0:
			_l(102);
			set(_Y_DATE_VAL, get(_D_RANGE_AND_VALUE, _Y_DATE_POS, 0, 0));
			_l(103);
			set(_Y_DATE_FLAG, "1");
			break;
		default:
			break;
		}
		_l(105);
		_l(107);

		switch (LOCATE("CODE", _D_FIELDS, _Y_CODE_POS, 1)) {
		case 0:
			_l(108);
			set(_Y_CODE_SEL, get(_D_RANGE_AND_VALUE, _Y_CODE_POS, 0, 0));
			_l(109);
			set(_Y_SEL_FLAG, "1");
			break;
		default:
			break;
		}
		_l(111);
		_l(112);
		set(_Y_DATE_VAL_FROM, FIELD(_Y_DATE_VAL, Character.valueOf(jAtVariable.SM), Integer.valueOf(1)));
		_l(113);
		set(_Y_DATE_VAL_TO, FIELD(_Y_DATE_VAL, Character.valueOf(jAtVariable.SM), Integer.valueOf(2)));
		_l(114);
		// These checks run only when both bounds are present. A single bound is not checked here
		// but is still applied by DATE_CHECK_VAL.
		if (boolVal(op_and(_Y_DATE_VAL_FROM, _Y_DATE_VAL_TO))) {
			_l(115);
			// Each bound must be numeric and exactly 8 characters long, so 2023011 or 2023-01-01
			// is rejected with EB-REDO.DATE.RANGE.
			if (boolVal(op_or(op_or(op_or(NOT(Long.valueOf(NUM(_Y_DATE_VAL_FROM))), op_ne(LEN(_Y_DATE_VAL_FROM), "8")),
					NOT(Long.valueOf(NUM(_Y_DATE_VAL_TO)))), op_ne(LEN(_Y_DATE_VAL_TO), "8")))) {
				_l(116);
				set(_ENQ_ERROR, "EB-REDO.DATE.RANGE");
				_l(117, 258);
				_Sys_ReturnTo = -1;
				return -1;

			}
			_l(118);
			_l(120);
			// Characters 5-6 are read as the month and 7-8 as the day. For 20231301 the month 13
			// is greater than 12, so the range is rejected with EB-REDO.DATE.RANGE.
			if (boolVal(op_or(
					op_or(
							op_or(op_gt(fGet(_Y_DATE_VAL_FROM, Integer.valueOf(5), Integer.valueOf(2)), 12L),
									op_gt(fGet(_Y_DATE_VAL_TO, Integer.valueOf(5), Integer.valueOf(2)), 12L)),
					op_gt(fGet(_Y_DATE_VAL_FROM, Integer.valueOf(7), Integer.valueOf(2)), 31L)),
					op_gt(fGet(_Y_DATE_VAL_TO, Integer.valueOf(7), Integer.valueOf(2)), 31L)))) {
				_l(121);
				set(_ENQ_ERROR, "EB-REDO.DATE.RANGE");
				_l(122, 258);
				_Sys_ReturnTo = -1;
				return -1;

			}
			_l(123);
			_l(125);
			// The dates compare as 8-digit values. A from date later than the to date, or either
			// date after TODAY, gives EB-REDO.GT.TODAY; with TODAY at 20230615, a to date of
			// 20230616 fails.
			if (boolVal(op_or(op_or(op_gt(_Y_DATE_VAL_TO, _TODAY), op_gt(_Y_DATE_VAL_FROM, _TODAY)),
					op_gt(_Y_DATE_VAL_FROM, _Y_DATE_VAL_TO)))) {
				_l(126);
				set(_ENQ_ERROR, "EB-REDO.GT.TODAY");
				_l(127, 258);
				_Sys_ReturnTo = -1;
				return -1;

			}
			_l(128);

		}
		_l(129);
		_l(130, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_SEL_CMD()
	// Regulier Paragraph
	{

		// The select always starts from the stock-by-date file. The clauses below narrow it by an
		// ID pattern and by item code.
		_l(136);
		set(_SEL_CMD_1, op_cat("SELECT ", _FN_REDO_ITEM_STOCK_BY_DATE));
		_l(138);
		set(_LOC_REF_APPLICATION, "USER");
		// The two local reference names are joined with a value mark so that MULTI.GET.LOC.REF
		// resolves both in one call. The positions come back in the same order: value 1 for the
		// branch field and value 2 for the code field.
		_l(139);
		set(_LOC_REF_FIELDS, op_cat("L.US.IDC.BR", Character.valueOf(jAtVariable.VM)).concat("L.US.IDC.CODE"));
		_l(140);
		set(_LOC_REF_POS, "");
		_l(141);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(143);
		set(_POS_BR_VAL, get(_LOC_REF_POS, 1l, 1, 0));
		_l(144);
		set(_POS_DETP_VAL, get(_LOC_REF_POS, 1l, 2, 0));
		_l(146);
		set(_Y_CODE_DEPT, "");
		// At the branch position, field 40 of the user record gives a sub-value list of branches;
		// at the code position it gives the parallel sub-value list of department codes.
		_l(147);
		set(_Y_BRANCH_LIST, get(_R_USER, Integer.valueOf(40), _POS_BR_VAL, 0));
		_l(148);
		set(_Y_DEPT_LIST, get(_R_USER, Integer.valueOf(40), _POS_DETP_VAL, 0));
		_l(150);
		// With a BRANCH selection, the user's department is looked up for that branch; otherwise
		// it is looked up for the current company. Either way, a branch missing from the user's
		// list leaves _Y_CODE_DEPT empty.
		if (boolVal(_Y_BRANCH_VAL)) {
			_l(151);

			// LOCATE searches the sub-values and returns 0 on a match, putting the match index in
			// _POS_BR. The department at the same index is then taken: branches A and B with
			// departments 10 and 20, searched for B, give 20.
			switch (LOCATE(_Y_BRANCH_VAL, _Y_BRANCH_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _POS_BR, 1)) {
			case 0:
				_l(152);
				set(_Y_CODE_DEPT, get(_Y_DEPT_LIST, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _POS_BR }));
				break;
			default:
				break;
			}
			_l(153);

		}
		else {
			_l(154);
			_l(155);

			switch (LOCATE(_ID_COMPANY, _Y_BRANCH_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _POS_BR, 1)) {
			case 0:
				_l(156);
				set(_Y_CODE_DEPT, get(_Y_DEPT_LIST, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _POS_BR }));
				break;
			default:
				break;
			}
			_l(157);

		}
		_l(158);
		_l(160);
		set(_Y_BR_VAL, op_cat(_Y_BRANCH_VAL, "-").concat(_Y_CODE_DEPT));
		_l(161);
		if (boolVal(op_and(_Y_BRANCH_VAL, _Y_CODE_SEL))) {
			_l(162);
			_Y_BRANCH_VAL.concat("-").concat(_Y_CODE_SEL);
			_l(163);
			_SEL_CMD_1.concat(" AND WITH @ID LIKE ").concat(jqlQuote(_Y_BRANCH_VAL.toString() + "..."));

		}
		_l(164);
		_l(165);
		// With only a BRANCH selection, the pattern is the branch followed by three dots; for
		// branch B01 the clause text is @ID LIKE "B01...".
		if (boolVal(op_and(_Y_BRANCH_VAL, NOT(_Y_CODE_SEL)))) {
			_l(166);
			_SEL_CMD_1.concat(" AND WITH @ID LIKE ").concat(jqlQuote(_Y_BRANCH_VAL.toString() + "..."));

		}
		_l(167);
		_l(168);
		// With only a CODE selection, the code is wrapped in three dots on both sides, so it
		// matches anywhere in the ID; code 10 gives LIKE "...10...".
		if (boolVal(op_and(NOT(_Y_BRANCH_VAL), _Y_CODE_SEL))) {
			_l(169);
			_SEL_CMD_1.concat(" AND WITH @ID LIKE ").concat(jqlQuote("..." + _Y_CODE_SEL.toString() + "..."));

		}
		_l(170);
		_l(172);
		// An ITEM selection adds an exact match on ITEM.CODE, with the value quoted by jqlQuote.
		if (boolVal(_Y_ITEM_VAL)) {
			_l(173);
			_SEL_CMD_1.concat(" AND WITH ITEM.CODE EQ ").concat(jqlQuote(_Y_ITEM_VAL.toString()));

		}
		_l(175);
		_l(177);
		// When no ITEM, BRANCH or CODE was given, the select is confined to the current company,
		// and further to company-department when the user's department was found. Company C1 with
		// department 10 gives LIKE C1-10... . These patterns are appended without quoting, unlike
		// the ones above.
		if (boolVal(NOT(_Y_SEL_FLAG))) {
			_l(178);
			if (boolVal(_Y_CODE_DEPT)) {
				_l(179);
				set(_Y_BR_VAL1, op_cat(_ID_COMPANY, "-").concat(_Y_CODE_DEPT));
				_l(180);
				_SEL_CMD_1.concat(" AND WITH @ID LIKE ").concat(_Y_BR_VAL1).concat("...");

			}
			else {
				_l(181);
				_l(182);
				_SEL_CMD_1.concat(" AND WITH @ID LIKE ").concat(_ID_COMPANY).concat("...");

			}
			_l(183);

		}
		_l(184);
		_l(185, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	private static String jqlQuote(String value) {
		// Picks a delimiter the value does not contain: double quotes first, then single quotes,
		// and as a last resort backslashes with every backslash removed from the value. For
		// example, ab gives "ab", and a"b gives 'a"b'.
		if (value.indexOf('"') < 0)
			return "\"" + value + "\"";
		if (value.indexOf('\'') < 0)
			return "'" + value + "'";
		return "\\" + value.replace("\\", "") + "\\";
	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_PROCESS()
	// Regulier Paragraph
	{

		// EB.READLIST runs _SEL_CMD_1 and returns the IDs in _SEL_LIST and their count in
		// _NO_OF_REC. The loop does not use the count; it simply drains the list.
		_l(191);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD_1, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR });
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_1, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR });
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(192);
		do {
			_isContinue_ = false;
			_l(193);
			// REMOVE takes the next ID and sets _Y_POS to the code of the delimiter that followed
			// it. At the end of the list the ID is empty and the code is 0, so their concatenation
			// "0" is false and the loop ends.
			REMOVE(_Y_ID, _SEL_LIST, _Y_POS);
			_l(194);
			if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_POS))) {
				break;
			}
			_l(196);
			// The record read here supplies the date list. An empty field 1 gives DATE_BASED_GROUP
			// a date count of 0, so that ID adds no rows.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ID, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ID, _R_REDO_ITEM_STOCK_BY_DATE,
						_F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(197);
			set(_Y_ITEM, "");
			_l(198);
			set(_Y_ITEM_VAL_LIST, "");
			_l(199);
			set(_Y_DATA_LIST, get(_R_REDO_ITEM_STOCK_BY_DATE, 1l, 0, 0));
			_l(200);
			set(_Y_BRANCH, FIELD(_Y_ID, "-", Integer.valueOf(1)));
			_l(201);
			// The main-company record is keyed by branch. Its field 1 is a value list of codes and
			// field 2 holds the matching descriptions.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_REDO_H_MAIN_COMPANY, _Y_BRANCH, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR_MAIN });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_MAIN_COMPANY, _Y_BRANCH, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY,
						_Y_ERR_MAIN });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(202);
			set(_Y_DESCRIPTION_MAIN, get(_R_REDO_H_MAIN_COMPANY, 2l, 0, 0));
			_l(203);
			set(_Y_CODE_LIS_MAIN, get(_R_REDO_H_MAIN_COMPANY, 1l, 0, 0));
			_l(204);
			set(_Y_BRANCH_CODE, FIELD(_Y_ID, "-", Integer.valueOf(2)));
			_l(205);
			set(_Y_BRANCH_CODE, FIELD(_Y_BRANCH_CODE, ".", Integer.valueOf(1)));
			_l(206);

			// When the code is not in the main-company list, _Y_BRANCH_DES is not reassigned and
			// keeps the description from the previous record.
			switch (LOCATE(_Y_BRANCH_CODE, _Y_CODE_LIS_MAIN, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_CODE, 1)) {
			case 0:
				_l(207);
				set(_Y_BRANCH_DES, get(_Y_DESCRIPTION_MAIN, Integer.valueOf(1), _POS_CODE, 0));
				break;
			default:
				break;
			}
			_l(208);
			_l(209);
			set(_Y_ITEM, FIELD(_Y_ID, ".", Integer.valueOf(2)));
			_l(210);
			set(_Y_ITEM_DESC, "");
			// Each list holds one value per date in field 1. Field 3 feeds _Y_PREV_QNTY_LIST, 4
			// _Y_REV_QTY_LIST, 5 the assigned list, 6 the cancelled list, 7 _Y_DES_QNTY_LIST, 8
			// the available list, 9 _Y_AVABL_TRAN_LIST and 10 the returned list.
			_l(211);
			set(_Y_REV_QTY_LIST, get(_R_REDO_ITEM_STOCK_BY_DATE, 4l, 0, 0));
			_l(212);
			set(_Y_PREV_QNTY_LIST, get(_R_REDO_ITEM_STOCK_BY_DATE, 3l, 0, 0));
			_l(213);
			set(_Y_ASSIGN_QNTY_LIST, get(_R_REDO_ITEM_STOCK_BY_DATE, 5l, 0, 0));
			_l(214);
			set(_Y_RETURN_QNTY_LIST, get(_R_REDO_ITEM_STOCK_BY_DATE, 10l, 0, 0));
			_l(215);
			set(_Y_CANCEL_QNTY_LIST, get(_R_REDO_ITEM_STOCK_BY_DATE, 6l, 0, 0));
			_l(216);
			set(_Y_DES_QNTY_LIST, get(_R_REDO_ITEM_STOCK_BY_DATE, 7l, 0, 0));
			_l(217);
			set(_Y_AVABL_QNTY_LIST, get(_R_REDO_ITEM_STOCK_BY_DATE, 8l, 0, 0));
			_l(218);
			set(_Y_AVABL_TRAN_LIST, get(_R_REDO_ITEM_STOCK_BY_DATE, 9l, 0, 0));
			_l(219);
			set(_Y_ITEM_VAL_LIST, "");
			_l(220, 181);
			// DATE_BASED_GROUP reads _Y_DATA_LIST, _Y_ID and the lists set above, so it has to
			// follow them.
			_Sys_PostGlobus = lbl_DATE_BASED_GROUP();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;

			}
			_l(221);
		}
		while (!_isBreak_ && _loop_);
		// Restores the loop flags so that the next loop, in this or another paragraph, does not
		// start already broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(222, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_DATE_BASED_GROUP()
	// Regulier Paragraph
	{

		// DCOUNT on value marks gives the number of dates. An empty list gives 0, and the first
		// test then ends the loop.
		_l(227);
		set(_Y_COUNT, DCOUNT(_Y_DATA_LIST, Character.valueOf(jAtVariable.VM)));
		_l(228);
		set(_Y_CNT, 1L);
		_l(229);
		do {
			_isContinue_ = false;
			_l(231);
			// Steps _Y_CNT from 1 to _Y_COUNT. _Y_CNT is shared with VALUE_ASSIGN, which uses it
			// to index every quantity list.
			if (_isBreak_ || !boolVal(op_le(_Y_CNT, _Y_COUNT))) {
				break;

			}
			// Both flags are cleared for each date because DATE_CHECK_VAL only ever sets them.
			_l(232);
			set(_Y_FLAG_DATE, "");
			set(_Y_FLAG_DATE1, "");
			_l(233);
			set(_Y_DATA, get(_Y_DATA_LIST, Integer.valueOf(1), _Y_CNT, 0));
			_l(234, 181);
			_Sys_PostGlobus = lbl_DATE_CHECK_VAL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;

			}
			_l(235);
			// A date is used only when it is neither before the from bound nor after the to bound;
			// otherwise that position adds nothing.
			if (boolVal(op_and(NOT(_Y_FLAG_DATE), NOT(_Y_FLAG_DATE1)))) {
				_l(236, 181);
				_Sys_PostGlobus = lbl_VALUE_ASSIGN();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;

				}
				_l(237, 181);
				_Sys_PostGlobus = lbl_SEL_AVB_SERIES();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;

				}
				_l(238);
				// A row is appended only when the ID had an item part. With no '.' in the ID,
				// _Y_ITEM is empty and the quantities just gathered are not written.
				if (boolVal(_Y_ITEM)) {
					_l(239, 181);
					_Sys_PostGlobus = lbl_ASSIGN_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;

					}

				}
				_l(240);

			}
			_l(241);
			_l(242);
			set(_Y_CNT, op_add(_Y_CNT, 1L));
			_l(243);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(245, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_VALUE_ASSIGN()
	// Regulier Paragraph
	{

		// Takes the entry at position _Y_CNT of each parallel list. A list shorter than the date
		// list gives an empty value, which NULLIFY_VARAIBLES later turns into 0. With dates D1 and
		// D2, available quantities 5 and 7, and _Y_CNT at 2, _Y_AVABL_QNTY is 7.
		_l(249);
		set(_Y_BRANCH, FIELD(_Y_ID, "-", Integer.valueOf(1)));
		_l(250);
		set(_Y_REV_QTY, get(_Y_REV_QTY_LIST, Integer.valueOf(1), _Y_CNT, 0));
		_l(251);
		set(_Y_PREV_QNTY, get(_Y_PREV_QNTY_LIST, Integer.valueOf(1), _Y_CNT, 0));
		_l(252);
		set(_Y_ASSIGN_QNTY, get(_Y_ASSIGN_QNTY_LIST, Integer.valueOf(1), _Y_CNT, 0));
		_l(253);
		set(_Y_CANCEL_QNTY, get(_Y_CANCEL_QNTY_LIST, Integer.valueOf(1), _Y_CNT, 0));
		_l(254);
		set(_Y_DES_QNTY, get(_Y_DES_QNTY_LIST, Integer.valueOf(1), _Y_CNT, 0));
		_l(255);
		set(_Y_AVABL_QNTY, get(_Y_AVABL_QNTY_LIST, Integer.valueOf(1), _Y_CNT, 0));
		_l(256);
		set(_Y_RETURN_QNTY, get(_Y_RETURN_QNTY_LIST, Integer.valueOf(1), _Y_CNT, 0));
		_l(257, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_DATE_CHECK_VAL()
	// Regulier Paragraph
	{

		_l(262);
		// Each bound is compared with the date at the current position, and applies only when it
		// is not empty. With from 20230105, a stored date of 20230101 sets _Y_FLAG_DATE; with to
		// 20230131, a stored date of 20230201 sets _Y_FLAG_DATE1.
		if (boolVal(op_and(_Y_DATE_VAL_FROM, op_gt(_Y_DATE_VAL_FROM, _Y_DATA)))) {
			_l(263);
			set(_Y_FLAG_DATE, "1");

		}
		_l(264);
		_l(265);
		if (boolVal(op_and(_Y_DATE_VAL_TO, op_lt(_Y_DATE_VAL_TO, _Y_DATA)))) {
			_l(266);
			set(_Y_FLAG_DATE1, "1");

		}
		_l(267);
		_l(268, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_SEL_AVB_SERIES()
	// Regulier Paragraph
	{

		_l(273);
		// _APPL_NAME and _APPL_PATH, passed after the item code, are read back afterwards and used
		// as the file name and handle. The copy in _DUP_APPL_NAME chooses the branch taken in
		// SELECT_PROCESS.
		getAPAP_TAM().redoCheckApplication(_Y_ITEM, _APPL_NAME, _APPL_PATH);
		_l(274);
		set(_DUP_APPL_NAME, _APPL_NAME);
		_l(275);
		set(_DUP_APPL_PATH, _APPL_PATH);
		_l(276);
		// The file is opened only when a name came back. With an empty name, SELECT_PROCESS still
		// runs but matches none of the four file names, so the series list is left as it is.
		if (boolVal(_DUP_APPL_NAME)) {
			_l(277);
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { _APPL_NAME, _APPL_PATH });
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _APPL_PATH });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}

		}
		_l(278);
		_l(280, 181);
		_Sys_PostGlobus = lbl_SELECT_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;

		}
		_l(282, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_ASSIGN_PROCESS()
	// Regulier Paragraph
	{

		_l(287, 181);
		// Empty quantities are set to 0 first, so every numeric column of the row holds a value.
		_Sys_PostGlobus = lbl_NULLIFY_VARAIBLES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;

		}
		_l(289);
		set(_Y_ITEM_VAL_LIST, _Y_ITEM);
		_l(290);
		set(_Y_ITEM_VAL_LIST1, _Y_ITEM);
		_l(291);

		// Looks the item up in the item-details code list loaded by OPEN_PARA. If it is found, the
		// description at the same position becomes column 4; otherwise the column stays empty, as
		// PROCESS set it.
		switch (LOCATE(_Y_ITEM_VAL_LIST1, _Y_ITEM_LIST_PARA, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_PARA_LIST, 1)) {
		case 0:
			_l(292);
			set(_Y_ITEM_DESC, get(_Y_DES_LIST_PARA, Integer.valueOf(1), _POS_PARA_LIST, 0));
			break;
		default:
			break;
		}
		_l(293);
		_l(294);
		// The series paragraphs produce exactly '-' when no serial was found, because an empty
		// first and an empty last serial are joined by '-'. Clearing it leaves column 11 empty.
		if (boolVal(op_equal(_Y_SERIES_LIST, "-"))) {
			_l(295);
			set(_Y_SERIES_LIST, "");

		}
		_l(296);
		_l(297);
		set(_Y_FIN_QNTY, _Y_AVABL_QNTY);
		_l(298);
		// Value and sub-value marks become field marks so that DCOUNT counts every part; for 5]3
		// the count is 2 and the part read next is 3.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_FIN_QNTY, null, null, null);
		_l(299);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIN_QNTY, null, null, null);
		_l(300);
		set(_Y_LEN_FINAL, DCOUNT(_Y_FIN_QNTY, Character.valueOf(jAtVariable.FM)));
		_l(301);
		set(_Y_NUM_FIANL_QNTY, get(_Y_FIN_QNTY, _Y_LEN_FINAL, 0, 0));
		_l(302);
		set(_Y_NUM_FIANL_QNTY, _Y_AVABL_QNTY);
		_l(306);
		set(_Y_OUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_Y_DATA, "*").concat(_Y_BRANCH).concat("*").concat(_Y_ITEM_VAL_LIST).concat("*").concat(_Y_ITEM_DESC).concat("*")
						.concat(_Y_PREV_QNTY).concat("*").concat(_Y_REV_QTY).concat("*").concat(_Y_ASSIGN_QNTY).concat("*").concat(_Y_CANCEL_QNTY)
						.concat("*").concat(_Y_DES_QNTY).concat("*").concat(_Y_AVABL_QNTY).concat("*").concat(_Y_SERIES_LIST).concat("*")
						.concat(_Y_BRANCH_DES).concat("*").concat(_Y_RETURN_QNTY).concat("*").concat(_Y_AVABL_TRAN_LIST).concat("*")
						.concat(_Y_NUM_FIANL_QNTY));
		_l(307);
		set(_Y_SERIES_FROM, "");
		set(_Y_PREV_QNTY, "");
		set(_Y_REV_QTY, "");
		set(_Y_ASSIGN_QNTY, "");
		set(_Y_CANCEL_QNTY, "");
		set(_Y_DES_QNTY, "");
		set(_Y_AVABL_QNTY, "");
		set(_Y_RETURN_QNTY, "");
		set(_Y_AVABL_TRAN_LIST, "");
		_l(308);
		set(_Y_SERIES_FROM1, "");
		_l(309);
		set(_Y_SERIES_LIST, "");
		_l(310);
		set(_Y_SER1, "");
		_l(311);
		set(_Y_SER, "");
		_l(313, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_NULLIFY_VARAIBLES()
	// Regulier Paragraph
	{

		_l(317);
		// NOT is true for an empty value and for 0, so only those become 0; any other value, such
		// as 5, is kept.
		if (boolVal(NOT(_Y_PREV_QNTY))) {
			_l(318);
			set(_Y_PREV_QNTY, 0L);

		}
		_l(319);
		_l(320);
		if (boolVal(NOT(_Y_REV_QTY))) {
			_l(321);
			set(_Y_REV_QTY, 0L);

		}
		_l(322);
		_l(323);
		if (boolVal(NOT(_Y_ASSIGN_QNTY))) {
			_l(324);
			set(_Y_ASSIGN_QNTY, 0L);

		}
		_l(325);
		_l(326);
		if (boolVal(NOT(_Y_CANCEL_QNTY))) {
			_l(327);
			set(_Y_CANCEL_QNTY, 0L);

		}
		_l(328);
		_l(329);
		if (boolVal(NOT(_Y_DES_QNTY))) {
			_l(330);
			set(_Y_DES_QNTY, 0L);

		}
		_l(331);
		_l(332);
		if (boolVal(NOT(_Y_AVABL_QNTY))) {
			_l(333);
			set(_Y_AVABL_QNTY, 0L);

		}
		_l(334);
		_l(335);
		if (boolVal(NOT(_Y_RETURN_QNTY))) {
			_l(336);
			set(_Y_RETURN_QNTY, 0L);

		}
		_l(337);
		_l(338);
		if (boolVal(NOT(_Y_AVABL_TRAN_LIST))) {
			_l(339);
			set(_Y_AVABL_TRAN_LIST, 0L);

		}
		_l(340);
		_l(341, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_SELECT_PROCESS()
	// Regulier Paragraph
	{

		// Works out branch, department and item again from _Y_ID. For an ID BR-CD.IT this gives
		// branch BR, department CD and item value IT.
		_l(347);
		set(_Y_BRANCH, FIELD(_Y_ID, "-", Integer.valueOf(1)));
		_l(348);
		set(_Y_DEPT_WHOLE, FIELD(_Y_ID, "-", Integer.valueOf(2)));
		_l(349);
		set(_Y_DEPT, FIELD(_Y_DEPT_WHOLE, ".", Integer.valueOf(1)));
		_l(350);
		set(_Y_ITEM_VALUE, FIELD(_Y_ID, ".", Integer.valueOf(2)));
		_l(351);
		set(_Y_BRANCH, FIELD(_Y_BRANCH, ".", Integer.valueOf(1)));
		_l(352);
		set(_SEL_LIST_1, "");
		set(_Y_DEPOSIT_FLAG, "");
		set(_Y_DRAFT_FLAG, "");
		set(_Y_CHEQU_FLAG, "");
		set(_Y_PASSBOOK_FLAG, "");
		_l(353);
		// The file name picks one of four very similar branches. Each selects AVAILABLE records of
		// the item for the branch on the current stock date, ordered by serial number. A
		// department filter is added only when the ID had a department part.
		if (boolVal(op_equal(_DUP_APPL_NAME, "F.REDO.H.DEPOSIT.RECEIPTS"))) {
			_l(354);
			_l(355);
			// For deposit receipts the department is matched against CATEGORY; the other three
			// files match it against CODE.
			if (boolVal(_Y_DEPT)) {
				_l(356);
				set(_SEL_CMD_1,
						op_cat("SELECT ", _APPL_NAME).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_VALUE).concat(" AND STATUS EQ AVAILABLE ")
								.concat(" AND WITH BRANCH.DEPT EQ ").concat(_Y_BRANCH).concat(" AND WITH CATEGORY EQ ").concat(_Y_DEPT)
								.concat(" AND WITH DATE.UPDATED EQ ").concat(_Y_DATA).concat(" BY SERIAL.NO "));

			}
			else {
				_l(357);
				_l(358);
				set(_SEL_CMD_1,
						op_cat("SELECT ", _APPL_NAME).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_VALUE).concat(" AND STATUS EQ AVAILABLE ")
								.concat(" AND WITH BRANCH.DEPT EQ ").concat(_Y_BRANCH).concat(" AND WITH DATE.UPDATED EQ ").concat(_Y_DATA)
								.concat(" BY SERIAL.NO "));

			}
			_l(359);
			_l(360);
			// All four branches return their IDs in _SEL_LIST_1, using the same count and error
			// variables, and the matching series paragraph then consumes that list.
			if (session.isUnitTest())
				session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD_1, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR });
			else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_1, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(361, 181);
			_Sys_PostGlobus = lbl_DEPOSIT_RECEIPTS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;

			}

		}
		else if (boolVal(op_equal(_DUP_APPL_NAME, "F.REDO.H.BANK.DRAFTS"))) {
			_l(363);
			_l(364);
			if (boolVal(_Y_DEPT)) {
				_l(365);
				set(_SEL_CMD_2,
						op_cat("SELECT ", _APPL_NAME).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_VALUE).concat(" AND STATUS EQ AVAILABLE ")
								.concat(" AND WITH BRANCH.DEPT EQ ").concat(_Y_BRANCH).concat(" AND WITH CODE EQ ").concat(_Y_DEPT)
								.concat(" AND WITH DATE.UPDATED EQ ").concat(_Y_DATA).concat(" BY SERIAL.NO "));

			}
			else {
				_l(366);
				_l(367);
				set(_SEL_CMD_2,
						op_cat("SELECT ", _APPL_NAME).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_VALUE).concat(" AND STATUS EQ AVAILABLE ")
								.concat(" AND WITH BRANCH.DEPT EQ ").concat(_Y_BRANCH).concat(" AND WITH DATE.UPDATED EQ ").concat(_Y_DATA)
								.concat(" BY SERIAL.NO "));

			}
			_l(368);
			_l(369);
			if (session.isUnitTest())
				session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD_2, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR });
			else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_2, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(370);
			set(_Y_DRAFT_FLAG, "1");
			_l(371, 181);
			_Sys_PostGlobus = lbl_BANK_DRAFTS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;

			}

		}
		else if (boolVal(op_equal(_DUP_APPL_NAME, "F.REDO.H.ADMIN.CHEQUES"))) {
			_l(373);
			_l(374);
			if (boolVal(_Y_DEPT)) {
				_l(375);
				set(_SEL_CMD_3,
						op_cat("SELECT ", _APPL_NAME).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_VALUE).concat(" AND STATUS EQ AVAILABLE ")
								.concat(" AND WITH BRANCH.DEPT EQ ").concat(_Y_BRANCH).concat(" AND WITH CODE EQ ").concat(_Y_DEPT)
								.concat(" AND WITH DATE.UPDATED EQ ").concat(_Y_DATA).concat(" BY SERIAL.NO "));

			}
			else {
				_l(376);
				_l(377);
				set(_SEL_CMD_3,
						op_cat("SELECT ", _APPL_NAME).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_VALUE).concat(" AND STATUS EQ AVAILABLE ")
								.concat(" AND WITH BRANCH.DEPT EQ ").concat(_Y_BRANCH).concat(" AND WITH DATE.UPDATED EQ ").concat(_Y_DATA)
								.concat(" BY SERIAL.NO "));

			}
			_l(378);
			_l(379);
			if (session.isUnitTest())
				session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD_3, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR });
			else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_3, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(380);
			set(_Y_CHEQU_FLAG, "1");
			_l(381, 181);
			_Sys_PostGlobus = lbl_ADMIN_CHEQUES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;

			}

		}
		else if (boolVal(op_equal(_DUP_APPL_NAME, "F.REDO.H.PASSBOOK.INVENTORY"))) {
			_l(383);
			_l(384);
			if (boolVal(_Y_DEPT)) {
				// With a department, the passbook select uses SSELECT; without one it uses SELECT.
				// Both keep the BY SERIAL.NO ordering.
				_l(385);
				set(_SEL_CMD_4,
						op_cat("SSELECT ", _APPL_NAME).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_VALUE).concat(" AND STATUS EQ AVAILABLE ")
								.concat(" AND WITH BRANCH.DEPT EQ ").concat(_Y_BRANCH).concat(" AND WITH CODE EQ ").concat(_Y_DEPT)
								.concat(" AND WITH DATE.UPDATED EQ ").concat(_Y_DATA).concat(" BY SERIAL.NO "));

			}
			else {
				_l(386);
				_l(387);
				set(_SEL_CMD_4,
						op_cat("SELECT ", _APPL_NAME).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_VALUE).concat(" AND STATUS EQ AVAILABLE ")
								.concat(" AND WITH BRANCH.DEPT EQ ").concat(_Y_BRANCH).concat(" AND WITH DATE.UPDATED EQ ").concat(_Y_DATA)
								.concat(" BY SERIAL.NO "));

			}
			_l(388);
			_l(389);
			if (session.isUnitTest())
				session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD_4, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR });
			else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_4, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(390);
			set(_Y_PASSBOOK_FLAG, "1");
			_l(391, 181);
			_Sys_PostGlobus = lbl_PASSBOOK_INVENTORY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;

			}

		}
		_l(393);
		_l(394, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_PASSBOOK_INVENTORY()
	// Regulier Paragraph
	{

		// Makes two passes. The first reads each record's serial number from field 4 and collects
		// serial*ID entries. After sorting, the second walks those entries in serial order,
		// reading field 7 as the date, and folds consecutive serials into ranges.
		_l(399);
		do {
			_isContinue_ = false;
			_l(400);
			REMOVE(_Y_INV_ID, _SEL_LIST_1, _POS_INV);
			_l(401);
			if (_isBreak_ || !boolVal(op_cat(_Y_INV_ID, _POS_INV))) {
				break;

			}
			_l(402);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(403);
			set(_Y_SER, get(_R_REC, 4l, 0, 0));
			_l(404);
			set(_Y_SER, FMT(_Y_SER, "R#10"));
			_l(405);
			set(_Y_SER1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_SER, "*").concat(_Y_INV_ID));
			_l(406);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(408);
		set(_SEL_LIST_1, SORT(_Y_SER1));
		_l(409);
		do {
			_isContinue_ = false;
			_l(410);
			REMOVE(_Y_INV_ID, _SEL_LIST_1, _POS_INV);
			_l(411);
			if (_isBreak_ || !boolVal(op_cat(_Y_INV_ID, _POS_INV))) {
				break;

			}
			_l(412);
			set(_Y_INV_ID, FIELD(_Y_INV_ID, "*", Integer.valueOf(2)));
			_l(413);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(415);
			set(_Y_DATE_INV, get(_R_REC, 7l, 0, 0));
			_l(416);
			set(_Y_SER_VAL, get(_R_REC, 4l, 0, 0));
			_l(417);
			set(_Y_SER_CNT, DCOUNT(_Y_SERIES_FROM1, Character.valueOf(jAtVariable.FM)));
			_l(418);
			set(_Y_PREV, get(_Y_SERIES_FROM1, _Y_SER_CNT, 0, 0));
			_l(419);
			set(_Y_PREV1, op_add(_Y_PREV, 1L));
			_l(420);
			// A gap closes the current run. With serials 101, 102, 103 and 107, reaching 107 finds
			// _Y_PREV 103 and _Y_PREV1 104, so 101-103 is added as a new value in field 1 of
			// _Y_SERIES_LIST. A previous serial that is empty or 0 never causes a break.
			if (boolVal(op_and(_Y_PREV, op_ne(_Y_SER_VAL, _Y_PREV1)))) {
				_l(422);
				set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
						op_cat(get(_Y_SERIES_FROM1, 1L, 0, 0), "-").concat(_Y_PREV));
				// Clearing _Y_SERIES_FROM1 makes the serial appended just below the first one of a
				// new run.
				_l(423);
				set(_Y_SERIES_FROM1, "");

			}
			_l(424);
			_l(425);
			set(_Y_SERIES_FROM1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REC, 4l, 0, 0));
			_l(426);
			set(_Y_SERIES_FROM, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REC, 4l, 0, 0));
			_l(428);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(430);
		// If no gap was found, one range spans the first and last serial in _Y_SERIES_FROM, such
		// as 101-104. Otherwise the last open run is appended, such as 107-108 after 101-103. With
		// no records both ends are empty and the result is '-'.
		if (boolVal(NOT(_Y_SERIES_LIST))) {
			_l(431);
			set(_Y_COUNT_SER_VAL, DCOUNT(_Y_SERIES_FROM, Character.valueOf(jAtVariable.FM)));
			_l(432);
			set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					op_cat(get(_Y_SERIES_FROM, 1L, 0, 0), "-").concat(get(_Y_SERIES_FROM, _Y_COUNT_SER_VAL, 0, 0)));

		}
		else {
			_l(433);
			_l(434);
			set(_Y_COUNT_SER_VAL1, DCOUNT(_Y_SERIES_FROM1, Character.valueOf(jAtVariable.FM)));
			_l(435);
			set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					op_cat(get(_Y_SERIES_FROM1, 1L, 0, 0), "-").concat(get(_Y_SERIES_FROM1, _Y_COUNT_SER_VAL1, 0, 0)));

		}
		_l(436);
		_l(437, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_ADMIN_CHEQUES()
	// Regulier Paragraph
	{

		// Uses the same two-pass folding of serials into ranges as PASSBOOK_INVENTORY, except that
		// the date is taken from field 8 rather than field 7.
		_l(441);
		do {
			_isContinue_ = false;
			_l(443);
			REMOVE(_Y_INV_ID, _SEL_LIST_1, _POS_INV);
			_l(444);
			if (_isBreak_ || !boolVal(op_cat(_Y_INV_ID, _POS_INV))) {
				break;

			}
			_l(445);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(446);
			set(_Y_SER, get(_R_REC, 4l, 0, 0));
			_l(447);
			set(_Y_SER, FMT(_Y_SER, "R#10"));
			_l(448);
			set(_Y_SER1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_SER, "*").concat(_Y_INV_ID));
			_l(449);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(451);
		set(_SEL_LIST_1, SORT(_Y_SER1));
		_l(452);
		do {
			_isContinue_ = false;
			_l(453);
			REMOVE(_Y_INV_ID, _SEL_LIST_1, _POS_INV);
			_l(454);
			if (_isBreak_ || !boolVal(op_cat(_Y_INV_ID, _POS_INV))) {
				break;

			}
			_l(455);
			set(_Y_INV_ID, FIELD(_Y_INV_ID, "*", Integer.valueOf(2)));
			_l(456);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(457);
			set(_Y_DATE_INV, get(_R_REC, 8l, 0, 0));
			_l(458);
			set(_Y_SER_VAL, get(_R_REC, 4l, 0, 0));
			_l(459);
			set(_Y_SER_CNT, DCOUNT(_Y_SERIES_FROM1, Character.valueOf(jAtVariable.FM)));
			_l(460);
			set(_Y_PREV, get(_Y_SERIES_FROM1, _Y_SER_CNT, 0, 0));
			_l(461);
			set(_Y_PREV1, op_add(_Y_PREV, 1L));
			_l(462);
			// Same gap rule: serials 5, 6 and 8 close 5-6 at 8, where _Y_PREV is 6 and _Y_PREV1 is
			// 7. The run starting at 8 is appended after the loop, as 8-8 if it stays alone.
			if (boolVal(op_and(_Y_PREV, op_ne(_Y_SER_VAL, _Y_PREV1)))) {
				_l(464);
				set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
						op_cat(get(_Y_SERIES_FROM1, 1L, 0, 0), "-").concat(_Y_PREV));
				_l(465);
				set(_Y_SERIES_FROM1, "");

			}
			_l(466);
			_l(467);
			set(_Y_SERIES_FROM1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REC, 4l, 0, 0));
			_l(468);
			set(_Y_SERIES_FROM, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REC, 4l, 0, 0));
			_l(470);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(472);
		if (boolVal(NOT(_Y_SERIES_LIST))) {
			_l(473);
			set(_Y_COUNT_SER_VAL, DCOUNT(_Y_SERIES_FROM, Character.valueOf(jAtVariable.FM)));
			_l(474);
			set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					op_cat(get(_Y_SERIES_FROM, 1L, 0, 0), "-").concat(get(_Y_SERIES_FROM, _Y_COUNT_SER_VAL, 0, 0)));

		}
		else {
			_l(475);
			_l(476);
			set(_Y_COUNT_SER_VAL1, DCOUNT(_Y_SERIES_FROM1, Character.valueOf(jAtVariable.FM)));
			_l(477);
			set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					op_cat(get(_Y_SERIES_FROM1, 1L, 0, 0), "-").concat(get(_Y_SERIES_FROM1, _Y_COUNT_SER_VAL1, 0, 0)));

		}
		_l(478);
		_l(479, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_BANK_DRAFTS()
	// Regulier Paragraph
	{

		// Uses the same two-pass folding as ADMIN_CHEQUES, including field 8 for the date, over
		// the IDs from the bank-draft select.
		_l(484);
		do {
			_isContinue_ = false;
			_l(486);
			REMOVE(_Y_INV_ID, _SEL_LIST_1, _POS_INV);
			_l(487);
			if (_isBreak_ || !boolVal(op_cat(_Y_INV_ID, _POS_INV))) {
				break;

			}
			_l(488);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(489);
			set(_Y_SER, get(_R_REC, 4l, 0, 0));
			_l(490);
			set(_Y_SER, FMT(_Y_SER, "R#10"));
			_l(491);
			set(_Y_SER1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_SER, "*").concat(_Y_INV_ID));
			_l(492);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(494);
		set(_SEL_LIST_1, SORT(_Y_SER1));
		_l(495);
		do {
			_isContinue_ = false;
			_l(496);
			REMOVE(_Y_INV_ID, _SEL_LIST_1, _POS_INV);
			_l(497);
			if (_isBreak_ || !boolVal(op_cat(_Y_INV_ID, _POS_INV))) {
				break;

			}
			_l(498);
			set(_Y_INV_ID, FIELD(_Y_INV_ID, "*", Integer.valueOf(2)));
			_l(499);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(500);
			set(_Y_DATE_INV, get(_R_REC, 8l, 0, 0));
			_l(501);
			set(_Y_SER_VAL, get(_R_REC, 4l, 0, 0));
			_l(502);
			set(_Y_SER_CNT, DCOUNT(_Y_SERIES_FROM1, Character.valueOf(jAtVariable.FM)));
			_l(503);
			set(_Y_PREV, get(_Y_SERIES_FROM1, _Y_SER_CNT, 0, 0));
			_l(504);
			set(_Y_PREV1, op_add(_Y_PREV, 1L));
			_l(505);
			// _Y_SER_VAL comes straight from field 4 unpadded, so the break test compares it with
			// the numeric sum _Y_PREV + 1; the padding from the first pass only affects sort
			// order.
			if (boolVal(op_and(_Y_PREV, op_ne(_Y_SER_VAL, _Y_PREV1)))) {
				_l(507);
				set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
						op_cat(get(_Y_SERIES_FROM1, 1L, 0, 0), "-").concat(_Y_PREV));
				_l(508);
				set(_Y_SERIES_FROM1, "");

			}
			_l(509);
			_l(510);
			set(_Y_SERIES_FROM1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REC, 4l, 0, 0));
			_l(511);
			set(_Y_SERIES_FROM, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REC, 4l, 0, 0));
			_l(512);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(513);
		if (boolVal(NOT(_Y_SERIES_LIST))) {
			_l(514);
			set(_Y_COUNT_SER_VAL, DCOUNT(_Y_SERIES_FROM, Character.valueOf(jAtVariable.FM)));
			_l(515);
			set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					op_cat(get(_Y_SERIES_FROM, 1L, 0, 0), "-").concat(get(_Y_SERIES_FROM, _Y_COUNT_SER_VAL, 0, 0)));

		}
		else {
			_l(516);
			_l(517);
			set(_Y_COUNT_SER_VAL1, DCOUNT(_Y_SERIES_FROM1, Character.valueOf(jAtVariable.FM)));
			_l(518);
			set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					op_cat(get(_Y_SERIES_FROM1, 1L, 0, 0), "-").concat(get(_Y_SERIES_FROM1, _Y_COUNT_SER_VAL1, 0, 0)));

		}
		_l(519);
		_l(520, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	protected int lbl_DEPOSIT_RECEIPTS()
	// Regulier Paragraph
	{

		// Uses the same two-pass folding as PASSBOOK_INVENTORY, including field 7 for the date,
		// over the IDs from the deposit-receipt select.
		_l(525);
		do {
			_isContinue_ = false;
			_l(527);
			REMOVE(_Y_INV_ID, _SEL_LIST_1, _POS_INV);
			_l(528);
			if (_isBreak_ || !boolVal(op_cat(_Y_INV_ID, _POS_INV))) {
				break;

			}
			_l(529);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(530);
			set(_Y_SER, get(_R_REC, 4l, 0, 0));
			_l(531);
			set(_Y_SER, FMT(_Y_SER, "R#10"));
			_l(532);
			set(_Y_SER1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_SER, "*").concat(_Y_INV_ID));
			_l(533);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(535);
		set(_SEL_LIST_1, SORT(_Y_SER1));
		_l(536);
		do {
			_isContinue_ = false;
			_l(537);
			REMOVE(_Y_INV_ID, _SEL_LIST_1, _POS_INV);
			_l(538);
			if (_isBreak_ || !boolVal(op_cat(_Y_INV_ID, _POS_INV))) {
				break;

			}
			_l(539);
			set(_Y_INV_ID, FIELD(_Y_INV_ID, "*", Integer.valueOf(2)));
			_l(540);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _APPL_NAME, _Y_INV_ID, _R_REC, _APPL_PATH, _Y_ERR_FILE });
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(541);
			set(_Y_DATE_INV, get(_R_REC, 7l, 0, 0));
			_l(542);
			set(_Y_SER_VAL, get(_R_REC, 4l, 0, 0));
			_l(543);
			set(_Y_SER_CNT, DCOUNT(_Y_SERIES_FROM1, Character.valueOf(jAtVariable.FM)));
			_l(544);
			set(_Y_PREV, get(_Y_SERIES_FROM1, _Y_SER_CNT, 0, 0));
			_l(545);
			set(_Y_PREV1, op_add(_Y_PREV, 1L));
			_l(546);
			// A break needs a non-empty, non-zero previous serial, so the first record of the
			// sorted list only starts the first run.
			if (boolVal(op_and(_Y_PREV, op_ne(_Y_SER_VAL, _Y_PREV1)))) {
				_l(548);
				set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
						op_cat(get(_Y_SERIES_FROM1, 1L, 0, 0), "-").concat(_Y_PREV));
				_l(549);
				set(_Y_SERIES_FROM1, "");

			}
			_l(550);
			_l(551);
			set(_Y_SERIES_FROM1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REC, 4l, 0, 0));
			_l(552);
			set(_Y_SERIES_FROM, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REC, 4l, 0, 0));
			_l(553);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(555);
		if (boolVal(NOT(_Y_SERIES_LIST))) {
			_l(556);
			set(_Y_COUNT_SER_VAL, DCOUNT(_Y_SERIES_FROM, Character.valueOf(jAtVariable.FM)));
			_l(557);
			set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					op_cat(get(_Y_SERIES_FROM, 1L, 0, 0), "-").concat(get(_Y_SERIES_FROM, _Y_COUNT_SER_VAL, 0, 0)));

		}
		else {
			_l(558);
			_l(559);
			set(_Y_COUNT_SER_VAL1, DCOUNT(_Y_SERIES_FROM1, Character.valueOf(jAtVariable.FM)));
			_l(560);
			set(_Y_SERIES_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					op_cat(get(_Y_SERIES_FROM1, 1L, 0, 0), "-").concat(get(_Y_SERIES_FROM1, _Y_COUNT_SER_VAL1, 0, 0)));

		}
		_l(561);
		_l(562, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*-------------------------------------------------------------------------------------------------------*/

	@Override
	public jVar invoke(Object... arguments) {
		// Exactly one argument, the output array, is accepted; any other count throws before
		// anything runs.
		if (arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.E.APAP.INV.BRANCH has 1 arguments ");

		}
		// A NeedRestartException makes the call start over: the restart is reported with the same
		// argument, the restart flag is cleared, and all locals are re-created before invoke(arg0)
		// runs again.
		while (true)
			try {
				return invoke(arguments[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_E_APAP_INV_BRANCH_cl", false, new jVar[] { _Y_OUT_ARRAY });
				super.setNeedRestart(false);
				create();
			}

	}

	// Factory
	public static jRunTime INSTANCE(jSession session) {
		// At most one runtime per session is kept under the class name. A cached one is returned
		// as it is, without calling init.
		jRunTime _basic_ = session.getRuntimeCache("REDO_E_APAP_INV_BRANCH_cl");

		if (_basic_ == null) {
			// Runtime not cached yet: create and initialise a new one
			_basic_ = new REDO_E_APAP_INV_BRANCH_cl();
			_basic_.init(session);
		}
		return _basic_;
	}

	public void stack(REDO_E_APAP_INV_BRANCH_cl _local_basic) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
		// so a later init calls reset instead of create.
		if (session.setRuntimeCache("REDO_E_APAP_INV_BRANCH_cl", _local_basic))
			_NeedInitialise_ = false;
	}


	// Invoke : Actual Task of the subroutine
	public jVar invoke(Object arg0)
	{

		// Initialise arguments
		_Y_OUT_ARRAY = toVarNoCache(arg0);

		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is put back
		// after the run, before any held exception is rethrown.
		int ___SessionPrecision___ = session.getPrecision();
		// Starting the processing
		invokeStart("REDO_E_APAP_INV_BRANCH_cl", false, new jVar[] { _Y_OUT_ARRAY });

		JBCCatchableException _throwable_ = null;
		int _label_ = 0;

		try {
			// main returns LABEL_NULL when it completes normally or LABEL_EXIT after an exit
			// request. A positive label would be dispatched through CB.
			_label_ = main();
		}
		catch (JBCCatchableException acatch) {
			// lbl_CATCH__ERROR decides what happens to the exception: Integer.MIN_VALUE keeps the
			// original exception for rethrowing, and an exception thrown by the handler itself
			// takes its place.
			try {
				// The error handler decides whether the exception is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_throwable_ = acatch;
				}
			}
			catch (JBCCatchableException acatch2) {
				_throwable_ = acatch2;
			}
		}
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		// Cleanup always runs before any rethrow: locals are released, the stop is reported, the
		// precision is restored and the instance goes back into the session cache.
		release();
		invokeStop("REDO_E_APAP_INV_BRANCH_cl", false, new jVar[] { _Y_OUT_ARRAY });
		session.setPrecision(___SessionPrecision___);
		stack(REDO_E_APAP_INV_BRANCH_cl.this);
		if (_throwable_ != null) {
			throw _throwable_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.E.APAP.INV.BRANCH";
	}

	public static String getBASICNameStatic() {
		return "REDO.E.APAP.INV.BRANCH";
	}

	public int getNbLines() {
		return 417;
	}

	public static int getNbLinesStatic() {
		return 417;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Names are in alphabetical order, each followed by its source in parentheses: jVar
			// for a local, or Common with block and slot for a common variable. getVarValue and
			// setVarValue strip that suffix.
			_varList_ = new String[127];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "APPL.PATH(jVar)";
			_varList_[2] = "D.FIELDS(Common:ENQ:114)";
			_varList_[3] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[4] = "DEP.ERR(jVar)";
			_varList_[5] = "DUP.APPL.NAME(jVar)";
			_varList_[6] = "DUP.APPL.PATH(jVar)";
			_varList_[7] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[8] = "F.REDO.H.ITEM.DETAILS(jVar)";
			_varList_[9] = "F.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[10] = "F.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[11] = "F.REDO.H.PASSBOOK.INVENTORY(jVar)";
			_varList_[12] = "F.REDO.H.REASSIGNMENT(jVar)";
			_varList_[13] = "F.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[14] = "FN.REDO.H.ITEM.DETAILS(jVar)";
			_varList_[15] = "FN.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[16] = "FN.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[17] = "FN.REDO.H.PASSBOOK.INVENTORY(jVar)";
			_varList_[18] = "FN.REDO.H.REASSIGNMENT(jVar)";
			_varList_[19] = "FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[20] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[21] = "LOC.REF.APPLICATION(jVar)";
			_varList_[22] = "LOC.REF.FIELDS(jVar)";
			_varList_[23] = "LOC.REF.POS(jVar)";
			_varList_[24] = "NO.OF.REC(jVar)";
			_varList_[25] = "NO.OF.RECS(jVar)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "POS.BR(jVar)";
			_varList_[29] = "POS.BR.VAL(jVar)";
			_varList_[30] = "POS.CODE(jVar)";
			_varList_[31] = "POS.DETP.VAL(jVar)";
			_varList_[32] = "POS.INV(jVar)";
			_varList_[33] = "POS.PARA.LIST(jVar)";
			_varList_[34] = "R.REC(jVar)";
			_varList_[35] = "R.REDO.H.ITEM.DETAILS(jVar)";
			_varList_[36] = "R.REDO.H.MAIN.COMPANY(jVar)";
			_varList_[37] = "R.REDO.ITEM.STOCK.BY.DATE(jVar)";
			_varList_[38] = "R.USER(Common:GLOBUS1:0)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "SEL.CMD.1(jVar)";
			_varList_[41] = "SEL.CMD.2(jVar)";
			_varList_[42] = "SEL.CMD.3(jVar)";
			_varList_[43] = "SEL.CMD.4(jVar)";
			_varList_[44] = "SEL.ERR(jVar)";
			_varList_[45] = "SEL.LIST(jVar)";
			_varList_[46] = "SEL.LIST.1(jVar)";
			_varList_[47] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[48] = "Y.ASSIGN.QNTY(jVar)";
			_varList_[49] = "Y.ASSIGN.QNTY.LIST(jVar)";
			_varList_[50] = "Y.AVABL.QNTY(jVar)";
			_varList_[51] = "Y.AVABL.QNTY.LIST(jVar)";
			_varList_[52] = "Y.AVABL.TRAN.LIST(jVar)";
			_varList_[53] = "Y.BR.VAL(jVar)";
			_varList_[54] = "Y.BR.VAL1(jVar)";
			_varList_[55] = "Y.BRANCH(jVar)";
			_varList_[56] = "Y.BRANCH.CODE(jVar)";
			_varList_[57] = "Y.BRANCH.DES(jVar)";
			_varList_[58] = "Y.BRANCH.LIST(jVar)";
			_varList_[59] = "Y.BRANCH.POS(jVar)";
			_varList_[60] = "Y.BRANCH.VAL(jVar)";
			_varList_[61] = "Y.CANCEL.QNTY(jVar)";
			_varList_[62] = "Y.CANCEL.QNTY.LIST(jVar)";
			_varList_[63] = "Y.CHEQU.FLAG(jVar)";
			_varList_[64] = "Y.CNT(jVar)";
			_varList_[65] = "Y.CODE.DEPT(jVar)";
			_varList_[66] = "Y.CODE.LIS.MAIN(jVar)";
			_varList_[67] = "Y.CODE.POS(jVar)";
			_varList_[68] = "Y.CODE.SEL(jVar)";
			_varList_[69] = "Y.COUNT(jVar)";
			_varList_[70] = "Y.COUNT.SER.VAL(jVar)";
			_varList_[71] = "Y.COUNT.SER.VAL1(jVar)";
			_varList_[72] = "Y.DATA(jVar)";
			_varList_[73] = "Y.DATA.LIST(jVar)";
			_varList_[74] = "Y.DATE.FLAG(jVar)";
			_varList_[75] = "Y.DATE.INV(jVar)";
			_varList_[76] = "Y.DATE.POS(jVar)";
			_varList_[77] = "Y.DATE.VAL(jVar)";
			_varList_[78] = "Y.DATE.VAL.FROM(jVar)";
			_varList_[79] = "Y.DATE.VAL.TO(jVar)";
			_varList_[80] = "Y.DEPOSIT.FLAG(jVar)";
			_varList_[81] = "Y.DEPT(jVar)";
			_varList_[82] = "Y.DEPT.LIST(jVar)";
			_varList_[83] = "Y.DEPT.WHOLE(jVar)";
			_varList_[84] = "Y.DES.LIST.PARA(jVar)";
			_varList_[85] = "Y.DES.QNTY(jVar)";
			_varList_[86] = "Y.DES.QNTY.LIST(jVar)";
			_varList_[87] = "Y.DESCRIPTION.MAIN(jVar)";
			_varList_[88] = "Y.DRAFT.FLAG(jVar)";
			_varList_[89] = "Y.ERR(jVar)";
			_varList_[90] = "Y.ERR.FILE(jVar)";
			_varList_[91] = "Y.ERR.MAIN(jVar)";
			_varList_[92] = "Y.FIN.QNTY(jVar)";
			_varList_[93] = "Y.FLAG.DATE(jVar)";
			_varList_[94] = "Y.FLAG.DATE1(jVar)";
			_varList_[95] = "Y.ID(jVar)";
			_varList_[96] = "Y.INV.ID(jVar)";
			_varList_[97] = "Y.ITEM(jVar)";
			_varList_[98] = "Y.ITEM.DESC(jVar)";
			_varList_[99] = "Y.ITEM.ERR(jVar)";
			_varList_[100] = "Y.ITEM.LIST.PARA(jVar)";
			_varList_[101] = "Y.ITEM.POS(jVar)";
			_varList_[102] = "Y.ITEM.VAL(jVar)";
			_varList_[103] = "Y.ITEM.VAL.LIST(jVar)";
			_varList_[104] = "Y.ITEM.VAL.LIST1(jVar)";
			_varList_[105] = "Y.ITEM.VALUE(jVar)";
			_varList_[106] = "Y.LEN.FINAL(jVar)";
			_varList_[107] = "Y.NUM.FIANL.QNTY(jVar)";
			_varList_[108] = "Y.OUT.ARRAY(jVar)";
			_varList_[109] = "Y.PASSBOOK.FLAG(jVar)";
			_varList_[110] = "Y.POS(jVar)";
			_varList_[111] = "Y.PREV(jVar)";
			_varList_[112] = "Y.PREV.QNTY(jVar)";
			_varList_[113] = "Y.PREV.QNTY.LIST(jVar)";
			_varList_[114] = "Y.PREV1(jVar)";
			_varList_[115] = "Y.RETURN.QNTY(jVar)";
			_varList_[116] = "Y.RETURN.QNTY.LIST(jVar)";
			_varList_[117] = "Y.REV.QTY(jVar)";
			_varList_[118] = "Y.REV.QTY.LIST(jVar)";
			_varList_[119] = "Y.SEL.FLAG(jVar)";
			_varList_[120] = "Y.SER(jVar)";
			_varList_[121] = "Y.SER.CNT(jVar)";
			_varList_[122] = "Y.SER.VAL(jVar)";
			_varList_[123] = "Y.SER1(jVar)";
			_varList_[124] = "Y.SERIES.FROM(jVar)";
			_varList_[125] = "Y.SERIES.FROM1(jVar)";
			_varList_[126] = "Y.SERIES.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nomVar) {
		// A name such as Y.CNT(jVar) is split at the last '(' into the name Y.CNT and the suffix
		// jVar. If there is no '(' after the first character, the whole string is the name.
		int pos = nomVar.lastIndexOf("(");
		String constructor = "jVar";
		if (pos > 0) {
			constructor = nomVar.substring(pos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, pos);
		}
		nomVar = jSystem.convertNameVar(nomVar);
		String value = "N/A";
		try {
			Class<? extends REDO_E_APAP_INV_BRANCH_cl> c = this.getClass();
			Field f = null;
			String type = null;
			try {
				// Search in own
				f = c.getDeclaredField(nomVar);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Search in super
				f = this.getClass().getSuperclass().getDeclaredField(nomVar);
				type = f.getType().getName();
			}
			// The field's Java type decides how it is rendered, and jVar fields go through
			// toExternalString. Any failure, including a null field, gives N/A.
			if (type.equals("long")) {
				value = String.valueOf(((Long) f.get(this)).longValue());
			} else {
				if (type.equals("String")) {
					value = (String) f.get(this);
				} else {
					if (type.equals("unknow")) {
						try {
							value = ((jVar) f.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								value = (String) f.get(this);
							} catch (Exception e2) {
								try {
									value = String.valueOf(((Long) f.get(this)).longValue());
								} catch (Exception e3) {}
							}
						}
					} else {
						value = ((jVar) f.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	public String setVarValue(String nomVar, String value) {
		int pos = nomVar.lastIndexOf("(");
		String constructor = "jVar";
		if (pos > 0) {
			constructor = nomVar.substring(pos + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, pos);
		}
		// The name is resolved the same way as in getVarValue, trying this class and then the
		// direct superclass.
		nomVar = jSystem.convertNameVar(nomVar);
		try {
			Class<? extends REDO_E_APAP_INV_BRANCH_cl> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(nomVar);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			// Here the suffix, not the field type, decides how to write: long parses the text,
			// String stores it, and anything else, such as jVar or a Common tag, is passed to the
			// jVar's set. On any failure the method returns ! Failure ! instead of the value.
			if (constructor.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else {
				if (constructor.equals("String")) {
					f.set(this, value);
				} else {
					((jVar) f.get(this)).set(value);
				}
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_BANK_DRAFTS() {
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_ITEM_STOCK() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// Each ENQ common slot is bound only while the field is still null, so repeated runs reuse
		// the same session common objects.
		if (_ENQ_ERROR == null)
			_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
		if (_D_FIELDS == null)
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		if (_D_RANGE_AND_VALUE == null)
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		return 0;
	}

	public int INSERT__I__F_REDO_H_REASSIGNMENT() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Company, today's date and the user record come from session common. OPEN_PARA compares
		// dates with TODAY, and SEL_CMD uses ID.COMPANY and R.USER.
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_R_USER == null)
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// When running in jBASE use a precision of 13, otherwise 6
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);

		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);

		}
		_l(264, "I_COMMON", false);
		return 0;

	}

	public int INSERT__I__F_REDO_H_MAIN_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ITEM_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
		return 0;
	}

	public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() {
		return 0;
	}

	@Override
	public void init(jSession jsession) {
		// The base initialisation runs first. Then create allocates fresh jVars for a new
		// instance, or reset clears the existing ones.
		super.init(jsession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;

	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		// Looks in the field first, then in the session component cache, and only then builds a
		// new component and stores it in the cache, so every runtime in a session uses the same
		// component.
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;

	}

	// Create the local variables
	public void create() {
		// Allocates a new jVar for every local. The argument and the common-bound fields are not
		// created here, because invoke and the INSERT methods assign them.
		_PASSED_CHAR = jVarFactory.get();
		_Y_RETURN_QNTY = jVarFactory.get();
		_Y_DATE_VAL_TO = jVarFactory.get();
		_Y_RETURN_QNTY_LIST = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_Y_DEPT_LIST = jVarFactory.get();
		_Y_BRANCH_DES = jVarFactory.get();
		_Y_PASSBOOK_FLAG = jVarFactory.get();
		_Y_PREV1 = jVarFactory.get();
		_FN_REDO_H_REASSIGNMENT = jVarFactory.get();
		_Y_SEL_FLAG = jVarFactory.get();
		_F_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
		_F_REDO_H_ITEM_DETAILS = jVarFactory.get();
		_Y_SERIES_FROM1 = jVarFactory.get();
		_Y_FIN_QNTY = jVarFactory.get();
		_Y_CODE_SEL = jVarFactory.get();
		_Y_DATE_VAL_FROM = jVarFactory.get();
		_Y_BRANCH_LIST = jVarFactory.get();
		_Y_COUNT_SER_VAL = jVarFactory.get();
		_R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_Y_ITEM_VAL_LIST1 = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_SER_CNT = jVarFactory.get();
		_Y_ITEM_POS = jVarFactory.get();
		_Y_DATE_INV = jVarFactory.get();
		_POS_BR = jVarFactory.get();
		_R_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_DATA_LIST = jVarFactory.get();
		_POS_CODE = jVarFactory.get();
		_Y_BRANCH = jVarFactory.get();
		_Y_SER = jVarFactory.get();
		_Y_NUM_FIANL_QNTY = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_BR_VAL = jVarFactory.get();
		_DEP_ERR = jVarFactory.get();
		_Y_AVABL_TRAN_LIST = jVarFactory.get();
		_Y_ITEM_VAL = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_Y_ASSIGN_QNTY = jVarFactory.get();
		_Y_DATA = jVarFactory.get();
		_Y_PREV_QNTY_LIST = jVarFactory.get();
		_FN_REDO_H_ITEM_DETAILS = jVarFactory.get();
		_Y_DATE_POS = jVarFactory.get();
		_Y_ITEM_LIST_PARA = jVarFactory.get();
		_POS_INV = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_DES_LIST_PARA = jVarFactory.get();
		_Y_DESCRIPTION_MAIN = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_Y_ITEM_VALUE = jVarFactory.get();
		_F_REDO_H_REASSIGNMENT = jVarFactory.get();
		_Y_DEPT = jVarFactory.get();
		_Y_CODE_POS = jVarFactory.get();
		_Y_DATE_VAL = jVarFactory.get();
		_APPL_PATH = jVarFactory.get();
		_Y_CHEQU_FLAG = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PREV = jVarFactory.get();
		_Y_DES_QNTY_LIST = jVarFactory.get();
		_F_REDO_H_ORDER_DETAILS = jVarFactory.get();
		_Y_REV_QTY = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_REV_QTY_LIST = jVarFactory.get();
		_POS_BR_VAL = jVarFactory.get();
		_FN_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
		_Y_SERIES_FROM = jVarFactory.get();
		_Y_BRANCH_POS = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_Y_CANCEL_QNTY = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_ERR_FILE = jVarFactory.get();
		_Y_BR_VAL1 = jVarFactory.get();
		_Y_FLAG_DATE = jVarFactory.get();
		_Y_SERIES_LIST = jVarFactory.get();
		_Y_BRANCH_VAL = jVarFactory.get();
		_POS_DETP_VAL = jVarFactory.get();
		_Y_ITEM_DESC = jVarFactory.get();
		_Y_FLAG_DATE1 = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_DES_QNTY = jVarFactory.get();
		_Y_DATE_FLAG = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_AVABL_QNTY_LIST = jVarFactory.get();
		_Y_INV_ID = jVarFactory.get();
		_Y_AVABL_QNTY = jVarFactory.get();
		_Y_ASSIGN_QNTY_LIST = jVarFactory.get();
		_Y_ITEM_VAL_LIST = jVarFactory.get();
		_DUP_APPL_NAME = jVarFactory.get();
		_SEL_CMD_4 = jVarFactory.get();
		_SEL_CMD_3 = jVarFactory.get();
		_SEL_CMD_2 = jVarFactory.get();
		_SEL_CMD_1 = jVarFactory.get();
		_DUP_APPL_PATH = jVarFactory.get();
		_F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		_FN_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_CODE_LIS_MAIN = jVarFactory.get();
		_Y_DEPT_WHOLE = jVarFactory.get();
		_Y_SER1 = jVarFactory.get();
		_Y_BRANCH_CODE = jVarFactory.get();
		_Y_DRAFT_FLAG = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_R_REDO_H_ITEM_DETAILS = jVarFactory.get();
		_Y_ERR_MAIN = jVarFactory.get();
		_Y_COUNT_SER_VAL1 = jVarFactory.get();
		_Y_ITEM_ERR = jVarFactory.get();
		_SEL_LIST_1 = jVarFactory.get();
		_Y_PREV_QNTY = jVarFactory.get();
		_Y_ITEM = jVarFactory.get();
		_Y_LEN_FINAL = jVarFactory.get();
		_POS_PARA_LIST = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_SER_VAL = jVarFactory.get();
		_Y_CODE_DEPT = jVarFactory.get();
		_Y_DEPOSIT_FLAG = jVarFactory.get();
		_FN_REDO_H_ORDER_DETAILS = jVarFactory.get();
		_Y_CANCEL_QNTY_LIST = jVarFactory.get();

	}

	public void reset() {
		// Reset variables to avoid their old values in subsequent use.

		// Local variables
		_PASSED_CHAR.reset();
		// The argument and the common-bound variables are not reset here.
		_Y_RETURN_QNTY.reset();
		_Y_DATE_VAL_TO.reset();
		_Y_RETURN_QNTY_LIST.reset();
		_R_REC.reset();
		_Y_DEPT_LIST.reset();
		_Y_BRANCH_DES.reset();
		_Y_PASSBOOK_FLAG.reset();
		_Y_PREV1.reset();
		_FN_REDO_H_REASSIGNMENT.reset();
		_Y_SEL_FLAG.reset();
		_F_REDO_H_PASSBOOK_INVENTORY.reset();
		_F_REDO_H_ITEM_DETAILS.reset();
		_Y_SERIES_FROM1.reset();
		_Y_FIN_QNTY.reset();
		_Y_CODE_SEL.reset();
		_Y_DATE_VAL_FROM.reset();
		_Y_BRANCH_LIST.reset();
		_Y_COUNT_SER_VAL.reset();
		_R_REDO_ITEM_STOCK_BY_DATE.reset();
		_Y_ITEM_VAL_LIST1.reset();
		_LOC_REF_POS.reset();
		_SEL_LIST.reset();
		_F_REDO_H_MAIN_COMPANY.reset();
		_Y_SER_CNT.reset();
		_Y_ITEM_POS.reset();
		_Y_DATE_INV.reset();
		_POS_BR.reset();
		_R_REDO_H_MAIN_COMPANY.reset();
		_Y_DATA_LIST.reset();
		_POS_CODE.reset();
		_Y_BRANCH.reset();
		_Y_SER.reset();
		_Y_NUM_FIANL_QNTY.reset();
		_Y_ERR.reset();
		_Y_BR_VAL.reset();
		_DEP_ERR.reset();
		_Y_AVABL_TRAN_LIST.reset();
		_Y_ITEM_VAL.reset();
		_SEL_ERR.reset();
		_FN_REDO_ITEM_STOCK_BY_DATE.reset();
		_Y_ASSIGN_QNTY.reset();
		_Y_DATA.reset();
		_Y_PREV_QNTY_LIST.reset();
		_FN_REDO_H_ITEM_DETAILS.reset();
		_Y_DATE_POS.reset();
		_Y_ITEM_LIST_PARA.reset();
		_POS_INV.reset();
		_Y_ID.reset();
		_Y_DES_LIST_PARA.reset();
		_Y_DESCRIPTION_MAIN.reset();
		_APPL_NAME.reset();
		_Y_ITEM_VALUE.reset();
		_F_REDO_H_REASSIGNMENT.reset();
		_Y_DEPT.reset();
		_Y_CODE_POS.reset();
		_Y_DATE_VAL.reset();
		_APPL_PATH.reset();
		_Y_CHEQU_FLAG.reset();
		_PASSED_NO.reset();
		_Y_PREV.reset();
		_Y_DES_QNTY_LIST.reset();
		_F_REDO_H_ORDER_DETAILS.reset();
		_Y_REV_QTY.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_REV_QTY_LIST.reset();
		_POS_BR_VAL.reset();
		_FN_REDO_H_PASSBOOK_INVENTORY.reset();
		_Y_SERIES_FROM.reset();
		_Y_BRANCH_POS.reset();
		_NO_OF_REC.reset();
		_Y_CANCEL_QNTY.reset();
		_Y_POS.reset();
		_Y_ERR_FILE.reset();
		_Y_BR_VAL1.reset();
		_Y_FLAG_DATE.reset();
		_Y_SERIES_LIST.reset();
		_Y_BRANCH_VAL.reset();
		_POS_DETP_VAL.reset();
		_Y_ITEM_DESC.reset();
		_Y_FLAG_DATE1.reset();
		_LOC_REF_FIELDS.reset();
		_Y_DES_QNTY.reset();
		_Y_DATE_FLAG.reset();
		_Y_COUNT.reset();
		_Y_AVABL_QNTY_LIST.reset();
		_Y_INV_ID.reset();
		_Y_AVABL_QNTY.reset();
		_Y_ASSIGN_QNTY_LIST.reset();
		_Y_ITEM_VAL_LIST.reset();
		_DUP_APPL_NAME.reset();
		_SEL_CMD_4.reset();
		_SEL_CMD_3.reset();
		_SEL_CMD_2.reset();
		_SEL_CMD_1.reset();
		_DUP_APPL_PATH.reset();
		_F_REDO_ITEM_STOCK_BY_DATE.reset();
		_FN_REDO_H_MAIN_COMPANY.reset();
		_Y_CODE_LIS_MAIN.reset();
		_Y_DEPT_WHOLE.reset();
		_Y_SER1.reset();
		_Y_BRANCH_CODE.reset();
		_Y_DRAFT_FLAG.reset();
		_NO_OF_RECS.reset();
		_R_REDO_H_ITEM_DETAILS.reset();
		_Y_ERR_MAIN.reset();
		_Y_COUNT_SER_VAL1.reset();
		_Y_ITEM_ERR.reset();
		_SEL_LIST_1.reset();
		_Y_PREV_QNTY.reset();
		_Y_ITEM.reset();
		_Y_LEN_FINAL.reset();
		_POS_PARA_LIST.reset();
		_Y_CNT.reset();
		_Y_SER_VAL.reset();
		_Y_CODE_DEPT.reset();
		_Y_DEPOSIT_FLAG.reset();
		_FN_REDO_H_ORDER_DETAILS.reset();
		_Y_CANCEL_QNTY_LIST.reset();
	}

	// Clear variables:
	public void CLEAR() {
		// Unlike reset, CLEAR also clears _file0001 and the argument _Y_OUT_ARRAY.
		_file0001.CLEAR();
		// Local variables
		_PASSED_CHAR.CLEAR();
		_Y_RETURN_QNTY.CLEAR();
		_Y_DATE_VAL_TO.CLEAR();
		_Y_RETURN_QNTY_LIST.CLEAR();
		_R_REC.CLEAR();
		_Y_DEPT_LIST.CLEAR();
		_Y_BRANCH_DES.CLEAR();
		_Y_PASSBOOK_FLAG.CLEAR();
		_Y_PREV1.CLEAR();
		_FN_REDO_H_REASSIGNMENT.CLEAR();
		_Y_SEL_FLAG.CLEAR();
		_F_REDO_H_PASSBOOK_INVENTORY.CLEAR();
		_F_REDO_H_ITEM_DETAILS.CLEAR();
		_Y_SERIES_FROM1.CLEAR();
		_Y_FIN_QNTY.CLEAR();
		_Y_CODE_SEL.CLEAR();
		_Y_DATE_VAL_FROM.CLEAR();
		_Y_BRANCH_LIST.CLEAR();
		_Y_COUNT_SER_VAL.CLEAR();
		_R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_Y_ITEM_VAL_LIST1.CLEAR();
		_LOC_REF_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_F_REDO_H_MAIN_COMPANY.CLEAR();
		_Y_SER_CNT.CLEAR();
		_Y_ITEM_POS.CLEAR();
		_Y_DATE_INV.CLEAR();
		_POS_BR.CLEAR();
		_R_REDO_H_MAIN_COMPANY.CLEAR();
		_Y_DATA_LIST.CLEAR();
		_POS_CODE.CLEAR();
		_Y_BRANCH.CLEAR();
		_Y_SER.CLEAR();
		_Y_NUM_FIANL_QNTY.CLEAR();
		_Y_ERR.CLEAR();
		_Y_BR_VAL.CLEAR();
		_DEP_ERR.CLEAR();
		_Y_AVABL_TRAN_LIST.CLEAR();
		_Y_ITEM_VAL.CLEAR();
		_SEL_ERR.CLEAR();
		_Y_OUT_ARRAY.CLEAR();
		_FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_Y_ASSIGN_QNTY.CLEAR();
		_Y_DATA.CLEAR();
		_Y_PREV_QNTY_LIST.CLEAR();
		_FN_REDO_H_ITEM_DETAILS.CLEAR();
		_Y_DATE_POS.CLEAR();
		_Y_ITEM_LIST_PARA.CLEAR();
		_POS_INV.CLEAR();
		_Y_ID.CLEAR();
		_Y_DES_LIST_PARA.CLEAR();
		_Y_DESCRIPTION_MAIN.CLEAR();
		_APPL_NAME.CLEAR();
		_Y_ITEM_VALUE.CLEAR();
		_F_REDO_H_REASSIGNMENT.CLEAR();
		_Y_DEPT.CLEAR();
		_Y_CODE_POS.CLEAR();
		_Y_DATE_VAL.CLEAR();
		_APPL_PATH.CLEAR();
		_Y_CHEQU_FLAG.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PREV.CLEAR();
		_Y_DES_QNTY_LIST.CLEAR();
		_F_REDO_H_ORDER_DETAILS.CLEAR();
		_Y_REV_QTY.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_REV_QTY_LIST.CLEAR();
		_POS_BR_VAL.CLEAR();
		_FN_REDO_H_PASSBOOK_INVENTORY.CLEAR();
		_Y_SERIES_FROM.CLEAR();
		_Y_BRANCH_POS.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_CANCEL_QNTY.CLEAR();
		_Y_POS.CLEAR();
		_Y_ERR_FILE.CLEAR();
		_Y_BR_VAL1.CLEAR();
		_Y_FLAG_DATE.CLEAR();
		_Y_SERIES_LIST.CLEAR();
		_Y_BRANCH_VAL.CLEAR();
		_POS_DETP_VAL.CLEAR();
		_Y_ITEM_DESC.CLEAR();
		_Y_FLAG_DATE1.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_DES_QNTY.CLEAR();
		_Y_DATE_FLAG.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_AVABL_QNTY_LIST.CLEAR();
		_Y_INV_ID.CLEAR();
		_Y_AVABL_QNTY.CLEAR();
		_Y_ASSIGN_QNTY_LIST.CLEAR();
		_Y_ITEM_VAL_LIST.CLEAR();
		_DUP_APPL_NAME.CLEAR();
		_SEL_CMD_4.CLEAR();
		_SEL_CMD_3.CLEAR();
		_SEL_CMD_2.CLEAR();
		_SEL_CMD_1.CLEAR();
		_DUP_APPL_PATH.CLEAR();
		_F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		_FN_REDO_H_MAIN_COMPANY.CLEAR();
		_Y_CODE_LIS_MAIN.CLEAR();
		_Y_DEPT_WHOLE.CLEAR();
		_Y_SER1.CLEAR();
		_Y_BRANCH_CODE.CLEAR();
		_Y_DRAFT_FLAG.CLEAR();
		_NO_OF_RECS.CLEAR();
		_R_REDO_H_ITEM_DETAILS.CLEAR();
		_Y_ERR_MAIN.CLEAR();
		_Y_COUNT_SER_VAL1.CLEAR();
		_Y_ITEM_ERR.CLEAR();
		_SEL_LIST_1.CLEAR();
		_Y_PREV_QNTY.CLEAR();
		_Y_ITEM.CLEAR();
		_Y_LEN_FINAL.CLEAR();
		_POS_PARA_LIST.CLEAR();
		_Y_CNT.CLEAR();
		_Y_SER_VAL.CLEAR();
		_Y_CODE_DEPT.CLEAR();
		_Y_DEPOSIT_FLAG.CLEAR();
		_FN_REDO_H_ORDER_DETAILS.CLEAR();
		_Y_CANCEL_QNTY_LIST.CLEAR();
	}

	public void release() {
		// Local variables
		_PASSED_CHAR.release();
		// invoke calls this after every run. The common-bound variables are left alone here too.
		_Y_RETURN_QNTY.release();
		_Y_DATE_VAL_TO.release();
		_Y_RETURN_QNTY_LIST.release();
		_R_REC.release();
		_Y_DEPT_LIST.release();
		_Y_BRANCH_DES.release();
		_Y_PASSBOOK_FLAG.release();
		_Y_PREV1.release();
		_FN_REDO_H_REASSIGNMENT.release();
		_Y_SEL_FLAG.release();
		_F_REDO_H_PASSBOOK_INVENTORY.release();
		_F_REDO_H_ITEM_DETAILS.release();
		_Y_SERIES_FROM1.release();
		_Y_FIN_QNTY.release();
		_Y_CODE_SEL.release();
		_Y_DATE_VAL_FROM.release();
		_Y_BRANCH_LIST.release();
		_Y_COUNT_SER_VAL.release();
		_R_REDO_ITEM_STOCK_BY_DATE.release();
		_Y_ITEM_VAL_LIST1.release();
		_LOC_REF_POS.release();
		_SEL_LIST.release();
		_F_REDO_H_MAIN_COMPANY.release();
		_Y_SER_CNT.release();
		_Y_ITEM_POS.release();
		_Y_DATE_INV.release();
		_POS_BR.release();
		_R_REDO_H_MAIN_COMPANY.release();
		_Y_DATA_LIST.release();
		_POS_CODE.release();
		_Y_BRANCH.release();
		_Y_SER.release();
		_Y_NUM_FIANL_QNTY.release();
		_Y_ERR.release();
		_Y_BR_VAL.release();
		_DEP_ERR.release();
		_Y_AVABL_TRAN_LIST.release();
		_Y_ITEM_VAL.release();
		_SEL_ERR.release();
		// _Y_OUT_ARRAY is an argument, do not release.
		_FN_REDO_ITEM_STOCK_BY_DATE.release();
		_Y_ASSIGN_QNTY.release();
		_Y_DATA.release();
		_Y_PREV_QNTY_LIST.release();
		_FN_REDO_H_ITEM_DETAILS.release();
		_Y_DATE_POS.release();
		_Y_ITEM_LIST_PARA.release();
		_POS_INV.release();
		_Y_ID.release();
		_Y_DES_LIST_PARA.release();
		_Y_DESCRIPTION_MAIN.release();
		_APPL_NAME.release();
		_Y_ITEM_VALUE.release();
		_F_REDO_H_REASSIGNMENT.release();
		_Y_DEPT.release();
		_Y_CODE_POS.release();
		_Y_DATE_VAL.release();
		_APPL_PATH.release();
		_Y_CHEQU_FLAG.release();
		_PASSED_NO.release();
		_Y_PREV.release();
		_Y_DES_QNTY_LIST.release();
		_F_REDO_H_ORDER_DETAILS.release();
		_Y_REV_QTY.release();
		_LOC_REF_APPLICATION.release();
		_Y_REV_QTY_LIST.release();
		_POS_BR_VAL.release();
		_FN_REDO_H_PASSBOOK_INVENTORY.release();
		_Y_SERIES_FROM.release();
		_Y_BRANCH_POS.release();
		_NO_OF_REC.release();
		_Y_CANCEL_QNTY.release();
		_Y_POS.release();
		_Y_ERR_FILE.release();
		_Y_BR_VAL1.release();
		_Y_FLAG_DATE.release();
		_Y_SERIES_LIST.release();
		_Y_BRANCH_VAL.release();
		_POS_DETP_VAL.release();
		_Y_ITEM_DESC.release();
		_Y_FLAG_DATE1.release();
		_LOC_REF_FIELDS.release();
		_Y_DES_QNTY.release();
		_Y_DATE_FLAG.release();
		_Y_COUNT.release();
		_Y_AVABL_QNTY_LIST.release();
		_Y_INV_ID.release();
		_Y_AVABL_QNTY.release();
		_Y_ASSIGN_QNTY_LIST.release();
		_Y_ITEM_VAL_LIST.release();
		_DUP_APPL_NAME.release();
		_SEL_CMD_4.release();
		_SEL_CMD_3.release();
		_SEL_CMD_2.release();
		_SEL_CMD_1.release();
		_DUP_APPL_PATH.release();
		_F_REDO_ITEM_STOCK_BY_DATE.release();
		_FN_REDO_H_MAIN_COMPANY.release();
		_Y_CODE_LIS_MAIN.release();
		_Y_DEPT_WHOLE.release();
		_Y_SER1.release();
		_Y_BRANCH_CODE.release();
		_Y_DRAFT_FLAG.release();
		_NO_OF_RECS.release();
		_R_REDO_H_ITEM_DETAILS.release();
		_Y_ERR_MAIN.release();
		_Y_COUNT_SER_VAL1.release();
		_Y_ITEM_ERR.release();
		_SEL_LIST_1.release();
		_Y_PREV_QNTY.release();
		_Y_ITEM.release();
		_Y_LEN_FINAL.release();
		_POS_PARA_LIST.release();
		_Y_CNT.release();
		_Y_SER_VAL.release();
		_Y_CODE_DEPT.release();
		_Y_DEPOSIT_FLAG.release();
		_FN_REDO_H_ORDER_DETAILS.release();
		_Y_CANCEL_QNTY_LIST.release();
	}

	protected void GOSUB(int _dest_) {
		GOSUB(_dest_, true);
	}

	protected void GOSUB(int _dest_, boolean needEquivalence) {
		// With needEquivalence, the call stack is checked for the target label first; if that
		// throws, the session state is set to exit and nothing runs. Only main is a dispatch
		// target, and any other label runs nothing and checks LABEL_NULL.
		int _labelReturn_ = LABEL_NULL;

		// Verify the call stack before jumping; on failure exit the subroutine
		if (needEquivalence) {
			try {
				checkCallStack("-gs:"+ getLabelName(_dest_));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_dest_ = LABEL_EXIT;
				_labelReturn_ = LABEL_EXIT;
			}
		}
		switch (_dest_) {

		case main:
			_labelReturn_ = main();// 0
			break;
		default:
			break;
		}
		check(_labelReturn_);
	}

	// For Call Basic (global statement)
	protected void CB(int _dest_) {
		// CB skips the call-stack check. invoke uses it when main returns a positive label.
		GOSUB(_dest_, false);
	}
	
	private String getLabelName(int i)
	{
		// Maps a label number back to its paragraph name for the call-stack check. main (0) and
		// unknown numbers give an empty string, so GOSUB(main) checks -gs: with no name.
		if (i == lbl_DATE_BASED_GROUP)
			return "DATE_BASED_GROUP";
		if (i == lbl_OPEN_PARA)
			return "OPEN_PARA";
		if (i == lbl_DATE_CHECK_VAL)
			return "DATE_CHECK_VAL";
		if (i == lbl_ASSIGN_PROCESS)
			return "ASSIGN_PROCESS";
		if (i == lbl_PASSBOOK_INVENTORY)
			return "PASSBOOK_INVENTORY";
		if (i == lbl_ADMIN_CHEQUES)
			return "ADMIN_CHEQUES";
		if (i == lbl_NULLIFY_VARAIBLES)
			return "NULLIFY_VARAIBLES";
		if (i == lbl_SEL_CMD)
			return "SEL_CMD";
		if (i == lbl_DEPOSIT_RECEIPTS)
			return "DEPOSIT_RECEIPTS";
		if (i == lbl_VALUE_ASSIGN)
			return "VALUE_ASSIGN";
		if (i == lbl_BANK_DRAFTS)
			return "BANK_DRAFTS";
		if (i == lbl_PROCESS)
			return "PROCESS";
		if (i == lbl_SELECT_PROCESS)
			return "SELECT_PROCESS";
		if (i == lbl_SEL_AVB_SERIES)
			return "SEL_AVB_SERIES";
		return "";
	}

	public String[] getParamList() {
		// Fills the shared static array on first use; getParamListStatic does the same, so either
		// may create it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.OUT.ARRAY";
		}
		return _paramList_;

	}

	public jVar[] getParams() {
		// Returns a new array holding the current argument jVar.
		return new jVar[] { _Y_OUT_ARRAY };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Class<?> jClass = this.getClass();
		Field[] fields = jClass.getFields();
		boolean first = true;
		for (Field f : fields) {
			String fieldName = f.getName();
			// Only public fields whose names begin with the fixed prefix count. The rest of the
			// name, with '_' turned into '.', is the structure name, so a suffix of A_B gives A.B.
			// Names are joined with field marks.
			if (!fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg) {
		String fileName = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {

			Class<?> jClass = this.getClass();
			// The file name is mapped back to a field name by turning '.' into '_'. A missing
			// field or any other exception leaves the result empty.
			java.lang.reflect.Field field = jClass.getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String fields[] = (String[]) field.get((Object) null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Each name listed is called in the paragraphs above, either directly or through its
		// unit-test stub.
		String dep[] = {
				"EB.READLIST",
				"CACHE.READ",
				"OPF",
				"MULTI.GET.LOC.REF",
				"F.READ"
		};
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.APAP.INV.BRANCH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.APAP.INV.BRANCH.b";
	}

	public String getCompileInfo() {
		return "1693975332550\t06 Sep 2023 10:12:12\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975332550\t06 Sep 2023 10:12:12\tdevuser\t3";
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
