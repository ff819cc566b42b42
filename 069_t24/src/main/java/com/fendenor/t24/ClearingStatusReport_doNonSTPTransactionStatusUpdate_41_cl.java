package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds component references, jVar working fields and named integer constants, plus a blocking
 * wait loop driven by the _inMove_ flag.
 */
public class ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving. In this class only keepMoving sets it and only stopMoving clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true for every new instance.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances of this class share one value.
	 */
	static String[] _paramList_ = null;

	// Component references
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
    public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null;
    public component_PP_PaymentGenerationService_30_cl PP_PaymentGenerationService = null;
    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
    public component_EB_API_9_cl EB_API = null;

	// ----- VARIABLES -----
	public jVar _iCompanyKey = null ;
	public jVar _oRecdFileDetailsError = null ;
	public jVar _iMapCreditTransfer = null ;
	public jVar _cgrReturnCodeLevel = null ;
	public jVar _cgrClearingNatureCode = null ;
	public jVar _iPORHistoryLog = null ;
	public jVar _oPrtyDbtDetails = null ;
	public jVar _tableSuffix = null ;
	public jVar _updateValue = null ;
	public jVar _oRejectTransactionResponse = null ;
	public jVar _clearingId = null ;
	public jVar _criteriaConfigurationAPI = null ;
	public jVar _vReasonCode = null ;
	public jVar _iUpdatePSMBlobDetails = null ;
	public jVar _R_TRANSACTION_CONCAT = null ;
	public jVar _R_EB_QA_REC = null ;
	public jVar _oPORStatusCodeError = null ;
	public jVar _iBulkReference = null ;
	public jVar _oGetPrtyDbtError = null ;
	public jVar _iCriteriaConfAPIInput = null ;
	public jVar _forwardCSRFlag = null ;
	public jVar _oPORPmtFlowDetailsGetError = null ;
	public jVar _oReceivedBulkError = null ;
	public jVar _sentBulkDetailsRec = null ;
	public jVar _iClrRequest = null ;
	public jVar _sourceType = null ;
	public jVar _oWriteErr = null ;
	public jVar _iServiceName = null ;
	public jVar _returnCodeLevel = null ;
	public jVar _iTableName = null ;
	public jVar _theArgs = null ;
	public jVar _oTimestampResponse = null ;
	public jVar _oGenCustStatusRepResponse = null ;
	public jVar _eventType = null ;
	public jVar _eventDescription = null ;
	public jVar _oSubmitClearingErr = null ;
	public jVar _ioReceivedFileDetails = null ;
	public jVar _roiClaim = null ;
	public jVar _criteriaConfigurationDet = null ;
	public jVar _clearingRCRecordID = null ;
	public jVar _oPORPmtFlowDetailsList = null ;
	public jVar _oGetCurDateError = null ;
	public jVar _IDVAL = null ;
	public jVar _iMappingParamSelCriteria = null ;
	public jVar _recCRCDetails = null ;
	public jVar _oPORHistoryLogError = null ;
	public jVar _additionalInfo = null ;
	public jVar _iTransactionType = null ;
	public jVar _oGetMappingParamError = null ;
	public jVar _iCriteriaDets = null ;
	public jVar _oOutwardResponse = null ;
	public jVar _reasonCode = null ;
	public jVar _RETURN_INFO = null ;
	public jVar _oTimestamp = null ;
	public jVar _oMappingParamDetails = null ;
	public jVar _settlDate = null ;
	public jVar _ERR_CONCAT = null ;
	public jVar _iProcessingIndicator = null ;
	public jVar _readErr = null ;
	public jVar _iPORPmtFlowDetailsReq = null ;
	public jVar _FN_POR_TRANSACTION = null ;
	public jVar _errorCode = null ;
	public jVar _updateRecord = null ;
	public jVar _iAdditionalPaymentRecord = null ;
	public jVar _COMPILED_OR_NOT = null ;
	public jVar _F_POR_TRANSACTION_CONCAT = null ;
	public jVar _vReasonProp = null ;
	public jVar _ioBulkData = null ;
	public jVar _oClrError = null ;
	public jVar _FN_PSM_BLOB = null ;
	public jVar _iTableSuffix = null ;
	public jVar _FN_PPT_RECEIVEDBULKDETAILS = null ;
	public jVar _instFlag = null ;
	public jVar _ftNumberVal = null ;
	public jVar _F_PSM_BLOB = null ;
	public jVar _bulkAction = null ;
	public jVar _concatID = null ;
	public jVar _iOriginatingSource = null ;
	public jVar _I = null ;
	public jVar _concatIDList = null ;
	public jVar _iErrorReason = null ;
	public jVar _READ_ER = null ;
	public jVar _bulkRef = null ;
	public jVar _iRejectContext = null ;
	public jVar _iStatus = null ;
	public jVar _iPaymentID = null ;
	public jVar _ioTheList = null ;
	public jVar _THE_ARGS = null ;
	public jVar _iPORStatusCode = null ;
	public jVar _tableName = null ;
	public jVar _iReadFTNumber = null ;
	public jVar _oAdditionalPaymentRecord = null ;
	public jVar _ioFileData = null ;
	public jVar _origSource = null ;
	public jVar _cgrClearingTransactionType = null ;
	public jVar _iOrgBulkReferenceId = null ;
	public jVar _transactionID = null ;
	public jVar _originalDebtorAgentBIC = null ;
	public jVar _oReceivedBulkDetails = null ;
	public jVar _statusCode = null ;
	public jVar _returnCodeDescription = null ;
	public jVar _CNT = null ;
	public jVar _companyID = null ;
	public jVar _Args = null ;
	public jVar _oMapCancellationError = null ;
	public jVar _iFileReference = null ;
	public jVar _iOriginalMessageFormat = null ;
	public jVar _iMapCancellationRequest = null ;
	public jVar _F_PPT_RECEIVEDBULKDETAILS = null ;
	public jVar _ftNumber = null ;
	public jVar _oBulkPresent = null ;
	public jVar _FN_POR_TRANSACTION_CONCAT = null ;
	public jVar _Pos = null ;
	public jVar _oSentBulkDetailsErr = null ;
	public jVar _oBusinessDate = null ;
	public jVar _theList = null ;
	public jVar _oMapCreditError = null ;
	public jVar _oClrDetails = null ;
	public jVar _iDebitPartyRole = null ;
	public jVar _cancelMsgRef = null ;
	public jVar _iPaymentRecord = null ;
	public jVar _oPaymentRecord = null ;
	public jVar _pmtDirection = null ;
	public jVar _oDASError = null ;
	public jVar _iClearingSubmitDets = null ;
	public jVar _oMapCreditTransfer = null ;
	public jVar _F_POR_TRANSACTION = null ;
	public jVar _fileRef = null ;
	public jVar _oReadErr = null ;
	public jVar _iTheArgs = null ;

	// ----- CONSTANTS -----
	private static final int _int_lbl_9 = 24;
	private static final int _int_lbl_8 = 23;
	private static final int lbl_findOriginalDebtorAgentBIC = 105;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_6 = 11;
	private static final int _int_lbl_5 = 9;
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 6;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 66;
	private static final int _int_lbl_58 = 65;
	private static final int _int_lbl_57 = 67;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_55 = 59;
	private static final int _int_lbl_54 = 58;
	private static final int _int_lbl_53 = 57;
	private static final int _int_lbl_52 = 62;
	private static final int _int_lbl_51 = 61;
	private static final int _int_lbl_50 = 56;
	private static final int lbl_getPaymentRecordWithLock = 139;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 50;
	private static final int _int_lbl_47 = 51;
	private static final int _int_lbl_46 = 49;
	private static final int lbl_performReverseOptionUpdate = 70;
	private static final int _int_lbl_45 = 48;
	private static final int lbl_getReasonCodeDescription = 81;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_42 = 46;
	private static final int _int_lbl_41 = 43;
	private static final int _int_lbl_40 = 44;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_38 = 42;
	private static final int _int_lbl_37 = 40;
	private static final int lbl_programExit = 140;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_114 = 138;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_113 = 135;
	private static final int _int_lbl_99 = 116;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_112 = 133;
	private static final int _int_lbl_98 = 115;
	private static final int _int_lbl_33 = 53;
	private static final int _int_lbl_111 = 129;
	private static final int _int_lbl_97 = 122;
	private static final int _int_lbl_32 = 52;
	private static final int _int_lbl_110 = 127;
	private static final int _int_lbl_96 = 112;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_95 = 111;
	private static final int _int_lbl_30 = 35;
	private static final int _int_lbl_94 = 114;
	private static final int _int_lbl_93 = 113;
	private static final int _int_lbl_92 = 107;
	private static final int _int_lbl_91 = 108;
	private static final int lbl_updateHistoryLog = 132;
	private static final int _int_lbl_90 = 109;
	private static final int lbl_updateSBDRecord = 77;
	private static final int lbl_sendInstCamt029 = 131;
	private static final int lbl_process = 4;
	private static final int lbl_mapBulkDataFromGeneric = 69;
	private static final int lbl_sendInstantpacs004 = 134;
	private static final int lbl_performTransactionLevelUpdate = 8;
	private static final int MAIN_ClearingStatusReport_doNonSTPTransactionStatusUpdate = 0;
	private static final int _int_lbl_109 = 128;
	private static final int _int_lbl_108 = 126;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_107 = 125;
	private static final int _int_lbl_28 = 33;
	private static final int _int_lbl_106 = 124;
	private static final int _int_lbl_27 = 29;
	private static final int _int_lbl_105 = 130;
	private static final int _int_lbl_26 = 28;
	private static final int _int_lbl_104 = 120;
	private static final int lbl_rejectTransaction = 96;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_103 = 118;
	private static final int _int_lbl_89 = 106;
	private static final int _int_lbl_24 = 26;
	private static final int lbl_insertClearingSett = 123;
	private static final int _int_lbl_102 = 119;
	private static final int _int_lbl_88 = 101;
	private static final int _int_lbl_23 = 31;
	private static final int lbl_initialise = 3;
	private static final int _int_lbl_101 = 121;
	private static final int _int_lbl_87 = 102;
	private static final int _int_lbl_22 = 30;
	private static final int _int_lbl_100 = 117;
	private static final int _int_lbl_86 = 97;
	private static final int _int_lbl_21 = 25;
	private static final int _int_lbl_85 = 98;
	private static final int _int_lbl_20 = 22;
	private static final int _int_lbl_84 = 94;
	private static final int _int_lbl_83 = 95;
	private static final int _int_lbl_82 = 93;
	private static final int _int_lbl_81 = 91;
	private static final int _int_lbl_80 = 90;
	private static final int lbl_mapFileDataFromGeneric = 68;
	private static final int lbl_UpdateEBQAStatusWithRejected = 110;
	private static final int lbl_getClearingTxnType = 103;
	private static final int _int_lbl_19 = 21;
	private static final int lbl_updatePSMBlobRecord = 99;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_79 = 89;
	private static final int _int_lbl_14 = 16;
	private static final int lbl_insertCustomerResponse = 100;
	private static final int _int_lbl_78 = 86;
	private static final int _int_lbl_13 = 15;
	private static final int lbl_checkInstant = 137;
	private static final int _int_lbl_77 = 88;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_76 = 87;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_75 = 85;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_74 = 84;
	private static final int lbl_rejectScenario = 32;
	private static final int _int_lbl_73 = 92;
	private static final int _int_lbl_72 = 83;
	private static final int _int_lbl_71 = 82;
	private static final int _int_lbl_70 = 79;
	private static final int lbl_getPaymentRecord = 104;
	private static final int lbl_mapCreditTransfer = 136;
	private static final int lbl_updatePORTables = 54;
	private static final int _int_lbl_69 = 80;
	private static final int _int_lbl_68 = 78;
	private static final int _int_lbl_67 = 75;
	private static final int _int_lbl_66 = 76;
	private static final int _int_lbl_65 = 73;
	private static final int _int_lbl_64 = 74;
	private static final int _int_lbl_63 = 72;
	private static final int _int_lbl_62 = 71;
	private static final int _int_lbl_61 = 64;
	private static final int _int_lbl_60 = 63;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. The flag is checked once
	 * per 200 ms wait, so the return can come up to about 200 ms after the stop request.
	 */
	public void keepMoving()
	{
		// The flag is set here, not in a constructor. A stopMoving call made before keepMoving
		// starts is therefore overwritten, and the loop still runs. A stop only counts once this
		// line has run.
		_inMove_ = true;
		// The flag is read only between waits. A stop that lands during a sleep takes effect after
		// that sleep ends.
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Waits 200 milliseconds.
	 */
	public void move()
	{
		// An interrupt only ends the current wait early. It is caught and dropped, so the caller's
		// loop keeps going while _inMove_ stays true.
		try
		{
			// Sets the poll interval for keepMoving. Lowering it makes stops take effect sooner,
			// at the cost of more wake-ups.
			Thread.sleep(200);
		}
		catch (InterruptedException iex) {}
	}

	/**
	 * Only clears the flag and never interrupts the sleeping thread. keepMoving returns after its
	 * current 200 ms wait, not at once. It has no effect on a later keepMoving call, which sets
	 * the flag again.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

}
