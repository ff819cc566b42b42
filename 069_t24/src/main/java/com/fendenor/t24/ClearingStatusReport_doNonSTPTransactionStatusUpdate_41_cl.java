/*
 * Processes one clearing status report action for one transaction. It reads the file, bulk and FT
 * references from the getRNew record, loads the matching received bulk and file details, and
 * branches on the clearing user action REJECT, RETURN/REVERSE or RESUBMIT to update payment,
 * status, query and sent-bulk records. Control works as a label machine: invoke pushes label 0
 * onto a jStack, and codeblock0 (labels 0 to 132) and codeblock1 (labels 133 to 140) pop a label
 * and run its case. A case calls a sub-block by pushing a return label and then the target, or
 * returns by pushing nothing. The blocks pass no parameters; they share the jVar fields, so a
 * block often depends on fields an earlier block filled, above all _oPaymentRecord,
 * _oReceivedBulkDetails and _ioFileData. Errors set the error text, call StoreEndError and then
 * push label 140, which drops the pending labels.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * A session keeps one instance of this runtime. INSTANCE returns the one held in the session
 * runtime cache, and invoke offers itself to that cache when it finishes. invoke takes no
 * arguments: its inputs come from getRNew fields and from the component services reached through
 * the lazy getters further down.
 */
public class ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl extends jRunTime {

	/**
	 * Flag polled by keepMoving. Only stopMoving clears it, so keepMoving keeps looping until
	 * another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init builds fresh jVars with create. It turns false once stack() has placed this
	 * instance in the session runtime cache, and init then only resets the existing jVars.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList. Each entry is a variable name in dotted form followed by its type
	 * in brackets, which is the format getVarValue and setVarValue take apart.
	 */
	String[] _varList_ = null;
	/**
	 * Filled once by getComponentList with the session cache keys the component getters use.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array. The routine takes no
	 * parameters, which matches the argument check in invoke(Object...).
	 */
	static String[] _paramList_ = null;

	// Component references
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
    /**
     * Each component field starts null and is filled on first use by its private getter. The
     * getter takes the session's cached component when one exists, so the field and the session
     * cache refer to the same component object.
     */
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
	/**
	 * Filled in two halves: label 132 sets company, FT number and event type, and label 133 in
	 * codeblock1 adds error code, description and extra info before insertPORHistoryLog stores the
	 * entry.
	 */
	public jVar _iPORHistoryLog = null ;
	public jVar _oPrtyDbtDetails = null ;
	/**
	 * Stays empty. It is passed as the table suffix of the Das lookup on the received bulk details
	 * table in label 4.
	 */
	public jVar _tableSuffix = null ;
	public jVar _updateValue = null ;
	public jVar _oRejectTransactionResponse = null ;
	/**
	 * Chosen in label 124: the payment's originating source when the payment flow source type is
	 * IP, otherwise its output channel. Label 126 uses it both as the submission's clearing id and
	 * as the key of the clearing lookup.
	 */
	public jVar _clearingId = null ;
	public jVar _criteriaConfigurationAPI = null ;
	/**
	 * Comes with _vReasonProp from the clearing reason code fields of the getRNew record in label
	 * 4. Label 81 uses it for the return code record id and falls back to _vReasonProp when it is
	 * empty; label 117 stores both on the EB.QUERIES.ANSWERS record.
	 */
	public jVar _vReasonCode = null ;
	public jVar _iUpdatePSMBlobDetails = null ;
	public jVar _R_TRANSACTION_CONCAT = null ;
	/**
	 * Holds the EB.QUERIES.ANSWERS record locked in label 114. Labels 114 to 120 edit it and write
	 * it back, and label 123 reads its related reference, received reference and original
	 * settlement amount and currency.
	 */
	public jVar _R_EB_QA_REC = null ;
	public jVar _oPORStatusCodeError = null ;
	public jVar _iBulkReference = null ;
	public jVar _oGetPrtyDbtError = null ;
	public jVar _iCriteriaConfAPIInput = null ;
	/**
	 * The forward flag of the bulk details reloaded in label 117. Only the value Y, together with
	 * a record status of FORWARDED or REJECTFORWARDED, leads to the settlement submission in label
	 * 123.
	 */
	public jVar _forwardCSRFlag = null ;
	public jVar _oPORPmtFlowDetailsGetError = null ;
	public jVar _oReceivedBulkError = null ;
	public jVar _sentBulkDetailsRec = null ;
	public jVar _iClrRequest = null ;
	public jVar _sourceType = null ;
	public jVar _oWriteErr = null ;
	public jVar _iServiceName = null ;
	/**
	 * Set in labels 83 and 84 to T when the received bulk's clearing status is PART and to B for
	 * any other status. It becomes the first character of the key that label 90 searches for.
	 */
	public jVar _returnCodeLevel = null ;
	public jVar _iTableName = null ;
	/**
	 * Carries the selection values for the Das calls in labels 4 and 77, each value placed at its
	 * own attribute position.
	 */
	public jVar _theArgs = null ;
	public jVar _oTimestampResponse = null ;
	public jVar _oGenCustStatusRepResponse = null ;
	public jVar _eventType = null ;
	public jVar _eventDescription = null ;
	public jVar _oSubmitClearingErr = null ;
	public jVar _ioReceivedFileDetails = null ;
	/**
	 * Set to Y only by the third camt.029 search in label 42. Label 115 then forces MANUAL
	 * processing when the record found is in CASEACCP or CASERJCT.
	 */
	public jVar _roiClaim = null ;
	public jVar _criteriaConfigurationDet = null ;
	/**
	 * Key of the clearing return code record, built in label 81 as the originating source, a dot
	 * and the reason code.
	 */
	public jVar _clearingRCRecordID = null ;
	public jVar _oPORPmtFlowDetailsList = null ;
	public jVar _oGetCurDateError = null ;
	public jVar _IDVAL = null ;
	public jVar _iMappingParamSelCriteria = null ;
	public jVar _recCRCDetails = null ;
	public jVar _oPORHistoryLogError = null ;
	public jVar _additionalInfo = null ;
	/**
	 * Filled by label 103 only when the message format matches none of the eight types listed in
	 * label 9; otherwise this run does not assign it. Labels 52 and 72 test it next to the message
	 * format.
	 */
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
	/**
	 * Cleared in label 34 and set to MANUAL by label 40 or label 115. When it is not empty, label
	 * 116 copies it into the process indicator field of the EB.QUERIES.ANSWERS record.
	 */
	public jVar _iProcessingIndicator = null ;
	public jVar _readErr = null ;
	public jVar _iPORPmtFlowDetailsReq = null ;
	public jVar _FN_POR_TRANSACTION = null ;
	public jVar _errorCode = null ;
	/**
	 * Holds CMPT in attribute 1 and a fresh timestamp in attribute 2 for the sent bulk details
	 * update in label 80.
	 */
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
	/**
	 * The FT number label 104 reads by. Label 32 copies _ftNumber into it, while label 123
	 * replaces it with the FT number from the concat record, so the same block then loads a
	 * different payment.
	 */
	public jVar _ftNumberVal = null ;
	public jVar _F_PSM_BLOB = null ;
	/**
	 * The clearing user action from the getRNew record. Labels 23, 30 and 61 compare it with
	 * REJECT, RETURN/REVERSE and RESUBMIT, and any other value runs none of the action blocks.
	 */
	public jVar _bulkAction = null ;
	/**
	 * Search key built in label 88 from the return code level, RJ and an asterisk; a PART bulk
	 * gives TRJ*.
	 */
	public jVar _concatID = null ;
	public jVar _iOriginatingSource = null ;
	/**
	 * Loop counter over the values of the clearing return code record in labels 85 to 87. It runs
	 * from 1 up to _CNT.
	 */
	public jVar _I = null ;
	/**
	 * Receives one appended entry per loop pass. Each entry is the level, clearing transaction
	 * type and nature code of one value joined together, and label 90 searches this list for
	 * _concatID.
	 */
	public jVar _concatIDList = null ;
	/**
	 * Written into the error reason field of the EB.QUERIES.ANSWERS record by label 114, but only
	 * when it is not empty.
	 */
	public jVar _iErrorReason = null ;
	public jVar _READ_ER = null ;
	public jVar _bulkRef = null ;
	public jVar _iRejectContext = null ;
	/**
	 * The status label 119 stores on the EB.QUERIES.ANSWERS record, unless label 117 chose
	 * CLRNGRJCTTOBEFWDED for a forwarded record.
	 */
	public jVar _iStatus = null ;
	public jVar _iPaymentID = null ;
	/**
	 * Goes into the Das call of label 111 holding 6 and comes back holding the matching
	 * EB.QUERIES.ANSWERS ids. Label 112 sets it straight to _cancelMsgRef instead. Label 114
	 * handles only its first attribute.
	 */
	public jVar _ioTheList = null ;
	/**
	 * Selection for the EB.QUERIES.ANSWERS search: attribute 1 a reference, 2 the direction
	 * OUTWARD or INWARD, 3 the accepted statuses as a value-mark list, 4 the original debtor agent
	 * BIC. Label 111 passes it on as _iTheArgs.
	 */
	public jVar _THE_ARGS = null ;
	public jVar _iPORStatusCode = null ;
	public jVar _tableName = null ;
	/**
	 * Attribute 1 of the POR transaction concat record read in label 123. It stands in for
	 * _ftNumber in the payment flow lookup, the submission company and the submission FT number.
	 */
	public jVar _iReadFTNumber = null ;
	public jVar _oAdditionalPaymentRecord = null ;
	public jVar _ioFileData = null ;
	public jVar _origSource = null ;
	public jVar _cgrClearingTransactionType = null ;
	public jVar _iOrgBulkReferenceId = null ;
	public jVar _transactionID = null ;
	public jVar _originalDebtorAgentBIC = null ;
	/**
	 * Loaded in label 4 for the bulk of the current record. Label 117 reloads it for the bulk
	 * named in the EB.QUERIES.ANSWERS received reference, and later readers such as label 131 see
	 * the reloaded value.
	 */
	public jVar _oReceivedBulkDetails = null ;
	/**
	 * Set to 994 for REJECT and to 706 for a non-instant RESUBMIT in labels 57 and 58. It goes
	 * into the POR status code insert and into the payment record's status code.
	 */
	public jVar _statusCode = null ;
	/**
	 * Filled by label 89 only when the search in label 90 sends control there. If it is still
	 * empty in label 93, processing stops with PP-CLEARINGRETURNCODE.NOT.CONFIGURED.
	 */
	public jVar _returnCodeDescription = null ;
	/**
	 * Number of values in the clearing transaction type field of the return code record, counted
	 * by value marks. An empty field gives 0, and then the loop in label 86 does not run.
	 */
	public jVar _CNT = null ;
	public jVar _companyID = null ;
	/**
	 * Argument array for the criteria configuration routine. Attribute 1 carries the lowered input
	 * record and attribute 2 starts empty. After the call, attributes 2 to 6 are read back as the
	 * five generic criteria inputs.
	 */
	public jVar _Args = null ;
	public jVar _oMapCancellationError = null ;
	public jVar _iFileReference = null ;
	public jVar _iOriginalMessageFormat = null ;
	public jVar _iMapCancellationRequest = null ;
	public jVar _F_PPT_RECEIVEDBULKDETAILS = null ;
	/**
	 * With _fileRef, _bulkRef and _companyID it is read from the getRNew record in label 4 and
	 * identifies the transaction throughout. Labels 77, 99, 132 and 139 use these fields as keys.
	 */
	public jVar _ftNumber = null ;
	public jVar _oBulkPresent = null ;
	public jVar _FN_POR_TRANSACTION_CONCAT = null ;
	/**
	 * Position set by LOCATE in label 90. Label 89 uses it to pick the matching description value.
	 */
	public jVar _Pos = null ;
	public jVar _oSentBulkDetailsErr = null ;
	public jVar _oBusinessDate = null ;
	/**
	 * Goes into each Das call holding a numeric selector and comes back holding the matching ids.
	 * An empty result is the no-record case tested in labels 4 and 77.
	 */
	public jVar _theList = null ;
	public jVar _oMapCreditError = null ;
	public jVar _oClrDetails = null ;
	public jVar _iDebitPartyRole = null ;
	/**
	 * When not empty, label 113 uses it directly as the EB.QUERIES.ANSWERS id instead of
	 * searching. Only label 72 sets it, to _ftNumber.
	 */
	public jVar _cancelMsgRef = null ;
	public jVar _iPaymentRecord = null ;
	/**
	 * Loaded by label 104, or with the lock flag by label 139, and read by most later blocks.
	 * Label 62 changes its status code and value dates before label 67 writes it back.
	 */
	public jVar _oPaymentRecord = null ;
	/**
	 * The payment direction read in label 104. Labels 34 and 105 branch on the values O, R and I.
	 */
	public jVar _pmtDirection = null ;
	public jVar _oDASError = null ;
	/**
	 * Built with _iCriteriaDets in label 66 for a resubmission and in label 126 for the settlement
	 * status submission. Both are then passed to submitForClearingSettelement.
	 */
	public jVar _iClearingSubmitDets = null ;
	public jVar _oMapCreditTransfer = null ;
	public jVar _F_POR_TRANSACTION = null ;
	public jVar _fileRef = null ;
	public jVar _oReadErr = null ;
	public jVar _iTheArgs = null ;

