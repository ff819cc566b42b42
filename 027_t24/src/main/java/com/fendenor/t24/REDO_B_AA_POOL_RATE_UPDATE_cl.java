/*
 * Recalculates the pool rate of one loan arrangement, named by the single Y.AA.ID argument, and
 * posts it as two arrangement activities when the loan's collateral accounts have rolled over.
 * invoke binds the argument, and main binds the shared common variables and then runs lbl_PROCESS.
 * lbl_PROCESS builds the limit id and walks the collateral rights, collaterals and accounts,
 * flagging a rollover when a collateral account is found in the shared rollover record. On a
 * rollover, lbl_UPDATE_POOL_RATE derives a rate per account through lbl_GET_RATE, and lbl_POST_OFS
 * compares it with the current rate and posts a principal and a penalty record in one message. The
 * labels pass data only through instance fields and return LABEL_NULL to carry on or LABEL_EXIT to
 * unwind.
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
 * Holds every routine variable as a jVar field, so the label methods below communicate by reading
 * and writing these fields rather than through parameters or return values.
 */
public class REDO_B_AA_POOL_RATE_UPDATE_cl extends jRunTime { 

	/**
	 * Cached handle to the APAP.AA component, filled lazily by getAPAP_AA and reused on later
	 * calls.
	 */
	public com.fendenor.t24.component_APAP_AA_9_cl APAP_AA = null; 
	/**
	 * Cached handle to the APAP.TAM component, filled lazily by getAPAP_TAM.
	 */
	public com.fendenor.t24.component_APAP_TAM_9_cl APAP_TAM = null; 
	/**
	 * Polled by keepMoving; stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	/**
	 * Loop-exit flag shared by every WHILE-style loop in the labels; each loop sets it to leave
	 * and resets it afterwards so the next loop can start.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	/**
	 * Second loop guard, never set false in the shown loops; each loop restores it to true on
	 * exit.
	 */
	private boolean _loop_ = true; 
	/**
	 * When true, init builds fresh variables with create; stack clears it once the session accepts
	 * this instance in its runtime cache, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * Lazily built by getVarList and then returned unchanged.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null; 
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() { 
		_inMove_=true; 
		while (_inMove_) {
			move();
		} 
	} 
	
	/**
	 * Swallows an interrupt, so interruption alone never ends keepMoving; only stopMoving does.
	 */
	public void move() { 
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} 
	} 
	
	public void stopMoving() { 
		_inMove_=false; 
	} 
	
	/** Attributes (BASIC Variables) definition */ 
	public jVar _R_AZ_ACCOUNT; 
	/**
	 * File names and handles declared in this block are bound by
	 * INSERT__I__REDO_B_AA_POOL_RATE_UPDATE_COMMON to a named common block; this class reads them
	 * but never assigns them.
	 */
	public jVar _FN_AZ_ACCOUNT;
	public jVar _FN_COLLATERAL;
	public jVar _FN_RIGHT_COLLATERAL;
	public jVar _F_ACCOUNT;
	public jVar _POS_L_COL_NUM_INSTR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR; 
	public jVar _Y_COLL_ACC_CNT; 
	public jVar _Y_END_DATE; 
	public jVar _OFS_MSG_ID; 
	public jVar _Y_CURRENT_POOL_RATE; 
	public jVar _FN_ACCOUNT; 
	public jVar _F_LI_COLLATERAL_RIGHT; 
	public jVar _R_INT_CONDITION; 
	public jVar _ERR_ACCOUNT; 
	public jVar _F_AZ_ACCOUNT; 
	public jVar _OFS_SOURCE_ID; 
	public jVar _OFSRECORD; 
	public jVar _REF_NO; 
	public jVar _ERR; 
	public jVar _OFSFUNCT; 
	public jVar _OFSRECORD_PENAL; 
	public jVar _Y_COLLATERAL_RIGHT_ID; 
	public jVar _Y_PENALTY_PROP; 
	public jVar _Y_OLD_TERM; 
	public jVar _Y_LOAN_TERM; 
	public jVar _R_ACCOUNT; 
	public jVar _Y_ACC_RATE; 
	public jVar _Y_COLL_ID; 
	public jVar _ERR_RIGHT_COLLATERAL; 
	public jVar _YREGION; 
	public jVar _R_AA_ARRANGEMENT; 
	public jVar _Y_LIMIT_SERIAL; 
	public jVar _F_AA_ARRANGEMENT; 
	public jVar _EFF_DATE; 
	public jVar _Y_RATE_VALUE; 
	public jVar _Y_START_DATE; 
	public jVar _FN_AA_ARRANGEMENT; 
	public jVar _POS1; 
	public jVar _OFSRECORD_PRIN; 
	public jVar _Y_LIMIT_ID; 
	public jVar _Y_VAR1; 
	public jVar _Y_ACCOUNT_ID; 
	public jVar _PROP_CLASS; 
	public jVar _Y_CURRENCY; 
	public jVar _NO_OF_AUTH; 
	public jVar _PROPERTY; 
	public jVar _PROCESS; 
	public jVar _R_AAA; 
	public jVar _Y_LI_COL_CNT; 
	public jVar _R_PENAL_AAA; 
	public jVar _YDAYS; 
	public jVar _Y_LIMIT_REFERENCE; 
	public jVar _Y_COLLATERAL_IDS; 
	public jVar _PASSED_NO; 
	public jVar _R_RIGHT_COLLATERAL_ARR; 
	public jVar _Y_RATE; 
	public jVar _Y_CUS_ID; 
	public jVar _Y_COLLATERAL_CNT; 
	public jVar _PROP_NAME; 
	public jVar _FN_LI_COLLATERAL_RIGHT; 
	public jVar _Y_HIGH_AZ_RATE; 
	public jVar _APP_NAME; 
	public jVar _F_RIGHT_COLLATERAL; 
	public jVar _Y_GTSMODE; 
	public jVar _R_REDO_AZ_CONCAT_ROLLOVER; 
	public jVar _OFS_ERR; 
	public jVar _Y_ACC_CURRENCY; 
	public jVar _OFSVERSION; 
	public jVar _ERR_COLLATERAL; 
	public jVar _SEQ_NO; 
	public jVar _Y_AA_ID; 
	public jVar _Y_REVIEW_FREQ; 
	public jVar _Y_AZ_INTEREST; 
	public jVar _TRANSACTION_ID; 
	public jVar _Y_ROLLOVER_FLAG; 
	public jVar _R_PRIN_AAA; 
	public jVar _POS_L_AA_POOL_RATE; 
	public jVar _Y_PRIN_PROP; 
	public jVar _TODAY; 
	public jVar _R_LI_COLLATERAL_RIGHT; 
	public jVar _R_COLLATERAL; 
	public jVar _ERR_MSG; 
	public jVar _Y_COLL_ACC_IDS; 
	public jVar _ERR_AZ_ACCOUNT; 
	public jVar _ERR_LI_COLLATERAL_RIGHT; 
	public jVar _F_COLLATERAL; 
	public jVar _Y_AZ_RATE; 
	public jVar _ARR_ERR; 
	public jVar _R_LIMIT_CONDITION; 
	
	/** Lines labels (as constants) */ 
	protected static final int LABEL_EXIT = -3; 
	/**
	 * Label return codes: LABEL_NULL means continue normally, and LABEL_EXIT is passed back up
	 * through every caller unchanged.
	 */
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	/**
	 * Label ids 0 to 9; getLabelName maps ids 1 to 9 back to their label names.
	 */
	protected static final int main = 0; 
	protected static final int lbl_GET_AZ_RATE = 1; 
	protected static final int lbl_GET_SAVINGS_RATE = 2; 
	protected static final int lbl_GET_CURRENT_POOL_RATE = 3; 
	protected static final int lbl_UPDATE_POOL_RATE = 4; 
	protected static final int lbl_GET_LOAN_TERM = 5; 
	protected static final int lbl_POST_OFS = 6; 
	protected static final int lbl_PROCESS = 7; 
	protected static final int lbl_GET_LIMIT_REF = 8; 
	protected static final int lbl_GET_RATE = 9; 
	
	/** Function main (entry-point for JBC) */ 
	protected int main() { 
		/** INSERT of I_COMMON */ 
		_l(25,true); 
		// The insert routines run first so that TODAY and the shared file variables are bound
		// before lbl_PROCESS reads them.
		INSERT__I__COMMON();
		/** INSERT of I_EQUATE */ 
		_l(26,true); 
		INSERT__I__EQUATE();
		/** INSERT of I_F.ACCOUNT */ 
		_l(27,true); 
		INSERT__I__F_ACCOUNT();
		/** INSERT of I_F.AA.LIMIT */ 
		_l(28,true); 
		INSERT__I__F_AA_LIMIT();
		/** INSERT of I_F.COLLATERAL */ 
		_l(29,true); 
		INSERT__I__F_COLLATERAL();
		/** INSERT of I_F.AZ.ACCOUNT */ 
		_l(30,true); 
		INSERT__I__F_AZ_ACCOUNT();
		/** INSERT of I_F.AA.INTEREST */ 
		_l(31,true); 
		INSERT__I__F_AA_INTEREST();
		/** INSERT of I_F.AA.ARRANGEMENT */ 
		_l(32,true); 
		INSERT__I__F_AA_ARRANGEMENT();
		/** INSERT of I_F.AA.TERM.AMOUNT */ 
		_l(33,true); 
		INSERT__I__F_AA_TERM_AMOUNT();
		/** INSERT of I_F.AA.ARRANGEMENT.ACTIVITY */ 
		_l(34,true); 
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		/** INSERT of I_REDO.B.AA.POOL.RATE.UPDATE.COMMON */ 
		_l(35,true); 
		INSERT__I__REDO_B_AA_POOL_RATE_UPDATE_COMMON();
		_l(37,181); 
		// Any code other than LABEL_NULL, such as LABEL_EXIT from a nested call, is returned
		// straight to invoke.
		_Sys_PostGlobus = lbl_PROCESS(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(38,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/** Function lbl_PROCESS */ 
	protected int lbl_PROCESS() { 
		// Pipeline for one loan: log the id, get the limit reference, read the arrangement,
		// collect collateral account ids, detect a rollover and, on a hit, hand over to
		// lbl_UPDATE_POOL_RATE.
		_l(42);
		// Under unit test every external routine is looked up as a named stub; otherwise the real
		// routine instance is called with the same arguments.
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { op_cat("Processing the Loan - ",_Y_AA_ID) }); 
		} else { 
			OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Processing the Loan - ",_Y_AA_ID) }); 
		} 
		// After each external call the session state is checked so that an exit requested inside
		// the callee unwinds this routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(44,181); 
		_Sys_PostGlobus = lbl_GET_LIMIT_REF(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(45);
		// Without a limit reference no limit id can be built, so the loan is logged and skipped.
		if (!boolVal(_Y_LIMIT_REFERENCE)) { 
			_l(46);
			if (session.isUnitTest()) { 
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { op_cat("Limit ref is missing - ",_Y_AA_ID) }); 
			} else { 
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Limit ref is missing - ",_Y_AA_ID) }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			_l(47,258); 
			_Sys_ReturnTo = LABEL_NULL; 
			return LABEL_NULL; 
		} 
		_l(48);
		/* Read the AA.ARRANGEMENT */ 
		_l(49);
		// Reads AA.ARRANGEMENT into R.AA.ARRANGEMENT; ARR.ERR is not checked, so a failed read
		// leaves the customer id below empty.
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR }); 
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR }); 
		} 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		// Field 1 of the arrangement record is used as the customer part of the limit id.
		_l(50);
		set(_Y_CUS_ID, get(_R_AA_ARRANGEMENT,1,0,0)); 
		// FMT with "7'0'R" right-justifies the reference and pads it with zeros to seven
		// characters, e.g. 1000 becomes 0001000.
		_l(54);
		set(_REF_NO, FMT(_Y_LIMIT_REFERENCE,"7'0'R")); 
		// The serial is padded the same way to two characters, e.g. 1 becomes 01.
		_l(55);
		set(_SEQ_NO, FMT(_Y_LIMIT_SERIAL,"2'0'R")); 
		// Joins customer, reference and serial with dots; for example customer 100234, reference
		// 1000 and serial 1 give 100234.0001000.01.
		_l(57);
		set(_Y_LIMIT_ID, op_cat(_Y_CUS_ID,".").concat(_REF_NO).concat(".").concat(_SEQ_NO)); 
		// The LI.COLLATERAL.RIGHT record for the limit holds one collateral right id per field,
		// counted with DCOUNT on field marks.
		_l(59);
		/* Read the LI.COLLATERAL.RIGHT of the limit */ 
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_LI_COLLATERAL_RIGHT,_Y_LIMIT_ID, _R_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT, _ERR_LI_COLLATERAL_RIGHT }); 
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_LI_COLLATERAL_RIGHT,_Y_LIMIT_ID, _R_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT, _ERR_LI_COLLATERAL_RIGHT }); 
		} 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(60);
		set(_Y_COLLATERAL_IDS, "");
		// DCOUNT returns 0 for an empty record, so the loop below then runs no iteration and no
		// collateral is collected.
		_l(61);
		set(_Y_LI_COL_CNT, DCOUNT(_R_LI_COLLATERAL_RIGHT,jAtVariable.FM)); 
		_l(62);
		set(_Y_VAR1, 1);
		_l(63);
		// Each pass reads one RIGHT.COLLATERAL record and appends it with field position -1, which
		// adds it after the last field; field marks inside that record stay field marks, so all
		// ids end up as separate fields of Y.COLLATERAL.IDS.
		while (!_isBreak_&&_loop_) { 
			_isContinue_ = false; 
			_l(64);
			// The counter runs from 1 to the field count inclusive, as dynamic-array fields are
			// numbered from 1.
			if (boolVal(op_le(_Y_VAR1,_Y_LI_COL_CNT))) { 
				_l(65);
				set(_Y_COLLATERAL_RIGHT_ID, get(_R_LI_COLLATERAL_RIGHT,_Y_VAR1,0,0)); 
				_l(66);
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_RIGHT_COLLATERAL,_Y_COLLATERAL_RIGHT_ID, _R_RIGHT_COLLATERAL_ARR, _F_RIGHT_COLLATERAL, _ERR_RIGHT_COLLATERAL }); 
				} else { 
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_RIGHT_COLLATERAL,_Y_COLLATERAL_RIGHT_ID, _R_RIGHT_COLLATERAL_ARR, _F_RIGHT_COLLATERAL, _ERR_RIGHT_COLLATERAL }); 
				} 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
				_l(67);
				set(_Y_COLLATERAL_IDS, -1, 0, 0, _R_RIGHT_COLLATERAL_ARR); 
				_l(68);
				set(_Y_VAR1, op_add(_Y_VAR1,1)); 
				_l(69);
			} else { 
				_isBreak_ = true; 
			} 
		} 
		// Restoring the shared loop flags here is what lets the next loop, and the loop in
		// lbl_UPDATE_POOL_RATE, run at all.
		_loop_ = true; 
		_isBreak_=false; 
		_isContinue_ = false; 
		_l(70);
		set(_Y_COLL_ACC_IDS, "");
		_l(71);
		set(_Y_ROLLOVER_FLAG, "");
		_l(72);
		set(_Y_COLLATERAL_CNT, DCOUNT(_Y_COLLATERAL_IDS,jAtVariable.FM)); 
		_l(73);
		set(_Y_VAR1, 1);
		_l(74);
		// For each collateral id, reads the COLLATERAL record, takes its account id and records
		// whether that account appears in the shared rollover record.
		while (!_isBreak_&&_loop_) { 
			_isContinue_ = false; 
			_l(75);
			if (boolVal(op_le(_Y_VAR1,_Y_COLLATERAL_CNT))) { 
				_l(76);
				set(_Y_COLL_ID, get(_Y_COLLATERAL_IDS,_Y_VAR1,0,0)); 
				_l(77);
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_COLLATERAL,_Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _ERR_COLLATERAL }); 
				} else { 
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL,_Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _ERR_COLLATERAL }); 
				} 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
				// Field 4 of the collateral is tried first as the account id.
				_l(78);
				set(_Y_ACCOUNT_ID, get(_R_COLLATERAL,4,0,0)); 
				_l(79);
				// When field 4 is empty the id comes from field 32 at the value position held in
				// POS.L.COL.NUM.INSTR.
				if (boolVal(op_equal(_Y_ACCOUNT_ID,""))) { 
					_l(80);
					set(_Y_ACCOUNT_ID, get(_R_COLLATERAL,32,_POS_L_COL_NUM_INSTR,0)); 
				} 
				// Every account id is appended, found or not, so lbl_UPDATE_POOL_RATE later rates
				// all collateral accounts, not only the rolled-over ones.
				_l(81);
				_l(82);
				set(_Y_COLL_ACC_IDS, -1, 0, 0, _Y_ACCOUNT_ID); 
				_l(83);
				// LOCATE returns 0 on a hit; one hit is enough to set the flag, and later misses
				// never clear it.
				switch (LOCATE (_Y_ACCOUNT_ID,_R_REDO_AZ_CONCAT_ROLLOVER,_POS1,1)) { 
				case 0: 
					/* case HIT */ 
					_l(84);
					set(_Y_ROLLOVER_FLAG, "YES");
					break; 
				default: 
					/* case REST */ 
					break; 
				} /* end switch */ 
				_l(85);
				_l(86);
				set(_Y_VAR1, op_add(_Y_VAR1,1)); 
				_l(87);
			} else { 
				_isBreak_ = true; 
			} 
		} 
		_loop_ = true; 
		_isBreak_=false; 
		_isContinue_ = false; 
		_l(88);
		// Only a loan with at least one rolled-over collateral account gets a new pool rate;
		// otherwise a message is logged and nothing is posted.
		if (boolVal(op_equal(_Y_ROLLOVER_FLAG,"YES"))) { 
			_l(89,181); 
			_Sys_PostGlobus = lbl_UPDATE_POOL_RATE(); 
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		} else { 
			_l(90);
			_l(91);
			if (session.isUnitTest()) { 
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { op_cat("Rollover not happened for this Loan - ",_Y_AA_ID) }); 
			} else { 
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Rollover not happened for this Loan - ",_Y_AA_ID) }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		} 
		_l(92);
		_l(94,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/** Function lbl_UPDATE_POOL_RATE */ 
	protected int lbl_UPDATE_POOL_RATE() { 
		// Clears the running best rate, best deposit interest and its term, which lbl_GET_AZ_RATE
		// compares against across the accounts of this loop.
		_l(98);
		set(_Y_ACC_RATE, "");
		_l(99);
		set(_Y_HIGH_AZ_RATE, "");
		_l(100);
		set(_Y_OLD_TERM, "");
		_l(102);
		set(_Y_VAR1, 1);
		// Calls lbl_GET_RATE once per collected account; each call may overwrite Y.ACC.RATE, so
		// the rate left after the last account is the one used.
		_l(103);
		set(_Y_COLL_ACC_CNT, DCOUNT(_Y_COLL_ACC_IDS,jAtVariable.FM)); 
		_l(104);
		while (!_isBreak_&&_loop_) { 
			_isContinue_ = false; 
			_l(105);
			if (boolVal(op_le(_Y_VAR1,_Y_COLL_ACC_CNT))) { 
				_l(106);
				set(_Y_ACCOUNT_ID, get(_Y_COLL_ACC_IDS,_Y_VAR1,0,0)); 
				_l(107,181); 
				_Sys_PostGlobus = lbl_GET_RATE(); 
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
				_l(109);
				set(_Y_VAR1, op_add(_Y_VAR1,1)); 
				_l(110);
			} else { 
				_isBreak_ = true; 
			} 
		} 
		_loop_ = true; 
		_isBreak_=false; 
		_isContinue_ = false; 
		// An empty rate means no account produced one, so nothing is posted and only a message is
		// logged.
		_l(111);
		set(_Y_RATE, _Y_ACC_RATE);
		_l(112);
		if (boolVal(_Y_RATE)) { 
			_l(113,181); 
			_Sys_PostGlobus = lbl_POST_OFS(); 
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		} else { 
			_l(114);
			_l(115);
			if (session.isUnitTest()) { 
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { "Pool rate not obtained after calculation" }); 
			} else { 
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { "Pool rate not obtained after calculation" }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		} 
		_l(116);
		_l(117,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/** Function lbl_POST_OFS */ 
	protected int lbl_POST_OFS() { 
		// Reads the current rate first; lbl_GET_CURRENT_POOL_RATE also fills Y.PRIN.PROP and
		// Y.PENALTY.PROP, which the activity records below need, so this call must come before
		// them.
		_l(121);
		set(_Y_CURRENT_POOL_RATE, "");
		_l(122,181); 
		_Sys_PostGlobus = lbl_GET_CURRENT_POOL_RATE(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(123);
		// When the loan already carries the computed rate the posting is skipped; e.g. current
		// 5.25 and new 5.25 ends here.
		if (boolVal(op_equal(_Y_CURRENT_POOL_RATE,_Y_RATE))) { 
			_l(124);
			if (session.isUnitTest()) { 
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { op_cat("Loan has same pool after rollover - ",_Y_AA_ID) }); 
			} else { 
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Loan has same pool after rollover - ",_Y_AA_ID) }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			_l(125,258); 
			_Sys_ReturnTo = LABEL_NULL; 
			return LABEL_NULL; 
		} 
		// R.AAA is the common template: field 1 the arrangement, field 3 today's date, field 38
		// the local field name and field 39 the new rate.
		_l(126);
		/* To update AA.ARRANGEMENT.ACTIVITY for auto update pool rate */ 
		_l(128);
		set(_R_AAA, "");
		_l(129);
		set(_R_AAA,1,0,0, _Y_AA_ID); 
		_l(130);
		set(_R_AAA,3,0,0, _TODAY); 
		_l(131);
		set(_R_AAA,38,0,0, "L.AA.POOL.RATE"); 
		_l(132);
		set(_R_AAA,39,0,0, _Y_RATE); 
		// The principal record copies the template and adds activity REDO.POOL.PRINCIPAL in field
		// 2 and the principal property in field 36.
		_l(134);
		set(_R_PRIN_AAA, "");
		_l(135);
		set(_R_PRIN_AAA, _R_AAA);
		_l(136);
		set(_R_PRIN_AAA,2,0,0, "REDO.POOL.PRINCIPAL"); 
		_l(137);
		set(_R_PRIN_AAA,36,0,0, _Y_PRIN_PROP); 
		// The penalty record is built the same way with REDO.POOL.PENALTY and the penalty
		// property, even when that property was not found and field 36 is empty.
		_l(139);
		set(_R_PENAL_AAA, "");
		_l(140);
		set(_R_PENAL_AAA, _R_AAA);
		_l(141);
		set(_R_PENAL_AAA,2,0,0, "REDO.POOL.PENALTY"); 
		_l(142);
		set(_R_PENAL_AAA,36,0,0, _Y_PENALTY_PROP); 
		// Fixed OFS settings shared by both records: input function I, PROCESS mode, the
		// AA.ARRANGEMENT.ACTIVITY,APAP version and zero authorisers.
		_l(144);
		set(_APP_NAME, "AA.ARRANGEMENT.ACTIVITY");
		_l(145);
		set(_OFSFUNCT, "I");
		_l(146);
		set(_PROCESS, "PROCESS");
		_l(147);
		set(_OFSVERSION, "AA.ARRANGEMENT.ACTIVITY,APAP");
		_l(148);
		set(_Y_GTSMODE, "");
		_l(149);
		set(_NO_OF_AUTH, "0");
		_l(150);
		set(_TRANSACTION_ID, "");
		_l(151);
		set(_OFSRECORD_PRIN, "");
		_l(152);
		set(_OFSRECORD_PENAL, "");
		_l(153);
		set(_OFS_MSG_ID, "");
		_l(154);
		set(_OFS_SOURCE_ID, "REDO.AA.POOL");
		_l(155);
		set(_OFS_ERR, "");
		_l(156);
		// OFS.BUILD.RECORD writes the built message into its last argument, OFSRECORD.PRIN here
		// and OFSRECORD.PENAL in the next call.
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_PRIN_AAA, _OFSRECORD_PRIN }); 
		} else { 
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_PRIN_AAA, _OFSRECORD_PRIN }); 
		} 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(157);
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_PENAL_AAA, _OFSRECORD_PENAL }); 
		} else { 
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_PENAL_AAA, _OFSRECORD_PENAL }); 
		} 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		// Both messages are joined with a field mark so one OFS.POST.MESSAGE call with source
		// REDO.AA.POOL carries the principal and the penalty activity together.
		_l(158);
		set(_OFSRECORD, op_cat(_OFSRECORD_PRIN,jAtVariable.FM).concat(_OFSRECORD_PENAL)); 
		_l(159);
		// OFS.ERR is not checked after posting; the completion message below is logged either way.
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR }); 
		} else { 
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR }); 
		} 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(160);
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { "Pool rate updation Process completed" }); 
		} else { 
			OCOMO_cl.INSTANCE(session).invoke(new Object[] { "Pool rate updation Process completed" }); 
		} 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(162,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/** Function lbl_GET_CURRENT_POOL_RATE */ 
	protected int lbl_GET_CURRENT_POOL_RATE() { 
		// Looks up the principal and the penalty interest property of the loan through APAP.TAM,
		// then reads the principal interest condition to get the current pool rate.
		_l(166);
		set(_PROP_NAME, "PRINCIPAL");
		_l(167);
		set(_Y_PRIN_PROP, "");
		_l(168);
		set(_ERR, "");
		// ERR is cleared before each lookup because the same variable receives the error of both
		// calls.
		_l(170);
		/* To get the current rate */ 
		getAPAP_TAM().redoGetInterestProperty(_Y_AA_ID,_PROP_NAME,_Y_PRIN_PROP,_ERR); 
		_l(171);
		set(_PROP_NAME, "PENALTY");
		_l(172);
		set(_Y_PENALTY_PROP, "");
		_l(173);
		set(_ERR, "");
		_l(174);
		getAPAP_TAM().redoGetInterestProperty(_Y_AA_ID,_PROP_NAME,_Y_PENALTY_PROP,_ERR); 
		_l(175);
		// A missing penalty property is only logged; processing goes on with the principal.
		if (!boolVal(_Y_PENALTY_PROP)) { 
			_l(176);
			if (session.isUnitTest()) { 
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { op_cat("Penalty Interest property not found - ",_Y_AA_ID) }); 
			} else { 
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Penalty Interest property not found - ",_Y_AA_ID) }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		} 
		_l(177);
		_l(179);
		// Without a principal property there is no interest condition to read, so the label
		// returns with Y.CURRENT.POOL.RATE still empty, which lbl_POST_OFS then treats as
		// different from the new rate.
		if (!boolVal(_Y_PRIN_PROP)) { 
			_l(180);
			if (session.isUnitTest()) { 
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { op_cat("Principal Interest property not found - ",_Y_AA_ID) }); 
			} else { 
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Principal Interest property not found - ",_Y_AA_ID) }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			_l(181,258); 
			_Sys_ReturnTo = LABEL_NULL; 
			return LABEL_NULL; 
		} 
		_l(182);
		// An empty effective date and the INTEREST class with the principal property ask
		// redoCrrGetConditions for that property's interest condition.
		_l(184);
		set(_EFF_DATE, "");
		_l(185);
		set(_PROP_CLASS, "INTEREST");
		_l(186);
		set(_PROPERTY, _Y_PRIN_PROP);
		_l(187);
		set(_R_INT_CONDITION, "");
		_l(188);
		set(_ERR_MSG, "");
		_l(189);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_INT_CONDITION,_ERR_MSG); 
		// The current pool rate is taken from field 58 at the value position held in
		// POS.L.AA.POOL.RATE.
		_l(190);
		set(_Y_CURRENT_POOL_RATE, get(_R_INT_CONDITION,58,_POS_L_AA_POOL_RATE,0)); 
		_l(193,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/** Function lbl_GET_RATE */ 
	protected int lbl_GET_RATE() { 
		_l(200);
		// Reads the ACCOUNT record for Y.ACCOUNT.ID; an empty record means the collateral account
		// does not exist, and this account is skipped while the outer loop carries on.
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_ACCOUNT,_Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT }); 
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT }); 
		} 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(201);
		if (!boolVal(_R_ACCOUNT)) { 
			_l(202);
			if (session.isUnitTest()) { 
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[] { op_cat("Collateral Account Missing - ",_Y_ACCOUNT_ID).concat(" for the Loan - ").concat(_Y_AA_ID) }); 
			} else { 
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Collateral Account Missing - ",_Y_ACCOUNT_ID).concat(" for the Loan - ").concat(_Y_AA_ID) }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			_l(203,258); 
			_Sys_ReturnTo = LABEL_NULL; 
			return LABEL_NULL; 
		} 
		_l(204);
		/* Get the Pool rate based on deposit type */ 
		_l(205);
		// A non-empty field 144 sends the account to the deposit path in lbl_GET_AZ_RATE;
		// otherwise the savings path in lbl_GET_SAVINGS_RATE sets the rate.
		if (boolVal(get(_R_ACCOUNT,144,0,0))) { 
			_l(206,181); 
			_Sys_PostGlobus = lbl_GET_AZ_RATE(); 
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		} else { 
			_l(207);
			// Y.ACC.CURRENCY is taken from field 8 here but the savings path takes its currency
			// from the arrangement instead.
			_l(208);
			set(_Y_ACC_CURRENCY, get(_R_ACCOUNT,8,0,0)); 
			_l(209,181); 
			_Sys_PostGlobus = lbl_GET_SAVINGS_RATE(); 
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		} 
		_l(210);
		_l(212,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/** Function lbl_GET_AZ_RATE */ 
	protected int lbl_GET_AZ_RATE() { 
		// Reads the AZ.ACCOUNT record and keeps the deposit with the highest interest; on equal
		// interest the shorter term wins, and only the kept deposit sets Y.ACC.RATE.
		_l(217);
		/* Read the AZ.ACCOUNT for fixed deposit */ 
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_AZ_ACCOUNT,_Y_ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _ERR_AZ_ACCOUNT }); 
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_Y_ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _ERR_AZ_ACCOUNT }); 
		} 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		// Fields 7, 8, 3 and 10 of the deposit give the start date, end date, currency and
		// interest rate.
		_l(218);
		set(_Y_START_DATE, get(_R_AZ_ACCOUNT,7,0,0)); 
		_l(219);
		set(_Y_END_DATE, get(_R_AZ_ACCOUNT,8,0,0)); 
		_l(220);
		set(_Y_CURRENCY, get(_R_AZ_ACCOUNT,3,0,0)); 
		_l(221);
		set(_Y_AZ_INTEREST, get(_R_AZ_ACCOUNT,10,0,0)); 
		// A deposit paying less than the best one seen so far is ignored; the empty-string test
		// lets the first deposit through, e.g. interest 4 against a best of 6 returns here.
		_l(224);
		if ((boolVal(op_lt(_Y_AZ_INTEREST,_Y_HIGH_AZ_RATE))) && (boolVal(op_ne(_Y_HIGH_AZ_RATE,"")))) { 
			_l(225,258); 
			_Sys_ReturnTo = LABEL_NULL; 
			return LABEL_NULL; 
		} 
		_l(226);
		_l(228);
		// CDD is called only when both dates are present; YDAYS starts as "C" and afterwards
		// serves as the day count used for the review frequency.
		if (boolVal(_Y_START_DATE) && boolVal(_Y_END_DATE)) { 
			_l(229);
			set(_YREGION, "");
			_l(230);
			set(_YDAYS, "C");
			_l(231);
			if (session.isUnitTest()) { 
				session.findStub(new String[]{"CDD"}).invoke(new Object[] { _YREGION, _Y_START_DATE, _Y_END_DATE, _YDAYS }); 
			} else { 
				CDD_cl.INSTANCE(session).invoke(new Object[] { _YREGION, _Y_START_DATE, _Y_END_DATE, _YDAYS }); 
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		} 
		_l(232);
		_l(233);
		// On a tie with the best interest, a deposit is ignored when the kept term is shorter;
		// e.g. kept 180 days against 365 returns here, while kept 365 against 180 goes on and
		// replaces it.
		if ((boolVal(op_equal(_Y_AZ_INTEREST,_Y_HIGH_AZ_RATE))) && (boolVal(op_ne(_Y_HIGH_AZ_RATE,"")))) { 
			_l(235);
			if (boolVal(op_lt(_Y_OLD_TERM,_YDAYS))) { 
				_l(236,258); 
				_Sys_ReturnTo = LABEL_NULL; 
				return LABEL_NULL; 
			} 
			_l(237);
		} 
		_l(239);
		_l(240);
		// The day count becomes a review frequency such as "90D" for 90 days, which
		// redoGetPoolRate uses with the currency to find the pool rate.
		if (boolVal(_YDAYS)) { 
			_l(241);
			set(_Y_REVIEW_FREQ, op_cat(_YDAYS,"D"));
			_l(242);
			set(_Y_AZ_RATE, "");
			_l(243);
			getAPAP_TAM().redoGetPoolRate(_Y_CURRENCY,_Y_REVIEW_FREQ,_Y_AZ_RATE); 
			_l(244);
			set(_Y_ACC_RATE, get(_Y_AZ_RATE,1,0,0)); 
			// The first value returned becomes the account rate, and this deposit's interest and
			// term become the new reference for later deposits.
			_l(245);
			set(_Y_HIGH_AZ_RATE, _Y_AZ_INTEREST);
			_l(246);
			set(_Y_OLD_TERM, _YDAYS);
		} 
		_l(247);
		_l(249,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/** Function lbl_GET_SAVINGS_RATE */ 
	protected int lbl_GET_SAVINGS_RATE() { 
		// The loan term must be fetched first because it serves as the review frequency for the
		// pool rate lookup.
		_l(254,181); 
		_Sys_PostGlobus = lbl_GET_LOAN_TERM(); 
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		// Unlike the deposit path, the currency comes from field 8 of the arrangement, and the
		// result replaces Y.ACC.RATE without comparing it with earlier accounts.
		_l(255);
		set(_Y_CURRENCY, get(_R_AA_ARRANGEMENT,8,0,0)); 
		_l(256);
		set(_Y_REVIEW_FREQ, _Y_LOAN_TERM);
		_l(257);
		set(_Y_RATE_VALUE, "");
		_l(258);
		getAPAP_TAM().redoGetPoolRate(_Y_CURRENCY,_Y_REVIEW_FREQ,_Y_RATE_VALUE); 
		_l(259);
		set(_Y_ACC_RATE, get(_Y_RATE_VALUE,1,0,0)); 
		_l(261,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/** Function lbl_GET_LOAN_TERM */ 
	protected int lbl_GET_LOAN_TERM() { 
		_l(273);
		// redoGetLoanTerm writes the term of the arrangement as of "TODAY" into Y.LOAN.TERM.
		getAPAP_TAM().redoGetLoanTerm(_Y_AA_ID,"TODAY",_Y_LOAN_TERM); 
		_l(276,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/** Function lbl_GET_LIMIT_REF */ 
	protected int lbl_GET_LIMIT_REF() { 
		// Asks redoCrrGetConditions for the LIMIT condition of the arrangement with no property
		// and no effective date.
		_l(282);
		set(_EFF_DATE, "");
		_l(283);
		set(_PROP_CLASS, "LIMIT");
		_l(284);
		set(_PROPERTY, "");
		_l(285);
		set(_R_LIMIT_CONDITION, "");
		_l(286);
		set(_ERR_MSG, "");
		_l(287);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_LIMIT_CONDITION,_ERR_MSG); 
		// Fields 3 and 4 of the limit condition give the reference and serial that lbl_PROCESS
		// formats into the limit id.
		_l(288);
		set(_Y_LIMIT_REFERENCE, get(_R_LIMIT_CONDITION,3,0,0)); 
		_l(290);
		set(_Y_LIMIT_SERIAL, get(_R_LIMIT_CONDITION,4,0,0)); 
		_l(292,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 
	
	/**
	 * Accepts exactly one argument, the arrangement id; any other count throws RuntimeException.
	 */
	public jVar invoke(Object ...variables) { 
		String routineName=getBASICName(); 
		int nbVar = variables.length; 
		if ( nbVar != 1 )   { 
			throw new RuntimeException( "Wrong number of arguments : "+routineName+" has 1 arguments "); 
		} 
		// On NeedRestartException the call is logged as restarted, the restart flag cleared and
		// all variables rebuilt with create, then the whole routine runs again from the start.
		while(true) { 
			try { 
				return invoke(variables[0]); 
			} catch(NeedRestartException needRestart) { 
				invokeRestart("REDO_B_AA_POOL_RATE_UPDATE_cl",false,new jVar[] { _Y_AA_ID }); 
				super.setNeedRestart(false); 
				create(); 
			} 
		} 
	} 
	
	/**
	 * Returns the instance cached in the session under the class name, or makes a new one and
	 * initialises it; a cached instance is returned as is.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime local=null; 
		String componentSessionVariableName = "REDO_B_AA_POOL_RATE_UPDATE_cl"; 
		local = (jRunTime) session.getRuntimeCache(componentSessionVariableName); 
		if (local == null) { 
			local = new REDO_B_AA_POOL_RATE_UPDATE_cl(); 
			local.init(session); 
		} 
		return local; 
	} 
	
	/**
	 * Puts the instance back into the session cache after a run; only when the session accepts it
	 * does _NeedInitialise_ become false.
	 */
	public void stack(REDO_B_AA_POOL_RATE_UPDATE_cl runTime) { 
		String componentSessionVariableName = "REDO_B_AA_POOL_RATE_UPDATE_cl"; 
		if (session.setRuntimeCache(componentSessionVariableName, runTime)) { 
			_NeedInitialise_ = false; 
		} 
	} 
	
	/**
	 * Runs one pass for the given arrangement id, wrapping main with start and stop notifications,
	 * precision restore and caching.
	 */
	public jVar invoke(Object Y_AA_ID_ ) {  
		_Y_AA_ID = toVarNoCache(Y_AA_ID_); 
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
		// before returning.
		int startPrecision=session.getPrecision(); 
		invokeStart("REDO_B_AA_POOL_RATE_UPDATE_cl",false,new jVar[] { _Y_AA_ID }); 
		JBCCatchableException exception=null; 
		int return_value=0; 
		try { 
			return_value = main(); 
		} catch(JBCCatchableException catchableException) { 
			try { 
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrowing, and an exception it throws replaces it; any other
				// result swallows the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
					exception=catchableException; 
				} 
			} catch(JBCCatchableException newCatchableException) { 
				exception=newCatchableException; 
			} 
		} 
		// A positive return code is passed to CB, anything else to check.
		if (return_value > 0) CB(return_value); 
		else check(return_value); 
		// Variables are released and the instance stacked before a kept exception is rethrown, so
		// the cache is refreshed on failure too.
		release(); 
		invokeStop("REDO_B_AA_POOL_RATE_UPDATE_cl",false,new jVar[] { _Y_AA_ID }); 
		session.setPrecision(startPrecision); 
		stack(this); 
		if (exception!=null) { 
			throw exception; 
		} 
		return _Sys_RetRoutine; 
	} 
	
	public String getBASICName() { 
		return "REDO.B.AA.POOL.RATE.UPDATE"; 
	} 
	
	public static String getBASICNameStatic() { 
		return "REDO.B.AA.POOL.RATE.UPDATE"; 
	} 
	
	public int getNbLines() { 
		return 195; 
	} 
	
	public static int getNbLinesStatic() { 
		return 195; 
	} 
	
	/**
	 * Each entry is the BASIC name followed by its kind in brackets: jVar for locals, or
	 * Common:block:slot for the variables bound to named commons.
	 */
	public String[] getVarList() { 
		if (_varList_!=null) return _varList_; 
		_varList_ = new String[91]; 
		_varList_[0]="APP.NAME(jVar)"; 
		_varList_[1]="ARR.ERR(jVar)"; 
		_varList_[2]="EFF.DATE(jVar)"; 
		_varList_[3]="ERR(jVar)"; 
		_varList_[4]="ERR.ACCOUNT(jVar)"; 
		_varList_[5]="ERR.AZ.ACCOUNT(jVar)"; 
		_varList_[6]="ERR.COLLATERAL(jVar)"; 
		_varList_[7]="ERR.LI.COLLATERAL.RIGHT(jVar)"; 
		_varList_[8]="ERR.MSG(jVar)"; 
		_varList_[9]="ERR.RIGHT.COLLATERAL(jVar)"; 
		_varList_[10]="F.AA.ARRANGEMENT(Common:REDO.B.AA.POOL.RATE.UPDATE:4)"; 
		_varList_[11]="F.ACCOUNT(Common:REDO.B.AA.POOL.RATE.UPDATE:8)"; 
		_varList_[12]="F.AZ.ACCOUNT(Common:REDO.B.AA.POOL.RATE.UPDATE:10)"; 
		_varList_[13]="F.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:16)"; 
		_varList_[14]="F.LI.COLLATERAL.RIGHT(Common:REDO.B.AA.POOL.RATE.UPDATE:6)"; 
		_varList_[15]="F.RIGHT.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:14)"; 
		_varList_[16]="FN.AA.ARRANGEMENT(Common:REDO.B.AA.POOL.RATE.UPDATE:3)"; 
		_varList_[17]="FN.ACCOUNT(Common:REDO.B.AA.POOL.RATE.UPDATE:7)"; 
		_varList_[18]="FN.AZ.ACCOUNT(Common:REDO.B.AA.POOL.RATE.UPDATE:9)"; 
		_varList_[19]="FN.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:15)"; 
		_varList_[20]="FN.LI.COLLATERAL.RIGHT(Common:REDO.B.AA.POOL.RATE.UPDATE:5)"; 
		_varList_[21]="FN.RIGHT.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:13)"; 
		_varList_[22]="NO.OF.AUTH(jVar)"; 
		_varList_[23]="OFS.ERR(jVar)"; 
		_varList_[24]="OFS.MSG.ID(jVar)"; 
		_varList_[25]="OFS.SOURCE.ID(jVar)"; 
		_varList_[26]="OFSFUNCT(jVar)"; 
		_varList_[27]="OFSRECORD(jVar)"; 
		_varList_[28]="OFSRECORD.PENAL(jVar)"; 
		_varList_[29]="OFSRECORD.PRIN(jVar)"; 
		_varList_[30]="OFSVERSION(jVar)"; 
		_varList_[31]="PASSED.CHAR(jVar)"; 
		_varList_[32]="PASSED.NO(jVar)"; 
		_varList_[33]="POS.L.AA.POOL.RATE(Common:REDO.B.AA.POOL.RATE.UPDATE:11)"; 
		_varList_[34]="POS.L.COL.NUM.INSTR(Common:REDO.B.AA.POOL.RATE.UPDATE:12)"; 
		_varList_[35]="POS1(jVar)"; 
		_varList_[36]="PROCESS(jVar)"; 
		_varList_[37]="PROP.CLASS(jVar)"; 
		_varList_[38]="PROP.NAME(jVar)"; 
		_varList_[39]="PROPERTY(jVar)"; 
		_varList_[40]="R.AA.ARRANGEMENT(jVar)"; 
		_varList_[41]="R.AAA(jVar)"; 
		_varList_[42]="R.ACCOUNT(jVar)"; 
		_varList_[43]="R.AZ.ACCOUNT(jVar)"; 
		_varList_[44]="R.COLLATERAL(jVar)"; 
		_varList_[45]="R.INT.CONDITION(jVar)"; 
		_varList_[46]="R.LI.COLLATERAL.RIGHT(jVar)"; 
		_varList_[47]="R.LIMIT.CONDITION(jVar)"; 
		_varList_[48]="R.PENAL.AAA(jVar)"; 
		_varList_[49]="R.PRIN.AAA(jVar)"; 
		_varList_[50]="R.REDO.AZ.CONCAT.ROLLOVER(Common:REDO.B.AA.POOL.RATE.UPDATE:2)"; 
		_varList_[51]="R.RIGHT.COLLATERAL.ARR(jVar)"; 
		_varList_[52]="REF.NO(jVar)"; 
		_varList_[53]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
		_varList_[54]="SEQ.NO(jVar)"; 
		_varList_[55]="TODAY(Common:THE.GLOBUS.COMMON:87)"; 
		_varList_[56]="TRANSACTION.ID(jVar)"; 
		_varList_[57]="Y.AA.ID(jVar)"; 
		_varList_[58]="Y.ACC.CURRENCY(jVar)"; 
		_varList_[59]="Y.ACC.RATE(jVar)"; 
		_varList_[60]="Y.ACCOUNT.ID(jVar)"; 
		_varList_[61]="Y.AZ.INTEREST(jVar)"; 
		_varList_[62]="Y.AZ.RATE(jVar)"; 
		_varList_[63]="Y.COLL.ACC.CNT(jVar)"; 
		_varList_[64]="Y.COLL.ACC.IDS(jVar)"; 
		_varList_[65]="Y.COLL.ID(jVar)"; 
		_varList_[66]="Y.COLLATERAL.CNT(jVar)"; 
		_varList_[67]="Y.COLLATERAL.IDS(jVar)"; 
		_varList_[68]="Y.COLLATERAL.RIGHT.ID(jVar)"; 
		_varList_[69]="Y.CURRENCY(jVar)"; 
		_varList_[70]="Y.CURRENT.POOL.RATE(jVar)"; 
		_varList_[71]="Y.CUS.ID(jVar)"; 
		_varList_[72]="Y.END.DATE(jVar)"; 
		_varList_[73]="Y.GTSMODE(jVar)"; 
		_varList_[74]="Y.HIGH.AZ.RATE(jVar)"; 
		_varList_[75]="Y.LI.COL.CNT(jVar)"; 
		_varList_[76]="Y.LIMIT.ID(jVar)"; 
		_varList_[77]="Y.LIMIT.REFERENCE(jVar)"; 
		_varList_[78]="Y.LIMIT.SERIAL(jVar)"; 
		_varList_[79]="Y.LOAN.TERM(jVar)"; 
		_varList_[80]="Y.OLD.TERM(jVar)"; 
		_varList_[81]="Y.PENALTY.PROP(jVar)"; 
		_varList_[82]="Y.PRIN.PROP(jVar)"; 
		_varList_[83]="Y.RATE(jVar)"; 
		_varList_[84]="Y.RATE.VALUE(jVar)"; 
		_varList_[85]="Y.REVIEW.FREQ(jVar)"; 
		_varList_[86]="Y.ROLLOVER.FLAG(jVar)"; 
		_varList_[87]="Y.START.DATE(jVar)"; 
		_varList_[88]="Y.VAR1(jVar)"; 
		_varList_[89]="YDAYS(jVar)"; 
		_varList_[90]="YREGION(jVar)"; 
		return _varList_; 
	} 
	
	/**
	 * Accepts a name with an optional "(type)" suffix, finds the matching field by reflection in
	 * this class or its superclass, and returns its value as text or "N/A" on any failure.
	 */
	public String getVarValue(String fieldName) { 
		String name=null; 
		int p=fieldName.lastIndexOf("("); 
		String type="unknow"; 
		// With a suffix, type becomes the suffix text; names taken from getVarList carry "jVar" or
		// "Common:..." and so reach the jVar branch.
		if (p>0) { 
			name=fieldName.substring(p+1,fieldName.length()-1); type=name; 
			fieldName=fieldName.substring(0,p); 
		} 
		Class<?> c; 
		String className=jSystem.convertNameVar(fieldName); 
		try{ 
			c= getClass(); 
			Field f=null; 
			try {
				f = c.getDeclaredField(className); type=f.getType().getName(); 
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(className); type=f.getType().getName(); 
			}
			// The declared type of the field replaces the suffix, so a field found by reflection
			// decides how its value is read.
			if (type.equals("long")) { 
				return String.valueOf(((Long)f.get(this)).longValue()); 
			} else if (type.equals("String")) {
				return (String)f.get(this); 
			} else if (!type.equals("unknow")) { // Known object 
				return ((jVar)f.get(this)).toExternalString(); 
			} 
			try {
				return ((jVar)f.get(this)).toExternalString(); 
			} catch(Exception e) { 
				try { 
					return (String)f.get(this); 
				} catch(Exception e1) { 
					try {
						return String.valueOf(((Long)f.get(this)).longValue()); 
					} catch (Exception e2) {
					}
				} 
			}
		} catch(Exception e) { 
			return "N/A"; 
		} 
		return "N/A"; 
	} 
	
	/**
	 * Writes a value into the named field, parsing it for long fields; any failure, such as a bad
	 * number or an unknown name, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String fieldName,String value) { 
		String name = null; 
		int p = fieldName.lastIndexOf("("); 
		// Without a suffix the field is treated as a jVar.
		String type = "jVar"; 
		if (p>0) { 
			name = fieldName.substring(p+1,fieldName.length()-1); type = name; 
			fieldName = fieldName.substring(0,p); 
		} 
		Class<?> c; 
		String className = jSystem.convertNameVar(fieldName); 
		try{ 
			c = getClass(); 
			Field f = null; 
			try {
				f = c.getDeclaredField(className); 
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(className); 
			}
			if (type.equals("long")) { 
				f.setLong(this, Long.parseLong(value)); return value; 
			} else if (type.equals("String")) { 
				f.set(this, value); return value; 
			} 
			((jVar)f.get(this)).set(value); return value; 
		} catch(Exception e) { 
			return "! Failure !"; 
		} 
	} 
	
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() { 
		return 0; 
	} 
	
	public int INSERT__I__F_COLLATERAL() { 
		return 0; 
	} 
	
	public int INSERT__I__F_ACCOUNT() { 
		return 0; 
	} 
	
	/**
	 * Binds TODAY and RUNNING.IN.JBASE to their named common slots the first time only, clears the
	 * two PASSED variables and picks the numeric precision.
	 */
	public int INSERT__I__COMMON() { 
		if (_TODAY==null) { 
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); 
		} 
		if (_RUNNING_IN_JBASE==null) { 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
		} 
		_l(253,"I_COMMON",false); 
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false); 
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false); 
		_l(256,"I_COMMON",false); 
		_l(257,"I_COMMON",false); 
		_l(258,"I_COMMON",false); 
		_l(260,"I_COMMON",false); 
		// A true RUNNING.IN.JBASE selects precision 13, anything else precision 6.
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(261,"I_COMMON",false); 
			PRECISION(13);
		} else { 
			_l(262,"I_COMMON",false); 
			_l(263,"I_COMMON",false); 
			PRECISION(6);
		} 
		_l(264,"I_COMMON",false); 
		return 0; 
	} 
	
	public int INSERT__I__F_AA_ARRANGEMENT() { 
		return 0; 
	} 
	
	/**
	 * Binds slots 2 to 16 of the REDO.B.AA.POOL.RATE.UPDATE common block, holding the rollover
	 * record, file names, file variables and local field positions; a field already bound is left
	 * as is.
	 */
	public int INSERT__I__REDO_B_AA_POOL_RATE_UPDATE_COMMON() { 
		if (_R_REDO_AZ_CONCAT_ROLLOVER==null) { 
			_R_REDO_AZ_CONCAT_ROLLOVER = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",2,"R.REDO.AZ.CONCAT.ROLLOVER"); 
		} 
		if (_FN_AA_ARRANGEMENT==null) { 
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",3,"FN.AA.ARRANGEMENT"); 
		} 
		if (_F_AA_ARRANGEMENT==null) { 
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",4,"F.AA.ARRANGEMENT"); 
		} 
		if (_FN_LI_COLLATERAL_RIGHT==null) { 
			_FN_LI_COLLATERAL_RIGHT = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",5,"FN.LI.COLLATERAL.RIGHT"); 
		} 
		if (_F_LI_COLLATERAL_RIGHT==null) { 
			_F_LI_COLLATERAL_RIGHT = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",6,"F.LI.COLLATERAL.RIGHT"); 
		} 
		if (_FN_ACCOUNT==null) { 
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",7,"FN.ACCOUNT"); 
		} 
		if (_F_ACCOUNT==null) { 
			_F_ACCOUNT = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",8,"F.ACCOUNT"); 
		} 
		if (_FN_AZ_ACCOUNT==null) { 
			_FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",9,"FN.AZ.ACCOUNT"); 
		} 
		if (_F_AZ_ACCOUNT==null) { 
			_F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",10,"F.AZ.ACCOUNT"); 
		} 
		if (_POS_L_AA_POOL_RATE==null) { 
			_POS_L_AA_POOL_RATE = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",11,"POS.L.AA.POOL.RATE"); 
		} 
		if (_POS_L_COL_NUM_INSTR==null) { 
			_POS_L_COL_NUM_INSTR = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",12,"POS.L.COL.NUM.INSTR"); 
		} 
		if (_FN_RIGHT_COLLATERAL==null) { 
			_FN_RIGHT_COLLATERAL = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",13,"FN.RIGHT.COLLATERAL"); 
		} 
		if (_F_RIGHT_COLLATERAL==null) { 
			_F_RIGHT_COLLATERAL = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",14,"F.RIGHT.COLLATERAL"); 
		} 
		if (_FN_COLLATERAL==null) { 
			_FN_COLLATERAL = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",15,"FN.COLLATERAL"); 
		} 
		if (_F_COLLATERAL==null) { 
			_F_COLLATERAL = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE",16,"F.COLLATERAL"); 
		} 
		return 0; 
	} 
	
	public int INSERT__I__F_AA_LIMIT() { 
		return 0; 
	} 
	
	public int INSERT__I__F_AA_TERM_AMOUNT() { 
		return 0; 
	} 
	
	public int INSERT__I__F_AA_INTEREST() { 
		return 0; 
	} 
	
	public int INSERT__I__F_AZ_ACCOUNT() { 
		return 0; 
	} 
	
	public int INSERT__I__EQUATE() { 
		return 0; 
	} 
	
	/**
	 * Builds new variables on first use and only resets them when this instance has been stacked
	 * in the session cache before.
	 */
	public void init(jSession session) { 
		super.init(session); 
		if (_NeedInitialise_) { 
			create(); 
		} else { 
			reset(); 
		} 
	} 
	
	/**
	 * Returns the memoised APAP.AA component, or takes it from the session component cache,
	 * creating and caching one when absent, so one component instance is shared per session.
	 */
	public com.fendenor.t24.component_APAP_AA_9_cl getAPAP_AA() { 
		String componentSessionVariableName = null; 
		com.fendenor.t24.component_APAP_AA_9_cl runtime=null; 
		if (APAP_AA!=null) return APAP_AA; 
		componentSessionVariableName="APAP.AA"; 
		runtime = (com.fendenor.t24.component_APAP_AA_9_cl) getSession().getComponentCache(componentSessionVariableName); 
		if (runtime==null) { 
			runtime = (com.fendenor.t24.component_APAP_AA_9_cl)getSession().putComponentInCache(componentSessionVariableName,new com.fendenor.t24.component_APAP_AA_9_cl(getSession())); 
		} 
		APAP_AA = runtime; 
		return APAP_AA; 
	} 
	
	/**
	 * Same lookup as getAPAP_AA for the APAP.TAM component used for property, pool rate and loan
	 * term lookups.
	 */
	public com.fendenor.t24.component_APAP_TAM_9_cl getAPAP_TAM() { 
		String componentSessionVariableName = null; 
		com.fendenor.t24.component_APAP_TAM_9_cl runtime=null; 
		if (APAP_TAM!=null) return APAP_TAM; 
		componentSessionVariableName="APAP.TAM"; 
		runtime = (com.fendenor.t24.component_APAP_TAM_9_cl) getSession().getComponentCache(componentSessionVariableName); 
		if (runtime==null) { 
			runtime = (com.fendenor.t24.component_APAP_TAM_9_cl)getSession().putComponentInCache(componentSessionVariableName,new com.fendenor.t24.component_APAP_TAM_9_cl(getSession())); 
		} 
		APAP_TAM = runtime; 
		return APAP_TAM; 
	} 
	
	/**
	 * Names the APAP.AA and APAP.TAM components reached through getAPAP_AA and getAPAP_TAM.
	 */
	public String[] getComponentList() { 
		if (_componentList_!=null) return _componentList_; 
		_componentList_ = new String[3]; 
		_componentList_[0]="APAP.AA"; 
		_componentList_[1]="APAP.TAM"; 
		return _componentList_; 
	} 
	
	/**
	 * Allocates a fresh jVar for every local variable; the argument and the common-bound variables
	 * are not created here because invoke and the insert routines set them.
	 */
	public void create() { 
		_R_AZ_ACCOUNT = jVarFactory.get(); 
		_PASSED_CHAR = jVarFactory.get(); 
		_Y_COLL_ACC_CNT = jVarFactory.get(); 
		_Y_END_DATE = jVarFactory.get(); 
		_OFS_MSG_ID = jVarFactory.get(); 
		_Y_CURRENT_POOL_RATE = jVarFactory.get(); 
		_R_INT_CONDITION = jVarFactory.get(); 
		_ERR_ACCOUNT = jVarFactory.get(); 
		_OFS_SOURCE_ID = jVarFactory.get(); 
		_OFSRECORD = jVarFactory.get(); 
		_REF_NO = jVarFactory.get(); 
		_ERR = jVarFactory.get(); 
		_OFSFUNCT = jVarFactory.get(); 
		_OFSRECORD_PENAL = jVarFactory.get(); 
		_Y_COLLATERAL_RIGHT_ID = jVarFactory.get(); 
		_Y_PENALTY_PROP = jVarFactory.get(); 
		_Y_OLD_TERM = jVarFactory.get(); 
		_Y_LOAN_TERM = jVarFactory.get(); 
		_R_ACCOUNT = jVarFactory.get(); 
		_Y_ACC_RATE = jVarFactory.get(); 
		_Y_COLL_ID = jVarFactory.get(); 
		_ERR_RIGHT_COLLATERAL = jVarFactory.get(); 
		_YREGION = jVarFactory.get(); 
		_R_AA_ARRANGEMENT = jVarFactory.get(); 
		_Y_LIMIT_SERIAL = jVarFactory.get(); 
		_EFF_DATE = jVarFactory.get(); 
		_Y_RATE_VALUE = jVarFactory.get(); 
		_Y_START_DATE = jVarFactory.get(); 
		_POS1 = jVarFactory.get(); 
		_OFSRECORD_PRIN = jVarFactory.get(); 
		_Y_LIMIT_ID = jVarFactory.get(); 
		_Y_VAR1 = jVarFactory.get(); 
		_Y_ACCOUNT_ID = jVarFactory.get(); 
		_PROP_CLASS = jVarFactory.get(); 
		_Y_CURRENCY = jVarFactory.get(); 
		_NO_OF_AUTH = jVarFactory.get(); 
		_PROPERTY = jVarFactory.get(); 
		_PROCESS = jVarFactory.get(); 
		_R_AAA = jVarFactory.get(); 
		_Y_LI_COL_CNT = jVarFactory.get(); 
		_R_PENAL_AAA = jVarFactory.get(); 
		_YDAYS = jVarFactory.get(); 
		_Y_LIMIT_REFERENCE = jVarFactory.get(); 
		_Y_COLLATERAL_IDS = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_R_RIGHT_COLLATERAL_ARR = jVarFactory.get(); 
		_Y_RATE = jVarFactory.get(); 
		_Y_CUS_ID = jVarFactory.get(); 
		_Y_COLLATERAL_CNT = jVarFactory.get(); 
		_PROP_NAME = jVarFactory.get(); 
		_Y_HIGH_AZ_RATE = jVarFactory.get(); 
		_APP_NAME = jVarFactory.get(); 
		_Y_GTSMODE = jVarFactory.get(); 
		_OFS_ERR = jVarFactory.get(); 
		_Y_ACC_CURRENCY = jVarFactory.get(); 
		_OFSVERSION = jVarFactory.get(); 
		_ERR_COLLATERAL = jVarFactory.get(); 
		_SEQ_NO = jVarFactory.get(); 
		_Y_REVIEW_FREQ = jVarFactory.get(); 
		_Y_AZ_INTEREST = jVarFactory.get(); 
		_TRANSACTION_ID = jVarFactory.get(); 
		_Y_ROLLOVER_FLAG = jVarFactory.get(); 
		_R_PRIN_AAA = jVarFactory.get(); 
		_Y_PRIN_PROP = jVarFactory.get(); 
		_R_LI_COLLATERAL_RIGHT = jVarFactory.get(); 
		_R_COLLATERAL = jVarFactory.get(); 
		_ERR_MSG = jVarFactory.get(); 
		_Y_COLL_ACC_IDS = jVarFactory.get(); 
		_ERR_AZ_ACCOUNT = jVarFactory.get(); 
		_ERR_LI_COLLATERAL_RIGHT = jVarFactory.get(); 
		_Y_AZ_RATE = jVarFactory.get(); 
		_ARR_ERR = jVarFactory.get(); 
		_R_LIMIT_CONDITION = jVarFactory.get(); 
	} 
	
	/**
	 * Clears the existing variables so a reused instance starts each run from empty values.
	 */
	public void reset() { 
		_R_AZ_ACCOUNT.reset(); 
		_PASSED_CHAR.reset(); 
		_Y_COLL_ACC_CNT.reset(); 
		_Y_END_DATE.reset(); 
		_OFS_MSG_ID.reset(); 
		_Y_CURRENT_POOL_RATE.reset(); 
		_R_INT_CONDITION.reset(); 
		_ERR_ACCOUNT.reset(); 
		_OFS_SOURCE_ID.reset(); 
		_OFSRECORD.reset(); 
		_REF_NO.reset(); 
		_ERR.reset(); 
		_OFSFUNCT.reset(); 
		_OFSRECORD_PENAL.reset(); 
		_Y_COLLATERAL_RIGHT_ID.reset(); 
		_Y_PENALTY_PROP.reset(); 
		_Y_OLD_TERM.reset(); 
		_Y_LOAN_TERM.reset(); 
		_R_ACCOUNT.reset(); 
		_Y_ACC_RATE.reset(); 
		_Y_COLL_ID.reset(); 
		_ERR_RIGHT_COLLATERAL.reset(); 
		_YREGION.reset(); 
		_R_AA_ARRANGEMENT.reset(); 
		_Y_LIMIT_SERIAL.reset(); 
		_EFF_DATE.reset(); 
		_Y_RATE_VALUE.reset(); 
		_Y_START_DATE.reset(); 
		_POS1.reset(); 
		_OFSRECORD_PRIN.reset(); 
		_Y_LIMIT_ID.reset(); 
		_Y_VAR1.reset(); 
		_Y_ACCOUNT_ID.reset(); 
		_PROP_CLASS.reset(); 
		_Y_CURRENCY.reset(); 
		_NO_OF_AUTH.reset(); 
		_PROPERTY.reset(); 
		_PROCESS.reset(); 
		_R_AAA.reset(); 
		_Y_LI_COL_CNT.reset(); 
		_R_PENAL_AAA.reset(); 
		_YDAYS.reset(); 
		_Y_LIMIT_REFERENCE.reset(); 
		_Y_COLLATERAL_IDS.reset(); 
		_PASSED_NO.reset(); 
		_R_RIGHT_COLLATERAL_ARR.reset(); 
		_Y_RATE.reset(); 
		_Y_CUS_ID.reset(); 
		_Y_COLLATERAL_CNT.reset(); 
		_PROP_NAME.reset(); 
		_Y_HIGH_AZ_RATE.reset(); 
		_APP_NAME.reset(); 
		_Y_GTSMODE.reset(); 
		_OFS_ERR.reset(); 
		_Y_ACC_CURRENCY.reset(); 
		_OFSVERSION.reset(); 
		_ERR_COLLATERAL.reset(); 
		_SEQ_NO.reset(); 
		_Y_REVIEW_FREQ.reset(); 
		_Y_AZ_INTEREST.reset(); 
		_TRANSACTION_ID.reset(); 
		_Y_ROLLOVER_FLAG.reset(); 
		_R_PRIN_AAA.reset(); 
		_Y_PRIN_PROP.reset(); 
		_R_LI_COLLATERAL_RIGHT.reset(); 
		_R_COLLATERAL.reset(); 
		_ERR_MSG.reset(); 
		_Y_COLL_ACC_IDS.reset(); 
		_ERR_AZ_ACCOUNT.reset(); 
		_ERR_LI_COLLATERAL_RIGHT.reset(); 
		_Y_AZ_RATE.reset(); 
		_ARR_ERR.reset(); 
		_R_LIMIT_CONDITION.reset(); 
	} 
	
	/**
	 * Unlike reset, also clears the argument Y.AA.ID and _file0001.
	 */
	public void CLEAR() { 
		_file0001.CLEAR(); 
		_R_AZ_ACCOUNT.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_Y_COLL_ACC_CNT.CLEAR(); 
		_Y_END_DATE.CLEAR(); 
		_OFS_MSG_ID.CLEAR(); 
		_Y_CURRENT_POOL_RATE.CLEAR(); 
		_R_INT_CONDITION.CLEAR(); 
		_ERR_ACCOUNT.CLEAR(); 
		_OFS_SOURCE_ID.CLEAR(); 
		_OFSRECORD.CLEAR(); 
		_REF_NO.CLEAR(); 
		_ERR.CLEAR(); 
		_OFSFUNCT.CLEAR(); 
		_OFSRECORD_PENAL.CLEAR(); 
		_Y_COLLATERAL_RIGHT_ID.CLEAR(); 
		_Y_PENALTY_PROP.CLEAR(); 
		_Y_OLD_TERM.CLEAR(); 
		_Y_LOAN_TERM.CLEAR(); 
		_R_ACCOUNT.CLEAR(); 
		_Y_ACC_RATE.CLEAR(); 
		_Y_COLL_ID.CLEAR(); 
		_ERR_RIGHT_COLLATERAL.CLEAR(); 
		_YREGION.CLEAR(); 
		_R_AA_ARRANGEMENT.CLEAR(); 
		_Y_LIMIT_SERIAL.CLEAR(); 
		_EFF_DATE.CLEAR(); 
		_Y_RATE_VALUE.CLEAR(); 
		_Y_START_DATE.CLEAR(); 
		_POS1.CLEAR(); 
		_OFSRECORD_PRIN.CLEAR(); 
		_Y_LIMIT_ID.CLEAR(); 
		_Y_VAR1.CLEAR(); 
		_Y_ACCOUNT_ID.CLEAR(); 
		_PROP_CLASS.CLEAR(); 
		_Y_CURRENCY.CLEAR(); 
		_NO_OF_AUTH.CLEAR(); 
		_PROPERTY.CLEAR(); 
		_PROCESS.CLEAR(); 
		_R_AAA.CLEAR(); 
		_Y_LI_COL_CNT.CLEAR(); 
		_R_PENAL_AAA.CLEAR(); 
		_YDAYS.CLEAR(); 
		_Y_LIMIT_REFERENCE.CLEAR(); 
		_Y_COLLATERAL_IDS.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_R_RIGHT_COLLATERAL_ARR.CLEAR(); 
		_Y_RATE.CLEAR(); 
		_Y_CUS_ID.CLEAR(); 
		_Y_COLLATERAL_CNT.CLEAR(); 
		_PROP_NAME.CLEAR(); 
		_Y_HIGH_AZ_RATE.CLEAR(); 
		_APP_NAME.CLEAR(); 
		_Y_GTSMODE.CLEAR(); 
		_OFS_ERR.CLEAR(); 
		_Y_ACC_CURRENCY.CLEAR(); 
		_OFSVERSION.CLEAR(); 
		_ERR_COLLATERAL.CLEAR(); 
		_SEQ_NO.CLEAR(); 
		_Y_AA_ID.CLEAR(); 
		_Y_REVIEW_FREQ.CLEAR(); 
		_Y_AZ_INTEREST.CLEAR(); 
		_TRANSACTION_ID.CLEAR(); 
		_Y_ROLLOVER_FLAG.CLEAR(); 
		_R_PRIN_AAA.CLEAR(); 
		_Y_PRIN_PROP.CLEAR(); 
		_R_LI_COLLATERAL_RIGHT.CLEAR(); 
		_R_COLLATERAL.CLEAR(); 
		_ERR_MSG.CLEAR(); 
		_Y_COLL_ACC_IDS.CLEAR(); 
		_ERR_AZ_ACCOUNT.CLEAR(); 
		_ERR_LI_COLLATERAL_RIGHT.CLEAR(); 
		_Y_AZ_RATE.CLEAR(); 
		_ARR_ERR.CLEAR(); 
		_R_LIMIT_CONDITION.CLEAR(); 
	} 
	
	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release() { 
		_R_AZ_ACCOUNT.release(); 
		_PASSED_CHAR.release(); 
		_Y_COLL_ACC_CNT.release(); 
		_Y_END_DATE.release(); 
		_OFS_MSG_ID.release(); 
		_Y_CURRENT_POOL_RATE.release(); 
		_R_INT_CONDITION.release(); 
		_ERR_ACCOUNT.release(); 
		_OFS_SOURCE_ID.release(); 
		_OFSRECORD.release(); 
		_REF_NO.release(); 
		_ERR.release(); 
		_OFSFUNCT.release(); 
		_OFSRECORD_PENAL.release(); 
		_Y_COLLATERAL_RIGHT_ID.release(); 
		_Y_PENALTY_PROP.release(); 
		_Y_OLD_TERM.release(); 
		_Y_LOAN_TERM.release(); 
		_R_ACCOUNT.release(); 
		_Y_ACC_RATE.release(); 
		_Y_COLL_ID.release(); 
		_ERR_RIGHT_COLLATERAL.release(); 
		_YREGION.release(); 
		_R_AA_ARRANGEMENT.release(); 
		_Y_LIMIT_SERIAL.release(); 
		_EFF_DATE.release(); 
		_Y_RATE_VALUE.release(); 
		_Y_START_DATE.release(); 
		_POS1.release(); 
		_OFSRECORD_PRIN.release(); 
		_Y_LIMIT_ID.release(); 
		_Y_VAR1.release(); 
		_Y_ACCOUNT_ID.release(); 
		_PROP_CLASS.release(); 
		_Y_CURRENCY.release(); 
		_NO_OF_AUTH.release(); 
		_PROPERTY.release(); 
		_PROCESS.release(); 
		_R_AAA.release(); 
		_Y_LI_COL_CNT.release(); 
		_R_PENAL_AAA.release(); 
		_YDAYS.release(); 
		_Y_LIMIT_REFERENCE.release(); 
		_Y_COLLATERAL_IDS.release(); 
		_PASSED_NO.release(); 
		_R_RIGHT_COLLATERAL_ARR.release(); 
		_Y_RATE.release(); 
		_Y_CUS_ID.release(); 
		_Y_COLLATERAL_CNT.release(); 
		_PROP_NAME.release(); 
		_Y_HIGH_AZ_RATE.release(); 
		_APP_NAME.release(); 
		_Y_GTSMODE.release(); 
		_OFS_ERR.release(); 
		_Y_ACC_CURRENCY.release(); 
		_OFSVERSION.release(); 
		_ERR_COLLATERAL.release(); 
		_SEQ_NO.release(); 
		_Y_REVIEW_FREQ.release(); 
		_Y_AZ_INTEREST.release(); 
		_TRANSACTION_ID.release(); 
		_Y_ROLLOVER_FLAG.release(); 
		_R_PRIN_AAA.release(); 
		_Y_PRIN_PROP.release(); 
		_R_LI_COLLATERAL_RIGHT.release(); 
		_R_COLLATERAL.release(); 
		_ERR_MSG.release(); 
		_Y_COLL_ACC_IDS.release(); 
		_ERR_AZ_ACCOUNT.release(); 
		_ERR_LI_COLLATERAL_RIGHT.release(); 
		_Y_AZ_RATE.release(); 
		_ARR_ERR.release(); 
		_R_LIMIT_CONDITION.release(); 
	} 
	
	/** Run routine as a function ( Genere a GOSUB ) */ 
	protected void GOSUB(int label) { 
		GOSUB(label,true); 
	} 
	
	/**
	 * With checkStack, a failing checkCallStack switches the call into an exit; only label main is
	 * dispatched, and check receives the result.
	 */
	protected void GOSUB(int label, boolean checkStack) { 
		int return_label=LABEL_NULL; 
		if (checkStack) { 
			try { 
				checkCallStack("-gs:"+getLabelName(label)); 
			} catch(Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				label=LABEL_EXIT; 
				return_label=LABEL_EXIT; 
			} 
		} 
		switch(label) { 
		case main: 
			return_label = main(); 
			break; 
		} // end switch 
		check(return_label); 
	} // end GOSUB 
	
	/** a GOSUB call back subroutine */ 
	protected void CB(int label) { 
		GOSUB(label,false); 
	} 
	
	/**
	 * Turns label ids 1 to 9 into the names used in call-stack checks; any other id, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int label) { 
		if (label == 1) return "GET_AZ_RATE";  
		if (label == 2) return "GET_SAVINGS_RATE";  
		if (label == 3) return "GET_CURRENT_POOL_RATE";  
		if (label == 4) return "UPDATE_POOL_RATE";  
		if (label == 5) return "GET_LOAN_TERM";  
		if (label == 6) return "POST_OFS";  
		if (label == 7) return "PROCESS";  
		if (label == 8) return "GET_LIMIT_REF";  
		if (label == 9) return "GET_RATE";  
		return ""; 
	} 
	
	public String[] getParamList() { 
		if (_paramList_!=null) return _paramList_; 
		_paramList_ = new String[1]; 
		_paramList_[0]="Y.AA.ID"; 
		return _paramList_; 
	} 
	
	/**
	 * Returns the argument variable itself, so a caller can read the value the routine left in it.
	 */
	public jVar[] getParams() { 
		return new jVar[] { _Y_AA_ID }; 
	} 
	
	public static String[] getParamListStatic() { 
		if (_paramList_!=null) return _paramList_; 
		_paramList_= new String[1]; 
		_paramList_[0]="Y.AA.ID"; 
		return _paramList_; 
	} 
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots; e.g. a field ending in MY_DS yields MY.DS, and names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder dataStructureNames = new StringBuilder(); 
		boolean firstName = true; 
		for (java.lang.reflect.Field field: getClass().getFields()) { 
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue; 
			if (!firstName) dataStructureNames.append(sFM); 
			firstName = false; 
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
		} 
		return jVarFactory.get(dataStructureNames.toString()); 
	} 
	
	/**
	 * Reverses the name mapping, reads that static String[] field and joins its entries with field
	 * marks; an unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) { 
		String dataStructureName = dsName.toString(); 
		StringBuilder dataStructureFields = new StringBuilder(); 
		try { 
			java.lang.reflect.Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')); 
			if (fields != null) { 
				String[] fieldNames = (String[]) fields.get(null); 
				boolean firstField = true; 
				for (String fieldName: fieldNames) { 
					if (!firstField) dataStructureFields.append(sFM); 
					firstField = false; 
					dataStructureFields.append(fieldName); 
				} 
			} 
		} catch (Exception e) { 
		} 
		return jVarFactory.get(dataStructureFields.toString()); 
	} 
	
	/**
	 * Lists the five external routines this class calls through INSTANCE or unit-test stubs.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dependencies = new String[5]; 
		dependencies[0] = "OFS.POST.MESSAGE";
		dependencies[1] = "CDD";
		dependencies[2] = "OFS.BUILD.RECORD";
		dependencies[3] = "F.READ";
		dependencies[4] = "OCOMO";
		return dependencies; 
	} 
	
	public String getPathFileNameBasic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.POOL.RATE.UPDATE.b"; 
	} 
	
	public static String getPathFileNameBasicStatic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.POOL.RATE.UPDATE.b"; 
	} 
	
	public String getCompileInfo() { 
		return "1693975330760\t06 Sep 2023 10:12:10\tdevuser\t3"; 
	} 
	
	public static String getCompileInfoStatic() { 
		return "1693975330760\t06 Sep 2023 10:12:10\tdevuser\t3"; 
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
	
} /* End of class */
