package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Generated program class: component references, shared parameter fields and the
// numeric step labels that drive its move loop, plus the loop control.
public class ClearingStatusReport_determineActionType_34_cl extends jRunTime {

	//
	// Program variables
	//
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null ;
	/**
	 * Each component reference here, including PP_OutwardMappingFramework above, starts as null
	 * and stays null until it is assigned. Code that uses one must not run before then.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null ;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null ;
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null ;
	public component_DE_Messaging_17_cl DE_Messaging = null ;
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null ;
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null ;
	public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null ;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null ;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null ;
	public component_EB_API_9_cl EB_API = null ;
	/**
	 * This is private and is written only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Every new instance starts with this set to true. It is package-private, so other classes in
	 * com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * This is static, so every instance of the class shares one parameter list. _varList_ and
	 * _componentList_ are per instance.
	 */
	static String[] _paramList_ = null;
	/**
	 * The jVar fields have no initialiser, so each one is null on a new instance until it is set.
	 */
	public jVar _iCompanyKey;
	public jVar _oPaymentOrder;
	public jVar _cgrReturnCodeLevel;
	public jVar _messageLevelStatus;
	public jVar _iLevel;
	public jVar _cgrClearingNatureCode;
	public jVar _oRejectTransactionResponse;
	public jVar _messageInfo;
	public jVar _criteriaConfigurationAPI;
	public jVar _iInsertPRMBlobDetails;
	public jVar _vRsnCode;
	public jVar _vReasonCode;
	public jVar _iUpdatePSMBlobDetails;
	public jVar _R_EB_QA_REC;
	public jVar _R_TRANSACTION_CONCAT;
	public jVar _iBulkData;
	public jVar _iBulkReference;
	public jVar _oPORStatusCodeError;
	public jVar _ErrConcat;
	public jVar _oClearingReportResponse;
	public jVar _iCriteriaConfAPIInput;
	public jVar _forwardCSRFlag;
	public jVar _rejectFailed;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oReceivedBulkError;
	public jVar _iClearingSetting;
	public jVar _Er;
	public jVar _iClrRequest;
	public jVar _iUpdRecvFileForUnmatch;
	public jVar _iParseData;
	public jVar _returnCodeLevel;
	public jVar _settlementBookingIndicator;
	public jVar _iTableName;
	public jVar _oClearingSetting;
	public jVar _messageCode;
	public jVar _EbQaStatus;
	public jVar _iSettlementID;
	public jVar _oActionType;
	public jVar _oSubmitClearingErr;
	public jVar _iFileData;
	public jVar _outputChannel;
	public jVar _roiClaim;
	public jVar _criteriaConfigurationDet;
	public jVar _clearingRCRecordID;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oGetCurDateError;
	public jVar _IDVAL;
	public jVar _iMappingParamSelCriteria;
	public jVar _oInsertPRMBlobDASError;
	public jVar _recCRCDetails;
	public jVar _oClearingSettingErr;
	public jVar _iTransactionType;
	public jVar _oGetMappingParamError;
	public jVar _iReadCompanyID;
	public jVar _iOrgnlTxnId;
	public jVar _iCriteriaDets;
	public jVar _messageType;
	public jVar _RETURN_INFO;
	public jVar _oupdClgOutSettlPendingResponse;
	public jVar _oMappingParamDetails;
	public jVar _ERR_CONCAT;
	public jVar _iProcessingIndicator;
	public jVar _readErr;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _ireadConcat;
	public jVar _Rec;
	public jVar _routeToException;
	public jVar _iAdditionalPaymentRecord;
	public jVar _COMPILED_OR_NOT;
	public jVar _oMappingConcatError;
	public jVar _F_POR_TRANSACTION_CONCAT;
	public jVar _vReasonProp;
	public jVar _iPaymentDetails;
	public jVar _oClrError;
	public jVar _responseDetails;
	public jVar _iTableSuffix;
	public jVar _oUpdRecvFileForUnmatchError;
	public jVar _bulkAction;
	public jVar _iOriginatingSource;
	public jVar _concatID;
	public jVar _I;
	public jVar _oPptSentBulkDets;
	public jVar _concatIDList;
	public jVar _iMessageData;
	public jVar _iErrorReason;
	public jVar _READ_ER;
	public jVar _readError;
	public jVar _oErrorRespose;
	public jVar _oUpdateErr;
	public jVar _iRejectContext;
	public jVar _iStatus;
	public jVar _iupdClgOutSettlementPending;
	public jVar _ioTheList;
	public jVar _iPaymentID;
	public jVar _iPORStatusCode;
	public jVar _THE_ARGS;
	public jVar _iSkipPSMBlobUpdate;
	public jVar _CriteriaConfigurationAPI;
	public jVar _oAdditionalPaymentRecord;
	public jVar _iReadFTNumber;
	public jVar _messageText;
	public jVar _RecId;
	public jVar _rtgsSystem;
	public jVar _cgrClearingTransactionType;
	public jVar _transactionID;
	public jVar _oReceivedBulkDetails;
	public jVar _Error;
	public jVar _statusCode;
	public jVar _returnCodeDescription;
	public jVar _CNT;
	public jVar _Args;
	public jVar _oMapCancellationError;
	public jVar _Record;
	public jVar _iOriginalMessageFormat;
	public jVar _iOriginalActualMessageFormat;
	public jVar _iMapCancellationRequest;
	public jVar _iConcatID;
	public jVar _ftNumber;
	public jVar _FN_POR_TRANSACTION_CONCAT;
	public jVar _Pos;
	public jVar _automatedReturnIndicator;
	public jVar _oBusinessDate;
	public jVar _theList;
	public jVar _oClrDetails;
	public jVar _cancelMsgRef;
	public jVar _iPaymentRecord;
	public jVar _oPaymentRecord;
	public jVar _oDASError;
	public jVar _inClearingSetting;
	public jVar _PaymentDetails;
	public jVar _iClearingSubmitDets;
	public jVar _ebQaId;
	public jVar _oReadErr;
	public jVar _iTheArgs;
	/**
	 * These constants give each named step its numeric label. The number in a name does not follow
	 * its value: _int_lbl_112 is 121 while _int_lbl_113 is 120, and _int_lbl_25 is 43 while
	 * _int_lbl_26 is 26. Look a label up by its value, not by the number in its name.
	 */
	private static final int _int_lbl_112 = 121;
	private static final int _int_lbl_111 = 119;
	private static final int _int_lbl_110 = 117;
	private static final int lbl_readFromConcat = 138;
	private static final int _int_lbl_69 = 77;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 74;
	private static final int _int_lbl_66 = 71;
	private static final int _int_lbl_65 = 70;
	private static final int _int_lbl_64 = 69;
	private static final int _int_lbl_63 = 66;
	private static final int _int_lbl_62 = 68;
	private static final int _int_lbl_109 = 118;
	private static final int _int_lbl_61 = 67;
	private static final int _int_lbl_108 = 116;
	private static final int _int_lbl_60 = 72;
	private static final int _int_lbl_107 = 113;
	private static final int _int_lbl_106 = 114;
	private static final int _int_lbl_105 = 115;
	private static final int _int_lbl_104 = 111;
	private static final int _int_lbl_103 = 112;
	private static final int _int_lbl_102 = 110;
	private static final int _int_lbl_101 = 123;
	private static final int _int_lbl_100 = 122;
	private static final int _int_lbl_59 = 64;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 63;
	private static final int _int_lbl_55 = 59;
	private static final int _int_lbl_54 = 58;
	private static final int _int_lbl_53 = 57;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_51 = 60;
	private static final int _int_lbl_50 = 55;
	private static final int _int_lbl_49 = 53;
	private static final int _int_lbl_48 = 51;
	private static final int _int_lbl_47 = 52;
	private static final int _int_lbl_46 = 47;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_44 = 45;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_42 = 49;
	private static final int _int_lbl_41 = 41;
	private static final int _int_lbl_40 = 40;
	private static final int lbl_updatePORTables = 142;
	private static final int lbl_getClearing = 165;
	private static final int _int_lbl_39 = 39;
	private static final int lbl_updatePSMBlobRecord = 86;
	private static final int _int_lbl_38 = 38;
	private static final int _int_lbl_37 = 36;
	private static final int _int_lbl_36 = 37;
	private static final int _int_lbl_35 = 35;
	private static final int _int_lbl_34 = 34;
	private static final int _int_lbl_33 = 32;
	private static final int _int_lbl_32 = 33;
	private static final int _int_lbl_31 = 31;
	private static final int _int_lbl_30 = 30;
	private static final int lbl_setInputLog = 190;
	private static final int lbl_retrieveEBQAId = 146;
	private static final int _int_lbl_29 = 28;
	private static final int _int_lbl_28 = 29;
	private static final int _int_lbl_27 = 27;
	private static final int _int_lbl_26 = 26;
	private static final int _int_lbl_25 = 43;
	private static final int _int_lbl_24 = 42;
	private static final int _int_lbl_23 = 44;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 50;
	private static final int _int_lbl_20 = 23;
	/**
	 * The entry step is label 0. The shown labels run up to 192 (lbl_programExit), with
	 * lbl_initialise at 5 and lbl_process at 6.
	 */
	private static final int MAIN_ClearingStatusReport_determineActionType = 0;
	private static final int lbl_processTransactionLevel = 18;
	private static final int lbl_readPORTransaction = 179;
	private static final int lbl_sendInstpacs_002 = 177;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 24;
	private static final int _int_lbl_17 = 21;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 20;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_10 = 14;
	private static final int lbl_insertClearingSett = 169;
	private static final int lbl_UpdateEBQAStatusWithRejected = 147;
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_8 = 15;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 10;
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_164 = 189;
	private static final int _int_lbl_163 = 185;
	private static final int _int_lbl_162 = 184;
	private static final int _int_lbl_161 = 182;
	private static final int lbl_getPORPmtFlowDetails = 124;
	private static final int _int_lbl_160 = 183;
	private static final int lbl_dasSelection = 54;
	private static final int lbl_getClearingSetting = 78;
	private static final int lbl_performTransactionLevelUpdate = 125;
	private static final int _int_lbl_159 = 186;
	private static final int _int_lbl_158 = 181;
	private static final int _int_lbl_157 = 180;
	private static final int _int_lbl_156 = 178;
	private static final int _int_lbl_155 = 175;
	private static final int _int_lbl_154 = 173;
	private static final int _int_lbl_153 = 174;
	private static final int _int_lbl_152 = 172;
	private static final int _int_lbl_151 = 171;
	private static final int _int_lbl_150 = 170;
	private static final int lbl_updateResponse = 188;
	private static final int _int_lbl_149 = 176;
	private static final int _int_lbl_148 = 167;
	private static final int _int_lbl_147 = 168;
	private static final int _int_lbl_146 = 166;
	private static final int _int_lbl_145 = 162;
	private static final int _int_lbl_144 = 159;
	private static final int _int_lbl_143 = 160;
	private static final int _int_lbl_142 = 157;
	private static final int _int_lbl_141 = 158;
	private static final int _int_lbl_140 = 161;
	private static final int lbl_initialise = 5;
	private static final int _int_lbl_99 = 106;
	private static final int _int_lbl_98 = 105;
	private static final int _int_lbl_97 = 104;
	private static final int _int_lbl_96 = 103;
	private static final int _int_lbl_95 = 102;
	private static final int _int_lbl_94 = 101;
	private static final int _int_lbl_93 = 108;
	private static final int _int_lbl_139 = 163;
	private static final int _int_lbl_92 = 107;
	private static final int _int_lbl_138 = 156;
	private static final int _int_lbl_91 = 109;
	private static final int lbl_updateClgOutSettlementPending = 134;
	private static final int _int_lbl_137 = 155;
	private static final int _int_lbl_90 = 100;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_135 = 151;
	private static final int lbl_process = 6;
	private static final int _int_lbl_134 = 150;
	private static final int _int_lbl_133 = 154;
	private static final int _int_lbl_132 = 153;
	private static final int _int_lbl_131 = 149;
	private static final int _int_lbl_130 = 164;
	private static final int lbl_setOutputLog = 191;
	private static final int _int_lbl_89 = 96;
	private static final int _int_lbl_88 = 95;
	private static final int _int_lbl_87 = 97;
	private static final int lbl_getSentBulkRecord = 139;
	private static final int lbl_programExit = 192;
	private static final int _int_lbl_86 = 94;
	private static final int _int_lbl_85 = 92;
	private static final int _int_lbl_84 = 91;
	private static final int _int_lbl_83 = 93;
	private static final int _int_lbl_129 = 148;
	private static final int _int_lbl_82 = 89;
	private static final int _int_lbl_128 = 145;
	private static final int _int_lbl_81 = 90;
	private static final int _int_lbl_127 = 144;
	private static final int _int_lbl_80 = 88;
	private static final int _int_lbl_126 = 143;
	private static final int _int_lbl_125 = 140;
	private static final int lbl_getClearingTxnType = 187;
	private static final int _int_lbl_124 = 141;
	private static final int _int_lbl_123 = 136;
	private static final int _int_lbl_122 = 135;
	private static final int _int_lbl_121 = 137;
	private static final int _int_lbl_120 = 133;
	private static final int lbl_processCamt = 83;
	private static final int _int_lbl_79 = 87;
	private static final int _int_lbl_78 = 98;
	private static final int _int_lbl_77 = 84;
	private static final int _int_lbl_76 = 85;
	private static final int _int_lbl_75 = 81;
	private static final int lbl_performNonSTPTransactionLevelUpdate = 99;
	private static final int _int_lbl_74 = 80;
	private static final int lbl_retrieveClgReturnCodeDets = 65;
	private static final int _int_lbl_73 = 82;
	private static final int _int_lbl_72 = 79;
	private static final int _int_lbl_119 = 132;
	private static final int _int_lbl_71 = 76;
	private static final int _int_lbl_118 = 129;
	private static final int _int_lbl_70 = 75;
	private static final int _int_lbl_117 = 130;
	private static final int _int_lbl_116 = 127;
	private static final int _int_lbl_115 = 126;
	private static final int lbl_insertPRMBlobRecord = 131;
	private static final int _int_lbl_114 = 128;
	private static final int _int_lbl_113 = 120;
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call made before keepMoving does not
		// keep the loop from starting. Only stopMoving clears it, so this call blocks its thread
		// until stopMoving runs elsewhere.
		_inMove_ = true;
		while(_inMove_ == true) move();
	}

	/**
	 * Each pass only sleeps for 200 ms and does nothing else. The loop wakes about five times a
	 * second, and a stopMoving call takes effect at the end of the current pass, up to roughly 200
	 * ms later.
	 */
	public void move() {
	    // An interrupt ends the current sleep early and is absorbed here, which clears the
	    // thread's interrupt status. The loop in keepMoving keeps going until _inMove_ is false.
	    try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
	    }
	}

	/**
	 * This is the only place that clears _inMove_. Because keepMoving blocks its own thread, this
	 * has to be called from another thread for the loop to end.
	 */
	public void stopMoving() { _inMove_ = false; }

}
