/*
 * Rebuilds the schedule records of one swap, keyed by the swap id held in the shared ID_NEW slot.
 * main works out the save-file name and handle, deletes every schedule record whose key starts
 * with that id, then walks the caller's SCHEDULE_LIST. For each non-CM entry dated TODAY or later
 * it packs the entry into the accumulator _Y_SW_SCHED_REC_TMP, grouped by schedule key, and writes
 * one record per key. It then adds a system-generated CM entry for leg type A and for leg type L
 * when the swap record calls for one. SAVE_FLAG picks either the save file or the live schedules
 * file, for both deleting and writing. The subroutines share state through instance fields; each
 * returns -1 to let the chain go on, and any other value aborts it.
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
 * One instance is cached per session (see INSTANCE and stack) and reused across calls, so every
 * field below carries over between invocations unless create, reset or release clears it.
 */
public class CONV_SW_UPDATE_SCHEDULES_cl extends jRunTime {


	/**
	 * Filled by the first getSW_Schedules call from the session's component cache, so instances in
	 * one session get the same component object.
	 */
	public component_SW_Schedules_17_cl SW_Schedules = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop in the subroutines below sets _loop_, _isBreak_ and
	 * _isContinue_ back after it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and getComponentList and then kept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Locals and shared-common bindings of the routine. Common slots such as _ID_NEW, _TODAY,
	 * _R_d_SWAP and the _SWAP_d_ field numbers are bound by the INSERT methods, the three
	 * parameters are set by invoke, and the rest are created in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_NARRATIVE;
	public jVar _SAVE_FLAG;
	public jVar _SEL_CMD;
	public jVar _Y_VALUE_POSN;
	public jVar _SWAP_d_TYPE;
	public jVar _Y_ENTRY_DATE;
	public jVar _SWAP_d_BUS_CENTRES;
	public jVar _FN_SWAP_SCHEDULES;
	public jVar _Y_SW_SCHED_ID;
	public jVar _KEY_LIST;
	public jVar _SWAP_d_NARR;
	public jVar _PERIOD_ADJUSTMENT;
	public jVar _Y_SCHED_DATE;
	public jVar _Y_PROCESS_DATE;
	public jVar _NO_SEL;
	public jVar _DAY_CONVENTION;
	public jVar _Y_SW_SCHED_ID_LIST;
	public jVar _Y_SWAP_SCHEDULE_ID_TMP;
	public jVar _FN_SWAP_SCHEDULES_SAVE;
	public jVar _Y_SCHED_COUNT;
	public jVar _Y_REC_TMP;
	public jVar _POS;
	public jVar _PASSED_NO;
	public jVar _RX_IDX;
	/**
	 * Caller's dynamic array: field 1 holds the schedule types as values, and fields 2 to 8, 10
	 * and 11 hold date, entry date, process date, effective date, value, narrative, leg type,
	 * activity code and activity date at the same value position.
	 */
	public jVar _SCHEDULE_LIST;
	public jVar _Y_REC_COUNT;
	public jVar _Y_FIELD_POSN;
	public long _LEG_STATUS_FIELD;
	public jVar _R_d_SWAP;
	public jVar _Y_MAT_PERIOD_ADJUSTMENT;
	public jVar _Y_MAT_DAY_CONVENTION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SWAP_d_DATE_ADJUSTMENT;
	public jVar _Y_SWAP_SCHEDULE_ID;
	public jVar _SWAP_SCHEDULES_REC;
	public jVar _SWAP_d_DAY_CONVENTION;
	public jVar _Y_SCHED_TYPE;
	public jVar _F_SWAP_SCHEDULES_SAVE;
	public jVar _BUSINESS_CENTRES;
	public jVar _TODAY;
	public jVar _COMP_MNEMONIC;
	public jVar _Y_EFFECTIVE_DATE;
	public long _J;
	public long _I;
	public jVar _ID_NEW;
	/**
	 * Accumulator with one field per schedule key. Each field holds the key as value 1, followed
	 * by one value per entry, with the nine entry parts joined by commas. CREATE_SCHEDULE_REC
	 * builds it and WRITE_SWAP_SCHEDULES reads it.
	 */
	public jVar _Y_SW_SCHED_REC_TMP;
	public jVar _Y_SCHED_LEG_TYPE;
	public jVar _Y_ACTIVITY_CODE;
	/**
	 * 1 unless an activity date arrived without an activity code; see GENERATE_SCH_RECORDS.
	 */
	public long _Y_PROCESS_MSG;
	public jVar _Y_FULL_LB_BALANCES;
	public jVar _Y_PROCESS_VALUE;
	public jVar _Y_FULL_AS_BALANCES;
	public jVar _Y_ACTIVITY_DATE;
	public jVar _F_SWAP_SCHEDULES;

	/**
	 * Label results: -1 lets the caller go on, and -3 is returned when a called subroutine leaves
	 * the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 10 back to names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_REBUILD_SCHEDULES_REC = 2;
	protected static final int lbl_CREATE_SCHEDULE_REC = 3;
	protected static final int lbl_PROCESS_SYS_GEN_SCHEDS = 4;
	protected static final int lbl_WRITE_SWAP_SCHEDULES = 5;
	protected static final int lbl_GET_NET_RX = 6;
	protected static final int lbl_BUILD_SCHEDULE = 7;
	protected static final int lbl_DELETE_SWAP_SCHEDULES = 8;
	protected static final int lbl_CLEAR_SCHEDULE_FIELDS = 9;
	protected static final int lbl_GENERATE_SCH_RECORDS = 10;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; keepMoving keeps looping while _inMove_
			// stays true.
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main
	 */
	protected int main() {

		_l(42, true);

		// Binds the shared common slots before any subroutine reads ID_NEW, TODAY or the swap
		// record.
		INSERT__I__COMMON();
		_l(43, true);

		INSERT__I__EQUATE();
		_l(44, true);

		INSERT__I__SW_COMMON();
		_l(45, true);

		INSERT__I__F_SWAP();
		_l(46, true);

		INSERT__I__F_SWAP_SCHEDULES();
		_l(47, true);

		INSERT__I__F_SWAP_BALANCES();


		_l(49, 180);
		// The order matters. INITIALISE sets the save-file name and handle and the swap-level date
		// rules that the later steps use. Old records are deleted before the rebuilt ones are
		// written, so a key that no longer appears in the list does not remain.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(50, 180);
		_Sys_PostGlobus = lbl_DELETE_SWAP_SCHEDULES();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		_l(51, 180);
		_Sys_PostGlobus = lbl_BUILD_SCHEDULE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		_l(52, 180);
		_Sys_PostGlobus = lbl_WRITE_SWAP_SCHEDULES();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);


		_l(54, 180);
		// Clears the per-entry fields so nothing from the last SCHEDULE_LIST entry leaks into the
		// generated CM entry. Leg type and process value are then set for leg A, taking value 1 of
		// field 3 of the shared A balances.
		_Sys_PostGlobus = lbl_CLEAR_SCHEDULE_FIELDS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(55);
		set(_Y_SCHED_LEG_TYPE,"A");
		_l(56);
		_LEG_STATUS_FIELD = 104;
		_l(60);

