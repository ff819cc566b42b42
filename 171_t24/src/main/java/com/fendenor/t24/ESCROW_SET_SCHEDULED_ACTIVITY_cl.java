/*
 * Maintains one scheduled-activity record per escrow account. The record holds parallel value-mark
 * lists of activity name, payee id, payee reference, last date, next date and reserved slots, plus
 * a single next run date. Each call takes six arguments: account id, activity id, activity date,
 * payee details, action and an error output. main validates these, reads the record and keeps an
 * untouched copy, then branches on the action: UPDATE and CYCLE locate and amend or append an
 * entry, and DELETE removes one entry or the whole record. Find_EarliestDate then recomputes the
 * run date and rewrites the next-activity entry keyed "account-date". The labels share state only
 * through instance fields, mainly _R_ScheduledActivity, _PrevScheduledActivity and _ActPos, and
 * any return other than LABEL_NULL aborts the chain.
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

/**
 * Instances are reused within a session through the runtime cache (see INSTANCE and stack). That
 * is why create or reset reinitialises every working field before reuse, and release clears them
 * after each call.
 */
public class ESCROW_SET_SCHEDULED_ACTIVITY_cl extends jRunTime {

	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true the polling loop keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do-while in Find_Activity; they are restored to their defaults
	 * after the loop so the next scan starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * While true, init allocates fresh working variables through create. stack turns it false once
	 * this instance is stored in the session cache, so later inits only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _NewPos;

	public jVar _EarliestDate;

	public jVar _ActivityId;

	/**
	 * Working copy of the account's record; the labels edit it in place and Find_EarliestDate
	 * writes it back or deletes it.
	 */
	public jVar _R_ScheduledActivity;

	public jVar _ActPayeeRef;

	public jVar _Action;

	/**
	 * 1-based position of the matched entry in the activity-name list, where 0 means no entry
	 * matched; Update_Activity and Delete_Schedule branch on it.
	 */
	public long _ActPos;

	/**
	 * Snapshot taken right after the read and before any edit, so the old next run date can still
	 * be found to delete its stale next-activity entry.
	 */
	public jVar _PrevScheduledActivity;

	public jVar _PrevNextRunDate;

	public jVar _PayeeRefNo;

	public jVar _NextDate;

	public jVar _NextActivityId;

	public jVar _ActivityNameCount;

	/**
	 * Value 1 is taken as the payee id and value 2 as the payee reference in Initialisation.
	 */
	public jVar _PayeeDetails;

	public jVar _PayeeId;

	public jVar _LastDate;

	public jVar _PreviousId;

	public jVar _ActPayeeId;

	public jVar _ReturnError;

	/**
	 * Loop counter for the position scan in Find_Activity.
	 */
	public long _Av;

	public jVar _ActivityDate;

	public jVar _EscrowAccountId;

	public jVar _NextDateList;

	public jVar _ActivityName;

	public jVar _ErrActivity;

	public jVar _NextRunDate;

	public jVar _ActivityNameList;

	public jVar _ActivityIds;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * A label method returns LABEL_NULL when processing should continue; any other value is passed
	 * straight up so callers stop at once.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label ids used only to produce readable names in getLabelName for call-stack checks.
	 */
	protected static final int lbl_Find_EarliestDate = 1;

	protected static final int lbl_Update_Activity = 2;

	protected static final int lbl_Check_Action = 3;

	protected static final int lbl_Initialisation = 4;

	protected static final int lbl_Find_Activity = 5;

	protected static final int lbl_Delete_Schedule = 6;

