/*
 * Decides, when an application record is authorised, whether it is ready to be archived. It checks
 * the application diary and the status definitions of each purpose. It then does one of three
 * things: marks the diary READY.FOR.ARCHIVE and clears the scheduled activities, runs a fulfilment
 * reversal check first, or schedules the CHECK.ARCHIVE-APPLICATION activity again for a later
 * date. main runs INITIALISE, SET.ACTIVITY.DETAILS and PROCESS.ACTION in that order. The lbl_
 * subroutines pass data only through the instance's jVar fields, so each one depends on fields
 * filled by the ones run before it. Every subroutine returns -1 to let its caller go on, and any
 * other value is passed straight back up to invoke.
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
 * One instance holds all state for a run. After each invoke it is put back into the session's
 * runtime cache under its class name, and INSTANCE hands the cached instance out again, so fields
 * must be reset before reuse.
 */
public class OA_APPLICATION_CHECK_ARCHIVE_cl extends jRunTime {

	/**
	 * Components are filled lazily by the private get… accessors below, which take the session's
	 * cached component or create and cache a new one, so every access goes through the getter
	 * rather than the field.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;


	public component_OA_Status_14_cl OA_Status=null;


	public component_AF_Framework_17_cl AF_Framework=null;


	public component_OA_Framework_17_cl OA_Framework=null;


	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;


	public component_EB_DataAccess_17_cl EB_DataAccess=null;


	public component_EB_Interface_17_cl EB_Interface=null;


	public component_EB_Iris_12_cl EB_Iris=null;


	public component_EB_SystemTables_19_cl EB_SystemTables=null;


	public component_AA_TermAmount_17_cl AA_TermAmount=null;

	/**
	 * Loop condition for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the FOR and LOOP blocks; each loop sets _isBreak_ and _isContinue_
	 * back to false and _loop_ back to true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create (fresh jVars) and reset (reuse existing jVars) in init; stack clears
	 * it once the session has accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	/**
	 * Static and therefore shared by all instances; it stays an empty array because the routine
	 * takes no parameters.
	 */
	private static java.lang.String[] _paramList_=null;

	public jVar _STATUS_END_POINT_FOUND;
	public jVar _CURRENT_ACTIVITY;

	/**
	 * Error output of single OA.Framework calls; the update subroutines copy it into RET.ERROR
	 * when it is set, because only RET.ERROR is reported by HANDLE.ERROR.
	 */
	public jVar _RET_ERR;


	public jVar _R_SCHEDULED_ACTIVITY;


	public jVar _R_ARCHIVE_LOG;
	/**
	 * Upper bound of the purpose loops, computed as the count of value marks plus one, so it is at
	 * least 1 even for an empty purpose list.
	 */
	public long _TOT_PURPOSES;
	/**
	 * Set to "1" by CHECK.FULFILMENT.REVERSAL when any purpose's current status is an end point
	 * whose archival option is REVERSE.FULFILMENTS; only INITIALISE clears it, so one such purpose
	 * is enough to route to CHECK.FULFILMENTS.
	 */
	public jVar _FULFILMENT_REVERSAL_REQUIRED;
	public jVar _EFFECTIVE_DATE;
	public jVar _APP_STATUS;
	public jVar _VALID_PERIOD;
	public jVar _ACTIVITY_CLASS_REC;
	public jVar _USER_STAT_DEF_ID;
	public jVar _CLASS_TYPE;
	public jVar _DIARY_STATUS;
	/**
	 * Starts at 1 in CHECK.END.POINT.REACHED, and any purpose whose definition has end points its
	 * status does not reach sets it to 0; it is never set back to 1 within the loop, so it means
	 * "all checked purposes are at an end point".
	 */
	public jVar _STATUS_REACHED_END_POINT;
	public jVar _CONCAT_ID;

	public jVar _isUxpBrowser;
	public jVar _STAGE;
	/**
	 * Status date paired position by position with DIARY.STATUS when the diary is updated.
	 */
	public jVar _DAIRY_STATUS_DATE;
	public jVar _REFERENCE;
	public jVar _ACTIVITY_CLASS;


	public jVar _R_APPLICATION_DIARY;
	public jVar _IDX;
	public jVar _PURPOSE_PERIOD;
	public jVar _PARAM_PERIOD;

	public jVar _R_ACTIVITY_STATUS;

	public jVar _USER_STATUS_DEFINITION_RECORD;

	public jVar _WRITE_RECORD;
	public jVar _USER_STATUS;


	public jVar _FN_OA_NEXT_ACTIVITY;
	public long _TOT_FAILURE_APPLICATIONS;

	public jVar _PURPOSE;


	public jVar _PURPOSE_LIST;
	public long _FAILURE_CNT;
	public jVar _RUN_DATE;
	public jVar _FAILURE_REFERENCE;
	public jVar _F_OA_NEXT_ACTIVITY;


	public jVar _USER_STATUS_DEFINITION_END_POINTS;

	public jVar _VALID_ACTIVITY_CLASS;
	public jVar _PURPOSE_VERSION;


	public jVar _FAILURE_REFERENCES;
	public jVar _BASE_DATE;

	public jVar _R_APPLICATION;
	public long _PURPOSE_CNT;
	public jVar _DATE_CONVENTION;

	public jVar _DATE_ADJUSTMENT;


	public jVar _FAILURE_DETAIL;
	public jVar _CURRENT_DATE;
	public jVar _END_POS;
	public jVar _FAILURE_APPLICATION;


	public jVar _FAILURE_DETAILS;
	/**
	 * Date part of the F.OA.NEXT.ACTIVITY key deleted by DELETE.CONCAT; it must be set before each
	 * WRITE.SCHEDULED.ACTIVITY call.
	 */
	public jVar _NEXT_DATE;
	public jVar _APP_PURPOSE_POS;
	/**
	 * Latest run date found across all purposes by GET.CALCULATED.DATE; cleared only in INITIALISE
	 * so it keeps growing across the purpose loop.
	 */
	public jVar _CALCULATED_DATE;
	public jVar _NEXT_RUN_DATE;


	public jVar _FAILURE_APPLICATIONS;


	public jVar _PURPOSE_POS;

	/**
	 * Error reported at the end of the authorise path; several subroutines clear or overwrite it,
	 * so only the last value set before the check in PROCESS.AUTHORISE.ACTION is reported.
	 */
	public jVar _RET_ERROR;


