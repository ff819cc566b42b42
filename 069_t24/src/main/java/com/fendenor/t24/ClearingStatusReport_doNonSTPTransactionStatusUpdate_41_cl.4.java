package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the session-scoped component references used by this routine. It also exposes its
 * variables by name: getVarList lists them, getVarValue reads them and setVarValue writes them,
 * all through reflection.
 */
public class ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl extends jRunTime {



	/**
	 * These start null and are filled by the matching private getters on first use, so code should
	 * read them through the getters.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_CustomerPaymentStatusReport_32_cl PP_CustomerPaymentStatusReport = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_InwardFramework_22_cl PP_InwardFramework = null;
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;

		boolean _NeedInitialise_=true;
	String[] _varList_ = null;

	/**
	 * Builds the name list once, on first call, and reuses it afterwards. Entries are in
	 * case-sensitive ASCII order, with upper case before lower case. The array size must stay
	 * equal to the number of entries, or a slot is left null or the build fails with an index
	 * error.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[130];
				_varList_[0] = "Args(jVar)";
				_varList_[1] = "CNT(jVar)";
				_varList_[2] = "COMPILED.OR.NOT(jVar)";
				_varList_[3] = "ERR.CONCAT(jVar)";
				_varList_[4] = "F.POR.TRANSACTION(jVar)";
				_varList_[5] = "F.POR.TRANSACTION.CONCAT(jVar)";
				_varList_[6] = "F.PPT.RECEIVEDBULKDETAILS(jVar)";
				_varList_[7] = "F.PSM.BLOB(jVar)";
				_varList_[8] = "FN.POR.TRANSACTION(jVar)";
				_varList_[9] = "FN.POR.TRANSACTION.CONCAT(jVar)";
				_varList_[10] = "FN.PPT.RECEIVEDBULKDETAILS(jVar)";
				_varList_[11] = "FN.PSM.BLOB(jVar)";
				_varList_[12] = "I(jVar)";
				_varList_[13] = "IDVAL(jVar)";
				_varList_[14] = "Pos(jVar)";
				_varList_[15] = "R.EB.QA.REC(jVar)";
				_varList_[16] = "R.TRANSACTION.CONCAT(jVar)";
				_varList_[17] = "READ.ER(jVar)";
				_varList_[18] = "RETURN.INFO(jVar)";
				_varList_[19] = "THE.ARGS(jVar)";
				_varList_[20] = "additionalInfo(jVar)";
				_varList_[21] = "bulkAction(jVar)";
				_varList_[22] = "bulkRef(jVar)";
				_varList_[23] = "cancelMsgRef(jVar)";
				_varList_[24] = "cgrClearingNatureCode(jVar)";
				_varList_[25] = "cgrClearingTransactionType(jVar)";
				_varList_[26] = "cgrReturnCodeLevel(jVar)";
				_varList_[27] = "clearingId(jVar)";
				_varList_[28] = "clearingRCRecordID(jVar)";
				_varList_[29] = "companyID(jVar)";
				_varList_[30] = "concatID(jVar)";
				_varList_[31] = "concatIDList(jVar)";
				_varList_[32] = "criteriaConfigurationAPI(jVar)";
				_varList_[33] = "criteriaConfigurationDet(jVar)";
				_varList_[34] = "errorCode(jVar)";
				_varList_[35] = "eventDescription(jVar)";
				_varList_[36] = "eventType(jVar)";
				_varList_[37] = "fileRef(jVar)";
				_varList_[38] = "forwardCSRFlag(jVar)";
				_varList_[39] = "ftNumber(jVar)";
				_varList_[40] = "ftNumberVal(jVar)";
				_varList_[41] = "iAdditionalPaymentRecord(jVar)";
				_varList_[42] = "iBulkReference(jVar)";
				_varList_[43] = "iClearingSubmitDets(jVar)";
				_varList_[44] = "iClrRequest(jVar)";
				_varList_[45] = "iCompanyKey(jVar)";
				_varList_[46] = "iCriteriaConfAPIInput(jVar)";
				_varList_[47] = "iCriteriaDets(jVar)";
				_varList_[48] = "iDebitPartyRole(jVar)";
				_varList_[49] = "iErrorReason(jVar)";
				_varList_[50] = "iFileReference(jVar)";
				_varList_[51] = "iMapCancellationRequest(jVar)";
				_varList_[52] = "iMapCreditTransfer(jVar)";
				_varList_[53] = "iMappingParamSelCriteria(jVar)";
				_varList_[54] = "iOrgBulkReferenceId(jVar)";
				_varList_[55] = "iOriginalMessageFormat(jVar)";
				_varList_[56] = "iOriginatingSource(jVar)";
				_varList_[57] = "iPORHistoryLog(jVar)";
				_varList_[58] = "iPORPmtFlowDetailsReq(jVar)";
				_varList_[59] = "iPORStatusCode(jVar)";
				_varList_[60] = "iPaymentID(jVar)";
				_varList_[61] = "iPaymentRecord(jVar)";
				_varList_[62] = "iProcessingIndicator(jVar)";
				_varList_[63] = "iReadFTNumber(jVar)";
				_varList_[64] = "iRejectContext(jVar)";
				_varList_[65] = "iServiceName(jVar)";
				_varList_[66] = "iStatus(jVar)";
				_varList_[67] = "iTableName(jVar)";
				_varList_[68] = "iTableSuffix(jVar)";
				_varList_[69] = "iTheArgs(jVar)";
				_varList_[70] = "iTransactionType(jVar)";
				_varList_[71] = "iUpdatePSMBlobDetails(jVar)";
				_varList_[72] = "instFlag(jVar)";
				_varList_[73] = "ioBulkData(jVar)";
				_varList_[74] = "ioFileData(jVar)";
				_varList_[75] = "ioReceivedFileDetails(jVar)";
				_varList_[76] = "ioTheList(jVar)";
				_varList_[77] = "oAdditionalPaymentRecord(jVar)";
				_varList_[78] = "oBulkPresent(jVar)";
				_varList_[79] = "oBusinessDate(jVar)";
				_varList_[80] = "oClrDetails(jVar)";
				_varList_[81] = "oClrError(jVar)";
				_varList_[82] = "oDASError(jVar)";
				_varList_[83] = "oGenCustStatusRepResponse(jVar)";
				_varList_[84] = "oGetCurDateError(jVar)";
				_varList_[85] = "oGetMappingParamError(jVar)";
				_varList_[86] = "oGetPrtyDbtError(jVar)";
				_varList_[87] = "oMapCancellationError(jVar)";
				_varList_[88] = "oMapCreditError(jVar)";
				_varList_[89] = "oMapCreditTransfer(jVar)";
				_varList_[90] = "oMappingParamDetails(jVar)";
				_varList_[91] = "oOutwardResponse(jVar)";
				_varList_[92] = "oPORHistoryLogError(jVar)";
				_varList_[93] = "oPORPmtFlowDetailsGetError(jVar)";
				_varList_[94] = "oPORPmtFlowDetailsList(jVar)";
				_varList_[95] = "oPORStatusCodeError(jVar)";
				_varList_[96] = "oPaymentRecord(jVar)";
				_varList_[97] = "oPrtyDbtDetails(jVar)";
				_varList_[98] = "oReadErr(jVar)";
				_varList_[99] = "oRecdFileDetailsError(jVar)";
				_varList_[100] = "oReceivedBulkDetails(jVar)";
				_varList_[101] = "oReceivedBulkError(jVar)";
				_varList_[102] = "oRejectTransactionResponse(jVar)";
				_varList_[103] = "oSentBulkDetailsErr(jVar)";
				_varList_[104] = "oSubmitClearingErr(jVar)";
				_varList_[105] = "oTimestamp(jVar)";
				_varList_[106] = "oTimestampResponse(jVar)";
				_varList_[107] = "oWriteErr(jVar)";
				_varList_[108] = "origSource(jVar)";
				_varList_[109] = "originalDebtorAgentBIC(jVar)";
				_varList_[110] = "pmtDirection(jVar)";
				_varList_[111] = "readErr(jVar)";
				_varList_[112] = "reasonCode(jVar)";
				_varList_[113] = "recCRCDetails(jVar)";
				_varList_[114] = "returnCodeDescription(jVar)";
				_varList_[115] = "returnCodeLevel(jVar)";
				_varList_[116] = "roiClaim(jVar)";
				_varList_[117] = "sentBulkDetailsRec(jVar)";
				_varList_[118] = "settlDate(jVar)";
				_varList_[119] = "sourceType(jVar)";
				_varList_[120] = "statusCode(jVar)";
				_varList_[121] = "tableName(jVar)";
				_varList_[122] = "tableSuffix(jVar)";
				_varList_[123] = "theArgs(jVar)";
				_varList_[124] = "theList(jVar)";
				_varList_[125] = "transactionID(jVar)";
				_varList_[126] = "updateRecord(jVar)";
				_varList_[127] = "updateValue(jVar)";
				_varList_[128] = "vReasonCode(jVar)";
				_varList_[129] = "vReasonProp(jVar)";		}
		return _varList_;
	}

	/**
	 * Returns the current value of a variable as text. The argument uses the getVarList form
	 * "name(type)". Any failure gives "N/A": an unknown field, a failed cast, or a null field
	 * value that throws while being read.
	 */
	public String getVarValue(String nameVar) {
		String prefixNameVar ;
		String typeVar = "jVar";
		// Because the test is pos > 0, a name with no "(" or one starting with "(" is used whole.
		// For "iPaymentID(jVar)" the prefix is "iPaymentID" and the type is "jVar". The type is
		// read as everything between "(" and the last character, so a closing ")" is expected.
		int pos = nameVar.lastIndexOf("(");
		if (pos > 0)
			{
			typeVar = nameVar.substring(pos + 1, nameVar.length() - 1);
			prefixNameVar = nameVar.substring(0, pos);
			}
		else
			{
			prefixNameVar = nameVar;
			}

		// The list names are converted by jSystem before lookup, so an entry such as
		// "F.POR.TRANSACTION" need not match a Java field name as written.
		nameVar = jSystem.convertNameVar(prefixNameVar);
		try {
			Class cls = this.getClass();
			Field cfield = null;
			String typeField;
			// Field is looked up on this class first, then on its superclass.
			try{
				cfield = cls.getDeclaredField(nameVar);
				typeField = cfield.getType().getName();
			} catch (NoSuchFieldException nse){
				cfield = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeField = cfield.getType().getName();
			}
			// Reflection returns a long field boxed as Long, so it is unboxed before formatting.
			if (typeField.equals("long")) {
				return (String.valueOf(((Long) cfield.get(this)).longValue()));
			}
			if (typeField.equals("String")) {
				return ((String) cfield.get(this));
			}
			// Any declared type name other than exactly "unknow" is read as a jVar here. The three
			// fallback attempts below run only for that one name, and each swallows its own
			// exception.
			if (!(typeField.equals("unknow"))) {
				return (((jVar) cfield.get(this)).toExternalString());
			}
			try {
				return ((jVar) cfield.get(this)).toExternalString();
			}
			catch (Exception ex) {
			}
			try {
				return ((String) cfield.get(this));
			}
			catch (Exception ex) {
			}
			try {
				return (String.valueOf(((Long) cfield.get(this)).longValue()));
			}
			catch (Exception ex) {
			}
		}
		catch (Exception ex) {
		}
		// Reached when the field exists but none of the read attempts succeeded.
		return ("N/A");
	}

