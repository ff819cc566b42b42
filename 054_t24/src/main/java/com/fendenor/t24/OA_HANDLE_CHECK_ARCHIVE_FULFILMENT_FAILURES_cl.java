/*
 * Processes an OFS response returned for one application and records the failed messages against
 * that application's archive log. main runs INITIALISE, which loads the effective date, the
 * application record and its purpose list, and then MAIN_PROCESS. MAIN_PROCESS splits the response
 * into one message per field. For each failed message it looks up the target application through
 * the status records and appends the failure to the archive log record. If any failures were
 * collected, the log is written, the archive check is rescheduled to the latest period end date
 * over all purposes, and the application diary is updated; otherwise the log is deleted. The
 * labels share all state through instance fields, and each returns LABEL_NULL to let its caller
 * carry on.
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
 * One instance is cached per session. Every BASIC variable is a public field, so the label methods
 * share data only through these fields and not through Java parameters or return values.
 */
public class OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl extends jRunTime {


  	public OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl() {
	}

	/**
	 * True until stack() manages to cache this instance; init then resets the existing variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and built lazily, so getParamList and getParamListStatic return the same array.
	 */
	private static String[] _paramList_ = null;

	// Variables definitions

	public jVar _APPLICATION_STATUS_ID;
	public jVar _APPLICATION_FOUND;
	public jVar _CURRENT_ACTIVITY;
	public jVar _RET_ERR;
	public jVar _OFS_RESPONSE;
	/**
	 * Starts empty on each run. It only gains content in UPDATE_FAILURE_DETAILS, so MAIN_PROCESS
	 * uses its emptiness to tell whether any failure was found.
	 */
	public jVar _R_ARCHIVE_LOG;
	public jVar _TOT_PURPOSES;
	public jVar _ACTIVITY;
	public jVar _VALID_PERIOD;
	public jVar _USER_STAT_DEF_ID;
	public jVar _ERR_MSG;
	public jVar _APPLICATION_STATUS_REC;
	public jVar _TOTAL_REFERENCES;
	public jVar _MAP_REFERENCES;
	public jVar _REFERENCE;
	public jVar _HEADER_DET;
	/**
	 * Plain long loop counters for the nested loops. The loop headers advance them with _inc2, so
	 * they are not jVars.
	 */
	public long _REF_CNT;
	public jVar _NO_MESSAGES;
	public jVar _PURPOSE_PERIOD;
	public jVar _PARAM_PERIOD;
	public jVar _PURPOSE;
	public jVar _PURPOSE_LIST;
	public jVar _RUN_DATE;
	public jVar _FAILURE_REFERENCE;
	public jVar _PURPOSE_VERSION;
	public jVar _BASE_DATE;
	public jVar _R_APPLICATION;
	public long _PURPOSE_CNT;
	public jVar _DATE_CONVENTION;
	public jVar _AS_FULFILMENT_TYPES;
	public jVar _DATE_ADJUSTMENT;
	public jVar _RESP_TAG;
	public jVar _CURRENT_DATE;
	public jVar _FAILURE_DETAIL;
	public jVar _TOTAL_TYPES;
	public jVar _SAVE_APPLICATION;
	public jVar _FAILURE_APPLICATION;
	/**
	 * Carries the latest term end date across purposes while rescheduling. It is empty until the
	 * first purpose that returns a run date.
	 */
	public jVar _CALCULATED_DATE;
	public jVar _SAVE_RNEW;
	public jVar _PURPOSE_POS;
	public jVar _ACT_STATUS;
	public jVar _CNT;
	/**
	 * Keeps the most recent non-empty error from the term-date or scheduling calls. RET_ERR is
	 * cleared before each of those calls, but this field is not.
	 */
	public jVar _RET_ERROR;
	public jVar _TOTAL_PURPOSES;
	public jVar _APPLICATION_ID;
	public long _TYPE_CNT;


