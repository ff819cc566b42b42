/*
 * Checks one arrangement's scheduled-activity dates against TODAY. When it finds a problem, it
 * appends a category, a severity and details to two caller-supplied variables and can call
 * CobEodError on the AA.Util component. invoke binds the three parameters and runs main. main
 * unpacks arrInfo in initialise and then runs checkScheduledActivity, which first asks
 * checkIgnoreStatus whether the arrangement is exempt and otherwise reads its scheduled-activity
 * record and compares dates. Subroutines pass everything through instance fields rather than
 * arguments, so each one relies on values that earlier steps have left. stack keeps a finished
 * instance in the session runtime cache, and INSTANCE hands it back.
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
 * Routine object whose fields hold every variable of the check. Each label method reads and writes
 * these shared fields, so the call order that main sets up matters.
 */
public class AA_SCHEDULE_DATES_CHECK_cl extends jRunTime {

/**
 * Filled lazily by getAA_Util from the session component cache. It supplies the scheduled-activity
 * file name and path, and it provides the GetArrangementRelativeDate and CobEodError calls.
 */
public component_AA_Util_12_cl AA_Util = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private   boolean  _inMove_ = false;
	private   boolean  _commonWasNull = false;

	private   boolean  _isBreak_ = false;
	private   boolean  _isContinue_= false;
	private   boolean  _loop_ = true;


	/**
	 * Starts true, so init allocates fresh variables through create. stack clears it once the
	 * session cache accepts this instance, and from then on init only resets the variables.
	 */
	private   boolean  _NeedInitialise_ = true;

	private   String[]  _varList_ = null;
	private   String[]  _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array of parameter names.
	 */
	private static String[]  _paramList_ = null;
	public    jVar   _PASSED_CHAR;
public    jVar   _EndDate;
public    jVar   _ARRANGEMENT_REC;
public    jVar   _properties;
public    jVar   _filePathScheduledActivity;
public    jVar   _actException;
public    jVar   _EbEodError;
public    jVar   _TOTAL_ACTIVITY_COUNT;
public    jVar   _ARR_PRODUCT_ID;
public    jVar   _rArrangement;
public    jVar   _numPayments;
public    jVar   _R_PRODUCT_RECORD;
/**
 * Kept as a plain long rather than a jVar and mirrored from the property loop index; create,
 * reset, CLEAR and release all zero it.
 */
public    long   _propCnt;
public    jVar   _TempScheduleType;
public    jVar   _numPayPos;
public    jVar   _rProductRecord;
public    jVar   _activityDate;
public    jVar   _MatureDate;
public    jVar   _payCnt;
public    jVar   _pdetails;
public    jVar   _property;
public    jVar   _problemDetails;
public    jVar   _DATE_FORMAT;
public    jVar   _returnIds;
public    jVar   _problemCategory;
/**
 * Becomes truthy once any rule in checkScheduledActivity or checkMatureActivity flags the
 * arrangement. It is cleared just before those rules run.
 */
public    jVar   _ScheduleErrorfound;
public    jVar   _REQUIRED_OPTION;
public    jVar   _productLine;
public    jVar   _ArrayDelimiter;
public    jVar   _arrInfo;
public    jVar   _productId;
public    jVar   _PASSED_NO;
public    jVar   _arrangementStatus;
public    jVar   _fileNameScheduledActivity;
public    jVar   _StartDate;
public    jVar   _ACT_CNT;
public    jVar   _accountId;
/**
 * Truthy when the arrangement is exempt from the date rules. checkIgnoreStatus clears it first,
 * and the payment-schedule checks may set it to 1 and clear it again.
 */
public    jVar   _skipStatus;
public    long   _ACT_CNT_I;
public    jVar   _activityStatus;
public    jVar   _ArrayValue;
public    jVar   _NextDateCnt;
public    jVar   _RELATIVE_DATE;
public    jVar   _psCondition;
public    jVar   _RUNNING_IN_JBASE;
public    jVar   _errorFlag;
public    jVar   _returnError;
public    jVar   _RETURN_DATE;
public    jVar   _RET_ERROR;
public    jVar   _arrangementId;
public    jVar   _NextDateFound;
public    jVar   _endCount;
public    jVar   _OPTION_LIST;
public    jVar   _TODAY;
public    jVar   _ActId;
public    jVar   _activityHistoryrecord;
public    jVar   _startCount;
public    jVar   _scheduledActivityrecord;
public    jVar   _returnConditions;
public    jVar   _RET_ERR;
public    jVar   _paymentType;
public    jVar   _pcategory;
public    jVar   _activity;
public    jVar   _DATE_POS;
public    jVar   _AccountDetailsrecord;
public    jVar   _paymentTypes;
public    jVar   _scheduleProperty;
public    jVar   _CategorySeverity;


	/**
	 * Return codes of the label methods. -1 is a normal return and -3 stops the whole chain. Every
	 * caller returns at once on any value other than -1. The non-negative constants index the
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT =  -3;
	protected static final int LABEL_STOP =  -2;
	protected static final int LABEL_NULL =  -1;
	protected static final int main = 0;
	protected static final int lbl_checkNextDateFound = 1;
	protected static final int lbl_checkNumPayments = 2;
	protected static final int lbl_checkScheduledActivity = 3;
	protected static final int lbl_getArrangementRelativeDate = 4;
	protected static final int lbl_checkPsActiveStatus = 5;
	protected static final int lbl_checkIgnoreStatus = 6;
	protected static final int lbl_getPaymentScheduleRecord = 7;
	protected static final int lbl_updateErrordetails = 8;
	protected static final int lbl_initialise = 9;
	protected static final int lbl_checkMatureActivity = 10;



    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public    void keepMoving()
    {
	    _inMove_ = true;
        while(_inMove_)
        {
			move();
        }
    }


	/**
	 * Sleeps 200 ms. An interrupt only ends this sleep early and is otherwise ignored, so
	 * keepMoving goes on looping.
	 */
	public    void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{ /* ignored */ }
	}

	public    void stopMoving()
	{
		_inMove_ = false;
	}

	
/**
 * Binds commons and precision, runs initialise and then checkScheduledActivity, and returns -1
 * when both finish normally. A -3 or any other non -1 result from either subroutine is returned
 * unchanged for invoke to handle.
 */
protected  int main()
{



			_l(92,true);/* INSERT I_COMMON */
		// Must run before initialise, because it binds TODAY, which initialise copies into
		// activityDate.
		INSERT__I__COMMON();
			_l(93,true);/* INSERT I_EQUATE */
		INSERT__I__EQUATE();
			_l(94,true);/* INSERT I_F.AA.SCHEDULED.ACTIVITY */
		INSERT__I__F_AA_SCHEDULED_ACTIVITY();
			_l(95,true);/* INSERT I_F.AA.INTEREST.ACCRUALS */
		INSERT__I__F_AA_INTEREST_ACCRUALS();
			_l(96,true);/* INSERT I_F.AA.ACCOUNT.DETAILS */
		INSERT__I__F_AA_ACCOUNT_DETAILS();
			_l(97,true);/* INSERT I_F.AA.ARRANGEMENT */
		INSERT__I__F_AA_ARRANGEMENT();
			_l(98,true);/* INSERT I_F.AA.ACTIVITY.HISTORY */
		INSERT__I__F_AA_ACTIVITY_HISTORY();
			_l(99,true);/* INSERT I_AA.APP.COMMON */
		// Of the INSERT methods, only this one and INSERT__I__COMMON do any work; the others
		// return 0 at once and their results are ignored.
		INSERT__I__AA_APP_COMMON();
			_l(100,true);/* INSERT I_F.AA.PAYMENT.SCHEDULE */
		INSERT__I__F_AA_PAYMENT_SCHEDULE();

			_l(102,180); /* GOSUB initialise */
		// initialise must come first, because every later check reads the ids, records and status
		// it unpacks from arrInfo.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus == -3) return -3;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(103,180); /* GOSUB checkScheduledActivity */
		_Sys_PostGlobus = lbl_checkScheduledActivity();
		if (_Sys_PostGlobus == -3) return -3;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(105,257); 
		_Sys_ReturnTo = -1; return -1;
}

/**
 * Unpacks arrInfo, a field-mark list, using fields 1, 2, 3, 5, 6 and 11. Field 1 is taken as is;
 * the others go through RAISE, which lifts each mark up one level. That lets a record stored as
 * values inside a single field be read again by field number, for example the arrangement record's
 * field 11 just below.
 */