	/**
	 * Key of the application being processed; it is also the key of the diary, the scheduled
	 * activity and the archive log records, and the prefix of the concat key.
	 */
	public jVar _APPLICATION_ID;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt ends only the current sleep and is otherwise ignored.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}

	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Negative values are control results rather than labels: -1 means carry on, -2 stop and -3
	 * exit; GOSUB also uses -3 when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Label numbers from 1 to 22; getLabelName turns them into the names used in call-stack
	 * entries.
	 */
	protected static final int lbl_PROCESS_AUTHORISE_ACTION=1;
	protected static final int lbl_SCHEDULE_ARCHIVE_ACTIVITY=2;
	protected static final int lbl_WRITE_SCHEDULED_ACTIVITY=3;
	protected static final int lbl_GET_PERIOD_DETAILS=4;
	protected static final int lbl_DELETE_SCHEDULED_ACTIVITIES=5;
	protected static final int lbl_RESCHEDULE_ARCHIVE_PERIOD=6;
	protected static final int lbl_DELETE_CONCAT=7;
	protected static final int lbl_UPDATE_ARCHIVE_LOG=8;
	protected static final int lbl_SET_ACTIVITY_DETAILS=9;
	protected static final int lbl_PROCESS_ACTION=10;
	protected static final int lbl_READ_SCHEDULED_ACTIVITY=11;
	protected static final int lbl_CHECK_END_POINT_REACHED=12;
	protected static final int lbl_CHECK_FULFILMENT_REVERSAL=13;
	protected static final int lbl_GET_CALCULATED_DATE=14;
	protected static final int lbl_HANDLE_ERROR=15;
	protected static final int lbl_UPDATE_DIARY_STATUS=16;
	protected static final int lbl_CHECK_FULFILMENTS=17;
	protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY=18;
	protected static final int lbl_CHECK_USER_STATUS=19;
	protected static final int lbl_INITIALISE=20;
	protected static final int lbl_GET_USER_STATUS_DEFINITION=21;
	protected static final int lbl_READ_APPLICATION_DIARY=22;

	/**
	 * Runs the three top-level steps in order; any result other than -1 from a step stops main at
	 * once and is returned to invoke, which treats a positive value as a label to run through CB.
	 */
	protected int main(){
		_l(63,180); //PERFORM
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(64,180); //PERFORM
		_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(65,180); //PERFORM
		_Sys_PostGlobus=lbl_PROCESS_ACTION();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(67,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Loads the per-run inputs: the record key and record being authorised, the purpose list and
	 * the effective date. It clears the error, CALCULATED.DATE and the reversal flag, which later
	 * subroutines only ever add to.
	 */
	protected int lbl_INITIALISE(){
		_l(76); //RET.ERROR = ''
		set(_RET_ERROR,"");
		// ID.NEW is the key of the record being processed; all diary, schedule, archive log and
		// concat keys are built from it.
		_l(77); //APPLICATION.ID = ID.NEW
		set(_APPLICATION_ID,getEB_SystemTables().getIdNew());
		_l(78); //R.APPLICATION = ''
		set(_R_APPLICATION,"");
		// The record in R.NEW is taken as a dynamic array so fields and multi-values can be read
		// with get and LOCATE below.
		_l(79); //R.APPLICATION = dynamic array of R.NEW
		set(_R_APPLICATION,getEB_SystemTables().getDynArrayFromRNew());
		// Takes the whole purpose field, with one purpose in each value-mark separated value; both
		// purpose loops walk this list.
		_l(80); //PURPOSE.LIST = R.APPLICATION<OA.Framework.Application.Purpose>
		set(_PURPOSE_LIST,get(_R_APPLICATION,getOA_Framework()._Application_Purpose,0,0));
		_l(81); //CALCULATED.DATE = ''
		set(_CALCULATED_DATE,"");
		// This effective date is the base date for the period calculation and the run date passed
		// when the activity is scheduled again.
		_l(82); //CURRENT.DATE = OA.Framework.getAppEffectiveDate()
		set(_CURRENT_DATE,getOA_Framework().getAppEffectiveDate());
		_l(83); //FULFILMENT.REVERSAL.REQUIRED = ''
		set(_FULFILMENT_REVERSAL_REQUIRED,"");
		_l(85,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Reads the current activity and its class, and sets RET.ERROR if the class is not
	 * CHECK.ARCHIVE-APPLICATION. The check does not stop processing, and a later subroutine can
	 * clear the error.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS(){
		// FIELD keeps the text before the first '-', so a value X-Y yields X; a value with no '-'
		// is kept whole.
		_l(95); //R.ACTIVITY.STATUS = FIELD(AF.Framework.getC_arractivitystatus(),'-',1)
		set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1));
		_l(96); //ACTIVITY.CLASS = ''
		set(_ACTIVITY_CLASS,"");
		_l(97); //ACTIVITY.CLASS.REC = ''
		set(_ACTIVITY_CLASS_REC,"");
		_l(98); //CURRENT.ACTIVITY = AF.Framework.getCurrActivity()
		set(_CURRENT_ACTIVITY,getAF_Framework().getCurrActivity());
		_l(100); //CALL AF.ClassFramework.GetClassTypeActivityClass(CURRENT.ACTIVITY,ACTIVITY.CLASS,ACTIVITY.CLASS.REC)
		getAF_ClassFramework().GetClassTypeActivityClass(_CURRENT_ACTIVITY,_ACTIVITY_CLASS,_ACTIVITY_CLASS_REC);
		_l(102); //VALID.ACTIVITY.CLASS = "CHECK.ARCHIVE-APPLICATION"
		set(_VALID_ACTIVITY_CLASS,"CHECK.ARCHIVE-APPLICATION");
		// An empty ACTIVITY.CLASS passes. LOWER turns the field mark into a value mark, so the
		// message key and its parameter travel as one field.
		_l(103); //IF ACTIVITY.CLASS AND ACTIVITY.CLASS NE VALID.ACTIVITY.CLASS THEN
		if(boolVal(op_and(_ACTIVITY_CLASS,op_ne(_ACTIVITY_CLASS,_VALID_ACTIVITY_CLASS)))){
			_l(104); //RET.ERROR = LOWER("AA-INVALID.CLASS.ACTIVITY":FM:VALID.ACTIVITY.CLASS)
			set(_RET_ERROR,LOWER(op_cat("AA-INVALID.CLASS.ACTIVITY",jAtVariable.FM).concat(_VALID_ACTIVITY_CLASS)));
		}
		_l(105);
		_l(107,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Only an activity status of AUTH does anything; any other status returns without reading or
	 * updating records.
	 */
	protected int lbl_PROCESS_ACTION(){
		_l(117); //IF R.ACTIVITY.STATUS = "AUTH" THEN
		if(boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))){
			_l(118,180); //PERFORM
			_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		}
		_l(119);
		_l(121,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Rejects manual input, then picks one of four paths from the dormancy status, the end-point
	 * result and the reversal flag. An INACTIVE dormancy status, or an end point reached with
	 * reversal required, runs CHECK.FULFILMENTS. An end point reached with no reversal marks the
	 * diary ready and clears the schedule. An end point not reached schedules the check again. Any
	 * RET.ERROR left afterwards is reported.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION(){
		_l(129); //isUxpBrowser = ""
		set(_isUxpBrowser,"");
		_l(130); //CALL EB.Iris.RpGetIsUxpBrowser(isUxpBrowser)
		getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);
		// The check counts as manual input when the OFS source type is SESSION or when
		// RpGetIsUxpBrowser sets isUxpBrowser to a true value.
		_l(131); //IF EB.Interface.getOfsSourceRec<EB.Interface.OfsSrcSourceType> EQ 'SESSION' OR isUxpBrowser THEN
		jVar ofsSourceRec=getEB_Interface().getOfsSourceRec();
		if(boolVal(op_or(op_equal(get(ofsSourceRec,getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION"),jVarFactory.get(_isUxpBrowser)))){
			// Points the error at the Activity field before HANDLE.ERROR stores it.
			_l(132); //EB.SystemTables.setAf(OA.Framework.Application.Activity)
			getEB_SystemTables().setAf(getOA_Framework()._Application_Activity);
			_l(133); //RET.ERROR = "OA-ACTIVITY.NOT.ALLOWED.FOR.MANUAL.INPUT"
			set(_RET_ERROR,"OA-ACTIVITY.NOT.ALLOWED.FOR.MANUAL.INPUT");
			_l(134,180); //PERFORM
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		}
		else{
			_l(135);
			_l(136,180); //PERFORM
			_Sys_PostGlobus=lbl_READ_APPLICATION_DIARY();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l(137,180); //PERFORM
			_Sys_PostGlobus=lbl_CHECK_END_POINT_REACHED();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			// The dormancy status comes from READ.APPLICATION.DIARY, and the end-point flags come
			// from CHECK.END.POINT.REACHED, so both must run before this test.
			_l(138); //IF APP.STATUS = "INACTIVE" THEN
			if(boolVal(op_equal(_APP_STATUS,"INACTIVE"))){
				_l(139);
				_l(140,180); //PERFORM
				_Sys_PostGlobus=lbl_CHECK_FULFILMENTS();
				if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			}
			else{
				//IF STATUS.REACHED.END.POINT AND FULFILMENT.REVERSAL.REQUIRED THEN
				if(boolVal(op_and(_STATUS_REACHED_END_POINT,_FULFILMENT_REVERSAL_REQUIRED))){
					_l(141);
					_l(142,180); //PERFORM
					_Sys_PostGlobus=lbl_CHECK_FULFILMENTS();
					if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
				}
				else{
					//IF STATUS.REACHED.END.POINT AND NOT(FULFILMENT.REVERSAL.REQUIRED) THEN
					if(boolVal(op_and(_STATUS_REACHED_END_POINT,NOT(_FULFILMENT_REVERSAL_REQUIRED)))){
						_l(143);
						_l(144,180); //PERFORM
						_Sys_PostGlobus=lbl_READ_SCHEDULED_ACTIVITY();
						if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
						_l(145,180); //PERFORM
						_Sys_PostGlobus=lbl_UPDATE_DIARY_STATUS();
						if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
						_l(146,180); //PERFORM
						_Sys_PostGlobus=lbl_UPDATE_SCHEDULED_ACTIVITY();
						if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
						_l(147,180); //PERFORM
						_Sys_PostGlobus=lbl_DELETE_SCHEDULED_ACTIVITIES();
						if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					}
					else{
						//IF NOT(STATUS.REACHED.END.POINT) THEN
						if(boolVal(NOT(_STATUS_REACHED_END_POINT))){
							_l(148);
							_l(149,180); //PERFORM
							_Sys_PostGlobus=lbl_RESCHEDULE_ARCHIVE_PERIOD();
							if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
						}
					}
				}
			}
			_l(150);
			// RET.ERROR here holds whatever the last subroutine that touched it left;
			// GET.USER.STATUS.DEFINITION clears it on every call.
			_l(152); //IF RET.ERROR THEN
			if(boolVal(_RET_ERROR)){
				_l(153,180); //PERFORM
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			}
			_l(154);
		}
		_l(155);
		_l(157,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Reads the diary for APPLICATION.ID and takes its dormancy status into APP.STATUS; RET.ERR is
	 * filled by the read but is not examined here.
	 */
	protected int lbl_READ_APPLICATION_DIARY(){
		_l(165); //R.APPLICATION.DIARY = ''
		set(_R_APPLICATION_DIARY,"");
		_l(166); //RET.ERR = ''
		set(_RET_ERR,"");
		_l(167); //R.APPLICATION.DIARY = OA.Framework.ApplicationDiary_Read(APPLICATION.ID,RET.ERR)
		set(_R_APPLICATION_DIARY,getOA_Framework().ApplicationDiary_Read(_APPLICATION_ID,_RET_ERR));
		_l(169); //APP.STATUS = R.APPLICATION.DIARY<OA.Framework.ApplicationDiary.DormancyStatus>
		set(_APP_STATUS,get(_R_APPLICATION_DIARY,getOA_Framework()._ApplicationDiary_DormancyStatus,0,0));
		_l(171,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Walks every purpose of the application, looks up its version and its diary status, and
	 * combines the results into STATUS.REACHED.END.POINT and FULFILMENT.REVERSAL.REQUIRED. The
	 * reversal flag is only examined for purposes that have a diary entry.
	 */
	protected int lbl_CHECK_END_POINT_REACHED(){
		_l(179); //STATUS.REACHED.END.POINT = 1
		set(_STATUS_REACHED_END_POINT,1L);
		// COUNT counts value marks, so purposes A and B (one mark) give 1+1 = 2 passes, and an
		// empty list gives one pass with an empty PURPOSE that the IF below skips.
		_l(180); //TOT.PURPOSES = DCOUNT(PURPOSE.LIST,VM) + 1
		_TOT_PURPOSES=COUNT(_PURPOSE_LIST,jAtVariable.VM)+1;
		_l(181); //FOR PURPOSE.CNT = 1 TO TOT.PURPOSES STEP 1
		// The counter is copied into PURPOSE.CNT on each pass, and the step is taken from
		// PURPOSE.CNT.
		for(long counter=1;_TestFor_(counter,_TOT_PURPOSES, 1);counter=_inc2(_PURPOSE_CNT, 1)){
			_PURPOSE_CNT=counter;
			_isContinue_=false;
			_l(182); //PURPOSE = PURPOSE.LIST<1,PURPOSE.CNT>
			set(_PURPOSE,get(_PURPOSE_LIST,1,_PURPOSE_CNT,0));
			_l(183); //IF PURPOSE THEN
			// Empty values in the list are skipped without touching the flags.
			if(boolVal(_PURPOSE)){
				_l(184); //LOCATE PURPOSE IN R.APPLICATION<OA.Framework.Application.Purpose,1> SETTING PURPOSE.POS THEN
				// PURPOSE.VERSION is only assigned when the purpose is found in the application,
				// so when it is not found the version from an earlier pass is used by
				// GET.USER.STATUS.DEFINITION.
				switch(LOCATE(_PURPOSE,_R_APPLICATION,getOA_Framework()._Application_Purpose,1,0,null,null,_PURPOSE_POS,1)){
				case 0:
					_l(185); //PURPOSE.VERSION = R.APPLICATION<OA.Framework.Application.Version,PURPOSE.POS>
					set(_PURPOSE_VERSION,get(_R_APPLICATION,getOA_Framework()._Application_Version,_PURPOSE_POS,0));
					break;
				default:
					break;
				}
				_l(186);
				_l(188); //LOCATE PURPOSE IN R.APPLICATION.DIARY<OA.Framework.ApplicationDiary.AppPurpose,1> SETTING APP.PURPOSE.POS THEN
				// Case 0 is the THEN branch, taken when the purpose has an entry in the diary, and
				// APP.PURPOSE.POS gives the position of its status. Case 1 handles the purpose
				// with no diary status.
				switch(LOCATE(_PURPOSE,_R_APPLICATION_DIARY,getOA_Framework()._ApplicationDiary_AppPurpose,1,0,null,null,_APP_PURPOSE_POS,3)){
				case 0:
					_l(189); //USER.STATUS = R.APPLICATION.DIARY<OA.Framework.ApplicationDiary.ApplicationStatus,APP.PURPOSE.POS>
					set(_USER_STATUS,get(_R_APPLICATION_DIARY,getOA_Framework()._ApplicationDiary_ApplicationStatus,_APP_PURPOSE_POS,0));
					// The three subroutines must run in this order: GET.USER.STATUS.DEFINITION
					// fills the definition record, which both CHECK.USER.STATUS and
					// CHECK.FULFILMENT.REVERSAL read.
					_l(190,180); //PERFORM
					_Sys_PostGlobus=lbl_GET_USER_STATUS_DEFINITION();
					if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					_l(191,180); //PERFORM
					_Sys_PostGlobus=lbl_CHECK_USER_STATUS();
					if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					_l(192,180); //PERFORM
					_Sys_PostGlobus=lbl_CHECK_FULFILMENT_REVERSAL();
					if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					break;
				// With no diary status to compare, the purpose counts as not at an end point
				// whenever its definition lists any end point.
				case 1:
					_l(193);
					_l(196,180); //PERFORM
					_Sys_PostGlobus=lbl_GET_USER_STATUS_DEFINITION();
					if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					_l(197); //IF USER.STATUS.DEFINITION.RECORD THEN
					if(boolVal(_USER_STATUS_DEFINITION_RECORD)){
						_l(198); //USER.STATUS.DEFINITION.END.POINTS = USER.STATUS.DEFINITION.RECORD<OA.Status.ApplicationStatusCatalog.AppStatusEndPoint>
						set(_USER_STATUS_DEFINITION_END_POINTS,get(_USER_STATUS_DEFINITION_RECORD,getOA_Status()._ApplicationStatusCatalog_AppStatusEndPoint,0,0));
						_l(199); //STATUS.END.POINT.FOUND = USER.STATUS.DEFINITION.END.POINTS
						set(_STATUS_END_POINT_FOUND,_USER_STATUS_DEFINITION_END_POINTS);
						_l(200); //CONVERT VM TO "" IN STATUS.END.POINT.FOUND
						CHANGE_STMT(jAtVariable.VM,"",_STATUS_END_POINT_FOUND,null,null,null);
						_l(201); //IF STATUS.END.POINT.FOUND THEN
						// Removing value marks makes a list of only empty values, such as a single
						// value mark, empty and false, so only a real end-point code counts.
						if(boolVal(_STATUS_END_POINT_FOUND)){
							_l(202); //STATUS.REACHED.END.POINT = 0
							set(_STATUS_REACHED_END_POINT,0L);
						}
						_l(203);
					}
					_l(204);
					break;
				default:
					break;
				}
				if(_isBreak_) break;
				_l(205);
			}
			_l(206);
			_l(207);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(209,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Fetches the published APPLICATION.STATUS.DEFINITION record for the current PURPOSE and
	 * PURPOSE.VERSION into USER.STATUS.DEFINITION.RECORD. Callers test that record for emptiness
	 * to decide whether the purpose has a definition.
	 */
	protected int lbl_GET_USER_STATUS_DEFINITION(){
		_l(217); //CLASS.TYPE = "APPLICATION.STATUS.DEFINITION"
		set(_CLASS_TYPE,"APPLICATION.STATUS.DEFINITION");
		_l(218); //STAGE = AF.Framework.Publish
		set(_STAGE,getAF_Framework()._Publish);
		_l(219); //EFFECTIVE.DATE = ''
		set(_EFFECTIVE_DATE,"");
		// Cleared first, so a failed lookup leaves an empty record rather than the previous
		// purpose's definition.
		_l(220); //USER.STATUS.DEFINITION.RECORD = ''
		set(_USER_STATUS_DEFINITION_RECORD,"");
		// Clearing RET.ERROR here drops any error set earlier in the run, including the class
		// check from SET.ACTIVITY.DETAILS.
		_l(221); //RET.ERROR = ''
		set(_RET_ERROR,"");
		_l(223); //CALL AF.ClassFramework.GetDefinitionRecord(CLASS.TYPE,STAGE,PURPOSE,PURPOSE.VERSION,EFFECTIVE.DATE,USER.STATUS.DEFINITION.RECORD,RET.ERROR)
		getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_PURPOSE,_PURPOSE_VERSION,_EFFECTIVE_DATE,_USER_STATUS_DEFINITION_RECORD,_RET_ERROR);
		_l(225,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Clears STATUS.REACHED.END.POINT when the definition lists end points and USER.STATUS does
	 * not match them; with no definition, or none listed, the flag is left as it is.
	 */
	protected int lbl_CHECK_USER_STATUS(){
		_l(234); //IF USER.STATUS.DEFINITION.RECORD THEN
		if(boolVal(_USER_STATUS_DEFINITION_RECORD)){
			_l(235); //USER.STATUS.DEFINITION.END.POINTS = USER.STATUS.DEFINITION.RECORD<OA.Status.ApplicationStatusCatalog.AppStatusEndPoint>
			set(_USER_STATUS_DEFINITION_END_POINTS,get(_USER_STATUS_DEFINITION_RECORD,getOA_Status()._ApplicationStatusCatalog_AppStatusEndPoint,0,0));
			_l(236); //STATUS.END.POINT.FOUND = USER.STATUS.DEFINITION.END.POINTS
			set(_STATUS_END_POINT_FOUND,_USER_STATUS_DEFINITION_END_POINTS);
			// The value-mark-free copy is used only to test whether any end point exists; the
			// match below uses the list with its marks.
			_l(237); //CONVERT VM TO "" IN STATUS.END.POINT.FOUND
			CHANGE_STMT(jAtVariable.VM,"",_STATUS_END_POINT_FOUND,null,null,null);
			// Example: end points CLOSED and EXPIRED with USER.STATUS OPEN gives a non-empty list
			// and no match, so the flag drops to 0; USER.STATUS CLOSED leaves it unchanged.
			_l(238); //IF STATUS.END.POINT.FOUND AND NOT(USER.STATUS MATCHES USER.STATUS.DEFINITION.END.POINTS) THEN
			if(boolVal(op_and(_STATUS_END_POINT_FOUND,NOT(op_match(_USER_STATUS,_USER_STATUS_DEFINITION_END_POINTS))))){
				_l(239); //STATUS.REACHED.END.POINT = 0
				set(_STATUS_REACHED_END_POINT,0L);
				_l(240);
			}
			_l(241);
		}
		_l(242);
		_l(244,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Sets FULFILMENT.REVERSAL.REQUIRED when the purpose's current status is one of the
	 * definition's end points and that end point's archival option is REVERSE.FULFILMENTS.
	 */
	protected int lbl_CHECK_FULFILMENT_REVERSAL(){
		_l(252); //IF USER.STATUS.DEFINITION.RECORD THEN
		if(boolVal(_USER_STATUS_DEFINITION_RECORD)){
			// END.POS is the position of USER.STATUS within the end-point values; the archival
			// option is read at the same position, so the two multi-value fields must stay
			// aligned.
			_l(253); //LOCATE USER.STATUS IN USER.STATUS.DEFINITION.RECORD<OA.Status.ApplicationStatusCatalog.AppStatusEndPoint,1> SETTING END.POS THEN
			switch(LOCATE(_USER_STATUS,_USER_STATUS_DEFINITION_RECORD,getOA_Status()._ApplicationStatusCatalog_AppStatusEndPoint,1,0,null,null,_END_POS,1)){
			case 0:
				_l(254); //IF USER.STATUS.DEFINITION.RECORD<OA.Status.ApplicationStatusCatalog.ArchivalOption,END.POS> EQ "REVERSE.FULFILMENTS" THEN
				if(boolVal(op_equal(get(_USER_STATUS_DEFINITION_RECORD,getOA_Status()._ApplicationStatusCatalog_ArchivalOption,_END_POS,0),"REVERSE.FULFILMENTS"))){
					_l(255); //FULFILMENT.REVERSAL.REQUIRED = 1
					set(_FULFILMENT_REVERSAL_REQUIRED,"1");
				}
				_l(256);
				break;
			default:
				break;
			}
			_l(257);
		}
		_l(258);
		_l(260,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Reads the scheduled activity record for APPLICATION.ID and keeps its next run date in
	 * NEXT.RUN.DATE, which the diary update, the schedule update and the deletion of scheduled
	 * activities all use.
	 */
	protected int lbl_READ_SCHEDULED_ACTIVITY(){
		_l(268); //R.SCHEDULED.ACTIVITY = ""
		set(_R_SCHEDULED_ACTIVITY,"");
		_l(269); //RET.ERR = ""
		set(_RET_ERR,"");
		_l(270); //R.SCHEDULED.ACTIVITY = OA.Framework.ScheduledActivity_Read(APPLICATION.ID,RET.ERR)
		set(_R_SCHEDULED_ACTIVITY,getOA_Framework().ScheduledActivity_Read(_APPLICATION_ID,_RET_ERR));
		_l(272); //NEXT.RUN.DATE = R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.NextRunDate>
		set(_NEXT_RUN_DATE,get(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextRunDate,0,0));
		_l(274,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Writes READY.FOR.ARCHIVE with NEXT.RUN.DATE as its date into the application diary, so
	 * READ.SCHEDULED.ACTIVITY must run first to fill that date.
	 */
	protected int lbl_UPDATE_DIARY_STATUS(){
		// Only the first value is set, so one status and its date are passed to
		// UpdateApplicationDiary.
		_l(284); //DIARY.STATUS<1> = "READY.FOR.ARCHIVE"
		set(_DIARY_STATUS,1,0,0,"READY.FOR.ARCHIVE");
		_l(285); //DAIRY.STATUS.DATE<1> = NEXT.RUN.DATE
		set(_DAIRY_STATUS_DATE,1,0,0,_NEXT_RUN_DATE);
		_l(286); //REFERENCE = APPLICATION.ID
		set(_REFERENCE,_APPLICATION_ID);
		// APPLICATION.ID is passed both as the reference and as the application key; a returned
		// error is copied into RET.ERROR for the final check.
		_l(287); //CALL OA.Framework.UpdateApplicationDiary(REFERENCE,APPLICATION.ID,'','','','','','','','',DIARY.STATUS,DAIRY.STATUS.DATE,'',RET.ERR)
		getOA_Framework().UpdateApplicationDiary(_REFERENCE,_APPLICATION_ID,"","","","","","","","",_DIARY_STATUS,_DAIRY_STATUS_DATE,"",_RET_ERR);
		_l(288); //IF RET.ERR THEN
		if(boolVal(_RET_ERR)){
			_l(289); //RET.ERROR = RET.ERR
			set(_RET_ERROR,_RET_ERR);
		}
		_l(290);
		_l(292,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Passes the current activity and NEXT.RUN.DATE to UpdateScheduledActivity for this
	 * application; a returned error is copied into RET.ERROR.
	 */
	protected int lbl_UPDATE_SCHEDULED_ACTIVITY(){
		_l(300); //RET.ERR = ''
		set(_RET_ERR,"");
		_l(301); //CALL OA.Framework.UpdateScheduledActivity(APPLICATION.ID,CURRENT.ACTIVITY,'',NEXT.RUN.DATE,'','',RET.ERR)
		getOA_Framework().UpdateScheduledActivity(_APPLICATION_ID,_CURRENT_ACTIVITY,"",_NEXT_RUN_DATE,"","",_RET_ERR);
		_l(303); //IF RET.ERR THEN
		if(boolVal(_RET_ERR)){
			_l(304); //RET.ERROR = RET.ERR
			set(_RET_ERROR,_RET_ERR);
		}
		_l(305);
		_l(307,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Removes pending entries from the scheduled activity record and deletes the matching
	 * F.OA.NEXT.ACTIVITY keys. An entry with a last date keeps its row and loses only its next
	 * date; an entry without one is removed from all four multi-value fields. Finally the record's
	 * next run date and its concat key are removed.
	 */
	protected int lbl_DELETE_SCHEDULED_ACTIVITIES(){
		// Read again so the loop works on the record as it stands after UPDATE.SCHEDULED.ACTIVITY,
		// and NEXT.RUN.DATE is refreshed.
		_l(315,180); //PERFORM
		_Sys_PostGlobus=lbl_READ_SCHEDULED_ACTIVITY();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(316); //IF NEXT.RUN.DATE THEN
		// With no next run date nothing is deleted or written.
		if(boolVal(_NEXT_RUN_DATE)){
			_l(318); //IDX = ''
			set(_IDX,"");
			_l(319); //LOOP
			// The loop ends at the first position with an empty activity name; IDX starts empty,
			// so the first pass checks position 1.
			do{
				_isContinue_=false;
				_l(320); //IDX = IDX + 1
				set(_IDX,op_add(_IDX,1L));
				// Example: entries A (next date, no last date) and B (next date, last date). A is
				// deleted, B moves to position 1 and IDX returns to 0. The next pass sees B at 1
				// and clears its next date. At 2 the name is empty, so the loop ends.
				_l(321); //UNTIL NOT(R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.ActivityName,IDX>)
				if(_isBreak_) break;
				if(!boolVal(get(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_ActivityName,_IDX,0))) break;
				_l(323); //IF R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.NextDate,IDX> THEN
				if(boolVal(get(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextDate,_IDX,0))){
					// NEXT.DATE is captured before the value is cleared or deleted, so
					// DELETE.CONCAT builds its key from the old date.
					_l(324); //NEXT.DATE = R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.NextDate,IDX>
					set(_NEXT_DATE,get(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextDate,_IDX,0));
					_l(325); //IF R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.LastDate,IDX> THEN
					if(boolVal(get(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_LastDate,_IDX,0))){
						_l(326); //R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.NextDate,IDX> = ''
						// Cleared, not deleted, so the later entries keep their own next dates.
						set(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextDate,_IDX,0,"");
					}
					else{
						_l(327);
						// The same position is deleted from ActivityName, NextDate, Purpose and
						// LastDate so the multi-value fields stay aligned.
						_l(328); //DEL R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.ActivityName,IDX>
						DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_ActivityName,_IDX,0);
						_l(329); //DEL R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.NextDate,IDX>
						DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextDate,_IDX,0);
						_l(330); //DEL R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.Purpose,IDX>
						DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_Purpose,_IDX,0);
						DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_LastDate,_IDX,0);
						// The next entry has moved into this position, so it is checked on the next pass.
						set(_IDX,op_add(_IDX,-1L));
					}
					_l(331);
					// The record is written and one concat key deleted after every entry changed,
					// not once at the end.
					_l(332,180); //PERFORM
					_Sys_PostGlobus=lbl_WRITE_SCHEDULED_ACTIVITY();
					if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
				}
				_l(333);
				_l(334);
			}while(!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			// With the whole NextRunDate field gone, NEXT.DATE is set to the old run date so its
			// concat key is deleted as well.
			_l(335); //DEL R.SCHEDULED.ACTIVITY<OA.Framework.ScheduledActivity.NextRunDate>
			DEL(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextRunDate,0,0);
			_l(336); //NEXT.DATE = NEXT.RUN.DATE
			set(_NEXT_DATE,_NEXT_RUN_DATE);
			_l(337,180); //PERFORM
			_Sys_PostGlobus=lbl_WRITE_SCHEDULED_ACTIVITY();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		}
		_l(338);
		_l(340,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Writes R.SCHEDULED.ACTIVITY under APPLICATION.ID and then deletes the concat entry for
	 * NEXT.DATE; callers set NEXT.DATE first.
	 */
	protected int lbl_WRITE_SCHEDULED_ACTIVITY(){
		_l(348); //CALL OA.Framework.ScheduledActivity_Write(APPLICATION.ID, R.SCHEDULED.ACTIVITY)
		getOA_Framework().ScheduledActivity_Write(_APPLICATION_ID,_R_SCHEDULED_ACTIVITY);
		_l(349,180); //PERFORM
		_Sys_PostGlobus=lbl_DELETE_CONCAT();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(351,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Opens F.OA.NEXT.ACTIVITY and deletes the key APPLICATION.ID-NEXT.DATE.
	 */
	protected int lbl_DELETE_CONCAT(){
		_l(359); //FN.OA.NEXT.ACTIVITY = "F.OA.NEXT.ACTIVITY"
		set(_FN_OA_NEXT_ACTIVITY,"F.OA.NEXT.ACTIVITY");
		_l(360); //F.OA.NEXT.ACTIVITY = ""
		set(_F_OA_NEXT_ACTIVITY,"");
		_l(361); //CALL OPF(FN.OA.NEXT.ACTIVITY, F.OA.NEXT.ACTIVITY)
		getEB_DataAccess().Opf(_FN_OA_NEXT_ACTIVITY,_F_OA_NEXT_ACTIVITY);
		// Example: application A1 with next date D gives the key A1-D; an empty NEXT.DATE gives
		// A1-.
		_l(363); //CONCAT.ID = APPLICATION.ID:"-":NEXT.DATE
		set(_CONCAT_ID,op_cat(_APPLICATION_ID,"-").concat(_NEXT_DATE));
		_l(364); //CALL F.DELETE(FN.OA.NEXT.ACTIVITY,CONCAT.ID)
		getEB_DataAccess().FDelete(_FN_OA_NEXT_ACTIVITY,_CONCAT_ID);
		_l(366,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Computes one archive run date for every purpose that is in the application and has a status
	 * definition, keeping the latest in CALCULATED.DATE, then schedules the check activity with
	 * it.
	 */
	protected int lbl_RESCHEDULE_ARCHIVE_PERIOD(){
		_l(374); //TOT.PURPOSES = DCOUNT(PURPOSE.LIST,VM) + 1
		_TOT_PURPOSES=COUNT(_PURPOSE_LIST,jAtVariable.VM)+1;
		_l(375); //FOR PURPOSE.CNT = 1 TO TOT.PURPOSES STEP 1
		for(long counter=1;_TestFor_(counter,_TOT_PURPOSES, 1);counter=_inc2(_PURPOSE_CNT, 1)){
			_PURPOSE_CNT=counter;
			_isContinue_=false;
			_l(376); //PURPOSE = PURPOSE.LIST<1,PURPOSE.CNT>
			set(_PURPOSE,get(_PURPOSE_LIST,1,_PURPOSE_CNT,0));
			_l(377); //IF PURPOSE THEN
			if(boolVal(_PURPOSE)){
				_l(378); //LOCATE PURPOSE IN R.APPLICATION<OA.Framework.Application.Purpose,1> SETTING PURPOSE.POS THEN
				switch(LOCATE(_PURPOSE,_R_APPLICATION,getOA_Framework()._Application_Purpose,1,0,null,null,_PURPOSE_POS,1)){
				case 0:
					_l(379); //PURPOSE.VERSION = R.APPLICATION<OA.Framework.Application.Version,PURPOSE.POS>
					set(_PURPOSE_VERSION,get(_R_APPLICATION,getOA_Framework()._Application_Version,_PURPOSE_POS,0));
					// The definition is looked up before the period, and a purpose without a
					// definition adds no date.
					_l(380,180); //PERFORM
					_Sys_PostGlobus=lbl_GET_USER_STATUS_DEFINITION();
					if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					_l(381); //IF USER.STATUS.DEFINITION.RECORD THEN
					if(boolVal(_USER_STATUS_DEFINITION_RECORD)){
						// Every purpose measures its period from the same effective date read in
						// INITIALISE.
						_l(382); //BASE.DATE = CURRENT.DATE
						set(_BASE_DATE,_CURRENT_DATE);
						_l(383,180); //PERFORM
						_Sys_PostGlobus=lbl_GET_PERIOD_DETAILS();
						if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					}
					_l(384);
					break;
				default:
					break;
				}
				_l(385);
			}
			_l(386);
			_l(387);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Runs once after the loop, so the schedule gets the latest date over all purposes; if no
		// purpose gave a date, CALCULATED.DATE is whatever it held before.
		_l(388,180); //PERFORM
		_Sys_PostGlobus=lbl_SCHEDULE_ARCHIVE_ACTIVITY();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(390,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Schedules CHECK.ARCHIVE-APPLICATION for APPLICATION.ID with CURRENT.DATE and
	 * CALCULATED.DATE; a returned error is copied into RET.ERROR.
	 */
	protected int lbl_SCHEDULE_ARCHIVE_ACTIVITY(){
		_l(400); //RET.ERR = ''
		set(_RET_ERR,"");
		// CURRENT.ACTIVITY is overwritten here, so any later use sees this activity name rather
		// than the one read in SET.ACTIVITY.DETAILS.
		_l(401); //CURRENT.ACTIVITY = "CHECK.ARCHIVE-APPLICATION"
		set(_CURRENT_ACTIVITY,"CHECK.ARCHIVE-APPLICATION");
		// CURRENT.DATE and CALCULATED.DATE are passed as the fourth and fifth arguments.
		_l(403); //CALL OA.Framework.UpdateScheduledActivity(APPLICATION.ID,CURRENT.ACTIVITY,'',CURRENT.DATE,CALCULATED.DATE,'',RET.ERR)
		getOA_Framework().UpdateScheduledActivity(_APPLICATION_ID,_CURRENT_ACTIVITY,"",_CURRENT_DATE,_CALCULATED_DATE,"",_RET_ERR);
		_l(405); //IF RET.ERR THEN
		if(boolVal(_RET_ERR)){
			_l(406); //RET.ERROR = RET.ERR
			set(_RET_ERROR,_RET_ERR);
		}
		_l(407);
		_l(409,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Fetches the period set for the current activity and purpose definition, then works out its
	 * end date through GET.CALCULATED.DATE.
	 */
	protected int lbl_GET_PERIOD_DETAILS(){
		_l(417); //PURPOSE.PERIOD = ""
		set(_PURPOSE_PERIOD,"");
		_l(418); //PARAM.PERIOD = ""
		set(_PARAM_PERIOD,"");
		// The definition key joins purpose and version with a dash; purpose P with version 2 gives
		// P-2.
		_l(419); //USER.STAT.DEF.ID = PURPOSE:"-":PURPOSE.VERSION
		set(_USER_STAT_DEF_ID,op_cat(_PURPOSE,"-").concat(_PURPOSE_VERSION));
		_l(420); //CALL OA.Framework.GetPeriodDetails(CURRENT.ACTIVITY,USER.STAT.DEF.ID,PURPOSE.PERIOD,PARAM.PERIOD)
		getOA_Framework().GetPeriodDetails(_CURRENT_ACTIVITY,_USER_STAT_DEF_ID,_PURPOSE_PERIOD,_PARAM_PERIOD);
		_l(422,180); //PERFORM
		_Sys_PostGlobus=lbl_GET_CALCULATED_DATE();
		if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		_l(424,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Works out the term end date of the chosen period from BASE.DATE and folds it into
	 * CALCULATED.DATE, keeping the larger date.
	 */
	protected int lbl_GET_CALCULATED_DATE(){
		_l(432); //VALID.PERIOD = PARAM.PERIOD
		set(_VALID_PERIOD,_PARAM_PERIOD);
		// A purpose-level period overrides the parameter period; the parameter period is used only
		// when the purpose period is empty.
		_l(433); //IF PURPOSE.PERIOD THEN
		if(boolVal(_PURPOSE_PERIOD)){
			_l(434); //VALID.PERIOD = PURPOSE.PERIOD
			set(_VALID_PERIOD,_PURPOSE_PERIOD);
		}
		_l(435);
		_l(437); //RET.ERR = ''
		set(_RET_ERR,"");
		_l(438); //DATE.CONVENTION = "CALENDAR"
		set(_DATE_CONVENTION,"CALENDAR");
		_l(439); //DATE.ADJUSTMENT = ''
		set(_DATE_ADJUSTMENT,"");
		_l(440); //RUN.DATE = ''
		set(_RUN_DATE,"");
		// With no period, RUN.DATE stays empty and GetTermEndDate is not called.
		_l(441); //IF VALID.PERIOD THEN
		if(boolVal(_VALID_PERIOD)){
			_l(442); //CALL AA.TermAmount.GetTermEndDate(VALID.PERIOD,'','',DATE.CONVENTION,DATE.ADJUSTMENT,'','',BASE.DATE,RUN.DATE,RET.ERR)
			getAA_TermAmount().GetTermEndDate(_VALID_PERIOD,"","",_DATE_CONVENTION,_DATE_ADJUSTMENT,"","",_BASE_DATE,_RUN_DATE,_RET_ERR);
		}
		_l(443);
		// Example: the first purpose gives X, so CALCULATED.DATE becomes X. A second purpose
		// giving a later Y replaces it with Y, and an earlier one leaves X.
		_l(445); //IF NOT(CALCULATED.DATE) THEN
		if(boolVal(NOT(_CALCULATED_DATE))){
			_l(446); //CALCULATED.DATE = RUN.DATE
			set(_CALCULATED_DATE,_RUN_DATE);
		}
		else{
			_l(447);
			_l(448); //IF RUN.DATE GT CALCULATED.DATE THEN
			if(boolVal(op_gt(_RUN_DATE,_CALCULATED_DATE))){
				_l(449); //CALCULATED.DATE = RUN.DATE
				set(_CALCULATED_DATE,_RUN_DATE);
			}
			_l(450);
		}
		_l(451);
		_l(453); //IF RET.ERR THEN
		if(boolVal(_RET_ERR)){
			_l(454); //RET.ERROR = RET.ERR
			set(_RET_ERROR,_RET_ERR);
		}
		_l(455);
		_l(457,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Asks FulfilmentReversalCheck for failures on this application. Any failure detail means the
	 * failures are logged and the check is scheduled again. With none, the same sequence as a
	 * reached end point with no reversal is run: the diary is marked ready for archive and the
	 * scheduled activities are cleared.
	 */
	protected int lbl_CHECK_FULFILMENTS(){
		_l(465); //FAILURE.APPLICATIONS = ''
		set(_FAILURE_APPLICATIONS,"");
		_l(466); //FAILURE.REFERENCES = ''
		set(_FAILURE_REFERENCES,"");
		_l(467); //FAILURE.DETAILS = ''
		set(_FAILURE_DETAILS,"");
		_l(468); //CALL OA.Framework.FulfilmentReversalCheck(APPLICATION.ID,FAILURE.APPLICATIONS,FAILURE.REFERENCES,FAILURE.DETAILS)
		getOA_Framework().FulfilmentReversalCheck(_APPLICATION_ID,_FAILURE_APPLICATIONS,_FAILURE_REFERENCES,_FAILURE_DETAILS);
		// The decision rests on FAILURE.DETAILS alone; failure applications or references without
		// details take the archive-ready path.
		_l(470); //IF FAILURE.DETAILS THEN
		if(boolVal(_FAILURE_DETAILS)){
			_l(471,180); //PERFORM
			_Sys_PostGlobus=lbl_UPDATE_ARCHIVE_LOG();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l(472,180); //PERFORM
			_Sys_PostGlobus=lbl_RESCHEDULE_ARCHIVE_PERIOD();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		}
		else{
			// The four steps depend on their order: the read fills NEXT.RUN.DATE for the diary and
			// schedule updates, and DELETE.SCHEDULED.ACTIVITIES reads the record again after the
			// update.
			_l(473);
			_l(474,180); //PERFORM
			_Sys_PostGlobus=lbl_READ_SCHEDULED_ACTIVITY();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l(475,180); //PERFORM
			_Sys_PostGlobus=lbl_UPDATE_DIARY_STATUS();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l(476,180); //PERFORM
			_Sys_PostGlobus=lbl_UPDATE_SCHEDULED_ACTIVITY();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l(477,180); //PERFORM
			_Sys_PostGlobus=lbl_DELETE_SCHEDULED_ACTIVITIES();
			if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
		}
		_l(478);
		_l(480,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Adds each failure application, reference and detail to the application's archive log and
	 * writes the log, with the nth value of each of the three field-mark lists taken together.
	 */
	protected int lbl_UPDATE_ARCHIVE_LOG(){
		_l(488); //R.ARCHIVE.LOG = ''
		set(_R_ARCHIVE_LOG,"");
		// Counts field marks plus one, so three failures separated by two field marks give three
		// passes.
		_l(489); //TOT.FAILURE.APPLICATIONS = DCOUNT(FAILURE.APPLICATIONS,FM) + 1
		_TOT_FAILURE_APPLICATIONS=COUNT(_FAILURE_APPLICATIONS,jAtVariable.FM)+1;
		_l(490); //FOR FAILURE.CNT = 1 TO TOT.FAILURE.APPLICATIONS STEP 1
		for(long counter=1;_TestFor_(counter,_TOT_FAILURE_APPLICATIONS, 1);counter=_inc2(_FAILURE_CNT, 1)){
			_FAILURE_CNT=counter;
			_isContinue_=false;
			_l(491); //FAILURE.APPLICATION = FAILURE.APPLICATIONS<FAILURE.CNT>
			set(_FAILURE_APPLICATION,get(_FAILURE_APPLICATIONS,_FAILURE_CNT,0,0));
			_l(492); //FAILURE.REFERENCE = FAILURE.REFERENCES<FAILURE.CNT>
			set(_FAILURE_REFERENCE,get(_FAILURE_REFERENCES,_FAILURE_CNT,0,0));
			_l(493); //FAILURE.DETAIL = FAILURE.DETAILS<FAILURE.CNT>
			set(_FAILURE_DETAIL,get(_FAILURE_DETAILS,_FAILURE_CNT,0,0));
			// The cached log is read once, on the first pass.
			_l(495); //R.ARCHIVE.LOG = OA.Framework.ArchiveLog_CacheRead(APPLICATION.ID,RET.ERR)
			if(_FAILURE_CNT==1){
				set(_R_ARCHIVE_LOG,getOA_Framework().ArchiveLog_CacheRead(_APPLICATION_ID,_RET_ERR));
			}
			_l(497); //IF R.ARCHIVE.LOG THEN
			// Each failure is inserted at position 1, so later failures end up in front. On an
			// existing log L, F1 then F2 gives F2, F1, then L's entries; on an empty log, F1 fills
			// the fields and F2 goes in front of it.
			if(boolVal(_R_ARCHIVE_LOG)){
				_l(498); //INS FAILURE.APPLICATION BEFORE R.ARCHIVE.LOG<OA.Framework.ArchiveLog.FailureApplication,1>
				INS_BEFORE(_FAILURE_APPLICATION,_R_ARCHIVE_LOG,getOA_Framework()._ArchiveLog_FailureApplication,1,0);
				_l(499); //INS FAILURE.REFERENCE BEFORE R.ARCHIVE.LOG<OA.Framework.ArchiveLog.FailureAppReference,1>
				INS_BEFORE(_FAILURE_REFERENCE,_R_ARCHIVE_LOG,getOA_Framework()._ArchiveLog_FailureAppReference,1,0);
				_l(500); //INS FAILURE.DETAIL BEFORE R.ARCHIVE.LOG<OA.Framework.ArchiveLog.FailureDetails,1>
				INS_BEFORE(_FAILURE_DETAIL,_R_ARCHIVE_LOG,getOA_Framework()._ArchiveLog_FailureDetails,1,0);
				_l(501); //WRITE.RECORD = 1
				set(_WRITE_RECORD,1L);
			}
			else{
				// Used only while the log is empty; the assignment replaces the whole field, and
				// after it the log is non-empty, so later passes insert instead.
				_l(502);
				_l(503); //R.ARCHIVE.LOG<OA.Framework.ArchiveLog.FailureApplication> = FAILURE.APPLICATION
				set(_R_ARCHIVE_LOG,getOA_Framework()._ArchiveLog_FailureApplication,0,0,_FAILURE_APPLICATION);
				_l(504); //R.ARCHIVE.LOG<OA.Framework.ArchiveLog.FailureAppReference> = FAILURE.REFERENCE
				set(_R_ARCHIVE_LOG,getOA_Framework()._ArchiveLog_FailureAppReference,0,0,_FAILURE_REFERENCE);
				_l(505); //R.ARCHIVE.LOG<OA.Framework.ArchiveLog.FailureDetails> = FAILURE.DETAIL
				set(_R_ARCHIVE_LOG,getOA_Framework()._ArchiveLog_FailureDetails,0,0,_FAILURE_DETAIL);
				_l(506); //WRITE.RECORD = 1
				set(_WRITE_RECORD,1L);
			}
			_l(507);
			_l(508);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Both branches set WRITE.RECORD on the first pass, and there is at least one pass, so the
		// log is written on every call.
		_l(510); //IF WRITE.RECORD THEN
		if(boolVal(_WRITE_RECORD)){
			_l(511); //CALL OA.Framework.ArchiveLog_Write(APPLICATION.ID, R.ARCHIVE.LOG)
			getOA_Framework().ArchiveLog_Write(_APPLICATION_ID,_R_ARCHIVE_LOG);
		}
		_l(512);
		_l(514,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Hands RET.ERROR to the system error text and stores it as an end error against the field set
	 * in AF, if any.
	 */
	protected int lbl_HANDLE_ERROR(){
		_l(522); //EB.SystemTables.setEtext(RET.ERROR)
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(523); //CALL EB.ErrorProcessing.StoreEndError()
		getEB_ErrorProcessing().StoreEndError();
		_l(525,257); //RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object ... args){
		if(args.length!=0){
			throw new java.lang.RuntimeException("Wrong number of arguments : OA.APPLICATION.CHECK.ARCHIVE has 0 arguments ");
		}
		for (;;){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_CHECK_ARCHIVE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one when none is
	 * cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime program=session.getRuntimeCache("OA_APPLICATION_CHECK_ARCHIVE_cl");
		if(program==null){
			program=new OA_APPLICATION_CHECK_ARCHIVE_cl();
			program.init(session);
		}
		return program;
	}

	/**
	 * Offers this instance back to the session cache; only when the cache accepts it does the next
	 * init use reset instead of create.
	 */
	public void stack(OA_APPLICATION_CHECK_ARCHIVE_cl runtime){
		if(session.setRuntimeCache("OA_APPLICATION_CHECK_ARCHIVE_cl",runtime)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main inside the runtime's start and stop hooks and restores the session precision
	 * afterwards. The instance is released and cached again before any caught exception is thrown,
	 * so cleanup happens on the error path too.
	 */
	public jVar invoke(){
		int _localCurrentPrecision_=session.getPrecision();
		invokeStart("OA_APPLICATION_CHECK_ARCHIVE_cl",false,new jVar[]{});
		JBCCatchableException _Sys_CatchException=null;
		int returnVal=0;
		try{
			returnVal=main();
		}
		catch(JBCCatchableException e){
			try{
				// The exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==-2147483648){
					_Sys_CatchException=e;
				}
			}
			catch(JBCCatchableException e1){
				_Sys_CatchException=e1;
			}
		}
		// A positive result is a label and is run through CB; zero or negative results go to
		// check.
		if(returnVal>0){
			CB(returnVal);
		}
		else{
			check(returnVal);
		}
		release();
		invokeStop("OA_APPLICATION_CHECK_ARCHIVE_cl",false,new jVar[]{});
		session.setPrecision(_localCurrentPrecision_);
		stack(this);
		if(_Sys_CatchException!=null)throw _Sys_CatchException;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName(){
		return "OA.APPLICATION.CHECK.ARCHIVE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "OA.APPLICATION.CHECK.ARCHIVE";
	}

	public int getNbLines(){
		return 253;
	}

	public static int getNbLinesStatic(){
		return 253;
	}

	/**
	 * Names are built once and returned from then on. Each has the form NAME(type), and
	 * getVarValue and setVarValue read the type from the suffix.
	 */
	public java.lang.String[] getVarList(){
		if(_varList_==null){
			_varList_=new java.lang.String[59];
			_varList_[0]="ACTIVITY.CLASS(jVar)";
			_varList_[1]="ACTIVITY.CLASS.REC(jVar)";
			_varList_[2]="APP.PURPOSE.POS(jVar)";
			_varList_[3]="APP.STATUS(jVar)";
			_varList_[4]="APPLICATION.ID(jVar)";
			_varList_[5]="BASE.DATE(jVar)";
			_varList_[6]="CALCULATED.DATE(jVar)";
			_varList_[7]="CLASS.TYPE(jVar)";
			_varList_[8]="CONCAT.ID(jVar)";
			_varList_[9]="CURRENT.ACTIVITY(jVar)";
			_varList_[10]="CURRENT.DATE(jVar)";
			_varList_[11]="DAIRY.STATUS.DATE(jVar)";
			_varList_[12]="DATE.ADJUSTMENT(jVar)";
			_varList_[13]="DATE.CONVENTION(jVar)";
			_varList_[14]="DIARY.STATUS(jVar)";
			_varList_[15]="EFFECTIVE.DATE(jVar)";
			_varList_[16]="END.POS(jVar)";
			_varList_[17]="F.OA.NEXT.ACTIVITY(jVar)";
			_varList_[18]="FAILURE.APPLICATION(jVar)";
			_varList_[19]="FAILURE.APPLICATIONS(jVar)";
			_varList_[20]="FAILURE.CNT(long)";
			_varList_[21]="FAILURE.DETAIL(jVar)";
			_varList_[22]="FAILURE.DETAILS(jVar)";
			_varList_[23]="FAILURE.REFERENCE(jVar)";
			_varList_[24]="FAILURE.REFERENCES(jVar)";
			_varList_[25]="FN.OA.NEXT.ACTIVITY(jVar)";
			_varList_[26]="FULFILMENT.REVERSAL.REQUIRED(jVar)";
			_varList_[27]="IDX(jVar)";
			_varList_[28]="NEXT.DATE(jVar)";
			_varList_[29]="NEXT.RUN.DATE(jVar)";
			_varList_[30]="PARAM.PERIOD(jVar)";
			_varList_[31]="PURPOSE(jVar)";
			_varList_[32]="PURPOSE.CNT(long)";
			_varList_[33]="PURPOSE.LIST(jVar)";
			_varList_[34]="PURPOSE.PERIOD(jVar)";
			_varList_[35]="PURPOSE.POS(jVar)";
			_varList_[36]="PURPOSE.VERSION(jVar)";
			_varList_[37]="R.ACTIVITY.STATUS(jVar)";
			_varList_[38]="R.APPLICATION(jVar)";
			_varList_[39]="R.APPLICATION.DIARY(jVar)";
			_varList_[40]="R.ARCHIVE.LOG(jVar)";
			_varList_[41]="R.SCHEDULED.ACTIVITY(jVar)";
			_varList_[42]="REFERENCE(jVar)";
			_varList_[43]="RET.ERR(jVar)";
			_varList_[44]="RET.ERROR(jVar)";
			_varList_[45]="RUN.DATE(jVar)";
			_varList_[46]="STAGE(jVar)";
			_varList_[47]="STATUS.END.POINT.FOUND(jVar)";
			_varList_[48]="STATUS.REACHED.END.POINT(jVar)";
			_varList_[49]="TOT.FAILURE.APPLICATIONS(long)";
			_varList_[50]="TOT.PURPOSES(long)";
			_varList_[51]="USER.STAT.DEF.ID(jVar)";
			_varList_[52]="USER.STATUS(jVar)";
			_varList_[53]="USER.STATUS.DEFINITION.END.POINTS(jVar)";
			_varList_[54]="USER.STATUS.DEFINITION.RECORD(jVar)";
			_varList_[55]="VALID.ACTIVITY.CLASS(jVar)";
			_varList_[56]="VALID.PERIOD(jVar)";
			_varList_[57]="WRITE.RECORD(jVar)";
			_varList_[58]="isUxpBrowser(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its NAME(type) form through reflection, first on this class and then
	 * on the superclass, and formats it by field type; any failure gives N/A.
	 */
	public java.lang.String getVarValue(java.lang.String varName){
		int i=varName.lastIndexOf("(");
		java.lang.String varType="jVar";
		if(i>0){
			java.lang.String indice=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		// jSystem.convertNameVar maps the dotted variable name to the Java field name.
		java.lang.String _java_name_=jSystem.convertNameVar(varName);
		try{
			java.lang.Class cls=this.getClass();
			java.lang.reflect.Field fld=null;
			java.lang.String fldType=null;
			try{
				fld=cls.getDeclaredField(_java_name_);
				fldType=fld.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(_java_name_);
				fldType=fld.getType().getName();
			}
			// The type is taken from the field itself, not from the suffix; a long field comes
			// back boxed from Field.get.
			if(fldType.equals("long")){
				java.lang.Long tmp=(java.lang.Long)fld.get(this);
				return java.lang.String.valueOf(tmp.longValue());
			}
			else if(fldType.equals("String")){
				return (java.lang.String)fld.get(this);
			}
			else if(fldType.equals("unknow")){
				try{
					jVar content=(jVar)fld.get(this);
					return content.toExternalString();
				}catch(java.lang.Exception e){
					try{
						return (java.lang.String)fld.get(this);
					}catch(java.lang.Exception e2){
						try{
							java.lang.Long tmp=(java.lang.Long)fld.get(this);
							return String.valueOf(tmp.longValue());
						}catch(java.lang.Exception e3){
							return "N/A";
						}
					}
				}
			}
			else{
				jVar content=(jVar)fld.get(this);
				return content.toExternalString();
			}
		}catch(java.lang.Exception e){
			return "N/A";
		}
	}

	/**
	 * Sets a variable from a string through reflection, choosing setLong, a plain set or jVar.set
	 * from the suffix type. It returns the value on success and "! Failure !" on any exception,
	 * including a long that does not parse.
	 */
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String stringValue){
		int i=varName.lastIndexOf("(");
		java.lang.String varType="jVar";
		if(i>0){
			varType=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		java.lang.String _java_name_=jSystem.convertNameVar(varName);
		try{
			java.lang.Class cls=this.getClass();
			java.lang.reflect.Field fld=null;
			try{
				fld=cls.getDeclaredField(_java_name_);
			}catch(java.lang.NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(_java_name_);
			}
			if(varType.equals("long")){
				fld.setLong(this,java.lang.Long.parseLong(stringValue));
			}
			else if(varType.equals("String")){
				fld.set(this,stringValue);
			}
			else{
				jVar content=(jVar)fld.get(this);
				content.set(stringValue);
			}
		}catch(java.lang.Exception e){
			return "! Failure !";
		}
		return stringValue;
	}

	/**
	 * A first run builds new jVars; an instance taken back from the cache only resets the ones it
	 * has.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Lazy accessor: uses the field when already set, otherwise the session's cached component,
	 * and otherwise creates one and stores it in the session cache. Each accessor below follows
	 * the same pattern.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
		if(AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if(AF_ClassFramework==null){
			AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}


	private component_OA_Status_14_cl getOA_Status(){
		if(OA_Status!=null) return OA_Status;
		OA_Status=(component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if(OA_Status==null){
			OA_Status=(component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}


	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework!=null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null){
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}


	private component_OA_Framework_17_cl getOA_Framework(){
		if(OA_Framework!=null) return OA_Framework;
		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if(OA_Framework==null){
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null){
			EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}


	private component_EB_Iris_12_cl getEB_Iris(){
		if(EB_Iris!=null) return EB_Iris;
		EB_Iris=(component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if(EB_Iris==null){
			EB_Iris=(component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private component_AA_TermAmount_17_cl getAA_TermAmount(){
		if(AA_TermAmount!=null) return AA_TermAmount;
		AA_TermAmount=(component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
		if(AA_TermAmount==null){
			AA_TermAmount=(component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession()));
		}
		return AA_TermAmount;
	}


	/**
	 * Names of the components this routine uses, built on first call.
	 */
	public java.lang.String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new java.lang.String[11];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="OA.Status";
			_componentList_[2]="AF.Framework";
			_componentList_[3]="OA.Framework";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="EB.DataAccess";
			_componentList_[6]="EB.Interface";
			_componentList_[7]="EB.Iris";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="AA.TermAmount";
		}
		return _componentList_;
	}



	/**
	 * Creates a new jVar for each variable and zeroes the long counters; it runs on first init and
	 * after a restart.
	 */
	public void create(){
		_STATUS_END_POINT_FOUND=jVarFactory.get();
		_CURRENT_ACTIVITY=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_R_SCHEDULED_ACTIVITY=jVarFactory.get();
		_R_ARCHIVE_LOG=jVarFactory.get();
		_TOT_PURPOSES=0L;
		_FULFILMENT_REVERSAL_REQUIRED=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_APP_STATUS=jVarFactory.get();
		_VALID_PERIOD=jVarFactory.get();
		_ACTIVITY_CLASS_REC=jVarFactory.get();
		_USER_STAT_DEF_ID=jVarFactory.get();
		_CLASS_TYPE=jVarFactory.get();
		_DIARY_STATUS=jVarFactory.get();
		_STATUS_REACHED_END_POINT=jVarFactory.get();
		_CONCAT_ID=jVarFactory.get();
		_isUxpBrowser=jVarFactory.get();
		_STAGE=jVarFactory.get();
		_DAIRY_STATUS_DATE=jVarFactory.get();
		_REFERENCE=jVarFactory.get();
		_ACTIVITY_CLASS=jVarFactory.get();
		_R_APPLICATION_DIARY=jVarFactory.get();
		_IDX=jVarFactory.get();
		_PURPOSE_PERIOD=jVarFactory.get();
		_PARAM_PERIOD=jVarFactory.get();
		_R_ACTIVITY_STATUS=jVarFactory.get();
		_USER_STATUS_DEFINITION_RECORD=jVarFactory.get();
		_WRITE_RECORD=jVarFactory.get();
		_USER_STATUS=jVarFactory.get();
		_FN_OA_NEXT_ACTIVITY=jVarFactory.get();
		_TOT_FAILURE_APPLICATIONS=0L;
		_PURPOSE=jVarFactory.get();
		_PURPOSE_LIST=jVarFactory.get();
		_FAILURE_CNT=0L;
		_RUN_DATE=jVarFactory.get();
		_FAILURE_REFERENCE=jVarFactory.get();
		_F_OA_NEXT_ACTIVITY=jVarFactory.get();
		_USER_STATUS_DEFINITION_END_POINTS=jVarFactory.get();
		_VALID_ACTIVITY_CLASS=jVarFactory.get();
		_PURPOSE_VERSION=jVarFactory.get();
		_FAILURE_REFERENCES=jVarFactory.get();
		_BASE_DATE=jVarFactory.get();
		_R_APPLICATION=jVarFactory.get();
		_PURPOSE_CNT=0L;
		_DATE_CONVENTION=jVarFactory.get();
		_DATE_ADJUSTMENT=jVarFactory.get();
		_FAILURE_DETAIL=jVarFactory.get();
		_CURRENT_DATE=jVarFactory.get();
		_END_POS=jVarFactory.get();
		_FAILURE_APPLICATION=jVarFactory.get();
		_FAILURE_DETAILS=jVarFactory.get();
		_NEXT_DATE=jVarFactory.get();
		_APP_PURPOSE_POS=jVarFactory.get();
		_CALCULATED_DATE=jVarFactory.get();
		_NEXT_RUN_DATE=jVarFactory.get();
		_FAILURE_APPLICATIONS=jVarFactory.get();
		_PURPOSE_POS=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_APPLICATION_ID=jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place and zeroes the long counters, for an instance reused from
	 * the cache.
	 */
	public void reset(){
		_STATUS_END_POINT_FOUND.reset();
		_CURRENT_ACTIVITY.reset();
		_RET_ERR.reset();
		_R_SCHEDULED_ACTIVITY.reset();
		_R_ARCHIVE_LOG.reset();
		_TOT_PURPOSES=0L;
		_FULFILMENT_REVERSAL_REQUIRED.reset();
		_EFFECTIVE_DATE.reset();
		_APP_STATUS.reset();
		_VALID_PERIOD.reset();
		_ACTIVITY_CLASS_REC.reset();
		_USER_STAT_DEF_ID.reset();
		_CLASS_TYPE.reset();
		_DIARY_STATUS.reset();
		_STATUS_REACHED_END_POINT.reset();
		_CONCAT_ID.reset();
		_isUxpBrowser.reset();
		_STAGE.reset();
		_DAIRY_STATUS_DATE.reset();
		_REFERENCE.reset();
		_ACTIVITY_CLASS.reset();
		_R_APPLICATION_DIARY.reset();
		_IDX.reset();
		_PURPOSE_PERIOD.reset();
		_PARAM_PERIOD.reset();
		_R_ACTIVITY_STATUS.reset();
		_USER_STATUS_DEFINITION_RECORD.reset();
		_WRITE_RECORD.reset();
		_USER_STATUS.reset();
		_FN_OA_NEXT_ACTIVITY.reset();
		_TOT_FAILURE_APPLICATIONS=0L;
		_PURPOSE.reset();
		_PURPOSE_LIST.reset();
		_FAILURE_CNT=0L;
		_RUN_DATE.reset();
		_FAILURE_REFERENCE.reset();
		_F_OA_NEXT_ACTIVITY.reset();
		_USER_STATUS_DEFINITION_END_POINTS.reset();
		_VALID_ACTIVITY_CLASS.reset();
		_PURPOSE_VERSION.reset();
		_FAILURE_REFERENCES.reset();
		_BASE_DATE.reset();
		_R_APPLICATION.reset();
		_PURPOSE_CNT=0L;
		_DATE_CONVENTION.reset();
		_DATE_ADJUSTMENT.reset();
		_FAILURE_DETAIL.reset();
		_CURRENT_DATE.reset();
		_END_POS.reset();
		_FAILURE_APPLICATION.reset();
		_FAILURE_DETAILS.reset();
		_NEXT_DATE.reset();
		_APP_PURPOSE_POS.reset();
		_CALCULATED_DATE.reset();
		_NEXT_RUN_DATE.reset();
		_FAILURE_APPLICATIONS.reset();
		_PURPOSE_POS.reset();
		_RET_ERROR.reset();
		_APPLICATION_ID.reset();
	}
	/**
	 * Empties each variable in place and zeroes the long counters.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_STATUS_END_POINT_FOUND.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
		_RET_ERR.CLEAR();
		_R_SCHEDULED_ACTIVITY.CLEAR();
		_R_ARCHIVE_LOG.CLEAR();
		_TOT_PURPOSES=0L;
		_FULFILMENT_REVERSAL_REQUIRED.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_APP_STATUS.CLEAR();
		_VALID_PERIOD.CLEAR();
		_ACTIVITY_CLASS_REC.CLEAR();
		_USER_STAT_DEF_ID.CLEAR();
		_CLASS_TYPE.CLEAR();
		_DIARY_STATUS.CLEAR();
		_STATUS_REACHED_END_POINT.CLEAR();
		_CONCAT_ID.CLEAR();
		_isUxpBrowser.CLEAR();
		_STAGE.CLEAR();
		_DAIRY_STATUS_DATE.CLEAR();
		_REFERENCE.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_R_APPLICATION_DIARY.CLEAR();
		_IDX.CLEAR();
		_PURPOSE_PERIOD.CLEAR();
		_PARAM_PERIOD.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_USER_STATUS_DEFINITION_RECORD.CLEAR();
		_WRITE_RECORD.CLEAR();
		_USER_STATUS.CLEAR();
		_FN_OA_NEXT_ACTIVITY.CLEAR();
		_TOT_FAILURE_APPLICATIONS=0L;
		_PURPOSE.CLEAR();
		_PURPOSE_LIST.CLEAR();
		_FAILURE_CNT=0L;
		_RUN_DATE.CLEAR();
		_FAILURE_REFERENCE.CLEAR();
		_F_OA_NEXT_ACTIVITY.CLEAR();
		_USER_STATUS_DEFINITION_END_POINTS.CLEAR();
		_VALID_ACTIVITY_CLASS.CLEAR();
		_PURPOSE_VERSION.CLEAR();
		_FAILURE_REFERENCES.CLEAR();
		_BASE_DATE.CLEAR();
		_R_APPLICATION.CLEAR();
		_PURPOSE_CNT=0L;
		_DATE_CONVENTION.CLEAR();
		_DATE_ADJUSTMENT.CLEAR();
		_FAILURE_DETAIL.CLEAR();
		_CURRENT_DATE.CLEAR();
		_END_POS.CLEAR();
		_FAILURE_APPLICATION.CLEAR();
		_FAILURE_DETAILS.CLEAR();
		_NEXT_DATE.CLEAR();
		_APP_PURPOSE_POS.CLEAR();
		_CALCULATED_DATE.CLEAR();
		_NEXT_RUN_DATE.CLEAR();
		_FAILURE_APPLICATIONS.CLEAR();
		_PURPOSE_POS.CLEAR();
		_RET_ERROR.CLEAR();
		_APPLICATION_ID.CLEAR();
	}
	/**
	 * Releases each jVar after a run and zeroes the long counters; invoke calls it before caching
	 * the instance again.
	 */
	public void release(){
		_STATUS_END_POINT_FOUND.release();
		_CURRENT_ACTIVITY.release();
		_RET_ERR.release();
		_R_SCHEDULED_ACTIVITY.release();
		_R_ARCHIVE_LOG.release();
		_TOT_PURPOSES=0L;
		_FULFILMENT_REVERSAL_REQUIRED.release();
		_EFFECTIVE_DATE.release();
		_APP_STATUS.release();
		_VALID_PERIOD.release();
		_ACTIVITY_CLASS_REC.release();
		_USER_STAT_DEF_ID.release();
		_CLASS_TYPE.release();
		_DIARY_STATUS.release();
		_STATUS_REACHED_END_POINT.release();
		_CONCAT_ID.release();
		_isUxpBrowser.release();
		_STAGE.release();
		_DAIRY_STATUS_DATE.release();
		_REFERENCE.release();
		_ACTIVITY_CLASS.release();
		_R_APPLICATION_DIARY.release();
		_IDX.release();
		_PURPOSE_PERIOD.release();
		_PARAM_PERIOD.release();
		_R_ACTIVITY_STATUS.release();
		_USER_STATUS_DEFINITION_RECORD.release();
		_WRITE_RECORD.release();
		_USER_STATUS.release();
		_FN_OA_NEXT_ACTIVITY.release();
		_TOT_FAILURE_APPLICATIONS=0L;
		_PURPOSE.release();
		_PURPOSE_LIST.release();
		_FAILURE_CNT=0L;
		_RUN_DATE.release();
		_FAILURE_REFERENCE.release();
		_F_OA_NEXT_ACTIVITY.release();
		_USER_STATUS_DEFINITION_END_POINTS.release();
		_VALID_ACTIVITY_CLASS.release();
		_PURPOSE_VERSION.release();
		_FAILURE_REFERENCES.release();
		_BASE_DATE.release();
		_R_APPLICATION.release();
		_PURPOSE_CNT=0L;
		_DATE_CONVENTION.release();
		_DATE_ADJUSTMENT.release();
		_FAILURE_DETAIL.release();
		_CURRENT_DATE.release();
		_END_POS.release();
		_FAILURE_APPLICATION.release();
		_FAILURE_DETAILS.release();
		_NEXT_DATE.release();
		_APP_PURPOSE_POS.release();
		_CALCULATED_DATE.release();
		_NEXT_RUN_DATE.release();
		_FAILURE_APPLICATIONS.release();
		_PURPOSE_POS.release();
		_RET_ERROR.release();
		_APPLICATION_ID.release();
	}
	/**
	 * Calls a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Checks the call stack with an entry made from the label name; if that check throws, the
	 * state is set to -3 and label and result become -3, so no label runs and check receives the
	 * exit value.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int returnVal=-1;
		if(checkStack){
			try {
				super.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				returnVal=label=-3;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves the result at -1.
		switch(label){
	 		case main:
				returnVal=main();
				break;
	 	}
		check(returnVal);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers 1 to 22 to their names for call-stack entries; any other number,
	 * including 0, gives an empty string.
	 */
	private java.lang.String getLabelName(int label){
		if(label==1){
			return "PROCESS_AUTHORISE_ACTION";
		}
		else if(label==2){
			return "SCHEDULE_ARCHIVE_ACTIVITY";
		}
		else if(label==3){
			return "WRITE_SCHEDULED_ACTIVITY";
		}
		else if(label==4){
			return "GET_PERIOD_DETAILS";
		}
		else if(label==5){
			return "DELETE_SCHEDULED_ACTIVITIES";
		}
		else if(label==6){
			return "RESCHEDULE_ARCHIVE_PERIOD";
		}
		else if(label==7){
			return "DELETE_CONCAT";
		}
		else if(label==8){
			return "UPDATE_ARCHIVE_LOG";
		}
		else if(label==9){
			return "SET_ACTIVITY_DETAILS";
		}
		else if(label==10){
			return "PROCESS_ACTION";
		}
		else if(label==11){
			return "READ_SCHEDULED_ACTIVITY";
		}
		else if(label==12){
			return "CHECK_END_POINT_REACHED";
		}
		else if(label==13){
			return "CHECK_FULFILMENT_REVERSAL";
		}
		else if(label==14){
			return "GET_CALCULATED_DATE";
		}
		else if(label==15){
			return "HANDLE_ERROR";
		}
		else if(label==16){
			return "UPDATE_DIARY_STATUS";
		}
		else if(label==17){
			return "CHECK_FULFILMENTS";
		}
		else if(label==18){
			return "UPDATE_SCHEDULED_ACTIVITY";
		}
		else if(label==19){
			return "CHECK_USER_STATUS";
		}
		else if(label==20){
			return "INITIALISE";
		}
		else if(label==21){
			return "GET_USER_STATUS_DEFINITION";
		}
		else if(label==22){
			return "READ_APPLICATION_DIARY";
		}
		return "";
	}
	/**
	 * The routine takes no parameters, so the list is empty.
	 */
	public java.lang.String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

 	public static java.lang.String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, strips the
	 * prefix, turns '_' into '.' and joins them with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret=new StringBuilder();
		boolean x=true;
		for(java.lang.reflect.Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!x)ret.append(sFM);
				x=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reads the static String[] field named after the structure, with '.' turned into '_', and
	 * joins its entries with field marks; any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object structure) {
		java.lang.String structureName=structure.toString();
		StringBuilder ret=new StringBuilder();
		try{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if(field!=null){
				java.lang.String[] hiddenFields=(java.lang.String[])field.get(null);
				boolean x=true;
				for(java.lang.String hiddenField:hiddenFields){
					if(!x)ret.append(sFM);
					x=false;
					ret.append(hiddenField);
				}
			}
		}catch(java.lang.Exception e){
		}
		return jVarFactory.get(ret.toString());
	}
 	/**
 	 * The routine declares no dependencies.
 	 */
 	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[] {
		};

	}
 	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.CHECK.ARCHIVE.b";
	}

 	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.CHECK.ARCHIVE.b";
	}

	public java.lang.String getCompileInfo(){
		return "1588020105852"+"\t"+"27 Apr 2020 20:41:45"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public static java.lang.String getCompileInfoStatic(){
		return "1588020105852"+"\t"+"27 Apr 2020 20:41:45"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public java.lang.String getPackageBasic(){
		return "OA.Framework";
	}

 	public static java.lang.String getPackageBasicStatic(){
		return "OA.Framework";
	}

	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}

 	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

 	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}

 	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo(){
		return "false";
	}

}
