/*
 * Processes card returns: each card number in element 1 of R.NEW is matched through the first six
 * characters (the BIN record) to card types, and a card that is both AVAILABLE and PREEMBOZADA
 * becomes RETURN. main runs OPEN_PARA, then PROCESS_PARA, then PROCESS_STOCK_QTY. PROCESS_PARA
 * reads the stock register for update, and its SUBPROCESS writes the card-number, lock,
 * branch-request, card-stock and register records for each card type. PROCESS_STOCK_QTY then adds
 * per-request counts under today's date. Paragraphs pass data only through fields, so their order
 * matters. Each paragraph returns -1 to go on, and returns -3 at once when an external call leaves
 * the session state at -3.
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
 * INSTANCE looks up an instance cached in the session under this class name, and stack puts it
 * back after a run, so the fields below are reused across runs. init chooses create() or reset()
 * to give them fresh values before main runs.
 */
public class REDO_BRANCH_CARD_RETURN_PROCESS_cl  extends jRunTime
{	

    // Global Variables  (Declarations.) ----------------------------------------------------------------------------------------


	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null; 

	private boolean _inMove_ = false;			// true while keepMoving() is waiting
	private boolean _commonWasNull = false;
	/**
	 * These are loop-control flags. Each do/while loop below tests _isBreak_ and _loop_, and after
	 * every loop the three flags are set back to false, true and false so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance. From then on, init() calls reset() on
	 * the existing jVar objects instead of having create() build new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Cache for getVarList, filled on its first call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter-name array, built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar  _REST_CURRENT_QTY;
	/**
	 * Shared record whose element 1 holds the card numbers being returned, separated by value
	 * marks. Both SUBPROCESS and PROCESS_STOCK_QTY read it.
	 */
	public jVar  _R_NEW;			// COMMON/THE.GLOBUS.COMMON/
	public jVar  _Y_REQ_LIST_TOT;
	public jVar  _CNT_CARD_TYPES;
	public jVar  _F_REDO_CARD_NUMBERS;
	public jVar  _Y_BIN_ERR;
	public jVar  _FN_CARD_TYPE;
	public jVar  _Y_CARD_TYPE_TOT;
	public jVar  _REST_DAMAGE_VAL;
	public jVar  _Y_TOT_DAMAGES_LOST_BCK;
	public jVar  _Y_REQ_NO;
	/**
	 * Current index into the BIN record's card-type list, copied from the local loop counter so
	 * PROCESS_CARD_NOS can read it.
	 */
	public long  _TYPE_LOOP;
	public jVar  _Y_CARD_ERR;
	public jVar  _R_REDO_CARD_BIN;
	public jVar  _CNT_TYPE;
	public jVar  _REST_QTY_REQUEST;
	public jVar  _F_SERIES_PARAM;
	public jVar  _F_STOCK_REG;
	/**
	 * Set to Y the first time LOCAL_TABLE_UPDATE finds a non-empty branch request record.
	 * UPDATE_NEW_REC then places new entries after TOT_RET_CNTR instead of at position 1. Within a
	 * run only OPEN_PARA clears it.
	 */
	public jVar  _LOC_RET_FLAG;
	public jVar  _Y_STK_COUNT_VM_1;
	public jVar  _R_REDO_CARD_NUMBER_LOCK;
	public jVar  _LOOP_RQ_CNT;
	public jVar  _LOC_AVAIL_ID;
	public jVar  _Y_ALL_CARD;
	public jVar  _F_BRANCH_REQ_STOCK;
	public jVar  _STOCK_ERR;
	public jVar  _Y_REQ_NO_POS;
	public jVar  _Y_LOCAL_ID;
	/**
	 * Dimensioned to 100 in SUBPROCESS. Slot n holds a field-mark list of the request IDs seen for
	 * the card-number record at CARD_LIST position n, kept parallel with CARD_TYPE_RETURN slot n.
	 */
	public jVar  _STORE_REQ_IDS;
	public jVar  _Y_REQ_ID_CHECK;
	public jVar  _STOCK_SERIES_ID;
	public jVar  _R_REDO_CARD_REG_STOCK;
	public jVar  _Y_ID_CARD_SERIES;
	public jVar  _Y_SERIES_VAL;
	public jVar  _REDO_CARD_ID;
	public jVar  _LOOP_REST_CNT;
	public jVar  _AV;			// COMMON/THE.GLOBUS.COMMON/
	public jVar  _ID_COMPANY;		// COMMON/THE.GLOBUS.COMMON/
	public jVar  _AF;			// COMMON/THE.GLOBUS.COMMON/
	public jVar _FINAL_COMP;
	/**
	 * Slot n holds the returned-card counts, one per request ID, in the same order as
	 * STORE_REQ_IDS slot n. For example, IDs R1 FM R2 pair with counts 2 FM 1.
	 */
	public jVar  _CARD_TYPE_RETURN;
	public jVar  _F_REDO_STOCK_QTY_COUNT;
	public jVar  _Y_CARD_TYPE;
	public jVar  _CARD_COUNT;
	public jVar  _Y_CARD_NUMBER;
	public jVar  _Y_SERIES_CARD;
	public jVar  _POS1;
	public jVar  _EMBOSS_DEPT_CODE;
	public jVar  _Y_CLUB_CARD;
	public jVar  _R_REDO_CARD_NUMBER;
	public jVar  _Y_CARD_NUMBER_ID;
	public jVar  _Y_REQ_LIST_CNT;
	public jVar  _Y_CARD_TYPE_LIST;
	public jVar  _Y_CARD_ALL;
	public jVar  _Y_DATE;
	public jVar  _Y_STK_COUNT_VM;
	public jVar  _FN_SERIES_PARAM;
	public jVar  _CNT_LOOP;
	public jVar  _FN_REDO_CARD_BIN;
	public jVar  _Y_CARD_TYPE_CNT;
	public jVar  _ASS_FETCH_REQ_ID;
	public jVar  _REQ_POS;
	public jVar  _STOCK_RET_SUM;
	/**
	 * Y_REQ_NO_LIST (request IDs) and Y_RET_LIST (returned-card counts) are parallel field-mark
	 * lists built by PROCESS_STOCK_QTY; position n of one pairs with position n of the other.
	 */
	public jVar  _Y_REQ_NO_LIST;
	public jVar  _AVL_POS;
	public jVar  _FETCH_REQ_ID;
	public jVar  _TOT_REQ_IDS;
	public jVar  _FETCH_RET_VAL;
	public jVar  _RECD_DEPT_CODE;
	public jVar  _POS;
	public jVar  _NUMBER_REAL;
	/**
	 * Number of card-number records read for update so far. AVAIL_FLAG_PROCESS uses it as the slot
	 * number for a newly read record.
	 */
	public jVar  _CARD_TYPE_CNTR;
	public jVar  _R_REDO_CARD_SERIES_PARAM;
	public jVar  _PARAM_ERR;
	/**
	 * Set to 0 per card in CARD_NUM_UPDATE, and to 1 once any card type's record contains the card
	 * number, whether the card is then marked RETURN or reported in use. A value still 0
	 * afterwards triggers the not-valid-card error.
	 */
	public long _FLAG_CARD;
	public jVar  _ETEXT;			// COMMON/THE.GLOBUS.COMMON/
	public jVar  _Y_STOCK_REGISTER_ID;
	public jVar  _R_COMPANY;		// COMMON/THE.GLOBUS.COMMON/
	public jVar  _R_STOCK_REGISTER;
	public jVar  _F_REDO_CARD_REG_STOCK;
	/**
	 * Array of up to 100 card-number records, where slot n matches CARD_LIST position n. Changes
	 * are held here until the second loop of SUBPROCESS writes each slot.
	 */
	public jVar  _R_REDO_CRD_NOS;
	public jVar  _REST_LOST_VALUE;
	public jVar _PASSED_NO;
	public jVar  _REST_RETURN_VALUE;
	public jVar  _Y_RET_LIST;
	/**
	 * Lock-record counterpart of R_REDO_CRD_NOS, using the same slot numbering.
	 */
	public jVar  _R_REDO_CRD_NO_LCK;
	public jVar  _F_CARD_TYPE;
	public jVar  _POS_ISSU;
	public jVar  _R_FETCH_CARD_NO;
	public jVar  _FN_STOCK_REG;
	public jVar  _R_FETCH_CARD_NO_LOCK;
	public jVar  _FINAL_AVAIL_QTY;
	public jVar  _F_REDO_CARD_BIN;
	public jVar  _Y_SERIES_ID_POS;
	public jVar  _Y_NEW_SERIES_BAL;
	/**
	 * Set to 1 by PROCESS_CARD_NOS when the card-number ID is already in CARD_LIST.
	 * AVAIL_FLAG_PROCESS then updates the existing slot LOC_AVAIL_ID instead of slot
	 * CARD_TYPE_CNTR. Within a run only OPEN_PARA clears it.
	 */
	public jVar  _AVAIL_NO_FLAG;
	public jVar  _FN_REDO_CARD_NO_LOCK;
	public jVar  _FN_BRANCH_REQ_STOCK;
	public jVar  _RUNNING_IN_JBASE;	// COMMON/GLOBUS1/
	public jVar  _REQ_ID_AVAIL;
	public jVar  _Y_CARD_NUM;
	public jVar  _FN_REDO_STOCK_QTY_COUNT;
	public jVar  _STOCK_REGISTER_ERR;
	public jVar  _F_REDO_CARD_NO_LOCK;
	public jVar  _POS_LOCK;
	public jVar  _Y_COUNT;
	public jVar  _FETCH_SERIES;
	public jVar  _Y_ERR_QTY;
	public jVar  _CURR_QTY;
	public jVar  _Y_BIN_NUMBER;
	public jVar  _GET_INT_STK;
	public jVar  _Y_SERIES_ID;
	public jVar  _FN_REDO_CARD_REG_STOCK;
	public jVar  _REST_MV_CNTR;
	public jVar  _R_BRANCH_REQ_STOCK;
	public jVar  _TODAY;			// COMMON/THE.GLOBUS.COMMON/
	/**
	 * Field-mark list of card-number record IDs of the form <card type>.<company>, one per used
	 * slot of the four arrays.
	 */
	public jVar  _CARD_LIST;
	public jVar  _Y_REQ_ID_CLUB;
	public jVar  _CARD_AVAIL_BAL;
	public jVar  _R_REDO_STOCK_QTY_COUNT;
	public jVar  _STK_ENT_ERR;
	public jVar  _VIRGIN_DEPT_CODE;
	public jVar  _Y_SERIES_ID_CLUB;
	public jVar  _POS_NUM;
	public jVar  _Y_CNT;
	public jVar  _Y_LOCAL_ID_CLUB;
	public jVar  _Y_CARD_TYPE_NAME;
	public jVar  _TOT_RET_CNTR;
	/**
	 * Incremented per returned card in PROCESS_CARD_NOS. SUBPROCESS later overwrites it for each
	 * card type with that type's per-request counts from CARD_TYPE_RETURN, which
	 * LOCAL_TABLE_UPDATE and UPDATE_STOCK_REGISTER read.
	 */
	public jVar  _Y_TOT_DAMAGES_LOST;
	public jVar  _FN_REDO_CARD_NUMBERS;
	public jVar  _REST_DELIVERED;

	/**
	 * Negative codes are control outcomes, not paragraphs. Each call site returns -3 when the
	 * session's subroutine state is -3 after an external call, and GOSUB switches to LABEL_EXIT
	 * when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 0 to 13 identify the paragraphs. getLabelName maps 1 to 13 to names for the
	 * call-stack check, and GOSUB dispatches only 0, to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_CARD_NOS = 1;
	protected static final int lbl_UPDATE_REST_MV = 2;
	protected static final int lbl_MAIN_PARA = 3;
	protected static final int lbl_OPEN_PARA = 4;
	protected static final int lbl_PROCESS_STOCK_QTY = 5;
	protected static final int lbl_READ_STOCK_REGISTER = 6;
	protected static final int lbl_LOCAL_TABLE_UPDATE = 7;
	protected static final int lbl_UPDATE_STOCK_REGISTER = 8;
	protected static final int lbl_CARD_NUM_UPDATE = 9;
	protected static final int lbl_PROCESS_PARA = 10;
	protected static final int lbl_SUBPROCESS = 11;
	protected static final int lbl_AVAIL_FLAG_PROCESS = 12;
	protected static final int lbl_UPDATE_NEW_REC = 13;


    // Main section (including internal subroutine) ------------------------------------------------------------------------------


	
	public void keepMoving() {
		// Blocks the caller, waking every 200 ms, until another thread calls stopMoving and clears
		// the flag.
		_inMove_ = true;
		
		while(_inMove_)
		{
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException exc) {
		}
	}
	
	/**
	 * Lets the wait in keepMoving end at its next wake-up.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	


	/**
	 * Runs the include setup, then MAIN_PARA, then PROCESS_STOCK_QTY, which reads the same
	 * card-number records that MAIN_PARA writes. A result other than -1 from either step is
	 * returned at once, so later steps are skipped.
	 */
	protected int main() {


		_l(36, true);
		// Must come first: it binds R.NEW, R.COMPANY, ID.COMPANY, TODAY and the error fields from
		// the session common and sets the precision. The other include routines return 0 without
		// doing anything.
		INSERT__I__COMMON();

		_l(37, true);
		INSERT__I__EQUATE();

		_l(38, true);
		INSERT__I__F_REDO_STOCK_REGISTER();

		_l(39, true);
		INSERT__I__F_STOCK_ENTRY();

		_l(40, true);
		INSERT__I__F_DATES();

		_l(41, true);
		INSERT__I__F_COMPANY();

		_l(42, true);
		INSERT__I__F_USER();

		_l(43, true);
		INSERT__I__F_REDO_BRANCH_CARD_RETURN();

		_l(44, true);
		INSERT__I__F_REDO_CARD_REG_STOCK();

		_l(45, true);
		INSERT__I__F_REDO_CARD_NO_LOCK();

		_l(46, true);
		INSERT__I__F_REDO_CARD_NUMBERS();

		_l(47, true);
		INSERT__I__F_REDO_STOCK_QTY_COUNT();

		_l(48, true);
		INSERT__I__F_REDO_CARD_SERIES_PARAM();

		_l(49, true);
		INSERT__I__F_REDO_CARD_BIN();

		_l(50, true);
		INSERT__I__F_REDO_BRANCH_REQ_STOCK();

		_l(53, 181);
		_Sys_PostGlobus = lbl_MAIN_PARA();
		if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(54, 181);
		_Sys_PostGlobus = lbl_PROCESS_STOCK_QTY();
		if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(55, 258);
		// Setting _Sys_ReturnTo to -1 and returning -1 is the normal completion path that every
		// paragraph uses.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Opening comes first because PROCESS_PARA relies on the file names, handles, series lists and
	 * department codes that OPEN_PARA sets.
	 */
	protected int lbl_MAIN_PARA() {

		_l(61, 181);
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(62, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(64, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}


//************************************************************

	protected int lbl_OPEN_PARA() {

		// Empties the shared accumulators, opens each file through OPF into its handle field, and
		// reads the SYSTEM record of the card series parameter through CACHE.READ. In unit-test
		// mode each external call goes to the session stub of that name, otherwise to the
		// routine's session instance.
		_l(71);
		set(_LOC_RET_FLAG, "");

		// Each file name is set first and its handle emptied. OPF fills the handle, which later
		// reads pass alongside the name.
		_l(73);
		set(_FN_REDO_CARD_REG_STOCK, "F.REDO.CARD.REG.STOCK");

		_l(74);
		set(_F_REDO_CARD_REG_STOCK, "");

		_l(75);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_CARD_REG_STOCK, _F_REDO_CARD_REG_STOCK });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_REG_STOCK, _F_REDO_CARD_REG_STOCK });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(77);
		set(_CARD_TYPE_CNTR, "");

