/*
 * Checks an incoming clearing investigation against the payment it names and, unless the linked
 * queries-and-answers record has already reached a final investigated or rejected status, copies
 * the investigation's message type, reason codes, additional info and status onto that record. A
 * call enters through invoke, which binds the two parameters and runs main; main runs
 * lbl_initialise, which unpacks the investigation details into fields, and then lbl_process, which
 * reads the payment, finds the record ID through lbl_getEBQAIdValue and performs the update. Every
 * working value is an instance jVar field shared between these labels, so initialise must run
 * before process. Instances are kept per session by INSTANCE and stack, and init either allocates
 * or resets the fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine with two parameters, the investigation details and a response variable, run by the
 * runtime through invoke; its labels pass results to each other only through the fields below.
 */
public class ClearingStatusReport_checkInvestigationForPymt_39_cl extends jRunTime {

	/**
	 * Component handles stay null until their lazy getter first runs; after that they hold the
	 * instance shared through the session's component cache.
	 */
	public component_DE_Messaging_17_cl			DE_Messaging						= null;
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
	public component_EB_DataAccess_17_cl			EB_DataAccess						= null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public component_EB_SystemTables_19_cl			EB_SystemTables						= null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	/**
	 * Working variables are allocated in create, cleared by reset and released at the end of each
	 * invoke; _iInvestigationDet and _oResponse are instead rebound by every invoke.
	 */
	public jVar									_iFTNumber							;
	public jVar									_Record								;
	public jVar									_vReasonProp						;
	public jVar									_FTNumberVal						;
	public jVar									_iTableSuffix						;
	public jVar									_iPaymentID							;
	public jVar									_R_EB_QA_REC						;
	public jVar									_iTableName							;
	public jVar									_oReadErr							;
	public jVar									_icompanyID							;
	public jVar									_ebqaIDVAL							;
	public jVar									_statusVal							;
	public jVar									_oResponse							;
	public jVar									_oPaymentRecord						;
	public jVar									_vAdditionalInfo					;
	public jVar									_PaymentDetails						;
	public jVar									_oEbQueriesAnswersRECORD			;
	public jVar									_iInvestigationDet					;
	public jVar									_oErrorRespose						;
	public jVar									_clearingInvestigationMsgType		;
	public jVar									_ioTheList							;
	public jVar									_status								;
	public jVar									_errorReason						;
	public jVar									_iTheArgs							;
	public jVar									_READ_ER							;
	public jVar									_oAdditionalPaymentRecord			;
	public jVar									_Error								;
	public jVar									_vReasonCode						;



	/**
	 * *** Labels declarations ***
	 * 
	 */

	protected final static int					LABEL_EXIT						= -3;
	/**
	 * Label return codes: -1 means fall through normally, while the negative exit and stop codes
	 * are passed straight back up the call chain.
	 */
	protected final static int					LABEL_STOP						= -2;
	protected final static int					LABEL_NULL						= -1;