	/**
	 * Writes a variable from text and echoes the value on success. The type comes from the
	 * caller's "(type)" suffix, not from the field's declared type, and defaults to jVar when
	 * there is no suffix. Any exception returns "! Failure !", including a value Long.parseLong
	 * cannot parse for a "long" suffix.
	 */
	public String setVarValue(String nameVar, String value) {
		String prefixNameVar ;
		String typeVar = "jVar";
		int pos = nameVar.lastIndexOf("(");
		if (pos > 0)
			{
			typeVar = nameVar.substring(pos + 1, nameVar.length() - 1);
			prefixNameVar = nameVar.substring(0, pos);
			}
		else
			{
			prefixNameVar = nameVar;
			}

		nameVar = jSystem.convertNameVar(prefixNameVar);
		try {
			Class cls = this.getClass();
			Field cfield = null;
			// As in getVarValue, only this class and its direct superclass are searched.
			try{
				cfield = cls.getDeclaredField(nameVar);
			} catch (NoSuchFieldException nse){
				cfield = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeVar.equals("long")) {
				cfield.setLong(this, Long.parseLong(value));
				return (value);
			}
			// The default path changes the existing jVar object in place rather than storing a new
			// one. Other holders of that same object therefore see the new value, and a null field
			// fails the whole call.
			if (typeVar.equals("String")) {
				cfield.set(this, value);
				return (value);
			}
			((jVar) cfield.get(this)).set(value);
			return (value);
		}
		catch (Exception ex) {
			return ("! Failure !");
		}
	}

