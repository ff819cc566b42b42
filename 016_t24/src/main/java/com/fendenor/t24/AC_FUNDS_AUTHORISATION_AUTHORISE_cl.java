/*
 * Completes a funds authorisation record held in the current new-record buffer and then passes the
 * outcome on to other processing. invoke() runs main(), which calls lbl_INITIALISE to clear
 * working variables and load the account-type record, then lbl_PROCESS, then
 * lbl_CALL_CHARGE_ACTIVITY when its condition holds. lbl_PROCESS takes one of two paths. When an
 * original transaction reference is present, it marks the record AUTHORISED and routes by request
 * source to bulk reservation, the payment-order state engine, or a balance-check listener write.
 * Otherwise it sets AUTHORISED or CANCELLED from the record status. The labels share their working
 * values through jVar fields, which are allocated by create(), reset by init() on a reused
 * instance and released after each run, while collaborating components are fetched lazily from the
 * session cache.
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
 * Runs as a routine that takes no arguments. stack() stores each instance in the session runtime
 * cache under the class name, and INSTANCE() reuses that cached instance, so field state must be
 * reset between runs rather than assumed fresh.
 */
public class AC_FUNDS_AUTHORISATION_AUTHORISE_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * prefers the session component cache over building a new instance.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_NSF_9_cl AC_NSF = null;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Drives the polling loop in keepMoving; stopMoving clears it to let that loop end.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance, after which init() calls reset()
	 * instead of create() so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and then returned unchanged.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it stays an empty array because the routine has
	 * no parameters.
	 */
	private static String[] _paramList_ = null;

	//Variables for Fields
	public jVar _ALLOWED_RESERVATION;
	public jVar _TRANS_COMPANY;
	public jVar _nsfParamRec;
	public jVar _getRevAppAct;
	public jVar _fundsAuthStatus;
	public jVar _TRANS_REFERENCE;
	public jVar _AC_TYPE_REC;
	public jVar _getRejAct;
	public jVar _FUNDS_RESERVATION_ID;
	public jVar _FUNDS_AUTH_REASON;
	public jVar _RESPONSE_ID;
	public jVar _Indetails;
	public jVar _ID_NEW_LOCAL;
	public jVar _ACFA_REC;
	public jVar _FUNDS_AUTH_DECISION;
	public jVar _reqCode;
	public jVar _getFundDeci;
	public jVar _BulkMasterRec;
	public jVar _AcfaStatus;
	public jVar _getApproveAct;
	public jVar _PaymentOrderRec;
	public jVar _OutResponse;
	public jVar _getRevRejAct;
	public jVar _settleTypes;
	public jVar _getType;
	public jVar _COMPANY_MNE;
	public jVar _APPROVAL_CODE;
	public jVar _REQUEST_SOURCE;
	public jVar _RECORD_STATUS;
	public jVar _R_BAL_CHK_LISTENER_SERVICE_LIST;
	public jVar _Error;
	/**
	 * A label returns LABEL_NULL to mean "carry on"; any other value makes the calling label
	 * return that value at once without running its remaining steps.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps the lbl_ ids to names for call-stack tags, while GOSUB's switch
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_BAL_CHK_LISTENER = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_TRIGGER_STATE_ENGINE = 3;
	protected static final int lbl_CALL_CHARGE_ACTIVITY = 4;
	protected static final int lbl_BULK_RESERVATION_PROCESS = 5;
	protected static final int lbl_PROCESS = 6;



	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag false from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true)
			move();
	}

	public void move() {
		// An interrupt is swallowed, so it does not end the keepMoving loop.
		try { Thread.sleep(200); }
		catch (InterruptedException e) {}
	};
	public void stopMoving() {
		_inMove_ = false;
	}

	//Gosub labels         

	protected int main() {

		// This program finalises the AC.FUNDS.AUTHORISATION file and Accounting
		_l(86, 180);
		// INITIALISE must run before PROCESS because PROCESS reads _AC_TYPE_REC, which INITIALISE
		// loads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(87, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// Trigger the NSF charge activity when NSF is set up and the request code is NSF
		_l(91);
		// Both parts must hold: the NSF parameter value is true and the request code in the new
		// record equals "NSF". The check runs after PROCESS, so the charge activity sees whatever
		// funds-auth status PROCESS wrote.
		if (boolVal(op_and(getAC_NSF().getNsfParameter(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestCode)),"NSF")))) {
				_l(92, 180);
				_Sys_PostGlobus = lbl_CALL_CHARGE_ACTIVITY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(93);
		_l(95, 257);
		// Signals normal completion; invoke passes this non-positive result to check() rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_PROCESS() {
		//Check if funds enquired
		//---------------------------------------------------------------------------
		_l(105);
		// A non-empty original transaction reference selects the funds-enquiry path; an empty one
		// selects the plain authorisation path in the else branch.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef)),""))) {
				_l(107);
				//   ** The following fields are mandatory for the funds enquiry message
				_l(109);
				// The status is written before routing because the bulk and state-engine branches
				// read it back from the new record.
				getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus,"AUTHORISED");
				
				_l(111);
				set(_ID_NEW_LOCAL,getEB_SystemTables().getIdNew());
				
				_l(112);
				set(_COMPANY_MNE,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
				
				_l(113);
				set(_TRANS_COMPANY,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransCompany)));
				
				_l(114);
				set(_TRANS_REFERENCE,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef)));
				
				_l(115);
				set(_FUNDS_AUTH_REASON,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaDecisionReason)));
				
				_l(116);
				set(_FUNDS_AUTH_DECISION,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision)));
				
				_l(118);
				set(_APPROVAL_CODE,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaApprovalCode)));
				
				_l(119);
				set(_REQUEST_SOURCE,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestSource)));
				
				//* If the call is originated from FT, go to BULK.RESERVATION.PROCESS
				_l(121);
				// "FT" goes to bulk reservation and "PI" to the state engine. Any other source,
				// including empty, may update the balance-check listener.
				if (boolVal(op_equal(_REQUEST_SOURCE,"FT"))) {
						_l(122);
						_l(123, 180);
						_Sys_PostGlobus = lbl_BULK_RESERVATION_PROCESS();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				}
				else {
					if (boolVal(op_equal(_REQUEST_SOURCE,"PI"))) {
							_l(125);
							_l(126, 180);
							_Sys_PostGlobus = lbl_TRIGGER_STATE_ENGINE();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					}
					else {
						_l(127);
						//* If it needs update activation file NO, no need to trigger update bal check listener.
						_l(129);
						// The listener update is skipped only when _AC_TYPE_REC is non-empty and
						// its update-activation field is "NO". For example, a type record with
						// "NO" skips the update, one with "YES" performs it, and an empty type
						// record performs it because the AND fails.
						if (!boolVal(op_and(_AC_TYPE_REC,op_equal(get(_AC_TYPE_REC,getAC_Config()._AcfaType_AcfaTypUpdateActivationFile,0,0),"NO")))) {
								_l(130, 180);
								_Sys_PostGlobus = lbl_UPDATE_BAL_CHK_LISTENER();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

						}
						_l(131);
					}
				}
				_l(132);
			}
		
		else {
			// These fields feed the INAU/RNAU decision below; nothing else in this class reads
			// them.
			_l(133);
			//   ** The following fields are mandatory for the funds authorisation message
			_l(135);
			set(_RECORD_STATUS,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRecordStatus)));
			
			_l(136);
			set(_FUNDS_RESERVATION_ID,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId)));
			
			// Extracts the whole allowed-reservation field from the account-type record loaded by
			// INITIALISE.
			_l(137);
			set(_ALLOWED_RESERVATION,get(_AC_TYPE_REC,getAC_Config()._AcfaType_AcfaTypAllowedReservation,0,0));
			
			//Check if the request involves a reservation.
			//If allowed reservation is NO, process irrespective of a reservation id.
			_l(143);
			// Authorises an INAU record if it has a reservation id or if its type does not allow
			// reservations. For example, INAU with an empty reservation id and allowed reservation
			// "YES" leaves the status unchanged.
			if (boolVal(op_and(op_equal(_RECORD_STATUS,"INAU"),op_or(op_ne(_FUNDS_RESERVATION_ID,""),op_equal(_ALLOWED_RESERVATION,"NO"))))) {
					_l(144);
					getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus,"AUTHORISED");
			}
			_l(145);
			_l(148);
			// The same test for RNAU sets CANCELLED. A record status cannot equal both values, so
			// at most one of the two assignments applies, and any other status leaves the field
			// untouched.
			if (boolVal(op_and(op_equal(_RECORD_STATUS,"RNAU"),op_or(op_ne(_FUNDS_RESERVATION_ID,""),op_equal(_ALLOWED_RESERVATION,"NO"))))) {
					_l(149);
					getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus,"CANCELLED");
			}
			_l(150);
		}
		_l(152);
		_l(153, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Empties the working variables at the start of each run because this instance is reused from
	 * the session cache, then loads the account-type record that PROCESS depends on.
	 */
	protected int lbl_INITIALISE() {
		_l(163);
		set(_AC_TYPE_REC,"");
		_l(164);
		set(_AC_TYPE_REC,getAC_AccountOpening().getAcfaType());
		
		_l(166);
		set(_Error,"");
		_l(167);
		set(_nsfParamRec,"");
		_l(168);
		set(_reqCode,"");
		_l(169);
		set(_getType,"");
		_l(170);
		set(_settleTypes,"");
		_l(171);
		set(_getFundDeci,"");
		_l(172);
		set(_fundsAuthStatus,"");
		_l(173);
		set(_getApproveAct,"");
		_l(174);
		set(_getRevAppAct,"");
		_l(175);
		set(_getRejAct,"");
		_l(176);
		set(_getRevRejAct,"");
		_l(178, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Reads the payment order named by the original reference, with _Error passed to the read,
	 * then hands the reference, record and current funds-auth status to the state engine along
	 * with two empty arguments.
	 */
	protected int lbl_TRIGGER_STATE_ENGINE() {
		//* Read PaymentOrder contract record
		_l(186);
		set(_PaymentOrderRec,getPI_Contract().PaymentOrder_Read(_TRANS_REFERENCE,_Error));
		_l(187);
		set(_AcfaStatus,getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus)));
		
		_l(188);
		getPI_Contract().PiTriggerStateEngineProcess(_TRANS_REFERENCE,_PaymentOrderRec,_AcfaStatus,"","");
		
		_l(190, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * The three buffers are emptied first so that values from an earlier run never reach
	 * BulkReservationProcess.
	 */
	protected int lbl_BULK_RESERVATION_PROCESS() {
		_l(198);
		set(_BulkMasterRec,"");
		_l(199);
		set(_Indetails,"");
		_l(200);
		set(_OutResponse,"");
		_l(201);
		set(_BulkMasterRec,getFT_BulkProcessing().BulkMaster_Read(_TRANS_REFERENCE,_Error));
		
		_l(202);
		// Continues only when the read left _Error false; otherwise the routine returns without
		// contacting bulk processing.
		if (boolVal(NOT(_Error))) {
				_l(203);
				set(_Indetails,Integer.valueOf(getFT_BulkProcessing()._Application),Integer.valueOf(0),Integer.valueOf(0),"AC.FUNDS.AUTHORISATION");
				
				_l(204);
				set(_Indetails,Integer.valueOf(getFT_BulkProcessing()._BulkMasterId),Integer.valueOf(0),Integer.valueOf(0),_TRANS_REFERENCE);
				
				_l(205);
				set(_Indetails,Integer.valueOf(getFT_BulkProcessing()._Status),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus)));
				
				_l(206);
				getFT_BulkProcessing().BulkReservationProcess(_BulkMasterRec,_Indetails,_OutResponse);
				
		}
		_l(207);
		_l(209, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Builds a star-delimited listener entry: transaction company, reference, record id and
	 * company mnemonic.
	 */
	protected int lbl_UPDATE_BAL_CHK_LISTENER() {
		_l(216);
		set(_R_BAL_CHK_LISTENER_SERVICE_LIST,"");
		_l(217);
		set(_R_BAL_CHK_LISTENER_SERVICE_LIST,op_cat(_TRANS_COMPANY,"*").concat(_TRANS_REFERENCE).concat("*").concat(_ID_NEW_LOCAL).concat("*").concat(_COMPANY_MNE));
		
		_l(218);
		_R_BAL_CHK_LISTENER_SERVICE_LIST.concat("*").concat(_FUNDS_AUTH_DECISION).concat("*").concat(_FUNDS_AUTH_REASON).concat("*").concat(_APPROVAL_CODE);
		
		// Value marks become '/'
		_l(220);
		// Replaces value marks with "/" in the entry so multi-valued parts stay inside their
		// star-delimited slot.
		CONVERT_STMT(jAtVariable.VM,"/",_R_BAL_CHK_LISTENER_SERVICE_LIST,null,null,null);
		
		// The key joins mnemonic, reference and record id with hyphens; for example, "ABC", "REF1"
		// and "ID1" give "ABC-REF1-ID1", so repeated runs for the same record write to the same
		// key.
		_l(223);
		set(_RESPONSE_ID,op_cat(_COMPANY_MNE,"-").concat(_TRANS_REFERENCE).concat("-").concat(_ID_NEW_LOCAL));
		
		_l(225);
		getAC_AccountOpening().BalChkListenerServiceList_Write(_RESPONSE_ID,_R_BAL_CHK_LISTENER_SERVICE_LIST);
		
		_l(226, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Copies the whole new record as a dynamic array, including the status PROCESS set, and passes
	 * it with the record id and two empty arguments to the NSF charge activity.
	 */
	protected int lbl_CALL_CHARGE_ACTIVITY() {
		_l(237);
		set(_ACFA_REC,"");
		_l(238);
		set(_ACFA_REC,getEB_SystemTables().getDynArrayFromRNew());
		
		_l(239);
		getAC_NSF().acNsfTriggerChargeActivity(getEB_SystemTables().getIdNew(),_ACFA_REC,"","");
		
		_l(241, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args) {
		// Rejects any arguments. A NeedRestartException triggers invokeRestart, clears the restart
		// flag, rebuilds the variables with create() and retries, repeating for as long as
		// restarts are requested.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AC.FUNDS.AUTHORISATION.AUTHORISE has 0 arguments ");
		while (true) {
			try {return invoke();} catch (NeedRestartException iExc) {invokeRestart("AC_FUNDS_AUTHORISATION_AUTHORISE_cl",false, new jVar[] { });super.setNeedRestart(false);create();}
		}
	}

	/**
	 * Returns the session-cached runtime as it is; only a newly constructed instance is passed
	 * through init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AC_FUNDS_AUTHORISATION_AUTHORISE_cl");
		if (runtime == null) {
				runtime = new AC_FUNDS_AUTHORISATION_AUTHORISE_cl();
				runtime.init(session);
		}
		return runtime;
	}

	public void stack(AC_FUNDS_AUTHORISATION_AUTHORISE_cl runtime) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so later init()
		// calls reuse its jVars through reset().
		if (session.setRuntimeCache("AC_FUNDS_AUTHORISATION_AUTHORISE_cl", runtime)) {_NeedInitialise_ = false;}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run so the session does not keep any
		// precision change made during execution.
		int save_precision = session.getPrecision();
		invokeStart("AC_FUNDS_AUTHORISATION_AUTHORISE_cl",false,new jVar[] {});
		JBCCatchableException error = null;
		int mustReset = 0;
		try {mustReset = main();}
		catch (JBCCatchableException exc) {
			// On a catchable exception, lbl_CATCH__ERROR decides its fate. A return of
			// Integer.MIN_VALUE keeps the exception for rethrowing, an exception from the handler
			// replaces it, and any other return absorbs it with mustReset left at 0.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {error = exc;}}
			catch (JBCCatchableException exc1) {error = exc1;}
		}
		// A positive result is dispatched through CB, that is GOSUB without a call-stack check;
		// zero or negative results go to check().
		if (mustReset > 0) {CB(mustReset);}
		else {check(mustReset);}
		// Release, stop notification, precision restore and caching all happen before any kept
		// exception is rethrown, so the instance is left reusable even when the run failed.
		release();
		invokeStop("AC_FUNDS_AUTHORISATION_AUTHORISE_cl",false,new jVar[] {});
		session.setPrecision(save_precision);
		stack(this);
		if (error != null) {
				throw(error);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.FUNDS.AUTHORISATION.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "AC.FUNDS.AUTHORISATION.AUTHORISE";
	}

	public int getNbLines() {
		return 79;
	}

	public static int getNbLinesStatic() {
		return 79;
	}

	/**
	 * Lists the routine's 31 variables as dotted names with a type suffix; getVarValue and
	 * setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
				_varList_ = new String[31];
				_varList_[0] = "AC.TYPE.REC(jVar)";
				_varList_[1] = "ACFA.REC(jVar)";
				_varList_[2] = "ALLOWED.RESERVATION(jVar)";
				_varList_[3] = "APPROVAL.CODE(jVar)";
				_varList_[4] = "AcfaStatus(jVar)";
				_varList_[5] = "BulkMasterRec(jVar)";
				_varList_[6] = "COMPANY.MNE(jVar)";
				_varList_[7] = "Error(jVar)";
				_varList_[8] = "FUNDS.AUTH.DECISION(jVar)";
				_varList_[9] = "FUNDS.AUTH.REASON(jVar)";
				_varList_[10] = "FUNDS.RESERVATION.ID(jVar)";
				_varList_[11] = "ID.NEW.LOCAL(jVar)";
				_varList_[12] = "Indetails(jVar)";
				_varList_[13] = "OutResponse(jVar)";
				_varList_[14] = "PaymentOrderRec(jVar)";
				_varList_[15] = "R.BAL.CHK.LISTENER.SERVICE.LIST(jVar)";
				_varList_[16] = "RECORD.STATUS(jVar)";
				_varList_[17] = "REQUEST.SOURCE(jVar)";
				_varList_[18] = "RESPONSE.ID(jVar)";
				_varList_[19] = "TRANS.COMPANY(jVar)";
				_varList_[20] = "TRANS.REFERENCE(jVar)";
				_varList_[21] = "fundsAuthStatus(jVar)";
				_varList_[22] = "getApproveAct(jVar)";
				_varList_[23] = "getFundDeci(jVar)";
				_varList_[24] = "getRejAct(jVar)";
				_varList_[25] = "getRevAppAct(jVar)";
				_varList_[26] = "getRevRejAct(jVar)";
				_varList_[27] = "getType(jVar)";
				_varList_[28] = "nsfParamRec(jVar)";
				_varList_[29] = "reqCode(jVar)";
				_varList_[30] = "settleTypes(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name through reflection, first on this class and then on its direct
	 * superclass, and renders it as text; any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String valueName) {
		int i;
		String dataType = "";

		i = valueName.lastIndexOf("(");
		dataType = "jVar";

		// A suffix in parentheses is split off; for example, "Error(jVar)" has the last "(" at
		// index 5, giving dataType "jVar" and the name "Error".
		if (i > 0) {
				dataType = valueName.substring(i+1,valueName.length() -1);
				valueName = valueName.substring(0,i);
		}

		valueName = jSystem.convertNameVar(valueName);
		Class cl;
		java.lang.reflect.Field field;
		String type;

		try {
				cl = (this).getClass();
				field = null;
				try {
						field = cl.getDeclaredField(valueName);
						type = field.getType().getName();
				}
				catch (NoSuchFieldException e) {
						field = (this).getClass().getSuperclass().getDeclaredField(valueName);
						type = field.getType().getName();
				}
				if (type.equals("long"))
					return (String.valueOf(field.getLong(this)));

				if (type.equals("String"))
					return (String) field.get(this);

				if (type.equals("unknow")) {
						try {
								return(((jVar) field.get(this)).toExternalString());
						}
						catch (Exception ei) {
								try {
										return((String) field.get(this));
								}
								catch (Exception ei2) {
										try {
												return(String.valueOf(field.getLong(this)));
										}
										catch (Exception ei3) {
												return("N/A");
										}
								}
						}
				}
				// Fields not matched above are read as jVar and returned in their external string
				// form.
				return(((jVar) field.get(this)).toExternalString());
		}
		catch (Exception e) {
				return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this chooses the assignment from the parsed suffix. "long" parses the
	 * text, "String" stores it directly, and anything else is written into the existing jVar. It
	 * returns the input on success and "! Failure !" on any exception, including an unparsable
	 * number.
	 */
	public String setVarValue(String valueName, String varValue) {
		int i;
		String dataType = "";

		i = valueName.lastIndexOf("(");
		dataType = "jVar";

		if (i > 0) {
				dataType = valueName.substring(i  + 1,valueName.length() -1);
				valueName = valueName.substring(0,i);
		}

		valueName = jSystem.convertNameVar(valueName);
		Class cl;
		java.lang.reflect.Field field;
		try {
				cl = (this).getClass();
				field = null;
				try {
						field = cl.getDeclaredField(valueName);
				}
				catch (NoSuchFieldException e) {
						field = (this).getClass().getSuperclass().getDeclaredField(valueName);
				}
				if (dataType.equals("long")) {
						field.setLong(this,Long.parseLong(varValue));
						return varValue;
				}
				if (dataType.equals("String")) {
						field.set(this,varValue);
						return varValue;
				}
				((jVar) field.get(this)).set(varValue);
				return varValue;
		}
		catch (Exception e) {
				return("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * The getters share one pattern: use the field if set, otherwise the session cache under the
	 * dotted component name, otherwise construct one and register it, so routines in the same
	 * session can share a component instance.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	private component_AC_NSF_9_cl getAC_NSF() {
		if (AC_NSF != null) return AC_NSF;
		AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
		if (AC_NSF == null)
			AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
		return AC_NSF;
	}
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {
		if (FT_BulkProcessing != null) return FT_BulkProcessing;
		FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().getComponentCache("FT.BulkProcessing");
		if (FT_BulkProcessing == null)
			FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
		return FT_BulkProcessing;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
				_componentList_ = new String[10];
				_componentList_[0] = "PI.Contract";
				_componentList_[1] = "AC.NSF";
				_componentList_[2] = "FT.BulkProcessing";
				_componentList_[3] = "AC.AccountOpening";
				_componentList_[4] = "EB.DataAccess";
				_componentList_[5] = "ST.CompanyCreation";
				_componentList_[6] = "AC.Config";
				_componentList_[7] = "EB.SystemTables";
				_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable; invoke's restart path calls this as well,
	 * so a retried run starts from fresh values.
	 */
	public void create() {
		//Creation of Variables for fields
		_ALLOWED_RESERVATION = jVarFactory.get();
		_TRANS_COMPANY = jVarFactory.get();
		_nsfParamRec = jVarFactory.get();
		_getRevAppAct = jVarFactory.get();
		_fundsAuthStatus = jVarFactory.get();
		_TRANS_REFERENCE = jVarFactory.get();
		_AC_TYPE_REC = jVarFactory.get();
		_getRejAct = jVarFactory.get();
		_FUNDS_RESERVATION_ID = jVarFactory.get();
		_FUNDS_AUTH_REASON = jVarFactory.get();
		_RESPONSE_ID = jVarFactory.get();
		_Indetails = jVarFactory.get();
		_ID_NEW_LOCAL = jVarFactory.get();
		_ACFA_REC = jVarFactory.get();
		_FUNDS_AUTH_DECISION = jVarFactory.get();
		_reqCode = jVarFactory.get();
		_getFundDeci = jVarFactory.get();
		_BulkMasterRec = jVarFactory.get();
		_AcfaStatus = jVarFactory.get();
		_getApproveAct = jVarFactory.get();
		_PaymentOrderRec = jVarFactory.get();
		_OutResponse = jVarFactory.get();
		_getRevRejAct = jVarFactory.get();
		_settleTypes = jVarFactory.get();
		_getType = jVarFactory.get();
		_COMPANY_MNE = jVarFactory.get();
		_APPROVAL_CODE = jVarFactory.get();
		_REQUEST_SOURCE = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_R_BAL_CHK_LISTENER_SERVICE_LIST = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place; used by init() once the instance has been cached.
	 */
	public void reset() {
		//Reset for each Fields of the Application
		_ALLOWED_RESERVATION.reset();
		_TRANS_COMPANY.reset();
		_nsfParamRec.reset();
		_getRevAppAct.reset();
		_fundsAuthStatus.reset();
		_TRANS_REFERENCE.reset();
		_AC_TYPE_REC.reset();
		_getRejAct.reset();
		_FUNDS_RESERVATION_ID.reset();
		_FUNDS_AUTH_REASON.reset();
		_RESPONSE_ID.reset();
		_Indetails.reset();
		_ID_NEW_LOCAL.reset();
		_ACFA_REC.reset();
		_FUNDS_AUTH_DECISION.reset();
		_reqCode.reset();
		_getFundDeci.reset();
		_BulkMasterRec.reset();
		_AcfaStatus.reset();
		_getApproveAct.reset();
		_PaymentOrderRec.reset();
		_OutResponse.reset();
		_getRevRejAct.reset();
		_settleTypes.reset();
		_getType.reset();
		_COMPANY_MNE.reset();
		_APPROVAL_CODE.reset();
		_REQUEST_SOURCE.reset();
		_RECORD_STATUS.reset();
		_R_BAL_CHK_LISTENER_SERVICE_LIST.reset();
		_Error.reset();
	}

	/**
	 * Clears the inherited file variable and each working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ALLOWED_RESERVATION.CLEAR();
		_TRANS_COMPANY.CLEAR();
		_nsfParamRec.CLEAR();
		_getRevAppAct.CLEAR();
		_fundsAuthStatus.CLEAR();
		_TRANS_REFERENCE.CLEAR();
		_AC_TYPE_REC.CLEAR();
		_getRejAct.CLEAR();
		_FUNDS_RESERVATION_ID.CLEAR();
		_FUNDS_AUTH_REASON.CLEAR();
		_RESPONSE_ID.CLEAR();
		_Indetails.CLEAR();
		_ID_NEW_LOCAL.CLEAR();
		_ACFA_REC.CLEAR();
		_FUNDS_AUTH_DECISION.CLEAR();
		_reqCode.CLEAR();
		_getFundDeci.CLEAR();
		_BulkMasterRec.CLEAR();
		_AcfaStatus.CLEAR();
		_getApproveAct.CLEAR();
		_PaymentOrderRec.CLEAR();
		_OutResponse.CLEAR();
		_getRevRejAct.CLEAR();
		_settleTypes.CLEAR();
		_getType.CLEAR();
		_COMPANY_MNE.CLEAR();
		_APPROVAL_CODE.CLEAR();
		_REQUEST_SOURCE.CLEAR();
		_RECORD_STATUS.CLEAR();
		_R_BAL_CHK_LISTENER_SERVICE_LIST.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stored back in the session cache.
	 */
	public void release() {
		_ALLOWED_RESERVATION.release();
		_TRANS_COMPANY.release();
		_nsfParamRec.release();
		_getRevAppAct.release();
		_fundsAuthStatus.release();
		_TRANS_REFERENCE.release();
		_AC_TYPE_REC.release();
		_getRejAct.release();
		_FUNDS_RESERVATION_ID.release();
		_FUNDS_AUTH_REASON.release();
		_RESPONSE_ID.release();
		_Indetails.release();
		_ID_NEW_LOCAL.release();
		_ACFA_REC.release();
		_FUNDS_AUTH_DECISION.release();
		_reqCode.release();
		_getFundDeci.release();
		_BulkMasterRec.release();
		_AcfaStatus.release();
		_getApproveAct.release();
		_PaymentOrderRec.release();
		_OutResponse.release();
		_getRevRejAct.release();
		_settleTypes.release();
		_getType.release();
		_COMPANY_MNE.release();
		_APPROVAL_CODE.release();
		_REQUEST_SOURCE.release();
		_RECORD_STATUS.release();
		_R_BAL_CHK_LISTENER_SERVICE_LIST.release();
		_Error.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failed call-stack check turns the call into LABEL_EXIT and records
	 * that state on the session. An id other than main falls to the default case, leaving the
	 * result as LABEL_NULL or LABEL_EXIT, and the result is then passed to check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
				try {
						checkCallStack("-gs:" + getLabelName(label));
				}
				catch (Exception e) {
						session.setStateSubroutine(LABEL_EXIT);
						label = LABEL_EXIT;
						result = LABEL_EXIT;
				}
		}
		switch (label) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main is not listed here, so its call-stack tag is built from an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_BAL_CHK_LISTENER) return "UPDATE_BAL_CHK_LISTENER";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_TRIGGER_STATE_ENGINE) return "TRIGGER_STATE_ENGINE";
		if (label == lbl_CALL_CHARGE_ACTIVITY) return "CALL_CHARGE_ACTIVITY";
		if (label == lbl_BULK_RESERVATION_PROCESS) return "BULK_RESERVATION_PROCESS";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields for a fixed prefix, strips the prefix, turns underscores into dots
	 * and joins the names with field marks; for example, a suffix "AB_CD" becomes "AB.CD". The
	 * result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		int first = 1;
		for (Field field : (this).getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if (first == 0) names.append(sFM);
						first = 0;
						names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, reads the matching static String array
	 * and joins its entries with field marks; a missing field or any other exception yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
				Field field = (this).getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if (field != null) {
						String[] fieldNames = (String[]) field.get(null);
						int first = 1;
						for (String fieldName : fieldNames) {
								if (first == 0) fields.append(sFM);
								first = 0;
								fields.append(fieldName);
						}
				}
		}
		catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588018888048\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018888048\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