		set(_Y_PROCESS_VALUE,get(_Y_FULL_AS_BALANCES,3L,1,0));
		_l(61, 180);
		// The accumulator is not cleared before this call. Its write therefore also rewrites the
		// keys built by BUILD_SCHEDULE, and a CM entry whose key matches one of them is added to
		// that key's field.
		_Sys_PostGlobus = lbl_PROCESS_SYS_GEN_SCHEDS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		_l(63, 180);
		// Same steps for leg L; the accumulator now also holds any A-leg CM entry, which is
		// written again.
		_Sys_PostGlobus = lbl_CLEAR_SCHEDULE_FIELDS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		_l(64);
		set(_Y_SCHED_LEG_TYPE,"L");
		_l(65);
		_LEG_STATUS_FIELD = 105;
		_l(69);

		set(_Y_PROCESS_VALUE,get(_Y_FULL_LB_BALANCES,3L,1,0));
		_l(70, 180);
		_Sys_PostGlobus = lbl_PROCESS_SYS_GEN_SCHEDS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		_l(71,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * INITIALISE
	 */
	protected int lbl_INITIALISE() {

		// The save-file name is the company mnemonic followed directly by SWAP.SCHEDULES.SAVE,
		// with no separator; for example, ABC gives ABCSWAP.SCHEDULES.SAVE.
		_l(76);
		set(_FN_SWAP_SCHEDULES_SAVE,op_cat(_COMP_MNEMONIC,"SWAP.SCHEDULES.SAVE"));
		set(_F_SWAP_SCHEDULES_SAVE,"");
		_l(77);

		// When OPEN returns 1, the handle is set back to empty and processing continues.
		switch (OPEN(null,_FN_SWAP_SCHEDULES_SAVE,_F_SWAP_SCHEDULES_SAVE,null,2)) {
		case 1:
			_l(78);
			set(_F_SWAP_SCHEDULES_SAVE,"");
			break;
		}
		_l(79);

		// Business centres, day convention and period adjustment are read from the swap record
		// once here, and they feed EB.DETERMINE.PROCESS.DATE in PROCESS_SYS_GEN_SCHEDS.
		_l(81);
		set(_BUSINESS_CENTRES,get(_R_d_SWAP,_SWAP_d_BUS_CENTRES,0,0));
		_l(82);
		set(_DAY_CONVENTION,get(_R_d_SWAP,_SWAP_d_DAY_CONVENTION,0,0));
		_l(83);
		set(_PERIOD_ADJUSTMENT,get(_R_d_SWAP,_SWAP_d_DATE_ADJUSTMENT,0,0));
		_l(84,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * DELETE_SWAP_SCHEDULES
	 */
	protected int lbl_DELETE_SWAP_SCHEDULES() {

		// Resets the select command, key list, count and REMOVE pointer, so a cached instance
		// starts each call at the head of a fresh list.
		_l(89);
		set(_SEL_CMD,"");
		set(_KEY_LIST,"");
		set(_NO_SEL,0L);
		set(_POS,"");
		_l(90);
		// SAVE_FLAG picks which file is purged; the two branches differ only in file name and
		// handle.
		if (boolVal(_SAVE_FLAG)) {
			_l(91);
			set(_SEL_CMD,op_cat("SSELECT ",_FN_SWAP_SCHEDULES_SAVE).concat(" WITH @ID LIKE ").concat(_ID_NEW).concat("..."));
			_l(92);
			if (session.isUnitTest()) {
				// Unit tests send the call to a registered stub, and live runs use the cached
				// EB.READLIST instance; both receive KEY_LIST and NO_SEL to fill.
				session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_KEY_LIST,"",_NO_SEL,"");
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_KEY_LIST,"",_NO_SEL,"");
			}
			// An exit requested inside EB.READLIST stops this routine with -3 before anything is
			// deleted.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			_l(93);

			do {
				_isContinue_ = false;

				_l(94);
				// REMOVE takes the next key and advances the pointer in _POS; the delimiter code
				// it leaves is 0 at the end of the list.
				REMOVE(_Y_SW_SCHED_ID,_KEY_LIST,_POS);
				_l(95);
				// Ends when the key and delimiter code joined together are false, meaning an empty
				// key with code 0. An empty key with a nonzero code keeps the loop going.
				if (_isBreak_ || !boolVal(op_cat(_Y_SW_SCHED_ID,_POS))) break;
				_l(96);
				DELETE_STMT(_F_SWAP_SCHEDULES_SAVE,_Y_SW_SCHED_ID,null,0);

			_l(97);
			} while (!((_isBreak_) || !(_loop_)));

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		} else {
			_l(98);

			_l(99);
			set(_SEL_CMD,op_cat("SSELECT ",_FN_SWAP_SCHEDULES).concat(" WITH @ID LIKE ").concat(_ID_NEW).concat("..."));
			_l(100);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_KEY_LIST,"",_NO_SEL,"");
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_KEY_LIST,"",_NO_SEL,"");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			_l(101);

			do {
				_isContinue_ = false;

				_l(102);
				REMOVE(_Y_SW_SCHED_ID,_KEY_LIST,_POS);
				_l(103);
				if (_isBreak_ || !boolVal(op_cat(_Y_SW_SCHED_ID,_POS))) break;
				_l(104);
				DELETE_STMT(_F_SWAP_SCHEDULES,_Y_SW_SCHED_ID,null,0);

			_l(105);
			} while (!((_isBreak_) || !(_loop_)));

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(106);

		_l(107,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * BUILD_SCHEDULE
	 */
	protected int lbl_BUILD_SCHEDULE() {

		// Starts a fresh accumulator; every entry for this run is gathered before
		// WRITE_SWAP_SCHEDULES writes anything.
		_l(112);
		set(_Y_SCHED_COUNT,0L);
		set(_Y_SW_SCHED_REC_TMP,"");
		_l(113);

		set(_Y_SCHED_COUNT,DCOUNT(get(_SCHEDULE_LIST,1L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(114);
		// The loop counter is copied into _I because GENERATE_SCH_RECORDS reads the current
		// position from that field.
		for (long i=1; _TestFor_(i,_Y_SCHED_COUNT,1); i=_inc2(_I,1)) {
			_I = i;
			_isContinue_ = false;

			_l(115, 180);
			// Clearing first matters because CM and past entries skip the rest of the loop body,
			// so their fields would otherwise linger. GENERATE_SCH_RECORDS also relies on
			// _Y_SWAP_SCHEDULE_ID_TMP starting empty.
			_Sys_PostGlobus = lbl_CLEAR_SCHEDULE_FIELDS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(116);
			set(_Y_SCHED_TYPE,get(_SCHEDULE_LIST,1,_I,0));
			_l(117);

			// CM entries are left out here; PROCESS_SYS_GEN_SCHEDS builds CM entries from the swap
			// record instead.
			if (boolVal(op_ne(_Y_SCHED_TYPE,"CM"))) {
				_l(118);
				set(_Y_SCHED_DATE,get(_SCHEDULE_LIST,2,_I,0));
				_l(119);

				// An entry dated before TODAY is dropped, and one dated TODAY is kept.
				if (boolVal(op_lt(_Y_SCHED_DATE,_TODAY))) {
					_l(120);
					_isContinue_ = true;
					continue;
				}
				_l(121);

				_l(123, 180);
				_Sys_PostGlobus = lbl_GENERATE_SCH_RECORDS();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			}
			_l(125);

			_l(126);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(127,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * GENERATE_SCH_RECORDS
	 */
	protected int lbl_GENERATE_SCH_RECORDS() {

		// Reads the remaining parts of entry _I; the schedule type and date were already set by
		// BUILD_SCHEDULE.
		_l(133);
		set(_Y_ENTRY_DATE,get(_SCHEDULE_LIST,3,_I,0));
		_l(134);
		set(_Y_PROCESS_DATE,get(_SCHEDULE_LIST,4,_I,0));
		_l(135);
		set(_Y_EFFECTIVE_DATE,get(_SCHEDULE_LIST,5,_I,0));
		_l(136);
		set(_Y_PROCESS_VALUE,get(_SCHEDULE_LIST,6,_I,0));
		_l(137);
		set(_Y_NARRATIVE,get(_SCHEDULE_LIST,7,_I,0));
		_l(138);
		set(_Y_SCHED_LEG_TYPE,get(_SCHEDULE_LIST,8,_I,0));
		_l(142, 180);
		// For RX types, GET_NET_RX overwrites the value just read with the leg's full balance.
		_Sys_PostGlobus = lbl_GET_NET_RX();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(143);
		set(_Y_ACTIVITY_CODE,get(_SCHEDULE_LIST,10,_I,0));
		_l(144);
		set(_Y_ACTIVITY_DATE,get(_SCHEDULE_LIST,11,_I,0));
		_l(147);
		// _Y_PROCESS_MSG starts at 1. An activity date without an activity code sets it to 0 and
		// blanks both, so the entry carries no activity and no second key is made.
		_Y_PROCESS_MSG = 1;
		_l(148);

		if (boolVal(op_and(_Y_ACTIVITY_DATE,NOT(_Y_ACTIVITY_CODE)))) {
			_l(149);
			_Y_PROCESS_MSG = 0;
			_l(150);
			set(_Y_ACTIVITY_CODE,"");
			_l(151);
			set(_Y_ACTIVITY_DATE,"");
		}
		_l(152);

		_l(154);
		set(_Y_SWAP_SCHEDULE_ID,op_cat(op_cat(_ID_NEW,"."),_Y_SCHED_DATE));
		_l(155);

		// When the activity falls on another date, the entry is stored under the schedule-date key
		// without its activity, and the activity goes to a second key. For example, schedule date
		// D1 with activity date D2 and code X gives SW1.D1 with empty activity, then SW1.D2 with
		// code X. With no activity at all, the temporary key becomes ID_NEW plus a dot, and the
		// empty activity date then fails the TODAY test below.
		if (boolVal(op_and(op_ne(_Y_ACTIVITY_DATE,_Y_SCHED_DATE),_Y_PROCESS_MSG))) {
			_l(156);
			set(_Y_SWAP_SCHEDULE_ID_TMP,op_cat(op_cat(_ID_NEW,"."),_Y_ACTIVITY_DATE));
			_l(157);
			set(_Y_ACTIVITY_CODE,"");
			_l(158);
			set(_Y_ACTIVITY_DATE,"");
		}
		_l(159);

		_l(160, 180);
		// Adds the entry to the accumulator under _Y_SWAP_SCHEDULE_ID.
		_Sys_PostGlobus = lbl_CREATE_SCHEDULE_REC();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(162);

		// Restores the activity code and date from the list for the second key.
		if (boolVal(_Y_SWAP_SCHEDULE_ID_TMP)) {
			_l(163);
			set(_Y_SWAP_SCHEDULE_ID,_Y_SWAP_SCHEDULE_ID_TMP);
			_l(164);
			set(_Y_ACTIVITY_CODE,get(_SCHEDULE_LIST,10,_I,0));
			_l(165);
			set(_Y_ACTIVITY_DATE,get(_SCHEDULE_LIST,11,_I,0));
			_l(166);

			// The activity entry is added only when its date is TODAY or later.
			if (boolVal(op_ge(_Y_ACTIVITY_DATE,_TODAY))) {
				_l(167, 180);
				_Sys_PostGlobus = lbl_CREATE_SCHEDULE_REC();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			}
			_l(168);
		}
		_l(169);

		_l(171,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * CLEAR_SCHEDULE_FIELDS
	 */
	protected int lbl_CLEAR_SCHEDULE_FIELDS() {

		// Blanks every per-entry part that CREATE_SCHEDULE_REC packs, plus the temporary key; it
		// leaves _Y_SWAP_SCHEDULE_ID and the accumulator alone.
		_l(176);
		set(_Y_SCHED_TYPE,"");
		_l(177);
		set(_Y_SCHED_DATE,"");
		_l(178);
		set(_Y_ENTRY_DATE,"");
		_l(179);
		set(_Y_PROCESS_DATE,"");
		_l(180);
		set(_Y_EFFECTIVE_DATE,"");
		_l(181);
		set(_Y_PROCESS_VALUE,"");
		_l(182);
		set(_Y_NARRATIVE,"");
		_l(183);
		set(_Y_SCHED_LEG_TYPE,"");
		_l(184);
		set(_Y_ACTIVITY_CODE,"");
		_l(185);
		set(_Y_ACTIVITY_DATE,"");
		_l(186);
		set(_Y_SWAP_SCHEDULE_ID_TMP,"");
		_l(187,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * CREATE_SCHEDULE_REC
	 */
	protected int lbl_CREATE_SCHEDULE_REC() {

		// Both positions are zeroed so FIND fills in fresh results.
		_l(192);
		set(_Y_FIELD_POSN,0L);
		set(_Y_VALUE_POSN,0L);
		_l(193);


		// FIND searches the accumulator for the key. On 0, the packed entry is inserted as value 2
		// of the field at _Y_FIELD_POSN, so the newest entry for a key comes right after the key.
		// On 1, a new field is added that holds the key and the entry.
		switch (FIND(_Y_SWAP_SCHEDULE_ID,_Y_SW_SCHED_REC_TMP,null,_Y_FIELD_POSN,_Y_VALUE_POSN,null,3)) {
		case 0:
			_l(194);
			// The entry parts are type, entry date, process date, effective date, value,
			// narrative, leg type, activity code and activity date, joined by commas;
			// REBUILD_SCHEDULES_REC splits them back in that order.
			INS_BEFORE(op_cat(_Y_SCHED_TYPE,",").concat(_Y_ENTRY_DATE).concat(",").concat(_Y_PROCESS_DATE).concat(",").concat(_Y_EFFECTIVE_DATE).concat(",").concat(_Y_PROCESS_VALUE).concat(",").concat(_Y_NARRATIVE).concat(",").concat(_Y_SCHED_LEG_TYPE).concat(",").concat(_Y_ACTIVITY_CODE).concat(",").concat(_Y_ACTIVITY_DATE),_Y_SW_SCHED_REC_TMP,_Y_FIELD_POSN,2,0);
			break;
		case 1:
			_l(195);
			_l(196);

			// A field mark is put in front only when the accumulator already holds something, so
			// field 1 never starts empty.
			if (boolVal(_Y_SW_SCHED_REC_TMP)) {
				_l(197);
				// concat appends to _Y_SW_SCHED_REC_TMP in place
				_Y_SW_SCHED_REC_TMP.concat(jAtVariable.FM).concat(_Y_SWAP_SCHEDULE_ID).concat(jAtVariable.VM).concat(_Y_SCHED_TYPE).concat(",").concat(_Y_ENTRY_DATE).concat(",").concat(_Y_PROCESS_DATE).concat(",").concat(_Y_EFFECTIVE_DATE).concat(",").concat(_Y_PROCESS_VALUE).concat(",").concat(_Y_NARRATIVE).concat(",").concat(_Y_SCHED_LEG_TYPE).concat(",").concat(_Y_ACTIVITY_CODE).concat(",").concat(_Y_ACTIVITY_DATE);
			} else {
				_l(198);
				_l(199);
				set(_Y_SW_SCHED_REC_TMP,op_cat(_Y_SWAP_SCHEDULE_ID,Character.valueOf(jAtVariable.VM)).concat(_Y_SCHED_TYPE).concat(",").concat(_Y_ENTRY_DATE).concat(",").concat(_Y_PROCESS_DATE).concat(",").concat(_Y_EFFECTIVE_DATE).concat(",").concat(_Y_PROCESS_VALUE).concat(",").concat(_Y_NARRATIVE).concat(",").concat(_Y_SCHED_LEG_TYPE).concat(",").concat(_Y_ACTIVITY_CODE).concat(",").concat(_Y_ACTIVITY_DATE));
			}
			_l(200);
			break;
		}
		_l(201);

		_l(202,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * WRITE_SWAP_SCHEDULES
	 */
	protected int lbl_WRITE_SWAP_SCHEDULES() {

		// One record is written per accumulator field; for example, a field for SW1.D1 with two
		// entries and one for SW1.D2 with one entry give two writes.
		_l(207);
		set(_Y_SCHED_COUNT,0L);
		_l(208);

		set(_Y_SCHED_COUNT,DCOUNT(_Y_SW_SCHED_REC_TMP,Character.valueOf(jAtVariable.FM)));
		_l(209);
		for (long i=1; _TestFor_(i,_Y_SCHED_COUNT,1); i=_inc2(_I,1)) {
			_I = i;
			_isContinue_ = false;

			_l(210);
			set(_Y_SW_SCHED_ID_LIST,"");
			set(_Y_SWAP_SCHEDULE_ID,"");
			_l(211);
			set(_Y_SW_SCHED_ID_LIST,get(_Y_SW_SCHED_REC_TMP,_I,0,0));
			_l(212);
			set(_Y_SWAP_SCHEDULE_ID,get(_Y_SW_SCHED_ID_LIST,1L,1,0));
			_l(213);
			DEL(_Y_SW_SCHED_ID_LIST,1,1,0);
			_l(214);

			// A field that holds only a key and no entries is not written.
			if (boolVal(_Y_SW_SCHED_ID_LIST)) {
				_l(215, 180);
				_Sys_PostGlobus = lbl_REBUILD_SCHEDULES_REC();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
				_l(216);

				// SAVE_FLAG sends the record to the save file and otherwise to the live schedules
				// file, matching the file purged in DELETE_SWAP_SCHEDULES.
				if (boolVal(_SAVE_FLAG)) {
					_l(217);
					WRITE(_SWAP_SCHEDULES_REC,_F_SWAP_SCHEDULES_SAVE,_Y_SWAP_SCHEDULE_ID,null,0);
				} else {
					_l(218);

					_l(219);
					WRITE(_SWAP_SCHEDULES_REC,_F_SWAP_SCHEDULES,_Y_SWAP_SCHEDULE_ID,null,0);
				}
				_l(220);
			}
			_l(221);

			_l(222);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(223,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * GET_NET_RX
	 */
	protected int lbl_GET_NET_RX() {

		_l(228);

		// Only types whose first two characters are RX are changed. The balance chosen is value 1
		// of field 3 of the A balances for leg type A, and of the L balances for any other leg
		// type.
		if (boolVal(op_equal(fGet(_Y_SCHED_TYPE,1,2),"RX"))) {
			_l(229);

			if (boolVal(op_equal(_Y_SCHED_LEG_TYPE,"A"))) {
				_l(230);
				set(_Y_PROCESS_VALUE,get(_Y_FULL_AS_BALANCES,3L,1,0));
			} else {
				_l(231);

				_l(232);
				set(_Y_PROCESS_VALUE,get(_Y_FULL_LB_BALANCES,3L,1,0));
			}
			_l(233);
		}
		_l(234);

		_l(235,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * REBUILD_SCHEDULES_REC
	 */
	protected int lbl_REBUILD_SCHEDULES_REC() {

		// Turns the entries of one key into the record that WRITE_SWAP_SCHEDULES writes, with one
		// value per entry in each of nine fields.
		_l(240);
		set(_Y_REC_TMP,"");
		set(_SWAP_SCHEDULES_REC,"");
		_l(241);

		set(_Y_REC_COUNT,DCOUNT(_Y_SW_SCHED_ID_LIST,Character.valueOf(jAtVariable.VM)));
		_l(242);
		for (long j=1; _TestFor_(j,_Y_REC_COUNT,1); j=_inc2(_J,1)) {
			_J = j;
			_isContinue_ = false;

			_l(243);
			set(_Y_REC_TMP,get(_Y_SW_SCHED_ID_LIST,1,_J,0));
			_l(244);
			// Commas become value marks, so part n of the entry becomes value n of field 1 of
			// _Y_REC_TMP.
			CONVERT_STMT(",",jAtVariable.VM,_Y_REC_TMP,null,null,null);
			_l(246);
			set(_SWAP_SCHEDULES_REC,1,-1,0,get(_Y_REC_TMP,1L,1,0));
			_l(247);
			set(_SWAP_SCHEDULES_REC,2,-1,0,get(_Y_REC_TMP,1L,2,0));
			_l(248);
			set(_SWAP_SCHEDULES_REC,3,-1,0,get(_Y_REC_TMP,1L,3,0));
			_l(249);
			set(_SWAP_SCHEDULES_REC,4,-1,0,get(_Y_REC_TMP,1L,4,0));
			_l(250);
			// Fields 5, 8 and 9 instead insert before value J; because entries are taken in order,
			// this also puts entry J at value J.
			INS_BEFORE(get(_Y_REC_TMP,1L,5,0),_SWAP_SCHEDULES_REC,5,_J,0);
			_l(251);
			set(_SWAP_SCHEDULES_REC,6,-1,0,get(_Y_REC_TMP,1L,6,0));
			_l(252);
			set(_SWAP_SCHEDULES_REC,7,-1,0,get(_Y_REC_TMP,1L,7,0));
			_l(253);
			INS_BEFORE(get(_Y_REC_TMP,1L,8,0),_SWAP_SCHEDULES_REC,8,_J,0);
			_l(254);
			INS_BEFORE(get(_Y_REC_TMP,1L,9,0),_SWAP_SCHEDULES_REC,9,_J,0);
			_l(255);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(256,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * PROCESS_SYS_GEN_SCHEDS
	 */
	protected int lbl_PROCESS_SYS_GEN_SCHEDS() {

		// Clears the key and marks the entry as type CM; main has already cleared the other parts
		// and set the leg type and process value.
		_l(261);
		set(_Y_SWAP_SCHEDULE_ID,"");
		set(_Y_SCHED_TYPE,"CM");
		_l(262);


		// Looks for RX among the swap's type values; a result of 1 forces _RX_IDX to 0.
		switch (LOCATE("RX",_R_d_SWAP,_SWAP_d_TYPE,1,0,null,null,_RX_IDX,2)) {
		case 1:
			_l(263);
			set(_RX_IDX,0L);
			break;
		}
		_l(264);

		_l(265);

		// A CM entry is made only when field 127 of the swap record is YES or _RX_IDX is 0.
		if (boolVal(op_or(op_equal(get(_R_d_SWAP,127L,0,0),"YES"),op_equal(_RX_IDX,0L)))) {
			_l(266);
			set(_Y_SCHED_DATE,get(_R_d_SWAP,8L,0,0));
			_l(267);
			set(_Y_NARRATIVE,get(_R_d_SWAP,_SWAP_d_NARR,1,0));
			_l(268);

			if (session.isUnitTest()) {
				// Process, entry and effective dates come from the swap-level business centres,
				// day convention and period adjustment read in INITIALISE.
				session.findStub(new String[]{"EB.DETERMINE.PROCESS.DATE"}).invoke(_Y_SCHED_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_Y_PROCESS_DATE,_Y_ENTRY_DATE,_Y_EFFECTIVE_DATE);
			} else {
				EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(_Y_SCHED_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_Y_PROCESS_DATE,_Y_ENTRY_DATE,_Y_EFFECTIVE_DATE);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			_l(274);

			// If the adjusted process date lands after field 8, the three dates are cleared and
			// computed again by CONV.EB.DETERMINE.PROCESS.DATE with an empty day convention and
			// period adjustment.
			if (boolVal(op_gt(_Y_PROCESS_DATE,get(_R_d_SWAP,8L,0,0)))) {
				_l(275);
				set(_Y_MAT_DAY_CONVENTION,"");
				set(_Y_MAT_PERIOD_ADJUSTMENT,"");
				_l(276);
				set(_Y_PROCESS_DATE,"");
				set(_Y_ENTRY_DATE,"");
				set(_Y_EFFECTIVE_DATE,"");
				_l(277);

				if (session.isUnitTest()) {
					session.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"}).invoke(_Y_SCHED_DATE,_BUSINESS_CENTRES,_Y_MAT_DAY_CONVENTION,_Y_MAT_PERIOD_ADJUSTMENT,_Y_PROCESS_DATE,_Y_ENTRY_DATE,_Y_EFFECTIVE_DATE);
				} else {
					CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(_Y_SCHED_DATE,_BUSINESS_CENTRES,_Y_MAT_DAY_CONVENTION,_Y_MAT_PERIOD_ADJUSTMENT,_Y_PROCESS_DATE,_Y_ENTRY_DATE,_Y_EFFECTIVE_DATE);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			}
			_l(278);

			_l(279);
			set(_Y_SWAP_SCHEDULE_ID,op_cat(op_cat(_ID_NEW,"."),_Y_SCHED_DATE));
			_l(281, 180);
			_Sys_PostGlobus = lbl_CREATE_SCHEDULE_REC();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(282, 180);
			// Writes at once, so each leg's call writes every key then in the accumulator.
			_Sys_PostGlobus = lbl_WRITE_SWAP_SCHEDULES();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		_l(283);

		_l(284,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;  /* return LABEL_NULL ends the routine */
	}

	/**
	 * method used when calling invoke with 3 parameters
	 * @param args args[0] will be passed as argument 1 - args[1] will be passed as argument 2 ...
	 */
	@Override
	public jVar invoke(Object... args) {
		// Only three arguments are accepted. On NeedRestartException the run is reported as
		// restarted, the restart flag is cleared, the locals are created afresh, and the call
		// repeats with the same arguments, with no limit on retries.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.SW.UPDATE.SCHEDULES has 3 arguments ");
		while (true) {
			try {
				return(invoke(args[0],args[1],args[2]));
			} catch(NeedRestartException e) {
				invokeRestart("CONV_SW_UPDATE_SCHEDULES_cl",false,new jVar[] {_SCHEDULE_LIST,_COMP_MNEMONIC,_SAVE_FLAG});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 *
	 * @param session the current jSession
	 * @return the runtime
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session's cached instance if there is one; otherwise a new one is built and
		// initialised. A cached instance is returned without calling init here.
		jRunTime runtime = session.getRuntimeCache("CONV_SW_UPDATE_SCHEDULES_cl");
		if (runtime == null) {
			runtime = new CONV_SW_UPDATE_SCHEDULES_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 *
	 * @param runtime the runtime to put in the stack
	 */
	public void stack(CONV_SW_UPDATE_SCHEDULES_cl runtime) {
		// Puts this instance back in the session cache; when the cache accepts it, later init
		// calls reset the locals instead of recreating them.
		if (session.setRuntimeCache("CONV_SW_UPDATE_SCHEDULES_cl",runtime))
			_NeedInitialise_ = false;
	}
	/**
	 *
	 * @param _SCHEDULE_LIST in param 1
	 * @param _COMP_MNEMONIC in param 2
	 * @param _SAVE_FLAG in param 3
	 * @return CONV.SW.UPDATE.SCHEDULES return type
	 */
	public jVar invoke(Object _SCHEDULE_LIST,Object _COMP_MNEMONIC,Object _SAVE_FLAG) {

		// Each argument is kept in a field, since the subroutines read the parameters as fields.
		this._SCHEDULE_LIST = toVarNoCache(_SCHEDULE_LIST);
		this._COMP_MNEMONIC = toVarNoCache(_COMP_MNEMONIC);
		this._SAVE_FLAG = toVarNoCache(_SAVE_FLAG);

		// Saved because INSERT__I__COMMON changes the precision; the old value is restored after
		// the run.
		int _PreviousPrecision = session.getPrecision(); //storage of precision
		invokeStart("CONV_SW_UPDATE_SCHEDULES_cl",false,new jVar[] {this._SCHEDULE_LIST,this._COMP_MNEMONIC,this._SAVE_FLAG});
		int _GosubReturn = 0;

		JBCCatchableException catchedException = null;
		try {
			_GosubReturn = main();
		} catch (JBCCatchableException e) {
			try {
			// A caught runtime error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
			// or throws itself, the exception is held and thrown again only after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
			} catch (JBCCatchableException ex) {
				catchedException = ex;
			}
		}

		// A positive result names a label, which is run through CB; zero or a negative value goes
		// to check.
		if (_GosubReturn > 0)
			CB(_GosubReturn);
		else
			check(_GosubReturn);

		// Cleanup releases the locals, reports the stop, restores the precision and recaches this
		// instance before any rethrow, so these also happen when a held error is rethrown.
		this.release();
		invokeStop("CONV_SW_UPDATE_SCHEDULES_cl",false,new jVar[] {this._SCHEDULE_LIST,this._COMP_MNEMONIC,this._SAVE_FLAG});
		session.setPrecision(_PreviousPrecision);
		stack(this);
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}

	/**
	 *
	 * @return The name of the routine
	 */
	public String getBASICName() {
		return "CONV.SW.UPDATE.SCHEDULES";
	}

	/**
	 *
	 * @return The name of the routine
	 */
	public static String getBASICNameStatic() {
		return "CONV.SW.UPDATE.SCHEDULES";
	}
	/**
	 *
	 * @return The number of lines
	 */
	public int getNbLines() {
		return 176;
	}

	/**
	 *
	 * @return The number of lines
	 */
	public static int getNbLinesStatic() {
		return 176;
	}

	/**
	 *
	 * @return the list of all the variables in the jRoutine and their types
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0] = "BUSINESS.CENTRES(jVar)";
			_varList_[1] = "COMP.MNEMONIC(jVar)";
			_varList_[2] = "DAY.CONVENTION(jVar)";
			_varList_[3] = "F.SWAP.SCHEDULES(Common:V$SWAP:57)";
			_varList_[4] = "F.SWAP.SCHEDULES.SAVE(jVar)";
			_varList_[5] = "FN.SWAP.SCHEDULES(Common:V$SWAP:56)";
			_varList_[6] = "FN.SWAP.SCHEDULES.SAVE(jVar)";
			_varList_[7] = "I(long)";
			_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9] = "J(long)";
			_varList_[10] = "KEY.LIST(jVar)";
			_varList_[11] = "LEG.STATUS.FIELD(long)";
			_varList_[12] = "NO.SEL(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PERIOD.ADJUSTMENT(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R$SWAP(Common:V$SWAP:9)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "RX.IDX(jVar)";
			_varList_[20] = "SAVE.FLAG(jVar)";
			_varList_[21] = "SCHEDULE.LIST(jVar)";
			_varList_[22] = "SEL.CMD(jVar)";
			_varList_[23] = "SWAP$BUS.CENTRES(Common:V$SWAP:34)";
			_varList_[24] = "SWAP$DATE.ADJUSTMENT(Common:V$SWAP:33)";
			_varList_[25] = "SWAP$DAY.CONVENTION(Common:V$SWAP:32)";
			_varList_[26] = "SWAP$NARR(Common:V$SWAP:41)";
			_varList_[27] = "SWAP$TYPE(Common:V$SWAP:35)";
			_varList_[28] = "SWAP.SCHEDULES.REC(jVar)";
			_varList_[29] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[30] = "Y.ACTIVITY.CODE(jVar)";
			_varList_[31] = "Y.ACTIVITY.DATE(jVar)";
			_varList_[32] = "Y.EFFECTIVE.DATE(jVar)";
			_varList_[33] = "Y.ENTRY.DATE(jVar)";
			_varList_[34] = "Y.FIELD.POSN(jVar)";
			_varList_[35] = "Y.FULL.AS.BALANCES(Common:V$SWAP:59)";
			_varList_[36] = "Y.FULL.LB.BALANCES(Common:V$SWAP:60)";
			_varList_[37] = "Y.MAT.DAY.CONVENTION(jVar)";
			_varList_[38] = "Y.MAT.PERIOD.ADJUSTMENT(jVar)";
			_varList_[39] = "Y.NARRATIVE(jVar)";
			_varList_[40] = "Y.PROCESS.DATE(jVar)";
			_varList_[41] = "Y.PROCESS.MSG(long)";
			_varList_[42] = "Y.PROCESS.VALUE(jVar)";
			_varList_[43] = "Y.REC.COUNT(jVar)";
			_varList_[44] = "Y.REC.TMP(jVar)";
			_varList_[45] = "Y.SCHED.COUNT(jVar)";
			_varList_[46] = "Y.SCHED.DATE(jVar)";
			_varList_[47] = "Y.SCHED.LEG.TYPE(jVar)";
			_varList_[48] = "Y.SCHED.TYPE(jVar)";
			_varList_[49] = "Y.SW.SCHED.ID(jVar)";
			_varList_[50] = "Y.SW.SCHED.ID.LIST(jVar)";
			_varList_[51] = "Y.SW.SCHED.REC.TMP(jVar)";
			_varList_[52] = "Y.SWAP.SCHEDULE.ID(jVar)";
			_varList_[53] = "Y.SWAP.SCHEDULE.ID.TMP(jVar)";
			_varList_[54] = "Y.VALUE.POSN(jVar)";
		}
		return _varList_;
	}

	/**
	 *
	 * @param _varName the variable name
	 * @return the value of the given variable
	 */
	public String getVarValue(String _varName) {
		// Accepts a name with an optional suffix in parentheses, such as Y.SCHED.DATE(jVar); the
		// suffix is split off and convertNameVar maps the name to its field name.
		int pos = _varName.lastIndexOf("(");
		String _varType_ = "jVar";
		String _varIndex = "";
		if (pos > 0) {
			_varIndex = _varName.substring(pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _f = null;
			try {
				// Looks in this class first and then only in the direct superclass.
				_f = this.getClass().getDeclaredField(_varName);
				 _varType_ = _f.getType().getName();
			} catch(NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
				 _varType_ = _f.getType().getName();
			}
			// long fields print as numbers, String fields print as they are, and anything else
			// prints as a jVar. Any failure, such as an unknown name, gives N/A.
			if (_varType_.equals("long"))
				return String.valueOf((long)_f.get(this));
			else if (_varType_.equals("String"))
				return (String)_f.get(this);
			else if (!_varType_.equals("unknow"))
				return ((jVar)_f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)_f.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String)_f.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf((long)_f.get(this));
						} catch(Exception e3) {}
					}
				}
			}
		} catch(Exception e) {}
		return "N/A";
	}

	/**
	 *
	 * @param _varName the variable name
	 * @param _newvarValue the value to set to the given variable
	 * @return the value set
	 */
	public String setVarValue(String _varName, String _newvarValue) {
		// The parenthesised suffix names the type; for example, I(long) is parsed with
		// Long.parseLong and stored in _I. Without a suffix the field is treated as a jVar and set
		// in place. A bad number or an unknown name returns ! Failure !.
		int pos = _varName.lastIndexOf("(");
		String _varType_ = "jVar";
		if (pos > 0) {
			 _varType_ = _varName.substring(pos + 1, _varName.length() - 1);
			 _varName = _varName.substring(0, pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _f = null;
			try {
				_f = this.getClass().getDeclaredField(_varName);
			} catch(NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_varType_.equals("long")) {
				_f.setLong(this,Long.parseLong(_newvarValue));
				return _newvarValue;
			} else if (_varType_.equals("String")) {
				_f.set(this,_newvarValue);
				return _newvarValue;
			} else {
				((jVar)_f.get(this)).set(_newvarValue);
				return _newvarValue;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * INSERT &_EBS_INS I_COMMON
	 */
	public int INSERT__I__COMMON() {
		// Binds each common slot once per instance; later calls find it already set and keep the
		// binding.
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);

		// Sets the session precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise;
		// invoke restores the earlier value after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(06);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}
	 /**
	 * INSERT &_EBS_INS I.F_SWAP
	 */
	public int INSERT__I__F_SWAP() {
		return 0;
	}
	 /**
	 * INSERT &_EBS_INS I.F.SWAP.BALANCES
	 */
	public int INSERT__I__F_SWAP_BALANCES() {
		return 0;
	}
	 /**
	 * INSERT &_EBS_INS I_F.SWAP.SCHEDULES
	 */
	public int INSERT__I__F_SWAP_SCHEDULES() {
		return 0;
	}
	 /**
	 * INSERT &_EBS_INS I$SW.COMMON
	 */
	public int INSERT__I__SW_COMMON() {
		// Binds the swap record and the field-number slots by their index in the V$SWAP common.
		// The _SWAP_d_ values serve as field numbers into _R_d_SWAP, so they must be bound before
		// INITIALISE runs.
		if (_R_d_SWAP == null) _R_d_SWAP = session.getCommonNamed("V$SWAP",9,"R$SWAP");
		if (_SWAP_d_DAY_CONVENTION == null) _SWAP_d_DAY_CONVENTION = session.getCommonNamed("V$SWAP",32,"SWAP$DAY.CONVENTION");
		if (_SWAP_d_DATE_ADJUSTMENT == null) _SWAP_d_DATE_ADJUSTMENT = session.getCommonNamed("V$SWAP",33,"SWAP$DATE.ADJUSTMENT");
		if (_SWAP_d_BUS_CENTRES == null) _SWAP_d_BUS_CENTRES = session.getCommonNamed("V$SWAP",34,"SWAP$BUS.CENTRES");
		if (_SWAP_d_TYPE == null) _SWAP_d_TYPE = session.getCommonNamed("V$SWAP",35,"SWAP$TYPE");
		if (_SWAP_d_NARR == null) _SWAP_d_NARR = session.getCommonNamed("V$SWAP",41,"SWAP$NARR");
		if (_FN_SWAP_SCHEDULES == null) _FN_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP",56,"FN.SWAP.SCHEDULES");
		if (_F_SWAP_SCHEDULES == null) _F_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP",57,"F.SWAP.SCHEDULES");
		if (_Y_FULL_AS_BALANCES == null) _Y_FULL_AS_BALANCES = session.getCommonNamed("V$SWAP",59,"Y.FULL.AS.BALANCES");
		if (_Y_FULL_LB_BALANCES == null) _Y_FULL_LB_BALANCES = session.getCommonNamed("V$SWAP",60,"Y.FULL.LB.BALANCES");

		return 0;
	}
	 /**
	 * INSERT &_EBS_INS I_EQUATE
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// creates the local variables on first use, otherwise resets them
	@Override
	public void init(jSession session) {
		// super.init runs first, so the session is in place before create or reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Takes the component from the session cache, or creates and caches one on first use; later
	 * calls return the field.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null) return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null) 
			SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
		return SW_Schedules;
	}
	/**
	 * @return the list of components and their types
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SW.Schedules";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local and zeroes the long ones. Parameters and common slots
	 * are not listed here; invoke and the INSERT methods set them.
	 */
	public void create() {

		//  Creating local variables

		_PASSED_CHAR = jVarFactory.get();
		_Y_NARRATIVE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_VALUE_POSN = jVarFactory.get();
		_Y_ENTRY_DATE = jVarFactory.get();
		_Y_SW_SCHED_ID = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_PERIOD_ADJUSTMENT = jVarFactory.get();
		_Y_SCHED_DATE = jVarFactory.get();
		_Y_PROCESS_DATE = jVarFactory.get();
		_NO_SEL = jVarFactory.get();
		_DAY_CONVENTION = jVarFactory.get();
		_Y_SW_SCHED_ID_LIST = jVarFactory.get();
		_Y_SWAP_SCHEDULE_ID_TMP = jVarFactory.get();
		_FN_SWAP_SCHEDULES_SAVE = jVarFactory.get();
		_Y_SCHED_COUNT = jVarFactory.get();
		_Y_REC_TMP = jVarFactory.get();
		_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RX_IDX = jVarFactory.get();
		_Y_REC_COUNT = jVarFactory.get();
		_Y_FIELD_POSN = jVarFactory.get();
		_LEG_STATUS_FIELD = 0;
		_Y_MAT_PERIOD_ADJUSTMENT = jVarFactory.get();
		_Y_MAT_DAY_CONVENTION = jVarFactory.get();
		_Y_SWAP_SCHEDULE_ID = jVarFactory.get();
		_SWAP_SCHEDULES_REC = jVarFactory.get();
		_Y_SCHED_TYPE = jVarFactory.get();
		_F_SWAP_SCHEDULES_SAVE = jVarFactory.get();
		_BUSINESS_CENTRES = jVarFactory.get();
		_Y_EFFECTIVE_DATE = jVarFactory.get();
		_J = 0;
		_I = 0;
		_Y_SW_SCHED_REC_TMP = jVarFactory.get();
		_Y_SCHED_LEG_TYPE = jVarFactory.get();
		_Y_ACTIVITY_CODE = jVarFactory.get();
		_Y_PROCESS_MSG = 0;
		_Y_PROCESS_VALUE = jVarFactory.get();
		_Y_ACTIVITY_DATE = jVarFactory.get();

	}

	/**
	 * Resets the same locals in place, for an instance taken back from the cache.
	 */
	public void reset() {

		//  Reseting local variables

		_PASSED_CHAR.reset();
		_Y_NARRATIVE.reset();
		_SEL_CMD.reset();
		_Y_VALUE_POSN.reset();
		_Y_ENTRY_DATE.reset();
		_Y_SW_SCHED_ID.reset();
		_KEY_LIST.reset();
		_PERIOD_ADJUSTMENT.reset();
		_Y_SCHED_DATE.reset();
		_Y_PROCESS_DATE.reset();
		_NO_SEL.reset();
		_DAY_CONVENTION.reset();
		_Y_SW_SCHED_ID_LIST.reset();
		_Y_SWAP_SCHEDULE_ID_TMP.reset();
		_FN_SWAP_SCHEDULES_SAVE.reset();
		_Y_SCHED_COUNT.reset();
		_Y_REC_TMP.reset();
		_POS.reset();
		_PASSED_NO.reset();
		_RX_IDX.reset();
		_Y_REC_COUNT.reset();
		_Y_FIELD_POSN.reset();
		_LEG_STATUS_FIELD = 0;
		_Y_MAT_PERIOD_ADJUSTMENT.reset();
		_Y_MAT_DAY_CONVENTION.reset();
		_Y_SWAP_SCHEDULE_ID.reset();
		_SWAP_SCHEDULES_REC.reset();
		_Y_SCHED_TYPE.reset();
		_F_SWAP_SCHEDULES_SAVE.reset();
		_BUSINESS_CENTRES.reset();
		_Y_EFFECTIVE_DATE.reset();
		_J = 0;
		_I = 0;
		_Y_SW_SCHED_REC_TMP.reset();
		_Y_SCHED_LEG_TYPE.reset();
		_Y_ACTIVITY_CODE.reset();
		_Y_PROCESS_MSG = 0;
		_Y_PROCESS_VALUE.reset();
		_Y_ACTIVITY_DATE.reset();

	}

	/**
	 * Unlike reset, this also clears the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Y_NARRATIVE.CLEAR();
		_SAVE_FLAG.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_VALUE_POSN.CLEAR();
		_Y_ENTRY_DATE.CLEAR();
		_Y_SW_SCHED_ID.CLEAR();
		_KEY_LIST.CLEAR();
		_PERIOD_ADJUSTMENT.CLEAR();
		_Y_SCHED_DATE.CLEAR();
		_Y_PROCESS_DATE.CLEAR();
		_NO_SEL.CLEAR();
		_DAY_CONVENTION.CLEAR();
		_Y_SW_SCHED_ID_LIST.CLEAR();
		_Y_SWAP_SCHEDULE_ID_TMP.CLEAR();
		_FN_SWAP_SCHEDULES_SAVE.CLEAR();
		_Y_SCHED_COUNT.CLEAR();
		_Y_REC_TMP.CLEAR();
		_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_RX_IDX.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_Y_REC_COUNT.CLEAR();
		_Y_FIELD_POSN.CLEAR();
		_LEG_STATUS_FIELD = 0;
		_Y_MAT_PERIOD_ADJUSTMENT.CLEAR();
		_Y_MAT_DAY_CONVENTION.CLEAR();
		_Y_SWAP_SCHEDULE_ID.CLEAR();
		_SWAP_SCHEDULES_REC.CLEAR();
		_Y_SCHED_TYPE.CLEAR();
		_F_SWAP_SCHEDULES_SAVE.CLEAR();
		_BUSINESS_CENTRES.CLEAR();
		_COMP_MNEMONIC.CLEAR();
		_Y_EFFECTIVE_DATE.CLEAR();
		_J = 0;
		_I = 0;
		_Y_SW_SCHED_REC_TMP.CLEAR();
		_Y_SCHED_LEG_TYPE.CLEAR();
		_Y_ACTIVITY_CODE.CLEAR();
		_Y_PROCESS_MSG = 0;
		_Y_PROCESS_VALUE.CLEAR();
		_Y_ACTIVITY_DATE.CLEAR();
	}

	/**
	 * Called at the end of each invoke, on the same set of locals as reset.
	 */
	public void release() {

		//  Release local variables

		_PASSED_CHAR.release();
		_Y_NARRATIVE.release();
		_SEL_CMD.release();
		_Y_VALUE_POSN.release();
		_Y_ENTRY_DATE.release();
		_Y_SW_SCHED_ID.release();
		_KEY_LIST.release();
		_PERIOD_ADJUSTMENT.release();
		_Y_SCHED_DATE.release();
		_Y_PROCESS_DATE.release();
		_NO_SEL.release();
		_DAY_CONVENTION.release();
		_Y_SW_SCHED_ID_LIST.release();
		_Y_SWAP_SCHEDULE_ID_TMP.release();
		_FN_SWAP_SCHEDULES_SAVE.release();
		_Y_SCHED_COUNT.release();
		_Y_REC_TMP.release();
		_POS.release();
		_PASSED_NO.release();
		_RX_IDX.release();
		_Y_REC_COUNT.release();
		_Y_FIELD_POSN.release();
		_LEG_STATUS_FIELD = 0;
		_Y_MAT_PERIOD_ADJUSTMENT.release();
		_Y_MAT_DAY_CONVENTION.release();
		_Y_SWAP_SCHEDULE_ID.release();
		_SWAP_SCHEDULES_REC.release();
		_Y_SCHED_TYPE.release();
		_F_SWAP_SCHEDULES_SAVE.release();
		_BUSINESS_CENTRES.release();
		_Y_EFFECTIVE_DATE.release();
		_J = 0;
		_I = 0;
		_Y_SW_SCHED_REC_TMP.release();
		_Y_SCHED_LEG_TYPE.release();
		_Y_ACTIVITY_CODE.release();
		_Y_PROCESS_MSG = 0;
		_Y_PROCESS_VALUE.release();
		_Y_ACTIVITY_DATE.release();
	}

	/**
	 * Checks the call stack before running the label.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true); // check stack
	}

	/**
	 * If checkCallStack throws, the session is put in the exit state and -3 goes to check. Only
	 * main is dispatched here, because the other subroutines are called directly as methods; any
	 * other label leaves -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _GosubReturn = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_GosubReturn = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_GosubReturn = main();
			break;
		}
		check(_GosubReturn);

	}

	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * value.
	 */
	protected void CB(int label) { // label is defined by static final int
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 10 to names for the -gs: call-stack tag; any other value, main
	 * included, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "REBUILD_SCHEDULES_REC";
		if (label == 3) return "CREATE_SCHEDULE_REC";
		if (label == 4) return "PROCESS_SYS_GEN_SCHEDS";
		if (label == 5) return "WRITE_SWAP_SCHEDULES";
		if (label == 6) return "GET_NET_RX";
		if (label == 7) return "BUILD_SCHEDULE";
		if (label == 8) return "DELETE_SWAP_SCHEDULES";
		if (label == 9) return "CLEAR_SCHEDULE_FIELDS";
		if (label == 10) return "GENERATE_SCH_RECORDS";
		return "";
	}

	/**
	 * @return the parameters for this routine
	 */
	public String[] getParamList() {
		// Filled lazily into the static field that getParamListStatic also uses.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SCHEDULE.LIST";
			_paramList_[1] = "COMP.MNEMONIC";
			_paramList_[2] = "SAVE.FLAG";
		}
		return _paramList_;
	}

	/**
	 * @return the parameters for this routine
	 */
	public jVar[] getParams() {
		// Returns the current parameter objects in call order.
		return new jVar[]{_SCHEDULE_LIST,_COMP_MNEMONIC,_SAVE_FLAG};
	}

	/**
	 * @return the parameters for this routine
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SCHEDULE.LIST";
			_paramList_[1] = "COMP.MNEMONIC";
			_paramList_[2] = "SAVE.FLAG";
		}
		return _paramList_;
	}

	/**
	 * @return the names of the data structures of this routine
	 */
	public jVar getDataStructureNames() {
		// Collects the public fields whose names carry the prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks; with no such fields the
		// result is empty.
		StringBuilder fields = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field _field : this.getClass().getFields()){
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) fields.append(sFM);
				first = false;
				fields.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 *
	 * @param data the name of the structure
	 * @return the list of the fields of the structure in param
	 */
	public jVar getDataStructureFields(Object data) {
		String _data = data.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverse mapping: dots become underscores to find the field, and its static String
			// array is joined with field marks. A missing field throws and leaves the result
			// empty.
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _data.replace('.','_'));
			if (_field != null) {
				String[] values = (String[])_field.get(null);
				boolean first = true;
				for (String value :values) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 *
	 * @return the list of all dependencies of this routine
	 */
	public static String[] getDependenciesStatic() {
		// Names of the routines this one depends on; EB.READLIST, EB.DETERMINE.PROCESS.DATE and
		// CONV.EB.DETERMINE.PROCESS.DATE are the ones invoked above.
		String[] dep = new String[7];
		dep[0] = "EB.READLIST";
		dep[1] = "CONV.EB.DETERMINE.PROCESS.DATE";
		dep[2] = "EB.DETERMINE.PROCESS.DATE";
		dep[3] = "SEQSX";
		dep[4] = "CHARX";
		dep[5] = "CHARSX";
		dep[6] = "SEQX";
		return dep;
	}
	/**
	 *
	 * @return the name and path of the source file for this routine
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.UPDATE.SCHEDULES.b";
	}
	/**
	 *
	 * @return the name and path of the source file for this routine
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.UPDATE.SCHEDULES.b";
	}
	/**
	 *
	 * @return informations on the conversion
	 */
	public String getCompileInfo() {
		return "1588022603081\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	/**
	 *
	 * @return informations on the conversion
	 */
	public static String getCompileInfoStatic() {
		return "1588022603081\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	/**
	 *
	 * @return the package of this routine in BASIC
	 */
	public String getPackageBasic() {
		return "SW.Schedules";
	}
	/**
	 *
	 * @return the package of this routine in BASIC
	 */
	public static String getPackageBasicStatic() {
		return "SW.Schedules";
	}
	/**
	 *
	 * @return the imports of this routine in BASIC
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/**
	 *
	 * @return the imports of this routine in BASIC
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 *
	 * @return the version of this routine where it was transformed
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 *
	 * @return the version of this routine where it was transformed
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 *
	 * @return the name of the routine that has replaced this routine
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