	/**
	 * super.init runs first so that the session is set before create or reset, which may resolve
	 * components through getSession.
	 */
	@Override
	public void init(jSession th_session){
		super.init(th_session);
		// A fresh instance is created while _NeedInitialise_ is true; otherwise the existing state
		// is reset for reuse.
		if (_NeedInitialise_) create();
      else reset();
	}


	/**
	 * Each component getter resolves its component lazily. The field is checked first, then the
	 * session cache under the dotted component name, and only then is a new component created.
	 * What putComponentInCache returns is what gets kept, so every caller in the session shares
	 * one instance per name. Once the field is set it is never looked up again, even if the
	 * session cache changes; setting the public field to null forces a fresh lookup.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework != null)
			return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null)
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		return PP_OutwardMappingFramework;
	}
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_PP_CustomerPaymentStatusReport_32_cl getPP_CustomerPaymentStatusReport() {
		if (PP_CustomerPaymentStatusReport != null)
			return PP_CustomerPaymentStatusReport;
		PP_CustomerPaymentStatusReport = (component_PP_CustomerPaymentStatusReport_32_cl)getSession().getComponentCache("PP.CustomerPaymentStatusReport");
		if (PP_CustomerPaymentStatusReport == null)
			PP_CustomerPaymentStatusReport = (component_PP_CustomerPaymentStatusReport_32_cl) getSession().putComponentInCache("PP.CustomerPaymentStatusReport", new component_PP_CustomerPaymentStatusReport_32_cl(getSession()));
		return PP_CustomerPaymentStatusReport;
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_PP_InwardFramework_22_cl getPP_InwardFramework() {
		if (PP_InwardFramework != null)
			return PP_InwardFramework;
		PP_InwardFramework = (component_PP_InwardFramework_22_cl)getSession().getComponentCache("PP.InwardFramework");
		if (PP_InwardFramework == null)
			PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().putComponentInCache("PP.InwardFramework", new component_PP_InwardFramework_22_cl(getSession()));
		return PP_InwardFramework;
	}
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if (PP_DirectDebitChequeService != null)
			return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null)
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}
	private component_DE_Messaging_17_cl getDE_Messaging() {
		if (DE_Messaging != null)
			return DE_Messaging;
		DE_Messaging = (component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging");
		if (DE_Messaging == null)
			DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
		return DE_Messaging;
	}
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
		if (PP_ClearingStatusReport != null)
			return PP_ClearingStatusReport;
		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
		if (PP_ClearingStatusReport == null)
			PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
		return PP_ClearingStatusReport;
	}
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (PP_LocalClearingService != null)
			return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService == null)
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
		return PP_LocalClearingService;
	}

}
