/*
 * Adjusts one account record passed in by the caller. Unless the file name marks a history file,
 * it reads parameter and credit-check settings and settles a cash-flow day count. It may then
 * switch field 157 from WORKING to FORWARD, and it either blanks fields 149 to 156 or rebuilds
 * field 156 as per-date sums of forward statement entries. The entry point invoke binds the three
 * parameters and runs main, which calls each labelled step in a fixed order and returns early when
 * a step yields anything other than LABEL_NULL. The steps share state only through the instance's
 * jVar fields, so later steps depend on values left by earlier ones, such as CASH_FLOW_DAYS,
 * WINDOW_END_DATE and AVAILABLE_DATE. Instances are cached per session and reused, with create or
 * reset preparing the fields, while the remaining members expose variables, parameters and
 * descriptive strings by name.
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

public class CONV_ACCOUNT_R7_200609_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_AccountOpening from the session component cache; it stays null until
	 * first requested.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_GET_FORWARD_MVMTS. They are put
	 * back to false, false and true after it, so the next pass starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create on a fresh
	 * instance but only reset on a cached one.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request by getVarList and getComponentList respectively.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Working variables for the labelled steps. The three parameters and the common-backed ones
	 * (R_COMPANY, TODAY, R_ACCOUNT_PARAMETER, RUNNING_IN_JBASE) are bound elsewhere, and the rest
	 * are made in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _LOCK_INC_MVMT;
	public jVar _R_ACCT_ENT_FWD;
	public jVar _NO_AVAIL_FUNDS_DATES;
	public jVar _VALUE_DATE;
	public jVar _VALUE_DATE_POS;
	public jVar _CASH_FLOW_DAYS;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _ID_STMT_ENTRY;
	public jVar _YERR;
	public jVar _TODAY;
	public jVar _FN_STMT_ENTRY;
	public jVar _R_COMPANY;
	public jVar _WINDOW_END_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _AMOUNT;
	public jVar _AMOUNT_LCY;
	public jVar _ID_ACCOUNT;
	public jVar _AMOUNT_FCY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FORWARD_MVMTS;
	public jVar _PASSED_NO;
	public jVar _VDATE_BAL_CHK;
	public jVar _CDT_DAYS;
	public jVar _LIMIT_REF;
	public jVar _ID_ACCT_ENT_FWD;
	public jVar _AVAIL_BAL_UPD;
	public jVar _ACTUAL_WINDOW_END_DATE;
	public jVar _R_STMT_ENTRY;
	public jVar _R_ACCOUNT;
	public jVar _STANDARD_WINDOW_END_DATE;
	public jVar _AVAIL_CHECK;
	public jVar _STMT_ENTRY_MARK;
	public jVar _AVAILABLE_DATE;
	public jVar _F_STMT_ENTRY;
	public jVar _F_ACCT_ENT_FWD;
	public jVar _FN_ACCT_ENT_FWD;
	public jVar _NO_AVAILABLE_DATES;
	public jVar _R_ACCOUNT1;
	public jVar _STMT_ENTRIES;

	/**
	 * Negative values are control results. LABEL_NULL means a step finished normally and the
	 * caller goes on, while LABEL_EXIT is returned when a called routine leaves the session in
	 * exit state and is passed straight back up by main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Non-negative values name the labels; getLabelName turns them into text, and GOSUB can only
	 * dispatch main.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_FORWARD_MVMTS = 1;
	protected static final int lbl_GET_WINDOW_END_DATE = 2;
	protected static final int lbl_CHECK_CASH_FLOW_DAYS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_UPDATE_CREDIT_CHECK = 5;
	protected static final int lbl_GET_ACCOUNT_DETAILS = 6;
	protected static final int lbl_GET_FORWARD_MVMTS = 7;
	protected static final int lbl_GET_ACCT_PARAMETER_DETAILS = 8;
	protected static final int lbl_PROCESS_FWD_ENTRY = 9;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	} //keepMoving


	/**
	 * Interruption is swallowed here, so only stopMoving ends keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	} //move


	public void stopMoving() {
		_inMove_ = false;
	} //stopMoving


	/**
	 * Runs the steps in order. Each returns LABEL_NULL to continue, and any other value, such as
	 * LABEL_EXIT, is returned at once so no later step runs.
	 */
	protected int main() {
		_l(33, true);
		// Loads the shared common variables and sets the arithmetic precision before any step
		// reads TODAY, R_COMPANY or R_ACCOUNT_PARAMETER.
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_COMPANY();
		_l(36, true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l(37, true);
		INSERT__I__F_STMT_ENTRY();
		_l(39);
		// R_ACCOUNT1 becomes a 199-element dimensioned array, and every element is then set to
		// empty so nothing from an earlier call survives before GET_ACCOUNT_DETAILS fills it.
		DIM(_R_ACCOUNT1,new Object[] { 199 });
		_l(40);
		MAT(_R_ACCOUNT1,"");
		_l(41);
		// The file name is split on $. When its second part is HIS, as in a name like X$HIS, the
		// record is left untouched and the routine returns before any step runs.
		if (boolVal(op_equal(fGet(_FN_ACCOUNT,"$",2,1),"HIS"))) {
			_l(42,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(43);
		_l(45, 180);
		// Files must be opened first, because UPDATE_FORWARD_MVMTS and PROCESS_FWD_ENTRY read
		// through the handles set here.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(46, 180);
		_Sys_PostGlobus = lbl_GET_ACCT_PARAMETER_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(47, 180);
		// Must follow the parameter step and precede CHECK_CASH_FLOW_DAYS, which tests AVAIL_CHECK
		// and LIMIT_REF set here together with VDATE_BAL_CHK set by the parameter step.
		_Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(48, 180);
		_Sys_PostGlobus = lbl_CHECK_CASH_FLOW_DAYS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(49, 180);
		_Sys_PostGlobus = lbl_UPDATE_CREDIT_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(50, 180);
		// Runs last because it relies on the final CASH_FLOW_DAYS and on the file handles opened
		// in INITIALISATION.
		_Sys_PostGlobus = lbl_UPDATE_FORWARD_MVMTS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// Label - lbl_INITIALISATION

	protected int lbl_INITIALISATION() {
		// Both file names reuse the first dot-separated part of FN_ACCOUNT. For a name like
		// XYZ.ACCOUNT they become XYZ.ACCT.ENT.FWD and XYZ.STMT.ENTRY.
		_l(57);
		set(_FN_ACCT_ENT_FWD,op_cat(fGet(_FN_ACCOUNT,".",1,1),".ACCT.ENT.FWD"));
		_l(58);
		set(_F_ACCT_ENT_FWD, "");
		// The handle variable is emptied before OPF fills it. Under unit test the session's stub
		// named OPF is invoked instead, with the same two arguments.
		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_ENT_FWD,_F_ACCT_ENT_FWD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_ENT_FWD,_F_ACCT_ENT_FWD});
		}
		// After each external call the session state is checked; LABEL_EXIT there aborts this step
		// and, through main, the whole routine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(60);
		set(_FN_STMT_ENTRY,op_cat(fGet(_FN_ACCOUNT,".",1,1),".STMT.ENTRY"));
		_l(61);
		set(_F_STMT_ENTRY, "");
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY,_F_STMT_ENTRY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY,_F_STMT_ENTRY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Label - lbl_GET_ACCT_PARAMETER_DETAILS

	/**
	 * Reads two settings from the shared account-parameter record: field 1 gives the cash-flow day
	 * count, and field 67 gives the flag later compared with YES.
	 */
	protected int lbl_GET_ACCT_PARAMETER_DETAILS() {
		_l(72);
		set(_CASH_FLOW_DAYS,get(_R_ACCOUNT_PARAMETER,1,0,0));
		_l(73);
		set(_VDATE_BAL_CHK,get(_R_ACCOUNT_PARAMETER,67,0,0));
		_l(75,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Label - lbl_GET_ACCOUNT_DETAILS

	/**
	 * Splits the dynamic account record on field marks into R_ACCOUNT1, so element n of the array
	 * matches field n of R_ACCOUNT, and hands that array to GET.CREDIT.CHECK.
	 */
	protected int lbl_GET_ACCOUNT_DETAILS() {
		_l(84);
		MATPARSE(_R_ACCOUNT1,null,null,_R_ACCOUNT,jAtVariable.FM,null);
		// AVAIL_BAL_UPD and LOCK_INC_MVMT are emptied before the call so values from an earlier
		// call are not passed in.
		_l(85);
		set(_AVAIL_BAL_UPD, "");
		_l(86);
		set(_LOCK_INC_MVMT, "");
		// AVAIL_CHECK goes in as the first argument; CHECK_CASH_FLOW_DAYS later compares it with
		// WORKING.
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GET.CREDIT.CHECK"}).invoke(new Object[]{_AVAIL_CHECK,"",_R_ACCOUNT1,"",_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
		} else {
			GET_CREDIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_AVAIL_CHECK,"",_R_ACCOUNT1,"",_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Field 10 of the account becomes LIMIT_REF, which CHECK_CASH_FLOW_DAYS compares with
		// NOSTRO.
		_l(88);
		set(_LIMIT_REF,get(_R_ACCOUNT,10,0,0));
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Label - lbl_CHECK_CASH_FLOW_DAYS

	/**
	 * Keeps a day count supplied by the parameter record; only an empty one is replaced.
	 */
	protected int lbl_CHECK_CASH_FLOW_DAYS() {
		_l(101);
		if (boolVal(op_equal(_CASH_FLOW_DAYS,""))) {
			_l(102);
			// Zero days is chosen only when all three hold: AVAIL_CHECK is WORKING, VDATE_BAL_CHK
			// is not YES and LIMIT_REF is not NOSTRO. For example, WORKING with an empty flag and
			// an ordinary limit reference gives 0, while the same account with VDATE_BAL_CHK set
			// to YES gives 10.
			if (boolVal(op_and(op_and(op_equal(_AVAIL_CHECK,"WORKING"),op_ne(_VDATE_BAL_CHK,"YES")),op_ne(_LIMIT_REF,"NOSTRO")))) {
				_l(103);
				set(_CASH_FLOW_DAYS,0);
			} else {
				_l(104);
				_l(105);
				set(_CASH_FLOW_DAYS,10);
			}
			_l(106);
		}
		_l(107);
		_l(109,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Label - lbl_UPDATE_CREDIT_CHECK

	/**
	 * Writes into the R_ACCOUNT parameter. Field 157 moves from WORKING to FORWARD only when
	 * VDATE_BAL_CHK is YES, and any other value of field 157 is left alone.
	 */
	protected int lbl_UPDATE_CREDIT_CHECK() {
		_l(118);
		if (boolVal(op_and(op_equal(_VDATE_BAL_CHK,"YES"),op_equal(get(_R_ACCOUNT,157,0,0),"WORKING")))) {
			_l(119);
			set(_R_ACCOUNT,157,0,0, "FORWARD");
		}
		_l(120);
		_l(122,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Label - lbl_UPDATE_FORWARD_MVMTS

	/**
	 * A zero day count empties fields 149 to 156 of R_ACCOUNT. Otherwise only field 156 may
	 * change, and only when the forward-entry record for the account can be read.
	 */
	protected int lbl_UPDATE_FORWARD_MVMTS() {
		_l(133);
		if (boolVal(op_equal(_CASH_FLOW_DAYS,0))) {
			_l(134);
			set(_R_ACCOUNT,149,0,0, "");
			_l(135);
			set(_R_ACCOUNT,150,0,0, "");
			_l(136);
			set(_R_ACCOUNT,151,0,0, "");
			_l(137);
			set(_R_ACCOUNT,152,0,0, "");
			_l(138);
			set(_R_ACCOUNT,153,0,0, "");
			_l(139);
			set(_R_ACCOUNT,154,0,0, "");
			_l(140);
			set(_R_ACCOUNT,155,0,0, "");
			_l(141);
			set(_R_ACCOUNT,156,0,0, "");
		} else {
			_l(142);
			// The forward-entry record is keyed by the account id. Record and error are cleared
			// first so a failed read leaves no stale data behind.
			_l(143);
			set(_ID_ACCT_ENT_FWD,_ID_ACCOUNT);
			_l(144);
			set(_R_ACCT_ENT_FWD, "");
			_l(145);
			set(_YERR, "");
			_l(146);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCT_ENT_FWD,_ID_ACCT_ENT_FWD,_R_ACCT_ENT_FWD,_F_ACCT_ENT_FWD,_YERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_ENT_FWD,_ID_ACCT_ENT_FWD,_R_ACCT_ENT_FWD,_F_ACCT_ENT_FWD,_YERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(147);
			// An empty YERR means the read succeeded; on failure, field 156 keeps its old value.
			if (boolVal(NOT(_YERR))) {
				_l(148, 180);
				// WINDOW_END_DATE must be set before GET_FORWARD_MVMTS, since each entry's value
				// date is compared with it.
				_Sys_PostGlobus = lbl_GET_WINDOW_END_DATE();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
				_l(149, 180);
				_Sys_PostGlobus = lbl_GET_FORWARD_MVMTS();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
				// The per-date sums replace field 156 whole; if no entry matched, the field ends
				// up empty.
				_l(150);
				set(_R_ACCOUNT,156,0,0,_FORWARD_MVMTS);
			}
			_l(151);
		}
		_l(152);
		_l(154,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Label - lbl_GET_WINDOW_END_DATE

	/**
	 * Picks the later of two dates: TODAY moved by the day count through CDT, and the last date
	 * held in field 150 of the account.
	 */
	protected int lbl_GET_WINDOW_END_DATE() {
		_l(163);
		set(_STANDARD_WINDOW_END_DATE,_TODAY);
		// The offset is written as plus, the day count, then C; with CASH_FLOW_DAYS at 10 it
		// becomes +10C.
		_l(164);
		set(_CDT_DAYS,op_cat("+",_CASH_FLOW_DAYS).concat("C"));
		// CDT receives element 15 of the dimensioned company record, the date variable seeded with
		// TODAY, and the offset.
		_l(165);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{aGet(_R_COMPANY,15),_STANDARD_WINDOW_END_DATE,_CDT_DAYS});
		} else {
			CDT_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_COMPANY,15),_STANDARD_WINDOW_END_DATE,_CDT_DAYS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// DCOUNT gives the number of value-marked dates in field 150, and that count then indexes
		// the last one. With values D1 and D2 the count is 2, and D2 is taken.
		_l(166);
		set(_NO_AVAIL_FUNDS_DATES,DCOUNT(get(_R_ACCOUNT,150,0,0),jAtVariable.VM));
		_l(167);
		set(_ACTUAL_WINDOW_END_DATE,get(_R_ACCOUNT,150,_NO_AVAIL_FUNDS_DATES,0));
		// On a tie, or when the field date is earlier, the date from CDT is kept.
		_l(168);
		if (boolVal(op_gt(_ACTUAL_WINDOW_END_DATE,_STANDARD_WINDOW_END_DATE))) {
			_l(169);
			set(_WINDOW_END_DATE,_ACTUAL_WINDOW_END_DATE);
		} else {
			_l(170);
			_l(171);
			set(_WINDOW_END_DATE,_STANDARD_WINDOW_END_DATE);
		}
		_l(172);
		_l(174,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Label - lbl_GET_FORWARD_MVMTS

	/**
	 * Builds FORWARD_MVMTS as a multivalue list parallel to the dates in field 150. Each value
	 * holds the summed amounts of forward entries whose value date matches the date at the same
	 * position.
	 */
	protected int lbl_GET_FORWARD_MVMTS() {
		_l(183);
		set(_FORWARD_MVMTS, "");
		_l(184);
		set(_AVAILABLE_DATE,get(_R_ACCOUNT,150,0,0));
		_l(185);
		set(_NO_AVAILABLE_DATES,DCOUNT(get(_AVAILABLE_DATE,1,0,0),jAtVariable.VM));
		// The loop walks STMT_ENTRIES, the forward-entry record, with REMOVE taking the next
		// delimited id on each pass.
		_l(186);
		set(_STMT_ENTRIES,_R_ACCT_ENT_FWD);
		_l(187);
		do {_isContinue_=false;
			_l(188);
			REMOVE(_ID_STMT_ENTRY,_STMT_ENTRIES,_STMT_ENTRY_MARK);
			_l(189);
			// Ends when the id joined with its delimiter mark tests false, as happens once the
			// list is used up.
			if (_isBreak_||!boolVal(op_cat(_ID_STMT_ENTRY,_STMT_ENTRY_MARK))) break;
			_l(190);
			// Only ids whose first character is F are processed; all others are skipped.
			if (boolVal(op_equal(fGet(_ID_STMT_ENTRY,1,1),"F"))) {
				_l(191, 180);
				_Sys_PostGlobus = lbl_PROCESS_FWD_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			}
			_l(192);
			_l(193);
		} while (!_isBreak_&&_loop_);
		// Restoring the loop flags lets a later call run the loop again.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(195,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // Label - lbl_PROCESS_FWD_ENTRY

	/**
	 * Reads one statement entry. If the read succeeds and its value date is no later than
	 * WINDOW_END_DATE, its amount is added into FORWARD_MVMTS at the position of that date among
	 * AVAILABLE_DATE.
	 */
	protected int lbl_PROCESS_FWD_ENTRY() {
		_l(204);
		set(_R_STMT_ENTRY, "");
		_l(205);
		set(_YERR, "");
		_l(206);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_STMT_ENTRY,_ID_STMT_ENTRY,_R_STMT_ENTRY,_F_STMT_ENTRY,_YERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY,_ID_STMT_ENTRY,_R_STMT_ENTRY,_F_STMT_ENTRY,_YERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(207);
		if (boolVal(NOT(_YERR))) {
			_l(208);
			set(_AMOUNT_LCY,get(_R_STMT_ENTRY,3,0,0));
			_l(209);
			set(_AMOUNT_FCY,get(_R_STMT_ENTRY,13,0,0));
			_l(210);
			set(_VALUE_DATE,get(_R_STMT_ENTRY,11,0,0));
			_l(211);
			// The field 13 amount is preferred, and field 3 is used only when field 13 is empty.
			if (boolVal(op_equal(_AMOUNT_FCY,""))) {
				_l(212);
				set(_AMOUNT,_AMOUNT_LCY);
			} else {
				_l(213);
				_l(214);
				set(_AMOUNT,_AMOUNT_FCY);
			}
			_l(215);
			_l(216);
			if (boolVal(op_le(_VALUE_DATE,_WINDOW_END_DATE))) {
				_l(217);
				// LOCATE searches field 1 of AVAILABLE_DATE for the value date and sets
				// VALUE_DATE_POS. Only its 0 result adds: a position of 2 holding 100 plus an
				// amount of 50 gives 150, and any other result skips the entry.
				switch (LOCATE(_VALUE_DATE,_AVAILABLE_DATE,1,1,0,null,null,_VALUE_DATE_POS,1)) {
					case 0:
						_l(218);
						set(_FORWARD_MVMTS,1,_VALUE_DATE_POS,0,op_add(get(_FORWARD_MVMTS,1,_VALUE_DATE_POS,0),_AMOUNT));
						break;
					default:
						break;
				}
				_l(219);
			}
			_l(220);
		}
		_l(221);
		_l(223,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //invoke
	/**
	 * Variadic entry that requires exactly three arguments. After a NeedRestartException it
	 * notifies the runtime, clears the restart flag, creates fresh working variables and retries.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.ACCOUNT.R7.200609 has 3 arguments ");

		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_ACCOUNT_R7_200609_cl", false,new jVar[] { _ID_ACCOUNT,_R_ACCOUNT,_FN_ACCOUNT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * with the session. A new instance enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runCache = null;
		runCache = session.getRuntimeCache("CONV_ACCOUNT_R7_200609_cl");
		if (runCache == null) {
			runCache = new CONV_ACCOUNT_R7_200609_cl();
			runCache.init(session);
		}
		return runCache;
	} //INSTANCE

	/**
	 * Caches the instance in the session; only when the cache accepts it does init switch from
	 * create to reset on later reuse.
	 */
	public void stack(CONV_ACCOUNT_R7_200609_cl stackValue) {
		if (session.setRuntimeCache("CONV_ACCOUNT_R7_200609_cl", stackValue)) {
			_NeedInitialise_ = false;
		}
	} //stack


	/**
	 * Binds the three arguments, runs main and then tidies up in a fixed order. On a caught
	 * runtime error lbl_CATCH__ERROR may handle it, and the exception is kept for rethrow only
	 * when that returns Integer.MIN_VALUE or itself throws.
	 */
	public jVar invoke(Object lparam_ID_ACCOUNT, Object lparam_R_ACCOUNT, Object lparam_FN_ACCOUNT) {
		_ID_ACCOUNT=toVarNoCache(lparam_ID_ACCOUNT);
		_R_ACCOUNT=toVarNoCache(lparam_R_ACCOUNT);
		_FN_ACCOUNT=toVarNoCache(lparam_FN_ACCOUNT);

		// Session precision is saved because INSERT__I__COMMON changes it, and it is put back
		// before returning.
		int precision = session.getPrecision();
		invokeStart("CONV_ACCOUNT_R7_200609_cl", false, new jVar[] { _ID_ACCOUNT,_R_ACCOUNT,_FN_ACCOUNT });

		JBCCatchableException catchEx = null;
		int retGlobus = 0;

		try{

			retGlobus = main();

		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchEx = e;
				}
			} catch (JBCCatchableException e2) { catchEx = e2; }
		}
		// A positive result goes through CB and any other through check, before cleanup.
		if (retGlobus > 0) {
			CB(retGlobus);
		} else {
			check(retGlobus);
		}

		// Working variables are released and this instance cached before any stored exception is
		// rethrown, so cleanup runs on both paths.
		release();
		invokeStop("CONV_ACCOUNT_R7_200609_cl", false,new jVar[] { _ID_ACCOUNT,_R_ACCOUNT,_FN_ACCOUNT });
		session.setPrecision(precision);
		stack(this);
		if (catchEx != null) {
			throw (catchEx);
		}

		return _Sys_RetRoutine;
	} //invoke


	public String getBASICName() {
		return "CONV.ACCOUNT.R7.200609";
	}

	public static String getBASICNameStatic() {
		return "CONV.ACCOUNT.R7.200609";
	}

	public int getNbLines() {
		return 109;
	}

	public static int getNbLinesStatic() {
		return 109;
	}

	/**
	 * Names of the 40 working and common variables with their kind, used for lookup by name.
	 * Common ones show their block and slot; TODAY, for example, is slot 87 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[40];
			_varList_[0] = "ACTUAL.WINDOW.END.DATE(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "AMOUNT.FCY(jVar)";
			_varList_[3] = "AMOUNT.LCY(jVar)";
			_varList_[4] = "AVAIL.BAL.UPD(jVar)";
			_varList_[5] = "AVAIL.CHECK(jVar)";
			_varList_[6] = "AVAILABLE.DATE(jVar)";
			_varList_[7] = "CASH.FLOW.DAYS(jVar)";
			_varList_[8] = "CDT.DAYS(jVar)";
			_varList_[9] = "F.ACCT.ENT.FWD(jVar)";
			_varList_[10] = "F.STMT.ENTRY(jVar)";
			_varList_[11] = "FN.ACCOUNT(jVar)";
			_varList_[12] = "FN.ACCT.ENT.FWD(jVar)";
			_varList_[13] = "FN.STMT.ENTRY(jVar)";
			_varList_[14] = "FORWARD.MVMTS(jVar)";
			_varList_[15] = "ID.ACCOUNT(jVar)";
			_varList_[16] = "ID.ACCT.ENT.FWD(jVar)";
			_varList_[17] = "ID.STMT.ENTRY(jVar)";
			_varList_[18] = "LIMIT.REF(jVar)";
			_varList_[19] = "LOCK.INC.MVMT(jVar)";
			_varList_[20] = "NO.AVAIL.FUNDS.DATES(jVar)";
			_varList_[21] = "NO.AVAILABLE.DATES(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "R.ACCOUNT(jVar)";
			_varList_[25] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[26] = "R.ACCOUNT1(jVar)";
			_varList_[27] = "R.ACCT.ENT.FWD(jVar)";
			_varList_[28] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[29] = "R.STMT.ENTRY(jVar)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "STANDARD.WINDOW.END.DATE(jVar)";
			_varList_[32] = "STMT.ENTRIES(jVar)";
			_varList_[33] = "STMT.ENTRY.MARK(jVar)";
			_varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[35] = "VALUE.DATE(jVar)";
			_varList_[36] = "VALUE.DATE.POS(jVar)";
			_varList_[37] = "VDATE.BAL.CHK(jVar)";
			_varList_[38] = "WINDOW.END.DATE(jVar)";
			_varList_[39] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its dotted name, dropping any parenthesised suffix, via reflection on
	 * this class and then its direct superclass. Any lookup or conversion failure returns N/A.
	 */
	public String getVarValue(String var) {
		String varName = var;
		String typeName = "jVar";
		String strIndexes = "";
		int lpar = var.lastIndexOf("(");
		if (lpar > 0) {
			strIndexes = var.substring(lpar+1, var.length() - 1);
			varName = var.substring(0, lpar);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(name);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));

			} else {
				if (typeName.equals("String")) {
					return (String)field.get(this);

				} else {
					// Fields of other types are read as jVar and printed with toExternalString.
					if (!typeName.equals("unknow")) {
						jVar value = (jVar)field.get(this);
						return value.toExternalString();
					} else {
						try {
							jVar value = (jVar)field.get(this);
							return value.toExternalString();
						} catch (Exception e) {

							try {
								return (String)field.get(this);
							} catch (Exception e1) {

								try {
									long val = field.getLong(this);
									return String.valueOf(val);
								} catch (Exception e2) {
								}
							}
						}
					}
				}
			}
		} catch (Exception e ) {
		}
		return "N/A";
	}

	/**
	 * Sets a variable by name, where the parenthesised suffix chooses the storage: long parses the
	 * text, String assigns it, and anything else goes to the jVar's set. For example,
	 * CASH.FLOW.DAYS(jVar) with 5 sets that jVar, and any failure, such as a bad number or unknown
	 * name, returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		String typeName = "jVar";
		int lpar = varName.lastIndexOf("(");
		if (lpar > 0) {
			typeName = varName.substring(lpar+1, varName.length() - 1);
			varName = varName.substring(0, lpar);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException nsf) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(name);
			}

			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if (typeName.equals("String")) {
					field.set(this, value);
					return value;
				} else {
					jVar jvar = (jVar)field.get(this);
					jvar.set(value);
					return value;
				}
			}
		} catch (Exception e ) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable from its named block only the first time, while the field is
	 * still null. R_COMPANY is dimensioned to 500 elements only when the common reports it needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY==null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_R_ACCOUNT_PARAMETER==null) {
			_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is set on every call: 13 digits when RUNNING_IN_JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	} // INSERT__I__COMMON


	/**
	 * This and the following insert methods do nothing and return 0.
	 */
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	} // INSERT__I__F_STMT_ENTRY


	public int INSERT__I__F_COMPANY() {
		return 0;
	} // INSERT__I__F_COMPANY


	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	} // INSERT__I__F_ACCOUNT_PARAMETER


	public int INSERT__I__EQUATE() {
		return 0;
	} // INSERT__I__EQUATE


	/**
	 * Runs the base setup, then makes new working variables for a fresh instance, or just resets
	 * them for one that stack has cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	} //init

	/**
	 * Returns the AC.AccountOpening component, taking it from the session cache or creating and
	 * caching one when absent. The result is kept in the field for later calls.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return this.AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	} //getAC_AccountOpening

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.AccountOpening";
		}
		return _componentList_;
	} //getComponentList

	/**
	 * Creates new jVar objects for the working variables only; parameters are bound in invoke, and
	 * common variables in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR =jVarFactory.get();
		_LOCK_INC_MVMT =jVarFactory.get();
		_R_ACCT_ENT_FWD =jVarFactory.get();
		_NO_AVAIL_FUNDS_DATES =jVarFactory.get();
		_VALUE_DATE =jVarFactory.get();
		_VALUE_DATE_POS =jVarFactory.get();
		_CASH_FLOW_DAYS =jVarFactory.get();
		_ID_STMT_ENTRY =jVarFactory.get();
		_YERR =jVarFactory.get();
		_FN_STMT_ENTRY =jVarFactory.get();
		_WINDOW_END_DATE =jVarFactory.get();
		_AMOUNT =jVarFactory.get();
		_AMOUNT_LCY =jVarFactory.get();
		_AMOUNT_FCY =jVarFactory.get();
		_FORWARD_MVMTS =jVarFactory.get();
		_PASSED_NO =jVarFactory.get();
		_VDATE_BAL_CHK =jVarFactory.get();
		_CDT_DAYS =jVarFactory.get();
		_LIMIT_REF =jVarFactory.get();
		_ID_ACCT_ENT_FWD =jVarFactory.get();
		_AVAIL_BAL_UPD =jVarFactory.get();
		_ACTUAL_WINDOW_END_DATE =jVarFactory.get();
		_R_STMT_ENTRY =jVarFactory.get();
		_STANDARD_WINDOW_END_DATE =jVarFactory.get();
		_AVAIL_CHECK =jVarFactory.get();
		_STMT_ENTRY_MARK =jVarFactory.get();
		_AVAILABLE_DATE =jVarFactory.get();
		_F_STMT_ENTRY =jVarFactory.get();
		_F_ACCT_ENT_FWD =jVarFactory.get();
		_FN_ACCT_ENT_FWD =jVarFactory.get();
		_NO_AVAILABLE_DATES =jVarFactory.get();
		_R_ACCOUNT1 =jVarFactory.get();
		_STMT_ENTRIES =jVarFactory.get();
	} //create

	/**
	 * Resets the same set of working variables that create makes, so create must have run first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_LOCK_INC_MVMT.reset();
		_R_ACCT_ENT_FWD.reset();
		_NO_AVAIL_FUNDS_DATES.reset();
		_VALUE_DATE.reset();
		_VALUE_DATE_POS.reset();
		_CASH_FLOW_DAYS.reset();
		_ID_STMT_ENTRY.reset();
		_YERR.reset();
		_FN_STMT_ENTRY.reset();
		_WINDOW_END_DATE.reset();
		_AMOUNT.reset();
		_AMOUNT_LCY.reset();
		_AMOUNT_FCY.reset();
		_FORWARD_MVMTS.reset();
		_PASSED_NO.reset();
		_VDATE_BAL_CHK.reset();
		_CDT_DAYS.reset();
		_LIMIT_REF.reset();
		_ID_ACCT_ENT_FWD.reset();
		_AVAIL_BAL_UPD.reset();
		_ACTUAL_WINDOW_END_DATE.reset();
		_R_STMT_ENTRY.reset();
		_STANDARD_WINDOW_END_DATE.reset();
		_AVAIL_CHECK.reset();
		_STMT_ENTRY_MARK.reset();
		_AVAILABLE_DATE.reset();
		_F_STMT_ENTRY.reset();
		_F_ACCT_ENT_FWD.reset();
		_FN_ACCT_ENT_FWD.reset();
		_NO_AVAILABLE_DATES.reset();
		_R_ACCOUNT1.reset();
		_STMT_ENTRIES.reset();
	} //reset

	/**
	 * Unlike reset and release, this also clears the three parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOCK_INC_MVMT.CLEAR();
		_R_ACCT_ENT_FWD.CLEAR();
		_NO_AVAIL_FUNDS_DATES.CLEAR();
		_VALUE_DATE.CLEAR();
		_VALUE_DATE_POS.CLEAR();
		_CASH_FLOW_DAYS.CLEAR();
		_ID_STMT_ENTRY.CLEAR();
		_YERR.CLEAR();
		_FN_STMT_ENTRY.CLEAR();
		_WINDOW_END_DATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_AMOUNT.CLEAR();
		_AMOUNT_LCY.CLEAR();
		_ID_ACCOUNT.CLEAR();
		_AMOUNT_FCY.CLEAR();
		_FORWARD_MVMTS.CLEAR();
		_PASSED_NO.CLEAR();
		_VDATE_BAL_CHK.CLEAR();
		_CDT_DAYS.CLEAR();
		_LIMIT_REF.CLEAR();
		_ID_ACCT_ENT_FWD.CLEAR();
		_AVAIL_BAL_UPD.CLEAR();
		_ACTUAL_WINDOW_END_DATE.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_STANDARD_WINDOW_END_DATE.CLEAR();
		_AVAIL_CHECK.CLEAR();
		_STMT_ENTRY_MARK.CLEAR();
		_AVAILABLE_DATE.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_F_ACCT_ENT_FWD.CLEAR();
		_FN_ACCT_ENT_FWD.CLEAR();
		_NO_AVAILABLE_DATES.CLEAR();
		_R_ACCOUNT1.CLEAR();
		_STMT_ENTRIES.CLEAR();
	} //CLEAR

	/**
	 * Called at the end of every invoke on the working variables made by create.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LOCK_INC_MVMT.release();
		_R_ACCT_ENT_FWD.release();
		_NO_AVAIL_FUNDS_DATES.release();
		_VALUE_DATE.release();
		_VALUE_DATE_POS.release();
		_CASH_FLOW_DAYS.release();
		_ID_STMT_ENTRY.release();
		_YERR.release();
		_FN_STMT_ENTRY.release();
		_WINDOW_END_DATE.release();
		_AMOUNT.release();
		_AMOUNT_LCY.release();
		_AMOUNT_FCY.release();
		_FORWARD_MVMTS.release();
		_PASSED_NO.release();
		_VDATE_BAL_CHK.release();
		_CDT_DAYS.release();
		_LIMIT_REF.release();
		_ID_ACCT_ENT_FWD.release();
		_AVAIL_BAL_UPD.release();
		_ACTUAL_WINDOW_END_DATE.release();
		_R_STMT_ENTRY.release();
		_STANDARD_WINDOW_END_DATE.release();
		_AVAIL_CHECK.release();
		_STMT_ENTRY_MARK.release();
		_AVAILABLE_DATE.release();
		_F_STMT_ENTRY.release();
		_F_ACCT_ENT_FWD.release();
		_FN_ACCT_ENT_FWD.release();
		_NO_AVAILABLE_DATES.release();
		_R_ACCOUNT1.release();
		_STMT_ENTRIES.release();
	} //release

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, checkCallStack is consulted first, and any exception turns the call
	 * into LABEL_EXIT and sets the session state to exit. Only main is dispatched, so other labels
	 * leave LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int lab;
		lab = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lab = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:	lab = main();
				break;
		}
		check(lab);
	} //GOSUB

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	} //CB

	/**
	 * Maps a label constant to its name for the call-stack check; main and unknown values give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_UPDATE_FORWARD_MVMTS) {return "UPDATE_FORWARD_MVMTS";}
		else if (label==lbl_GET_WINDOW_END_DATE) {return "GET_WINDOW_END_DATE";}
		else if (label==lbl_CHECK_CASH_FLOW_DAYS) {return "CHECK_CASH_FLOW_DAYS";}
		else if (label==lbl_INITIALISATION) {return "INITIALISATION";}
		else if (label==lbl_UPDATE_CREDIT_CHECK) {return "UPDATE_CREDIT_CHECK";}
		else if (label==lbl_GET_ACCOUNT_DETAILS) {return "GET_ACCOUNT_DETAILS";}
		else if (label==lbl_GET_FORWARD_MVMTS) {return "GET_FORWARD_MVMTS";}
		else if (label==lbl_GET_ACCT_PARAMETER_DETAILS) {return "GET_ACCT_PARAMETER_DETAILS";}
		else if (label==lbl_PROCESS_FWD_ENTRY) {return "PROCESS_FWD_ENTRY";}
		else return "";
	} //getLabelName

	/**
	 * Shared by every instance and filled on first use by either getter.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID.ACCOUNT";
			_paramList_[1] = "R.ACCOUNT";
			_paramList_[2] = "FN.ACCOUNT";
		}
		return _paramList_;
	} //getParamList

	/**
	 * Returns the current parameter variables in the order id, record, file name.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ID_ACCOUNT,_R_ACCOUNT,_FN_ACCOUNT};
	} //getParams

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID.ACCOUNT";
			_paramList_[1] = "R.ACCOUNT";
			_paramList_[2] = "FN.ACCOUNT";
		}
		return _paramList_;
	} //getParamListStatic

	/**
	 * Collects public fields whose names carry the hidden-field prefix, turns the underscores in
	 * the rest of each name into dots, and joins the results with field marks. A suffix A_B, for
	 * example, is reported as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstDone = true;
		for (Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDone) {
					result.append(sFM);
				}
				firstDone = false;
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static String array, whose
	 * entries are joined with field marks. A missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object namedDS) {
		String sNamedDS = namedDS.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sNamedDS.replace('.', '_'));
			if (field != null) {
				String [] listDS = (String[])field.get(null);
				boolean firstDone = true;
				for (String val : listDS) {
					if (!firstDone) {
						result.append(sFM);
					}
					firstDone = false;
					result.append(val);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the external routines this class can call, including GET.CREDIT.CHECK, CDT, OPF and
	 * F.READ used above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"GET.CREDIT.CHECK","CDT","OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
	} //getDependenciesStatic


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.ACCOUNT.R7.200609.b";
	} //getPathFileNameBasic

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.ACCOUNT.R7.200609.b";
	} //getPathFileNameBasicStatic


	public String getCompileInfo() {
		return "" + "1588018894296" + "\t27 Apr 2020 20:21:34\tbuildhost-01.example\t3";
	} //getCompileInfo


	public static String getCompileInfoStatic() {
		return "" + "1588018894296" + "\t27 Apr 2020 20:21:34\tbuildhost-01.example\t3";
	} //getCompileInfoStatic


	public String getPackageBasic() {
		return "AC.AccountOpening";
	} //getPackageBasic

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
	} //getPackageBasicStatic


	public String getImportBasic() {
		return "com.fendenor.t24";
	} //getImportBasic

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} //getImportBasicStatic



	public String getVersion() {
		return "R20_AMR.0";
	} //getVersion

	public static String getVersionStatic() {
		return "R20_AMR.0";
	} //getVersionStatic



    public String getReplacementInfo() {
        return "false";
    }
	
} // CONV.ACCOUNT.R7.200609_cl
