/*
 * Builds the operator's list of outstanding work and returns it in the single parameter Y.DATA.
 * main runs the labelled steps in a fixed order: clear the accumulators, read the operator's
 * roles, fetch pending human tasks, read any PROCESS.NO selection and gather the account officers
 * of the operator's roles. It then turns pending tasks, contact log records (only when CR is among
 * the company's applications) and tickler messages into entries. Every entry goes through
 * lbl_SORT_BY_DATE, which inserts it into parallel field-mark lists kept aligned and ordered by a
 * date-time key; lbl_RET_DATA then walks those lists in order and lets lbl_ADD_TO_LIST append each
 * accepted entry to Y.DATA. The steps share state only through the instance fields, so they depend
 * on this call order; each label returns -1 to continue, and any other value is passed straight
 * back up.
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

public class E_TR_MB_PW_CRM_OUTSTANDING_cl extends jRunTime{

	// Declaration of components 
	public component_JP_ModelBank_16_cl JP_ModelBank = null;
	/**
	 * Component handles start null and are filled lazily by the matching private getters below,
	 * which first look in the session's component cache before building a new component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PW_Foundation_18_cl PW_Foundation = null;
	public component_DE_Ticklers_16_cl DE_Ticklers = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PW_Engine_14_cl PW_Engine = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_CR_Analytical_18_cl CR_Analytical = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags: every loop in the labels sets them back to false, false and true once it
	 * ends, so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // check if the template is the first instance or a cloned instance of previous
	/**
	 * Both name arrays are built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one parameter-name array; getParamList and getParamListStatic
	 * each fill it on first use.
	 */
	private static String[] _paramList_ = null;


	// Declaration of global variables
	public jVar _PW_TARGET;
	public jVar _R_PW_PROCESS_REC;
	public jVar _ERR;
	public jVar _R_DAO_REC;
	public jVar _PW_CR_CLIENT;
	public jVar _ACT_STATUS_ARR;
	public jVar _TICK_ID;
	public jVar _R_USER_REC;
	public jVar _RET_DATA;
	public jVar _PW_PART_ERR;
	/**
	 * _Count, _VAL, _RET_CNT and _ROLE are plain long loop counters; create, reset, CLEAR and
	 * release set them to 0 instead of calling a jVar method.
	 */
	public long _Count;
	public jVar _ACCT_OFFICER;
	public jVar _PW_STAT;
	public jVar _PW_CR_TXN_ID;
	public jVar _R_CR_REC;
	public jVar _DEPT_CODE;
	public jVar _TYPE_ARR;
	public jVar _PW_CR_STATUS;
	public jVar _ActivityStatus;
	public jVar _DEF_DESC_ARR;
	public jVar _DESC_ARR;
	public jVar _F_TXN_APPL_FILE_d_NAU;
	public jVar _pendingTasks;
	public jVar _POS;
	public jVar _CR_CONT_ERR;
	public jVar _PW_DATE_TIME;
	public jVar _USER_ID;
	public jVar _PW_CR_OWNER;
	public jVar _PW_REASSIGN_TGT;
	public jVar _NO_OF_ROLES;
	/**
	 * Number of contact log ids beginning with CR; it starts as an empty string and RET_DATA turns
	 * an empty value into 0 before it is written out.
	 */
	public jVar _Y_CR_CNT;
	public jVar _PW_USER_NAME;
	public jVar _PW_ASSIGN;
	public jVar _REASSIGN_TGT_ARR;
	public jVar _PW_OWNER;
	/**
	 * '1' when the selection has no PROCESS.NO, '2' when it has one; SEL_PW_RECORDS and
	 * SEL_CR_RECORDS both branch on it.
	 */
	public jVar _PW_PROCESS_FLG;
	public jVar _DEAL_STATUS_ARR;
	public jVar _PW_DATE;
	public long _VAL;
	public long _RET_CNT;
	public jVar _UserCount;
	public jVar _PW_CR_TARGET;
	public jVar _DAO_ERR;
	public jVar _PW_DESC;
	/**
	 * Number of pending tasks turned into entries with a non-empty id; starts empty like
	 * _Y_CR_CNT.
	 */
	public jVar _Y_PW_CNT;
	public jVar _cnt;
	public jVar _OWNER_ARR;
	public jVar _currentUserId;
	public jVar _PROCESS_NO;
	public jVar _Function;
	public jVar _USER_ERR;
	public jVar _SEL_LIST;
	public jVar _PW_CR_DATE;
	public jVar _ACT_ARR;
	public jVar _PW_CR_REASSIGN_TGT;
	public jVar _CR_POS;
	public jVar _PA_ACT_STATUS;
	/**
	 * Sort key list. Each other *_ARR list is inserted at the same position as this one, so index
	 * n in every list describes the same entry.
	 */
	public jVar _DATE_TIME_ARR;
	public jVar _PW_CR_DESC;
	public jVar _DEPT_ARR;
	public jVar _currentUserRoles;
	public jVar _PW_ID;
	public jVar _FN_TXN_APPL_FILE_d_NAU;
	public jVar _PW_PART_ID;
	public jVar _NO_OF_RECS;
	public jVar _Y_CR;
	public jVar _PW_DEF_DESC;
	public jVar _PatUser;
	public jVar _TIME_ARR;
	public jVar _PW_PART_DEPT;
	public jVar _CLIENT_ARR;
	public jVar _DATE_ARR;
	public jVar _STATUS_ARR;
	public jVar _DATE_POS;
	public jVar _PW_CLIENT;
	public jVar _PW_TIME;
	public jVar _ERR1;
	public jVar _PW_TYPE;
	public jVar _DealStatus;
	public jVar _PW_CR_DEF_DESC;
	public jVar _THE_ARGS;
	/**
	 * Distinct account officer codes from the participants of the operator's roles; SEL_PW_RECORDS
	 * also keeps a task assignee whose name is found here.
	 */
	public jVar _UNIQ_DAO_LIST;
	public jVar _APPL_POS;
	public jVar _PatRec;
	public jVar _PW_CR_ACT;
	public jVar _Err;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _ACCT_OFFICERS;
	public jVar _PW_CR_ASSIGN;
	public jVar _TransRef;
	public jVar _Error;
	public jVar _PW_CR_TIME;
	public jVar _PW_DEPT;
	/**
	 * Count of entries inserted by SORT_BY_DATE, and the upper bound of the RET_DATA loop.
	 */
	public jVar _CNT;
	public jVar _pendingTask;
	public jVar _PA_DEAL_STATUS;
	public jVar _PW_CR_TYPE;
	public jVar _PW_TXN_ID;
	public jVar _ASSIGN_ARR;
	public jVar _TXN_APPL;
	public jVar _OFFICER;
	public jVar _PW_PROC_ERR;
	/**
	 * Task ids already taken from the pending list, so a task that appears twice yields one entry.
	 */
	public jVar _PENDING_PAT;
	public jVar _TARGET_ARR;
	public jVar _SEL_CMD;
	public jVar _CR_ID;
	public jVar _R_PW_PARTICIPANT;
	public jVar _TXN_ID_ARR;
	public jVar _POS1;
	public jVar _PW_CR_ID;
	public jVar _R_EB_TICK;
	public jVar _PW_ACT;
	public jVar _R_PW_PART_REC;
	public jVar _TICK_IDS;
	public jVar _PW_CR_DEPT;
	public jVar _ID_ARR;
	public jVar _PW_DEPT_CODE;
	public jVar _Y_DATA;
	public jVar _PW_OWNER_NAME;
	public long _ROLE;
	public jVar _NO_OF_ACCT_OFFICER;

	// declaration of labels of the program
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is label 0; labels 1 to 15 match the names getLabelName returns, and each has a lbl_
	 * method of that name.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_PROCESS_NO = 1;
	protected static final int lbl_SEL_CR_RECORDS = 2;
	protected static final int lbl_GET_USER_ROLES = 3;
	protected static final int lbl_GET_DEPT_OFF = 4;
	protected static final int lbl_ADD_TO_LIST = 5;
	protected static final int lbl_CR_PROCESS = 6;
	protected static final int lbl_SEL_PW_RECORDS = 7;
	protected static final int lbl_GET_TASK_LIST = 8;
	protected static final int lbl_SORT_BY_DATE = 9;
	protected static final int lbl_PW_PROCESS = 10;
	protected static final int lbl_SEL_EB_TICKLER = 11;
	protected static final int lbl_RET_DATA = 12;
	protected static final int lbl_INIT = 13;
	protected static final int lbl_OPEN_FILES = 14;
	protected static final int lbl_PW_PROCESS_RESTRICT = 15;

/**
 * Blocks the calling thread, one 200 ms sleep per turn, until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_)move();
}

/**
 * An interrupt ends the current sleep early and is ignored, so the caller's loop simply goes on.
 */
public void move(){
	try{Thread.sleep(200);}
	catch(InterruptedException e){}
}

public void stopMoving(){
	_inMove_ = false;
}

/**
 * Runs the steps in order; whenever a step returns anything but -1 that value is returned at once
 * and the remaining steps are skipped.
 */
protected int main() 
{

	_l(36, true);
	// Both INSERT__I__ methods return 0 and do nothing else; their results are not used.
	INSERT__I__DAS_PW_ACTIVITY_TXN();
	_l(37, true);
	INSERT__I__DAS_CR_CONTACT_LOG();
	_l(41, 180);
// INIT must run first: it clears the accumulators and sets _currentUserId, which the role and task
// lookups read.
_Sys_PostGlobus=lbl_INIT();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(42, 180);
_Sys_PostGlobus=lbl_OPEN_FILES();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(43, 180);
// Roles must be known before GET_TASK_LIST, which passes them to the task service, and before
// GET_DEPT_OFF, which walks them one by one.
_Sys_PostGlobus=lbl_GET_USER_ROLES();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(44, 180);
_Sys_PostGlobus=lbl_GET_TASK_LIST();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(45, 180);
// GET_PROCESS_NO sets _PW_PROCESS_FLG and _PROCESS_NO, which SEL_PW_RECORDS and SEL_CR_RECORDS
// read, so it has to come before both.
_Sys_PostGlobus=lbl_GET_PROCESS_NO();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(46, 180);
// GET_DEPT_OFF fills _USER_ID, _R_USER_REC, _DEPT_CODE and _UNIQ_DAO_LIST; every later selection
// and lookup reads at least one of them.
_Sys_PostGlobus=lbl_GET_DEPT_OFF();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(48, 180);
_Sys_PostGlobus=lbl_SEL_PW_RECORDS();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(50);
	// contact log records are only read when the CR application is installed for the company
	fCall: switch (LOCATE("CR", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _APPL_POS, 1)) {
	// A result of 0 means CR was found in the company's application list.
	case 0:
		_l(51, 180);
_Sys_PostGlobus=lbl_SEL_CR_RECORDS();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	break;
	default:
		break;
	}
	_l(52);
	_l(53, 180);
// Ticklers are gathered whatever the process flag says.
_Sys_PostGlobus=lbl_SEL_EB_TICKLER();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(54, 180);
// RET_DATA runs last because it needs the complete sorted lists and the final task and contact log
// counts.
_Sys_PostGlobus=lbl_RET_DATA();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(57, 257);
	_Sys_ReturnTo=-1;
	return -1;
	
}