		_l(78);
		set(_AVAIL_NO_FLAG, "");

		_l(79);
		set(_R_REDO_CRD_NOS, "");

		_l(80);
		set(_CARD_TYPE_RETURN, "");

		_l(81);
		set(_R_REDO_CRD_NO_LCK, "");

		_l(82);
		set(_CARD_LIST, "");

		_l(83);
		set(_STORE_REQ_IDS, "");

		_l(85);
		set(_Y_TOT_DAMAGES_LOST, "");

		_l(87);
		set(_FN_REDO_CARD_NUMBERS, "F.REDO.CARD.NUMBERS");

		_l(88);
		set(_F_REDO_CARD_NUMBERS, "");

		_l(89);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_CARD_NUMBERS, _F_REDO_CARD_NUMBERS });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_NUMBERS, _F_REDO_CARD_NUMBERS });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(92);
		set(_FN_SERIES_PARAM, "F.REDO.CARD.SERIES.PARAM");

		_l(93);
		set(_F_SERIES_PARAM, "");

		_l(94);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_SERIES_PARAM, _F_SERIES_PARAM });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_SERIES_PARAM, _F_SERIES_PARAM });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(96);
		set(_FN_REDO_CARD_BIN, "F.REDO.CARD.BIN");

		_l(97);
		set(_F_REDO_CARD_BIN, "");

		_l(98);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_CARD_BIN, _F_REDO_CARD_BIN });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_BIN, _F_REDO_CARD_BIN });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(100);
		set(_FN_STOCK_REG, "F.REDO.STOCK.REGISTER");

		_l(101);
		set(_F_STOCK_REG, "");

		_l(102);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_STOCK_REG, _F_STOCK_REG });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_STOCK_REG, _F_STOCK_REG });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(104);
		set(_FN_BRANCH_REQ_STOCK, "F.REDO.BRANCH.REQ.STOCK");

		_l(105);
		set(_F_BRANCH_REQ_STOCK, "");

		_l(106);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(108);
		set(_FN_REDO_CARD_NO_LOCK, "F.REDO.CARD.NO.LOCK");

		_l(109);
		set(_F_REDO_CARD_NO_LOCK, "");

		_l(110);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_CARD_NO_LOCK, _F_REDO_CARD_NO_LOCK });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_NO_LOCK, _F_REDO_CARD_NO_LOCK });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		// FINAL_COMP takes element 64 of the company record.
		_l(112);
		set(_FINAL_COMP, aGet(_R_COMPANY, new Object[]{ Integer.valueOf(64) }));

		_l(113);
		set(_Y_ID_CARD_SERIES, "SYSTEM");

		// In the SYSTEM record, field 1 lists card types and field 3 the matching series IDs at
		// the same value positions. Fields 4, 5 and 6 hold department codes; field 5,
		// RECD_DEPT_CODE, later forms the stock register ID.
		_l(114);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ _FN_SERIES_PARAM, _Y_ID_CARD_SERIES, _R_REDO_CARD_SERIES_PARAM, _PARAM_ERR });
		} else {
			com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_SERIES_PARAM, _Y_ID_CARD_SERIES, _R_REDO_CARD_SERIES_PARAM, _PARAM_ERR });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(116);
		set(_Y_CARD_ALL, get(_R_REDO_CARD_SERIES_PARAM, 1L, 0, 0));

		_l(117);
		set(_Y_SERIES_CARD, get(_R_REDO_CARD_SERIES_PARAM, 3L, 0, 0));

		// Converted to field marks so that LOCATE in SUBPROCESS returns a field position, which
		// then indexes the value-marked Y_SERIES_CARD at the same position.
		_l(118);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CARD_ALL, null, null, null);// CHANGE @VM TO @FM IN Y.CARD.ALL
		_l(120);
		set(_VIRGIN_DEPT_CODE, get(_R_REDO_CARD_SERIES_PARAM, 6L, 0, 0));

		_l(121);
		set(_RECD_DEPT_CODE, get(_R_REDO_CARD_SERIES_PARAM, 5L, 0, 0));

		_l(122);
		set(_EMBOSS_DEPT_CODE, get(_R_REDO_CARD_SERIES_PARAM, 4L, 0, 0));

		_l(125);
		set(_FN_CARD_TYPE, "F.CARD.TYPE");

		_l(126);
		set(_F_CARD_TYPE, "");

		_l(127);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_CARD_TYPE, _F_CARD_TYPE });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_CARD_TYPE, _F_CARD_TYPE });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(129);
		set(_FN_REDO_STOCK_QTY_COUNT, "F.REDO.STOCK.QTY.COUNT");

		_l(130);
		set(_F_REDO_STOCK_QTY_COUNT, "");

		_l(131);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_REDO_STOCK_QTY_COUNT, _F_REDO_STOCK_QTY_COUNT });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_STOCK_QTY_COUNT, _F_REDO_STOCK_QTY_COUNT });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(133);
		set(_Y_CLUB_CARD, "");

		_l(134);
		set(_CARD_COUNT, "");

		_l(135);
		set(_Y_LOCAL_ID_CLUB, "");

		_l(136);
		set(_Y_SERIES_ID_CLUB, "");

		_l(139, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

//************************************************************
//
//Processing Section
//
//************************************************************

	protected int lbl_PROCESS_PARA() {

		// Builds the stock register ID as CARD.<company>-<received department code>; for example,
		// company C1 and code D2 give CARD.C1-D2. It then reads that record for update and runs
		// SUBPROCESS.
		_l(147);
		set(_Y_STOCK_REGISTER_ID, op_cat("CARD." , _ID_COMPANY).concat("-").concat(_RECD_DEPT_CODE) );

		_l(148, 181);
		// The register is read before SUBPROCESS because UPDATE_STOCK_REGISTER subtracts from this
		// in-memory copy and writes it back once per card type.
		_Sys_PostGlobus = lbl_READ_STOCK_REGISTER();
		if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(150, 181);
		_Sys_PostGlobus = lbl_SUBPROCESS();
		if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(152, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}


//************************************************************

	protected int lbl_UPDATE_STOCK_REGISTER() {

		// SUM adds the field-mark list of per-request counts, so 2 FM 1 gives 3. When the series
		// is found in field 1, that total is subtracted from the field-2 balance at the series
		// position and from the field-3 total. For example, 10 and 40 become 7 and 37.
		_l(157);
		set(_STOCK_RET_SUM, SUM(_Y_TOT_DAMAGES_LOST));

		_l(158);
		set(_STOCK_SERIES_ID, get(_R_STOCK_REGISTER, 1L, 0, 0));

		_l(159);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _STOCK_SERIES_ID, null, null, null);// CHANGE @VM TO @FM IN STOCK.SERIES.ID
		_l(160);
		// LOCATE returns 0 and sets Y_SERIES_ID_POS when the series is present. When it is absent,
		// the balances are left as they are, but the record is still written below.
		switch(LOCATE(_Y_SERIES_ID, _STOCK_SERIES_ID, _Y_SERIES_ID_POS, 1)) {
		case 0:
			_l(162);
			set(_Y_NEW_SERIES_BAL, op_sub(get(_R_STOCK_REGISTER, Integer.valueOf(2), _Y_SERIES_ID_POS, 0), _STOCK_RET_SUM));

			_l(163);
			set(_R_STOCK_REGISTER, Integer.valueOf(2), _Y_SERIES_ID_POS, Integer.valueOf(0), _Y_NEW_SERIES_BAL);

			_l(165);
			set(_Y_TOT_DAMAGES_LOST_BCK, _STOCK_RET_SUM);

			_l(167);
			set(_R_STOCK_REGISTER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_STOCK_REGISTER, 3L, 0, 0), _STOCK_RET_SUM));


			break;
		}
		_l(169);

		// With a series balance of 2 and a sum of 3, field 2 would become -1 and is set to 0 here;
		// the field-3 total is not clamped.
		_l(172);
		// never leave a negative series balance
		if ( boolVal(op_lt(get(_R_STOCK_REGISTER, Integer.valueOf(2), _Y_SERIES_ID_POS, 0), "0")) ) {

			_l(173);
			set(_R_STOCK_REGISTER, Integer.valueOf(2), _Y_SERIES_ID_POS, Integer.valueOf(0), "0");

		}
		_l(174);

		_l(177);
		// Writes the whole register record back under the same ID that READ_STOCK_REGISTER read.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_STOCK_REG, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER });
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_STOCK_REG, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(179, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}