	/**
	 * Only main is dispatched by GOSUB; the other label numbers are used solely by getLabelName
	 * for stack-check names.
	 */
	protected final static int					main							= 0;
	protected final static int					lbl_getEBQAIdValue				= 1;
	protected final static int					lbl_process						= 2;
	protected final static int					lbl_initialise					= 3;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as this stays
	 * true.
	 */
	private boolean								_inMove_						= false;
	private boolean								_commonWasNull					= false;
	private boolean								_isBreak_						= false;
	private boolean								_isContinue_					= false;
	private boolean								_loop_							= true;
	/**
	 * Stays true until stack succeeds in caching this instance, after which init resets the
	 * existing fields instead of allocating new ones.
	 */
	private boolean								_NeedInitialise_				= true;
	private String[]							_varList_						= null;
	private String[]							_componentList_					= null;
	/**
	 * Static, so one parameter-name array serves every instance and both getParamList variants.
	 */
	private static String[]						_paramList_						= null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait in keepMoving continues rather than ending.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two labels in order; any return other than -1 from a label, such as LABEL_EXIT, is
	 * passed straight back so process is skipped when initialise asks to leave.
	 */
	protected int main() {

		_l(48, true);

		// Each INSERT call returns 0 and main does not use the result.
		INSERT__I__DAS_EB_QUERIES_ANSWERS();
		_l(49, true);

		INSERT__I__PaymentWorkflowDASService__PaymentID();
		_l(50, true);

		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(51, true);

		INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
		_l(52, true);

		INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
		_l(53, true);

		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(56, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(57, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59, 257);
		// -1 tells the caller the routine ended by falling through.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Clears the working fields, fills seven of them from the investigation details record, and
	 * derives the company ID from the FT number with fGet(…, 1, 3).
	 */
	protected int lbl_initialise() {
		_l(63);
		set(_iTableName, "");
		_l(64);
		set(_ioTheList, "");
		_l(65);
		set(_iTheArgs, "");
		_l(66);
		set(_iTableSuffix, "");
		_l(67);
		set(_vReasonProp, "");
		_l(68);
		set(_R_EB_QA_REC, "");
		_l(69);
		set(_vReasonCode, "");
		_l(70);
		set(_vAdditionalInfo, "");
		_l(71);
		set(_READ_ER, "");
		_l(72);
		set(_iFTNumber, "");
		_l(73);
		set(_clearingInvestigationMsgType, "");
		_l(74);
		set(_icompanyID, "");
		_l(75);
		set(_status, "");
		_l(76);
		set(_statusVal, "");
		_l(77);
		set(_FTNumberVal, "");
		_l(79);
		{
			jVar to_ = _vReasonCode;
			jVar from_ = _iInvestigationDet;
			// The getter's return value is discarded; the call only makes sure the component has
			// been created and cached before its field constant is read.
			getPP_ClearingStatusReport();
			set(to_, get(from_, component_PP_ClearingStatusReport_26_cl._InvestigationDet_ISOReasonCode, 0, 0));
		}
		_l(80);
		{
			jVar to_ = _vReasonProp;
			jVar from_ = _iInvestigationDet;
			getPP_ClearingStatusReport();
			set(to_, get(from_, component_PP_ClearingStatusReport_26_cl._InvestigationDet_ReasonCode, 0, 0));
		}
		_l(81);
		{
			jVar to_ = _vAdditionalInfo;
			jVar from_ = _iInvestigationDet;
			getPP_ClearingStatusReport();
			set(to_, get(from_, component_PP_ClearingStatusReport_26_cl._InvestigationDet_AdditionalInfo, 0, 0));
		}
		_l(82);
		{
			jVar to_ = _iFTNumber;
			jVar from_ = _iInvestigationDet;
			getPP_ClearingStatusReport();
			set(to_, get(from_, component_PP_ClearingStatusReport_26_cl._InvestigationDet_ftNumber, 0, 0));
		}
		_l(83);
		{
			jVar to_ = _clearingInvestigationMsgType;
			jVar from_ = _iInvestigationDet;
			getPP_ClearingStatusReport();
			set(to_, get(from_, component_PP_ClearingStatusReport_26_cl._InvestigationDet_clearingInvestigationMsgType, 0, 0));
		}
		_l(84);
		{
			jVar to_ = _status;
			jVar from_ = _iInvestigationDet;
			getPP_ClearingStatusReport();
			set(to_, get(from_, component_PP_ClearingStatusReport_26_cl._InvestigationDet_EBQAstatus, 0, 0));
		}
		_l(85);
		{
			// _errorReason is not cleared in the block above, but this assignment overwrites it on
			// every call.
			jVar to_ = _errorReason;
			jVar from_ = _iInvestigationDet;
			getPP_ClearingStatusReport();
			set(to_, get(from_, component_PP_ClearingStatusReport_26_cl._InvestigationDet_ErrorReason, 0, 0));
		}
		_l(86);
		set(_icompanyID, fGet(_iFTNumber, 1, 3));
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the payment record, then looks up the linked queries-and-answers ID, and updates that
	 * record only when the ID is non-empty and its current status is not one of four final values.
	 */
	protected int lbl_process() {
		_l(93);
		set(_iPaymentID, "");
		_l(94);
		set(_oPaymentRecord, "");
		_l(95);
		set(_oAdditionalPaymentRecord, "");
		_l(96);
		set(_oReadErr, "");
		// Builds the payment key as a two-position value: position 1 holds the FT number and
		// position 2 the company ID from lbl_initialise.
		_l(97);
		set(_iPaymentID, 1, 0, 0, _iFTNumber);

		_l(98);

		set(_iPaymentID, 2, 0, 0, _icompanyID);
		
		_l(99);
		// In unit-test sessions the registered stub for getPaymentRecord is called instead of the
		// real service, with the same four arguments.
		if (getSession().isUnitTest()) {
			getSession().findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
		} else {
			PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
		}
		// If the called routine left the session in the exit state, the routine returns LABEL_EXIT
		// at once, so no record lookup or update happens.
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(102);
		set(_FTNumberVal, _iFTNumber);
		_l(103, 180);
		_Sys_PostGlobus = lbl_getEBQAIdValue();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(105);
		// An empty ID, for example when no payment flow details were found, skips all updates and
		// the routine ends normally.
		if (boolVal(op_ne(_ebqaIDVAL, ""))) {
			_l(106);
			set(_R_EB_QA_REC, getDE_Messaging().EbQueriesAnswers_Read(_ebqaIDVAL, _READ_ER));
			_l(107);
			{
				jVar to_ = _statusVal;
				jVar from_ = _R_EB_QA_REC;
				getDE_Messaging();
				set(to_, get(from_, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaStatus, 0, 0));
			}
			_l(108);
			// Any status other than these four final values proceeds, including an empty one; for
			// example, "INVESTIGATED" skips the update, while "" or any other value goes on to
			// rewrite the payment details.
			if (boolVal(op_and(op_and(op_and(op_ne(_statusVal, "INVESTIGATED"), op_ne(_statusVal, "INVSTREJECTED")), op_ne(_statusVal, "BENINVESTIGATED")), op_ne(_statusVal, "BENINVSTREJECTED")))) {
				_l(110);
				set(_PaymentDetails, "");
				_l(111);
				set(_oErrorRespose, "");
				_l(112);
				{
					// Positions are given by the mapping framework's constants, so their layout is
					// defined by that component, not here.
					jVar to_ = _PaymentDetails;
					getPP_InwardMappingFramework();
					set(to_, component_PP_InwardMappingFramework_28_cl._EbQaMessageType, 0, 0, _clearingInvestigationMsgType);
				}
				_l(113);
				{
					jVar to_ = _PaymentDetails;
					getPP_InwardMappingFramework();
					set(to_, component_PP_InwardMappingFramework_28_cl._EbQaISOReasonCode, 0, 0, _vReasonCode);
				}
				_l(114);
				{
					jVar to_ = _PaymentDetails;
					getPP_InwardMappingFramework();
					set(to_, component_PP_InwardMappingFramework_28_cl._EbQaReasonCode, 0, 0, _vReasonProp);
				}
				_l(115);
				{
					jVar to_ = _PaymentDetails;
					getPP_InwardMappingFramework();
					set(to_, component_PP_InwardMappingFramework_28_cl._EbQaAdditionalInfo, 0, 0, _vAdditionalInfo);
				}
				_l(116);
				{
					jVar to_ = _PaymentDetails;
					getPP_InwardMappingFramework();
					set(to_, component_PP_InwardMappingFramework_28_cl._EbQaStatus, 0, 0, _status);
				}
				_l(117);
				// Passes the assembled details and the record ID; anything left in _oErrorRespose
				// after this call came from this call, because it was cleared above.
				getPP_InwardMappingFramework().ebqaUpdatePmtDet(_PaymentDetails, _ebqaIDVAL, _oErrorRespose);
				
				
				
				
				
				
				
				_l(122);
				// Writes the error reason only when the investigation supplied one and the
				// previous update left _oErrorRespose empty.
				if (boolVal(op_and(_errorReason, NOT(_oErrorRespose)))) {
					_l(123);
					set(_oEbQueriesAnswersRECORD, getDE_Messaging().EbQueriesAnswers_Read(_ebqaIDVAL, _oErrorRespose));
					_l(124);
					{
						jVar to_ = _oEbQueriesAnswersRECORD;
						getDE_Messaging();
						set(to_, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaErrorReason, 0, 0, _errorReason);
					}
					_l(125);
					getDE_Messaging().EbQueriesAnswersWrite(_ebqaIDVAL, _oEbQueriesAnswersRECORD, "");
				}
				_l(126);
			}
			_l(127);
		}
		_l(128);

		_l(130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the payment flow details for _FTNumberVal and takes their payment status message
	 * reference as the queries-and-answers record ID.
	 */
	protected int lbl_getEBQAIdValue() {
		_l(135);
		set(_Record, "");
		_l(136);
		set(_Error, "");
		_l(137);
		// _Error is not consulted here; an empty _Record leaves _ebqaIDVAL empty, which makes
		// lbl_process skip the update.
		getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _FTNumberVal, "", _Record, _Error);
		_l(138);
		{
			jVar to_ = _ebqaIDVAL;
			jVar from_ = _Record;
			getPP_PaymentWorkflowGUI();
			set(to_, get(from_, component_PP_PaymentWorkflowGUI_22_cl._PorPaymentflowdetails_PmtStatusMsgRef, 0, 0));
		}
		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for calls with an argument array: it rejects any count other than two and
	 * delegates to the two-argument invoke.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.checkInvestigationForPymt has 2 arguments ");
		}
		// Retry the call for as long as the runtime requests a restart
		while (true) {
			try {
				return invoke(args[0], args[1]);

			} catch (NeedRestartException nr) {
				// After a restart request the fields are reallocated by create and the same two
				// arguments are passed again, so the loop runs until a call finishes without
				// NeedRestartException.
				invokeRestart(this.getClass().getSimpleName(), false, _iInvestigationDet, _oResponse);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is cached only when stack runs at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		instance = (jRunTime) session.getRuntimeCache("ClearingStatusReport_checkInvestigationForPymt_39_cl");
		if (instance == null) {
			instance = new ClearingStatusReport_checkInvestigationForPymt_39_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts the cache entry, so a later init
	 * resets the fields instead of recreating them.
	 */
	public void stack(ClearingStatusReport_checkInvestigationForPymt_39_cl instance) {
		if (session.setRuntimeCache("ClearingStatusReport_checkInvestigationForPymt_39_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds both parameters to instance fields before main runs, because the labels read
	 * _iInvestigationDet directly.
	 */
	public jVar invoke(Object ppAncInvestigationDet, Object ioResponse) {
		_iInvestigationDet=toVarNoCache(ppAncInvestigationDet);;

		_oResponse=toVarNoCache(ioResponse);;


		// The session precision is saved here and restored after the run, so changes made during
		// the call do not outlast it.
		int b__precision = getSession().getPrecision();

		Throwable exceptionThrowned = null;
		invokeStart(this.getClass().getSimpleName(), false, _iInvestigationDet, _oResponse);
		int r = 0;
		try {
			r = main();
		} catch (JBCCatchableException ce) {
			try {
				// A caught runtime exception goes to lbl_CATCH__ERROR; it is rethrown at the end
				// when that handler returns Integer.MIN_VALUE or itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionThrowned = ce;
				}

			} catch (JBCCatchableException e) {
				exceptionThrowned = e;
			}
		}
		// A positive result is dispatched through CB, which is GOSUB without the call-stack check;
		// zero or negative results go to check.
		if (r > 0)
			CB(r);
		else
			check(r);

		// Cleanup and caching run before any exception is rethrown, so even a failed call releases
		// its variables and returns this instance to the session cache.
		release();
		invokeStop(this.getClass().getSimpleName(), false, _iInvestigationDet, _oResponse);
		getSession().setPrecision(b__precision);

		this.stack(this);
		if (exceptionThrowned != null)
			throw (JBCCatchableException) exceptionThrowned;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ClearingStatusReport.checkInvestigationForPymt";
	}

	public static String getBASICNameStatic() {
		return "ClearingStatusReport.checkInvestigationForPymt";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Lists the variables by their BASIC names with a type suffix; getVarValue and setVarValue
	 * take names in this form and map them to fields with jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[28];

			_varList_[0] = "Error(jVar)";
			_varList_[1] = "FTNumberVal(jVar)";
			_varList_[2] = "PaymentDetails(jVar)";
			_varList_[3] = "R.EB.QA.REC(jVar)";
			_varList_[4] = "READ.ER(jVar)";
			_varList_[5] = "Record(jVar)";
			_varList_[6] = "clearingInvestigationMsgType(jVar)";
			_varList_[7] = "ebqaIDVAL(jVar)";
			_varList_[8] = "errorReason(jVar)";
			_varList_[9] = "iFTNumber(jVar)";
			_varList_[10] = "iInvestigationDet(jVar)";
			_varList_[11] = "iPaymentID(jVar)";
			_varList_[12] = "iTableName(jVar)";
			_varList_[13] = "iTableSuffix(jVar)";
			_varList_[14] = "iTheArgs(jVar)";
			_varList_[15] = "icompanyID(jVar)";
			_varList_[16] = "ioTheList(jVar)";
			_varList_[17] = "oAdditionalPaymentRecord(jVar)";
			_varList_[18] = "oEbQueriesAnswersRECORD(jVar)";
			_varList_[19] = "oErrorRespose(jVar)";
			_varList_[20] = "oPaymentRecord(jVar)";
			_varList_[21] = "oReadErr(jVar)";
			_varList_[22] = "oResponse(jVar)";
			_varList_[23] = "status(jVar)";
			_varList_[24] = "statusVal(jVar)";
			_varList_[25] = "vAdditionalInfo(jVar)";
			_varList_[26] = "vReasonCode(jVar)";
			_varList_[27] = "vReasonProp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "ebqaIDVAL(jVar)" into "ebqaIDVAL" and the type "jVar", finds the
	 * field on this class or its superclass, and formats its value; a name without a parenthesis
	 * is used as it is.
	 */
	public String getVarValue(String nameWithArity) {
		int commaPos = nameWithArity.lastIndexOf("(");
		String a = "jVar";
		if (commaPos > 0) {
			a = nameWithArity.substring(commaPos + 1, nameWithArity.length() - 1);
			nameWithArity = nameWithArity.substring(0, commaPos);

		}
		String nameString = jSystem.convertNameVar(nameWithArity);
		try {

			java.lang.reflect.Field f = null;

			String className = null;
			try {
				f = this.getClass().getDeclaredField(nameString);
				className = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameString);
				className = f.getType().getName();
			}

			if (className.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (className.equals("String"))
				return (String) f.get(this);

			if (!className.equals("unknow")) {
				// jVar fields are returned in external string form; any lookup or cast failure
				// ends in "N/A".
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception n) {

				try {
					return (String) f.get(this);
				} catch (Exception n2) {

					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception n4) {

					}
				}
			}

			return "N/A";
		} catch (Exception n3) {
		}
		return "N/A";
	}

	/**
	 * Uses the parenthesised type suffix to choose how to store the value: long fields are parsed,
	 * String fields are assigned, and anything else is set through jVar.set.
	 */
	public String setVarValue(String nameWithArity, String value) {
		int commaPos = nameWithArity.lastIndexOf("(");
		String a = "jVar";
		if (commaPos > 0) {
			a = nameWithArity.substring(commaPos + 1, nameWithArity.length() - 1);
			nameWithArity = nameWithArity.substring(0, commaPos);
		}
		String nameString = jSystem.convertNameVar(nameWithArity);
		try {
			java.lang.reflect.Field f = null;

			try {
				f = this.getClass().getDeclaredField(nameString);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameString);
			}

			if (a.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (a.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);

		} catch (Exception n3) {
			// A missing field, a bad number or a failed cast returns this marker instead of
			// throwing.
			return ("! Failure !");
		}

		return value;
	}

	public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole() {
		return 0;
	}

	public int INSERT__I__DAS_EB_QUERIES_ANSWERS() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
		return 0;
	}

	/**
	 * A fresh instance allocates its variables; an instance already cached by stack only resets
	 * them.
	 */
	public void init(jSession tafjSession) {

		super.init(tafjSession);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Lookup order is this field, then the session component cache, then a new instance stored in
	 * that cache, so each of these getters yields one component instance per session that other
	 * routines also share.
	 */
	private component_DE_Messaging_17_cl getDE_Messaging() {
		if (DE_Messaging != null)
			return DE_Messaging;
		DE_Messaging = (component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");

		if (DE_Messaging != null) {
			return DE_Messaging;
		}
		DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
		return DE_Messaging;

	}

	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
		if (PP_ClearingStatusReport != null)
			return PP_ClearingStatusReport;
		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().getComponentCache("PP.ClearingStatusReport");

		if (PP_ClearingStatusReport != null) {
			return PP_ClearingStatusReport;
		}
		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
		return PP_ClearingStatusReport;

	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;

	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (PP_PaymentWorkflowGUI != null)
			return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");

		if (PP_PaymentWorkflowGUI != null) {
			return PP_PaymentWorkflowGUI;
		}
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}

	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		if (PP_InwardMappingFramework != null)
			return PP_InwardMappingFramework;
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");

		if (PP_InwardMappingFramework != null) {
			return PP_InwardMappingFramework;
		}
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		return PP_InwardMappingFramework;

	}

	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[7];

			_componentList_[0] = "DE.Messaging";
			_componentList_[1] = "PP.ClearingStatusReport";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "PP.PaymentWorkflowGUI";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "PP.InwardMappingFramework";

		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable; the two parameters are left alone because invoke binds
	 * them on each call.
	 */
	public void create() {
		_iFTNumber = jVarFactory.get();
		_Record = jVarFactory.get();
		_vReasonProp = jVarFactory.get();
		_FTNumberVal = jVarFactory.get();
		_iTableSuffix = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_R_EB_QA_REC = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_icompanyID = jVarFactory.get();
		_ebqaIDVAL = jVarFactory.get();
		_statusVal = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_vAdditionalInfo = jVarFactory.get();
		_PaymentDetails = jVarFactory.get();
		_oEbQueriesAnswersRECORD = jVarFactory.get();
		_oErrorRespose = jVarFactory.get();
		_clearingInvestigationMsgType = jVarFactory.get();
		_ioTheList = jVarFactory.get();
		_status = jVarFactory.get();
		_errorReason = jVarFactory.get();
		_iTheArgs = jVarFactory.get();
		_READ_ER = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_Error = jVarFactory.get();
		_vReasonCode = jVarFactory.get();
	}

	public void reset() {
		_iFTNumber.reset();
		_Record.reset();
		_vReasonProp.reset();
		_FTNumberVal.reset();
		_iTableSuffix.reset();
		_iPaymentID.reset();
		_R_EB_QA_REC.reset();
		_iTableName.reset();
		_oReadErr.reset();
		_icompanyID.reset();
		_ebqaIDVAL.reset();
		_statusVal.reset();
		_oPaymentRecord.reset();
		_vAdditionalInfo.reset();
		_PaymentDetails.reset();
		_oEbQueriesAnswersRECORD.reset();
		_oErrorRespose.reset();
		_clearingInvestigationMsgType.reset();
		_ioTheList.reset();
		_status.reset();
		_errorReason.reset();
		_iTheArgs.reset();
		_READ_ER.reset();
		_oAdditionalPaymentRecord.reset();
		_Error.reset();
		_vReasonCode.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iFTNumber.CLEAR();
		_Record.CLEAR();
		_vReasonProp.CLEAR();
		_FTNumberVal.CLEAR();
		_iTableSuffix.CLEAR();
		_iPaymentID.CLEAR();
		_R_EB_QA_REC.CLEAR();
		_iTableName.CLEAR();
		_oReadErr.CLEAR();
		_icompanyID.CLEAR();
		_ebqaIDVAL.CLEAR();
		_statusVal.CLEAR();
		_oResponse.CLEAR();
		_oPaymentRecord.CLEAR();
		_vAdditionalInfo.CLEAR();
		_PaymentDetails.CLEAR();
		_oEbQueriesAnswersRECORD.CLEAR();
		_iInvestigationDet.CLEAR();
		_oErrorRespose.CLEAR();
		_clearingInvestigationMsgType.CLEAR();
		_ioTheList.CLEAR();
		_status.CLEAR();
		_errorReason.CLEAR();
		_iTheArgs.CLEAR();
		_READ_ER.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_Error.CLEAR();
		_vReasonCode.CLEAR();
	}

	public void release() {
		_iFTNumber.release();
		_Record.release();
		_vReasonProp.release();
		_FTNumberVal.release();
		_iTableSuffix.release();
		_iPaymentID.release();
		_R_EB_QA_REC.release();
		_iTableName.release();
		_oReadErr.release();
		_icompanyID.release();
		_ebqaIDVAL.release();
		_statusVal.release();
		_oPaymentRecord.release();
		_vAdditionalInfo.release();
		_PaymentDetails.release();
		_oEbQueriesAnswersRECORD.release();
		_oErrorRespose.release();
		_clearingInvestigationMsgType.release();
		_ioTheList.release();
		_status.release();
		_errorReason.release();
		_iTheArgs.release();
		_READ_ER.release();
		_oAdditionalPaymentRecord.release();
		_Error.release();
		_vReasonCode.release();
	}

	protected void GOSUB(int a) {
		GOSUB(a, true);
	}

	/**
	 * If the call-stack check throws, the session is put into the exit state and the label becomes
	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int a, boolean checkStack) {
		int r = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(a));
			} catch (Exception e) {
				getSession().setStateSubroutine(LABEL_EXIT);
				a = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		// Only main has a case; any other label leaves r at -1, or at LABEL_EXIT after a failed
		// stack check.
		switch (a) {
			case main:
				r = main();
				break;

		}
		check(r);
	}

	protected void CB(int a) {
		GOSUB(a, false);
	}

	/**
	 * Returns "" for main and for any unknown number.
	 */
	private String getLabelName(int gosub_lbl) {
		if (gosub_lbl == lbl_getEBQAIdValue)
			return "getEBQAIdValue";
		if (gosub_lbl == lbl_process)
			return "process";
		if (gosub_lbl == lbl_initialise)
			return "initialise";
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];

			_paramList_[0] = "iInvestigationDet";
			_paramList_[1] = "oResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the variables bound by the most recent invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iInvestigationDet, _oResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];

			_paramList_[0] = "iInvestigationDet";
			_paramList_[1] = "oResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix, turns underscores in the rest into dots and joins the names with field
	 * marks; for example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores to find the static String[] field, and
	 * joins its entries with field marks; a missing field or any other exception gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object fileName) {

		String fn = fileName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fn.replace('.', '_'));
			if (field != null) {
				String[] v = (String[]) field.get(null);
				boolean isFirst = true;
				for (String str : v) {
					if (!isFirst) {
						result.append(sFM);
					}
					isFirst = false;

					result.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the single external routine that lbl_process calls directly by name.
	 */
	public static String[] getDependenciesStatic() {
		String result[] = {
				"PaymentWorkflowDASService.getPaymentRecord",
		};
		return result;
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.checkInvestigationForPymt.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.checkInvestigationForPymt.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588020547982\t27 Apr 2020 20:49:07\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020547982\t27 Apr 2020 20:49:07\tbuild-host.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "PP.ClearingStatusReport";
	}

	public static String getPackageBasicStatic() {
		return "PP.ClearingStatusReport";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