// INIT
protected int lbl_INIT() 
{

	// Only some accumulators are cleared here; the other lists start empty because create or reset
	// emptied them for this instance.
	_l(62);
	set(_Y_DATA,"");
	_l(63);
	set(_TYPE_ARR,"");
	_l(64);
	set(_DEPT_ARR,"");
	_l(65);
	set(_CLIENT_ARR,"");
	_l(66);
	set(_CNT,0L);
	_l(67);
	set(_RET_DATA,"");
	_l(68);
	set(_Y_PW_CNT,"");
	_l(69);
	set(_Y_CR_CNT,"");
	_l(70);
	set(_PW_DESC,"");
	_l(71);
	set(_PW_DEF_DESC,"");
	_l(73);
	set(_PW_TARGET,"");
	_l(74);
	set(_TARGET_ARR,"");
	_l(76);
	set(_PW_REASSIGN_TGT,"");
	_l(77);
	set(_PW_CR_REASSIGN_TGT,"");
	_l(78);
	set(_REASSIGN_TGT_ARR,"");
	_l(81);
	set(_PW_CR_TXN_ID,"");
	_l(82);
	set(_PW_TXN_ID,"");
	_l(83);
	set(_TXN_ID_ARR,"");
	_l(85);
	set(_pendingTasks,"");
	// The operator id is kept here and compared with each task user in SEL_PW_RECORDS.
	_l(86);
	set(_currentUserId,getEB_SystemTables().getOperator());
	_l(90, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// OPEN_FILES
protected int lbl_OPEN_FILES() 
{

	// Does nothing except return -1 so main continues.
	_l(95, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// GET_USER_ROLES
protected int lbl_GET_USER_ROLES() 
{

	_l(100);
	// GetUserRole fills _currentUserRoles, which GET_DEPT_OFF reads as a field-mark list of
	// participant ids.
	getPW_Engine().GetUserRole(_currentUserId,_currentUserRoles);
	_l(101, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// GET_TASK_LIST
protected int lbl_GET_TASK_LIST() 
{

	_l(107);
	// Under a unit-test session the call goes to the registered stub instead of the service; both
	// get the user id, the roles and _pendingTasks, which SEL_PW_RECORDS then reads as one task
	// per field.
	if(session.isUnitTest()){
	  session.findStub(new String[]{"HumanTaskService.getTaskList"}).invoke(new Object[]{_currentUserId,_currentUserRoles,_pendingTasks});
	}
	else{
	HumanTaskService_getTaskList_22_cl.INSTANCE(session).invoke(new Object[]{_currentUserId,_currentUserRoles,_pendingTasks});
	}
	// -3 is LABEL_EXIT; returning it makes main stop at once.
	if(session.getStateSubroutineAfterCall()==-3)return -3;

	_l(108, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// GET_PROCESS_NO
protected int lbl_GET_PROCESS_NO() 
{

	_l(115);
	set(_PROCESS_NO,"");
	// The default '1' means no restriction on task type.
	_l(116);
	set(_PW_PROCESS_FLG,"1");
	_l(117);
	// _POS1 gets the position of PROCESS.NO among the selection field names, and the value at that
	// same position of the range-and-value list becomes _PROCESS_NO; e.g. PROCESS.NO as the second
	// selection field takes the second range value.
	fLoop: switch (LOCATE("PROCESS.NO", getEB_Reports().getDFields(), _POS1, 1)) {
	case 0:
		_l(118);
		set(_PROCESS_NO,get(getEB_Reports().getDRangeAndValue(),_POS1, 0, 0));
		_l(119);
		set(_PW_PROCESS_FLG,"2");
		break;
	default:
		break;
	}
	_l(120);
	_l(122, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// GET_DEPT_OFF
protected int lbl_GET_DEPT_OFF() 
{

	_l(127);
	set(_USER_ID,getEB_SystemTables().getOperator());
	// The user record is kept in _R_USER_REC because CR_PROCESS and SEL_EB_TICKLER read the owner
	// name from it later.
	_l(128);
	set(_R_USER_REC,getEB_Security().User_Read(_USER_ID, _USER_ERR));
	_l(129);
	set(_DEPT_CODE,get(_R_USER_REC,getEB_Security()._User_UseDepartmentCode, 0, 0));
	// DCOUNT of an empty role list is 0, so the role loop then does not run and _UNIQ_DAO_LIST
	// stays empty.
	_l(130);
	set(_NO_OF_ROLES,DCOUNT(_currentUserRoles, Character.valueOf(jAtVariable.FM)));
	_l(131);
	// The long index is copied into _ROLE and the next value is computed from _ROLE, so the body
	// and the increment use the same counter.
	for(long roleIndex=1L;_TestFor_(roleIndex,_NO_OF_ROLES,1L);roleIndex=_inc2(_ROLE,1L)) {
		_ROLE=roleIndex;

		_isContinue_ = false;
		_l(132);
		set(_PW_PART_ID,get(_currentUserRoles,_ROLE, 0, 0));
		// Participant_CacheRead reads the participant record for the role id; its account officer
		// field may hold several codes separated by value marks.
		_l(133);
		set(_R_PW_PARTICIPANT,getPW_Foundation().Participant_CacheRead(_PW_PART_ID, _Error));
		_l(134);
		set(_ACCT_OFFICERS,get(_R_PW_PARTICIPANT,getPW_Foundation()._Participant_PartAcctOfficer, 0, 0));
		_l(135);
		if (boolVal(op_ne(_ACCT_OFFICERS,""))) {
			_l(136);
			set(_NO_OF_ACCT_OFFICER,DCOUNT(_ACCT_OFFICERS, Character.valueOf(jAtVariable.VM)));
			_l(137);
			jVar officerIndex=jVarFactory.get(1);
			// Each code is appended at position -1 only when LOCATE does not find it (result 1);
			// e.g. roles with officers A]B and B]C leave A, B and C in the list, in that order.
			while(_TestFor_(officerIndex,_NO_OF_ACCT_OFFICER,1L)) {
				set(_OFFICER,officerIndex);

				_isContinue_ = false;
				_l(138);
				set(_ACCT_OFFICER,get(_ACCT_OFFICERS,Integer.valueOf(1), _OFFICER, 0));
				_l(139);
				// collect each account officer only once
				fLoop1: switch (LOCATE(_ACCT_OFFICER, _UNIQ_DAO_LIST, _POS, 2)) {
				case 1:
					_l(140);
					set(_UNIQ_DAO_LIST,Integer.valueOf(-1), Integer.valueOf(0),Integer.valueOf(0),_ACCT_OFFICER);
					break;
				default:
					break;
				}
				_l(141);
				// officerIndex is first set back to _OFFICER and then advanced by one from it.
				_l(142);
				set(officerIndex,_OFFICER);
				set(officerIndex,_inc2(_OFFICER,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(143);
		_l(144);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(145, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// SEL_PW_RECORDS
protected int lbl_SEL_PW_RECORDS() 
{

	// One pending task per field mark; the task's details sit in the values of its first field.
	_l(149);
	set(_cnt,DCOUNT(_pendingTasks, Character.valueOf(jAtVariable.FM)));
	_l(151);
	for(long valIndex=1L;_TestFor_(valIndex,_cnt,1L);valIndex=_inc2(_VAL,1L)) {
		_VAL=valIndex;

		_isContinue_ = false;
		_l(152);
		set(_pendingTask,get(_pendingTasks,_VAL, 0, 0));
		// Value 1 of the task is its id, used both as the duplicate key and as the entry id.
		_l(153);
		set(_PW_CR_ID,get(_pendingTask,1L, 1, 0));
		_l(155);
		// a task already seen is skipped, a new one is remembered and processed
		fLoop2: switch (LOCATE(_PW_CR_ID, _PENDING_PAT, _POS, 3)) {
		// Found (0): the task was handled already; the switch ends and the loop moves to the next
		// task.
		case 0:
			_l(156);
			_isContinue_ = true;
			break;
		// Not found (1): the id is appended to _PENDING_PAT and, with no break, control falls into
		// the default branch that builds the entry.
		case 1:
			_l(158);
			_l(159);
			set(_PENDING_PAT,Integer.valueOf(-1), Integer.valueOf(0),Integer.valueOf(0),get(_pendingTask,1L, 1, 0));
		default:
			_l(160);
			// Values 2, 3 and 5 of the task hold the activity, the target and the description.
			_l(162);
			set(_PW_CR_ACT,get(_pendingTask,1L, 2, 0));
			_l(163);
			set(_PW_CR_TARGET,get(_pendingTask,1L, 3, 0));
			_l(164);
			set(_PW_CR_DESC,get(_pendingTask,1L, 5, 0));
			// The activity transaction record supplies the two statuses that RET_DATA later
			// compares and the list of users for the assignee check.
			_l(165);
			set(_PatRec,getPW_Foundation().ActivityTxn_Read(_PW_CR_ID, _Error));
			_l(166);
			set(_ActivityStatus,get(_PatRec,getPW_Foundation()._ActivityTxn_ActTxnPwActivityStatus, 0, 0));
			_l(167);
			set(_DealStatus,get(_PatRec,getPW_Foundation()._ActivityTxn_ActTxnStatus, 0, 0));
			_l(168);
			set(_PatUser,get(_PatRec,getPW_Foundation()._ActivityTxn_ActTxnUser, 0, 0));
			// _UserCount is the number of values in the user field; with no users the loop does
			// not run and _PW_CR_ASSIGN stays empty.
			_l(169);
			set(_UserCount,DCOUNT(_PatUser, Character.valueOf(jAtVariable.VM)));
			_l(170);
			set(_PW_CR_ASSIGN,"");
			_l(171);
			for(long countIndex=1L;_TestFor_(countIndex,_UserCount,1L);countIndex=_inc2(_Count,1L)) {
				_Count=countIndex;

				_isContinue_ = false;
				_l(172);
				set(_PW_USER_NAME,get(_PatUser,Integer.valueOf(1), Long.valueOf(_Count), 0));
				_l(173);
				// For the operator, or a user found in _UNIQ_DAO_LIST, subvalue _Count of value 6
				// is appended as a new value of _PW_CR_ASSIGN; e.g. with users U1]U2 and the
				// operator U2, only subvalue 2 of value 6 is kept.
				if (boolVal(op_equal(_PW_USER_NAME,_currentUserId))) {
					_l(174);
					set(_PW_CR_ASSIGN,Integer.valueOf(1), Integer.valueOf(-1),Integer.valueOf(0),get(_pendingTask,new Object[]{Integer.valueOf(1), Integer.valueOf(6), Long.valueOf(_Count)}));
				}
				else {
					_l(176);
					_l(177);
					fLoop3: switch (LOCATE(_PW_USER_NAME, _UNIQ_DAO_LIST, _POS, 1)) {
					case 0:
						_l(178);
						set(_PW_CR_ASSIGN,Integer.valueOf(1), Integer.valueOf(-1),Integer.valueOf(0),get(_pendingTask,new Object[]{Integer.valueOf(1), Integer.valueOf(6), Long.valueOf(_Count)}));
						break;
					default:
						break;
					}
					_if_break_:
					if(_isBreak_)break;
					_l(179);
				}
				_l(180);
				_l(181);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Values 8 to 13 of the task hold the owner, date, type, time, status and default
			// description.
			_l(182);
			set(_PW_CR_OWNER,get(_pendingTask,1L, 8, 0));
			_l(183);
			set(_PW_CR_DATE,get(_pendingTask,1L, 9, 0));
			_l(184);
			set(_PW_CR_TYPE,get(_pendingTask,1L, 10, 0));
			_l(185);
			set(_PW_CR_TIME,get(_pendingTask,1L, 11, 0));
			_l(186);
			set(_PW_CR_STATUS,get(_pendingTask,1L, 12, 0));
			_l(187);
			set(_PW_CR_DEF_DESC,get(_pendingTask,1L, 13, 0));
			_l(189);
			// With a PROCESS.NO selection only tasks of that type become entries; without one
			// every task does.
			if (boolVal(op_equal(_PW_PROCESS_FLG,"2"))) {
				_l(190, 180);
_Sys_PostGlobus=lbl_PW_PROCESS_RESTRICT();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

			}
			else {
				_l(191);
				_l(192, 180);
_Sys_PostGlobus=lbl_PW_PROCESS();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

			}
			_l(193);
			_l(195);
			// This break leaves only the switch, so the for loop goes on to the next task.
			break;
		}
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(197, 257);
	_Sys_ReturnTo=-1;
	return -1;
}

// PW_PROCESS_RESTRICT
protected int lbl_PW_PROCESS_RESTRICT() 
{

	_l(203);
	// _PW_CR_TYPE is value 10 of the task, and it must equal _PROCESS_NO exactly for the entry to
	// be built.
	if (boolVal(op_equal(_PW_CR_TYPE,_PROCESS_NO))) {
		_l(204, 180);
_Sys_PostGlobus=lbl_PW_PROCESS();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	}
	_l(205);
	_l(207, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// PW_PROCESS
protected int lbl_PW_PROCESS() 
{

	_l(212);
	set(_PW_ID,_PW_CR_ID);
	_l(213);
	// boolVal treats an empty id as false, so only tasks with an id add to _Y_PW_CNT; its empty
	// starting value counts as 0 in op_add, so the first task makes it 1.
	if (boolVal(_PW_ID)) {
		_l(214);
		set(_Y_PW_CNT,op_add(_Y_PW_CNT,1L));
	}
	_l(215);
	_l(217);
	set(_PW_DATE,_PW_CR_DATE);
	// With a time such as 09:45, characters 1 to 2 and 4 to 5 give 0945, so the sort key is the
	// date followed by 0945 and entries order by date, then by hour and minute.
	_l(218);
	set(_PW_TIME,_PW_CR_TIME);
	_l(219);
	// date followed by hours and minutes of the time
	set(_PW_DATE_TIME,op_cat(_PW_DATE,fGet(_PW_TIME,Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_PW_TIME,Integer.valueOf(4), Integer.valueOf(2))));
	_l(222);
	set(_PW_TYPE,"TASK");
	_l(223);
	set(_PW_STAT,_PW_CR_STATUS);
	_l(224);
	set(_PW_OWNER_NAME,_PW_CR_OWNER);
	_l(226);
	set(_PW_ACT,_PW_CR_ACT);
	_l(227);
	set(_PW_ASSIGN,_PW_CR_ASSIGN);
	_l(228);
	set(_PW_DESC,_PW_CR_DESC);
	_l(229);
	set(_PW_DEF_DESC,_PW_CR_DEF_DESC);
	_l(230);
	set(_PW_TARGET,_PW_CR_TARGET);
	// The process record is read with the literal key TASK, not with a per-task id, so every task
	// entry takes its client from that one record.
	_l(232);
	set(_R_PW_PROCESS_REC,getPW_Foundation().Process_Read(_PW_TYPE, _PW_PROC_ERR));
	_l(233);
	set(_PW_CLIENT,get(_R_PW_PROCESS_REC,getPW_Foundation()._Process_ProcCustomer, 0, 0));
	// The task owner is read as a participant, and its account officer field becomes the key of
	// the department account officer record.
	_l(235);
	set(_R_PW_PART_REC,getPW_Foundation().Participant_Read(_PW_OWNER_NAME, _PW_PART_ERR));
	_l(236);
	set(_PW_PART_DEPT,get(_R_PW_PART_REC,getPW_Foundation()._Participant_PartAcctOfficer, 0, 0));
	_l(237);
	set(_DAO_ERR,"");
	_l(238);
	set(_R_DAO_REC,getST_Config().DeptAcctOfficer_Read(_PW_PART_DEPT, _DAO_ERR));
	_l(239);
	// The department name is taken only when the read leaves _DAO_ERR empty; otherwise _PW_DEPT
	// keeps the value set for the previous entry.
	if (boolVal(NOT(_DAO_ERR))) {
		_l(240);
		set(_PW_DEPT,get(_R_DAO_REC,getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
	}
	_l(241);
	_l(242);
	set(_PW_TXN_ID,_PW_CR_ID);
	// Task entries keep their own id as transaction id, and their reassign target names the
	// activity transaction application.
	_l(243);
	set(_PW_REASSIGN_TGT,"PW.ACTIVITY.TXN,");
	// SORT_BY_DATE reads the _PW_* values set above, so all of them must be assigned before this
	// call.
	_l(245, 180);
_Sys_PostGlobus=lbl_SORT_BY_DATE();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(247, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// SEL_CR_RECORDS
protected int lbl_SEL_CR_RECORDS() 
{

	// Contact log entries never set assignees, so _PW_ASSIGN is cleared once for the whole loop.
	_l(251);
	set(_PW_ASSIGN,"");
	_l(252);
	set(_SEL_LIST,"");
	// _SEL_LIST goes into Das holding query number 3 and is read afterwards, by the REMOVE loop,
	// as the list of contact log ids.
	_l(253);
	set(_SEL_LIST,3L);
	// The two query arguments are the literal TRANSACTION and the operator id taken in
	// GET_DEPT_OFF.
	_l(254);
	set(_THE_ARGS,Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0),"TRANSACTION");
	_l(255);
	set(_THE_ARGS,Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0),_USER_ID);
	_l(256);
	set(_DAS_TABLE_SUFFIX,"");
	// Clearing both statuses makes every contact log entry store empty statuses; in RET_DATA an
	// empty status equals an empty deal status, so these entries take the unauthorised-file check
	// there.
	_l(257);
	set(_ActivityStatus,"");
	_l(258);
	set(_DealStatus,"");
	_l(259);
	getEB_DataAccess().Das("CR.CONTACT.LOG", _SEL_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
	_l(260);
	// With a PROCESS.NO selection (flag '2') the query still runs, but no contact log entry is
	// built.
	if (boolVal(op_equal(_PW_PROCESS_FLG,"1"))) {
		_l(261);
		do {
		_isContinue_ = false;
			_l(262);
			// REMOVE takes the next id from _SEL_LIST and sets _CR_POS to the code of the
			// delimiter that followed it.
			REMOVE(_CR_ID, _SEL_LIST, _CR_POS);
			_l(263);
			// The loop ends when the id joined to the delimiter code reads as false, which happens
			// once the list is used up; an empty id still followed by a delimiter does not end it.
			if(_isBreak_ || !boolVal(op_cat(_CR_ID, _CR_POS)))
				break;
			// The record goes into _R_CR_REC, the only source CR_PROCESS reads the contact details
			// from.
			_l(264);
			set(_R_CR_REC,getCR_Analytical().ContactLog_Read(_CR_ID, _CR_CONT_ERR));
			_l(265, 180);
_Sys_PostGlobus=lbl_CR_PROCESS();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

			_l(266);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(267);
	_l(268, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// CR_PROCESS
protected int lbl_CR_PROCESS() 
{

	_l(273);
	set(_PW_ID,_CR_ID);
	// Only ids whose first two characters are CR add to _Y_CR_CNT; e.g. CR123 counts, while an id
	// without that prefix is listed but not counted.
	_l(275);
	set(_Y_CR,LEFT(_CR_ID,2));
	_l(276);
	if (boolVal(op_equal(_Y_CR,"CR"))) {
		_l(277);
		set(_Y_CR_CNT,op_add(_Y_CR_CNT,1L));
	}
	_l(278);
	_l(280);
	set(_PW_DATE,get(_R_CR_REC,getCR_Analytical()._ContactLog_ContLogContactDate, 0, 0));
	_l(281);
	set(_PW_TIME,get(_R_CR_REC,getCR_Analytical()._ContactLog_ContLogContactTime, 0, 0));
	// The key is built as in PW_PROCESS: the contact date followed by the hour and minute digits
	// of the contact time.
	_l(282);
	set(_PW_DATE_TIME,op_cat(_PW_DATE,fGet(_PW_TIME,Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_PW_TIME,Integer.valueOf(4), Integer.valueOf(2))));
	_l(283);
	set(_PW_TYPE,get(_R_CR_REC,getCR_Analytical()._ContactLog_ContLogContactType, 0, 0));
	_l(284);
	set(_PW_CLIENT,get(_R_CR_REC,getCR_Analytical()._ContactLog_ContLogContactClient, 0, 0));
	_l(285);
	set(_PW_OWNER,get(_R_CR_REC,getCR_Analytical()._ContactLog_ContLogContactStaff, 0, 0));
	// The listed owner name comes from the operator's own user record read in GET_DEPT_OFF; the
	// contact staff is kept only in _PW_OWNER, which SORT_BY_DATE does not store.
	_l(286);
	set(_PW_OWNER_NAME,get(_R_USER_REC,getEB_Security()._User_UseUserName, 0, 0));
	// The department is looked up from the operator's department code, not from the contact
	// record.
	_l(287);
	set(_PW_DEPT_CODE,_DEPT_CODE);
	_l(288);
	set(_DAO_ERR,"");
	_l(289);
	set(_R_DAO_REC,getST_Config().DeptAcctOfficer_Read(_PW_DEPT_CODE, _DAO_ERR));
	_l(290);
	if (boolVal(NOT(_DAO_ERR))) {
		_l(291);
		set(_PW_DEPT,get(_R_DAO_REC,getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
	}
	_l(292);
	_l(293);
	set(_PW_STAT,get(_R_CR_REC,getCR_Analytical()._ContactLog_ContLogContactStatus, 0, 0));
	_l(294);
	set(_PW_ACT,"");
	_l(297);
	set(_PW_DESC,get(_R_CR_REC,getCR_Analytical()._ContactLog_ContLogContactDesc, 0, 0));
	_l(300);
	set(_PW_DEF_DESC,"");
	_l(301);
	set(_PW_TXN_ID,"");
	// The target has the form application, comma, action, space, I, space, id; RET_DATA later
	// splits it on the comma and on spaces.
	_l(302);
	set(_PW_TARGET,op_cat("CR.CONTACT.LOG,UPDATE I ",_PW_ID));
	_l(303);
	set(_PW_REASSIGN_TGT,"CR.CONTACT.LOG,");
	_l(305, 180);
_Sys_PostGlobus=lbl_SORT_BY_DATE();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

	_l(307, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// SEL_EB_TICKLER
protected int lbl_SEL_EB_TICKLER() 
{

	// Selects ticklers addressed to the operator and not stopped by sender or receiver; _USER_ID
	// comes from GET_DEPT_OFF, so that step must have run.
	_l(312);
	set(_SEL_CMD,op_cat("SELECT ","F.EB.TICKLER").concat(" WITH TO.USER.ID EQ ").concat(_USER_ID));
	_l(313);
	_SEL_CMD.concat(" AND WITH SENDER.STAT NE \"STOP\" AND RCV.STATUS NE \"STOP\"");
	_l(315);
	set(_R_EB_TICK,"");
	_l(316);
	// Readlist fills _TICK_IDS with the selected ids, which the REMOVE loop below consumes one by
	// one.
	getEB_DataAccess().Readlist(_SEL_CMD, _TICK_IDS, "", _NO_OF_RECS, _ERR);
	_l(317);
	do {
	_isContinue_ = false;
		_l(318);
		REMOVE(_TICK_ID, _TICK_IDS, _POS1);
		_l(319);
		// Ends by the same rule as the contact log loop: the id joined to the delimiter code must
		// read as false.
		if(_isBreak_ || !boolVal(op_cat(_TICK_ID, _POS1)))
			break;
		_l(320);
		set(_PW_ID,_TICK_ID);
		_l(321);
		set(_R_EB_TICK,getDE_Ticklers().EbTickler_Read(_TICK_ID, _ERR1));
		_l(322);
		set(_PW_DATE,get(_R_EB_TICK,getDE_Ticklers()._EbTickler_EbTkTicklerDate, 0, 0));
		_l(323);
		set(_PW_TIME,"");
		// The key is the tickler date alone, with no time digits appended, and _PW_TIME stays
		// empty for the entry.
		_l(324);
		set(_PW_DATE_TIME,get(_R_EB_TICK,getDE_Ticklers()._EbTickler_EbTkTicklerDate, 0, 0));
		_l(325);
		set(_PW_CLIENT,"");
		// _PW_OWNER takes the sender id, but the owner name that is listed is again the operator's
		// own user name.
		_l(326);
		set(_PW_OWNER,get(_R_EB_TICK,getDE_Ticklers()._EbTickler_EbTkSenderId, 0, 0));
		_l(327);
		set(_PW_OWNER_NAME,get(_R_USER_REC,getEB_Security()._User_UseUserName, 0, 0));
		_l(328);
		set(_PW_DEPT_CODE,_DEPT_CODE);
		_l(329);
		set(_PW_TYPE,"Internal Message");
		_l(330);
		set(_DAO_ERR,"");
		_l(332);
		set(_R_DAO_REC,getST_Config().DeptAcctOfficer_Read(_PW_DEPT_CODE, _DAO_ERR));
		_l(333);
		if (boolVal(NOT(_DAO_ERR))) {
			_l(334);
			set(_PW_DEPT,get(_R_DAO_REC,getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
		}
		_l(335);
		_l(336);
		set(_PW_STAT,"");
		_l(337);
		set(_PW_ACT,"");
		_l(340);
		set(_PW_DESC,get(_R_EB_TICK,getDE_Ticklers()._EbTickler_EbTkTicklerTxt, 0, 0));
		_l(343);
		set(_PW_DEF_DESC,"");
		_l(344);
		set(_PW_TXN_ID,"");
		_l(345);
		set(_PW_TARGET,op_cat("EB.TICKLER,NEW.MESSAGE I ",_PW_ID));
		_l(346);
		set(_PW_REASSIGN_TGT,"EB.TICKLER,");
		_l(348, 180);
_Sys_PostGlobus=lbl_SORT_BY_DATE();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(349);
	} while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(351, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// SORT_BY_DATE
protected int lbl_SORT_BY_DATE() 
{

	_l(356);
	// position at which the entry keeps the lists sorted ascending by date and time
	fLoop4: switch (LOCATE(_PW_DATE_TIME, _DATE_TIME_ARR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _DATE_POS, 2)) {
	// Either result leaves the position in _DATE_POS, and both go on to the inserts below.
	case 1:
		_l(357);
		break;
	default:
		break;
	}
	_l(358);
	// Every list is inserted at the same position, so index n in each still describes one entry;
	// leaving one out would misalign every later entry. E.g. with keys D0900 and D1100 present, a
	// new D1000 goes to position 2 and D1100 moves to 3 in every list.
	_l(359);
	set(_DATE_TIME_ARR, INSERT(_DATE_TIME_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_DATE_TIME));
	_l(360);
	set(_ID_ARR, INSERT(_ID_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_ID));
	_l(361);
	set(_DATE_ARR, INSERT(_DATE_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_DATE));
	_l(362);
	set(_TIME_ARR, INSERT(_TIME_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_TIME));
	_l(363);
	set(_TYPE_ARR, INSERT(_TYPE_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_TYPE));
	_l(364);
	set(_OWNER_ARR, INSERT(_OWNER_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_OWNER_NAME));
	_l(365);
	set(_DEPT_ARR, INSERT(_DEPT_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_DEPT));
	_l(366);
	set(_STATUS_ARR, INSERT(_STATUS_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_STAT));
	_l(367);
	set(_CLIENT_ARR, INSERT(_CLIENT_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_CLIENT));
	_l(368);
	set(_ACT_ARR, INSERT(_ACT_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_ACT));
	_l(369);
	set(_ASSIGN_ARR, INSERT(_ASSIGN_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_ASSIGN));
	_l(370);
	set(_DESC_ARR, INSERT(_DESC_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_DESC));
	_l(371);
	set(_DEF_DESC_ARR, INSERT(_DEF_DESC_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_DEF_DESC));
	_l(372);
	set(_TARGET_ARR, INSERT(_TARGET_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_TARGET));
	_l(373);
	set(_TXN_ID_ARR, INSERT(_TXN_ID_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_TXN_ID));
	_l(374);
	set(_REASSIGN_TGT_ARR, INSERT(_REASSIGN_TGT_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _PW_REASSIGN_TGT));
	// The two statuses hold whatever _ActivityStatus and _DealStatus last received; entries other
	// than tasks do not set them themselves.
	_l(375);
	set(_ACT_STATUS_ARR, INSERT(_ACT_STATUS_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _ActivityStatus));
	_l(376);
	set(_DEAL_STATUS_ARR, INSERT(_DEAL_STATUS_ARR,_DATE_POS, Integer.valueOf(0),Integer.valueOf(0), _DealStatus));
	// _CNT counts inserted entries and gives RET_DATA its loop bound.
	_l(378);
	set(_CNT,op_add(_CNT,1L));
	_l(380, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// RET_DATA
protected int lbl_RET_DATA() 
{

	_l(384);
	// Reads entry n from each parallel list in sorted order; with _CNT at 0 nothing is added and
	// Y.DATA stays as INIT cleared it.
	for(long retIndex=1L;_TestFor_(retIndex,_CNT,1L);retIndex=_inc2(_RET_CNT,1L)) {
		_RET_CNT=retIndex;

		_isContinue_ = false;
		_l(385);
		set(_PW_CR_ID,get(_ID_ARR,_RET_CNT, 0, 0));
		_l(386);
		set(_PW_CR_DATE,get(_DATE_ARR,_RET_CNT, 0, 0));
		_l(387);
		set(_PW_CR_TIME,get(_TIME_ARR,_RET_CNT, 0, 0));
		_l(388);
		set(_PW_CR_TYPE,get(_TYPE_ARR,_RET_CNT, 0, 0));
		// _RET_DATA is cleared for each entry and is written into the entry text by ADD_TO_LIST.
		_l(389);
		set(_RET_DATA,"");
		_l(391);
		set(_PW_CR_OWNER,get(_OWNER_ARR,_RET_CNT, 0, 0));
		_l(392);
		set(_PW_CR_DEPT,get(_DEPT_ARR,_RET_CNT, 0, 0));
		_l(393);
		set(_PW_CR_STATUS,get(_STATUS_ARR,_RET_CNT, 0, 0));
		_l(394);
		set(_PW_CR_CLIENT,get(_CLIENT_ARR,_RET_CNT, 0, 0));
		_l(395);
		set(_PW_CR_ACT,get(_ACT_ARR,_RET_CNT, 0, 0));
		_l(396);
		set(_PW_CR_ASSIGN,get(_ASSIGN_ARR,_RET_CNT, 0, 0));
		_l(398);
		set(_PW_CR_DESC,get(_DESC_ARR,_RET_CNT, 0, 0));
		_l(399);
		set(_PW_CR_DEF_DESC,get(_DEF_DESC_ARR,_RET_CNT, 0, 0));
		_l(400);
		set(_PW_CR_TARGET,get(_TARGET_ARR,_RET_CNT, 0, 0));
		_l(401);
		set(_PW_CR_TXN_ID,get(_TXN_ID_ARR,_RET_CNT, 0, 0));
		_l(402);
		set(_PW_CR_REASSIGN_TGT,get(_REASSIGN_TGT_ARR,_RET_CNT, 0, 0));
		_l(403);
		set(_PA_ACT_STATUS,get(_ACT_STATUS_ARR,_RET_CNT, 0, 0));
		_l(404);
		set(_PA_DEAL_STATUS,get(_DEAL_STATUS_ARR,_RET_CNT, 0, 0));
		_l(406);
		// A count still empty because nothing was counted becomes 0, so the entry carries a
		// number.
		if (boolVal(op_equal(_Y_CR_CNT,""))) {
			_l(407);
			set(_Y_CR_CNT,0L);
		}
		_l(408);
		_l(409);
		if (boolVal(op_equal(_Y_PW_CNT,""))) {
			_l(410);
			set(_Y_PW_CNT,0L);
		}
		_l(411);
		_l(413);
		set(_TXN_APPL,"");
		// The application is the part of the target before the first comma; e.g.
		// CR.CONTACT.LOG,UPDATE I CR123 gives CR.CONTACT.LOG.
		_l(414);
		set(_TXN_APPL,FIELD(_PW_CR_TARGET,",",Integer.valueOf(1)));
		// The unauthorised file name wraps the application, e.g. F.CR.CONTACT.LOG$NAU.
		_l(415);
		set(_F_TXN_APPL_FILE_d_NAU,op_cat("F.",_TXN_APPL).concat("$NAU"));
		_l(416);
		set(_FN_TXN_APPL_FILE_d_NAU,"");
		_l(417);
		set(_Function,"");
		_l(418);
		set(_TransRef,"");
		_l(419);
		set(_Err,"");
		_l(420);
		set(_Function,FIELD(_PW_CR_TARGET," ",Integer.valueOf(2)));
		_l(421);
		set(_TransRef,FIELD(_PW_CR_TARGET," ",Integer.valueOf(3)));
		_l(423);
		// such entries are only listed while an unauthorised record still exists
		if (boolVal(op_and(op_and(op_equal(_PA_ACT_STATUS,get(_PA_DEAL_STATUS,1L, 0, 0)),
op_equal(_Function,"I")),op_ne(_TransRef,"F3")))) {
			_l(424);
			_l(425);
			getEB_DataAccess().FRead(_F_TXN_APPL_FILE_d_NAU, _TransRef, "", _FN_TXN_APPL_FILE_d_NAU, _Err);
			_l(426);
			if (boolVal(NOT(_Err))) {
				_l(427, 180);
_Sys_PostGlobus=lbl_ADD_TO_LIST();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

			}
			_l(428);
		}
		else {
			_l(430);
			// An entry that fails any of the three conditions is listed without reading a file.
			_l(431, 180);
_Sys_PostGlobus=lbl_ADD_TO_LIST();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		}
		_l(432);
		_l(434);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(435, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

// ADD_TO_LIST
protected int lbl_ADD_TO_LIST() 
{

	// Appends one entry as a new field of Y.DATA (position -1). It starts with id, date, type,
	// owner and department, each followed by *; the next two statements chain status, client,
	// activity and time, then description, default description, target, transaction id, reassign
	// target, RET.DATA, the two counts joined by ~, and the assignees.
	_l(443);
	set(_Y_DATA,Integer.valueOf(-1), Integer.valueOf(0),Integer.valueOf(0),op_cat(_PW_CR_ID,"*").concat(_PW_CR_DATE).concat("*").concat(_PW_CR_TYPE).concat("*").concat(_PW_CR_OWNER).concat("*").concat(_PW_CR_DEPT).concat("*"));
	_l(444);
	_Y_DATA.concat(_PW_CR_STATUS).concat("*").concat(_PW_CR_CLIENT).concat("*").concat(_PW_CR_ACT).concat("*").concat(_PW_CR_TIME).concat("*");
	_l(445);
	_Y_DATA.concat(_PW_CR_DESC).concat("*").concat(_PW_CR_DEF_DESC).concat("*").concat(_PW_CR_TARGET).concat("*").concat(_PW_CR_TXN_ID).concat("*").concat(_PW_CR_REASSIGN_TGT).concat("*").concat(_RET_DATA).concat("~").concat(_Y_PW_CNT).concat("~").concat(_Y_CR_CNT).concat("*").concat(_PW_CR_ASSIGN);
	_l(446, 257);
	_Sys_ReturnTo=-1;
	return -1;

}

@Override
public jVar invoke(Object... args)
{
	// Exactly one argument, Y.DATA, is accepted; any other count throws before the routine starts.
	final int iParam=1;
	if(args.length!=iParam)throw new RuntimeException("Wrong number of arguments : E.TR.MB.PW.CRM.OUTSTANDING has "+iParam+" arguments ");
    // On NeedRestartException the instance reports the restart, clears the flag, rebuilds every
    // variable with create and runs the routine again from the start, for as long as the exception
    // recurs.
    while(true)
    	try 
    	{
    		return invoke(args[0]);
    	}
		catch(NeedRestartException re)
        {
			invokeRestart("E_TR_MB_PW_CRM_OUTSTANDING_cl",false,new jVar[]{_Y_DATA});
			super.setNeedRestart(false);
    		create();
        }
}

// pooling
public static jRunTime INSTANCE(jSession jss){

	jRunTime res=null;
	// Reuses the runtime held in the session cache under the class name, which stack puts back
	// after each run; otherwise a new instance is built and init creates its variables.
	res=jss.getRuntimeCache("E_TR_MB_PW_CRM_OUTSTANDING_cl");
	if(res==null){
		// Class E_TR_MB_PW_CRM_OUTSTANDING_cl was not registered in the pool
		res=new E_TR_MB_PW_CRM_OUTSTANDING_cl();
		res.init(jss);
	}

	return res;

}

// stacking
public void stack(E_TR_MB_PW_CRM_OUTSTANDING_cl o){
// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init calls
// reset instead of create.
if(session.setRuntimeCache("E_TR_MB_PW_CRM_OUTSTANDING_cl",o)){
 _NeedInitialise_ = false;}
}

public jVar invoke(Object data){

	// The argument becomes Y.DATA, the variable the labels fill with entries; invokeStart and
	// invokeStop are also given it.
	_Y_DATA=toVarNoCache(data);
	// Precision is saved here and restored after the run, so a change made during the routine does
	// not outlast the call.
	final int iPrecision=session.getPrecision();
	invokeStart("E_TR_MB_PW_CRM_OUTSTANDING_cl", false, new jVar[]{_Y_DATA});
	JBCCatchableException myCatch=null; // useful if we retro throw afterward an exception
	int _Sys_Goto_Label = 0;
	try
	{
		_Sys_Goto_Label=main();
	}
	catch(JBCCatchableException jbce)
	{
		try{
		// A handler result of Integer.MIN_VALUE means the caught exception is to be thrown again;
		// an exception raised by the handler itself replaces it. In both cases the throw waits
		// until cleanup below has run.
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)myCatch=jbce;
		}
		catch(JBCCatchableException jbce2)
		{
		  myCatch=jbce2; // one way or another we will retro throw this jbce
		}
	}
	// A positive result is a label still to run, taken through CB without the call stack check;
	// zero or a negative value goes to check.
	if(_Sys_Goto_Label > 0)CB(_Sys_Goto_Label);
	else check(_Sys_Goto_Label);
	// release, invokeStop, the precision restore and stack also run when an exception was caught,
	// so the instance returns to the pool before the exception is thrown again.
	release();
	invokeStop("E_TR_MB_PW_CRM_OUTSTANDING_cl", false, new jVar[]{_Y_DATA});


	session.setPrecision(iPrecision);
	stack(this);
	if(myCatch!=null)throw myCatch;

	return _Sys_RetRoutine; 
}

/**
 * Returns the routine's dotted name, the same one used in the argument count message.
 */
public String getBASICName(){
    return "E.TR.MB.PW.CRM.OUTSTANDING";}

public static String getBASICNameStatic(){
    return "E.TR.MB.PW.CRM.OUTSTANDING";}

 	public int getNbLines(){return 289;}

 	public static int getNbLinesStatic(){return 289;}

/**
 * Builds on first call the 121 variable names, each with a (type) suffix; this is the name(type)
 * form that getVarValue and setVarValue split at the last '('.
 */
public String[] getVarList()
{
   // returns list of routine variable names
   if(_varList_==null){_varList_ = new String[121];
    int _POS=0;
    _varList_[_POS]="ACCT.OFFICER"+"(jVar)";
    _varList_[++_POS]="ACCT.OFFICERS"+"(jVar)";
    _varList_[++_POS]="ACT.ARR"+"(jVar)";
    _varList_[++_POS]="ACT.STATUS.ARR"+"(jVar)";
    _varList_[++_POS]="APPL.POS"+"(jVar)";
    _varList_[++_POS]="ASSIGN.ARR"+"(jVar)";
    _varList_[++_POS]="ActivityStatus"+"(jVar)";
    _varList_[++_POS]="CLIENT.ARR"+"(jVar)";
    _varList_[++_POS]="CNT"+"(jVar)";
    _varList_[++_POS]="CR.CONT.ERR"+"(jVar)";
    _varList_[++_POS]="CR.ID"+"(jVar)";
    _varList_[++_POS]="CR.POS"+"(jVar)";
    _varList_[++_POS]="Count"+"(long)";
    _varList_[++_POS]="DAO.ERR"+"(jVar)";
    _varList_[++_POS]="DAS.TABLE.SUFFIX"+"(jVar)";
    _varList_[++_POS]="DATE.ARR"+"(jVar)";
    _varList_[++_POS]="DATE.POS"+"(jVar)";
    _varList_[++_POS]="DATE.TIME.ARR"+"(jVar)";
    _varList_[++_POS]="DEAL.STATUS.ARR"+"(jVar)";
    _varList_[++_POS]="DEF.DESC.ARR"+"(jVar)";
    _varList_[++_POS]="DEPT.ARR"+"(jVar)";
    _varList_[++_POS]="DEPT.CODE"+"(jVar)";
    _varList_[++_POS]="DESC.ARR"+"(jVar)";
    _varList_[++_POS]="DealStatus"+"(jVar)";
    _varList_[++_POS]="ERR"+"(jVar)";
    _varList_[++_POS]="ERR1"+"(jVar)";
    _varList_[++_POS]="Err"+"(jVar)";
    _varList_[++_POS]="Error"+"(jVar)";
    _varList_[++_POS]="F.TXN.APPL.FILE$NAU"+"(jVar)";
    _varList_[++_POS]="FN.TXN.APPL.FILE$NAU"+"(jVar)";
    _varList_[++_POS]="Function"+"(jVar)";
    _varList_[++_POS]="ID.ARR"+"(jVar)";
    _varList_[++_POS]="NO.OF.ACCT.OFFICER"+"(jVar)";
    _varList_[++_POS]="NO.OF.RECS"+"(jVar)";
    _varList_[++_POS]="NO.OF.ROLES"+"(jVar)";
    _varList_[++_POS]="OFFICER"+"(jVar)";
    _varList_[++_POS]="OWNER.ARR"+"(jVar)";
    _varList_[++_POS]="PA.ACT.STATUS"+"(jVar)";
    _varList_[++_POS]="PA.DEAL.STATUS"+"(jVar)";
    _varList_[++_POS]="PENDING.PAT"+"(jVar)";
    _varList_[++_POS]="POS"+"(jVar)";
    _varList_[++_POS]="POS1"+"(jVar)";
    _varList_[++_POS]="PROCESS.NO"+"(jVar)";
    _varList_[++_POS]="PW.ACT"+"(jVar)";
    _varList_[++_POS]="PW.ASSIGN"+"(jVar)";
    _varList_[++_POS]="PW.CLIENT"+"(jVar)";
    _varList_[++_POS]="PW.CR.ACT"+"(jVar)";
    _varList_[++_POS]="PW.CR.ASSIGN"+"(jVar)";
    _varList_[++_POS]="PW.CR.CLIENT"+"(jVar)";
    _varList_[++_POS]="PW.CR.DATE"+"(jVar)";
    _varList_[++_POS]="PW.CR.DEF.DESC"+"(jVar)";
    _varList_[++_POS]="PW.CR.DEPT"+"(jVar)";
    _varList_[++_POS]="PW.CR.DESC"+"(jVar)";
    _varList_[++_POS]="PW.CR.ID"+"(jVar)";
    _varList_[++_POS]="PW.CR.OWNER"+"(jVar)";
    _varList_[++_POS]="PW.CR.REASSIGN.TGT"+"(jVar)";
    _varList_[++_POS]="PW.CR.STATUS"+"(jVar)";
    _varList_[++_POS]="PW.CR.TARGET"+"(jVar)";
    _varList_[++_POS]="PW.CR.TIME"+"(jVar)";
    _varList_[++_POS]="PW.CR.TXN.ID"+"(jVar)";
    _varList_[++_POS]="PW.CR.TYPE"+"(jVar)";
    _varList_[++_POS]="PW.DATE"+"(jVar)";
    _varList_[++_POS]="PW.DATE.TIME"+"(jVar)";
    _varList_[++_POS]="PW.DEF.DESC"+"(jVar)";
    _varList_[++_POS]="PW.DEPT"+"(jVar)";
    _varList_[++_POS]="PW.DEPT.CODE"+"(jVar)";
    _varList_[++_POS]="PW.DESC"+"(jVar)";
    _varList_[++_POS]="PW.ID"+"(jVar)";
    _varList_[++_POS]="PW.OWNER"+"(jVar)";
    _varList_[++_POS]="PW.OWNER.NAME"+"(jVar)";
    _varList_[++_POS]="PW.PART.DEPT"+"(jVar)";
    _varList_[++_POS]="PW.PART.ERR"+"(jVar)";
    _varList_[++_POS]="PW.PART.ID"+"(jVar)";
    _varList_[++_POS]="PW.PROC.ERR"+"(jVar)";
    _varList_[++_POS]="PW.PROCESS.FLG"+"(jVar)";
    _varList_[++_POS]="PW.REASSIGN.TGT"+"(jVar)";
    _varList_[++_POS]="PW.STAT"+"(jVar)";
    _varList_[++_POS]="PW.TARGET"+"(jVar)";
    _varList_[++_POS]="PW.TIME"+"(jVar)";
    _varList_[++_POS]="PW.TXN.ID"+"(jVar)";
    _varList_[++_POS]="PW.TYPE"+"(jVar)";
    _varList_[++_POS]="PW.USER.NAME"+"(jVar)";
    _varList_[++_POS]="PatRec"+"(jVar)";
    _varList_[++_POS]="PatUser"+"(jVar)";
    _varList_[++_POS]="R.CR.REC"+"(jVar)";
    _varList_[++_POS]="R.DAO.REC"+"(jVar)";
    _varList_[++_POS]="R.EB.TICK"+"(jVar)";
    _varList_[++_POS]="R.PW.PART.REC"+"(jVar)";
    _varList_[++_POS]="R.PW.PARTICIPANT"+"(jVar)";
    _varList_[++_POS]="R.PW.PROCESS.REC"+"(jVar)";
    _varList_[++_POS]="R.USER.REC"+"(jVar)";
    _varList_[++_POS]="REASSIGN.TGT.ARR"+"(jVar)";
    _varList_[++_POS]="RET.CNT"+"(long)";
    _varList_[++_POS]="RET.DATA"+"(jVar)";
    _varList_[++_POS]="ROLE"+"(long)";
    _varList_[++_POS]="SEL.CMD"+"(jVar)";
    _varList_[++_POS]="SEL.LIST"+"(jVar)";
    _varList_[++_POS]="STATUS.ARR"+"(jVar)";
    _varList_[++_POS]="TARGET.ARR"+"(jVar)";
    _varList_[++_POS]="THE.ARGS"+"(jVar)";
    _varList_[++_POS]="TICK.ID"+"(jVar)";
    _varList_[++_POS]="TICK.IDS"+"(jVar)";
    _varList_[++_POS]="TIME.ARR"+"(jVar)";
    _varList_[++_POS]="TXN.APPL"+"(jVar)";
    _varList_[++_POS]="TXN.ID.ARR"+"(jVar)";
    _varList_[++_POS]="TYPE.ARR"+"(jVar)";
    _varList_[++_POS]="TransRef"+"(jVar)";
    _varList_[++_POS]="UNIQ.DAO.LIST"+"(jVar)";
    _varList_[++_POS]="USER.ERR"+"(jVar)";
    _varList_[++_POS]="USER.ID"+"(jVar)";
    _varList_[++_POS]="UserCount"+"(jVar)";
    _varList_[++_POS]="VAL"+"(long)";
    _varList_[++_POS]="Y.CR"+"(jVar)";
    _varList_[++_POS]="Y.CR.CNT"+"(jVar)";
    _varList_[++_POS]="Y.DATA"+"(jVar)";
    _varList_[++_POS]="Y.PW.CNT"+"(jVar)";
    _varList_[++_POS]="cnt"+"(jVar)";
    _varList_[++_POS]="currentUserId"+"(jVar)";
    _varList_[++_POS]="currentUserRoles"+"(jVar)";
    _varList_[++_POS]="pendingTask"+"(jVar)";
    _varList_[++_POS]="pendingTasks"+"(jVar)";
}
return _varList_;
}

public String getVarValue(String sVar){
// methode utilise pour recuperer la valeur de la variable "sVar"

	String sType = "jVar";
	String sParam = "";
	// The text after the last '(' without its final character is the suffix; e.g. CNT(jVar) gives
	// the name CNT. A '(' in first position is not treated as a suffix.
	int pos = sVar.lastIndexOf("(");
	if (pos > 0)
	{
		sParam = sVar.substring(pos + 1, sVar.length() - 1);
		sVar = sVar.substring(0, pos);
	}
	// convertNameVar turns the given variable name into the field name looked up next.
	sVar=jSystem.convertNameVar(sVar);
	try
	{

		Class cl= this.getClass();
		Field a = null;
		try
		{
			// The field is searched on this class first and then on the direct superclass only.
			a = cl.getDeclaredField(sVar);
			sType = a.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			Class superCl = this.getClass().getSuperclass();
			a = superCl.getDeclaredField(sVar);
			sType = a.getType().getName();
		}


		// Long fields are printed as numbers, otherwise the value is read as a jVar and printed
		// with toExternalString; any failure, such as a missing field or a null value, gives N/A.
		if (sType.equals("long"))
			return String.valueOf(((Long)a.get(this)).longValue());
		else if (sType.equals("String"))
			return (String)a.get(this);
			else if(!sType.equals("unknow"))
				return ((jVar)a.get(this)).toExternalString();
			else
			{
				String ret;
				//by default jVar
				try
				{
					ret = ((jVar)a.get(this)).toExternalString();
				}
				catch (Exception ee)
				{//not jVar...
					try
					{
						ret = (String)a.get(this);
					}
					catch (Exception eee)
					//neither String!!
					{
						try
						{
							ret = String.valueOf(((Long)a.get(this)).longValue());
						}
						catch (Exception eeee)
						{
							ret = "N/A";
						}
					}
				}
				return ret;
			}
	}
	catch (Exception e)
	{
	 return "N/A";
	}
}

public String setVarValue(String sVar,String value){
// sets the variable "sVar" from its text value; the type comes from the "(type)" suffix of the name

String sType = "jVar";
// Here the suffix decides the type: long parses the text, String stores it as is, and anything
// else calls set on the existing jVar.
int pos = sVar.lastIndexOf("(");
if (pos > 0)
{
	sType = sVar.substring(pos + 1, sVar.length() - 1);
	sVar = sVar.substring(0, pos);
}
sVar=jSystem.convertNameVar(sVar);
    try
{

				Class cl= this.getClass();
				Field a = null;
				try
				{
					a = cl.getDeclaredField(sVar);
				}
				catch (NoSuchFieldException e)
				{
					Class superCl = this.getClass().getSuperclass();
					a = superCl.getDeclaredField(sVar);
				}
				if (sType.equals("long"))
					a.setLong(this,Long.parseLong(value));
				else if (sType.equals("String"))
					a.set(this, value);
				else //by default jVar
					((jVar)a.get(this)).set(value);
				// The text is echoed back on success; any failure, such as a bad number or an
				// unknown name, returns ! Failure ! instead.
				return value;
}
catch(Exception e)
{
 return "! Failure !" ;
}
}

public int INSERT__I__DAS_CR_CONTACT_LOG(){
 return 0;
	
}

public int INSERT__I__DAS_PW_ACTIVITY_TXN(){
 return 0;
	
}

@Override
public void init(jSession s){

        super.init(s);
    	// A fresh instance creates all variables; one that stack put back in the pool only resets
    	// them and keeps the jVar objects.
    	if(_NeedInitialise_){
    		create();
    	}
    	else{
    		this.reset();
    	}
}

/**
 * Each getter returns the field if set, else the component cached in the session under its dotted
 * name, else builds one and stores it in that cache, so later calls in this session reuse it.
 */
private component_JP_ModelBank_16_cl getJP_ModelBank()
{
	if(JP_ModelBank!=null)return JP_ModelBank;
	JP_ModelBank=(component_JP_ModelBank_16_cl)getSession().getComponentCache("JP.ModelBank");
	if(JP_ModelBank==null)JP_ModelBank=(component_JP_ModelBank_16_cl)getSession().putComponentInCache("JP.ModelBank", new component_JP_ModelBank_16_cl(getSession()));
	return JP_ModelBank;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if(EB_DataAccess!=null)return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess==null)EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

private component_PW_Foundation_18_cl getPW_Foundation()
{
	if(PW_Foundation!=null)return PW_Foundation;
	PW_Foundation=(component_PW_Foundation_18_cl)getSession().getComponentCache("PW.Foundation");
	if(PW_Foundation==null)PW_Foundation=(component_PW_Foundation_18_cl)getSession().putComponentInCache("PW.Foundation", new component_PW_Foundation_18_cl(getSession()));
	return PW_Foundation;
}

private component_DE_Ticklers_16_cl getDE_Ticklers()
{
	if(DE_Ticklers!=null)return DE_Ticklers;
	DE_Ticklers=(component_DE_Ticklers_16_cl)getSession().getComponentCache("DE.Ticklers");
	if(DE_Ticklers==null)DE_Ticklers=(component_DE_Ticklers_16_cl)getSession().putComponentInCache("DE.Ticklers", new component_DE_Ticklers_16_cl(getSession()));
	return DE_Ticklers;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if(ST_CompanyCreation!=null)return ST_CompanyCreation;
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation==null)ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables!=null)return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_PW_Engine_14_cl getPW_Engine()
{
	if(PW_Engine!=null)return PW_Engine;
	PW_Engine=(component_PW_Engine_14_cl)getSession().getComponentCache("PW.Engine");
	if(PW_Engine==null)PW_Engine=(component_PW_Engine_14_cl)getSession().putComponentInCache("PW.Engine", new component_PW_Engine_14_cl(getSession()));
	return PW_Engine;
}

private component_EB_ModelBank_16_cl getEB_ModelBank()
{
	if(EB_ModelBank!=null)return EB_ModelBank;
	EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
	if(EB_ModelBank==null)EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
	return EB_ModelBank;
}

private component_CR_Analytical_18_cl getCR_Analytical()
{
	if(CR_Analytical!=null)return CR_Analytical;
	CR_Analytical=(component_CR_Analytical_18_cl)getSession().getComponentCache("CR.Analytical");
	if(CR_Analytical==null)CR_Analytical=(component_CR_Analytical_18_cl)getSession().putComponentInCache("CR.Analytical", new component_CR_Analytical_18_cl(getSession()));
	return CR_Analytical;
}

private component_EB_Reports_15_cl getEB_Reports()
{
	if(EB_Reports!=null)return EB_Reports;
	EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if(EB_Reports==null)EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;
}

private component_ST_Config_14_cl getST_Config()
{
	if(ST_Config!=null)return ST_Config;
	ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if(ST_Config==null)ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	return ST_Config;
}

private component_EB_Security_16_cl getEB_Security()
{
	if(EB_Security!=null)return EB_Security;
	EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
	if(EB_Security==null)EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	return EB_Security;
}

public String[] getComponentList(){
	// Filled on first call with the same dotted names the getters use as cache keys.
	if(_componentList_==null){_componentList_=new String[13];
		int i=-1;
	_componentList_[++i]="JP.ModelBank";
	_componentList_[++i]="EB.DataAccess";
	_componentList_[++i]="PW.Foundation";
	_componentList_[++i]="DE.Ticklers";
	_componentList_[++i]="ST.CompanyCreation";
	_componentList_[++i]="EB.SystemTables";
	_componentList_[++i]="PW.Engine";
	_componentList_[++i]="EB.ModelBank";
	_componentList_[++i]="CR.Analytical";
	_componentList_[++i]="EB.Reports";
	_componentList_[++i]="ST.Config";
	_componentList_[++i]="EB.Security";
	}
	return _componentList_;
}

/**
 * Gives every global a new jVar and zeroes the long counters; init calls it for a new instance and
 * invoke calls it after a restart.
 */
public void create(){
 _PW_TARGET=jVarFactory.get();
 _R_PW_PROCESS_REC=jVarFactory.get();
 _ERR=jVarFactory.get();
 _R_DAO_REC=jVarFactory.get();
 _PW_CR_CLIENT=jVarFactory.get();
 _ACT_STATUS_ARR=jVarFactory.get();
 _TICK_ID=jVarFactory.get();
 _R_USER_REC=jVarFactory.get();
 _RET_DATA=jVarFactory.get();
 _PW_PART_ERR=jVarFactory.get();
 _Count=0;
 _ACCT_OFFICER=jVarFactory.get();
 _PW_STAT=jVarFactory.get();
 _PW_CR_TXN_ID=jVarFactory.get();
 _R_CR_REC=jVarFactory.get();
 _DEPT_CODE=jVarFactory.get();
 _TYPE_ARR=jVarFactory.get();
 _PW_CR_STATUS=jVarFactory.get();
 _ActivityStatus=jVarFactory.get();
 _DEF_DESC_ARR=jVarFactory.get();
 _DESC_ARR=jVarFactory.get();
 _F_TXN_APPL_FILE_d_NAU=jVarFactory.get();
 _pendingTasks=jVarFactory.get();
 _POS=jVarFactory.get();
 _CR_CONT_ERR=jVarFactory.get();
 _PW_DATE_TIME=jVarFactory.get();
 _USER_ID=jVarFactory.get();
 _PW_CR_OWNER=jVarFactory.get();
 _PW_REASSIGN_TGT=jVarFactory.get();
 _NO_OF_ROLES=jVarFactory.get();
 _Y_CR_CNT=jVarFactory.get();
 _PW_USER_NAME=jVarFactory.get();
 _PW_ASSIGN=jVarFactory.get();
 _REASSIGN_TGT_ARR=jVarFactory.get();
 _PW_OWNER=jVarFactory.get();
 _PW_PROCESS_FLG=jVarFactory.get();
 _DEAL_STATUS_ARR=jVarFactory.get();
 _PW_DATE=jVarFactory.get();
 _VAL=0;
 _RET_CNT=0;
 _UserCount=jVarFactory.get();
 _PW_CR_TARGET=jVarFactory.get();
 _DAO_ERR=jVarFactory.get();
 _PW_DESC=jVarFactory.get();
 _Y_PW_CNT=jVarFactory.get();
 _cnt=jVarFactory.get();
 _OWNER_ARR=jVarFactory.get();
 _currentUserId=jVarFactory.get();
 _PROCESS_NO=jVarFactory.get();
 _Function=jVarFactory.get();
 _USER_ERR=jVarFactory.get();
 _SEL_LIST=jVarFactory.get();
 _PW_CR_DATE=jVarFactory.get();
 _ACT_ARR=jVarFactory.get();
 _PW_CR_REASSIGN_TGT=jVarFactory.get();
 _CR_POS=jVarFactory.get();
 _PA_ACT_STATUS=jVarFactory.get();
 _DATE_TIME_ARR=jVarFactory.get();
 _PW_CR_DESC=jVarFactory.get();
 _DEPT_ARR=jVarFactory.get();
 _currentUserRoles=jVarFactory.get();
 _PW_ID=jVarFactory.get();
 _FN_TXN_APPL_FILE_d_NAU=jVarFactory.get();
 _PW_PART_ID=jVarFactory.get();
 _NO_OF_RECS=jVarFactory.get();
 _Y_CR=jVarFactory.get();
 _PW_DEF_DESC=jVarFactory.get();
 _PatUser=jVarFactory.get();
 _TIME_ARR=jVarFactory.get();
 _PW_PART_DEPT=jVarFactory.get();
 _CLIENT_ARR=jVarFactory.get();
 _DATE_ARR=jVarFactory.get();
 _STATUS_ARR=jVarFactory.get();
 _DATE_POS=jVarFactory.get();
 _PW_CLIENT=jVarFactory.get();
 _PW_TIME=jVarFactory.get();
 _ERR1=jVarFactory.get();
 _PW_TYPE=jVarFactory.get();
 _DealStatus=jVarFactory.get();
 _PW_CR_DEF_DESC=jVarFactory.get();
 _THE_ARGS=jVarFactory.get();
 _UNIQ_DAO_LIST=jVarFactory.get();
 _APPL_POS=jVarFactory.get();
 _PatRec=jVarFactory.get();
 _PW_CR_ACT=jVarFactory.get();
 _Err=jVarFactory.get();
 _DAS_TABLE_SUFFIX=jVarFactory.get();
 _ACCT_OFFICERS=jVarFactory.get();
 _PW_CR_ASSIGN=jVarFactory.get();
 _TransRef=jVarFactory.get();
 _Error=jVarFactory.get();
 _PW_CR_TIME=jVarFactory.get();
 _PW_DEPT=jVarFactory.get();
 _CNT=jVarFactory.get();
 _pendingTask=jVarFactory.get();
 _PA_DEAL_STATUS=jVarFactory.get();
 _PW_CR_TYPE=jVarFactory.get();
 _PW_TXN_ID=jVarFactory.get();
 _ASSIGN_ARR=jVarFactory.get();
 _TXN_APPL=jVarFactory.get();
 _OFFICER=jVarFactory.get();
 _PW_PROC_ERR=jVarFactory.get();
 _PENDING_PAT=jVarFactory.get();
 _TARGET_ARR=jVarFactory.get();
 _SEL_CMD=jVarFactory.get();
 _CR_ID=jVarFactory.get();
 _R_PW_PARTICIPANT=jVarFactory.get();
 _TXN_ID_ARR=jVarFactory.get();
 _POS1=jVarFactory.get();
 _PW_CR_ID=jVarFactory.get();
 _R_EB_TICK=jVarFactory.get();
 _PW_ACT=jVarFactory.get();
 _R_PW_PART_REC=jVarFactory.get();
 _TICK_IDS=jVarFactory.get();
 _PW_CR_DEPT=jVarFactory.get();
 _ID_ARR=jVarFactory.get();
 _PW_DEPT_CODE=jVarFactory.get();
 _PW_OWNER_NAME=jVarFactory.get();
 _ROLE=0;
 _NO_OF_ACCT_OFFICER=jVarFactory.get();
}
/**
 * Empties every variable in place for a pooled instance, keeping the same objects.
 */
public void reset(){
 _PW_TARGET.reset();
 _R_PW_PROCESS_REC.reset();
 _ERR.reset();
 _R_DAO_REC.reset();
 _PW_CR_CLIENT.reset();
 _ACT_STATUS_ARR.reset();
 _TICK_ID.reset();
 _R_USER_REC.reset();
 _RET_DATA.reset();
 _PW_PART_ERR.reset();
 _Count=0;
 _ACCT_OFFICER.reset();
 _PW_STAT.reset();
 _PW_CR_TXN_ID.reset();
 _R_CR_REC.reset();
 _DEPT_CODE.reset();
 _TYPE_ARR.reset();
 _PW_CR_STATUS.reset();
 _ActivityStatus.reset();
 _DEF_DESC_ARR.reset();
 _DESC_ARR.reset();
 _F_TXN_APPL_FILE_d_NAU.reset();
 _pendingTasks.reset();
 _POS.reset();
 _CR_CONT_ERR.reset();
 _PW_DATE_TIME.reset();
 _USER_ID.reset();
 _PW_CR_OWNER.reset();
 _PW_REASSIGN_TGT.reset();
 _NO_OF_ROLES.reset();
 _Y_CR_CNT.reset();
 _PW_USER_NAME.reset();
 _PW_ASSIGN.reset();
 _REASSIGN_TGT_ARR.reset();
 _PW_OWNER.reset();
 _PW_PROCESS_FLG.reset();
 _DEAL_STATUS_ARR.reset();
 _PW_DATE.reset();
 _VAL=0;
 _RET_CNT=0;
 _UserCount.reset();
 _PW_CR_TARGET.reset();
 _DAO_ERR.reset();
 _PW_DESC.reset();
 _Y_PW_CNT.reset();
 _cnt.reset();
 _OWNER_ARR.reset();
 _currentUserId.reset();
 _PROCESS_NO.reset();
 _Function.reset();
 _USER_ERR.reset();
 _SEL_LIST.reset();
 _PW_CR_DATE.reset();
 _ACT_ARR.reset();
 _PW_CR_REASSIGN_TGT.reset();
 _CR_POS.reset();
 _PA_ACT_STATUS.reset();
 _DATE_TIME_ARR.reset();
 _PW_CR_DESC.reset();
 _DEPT_ARR.reset();
 _currentUserRoles.reset();
 _PW_ID.reset();
 _FN_TXN_APPL_FILE_d_NAU.reset();
 _PW_PART_ID.reset();
 _NO_OF_RECS.reset();
 _Y_CR.reset();
 _PW_DEF_DESC.reset();
 _PatUser.reset();
 _TIME_ARR.reset();
 _PW_PART_DEPT.reset();
 _CLIENT_ARR.reset();
 _DATE_ARR.reset();
 _STATUS_ARR.reset();
 _DATE_POS.reset();
 _PW_CLIENT.reset();
 _PW_TIME.reset();
 _ERR1.reset();
 _PW_TYPE.reset();
 _DealStatus.reset();
 _PW_CR_DEF_DESC.reset();
 _THE_ARGS.reset();
 _UNIQ_DAO_LIST.reset();
 _APPL_POS.reset();
 _PatRec.reset();
 _PW_CR_ACT.reset();
 _Err.reset();
 _DAS_TABLE_SUFFIX.reset();
 _ACCT_OFFICERS.reset();
 _PW_CR_ASSIGN.reset();
 _TransRef.reset();
 _Error.reset();
 _PW_CR_TIME.reset();
 _PW_DEPT.reset();
 _CNT.reset();
 _pendingTask.reset();
 _PA_DEAL_STATUS.reset();
 _PW_CR_TYPE.reset();
 _PW_TXN_ID.reset();
 _ASSIGN_ARR.reset();
 _TXN_APPL.reset();
 _OFFICER.reset();
 _PW_PROC_ERR.reset();
 _PENDING_PAT.reset();
 _TARGET_ARR.reset();
 _SEL_CMD.reset();
 _CR_ID.reset();
 _R_PW_PARTICIPANT.reset();
 _TXN_ID_ARR.reset();
 _POS1.reset();
 _PW_CR_ID.reset();
 _R_EB_TICK.reset();
 _PW_ACT.reset();
 _R_PW_PART_REC.reset();
 _TICK_IDS.reset();
 _PW_CR_DEPT.reset();
 _ID_ARR.reset();
 _PW_DEPT_CODE.reset();
 _PW_OWNER_NAME.reset();
 _ROLE=0;
 _NO_OF_ACCT_OFFICER.reset();
}
/**
 * Unlike reset and release, this also clears Y.DATA.
 */
public void CLEAR(){
 _file0001.CLEAR();
 _PW_TARGET.CLEAR();
 _R_PW_PROCESS_REC.CLEAR();
 _ERR.CLEAR();
 _R_DAO_REC.CLEAR();
 _PW_CR_CLIENT.CLEAR();
 _ACT_STATUS_ARR.CLEAR();
 _TICK_ID.CLEAR();
 _R_USER_REC.CLEAR();
 _RET_DATA.CLEAR();
 _PW_PART_ERR.CLEAR();
 _Count=0;
 _ACCT_OFFICER.CLEAR();
 _PW_STAT.CLEAR();
 _PW_CR_TXN_ID.CLEAR();
 _R_CR_REC.CLEAR();
 _DEPT_CODE.CLEAR();
 _TYPE_ARR.CLEAR();
 _PW_CR_STATUS.CLEAR();
 _ActivityStatus.CLEAR();
 _DEF_DESC_ARR.CLEAR();
 _DESC_ARR.CLEAR();
 _F_TXN_APPL_FILE_d_NAU.CLEAR();
 _pendingTasks.CLEAR();
 _POS.CLEAR();
 _CR_CONT_ERR.CLEAR();
 _PW_DATE_TIME.CLEAR();
 _USER_ID.CLEAR();
 _PW_CR_OWNER.CLEAR();
 _PW_REASSIGN_TGT.CLEAR();
 _NO_OF_ROLES.CLEAR();
 _Y_CR_CNT.CLEAR();
 _PW_USER_NAME.CLEAR();
 _PW_ASSIGN.CLEAR();
 _REASSIGN_TGT_ARR.CLEAR();
 _PW_OWNER.CLEAR();
 _PW_PROCESS_FLG.CLEAR();
 _DEAL_STATUS_ARR.CLEAR();
 _PW_DATE.CLEAR();
 _VAL=0;
 _RET_CNT=0;
 _UserCount.CLEAR();
 _PW_CR_TARGET.CLEAR();
 _DAO_ERR.CLEAR();
 _PW_DESC.CLEAR();
 _Y_PW_CNT.CLEAR();
 _cnt.CLEAR();
 _OWNER_ARR.CLEAR();
 _currentUserId.CLEAR();
 _PROCESS_NO.CLEAR();
 _Function.CLEAR();
 _USER_ERR.CLEAR();
 _SEL_LIST.CLEAR();
 _PW_CR_DATE.CLEAR();
 _ACT_ARR.CLEAR();
 _PW_CR_REASSIGN_TGT.CLEAR();
 _CR_POS.CLEAR();
 _PA_ACT_STATUS.CLEAR();
 _DATE_TIME_ARR.CLEAR();
 _PW_CR_DESC.CLEAR();
 _DEPT_ARR.CLEAR();
 _currentUserRoles.CLEAR();
 _PW_ID.CLEAR();
 _FN_TXN_APPL_FILE_d_NAU.CLEAR();
 _PW_PART_ID.CLEAR();
 _NO_OF_RECS.CLEAR();
 _Y_CR.CLEAR();
 _PW_DEF_DESC.CLEAR();
 _PatUser.CLEAR();
 _TIME_ARR.CLEAR();
 _PW_PART_DEPT.CLEAR();
 _CLIENT_ARR.CLEAR();
 _DATE_ARR.CLEAR();
 _STATUS_ARR.CLEAR();
 _DATE_POS.CLEAR();
 _PW_CLIENT.CLEAR();
 _PW_TIME.CLEAR();
 _ERR1.CLEAR();
 _PW_TYPE.CLEAR();
 _DealStatus.CLEAR();
 _PW_CR_DEF_DESC.CLEAR();
 _THE_ARGS.CLEAR();
 _UNIQ_DAO_LIST.CLEAR();
 _APPL_POS.CLEAR();
 _PatRec.CLEAR();
 _PW_CR_ACT.CLEAR();
 _Err.CLEAR();
 _DAS_TABLE_SUFFIX.CLEAR();
 _ACCT_OFFICERS.CLEAR();
 _PW_CR_ASSIGN.CLEAR();
 _TransRef.CLEAR();
 _Error.CLEAR();
 _PW_CR_TIME.CLEAR();
 _PW_DEPT.CLEAR();
 _CNT.CLEAR();
 _pendingTask.CLEAR();
 _PA_DEAL_STATUS.CLEAR();
 _PW_CR_TYPE.CLEAR();
 _PW_TXN_ID.CLEAR();
 _ASSIGN_ARR.CLEAR();
 _TXN_APPL.CLEAR();
 _OFFICER.CLEAR();
 _PW_PROC_ERR.CLEAR();
 _PENDING_PAT.CLEAR();
 _TARGET_ARR.CLEAR();
 _SEL_CMD.CLEAR();
 _CR_ID.CLEAR();
 _R_PW_PARTICIPANT.CLEAR();
 _TXN_ID_ARR.CLEAR();
 _POS1.CLEAR();
 _PW_CR_ID.CLEAR();
 _R_EB_TICK.CLEAR();
 _PW_ACT.CLEAR();
 _R_PW_PART_REC.CLEAR();
 _TICK_IDS.CLEAR();
 _PW_CR_DEPT.CLEAR();
 _ID_ARR.CLEAR();
 _PW_DEPT_CODE.CLEAR();
 _Y_DATA.CLEAR();
 _PW_OWNER_NAME.CLEAR();
 _ROLE=0;
 _NO_OF_ACCT_OFFICER.CLEAR();
}
/**
 * Called after each run in invoke; Y.DATA is not released here, so it still holds the result when
 * invoke returns.
 */
public void release(){
 _PW_TARGET.release();
 _R_PW_PROCESS_REC.release();
 _ERR.release();
 _R_DAO_REC.release();
 _PW_CR_CLIENT.release();
 _ACT_STATUS_ARR.release();
 _TICK_ID.release();
 _R_USER_REC.release();
 _RET_DATA.release();
 _PW_PART_ERR.release();
 _Count=0;
 _ACCT_OFFICER.release();
 _PW_STAT.release();
 _PW_CR_TXN_ID.release();
 _R_CR_REC.release();
 _DEPT_CODE.release();
 _TYPE_ARR.release();
 _PW_CR_STATUS.release();
 _ActivityStatus.release();
 _DEF_DESC_ARR.release();
 _DESC_ARR.release();
 _F_TXN_APPL_FILE_d_NAU.release();
 _pendingTasks.release();
 _POS.release();
 _CR_CONT_ERR.release();
 _PW_DATE_TIME.release();
 _USER_ID.release();
 _PW_CR_OWNER.release();
 _PW_REASSIGN_TGT.release();
 _NO_OF_ROLES.release();
 _Y_CR_CNT.release();
 _PW_USER_NAME.release();
 _PW_ASSIGN.release();
 _REASSIGN_TGT_ARR.release();
 _PW_OWNER.release();
 _PW_PROCESS_FLG.release();
 _DEAL_STATUS_ARR.release();
 _PW_DATE.release();
 _VAL=0;
 _RET_CNT=0;
 _UserCount.release();
 _PW_CR_TARGET.release();
 _DAO_ERR.release();
 _PW_DESC.release();
 _Y_PW_CNT.release();
 _cnt.release();
 _OWNER_ARR.release();
 _currentUserId.release();
 _PROCESS_NO.release();
 _Function.release();
 _USER_ERR.release();
 _SEL_LIST.release();
 _PW_CR_DATE.release();
 _ACT_ARR.release();
 _PW_CR_REASSIGN_TGT.release();
 _CR_POS.release();
 _PA_ACT_STATUS.release();
 _DATE_TIME_ARR.release();
 _PW_CR_DESC.release();
 _DEPT_ARR.release();
 _currentUserRoles.release();
 _PW_ID.release();
 _FN_TXN_APPL_FILE_d_NAU.release();
 _PW_PART_ID.release();
 _NO_OF_RECS.release();
 _Y_CR.release();
 _PW_DEF_DESC.release();
 _PatUser.release();
 _TIME_ARR.release();
 _PW_PART_DEPT.release();
 _CLIENT_ARR.release();
 _DATE_ARR.release();
 _STATUS_ARR.release();
 _DATE_POS.release();
 _PW_CLIENT.release();
 _PW_TIME.release();
 _ERR1.release();
 _PW_TYPE.release();
 _DealStatus.release();
 _PW_CR_DEF_DESC.release();
 _THE_ARGS.release();
 _UNIQ_DAO_LIST.release();
 _APPL_POS.release();
 _PatRec.release();
 _PW_CR_ACT.release();
 _Err.release();
 _DAS_TABLE_SUFFIX.release();
 _ACCT_OFFICERS.release();
 _PW_CR_ASSIGN.release();
 _TransRef.release();
 _Error.release();
 _PW_CR_TIME.release();
 _PW_DEPT.release();
 _CNT.release();
 _pendingTask.release();
 _PA_DEAL_STATUS.release();
 _PW_CR_TYPE.release();
 _PW_TXN_ID.release();
 _ASSIGN_ARR.release();
 _TXN_APPL.release();
 _OFFICER.release();
 _PW_PROC_ERR.release();
 _PENDING_PAT.release();
 _TARGET_ARR.release();
 _SEL_CMD.release();
 _CR_ID.release();
 _R_PW_PARTICIPANT.release();
 _TXN_ID_ARR.release();
 _POS1.release();
 _PW_CR_ID.release();
 _R_EB_TICK.release();
 _PW_ACT.release();
 _R_PW_PART_REC.release();
 _TICK_IDS.release();
 _PW_CR_DEPT.release();
 _ID_ARR.release();
 _PW_DEPT_CODE.release();
 _PW_OWNER_NAME.release();
 _ROLE=0;
 _NO_OF_ACCT_OFFICER.release();
}
protected void GOSUB(int labelNo){GOSUB(labelNo,true);}

/**
 * With the check on, a failed call stack check sets the session state to LABEL_EXIT and runs
 * nothing. Only label 0 (main) is dispatched; any other label runs nothing and passes -1 to check.
 */
protected void GOSUB(int labelNo,boolean bJustOneObjectWithThisName)
{
	int labelReturn=-1;

	if(bJustOneObjectWithThisName)
		try
		{
			checkCallStack("-gs:"+getLabelName(labelNo));
		}
		catch(Exception  e)
		{
			// Limit execeded
			session.setStateSubroutine(LABEL_EXIT);
			labelNo=LABEL_EXIT;
			labelReturn=LABEL_EXIT;
		}

	// now we can call safely the label
	switch(labelNo)
	{
		case main: labelReturn=main();break;
		default:break;
	}

	check(labelReturn);
}

// gosub with no call stack check
protected void CB(int label){GOSUB(label,false);}



/**
 * Gives the label name used in the call stack check key, or an empty string for 0 and for unknown
 * numbers.
 */
private String getLabelName(int label)
{
	if(label==1)return "GET_PROCESS_NO";
	if(label==2)return "SEL_CR_RECORDS";
	if(label==3)return "GET_USER_ROLES";
	if(label==4)return "GET_DEPT_OFF";
	if(label==5)return "ADD_TO_LIST";
	if(label==6)return "CR_PROCESS";
	if(label==7)return "SEL_PW_RECORDS";
	if(label==8)return "GET_TASK_LIST";
	if(label==9)return "SORT_BY_DATE";
	if(label==10)return "PW_PROCESS";
	if(label==11)return "SEL_EB_TICKLER";
	if(label==12)return "RET_DATA";
	if(label==13)return "INIT";
	if(label==14)return "OPEN_FILES";
	if(label==15)return "PW_PROCESS_RESTRICT";
	return "";
}
public String[] getParamList(){
	// Y.DATA is the only parameter, matching the one-argument check in invoke.
	if(_paramList_==null){_paramList_=new String[1];
	 int i=0;
	_paramList_[i]="Y.DATA";
	}
	return _paramList_;
}

/**
 * The array holds the Y.DATA object itself, so a caller sees the routine's current value.
 */
public jVar[] getParams(){
		return new jVar[]{_Y_DATA};}

public static String[] getParamListStatic(){
	if(_paramList_==null){_paramList_=new String[1];
	 int i=0;
	_paramList_[i]="Y.DATA";
	}
	return _paramList_;
}

public jVar getDataStructureNames(){
    // Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
    // turns underscores into dots and joins the names with field marks; with no such field the
    // result is empty.
    java.lang.reflect.Field[] lF= getClass().getFields();
	StringBuilder sb=new StringBuilder();
	boolean bFirst=true;
	for(final java.lang.reflect.Field f:lF)
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		if(!bFirst)sb.append(sFM);bFirst=false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
		}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object objName){
	final String sName= objName.toString();
	StringBuilder sb=new StringBuilder();
	try{
	    	// The dotted name is turned back into the field name; the static String array it holds
	    	// is joined with field marks, and any lookup failure yields an empty value.
	    	java.lang.reflect.Field f= getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
	    	if(f!=null){
	    		final String[] s=(String[])f.get(null);
	    		boolean bFirst=true;
				for(final String ss:s){if(!bFirst)sb.append(sFM);bFirst=false;sb.append(ss);}
	    	}
	 	}
	catch(Exception e){}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic(){
	// Names the service GET_TASK_LIST calls, the same key it asks a stub for under unit tests.
	return new String[]{"HumanTaskService.getTaskList"};	
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.TR.MB.PW.CRM.OUTSTANDING.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.TR.MB.PW.CRM.OUTSTANDING.b";
}
public String getCompileInfo(){
    	return "1588019408675\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
    	return "1588019408675\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
}
public String getPackageBasic(){
    	return "EB.ModelBank";
}

public static String getPackageBasicStatic(){
    	return "EB.ModelBank";
}
public String getImportBasic(){
    	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
    	return "com.fendenor.t24";
}
public String getVersion(){
    	return "R20_AMR.0";
}
public static String getVersionStatic(){
    	return "R20_AMR.0";
}
public String getReplacementInfo(){
    	return "false";
}

}