	/**
	 * Negative codes are control results. LABEL_NULL means "continue", and any other value
	 * returned by a label is passed straight up to the caller. The positive lbl_ codes are
	 * subroutine identifiers used by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_SCHEDULE_ARCHIVE_ACTIVITY = 2;
	protected final static int lbl_UPDATE_APPLICATION_DIARY = 3;
	protected final static int lbl_MAIN_PROCESS = 4;
	protected final static int lbl_DETERMINE_APPLICATION_NAME = 5;
	protected final static int lbl_UPDATE_FAILURE_DETAILS = 6;
	protected final static int lbl_GET_CALCULATED_DATE = 7;
	protected final static int lbl_GET_PERIOD_DETAILS = 8;
	protected final static int lbl_RESCHEDULE_ARCHIVE_PERIOD = 9;



	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving. An
	 * interrupt during the sleep is swallowed, and polling simply goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
		Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// Program code

	protected int main() {
		// INITIALISE must run first because MAIN_PROCESS and its subroutines read the application
		// record, the purpose list and the current date that it loads.
		_l(52,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the shared inputs. _PURPOSE_LIST is the whole purpose field of the application record,
	 * with one value-mark separated entry per purpose.
	 */
	protected int lbl_INITIALISE() {	// Subroutine
		_l(63);
		set(_CURRENT_DATE,getOA_Framework().getAppEffectiveDate());
		_l(65);
		set(_R_APPLICATION,getOA_Framework().Application_Read(_APPLICATION_ID,""));
		_l(66);
		set(_PURPOSE_LIST,get(_R_APPLICATION,getOA_Framework()._Application_Purpose,0,0));
		_l(68,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Parses the response, collects failures and then either persists and reschedules or deletes
	 * the archive log. The rescheduling and diary update happen only when at least one failure was
	 * appended.
	 */
	protected int lbl_MAIN_PROCESS() {	// Subroutine
		// strip the request tags from the OFS response
		_l(77);
		// Replaces each pair of adjacent request-tag constants with a field mark, so every message
		// becomes its own field. The two later CHANGE_STMT calls remove the remaining tag pairs
		// entirely.
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequestTagC,getEB_DataAccess()._cTxnRequestTag),jAtVariable.FM,_OFS_RESPONSE,null,null,null);
		_l(79);
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequetsTag,getEB_DataAccess()._cTxnRequestTag),"",_OFS_RESPONSE,null,null,null);
		_l(81);
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequestTagC,getEB_DataAccess()._cTxnRequestsTagC),"",_OFS_RESPONSE,null,null,null);
		_l(83);
		// Messages are processed only when a second field exists, meaning at least one split took
		// place. The text before the first split is then dropped.
		if (boolVal(get(_OFS_RESPONSE,2L,0,0))) {
			_l(84);
			DEL(_OFS_RESPONSE,1,0,0);
			_l(85);
			set(_NO_MESSAGES,DCOUNT(_OFS_RESPONSE,Character.valueOf(jAtVariable.FM)));
			_l(86);
			// The loop index is advanced from _CNT, which is reset at the top of each pass, so the
			// counter behaves like a BASIC FOR variable.
			for (jVar _Sys_Index_86 = jVarFactory.get(1); _TestFor_(_Sys_Index_86, _NO_MESSAGES, 1L); set(_Sys_Index_86, _inc2(_CNT, 1L))) {
				set(_CNT,_Sys_Index_86);
				_isContinue_ = false;
				_l(87);
				set(_HEADER_DET,FIELD(get(_OFS_RESPONSE,_CNT,0,0),",",Integer.valueOf(1),Integer.valueOf(1)));
				_l(88);
				set(_RESP_TAG,FIELD(_HEADER_DET,"/",Integer.valueOf(3),Integer.valueOf(1)));
				_l(89);
				set(_ERR_MSG,FIELD(get(_OFS_RESPONSE,_CNT,0,0),",",Integer.valueOf(2),Integer.valueOf(99)));
				_l(90);
				// Only messages whose tag equals -1 count as failures. Any other tag is skipped
				// without changing the archive log.
				if (boolVal(op_equal(_RESP_TAG,-1L))) {
					_l(91);
					set(_FAILURE_APPLICATION,"");
					_l(92);
					set(_FAILURE_REFERENCE,FIELDS(get(_OFS_RESPONSE,_CNT,0,0),"/",Integer.valueOf(1)));
					_l(93);
					set(_FAILURE_DETAIL,_ERR_MSG);
					_l(94,180);
					_Sys_PostGlobus=lbl_DETERMINE_APPLICATION_NAME();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(95,180);
					_Sys_PostGlobus=lbl_UPDATE_FAILURE_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(96);
				_l(97);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(98);
		_l(100);
		// A non-empty log means at least one failure was appended during this run. In that case
		// the log is written before rescheduling and the diary update run.
		if (boolVal(_R_ARCHIVE_LOG)) {
			_l(101);
			getOA_Framework().ArchiveLog_Write(_APPLICATION_ID,_R_ARCHIVE_LOG);
			_l(102,180);
			_Sys_PostGlobus=lbl_RESCHEDULE_ARCHIVE_PERIOD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(103,180);
			_Sys_PostGlobus=lbl_UPDATE_APPLICATION_DIARY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(104);
			_l(105);
			// With no failures this run, any stored archive log for the application is removed.
			getOA_Framework().ArchiveLog_Delete(_APPLICATION_ID);
		}
		_l(106);
		_l(109,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Searches the status record of each purpose for a target reference equal to
	 * _FAILURE_REFERENCE, then copies the target application found at the same type and reference
	 * position. The first match wins.
	 */
	protected int lbl_DETERMINE_APPLICATION_NAME() {	// Subroutine
		_l(118);
		set(_APPLICATION_FOUND,"");
		_l(120);
		set(_TOTAL_PURPOSES,DCOUNT(_PURPOSE_LIST,Character.valueOf(jAtVariable.VM)));
		_l(121);
		// Each of the three nested loops tests _APPLICATION_FOUND at the start of a pass. After a
		// match, the inner loop breaks on its next pass, and each outer loop breaks in turn.
		for (long _Sys_Index_121 = 1L; _TestFor_(_Sys_Index_121, _TOTAL_PURPOSES, 1L); _Sys_Index_121 = _inc2(_PURPOSE_CNT, 1L)) {
			_PURPOSE_CNT = _Sys_Index_121;
			_isContinue_ = false;
			if (boolVal(_APPLICATION_FOUND)) {
				break;
			}
			_l(122);
			set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION_ID,"-").concat(get(_PURPOSE_LIST,Integer.valueOf(1),Long.valueOf(_PURPOSE_CNT),0)));
			_l(123);
			set(_APPLICATION_STATUS_REC,getOA_Status().ApplicationStatus_Read(_APPLICATION_STATUS_ID,""));
			_l(124);
			set(_AS_FULFILMENT_TYPES,get(_APPLICATION_STATUS_REC,getOA_Status()._ApplicationStatus_FulfilmentType,0,0));
			_l(125);
			set(_TOTAL_TYPES,DCOUNT(_AS_FULFILMENT_TYPES,Character.valueOf(jAtVariable.VM)));
			_l(126);
			for (long _Sys_Index_126 = 1L; _TestFor_(_Sys_Index_126, _TOTAL_TYPES, 1L); _Sys_Index_126 = _inc2(_TYPE_CNT, 1L)) {
				_TYPE_CNT = _Sys_Index_126;
				_isContinue_ = false;
				if (boolVal(_APPLICATION_FOUND)) {
					break;
				}
				_l(127);
				set(_MAP_REFERENCES,get(_APPLICATION_STATUS_REC,Integer.valueOf(getOA_Status()._ApplicationStatus_FulfilmentMapReference),Long.valueOf(_TYPE_CNT),0));
				_l(128);
				set(_TOTAL_REFERENCES,DCOUNT(_MAP_REFERENCES,Character.valueOf(jAtVariable.SM)));
				_l(129);
				for (long _Sys_Index_129 = 1L; _TestFor_(_Sys_Index_129, _TOTAL_REFERENCES, 1L); _Sys_Index_129 = _inc2(_REF_CNT, 1L)) {
					_REF_CNT = _Sys_Index_129;
					_isContinue_ = false;
					if (boolVal(_APPLICATION_FOUND)) {
						break;
					}
					_l(130);
					// The value in the target-reference field at position [type, reference] is
					// compared with the failure reference. On equality, the target application at
					// the same position becomes _FAILURE_APPLICATION.
					if (boolVal(op_equal(get(_APPLICATION_STATUS_REC,new Object[]{getOA_Status()._ApplicationStatus_TargetReference,_TYPE_CNT,_REF_CNT}),_FAILURE_REFERENCE))) {
						_l(131);
						set(_FAILURE_APPLICATION,get(_APPLICATION_STATUS_REC,new Object[]{getOA_Status()._ApplicationStatus_TargetApplication,_TYPE_CNT,_REF_CNT}));
						_l(132);
						set(_APPLICATION_FOUND,"1");
					}
					_l(133);
					_l(134);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(135);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(136);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(138,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds one failure to the log as matching values in the three failure fields. The fields stay
	 * aligned position by position, so value n of each belongs to the same failure.
	 */
	protected int lbl_UPDATE_FAILURE_DETAILS() {	// Subroutine
		_l(146);
		// When the log is still empty, the three fields are set directly. Otherwise each value is
		// inserted at position 1, so the newest failure comes first: after F1 and then F2, each
		// field reads F2, F1.
		if (boolVal(NOT(_R_ARCHIVE_LOG))) {
			_l(147);
			set(_R_ARCHIVE_LOG,Integer.valueOf(getOA_Framework()._ArchiveLog_FailureApplication),Integer.valueOf(0),Integer.valueOf(0),_FAILURE_APPLICATION);
			_l(148);
			set(_R_ARCHIVE_LOG,Integer.valueOf(getOA_Framework()._ArchiveLog_FailureAppReference),Integer.valueOf(0),Integer.valueOf(0),_FAILURE_REFERENCE);
			_l(149);
			set(_R_ARCHIVE_LOG,Integer.valueOf(getOA_Framework()._ArchiveLog_FailureDetails),Integer.valueOf(0),Integer.valueOf(0),_FAILURE_DETAIL);
		}
		else {
			_l(150);
			_l(151);
			INS_BEFORE(_FAILURE_APPLICATION,_R_ARCHIVE_LOG,getOA_Framework()._ArchiveLog_FailureApplication,1,0);
			_l(152);
			INS_BEFORE(_FAILURE_REFERENCE,_R_ARCHIVE_LOG,getOA_Framework()._ArchiveLog_FailureAppReference,1,0);
			_l(153);
			INS_BEFORE(_FAILURE_DETAIL,_R_ARCHIVE_LOG,getOA_Framework()._ArchiveLog_FailureDetails,1,0);
		}
		_l(154);
		_l(156,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works out the next check date as the latest term end date over all purposes of the
	 * application, then schedules the activity for that date.
	 */
	protected int lbl_RESCHEDULE_ARCHIVE_PERIOD() {	// Subroutine
		_l(164);
		set(_TOT_PURPOSES,DCOUNT(_PURPOSE_LIST,Character.valueOf(jAtVariable.VM)));
		_l(165);
		for (long _Sys_Index_165 = 1L; _TestFor_(_Sys_Index_165, _TOT_PURPOSES, 1L); _Sys_Index_165 = _inc2(_PURPOSE_CNT, 1L)) {
			_PURPOSE_CNT = _Sys_Index_165;
			_isContinue_ = false;
			_l(166);
			set(_PURPOSE,get(_PURPOSE_LIST,Integer.valueOf(1),Long.valueOf(_PURPOSE_CNT),0));
			_l(167);
			// The case-0 branch is the one that reads the version at _PURPOSE_POS, the position
			// located in the application's purpose field. The default branch skips the purpose
			// without a date.
			switch (LOCATE(_PURPOSE,_R_APPLICATION,Integer.valueOf(getOA_Framework()._Application_Purpose),Integer.valueOf(1),Integer.valueOf(0),null,null,_PURPOSE_POS,1)) {
			case 0: {
				_l(168);
				set(_PURPOSE_VERSION,get(_R_APPLICATION,Integer.valueOf(getOA_Framework()._Application_Version),_PURPOSE_POS,0));
				_l(169);
				set(_BASE_DATE,_CURRENT_DATE);
				_l(170,180);
				_Sys_PostGlobus=lbl_GET_PERIOD_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				break;
			}
			default:
				break;
			}
			_l(171);
			_l(172);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(173,180);
		// This runs even when no purpose produced a date, in which case _CALCULATED_DATE is still
		// empty when it is passed on.
		_Sys_PostGlobus=lbl_SCHEDULE_ARCHIVE_ACTIVITY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(175,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the period configured for this purpose and version, then folds the resulting end
	 * date into _CALCULATED_DATE.
	 */
	protected int lbl_GET_PERIOD_DETAILS() {	// Subroutine
		_l(184);
		set(_PURPOSE_PERIOD,"");
		_l(185);
		set(_PARAM_PERIOD,"");
		_l(186);
		set(_USER_STAT_DEF_ID,op_cat(_PURPOSE,"-").concat(_PURPOSE_VERSION));
		_l(187);
		getOA_Framework().GetPeriodDetails("CHECK.ARCHIVE-APPLICATION",_USER_STAT_DEF_ID,_PURPOSE_PERIOD,_PARAM_PERIOD);
		_l(189,180);
		_Sys_PostGlobus=lbl_GET_CALCULATED_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(191,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the chosen period into a term end date and keeps the maximum across all the calls made
	 * during one rescheduling.
	 */
	protected int lbl_GET_CALCULATED_DATE() {	// Subroutine
		_l(199);
		set(_VALID_PERIOD,_PARAM_PERIOD);
		_l(200);
		if (boolVal(_PURPOSE_PERIOD)) {
			_l(201);
			set(_VALID_PERIOD,_PURPOSE_PERIOD);
		}
		_l(202);
		_l(204);
		set(_RET_ERR,"");
		_l(205);
		set(_DATE_CONVENTION,"CALENDAR");
		_l(206);
		set(_DATE_ADJUSTMENT,"");
		_l(207);
		set(_RUN_DATE,"");
		_l(208);
		// With no period at all, GetTermEndDate is not called. _RUN_DATE stays empty and leaves
		// _CALCULATED_DATE unchanged, because an empty value never replaces an existing one and
		// setting empty over empty changes nothing.
		if (boolVal(_VALID_PERIOD)) {
			_l(209);
			getAA_TermAmount().GetTermEndDate(_VALID_PERIOD,"","",_DATE_CONVENTION,_DATE_ADJUSTMENT,"","",_BASE_DATE,_RUN_DATE,_RET_ERR);
		}
		_l(210);
		_l(212);
		// Keeps the greater date. For example, if run dates D1 and then an earlier D2 are
		// produced, _CALCULATED_DATE stays D1.
		if (boolVal(NOT(_CALCULATED_DATE))) {
			_l(213);
			set(_CALCULATED_DATE,_RUN_DATE);
		}
		else {
			_l(214);
			_l(215);
			if (boolVal(op_gt(_RUN_DATE,_CALCULATED_DATE))) {
				_l(216);
				set(_CALCULATED_DATE,_RUN_DATE);
			}
			_l(217);
		}
		_l(218);
		_l(220);
		if (boolVal(_RET_ERR)) {
			_l(221);
			set(_RET_ERROR,_RET_ERR);
		}
		_l(222);
		_l(224,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Records the next run of the archive check for this application, passing the current date and
	 * the calculated date to the framework.
	 */
	protected int lbl_SCHEDULE_ARCHIVE_ACTIVITY() {	// Subroutine
		_l(234);
		set(_RET_ERR,"");
		_l(235);
		set(_CURRENT_ACTIVITY,"CHECK.ARCHIVE-APPLICATION");
		_l(237);
		getOA_Framework().UpdateScheduledActivity(_APPLICATION_ID,_CURRENT_ACTIVITY,"",_CURRENT_DATE,_CALCULATED_DATE,"",_RET_ERR);
		_l(239);
		if (boolVal(_RET_ERR)) {
			_l(240);
			set(_RET_ERROR,_RET_ERR);
		}
		_l(241);
		_l(243,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Temporarily presents the application record as the current OA.APPLICATION record so the
	 * diary update sees it, then restores the previous application name and R.NEW.
	 */
	protected int lbl_UPDATE_APPLICATION_DIARY() {	// Subroutine
		_l(252);
		set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
		_l(253);
		set(_SAVE_RNEW,getEB_SystemTables().getDynArrayFromRNew());
		_l(256);
		// The current application and R.NEW are switched only after both were saved in the two
		// steps above. The restore below relies on those saved values.
		getEB_SystemTables().setApplication("OA.APPLICATION");
		_l(257);
		getEB_SystemTables().setDynArrayToRNew(_R_APPLICATION);
		_l(259);
		set(_REFERENCE,_APPLICATION_ID);
		_l(260);
		set(_ACTIVITY,"CHECK.ARCHIVE-APPLICATION");
		_l(261);
		set(_ACT_STATUS,"AUTH");
		_l(262);
		getOA_Framework().UpdateApplicationDiary(_REFERENCE,_APPLICATION_ID,_ACTIVITY,_ACT_STATUS,"","","","","","","","","","");
		_l(265);
		// Restoring both values leaves the caller's system context as it was before this
		// subroutine ran.
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(266);
		getEB_SystemTables().setDynArrayToRNew(_SAVE_RNEW);
		_l(268,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



    /**
     * Varargs entry point. It runs the two-argument invoke and, on NeedRestartException, records
     * the restart, clears the flag, recreates all variables and tries again until a run completes
     * without that exception.
     */
    @Override
    public jVar invoke(Object ... gArgs) {
        // Exactly two arguments are needed: the application id and the OFS response.
        if (gArgs.length != 2) {
            throw new RuntimeException("Wrong number of arguments : OA.HANDLE.CHECK.ARCHIVE.FULFILMENT.FAILURES has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(gArgs[0], gArgs[1]);
            } catch (NeedRestartException _exc) {
                invokeRestart("OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl", false, new jVar[]{_APPLICATION_ID,_OFS_RESPONSE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Get the cached instance of OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl or a new one.
     * @param gSession session associated to the current task
     * @return OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl object instance
     */
    // used by component instance initialisation
    public static jRunTime INSTANCE (jSession gSession) {
        // Returns the instance cached in the session under this class name. Otherwise it creates
        // and initialises a new one, which is cached only when stack runs at the end of invoke.
        jRunTime _Sys_call_ = null;

        _Sys_call_ = gSession.getRuntimeCache("OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl");

        if (_Sys_call_ == null) {
            _Sys_call_ = new OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl();
            _Sys_call_.init(gSession);
        }

        return _Sys_call_;
    }


	public void stack(OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl _this){
		// Initialisation is marked as done only when the session accepts the cache entry, so the
		// next init resets the variables instead of recreating them.
		if (session.setRuntimeCache("OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the two arguments, runs main, handles errors and then releases, restores and caches
	 * the instance in a fixed order.
	 */
	public jVar invoke(Object var1,Object var2) {
		_APPLICATION_ID = toVarNoCache(var1);

		_OFS_RESPONSE = toVarNoCache(var2);

		// The session precision is saved here and restored after the run, so changes made during
		// the program do not leak to the caller.
		int _Sys_precision = session.getPrecision();
		invokeStart("OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl", false, new jVar[]{_APPLICATION_ID,_OFS_RESPONSE});
		JBCCatchableException _Sys_Exception = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException _exc) {
			try {
				// A caught BASIC exception is offered to lbl_CATCH__ERROR. It is kept for
				// rethrowing when that handler returns Integer.MIN_VALUE or throws an exception of
				// its own.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_Exception = _exc;
				}
			} catch (JBCCatchableException _exc2) {
				_Sys_Exception = _exc2;
			}
		}
		// A positive result is a label to continue at, handled through CB without the call-stack
		// check. Zero or negative results go to check.
		if (_Sys_PostGlobus > 0){
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("OA_HANDLE_CHECK_ARCHIVE_FULFILMENT_FAILURES_cl", false, new jVar[]{_APPLICATION_ID,_OFS_RESPONSE});
		session.setPrecision(_Sys_precision);
		// Cleanup and caching run before any held exception is rethrown, so even a failed run
		// leaves the instance released and cached.
		stack(this); // memorize call context

		if (_Sys_Exception != null) {
			throw _Sys_Exception;
		}
		return _Sys_RetRoutine;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Only the main label is dispatched. Any other label leaves the result as LABEL_NULL, or
	 * LABEL_EXIT when the call-stack check fails, and check receives that value.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int globusResult = LABEL_NULL;
		if (checkStack) {
			try {
				// The call-stack key is "-gs:" followed by the label name. For main, getLabelName
				// returns an empty name.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				globusResult = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				globusResult = main();
				break;
		}
		check(globusResult);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the subroutine codes to their BASIC label names for the call-stack key. Unknown codes,
	 * including main, give "".
	 */
	private String getLabelName(int label){
		switch (label) {
			case lbl_INITIALISE:return "INITIALISE";
			case lbl_SCHEDULE_ARCHIVE_ACTIVITY:return "SCHEDULE_ARCHIVE_ACTIVITY";
			case lbl_UPDATE_APPLICATION_DIARY:return "UPDATE_APPLICATION_DIARY";
			case lbl_MAIN_PROCESS:return "MAIN_PROCESS";
			case lbl_DETERMINE_APPLICATION_NAME:return "DETERMINE_APPLICATION_NAME";
			case lbl_UPDATE_FAILURE_DETAILS:return "UPDATE_FAILURE_DETAILS";
			case lbl_GET_CALCULATED_DATE:return "GET_CALCULATED_DATE";
			case lbl_GET_PERIOD_DETAILS:return "GET_PERIOD_DETAILS";
			case lbl_RESCHEDULE_ARCHIVE_PERIOD:return "RESCHEDULE_ARCHIVE_PERIOD";
			default:return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
				_paramList_[0] = "APPLICATION.ID";
				_paramList_[1] = "OFS.RESPONSE";
		}
			return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_APPLICATION_ID,_OFS_RESPONSE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
				_paramList_[0] = "APPLICATION.ID";
				_paramList_[1] = "OFS.RESPONSE";
		}
			return _paramList_;
	}
    
        /**
         * Lists every public field whose name starts with the hidden-fields prefix, strips the
         * prefix, turns underscores into dots and joins the names with field marks. A field named
         * with the prefix followed by "A_B" is listed as "A.B".
         */
        public jVar getDataStructureNames() {

            StringBuilder dsNames = new StringBuilder();
            boolean first = true;
            String namePrefix = "_h__i__d__d__e__n__fields_";
            Field[] fields = this.getClass().getFields();
            for (Field field : fields) {
                String fieldName = field.getName();
                if (fieldName.startsWith(namePrefix)) {
                    if (!first) {
                        dsNames.append(sFM);
                    }
                    first = false;
                    fieldName= fieldName.substring(namePrefix.length());
                    dsNames.append(fieldName.replace('_', '.'));
                }
            }
            return jVarFactory.get(dsNames.toString());
        }

        /**
         * Reverses the naming used by getDataStructureNames and joins the static String[] stored
         * in that field with field marks. A missing field or any other error gives an empty
         * result, because getField throws and the exception is ignored.
         */
        public jVar getDataStructureFields(Object dsn) {

            String dataStructure = dsn.toString();
            StringBuilder myFields = new StringBuilder();
            try{
                Class myClass = this.getClass();
                String fieldName = "_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_');
                Field hidden = myClass.getField(fieldName);
                if (hidden != null) {
                    String[]  fields = (String[]) hidden.get(null);
                    boolean first = true;
                    for (String field : fields) {
                        if (!first) {
                            myFields.append(sFM);
                        }
                        first = false;
                        myFields.append(field);
                    }
                }
            }catch(Exception e){
            }
            return jVarFactory.get(myFields.toString());
        }

	public component_OA_Status_14_cl OA_Status = null;
	
	/**
	 * Each of these getters resolves a component in three steps: the instance field, then the
	 * session component cache, then a new component placed in the cache. It keeps whichever
	 * instance putComponentInCache returns.
	 */
	private component_OA_Status_14_cl getOA_Status() {
		if (OA_Status != null)
			return OA_Status;
		
		//first search in the cache
		OA_Status=(component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
		if (OA_Status != null)
			return OA_Status;
		
		OA_Status=(component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
		return OA_Status;
	}
	public component_OA_Framework_17_cl OA_Framework = null;
	
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		
		//first search in the cache
		OA_Framework=(component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework != null)
			return OA_Framework;
		
		OA_Framework=(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		
		//first search in the cache
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
			return EB_DataAccess;
		
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		//first search in the cache
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	
	private component_AA_TermAmount_17_cl getAA_TermAmount() {
		if (AA_TermAmount != null)
			return AA_TermAmount;
		
		//first search in the cache
		AA_TermAmount=(component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
		if (AA_TermAmount != null)
			return AA_TermAmount;
		
		AA_TermAmount=(component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
		return AA_TermAmount;
	}
	private boolean _commonWasNull = false;
	
	/**
	 * Loop-control flags that the loops reset after they finish.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

    /**
     * Creates fresh jVars for every local and zeroes the long counters. The two parameters are
     * excluded because invoke binds them on each call.
     */
    public void create() {

		_APPLICATION_STATUS_ID = jVarFactory.get();
		_APPLICATION_FOUND = jVarFactory.get();
		_CURRENT_ACTIVITY = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_R_ARCHIVE_LOG = jVarFactory.get();
		_TOT_PURPOSES = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_VALID_PERIOD = jVarFactory.get();
		_USER_STAT_DEF_ID = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_APPLICATION_STATUS_REC = jVarFactory.get();
		_TOTAL_REFERENCES = jVarFactory.get();
		_MAP_REFERENCES = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_HEADER_DET = jVarFactory.get();
		_REF_CNT = 0;
		_NO_MESSAGES = jVarFactory.get();
		_PURPOSE_PERIOD = jVarFactory.get();
		_PARAM_PERIOD = jVarFactory.get();
		_PURPOSE = jVarFactory.get();
		_PURPOSE_LIST = jVarFactory.get();
		_RUN_DATE = jVarFactory.get();
		_FAILURE_REFERENCE = jVarFactory.get();
		_PURPOSE_VERSION = jVarFactory.get();
		_BASE_DATE = jVarFactory.get();
		_R_APPLICATION = jVarFactory.get();
		_PURPOSE_CNT = 0;
		_DATE_CONVENTION = jVarFactory.get();
		_AS_FULFILMENT_TYPES = jVarFactory.get();
		_DATE_ADJUSTMENT = jVarFactory.get();
		_RESP_TAG = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_FAILURE_DETAIL = jVarFactory.get();
		_TOTAL_TYPES = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_FAILURE_APPLICATION = jVarFactory.get();
		_CALCULATED_DATE = jVarFactory.get();
		_SAVE_RNEW = jVarFactory.get();
		_PURPOSE_POS = jVarFactory.get();
		_ACT_STATUS = jVarFactory.get();
		_CNT = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_TOTAL_PURPOSES = jVarFactory.get();
		_TYPE_CNT = 0;
	}

	/**
	 * Resets each local on a reused instance. As in create, the two parameters are left to invoke.
	 */
	public void reset() {
        _APPLICATION_STATUS_ID.reset();
        _APPLICATION_FOUND.reset();
        _CURRENT_ACTIVITY.reset();
        _RET_ERR.reset();
        _R_ARCHIVE_LOG.reset();
        _TOT_PURPOSES.reset();
        _ACTIVITY.reset();
        _VALID_PERIOD.reset();
        _USER_STAT_DEF_ID.reset();
        _ERR_MSG.reset();
        _APPLICATION_STATUS_REC.reset();
        _TOTAL_REFERENCES.reset();
        _MAP_REFERENCES.reset();
        _REFERENCE.reset();
        _HEADER_DET.reset();
        _REF_CNT = 0;
        _NO_MESSAGES.reset();
        _PURPOSE_PERIOD.reset();
        _PARAM_PERIOD.reset();
        _PURPOSE.reset();
        _PURPOSE_LIST.reset();
        _RUN_DATE.reset();
        _FAILURE_REFERENCE.reset();
        _PURPOSE_VERSION.reset();
        _BASE_DATE.reset();
        _R_APPLICATION.reset();
        _PURPOSE_CNT = 0;
        _DATE_CONVENTION.reset();
        _AS_FULFILMENT_TYPES.reset();
        _DATE_ADJUSTMENT.reset();
        _RESP_TAG.reset();
        _CURRENT_DATE.reset();
        _FAILURE_DETAIL.reset();
        _TOTAL_TYPES.reset();
        _SAVE_APPLICATION.reset();
        _FAILURE_APPLICATION.reset();
        _CALCULATED_DATE.reset();
        _SAVE_RNEW.reset();
        _PURPOSE_POS.reset();
        _ACT_STATUS.reset();
        _CNT.reset();
        _RET_ERROR.reset();
        _TOTAL_PURPOSES.reset();
        _TYPE_CNT = 0;
	}
	/**
	 * Unlike reset, this also clears both parameters.
	 */
	public void CLEAR() {
		// CLEAR = set defaults, ie numeric to 0 and others to "".
		_file0001.CLEAR();
		_APPLICATION_STATUS_ID.CLEAR();
		_APPLICATION_FOUND.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
		_RET_ERR.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_R_ARCHIVE_LOG.CLEAR();
		_TOT_PURPOSES.CLEAR();
		_ACTIVITY.CLEAR();
		_VALID_PERIOD.CLEAR();
		_USER_STAT_DEF_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_APPLICATION_STATUS_REC.CLEAR();
		_TOTAL_REFERENCES.CLEAR();
		_MAP_REFERENCES.CLEAR();
		_REFERENCE.CLEAR();
		_HEADER_DET.CLEAR();
		_REF_CNT = 0;
		_NO_MESSAGES.CLEAR();
		_PURPOSE_PERIOD.CLEAR();
		_PARAM_PERIOD.CLEAR();
		_PURPOSE.CLEAR();
		_PURPOSE_LIST.CLEAR();
		_RUN_DATE.CLEAR();
		_FAILURE_REFERENCE.CLEAR();
		_PURPOSE_VERSION.CLEAR();
		_BASE_DATE.CLEAR();
		_R_APPLICATION.CLEAR();
		_PURPOSE_CNT = 0;
		_DATE_CONVENTION.CLEAR();
		_AS_FULFILMENT_TYPES.CLEAR();
		_DATE_ADJUSTMENT.CLEAR();
		_RESP_TAG.CLEAR();
		_CURRENT_DATE.CLEAR();
		_FAILURE_DETAIL.CLEAR();
		_TOTAL_TYPES.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_FAILURE_APPLICATION.CLEAR();
		_CALCULATED_DATE.CLEAR();
		_SAVE_RNEW.CLEAR();
		_PURPOSE_POS.CLEAR();
		_ACT_STATUS.CLEAR();
		_CNT.CLEAR();
		_RET_ERROR.CLEAR();
		_TOTAL_PURPOSES.CLEAR();
		_APPLICATION_ID.CLEAR();
		_TYPE_CNT = 0;
	}
	/**
	 * Called by invoke after every run. The long counters are set back to zero here as well.
	 */
	public void release() {
		// release = release the virtual memory
        _APPLICATION_STATUS_ID.release();
        _APPLICATION_FOUND.release();
        _CURRENT_ACTIVITY.release();
        _RET_ERR.release();
        _R_ARCHIVE_LOG.release();
        _TOT_PURPOSES.release();
        _ACTIVITY.release();
        _VALID_PERIOD.release();
        _USER_STAT_DEF_ID.release();
        _ERR_MSG.release();
        _APPLICATION_STATUS_REC.release();
        _TOTAL_REFERENCES.release();
        _MAP_REFERENCES.release();
        _REFERENCE.release();
        _HEADER_DET.release();
        _REF_CNT = 0;
        _NO_MESSAGES.release();
        _PURPOSE_PERIOD.release();
        _PARAM_PERIOD.release();
        _PURPOSE.release();
        _PURPOSE_LIST.release();
        _RUN_DATE.release();
        _FAILURE_REFERENCE.release();
        _PURPOSE_VERSION.release();
        _BASE_DATE.release();
        _R_APPLICATION.release();
        _PURPOSE_CNT = 0;
        _DATE_CONVENTION.release();
        _AS_FULFILMENT_TYPES.release();
        _DATE_ADJUSTMENT.release();
        _RESP_TAG.release();
        _CURRENT_DATE.release();
        _FAILURE_DETAIL.release();
        _TOTAL_TYPES.release();
        _SAVE_APPLICATION.release();
        _FAILURE_APPLICATION.release();
        _CALCULATED_DATE.release();
        _SAVE_RNEW.release();
        _PURPOSE_POS.release();
        _ACT_STATUS.release();
        _CNT.release();
        _RET_ERROR.release();
        _TOTAL_PURPOSES.release();
        _TYPE_CNT = 0;
	}

        @Override
        public void init(jSession session) {

            super.init(session);

			// The first use creates the variables. After stack has cached the instance, later uses
			// reset them instead.
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
        }

	/**
	 * Alphabetical list of BASIC variable names, each followed by its Java type in parentheses.
	 * These names are the ones accepted by getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
				_varList_[0] = "ACT.STATUS(jVar)";
				_varList_[1] = "ACTIVITY(jVar)";
				_varList_[2] = "APPLICATION.FOUND(jVar)";
				_varList_[3] = "APPLICATION.ID(jVar)";
				_varList_[4] = "APPLICATION.STATUS.ID(jVar)";
				_varList_[5] = "APPLICATION.STATUS.REC(jVar)";
				_varList_[6] = "AS.FULFILMENT.TYPES(jVar)";
				_varList_[7] = "BASE.DATE(jVar)";
				_varList_[8] = "CALCULATED.DATE(jVar)";
				_varList_[9] = "CNT(jVar)";
				_varList_[10] = "CURRENT.ACTIVITY(jVar)";
				_varList_[11] = "CURRENT.DATE(jVar)";
				_varList_[12] = "DATE.ADJUSTMENT(jVar)";
				_varList_[13] = "DATE.CONVENTION(jVar)";
				_varList_[14] = "ERR.MSG(jVar)";
				_varList_[15] = "FAILURE.APPLICATION(jVar)";
				_varList_[16] = "FAILURE.DETAIL(jVar)";
				_varList_[17] = "FAILURE.REFERENCE(jVar)";
				_varList_[18] = "HEADER.DET(jVar)";
				_varList_[19] = "MAP.REFERENCES(jVar)";
				_varList_[20] = "NO.MESSAGES(jVar)";
				_varList_[21] = "OFS.RESPONSE(jVar)";
				_varList_[22] = "PARAM.PERIOD(jVar)";
				_varList_[23] = "PURPOSE(jVar)";
				_varList_[24] = "PURPOSE.CNT(long)";
				_varList_[25] = "PURPOSE.LIST(jVar)";
				_varList_[26] = "PURPOSE.PERIOD(jVar)";
				_varList_[27] = "PURPOSE.POS(jVar)";
				_varList_[28] = "PURPOSE.VERSION(jVar)";
				_varList_[29] = "R.APPLICATION(jVar)";
				_varList_[30] = "R.ARCHIVE.LOG(jVar)";
				_varList_[31] = "REF.CNT(long)";
				_varList_[32] = "REFERENCE(jVar)";
				_varList_[33] = "RESP.TAG(jVar)";
				_varList_[34] = "RET.ERR(jVar)";
				_varList_[35] = "RET.ERROR(jVar)";
				_varList_[36] = "RUN.DATE(jVar)";
				_varList_[37] = "SAVE.APPLICATION(jVar)";
				_varList_[38] = "SAVE.RNEW(jVar)";
				_varList_[39] = "TOT.PURPOSES(jVar)";
				_varList_[40] = "TOTAL.PURPOSES(jVar)";
				_varList_[41] = "TOTAL.REFERENCES(jVar)";
				_varList_[42] = "TOTAL.TYPES(jVar)";
				_varList_[43] = "TYPE.CNT(long)";
				_varList_[44] = "USER.STAT.DEF.ID(jVar)";
				_varList_[45] = "VALID.PERIOD(jVar)";
		}
			return _varList_;
	}
	/**
	 * Reads a variable by BASIC name. A name may carry a parenthesised suffix, which is split off
	 * before the name is converted and looked up in this class and then in its superclass. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String pVarName) {
		// returns the object in external format

		Class<?> myClass;
		Field variable;
		String variableType;
		String indexInfo;
		String varNameOnly;
		String IndirectVarName;
		String _Sys_xlen_01;
		String _Sys_xlen_02;

		_Sys_xlen_01 = pVarName;
		_Sys_xlen_02 = "(";
		if (_Sys_xlen_01.lastIndexOf(_Sys_xlen_02) > 0) {

		indexInfo = pVarName.substring(_Sys_xlen_01.lastIndexOf(_Sys_xlen_02)+1, pVarName.length()-1);
		varNameOnly = pVarName.substring(0,_Sys_xlen_01.lastIndexOf(_Sys_xlen_02));
		} else {

		varNameOnly = pVarName;
		}
		IndirectVarName = jSystem.convertNameVar(varNameOnly);
		try {
		myClass=this.getClass();
		variable = null;
		try {
		// A name that is not declared in this class is looked up in the direct superclass only.
		variable=myClass.getDeclaredField(IndirectVarName);
		variableType = variable.getType().getName();
		}  catch (NoSuchFieldException e) {
		variable=this.getClass().getSuperclass().getDeclaredField(IndirectVarName);
		variableType = variable.getType().getName();
		}
		// Long fields are formatted as decimal text, and jVar fields use their external string
		// form.
		if (variableType.equals("long")) {
		return String.valueOf(((Long)variable.get(this)).longValue());
		} else if (variableType.equals("String")) {
		return (String)variable.get(this);
		} else if (variableType.equals("unknow")) {
		try {
			return ((jVar)variable.get(this)).toExternalString();
		} catch (Exception e1) {
			try {
				return (String)variable.get(this);
			} catch (Exception e2) {
				try {
					return String.valueOf(((Long)variable.get(this)).longValue());
				} catch (Exception e3) {
				}
			}
		}
		} else {
		return ((jVar)variable.get(this)).toExternalString();
		}
		} catch (Exception e) {
    		return "N/A";
    	}
    	return "N/A";
	}
	/**
	 * Writes a variable by BASIC name. The parenthesised suffix selects the type, with jVar as the
	 * default; for example, "PURPOSE.CNT(long)" with "3" sets the counter to 3. The value passed
	 * in is returned on success.
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		// sets the given object to the given value (in external format)

		Class<?> myClass;
		Field variable;
		String variableType;
		String IndirectVarName;
		String varNameOnly;
		String _Sys_xlen_01;
		String _Sys_xlen_02;

		variableType = "jVar";
		_Sys_xlen_01 = pVarName;
		_Sys_xlen_02 = "(";
		if (_Sys_xlen_01.lastIndexOf(_Sys_xlen_02) > 0) {

		variableType = pVarName.substring(_Sys_xlen_01.lastIndexOf(_Sys_xlen_02)+1, pVarName.length()-1);
		varNameOnly = pVarName.substring(0,_Sys_xlen_01.lastIndexOf(_Sys_xlen_02));
		} else {

		varNameOnly = pVarName;
		}
		IndirectVarName = jSystem.convertNameVar(varNameOnly);
		try {
		myClass=this.getClass();
		variable = null;
		try {
		variable=myClass.getDeclaredField(IndirectVarName);
		} catch (NoSuchFieldException e) {
		variable=this.getClass().getSuperclass().getDeclaredField(IndirectVarName);
		}
		// For a long field, text that is not numeric throws NumberFormatException, which the outer
		// catch turns into the failure marker.
		if (variableType.equals("long")) {
		variable.setLong(this, Long.parseLong(pVarValue));
		} else if (variableType.equals("String")) {
		variable.set(this, pVarValue);
		} else {
		jVar myVar =((jVar)variable.get(this));
		myVar.set(pVarValue);
		}
		} catch (Exception e) {
			return "! Failure !";
		}
		return pVarValue;
	}

	/**
	 * Names of the session components used by the getters above, in the same form as their cache
	 * keys.
	 */
	public String[] getComponentList() { // All the public components
		if (_componentList_ == null) {
			_componentList_ = new String[6];
				_componentList_[0] = "OA.Status";
				_componentList_[1] = "OA.Framework";
				_componentList_[2] = "EB.DataAccess";
				_componentList_[3] = "EB.SystemTables";
				_componentList_[4] = "AA.TermAmount";
		}
			return _componentList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * These accessors return the fixed descriptive constants declared at the end of the class,
	 * through both instance and static forms.
	 */
	public String getPathFileNameBasic() {
		return pathfileNameBasic;
	}
	public static String getPathFileNameBasicStatic() {
		return pathfileNameBasic;
	}
	public int getNbLines() {
		return nbLines;
	}
	public static int getNbLinesStatic() {
		return nbLines;
	}
	public String getBASICName() {
		return basicName;
	}
	public static String getBASICNameStatic() {
		return basicName;
	}
	public String getCompileInfo() {
		return compileInfo;
	}
	public static String getCompileInfoStatic() {
		return compileInfo;
	}
	public String getPackageBasic() {
		return packageBasic;
	}
	public static String getPackageBasicStatic() {
		return packageBasic;
	}
	public String getImportBasic() {
		return importBasic;
	}
	public static String getImportBasicStatic() {
		return importBasic;
	}
	public String getVersion() {
		return version;
	}
	public static String getVersionStatic() {
		return version;
	}

    /**
     * Always reports "false".
     */
    public String getReplacementInfo() {
		return "false";
	}
					//Basic name and compile info of this Tafj created class
	private final static String pathfileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.HANDLE.CHECK.ARCHIVE.FULFILMENT.FAILURES.b";
				private final static  int nbLines = 120 ;
				private final static  String basicName = "OA.HANDLE.CHECK.ARCHIVE.FULFILMENT.FAILURES";
				private final static  String compileInfo = "1588020107870\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
				private final static  String packageBasic="OA.Framework";
				private final static  String importBasic="com.fendenor.t24";
				private final static  String version="R20_AMR.0";

}