//************************************************************

	protected int lbl_READ_STOCK_REGISTER() {

		// Empties the record and the error first so that a missing register reads as empty. It
		// then calls F.READU with option P into R_STOCK_REGISTER; the error value is not examined
		// here.
		_l(185);
		set(_R_STOCK_REGISTER, "");

		_l(186);
		set(_STOCK_REGISTER_ERR, "");

		_l(187);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ _FN_STOCK_REG, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER, _F_STOCK_REG, _STOCK_REGISTER_ERR, "P" });
		} else {
			com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_STOCK_REG, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER, _F_STOCK_REG, _STOCK_REGISTER_ERR, "P" });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(189, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

//************************************************************
//
//Processing Section
//
//************************************************************

	protected int lbl_SUBPROCESS() {

		// Gives the four per-type arrays 100 slots each, so one run can track at most 100 distinct
		// card-number records. It then handles each entered card and afterwards writes out and
		// posts each tracked record.
		_l(194);
		DIM(_R_REDO_CRD_NOS, new Object[]{ 100 });

		_l(195);
		DIM(_R_REDO_CRD_NO_LCK, new Object[]{ 100 });

		_l(196);
		DIM(_STORE_REQ_IDS, new Object[]{ 100 });

		_l(197);
		DIM(_CARD_TYPE_RETURN, new Object[]{ 100 });

		// Element 1 of R.NEW holds the entered card numbers separated by value marks. Counting on
		// VM before the conversion gives the loop bound, so 3 numbers give Y_COUNT 3, and an empty
		// element gives 0 and no iterations.
		_l(199);
		set(_Y_CARD_NUMBER, aGet(_R_NEW, new Object[]{ Integer.valueOf(1) }));

		_l(200);
		set(_Y_COUNT, DCOUNT(_Y_CARD_NUMBER, Character.valueOf(jAtVariable.VM)));

		_l(201);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CARD_NUMBER, null, null, null);// CHANGE @VM TO @FM IN Y.CARD.NUMBER
		_l(202);
		set(_Y_CNT, 1L);

		_l(203);
		do
		{
		// Automatic loop
		_isContinue_ = false;
			_l(204);
			// Y_CNT is also the value position used for error messages (AV), so it must stay in
			// step with the card's position in R.NEW.
			if ( _isBreak_ || !(boolVal(op_le(_Y_CNT, _Y_COUNT)))) { break; }

			_l(205);
			set(_Y_CARD_NUM, get(_Y_CARD_NUMBER, _Y_CNT, 0, 0));

			_l(206, 181);
			_Sys_PostGlobus = lbl_CARD_NUM_UPDATE();
			if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

			_l(208);
			set(_Y_CNT, op_add(_Y_CNT, 1L));

			_l(209);
		}
		while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// CARD_LIST now has one entry per distinct card-number record touched, in the same order
		// as the filled array slots.
		_l(213);
		set(_CNT_CARD_TYPES, DCOUNT(_CARD_LIST, Character.valueOf(jAtVariable.FM)));

		_l(215);
		set(_CNT_LOOP, 1L);

		_l(216);
		do
		{
		// Automatic loop
		_isContinue_ = false;
			_l(217);
			if ( _isBreak_ || !(boolVal(op_le(_CNT_LOOP, _CNT_CARD_TYPES)))) { break; }

			// For slot CNT_LOOP, the ID, the cached card-number record and the lock record are
			// taken together, and both records are written back under that same ID.
			_l(219);
			set(_REDO_CARD_ID, get(_CARD_LIST, _CNT_LOOP, 0, 0));

			_l(220);
			set(_R_FETCH_CARD_NO, aGet(_R_REDO_CRD_NOS, new Object[]{ _CNT_LOOP }));

			_l(221);
			set(_R_FETCH_CARD_NO_LOCK, aGet(_R_REDO_CRD_NO_LCK, new Object[]{ _CNT_LOOP }));

			_l(223);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_REDO_CARD_NUMBERS, _REDO_CARD_ID, _R_FETCH_CARD_NO });
			} else {
				com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_NUMBERS, _REDO_CARD_ID, _R_FETCH_CARD_NO });
			}

			if(session.getStateSubroutineAfterCall() == -3) { return -3; }

			_l(224);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_REDO_CARD_NO_LOCK, _REDO_CARD_ID, _R_FETCH_CARD_NO_LOCK });
			} else {
				com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_NO_LOCK, _REDO_CARD_ID, _R_FETCH_CARD_NO_LOCK });
			}

			if(session.getStateSubroutineAfterCall() == -3) { return -3; }

			// The card type name is the part of the ID before the first dot, so CT1.C1 gives CT1.
			// Its position in Y_CARD_ALL picks the series entry that both Y_LOCAL_ID and
			// Y_SERIES_ID take; if the type is absent, both keep their previous values.
			_l(226);
			set(_Y_CARD_TYPE_NAME, FIELD(_REDO_CARD_ID, ".", Integer.valueOf(1)));

			_l(227);
			switch(LOCATE(_Y_CARD_TYPE_NAME, _Y_CARD_ALL, _POS1, 1)) {
			case 0:
				_l(228);
				set(_Y_LOCAL_ID, get(_Y_SERIES_CARD, Integer.valueOf(1), _POS1, 0));

				_l(229);
				set(_Y_SERIES_ID, get(_Y_SERIES_CARD, Integer.valueOf(1), _POS1, 0));


				break;
			}
			_l(230);

			// Loads this type's request IDs and parallel counts, which the two update paragraphs
			// below read.
			_l(232);
			set(_Y_REQ_ID_CLUB, aGet(_STORE_REQ_IDS, new Object[]{ _CNT_LOOP }));

			_l(233);
			set(_Y_TOT_DAMAGES_LOST, aGet(_CARD_TYPE_RETURN, new Object[]{ _CNT_LOOP }));

			_l(234, 181);
			_Sys_PostGlobus = lbl_LOCAL_TABLE_UPDATE();
			if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

			_l(235, 181);
			_Sys_PostGlobus = lbl_UPDATE_STOCK_REGISTER();
			if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

			_l(237);
			set(_CNT_LOOP, op_add(_CNT_LOOP, 1L));

			_l(238);
		}
		while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(240, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

//************************************************************

	protected int lbl_LOCAL_TABLE_UPDATE() {

		// Prefixes the series value with TODAY, so a day T and series S1 give branch request ID
		// T-S1. It reads that record and the card stock record of the series, updates them for
		// each request ID of the current card type, and writes both back.
		_l(245);
		set(_Y_LOCAL_ID, op_cat(_TODAY , "-" ).concat(_Y_LOCAL_ID)  );

		_l(246);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ _FN_BRANCH_REQ_STOCK, _Y_LOCAL_ID, _R_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK, _STK_ENT_ERR, "P" });
		} else {
			com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_BRANCH_REQ_STOCK, _Y_LOCAL_ID, _R_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK, _STK_ENT_ERR, "P" });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(248);
		set(_Y_SERIES_VAL, _Y_SERIES_ID);

		_l(249);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ _FN_REDO_CARD_REG_STOCK, _Y_SERIES_VAL, _R_REDO_CARD_REG_STOCK, _F_REDO_CARD_REG_STOCK, _STOCK_ERR, "" });
		} else {
			com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_REG_STOCK, _Y_SERIES_VAL, _R_REDO_CARD_REG_STOCK, _F_REDO_CARD_REG_STOCK, _STOCK_ERR, "" });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }
		// Field 1 of the card stock record is the available balance. UPDATE_NEW_REC lowers this
		// copy, and it is written back after the loop.
		_l(250);
		set(_CARD_AVAIL_BAL, get(_R_REDO_CARD_REG_STOCK, 1L, 0, 0));

		_l(252);
		set(_TOT_REQ_IDS, DCOUNT(_Y_REQ_ID_CLUB, Character.valueOf(jAtVariable.FM)));

		_l(253);
		set(_LOOP_RQ_CNT, 1L);

		_l(255);
		do
		{
		// Automatic loop
		_isContinue_ = false;
			_l(256);
			// One pass per request ID in Y_REQ_ID_CLUB. LOOP_RQ_CNT also indexes the matching
			// count in Y_TOT_DAMAGES_LOST.
			if ( _isBreak_ || !(boolVal(op_le(_LOOP_RQ_CNT, _TOT_REQ_IDS)))) { break; }

			_l(258);
			// A non-empty branch record already has entries. Its request IDs in field 4 are
			// searched, and the value count of field 2, or of field 10 when field 2 is empty,
			// gives the number of existing positions.
			if ( boolVal(_R_BRANCH_REQ_STOCK) ) {

				_l(259);
				set(_LOC_RET_FLAG, "Y");

				_l(260);
				set(_FETCH_REQ_ID, get(_R_BRANCH_REQ_STOCK, 4L, 0, 0));

				_l(261);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _FETCH_REQ_ID, null, null, null);// CHANGE @VM TO @FM IN FETCH.REQ.ID
				_l(262);
				set(_ASS_FETCH_REQ_ID, _FETCH_REQ_ID);

				_l(264);
				set(_FETCH_SERIES, get(_R_BRANCH_REQ_STOCK, 1L, 0, 0));

				_l(265);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _FETCH_SERIES, null, null, null);// CHANGE @VM TO @FM IN FETCH.SERIES
				_l(266);
				set(_TOT_RET_CNTR, DCOUNT(get(_R_BRANCH_REQ_STOCK, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));

				_l(268);
				if ( boolVal(op_lt(_TOT_RET_CNTR, 1L)) ) {

					_l(269);
					set(_TOT_RET_CNTR, DCOUNT(get(_R_BRANCH_REQ_STOCK, 10L, 0, 0), Character.valueOf(jAtVariable.VM)));
				}

				_l(270);
				_l(272);
				set(_LOOP_REST_CNT, _TOT_RET_CNTR);

				_l(274);
				// LOCATE gives 0 and sets REQ_POS when the request ID is already in field 4, and
				// gives 1 when it is not.
				switch(LOCATE(get(_Y_REQ_ID_CLUB, _LOOP_RQ_CNT, 0, 0), _ASS_FETCH_REQ_ID, _REQ_POS, 3)) {
				case 0:
					_l(275);
					set(_GET_INT_STK, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(2), _REQ_POS, 0));

					_l(276);
					set(_FETCH_RET_VAL, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(8), _REQ_POS, 0));

					_l(278);
					// Field 8 at REQ_POS accumulates returned cards: 2 already there plus 3
					// returned now gives 5. An empty or zero field just takes the new count.
					if ( boolVal(_FETCH_RET_VAL) ) {

						_l(279);
						set(_FETCH_RET_VAL, op_add(_FETCH_RET_VAL, get(_Y_TOT_DAMAGES_LOST, _LOOP_RQ_CNT, 0, 0)));

					}
					else {

						_l(280);
						_l(281);
						set(_FETCH_RET_VAL, get(_Y_TOT_DAMAGES_LOST, _LOOP_RQ_CNT, 0, 0));


					}
					_l(282);

					_l(284);
					set(_R_BRANCH_REQ_STOCK, Integer.valueOf(8), _REQ_POS, Integer.valueOf(0), _FETCH_RET_VAL);

					// Field 11 at REQ_POS is the current quantity; 10 with 3 returned becomes 7,
					// and UPDATE_REST_MV carries that figure into the later positions.
					_l(286);
					set(_CURR_QTY, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(11), _REQ_POS, 0));

					_l(287);
					set(_FINAL_AVAIL_QTY, op_sub(_CURR_QTY, get(_Y_TOT_DAMAGES_LOST, _LOOP_RQ_CNT, 0, 0)));

					_l(288);
					set(_R_BRANCH_REQ_STOCK, Integer.valueOf(11), _REQ_POS, Integer.valueOf(0), _FINAL_AVAIL_QTY);

					_l(290, 181);
					_Sys_PostGlobus = lbl_UPDATE_REST_MV();
					if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}


					break;
				case 1:
					// A request ID not yet in the record gets a new value position.
					_l(292);
					_l(293, 181);
					_Sys_PostGlobus = lbl_UPDATE_NEW_REC();
					if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}


					break;
				}
				_l(294);

			}
			else {

				// With no branch record yet, the request becomes a new entry.
				_l(295);
				_l(296, 181);
				_Sys_PostGlobus = lbl_UPDATE_NEW_REC();
				if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}


			}

			_l(297);
			_l(298);
			set(_LOOP_RQ_CNT, op_add(_LOOP_RQ_CNT, 1L));

			_l(299);
		}
		while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(301);
		// Both records are written once, after all requests of this card type have been applied.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_BRANCH_REQ_STOCK, _Y_LOCAL_ID, _R_BRANCH_REQ_STOCK });
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_BRANCH_REQ_STOCK, _Y_LOCAL_ID, _R_BRANCH_REQ_STOCK });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		// Field 1 gets CARD_AVAIL_BAL, which UPDATE_NEW_REC may have lowered; on the
		// existing-position path it is still the value just read.
		_l(303);
		set(_R_REDO_CARD_REG_STOCK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CARD_AVAIL_BAL);

		_l(304);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_REDO_CARD_REG_STOCK, _Y_SERIES_VAL, _R_REDO_CARD_REG_STOCK });
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_REG_STOCK, _Y_SERIES_VAL, _R_REDO_CARD_REG_STOCK });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(308, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}


//************************************************************

	protected int lbl_UPDATE_NEW_REC() {

		// Chooses the value position. When LOC_RET_FLAG is Y it is one past TOT_RET_CNTR, so with
		// 3 existing positions the entry goes to 4; otherwise it is position 1.
		_l(312);
		if ( boolVal(op_equal(_LOC_RET_FLAG, "Y")) )
		{

			_l(313);
			set(_TOT_RET_CNTR, op_add(_TOT_RET_CNTR, 1L));

		}
		else {

			_l(314);
			_l(315);
			set(_TOT_RET_CNTR, 1L);

		}

		_l(316);

		// Field 1 is replaced as a whole by the card type name, while fields 2, 4, 5, 8 and 11 are
		// set only at the chosen position, and field 12 takes TODAY.
		_l(318);
		set(_R_BRANCH_REQ_STOCK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_CARD_TYPE_NAME);

		_l(319);
		set(_R_BRANCH_REQ_STOCK, Integer.valueOf(2), _TOT_RET_CNTR, Integer.valueOf(0), _CARD_AVAIL_BAL);

		_l(320);
		set(_R_BRANCH_REQ_STOCK, Integer.valueOf(8), _TOT_RET_CNTR, Integer.valueOf(0), get(_Y_TOT_DAMAGES_LOST, _LOOP_RQ_CNT, 0, 0));

		_l(321);
		set(_R_BRANCH_REQ_STOCK, Integer.valueOf(5), _TOT_RET_CNTR, Integer.valueOf(0), _ID_COMPANY);

		_l(322);
		set(_R_BRANCH_REQ_STOCK, Integer.valueOf(4), _TOT_RET_CNTR, Integer.valueOf(0), get(_Y_REQ_ID_CLUB, _LOOP_RQ_CNT, 0, 0));

		// Field 2 holds the balance before this return and field 11 the balance after it. With
		// CARD_AVAIL_BAL 50 and 2 cards these are 50 and 48, and 48 becomes the starting balance
		// for the next request.
		_l(323);
		set(_CARD_AVAIL_BAL, op_sub(_CARD_AVAIL_BAL, get(_Y_TOT_DAMAGES_LOST, _LOOP_RQ_CNT, 0, 0)));

		_l(324);
		set(_R_BRANCH_REQ_STOCK, Integer.valueOf(11), _TOT_RET_CNTR, Integer.valueOf(0), _CARD_AVAIL_BAL);

		_l(325);
		set(_R_BRANCH_REQ_STOCK, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _TODAY);

		_l(326, 258);
		_Sys_ReturnTo = -1;
		return -1;


	}

//************************************************************

	protected int lbl_UPDATE_REST_MV() {

		// recalculates the current quantity of every multivalue after the updated one
		_l(330);
		set(_REST_MV_CNTR, op_add(_REQ_POS, 1L));

		// Walks positions REQ_POS+1 up to LOOP_REST_CNT, the position count taken before the
		// update. When REQ_POS is the last position, the body does not run.
		_l(331);
		do
		{
		// Automatic loop
		_isContinue_ = false;
			_l(332);
			if ( _isBreak_ || !(boolVal(op_le(_REST_MV_CNTR, _LOOP_REST_CNT)))) { break; }

			_l(334);
			set(_REST_QTY_REQUEST, "");

			_l(335);
			set(_REST_LOST_VALUE, "");

			_l(336);
			set(_REST_DAMAGE_VAL, "");

			_l(337);
			set(_REST_RETURN_VALUE, "");

			_l(338);
			set(_REST_DELIVERED, "");

			_l(339);
			set(_REST_CURRENT_QTY, "");

			// Each later position opens with the previous position's current quantity in field 2.
			_l(341);
			set(_R_BRANCH_REQ_STOCK, Integer.valueOf(2), _REST_MV_CNTR, Integer.valueOf(0), _FINAL_AVAIL_QTY);

			_l(342);
			set(_REST_QTY_REQUEST, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(3), _REST_MV_CNTR, 0));

			_l(343);
			set(_REST_LOST_VALUE, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(6), _REST_MV_CNTR, 0));

			_l(344);
			set(_REST_DAMAGE_VAL, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(7), _REST_MV_CNTR, 0));

			_l(345);
			set(_REST_RETURN_VALUE, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(8), _REST_MV_CNTR, 0));

			_l(346);
			set(_REST_DELIVERED, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(9), _REST_MV_CNTR, 0));

			// Current quantity is the carried balance plus field 3, minus fields 6, 7, 8 and 9.
			// For example, 7 + 5 - 1 - 0 - 2 - 3 = 6, which becomes the carried balance for the
			// next position.
			_l(347);
			set(_REST_CURRENT_QTY, op_sub(op_sub(op_sub(op_sub(op_add(_FINAL_AVAIL_QTY, _REST_QTY_REQUEST), _REST_LOST_VALUE), _REST_DAMAGE_VAL), _REST_RETURN_VALUE), _REST_DELIVERED));

			_l(348);
			set(_R_BRANCH_REQ_STOCK, Integer.valueOf(11), _REST_MV_CNTR, Integer.valueOf(0), _REST_CURRENT_QTY);

			_l(349);
			set(_FINAL_AVAIL_QTY, _REST_CURRENT_QTY);

			_l(351);
			set(_REST_MV_CNTR, op_add(_REST_MV_CNTR, 1L));

			_l(353);
		}
		while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(355, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}
