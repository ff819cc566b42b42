/*
 * Runs through one application's fulfilment records and, for each target recorded with result
 * SUCCESS, submits a follow-up transaction, then gathers any error replies into three output
 * parameters. A call enters through invoke, which binds APPLICATION.ID and the three FAILURE.*
 * parameters and runs main. main runs INITIALISE to read the application and its purpose list,
 * then walks purposes, then fulfilment types, then the sub-valued targets of each type. An ACCOUNT
 * target gets an ACCOUNT.CLOSURE input when it has no closure record, a CUSTOMER target gets
 * nothing, and any other target gets a function R request on its own application; each submitted
 * request goes through POST_OFS and its reply through COLLECT_MESSAGE_RESULT. All working values
 * live in instance fields shared by the label methods, and each label method returns -1 for a
 * normal return, any other value being passed straight up to its caller.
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
 * Keeps all routine state in fields, so the label methods pass data to each other through them
 * rather than through arguments; the public component fields start null and are filled on first
 * use by the private getters further down.
 */
public class OA_FULFILMENT_REVERSAL_CHECK_cl extends jRunTime
{
	/**
	 * Empty on purpose of allocation: the working fields are created by init, which calls create
	 * for an instance not yet marked by stack.
	 */
	public OA_FULFILMENT_REVERSAL_CHECK_cl() {
	}

	//Components
	public component_OA_Status_14_cl OA_Status = null;
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Mapping_15_cl AF_Mapping = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_AC_Config_14_cl AC_Config = null;
	/**
	 * _inMove_ drives keepMoving; the break, continue and loop flags are reset after each loop in
	 * the label methods; _NeedInitialise_ chooses between create and reset in init.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Blocks the calling thread in 200 ms pauses until stopMoving clears _inMove_; the flag is set
	 * true on entry, so a stopMoving that ran before this call does not end it.
	 */
	public void keepMoving() {
		_inMove_=true;
		while( _inMove_ ) {
			move();
		}
	}
	public void move() {
		// An interrupt only ends the current pause early; keepMoving keeps looping unless _inMove_
		// has been cleared.
		try {
			Thread.sleep( 200 ); // Sleep time		
		} catch( InterruptedException ie ) {
			// Nothing to do
		}
	}
	/**
	 * Name tables built on first request; _paramList_ is static, so every instance shares one
	 * array, filled by whichever of getParamList or getParamListStatic runs first.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variables
	public jVar _TOTAL_ERRORS;
	public jVar _APPLICATION_STATUS_ID;
	public jVar _READ_ERROR;
	public jVar _RET_ERR;
	/**
	 * Loop bounds and indices held as long are zeroed, not allocated, in create, reset, CLEAR and
	 * release; _TOT_TARGET_APPLICATIONS is a jVar and takes the DCOUNT result directly.
	 */
	public long _TOT_FULFILMENTS;
	public jVar _OFS_RESPONSE;
	public jVar _RESPONSE;
	public jVar _ERROR_COUNT;
	public jVar _TARGET_RESULT_LIST;
	public jVar _ERR_MSG;
	public jVar _TARGET_REFERENCE_LIST;
	public jVar _TXN_COMITTED;
	public jVar _APPLICATION_STATUS_REC;
	public jVar _TARGET_APPLICATION_LIST;
	public jVar _R_ACCOUNT_CLOSURE;
	public jVar _POSTING_RESTRICT;
	public jVar _TOT_TARGET_APPLICATIONS;
	public long _APP_CNT;
	public jVar _TYPE;
	public jVar _HEADER_DET;
	public jVar _R_POSTING_RESTRICT;
	public jVar _TXN_ID;
	public jVar _PROCESS;
	public jVar _FULFILMENT_TYPE_REC;
	public jVar _IN_REC;
	public jVar _PURPOSE;
	public jVar _TARGET_RESULT;
	public long _FULFIL_CNT;
	public jVar _PURPOSE_LIST;
	public jVar _GTS_MODE;
	public jVar _FAILURE_REFERENCE;
	public jVar _CLOSURE_REQUIRED;
	public jVar _FULFILMENT_MAP_REFERENCE;
	public jVar _APP_NAME;
	public jVar _PR_CNT;
	public jVar _TARGET_APPLICATION;
	public jVar _R_APPLICATION;
	public long _PURPOSE_CNT;
	public jVar _RESP_TAG;
	public jVar _READ_ERR;
	/**
	 * FAILURE_APPLICATION, FAILURE_REFERENCE and FAILURE_DETAILS are invoke parameters: INITIALISE
	 * blanks them and UPDATE_FAILURE_DETAILS fills them from error replies, so any value a caller
	 * passes in is replaced.
	 */
	public jVar _FAILURE_APPLICATION;
	public jVar _FAILURE_DETAILS;
	public jVar _TARGET_REFERENCE;
	public jVar _NO_OF_AUTH;
	public jVar _FULFILMENT_TYPE_LIST;
	public jVar _FUNCT;
	public jVar _FULFILMENT_TYPE;
	/**
	 * Input key for the whole run, assigned in invoke; create, reset and release leave it
	 * untouched and only CLEAR empties it.
	 */
	public jVar _APPLICATION_ID;
	public long _TOT_PURPOSE;
	//Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control sentinels; the lbl_ methods return -1, equal to LABEL_NULL, for
	 * an ordinary return, and getLabelName maps the positive constants to names for the call-stack
	 * check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_APPLICATION_STATUS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_CLOSURE_REQUIRED = 3;
	protected static final int lbl_COLLECT_MESSAGE_RESULT = 4;
	protected static final int lbl_MAIN_PROCESS = 5;
	protected static final int lbl_TRIGGER_REVERSAL = 6;
	protected static final int lbl_TRIGGER_ACCOUNT_CLOSURE = 7;
	protected static final int lbl_READ_FULFILMENT_TYPE = 8;
	protected static final int lbl_GET_FULFILMENT_TRANSACTIONS = 9;
	protected static final int lbl_UPDATE_FAILURE_DETAILS = 10;
	protected static final int lbl_GET_POSTING_RESTRICT = 11;
	protected static final int lbl_POST_OFS = 12;
	protected static final int lbl_TRIGGER_REVERSAL_TRANSACTION = 13;
	protected static final int lbl_PARSE_ERROR_MESSAGE = 14;

