/*
 * Maintains one application's diary record. It records activity entries, the history of each
 * status code, dormancy status and the user status of each purpose, then writes the record back,
 * or deletes it when no data is left. invoke binds the fourteen parameters to fields and runs
 * main. main calls INITIALISE to gather context and lock-read the diary, then MAIN.PROCESS to
 * apply status codes, merge or extract linked entries, update the activity and statuses, and
 * write. The label methods share every variable as a field, and each returns -1 to continue or a
 * label number that callers pass straight up.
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
 * Extends the runtime base class, which supplies the dynamic-array helpers used throughout (get,
 * set, LOCATE, INS_BEFORE, DEL) and the return-label fields the label methods set.
 */
public class OA_UPDATE_APPLICATION_DIARY_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_OA_Status_14_cl OA_Status = null;
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_NA_Framework_17_cl NA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AA_Quotation_17_cl AA_Quotation = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;

	/**
	 * The flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class. Each loop sets them back afterwards
	 * (_loop_ true, the others false) so that a break in one loop cannot end the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack has placed this instance in the session cache; init then chooses
	 * reset over create.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Name lists built lazily on first request; _paramList_ is static, so all instances share one
	 * array.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Every routine variable, parameter or local, is a public field. The label methods hand values
	 * to each other through these fields, and getVarValue and setVarValue reach them by
	 * reflection. The four long fields are loop counters and totals.
	 */
	public long _TOT_PURPOSES;
	public jVar _PURPOSE_PERIOD;
	public jVar _INACTIVE_POS;
	public jVar _OLD_ACTIVITY;
	public jVar _STATUS_FOUND;
	public jVar _DEFINITION;
	public jVar _LAST_RUN_DATE;
	public jVar _LINK_DEFINITIONS;
	public jVar _COUNT_LINK_DATE;
	public long _STAT_CNT;
	/**
	 * Error output parameter; GET.CALCULATED.DATE copies into it any non-empty error from the
	 * term-end calculation.
	 */
	public jVar _RET_ERROR;
	public jVar _DIARY_DATES;
	public jVar _DIARY_ACTIVITY_STATUSES;
	public jVar _DATE_ADJUSTMENT;
	public jVar _CONCAT_ID;
	public jVar _LINK_ACTIVITIES;
	public jVar _ALL_REFERENCES_FOUND;
	/**
	 * Attribute 1, when set, overrides the dormancy status written to the diary. Attribute 2, when
	 * set, becomes the user status stored for the purpose. DIARY.STATUS.DATE supplies the matching
	 * dates in the same attributes.
	 */
	public jVar _DIARY_STATUS;
	public jVar _HOUR;
	public jVar _APPLICATION_STATUS;
	public long _PURPOSE_CNT;
	public jVar _LINK_ACTIVITY_STATUSES;
	public jVar _LINK_DATES;
	public jVar _ARC_DATE;
	public jVar _OA_APPLICATION_ID;
	public jVar _FUNCT;
	public jVar _PURPOSE;
	public jVar _BATCH_NAME;
	public jVar _FIND_ACTIVITY;
	public jVar _BASE_DATE;
	/**
	 * Serves as input and output: UPDATE mode reads its diary fields into the application diary,
	 * and EXTRACT mode writes the moved entries back into it.
	 */
	public jVar _LINK_RECORD;
	public jVar _ACTIVITY_FIELD_POS;
	public jVar _VALID_PERIOD;
	public jVar _DORM_APP_STATUS_UPDATE;
	public jVar _LINK_OFS_SOURCES;
	public jVar _RUN_DATE;
	public jVar _DIARY_STATUS_DATE;
	public jVar _LINK_REFERENCES;
	public jVar _ARC_ACT_POS;
	public jVar _PURPOSE_VERSION;
	public jVar _DIARY_DATE_TIMES;
	public jVar _USER_STAT_DEF_ID;
	public jVar _LINK_APPLICATIONS;
	public jVar _R_SCHEDULED_ACTIVITY;
	public jVar _SECONDS;
	public jVar _PROCESS_TIME;
	public jVar _PURPOSE_LIST;
	public jVar _APPLICATION_RECORD_EXISTS;
	/**
	 * The locked diary record that every step edits in memory; it is written or deleted only in
	 * WRITE.RECORD.
	 */
	public jVar _APPLICATION_DIARY_RECORD;
	public jVar _TEMP_DIARY_ACTIVITIES;
	/**
	 * Shared position cursor. LOCATE calls set it and the delete, update and insert steps act at
	 * it, so each of those must run right after the locate that set it.
	 */
	public jVar _ACT_POS;
	public jVar _CURRENT_ACTIVITY;
	public jVar _F_OA_NEXT_ACTIVITY;
	public jVar _TOTAL_APPLICATION_DATES;
	public long _TOT_APPLICATION_STATUS;
	public jVar _STATUS_COUNT;
	public jVar _STATUS_CODES;
	public jVar _PARAM_PERIOD;
	public jVar _DIARY_TIMES;
	public jVar _ACTIVITY_FOUND;
	public jVar _STAT_POS;
	/**
	 * 'UPDATE' merges the link record's entries in and 'EXTRACT' moves the entries of REFERENCE
	 * out. Any other non-empty value reaches UPDATE.EXTRACT.ACTIVITIES but runs neither branch.
	 */
	public jVar _PROCESS_MODE;
	public jVar _OFS_SOURCE;
	public jVar _MINUTE;
	public jVar _ACTIVITY;
	public jVar _LINK_APPLICATION;
	public jVar _DORMANCY_STATUS;
	public jVar _FN_OA_NEXT_ACTIVITY;
	public jVar _REFERENCE;
	public jVar _CHANGE_ACTIVITY;
	public jVar _PURPOSE_POS;
	public jVar _READ_ERR;
	public jVar _STATUS_POS;
	public jVar _RET_ERR;
	public jVar _LINK_TIMES;
	public jVar _R_APPLICATION;
	public jVar _DIARY_ACTIVITIES;
	public jVar _END_POINT_STATUS_LIST;
	public jVar _STATUS_VALUES;
	public jVar _STANDARD_FIELD_NAME;
	public jVar _TOTAL_STATUS_CODES;
	public jVar _ACTIVITY_CLASS;
	public jVar _ACTIVITY_STATUS;
	public jVar _DIARY_STATUS_CODES;
	public jVar _NEXT_RUN_DATE;
	public jVar _STATUS_VALUE;
	public jVar _APPLICATION;
	public jVar _LINK_DATE_TIMES;
	public jVar _USER_STATUS;
	public jVar _APPLICATION_STATUSES;
	/**
	 * Holds the last code handled by STATUS.CODES.UPDATE; UPDATE.DIARY.STATUS still tests it after
	 * that loop has finished.
	 */
	public jVar _STATUS_CODE;
	public jVar _LINK_USERS;
	public jVar _CURRENT_DATE;
	public jVar _COUNT_APPLICATION_DATE;
	public jVar _RESERVED1;
	public jVar _DATE_CONVENTION;
	public jVar _END_POINT_ACTIVITY;
	public jVar _APP_USER_STATUS;
	/**
	 * The latest term end date found across all purposes; it stays empty until GET.CALCULATED.DATE
	 * first receives a run date.
	 */
	public jVar _CALCULATED_DATE;
	public jVar _TOTAL_LINK_DATES;
	public jVar _DIARY_REFERENCES;
	public jVar _TEMP_DIARY_STATUS_CODES;
	public jVar _USER;
	public jVar _ERR_MSG;
	public jVar _ACTIVITY_CLASS_REC;

	// Labels
	protected static final int LABEL_EXIT=-3;
	/**
	 * Label numbers: the negative values are control codes, main is 0, and each label method has
	 * its own positive number, which getLabelName turns back into a name for the call-stack check.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CREATE_NEW_STATUS_CODE_ENTRY=1;
	protected static final int lbl_UPDATE_ACTIVITY=2;
	protected static final int lbl_UPDATE_EXTRACT_ACTIVITIES=3;
	protected static final int lbl_UPDATE_UNAUTH_ACTIVITY=4;
	protected static final int lbl_EXTRACT_ACTIVITIES=5;
	protected static final int lbl_GET_PERIOD_DETAILS=6;
	protected static final int lbl_CREATE_NEW_DIARY=7;
	protected static final int lbl_STATUS_CODES_UPDATE=8;
	protected static final int lbl_CHECK_SCHEDULED_ARCHIVE=9;
	protected static final int lbl_LOCATE_ACTIVITY=10;
	protected static final int lbl_DELETE_CONCAT=11;
	protected static final int lbl_INSERT_ACTIVITY_ENTRY=12;
	protected static final int lbl_WRITE_RECORD=13;
	protected static final int lbl_UPDATE_APPLICATION_USER_STATUS=14;
	protected static final int lbl_UPDATE_APPLICATION_STATUS=15;
	protected static final int lbl_READ_SCHEDULED_ACTIVITY=16;
	protected static final int lbl_GET_CALCULATED_DATE=17;
	protected static final int lbl_SCHEDULE_INACTIVE_APPLICATION=18;
	protected static final int lbl_UPDATE_ACTIVITIES=19;
	protected static final int lbl_WRITE_LINK_RECORD=20;
	protected static final int lbl_CREATE_NEW_ACTIVITY_ENTRY=21;
	protected static final int lbl_UPDATE_DIARY_STATUS=22;
	protected static final int lbl_MAIN_PROCESS=23;
	protected static final int lbl_DELETE_ACTIVITY_ENTRY=24;
	protected static final int lbl_APPEND_LINK_RECORD=25;
	protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY=26;
	protected static final int lbl_CHECK_DORM_APP_STATUS_UPDATE=27;
	protected static final int lbl_UPDATE_STATUS_CODE=28;
	protected static final int lbl_INITIALISE=29;
	protected static final int lbl_PROCESS_ACTIVITY_CHANGE=30;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it only shortens one sleep and keepMoving keeps looping.
		try { Thread.sleep(200);} catch(InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	/**
	 * Runs the two top-level steps in order; a result other than -1 from either is passed straight
	 * up to invoke, which then branches to that label instead of finishing normally.
	 */
	protected int main() {

		_l(101,180);
		// INITIALISE must run first, because every later step depends on the diary record, date,
		// time, user and source it fills.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(102,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(104,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Clears the working flags, captures source, function, operator and application, loads the
	 * application record, lock-reads the diary and fixes the date to record against.
	 */
	protected int lbl_INITIALISE() {

		_l(112);
		set(_READ_ERR,"");

		_l(113);
		set(_RET_ERROR,"");

		_l(115);
		set(_PROCESS_TIME,"");

		_l(116);
		set(_CHANGE_ACTIVITY,"");

		_l(117);
		set(_ACT_POS,"");

		_l(118);
		set(_ACTIVITY_FOUND,"");

		_l(119);
		set(_STATUS_FOUND,"");

		_l(120);
		set(_R_SCHEDULED_ACTIVITY,"");

		_l(123);
		set(_OFS_SOURCE,getEB_Interface().getOfsSourceId());

		_l(124);
		set(_FUNCT,getEB_SystemTables().getVFunction());

		_l(125);
		set(_USER,getEB_SystemTables().getOperator());

		_l(126);
		set(_APPLICATION,getEB_SystemTables().getApplication());

		_l(127);
		set(_R_APPLICATION,"");

		_l(128);
		set(_RET_ERR,"");

		_l(129);
		// Inside OA.APPLICATION itself, the record being edited is taken from the in-memory new
		// image. From any other application it is read by OA.APPLICATION.ID, with any error left
		// in RET.ERR.
		if (boolVal(op_equal(_APPLICATION,"OA.APPLICATION"))) {
			_l(130);
			set(_R_APPLICATION,getEB_SystemTables().getDynArrayFromRNew());
		}else {
			_l(131);
			_l(132);
			set(_R_APPLICATION,getOA_Framework().Application_Read(_OA_APPLICATION_ID,_RET_ERR));
		}

		_l(133);

		// PURPOSE.LIST is the whole purpose field, one value per purpose; GET.PERIOD.DETAILS walks
		// it later.
		_l(135);
		set(_PURPOSE_LIST,get(_R_APPLICATION,getOA_Framework()._Application_Purpose,0,0));

		_l(136);
		set(_CURRENT_DATE,getEB_SystemTables().getToday());

		_l(137);
		set(_CALCULATED_DATE,"");

		// MTS gives the time as HH:MM:SS, the shape UPDATE.ACTIVITIES later splits on colons to
		// build sort keys.
		_l(139);
		set(_PROCESS_TIME,OCONV(TIME(),"MTS"));

		/* Lock and read Application Diary record */

		_l(142);
		// Locks the diary record and reads it into APPLICATION.DIARY.RECORD. If this leaves the
		// record empty, MAIN.PROCESS later builds a new diary in CREATE.NEW.DIARY.
		getOA_Framework().ApplicationDiaryLock(_OA_APPLICATION_ID,_APPLICATION_DIARY_RECORD,_READ_ERR,"","");

		// These copies are taken before any edits; LOCATE.ACTIVITY and EXTRACT.ACTIVITIES re-read
		// what they need from the record itself.
		_l(143);
		set(_DIARY_STATUS_CODES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusCode,0,0));

		_l(144);
		set(_DIARY_ACTIVITIES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Activity,0,0));

		_l(145);
		set(_DIARY_REFERENCES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Reference,0,0));

		_l(146);
		set(_DIARY_ACTIVITY_STATUSES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_ActivityStatus,0,0));

		/* Find batch name - service */
		/* Get from batch file, incase called from batch */

		_l(148);
		set(_BATCH_NAME,get(getEB_Service().getBatchInfo(),1L,0,0));

		_l(149);
		// Keeps the second slash-delimited part: 'X/Y/Z' gives 'Y'. A name without a slash is kept
		// whole.
		if (boolVal(INDEX(_BATCH_NAME,"/",Integer.valueOf(1)))) {
			_l(150);
			set(_BATCH_NAME,FIELD(_BATCH_NAME,"/",Integer.valueOf(2),Integer.valueOf(1)));
		}

		_l(151);

		_l(153);
		// Under the OA.SERVICE.PROCESS service, entries are dated with the application effective
		// date instead of today.
		if (boolVal(op_equal(_BATCH_NAME,"OA.SERVICE.PROCESS"))) {
			_l(154);
			set(_CURRENT_DATE,getOA_Framework().getAppEffectiveDate());
		}

		_l(155);

		_l(157,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Applies the changes in a fixed order: status codes, the linked merge or extract, the
	 * activity, then dormancy and user status, and finally the write. The empty-record test comes
	 * after the first two steps, so a diary that started empty but received status codes or merged
	 * entries is treated as existing.
	 */
	protected int lbl_MAIN_PROCESS() {

		/* Update Application Status codes */

		_l(166);
		// Status codes go first so that the dormancy-check answer they leave in
		// DORM.APP.STATUS.UPDATE is in place when UPDATE.DIARY.STATUS reads it.
		if (boolVal(_STATUS_CODES)) { /* update status codes */
			_l(167,180);
			_Sys_PostGlobus=lbl_STATUS_CODES_UPDATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(168);

		/* Main Process */

		_l(170);
		if (boolVal(_PROCESS_MODE)) { /* Only update or Extract records when Process mode set */
			_l(171,180);
			_Sys_PostGlobus=lbl_UPDATE_EXTRACT_ACTIVITIES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(172);

		_l(175);
		// A non-empty diary gets the activity added or updated only when ACTIVITY was passed. An
		// empty diary is built from scratch even when ACTIVITY is empty.
		if (boolVal(_APPLICATION_DIARY_RECORD)) {

			_l(182);
			if (boolVal(_ACTIVITY)) { /* Update Activity detail in the application diary */
				_l(183,180);
				_Sys_PostGlobus=lbl_UPDATE_ACTIVITY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(184);
		}else { /* create new diary and write record */
			_l(185);
			_l(187,180);
			_Sys_PostGlobus=lbl_CREATE_NEW_DIARY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(188);

		// Runs on every call, so dormancy and user status are refreshed even when no activity was
		// given.
		_l(190,180);
		_Sys_PostGlobus=lbl_UPDATE_DIARY_STATUS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(192,180);
		_Sys_PostGlobus=lbl_WRITE_RECORD();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(194,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Walks STATUS.CODES and STATUS.VALUES in step, value by value, and records each pair.
	 * Example: codes 'C1]C2' with values 'V1]V2' give two passes, (C1,V1) then (C2,V2). A code
	 * with no value at its position is recorded with an empty value.
	 */
	protected int lbl_STATUS_CODES_UPDATE() {

		_l(202);
		if (boolVal(_STATUS_CODES)) { /* check whether status code is in the diary */
			// DCOUNT gives 0 for an empty list, but the outer test has already skipped that case.
			_l(203);
			set(_TOTAL_STATUS_CODES,DCOUNT(_STATUS_CODES,Character.valueOf(jAtVariable.VM)));

			_l(204);
			jVar statusCount = jVarFactory.get(1);
			while (_TestFor_(statusCount,_TOTAL_STATUS_CODES,1L)) {
				set(_STATUS_COUNT,statusCount);
				_isContinue_=false;
				_l(205);
				set(_STATUS_CODE,get(_STATUS_CODES,Integer.valueOf(1),_STATUS_COUNT,0));

				_l(206);
				set(_STATUS_VALUE,get(_STATUS_VALUES,Integer.valueOf(1),_STATUS_COUNT,0));

				_l(207,180);
				_Sys_PostGlobus=lbl_UPDATE_STATUS_CODE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				// The counter is advanced from STATUS.COUNT, so the loop ends after the pass for
				// the last value.
				_l(208);
				set(statusCount,_STATUS_COUNT);
				set(statusCount,_inc2(_STATUS_COUNT,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}

		_l(209);

		_l(211,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	protected int lbl_UPDATE_ACTIVITY() {

		/* Process activity and status to the application diary record */

		_l(219,180);
		_Sys_PostGlobus=lbl_PROCESS_ACTIVITY_CHANGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(220);
		// CHANGE.ACTIVITY is set by PROCESS.ACTIVITY.CHANGE when it has already inserted the entry
		// for the new activity, so this lookup is skipped.
		if (boolVal(NOT(_CHANGE_ACTIVITY))) { /* If change of activity, shouldn't check the current activity */
			_l(222);
			set(_FIND_ACTIVITY,_ACTIVITY);

			_l(223,180);
			_Sys_PostGlobus=lbl_LOCATE_ACTIVITY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(225);
			if (boolVal(_ACTIVITY_FOUND)) {
				_l(226);
				if (boolVal(op_equal(_FUNCT,"D"))) { /* delete activity */
					_l(228);
					_l(229,180);
					_Sys_PostGlobus=lbl_DELETE_ACTIVITY_ENTRY();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}else if (boolVal(op_or(op_equal(_FUNCT,"I"),op_equal(_FUNCT,"A")))) {
					_l(233);
					_l(234);
					// Only an entry still marked UNAUTH is updated in place. An entry in any other
					// status is kept, and a new entry is added at the top.
					if (boolVal(op_equal(get(_DIARY_ACTIVITY_STATUSES,Integer.valueOf(1),_ACT_POS,0),"UNAUTH"))) { /* update UNAUTH activity */
						_l(235,180);
						_Sys_PostGlobus=lbl_UPDATE_UNAUTH_ACTIVITY();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					}else { /* Create new activity entry */
						_l(236);
						_l(237,180);
						_Sys_PostGlobus=lbl_CREATE_NEW_ACTIVITY_ENTRY();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					}
					_l(238);
				}
				_l(239);
			}else {
				_l(240);
				_l(242,180);
				_Sys_PostGlobus=lbl_CREATE_NEW_ACTIVITY_ENTRY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(243);
		}

		_l(244);

		_l(246,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Compares the ACTIVITY value from the record's last image with the new one. When they differ
	 * and the old activity's entry for this reference is UNAUTH, that entry is removed and a fresh
	 * entry for the new activity is inserted at the top, so the diary shows the replacement rather
	 * than both.
	 */
	protected int lbl_PROCESS_ACTIVITY_CHANGE() {

		/* Process the change of the definition's ACTIVITY field */

		_l(255);
		set(_STANDARD_FIELD_NAME,"ACTIVITY");

		_l(256);
		set(_ACTIVITY_FIELD_POS,"");

		_l(257);
		set(_ERR_MSG,"");

		_l(258);
		// Asks the class framework for the field position of the standard ACTIVITY field in this
		// application; that position is then used to read the last image's value.
		getAF_ClassFramework().GetStandardFieldPositions("","","",_APPLICATION,_STANDARD_FIELD_NAME,_ACTIVITY_FIELD_POS,"","","",_ERR_MSG);

		_l(260);
		set(_OLD_ACTIVITY,getEB_SystemTables().getRNewLast(_ACTIVITY_FIELD_POS));

		_l(263);
		// An empty old activity, or one equal to the new one, means there was no change, and
		// nothing is done here.
		if (boolVal(op_and(_OLD_ACTIVITY,op_ne(_OLD_ACTIVITY,_ACTIVITY)))) {
			_l(264);
			set(_FIND_ACTIVITY,_OLD_ACTIVITY);

			_l(265,180);
			_Sys_PostGlobus=lbl_LOCATE_ACTIVITY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(266);
			if (boolVal(op_equal(get(_DIARY_ACTIVITY_STATUSES,Integer.valueOf(1),_ACT_POS,0),"UNAUTH"))) {
				_l(267,180);
				_Sys_PostGlobus=lbl_DELETE_ACTIVITY_ENTRY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(268,180);
				_Sys_PostGlobus=lbl_CREATE_NEW_ACTIVITY_ENTRY();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				/* After that call to CREATE.NEW.ACTIVITY.ENTRY,ACT.POS value is changed */

				_l(269);
				set(_CHANGE_ACTIVITY,"1");
			}
			_l(270);
		}

		_l(271);

		_l(273,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Finds the entry whose activity is FIND.ACTIVITY and whose reference is REFERENCE, leaving
	 * its position in ACT.POS and setting ACTIVITY.FOUND to 1. Example: activities 'X]Y]X' with
	 * references 'R1]R2]R3', searching for X with R3. The first pass finds position 1 with R1 and
	 * blanks it to ']Y]X'; the second pass finds position 3 with R3.
	 */
	protected int lbl_LOCATE_ACTIVITY() {

		/* Locate FIND.ACTIVITY with the same reference in the diary */

		_l(282);
		set(_TEMP_DIARY_ACTIVITIES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Activity,0,0));

		// References and statuses are re-read here because earlier edits may have shifted
		// positions since INITIALISE copied them.
		_l(283);
		set(_DIARY_REFERENCES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Reference,0,0));

		_l(284);
		set(_DIARY_ACTIVITY_STATUSES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_ActivityStatus,0,0));
		set(_ACTIVITY_FOUND,""); /* Not found */

		_l(286);
		do {
			_isContinue_=false;
			_l(287);
			if ((_isBreak_)||(boolVal(_ACTIVITY_FOUND))) break ;
				_l(288);
				// Mismatches are blanked rather than deleted, so positions in the working copy
				// stay aligned with the real record. When no match is left, LOCATE reports not
				// found and the loop ends with ACTIVITY.FOUND still empty.
				switch(LOCATE(_FIND_ACTIVITY,_TEMP_DIARY_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACT_POS,3)) {
				case 0: /* Found */
					_l(289);
					if (boolVal(op_equal(_REFERENCE,get(_DIARY_REFERENCES,Integer.valueOf(1),_ACT_POS,0)))) {
						_l(290);
						set(_ACTIVITY_FOUND,1L);
					}else { /* Remove the entry from the temporary Activity dynarray */
						_l(291);
						_l(292);
						set(_TEMP_DIARY_ACTIVITIES,Integer.valueOf(1),_ACT_POS,Integer.valueOf(0),"");
					}
					_l(293);
					break;
				case 1:
					_l(294);
					_l(295);
					_isBreak_=true;
					break;
				default:
					break;
			}
			if (_isBreak_) break;
			_l(296);
			_l(297);
		}while(!_isBreak_&&_loop_);

		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(299,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Removes position ACT.POS from all nine parallel activity fields, moving later entries up one
	 * place. The fields must be deleted together, or entries would fall out of line across fields.
	 */
	protected int lbl_DELETE_ACTIVITY_ENTRY() {

		/* Delete the activity entry at ACT.POS from the application diary */

		_l(307);
		DEL(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Activity,_ACT_POS,0);
		_l(308);
		DEL(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Date,_ACT_POS,0);
		_l(309);
		DEL(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Time,_ACT_POS,0);
		_l(310);
		DEL(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_User,_ACT_POS,0);
		_l(311);
		DEL(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_OfsSource,_ACT_POS,0);
		_l(312);
		DEL(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_ActivityStatus,_ACT_POS,0);
		_l(313);
		DEL(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Application,_ACT_POS,0);
		_l(314);
		DEL(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Reference,_ACT_POS,0);
		_l(315);
		DEL(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Definition,_ACT_POS,0);

		_l(317,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Overwrites the entry at ACT.POS in place; its activity, application, reference and
	 * definition keep their values.
	 */
	protected int lbl_UPDATE_UNAUTH_ACTIVITY() {

		/* Update the UNAUTH entry at ACT.POS - Activity status, Date, Time, User, OfsSource */

		_l(329);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_ActivityStatus),_ACT_POS,Integer.valueOf(0),_ACTIVITY_STATUS);
		_l(330);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Date),_ACT_POS,Integer.valueOf(0),_CURRENT_DATE);
		_l(331);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Time),_ACT_POS,Integer.valueOf(0),_PROCESS_TIME);
		_l(332);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_User),_ACT_POS,Integer.valueOf(0),_USER);
		_l(333);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_OfsSource),_ACT_POS,Integer.valueOf(0),_OFS_SOURCE);

		_l(335,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Finds STATUS.CODE under the same PURPOSE with the same blank-and-retry search as
	 * LOCATE.ACTIVITY. If found, the new value, date, time and source are inserted ahead of that
	 * code's existing history. If not, a new code entry is added at the top. Either way the
	 * dormancy check runs afterwards.
	 */
	protected int lbl_UPDATE_STATUS_CODE() {

		/* Record the status value against the status code of the same purpose */

		_l(343);
		set(_TEMP_DIARY_STATUS_CODES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusCode,0,0));

		_l(344);
		set(_STATUS_FOUND,""); /* Not found */

		_l(347);
		do {
			_isContinue_=false;
			_l(348);
			if ((_isBreak_)||(boolVal(_STATUS_FOUND))) break ;
				_l(350);
				switch(LOCATE(_STATUS_CODE,_TEMP_DIARY_STATUS_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_STATUS_POS,3)) {
				case 0: /* Found */
					_l(351);
					// The purpose must match as well, so one code can hold a separate entry per
					// purpose. Example: codes 'C1]C1' with purposes 'P1]P2', searching C1 for P2:
					// position 1 is blanked and position 2 matches.
					if (boolVal(op_equal(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Purpose),_STATUS_POS,0),_PURPOSE))) { /* check only for the same purpose */
						_l(352);
						set(_STATUS_FOUND,1L);
					}else { /* Remove the entry from the temporary Status code dynarray */
						_l(353);
						_l(355);
						set(_TEMP_DIARY_STATUS_CODES,Integer.valueOf(1),_STATUS_POS,Integer.valueOf(0),"");
					}
					_l(356);
					break;
				case 1:
					_l(357);
					_l(358);
					_isBreak_=true;
					break;
				default:
					break;
			}
			if (_isBreak_) break;
			_l(359);
			_l(360);
		}while(!_isBreak_&&_loop_);

		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(364);
		if (boolVal(_STATUS_FOUND)) {
			_l(365);
			// The trailing 1 places the value at the first sub-position of that code's entry, so
			// the newest value, date, time and source come first in its history.
			INS_BEFORE(_STATUS_VALUE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusValue,_STATUS_POS,1);

			_l(366);
			INS_BEFORE(_CURRENT_DATE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusChangeDate,_STATUS_POS,1);

			_l(367);
			INS_BEFORE(_PROCESS_TIME,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusChangeTime,_STATUS_POS,1);

			_l(368);
			INS_BEFORE(_OFS_SOURCE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusOfsSource,_STATUS_POS,1);

			_l(369,180);
			_Sys_PostGlobus=lbl_CHECK_DORM_APP_STATUS_UPDATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}else {
			_l(370);
			_l(374,180);
			_Sys_PostGlobus=lbl_CREATE_NEW_STATUS_CODE_ENTRY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(375,180);
			_Sys_PostGlobus=lbl_CHECK_DORM_APP_STATUS_UPDATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(376);

		_l(378,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Inserts a new first entry across the six status fields, purpose included, so the new code
	 * sits at position 1 and existing codes shift down by one.
	 */
	protected int lbl_CREATE_NEW_STATUS_CODE_ENTRY() {

		/* If none of the status codes in the diary record matched with the UPDATE status code then create a new entry */

		_l(387);
		INS_BEFORE(_STATUS_CODE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusCode,1,0);

		_l(388);
		INS_BEFORE(_PURPOSE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Purpose,1,0);

		_l(389);
		INS_BEFORE(_STATUS_VALUE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusValue,1,0);

		_l(390);
		INS_BEFORE(_CURRENT_DATE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusChangeDate,1,0);

		_l(391);
		INS_BEFORE(_PROCESS_TIME,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusChangeTime,1,0);

		_l(392);
		INS_BEFORE(_OFS_SOURCE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_StatusOfsSource,1,0);

		_l(394,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Runs the framework's dormancy check for this purpose, application and status code. Its
	 * answer in DORM.APP.STATUS.UPDATE is read later by UPDATE.DIARY.STATUS, which sees only the
	 * answer for the last code handled.
	 */
	protected int lbl_CHECK_DORM_APP_STATUS_UPDATE() {

		_l(402);
		set(_DORM_APP_STATUS_UPDATE,"");

		_l(403);
		set(_RET_ERR,"");

		_l(404);
		getOA_Framework().CheckDormancyApplicationStatusUpdates(_PURPOSE,_OA_APPLICATION_ID,_STATUS_CODE,_DORM_APP_STATUS_UPDATE,_RET_ERR);

		_l(406,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Inserts the entry at position 1 of all nine parallel fields, so the diary keeps its newest
	 * entries first. Every older entry's position grows by one, including any ACT.POS found
	 * earlier.
	 */
	protected int lbl_CREATE_NEW_ACTIVITY_ENTRY() {

		/* Insert a new activity entry at the top of the application diary record */

		_l(415);
		INS_BEFORE(_ACTIVITY,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Activity,1,0);

		_l(416);
		INS_BEFORE(_CURRENT_DATE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Date,1,0);

		_l(417);
		INS_BEFORE(_PROCESS_TIME,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Time,1,0);

		_l(418);
		INS_BEFORE(_USER,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_User,1,0);

		_l(419);
		INS_BEFORE(_OFS_SOURCE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_OfsSource,1,0);

		_l(420);
		INS_BEFORE(_ACTIVITY_STATUS,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_ActivityStatus,1,0);
		_l(421);
		INS_BEFORE(_APPLICATION,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Application,1,0);
		_l(422);
		INS_BEFORE(_REFERENCE,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Reference,1,0);
		_l(423);
		INS_BEFORE(_DEFINITION,_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Definition,1,0);

		_l(425,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Sets each of the nine activity fields whole, so the diary starts with exactly one entry.
	 * Whatever those fields held is replaced, which is why this runs only when the record is
	 * empty.
	 */
	protected int lbl_CREATE_NEW_DIARY() {

		_l(433);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Activity),Integer.valueOf(0),Integer.valueOf(0),_ACTIVITY);
		_l(434);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Date),Integer.valueOf(0),Integer.valueOf(0),_CURRENT_DATE);
		_l(435);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Time),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_TIME);
		_l(436);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_User),Integer.valueOf(0),Integer.valueOf(0),_USER);
		_l(437);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_OfsSource),Integer.valueOf(0),Integer.valueOf(0),_OFS_SOURCE);
		_l(438);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_ActivityStatus),Integer.valueOf(0),Integer.valueOf(0),_ACTIVITY_STATUS);
		_l(439);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Application),Integer.valueOf(0),Integer.valueOf(0),_APPLICATION);
		_l(440);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Reference),Integer.valueOf(0),Integer.valueOf(0),_REFERENCE);
		_l(441);
		set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Definition),Integer.valueOf(0),Integer.valueOf(0),_DEFINITION);

		_l(443,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Picks the linked application from the REFERENCE prefix, then merges or extracts by
	 * PROCESS.MODE. A reference starting 'NA' maps to NA.QUESTIONNAIRE and one starting 'AAQR' to
	 * AA.QUOTATION.REQUEST. Any other prefix leaves LINK.APPLICATION unchanged, so neither
	 * application's link fields are read or written, though EXTRACT mode still removes the
	 * matching entries from the diary.
	 */
	protected int lbl_UPDATE_EXTRACT_ACTIVITIES() {

		/* Get the linked application name from the reference prefix */

		_l(451);
		if (boolVal(op_equal(fGet(_REFERENCE,Integer.valueOf(1),Integer.valueOf(2)),"NA"))) {
			_l(452);
			_l(453);
			set(_LINK_APPLICATION,"NA.QUESTIONNAIRE");
		}else if (boolVal(op_equal(fGet(_REFERENCE,Integer.valueOf(1),Integer.valueOf(4)),"AAQR"))) {
			_l(454);
			_l(455);
			set(_LINK_APPLICATION,"AA.QUOTATION.REQUEST");
		}

		_l(456);

		/* Update Activities to the application diary */

		_l(458);
		if (boolVal(op_equal(_PROCESS_MODE,"UPDATE"))) { /* Update Activities */
			_l(459,180);
			_Sys_PostGlobus=lbl_UPDATE_ACTIVITIES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(460);

		_l(462);
		if (boolVal(op_equal(_PROCESS_MODE,"EXTRACT"))) { /* extract activities from diary */
			_l(463,180);
			_Sys_PostGlobus=lbl_EXTRACT_ACTIVITIES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(464);

		_l(466,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Copies the nine diary lists out of the link record using the linked application's field
	 * layout. It then inserts each linked entry into the application diary at its place in
	 * descending date-time order, newest first.
	 */
	protected int lbl_UPDATE_ACTIVITIES() {

		/* Merge the activities of the link record into the application diary record */

		_l(474);
		// The two linked applications keep the same nine items at different field positions, so
		// each has its own branch. With any other LINK.APPLICATION the link lists keep whatever
		// they already held.
		if (boolVal(op_equal(_LINK_APPLICATION,"AA.QUOTATION.REQUEST"))) {
			_l(475);
			_l(476);
			set(_LINK_ACTIVITIES,get(_LINK_RECORD,getAA_Quotation()._QuotationDiary_Activity,0,0));
			_l(477);
			set(_LINK_DATES,get(_LINK_RECORD,getAA_Quotation()._QuotationDiary_Date,0,0));
			_l(478);
			set(_LINK_TIMES,get(_LINK_RECORD,getAA_Quotation()._QuotationDiary_Time,0,0));
			_l(479);
			set(_LINK_USERS,get(_LINK_RECORD,getAA_Quotation()._QuotationDiary_User,0,0));
			_l(480);
			set(_LINK_OFS_SOURCES,get(_LINK_RECORD,getAA_Quotation()._QuotationDiary_OfsSource,0,0));
			_l(481);
			set(_LINK_ACTIVITY_STATUSES,get(_LINK_RECORD,getAA_Quotation()._QuotationDiary_ActivityStatus,0,0));
			_l(482);
			set(_LINK_APPLICATIONS,get(_LINK_RECORD,getAA_Quotation()._QuotationDiary_Application,0,0));
			_l(483);
			set(_LINK_REFERENCES,get(_LINK_RECORD,getAA_Quotation()._QuotationDiary_Reference,0,0));
			_l(484);
			set(_LINK_DEFINITIONS,get(_LINK_RECORD,getAA_Quotation()._QuotationDiary_Definition,0,0));
		}else if (boolVal(op_equal(_LINK_APPLICATION,"NA.QUESTIONNAIRE"))) {
			_l(485);
			_l(486);
			set(_LINK_ACTIVITIES,get(_LINK_RECORD,getNA_Framework()._QuestionnaireDiary_Activity,0,0));
			_l(487);
			set(_LINK_DATES,get(_LINK_RECORD,getNA_Framework()._QuestionnaireDiary_Date,0,0));
			_l(488);
			set(_LINK_TIMES,get(_LINK_RECORD,getNA_Framework()._QuestionnaireDiary_Time,0,0));
			_l(489);
			set(_LINK_USERS,get(_LINK_RECORD,getNA_Framework()._QuestionnaireDiary_User,0,0));
			_l(490);
			set(_LINK_OFS_SOURCES,get(_LINK_RECORD,getNA_Framework()._QuestionnaireDiary_OfsSource,0,0));
			_l(491);
			set(_LINK_ACTIVITY_STATUSES,get(_LINK_RECORD,getNA_Framework()._QuestionnaireDiary_ActivityStatus,0,0));
			_l(492);
			set(_LINK_APPLICATIONS,get(_LINK_RECORD,getNA_Framework()._QuestionnaireDiary_Application,0,0));
			_l(493);
			set(_LINK_REFERENCES,get(_LINK_RECORD,getNA_Framework()._QuestionnaireDiary_Reference,0,0));
			_l(494);
			set(_LINK_DEFINITIONS,get(_LINK_RECORD,getNA_Framework()._QuestionnaireDiary_Definition,0,0));
		}

		_l(495);

		_l(499);
		set(_DIARY_DATES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Date,0,0));
		_l(500);
		set(_DIARY_TIMES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Time,0,0));

		_l(501);
		set(_TOTAL_APPLICATION_DATES,DCOUNT(_DIARY_DATES,Character.valueOf(jAtVariable.VM)));

		_l(502);
		jVar countApplicationDate = jVarFactory.get(1);
		// Builds a sort key for each existing entry by joining its date with the hour, minute and
		// second of its time, without separators. For a date D and time 14:05:09 the key is D
		// followed by 140509.
		while (_TestFor_(countApplicationDate,_TOTAL_APPLICATION_DATES,1L)) {
			set(_COUNT_APPLICATION_DATE,countApplicationDate);
			_isContinue_=false;
			_l(503);
			set(_HOUR,FIELD(get(_DIARY_TIMES,Integer.valueOf(1),_COUNT_APPLICATION_DATE,0),":",Integer.valueOf(1)));

			_l(504);
			set(_MINUTE,FIELD(get(_DIARY_TIMES,Integer.valueOf(1),_COUNT_APPLICATION_DATE,0),":",Integer.valueOf(2)));

			_l(505);
			set(_SECONDS,FIELD(get(_DIARY_TIMES,Integer.valueOf(1),_COUNT_APPLICATION_DATE,0),":",Integer.valueOf(3)));

			_l(506);
			set(_DIARY_DATE_TIMES,Integer.valueOf(1),_COUNT_APPLICATION_DATE,Integer.valueOf(0),op_cat(get(_DIARY_DATES,Integer.valueOf(1),_COUNT_APPLICATION_DATE,0),_HOUR).concat(_MINUTE).concat(_SECONDS));

			_l(507);
			set(countApplicationDate,_COUNT_APPLICATION_DATE);
			set(countApplicationDate,_inc2(_COUNT_APPLICATION_DATE,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(510);
		set(_TOTAL_LINK_DATES,DCOUNT(_LINK_DATES,Character.valueOf(jAtVariable.VM)));

		_l(511);
		jVar countLinkDate = jVarFactory.get(1);
		// Each link entry gets the same kind of key. LOCATE in descending order then reports in
		// ACT.POS where that key belongs, whether or not an equal key is already present.
		while (_TestFor_(countLinkDate,_TOTAL_LINK_DATES,1L)) {
			set(_COUNT_LINK_DATE,countLinkDate);
			_isContinue_=false;
			_l(512);
			set(_HOUR,FIELD(get(_LINK_TIMES,Integer.valueOf(1),_COUNT_LINK_DATE,0),":",Integer.valueOf(1)));

			_l(513);
			set(_MINUTE,FIELD(get(_LINK_TIMES,Integer.valueOf(1),_COUNT_LINK_DATE,0),":",Integer.valueOf(2)));

			_l(514);
			set(_SECONDS,FIELD(get(_LINK_TIMES,Integer.valueOf(1),_COUNT_LINK_DATE,0),":",Integer.valueOf(3)));

			_l(515);
			set(_LINK_DATE_TIMES,op_cat(get(_LINK_DATES,Integer.valueOf(1),_COUNT_LINK_DATE,0),_HOUR).concat(_MINUTE).concat(_SECONDS));

			/* Insert the linked entry at its descending date-time position */

			_l(518);
			// Every outcome falls to the default branch, so each link entry is inserted. The key
			// also goes into DIARY.DATE.TIMES at the same position, keeping that list aligned with
			// the record so the next link entry is placed against the updated diary.
			switch(LOCATE(_LINK_DATE_TIMES,_DIARY_DATE_TIMES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_ACT_POS,1)) {
				default: /* Append to the diary */
					_l(519);
					_l(521,180);
					_Sys_PostGlobus=lbl_INSERT_ACTIVITY_ENTRY();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					_l(522);
					INS_BEFORE(_LINK_DATE_TIMES,_DIARY_DATE_TIMES,1,_ACT_POS,0);

					_l(524);
					set(countLinkDate,_COUNT_LINK_DATE);
					set(countLinkDate,_inc2(_COUNT_LINK_DATE,1L));
					// The counter is advanced before continue, which returns straight to the loop
					// test.
					continue;
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(526,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Takes the COUNT.LINK.DATE-th value of each link list and inserts it at ACT.POS in the
	 * matching diary field, shifting later entries down. All nine fields use the same position, so
	 * the entry stays in line.
	 */
	protected int lbl_INSERT_ACTIVITY_ENTRY() {

		/* Insert the linked activity entry at ACT.POS in the application diary record */

		_l(534);
		INS_BEFORE(get(_LINK_ACTIVITIES,Integer.valueOf(1),_COUNT_LINK_DATE,0),_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Activity,_ACT_POS,0);
		_l(535);
		INS_BEFORE(get(_LINK_DATES,Integer.valueOf(1),_COUNT_LINK_DATE,0),_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Date,_ACT_POS,0);
		_l(536);
		INS_BEFORE(get(_LINK_TIMES,Integer.valueOf(1),_COUNT_LINK_DATE,0),_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Time,_ACT_POS,0);
		_l(537);
		INS_BEFORE(get(_LINK_USERS,Integer.valueOf(1),_COUNT_LINK_DATE,0),_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_User,_ACT_POS,0);
		_l(538);
		INS_BEFORE(get(_LINK_OFS_SOURCES,Integer.valueOf(1),_COUNT_LINK_DATE,0),_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_OfsSource,_ACT_POS,0);
		_l(539);
		INS_BEFORE(get(_LINK_ACTIVITY_STATUSES,Integer.valueOf(1),_COUNT_LINK_DATE,0),_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_ActivityStatus,_ACT_POS,0);
		_l(540);
		INS_BEFORE(get(_LINK_APPLICATIONS,Integer.valueOf(1),_COUNT_LINK_DATE,0),_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Application,_ACT_POS,0);
		_l(541);
		INS_BEFORE(get(_LINK_DEFINITIONS,Integer.valueOf(1),_COUNT_LINK_DATE,0),_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Definition,_ACT_POS,0);
		_l(542);
		INS_BEFORE(get(_LINK_REFERENCES,Integer.valueOf(1),_COUNT_LINK_DATE,0),_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Reference,_ACT_POS,0);

		_l(544,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Repeatedly locates the first diary entry with REFERENCE, copies it into the link lists and
	 * deletes it, until LOCATE finds none; the lists are then stored in the link record. Example:
	 * references 'R]S]R' take two passes, moving position 1 and then the entry that has moved up
	 * to position 2, leaving 'S'.
	 */
	protected int lbl_EXTRACT_ACTIVITIES() {

		/* Move every diary entry of REFERENCE from the application diary record to the link record */

		_l(552);
		set(_ALL_REFERENCES_FOUND,"");

		_l(553);
		do {
			_isContinue_=false;
			_l(554);
			if ((_isBreak_)||(boolVal(_ALL_REFERENCES_FOUND))) break ;
				// References are re-read on every pass because the delete below moves every later
				// position up by one.
				_l(555);
				set(_DIARY_REFERENCES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_Reference,0,0));

				_l(556);
				switch(LOCATE(_REFERENCE,_DIARY_REFERENCES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACT_POS,3)) {
				case 0: /* Found */
					_l(557,180);
					_Sys_PostGlobus=lbl_APPEND_LINK_RECORD();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					_l(558,180);
					_Sys_PostGlobus=lbl_DELETE_ACTIVITY_ENTRY();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					break;
				case 1:
					_l(559);
					_l(560);
					set(_ALL_REFERENCES_FOUND,1L);
					break;
				default:
					break;
			}
			_l(561);
			_l(562);
		}while(!_isBreak_&&_loop_);

		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(564,180);
		_Sys_PostGlobus=lbl_WRITE_LINK_RECORD();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(566,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Reads the entry at ACT.POS from each of the nine diary fields. The first entry seeds the
	 * link lists, and later entries go to the branch that joins them on with a value mark.
	 * Emptiness is judged by LINK.ACTIVITIES alone, so the nine lists are expected to be filled
	 * together.
	 */
	protected int lbl_APPEND_LINK_RECORD() {

		/* Collect the diary entry at ACT.POS into the link lists */

		_l(574);
		if (boolVal(NOT(_LINK_ACTIVITIES))) {
			_l(575);
			set(_LINK_ACTIVITIES,get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Activity),_ACT_POS,0));
			_l(576);
			set(_LINK_DATES,get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Date),_ACT_POS,0));
			_l(577);
			set(_LINK_TIMES,get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Time),_ACT_POS,0));
			_l(578);
			set(_LINK_USERS,get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_User),_ACT_POS,0));
			_l(579);
			set(_LINK_OFS_SOURCES,get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_OfsSource),_ACT_POS,0));
			_l(580);
			set(_LINK_ACTIVITY_STATUSES,get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_ActivityStatus),_ACT_POS,0));
			_l(581);
			set(_LINK_APPLICATIONS,get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Application),_ACT_POS,0));
			_l(582);
			set(_LINK_DEFINITIONS,get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Definition),_ACT_POS,0));
			_l(583);
			set(_LINK_REFERENCES,get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Reference),_ACT_POS,0));
		}else { /* append in place, value mark separated */
			_l(584);
			_l(585);
			_LINK_ACTIVITIES.concat(jAtVariable.VM).concat(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Activity),_ACT_POS,0));
			_l(586);
			_LINK_DATES.concat(jAtVariable.VM).concat(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Date),_ACT_POS,0));
			_l(587);
			_LINK_TIMES.concat(jAtVariable.VM).concat(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Time),_ACT_POS,0));
			_l(588);
			_LINK_USERS.concat(jAtVariable.VM).concat(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_User),_ACT_POS,0));
			_l(589);
			_LINK_OFS_SOURCES.concat(jAtVariable.VM).concat(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_OfsSource),_ACT_POS,0));
			_l(590);
			_LINK_ACTIVITY_STATUSES.concat(jAtVariable.VM).concat(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_ActivityStatus),_ACT_POS,0));
			_l(591);
			_LINK_APPLICATIONS.concat(jAtVariable.VM).concat(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Application),_ACT_POS,0));
			_l(592);
			_LINK_DEFINITIONS.concat(jAtVariable.VM).concat(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Definition),_ACT_POS,0));
			_l(593);
			_LINK_REFERENCES.concat(jAtVariable.VM).concat(get(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_Reference),_ACT_POS,0));
		}

		_l(594);

		_l(596,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Stores each of the nine lists as a whole field of LINK.RECORD in the linked application's
	 * layout. A LINK.APPLICATION other than the two names leaves the record untouched.
	 */
	protected int lbl_WRITE_LINK_RECORD() {

		/* Store the collected lists back into the link record */

		_l(604);
		if (boolVal(op_equal(_LINK_APPLICATION,"AA.QUOTATION.REQUEST"))) {
			_l(605);
			_l(606);
			set(_LINK_RECORD,Integer.valueOf(getAA_Quotation()._QuotationDiary_Activity),Integer.valueOf(0),Integer.valueOf(0),_LINK_ACTIVITIES);
			_l(607);
			set(_LINK_RECORD,Integer.valueOf(getAA_Quotation()._QuotationDiary_Date),Integer.valueOf(0),Integer.valueOf(0),_LINK_DATES);
			_l(608);
			set(_LINK_RECORD,Integer.valueOf(getAA_Quotation()._QuotationDiary_Time),Integer.valueOf(0),Integer.valueOf(0),_LINK_TIMES);
			_l(609);
			set(_LINK_RECORD,Integer.valueOf(getAA_Quotation()._QuotationDiary_User),Integer.valueOf(0),Integer.valueOf(0),_LINK_USERS);
			_l(610);
			set(_LINK_RECORD,Integer.valueOf(getAA_Quotation()._QuotationDiary_OfsSource),Integer.valueOf(0),Integer.valueOf(0),_LINK_OFS_SOURCES);
			_l(611);
			set(_LINK_RECORD,Integer.valueOf(getAA_Quotation()._QuotationDiary_ActivityStatus),Integer.valueOf(0),Integer.valueOf(0),_LINK_ACTIVITY_STATUSES);
			_l(612);
			set(_LINK_RECORD,Integer.valueOf(getAA_Quotation()._QuotationDiary_Application),Integer.valueOf(0),Integer.valueOf(0),_LINK_APPLICATIONS);
			_l(613);
			set(_LINK_RECORD,Integer.valueOf(getAA_Quotation()._QuotationDiary_Reference),Integer.valueOf(0),Integer.valueOf(0),_LINK_REFERENCES);
			_l(614);
			set(_LINK_RECORD,Integer.valueOf(getAA_Quotation()._QuotationDiary_Definition),Integer.valueOf(0),Integer.valueOf(0),_LINK_DEFINITIONS);
		}else if (boolVal(op_equal(_LINK_APPLICATION,"NA.QUESTIONNAIRE"))) {
			_l(615);
			_l(616);
			set(_LINK_RECORD,Integer.valueOf(getNA_Framework()._QuestionnaireDiary_Activity),Integer.valueOf(0),Integer.valueOf(0),_LINK_ACTIVITIES);
			_l(617);
			set(_LINK_RECORD,Integer.valueOf(getNA_Framework()._QuestionnaireDiary_Date),Integer.valueOf(0),Integer.valueOf(0),_LINK_DATES);
			_l(618);
			set(_LINK_RECORD,Integer.valueOf(getNA_Framework()._QuestionnaireDiary_Time),Integer.valueOf(0),Integer.valueOf(0),_LINK_TIMES);
			_l(619);
			set(_LINK_RECORD,Integer.valueOf(getNA_Framework()._QuestionnaireDiary_User),Integer.valueOf(0),Integer.valueOf(0),_LINK_USERS);
			_l(620);
			set(_LINK_RECORD,Integer.valueOf(getNA_Framework()._QuestionnaireDiary_OfsSource),Integer.valueOf(0),Integer.valueOf(0),_LINK_OFS_SOURCES);
			_l(621);
			set(_LINK_RECORD,Integer.valueOf(getNA_Framework()._QuestionnaireDiary_ActivityStatus),Integer.valueOf(0),Integer.valueOf(0),_LINK_ACTIVITY_STATUSES);
			_l(622);
			set(_LINK_RECORD,Integer.valueOf(getNA_Framework()._QuestionnaireDiary_Application),Integer.valueOf(0),Integer.valueOf(0),_LINK_APPLICATIONS);
			_l(623);
			set(_LINK_RECORD,Integer.valueOf(getNA_Framework()._QuestionnaireDiary_Reference),Integer.valueOf(0),Integer.valueOf(0),_LINK_REFERENCES);
			_l(624);
			set(_LINK_RECORD,Integer.valueOf(getNA_Framework()._QuestionnaireDiary_Definition),Integer.valueOf(0),Integer.valueOf(0),_LINK_DEFINITIONS);
		}

		_l(625);

		_l(627,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Decides the dormancy status from the activity class, the activity status and the status-code
	 * step. DIARY.STATUS may then override it and update the purpose's user status.
	 */
	protected int lbl_UPDATE_DIARY_STATUS() {

		/* Update the dormancy and application status of the diary */

		_l(635);
		set(_ACTIVITY_CLASS,"");

		_l(636);
		set(_ACTIVITY_CLASS_REC,"");

		_l(637);
		// Looks up the class of ACTIVITY; the class names tested below decide whether dormancy may
		// change.
		getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY,_ACTIVITY_CLASS,_ACTIVITY_CLASS_REC);

		_l(639);
		// For the inactivity-check and archive-check classes, an AUTH status or a status-code
		// update falls into empty branches, so activities of those classes never reset the diary
		// to ACTIVE here.
		if (boolVal(op_and(op_equal(_ACTIVITY_CLASS,"CHECK.INACTIVE-APPLICATION"),op_or(op_equal(_ACTIVITY_STATUS,"AUTH"),_STATUS_CODE)))) {
			/* Dormancy status is not changed while checking inactivity */
			_l(640);
		}else if (boolVal(op_and(op_equal(_ACTIVITY_CLASS,"CHECK.ARCHIVE-APPLICATION"),op_or(op_equal(_ACTIVITY_STATUS,"AUTH"),_STATUS_CODE)))) {
			/* Dont update the Dormancy Status while Archiving */
			_l(642);
		}else if (boolVal(op_or(op_equal(_ACTIVITY_STATUS,"AUTH"),op_and(_STATUS_CODE,NOT(_DORM_APP_STATUS_UPDATE))))) {
			// Reached for any other AUTH activity, or for a status-code update whose dormancy
			// check returned nothing. STATUS.CODE and DORM.APP.STATUS.UPDATE hold the values left
			// by the last code of STATUS.CODES.UPDATE.
			_l(644);

			/* Check whether any changes in the Dormancy Status of application */

			_l(647,180);
			// The scheduled archive check runs before the diary is marked ACTIVE, so a pending
			// archive entry can be removed and an inactivity check rescheduled from the current
			// date.
			_Sys_PostGlobus=lbl_CHECK_SCHEDULED_ARCHIVE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(648);
			set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_DormancyStatus),Integer.valueOf(0),Integer.valueOf(0),"ACTIVE");

			_l(649);
			set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_DormStatusDate),Integer.valueOf(0),Integer.valueOf(0),_CURRENT_DATE);
		}

		_l(650);

		_l(652);
		// A dormancy status passed in attribute 1 of DIARY.STATUS is applied after the ACTIVE
		// marking above, so it takes precedence. Its date comes from attribute 1 of
		// DIARY.STATUS.DATE.
		if (boolVal(get(_DIARY_STATUS,1L,0,0))) {
			_l(653);
			set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_DormancyStatus),Integer.valueOf(0),Integer.valueOf(0),get(_DIARY_STATUS,1L,0,0));

			_l(654);
			set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_DormStatusDate),Integer.valueOf(0),Integer.valueOf(0),get(_DIARY_STATUS_DATE,1L,0,0));
		}

		_l(655);

		_l(657);
		if (boolVal(get(_DIARY_STATUS,2L,0,0))) { /* Change end point status */
			_l(658,180);
			_Sys_PostGlobus=lbl_UPDATE_APPLICATION_USER_STATUS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(659);

		_l(661,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Reads the application's scheduled activities. Unless this activity moves the application to
	 * an end-point status, it removes a pending CHECK.ARCHIVE-APPLICATION entry that has a next
	 * date and schedules a fresh inactivity check.
	 */
	protected int lbl_CHECK_SCHEDULED_ARCHIVE() {

		_l(669,180);
		_Sys_PostGlobus=lbl_READ_SCHEDULED_ACTIVITY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(670);
		set(_END_POINT_STATUS_LIST,"");

		_l(671);
		set(_END_POINT_ACTIVITY,"");

		_l(672);
		getOA_Status().GetAppStatusEndPoints(_OA_APPLICATION_ID,_END_POINT_STATUS_LIST);

		_l(673);
		if (boolVal(_END_POINT_STATUS_LIST)) {
			// The user status is the second '*'-separated part of ACTIVITY: for 'X*CLOSED' it is
			// 'CLOSED'. Only a STATUS.CHANGE-APPLICATION activity whose status passes the match
			// against the end-point list counts as an end point.
			_l(674);
			set(_APP_USER_STATUS,FIELD(_ACTIVITY,"*",Integer.valueOf(2)));

			_l(675);
			if (boolVal(op_and(op_equal(_ACTIVITY_CLASS,"STATUS.CHANGE-APPLICATION"),op_match(_APP_USER_STATUS,_END_POINT_STATUS_LIST)))) {
				_l(676);
				set(_END_POINT_ACTIVITY,1L);
			}
			_l(677);
		}

		_l(678);
		_l(679);
		if (boolVal(NOT(_END_POINT_ACTIVITY))) {
			_l(680);
			// ARC.ACT.POS is the archive entry's position in the activity-name field. The same
			// position is used to read its next date and later to delete the entry.
			switch(LOCATE("CHECK.ARCHIVE-APPLICATION",_R_SCHEDULED_ACTIVITY,Integer.valueOf(getOA_Framework()._ScheduledActivity_ActivityName),Integer.valueOf(1),Integer.valueOf(0),null,null,_ARC_ACT_POS,1)) {
			case 0: /* Found */
				_l(681);
				set(_ARC_DATE,get(_R_SCHEDULED_ACTIVITY,Integer.valueOf(getOA_Framework()._ScheduledActivity_NextDate),_ARC_ACT_POS,0));

				_l(682);
				// An archive entry without a next date is left in the schedule.
				if (boolVal(_ARC_DATE)) { /* Update schedular file and extract the entries from concat file */
					_l(683,180);
					_Sys_PostGlobus=lbl_UPDATE_SCHEDULED_ACTIVITY();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(684);
				break;
			default:
				break;
			}
			_l(685);
		}

		_l(686);

		_l(688,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Loads the application's scheduled-activity record into R.SCHEDULED.ACTIVITY; any read error
	 * is left in RET.ERR and is not checked here.
	 */
	protected int lbl_READ_SCHEDULED_ACTIVITY() {

		_l(696);
		set(_RET_ERR,"");

		_l(697);
		set(_R_SCHEDULED_ACTIVITY,"");

		_l(698);
		set(_R_SCHEDULED_ACTIVITY,getOA_Framework().ScheduledActivity_Read(_OA_APPLICATION_ID,_RET_ERR));

		_l(700,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Removes the archive entry at ARC.ACT.POS from its four parallel fields, clears the
	 * next-run-date field, and writes the schedule. It then deletes the matching next-activity
	 * record and schedules a new inactivity check.
	 */
	protected int lbl_UPDATE_SCHEDULED_ACTIVITY() {

		// The next run date is read before its field is deleted below, because DELETE.CONCAT
		// builds its key from it.
		_l(711);
		set(_NEXT_RUN_DATE,get(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextRunDate,0,0));

		_l(712);
		DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_ActivityName,_ARC_ACT_POS,0);
		_l(713);
		DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_LastDate,_ARC_ACT_POS,0);
		_l(714);
		DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextDate,_ARC_ACT_POS,0);
		_l(715);
		DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_Purpose,_ARC_ACT_POS,0);
		_l(716);
		// This removes the whole next-run-date field rather than one position, so the written
		// schedule holds no next run date.
		DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextRunDate,0,0);

		_l(717);
		getOA_Framework().ScheduledActivity_Write(_OA_APPLICATION_ID,_R_SCHEDULED_ACTIVITY);

		/* Delete concat records */

		_l(718,180);
		_Sys_PostGlobus=lbl_DELETE_CONCAT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		/* Update schedular file for next schedular */

		_l(720,180);
		_Sys_PostGlobus=lbl_SCHEDULE_INACTIVE_APPLICATION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(722,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Opens F.OA.NEXT.ACTIVITY and deletes the record keyed by the application id, a dash and the
	 * next run date: for id A1 and run date N the key is 'A1-N'.
	 */
	protected int lbl_DELETE_CONCAT() {

		_l(730);
		set(_FN_OA_NEXT_ACTIVITY,"F.OA.NEXT.ACTIVITY");

		_l(731);
		set(_F_OA_NEXT_ACTIVITY,"");

		_l(732);
		getEB_DataAccess().Opf(_FN_OA_NEXT_ACTIVITY,_F_OA_NEXT_ACTIVITY);

		_l(734);
		set(_CONCAT_ID,op_cat(_OA_APPLICATION_ID,"-").concat(_NEXT_RUN_DATE));

		_l(735);
		getEB_DataAccess().FDelete(_FN_OA_NEXT_ACTIVITY,_CONCAT_ID);

		_l(737,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Computes the next inactivity-check date from the current date across every purpose and keeps
	 * the existing last date of the CHECK.INACTIVE-APPLICATION entry. Both are then passed to
	 * UpdateScheduledActivity.
	 */
	protected int lbl_SCHEDULE_INACTIVE_APPLICATION() {

		_l(745);
		set(_RET_ERR,"");

		_l(746);
		set(_BASE_DATE,_CURRENT_DATE);

		_l(747,180);
		// GET.PERIOD.DETAILS must run before the LOCATE below, because it sets CURRENT.ACTIVITY to
		// the name searched for and fills CALCULATED.DATE.
		_Sys_PostGlobus=lbl_GET_PERIOD_DETAILS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		/* Update the Last schedular date of the application for checking the Dormancy status in future */

		_l(750);
		// When no such entry exists, LAST.RUN.DATE keeps its earlier value.
		switch(LOCATE(_CURRENT_ACTIVITY,_R_SCHEDULED_ACTIVITY,Integer.valueOf(getOA_Framework()._ScheduledActivity_ActivityName),Integer.valueOf(1),Integer.valueOf(0),null,null,_INACTIVE_POS,1)) {
		case 0:
			_l(751);
			set(_LAST_RUN_DATE,get(_R_SCHEDULED_ACTIVITY,Integer.valueOf(getOA_Framework()._ScheduledActivity_LastDate),_INACTIVE_POS,0));
			break;
		default:
			break;
		}

		_l(752);
		_l(753);
		getOA_Framework().UpdateScheduledActivity(_OA_APPLICATION_ID,_CURRENT_ACTIVITY,"",_LAST_RUN_DATE,_CALCULATED_DATE,"",_RET_ERR);

		_l(755,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * For each purpose of the application, builds the id 'purpose-version', fetches that purpose's
	 * period and the default period, and lets GET.CALCULATED.DATE keep the latest resulting date.
	 * Example: purpose P1 with version 2 gives 'P1-2'; a purpose not found in the application
	 * record gives 'P1-'.
	 */
	protected int lbl_GET_PERIOD_DETAILS() {

		_l(765);
		set(_CURRENT_ACTIVITY,"CHECK.INACTIVE-APPLICATION");

		_l(766);
		// COUNT gives the number of value marks, so adding 1 gives the number of values:
		// 'P1]P2]P3' gives 3. An empty list still gives 1, so one pass runs with an empty purpose.
		_TOT_PURPOSES=COUNT(_PURPOSE_LIST,jAtVariable.VM)+1L;

		_l(767);
		// The counter advances from the PURPOSE.CNT field, stepping 1, 2 and so on up to
		// TOT.PURPOSES.
		for (long purposeCnt=1L; _TestFor_(purposeCnt,_TOT_PURPOSES,1L); purposeCnt=_inc2(_PURPOSE_CNT,1L)) {
			_PURPOSE_CNT=purposeCnt;
			_isContinue_=false;
			// This assigns the PURPOSE field itself, so any later step that reads PURPOSE, such as
			// UPDATE.APPLICATION.USER.STATUS, sees the last purpose of the list.
			_l(768);
			set(_PURPOSE,get(_PURPOSE_LIST,Integer.valueOf(1),Long.valueOf(_PURPOSE_CNT),0));

			_l(769);
			set(_PURPOSE_VERSION,"");

			_l(770);
			set(_PARAM_PERIOD,"");

			_l(771);
			set(_PURPOSE_PERIOD,"");

			_l(772);
			// The version is read from the same position in the version field as the purpose holds
			// in the purpose field.
			switch(LOCATE(_PURPOSE,_R_APPLICATION,Integer.valueOf(getOA_Framework()._Application_Purpose),Integer.valueOf(1),Integer.valueOf(0),null,null,_PURPOSE_POS,1)) {
			case 0:
				_l(773);
				set(_PURPOSE_VERSION,get(_R_APPLICATION,Integer.valueOf(getOA_Framework()._Application_Version),_PURPOSE_POS,0));
				break;
			default:
				break;
			}

			_l(774);
			_l(775);
			set(_USER_STAT_DEF_ID,op_cat(_PURPOSE,"-").concat(_PURPOSE_VERSION));

			_l(776);
			getOA_Framework().GetPeriodDetails(_CURRENT_ACTIVITY,_USER_STAT_DEF_ID,_PURPOSE_PERIOD,_PARAM_PERIOD);

			_l(778,180);
			_Sys_PostGlobus=lbl_GET_CALCULATED_DATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(779);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(781,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Uses the purpose period if set, otherwise the default period. It computes the term end from
	 * BASE.DATE on a calendar basis and keeps the later of that result and CALCULATED.DATE.
	 * Example: run dates 100 for the first purpose and 90 for the second leave 100; 90 then 120
	 * leave 120.
	 */
	protected int lbl_GET_CALCULATED_DATE() {

		_l(789);
		set(_VALID_PERIOD,_PARAM_PERIOD);

		_l(790);
		if (boolVal(_PURPOSE_PERIOD)) { /* Purpose period takes over the default period */
			_l(791);
			set(_VALID_PERIOD,_PURPOSE_PERIOD);
		}

		_l(792);

		_l(794);
		set(_RET_ERR,"");

		_l(795);
		set(_DATE_CONVENTION,"CALENDAR");

		_l(796);
		set(_DATE_ADJUSTMENT,"");

		_l(797);
		set(_RUN_DATE,"");

		_l(798);
		// With no period at all, GetTermEndDate is not called and RUN.DATE stays empty; on the
		// first pass that leaves CALCULATED.DATE empty too.
		if (boolVal(_VALID_PERIOD)) {
			_l(799);
			getAA_TermAmount().GetTermEndDate(_VALID_PERIOD,"","",_DATE_CONVENTION,_DATE_ADJUSTMENT,"","",_BASE_DATE,_RUN_DATE,_RET_ERR);
		}

		_l(800);

		_l(802);
		if (boolVal(NOT(_CALCULATED_DATE))) { /* First time, calculated date is null */
			_l(803);
			set(_CALCULATED_DATE,_RUN_DATE);
		}else { /* Take a date thats ahead in Time */
			_l(804);
			_l(805);
			if (boolVal(op_gt(_RUN_DATE,_CALCULATED_DATE))) {
				_l(806);
				set(_CALCULATED_DATE,_RUN_DATE);
			}
			_l(807);
		}

		_l(808);

		_l(810);
		// Only a non-empty error is copied, so RET.ERROR keeps the last error reported across the
		// purposes and a later success does not clear it.
		if (boolVal(_RET_ERR)) {
			_l(811);
			set(_RET_ERROR,_RET_ERR);
		}

		_l(812);

		_l(814,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Stores attribute 2 of DIARY.STATUS as the user status of PURPOSE, dated from attribute 2 of
	 * DIARY.STATUS.DATE, in the three parallel purpose-status fields.
	 */
	protected int lbl_UPDATE_APPLICATION_USER_STATUS() {

		_l(827);
		set(_USER_STATUS,get(_DIARY_STATUS,2L,0,0));

		_l(828);
		// On a miss, LOCATE leaves STAT.POS at the next free position, so the new status, date and
		// purpose are appended together. Purposes 'P1]P2' searched for P3 give STAT.POS 3.
		switch(LOCATE(_PURPOSE,_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_AppPurpose),Integer.valueOf(1),Integer.valueOf(0),null,null,_STAT_POS,3)) {
		case 0: /* Purpose already present - update its status */
			_l(829);
			set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_ApplicationStatus),_STAT_POS,Integer.valueOf(0),_USER_STATUS);

			_l(830);
			set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_AppStatusDate),_STAT_POS,Integer.valueOf(0),get(_DIARY_STATUS_DATE,2L,0,0));
			break;
		case 1: /* New purpose - add status, date and purpose */
			_l(831);
			_l(832);
			set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_ApplicationStatus),_STAT_POS,Integer.valueOf(0),_USER_STATUS);

			_l(833);
			set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_AppStatusDate),_STAT_POS,Integer.valueOf(0),get(_DIARY_STATUS_DATE,2L,0,0));

			_l(834);
			set(_APPLICATION_DIARY_RECORD,Integer.valueOf(getOA_Framework()._ApplicationDiary_AppPurpose),_STAT_POS,Integer.valueOf(0),_PURPOSE);
			break;
		default:
			break;
		}

		_l(835);

		_l(837,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Writes the diary when it still holds any data and deletes it otherwise, so an application
	 * whose entries have all been removed loses its diary record.
	 */
	protected int lbl_WRITE_RECORD() {

		/* Strip all delimiters to check whether the record has any content */

		_l(848);
		set(_APPLICATION_RECORD_EXISTS,CHANGE(_APPLICATION_DIARY_RECORD,Character.valueOf(jAtVariable.SM),""));

		// Once subvalue, value and field marks are removed, only data is left. A record made of
		// nothing but delimiters, such as one whose entries were all deleted, reduces to empty.
		_l(849);
		set(_APPLICATION_RECORD_EXISTS,CHANGE(_APPLICATION_RECORD_EXISTS,Character.valueOf(jAtVariable.VM),""));

		_l(850);
		set(_APPLICATION_RECORD_EXISTS,CHANGE(_APPLICATION_RECORD_EXISTS,Character.valueOf(jAtVariable.FM),""));

		_l(852);
		if (boolVal(_APPLICATION_RECORD_EXISTS)) {
			_l(853);
			getOA_Framework().ApplicationDiary_Write(_OA_APPLICATION_ID,_APPLICATION_DIARY_RECORD);
			_l(854,180);
			// Application status updates run only on the write path, never when the diary is
			// deleted.
			_Sys_PostGlobus=lbl_UPDATE_APPLICATION_STATUS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}else {
			_l(855);
			_l(856);
			getOA_Framework().ApplicationDiary_Delete(_OA_APPLICATION_ID);
		}

		_l(857);

		_l(859,257);
		_Sys_ReturnTo=-1;
		return -1;
	} 

	/**
	 * Passes the diary's dormancy and per-purpose statuses to the status component: once for a
	 * non-empty dormancy status, and once for each non-empty application status value. Example:
	 * statuses 'S1]]S3' give two status-update calls.
	 */
	protected int lbl_UPDATE_APPLICATION_STATUS() {

		_l(868);
		set(_DORMANCY_STATUS,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_DormancyStatus,0,0));

		_l(869);
		set(_RET_ERR,"");

		_l(870);
		if (boolVal(_DORMANCY_STATUS)) { /* update dormancy status */
			_l(871);
			getOA_Status().ApplicationStatusDormancyStatusUpdate(_OA_APPLICATION_ID,_RET_ERR);
		}

		_l(872);

		_l(874);
		set(_APPLICATION_STATUSES,get(_APPLICATION_DIARY_RECORD,getOA_Framework()._ApplicationDiary_ApplicationStatus,0,0));
		_l(875);
		// Adding 1 to the value-mark count gives the number of values, at least 1, so an empty
		// field still gives one pass, which the emptiness test then skips.
		_TOT_APPLICATION_STATUS=COUNT(_APPLICATION_STATUSES,jAtVariable.VM)+1L;
		_l(876);
		for (long statCnt=1L; _TestFor_(statCnt,_TOT_APPLICATION_STATUS,1L); statCnt=_inc2(_STAT_CNT,1L)) {
			_STAT_CNT=statCnt;
			_isContinue_=false;
			_l(877);
			set(_APPLICATION_STATUS,get(_APPLICATION_STATUSES,Integer.valueOf(1),Long.valueOf(_STAT_CNT),0));
			_l(878);
			if (boolVal(_APPLICATION_STATUS)) {
				_l(879);
				getOA_Status().ApplicationStatusAppStatusUpdate(_OA_APPLICATION_ID,_RET_ERR);
			}
			_l(880);
			_l(881);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(883,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts exactly fourteen arguments in parameter order and runs the typed invoke. On
	 * NeedRestartException the runtime is told of the restart with the current parameter values,
	 * the flag is cleared, create rebuilds all locals, and the call is retried with the same
	 * arguments. Only a normal return or another exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object ... objects) {
		if(objects.length!=14)
			throw new RuntimeException("Wrong number of arguments : OA.UPDATE.APPLICATION.DIARY has 14 arguments ");
		while(true) {
			try {
				return invoke(objects[0], objects[1], objects[2], objects[3], objects[4], objects[5], objects[6], objects[7], objects[8], objects[9], objects[10], objects[11], objects[12], objects[13]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_UPDATE_APPLICATION_DIARY_cl", false, new jVar[]{_REFERENCE,_OA_APPLICATION_ID,_ACTIVITY,_ACTIVITY_STATUS,_DEFINITION,_PURPOSE,_STATUS_CODES,_STATUS_VALUES,_PROCESS_MODE,_LINK_RECORD,_DIARY_STATUS,_DIARY_STATUS_DATE,_RESERVED1,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache under this class name, or builds and
	 * initialises a new one. stack puts an instance back when its call ends.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime cl=null;
		cl=session.getRuntimeCache("OA_UPDATE_APPLICATION_DIARY_cl");
		if (cl==null) { 
			cl=new OA_UPDATE_APPLICATION_DIARY_cl();
			cl.init(session);
		}
		return cl;
	}
	/**
	 * Returns this instance to the session cache. When the cache accepts it, _NeedInitialise_
	 * becomes false, so the next init resets the existing variables instead of allocating new
	 * ones.
	 */
	public void stack(OA_UPDATE_APPLICATION_DIARY_cl aThis) {
		if (session.setRuntimeCache("OA_UPDATE_APPLICATION_DIARY_cl",aThis)) {
			_NeedInitialise_=false;
		}
	}


	// Main method 
	public jVar invoke(Object REFERENCE, Object OA_APPLICATION_ID, Object ACTIVITY, Object ACTIVITY_STATUS, Object DEFINITION, Object PURPOSE, Object STATUS_CODES, Object STATUS_VALUES, Object PROCESS_MODE, Object LINK_RECORD, Object DIARY_STATUS, Object DIARY_STATUS_DATE, Object RESERVED1, Object RET_ERROR) {
		// setting parameters
		_REFERENCE=toVarNoCache(REFERENCE);
		// Each argument is wrapped as a jVar field, through which every label method then reads
		// and writes the routine's parameters.
		_OA_APPLICATION_ID=toVarNoCache(OA_APPLICATION_ID);
		_ACTIVITY=toVarNoCache(ACTIVITY);
		_ACTIVITY_STATUS=toVarNoCache(ACTIVITY_STATUS);
		_DEFINITION=toVarNoCache(DEFINITION);
		_PURPOSE=toVarNoCache(PURPOSE);
		_STATUS_CODES=toVarNoCache(STATUS_CODES);
		_STATUS_VALUES=toVarNoCache(STATUS_VALUES);
		_PROCESS_MODE=toVarNoCache(PROCESS_MODE);
		_LINK_RECORD=toVarNoCache(LINK_RECORD);
		_DIARY_STATUS=toVarNoCache(DIARY_STATUS);
		_DIARY_STATUS_DATE=toVarNoCache(DIARY_STATUS_DATE);
		_RESERVED1=toVarNoCache(RESERVED1);
		_RET_ERROR=toVarNoCache(RET_ERROR);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlast the call.
		int precision=session.getPrecision();
		invokeStart("OA_UPDATE_APPLICATION_DIARY_cl", false, new jVar[]{_REFERENCE,_OA_APPLICATION_ID,_ACTIVITY,_ACTIVITY_STATUS,_DEFINITION,_PURPOSE,_STATUS_CODES,_STATUS_VALUES,_PROCESS_MODE,_LINK_RECORD,_DIARY_STATUS,_DIARY_STATUS_DATE,_RESERVED1,_RET_ERROR});


		JBCCatchableException _exception=null;
		int _Sys_new_Label=0;

		try { 
			// A JBCCatchableException is passed to lbl_CATCH__ERROR. When that returns
			// Integer.MIN_VALUE the exception is kept, and an exception thrown by the handler
			// replaces it; either one is rethrown only after the cleanup below.
			_Sys_new_Label=main();
		}catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exception=e;
			}catch(JBCCatchableException e2) {
				_exception=e2;
			}
		}
		// A positive result names a label to run next, entered through CB without the call-stack
		// check; zero and negative codes go to check.
		if (_Sys_new_Label>0) CB(_Sys_new_Label);
		else check(_Sys_new_Label);
		// Release, invokeStop, the precision restore and stack all run before a kept exception is
		// rethrown, so the instance always returns to the cache.
		release();
		invokeStop("OA_UPDATE_APPLICATION_DIARY_cl", false, new jVar[]{_REFERENCE,_OA_APPLICATION_ID,_ACTIVITY,_ACTIVITY_STATUS,_DEFINITION,_PURPOSE,_STATUS_CODES,_STATUS_VALUES,_PROCESS_MODE,_LINK_RECORD,_DIARY_STATUS,_DIARY_STATUS_DATE,_RESERVED1,_RET_ERROR});
		session.setPrecision(precision);
		stack(this);
		if (_exception!=null) throw _exception;
		return _Sys_RetRoutine;
	}

	// Method that give the external basic name of this java class. 
	public String getBASICName() {
		// The routine's external dotted name, the same name used in the argument-count message.
		return "OA.UPDATE.APPLICATION.DIARY";
	}
	public static String getBASICNameStatic() {
		return "OA.UPDATE.APPLICATION.DIARY";
	}

	// Method that give the number of line of this java class. 
	public int getNbLines() {
		return 448;
	}
	public static int getNbLinesStatic() {
		return 448;
	}

	/**
	 * Lazily builds the 105 variable names in alphabetical order, in dotted form with the field's
	 * type in brackets, for example 'PURPOSE.CNT(long)'. getVarValue and setVarValue accept these
	 * strings.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[105];
			_varList_[0]="ACT.POS(jVar)";
			_varList_[1]="ACTIVITY(jVar)";
			_varList_[2]="ACTIVITY.CLASS(jVar)";
			_varList_[3]="ACTIVITY.CLASS.REC(jVar)";
			_varList_[4]="ACTIVITY.FIELD.POS(jVar)";
			_varList_[5]="ACTIVITY.FOUND(jVar)";
			_varList_[6]="ACTIVITY.STATUS(jVar)";
			_varList_[7]="ALL.REFERENCES.FOUND(jVar)";
			_varList_[8]="APP.USER.STATUS(jVar)";
			_varList_[9]="APPLICATION(jVar)";
			_varList_[10]="APPLICATION.DIARY.RECORD(jVar)";
			_varList_[11]="APPLICATION.RECORD.EXISTS(jVar)";
			_varList_[12]="APPLICATION.STATUS(jVar)";
			_varList_[13]="APPLICATION.STATUSES(jVar)";
			_varList_[14]="ARC.ACT.POS(jVar)";
			_varList_[15]="ARC.DATE(jVar)";
			_varList_[16]="BASE.DATE(jVar)";
			_varList_[17]="BATCH.NAME(jVar)";
			_varList_[18]="CALCULATED.DATE(jVar)";
			_varList_[19]="CHANGE.ACTIVITY(jVar)";
			_varList_[20]="CONCAT.ID(jVar)";
			_varList_[21]="COUNT.APPLICATION.DATE(jVar)";
			_varList_[22]="COUNT.LINK.DATE(jVar)";
			_varList_[23]="CURRENT.ACTIVITY(jVar)";
			_varList_[24]="CURRENT.DATE(jVar)";
			_varList_[25]="DATE.ADJUSTMENT(jVar)";
			_varList_[26]="DATE.CONVENTION(jVar)";
			_varList_[27]="DEFINITION(jVar)";
			_varList_[28]="DIARY.ACTIVITIES(jVar)";
			_varList_[29]="DIARY.ACTIVITY.STATUSES(jVar)";
			_varList_[30]="DIARY.DATE.TIMES(jVar)";
			_varList_[31]="DIARY.DATES(jVar)";
			_varList_[32]="DIARY.REFERENCES(jVar)";
			_varList_[33]="DIARY.STATUS(jVar)";
			_varList_[34]="DIARY.STATUS.CODES(jVar)";
			_varList_[35]="DIARY.STATUS.DATE(jVar)";
			_varList_[36]="DIARY.TIMES(jVar)";
			_varList_[37]="DORM.APP.STATUS.UPDATE(jVar)";
			_varList_[38]="DORMANCY.STATUS(jVar)";
			_varList_[39]="END.POINT.ACTIVITY(jVar)";
			_varList_[40]="END.POINT.STATUS.LIST(jVar)";
			_varList_[41]="ERR.MSG(jVar)";
			_varList_[42]="F.OA.NEXT.ACTIVITY(jVar)";
			_varList_[43]="FIND.ACTIVITY(jVar)";
			_varList_[44]="FN.OA.NEXT.ACTIVITY(jVar)";
			_varList_[45]="FUNCT(jVar)";
			_varList_[46]="HOUR(jVar)";
			_varList_[47]="INACTIVE.POS(jVar)";
			_varList_[48]="LAST.RUN.DATE(jVar)";
			_varList_[49]="LINK.ACTIVITIES(jVar)";
			_varList_[50]="LINK.ACTIVITY.STATUSES(jVar)";
			_varList_[51]="LINK.APPLICATION(jVar)";
			_varList_[52]="LINK.APPLICATIONS(jVar)";
			_varList_[53]="LINK.DATE.TIMES(jVar)";
			_varList_[54]="LINK.DATES(jVar)";
			_varList_[55]="LINK.DEFINITIONS(jVar)";
			_varList_[56]="LINK.OFS.SOURCES(jVar)";
			_varList_[57]="LINK.RECORD(jVar)";
			_varList_[58]="LINK.REFERENCES(jVar)";
			_varList_[59]="LINK.TIMES(jVar)";
			_varList_[60]="LINK.USERS(jVar)";
			_varList_[61]="MINUTE(jVar)";
			_varList_[62]="NEXT.RUN.DATE(jVar)";
			_varList_[63]="OA.APPLICATION.ID(jVar)";
			_varList_[64]="OFS.SOURCE(jVar)";
			_varList_[65]="OLD.ACTIVITY(jVar)";
			_varList_[66]="PARAM.PERIOD(jVar)";
			_varList_[67]="PROCESS.MODE(jVar)";
			_varList_[68]="PROCESS.TIME(jVar)";
			_varList_[69]="PURPOSE(jVar)";
			_varList_[70]="PURPOSE.CNT(long)";
			_varList_[71]="PURPOSE.LIST(jVar)";
			_varList_[72]="PURPOSE.PERIOD(jVar)";
			_varList_[73]="PURPOSE.POS(jVar)";
			_varList_[74]="PURPOSE.VERSION(jVar)";
			_varList_[75]="R.APPLICATION(jVar)";
			_varList_[76]="R.SCHEDULED.ACTIVITY(jVar)";
			_varList_[77]="READ.ERR(jVar)";
			_varList_[78]="REFERENCE(jVar)";
			_varList_[79]="RESERVED1(jVar)";
			_varList_[80]="RET.ERR(jVar)";
			_varList_[81]="RET.ERROR(jVar)";
			_varList_[82]="RUN.DATE(jVar)";
			_varList_[83]="SECONDS(jVar)";
			_varList_[84]="STANDARD.FIELD.NAME(jVar)";
			_varList_[85]="STAT.CNT(long)";
			_varList_[86]="STAT.POS(jVar)";
			_varList_[87]="STATUS.CODE(jVar)";
			_varList_[88]="STATUS.CODES(jVar)";
			_varList_[89]="STATUS.COUNT(jVar)";
			_varList_[90]="STATUS.FOUND(jVar)";
			_varList_[91]="STATUS.POS(jVar)";
			_varList_[92]="STATUS.VALUE(jVar)";
			_varList_[93]="STATUS.VALUES(jVar)";
			_varList_[94]="TEMP.DIARY.ACTIVITIES(jVar)";
			_varList_[95]="TEMP.DIARY.STATUS.CODES(jVar)";
			_varList_[96]="TOT.APPLICATION.STATUS(long)";
			_varList_[97]="TOT.PURPOSES(long)";
			_varList_[98]="TOTAL.APPLICATION.DATES(jVar)";
			_varList_[99]="TOTAL.LINK.DATES(jVar)";
			_varList_[100]="TOTAL.STATUS.CODES(jVar)";
			_varList_[101]="USER(jVar)";
			_varList_[102]="USER.STAT.DEF.ID(jVar)";
			_varList_[103]="USER.STATUS(jVar)";
			_varList_[104]="VALID.PERIOD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as 'STAT.CNT(long)' into 'STAT.CNT' and its type, and maps the name to a
	 * field name through jSystem.convertNameVar. It reads that field by reflection from this
	 * class, or else from its superclass. Long fields are printed as numbers and other fields
	 * through toExternalString; any failure, including an unknown name, yields 'N/A'.
	 */
	public String getVarValue(String varName) {
		int _index=-1;
		_index=varName.lastIndexOf("(");
		String type="jVar";
		if (_index>0) {
			type=varName.substring(_index+1,varName.length()-1);
			varName=varName.substring(0,_index);
		}
		String name=jSystem.convertNameVar(varName);
		try{
			Class<?> _clazz=this.getClass();
			java.lang.reflect.Field _field=null;
			String className;
			try {
				_field=_clazz.getDeclaredField(name);
				className=_field.getType().getName();
			} catch(NoSuchFieldException e) {
				_field=this.getClass().getSuperclass().getDeclaredField(name);
				className=_field.getType().getName();
			}
			// Here the field's declared Java type, not the bracketed type, chooses how the value
			// is read.
			if (className.equals("long"))
				return String.valueOf(_field.getLong(this));
			if (className.equals("String"))
				return (String)_field.get(this);
			if (!className.equals("unknow"))
				return ((jVar)_field.get(this)).toExternalString();
			else
				try{
					return ((jVar)_field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)_field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(_field.getLong(this));
						}catch(Exception e3) {
							return "N/A";
						}
					}
				}

		}catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Finds the field the same way as getVarValue but chooses the write by the bracketed type,
	 * defaulting to jVar when none is given. A long is parsed, a String is stored as given, and a
	 * jVar is set in place. Returns the value on success and '! Failure !' on any exception, such
	 * as a non-numeric value for a long.
	 */
	public String setVarValue(String varName, String _value) {
		int _index=-1;
		_index=varName.lastIndexOf("(");
		String type="jVar";
		if (_index>0) {
			type=varName.substring(_index+1,varName.length()-1);
			varName=varName.substring(0,_index);
		}
		String name=jSystem.convertNameVar(varName);
		try{
			Class<?> _clazz=this.getClass();
			java.lang.reflect.Field _field=null;
			try {
				_field=_clazz.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				_field=this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
				_field.setLong(this, Long.parseLong(_value));
			else if (type.equals("String"))
				_field.set(this, _value);
			else
				((jVar)_field.get(this)).set(_value);
			return _value;
		}catch (Exception e){
		}
		return "! Failure !";
	}

	/**
	 * A fresh instance allocates all locals through create; an instance that stack returned to the
	 * cache only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();  
	}

	/**
	 * Resolves the component once: from the field if already set, else from the session component
	 * cache under 'OA.Status', else by creating one, putting it in that cache and keeping it. The
	 * getters below follow the same pattern with their own cache keys, so one component of each
	 * kind serves the whole session.
	 */
	private component_OA_Status_14_cl getOA_Status() {
		if (OA_Status!=null) return OA_Status;
		OA_Status=(component_OA_Status_14_cl)(getSession().getComponentCache("OA.Status"));
		if (OA_Status==null) OA_Status=(component_OA_Status_14_cl)(getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession())));
		return OA_Status;
	}

	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)(getSession().getComponentCache("AF.ClassFramework"));
		if (AF_ClassFramework==null) AF_ClassFramework=(component_AF_ClassFramework_21_cl)(getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession())));
		return AF_ClassFramework;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)(getSession().getComponentCache("EB.Service"));
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
		return EB_Service;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework!=null) return OA_Framework;
		OA_Framework=(component_OA_Framework_17_cl)(getSession().getComponentCache("OA.Framework"));
		if (OA_Framework==null) OA_Framework=(component_OA_Framework_17_cl)(getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())));
		return OA_Framework;
	}

	private component_NA_Framework_17_cl getNA_Framework() {
		if (NA_Framework!=null) return NA_Framework;
		NA_Framework=(component_NA_Framework_17_cl)(getSession().getComponentCache("NA.Framework"));
		if (NA_Framework==null) NA_Framework=(component_NA_Framework_17_cl)(getSession().putComponentInCache("NA.Framework", new component_NA_Framework_17_cl(getSession())));
		return NA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)(getSession().getComponentCache("EB.Interface"));
		if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())));
		return EB_Interface;
	}

	private component_AA_Quotation_17_cl getAA_Quotation() {
		if (AA_Quotation!=null) return AA_Quotation;
		AA_Quotation=(component_AA_Quotation_17_cl)(getSession().getComponentCache("AA.Quotation"));
		if (AA_Quotation==null) AA_Quotation=(component_AA_Quotation_17_cl)(getSession().putComponentInCache("AA.Quotation", new component_AA_Quotation_17_cl(getSession())));
		return AA_Quotation;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris!=null) return EB_Iris;
		EB_Iris=(component_EB_Iris_12_cl)(getSession().getComponentCache("EB.Iris"));
		if (EB_Iris==null) EB_Iris=(component_EB_Iris_12_cl)(getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession())));
		return EB_Iris;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	private component_AA_TermAmount_17_cl getAA_TermAmount() {
		if (AA_TermAmount!=null) return AA_TermAmount;
		AA_TermAmount=(component_AA_TermAmount_17_cl)(getSession().getComponentCache("AA.TermAmount"));
		if (AA_TermAmount==null) AA_TermAmount=(component_AA_TermAmount_17_cl)(getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession())));
		return AA_TermAmount;
	}

	/**
	 * Lazily lists the cache keys of the components used here, in the same order as the component
	 * fields.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[12];
			_componentList_[0]="OA.Status";
			_componentList_[1]="AF.ClassFramework";
			_componentList_[2]="EB.Service";
			_componentList_[3]="OA.Framework";
			_componentList_[4]="NA.Framework";
			_componentList_[5]="EB.DataAccess";
			_componentList_[6]="EB.Interface";
			_componentList_[7]="AA.Quotation";
			_componentList_[8]="EB.Iris";
			_componentList_[9]="EB.SystemTables";
			_componentList_[10]="AA.TermAmount";
		}
		return _componentList_;
	}

	/**
	 * Gives every local a new jVar and zeroes the long counters. Parameters are not touched here
	 * because invoke binds them on every call.
	 */
	public void create() {    	
		_TOT_PURPOSES=0;
		_STAT_CNT=0;
		_PURPOSE_CNT=0;
		_TOT_APPLICATION_STATUS=0;
		_PURPOSE_PERIOD=jVarFactory.get();
		_INACTIVE_POS=jVarFactory.get();
		_OLD_ACTIVITY=jVarFactory.get();
		_STATUS_FOUND=jVarFactory.get();
		_LAST_RUN_DATE=jVarFactory.get();
		_LINK_DEFINITIONS=jVarFactory.get();
		_COUNT_LINK_DATE=jVarFactory.get();
		_DIARY_DATES=jVarFactory.get();
		_DIARY_ACTIVITY_STATUSES=jVarFactory.get();
		_DATE_ADJUSTMENT=jVarFactory.get();
		_CONCAT_ID=jVarFactory.get();
		_LINK_ACTIVITIES=jVarFactory.get();
		_ALL_REFERENCES_FOUND=jVarFactory.get();
		_HOUR=jVarFactory.get();
		_APPLICATION_STATUS=jVarFactory.get();
		_LINK_ACTIVITY_STATUSES=jVarFactory.get();
		_LINK_DATES=jVarFactory.get();
		_ARC_DATE=jVarFactory.get();
		_FUNCT=jVarFactory.get();
		_BATCH_NAME=jVarFactory.get();
		_FIND_ACTIVITY=jVarFactory.get();
		_BASE_DATE=jVarFactory.get();
		_ACTIVITY_FIELD_POS=jVarFactory.get();
		_VALID_PERIOD=jVarFactory.get();
		_DORM_APP_STATUS_UPDATE=jVarFactory.get();
		_LINK_OFS_SOURCES=jVarFactory.get();
		_RUN_DATE=jVarFactory.get();
		_LINK_REFERENCES=jVarFactory.get();
		_ARC_ACT_POS=jVarFactory.get();
		_PURPOSE_VERSION=jVarFactory.get();
		_DIARY_DATE_TIMES=jVarFactory.get();
		_USER_STAT_DEF_ID=jVarFactory.get();
		_LINK_APPLICATIONS=jVarFactory.get();
		_R_SCHEDULED_ACTIVITY=jVarFactory.get();
		_SECONDS=jVarFactory.get();
		_PROCESS_TIME=jVarFactory.get();
		_PURPOSE_LIST=jVarFactory.get();
		_APPLICATION_RECORD_EXISTS=jVarFactory.get();
		_APPLICATION_DIARY_RECORD=jVarFactory.get();
		_TEMP_DIARY_ACTIVITIES=jVarFactory.get();
		_ACT_POS=jVarFactory.get();
		_CURRENT_ACTIVITY=jVarFactory.get();
		_F_OA_NEXT_ACTIVITY=jVarFactory.get();
		_TOTAL_APPLICATION_DATES=jVarFactory.get();
		_STATUS_COUNT=jVarFactory.get();
		_PARAM_PERIOD=jVarFactory.get();
		_DIARY_TIMES=jVarFactory.get();
		_ACTIVITY_FOUND=jVarFactory.get();
		_STAT_POS=jVarFactory.get();
		_OFS_SOURCE=jVarFactory.get();
		_MINUTE=jVarFactory.get();
		_LINK_APPLICATION=jVarFactory.get();
		_DORMANCY_STATUS=jVarFactory.get();
		_FN_OA_NEXT_ACTIVITY=jVarFactory.get();
		_CHANGE_ACTIVITY=jVarFactory.get();
		_PURPOSE_POS=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_STATUS_POS=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_LINK_TIMES=jVarFactory.get();
		_R_APPLICATION=jVarFactory.get();
		_DIARY_ACTIVITIES=jVarFactory.get();
		_END_POINT_STATUS_LIST=jVarFactory.get();
		_STANDARD_FIELD_NAME=jVarFactory.get();
		_TOTAL_STATUS_CODES=jVarFactory.get();
		_ACTIVITY_CLASS=jVarFactory.get();
		_DIARY_STATUS_CODES=jVarFactory.get();
		_NEXT_RUN_DATE=jVarFactory.get();
		_STATUS_VALUE=jVarFactory.get();
		_APPLICATION=jVarFactory.get();
		_LINK_DATE_TIMES=jVarFactory.get();
		_USER_STATUS=jVarFactory.get();
		_APPLICATION_STATUSES=jVarFactory.get();
		_STATUS_CODE=jVarFactory.get();
		_LINK_USERS=jVarFactory.get();
		_CURRENT_DATE=jVarFactory.get();
		_COUNT_APPLICATION_DATE=jVarFactory.get();
		_DATE_CONVENTION=jVarFactory.get();
		_END_POINT_ACTIVITY=jVarFactory.get();
		_APP_USER_STATUS=jVarFactory.get();
		_CALCULATED_DATE=jVarFactory.get();
		_TOTAL_LINK_DATES=jVarFactory.get();
		_DIARY_REFERENCES=jVarFactory.get();
		_TEMP_DIARY_STATUS_CODES=jVarFactory.get();
		_USER=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_ACTIVITY_CLASS_REC=jVarFactory.get();
	}

	/**
	 * Resets every local in place, reusing the existing jVars, for an instance taken back from the
	 * session cache.
	 */
	public void reset() {    	
		_TOT_PURPOSES=0;
		_STAT_CNT=0;
		_PURPOSE_CNT=0;
		_TOT_APPLICATION_STATUS=0;
		_PURPOSE_PERIOD.reset();
		_INACTIVE_POS.reset();
		_OLD_ACTIVITY.reset();
		_STATUS_FOUND.reset();
		_LAST_RUN_DATE.reset();
		_LINK_DEFINITIONS.reset();
		_COUNT_LINK_DATE.reset();
		_DIARY_DATES.reset();
		_DIARY_ACTIVITY_STATUSES.reset();
		_DATE_ADJUSTMENT.reset();
		_CONCAT_ID.reset();
		_LINK_ACTIVITIES.reset();
		_ALL_REFERENCES_FOUND.reset();
		_HOUR.reset();
		_APPLICATION_STATUS.reset();
		_LINK_ACTIVITY_STATUSES.reset();
		_LINK_DATES.reset();
		_ARC_DATE.reset();
		_FUNCT.reset();
		_BATCH_NAME.reset();
		_FIND_ACTIVITY.reset();
		_BASE_DATE.reset();
		_ACTIVITY_FIELD_POS.reset();
		_VALID_PERIOD.reset();
		_DORM_APP_STATUS_UPDATE.reset();
		_LINK_OFS_SOURCES.reset();
		_RUN_DATE.reset();
		_LINK_REFERENCES.reset();
		_ARC_ACT_POS.reset();
		_PURPOSE_VERSION.reset();
		_DIARY_DATE_TIMES.reset();
		_USER_STAT_DEF_ID.reset();
		_LINK_APPLICATIONS.reset();
		_R_SCHEDULED_ACTIVITY.reset();
		_SECONDS.reset();
		_PROCESS_TIME.reset();
		_PURPOSE_LIST.reset();
		_APPLICATION_RECORD_EXISTS.reset();
		_APPLICATION_DIARY_RECORD.reset();
		_TEMP_DIARY_ACTIVITIES.reset();
		_ACT_POS.reset();
		_CURRENT_ACTIVITY.reset();
		_F_OA_NEXT_ACTIVITY.reset();
		_TOTAL_APPLICATION_DATES.reset();
		_STATUS_COUNT.reset();
		_PARAM_PERIOD.reset();
		_DIARY_TIMES.reset();
		_ACTIVITY_FOUND.reset();
		_STAT_POS.reset();
		_OFS_SOURCE.reset();
		_MINUTE.reset();
		_LINK_APPLICATION.reset();
		_DORMANCY_STATUS.reset();
		_FN_OA_NEXT_ACTIVITY.reset();
		_CHANGE_ACTIVITY.reset();
		_PURPOSE_POS.reset();
		_READ_ERR.reset();
		_STATUS_POS.reset();
		_RET_ERR.reset();
		_LINK_TIMES.reset();
		_R_APPLICATION.reset();
		_DIARY_ACTIVITIES.reset();
		_END_POINT_STATUS_LIST.reset();
		_STANDARD_FIELD_NAME.reset();
		_TOTAL_STATUS_CODES.reset();
		_ACTIVITY_CLASS.reset();
		_DIARY_STATUS_CODES.reset();
		_NEXT_RUN_DATE.reset();
		_STATUS_VALUE.reset();
		_APPLICATION.reset();
		_LINK_DATE_TIMES.reset();
		_USER_STATUS.reset();
		_APPLICATION_STATUSES.reset();
		_STATUS_CODE.reset();
		_LINK_USERS.reset();
		_CURRENT_DATE.reset();
		_COUNT_APPLICATION_DATE.reset();
		_DATE_CONVENTION.reset();
		_END_POINT_ACTIVITY.reset();
		_APP_USER_STATUS.reset();
		_CALCULATED_DATE.reset();
		_TOTAL_LINK_DATES.reset();
		_DIARY_REFERENCES.reset();
		_TEMP_DIARY_STATUS_CODES.reset();
		_USER.reset();
		_ERR_MSG.reset();
		_ACTIVITY_CLASS_REC.reset();
	}

	/**
	 * Unlike reset and release, this also clears the fourteen parameter fields, which are marked
	 * below.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TOT_PURPOSES=0;
		_PURPOSE_PERIOD.CLEAR();
		_INACTIVE_POS.CLEAR();
		_OLD_ACTIVITY.CLEAR();
		_STATUS_FOUND.CLEAR();
		_DEFINITION.CLEAR(); // parameter
		_LAST_RUN_DATE.CLEAR();
		_LINK_DEFINITIONS.CLEAR();
		_COUNT_LINK_DATE.CLEAR();
		_STAT_CNT=0;
		_RET_ERROR.CLEAR(); // parameter
		_DIARY_DATES.CLEAR();
		_DIARY_ACTIVITY_STATUSES.CLEAR();
		_DATE_ADJUSTMENT.CLEAR();
		_CONCAT_ID.CLEAR();
		_LINK_ACTIVITIES.CLEAR();
		_ALL_REFERENCES_FOUND.CLEAR();
		_DIARY_STATUS.CLEAR(); // parameter
		_HOUR.CLEAR();
		_APPLICATION_STATUS.CLEAR();
		_PURPOSE_CNT=0;
		_LINK_ACTIVITY_STATUSES.CLEAR();
		_LINK_DATES.CLEAR();
		_ARC_DATE.CLEAR();
		_OA_APPLICATION_ID.CLEAR(); // parameter
		_FUNCT.CLEAR();
		_PURPOSE.CLEAR(); // parameter
		_BATCH_NAME.CLEAR();
		_FIND_ACTIVITY.CLEAR();
		_BASE_DATE.CLEAR();
		_LINK_RECORD.CLEAR(); // parameter
		_ACTIVITY_FIELD_POS.CLEAR();
		_VALID_PERIOD.CLEAR();
		_DORM_APP_STATUS_UPDATE.CLEAR();
		_LINK_OFS_SOURCES.CLEAR();
		_RUN_DATE.CLEAR();
		_DIARY_STATUS_DATE.CLEAR(); // parameter
		_LINK_REFERENCES.CLEAR();
		_ARC_ACT_POS.CLEAR();
		_PURPOSE_VERSION.CLEAR();
		_DIARY_DATE_TIMES.CLEAR();
		_USER_STAT_DEF_ID.CLEAR();
		_LINK_APPLICATIONS.CLEAR();
		_R_SCHEDULED_ACTIVITY.CLEAR();
		_SECONDS.CLEAR();
		_PROCESS_TIME.CLEAR();
		_PURPOSE_LIST.CLEAR();
		_APPLICATION_RECORD_EXISTS.CLEAR();
		_APPLICATION_DIARY_RECORD.CLEAR();
		_TEMP_DIARY_ACTIVITIES.CLEAR();
		_ACT_POS.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
		_F_OA_NEXT_ACTIVITY.CLEAR();
		_TOTAL_APPLICATION_DATES.CLEAR();
		_TOT_APPLICATION_STATUS=0;
		_STATUS_COUNT.CLEAR();
		_STATUS_CODES.CLEAR(); // parameter
		_PARAM_PERIOD.CLEAR();
		_DIARY_TIMES.CLEAR();
		_ACTIVITY_FOUND.CLEAR();
		_STAT_POS.CLEAR();
		_PROCESS_MODE.CLEAR(); // parameter
		_OFS_SOURCE.CLEAR();
		_MINUTE.CLEAR();
		_ACTIVITY.CLEAR(); // parameter
		_LINK_APPLICATION.CLEAR();
		_DORMANCY_STATUS.CLEAR();
		_FN_OA_NEXT_ACTIVITY.CLEAR();
		_REFERENCE.CLEAR(); // parameter
		_CHANGE_ACTIVITY.CLEAR();
		_PURPOSE_POS.CLEAR();
		_READ_ERR.CLEAR();
		_STATUS_POS.CLEAR();
		_RET_ERR.CLEAR();
		_LINK_TIMES.CLEAR();
		_R_APPLICATION.CLEAR();
		_DIARY_ACTIVITIES.CLEAR();
		_END_POINT_STATUS_LIST.CLEAR();
		_STATUS_VALUES.CLEAR(); // parameter
		_STANDARD_FIELD_NAME.CLEAR();
		_TOTAL_STATUS_CODES.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_ACTIVITY_STATUS.CLEAR(); // parameter
		_DIARY_STATUS_CODES.CLEAR();
		_NEXT_RUN_DATE.CLEAR();
		_STATUS_VALUE.CLEAR();
		_APPLICATION.CLEAR();
		_LINK_DATE_TIMES.CLEAR();
		_USER_STATUS.CLEAR();
		_APPLICATION_STATUSES.CLEAR();
		_STATUS_CODE.CLEAR();
		_LINK_USERS.CLEAR();
		_CURRENT_DATE.CLEAR();
		_COUNT_APPLICATION_DATE.CLEAR();
		_RESERVED1.CLEAR(); // parameter
		_DATE_CONVENTION.CLEAR();
		_END_POINT_ACTIVITY.CLEAR();
		_APP_USER_STATUS.CLEAR();
		_CALCULATED_DATE.CLEAR();
		_TOTAL_LINK_DATES.CLEAR();
		_DIARY_REFERENCES.CLEAR();
		_TEMP_DIARY_STATUS_CODES.CLEAR();
		_USER.CLEAR();
		_ERR_MSG.CLEAR();
		_ACTIVITY_CLASS_REC.CLEAR();
	}

	/**
	 * Runs at the end of each typed invoke to release the locals; parameters are left alone.
	 */
	public void release() {    	
		_TOT_PURPOSES=0;
		_STAT_CNT=0;
		_PURPOSE_CNT=0;
		_TOT_APPLICATION_STATUS=0;
		_PURPOSE_PERIOD.release();
		_INACTIVE_POS.release();
		_OLD_ACTIVITY.release();
		_STATUS_FOUND.release();
		_LAST_RUN_DATE.release();
		_LINK_DEFINITIONS.release();
		_COUNT_LINK_DATE.release();
		_DIARY_DATES.release();
		_DIARY_ACTIVITY_STATUSES.release();
		_DATE_ADJUSTMENT.release();
		_CONCAT_ID.release();
		_LINK_ACTIVITIES.release();
		_ALL_REFERENCES_FOUND.release();
		_HOUR.release();
		_APPLICATION_STATUS.release();
		_LINK_ACTIVITY_STATUSES.release();
		_LINK_DATES.release();
		_ARC_DATE.release();
		_FUNCT.release();
		_BATCH_NAME.release();
		_FIND_ACTIVITY.release();
		_BASE_DATE.release();
		_ACTIVITY_FIELD_POS.release();
		_VALID_PERIOD.release();
		_DORM_APP_STATUS_UPDATE.release();
		_LINK_OFS_SOURCES.release();
		_RUN_DATE.release();
		_LINK_REFERENCES.release();
		_ARC_ACT_POS.release();
		_PURPOSE_VERSION.release();
		_DIARY_DATE_TIMES.release();
		_USER_STAT_DEF_ID.release();
		_LINK_APPLICATIONS.release();
		_R_SCHEDULED_ACTIVITY.release();
		_SECONDS.release();
		_PROCESS_TIME.release();
		_PURPOSE_LIST.release();
		_APPLICATION_RECORD_EXISTS.release();
		_APPLICATION_DIARY_RECORD.release();
		_TEMP_DIARY_ACTIVITIES.release();
		_ACT_POS.release();
		_CURRENT_ACTIVITY.release();
		_F_OA_NEXT_ACTIVITY.release();
		_TOTAL_APPLICATION_DATES.release();
		_STATUS_COUNT.release();
		_PARAM_PERIOD.release();
		_DIARY_TIMES.release();
		_ACTIVITY_FOUND.release();
		_STAT_POS.release();
		_OFS_SOURCE.release();
		_MINUTE.release();
		_LINK_APPLICATION.release();
		_DORMANCY_STATUS.release();
		_FN_OA_NEXT_ACTIVITY.release();
		_CHANGE_ACTIVITY.release();
		_PURPOSE_POS.release();
		_READ_ERR.release();
		_STATUS_POS.release();
		_RET_ERR.release();
		_LINK_TIMES.release();
		_R_APPLICATION.release();
		_DIARY_ACTIVITIES.release();
		_END_POINT_STATUS_LIST.release();
		_STANDARD_FIELD_NAME.release();
		_TOTAL_STATUS_CODES.release();
		_ACTIVITY_CLASS.release();
		_DIARY_STATUS_CODES.release();
		_NEXT_RUN_DATE.release();
		_STATUS_VALUE.release();
		_APPLICATION.release();
		_LINK_DATE_TIMES.release();
		_USER_STATUS.release();
		_APPLICATION_STATUSES.release();
		_STATUS_CODE.release();
		_LINK_USERS.release();
		_CURRENT_DATE.release();
		_COUNT_APPLICATION_DATE.release();
		_DATE_CONVENTION.release();
		_END_POINT_ACTIVITY.release();
		_APP_USER_STATUS.release();
		_CALCULATED_DATE.release();
		_TOTAL_LINK_DATES.release();
		_DIARY_REFERENCES.release();
		_TEMP_DIARY_STATUS_CODES.release();
		_USER.release();
		_ERR_MSG.release();
		_ACTIVITY_CLASS_REC.release();
	}
	// Label methods 
	protected void GOSUB(int _Sys_GOSUB_nextLabel) {GOSUB(_Sys_GOSUB_nextLabel,true);}
	/**
	 * For an internal call, first checks the call stack under the tag '-gs:' plus the label name.
	 * If that check throws, the session is set to the exit state and LABEL_EXIT is used instead.
	 * Only main is dispatched by number here, so any other label leaves the result at LABEL_NULL,
	 * and check then acts on that result.
	 */
	protected void GOSUB(int _Sys_GOSUB_nextLabel, boolean _internal_) {
		int _Sys_GOSUB_returnTo=LABEL_NULL;
		if (_internal_)
			try{checkCallStack("-gs:"+getLabelName(_Sys_GOSUB_nextLabel));}
			catch(Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GOSUB_nextLabel=_Sys_GOSUB_returnTo=LABEL_EXIT;
			}
		switch(_Sys_GOSUB_nextLabel) {
		case main: _Sys_GOSUB_returnTo=main(); break;
		default: break;
		}
		check(_Sys_GOSUB_returnTo);
	}
	/**
	 * GOSUB without the call-stack check; invoke uses it for a label number returned by main.
	 */
	protected void CB(int _Sys_CB_nextLabel) {GOSUB(_Sys_CB_nextLabel,false);}
	/**
	 * Maps a label number to its name for the call-stack tag; an unknown number gives an empty
	 * name.
	 */
	private String getLabelName(int _Sys_GOSUB_nextLabel) {
		if (_Sys_GOSUB_nextLabel==lbl_CREATE_NEW_STATUS_CODE_ENTRY) return "CREATE_NEW_STATUS_CODE_ENTRY";
		if (_Sys_GOSUB_nextLabel==lbl_UPDATE_ACTIVITY) return "UPDATE_ACTIVITY";
		if (_Sys_GOSUB_nextLabel==lbl_UPDATE_EXTRACT_ACTIVITIES) return "UPDATE_EXTRACT_ACTIVITIES";
		if (_Sys_GOSUB_nextLabel==lbl_UPDATE_UNAUTH_ACTIVITY) return "UPDATE_UNAUTH_ACTIVITY";
		if (_Sys_GOSUB_nextLabel==lbl_EXTRACT_ACTIVITIES) return "EXTRACT_ACTIVITIES";
		if (_Sys_GOSUB_nextLabel==lbl_GET_PERIOD_DETAILS) return "GET_PERIOD_DETAILS";
		if (_Sys_GOSUB_nextLabel==lbl_CREATE_NEW_DIARY) return "CREATE_NEW_DIARY";
		if (_Sys_GOSUB_nextLabel==lbl_STATUS_CODES_UPDATE) return "STATUS_CODES_UPDATE";
		if (_Sys_GOSUB_nextLabel==lbl_CHECK_SCHEDULED_ARCHIVE) return "CHECK_SCHEDULED_ARCHIVE";
		if (_Sys_GOSUB_nextLabel==lbl_LOCATE_ACTIVITY) return "LOCATE_ACTIVITY";
		if (_Sys_GOSUB_nextLabel==lbl_DELETE_CONCAT) return "DELETE_CONCAT";
		if (_Sys_GOSUB_nextLabel==lbl_INSERT_ACTIVITY_ENTRY) return "INSERT_ACTIVITY_ENTRY";
		if (_Sys_GOSUB_nextLabel==lbl_WRITE_RECORD) return "WRITE_RECORD";
		if (_Sys_GOSUB_nextLabel==lbl_UPDATE_APPLICATION_USER_STATUS) return "UPDATE_APPLICATION_USER_STATUS";
		if (_Sys_GOSUB_nextLabel==lbl_UPDATE_APPLICATION_STATUS) return "UPDATE_APPLICATION_STATUS";
		if (_Sys_GOSUB_nextLabel==lbl_READ_SCHEDULED_ACTIVITY) return "READ_SCHEDULED_ACTIVITY";
		if (_Sys_GOSUB_nextLabel==lbl_GET_CALCULATED_DATE) return "GET_CALCULATED_DATE";
		if (_Sys_GOSUB_nextLabel==lbl_SCHEDULE_INACTIVE_APPLICATION) return "SCHEDULE_INACTIVE_APPLICATION";
		if (_Sys_GOSUB_nextLabel==lbl_UPDATE_ACTIVITIES) return "UPDATE_ACTIVITIES";
		if (_Sys_GOSUB_nextLabel==lbl_WRITE_LINK_RECORD) return "WRITE_LINK_RECORD";
		if (_Sys_GOSUB_nextLabel==lbl_CREATE_NEW_ACTIVITY_ENTRY) return "CREATE_NEW_ACTIVITY_ENTRY";
		if (_Sys_GOSUB_nextLabel==lbl_UPDATE_DIARY_STATUS) return "UPDATE_DIARY_STATUS";
		if (_Sys_GOSUB_nextLabel==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		if (_Sys_GOSUB_nextLabel==lbl_DELETE_ACTIVITY_ENTRY) return "DELETE_ACTIVITY_ENTRY";
		if (_Sys_GOSUB_nextLabel==lbl_APPEND_LINK_RECORD) return "APPEND_LINK_RECORD";
		if (_Sys_GOSUB_nextLabel==lbl_UPDATE_SCHEDULED_ACTIVITY) return "UPDATE_SCHEDULED_ACTIVITY";
		if (_Sys_GOSUB_nextLabel==lbl_CHECK_DORM_APP_STATUS_UPDATE) return "CHECK_DORM_APP_STATUS_UPDATE";
		if (_Sys_GOSUB_nextLabel==lbl_UPDATE_STATUS_CODE) return "UPDATE_STATUS_CODE";
		if (_Sys_GOSUB_nextLabel==lbl_INITIALISE) return "INITIALISE";
		if (_Sys_GOSUB_nextLabel==lbl_PROCESS_ACTIVITY_CHANGE) return "PROCESS_ACTIVITY_CHANGE";
		return "";
	}
	// Subroutine parameters 
	public String[] getParamList() {
		// The names follow invoke's argument order, and getParams returns the bound values in the
		// same order.
		if (_paramList_==null) {
			_paramList_=new String[14];
			_paramList_[0]="REFERENCE";
			_paramList_[1]="OA.APPLICATION.ID";
			_paramList_[2]="ACTIVITY";
			_paramList_[3]="ACTIVITY.STATUS";
			_paramList_[4]="DEFINITION";
			_paramList_[5]="PURPOSE";
			_paramList_[6]="STATUS.CODES";
			_paramList_[7]="STATUS.VALUES";
			_paramList_[8]="PROCESS.MODE";
			_paramList_[9]="LINK.RECORD";
			_paramList_[10]="DIARY.STATUS";
			_paramList_[11]="DIARY.STATUS.DATE";
			_paramList_[12]="RESERVED1";
			_paramList_[13]="RET.ERROR";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_REFERENCE, _OA_APPLICATION_ID, _ACTIVITY, _ACTIVITY_STATUS, _DEFINITION, _PURPOSE, _STATUS_CODES, _STATUS_VALUES, _PROCESS_MODE, _LINK_RECORD, _DIARY_STATUS, _DIARY_STATUS_DATE, _RESERVED1, _RET_ERROR};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[14];
			_paramList_[0]="REFERENCE";
			_paramList_[1]="OA.APPLICATION.ID";
			_paramList_[2]="ACTIVITY";
			_paramList_[3]="ACTIVITY.STATUS";
			_paramList_[4]="DEFINITION";
			_paramList_[5]="PURPOSE";
			_paramList_[6]="STATUS.CODES";
			_paramList_[7]="STATUS.VALUES";
			_paramList_[8]="PROCESS.MODE";
			_paramList_[9]="LINK.RECORD";
			_paramList_[10]="DIARY.STATUS";
			_paramList_[11]="DIARY.STATUS.DATE";
			_paramList_[12]="RESERVED1";
			_paramList_[13]="RET.ERROR";
		}
		return _paramList_;
	}

	// DataStructures
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the fixed prefix, strips the prefix,
		// turns '_' into '.' and joins the names with field marks. With no such field the result
		// is empty.
		StringBuilder list=new StringBuilder();
		boolean first=true;
		for (Field _field:this.getClass().getFields()) { 
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) list.append(sFM);
				first=false;
				list.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		// Looks up the static String[] field for the dotted name, with dots turned into
		// underscores, and joins its entries with field marks. A missing field or any other
		// failure gives an empty result.
		String recordName=ds.toString();
		StringBuilder list=new StringBuilder();
		Field fields;
		try {
			fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+recordName.replace('.','_'));
			if (fields!=null) {
				String[] _fields=(String[])fields.get(null);
				boolean first=true;
				for (String _f:_fields) {
					if (!first) list.append(sFM);
					first=false;
					list.append(_f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}
	// Dependancies
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	// Getting internal informations
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.APPLICATION.DIARY.b";
	}
	public static  String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.APPLICATION.DIARY.b";
	}
	public String getCompileInfo() {
		return "1588020108368\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020108368\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