//************************************************************

	protected int lbl_CARD_NUM_UPDATE() {

		// The first six characters of the card number form the BIN ID, so 1234567890123456 gives
		// 123456. Field 5 of the BIN record lists, as values, the card types whose records may
		// hold the number.
		_l(360);
		set(_Y_BIN_NUMBER, fGet(_Y_CARD_NUM, Integer.valueOf(1), Integer.valueOf(6)));

		_l(361);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_CARD_BIN, _Y_BIN_NUMBER, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _Y_BIN_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_BIN, _Y_BIN_NUMBER, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _Y_BIN_ERR });
		}

		if(session.getStateSubroutineAfterCall() == -3) { return -3; }

		_l(362);
		set(_Y_CARD_TYPE, get(_R_REDO_CARD_BIN, 5L, 0, 0));

		_l(364);
		set(_CNT_TYPE, DCOUNT(_Y_CARD_TYPE, Character.valueOf(jAtVariable.VM)));

		_l(366);
		// Cleared for each card so that one card's match cannot hide a failed match for the next.
		_FLAG_CARD = 0L;

		_l(367);
		// Each pass copies the index into TYPE_LOOP, which PROCESS_CARD_NOS reads to choose the
		// type from Y_CARD_TYPE.
		for ( long typeLoop = 1L; _TestFor_(typeLoop, _CNT_TYPE, 1L); typeLoop = _inc2(_TYPE_LOOP, 1L) ) {
		_TYPE_LOOP = typeLoop;
		_isContinue_ = false;
			_l(369, 181);
			_Sys_PostGlobus = lbl_PROCESS_CARD_NOS();
			if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

			_l(370);
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(372);
		// FLAG_CARD still 0 means no card type's record held this number. The error
		// ST-NOT.VALID.CARD is then stored against field 1, value Y_CNT, through STORE.END.ERROR,
		// and processing goes on with the next card.
		if ( boolVal(op_equal(_FLAG_CARD, 0L)) )
		{

			_l(373);
			set(_AF, 1L);

			_l(374);
			set(_AV, _Y_CNT);

			_l(375);
			set(_ETEXT, "ST-NOT.VALID.CARD");

			_l(376);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if(session.getStateSubroutineAfterCall() == -3) { return -3; }
		}
		_l(377);
		_l(379, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}// end of label lbl_CARD_NUM_UPDATE

//************************************************************

	protected int lbl_PROCESS_CARD_NOS() {

		// Builds the card-number record ID <type>.<company>, so CT1 and C1 give CT1.C1. If the ID
		// is already in CARD_LIST, the cached records in that slot are reused so earlier changes
		// are kept. Otherwise both records are read for update and CARD_TYPE_CNTR advances to a
		// new slot.
		_l(384);
		set(_Y_CARD_TYPE_NAME, get(_Y_CARD_TYPE, Integer.valueOf(1), Long.valueOf(_TYPE_LOOP), 0));

		_l(385);
		set(_Y_CARD_NUMBER_ID, op_cat(_Y_CARD_TYPE_NAME , "." ).concat(_ID_COMPANY)  );

		_l(387);
		switch(LOCATE(_Y_CARD_NUMBER_ID, _CARD_LIST, _LOC_AVAIL_ID, 3)) {
		case 0:
			_l(388);
			set(_R_REDO_CARD_NUMBER, aGet(_R_REDO_CRD_NOS, new Object[]{ _LOC_AVAIL_ID }));

			_l(389);
			set(_R_REDO_CARD_NUMBER_LOCK, aGet(_R_REDO_CRD_NO_LCK, new Object[]{ _LOC_AVAIL_ID }));


			_l(390);
			set(_AVAIL_NO_FLAG, 1L);


			break;
		case 1:
			_l(391);

			_l(392);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ _FN_REDO_CARD_NUMBERS, _Y_CARD_NUMBER_ID, _R_REDO_CARD_NUMBER, _F_REDO_CARD_NUMBERS, _Y_CARD_ERR, "P" });
			} else {
				com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_NUMBERS, _Y_CARD_NUMBER_ID, _R_REDO_CARD_NUMBER, _F_REDO_CARD_NUMBERS, _Y_CARD_ERR, "P" });
			}

			if(session.getStateSubroutineAfterCall() == -3) { return -3; }
			_l(393);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ _FN_REDO_CARD_NO_LOCK, _Y_CARD_NUMBER_ID, _R_REDO_CARD_NUMBER_LOCK, _F_REDO_CARD_NO_LOCK, _Y_CARD_ERR, "P" });
			} else {
				com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_NO_LOCK, _Y_CARD_NUMBER_ID, _R_REDO_CARD_NUMBER_LOCK, _F_REDO_CARD_NO_LOCK, _Y_CARD_ERR, "P" });
			}

			if(session.getStateSubroutineAfterCall() == -3) { return -3; }

			_l(394);
			set(_CARD_TYPE_CNTR, op_add(_CARD_TYPE_CNTR, 1L));


			break;
		}
		_l(395);

		_l(398);
		set(_NUMBER_REAL, get(_R_REDO_CARD_NUMBER, 1L, 0, 0));

		_l(399);
		// Searches the card numbers in field 1. POS_NUM is the value position whose status (field
		// 2), condition (field 3) and request ID (field 6) belong to this card. A number that is
		// not found leaves FLAG_CARD unchanged.
		switch(LOCATE(_Y_CARD_NUM, _NUMBER_REAL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_NUM, 1)) {
		case 0:
			_l(402);
			// Only a card that is both AVAILABLE and PREEMBOZADA is returned. Its status becomes
			// RETURN, and field 6 at the same position supplies the request ID that
			// AVAIL_FLAG_PROCESS counts the return against.
			if ( boolVal(op_and(op_equal(get(_R_REDO_CARD_NUMBER, Integer.valueOf(2), _POS_NUM, 0), "AVAILABLE"), op_equal(get(_R_REDO_CARD_NUMBER, Integer.valueOf(3), _POS_NUM, 0), "PREEMBOZADA"))) ) {

				_l(404);
				set(_R_REDO_CARD_NUMBER, Integer.valueOf(2), _POS_NUM, Integer.valueOf(0), "RETURN");

				_l(405);
				set(_Y_TOT_DAMAGES_LOST, op_add(_Y_TOT_DAMAGES_LOST, 1L));

				_l(407);
				_FLAG_CARD = 1L;

				_l(409);
				set(_Y_CARD_TYPE, _Y_CARD_TYPE_NAME);

				_l(410);
				set(_Y_REQ_ID_CHECK, get(_R_REDO_CARD_NUMBER, Integer.valueOf(6), _POS_NUM, 0));

				_l(412, 181);
				_Sys_PostGlobus = lbl_AVAIL_FLAG_PROCESS();
				if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

			}
			else {

				// Any other status or condition stores the error ST-CARD.IN.USE for this card.
				// FLAG_CARD is still set, so the not-valid-card error is not added as well.
				_l(413);
				_l(414);
				set(_AF, 1L);

				_l(415);
				set(_AV, _Y_CNT);

				_l(416);
				set(_ETEXT, "ST-CARD.IN.USE");

				_l(417);
				if ( session.isUnitTest() ) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				} else {
					com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if(session.getStateSubroutineAfterCall() == -3) { return -3; }

				_l(418);
				_FLAG_CARD = 1L;

			}
			_l(419);
			break;
		}
		_l(421);

		_l(423, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}
//************************************************************

	protected int lbl_AVAIL_FLAG_PROCESS() {

		// Removes the returned number from field 1 of the lock record, then files the updated
		// card-number and lock records and the return count into a tracking slot.
		_l(429);
		switch(LOCATE(_Y_CARD_NUM, _R_REDO_CARD_NUMBER_LOCK, _POS_LOCK, 1)) {
		case 0:
			_l(430);
			// DEL removes the value at POS_LOCK and shifts the later values down by one.
			DEL(_R_REDO_CARD_NUMBER_LOCK, 1, _POS_LOCK, 0);

			_l(432);
			// Takes the first value in field 2 that is still AVAILABLE and puts that position's
			// card number at value 1 of the lock record. This card was just set to RETURN, so it
			// cannot be chosen; if no AVAILABLE value remains, value 1 stays as the delete left
			// it.
			switch(LOCATE("AVAILABLE", _R_REDO_CARD_NUMBER, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _AVL_POS, 1)) {
			case 0:
				_l(433);
				set(_R_REDO_CARD_NUMBER_LOCK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_R_REDO_CARD_NUMBER, Integer.valueOf(1), _AVL_POS, 0));


				break;
			}
			_l(434);

			break;
		}
		_l(436);

		_l(437);
		// AVAIL_NO_FLAG 1 means slot LOC_AVAIL_ID already exists. The request ID is looked up in
		// that slot's list: a known ID has its count raised by one, and a new ID is appended with
		// count 1 at the same position, keeping the two lists parallel.
		if ( boolVal(op_equal(_AVAIL_NO_FLAG, 1L)) ) {

			_l(438);
			set(_CARD_LIST, _LOC_AVAIL_ID, Integer.valueOf(0), Integer.valueOf(0), _Y_CARD_NUMBER_ID);

			_l(439);
			set(aGet(_R_REDO_CRD_NOS, new Object[]{ _LOC_AVAIL_ID }), _R_REDO_CARD_NUMBER);


			_l(440);
			set(aGet(_R_REDO_CRD_NO_LCK, new Object[]{ _LOC_AVAIL_ID }), _R_REDO_CARD_NUMBER_LOCK);


			_l(442);
			// With IDs R1 FM R2 and counts 2 FM 1, a return for R2 gives counts 2 FM 2, and one
			// for R3 gives IDs R1 FM R2 FM R3 with counts 2 FM 1 FM 1.
			switch(LOCATE(_Y_REQ_ID_CHECK, aGet(_STORE_REQ_IDS, new Object[]{ _LOC_AVAIL_ID }), _REQ_ID_AVAIL, 3)) {
			case 0:
				_l(443);
				set(aGet(_CARD_TYPE_RETURN, new Object[]{ _LOC_AVAIL_ID }), _REQ_ID_AVAIL, Integer.valueOf(0), Integer.valueOf(0), op_add(get(aGet(_CARD_TYPE_RETURN, new Object[]{ _LOC_AVAIL_ID }), _REQ_ID_AVAIL, 0, 0), 1L));


				break;
			case 1:
				_l(444);

				_l(445);
				set(aGet(_CARD_TYPE_RETURN, new Object[]{ _LOC_AVAIL_ID }), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));


				_l(446);
				set(aGet(_STORE_REQ_IDS, new Object[]{ _LOC_AVAIL_ID }), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_REQ_ID_CHECK);


				break;
			}
			_l(447);

		}
		else {

			// Otherwise slot CARD_TYPE_CNTR is filled from scratch with the ID in CARD_LIST, both
			// records, a count of 1 and the single request ID.
			_l(449);
			_l(450);
			set(_CARD_LIST, _CARD_TYPE_CNTR, Integer.valueOf(0), Integer.valueOf(0), _Y_CARD_NUMBER_ID);

			_l(451);
			set(aGet(_R_REDO_CRD_NOS, new Object[]{ _CARD_TYPE_CNTR }), _R_REDO_CARD_NUMBER);


			_l(452);
			set(aGet(_R_REDO_CRD_NO_LCK, new Object[]{ _CARD_TYPE_CNTR }), _R_REDO_CARD_NUMBER_LOCK);


			_l(453);
			set(aGet(_CARD_TYPE_RETURN, new Object[]{ _CARD_TYPE_CNTR }), 1L);


			_l(454);
			set(aGet(_STORE_REQ_IDS, new Object[]{ _CARD_TYPE_CNTR }), _Y_REQ_ID_CHECK);


		}
		_l(455);

		_l(456, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}