protected  int lbl_initialise()
{
			_l(111);/* activityDate = TODAY; */
		set(_activityDate, _TODAY);

			_l(113);/* arrangementId = arrInfo<1>; */
		set(_arrangementId, get(_arrInfo, 1, 0, 0));

			_l(114);/* rArrangement = RAISE(arrInfo<2>); */
		set(_rArrangement, RAISE(get(_arrInfo, 2, 0, 0)));

			_l(115);/* AccountDetailsrecord = RAISE(arrInfo<3>); */
		set(_AccountDetailsrecord, RAISE(get(_arrInfo, 3, 0, 0)));

			_l(116);/* productId = RAISE(arrInfo<5>); */
		set(_productId, RAISE(get(_arrInfo, 5, 0, 0)));

			_l(117);/* rProductRecord = RAISE(arrInfo<6>); */
		set(_rProductRecord, RAISE(get(_arrInfo, 6, 0, 0)));

			_l(118);/* scheduleProperty = RAISE(arrInfo<11>); */
		set(_scheduleProperty, RAISE(get(_arrInfo, 11, 0, 0)));

			_l(120);/* arrangementStatus = rArrangement<11>; */
		set(_arrangementStatus, get(_rArrangement, 11, 0, 0));

			// Only the first value of field 14 is taken.
			_l(121);/* accountId = rArrangement<14, 1>; */
		set(_accountId, get(_rArrangement, 14, 1, 0));


			_l(122);/* productLine = rArrangement<15>; */
		set(_productLine, get(_rArrangement, 15, 0, 0));




	_l(124);/* IF accountId EQ '' THEN */
	// When the arrangement record has no account id, the arrangement id is used instead, so
	// CobEodError receives an id whenever arrInfo<1> is set.
	if (boolVal(op_equal(_accountId, "")))
	{
			_l(125);/* accountId = arrangementId; */
		set(_accountId, _arrangementId);

	}
	_l(126);
	_l(127);/* CategorySeverity='' */
		set(_CategorySeverity, "");
	_l(130,257); 
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Decides whether to report a date error. An exempt arrangement is left alone. Otherwise, once the
 * scheduled-activity record has been read, one of three rules may set ScheduleErrorfound. Rule
 * one: field 5 is before TODAY. Rule two: field 5 is empty on a CURRENT arrangement whose account
 * details field 6 holds a maturity date. Rule three: field 5 is empty while field 4 had a value.
 */
protected  int lbl_checkScheduledActivity()
{
	_l(138,180); /* GOSUB checkIgnoreStatus */
		_Sys_PostGlobus = lbl_checkIgnoreStatus();
		if (_Sys_PostGlobus == -3) return -3;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	_l(140);/* IF NOT(skipStatus) THEN */
	// The whole check is skipped when checkIgnoreStatus, or the payment-schedule checks it calls,
	// left skipStatus truthy.
	if (!boolVal(_skipStatus))
	{
			_l(142,180); /* GOSUB checkNextDateFound */
		// Fills scheduledActivityrecord and NextDateFound, which the rules below read; it can also
		// report an error of its own through updateErrordetails.
		_Sys_PostGlobus = lbl_checkNextDateFound();
		if (_Sys_PostGlobus == -3) return -3;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
			_l(144);/* ScheduleErrorfound='' */
		set(_ScheduleErrorfound, "");

			_l(146);/* IF scheduledActivityrecord<5> AND scheduledActivityrecord<5> LT TODAY THEN */
		// Rule one: field 5 is non-empty and compares below TODAY. An empty field 5 falls through
		// to the other two rules.
		if (boolVal(op_and(get(_scheduledActivityrecord, 5, 0, 0),op_lt(get(_scheduledActivityrecord, 5, 0, 0),_TODAY))))
		{
				_l(147);

				_l(148);/* ScheduleErrorfound = 1; */
			set(_ScheduleErrorfound, 1L);

		}
		/* IF NOT(scheduledActivityrecord<5>) AND arrangementStatus EQ 'CURRENT' AND AccountDetailsrecord<6> THEN ;* no next date, but a maturity date is available */
		else if (boolVal(op_and(op_and(NOT(get(_scheduledActivityrecord, 5, 0, 0)),op_equal(_arrangementStatus,"CURRENT")),get(_AccountDetailsrecord, 6, 0, 0))))
		{
				_l(149);

				_l(150);/* IF productLine EQ 'DEPOSITS' THEN ;* check for a pending mature activity */
			// Only DEPOSITS arrangements get the finer test. The maturity date is looked up in the
			// activity history, and checkMatureActivity flags the arrangement only if a matured
			// activity is recorded on it. Every other product line that reaches this branch is
			// flagged at once.
			if (boolVal(op_equal(_productLine, "DEPOSITS")))
			{
					_l(151);/* MatureDate = AccountDetailsrecord<6>; */
				set(_MatureDate, get(_AccountDetailsrecord, 6, 0, 0));

					_l(152);/* activityHistoryrecord = '' */
				set(_activityHistoryrecord, "");

					_l(153);/* CALL AA.READ.ACTIVITY.HISTORY(arrangementId, '', '', activityHistoryrecord) */
				// In unit tests the named stub receives the same arguments; otherwise the real
				// routine runs. activityHistoryrecord goes in empty and is read by
				// checkMatureActivity afterwards.
				if (session.isUnitTest())
					session.findStub("AA.READ.ACTIVITY.HISTORY").invoke(new Object[] {_arrangementId, "", "", _activityHistoryrecord});
				else
					AA_READ_ACTIVITY_HISTORY_cl.INSTANCE(session).invoke(new Object[] {_arrangementId, "", "", _activityHistoryrecord});
				// A subroutine state of -3 after the call ends this routine with -3, the code main
				// and invoke treat as exit.
				if(session.getStateSubroutineAfterCall() == -3) return -3;

					_l(154,180); /* GOSUB checkMatureActivity */
				_Sys_PostGlobus = lbl_checkMatureActivity();
				if (_Sys_PostGlobus == -3) return -3;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			}
			else
			{
					_l(155);

					_l(156);/* ScheduleErrorfound = 1; */
				set(_ScheduleErrorfound, 1L);

			}
				_l(157);

		}
		/* IF NOT(scheduledActivityrecord<5>) AND NextDateFound THEN */
		else if (boolVal(op_and(NOT(get(_scheduledActivityrecord, 5, 0, 0)),_NextDateFound)))
		{
				_l(158);

				// Rule three: field 5 is empty although checkNextDateFound saw at least one
				// non-empty field-4 value.
				_l(159);/* ScheduleErrorfound = 1; */
			set(_ScheduleErrorfound, 1L);

		}
			_l(160);


			_l(162);/* IF ScheduleErrorfound THEN */
		// All three rules report with the same category text and use field 5 as details, even
		// though field 5 is empty under rules two and three.
		if (boolVal(_ScheduleErrorfound))
		{
				
				_l(163);/* CategorySeverity='High' */
			set(_CategorySeverity, "High");

				_l(164);/* pcategory = 'Scheduled date less than system date'; */
			set(_pcategory, "Scheduled date less than system date");

				_l(165);/* pdetails = scheduledActivityrecord<5>; */
			set(_pdetails, get(_scheduledActivityrecord, 5, 0, 0));

				_l(166);/* EbEodError = 1; */
			set(_EbEodError, 1L);

				_l(167,180); /* GOSUB updateErrordetails */
			_Sys_PostGlobus = lbl_updateErrordetails();
			if (_Sys_PostGlobus == -3) return -3;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

	_l(168);/* END */

	}
	_l(169);/* END */



	_l(172,257); 
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Looks for MatureDate among the values of activity history field 1. On a hit, DATE.POS is its
 * position, and fields 3 and 7 at that position hold activity ids and statuses as subvalues. A
 * miss takes the default branch and leaves ScheduleErrorfound empty, so nothing is reported.
 */
protected  int lbl_checkMatureActivity()
{
	_l(179);/* LOCATE MatureDate IN activityHistoryrecord<1,1> SETTING DATE.POS THEN */
	switch (LOCATE(_MatureDate, _activityHistoryrecord, 1, 1, 0, null, null, _DATE_POS, 1))
	{
		case 0:
						_l(180);/* TOTAL.ACTIVITY.COUNT = DCOUNT(activityHistoryrecord<3,DATE.POS>, @SM) ; */
					set(_TOTAL_ACTIVITY_COUNT, DCOUNT(get(_activityHistoryrecord, 3, _DATE_POS, 0), Character.valueOf(jAtVariable.SM)));
						_l(181);/* FOR ACT.CNT.I = 1 TO TOTAL.ACTIVITY.COUNT */
				// The index is mirrored into _ACT_CNT_I, and the next index is computed from that
				// field.
				for( long  actCntIdx = 1; _TestFor_(actCntIdx,_TOTAL_ACTIVITY_COUNT,1L) ;  actCntIdx = _inc2(_ACT_CNT_I, 1L))
				{
					_ACT_CNT_I = actCntIdx;
 _isContinue_ = false;
						/* WHILE NOT(ScheduleErrorfound) */
					if (!boolVal(NOT(_ScheduleErrorfound))) break;
									_l(182);/* activity = activityHistoryrecord<3,DATE.POS,ACT.CNT.I> */
						set(_activity, get(_activityHistoryrecord, new Object[] {3, _DATE_POS, _ACT_CNT_I}));
									_l(183);/* IF FIELD(activity,'-',2,1) EQ 'MATURE' AND FIELD(activity,'-',4,1) NE 'PRE.NOTICE' THEN */
						// FIELD splits the id on hyphens. For A-MATURE-B, part 2 is MATURE and
						// part 4 is empty, so the id qualifies. A-MATURE-B-PRE.NOTICE has
						// PRE.NOTICE as part 4, so it does not.
						if (boolVal(op_and(op_equal(FIELD(_activity, "-", 2, 1), "MATURE"),op_ne(FIELD(_activity, "-", 4, 1), "PRE.NOTICE"))))
						{
									_l(184);/* activityStatus = activityHistoryrecord<7,DATE.POS,ACT.CNT.I> */
							set(_activityStatus, get(_activityHistoryrecord, new Object[] {7, _DATE_POS, _ACT_CNT_I}));
									_l(185);/* IF activityStatus NE 'UNAUTH' THEN */
							// Any status other than UNAUTH, including an empty one, counts as a
							// matured activity and flags the arrangement.
							if (!boolVal(op_equal(_activityStatus, "UNAUTH")))
							{
									_l(186);/* ScheduleErrorfound = 1; */
								set(_ScheduleErrorfound, 1L);

							}
									_l(187);

						}


									_l(188);

									_l(189);/* NEXT ACT.CNT.I */
				}
// Loop control flags go back to their defaults so that a later loop does not inherit a break or
// continue.
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;

	break;
		default:
	break;
	}
						_l(190);

	_l(192,257); 
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Sets skipStatus to 1 in two cases: the status is CLOSE or PENDING.CLOSURE, or the status is
 * EXPIRED and account details field 7 is empty or CUR. BUNDLE arrangements not exempted here are
 * settled by the payment-schedule checks. Any other arrangement is checked.
 */
protected  int lbl_checkIgnoreStatus()
{
	_l(199);/* skipStatus = '' */
		set(_skipStatus, "");

	_l(201);/* IF arrangementStatus MATCHES 'CLOSE':@VM:'PENDING.CLOSURE' THEN ;* arr status is closed or pending closure */
	// MATCHES with a value-mark list succeeds when any one of the listed patterns matches; the
	// second test below uses an empty pattern plus CUR.
	if (boolVal(op_match(_arrangementStatus,op_cat("CLOSE", Character.valueOf(jAtVariable.VM)).concat("PENDING.CLOSURE"))))
	{
	_l(202);

				_l(203);/* skipStatus=1 */
		set(_skipStatus, 1L);

	}
	/* IF arrangementStatus EQ 'EXPIRED' AND AccountDetailsrecord<7> MATCHES '':@VM:'CUR' THEN */
	else if (boolVal(op_and(op_equal(_arrangementStatus, "EXPIRED"),op_match(get(_AccountDetailsrecord, 7, 0, 0),op_cat("", Character.valueOf(jAtVariable.VM)).concat("CUR")))))
	{
				_l(204);

					_l(205);/* skipStatus = 1 */
			set(_skipStatus, 1L);

	}
	_l(206);

	_l(208);/* IF skipStatus EQ '' AND productLine EQ 'BUNDLE' THEN ;* arr is within a bundle */
	// Reached only for BUNDLE arrangements that are not already exempt; getPaymentScheduleRecord
	// then decides skipStatus.
	if (boolVal(op_and(op_equal(_skipStatus, ""),op_equal(_productLine, "BUNDLE"))))
	{
			_l(209,180); /* GOSUB getPaymentScheduleRecord */
		_Sys_PostGlobus = lbl_getPaymentScheduleRecord();
		if (_Sys_PostGlobus == -3) return -3;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	}

	_l(210);/* END */



	_l(212,257); 
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Fetches the arrangement's conditions for scheduleProperty. If none come back, the arrangement is
 * exempt; otherwise checkPsActiveStatus decides. returnConditions is RAISEd into psCondition
 * before the test, so psCondition is assigned even when empty.
 */
protected  int lbl_getPaymentScheduleRecord()
{
	_l(217);/* psCondition =  '' */
		set(_psCondition, "");

	_l(219);/* CALL AA.GET.ARRANGEMENT.CONDITIONS(arrangementId, '', scheduleProperty, '', returnIds, returnConditions, returnError) ;*getting the corresponding payment schedule of the arrangement */
	// In unit tests the named stub is called with the same seven arguments; returnIds,
	// returnConditions and returnError are read back afterwards.
	if (session.isUnitTest())
		session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(new Object[] {_arrangementId, "", _scheduleProperty, "", _returnIds, _returnConditions, _returnError});
	else
		AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_arrangementId, "", _scheduleProperty, "", _returnIds, _returnConditions, _returnError});
	// A -3 subroutine state ends this routine with -3.
	if(session.getStateSubroutineAfterCall() == -3) return -3;
	_l(220);/* psCondition = RAISE(returnConditions) */
		set(_psCondition, RAISE(_returnConditions));

	_l(222);/* IF returnConditions THEN */
	if (boolVal(_returnConditions))
	{
			_l(223,180); /* GOSUB checkPsActiveStatus */
		_Sys_PostGlobus = lbl_checkPsActiveStatus();
		if (_Sys_PostGlobus == -3) return -3;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	}
	else
	{
			_l(224);

			_l(225);/* skipStatus = 1;   */
		set(_skipStatus, 1L);

	}


	_l(226);/* END */



	_l(228,257); 
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Starts from skipStatus 1 and clears it at the first sign that the schedule is still active. The
 * signs are: a future start date with empty fields 12 and 21 at the start position; a future end
 * date; a field-22 payment count that differs from account details; or no dates and no count
 * together with a field-12 value. Nothing here sets 1 again, so one sign in any pass makes the
 * arrangement checked.
 */
protected  int lbl_checkPsActiveStatus()
{
	_l(233);/* skipStatus = 1 */
		set(_skipStatus, 1L);

	_l(234);/* RELATIVE.DATE = '' */
		set(_RELATIVE_DATE, "");

	_l(235);/* paymentType = '' */
		set(_paymentType, "");

	_l(236);/* paymentTypes = DCOUNT(psCondition<10>, @VM) ;* no.of payment types */
		set(_paymentTypes, DCOUNT(get(_psCondition, 10, 0, 0), Character.valueOf(jAtVariable.VM)));



	_l(238);/* FOR payCnt = 1 TO paymentTypes */
	// The outer loop keeps its own jVar counter. Each pass copies it into payCnt, and the next
	// value is derived from payCnt at the end. For example, with 3 types and a future start found
	// while payCnt is 1, payCnt becomes 3, the counter becomes 4 and the loop stops after the
	// current pass.
	jVar payTypeCnt=jVarFactory.get(1);
	while (_TestFor_(payTypeCnt,_paymentTypes,1L))
	{
		set(_payCnt, payTypeCnt);
 _isContinue_ = false;
			_l(240);/* properties = DCOUNT(psCondition<17,payCnt>, @SM) */
		set(_properties, DCOUNT(get(_psCondition,17,_payCnt,0), Character.valueOf(jAtVariable.SM)));

			_l(241);/* paymentType = psCondition<10,payCnt> ;* get the payment type */

		set(_paymentType, get(_psCondition,10,_payCnt,0));
			_l(242);/* FOR propCnt = 1 TO properties */
		for( long  propIdx = 1; _TestFor_(propIdx,_properties,1L) ;  propIdx = _inc2(_propCnt, 1L))
		{
			_propCnt = propIdx;
 _isContinue_ = false;
				_l(244);/* property = psCondition<17,payCnt,propCnt> */
			set(_property, get(_psCondition, new Object[] {17, _payCnt, _propCnt}));

				_l(245);/* endCount = DCOUNT(psCondition<21,payCnt>, @SM) ;* no of end date sets */
			set(_endCount, DCOUNT(get(_psCondition,21,_payCnt,0), Character.valueOf(jAtVariable.SM)));
				_l(246);/* EndDate = psCondition<21,payCnt,endCount> */
			set(_EndDate, get(_psCondition, new Object[] {21, _payCnt, _endCount}));

				_l(248);/* startCount = DCOUNT(psCondition<20,payCnt>, @SM) */
			set(_startCount, DCOUNT(get(_psCondition,20,_payCnt,0), Character.valueOf(jAtVariable.SM)));
				_l(249);/* StartDate = psCondition<20,payCnt,startCount> */
			set(_StartDate, get(_psCondition, new Object[] {20, _payCnt, _startCount}));





				_l(251);/* RELATIVE.DATE = field(StartDate,"_",2) */
			set(_RELATIVE_DATE, FIELD(_StartDate,"_", 2));

				_l(252);/* IF RELATIVE.DATE THEN ;* Get the Arrangement relative date */
			if (boolVal(_RELATIVE_DATE))
			{
					_l(253);/* DATE.FORMAT = StartDate */
				set(_DATE_FORMAT, _StartDate);

					_l(254,180); /* GOSUB getArrangementRelativeDate */
				_Sys_PostGlobus = lbl_getArrangementRelativeDate();
				if (_Sys_PostGlobus == -3) return -3;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
					_l(255);/* StartDate = RETURN.DATE */
				set(_StartDate, _RETURN_DATE);

			}
					_l(256);



					_l(260);/* IF StartDate AND StartDate GT activityDate AND NOT(psCondition<12, payCnt>) AND NOT(psCondition<21, payCnt, startCount>) THEN ;* start date is in future */
			// Start date in the future: StartDate is non-empty and greater than activityDate,
			// field 12 is empty for this type, and field 21 is empty at subvalue startCount.
			if (boolVal(op_and(op_and(op_and(_StartDate,op_gt(_StartDate,_activityDate)),NOT(get(_psCondition,12,_payCnt,0))),NOT(get(_psCondition, new Object[] {21, _payCnt, _startCount})))))
			{
					_l(261);/* skipStatus = '' ;* if start date is greater than current date, no need to raise error */
				set(_skipStatus, "");

					_l(262);/* payCnt = paymentTypes */
				set(_payCnt, _paymentTypes);

			}
					_l(263);/* END */



					_l(265);/* IF skipStatus THEN */
			// The end date is examined only while the arrangement is still exempt.
			if (boolVal(_skipStatus))
			{
						_l(266);/* RELATIVE.DATE = field(EndDate, "_", 2) ;* getting the relative date */
				set(_RELATIVE_DATE, FIELD(_EndDate,"_", 2));

						_l(267);/* IF RELATIVE.DATE THEN ;*Get the Arrangement relative date */
				if (boolVal(_RELATIVE_DATE))
				{
							_l(268);/* DATE.FORMAT = EndDate */
					set(_DATE_FORMAT, _EndDate);

							_l(269,180); /* GOSUB getArrangementRelativeDate */
					_Sys_PostGlobus = lbl_getArrangementRelativeDate();
					if (_Sys_PostGlobus == -3) return -3;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
							_l(270);/* EndDate = RETURN.DATE */
					set(_EndDate, _RETURN_DATE);

				}
						_l(271);

					
						_l(275);/* IF EndDate AND EndDate GT activityDate THEN ;* if end date is in future, no need to proceed further */
				// An end date after activityDate means the schedule is still running, so the
				// arrangement is checked and the type loop ends.
				if (boolVal(op_and(_EndDate,op_gt(_EndDate,_activityDate))))
				{
							_l(276);/* skipStatus = '' */
					set(_skipStatus, "");

							_l(277);/* payCnt = paymentTypes */
					set(_payCnt, _paymentTypes);

				}
				else
				{
						_l(278);

						_l(279);/* numPayments = ''; */
					set(_numPayments, "");

						_l(280);/* IF psCondition<22,payCnt> THEN */
					// When field 22 is empty, numPayments stays as cleared above and
					// checkNumPayments is not called.
					if (boolVal(get(_psCondition,22,_payCnt,0)))
					{
							_l(281);/* numPayments =  psCondition<22,payCnt>; */
						set(_numPayments, get(_psCondition,22,_payCnt,0));

							_l(282,180); /* GOSUB checkNumPayments */
						_Sys_PostGlobus = lbl_checkNumPayments();
						if (_Sys_PostGlobus == -3) return -3;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					
					}
					_l(283);/* END */


				}
					_l(284);/* END */


			}
					_l(285);/* END */

					
					_l(286);/* IF EndDate EQ '' AND StartDate EQ '' AND numPayments EQ '' AND psCondition<12, payCnt> THEN ;* no of payments not specified and payment date specified */
			// No start date, no end date and no count, but a field-12 value for this type, also
			// counts as active.
			if (boolVal(op_and(op_and(op_and(op_equal(_EndDate, ""),op_equal(_StartDate, "")),op_equal(_numPayments, "")),get(_psCondition,12,_payCnt,0))))
			{
					_l(287);/* skipStatus = '' ; */
				set(_skipStatus, "");

			}
					_l(288);/* END */



				_l(289);/* NEXT propCnt */
		}
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
					_l(290);/* NEXT payCnt */
		set(payTypeCnt, _payCnt);
		set(payTypeCnt, _inc2(_payCnt, 1L));
	}
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
					_l(293,257); 
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Resolves DATE.FORMAT to a date for this arrangement through AA.Util and leaves it in
 * RETURN.DATE, which the caller copies back into StartDate or EndDate. RETURN.DATE and RET.ERROR
 * are cleared first so that an earlier result is not reused.
 */
protected  int lbl_getArrangementRelativeDate()
{

	_l(299);/* RETURN.DATE        = '' */
		set(_RETURN_DATE, "");

	_l(300);/* RET.ERROR          = '' */
		set(_RET_ERROR, "");

	_l(301);/* ARRANGEMENT.REC    = rArrangement */
		set(_ARRANGEMENT_REC, _rArrangement);

	_l(302);/* ARR.PRODUCT.ID     = productId */
		set(_ARR_PRODUCT_ID, _productId);

	_l(303);/* R.PRODUCT.RECORD   = rProductRecord */
		set(_R_PRODUCT_RECORD, _rProductRecord);

	_l(304);/*   CALL @AA_Util.GetArrangementRelativeDate(arrangementId,DATE.FORMAT,AccountDetailsrecord,ARRANGEMENT.REC,ARR.PRODUCT.ID,R.PRODUCT.RECORD,RETURN.DATE,RET.ERROR) */
	getAA_Util().GetArrangementRelativeDate(_arrangementId,_DATE_FORMAT,_AccountDetailsrecord,_ARRANGEMENT_REC,_ARR_PRODUCT_ID,_R_PRODUCT_RECORD,_RETURN_DATE,_RET_ERROR);
	_l(306,257); 
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Builds the key paymentType-property (type A with property B gives A-B) and looks it up among the
 * values of account details field 28. If the key is found and field 29 at that position differs
 * from numPayments, skipStatus is cleared and the type loop ends. If the key is missing or the
 * counts are equal, nothing changes.
 */
protected  int lbl_checkNumPayments()
{
	_l(313);/* TempScheduleType = paymentType:'-':property */
		set(_TempScheduleType, op_cat(_paymentType,"-").concat(_property));

	_l(314);/* LOCATE TempScheduleType IN AccountDetailsrecord<28,1> SETTING numPayPos THEN */
	switch (LOCATE(_TempScheduleType, _AccountDetailsrecord, 28, 1, 0, null, null, _numPayPos, 1))
	{
		case 0:
				_l(315);/* IF numPayments NE AccountDetailsrecord<29,numPayPos> THEN */
			if (!boolVal(op_equal(_numPayments,get(_AccountDetailsrecord,29,_numPayPos,0))))
			{
					_l(316);/* skipStatus = '' */
				set(_skipStatus, "");

					_l(317);/* payCnt = paymentTypes */
				set(_payCnt, _paymentTypes);

			}

				_l(318);/* END */

			break;
		default:
			break;
	}

	_l(319);
	_l(321,257); 
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Reads the arrangement's scheduled-activity record using the file name and path held by AA.Util.
 * It walks the values of field 4 to set NextDateFound and checks each activity id from field 1
 * through AA.LOAD.STATIC.DATA. A non-empty actException is reported with High severity and calls
 * CobEodError.
 */
protected  int lbl_checkNextDateFound()
{

	_l(328);/* fileNameScheduledActivity = filenamescheduledactivity ; */
		set(_fileNameScheduledActivity, getAA_Util().getFilenamescheduledactivity());
	_l(329);/* filePathScheduledActivity = filepathscheduledactivity ; */
		set(_filePathScheduledActivity, getAA_Util().getFilepathscheduledactivity());
	_l(330);/*CALL F.READ(fileNameScheduledActivity,arrangementId,scheduledActivityrecord,filePathScheduledActivity,'') */
	if (session.isUnitTest())
		session.findStub("F.READ").invoke(new Object[] {_fileNameScheduledActivity, _arrangementId, _scheduledActivityrecord, _filePathScheduledActivity, ""});
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_fileNameScheduledActivity, _arrangementId, _scheduledActivityrecord, _filePathScheduledActivity, ""});
	// A -3 subroutine state after the read ends this routine with -3 before any field is examined.
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(331);/* filenamescheduledactivity = fileNameScheduledActivity ; */
		getAA_Util().setFilenamescheduledactivity(_fileNameScheduledActivity);

	_l(332);/* filepathscheduledactivity = filePathScheduledActivity ; */
		getAA_Util().setFilepathscheduledactivity(_filePathScheduledActivity);
	_l(334);/* NextDateCnt = DCOUNT(scheduledActivityrecord<4>,@VM) ; */
		set(_NextDateCnt, DCOUNT(get(_scheduledActivityrecord, 4, 0, 0), Character.valueOf(jAtVariable.VM)));
	_l(335);/* NextDateFound ='' */
		set(_NextDateFound, "");
	_l(336);/* actException = '' */
		set(_actException, "");
	_l(337);/* ACT.CNT=0; */
		set(_ACT_CNT, 0L);
	_l(338);/* LOOP ; */
// ACT.CNT is raised before the test, so the body runs for positions 1 to NextDateCnt. With
// NextDateCnt 2, the body runs for 1 and 2 and the test fails at 3.
do {
 _isContinue_ = false;
			_l(339);/* ACT.CNT+=1 */
		set(_ACT_CNT, op_add(_ACT_CNT, 1L));
		_l(340);/*WHILE ACT.CNT LE NextDateCnt; */
	if (_isBreak_ || !boolVal(op_le(_ACT_CNT,_NextDateCnt))) break;
			_l(341);/* IF scheduledActivityrecord<4,ACT.CNT> THEN NextDateFound = 1 ;* if next date found, flag it */
			if (boolVal(get(_scheduledActivityrecord,4,_ACT_CNT,0)))
			{
				_l(342);
				set(_NextDateFound, "1");
			}
			
			_l(343);

			_l(344);/* IF scheduledActivityrecord<1,ACT.CNT> THEN ActId = scheduledActivityrecord<1,ACT.CNT> ;* Get the activity ID */
			// An empty id at this position leaves ActId as it was at an earlier position, so that
			// id is checked again.
			if (boolVal(get(_scheduledActivityrecord,1,_ACT_CNT,0)))
			{
			_l(345);
			set(_ActId, get(_scheduledActivityrecord,1,_ACT_CNT,0));
			}
			
			_l(346);/* validate the Activity */



				_l(347);/* RET.ERR = ''  ; */
			set(_RET_ERR, "");

				_l(348);/* CALL AA.LOAD.STATIC.DATA('F.AA.ACTIVITY',ActId,'',RET.ERR) */
			if (session.isUnitTest())
				session.findStub("AA.LOAD.STATIC.DATA").invoke(new Object[] {"F.AA.ACTIVITY", _ActId, "", _RET_ERR});
			else
				AA_LOAD_STATIC_DATA_cl.INSTANCE(session).invoke(new Object[] {"F.AA.ACTIVITY", _ActId, "", _RET_ERR});
			if(session.getStateSubroutineAfterCall() == -3) return -3;

				_l(349);/*IF RET.ERR THEN */
			if (boolVal(_RET_ERR))
			{
					_l(350);/*actException := ' ' :  ActId; */
				_actException.concat(" ").concat(_ActId);

			}

				_l(351);/*END; */

			_l(353);/* REPEAT */
} while (!_isBreak_ && _loop_);
// The loop flags are restored to their defaults so the next loop starts without a pending break.
_loop_=true;
_isBreak_ = false;
_isContinue_ = false;
			_l(354);/* IF actException THEN  */
	// When actException is non-empty, the arrangement is reported with High severity and
	// actException as the details.
	if (boolVal(_actException))
	{
			_l(355);/*CategorySeverity='High' */
		set(_CategorySeverity, "High");

			_l(356);/* pcategory = 'Invalid ACTIVITY in AA.SCHEDULED.ACTIVITY' ; */
		set(_pcategory, "Invalid ACTIVITY in AA.SCHEDULED.ACTIVITY");

			_l(357);/* pdetails = actException ; */
		set(_pdetails, _actException);

			_l(358);/* EbEodError = 1 ; *//* set this flag to invoke the COB EOD error routine */
		set(_EbEodError, 1L);

			_l(359,180); /* GOSUB updateErrordetails */
		_Sys_PostGlobus = lbl_updateErrordetails();
		if (_Sys_PostGlobus == -3) return -3;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	}

			_l(360);/*END */



	_l(362,257); 
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Appends pcategory as a new value of field 1 and CategorySeverity as a new value of field 2 of
 * problemCategory, and pdetails as a new value of field 1 of problemDetails; a value position of
 * -1 appends. If each field held two values before, the new entries become the third of each, so
 * they stay paired by position. When EbEodError is set, CobEodError also runs.
 */
protected  int lbl_updateErrordetails()
{

_l(370);/* problemCategory<1,-1,0> = pcategory; */
		set(_problemCategory,1,-1,0,_pcategory);
_l(371);/* problemCategory<2,-1,0> = CategorySeverity ;*/
		set(_problemCategory,2,-1,0,_CategorySeverity);
_l(372);/* problemDetails<1,-1,0> = pdetails; */
		set(_problemDetails,1,-1,0,_pdetails);
_l(373);/* IF EbEodError THEN CALL @AA_Util.CobEodError(arrangementId, accountId, pcategory, errorFlag); */
	if (boolVal(_EbEodError))
	{
		_l(374);
		getAA_Util().CobEodError(_arrangementId,_accountId,_pcategory,_errorFlag);
	}
_l(375);
	
_l(377,257); 
	_Sys_ReturnTo = -1; return -1;
}



/**
 * Entry point taking an argument array, which must hold exactly three arguments. On
 * NeedRestartException, the restart is announced with the current parameters, the restart flag is
 * cleared and create allocates every variable anew. The same arguments are then tried again, and
 * this repeats until a call returns or throws another exception.
 */
@Override
public jVar invoke(Object...args)
{
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : AA.SCHEDULE.DATES.CHECK"+" has 3 arguments ");
	for(;;) try
	{
		return invoke(args[0],args[1],args[2]);
	}
	catch(NeedRestartException e)
	{
		invokeRestart("AA_SCHEDULE_DATES_CHECK_cl",false,new jVar[] {_arrInfo,_problemCategory,_problemDetails});
		super.setNeedRestart(false);
		create();
	}
}
/**
 * Returns the session's cached instance if there is one. Otherwise it builds one and runs init,
 * which calls create because _NeedInitialise_ is still true. The new instance is not cached here;
 * stack caches it at the end of invoke.
 */
public    static  jRunTime INSTANCE(jSession TAFJSession)
{
	jRunTime INSTANCE_ = TAFJSession.getRuntimeCache("AA_SCHEDULE_DATES_CHECK_cl");
	if (INSTANCE_!=null) return INSTANCE_;

	INSTANCE_ = new AA_SCHEDULE_DATES_CHECK_cl();
		INSTANCE_.init(TAFJSession);

	return INSTANCE_;
}


/**
 * Puts this instance in the session runtime cache. When the cache accepts it, later init calls
 * reset the variables instead of reallocating them.
 */
public    void stack(AA_SCHEDULE_DATES_CHECK_cl ex)
{
	if (session.setRuntimeCache("AA_SCHEDULE_DATES_CHECK_cl",ex))
		_NeedInitialise_ = false;

}

/**
 * Binds the three parameters, runs main, then restores precision and caches this instance. A
 * JBCCatchableException from main goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE rethrows
 * the original exception, an exception thrown by the handler is rethrown in its place, and any
 * other result swallows it. Any rethrow waits until release, invokeStop, the precision restore and
 * stack have run.
 */
public    jVar invoke(Object arrInfo_,Object problemCategory_,Object problemDetails_)
{
	this._arrInfo = toVarNoCache(arrInfo_);
	this._problemCategory = toVarNoCache(problemCategory_);
	this._problemDetails = toVarNoCache(problemDetails_);
	// INSERT__I__COMMON sets precision to 13 or 6, so the caller's precision is saved here and
	// restored afterwards.
	int _SessionPrecision_ = session.getPrecision();
	invokeStart("AA_SCHEDULE_DATES_CHECK_cl",false,new jVar[] {_arrInfo,_problemCategory,_problemDetails});
	JBCCatchableException _exceptionToThrow_ = null;
	int ret = 0;
	try {
		
		ret = this.main();
	} catch(JBCCatchableException e) {
		try {
			
			if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exceptionToThrow_ = e;
		} catch(JBCCatchableException e2) {
			_exceptionToThrow_ = e2;
		}
	}
	// A positive result is a label index passed to CB; zero and negative results go to check.
	if(ret > 0)
		CB(ret);
	else
		check(ret);
	release();
	invokeStop("AA_SCHEDULE_DATES_CHECK_cl",false,new jVar[] {_arrInfo,_problemCategory,_problemDetails});
	session.setPrecision(_SessionPrecision_);
	stack(this);
	if(_exceptionToThrow_ != null) throw _exceptionToThrow_;
	return _Sys_RetRoutine;
}

public  String getBASICName()
{
	return "AA.SCHEDULE.DATES.CHECK";
}
public   static String getBASICNameStatic()
{
	return "AA.SCHEDULE.DATES.CHECK";
}
public  int getNbLines()
{
	return 190;
}
public   static int getNbLinesStatic()
{
	return 190;
}
/**
 * Lists the 68 variables as NAME(type) for getVarValue and setVarValue. Entries bound to common
 * areas carry a Common:area:index suffix instead of a Java type.
 */
public   String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[68];
		_varList_[0] = "ACT.CNT(jVar)";
		_varList_[1] = "ACT.CNT.I(long)";
		_varList_[2] = "ARR.PRODUCT.ID(jVar)";
		_varList_[3] = "ARRANGEMENT.REC(jVar)";
		_varList_[4] = "AccountDetailsrecord(jVar)";
		_varList_[5] = "ActId(jVar)";
		_varList_[6] = "ArrayDelimiter(jVar)";
		_varList_[7] = "ArrayValue(jVar)";
		_varList_[8] = "CategorySeverity(jVar)";
		_varList_[9] = "DATE.FORMAT(jVar)";
		_varList_[10] = "DATE.POS(jVar)";
		_varList_[11] = "EbEodError(jVar)";
		_varList_[12] = "EndDate(jVar)";
		_varList_[13] = "MatureDate(jVar)";
		_varList_[14] = "NextDateCnt(jVar)";
		_varList_[15] = "NextDateFound(jVar)";
		_varList_[16] = "OPTION.LIST(jVar)";
		_varList_[17] = "PASSED.CHAR(jVar)";
		_varList_[18] = "PASSED.NO(jVar)";
		_varList_[19] = "R.PRODUCT.RECORD(jVar)";
		_varList_[20] = "RELATIVE.DATE(jVar)";
		_varList_[21] = "REQUIRED.OPTION(jVar)";
		_varList_[22] = "RET.ERR(jVar)";
		_varList_[23] = "RET.ERROR(jVar)";
		_varList_[24] = "RETURN.DATE(jVar)";
		_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[26] = "ScheduleErrorfound(jVar)";
		_varList_[27] = "StartDate(jVar)";
		_varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[29] = "TOTAL.ACTIVITY.COUNT(jVar)";
		_varList_[30] = "TempScheduleType(jVar)";
		_varList_[31] = "accountId(jVar)";
		_varList_[32] = "actException(jVar)";
		_varList_[33] = "activity(jVar)";
		_varList_[34] = "activityDate(jVar)";
		_varList_[35] = "activityHistoryrecord(jVar)";
		_varList_[36] = "activityStatus(jVar)";
		_varList_[37] = "arrInfo(jVar)";
		_varList_[38] = "arrangementId(jVar)";
		_varList_[39] = "arrangementStatus(jVar)";
		_varList_[40] = "endCount(jVar)";
		_varList_[41] = "errorFlag(jVar)";
		_varList_[42] = "fileNameScheduledActivity(jVar)";
		_varList_[43] = "filePathScheduledActivity(jVar)";
		_varList_[44] = "numPayPos(jVar)";
		_varList_[45] = "numPayments(jVar)";
		_varList_[46] = "payCnt(jVar)";
		_varList_[47] = "paymentType(jVar)";
		_varList_[48] = "paymentTypes(jVar)";
		_varList_[49] = "pcategory(jVar)";
		_varList_[50] = "pdetails(jVar)";
		_varList_[51] = "problemCategory(jVar)";
		_varList_[52] = "problemDetails(jVar)";
		_varList_[53] = "productId(jVar)";
		_varList_[54] = "productLine(jVar)";
		_varList_[55] = "propCnt(long)";
		_varList_[56] = "properties(jVar)";
		_varList_[57] = "property(jVar)";
		_varList_[58] = "psCondition(jVar)";
		_varList_[59] = "rArrangement(jVar)";
		_varList_[60] = "rProductRecord(jVar)";
		_varList_[61] = "returnConditions(jVar)";
		_varList_[62] = "returnError(jVar)";
		_varList_[63] = "returnIds(jVar)";
		_varList_[64] = "scheduleProperty(jVar)";
		_varList_[65] = "scheduledActivityrecord(jVar)";
		_varList_[66] = "skipStatus(jVar)";
		_varList_[67] = "startCount(jVar)";
	}
	return _varList_;
}

/**
 * Looks up one variable by name and returns its value as text. The field is searched in this class
 * and then in its superclass. The field's declared type replaces the suffix: a long field is
 * returned as its number, and any other field is read as a jVar and shown with toExternalString.
 * Any failure, such as an unknown name or a null field, yields N/A.
 */
public  String getVarValue(String varName)
{
	// For ACT.CNT.I(long), the type becomes long and the name ACT.CNT.I, which
	// jSystem.convertNameVar then maps to a field name. A name with no parenthesis, or one
	// starting with it, keeps the default type jVar.
	int i = varName.lastIndexOf("(");
	String _type_ = "jVar";
	if (i > 0)
	{
		_type_ = varName.substring(i + 1, varName.length()-1);
		varName = varName.substring(0, i);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field _field_;
		
		try {
			_field_ = this.getClass().getDeclaredField(varName);		
			_type_ = _field_.getType().getName();
		} catch (NoSuchFieldException e) {
			_field_ = this.getClass().getSuperclass().getDeclaredField(varName);
			_type_ = _field_.getType().getName();
		}
		/* Number */
		if (_type_.equals("long"))
			return String.valueOf(((Long) _field_.get(this)).longValue());

		/* String */
		if (_type_.equals("String"))
			return (String) _field_.get(this);

		/* jVar */
		if (!_type_.equals("unknow")) return ((jVar) _field_.get(this)).toExternalString();

		try {
			return ((jVar) _field_.get(this)).toExternalString();
		} catch (Exception _e3) {
			try {
				return (String) _field_.get(this);
			} catch (Exception _e2) {
				try {
					return String.valueOf(((Long) _field_.get(this)).longValue());
				} catch (Exception _e1) {
				}
			}
		}

		/* Unknown */
		return "N/A";
	} catch (Exception _ex) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the suffix type decides how the text is stored. long parses it with
 * Long.parseLong, String stores it directly, and anything else calls set on the existing jVar. For
 * ACT.CNT.I(long) with value 12, the long field becomes 12. A value that does not parse, or an
 * unknown name, returns ! Failure ! before any field is written.
 */
public  String setVarValue(String varName, String value)
{
	int i = varName.lastIndexOf("(");
	String _type_ = "jVar";
	if (i > 0)
	{
		_type_ = varName.substring(i + 1, varName.length()-1);
		varName = varName.substring(0, i);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field _field_;
		
		try {
			_field_ = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			_field_ = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		/* Number */
		if (_type_.equals("long"))
		{
			_field_.setLong(this, Long.parseLong(value));
			return value;
		}
		
		/* String */
		if (_type_.equals("String"))
		{
			_field_.set(this, value);
			return value;
		}
		
		/* jVar */
		((jVar) _field_.get(this)).set(value);
		return value;
	} catch (Exception _e) {
		return "! Failure !";
	}
}
    public   int INSERT__I__F_AA_INTEREST_ACCRUALS() {
	
        return 0;
    }


    /**
     * Clears four shared working variables to empty strings on every call.
     */
    public   int INSERT__I__AA_APP_COMMON() {
	
            _l(48,"I_AA.APP.COMMON",false);/* var OPTION.LIST */
        set(_OPTION_LIST, "");
_l(49,"I_AA.APP.COMMON",false);/* var REQUIRED.OPTION */
        set(_REQUIRED_OPTION, "");
_l(50,"I_AA.APP.COMMON",false);

_l(52,"I_AA.APP.COMMON",false);/* var ArrayValue */
        set(_ArrayValue, "");
_l(53,"I_AA.APP.COMMON",false);/* var ARRAY.DELIMITER */
        set(_ArrayDelimiter, "");
_l(54,"I_AA.APP.COMMON",false);
	return 0;
    }


    public   int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
	
        return 0;
    }


    public   int INSERT__I__F_AA_ACCOUNT_DETAILS() {
	
        return 0;
    }


    public   int INSERT__I__F_AA_ACTIVITY_HISTORY() {
	
        return 0;
    }


    /**
     * Binds TODAY and a second common value from the session's named common areas, but only while
     * those fields are still null. It then clears PASSED.NO and PASSED.CHAR and sets precision to
     * 13 when the second value is truthy, 6 otherwise.
     */
    public   int INSERT__I__COMMON() {
		if (_TODAY==null)
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);/* var PASSED.NO */

        set(_PASSED_NO, "");
_l(250,"I_COMMON",false);/* var PASSED.CHAR */
        set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);

        if (boolVal(_RUNNING_IN_JBASE))
	{
_l(257,"I_COMMON",false);

            PRECISION(13);
	}
	else
	{
_l(258,"I_COMMON",false);

_l(259,"I_COMMON",false);

            PRECISION(6);
	}
_l(260,"I_COMMON",false);
	return 0;
    }


    public   int INSERT__I__F_AA_ARRANGEMENT() {
	
        return 0;
    }


    public   int INSERT__I__F_AA_SCHEDULED_ACTIVITY() {
	
        return 0;
    }


    public   int INSERT__I__EQUATE() {
	
        return 0;
    }


    /**
     * Allocates the variables on first use; after stack has cached this instance, it only resets
     * them.
     */
    @Override
    public void init(jSession TAFJSession) {
    	super.init(TAFJSession);
    	if(_NeedInitialise_) { create(); } else reset();
    }



    /**
     * Returns the AA.Util component, creating it and putting it in the session component cache on
     * first use. All routines that fetch it under that name in the session therefore share its
     * file name and path.
     */
    private component_AA_Util_12_cl getAA_Util() {
			if (AA_Util != null) return AA_Util;
			AA_Util=(component_AA_Util_12_cl)(getSession().getComponentCache("AA.Util"));
			if (AA_Util == null) {
				AA_Util = (component_AA_Util_12_cl)(getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(getSession())));
			}
			return AA_Util;
		}
/**
 * Built lazily on first call and reused afterwards.
 */
public  String[] getComponentList() {
		if(_componentList_== null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AA.Util";
		}
		return _componentList_;}
    /**
     * Allocates a fresh jVar for each local and zeroes both long counters. The three parameters
     * and the two common-bound values are not allocated here, because invoke and INSERT__I__COMMON
     * bind them.
     */
    public    void create() {
		_PASSED_CHAR=jVarFactory.get();
		_EndDate=jVarFactory.get();
		_ARRANGEMENT_REC=jVarFactory.get();
		_properties=jVarFactory.get();
		_filePathScheduledActivity=jVarFactory.get();
		_actException=jVarFactory.get();
		_EbEodError=jVarFactory.get();
		_TOTAL_ACTIVITY_COUNT=jVarFactory.get();
		_ARR_PRODUCT_ID=jVarFactory.get();
		_rArrangement=jVarFactory.get();
		_numPayments=jVarFactory.get();
		_R_PRODUCT_RECORD=jVarFactory.get();
		_propCnt=0L;
		_TempScheduleType=jVarFactory.get();
		_numPayPos=jVarFactory.get();
		_rProductRecord=jVarFactory.get();
		_activityDate=jVarFactory.get();
		_MatureDate=jVarFactory.get();
		_payCnt=jVarFactory.get();
		_pdetails=jVarFactory.get();
		_property=jVarFactory.get();
		_DATE_FORMAT=jVarFactory.get();
		_returnIds=jVarFactory.get();
		_ScheduleErrorfound=jVarFactory.get();
		_REQUIRED_OPTION=jVarFactory.get();
		_productLine=jVarFactory.get();
		_ArrayDelimiter=jVarFactory.get();
		_productId=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_arrangementStatus=jVarFactory.get();
		_fileNameScheduledActivity=jVarFactory.get();
		_StartDate=jVarFactory.get();
		_ACT_CNT=jVarFactory.get();
		_accountId=jVarFactory.get();
		_skipStatus=jVarFactory.get();
		_ACT_CNT_I=0L;
		_activityStatus=jVarFactory.get();
		_ArrayValue=jVarFactory.get();
		_NextDateCnt=jVarFactory.get();
		_RELATIVE_DATE=jVarFactory.get();
		_psCondition=jVarFactory.get();
		_errorFlag=jVarFactory.get();
		_returnError=jVarFactory.get();
		_RETURN_DATE=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_arrangementId=jVarFactory.get();
		_NextDateFound=jVarFactory.get();
		_endCount=jVarFactory.get();
		_OPTION_LIST=jVarFactory.get();
		_ActId=jVarFactory.get();
		_activityHistoryrecord=jVarFactory.get();
		_startCount=jVarFactory.get();
		_scheduledActivityrecord=jVarFactory.get();
		_returnConditions=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_paymentType=jVarFactory.get();
		_pcategory=jVarFactory.get();
		_activity=jVarFactory.get();
		_DATE_POS=jVarFactory.get();
		_AccountDetailsrecord=jVarFactory.get();
		_paymentTypes=jVarFactory.get();
		_scheduleProperty=jVarFactory.get();
		_CategorySeverity=jVarFactory.get();

	}

    /**
     * Resets each variable that create allocates, leaving parameters and commons untouched.
     */
    public    void reset() {
		_PASSED_CHAR.reset();
			_EndDate.reset();
			_ARRANGEMENT_REC.reset();
			_properties.reset();
			_filePathScheduledActivity.reset();
			_actException.reset();
			_EbEodError.reset();
			_TOTAL_ACTIVITY_COUNT.reset();
			_ARR_PRODUCT_ID.reset();
			_rArrangement.reset();
			_numPayments.reset();
			_R_PRODUCT_RECORD.reset();
				_propCnt=0L;
			_TempScheduleType.reset();
			_numPayPos.reset();
			_rProductRecord.reset();
			_activityDate.reset();
			_MatureDate.reset();
			_payCnt.reset();
			_pdetails.reset();
			_property.reset();
			_DATE_FORMAT.reset();
			_returnIds.reset();
			_ScheduleErrorfound.reset();
			_REQUIRED_OPTION.reset();
			_productLine.reset();
			_ArrayDelimiter.reset();
			_productId.reset();
			_PASSED_NO.reset();
			_arrangementStatus.reset();
			_fileNameScheduledActivity.reset();
			_StartDate.reset();
			_ACT_CNT.reset();
			_accountId.reset();
			_skipStatus.reset();
				_ACT_CNT_I=0L;
			_activityStatus.reset();
			_ArrayValue.reset();
			_NextDateCnt.reset();
			_RELATIVE_DATE.reset();
			_psCondition.reset();
			_errorFlag.reset();
			_returnError.reset();
			_RETURN_DATE.reset();
			_RET_ERROR.reset();
			_arrangementId.reset();
			_NextDateFound.reset();
			_endCount.reset();
			_OPTION_LIST.reset();
			_ActId.reset();
			_activityHistoryrecord.reset();
			_startCount.reset();
			_scheduledActivityrecord.reset();
			_returnConditions.reset();
			_RET_ERR.reset();
			_paymentType.reset();
			_pcategory.reset();
			_activity.reset();
			_DATE_POS.reset();
			_AccountDetailsrecord.reset();
			_paymentTypes.reset();
			_scheduleProperty.reset();
			_CategorySeverity.reset();
	}

    /**
     * Clears the same locals as reset, plus the three parameters and _file0001; the common-bound
     * values are left alone.
     */
    public    void CLEAR()
	{
		_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_EndDate.CLEAR();
			_ARRANGEMENT_REC.CLEAR();
			_properties.CLEAR();
			_filePathScheduledActivity.CLEAR();
			_actException.CLEAR();
			_EbEodError.CLEAR();
			_TOTAL_ACTIVITY_COUNT.CLEAR();
			_ARR_PRODUCT_ID.CLEAR();
			_rArrangement.CLEAR();
			_numPayments.CLEAR();
			_R_PRODUCT_RECORD.CLEAR();
				_propCnt=0L;
			_TempScheduleType.CLEAR();
			_numPayPos.CLEAR();
			_rProductRecord.CLEAR();
			_activityDate.CLEAR();
			_MatureDate.CLEAR();
			_payCnt.CLEAR();
			_pdetails.CLEAR();
			_property.CLEAR();
			_problemDetails.CLEAR();
			_DATE_FORMAT.CLEAR();
			_returnIds.CLEAR();
			_problemCategory.CLEAR();
			_ScheduleErrorfound.CLEAR();
			_REQUIRED_OPTION.CLEAR();
			_productLine.CLEAR();
			_ArrayDelimiter.CLEAR();
			_arrInfo.CLEAR();
			_productId.CLEAR();
			_PASSED_NO.CLEAR();
			_arrangementStatus.CLEAR();
			_fileNameScheduledActivity.CLEAR();
			_StartDate.CLEAR();
			_ACT_CNT.CLEAR();
			_accountId.CLEAR();
			_skipStatus.CLEAR();
				_ACT_CNT_I=0L;
			_activityStatus.CLEAR();
			_ArrayValue.CLEAR();
			_NextDateCnt.CLEAR();
			_RELATIVE_DATE.CLEAR();
			_psCondition.CLEAR();
			_errorFlag.CLEAR();
			_returnError.CLEAR();
			_RETURN_DATE.CLEAR();
			_RET_ERROR.CLEAR();
			_arrangementId.CLEAR();
			_NextDateFound.CLEAR();
			_endCount.CLEAR();
			_OPTION_LIST.CLEAR();
			_ActId.CLEAR();
			_activityHistoryrecord.CLEAR();
			_startCount.CLEAR();
			_scheduledActivityrecord.CLEAR();
			_returnConditions.CLEAR();
			_RET_ERR.CLEAR();
			_paymentType.CLEAR();
			_pcategory.CLEAR();
			_activity.CLEAR();
			_DATE_POS.CLEAR();
			_AccountDetailsrecord.CLEAR();
			_paymentTypes.CLEAR();
			_scheduleProperty.CLEAR();
			_CategorySeverity.CLEAR();

	}

    /**
     * Releases the same variables that reset covers; invoke calls it after main, before stack.
     */
    public    void release() {
		_PASSED_CHAR.release();
			_EndDate.release();
			_ARRANGEMENT_REC.release();
			_properties.release();
			_filePathScheduledActivity.release();
			_actException.release();
			_EbEodError.release();
			_TOTAL_ACTIVITY_COUNT.release();
			_ARR_PRODUCT_ID.release();
			_rArrangement.release();
			_numPayments.release();
			_R_PRODUCT_RECORD.release();
				_propCnt=0L;
			_TempScheduleType.release();
			_numPayPos.release();
			_rProductRecord.release();
			_activityDate.release();
			_MatureDate.release();
			_payCnt.release();
			_pdetails.release();
			_property.release();
			_DATE_FORMAT.release();
			_returnIds.release();
			_ScheduleErrorfound.release();
			_REQUIRED_OPTION.release();
			_productLine.release();
			_ArrayDelimiter.release();
			_productId.release();
			_PASSED_NO.release();
			_arrangementStatus.release();
			_fileNameScheduledActivity.release();
			_StartDate.release();
			_ACT_CNT.release();
			_accountId.release();
			_skipStatus.release();
				_ACT_CNT_I=0L;
			_activityStatus.release();
			_ArrayValue.release();
			_NextDateCnt.release();
			_RELATIVE_DATE.release();
			_psCondition.release();
			_errorFlag.release();
			_returnError.release();
			_RETURN_DATE.release();
			_RET_ERROR.release();
			_arrangementId.release();
			_NextDateFound.release();
			_endCount.release();
			_OPTION_LIST.release();
			_ActId.release();
			_activityHistoryrecord.release();
			_startCount.release();
			_scheduledActivityrecord.release();
			_returnConditions.release();
			_RET_ERR.release();
			_paymentType.release();
			_pcategory.release();
			_activity.release();
			_DATE_POS.release();
			_AccountDetailsrecord.release();
			_paymentTypes.release();
			_scheduleProperty.release();
			_CategorySeverity.release();

	}


	protected  void GOSUB(int _pparagraphIndex_)
	{

		GOSUB(_pparagraphIndex_,true);
	}
	/**
	 * Checks the call stack under the label name unless told not to. A failure sets the subroutine
	 * state to -3 and skips the dispatch. Only index 0 (main) is dispatched; any other index
	 * leaves the result at -1 before it reaches check.
	 */
	protected  void GOSUB(int _pparagraphIndex_,boolean _pcheckCallStack_)
	{
		int _lsubResult_ = -1;
		
		if(_pcheckCallStack_)
		{
		try {
			checkCallStack("-gs:" + getLabelName(_pparagraphIndex_));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			_pparagraphIndex_ = -3; _lsubResult_ = -3;
		}

		}


		switch(_pparagraphIndex_)
		{
			case main:
				_lsubResult_ = main();
			break;
			default:
			break;
		}

		check(_lsubResult_);
	}
	
	/**
	 * GOSUB without the call-stack check; invoke uses it for positive results of main.
	 */
	protected  void CB(int _pparagraphIndex_)
	{
		GOSUB(_pparagraphIndex_,false);
	}
	


	/**
	 * Maps label indices 1 to 10 to the names used in call-stack keys. Index 0 and unknown indices
	 * give an empty string, so main's key is just -gs:.
	 */
	private  String getLabelName(int _plabelIndex_)
	{
		if (_plabelIndex_ == 1) {
			return "checkNextDateFound";
		}
		if (_plabelIndex_ == 2) {
			return "checkNumPayments";
		}
		if (_plabelIndex_ == 3) {
			return "checkScheduledActivity";
		}
		if (_plabelIndex_ == 4) {
			return "getArrangementRelativeDate";
		}
		if (_plabelIndex_ == 5) {
			return "checkPsActiveStatus";
		}
		if (_plabelIndex_ == 6) {
			return "checkIgnoreStatus";
		}
		if (_plabelIndex_ == 7) {
			return "getPaymentScheduleRecord";
		}
		if (_plabelIndex_ == 8) {
			return "updateErrordetails";
		}
		if (_plabelIndex_ == 9) {
			return "initialise";
		}
		if (_plabelIndex_ == 10) {
			return "checkMatureActivity";
		}
		return "";
	}

	public  String[] getParamList() {
		if(_paramList_== null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "problemCategory";
			_paramList_[2] = "problemDetails";
		}
		return _paramList_;}
	
	/**
	 * Returns a new array holding the current parameter variables, in the order of getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_arrInfo,_problemCategory,_problemDetails};
	}


	public   static String[] getParamListStatic() {
		if(_paramList_== null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "problemCategory";
			_paramList_[2] = "problemDetails";
		}
		return _paramList_;}
		
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
	 * turns underscores into dots, joining the results with field marks. A field
	 * _h__i__d__d__e__n__fields_F_X becomes F.X.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f:getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				
				if(!isFirst) sb.append(sFM);
				isFirst = false;
				String Name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(Name);
				
			}
		}
		
		return jVarFactory.get(sb.toString());
	
	}
	
		/**
		 * Reverses that naming: dots become underscores to find the static String array, whose
		 * entries are joined with field marks. Any lookup failure returns an empty jVar.
		 */
		public jVar getDataStructureFields(Object NameFile)
		{
			String Name = NameFile.toString();
			StringBuilder sb = new StringBuilder();
			try 
			{
				java.lang.reflect.Field Ffield = getClass().getField("_h__i__d__d__e__n__fields_"+ Name.replace('.', '_'));
				if(Ffield!=null)
				{
					String[] sfield = (String[])Ffield.get(null);
					boolean isFirst =true;
					for(String field:sfield)
					{
						if(!isFirst) sb.append(sFM);
						isFirst =false;
						sb.append(field);
					}
				}
			} catch(Exception e)
			{
			}
			return jVarFactory.get(sb.toString());
		}
		public  static String[] getDependenciesStatic()
		{
			return new String[] {"AA.GET.ARRANGEMENT.CONDITIONS","AA.LOAD.STATIC.DATA","F.READ","AA.READ.ACTIVITY.HISTORY","SEQSX","CHARX","OPTION.SELECTED","CHARSX","DETERMINE.NULL.ARRAY","SEQX"};	
		}
		public  String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.SCHEDULE.DATES.CHECK.b";}
	public   static String  getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.SCHEDULE.DATES.CHECK.b";}
	public  String getCompileInfo() {return "1588018854181\t27 Apr 2020 20:20:54\tbuildhost.example\t3";}
	public   static String getCompileInfoStatic() {return "1588018854181\t27 Apr 2020 20:20:54\tbuildhost.example\t3";}
	public  String getPackageBasic() {return "AA.Util";} 
	public   static String getPackageBasicStatic() {return "AA.Util";}
	public  String getImportBasic() {return "com.fendenor.t24";}
	public   static String getImportBasicStatic() {return "com.fendenor.t24";}
	public  String getVersion() {return "R20_AMR.0";}
	public   static String getVersionStatic() {return "R20_AMR.0";}
	public  String getReplacementInfo() {return "false";}
}
