/*
 * Records one escrow activity in an account's activity-history record. The caller passes an
 * account id and a twelve-field activity record; main unpacks those fields, reads the history
 * record, and finds or inserts the slot for the activity's date. It then either updates the status
 * of a matching activity or inserts a new entry across twelve parallel fields, and writes the
 * record back. The label methods run as a fixed chain and share state only through the instance
 * jVar fields: each returns -1 to let its caller go on, and any other value is passed straight
 * back up. invoke wraps a run with start/stop calls, error catching, precision restore and session
 * caching, and retries from scratch when a restart is requested.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCROW_WRITE_ACT_HISTORY_cl extends jRunTime {
	/**
	 * Filled lazily by getESCROW_Foundation; code should go through that getter, because this
	 * field stays null until the first lookup.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack once the session accepts this instance into its cache,
	 * so a later init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList; each entry has the form Name(type), which is the form
	 * getVarValue and setVarValue split on the last "(".
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	public jVar _Retry;
	public jVar _EscrowHistory;
	public jVar _ErrEscrowAct;
	public jVar _ErrorMsg;
	public jVar _AaaRef;
	public jVar _ActPos;
	public jVar _RecActivityHistory;
	public jVar _DateTime;
	public jVar _ActStatus;
	public jVar _CurrentActivity;
	public jVar _PayeeRefNo;
	public jVar _BillRef;
	public jVar _ActivityAmount;
	public jVar _PayeeId;
	public jVar _TransRef;
	public jVar _InitiationType;
	public jVar _ActivityDate;
	public jVar _DatePos;
	public jVar _EscrowAccountId;
	public jVar _EscrowAccount;
	public jVar _RecEscrowAct;
	public jVar _DeliveryRef;
	/**
	 * Negative codes are control outcomes. The positive codes are label numbers that getLabelName
	 * turns back into text, and main is 0, the only label GOSUB dispatches.
	 */
	protected static final int	LABEL_EXIT											= -3;
	protected static final int	LABEL_STOP											= -2;
	protected static final int	LABEL_NULL											= -1;
	protected static final int	main												= 0;
	protected static final int	lbl_Find_AaaRef										= 1;
	protected static final int	lbl_Fill_ActivityDetails							= 2;
	protected static final int	lbl_Update_ActivityDetails							= 3;
	protected static final int	lbl_Insert_SameDayActivity							= 4;
	protected static final int	lbl_Initialisation									= 5;
	protected static final int	lbl_Insert_ActivityPosition							= 6;
	protected static final int	lbl_Update_ActHistory								= 7;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed here, so only stopMoving can end the loop in keepMoving.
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

	/**
	 * Initialisation must run first because Update_ActHistory relies on the unpacked fields and on
	 * the record it reads into _RecEscrowAct.
	 */
	protected int main() {
		_l(52, 180);
		_Sys_PostGlobus = lbl_Initialisation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(53, 180);
		_Sys_PostGlobus = lbl_Update_ActHistory();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* _line_ = 64 */
	protected int lbl_Initialisation() {
		// Unpacks the caller's record by position: 1 payee id, 2 payee ref, 3 amount, 4 activity
		// date, 5 activity, 6 initiation type, 7 AaaRef, 8 trans ref, 9 bill ref, 10 delivery ref,
		// 11 error message and 12 status. DateTime is stamped as the converted time, a space, then
		// the converted date. The error and record vars are emptied before the read, so a read
		// that fills neither leaves them blank rather than holding data from an earlier call.
		_l(64);
		set(_EscrowAccount, _EscrowAccountId);
		/* _line_ = 66 */
		_l(66);
		set(_PayeeId, get(_RecActivityHistory, (long) (1), 0, 0));
		/* _line_ = 67 */
		_l(67);
		set(_PayeeRefNo, get(_RecActivityHistory, (long) (2), 0, 0));
		/* _line_ = 68 */
		_l(68);
		set(_ActivityAmount, get(_RecActivityHistory, (long) (3), 0, 0));
		/* _line_ = 69 */
		_l(69);
		set(_ActivityDate, get(_RecActivityHistory, (long) (4), 0, 0));
		/* _line_ = 70 */
		_l(70);
		set(_CurrentActivity, get(_RecActivityHistory, (long) (5), 0, 0));
		/* _line_ = 71 */
		_l(71);
		set(_InitiationType, get(_RecActivityHistory, (long) (6), 0, 0));
		/* _line_ = 72 */
		_l(72);
		set(_AaaRef, get(_RecActivityHistory, (long) (7), 0, 0));
		/* _line_ = 73 */
		_l(73);
		set(_TransRef, get(_RecActivityHistory, (long) (8), 0, 0));
		/* _line_ = 74 */
		_l(74);
		set(_BillRef, get(_RecActivityHistory, (long) (9), 0, 0));
		/* _line_ = 75 */
		_l(75);
		set(_DeliveryRef, get(_RecActivityHistory, (long) (10), 0, 0));
		/* _line_ = 76 */
		_l(76);
		set(_ErrorMsg, get(_RecActivityHistory, (long) (11), 0, 0));
		/* _line_ = 77 */
		_l(77);
		set(_ActStatus, get(_RecActivityHistory, (long) (12), 0, 0));
		/* _line_ = 78 */
		_l(78);
		set(_DateTime, op_cat(OCONV(TIME(), "MTS"), " ").concat(OCONV(DATE(), "D")));
		/* _line_ = 80 */
		_l(80);
		set(_ErrEscrowAct, "");
		set(_RecEscrowAct, "");
		/* _line_ = 81 */
		_l(81);
		set(_RecEscrowAct,
				getESCROW_Foundation().EscrowActivityHistory_ReadU(_EscrowAccount, _ErrEscrowAct, _Retry));
		/* _line_ = 83 */
		_l(83, 257);
		// -1 is the continue code that every label returns; callers return at once on any other
		// value.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* _line_ = 93 */
	protected int lbl_Update_ActHistory() {
		// Pulls the multivalued activity-date field out of the history record, so the date can be
		// searched on its own before any change is made.
		_l(93);
		set(_EscrowHistory, get(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActivityDate, 0, 0));
		/* _line_ = 95 */
		_l(95);
		// LOCATE with "DR" keeps dates in descending right-justified order and leaves _DatePos at
		// the match, or at the place the date belongs. For example, with stored dates 500 and 480
		// and a new date of 490, the date is not found and _DatePos becomes 2.
		switch (LOCATE(_ActivityDate, _EscrowHistory, (1), (1), (0), null, "DR",
				_DatePos, 3)) {
			// The activity date already has a value slot, so the code looks there for an existing
			// entry with the same AaaRef.
			case 0:
				/* _line_ = 96 */
				_l(96, 180);
				_Sys_PostGlobus = lbl_Find_AaaRef();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				break;
			// The date is new: its value is inserted at _DatePos, which shifts later dates down by
			// one position.
			case 1:
				/* _line_ = 97 */
				_l(97);
				/* _line_ = 98 */
				_l(98);
				set(_ActPos, (long) (0));
				/* _line_ = 99 */
				_l(99);
				// Only the date field gets its value here. The other twelve fields get their empty
				// slot at the same _DatePos through Insert_ActivityPosition, which keeps the value
				// indexes aligned.
				INS_BEFORE(
						_ActivityDate,
						_RecEscrowAct,
						getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActivityDate,
						_DatePos, 0);
				/* _line_ = 100 */
				_l(100, 180);
				// With ActPos at 0, the activity's details go into the position that was just
				// opened for the new date.
				_Sys_PostGlobus = lbl_Fill_ActivityDetails();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				break;
		}
		/* _line_ = 101 */
		_l(101);
		/* _line_ = 103 */
		_l(103);
		// Reached on both branches, so the record is written back even when only one status was
		// changed.
		getESCROW_Foundation()
				.EscrowActivityHistory_Write(_EscrowAccount, _RecEscrowAct);
		/* _line_ = 105 */
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* _line_ = 115 */
	protected int lbl_Find_AaaRef() {
		// An empty AaaRef or a 0 counts as "no reference", and such activities are always added as
		// new entries and never matched.
		_l(115);
		if (boolVal(op_and(op_ne(_AaaRef, ""), op_ne(_AaaRef, (long) (0))))) {
			/* _line_ = 116 */
			_l(116);
			// Searches only the subvalues under this date's _DatePos, from subvalue 1, with no
			// ordering, and leaves the match position in _ActPos.
			switch (LOCATE(
					_AaaRef,
					_RecEscrowAct,
					getESCROW_Foundation()._EscrowActivityHistory_EscrowAhAaaRef,
					_DatePos, (1), null, null, _ActPos, 3)) {
				// Match found: only the status at that position is overwritten, and the amount,
				// refs and timestamp stay as first recorded. For example, an AaaRef found at
				// subvalue 2 of date 1 changes just <ActStatus,1,2>.
				case 0:
					/* _line_ = 117 */
					_l(117);
					set(_RecEscrowAct,
							getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActStatus,
							_DatePos, _ActPos, _ActStatus);
					break;
				// No entry for this AaaRef on this date, so a new one is added for it.
				case 1:
					/* _line_ = 118 */
					_l(118);
					/* _line_ = 119 */
					_l(119, 180);
					_Sys_PostGlobus = lbl_Insert_SameDayActivity();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
			}
			/* _line_ = 120 */
			_l(120);
		} else {
			/* _line_ = 121 */
			_l(121);
			/* _line_ = 123 */
			_l(123, 180);
			// With no usable AaaRef there is nothing to match on, so every call adds another entry
			// under the date.
			_Sys_PostGlobus = lbl_Insert_SameDayActivity();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		/* _line_ = 124 */
		_l(124);
		/* _line_ = 126 */
		_l(126, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* _line_ = 135 */
	protected int lbl_Insert_SameDayActivity() {
		// Position 1 puts the new activity at the front of the date's list, pushing the earlier
		// entries to 2, 3 and so on.
		_l(135);
		set(_ActPos, (long) (1));
		/* _line_ = 136 */
		_l(136, 180);
		_Sys_PostGlobus = lbl_Fill_ActivityDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* _line_ = 138 */
		_l(138, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* _line_ = 148 */
	protected int lbl_Fill_ActivityDetails() {
		// The blank slots must be inserted before the values are set; otherwise the sets would
		// overwrite the existing activity at _ActPos instead of filling a new one.
		_l(148, 180);
		_Sys_PostGlobus = lbl_Insert_ActivityPosition();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* _line_ = 149 */
		_l(149, 180);
		_Sys_PostGlobus = lbl_Update_ActivityDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* _line_ = 151 */
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* _line_ = 161 */
	protected int lbl_Insert_ActivityPosition() {
		_l(161);
		// Inserts an empty subvalue at (_DatePos, _ActPos) in each of the twelve associated
		// fields. Every field must get one so that a given subvalue index means the same activity
		// in all of them; skipping one would shift its entries against the others.
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActivityName,
				_DatePos, _ActPos);
		/* _line_ = 162 */
		_l(162);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActivityAmt,
				_DatePos, _ActPos);
		/* _line_ = 163 */
		_l(163);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhDateTime,
				_DatePos, _ActPos);
		/* _line_ = 164 */
		_l(164);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhAaaRef,
				_DatePos, _ActPos);
		/* _line_ = 165 */
		_l(165);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhTransRef,
				_DatePos, _ActPos);
		/* _line_ = 166 */
		_l(166);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhBillRef,
				_DatePos, _ActPos);
		/* _line_ = 167 */
		_l(167);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhInitiationType,
				_DatePos, _ActPos);
		/* _line_ = 168 */
		_l(168);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhPayeeId,
				_DatePos, _ActPos);
		/* _line_ = 169 */
		_l(169);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhReferenceNo,
				_DatePos, _ActPos);
		/* _line_ = 170 */
		_l(170);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhDeliveryRef,
				_DatePos, _ActPos);
		/* _line_ = 171 */
		_l(171);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhErrorMsg,
				_DatePos, _ActPos);
		/* _line_ = 172 */
		_l(172);
		INS_BEFORE("",
				_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActStatus,
				_DatePos, _ActPos);
		/* _line_ = 174 */
		_l(174, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* _line_ = 184 */
	protected int lbl_Update_ActivityDetails() {
		// Fills the slots opened by Insert_ActivityPosition at the same coordinates. ReferenceNo
		// takes PayeeRefNo, which is field 2 of the caller's record.
		_l(184);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActivityName,
				_DatePos, _ActPos, _CurrentActivity);
		/* _line_ = 185 */
		_l(185);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActivityAmt,
				_DatePos, _ActPos, _ActivityAmount);
		/* _line_ = 186 */
		_l(186);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhDateTime,
				_DatePos, _ActPos, _DateTime);
		/* _line_ = 187 */
		_l(187);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhAaaRef,
				_DatePos, _ActPos, _AaaRef);
		/* _line_ = 188 */
		_l(188);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhTransRef,
				_DatePos, _ActPos, _TransRef);
		/* _line_ = 189 */
		_l(189);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhBillRef,
				_DatePos, _ActPos, _BillRef);
		/* _line_ = 190 */
		_l(190);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhInitiationType,
				_DatePos, _ActPos, _InitiationType);
		/* _line_ = 191 */
		_l(191);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhPayeeId,
				_DatePos, _ActPos, _PayeeId);
		/* _line_ = 192 */
		_l(192);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhReferenceNo,
				_DatePos, _ActPos, _PayeeRefNo);
		/* _line_ = 193 */
		_l(193);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhDeliveryRef,
				_DatePos, _ActPos, _DeliveryRef);
		/* _line_ = 194 */
		_l(194);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhErrorMsg,
				_DatePos, _ActPos, _ErrorMsg);
		/* _line_ = 195 */
		_l(195);
		set(_RecEscrowAct,
				getESCROW_Foundation()._EscrowActivityHistory_EscrowAhActStatus,
				_DatePos, _ActPos, _ActStatus);
		/* _line_ = 197 */
		_l(197, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... p_args) {
		// Only the two-argument form is supported, and any other count fails before any state is
		// touched.
		if (p_args.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : ESCROW.WRITE.ACT.HISTORY has 2 arguments ");
		// Loops only while NeedRestartException is thrown; a normal return or any other exception
		// ends it.
		for (;;) {
			try {
				return invoke(p_args[0], p_args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("ESCROW_WRITE_ACT_HISTORY_cl", false, new jVar[] {
						_EscrowAccountId, _RecActivityHistory });
				super.setNeedRestart(false);
				// Fresh jVars are allocated before the retry, so the next run starts from empty
				// locals while reusing the same two arguments.
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession p_session) {
		// A cached instance is returned as it is. A new one is initialised here but is only cached
		// later, when invoke calls stack.
		jRunTime la_jRunTime = (jRunTime) p_session.getRuntimeCache("ESCROW_WRITE_ACT_HISTORY_cl");
		if (la_jRunTime == null) {
			la_jRunTime = new ESCROW_WRITE_ACT_HISTORY_cl();
			la_jRunTime.init(p_session);
		}
		return la_jRunTime;
	}

	public void stack(ESCROW_WRITE_ACT_HISTORY_cl a_subr) {
		// The flag is cleared only when the session accepts the instance, so an instance that is
		// never cached keeps calling create on init.
		if (session.setRuntimeCache("ESCROW_WRITE_ACT_HISTORY_cl", a_subr))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p_EscrowAccountId, Object p_RecActivityHistory) {
		int la_prec = 0;
		JBCCatchableException lex_catchable = null;
		int retLabel = 0;
		// The arguments become the parameter jVars that the label methods read. create and release
		// do not touch these two.
		_EscrowAccountId = toVarNoCache(p_EscrowAccountId);
		_RecActivityHistory = toVarNoCache(p_RecActivityHistory);
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not leak to the caller.
		la_prec = session.getPrecision();
		invokeStart("ESCROW_WRITE_ACT_HISTORY_cl", false, new jVar[] {
				_EscrowAccountId, _RecActivityHistory });
		try {
			retLabel = main();
		} catch (JBCCatchableException e_catchable) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lex_catchable = e_catchable;
			} catch (JBCCatchableException catchError) {
				lex_catchable = catchError;
			}
		}
		// A positive label is run through CB. Zero or negative codes go to check instead.
		if (retLabel > 0)
			CB(retLabel);
		else
			check(retLabel);
		// Cleanup and caching happen before the saved exception is rethrown, so a failed run still
		// releases its jVars and returns the instance to the session cache.
		release();
		invokeStop("ESCROW_WRITE_ACT_HISTORY_cl", false, new jVar[] {
				_EscrowAccountId, _RecActivityHistory });
		session.setPrecision(la_prec);
		stack(this);
		if (lex_catchable != null)
			throw lex_catchable;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCROW.WRITE.ACT.HISTORY";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.WRITE.ACT.HISTORY";
	}

	public int getNbLines() {
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "AaaRef(jVar)";
			_varList_[1] = "ActPos(jVar)";
			_varList_[2] = "ActStatus(jVar)";
			_varList_[3] = "ActivityAmount(jVar)";
			_varList_[4] = "ActivityDate(jVar)";
			_varList_[5] = "BillRef(jVar)";
			_varList_[6] = "CurrentActivity(jVar)";
			_varList_[7] = "DatePos(jVar)";
			_varList_[8] = "DateTime(jVar)";
			_varList_[9] = "DeliveryRef(jVar)";
			_varList_[10] = "ErrEscrowAct(jVar)";
			_varList_[11] = "ErrorMsg(jVar)";
			_varList_[12] = "EscrowAccount(jVar)";
			_varList_[13] = "EscrowAccountId(jVar)";
			_varList_[14] = "EscrowHistory(jVar)";
			_varList_[15] = "InitiationType(jVar)";
			_varList_[16] = "PayeeId(jVar)";
			_varList_[17] = "PayeeRefNo(jVar)";
			_varList_[18] = "RecActivityHistory(jVar)";
			_varList_[19] = "RecEscrowAct(jVar)";
			_varList_[20] = "Retry(jVar)";
			_varList_[21] = "TransRef(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String p_varName) {
		int la_p = 0;
		String la_pv = "jVar";
		// Splits "Name(type)" at the last "(" only when it is past position 0, for example
		// "ActPos(jVar)" becomes name ActPos and type jVar.
		la_p = p_varName.lastIndexOf("(");
		if (la_p > 0) {
			la_pv = p_varName.substring(la_p + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, la_p);
		}
		p_varName = jSystem.convertNameVar(p_varName);
		try {
			Class<?> la_clazz = ((Object) this).getClass();
			Field _lf_Var = null;
			String _le_Type = "";
			try {
				// A field not declared on this class is looked up one level up, on the superclass
				// only.
				_lf_Var = la_clazz.getDeclaredField(p_varName);
				_le_Type = _lf_Var.getType().getName();
			} catch (java.lang.NoSuchFieldException noField) {
				la_clazz = ((Object) this).getClass().getSuperclass();
				_lf_Var = la_clazz.getDeclaredField(p_varName);
				_le_Type = _lf_Var.getType().getName();
			}
			// The value is read according to the field's declared type name, and jVar fields are
			// rendered through toExternalString.
			if (_le_Type.equals("long"))
				return String.valueOf(_lf_Var.getLong(this));
			else if (_le_Type.equals("String"))
				return (String) _lf_Var.get(this);
			else if (!_le_Type.equals("unknow"))
				return ((jVar) _lf_Var.get(this)).toExternalString();
			else {
				try {
					return ((jVar) _lf_Var.get(this)).toExternalString();
				} catch (Exception notJVar) {
					try {
						return (String) _lf_Var.get(this);
					} catch (Exception notString) {
						try {
							return String.valueOf(_lf_Var.getLong(this));
						} catch (Exception notLong) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception el_err) {
		}
		// Any lookup or access failure ends up as "N/A" instead of an exception.
		return "N/A";
	}

	public String setVarValue(String p_varName, String p_value) {
		int la_p = 0;
		String la_pv = "jVar";
		la_p = p_varName.lastIndexOf("(");
		if (la_p > 0) {
			la_pv = p_varName.substring(la_p + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, la_p);
		}
		p_varName = jSystem.convertNameVar(p_varName);
		try {
			Class<?> la_clazz = ((Object) this).getClass();
			Field _lf_Var = null;
			try {
				_lf_Var = la_clazz.getDeclaredField(p_varName);
			} catch (java.lang.NoSuchFieldException noField) {
				la_clazz = ((Object) this).getClass().getSuperclass();
				_lf_Var = la_clazz.getDeclaredField(p_varName);
			}
			// The type suffix from the name, "jVar" if there is none, chooses how the text is
			// stored: parsed as a long, set as a String, or set into the existing jVar.
			if (la_pv.equals("long")) {
				_lf_Var.setLong(this, Long.parseLong(p_value));
				return p_value;
			} else if (la_pv.equals("String")) {
				_lf_Var.set(this, p_value);
				return p_value;
			} else {
				((jVar) _lf_Var.get(this)).set(p_value);
				return p_value;
			}
		} catch (Exception el_err) {
		}
		// Returned when the field is missing, the long parse fails or the cast fails, because
		// every exception above is swallowed.
		return "! Failure !";
	}

	@Override
	public void init(jSession p_session) {
		super.init(p_session);
		// A first-time instance needs its jVars allocated, while a reused cached instance only
		// clears the values it already holds.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. The object returned from the cache put is the one kept, so later calls share it.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null)
			return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache(
				"ESCROW.Foundation");
		if (ESCROW_Foundation == null)
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache(
					"ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		return ESCROW_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the twenty local jVars; the two parameters are excluded because invoke assigns
	 * them.
	 */
	public void create() {
		_Retry = (jVar) jVarFactory.get();
		_EscrowHistory = (jVar) jVarFactory.get();
		_ErrEscrowAct = (jVar) jVarFactory.get();
		_ErrorMsg = (jVar) jVarFactory.get();
		_AaaRef = (jVar) jVarFactory.get();
		_ActPos = (jVar) jVarFactory.get();
		_DateTime = (jVar) jVarFactory.get();
		_ActStatus = (jVar) jVarFactory.get();
		_CurrentActivity = (jVar) jVarFactory.get();
		_PayeeRefNo = (jVar) jVarFactory.get();
		_BillRef = (jVar) jVarFactory.get();
		_ActivityAmount = (jVar) jVarFactory.get();
		_PayeeId = (jVar) jVarFactory.get();
		_TransRef = (jVar) jVarFactory.get();
		_InitiationType = (jVar) jVarFactory.get();
		_ActivityDate = (jVar) jVarFactory.get();
		_DatePos = (jVar) jVarFactory.get();
		_EscrowAccount = (jVar) jVarFactory.get();
		_RecEscrowAct = (jVar) jVarFactory.get();
		_DeliveryRef = (jVar) jVarFactory.get();
	}

	/**
	 * Clears the same twenty locals as create, and assumes create has already run for this
	 * instance.
	 */
	public void reset() {
		_Retry.reset();
		_EscrowHistory.reset();
		_ErrEscrowAct.reset();
		_ErrorMsg.reset();
		_AaaRef.reset();
		_ActPos.reset();
		_DateTime.reset();
		_ActStatus.reset();
		_CurrentActivity.reset();
		_PayeeRefNo.reset();
		_BillRef.reset();
		_ActivityAmount.reset();
		_PayeeId.reset();
		_TransRef.reset();
		_InitiationType.reset();
		_ActivityDate.reset();
		_DatePos.reset();
		_EscrowAccount.reset();
		_RecEscrowAct.reset();
		_DeliveryRef.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the two parameter vars and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Retry.CLEAR();
		_EscrowHistory.CLEAR();
		_ErrEscrowAct.CLEAR();
		_ErrorMsg.CLEAR();
		_AaaRef.CLEAR();
		_ActPos.CLEAR();
		_RecActivityHistory.CLEAR();
		_DateTime.CLEAR();
		_ActStatus.CLEAR();
		_CurrentActivity.CLEAR();
		_PayeeRefNo.CLEAR();
		_BillRef.CLEAR();
		_ActivityAmount.CLEAR();
		_PayeeId.CLEAR();
		_TransRef.CLEAR();
		_InitiationType.CLEAR();
		_ActivityDate.CLEAR();
		_DatePos.CLEAR();
		_EscrowAccountId.CLEAR();
		_EscrowAccount.CLEAR();
		_RecEscrowAct.CLEAR();
		_DeliveryRef.CLEAR();
	}

	/**
	 * Called at the end of every invoke. It covers the locals only, and the parameter vars are
	 * left as they are.
	 */
	public void release() {
		_Retry.release();
		_EscrowHistory.release();
		_ErrEscrowAct.release();
		_ErrorMsg.release();
		_AaaRef.release();
		_ActPos.release();
		_DateTime.release();
		_ActStatus.release();
		_CurrentActivity.release();
		_PayeeRefNo.release();
		_BillRef.release();
		_ActivityAmount.release();
		_PayeeId.release();
		_TransRef.release();
		_InitiationType.release();
		_ActivityDate.release();
		_DatePos.release();
		_EscrowAccount.release();
		_RecEscrowAct.release();
		_DeliveryRef.release();
	}

	protected void GOSUB(int p_retLabel) {
		GOSUB(p_retLabel, true);
	}

	/**
	 * With checking on, a failed call-stack check marks the session state as LABEL_EXIT and passes
	 * that code to check instead of running any label.
	 */
	protected void GOSUB(int p_retLabel, boolean p_check) {
		int l_label = -1;
		if (p_check)
			try {
				checkCallStack("-gs:" + getLabelName(p_retLabel));
			} catch (Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				p_retLabel = LABEL_EXIT;
				l_label = LABEL_EXIT;
			}
		// Only label 0 (main) can be dispatched here, and any other number falls through to check
		// with -1.
		switch (p_retLabel) {
		case 0:
			l_label = main();
			break;
		}
		check(l_label);
	}

	protected void CB(int p_retLabel) {
		GOSUB(p_retLabel, false);
	}

	/**
	 * Numbers 1 to 7 match the lbl_ constants, and any other number gives an empty name.
	 */
	private String getLabelName(int p_labelNumber) {
		if (p_labelNumber == 1)
			return "Find_AaaRef";
		if (p_labelNumber == 2)
			return "Fill_ActivityDetails";
		if (p_labelNumber == 3)
			return "Update_ActivityDetails";
		if (p_labelNumber == 4)
			return "Insert_SameDayActivity";
		if (p_labelNumber == 5)
			return "Initialisation";
		if (p_labelNumber == 6)
			return "Insert_ActivityPosition";
		if (p_labelNumber == 7)
			return "Update_ActHistory";
		return "";
	}

	public String[] getParamList() {
		// The array is static and filled once, so the instance and static getters return the same
		// array.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "RecActivityHistory";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] { _EscrowAccountId, _RecActivityHistory };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "RecActivityHistory";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean o_movLoop = true;
		Field[] la_field = ((Object) this).getClass().getFields();
		for (Field _lf : la_field) {
			// Each public field with this prefix names one structure: the prefix is stripped, '_'
			// becomes '.', and names are joined with field marks, for example a suffix AB_CD is
			// listed as AB.CD.
			if (_lf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!o_movLoop)
					sb.append(sFM);
				o_movLoop = false;
				sb.append(_lf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object p_dataStructureName) {
		String la_dataStructureName = p_dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = ((Object) this).getClass().getField(
					"_h__i__d__d__e__n__fields_" + la_dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] la_array = (String[]) field.get(null);
				boolean o_movLoop = true;
				for (String _af : la_array) {
					if (!o_movLoop)
						sb.append(sFM);
					o_movLoop = false;
					sb.append(_af);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.WRITE.ACT.HISTORY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.WRITE.ACT.HISTORY.b";
	}

	public String getCompileInfo() {
		return "1588019551432\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551432\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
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
