package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Generated runtime class for the ClearingStatusReport.determineActionType routine:
// component accessors, argument binding and invocation flow, and the reflective
// variable helpers.
public class ClearingStatusReport_determineActionType_34_cl extends jRunTime
{
	// -----------------------------------------------------------------------------
	// Components declarations
	// -----------------------------------------------------------------------------

	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;

	/**
	 * Every component field starts as null and is filled on first use by its getter. A component
	 * found in the session cache is shared with other runtimes in that session.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;

	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

	public component_DE_Messaging_17_cl DE_Messaging = null;

	// -----------------------------------------------------------------------------
	// Routine parameters
	// -----------------------------------------------------------------------------

	public jVar _iLevel;
	/**
	 * These fields hold the current call's arguments and are replaced on every typed invoke.
	 */
	public jVar _iBulkData;
	public jVar _oClearingReportResponse;
	public jVar _iClearingSetting;
	public jVar _iParseData;
	public jVar _oActionType;
	public jVar _iFileData;
	public jVar _iMessageData;

	/**
	 * This starts as true, so the first init always calls create().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	// -----------------------------------------------------------------------------
	// Constructor and Initialise of the runtime
	// -----------------------------------------------------------------------------

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		// A runtime found in the session cache is returned as it is, without calling init again.
		// Only a newly built one is initialised here.
		_instance = session.getRuntimeCache("ClearingStatusReport_determineActionType_34_cl");
		if (_instance == null)
		{
			_instance = (jRunTime) new ClearingStatusReport_determineActionType_34_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(ClearingStatusReport_determineActionType_34_cl rt)
	{
		// _NeedInitialise_ is cleared only when the session accepts the runtime; otherwise the
		// next init does a full create().
		if (session.setRuntimeCache("ClearingStatusReport_determineActionType_34_cl", rt))
			_NeedInitialise_ = false;
	}

	// -----------------------------------------------------------------------------
	// Entry points and cie
	// -----------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... extra)
	{
		jVar _result = null;

		// Check nb in parameters
		if (extra.length != 8)
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName()
					+ " has 8 arguments ");

		// This loop repeats only while a run ends in NeedRestartException. Any other exception
		// leaves the loop and reaches the caller.
		while (true)
		{
			try
			{
				_result = this.invoke(extra[0], extra[1], extra[2], extra[3], extra[4], extra[5], extra[6], extra[7]);
				break;
			}
			// Recreate the runtime and run again
			catch (NeedRestartException e)
			{
				// The restart notice gets the parameters in call order (clearing setting first),
				// not field order. After create(), the next pass binds the original extra
				// arguments again rather than the values left in the fields.
				invokeRestart("ClearingStatusReport_determineActionType_34_cl", false, new jVar[] { _iClearingSetting,
						_iFileData, _iBulkData, _iParseData, _iMessageData, _iLevel, _oActionType,
						_oClearingReportResponse });
				super.setNeedRestart(false);
				create();
			}
		}
		return _result;

	}

	// -----------------------------------------------------------------------------
	// Invoke methods
	// -----------------------------------------------------------------------------

	public jVar invoke(Object x_iClearingSetting, Object x_iFileData, Object x_iBulkData, Object x_iParseData,
			Object x_iMessageData, Object x_iLevel, Object x_oActionType, Object x_oClearingReportResponse)
	{
		// Every argument is bound through toVarNoCache before invokeStart, so the start, stop and
		// restart notices always see this call's values.
		_iClearingSetting = toVarNoCache(x_iClearingSetting);
		_iFileData = toVarNoCache(x_iFileData);
		_iBulkData = toVarNoCache(x_iBulkData);
		_iParseData = toVarNoCache(x_iParseData);
		_iMessageData = toVarNoCache(x_iMessageData);
		_iLevel = toVarNoCache(x_iLevel);
		_oActionType = toVarNoCache(x_oActionType);
		_oClearingReportResponse = toVarNoCache(x_oClearingReportResponse);

		// The session precision may change during the run. It is put back only on a normal return;
		// if the dispatch loop throws, release, invokeStop, the precision restore and stack(this)
		// are all skipped.
		int savePrecision = session.getPrecision();
		jVar _ret = null;
		invokeStart("ClearingStatusReport_determineActionType_34_cl", false, new jVar[] { _iClearingSetting,
				_iFileData, _iBulkData, _iParseData, _iMessageData, _iLevel, _oActionType, _oClearingReportResponse });

		// Execution begins at entry 0. Every entry from 0 to 192 goes to codeblock0, and the loop
		// ends only when the stack is empty, so whatever handles an entry must pop it.
		jStack _stack = new jStack();
		_stack.push(0);
		while (!_stack.empty())
		{
			int _next = _stack.peek();
			if (_next >= 0 && _next < 193)
				_ret = codeblock0(_stack);
		}
		release();

		invokeStop("ClearingStatusReport_determineActionType_34_cl", false, new jVar[] { _iClearingSetting,
				_iFileData, _iBulkData, _iParseData, _iMessageData, _iLevel, _oActionType, _oClearingReportResponse });
		session.setPrecision(savePrecision); // restore precision for current program
		// Caching this runtime lets the next INSTANCE call reuse it. If the cache accepts it, the
		// next init calls reset() instead of create().
		stack(this);
		return _ret;
	}

	public String getBASICName()
	{
		return "ClearingStatusReport.determineActionType";
	}

	public static String getBASICNameStatic()
	{
		return "ClearingStatusReport.determineActionType";
	}

	public int getNbLines()
	{
		return 661;
	}

	public static int getNbLinesStatic()
	{
		return 661;
	}

	public String[] getVarList()
	{

		// The list is built on the first call and then reused. It has 134 entries of the form
		// "NAME(type)", and the same strings can be passed to getVarValue and setVarValue.
		if (_varList_ == null)
		{
			_varList_ = new String[134];
			_varList_[0] = "Args(jVar)";
			_varList_[1] = "CNT(jVar)";
			_varList_[2] = "COMPILED.OR.NOT(jVar)";
			_varList_[3] = "CriteriaConfigurationAPI(jVar)";
			_varList_[4] = "ERR.CONCAT(jVar)";
			_varList_[5] = "EbQaStatus(jVar)";
			_varList_[6] = "Er(jVar)";
			_varList_[7] = "ErrConcat(jVar)";
			_varList_[8] = "Error(jVar)";
			_varList_[9] = "F.POR.TRANSACTION.CONCAT(jVar)";
			_varList_[10] = "FN.POR.TRANSACTION.CONCAT(jVar)";
			_varList_[11] = "I(jVar)";
			_varList_[12] = "IDVAL(jVar)";
			_varList_[13] = "PaymentDetails(jVar)";
			_varList_[14] = "Pos(jVar)";
			_varList_[15] = "R.EB.QA.REC(jVar)";
			_varList_[16] = "R.TRANSACTION.CONCAT(jVar)";
			_varList_[17] = "READ.ER(jVar)";
			_varList_[18] = "RETURN.INFO(jVar)";
			_varList_[19] = "Rec(jVar)";
			_varList_[20] = "RecId(jVar)";
			_varList_[21] = "Record(jVar)";
			_varList_[22] = "THE.ARGS(jVar)";
			_varList_[23] = "automatedReturnIndicator(jVar)";
			_varList_[24] = "bulkAction(jVar)";
			_varList_[25] = "cancelMsgRef(jVar)";
			_varList_[26] = "cgrClearingNatureCode(jVar)";
			_varList_[27] = "cgrClearingTransactionType(jVar)";
			_varList_[28] = "cgrReturnCodeLevel(jVar)";
			_varList_[29] = "clearingRCRecordID(jVar)";
			_varList_[30] = "concatID(jVar)";
			_varList_[31] = "concatIDList(jVar)";
			_varList_[32] = "criteriaConfigurationAPI(jVar)";
			_varList_[33] = "criteriaConfigurationDet(jVar)";
			_varList_[34] = "ebQaId(jVar)";
			_varList_[35] = "forwardCSRFlag(jVar)";
			_varList_[36] = "ftNumber(jVar)";
			_varList_[37] = "iAdditionalPaymentRecord(jVar)";
			_varList_[38] = "iBulkData(jVar)";
			_varList_[39] = "iBulkReference(jVar)";
			_varList_[40] = "iClearingSetting(jVar)";
			_varList_[41] = "iClearingSubmitDets(jVar)";
			_varList_[42] = "iClrRequest(jVar)";
			_varList_[43] = "iCompanyKey(jVar)";
			_varList_[44] = "iConcatID(jVar)";
			_varList_[45] = "iCriteriaConfAPIInput(jVar)";
			_varList_[46] = "iCriteriaDets(jVar)";
			_varList_[47] = "iErrorReason(jVar)";
			_varList_[48] = "iFileData(jVar)";
			_varList_[49] = "iInsertPRMBlobDetails(jVar)";
			_varList_[50] = "iLevel(jVar)";
			_varList_[51] = "iMapCancellationRequest(jVar)";
			_varList_[52] = "iMappingParamSelCriteria(jVar)";
			_varList_[53] = "iMessageData(jVar)";
			_varList_[54] = "iOrgnlTxnId(jVar)";
			_varList_[55] = "iOriginalActualMessageFormat(jVar)";
			_varList_[56] = "iOriginalMessageFormat(jVar)";
			_varList_[57] = "iOriginatingSource(jVar)";
			_varList_[58] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[59] = "iPORStatusCode(jVar)";
			_varList_[60] = "iParseData(jVar)";
			_varList_[61] = "iPaymentDetails(jVar)";
			_varList_[62] = "iPaymentID(jVar)";
			_varList_[63] = "iPaymentRecord(jVar)";
			_varList_[64] = "iProcessingIndicator(jVar)";
			_varList_[65] = "iReadCompanyID(jVar)";
			_varList_[66] = "iReadFTNumber(jVar)";
			_varList_[67] = "iRejectContext(jVar)";
			_varList_[68] = "iSettlementID(jVar)";
			_varList_[69] = "iSkipPSMBlobUpdate(jVar)";
			_varList_[70] = "iStatus(jVar)";
			_varList_[71] = "iTableName(jVar)";
			_varList_[72] = "iTableSuffix(jVar)";
			_varList_[73] = "iTheArgs(jVar)";
			_varList_[74] = "iTransactionType(jVar)";
			_varList_[75] = "iUpdRecvFileForUnmatch(jVar)";
			_varList_[76] = "iUpdatePSMBlobDetails(jVar)";
			_varList_[77] = "inClearingSetting(jVar)";
			_varList_[78] = "ioTheList(jVar)";
			_varList_[79] = "ireadConcat(jVar)";
			_varList_[80] = "iupdClgOutSettlementPending(jVar)";
			_varList_[81] = "messageCode(jVar)";
			_varList_[82] = "messageInfo(jVar)";
			_varList_[83] = "messageLevelStatus(jVar)";
			_varList_[84] = "messageText(jVar)";
			_varList_[85] = "messageType(jVar)";
			_varList_[86] = "oActionType(jVar)";
			_varList_[87] = "oAdditionalPaymentRecord(jVar)";
			_varList_[88] = "oBusinessDate(jVar)";
			_varList_[89] = "oClearingReportResponse(jVar)";
			_varList_[90] = "oClearingSetting(jVar)";
			_varList_[91] = "oClearingSettingErr(jVar)";
			_varList_[92] = "oClrDetails(jVar)";
			_varList_[93] = "oClrError(jVar)";
			_varList_[94] = "oDASError(jVar)";
			_varList_[95] = "oErrorRespose(jVar)";
			_varList_[96] = "oGetCurDateError(jVar)";
			_varList_[97] = "oGetMappingParamError(jVar)";
			_varList_[98] = "oInsertPRMBlobDASError(jVar)";
			_varList_[99] = "oMapCancellationError(jVar)";
			_varList_[100] = "oMappingConcatError(jVar)";
			_varList_[101] = "oMappingParamDetails(jVar)";
			_varList_[102] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[103] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[104] = "oPORStatusCodeError(jVar)";
			_varList_[105] = "oPaymentOrder(jVar)";
			_varList_[106] = "oPaymentRecord(jVar)";
			_varList_[107] = "oPptSentBulkDets(jVar)";
			_varList_[108] = "oReadErr(jVar)";
			_varList_[109] = "oReceivedBulkDetails(jVar)";
			_varList_[110] = "oReceivedBulkError(jVar)";
			_varList_[111] = "oRejectTransactionResponse(jVar)";
			_varList_[112] = "oSubmitClearingErr(jVar)";
			_varList_[113] = "oUpdRecvFileForUnmatchError(jVar)";
			_varList_[114] = "oUpdateErr(jVar)";
			_varList_[115] = "oupdClgOutSettlPendingResponse(jVar)";
			_varList_[116] = "outputChannel(jVar)";
			_varList_[117] = "readErr(jVar)";
			_varList_[118] = "readError(jVar)";
			_varList_[119] = "recCRCDetails(jVar)";
			_varList_[120] = "rejectFailed(jVar)";
			_varList_[121] = "responseDetails(jVar)";
			_varList_[122] = "returnCodeDescription(jVar)";
			_varList_[123] = "returnCodeLevel(jVar)";
			_varList_[124] = "roiClaim(jVar)";
			_varList_[125] = "routeToException(jVar)";
			_varList_[126] = "rtgsSystem(jVar)";
			_varList_[127] = "settlementBookingIndicator(jVar)";
			_varList_[128] = "statusCode(jVar)";
			_varList_[129] = "theList(jVar)";
			_varList_[130] = "transactionID(jVar)";
			_varList_[131] = "vReasonCode(jVar)";
			_varList_[132] = "vReasonProp(jVar)";
			_varList_[133] = "vRsnCode(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		String type = "jVar";
		// A name such as "CNT(jVar)" splits into type "jVar" and name "CNT". The check is i > 0,
		// so a "(" at index 0 leaves the name whole and the type as jVar.
		int i = name.lastIndexOf("(");
		if (i > 0)
		{
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		Field field = null;
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(name);
				// Once a field is found, its declared Java type replaces the type parsed from the
				// suffix. A primitive long field gives "long".
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only this class and its direct superclass are searched. A missing field, a null
				// jVar, or any other failure ends in "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				long l = field.getLong(this);
				return String.valueOf(l);
			}
			else
			{
				if (type.equals("String"))
				{
					return (String) field.get(this);
				}
				else if (!type.equals("unknow"))
				{
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				}
				else
				{
					// For type "unknow", the value is tried as a jVar, then as a String, then as a
					// long, and the first read that works is returned.
					try
					{
						jVar var = (jVar) field.get(this);
						return var.toExternalString();
					}
					catch (Exception exp2)
					{
					}
					try
					{
						return (String) field.get(this);
					}
					catch (Exception exp2)
					{
					}
					try
					{
						long l = field.getLong(this);
						return String.valueOf(l);
					}
					catch (Exception exp2)
					{
					}
				}
			}
		}
		catch (Exception exp)
		{

		}
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		// Here the type comes only from the name's suffix and never from the field. "CNT(jVar)"
		// therefore sets through the existing jVar, while "X(long)" parses the value as a long.
		int i = name.lastIndexOf("(");
		if (i > 0)
		{
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		Field field = null;
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A value that is not a number, a type that does not match the field, or a null jVar
			// field is caught below, and the method returns "! Failure !" with the field
			// unchanged.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (type.equals("String"))
				{
					field.set(this, value);
					return value;
				}
				else
				{
					((jVar) field.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception exp)
		{

		}
		return "! Failure !";
	}

	// -----------------------------------------------------------------------------
	// init Method
	// -----------------------------------------------------------------------------

	@Override
	public void init(jSession _session)
	{
		// The base init runs first so the session is attached before create() or reset() uses it.
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// -----------------------------------------------------------------------------
	// Getters for the components
	// -----------------------------------------------------------------------------

	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework()
	{
		// Each lookup goes through three levels: this field, then the session component cache
		// under the dotted name, then a new instance stored in that cache. The field keeps
		// whatever putComponentInCache returns.
		if (PP_OutwardMappingFramework != null)
			return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache(
				"PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null)
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache(
					"PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		return PP_OutwardMappingFramework;
	}

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		// Lookup order is the same as above: field, session cache "PP.MessageAcceptanceService",
		// then a new instance.
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache(
				"PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache(
					"PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Lookup order is the same as above, with the session cache key "EB.DataAccess".
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		// Lookup order is the same as above, with the session cache key
		// "PP.PaymentFrameworkService".
		if (PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache(
				"PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache(
					"PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		// Lookup order is the same as above, with the session cache key
		// "PP.PaymentWorkflowDASService".
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache(
				"PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache(
					"PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Lookup order is the same as above, with the session cache key "EB.SystemTables".
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn()
	{
		// Lookup order is the same as above, with the session cache key "PP.PaymentReturn".
		if (PP_PaymentReturn != null)
			return PP_PaymentReturn;
		PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
		if (PP_PaymentReturn == null)
			PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn",
					new component_PP_PaymentReturn_20_cl(getSession()));
		return PP_PaymentReturn;
	}

	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
	{
		// Lookup order is the same as above, with the session cache key
		// "PP.DirectDebitChequeService".
		if (PP_DirectDebitChequeService != null)
			return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache(
				"PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null)
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache(
					"PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}

	private component_DE_Messaging_17_cl getDE_Messaging()
	{
		// Lookup order is the same as above, with the session cache key "DE.Messaging".
		if (DE_Messaging != null)
			return DE_Messaging;
		DE_Messaging = (component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");
		if (DE_Messaging == null)
			DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache("DE.Messaging",
					new component_DE_Messaging_17_cl(getSession()));
		return DE_Messaging;
	}

}