	// ==============
	// Section: Code
	// ==============
	protected int main() {
		// INITIALISE must run first because MAIN_PROCESS iterates over PURPOSE_LIST, which
		// INITIALISE reads; a result other than -1 from either step is returned at once and skips
		// what follows.
		_l(51,180);
		// GOSUB INITIALISE;

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

		_l(52,180);
		// GOSUB MAIN.PROCESS;

		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

		_l(54,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Blanks the return and output fields, then reads the application record for APPLICATION_ID
	 * through the framework cache and copies its whole purpose field into PURPOSE_LIST, with
	 * READ_ERROR passed as the status holder.
	 */
	protected int lbl_INITIALISE() {
		_l(63);
		set(_RET_ERR,"");

		_l(64);
		set(_READ_ERROR,"");

		_l(65);
		set(_R_APPLICATION,"");

		// Blanking the outputs matters: UPDATE_FAILURE_DETAILS treats an empty FAILURE_APPLICATION
		// as the sign that no error has been recorded yet in this run.
		_l(66);
		set(_FAILURE_APPLICATION,"");

		_l(67);
		set(_FAILURE_REFERENCE,"");

		_l(68);
		set(_FAILURE_DETAILS,"");

		_l(69);
		set(_R_APPLICATION,getOA_Framework().Application_CacheRead(_APPLICATION_ID,_READ_ERROR));

		_l(70);
		set(_PURPOSE_LIST,get(_R_APPLICATION,getOA_Framework()._Application_Purpose,0,0));

		_l(72,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Thin wrapper around GET_APPLICATION_STATUS that forwards any result other than -1.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(80,180);
		// GOSUB GET.APPLICATION.STATUS;

		_Sys_PostGlobus = lbl_GET_APPLICATION_STATUS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

		_l(82,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	protected int lbl_GET_APPLICATION_STATUS() {
		_l(90);
		// COUNT counts value marks, so the loop runs one more time than that: A, value mark, B
		// gives 1+1 = 2 purposes, and an empty list still gives one pass with an empty PURPOSE.
		_TOT_PURPOSE = COUNT(_PURPOSE_LIST,jAtVariable.VM) + 1L;

		_l(91);
		for ( _PURPOSE_CNT = 1L ;  _TestFor_(_PURPOSE_CNT,_TOT_PURPOSE, 1L) ;  _PURPOSE_CNT = _inc2(_PURPOSE_CNT, 1L)) {
			_isContinue_ = false;
			_l(92);
			set(_PURPOSE,get(_PURPOSE_LIST,1,_PURPOSE_CNT,0));

			_l(93);
			set(_APPLICATION_STATUS_ID,"");

			// The status key is APPLICATION_ID, a hyphen and the purpose, e.g. AB1 with purpose P
			// gives AB1-P; an empty purpose leaves a key ending in the hyphen.
			_l(94);
			set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION_ID, "-").concat(_PURPOSE));

			// The status record read here is the one GET_FULFILMENT_TRANSACTIONS works on, so this
			// read must come before the GOSUB; each purpose overwrites it.
			_l(95);
			set(_APPLICATION_STATUS_REC,getOA_Status().ApplicationStatus_CacheRead(_APPLICATION_STATUS_ID,_READ_ERROR));

			_l(96,180);
			// GOSUB GET.FULFILMENT.TRANSACTIONS;

			_Sys_PostGlobus = lbl_GET_FULFILMENT_TRANSACTIONS();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

			_l(97);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(99,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Walks the FulfilmentType values of the current status record; map reference, target
	 * application, target reference and target result are read at the same value position, so
	 * those multi-valued fields must stay aligned value for value.
	 */
	protected int lbl_GET_FULFILMENT_TRANSACTIONS() {
		_l(107);
		set(_FULFILMENT_TYPE_LIST,get(_APPLICATION_STATUS_REC,getOA_Status()._ApplicationStatus_FulfilmentType,0,0));

		_l(108);
		// Same counting rule as for purposes: value marks plus one, so an empty type field still
		// gives one pass.
		_TOT_FULFILMENTS = COUNT(_FULFILMENT_TYPE_LIST,jAtVariable.VM) + 1L;

		_l(109);
		for ( _FULFIL_CNT = 1L ;  _TestFor_(_FULFIL_CNT,_TOT_FULFILMENTS, 1L) ;  _FULFIL_CNT = _inc2(_FULFIL_CNT, 1L)) {
			_isContinue_ = false;
			_l(110);
			set(_FULFILMENT_TYPE,get(_APPLICATION_STATUS_REC,getOA_Status()._ApplicationStatus_FulfilmentType,_FULFIL_CNT,0));

			_l(111);
			set(_FULFILMENT_MAP_REFERENCE,get(_APPLICATION_STATUS_REC,getOA_Status()._ApplicationStatus_FulfilmentMapReference,_FULFIL_CNT,0));

			_l(113);
			// Only positions whose map reference is true in the runtime sense (not empty, not
			// zero) read a fulfilment type; the rest are skipped.
			if (boolVal(_FULFILMENT_MAP_REFERENCE))
			{
				_l(114,180);
				// GOSUB READ.FULFILMENT.TYPE;

				_Sys_PostGlobus = lbl_READ_FULFILMENT_TYPE();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

				_l(115);
				// TYPE is tested with MATCHES against INTERNAL and ARRANGEMENT joined by a value
				// mark, the multi-pattern form; only a match leads on to TRIGGER_REVERSAL.
				if (boolVal(op_match(_TYPE, op_cat("INTERNAL", jAtVariable.VM).concat("ARRANGEMENT"))))
				{
					// Each list is one value of its field and may hold several sub-values, one per
					// target, at matching positions across the three lists.
					_l(116);
					set(_TARGET_APPLICATION_LIST,get(_APPLICATION_STATUS_REC,getOA_Status()._ApplicationStatus_TargetApplication,_FULFIL_CNT,0));

					_l(117);
					set(_TARGET_REFERENCE_LIST,get(_APPLICATION_STATUS_REC,getOA_Status()._ApplicationStatus_TargetReference,_FULFIL_CNT,0));

					_l(118);
					set(_TARGET_RESULT_LIST,get(_APPLICATION_STATUS_REC,getOA_Status()._ApplicationStatus_TargetResult,_FULFIL_CNT,0));

					_l(119,180);
					// GOSUB TRIGGER.REVERSAL;

					_Sys_PostGlobus = lbl_TRIGGER_REVERSAL();
					if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

				}

				_l(120);
			}

			_l(121);
			_l(123);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(125,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Reads the fulfilment type record keyed by FULFILMENT_TYPE through the mapping cache and
	 * keeps only its type field in TYPE, which the caller tests straight after.
	 */
	protected int lbl_READ_FULFILMENT_TYPE() {
		_l(133);
		set(_FULFILMENT_TYPE_REC,getAF_Mapping().FulfilmentType_CacheRead(_FULFILMENT_TYPE,_READ_ERR));

		_l(134);
		set(_TYPE,get(_FULFILMENT_TYPE_REC,getAF_Mapping()._FulfilmentType_FulfilmentType,0,0));

		_l(136,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Handles each target of the current fulfilment position: ACCOUNT targets may get a closure,
	 * CUSTOMER targets nothing, and all other targets a reversal, each submitted request followed
	 * by reply parsing.
	 */
	protected int lbl_TRIGGER_REVERSAL() {
		// DCOUNT, unlike COUNT plus one, gives 0 for an empty list, so no targets means no pass;
		// X, sub-value mark, Y gives 2.
		_l(144);
		set(_TOT_TARGET_APPLICATIONS,DCOUNT(_TARGET_APPLICATION_LIST,jAtVariable.SM));

		_l(146);
		for ( _APP_CNT = 1L ;  _TestFor_(_APP_CNT,_TOT_TARGET_APPLICATIONS, 1L) ;  _APP_CNT = _inc2(_APP_CNT, 1L)) {
			_isContinue_ = false;
			// Sub-value APP_CNT of the first value, the same position in all three lists, so
			// application, reference and result belong to one target.
			_l(147);
			set(_TARGET_APPLICATION,get(_TARGET_APPLICATION_LIST,1,1,_APP_CNT));

			_l(148);
			set(_TARGET_REFERENCE,get(_TARGET_REFERENCE_LIST,1,1,_APP_CNT));

			_l(149);
			set(_TARGET_RESULT,get(_TARGET_RESULT_LIST,1,1,_APP_CNT));

			_l(151);
			// Needs a true (non-empty) application name and a result of exactly SUCCESS; blank or
			// non-success entries are skipped.
			if (boolVal(op_and(_TARGET_APPLICATION, op_equal(_TARGET_RESULT, "SUCCESS"))))
			{
				_l(152);
				// A CUSTOMER target passes the check above but triggers no request.
				if (boolVal(op_equal(_TARGET_APPLICATION, "CUSTOMER")))
				{
					_l(153);
				}
				else
				{
					if (boolVal(op_equal(_TARGET_APPLICATION, "ACCOUNT")))
					{
						// CLOSURE_REQUIRED is cleared before the check because
						// CHECK_CLOSURE_REQUIRED only ever sets it; without this a flag from an
						// earlier account would carry over to this one.
						_l(155);
						_l(156);
						set(_CLOSURE_REQUIRED,"");

						_l(157,180);
						// GOSUB CHECK.CLOSURE.REQUIRED;

						_Sys_PostGlobus = lbl_CHECK_CLOSURE_REQUIRED();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

						_l(158);
						// Reply parsing follows only when a closure was posted, so an account that
						// already has a closure record adds no failure entries.
						if (boolVal(_CLOSURE_REQUIRED))
						{
							_l(159,180);
							// GOSUB TRIGGER.ACCOUNT.CLOSURE;

							_Sys_PostGlobus = lbl_TRIGGER_ACCOUNT_CLOSURE();
							if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

							_l(160,180);
							// GOSUB COLLECT.MESSAGE.RESULT;

							_Sys_PostGlobus = lbl_COLLECT_MESSAGE_RESULT();
							if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

						}

						_l(161);
					}
					else
					{
						// Any other application is reversed by TRIGGER_REVERSAL_TRANSACTION and
						// its reply parsed straight after, while TARGET_APPLICATION and
						// TARGET_REFERENCE still name this target for UPDATE_FAILURE_DETAILS.
						_l(162);
						_l(163,180);
						// GOSUB TRIGGER.REVERSAL.TRANSACTION;

						_Sys_PostGlobus = lbl_TRIGGER_REVERSAL_TRANSACTION();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

						_l(164,180);
						// GOSUB COLLECT.MESSAGE.RESULT;

						_Sys_PostGlobus = lbl_COLLECT_MESSAGE_RESULT();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

					}

				}

				_l(165);
			}

			_l(166);
			_l(167);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(169,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Reads the ACCOUNT.CLOSURE record keyed by TARGET_REFERENCE; the record and READ_ERR are
	 * blanked first so nothing from a previous target survives into the test below.
	 */
	protected int lbl_CHECK_CLOSURE_REQUIRED() {
		_l(177);
		set(_R_ACCOUNT_CLOSURE,"");

		_l(178);
		set(_READ_ERR,"");

		_l(179);
		set(_R_ACCOUNT_CLOSURE,getAC_AccountClosure().AccountClosure_Read(_TARGET_REFERENCE,_READ_ERR));

		_l(180);
		// An empty record sets CLOSURE_REQUIRED to 1; a non-empty one leaves it blank and no
		// closure is posted.
		if (boolVal(NOT(_R_ACCOUNT_CLOSURE)))
		{
			_l(181);
			set(_CLOSURE_REQUIRED,"1");

		}

		_l(182);
		_l(184,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Builds an input (I) request for ACCOUNT.CLOSURE keyed by the account in TARGET_REFERENCE,
	 * with zero authorisers and an empty GTS mode, asking for online closure with a posting
	 * restriction, then posts it.
	 */
	protected int lbl_TRIGGER_ACCOUNT_CLOSURE() {
		_l(193);
		set(_APP_NAME,"ACCOUNT.CLOSURE");

		_l(194);
		set(_FUNCT,"I");

		_l(195);
		set(_PROCESS,"PROCESS");

		_l(196);
		set(_GTS_MODE,"");

		_l(197);
		set(_NO_OF_AUTH,"0");

		_l(198);
		set(_TXN_ID,_TARGET_REFERENCE);

		_l(199);
		set(_IN_REC,"");

		// IN_REC was cleared just above, so the record starts fresh and holds only the
		// close-online flag Y at this point.
		_l(200);
		set(_IN_REC,getAC_AccountClosure()._AccountClosure_AclCloseOnline,0,0,"Y");

		// The restriction lookup must run before the next set, which copies POSTING_RESTRICT into
		// the record; if no id from 99 to 90 is readable, that field is set empty.
		_l(201,180);
		// GOSUB GET.POSTING.RESTRICT;

		_Sys_PostGlobus = lbl_GET_POSTING_RESTRICT();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

		_l(202);
		set(_IN_REC,getAC_AccountClosure()._AccountClosure_AclPostingRestrict,0,0,_POSTING_RESTRICT);

		// RESPONSE is blanked so the reply parsed later belongs to this request only.
		_l(203);
		set(_RESPONSE,"");

		_l(204,180);
		// GOSUB POST.OFS;

		_Sys_PostGlobus = lbl_POST_OFS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

		_l(207,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Clears POSTING_RESTRICT, then tries ids counting down and keeps the first one whose read
	 * reports no error, leaving it empty if none does.
	 */
	protected int lbl_GET_POSTING_RESTRICT() {
		_l(215);
		set(_POSTING_RESTRICT,"");

		_l(216);
		// Take the first posting restriction id from 99 down to 90 that can be read
		jVar prCounter = jVarFactory.get(99);
		// The found id is tested at the top of each pass, so the loop stops on the pass after a
		// good read: 99 fails, 98 reads, then the 97 pass breaks with POSTING_RESTRICT = 98.
		while ( _TestFor_(prCounter, 90L, -1L) ) {
			set(_PR_CNT, prCounter);
			_isContinue_ = false;
			if (boolVal(_POSTING_RESTRICT)) break;
			_l(217);
			set(_READ_ERR,"");

			_l(218);
			set(_R_POSTING_RESTRICT,getAC_Config().PostingRestrict_Read(_PR_CNT,_READ_ERR));

			_l(219);
			// An empty READ_ERR counts as a successful read of that id; the record itself is not
			// inspected.
			if (boolVal(NOT(_READ_ERR)))
			{
				_l(220);
				set(_POSTING_RESTRICT,_PR_CNT);

			}

			_l(221);
			// The counter steps down by one from PR_CNT, the id this pass tried.
			_l(222);
			set(prCounter, _PR_CNT);
			set(prCounter, _inc2(_PR_CNT, -1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(224,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Builds a reversal (R) request against the target's own application and reference, with an
	 * empty record, zero authorisers and an empty GTS mode, then posts it; RESPONSE is blanked
	 * first for the same reason as in the closure path.
	 */
	protected int lbl_TRIGGER_REVERSAL_TRANSACTION() {
		_l(233);
		set(_APP_NAME,_TARGET_APPLICATION);

		_l(234);
		set(_FUNCT,"R");

		_l(235);
		set(_PROCESS,"PROCESS");

		_l(236);
		set(_GTS_MODE,"");

		_l(237);
		set(_NO_OF_AUTH,"0");

		_l(238);
		set(_TXN_ID,_TARGET_REFERENCE);

		_l(239);
		set(_IN_REC,"");

		_l(240);
		set(_RESPONSE,"");

		_l(241,180);
		// GOSUB POST.OFS;

		_Sys_PostGlobus = lbl_POST_OFS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

		_l(243,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Submits the request prepared by the calling label through the class framework, using
	 * APP_NAME, FUNCT, PROCESS, GTS_MODE, NO_OF_AUTH, TXN_ID and IN_REC; RESPONSE and TXN_COMITTED
	 * are the last two arguments, and COLLECT_MESSAGE_RESULT reads RESPONSE afterwards.
	 */
	protected int lbl_POST_OFS() {
		_l(251);
		set(_OFS_RESPONSE,"");

		_l(252);
		set(_TXN_COMITTED,"");

		_l(253);
		getAF_ClassFramework().ClassNewTransaction(_APP_NAME,_FUNCT,_PROCESS,"",_GTS_MODE,_NO_OF_AUTH,_TXN_ID,_IN_REC,"","",_RESPONSE,_TXN_COMITTED);

		_l(255,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Rewrites RESPONSE in place before parsing; CHANGE replaces every occurrence, the first call
	 * turning one joined pair of request tags into field marks and the next two deleting their tag
	 * pairs, each step working on the result of the one before.
	 */
	protected int lbl_COLLECT_MESSAGE_RESULT() {
		_l(264);
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequestTagC,getEB_DataAccess()._cTxnRequestTag),jAtVariable.FM,_RESPONSE,null,null,null);

		_l(266);
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequetsTag,getEB_DataAccess()._cTxnRequestTag),"",_RESPONSE,null,null,null);

		_l(268);
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequestTagC,getEB_DataAccess()._cTxnRequestsTagC),"",_RESPONSE,null,null,null);

		_l(270,180);
		// GOSUB PARSE.ERROR.MESSAGE;

		_Sys_PostGlobus = lbl_PARSE_ERROR_MESSAGE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

		_l(272,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Takes the reply header as the text before the first comma and its status as the third
	 * slash-separated part of that header; only a status of -1 counts as an error reply, and
	 * anything else, empty included, records nothing.
	 */
	protected int lbl_PARSE_ERROR_MESSAGE() {
		_l(280);
		set(_HEADER_DET,FIELD(_RESPONSE,",",1,1));

		_l(281);
		set(_RESP_TAG,FIELD(_HEADER_DET,"/",3,1));

		_l(283);
		if (boolVal(op_equal(_RESP_TAG, "-1")))
		{
			// FIELD with count 99 returns comma parts 2 to 100 joined by commas, which DCOUNT then
			// counts. Example: a/b/-1,E1,E2 gives header a/b/-1, status -1, ERR_MSG E1,E2 and
			// TOTAL_ERRORS 2.
			_l(284);
			set(_ERR_MSG,FIELD(_RESPONSE,",",2,99));

			_l(285);
			set(_TOTAL_ERRORS,DCOUNT(_ERR_MSG,","));

			_l(286);
			jVar errorCounter = jVarFactory.get(1);
			// Runs UPDATE_FAILURE_DETAILS once per error, with ERROR_COUNT as the index into
			// ERR_MSG; a TOTAL_ERRORS of 0 means no pass.
			while ( _TestFor_(errorCounter,_TOTAL_ERRORS, 1L) ) {
				set(_ERROR_COUNT, errorCounter);
				_isContinue_ = false;
				_l(287,180);
				// GOSUB UPDATE.FAILURE.DETAILS;

				_Sys_PostGlobus = lbl_UPDATE_FAILURE_DETAILS();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);;

				_l(288);
				set(errorCounter, _ERROR_COUNT);
				set(errorCounter, _inc2(_ERROR_COUNT, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}

		_l(289);
		_l(291,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	/**
	 * Records the current error against the current target, relying on TARGET_APPLICATION,
	 * TARGET_REFERENCE, ERR_MSG and ERROR_COUNT as its callers left them.
	 */
	protected int lbl_UPDATE_FAILURE_DETAILS() {
		_l(299);
		if (boolVal(_FAILURE_APPLICATION))
		{
			_l(300);
			_FAILURE_APPLICATION.concat(jAtVariable.FM).concat(_TARGET_APPLICATION);

			_l(301);
			_FAILURE_REFERENCE.concat(jAtVariable.FM).concat(_TARGET_REFERENCE);

			_l(302);
			_FAILURE_DETAILS.concat(jAtVariable.FM).concat(FIELD(_ERR_MSG,",",_ERROR_COUNT));

		}
		else
		{
			_l(303);
			// First error of the run: the three outputs take the target application, its reference
			// and comma part ERROR_COUNT of ERR_MSG, e.g. part 2 of E1,E2 is E2.
			_l(304);
			set(_FAILURE_APPLICATION,_TARGET_APPLICATION);

			_l(305);
			set(_FAILURE_REFERENCE,_TARGET_REFERENCE);

			_l(306);
			set(_FAILURE_DETAILS,FIELD(_ERR_MSG,",",_ERROR_COUNT));

		}

		_l(307);
		_l(309,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}





	// ===================
	// Section: Run Method
	// ===================
	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly four arguments, in the order of getParamList; a NeedRestartException
		// reports the restart, clears the flag, rebuilds the working fields with create and runs
		// the whole call again, so the work can execute more than once.
		if( args.length!=4 ) throw new RuntimeException( "Wrong number of arguments : OA.FULFILMENT.REVERSAL.CHECK has 4 arguments " );
		while(true) {
		try {
		return invoke(args[0],args[1],args[2],args[3]);
		}catch( NeedRestartException nre ) {
			invokeRestart( "OA_FULFILMENT_REVERSAL_CHECK_cl", false , new jVar[]{_APPLICATION_ID,_FAILURE_APPLICATION,_FAILURE_REFERENCE,_FAILURE_DETAILS} );
			super.setNeedRestart(false);
			this.create();
		}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance whose init
	 * allocates its fields; a cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime _run= null;
		_run = ( jRunTime )session.getRuntimeCache( "OA_FULFILMENT_REVERSAL_CHECK_cl" );
		if( _run==null ) {
			_run = new OA_FULFILMENT_REVERSAL_CHECK_cl();
			_run.init( session );
		}
		return _run;
	}
	/**
	 * Offers this instance to the session runtime cache; only if the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the fields instead of recreating them.
	 */
	public void stack( OA_FULFILMENT_REVERSAL_CHECK_cl _run ) {
		if( session.setRuntimeCache( "OA_FULFILMENT_REVERSAL_CHECK_cl" , _run)  ) {
			this._NeedInitialise_ = false;
		}
		return;
	}
	/**
	 * Binds the four parameters and runs main between the start and stop notifications. A
	 * catchable error goes to lbl_CATCH__ERROR, and an exception is kept only when that returns
	 * Integer.MIN_VALUE or throws; it is rethrown after cleanup, so release, invokeStop, the
	 * precision restore and stack(this) run on both paths.
	 */
	public jVar invoke(Object APPLICATION_ID,Object FAILURE_APPLICATION,Object FAILURE_REFERENCE,Object FAILURE_DETAILS) {
		_APPLICATION_ID  = toVarNoCache(APPLICATION_ID );
		_FAILURE_APPLICATION  = toVarNoCache(FAILURE_APPLICATION );
		_FAILURE_REFERENCE  = toVarNoCache(FAILURE_REFERENCE );
		_FAILURE_DETAILS  = toVarNoCache(FAILURE_DETAILS );
		// Session precision is saved here and restored after the run, so any change made during
		// the call does not reach the caller.
		int savedPrecision = session.getPrecision();
		int _Sys_StateSubroutine = 0;
		invokeStart( "OA_FULFILMENT_REVERSAL_CHECK_cl", false , new jVar[]{_APPLICATION_ID,_FAILURE_APPLICATION,_FAILURE_REFERENCE,_FAILURE_DETAILS} );
		JBCCatchableException ex=null;
		try {
			_Sys_StateSubroutine = main() ;
		}catch( JBCCatchableException e) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					ex = e;
				}
			} catch( JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive state names a label to continue at through CB; zero or a negative state goes
		// to check.
		if( _Sys_StateSubroutine > 0 ) {
			CB( _Sys_StateSubroutine );
		} else {
			check( _Sys_StateSubroutine );
		}
		release();
		invokeStop( "OA_FULFILMENT_REVERSAL_CHECK_cl", false , new jVar[]{_APPLICATION_ID,_FAILURE_APPLICATION,_FAILURE_REFERENCE,_FAILURE_DETAILS} );
		session.setPrecision(savedPrecision);
		// The instance is offered to the cache only after its working values have been released.
		stack(this);
		if( ex!=null) throw ex;
		return _Sys_RetRoutine;
	}
	/**
	 * Fixed metadata accessors, each instance method paired with a static form that needs no
	 * instance.
	 */
	public String getBASICName() { return "OA.FULFILMENT.REVERSAL.CHECK";}
	public static String getBASICNameStatic() { return "OA.FULFILMENT.REVERSAL.CHECK";}
	public int getNbLines() { return 132; } public static int getNbLinesStatic() { return 132; }
	/**
	 * Entries take the form NAME(type) with dotted names, the format that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if( _varList_==null ) {
			_varList_=new String[49];
			_varList_[0]="APP.CNT(long)";
			_varList_[1]="APP.NAME(jVar)";
			_varList_[2]="APPLICATION.ID(jVar)";
			_varList_[3]="APPLICATION.STATUS.ID(jVar)";
			_varList_[4]="APPLICATION.STATUS.REC(jVar)";
			_varList_[5]="CLOSURE.REQUIRED(jVar)";
			_varList_[6]="ERR.MSG(jVar)";
			_varList_[7]="ERROR.COUNT(jVar)";
			_varList_[8]="FAILURE.APPLICATION(jVar)";
			_varList_[9]="FAILURE.DETAILS(jVar)";
			_varList_[10]="FAILURE.REFERENCE(jVar)";
			_varList_[11]="FULFIL.CNT(long)";
			_varList_[12]="FULFILMENT.MAP.REFERENCE(jVar)";
			_varList_[13]="FULFILMENT.TYPE(jVar)";
			_varList_[14]="FULFILMENT.TYPE.LIST(jVar)";
			_varList_[15]="FULFILMENT.TYPE.REC(jVar)";
			_varList_[16]="FUNCT(jVar)";
			_varList_[17]="GTS.MODE(jVar)";
			_varList_[18]="HEADER.DET(jVar)";
			_varList_[19]="IN.REC(jVar)";
			_varList_[20]="NO.OF.AUTH(jVar)";
			_varList_[21]="OFS.RESPONSE(jVar)";
			_varList_[22]="POSTING.RESTRICT(jVar)";
			_varList_[23]="PR.CNT(jVar)";
			_varList_[24]="PROCESS(jVar)";
			_varList_[25]="PURPOSE(jVar)";
			_varList_[26]="PURPOSE.CNT(long)";
			_varList_[27]="PURPOSE.LIST(jVar)";
			_varList_[28]="R.ACCOUNT.CLOSURE(jVar)";
			_varList_[29]="R.APPLICATION(jVar)";
			_varList_[30]="R.POSTING.RESTRICT(jVar)";
			_varList_[31]="READ.ERR(jVar)";
			_varList_[32]="READ.ERROR(jVar)";
			_varList_[33]="RESP.TAG(jVar)";
			_varList_[34]="RESPONSE(jVar)";
			_varList_[35]="RET.ERR(jVar)";
			_varList_[36]="TARGET.APPLICATION(jVar)";
			_varList_[37]="TARGET.APPLICATION.LIST(jVar)";
			_varList_[38]="TARGET.REFERENCE(jVar)";
			_varList_[39]="TARGET.REFERENCE.LIST(jVar)";
			_varList_[40]="TARGET.RESULT(jVar)";
			_varList_[41]="TARGET.RESULT.LIST(jVar)";
			_varList_[42]="TOT.FULFILMENTS(long)";
			_varList_[43]="TOT.PURPOSE(long)";
			_varList_[44]="TOT.TARGET.APPLICATIONS(jVar)";
			_varList_[45]="TOTAL.ERRORS(jVar)";
			_varList_[46]="TXN.COMITTED(jVar)";
			_varList_[47]="TXN.ID(jVar)";
			_varList_[48]="TYPE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional type suffix off the name, e.g. APP.CNT(long) gives name APP.CNT and type
	 * long, converts the name with jSystem.convertNameVar and looks the field up in this class,
	 * then in the superclass.
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				// The declared field type replaces the suffix, so the value is read according to
				// the field's real type.
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {

				}
				try {

					return (String) f.get(this);
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ex) {
				}
				return "N/A";
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ex) {
			// Any failure, such as a name found in neither class, yields N/A instead of an
			// exception.
			return "N/A";
		}
	}
	/**
	 * Uses the suffix type, not the field's declared type, to choose how to store; a long suffix
	 * parses with Long.parseLong, so APP.CNT(long) with value x fails and the method returns !
	 * Failure !.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * After super.init, a fresh instance allocates every working jVar through create, while one
	 * marked by stack only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// Call create if runtime is not in the cache
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	// Optimized component cache
	private component_OA_Status_14_cl getOA_Status() {
		// Each component getter checks its field, then the session component cache under the
		// dotted name, and only builds a new component when both are empty, keeping whatever
		// putComponentInCache returns; later calls hit the field.
		if( OA_Status==null ) {
			OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
			if( OA_Status==null ) {
				OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
			}
		}
		return OA_Status;
	}
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if( AF_ClassFramework==null ) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
			if( AF_ClassFramework==null ) {
				AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
			}
		}
		return AF_ClassFramework;
	}
	private component_AF_Mapping_15_cl getAF_Mapping() {
		if( AF_Mapping==null ) {
			AF_Mapping = (component_AF_Mapping_15_cl)getSession().getComponentCache("AF.Mapping");
			if( AF_Mapping==null ) {
				AF_Mapping = (component_AF_Mapping_15_cl)getSession().putComponentInCache("AF.Mapping", new component_AF_Mapping_15_cl(getSession()));
			}
		}
		return AF_Mapping;
	}
	private component_OA_Framework_17_cl getOA_Framework() {
		if( OA_Framework==null ) {
			OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
			if( OA_Framework==null ) {
				OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
			}
		}
		return OA_Framework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if( EB_DataAccess==null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if( EB_DataAccess==null ) {
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}
	private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
		if( AC_AccountClosure==null ) {
			AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().getComponentCache("AC.AccountClosure");
			if( AC_AccountClosure==null ) {
				AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
			}
		}
		return AC_AccountClosure;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if( AC_Config==null ) {
			AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
			if( AC_Config==null ) {
				AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
			}
		}
		return AC_Config;
	}
	/**
	 * Dotted component names built on first request, in the same order as the component fields.
	 */
	public String[] getComponentList() {
		if( _componentList_==null ) {
			_componentList_=new String[8];
			_componentList_[0]="OA.Status";
			_componentList_[1]="AF.ClassFramework";
			_componentList_[2]="AF.Mapping";
			_componentList_[3]="OA.Framework";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="AC.AccountClosure";
			_componentList_[6]="AC.Config";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counters; the four
	 * parameters are left alone because invoke assigns them on each call.
	 */
	public void create() {
		_TOTAL_ERRORS=jVarFactory.get();
		_APPLICATION_STATUS_ID=jVarFactory.get();
		_READ_ERROR=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_TOT_FULFILMENTS=0L;
		_OFS_RESPONSE=jVarFactory.get();
		_RESPONSE=jVarFactory.get();
		_ERROR_COUNT=jVarFactory.get();
		_TARGET_RESULT_LIST=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_TARGET_REFERENCE_LIST=jVarFactory.get();
		_TXN_COMITTED=jVarFactory.get();
		_APPLICATION_STATUS_REC=jVarFactory.get();
		_TARGET_APPLICATION_LIST=jVarFactory.get();
		_R_ACCOUNT_CLOSURE=jVarFactory.get();
		_POSTING_RESTRICT=jVarFactory.get();
		_TOT_TARGET_APPLICATIONS=jVarFactory.get();
		_APP_CNT=0L;
		_TYPE=jVarFactory.get();
		_HEADER_DET=jVarFactory.get();
		_R_POSTING_RESTRICT=jVarFactory.get();
		_TXN_ID=jVarFactory.get();
		_PROCESS=jVarFactory.get();
		_FULFILMENT_TYPE_REC=jVarFactory.get();
		_IN_REC=jVarFactory.get();
		_PURPOSE=jVarFactory.get();
		_TARGET_RESULT=jVarFactory.get();
		_FULFIL_CNT=0L;
		_PURPOSE_LIST=jVarFactory.get();
		_GTS_MODE=jVarFactory.get();
		_CLOSURE_REQUIRED=jVarFactory.get();
		_FULFILMENT_MAP_REFERENCE=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_PR_CNT=jVarFactory.get();
		_TARGET_APPLICATION=jVarFactory.get();
		_R_APPLICATION=jVarFactory.get();
		_PURPOSE_CNT=0L;
		_RESP_TAG=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_TARGET_REFERENCE=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_FULFILMENT_TYPE_LIST=jVarFactory.get();
		_FUNCT=jVarFactory.get();
		_FULFILMENT_TYPE=jVarFactory.get();
		_TOT_PURPOSE=0L;
	}
	/**
	 * Same set as create, but resets the existing jVars in place, so create must have run at least
	 * once on this instance.
	 */
	public void reset() {
		_TOTAL_ERRORS.reset();
		_APPLICATION_STATUS_ID.reset();
		_READ_ERROR.reset();
		_RET_ERR.reset();
		_TOT_FULFILMENTS=0L;
		_OFS_RESPONSE.reset();
		_RESPONSE.reset();
		_ERROR_COUNT.reset();
		_TARGET_RESULT_LIST.reset();
		_ERR_MSG.reset();
		_TARGET_REFERENCE_LIST.reset();
		_TXN_COMITTED.reset();
		_APPLICATION_STATUS_REC.reset();
		_TARGET_APPLICATION_LIST.reset();
		_R_ACCOUNT_CLOSURE.reset();
		_POSTING_RESTRICT.reset();
		_TOT_TARGET_APPLICATIONS.reset();
		_APP_CNT=0L;
		_TYPE.reset();
		_HEADER_DET.reset();
		_R_POSTING_RESTRICT.reset();
		_TXN_ID.reset();
		_PROCESS.reset();
		_FULFILMENT_TYPE_REC.reset();
		_IN_REC.reset();
		_PURPOSE.reset();
		_TARGET_RESULT.reset();
		_FULFIL_CNT=0L;
		_PURPOSE_LIST.reset();
		_GTS_MODE.reset();
		_CLOSURE_REQUIRED.reset();
		_FULFILMENT_MAP_REFERENCE.reset();
		_APP_NAME.reset();
		_PR_CNT.reset();
		_TARGET_APPLICATION.reset();
		_R_APPLICATION.reset();
		_PURPOSE_CNT=0L;
		_RESP_TAG.reset();
		_READ_ERR.reset();
		_TARGET_REFERENCE.reset();
		_NO_OF_AUTH.reset();
		_FULFILMENT_TYPE_LIST.reset();
		_FUNCT.reset();
		_FULFILMENT_TYPE.reset();
		_TOT_PURPOSE=0L;
	}
	/**
	 * Unlike reset and release, this also empties the four parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TOTAL_ERRORS.CLEAR();
		_APPLICATION_STATUS_ID.CLEAR();
		_READ_ERROR.CLEAR();
		_RET_ERR.CLEAR();
		_TOT_FULFILMENTS=0L;
		_OFS_RESPONSE.CLEAR();
		_RESPONSE.CLEAR();
		_ERROR_COUNT.CLEAR();
		_TARGET_RESULT_LIST.CLEAR();
		_ERR_MSG.CLEAR();
		_TARGET_REFERENCE_LIST.CLEAR();
		_TXN_COMITTED.CLEAR();
		_APPLICATION_STATUS_REC.CLEAR();
		_TARGET_APPLICATION_LIST.CLEAR();
		_R_ACCOUNT_CLOSURE.CLEAR();
		_POSTING_RESTRICT.CLEAR();
		_TOT_TARGET_APPLICATIONS.CLEAR();
		_APP_CNT=0L;
		_TYPE.CLEAR();
		_HEADER_DET.CLEAR();
		_R_POSTING_RESTRICT.CLEAR();
		_TXN_ID.CLEAR();
		_PROCESS.CLEAR();
		_FULFILMENT_TYPE_REC.CLEAR();
		_IN_REC.CLEAR();
		_PURPOSE.CLEAR();
		_TARGET_RESULT.CLEAR();
		_FULFIL_CNT=0L;
		_PURPOSE_LIST.CLEAR();
		_GTS_MODE.CLEAR();
		_FAILURE_REFERENCE.CLEAR();
		_CLOSURE_REQUIRED.CLEAR();
		_FULFILMENT_MAP_REFERENCE.CLEAR();
		_APP_NAME.CLEAR();
		_PR_CNT.CLEAR();
		_TARGET_APPLICATION.CLEAR();
		_R_APPLICATION.CLEAR();
		_PURPOSE_CNT=0L;
		_RESP_TAG.CLEAR();
		_READ_ERR.CLEAR();
		_FAILURE_APPLICATION.CLEAR();
		_FAILURE_DETAILS.CLEAR();
		_TARGET_REFERENCE.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_FULFILMENT_TYPE_LIST.CLEAR();
		_FUNCT.CLEAR();
		_FULFILMENT_TYPE.CLEAR();
		_APPLICATION_ID.CLEAR();
		_TOT_PURPOSE=0L;
	}
	/**
	 * Called at the end of every invoke, before stack, on the working values only; the parameter
	 * fields stay bound.
	 */
	public void release() {
		_TOTAL_ERRORS.release();
		_APPLICATION_STATUS_ID.release();
		_READ_ERROR.release();
		_RET_ERR.release();
		_TOT_FULFILMENTS=0L;
		_OFS_RESPONSE.release();
		_RESPONSE.release();
		_ERROR_COUNT.release();
		_TARGET_RESULT_LIST.release();
		_ERR_MSG.release();
		_TARGET_REFERENCE_LIST.release();
		_TXN_COMITTED.release();
		_APPLICATION_STATUS_REC.release();
		_TARGET_APPLICATION_LIST.release();
		_R_ACCOUNT_CLOSURE.release();
		_POSTING_RESTRICT.release();
		_TOT_TARGET_APPLICATIONS.release();
		_APP_CNT=0L;
		_TYPE.release();
		_HEADER_DET.release();
		_R_POSTING_RESTRICT.release();
		_TXN_ID.release();
		_PROCESS.release();
		_FULFILMENT_TYPE_REC.release();
		_IN_REC.release();
		_PURPOSE.release();
		_TARGET_RESULT.release();
		_FULFIL_CNT=0L;
		_PURPOSE_LIST.release();
		_GTS_MODE.release();
		_CLOSURE_REQUIRED.release();
		_FULFILMENT_MAP_REFERENCE.release();
		_APP_NAME.release();
		_PR_CNT.release();
		_TARGET_APPLICATION.release();
		_R_APPLICATION.release();
		_PURPOSE_CNT=0L;
		_RESP_TAG.release();
		_READ_ERR.release();
		_TARGET_REFERENCE.release();
		_NO_OF_AUTH.release();
		_FULFILMENT_TYPE_LIST.release();
		_FUNCT.release();
		_FULFILMENT_TYPE.release();
		_TOT_PURPOSE=0L;
	}
	// Navigation
	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * Only main has a case here, so any other label leaves the state at -1 for check; a failed
	 * call-stack check switches to LABEL_EXIT before the dispatch.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _Sys_StateSubroutine=-1;
		if( checkStack ) {
			try {
				checkCallStack( "-gs:"+getLabelName(label) );
			} catch (Exception e) {
				_Sys_StateSubroutine = LABEL_EXIT;
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: _Sys_StateSubroutine = main(); break;
			default:
		}
		check( _Sys_StateSubroutine );
	}
	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive state.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Supplies the text used in the -gs: call-stack key; unknown labels, main among them, map to
	 * an empty string.
	 */
	private String getLabelName( int label ) {
		switch( label ) {
			case (lbl_GET_APPLICATION_STATUS): return "GET_APPLICATION_STATUS";
			case (lbl_INITIALISE): return "INITIALISE";
			case (lbl_CHECK_CLOSURE_REQUIRED): return "CHECK_CLOSURE_REQUIRED";
			case (lbl_COLLECT_MESSAGE_RESULT): return "COLLECT_MESSAGE_RESULT";
			case (lbl_MAIN_PROCESS): return "MAIN_PROCESS";
			case (lbl_TRIGGER_REVERSAL): return "TRIGGER_REVERSAL";
			case (lbl_TRIGGER_ACCOUNT_CLOSURE): return "TRIGGER_ACCOUNT_CLOSURE";
			case (lbl_READ_FULFILMENT_TYPE): return "READ_FULFILMENT_TYPE";
			case (lbl_GET_FULFILMENT_TRANSACTIONS): return "GET_FULFILMENT_TRANSACTIONS";
			case (lbl_UPDATE_FAILURE_DETAILS): return "UPDATE_FAILURE_DETAILS";
			case (lbl_GET_POSTING_RESTRICT): return "GET_POSTING_RESTRICT";
			case (lbl_POST_OFS): return "POST_OFS";
			case (lbl_TRIGGER_REVERSAL_TRANSACTION): return "TRIGGER_REVERSAL_TRANSACTION";
			case (lbl_PARSE_ERROR_MESSAGE): return "PARSE_ERROR_MESSAGE";
			default: return "";
		}
	}
	/**
	 * Parameter names in invoke argument order, kept in the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "FAILURE.APPLICATION";
			_paramList_[2] = "FAILURE.REFERENCE";
			_paramList_[3] = "FAILURE.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[]{_APPLICATION_ID  ,_FAILURE_APPLICATION  ,_FAILURE_REFERENCE  ,_FAILURE_DETAILS };
	}
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "FAILURE.APPLICATION";
			_paramList_[2] = "FAILURE.REFERENCE";
			_paramList_[3] = "FAILURE.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix, strips the prefix, turns underscores into dots and joins
	 * the results with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first=true;
		for( Field f :this.getClass().getFields() ) {
			if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if( !first ) names.append( sFM );
				first=false;
				names.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the name mapping: dots become underscores to find a static String[] field, read
	 * with get(null), whose entries are joined with sFM; any lookup failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields( Object nameDS ) {
		String DS = nameDS.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldList =this.getClass().getField("_h__i__d__d__e__n__fields_"+DS.replace( '.', '_'));
			if( fieldList!=null ) {
				String [] fl=(String [])fieldList.get( null );
				boolean first=true;
				for( String s:fl ) {
					if( !first ) fields.append( sFM );
					first=false;
					fields.append( s );
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String [] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FULFILMENT.REVERSAL.CHECK.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FULFILMENT.REVERSAL.CHECK.b"; }
	public String getCompileInfo() { return "1588020107757\t27 Apr 2020 20:41:47\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020107757\t27 Apr 2020 20:41:47\tbuildhost.example\t3"; }
public String getPackageBasic() { return "OA.Framework";}
public static String getPackageBasicStatic() { return "OA.Framework";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
}