	// ----- CONSTANTS -----
	private static final int _int_lbl_9 = 24;
	private static final int _int_lbl_8 = 23;
	/**
	 * Case 105 sets _originalDebtorAgentBIC from the payment direction. The lbl_ constants name
	 * dispatcher case numbers, while the switch statements use the bare numbers, so renumbering a
	 * case means changing both.
	 */
	private static final int lbl_findOriginalDebtorAgentBIC = 105;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_6 = 11;
	private static final int _int_lbl_5 = 9;
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 6;
	private static final int _int_lbl_1 = 2;
	/**
	 * The _int_lbl_ constants number the continuation cases. For example, case 1 resumes after
	 * initialisation and then calls the main processing block.
	 */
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
	/**
	 * Case 139 reads the payment for _ftNumber and _companyID with the lock flag set to Y.
	 */
	private static final int lbl_getPaymentRecordWithLock = 139;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 50;
	private static final int _int_lbl_47 = 51;
	private static final int _int_lbl_46 = 49;
	/**
	 * Case 70 handles RETURN/REVERSE. It maps bulk data and finds the reason description, then
	 * either updates EB.QUERIES.ANSWERS for CR or RI transaction types or rejects the transaction.
	 */
	private static final int lbl_performReverseOptionUpdate = 70;
	private static final int _int_lbl_45 = 48;
	/**
	 * Case 81 finds the return code description for the reason code and stops processing when none
	 * is configured.
	 */
	private static final int lbl_getReasonCodeDescription = 81;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_42 = 46;
	private static final int _int_lbl_41 = 43;
	private static final int _int_lbl_40 = 44;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_38 = 42;
	private static final int _int_lbl_37 = 40;
	/**
	 * Case 140 drops the pending labels. Error branches push it right after StoreEndError.
	 */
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
	/**
	 * Case 132 starts the POR history log entry; case 133 completes and inserts it.
	 */
	private static final int lbl_updateHistoryLog = 132;
	private static final int _int_lbl_90 = 109;
	/**
	 * Case 77 marks the sent bulk CMPT once no PSM.BLOB entry for the transaction is still PNDG.
	 */
	private static final int lbl_updateSBDRecord = 77;
	/**
	 * Case 131 maps a cancellation request on a payment record whose outgoing message type is set
	 * to camt.029.
	 */
	private static final int lbl_sendInstCamt029 = 131;
	/**
	 * Case 4 reads the identifiers, loads the bulk and file details and runs the transaction level
	 * update.
	 */
	private static final int lbl_process = 4;
	/**
	 * Case 69 copies the received bulk's formats, company and reference into _ioBulkData.
	 */
	private static final int lbl_mapBulkDataFromGeneric = 69;
	/**
	 * Case 134 fills the credit transfer map through case 136 and calls sendInstEventToClearing.
	 */
	private static final int lbl_sendInstantpacs004 = 134;
	/**
	 * Case 8 maps file data, finds the transaction type when needed and dispatches on the user
	 * action.
	 */
	private static final int lbl_performTransactionLevelUpdate = 8;
	/**
	 * Case 0 is the entry label that invoke pushes.
	 */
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
	/**
	 * Case 96 calls rejectTransaction and stops processing on any non-empty response.
	 */
	private static final int lbl_rejectTransaction = 96;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_103 = 118;
	private static final int _int_lbl_89 = 106;
	private static final int _int_lbl_24 = 26;
	/**
	 * Case 123 reads the POR transaction concat record and submits a pacs.002s2 settlement status
	 * for the FT number it holds.
	 */
	private static final int lbl_insertClearingSett = 123;
	private static final int _int_lbl_102 = 119;
	private static final int _int_lbl_88 = 101;
	private static final int _int_lbl_23 = 31;
	/**
	 * Case 3 empties the working fields and opens the two files.
	 */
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
	/**
	 * Case 68 copies file and bulk identifiers into _ioFileData.
	 */
	private static final int lbl_mapFileDataFromGeneric = 68;
	/**
	 * Case 110 finds an EB.QUERIES.ANSWERS record and stores a new status and reason codes on it.
	 */
	private static final int lbl_UpdateEBQAStatusWithRejected = 110;
	/**
	 * Case 103 takes the transaction type from the message mapping parameters.
	 */
	private static final int lbl_getClearingTxnType = 103;
	private static final int _int_lbl_19 = 21;
	/**
	 * Case 99 sets message level status N on the PSM blob entry.
	 */
	private static final int lbl_updatePSMBlobRecord = 99;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_79 = 89;
	private static final int _int_lbl_14 = 16;
	/**
	 * Case 100 calls genCustomerStatusReport on _ioFileData and raises
	 * PP-INSERT.CUSTOMER.RESPONSE.ERROR if it answers anything.
	 */
	private static final int lbl_insertCustomerResponse = 100;
	private static final int _int_lbl_78 = 86;
	private static final int _int_lbl_13 = 15;
	/**
	 * Case 137 sets _instFlag from the RTGS system of the payment's clearing.
	 */
	private static final int lbl_checkInstant = 137;
	private static final int _int_lbl_77 = 88;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_76 = 87;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_75 = 85;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_74 = 84;
	/**
	 * Case 32 loads the payment and its BIC, builds the query search and picks the branch for the
	 * message format.
	 */
	private static final int lbl_rejectScenario = 32;
	private static final int _int_lbl_73 = 92;
	private static final int _int_lbl_72 = 83;
	private static final int _int_lbl_71 = 82;
	private static final int _int_lbl_70 = 79;
	/**
	 * Case 104 reads the payment for _ftNumberVal without a lock and records its direction.
	 */
	private static final int lbl_getPaymentRecord = 104;
	/**
	 * Case 136 fills _iMapCreditTransfer from the payment record and the identifiers from case 4.
	 */
	private static final int lbl_mapCreditTransfer = 136;
	/**
	 * Case 54 reads the payment with a lock, checks for an instant clearing and then updates POR
	 * status and the payment.
	 */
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
	 * Blocks the caller by sleeping in 200 millisecond steps until stopMoving clears _inMove_. The
	 * flag is set first, so a stopMoving call made before keepMoving starts does not stop it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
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
		// An InterruptedException is caught and dropped, so interrupting the thread only shortens
		// one wait and does not end keepMoving.
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException iex) {}
	}

	/**
	 * Clears _inMove_; keepMoving returns once its current 200 millisecond wait ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

    // Runs the labelled blocks 0..132; each stack entry names the next block to run,
    // labels outside that range are handed back on the stack to the caller.
    private jVar codeblock0(jStack stack) {
        // The first label is popped before the loop starts. A case that pushes a return label and
        // then a target acts as a call. A case that pushes nothing and breaks acts as a return,
        // because the next pop resumes the return label a caller left underneath.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                // Entry point: pushes 1 as the return label and then 3, so initialisation runs
                // first and processing follows.
                case 0:
                    _l(63, true);
                    _l(64, true);
                    _l(65, true);
                    _l(66, true);
                    _l(67, true);
                    _l(68, true);
                    _l(69, true);
                    _l(70, true);
                    _l(71, true);
                    _l(72, true);
                    _l(77, 180);
                    stack.push(1);
                    stack.push(3);
                    break;
                // After initialisation, calls label 4 with 2 as the return label.
                case 1:
                    _l(78, 180);
                    stack.push(2);
                    stack.push(4);
                    break;
                // Pushes nothing. Once label 4 and everything it called have returned, the stack
                // is empty, codeblock0 returns, and the loop in invoke ends.
                case 2:
                    _l(80, 257);
                    break;
                // Initialisation empties the working fields that later blocks test for emptiness.
                // It then passes each file name and its handle field to Opf. Each name field is
                // set before the Opf call that takes it.
                case 3:
                    _l(84);
                    set(_bulkAction, "");
                    _l(85);
                    set(_bulkRef, "");
                    _l(86);
                    set(_companyID, "");
                    _l(87);
                    set(_statusCode, "");
                    _l(88);
                    set(_settlDate, "");
                    _l(89);
                    set(_reasonCode, "");
                    _l(90);
                    set(_returnCodeDescription, "");
                    _l(91);
                    set(_iPORStatusCode, "");
                    _l(92);
                    set(_oPORStatusCodeError, "");
                    _l(93);
                    set(_vReasonCode, "");
                    _l(94);
                    set(_vReasonProp, "");
                    _l(95);
                    set(_eventType, "");
                    _l(96);
                    set(_errorCode, "");
                    _l(97);
                    set(_eventDescription, "");
                    _l(98);
                    set(_additionalInfo, "");
                    _l(99);
                    set(_iPORHistoryLog, "");
                    _l(100);
                    set(_oPORHistoryLogError, "");
                    _l(101);
                    set(_origSource, "");
                    _l(102);
                    set(_oReceivedBulkDetails, "");
                    _l(103);
                    set(_oReceivedBulkError, "");
                    _l(104);
                    set(_iFileReference, "");
                    _l(105);
                    set(_ioReceivedFileDetails, "");
                    _l(106);
                    set(_oRecdFileDetailsError, "");
                    _l(107);
                    set(_originalDebtorAgentBIC, "");
                    _l(108);
                    set(_iPORPmtFlowDetailsReq, "");
                    _l(109);
                    set(_oOutwardResponse, "");
                    _l(111);
                    set(_FN_PSM_BLOB, "F.PSM.BLOB");
                    _l(112);
                    set(_F_PSM_BLOB, "");
                    _l(114);
                    getEB_DataAccess().Opf(_FN_PSM_BLOB, _F_PSM_BLOB);
                    _l(116);
                    set(_FN_PPT_RECEIVEDBULKDETAILS, "F.PPT.RECEIVEDBULKDETAILS");
                    _l(117);
                    set(_F_PPT_RECEIVEDBULKDETAILS, "");
                    _l(119);
                    getEB_DataAccess().Opf(_FN_PPT_RECEIVEDBULKDETAILS, _F_PPT_RECEIVEDBULKDETAILS);
                    _l(121);
                    set(_roiClaim, "");
                    _l(122);
                    set(_updateValue, "");
                    _l(123, 257);
                    break;
                // Main processing reads the transaction identifiers from the getRNew record, using
                // the PSM blob field positions published by the SwiftOut component.
                case 4:
                    _l(128);
                    set(_fileRef, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbFileReference)));
                    _l(129);
                    set(_bulkRef, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbBulkReference)));
                    _l(130);
                    set(_ftNumber, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbFTNumber)));
                    _l(131);
                    set(_companyID, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbCompanyid)));
                    _l(132);
                    set(_settlDate, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbSettlementDate)));
                    _l(133);
                    set(_vReasonCode, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbClearingReasonCode)));
                    _l(134);
                    set(_vReasonProp, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbClearingReasonCodeProprietary)));
                    _l(135);
                    set(_sourceType, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbSourceType)));
                    _l(137);
                    set(_tableName, "PPT.RECEIVEDBULKDETAILS");
                    _l(138);
                    set(_tableSuffix, "");
                    // _theList is set to 3 before the Das call. Das replaces it with the ids found
                    // for the bulk reference placed in attribute 1 of _theArgs.
                    _l(139);
                    set(_theList, 3L);
                    _l(140);
                    set(_theArgs, "");
                    _l(141);
                    set(_theArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _bulkRef);
                    _l(143);
                    getEB_DataAccess().Das(_tableName, _theList, _theArgs, _tableSuffix);
                    _l(145);
                    // An empty Das result means no received bulk details row exists. Label 6
                    // reports this, and the routine then returns without any update.
                    if (!boolVal(op_ne(_theList, ""))) {
                        stack.push(6);
                        break;
                    }
                    // The Das result keys getReceivedBulkDetails, and the file reference inside
                    // those details keys getReceivedFileDetails, so these three reads must stay in
                    // this order.
                    _l(146);
                    set(_iBulkReference, _theList);
                    _l(147);
                    getPP_MessageAcceptanceService()
                            .getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
                    _l(148);
                    set(_iFileReference, get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_fileReference, 0, 0));
                    _l(149);
                    getPP_MessageAcceptanceService()
                            .getReceivedFileDetails(_iFileReference, _ioReceivedFileDetails, _oRecdFileDetailsError);
                    _l(150, 180);
                    // Calls label 8 with 5 as the return label; label 5 then jumps to the common
                    // return in label 7.
                    stack.push(5);
                    stack.push(8);
                    break;
                case 5:
                    stack.push(7);
                    break;
                // No bulk found: points the error at the bulk reference field with setAf, sets the
                // error text and stores the end error, then falls through into label 7 to return.
                case 6:
                    _l(151);
                    _l(152);
                    getEB_SystemTables().setAf(getPP_SwiftOutService()._PsmBlob_PpsmbBulkReference);
                    _l(153);
                    getEB_SystemTables().setEtext("No record found in ReceivedBulkDetails");
                    _l(154);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(155);
                case 7:
                    _l(157, 257);
                    break;
                // Transaction level update: clears the file data and list fields, then calls label
                // 68 so that _ioFileData is mapped before any later block reads it.
                case 8:
                    _l(164);
                    set(_ioFileData, "");
                    _l(165);
                    set(_ioTheList, "");
                    _l(166, 180);
                    stack.push(9);
                    stack.push(68);
                    break;
                // Takes the originating source from the file details, and the message format and
                // user action from the getRNew record. Label 103 needs the source and format.
                case 9:
                    _l(168);
                    set(_iOriginatingSource, get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0));
                    _l(169);
                    set(_iOriginalMessageFormat, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbMessageType)));
                    _l(170);
                    set(_bulkAction, getEB_SystemTables().getRNew(
                            Integer.valueOf(getPP_SwiftOutService()._PsmBlob_PpsmbClearingUserAction)));
                    _l(171);
                    // In unit tests the logging routine is looked up as a stub by name. Otherwise
                    // the compiled routine instance for the session is invoked with the same four
                    // arguments.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iOriginalMessageFormat : <", _iOriginalMessageFormat).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iOriginalMessageFormat : <", _iOriginalMessageFormat).concat(">"), ""});
                    }
                    // When the session reports -3 after a routine call, the rest of this case is
                    // skipped and the next pop resumes at the caller's pending return label. The
                    // same check follows each external routine call below.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(173);
                    // op_match compares the format with the eight value-mark separated message
                    // types. Only a format matching none of them runs label 103 to look up the
                    // transaction type; camt.056, for example, skips straight to label 11.
                    if (!boolVal(NOT(Long.valueOf(op_match(_iOriginalMessageFormat,
                            op_cat("camt.056", Character.valueOf(jAtVariable.VM)).concat("camt.029")
                            .concat(jAtVariable.VM).concat("pacs.004").concat(jAtVariable.VM).concat("pacs.008")
                            .concat(jAtVariable.VM).concat("pacs.003").concat(jAtVariable.VM).concat("pacs.007")
                            .concat(jAtVariable.VM).concat("camt.027").concat(jAtVariable.VM).concat("camt.087")) ? 1L : 0L)))) {
                        stack.push(11);
                        break;
                    }
                    _l(174, 180);
                    stack.push(10);
                    stack.push(103);
                    break;
                // Return point from label 103; falls through into label 11.
                case 10:
                    _l(175);
                // Logs the chosen action and transaction type, then dispatches on the action in
                // label 23.
                case 11:
                    _l(177);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("bulkAction : <", _bulkAction).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("bulkAction : <", _bulkAction).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(178);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iTransactionType : <", _iTransactionType).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iTransactionType : <", _iTransactionType).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(179);
                    stack.push(23);
                    break;
                // REJECT: runs label 32, then label 100 for the customer status report, then label
                // 99 for the PSM blob, and finally the common tail in label 24.
                case 12:
                    _l(182, 180);
                    stack.push(13);
                    stack.push(32);
                    break;
                case 13:
                    _l(183, 180);
                    stack.push(14);
                    stack.push(100);
                    break;
                case 14:
                    _l(184, 180);
                    stack.push(15);
                    stack.push(99);
                    break;
                case 15:
                    stack.push(24);
                    break;
                // RETURN/REVERSE: runs label 70 and then label 99, without a customer status
                // report.
                case 16:
                    _l(187, 180);
                    stack.push(17);
                    stack.push(70);
                    break;
                case 17:
                    _l(188, 180);
                    stack.push(18);
                    stack.push(99);
                    break;
                case 18:
                    stack.push(24);
                    break;
                // RESUBMIT: runs label 54 to update the payment tables, then labels 100 and 99 as
                // for REJECT.
                case 19:
                    _l(191, 180);
                    stack.push(20);
                    stack.push(54);
                    break;
                case 20:
                    _l(192, 180);
                    stack.push(21);
                    stack.push(100);
                    break;
                case 21:
                    _l(193, 180);
                    stack.push(22);
                    stack.push(99);
                    break;
                case 22:
                    stack.push(24);
                    break;
                // Dispatch on _bulkAction. A value other than the three actions falls through into
                // label 24 and runs no action block.
                case 23:
                    if (boolVal(op_equal(_bulkAction, "REJECT"))) {
                        _l(180);
                        stack.push(12);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RETURN/REVERSE"))) {
                        _l(186);
                        stack.push(16);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RESUBMIT"))) {
                        _l(190);
                        stack.push(19);
                        break;
                    }
                // Common tail: calls label 77 to update the sent bulk status, then label 30
                // decides whether a history log is written.
                case 24:
                    _l(195);
                    _l(196, 180);
                    stack.push(25);
                    stack.push(77);
                    break;
                case 25:
                    _l(198);
                    stack.push(30);
                    break;
                // Fills the event fields that label 132 copies into the history log, then calls
                // it.
                case 26:
                    _l(200);
                    set(_eventType, "INF");
                    _l(201);
                    set(_errorCode, "");
                    _l(202);
                    set(_eventDescription, "Outgoing transaction has been rejected");
                    _l(203);
                    set(_additionalInfo, "");
                    _l(204, 180);
                    stack.push(27);
                    stack.push(132);
                    break;
                case 27:
                    stack.push(31);
                    break;
                case 28:
                    _l(206);
                    set(_eventType, "INF");
                    _l(207);
                    set(_errorCode, "");
                    _l(208);
                    set(_eventDescription, "Outgoing transaction has been resubmited");
                    _l(209);
                    set(_additionalInfo, "");
                    _l(210, 180);
                    stack.push(29);
                    stack.push(132);
                    break;
                case 29:
                    stack.push(31);
                    break;
                // Only REJECT and RESUBMIT write a history log. RETURN/REVERSE and any other
                // action fall through to label 31 and return.
                case 30:
                    if (boolVal(op_equal(_bulkAction, "REJECT"))) {
                        _l(199);
                        stack.push(26);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RESUBMIT"))) {
                        _l(205);
                        stack.push(28);
                        break;
                    }
                // Returns to label 2 through the pending return label.
                case 31:
                    _l(211);
                    _l(213, 257);
                    break;
                // Reject scenario: label 104 loads the payment for _ftNumber, and label 105 then
                // finds the original debtor agent BIC. Both are done first because the search
                // arguments below need them.
                case 32:
                    _l(218);
                    set(_ftNumberVal, _ftNumber);
                    _l(219, 180);
                    stack.push(33);
                    stack.push(104);
                    break;
                case 33:
                    _l(220, 180);
                    stack.push(34);
                    stack.push(105);
                    break;
                // Clears the fields label 110 reads, so a status, reason or indicator set earlier
                // in the run does not carry into this search.
                case 34:
                    _l(221);
                    set(_iErrorReason, "");
                    _l(222);
                    set(_iProcessingIndicator, "");
                    _l(223);
                    set(_iStatus, "");
                    _l(224);
                    // For direction R the search reference is the payment's incoming sender's
                    // reference. For any other direction, label 35 uses _ftNumber.
                    if (!boolVal(op_equal(_pmtDirection, "R"))) {
                        stack.push(35);
                        break;
                    }
                    _l(225);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
                    stack.push(36);
                    break;
                case 35:
                    _l(226);
                    _l(227);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(228);
                // Attribute 4 of the search is the BIC for every direction. Label 52 then picks
                // the branch for the message type.
                case 36:
                    _l(229);
                    set(_THE_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _originalDebtorAgentBIC);
                    _l(230);
                    stack.push(52);
                    break;
                // Cancellation rejected: searches outward EB.QUERIES.ANSWERS records in FORWARDED
                // or CANCELLATIONSENT and has label 110 mark them CLEARINGREJECTED.
                case 37:
                    _l(232);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(233);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("FORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELLATIONSENT"));
                    _l(234);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(235);
                    set(_iErrorReason, "Cancellation Request recected by the Clearing");
                    _l(236, 180);
                    stack.push(38);
                    stack.push(110);
                    break;
                case 38:
                    stack.push(53);
                    break;
                // Negative recall response rejected: the first search looks for inward records in
                // REJECTFORWARDED and marks them CLEARINGREJECTED.
                case 39:
                    _l(240);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(241);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "REJECTFORWARDED");
                    _l(242);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(243);
                    set(_iErrorReason, "Negative Recall Response rejected by the clearing");
                    _l(244, 180);
                    stack.push(40);
                    stack.push(110);
                    break;
                // If the first search found nothing, a second search looks for CANCELREJECTED
                // records and sets them to INWORK with MANUAL processing.
                case 40:
                    _l(245);
                    if (!boolVal(op_equal(_ioTheList, ""))) {
                        stack.push(42);
                        break;
                    }
                    _l(247);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(248);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "CANCELREJECTED");
                    _l(249);
                    set(_iProcessingIndicator, "MANUAL");
                    _l(250);
                    set(_iStatus, "INWORK");
                    _l(251);
                    set(_iErrorReason, "Negative Recall Response rejected by the clearing");
                    _l(252, 180);
                    stack.push(41);
                    stack.push(110);
                    break;
                case 41:
                    _l(253);
                // If both searches found nothing, a third search over the case statuses sets
                // CASECLRGRJCT and _roiClaim. Otherwise label 44 maps a camt.029 cancellation
                // through label 131.
                case 42:
                    _l(255);
                    if (!boolVal(op_equal(_ioTheList, ""))) {
                        stack.push(44);
                        break;
                    }
                    _l(256);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(257);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("CASEACCP", Character.valueOf(jAtVariable.VM)).concat("RESCASERESENTACCP")
                            .concat(jAtVariable.VM).concat("CASERJCT").concat(jAtVariable.VM)
                            .concat("RESCASERESENTRJCT"));
                    _l(259);
                    set(_iStatus, "CASECLRGRJCT");
                    _l(260);
                    set(_roiClaim, "Y");
                    _l(261);
                    set(_iErrorReason, "Negative Recall  Response Rejected by the Clearing");
                    _l(262, 180);
                    stack.push(43);
                    stack.push(110);
                    break;
                case 43:
                    stack.push(46);
                    break;
                // Reached only when one of the first two searches returned ids. Label 131 uses the
                // _transactionID that label 114 took from them.
                case 44:
                    _l(263);
                    _l(265, 180);
                    stack.push(45);
                    stack.push(131);
                    break;
                case 45:
                    _l(266);
                case 46:
                    stack.push(53);
                    break;
                // Claim request rejected: outward records in CASESENT or CASERESENT are set to
                // CASECLRGRJCT.
                case 47:
                    _l(270);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(271);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("CASESENT", Character.valueOf(jAtVariable.VM)).concat("CASERESENT"));
                    _l(273);
                    set(_iErrorReason, "Claim Request Rejected by the Clearing");
                    _l(274);
                    set(_iStatus, "CASECLRGRJCT");
                    _l(275, 180);
                    stack.push(48);
                    stack.push(110);
                    break;
                case 48:
                    stack.push(53);
                    break;
                // Any other format: label 54 updates the POR tables unless the received bulk's
                // original format is pacs.002, in which case this branch does nothing more.
                case 49:
                    _l(279);
                    if (!boolVal(op_ne(get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_originalBulkFormat, 0, 0),
                            "pacs.002"))) {
                        stack.push(51);
                        break;
                    }
                    _l(280, 180);
                    stack.push(50);
                    stack.push(54);
                    break;
                case 50:
                    _l(281);
                case 51:
                    stack.push(53);
                    break;
                // Tests run in order, and the first match wins. camt.056 or type CR goes to label
                // 37; camt.029 or RI to label 39; camt.027, camt.087, CA or CM to label 47;
                // anything else to label 49. So camt.056 with type RI still takes label 37.
                case 52:
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "camt.056"), op_equal(_iTransactionType, "CR")))) {
                        _l(231);
                        stack.push(37);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "camt.029"), op_equal(_iTransactionType, "RI")))) {
                        _l(238);
                        stack.push(39);
                        break;
                    }
                    if (boolVal(op_or(op_match(_iOriginalMessageFormat,
                            op_cat("camt.027", Character.valueOf(jAtVariable.VM)).concat("camt.087")),
                            op_match(_iTransactionType, op_cat("CA", Character.valueOf(jAtVariable.VM)).concat("CM"))))) {
                        _l(269);
                        stack.push(47);
                        break;
                    }
                    _l(276);
                    stack.push(49);
                    break;
                // Return from the reject scenario to label 13.
                case 53:
                    _l(282);
                    _l(283, 257);
                    break;
                // POR table update: label 139 reads the payment with a lock before label 137
                // inspects its output channel and currency, because both use _oPaymentRecord.
                case 54:
                    _l(288, 180);
                    stack.push(55);
                    stack.push(139);
                    break;
                case 55:
                    _l(289, 180);
                    stack.push(56);
                    stack.push(137);
                    break;
                case 56:
                    _l(290);
                    stack.push(61);
                    break;
                // REJECT sets status code 994 and goes on to label 62.
                case 57:
                    _l(292);
                    set(_statusCode, "994");
                    stack.push(62);
                    break;
                // A RESUBMIT whose clearing is not instant sets status code 706 and goes on to
                // label 62.
                case 58:
                    _l(294);
                    set(_statusCode, "706");
                    stack.push(62);
                    break;
                // Instant RESUBMIT sends the instant event through label 134 and then returns from
                // label 60. It therefore skips the status code insert, the value date update and
                // the payment write in labels 62 to 67.
                case 59:
                    _l(296, 180);
                    stack.push(60);
                    stack.push(134);
                    break;
                case 60:
                    _l(297, 257);
                    break;
                // The action tests run in order, and _instFlag of 1 is what separates the two
                // RESUBMIT cases.
                case 61:
                    if (boolVal(op_equal(_bulkAction, "REJECT"))) {
                        _l(291);
                        stack.push(57);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_bulkAction, "RESUBMIT"), op_ne(_instFlag, "1")))) {
                        _l(293);
                        stack.push(58);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_bulkAction, "RESUBMIT"), op_equal(_instFlag, "1")))) {
                        _l(295);
                        stack.push(59);
                        break;
                    }
                // Builds the POR status code entry from the company, FT number, chosen status code
                // and the payment's weight codes and inserts it. It then stores the same status
                // code in the in-memory payment record.
                case 62:
                    _l(298);
                    _l(300);
                    set(_FN_POR_TRANSACTION, "F.POR.TRANSACTION");
                    _l(301);
                    set(_F_POR_TRANSACTION, "");
                    _l(303);
                    set(_origSource, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(305);
                    set(_iPORStatusCode, "");
                    _l(306);
                    set(_oPORStatusCodeError, "");
                    _l(307);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(308);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(309);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(310);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(311);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(313);
                    getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode, _oPORStatusCodeError);
                    _l(315);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(317);
                    // Only a non-instant RESUBMIT goes on to adjust value dates and resubmit in
                    // labels 65 and 66. REJECT jumps to label 67 and only writes the payment.
                    if (!boolVal(op_and(op_equal(_bulkAction, "RESUBMIT"), op_ne(_instFlag, "1")))) {
                        stack.push(67);
                        break;
                    }
                    _l(318);
                    stack.push(65);
                    break;
                case 63:
                    _l(320);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,
                            Integer.valueOf(0), Integer.valueOf(0), _settlDate);
                    stack.push(66);
                    break;
                case 64:
                    _l(322);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate,
                            Integer.valueOf(0), Integer.valueOf(0), _settlDate);
                    stack.push(66);
                    break;
                // Clearing types CT, RT and RV get the settlement date as credit value date; DD,
                // RF and RD get it as debit value date. Any other type keeps both dates and falls
                // through to label 66.
                case 65:
                    if (boolVal(op_or(op_or(
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT"),
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RT")),
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RV")))) {
                        _l(319);
                        stack.push(63);
                        break;
                    }
                    if (boolVal(op_or(op_or(
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"),
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RF")),
                            op_equal(get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "RD")))) {
                        _l(321);
                        stack.push(64);
                        break;
                    }
                // Resubmission details: the company field takes positions 1 to 3 of _ftNumber, and
                // the type, currency, amount, clearing id and message type come from the payment
                // record. The criteria also carry the value dates just set.
                case 66:
                    _l(323);
                    _l(325);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_ftNumber, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(326);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(327);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(328);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingCurrency),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(329);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_transactionAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                    _l(330);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingId),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(331);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(333);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(334);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(335);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(336);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_creditValueDate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(337);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(339);
                    getPP_OutwardMappingFramework()
                            .submitForClearingSettelement(_iClearingSubmitDets, _iCriteriaDets, _oSubmitClearingErr);
                    _l(340);
                // Writes the payment record back under the service name ClearingStatusReport.
                // REJECT reaches this directly; a non-instant RESUBMIT reaches it after the
                // submission above.
                case 67:
                    _l(342);
                    set(_iServiceName, "ClearingStatusReport");
                    _l(343);
                    getPP_PaymentWorkflowDASService()
                            .updatePaymentRecord(_iServiceName, _oPaymentRecord, _oAdditionalPaymentRecord,
                            _oWriteErr);
                    _l(345, 257);
                    break;
                // Copies the file reference, error code, originating source and channel, and file
                // type, together with the bulk's company, into _ioFileData. Labels 96, 100 and 123
                // read it.
                case 68:
                    _l(348);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_fileReference),
                            Integer.valueOf(0), Integer.valueOf(0), _iFileReference);
                    _l(349);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_xErrorCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_errorCode, 0, 0));
                    _l(350);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_originatingSource),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0));
                    _l(351);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_originatingChannel),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel, 0, 0));
                    _l(352);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_hdrFileType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_fileType, 0, 0));
                    _l(353);
                    set(_ioFileData,
                            Integer.valueOf(getPP_InwardMappingFramework()._FileDataObject_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_companyID, 0, 0));
                    _l(355, 257);
                    break;
                // Copies the received bulk's original format, format, company and reference into
                // _ioBulkData for label 96.
                case 69:
                    _l(358);
                    set(_ioBulkData,
                            Integer.valueOf(getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_originalBulkFormat, 0, 0));
                    _l(359);
                    set(_ioBulkData,
                            Integer.valueOf(getPP_InwardMappingFramework()._BulkDataObject_bulkFormat),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkFormat, 0, 0));
                    _l(360);
                    set(_ioBulkData,
                            Integer.valueOf(getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_companyID, 0, 0));
                    _l(361);
                    set(_ioBulkData,
                            Integer.valueOf(getPP_InwardMappingFramework()._BulkDataObject_bulkReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkReference, 0, 0));
                    _l(363, 257);
                    break;
                // Return/reverse: _ioBulkData is emptied and rebuilt by label 69. Label 81 must
                // then find a reason description; if it finds none, label 140 is pushed and
                // neither branch below runs.
                case 70:
                    _l(367);
                    set(_ioBulkData, "");
                    _l(368, 180);
                    stack.push(71);
                    stack.push(69);
                    break;
                case 71:
                    _l(370, 180);
                    stack.push(72);
                    stack.push(81);
                    break;
                case 72:
                    // CR or RI transaction types reject the EB.QUERIES.ANSWERS record whose id is
                    // _ftNumber, passed in as _cancelMsgRef. Other types call rejectTransaction in
                    // label 96.
                    _l(372);
                    if (!boolVal(op_match(_iTransactionType,
                            op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("RI")))) {
                        stack.push(74);
                        break;
                    }
                    _l(375);
                    set(_cancelMsgRef, _ftNumber);
                    _l(376);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(377);
                    set(_iErrorReason, "Cancellation Request rejected by the Clearing");
                    _l(378, 180);
                    stack.push(73);
                    stack.push(110);
                    break;
                case 73:
                    stack.push(76);
                    break;
                case 74:
                    _l(379);
                    _l(380, 180);
                    stack.push(75);
                    stack.push(96);
                    break;
                case 75:
                    _l(381);
                case 76:
                    _l(383, 257);
                    break;
                // Searches PSM.BLOB for entries of this company, file, bulk and FT number still in
                // PNDG. While any remain, the sent bulk status is left alone and the block
                // returns.
                case 77:
                    _l(388);
                    set(_tableName, "PSM.BLOB");
                    _l(389);
                    set(_theList, 5L);
                    _l(390);
                    set(_theArgs, "");
                    _l(391);
                    set(_theArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(392);
                    set(_theArgs, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _fileRef);
                    _l(393);
                    set(_theArgs, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _bulkRef);
                    _l(394);
                    set(_theArgs, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(395);
                    set(_theArgs, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "PNDG");
                    _l(396);
                    getEB_DataAccess().Das(_tableName, _theList, _theArgs, "");
                    _l(397);
                    if (!boolVal(op_ne(_theList, ""))) {
                        stack.push(78);
                        break;
                    }
                    _l(398, 257);
                    break;
                // No pending entries remain, so the sent bulk for _bulkRef must exist. Otherwise
                // the end error PP-SENTBULKDETAILS.NOT.CONFIGURED is stored and label 140 takes
                // over.
                case 78:
                    _l(401);
                    set(_sentBulkDetailsRec, "");
                    _l(402);
                    set(_oSentBulkDetailsErr, "");
                    _l(403);
                    set(_iOrgBulkReferenceId, _bulkRef);
                    _l(404);
                    set(_oBulkPresent, "");
                    _l(405);
                    getPP_OutwardMappingFramework().pptSentbulkdetailsIsPresent(_iOrgBulkReferenceId, _oBulkPresent);
                    _l(407);
                    // Only an answer of exactly 0 is treated as a missing bulk; any other answer
                    // continues to label 80.
                    if (!boolVal(op_equal(_oBulkPresent, "0"))) {
                        stack.push(80);
                        break;
                    }
                    _l(408);
                    getEB_SystemTables().setEtext("PP-SENTBULKDETAILS.NOT.CONFIGURED");
                    _l(409);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(410, 180);
                    stack.push(79);
                    stack.push(140);
                    break;
                case 79:
                    _l(411);
                // Marks the sent bulk CMPT with a fresh timestamp. createTimestamp runs first
                // because its result fills attribute 2 of _updateRecord.
                case 80:
                    _l(414);
                    set(_oTimestamp, "");
                    _l(415);
                    set(_oTimestampResponse, "");
                    _l(416);
                    getPP_PaymentFrameworkService().createTimestamp(_oTimestamp, _oTimestampResponse);
                    _l(417);
                    set(_updateRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CMPT");
                    _l(418);
                    set(_updateRecord, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
                    _l(419);
                    getPP_OutwardMappingFramework()
                            .ppUpdSentbulkdetailsStatuscode(_iOrgBulkReferenceId, _updateRecord);
                    _l(421, 257);
                    break;
                // The return code record id is the originating source, a dot and the ISO reason
                // code. For example, source X and reason AC04 give X.AC04.
                case 81:
                    _l(425);
                    if (!boolVal(op_ne(_vReasonCode, ""))) {
                        stack.push(82);
                        break;
                    }
                    _l(426);
                    set(_clearingRCRecordID, op_cat(get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0), ".")
                            .concat(_vReasonCode));
                    stack.push(83);
                    break;
                // Empty ISO reason code: the proprietary code takes its place in the id.
                case 82:
                    _l(427);
                    _l(428);
                    set(_clearingRCRecordID, op_cat(get(_ioReceivedFileDetails,
                            getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0), ".")
                            .concat(_vReasonProp));
                    _l(429);
                // Reads the return code record. When it is empty, label 92 skips the search and
                // label 93 reports the missing description.
                case 83:
                    _l(430);
                    set(_readErr, "");
                    _l(431);
                    set(_recCRCDetails,
                            getPP_DirectDebitChequeService()
                            .PpClearingreturncode_Read(_clearingRCRecordID, _readErr));
                    _l(433);
                    if (!boolVal(op_ne(_recCRCDetails, ""))) {
                        stack.push(92);
                        break;
                    }
                    // A PART clearing status on the received bulk selects level T; any other
                    // status selects level B.
                    _l(435);
                    if (!boolVal(op_equal(get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingStatusOriginalBulk, 0, 0),
                            "PART"))) {
                        stack.push(84);
                        break;
                    }
                    _l(436);
                    set(_returnCodeLevel, "T");
                    stack.push(85);
                    break;
                case 84:
                    _l(437);
                    _l(438);
                    set(_returnCodeLevel, "B");
                    _l(439);
                // Builds one key per value of the record from its level, clearing transaction type
                // and nature code. With two values (T, RJ, *) and (B, RJ, *) the list gets TRJ*
                // and BRJ*.
                case 85:
                    _l(441);
                    set(_CNT, DCOUNT(get(_recCRCDetails,
                            getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                    _l(443);
                    // _ForAccepted_ checks the bounds before the first pass, so a _CNT of 0 goes
                    // straight to label 88 with nothing appended.
                    if (!_ForAccepted_(1, _CNT, 1)) {
                        stack.push(88);
                        break;
                    }
                    set(_I, 1L);
                case 86:
                    _l(444);
                    set(_cgrReturnCodeLevel, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel),
                            _I, 0));
                    _l(445);
                    set(_cgrClearingTransactionType, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType),
                            _I, 0));
                    _l(446);
                    set(_cgrClearingNatureCode, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode),
                            _I, 0));
                    _l(447);
                    set(_concatIDList, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_cgrReturnCodeLevel, _cgrClearingTransactionType).concat(_cgrClearingNatureCode));
                    _l(448);
                // Loop step: _I goes up by 1, and _TestFor_ decides whether label 86 runs again.
                // Once _I passes _CNT, control goes to label 88.
                case 87:
                    set(_I, op_add(_I, 1L));
                    _l(447);
                    if (!_TestFor_(_I, _CNT, 1L)) {
                        stack.push(88);
                        break;
                    }
                    stack.push(86);
                    break;
                // The search key is the level followed by RJ and an asterisk, so a PART bulk
                // searches for TRJ* and any other bulk for BRJ*.
                case 88:
                    _l(450);
                    set(_concatID, op_cat(_returnCodeLevel, "RJ").concat("*"));
                    _l(452);
                    stack.push(90);
                    break;
                case 89:
                    _l(454);
                    set(_returnCodeDescription, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription),
                            _Pos, 1));
                    stack.push(91);
                    break;
                // A LOCATE result of 0 sends control to label 89, which reads the description
                // value at _Pos. Any other result leaves the description as it was.
                case 90:
                    _l(455);
                    switch (LOCATE(_concatID, _concatIDList, _Pos, 8)) {
                        case 0:
                            stack.push(89);
                            break;
                        default:
                            stack.push(91);
                            break;
                    }
                    break;
                case 91:
                    stack.push(93);
                    break;
                // Empty return code record: falls through to the description check with no
                // description set.
                case 92:
                    _l(456);
                    _l(459);
                // An empty description, whether from a missing record or an unmatched key, stores
                // PP-CLEARINGRETURNCODE.NOT.CONFIGURED and hands over to label 140.
                case 93:
                    _l(461);
                    if (!boolVal(op_equal(_returnCodeDescription, ""))) {
                        stack.push(95);
                        break;
                    }
                    _l(462);
                    getEB_SystemTables().setEtext("PP-CLEARINGRETURNCODE.NOT.CONFIGURED");
                    _l(463);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(464, 180);
                    stack.push(94);
                    stack.push(140);
                    break;
                case 94:
                    _l(465);
                case 95:
                    _l(467, 257);
                    break;
                // Builds the reject context from the FT number, the ISO reason code with the
                // description label 81 found, and the proprietary code. Passes it with the file
                // and bulk data to rejectTransaction.
                case 96:
                    _l(471);
                    set(_iRejectContext, "");
                    _l(472);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(473);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_reasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(474);
                    set(_iRejectContext,
                            Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_reasonCodeDescription),
                            Integer.valueOf(0), Integer.valueOf(0), _returnCodeDescription);
                    _l(475);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_propCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(476);
                    set(_oRejectTransactionResponse, "");
                    _l(477);
                    getPP_ClearingStatusReport()
                            .rejectTransaction(_iRejectContext, _ioFileData, _ioBulkData,
                            _oRejectTransactionResponse);
                    _l(478);
                    // Any non-empty response counts as failure: PP-TRANSACTION.NOT.REVERSED is
                    // stored and label 140 takes over.
                    if (!boolVal(op_ne(_oRejectTransactionResponse, ""))) {
                        stack.push(98);
                        break;
                    }
                    _l(479);
                    getEB_SystemTables().setEtext("PP-TRANSACTION.NOT.REVERSED");
                    _l(480);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(481, 180);
                    stack.push(97);
                    stack.push(140);
                    break;
                case 97:
                    _l(482);
                case 98:
                    _l(484, 257);
                    break;
                // Sets message level status N on the PSM blob entry for this company and FT number
                // through UpdatePSMBlobStatus. The error output is not examined afterwards.
                case 99:
                    _l(490);
                    set(_iUpdatePSMBlobDetails, "");
                    _l(491);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrcompanyid),
                            Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(492);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(493);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrMessageLevelStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "N");
                    _l(495);
                    getPP_SwiftOutService().UpdatePSMBlobStatus(_iUpdatePSMBlobDetails, _oDASError);
                    _l(496, 257);
                    break;
                // Generates the customer status report from _ioFileData. Any non-empty response
                // counts as failure and hands over to label 140.
                case 100:
                    _l(499);
                    set(_oGenCustStatusRepResponse, "");
                    _l(500);
                    getPP_ClearingStatusReport().genCustomerStatusReport(_ioFileData, _oGenCustStatusRepResponse);
                    _l(501);
                    if (!boolVal(op_ne(_oGenCustStatusRepResponse, ""))) {
                        stack.push(102);
                        break;
                    }
                    _l(502);
                    getEB_SystemTables().setEtext("PP-INSERT.CUSTOMER.RESPONSE.ERROR");
                    _l(503);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(504, 180);
                    stack.push(101);
                    stack.push(140);
                    break;
                case 101:
                    _l(505);
                case 102:
                    _l(507, 257);
                    break;
                // Looks up the message mapping parameters for the originating source and message
                // format, and takes attribute 4 of the answer as _iTransactionType.
                case 103:
                    _l(511);
                    set(_iMappingParamSelCriteria, "");
                    _l(512);
                    set(_iMappingParamSelCriteria, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            _iOriginatingSource);
                    _l(513);
                    set(_iMappingParamSelCriteria, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            _iOriginalMessageFormat);
                    _l(514);
                    set(_oMappingParamDetails, "");
                    _l(515);
                    set(_oGetMappingParamError, "");
                    _l(516);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MessageMappingService.getMessageMappingParameter"})
                                .invoke(new Object[]{_iMappingParamSelCriteria, _oMappingParamDetails,
                                _oGetMappingParamError});
                    } else {
                        MessageMappingService_getMessageMappingParameter_41_cl.INSTANCE(session)
                                .invoke(new Object[]{_iMappingParamSelCriteria, _oMappingParamDetails,
                                _oGetMappingParamError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(517);
                    set(_iTransactionType, get(_oMappingParamDetails, 4L, 0, 0));
                    _l(519, 257);
                    break;
                // Reads the payment keyed by _ftNumberVal and _companyID without a lock, then
                // records its direction. Callers set _ftNumberVal first: label 32 from _ftNumber,
                // label 123 from the concat record.
                case 104:
                    _l(523);
                    set(_iPaymentID, "");
                    _l(524);
                    set(_oPaymentRecord, "");
                    _l(525);
                    set(_oAdditionalPaymentRecord, "");
                    _l(526);
                    set(_oReadErr, "");
                    _l(528);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _ftNumberVal);
                    _l(529);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0),
                            Integer.valueOf(0), _companyID);
                    _l(530);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(532);
                    set(_pmtDirection, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                    _l(534, 257);
                    break;
                case 105:
                    _l(538);
                    if (!boolVal(op_equal(_pmtDirection, "O"))) {
                        stack.push(106);
                        break;
                    }
                    _l(539);
                    set(_originalDebtorAgentBIC, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
                    stack.push(109);
                    break;
                case 106:
                    _l(540);
                    _l(541);
                    if (!boolVal(op_or(op_equal(_pmtDirection, "R"), op_equal(_pmtDirection, "I")))) {
                        stack.push(108);
                        break;
                    }
                    _l(542);
                    set(_iDebitPartyRole, "");
                    _l(543);
                    set(_iDebitPartyRole, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(544);
                    set(_iDebitPartyRole, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(545);
                    set(_iDebitPartyRole, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ORDINS");
                    _l(546);
                    set(_iDebitPartyRole, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(547);
                    set(_oPrtyDbtDetails, "");
                    _l(548);
                    set(_oGetPrtyDbtError, "");
                    _l(549);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"})
                                .invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError});
                    } else {
                        DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session)
                                .invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(550);
                    // A non-empty answer from the ORDINS lookup skips the SENDER retry.
                    if (!boolVal(op_equal(_oPrtyDbtDetails, ""))) {
                        stack.push(107);
                        break;
                    }
                    _l(552);
                    set(_iDebitPartyRole, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "SENDER");
                    _l(553);
                    set(_iDebitPartyRole, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(554);
                    set(_oGetPrtyDbtError, "");
                    _l(555);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"})
                                .invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError});
                    } else {
                        DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session)
                                .invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(557);
                // Attribute 5 of the party details becomes the BIC, whichever of the two lookups
                // filled them.
                case 107:
                    _l(558);
                    set(_originalDebtorAgentBIC, get(_oPrtyDbtDetails, 5L, 0, 0));
                    _l(560);
                case 108:
                    _l(561);
                case 109:
                    _l(563, 257);
                    break;
                // EB.QUERIES.ANSWERS update: label 113 chooses between searching with _THE_ARGS
                // when _cancelMsgRef is empty and using _cancelMsgRef itself as the id.
                case 110:
                    _l(567);
                    stack.push(113);
                    break;
                // Searches EB.QUERIES.ANSWERS with _THE_ARGS and logs the list before and after
                // the Das call.
                case 111:
                    _l(569);
                    set(_iTableName, "EB.QUERIES.ANSWERS");
                    _l(570);
                    set(_ioTheList, 6L);
                    _l(571);
                    set(_iTheArgs, _THE_ARGS);
                    _l(572);
                    set(_iTableSuffix, "");
                    _l(573);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("ioTheList : <", _ioTheList).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("ioTheList : <", _ioTheList).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(574);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iTheArgs : <", _iTheArgs).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("iTheArgs : <", _iTheArgs).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(575);
                    getEB_DataAccess().Das(_iTableName, _ioTheList, _iTheArgs, _iTableSuffix);
                    _l(576);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("ioTheList1 : <", _ioTheList).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter",
                                "ClearingStatusReport.doNonSTPTransactionStatusUpdate",
                                op_cat("ioTheList1 : <", _ioTheList).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(114);
                    break;
                case 112:
                    _l(578);
                    set(_ioTheList, _cancelMsgRef);
                    stack.push(114);
                    break;
                case 113:
                    if (boolVal(op_equal(_cancelMsgRef, ""))) {
                        _l(568);
                        stack.push(111);
                        break;
                    }
                    if (boolVal(op_ne(_cancelMsgRef, ""))) {
                        _l(577);
                        stack.push(112);
                        break;
                    }
                // Only the first id in _ioTheList is handled. An empty or false list returns
                // without touching any record.
                case 114:
                    _l(579);
                    _l(580);
                    if (!boolVal(_ioTheList)) {
                        stack.push(122);
                        break;
                    }
                    _l(581);
                    set(_transactionID, "");
                    _l(582);
                    set(_transactionID, get(_ioTheList, 1L, 0, 0));
                    _l(583);
                    set(_READ_ER, "");
                    _l(584);
                    set(_R_EB_QA_REC, "");
                    _l(585);
                    // The record is read with a lock. The fields set from here on are written only
                    // when label 117 finds no read error and a non-empty record.
                    getDE_Messaging().EbQueriesAnswersLock(_transactionID, _R_EB_QA_REC, _READ_ER, "", "");
                    _l(586);
                    if (!boolVal(op_ne(_iErrorReason, ""))) {
                        stack.push(115);
                        break;
                    }
                    _l(587);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaErrorReason),
                            Integer.valueOf(0), Integer.valueOf(0), _iErrorReason);
                    _l(588);
                // For a claim flagged by _roiClaim, records already in CASEACCP or CASERJCT are
                // forced to MANUAL processing.
                case 115:
                    _l(590);
                    if (!boolVal(op_and(op_equal(_roiClaim, "Y"),
                            op_match(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0),
                            op_cat("CASEACCP", Character.valueOf(jAtVariable.VM)).concat("CASERJCT"))))) {
                        stack.push(116);
                        break;
                    }
                    _l(591);
                    set(_iProcessingIndicator, "MANUAL");
                    _l(592);
                // A non-empty processing indicator, from label 40 or the step above, is stored on
                // the record.
                case 116:
                    _l(593);
                    if (!boolVal(op_ne(_iProcessingIndicator, ""))) {
                        stack.push(117);
                        break;
                    }
                    _l(594);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaProcessIndicator),
                            Integer.valueOf(0), Integer.valueOf(0), _iProcessingIndicator);
                    _l(595);
                // Stores the reason codes. The bulk reference is then the second ##-separated part
                // of the received reference, for example BULK7 from REF1##BULK7, and its received
                // bulk details replace _oReceivedBulkDetails.
                case 117:
                    _l(596);
                    if (!boolVal(op_and(op_equal(_READ_ER, ""), op_ne(_R_EB_QA_REC, "")))) {
                        stack.push(121);
                        break;
                    }
                    _l(597);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaISORejectReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(598);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(599);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(600);
                    set(_iBulkReference,
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                            "##", Integer.valueOf(2)));
                    _l(601);
                    getPP_MessageAcceptanceService()
                            .getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
                    _l(602);
                    set(_forwardCSRFlag, get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_forwardClearingStatusReport, 0, 0));
                    _l(604);
                    // If that bulk has the forward flag Y and the record is FORWARDED or
                    // REJECTFORWARDED, the status becomes CLRNGRJCTTOBEFWDED and label 123 submits
                    // the settlement status. Otherwise label 119 stores _iStatus.
                    if (!boolVal(op_and(op_equal(_forwardCSRFlag, "Y"),
                            op_or(op_equal(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0),
                            "FORWARDED"),
                            op_equal(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0),
                            "REJECTFORWARDED"))))) {
                        stack.push(119);
                        break;
                    }
                    _l(606);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "CLRNGRJCTTOBEFWDED");
                    _l(607, 180);
                    stack.push(118);
                    stack.push(123);
                    break;
                case 118:
                    stack.push(120);
                    break;
                case 119:
                    _l(608);
                    _l(609);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), _iStatus);
                    _l(610);
                // Writes the edited record back under the same id.
                case 120:
                    _l(611);
                    getDE_Messaging().EbQueriesAnswersWrite(_transactionID, _R_EB_QA_REC, "");
                    _l(612);
                case 121:
                    _l(613);
                case 122:
                    _l(616, 257);
                    break;
                // Settlement submission: the concat key is the related reference, a dash and the
                // originating source from _ioFileData, for example R1-X. A read error returns
                // without submitting.
                case 123:
                    _l(620);
                    set(_FN_POR_TRANSACTION_CONCAT, "F.POR.TRANSACTION.CONCAT");
                    _l(621);
                    set(_IDVAL, op_cat(get(_R_EB_QA_REC,
                            getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0), "-")
                            .concat(get(_ioFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0)));
                    _l(622);
                    getEB_DataAccess()
                            .FRead(_FN_POR_TRANSACTION_CONCAT, _IDVAL, _R_TRANSACTION_CONCAT,
                            _F_POR_TRANSACTION_CONCAT, _ERR_CONCAT);
                    _l(624);
                    if (!boolVal(op_equal(_ERR_CONCAT, ""))) {
                        stack.push(130);
                        break;
                    }
                    // The FT number in the concat record reloads the payment through label 104.
                    // This replaces _oPaymentRecord and _pmtDirection, so later readers such as
                    // label 131 see that payment.
                    _l(626);
                    set(_iReadFTNumber, get(_R_TRANSACTION_CONCAT, 1L, 0, 0));
                    _l(627);
                    set(_ftNumberVal, get(_R_TRANSACTION_CONCAT, 1L, 0, 0));
                    _l(628, 180);
                    stack.push(124);
                    stack.push(104);
                    break;
                case 124:
                    _l(629);
                    set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(630);
                    getPP_PaymentFrameworkService()
                            .getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList,
                            _oPORPmtFlowDetailsGetError);
                    _l(631);
                    // Payment flow source type IP uses the payment's originating source as
                    // clearing id; any other type uses its output channel.
                    if (!boolVal(op_equal(get(_oPORPmtFlowDetailsList,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_sourceType, 0, 0),
                            "IP"))) {
                        stack.push(125);
                        break;
                    }
                    _l(632);
                    set(_clearingId, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    stack.push(126);
                    break;
                case 125:
                    _l(633);
                    _l(634);
                    set(_clearingId, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(635);
                // The submission uses type CS and message type pacs.002s2. Currency and amount
                // come from the EB.QUERIES.ANSWERS record rather than from the payment.
                case 126:
                    _l(636);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_iReadFTNumber, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(637);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(638);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0), "CS");
                    _l(639);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingId),
                            Integer.valueOf(0), Integer.valueOf(0), _clearingId);
                    _l(640);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingCurrency),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaOrigIntbkSetAmtCcy, 0, 0));
                    _l(641);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_transactionAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaOrigIntbkSetAmt, 0, 0));
                    _l(642);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_bankOperationCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                    _l(643);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0), "pacs.002s2");
                    _l(645);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_bulkSendersReference),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(646);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0), "pacs.002s2");
                    _l(647);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_receiverAddress),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                    _l(648);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(649);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(651);
                    set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_clearingID, Integer.valueOf(0),
                            Integer.valueOf(0), _clearingId);
                    _l(652);
                    getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails, _oClrError);
                    _l(653);
                    // If the clearing defines a criteria configuration routine, that routine
                    // supplies the generic criteria. Otherwise label 128 splits the received
                    // reference instead.
                    if (!boolVal(op_ne(get(_oClrDetails,
                            getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI, 0, 0), ""))) {
                        stack.push(128);
                        break;
                    }
                    _l(654);
                    set(_COMPILED_OR_NOT, "");
                    _l(655);
                    set(_RETURN_INFO, "");
                    _l(656);
                    set(_criteriaConfigurationAPI, get(_oClrDetails,
                            getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI, 0, 0));
                    _l(657);
                    getEB_API().CheckRoutineExist(_criteriaConfigurationAPI, _COMPILED_OR_NOT, _RETURN_INFO);
                    _l(658);
                    // The routine is skipped only when CheckRoutineExist reports a value other
                    // than 1 and also an info other than Subroutine. Either of the two alone lets
                    // the call go ahead.
                    if (boolVal(op_and(op_ne(_COMPILED_OR_NOT, 1L), op_ne(_RETURN_INFO, "Subroutine")))) {
                        stack.push(127);
                        break;
                    }
                    // The routine gets the lowered input record in attribute 1 of _Args and
                    // returns its five generic criteria in attributes 2 to 6. LOWER turns each
                    // mark in the record into the next lower mark, so the whole record fits in one
                    // attribute.
                    _l(659);
                    set(_criteriaConfigurationDet, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            _criteriaConfigurationAPI);
                    _l(660);
                    set(_criteriaConfigurationDet, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(2));
                    _l(662);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
                    _l(663);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ebqaId),
                            Integer.valueOf(0), Integer.valueOf(0), _transactionID);
                    _l(664);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(666);
                    set(_Args, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(_iCriteriaConfAPIInput));
                    _l(667);
                    set(_Args, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(668);
                    getEB_SystemTables().CallBasicRoutine(_criteriaConfigurationDet, _Args, jAtVariable.FM);
                    _l(670);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 2L, 0, 0));
                    _l(671);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 3L, 0, 0));
                    _l(672);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput3),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 4L, 0, 0));
                    _l(673);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput4),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 5L, 0, 0));
                    _l(674);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput5),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 6L, 0, 0));
                    _l(675);
                // Return point when the routine is skipped; no generic criteria are set in that
                // case.
                case 127:
                    stack.push(129);
                    break;
                // Without a routine, the two ##-separated parts of the received reference become
                // generic criteria 1 and 2, for example REF1 and BULK7 from REF1##BULK7.
                case 128:
                    _l(676);
                    _l(677);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1),
                            Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                            "##", Integer.valueOf(1)));
                    _l(678);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2),
                            Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                            "##", Integer.valueOf(2)));
                    _l(679);
                // Submission runs in every branch that reaches this point. The response is kept in
                // _oOutwardResponse and not checked.
                case 129:
                    _l(681);
                    getPP_OutwardMappingFramework()
                            .submitForClearingSettelement(_iClearingSubmitDets, _iCriteriaDets, _oOutwardResponse);
                    _l(682);
                case 130:
                    _l(683, 257);
                    break;
                // camt.029 cancellation: the business date comes from the payment's company, and
                // the file and bulk references from _oReceivedBulkDetails, which label 117 may
                // have reloaded. The bulk sender's reference is the EB.QUERIES.ANSWERS id taken in
                // label 114.
                case 131:
                    _l(689);
                    set(_iMapCancellationRequest, "");
                    _l(690);
                    set(_oMapCancellationError, "");
                    _l(692);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_companyID),
                            Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(693);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(695);
                    set(_iCompanyKey,
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
                    _l(696);
                    getPP_PaymentFrameworkService()
                            .getCurrBusinessDate(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
                    _l(697);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_currentBusinessDate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oBusinessDate, getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0, 0));
                    _l(699);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_fileReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_fileReference, 0, 0));
                    _l(700);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_bulkReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkReference, 0, 0));
                    _l(701);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_fileFormat),
                            Integer.valueOf(0), Integer.valueOf(0), "ICF");
                    _l(702);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_clearingID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(703);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_date),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(704);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(705);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_bulkSendersReference),
                            Integer.valueOf(0), Integer.valueOf(0), _transactionID);
                    // The mapping runs on _iPaymentRecord, set from _oPaymentRecord with its
                    // outgoing message type changed to camt.029.
                    _l(707);
                    set(_iPaymentRecord, _oPaymentRecord);
                    _l(708);
                    set(_iAdditionalPaymentRecord, _oAdditionalPaymentRecord);
                    _l(709);
                    set(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), "camt.029");
                    _l(710);
                    getPP_OutwardMappingFramework()
                            .mapCancellationRequest(_iMapCancellationRequest, _iPaymentRecord,
                            _iAdditionalPaymentRecord, _oMapCancellationError);
                    _l(713, 257);
                    break;
                // History log: the first three fields are set here, and label 133 in codeblock1
                // completes the entry. Label 133 is outside this block's range, so the loop hands
                // it back to invoke.
                case 132:
                    _l(719);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID,
                            Integer.valueOf(0), Integer.valueOf(0), _companyID);
                    _l(720);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(721);
                    set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType,
                            Integer.valueOf(0), Integer.valueOf(0), _eventType);
                    stack.push(133);
                    break;
                // An unknown label does nothing, and the loop moves on to the next label on the
                // stack.
                default:
                    break;
            }
            // An empty stack means the entry call has finished.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 133);
        // The label that ended the loop lies outside this block, so it is pushed back for invoke
        // to route to codeblock1.
        if (peek < 0 || peek >= 133) {
            stack.push(peek);
        }
        return null;
    }

   // Runs the labels 133 to 140; a label outside that range is pushed back for the caller.
   private jVar codeblock1(jStack stack) {
      // Uses the same call and return convention as codeblock0: a case pushes a return label and
      // then its target, or pushes nothing to return.
      int peek = stack.peek();
      stack.pop();

      do {
         switch(peek) {
         // Completes the history log begun in label 132 with the error code, description and extra
         // info, then inserts it. The insert error output is not examined.
         case 133:
            this._l(722);
            jVar historyLogForCode = this._iPORHistoryLog;
            this.getPP_PaymentFrameworkService();
            this.set(historyLogForCode, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_errorCode, Integer.valueOf(0), Integer.valueOf(0), this._errorCode);
            this._l(723);
            jVar historyLogForEvent = this._iPORHistoryLog;
            this.getPP_PaymentFrameworkService();
            this.set(historyLogForEvent, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_eventDescription, Integer.valueOf(0), Integer.valueOf(0), this._eventDescription);
            this._l(724);
            jVar historyLogForInfo = this._iPORHistoryLog;
            this.getPP_PaymentFrameworkService();
            this.set(historyLogForInfo, component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_additionalInfo, Integer.valueOf(0), Integer.valueOf(0), this._additionalInfo);
            this._l(725);
            this.getPP_PaymentFrameworkService().insertPORHistoryLog(this._iPORHistoryLog, this._oPORHistoryLogError);
            this._l(727, 257);
            break;
         // Instant resubmission: empties the map and working records, calls label 136 to fill the
         // map, and then label 135 sends the instant event.
         case 134:
            this._l(732);
            this.set(this._iMapCreditTransfer, "");
            this._l(733);
            this.set(this._oMapCreditTransfer, "");
            this._l(734);
            this.set(this._iPaymentRecord, "");
            this._l(735);
            this.set(this._iAdditionalPaymentRecord, "");
            this._l(737, 180);
            stack.push(135);
            stack.push(136);
            break;
         // Sends the event with _iPaymentRecord and _iAdditionalPaymentRecord set from the payment
         // label 139 read.
         case 135:
            this._l(738);
            this.set(this._iPaymentRecord, this._oPaymentRecord);
            this._l(739);
            this.set(this._iAdditionalPaymentRecord, this._oAdditionalPaymentRecord);
            this._l(740);
            this.getPP_PaymentGenerationService().sendInstEventToClearing(this._iMapCreditTransfer, this._iPaymentRecord, this._iAdditionalPaymentRecord, this._oMapCreditError);
            this._l(741, 257);
            break;
         // Fills the credit transfer map from the payment record and the identifiers of label 4.
         // It uses file format ICF and the current business date of the payment's company.
         case 136:
            this._l(749);
            jVar mapForCompany = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer companyKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_companyID;
            Integer companyValuePos = 0;
            Integer companySubPos = 0;
            jVar recordForCompany = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(mapForCompany, companyKey, companyValuePos, companySubPos, this.get(recordForCompany, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, 0, 0));
            this._l(750);
            jVar mapForFt = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer ftKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_ftNumber;
            Integer ftValuePos = 0;
            Integer ftSubPos = 0;
            jVar recordForFt = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(mapForFt, ftKey, ftValuePos, ftSubPos, this.get(recordForFt, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, 0, 0));
            this._l(751);
            // The business date is fetched for _iCompanyKey, which is first set from the payment's
            // company ID. It has to be fetched before _oBusinessDate is read two steps
            // later.
            this.set(this._iCompanyKey, this.get(this._oPaymentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, 0, 0));
            this.getPP_PaymentFrameworkService().getCurrBusinessDate(this._iCompanyKey, this._oBusinessDate, this._oGetCurDateError);
            this._l(752);
            jVar mapForDate = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer dateKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_currentBusinessDate;
            Integer dateValuePos = 0;
            Integer dateSubPos = 0;
            jVar businessDate = this._oBusinessDate;
            this.getPP_PaymentFrameworkService();
            this.set(mapForDate, dateKey, dateValuePos, dateSubPos, this.get(businessDate, component_PP_PaymentFrameworkService_29_cl._BusinessDate_currBusinessDate, 0, 0));
            this._l(753);
            jVar mapForFileRef = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            this.set(mapForFileRef, Integer.valueOf(component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_fileReference), Integer.valueOf(0), Integer.valueOf(0), this._fileRef);
            this._l(754);
            jVar mapForBulkRef = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            this.set(mapForBulkRef, Integer.valueOf(component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_bulkReference), Integer.valueOf(0), Integer.valueOf(0), this._bulkRef);
            this._l(755);
            jVar mapForFormat = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            this.set(mapForFormat, Integer.valueOf(component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_fileFormat), Integer.valueOf(0), Integer.valueOf(0), "ICF");
            this._l(756);
            jVar mapForClearing = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer clearingKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_clearingID;
            Integer clearingValuePos = 0;
            Integer clearingSubPos = 0;
            jVar recordForClearing = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(mapForClearing, clearingKey, clearingValuePos, clearingSubPos, this.get(recordForClearing, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, 0, 0));
            this._l(757);
            jVar mapForValueDate = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer valueDateKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_date;
            Integer valueDatePos = 0;
            Integer valueDateSubPos = 0;
            jVar recordForValueDate = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(mapForValueDate, valueDateKey, valueDatePos, valueDateSubPos, this.get(recordForValueDate, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_creditValueDate, 0, 0));
            this._l(758);
            jVar mapForTxnType = this._iMapCreditTransfer;
            this.getPP_OutwardMappingFramework();
            Integer txnTypeKey = component_PP_OutwardMappingFramework_29_cl._MapCreditTransfer_clearingTransactionType;
            Integer txnTypePos = 0;
            Integer txnTypeSubPos = 0;
            jVar recordForTxnType = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(mapForTxnType, txnTypeKey, txnTypePos, txnTypeSubPos, this.get(recordForTxnType, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0, 0));
            this._l(759, 257);
            break;
         // Sets _instFlag to 1 only when the clearing found for the payment's output channel and
         // currency has RTGS system I. Any other answer, including an empty one, leaves it empty.
         case 137:
            this._l(768);
            this.set(this._instFlag, "");
            this._l(769);
            jVar requestForClearing = this._iClrRequest;
            this.getPP_LocalClearingService();
            int clearingIdKey = component_PP_LocalClearingService_26_cl._ClrRequest_clearingID;
            Integer clearingIdPos = 0;
            Integer clearingIdSubPos = 0;
            jVar recordForClearingId = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(requestForClearing, clearingIdKey, clearingIdPos, clearingIdSubPos, this.get(recordForClearingId, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, 0, 0));
            this._l(770);
            jVar requestForCurrency = this._iClrRequest;
            this.getPP_LocalClearingService();
            int currencyKey = component_PP_LocalClearingService_26_cl._ClrRequest_clearingCurrency;
            Integer currencyPos = 0;
            Integer currencySubPos = 0;
            jVar recordForCurrency = this._oPaymentRecord;
            this.getPP_PaymentWorkflowDASService();
            this.set(requestForCurrency, currencyKey, currencyPos, currencySubPos, this.get(recordForCurrency, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode, 0, 0));
            this._l(771);
            this.getPP_LocalClearingService().getPPTClearing(this._iClrRequest, this._oClrDetails, this._oClrError);
            this._l(773);
            jVar clrDetails = this._oClrDetails;
            this.getPP_LocalClearingService();
            if (!this.boolVal(op_equal(this.get(clrDetails, component_PP_LocalClearingService_26_cl._ClrDetails_rtgsSystem, 0, 0), "I"))) {
               stack.push(138);
               break;
            }

            this._l(774);
            this.set(this._instFlag, "1");
            this._l(775);
         // Return from the instant check.
         case 138:
            this._l(776, 257);
            break;
         // Reads the payment for _ftNumber and _companyID with lock flag Y, emptying the output
         // fields first.
         case 139:
            this._l(786);
            this.set(this._iPaymentID, "");
            this._l(787);
            this.set(this._oPaymentRecord, "");
            this._l(788);
            this.set(this._oAdditionalPaymentRecord, "");
            this._l(789);
            this.set(this._oReadErr, "");
            this._l(790);
            jVar paymentIdForFt = this._iPaymentID;
            this.getPP_PaymentWorkflowDASService();
            this.set(paymentIdForFt, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), this._ftNumber);
            this._l(791);
            jVar paymentIdForCompany = this._iPaymentID;
            this.getPP_PaymentWorkflowDASService();
            this.set(paymentIdForCompany, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0), this._companyID);
            this._l(792);
            jVar paymentIdForLock = this._iPaymentID;
            this.getPP_PaymentWorkflowDASService();
            this.set(paymentIdForLock, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_lockFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
            this._l(793);
            this.getPP_PaymentWorkflowDASService().getPaymentRecord(this._iPaymentID, this._oPaymentRecord, this._oAdditionalPaymentRecord, this._oReadErr);
            this._l(795, 257);
            break;
         // Exit: each pass removes the label beneath it and pushes 140 again, so the pending
         // return labels are dropped one by one and never resumed.
         case 140:
            this._l(799, 257);
            stack.pop();
            stack.push(140);
            break;
         default:
            break;
         }

         if (stack.empty()) {
            return null;
         }

         peek = stack.peek();
         stack.pop();
      } while(peek >= 133 && peek < 141);

      // As in codeblock0, a label outside 133 to 140 is pushed back for invoke to route.
      if (peek < 133 || peek >= 141) {
         stack.push(peek);
      }

      return null;
   }

   /**
    * Returns the runtime held in the session cache under this class name, or builds and
    * initialises a new one. A new instance enters the cache only when its invoke finishes and
    * calls stack.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime runtimeCache = session.getRuntimeCache("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl");
      if (runtimeCache == null) {
         runtimeCache = new ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl();
         runtimeCache.init(session);
      }

      return runtimeCache;
   }

   /**
    * Offers the instance to the session runtime cache. When the session accepts it,
    * _NeedInitialise_ turns false, so a later init resets the existing jVars instead of creating
    * new ones.
    */
   public void stack(ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl runtime) {
      if (this.session.setRuntimeCache("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl", runtime)) {
         this._NeedInitialise_ = false;
      }

   }

   /**
    * Rejects any argument, then runs invoke(). A NeedRestartException restarts the routine, clears
    * the restart flag and rebuilds the jVars with create before trying again. The loop repeats
    * until a run completes without that exception.
    */
   @Override
   public jVar invoke(Object ... args) {
      if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.doNonSTPTransactionStatusUpdate has 0 arguments ");
      } else {
         while(true) {
            try {
               return this.invoke();
            } catch (NeedRestartException e) {
               this.invokeRestart("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl", false, new jVar[0]);
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   /**
    * Saves the session precision and pushes label 0. It then routes the top label to codeblock0 (0
    * to 132) or codeblock1 (133 to 140) until the stack is empty. Finally it releases the jVars,
    * restores the precision and offers this instance to the cache. Both blocks return null, so the
    * result is null.
    */
   public jVar invoke() {
      int precision = this.session.getPrecision();
      this.invokeStart("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl", false, new jVar[0]);
      jStack stack = new jStack();
      jVar result = null;
      stack.push(0);

      while(!stack.empty()) {
         int peek = stack.peek();
         if (peek >= 0 && peek < 133) {
            result = this.codeblock0(stack);
         }

         if (peek >= 133 && peek < 141) {
            result = this.codeblock1(stack);
         }
      }

      this.release();
      this.invokeStop("ClearingStatusReport_doNonSTPTransactionStatusUpdate_41_cl", false, new jVar[0]);
      this.session.setPrecision(precision);
      this.stack(this);
      return result;
   }

   /**
    * The routine's dotted name, the same text passed as the routine name in the logging calls.
    */
   public String getBASICName() {
      return "ClearingStatusReport.doNonSTPTransactionStatusUpdate";
   }

   public static String getBASICNameStatic() {
      return "ClearingStatusReport.doNonSTPTransactionStatusUpdate";
   }

   /**
    * Fixed count; the instance and static forms return the same value.
    */
   public int getNbLines() {
      return 534;
   }

   public static int getNbLinesStatic() {
      return 534;
   }

	/**
	 * Builds the variable name list once. Each name is in dotted form with its type in brackets,
	 * sorted by character code so capitalised names come before lower-case ones.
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
	 * Accepts a name with an optional bracketed type and converts the bare name with
	 * jSystem.convertNameVar. It then reads that field by reflection: a long field comes back as
	 * its decimal text and any other jVar through toExternalString. Any lookup or cast failure
	 * returns N/A.
	 */
	public String getVarValue(String nameVar) {
		String prefixNameVar ;
		String typeVar = "jVar";
		// lastIndexOf finds the bracket of the type suffix. A name without a bracket, or one that
		// starts with a bracket, is used whole.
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
			String typeField;
			// Field is looked up on this class first, then on its superclass.
			try{
				cfield = cls.getDeclaredField(nameVar);
				typeField = cfield.getType().getName();
			} catch (NoSuchFieldException nse){
				cfield = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeField = cfield.getType().getName();
			}
			if (typeField.equals("long")) {
				return (String.valueOf(((Long) cfield.get(this)).longValue()));
			}
			if (typeField.equals("String")) {
				return ((String) cfield.get(this));
			}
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
		return ("N/A");
	}

	/**
	 * Unlike getVarValue, the conversion follows the bracketed type in the name, not the field's
	 * declared type. long parses the text, String stores it unchanged, and anything else goes to
	 * the jVar's set. For example, value 12a with type long fails to parse and returns ! Failure
	 * !, as an unknown name does.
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
			try{
				cfield = cls.getDeclaredField(nameVar);
			} catch (NoSuchFieldException nse){
				cfield = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeVar.equals("long")) {
				cfield.setLong(this, Long.parseLong(value));
				return (value);
			}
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
	 * Runs the base initialisation, then create on first use, or reset once stack has cached this
	 * instance.
	 */
	@Override
	public void init(jSession th_session){
		super.init(th_session);
		if (_NeedInitialise_) create();
      else reset();
	}


	/**
	 * Component getters share one pattern: use the field if it is already set; else take the
	 * session's cached component under its dotted key; else register a new component in that cache
	 * and keep what putComponentInCache returns. This one serves labels 66, 78, 80, 126, 131 and
	 * 136.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework != null)
			return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null)
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		return PP_OutwardMappingFramework;
	}
	/**
	 * Serves the received bulk and file details reads and their field positions, used from label 4
	 * through label 131.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}
	/**
	 * Provides StoreEndError, which each error branch calls right after setEtext.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	/**
	 * Provides Opf, Das and FRead for the file opens in label 3, the selections in labels 4, 77
	 * and 111, and the concat read in label 123.
	 */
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
	/**
	 * Serves the POR status code and history log inserts, timestamps, current business dates and
	 * payment flow details.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}
	/**
	 * Serves the payment record read and write calls and the field positions used to read and fill
	 * payment records.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}
	/**
	 * Provides getRNew for the incoming record fields, setAf and setEtext for errors, and
	 * CallBasicRoutine for the criteria routine.
	 */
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
	/**
	 * Only label 83 reads through it, for the clearing return code record and its field positions.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if (PP_DirectDebitChequeService != null)
			return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null)
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}
	/**
	 * Provides the lock, write and field positions of the EB.QUERIES.ANSWERS records edited in
	 * labels 114 to 123.
	 */
	private component_DE_Messaging_17_cl getDE_Messaging() {
		if (DE_Messaging != null)
			return DE_Messaging;
		DE_Messaging = (component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging");
		if (DE_Messaging == null)
			DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
		return DE_Messaging;
	}
	/**
	 * Provides the reject context and PSM blob detail positions and the rejectTransaction and
	 * genCustomerStatusReport calls.
	 */
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
		if (PP_ClearingStatusReport != null)
			return PP_ClearingStatusReport;
		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
		if (PP_ClearingStatusReport == null)
			PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
		return PP_ClearingStatusReport;
	}
	/**
	 * Serves the clearing lookups in labels 126 and 137.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (PP_LocalClearingService != null)
			return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService == null)
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
		return PP_LocalClearingService;
	}
    
    /**
     * This method is used to get the component from the cache if exists already for this particular component
     * otherwise, new component will be created
     * @return the Compnent PP_SwiftOutService_21_cl
     */
    
    private component_PP_SwiftOutService_21_cl getPP_SwiftOutService(){
       // Supplies the PSM blob field positions read in labels 4 and 9, and UpdatePSMBlobStatus in
       // label 99.
       if(PP_SwiftOutService != null) {
          return PP_SwiftOutService;
       }
       PP_SwiftOutService = (component_PP_SwiftOutService_21_cl) getSession().getComponentCache("PP.SwiftOutService");
       if(PP_SwiftOutService == null){
         PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
       }
       return PP_SwiftOutService;
    }/**
     * This method is used to get the component from the cache if exists already for this particular component
     * otherwise, new component will be created
     * @return the Compnent PP_PaymentGenerationService_30_cl
     */
    
    private component_PP_PaymentGenerationService_30_cl getPP_PaymentGenerationService(){
       // Only label 135 uses it, to send the instant event to the clearing.
       if(PP_PaymentGenerationService != null) {
          return PP_PaymentGenerationService;
       }
       PP_PaymentGenerationService = (component_PP_PaymentGenerationService_30_cl) getSession().getComponentCache("PP.PaymentGenerationService");
       if(PP_PaymentGenerationService == null){
         PP_PaymentGenerationService = (component_PP_PaymentGenerationService_30_cl)getSession().putComponentInCache("PP.PaymentGenerationService", new component_PP_PaymentGenerationService_30_cl(getSession()));
       }
       return PP_PaymentGenerationService;
    }/**
     * This method is used to get the component from the cache if exists already for this particular component
     * otherwise, new component will be created
     * @return the Compnent PP_InwardMappingFramework_28_cl
     */
    
    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework(){
       // Supplies the file and bulk data object positions filled in labels 68 and 69 and read in
       // label 123.
       if(PP_InwardMappingFramework != null) {
          return PP_InwardMappingFramework;
       }
       PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
       if(PP_InwardMappingFramework == null){
         PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
       }
       return PP_InwardMappingFramework;
    }/**
     * This method is used to get the component from the cache if exists already for this particular component
     * otherwise, new component will be created
     * @return the Compnent EB_API_9_cl
     */
    
    private component_EB_API_9_cl getEB_API(){
       // Only label 126 uses it, through CheckRoutineExist.
       if(EB_API != null) {
          return EB_API;
       }
       EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
       if(EB_API == null){
         EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
       }
       return EB_API;
    }public String [] getComponentList(){
        // Built once; the keys are the ones the component getters pass to the session cache.
        if(_componentList_ == null){
            
            _componentList_ = new String[18];
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "PP.MessageAcceptanceService";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "PP.CustomerPaymentStatusReport";
            _componentList_[5] = "PP.PaymentFrameworkService";
            _componentList_[6] = "PP.PaymentWorkflowDASService";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "PP.InwardFramework";
            _componentList_[9] = "PP.DirectDebitChequeService";
            _componentList_[10] = "DE.Messaging";
            _componentList_[11] = "PP.ClearingStatusReport";
            _componentList_[12] = "PP.LocalClearingService";
            _componentList_[13] = "PP.SwiftOutService";
            _componentList_[14] = "PP.PaymentGenerationService";
            _componentList_[15] = "PP.InwardMappingFramework";
            _componentList_[16] = "EB.API";
        }
        return _componentList_;
    }public void create(){
        // Allocates a new jVar from jVarFactory for each variable field it lists. It runs on first
        // init and again after a NeedRestartException. A variable field missing from this list
        // stays null.
        _iCompanyKey = jVarFactory.get();
        _oRecdFileDetailsError = jVarFactory.get();
        _iMapCreditTransfer = jVarFactory.get();
        _cgrReturnCodeLevel = jVarFactory.get();
        _cgrClearingNatureCode = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _oPrtyDbtDetails = jVarFactory.get();
        _tableSuffix = jVarFactory.get();
        _updateValue = jVarFactory.get();
        _oRejectTransactionResponse = jVarFactory.get();
        _clearingId = jVarFactory.get();
        _criteriaConfigurationAPI = jVarFactory.get();
        _vReasonCode = jVarFactory.get();
        _iUpdatePSMBlobDetails = jVarFactory.get();
        _R_TRANSACTION_CONCAT = jVarFactory.get();
        _R_EB_QA_REC = jVarFactory.get();
        _oPORStatusCodeError = jVarFactory.get();
        _iBulkReference = jVarFactory.get();
        _oGetPrtyDbtError = jVarFactory.get();
        _iCriteriaConfAPIInput = jVarFactory.get();
        _forwardCSRFlag = jVarFactory.get();
        _oPORPmtFlowDetailsGetError = jVarFactory.get();
        _oReceivedBulkError = jVarFactory.get();
        _sentBulkDetailsRec = jVarFactory.get();
        _iClrRequest = jVarFactory.get();
        _sourceType = jVarFactory.get();
        _oWriteErr = jVarFactory.get();
        _iServiceName = jVarFactory.get();
        _returnCodeLevel = jVarFactory.get();
        _iTableName = jVarFactory.get();
        _theArgs = jVarFactory.get();
        _oTimestampResponse = jVarFactory.get();
        _oGenCustStatusRepResponse = jVarFactory.get();
        _eventType = jVarFactory.get();
        _eventDescription = jVarFactory.get();
        _oSubmitClearingErr = jVarFactory.get();
        _ioReceivedFileDetails = jVarFactory.get();
        _roiClaim = jVarFactory.get();
        _criteriaConfigurationDet = jVarFactory.get();
        _clearingRCRecordID = jVarFactory.get();
        _oPORPmtFlowDetailsList = jVarFactory.get();
        _oGetCurDateError = jVarFactory.get();
        _IDVAL = jVarFactory.get();
        _iMappingParamSelCriteria = jVarFactory.get();
        _recCRCDetails = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _additionalInfo = jVarFactory.get();
        _iTransactionType = jVarFactory.get();
        _oGetMappingParamError = jVarFactory.get();
        _iCriteriaDets = jVarFactory.get();
        _oOutwardResponse = jVarFactory.get();
        _reasonCode = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _oTimestamp = jVarFactory.get();
        _oMappingParamDetails = jVarFactory.get();
        _settlDate = jVarFactory.get();
        _ERR_CONCAT = jVarFactory.get();
        _iProcessingIndicator = jVarFactory.get();
        _readErr = jVarFactory.get();
        _iPORPmtFlowDetailsReq = jVarFactory.get();
        _FN_POR_TRANSACTION = jVarFactory.get();
        _errorCode = jVarFactory.get();
        _updateRecord = jVarFactory.get();
        _iAdditionalPaymentRecord = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _F_POR_TRANSACTION_CONCAT = jVarFactory.get();
        _vReasonProp = jVarFactory.get();
        _ioBulkData = jVarFactory.get();
        _oClrError = jVarFactory.get();
        _FN_PSM_BLOB = jVarFactory.get();
        _iTableSuffix = jVarFactory.get();
        _FN_PPT_RECEIVEDBULKDETAILS = jVarFactory.get();
        _instFlag = jVarFactory.get();
        _ftNumberVal = jVarFactory.get();
        _F_PSM_BLOB = jVarFactory.get();
        _bulkAction = jVarFactory.get();
        _concatID = jVarFactory.get();
        _iOriginatingSource = jVarFactory.get();
        _I = jVarFactory.get();
        _concatIDList = jVarFactory.get();
        _iErrorReason = jVarFactory.get();
        _READ_ER = jVarFactory.get();
        _bulkRef = jVarFactory.get();
        _iRejectContext = jVarFactory.get();
        _iStatus = jVarFactory.get();
        _iPaymentID = jVarFactory.get();
        _ioTheList = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _iPORStatusCode = jVarFactory.get();
        _tableName = jVarFactory.get();
        _iReadFTNumber = jVarFactory.get();
        _oAdditionalPaymentRecord = jVarFactory.get();
        _ioFileData = jVarFactory.get();
        _origSource = jVarFactory.get();
        _cgrClearingTransactionType = jVarFactory.get();
        _iOrgBulkReferenceId = jVarFactory.get();
        _transactionID = jVarFactory.get();
        _originalDebtorAgentBIC = jVarFactory.get();
        _oReceivedBulkDetails = jVarFactory.get();
        _statusCode = jVarFactory.get();
        _returnCodeDescription = jVarFactory.get();
        _CNT = jVarFactory.get();
        _companyID = jVarFactory.get();
        _Args = jVarFactory.get();
        _oMapCancellationError = jVarFactory.get();
        _iFileReference = jVarFactory.get();
        _iOriginalMessageFormat = jVarFactory.get();
        _iMapCancellationRequest = jVarFactory.get();
        _F_PPT_RECEIVEDBULKDETAILS = jVarFactory.get();
        _ftNumber = jVarFactory.get();
        _oBulkPresent = jVarFactory.get();
        _FN_POR_TRANSACTION_CONCAT = jVarFactory.get();
        _Pos = jVarFactory.get();
        _oSentBulkDetailsErr = jVarFactory.get();
        _oBusinessDate = jVarFactory.get();
        _theList = jVarFactory.get();
        _oMapCreditError = jVarFactory.get();
        _oClrDetails = jVarFactory.get();
        _iDebitPartyRole = jVarFactory.get();
        _cancelMsgRef = jVarFactory.get();
        _iPaymentRecord = jVarFactory.get();
        _oPaymentRecord = jVarFactory.get();
        _pmtDirection = jVarFactory.get();
        _oDASError = jVarFactory.get();
        _iClearingSubmitDets = jVarFactory.get();
        _oMapCreditTransfer = jVarFactory.get();
        _F_POR_TRANSACTION = jVarFactory.get();
        _fileRef = jVarFactory.get();
        _oReadErr = jVarFactory.get();
        _iTheArgs = jVarFactory.get();
    }public void reset(){
        
        // Resets each listed jVar in place instead of allocating new ones.
        _iCompanyKey.reset();
        _oRecdFileDetailsError.reset();
        _iMapCreditTransfer.reset();
        _cgrReturnCodeLevel.reset();
        _cgrClearingNatureCode.reset();
        _iPORHistoryLog.reset();
        _oPrtyDbtDetails.reset();
        _tableSuffix.reset();
        _updateValue.reset();
        _oRejectTransactionResponse.reset();
        _clearingId.reset();
        _criteriaConfigurationAPI.reset();
        _vReasonCode.reset();
        _iUpdatePSMBlobDetails.reset();
        _R_TRANSACTION_CONCAT.reset();
        _R_EB_QA_REC.reset();
        _oPORStatusCodeError.reset();
        _iBulkReference.reset();
        _oGetPrtyDbtError.reset();
        _iCriteriaConfAPIInput.reset();
        _forwardCSRFlag.reset();
        _oPORPmtFlowDetailsGetError.reset();
        _oReceivedBulkError.reset();
        _sentBulkDetailsRec.reset();
        _iClrRequest.reset();
        _sourceType.reset();
        _oWriteErr.reset();
        _iServiceName.reset();
        _returnCodeLevel.reset();
        _iTableName.reset();
        _theArgs.reset();
        _oTimestampResponse.reset();
        _oGenCustStatusRepResponse.reset();
        _eventType.reset();
        _eventDescription.reset();
        _oSubmitClearingErr.reset();
        _ioReceivedFileDetails.reset();
        _roiClaim.reset();
        _criteriaConfigurationDet.reset();
        _clearingRCRecordID.reset();
        _oPORPmtFlowDetailsList.reset();
        _oGetCurDateError.reset();
        _IDVAL.reset();
        _iMappingParamSelCriteria.reset();
        _recCRCDetails.reset();
        _oPORHistoryLogError.reset();
        _additionalInfo.reset();
        _iTransactionType.reset();
        _oGetMappingParamError.reset();
        _iCriteriaDets.reset();
        _oOutwardResponse.reset();
        _reasonCode.reset();
        _RETURN_INFO.reset();
        _oTimestamp.reset();
        _oMappingParamDetails.reset();
        _settlDate.reset();
        _ERR_CONCAT.reset();
        _iProcessingIndicator.reset();
        _readErr.reset();
        _iPORPmtFlowDetailsReq.reset();
        _FN_POR_TRANSACTION.reset();
        _errorCode.reset();
        _updateRecord.reset();
        _iAdditionalPaymentRecord.reset();
        _COMPILED_OR_NOT.reset();
        _F_POR_TRANSACTION_CONCAT.reset();
        _vReasonProp.reset();
        _ioBulkData.reset();
        _oClrError.reset();
        _FN_PSM_BLOB.reset();
        _iTableSuffix.reset();
        _FN_PPT_RECEIVEDBULKDETAILS.reset();
        _instFlag.reset();
        _ftNumberVal.reset();
        _F_PSM_BLOB.reset();
        _bulkAction.reset();
        _concatID.reset();
        _iOriginatingSource.reset();
        _I.reset();
        _concatIDList.reset();
        _iErrorReason.reset();
        _READ_ER.reset();
        _bulkRef.reset();
        _iRejectContext.reset();
        _iStatus.reset();
        _iPaymentID.reset();
        _ioTheList.reset();
        _THE_ARGS.reset();
        _iPORStatusCode.reset();
        _tableName.reset();
        _iReadFTNumber.reset();
        _oAdditionalPaymentRecord.reset();
        _ioFileData.reset();
        _origSource.reset();
        _cgrClearingTransactionType.reset();
        _iOrgBulkReferenceId.reset();
        _transactionID.reset();
        _originalDebtorAgentBIC.reset();
        _oReceivedBulkDetails.reset();
        _statusCode.reset();
        _returnCodeDescription.reset();
        _CNT.reset();
        _companyID.reset();
        _Args.reset();
        _oMapCancellationError.reset();
        _iFileReference.reset();
        _iOriginalMessageFormat.reset();
        _iMapCancellationRequest.reset();
        _F_PPT_RECEIVEDBULKDETAILS.reset();
        _ftNumber.reset();
        _oBulkPresent.reset();
        _FN_POR_TRANSACTION_CONCAT.reset();
        _Pos.reset();
        _oSentBulkDetailsErr.reset();
        _oBusinessDate.reset();
        _theList.reset();
        _oMapCreditError.reset();
        _oClrDetails.reset();
        _iDebitPartyRole.reset();
        _cancelMsgRef.reset();
        _iPaymentRecord.reset();
        _oPaymentRecord.reset();
        _pmtDirection.reset();
        _oDASError.reset();
        _iClearingSubmitDets.reset();
        _oMapCreditTransfer.reset();
        _F_POR_TRANSACTION.reset();
        _fileRef.reset();
        _oReadErr.reset();
        _iTheArgs.reset();
    }


	///////////////////////////
	// Life Cycle Methods    //
	///////////////////////////
	

	public void CLEAR()
	{
			_file0001.CLEAR();
			_iCompanyKey.CLEAR();
			_oRecdFileDetailsError.CLEAR();
			_iMapCreditTransfer.CLEAR();
			_cgrReturnCodeLevel.CLEAR();
			_cgrClearingNatureCode.CLEAR();
			_iPORHistoryLog.CLEAR();
			_oPrtyDbtDetails.CLEAR();
			_tableSuffix.CLEAR();
			_updateValue.CLEAR();
			_oRejectTransactionResponse.CLEAR();
			_clearingId.CLEAR();
			_criteriaConfigurationAPI.CLEAR();
			_vReasonCode.CLEAR();
			_iUpdatePSMBlobDetails.CLEAR();
			_R_TRANSACTION_CONCAT.CLEAR();
			_R_EB_QA_REC.CLEAR();
			_oPORStatusCodeError.CLEAR();
			_iBulkReference.CLEAR();
			_oGetPrtyDbtError.CLEAR();
			_iCriteriaConfAPIInput.CLEAR();
			_forwardCSRFlag.CLEAR();
			_oPORPmtFlowDetailsGetError.CLEAR();
			_oReceivedBulkError.CLEAR();
			_sentBulkDetailsRec.CLEAR();
			_iClrRequest.CLEAR();
			_sourceType.CLEAR();
			_oWriteErr.CLEAR();
			_iServiceName.CLEAR();
			_returnCodeLevel.CLEAR();
			_iTableName.CLEAR();
			_theArgs.CLEAR();
			_oTimestampResponse.CLEAR();
			_oGenCustStatusRepResponse.CLEAR();
			_eventType.CLEAR();
			_eventDescription.CLEAR();
			_oSubmitClearingErr.CLEAR();
			_ioReceivedFileDetails.CLEAR();
			_roiClaim.CLEAR();
			_criteriaConfigurationDet.CLEAR();
			_clearingRCRecordID.CLEAR();
			_oPORPmtFlowDetailsList.CLEAR();
			_oGetCurDateError.CLEAR();
			_IDVAL.CLEAR();
			_iMappingParamSelCriteria.CLEAR();
			_recCRCDetails.CLEAR();
			_oPORHistoryLogError.CLEAR();
			_additionalInfo.CLEAR();
			_iTransactionType.CLEAR();
			_oGetMappingParamError.CLEAR();
			_iCriteriaDets.CLEAR();
			_oOutwardResponse.CLEAR();
			_reasonCode.CLEAR();
			_RETURN_INFO.CLEAR();
			_oTimestamp.CLEAR();
			_oMappingParamDetails.CLEAR();
			_settlDate.CLEAR();
			_ERR_CONCAT.CLEAR();
			_iProcessingIndicator.CLEAR();
			_readErr.CLEAR();
			_iPORPmtFlowDetailsReq.CLEAR();
			_FN_POR_TRANSACTION.CLEAR();
			_errorCode.CLEAR();
			_updateRecord.CLEAR();
			_iAdditionalPaymentRecord.CLEAR();
			_COMPILED_OR_NOT.CLEAR();
			_F_POR_TRANSACTION_CONCAT.CLEAR();
			_vReasonProp.CLEAR();
			_ioBulkData.CLEAR();
			_oClrError.CLEAR();
			_FN_PSM_BLOB.CLEAR();
			_iTableSuffix.CLEAR();
			_FN_PPT_RECEIVEDBULKDETAILS.CLEAR();
			_instFlag.CLEAR();
			_ftNumberVal.CLEAR();
			_F_PSM_BLOB.CLEAR();
			_bulkAction.CLEAR();
			_concatID.CLEAR();
			_iOriginatingSource.CLEAR();
			_I.CLEAR();
			_concatIDList.CLEAR();
			_iErrorReason.CLEAR();
			_READ_ER.CLEAR();
			_bulkRef.CLEAR();
			_iRejectContext.CLEAR();
			_iStatus.CLEAR();
			_iPaymentID.CLEAR();
			_ioTheList.CLEAR();
			_THE_ARGS.CLEAR();
			_iPORStatusCode.CLEAR();
			_tableName.CLEAR();
			_iReadFTNumber.CLEAR();
			_oAdditionalPaymentRecord.CLEAR();
			_ioFileData.CLEAR();
			_origSource.CLEAR();
			_cgrClearingTransactionType.CLEAR();
			_iOrgBulkReferenceId.CLEAR();
			_transactionID.CLEAR();
			_originalDebtorAgentBIC.CLEAR();
			_oReceivedBulkDetails.CLEAR();
			_statusCode.CLEAR();
			_returnCodeDescription.CLEAR();
			_CNT.CLEAR();
			_companyID.CLEAR();
			_Args.CLEAR();
			_oMapCancellationError.CLEAR();
			_iFileReference.CLEAR();
			_iOriginalMessageFormat.CLEAR();
			_iMapCancellationRequest.CLEAR();
			_F_PPT_RECEIVEDBULKDETAILS.CLEAR();
			_ftNumber.CLEAR();
			_oBulkPresent.CLEAR();
			_FN_POR_TRANSACTION_CONCAT.CLEAR();
			_Pos.CLEAR();
			_oSentBulkDetailsErr.CLEAR();
			_oBusinessDate.CLEAR();
			_theList.CLEAR();
			_oMapCreditError.CLEAR();
			_oClrDetails.CLEAR();
			_iDebitPartyRole.CLEAR();
			_cancelMsgRef.CLEAR();
			_iPaymentRecord.CLEAR();
			_oPaymentRecord.CLEAR();
			_pmtDirection.CLEAR();
			_oDASError.CLEAR();

			_iClearingSubmitDets.CLEAR();
			_oMapCreditTransfer.CLEAR();
			_F_POR_TRANSACTION.CLEAR();
			_fileRef.CLEAR();
			_oReadErr.CLEAR();
			_iTheArgs.CLEAR();
	}

	public void release()
	{
			// invoke calls this once the last label has run, before offering the instance to the
			// session cache.
			_iCompanyKey.release();
			_oRecdFileDetailsError.release();
			_iMapCreditTransfer.release();
			_cgrReturnCodeLevel.release();
			_cgrClearingNatureCode.release();
			_iPORHistoryLog.release();
			_oPrtyDbtDetails.release();
			_tableSuffix.release();
			_updateValue.release();
			_oRejectTransactionResponse.release();
			_clearingId.release();
			_criteriaConfigurationAPI.release();
			_vReasonCode.release();
			_iUpdatePSMBlobDetails.release();
			_R_TRANSACTION_CONCAT.release();
			_R_EB_QA_REC.release();
			_oPORStatusCodeError.release();
			_iBulkReference.release();
			_oGetPrtyDbtError.release();
			_iCriteriaConfAPIInput.release();
			_forwardCSRFlag.release();
			_oPORPmtFlowDetailsGetError.release();
			_oReceivedBulkError.release();
			_sentBulkDetailsRec.release();
			_iClrRequest.release();
			_sourceType.release();
			_oWriteErr.release();
			_iServiceName.release();
			_returnCodeLevel.release();
			_iTableName.release();
			_theArgs.release();
			_oTimestampResponse.release();
			_oGenCustStatusRepResponse.release();
			_eventType.release();
			_eventDescription.release();
			_oSubmitClearingErr.release();
			_ioReceivedFileDetails.release();
			_roiClaim.release();
			_criteriaConfigurationDet.release();
			_clearingRCRecordID.release();
			_oPORPmtFlowDetailsList.release();
			_oGetCurDateError.release();
			_IDVAL.release();
			_iMappingParamSelCriteria.release();
			_recCRCDetails.release();
			_oPORHistoryLogError.release();
			_additionalInfo.release();
			_iTransactionType.release();
			_oGetMappingParamError.release();
			_iCriteriaDets.release();
			_oOutwardResponse.release();
			_reasonCode.release();
			_RETURN_INFO.release();
			_oTimestamp.release();
			_oMappingParamDetails.release();
			_settlDate.release();
			_ERR_CONCAT.release();
			_iProcessingIndicator.release();
			_readErr.release();
			_iPORPmtFlowDetailsReq.release();
			_FN_POR_TRANSACTION.release();
			_errorCode.release();
			_updateRecord.release();
			_iAdditionalPaymentRecord.release();
			_COMPILED_OR_NOT.release();
			_F_POR_TRANSACTION_CONCAT.release();
			_vReasonProp.release();
			_ioBulkData.release();
			_oClrError.release();
			_FN_PSM_BLOB.release();
			_iTableSuffix.release();
			_FN_PPT_RECEIVEDBULKDETAILS.release();
			_instFlag.release();
			_ftNumberVal.release();
			_F_PSM_BLOB.release();
			_bulkAction.release();
			_concatID.release();
			_iOriginatingSource.release();
			_I.release();
			_concatIDList.release();
			_iErrorReason.release();
			_READ_ER.release();
			_bulkRef.release();
			_iRejectContext.release();
			_iStatus.release();
			_iPaymentID.release();
			_ioTheList.release();
			_THE_ARGS.release();
			_iPORStatusCode.release();
			_tableName.release();
			_iReadFTNumber.release();
			_oAdditionalPaymentRecord.release();
			_ioFileData.release();
			_origSource.release();
			_cgrClearingTransactionType.release();
			_iOrgBulkReferenceId.release();
			_transactionID.release();
			_originalDebtorAgentBIC.release();
			_oReceivedBulkDetails.release();
			_statusCode.release();
			_returnCodeDescription.release();
			_CNT.release();
			_companyID.release();
			_Args.release();
			_oMapCancellationError.release();
			_iFileReference.release();
			_iOriginalMessageFormat.release();
			_iMapCancellationRequest.release();
			_F_PPT_RECEIVEDBULKDETAILS.release();
			_ftNumber.release();
			_oBulkPresent.release();
			_FN_POR_TRANSACTION_CONCAT.release();
			_Pos.release();
			_oSentBulkDetailsErr.release();
			_oBusinessDate.release();
			_theList.release();
			_oMapCreditError.release();
			_oClrDetails.release();
			_iDebitPartyRole.release();
			_cancelMsgRef.release();
			_iPaymentRecord.release();
			_oPaymentRecord.release();
			_pmtDirection.release();
			_oDASError.release();
			_iClearingSubmitDets.release();
			_oMapCreditTransfer.release();
			_F_POR_TRANSACTION.release();
			_fileRef.release();
			_oReadErr.release();
			_iTheArgs.release();
	}

	/**
	 * Creates the empty parameter list once in the static field shared with getParamListStatic.
	 */
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[
			0			];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[
		       0		       ];
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[
			0			];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields for the hidden-fields prefix, strips it, turns underscores into dots
	 * and joins the names with the field mark. A field named with the prefix followed by PP_Rec
	 * would yield PP.Rec. With no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean firstTime = true;
		for(java.lang.reflect.Field field : getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstTime)
				{
					sb.append(sFM);
				}
				firstTime = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores. It reads the static String array held
	 * in the matching field and joins its entries with the field mark. A missing field or any
	 * reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		java.lang.reflect.Field field;
		java.lang.String fields[];
		java.lang.StringBuilder sb;
		boolean firstTime;

		java.lang.String dsname = name.toString();
		sb = new java.lang.StringBuilder();
		try
		{
			field = getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if(field != null)
			{
				fields = (java.lang.String[])field.get(null);
				firstTime = true;
				for(java.lang.String fn : fields)
				{
					if(!firstTime)
					{
						sb.append(sFM);
					}
					firstTime = false;
					sb.append(fn);
				}
			}
		}
		catch(Exception e) {}

		return jVarFactory.get(sb.toString());

	}

	/**
	 * Lists the three external routines this class calls by name, the same names passed to
	 * findStub in unit-test mode.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]
		                           {			"DebitPartyDeterminationService.getPartyDebitDetails",
		                        	"TPSLogging",
		                        	"MessageMappingService.getMessageMappingParameter",
		                        	};
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPTransactionStatusUpdate.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPTransactionStatusUpdate.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588020548252\t27 Apr 2020 20:49:08\tbuildhost-01.example\t0";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588020548252\t27 Apr 2020 20:49:08\tbuildhost-01.example\t0";
	}

	/**
	 * The dotted package name of the routine; getImportBasic returns the Java package instead.
	 */
	public java.lang.String getPackageBasic()
	{
		return "PP.ClearingStatusReport";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "PP.ClearingStatusReport";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}	
	

	/**
	 * Returns the text false, not a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
