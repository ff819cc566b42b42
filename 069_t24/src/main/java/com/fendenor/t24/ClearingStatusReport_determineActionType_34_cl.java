/*
 * Decides the action for an inward clearing status report that carries a reject and applies its
 * effects: oActionType ends as STP or stays empty, and fatal errors fill oClearingReportResponse.
 * The varargs invoke checks for eight arguments and runs the call again after a
 * NeedRestartException. The typed invoke binds the arguments to fields and drives codeblock0 from
 * label 0 until its label stack is empty. codeblock0 is one switch over numbered labels: pushing a
 * label jumps to it, and pushing a return label first makes it a subroutine call, so all routines
 * share state through the instance's jVar fields. Instances are kept in the session runtime cache
 * and reused; create, reset and release manage the work fields.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jStack;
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
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter takes the instance from the session component cache or creates one and caches it.
	 * codeblock0 reaches the components through these getters, never through the fields directly,
	 * so a null field here only means the component has not been needed yet in this instance.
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
	 * Loop flag for keepMoving: set to true when that loop starts and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Every new instance starts with this set to true. It is package-private, so other classes in
	 * com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and kept for the life of the instance, so later calls
	 * return the same array.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance. getParamList and getParamListStatic both
	 * fill it on first use, with the parameter names in the same order invoke takes its arguments.
	 */
	static String[] _paramList_ = null;
	/**
	 * Every work field below is allocated by create(), reset by reset() and released at the end of
	 * invoke. The eight parameter fields (_iClearingSetting, _iFileData, _iBulkData, _iParseData,
	 * _iMessageData, _iLevel, _oActionType, _oClearingReportResponse) are not handled by those
	 * methods; invoke rebinds them on each call.
	 */
	public jVar _iCompanyKey;
	public jVar _oPaymentOrder;
	public jVar _cgrReturnCodeLevel;
	/**
	 * Copied from the message data at initialise. The value N sends label 24 to the non-STP path,
	 * blocks the clearing-setting read at 11 and the direct update at 21, and enables the ebQaId
	 * override at 90.
	 */
	public jVar _messageLevelStatus;
	/**
	 * Parameter; B means bulk level. Any other value makes label 15 run the transaction-level
	 * routine, and together with group status PART lets label 55 take reason codes from the parsed
	 * transaction instead of the bulk.
	 */
	public jVar _iLevel;
	public jVar _cgrClearingNatureCode;
	public jVar _oRejectTransactionResponse;
	public jVar _messageInfo;
	public jVar _criteriaConfigurationAPI;
	public jVar _iInsertPRMBlobDetails;
	public jVar _vRsnCode;
	public jVar _vReasonCode;
	public jVar _iUpdatePSMBlobDetails;
	/**
	 * The EB.QUERIES.ANSWERS record that label 147 locks and reads. Status, reasons and processing
	 * indicator are set on it and it is written back at 162; labels 169 and 172 read its related
	 * reference, received reference, amount and currency.
	 */
	public jVar _R_EB_QA_REC;
	public jVar _R_TRANSACTION_CONCAT;
	public jVar _iBulkData;
	public jVar _iBulkReference;
	public jVar _oPORStatusCodeError;
	public jVar _ErrConcat;
	public jVar _oClearingReportResponse;
	public jVar _iCriteriaConfAPIInput;
	public jVar _forwardCSRFlag;
	/**
	 * 0 after initialise. Label 128 sets it to 1 when rejectTransaction returns a non-empty
	 * response, and label 44 then skips the settlement-pending update and the PRM blob insert.
	 */
	public jVar _rejectFailed;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oReceivedBulkError;
	public jVar _iClearingSetting;
	public jVar _Er;
	public jVar _iClrRequest;
	public jVar _iUpdRecvFileForUnmatch;
	public jVar _iParseData;
	/**
	 * T for transaction-level reason codes, B for bulk-level ones. It prefixes the return-code
	 * search key at 65, and at 72 it decides whether a missing return-code record is still
	 * accepted.
	 */
	public jVar _returnCodeLevel;
	public jVar _settlementBookingIndicator;
	public jVar _iTableName;
	public jVar _oClearingSetting;
	public jVar _messageCode;
	public jVar _EbQaStatus;
	public jVar _iSettlementID;
	/**
	 * Parameter returned to the caller. Labels 7 and 12 set it to STP and label 128 clears it when
	 * the reject fails; every other path leaves the empty value written at initialise.
	 */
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
	/**
	 * Clearing transaction type taken from field 4 of the message mapping parameters at label 187.
	 * The values CR, RI, CA, CM and RT steer the tests at labels 25, 42, 90 and 107.
	 */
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
	/**
	 * Empty after initialise. It is filled from the matching return-code row at 69 or set to N at
	 * 72. If it is still empty at 74, no row applied and the call ends with CST00003.
	 */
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
	/**
	 * Clearing user action of the sent bulk, read at 139. REJECT, RETURN/REVERSE and RESUBMIT pick
	 * the branch at 122, and label 142 uses REJECT to choose status 994 over 706.
	 */
	public jVar _bulkAction;
	public jVar _iOriginatingSource;
	public jVar _concatID;
	public jVar _I;
	public jVar _oPptSentBulkDets;
	/**
	 * One entry per return-code row, each made of level, transaction type and nature code joined
	 * together. Entries are appended at 66 and searched at 70 for the key built at 65.
	 */
	public jVar _concatIDList;
	public jVar _iMessageData;
	public jVar _iErrorReason;
	public jVar _READ_ER;
	public jVar _readError;
	public jVar _oErrorRespose;
	public jVar _oUpdateErr;
	public jVar _iRejectContext;
	/**
	 * Target EB.QUERIES.ANSWERS status. It is CLEARINGREJECTED after initialise, changed per case
	 * at 30 and 35, may be replaced at 153 from the record's current status, and is written at 161
	 * when the record is not forwarded.
	 */
	public jVar _iStatus;
	public jVar _iupdClgOutSettlementPending;
	/**
	 * Multi-purpose list. It is cleared at 18 and holds 6 going into the DAS call at 146; after
	 * that call, or after 21 or 125 put a known ebQaId in it, labels 86, 108 and 147 read it.
	 * Label 147 uses its first field as the EB.QUERIES.ANSWERS record id.
	 */
	public jVar _ioTheList;
	public jVar _iPaymentID;
	public jVar _iPORStatusCode;
	/**
	 * Arguments for the EB.QUERIES.ANSWERS selection: position 1 holds the original transaction
	 * id, 2 the direction, 3 a value-mark list of accepted statuses and 4 the PpCsrOrglDbtAgBICFI
	 * value. Label 146 copies it into _iTheArgs before the DAS call.
	 */
	public jVar _THE_ARGS;
	/**
	 * NO after initialise. YES, set on the status-656 path at label 9, makes label 86 skip its
	 * whole update.
	 */
	public jVar _iSkipPSMBlobUpdate;
	public jVar _CriteriaConfigurationAPI;
	public jVar _oAdditionalPaymentRecord;
	/**
	 * Input to the payment read at 179; labels 6, 169 and 177 set it before their calls. Label 179
	 * may replace it with an FT number found in the concat file and also writes that number into
	 * _iParseData.
	 */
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
	/**
	 * Shared by two different reads: label 138 leaves the BLKREF concat record in it, and label
	 * 170 fills it with the payment-flow supplementary info.
	 */
	public jVar _Record;
	public jVar _iOriginalMessageFormat;
	public jVar _iOriginalActualMessageFormat;
	public jVar _iMapCancellationRequest;
	public jVar _iConcatID;
	/**
	 * The FT number that the update routines act on. On bulk paths it comes from the message data;
	 * at 57 and 58 it comes from the parsed transaction. Labels 86, 94, 124, 128, 131, 134 and 142
	 * use it.
	 */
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
	 * Each constant names a label number of codeblock0: lbl_ names mark subroutine entry points
	 * and _int_lbl_ names mark internal branch targets. The switch and the push calls use the
	 * literal numbers, so these constants document the label map rather than drive it.
	 */
	private static final int _int_lbl_112 = 121;
	private static final int _int_lbl_111 = 119;
	private static final int _int_lbl_110 = 117;
	/**
	 * Routine 138. It is entered from label 134 when the settlement-pending update reports an
	 * error and from label 139 when the sent-bulk read fails; both callers then use _Record as the
	 * alternative key.
	 */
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
	/**
	 * Routine 142. It is entered from label 112 for REJECT of originals that are neither camt nor
	 * pacs.002, and from label 119 for RESUBMIT of the remaining formats.
	 */
	private static final int lbl_updatePORTables = 142;
	/**
	 * Routine 165. It is entered only at the start of label 147, so _rtgsSystem and
	 * _CriteriaConfigurationAPI always reflect the clearing read made for the latest
	 * EB.QUERIES.ANSWERS update.
	 */
	private static final int lbl_getClearing = 165;
	private static final int _int_lbl_39 = 39;
	/**
	 * Routine 86. It is entered from labels 22 and 52, the two exits of the transaction-level
	 * routine that reach the EB.QUERIES.ANSWERS logic.
	 */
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
	/**
	 * Routine 190. It is entered once from label 0, before initialise, so it logs the input
	 * parameters exactly as the caller passed them.
	 */
	private static final int lbl_setInputLog = 190;
	/**
	 * Routine 146. It is entered from labels 26, 30, 34, 101, 103 and 105, each of which fills
	 * positions 2 and 3 of _THE_ARGS first.
	 */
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
	 * Entry label that invoke pushes before driving codeblock0.
	 */
	private static final int MAIN_ClearingStatusReport_determineActionType = 0;
	/**
	 * Routine 18, entered from label 15 only when _iLevel is not B.
	 */
	private static final int lbl_processTransactionLevel = 18;
	/**
	 * Routine 179, entered from labels 6, 169 and 177, each of which sets _iReadFTNumber and
	 * _iReadCompanyID first.
	 */
	private static final int lbl_readPORTransaction = 179;
	/**
	 * Routine 177, entered from label 156 when the clearing is marked with rtgsSystem Y or I.
	 */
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
	/**
	 * Routine 169, entered from label 158 when the clearing is not marked with rtgsSystem Y or I.
	 */
	private static final int lbl_insertClearingSett = 169;
	/**
	 * Routine 147, entered from labels 21, 27, 31, 35 and 126 after the record id has been placed
	 * in _ioTheList.
	 */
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
	/**
	 * Routine 124, entered only from label 125 on the camt.056 and camt.029 path.
	 */
	private static final int lbl_getPORPmtFlowDetails = 124;
	private static final int _int_lbl_160 = 183;
	/**
	 * Routine 54, entered from label 10 on every path except the status-656 one.
	 */
	private static final int lbl_dasSelection = 54;
	/**
	 * Routine 78, entered from label 11 when the message status is not N and the file type is not
	 * C.
	 */
	private static final int lbl_getClearingSetting = 78;
	/**
	 * Routine 125, entered from labels 38 and 40 on the STP or listed-type path, and from label
	 * 116 for RETURN/REVERSE bulks.
	 */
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
	/**
	 * Routine 188, entered from labels 74, 79, 94 and 166 once _messageType, _messageText,
	 * _messageCode and _messageInfo are set.
	 */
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
	/**
	 * Routine 5, entered from label 1 after the input logging.
	 */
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
	/**
	 * Routine 134, entered from label 44 for group status PART with settlement booking indicator
	 * L.
	 */
	private static final int lbl_updateClgOutSettlementPending = 134;
	private static final int _int_lbl_137 = 155;
	private static final int _int_lbl_90 = 100;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_135 = 151;
	/**
	 * Routine 6, entered from label 2 after initialise.
	 */
	private static final int lbl_process = 6;
	private static final int _int_lbl_134 = 150;
	private static final int _int_lbl_133 = 154;
	private static final int _int_lbl_132 = 153;
	private static final int _int_lbl_131 = 149;
	private static final int _int_lbl_130 = 164;
	/**
	 * Routine 191, entered from label 3 at the normal end and from label 188 whenever a failure
	 * response is built.
	 */
	private static final int lbl_setOutputLog = 191;
	private static final int _int_lbl_89 = 96;
	private static final int _int_lbl_88 = 95;
	private static final int _int_lbl_87 = 97;
	/**
	 * Routine 139, entered only from label 99.
	 */
	private static final int lbl_getSentBulkRecord = 139;
	/**
	 * Routine 192, entered from labels 75, 80 and 95, each after a fatal response has been filled
	 * in.
	 */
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
	/**
	 * Routine 187, entered from label 24 and from label 88 when _iTransactionType is still empty.
	 */
	private static final int lbl_getClearingTxnType = 187;
	private static final int _int_lbl_124 = 141;
	private static final int _int_lbl_123 = 136;
	private static final int _int_lbl_122 = 135;
	private static final int _int_lbl_121 = 137;
	private static final int _int_lbl_120 = 133;
	/**
	 * Routine 83, entered only from label 110 for REJECT bulks whose original is a camt message.
	 */
	private static final int lbl_processCamt = 83;
	private static final int _int_lbl_79 = 87;
	private static final int _int_lbl_78 = 98;
	private static final int _int_lbl_77 = 84;
	private static final int _int_lbl_76 = 85;
	private static final int _int_lbl_75 = 81;
	/**
	 * Routine 99, entered from label 50 when the message status is N.
	 */
	private static final int lbl_performNonSTPTransactionLevelUpdate = 99;
	private static final int _int_lbl_74 = 80;
	/**
	 * Routine 65, entered from label 63 once the reason code and return-code level are known.
	 */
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
	/**
	 * Routine 131, entered from label 18 for files of type C and from label 46 for DNF files.
	 */
	private static final int lbl_insertPRMBlobRecord = 131;
	private static final int _int_lbl_114 = 128;
	private static final int _int_lbl_113 = 120;
	/**
	 * Blocks the calling thread in 200 ms steps through move() for as long as _inMove_ stays true;
	 * only stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ == true) move();
	}

	/**
	 * Each call sleeps 200 ms. An InterruptedException is caught and ignored, so keepMoving's loop
	 * just carries on with the next call.
	 */
	public void move() {
	    try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
	    }
	}

	/**
	 * Clears the flag that keepMoving tests before each further sleep.
	 */
	public void stopMoving() { _inMove_ = false; }

    // Each case is a label of the routine; a GOSUB pushes its return label and then its target label.
    private jVar codeblock0(jStack stack) {
        // The label to run is taken from the top of the stack. The do-while then keeps popping and
        // running labels until the stack empties or a label outside 0..192 shows up. A case that
        // ends with `_l(..., 257); break;` pushes nothing, so the next label popped is its
        // caller's return label; that is how a subroutine returns.
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                // Main routine: GOSUB 190 (input logging), then 5 (initialise), 6 (process) and
                // 191 (output logging), with return labels 1 to 4 resuming the sequence. Case 4
                // pushes nothing, so the stack is empty and codeblock0 returns, ending the
                // invocation.
                case 0:
                    _l(95, true);
                    _l(96, true);
                    _l(97, true);
                    _l(100, 180);
                    stack.push(1);
                    stack.push(190);
                    break;
                case 1:
                    _l(101, 180);
                    stack.push(2);
                    stack.push(5);
                    break;
                case 2:
                    _l(103, 180);
                    stack.push(3);
                    stack.push(6);
                    break;
                case 3:
                    _l(105, 180);
                    stack.push(4);
                    stack.push(191);
                    break;
                case 4:
                    _l(107, 257);
                    break;
                // Initialise clears the outputs and work fields and seeds the values later steps
                // test: _messageLevelStatus from the message data, _settlementBookingIndicator
                // from the clearing setting, _rejectFailed 0, _iSkipPSMBlobUpdate NO, _iStatus
                // CLEARINGREJECTED as the default status, and the concat file name used at 169.
                // Fields not assigned here keep whatever value they held before this routine.
                case 5:
                    _l(111);
                    set(_oActionType, "");
                    _l(112);
                    set(_oClearingReportResponse, "");
                    _l(115);
                    set(_iUpdatePSMBlobDetails, "");
                    _l(116);
                    set(_oDASError, "");
                    _l(117);
                    set(_iInsertPRMBlobDetails, "");
                    _l(118);
                    set(_oInsertPRMBlobDASError, "");
                    _l(119);
                    set(_ftNumber, "");
                    _l(120);
                    set(_vReasonCode, "");
                    _l(121);
                    set(_vReasonProp, "");
                    _l(122);
                    set(_vRsnCode, "");
                    _l(123);
                    set(_automatedReturnIndicator, "");
                    _l(124);
                    set(_theList, "");
                    _l(125);
                    set(_messageLevelStatus, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_messageLevelStatus, 0, 0));
                    _l(126);
                    set(_settlementBookingIndicator, get(_iClearingSetting,
                            getPP_LocalClearingService()._ClearingSetting_settlementBookingIndicator, 0, 0));
                    _l(127);
                    set(_rejectFailed, 0L);
                    _l(128);
                    set(_routeToException, "");
                    set(_returnCodeDescription, "");
                    _l(129);
                    set(_iReadFTNumber, "");
                    _l(130);
                    set(_iReadCompanyID, "");
                    _l(131);
                    set(_iPaymentID, "");
                    _l(132);
                    set(_iSkipPSMBlobUpdate, "NO");
                    _l(133);
                    set(_cancelMsgRef, "");
                    _l(134);
                    set(_iPORPmtFlowDetailsReq, "");
                    set(_oPORPmtFlowDetailsList, "");
                    set(_oPORPmtFlowDetailsGetError, "");
                    _l(135);
                    set(_oMappingConcatError, "");
                    _l(136);
                    set(_FN_POR_TRANSACTION_CONCAT, "F.POR.TRANSACTION.CONCAT");
                    _l(137);
                    set(_F_POR_TRANSACTION_CONCAT, "");
                    _l(138);
                    set(_R_TRANSACTION_CONCAT, "");
                    _l(139);
                    set(_ERR_CONCAT, "");
                    _l(140);
                    set(_iClearingSubmitDets, "");
                    _l(141);
                    set(_iCriteriaDets, "");
                    _l(142);
                    set(_oSubmitClearingErr, "");
                    _l(143);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(144);
                    set(_Record, "");
                    _l(145);
                    set(_readError, "");
                    _l(146);
                    set(_iTransactionType, "");
                    _l(147);
                    set(_oPaymentRecord, "");
                    _l(148);
                    set(_roiClaim, "");
                    _l(151, 257);
                    break;
                // Process reads the payment for the message FT number and the bulk company (GOSUB
                // 179). The branch taken at label 7 depends on that payment's status and
                // direction.
                case 6:
                    _l(155);
                    set(_iReadFTNumber, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ftNumber, 0, 0));
                    _l(156);
                    set(_iReadCompanyID, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(157, 180);
                    stack.push(7);
                    stack.push(179);
                    break;
                case 7:
                    _l(159);
                    if (!boolVal(op_and(
                            op_equal(get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), "656"),
                            op_equal(get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0), "I")))) {
                        stack.push(10);
                        break;
                    }
                    _l(160);
                    set(_oActionType, "STP");
                    _l(161);
                    set(_vReasonCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    _l(162);
                    set(_vReasonProp, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(163);
                    // The bulk reason code is used when it is non-empty; otherwise case 8 falls
                    // back to the proprietary reason. Example: code empty and proprietary X1 gives
                    // _vRsnCode X1, while _vReasonCode stays empty.
                    if (!boolVal(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0))) {
                        stack.push(8);
                        break;
                    }
                    _l(164);
                    set(_vRsnCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    stack.push(9);
                    break;
                case 8:
                    _l(165);
                    _l(166);
                    set(_vRsnCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(167);
                // Level B pairs with the message-level FT number. Flow then jumps to 15, which
                // applies the same level test as the non-656 path.
                case 9:
                    _l(168);
                    set(_returnCodeLevel, "B");
                    _l(169);
                    set(_ftNumber, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ftNumber, 0, 0));
                    _l(170);
                    set(_iSkipPSMBlobUpdate, "YES");
                    stack.push(15);
                    break;
                // Non-656 path: GOSUB 54 resolves the reason code and the return-code row, which
                // sets _routeToException and _returnCodeDescription before case 11 runs.
                case 10:
                    _l(171);
                    _l(172, 180);
                    stack.push(11);
                    stack.push(54);
                    break;
                case 11:
                    _l(173);
                    // The clearing setting is read (GOSUB 78) only when the message status is not
                    // N and the file type is not C, because case 12 needs its
                    // _automatedReturnIndicator. Otherwise flow falls through to 15 with
                    // _oActionType still empty.
                    if (!boolVal(op_and(op_ne(_messageLevelStatus, "N"),
                            op_ne(get(_iFileData,
                                    getPP_InwardMappingFramework()._FileDataObject_typeIndicator, 0, 0), "C")))) {
                        stack.push(14);
                        break;
                    }
                    _l(174, 180);
                    stack.push(12);
                    stack.push(78);
                    break;
                case 12:
                    _l(176);
                    // STP is chosen only when the setting allows automated return (Y) and the
                    // return-code row says not to route to exception (N). Any other pair, for
                    // example Y with route Y, leaves _oActionType empty.
                    if (!boolVal(op_and(op_equal(_automatedReturnIndicator, "Y"), op_equal(_routeToException, "N")))) {
                        stack.push(13);
                        break;
                    }
                    _l(177);
                    set(_oActionType, "STP");
                    _l(178);
                case 13:
                    _l(179);
                case 14:
                    _l(180);
                case 15:
                    _l(182);
                    // Both paths meet here. A level other than B runs the transaction-level
                    // routine 18; level B returns straight to main.
                    if (!boolVal(op_ne(_iLevel, "B"))) {
                        stack.push(17);
                        break;
                    }
                    _l(183, 180);
                    stack.push(16);
                    stack.push(18);
                    break;
                case 16:
                    _l(184);
                case 17:
                    _l(185, 257);
                    break;
                case 18:
                    // _ioTheList is cleared first because labels 86, 108 and 147 read its first
                    // field as a record id. For files of type C the PRM blob is inserted (GOSUB
                    // 131) and the routine returns without any EB.QUERIES.ANSWERS handling.
                    _l(190);
                    set(_ioTheList, "");
                    _l(191);
                    if (!boolVal(op_equal(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_typeIndicator, 0, 0), "C"))) {
                        stack.push(20);
                        break;
                    }
                    _l(192, 180);
                    stack.push(19);
                    stack.push(131);
                    break;
                case 19:
                    _l(193, 257);
                    break;
                case 20:
                    _l(197);
                    // _roiClaim becomes Y only for a QVF file whose original format is camt.029.
                    // Label 83 tests the same flag when it picks the CASECLRGRJCT status.
                    if (!boolVal(op_and(
                            op_equal(get(_iFileData,
                                    getPP_InwardMappingFramework()._FileDataObject_hdrFileType, 0, 0), "QVF"),
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.029")))) {
                        stack.push(21);
                        break;
                    }
                    _l(198);
                    set(_roiClaim, "Y");
                    _l(199);
                case 21:
                    // Keeps the first 8 characters of the original format and upper-cases them.
                    // Example: camt.056.001.08 becomes camt.056 in _iOriginalActualMessageFormat
                    // and CAMT.056 in _iOriginalMessageFormat. The upper-case form drives the
                    // tests at 42 and 107, while label 187 uses the 8 characters as received.
                    _l(203);
                    set(_iOriginalMessageFormat, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0));
                    _l(204);
                    set(_iOriginalActualMessageFormat,
                            SUBSTRINGS(_iOriginalMessageFormat, Integer.valueOf(1), Integer.valueOf(8)));
                    _l(205);
                    set(_iOriginalMessageFormat, UPCASE(_iOriginalActualMessageFormat));
                    _l(206);
                    set(_ebQaId, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ebQaId, 0, 0));
                    _l(207);
                    // A message that already carries an ebQaId, with status not N, identifies its
                    // record directly. The id is placed in _ioTheList so label 147 updates that
                    // record without a search; then the PSM blob is updated (86) and the routine
                    // returns.
                    if (!boolVal(op_and(op_ne(_ebQaId, ""), op_ne(_messageLevelStatus, "N")))) {
                        stack.push(24);
                        break;
                    }
                    _l(209);
                    set(_ioTheList, _ebQaId);
                    _l(210, 180);
                    stack.push(22);
                    stack.push(147);
                    break;
                case 22:
                    _l(211, 180);
                    stack.push(23);
                    stack.push(86);
                    break;
                case 23:
                    _l(212, 257);
                    break;
                case 24:
                    // Status N goes to the non-STP path at 50. Otherwise the clearing transaction
                    // type is fetched first (GOSUB 187), because the test at 25 needs
                    // _iTransactionType.
                    _l(215);
                    if (!boolVal(op_ne(_messageLevelStatus, "N"))) {
                        stack.push(50);
                        break;
                    }
                    _l(216, 180);
                    stack.push(25);
                    stack.push(187);
                    break;
                case 25:
                    _l(218);
                    // The EB.QUERIES.ANSWERS search runs when the action is STP or the transaction
                    // type is one of CR, RI, CA or CM (op_match against a value-mark separated
                    // list). Every other case goes to 44 with no record update.
                    if (!boolVal(op_or(op_equal(_oActionType, "STP"),
                            op_match(_iTransactionType,
                                    op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("RI").concat(jAtVariable.VM)
                                            .concat("CA").concat(jAtVariable.VM).concat("CM"))))) {
                        stack.push(44);
                        break;
                    }
                    // Prepares the selection arguments common to all cases: position 1 is the
                    // original transaction id and position 4 the PpCsrOrglDbtAgBICFI value. Cases
                    // 26, 30 and 34 fill positions 2 and 3 before GOSUB 146. _iErrorReason and
                    // _iProcessingIndicator are cleared so that label 147 only writes values set
                    // for this case.
                    _l(221);
                    set(_iOrgnlTxnId, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(222);
                    set(_iOriginatingSource, get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(223);
                    set(_iErrorReason, "");
                    _l(224);
                    set(_iProcessingIndicator, "");
                    _l(225);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iOrgnlTxnId);
                    _l(226);
                    set(_THE_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglDbtAgBICFI, 0, 0));
                    _l(228);
                    stack.push(42);
                    break;
                case 26:
                    // Cancellation case: the search selects OUTWARD records in status FORWARDED or
                    // CANCELLATIONSENT. The error reason set here is what label 147 writes into
                    // the found record, and that update happens only when the action is STP.
                    _l(230);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(231);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("FORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELLATIONSENT"));
                    _l(233);
                    set(_iErrorReason, "Cancellation Request Rejected by the Clearing");
                    _l(235, 180);
                    stack.push(27);
                    stack.push(146);
                    break;
                case 27:
                    _l(236);
                    if (!boolVal(op_equal(_oActionType, "STP"))) {
                        stack.push(29);
                        break;
                    }
                    _l(237, 180);
                    stack.push(28);
                    stack.push(147);
                    break;
                case 28:
                    _l(238);
                case 29:
                    stack.push(43);
                    break;
                case 30:
                    // Claim case: the search selects OUTWARD records in status CASESENT or
                    // CASERESENT, and the target status becomes CASECLRGRJCT. The record is
                    // updated only for STP.
                    _l(242);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(243);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("CASESENT", Character.valueOf(jAtVariable.VM)).concat("CASERESENT"));
                    _l(245);
                    set(_iErrorReason, "Claim Request Rejected by the Clearing");
                    _l(246);
                    set(_iStatus, "CASECLRGRJCT");
                    _l(247, 180);
                    stack.push(31);
                    stack.push(146);
                    break;
                case 31:
                    _l(248);
                    if (!boolVal(op_equal(_oActionType, "STP"))) {
                        stack.push(33);
                        break;
                    }
                    _l(249, 180);
                    stack.push(32);
                    stack.push(147);
                    break;
                case 32:
                    _l(250);
                case 33:
                    stack.push(43);
                    break;
                case 34:
                    // Negative recall response: the search selects INWARD records in any of eight
                    // statuses. After the search _iStatus is INWORK; for STP it is set back to
                    // CLEARINGREJECTED just before label 147 writes it.
                    _l(253);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(254);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("REJECTFORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELREJECTED")
                                    .concat(jAtVariable.VM).concat("CASEACCP").concat(jAtVariable.VM)
                                    .concat("RESCASERESENTACCP").concat(jAtVariable.VM).concat("CASERJCT")
                                    .concat(jAtVariable.VM).concat("RESCASERESENTRJCT").concat(jAtVariable.VM)
                                    .concat("RESCASEACCP").concat(jAtVariable.VM).concat("RESCASERJCT"));
                    _l(255, 180);
                    stack.push(35);
                    stack.push(146);
                    break;
                case 35:
                    _l(256);
                    set(_iStatus, "INWORK");
                    _l(257);
                    set(_iErrorReason, "Negative Recall Response Rejected by the Clearing");
                    _l(258);
                    if (!boolVal(op_equal(_oActionType, "STP"))) {
                        stack.push(37);
                        break;
                    }
                    _l(259);
                    set(_iStatus, "CLEARINGREJECTED");
                    _l(260, 180);
                    stack.push(36);
                    stack.push(147);
                    break;
                case 36:
                    _l(261);
                case 37:
                    stack.push(43);
                    break;
                case 38:
                    // pacs.004 originals and type RT run the transaction-level update routine 125
                    // instead of an EB.QUERIES.ANSWERS search.
                    _l(264, 180);
                    stack.push(39);
                    stack.push(125);
                    break;
                case 39:
                    stack.push(43);
                    break;
                case 40:
                    // The fallback for every format not matched at 42 runs the same routine 125 as
                    // case 38.
                    _l(266, 180);
                    stack.push(41);
                    stack.push(125);
                    break;
                case 41:
                    stack.push(43);
                    break;
                case 42:
                    // The tests run in order and the first hit wins: CAMT.056 or CR goes to 26;
                    // CAMT.027 or CAMT.087 in either case, or CA or CM, goes to 30; CAMT.029 or RI
                    // goes to 34; PACS.004 or RT goes to 38; anything else goes to 40. Example:
                    // format CAMT.029 with type CR goes to 26, not 34, because the first test
                    // already matches.
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "CAMT.056"), op_equal(_iTransactionType, "CR")))) {
                        _l(229);
                        stack.push(26);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_match(_iOriginalMessageFormat,
                            op_cat("CAMT.027", Character.valueOf(jAtVariable.VM)).concat("CAMT.087")),
                            op_match(_iOriginalMessageFormat,
                                    op_cat("camt.027", Character.valueOf(jAtVariable.VM)).concat("camt.087"))),
                            op_match(_iTransactionType, op_cat("CA", Character.valueOf(jAtVariable.VM)).concat("CM"))))) {
                        _l(241);
                        stack.push(30);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_equal(_iOriginalMessageFormat, "CAMT.029"),
                            op_equal(_iOriginalMessageFormat, "camt.029")), op_equal(_iTransactionType, "RI")))) {
                        _l(252);
                        stack.push(34);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "PACS.004"), op_equal(_iTransactionType, "RT")))) {
                        _l(263);
                        stack.push(38);
                        break;
                    }
                    _l(265);
                    stack.push(40);
                    break;
                case 43:
                    // Common continuation of the search cases. It meets the path from 25 at label
                    // 44.
                    _l(267);
                    _l(269);
                case 44:
                    _l(270);
                    // A failed reject at 128 (_rejectFailed 1) skips both follow-up updates.
                    // Otherwise the settlement-pending update runs for booking indicator L with
                    // group status PART (GOSUB 134), and a PRM blob is inserted for DNF files
                    // (GOSUB 131).
                    if (!boolVal(op_equal(_rejectFailed, 0L))) {
                        stack.push(49);
                        break;
                    }
                    _l(271);
                    if (!boolVal(op_and(op_equal(_settlementBookingIndicator, "L"),
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0),
                                    "PART")))) {
                        stack.push(46);
                        break;
                    }
                    _l(272, 180);
                    stack.push(45);
                    stack.push(134);
                    break;
                case 45:
                    _l(273);
                case 46:
                    _l(274);
                    if (!boolVal(op_equal(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_hdrFileType, 0, 0), "DNF"))) {
                        stack.push(48);
                        break;
                    }
                    _l(275, 180);
                    stack.push(47);
                    stack.push(131);
                    break;
                case 47:
                    _l(276);
                case 48:
                    _l(277);
                case 49:
                    stack.push(52);
                    break;
                case 50:
                    // Status N runs the non-STP update routine 99 instead of any
                    // EB.QUERIES.ANSWERS search.
                    _l(279);
                    _l(280, 180);
                    stack.push(51);
                    stack.push(99);
                    break;
                case 51:
                    _l(281);
                case 52:
                    // Every exit of label 24 ends with the PSM blob update (GOSUB 86) before
                    // returning to label 15's caller.
                    _l(282, 180);
                    stack.push(53);
                    stack.push(86);
                    break;
                case 53:
                    _l(284, 257);
                    break;
                case 54:
                    // Files of type C need no return-code lookup and return at once, leaving
                    // _routeToException empty. Case 12 is not reached for them, because case 11
                    // also excludes type C.
                    _l(290);
                    if (!boolVal(op_equal(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_typeIndicator, 0, 0), "C"))) {
                        stack.push(55);
                        break;
                    }
                    _l(291, 257);
                    break;
                case 55:
                    _l(295);
                    // A non-bulk level with group status PART takes the reason codes and FT number
                    // from the parsed transaction (level T). Every other combination, including
                    // level B with PART, takes them from the bulk and the message data (level B)
                    // at case 60.
                    if (!boolVal(op_and(op_ne(_iLevel, "B"),
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0),
                                    "PART")))) {
                        stack.push(60);
                        break;
                    }
                    _l(296);
                    set(_vReasonCode, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd, 0, 0));
                    _l(297);
                    set(_vReasonProp, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnProp, 0, 0));
                    _l(298);
                    // The parsed reason code is used when non-empty, otherwise the proprietary
                    // one, the same rule as the bulk-level choice at 7.
                    if (!boolVal(get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd, 0, 0))) {
                        stack.push(56);
                        break;
                    }
                    _l(299);
                    set(_vRsnCode, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd, 0, 0));
                    stack.push(57);
                    break;
                case 56:
                    _l(300);
                    _l(301);
                    set(_vRsnCode, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnProp, 0, 0));
                    _l(302);
                case 57:
                    _l(303);
                    set(_returnCodeLevel, "T");
                    _l(305);
                    // The parsed PpFtnumber is preferred; when it is empty, case 58 uses the
                    // original transaction id as the FT number instead.
                    if (!boolVal(op_ne(get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber, 0, 0), ""))) {
                        stack.push(58);
                        break;
                    }
                    _l(306);
                    set(_ftNumber, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber, 0, 0));
                    stack.push(59);
                    break;
                case 58:
                    _l(307);
                    _l(308);
                    set(_ftNumber, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(309);
                case 59:
                    stack.push(63);
                    break;
                case 60:
                    _l(310);
                    _l(311);
                    set(_vReasonCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    _l(312);
                    set(_vReasonProp, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(313);
                    if (!boolVal(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0))) {
                        stack.push(61);
                        break;
                    }
                    _l(314);
                    set(_vRsnCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    stack.push(62);
                    break;
                case 61:
                    _l(315);
                    _l(316);
                    set(_vRsnCode, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(317);
                case 62:
                    _l(318);
                    set(_returnCodeLevel, "B");
                    _l(320);
                    set(_ftNumber, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ftNumber, 0, 0));
                    _l(321);
                case 63:
                    // Both levels continue into the return-code lookup (GOSUB 65), which turns
                    // _vRsnCode and _returnCodeLevel into a route-to-exception decision.
                    _l(323, 180);
                    stack.push(64);
                    stack.push(65);
                    break;
                case 64:
                    _l(325, 257);
                    break;
                case 65:
                    // The return-code record id is <originating source>.<reason code>; for
                    // example, source CLR1 and code AC04 give CLR1.AC04. If no record comes back,
                    // the flow goes to 72.
                    _l(330);
                    set(_clearingRCRecordID, op_cat(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0), ".")
                            .concat(_vRsnCode));
                    _l(331);
                    set(_readErr, "");
                    _l(332);
                    set(_recCRCDetails,
                            getPP_DirectDebitChequeService()
                                    .PpClearingreturncode_Read(_clearingRCRecordID, _readErr));
                    _l(333);
                    if (!boolVal(op_ne(_recCRCDetails, ""))) {
                        stack.push(72);
                        break;
                    }
                    _l(335);
                    set(_CNT,
                            DCOUNT(get(_recCRCDetails,
                                    getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType,
                                    0, 0), Character.valueOf(jAtVariable.VM)));
                    // The search key is level + RJ + *, for example TRJ* at transaction level.
                    // Each row's level, type and nature are joined the same way, so only rows with
                    // transaction type RJ and nature code * at the current level can match.
                    _l(337);
                    set(_concatID, op_cat(_returnCodeLevel, "RJ").concat("*"));
                    _l(339);
                    if (!_ForAccepted_(1, _CNT, 1)) {
                        stack.push(68);
                        break;
                    }
                    set(_I, 1L);
                case 66:
                    _l(340);
                    set(_cgrReturnCodeLevel, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel),
                            _I, 0));
                    _l(341);
                    set(_cgrClearingTransactionType, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType),
                            _I, 0));
                    _l(342);
                    set(_cgrClearingNatureCode, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode),
                            _I, 0));
                    _l(343);
                    set(_concatIDList, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_cgrReturnCodeLevel, _cgrClearingTransactionType).concat(_cgrClearingNatureCode));
                    _l(344);
                case 67:
                    set(_I, op_add(_I, 1L));
                    _l(343);
                    // After each increment _TestFor_ decides whether to repeat the body at 66 or
                    // leave the loop for 68.
                    if (!_TestFor_(_I, _CNT, 1L)) {
                        stack.push(68);
                        break;
                    }
                    stack.push(66);
                    break;
                case 68:
                    _l(346);
                    stack.push(70);
                    break;
                case 69:
                    // On a match at _Pos, the route-to-exception flag and the description of that
                    // row are taken; the description read asks for sub-value 1 of the value.
                    _l(348);
                    set(_routeToException, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrRouteToException),
                            _Pos, 0));
                    _l(349);
                    set(_returnCodeDescription, get(_recCRCDetails,
                            Integer.valueOf(getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription),
                            _Pos, 1));
                    stack.push(71);
                    break;
                case 70:
                    _l(350);
                    // LOCATE searches _concatIDList for the key and stores the position in _Pos. A
                    // 0 result selects 69, which reads the row at _Pos; any other result goes to
                    // 71 without a read, leaving _routeToException empty so that 74 treats the
                    // report as fatal.
                    switch (LOCATE(_concatID, _concatIDList, _Pos, 8)) {
                        case 0:
                            stack.push(69);
                            break l1;
                        default:
                            stack.push(71);
                            break l1;
                    }
                case 71:
                    stack.push(74);
                    break;
                case 72:
                    _l(351);
                    _l(353);
                    // No return-code record: a bulk-level reject with no reason code at all is
                    // treated as not routed to exception (N). Every other missing record leaves
                    // the flag empty and fails at 74.
                    if (!boolVal(op_and(op_equal(_returnCodeLevel, "B"), op_equal(_vRsnCode, "")))) {
                        stack.push(73);
                        break;
                    }
                    _l(354);
                    set(_routeToException, "N");
                    _l(355);
                case 73:
                    _l(356);
                case 74:
                    _l(359);
                    // An empty _routeToException means no return-code row applied, which ends the
                    // call. The response gets CST00003 and info such as CLR1.AC04 / T / RJ / *, it
                    // is written out (GOSUB 188), and then the program exit routine runs (GOSUB
                    // 192).
                    if (!boolVal(op_equal(_routeToException, ""))) {
                        stack.push(77);
                        break;
                    }
                    _l(360);
                    set(_messageType, "FATAL_ERROR");
                    _l(361);
                    set(_messageText, "");
                    _l(362);
                    set(_messageCode, "CST00003");
                    _l(363);
                    set(_messageInfo, op_cat(_clearingRCRecordID, " / ").concat(_returnCodeLevel).concat(" / RJ / *"));
                    _l(364, 180);
                    stack.push(75);
                    stack.push(188);
                    break;
                case 75:
                    _l(365, 180);
                    stack.push(76);
                    stack.push(192);
                    break;
                case 76:
                    _l(366);
                case 77:
                    _l(368, 257);
                    break;
                case 78:
                    // Builds the request for the receive-direction (R) setting with clearing
                    // transaction type RJ and nature code *, keyed by the bulk company, the
                    // originating source, the settlement currency and the bulk format.
                    _l(372);
                    set(_inClearingSetting, "");
                    _l(373);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(374);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(375);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAmCcy, 0, 0));
                    _l(376);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_messageDirection,
                            Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(377);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_messagePaymentType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkFormat, 0, 0));
                    _l(378);
                    set(_inClearingSetting, getPP_LocalClearingService()._ClearingSettingRequest_clearingNatureCode,
                            Integer.valueOf(0), Integer.valueOf(0), "*");
                    _l(379);
                    set(_inClearingSetting,
                            getPP_LocalClearingService()._ClearingSettingRequest_clearingTransactionType,
                            Integer.valueOf(0), Integer.valueOf(0), "RJ");
                    _l(380);
                    set(_oClearingSetting, "");
                    _l(381);
                    set(_oClearingSettingErr, "");
                    _l(382);
                    getPP_LocalClearingService()
                            .getClearingSetting(_inClearingSetting, _oClearingSetting, _oClearingSettingErr);
                    _l(383);
                    // On success only _automatedReturnIndicator is taken from the result. An error
                    // produces CST00002 with all six request values joined by " / " in the info,
                    // then the response is written and the program exit runs.
                    if (!boolVal(op_equal(_oClearingSettingErr, ""))) {
                        stack.push(79);
                        break;
                    }
                    _l(384);
                    set(_automatedReturnIndicator, get(_oClearingSetting,
                            getPP_LocalClearingService()._ClearingSetting_automatedReturnIndicator, 0, 0));
                    stack.push(82);
                    break;
                case 79:
                    _l(385);
                    _l(386);
                    set(_messageType, "FATAL_ERROR");
                    _l(387);
                    set(_messageText, "");
                    _l(388);
                    set(_messageCode, "CST00002");
                    _l(389);
                    set(_messageInfo, op_cat(get(_inClearingSetting,
                            getPP_LocalClearingService()._ClearingSettingRequest_companyID, 0, 0), " / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_clearingID, 0, 0))
                            .concat(" / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_clearingCurrency, 0, 0))
                            .concat(" / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_messageDirection, 0, 0))
                            .concat(" / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_messagePaymentType, 0, 0))
                            .concat(" / ")
                            .concat(get(_inClearingSetting,
                                    getPP_LocalClearingService()._ClearingSettingRequest_clearingNatureCode, 0, 0)));
                    _l(390, 180);
                    stack.push(80);
                    stack.push(188);
                    break;
                case 80:
                    _l(391, 180);
                    stack.push(81);
                    stack.push(192);
                    break;
                case 81:
                    _l(392);
                case 82:
                    _l(393, 257);
                    break;
                case 83:
                    _l(396);
                    set(_ebQaId, get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ebQaId, 0, 0));
                    _l(397);
                    // Does nothing when the message has no ebQaId. On the only path that reaches
                    // this routine (99 through 110), _roiClaim has just been cleared, so only the
                    // camt.027 or camt.087 test below can switch the status to CASECLRGRJCT.
                    if (!boolVal(_ebQaId)) {
                        stack.push(85);
                        break;
                    }
                    // Fills the payment details with the original format, the ISO reason
                    // (_vReasonCode) and the proprietary reason (_vReasonProp), and sets the
                    // default status CLEARINGREJECTED.
                    _l(398);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0));
                    _l(399);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaISOReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(400);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(401);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaAdditionalInfo),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(402);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "CLEARINGREJECTED");
                    _l(403);
                    if (!boolVal(op_or(op_match(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                            op_cat("camt.027", Character.valueOf(jAtVariable.VM)).concat("camt.087")),
                            op_equal(_roiClaim, "Y")))) {
                        stack.push(84);
                        break;
                    }
                    _l(404);
                    set(_PaymentDetails, Integer.valueOf(getPP_InwardMappingFramework()._EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "CASECLRGRJCT");
                    _l(405);
                case 84:
                    // ebqaUpdatePmtDet applies the details to the record named by _ebQaId; its
                    // error response is cleared first so that a value left from an earlier call is
                    // not read as this call's result.
                    _l(406);
                    set(_oErrorRespose, "");
                    _l(407);
                    getPP_InwardMappingFramework().ebqaUpdatePmtDet(_PaymentDetails, _ebQaId, _oErrorRespose);
                    _l(408);
                case 85:
                    _l(409, 257);
                    break;
                case 86:
                    _l(413);
                    // Any value other than NO, such as the YES set on the 656 path, skips the
                    // whole routine. The FT-number slot gets the first id in _ioTheList when there
                    // is one, otherwise _ftNumber.
                    if (!boolVal(op_equal(_iSkipPSMBlobUpdate, "NO"))) {
                        stack.push(98);
                        break;
                    }
                    _l(414);
                    if (!boolVal(op_ne(get(_ioTheList, 1L, 0, 0), ""))) {
                        stack.push(87);
                        break;
                    }
                    _l(415);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), get(_ioTheList, 1L, 0, 0));
                    stack.push(88);
                    break;
                case 87:
                    _l(416);
                    _l(417);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(418);
                case 88:
                    _l(419);
                    // The transaction type is fetched here only if it is still empty. The level-B
                    // 656 path reaches this routine without having fetched it.
                    if (!boolVal(op_equal(_iTransactionType, ""))) {
                        stack.push(90);
                        break;
                    }
                    _l(420, 180);
                    stack.push(89);
                    stack.push(187);
                    break;
                case 89:
                    _l(421);
                case 90:
                    _l(422);
                    // For status N messages of type CR, RI, CA or CM, the FT-number slot is
                    // overwritten with the message's ebQaId when present, otherwise with the first
                    // entry of _ioTheList, which may itself be empty.
                    if (!boolVal(op_and(op_match(_iTransactionType,
                            op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("RI").concat(jAtVariable.VM)
                                    .concat("CA").concat(jAtVariable.VM).concat("CM")),
                            op_equal(_messageLevelStatus, "N")))) {
                        stack.push(93);
                        break;
                    }
                    _l(423);
                    if (!boolVal(op_ne(get(_iMessageData,
                            getPP_InwardMappingFramework()._MessageDataObject_ebQaId, 0, 0), ""))) {
                        stack.push(91);
                        break;
                    }
                    _l(424);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iMessageData, getPP_InwardMappingFramework()._MessageDataObject_ebQaId, 0, 0));
                    stack.push(92);
                    break;
                case 91:
                    _l(425);
                    _l(426);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), get(_ioTheList, 1L, 0, 0));
                    _l(427);
                case 92:
                    _l(428);
                case 93:
                    // The remaining slots always carry the company, message content, both reason
                    // codes, the action chosen so far, the message status and the transaction
                    // type, so the blob records the decision even when the action is empty.
                    _l(429);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrcompanyid),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(430);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrMessageContent),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iMessageData, getPP_InwardMappingFramework()._MessageDataObject_messageContent, 0, 0));
                    _l(431);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrClearingReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(432);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrClearingReasonCodeProprietary),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(433);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrActionType),
                            Integer.valueOf(0), Integer.valueOf(0), _oActionType);
                    _l(434);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrMessageLevelStatus),
                            Integer.valueOf(0), Integer.valueOf(0), _messageLevelStatus);
                    _l(435);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCsrClearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0), _iTransactionType);
                    _l(437);
                    // The action date-time is set only when the parsed report has an acceptance
                    // date; otherwise that slot keeps whatever the details held before.
                    if (!boolVal(get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrAcceptanceDate, 0, 0))) {
                        stack.push(94);
                        break;
                    }
                    _l(438);
                    set(_iUpdatePSMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._UpdatePSMBlobDetails_PpCSMClearingActionStatusDateTime),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrAcceptanceDate, 0, 0));
                    _l(439);
                case 94:
                    _l(441);
                    // _oDASError was cleared at initialise, so any non-empty value here comes from
                    // this update call.
                    getPP_SwiftOutService().UpdatePSMBlobStatus(_iUpdatePSMBlobDetails, _oDASError);
                    _l(442);
                    if (!boolVal(op_ne(_oDASError, ""))) {
                        stack.push(97);
                        break;
                    }
                    _l(443);
                    set(_iUpdRecvFileForUnmatch, "");
                    _l(444);
                    set(_iUpdRecvFileForUnmatch,
                            getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_fileReference,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0));
                    _l(445);
                    set(_iUpdRecvFileForUnmatch,
                            getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_statusCodeReceivedFile,
                            Integer.valueOf(0), Integer.valueOf(0), "UNMATCHED");
                    _l(446);
                    set(_iUpdRecvFileForUnmatch,
                            getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_origBulkReference,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                    _l(447);
                    set(_iUpdRecvFileForUnmatch,
                            getPP_MessageAcceptanceService()._UpdRecvFileForUnmatch_origTrxReference,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(448);
                    getPP_MessageAcceptanceService()
                            .updateReceivedFileForUnmatch(_iUpdRecvFileForUnmatch, _oUpdRecvFileForUnmatchError);
                    _l(449);
                    set(_messageType, "FATAL_ERROR");
                    _l(450);
                    set(_messageText, "");
                    _l(451);
                    set(_messageCode, "CST00004");
                    _l(452);
                    set(_messageInfo, op_cat(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0), " / UNMATCHED / ")
                            .concat(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0))
                            .concat(" - ").concat(_ftNumber));
                    _l(453, 180);
                    stack.push(95);
                    stack.push(188);
                    break;
                case 95:
                    _l(454, 180);
                    stack.push(96);
                    stack.push(192);
                    break;
                case 96:
                    _l(455);
                case 97:
                    _l(456);
                case 98:
                    _l(459, 257);
                    break;
                case 99:
                    // Non-STP path. _roiClaim is cleared, then the sent bulk record is read (GOSUB
                    // 139), which sets _bulkAction for the branch at 122.
                    _l(463);
                    set(_roiClaim, "");
                    _l(464, 180);
                    stack.push(100);
                    stack.push(139);
                    break;
                case 100:
                    _l(466);
                    // For a PART group answering a camt.029, camt.056, camt.027 or camt.087
                    // original, the EB.QUERIES.ANSWERS record is searched first, so that its id
                    // can be written into the message data at 108 before the bulk-action branch.
                    if (!boolVal(op_and(
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0),
                                    "PART"),
                            op_match(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    op_cat("camt.029", Character.valueOf(jAtVariable.VM)).concat("camt.056")
                                            .concat(jAtVariable.VM).concat("camt.027").concat(jAtVariable.VM)
                                            .concat("camt.087"))))) {
                        stack.push(109);
                        break;
                    }
                    _l(467);
                    set(_iOrgnlTxnId, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(468);
                    set(_iOriginatingSource, get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(469);
                    set(_iErrorReason, "");
                    _l(470);
                    set(_iProcessingIndicator, "");
                    _l(471);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iOrgnlTxnId);
                    _l(472);
                    set(_THE_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglDbtAgBICFI, 0, 0));
                    _l(474);
                    stack.push(107);
                    break;
                case 101:
                    // The selection arguments match case 26, but no record update follows; only
                    // the id found by the search is kept.
                    _l(476);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(477);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("FORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELLATIONSENT"));
                    _l(479);
                    set(_iErrorReason, "Cancellation Request Rejected by the Clearing");
                    _l(480, 180);
                    stack.push(102);
                    stack.push(146);
                    break;
                case 102:
                    stack.push(108);
                    break;
                case 103:
                    // The selection arguments match case 30; _iStatus changes to CASECLRGRJCT
                    // here, although this path does not call label 147.
                    _l(483);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OUTWARD");
                    _l(484);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("CASESENT", Character.valueOf(jAtVariable.VM)).concat("CASERESENT"));
                    _l(486);
                    set(_iErrorReason, "Claim Request Rejected by the Clearing");
                    _l(487);
                    set(_iStatus, "CASECLRGRJCT");
                    _l(488, 180);
                    stack.push(104);
                    stack.push(146);
                    break;
                case 104:
                    stack.push(108);
                    break;
                case 105:
                    // The selection arguments match case 34, but without the INWORK status step,
                    // and the search result is used only for its id.
                    _l(490);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
                    _l(491);
                    set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("REJECTFORWARDED", Character.valueOf(jAtVariable.VM)).concat("CANCELREJECTED")
                                    .concat(jAtVariable.VM).concat("CASEACCP").concat(jAtVariable.VM)
                                    .concat("RESCASERESENTACCP").concat(jAtVariable.VM).concat("CASERJCT")
                                    .concat(jAtVariable.VM).concat("RESCASERESENTRJCT").concat(jAtVariable.VM)
                                    .concat("RESCASEACCP").concat(jAtVariable.VM).concat("RESCASERJCT"));
                    _l(493);
                    set(_iErrorReason, "Negative Recall Response Rejected by the Clearing");
                    _l(494, 180);
                    stack.push(106);
                    stack.push(146);
                    break;
                case 106:
                    stack.push(108);
                    break;
                case 107:
                    // The same first three tests as label 42, but with no pacs.004 or default
                    // branch. A miss falls through to 108 without a search, and because _ioTheList
                    // was cleared at 18, an empty ebQaId is then stored.
                    if (boolVal(op_or(op_equal(_iOriginalMessageFormat, "CAMT.056"), op_equal(_iTransactionType, "CR")))) {
                        _l(475);
                        stack.push(101);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_match(_iOriginalMessageFormat,
                            op_cat("CAMT.027", Character.valueOf(jAtVariable.VM)).concat("CAMT.087")),
                            op_match(_iOriginalMessageFormat,
                                    op_cat("camt.027", Character.valueOf(jAtVariable.VM)).concat("camt.087"))),
                            op_match(_iTransactionType, op_cat("CA", Character.valueOf(jAtVariable.VM)).concat("CM"))))) {
                        _l(482);
                        stack.push(103);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_equal(_iOriginalMessageFormat, "CAMT.029"),
                            op_equal(_iOriginalMessageFormat, "camt.029")), op_equal(_iTransactionType, "RI")))) {
                        _l(489);
                        stack.push(105);
                        break;
                    }
                case 108:
                    // The whole search result in _ioTheList becomes _ebQaId and is written into
                    // the message data's ebQaId field, where labels 83 and 86 read it.
                    _l(495);
                    _l(496);
                    set(_ebQaId, _ioTheList);
                    _l(497);
                    set(_iMessageData, Integer.valueOf(getPP_InwardMappingFramework()._MessageDataObject_ebQaId),
                            Integer.valueOf(0), Integer.valueOf(0), _ebQaId);
                    _l(498);
                case 109:
                    _l(500);
                    stack.push(122);
                    break;
                case 110:
                    // REJECT with a camt original updates the EB.QUERIES.ANSWERS record through
                    // label 83. Other formats, except pacs.002, update the POR tables through
                    // label 142, which uses status 994 for REJECT.
                    _l(502);
                    if (!boolVal(op_match(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                            op_cat("camt.029", Character.valueOf(jAtVariable.VM)).concat("camt.056")
                                    .concat(jAtVariable.VM).concat("camt.027").concat(jAtVariable.VM)
                                    .concat("camt.087")))) {
                        stack.push(112);
                        break;
                    }
                    _l(503, 180);
                    stack.push(111);
                    stack.push(83);
                    break;
                case 111:
                    stack.push(115);
                    break;
                case 112:
                    _l(504);
                    _l(505);
                    if (!boolVal(op_ne(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                            "pacs.002"))) {
                        stack.push(114);
                        break;
                    }
                    _l(506, 180);
                    stack.push(113);
                    stack.push(142);
                    break;
                case 113:
                    _l(507);
                case 114:
                    _l(508);
                case 115:
                    stack.push(123);
                    break;
                case 116:
                    // RETURN/REVERSE runs the transaction-level update 125 unless the original is
                    // camt.027 or camt.087, which are left alone.
                    _l(510);
                    if (!boolVal(op_and(
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.027"),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.087")))) {
                        stack.push(118);
                        break;
                    }
                    _l(511, 180);
                    stack.push(117);
                    stack.push(125);
                    break;
                case 117:
                    _l(512);
                case 118:
                    stack.push(123);
                    break;
                case 119:
                    // RESUBMIT updates the POR tables through label 142 with status 706, except
                    // for the five formats camt.029, camt.056, pacs.002, camt.027 and camt.087.
                    _l(514);
                    if (!boolVal(op_and(op_and(op_and(op_and(
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.029"),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.056")),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "pacs.002")),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.027")),
                            op_ne(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.087")))) {
                        stack.push(121);
                        break;
                    }
                    _l(515, 180);
                    stack.push(120);
                    stack.push(142);
                    break;
                case 120:
                    _l(516);
                case 121:
                    stack.push(123);
                    break;
                case 122:
                    // Dispatch on the clearing user action of the sent bulk: REJECT goes to 110,
                    // RETURN/REVERSE to 116 and RESUBMIT to 119. Any other value falls through to
                    // 123 and returns with no update.
                    if (boolVal(op_equal(_bulkAction, "REJECT"))) {
                        _l(501);
                        stack.push(110);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RETURN/REVERSE"))) {
                        _l(509);
                        stack.push(116);
                        break;
                    }
                    if (boolVal(op_equal(_bulkAction, "RESUBMIT"))) {
                        _l(513);
                        stack.push(119);
                        break;
                    }
                case 123:
                    _l(517);
                    _l(519, 257);
                    break;
                case 124:
                    // Looks up the payment-flow details by _ftNumber and keeps only cancelMsgRef
                    // from the result list.
                    _l(523);
                    set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(524);
                    getPP_PaymentFrameworkService()
                            .getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList,
                                    _oPORPmtFlowDetailsGetError);
                    _l(525);
                    set(_cancelMsgRef, get(_oPORPmtFlowDetailsList,
                            getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_cancelMsgRef, 0, 0));
                    _l(526, 257);
                    break;
                case 125:
                    _l(530);
                    // For camt.056 or camt.029 originals, the known _ebQaId is placed in
                    // _ioTheList, the payment-flow details are read, and label 147 updates that
                    // record with a cancellation-rejected reason. The routine then returns without
                    // calling rejectTransaction.
                    if (!boolVal(op_or(
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.056"),
                            op_equal(get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0),
                                    "camt.029")))) {
                        stack.push(128);
                        break;
                    }
                    _l(532);
                    set(_ioTheList, _ebQaId);
                    _l(533, 180);
                    stack.push(126);
                    stack.push(124);
                    break;
                case 126:
                    _l(534);
                    set(_iErrorReason, "Cancellation Request rejected by the Clearing");
                    _l(535, 180);
                    stack.push(127);
                    stack.push(147);
                    break;
                case 127:
                    _l(536, 257);
                    break;
                case 128:
                    _l(539);
                    // Otherwise rejectTransaction runs when the booking indicator is Y or L, or
                    // when this is the first transaction (index 1) of the first bulk (index 1).
                    // Example: indicator N with transactionIndex 2 makes no reject call at all.
                    if (!boolVal(op_or(
                            op_or(op_equal(_settlementBookingIndicator, "Y"),
                                    op_equal(_settlementBookingIndicator, "L")),
                            op_and(op_equal(get(_iFileData,
                                    getPP_InwardMappingFramework()._FileDataObject_transactionIndex, 0, 0), 1L),
                                    op_equal(get(_iFileData,
                                            getPP_InwardMappingFramework()._FileDataObject_bulkIndex, 0, 0), 1L))))) {
                        stack.push(130);
                        break;
                    }
                    _l(540);
                    set(_iRejectContext, "");
                    _l(541);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(542);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_reasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vRsnCode);
                    _l(543);
                    set(_iRejectContext,
                            Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_reasonCodeDescription),
                            Integer.valueOf(0), Integer.valueOf(0), _returnCodeDescription);
                    _l(544);
                    set(_iRejectContext, Integer.valueOf(getPP_ClearingStatusReport()._RejectContext_propCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(545);
                    set(_oRejectTransactionResponse, "");
                    _l(546);
                    getPP_ClearingStatusReport()
                            .rejectTransaction(_iRejectContext, _iFileData, _iBulkData, _oRejectTransactionResponse);
                    _l(547);
                    // A non-empty response means the reject failed: _oActionType is cleared even
                    // if it was STP, and _rejectFailed 1 stops label 44 from running its follow-up
                    // updates.
                    if (!boolVal(op_ne(_oRejectTransactionResponse, ""))) {
                        stack.push(129);
                        break;
                    }
                    _l(548);
                    set(_oActionType, "");
                    _l(549);
                    set(_rejectFailed, 1L);
                    _l(550);
                case 129:
                    _l(551);
                case 130:
                    _l(553, 257);
                    break;
                case 131:
                    // The PRM FT-number slot is left empty, and _ftNumber goes into the original
                    // transaction reference slot instead.
                    _l(557);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmcompanyid),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(558);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmFtNumber),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(559);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmFileContent),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iMessageData, getPP_InwardMappingFramework()._MessageDataObject_messageContent, 0, 0));
                    _l(560);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmFileReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0));
                    _l(561);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmOriginalTransactionReference),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(562);
                    // For PART groups the reason codes come from the parsed transaction; otherwise
                    // they come from the bulk. This is the same split as at label 55, but without
                    // the level test.
                    if (!boolVal(op_equal(get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0),
                            "PART"))) {
                        stack.push(132);
                        break;
                    }
                    _l(563);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnCd, 0, 0));
                    _l(564);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCodeProprietary),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrStsRsnInfRsnProp, 0, 0));
                    stack.push(133);
                    break;
                case 132:
                    _l(565);
                    _l(566);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
                    _l(567);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCodeProprietary),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp, 0, 0));
                    _l(568);
                case 133:
                    _l(571);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmTxnInfoStatus),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData, getPP_ClearingStatusReport()._PpClearingStatusReport_PpCsrStsId, 0, 0));
                    _l(572);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingStatusCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData, getPP_ClearingStatusReport()._PpClearingStatusReport_PpCsrTrxSts, 0, 0));
                    _l(573);
                    set(_iInsertPRMBlobDetails,
                            Integer.valueOf(getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkFormat, 0, 0));
                    _l(575);
                    // The transaction status id and status code come from the parsed report, and
                    // the message type comes from the bulk format. The insert's error output is
                    // left in _oInsertPRMBlobDASError.
                    getPP_ClearingStatusReport()
                            .InsertPRMBlobRecord(_iInsertPRMBlobDetails, _oInsertPRMBlobDASError);
                    _l(577, 257);
                    break;
                case 134:
                    // Updates the settlement-pending entry keyed by the original bulk reference
                    // with the rejected amount, the FT number and the group status.
                    _l(581);
                    set(_iupdClgOutSettlementPending, "");
                    _l(582);
                    set(_iSettlementID, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                    _l(583);
                    set(_iupdClgOutSettlementPending,
                            Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_RejectedAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglItbkSttlAm, 0, 0));
                    _l(584);
                    set(_iupdClgOutSettlementPending,
                            Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_FTNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(585);
                    set(_iupdClgOutSettlementPending,
                            Integer.valueOf(getPP_OutwardMappingFramework()._UpdClgOutSettlementPending_BulkStatus),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus, 0, 0));
                    _l(586);
                    set(_oupdClgOutSettlPendingResponse, "");
                    _l(587);
                    getPP_OutwardMappingFramework()
                            .updateClgOutSettlementPending(_iSettlementID, _iupdClgOutSettlementPending,
                                    _oupdClgOutSettlPendingResponse);
                    _l(588);
                    // An error response triggers the BLKREF concat read (GOSUB 138). When that
                    // returns a record, the same update runs again with the concat record as the
                    // key, after the response has been cleared.
                    if (!boolVal(op_ne(_oupdClgOutSettlPendingResponse, ""))) {
                        stack.push(137);
                        break;
                    }
                    _l(589, 180);
                    stack.push(135);
                    stack.push(138);
                    break;
                case 135:
                    _l(590);
                    set(_oupdClgOutSettlPendingResponse, "");
                    _l(591);
                    if (!boolVal(op_ne(_Record, ""))) {
                        stack.push(136);
                        break;
                    }
                    _l(592);
                    getPP_OutwardMappingFramework()
                            .updateClgOutSettlementPending(_Record, _iupdClgOutSettlementPending,
                                    _oupdClgOutSettlPendingResponse);
                    _l(593);
                case 136:
                    _l(594);
                case 137:
                    _l(596, 257);
                    break;
                case 138:
                    // Reads the concat record with id BLKREF followed directly by _iSettlementID;
                    // for example, settlement B123 gives BLKREFB123. _Record and _ErrConcat are
                    // cleared first, so a failed read cannot leave an older record behind.
                    _l(600);
                    set(_Record, "");
                    _l(601);
                    set(_ErrConcat, "");
                    _l(602);
                    set(_iConcatID, op_cat("BLKREF", _iSettlementID));
                    _l(603);
                    set(_Record,
                            getPP_OutwardMappingFramework().PpOutwardMappingConcat_Read(_iConcatID, _ErrConcat));
                    _l(605, 257);
                    break;
                case 139:
                    // Reads the sent bulk details by the original bulk reference. On an error it
                    // reads again with the BLKREF concat record (GOSUB 138) as the id. _bulkAction
                    // always ends as the ClearingUserAction of whatever record was read last.
                    _l(609);
                    set(_RecId, "");
                    _l(610);
                    set(_RecId, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                    _l(611);
                    set(_oPptSentBulkDets, "");
                    _l(612);
                    set(_Error, "");
                    _l(613);
                    set(_oPptSentBulkDets, getPP_OutwardMappingFramework().PptSentBulkDetails_Read(_RecId, _Error));
                    _l(614);
                    if (!boolVal(op_ne(_Error, ""))) {
                        stack.push(141);
                        break;
                    }
                    _l(615, 180);
                    stack.push(140);
                    stack.push(138);
                    break;
                case 140:
                    _l(616);
                    set(_Error, "");
                    _l(617);
                    set(_oPptSentBulkDets, getPP_OutwardMappingFramework().PptSentBulkDetails_Read(_Record, _Error));
                    _l(618);
                case 141:
                    _l(619);
                    set(_bulkAction, "");
                    _l(620);
                    set(_bulkAction, get(_oPptSentBulkDets,
                            getPP_OutwardMappingFramework()._PptSentBulkDetails_ClearingUserAction, 0, 0));
                    _l(621, 257);
                    break;
                case 142:
                    _l(625);
                    // The status code is 994 for REJECT and 706 for every other action. The
                    // payment is read with lock flag Y, and a POR status code row is inserted with
                    // that status and the payment's weight codes.
                    if (!boolVal(op_equal(_bulkAction, "REJECT"))) {
                        stack.push(143);
                        break;
                    }
                    _l(626);
                    set(_statusCode, "994");
                    stack.push(144);
                    break;
                case 143:
                    _l(627);
                    _l(628);
                    set(_statusCode, "706");
                    _l(629);
                case 144:
                    _l(630);
                    set(_oPaymentOrder, "");
                    _l(631);
                    set(_oReadErr, "");
                    _l(632);
                    set(_iPaymentID, "");
                    _l(633);
                    set(_oAdditionalPaymentRecord, "");
                    _l(634);
                    set(_iPaymentDetails, "");
                    _l(635);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _ftNumber);
                    _l(636);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_lockFlag, Integer.valueOf(0),
                            Integer.valueOf(0), "Y");
                    _l(638);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(640);
                    set(_iPORStatusCode, "");
                    _l(641);
                    set(_oPORStatusCodeError, "");
                    _l(642);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(643);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(644);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(645);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_weightCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(646);
                    set(_iPORStatusCode, getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(647);
                    getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode, _oPORStatusCodeError);
                    _l(649);
                    set(_iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,
                            Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(651);
                    // For actions other than REJECT, the debit and requested credit value dates
                    // are set from the sent bulk's settlement date, and the payment is submitted
                    // for clearing settlement with details from the payment record. The companyID
                    // slot is derived from _ftNumber through fGet.
                    if (!boolVal(op_ne(_bulkAction, "REJECT"))) {
                        stack.push(145);
                        break;
                    }
                    _l(652);
                    set(_iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPptSentBulkDets,
                                    getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate, 0, 0));
                    _l(653);
                    set(_iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPptSentBulkDets,
                                    getPP_OutwardMappingFramework()._PptSentBulkDetails_SettlementDate, 0, 0));
                    _l(655);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_ftNumber, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(656);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(657);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(658);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingCurrency),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(659);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_transactionAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountImposedFlag, 0, 0));
                    _l(660);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingId),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(661);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(663);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(664);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(665);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(666);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_creditValueDate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(668);
                    getPP_OutwardMappingFramework()
                            .submitForClearingSettelement(_iClearingSubmitDets, _iCriteriaDets, _oSubmitClearingErr);
                    _l(669);
                case 145:
                    // Every action ends here: the status, and for non-REJECT actions the value
                    // dates, are written to the payment through updateStatusValueDate, keyed by
                    // _ftNumber.
                    _l(670);
                    set(_oUpdateErr, "");
                    _l(671);
                    set(_responseDetails, "");
                    _l(672);
                    set(_iPaymentDetails, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0), _ftNumber);
                    _l(673);
                    getPP_PaymentWorkflowDASService()
                            .updateStatusValueDate(_iPaymentDetails, _oUpdateErr, _responseDetails);
                    _l(676, 257);
                    break;
                case 146:
                    // Runs a DAS selection on EB.QUERIES.ANSWERS using _THE_ARGS, so callers must
                    // fill positions 1 to 4 first. _ioTheList goes in holding 6 and is what labels
                    // 108 and 147 read afterwards, taking its first field as the record id.
                    _l(680);
                    set(_iTableName, "EB.QUERIES.ANSWERS");
                    _l(681);
                    set(_ioTheList, 6L);
                    _l(682);
                    set(_iTheArgs, _THE_ARGS);
                    _l(683);
                    set(_iTableSuffix, "");
                    _l(684);
                    getEB_DataAccess().Das(_iTableName, _ioTheList, _iTheArgs, _iTableSuffix);
                    _l(685, 257);
                    break;
                case 147:
                    // First reads the clearing details (GOSUB 165) for _rtgsSystem and the
                    // criteria API. When _ioTheList is empty, nothing is updated.
                    _l(690, 180);
                    stack.push(148);
                    stack.push(165);
                    break;
                case 148:
                    _l(691);
                    if (!boolVal(_ioTheList)) {
                        stack.push(164);
                        break;
                    }
                    _l(692);
                    set(_transactionID, "");
                    _l(693);
                    set(_transactionID, get(_ioTheList, 1L, 0, 0));
                    _l(694);
                    set(_READ_ER, "");
                    _l(695);
                    // Locks and reads the record with the first id into _R_EB_QA_REC, leaving any
                    // read error in _READ_ER; _READ_ER was cleared just before so that it reflects
                    // only this read.
                    getDE_Messaging().EbQueriesAnswersLock(_transactionID, _R_EB_QA_REC, _READ_ER, "", "");
                    _l(696);
                    // The error reason is written only when the caller set one; otherwise the
                    // record's existing reason stays.
                    if (!boolVal(op_ne(_iErrorReason, ""))) {
                        stack.push(149);
                        break;
                    }
                    _l(697);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaErrorReason),
                            Integer.valueOf(0), Integer.valueOf(0), _iErrorReason);
                    _l(698);
                case 149:
                    _l(699);
                    set(_EbQaStatus, get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0));
                    _l(701);
                    stack.push(153);
                    break;
                case 150:
                    _l(703);
                    set(_iProcessingIndicator, "MANUAL");
                    _l(704);
                    set(_iStatus, "RESCASECLRGRJCT");
                    stack.push(154);
                    break;
                case 151:
                    _l(706);
                    set(_iProcessingIndicator, "MANUAL");
                    _l(707);
                    set(_iStatus, "CLEARINGREJECTED");
                    stack.push(154);
                    break;
                case 152:
                    _l(709);
                    set(_iProcessingIndicator, "");
                    _l(710);
                    set(_iStatus, "RESCASECLRGRJCT");
                    stack.push(154);
                    break;
                case 153:
                    // The record's current status picks the processing indicator and the new
                    // status. CASEACCP or CASERJCT gives MANUAL and RESCASECLRGRJCT;
                    // CANCELREJECTED gives MANUAL and CLEARINGREJECTED; the four RESCASE statuses
                    // give no indicator and RESCASECLRGRJCT. Any other status keeps the caller's
                    // _iStatus and indicator.
                    if (boolVal(op_or(op_equal(_EbQaStatus, "CASEACCP"), op_equal(_EbQaStatus, "CASERJCT")))) {
                        _l(702);
                        stack.push(150);
                        break;
                    }
                    if (boolVal(op_equal(_EbQaStatus, "CANCELREJECTED"))) {
                        _l(705);
                        stack.push(151);
                        break;
                    }
                    if (boolVal(op_match(_EbQaStatus,
                            op_cat("RESCASERESENTACCP", Character.valueOf(jAtVariable.VM)).concat("RESCASERESENTRJCT")
                                    .concat(jAtVariable.VM).concat("RESCASEACCP").concat(jAtVariable.VM)
                                    .concat("RESCASERJCT")))) {
                        _l(708);
                        stack.push(152);
                        break;
                    }
                case 154:
                    _l(711);
                    _l(713);
                    // For the ROI-style target statuses, the error reason is replaced by a fixed
                    // text, overriding any _iErrorReason written just above.
                    if (!boolVal(op_match(_iStatus,
                            op_cat("RESCASECLRGRJCT", Character.valueOf(jAtVariable.VM)).concat("CANCELREJECTED")
                                    .concat(jAtVariable.VM).concat("RESCASECLRGRJCT")))) {
                        stack.push(155);
                        break;
                    }
                    _l(714);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaErrorReason),
                            Integer.valueOf(0), Integer.valueOf(0), "ROI response rejected by Clearing");
                    _l(715);
                case 155:
                    _l(717);
                    // The processing indicator is written only when non-empty, so an empty value
                    // never clears an indicator already on the record.
                    if (!boolVal(op_ne(_iProcessingIndicator, ""))) {
                        stack.push(156);
                        break;
                    }
                    _l(718);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaProcessIndicator),
                            Integer.valueOf(0), Integer.valueOf(0), _iProcessingIndicator);
                    _l(719);
                case 156:
                    _l(720);
                    // Further changes are made only when the read succeeded and the record has
                    // content. The ISO and proprietary reasons are written, and the bulk reference
                    // is taken as the second field of the received reference split on ##.
                    if (!boolVal(op_and(op_equal(_READ_ER, ""), op_ne(_R_EB_QA_REC, "")))) {
                        stack.push(163);
                        break;
                    }
                    _l(721);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaISORejectReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonCode);
                    _l(722);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(723);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectReasonCode),
                            Integer.valueOf(0), Integer.valueOf(0), _vReasonProp);
                    _l(724);
                    set(_iBulkReference,
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                                    "##", Integer.valueOf(2)));
                    _l(725);
                    // Under unit tests the logging goes to a stub looked up by name; otherwise it
                    // goes to the session's TPSLogging program instance. Every logging and mapping
                    // call in this routine follows the same pattern.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iBulkReference : <", _iBulkReference).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iBulkReference : <", _iBulkReference).concat(">"), ""});
                    }
                    // A state of -3 after the call makes the case break with nothing pushed, so
                    // the caller's return label is popped next and the rest of this routine is
                    // skipped.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(726);
                    getPP_MessageAcceptanceService()
                            .getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
                    _l(727);
                    set(_forwardCSRFlag, get(_oReceivedBulkDetails,
                            getPP_MessageAcceptanceService()._ReceivedBulkDetails_forwardClearingStatusReport, 0, 0));
                    _l(728);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("forwardCSRFlag : <", _forwardCSRFlag).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("forwardCSRFlag : <", _forwardCSRFlag).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(729);
                    // When the received bulk says to forward clearing status reports (Y) and the
                    // record is FORWARDED or REJECTFORWARDED, the status becomes
                    // CLRNGRJCTTOBEFWDED and a message goes out: through 177 when rtgsSystem is Y
                    // or I, through 169 otherwise. Any other record simply gets _iStatus.
                    if (!boolVal(op_and(op_equal(_forwardCSRFlag, "Y"),
                            op_or(op_equal(get(_R_EB_QA_REC,
                                    getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0), "FORWARDED"),
                                    op_equal(get(_R_EB_QA_REC,
                                            getDE_Messaging()._EbQueriesAnswers_EbQaStatus, 0, 0),
                                            "REJECTFORWARDED"))))) {
                        stack.push(161);
                        break;
                    }
                    _l(731);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), "CLRNGRJCTTOBEFWDED");
                    _l(732);
                    if (!boolVal(op_or(op_equal(_rtgsSystem, "Y"), op_equal(_rtgsSystem, "I")))) {
                        stack.push(158);
                        break;
                    }
                    _l(733, 180);
                    stack.push(157);
                    stack.push(177);
                    break;
                case 157:
                    stack.push(160);
                    break;
                case 158:
                    _l(734);
                    _l(735, 180);
                    stack.push(159);
                    stack.push(169);
                    break;
                case 159:
                    _l(736);
                case 160:
                    stack.push(162);
                    break;
                case 161:
                    _l(738);
                    _l(739);
                    set(_R_EB_QA_REC, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaStatus),
                            Integer.valueOf(0), Integer.valueOf(0), _iStatus);
                    _l(740);
                case 162:
                    _l(741);
                    // Both branches write the record back here. When the read failed (case 156
                    // skipped to 163), the record is neither written nor released by this routine.
                    getDE_Messaging().EbQueriesAnswersWrite(_transactionID, _R_EB_QA_REC, "");
                    _l(742);
                case 163:
                    _l(743);
                case 164:
                    _l(744, 257);
                    break;
                case 165:
                    // Reads the clearing by company, originating source and currency. On success
                    // it keeps rtgsSystem and the criteria configuration API.
                    _l(748);
                    set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(749);
                    set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_clearingID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(750);
                    set(_iClrRequest, getPP_LocalClearingService()._ClrRequest_clearingCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAmCcy, 0, 0));
                    _l(752);
                    getPP_LocalClearingService().getPPTClearing(_iClrRequest, _oClrDetails, _oClrError);
                    _l(754);
                    // On failure the response gets IMF00019, Clearing Record Not Found, and is
                    // written, but there is no program exit: label 147 goes on with _rtgsSystem
                    // unchanged.
                    if (!boolVal(op_equal(_oClrError, ""))) {
                        stack.push(166);
                        break;
                    }
                    _l(755);
                    set(_rtgsSystem, get(_oClrDetails, getPP_LocalClearingService()._ClrDetails_rtgsSystem, 0, 0));
                    _l(756);
                    set(_CriteriaConfigurationAPI, get(_oClrDetails,
                            getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI, 0, 0));
                    stack.push(168);
                    break;
                case 166:
                    _l(757);
                    _l(758);
                    set(_messageCode, "IMF00019");
                    _l(759);
                    set(_messageText, "Clearing Record Not Found");
                    _l(760, 180);
                    stack.push(167);
                    stack.push(188);
                    break;
                case 167:
                    _l(761);
                case 168:
                    _l(763, 257);
                    break;
                case 169:
                    // The concat id is <related reference of the EB QA record>-<originating
                    // source>. A missing concat record ends the routine without any submission.
                    _l(771);
                    set(_IDVAL, op_cat(get(_R_EB_QA_REC,
                            getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0), "-")
                            .concat(get(_iFileData,
                                    getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0)));
                    _l(772);
                    getEB_DataAccess()
                            .FRead(_FN_POR_TRANSACTION_CONCAT, _IDVAL, _R_TRANSACTION_CONCAT,
                                    _F_POR_TRANSACTION_CONCAT, _ERR_CONCAT);
                    _l(774);
                    if (!boolVal(op_equal(_ERR_CONCAT, ""))) {
                        stack.push(176);
                        break;
                    }
                    _l(776);
                    set(_iReadFTNumber, get(_R_TRANSACTION_CONCAT, 1L, 0, 0));
                    _l(777, 180);
                    stack.push(170);
                    stack.push(179);
                    break;
                case 170:
                    _l(779);
                    getPP_PaymentWorkflowGUI()
                            .getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _iReadFTNumber, "", _Record, _readError);
                    _l(780);
                    // The output channel is the payment's originating source when the flow
                    // details' SourceType is IP, and the payment's output channel for any other
                    // SourceType.
                    if (!boolVal(op_equal(get(_Record,
                            getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_SourceType, 0, 0), "IP"))) {
                        stack.push(171);
                        break;
                    }
                    _l(781);
                    set(_outputChannel, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    stack.push(172);
                    break;
                case 171:
                    _l(782);
                    _l(783);
                    set(_outputChannel, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(784);
                case 172:
                    // Builds a CS clearing submission with message type pacs.002s2. The amount and
                    // currency come from the EB QA record, the company from the FT number through
                    // fGet, and the receiver from the payment's sender address.
                    _l(785);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0), "CS");
                    _l(786);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_iReadFTNumber, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(787);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(788);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingId),
                            Integer.valueOf(0), Integer.valueOf(0), _outputChannel);
                    _l(789);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_clearingCurrency),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaOrigIntbkSetAmtCcy, 0, 0));
                    _l(790);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_transactionAmount),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaOrigIntbkSetAmt, 0, 0));
                    _l(791);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_bankOperationCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                    _l(792);
                    set(_iClearingSubmitDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._ClearingSubmitDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0), "pacs.002s2");
                    _l(794);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_receiverAddress),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
                    _l(795);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_outgoingMessageType),
                            Integer.valueOf(0), Integer.valueOf(0), "pacs.002s2");
                    _l(796);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_clearingNatureCode),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(798);
                    // With a criteria configuration API set, that routine is checked and, if it is
                    // available, called. Its outputs in argument positions 2 to 6 become generic
                    // criteria 1 to 5. Without an API, criteria 1 and 2 are the first two
                    // ##-separated parts of the received reference.
                    if (!boolVal(op_ne(_CriteriaConfigurationAPI, ""))) {
                        stack.push(174);
                        break;
                    }
                    _l(799);
                    set(_COMPILED_OR_NOT, "");
                    _l(800);
                    set(_RETURN_INFO, "");
                    // The test above uses _CriteriaConfigurationAPI, set at 165, while the call
                    // re-reads the same clearing field into _criteriaConfigurationAPI; the two
                    // field names differ only in case.
                    _l(801);
                    set(_criteriaConfigurationAPI, get(_oClrDetails,
                            getPP_LocalClearingService()._ClrDetails_criteriaConfigurationAPI, 0, 0));
                    _l(802);
                    getEB_API().CheckRoutineExist(_criteriaConfigurationAPI, _COMPILED_OR_NOT, _RETURN_INFO);
                    _l(803);
                    // The call is skipped only when COMPILED_OR_NOT is not 1 and RETURN_INFO is
                    // not Subroutine; either signal alone is enough to go ahead.
                    if (boolVal(op_and(op_ne(_COMPILED_OR_NOT, 1L), op_ne(_RETURN_INFO, "Subroutine")))) {
                        stack.push(173);
                        break;
                    }
                    _l(804);
                    set(_criteriaConfigurationDet, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            _criteriaConfigurationAPI);
                    _l(805);
                    set(_criteriaConfigurationDet, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(2));
                    _l(807);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
                    _l(808);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_ebqaId),
                            Integer.valueOf(0), Integer.valueOf(0), _transactionID);
                    _l(809);
                    set(_iCriteriaConfAPIInput,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaConfAPIInput_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    // Argument 1 carries the API input lowered into one value, and argument 2 is
                    // cleared so that only the routine's own output lands there.
                    _l(811);
                    set(_Args, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            LOWER(_iCriteriaConfAPIInput));
                    _l(812);
                    set(_Args, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(813);
                    getEB_SystemTables().CallBasicRoutine(_criteriaConfigurationDet, _Args, jAtVariable.FM);
                    _l(815);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 2L, 0, 0));
                    _l(816);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 3L, 0, 0));
                    _l(817);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput3),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 4L, 0, 0));
                    _l(818);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput4),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 5L, 0, 0));
                    _l(819);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput5),
                            Integer.valueOf(0), Integer.valueOf(0), get(_Args, 6L, 0, 0));
                    _l(820);
                case 173:
                    stack.push(175);
                    break;
                case 174:
                    _l(821);
                    _l(822);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput1),
                            Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                                    "##", Integer.valueOf(1)));
                    _l(823);
                    set(_iCriteriaDets,
                            Integer.valueOf(getPP_OutwardMappingFramework()._CriteriaDets_genericCriteriaInput2),
                            Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_R_EB_QA_REC, getDE_Messaging()._EbQueriesAnswers_EbQaRcvdReference, 0, 0),
                                    "##", Integer.valueOf(2)));
                    _l(824);
                case 175:
                    // Both criteria branches meet at the clearing submission; its error output is
                    // left in _oSubmitClearingErr.
                    _l(825);
                    getPP_OutwardMappingFramework()
                            .submitForClearingSettelement(_iClearingSubmitDets, _iCriteriaDets, _oSubmitClearingErr);
                    _l(826);
                case 176:
                    _l(828, 257);
                    break;
                case 177:
                    // Reads the payment for the parsed original transaction id (GOSUB 179) and
                    // gets the company's current business date. Then it maps a cancellation
                    // request with file format ICF and outgoing message type camt.029, with the EB
                    // QA record id as the bulk sender's reference.
                    _l(834);
                    set(_iReadFTNumber, get(_iParseData,
                            getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(835);
                    set(_iReadCompanyID, get(_iBulkData,
                            getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(836, 180);
                    stack.push(178);
                    stack.push(179);
                    break;
                case 178:
                    _l(837);
                    set(_iMapCancellationRequest, "");
                    _l(838);
                    set(_oMapCancellationError, "");
                    _l(840);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_companyID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
                    _l(841);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_ftNumber),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iParseData,
                                    getPP_InwardMappingFramework()._PpClearingStatusReport_PpCsrOrglTrxId, 0, 0));
                    _l(843);
                    set(_iCompanyKey, get(_oPaymentRecord,
                            getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
                    _l(844);
                    getPP_PaymentFrameworkService()
                            .getCurrBusinessDate(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
                    _l(845);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_currentBusinessDate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oBusinessDate, getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0, 0));
                    _l(847);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_fileReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0));
                    _l(848);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_bulkReference),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
                    _l(849);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_fileFormat),
                            Integer.valueOf(0), Integer.valueOf(0), "ICF");
                    _l(850);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_clearingID),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(851);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_date),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(852);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_clearingTransactionType),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(853);
                    set(_iMapCancellationRequest,
                            Integer.valueOf(getPP_OutwardMappingFramework()._MapCancellationRequest_bulkSendersReference),
                            Integer.valueOf(0), Integer.valueOf(0), _transactionID);
                    _l(855);
                    set(_iPaymentRecord, _oPaymentRecord);
                    _l(856);
                    set(_iAdditionalPaymentRecord, _oAdditionalPaymentRecord);
                    _l(857);
                    set(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType,
                            Integer.valueOf(0), Integer.valueOf(0), "camt.029");
                    _l(858);
                    getPP_OutwardMappingFramework()
                            .mapCancellationRequest(_iMapCancellationRequest, _iPaymentRecord,
                                    _iAdditionalPaymentRecord, _oMapCancellationError);
                    _l(861, 257);
                    break;
                case 179:
                    _l(865);
                    set(_oPaymentRecord, "");
                    _l(866);
                    set(_oAdditionalPaymentRecord, "");
                    _l(867);
                    set(_oReadErr, "");
                    _l(868);
                    set(_Rec, "");
                    _l(869);
                    set(_Er, "");
                    _l(871);
                    // Ids that do not match the pattern literal skip the direct read and are
                    // marked PATTERN NOT MATCHED, which sends them into the concat fallback below.
                    if (!boolVal(op_match(_iReadFTNumber, "3X5N8X"))) {
                        stack.push(180);
                        break;
                    }
                    _l(872);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadFTNumber);
                    _l(873);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadCompanyID);
                    _l(874);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    stack.push(181);
                    break;
                case 180:
                    _l(875);
                    _l(876);
                    set(_oReadErr, "PATTERN NOT MATCHED");
                    _l(877);
                case 181:
                    _l(879);
                    // On any read error, spaces in the id become $ and the concat file is read
                    // with <id>-<originating source>. If that read also fails, it is read with the
                    // bare id and the FT number is the third *-separated part of its first field;
                    // for example, A*B*C gives C.
                    if (!boolVal(op_ne(_oReadErr, ""))) {
                        stack.push(186);
                        break;
                    }
                    _l(880);
                    CHANGE_STMT(" ", "$", _iReadFTNumber, null, null, null);
                    _l(881);
                    set(_ireadConcat, op_cat(_iReadFTNumber, "-").concat(get(_iFileData,
                            getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0)));
                    _l(882);
                    getEB_DataAccess().FRead("F.POR.TRANSACTION.CONCAT", _ireadConcat, _Rec, "", _Er);
                    _l(884);
                    if (!boolVal(op_ne(_Er, ""))) {
                        stack.push(183);
                        break;
                    }
                    _l(885);
                    set(_ireadConcat, _iReadFTNumber);
                    _l(886);
                    getEB_DataAccess().FRead("F.POR.TRANSACTION.CONCAT", _ireadConcat, _Rec, "", _Er);
                    _l(887);
                    set(_iReadFTNumber, FIELD(get(_Rec, 1L, 0, 0), "*", Integer.valueOf(3)));
                    _l(888);
                    if (!boolVal(op_ne(_iReadFTNumber, ""))) {
                        stack.push(182);
                        break;
                    }
                    _l(889);
                    set(_iParseData,
                            Integer.valueOf(getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(890);
                case 182:
                    // Only a non-empty third part was written into the parsed data; either way the
                    // payment is read again with the current _iReadFTNumber at 184.
                    stack.push(184);
                    break;
                case 183:
                    _l(891);
                    // The first concat read succeeded, so its whole first field is the FT number.
                    _l(892);
                    set(_iReadFTNumber, get(_Rec, 1L, 0, 0));
                    _l(893);
                    set(_iParseData,
                            Integer.valueOf(getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(894);
                case 184:
                    _l(895);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadFTNumber);
                    _l(896);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadCompanyID);
                    _l(897);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(899);
                    // If the payment's outgoing message type differs from the report's original
                    // format, the concat record's second field is tried as the FT number, and that
                    // payment replaces the first one in the output fields.
                    if (!boolVal(op_ne(
                            get(_oPaymentRecord,
                                    getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0),
                            get(_iBulkData,
                                    getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0)))) {
                        stack.push(185);
                        break;
                    }
                    _l(900);
                    set(_iPaymentID, "");
                    _l(901);
                    set(_oPaymentRecord, "");
                    _l(902);
                    set(_oAdditionalPaymentRecord, "");
                    _l(903);
                    set(_iReadFTNumber, get(_Rec, 2L, 0, 0));
                    _l(904);
                    set(_iParseData,
                            Integer.valueOf(getPP_InwardMappingFramework()._PpClearingStatusReport_PpFtnumber),
                            Integer.valueOf(0), Integer.valueOf(0), _iReadFTNumber);
                    _l(905);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadFTNumber);
                    _l(906);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0),
                            Integer.valueOf(0), _iReadCompanyID);
                    _l(907);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(908);
                case 185:
                    _l(909);
                case 186:
                    _l(911, 257);
                    break;
                case 187:
                    // Asks the message mapping service for the parameters of (originating source,
                    // first 8 characters of the original format) and keeps field 4 of the result
                    // as _iTransactionType.
                    _l(916);
                    set(_iMappingParamSelCriteria, "");
                    _l(917);
                    set(_iMappingParamSelCriteria, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
                    _l(918);
                    set(_iMappingParamSelCriteria, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            _iOriginalActualMessageFormat);
                    _l(919);
                    set(_oMappingParamDetails, "");
                    _l(920);
                    set(_oGetMappingParamError, "");
                    _l(921);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MessageMappingService.getMessageMappingParameter"})
                                .invoke(new Object[]{_iMappingParamSelCriteria, _oMappingParamDetails,
                                        _oGetMappingParamError});
                    } else {
                        MessageMappingService_getMessageMappingParameter_41_cl.INSTANCE(session)
                                .invoke(new Object[]{_iMappingParamSelCriteria, _oMappingParamDetails,
                                        _oGetMappingParamError});
                    }
                    // Here a -3 state also skips storing the transaction type, so
                    // _iTransactionType keeps its previous value.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(922);
                    set(_iTransactionType, get(_oMappingParamDetails, 4L, 0, 0));
                    _l(924, 257);
                    break;
                case 188:
                    // Marks the response FAILURE with this service's name and writes the message
                    // type, text, code and info into response message 1, then logs the outputs
                    // (GOSUB 191). A second call overwrites message 1 rather than adding another
                    // message.
                    _l(929);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_returnCode),
                            Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(930);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_serviceName),
                            Integer.valueOf(0), Integer.valueOf(0), "ClearingStatusReport.determineActionType");
                    _l(931);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),
                            Integer.valueOf(1),
                            Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageType),
                            _messageType);
                    _l(932);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),
                            Integer.valueOf(1),
                            Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageText),
                            _messageText);
                    _l(933);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),
                            Integer.valueOf(1),
                            Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageCode),
                            _messageCode);
                    _l(934);
                    set(_oClearingReportResponse,
                            Integer.valueOf(getPP_ClearingStatusReport()._PaymentResponse_responseMessages),
                            Integer.valueOf(1),
                            Integer.valueOf(getPP_ClearingStatusReport()._ResponseMessage_messageInfo),
                            _messageInfo);
                    _l(936, 180);
                    stack.push(189);
                    stack.push(191);
                    break;
                case 189:
                    _l(937, 257);
                    break;
                case 190:
                    // Logs each input parameter as name : <value>; for example, level B is logged
                    // as iLevel : <B>. The -3 check after each call can cut the list short.
                    _l(941);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iClearingSetting : <", _iClearingSetting).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iClearingSetting : <", _iClearingSetting).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(942);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iFileData : <", _iFileData).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iFileData : <", _iFileData).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(943);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iBulkData : <", _iBulkData).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iBulkData : <", _iBulkData).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(944);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iMessageData : <", _iMessageData).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iMessageData : <", _iMessageData).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(945);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iParseData : <", _iParseData).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iParseData : <", _iParseData).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(946);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iLevel : <", _iLevel).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Input Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("iLevel : <", _iLevel).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(947, 257);
                    break;
                case 191:
                    // Logs the action and the response together, separated by /, so an empty
                    // action shows up as oActionType/oClearingReportResponse: </...>.
                    _l(950);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"})
                                .invoke(new Object[]{"Output Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("oActionType/oClearingReportResponse: <", _oActionType).concat("/")
                                                .concat(_oClearingReportResponse).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session)
                                .invoke(new Object[]{"Output Parameter", "ClearingStatusReport.determineActionType",
                                        op_cat("oActionType/oClearingReportResponse: <", _oActionType).concat("/")
                                                .concat(_oClearingReportResponse).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(951, 257);
                    break;
                case 192:
                    // Label 192 is reached only after a fatal response has been filled in and
                    // logged.
                    _l(955, 257);
                    stack.pop();
                    stack.push(192);
                    break;
                default:
                    break;
            }
            // An empty stack means the main routine has returned; leaving without pushing anything
            // ends the loop in invoke.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 193);
        // A label outside 0..192 is pushed back so that it stays on the stack for the caller.
        if (peek < 0 || peek >= 193) {
            stack.push(peek);
        }
        return null;
    }

	// -----------------------------------------------------------------------------
	// Constructor and Initialise of the runtime
	// -----------------------------------------------------------------------------

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		// The instance held in the session runtime cache is reused, so calls in one session share
		// one object. A new instance is created and initialised only when none is cached.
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
		// Stores this instance in the session runtime cache. When that succeeds, _NeedInitialise_
		// becomes false, so a later init on this object calls reset instead of create.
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

		// After a NeedRestartException the restart is reported, the flag cleared and all work
		// fields re-created with create(), and the call then runs again from label 0. The loop
		// ends only when a call completes without that exception; other exceptions propagate.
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
		// Each argument is wrapped with toVarNoCache and stored in its field. codeblock0 reads and
		// writes only these fields, so the routine's assignments to _oActionType and
		// _oClearingReportResponse are how results reach the caller.
		_iClearingSetting = toVarNoCache(x_iClearingSetting);
		_iFileData = toVarNoCache(x_iFileData);
		_iBulkData = toVarNoCache(x_iBulkData);
		_iParseData = toVarNoCache(x_iParseData);
		_iMessageData = toVarNoCache(x_iMessageData);
		_iLevel = toVarNoCache(x_iLevel);
		_oActionType = toVarNoCache(x_oActionType);
		_oClearingReportResponse = toVarNoCache(x_oClearingReportResponse);

		// The session precision is saved before the run and restored after it, so changes made by
		// the routine or the programs it calls do not outlive this call.
		int savePrecision = session.getPrecision();
		jVar _ret = null;
		invokeStart("ClearingStatusReport_determineActionType_34_cl", false, new jVar[] { _iClearingSetting,
				_iFileData, _iBulkData, _iParseData, _iMessageData, _iLevel, _oActionType, _oClearingReportResponse });

		// Drives codeblock0 from label 0. codeblock0 pops labels itself, so the loop ends once the
		// stack is empty after it returns.
		jStack _stack = new jStack();
		_stack.push(0);
		while (!_stack.empty())
		{
			int _next = _stack.peek();
			if (_next >= 0 && _next < 193)
				_ret = codeblock0(_stack);
		}
		// Releases the work fields before caching the instance, so a reused instance starts from
		// released variables; the parameter fields are not released.
		release();

		invokeStop("ClearingStatusReport_determineActionType_34_cl", false, new jVar[] { _iClearingSetting,
				_iFileData, _iBulkData, _iParseData, _iMessageData, _iLevel, _oActionType, _oClearingReportResponse });
		session.setPrecision(savePrecision); // restore precision for current program
		// Caches this instance for the next INSTANCE call in the session.
		stack(this);
		return _ret;
	}

	public String getBASICName()
	{
		// The same text appears as a literal in every logging call and as the response service
		// name at label 188.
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

		// Entries use dotted names with the type in parentheses, for example THE.ARGS(jVar), which
		// is the form getVarValue and setVarValue accept.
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
		// Splits off an optional (type) suffix, maps the name with jSystem.convertNameVar, and
		// looks the field up on this class and then on its superclass.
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
				// The field's declared type, not the suffix, decides the branch below.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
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
		// Any failure, including an unknown name, returns N/A instead of throwing.
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		// Here the suffix, not the field's declared type, decides how the text is stored: (long)
		// parses a number, (String) assigns the text, and anything else calls set on the existing
		// jVar. Example: CNT(long) with abc fails to parse and returns ! Failure ! instead of
		// throwing.
		String type = "jVar";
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
		// super.init runs first. After that, a fresh object calls create() and an object that
		// stack() has already cached calls reset().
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
		// Lookup order: the field, then the session component cache, then a new component stored
		// in the cache. The value returned by putComponentInCache is what is kept, so later
		// lookups under the same key can find it. Every getter below follows this order.
		if (PP_OutwardMappingFramework != null)
			return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache(
				"PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null)
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache(
					"PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		return PP_OutwardMappingFramework;
	}

	/**
	 * Used for the unmatched-file update at label 94 and for the received bulk details at label
	 * 156.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache(
				"PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache(
					"PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}

	/**
	 * Used for the DAS selection at 146 and the concat reads at 169 and 179.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Used for payment-flow details at 124, POR status codes at 142 and the business date at 177.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache(
				"PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache(
					"PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}

	/**
	 * Supplies the payment record field positions and the payment reads and updates at labels 7,
	 * 142, 179 and 184.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache(
				"PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache(
					"PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	/**
	 * Used for CallBasicRoutine at label 172 when a criteria configuration API is set.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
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
		if (PP_PaymentReturn != null)
			return PP_PaymentReturn;
		PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
		if (PP_PaymentReturn == null)
			PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn",
					new component_PP_PaymentReturn_20_cl(getSession()));
		return PP_PaymentReturn;
	}

	/**
	 * Used for the return-code record read and its field positions at label 65.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
	{
		if (PP_DirectDebitChequeService != null)
			return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache(
				"PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null)
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache(
					"PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}

	/**
	 * Used to lock, read and write the EB.QUERIES.ANSWERS record at label 147 and for its field
	 * positions.
	 */
	private component_DE_Messaging_17_cl getDE_Messaging()
	{
		if (DE_Messaging != null)
			return DE_Messaging;
		DE_Messaging = (component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");
		if (DE_Messaging == null)
			DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache("DE.Messaging",
					new component_DE_Messaging_17_cl(getSession()));
		return DE_Messaging;
	}

    // Component Accessor Getters
    private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
        // Supplies response, reject-context and blob field positions, rejectTransaction and
        // InsertPRMBlobRecord.
        if (PP_ClearingStatusReport != null) return PP_ClearingStatusReport;
        PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
        if (PP_ClearingStatusReport == null) PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
        return PP_ClearingStatusReport;
    }

    private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
        // Used for the clearing setting at label 78 and the clearing details at 165.
        if (PP_LocalClearingService != null) return PP_LocalClearingService;
        PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
        if (PP_LocalClearingService == null) PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
        return PP_LocalClearingService;
    }

    private component_PP_SwiftOutService_21_cl getPP_SwiftOutService() {
        // Used only for the PSM blob status update at label 94.
        if (PP_SwiftOutService != null) return PP_SwiftOutService;
        PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().getComponentCache("PP.SwiftOutService");
        if (PP_SwiftOutService == null) PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
        return PP_SwiftOutService;
    }

    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
        // Used for the payment-flow supplementary info at label 170.
        if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
        if (PP_PaymentWorkflowGUI == null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        return PP_PaymentWorkflowGUI;
    }

    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
        // Supplies the field positions of the file, bulk, message and parsed-report structures,
        // and ebqaUpdatePmtDet at label 83.
        if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;
        PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
        if (PP_InwardMappingFramework == null) PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
        return PP_InwardMappingFramework;
    }

    private component_EB_API_9_cl getEB_API() {
        // Used to check the criteria configuration routine at label 172 before calling it.
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    public String[] getComponentList() {
        // Names the components the getters look up, in an array built once and then kept.
        if (_componentList_ == null) {
            _componentList_ = new String[16];
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "PP.MessageAcceptanceService";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "PP.PaymentFrameworkService";
            _componentList_[4] = "PP.PaymentWorkflowDASService";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "PP.PaymentReturn";
            _componentList_[7] = "PP.DirectDebitChequeService";
            _componentList_[8] = "DE.Messaging";
            _componentList_[9] = "PP.ClearingStatusReport";
            _componentList_[10] = "PP.LocalClearingService";
            _componentList_[11] = "PP.SwiftOutService";
            _componentList_[12] = "PP.PaymentWorkflowGUI";
            _componentList_[13] = "PP.InwardMappingFramework";
            _componentList_[14] = "EB.API";
        }
        return _componentList_;
    }

    public void create()
    {
    	// Allocates a fresh jVar from jVarFactory for every work field. The eight parameter fields
    	// are not touched because invoke rebinds them on each call.
    	_iCompanyKey = jVarFactory.get();
    	_oPaymentOrder = jVarFactory.get();
    	_cgrReturnCodeLevel = jVarFactory.get();
    	_messageLevelStatus = jVarFactory.get();
    	_cgrClearingNatureCode = jVarFactory.get();
    	_oRejectTransactionResponse = jVarFactory.get();
    	_messageInfo = jVarFactory.get();
    	_criteriaConfigurationAPI = jVarFactory.get();
    	_iInsertPRMBlobDetails = jVarFactory.get();
    	_vRsnCode = jVarFactory.get();
    	_vReasonCode = jVarFactory.get();
    	_iUpdatePSMBlobDetails = jVarFactory.get();
    	_R_EB_QA_REC = jVarFactory.get();
    	_R_TRANSACTION_CONCAT = jVarFactory.get();
    	_iBulkReference = jVarFactory.get();
    	_oPORStatusCodeError = jVarFactory.get();
    	_ErrConcat = jVarFactory.get();
    	_iCriteriaConfAPIInput = jVarFactory.get();
    	_forwardCSRFlag = jVarFactory.get();
    	_rejectFailed = jVarFactory.get();
    	_oPORPmtFlowDetailsGetError = jVarFactory.get();
    	_oReceivedBulkError = jVarFactory.get();
    	_Er = jVarFactory.get();
    	_iClrRequest = jVarFactory.get();
    	_iUpdRecvFileForUnmatch = jVarFactory.get();
    	_returnCodeLevel = jVarFactory.get();
    	_settlementBookingIndicator = jVarFactory.get();
    	_iTableName = jVarFactory.get();
    	_oClearingSetting = jVarFactory.get();
    	_messageCode = jVarFactory.get();
    	_EbQaStatus = jVarFactory.get();
    	_iSettlementID = jVarFactory.get();
    	_oSubmitClearingErr = jVarFactory.get();
    	_outputChannel = jVarFactory.get();
    	_roiClaim = jVarFactory.get();
    	_criteriaConfigurationDet = jVarFactory.get();
    	_clearingRCRecordID = jVarFactory.get();
    	_oPORPmtFlowDetailsList = jVarFactory.get();
    	_oGetCurDateError = jVarFactory.get();
    	_IDVAL = jVarFactory.get();
    	_iMappingParamSelCriteria = jVarFactory.get();
    	_oInsertPRMBlobDASError = jVarFactory.get();
    	_recCRCDetails = jVarFactory.get();
    	_oClearingSettingErr = jVarFactory.get();
    	_iTransactionType = jVarFactory.get();
    	_oGetMappingParamError = jVarFactory.get();
    	_iReadCompanyID = jVarFactory.get();
    	_iOrgnlTxnId = jVarFactory.get();
    	_iCriteriaDets = jVarFactory.get();
    	_messageType = jVarFactory.get();
    	_RETURN_INFO = jVarFactory.get();
    	_oupdClgOutSettlPendingResponse = jVarFactory.get();
    	_oMappingParamDetails = jVarFactory.get();
    	_ERR_CONCAT = jVarFactory.get();
    	_iProcessingIndicator = jVarFactory.get();
    	_readErr = jVarFactory.get();
    	_iPORPmtFlowDetailsReq = jVarFactory.get();
    	_ireadConcat = jVarFactory.get();
    	_Rec = jVarFactory.get();
    	_routeToException = jVarFactory.get();
    	_iAdditionalPaymentRecord = jVarFactory.get();
    	_COMPILED_OR_NOT = jVarFactory.get();
    	_oMappingConcatError = jVarFactory.get();
    	_F_POR_TRANSACTION_CONCAT = jVarFactory.get();
    	_vReasonProp = jVarFactory.get();
    	_iPaymentDetails = jVarFactory.get();
    	_oClrError = jVarFactory.get();
    	_responseDetails = jVarFactory.get();
    	_iTableSuffix = jVarFactory.get();
    	_oUpdRecvFileForUnmatchError = jVarFactory.get();
    	_bulkAction = jVarFactory.get();
    	_iOriginatingSource = jVarFactory.get();
    	_concatID = jVarFactory.get();
    	_I = jVarFactory.get();
    	_oPptSentBulkDets = jVarFactory.get();
    	_concatIDList = jVarFactory.get();
    	_iErrorReason = jVarFactory.get();
    	_READ_ER = jVarFactory.get();
    	_readError = jVarFactory.get();
    	_oErrorRespose = jVarFactory.get();
    	_oUpdateErr = jVarFactory.get();
    	_iRejectContext = jVarFactory.get();
    	_iStatus = jVarFactory.get();
    	_iupdClgOutSettlementPending = jVarFactory.get();
    	_ioTheList = jVarFactory.get();
    	_iPaymentID = jVarFactory.get();
    	_iPORStatusCode = jVarFactory.get();
    	_THE_ARGS = jVarFactory.get();
    	_iSkipPSMBlobUpdate = jVarFactory.get();
    	_CriteriaConfigurationAPI = jVarFactory.get();
    	_oAdditionalPaymentRecord = jVarFactory.get();
    	_iReadFTNumber = jVarFactory.get();
    	_messageText = jVarFactory.get();
    	_RecId = jVarFactory.get();
    	_rtgsSystem = jVarFactory.get();
    	_cgrClearingTransactionType = jVarFactory.get();
    	_transactionID = jVarFactory.get();
    	_oReceivedBulkDetails = jVarFactory.get();
    	_Error = jVarFactory.get();
    	_statusCode = jVarFactory.get();
    	_returnCodeDescription = jVarFactory.get();
    	_CNT = jVarFactory.get();
    	_Args = jVarFactory.get();
    	_oMapCancellationError = jVarFactory.get();
    	_Record = jVarFactory.get();
    	_iOriginalMessageFormat = jVarFactory.get();
    	_iOriginalActualMessageFormat = jVarFactory.get();
    	_iMapCancellationRequest = jVarFactory.get();
    	_iConcatID = jVarFactory.get();
    	_ftNumber = jVarFactory.get();
    	_FN_POR_TRANSACTION_CONCAT = jVarFactory.get();
    	_Pos = jVarFactory.get();
    	_automatedReturnIndicator = jVarFactory.get();
    	_oBusinessDate = jVarFactory.get();
    	_theList = jVarFactory.get();
    	_oClrDetails = jVarFactory.get();
    	_cancelMsgRef = jVarFactory.get();
    	_iPaymentRecord = jVarFactory.get();
    	_oPaymentRecord = jVarFactory.get();
    	_oDASError = jVarFactory.get();
    	_inClearingSetting = jVarFactory.get();
    	_PaymentDetails = jVarFactory.get();
    	_iClearingSubmitDets = jVarFactory.get();
    	_ebQaId = jVarFactory.get();
    	_oReadErr = jVarFactory.get();
    	_iTheArgs = jVarFactory.get();
    }

    public void reset()
    {
    	// Resets the same work fields that create allocates instead of allocating new ones; init
    	// takes this path once stack() has cached the instance.
    	_iCompanyKey.reset();
    	_oPaymentOrder.reset();
    	_cgrReturnCodeLevel.reset();
    	_messageLevelStatus.reset();
    	_cgrClearingNatureCode.reset();
    	_oRejectTransactionResponse.reset();
    	_messageInfo.reset();
    	_criteriaConfigurationAPI.reset();
    	_iInsertPRMBlobDetails.reset();
    	_vRsnCode.reset();
    	_vReasonCode.reset();
    	_iUpdatePSMBlobDetails.reset();
    	_R_EB_QA_REC.reset();
    	_R_TRANSACTION_CONCAT.reset();
    	_iBulkReference.reset();
    	_oPORStatusCodeError.reset();
    	_ErrConcat.reset();
    	_iCriteriaConfAPIInput.reset();
    	_forwardCSRFlag.reset();
    	_rejectFailed.reset();
    	_oPORPmtFlowDetailsGetError.reset();
    	_oReceivedBulkError.reset();
    	_Er.reset();
    	_iClrRequest.reset();
    	_iUpdRecvFileForUnmatch.reset();
    	_returnCodeLevel.reset();
    	_settlementBookingIndicator.reset();
    	_iTableName.reset();
    	_oClearingSetting.reset();
    	_messageCode.reset();
    	_EbQaStatus.reset();
    	_iSettlementID.reset();
    	_oSubmitClearingErr.reset();
    	_outputChannel.reset();
    	_roiClaim.reset();
    	_criteriaConfigurationDet.reset();
    	_clearingRCRecordID.reset();
    	_oPORPmtFlowDetailsList.reset();
    	_oGetCurDateError.reset();
    	_IDVAL.reset();
    	_iMappingParamSelCriteria.reset();
    	_oInsertPRMBlobDASError.reset();
    	_recCRCDetails.reset();
    	_oClearingSettingErr.reset();
    	_iTransactionType.reset();
    	_oGetMappingParamError.reset();
    	_iReadCompanyID.reset();
    	_iOrgnlTxnId.reset();
    	_iCriteriaDets.reset();
    	_messageType.reset();
    	_RETURN_INFO.reset();
    	_oupdClgOutSettlPendingResponse.reset();
    	_oMappingParamDetails.reset();
    	_ERR_CONCAT.reset();
    	_iProcessingIndicator.reset();
    	_readErr.reset();
    	_iPORPmtFlowDetailsReq.reset();
    	_ireadConcat.reset();
    	_Rec.reset();
    	_routeToException.reset();
    	_iAdditionalPaymentRecord.reset();
    	_COMPILED_OR_NOT.reset();
    	_oMappingConcatError.reset();
    	_F_POR_TRANSACTION_CONCAT.reset();
    	_vReasonProp.reset();
    	_iPaymentDetails.reset();
    	_oClrError.reset();
    	_responseDetails.reset();
    	_iTableSuffix.reset();
    	_oUpdRecvFileForUnmatchError.reset();
    	_bulkAction.reset();
    	_iOriginatingSource.reset();
    	_concatID.reset();
    	_I.reset();
    	_oPptSentBulkDets.reset();
    	_concatIDList.reset();
    	_iErrorReason.reset();
    	_READ_ER.reset();
    	_readError.reset();
    	_oErrorRespose.reset();
    	_oUpdateErr.reset();
    	_iRejectContext.reset();
    	_iStatus.reset();
    	_iupdClgOutSettlementPending.reset();
    	_ioTheList.reset();
    	_iPaymentID.reset();
    	_iPORStatusCode.reset();
    	_THE_ARGS.reset();
    	_iSkipPSMBlobUpdate.reset();
    	_CriteriaConfigurationAPI.reset();
    	_oAdditionalPaymentRecord.reset();
    	_iReadFTNumber.reset();
    	_messageText.reset();
    	_RecId.reset();
    	_rtgsSystem.reset();
    	_cgrClearingTransactionType.reset();
    	_transactionID.reset();
    	_oReceivedBulkDetails.reset();
    	_Error.reset();
    	_statusCode.reset();
    	_returnCodeDescription.reset();
    	_CNT.reset();
    	_Args.reset();
    	_oMapCancellationError.reset();
    	_Record.reset();
    	_iOriginalMessageFormat.reset();
    	_iOriginalActualMessageFormat.reset();
    	_iMapCancellationRequest.reset();
    	_iConcatID.reset();
    	_ftNumber.reset();
    	_FN_POR_TRANSACTION_CONCAT.reset();
    	_Pos.reset();
    	_automatedReturnIndicator.reset();
    	_oBusinessDate.reset();
    	_theList.reset();
    	_oClrDetails.reset();
    	_cancelMsgRef.reset();
    	_iPaymentRecord.reset();
    	_oPaymentRecord.reset();
    	_oDASError.reset();
    	_inClearingSetting.reset();
    	_PaymentDetails.reset();
    	_iClearingSubmitDets.reset();
    	_ebQaId.reset();
    	_oReadErr.reset();
    	_iTheArgs.reset();
    }

	public void CLEAR() {
		// Unlike create, reset and release, this clears the parameter fields too.
		_file0001.CLEAR();
		_iCompanyKey.CLEAR();
		_oPaymentOrder.CLEAR();
		_cgrReturnCodeLevel.CLEAR();
		_messageLevelStatus.CLEAR();
		_iLevel.CLEAR();
		_cgrClearingNatureCode.CLEAR();
		_oRejectTransactionResponse.CLEAR();
		_messageInfo.CLEAR();
		_criteriaConfigurationAPI.CLEAR();
		_iInsertPRMBlobDetails.CLEAR();
		_vRsnCode.CLEAR();
		_vReasonCode.CLEAR();
		_iUpdatePSMBlobDetails.CLEAR();
		_R_EB_QA_REC.CLEAR();
		_R_TRANSACTION_CONCAT.CLEAR();
		_iBulkData.CLEAR();
		_iBulkReference.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_ErrConcat.CLEAR();
		_oClearingReportResponse.CLEAR();
		_iCriteriaConfAPIInput.CLEAR();
		_forwardCSRFlag.CLEAR();
		_rejectFailed.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oReceivedBulkError.CLEAR();
		_iClearingSetting.CLEAR();
		_Er.CLEAR();
		_iClrRequest.CLEAR();
		_iUpdRecvFileForUnmatch.CLEAR();
		_iParseData.CLEAR();
		_returnCodeLevel.CLEAR();
		_settlementBookingIndicator.CLEAR();
		_iTableName.CLEAR();
		_oClearingSetting.CLEAR();
		_messageCode.CLEAR();
		_EbQaStatus.CLEAR();
		_iSettlementID.CLEAR();
		_oActionType.CLEAR();
		_oSubmitClearingErr.CLEAR();
		_iFileData.CLEAR();
		_outputChannel.CLEAR();
		_roiClaim.CLEAR();
		_criteriaConfigurationDet.CLEAR();
		_clearingRCRecordID.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_oGetCurDateError.CLEAR();
		_IDVAL.CLEAR();
		_iMappingParamSelCriteria.CLEAR();
		_oInsertPRMBlobDASError.CLEAR();
		_recCRCDetails.CLEAR();
		_oClearingSettingErr.CLEAR();
		_iTransactionType.CLEAR();
		_oGetMappingParamError.CLEAR();
		_iReadCompanyID.CLEAR();
		_iOrgnlTxnId.CLEAR();
		_iCriteriaDets.CLEAR();
		_messageType.CLEAR();
		_RETURN_INFO.CLEAR();
		_oupdClgOutSettlPendingResponse.CLEAR();
		_oMappingParamDetails.CLEAR();
		_ERR_CONCAT.CLEAR();
		_iProcessingIndicator.CLEAR();
		_readErr.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_ireadConcat.CLEAR();
		_Rec.CLEAR();
		_routeToException.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_oMappingConcatError.CLEAR();
		_F_POR_TRANSACTION_CONCAT.CLEAR();
		_vReasonProp.CLEAR();
		_iPaymentDetails.CLEAR();
		_oClrError.CLEAR();
		_responseDetails.CLEAR();
		_iTableSuffix.CLEAR();
		_oUpdRecvFileForUnmatchError.CLEAR();
		_bulkAction.CLEAR();
		_iOriginatingSource.CLEAR();
		_concatID.CLEAR();
		_I.CLEAR();
		_oPptSentBulkDets.CLEAR();
		_concatIDList.CLEAR();
		_iMessageData.CLEAR();
		_iErrorReason.CLEAR();
		_READ_ER.CLEAR();
		_readError.CLEAR();
		_oErrorRespose.CLEAR();
		_oUpdateErr.CLEAR();
		_iRejectContext.CLEAR();
		_iStatus.CLEAR();
		_iupdClgOutSettlementPending.CLEAR();
		_ioTheList.CLEAR();
		_iPaymentID.CLEAR();
		_iPORStatusCode.CLEAR();
		_THE_ARGS.CLEAR();
		_iSkipPSMBlobUpdate.CLEAR();
		_CriteriaConfigurationAPI.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_iReadFTNumber.CLEAR();
		_messageText.CLEAR();
		_RecId.CLEAR();
		_rtgsSystem.CLEAR();
		_cgrClearingTransactionType.CLEAR();
		_transactionID.CLEAR();
		_oReceivedBulkDetails.CLEAR();
		_Error.CLEAR();
		_statusCode.CLEAR();
		_returnCodeDescription.CLEAR();
		_CNT.CLEAR();
		_Args.CLEAR();
		_oMapCancellationError.CLEAR();
		_Record.CLEAR();
		_iOriginalMessageFormat.CLEAR();
		_iOriginalActualMessageFormat.CLEAR();
		_iMapCancellationRequest.CLEAR();
		_iConcatID.CLEAR();
		_ftNumber.CLEAR();
		_FN_POR_TRANSACTION_CONCAT.CLEAR();
		_Pos.CLEAR();
		_automatedReturnIndicator.CLEAR();
		_oBusinessDate.CLEAR();
		_theList.CLEAR();
		_oClrDetails.CLEAR();
		_cancelMsgRef.CLEAR();
		_iPaymentRecord.CLEAR();
		_oPaymentRecord.CLEAR();
		_oDASError.CLEAR();
		_inClearingSetting.CLEAR();
		_PaymentDetails.CLEAR();
		_iClearingSubmitDets.CLEAR();
		_ebQaId.CLEAR();
		_oReadErr.CLEAR();
		_iTheArgs.CLEAR();
	}

	public void release() {
		// Called at the end of each invoke; it releases the work fields but not the eight
		// parameter fields.
		_iCompanyKey.release();
		_oPaymentOrder.release();
		_cgrReturnCodeLevel.release();
		_messageLevelStatus.release();
		_cgrClearingNatureCode.release();
		_oRejectTransactionResponse.release();
		_messageInfo.release();
		_criteriaConfigurationAPI.release();
		_iInsertPRMBlobDetails.release();
		_vRsnCode.release();
		_vReasonCode.release();
		_iUpdatePSMBlobDetails.release();
		_R_EB_QA_REC.release();
		_R_TRANSACTION_CONCAT.release();
		_iBulkReference.release();
		_oPORStatusCodeError.release();
		_ErrConcat.release();
		_iCriteriaConfAPIInput.release();
		_forwardCSRFlag.release();
		_rejectFailed.release();
		_oPORPmtFlowDetailsGetError.release();
		_oReceivedBulkError.release();
		_Er.release();
		_iClrRequest.release();
		_iUpdRecvFileForUnmatch.release();
		_returnCodeLevel.release();
		_settlementBookingIndicator.release();
		_iTableName.release();
		_oClearingSetting.release();
		_messageCode.release();
		_EbQaStatus.release();
		_iSettlementID.release();
		_oSubmitClearingErr.release();
		_outputChannel.release();
		_roiClaim.release();
		_criteriaConfigurationDet.release();
		_clearingRCRecordID.release();
		_oPORPmtFlowDetailsList.release();
		_oGetCurDateError.release();
		_IDVAL.release();
		_iMappingParamSelCriteria.release();
		_oInsertPRMBlobDASError.release();
		_recCRCDetails.release();
		_oClearingSettingErr.release();
		_iTransactionType.release();
		_oGetMappingParamError.release();
		_iReadCompanyID.release();
		_iOrgnlTxnId.release();
		_iCriteriaDets.release();
		_messageType.release();
		_RETURN_INFO.release();
		_oupdClgOutSettlPendingResponse.release();
		_oMappingParamDetails.release();
		_ERR_CONCAT.release();
		_iProcessingIndicator.release();
		_readErr.release();
		_iPORPmtFlowDetailsReq.release();
		_ireadConcat.release();
		_Rec.release();
		_routeToException.release();
		_iAdditionalPaymentRecord.release();
		_COMPILED_OR_NOT.release();
		_oMappingConcatError.release();
		_F_POR_TRANSACTION_CONCAT.release();
		_vReasonProp.release();
		_iPaymentDetails.release();
		_oClrError.release();
		_responseDetails.release();
		_iTableSuffix.release();
		_oUpdRecvFileForUnmatchError.release();
		_bulkAction.release();
		_iOriginatingSource.release();
		_concatID.release();
		_I.release();
		_oPptSentBulkDets.release();
		_concatIDList.release();
		_iErrorReason.release();
		_READ_ER.release();
		_readError.release();
		_oErrorRespose.release();
		_oUpdateErr.release();
		_iRejectContext.release();
		_iStatus.release();
		_iupdClgOutSettlementPending.release();
		_ioTheList.release();
		_iPaymentID.release();
		_iPORStatusCode.release();
		_THE_ARGS.release();
		_iSkipPSMBlobUpdate.release();
		_CriteriaConfigurationAPI.release();
		_oAdditionalPaymentRecord.release();
		_iReadFTNumber.release();
		_messageText.release();
		_RecId.release();
		_rtgsSystem.release();
		_cgrClearingTransactionType.release();
		_transactionID.release();
		_oReceivedBulkDetails.release();
		_Error.release();
		_statusCode.release();
		_returnCodeDescription.release();
		_CNT.release();
		_Args.release();
		_oMapCancellationError.release();
		_Record.release();
		_iOriginalMessageFormat.release();
		_iOriginalActualMessageFormat.release();
		_iMapCancellationRequest.release();
		_iConcatID.release();
		_ftNumber.release();
		_FN_POR_TRANSACTION_CONCAT.release();
		_Pos.release();
		_automatedReturnIndicator.release();
		_oBusinessDate.release();
		_theList.release();
		_oClrDetails.release();
		_cancelMsgRef.release();
		_iPaymentRecord.release();
		_oPaymentRecord.release();
		_oDASError.release();
		_inClearingSetting.release();
		_PaymentDetails.release();
		_iClearingSubmitDets.release();
		_ebQaId.release();
		_oReadErr.release();
		_iTheArgs.release();
	}

	public java.lang.String[] getParamList() {
		// Shares the static array with getParamListStatic; the order matches the arguments of the
		// typed invoke.
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[8];
			_paramList_[0] = "iClearingSetting";
 			_paramList_[1] = "iFileData";
 			_paramList_[2] = "iBulkData";
 			_paramList_[3] = "iParseData";
 			_paramList_[4] = "iMessageData";
 			_paramList_[5] = "iLevel";
 			_paramList_[6] = "oActionType";
 			_paramList_[7] = "oClearingReportResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current parameter fields in the same order as getParamList.
		return new jVar[] {_iClearingSetting, _iFileData, _iBulkData, _iParseData, _iMessageData, _iLevel, _oActionType, _oClearingReportResponse};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[8];
			_paramList_[0] = "iClearingSetting";
 			_paramList_[1] = "iFileData";
 			_paramList_[2] = "iBulkData";
 			_paramList_[3] = "iParseData";
 			_paramList_[4] = "iMessageData";
 			_paramList_[5] = "iLevel";
 			_paramList_[6] = "oActionType";
 			_paramList_[7] = "oClearingReportResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns _ into ., joining the names with sFM. With no such fields the result is
		// an empty value.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dsName) {
		// Looks up the prefixed static String[] field for the name with dots turned into
		// underscores; for example, A.B looks up the field ending in A_B. Its entries are joined
		// with sFM, and any failure yields an empty value.
		String dsNameStr = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// silently fail
		}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// The two programs this routine calls by name, either through session stubs or through
		// their instances.
		return new java.lang.String[]{"TPSLogging", "MessageMappingService.getMessageMappingParameter"};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.determineActionType.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.determineActionType.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588020548092\t27 Apr 2020 20:49:08\tbuildhost.example\t0";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588020548092\t27 Apr 2020 20:49:08\tbuildhost.example\t0";
	}

	public java.lang.String getPackageBasic() {
		// Dotted package name that goes with the name returned by getBASICName.
		return "PP.ClearingStatusReport";
	}

 	public static java.lang.String getPackageBasicStatic() {
		return "PP.ClearingStatusReport";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

 	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false";
	}
}