//************************************************************
//***************
//Stock Entry Section
//***************

	protected int lbl_PROCESS_STOCK_QTY() {


		// Re-reads the entered cards without locking and finds each card's request ID in field 6
		// of the card-number record of every BIN card type that lists it, counting cards per
		// request ID. It then adds these counts to the F.REDO.STOCK.QTY.COUNT record of each
		// request under today's date.
		_l(461);
		set(_Y_CARD_NUMBER, aGet(_R_NEW, new Object[]{ Integer.valueOf(1) }));

		_l(462);
		set(_Y_COUNT, DCOUNT(_Y_CARD_NUMBER, Character.valueOf(jAtVariable.VM)));

		_l(463);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CARD_NUMBER, null, null, null);// CHANGE @VM TO @FM IN Y.CARD.NUMBER
		_l(464);
		set(_Y_CNT, 1L);

		_l(465);
		do
		{
		// Automatic loop
		_isContinue_ = false;
			_l(466);
			if ( _isBreak_ || !(boolVal(op_le(_Y_CNT, _Y_COUNT)))) { break; }

			_l(467);
			set(_Y_CARD_NUM, get(_Y_CARD_NUMBER, _Y_CNT, 0, 0));

			_l(469);
			set(_Y_BIN_NUMBER, fGet(_Y_CARD_NUM, Integer.valueOf(1), Integer.valueOf(6)));

			_l(470);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_CARD_BIN, _Y_BIN_NUMBER, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _Y_BIN_ERR });
			} else {
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_BIN, _Y_BIN_NUMBER, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _Y_BIN_ERR });
			}

			if(session.getStateSubroutineAfterCall() == -3) { return -3; }
			_l(471);
			set(_Y_CARD_TYPE_LIST, get(_R_REDO_CARD_BIN, 5L, 0, 0));

			_l(472);
			set(_Y_CARD_TYPE_TOT, DCOUNT(_Y_CARD_TYPE_LIST, Character.valueOf(jAtVariable.VM)));

			_l(473);
			set(_Y_CARD_TYPE_CNT, 1L);

			_l(474);
			do
			{
			// Automatic loop
			_isContinue_ = false;
				_l(475);
				if ( _isBreak_ || !(boolVal(op_le(_Y_CARD_TYPE_CNT, _Y_CARD_TYPE_TOT)))) { break; }

				// Builds the same <type>.<company> ID as PROCESS_CARD_NOS and reads it with F.READ
				// once for each of the BIN's types.
				_l(476);
				set(_Y_CARD_NUMBER_ID, op_cat( get(_Y_CARD_TYPE_LIST, Integer.valueOf(1), _Y_CARD_TYPE_CNT, 0), "." ).concat(_ID_COMPANY)  );

				_l(477);
				if ( session.isUnitTest() ) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_CARD_NUMBERS, _Y_CARD_NUMBER_ID, _R_REDO_CARD_NUMBER, _F_REDO_CARD_NUMBERS, _Y_CARD_ERR });
				} else {
					com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_NUMBERS, _Y_CARD_NUMBER_ID, _R_REDO_CARD_NUMBER, _F_REDO_CARD_NUMBERS, _Y_CARD_ERR });
				}

				if(session.getStateSubroutineAfterCall() == -3) { return -3; }
				_l(478);
				set(_Y_ALL_CARD, get(_R_REDO_CARD_NUMBER, 1L, 0, 0));

				_l(479);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ALL_CARD, null, null, null);// CHANGE @VM TO @FM IN Y.ALL.CARD
				_l(480);
				// Only a type whose record lists the card contributes, and its request ID is field
				// 6 at the card's position.
				switch(LOCATE(_Y_CARD_NUM, _Y_ALL_CARD, _POS, 1)) {
				case 0:
					_l(481);
					set(_Y_REQ_NO, get(_R_REDO_CARD_NUMBER, Integer.valueOf(6), _POS, 0));

					// The series lookup is redone from the parameter record loaded in OPEN_PARA; a
					// type not found in field 1 leaves Y_SERIES_ID empty.
					_l(483);
					set(_Y_CARD_ALL, get(_R_REDO_CARD_SERIES_PARAM, 1L, 0, 0));

					_l(484);
					set(_Y_SERIES_CARD, get(_R_REDO_CARD_SERIES_PARAM, 3L, 0, 0));

					_l(485);
					CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CARD_ALL, null, null, null);// CHANGE @VM TO @FM IN Y.CARD.ALL
					_l(486);
					set(_Y_SERIES_ID, "");

					_l(487);
					switch(LOCATE(get(_Y_CARD_TYPE_LIST, Integer.valueOf(1), _Y_CARD_TYPE_CNT, 0), _Y_CARD_ALL, _POS1, 1)) {
					case 0:
						_l(488);
						set(_Y_SERIES_ID, get(_Y_SERIES_CARD, Integer.valueOf(1), _POS1, 0));


						break;
					}

					_l(489);
					_l(490);
					_Y_REQ_NO.concat("-").concat(_Y_SERIES_ID);

					_l(491);
					// A known request ID adds 1 to its count, and a new one is appended to both
					// lists with count 1. For example, R1, R1, R2 give R1 FM R2 and 2 FM 1.
					switch(LOCATE(_Y_REQ_NO, _Y_REQ_NO_LIST, _Y_REQ_NO_POS, 3)) {
					case 0:
						_l(492);
						set(_Y_RET_LIST, _Y_REQ_NO_POS, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_Y_RET_LIST, _Y_REQ_NO_POS, 0, 0), 1L));



						break;
					case 1:
						_l(494);

						_l(495);
						set(_Y_REQ_NO_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_REQ_NO);


						_l(496);
						set(_Y_RET_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));


						break;
					}

					if ( _isBreak_ ) { break; }
					_l(497);
					break;
				}
				if ( _isBreak_ ) { break; }
				_l(498);

				_l(499);
				set(_Y_CARD_TYPE_CNT, op_add(_Y_CARD_TYPE_CNT, 1L));

				_l(500);
			}
			while(! _isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(501);
			set(_Y_CNT, op_add(_Y_CNT, 1L));

			_l(502);
		}
		while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(503);
		set(_Y_REQ_LIST_TOT, DCOUNT(_Y_RET_LIST, Character.valueOf(jAtVariable.FM)));

		// Today's date is the key searched in field 3 of each quantity record.
		_l(504);
		set(_Y_DATE, _TODAY);

		_l(505);
		set(_Y_REQ_LIST_CNT, 1L);

		_l(506);
		do
		{
		// Automatic loop
		_isContinue_ = false;
			_l(507);
			if ( _isBreak_ || !(boolVal(op_le(_Y_REQ_LIST_CNT, _Y_REQ_LIST_TOT)))) { break; }

			// Reads each request's quantity record by request ID. When it exists, field 3 lists
			// dates, and fields 8 and 9 hold amounts at the same positions.
			_l(508);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ _FN_REDO_STOCK_QTY_COUNT, get(_Y_REQ_NO_LIST, _Y_REQ_LIST_CNT, 0, 0), _R_REDO_STOCK_QTY_COUNT, _F_REDO_STOCK_QTY_COUNT, _Y_ERR_QTY, "" });
			} else {
				com.fendenor.t24.F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_STOCK_QTY_COUNT, get(_Y_REQ_NO_LIST, _Y_REQ_LIST_CNT, 0, 0), _R_REDO_STOCK_QTY_COUNT, _F_REDO_STOCK_QTY_COUNT, _Y_ERR_QTY, "" });
			}

			if(session.getStateSubroutineAfterCall() == -3) { return -3; }
			_l(509);
			if ( boolVal(_R_REDO_STOCK_QTY_COUNT) ) {

				// The number of field-8 values decides where a new date entry goes.
				_l(510);
				set(_Y_STK_COUNT_VM, DCOUNT(get(_R_REDO_STOCK_QTY_COUNT, 8L, 0, 0), Character.valueOf(jAtVariable.VM)));

				_l(511);
				// If today is found at POS_ISSU, field 9 there grows by the count and field 8
				// shrinks by it; for example, 4 and 20 with 2 returned become 6 and 18.
				switch(LOCATE(_Y_DATE, _R_REDO_STOCK_QTY_COUNT, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_ISSU, 3)) {
				case 0:
					_l(512);
					set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(9), _POS_ISSU, Integer.valueOf(0), op_add(get(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(9), _POS_ISSU, 0), get(_Y_RET_LIST, _Y_REQ_LIST_CNT, 0, 0)));

					_l(513);
					set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(8), _POS_ISSU, Integer.valueOf(0), op_sub(get(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(8), _POS_ISSU, 0), get(_Y_RET_LIST, _Y_REQ_LIST_CNT, 0, 0)));


					break;
				// If today is absent, the position one past the field-8 count gets the count in
				// field 9, today in field 3, and the last field-8 value minus the count. For
				// example, three values ending in 20 with 2 returned give position 4 with 18.
				case 1:
					_l(514);

					_l(515);
					set(_Y_STK_COUNT_VM_1, op_add(_Y_STK_COUNT_VM, 1L));


					_l(516);
					set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(9), _Y_STK_COUNT_VM_1, Integer.valueOf(0), get(_Y_RET_LIST, _Y_REQ_LIST_CNT, 0, 0));


					_l(517);
					set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(3), _Y_STK_COUNT_VM_1, Integer.valueOf(0), _Y_DATE);


					_l(518);
					set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(8), _Y_STK_COUNT_VM_1, Integer.valueOf(0), op_sub(get(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(8), _Y_STK_COUNT_VM, 0), get(_Y_RET_LIST, _Y_REQ_LIST_CNT, 0, 0)));


					break;
				}
				_l(519);
			}
			_l(520);

			_l(521);
			// The write happens whether or not the record was found; an empty record is written
			// back empty.
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_REDO_STOCK_QTY_COUNT, get(_Y_REQ_NO_LIST, _Y_REQ_LIST_CNT, 0, 0), _R_REDO_STOCK_QTY_COUNT });
			} else {
				com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_STOCK_QTY_COUNT, get(_Y_REQ_NO_LIST, _Y_REQ_LIST_CNT, 0, 0), _R_REDO_STOCK_QTY_COUNT });
			}

			if(session.getStateSubroutineAfterCall() == -3) { return -3; }

			_l(522);
			set(_Y_REQ_LIST_CNT, op_add(_Y_REQ_LIST_CNT, 1L));

			_l(523);
		}
		while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(524, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

  	/**
  	 * Takes no arguments; any argument is rejected with a RuntimeException. On
  	 * NeedRestartException it reports the restart, clears the flag, rebuilds every jVar field with
  	 * create() and runs again, repeating until a run ends without that exception.
  	 */
  	public jVar invoke(final Object... allParm) {
		if (allParm.length != 0) { throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " +
              0 + " arguments "); }
	  
		while ( true ) { 
			try { 
				return invoke();
			} catch ( NeedRestartException _e_ ) {
				invokeRestart( "REDO_BRANCH_CARD_RETURN_PROCESS_cl", 
					false,  
				 new jVar[ 0]);
				this.setNeedRestart( false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is cached only later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession session  ) {
	
		jRunTime local_instance = session.getRuntimeCache( "REDO_BRANCH_CARD_RETURN_PROCESS_cl" );
		if ( local_instance == null ) {
			local_instance = new REDO_BRANCH_CARD_RETURN_PROCESS_cl();
			local_instance.init( session );
		}
		return local_instance;	
	}
	
	/**
	 * Offers this instance to the session cache. Only if the session accepts it is
	 * _NeedInitialise_ cleared, so later init calls reuse the jVar objects through reset().
	 */
	public void stack( REDO_BRANCH_CARD_RETURN_PROCESS_cl _instance) {
		if(session.setRuntimeCache( "REDO_BRANCH_CARD_RETURN_PROCESS_cl", _instance ))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision, which INSERT__I__COMMON changes, and runs main between
	 * invokeStart and invokeStop. A JBCCatchableException from main is passed to lbl_CATCH__ERROR.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart( "REDO_BRANCH_CARD_RETURN_PROCESS_cl", false,  
  new jVar[ 0]);
		
		int _exitStatus_ = 0;
		JBCCatchableException immediateException = null;
		
		try {			
			_exitStatus_ = main();
		} catch(JBCCatchableException e) {
			try {
				// Negating Integer.MIN_VALUE overflows in int arithmetic, so this compares with
				// Integer.MIN_VALUE itself. On that result, or if the handler throws, the
				// exception is kept and rethrown after cleanup.
				if(lbl_CATCH__ERROR() == -(Integer.MIN_VALUE)) {
					immediateException = e;
				}
			} catch(JBCCatchableException exit) {
				immediateException = exit;
			}
		}
		// A positive exit status is run as a label through CB, which skips the call-stack check;
		// zero or a negative status goes to check.
		if(_exitStatus_ > 0) {
			CB(_exitStatus_);
		} else {
			check(_exitStatus_);
		}
		// Cleanup runs before any kept exception is rethrown: the jVars are released, the stop is
		// reported, the precision is restored and the instance is offered to the cache.
		release();
		invokeStop( "REDO_BRANCH_CARD_RETURN_PROCESS_cl", false,  
  new jVar[ 0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (immediateException != null)
			throw immediateException;
		else
			return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.BRANCH.CARD.RETURN.PROCESS";
	}
	static public String getBASICNameStatic() {
		return "REDO.BRANCH.CARD.RETURN.PROCESS";
	}
	
	
	public int getNbLines() {
		return 339;
	}
	
	static public int getNbLinesStatic() {
		return 339;
	}
	
	/**
	 * Names every variable with a type tag in parentheses: a Java type such as jVar or long, or
	 * Common:<block>:<index> for session common slots matching those INSERT__I__COMMON binds.
	 * setVarValue reads the same tag.
	 */
	public String[] getVarList()
	{
		if ( _varList_ != null ) { return _varList_; }
		_varList_ = new String[132];
	
			_varList_[  0 ] = "AF(Common:THE.GLOBUS.COMMON:16)";

			_varList_[  1 ] = "ASS.FETCH.REQ.ID(jVar)";

			_varList_[  2 ] = "AV(Common:THE.GLOBUS.COMMON:23)";

			_varList_[  3 ] = "AVAIL.NO.FLAG(jVar)";

			_varList_[  4 ] = "AVL.POS(jVar)";

			_varList_[  5 ] = "CARD.AVAIL.BAL(jVar)";

			_varList_[  6 ] = "CARD.COUNT(jVar)";

			_varList_[  7 ] = "CARD.LIST(jVar)";

			_varList_[  8 ] = "CARD.TYPE.CNTR(jVar)";

			_varList_[  9 ] = "CARD.TYPE.RETURN(jVar)";

			_varList_[ 10 ] = "CNT.CARD.TYPES(jVar)";

			_varList_[ 11 ] = "CNT.LOOP(jVar)";

			_varList_[ 12 ] = "CNT.TYPE(jVar)";

			_varList_[ 13 ] = "CURR.QTY(jVar)";

			_varList_[ 14 ] = "EMBOSS.DEPT.CODE(jVar)";

			_varList_[ 15 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";

			_varList_[ 16 ] = "F.BRANCH.REQ.STOCK(jVar)";

			_varList_[ 17 ] = "F.CARD.TYPE(jVar)";

			_varList_[ 18 ] = "F.REDO.CARD.BIN(jVar)";

			_varList_[ 19 ] = "F.REDO.CARD.NO.LOCK(jVar)";

			_varList_[ 20 ] = "F.REDO.CARD.NUMBERS(jVar)";

			_varList_[ 21 ] = "F.REDO.CARD.REG.STOCK(jVar)";

			_varList_[ 22 ] = "F.REDO.STOCK.QTY.COUNT(jVar)";

			_varList_[ 23 ] = "F.SERIES.PARAM(jVar)";

			_varList_[ 24 ] = "F.STOCK.REG(jVar)";

			_varList_[ 25 ] = "FETCH.REQ.ID(jVar)";

			_varList_[ 26 ] = "FETCH.RET.VAL(jVar)";

			_varList_[ 27 ] = "FETCH.SERIES(jVar)";

			_varList_[ 28 ] = "FINAL.AVAIL.QTY(jVar)";

			_varList_[ 29 ] = "FINAL.COMP(jVar)";

			_varList_[ 30 ] = "FLAG.CARD(long)";

			_varList_[ 31 ] = "FN.BRANCH.REQ.STOCK(jVar)";

			_varList_[ 32 ] = "FN.CARD.TYPE(jVar)";

			_varList_[ 33 ] = "FN.REDO.CARD.BIN(jVar)";

			_varList_[ 34 ] = "FN.REDO.CARD.NO.LOCK(jVar)";

			_varList_[ 35 ] = "FN.REDO.CARD.NUMBERS(jVar)";

			_varList_[ 36 ] = "FN.REDO.CARD.REG.STOCK(jVar)";

			_varList_[ 37 ] = "FN.REDO.STOCK.QTY.COUNT(jVar)";

			_varList_[ 38 ] = "FN.SERIES.PARAM(jVar)";

			_varList_[ 39 ] = "FN.STOCK.REG(jVar)";

			_varList_[ 40 ] = "GET.INT.STK(jVar)";

			_varList_[ 41 ] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";

			_varList_[ 42 ] = "LOC.AVAIL.ID(jVar)";

			_varList_[ 43 ] = "LOC.RET.FLAG(jVar)";

			_varList_[ 44 ] = "LOOP.REST.CNT(jVar)";

			_varList_[ 45 ] = "LOOP.RQ.CNT(jVar)";

			_varList_[ 46 ] = "NUMBER.REAL(jVar)";

			_varList_[ 47 ] = "PARAM.ERR(jVar)";

			_varList_[ 48 ] = "PASSED.CHAR(jVar)";

			_varList_[ 49 ] = "PASSED.NO(jVar)";

			_varList_[ 50 ] = "POS(jVar)";

			_varList_[ 51 ] = "POS.ISSU(jVar)";

			_varList_[ 52 ] = "POS.LOCK(jVar)";

			_varList_[ 53 ] = "POS.NUM(jVar)";

			_varList_[ 54 ] = "POS1(jVar)";

			_varList_[ 55 ] = "R.BRANCH.REQ.STOCK(jVar)";

			_varList_[ 56 ] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";

			_varList_[ 57 ] = "R.FETCH.CARD.NO(jVar)";

			_varList_[ 58 ] = "R.FETCH.CARD.NO.LOCK(jVar)";

			_varList_[ 59 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";

			_varList_[ 60 ] = "R.REDO.CARD.BIN(jVar)";

			_varList_[ 61 ] = "R.REDO.CARD.NUMBER(jVar)";

			_varList_[ 62 ] = "R.REDO.CARD.NUMBER.LOCK(jVar)";

			_varList_[ 63 ] = "R.REDO.CARD.REG.STOCK(jVar)";

			_varList_[ 64 ] = "R.REDO.CARD.SERIES.PARAM(jVar)";

			_varList_[ 65 ] = "R.REDO.CRD.NO.LCK(jVar)";

			_varList_[ 66 ] = "R.REDO.CRD.NOS(jVar)";

			_varList_[ 67 ] = "R.REDO.STOCK.QTY.COUNT(jVar)";

			_varList_[ 68 ] = "R.STOCK.REGISTER(jVar)";

			_varList_[ 69 ] = "RECD.DEPT.CODE(jVar)";

			_varList_[ 70 ] = "REDO.CARD.ID(jVar)";

			_varList_[ 71 ] = "REQ.ID.AVAIL(jVar)";

			_varList_[ 72 ] = "REQ.POS(jVar)";

			_varList_[ 73 ] = "REST.CURRENT.QTY(jVar)";

			_varList_[ 74 ] = "REST.DAMAGE.VAL(jVar)";

			_varList_[ 75 ] = "REST.DELIVERED(jVar)";

			_varList_[ 76 ] = "REST.LOST.VALUE(jVar)";

			_varList_[ 77 ] = "REST.MV.CNTR(jVar)";

			_varList_[ 78 ] = "REST.QTY.REQUEST(jVar)";

			_varList_[ 79 ] = "REST.RETURN.VALUE(jVar)";

			_varList_[ 80 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			_varList_[ 81 ] = "STK.ENT.ERR(jVar)";

			_varList_[ 82 ] = "STOCK.ERR(jVar)";

			_varList_[ 83 ] = "STOCK.REGISTER.ERR(jVar)";

			_varList_[ 84 ] = "STOCK.RET.SUM(jVar)";

			_varList_[ 85 ] = "STOCK.SERIES.ID(jVar)";

			_varList_[ 86 ] = "STORE.REQ.IDS(jVar)";

			_varList_[ 87 ] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

			_varList_[ 88 ] = "TOT.REQ.IDS(jVar)";

			_varList_[ 89 ] = "TOT.RET.CNTR(jVar)";

			_varList_[ 90 ] = "TYPE.LOOP(long)";

			_varList_[ 91 ] = "VIRGIN.DEPT.CODE(jVar)";

			_varList_[ 92 ] = "Y.ALL.CARD(jVar)";

			_varList_[ 93 ] = "Y.BIN.ERR(jVar)";

			_varList_[ 94 ] = "Y.BIN.NUMBER(jVar)";

			_varList_[ 95 ] = "Y.CARD.ALL(jVar)";

			_varList_[ 96 ] = "Y.CARD.ERR(jVar)";

			_varList_[ 97 ] = "Y.CARD.NUM(jVar)";

			_varList_[ 98 ] = "Y.CARD.NUMBER(jVar)";

			_varList_[ 99 ] = "Y.CARD.NUMBER.ID(jVar)";

			_varList_[100 ] = "Y.CARD.TYPE(jVar)";

			_varList_[101 ] = "Y.CARD.TYPE.CNT(jVar)";

			_varList_[102 ] = "Y.CARD.TYPE.LIST(jVar)";

			_varList_[103 ] = "Y.CARD.TYPE.NAME(jVar)";

			_varList_[104 ] = "Y.CARD.TYPE.TOT(jVar)";

			_varList_[105 ] = "Y.CLUB.CARD(jVar)";

			_varList_[106 ] = "Y.CNT(jVar)";

			_varList_[107 ] = "Y.COUNT(jVar)";

			_varList_[108 ] = "Y.DATE(jVar)";

			_varList_[109 ] = "Y.ERR.QTY(jVar)";

			_varList_[110 ] = "Y.ID.CARD.SERIES(jVar)";

			_varList_[111 ] = "Y.LOCAL.ID(jVar)";

			_varList_[112 ] = "Y.LOCAL.ID.CLUB(jVar)";

			_varList_[113 ] = "Y.NEW.SERIES.BAL(jVar)";

			_varList_[114 ] = "Y.REQ.ID.CHECK(jVar)";

			_varList_[115 ] = "Y.REQ.ID.CLUB(jVar)";

			_varList_[116 ] = "Y.REQ.LIST.CNT(jVar)";

			_varList_[117 ] = "Y.REQ.LIST.TOT(jVar)";

			_varList_[118 ] = "Y.REQ.NO(jVar)";

			_varList_[119 ] = "Y.REQ.NO.LIST(jVar)";

			_varList_[120 ] = "Y.REQ.NO.POS(jVar)";

			_varList_[121 ] = "Y.RET.LIST(jVar)";

			_varList_[122 ] = "Y.SERIES.CARD(jVar)";

			_varList_[123 ] = "Y.SERIES.ID(jVar)";

			_varList_[124 ] = "Y.SERIES.ID.CLUB(jVar)";

			_varList_[125 ] = "Y.SERIES.ID.POS(jVar)";

			_varList_[126 ] = "Y.SERIES.VAL(jVar)";

			_varList_[127 ] = "Y.STK.COUNT.VM(jVar)";

			_varList_[128 ] = "Y.STK.COUNT.VM.1(jVar)";

			_varList_[129 ] = "Y.STOCK.REGISTER.ID(jVar)";

			_varList_[130 ] = "Y.TOT.DAMAGES.LOST(jVar)";

			_varList_[131 ] = "Y.TOT.DAMAGES.LOST.BCK(jVar)";

		return _varList_;
	}
	
	/**
	 * Drops any (type) suffix, maps the name to a field through jSystem.convertNameVar, and reads
	 * that field by reflection from this class or its superclass. The value is formatted as a
	 * long, a String or a jVar, and any failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ignore) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception ignore) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception ignore) {
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}
	
	/**
	 * The text in parentheses picks the conversion: FLAG.CARD(long) parses the value as a long,
	 * while untagged names and tags such as Common:... are treated as a jVar set in place. Returns
	 * the value, or ! Failure ! on any exception, such as an unknown field or a bad number.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	


	/**
	 * This and the other empty include routines return 0, and main does not use the result.
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	
	}


	public int INSERT__I__F_REDO_STOCK_REGISTER() {
		return 0;
	
	}


	public int INSERT__I__F_REDO_CARD_SERIES_PARAM() {
		return 0;
	
	}


	public int INSERT__I__F_COMPANY() {
		return 0;
	
	}


	public int INSERT__I__F_STOCK_ENTRY() {
		return 0;
	
	}


	public int INSERT__I__F_REDO_STOCK_QTY_COUNT() {
		return 0;
	
	}


	public int INSERT__I__F_REDO_BRANCH_REQ_STOCK() {
		return 0;
	
	}


	/**
	 * Binds each common field to its slot in the named session common block only while the field
	 * is still null, so repeated runs keep the binding. R.COMPANY and R.NEW are dimensioned to 500
	 * elements only when the session marks them as needing initialisation.
	 */
	public int INSERT__I__COMMON() {

		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[]{ 500 });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}


		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{ 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}


		if (_AF == null) {
		    _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");

		}


		if (_AV == null) {
		    _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");

		}


		if (_ETEXT == null) {
		    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		}


		if (_ID_COMPANY == null) {
		    _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");

		}


		if (_TODAY == null) {
		    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

		}


		if (_RUNNING_IN_JBASE == null) {
		    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		}

	
		// PASSED.NO and PASSED.CHAR are emptied on every call, even when the common fields were
		// already bound.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");


		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");


		_l(255, "I_COMMON", false);


		_l(256, "I_COMMON", false);


		_l(257, "I_COMMON", false);


		_l(258, "I_COMMON", false);


		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ) {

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




	public int INSERT__I__F_USER() {
		return 0;
	
	}


	public int INSERT__I__F_REDO_CARD_NO_LOCK() {
		return 0;
	
	}


	public int INSERT__I__F_REDO_BRANCH_CARD_RETURN() {
		return 0;
	
	}


	public int INSERT__I__F_REDO_CARD_BIN() {
		return 0;
	
	}


	public int INSERT__I__F_REDO_CARD_NUMBERS() {
		return 0;
	
	}


	public int INSERT__I__F_REDO_CARD_REG_STOCK() {
		return 0;
	
	}


	public int INSERT__I__EQUATE() {
		return 0;
	
	}
	
	/**
	 * On first use create() builds new jVars; once stack() has cached this instance, reset()
	 * clears the existing ones instead.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}
	

	
	/**
	 * Returns the field if it is set; otherwise it takes the session's cached APAP.REDOBATCH
	 * component, creating and caching one when the session has none.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()))); 
		}
		return APAP_REDOBATCH;
	}
	
	/**
	 * Built once and kept in _componentList_, with APAP.REDOBATCH in the first entry.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
		return _componentList_;
	}
	
	/**
	 * Gives every local variable a fresh jVar and zeroes the two long counters. Common-bound
	 * fields such as R_NEW, TODAY and ID_COMPANY are left out, so they stay tied to the session.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_REST_CURRENT_QTY = jVarFactory.get();
		_Y_REQ_LIST_TOT = jVarFactory.get();
		_CNT_CARD_TYPES = jVarFactory.get();
		_F_REDO_CARD_NUMBERS = jVarFactory.get();
		_Y_BIN_ERR = jVarFactory.get();
		_FN_CARD_TYPE = jVarFactory.get();
		_Y_CARD_TYPE_TOT = jVarFactory.get();
		_REST_DAMAGE_VAL = jVarFactory.get();
		_Y_TOT_DAMAGES_LOST_BCK = jVarFactory.get();
		_Y_REQ_NO = jVarFactory.get();
		_TYPE_LOOP = 0;
		_Y_CARD_ERR = jVarFactory.get();
		_R_REDO_CARD_BIN = jVarFactory.get();
		_CNT_TYPE = jVarFactory.get();
		_REST_QTY_REQUEST = jVarFactory.get();
		_F_SERIES_PARAM = jVarFactory.get();
		_F_STOCK_REG = jVarFactory.get();
		_LOC_RET_FLAG = jVarFactory.get();
		_Y_STK_COUNT_VM_1 = jVarFactory.get();
		_R_REDO_CARD_NUMBER_LOCK = jVarFactory.get();
		_LOOP_RQ_CNT = jVarFactory.get();
		_LOC_AVAIL_ID = jVarFactory.get();
		_Y_ALL_CARD = jVarFactory.get();
		_F_BRANCH_REQ_STOCK = jVarFactory.get();
		_STOCK_ERR = jVarFactory.get();
		_Y_REQ_NO_POS = jVarFactory.get();
		_Y_LOCAL_ID = jVarFactory.get();
		_STORE_REQ_IDS = jVarFactory.get();
		_Y_REQ_ID_CHECK = jVarFactory.get();
		_STOCK_SERIES_ID = jVarFactory.get();
		_R_REDO_CARD_REG_STOCK = jVarFactory.get();
		_Y_ID_CARD_SERIES = jVarFactory.get();
		_Y_SERIES_VAL = jVarFactory.get();
		_REDO_CARD_ID = jVarFactory.get();
		_LOOP_REST_CNT = jVarFactory.get();
		_FINAL_COMP = jVarFactory.get();
		_CARD_TYPE_RETURN = jVarFactory.get();
		_F_REDO_STOCK_QTY_COUNT = jVarFactory.get();
		_Y_CARD_TYPE = jVarFactory.get();
		_CARD_COUNT = jVarFactory.get();
		_Y_CARD_NUMBER = jVarFactory.get();
		_Y_SERIES_CARD = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_EMBOSS_DEPT_CODE = jVarFactory.get();
		_Y_CLUB_CARD = jVarFactory.get();
		_R_REDO_CARD_NUMBER = jVarFactory.get();
		_Y_CARD_NUMBER_ID = jVarFactory.get();
		_Y_REQ_LIST_CNT = jVarFactory.get();
		_Y_CARD_TYPE_LIST = jVarFactory.get();
		_Y_CARD_ALL = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_STK_COUNT_VM = jVarFactory.get();
		_FN_SERIES_PARAM = jVarFactory.get();
		_CNT_LOOP = jVarFactory.get();
		_FN_REDO_CARD_BIN = jVarFactory.get();
		_Y_CARD_TYPE_CNT = jVarFactory.get();
		_ASS_FETCH_REQ_ID = jVarFactory.get();
		_REQ_POS = jVarFactory.get();
		_STOCK_RET_SUM = jVarFactory.get();
		_Y_REQ_NO_LIST = jVarFactory.get();
		_AVL_POS = jVarFactory.get();
		_FETCH_REQ_ID = jVarFactory.get();
		_TOT_REQ_IDS = jVarFactory.get();
		_FETCH_RET_VAL = jVarFactory.get();
		_RECD_DEPT_CODE = jVarFactory.get();
		_POS = jVarFactory.get();
		_NUMBER_REAL = jVarFactory.get();
		_CARD_TYPE_CNTR = jVarFactory.get();
		_R_REDO_CARD_SERIES_PARAM = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_FLAG_CARD = 0;
		_Y_STOCK_REGISTER_ID = jVarFactory.get();
		_R_STOCK_REGISTER = jVarFactory.get();
		_F_REDO_CARD_REG_STOCK = jVarFactory.get();
		_R_REDO_CRD_NOS = jVarFactory.get();
		_REST_LOST_VALUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_REST_RETURN_VALUE = jVarFactory.get();
		_Y_RET_LIST = jVarFactory.get();
		_R_REDO_CRD_NO_LCK = jVarFactory.get();
		_F_CARD_TYPE = jVarFactory.get();
		_POS_ISSU = jVarFactory.get();
		_R_FETCH_CARD_NO = jVarFactory.get();
		_FN_STOCK_REG = jVarFactory.get();
		_R_FETCH_CARD_NO_LOCK = jVarFactory.get();
		_FINAL_AVAIL_QTY = jVarFactory.get();
		_F_REDO_CARD_BIN = jVarFactory.get();
		_Y_SERIES_ID_POS = jVarFactory.get();
		_Y_NEW_SERIES_BAL = jVarFactory.get();
		_AVAIL_NO_FLAG = jVarFactory.get();
		_FN_REDO_CARD_NO_LOCK = jVarFactory.get();
		_FN_BRANCH_REQ_STOCK = jVarFactory.get();
		_REQ_ID_AVAIL = jVarFactory.get();
		_Y_CARD_NUM = jVarFactory.get();
		_FN_REDO_STOCK_QTY_COUNT = jVarFactory.get();
		_STOCK_REGISTER_ERR = jVarFactory.get();
		_F_REDO_CARD_NO_LOCK = jVarFactory.get();
		_POS_LOCK = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_FETCH_SERIES = jVarFactory.get();
		_Y_ERR_QTY = jVarFactory.get();
		_CURR_QTY = jVarFactory.get();
		_Y_BIN_NUMBER = jVarFactory.get();
		_GET_INT_STK = jVarFactory.get();
		_Y_SERIES_ID = jVarFactory.get();
		_FN_REDO_CARD_REG_STOCK = jVarFactory.get();
		_REST_MV_CNTR = jVarFactory.get();
		_R_BRANCH_REQ_STOCK = jVarFactory.get();
		_CARD_LIST = jVarFactory.get();
		_Y_REQ_ID_CLUB = jVarFactory.get();
		_CARD_AVAIL_BAL = jVarFactory.get();
		_R_REDO_STOCK_QTY_COUNT = jVarFactory.get();
		_STK_ENT_ERR = jVarFactory.get();
		_VIRGIN_DEPT_CODE = jVarFactory.get();
		_Y_SERIES_ID_CLUB = jVarFactory.get();
		_POS_NUM = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_LOCAL_ID_CLUB = jVarFactory.get();
		_Y_CARD_TYPE_NAME = jVarFactory.get();
		_TOT_RET_CNTR = jVarFactory.get();
		_Y_TOT_DAMAGES_LOST = jVarFactory.get();
		_FN_REDO_CARD_NUMBERS = jVarFactory.get();
		_REST_DELIVERED = jVarFactory.get();
	}

	
	/**
	 * Covers the same variables as create(), but resets the existing objects in place instead of
	 * replacing them.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_REST_CURRENT_QTY.reset();
		_Y_REQ_LIST_TOT.reset();
		_CNT_CARD_TYPES.reset();
		_F_REDO_CARD_NUMBERS.reset();
		_Y_BIN_ERR.reset();
		_FN_CARD_TYPE.reset();
		_Y_CARD_TYPE_TOT.reset();
		_REST_DAMAGE_VAL.reset();
		_Y_TOT_DAMAGES_LOST_BCK.reset();
		_Y_REQ_NO.reset();
		_TYPE_LOOP = 0;
		_Y_CARD_ERR.reset();
		_R_REDO_CARD_BIN.reset();
		_CNT_TYPE.reset();
		_REST_QTY_REQUEST.reset();
		_F_SERIES_PARAM.reset();
		_F_STOCK_REG.reset();
		_LOC_RET_FLAG.reset();
		_Y_STK_COUNT_VM_1.reset();
		_R_REDO_CARD_NUMBER_LOCK.reset();
		_LOOP_RQ_CNT.reset();
		_LOC_AVAIL_ID.reset();
		_Y_ALL_CARD.reset();
		_F_BRANCH_REQ_STOCK.reset();
		_STOCK_ERR.reset();
		_Y_REQ_NO_POS.reset();
		_Y_LOCAL_ID.reset();
		_STORE_REQ_IDS.reset();
		_Y_REQ_ID_CHECK.reset();
		_STOCK_SERIES_ID.reset();
		_R_REDO_CARD_REG_STOCK.reset();
		_Y_ID_CARD_SERIES.reset();
		_Y_SERIES_VAL.reset();
		_REDO_CARD_ID.reset();
		_LOOP_REST_CNT.reset();
		_FINAL_COMP.reset();
		_CARD_TYPE_RETURN.reset();
		_F_REDO_STOCK_QTY_COUNT.reset();
		_Y_CARD_TYPE.reset();
		_CARD_COUNT.reset();
		_Y_CARD_NUMBER.reset();
		_Y_SERIES_CARD.reset();
		_POS1.reset();
		_EMBOSS_DEPT_CODE.reset();
		_Y_CLUB_CARD.reset();
		_R_REDO_CARD_NUMBER.reset();
		_Y_CARD_NUMBER_ID.reset();
		_Y_REQ_LIST_CNT.reset();
		_Y_CARD_TYPE_LIST.reset();
		_Y_CARD_ALL.reset();
		_Y_DATE.reset();
		_Y_STK_COUNT_VM.reset();
		_FN_SERIES_PARAM.reset();
		_CNT_LOOP.reset();
		_FN_REDO_CARD_BIN.reset();
		_Y_CARD_TYPE_CNT.reset();
		_ASS_FETCH_REQ_ID.reset();
		_REQ_POS.reset();
		_STOCK_RET_SUM.reset();
		_Y_REQ_NO_LIST.reset();
		_AVL_POS.reset();
		_FETCH_REQ_ID.reset();
		_TOT_REQ_IDS.reset();
		_FETCH_RET_VAL.reset();
		_RECD_DEPT_CODE.reset();
		_POS.reset();
		_NUMBER_REAL.reset();
		_CARD_TYPE_CNTR.reset();
		_R_REDO_CARD_SERIES_PARAM.reset();
		_PARAM_ERR.reset();
		_FLAG_CARD = 0;
		_Y_STOCK_REGISTER_ID.reset();
		_R_STOCK_REGISTER.reset();
		_F_REDO_CARD_REG_STOCK.reset();
		_R_REDO_CRD_NOS.reset();
		_REST_LOST_VALUE.reset();
		_PASSED_NO.reset();
		_REST_RETURN_VALUE.reset();
		_Y_RET_LIST.reset();
		_R_REDO_CRD_NO_LCK.reset();
		_F_CARD_TYPE.reset();
		_POS_ISSU.reset();
		_R_FETCH_CARD_NO.reset();
		_FN_STOCK_REG.reset();
		_R_FETCH_CARD_NO_LOCK.reset();
		_FINAL_AVAIL_QTY.reset();
		_F_REDO_CARD_BIN.reset();
		_Y_SERIES_ID_POS.reset();
		_Y_NEW_SERIES_BAL.reset();
		_AVAIL_NO_FLAG.reset();
		_FN_REDO_CARD_NO_LOCK.reset();
		_FN_BRANCH_REQ_STOCK.reset();
		_REQ_ID_AVAIL.reset();
		_Y_CARD_NUM.reset();
		_FN_REDO_STOCK_QTY_COUNT.reset();
		_STOCK_REGISTER_ERR.reset();
		_F_REDO_CARD_NO_LOCK.reset();
		_POS_LOCK.reset();
		_Y_COUNT.reset();
		_FETCH_SERIES.reset();
		_Y_ERR_QTY.reset();
		_CURR_QTY.reset();
		_Y_BIN_NUMBER.reset();
		_GET_INT_STK.reset();
		_Y_SERIES_ID.reset();
		_FN_REDO_CARD_REG_STOCK.reset();
		_REST_MV_CNTR.reset();
		_R_BRANCH_REQ_STOCK.reset();
		_CARD_LIST.reset();
		_Y_REQ_ID_CLUB.reset();
		_CARD_AVAIL_BAL.reset();
		_R_REDO_STOCK_QTY_COUNT.reset();
		_STK_ENT_ERR.reset();
		_VIRGIN_DEPT_CODE.reset();
		_Y_SERIES_ID_CLUB.reset();
		_POS_NUM.reset();
		_Y_CNT.reset();
		_Y_LOCAL_ID_CLUB.reset();
		_Y_CARD_TYPE_NAME.reset();
		_TOT_RET_CNTR.reset();
		_Y_TOT_DAMAGES_LOST.reset();
		_FN_REDO_CARD_NUMBERS.reset();
		_REST_DELIVERED.reset();
	}

	/**
	 * Clears each local variable with jVar.CLEAR and zeroes the long counters; the common-bound
	 * fields are not touched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_REST_CURRENT_QTY.CLEAR();
		_Y_REQ_LIST_TOT.CLEAR();
		_CNT_CARD_TYPES.CLEAR();
		_F_REDO_CARD_NUMBERS.CLEAR();
		_Y_BIN_ERR.CLEAR();
		_FN_CARD_TYPE.CLEAR();
		_Y_CARD_TYPE_TOT.CLEAR();
		_REST_DAMAGE_VAL.CLEAR();
		_Y_TOT_DAMAGES_LOST_BCK.CLEAR();
		_Y_REQ_NO.CLEAR();
		_TYPE_LOOP = 0;
		_Y_CARD_ERR.CLEAR();
		_R_REDO_CARD_BIN.CLEAR();
		_CNT_TYPE.CLEAR();
		_REST_QTY_REQUEST.CLEAR();
		_F_SERIES_PARAM.CLEAR();
		_F_STOCK_REG.CLEAR();
		_LOC_RET_FLAG.CLEAR();
		_Y_STK_COUNT_VM_1.CLEAR();
		_R_REDO_CARD_NUMBER_LOCK.CLEAR();
		_LOOP_RQ_CNT.CLEAR();
		_LOC_AVAIL_ID.CLEAR();
		_Y_ALL_CARD.CLEAR();
		_F_BRANCH_REQ_STOCK.CLEAR();
		_STOCK_ERR.CLEAR();
		_Y_REQ_NO_POS.CLEAR();
		_Y_LOCAL_ID.CLEAR();
		_STORE_REQ_IDS.CLEAR();
		_Y_REQ_ID_CHECK.CLEAR();
		_STOCK_SERIES_ID.CLEAR();
		_R_REDO_CARD_REG_STOCK.CLEAR();
		_Y_ID_CARD_SERIES.CLEAR();
		_Y_SERIES_VAL.CLEAR();
		_REDO_CARD_ID.CLEAR();
		_LOOP_REST_CNT.CLEAR();
		_FINAL_COMP.CLEAR();
		_CARD_TYPE_RETURN.CLEAR();
		_F_REDO_STOCK_QTY_COUNT.CLEAR();
		_Y_CARD_TYPE.CLEAR();
		_CARD_COUNT.CLEAR();
		_Y_CARD_NUMBER.CLEAR();
		_Y_SERIES_CARD.CLEAR();
		_POS1.CLEAR();
		_EMBOSS_DEPT_CODE.CLEAR();
		_Y_CLUB_CARD.CLEAR();
		_R_REDO_CARD_NUMBER.CLEAR();
		_Y_CARD_NUMBER_ID.CLEAR();
		_Y_REQ_LIST_CNT.CLEAR();
		_Y_CARD_TYPE_LIST.CLEAR();
		_Y_CARD_ALL.CLEAR();
		_Y_DATE.CLEAR();
		_Y_STK_COUNT_VM.CLEAR();
		_FN_SERIES_PARAM.CLEAR();
		_CNT_LOOP.CLEAR();
		_FN_REDO_CARD_BIN.CLEAR();
		_Y_CARD_TYPE_CNT.CLEAR();
		_ASS_FETCH_REQ_ID.CLEAR();
		_REQ_POS.CLEAR();
		_STOCK_RET_SUM.CLEAR();
		_Y_REQ_NO_LIST.CLEAR();
		_AVL_POS.CLEAR();
		_FETCH_REQ_ID.CLEAR();
		_TOT_REQ_IDS.CLEAR();
		_FETCH_RET_VAL.CLEAR();
		_RECD_DEPT_CODE.CLEAR();
		_POS.CLEAR();
		_NUMBER_REAL.CLEAR();
		_CARD_TYPE_CNTR.CLEAR();
		_R_REDO_CARD_SERIES_PARAM.CLEAR();
		_PARAM_ERR.CLEAR();
		_FLAG_CARD = 0;
		_Y_STOCK_REGISTER_ID.CLEAR();
		_R_STOCK_REGISTER.CLEAR();
		_F_REDO_CARD_REG_STOCK.CLEAR();
		_R_REDO_CRD_NOS.CLEAR();
		_REST_LOST_VALUE.CLEAR();
		_PASSED_NO.CLEAR();
		_REST_RETURN_VALUE.CLEAR();
		_Y_RET_LIST.CLEAR();
		_R_REDO_CRD_NO_LCK.CLEAR();
		_F_CARD_TYPE.CLEAR();
		_POS_ISSU.CLEAR();
		_R_FETCH_CARD_NO.CLEAR();
		_FN_STOCK_REG.CLEAR();
		_R_FETCH_CARD_NO_LOCK.CLEAR();
		_FINAL_AVAIL_QTY.CLEAR();
		_F_REDO_CARD_BIN.CLEAR();
		_Y_SERIES_ID_POS.CLEAR();
		_Y_NEW_SERIES_BAL.CLEAR();
		_AVAIL_NO_FLAG.CLEAR();
		_FN_REDO_CARD_NO_LOCK.CLEAR();
		_FN_BRANCH_REQ_STOCK.CLEAR();
		_REQ_ID_AVAIL.CLEAR();
		_Y_CARD_NUM.CLEAR();
		_FN_REDO_STOCK_QTY_COUNT.CLEAR();
		_STOCK_REGISTER_ERR.CLEAR();
		_F_REDO_CARD_NO_LOCK.CLEAR();
		_POS_LOCK.CLEAR();
		_Y_COUNT.CLEAR();
		_FETCH_SERIES.CLEAR();
		_Y_ERR_QTY.CLEAR();
		_CURR_QTY.CLEAR();
		_Y_BIN_NUMBER.CLEAR();
		_GET_INT_STK.CLEAR();
		_Y_SERIES_ID.CLEAR();
		_FN_REDO_CARD_REG_STOCK.CLEAR();
		_REST_MV_CNTR.CLEAR();
		_R_BRANCH_REQ_STOCK.CLEAR();
		_CARD_LIST.CLEAR();
		_Y_REQ_ID_CLUB.CLEAR();
		_CARD_AVAIL_BAL.CLEAR();
		_R_REDO_STOCK_QTY_COUNT.CLEAR();
		_STK_ENT_ERR.CLEAR();
		_VIRGIN_DEPT_CODE.CLEAR();
		_Y_SERIES_ID_CLUB.CLEAR();
		_POS_NUM.CLEAR();
		_Y_CNT.CLEAR();
		_Y_LOCAL_ID_CLUB.CLEAR();
		_Y_CARD_TYPE_NAME.CLEAR();
		_TOT_RET_CNTR.CLEAR();
		_Y_TOT_DAMAGES_LOST.CLEAR();
		_FN_REDO_CARD_NUMBERS.CLEAR();
		_REST_DELIVERED.CLEAR();
	}

	/**
	 * Called by invoke() after every run. It releases each local jVar and zeroes the long
	 * counters, leaving the common fields alone.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_REST_CURRENT_QTY.release();
		_Y_REQ_LIST_TOT.release();
		_CNT_CARD_TYPES.release();
		_F_REDO_CARD_NUMBERS.release();
		_Y_BIN_ERR.release();
		_FN_CARD_TYPE.release();
		_Y_CARD_TYPE_TOT.release();
		_REST_DAMAGE_VAL.release();
		_Y_TOT_DAMAGES_LOST_BCK.release();
		_Y_REQ_NO.release();
		_TYPE_LOOP = 0;
		_Y_CARD_ERR.release();
		_R_REDO_CARD_BIN.release();
		_CNT_TYPE.release();
		_REST_QTY_REQUEST.release();
		_F_SERIES_PARAM.release();
		_F_STOCK_REG.release();
		_LOC_RET_FLAG.release();
		_Y_STK_COUNT_VM_1.release();
		_R_REDO_CARD_NUMBER_LOCK.release();
		_LOOP_RQ_CNT.release();
		_LOC_AVAIL_ID.release();
		_Y_ALL_CARD.release();
		_F_BRANCH_REQ_STOCK.release();
		_STOCK_ERR.release();
		_Y_REQ_NO_POS.release();
		_Y_LOCAL_ID.release();
		_STORE_REQ_IDS.release();
		_Y_REQ_ID_CHECK.release();
		_STOCK_SERIES_ID.release();
		_R_REDO_CARD_REG_STOCK.release();
		_Y_ID_CARD_SERIES.release();
		_Y_SERIES_VAL.release();
		_REDO_CARD_ID.release();
		_LOOP_REST_CNT.release();
		_FINAL_COMP.release();
		_CARD_TYPE_RETURN.release();
		_F_REDO_STOCK_QTY_COUNT.release();
		_Y_CARD_TYPE.release();
		_CARD_COUNT.release();
		_Y_CARD_NUMBER.release();
		_Y_SERIES_CARD.release();
		_POS1.release();
		_EMBOSS_DEPT_CODE.release();
		_Y_CLUB_CARD.release();
		_R_REDO_CARD_NUMBER.release();
		_Y_CARD_NUMBER_ID.release();
		_Y_REQ_LIST_CNT.release();
		_Y_CARD_TYPE_LIST.release();
		_Y_CARD_ALL.release();
		_Y_DATE.release();
		_Y_STK_COUNT_VM.release();
		_FN_SERIES_PARAM.release();
		_CNT_LOOP.release();
		_FN_REDO_CARD_BIN.release();
		_Y_CARD_TYPE_CNT.release();
		_ASS_FETCH_REQ_ID.release();
		_REQ_POS.release();
		_STOCK_RET_SUM.release();
		_Y_REQ_NO_LIST.release();
		_AVL_POS.release();
		_FETCH_REQ_ID.release();
		_TOT_REQ_IDS.release();
		_FETCH_RET_VAL.release();
		_RECD_DEPT_CODE.release();
		_POS.release();
		_NUMBER_REAL.release();
		_CARD_TYPE_CNTR.release();
		_R_REDO_CARD_SERIES_PARAM.release();
		_PARAM_ERR.release();
		_FLAG_CARD = 0;
		_Y_STOCK_REGISTER_ID.release();
		_R_STOCK_REGISTER.release();
		_F_REDO_CARD_REG_STOCK.release();
		_R_REDO_CRD_NOS.release();
		_REST_LOST_VALUE.release();
		_PASSED_NO.release();
		_REST_RETURN_VALUE.release();
		_Y_RET_LIST.release();
		_R_REDO_CRD_NO_LCK.release();
		_F_CARD_TYPE.release();
		_POS_ISSU.release();
		_R_FETCH_CARD_NO.release();
		_FN_STOCK_REG.release();
		_R_FETCH_CARD_NO_LOCK.release();
		_FINAL_AVAIL_QTY.release();
		_F_REDO_CARD_BIN.release();
		_Y_SERIES_ID_POS.release();
		_Y_NEW_SERIES_BAL.release();
		_AVAIL_NO_FLAG.release();
		_FN_REDO_CARD_NO_LOCK.release();
		_FN_BRANCH_REQ_STOCK.release();
		_REQ_ID_AVAIL.release();
		_Y_CARD_NUM.release();
		_FN_REDO_STOCK_QTY_COUNT.release();
		_STOCK_REGISTER_ERR.release();
		_F_REDO_CARD_NO_LOCK.release();
		_POS_LOCK.release();
		_Y_COUNT.release();
		_FETCH_SERIES.release();
		_Y_ERR_QTY.release();
		_CURR_QTY.release();
		_Y_BIN_NUMBER.release();
		_GET_INT_STK.release();
		_Y_SERIES_ID.release();
		_FN_REDO_CARD_REG_STOCK.release();
		_REST_MV_CNTR.release();
		_R_BRANCH_REQ_STOCK.release();
		_CARD_LIST.release();
		_Y_REQ_ID_CLUB.release();
		_CARD_AVAIL_BAL.release();
		_R_REDO_STOCK_QTY_COUNT.release();
		_STK_ENT_ERR.release();
		_VIRGIN_DEPT_CODE.release();
		_Y_SERIES_ID_CLUB.release();
		_POS_NUM.release();
		_Y_CNT.release();
		_Y_LOCAL_ID_CLUB.release();
		_Y_CARD_TYPE_NAME.release();
		_TOT_RET_CNTR.release();
		_Y_TOT_DAMAGES_LOST.release();
		_FN_REDO_CARD_NUMBERS.release();
		_REST_DELIVERED.release();
   }

	/**
	 * Shorthand for a GOSUB that checks the call stack.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * If checkCallStack throws, the session state becomes -3 and nothing runs. Otherwise only
	 * label 0 (main) is dispatched, and any other label leaves the result at LABEL_NULL before
	 * check() handles it.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		
		int result = LABEL_NULL;
		// Checking the CallStack before launching the subr.
		if(checkStack) {
			try	{
				checkCallStack("-gs:" + getLabelName(label));				
			}
		
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (label) {

		case 0: 
		        result = main();
			break;	
			
		default:
			break;		
		}
		
		check(result);
	}

	/**
	 * Runs a label without the call-stack check; invoke() uses it for positive exit statuses.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	

	
	/**
	 * Names labels 1 to 13 for the call-stack entry -gs:<name>; any other number, including 0,
	 * gives an empty name.
	 */
	private String getLabelName( int label) {
		if ( label ==  1) { return "PROCESS_CARD_NOS"; }
		if ( label ==  2) { return "UPDATE_REST_MV"; }
		if ( label ==  3) { return "MAIN_PARA"; }
		if ( label ==  4) { return "OPEN_PARA"; }
		if ( label ==  5) { return "PROCESS_STOCK_QTY"; }
		if ( label ==  6) { return "READ_STOCK_REGISTER"; }
		if ( label ==  7) { return "LOCAL_TABLE_UPDATE"; }
		if ( label ==  8) { return "UPDATE_STOCK_REGISTER"; }
		if ( label ==  9) { return "CARD_NUM_UPDATE"; }
		if ( label == 10) { return "PROCESS_PARA"; }
		if ( label == 11) { return "SUBPROCESS"; }
		if ( label == 12) { return "AVAIL_FLAG_PROCESS"; }
		if ( label == 13) { return "UPDATE_NEW_REC"; }
		return "";	
	}
	


	/**
	 * The routine takes no parameters, so this returns an empty array.
	 */
	public jVar[] getParams() {
		return new jVar[]{}; 
	}

	public String[] getParamList() {
		if ( _paramList_ != null) { return _paramList_; }
		_paramList_ = new String[0];
		return _paramList_; 
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ != null) { return _paramList_; }
		_paramList_ = new String[0];
		return _paramList_; 
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
	     StringBuilder result = new StringBuilder();
	 
	     boolean isFirst = true;
	     for ( Field fieldName : getClass().getFields() ) {
	         if ( fieldName.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
	             if ( !isFirst ) {
					result.append( sFM );
				 }
	             isFirst = false;
	           	 result.append( fieldName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	         }
	     }
	 
	     return jVarFactory.get( result.toString() ) ;
	}
	
	
	/**
	 * Looks up the static String[] field for the given structure name, with dots turned into
	 * underscores, and joins its entries with field marks. An unknown name or any reflection error
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object dsNameObj) {
		String dsName = dsNameObj.toString();
	     StringBuilder result = new StringBuilder();
	
	     try {
	         Field vars = getClass().getField( "_h__i__d__d__e__n__fields_" + dsName.replace('.','_') );
	         if ( vars != null ) {
	         	String[] cotes = (String[])vars.get( null );
	         	boolean isFirst = true;
	         	for ( String cote : cotes ) {
		         	if ( !isFirst ) {
						result.append( sFM );
					}
	    		     isFirst = false;
	    		     result.append( cote );
	    		}
	         
	         }
	     } catch ( Exception ignore ) {
	     }
	 
	     return jVarFactory.get(result.toString());	
	}


		/**
		 * Lists the six external routines this class calls, under the same names used for stub
		 * lookup in unit-test mode.
		 */
		public static String[] getDependenciesStatic() {

			String[] retour = new String[6];
			retour[ 0] = "STORE.END.ERROR";
			retour[ 1] = "CACHE.READ";
			retour[ 2] = "F.WRITE";
			retour[ 3] = "OPF";
			retour[ 4] = "F.READU";
			retour[ 5] = "F.READ";
			return retour;
		} 
		
		/**
		 * Fixed metadata strings, each with an instance accessor and a static accessor that return
		 * the same value.
		 */
		public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.PROCESS.b";
		} 

		public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.PROCESS.b";
		} 

		public String getCompileInfo() {
			return "1693976704097\t06 Sep 2023 10:35:04\tdevuser\t3";
		} 

		public static String getCompileInfoStatic() {
			return "1693976704097\t06 Sep 2023 10:35:04\tdevuser\t3";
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
