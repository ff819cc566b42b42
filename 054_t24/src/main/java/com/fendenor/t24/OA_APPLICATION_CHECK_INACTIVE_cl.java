/*
 * Checks an application record at authorisation and decides when its dormancy status becomes
 * INACTIVE. invoke runs main, which loads the new record, checks the activity class, and goes
 * further only when the activity status is AUTH. In that case it reads the application diary,
 * works out the latest run date over all purposes, and then does one of three things: moves the
 * scheduled check later; marks the diary INACTIVE and schedules an archive check; or leaves the
 * schedule as it is. The lbl_ methods share data only through the instance jVar fields. Each
 * returns -1 so its caller carries on, and passes any other value straight up.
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
 * One instance is kept per session in the runtime cache (see INSTANCE and stack). Its fields
 * therefore outlive a single run and are wiped by reset between uses.
 */
public class OA_APPLICATION_CHECK_INACTIVE_cl extends jRunTime	
{
	// Needed Components
	public component_AF_ClassFramework_21_cl	AF_ClassFramework	=	null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter takes the session's shared instance or creates and caches one.
	 */
	public component_OA_Status_14_cl	OA_Status	=	null;
	public component_AF_Framework_17_cl	AF_Framework	=	null;
	public component_OA_Framework_17_cl	OA_Framework	=	null;
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	=	null;
	public component_EB_DataAccess_17_cl	EB_DataAccess	=	null;
	public component_EB_Interface_17_cl	EB_Interface	=	null;
	public component_EB_Iris_12_cl	EB_Iris	=	null;
	public component_EB_SystemTables_19_cl	EB_SystemTables	=	null;
	public component_AA_TermAmount_17_cl	AA_TermAmount	=	null;

	/**
	 * Toggled by keepMoving and stopMoving; it is not read anywhere else in this class.
	 */
	private boolean _inMove_ = false;


    	private boolean	_commonWasNull	=	false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. From then on init calls reset on the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and getComponentList. Being per instance, each instance builds
	 * its own copy once.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;




	public jVar	_REFERENCE				 	;
	public jVar	_DIARY_STATUS_DATE				 	;
	public jVar	_VALID_ACTIVITY_CLASS				 	;
	public jVar	_PURPOSE_POS				 	;
	public jVar	_PURPOSE_PERIOD				 	;
	public jVar	_PURPOSE_VERSION				 	;
	/**
	 * Holds the error key reported to the user. Every step copies a non-empty _RET_ERR into it, so
	 * it keeps the last error raised during the run.
	 */
	public jVar	_RET_ERROR				 	;
	public jVar	_APP_STATUS_DATE				 	;
	public jVar	_APP_STATUS				 	;
	public jVar	_DATE_CONVENTION				 	;
	public jVar	_R_ACTIVITY_STATUS				 	;
	public jVar	_R_APPLICATION				 	;
	public jVar	_PURPOSE_LIST				 	;
	/**
	 * Latest run date found across all purposes. It starts empty in INITIALISE and only ever moves
	 * later in lbl_GET_CALCULATED_DATE.
	 */
	public jVar	_CALCULATED_DATE				 	;
	public jVar	_R_SCHEDULED_ACTIVITY				 	;
	public jVar	_USER_STAT_DEF_ID				 	;
	public jVar	_R_APPLICATION_DIARY				 	;
	public jVar	_DATE_ADJUSTMENT				 	;
	/**
	 * Loop counter of lbl_GET_PERIOD_DETAILS. It is kept as a field because
	 * lbl_GET_PURPOSE_VERSION and the loop increment read it.
	 */
	public long	_PURPOSE_CNT				 	;
	/**
	 * Error slot for a single component call. It is cleared before each read or calculation and
	 * then copied into _RET_ERROR when set.
	 */
	public jVar	_RET_ERR				 	;
	public jVar	_ACTIVITY_CLASS_REC				 	;
	public jVar	_PURPOSE				 	;
	public long	_TOT_PURPOSES				 	;
	public jVar	_APPLICATION_ID				 	;
	public jVar	_COMPANY_ID				 	;
	/**
	 * Start date for term calculation. It is the diary's dormancy status date for the inactivity
	 * check and the next run date for the archive check.
	 */
	public jVar	_BASE_DATE				 	;
	public jVar	_VALID_PERIOD				 	;
	public jVar	_PARAM_PERIOD				 	;
	public jVar	_ACTIVITY_CLASS				 	;
	public jVar	_DIARY_STATUS				 	;
	public jVar	_NEXT_RUN_DATE				 	;
	public jVar	_isUxpBrowser				 	;
	public jVar	_RUN_DATE				 	;
	public jVar	_CURRENT_ACTIVITY				 	;

