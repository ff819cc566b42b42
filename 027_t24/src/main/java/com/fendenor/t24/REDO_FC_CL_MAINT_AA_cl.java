/*
 * Runs one maintenance pass that spreads an arrangement amount over a value-mark list of
 * collateral totals, then stores the results in a balance record, in each collateral record and in
 * a concatenated limit index. main calls INITIALISE, which copies seven session common slots into
 * working variables and sets the file names. It then calls OPEN_FILES, CHECK_PRELIM_CONDITIONS
 * and, while PROCESS.GOAHEAD is set, PROCESS, which hands off to FIRST. FIRST uses up the amount
 * entry by entry; at the first entry that covers the remainder it calls REGISTRA and then
 * UPDATE_COLLATERAL. Each label returns LABEL_NULL on a normal finish and passes any other code
 * straight up, so an exit from a called routine ends the whole run.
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

public class REDO_FC_CL_MAINT_AA_cl extends jRunTime{

	/**
	 * Cleared together with _PASSED_CHAR each time INSERT__I__COMMON runs; nothing else in this
	 * class reads either one.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_COLLATERAL;
	public jVar _R_REDO_FC_CL_BALANCE;
	public jVar _FN_REDO_FC_LIMIT_AA;
	/**
	 * Like the other _MAINT_* fields, it stays null until INSERT__I__REDO_FC_COMMON binds it to a
	 * session common slot, and create, reset and release never touch it, so the binding survives
	 * between calls.
	 */
	public jVar _MAINT_AMOUNT_BALANCE;
	public jVar _MAINT_COLL_ID_EXTRA_CHECK;
	public long _LOOP_CNT;
	public jVar _MAINT_COLL_MG_ORIGINAL_TOTAL;
	public jVar _CREATE_ARRANGEMENT_COLL_RIGHT;
	public jVar _RTR;
	public jVar _Y_COUNT;
	public jVar _ERR_MSJ;
	/**
	 * Value-mark list of what is left on each collateral position after the assignment;
	 * UPDATE_COLLATERAL writes one entry of it into each collateral record.
	 */
	public jVar _SALDO_DIS;
	public long _MAX_LOOPS;
	public jVar _CREATE_ARRANGEMENT_BALANCE;
	public long _Y_I_SD;
	public jVar _CREATE_ARRANGEMENT_ID;
	public jVar _R_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_FC_CL_BALANCE;
	public jVar _ERR_Y;
	/**
	 * Cleared and then passed as the third argument to GET.LOC.REF in INITIALISE;
	 * UPDATE_COLLATERAL uses it as the value position inside field 32 of the collateral record.
	 */
	public jVar _Y_AVAIL_VAL_FIELD_NO;
	public jVar _CREATE_ARRANGEMENT_LIMIT;
	public jVar _CREATE_ARRANGEMENT_AMOUNT;
	public jVar _F_COLLATERAL;
	public jVar _CREATE_ARRANGEMENT_SD;
	public jVar _MAINT_LIMIT;
	/**
	 * Running remainder of the amount to place; FIRST starts it at the full amount and lowers it
	 * by each entry that falls short.
	 */
	public jVar _CREATE_ARRANGEMENT_AMOUNT_U;
	/**
	 * Set to 1 in INITIALISE; main runs PROCESS only while this holds a true value.
	 */
	public long _PROCESS_GOAHEAD;
	/**
	 * Value-mark list of the part of the amount assigned to each collateral position; REGISTRA
	 * pads it with "0" and stores it in fields 5 and 6 of the balance record.
	 */
	public jVar _MG_ACTUAL;
	public long _Y_I;
	public long _Y_C;
	public jVar _CREATE_ARRANGEMENT_COLL;
	public jVar _F_REDO_FC_CL_BALANCE;
	public jVar _MAINT_AMOUNT;
	public jVar _Y_COUNT_C;
	public jVar _MAINT_COLL_ID_EXTRA;
	public jVar _MAINT_ID_AA;
	public jVar _Y_COUNT_SD;

	/**
	 * Polling flag for keepMoving; only stopMoving sets it to false.
	 */
	private boolean _inMove_   = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, checking the flag every 200 ms through move, until another thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving does not end early and goes on
	 * polling.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException err) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull=false;

	/**
	 * The Jump labels declaration
	 */

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: LABEL_NULL (-1) is a normal return from a label and
	 * LABEL_EXIT (-3) ends the run; the label ids below count up from 0 (main) to 8 (FIRST).
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = LABEL_NULL+1;

	protected static final int lbl_OPEN_FILES = LABEL_NULL +2;

	protected static final int lbl_INITIALISE = LABEL_NULL +3;

	protected static final int lbl_UPDATE_CONCAT = LABEL_NULL +4;

	protected static final int lbl_UPDATE_COLLATERAL = LABEL_NULL +5;

	protected static final int lbl_REGISTRA = LABEL_NULL +6;

	protected static final int lbl_PROCESS = LABEL_NULL +7;

	protected static final int lbl_CHECK_PRELIM_CONDITIONS = LABEL_NULL +8;

	protected static final int lbl_FIRST = LABEL_NULL +9;


	/**
	 * Binds the common blocks first, then runs the labels in a fixed order: INITIALISE must come
	 * before OPEN_FILES because it fills the file names that OPF receives.
	 */
	protected int main() {
		_l( 49, true) ;
		INSERT__I__COMMON() ;
		_l( 50, true) ;
		INSERT__I__EQUATE() ;
		_l( 51, true) ;
		INSERT__I__F_REDO_FC_LIMIT_AA() ;
		_l( 52, true) ;
		INSERT__I__F_REDO_FC_CL_BALANCE() ;
		_l( 54, true) ;
		INSERT__I__F_CREATE_AA() ;
		_l( 55, true) ;
		INSERT__I__F_COLLATERAL() ;
		_l( 56, true) ;
		INSERT__I__REDO_FC_COMMON() ;
		// END-OF-VARIABLE declarations
		_l( 61, 181) ;
		// CALL SUBROUTINE
		_Sys_PostGlobus=lbl_INITIALISE() ;
		// A result other than -1 means the label was cut short, most likely with LABEL_EXIT; it is
		// returned to invoke at once and the later labels are skipped.
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 62, 181) ;
		// CALL SUBROUTINE
		_Sys_PostGlobus=lbl_OPEN_FILES() ;
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 63, 181) ;
		// CALL SUBROUTINE
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS() ;
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 64) ;
		// CHECK_PRELIM_CONDITIONS leaves this flag as INITIALISE set it, so PROCESS runs on every
		// call that gets this far.
		if(boolVal(_PROCESS_GOAHEAD)) {
		_l( 65, 181) ;
		// CALL SUBROUTINE
		_Sys_PostGlobus=lbl_PROCESS() ;
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l( 66) ;
		_l( 69, 258) ;
		_Sys_ReturnTo=-1;
		return LABEL_NULL ;
	}

	protected int lbl_PROCESS() {
		_l( 75, 181) ;
		// CALL SUBROUTINE
		_Sys_PostGlobus=lbl_FIRST() ;
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 78, 258) ;
		_Sys_ReturnTo=-1;
		return LABEL_NULL ;
	}

	/**
	 * Example: amount 150 and totals 100, 80 and 50. Pass 1: 100 < 150, so the remainder becomes
	 * 50, MG.ACTUAL<1,1> = 100 and SALDO.DIS<1,1> = 0. Pass 2: 80 >= 50, so MG.ACTUAL<1,2> = 50
	 * and SALDO.DIS<1,2> = 30, and the writes follow. If the amount is larger than the sum of all
	 * entries, the loop ends without calling REGISTRA or UPDATE_COLLATERAL and nothing is written.
	 */
	protected int lbl_FIRST() {
		_l( 83) ;
		set(_CREATE_ARRANGEMENT_AMOUNT_U,_CREATE_ARRANGEMENT_AMOUNT);	/* CREATE.ARRANGEMENT.AMOUNT.U = CREATE.ARRANGEMENT.AMOUNT;*/
		_l( 85) ;
		set(_Y_COUNT,DCOUNT(_CREATE_ARRANGEMENT_SD,Character.valueOf(jAtVariable.VM)));	/* Y.COUNT =DCOUNT(CREATE.ARRANGEMENT.SD,@VM);*/
		_l( 86) ;
		// Y.COUNT is the number of value-mark entries, so the loop visits positions 1 to Y.COUNT;
		// the counter is copied into _Y_I at the top of each pass so the get and set calls can
		// index by it.
		for (long _I1=1;_TestFor_(_I1,_Y_COUNT,1);_I1 = _inc2(_Y_I, 1)) {
			_Y_I=_I1;
			_isContinue_=false;
			_l( 88) ;
			// The first entry that is at least the remainder takes all of it and leaves the
			// surplus in SALDO.DIS.
			if(boolVal(op_ge(get(_CREATE_ARRANGEMENT_SD,Integer.valueOf(1),Long.valueOf(_Y_I),0),_CREATE_ARRANGEMENT_AMOUNT_U))) {	/* IF CREATE.ARRANGEMENT.SD<1,Y.I> GE CREATE.ARRANGEMENT.AMOUNT.U THEN*/
				_l( 90) ;
				set(_MG_ACTUAL,Integer.valueOf(1),Long.valueOf(_Y_I),Integer.valueOf(0),_CREATE_ARRANGEMENT_AMOUNT_U);	/* MG.ACTUAL<1,Y.I> = CREATE.ARRANGEMENT.AMOUNT.U ;*/
				_l( 91) ;
				set(_SALDO_DIS,Integer.valueOf(1),Long.valueOf(_Y_I),Integer.valueOf(0),op_sub(get(_CREATE_ARRANGEMENT_SD,Integer.valueOf(1),Long.valueOf(_Y_I),0),_CREATE_ARRANGEMENT_AMOUNT_U));	/* SALDO.DIS<1,Y.I> = CREATE.ARRANGEMENT.SD<1,Y.I> - (CREATE.ARRANGEMENT.AMOUNT.U);*/
				_l( 92, 181) ;
				// CALL SUBROUTINE
				_Sys_PostGlobus=lbl_REGISTRA() ;
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l( 94, 181) ;
				// CALL SUBROUTINE
				_Sys_PostGlobus=lbl_UPDATE_COLLATERAL() ;
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l( 96, 258) ;
				_Sys_ReturnTo=-1;
				// Returns right after the covering entry, so later positions keep empty MG.ACTUAL
				// and SALDO.DIS values; REGISTRA and UPDATE_COLLATERAL fill those gaps later.
				return LABEL_NULL ;
			} else {
				_l( 98) ;
			}
			// An entry smaller than the remainder is used up completely: its MG.ACTUAL equals the
			// entry, and its SALDO.DIS works out to zero.
			_l( 100) ;
			set(_CREATE_ARRANGEMENT_AMOUNT_U,op_sub(_CREATE_ARRANGEMENT_AMOUNT_U,get(_CREATE_ARRANGEMENT_SD,Integer.valueOf(1),Long.valueOf(_Y_I),0)));	/* CREATE.ARRANGEMENT.AMOUNT.U = CREATE.ARRANGEMENT.AMOUNT.U - CREATE.ARRANGEMENT.SD<1,Y.I>;*/
			_l( 101) ;
			set(_MG_ACTUAL,Integer.valueOf(1),Long.valueOf(_Y_I),Integer.valueOf(0),get(_CREATE_ARRANGEMENT_SD,Integer.valueOf(1),Long.valueOf(_Y_I),0));	/* MG.ACTUAL<1,Y.I> = CREATE.ARRANGEMENT.SD<1,Y.I>;*/
			_l( 102) ;
			set(_SALDO_DIS,Integer.valueOf(1),Long.valueOf(_Y_I),Integer.valueOf(0),op_sub(get(_CREATE_ARRANGEMENT_SD,Integer.valueOf(1),Long.valueOf(_Y_I),0),get(_MG_ACTUAL,Integer.valueOf(1),Long.valueOf(_Y_I),0)));	/* SALDO.DIS<1,Y.I> = CREATE.ARRANGEMENT.SD<1,Y.I> - MG.ACTUAL<1,Y.I>;*/
			_l( 105) ;
			// END OF BLOCK
			_l( 108) ;
		}
		// Resets the loop control flags so that the next loop in this instance starts without a
		// leftover break or continue state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 110, 258) ;
		_Sys_ReturnTo=-1;
		return LABEL_NULL ;
	}

	/**
	 * Writes the balance record for the arrangement and then updates the limit index through
	 * UPDATE_CONCAT. It needs the MG.ACTUAL list that FIRST has just built.
	 */
	protected int lbl_REGISTRA() {
		_l( 115) ;
		set(_Y_COUNT_SD,DCOUNT(_CREATE_ARRANGEMENT_COLL_RIGHT,Character.valueOf(jAtVariable.VM)));	/* Y.COUNT.SD =DCOUNT(CREATE.ARRANGEMENT.COLL.RIGHT,@VM);*/
		_l( 116) ;
		// Loops over the COLL.RIGHT count, not over the SD count, so padding covers every position
		// that list has.
		for (long _I2=1;_TestFor_(_I2,_Y_COUNT_SD,1);_I2 = _inc2(_Y_I_SD, 1)) {
			_Y_I_SD=_I2;
			_isContinue_=false;
			_l( 117) ;
			// Positions after the covering entry were never set by FIRST; storing "0" there gives
			// the list one value per position before it is saved.
			if(boolVal(op_equal(get(_MG_ACTUAL,Integer.valueOf(1),Long.valueOf(_Y_I_SD),0),""))) {
				_l( 118) ;
				set(_MG_ACTUAL,Integer.valueOf(1),Long.valueOf(_Y_I_SD),Integer.valueOf(0),"0");	/* MG.ACTUAL<1,Y.I.SD> = 0;*/
			}
			_l( 119) ;
			_l( 121) ;
			// END OF BLOCK
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Reads and locks the balance record keyed by the arrangement id into
		// _R_REDO_FC_CL_BALANCE, with status in ERR.MSJ and ERR.Y.
		_l( 123) ;
		// invoke F.READU
		if (session.isUnitTest())
			session.findStub("F.READU").invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _CREATE_ARRANGEMENT_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _ERR_MSJ, _ERR_Y});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _CREATE_ARRANGEMENT_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _ERR_MSJ, _ERR_Y});
		// Like every external call here, this checks the session state after returning and stops
		// at once if the called routine asked to exit.
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT)
			return LABEL_EXIT;
		_l( 124) ;
		// The six fields are replaced and the record written only when the read left a value that
		// tests true; otherwise the write is skipped, but UPDATE_CONCAT below still runs.
		if(boolVal(_R_REDO_FC_CL_BALANCE)) {
			_l( 128) ;
			set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CREATE_ARRANGEMENT_AMOUNT);	/* R.REDO.FC.CL.BALANCE<1,0,0> = CREATE.ARRANGEMENT.AMOUNT;*/
			_l( 129) ;
			set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CREATE_ARRANGEMENT_BALANCE);	/* R.REDO.FC.CL.BALANCE<2,0,0> = CREATE.ARRANGEMENT.BALANCE;*/
			_l( 130) ;
			set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_CREATE_ARRANGEMENT_COLL_RIGHT);	/* R.REDO.FC.CL.BALANCE<3,0,0> = CREATE.ARRANGEMENT.COLL.RIGHT;*/
			_l( 131) ;
			set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_CREATE_ARRANGEMENT_COLL);	/* R.REDO.FC.CL.BALANCE<4,0,0> = CREATE.ARRANGEMENT.COLL;*/
			_l( 132) ;
			set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_MG_ACTUAL);	/* R.REDO.FC.CL.BALANCE<5,0,0> = MG.ACTUAL;*/
			// Fields 5 and 6 both get the same MG.ACTUAL list.
			_l( 133) ;
			set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_MG_ACTUAL);	/* R.REDO.FC.CL.BALANCE<6,0,0> = MG.ACTUAL;*/
			_l( 135) ;
			// invoke F.WRITE
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _CREATE_ARRANGEMENT_ID, _R_REDO_FC_CL_BALANCE});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _CREATE_ARRANGEMENT_ID, _R_REDO_FC_CL_BALANCE});
			if (session.getStateSubroutineAfterCall()== LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l( 139) ;
		// Runs after the balance write, and also when that write was skipped.
		_l( 143, 181) ;
		// CALL SUBROUTINE
		_Sys_PostGlobus=lbl_UPDATE_CONCAT() ;
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 145, 258) ;
		_Sys_ReturnTo=-1;
		return LABEL_NULL ;
	}

	/**
	 * Sets the index file name on every call, then calls CONCAT.FILE.UPDATE with the limit id as
	 * the key and the arrangement id as the entry, with the fixed flags "I" and "AR".
	 */
	protected int lbl_UPDATE_CONCAT() {
		_l( 154) ;
		set(_FN_REDO_FC_LIMIT_AA,"F.REDO.FC.LIMIT.AA");
		_l( 155) ;
		// invoke CONCAT.FILE.UPDATE
		if (session.isUnitTest())
			session.findStub("CONCAT.FILE.UPDATE").invoke(new Object[]{_FN_REDO_FC_LIMIT_AA, _CREATE_ARRANGEMENT_LIMIT, _CREATE_ARRANGEMENT_ID, "I", "AR"});
		else
			CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_LIMIT_AA, _CREATE_ARRANGEMENT_LIMIT, _CREATE_ARRANGEMENT_ID, "I", "AR"});
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT)
			return LABEL_EXIT;
		_l( 157, 258) ;
		_Sys_ReturnTo=-1;
		return LABEL_NULL ;
	}

	/**
	 * For each collateral id, reads its record, fills the SALDO.DIS gap at that position if there
	 * is one, stores that value in field 32 at the position from GET.LOC.REF, and writes the
	 * record back.
	 */
	protected int lbl_UPDATE_COLLATERAL() {
		// This assignment goes into R.COLLATERAL before the first read in the loop; each F.READU
		// below reloads R.COLLATERAL into the same variable.
		_l( 166) ;
		set(_R_COLLATERAL,Integer.valueOf(32),_Y_AVAIL_VAL_FIELD_NO,Integer.valueOf(0),_SALDO_DIS);	/* R.COLLATERAL<32,Y.AVAIL.VAL.FIELD.NO,0>=SALDO.DIS;*/
		_l( 168) ;
		set(_Y_COUNT_C,DCOUNT(_CREATE_ARRANGEMENT_COLL,Character.valueOf(jAtVariable.VM)));	/* Y.COUNT.C =DCOUNT(CREATE.ARRANGEMENT.COLL,@VM);*/
		_l( 169) ;
		// Positions in CREATE.ARRANGEMENT.COLL line up with those in SD and SALDO.DIS, so Y.C
		// chooses both the record to update and the value written into it.
		for (long _I3=1;_TestFor_(_I3,_Y_COUNT_C,1);_I3 = _inc2(_Y_C, 1)) {
			_Y_C=_I3;
			_isContinue_=false;
			_l( 170) ;
			// invoke F.READU
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{_FN_COLLATERAL, get(_CREATE_ARRANGEMENT_COLL,Integer.valueOf(1),Long.valueOf(_Y_C),0), _R_COLLATERAL, _F_COLLATERAL, _ERR_MSJ, _RTR});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, get(_CREATE_ARRANGEMENT_COLL,Integer.valueOf(1),Long.valueOf(_Y_C),0), _R_COLLATERAL, _F_COLLATERAL, _ERR_MSJ, _RTR});
			if (session.getStateSubroutineAfterCall()== LABEL_EXIT)
				return LABEL_EXIT;
			_l( 171) ;
			// A collateral whose read leaves R.COLLATERAL testing false is not written and the
			// loop moves on.
			if(boolVal(_R_COLLATERAL)) {
				_l( 172) ;
				// Continuing the FIRST example with a third collateral: SALDO.DIS<1,3> is empty,
				// so it takes the full SD value 50. The three records then receive 0, 30 and 50.
				if(boolVal(op_equal(get(_SALDO_DIS,Integer.valueOf(1),Long.valueOf(_Y_C),0),""))) {
					_l( 173) ;
					set(_SALDO_DIS,Integer.valueOf(1),Long.valueOf(_Y_C),Integer.valueOf(0),get(_CREATE_ARRANGEMENT_SD,Integer.valueOf(1),Long.valueOf(_Y_C),0));	/* SALDO.DIS<1,Y.C> = CREATE.ARRANGEMENT.SD<1,Y.C>;*/
				}
				_l( 174) ;
				_l( 175) ;
				set(_R_COLLATERAL,Integer.valueOf(32),_Y_AVAIL_VAL_FIELD_NO,Integer.valueOf(0),get(_SALDO_DIS,Integer.valueOf(1),Long.valueOf(_Y_C),0));	/* R.COLLATERAL<32,Y.AVAIL.VAL.FIELD.NO>= SALDO.DIS<1,Y.C>;*/
				_l( 178) ;
				// invoke F.WRITE
				if (session.isUnitTest())
					session.findStub("F.WRITE").invoke(new Object[]{_FN_COLLATERAL, get(_CREATE_ARRANGEMENT_COLL,Integer.valueOf(1),Long.valueOf(_Y_C),0), _R_COLLATERAL});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, get(_CREATE_ARRANGEMENT_COLL,Integer.valueOf(1),Long.valueOf(_Y_C),0), _R_COLLATERAL});
				if (session.getStateSubroutineAfterCall()== LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l( 179) ;
			_l( 180) ;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 182, 258) ;
		_Sys_ReturnTo=-1;
		return LABEL_NULL ;
	}

	/**
	 * Opens both files through OPF, using the names INITIALISE set, and stores the handles in the
	 * F.* variables that F.READU later receives.
	 */
	protected int lbl_OPEN_FILES() {
		_l( 191) ;
		// invoke OPF
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE});
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT)
			return LABEL_EXIT;
		_l( 192) ;
		// invoke OPF
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT)
			return LABEL_EXIT;
		_l( 193, 258) ;
		_Sys_ReturnTo=-1;
		return LABEL_NULL ;
	}

	/**
	 * Copies the seven common inputs into working variables, so the session common slots
	 * themselves are only read here and never changed by this class.
	 */
	protected int lbl_INITIALISE() {
		_l( 200) ;
		//* INITIALISE REQUIRED VARIABLES
		set(_CREATE_ARRANGEMENT_ID,_MAINT_ID_AA);	/* CREATE.ARRANGEMENT.ID = MAINT.ID.AA;*/
		_l( 201) ;
		set(_CREATE_ARRANGEMENT_AMOUNT,_MAINT_AMOUNT);	/* CREATE.ARRANGEMENT.AMOUNT = MAINT.AMOUNT;*/
		_l( 202) ;
		set(_CREATE_ARRANGEMENT_BALANCE,_MAINT_AMOUNT_BALANCE);	/* CREATE.ARRANGEMENT.BALANCE = MAINT.AMOUNT.BALANCE;*/
		_l( 203) ;
		set(_CREATE_ARRANGEMENT_COLL,_MAINT_COLL_ID_EXTRA);	/* CREATE.ARRANGEMENT.COLL = MAINT.COLL.ID.EXTRA;*/
		_l( 204) ;
		set(_CREATE_ARRANGEMENT_COLL_RIGHT,_MAINT_COLL_ID_EXTRA_CHECK);	/* CREATE.ARRANGEMENT.COLL.RIGHT = MAINT.COLL.ID.EXTRA.CHECK;*/
		_l( 205) ;
		set(_CREATE_ARRANGEMENT_SD,_MAINT_COLL_MG_ORIGINAL_TOTAL);	/* CREATE.ARRANGEMENT.SD = MAINT.COLL.MG.ORIGINAL.TOTAL;*/
		_l( 206) ;
		set(_CREATE_ARRANGEMENT_LIMIT,_MAINT_LIMIT);	/* CREATE.ARRANGEMENT.LIMIT = MAINT.LIMIT;*/
		_l( 208) ;
		// LOOP.CNT and MAX.LOOPS are set here but not read by any other code in this class.
		_LOOP_CNT=1;	
		_l( 209) ;
		_MAX_LOOPS=1;	
		_l( 210) ;
		_PROCESS_GOAHEAD=1;	
		_l( 212) ;
		set(_R_REDO_FC_CL_BALANCE,"");
		_l( 213) ;
		set(_FN_REDO_FC_CL_BALANCE,"F.REDO.FC.CL.BALANCE");
		_l( 214) ;
		set(_F_REDO_FC_CL_BALANCE,"");
		_l( 216) ;
		set(_R_COLLATERAL,"");
		_l( 217) ;
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l( 218) ;
		set(_F_COLLATERAL,"");
		_l( 220) ;
		set(_Y_AVAIL_VAL_FIELD_NO,"");
		// Looks up the field position for the name L.COL.VAL.AVA on COLLATERAL; UPDATE_COLLATERAL
		// relies on this value.
		_l( 221) ;
		// invoke GET.LOC.REF
		if (session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke(new Object[]{"COLLATERAL", "L.COL.VAL.AVA", _Y_AVAIL_VAL_FIELD_NO});
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL", "L.COL.VAL.AVA", _Y_AVAIL_VAL_FIELD_NO});
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT)
			return LABEL_EXIT;
		_l( 234, 258) ;
		_Sys_ReturnTo=-1;
		return LABEL_NULL ;
	}

	/**
	 * Has no checks and returns LABEL_NULL straight away, so PROCESS.GOAHEAD keeps the 1 that
	 * INITIALISE gave it.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l( 242, 258) ;
		_Sys_ReturnTo=-1;
		return LABEL_NULL ;
	}


	/**
	 * Static and shared by all instances; getParamList and getParamListStatic fill it lazily with
	 * an empty array, since the routine takes no parameters.
	 */
	static private String[] _paramList_ = null;

	/**
	 * Entry point for callers; any argument is rejected. On NeedRestartException it records the
	 * restart, clears the flag, reallocates every working variable with create and runs the whole
	 * routine again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke( Object...arguments) {
		if(arguments.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : REDO.FC.CL.MAINT.AA has 0 arguments "); 
		}
		while(true) {
			try{
				return invoke();
			}catch (NeedRestartException ex) {
				this.invokeRestart("REDO_FC_CL_MAINT_AA_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds a new one and
	 * calls init on it. The cache is filled only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_FC_CL_MAINT_AA_cl");
		if (instance == null) {
			instance = new REDO_FC_CL_MAINT_AA_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * When the session takes this instance into its cache, later init calls reuse the variables
	 * through reset instead of allocating new ones through create.
	 */
	public void stack(REDO_FC_CL_MAINT_AA_cl instance) {
		if (session.setRuntimeCache("REDO_FC_CL_MAINT_AA_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before the run, because INSERT__I__COMMON changes it, and puts
	 * it back afterwards.
	 */
	public jVar invoke( ){
		int precision = session.getPrecision();
		invokeStart("REDO_FC_CL_MAINT_AA_cl",false, new jVar[]{});
		JBCCatchableException lastCatchableException = null ;
		int catchRet = 0;
		try {
			catchRet = main();
		}
		catch (JBCCatchableException able) {
			// A catchable error goes to the error label; the exception is kept for rethrow only
			// when that label returns Integer.MIN_VALUE or throws again.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastCatchableException = able ;
			}
			catch (JBCCatchableException able2) {
				lastCatchableException = able2;
			}
		}
		// A positive result from main is a label id and is run through CB; zero or negative codes
		// go to check.
		if (catchRet > 0)
			CB(catchRet);
		else
			check(catchRet);
		// Releases the working variables, restores precision and re-caches the instance before any
		// rethrow, so these steps run whether or not the run failed.
		this.release();
		invokeStop("REDO_FC_CL_MAINT_AA_cl",false,  new jVar[]{});
		session.setPrecision(precision);
		this.stack(this);
		if (lastCatchableException != null)
			throw lastCatchableException ;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return	"REDO.FC.CL.MAINT.AA";
	}
	public static String getBASICNameStatic(){
		return	"REDO.FC.CL.MAINT.AA";
	}
	public int getNbLines(){
		return	90;
	}
	public static int getNbLinesStatic(){
		return	90;
	}
	private String[] _varList_=null;
	/**
	 * Builds the list once and caches it. Each entry has the form NAME(kind), where kind is the
	 * Java type or, for common variables, Common:block:slot; these slots match the ones bound in
	 * the INSERT methods.
	 */
	public String[] getVarList(){
		if (_varList_==null)	{
			_varList_=new String[40];
			_varList_[ 0]="CREATE.ARRANGEMENT.AMOUNT(jVar)";
			_varList_[ 1]="CREATE.ARRANGEMENT.AMOUNT.U(jVar)";
			_varList_[ 2]="CREATE.ARRANGEMENT.BALANCE(jVar)";
			_varList_[ 3]="CREATE.ARRANGEMENT.COLL(jVar)";
			_varList_[ 4]="CREATE.ARRANGEMENT.COLL.RIGHT(jVar)";
			_varList_[ 5]="CREATE.ARRANGEMENT.ID(jVar)";
			_varList_[ 6]="CREATE.ARRANGEMENT.LIMIT(jVar)";
			_varList_[ 7]="CREATE.ARRANGEMENT.SD(jVar)";
			_varList_[ 8]="ERR.MSJ(jVar)";
			_varList_[ 9]="ERR.Y(jVar)";
			_varList_[10]="F.COLLATERAL(jVar)";
			_varList_[11]="F.REDO.FC.CL.BALANCE(jVar)";
			_varList_[12]="FN.COLLATERAL(jVar)";
			_varList_[13]="FN.REDO.FC.CL.BALANCE(jVar)";
			_varList_[14]="FN.REDO.FC.LIMIT.AA(jVar)";
			_varList_[15]="LOOP.CNT(long)";
			_varList_[16]="MAINT.AMOUNT(Common:I_REDO.FC.COMMON:0)";
			_varList_[17]="MAINT.AMOUNT.BALANCE(Common:I_REDO.FC.COMMON:1)";
			_varList_[18]="MAINT.COLL.ID.EXTRA(Common:I_REDO.FC.COMMON:5)";
			_varList_[19]="MAINT.COLL.ID.EXTRA.CHECK(Common:I_REDO.FC.COMMON:6)";
			_varList_[20]="MAINT.COLL.MG.ORIGINAL.TOTAL(Common:I_REDO.FC.COMMON:4)";
			_varList_[21]="MAINT.ID.AA(Common:I_REDO.FC.COMMON:2)";
			_varList_[22]="MAINT.LIMIT(Common:I_REDO.FC.COMMON:3)";
			_varList_[23]="MAX.LOOPS(long)";
			_varList_[24]="MG.ACTUAL(jVar)";
			_varList_[25]="PASSED.CHAR(jVar)";
			_varList_[26]="PASSED.NO(jVar)";
			_varList_[27]="PROCESS.GOAHEAD(long)";
			_varList_[28]="R.COLLATERAL(jVar)";
			_varList_[29]="R.REDO.FC.CL.BALANCE(jVar)";
			_varList_[30]="RTR(jVar)";
			_varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32]="SALDO.DIS(jVar)";
			_varList_[33]="Y.AVAIL.VAL.FIELD.NO(jVar)";
			_varList_[34]="Y.C(long)";
			_varList_[35]="Y.COUNT(jVar)";
			_varList_[36]="Y.COUNT.C(jVar)";
			_varList_[37]="Y.COUNT.SD(jVar)";
			_varList_[38]="Y.I(long)";
			_varList_[39]="Y.I.SD(long)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable for inspection by name. Example: for "Y.I(long)" the text after the last
	 * "(" gives the type "long" and "Y.I" is the name passed to jSystem.convertNameVar; a null
	 * result or any reflection failure gives "N/A".
	 */
	public String getVarValue(String key){
		int pos = key.lastIndexOf("(");
		String type = "jVar";
		if ( pos > 0){
			type = key.substring(pos+1 , key.length()-1)	;
			key = key.substring(0,pos) ;
		}
		key = jSystem.convertNameVar(key) ;
		if (key==null){
			return "N/A";
		}else{
			try{
				Class<?> instance = this.getClass();
				Field var = null ;
				// Looks for the field on this class first and then on the direct superclass; the
				// reflected field type then replaces the type taken from the key.
				try{
					var = instance.getDeclaredField(key);
					type =  var.getType().getName();
				}catch(NoSuchFieldException err){
					var = this.getClass().getSuperclass().getDeclaredField(key);
					type =  var.getType().getName() ;
				}
				if (type.equals("long")){
					return String.valueOf(var.getLong(this)) ;
				}else if (type.equals("String")){
					return (String)var.get(this);
				}else if (type.equals("unknow")){
					try{
						return ((jVar)var.get(this)).toExternalString()	;
					}catch(Exception err){
						try{
							return (String)var.get(this)	;
						}catch(Exception error){
							try{
								return String.valueOf(var.getLong(this)) ;
							}catch(Exception e){
								return "N/A";
							}
						}
					}
				}else{
					return ((jVar)var.get(this)).toExternalString()	;
				}
			}catch(Exception err){
				return "N/A";
			}
		}
	}
	/**
	 * Writes a variable from text. The type comes from the key suffix only: long fields are
	 * parsed, so non-numeric text ends up in the catch and returns "! Failure !"; jVar fields are
	 * updated in place. On success the new text is returned.
	 */
	public String setVarValue(String key, String newVal){
		int pos = key.lastIndexOf("(");
		String type = "jVar";
		if ( pos > 0){
			type = key.substring(pos+1 , key.length()-1)	;
			key = key.substring(0,pos) ;
		}
		key = jSystem.convertNameVar(key) ;
		if (key==null){
			return "! Failure !";
		}else{
			try{
				Class<?> instance = this.getClass();
				Field var = null ;
				try{
					var = instance.getDeclaredField(key);
				}catch(NoSuchFieldException err){
					var = this.getClass().getSuperclass().getDeclaredField(key);
				}
				if (type.equals("long")){
					var.setLong(this,Long.parseLong(newVal));
				}else if (type.equals("String")){
					var.set(this,newVal);
				}else{
					((jVar)var.get(this)).set(newVal);
				}
			}catch(Exception err){
				return "! Failure !";
			}
			return newVal;
		}
	}
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of GLOBUS1 only while the field is null, so later calls
	 * keep the same binding. It then sets precision 13 when that value tests true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		//INSERT I_COMMON
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);	
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);	
		}
		_l(264, "I_COMMON", false);
		return 0 ;
	}

	/**
	 * Binds slots 0 to 6 of the I_REDO.FC.COMMON block, each only while its field is null. The
	 * values come from the session, not from this class.
	 */
	public int INSERT__I__REDO_FC_COMMON(){
		//INSERT I_REDO.FC.COMMON

		if(_MAINT_AMOUNT == null) _MAINT_AMOUNT = session.getCommonNamed("I_REDO.FC.COMMON", 0, "MAINT.AMOUNT");
		if(_MAINT_AMOUNT_BALANCE == null) _MAINT_AMOUNT_BALANCE = session.getCommonNamed("I_REDO.FC.COMMON", 1, "MAINT.AMOUNT.BALANCE");
		if(_MAINT_ID_AA == null) _MAINT_ID_AA = session.getCommonNamed("I_REDO.FC.COMMON", 2, "MAINT.ID.AA");
		if(_MAINT_LIMIT == null) _MAINT_LIMIT = session.getCommonNamed("I_REDO.FC.COMMON", 3, "MAINT.LIMIT");
		if(_MAINT_COLL_MG_ORIGINAL_TOTAL == null) _MAINT_COLL_MG_ORIGINAL_TOTAL = session.getCommonNamed("I_REDO.FC.COMMON", 4, "MAINT.COLL.MG.ORIGINAL.TOTAL");
		if(_MAINT_COLL_ID_EXTRA == null) _MAINT_COLL_ID_EXTRA = session.getCommonNamed("I_REDO.FC.COMMON", 5, "MAINT.COLL.ID.EXTRA");
		if(_MAINT_COLL_ID_EXTRA_CHECK == null) _MAINT_COLL_ID_EXTRA_CHECK = session.getCommonNamed("I_REDO.FC.COMMON", 6, "MAINT.COLL.ID.EXTRA.CHECK");
		return 0 ;
	}


	/**
	 * This method and the four insert methods below it do no work and always return 0.
	 */
	public int INSERT__I__EQUATE(){
		//INSERT EQUATE
		return 0 ;
	}

	public int INSERT__I__F_CREATE_AA(){
		//INSERT F_CREATE_AA
		return 0 ;
	}



	public int INSERT__I__F_COLLATERAL(){
		//INSERT F_COLLATERAL
		return 0 ;
	}


	public int INSERT__I__F_REDO_FC_LIMIT_AA(){
		//INSERT F_REDO.FC.LIMIT.AA
		return 0 ;
	}

	public int INSERT__I__F_REDO_FC_CL_BALANCE(){
		//INSERT F_REDO.FC.CL.BALANCE
		return 0 ;
	}

	/**
	 * Attaches the session and then either allocates fresh working variables or, for an instance
	 * that stack has re-cached, only resets the existing ones.
	 */
	@Override
	public void init(jSession newSession){
		super.init(newSession);
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Returns the field if it is set, otherwise the session's cached APAP.AA component, creating
	 * and caching one when the session has none.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA != null) return APAP_AA;
		APAP_AA =(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) {
			APAP_AA =( component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA ;
	}

	private String[] _componentList_=null;
	/**
	 * Built once; only the first of its two slots is filled.
	 */
	public String[] getComponentList(){
		if (_componentList_==null)	{
			_componentList_=new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable and sets the long counters to 0. Common-bound
	 * fields are not in this list, so they keep their session binding.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE = jVarFactory.get();
		_FN_REDO_FC_LIMIT_AA = jVarFactory.get();
		_LOOP_CNT = 0 ;
		_CREATE_ARRANGEMENT_COLL_RIGHT = jVarFactory.get();
		_RTR = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_SALDO_DIS = jVarFactory.get();
		_MAX_LOOPS = 0 ;
		_CREATE_ARRANGEMENT_BALANCE = jVarFactory.get();
		_Y_I_SD = 0 ;
		_CREATE_ARRANGEMENT_ID = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();
		_ERR_Y = jVarFactory.get();
		_Y_AVAIL_VAL_FIELD_NO = jVarFactory.get();
		_CREATE_ARRANGEMENT_LIMIT = jVarFactory.get();
		_CREATE_ARRANGEMENT_AMOUNT = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_CREATE_ARRANGEMENT_SD = jVarFactory.get();
		_CREATE_ARRANGEMENT_AMOUNT_U = jVarFactory.get();
		_PROCESS_GOAHEAD = 0 ;
		_MG_ACTUAL = jVarFactory.get();
		_Y_I = 0 ;
		_Y_C = 0 ;
		_CREATE_ARRANGEMENT_COLL = jVarFactory.get();
		_F_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_COUNT_C = jVarFactory.get();
		_Y_COUNT_SD = jVarFactory.get();
	}

	/**
	 * Puts the same values back in the existing jVar objects instead of allocating new ones, and
	 * sets the long counters to 0.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_COLLATERAL.reset();
		_R_REDO_FC_CL_BALANCE.reset();
		_FN_REDO_FC_LIMIT_AA.reset();
		_LOOP_CNT = 0 ;
		_CREATE_ARRANGEMENT_COLL_RIGHT.reset();
		_RTR.reset();
		_Y_COUNT.reset();
		_ERR_MSJ.reset();
		_SALDO_DIS.reset();
		_MAX_LOOPS = 0 ;
		_CREATE_ARRANGEMENT_BALANCE.reset();
		_Y_I_SD = 0 ;
		_CREATE_ARRANGEMENT_ID.reset();
		_R_COLLATERAL.reset();
		_PASSED_NO.reset();
		_FN_REDO_FC_CL_BALANCE.reset();
		_ERR_Y.reset();
		_Y_AVAIL_VAL_FIELD_NO.reset();
		_CREATE_ARRANGEMENT_LIMIT.reset();
		_CREATE_ARRANGEMENT_AMOUNT.reset();
		_F_COLLATERAL.reset();
		_CREATE_ARRANGEMENT_SD.reset();
		_CREATE_ARRANGEMENT_AMOUNT_U.reset();
		_PROCESS_GOAHEAD = 0 ;
		_MG_ACTUAL.reset();
		_Y_I = 0 ;
		_Y_C = 0 ;
		_CREATE_ARRANGEMENT_COLL.reset();
		_F_REDO_FC_CL_BALANCE.reset();
		_Y_COUNT_C.reset();
		_Y_COUNT_SD.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on each local jVar, and sets the long counters to 0.
	 */
	public void CLEAR(){
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_FN_COLLATERAL.CLEAR() ;
		_R_REDO_FC_CL_BALANCE.CLEAR() ;
		_FN_REDO_FC_LIMIT_AA.CLEAR() ;
		_LOOP_CNT = 0 ;
		_CREATE_ARRANGEMENT_COLL_RIGHT.CLEAR() ;
		_RTR.CLEAR() ;
		_Y_COUNT.CLEAR() ;
		_ERR_MSJ.CLEAR() ;
		_SALDO_DIS.CLEAR() ;
		_MAX_LOOPS = 0 ;
		_CREATE_ARRANGEMENT_BALANCE.CLEAR() ;
		_Y_I_SD = 0 ;
		_CREATE_ARRANGEMENT_ID.CLEAR() ;
		_R_COLLATERAL.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_FN_REDO_FC_CL_BALANCE.CLEAR() ;
		_ERR_Y.CLEAR() ;
		_Y_AVAIL_VAL_FIELD_NO.CLEAR() ;
		_CREATE_ARRANGEMENT_LIMIT.CLEAR() ;
		_CREATE_ARRANGEMENT_AMOUNT.CLEAR() ;
		_F_COLLATERAL.CLEAR() ;
		_CREATE_ARRANGEMENT_SD.CLEAR() ;
		_CREATE_ARRANGEMENT_AMOUNT_U.CLEAR() ;
		_PROCESS_GOAHEAD = 0 ;
		_MG_ACTUAL.CLEAR() ;
		_Y_I = 0 ;
		_Y_C = 0 ;
		_CREATE_ARRANGEMENT_COLL.CLEAR() ;
		_F_REDO_FC_CL_BALANCE.CLEAR() ;
		_Y_COUNT_C.CLEAR() ;
		_Y_COUNT_SD.CLEAR() ;
	}
	/**
	 * Called by invoke after each run, before the instance goes back into the session cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_FN_COLLATERAL.release();
		_R_REDO_FC_CL_BALANCE.release();
		_FN_REDO_FC_LIMIT_AA.release();
		_LOOP_CNT = 0 ;
		_CREATE_ARRANGEMENT_COLL_RIGHT.release();
		_RTR.release();
		_Y_COUNT.release();
		_ERR_MSJ.release();
		_SALDO_DIS.release();
		_MAX_LOOPS = 0 ;
		_CREATE_ARRANGEMENT_BALANCE.release();
		_Y_I_SD = 0 ;
		_CREATE_ARRANGEMENT_ID.release();
		_R_COLLATERAL.release();
		_PASSED_NO.release();
		_FN_REDO_FC_CL_BALANCE.release();
		_ERR_Y.release();
		_Y_AVAIL_VAL_FIELD_NO.release();
		_CREATE_ARRANGEMENT_LIMIT.release();
		_CREATE_ARRANGEMENT_AMOUNT.release();
		_F_COLLATERAL.release();
		_CREATE_ARRANGEMENT_SD.release();
		_CREATE_ARRANGEMENT_AMOUNT_U.release();
		_PROCESS_GOAHEAD = 0 ;
		_MG_ACTUAL.release();
		_Y_I = 0 ;
		_Y_C = 0 ;
		_CREATE_ARRANGEMENT_COLL.release();
		_F_REDO_FC_CL_BALANCE.release();
		_Y_COUNT_C.release();
		_Y_COUNT_SD.release();
	}
	protected void GOSUB(int CurrentLabel){
		GOSUB(CurrentLabel,true);
	}

	/**
	 * With onlyFirstTime set, first records a call-stack entry of the form "-gs:" plus the label
	 * name. If that throws, it sets the session state and the result to LABEL_EXIT, so check
	 * receives the exit code.
	 */
	protected void GOSUB(int CurrentLabel, boolean onlyFirstTime){
		int postGoSub = -1 ;
		if(onlyFirstTime) {
			try {
				checkCallStack("-gs:" + getLabelName(CurrentLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				CurrentLabel = LABEL_EXIT;
				postGoSub = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label id leaves postGoSub as it was for check.
		switch(CurrentLabel){
			case main:
				postGoSub = main();
				break;
			default:
		}
		check(postGoSub);
	}
	/**
	 * Used by invoke for a positive result from main; it skips the call-stack entry that GOSUB
	 * records when onlyFirstTime is set.
	 */
	protected void CB(int CurrentLabel) {
		GOSUB(CurrentLabel,false);
	}

	/**
	 * Returns "" for main and for any id that is not a label.
	 */
	private String getLabelName(int CurrentLabel){
		switch(CurrentLabel){
			case lbl_OPEN_FILES:
				return "OPEN_FILES";
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_UPDATE_CONCAT:
				return "UPDATE_CONCAT";
			case lbl_UPDATE_COLLATERAL:
				return "UPDATE_COLLATERAL";
			case lbl_REGISTRA:
				return "REGISTRA";
			case lbl_PROCESS:
				return "PROCESS";
			case lbl_CHECK_PRELIM_CONDITIONS:
				return "CHECK_PRELIM_CONDITIONS";
			case lbl_FIRST:
				return "FIRST";
		}
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null)	{
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null)	{
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, removes the
	 * prefix, turns underscores into dots and joins the names with field marks. Example: a field
	 * ending in MY_REC is listed as MY.REC.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true ;
		for (Field var : this.getClass().getFields()) {
			if(var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				result.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a structure name back to its field, turning dots into underscores, and joins the static
	 * String array it holds with field marks; any failure, such as an unknown name, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object datasctructure){
		String sDataStructure = datasctructure.toString();
		String sResponse = "";
		try{
			Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructure.replace('.','_'));
			if (var != null){
				String temp [] = (String [])var.get(null);
				boolean first = true ;
				StringBuilder result = new StringBuilder();
				for (String name : temp) {
					if (!first) result.append(sFM);
					result.append(name);
					first = false;
				}
				sResponse = result.toString();
			}
		} catch (Exception err){
		}
		return jVarFactory.get(sResponse);
	}
	/**
	 * Names the five external routines this class calls, each through a session stub in unit tests
	 * and through its class INSTANCE otherwise.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
			"F.WRITE",
			"OPF",
			"GET.LOC.REF",
			"CONCAT.FILE.UPDATE",
			"F.READU",
		};
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.CL.MAINT.AA.b";
	}
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1693975332821\t06 Sep 2023 10:12:12\tbuilduser\t3";
	}
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return getVersionStatic();
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

}
