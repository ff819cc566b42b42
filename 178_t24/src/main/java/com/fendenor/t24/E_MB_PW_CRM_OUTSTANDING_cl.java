/*
 * Builds the list of outstanding work items for the signed-on operator and returns it to the
 * caller in the single Y.DATA parameter. main runs a fixed chain of labels: it empties the
 * accumulators, reads the operator's workflow roles and pending tasks, notes an optional
 * PROCESS.NO selection, and gathers the account officers linked to those roles. It then collects
 * workflow tasks, contact log entries (only when the company has CR) and ticklers addressed to the
 * operator. Each item goes through lbl_SORT_BY_DATE, which inserts it into parallel lists kept in
 * ascending date/time order. lbl_RET_DATA turns those lists into one row per item, and because all
 * labels share state through instance fields, the order of steps in main matters.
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
 * Label methods return LABEL_NULL to let their caller carry on; any other code is handed straight
 * back up by every caller, so a non-null code from any step ends main early.
 */
public class E_MB_PW_CRM_OUTSTANDING_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses a session-wide instance when one is cached.
	 */
	public component_EB_Reports_15_cl EB_Reports = null ; 
	public component_JP_ModelBank_16_cl JP_ModelBank = null ; 
	public component_AI_ModelBank_16_cl AI_ModelBank = null ; 
	public component_PW_Foundation_18_cl PW_Foundation = null ; 
	public component_DE_Ticklers_16_cl DE_Ticklers = null ; 
	public component_ST_Config_14_cl ST_Config = null ; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null ; 
	public component_EB_Security_16_cl EB_Security = null ; 
	public component_PW_Engine_14_cl PW_Engine = null ; 
	public component_CR_Analytical_18_cl CR_Analytical = null ; 

	// SYSTEM AND SESSION MANAGEMENT VARIABLES

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags shared by every loop in the class; each loop sets them back to their
	 * defaults after it ends, so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between creating fresh variables and resetting the existing ones; stack
	 * clears it once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name tables built on first request by getVarList, getComponentList and getParamList and kept
	 * for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// INTERNAL AND PUBLICS
	public jVar _PW_TARGET;
	public jVar _R_PW_PROCESS_REC;
	public jVar _ERR;
	public jVar _R_DAO_REC;
	public jVar _PW_CR_CLIENT;
	public jVar _TICK_ID;
	public jVar _R_USER_REC;
	public jVar _RET_DATA;
	public jVar _PW_PART_ERR;
	/**
	 * The long counters _Count, _VAL, _RET_CNT and _ROLE mirror the local variable of their for
	 * loop; the body copies the local into the field, and the increment reads the field, so both
	 * stay equal.
	 */
	public long _Count;
	public jVar _ACCT_OFFICER;
	public jVar _PW_STAT;
	public jVar _PW_CR_TXN_ID;
	public jVar _R_CR_REC;
	public jVar _DEPT_CODE;
	/**
	 * The *_ARR fields are parallel lists: position n in each of them describes the same item,
	 * which lbl_SORT_BY_DATE keeps true by inserting into all of them at one position.
	 */
	public jVar _TYPE_ARR;
	public jVar _PW_CR_STATUS;
	public jVar _DEF_DESC_ARR;
	public jVar _DESC_ARR;
	/**
	 * Filled by the task list service with one attribute per pending task; lbl_SEL_PW_RECORDS
	 * reads each task's values by position.
	 */
	public jVar _pendingTasks;
	public jVar _POS;
	public jVar _CR_CONT_ERR;
	public jVar _PW_DATE_TIME;
	public jVar _USER_ID;
	public jVar _PW_CR_OWNER;
	public jVar _PW_REASSIGN_TGT;
	public jVar _NO_OF_ROLES;
	/**
	 * Running count of contact log items whose id starts with CR; it starts as an empty string and
	 * lbl_RET_DATA writes it as 0 when nothing was counted.
	 */
	public jVar _Y_CR_CNT;
	public jVar _PW_USER_NAME;
	public jVar _PW_ASSIGN;
	public jVar _REASSIGN_TGT_ARR;
	public jVar _PW_OWNER;
	/**
	 * Holds '1' when the enquiry selection has no PROCESS.NO and '2' when it does; it decides
	 * whether tasks are filtered by process and whether contact log records are read at all.
	 */
	public jVar _PW_PROCESS_FLG;
	public jVar _PW_DATE;
	public long _VAL;
	public long _RET_CNT;
	public jVar _UserCount;
	public jVar _PW_CR_TARGET;
	public jVar _DAO_ERR;
	public jVar _PW_DESC;
	/**
	 * Running count of workflow tasks with a non-empty id; empty until the first task is counted.
	 */
	public jVar _Y_PW_CNT;
	public jVar _cnt;
	public jVar _OWNER_ARR;
	public jVar _currentUserId;
	public jVar _PROCESS_NO;
	public jVar _USER_ERR;
	public jVar _SEL_LIST;
	public jVar _PW_CR_DATE;
	public jVar _ACT_ARR;
	public jVar _PW_CR_REASSIGN_TGT;
	public jVar _CR_POS;
	public jVar _DATE_TIME_ARR;
	public jVar _PW_CR_DESC;
	public jVar _DEPT_ARR;
	public jVar _currentUserRoles;
	public jVar _PW_ID;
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
	public jVar _PW_CR_DEF_DESC;
	public jVar _THE_ARGS;
	/**
	 * Account officers gathered from all of the operator's roles, each listed once; a task
	 * assignment held by any of them is kept for the operator.
	 */
	public jVar _UNIQ_DAO_LIST;
	public jVar _APPL_POS;
	public jVar _PatRec;
	public jVar _PW_CR_ACT;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _ACCT_OFFICERS;
	public jVar _PW_CR_ASSIGN;
	public jVar _Error;
	public jVar _PW_CR_TIME;
	public jVar _PW_DEPT;
	/**
	 * Number of items inserted so far; it is the upper bound of the output loop in lbl_RET_DATA.
	 */
	public jVar _CNT;
	public jVar _pendingTask;
	public jVar _PW_CR_TYPE;
	public jVar _PW_TXN_ID;
	public jVar _ASSIGN_ARR;
	public jVar _OFFICER;
	public jVar _PW_PROC_ERR;
	/**
	 * Task ids already handled in this run, so a task that appears more than once in the task list
	 * is listed only once.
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

	// CONSTANTS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number 0 is the only one that GOSUB dispatches, and it runs main.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_PROCESS_NO = 1;
	protected static final int lbl_SEL_CR_RECORDS = 2;
	protected static final int lbl_GET_USER_ROLES = 3;
	protected static final int lbl_GET_DEPT_OFF = 4;
	protected static final int lbl_CR_PROCESS = 5;
	protected static final int lbl_SEL_PW_RECORDS = 6;
	protected static final int lbl_GET_TASK_LIST = 7;
	protected static final int lbl_SORT_BY_DATE = 8;
	protected static final int lbl_PW_PROCESS = 9;
	protected static final int lbl_SEL_EB_TICKLER = 10;
	protected static final int lbl_RET_DATA = 11;
	protected static final int lbl_INIT = 12;
	protected static final int lbl_OPEN_FILES = 13;
	protected static final int lbl_PW_PROCESS_RESTRICT = 14;

	/**    
	 * Run Time Move
	 */
	public void keepMoving()
	{
		// Blocks the calling thread, polling through move, until stopMoving clears _inMove_ from
		// another thread.
		_inMove_ = true;
		
		while(_inMove_)
			this.move();
	}

	public void move()
	{
		try
		{
			// Sleeps 200 ms; an interrupt only ends the current sleep early and the loop in
			// keepMoving keeps polling.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		// keepMoving notices the change after its current sleep of at most 200 ms.
		_inMove_ = false;	
	}

	// MAIN PROGRAM
	protected int main()
	{
		// Both INSERT stubs return 0 without side effects; the real work starts with lbl_INIT,
		// which must run first because it empties the accumulators and reads the operator id used
		// by the later steps.
		_l(99,true);
		INSERT__I__DAS_PW_ACTIVITY_TXN();
		_l(100,true);
		INSERT__I__DAS_CR_CONTACT_LOG();
		_l(104,180);
		// Every step's return code is checked; a value other than LABEL_NULL is returned at once
		// and skips all remaining steps.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(105,180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(106,180);
		// Roles must be read before the task list and before lbl_GET_DEPT_OFF, since both depend
		// on _currentUserRoles.
		_Sys_PostGlobus = lbl_GET_USER_ROLES();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(107,180);
		_Sys_PostGlobus = lbl_GET_TASK_LIST();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(108,180);
		// PROCESS.NO must be known before lbl_SEL_PW_RECORDS, which branches on _PW_PROCESS_FLG.
		_Sys_PostGlobus = lbl_GET_PROCESS_NO();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(109,180);
		// Runs before any item is collected: task selection filters against _UNIQ_DAO_LIST, and
		// contact logs and ticklers use _USER_ID, _R_USER_REC and _DEPT_CODE, all set here.
		_Sys_PostGlobus = lbl_GET_DEPT_OFF();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(111,180);
		_Sys_PostGlobus = lbl_SEL_PW_RECORDS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(113);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getST_CompanyCreation();
		// Contact log records are only read when the company has the CR application
		switch(LOCATE("CR",systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPL_POS,1))
		{
		// LOCATE returns 0 when CR is found in the company's application list; any other result
		// skips the contact log step entirely.
		case 0: 
			_l(114,180);
			_Sys_PostGlobus = lbl_SEL_CR_RECORDS();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			break;
		default:  ;
		}
		_l(115);
		_l(116,180);
		// Ticklers are collected whatever the company applications or the PROCESS.NO selection.
		_Sys_PostGlobus = lbl_SEL_EB_TICKLER();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(117,180);
		// Runs last so the rows are built from the complete, fully sorted lists.
		_Sys_PostGlobus = lbl_RET_DATA();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(119,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ** LOCAL LABELS **
	protected int lbl_INIT()
	{
		// Empties the output, the two counters and several of the lists filled later; _CNT starts
		// at 0 because lbl_RET_DATA loops from 1 up to it.
		_l(124);
		set(_Y_DATA,"");
		_l(125);
		set(_TYPE_ARR,"");
		_l(126);
		set(_DEPT_ARR,"");
		_l(127);
		set(_CLIENT_ARR,"");
		_l(128);
		set(_CNT,0L);
		_l(129);
		set(_RET_DATA,"");
		_l(130);
		set(_Y_PW_CNT,"");
		_l(131);
		set(_Y_CR_CNT,"");
		_l(132);
		set(_PW_DESC,"");
		_l(133);
		set(_PW_DEF_DESC,"");
		_l(135);
		set(_PW_TARGET,"");
		_l(136);
		set(_TARGET_ARR,"");
		_l(138);
		set(_PW_REASSIGN_TGT,"");
		_l(139);
		set(_PW_CR_REASSIGN_TGT,"");
		_l(140);
		set(_REASSIGN_TGT_ARR,"");
		_l(143);
		set(_PW_CR_TXN_ID,"");
		_l(144);
		set(_PW_TXN_ID,"");
		_l(145);
		set(_TXN_ID_ARR,"");
		_l(147);
		set(_pendingTasks,"");
		// The operator id is read once here and used for the role lookup, the task list request
		// and the assignment match.
		_l(148);
		set(_currentUserId,getEB_SystemTables().getOperator());
		_l(150,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES()
	{
		// Opens nothing and returns LABEL_NULL, so main simply moves on.
		_l(155,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_USER_ROLES()
	{
		_l(160);
		// Fills _currentUserRoles with the operator's roles, one per attribute, which is how
		// lbl_GET_DEPT_OFF counts them.
		getPW_Engine().GetUserRole(_currentUserId,_currentUserRoles);
		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_TASK_LIST()
	{
		_l(167);
		// In unit tests the registered stub stands in for the task service; both receive the
		// operator id, the roles, and _pendingTasks, which receives the task list.
		if (session.isUnitTest())
			session.findStub(new String[]{"HumanTaskService.getTaskList"}).invoke(new java.lang.Object[]{_currentUserId,_currentUserRoles,_pendingTasks});
		else HumanTaskService_getTaskList_22_cl.INSTANCE(session).invoke(new java.lang.Object[]{_currentUserId,_currentUserRoles,_pendingTasks});
		// The called routine can ask for the whole run to end; that request is passed up as
		// LABEL_EXIT.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(168,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_PROCESS_NO()
	{
		// Starts from the unrestricted case: empty PROCESS_NO and flag '1'.
		_l(175);
		set(_PROCESS_NO,"");
		_l(176);
		set(_PW_PROCESS_FLG,"1");
		_l(177);
		// Looks for PROCESS.NO among the enquiry selection field names; on a hit (result 0) _POS1
		// holds its position, and the value at that same position of the range-and-value list
		// becomes the process number. Example: PROCESS.NO as the second field with values A and B
		// gives PROCESS_NO B and flag '2'.
		switch(LOCATE("PROCESS.NO",getEB_Reports().getDFields(),_POS1,1))
		{
		case 0: 
			_l(178);
			set(_PROCESS_NO,get(getEB_Reports().getDRangeAndValue(),_POS1,0,0));
			_l(179);
			set(_PW_PROCESS_FLG,"2");
			break;
		default:  ;
		}
		_l(180);
		_l(182,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_DEPT_OFF()
	{
		// Reads the operator's user record; _R_USER_REC and _DEPT_CODE stay in use later by the
		// contact log and tickler steps.
		_l(187);
		set(_USER_ID,getEB_SystemTables().getOperator());
		_l(188);
		set(_R_USER_REC,getEB_Security().User_Read(_USER_ID,_USER_ERR));
		_l(189);
		getEB_Security();
		set(_DEPT_CODE,get(_R_USER_REC,component_EB_Security_16_cl._User_UseDepartmentCode,0,0));
		_l(190);
		set(_NO_OF_ROLES,DCOUNT(_currentUserRoles,Character.valueOf(jAtVariable.FM)));
		_l(191);
		// The test uses the local role, the increment reads _ROLE, and the body copies role into
		// _ROLE first, so the two never drift apart.
		for (long role = 1L; _TestFor_(role,_NO_OF_ROLES,1L); role = _inc2(_ROLE,1L))
		{
			_ROLE = role;
			_isContinue_ = false;

			_l(192);
			set(_PW_PART_ID,get(_currentUserRoles,_ROLE,0,0));
			_l(193);
			set(_R_PW_PARTICIPANT,getPW_Foundation().Participant_CacheRead(_PW_PART_ID,_Error));
			_l(194);
			getPW_Foundation();
			set(_ACCT_OFFICERS,get(_R_PW_PARTICIPANT,component_PW_Foundation_18_cl._Participant_PartAcctOfficer,0,0));
			_l(195);
			// Participants without account officers add nothing to the list.
			if (boolVal(op_ne(_ACCT_OFFICERS,"")))
			{		
				_l(196);
				set(_NO_OF_ACCT_OFFICER,DCOUNT(_ACCT_OFFICERS,Character.valueOf(jAtVariable.VM)));
				_l(197);
				// officer is a jVar counter starting at 1; _OFFICER mirrors it so the body and the
				// increment see the same value.
				jVar officer = jVarFactory.get(1);
				while (_TestFor_(officer,_NO_OF_ACCT_OFFICER,1L))
				{
					set(_OFFICER,officer);
					_isContinue_ = false;

					_l(198);
					set(_ACCT_OFFICER,get(_ACCT_OFFICERS,Integer.valueOf(1),_OFFICER,0));
					_l(199);
					// Collect each account officer only once
					switch(LOCATE(_ACCT_OFFICER,_UNIQ_DAO_LIST,_POS,2))
					{
					// Result 1 means not yet listed, so the officer is appended at position -1,
					// the end of the list; an officer already listed through another role is left
					// alone.
					case 1: 
						_l(200);
						set(_UNIQ_DAO_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ACCT_OFFICER);
						break;
					default:  ;
					}
					_l(201);
					;
					_l(202);
					set(officer,_inc2(_OFFICER,1L));
				}
				// Restores the shared loop flags after the inner loop so the outer loop is not
				// affected by it.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(203);
			;
			_l(204);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(205,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SEL_PW_RECORDS()
	{
		_l(209);
		set(_cnt,DCOUNT(_pendingTasks,Character.valueOf(jAtVariable.FM)));
		_l(211);
		// Same counter scheme as the role loop, with _VAL mirroring val.
		for (long val = 1L; _TestFor_(val,_cnt,1L); val = _inc2(_VAL,1L))
		{
			_VAL = val;
			_isContinue_ = false;

			_l(212);
			set(_pendingTask,get(_pendingTasks,_VAL,0,0));
			_l(213);
			set(_PW_CR_ID,get(_pendingTask,1L,1,0));
			_l(214);
			// Result 0 means the id is already in _PENDING_PAT, and the task is not processed
			// again.
			switch(LOCATE(_PW_CR_ID,_PENDING_PAT,_POS,3))
			{
			case 0: 
				_l(215);
				_isContinue_ = true;
				break;
			// Result 1 means first time seen; the id is appended so later copies are skipped, and
			// processing continues in the next branch.
			case 1: 
				_l(217);
				;
				_l(218);
				set(_PENDING_PAT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_pendingTask,1L,1,0));
				// falls through to process the newly listed task
			default:
				_l(219);
				;
				_l(220);
				set(_PW_CR_ACT,get(_pendingTask,1L,2,0));
				_l(221);
				set(_PW_CR_TARGET,get(_pendingTask,1L,3,0));
				_l(222);
				set(_PW_CR_DESC,get(_pendingTask,1L,5,0));
				_l(223);
				set(_PatRec,getPW_Foundation().ActivityTxn_Read(_PW_CR_ID,_Error));
				_l(224);
				getPW_Foundation();
				set(_PatUser,get(_PatRec,component_PW_Foundation_18_cl._ActivityTxn_ActTxnUser,0,0));
				_l(225);
				set(_UserCount,DCOUNT(_PatUser,Character.valueOf(jAtVariable.VM)));
				// Emptied for every task so assignments of the previous task do not carry over.
				_l(226);
				set(_PW_CR_ASSIGN,"");
				_l(227);
				for (long count = 1L; _TestFor_(count,_UserCount,1L); count = _inc2(_Count,1L))
				{
					_Count = count;
					_isContinue_ = false;

					_l(228);
					set(_PW_USER_NAME,get(_PatUser,Integer.valueOf(1),Long.valueOf(_Count),0));
					_l(229);
					// An assignment is kept when its user is the operator, or is one of the
					// account officers found through the operator's roles. Example: users U1]U2,
					// operator U1 and U2 in _UNIQ_DAO_LIST keep subvalues 1 and 2; if U2 were not
					// listed only subvalue 1 would be kept.
					if (boolVal(op_equal(_PW_USER_NAME,_currentUserId)))
					{
						_l(230);
						set(_PW_CR_ASSIGN,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_pendingTask,new java.lang.Object[]{Integer.valueOf(1),Integer.valueOf(6),Long.valueOf(_Count)}));
					}
					else
					{
						_l(232);
						;
						_l(233);
						switch(LOCATE(_PW_USER_NAME,_UNIQ_DAO_LIST,_POS,1))
						{
						case 0: 
							_l(234);
							set(_PW_CR_ASSIGN,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_pendingTask,new java.lang.Object[]{Integer.valueOf(1),Integer.valueOf(6),Long.valueOf(_Count)}));
							break;
						default:  ;
						}
						if (_isBreak_) break;
						_l(235);
					}
					_l(236);
					;
					_l(237);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(238);
				set(_PW_CR_OWNER,get(_pendingTask,1L,8,0));
				_l(239);
				set(_PW_CR_DATE,get(_pendingTask,1L,9,0));
				_l(240);
				set(_PW_CR_TYPE,get(_pendingTask,1L,10,0));
				_l(241);
				set(_PW_CR_TIME,get(_pendingTask,1L,11,0));
				_l(242);
				set(_PW_CR_STATUS,get(_pendingTask,1L,12,0));
				_l(243);
				set(_PW_CR_DEF_DESC,get(_pendingTask,1L,13,0));
				_l(245);
				// With a PROCESS.NO selection only tasks of that process are added; otherwise
				// every task goes straight to lbl_PW_PROCESS.
				if (boolVal(op_equal(_PW_PROCESS_FLG,"2")))
				{
					_l(246,180);
					_Sys_PostGlobus = lbl_PW_PROCESS_RESTRICT();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				else
				{
					_l(247);
					_l(248,180);
					_Sys_PostGlobus = lbl_PW_PROCESS();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(249);
				;
				_l(251);
				// The break leaves the switch, not the for loop, so processing moves on to the
				// next task.
				break;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(253,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PW_PROCESS_RESTRICT()
	{
		// Compares the task's process type (value 10) with the selected PROCESS_NO; tasks of any
		// other process are not added.
		_l(259);
		if (boolVal(op_equal(_PW_CR_TYPE,_PROCESS_NO)))
		{			
			_l(260,180);
			_Sys_PostGlobus = lbl_PW_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(261);
		;
		_l(263,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PW_PROCESS()
	{
		// Copies one task from the PW.CR fields into the PW fields that lbl_SORT_BY_DATE reads,
		// then inserts it.
		_l(268);
		set(_PW_ID,_PW_CR_ID);
		_l(269);
		// The task counts towards the totals only when its id tests true, so an empty id is listed
		// but not counted.
		if (boolVal(_PW_ID)) 		
		{
			_l(270);
			set(_Y_PW_CNT,op_add(_Y_PW_CNT,1L));
		}
		_l(271);
		;
		_l(273);
		set(_PW_DATE,_PW_CR_DATE);
		_l(274);
		set(_PW_TIME,_PW_CR_TIME);
		// Sort key is the date followed by time characters 1-2 and 4-5; for a time of 09:45 the
		// date gets 0945 appended, so items on the same date order by time.
		_l(275);
		set(_PW_DATE_TIME,op_cat(_PW_DATE,fGet(_PW_TIME,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_PW_TIME,Integer.valueOf(4),Integer.valueOf(2))));
		_l(278);
		set(_PW_TYPE,"TASK");
		_l(279);
		set(_PW_STAT,_PW_CR_STATUS);
		_l(280);
		set(_PW_OWNER_NAME,_PW_CR_OWNER);
		_l(282);
		set(_PW_ACT,_PW_CR_ACT);
		_l(283);
		set(_PW_ASSIGN,_PW_CR_ASSIGN);
		_l(284);
		set(_PW_DESC,_PW_CR_DESC);
		_l(285);
		set(_PW_DEF_DESC,_PW_CR_DEF_DESC);
		_l(286);
		set(_PW_TARGET,_PW_CR_TARGET);
		// The process record is read by the task's process type, and its customer becomes the
		// item's client.
		_l(288);
		set(_R_PW_PROCESS_REC,getPW_Foundation().Process_Read(_PW_CR_TYPE,_PW_PROC_ERR));
		_l(289);
		getPW_Foundation();
		set(_PW_CLIENT,get(_R_PW_PROCESS_REC,component_PW_Foundation_18_cl._Process_ProcCustomer,0,0));
		_l(291);
		set(_R_PW_PART_REC,getPW_Foundation().Participant_Read(_PW_OWNER_NAME,_PW_PART_ERR));
		_l(292);
		getPW_Foundation();
		set(_PW_PART_DEPT,get(_R_PW_PART_REC,component_PW_Foundation_18_cl._Participant_PartAcctOfficer,0,0));
		// _DAO_ERR is emptied before each read so an error from an earlier item cannot affect this
		// one; when this read fails, _PW_DEPT keeps the value it held before.
		_l(293);
		set(_DAO_ERR,"");
		_l(294);
		set(_R_DAO_REC,getST_Config().DeptAcctOfficer_Read(_PW_PART_DEPT,_DAO_ERR));
		_l(295);
		if (boolVal(NOT(_DAO_ERR)))
		{			
			_l(296);
			getST_Config();
			set(_PW_DEPT,get(_R_DAO_REC,component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName,0,0));
		}
		_l(297);
		;
		_l(298);
		set(_PW_TXN_ID,_PW_CR_ID);
		_l(299);
		set(_PW_REASSIGN_TGT,"PW.ACTIVITY.TXN,");
		_l(301,180);
		// A non-null return from the insert is passed up and stops further processing.
		_Sys_PostGlobus = lbl_SORT_BY_DATE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(303,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SEL_CR_RECORDS()
	{
		// Contact log items carry no assignment, so _PW_ASSIGN is emptied before any of them is
		// added.
		_l(307);
		set(_PW_ASSIGN,"");
		_l(308);
		set(_SEL_LIST,"");
		// Before the call _SEL_LIST holds 3 and _THE_ARGS holds TRANSACTION and the operator id in
		// attributes 1 and 2; the loop below then removes the selected contact log ids from
		// _SEL_LIST.
		_l(309);
		set(_SEL_LIST,3L);
		_l(310);
		set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"TRANSACTION");
		_l(311);
		set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_USER_ID);
		_l(312);
		set(_DAS_TABLE_SUFFIX,"");
		_l(313);
		// Same stub or real call switch as the task list request; an exit request from DAS ends
		// the run.
		if (session.isUnitTest())
			session.findStub(new String[]{"DAS"}).invoke(new java.lang.Object[]{"CR.CONTACT.LOG",_SEL_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX});
		else DAS_cl.INSTANCE(session).invoke(new java.lang.Object[]{"CR.CONTACT.LOG",_SEL_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX});
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(314);
		// Contact logs are listed only without a PROCESS.NO selection; with flag '2' the selection
		// still runs but its ids are not read.
		if (boolVal(op_equal(_PW_PROCESS_FLG,"1")))
		{			
			_l(315);
			do
			{
				_isContinue_ = false;

				_l(316);
				// REMOVE takes the next id and sets _CR_POS to the code of the delimiter after it;
				// the loop stops when id and code joined test false, as at the end of the list
				// where the id is empty and the code is 0.
				REMOVE(_CR_ID,_SEL_LIST,_CR_POS);
				_l(317);
				if (_isBreak_||!boolVal(op_cat(_CR_ID,_CR_POS))) break;
				_l(318);
				set(_R_CR_REC,getCR_Analytical().ContactLog_Read(_CR_ID,_CR_CONT_ERR));
				_l(319,180);
				_Sys_PostGlobus = lbl_CR_PROCESS();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(320);
				if (_isBreak_) break;
			}
			while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(321);
		;
		_l(322,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CR_PROCESS()
	{
		// Copies one contact log record into the PW fields and inserts it, in the same layout as
		// tasks.
		_l(327);
		set(_PW_ID,_CR_ID);
		_l(329);
		set(_Y_CR,LEFT(_CR_ID,2));
		_l(330);
		if (boolVal(op_equal(_Y_CR,"CR")))
		{			
			_l(331);
			set(_Y_CR_CNT,op_add(_Y_CR_CNT,1L));
		}
		_l(332);
		;
		_l(334);
		getCR_Analytical();
		set(_PW_DATE,get(_R_CR_REC,component_CR_Analytical_18_cl._ContactLog_ContLogContactDate,0,0));
		_l(335);
		getCR_Analytical();
		set(_PW_TIME,get(_R_CR_REC,component_CR_Analytical_18_cl._ContactLog_ContLogContactTime,0,0));
		_l(336);
		set(_PW_DATE_TIME,op_cat(_PW_DATE,fGet(_PW_TIME,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_PW_TIME,Integer.valueOf(4),Integer.valueOf(2))));
		_l(337);
		getCR_Analytical();
		set(_PW_TYPE,get(_R_CR_REC,component_CR_Analytical_18_cl._ContactLog_ContLogContactType,0,0));
		_l(338);
		getCR_Analytical();
		set(_PW_CLIENT,get(_R_CR_REC,component_CR_Analytical_18_cl._ContactLog_ContLogContactClient,0,0));
		_l(339);
		getCR_Analytical();
		set(_PW_OWNER,get(_R_CR_REC,component_CR_Analytical_18_cl._ContactLog_ContLogContactStaff,0,0));
		_l(340);
		// The owner name comes from the operator's user record read in lbl_GET_DEPT_OFF, so
		// contact logs show the operator's name; the contact staff is held in _PW_OWNER only.
		getEB_Security();
		set(_PW_OWNER_NAME,get(_R_USER_REC,component_EB_Security_16_cl._User_UseUserName,0,0));
		_l(341);
		set(_PW_DEPT_CODE,_DEPT_CODE);
		_l(342);
		set(_DAO_ERR,"");
		_l(343);
		set(_R_DAO_REC,getST_Config().DeptAcctOfficer_Read(_PW_DEPT_CODE,_DAO_ERR));
		_l(344);
		if (boolVal(NOT(_DAO_ERR)))
		{			
			_l(345);
			getST_Config();
			set(_PW_DEPT,get(_R_DAO_REC,component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName,0,0));
		}
		_l(346);
		;
		_l(347);
		getCR_Analytical();
		set(_PW_STAT,get(_R_CR_REC,component_CR_Analytical_18_cl._ContactLog_ContLogContactStatus,0,0));
		_l(348);
		set(_PW_ACT,"");
		_l(351);
		getCR_Analytical();
		set(_PW_DESC,get(_R_CR_REC,component_CR_Analytical_18_cl._ContactLog_ContLogContactDesc,0,0));
		_l(354);
		set(_PW_DEF_DESC,"");
		_l(355);
		set(_PW_TXN_ID,"");
		_l(356);
		set(_PW_TARGET,op_cat("CR.CONTACT.LOG,UPDATE I ",_PW_ID));
		_l(357);
		set(_PW_REASSIGN_TGT,"CR.CONTACT.LOG,");
		_l(359,180);
		_Sys_PostGlobus = lbl_SORT_BY_DATE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(361,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SEL_EB_TICKLER()
	{
		// Selects ticklers addressed to the operator; the next line adds the STOP status
		// conditions.
		_l(366);
		set(_SEL_CMD,op_cat ("SELECT ","F.EB.TICKLER").concat(" WITH TO.USER.ID EQ ").concat(_USER_ID));
		_l(367);
		_SEL_CMD.concat(" AND WITH SENDER.STAT NE \"STOP\" AND RCV.STATUS NE \"STOP\"");
		_l(369);
		set(_R_EB_TICK,"");
		_l(370);
		// EB.READLIST receives the select text along with _TICK_IDS, _NO_OF_RECS and _ERR;
		// _TICK_IDS is the list the loop below removes ids from.
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new java.lang.Object[]{_SEL_CMD,_TICK_IDS,"",_NO_OF_RECS,_ERR});
		else EB_READLIST_cl.INSTANCE(session).invoke(new java.lang.Object[]{_SEL_CMD,_TICK_IDS,"",_NO_OF_RECS,_ERR});
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(371);
		do
		{
			_isContinue_ = false;

			_l(372);
			// Same REMOVE and end test as the contact log loop, with _POS1 as delimiter code.
			REMOVE(_TICK_ID,_TICK_IDS,_POS1);
			_l(373);
			if (_isBreak_||!boolVal(op_cat(_TICK_ID,_POS1))) break;
			_l(374);
			set(_PW_ID,_TICK_ID);
			_l(375);
			set(_R_EB_TICK,getDE_Ticklers().EbTickler_Read(_TICK_ID,_ERR1));
			_l(376);
			getDE_Ticklers();
			set(_PW_DATE,get(_R_EB_TICK,component_DE_Ticklers_16_cl._EbTickler_EbTkTicklerDate,0,0));
			_l(377);
			set(_PW_TIME,"");
			_l(378);
			getDE_Ticklers();
			set(_PW_DATE_TIME,get(_R_EB_TICK,component_DE_Ticklers_16_cl._EbTickler_EbTkTicklerDate,0,0));
			_l(379);
			set(_PW_CLIENT,"");
			_l(380);
			getDE_Ticklers();
			set(_PW_OWNER,get(_R_EB_TICK,component_DE_Ticklers_16_cl._EbTickler_EbTkSenderId,0,0));
			_l(381);
			// As for contact logs, the owner name is the operator's own user name.
			getEB_Security();
			set(_PW_OWNER_NAME,get(_R_USER_REC,component_EB_Security_16_cl._User_UseUserName,0,0));
			_l(382);
			set(_PW_DEPT_CODE,_DEPT_CODE);
			_l(383);
			set(_PW_TYPE,"Internal Message");
			_l(384);
			set(_DAO_ERR,"");
			_l(386);
			set(_R_DAO_REC,getST_Config().DeptAcctOfficer_Read(_PW_DEPT_CODE,_DAO_ERR));
			_l(387);
			if (boolVal(NOT(_DAO_ERR)))
			{			
				_l(388);
				getST_Config();
				set(_PW_DEPT,get(_R_DAO_REC,component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName,0,0));
			}
			_l(389);
			;
			_l(390);
			set(_PW_STAT,"");
			_l(391);
			set(_PW_ACT,"");
			_l(394);
			getDE_Ticklers();
			set(_PW_DESC,get(_R_EB_TICK,component_DE_Ticklers_16_cl._EbTickler_EbTkTicklerTxt,0,0));
			_l(397);
			set(_PW_DEF_DESC,"");
			_l(398);
			set(_PW_TXN_ID,"");
			_l(399);
			set(_PW_TARGET,op_cat("EB.TICKLER,NEW.MESSAGE I ",_PW_ID));
			_l(400);
			set(_PW_REASSIGN_TGT,"EB.TICKLER,");
			_l(402,180);
			_Sys_PostGlobus = lbl_SORT_BY_DATE();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(403);
			if (_isBreak_) break;
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(405,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SORT_BY_DATE()
	{
		// Inserts the current item into every parallel list at one position, so index n across all
		// lists always refers to the same item.
		_l(410);
		// Find the position that keeps the date/time list in ascending order
		switch(LOCATE(_PW_DATE_TIME,_DATE_TIME_ARR,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_DATE_POS,2))
		{
		// Whether the key is found (0) or not (1), _DATE_POS is where it belongs; on a match it is
		// the existing entry's position, so the new item goes before items with an equal key.
		// Example: keys 100 and 300 and new key 200 give position 2 and lists 100, 200, 300.
		case 1:
			_l(411);
			;
			break;
		default:  ;
		}
		_l(412);
		;
		_l(413);
		set(_DATE_TIME_ARR,INSERT(_DATE_TIME_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_DATE_TIME));
		_l(414);
		set(_ID_ARR,INSERT(_ID_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_ID));
		_l(415);
		set(_DATE_ARR,INSERT(_DATE_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_DATE));
		_l(416);
		set(_TIME_ARR,INSERT(_TIME_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_TIME));
		_l(417);
		set(_TYPE_ARR,INSERT(_TYPE_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_TYPE));
		_l(418);
		set(_OWNER_ARR,INSERT(_OWNER_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_OWNER_NAME));
		_l(419);
		set(_DEPT_ARR,INSERT(_DEPT_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_DEPT));
		_l(420);
		set(_STATUS_ARR,INSERT(_STATUS_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_STAT));
		_l(421);
		set(_CLIENT_ARR,INSERT(_CLIENT_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_CLIENT));
		_l(422);
		set(_ACT_ARR,INSERT(_ACT_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_ACT));
		_l(423);
		set(_ASSIGN_ARR,INSERT(_ASSIGN_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_ASSIGN));
		_l(424);
		set(_DESC_ARR,INSERT(_DESC_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_DESC));
		_l(425);
		set(_DEF_DESC_ARR,INSERT(_DEF_DESC_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_DEF_DESC));
		_l(426);
		set(_TARGET_ARR,INSERT(_TARGET_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_TARGET));
		_l(427);
		set(_TXN_ID_ARR,INSERT(_TXN_ID_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_TXN_ID));
		_l(428);
		set(_REASSIGN_TGT_ARR,INSERT(_REASSIGN_TGT_ARR,_DATE_POS,Integer.valueOf(0),Integer.valueOf(0),_PW_REASSIGN_TGT));
		_l(430);
		set(_CNT,op_add(_CNT,1L));
		_l(432,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_RET_DATA()
	{
		// Walks the sorted lists from 1 to _CNT and writes row n into attribute n of _Y_DATA; with
		// _CNT at 0 the loop writes nothing.
		_l(436);
		for (long retCnt = 1L; _TestFor_(retCnt,_CNT,1L); retCnt = _inc2(_RET_CNT,1L))
		{
			_RET_CNT = retCnt;
			_isContinue_ = false;

			_l(437);
			set(_PW_CR_ID,get(_ID_ARR,_RET_CNT,0,0));
			_l(438);
			set(_PW_CR_DATE,get(_DATE_ARR,_RET_CNT,0,0));
			_l(439);
			set(_PW_CR_TIME,get(_TIME_ARR,_RET_CNT,0,0));
			_l(440);
			set(_PW_CR_TYPE,get(_TYPE_ARR,_RET_CNT,0,0));
			// Emptied for every row; it fills the slot between the reassign target and the first
			// '~'.
			_l(441);
			set(_RET_DATA,"");
			_l(443);
			set(_PW_CR_OWNER,get(_OWNER_ARR,_RET_CNT,0,0));
			_l(444);
			set(_PW_CR_DEPT,get(_DEPT_ARR,_RET_CNT,0,0));
			_l(445);
			set(_PW_CR_STATUS,get(_STATUS_ARR,_RET_CNT,0,0));
			_l(446);
			set(_PW_CR_CLIENT,get(_CLIENT_ARR,_RET_CNT,0,0));
			_l(447);
			set(_PW_CR_ACT,get(_ACT_ARR,_RET_CNT,0,0));
			_l(448);
			set(_PW_CR_ASSIGN,get(_ASSIGN_ARR,_RET_CNT,0,0));
			_l(450);
			set(_PW_CR_DESC,get(_DESC_ARR,_RET_CNT,0,0));
			_l(451);
			set(_PW_CR_DEF_DESC,get(_DEF_DESC_ARR,_RET_CNT,0,0));
			_l(452);
			set(_PW_CR_TARGET,get(_TARGET_ARR,_RET_CNT,0,0));
			_l(453);
			set(_PW_CR_TXN_ID,get(_TXN_ID_ARR,_RET_CNT,0,0));
			_l(454);
			set(_PW_CR_REASSIGN_TGT,get(_REASSIGN_TGT_ARR,_RET_CNT,0,0));
			_l(456);
			// Counters that were never incremented are still empty, so they are set to 0 before
			// being written; the same totals appear on every row.
			if (boolVal(op_equal(_Y_CR_CNT,"")))
			{				
				_l(457);
				set(_Y_CR_CNT,0L);
			}
			_l(458);
			;
			_l(459);
			if (boolVal(op_equal(_Y_PW_CNT,"")))
			{				
				_l(460);
				set(_Y_PW_CNT,0L);
			}
			_l(461);
			;
			_l(463);
			// One '*' separated row per item; the task and contact counts follow the '~' markers
			set(_Y_DATA,Long.valueOf(_RET_CNT),Integer.valueOf(0),Integer.valueOf(0),op_cat(_PW_CR_ID,"*").concat(_PW_CR_DATE).concat("*").concat(_PW_CR_TYPE).concat("*").concat(_PW_CR_OWNER).concat("*").concat(_PW_CR_DEPT).concat("*"));
			// Appends status, client, activity and time; the next line adds the remaining fields,
			// then the counts and the assignment.
			_l(464);
			_Y_DATA.concat(_PW_CR_STATUS).concat("*").concat(_PW_CR_CLIENT).concat("*").concat(_PW_CR_ACT).concat("*").concat(_PW_CR_TIME).concat("*");
			_l(465);
			// Example row for a task with one task and no contacts counted:
			// 'T1*date*TASK*owner*dept*status*client*act*time*desc*defdesc*target*T1*PW.ACTIVITY.TXN,*~1~0*assign'.
			_Y_DATA.concat(_PW_CR_DESC).concat("*").concat(_PW_CR_DEF_DESC).concat("*").concat(_PW_CR_TARGET).concat("*").concat(_PW_CR_TXN_ID).concat("*").concat(_PW_CR_REASSIGN_TGT).concat("*").concat(_RET_DATA).concat("~").concat(_Y_PW_CNT).concat("~").concat(_Y_CR_CNT).concat("*").concat(_PW_CR_ASSIGN);
			_l(466);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(468,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *  A generic method to invoke the runtime
	 */
	public jVar invoke( java.lang.Object ...args )
	{
		// Takes exactly one argument, the variable that receives the rows.
		if (args.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : E.MB.PW.CRM.OUTSTANDING has 1 arguments "); 
		// Retries until a run finishes without a restart request; before each retry the runtime is
		// notified, the restart flag cleared and every working variable created anew.
		while(true) {
		try {
			return this.invoke( args[0]);
		}
		catch (NeedRestartException ex)
		{
			invokeRestart("E_MB_PW_CRM_OUTSTANDING_cl",false,new jVar[]{_Y_DATA}); 
			super.setNeedRestart(false);
			create();
		}
		}
	}

	public static jRunTime INSTANCE ( jSession session )
	{
		// Reuses the instance cached in the session; only when none is cached is a new one created
		// and initialised.
		jRunTime runtime = (jRunTime) session.getRuntimeCache("E_MB_PW_CRM_OUTSTANDING_cl");
		if(runtime==null) {
			runtime = new E_MB_PW_CRM_OUTSTANDING_cl();
			(runtime).init(session);
		}
		return runtime;
	}
	

	public void stack(E_MB_PW_CRM_OUTSTANDING_cl outstanding)
	{
		// Puts this instance back in the session cache; when the cache accepts it, the next init
		// resets the variables in place instead of creating new ones.
		if(session.setRuntimeCache("E_MB_PW_CRM_OUTSTANDING_cl",outstanding))
			_NeedInitialise_=false;	
		}

	public jVar invoke(java.lang.Object P_Y_DATA )
	{
		// _Y_DATA is taken from the caller's argument and receives the rows.
		_Y_DATA = toVarNoCache(P_Y_DATA);
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not reach the caller.
		int mask = session.getPrecision();
		invokeStart("E_MB_PW_CRM_OUTSTANDING_cl",false,new jVar[]{_Y_DATA});
		int result = main; 
		JBCCatchableException retEx = null;

		try {
			result = main();
		}
		catch (JBCCatchableException ex)
		{
			// A catchable error goes to the error label; the exception is kept for rethrow only
			// when that label returns Integer.MIN_VALUE, or when the label itself throws.
			try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) retEx = ex;}
			catch (JBCCatchableException ex2) { retEx = ex2;}
		}

		// A positive label code is run through CB, which skips the call stack check; other codes
		// go to check.
		if(result > 0) CB(result); else check(result); 
		// Release, stop notice, precision restore and caching all happen before any kept exception
		// is rethrown, so they run on the error path too.
		release();
		invokeStop("E_MB_PW_CRM_OUTSTANDING_cl",false,new jVar[]{_Y_DATA});
		session.setPrecision(mask);
		stack(this);
		if ( retEx != null ) throw(retEx);
		return _Sys_RetRoutine;
	}
	

	public String getBASICName()
	{
		// Runtime name of the routine, the dotted form used in the argument count message.
		return "E.MB.PW.CRM.OUTSTANDING";
	}

	public static String getBASICNameStatic()
	{
		return "E.MB.PW.CRM.OUTSTANDING";
	}

	public int getNbLines()
	{
		return 262;
	}

	public static int getNbLinesStatic()
	{
		return 262;
	}

	public String[] getVarList()
	{
		// Entries are 'NAME(type)' in character code order, the form getVarValue and setVarValue
		// accept; 109 entries in all, including Y.DATA.
		if (_varList_ == null)
		{
			_varList_ = new String[109];
			_varList_[0] = "ACCT.OFFICER(jVar)";
			_varList_[1] = "ACCT.OFFICERS(jVar)";
			_varList_[2] = "ACT.ARR(jVar)";
			_varList_[3] = "APPL.POS(jVar)";
			_varList_[4] = "ASSIGN.ARR(jVar)";
			_varList_[5] = "CLIENT.ARR(jVar)";
			_varList_[6] = "CNT(jVar)";
			_varList_[7] = "CR.CONT.ERR(jVar)";
			_varList_[8] = "CR.ID(jVar)";
			_varList_[9] = "CR.POS(jVar)";
			_varList_[10] = "Count(long)";
			_varList_[11] = "DAO.ERR(jVar)";
			_varList_[12] = "DAS.TABLE.SUFFIX(jVar)";
			_varList_[13] = "DATE.ARR(jVar)";
			_varList_[14] = "DATE.POS(jVar)";
			_varList_[15] = "DATE.TIME.ARR(jVar)";
			_varList_[16] = "DEF.DESC.ARR(jVar)";
			_varList_[17] = "DEPT.ARR(jVar)";
			_varList_[18] = "DEPT.CODE(jVar)";
			_varList_[19] = "DESC.ARR(jVar)";
			_varList_[20] = "ERR(jVar)";
			_varList_[21] = "ERR1(jVar)";
			_varList_[22] = "Error(jVar)";
			_varList_[23] = "ID.ARR(jVar)";
			_varList_[24] = "NO.OF.ACCT.OFFICER(jVar)";
			_varList_[25] = "NO.OF.RECS(jVar)";
			_varList_[26] = "NO.OF.ROLES(jVar)";
			_varList_[27] = "OFFICER(jVar)";
			_varList_[28] = "OWNER.ARR(jVar)";
			_varList_[29] = "PENDING.PAT(jVar)";
			_varList_[30] = "POS(jVar)";
			_varList_[31] = "POS1(jVar)";
			_varList_[32] = "PROCESS.NO(jVar)";
			_varList_[33] = "PW.ACT(jVar)";
			_varList_[34] = "PW.ASSIGN(jVar)";
			_varList_[35] = "PW.CLIENT(jVar)";
			_varList_[36] = "PW.CR.ACT(jVar)";
			_varList_[37] = "PW.CR.ASSIGN(jVar)";
			_varList_[38] = "PW.CR.CLIENT(jVar)";
			_varList_[39] = "PW.CR.DATE(jVar)";
			_varList_[40] = "PW.CR.DEF.DESC(jVar)";
			_varList_[41] = "PW.CR.DEPT(jVar)";
			_varList_[42] = "PW.CR.DESC(jVar)";
			_varList_[43] = "PW.CR.ID(jVar)";
			_varList_[44] = "PW.CR.OWNER(jVar)";
			_varList_[45] = "PW.CR.REASSIGN.TGT(jVar)";
			_varList_[46] = "PW.CR.STATUS(jVar)";
			_varList_[47] = "PW.CR.TARGET(jVar)";
			_varList_[48] = "PW.CR.TIME(jVar)";
			_varList_[49] = "PW.CR.TXN.ID(jVar)";
			_varList_[50] = "PW.CR.TYPE(jVar)";
			_varList_[51] = "PW.DATE(jVar)";
			_varList_[52] = "PW.DATE.TIME(jVar)";
			_varList_[53] = "PW.DEF.DESC(jVar)";
			_varList_[54] = "PW.DEPT(jVar)";
			_varList_[55] = "PW.DEPT.CODE(jVar)";
			_varList_[56] = "PW.DESC(jVar)";
			_varList_[57] = "PW.ID(jVar)";
			_varList_[58] = "PW.OWNER(jVar)";
			_varList_[59] = "PW.OWNER.NAME(jVar)";
			_varList_[60] = "PW.PART.DEPT(jVar)";
			_varList_[61] = "PW.PART.ERR(jVar)";
			_varList_[62] = "PW.PART.ID(jVar)";
			_varList_[63] = "PW.PROC.ERR(jVar)";
			_varList_[64] = "PW.PROCESS.FLG(jVar)";
			_varList_[65] = "PW.REASSIGN.TGT(jVar)";
			_varList_[66] = "PW.STAT(jVar)";
			_varList_[67] = "PW.TARGET(jVar)";
			_varList_[68] = "PW.TIME(jVar)";
			_varList_[69] = "PW.TXN.ID(jVar)";
			_varList_[70] = "PW.TYPE(jVar)";
			_varList_[71] = "PW.USER.NAME(jVar)";
			_varList_[72] = "PatRec(jVar)";
			_varList_[73] = "PatUser(jVar)";
			_varList_[74] = "R.CR.REC(jVar)";
			_varList_[75] = "R.DAO.REC(jVar)";
			_varList_[76] = "R.EB.TICK(jVar)";
			_varList_[77] = "R.PW.PART.REC(jVar)";
			_varList_[78] = "R.PW.PARTICIPANT(jVar)";
			_varList_[79] = "R.PW.PROCESS.REC(jVar)";
			_varList_[80] = "R.USER.REC(jVar)";
			_varList_[81] = "REASSIGN.TGT.ARR(jVar)";
			_varList_[82] = "RET.CNT(long)";
			_varList_[83] = "RET.DATA(jVar)";
			_varList_[84] = "ROLE(long)";
			_varList_[85] = "SEL.CMD(jVar)";
			_varList_[86] = "SEL.LIST(jVar)";
			_varList_[87] = "STATUS.ARR(jVar)";
			_varList_[88] = "TARGET.ARR(jVar)";
			_varList_[89] = "THE.ARGS(jVar)";
			_varList_[90] = "TICK.ID(jVar)";
			_varList_[91] = "TICK.IDS(jVar)";
			_varList_[92] = "TIME.ARR(jVar)";
			_varList_[93] = "TXN.ID.ARR(jVar)";
			_varList_[94] = "TYPE.ARR(jVar)";
			_varList_[95] = "UNIQ.DAO.LIST(jVar)";
			_varList_[96] = "USER.ERR(jVar)";
			_varList_[97] = "USER.ID(jVar)";
			_varList_[98] = "UserCount(jVar)";
			_varList_[99] = "VAL(long)";
			_varList_[100] = "Y.CR(jVar)";
			_varList_[101] = "Y.CR.CNT(jVar)";
			_varList_[102] = "Y.DATA(jVar)";
			_varList_[103] = "Y.PW.CNT(jVar)";
			_varList_[104] = "cnt(jVar)";
			_varList_[105] = "currentUserId(jVar)";
			_varList_[106] = "currentUserRoles(jVar)";
			_varList_[107] = "pendingTask(jVar)";
			_varList_[108] = "pendingTasks(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String param)
	{
		int idx=0;
		String varClass="jVar";

		// A trailing '(type)' is split off, e.g. 'PW.DATE(jVar)' gives type jVar and name PW.DATE,
		// and the name is then passed through jSystem.convertNameVar to get the field name.
		if((idx=param.lastIndexOf("("))>0)
		{
			varClass=param.substring(idx+1,param.length()-1);
			param=param.substring(0,idx);
		}

		param=jSystem.convertNameVar(param);


		try
		{
			Field fd;
			String type;
			try
			{
				// The field is looked up on this class first and then on its direct superclass
				// only.
				fd=this.getClass().getDeclaredField(param);
				type=fd.getType().getName();
			}
			catch(NoSuchFieldException ignore)
			{
				fd=this.getClass().getSuperclass().getDeclaredField(param);
				type=fd.getType().getName();

			}
			// Formatting is chosen by the declared field type; any reflection or cast failure ends
			// in N/A.
			if(type.equals("long"))
				return String.valueOf(((Long)fd.get(this)).longValue());
			if(type.equals("String"))
				return ((String)fd.get(this));
			else if(!type.equals("unknow"))
				return ((jVar) fd.get(this)).toExternalString(); 
			else
			{
				try{return ((jVar) fd.get(this)).toExternalString();}
				catch(Exception e1)
				{
					try {return ((String) fd.get(this));}
					catch(Exception e2)
					{
						try{return String.valueOf(((Long)fd.get(this)).longValue());}
						catch(Exception e3) {}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e){return "N/A";}

	}

	public String setVarValue(String param, String value)
	{
		int idx=0;
		String varClass="jVar";

		// Unlike getVarValue, the write path picks its conversion from the '(type)' suffix, not
		// the field type, so a name without suffix is treated as a jVar.
		if((idx=param.lastIndexOf("("))>0)
		{
			varClass=param.substring(idx+1,param.length()-1);
			param=param.substring(0,idx);
		}

		param=jSystem.convertNameVar(param);

		try
		{
			Field fd;
			try
			{
				fd=this.getClass().getDeclaredField(param);
			}
			catch(NoSuchFieldException e)
			{
				fd=this.getClass().getSuperclass().getDeclaredField(param);
			}

			// A long value must parse as a decimal number, and a parse failure happens before any
			// write; every failure returns '! Failure !'.
			if(varClass.equals("long"))
				fd.setLong(this,Long.parseLong(value));
			else if (varClass.equals("String"))  
				fd.set(this, value);
			else	
				((jVar) fd.get(this)).set(value);

			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_CR_CONTACT_LOG()
	{
		// Returns 0 and changes nothing; main calls both before its first step.
		return 0;
	}
	public int INSERT__I__DAS_PW_ACTIVITY_TXN()
	{
		return 0;
	}

	// Accessor for Fendenor component program variables

	public void init(jSession sess)
	{
		// create builds new variable objects; reset empties the existing ones, which happens once
		// stack has cached this instance.
		super.init(sess);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_EB_Reports_15_cl  getEB_Reports()
	{
		// Resolution order: the field, then the session component cache, then a new component
		// stored in that cache; later calls return the field directly.
		if(this.EB_Reports!=null)
			return this.EB_Reports;
		this.EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(this.EB_Reports==null)
			this.EB_Reports =(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new  component_EB_Reports_15_cl(getSession()));	
		return this.EB_Reports;
	}

	private component_JP_ModelBank_16_cl  getJP_ModelBank()
	{
		if(this.JP_ModelBank!=null)
			return this.JP_ModelBank;
		this.JP_ModelBank =(component_JP_ModelBank_16_cl) getSession().getComponentCache("JP.ModelBank");
		if(this.JP_ModelBank==null)
			this.JP_ModelBank =(component_JP_ModelBank_16_cl)getSession().putComponentInCache("JP.ModelBank",new  component_JP_ModelBank_16_cl(getSession()));	
		return this.JP_ModelBank;
	}

	private component_AI_ModelBank_16_cl  getAI_ModelBank()
	{
		if(this.AI_ModelBank!=null)
			return this.AI_ModelBank;
		this.AI_ModelBank =(component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		if(this.AI_ModelBank==null)
			this.AI_ModelBank =(component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new  component_AI_ModelBank_16_cl(getSession()));	
		return this.AI_ModelBank;
	}

	private component_PW_Foundation_18_cl  getPW_Foundation()
	{
		// Used for participant, activity transaction and process records.
		if(this.PW_Foundation!=null)
			return this.PW_Foundation;
		this.PW_Foundation =(component_PW_Foundation_18_cl) getSession().getComponentCache("PW.Foundation");
		if(this.PW_Foundation==null)
			this.PW_Foundation =(component_PW_Foundation_18_cl)getSession().putComponentInCache("PW.Foundation",new  component_PW_Foundation_18_cl(getSession()));	
		return this.PW_Foundation;
	}

	private component_DE_Ticklers_16_cl  getDE_Ticklers()
	{
		// Used to read tickler records.
		if(this.DE_Ticklers!=null)
			return this.DE_Ticklers;
		this.DE_Ticklers =(component_DE_Ticklers_16_cl) getSession().getComponentCache("DE.Ticklers");
		if(this.DE_Ticklers==null)
			this.DE_Ticklers =(component_DE_Ticklers_16_cl)getSession().putComponentInCache("DE.Ticklers",new  component_DE_Ticklers_16_cl(getSession()));	
		return this.DE_Ticklers;
	}

	private component_ST_Config_14_cl  getST_Config()
	{
		// Used for department account officer records.
		if(this.ST_Config!=null)
			return this.ST_Config;
		this.ST_Config =(component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(this.ST_Config==null)
			this.ST_Config =(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new  component_ST_Config_14_cl(getSession()));	
		return this.ST_Config;
	}

	private component_ST_CompanyCreation_22_cl  getST_CompanyCreation()
	{
		// Resolved before main reads the company applications list.
		if(this.ST_CompanyCreation!=null)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation==null)
			this.ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new  component_ST_CompanyCreation_22_cl(getSession()));	
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl  getEB_SystemTables()
	{
		// Supplies the operator id and the company record.
		if(this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null)
			this.EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));	
		return this.EB_SystemTables;
	}

	private component_EB_Security_16_cl  getEB_Security()
	{
		// Reads the operator's user record.
		if(this.EB_Security!=null)
			return this.EB_Security;
		this.EB_Security =(component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(this.EB_Security==null)
			this.EB_Security =(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new  component_EB_Security_16_cl(getSession()));	
		return this.EB_Security;
	}

	private component_PW_Engine_14_cl  getPW_Engine()
	{
		// Supplies the operator's workflow roles.
		if(this.PW_Engine!=null)
			return this.PW_Engine;
		this.PW_Engine =(component_PW_Engine_14_cl) getSession().getComponentCache("PW.Engine");
		if(this.PW_Engine==null)
			this.PW_Engine =(component_PW_Engine_14_cl)getSession().putComponentInCache("PW.Engine",new  component_PW_Engine_14_cl(getSession()));	
		return this.PW_Engine;
	}

	private component_CR_Analytical_18_cl  getCR_Analytical()
	{
		// Reads contact log records.
		if(this.CR_Analytical!=null)
			return this.CR_Analytical;
		this.CR_Analytical =(component_CR_Analytical_18_cl) getSession().getComponentCache("CR.Analytical");
		if(this.CR_Analytical==null)
			this.CR_Analytical =(component_CR_Analytical_18_cl)getSession().putComponentInCache("CR.Analytical",new  component_CR_Analytical_18_cl(getSession()));	
		return this.CR_Analytical;
	}


	public String[] getComponentList()
	{
		// Names match the session cache keys used by the getters.
		if(this._componentList_==null)
		{
			_componentList_ = new String[12];
			_componentList_[0] =  "EB.Reports" ;
			_componentList_[1] =  "JP.ModelBank" ;
			_componentList_[2] =  "AI.ModelBank" ;
			_componentList_[3] =  "PW.Foundation" ;
			_componentList_[4] =  "DE.Ticklers" ;
			_componentList_[5] =  "ST.Config" ;
			_componentList_[6] =  "ST.CompanyCreation" ;
			_componentList_[7] =  "EB.SystemTables" ;
			_componentList_[8] =  "EB.Security" ;
			_componentList_[9] =  "PW.Engine" ;
			_componentList_[10] =  "CR.Analytical" ;
		}
		return _componentList_;
	}

	// Variables
	public void create()
	{

		// Allocates one variable per working field and zeroes the long counters; _Y_DATA is left
		// out because invoke assigns it from the caller.
		_PW_TARGET = jVarFactory.get();
		_R_PW_PROCESS_REC = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_DAO_REC = jVarFactory.get();
		_PW_CR_CLIENT = jVarFactory.get();
		_TICK_ID = jVarFactory.get();
		_R_USER_REC = jVarFactory.get();
		_RET_DATA = jVarFactory.get();
		_PW_PART_ERR = jVarFactory.get();
		_Count = 0;
		_ACCT_OFFICER = jVarFactory.get();
		_PW_STAT = jVarFactory.get();
		_PW_CR_TXN_ID = jVarFactory.get();
		_R_CR_REC = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_TYPE_ARR = jVarFactory.get();
		_PW_CR_STATUS = jVarFactory.get();
		_DEF_DESC_ARR = jVarFactory.get();
		_DESC_ARR = jVarFactory.get();
		_pendingTasks = jVarFactory.get();
		_POS = jVarFactory.get();
		_CR_CONT_ERR = jVarFactory.get();
		_PW_DATE_TIME = jVarFactory.get();
		_USER_ID = jVarFactory.get();
		_PW_CR_OWNER = jVarFactory.get();
		_PW_REASSIGN_TGT = jVarFactory.get();
		_NO_OF_ROLES = jVarFactory.get();
		_Y_CR_CNT = jVarFactory.get();
		_PW_USER_NAME = jVarFactory.get();
		_PW_ASSIGN = jVarFactory.get();
		_REASSIGN_TGT_ARR = jVarFactory.get();
		_PW_OWNER = jVarFactory.get();
		_PW_PROCESS_FLG = jVarFactory.get();
		_PW_DATE = jVarFactory.get();
		_VAL = 0;
		_RET_CNT = 0;
		_UserCount = jVarFactory.get();
		_PW_CR_TARGET = jVarFactory.get();
		_DAO_ERR = jVarFactory.get();
		_PW_DESC = jVarFactory.get();
		_Y_PW_CNT = jVarFactory.get();
		_cnt = jVarFactory.get();
		_OWNER_ARR = jVarFactory.get();
		_currentUserId = jVarFactory.get();
		_PROCESS_NO = jVarFactory.get();
		_USER_ERR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PW_CR_DATE = jVarFactory.get();
		_ACT_ARR = jVarFactory.get();
		_PW_CR_REASSIGN_TGT = jVarFactory.get();
		_CR_POS = jVarFactory.get();
		_DATE_TIME_ARR = jVarFactory.get();
		_PW_CR_DESC = jVarFactory.get();
		_DEPT_ARR = jVarFactory.get();
		_currentUserRoles = jVarFactory.get();
		_PW_ID = jVarFactory.get();
		_PW_PART_ID = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_Y_CR = jVarFactory.get();
		_PW_DEF_DESC = jVarFactory.get();
		_PatUser = jVarFactory.get();
		_TIME_ARR = jVarFactory.get();
		_PW_PART_DEPT = jVarFactory.get();
		_CLIENT_ARR = jVarFactory.get();
		_DATE_ARR = jVarFactory.get();
		_STATUS_ARR = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_PW_CLIENT = jVarFactory.get();
		_PW_TIME = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_PW_TYPE = jVarFactory.get();
		_PW_CR_DEF_DESC = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_UNIQ_DAO_LIST = jVarFactory.get();
		_APPL_POS = jVarFactory.get();
		_PatRec = jVarFactory.get();
		_PW_CR_ACT = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_ACCT_OFFICERS = jVarFactory.get();
		_PW_CR_ASSIGN = jVarFactory.get();
		_Error = jVarFactory.get();
		_PW_CR_TIME = jVarFactory.get();
		_PW_DEPT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_pendingTask = jVarFactory.get();
		_PW_CR_TYPE = jVarFactory.get();
		_PW_TXN_ID = jVarFactory.get();
		_ASSIGN_ARR = jVarFactory.get();
		_OFFICER = jVarFactory.get();
		_PW_PROC_ERR = jVarFactory.get();
		_PENDING_PAT = jVarFactory.get();
		_TARGET_ARR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_CR_ID = jVarFactory.get();
		_R_PW_PARTICIPANT = jVarFactory.get();
		_TXN_ID_ARR = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_PW_CR_ID = jVarFactory.get();
		_R_EB_TICK = jVarFactory.get();
		_PW_ACT = jVarFactory.get();
		_R_PW_PART_REC = jVarFactory.get();
		_TICK_IDS = jVarFactory.get();
		_PW_CR_DEPT = jVarFactory.get();
		_ID_ARR = jVarFactory.get();
		_PW_DEPT_CODE = jVarFactory.get();
		_PW_OWNER_NAME = jVarFactory.get();
		_ROLE = 0;
		_NO_OF_ACCT_OFFICER = jVarFactory.get();


	}

	public void reset()
	{

		// Same set of fields as create, emptied in place rather than reallocated.
		_PW_TARGET.reset();
		_R_PW_PROCESS_REC.reset();
		_ERR.reset();
		_R_DAO_REC.reset();
		_PW_CR_CLIENT.reset();
		_TICK_ID.reset();
		_R_USER_REC.reset();
		_RET_DATA.reset();
		_PW_PART_ERR.reset();
		_Count = 0;
		_ACCT_OFFICER.reset();
		_PW_STAT.reset();
		_PW_CR_TXN_ID.reset();
		_R_CR_REC.reset();
		_DEPT_CODE.reset();
		_TYPE_ARR.reset();
		_PW_CR_STATUS.reset();
		_DEF_DESC_ARR.reset();
		_DESC_ARR.reset();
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
		_PW_DATE.reset();
		_VAL = 0;
		_RET_CNT = 0;
		_UserCount.reset();
		_PW_CR_TARGET.reset();
		_DAO_ERR.reset();
		_PW_DESC.reset();
		_Y_PW_CNT.reset();
		_cnt.reset();
		_OWNER_ARR.reset();
		_currentUserId.reset();
		_PROCESS_NO.reset();
		_USER_ERR.reset();
		_SEL_LIST.reset();
		_PW_CR_DATE.reset();
		_ACT_ARR.reset();
		_PW_CR_REASSIGN_TGT.reset();
		_CR_POS.reset();
		_DATE_TIME_ARR.reset();
		_PW_CR_DESC.reset();
		_DEPT_ARR.reset();
		_currentUserRoles.reset();
		_PW_ID.reset();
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
		_PW_CR_DEF_DESC.reset();
		_THE_ARGS.reset();
		_UNIQ_DAO_LIST.reset();
		_APPL_POS.reset();
		_PatRec.reset();
		_PW_CR_ACT.reset();
		_DAS_TABLE_SUFFIX.reset();
		_ACCT_OFFICERS.reset();
		_PW_CR_ASSIGN.reset();
		_Error.reset();
		_PW_CR_TIME.reset();
		_PW_DEPT.reset();
		_CNT.reset();
		_pendingTask.reset();
		_PW_CR_TYPE.reset();
		_PW_TXN_ID.reset();
		_ASSIGN_ARR.reset();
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
		_ROLE = 0;
		_NO_OF_ACCT_OFFICER.reset();


	}

	public void CLEAR()
	{

		_file0001.CLEAR();
		// Unlike create, reset and release, this also clears _Y_DATA.
		_PW_TARGET.CLEAR();
		_R_PW_PROCESS_REC.CLEAR();
		_ERR.CLEAR();
		_R_DAO_REC.CLEAR();
		_PW_CR_CLIENT.CLEAR();
		_TICK_ID.CLEAR();
		_R_USER_REC.CLEAR();
		_RET_DATA.CLEAR();
		_PW_PART_ERR.CLEAR();
		_Count = 0;
		_ACCT_OFFICER.CLEAR();
		_PW_STAT.CLEAR();
		_PW_CR_TXN_ID.CLEAR();
		_R_CR_REC.CLEAR();
		_DEPT_CODE.CLEAR();
		_TYPE_ARR.CLEAR();
		_PW_CR_STATUS.CLEAR();
		_DEF_DESC_ARR.CLEAR();
		_DESC_ARR.CLEAR();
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
		_PW_DATE.CLEAR();
		_VAL = 0;
		_RET_CNT = 0;
		_UserCount.CLEAR();
		_PW_CR_TARGET.CLEAR();
		_DAO_ERR.CLEAR();
		_PW_DESC.CLEAR();
		_Y_PW_CNT.CLEAR();
		_cnt.CLEAR();
		_OWNER_ARR.CLEAR();
		_currentUserId.CLEAR();
		_PROCESS_NO.CLEAR();
		_USER_ERR.CLEAR();
		_SEL_LIST.CLEAR();
		_PW_CR_DATE.CLEAR();
		_ACT_ARR.CLEAR();
		_PW_CR_REASSIGN_TGT.CLEAR();
		_CR_POS.CLEAR();
		_DATE_TIME_ARR.CLEAR();
		_PW_CR_DESC.CLEAR();
		_DEPT_ARR.CLEAR();
		_currentUserRoles.CLEAR();
		_PW_ID.CLEAR();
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
		_PW_CR_DEF_DESC.CLEAR();
		_THE_ARGS.CLEAR();
		_UNIQ_DAO_LIST.CLEAR();
		_APPL_POS.CLEAR();
		_PatRec.CLEAR();
		_PW_CR_ACT.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_ACCT_OFFICERS.CLEAR();
		_PW_CR_ASSIGN.CLEAR();
		_Error.CLEAR();
		_PW_CR_TIME.CLEAR();
		_PW_DEPT.CLEAR();
		_CNT.CLEAR();
		_pendingTask.CLEAR();
		_PW_CR_TYPE.CLEAR();
		_PW_TXN_ID.CLEAR();
		_ASSIGN_ARR.CLEAR();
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
		_ROLE = 0;
		_NO_OF_ACCT_OFFICER.CLEAR();


	}

	public void release()
	{

		// Called by invoke after every run; the long counters are zeroed alongside.
		_PW_TARGET.release();
		_R_PW_PROCESS_REC.release();
		_ERR.release();
		_R_DAO_REC.release();
		_PW_CR_CLIENT.release();
		_TICK_ID.release();
		_R_USER_REC.release();
		_RET_DATA.release();
		_PW_PART_ERR.release();
		_Count = 0;
		_ACCT_OFFICER.release();
		_PW_STAT.release();
		_PW_CR_TXN_ID.release();
		_R_CR_REC.release();
		_DEPT_CODE.release();
		_TYPE_ARR.release();
		_PW_CR_STATUS.release();
		_DEF_DESC_ARR.release();
		_DESC_ARR.release();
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
		_PW_DATE.release();
		_VAL = 0;
		_RET_CNT = 0;
		_UserCount.release();
		_PW_CR_TARGET.release();
		_DAO_ERR.release();
		_PW_DESC.release();
		_Y_PW_CNT.release();
		_cnt.release();
		_OWNER_ARR.release();
		_currentUserId.release();
		_PROCESS_NO.release();
		_USER_ERR.release();
		_SEL_LIST.release();
		_PW_CR_DATE.release();
		_ACT_ARR.release();
		_PW_CR_REASSIGN_TGT.release();
		_CR_POS.release();
		_DATE_TIME_ARR.release();
		_PW_CR_DESC.release();
		_DEPT_ARR.release();
		_currentUserRoles.release();
		_PW_ID.release();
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
		_PW_CR_DEF_DESC.release();
		_THE_ARGS.release();
		_UNIQ_DAO_LIST.release();
		_APPL_POS.release();
		_PatRec.release();
		_PW_CR_ACT.release();
		_DAS_TABLE_SUFFIX.release();
		_ACCT_OFFICERS.release();
		_PW_CR_ASSIGN.release();
		_Error.release();
		_PW_CR_TIME.release();
		_PW_DEPT.release();
		_CNT.release();
		_pendingTask.release();
		_PW_CR_TYPE.release();
		_PW_TXN_ID.release();
		_ASSIGN_ARR.release();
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
		_ROLE = 0;
		_NO_OF_ACCT_OFFICER.release();


	}

	protected void GOSUB ( int p )
	{
		// Label call with the call stack check on.
		GOSUB(p,true);
	}

	protected void GOSUB (int p, boolean check)
	{
		// With check on, a failed call stack check sets the session state to LABEL_EXIT and turns
		// the call into LABEL_EXIT; only label 0 runs main, any other label leaves LABEL_NULL, and
		// the result is passed to check in every case.
		int ret=LABEL_NULL; 
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(p));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				ret = p = LABEL_EXIT;
			}
		}

		switch(p)
		{

		case 0 :
			ret=main();
			break;

		default :
		}

		check(ret);
	}
	protected void CB ( int p )
	{
		// Same dispatch with the call stack check off, as invoke uses for a positive label code.
		GOSUB(p,false);
	}

	private String getLabelName(int label)
	{

		// Maps label numbers 1 to 14 to the names used in the call stack entry; any other number
		// gives an empty name.
		if(label==1) return "GET_PROCESS_NO";
		if(label==2) return "SEL_CR_RECORDS";
		if(label==3) return "GET_USER_ROLES";
		if(label==4) return "GET_DEPT_OFF";
		if(label==5) return "CR_PROCESS";
		if(label==6) return "SEL_PW_RECORDS";
		if(label==7) return "GET_TASK_LIST";
		if(label==8) return "SORT_BY_DATE";
		if(label==9) return "PW_PROCESS";
		if(label==10) return "SEL_EB_TICKLER";
		if(label==11) return "RET_DATA";
		if(label==12) return "INIT";
		if(label==13) return "OPEN_FILES";
		if(label==14) return "PW_PROCESS_RESTRICT";
		return "";
	}




public String[] getParamList()
{
// Built on first use and shared with getParamListStatic through the static field.
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "Y.DATA";
}
return _paramList_;
}

public jVar[] getParams()
{
// Returns the current parameter variable itself in a new array.
return new jVar [] { _Y_DATA} ;
}


public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[1];
_paramList_[0] = "Y.DATA";
}
return _paramList_;
}

public jVar getDataStructureNames()
{
// Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
// '_' into '.', and joins the names with field marks; with no such field the result is empty.
StringBuilder ret = new StringBuilder();
boolean first = true;
@SuppressWarnings("rawtypes")
		Class cl = this.getClass();
		for(Field fl : cl.getFields()){
			if(fl.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) 
					ret.append(sFM);
				first = false;
				ret.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
}

public jVar getDataStructureFields(java.lang.Object P_key)
{
// Turns '.' into '_' to find the structure's field, reads its static String[] and joins the items
// with field marks; a missing field or any other exception gives an empty result.
String dataName=P_key.toString();
StringBuilder ret = new StringBuilder();
try
{
Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
if(fl!=null){
String fields[];
fields = (String[])fl.get(null);
boolean first = true;
for(String item:fields){
if(!first) 
ret.append(sFM);
first = false;
ret.append(item);
}
}
}
catch (Exception e)
{
}
return jVarFactory.get(ret.toString());
}

//Dependencies

public static String[] getDependenciesStatic()
{
		// The external routines called by name in the labels, the same names looked up as
		// unit-test stubs.
		String[] dependencies ={
				"HumanTaskService.getTaskList",
				"EB.READLIST",
				"DAS"
		}
		; 
		return dependencies;
}


public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.PW.CRM.OUTSTANDING.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.PW.CRM.OUTSTANDING.b";
}


public String getCompileInfo()
{
return "1588018982099\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588018982099\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
}

public String getPackageBasic()
{
return "AI.ModelBank";
}

public static String getPackageBasicStatic()
{
return "AI.ModelBank";
}


public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return "R20_AMR.0";
}

public static String getVersionStatic()
{
return "R20_AMR.0";
}

public String getReplacementInfo()
{
return "false";
}

} // Program Class End
