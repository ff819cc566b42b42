package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the BASIC routine T24FilteringServiceImpl.processFilteredTransactions, which takes
 * three arguments. Its body runs as numbered steps split across codeblock0..codeblock2. One
 * instance is kept per session in the runtime cache.
 */
public class T24FilteringServiceImpl_processFilteredTransactions_42_cl extends jRunTime {

	/**
	 * The three argument fields are set on every call by invoke and handed, in argument order, to
	 * invokeStart, invokeStop and invokeRestart.
	 */
	public jVar _iFilterRequest;

	public jVar _responseDetails;

	public jVar _oProcessResponse;

	/**
	 * Component references stay null until their getter first runs. After that the getter returns
	 * the field without looking at the session again.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;

	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	public component_PP_PaymentFinalisationService_32_cl PP_PaymentFinalisationService = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;

	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	 * True until stack() gets this instance into the session cache. It decides whether init runs
	 * create() or reset().
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;

	/**
	 * A cached instance is returned as is. Only a newly built one goes through init. The cache key
	 * must match the string used in stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("T24FilteringServiceImpl_processFilteredTransactions_42_cl");
		if (r == null) {
			r = new T24FilteringServiceImpl_processFilteredTransactions_42_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Only a successful cache store clears the flag. A later init then calls reset() rather than
	 * create().
	 */
	public void stack(T24FilteringServiceImpl_processFilteredTransactions_42_cl m) {
		if (session.setRuntimeCache("T24FilteringServiceImpl_processFilteredTransactions_42_cl", m)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The generic entry point accepts exactly three arguments. A NeedRestartException clears the
	 * restart flag and rebuilds state with create(). The loop then replays the call with the same
	 * three original arguments until a pass ends without one.
	 */
	@Override
	public jVar invoke(Object... obj) {
		if (obj.length != 3) {
			throw (new RuntimeException("Wrong number of arguments : T24FilteringServiceImpl.processFilteredTransactions has 3 arguments "));
		}
		while(true) {
			try {
				
				return this.invoke(obj[0], obj[1], obj[2]);
				
			} catch (NeedRestartException e) {
				// The array order is iFilterRequest, oProcessResponse, responseDetails, matching
				// the parameter order and not the field order.
				invokeRestart("T24FilteringServiceImpl_processFilteredTransactions_42_cl", false, new jVar[] { _iFilterRequest, _oProcessResponse, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object iFilterRequest, Object oProcessResponse, Object responseDetails) {
		// Each argument is wrapped without caching, and the fields are replaced on every call.
		_iFilterRequest = toVarNoCache(iFilterRequest);
		_oProcessResponse = toVarNoCache(oProcessResponse);
		_responseDetails = toVarNoCache(responseDetails);
		jVar res = null;
		// The caller's precision is saved here and restored after the steps. Any change made
		// inside the code blocks does not outlive this call.
		int precision = session.getPrecision();
		invokeStart("T24FilteringServiceImpl_processFilteredTransactions_42_cl", false, new jVar[] { _iFilterRequest, _oProcessResponse, _responseDetails });
		jStack stack = new jStack();
		// Execution starts at step 0. The loop ends only once the blocks have emptied the stack.
		stack.push(0);
		while (!stack.empty()) {
			int step = stack.peek();
			// Step ranges: 0 runs codeblock0, 1 to 175 run codeblock1, and 176 to 274 run
			// codeblock2. res holds whatever the last block to run returned.
			if (step >= 0 && step < 1) {
				res = codeblock0(stack);
			}
			if (step >= 1 && step < 176) {
				res = codeblock1(stack);
			}
			if (step >= 176 && step < 275) {
				res = codeblock2(stack);
			}

		}
		// Order matters here. Release and invokeStop come before the instance is stored back in
		// the session cache with stack(this).
		release();
		invokeStop("T24FilteringServiceImpl_processFilteredTransactions_42_cl", false, new jVar[] { _iFilterRequest, _oProcessResponse, _responseDetails });
		session.setPrecision(precision);
		stack(this);
		return res;
	}

	public String getBASICName() {
		return "T24FilteringServiceImpl.processFilteredTransactions";
	}

	/**
	 * Must equal getNbLinesStatic. Both report 936.
	 */
	public int getNbLines() {
		return 936;
	}

	public static String getBASICNameStatic() {
		return "T24FilteringServiceImpl.processFilteredTransactions";
	}

	public static int getNbLinesStatic() {
		return 936;
	}

	/**
	 * Built once and then reused. Entries use the form "name(type)" in ASCII order, so upper-case
	 * names come first. The array size, 126, must match the number of entries.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[126];
			_varList_[0] = "AccErrorCode(jVar)";
			_varList_[1] = "AccountRec(jVar)";
			_varList_[2] = "ClearingTxnType(jVar)";
			_varList_[3] = "CompanyID(jVar)";
			_varList_[4] = "ErrorCode(jVar)";
			_varList_[5] = "FtNumber(jVar)";
			_varList_[6] = "ISOReasonCode(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "actionOnHit(jVar)";
			_varList_[9] = "actionOnPossibleHit(jVar)";
			_varList_[10] = "actionOnSeizeFunds(jVar)";
			_varList_[11] = "actionOnTimeOut(jVar)";
			_varList_[12] = "additionalInfo(jVar)";
			_varList_[13] = "categoryCode(jVar)";
			_varList_[14] = "clearingTransType(jVar)";
			_varList_[15] = "currTimestamp(jVar)";
			_varList_[16] = "cutOffForTimeOut(jVar)";
			_varList_[17] = "dateTypeForTimeOut(jVar)";
			_varList_[18] = "errorCode(jVar)";
			_varList_[19] = "errorText(jVar)";
			_varList_[20] = "eventDescription(jVar)";
			_varList_[21] = "eventType(jVar)";
			_varList_[22] = "fraudPosition(jVar)";
			_varList_[23] = "ftNumber(jVar)";
			_varList_[24] = "iAMLAction(jVar)";
			_varList_[25] = "iAMLdescription(jVar)";
			_varList_[26] = "iAdditionalPaymentRecord(jVar)";
			_varList_[27] = "iBulkReference(jVar)";
			_varList_[28] = "iClgPendingTxn(jVar)";
			_varList_[29] = "iClrRequest(jVar)";
			_varList_[30] = "iCompanyPropKey(jVar)";
			_varList_[31] = "iCreditPartyRole(jVar)";
			_varList_[32] = "iErrCode(jVar)";
			_varList_[33] = "iErrorCode(jVar)";
			_varList_[34] = "iErrorReasonKey(jVar)";
			_varList_[35] = "iFddAdditionalContext(jVar)";
			_varList_[36] = "iFddTransactionContext(jVar)";
			_varList_[37] = "iFilterRequest(jVar)";
			_varList_[38] = "iFilteringPayments(jVar)";
			_varList_[39] = "iGroupCriteria(jVar)";
			_varList_[40] = "iManualActionQueue(jVar)";
			_varList_[41] = "iMsgType(jVar)";
			_varList_[42] = "iPORErrorFlags(jVar)";
			_varList_[43] = "iPORHistoryLog(jVar)";
			_varList_[44] = "iPORPartyCredit(jVar)";
			_varList_[45] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[46] = "iPORStatusCode(jVar)";
			_varList_[47] = "iPaymentDetails(jVar)";
			_varList_[48] = "iPaymentErrors(jVar)";
			_varList_[49] = "iPaymentID(jVar)";
			_varList_[50] = "iPaymentMethod(jVar)";
			_varList_[51] = "iPaymentRecord(jVar)";
			_varList_[52] = "iPaymentStatus(jVar)";
			_varList_[53] = "iRecordID(jVar)";
			_varList_[54] = "iScreeningResponseAction(jVar)";
			_varList_[55] = "iServiceName(jVar)";
			_varList_[56] = "iSource(jVar)";
			_varList_[57] = "iStatus(jVar)";
			_varList_[58] = "iStatusCode(jVar)";
			_varList_[59] = "iTransactionContext(jVar)";
			_varList_[60] = "iTransactionReference(jVar)";
			_varList_[61] = "iUpdateExternalRequests(jVar)";
			_varList_[62] = "ioPaymentCancelDetails(jVar)";
			_varList_[63] = "ioPaymentDetails(jVar)";
			_varList_[64] = "ioPaymentRecord(jVar)";
			_varList_[65] = "isInstApproved(jVar)";
			_varList_[66] = "isInstantPayment(jVar)";
			_varList_[67] = "oAdditionalPaymentRecord(jVar)";
			_varList_[68] = "oCancelResponse(jVar)";
			_varList_[69] = "oClrDetails(jVar)";
			_varList_[70] = "oClrError(jVar)";
			_varList_[71] = "oCompanyProperties(jVar)";
			_varList_[72] = "oCreditPartyDet(jVar)";
			_varList_[73] = "oDASError(jVar)";
			_varList_[74] = "oDelClgPendingPayErr(jVar)";
			_varList_[75] = "oDeleteCPRole(jVar)";
			_varList_[76] = "oDeleteScreeningError(jVar)";
			_varList_[77] = "oError(jVar)";
			_varList_[78] = "oExternalReqError(jVar)";
			_varList_[79] = "oExternalRequests(jVar)";
			_varList_[80] = "oFddResponse(jVar)";
			_varList_[81] = "oFilteringPaymentsError(jVar)";
			_varList_[82] = "oFilteringSkipIndicator(jVar)";
			_varList_[83] = "oGetCompPropsError(jVar)";
			_varList_[84] = "oGetPartyCrError(jVar)";
			_varList_[85] = "oInsErrFlagError(jVar)";
			_varList_[86] = "oInsPORPartyCreditError(jVar)";
			_varList_[87] = "oOrderEntryResponse(jVar)";
			_varList_[88] = "oPORHistoryLogError(jVar)";
			_varList_[89] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[90] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[91] = "oPORStatusCodeError(jVar)";
			_varList_[92] = "oPaymentDetails(jVar)";
			_varList_[93] = "oPaymentRecord(jVar)";
			_varList_[94] = "oPpErrorReasonCode(jVar)";
			_varList_[95] = "oProcessResponse(jVar)";
			_varList_[96] = "oReadErr(jVar)";
			_varList_[97] = "oReceivedBulkDetails(jVar)";
			_varList_[98] = "oReceivedBulkError(jVar)";
			_varList_[99] = "oRecord(jVar)";
			_varList_[100] = "oResponse(jVar)";
			_varList_[101] = "oReverseChildResponse(jVar)";
			_varList_[102] = "oTimestamp(jVar)";
			_varList_[103] = "oTimestampResponse(jVar)";
			_varList_[104] = "oUpdateErr(jVar)";
			_varList_[105] = "oWriteErr(jVar)";
			_varList_[106] = "originatingSource(jVar)";
			_varList_[107] = "pAdditionalInfo(jVar)";
			_varList_[108] = "pErrorCode(jVar)";
			_varList_[109] = "parallelProcessing(jVar)";
			_varList_[110] = "particpantType(jVar)";
			_varList_[111] = "paymentMethodValue(jVar)";
			_varList_[112] = "pendingTxnId(jVar)";
			_varList_[113] = "reportDate(jVar)";
			_varList_[114] = "response(jVar)";
			_varList_[115] = "responseDetails(jVar)";
			_varList_[116] = "screeningPosition(jVar)";
			_varList_[117] = "seizeFundsAccCateg(jVar)";
			_varList_[118] = "settlementType(jVar)";
			_varList_[119] = "singleMultipleInd(jVar)";
			_varList_[120] = "statusCode(jVar)";
			_varList_[121] = "statusCodeVal(jVar)";
			_varList_[122] = "tempCutOffDate(jVar)";
			_varList_[123] = "transCCY(jVar)";
			_varList_[124] = "txnAmount(jVar)";
			_varList_[125] = "txnAmountCcy(jVar)";
		}
		return _varList_;
	}

	/**
	 * Given "POS(jVar)", the name becomes "POS" before conversion. The checks use pos > 0, so a
	 * name that starts with "(" is not split. Any failure, including a field found on neither
	 * class, returns "N/A".
	 */
	public String getVarValue(String varName) {
		String value = "N/A"; //$NON-NLS-1$
		String varType = null;
		String internalVarName = varName;
		int pos = varName.lastIndexOf("("); //$NON-NLS-1$
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			internalVarName = varName.substring(0, pos);
		}
		varType = "jVar";
		internalVarName = jSystem.convertNameVar(internalVarName);
		try {
			Field field = null;
			Class c = this.getClass();
			// look in class variables
			try {
				// The lookup tries this class first, then only the direct superclass.
				field = c.getDeclaredField(internalVarName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(internalVarName);
				varType = field.getType().getName();
			}
			// return the value
			if (varType.equals("long")) { //$NON-NLS-1$
				value = String.valueOf(((Long) field.get(this)).longValue());
			} else if (varType.equals("String")) { //$NON-NLS-1$
				value = (String) field.get(this);
			} else if (varType.equals("unknow")) { //$NON-NLS-1$
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						value = (String) field.get(this);
					} catch (Exception g) {
						try {
							value = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception h) {
						}
					}
				}
			} else {
				value = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}

		return value;
	}

	/**
	 * Returns the value on success and "! Failure !" on any exception. A non-numeric value for a
	 * "long" type, an unknown field, and a null jVar field all give that result.
	 */
	public String setVarValue(String varName, String value) {
		String res = "! Failure !";//$NON-NLS-1$
		String varType = "jVar";
		String internalVarName = varName;
		// The type comes from the "(type)" suffix and defaults to "jVar" when there is none.
		int pos = varName.lastIndexOf("("); //$NON-NLS-1$
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			internalVarName = varName.substring(0, pos);
		}
		internalVarName = jSystem.convertNameVar(internalVarName);
		try {
			Field f = null;
			Class c = this.getClass();
			// look in class variables
			try {
				f = c.getDeclaredField(internalVarName);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(internalVarName);
			}
			// set the value
			if (varType.equals("long")) { //$NON-NLS-1$
				f.setLong(this, Long.parseLong(value));
				res = value;
			} else if (varType.equals("String")) { //$NON-NLS-1$
				f.set(this, value);
				res = value;
			} else {
				((jVar) f.get(this)).set(value);
				res = value;
			}
		} catch (Exception e) {
		}

		return res;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is the instance field, then the session component cache under the dotted name,
	 * then a new component stored in that cache. The value returned by putComponentInCache is the
	 * one kept. The other component getters follow the same pattern with their own keys.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (this.PP_OutwardMappingFramework != null)
			return this.PP_OutwardMappingFramework;
		this.PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
		if (this.PP_OutwardMappingFramework == null) {
			this.PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(this.getSession()));
		}
		return this.PP_OutwardMappingFramework;
	}

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (this.PP_MessageAcceptanceService != null)
			return this.PP_MessageAcceptanceService;
		this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (this.PP_MessageAcceptanceService == null) {
			this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
		}
		return this.PP_MessageAcceptanceService;
	}

	private component_PP_PaymentFinalisationService_32_cl getPP_PaymentFinalisationService() {
		if (this.PP_PaymentFinalisationService != null)
			return this.PP_PaymentFinalisationService;
		this.PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl) getSession().getComponentCache("PP.PaymentFinalisationService");
		if (this.PP_PaymentFinalisationService == null) {
			this.PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl) getSession().putComponentInCache("PP.PaymentFinalisationService", new component_PP_PaymentFinalisationService_32_cl(this.getSession()));
		}
		return this.PP_PaymentFinalisationService;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}

	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
		if (this.PP_CreditPartyDeterminationService != null)
			return this.PP_CreditPartyDeterminationService;
		this.PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if (this.PP_CreditPartyDeterminationService == null) {
			this.PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().putComponentInCache("PP.CreditPartyDeterminationService", new component_PP_CreditPartyDeterminationService_36_cl(this.getSession()));
		}
		return this.PP_CreditPartyDeterminationService;
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (this.PP_PaymentWorkflowGUI != null)
			return this.PP_PaymentWorkflowGUI;
		this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (this.PP_PaymentWorkflowGUI == null) {
			this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(this.getSession()));
		}
		return this.PP_PaymentWorkflowGUI;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (this.PP_PaymentWorkflowDASService != null)
			return this.PP_PaymentWorkflowDASService;
		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService == null) {
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
		}
		return this.PP_PaymentWorkflowDASService;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}

}