	protected static final int lbl_PrelimConds = 7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only clearing _inMove_ ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(49, 180);
		// Validation runs first and always, and it is what sets _ReturnError.
		_Sys_PostGlobus = lbl_PrelimConds();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50);
		// Reading and changing the record only happens when validation left no error code;
		// otherwise main returns with the error set and the record untouched.
		if (boolVal(op_equal(_ReturnError, ""))) {
			_l(51, 180);
			_Sys_PostGlobus = lbl_Initialisation();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(52, 180);
			_Sys_PostGlobus = lbl_Check_Action();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(53);
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// //Validation and preliminary checks//
	protected int lbl_PrelimConds() {
		// Clearing first means a caller-supplied value in the error argument cannot block
		// processing on its own.
		_l(63);
		set(_ReturnError, "");
		// //Escrow account present//
		_l(64);
		// A missing account does not return early, so the action check below still runs and can
		// add a second code.
		if (boolVal(op_equal(_EscrowAccountId, ""))) {
			_l(65);
			set(_ReturnError, "ESCROW.RTN.MISSING.ESCROW.ACCOUNT");
		}
		_l(66);
		// //Valid action//
		_l(68);
		// The pattern lists the three accepted actions separated by value marks, so any other
		// action text fails the match.
		if (boolVal(NOT(op_match(_Action, op_cat("UPDATE", jAtVariable.VM).concat("DELETE").concat(jAtVariable.VM)
				.concat("CYCLE"))))) {
			// The -1 position appends the code as a new field rather than overwriting. With both a
			// missing account and a bad action, the error therefore carries both codes.
			_l(69);
			set(_ReturnError, -1, 0, 0, "ESCROW.RTN.INVALID.ACTION");
		}
		_l(70);
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// //Initialisation of the required variables and
	// core workfiles//
	protected int lbl_Initialisation() {
		// PayeeId and PayeeRefNo are compared against each entry in Find_Activity and written into
		// entries in Update_Activity.
		_l(81);
		set(_PayeeId, get(_PayeeDetails, 1L, 0, 0));
		_l(82);
		set(_PayeeRefNo, get(_PayeeDetails, 2L, 0, 0));
		// Cleared so the read call below can report its own error through this variable.
		_l(83);
		set(_ErrActivity, "");
		_l(85);
		set(_R_ScheduledActivity,
				getESCROW_Foundation().EscrowScheduledActivity_ReadU(_EscrowAccountId, _ErrActivity, ""));
		// Must be taken before any edit; Find_EarliestDate and the whole-record delete both rely
		// on the pre-change next run date held here.
		_l(86);
		set(_PrevScheduledActivity, _R_ScheduledActivity);
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// //Action drives the required processing//
	protected int lbl_Check_Action() {
		_l(98);
		// UPDATE and CYCLE share the find, amend and recompute path; Update_Activity then
		// separates the two by action and by whether a match was found.
		if (boolVal(op_or(op_equal(_Action, "UPDATE"), op_equal(_Action, "CYCLE")))) {
			_l(99);
			_l(100, 180);
			_Sys_PostGlobus = lbl_Find_Activity();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(101, 180);
			_Sys_PostGlobus = lbl_Update_Activity();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(102, 180);
			_Sys_PostGlobus = lbl_Find_EarliestDate();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_Action, "DELETE"))) {
			_l(104);
			_l(105);
			// An empty activity id under DELETE removes the whole schedule and its next-activity
			// entry. The entry key joins the account id, "-" and the old next run date, so account
			// "E1" with run date "R5" gives key "E1-R5".
			if (boolVal(op_equal(_ActivityId, ""))) {
				_l(106);
				getESCROW_Foundation().EscrowScheduledActivity_Delete(_EscrowAccountId);
				_l(107);
				set(_PreviousId,
						op_cat(_EscrowAccountId, "-").concat(get(_PrevScheduledActivity,
								component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextRunDate, 0, 0)));

				_l(108);
				getESCROW_Foundation().EscrowNextActivity_Delete(_PreviousId);
			} else {
				_l(109);
				_l(110, 180);
				// With an activity id, only the matching entry is removed, and the run date is
				// recomputed from what remains.
				_Sys_PostGlobus = lbl_Delete_Schedule();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(111, 180);
				_Sys_PostGlobus = lbl_Find_EarliestDate();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(112);
		}
		_l(113);
		_l(115, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// //Get position of activity Id in scheduled activity//
	protected int lbl_Find_Activity() {
		_l(125);
		set(_ActivityNameList,
				get(_R_ScheduledActivity,
						component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaActivityName, 0, 0));

		_l(126);
		set(_ActivityNameCount, DCOUNT(_ActivityNameList, jAtVariable.VM));
		_l(127);
		_Av = 1;
		_l(128);
		// Reset here because the field keeps its value from earlier use in the same instance.
		_ActPos = 0;
		_l(131);
		do {
			_isContinue_ = false;
			_l(132);
			if (_isBreak_) {
				break;
			}
			// The bound check sits at the top of the body, so entries 1 through the name count are
			// visited in order.
			if (!(boolVal(op_le(_Av, _ActivityNameCount)))) {
				break;
			}
			_l(133);
			set(_ActivityName, get(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaActivityName, _Av, 0));

			_l(134);
			set(_ActPayeeId,
					get(_R_ScheduledActivity, component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeId,
							_Av, 0));

			_l(135);
			set(_ActPayeeRef, get(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeRefNo, _Av, 0));

			_l(136);
			set(_NextDate, get(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextDate, _Av, 0));

			_l(138);
			// First rule, for DELETE with a date: name, payee id, payee reference and next date
			// must all equal the inputs.
			if (boolVal(op_and(
					op_and(op_and(op_and(op_and(op_equal(_Action, "DELETE"), op_ne(_ActivityDate, "")),
							op_equal(_ActivityId, _ActivityName)), op_equal(_PayeeId, _ActPayeeId)),
							op_equal(_PayeeRefNo, _ActPayeeRef)),
					op_equal(_ActivityDate, _NextDate)))) {
				_l(139);
				_l(140);
				_ActPos = _Av;
			} else if (boolVal(op_and(
					op_and(op_and(op_and(op_equal(_Action, "DELETE"), op_equal(_ActivityDate, "")),
							op_equal(_ActivityId, _ActivityName)), op_equal(_PayeeId, _ActPayeeId)),
					op_equal(_PayeeRefNo, _ActPayeeRef)))) {
				_l(141);
				_l(142);
				_ActPos = _Av;
			} else if (boolVal(op_and(
					op_and(op_and(op_ne(_Action, "DELETE"), op_equal(_ActivityId, _ActivityName)),
							op_equal(_PayeeId, _ActPayeeId)),
					op_equal(_PayeeRefNo, _ActPayeeRef)))) {
				_l(143);
				_l(144);
				_ActPos = _Av;
			}
			_l(145);
			_l(147);
			_Av += 1;
			_l(148);
		} while (!_isBreak_ && _loop_);
		// Restores the flag defaults so a later loop in this instance does not start broken out.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(150, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// //Update activity//
	protected int lbl_Update_Activity() {
		_l(159);
		// No matching entry under UPDATE or CYCLE means a new entry is appended.
		if (boolVal(op_and(op_or(op_equal(_Action, "UPDATE"), op_equal(_Action, "CYCLE")), op_equal(_ActPos, 0L)))) {
			_l(160);
			_l(161);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaActivityName, -1, 0,
					_ActivityId);

			_l(162);
			set(_NewPos, DCOUNT(get(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaActivityName, 0, 0),
					jAtVariable.VM));

			_l(163);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeId,
					_NewPos, 0, _PayeeId);

			_l(164);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeRefNo,
					_NewPos, 0, _PayeeRefNo);

			// Each parallel field, including the reserved ones, gets a value at NewPos, even
			// blank, so every list keeps the same length as the name list.
			_l(165);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaLastDate,
					_NewPos, 0, "");
			_l(166);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextDate,
					_NewPos, 0, _ActivityDate);
			_l(167);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedTen,
					_NewPos, 0, "");
			_l(168);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedNine,
					_NewPos, 0, "");
			_l(169);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedEight,
					_NewPos, 0, "");
			_l(170);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedSeven,
					_NewPos, 0, "");
			_l(171);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedSix,
					_NewPos, 0, "");
		} else if (boolVal(op_equal(_Action, "CYCLE"))) {
			_l(172);
			// The old next date must be read before the write below overwrites it.
			_l(173);
			set(_LastDate, get(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextDate, _ActPos, 0));

			_l(174);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeId,
					_ActPos, 0, _PayeeId);

			_l(175);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeRefNo,
					_ActPos, 0, _PayeeRefNo);

			_l(176);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaLastDate,
					_ActPos, 0, _LastDate);
			_l(177);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextDate,
					_ActPos, 0, _ActivityDate);
		} else if (boolVal(op_equal(_Action, "UPDATE"))) {
			_l(178);
			_l(179);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextDate,
					_ActPos, 0, _ActivityDate);
			_l(180);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeId,
					_ActPos, 0, _PayeeId);

			_l(181);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeRefNo,
					_ActPos, 0, _PayeeRefNo);

		}
		_l(182);
		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ////////////////////////////////////////////////
	// //Delete activity from scheduled activity//
	// ////////////////////////////////////////////////
	protected int lbl_Delete_Schedule() {
		// Runs the position scan itself. Action is DELETE here, so the DELETE matching rules
		// apply, and a supplied date narrows the match to one occurrence.
		_l(194, 180);
		_Sys_PostGlobus = lbl_Find_Activity();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(196);
		// When nothing matched, the record is left unchanged and only the run date is recomputed.
		if (boolVal(op_ne(_ActPos, 0L))) {
			_l(197);
			// DEL removes the value at _ActPos and shifts later values down. Each of the ten
			// parallel fields is deleted at the same position, so all of them stay aligned.
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaActivityName,
					_ActPos, 0);

			_l(198);
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeId, _ActPos,
					0);

			_l(199);
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaPayeeRefNo,
					_ActPos, 0);

			_l(200);
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaLastDate,
					_ActPos, 0);

			_l(201);
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextDate,
					_ActPos, 0);

			_l(202);
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedTen,
					_ActPos, 0);

			_l(203);
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedNine,
					_ActPos, 0);

			_l(204);
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedEight,
					_ActPos, 0);

			_l(205);
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedSeven,
					_ActPos, 0);

			_l(206);
			DEL(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaReservedSix,
					_ActPos, 0);
		}
		_l(207);
		_l(209, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// //Find the earliest activity//
	protected int lbl_Find_EarliestDate() {
		_l(218);
		set(_EarliestDate, "");
		_l(219);
		set(_NextActivityId, "");
		_l(220);
		set(_NextDateList, get(_R_ScheduledActivity,
				component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextDate, 0, 0));
		// MINIMUM scans all next-date values and gives the smallest, which becomes the candidate
		// run date.
		_l(221);
		set(_EarliestDate, MINIMUM(_NextDateList));
		_l(223);
		set(_ActivityIds,
				get(_R_ScheduledActivity, component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaActivityName, 0, 0));

		_l(225);
		// The run date is replaced only when the minimum is neither zero nor empty; otherwise the
		// record keeps the run date it already had.
		if (boolVal(op_and(op_ne(_EarliestDate, 0L), op_ne(_EarliestDate, "")))) {
			_l(226);
			set(_R_ScheduledActivity,
					component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextRunDate,
					0, 0, _EarliestDate);
		}
		_l(227);
		_l(229);
		set(_PrevNextRunDate, get(_PrevScheduledActivity,
				component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextRunDate, 0, 0));

		_l(230);
		// When the run date has moved away from a previous non-empty value, the next-activity
		// entry under the old "account-date" key is deleted. The stored record is also deleted;
		// the write below recreates it if anything remains.
		if (boolVal(op_and(op_ne(_PrevNextRunDate, ""), op_ne(_EarliestDate, _PrevNextRunDate)))) {
			_l(231);
			set(_NextActivityId,
					op_cat(_EscrowAccountId, "-").concat(get(_PrevScheduledActivity,
							component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextRunDate, 0, 0)));

			_l(232);
			getESCROW_Foundation().EscrowScheduledActivity_Delete(_EscrowAccountId);
			_l(233);
			getESCROW_Foundation().EscrowNextActivity_Delete(_NextActivityId);
		}
		_l(234);
		_l(236);
		set(_NextRunDate, get(_R_ScheduledActivity,
				component_ESCROW_Foundation_18_cl._EscrowScheduledActivity_EscrowSaNextRunDate, 0, 0));

		_l(237);
		// Both the activity list and the run date must be present. If so, a blank next-activity
		// entry keyed "account-run date" is written along with the record; if the list is now
		// empty, the record is removed instead.
		if (boolVal(op_and(_ActivityIds, _NextRunDate))) {
			_l(238);
			set(_NextActivityId, op_cat(_EscrowAccountId, "-").concat(_NextRunDate));
			_l(239);
			getESCROW_Foundation().EscrowNextActivity_Write(_NextActivityId, "");
			_l(241);
			getESCROW_Foundation().EscrowScheduledActivity_Write(_EscrowAccountId, _R_ScheduledActivity);
		} else {
			_l(242);
			_l(243);
			getESCROW_Foundation().EscrowScheduledActivity_Delete(_EscrowAccountId);
		}
		_l(244);
		_l(246, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... objects) {
		if (objects.length != 6) {
			throw new RuntimeException(
					"Wrong number of arguments : " + "ESCROW.SET.SCHEDULED.ACTIVITY" + " has 6 arguments ");
		}
		while (true) {
			try {
				return invoke(objects[0], objects[1], objects[2], objects[3], objects[4], objects[5]);
			} catch (NeedRestartException e) {
				invokeRestart("ESCROW_SET_SCHEDULED_ACTIVITY_cl", false,
						new jVar[] { _EscrowAccountId, _ActivityId, _ActivityDate, _PayeeDetails, _Action,
								_ReturnError });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns this session's cached instance or builds and initialises a new one. The new instance
	 * enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = (jRunTime) session.getRuntimeCache("ESCROW_SET_SCHEDULED_ACTIVITY_cl");
		if (instance == null) {
			instance = new ESCROW_SET_SCHEDULED_ACTIVITY_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(ESCROW_SET_SCHEDULED_ACTIVITY_cl startingInstance) {
		// Once the cache accepts the instance, later init calls reset its variables instead of
		// reallocating them.
		if (session.setRuntimeCache("ESCROW_SET_SCHEDULED_ACTIVITY_cl", startingInstance)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the six arguments to fields, runs main and then cleans up in a fixed order. Cleanup
	 * covers dispatching any returned label, releasing working variables, signalling the stop and
	 * restoring precision. The instance is cached before a pending exception is rethrown.
	 */
	public jVar invoke(Object _param0, Object _param1, Object _param2, Object _param3, Object _param4,
			Object _param5) {
		_EscrowAccountId = toVarNoCache(_param0);
		_ActivityId = toVarNoCache(_param1);
		_ActivityDate = toVarNoCache(_param2);
		_PayeeDetails = toVarNoCache(_param3);
		_Action = toVarNoCache(_param4);
		_ReturnError = toVarNoCache(_param5);
		int _origSessionPrecision_ = session.getPrecision();
		JBCCatchableException catchException = null;
		int throwMethodID = 0;
		invokeStart("ESCROW_SET_SCHEDULED_ACTIVITY_cl", false,
				new jVar[] { _EscrowAccountId, _ActivityId, _ActivityDate, _PayeeDetails, _Action, _ReturnError });

		try {
			throwMethodID = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled there, so
				// the exception is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e2) {
				// An exception raised by the handler itself replaces the original and is rethrown
				// after cleanup.
				catchException = e2;
			}
		}
		// A positive result is treated as a label id and dispatched through CB; zero or a negative
		// sentinel is passed to check.
		if (throwMethodID > 0) {
			CB(throwMethodID);
		} else {
			check(throwMethodID);
		}

		release();
		invokeStop("ESCROW_SET_SCHEDULED_ACTIVITY_cl", false,
				new jVar[] { _EscrowAccountId, _ActivityId, _ActivityDate, _PayeeDetails, _Action, _ReturnError });
		// Restored unconditionally so a precision change made during the routine never outlives
		// the call.
		session.setPrecision(_origSessionPrecision_);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same text used in the argument-count error message of invoke.
	 */
	public String getBASICName() {
		return "ESCROW.SET.SCHEDULED.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.SET.SCHEDULED.ACTIVITY";
	}

	public int getNbLines() {
		return 119;
	}

	public static int getNbLinesStatic() {
		return 119;
	}

	/**
	 * Entries use the "Name(type)" form that getVarValue and setVarValue split on the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "ActPayeeId(jVar)";
			_varList_[1] = "ActPayeeRef(jVar)";
			_varList_[2] = "ActPos(long)";
			_varList_[3] = "Action(jVar)";
			_varList_[4] = "ActivityDate(jVar)";
			_varList_[5] = "ActivityId(jVar)";
			_varList_[6] = "ActivityIds(jVar)";
			_varList_[7] = "ActivityName(jVar)";
			_varList_[8] = "ActivityNameCount(jVar)";
			_varList_[9] = "ActivityNameList(jVar)";
			_varList_[10] = "Av(long)";
			_varList_[11] = "EarliestDate(jVar)";
			_varList_[12] = "ErrActivity(jVar)";
			_varList_[13] = "EscrowAccountId(jVar)";
			_varList_[14] = "LastDate(jVar)";
			_varList_[15] = "NewPos(jVar)";
			_varList_[16] = "NextActivityId(jVar)";
			_varList_[17] = "NextDate(jVar)";
			_varList_[18] = "NextDateList(jVar)";
			_varList_[19] = "NextRunDate(jVar)";
			_varList_[20] = "PayeeDetails(jVar)";
			_varList_[21] = "PayeeId(jVar)";
			_varList_[22] = "PayeeRefNo(jVar)";
			_varList_[23] = "PrevNextRunDate(jVar)";
			_varList_[24] = "PrevScheduledActivity(jVar)";
			_varList_[25] = "PreviousId(jVar)";
			_varList_[26] = "R.ScheduledActivity(jVar)";
			_varList_[27] = "ReturnError(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "ActPos(long)" splits into the name ActPos and the type long. The name is
	 * converted by jSystem.convertNameVar and looked up in this class, then in the superclass, and
	 * the field's declared type overrides the suffix. Longs print in decimal, Strings print as
	 * they are, and other fields print as a jVar external string. Any failure yields "N/A".
	 */
	public String getVarValue(String _varName_) {
		String _varType_ = "jVar";
		int _pos_ = _varName_.lastIndexOf("(");
		if (_pos_ > 0) {
			_varType_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _pos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			java.lang.reflect.Field _loField_ = null;
			try {
				_loField_ = getClass().getDeclaredField(_varName_);
				_varType_ = _loField_.getType().getName();
			} catch (NoSuchFieldException _e) {
				_loField_ = getClass().getSuperclass().getDeclaredField(_varName_);
				_varType_ = _loField_.getType().getName();
			}

			if (_varType_.equals("long")) {
				return Long.valueOf(_loField_.getLong(this)).toString();
			} else if (_varType_.equals("String")) {
				return (String) _loField_.get(this);
			} else if (_varType_.equals("unknow")) {
				try {
					return ((jVar) _loField_.get(this)).toExternalString();
				} catch (Exception _e) {
					try {

						return (String) _loField_.get(this);
					} catch (Exception e) {
						try {
							return Long.valueOf(_loField_.getLong(this)).toString();
						} catch (Exception ex) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) _loField_.get(this)).toExternalString();
			}
		} catch (Exception _e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix. For example, "Av(long)" with "5"
	 * parses and stores 5, and an unsuffixed name sets the jVar in place. Any failure returns "!
	 * Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String _varName_, String _varValue_) {
		String _varType_ = "jVar";
		int _pos_ = _varName_.lastIndexOf("(");
		if (_pos_ > 0) {
			_varType_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _pos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _loField_ = null;
			try {
				_loField_ = getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException _e) {
				_loField_ = getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_varType_.equals("long")) {
				_loField_.setLong(this, Long.parseLong(_varValue_));
			} else if (_varType_.equals("String")) {
				_loField_.set(this, _varValue_);
			} else {
				((jVar) _loField_.get(this)).set(_varValue_);
			}
		} catch (Exception _e) {
			return "! Failure !";
		}
		return _varValue_;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in its own field first, then the session component cache, and only then creates an
	 * instance and stores it in that cache, so one instance under "ESCROW.Foundation" serves the
	 * session.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}

		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession()
					.putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has four slots but only the first three are filled.
			_componentList_ = new String[4];
			_componentList_[0] = "ESCROW.Foundation";

			_componentList_[1] = "EB.DataAccess";

			_componentList_[2] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates working variables only; the six parameter fields are bound on each call in invoke.
	 */
	public void create() {
		_NewPos = jVarFactory.get();
		_EarliestDate = jVarFactory.get();
		_R_ScheduledActivity = jVarFactory.get();
		_ActPayeeRef = jVarFactory.get();
		_ActPos = 0;
		_PrevScheduledActivity = jVarFactory.get();
		_PrevNextRunDate = jVarFactory.get();
		_PayeeRefNo = jVarFactory.get();
		_NextDate = jVarFactory.get();
		_NextActivityId = jVarFactory.get();
		_ActivityNameCount = jVarFactory.get();
		_PayeeId = jVarFactory.get();
		_LastDate = jVarFactory.get();
		_PreviousId = jVarFactory.get();
		_ActPayeeId = jVarFactory.get();
		_Av = 0;
		_NextDateList = jVarFactory.get();
		_ActivityName = jVarFactory.get();
		_ErrActivity = jVarFactory.get();
		_NextRunDate = jVarFactory.get();
		_ActivityNameList = jVarFactory.get();
		_ActivityIds = jVarFactory.get();
	}

	/**
	 * Resets existing variables in place for a reused instance, instead of allocating new ones as
	 * create does.
	 */
	public void reset() {
		_NewPos.reset();
		_EarliestDate.reset();
		_R_ScheduledActivity.reset();
		_ActPayeeRef.reset();
		_ActPos = 0;
		_PrevScheduledActivity.reset();
		_PrevNextRunDate.reset();
		_PayeeRefNo.reset();
		_NextDate.reset();
		_NextActivityId.reset();
		_ActivityNameCount.reset();
		_PayeeId.reset();
		_LastDate.reset();
		_PreviousId.reset();
		_ActPayeeId.reset();
		_Av = 0;
		_NextDateList.reset();
		_ActivityName.reset();
		_ErrActivity.reset();
		_NextRunDate.reset();
		_ActivityNameList.reset();
		_ActivityIds.reset();
	}

	/**
	 * Unlike reset, this also clears the parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_NewPos.CLEAR();
		_EarliestDate.CLEAR();
		_ActivityId.CLEAR();
		_R_ScheduledActivity.CLEAR();
		_ActPayeeRef.CLEAR();
		_Action.CLEAR();
		_ActPos = 0;
		_PrevScheduledActivity.CLEAR();
		_PrevNextRunDate.CLEAR();
		_PayeeRefNo.CLEAR();
		_NextDate.CLEAR();
		_NextActivityId.CLEAR();
		_ActivityNameCount.CLEAR();
		_PayeeDetails.CLEAR();
		_PayeeId.CLEAR();
		_LastDate.CLEAR();
		_PreviousId.CLEAR();
		_ActPayeeId.CLEAR();
		_ReturnError.CLEAR();
		_Av = 0;
		_ActivityDate.CLEAR();
		_EscrowAccountId.CLEAR();
		_NextDateList.CLEAR();
		_ActivityName.CLEAR();
		_ErrActivity.CLEAR();
		_NextRunDate.CLEAR();
		_ActivityNameList.CLEAR();
		_ActivityIds.CLEAR();
	}

	/**
	 * Runs after each call so working values do not stay attached to the cached instance between
	 * calls.
	 */
	public void release() {

		_NewPos.release();
		_EarliestDate.release();
		_R_ScheduledActivity.release();
		_ActPayeeRef.release();
		_ActPos = 0;
		_PrevScheduledActivity.release();
		_PrevNextRunDate.release();
		_PayeeRefNo.release();
		_NextDate.release();
		_NextActivityId.release();
		_ActivityNameCount.release();
		_PayeeId.release();
		_LastDate.release();
		_PreviousId.release();
		_ActPayeeId.release();
		_Av = 0;
		_NextDateList.release();
		_ActivityName.release();
		_ErrActivity.release();
		_NextRunDate.release();
		_ActivityNameList.release();
		_ActivityIds.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack under the name "-gs:Name" unless told not to. A failed check sets the
	 * session subroutine state to LABEL_EXIT and forces the exit result. Only main is dispatched
	 * by the switch, and check then acts on the result.
	 */
	protected void GOSUB(int label, boolean check) {
		int ret = LABEL_NULL;
		try {
			if (check) {
				checkCallStack("-gs:" + getLabelName(label));
			}
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
		switch (label) {
		case main:
			ret = main();
			break;

		}
		check(ret);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for label ids returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label id to its name for call-stack entries; an unknown id, including main, gives an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_Find_EarliestDate) {
			return "Find_EarliestDate";
		}
		if (label == lbl_Update_Activity) {
			return "Update_Activity";
		}
		if (label == lbl_Check_Action) {
			return "Check_Action";
		}
		if (label == lbl_Initialisation) {
			return "Initialisation";
		}
		if (label == lbl_Find_Activity) {
			return "Find_Activity";
		}
		if (label == lbl_Delete_Schedule) {
			return "Delete_Schedule";
		}
		if (label == lbl_PrelimConds) {
			return "PrelimConds";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "ActivityId";
			_paramList_[2] = "ActivityDate";
			_paramList_[3] = "PayeeDetails";
			_paramList_[4] = "Action";
			_paramList_[5] = "ReturnError";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the same order invoke binds them.
	 */
	public jVar[] getParams() {
		return new jVar[] { _EscrowAccountId, _ActivityId, _ActivityDate, _PayeeDetails, _Action, _ReturnError };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "ActivityId";
			_paramList_[2] = "ActivityDate";
			_paramList_[3] = "PayeeDetails";
			_paramList_[4] = "Action";
			_paramList_[5] = "ReturnError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots. Field "…fields_A_B" thus gives "A.B", and names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructures.append(sFM);
				}
				first = false;

				String nameDataStructure = field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.');
				dataStructures.append(nameDataStructure);
			}
		}

		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Reverses the naming rule to find the marker field, reads its static String array and joins
	 * the entries with field marks. Any lookup or cast failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		String nameDataStructure = _dataStructureName.toString();

		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field dataStructureInfo = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + nameDataStructure.replace('.', '_'));

			if (dataStructureInfo != null) {
				String[] fieldsFromClass = (String[]) dataStructureInfo.get(null);
				boolean first = true;

				for (String fieldFromClass : fieldsFromClass) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;

					fields.append(fieldFromClass);
				}
			}
		} catch (Exception e) {
			// no dataStructureFields for the entered dataStructure
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SET.SCHEDULED.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SET.SCHEDULED.ACTIVITY.b";
	}

	public String getCompileInfo() {
		return "1588019551372\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551372\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