	public OA_APPLICATION_CHECK_INACTIVE_cl()
	{
	}


	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
	_inMove_ = true;
	while (_inMove_)
		move();
	}


	public void move()
	{
	try {
		// An interrupt is swallowed and only shortens this pause. The loop in keepMoving keeps
		// going while _inMove_ is true.
		Thread.sleep(200);
	} catch(InterruptedException e)	{
	}
	}

	public void stopMoving()
	{
	_inMove_ = false;
	}

	// Labels Numbering
	protected static final int LABEL_EXIT = -3;
	/**
	 * The label numbers match the names returned by getLabelName, which builds the call-stack
	 * entry in GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main	=	0;
	protected static final int lbl_SCHEDULE_ARCHIVE_ACTIVITY	=	1;
	protected static final int lbl_INITIALISE	=	2;
	protected static final int lbl_SET_ACTIVITY_DETAILS	=	3;
	protected static final int lbl_GET_PURPOSE_VERSION	=	4;
	protected static final int lbl_HANDLE_ERROR	=	5;
	protected static final int lbl_UPDATE_DIARY	=	6;
	protected static final int lbl_GET_CALCULATED_DATE	=	7;
	protected static final int lbl_READ_APPLICATION_DIARY	=	8;
	protected static final int lbl_GET_PERIOD_DETAILS	=	9;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION	=	10;
	protected static final int lbl_PROCESS_ACTION	=	11;
	protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY	=	12;
	protected static final int lbl_CLEAR_ACTIVITY	=	13;

	// Main Function
	protected int main()
	{
		// The steps must run in this order. INITIALISE sets the ID and record that
		// SET_ACTIVITY_DETAILS and PROCESS_ACTION read.
		_l(60,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any value other than -1 from a step ends main early and hands that value up to invoke.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(61,180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62,180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(64,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_INITIALISE()
	{
		_l(74);
		set(_RET_ERROR,""); 
		_l(75);
		set(_APPLICATION_ID, getEB_SystemTables().getIdNew());
		_l(76);
		set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
		_l(77);
		set(_R_APPLICATION,""); 
		// Takes the whole new record as a dynamic array. Later steps look up the purposes,
		// versions and activity in it, and CLEAR_ACTIVITY writes it back.
		_l(78);
		set(_R_APPLICATION, getEB_SystemTables().getDynArrayFromRNew());
		_l(79);
		set(_PURPOSE_LIST, get(_R_APPLICATION,getOA_Framework()._Application_Purpose ,0,0) ); 
		// Must start empty so the first purpose's run date is taken as is in
		// lbl_GET_CALCULATED_DATE.
		_l(80);
		set(_CALCULATED_DATE,""); 
		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		_l(92);
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1) ); 
		_l(93);
		set(_ACTIVITY_CLASS,""); 
		_l(94);
		set(_ACTIVITY_CLASS_REC,""); 
		_l(95);
		set(_CURRENT_ACTIVITY, getAF_Framework().getCurrActivity());
		_l(97);
		// Fills _ACTIVITY_CLASS and _ACTIVITY_CLASS_REC through the passed jVars, which is why
		// both are cleared just before.
		getAF_ClassFramework().GetClassTypeActivityClass(_CURRENT_ACTIVITY, _ACTIVITY_CLASS, _ACTIVITY_CLASS_REC);

		_l(99);
		set(_VALID_ACTIVITY_CLASS,"CHECK.INACTIVE-APPLICATION"); 
		_l(100);
		// Errors only when a class was found and it differs. An empty class passes, while a class
		// such as CHECK.ARCHIVE-APPLICATION sets the error.
		if (boolVal(op_and(_ACTIVITY_CLASS,op_ne(_ACTIVITY_CLASS,_VALID_ACTIVITY_CLASS))))
		{
			_l(101);
			set(_RET_ERROR, LOWER(op_cat("AA-INVALID.CLASS.ACTIVITY",Character.valueOf(jAtVariable.FM)).concat(_VALID_ACTIVITY_CLASS)));
		}
		_l(102);
		_l(104,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_PROCESS_ACTION()
	{
		_l(114);
		// Any other status does nothing, so an invalid-class error set earlier is reported only on
		// the AUTH path.
		if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH")))
		{
			_l(115,180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(116);
		_l(118,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		_l(126);
		// An error left by SET_ACTIVITY_DETAILS skips all processing and goes straight to
		// lbl_HANDLE_ERROR in the else branch.
		if (boolVal(NOT(_RET_ERROR)))
		{
			_l(127,180);
			_Sys_PostGlobus = lbl_READ_APPLICATION_DIARY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(128);
			// Only an application whose diary dormancy status is ACTIVE is checked. Any other
			// status ends the run without changes or errors.
			if (boolVal(op_equal(_APP_STATUS,"ACTIVE")))
			{
				_l(129);
				set(_isUxpBrowser,""); 
				_l(130);
				// Sets _isUxpBrowser by reference; a true value counts as manual input below.
				getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);

				_l(131);
				// manual input (browser session) is not allowed for this activity
				if (boolVal(op_or(op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType ,0,0),"SESSION"),jVarFactory.get(_isUxpBrowser))))
				{
					_l(132);
					// Sets AF to the Activity field of the application record before the error is
					// stored.
					getEB_SystemTables().setAf(getOA_Framework()._Application_Activity);
					_l(133);
					set(_RET_ERROR,"OA-ACTIVITY.NOT.ALLOWED.FOR.MANUAL.INPUT"); 
					_l(134,180);
					_Sys_PostGlobus = lbl_HANDLE_ERROR();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else
				{
					_l(135);
					_l(136,180);
					// The three steps depend on each other. The period loop sets _CALCULATED_DATE,
					// the schedule update uses it, and CLEAR_ACTIVITY then writes the record back
					// with its Activity field blank.
					_Sys_PostGlobus = lbl_GET_PERIOD_DETAILS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(137,180);
					_Sys_PostGlobus = lbl_UPDATE_SCHEDULED_ACTIVITY();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(138,180);
					_Sys_PostGlobus = lbl_CLEAR_ACTIVITY();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(139);
				_l(141);
				// Reports any error raised by the diary read, date calculation or schedule update.
				// An error does not undo updates already made.
				if (boolVal(_RET_ERROR))
				{
					_l(142,180);
					_Sys_PostGlobus = lbl_HANDLE_ERROR();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(143);
			}
			_l(144);
		}
		else
		{
			_l(145);
			_l(146,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(147);
		_l(149,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_READ_APPLICATION_DIARY()
	{
		_l(157);
		set(_R_APPLICATION_DIARY,""); 
		_l(158);
		set(_RET_ERR,""); 
		_l(159);
		set(_R_APPLICATION_DIARY , getOA_Framework().ApplicationDiary_Read(_APPLICATION_ID,_RET_ERR));
		_l(161);
		if (boolVal(_RET_ERR))
		{
			_l(162);
			set(_RET_ERROR,_RET_ERR); 
		}
		_l(163);
		_l(165);
		set(_APP_STATUS, get(_R_APPLICATION_DIARY,getOA_Framework()._ApplicationDiary_DormancyStatus ,0,0) ); 
		_l(166);
		set(_APP_STATUS_DATE, get(_R_APPLICATION_DIARY,getOA_Framework()._ApplicationDiary_DormStatusDate ,0,0) ); 
		_l(167);
		set(_BASE_DATE,_APP_STATUS_DATE); 
		_l(169,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_GET_PERIOD_DETAILS()
	{
		_l(178);
		// COUNT of value marks plus one gives the number of purposes: "A]B]C" holds two marks, so
		// three passes. An empty list still gives one pass, with an empty purpose.
		_TOT_PURPOSES = COUNT(_PURPOSE_LIST,jAtVariable.VM) + 1L; 
		_l(179);
		// _TestFor_ checks the counter against _TOT_PURPOSES. The increment reads the field
		// _PURPOSE_CNT, which the body sets from the local counter on each pass.
		for (long _purpose_CNT=1L; _TestFor_(_purpose_CNT,_TOT_PURPOSES,1L); _purpose_CNT = _inc2(_PURPOSE_CNT,1L)  )
		{
			_PURPOSE_CNT = _purpose_CNT;
			_isContinue_ = false;
			_l(180);
			set(_PURPOSE, get(_PURPOSE_LIST,1,_PURPOSE_CNT,0) ); 
			_l(181);
			set(_PURPOSE_VERSION,""); 
			_l(182);
			set(_PARAM_PERIOD,""); 
			_l(183);
			set(_PURPOSE_PERIOD,""); 
			_l(184,180);
			_Sys_PostGlobus = lbl_GET_PURPOSE_VERSION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(185);
			set(_USER_STAT_DEF_ID,op_cat(_PURPOSE,"-").concat(_PURPOSE_VERSION)); 
			_l(186);
			// Returns both periods by reference for the current activity and key. The current
			// activity is the archive check when called from lbl_SCHEDULE_ARCHIVE_ACTIVITY.
			getOA_Framework().GetPeriodDetails(_CURRENT_ACTIVITY, _USER_STAT_DEF_ID, _PURPOSE_PERIOD, _PARAM_PERIOD);
			_l(188,180);
			_Sys_PostGlobus = lbl_GET_CALCULATED_DATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(189);
			}
			// Loop flags are reset after the loop ends so the next loop in this instance starts
			// clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(191,257);
			_Sys_ReturnTo = -1;
			return -1;
			}


	protected int lbl_GET_PURPOSE_VERSION()
	{
		_l(199);
		// Looks up the purpose among the record's Purpose values and stores its position in
		// _PURPOSE_POS. When LOCATE returns 0 the Version at the same position is taken; otherwise
		// _PURPOSE_VERSION stays empty.
		switch (LOCATE(_PURPOSE,_R_APPLICATION,getOA_Framework()._Application_Purpose,1,0,null,null,_PURPOSE_POS,1))
		{
 		case 0:
			{
			_l(200);
			set(_PURPOSE_VERSION, get(_R_APPLICATION,getOA_Framework()._Application_Version ,_PURPOSE_POS,0) ); 
			}
			break;

		}
		_l(201);
		_l(203,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_GET_CALCULATED_DATE()
	{
		_l(211);
		set(_VALID_PERIOD,_PARAM_PERIOD); 
		_l(212);
		if (boolVal(_PURPOSE_PERIOD))
		{
			_l(213);
			set(_VALID_PERIOD,_PURPOSE_PERIOD); 
		}
		_l(214);
		_l(216);
		set(_RET_ERR,""); 
		_l(217);
		set(_DATE_CONVENTION,"CALENDAR"); 
		_l(218);
		set(_DATE_ADJUSTMENT,""); 
		_l(219);
		set(_RUN_DATE,""); 
		_l(220);
		// With no period at all no date is computed. _RUN_DATE stays empty and so cannot move
		// _CALCULATED_DATE later.
		if (boolVal(_VALID_PERIOD))
		{
			_l(221);
			getAA_TermAmount().GetTermEndDate( _VALID_PERIOD, "", "", _DATE_CONVENTION, _DATE_ADJUSTMENT, "", "", _BASE_DATE, _RUN_DATE,  _RET_ERR);
		}
		_l(222);
		_l(224);
		// keep the latest run date over all purposes
		if (boolVal(NOT(_CALCULATED_DATE)))
		{
			_l(225);
			set(_CALCULATED_DATE,_RUN_DATE); 
		}
		else
		{
			_l(226);
			_l(227);
			if (boolVal(op_gt(_RUN_DATE,_CALCULATED_DATE)))
			{
				_l(228);
				set(_CALCULATED_DATE,_RUN_DATE); 
			}
			_l(229);
		}
		_l(230);
		_l(232);
		// An error from any purpose is kept in _RET_ERROR even if later purposes succeed, because
		// later passes never clear it.
		if (boolVal(_RET_ERR))
		{
			_l(233);
			set(_RET_ERROR,_RET_ERR); 
		}
		_l(234);
		_l(236,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_UPDATE_SCHEDULED_ACTIVITY()
	{
		_l(246);
		set(_R_SCHEDULED_ACTIVITY,""); 
		_l(247);
		set(_RET_ERR,""); 
		_l(248);
		set(_R_SCHEDULED_ACTIVITY , getOA_Framework().ScheduledActivity_Read(_APPLICATION_ID, _RET_ERR));
		_l(249);
		set(_NEXT_RUN_DATE, get(_R_SCHEDULED_ACTIVITY,getOA_Framework()._ScheduledActivity_NextRunDate ,0,0) ); 
		_l(250);
		if (boolVal(_RET_ERR))
		{
			_l(251);
			set(_RET_ERROR,_RET_ERR); 
		}
		_l(252);
		_l(253);
		// Three cases. A later calculated date moves the scheduled check to that date. An equal
		// date means the period has run out, so the diary is marked INACTIVE, the check is
		// unscheduled and an archive check is planned. An earlier date changes nothing.
		if (boolVal(op_gt(_CALCULATED_DATE,_NEXT_RUN_DATE)))
		{
			_l(254);
			getOA_Framework().UpdateScheduledActivity(_APPLICATION_ID, _CURRENT_ACTIVITY, "", _NEXT_RUN_DATE, _CALCULATED_DATE,  "", _RET_ERR);
		}
		else
		{
			_l(255);
			_l(256);
			// For example, next run 20240301 and calculated 20240301: the diary gets status
			// INACTIVE dated 20240301.
			if (boolVal(op_equal(_CALCULATED_DATE,_NEXT_RUN_DATE)))
			{
				_l(257,180);
				_Sys_PostGlobus = lbl_UPDATE_DIARY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(258);
				// Passes an empty new date in the position where the later date goes in the other
				// branch, here after the diary has been marked.
				getOA_Framework().UpdateScheduledActivity(_APPLICATION_ID, _CURRENT_ACTIVITY, "", _NEXT_RUN_DATE, "",  "", _RET_ERR);
				_l(259);
				if (boolVal(_RET_ERR))
				{
					_l(260);
					set(_RET_ERROR,_RET_ERR); 
				}
				_l(261);
				_l(262,180);
				// Must come after the diary update, because it overwrites _CURRENT_ACTIVITY and
				// _BASE_DATE, which the steps above still use.
				_Sys_PostGlobus = lbl_SCHEDULE_ARCHIVE_ACTIVITY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(263);
		}
		_l(264);
		_l(266,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_UPDATE_DIARY()
	{
		_l(275);
		set(_DIARY_STATUS, 1,0,0, "INACTIVE"); 
		_l(276);
		set(_DIARY_STATUS_DATE, 1,0,0, _NEXT_RUN_DATE); 
		_l(277);
		set(_REFERENCE,_APPLICATION_ID); 
		_l(278);
		// The application ID is passed both as the reference and as the application, and every
		// other option is left empty.
		getOA_Framework().UpdateApplicationDiary(_REFERENCE, _APPLICATION_ID, "", "", "", "", "", "", "", "", _DIARY_STATUS, _DIARY_STATUS_DATE, "", _RET_ERR);
		_l(279);
		if (boolVal(_RET_ERR))
		{
			_l(280);
			set(_RET_ERROR,_RET_ERR); 
		}
		_l(281);
		_l(283,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_SCHEDULE_ARCHIVE_ACTIVITY()
	{
		_l(292);
		set(_RET_ERR,""); 
		_l(293);
		set(_CURRENT_ACTIVITY,"CHECK.ARCHIVE-APPLICATION"); 
		_l(294);
		set(_BASE_DATE,_NEXT_RUN_DATE); 
		_l(295,180);
		// _CALCULATED_DATE is not cleared first, so it starts at the inactivity date. The archive
		// date is the later of that and each archive run date.
		_Sys_PostGlobus = lbl_GET_PERIOD_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(296);
		// Schedules the archive activity with no previous date and the computed date as the new
		// run date.
		getOA_Framework().UpdateScheduledActivity(_APPLICATION_ID, _CURRENT_ACTIVITY, "", "", _CALCULATED_DATE,  "", _RET_ERR);
		_l(298);
		if (boolVal(_RET_ERR))
		{
			_l(299);
			set(_RET_ERROR,_RET_ERR); 
		}
		_l(300);
		_l(302,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_CLEAR_ACTIVITY()
	{
		_l(315);
		// Only a non-empty record has its Activity field blanked. The record is written back in
		// either case.
		if (boolVal(_R_APPLICATION))
		{
			_l(316);
			set(_R_APPLICATION, getOA_Framework()._Application_Activity ,0,0, "") ; 
		}
		_l(317);
		_l(319);
		// Writes the working copy back as the new record, so the blanked Activity is stored with
		// the authorisation.
		getEB_SystemTables().setDynArrayToRNew(_R_APPLICATION);
		_l(321,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_HANDLE_ERROR()
	{
		_l(329);
		// Error text is set first because StoreEndError stores whatever error text is current.
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(330);
		getEB_ErrorProcessing().StoreEndError();
		_l(332,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	public jVar invoke(Object... _p_)
	{
		// Zero arguments are accepted; anything else is rejected at once.
		if (_p_.length != 0)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.CHECK.INACTIVE has 0 arguments ");
		else
			while (true)
				try
				{
					// On NeedRestartException the routine is restarted, the restart flag is
					// cleared, and all jVars are rebuilt. The loop then runs invoke again from the
					// start.
					return invoke();
				}
				catch(NeedRestartException e)
				{
					invokeRestart("OA_APPLICATION_CHECK_INACTIVE_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					create();
				}
	}

	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime components=null;
		// One instance per session. A cached instance is returned as it is, and only a new one
		// goes through init.
		components=(jRunTime)sess.getRuntimeCache("OA_APPLICATION_CHECK_INACTIVE_cl");
		if (components == null)
		{
			components=new OA_APPLICATION_CHECK_INACTIVE_cl();
			components.init(sess);
		}
		return components;
	}

	public void stack(OA_APPLICATION_CHECK_INACTIVE_cl _comp)
	{
		// If the cache accepts this instance, later init calls reset it instead of creating new
		// jVars.
		if (session.setRuntimeCache("OA_APPLICATION_CHECK_INACTIVE_cl",_comp))
		{
			_NeedInitialise_ = false;
		}
	}

	
	public jVar invoke()
	{
		JBCCatchableException toThrow = null;
		// Precision is saved here and restored after the run, so changes made inside do not leak
		// to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_CHECK_INACTIVE_cl", false, new jVar[]{});
		int returnTo=0;
		try 
		{
			returnTo=main();
		}
		catch(JBCCatchableException _e_)
		{
			try 
			{
				// The catch handler returning Integer.MIN_VALUE means the original exception is
				// rethrown after cleanup. An exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					toThrow = _e_;
			}
			catch(JBCCatchableException __e__) 
			{
				toThrow = __e__;
			}
		}
		// A positive label from main is run through CB without a new call-stack entry; otherwise
		// check deals with the value.
		if (returnTo>0)
			CB( returnTo );
		else
			check( returnTo );
		release();
		invokeStop("OA_APPLICATION_CHECK_INACTIVE_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		// Release, stop and caching always run before any stored exception is thrown, so a failed
		// run still leaves the instance cached.
		stack(this);
		if ( toThrow != null)
			throw toThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OA.APPLICATION.CHECK.INACTIVE";
	}


	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.CHECK.INACTIVE";
	}

	public int getNbLines()
	{
		return 141;
	}

	public static int getNbLinesStatic()
	{
		return 141;
	}



	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry has the form NAME(type). getVarValue and setVarValue accept this form and
			// split off the type.
			_varList_ = new String[] {
					"ACTIVITY.CLASS(jVar)" ,
					"ACTIVITY.CLASS.REC(jVar)" ,
					"APP.STATUS(jVar)" ,
					"APP.STATUS.DATE(jVar)" ,
					"APPLICATION.ID(jVar)" ,
					"BASE.DATE(jVar)" ,
					"CALCULATED.DATE(jVar)" ,
					"COMPANY.ID(jVar)" ,
					"CURRENT.ACTIVITY(jVar)" ,
					"DATE.ADJUSTMENT(jVar)" ,
					"DATE.CONVENTION(jVar)" ,
					"DIARY.STATUS(jVar)" ,
					"DIARY.STATUS.DATE(jVar)" ,
					"NEXT.RUN.DATE(jVar)" ,
					"PARAM.PERIOD(jVar)" ,
					"PURPOSE(jVar)" ,
					"PURPOSE.CNT(long)" ,
					"PURPOSE.LIST(jVar)" ,
					"PURPOSE.PERIOD(jVar)" ,
					"PURPOSE.POS(jVar)" ,
					"PURPOSE.VERSION(jVar)" ,
					"R.ACTIVITY.STATUS(jVar)" ,
					"R.APPLICATION(jVar)" ,
					"R.APPLICATION.DIARY(jVar)" ,
					"R.SCHEDULED.ACTIVITY(jVar)" ,
					"REFERENCE(jVar)" ,
					"RET.ERR(jVar)" ,
					"RET.ERROR(jVar)" ,
					"RUN.DATE(jVar)" ,
					"TOT.PURPOSES(long)" ,
					"USER.STAT.DEF.ID(jVar)" ,
					"VALID.ACTIVITY.CLASS(jVar)" ,
					"VALID.PERIOD(jVar)" ,
					"isUxpBrowser(jVar)" ,
		};
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		Field _field_ = null;
		Class _xClass_ = null;

		String _firstCommon_ ="";

		// A "(type)" suffix is cut off. For example, "PURPOSE.CNT(long)" gives type "long" and
		// name "PURPOSE.CNT", which convertNameVar then maps to a field name.
		int _wwi = varName.lastIndexOf("(");
		String _typeObtained_ ="jVar";
		if(_wwi > 0)
		{
			_typeObtained_ = varName.substring(_wwi+1,varName.length()-1);
			varName = varName.substring(0,_wwi );
		}
		varName = jSystem.convertNameVar(varName);
		_firstCommon_ = varName;


		try
		{
			_field_ = null;
			_xClass_ = this.getClass();
			try
			{
				// The field is looked up in this class first, then in its direct superclass. The
				// type name found by reflection replaces the suffix type.
				_field_ = _xClass_.getDeclaredField(_firstCommon_);
				_typeObtained_ = _field_.getType().getName();
			}
			catch (NoSuchFieldException _ex)
			{
				_xClass_ = this.getClass().getSuperclass();
				_field_ = _xClass_.getDeclaredField(_firstCommon_);
				_typeObtained_ = _field_.getType().getName();
			}

			// A long field is printed as a decimal number. Anything that fails, including a
			// missing field, gives "N/A".
			if (_typeObtained_.equals("long")) return ""+_field_.getLong(this);
			else if (_typeObtained_.equals("String")) return (String)_field_.get(this); 
			else if (_typeObtained_.equals("unknow"))
			{

				try
				{
					return ((jVar)_field_.get(this)).toExternalString();
				}
				catch(Exception _e1){}

				try
				{
					return (String)_field_.get(this); 
				}
				catch(Exception _e1){}
				try
				{
					return ""+_field_.getLong(this);
				}
				catch(Exception _e1){}

				return "N/A";
			}
			else // suppose it's a jVar
				return ((jVar)_field_.get(this)).toExternalString();
		}
		catch(Exception iae)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		Field _field_ = null;
		Class _xClass_ = null;

		String _typeObtained_ ="jVar";
		String _firstCommon_ ="";

		int _wwi = varName.lastIndexOf("(");
		if(_wwi > 0)
		{
			_typeObtained_ = varName.substring(_wwi+1,varName.length()-1);
			varName = varName.substring(0,_wwi );
		}
		varName = jSystem.convertNameVar(varName);

		_firstCommon_ = varName;

		try
		{
			_field_ = null;
			_xClass_ = this.getClass();
			try
			{
				_field_ = _xClass_.getDeclaredField(_firstCommon_);
			}
			catch (NoSuchFieldException _ex)
			{
				_xClass_ = this.getClass().getSuperclass();
				_field_ = _xClass_.getDeclaredField(_firstCommon_);
			}

			// Unlike getVarValue, the type comes only from the suffix. "PURPOSE.CNT(long)" with
			// "3" uses setLong, and no suffix means the field is treated as a jVar. Any failure,
			// such as a non-numeric long, returns "! Failure !".
			if (_typeObtained_.equals("long")) 	_field_.setLong(this,Long.parseLong(value) );
			else if (_typeObtained_.equals("String")) _field_.set(this,value); 
			else  ((jVar)_field_.get(this)).set(value);

			return value;
		}
		catch(Exception iae)
		{
			return "! Failure !" ;
		}
	}

	public void init(jSession s)
	{
		super.init( s);
		// A fresh instance builds its jVars. An instance already cached through stack has them
		// reset instead.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		// The field is used once set. Otherwise the session's component cache is checked and a new
		// component is created and cached there. Each later getter follows the same pattern with
		// its own cache key.
		if (AF_ClassFramework != null)
			return 	AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
		 AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(this.getSession()));
		return AF_ClassFramework;
	}
	private component_OA_Status_14_cl getOA_Status()
	{
		if (OA_Status != null)
			return 	OA_Status;
		OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if (OA_Status == null)
		 OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(this.getSession()));
		return OA_Status;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null)
			return 	AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
		 AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
		return AF_Framework;
	}
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework != null)
			return 	OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
		 OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
		return OA_Framework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return 	EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return 	EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		 EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return 	EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		 EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
		return EB_Interface;
	}
	private component_EB_Iris_12_cl getEB_Iris()
	{
		if (EB_Iris != null)
			return 	EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null)
		 EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(this.getSession()));
		return EB_Iris;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return 	EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	private component_AA_TermAmount_17_cl getAA_TermAmount()
	{
		if (AA_TermAmount != null)
			return 	AA_TermAmount;
		AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
		 AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(this.getSession()));
		return AA_TermAmount;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The list ends with a null entry after the ten component names.
			_componentList_ = new String[] {
					"AF.ClassFramework",
					"OA.Status",
					"AF.Framework",
					"OA.Framework",
					"EB.ErrorProcessing",
					"EB.DataAccess",
					"EB.Interface",
					"EB.Iris",
					"EB.SystemTables",
					"AA.TermAmount",
					null,
			};
		}
		return _componentList_;
	}

	/**
	 * Gives every variable a new jVar and zeroes both counters. This must run before the lbl_
	 * methods, which call set on these objects.
	 */
	public void create()
	{
	_REFERENCE = jVarFactory.get();
	_DIARY_STATUS_DATE = jVarFactory.get();
	_VALID_ACTIVITY_CLASS = jVarFactory.get();
	_PURPOSE_POS = jVarFactory.get();
	_PURPOSE_PERIOD = jVarFactory.get();
	_PURPOSE_VERSION = jVarFactory.get();
	_RET_ERROR = jVarFactory.get();
	_APP_STATUS_DATE = jVarFactory.get();
	_APP_STATUS = jVarFactory.get();
	_DATE_CONVENTION = jVarFactory.get();
	_R_ACTIVITY_STATUS = jVarFactory.get();
	_R_APPLICATION = jVarFactory.get();
	_PURPOSE_LIST = jVarFactory.get();
	_CALCULATED_DATE = jVarFactory.get();
	_R_SCHEDULED_ACTIVITY = jVarFactory.get();
	_USER_STAT_DEF_ID = jVarFactory.get();
	_R_APPLICATION_DIARY = jVarFactory.get();
	_DATE_ADJUSTMENT = jVarFactory.get();
	_PURPOSE_CNT = 0l;
	_RET_ERR = jVarFactory.get();
	_ACTIVITY_CLASS_REC = jVarFactory.get();
	_PURPOSE = jVarFactory.get();
	_TOT_PURPOSES = 0l;
	_APPLICATION_ID = jVarFactory.get();
	_COMPANY_ID = jVarFactory.get();
	_BASE_DATE = jVarFactory.get();
	_VALID_PERIOD = jVarFactory.get();
	_PARAM_PERIOD = jVarFactory.get();
	_ACTIVITY_CLASS = jVarFactory.get();
	_DIARY_STATUS = jVarFactory.get();
	_NEXT_RUN_DATE = jVarFactory.get();
	_isUxpBrowser = jVarFactory.get();
	_RUN_DATE = jVarFactory.get();
	_CURRENT_ACTIVITY = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars rather than replacing them; used when a cached instance is
	 * reused.
	 */
	public void reset()
	{
	_REFERENCE.reset();
	_DIARY_STATUS_DATE.reset();
	_VALID_ACTIVITY_CLASS.reset();
	_PURPOSE_POS.reset();
	_PURPOSE_PERIOD.reset();
	_PURPOSE_VERSION.reset();
	_RET_ERROR.reset();
	_APP_STATUS_DATE.reset();
	_APP_STATUS.reset();
	_DATE_CONVENTION.reset();
	_R_ACTIVITY_STATUS.reset();
	_R_APPLICATION.reset();
	_PURPOSE_LIST.reset();
	_CALCULATED_DATE.reset();
	_R_SCHEDULED_ACTIVITY.reset();
	_USER_STAT_DEF_ID.reset();
	_R_APPLICATION_DIARY.reset();
	_DATE_ADJUSTMENT.reset();
	_PURPOSE_CNT = 0l;
	_RET_ERR.reset();
	_ACTIVITY_CLASS_REC.reset();
	_PURPOSE.reset();
	_TOT_PURPOSES = 0l;
	_APPLICATION_ID.reset();
	_COMPANY_ID.reset();
	_BASE_DATE.reset();
	_VALID_PERIOD.reset();
	_PARAM_PERIOD.reset();
	_ACTIVITY_CLASS.reset();
	_DIARY_STATUS.reset();
	_NEXT_RUN_DATE.reset();
	_isUxpBrowser.reset();
	_RUN_DATE.reset();
	_CURRENT_ACTIVITY.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_REFERENCE.CLEAR();
		_DIARY_STATUS_DATE.CLEAR();
		_VALID_ACTIVITY_CLASS.CLEAR();
		_PURPOSE_POS.CLEAR();
		_PURPOSE_PERIOD.CLEAR();
		_PURPOSE_VERSION.CLEAR();
		_RET_ERROR.CLEAR();
		_APP_STATUS_DATE.CLEAR();
		_APP_STATUS.CLEAR();
		_DATE_CONVENTION.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_R_APPLICATION.CLEAR();
		_PURPOSE_LIST.CLEAR();
		_CALCULATED_DATE.CLEAR();
		_R_SCHEDULED_ACTIVITY.CLEAR();
		_USER_STAT_DEF_ID.CLEAR();
		_R_APPLICATION_DIARY.CLEAR();
		_DATE_ADJUSTMENT.CLEAR();
		_PURPOSE_CNT = 0l;
		_RET_ERR.CLEAR();
		_ACTIVITY_CLASS_REC.CLEAR();
		_PURPOSE.CLEAR();
		_TOT_PURPOSES = 0l;
		_APPLICATION_ID.CLEAR();
		_COMPANY_ID.CLEAR();
		_BASE_DATE.CLEAR();
		_VALID_PERIOD.CLEAR();
		_PARAM_PERIOD.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_DIARY_STATUS.CLEAR();
		_NEXT_RUN_DATE.CLEAR();
		_isUxpBrowser.CLEAR();
		_RUN_DATE.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
	}

	/**
	 * Called by invoke after each run; the two long counters are zeroed along with the jVars.
	 */
	public void release()
	{
	_REFERENCE.release();
	_DIARY_STATUS_DATE.release();
	_VALID_ACTIVITY_CLASS.release();
	_PURPOSE_POS.release();
	_PURPOSE_PERIOD.release();
	_PURPOSE_VERSION.release();
	_RET_ERROR.release();
	_APP_STATUS_DATE.release();
	_APP_STATUS.release();
	_DATE_CONVENTION.release();
	_R_ACTIVITY_STATUS.release();
	_R_APPLICATION.release();
	_PURPOSE_LIST.release();
	_CALCULATED_DATE.release();
	_R_SCHEDULED_ACTIVITY.release();
	_USER_STAT_DEF_ID.release();
	_R_APPLICATION_DIARY.release();
	_DATE_ADJUSTMENT.release();
	_PURPOSE_CNT = 0l;
	_RET_ERR.release();
	_ACTIVITY_CLASS_REC.release();
	_PURPOSE.release();
	_TOT_PURPOSES = 0l;
	_APPLICATION_ID.release();
	_COMPANY_ID.release();
	_BASE_DATE.release();
	_VALID_PERIOD.release();
	_PARAM_PERIOD.release();
	_ACTIVITY_CLASS.release();
	_DIARY_STATUS.release();
	_NEXT_RUN_DATE.release();
	_isUxpBrowser.release();
	_RUN_DATE.release();
	_CURRENT_ACTIVITY.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean changeContext)
	{
		// Starts as -1, so a label with no case below leaves check receiving -1.
		int returnTo = -1;
		if (changeContext)
		{
			try
			{
				// A failed call-stack check switches the session to LABEL_EXIT and makes check
				// receive LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception _ex_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other number runs nothing here.
		switch (label)
		{
		case 0 :
				returnTo=main();
				break;
		}
		check(returnTo);
	}
	protected void CB(int label)
	{
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int num)
	{
		if (num == 1) return "SCHEDULE_ARCHIVE_ACTIVITY";
		if (num == 2) return "INITIALISE";
		if (num == 3) return "SET_ACTIVITY_DETAILS";
		if (num == 4) return "GET_PURPOSE_VERSION";
		if (num == 5) return "HANDLE_ERROR";
		if (num == 6) return "UPDATE_DIARY";
		if (num == 7) return "GET_CALCULATED_DATE";
		if (num == 8) return "READ_APPLICATION_DIARY";
		if (num == 9) return "GET_PERIOD_DETAILS";
		if (num == 10) return "PROCESS_AUTHORISE_ACTION";
		if (num == 11) return "PROCESS_ACTION";
		if (num == 12) return "UPDATE_SCHEDULED_ACTIVITY";
		if (num == 13) return "CLEAR_ACTIVITY";
		return "";
	}

	public String[] getParamList()
	{
	    if (_paramList_ == null)
	    {
			_paramList_ = new String[] {};
	    }
		return _paramList_;
	}
	/**
	 * Empty, matching the zero-argument rule in invoke(Object...).
	 */
	public jVar[] getParams()
	{
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic()
	{
	    if (_paramList_ == null)
	    {
			_paramList_ = new String[] {};
	    }
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructNames = new StringBuilder();
		boolean firstVM = true;
		Field[] flis = this.getClass().getFields();
		for (Field f : flis)
		{
			// Public fields with this prefix list data structures. The prefix is removed and
			// underscores become dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B", and names
			// are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstVM)
					dataStructNames.append(sFM);
				firstVM = false;
				dataStructNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructNames.toString());
	}

	public jVar getDataStructureFields(Object structName)
	{
		String strName = structName.toString();
		StringBuilder myBf = new StringBuilder();
		try
		{
			// Reverses the naming used above and reads the static String[] of field names. An
			// unknown name or any failure returns an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (f != null)
			{
				String[] fNames = (String[])f.get(null);
				boolean needFM = false;
				for (String fNam: fNames)
				{
					if (needFM)
						myBf.append(sFM);
					needFM = true;
					myBf.append(fNam);
				}
			}
		}
		catch (Exception _ex_)
		{

		}
		return jVarFactory.get(myBf.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.CHECK.INACTIVE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.CHECK.INACTIVE.b";
	}

	public String getCompileInfo()
	{
		return "1588020105866\t27 Apr 2020 20:41:45\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020105866\t27 Apr 2020 20:41:45\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "OA.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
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


}
