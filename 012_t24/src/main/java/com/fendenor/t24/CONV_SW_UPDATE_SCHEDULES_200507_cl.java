/*
 * Rebuilds the schedule records of one swap from a schedule list the caller passes in, as a
 * runtime program that the surrounding platform invokes with two arguments: the list and a delete
 * flag. The entry invoke(Object, Object) runs main, which loads shared session commons (the swap
 * record, its balances, ID.NEW, TODAY), then runs the label methods in a fixed order: initialise,
 * delete old records if flagged, build an in-memory list of schedule entries, and write them out
 * grouped by schedule id. All working data lives in instance fields that the label methods read
 * and write in turn, so their call order matters. When the delete flag is set, system-generated
 * "CM" entries for the two legs are added and written afterwards.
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
 * Label methods take no arguments and pass results through the fields below; each returns -1
 * (LABEL_NULL) to let its caller continue, and any other value is returned straight up the chain
 * so an exit (-3) or jump reaches invoke at once.
 */
public class CONV_SW_UPDATE_SCHEDULES_200507_cl extends jRunTime {

	/**
	 * Parameter names shared by getParamListStatic and getParamList; whichever runs first fills
	 * the array and both return that same instance.
	 */
	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "SCHEDULE.LIST", "DEL.FLAG" };
		}
		return _paramList_;
	}

	/** Public variables */
	public jVar _PASSED_CHAR,_Y_NARRATIVE,_SEL_CMD,_Y_VALUE_POSN,_SWAP_d_TYPE,_Y_ENTRY_DATE,_SWAP_d_BUS_CENTRES,_FN_SWAP_SCHEDULES,_Y_SW_SCHED_ID,_KEY_LIST,_SWAP_d_NARR,_PERIOD_ADJUSTMENT,_Y_SCHED_DATE,_Y_PROCESS_DATE,_NO_SEL,_DAY_CONVENTION,_Y_SW_SCHED_ID_LIST,_ST_INT_PER,_Y_SWAP_SCHEDULE_ID_TMP,_Y_SCHED_COUNT,_Y_REC_TMP,_POS,_PASSED_NO,_RX_IDX,_SCHEDULE_LIST,_Y_REC_COUNT,_Y_FIELD_POSN,_TOT_CNT,_SCH_PER,_LEG_STATUS_FIELD,_R_d_SWAP,_IDX,_RUNNING_IN_JBASE,_SWAP_d_DATE_ADJUSTMENT,_Y_SWAP_SCHEDULE_ID,_EOD_SCHEDULES,_R_SW_SCHEDULES,_DEL_FLAG,_SWAP_SCHEDULES_REC,_SWAP_d_DAY_CONVENTION,_Y_SCHED_TYPE,_BUSINESS_CENTRES,_TODAY,_Y_EFFECTIVE_DATE,_ID_NEW,_Y_SW_SCHED_REC_TMP,_Y_SCHED_LEG_TYPE,_Y_ACTIVITY_CODE,_END_INT_PER,_Y_FULL_LB_BALANCES,_Y_PROCESS_VALUE,_Y_FULL_AS_BALANCES,_Y_ACTIVITY_DATE,_F_SWAP_SCHEDULES;
	/**
	 * _I, _J and _MV_CNT are loop counters; _Y_PROCESS_MSG is 1 or 0 and decides whether an entry
	 * with an activity date gets a second entry under its own id.
	 */
	public long _MV_CNT,_J,_I,_Y_PROCESS_MSG;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop checks it once per 200 ms sleep, so a
	 * stop request is seen within about 200 ms.
	 */
	private boolean _inMove_ = false;

	/**
 	 * Blocks, sleeping in steps, until stopMoving() is called.
 	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
 	 * Sleeps for 200 ms.
 	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	/**
 	 * Ends the wait started by keepMoving().
 	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	
	/** Components */
	public component_SW_Schedules_17_cl SW_Schedules = null;
	/**
	 * Returns the "SW.Schedules" component, caching it in the field after the first lookup so
	 * later calls skip the session.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null) {
			return SW_Schedules;
		}
		// Another program in the same session may already have put the component in the cache; it
		// is reused rather than created twice.
		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null) {
			SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
		}
		return SW_Schedules;
	}
	
	
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every loop in this class; each loop resets them to their
	 * defaults when it ends so the next loop, including one in an enclosing label method, starts
	 * clean.
	 */
	private boolean _isBreak_ = false,_isContinue_ = false,_loop_=true,_NeedInitialise_ = true;
	private	String [] _varList_ = null,_componentList_=null;

	/** Labels - Section */
	protected static final int 
		LABEL_EXIT		= -3,
		LABEL_STOP		= -2,
		LABEL_NULL		= -1,
		main	= 0,
		lbl_INITIALISE	= 1,
		lbl_REBUILD_SCHEDULES_REC	= 2,
		lbl_CHECK_SCH_TYPE_RX	= 3,
		lbl_CREATE_SCHEDULE_REC	= 4,
		lbl_PROCESS_SYS_GEN_SCHEDS	= 5,
		lbl_WRITE_SWAP_SCHEDULES	= 6,
		lbl_CHECK_SCH_TYPE_EOD_SCH	= 7,
		lbl_GET_EFF_DATE	= 8,
		lbl_BUILD_SCHEDULE	= 9,
		lbl_DELETE_SWAP_SCHEDULES	= 10,
		lbl_CLEAR_SCHEDULE_FIELDS	= 11,
		lbl_HANDLE_MSG_SCHEDULE	= 12,
		lbl_READ_SWAP_SCHEDULES	= 13;

	/**
	 * Main entry point to the BASIC Program
	 */
	protected int main(){
		// The include methods must run first: they bind the common variables that every later
		// label method reads, and set the numeric precision.
		_l(28, true);
		INSERT__I__COMMON();
		_l(29, true);
		INSERT__I__EQUATE();
		_l(30, true);
		INSERT__I__SW_COMMON();
		_l(31, true);
		INSERT__I__F_SWAP();
		_l(32, true);
		INSERT__I__F_SWAP_SCHEDULES();
		_l(33, true);
		INSERT__I__F_SWAP_BALANCES();
		_l(35, 180);
		// Each label method returns -1 when it finishes normally; any other value (for example -3
		// after a subroutine asked to exit) is passed straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(36, 180);
		// Deletion must come before the build and write, otherwise the freshly written records
		// would be selected by ID.NEW and removed again.
		_Sys_PostGlobus = lbl_DELETE_SWAP_SCHEDULES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_BUILD_SCHEDULE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(38, 180);
		// Writes every schedule id gathered by the build step; with the delete flag clear, each
		// write is merged into the record already on file.
		_Sys_PostGlobus = lbl_WRITE_SWAP_SCHEDULES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(40);
		// Only in delete mode are system-generated "CM" entries created, one pass for the "A" leg
		// with asset balances and one for the "L" leg with liability balances.
		if (boolVal(_DEL_FLAG)) {
			_l(41, 180);
			// Clearing first keeps values from the last built schedule, such as activity code and
			// date, out of the generated "CM" entry.
			_Sys_PostGlobus = lbl_CLEAR_SCHEDULE_FIELDS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(42);
			set( _Y_SCHED_LEG_TYPE,"A");
			_l(43);
			set( _LEG_STATUS_FIELD,104L);
			_l(46);
			set( _Y_PROCESS_VALUE,get(_Y_FULL_AS_BALANCES,3L,1,0));
			_l(47, 180);
			// This call appends a "CM" entry to the accumulated list and then writes the whole
			// list again, so earlier entries are written a second time.
			_Sys_PostGlobus = lbl_PROCESS_SYS_GEN_SCHEDS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(49, 180);
			_Sys_PostGlobus = lbl_CLEAR_SCHEDULE_FIELDS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(50);
			set( _Y_SCHED_LEG_TYPE,"L");
			_l(51);
			set( _LEG_STATUS_FIELD,105L);
			_l(54);
			set( _Y_PROCESS_VALUE,get(_Y_FULL_LB_BALANCES,3L,1,0));
			_l(55, 180);
			_Sys_PostGlobus = lbl_PROCESS_SYS_GEN_SCHEDS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(56);
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_INITIALISE
	 */
	protected int lbl_INITIALISE(){
		// The SWAP$ commons hold field positions within R$SWAP; the values at those positions
		// become the business centres, day convention and date adjustment used later for process
		// dates.
		_l(62);
		set( _BUSINESS_CENTRES,get(_R_d_SWAP,_SWAP_d_BUS_CENTRES,0,0));
		_l(63);
		set( _DAY_CONVENTION,get(_R_d_SWAP,_SWAP_d_DAY_CONVENTION,0,0));
		_l(64);
		set( _PERIOD_ADJUSTMENT,get(_R_d_SWAP,_SWAP_d_DATE_ADJUSTMENT,0,0));
		// The schedule types that are kept even when their date is today or earlier.
		_l(66);
		set( _EOD_SCHEDULES,"IP,AP,RX,CM");
		_l(67);
		// Turning commas into value marks gives a four-value list, so op_match against it tests
		// one schedule type against each of IP, AP, RX and CM.
		CONVERT_STMT(",",jAtVariable.VM,_EOD_SCHEDULES,null,null,null);
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_DELETE_SWAP_SCHEDULES
	 */
	protected int lbl_DELETE_SWAP_SCHEDULES(){
		_l(73);
		// With the flag clear nothing is deleted and the new entries are merged into existing
		// records by lbl_WRITE_SWAP_SCHEDULES.
		if (boolVal(_DEL_FLAG)) {
			_l(74);
			set( _SEL_CMD,"");
			set( _KEY_LIST,"");
			set( _NO_SEL,0L);
			set( _POS,"");
			_l(75);
			set( _SEL_CMD,op_cat("SSELECT ",_FN_SWAP_SCHEDULES).concat(" WITH @ID LIKE ").concat(_ID_NEW).concat("..."));
			_l(76);
			// In unit tests a registered stub replaces the real routine; the arguments are the
			// same in both branches.
			if(session.isUnitTest())
				session.findStub("EB.READLIST").invoke(_SEL_CMD,_KEY_LIST,"",_NO_SEL,"");
			else
				EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_KEY_LIST,"",_NO_SEL,"");
			
			// State -3 means the called routine requested an exit; returning it stops the whole
			// program without further deletes.
			if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(77);
			do {
				_isContinue_ = false;
				_l(78);
				// REMOVE takes the next key from KEY_LIST and leaves the delimiter code in POS;
				// POS becomes empty once the list is used up.
				REMOVE(_Y_SW_SCHED_ID,_KEY_LIST,_POS);
				_l(79);
				// The loop ends only when both the key and POS are empty, so an empty key in the
				// middle of the list, which still has a delimiter, does not stop it early.
				if (_isBreak_ || !boolVal(op_cat(_Y_SW_SCHED_ID,_POS))) break;
				_l(80);
				if(session.isUnitTest())
					session.findStub("F.DELETE").invoke("F.SWAP.SCHEDULES",_Y_SW_SCHED_ID);
				else
					F_DELETE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES",_Y_SW_SCHED_ID);
				
				if (session.getStateSubroutineAfterCall()==-3) return -3;
				_l(81);
			} while (!_isBreak_ && _loop_);
			// Resets the shared loop flags so the following build loop is not affected by this
			// loop's state.
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(82);
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_BUILD_SCHEDULE
	 */
	protected int lbl_BUILD_SCHEDULE(){
		_l(88);
		set( _Y_SCHED_COUNT,0L);
		set( _Y_SW_SCHED_REC_TMP,"");
		_l(89);
		set( _Y_SCHED_COUNT,DCOUNT(get(_SCHEDULE_LIST,1L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(90);
		// The next index is taken from the field _I, not from the local, so nested label methods
		// must leave _I alone; lbl_HANDLE_MSG_SCHEDULE reads _I to find the current schedule.
		for (long index = 1L; _TestFor_(index,_Y_SCHED_COUNT,1L); index = _inc2(_I,1L)) {
			_I = index;
			_isContinue_ = false;
			_l(91, 180);
			// Clearing first means a skipped schedule leaves no values behind for the next one.
			_Sys_PostGlobus = lbl_CLEAR_SCHEDULE_FIELDS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(92);
			set( _Y_SCHED_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(1),Long.valueOf(_I),0));
			_l(93);
			// "CM" schedules from the list are not rebuilt here; in delete mode they are
			// regenerated by lbl_PROCESS_SYS_GEN_SCHEDS.
			if (boolVal(op_ne(_Y_SCHED_TYPE,"CM"))) {
				_l(94);
				set( _Y_SCHED_DATE,get(_SCHEDULE_LIST,Integer.valueOf(2),Long.valueOf(_I),0));
				_l(95);
				// Past-dated schedules are dropped unless their type is one of IP, AP, RX or CM;
				// for TODAY 20200601, a type outside that list dated 20200601 is skipped, while an
				// IP dated 20200101 is kept.
				if (boolVal(op_and(NOT(op_match(_Y_SCHED_TYPE,_EOD_SCHEDULES)),op_le(_Y_SCHED_DATE,_TODAY)))) {
					_l(96);
					_isContinue_ = true;continue;
				}
				_l(97);
				_l(98);
				set( _Y_ENTRY_DATE,get(_SCHEDULE_LIST,Integer.valueOf(3),Long.valueOf(_I),0));
				_l(99);
				set( _Y_PROCESS_DATE,get(_SCHEDULE_LIST,Integer.valueOf(4),Long.valueOf(_I),0));
				_l(100);
				set( _Y_EFFECTIVE_DATE,get(_SCHEDULE_LIST,Integer.valueOf(5),Long.valueOf(_I),0));
				_l(101);
				set( _Y_PROCESS_VALUE,get(_SCHEDULE_LIST,Integer.valueOf(6),Long.valueOf(_I),0));
				_l(102);
				set( _Y_NARRATIVE,get(_SCHEDULE_LIST,Integer.valueOf(7),Long.valueOf(_I),0));
				_l(103);
				set( _Y_SCHED_LEG_TYPE,get(_SCHEDULE_LIST,Integer.valueOf(8),Long.valueOf(_I),0));
				_l(107, 180);
				// RX must be checked before the effective-date adjustment; the two checks cover
				// different types, as RX is in the EOD list and the adjustment applies only
				// outside it.
				_Sys_PostGlobus = lbl_CHECK_SCH_TYPE_RX();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(108, 180);
				_Sys_PostGlobus = lbl_CHECK_SCH_TYPE_EOD_SCH();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(110);
				set( _Y_ACTIVITY_CODE,get(_SCHEDULE_LIST,Integer.valueOf(10),Long.valueOf(_I),0));
				_l(111);
				set( _Y_ACTIVITY_DATE,get(_SCHEDULE_LIST,Integer.valueOf(11),Long.valueOf(_I),0));
				_l(114);
				// Assume an extra entry under the activity date is wanted, unless the activity
				// data turns out to be incomplete.
				_Y_PROCESS_MSG = 1L;
				_l(115);
				// An activity date without an activity code is treated as incomplete: both are
				// cleared and no extra entry is made.
				if (boolVal(op_and(_Y_ACTIVITY_DATE,NOT(_Y_ACTIVITY_CODE)))) {
					_l(116);
					_Y_PROCESS_MSG = 0L;
					_l(117);
					set( _Y_ACTIVITY_CODE,"");
					_l(118);
					set( _Y_ACTIVITY_DATE,"");
				}
				_l(119);
				_l(121);
				set( _Y_SWAP_SCHEDULE_ID,op_cat( _ID_NEW,".").concat(_Y_SCHED_DATE));
				_l(122);
				// When the activity date differs, the entry under the schedule date is stored
				// without activity data and a second id, for example "SW1.20200620", is set up for
				// lbl_HANDLE_MSG_SCHEDULE.
				if (boolVal(op_and(op_ne(_Y_ACTIVITY_DATE,_Y_SCHED_DATE),_Y_PROCESS_MSG))) {
					_l(123);
					set( _Y_SWAP_SCHEDULE_ID_TMP,op_cat( _ID_NEW,".").concat(_Y_ACTIVITY_DATE));
					_l(124);
					set( _Y_ACTIVITY_CODE,"");
					_l(125);
					set( _Y_ACTIVITY_DATE,"");
				}
				_l(126);
				_l(127, 180);
				// Adds the schedule-date entry first; lbl_HANDLE_MSG_SCHEDULE then may add the
				// activity-date entry, reusing the same fields.
				_Sys_PostGlobus = lbl_CREATE_SCHEDULE_REC();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(128, 180);
				_Sys_PostGlobus = lbl_HANDLE_MSG_SCHEDULE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(129);
			_l(130);
		}
		// The for loop can end through a return, so flags are reset only on the normal path here.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_CLEAR_SCHEDULE_FIELDS
	 */
	protected int lbl_CLEAR_SCHEDULE_FIELDS(){
		// Resets every per-schedule field, including the extra id, so lbl_HANDLE_MSG_SCHEDULE sees
		// an empty id unless this schedule set one.
		_l(136);
		set( _Y_SCHED_TYPE,"");
		_l(137);
		set( _Y_SCHED_DATE,"");
		_l(138);
		set( _Y_ENTRY_DATE,"");
		_l(139);
		set( _Y_PROCESS_DATE,"");
		_l(140);
		set( _Y_EFFECTIVE_DATE,"");
		_l(141);
		set( _Y_PROCESS_VALUE,"");
		_l(142);
		set( _Y_NARRATIVE,"");
		_l(143);
		set( _Y_SCHED_LEG_TYPE,"");
		_l(144);
		set( _Y_ACTIVITY_CODE,"");
		_l(145);
		set( _Y_ACTIVITY_DATE,"");
		_l(146);
		set( _Y_SWAP_SCHEDULE_ID_TMP,"");
		_l(147, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_CREATE_SCHEDULE_REC
	 */
	protected int lbl_CREATE_SCHEDULE_REC(){
		// FIND fills these with the field and value positions where the id is found, so they are
		// zeroed before each search.
		_l(152);
		set( _Y_FIELD_POSN,0L);
		set( _Y_VALUE_POSN,0L);
		_l(153);
		// _Y_SW_SCHED_REC_TMP holds one field per schedule id: value 1 is the id and each further
		// value is one entry of nine comma-joined items. Searching for the id decides whether a
		// new field is needed.
		switch (FIND(_Y_SWAP_SCHEDULE_ID,_Y_SW_SCHED_REC_TMP,null,_Y_FIELD_POSN,_Y_VALUE_POSN,null,3)) {
		case 0:
			_l(154);
			// Case 0 is taken when the id is already present: the new entry is inserted as value 2
			// of that id's field, ahead of the entries added earlier.
			INS_BEFORE(op_cat(_Y_SCHED_TYPE,",").concat(_Y_ENTRY_DATE).concat(",").concat(_Y_PROCESS_DATE).concat(",").concat(_Y_EFFECTIVE_DATE).concat(",").concat(_Y_PROCESS_VALUE).concat(",").concat(_Y_NARRATIVE).concat(",").concat(_Y_SCHED_LEG_TYPE).concat(",").concat(_Y_ACTIVITY_CODE).concat(",").concat(_Y_ACTIVITY_DATE),_Y_SW_SCHED_REC_TMP,_Y_FIELD_POSN,2,0);
			break;
		case 1:
			_l(155);
			_l(156);
			if (boolVal(_Y_SW_SCHED_REC_TMP)) {
				_l(157);
				_Y_SW_SCHED_REC_TMP.concat(jAtVariable.FM).concat(_Y_SWAP_SCHEDULE_ID).concat(jAtVariable.VM).concat(_Y_SCHED_TYPE).concat(",").concat(_Y_ENTRY_DATE).concat(",").concat(_Y_PROCESS_DATE).concat(",").concat(_Y_EFFECTIVE_DATE).concat(",").concat(_Y_PROCESS_VALUE).concat(",").concat(_Y_NARRATIVE).concat(",").concat(_Y_SCHED_LEG_TYPE).concat(",").concat(_Y_ACTIVITY_CODE).concat(",").concat(_Y_ACTIVITY_DATE);
			} else {
				_l(158);
				// The first entry starts the list: id, a value mark, then the nine comma-joined
				// items, for example "SW1.20200615" VM "IP,20200610,20200615,20200615,1000,...".
				_l(159);
				set( _Y_SW_SCHED_REC_TMP,op_cat(_Y_SWAP_SCHEDULE_ID,Character.valueOf(jAtVariable.VM)).concat(_Y_SCHED_TYPE).concat(",").concat(_Y_ENTRY_DATE).concat(",").concat(_Y_PROCESS_DATE).concat(",").concat(_Y_EFFECTIVE_DATE).concat(",").concat(_Y_PROCESS_VALUE).concat(",").concat(_Y_NARRATIVE).concat(",").concat(_Y_SCHED_LEG_TYPE).concat(",").concat(_Y_ACTIVITY_CODE).concat(",").concat(_Y_ACTIVITY_DATE));
			}
			_l(160);
			break;
		default:
			break;
		}
		_l(161);
		_l(162, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_WRITE_SWAP_SCHEDULES
	 */
	protected int lbl_WRITE_SWAP_SCHEDULES(){
		_l(167);
		set( _Y_SCHED_COUNT,0L);
		// One field per schedule id in the list built by lbl_CREATE_SCHEDULE_REC; an empty list
		// gives zero and nothing is written.
		_l(168);
		set( _Y_SCHED_COUNT,DCOUNT(_Y_SW_SCHED_REC_TMP,Character.valueOf(jAtVariable.FM)));
		_l(169);
		// Shares the counter _I with lbl_BUILD_SCHEDULE, so this method must not be called from
		// inside the build loop.
		for (long index = 1L; _TestFor_(index,_Y_SCHED_COUNT,1L); index = _inc2(_I,1L)) {
			_I = index;
			_isContinue_ = false;
			_l(170);
			set( _Y_SW_SCHED_ID_LIST,"");
			set( _Y_SWAP_SCHEDULE_ID,"");
			_l(171);
			set( _Y_SW_SCHED_ID_LIST,get(_Y_SW_SCHED_REC_TMP,_I,0,0));
			_l(172);
			set( _Y_SWAP_SCHEDULE_ID,get(_Y_SW_SCHED_ID_LIST,1L,1,0));
			_l(173);
			// Removing the id leaves only the entries, so value 1 of what remains is the first
			// entry.
			DEL(_Y_SW_SCHED_ID_LIST,1,1,0);
			_l(174);
			// A field with an id but no entries is not written.
			if (boolVal(_Y_SW_SCHED_ID_LIST)) {
				_l(175, 180);
				_Sys_PostGlobus = lbl_REBUILD_SCHEDULES_REC();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(176);
				// With the delete flag set, the old records were already deleted, so there is
				// nothing on file to merge with.
				if (boolVal(NOT(_DEL_FLAG))) {
					_l(177, 180);
					_Sys_PostGlobus = lbl_READ_SWAP_SCHEDULES();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(178);
				_l(179);
				// The rebuilt or merged record is written under the schedule id; in delete mode it
				// replaces whatever was there.
				if(session.isUnitTest())
					session.findStub("F.WRITE").invoke("F.SWAP.SCHEDULES",_Y_SWAP_SCHEDULE_ID,_SWAP_SCHEDULES_REC);
				else
					F_WRITE_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES",_Y_SWAP_SCHEDULE_ID,_SWAP_SCHEDULES_REC);
				
				if (session.getStateSubroutineAfterCall()==-3) return -3;
			}
			_l(180);
			_l(181);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(182, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_REBUILD_SCHEDULES_REC
	 */
	protected int lbl_REBUILD_SCHEDULES_REC(){
		_l(187);
		set( _Y_REC_TMP,"");
		set( _SWAP_SCHEDULES_REC,"");
		_l(188);
		set( _Y_REC_COUNT,DCOUNT(_Y_SW_SCHED_ID_LIST,Character.valueOf(jAtVariable.VM)));
		_l(189);
		for (long index = 1L; _TestFor_(index,_Y_REC_COUNT,1L); index = _inc2(_J,1L)) {
			_J = index;
			_isContinue_ = false;
			_l(190);
			set( _Y_REC_TMP,get(_Y_SW_SCHED_ID_LIST,Integer.valueOf(1),Long.valueOf(_J),0));
			_l(191);
			// The entry "IP,20200610,..." becomes nine values in field 1, so item k can be read as
			// value k.
			CONVERT_STMT(",",jAtVariable.VM,_Y_REC_TMP,null,null,null);
			_l(193);
			set( _SWAP_SCHEDULES_REC,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_REC_TMP,1L,1,0));
			_l(194);
			set( _SWAP_SCHEDULES_REC,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_REC_TMP,1L,2,0));
			_l(195);
			set( _SWAP_SCHEDULES_REC,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_REC_TMP,1L,3,0));
			_l(196);
			set( _SWAP_SCHEDULES_REC,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_REC_TMP,1L,4,0));
			_l(197);
			// Fields 5, 8 and 9 are placed by inserting at value position _J; since _J-1 values
			// already exist, the value lands at position _J, the same position the appended fields
			// reach.
			INS_BEFORE(get(_Y_REC_TMP,1L,5,0),_SWAP_SCHEDULES_REC,5,_J,0);
			_l(198);
			set( _SWAP_SCHEDULES_REC,Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_REC_TMP,1L,6,0));
			_l(199);
			set( _SWAP_SCHEDULES_REC,Integer.valueOf(7),Integer.valueOf(-1),Integer.valueOf(0),get(_Y_REC_TMP,1L,7,0));
			_l(200);
			INS_BEFORE(get(_Y_REC_TMP,1L,8,0),_SWAP_SCHEDULES_REC,8,_J,0);
			_l(201);
			INS_BEFORE(get(_Y_REC_TMP,1L,9,0),_SWAP_SCHEDULES_REC,9,_J,0);
			_l(202);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(203, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_READ_SWAP_SCHEDULES
	 */
	protected int lbl_READ_SWAP_SCHEDULES(){
		_l(208);
		set( _IDX,0L);
		_l(209);
		// Reads the record already on file for this id into R.SW.SCHEDULES; if none is found the
		// variable is left empty and the rebuilt record is written unchanged.
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.SWAP.SCHEDULES",_Y_SWAP_SCHEDULE_ID,_R_SW_SCHEDULES,_F_SWAP_SCHEDULES,"");
		else
			F_READ_cl.INSTANCE(session).invoke("F.SWAP.SCHEDULES",_Y_SWAP_SCHEDULE_ID,_R_SW_SCHEDULES,_F_SWAP_SCHEDULES,"");
		
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(210);
		// Merging happens only when a record exists; otherwise the record from
		// lbl_REBUILD_SCHEDULES_REC stands.
		if (boolVal(_R_SW_SCHEDULES)) {
			_l(211);
			do {
				_isContinue_ = false;
				_l(212);
				set( _IDX,op_add( _IDX,1L));
				_l(213);
				// Stops at the first entry whose field 1 value is empty, so an entry with an empty
				// type ends the merge at that point.
				if (_isBreak_ || boolVal(op_equal(get(_SWAP_SCHEDULES_REC,Integer.valueOf(1),_IDX,0),""))) break;
				_l(214);
				set( _R_SW_SCHEDULES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_SWAP_SCHEDULES_REC,Integer.valueOf(1),_IDX,0));
				_l(215);
				set( _R_SW_SCHEDULES,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),get(_SWAP_SCHEDULES_REC,Integer.valueOf(2),_IDX,0));
				_l(216);
				set( _R_SW_SCHEDULES,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),get(_SWAP_SCHEDULES_REC,Integer.valueOf(3),_IDX,0));
				_l(217);
				set( _R_SW_SCHEDULES,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),get(_SWAP_SCHEDULES_REC,Integer.valueOf(4),_IDX,0));
				_l(218);
				set( _R_SW_SCHEDULES,Integer.valueOf(5),Integer.valueOf(-1),Integer.valueOf(0),get(_SWAP_SCHEDULES_REC,Integer.valueOf(5),_IDX,0));
				_l(219);
				set( _R_SW_SCHEDULES,Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(0),get(_SWAP_SCHEDULES_REC,Integer.valueOf(6),_IDX,0));
				_l(220);
				set( _R_SW_SCHEDULES,Integer.valueOf(7),Integer.valueOf(-1),Integer.valueOf(0),get(_SWAP_SCHEDULES_REC,Integer.valueOf(7),_IDX,0));
				_l(221);
				set( _R_SW_SCHEDULES,Integer.valueOf(8),Integer.valueOf(-1),Integer.valueOf(0),get(_SWAP_SCHEDULES_REC,Integer.valueOf(8),_IDX,0));
				_l(222);
				set( _R_SW_SCHEDULES,Integer.valueOf(9),Integer.valueOf(-1),Integer.valueOf(0),get(_SWAP_SCHEDULES_REC,Integer.valueOf(9),_IDX,0));
				_l(223);
			} while (!_isBreak_ && _loop_);
			_loop_=true;_isBreak_=false;_isContinue_=false;
			// After the merge the combined record becomes the one written by the caller.
			_l(224);
			set( _SWAP_SCHEDULES_REC,_R_SW_SCHEDULES);
		}
		_l(225);
		_l(226, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_PROCESS_SYS_GEN_SCHEDS
	 */
	protected int lbl_PROCESS_SYS_GEN_SCHEDS(){
		_l(231);
		set( _Y_SWAP_SCHEDULE_ID,"");
		set( _Y_SCHED_TYPE,"CM");
		_l(232);
		// Looks for "RX" among the values of the swap type field; case 1 is the not-found branch,
		// where _RX_IDX is set to 0.
		switch (LOCATE("RX",_R_d_SWAP,_SWAP_d_TYPE,1,0,null,null,_RX_IDX,2)) {
		case 1:
			_l(233);
			set( _RX_IDX,0L);
			break;
		default:
			break;
		}
		_l(234);
		_l(235);
		// A "CM" entry is made when field 127 of R$SWAP is "YES" or the swap has no RX type;
		// otherwise nothing is added or written.
		if (boolVal(op_or(op_equal(get(_R_d_SWAP,127L,0,0),"YES"),op_equal(_RX_IDX,0L)))) {
			_l(236);
			set( _Y_SCHED_DATE,get(_R_d_SWAP,8L,0,0));
			_l(237);
			set( _Y_NARRATIVE,get(_R_d_SWAP,_SWAP_d_NARR,1,0));
			_l(238);
			// Passes the schedule date, business centres, day convention and date adjustment from
			// lbl_INITIALISE, together with the variables for process, entry and effective dates
			// that the entry then carries.
			if(session.isUnitTest())
				session.findStub("CONV.EB.DETERMINE.PROCESS.DATE").invoke(_Y_SCHED_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_Y_PROCESS_DATE,_Y_ENTRY_DATE,_Y_EFFECTIVE_DATE);
			else
				CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(_Y_SCHED_DATE,_BUSINESS_CENTRES,_DAY_CONVENTION,_PERIOD_ADJUSTMENT,_Y_PROCESS_DATE,_Y_ENTRY_DATE,_Y_EFFECTIVE_DATE);
			
			if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(239);
			set( _Y_SWAP_SCHEDULE_ID,op_cat( _ID_NEW,".").concat(_Y_SCHED_DATE));
			_l(241, 180);
			_Sys_PostGlobus = lbl_CREATE_SCHEDULE_REC();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(242, 180);
			// Writes the whole accumulated list, not just the new "CM" entry.
			_Sys_PostGlobus = lbl_WRITE_SWAP_SCHEDULES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(243);
		_l(244, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_GET_EFF_DATE
	 */
	protected int lbl_GET_EFF_DATE(){
		// The loop runs over the interval start dates; _SCH_PER and _END_INT_PER are read at the
		// same value positions.
		_l(254);
		set( _TOT_CNT,DCOUNT(_ST_INT_PER,Character.valueOf(jAtVariable.VM)));
		_l(255);
		for (long index = 1L; _TestFor_(index,_TOT_CNT,1L); index = _inc2(_MV_CNT,1L)) {
			_MV_CNT = index;
			_isContinue_ = false;
			_l(256);
			// Only interest periods tagged "IP" can move the effective date.
			if (boolVal(op_equal(get(_SCH_PER,Integer.valueOf(1),Long.valueOf(_MV_CNT),0),"IP"))) {
				_l(257);
				// The effective date is moved to the start of the first IP period that contains
				// it: start inclusive, end exclusive. For start 20200101 and end 20200401,
				// 20200215 becomes 20200101, while 20200401 is left alone.
				if (boolVal(op_and(op_ge(_Y_EFFECTIVE_DATE,get(_ST_INT_PER,Integer.valueOf(1),Long.valueOf(_MV_CNT),0)),op_lt(_Y_EFFECTIVE_DATE,get(_END_INT_PER,Integer.valueOf(1),Long.valueOf(_MV_CNT),0))))) {
					_l(258);
					set( _Y_EFFECTIVE_DATE,get(_ST_INT_PER,Integer.valueOf(1),Long.valueOf(_MV_CNT),0));
					_l(259);
					// Only the first matching period applies; setting both flags ends the loop.
					_isBreak_ = true;_loop_=false;break;
				}
				_l(260);
			}
			_l(261);
			_l(262);
		}
		// Resets the flags changed by the break, because this method runs inside the build loop,
		// which checks the same flags.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(265, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_CHECK_SCH_TYPE_RX
	 */
	protected int lbl_CHECK_SCH_TYPE_RX(){
		_l(270);
		// Only RX entries get their amount from the balances, replacing the amount from the
		// schedule list.
		if (boolVal(op_equal(_Y_SCHED_TYPE,"RX"))) {
			_l(271);
			// Leg "A" takes the first value of field 3 of the asset balances; any other leg value,
			// including empty, takes the liability balances.
			if (boolVal(op_equal(_Y_SCHED_LEG_TYPE,"A"))) {
				_l(272);
				set( _Y_PROCESS_VALUE,get(_Y_FULL_AS_BALANCES,3L,1,0));
			} else {
				_l(273);
				_l(274);
				set( _Y_PROCESS_VALUE,get(_Y_FULL_LB_BALANCES,3L,1,0));
			}
			_l(275);
		}
		_l(276);
		_l(278, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_CHECK_SCH_TYPE_EOD_SCH
	 */
	protected int lbl_CHECK_SCH_TYPE_EOD_SCH(){
		_l(284);
		// Applies only to types outside IP, AP, RX and CM.
		if (boolVal(NOT(op_match(_Y_SCHED_TYPE,_EOD_SCHEDULES)))) {
			_l(285);
			if (boolVal(op_equal(_Y_SCHED_LEG_TYPE,"A"))) {
				_l(286);
				// Requires both field 21 and field 25 of R$SWAP to be non-empty and non-zero; leg
				// "L" and others test field 55 instead of 25.
				if (boolVal(op_and(get(_R_d_SWAP,21L,0,0),get(_R_d_SWAP,25L,0,0)))) {
					_l(287);
					set( _SCH_PER,get(_Y_FULL_AS_BALANCES,30L,0,0));
					_l(288);
					set( _ST_INT_PER,get(_Y_FULL_AS_BALANCES,34L,0,0));
					_l(289);
					set( _END_INT_PER,get(_Y_FULL_AS_BALANCES,35L,0,0));
					_l(291, 180);
					_Sys_PostGlobus = lbl_GET_EFF_DATE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(292);
			} else {
				_l(293);
				_l(294);
				// Same as the "A" branch but using field 55 and the liability balances.
				if (boolVal(op_and(get(_R_d_SWAP,21L,0,0),get(_R_d_SWAP,55L,0,0)))) {
					_l(295);
					set( _SCH_PER,get(_Y_FULL_LB_BALANCES,30L,0,0));
					_l(296);
					set( _ST_INT_PER,get(_Y_FULL_LB_BALANCES,34L,0,0));
					_l(297);
					set( _END_INT_PER,get(_Y_FULL_LB_BALANCES,35L,0,0));
					_l(298, 180);
					_Sys_PostGlobus = lbl_GET_EFF_DATE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(299);
			}
			_l(300);
		}
		_l(301);
		_l(303, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LBL_HANDLE_MSG_SCHEDULE
	 */
	protected int lbl_HANDLE_MSG_SCHEDULE(){
		_l(309);
		// An extra id is set only when lbl_BUILD_SCHEDULE found a usable activity date that
		// differs from the schedule date.
		if (boolVal(_Y_SWAP_SCHEDULE_ID_TMP)) {
			_l(310);
			set( _Y_SWAP_SCHEDULE_ID,_Y_SWAP_SCHEDULE_ID_TMP);
			_l(311);
			set( _Y_ACTIVITY_CODE,get(_SCHEDULE_LIST,Integer.valueOf(10),Long.valueOf(_I),0));
			_l(312);
			set( _Y_ACTIVITY_DATE,get(_SCHEDULE_LIST,Integer.valueOf(11),Long.valueOf(_I),0));
			_l(313);
			// The extra entry is added only when its activity date is today or later; other fields
			// still hold the main entry's values.
			if (boolVal(op_ge(_Y_ACTIVITY_DATE,_TODAY))) {
				_l(314, 180);
				_Sys_PostGlobus = lbl_CREATE_SCHEDULE_REC();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(315);
		}
		_l(316);
		_l(318, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Any argument count other than two is rejected before any state changes.
		if (params.length!=2)
			throw new RuntimeException("Wrong number of arguments : CONV.SW.UPDATE.SCHEDULES.200507 has 2 arguments ");

		// Runs again whenever the platform asks for a restart, after recording the restart and
		// rebuilding the variables; any other exception leaves the loop.
		while(true) {
 			try {
				return invoke(params[0],params[1]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("CONV_SW_UPDATE_SCHEDULES_200507_cl", false, new jVar[]{_SCHEDULE_LIST,_DEL_FLAG});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime object the session cached for this program; only when none is cached is a
	 * new one built and initialised.
	 */
	public static jRunTime INSTANCE (jSession pSession) {
		 Object runTimeClass = null;
		 jRunTime myself = pSession.getRuntimeCache("CONV_SW_UPDATE_SCHEDULES_200507_cl");
		 if (myself == null) {
		 	myself = new CONV_SW_UPDATE_SCHEDULES_200507_cl();
		 	myself.init(pSession);
		 }
		 return myself;
	}
	
	/**
	 * Puts this object back into the session cache; if that succeeds the next init resets the
	 * variables instead of allocating new ones.
	 */
	public void stack(CONV_SW_UPDATE_SCHEDULES_200507_cl myself) {
		if (session.setRuntimeCache("CONV_SW_UPDATE_SCHEDULES_200507_cl", myself))
			_NeedInitialise_ = false;
	}
		/**
	 	 * Program header for invoke() for CONV.SW.UPDATE.SCHEDULES.200507.
	 	 */
	 
	
	public jVar invoke(Object __SCHEDULE_LIST, Object __DEL_FLAG) {
		// The parameters are wrapped as jVars on each call, so values from an earlier call are not
		// reused.
		_SCHEDULE_LIST = toVarNoCache(__SCHEDULE_LIST);
		_DEL_FLAG = toVarNoCache(__DEL_FLAG);

		// The include code changes precision (13 or 6), so the caller's precision is saved and
		// restored after the run.
		int _origPrecision_ = session.getPrecision();
		invokeStart("CONV_SW_UPDATE_SCHEDULES_200507_cl", false, new jVar[]{_SCHEDULE_LIST,_DEL_FLAG});
		JBCCatchableException _catchable_program_error_ = null;
		int lbl		= 0;
		try {
			// main returns -1 on a normal end; a positive label is run through CB, and other
			// values are passed to check.
			lbl = main();
		} catch(JBCCatchableException _e_) {		
			try {
				// A result of Integer.MIN_VALUE from the error handler keeps the original
				// exception for rethrow; if the handler itself throws, that exception is kept
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchable_program_error_ = _e_;
			} catch(JBCCatchableException _e1_) {
				_catchable_program_error_ = _e1_;
			}
		}
		
		if (lbl>0) CB(lbl);
		else check(lbl);
		
		// Cleanup happens before any kept exception is rethrown, so the cached object is always
		// stacked in a consistent state.
		release();
		invokeStop("CONV_SW_UPDATE_SCHEDULES_200507_cl", false, new jVar[]{_SCHEDULE_LIST,_DEL_FLAG});
		session.setPrecision(_origPrecision_);
		stack(this);
		if (_catchable_program_error_!=null) {
			throw _catchable_program_error_;
		}
		return _Sys_RetRoutine;
	}
	
	 
	public String getBASICName() {
	  return "CONV.SW.UPDATE.SCHEDULES.200507";
	}

	public static String getBASICNameStatic() {
	  return "CONV.SW.UPDATE.SCHEDULES.200507";
	}

	/**
	 * Both counts return the same fixed value of 210.
	 */
	public int getNbLines() {
	  return 210;
	}

	public static int getNbLinesStatic() {
	  return 210;
	}

	/**
	 * Creates the program variables.
	 */
	
	public void create() {
	
		// Allocates a fresh jVar for each local variable; parameters and common-bound variables
		// are left out because invoke and the include methods assign them.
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
		
		_ST_INT_PER = jVarFactory.get();
		
		_Y_SWAP_SCHEDULE_ID_TMP = jVarFactory.get();
		
		_Y_SCHED_COUNT = jVarFactory.get();
		
		_Y_REC_TMP = jVarFactory.get();
		
		_POS = jVarFactory.get();
		
		_MV_CNT = 0;
		
		_PASSED_NO = jVarFactory.get();
		
		_RX_IDX = jVarFactory.get();
		
		_Y_REC_COUNT = jVarFactory.get();
		
		_Y_FIELD_POSN = jVarFactory.get();
		
		_TOT_CNT = jVarFactory.get();
		
		_SCH_PER = jVarFactory.get();
		
		_LEG_STATUS_FIELD = jVarFactory.get();
		
		_IDX = jVarFactory.get();
		
		_Y_SWAP_SCHEDULE_ID = jVarFactory.get();
		
		_EOD_SCHEDULES = jVarFactory.get();
		
		_R_SW_SCHEDULES = jVarFactory.get();
		
		_SWAP_SCHEDULES_REC = jVarFactory.get();
		
		_Y_SCHED_TYPE = jVarFactory.get();
		
		_BUSINESS_CENTRES = jVarFactory.get();
		
		_Y_EFFECTIVE_DATE = jVarFactory.get();
		
		_J = 0;
		
		_I = 0;
		
		_Y_SW_SCHED_REC_TMP = jVarFactory.get();
		
		_Y_SCHED_LEG_TYPE = jVarFactory.get();
		
		_Y_ACTIVITY_CODE = jVarFactory.get();
		
		_END_INT_PER = jVarFactory.get();
		
		_Y_PROCESS_MSG = 0;
		
		_Y_PROCESS_VALUE = jVarFactory.get();
		
		_Y_ACTIVITY_DATE = jVarFactory.get();
	}
	/**
	 * Clears the local variables in place when a cached object is reused, keeping the same jVar
	 * objects.
	 */
	public void reset() {
		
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
		
		_ST_INT_PER.reset();
		
		_Y_SWAP_SCHEDULE_ID_TMP.reset();
		
		_Y_SCHED_COUNT.reset();
		
		_Y_REC_TMP.reset();
		
		_POS.reset();
		
		_MV_CNT = 0;
		
		_PASSED_NO.reset();
		
		_RX_IDX.reset();
		
		_Y_REC_COUNT.reset();
		
		_Y_FIELD_POSN.reset();
		
		_TOT_CNT.reset();
		
		_SCH_PER.reset();
		
		_LEG_STATUS_FIELD.reset();
		
		_IDX.reset();
		
		_Y_SWAP_SCHEDULE_ID.reset();
		
		_EOD_SCHEDULES.reset();
		
		_R_SW_SCHEDULES.reset();
		
		_SWAP_SCHEDULES_REC.reset();
		
		_Y_SCHED_TYPE.reset();
		
		_BUSINESS_CENTRES.reset();
		
		_Y_EFFECTIVE_DATE.reset();
		
		_J = 0;
		
		_I = 0;
		
		_Y_SW_SCHED_REC_TMP.reset();
		
		_Y_SCHED_LEG_TYPE.reset();
		
		_Y_ACTIVITY_CODE.reset();
		
		_END_INT_PER.reset();
		
		_Y_PROCESS_MSG = 0;
		
		_Y_PROCESS_VALUE.reset();
		
		_Y_ACTIVITY_DATE.reset();
	}
	/**
	 * Unlike reset, this also clears the two parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_NARRATIVE.CLEAR();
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
		_ST_INT_PER.CLEAR();
		_Y_SWAP_SCHEDULE_ID_TMP.CLEAR();
		_Y_SCHED_COUNT.CLEAR();
		_Y_REC_TMP.CLEAR();
		_POS.CLEAR();
		_MV_CNT = 0;
		_PASSED_NO.CLEAR();
		_RX_IDX.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_Y_REC_COUNT.CLEAR();
		_Y_FIELD_POSN.CLEAR();
		_TOT_CNT.CLEAR();
		_SCH_PER.CLEAR();
		_LEG_STATUS_FIELD.CLEAR();
		_IDX.CLEAR();
		_Y_SWAP_SCHEDULE_ID.CLEAR();
		_EOD_SCHEDULES.CLEAR();
		_R_SW_SCHEDULES.CLEAR();
		_DEL_FLAG.CLEAR();
		_SWAP_SCHEDULES_REC.CLEAR();
		_Y_SCHED_TYPE.CLEAR();
		_BUSINESS_CENTRES.CLEAR();
		_Y_EFFECTIVE_DATE.CLEAR();
		_J = 0;
		_I = 0;
		_Y_SW_SCHED_REC_TMP.CLEAR();
		_Y_SCHED_LEG_TYPE.CLEAR();
		_Y_ACTIVITY_CODE.CLEAR();
		_END_INT_PER.CLEAR();
		_Y_PROCESS_MSG = 0;
		_Y_PROCESS_VALUE.CLEAR();
		_Y_ACTIVITY_DATE.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, after the run and before the object is stacked for reuse.
	 */
	public void release() {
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
		
		_ST_INT_PER.release();
		
		_Y_SWAP_SCHEDULE_ID_TMP.release();
		
		_Y_SCHED_COUNT.release();
		
		_Y_REC_TMP.release();
		
		_POS.release();
		
		_MV_CNT = 0;
		
		_PASSED_NO.release();
		
		_RX_IDX.release();
		
		_Y_REC_COUNT.release();
		
		_Y_FIELD_POSN.release();
		
		_TOT_CNT.release();
		
		_SCH_PER.release();
		
		_LEG_STATUS_FIELD.release();
		
		_IDX.release();
		
		_Y_SWAP_SCHEDULE_ID.release();
		
		_EOD_SCHEDULES.release();
		
		_R_SW_SCHEDULES.release();
		
		_SWAP_SCHEDULES_REC.release();
		
		_Y_SCHED_TYPE.release();
		
		_BUSINESS_CENTRES.release();
		
		_Y_EFFECTIVE_DATE.release();
		
		_J = 0;
		
		_I = 0;
		
		_Y_SW_SCHED_REC_TMP.release();
		
		_Y_SCHED_LEG_TYPE.release();
		
		_Y_ACTIVITY_CODE.release();
		
		_END_INT_PER.release();
		
		_Y_PROCESS_MSG = 0;
		
		_Y_PROCESS_VALUE.release();
		
		_Y_ACTIVITY_DATE.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * Only label 0 (main) is dispatched here; any other label falls to default and is checked as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean  decCallStack) {
		int returnVal = LABEL_NULL;
		if(decCallStack) {
		 try {
			// A failed call-stack check turns the call into an exit: label and result both become
			// LABEL_EXIT (-3).
			checkCallStack("-gs:"+getLabelName(label));
		 }
		 catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label			= LABEL_EXIT;
			returnVal	= LABEL_EXIT;
		 }
		}
		switch(label) {
		
			case 0:  
				returnVal = main();
				break; 
			default:
				break;
	
		}
		check(returnVal);
	
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Gives the name used in the call-stack tag, for example 2 maps to "REBUILD_SCHEDULES_REC";
	 * label 0 and unknown numbers give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "REBUILD_SCHEDULES_REC";
		if (label == 3) return "CHECK_SCH_TYPE_RX";
		if (label == 4) return "CREATE_SCHEDULE_REC";
		if (label == 5) return "PROCESS_SYS_GEN_SCHEDS";
		if (label == 6) return "WRITE_SWAP_SCHEDULES";
		if (label == 7) return "CHECK_SCH_TYPE_EOD_SCH";
		if (label == 8) return "GET_EFF_DATE";
		if (label == 9) return "BUILD_SCHEDULE";
		if (label == 10) return "DELETE_SWAP_SCHEDULES";
		if (label == 11) return "CLEAR_SCHEDULE_FIELDS";
		if (label == 12) return "HANDLE_MSG_SCHEDULE";
		if (label == 13) return "READ_SWAP_SCHEDULES";
		
		return "";
	}
	
		

	////////////////////////////////////////////////////////////
	// INCLUDE CODE

	 public int INSERT__I__COMMON () {
		// Each common is bound once by block name, slot and variable name; later calls keep the
		// existing binding.
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 48 , "ID.NEW");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON" , 87 , "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON" , false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON" , false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON" , false);
		_l(252, "I_COMMON" , false);
		_l(253, "I_COMMON" , false);
		_l(254, "I_COMMON" , false);
		_l(256, "I_COMMON" , false);
		// Precision is 13 when RUNNING.IN.JBASE is truthy, otherwise 6; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON" , false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON" , false);
			_l(259, "I_COMMON" , false);
			PRECISION(6);
		}
		_l(260, "I_COMMON" , false);
		return 0;
	}

	 /**
	  * These includes bind nothing and always return 0.
	  */
	 public int INSERT__I__F_SWAP () {
		return 0;
	}

	 public int INSERT__I__F_SWAP_BALANCES () {
		return 0;
	}

	 public int INSERT__I__F_SWAP_SCHEDULES () {
		return 0;
	}

	 public int INSERT__I__SW_COMMON () {
		// Binds the swap record, the field-position variables, the schedule file names and the two
		// balance records from the V$SWAP common block.
		if (_R_d_SWAP == null) {
			_R_d_SWAP = session.getCommonNamed("V$SWAP" , 9 , "R$SWAP");
		}
		if (_SWAP_d_DAY_CONVENTION == null) {
			_SWAP_d_DAY_CONVENTION = session.getCommonNamed("V$SWAP" , 32 , "SWAP$DAY.CONVENTION");
		}
		if (_SWAP_d_DATE_ADJUSTMENT == null) {
			_SWAP_d_DATE_ADJUSTMENT = session.getCommonNamed("V$SWAP" , 33 , "SWAP$DATE.ADJUSTMENT");
		}
		if (_SWAP_d_BUS_CENTRES == null) {
			_SWAP_d_BUS_CENTRES = session.getCommonNamed("V$SWAP" , 34 , "SWAP$BUS.CENTRES");
		}
		if (_SWAP_d_TYPE == null) {
			_SWAP_d_TYPE = session.getCommonNamed("V$SWAP" , 35 , "SWAP$TYPE");
		}
		if (_SWAP_d_NARR == null) {
			_SWAP_d_NARR = session.getCommonNamed("V$SWAP" , 41 , "SWAP$NARR");
		}
		if (_FN_SWAP_SCHEDULES == null) {
			_FN_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP" , 56 , "FN.SWAP.SCHEDULES");
		}
		if (_F_SWAP_SCHEDULES == null) {
			_F_SWAP_SCHEDULES = session.getCommonNamed("V$SWAP" , 57 , "F.SWAP.SCHEDULES");
		}
		if (_Y_FULL_AS_BALANCES == null) {
			_Y_FULL_AS_BALANCES = session.getCommonNamed("V$SWAP" , 59 , "Y.FULL.AS.BALANCES");
		}
		if (_Y_FULL_LB_BALANCES == null) {
			_Y_FULL_LB_BALANCES = session.getCommonNamed("V$SWAP" , 60 , "Y.FULL.LB.BALANCES");
		}
		return 0;
	}

	 public int INSERT__I__EQUATE () {
		return 0;
	}


	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// A new object allocates its variables; an object taken back from the cache after stack()
		// only resets them.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}
	

	
	/**
	 * Lists the component names; slot 0 holds "SW.Schedules", the cache key used by
	 * getSW_Schedules.
	 */
	public String[] getComponentList() {
	        if (_componentList_==null) {
                _componentList_ = new String[2];
                _componentList_[0] = "SW.Schedules";
        }
	        return _componentList_;
	}

	/**
	 * Each entry is a BASIC name with its kind in brackets, such as "I(long)" or
	 * "TODAY(Common:THE.GLOBUS.COMMON:87)"; getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
		 _varList_ = new String[58];
		 _varList_[0] = "BUSINESS.CENTRES(jVar)";
		 _varList_[1] = "DAY.CONVENTION(jVar)";
		 _varList_[2] = "DEL.FLAG(jVar)";
		 _varList_[3] = "END.INT.PER(jVar)";
		 _varList_[4] = "EOD.SCHEDULES(jVar)";
		 _varList_[5] = "F.SWAP.SCHEDULES(Common:V$SWAP:57)";
		 _varList_[6] = "FN.SWAP.SCHEDULES(Common:V$SWAP:56)";
		 _varList_[7] = "I(long)";
		 _varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		 _varList_[9] = "IDX(jVar)";
		 _varList_[10] = "J(long)";
		 _varList_[11] = "KEY.LIST(jVar)";
		 _varList_[12] = "LEG.STATUS.FIELD(jVar)";
		 _varList_[13] = "MV.CNT(long)";
		 _varList_[14] = "NO.SEL(jVar)";
		 _varList_[15] = "PASSED.CHAR(jVar)";
		 _varList_[16] = "PASSED.NO(jVar)";
		 _varList_[17] = "PERIOD.ADJUSTMENT(jVar)";
		 _varList_[18] = "POS(jVar)";
		 _varList_[19] = "R$SWAP(Common:V$SWAP:9)";
		 _varList_[20] = "R.SW.SCHEDULES(jVar)";
		 _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		 _varList_[22] = "RX.IDX(jVar)";
		 _varList_[23] = "SCH.PER(jVar)";
		 _varList_[24] = "SCHEDULE.LIST(jVar)";
		 _varList_[25] = "SEL.CMD(jVar)";
		 _varList_[26] = "ST.INT.PER(jVar)";
		 _varList_[27] = "SWAP$BUS.CENTRES(Common:V$SWAP:34)";
		 _varList_[28] = "SWAP$DATE.ADJUSTMENT(Common:V$SWAP:33)";
		 _varList_[29] = "SWAP$DAY.CONVENTION(Common:V$SWAP:32)";
		 _varList_[30] = "SWAP$NARR(Common:V$SWAP:41)";
		 _varList_[31] = "SWAP$TYPE(Common:V$SWAP:35)";
		 _varList_[32] = "SWAP.SCHEDULES.REC(jVar)";
		 _varList_[33] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		 _varList_[34] = "TOT.CNT(jVar)";
		 _varList_[35] = "Y.ACTIVITY.CODE(jVar)";
		 _varList_[36] = "Y.ACTIVITY.DATE(jVar)";
		 _varList_[37] = "Y.EFFECTIVE.DATE(jVar)";
		 _varList_[38] = "Y.ENTRY.DATE(jVar)";
		 _varList_[39] = "Y.FIELD.POSN(jVar)";
		 _varList_[40] = "Y.FULL.AS.BALANCES(Common:V$SWAP:59)";
		 _varList_[41] = "Y.FULL.LB.BALANCES(Common:V$SWAP:60)";
		 _varList_[42] = "Y.NARRATIVE(jVar)";
		 _varList_[43] = "Y.PROCESS.DATE(jVar)";
		 _varList_[44] = "Y.PROCESS.MSG(long)";
		 _varList_[45] = "Y.PROCESS.VALUE(jVar)";
		 _varList_[46] = "Y.REC.COUNT(jVar)";
		 _varList_[47] = "Y.REC.TMP(jVar)";
		 _varList_[48] = "Y.SCHED.COUNT(jVar)";
		 _varList_[49] = "Y.SCHED.DATE(jVar)";
		 _varList_[50] = "Y.SCHED.LEG.TYPE(jVar)";
		 _varList_[51] = "Y.SCHED.TYPE(jVar)";
		 _varList_[52] = "Y.SW.SCHED.ID(jVar)";
		 _varList_[53] = "Y.SW.SCHED.ID.LIST(jVar)";
		 _varList_[54] = "Y.SW.SCHED.REC.TMP(jVar)";
		 _varList_[55] = "Y.SWAP.SCHEDULE.ID(jVar)";
		 _varList_[56] = "Y.SWAP.SCHEDULE.ID.TMP(jVar)";
		 _varList_[57] = "Y.VALUE.POSN(jVar)";
		} 
		return _varList_;
	}

 	public String getVarValue(String _varname_) {
		String _classname_,  _fieldname_=null;
		Field _field_      = null;
		int _indexPar_;

		// Splits "NAME(kind)" at the last bracket; a name without a bracket is used whole with
		// kind "jVar".
		_indexPar_   = _varname_.lastIndexOf("(");
		_classname_  = "jVar";
		if (_indexPar_ > 0) {
			_classname_ = _varname_.substring(_indexPar_+1, _varname_.length()-1);
			_varname_   = _varname_.substring(0, _indexPar_);
		}

		// Maps the name to its field name, then looks it up in this class and, failing that, in
		// the direct superclass.
		_fieldname_   = jSystem.convertNameVar(_varname_);
		try
		{
			Class _class_ = this.getClass();
			Class _type_  = null;
			String _typeName_;
			try {
				_field_   = _class_.getDeclaredField(_fieldname_);
				_typeName_ = _field_.getType().getName();
			}
			catch (NoSuchFieldException _e1_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldname_);
				_typeName_ = _field_.getType().getName();
			}

			// A long field is returned via String.valueOf and a jVar field via toExternalString;
			// any lookup or cast failure ends in "N/A".
			if (_typeName_.equals("long")) return  String.valueOf(_field_.getLong(this));
			if (_typeName_.equals("String"))	return  (String) _field_.get(this);
			if (!_typeName_.equals("unknow")) return ((jVar) _field_.get(this)).toExternalString();
			//unknow class
			try {
				return ((jVar) _field_.get(this)).toExternalString();
			}
			catch (Exception _e_) {}

			try {
				return  (String) _field_.get(this);
			} catch (Exception _e_) {}

			try { // long
			return  String.valueOf(_field_.getLong(this));
			} catch (Exception _e_) {}

		}
		catch (Exception _e_) {
 			return "N/A";
	 	}
 		return "N/A";
	}

	/**
	 * Sets a variable from text, choosing the conversion from the kind in brackets rather than
	 * from the field type; "I(long)" with "3" sets _I to 3, while "x" fails parsing and gives "!
	 * Failure !".
	 */
	public String setVarValue(String _varname_, String _value_){
		String _classname_,  _fieldname_=null;
		Field _field_      = null;
		int _indexPar_;

		_indexPar_   = _varname_.lastIndexOf("(");
		_classname_  = "jVar";
		if (_indexPar_ > 0) {
			_classname_ = _varname_.substring(_indexPar_+1, _varname_.length()-1);
			_varname_   = _varname_.substring(0, _indexPar_);
		}
		_fieldname_   = jSystem.convertNameVar(_varname_);
		try {
			Class _class_            = this.getClass();
			String _typeName_        = null;
			try {
				_field_  = _class_.getDeclaredField(_fieldname_);
			}
			catch (NoSuchFieldException _e1_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldname_);
			}

			if (_classname_.equals("long")){
				_field_.setLong(this,Long.parseLong(_value_));
				return _value_;
			} else if (_classname_.equals("String")) {
				_field_.set(this, _value_);
				return _value_;
			} else {
				((jVar) _field_.get(this)).set(_value_);
				return _value_;
			}
		}
		catch (Exception _e_) {
			return "! Failure !";
		}
	}

	
/**
	 * Make the variables known to Reflection
	 */
	public String[] getParamList() {
		// Fills the same static array as getParamListStatic if that has not run yet.
		if (_paramList_==null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SCHEDULE.LIST";
			_paramList_[1] = "DEL.FLAG";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter variables, so a caller sees values as they stand after a run.
	 */
	public jVar[] getParams() {
	        return new jVar[] {_SCHEDULE_LIST, _DEL_FLAG};
	}
	
	/**
	 * Joins, with field marks, the names of public fields that start with the marker prefix,
	 * turning underscores into dots; with no such field the result is empty.
	 */
	public jVar getDataStructureNames()	{
		StringBuilder dataStructureName = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()){
			String fieldName = field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) dataStructureName.append(sFM);
				first = false;
				String uName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				dataStructureName.append(uName.replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureName.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName){
		String dsName = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try	{
			// The field name is the marker prefix plus the structure name with dots turned into
			// underscores; a missing field throws and leaves the result empty.
			Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(classField != null) {
				String[] dsFields = (String[]) classField.get(null);
				boolean firstField = true;
				for (String elem : dsFields) {
					if(!firstField) dataStructureFields.append(sFM);
					firstField = false;
					dataStructureFields.append(elem);
				}
			}
		} catch (Exception e) {
			// Dynamic Array has no datastructure fields
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Make the dependencies to Reflection
	 */
	public static String[] getDependenciesStatic() {
		// Names of the routines this program may call, including EB.READLIST, F.READ, F.WRITE,
		// F.DELETE and the process-date routine.
		String[] paramList = {"F.DELETE","EB.READLIST","F.WRITE","CONV.EB.DETERMINE.PROCESS.DATE","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
		return paramList;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.UPDATE.SCHEDULES.200507.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.UPDATE.SCHEDULES.200507.b";
	}

	public String getCompileInfo() {
		return "1588022603033\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603033\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
	}
	
	/**
	 * The package name matches the component key used by getSW_Schedules and getComponentList.
	 */
	public String getPackageBasic() {
		return "SW.Schedules";
	}

	public static String getPackageBasicStatic() {
		return "SW.Schedules";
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
