/*
 * Runs a retry pass over pending fund-transfer resubmissions for the one arrangement id passed to
 * invoke. main binds common variables, clears the run flags, reads the loan's overdue status and
 * condition, then hands over to lbl_PROCESS. lbl_PROCESS reads the resubmission detail record for
 * the arrangement and may append an entry for today's unpaid bills. It then walks every stored
 * entry: it totals the bills the entry covers, checks the debit account, and either posts a
 * transfer through OFS or marks the entry for deletion. Label routines share state only through
 * instance fields; each returns LABEL_NULL to carry on, and callers pass any other code straight
 * back up. Between runs the instance is kept in the session cache and reset rather than rebuilt.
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
 * Each routine variable is held as a field, so the label routines, the reflective getters and
 * setters and the create, reset and release lifecycle all work on the same storage.
 */
public class REDO_B_FT_RETRY_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by their getters; APAP_AA reads the
	 * overdue conditions and APAP_TAM receives the held transfer.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	public REDO_B_FT_RETRY_cl(){
		super();
	}
	/**
	 * _inMove_ drives keepMoving. The other three flags control every do-while loop below, and
	 * each loop restores them to their defaults when it ends, so the next loop starts clean.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether fields are freshly allocated with create or cleared with reset;
	 * stack sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists returned by getVarList and getComponentList, each built on first request and then
	 * kept for the life of the instance.
	 */
	private String[]  _varList_ = null;
	private String[] 	_componentList_ = null;

	/**
	 * Static, so all instances and getParamListStatic share one parameter-name array.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		// An interruption is swallowed, so keepMoving ends only when _inMove_ is cleared.
		try{Thread.sleep(200);}catch(InterruptedException e){};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Fields bound in the two INSERT routines point at session commons. The rest are working
	 * variables allocated in create and cleared in reset.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _STO_ID_LST;
	public jVar _LOAN_COND;
	public jVar _LOAN_STATUS;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _TOT_CHARGE_FCCY;
	public jVar _GTSMODE;
	public jVar _ACT_FT_DATE;
	public jVar _OD_LOAN_COND_POS;
	public jVar _F_CHEQUE_COLLECTION;
	public jVar _STO_ID_CNT_CNT;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _T_DATA;
	public jVar _CUR_DATE_OS_AMT;
	public jVar _POS_STATUS_2;
	public jVar _OFS_SOURCE_ID;
	public jVar _OFSRECORD;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _RESUB_FT_IDS;
	public jVar _OFSFUNCT;
	public jVar _CURRENCY_MARKET;
	public jVar _ECB_ERR;
	public jVar _BILL_ERR;
	public jVar _R_STO;
	public jVar _Y_BILL_ID;
	public jVar _BILL_ID_CNT;
	/**
	 * A plain long set to 1 when lbl_PROCESS finds a blocked loan state. The lifecycle methods set
	 * it to 0 directly because it has no jVar reset.
	 */
	public long _LS_LC_FLAG;
	public jVar _Y_STATUS_2;
	public jVar _R_ACCOUNT;
	public jVar _CHQ_COL_ID;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _Y_BILL_DATE;
	public jVar _EFF_DATE;
	public jVar _FT_BILL_IDS;
	public jVar _RESUB_FT_CNT;
	public jVar _Y_BILL_IDS;
	public jVar _DEL_FT_ID_POS;
	public jVar _FT_LOAN_STATUS_POS;
	public jVar _R_REDO_RESUBMIT_FT_DET;
	public jVar _DR_AMT;
	public jVar _FT_BILL_ID_POS;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _CUSTOMER;
	public jVar _PROP_CLASS;
	public jVar _DR_COND_FLAG;
	public jVar _OD_LOAN_STATUS_POS;
	public jVar _RESUB_FT_ID;
	public jVar _R_ECB;
	public jVar _FN_REDO_RESUBMIT_FT_DET;
	public jVar _FT_DATE_POS;
	public jVar _CHQ_COL_CNT;
	public jVar _CROSS_CURRENCY;
	public jVar _NO_OF_AUTH;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _PROCESS;
	public jVar _F_STANDING_ORDER;
	public jVar _BILL_ID;
	public jVar _Y_TOTAL_AMT;
	public jVar _DEAL_CURRENCY;
	public jVar _F_ACCOUNT;
	public jVar _DEAL_AMOUNT;
	public jVar _PASSED_NO;
	public jVar _STO_ARR_ID_POS;
	public jVar _ERR_ACC;
	public jVar _F_REDO_STO_PENDING_RESUBMISSION;
	public jVar _BILL_DET_ERR;
	public jVar _STO_ID;
	public jVar _Y_ACCOUNT_1;
	public jVar _ACT_DET_ERR;
	public jVar _R_Condition;
	public jVar _CHARGE_TYPE;
	public jVar _Y_LOCKED_AMOUNT;
	public jVar _STO_CNT;
	public jVar _Y_AVAIL_AMOUNT;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_FLAG;
	public jVar _Y_DEBIT_AMOUNT;
	public jVar _FT_LOAN_COND_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _FN_CHEQUE_COLLECTION;
	public jVar _VAR_GTSMODE;
	public jVar _OFS_ERR;
	public jVar _STO_RESUB_ERR;
	public jVar _OFSVERSION;
	public jVar _FN_REDO_STO_PENDING_RESUBMISSION;
	public jVar _R_CHEQUE_COLLECTION;
	public jVar _Y_BILL_COUNT;
	public jVar _Y_ONLINE_ACT_BAL;
	public jVar _Y_AMOUNT;
	public jVar _CUST_COND;
	public jVar _CNT_CHQ;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _DEL_FT_IDS;
	public jVar _FT_RESUB_ERR;
	public jVar _R_REDO_STO_PENDING_RESUBMISSION;
	public jVar _TODAY;
	public jVar _CROSS_RATE;
	public jVar _DRAWDOWN_CCY;
	public jVar _FT_ID;
	public jVar _FN_STANDING_ORDER;
	public jVar _VAR1;
	public jVar _ERR_MSG;
	public jVar _RESUB_FT_POS;
	public jVar _DEL_FT_ID;
	public jVar _CHQ_ERR;
	public jVar _DEL_POS;
	public jVar _FT_DATES;
	public jVar _CHQ_COL_LST;
	public jVar _STO_ERR;
	public jVar _TOT_CHARGE_LCCY;
	public jVar _F_REDO_RESUBMIT_FT_DET;
	/**
	 * Label codes: negative values are control results, zero is the main entry, and positive
	 * values name the label routines, matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_CHARGE_AMT = 1;
	protected static final int lbl_GET_CUR_DATE_OS_AMT = 2;
	protected static final int lbl_EXECUTE_FT = 3;
	protected static final int lbl_GET_BILL_IDS = 4;
	protected static final int lbl_GET_DR_AMT = 5;
	protected static final int lbl_UPDATE_BILLS = 6;
	protected static final int lbl_CREATE_FT_IN_HLD = 7;
	protected static final int lbl_GET_OD_STATUS_COND = 8;
	protected static final int lbl_CHK_DR_COND = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_CHK_CR_DR_COND = 11;
	protected static final int lbl_INIT = 12;
	protected static final int lbl_CHECK_DEL_AMOUNT_2 = 13;
	protected static final int lbl_CHECK_DEL_AMOUNT_1 = 14;
	protected static final int lbl_GET_STO_ID = 15;
	/**
	 * Binds commons first, because later steps read _TODAY, the file handles and the field
	 * positions from them. It then runs INIT, GET_OD_STATUS_COND and PROCESS in that order, since
	 * PROCESS tests the _LOAN_STATUS and _LOAN_COND that the second step fills. Any result other
	 * than LABEL_NULL from a step is returned at once and skips the rest.
	 */
	protected int main()
	{
		//MAIN PROCESS

		// $INSERT I_COMMON
		_l(43, true);
		// Binds _TODAY and _RUNNING_IN_JBASE and sets arithmetic precision before any amount is
		// computed.
		INSERT__I__COMMON();

		// $INSERT I_EQUATE
		_l(44, true);
		INSERT__I__EQUATE();

		// $INSERT I_F.AA.OVERDUE
		_l(45, true);
		INSERT__I__F_AA_OVERDUE();


		// $INSERT I_F.FUNDS.TRANSFER
		_l(46, true);
		INSERT__I__F_FUNDS_TRANSFER();

		// $INSERT I_F.STANDING.ORDER
		_l(47, true);
		INSERT__I__F_STANDING_ORDER();

		// $INSERT I_F.ACCOUNT
		_l(48, true);
		INSERT__I__F_ACCOUNT();

		// $INSERT I_F.AA.BILL.DETAILS
		_l(49, true);
		INSERT__I__F_AA_BILL_DETAILS();

		// $INSERT I_F.AA.ACCOUNT.DETAILS
		_l(50, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();

		// $INSERT I_F.CHEQUE.COLLECTION
		_l(51, true);
		INSERT__I__F_CHEQUE_COLLECTION();


		// $INSERT I_F.REDO.RESUBMIT.FT.DET
		_l(52, true);
		INSERT__I__F_REDO_RESUBMIT_FT_DET();

		// $INSERT I_F.REDO.STO.PENDING.RESUBMISSION
		_l(53, true);
		INSERT__I__F_REDO_STO_PENDING_RESUBMISSION();

		// $INSERT I_REDO.B.FT.RETRY.COMMON
		_l(54, true);
		// Binds the file names and handles, field positions, OFS settings and the standing-order
		// and cheque-collection id lists; every later step reads them.
		INSERT__I__REDO_B_FT_RETRY_COMMON();

		// $INSERT I_F.EB.CONTRACT.BALANCES
		_l(55, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();

		_l(59, 181);

		// Every label call stores its result here. Anything but LABEL_NULL means the callee wants
		// the whole routine to stop with that code.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(60, 181);

		_Sys_PostGlobus = lbl_GET_OD_STATUS_COND();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(61, 181);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		//RETURN - Sys.RetRoutine
		_l(62, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//INITIALISE

	protected int lbl_INIT()
	{
		// Clears the per-run loan state, the debit-check flag and the OFS inputs, so a reused
		// instance never carries one arrangement's values into the next. _NO_OF_AUTH stays 0 and
		// is later passed to OFS.BUILD.RECORD.
		_l(71);

		set(_LOAN_STATUS, "");

		_l(72);

		set(_LOAN_COND, "");

		_l(73);

		_LS_LC_FLAG = 0;

		_l(74);

		set(_DR_COND_FLAG, 0L);

		_l(75);

		set(_GTSMODE, "");

		_l(76);

		set(_NO_OF_AUTH, 0L);

		//RETURN - Sys.RetRoutine
		_l(78, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//PROCESS

	protected int lbl_PROCESS()
	{
		// Coordinates one arrangement. The resubmission detail record keeps one entry per position
		// across fields 1 to 4: id, date, amount and OFS message id as parallel multi-values.
		// Every step below must keep those four fields aligned.
		_l(87);

		// Setting _LS_LC_FLAG makes lbl_CHK_CR_DR_COND return before any debit check or posting. A
		// loan with status JudicialCollection or Write-off, or condition Legal, is never debited,
		// but its entries with zero debit are still marked for deletion.
		if (boolVal(op_or(op_or(op_match("JudicialCollection",_LOAN_STATUS),op_match("Write-off",_LOAN_STATUS)),op_match("Legal",_LOAN_COND)))){
			_l(88);

			_LS_LC_FLAG = 1;
		}else{
		}

		_l(89);

		_l(90, 181);

		// Must run before the today check and the entry loop, because both read the flattened bill
		// dates, the bill ids and the count it produces.
		_Sys_PostGlobus = lbl_GET_BILL_IDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(91);

		// Under unit test the named stub replaces the real routine and takes the same argument
		// array. Every external call in this file uses this pattern, passing the record and error
		// variables for the callee to fill.
		if( session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {_FN_REDO_RESUBMIT_FT_DET, _ARR_ID, _R_REDO_RESUBMIT_FT_DET, _F_REDO_RESUBMIT_FT_DET, _FT_RESUB_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_RESUBMIT_FT_DET, _ARR_ID, _R_REDO_RESUBMIT_FT_DET, _F_REDO_RESUBMIT_FT_DET, _FT_RESUB_ERR});
		}
		// LABEL_EXIT in the session state after a call means the callee asked to end the routine,
		// so it is returned up without further work.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		// Field 2 of the detail record holds one date per stored entry.
		_l(92);

		set(_FT_DATES, get(_R_REDO_RESUBMIT_FT_DET, 2L, 0, 0));

		_l(94);

		// Only the case-1 result of looking up _TODAY among the stored dates leads to computing
		// today's outstanding amount and possibly appending an entry. Any other result skips
		// straight to the entry loop.
		switch (LOCATE(_TODAY, _FT_DATES, 1, 1, 0, null, null, _FT_DATE_POS, 2)){
			case 1:
				_l(95, 181);

				// Also creates a held transfer when bills fall due today, which sets the _FT_ID
				// appended just below.
				_Sys_PostGlobus = lbl_GET_CUR_DATE_OS_AMT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;


				_l(96);

				// Appending with position -1 adds a new value to fields 1, 2 and 3 together, so
				// the id, date and amount stay at one shared position. Example: with two stored
				// entries, today's entry becomes value 3 in each field.
				if (boolVal(op_gt(_CUR_DATE_OS_AMT, 0L))){
					_l(97);

					set(_R_REDO_RESUBMIT_FT_DET, 1, -1, 0, _FT_ID);

					_l(98);

					set(_R_REDO_RESUBMIT_FT_DET, 2, -1, 0, _TODAY);

					_l(99);

					set(_R_REDO_RESUBMIT_FT_DET, 3, -1, 0, _CUR_DATE_OS_AMT);

					// _FT_DATES is reread so it reflects the appended date.
					_l(100);

					set(_FT_DATES, get(_R_REDO_RESUBMIT_FT_DET, 2L, 0, 0));
				}else{
				}

				_l(101);

				break;
			default:
				break;
		}

		_l(102);

		// The id list is taken after any append, so today's new entry is processed in this same
		// run.
		_l(103);

		set(_RESUB_FT_IDS, get(_R_REDO_RESUBMIT_FT_DET, 1L, 0, 0));

		// The counter tracks the current id's position, so fields 2, 3 and 4 are read and written
		// at the matching value.
		_l(105);

		set(_RESUB_FT_CNT, 0L);

		_l(106);

		do
		{

			_isContinue_ = false;
			// Incremented before REMOVE, so the first id maps to position 1, and the counter
			// equals each id's position while ids are taken in order.
			_l(107);

			set(_RESUB_FT_CNT, op_add(_RESUB_FT_CNT, 1L));

			_l(108);

			// REMOVE takes the next element of the id list on each pass and reports the delimiter
			// code that followed it.
			REMOVE(_RESUB_FT_ID, _RESUB_FT_IDS, _RESUB_FT_POS);

			_l(109);

			// Breaks only when the extracted id is empty and the delimiter code is zero, that is,
			// once the list is exhausted. An empty id followed by a delimiter is still processed.
			if (_isBreak_ || !boolVal(op_cat(_RESUB_FT_ID,_RESUB_FT_POS))){
				break;
			}

			// The date and amount come from the same position as the id and feed lbl_UPDATE_BILLS.
			_l(110);

			set(_ACT_FT_DATE, get(_R_REDO_RESUBMIT_FT_DET, 2, _RESUB_FT_CNT, 0));

			_l(111);

			set(_DEAL_AMOUNT, get(_R_REDO_RESUBMIT_FT_DET, 3, _RESUB_FT_CNT, 0));

			_l(112, 181);

			// Rebuilds _FT_BILL_IDS for this entry, which lbl_GET_DR_AMT then totals.
			_Sys_PostGlobus = lbl_UPDATE_BILLS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;


			_l(113);

			if( session.isUnitTest()) {
				// Reads the pending-resubmission record keyed by the entry's id. Its account,
				// currency and charge fields drive the debit checks and the OFS transfer.
				session.findStub("F.READ").invoke(new Object[] {_FN_REDO_STO_PENDING_RESUBMISSION, _RESUB_FT_ID, _R_REDO_STO_PENDING_RESUBMISSION, _F_REDO_STO_PENDING_RESUBMISSION, _STO_RESUB_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_STO_PENDING_RESUBMISSION, _RESUB_FT_ID, _R_REDO_STO_PENDING_RESUBMISSION, _F_REDO_STO_PENDING_RESUBMISSION, _STO_RESUB_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;


			_l(114, 181);

			// Order matters: the debit total must be written into the pending record before the
			// checks and the transfer read it.
			_Sys_PostGlobus = lbl_GET_DR_AMT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;


			_l(115, 181);

			_Sys_PostGlobus = lbl_CHK_CR_DR_COND();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;


			_l(116);

		}while(!_isBreak_ && (_loop_));

		// Restoring the loop flags after each loop keeps a break in one loop from leaking into the
		// next.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(118);

		do
		{

			_isContinue_ = false;
			_l(119);

			// Walks the ids that lbl_CHK_CR_DR_COND collected for entries whose bills show nothing
			// to debit.
			REMOVE(_DEL_FT_ID, _DEL_FT_IDS, _DEL_FT_ID_POS);

			_l(120);

			if (_isBreak_ || !boolVal(op_cat(_DEL_FT_ID,_DEL_FT_ID_POS))){
				break;
			}

			// The id list is reread before each deletion because every DEL shifts later positions
			// down. A position taken from a stale list would remove the wrong entry.
			_l(121);

			set(_RESUB_FT_IDS, get(_R_REDO_RESUBMIT_FT_DET, 1L, 0, 0));
			// In the case-0 branch, _DEL_POS is used as the id's position, and the value at that
			// position is removed from all four parallel fields so the entries stay aligned.
			switch (LOCATE(_DEL_FT_ID, _RESUB_FT_IDS, _DEL_POS, 1)){
				case 0:
					_l(122);

					DEL( _R_REDO_RESUBMIT_FT_DET, 1, _DEL_POS, 0);

					_l(123);

					DEL( _R_REDO_RESUBMIT_FT_DET, 2, _DEL_POS, 0);

					_l(124);

					DEL( _R_REDO_RESUBMIT_FT_DET, 3, _DEL_POS, 0);

					_l(125);

					DEL( _R_REDO_RESUBMIT_FT_DET, 4, _DEL_POS, 0);

					_l(126);

					if( session.isUnitTest()) {
						// The pending-resubmission record with the same id is removed from its
						// file as well.
						session.findStub("F.DELETE").invoke(new Object[] {_FN_REDO_STO_PENDING_RESUBMISSION, _DEL_FT_ID});
					} else {
						F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_STO_PENDING_RESUBMISSION, _DEL_FT_ID});
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;

					break;
				default:
					break;
			}

			_l(127);

			_l(128);

		}while(!_isBreak_ && (_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(129);

		if( session.isUnitTest()) {
			// The record is written back once, under the arrangement id, after all appends, stored
			// message ids and deletions.
			session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_RESUBMIT_FT_DET, _ARR_ID, _R_REDO_RESUBMIT_FT_DET});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_RESUBMIT_FT_DET, _ARR_ID, _R_REDO_RESUBMIT_FT_DET});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		//RETURN - Sys.RetRoutine
		_l(130, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//CHK.CR.DR.COND

	protected int lbl_CHK_CR_DR_COND()
	{
		// Chooses one of three outcomes per entry. Example: _DR_AMT 0 appends the id to
		// _DEL_FT_IDS as a new field. _DR_AMT 150 on a flagged loan returns without posting.
		// _DR_AMT 150 otherwise posts only if lbl_CHK_DR_COND leaves _DR_COND_FLAG at 0.
		_l(139);

		if (boolVal(op_equal(_DR_AMT, 0L))){
			_l(140);

			set(_DEL_FT_IDS, -1, 0, 0, _RESUB_FT_ID);

			//RETURN - Sys.RetRoutine
			_l(141, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}else{
		}

		_l(142);

		_l(143);

		if (boolVal(_LS_LC_FLAG)){
			//RETURN - Sys.RetRoutine
			_l(144, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}else{
		}

		_l(145);

		_l(146, 181);

		_Sys_PostGlobus = lbl_CHK_DR_COND();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(147);

		// NOT of the flag means every debit check passed.
		if (boolVal(NOT(_DR_COND_FLAG))){
			_l(148, 181);

			_Sys_PostGlobus = lbl_EXECUTE_FT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}else{
		}

		_l(149);

		//RETURN - Sys.RetRoutine
		_l(151, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//GET.OD.STATUS.COND

	protected int lbl_GET_OD_STATUS_COND()
	{
		// Asks the APAP_AA component for the arrangement's conditions of property class OVERDUE,
		// passing property and effective date empty. Status and condition are then read from field
		// 33 of the returned conditions, at the two positions held in the common.
		_l(160);

		set(_PROP_CLASS, "OVERDUE");

		_l(161);

		set(_PROPERTY, "");

		_l(162);

		set(_R_Condition, "");

		_l(163);

		set(_ERR_MSG, "");

		_l(164);

		set(_EFF_DATE, "");

		_l(166);

		getAPAP_AA().redoCrrGetConditions(_ARR_ID,  _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);

		_l(167);

		set(_LOAN_STATUS, get(_R_Condition, 33, _OD_LOAN_STATUS_POS, 0));

		_l(168);

		set(_LOAN_COND, get(_R_Condition, 33, _OD_LOAN_COND_POS, 0));

		_l(169);

		// Turning sub-value marks into value marks leaves the status and condition with one
		// delimiter level for the match tests in lbl_PROCESS.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,  _LOAN_STATUS, null, null ,null );

		_l(170);

		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,  _LOAN_COND, null, null ,null );

		//RETURN - Sys.RetRoutine
		_l(171, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//GET.DR.AMT

	protected int lbl_GET_DR_AMT()
	{
		// Totals field 25 of each bill in _FT_BILL_IDS, adding a bill only when its own sum is
		// positive. Example: bills whose sums are 100, 0 and 40 give _DR_AMT 140. If no bill sums
		// above 0 the total stays 0, and the entry is later marked for deletion.
		_l(180);

		set(_BILL_ID_CNT, 0L);

		_l(181);

		set(_DR_AMT, 0L);

		_l(182);

		do
		{

			_isContinue_ = false;
			_l(183);

			set(_BILL_ID_CNT, op_add(_BILL_ID_CNT, 1L));

			_l(184);

			REMOVE(_BILL_ID, _FT_BILL_IDS, _FT_BILL_ID_POS);

			_l(185);

			if (_isBreak_ || !boolVal(op_cat(_BILL_ID,_FT_BILL_ID_POS))){
				break;
			}

			_l(186);

			if( session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {_FN_AA_BILL_DETAILS, _BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS, _BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;


			_l(187);

			// SUM adds all values of field 25 within one bill, and a non-positive sum is skipped
			// so it cannot lower the debit.
			if (boolVal(op_gt(SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0)), 0L))){
				_l(188);

				set(_DR_AMT, op_add(_DR_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L, 0, 0))));
			}else{
			}

			_l(189);

			_l(190);

		}while(!_isBreak_ && (_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Stored in field 6 of the pending record, which lbl_EXECUTE_FT copies into the transfer's
		// amount field 14.
		_l(191);

		set(_R_REDO_STO_PENDING_RESUBMISSION, 6, 0, 0, _DR_AMT);

		//RETURN - Sys.RetRoutine
		_l(193, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//CHK.DR.COND

	protected int lbl_CHK_DR_COND()
	{
		// Clears _DR_COND_FLAG, then sets it to 1 when any check fails: a value at the account's
		// status position, an open cheque collection on the account, or available funds below
		// debit plus charges. The debit account comes from field 2 of the pending record.
		_l(202);

		set(_DR_COND_FLAG, 0L);

		set(_Y_ACCOUNT_1, get(_R_REDO_STO_PENDING_RESUBMISSION, 2L, 0, 0));

		_l(203);

		// The account record and its contract balances are both read with the same debit account
		// id.
		if( session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {_FN_ACCOUNT, _Y_ACCOUNT_1, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_ACCOUNT_1, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		_l(204);

		set(_R_ECB, "");

		set(_ECB_ERR, "");

		_l(205);

		if( session.isUnitTest()) {
			session.findStub("EB.READ.HVT").invoke(new Object[] {"EB.CONTRACT.BALANCES", _Y_ACCOUNT_1, _R_ECB, _ECB_ERR});
		} else {
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] {"EB.CONTRACT.BALANCES", _Y_ACCOUNT_1, _R_ECB, _ECB_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		_l(206);

		set(_Y_STATUS_2, get(_R_ACCOUNT, 20, _POS_STATUS_2, 0));

		_l(207);

		// Any non-empty value at the status position blocks the debit and skips the cheque and
		// balance work entirely.
		if (boolVal(op_ne(_Y_STATUS_2,""))){
			_l(208);

			set(_DR_COND_FLAG, 1L);

			//RETURN - Sys.RetRoutine
			_l(209, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}else{
		}

		_l(210);

		_l(211);

		set(_CNT_CHQ, 1L);

		_l(212);

		// Flattening both delimiter levels to field marks lets DCOUNT count every cheque
		// collection id. Example: two values, the second holding two sub-values, become three
		// fields. The common list itself is rewritten, which does no harm on later runs because no
		// value or sub-value marks remain.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,  _CHQ_COL_LST, null, null ,null );

		_l(213);

		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,  _CHQ_COL_LST, null, null ,null );

		_l(214);

		set(_CHQ_COL_CNT, DCOUNT(_CHQ_COL_LST,jAtVariable.FM));

		_l(215);

		do
		{

			_isContinue_ = false;
			_l(216);

			if (_isBreak_ || !boolVal(op_le(_CNT_CHQ,_CHQ_COL_CNT))){
				break;
			}

			_l(217);

			set(_CHQ_COL_ID, get(_CHQ_COL_LST,  _CNT_CHQ, 0, 0));

			_l(218);

			if( session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {_FN_CHEQUE_COLLECTION, _CHQ_COL_ID, _R_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION, _CHQ_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CHEQUE_COLLECTION, _CHQ_COL_ID, _R_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION, _CHQ_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;


			_l(219);

			// A collection on this account whose field 22 differs from today blocks the debit. One
			// match is enough, so the scan stops there.
			if (boolVal(op_and(op_equal(get(_R_CHEQUE_COLLECTION, 4L, 0, 0),_Y_ACCOUNT_1),op_ne(get(_R_CHEQUE_COLLECTION, 22L, 0, 0),_TODAY)))){
				_l(220);

				set(_DR_COND_FLAG, 1L);

				_l(221);

				// pushes the counter past the end to leave the loop
				set(_CNT_CHQ, op_add(_CHQ_COL_CNT, 1L));
			}else{
			}

			_l(222);

			_l(223);

			set(_CNT_CHQ, op_add(_CNT_CHQ, 1L));

			_l(224);

		}while(!_isBreak_ && (_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Available amount is field 70 of the contract balances minus the summed locked amounts in
		// field 122 of the account. Example: a balance of 500 with 150 and 50 locked gives 300.
		_l(227);

		set(_Y_ONLINE_ACT_BAL, get(_R_ECB, 70L, 0, 0));

		_l(228);

		set(_Y_LOCKED_AMOUNT, SUM(get(_R_ACCOUNT, 122L, 0, 0)));

		_l(229);

		set(_Y_AVAIL_AMOUNT, op_sub(_Y_ONLINE_ACT_BAL,_Y_LOCKED_AMOUNT));

		// The debit used for the charge calculation and the funds comparison is the bill total
		// from lbl_GET_DR_AMT.
		_l(231);

		set(_Y_DEBIT_AMOUNT, _DR_AMT);

		// Charge types are fields 46 and 50 of the pending record joined by a value mark. They
		// reach CALCULATE.CHARGE through field 1 of _T_DATA.
		_l(232);

		set(_CHARGE_TYPE, op_cat(get(_R_REDO_STO_PENDING_RESUBMISSION, 46L, 0, 0),jAtVariable.VM).concat( get(_R_REDO_STO_PENDING_RESUBMISSION, 50L, 0, 0)));

		_l(233);

		_CHARGE_TYPE.concat( get(_R_REDO_STO_PENDING_RESUBMISSION, 68L, 0, 0));

		_l(234, 181);

		_Sys_PostGlobus = lbl_GET_CHARGE_AMT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		// The amount needed is the debit plus local-currency charges. With 300 available, a debit
		// of 250 and charges of 60 give 310, so the flag is set and nothing is posted.
		_l(235);

		set(_Y_TOTAL_AMT, op_add(_Y_DEBIT_AMOUNT,_TOT_CHARGE_LCCY));

		_l(237);

		if (boolVal(op_lt(_Y_AVAIL_AMOUNT,_Y_TOTAL_AMT))){
			_l(238);

			set(_DR_COND_FLAG, 1L);
		}else{
		}

		_l(239);

		//RETURN - Sys.RetRoutine
		_l(240, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//GET.CHARGE.AMT

	protected int lbl_GET_CHARGE_AMT()
	{
		// Prepares the CALCULATE.CHARGE inputs: customer from field 1 of the account, deal
		// currency from field 5 of the pending record, market 1, empty cross-rate, cross-currency
		// and drawdown values, and the charge types. Both total outputs are cleared first so a
		// previous entry's charges are not reused if the call leaves them unset.
		_l(249);

		set(_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));

		_l(250);

		set(_DEAL_CURRENCY, get(_R_REDO_STO_PENDING_RESUBMISSION, 5L, 0, 0));

		_l(251);

		set(_CURRENCY_MARKET, 1L);

		_l(252);

		set(_CROSS_RATE, "");

		_l(253);

		set(_CROSS_CURRENCY, "");

		_l(254);

		set(_DRAWDOWN_CCY, "");

		_l(255);

		set(_T_DATA, 1, 0, 0, _CHARGE_TYPE);

		_l(256);

		set(_CUST_COND, "");

		_l(257);

		set(_TOT_CHARGE_LCCY, "");

		_l(258);

		set(_TOT_CHARGE_FCCY, "");

		_l(259);

		if( session.isUnitTest()) {
			session.findStub("CALCULATE.CHARGE").invoke(new Object[] {_CUSTOMER, _Y_DEBIT_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CCY, _T_DATA, _CUST_COND, _TOT_CHARGE_LCCY, _TOT_CHARGE_FCCY});
		} else {
			CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[] {_CUSTOMER, _Y_DEBIT_AMOUNT, _DEAL_CURRENCY, _CURRENCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CCY, _T_DATA, _CUST_COND, _TOT_CHARGE_LCCY, _TOT_CHARGE_FCCY});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		//RETURN - Sys.RetRoutine
		_l(261, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//EXECUTE.FT

	protected int lbl_EXECUTE_FT()
	{
		// Builds a fresh transfer record from the pending record: fields 1, 2, 11, 45 and 46
		// copied as they are, field 13 from field 5, amount field 14 from field 6, and date field
		// 7 set to today. The record, _FT_ID and _VAR_GTSMODE are cleared first, so no earlier
		// value reaches OFS.BUILD.RECORD.
		_l(270);

		set(_FT_ID, "");

		_l(271);

		set(_VAR_GTSMODE, "");

		_l(272);

		set(_R_FUNDS_TRANSFER, "");

		_l(273);

		set(_R_FUNDS_TRANSFER, 1, 0, 0, get(_R_REDO_STO_PENDING_RESUBMISSION, 1L, 0, 0));

		_l(274);

		set(_R_FUNDS_TRANSFER, 2, 0, 0, get(_R_REDO_STO_PENDING_RESUBMISSION, 2L, 0, 0));

		_l(275);

		set(_R_FUNDS_TRANSFER, 13, 0, 0, get(_R_REDO_STO_PENDING_RESUBMISSION, 5L, 0, 0));

		_l(276);

		set(_R_FUNDS_TRANSFER, 14, 0, 0, get(_R_REDO_STO_PENDING_RESUBMISSION, 6L, 0, 0));

		_l(277);

		set(_R_FUNDS_TRANSFER, 7, 0, 0, _TODAY);

		_l(278);

		set(_R_FUNDS_TRANSFER, 11, 0, 0, get(_R_REDO_STO_PENDING_RESUBMISSION, 11L, 0, 0));

		_l(279);

		set(_R_FUNDS_TRANSFER, 45, 0, 0, get(_R_REDO_STO_PENDING_RESUBMISSION, 45L, 0, 0));

		_l(280);

		set(_R_FUNDS_TRANSFER, 46, 0, 0, get(_R_REDO_STO_PENDING_RESUBMISSION, 46L, 0, 0));

		_l(282);

		if( session.isUnitTest()) {
			// Application, function, process and version come from the common bound at start. The
			// built message then goes to OFS.POST.MESSAGE, which returns a message id in
			// _OFS_MSG_ID.
			session.findStub("OFS.BUILD.RECORD").invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _VAR_GTSMODE, _NO_OF_AUTH, _FT_ID, _R_FUNDS_TRANSFER, _OFSRECORD});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _VAR_GTSMODE, _NO_OF_AUTH, _FT_ID, _R_FUNDS_TRANSFER, _OFSRECORD});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		_l(283);

		if( session.isUnitTest()) {
			session.findStub("OFS.POST.MESSAGE").invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		// The message id goes into field 4 at the entry's position, next to the id, date and
		// amount of the same entry.
		_l(284);

		set(_R_REDO_RESUBMIT_FT_DET, 4, _RESUB_FT_CNT, 0, _OFS_MSG_ID);

		//RETURN - Sys.RetRoutine
		_l(285, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//GET.BILL.IDS

	protected int lbl_GET_BILL_IDS()
	{
		// Reads the arrangement's account details: bill dates from field 15 and bill ids from
		// field 13. Both are flattened the same way, so field N of the dates belongs to field N of
		// the ids. The three bill scans rely on this when they index both lists with _VAR1.
		_l(294);

		if( session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACT_DET_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACT_DET_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		_l(295);

		set(_Y_BILL_DATE, get(_R_AA_ACCOUNT_DETAILS, 15L, 0, 0));

		_l(296);

		set(_Y_BILL_IDS, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));

		_l(297);

		// Example: two values, the second holding two sub-values, become three fields in both
		// lists, giving _Y_BILL_COUNT 3.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,  _Y_BILL_DATE, null, null ,null );

		_l(298);

		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,  _Y_BILL_DATE, null, null ,null );

		_l(299);

		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,  _Y_BILL_IDS, null, null ,null );

		_l(300);

		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,  _Y_BILL_IDS, null, null ,null );

		_l(301);

		set(_Y_BILL_COUNT, DCOUNT(_Y_BILL_IDS,jAtVariable.FM));

		//RETURN - Sys.RetRoutine
		_l(303, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//UPDATE.BILLS

	protected int lbl_UPDATE_BILLS()
	{
		// Picks the bills one entry pays. It first takes the bills dated exactly on the entry's
		// date, and keeps them if their field-8 total equals the entry amount. Otherwise it takes
		// every bill dated on or before that date. Example: an amount of 200 with bills of 120 and
		// 80 on that date keeps both. With only 120 on that date, earlier bills are added too.
		_l(312);

		set(_FT_BILL_IDS, "");

		_l(313);

		set(_Y_AMOUNT, 0L);

		_l(314);

		set(_Y_FLAG, 0L);

		_l(315, 181);

		_Sys_PostGlobus = lbl_CHECK_DEL_AMOUNT_1();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(316);

		// _Y_FLAG becomes 1 only on an exact match, so the wider scan runs only when the amounts
		// differ.
		if (boolVal(op_equal(_Y_AMOUNT,_DEAL_AMOUNT))){
			_l(317);

			set(_Y_FLAG, op_add(_Y_FLAG, 1L));
		}else{
		}

		_l(318);

		_l(319);

		if (boolVal(op_equal(_Y_FLAG, 0L))){
			// Clearing is needed because the wider scan appends to the same list and total, which
			// would otherwise count the same-date bills twice.
			_l(320);

			set(_FT_BILL_IDS, "");

			_l(321);

			set(_Y_AMOUNT, 0L);

			_l(322, 181);

			_Sys_PostGlobus = lbl_CHECK_DEL_AMOUNT_2();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}else{
		}

		_l(323);

		//RETURN - Sys.RetRoutine
		_l(324, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//CHECK.DEL.AMOUNT.1

	protected int lbl_CHECK_DEL_AMOUNT_1()
	{
		// Scans every flattened bill. For each one dated on _ACT_FT_DATE it reads the bill, adds
		// field 8 to _Y_AMOUNT and appends the id as a new field of _FT_BILL_IDS.
		_l(332);

		set(_VAR1, 1L);

		_l(333);

		do
		{

			_isContinue_ = false;
			_l(334);

			// A counter-driven loop that runs _Y_BILL_COUNT times, and not at all when the count
			// is 0.
			if (_isBreak_ || !boolVal(op_le(_VAR1,_Y_BILL_COUNT))){
				break;
			}

			_l(335);

			if (boolVal(op_equal(get(_Y_BILL_DATE,  _VAR1, 0, 0),_ACT_FT_DATE))){
				_l(336);

				set(_Y_BILL_ID, get(_Y_BILL_IDS,  _VAR1, 0, 0));

				_l(337);

				if( session.isUnitTest()) {
					session.findStub("F.READ").invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;


				_l(338);

				set(_Y_AMOUNT, op_add(_Y_AMOUNT,get(_R_AA_BILL_DETAILS, 8L, 0, 0)));

				_l(339);

				set(_FT_BILL_IDS, -1, 0, 0, _Y_BILL_ID);
			}else{
			}

			_l(340);

			_l(341);

			set(_VAR1, op_add(_VAR1, 1L));

			_l(342);

		}while(!_isBreak_ && (_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		//RETURN - Sys.RetRoutine
		_l(343, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//CHECK.DEL.AMOUNT.2

	protected int lbl_CHECK_DEL_AMOUNT_2()
	{
		// Same scan as lbl_CHECK_DEL_AMOUNT_1, but it takes every bill dated on or before the
		// entry date.
		_l(352);

		set(_VAR1, 1L);

		_l(353);

		do
		{

			_isContinue_ = false;
			_l(354);

			if (_isBreak_ || !boolVal(op_le(_VAR1,_Y_BILL_COUNT))){
				break;
			}

			_l(355);

			// op_le includes equal dates, so the same-date bills are taken again; this is why
			// lbl_UPDATE_BILLS clears the list and total before calling.
			if (boolVal(op_le(get(_Y_BILL_DATE,  _VAR1, 0, 0),_ACT_FT_DATE))){
				_l(356);

				set(_Y_BILL_ID, get(_Y_BILL_IDS,  _VAR1, 0, 0));

				_l(357);

				if( session.isUnitTest()) {
					session.findStub("F.READ").invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;


				_l(358);

				set(_Y_AMOUNT, op_add(_Y_AMOUNT,get(_R_AA_BILL_DETAILS, 8L, 0, 0)));

				_l(359);

				set(_FT_BILL_IDS, -1, 0, 0, _Y_BILL_ID);
			}else{
			}

			_l(360);

			_l(361);

			set(_VAR1, op_add(_VAR1, 1L));

			_l(362);

		}while(!_isBreak_ && (_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		//RETURN - Sys.RetRoutine
		_l(363, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//GET.CUR.DATE.OS.AMT

	protected int lbl_GET_CUR_DATE_OS_AMT()
	{
		// Totals field 8 of every bill dated today. Example: bills of 120 and 80 give 200, a held
		// transfer for 200 is created, and lbl_PROCESS appends an entry with that amount. With no
		// bill due today the total stays 0 and neither happens.
		_l(372);

		set(_CUR_DATE_OS_AMT, 0L);

		_l(373);

		set(_VAR1, 1L);

		_l(374);

		do
		{

			_isContinue_ = false;
			_l(375);

			if (_isBreak_ || !boolVal(op_le(_VAR1,_Y_BILL_COUNT))){
				break;
			}

			_l(376);

			if (boolVal(op_equal(get(_Y_BILL_DATE,  _VAR1, 0, 0),_TODAY))){
				_l(377);

				set(_Y_BILL_ID, get(_Y_BILL_IDS,  _VAR1, 0, 0));

				_l(378);

				if( session.isUnitTest()) {
					session.findStub("F.READ").invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;


				_l(379);

				set(_CUR_DATE_OS_AMT, op_add(_CUR_DATE_OS_AMT,get(_R_AA_BILL_DETAILS, 8L, 0, 0)));
			}else{
			}

			_l(380);

			_l(381);

			set(_VAR1, op_add(_VAR1, 1L));

			_l(382);

		}while(!_isBreak_ && (_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(383);

		// Only a positive total creates the held transfer; lbl_PROCESS repeats the same test
		// before appending.
		if (boolVal(op_gt(_CUR_DATE_OS_AMT, 0L))){
			_l(384, 181);

			_Sys_PostGlobus = lbl_CREATE_FT_IN_HLD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}else{
		}

		_l(385);

		//RETURN - Sys.RetRoutine
		_l(386, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//CREATE.FT.IN.HLD

	protected int lbl_CREATE_FT_IN_HLD()
	{
		// Finds the arrangement's standing order first, because the transfer is built from its
		// fields. The new id comes from FT.GENERATE.ID with the literal STO and stays in _FT_ID
		// for lbl_PROCESS to store.
		_l(395, 181);

		_Sys_PostGlobus = lbl_GET_STO_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(396);

		set(_FT_ID, "");

		_l(397);

		if( session.isUnitTest()) {
			session.findStub("FT.GENERATE.ID").invoke(new Object[] {"STO", _FT_ID});
		} else {
			FT_GENERATE_ID_cl.INSTANCE(session).invoke(new Object[] {"STO", _FT_ID});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		_l(398);

		set(_R_FUNDS_TRANSFER, "");

		_l(399);

		set(_R_FUNDS_TRANSFER, 1, 0, 0, get(_R_STO, 2L, 0, 0));

		// FIELD takes the text before the first dot of the standing-order id. Example: ABC.12
		// gives ABC.
		_l(400);

		set(_R_FUNDS_TRANSFER, 2, 0, 0, FIELD(_STO_ID,".",1));

		_l(401);

		set(_R_FUNDS_TRANSFER, 5, 0, 0, get(_R_STO, 3L, 0, 0));

		// Amount field 6 gets today's outstanding total, and date field 7 gets today.
		_l(402);

		set(_R_FUNDS_TRANSFER, 6, 0, 0, _CUR_DATE_OS_AMT);

		_l(403);

		set(_R_FUNDS_TRANSFER, 7, 0, 0, _TODAY);

		_l(404);

		set(_R_FUNDS_TRANSFER, 11, 0, 0, get(_R_STO, 47L, 0, 0));

		_l(405);

		set(_R_FUNDS_TRANSFER, 45, 0, 0, get(_R_STO, 31L, 0, 0));

		_l(406);

		set(_R_FUNDS_TRANSFER, 46, 0, 0, get(_R_STO, 32L, 0, 0));

		// Loan status and condition are placed as values of field 67, at the positions held in the
		// common.
		_l(407);

		set(_R_FUNDS_TRANSFER, 67, _FT_LOAN_STATUS_POS, 0, _LOAN_STATUS);

		_l(408);

		set(_R_FUNDS_TRANSFER, 67, _FT_LOAN_COND_POS, 0, _LOAN_COND);

		// Unlike lbl_EXECUTE_FT, this path hands the record to the APAP_TAM component with the
		// arrangement id, the new id and the standing order, rather than calling OFS.POST.MESSAGE.
		_l(410);

		getAPAP_TAM().redoUNewFtInHold( _ARR_ID, _FT_ID, _R_FUNDS_TRANSFER, _R_STO);

		//RETURN - Sys.RetRoutine
		_l(412, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//GET.STO.ID

	protected int lbl_GET_STO_ID()
	{
		// Flattens the common standing-order id list to fields, then reads each order until one's
		// field 26, at _STO_ARR_ID_POS, equals the arrangement id. After a match, _STO_ID and
		// _R_STO hold that order. _R_STO is cleared before every read, so a read that fills
		// nothing leaves it empty.
		_l(420);

		set(_STO_CNT, 1L);

		_l(421);

		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,  _STO_ID_LST, null, null ,null );

		_l(422);

		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,  _STO_ID_LST, null, null ,null );

		_l(423);

		set(_STO_ID_CNT_CNT, DCOUNT(_STO_ID_LST,jAtVariable.FM));

		_l(424);

		do
		{

			_isContinue_ = false;
			_l(425);

			if (_isBreak_ || !boolVal(op_le(_STO_CNT,_STO_ID_CNT_CNT))){
				break;
			}

			_l(426);

			set(_STO_ID, get(_STO_ID_LST,  _STO_CNT, 0, 0));

			_l(427);

			set(_R_STO, "");

			_l(428);

			if( session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[] {_FN_STANDING_ORDER, _STO_ID, _R_STO, _F_STANDING_ORDER, _STO_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_STANDING_ORDER, _STO_ID, _R_STO, _F_STANDING_ORDER, _STO_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;


			_l(429);

			if (boolVal(op_equal(get(_R_STO, 26, _STO_ARR_ID_POS, 0),_ARR_ID))){
				_l(430);

				// pushes the counter past the end to leave the loop
				set(_STO_CNT, op_add(_STO_ID_CNT_CNT, 1L));
			}else{
			}

			_l(431);

			_l(432);

			set(_STO_CNT, op_add(_STO_CNT, 1L));

			_l(433);

		}while(!_isBreak_ && (_loop_));

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		//RETURN - Sys.RetRoutine
		_l(434, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Entry point taking a parameter array, and it accepts exactly one argument, the arrangement
	 * id. On NeedRestartException it reports the restart, clears the restart flag, reallocates the
	 * working variables with create and runs again. The loop ends only by returning or by another
	 * exception.
	 */
	@Override
	public jVar invoke(Object ... _params){
		if (_params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.FT.RETRY has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(_params[0]);
			} catch (NeedRestartException needRestart) {
				this.invokeRestart("REDO_B_FT_RETRY_cl", false, new jVar[] {_ARR_ID});
				this.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under this class name, returning it without init.
	 * Otherwise it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _tmp_ = null;
		_tmp_ = (jRunTime) session.getRuntimeCache("REDO_B_FT_RETRY_cl");
		if (_tmp_ == null) {
			_tmp_ = new REDO_B_FT_RETRY_cl();
			((REDO_B_FT_RETRY_cl)_tmp_).init(session);
		}
		return _tmp_;
	}
	/**
	 * Puts this instance back into the session cache after a run. Only when the cache accepts it
	 * is _NeedInitialise_ cleared, so the next init resets fields instead of reallocating them.
	 */
	public void stack(REDO_B_FT_RETRY_cl runtime){
		if (session.setRuntimeCache("REDO_B_FT_RETRY_cl",runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one arrangement. It stores the id, saves the session precision (I_COMMON changes it)
	 * and runs main, running the catch label on a catchable error. The error is kept when that
	 * label returns Integer.MIN_VALUE, and an error thrown by the label replaces it. Either is
	 * rethrown only after cleanup, so variables are released, precision is restored and the
	 * instance is re-cached even on failure.
	 */
	public jVar invoke (Object arrId){
		_ARR_ID = toVarNoCache(arrId);
		int precision = session.getPrecision();
		invokeStart("REDO_B_FT_RETRY_cl", false, new jVar[] {_ARR_ID});
		JBCCatchableException errCatch = null;
		int _sub_ = 0;
		try{
			_sub_ = main();
		}catch (JBCCatchableException e){
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errCatch = e;
			}
			catch(JBCCatchableException end){
				errCatch = end;
			}
		}
		// A positive result goes to CB; zero or a negative code goes to check.
		if (_sub_ > 0) {
			CB(_sub_);
		} else {
			check(_sub_);
		}
		release();
		invokeStop("REDO_B_FT_RETRY_cl", false, new jVar[] {_ARR_ID});
		session.setPrecision(precision);
		stack(this);
		if (errCatch != null) throw errCatch;
		// Returns the routine's return value held in the runtime field _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.FT.RETRY";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.FT.RETRY";
	}

	public int getNbLines() {
		return 256;
	}
	public static int getNbLinesStatic() {
		return 256;
	}

	/**
	 * Lists each variable as NAME(kind), where kind is jVar, long, or Common:block:slot for the
	 * common-bound ones. The slot numbers match those used in INSERT__I__REDO_B_FT_RETRY_COMMON.
	 */
	public String[] getVarList (){
		if (_varList_ == null) {
			_varList_ = new String[115];
			_varList_[0]="ACT.DET.ERR(jVar)";
			_varList_[1]="ACT.FT.DATE(jVar)";
			_varList_[2]="APP.NAME(Common:REDO.B.FT.RETRY:20)";
			_varList_[3]="ARR.ID(jVar)";
			_varList_[4]="BILL.DET.ERR(jVar)";
			_varList_[5]="BILL.ERR(jVar)";
			_varList_[6]="BILL.ID(jVar)";
			_varList_[7]="BILL.ID.CNT(jVar)";
			_varList_[8]="CHARGE.TYPE(jVar)";
			_varList_[9]="CHQ.COL.CNT(jVar)";
			_varList_[10]="CHQ.COL.ID(jVar)";
			_varList_[11]="CHQ.COL.LST(Common:REDO.B.FT.RETRY:26)";
			_varList_[12]="CHQ.ERR(jVar)";
			_varList_[13]="CNT.CHQ(jVar)";
			_varList_[14]="CROSS.CURRENCY(jVar)";
			_varList_[15]="CROSS.RATE(jVar)";
			_varList_[16]="CUR.DATE.OS.AMT(jVar)";
			_varList_[17]="CURRENCY.MARKET(jVar)";
			_varList_[18]="CUST.COND(jVar)";
			_varList_[19]="CUSTOMER(jVar)";
			_varList_[20]="DEAL.AMOUNT(jVar)";
			_varList_[21]="DEAL.CURRENCY(jVar)";
			_varList_[22]="DEL.FT.ID(jVar)";
			_varList_[23]="DEL.FT.ID.POS(jVar)";
			_varList_[24]="DEL.FT.IDS(jVar)";
			_varList_[25]="DEL.POS(jVar)";
			_varList_[26]="DR.AMT(jVar)";
			_varList_[27]="DR.COND.FLAG(jVar)";
			_varList_[28]="DRAWDOWN.CCY(jVar)";
			_varList_[29]="ECB.ERR(jVar)";
			_varList_[30]="EFF.DATE(jVar)";
			_varList_[31]="ERR.ACC(jVar)";
			_varList_[32]="ERR.MSG(jVar)";
			_varList_[33]="F.AA.ACCOUNT.DETAILS(Common:REDO.B.FT.RETRY:11)";
			_varList_[34]="F.AA.BILL.DETAILS(Common:REDO.B.FT.RETRY:13)";
			_varList_[35]="F.ACCOUNT(Common:REDO.B.FT.RETRY:7)";
			_varList_[36]="F.CHEQUE.COLLECTION(Common:REDO.B.FT.RETRY:9)";
			_varList_[37]="F.REDO.RESUBMIT.FT.DET(Common:REDO.B.FT.RETRY:1)";
			_varList_[38]="F.REDO.STO.PENDING.RESUBMISSION(Common:REDO.B.FT.RETRY:3)";
			_varList_[39]="F.STANDING.ORDER(Common:REDO.B.FT.RETRY:5)";
			_varList_[40]="FN.AA.ACCOUNT.DETAILS(Common:REDO.B.FT.RETRY:10)";
			_varList_[41]="FN.AA.BILL.DETAILS(Common:REDO.B.FT.RETRY:12)";
			_varList_[42]="FN.ACCOUNT(Common:REDO.B.FT.RETRY:6)";
			_varList_[43]="FN.CHEQUE.COLLECTION(Common:REDO.B.FT.RETRY:8)";
			_varList_[44]="FN.REDO.RESUBMIT.FT.DET(Common:REDO.B.FT.RETRY:0)";
			_varList_[45]="FN.REDO.STO.PENDING.RESUBMISSION(Common:REDO.B.FT.RETRY:2)";
			_varList_[46]="FN.STANDING.ORDER(Common:REDO.B.FT.RETRY:4)";
			_varList_[47]="FT.BILL.ID.POS(jVar)";
			_varList_[48]="FT.BILL.IDS(jVar)";
			_varList_[49]="FT.DATE.POS(jVar)";
			_varList_[50]="FT.DATES(jVar)";
			_varList_[51]="FT.ID(jVar)";
			_varList_[52]="FT.LOAN.COND.POS(Common:REDO.B.FT.RETRY:17)";
			_varList_[53]="FT.LOAN.STATUS.POS(Common:REDO.B.FT.RETRY:16)";
			_varList_[54]="FT.RESUB.ERR(jVar)";
			_varList_[55]="GTSMODE(jVar)";
			_varList_[56]="LOAN.COND(jVar)";
			_varList_[57]="LOAN.STATUS(jVar)";
			_varList_[58]="LS.LC.FLAG(long)";
			_varList_[59]="NO.OF.AUTH(jVar)";
			_varList_[60]="OD.LOAN.COND.POS(Common:REDO.B.FT.RETRY:15)";
			_varList_[61]="OD.LOAN.STATUS.POS(Common:REDO.B.FT.RETRY:14)";
			_varList_[62]="OFS.ERR(jVar)";
			_varList_[63]="OFS.MSG.ID(jVar)";
			_varList_[64]="OFS.SOURCE.ID(Common:REDO.B.FT.RETRY:24)";
			_varList_[65]="OFSFUNCT(Common:REDO.B.FT.RETRY:21)";
			_varList_[66]="OFSRECORD(jVar)";
			_varList_[67]="OFSVERSION(Common:REDO.B.FT.RETRY:23)";
			_varList_[68]="PASSED.CHAR(jVar)";
			_varList_[69]="PASSED.NO(jVar)";
			_varList_[70]="POS.STATUS.2(Common:REDO.B.FT.RETRY:18)";
			_varList_[71]="PROCESS(Common:REDO.B.FT.RETRY:22)";
			_varList_[72]="PROP.CLASS(jVar)";
			_varList_[73]="PROPERTY(jVar)";
			_varList_[74]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[75]="R.AA.BILL.DETAILS(jVar)";
			_varList_[76]="R.ACCOUNT(jVar)";
			_varList_[77]="R.CHEQUE.COLLECTION(jVar)";
			_varList_[78]="R.Condition(jVar)";
			_varList_[79]="R.ECB(jVar)";
			_varList_[80]="R.FUNDS.TRANSFER(jVar)";
			_varList_[81]="R.REDO.RESUBMIT.FT.DET(jVar)";
			_varList_[82]="R.REDO.STO.PENDING.RESUBMISSION(jVar)";
			_varList_[83]="R.STO(jVar)";
			_varList_[84]="RESUB.FT.CNT(jVar)";
			_varList_[85]="RESUB.FT.ID(jVar)";
			_varList_[86]="RESUB.FT.IDS(jVar)";
			_varList_[87]="RESUB.FT.POS(jVar)";
			_varList_[88]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[89]="STO.ARR.ID.POS(Common:REDO.B.FT.RETRY:19)";
			_varList_[90]="STO.CNT(jVar)";
			_varList_[91]="STO.ERR(jVar)";
			_varList_[92]="STO.ID(jVar)";
			_varList_[93]="STO.ID.CNT.CNT(jVar)";
			_varList_[94]="STO.ID.LST(Common:REDO.B.FT.RETRY:25)";
			_varList_[95]="STO.RESUB.ERR(jVar)";
			_varList_[96]="T.DATA(jVar)";
			_varList_[97]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[98]="TOT.CHARGE.FCCY(jVar)";
			_varList_[99]="TOT.CHARGE.LCCY(jVar)";
			_varList_[100]="VAR.GTSMODE(jVar)";
			_varList_[101]="VAR1(jVar)";
			_varList_[102]="Y.ACCOUNT.1(jVar)";
			_varList_[103]="Y.AMOUNT(jVar)";
			_varList_[104]="Y.AVAIL.AMOUNT(jVar)";
			_varList_[105]="Y.BILL.COUNT(jVar)";
			_varList_[106]="Y.BILL.DATE(jVar)";
			_varList_[107]="Y.BILL.ID(jVar)";
			_varList_[108]="Y.BILL.IDS(jVar)";
			_varList_[109]="Y.DEBIT.AMOUNT(jVar)";
			_varList_[110]="Y.FLAG(jVar)";
			_varList_[111]="Y.LOCKED.AMOUNT(jVar)";
			_varList_[112]="Y.ONLINE.ACT.BAL(jVar)";
			_varList_[113]="Y.STATUS.2(jVar)";
			_varList_[114]="Y.TOTAL.AMT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Turns a listed name back into a field value. It drops the parenthesised suffix, converts the
	 * name with jSystem.convertNameVar, and looks in this class and then its superclass. Example:
	 * LS.LC.FLAG(long) is cut to LS.LC.FLAG before conversion. Any reflection or cast failure
	 * yields N/A.
	 */
	public String getVarValue (String var) {
		int index = var.lastIndexOf("(");
		if (index > 0) {
			var = var.substring(0, index);
		}
		String varName = jSystem.convertNameVar(var);
		try
		{
			Object obj = this.getClass();
			Field field = null;
			String fieldType = null;
			try {
				field = ((Class) obj).getDeclaredField(varName);
				fieldType = field.getType().getName();
			}catch (NoSuchFieldException e) {
				field= this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			// The field's type name picks the formatting; jVar fields fall through to the last
			// branch and use toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")){
				return (String)field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3){
						}
					}
				}
				return "N/A";
			} else return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * The reverse of getVarValue, where the text in parentheses picks how to write. Example:
	 * LS.LC.FLAG(long) splits into type long and name LS.LC.FLAG, and the value is parsed with
	 * Long.parseLong. Without parentheses the field is a jVar set in place. Any failure, a bad
	 * number included, returns ! Failure ! instead of the new value.
	 */
	public String setVarValue(String var, String newValue) {
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		String varName = jSystem.convertNameVar(var);
		try
		{
			Object obj = this.getClass();
			Field field = null;
			try {
				field = ((Class) obj).getDeclaredField(varName);
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")) {
				field.set(this, newValue);
			} else {
				jVar val = (jVar)field.get(this);
				val.set(newValue);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return newValue;
	}
	/**
	 * An include routine with nothing to run; it returns 0, and main ignores the result.
	 */
	public int INSERT__I__F_AA_OVERDUE()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_STO_PENDING_RESUBMISSION()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_STANDING_ORDER()
	{
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}

	/**
	 * Binds the two common variables only while they are null, so binding happens once per
	 * instance. Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke
	 * restores the caller's precision afterward.
	 */
	public int INSERT__I__COMMON()
	{
		if (_TODAY == null){
			_TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// $INSERT I_COMMON
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);

			PRECISION(13);
		}else{
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);

			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}
	public int INSERT__I__F_REDO_RESUBMIT_FT_DET()
	{
		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}

	/**
	 * Binds named-common slots 0 to 26 on first use, and the null checks keep later runs on the
	 * same bindings. The routine only reads these values, except the standing-order and
	 * cheque-collection id lists. lbl_GET_STO_ID and lbl_CHK_DR_COND flatten those lists in place.
	 */
	public int INSERT__I__REDO_B_FT_RETRY_COMMON()
	{
		if (_FN_REDO_RESUBMIT_FT_DET == null){
			_FN_REDO_RESUBMIT_FT_DET = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 0, "FN.REDO.RESUBMIT.FT.DET");
		}

		if (_F_REDO_RESUBMIT_FT_DET == null){
			_F_REDO_RESUBMIT_FT_DET = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 1, "F.REDO.RESUBMIT.FT.DET");
		}

		if (_FN_REDO_STO_PENDING_RESUBMISSION == null){
			_FN_REDO_STO_PENDING_RESUBMISSION = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 2, "FN.REDO.STO.PENDING.RESUBMISSION");
		}

		if (_F_REDO_STO_PENDING_RESUBMISSION == null){
			_F_REDO_STO_PENDING_RESUBMISSION = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 3, "F.REDO.STO.PENDING.RESUBMISSION");
		}

		if (_FN_STANDING_ORDER == null){
			_FN_STANDING_ORDER = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 4, "FN.STANDING.ORDER");
		}

		if (_F_STANDING_ORDER == null){
			_F_STANDING_ORDER = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 5, "F.STANDING.ORDER");
		}

		if (_FN_ACCOUNT == null){
			_FN_ACCOUNT = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 6, "FN.ACCOUNT");
		}

		if (_F_ACCOUNT == null){
			_F_ACCOUNT = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 7, "F.ACCOUNT");
		}

		if (_FN_CHEQUE_COLLECTION == null){
			_FN_CHEQUE_COLLECTION = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 8, "FN.CHEQUE.COLLECTION");
		}

		if (_F_CHEQUE_COLLECTION == null){
			_F_CHEQUE_COLLECTION = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 9, "F.CHEQUE.COLLECTION");
		}

		if (_FN_AA_ACCOUNT_DETAILS == null){
			_FN_AA_ACCOUNT_DETAILS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 10, "FN.AA.ACCOUNT.DETAILS");
		}

		if (_F_AA_ACCOUNT_DETAILS == null){
			_F_AA_ACCOUNT_DETAILS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 11, "F.AA.ACCOUNT.DETAILS");
		}

		if (_FN_AA_BILL_DETAILS == null){
			_FN_AA_BILL_DETAILS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 12, "FN.AA.BILL.DETAILS");
		}

		if (_F_AA_BILL_DETAILS == null){
			_F_AA_BILL_DETAILS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 13, "F.AA.BILL.DETAILS");
		}

		if (_OD_LOAN_STATUS_POS == null){
			_OD_LOAN_STATUS_POS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 14, "OD.LOAN.STATUS.POS");
		}

		if (_OD_LOAN_COND_POS == null){
			_OD_LOAN_COND_POS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 15, "OD.LOAN.COND.POS");
		}

		if (_FT_LOAN_STATUS_POS == null){
			_FT_LOAN_STATUS_POS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 16, "FT.LOAN.STATUS.POS");
		}

		if (_FT_LOAN_COND_POS == null){
			_FT_LOAN_COND_POS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 17, "FT.LOAN.COND.POS");
		}

		if (_POS_STATUS_2 == null){
			_POS_STATUS_2 = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 18, "POS.STATUS.2");
		}

		if (_STO_ARR_ID_POS == null){
			_STO_ARR_ID_POS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 19, "STO.ARR.ID.POS");
		}


		if (_APP_NAME == null){
			_APP_NAME = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 20, "APP.NAME");
		}

		if (_OFSFUNCT == null){
			_OFSFUNCT = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 21, "OFSFUNCT");
		}

		if (_PROCESS == null){
			_PROCESS = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 22, "PROCESS");
		}

		if (_OFSVERSION == null){
			_OFSVERSION = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 23, "OFSVERSION");
		}

		if (_OFS_SOURCE_ID == null){
			_OFS_SOURCE_ID = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 24, "OFS.SOURCE.ID");
		}

		if (_STO_ID_LST == null){
			_STO_ID_LST = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 25, "STO.ID.LST");
		}

		if (_CHQ_COL_LST == null){
			_CHQ_COL_LST = (jVar)session.getCommonNamed("REDO.B.FT.RETRY", 26, "CHQ.COL.LST");
		}

		return 0;
	}
	public int INSERT__I__F_CHEQUE_COLLECTION()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Runs the base init, then allocates the fields on first use or clears them when this instance
	 * came back from the session cache.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in the instance field first, then the session component cache, and otherwise creates a
	 * component and stores it in the cache. The instance the cache returns is the one kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if ( APAP_AA == null){
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if ( APAP_TAM == null){
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	/**
	 * Names the components this routine can load; the array is built once per instance.
	 */
	public String[] getComponentList (){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="APAP.AA";
			_componentList_[1]="APAP.REDOBATCH";
			_componentList_[2]="APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except _ARR_ID, which invoke sets, and the
	 * common-bound ones, which the INSERT routines bind.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_LOAN_STATUS = jVarFactory.get();
		_TOT_CHARGE_FCCY = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_ACT_FT_DATE = jVarFactory.get();
		_STO_ID_CNT_CNT = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_T_DATA = jVarFactory.get();
		_CUR_DATE_OS_AMT = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_RESUB_FT_IDS = jVarFactory.get();
		_CURRENCY_MARKET = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_R_STO = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_BILL_ID_CNT = jVarFactory.get();
		_LS_LC_FLAG = 0;
		_Y_STATUS_2 = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_CHQ_COL_ID = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_Y_BILL_DATE = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FT_BILL_IDS = jVarFactory.get();
		_RESUB_FT_CNT = jVarFactory.get();
		_Y_BILL_IDS = jVarFactory.get();
		_DEL_FT_ID_POS = jVarFactory.get();
		_R_REDO_RESUBMIT_FT_DET = jVarFactory.get();
		_DR_AMT = jVarFactory.get();
		_FT_BILL_ID_POS = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_DR_COND_FLAG = jVarFactory.get();
		_RESUB_FT_ID = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_FT_DATE_POS = jVarFactory.get();
		_CHQ_COL_CNT = jVarFactory.get();
		_CROSS_CURRENCY = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_BILL_ID = jVarFactory.get();
		_Y_TOTAL_AMT = jVarFactory.get();
		_DEAL_CURRENCY = jVarFactory.get();
		_DEAL_AMOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_BILL_DET_ERR = jVarFactory.get();
		_STO_ID = jVarFactory.get();
		_Y_ACCOUNT_1 = jVarFactory.get();
		_ACT_DET_ERR = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_CHARGE_TYPE = jVarFactory.get();
		_Y_LOCKED_AMOUNT = jVarFactory.get();
		_STO_CNT = jVarFactory.get();
		_Y_AVAIL_AMOUNT = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();
		_Y_DEBIT_AMOUNT = jVarFactory.get();
		_VAR_GTSMODE = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_STO_RESUB_ERR = jVarFactory.get();
		_R_CHEQUE_COLLECTION = jVarFactory.get();
		_Y_BILL_COUNT = jVarFactory.get();
		_Y_ONLINE_ACT_BAL = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_CUST_COND = jVarFactory.get();
		_CNT_CHQ = jVarFactory.get();
		_DEL_FT_IDS = jVarFactory.get();
		_FT_RESUB_ERR = jVarFactory.get();
		_R_REDO_STO_PENDING_RESUBMISSION = jVarFactory.get();
		_CROSS_RATE = jVarFactory.get();
		_DRAWDOWN_CCY = jVarFactory.get();
		_FT_ID = jVarFactory.get();
		_VAR1 = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_RESUB_FT_POS = jVarFactory.get();
		_DEL_FT_ID = jVarFactory.get();
		_CHQ_ERR = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
		_FT_DATES = jVarFactory.get();
		_STO_ERR = jVarFactory.get();
		_TOT_CHARGE_LCCY = jVarFactory.get();
	}

	/**
	 * Clears the same variables in place for a reused instance. The list must stay in step with
	 * create, since any field create does not allocate would be null here.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_LOAN_COND.reset();
		_LOAN_STATUS.reset();
		_TOT_CHARGE_FCCY.reset();
		_GTSMODE.reset();
		_ACT_FT_DATE.reset();
		_STO_ID_CNT_CNT.reset();
		_OFS_MSG_ID.reset();
		_T_DATA.reset();
		_CUR_DATE_OS_AMT.reset();
		_OFSRECORD.reset();
		_R_AA_BILL_DETAILS.reset();
		_RESUB_FT_IDS.reset();
		_CURRENCY_MARKET.reset();
		_ECB_ERR.reset();
		_BILL_ERR.reset();
		_R_STO.reset();
		_Y_BILL_ID.reset();
		_BILL_ID_CNT.reset();
		_LS_LC_FLAG = 0;
		_Y_STATUS_2.reset();
		_R_ACCOUNT.reset();
		_CHQ_COL_ID.reset();
		_R_FUNDS_TRANSFER.reset();
		_Y_BILL_DATE.reset();
		_EFF_DATE.reset();
		_FT_BILL_IDS.reset();
		_RESUB_FT_CNT.reset();
		_Y_BILL_IDS.reset();
		_DEL_FT_ID_POS.reset();
		_R_REDO_RESUBMIT_FT_DET.reset();
		_DR_AMT.reset();
		_FT_BILL_ID_POS.reset();
		_CUSTOMER.reset();
		_PROP_CLASS.reset();
		_DR_COND_FLAG.reset();
		_RESUB_FT_ID.reset();
		_R_ECB.reset();
		_FT_DATE_POS.reset();
		_CHQ_COL_CNT.reset();
		_CROSS_CURRENCY.reset();
		_NO_OF_AUTH.reset();
		_PROPERTY.reset();
		_BILL_ID.reset();
		_Y_TOTAL_AMT.reset();
		_DEAL_CURRENCY.reset();
		_DEAL_AMOUNT.reset();
		_PASSED_NO.reset();
		_ERR_ACC.reset();
		_BILL_DET_ERR.reset();
		_STO_ID.reset();
		_Y_ACCOUNT_1.reset();
		_ACT_DET_ERR.reset();
		_R_Condition.reset();
		_CHARGE_TYPE.reset();
		_Y_LOCKED_AMOUNT.reset();
		_STO_CNT.reset();
		_Y_AVAIL_AMOUNT.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_FLAG.reset();
		_Y_DEBIT_AMOUNT.reset();
		_VAR_GTSMODE.reset();
		_OFS_ERR.reset();
		_STO_RESUB_ERR.reset();
		_R_CHEQUE_COLLECTION.reset();
		_Y_BILL_COUNT.reset();
		_Y_ONLINE_ACT_BAL.reset();
		_Y_AMOUNT.reset();
		_CUST_COND.reset();
		_CNT_CHQ.reset();
		_DEL_FT_IDS.reset();
		_FT_RESUB_ERR.reset();
		_R_REDO_STO_PENDING_RESUBMISSION.reset();
		_CROSS_RATE.reset();
		_DRAWDOWN_CCY.reset();
		_FT_ID.reset();
		_VAR1.reset();
		_ERR_MSG.reset();
		_RESUB_FT_POS.reset();
		_DEL_FT_ID.reset();
		_CHQ_ERR.reset();
		_DEL_POS.reset();
		_FT_DATES.reset();
		_STO_ERR.reset();
		_TOT_CHARGE_LCCY.reset();
	}

	/**
	 * Clears the working variables together with _ARR_ID and the inherited _file0001, leaving the
	 * common-bound variables untouched.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOAN_COND.CLEAR();
		_LOAN_STATUS.CLEAR();
		_TOT_CHARGE_FCCY.CLEAR();
		_GTSMODE.CLEAR();
		_ACT_FT_DATE.CLEAR();
		_STO_ID_CNT_CNT.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_T_DATA.CLEAR();
		_CUR_DATE_OS_AMT.CLEAR();
		_OFSRECORD.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_RESUB_FT_IDS.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_ECB_ERR.CLEAR();
		_BILL_ERR.CLEAR();
		_R_STO.CLEAR();
		_Y_BILL_ID.CLEAR();
		_BILL_ID_CNT.CLEAR();
		_LS_LC_FLAG = 0;
		_Y_STATUS_2.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CHQ_COL_ID.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_Y_BILL_DATE.CLEAR();
		_EFF_DATE.CLEAR();
		_FT_BILL_IDS.CLEAR();
		_RESUB_FT_CNT.CLEAR();
		_Y_BILL_IDS.CLEAR();
		_DEL_FT_ID_POS.CLEAR();
		_R_REDO_RESUBMIT_FT_DET.CLEAR();
		_DR_AMT.CLEAR();
		_FT_BILL_ID_POS.CLEAR();
		_CUSTOMER.CLEAR();
		_PROP_CLASS.CLEAR();
		_DR_COND_FLAG.CLEAR();
		_RESUB_FT_ID.CLEAR();
		_R_ECB.CLEAR();
		_FT_DATE_POS.CLEAR();
		_CHQ_COL_CNT.CLEAR();
		_CROSS_CURRENCY.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_BILL_ID.CLEAR();
		_Y_TOTAL_AMT.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_BILL_DET_ERR.CLEAR();
		_STO_ID.CLEAR();
		_Y_ACCOUNT_1.CLEAR();
		_ACT_DET_ERR.CLEAR();
		_R_Condition.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_Y_LOCKED_AMOUNT.CLEAR();
		_STO_CNT.CLEAR();
		_Y_AVAIL_AMOUNT.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_FLAG.CLEAR();
		_Y_DEBIT_AMOUNT.CLEAR();
		_VAR_GTSMODE.CLEAR();
		_OFS_ERR.CLEAR();
		_STO_RESUB_ERR.CLEAR();
		_R_CHEQUE_COLLECTION.CLEAR();
		_Y_BILL_COUNT.CLEAR();
		_Y_ONLINE_ACT_BAL.CLEAR();
		_Y_AMOUNT.CLEAR();
		_CUST_COND.CLEAR();
		_CNT_CHQ.CLEAR();
		_DEL_FT_IDS.CLEAR();
		_FT_RESUB_ERR.CLEAR();
		_R_REDO_STO_PENDING_RESUBMISSION.CLEAR();
		_CROSS_RATE.CLEAR();
		_DRAWDOWN_CCY.CLEAR();
		_FT_ID.CLEAR();
		_VAR1.CLEAR();
		_ERR_MSG.CLEAR();
		_RESUB_FT_POS.CLEAR();
		_DEL_FT_ID.CLEAR();
		_CHQ_ERR.CLEAR();
		_DEL_POS.CLEAR();
		_FT_DATES.CLEAR();
		_STO_ERR.CLEAR();
		_TOT_CHARGE_LCCY.CLEAR();
	}
	/**
	 * Called at the end of every invoke to release the working variables; _ARR_ID and the
	 * common-bound ones are not released.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_LOAN_COND.release();
		_LOAN_STATUS.release();
		_TOT_CHARGE_FCCY.release();
		_GTSMODE.release();
		_ACT_FT_DATE.release();
		_STO_ID_CNT_CNT.release();
		_OFS_MSG_ID.release();
		_T_DATA.release();
		_CUR_DATE_OS_AMT.release();
		_OFSRECORD.release();
		_R_AA_BILL_DETAILS.release();
		_RESUB_FT_IDS.release();
		_CURRENCY_MARKET.release();
		_ECB_ERR.release();
		_BILL_ERR.release();
		_R_STO.release();
		_Y_BILL_ID.release();
		_BILL_ID_CNT.release();
		_LS_LC_FLAG = 0;
		_Y_STATUS_2.release();
		_R_ACCOUNT.release();
		_CHQ_COL_ID.release();
		_R_FUNDS_TRANSFER.release();
		_Y_BILL_DATE.release();
		_EFF_DATE.release();
		_FT_BILL_IDS.release();
		_RESUB_FT_CNT.release();
		_Y_BILL_IDS.release();
		_DEL_FT_ID_POS.release();
		_R_REDO_RESUBMIT_FT_DET.release();
		_DR_AMT.release();
		_FT_BILL_ID_POS.release();
		_CUSTOMER.release();
		_PROP_CLASS.release();
		_DR_COND_FLAG.release();
		_RESUB_FT_ID.release();
		_R_ECB.release();
		_FT_DATE_POS.release();
		_CHQ_COL_CNT.release();
		_CROSS_CURRENCY.release();
		_NO_OF_AUTH.release();
		_PROPERTY.release();
		_BILL_ID.release();
		_Y_TOTAL_AMT.release();
		_DEAL_CURRENCY.release();
		_DEAL_AMOUNT.release();
		_PASSED_NO.release();
		_ERR_ACC.release();
		_BILL_DET_ERR.release();
		_STO_ID.release();
		_Y_ACCOUNT_1.release();
		_ACT_DET_ERR.release();
		_R_Condition.release();
		_CHARGE_TYPE.release();
		_Y_LOCKED_AMOUNT.release();
		_STO_CNT.release();
		_Y_AVAIL_AMOUNT.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_FLAG.release();
		_Y_DEBIT_AMOUNT.release();
		_VAR_GTSMODE.release();
		_OFS_ERR.release();
		_STO_RESUB_ERR.release();
		_R_CHEQUE_COLLECTION.release();
		_Y_BILL_COUNT.release();
		_Y_ONLINE_ACT_BAL.release();
		_Y_AMOUNT.release();
		_CUST_COND.release();
		_CNT_CHQ.release();
		_DEL_FT_IDS.release();
		_FT_RESUB_ERR.release();
		_R_REDO_STO_PENDING_RESUBMISSION.release();
		_CROSS_RATE.release();
		_DRAWDOWN_CCY.release();
		_FT_ID.release();
		_VAR1.release();
		_ERR_MSG.release();
		_RESUB_FT_POS.release();
		_DEL_FT_ID.release();
		_CHQ_ERR.release();
		_DEL_POS.release();
		_FT_DATES.release();
		_STO_ERR.release();
		_TOT_CHARGE_LCCY.release();
	}





	/**
	 * Dispatches a label with the call-stack check on. Only main is dispatched here; any other
	 * code runs nothing before check.
	 */
	protected void GOSUB(int sub){
		GOSUB(sub, true);
	}

	protected void GOSUB(int sub, boolean check_stack){
		int _sub_ = LABEL_NULL;
		if (check_stack) {
			try {
				// If the call-stack check throws, the session is told to exit and LABEL_EXIT goes
				// to check instead of running the label.
				checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				_sub_ = LABEL_EXIT;
			}
		}
		switch(sub){

		case main:
			_sub_ = main();
			break;
		case LABEL_NULL:
			break;
		default:
			break;
		}
		check(_sub_);
	}

	/**
	 * Dispatches without the stack check; invoke uses it for positive result codes.
	 */
	protected void CB(int sub){
		GOSUB(sub, false);
	}

	/**
	 * Maps positive label codes to names for the call-stack check; an unknown code gives an empty
	 * name.
	 */
	private String getLabelName(int sub) {
		if(sub == 1) return "GET_CHARGE_AMT";
		if(sub == 2) return "GET_CUR_DATE_OS_AMT";
		if(sub == 3) return "EXECUTE_FT";
		if(sub == 4) return "GET_BILL_IDS";
		if(sub == 5) return "GET_DR_AMT";
		if(sub == 6) return "UPDATE_BILLS";
		if(sub == 7) return "CREATE_FT_IN_HLD";
		if(sub == 8) return "GET_OD_STATUS_COND";
		if(sub == 9) return "CHK_DR_COND";
		if(sub == 10) return "PROCESS";
		if(sub == 11) return "CHK_CR_DR_COND";
		if(sub == 12) return "INIT";
		if(sub == 13) return "CHECK_DEL_AMOUNT_2";
		if(sub == 14) return "CHECK_DEL_AMOUNT_1";
		if(sub == 15) return "GET_STO_ID";
		return "";
	}

	/**
	 * The single parameter is ARR.ID, matching getParams and invoke.
	 */
	public String[] getParamList (){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}
	public jVar [] getParams(){
		return new jVar [] {
		_ARR_ID
		};
	}

	public static String[] getParamListStatic (){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fds = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : fds) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Finds the public static array field for a structure name, with dots turned into underscores
	 * after the prefix, and joins its lines with field marks. A missing field or a failed cast
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(structureName.replace('.','_')));
			if (field!=null) {
				Object fields = field.get(null);
				String[] lines = (String[])fields;
				boolean isFirst = true;
				for (String line : lines){
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(line);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Lists the eight external routines this class calls, each reached through its INSTANCE or
	 * through a unit-test stub of the same name.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dep = new String[8];
		_dep[0]="F.DELETE";
		_dep[1]="EB.READ.HVT";
		_dep[2]="F.WRITE";
		_dep[3]="FT.GENERATE.ID";
		_dep[4]="OFS.POST.MESSAGE";
		_dep[5]="CALCULATE.CHARGE";
		_dep[6]="OFS.BUILD.RECORD";
		_dep[7]="F.READ";
		return _dep;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOBATCH\\Source\\Private\\REDO.B.FT.RETRY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOBATCH\\Source\\Private\\REDO.B.FT.RETRY.b";
	}

	public String getCompileInfo() {
		return "1693976693476\t06 Sep 2023 10:34:53\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976693476\t06 Sep 2023 10:34:53\tbuilduser\t3";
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
