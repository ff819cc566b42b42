/*
 * Processes the filtering (screening) result for one payment: it reads the payment record and the
 * filtering configuration, then, by the filter status, sends the payment on to flow, to repair, to
 * seized funds, to timeout or to possible-hit handling. Along the way it records history, error
 * flags, status codes and external-request state. The routine runs as a label machine on one
 * jStack: invoke seeds label 0 and hands each label to codeblock0, codeblock1 or codeblock2 by its
 * range, and labels 82 and 255 end a run early by discarding pending return labels. All labels
 * share this instance's jVar fields, so a label reads whatever earlier labels left in the payment
 * record, the instant flag, the event texts and the error codes. The caller gets results only
 * through the oProcessResponse and responseDetails arguments, because every code block returns
 * null.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Extends jRunTime, which supplies init, the session, _l, get/set, the op_ comparisons and LOCATE
 * used below. One instance is cached per session, so its fields hold the state of one run at a
 * time and are reset between runs.
 */
@SuppressWarnings({"unchecked","unused"})
public class T24FilteringServiceImpl_processFilteredTransactions_42_cl extends jRunTime {

	// Component handles start null and are filled on first use by the matching private getter. The
	// labels reach components only through those getters, never through these fields.
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_PP_PaymentFinalisationService_32_cl PP_PaymentFinalisationService = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	public component_EB_API_9_cl EB_API = null;
	// Set by keepMoving and cleared by stopMoving; keepMoving polls it between sleeps.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Picks create() or reset() in init(session). It starts true and turns false once stack() gets
	// this instance accepted into the session cache, so a reused instance resets its jVars in
	// place rather than allocating new ones.
	boolean _NeedInitialise_ = true;
	// Filled lazily by getVarList and kept for later calls on this instance.
	String[] _varList_ = null;
	// Filled lazily by getComponentList.
	private String[] _componentList_ = null;
	// Static, so getParamList and getParamListStatic fill and share one array for every instance.
	static String[] _paramList_ = null;
	/**
   * Every jVar field below is null until create() runs. A new field needs a line in both create()
   * and reset(). Without the create() line, reset() throws a NullPointerException; without the
   * reset() line, the field keeps its value from the previous run.
   */
	// The routine's variables have no initializer, so each one is null until something assigns it.
	public jVar _iAMLAction;
	// Six-attribute history row rebuilt by label 72 each time it runs.
	public jVar _iPORHistoryLog;
	// Error code chosen by the branch that decides to cancel, reject or return: FLT10014 for a
	// hit, FLT10013 for a timeout, FLT10016 for a possible hit, FLT10012 for an instant bulk
	// seize. Labels 129, 130, 174, 177 and 223 copy it into history, payment errors and error
	// flags, so each caller sets it before reaching them.
	public jVar _iErrorCode;
	// Output of the IMPCDT credit-party insert at label 151; it is not examined.
	public jVar _oInsPORPartyCreditError;
	public jVar _txnAmount;
	// Eight-attribute error-flag row that label 71 rebuilds from scratch on every call.
	public jVar _iPORErrorFlags;
	// Error output shared by the read and the update of the supplementary record at label 252.
	public jVar _oError;
	public jVar _oGetPartyCrError;
	// Chooses the branch of label 160. Y files a normal manual-action entry with FLT10002; any
	// other value, including the empty string that the repair, seize-funds, timeout and wait paths
	// set first, files an invalid-configuration entry with FLT10011.
	public jVar _iManualActionQueue;
	// Context passed to the future-due-date service at label 41: FT number, company and business
	// date, all copied from the filter request.
	public jVar _iFddTransactionContext;
	public jVar _iBulkReference;
	public jVar _oPORStatusCodeError;
	// Order-entry input built at label 60: attribute 1 status code, 2 FT number, 10 company.
	public jVar _ioPaymentDetails;
	public jVar _oPpErrorReasonCode;
	// Error text of the flow-details read at label 57; any non-empty value stops label 57 from
	// setting the instant flag or the settlement type.
	public jVar _oPORPmtFlowDetailsGetError;
	// Grouping key for a consolidated reject built at label 240 from the report date, clearing
	// type, incoming file reference and incoming bulk reference, joined by asterisks.
	public jVar _iGroupCriteria;
	public jVar _oReceivedBulkError;
	public jVar _iSource;
	// Cleared by label 74 and set to the text Fraud/Screening successful only by label 83, when
	// the payment status is 649 and the fraud check allows it. Label 41 passes it on as attribute
	// 19 of the future-due-date context, so label 83 must run before label 41 to have any effect.
	public jVar _parallelProcessing;
	public jVar _oWriteErr;
	public jVar _iClrRequest;
	public jVar _iServiceName;
	// Receives the position from two LOCATE calls, for P in external-request attribute 9 and for
	// AC in the company applications; the code branches on the LOCATE result, not on this
	// position.
	public jVar _POS;
	public jVar _iAMLdescription;
	// Account record read at label 145; only the error code beside it decides what happens next.
	public jVar _AccountRec;
	public jVar _oDeleteScreeningError;
	public jVar _iUpdateExternalRequests;
	// Attribute 23 of the clearing details read by label 167. The value IP makes label 201 create
	// a return transaction instead of cancelling the payment.
	public jVar _particpantType;
	// Lookup key for the filtering configuration at label 111: company, filter product, output
	// channel and outgoing message type.
	public jVar _iFilteringPayments;
	public jVar _iPaymentMethod;
	// Attribute 8 of the flow details from label 57. Label 209 rejects a DD or CD bulk item only
	// when this equals PostSettle.
	public jVar _settlementType;
	public jVar _oFddResponse;
	// Free text stored as attribute 6 of the error-flag row by label 71; every caller of label 70
	// sets it together with _pErrorCode just before the call.
	public jVar _pAdditionalInfo;
	public jVar _oTimestampResponse;
	// Value position where LOCATE found FraudCheck in external-request attribute 3; labels 85 and
	// 89 read attributes 9 and 68 at this same position.
	public jVar _fraudPosition;
	public jVar _response;
	// Event type for label 72 (history) and label 73 (failure response). _eventType,
	// _eventDescription, _errorCode and _additionalInfo are the shared inputs of both labels, so
	// each path sets them, or knowingly keeps earlier values, right before calling them.
	public jVar _eventType;
	public jVar _eventDescription;
	public jVar _iCreditPartyRole;
	public jVar _oOrderEntryResponse;
	// Status code written by labels 61 (payment status), 66 (POR status code) and 60 (order
	// entry). Callers set it first: 20 for seized funds and returns, 215 for manual action, 611
	// for a rejected instant payment.
	public jVar _iStatusCode;
	public jVar _oResponse;
	public jVar _iClgPendingTxn;
	public jVar _categoryCode;
	// Flow details list from label 57; attribute 8 is the settlement type and attribute 38 the
	// payment method.
	public jVar _oPORPmtFlowDetailsList;
	// Starts as company property 93. Unless property 77 is Y or H, it becomes currency plus
	// property 93 plus 0001, is read or opened as an account, and is then written as the credit
	// account and credit-party account line of the seized payment.
	public jVar _seizeFundsAccCateg;
	public jVar _oPORHistoryLogError;
	public jVar _additionalInfo;
	// Y only when label 57 found payment method INST or NRINST. Label 57 resets it to N on every
	// call, failed lookups included, and labels 10, 21, 42, 113, 180 and 256 call 57 again before
	// testing it.
	public jVar _isInstantPayment;
	// Tested at label 23, where an empty value ends the possible-hit case, and at label 267, which
	// acts on CancelOrReturn, ManualAction and sendPendingConfirmation; any other value makes
	// label 267 return with no action.
	public jVar _actionOnPossibleHit;
	// Date used for a consolidated reject: the debit value date or requested collection date for
	// DD, the credit value date or status date for CT. Label 230 puts it in the AUTOCAN key and
	// label 240 puts it first in the group criteria.
	public jVar _reportDate;
	public jVar _iPORPartyCredit;
	public jVar _oTimestamp;
	public jVar _iPaymentStatus;
	public jVar _oCreditPartyDet;
	public jVar _iErrCode;
	public jVar _AccErrorCode;
	public jVar _iCompanyPropKey;
	// Flow-details key: attribute 1 company, attribute 2 FT number.
	public jVar _iPORPmtFlowDetailsReq;
	// Only CancelOrReturn is tested, at label 46; any other value sends a screening hit to the
	// manual action queue.
	public jVar _actionOnHit;
	public jVar _ErrorCode;
	// First invoke argument. Every label reads company, FT number, id, status, business date and
	// receive times from it through the PP.FilteringService FilterRequest positions, and no label
	// writes to it.
	public jVar _iFilterRequest;
	public jVar _iMsgType;
	public jVar _errorCode;
	public jVar _iTransactionContext;
	public jVar _oInsErrFlagError;
	// Working copy of the payment record during the child reversal: label 242 starts it from
	// _oPaymentRecord and label 250 writes it back.
	public jVar _ioPaymentRecord;
	public jVar _iAdditionalPaymentRecord;
	public jVar _iPaymentDetails;
	// Copied from the payment record by label 36; label 195 compares it with SWIFT to choose the
	// manual queue over cancellation.
	public jVar _originatingSource;
	public jVar _oClrError;
	// Third invoke argument. Label 75 resets it and writes this routine's name into attribute 2,
	// and label 76 passes it to SetServiceResponse.
	public jVar _responseDetails;
	public jVar _oDelClgPendingPayErr;
	// Copied from the payment record by label 36 only for status 602, 608 or 649; labels 124 and
	// 214 branch on it.
	public jVar _clearingTransType;
	// Key of the pending clearing transaction deleted at label 230, built as
	// AUTOCAN*reportDate*clearing type*FT number*company.
	public jVar _pendingTxnId;
	public jVar _txnAmountCcy;
	public jVar _oDeleteCPRole;
	public jVar _iRecordID;
	// Company properties read at labels 38 and 136; the code tests only attribute 77 (Y or H) and
	// attribute 93.
	public jVar _oCompanyProperties;
	// When non-empty, label 217 stores it as the status date of the additional record instead of
	// the business date; label 74 empties it at the start of each run.
	public jVar _statusCodeVal;
	public jVar _oPaymentDetails;
	// Set TRUE only on the approved instant path, which updates external requests itself, so the
	// shared tail at label 27 skips its own update. Label 9 sets it FALSE for every run.
	public jVar _isInstApproved;
	// Automatic or an empty value lets label 113 seize or cancel on its own; any other value sends
	// the payment to the manual action queue with the flag Y.
	public jVar _actionOnSeizeFunds;
	public jVar _oUpdateErr;
	public jVar _iErrorReasonKey;
	// Copy of the filter request status that label 26 branches on.
	public jVar _iStatus;
	public jVar _iPaymentID;
	public jVar _iPORStatusCode;
	// Reference for the external-request calls: attribute 1 holds the FT number for both reads,
	// label 96 also sets attribute 2 to Y, and label 105 passes the same variable to the update.
	public jVar _iTransactionReference;
	public jVar _oCancelResponse;
	public jVar _oAdditionalPaymentRecord;
	public jVar _cutOffForTimeOut;
	public jVar _iPaymentErrors;
	// Emptied at label 21, then filled from attribute 26 of the clearing details. Equal to
	// sendPendingConfirmation on an instant bulk item (C), it makes label 23 return without going
	// to the wait step.
	public jVar _iScreeningResponseAction;
	// External-request record: attribute 3 names each request (FraudCheck, SanctionScreening), and
	// the code reads and writes attributes 7, 9, 68 and 73 at the value position where that name
	// was found.
	public jVar _oExternalRequests;
	// Value position of SanctionScreening in attribute 3; labels 98 to 104 write attributes 9, 7,
	// 73 and 68 at this position.
	public jVar _screeningPosition;
	// Attribute 1 of the error-reason lookup at label 220. It is not emptied there, so a failed
	// lookup leaves the previous value in place while _errorText is emptied.
	public jVar _ISOReasonCode;
	public jVar _oReceivedBulkDetails;
	// Set only by label 36. C routes a payment to the bulk branches of labels 115 and 214 and
	// takes part in the possible-hit test at label 23.
	public jVar _singleMultipleInd;
	// Second invoke argument. Label 75 empties it and only label 73 fills it, with return code
	// FAILURE; no other label in this file writes it.
	public jVar _oProcessResponse;
	public jVar _transCCY;
	public jVar _CompanyID;
	// Target status handed to the cancel call through the cancel details: 997 to cancel, 998 to
	// reject or for a consolidated reject. Label 130 reads it, so each caller sets it before
	// calling label 129.
	public jVar _statusCode;
	public jVar _paymentMethodValue;
	// Error code stored as attribute 4 of the error-flag row; set together with _pAdditionalInfo
	// before every call to label 70.
	public jVar _pErrorCode;
	public jVar _ftNumber;
	// Only CancelOrReturn is tested, at label 182; with any other value a timed-out payment in
	// status 602, 608 or 649 goes to the manual action queue.
	public jVar _actionOnTimeOut;
	public jVar _ClearingTxnType;
	// Offset passed to Cdt at label 229: a plus sign, the collection retry days of the bulk, and
	// W.
	public jVar _tempCutOffDate;
	public jVar _oClrDetails;
	public jVar _oGetCompPropsError;
	public jVar _iPaymentRecord;
	// Payment record read by label 31 with lock flag Y. Many labels read fields from it; labels
	// 131 and 152 change fields, and label 219 writes it back.
	public jVar _oPaymentRecord;
	public jVar _FtNumber;
	// Attribute 2 of the error-reason lookup; stored as the reason description or the reject
	// description.
	public jVar _errorText;
	public jVar _oFilteringSkipIndicator;
	public jVar _oDASError;
	public jVar _ioPaymentCancelDetails;
	public jVar _dateTypeForTimeOut;
	// Attribute 1 of the timestamp created by label 69. Labels 70, 216 and 246 call 69 first, so
	// each write carries a fresh value.
	public jVar _currTimestamp;
	public jVar _oExternalReqError;
	public jVar _oReverseChildResponse;
	public jVar _oRecord;
	public jVar _oReadErr;
	// Future-due-date additional context: attributes 1 to 19 copy payment-record fields, except
	// attribute 6, which is empty, and attribute 19, which holds _parallelProcessing.
	public jVar _iFddAdditionalContext;
	public jVar _oFilteringPaymentsError;
	// Named label numbers. codeblock0 switches on these names, while codeblock1, codeblock2 and
	// every push use the bare numbers, so changing a value here also means changing the matching
	// case and every push of it.
	private static final int _int_lbl_112 = 139;
	private static final int _int_lbl_111 = 141;
	private static final int lbl_doSeizeFunds = 150;
	private static final int _int_lbl_110 = 134;
	private static final int lbl_readAccount = 144;
	private static final int lbl_updateSupplementaryInfo = 252;
	private static final int _int_lbl_69 = 88;
	private static final int _int_lbl_68 = 87;
	private static final int _int_lbl_67 = 86;
	private static final int _int_lbl_66 = 89;
	private static final int _int_lbl_65 = 94;
	private static final int _int_lbl_64 = 85;
	private static final int lbl_updateExternalRequests = 96;
	private static final int _int_lbl_63 = 84;
	private static final int _int_lbl_62 = 81;
	private static final int _int_lbl_109 = 132;
	private static final int _int_lbl_61 = 80;
	private static final int _int_lbl_108 = 133;
	private static final int _int_lbl_60 = 79;
	private static final int _int_lbl_107 = 131;
	private static final int _int_lbl_106 = 135;
	private static final int _int_lbl_105 = 130;
	private static final int _int_lbl_104 = 127;
	private static final int _int_lbl_103 = 128;
	private static final int _int_lbl_102 = 123;
	private static final int _int_lbl_101 = 122;
	private static final int _int_lbl_100 = 121;
	private static final int lbl_insertPORStatusCode = 66;
	private static final int _int_lbl_59 = 71;
	private static final int _int_lbl_58 = 67;
	private static final int lbl_reverseChild = 241;
	private static final int _int_lbl_57 = 64;
	private static final int _int_lbl_56 = 63;
	private static final int _int_lbl_55 = 62;
	private static final int _int_lbl_54 = 65;
	private static final int _int_lbl_53 = 58;
	private static final int _int_lbl_52 = 59;
	private static final int _int_lbl_51 = 55;
	private static final int _int_lbl_50 = 54;
	private static final int lbl_SendPaymentToWait = 256;
	private static final int lbl_sendPaymentToSeizeFunds = 113;
	private static final int lbl_updateStatusCode = 61;
	private static final int lbl_sendPaymentToRepair = 42;
	private static final int _int_lbl_49 = 53;
	private static final int _int_lbl_48 = 52;
	private static final int _int_lbl_47 = 56;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 48;
	private static final int _int_lbl_42 = 51;
	private static final int _int_lbl_41 = 46;
	private static final int _int_lbl_40 = 44;
	private static final int lbl_getISOReasonCode = 220;
	private static final int lbl_readClearing = 167;
	private static final int lbl_processChildPayment = 222;
	private static final int lbl_sendPaymentToTimeOut = 180;
	private static final int _int_lbl_39 = 45;
	private static final int _int_lbl_38 = 43;
	private static final int _int_lbl_37 = 41;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 40;
	private static final int _int_lbl_34 = 36;
	// Label 82: re-queues itself after discarding one pending label, so it never returns to a
	// caller.
	private static final int lbl_exit_method = 82;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 32;
	private static final int lbl_processSeizeFunds = 136;
	// Label 78: early exit that finalises, logs the output and then unwinds through 82.
	private static final int lbl_exit = 78;
	private static final int _int_lbl_199 = 235;
	private static final int _int_lbl_198 = 234;
	private static final int _int_lbl_197 = 233;
	private static final int _int_lbl_196 = 232;
	private static final int _int_lbl_195 = 231;
	private static final int _int_lbl_194 = 230;
	private static final int _int_lbl_193 = 228;
	private static final int _int_lbl_192 = 227;
	private static final int _int_lbl_191 = 229;
	private static final int _int_lbl_190 = 225;
	private static final int _int_lbl_29 = 35;
	private static final int _int_lbl_28 = 30;
	private static final int _int_lbl_27 = 28;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 25;
	private static final int _int_lbl_24 = 24;
	private static final int _int_lbl_23 = 23;
	private static final int _int_lbl_22 = 22;
	private static final int _int_lbl_21 = 21;
	private static final int _int_lbl_229 = 273;
	private static final int _int_lbl_20 = 20;
	private static final int _int_lbl_228 = 272;
	private static final int _int_lbl_227 = 271;
	private static final int _int_lbl_226 = 270;
	private static final int _int_lbl_225 = 274;
	private static final int _int_lbl_224 = 266;
	private static final int _int_lbl_223 = 265;
	private static final int _int_lbl_222 = 264;
	private static final int _int_lbl_221 = 263;
	private static final int _int_lbl_220 = 262;
	private static final int _int_lbl_189 = 224;
	private static final int _int_lbl_188 = 226;
	private static final int _int_lbl_187 = 236;
	private static final int _int_lbl_186 = 223;
	private static final int _int_lbl_185 = 221;
	private static final int _int_lbl_184 = 219;
	private static final int _int_lbl_183 = 218;
	private static final int _int_lbl_182 = 217;
	private static final int _int_lbl_181 = 212;
	private static final int _int_lbl_180 = 213;
	// Label 77: logs the response as the output parameter.
	private static final int lbl_exitLogging = 77;
	private static final int lbl_inputForPaymentDetails = 251;
	private static final int _int_lbl_19 = 19;
	private static final int _int_lbl_18 = 18;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 15;
	private static final int _int_lbl_14 = 14;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 13;
	private static final int lbl_updatePmtRecord = 216;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_219 = 261;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_218 = 268;
	private static final int _int_lbl_217 = 267;
	private static final int _int_lbl_216 = 269;
	private static final int _int_lbl_215 = 260;
	private static final int _int_lbl_214 = 258;
	private static final int _int_lbl_213 = 259;
	private static final int _int_lbl_212 = 257;
	private static final int _int_lbl_211 = 254;
	private static final int _int_lbl_210 = 248;
	private static final int _int_lbl_179 = 210;
	private static final int _int_lbl_178 = 211;
	private static final int _int_lbl_177 = 209;
	private static final int _int_lbl_176 = 206;
	private static final int _int_lbl_175 = 207;
	private static final int _int_lbl_174 = 204;
	private static final int _int_lbl_173 = 205;
	private static final int _int_lbl_172 = 208;
	private static final int _int_lbl_171 = 202;
	private static final int _int_lbl_170 = 203;
	private static final int _int_lbl_9 = 27;
	private static final int _int_lbl_209 = 247;
	private static final int _int_lbl_8 = 26;
	private static final int _int_lbl_208 = 246;
	private static final int lbl_cancelInstant = 169;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_207 = 245;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_206 = 244;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_205 = 243;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_204 = 249;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_203 = 250;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_202 = 242;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_201 = 237;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 238;
	private static final int _int_lbl_169 = 201;
	private static final int _int_lbl_168 = 200;
	private static final int _int_lbl_167 = 198;
	private static final int _int_lbl_166 = 199;
	private static final int _int_lbl_165 = 196;
	private static final int _int_lbl_164 = 197;
	private static final int _int_lbl_163 = 195;
	private static final int _int_lbl_162 = 215;
	private static final int _int_lbl_161 = 214;
	private static final int _int_lbl_160 = 191;
	private static final int lbl_getPORPaymentFlowDetails = 57;
	private static final int lbl_createOrderEntry = 60;
	private static final int _int_lbl_159 = 190;
	private static final int lbl_processCancelOrReturn = 194;
	private static final int _int_lbl_158 = 189;
	private static final int _int_lbl_157 = 188;
	private static final int _int_lbl_156 = 192;
	// Label 0, the only label codeblock0 handles and the one invoke always starts from.
	private static final int MAIN_T24FilteringServiceImpl_processFilteredTransactions = 0;
	private static final int _int_lbl_155 = 185;
	private static final int _int_lbl_154 = 186;
	private static final int _int_lbl_153 = 183;
	private static final int _int_lbl_152 = 184;
	private static final int _int_lbl_151 = 187;
	private static final int _int_lbl_150 = 182;
	private static final int lbl_updateResponse = 73;
	private static final int _int_lbl_149 = 193;
	private static final int _int_lbl_148 = 181;
	private static final int _int_lbl_147 = 179;
	private static final int lbl_verifyFraudCheck = 83;
	private static final int _int_lbl_146 = 178;
	private static final int _int_lbl_145 = 177;
	private static final int _int_lbl_144 = 176;
	private static final int lbl_getfilteringpayments = 111;
	private static final int _int_lbl_143 = 175;
	private static final int _int_lbl_142 = 173;
	private static final int _int_lbl_141 = 172;
	private static final int lbl_sendPaymentToFlow = 38;
	private static final int _int_lbl_140 = 171;
	private static final int lbl_finalise = 76;
	private static final int lbl_cancelPayment = 129;
	private static final int lbl_getCurrTimestamp = 69;
	// Label 75: runs before anything else, from label 1.
	private static final int lbl_initialise = 75;
	private static final int _int_lbl_99 = 120;
	private static final int lbl_deleteFilteredTransaction = 68;
	private static final int _int_lbl_98 = 118;
	private static final int _int_lbl_97 = 119;
	private static final int lbl_historyUpdate = 72;
	private static final int _int_lbl_96 = 116;
	private static final int _int_lbl_95 = 117;
	private static final int _int_lbl_94 = 115;
	private static final int _int_lbl_93 = 125;
	private static final int _int_lbl_139 = 170;
	private static final int _int_lbl_92 = 124;
	private static final int _int_lbl_138 = 168;
	private static final int _int_lbl_91 = 114;
	private static final int _int_lbl_137 = 166;
	private static final int _int_lbl_90 = 126;
	private static final int _int_lbl_136 = 165;
	private static final int _int_lbl_135 = 164;
	// Label 7: the main body, called from label 3 after local initialisation.
	private static final int lbl_process = 7;
	private static final int _int_lbl_134 = 163;
	private static final int _int_lbl_133 = 162;
	private static final int _int_lbl_132 = 161;
	private static final int _int_lbl_131 = 158;
	private static final int _int_lbl_130 = 157;
	private static final int lbl_localInitialise = 74;
	private static final int lbl_errorFlagsUpdate = 70;
	private static final int lbl_createReturnTransaction = 174;
	// Label 253: unwinds through 255 without finalising or logging output.
	private static final int lbl_exitPoint = 253;
	private static final int lbl_MovetoManualActionQueue = 160;
	private static final int _int_lbl_89 = 112;
	private static final int _int_lbl_88 = 109;
	private static final int _int_lbl_87 = 108;
	// Label 255: same self-requeue as label 82.
	private static final int lbl_programExit = 255;
	private static final int _int_lbl_86 = 110;
	private static final int _int_lbl_85 = 107;
	private static final int lbl_getReceivedBulkDetails = 239;
	private static final int _int_lbl_84 = 105;
	private static final int _int_lbl_83 = 104;
	private static final int _int_lbl_129 = 156;
	private static final int _int_lbl_82 = 103;
	private static final int _int_lbl_128 = 155;
	private static final int _int_lbl_81 = 102;
	private static final int _int_lbl_127 = 154;
	private static final int _int_lbl_80 = 101;
	private static final int _int_lbl_126 = 153;
	private static final int _int_lbl_125 = 152;
	private static final int _int_lbl_124 = 151;
	private static final int _int_lbl_123 = 159;
	private static final int _int_lbl_122 = 149;
	private static final int _int_lbl_121 = 147;
	private static final int _int_lbl_120 = 146;
	private static final int lbl_retrievePaymentDetails = 31;
	private static final int _int_lbl_79 = 100;
	private static final int _int_lbl_78 = 99;
	private static final int _int_lbl_77 = 106;
	private static final int _int_lbl_76 = 98;
	private static final int _int_lbl_75 = 97;
	private static final int _int_lbl_74 = 93;
	private static final int _int_lbl_73 = 95;
	private static final int _int_lbl_119 = 148;
	private static final int _int_lbl_72 = 92;
	private static final int _int_lbl_118 = 145;
	private static final int _int_lbl_71 = 90;
	private static final int _int_lbl_70 = 91;
	private static final int _int_lbl_117 = 142;
	private static final int _int_lbl_116 = 143;
	private static final int lbl_updateConcat = 240;
	private static final int _int_lbl_115 = 140;
	private static final int _int_lbl_114 = 138;
	private static final int _int_lbl_113 = 137;

	// Blocks the calling thread in move() steps until another thread calls stopMoving. The flag is
	// set before the loop test, so the loop always runs at least once.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Sleeps 200 ms. An interrupt only cuts the current sleep short and is swallowed, so
	// keepMoving keeps looping until the flag is cleared.
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	// keepMoving notices the cleared flag only after its current sleep ends.
	public void stopMoving() {
		_inMove_ = false;
	}

	// Runs label 0: it passes the listed label constants to _l with true, then queues label 1.
	// Because 1 is outside this block's range, the loop below exits, pushes 1 back and returns,
	// and invoke routes it to codeblock1.
	private jVar codeblock0(jStack _codeStack) {
		// The block starts by taking the label that invoke found on top of the stack.
		int _codeBlockState = _codeStack.peek();
		_codeStack.pop();
		do {
			switch (_codeBlockState) {
			case MAIN_T24FilteringServiceImpl_processFilteredTransactions:
				_l(_int_lbl_52, true);
				_l(lbl_createOrderEntry, true);
				_l(lbl_updateStatusCode, true);
				_l(_int_lbl_55, true);
				_l(_int_lbl_56, true);
				_l(_int_lbl_57, true);
				_l(_int_lbl_54, true);
				_l(lbl_insertPORStatusCode, true);
				_l(_int_lbl_58, true);
				_l(lbl_deleteFilteredTransaction, true);
				_l(lbl_getCurrTimestamp, true);
				_l(lbl_errorFlagsUpdate, true);
				_l(_int_lbl_59, true);
				_l(lbl_historyUpdate, true);
				_l(lbl_updateResponse, true);
				_l(lbl_localInitialise, true);
				// Label 1 starts codeblock1's work; nothing else is pushed, so the stack then
				// holds just this label.
				_codeStack.push(_int_lbl_0);
				break;

			default:
				break;
			}
			// Once the stack is empty the routine has returned from its outermost label, and
			// returning lets invoke's loop end.
			if (_codeStack.empty()) {
				return null;
			}
			_codeBlockState = _codeStack.peek();
			_codeStack.pop();
		} while ((_codeBlockState >= MAIN_T24FilteringServiceImpl_processFilteredTransactions) && (_codeBlockState < _int_lbl_0));
		// A label outside 0 is pushed back unchanged, so invoke sees it again and picks the block
		// that owns it.
		if ((_codeBlockState < MAIN_T24FilteringServiceImpl_processFilteredTransactions) || (_codeBlockState >= _int_lbl_0)) {
			_codeStack.push(_codeBlockState);
		}
		return null;
	}


    // Runs labels 1..175; a GOSUB pushes its return label and then its target label.
    // Labels outside that range are pushed back for the other code blocks.
    private jVar codeblock1(jStack stack) {
        // Later labels are taken at the bottom of the loop; only the first is taken here.
        int step = stack.peek();
        stack.pop();
        do {
            switch (step) {
                // Entry point after label 0: passes labels 75 to 78 to _l with true, then calls
                // label 75 (initialise) with 2 as the return label.
                case 1:
                    _l(75, true);
                    _l(76, true);
                    _l(77, true);
                    _l(78, true);
                    _l(90, 180);
                    stack.push(2);
                    stack.push(75);
                    break;
                // After initialisation: logs the filter request as the input parameter, then calls
                // 74 (local initialise). Labels 3 to 5 then chain 7 (process), 77 (output logging)
                // and 76 (finalise) in that order.
                case 2:
                    _l(93);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FilteringService.processFilteredTransactions", op_cat("iFilterRequest : <", _iFilterRequest).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FilteringService.processFilteredTransactions", op_cat("iFilterRequest : <", _iFilterRequest).concat(">"), ""});
                    }
                    // When the session reports -3 after a called routine, the case breaks without
                    // queuing its next step, so control moves to whatever label is already on the
                    // stack, normally the caller's return label.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(95, 180);
                    stack.push(3);
                    stack.push(74);
                    break;
                case 3:
                    _l(96, 180);
                    stack.push(4);
                    stack.push(7);
                    break;
                case 4:
                    _l(97, 180);
                    stack.push(5);
                    stack.push(77);
                    break;
                case 5:
                    _l(98, 180);
                    stack.push(6);
                    stack.push(76);
                    break;
                // Pushes nothing: with labels 1 to 6 done, the stack is now empty, so this block
                // returns and invoke's loop ends.
                case 6:
                    _l(100, 257);
                    break;
                // Label 7 (process): reads the payment first (31) and the filtering configuration
                // second (111), because label 111 builds its lookup key from fields of the payment
                // records that 31 reads.
                case 7:
                    _l(104, 180);
                    stack.push(8);
                    stack.push(31);
                    break;
                case 8:
                    _l(105, 180);
                    stack.push(9);
                    stack.push(111);
                    break;
                // Takes the status once and starts with isInstApproved FALSE, which label 27 later
                // uses to decide whether external requests still need updating.
                case 9:
                    _l(106);
                    set(_iStatus, get(_iFilterRequest, getPP_FilteringService()._FilterRequest_status, 0, 0));
                    _l(107);
                    set(_isInstApproved, jAtVariable.FALSE);
                    _l(109);
                    // Jumps to the status dispatch at label 26.
                    stack.push(26);
                    break;
                case 10:
                    _l(112, 180);
                    stack.push(11);
                    stack.push(57);
                    break;
                // Approved: an instant payment (flow method INST or NRINST) is marked approved,
                // gets its external requests updated at once and runs the instant STP load before
                // the normal send-to-flow step at 13. A non-instant payment goes straight to 13.
                case 11:
                    _l(114);
                    if (!(boolVal(op_equal(_isInstantPayment, "Y")))) {
                        stack.push(13);
                        break;
                    }
                    _l(115);
                    set(_isInstApproved, jAtVariable.TRUE);
                    _l(116, 180);
                    stack.push(12);
                    stack.push(96);
                    break;
                case 12:
                    _l(117);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PAYMENT.STPFLOW.INSTANT.LOAD"}).invoke(new Object[0]);
                    } else {
                        PAYMENT_STPFLOW_INSTANT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(118);
                // Label 12 has no break, so after the instant load execution runs on into label
                // 13.
                case 13:
                    _l(120, 180);
                    stack.push(14);
                    stack.push(38);
                    break;
                // Every outcome branch (labels 14, 16, 18, 20 and 25) jumps to label 27, the
                // shared tail.
                case 14:
                    stack.push(27);
                    break;
                case 15:
                    _l(122, 180);
                    stack.push(16);
                    stack.push(42);
                    break;
                case 16:
                    stack.push(27);
                    break;
                case 17:
                    _l(124, 180);
                    stack.push(18);
                    stack.push(113);
                    break;
                case 18:
                    stack.push(27);
                    break;
                case 19:
                    _l(128, 180);
                    stack.push(20);
                    stack.push(180);
                    break;
                case 20:
                    stack.push(27);
                    break;
                // POSSIBLE: empties the screening response action so that only the value label 167
                // reads from the clearing details counts, and refreshes the instant flag (57)
                // before reading the clearing setup.
                case 21:
                    _l(130);
                    set(_iScreeningResponseAction, "");
                    _l(131, 180);
                    stack.push(22);
                    stack.push(57);
                    break;
                case 22:
                    _l(132, 180);
                    stack.push(23);
                    stack.push(167);
                    break;
                case 23:
                    _l(133);
                    // Returns from process at once, skipping the update and delete at label 27,
                    // when no possible-hit action is configured, or when an instant bulk item (C)
                    // has sendPendingConfirmation in the configuration or in the clearing
                    // response. Example: ManualAction on a non-instant payment fails the test and
                    // goes on to label 24.
                    if (!(boolVal(op_or(op_equal(_actionOnPossibleHit, ""), op_and(op_and(op_equal(_isInstantPayment, "Y"), op_equal(_singleMultipleInd, "C")), op_or(op_equal(_actionOnPossibleHit, "sendPendingConfirmation"), op_equal(_iScreeningResponseAction, "sendPendingConfirmation"))))))) {
                        stack.push(24);
                        break;
                    }
                    // This return leaves the screening request in place, because label 68 is never
                    // reached on this path.
                    _l(134, 257);
                    break;
                case 24:
                    _l(136, 180);
                    stack.push(25);
                    stack.push(256);
                    break;
                case 25:
                    stack.push(27);
                    break;
                // Only one branch runs. A status that matches none of them (anything other than
                // APPROVED, REJECTED, SEIZEFUNDS, TIMEOUT, NEW or POSSIBLE) falls through the
                // switch into label 27.
                case 26:
                    if (boolVal(op_equal(_iStatus, "APPROVED"))) {
                        _l(110);
                        stack.push(10);
                        break;
                    }
                    if (boolVal(op_equal(_iStatus, "REJECTED"))) {
                        _l(121);
                        stack.push(15);
                        break;
                    }
                    if (boolVal(op_equal(_iStatus, "SEIZEFUNDS"))) {
                        _l(123);
                        stack.push(17);
                        break;
                    }
                    // TIMEOUT and NEW are matched through one value-mark list and share the
                    // timeout branch.
                    if (boolVal(op_match(_iStatus, op_cat("TIMEOUT", Character.valueOf(jAtVariable.VM)).concat("NEW")))) {
                        _l(127);
                        stack.push(19);
                        break;
                    }
                    if (boolVal(op_equal(_iStatus, "POSSIBLE"))) {
                        _l(129);
                        stack.push(21);
                        break;
                    }
                // Shared tail: unless the approved-instant path has already done it, updates the
                // external requests with the decision reached, including the _iAMLAction the
                // branch left.
                case 27:
                    _l(137);
                    _l(138);
                    if (!(boolVal(NOT(_isInstApproved)))) {
                        stack.push(29);
                        break;
                    }
                    _l(139, 180);
                    stack.push(28);
                    stack.push(96);
                    break;
                case 28:
                    _l(140);
                // Every path that reaches here deletes the screening request (label 68) before
                // process returns.
                case 29:
                    _l(148, 180);
                    stack.push(30);
                    stack.push(68);
                    break;
                case 30:
                    _l(151, 257);
                    break;
                // Label 31 (retrieve payment details): builds the payment id from the request's
                // company and FT number with lock flag Y, and empties the outputs so that no
                // record from an earlier read leaks into this one.
                case 31:
                    _l(159);
                    set(_iPaymentID, "");
                    _l(160);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(161);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(162);
                    set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_lockFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(165);
                    set(_oPaymentRecord, "");
                    _l(166);
                    set(_oAdditionalPaymentRecord, "");
                    _l(167);
                    set(_oReadErr, "");
                    _l(170);
                    getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(173);
                    // Only the error attribute value RECORD NOT FOUND is fatal; any other read
                    // error lets processing go on with whatever the read left in the records.
                    if (!(boolVal(op_equal(get(_oReadErr, getPP_CreditPartyDeterminationService()._DASError_error, 0, 0), "RECORD NOT FOUND")))) {
                        stack.push(35);
                        break;
                    }
                    // Not found: logs ERR FLT00002 with company / FT number as extra information,
                    // builds the failure response and leaves through label 78. Example: company C1
                    // and FT number F1 give additional information C1 / F1.
                    _l(174);
                    set(_eventType, "ERR");
                    _l(175);
                    set(_eventDescription, "");
                    _l(176);
                    set(_errorCode, "FLT00002");
                    _l(177);
                    set(_additionalInfo, op_cat(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0), " / ").concat(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0)));
                    _l(178, 180);
                    stack.push(32);
                    stack.push(72);
                    break;
                case 32:
                    _l(179, 180);
                    stack.push(33);
                    stack.push(73);
                    break;
                case 33:
                    _l(180, 180);
                    stack.push(34);
                    stack.push(78);
                    break;
                // Queued as the return label of the exit at 78, so it is among the labels that
                // label 82 discards.
                case 34:
                    stack.push(37);
                    break;
                case 35:
                    _l(181);
                    _l(182);
                    // Only status 602, 608 or 649 copies the bulk indicator, clearing type and
                    // originating source; for any other status label 31 returns here and those
                    // three keep whatever they held before.
                    if (!(boolVal(NOT(Long.valueOf(op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), op_cat("602", Character.valueOf(jAtVariable.VM)).concat("608").concat(jAtVariable.VM).concat("649")) ? 1 : 0))))) {
                        stack.push(36);
                        break;
                    }
                    _l(183, 257);
                    break;
                case 36:
                    _l(186);
                    set(_singleMultipleInd, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0));
                    _l(187);
                    set(_clearingTransType, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(188);
                    set(_originatingSource, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(189);
                // Label 37 returns to the caller of 31; for status 602, 608 or 649 the copies
                // above fall through into it.
                case 37:
                    _l(190, 257);
                    break;
                // Label 38 (send payment to flow): reads the company properties; property 77 equal
                // to Y or H turns on the fraud check at label 83 before the due-date processing,
                // which can end the run there if fraud is pending.
                case 38:
                    _l(196);
                    set(_iCompanyPropKey, get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(197);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                    } else {
                        PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(199);
                    // Any other value of property 77, or an unreadable property, skips the fraud
                    // check, and _parallelProcessing keeps its empty value from label 74.
                    if (!(boolVal(op_or(op_equal(get(_oCompanyProperties, 77L, 0, 0), "Y"), op_equal(get(_oCompanyProperties, 77L, 0, 0), "H"))))) {
                        stack.push(40);
                        break;
                    }
                    _l(200, 180);
                    stack.push(39);
                    stack.push(83);
                    break;
                case 39:
                    _l(201);
                case 40:
                    _l(203);
                    // Payments outside status 602, 608 or 649 return without future-due-date
                    // processing.
                    if (!(boolVal(NOT(Long.valueOf(op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), op_cat("602", Character.valueOf(jAtVariable.VM)).concat("608").concat(jAtVariable.VM).concat("649")) ? 1 : 0))))) {
                        stack.push(41);
                        break;
                    }
                    _l(204, 257);
                    break;
                case 41:
                    _l(207);
                    set(_iFddTransactionContext, "");
                    _l(208);
                    set(_iFddTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(209);
                    set(_iFddTransactionContext, getPP_FilteringService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(210);
                    set(_iFddTransactionContext, getPP_FilteringService()._TransactionContext_businessDate, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0));
                    _l(211);
                    set(_iFddAdditionalContext, "");
                    _l(212);
                    set(_iFddAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(213);
                    set(_iFddAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(214);
                    set(_iFddAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, 0, 0));
                    _l(215);
                    set(_iFddAdditionalContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0));
                    _l(216);
                    set(_iFddAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag, 0, 0));
                    _l(217);
                    set(_iFddAdditionalContext, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    // Attribute 19 carries the fraud result text that label 83 may have set.
                    _l(218);
                    set(_iFddAdditionalContext, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _parallelProcessing);
                    _l(220);
                    set(_iFddAdditionalContext, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentSendDate, 0, 0));
                    _l(221);
                    set(_iFddAdditionalContext, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(222);
                    set(_iFddAdditionalContext, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                    _l(223);
                    set(_iFddAdditionalContext, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_pmtMsgSent, 0, 0));
                    _l(224);
                    set(_iFddAdditionalContext, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(225);
                    set(_iFddAdditionalContext, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(226);
                    set(_iFddAdditionalContext, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(227);
                    set(_iFddAdditionalContext, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
                    _l(228);
                    set(_iFddAdditionalContext, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
                    _l(229);
                    set(_iFddAdditionalContext, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
                    _l(230);
                    set(_iFddAdditionalContext, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(231);
                    set(_iFddAdditionalContext, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                    _l(233);
                    set(_oFddResponse, "");
                    _l(236);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FutureDueDateService.processFutureDueDate"}).invoke(new Object[]{_iFddTransactionContext, _iFddAdditionalContext, _oFddResponse});
                    } else {
                        FutureDueDateService_processFutureDueDate_33_cl.INSTANCE(session).invoke(new Object[]{_iFddTransactionContext, _iFddAdditionalContext, _oFddResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The due-date response is not examined; control returns to process.
                    _l(238, 257);
                    break;
                // Label 42 (send to repair, used for REJECTED): refreshes the instant flag,
                // because an instant payment is handled by cancelInstant (169) and then returns.
                case 42:
                    _l(246, 180);
                    stack.push(43);
                    stack.push(57);
                    break;
                case 43:
                    _l(247);
                    if (!(boolVal(op_equal(_isInstantPayment, "Y")))) {
                        stack.push(45);
                        break;
                    }
                    _l(248, 180);
                    stack.push(44);
                    stack.push(169);
                    break;
                case 44:
                    _l(249, 257);
                    break;
                // Non-instant: empties the manual-queue flag, then runs the fraud check (83),
                // which ends the run if the fraud check is still pending.
                case 45:
                    _l(251);
                    set(_iManualActionQueue, "");
                    _l(255, 180);
                    stack.push(46);
                    stack.push(83);
                    break;
                case 46:
                    _l(257);
                    // Status 602, 608 or 649 is treated as a screening hit handled by
                    // configuration; any other status is sent to repair at label 51.
                    if (!(boolVal(op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), op_cat("602", Character.valueOf(jAtVariable.VM)).concat("608").concat(jAtVariable.VM).concat("649"))))) {
                        stack.push(51);
                        break;
                    }
                    _l(258);
                    // CancelOrReturn: the description AML Hit. and FLT10014 set here are read
                    // later by labels 129, 174, 177 and 197.
                    if (!(boolVal(op_equal(_actionOnHit, "CancelOrReturn")))) {
                        stack.push(48);
                        break;
                    }
                    _l(259);
                    set(_iAMLdescription, "AML Hit.");
                    _l(260);
                    set(_iErrorCode, "FLT10014");
                    _l(261, 180);
                    stack.push(47);
                    stack.push(194);
                    break;
                case 47:
                    stack.push(50);
                    break;
                // Any other hit action: the flag Y makes label 160 file a normal manual-action
                // entry whose description starts with AML Hit.
                case 48:
                    _l(262);
                    _l(263);
                    set(_iAMLdescription, "AML Hit.");
                    _l(264);
                    set(_iManualActionQueue, "Y");
                    _l(265, 180);
                    stack.push(49);
                    stack.push(160);
                    break;
                case 49:
                    _l(266);
                case 50:
                    stack.push(56);
                    break;
                // Repair: writes error flag FLT10002 with the repair text and the business date,
                // records the decision in external requests, deletes the screening request and
                // exits through 78, so process never reaches its tail on this path.
                case 51:
                    _l(267);
                    _l(268);
                    set(_pAdditionalInfo, op_cat("Payment was automatically send to Repair on ", get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0)).concat(" because Screening rejected it!"));
                    _l(269);
                    set(_pErrorCode, "FLT10002");
                    _l(270, 180);
                    stack.push(52);
                    stack.push(70);
                    break;
                case 52:
                    _l(271, 180);
                    stack.push(53);
                    stack.push(96);
                    break;
                case 53:
                    _l(272, 180);
                    stack.push(54);
                    stack.push(68);
                    break;
                case 54:
                    _l(273, 180);
                    stack.push(55);
                    stack.push(78);
                    break;
                case 55:
                    _l(274);
                case 56:
                    _l(276, 257);
                    break;
                // Label 57 (get POR payment flow details): sets isInstantPayment to N before the
                // call, so a failed lookup leaves the payment non-instant rather than keeping the
                // value of an earlier call.
                case 57:
                    _l(281);
                    set(_iPORPmtFlowDetailsReq, "");
                    _l(282);
                    set(_oPORPmtFlowDetailsList, "");
                    _l(283);
                    set(_oPORPmtFlowDetailsGetError, "");
                    _l(284);
                    set(_isInstantPayment, "N");
                    _l(285);
                    set(_paymentMethodValue, "");
                    _l(286);
                    set(_iPORPmtFlowDetailsReq, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(287);
                    set(_iPORPmtFlowDetailsReq, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(289);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
                    } else {
                        PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(291);
                    // Any error text skips the assignments below: paymentMethodValue stays empty
                    // and settlementType keeps its earlier value.
                    if (!(boolVal(op_equal(_oPORPmtFlowDetailsGetError, "")))) {
                        stack.push(59);
                        break;
                    }
                    _l(292);
                    set(_settlementType, get(_oPORPmtFlowDetailsList, 8L, 0, 0));
                    _l(293);
                    set(_paymentMethodValue, get(_oPORPmtFlowDetailsList, 38L, 0, 0));
                    _l(294);
                    // Example: attribute 38 equal to NRINST sets isInstantPayment to Y; any other
                    // value, empty included, leaves N.
                    if (!(boolVal(op_or(op_equal(_paymentMethodValue, "INST"), op_equal(_paymentMethodValue, "NRINST"))))) {
                        stack.push(58);
                        break;
                    }
                    _l(295);
                    set(_isInstantPayment, "Y");
                    _l(296);
                case 58:
                    _l(297);
                case 59:
                    _l(298, 257);
                    break;
                // Label 60 (create order entry): sends company, FT number and _iStatusCode to the
                // order-entry repair service. Its only caller, label 165, runs after label 164 has
                // set the status to 215, and the response is not checked.
                case 60:
                    _l(302);
                    set(_ioPaymentDetails, "");
                    _l(303);
                    set(_oOrderEntryResponse, "");
                    _l(304);
                    set(_ioPaymentDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(305);
                    set(_ioPaymentDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(306);
                    set(_ioPaymentDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iStatusCode);
                    _l(307);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OrderEntryRepairService.createOrderEntry"}).invoke(new Object[]{_ioPaymentDetails, _oOrderEntryResponse});
                    } else {
                        OrderEntryRepairService_createOrderEntry_33_cl.INSTANCE(session).invoke(new Object[]{_ioPaymentDetails, _oOrderEntryResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(310, 257);
                    break;
                // Label 61 (update status code): writes _iStatusCode to the payment by company and
                // FT number, with an empty STP entry point.
                case 61:
                    _l(317);
                    set(_iPaymentStatus, "");
                    _l(318);
                    set(_iPaymentStatus, getPP_PaymentWorkflowDASService()._PaymentTxnStatus_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(319);
                    set(_iPaymentStatus, getPP_PaymentWorkflowDASService()._PaymentTxnStatus_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(320);
                    set(_iPaymentStatus, getPP_PaymentWorkflowDASService()._PaymentTxnStatus_stpEntryPoint, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(321);
                    set(_iPaymentStatus, getPP_PaymentWorkflowDASService()._PaymentTxnStatus_statusCode, Integer.valueOf(0), Integer.valueOf(0), _iStatusCode);
                    _l(324);
                    set(_oUpdateErr, "");
                    _l(327);
                    getPP_PaymentWorkflowDASService().updateStatusPaymentRecord(_iPaymentStatus, _oUpdateErr);
                    _l(330);
                    // Unlike label 31, this compares the whole error value, so only an exact
                    // RECORD NOT FOUND leads to the FLT00004 failure exit; any other error is
                    // ignored.
                    if (!(boolVal(op_equal(_oUpdateErr, "RECORD NOT FOUND")))) {
                        stack.push(65);
                        break;
                    }
                    _l(331);
                    set(_eventType, "ERR");
                    _l(332);
                    set(_eventDescription, "");
                    _l(333);
                    set(_errorCode, "FLT00004");
                    _l(334);
                    set(_additionalInfo, op_cat(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0), " / ").concat(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0)));
                    _l(335, 180);
                    stack.push(62);
                    stack.push(72);
                    break;
                case 62:
                    _l(336, 180);
                    stack.push(63);
                    stack.push(73);
                    break;
                case 63:
                    _l(337, 180);
                    stack.push(64);
                    stack.push(78);
                    break;
                case 64:
                    _l(338);
                case 65:
                    _l(340, 257);
                    break;
                // Label 66 (insert POR status code): attribute 3 carries _iStatusCode, and
                // attributes 6 and 7 carry the weight code and the specific weight code.
                case 66:
                    _l(348);
                    set(_iPORStatusCode, "");
                    _l(349);
                    set(_iPORStatusCode, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(350);
                    set(_iPORStatusCode, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(351);
                    set(_iPORStatusCode, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(352);
                    set(_iPORStatusCode, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(353);
                    // For an instant payment moving to status 20, attribute 7 is INSTANT instead
                    // of the specific weight code; a seized or returned instant payment therefore
                    // inserts status 20 with INSTANT.
                    if (!(boolVal(op_and(op_equal(_isInstantPayment, "Y"), op_equal(_iStatusCode, "20"))))) {
                        stack.push(67);
                        break;
                    }
                    _l(354);
                    set(_iPORStatusCode, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "INSTANT");
                    _l(355);
                // Attributes 4, 5 and 8 are always sent empty.
                case 67:
                    _l(356);
                    set(_iPORStatusCode, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(357);
                    set(_iPORStatusCode, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(358);
                    set(_iPORStatusCode, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(359);
                    set(_iPORStatusCode, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _iStatusCode);
                    _l(362);
                    set(_oPORStatusCodeError, "");
                    _l(365);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
                    } else {
                        PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[]{_iPORStatusCode, _oPORStatusCodeError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(367, 257);
                    break;
                // Label 68 (delete filtered transaction): deletes the screening request by the
                // filter request id. The error output is not checked, so a failed delete does not
                // stop the run.
                case 68:
                    _l(374);
                    set(_iRecordID, "");
                    _l(375);
                    set(_iRecordID, get(_iFilterRequest, getPP_FilteringService()._FilterRequest_id, 0, 0));
                    _l(377);
                    set(_oDeleteScreeningError, "");
                    _l(379);
                    getPP_FilteringService().deletePORScreeningRequests(_iRecordID, _oDeleteScreeningError);
                    _l(381, 257);
                    break;
                // Label 69 (get current timestamp): keeps only attribute 1 of the created
                // timestamp; the response is not checked.
                case 69:
                    _l(387);
                    set(_oTimestamp, "");
                    _l(388);
                    set(_oTimestampResponse, "");
                    _l(390);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp, _oTimestampResponse});
                    } else {
                        PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp, _oTimestampResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(392);
                    set(_currTimestamp, get(_oTimestamp, 1L, 0, 0));
                    _l(394, 257);
                    break;
                // Label 70 (error flags update): calls 69 first, so the flag row carries the time
                // of this write rather than an older timestamp.
                case 70:
                    _l(399, 180);
                    stack.push(71);
                    stack.push(69);
                    break;
                // Row layout: company, FT number, timestamp, _pErrorCode, F, _pAdditionalInfo, Y,
                // FLT. The insert error is not checked.
                case 71:
                    _l(401);
                    set(_iPORErrorFlags, "");
                    _l(402);
                    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(403);
                    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(404);
                    set(_iPORErrorFlags, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _currTimestamp);
                    _l(405);
                    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _pErrorCode);
                    _l(406);
                    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "F");
                    _l(407);
                    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _pAdditionalInfo);
                    _l(408);
                    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(409);
                    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "FLT");
                    _l(412);
                    set(_oInsErrFlagError, "");
                    _l(415);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    } else {
                        PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags, _oInsErrFlagError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(417, 257);
                    break;
                // Label 72 (history update): logs company, FT number, event type, description,
                // error code and additional information in attributes 1 to 6; the insert error is
                // not checked.
                case 72:
                    _l(422);
                    set(_iPORHistoryLog, "");
                    _l(423);
                    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(424);
                    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(425);
                    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType);
                    _l(426);
                    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
                    _l(427);
                    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
                    _l(428);
                    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
                    _l(430);
                    set(_oPORHistoryLogError, "");
                    _l(432);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    } else {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(434, 257);
                    break;
                // Label 73 (update response): marks the response FAILURE from service Filtering,
                // with one FATAL_ERROR message built from _errorCode, _additionalInfo and
                // _eventDescription. Only the not-found exits of labels 31 and 61 call it.
                case 73:
                    _l(438);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
                    _l(439);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "Filtering");
                    _l(440);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageCode, _errorCode);
                    _l(441);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageInfo, _additionalInfo);
                    _l(442);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageText, _eventDescription);
                    _l(443);
                    set(_oProcessResponse, getPP_FilteringService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_FilteringService()._ResponseMessage_messageType, "FATAL_ERROR");
                    _l(445, 257);
                    break;
                // Label 74 (local initialise): empties the per-run working values; configuration
                // and record values are refreshed by labels 31, 57 and 111 instead.
                case 74:
                    _l(451);
                    set(_currTimestamp, "");
                    _l(452);
                    set(_eventType, "");
                    _l(453);
                    set(_eventDescription, "");
                    _l(454);
                    set(_errorCode, "");
                    _l(455);
                    set(_additionalInfo, "");
                    _l(456);
                    set(_parallelProcessing, "");
                    _l(459);
                    set(_iAMLAction, "");
                    _l(460);
                    set(_iAMLdescription, "");
                    _l(461);
                    set(_iStatusCode, "");
                    _l(462);
                    set(_iPaymentMethod, "");
                    _l(463);
                    set(_pAdditionalInfo, "");
                    _l(464);
                    set(_pErrorCode, "");
                    _l(465);
                    set(_statusCodeVal, "");
                    _l(467);
                    set(_iSource, "");
                    _l(468);
                    set(_iMsgType, "");
                    _l(469);
                    set(_iErrCode, "");
                    _l(470);
                    set(_isInstApproved, "");
                    _l(472, 257);
                    break;
                // Label 75 (initialise): empties the response, runs SetServiceCommon and writes
                // this routine's name, the same text getBASICName returns, into attribute 2 of
                // responseDetails.
                case 75:
                    _l(477);
                    set(_oProcessResponse, "");
                    _l(479);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
                    } else {
                        SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(480);
                    set(_response, "");
                    _l(481);
                    set(_responseDetails, "");
                    _l(482);
                    set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24FilteringServiceImpl.processFilteredTransactions");
                    _l(485, 257);
                    break;
                // Label 76 (finalise): hands responseDetails to SetServiceResponse.
                case 76:
                    _l(490);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
                    } else {
                        SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(492, 257);
                    break;
                // Label 77 (exit logging). The normal path logs before finalising (labels 4 and
                // 5), while label 78 finalises first and logs second.
                case 77:
                    _l(496);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FilteringService.processFilteredTransactions", op_cat("oProcessResponse : <", _oProcessResponse).concat(">"), ""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FilteringService.processFilteredTransactions", op_cat("oProcessResponse : <", _oProcessResponse).concat(">"), ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(498, 257);
                    break;
                // Label 78 (exit): finalises, logs, then calls 82, which leaves the routine from
                // any call depth.
                case 78:
                    _l(502, 180);
                    stack.push(79);
                    stack.push(76);
                    break;
                case 79:
                    _l(503, 180);
                    stack.push(80);
                    stack.push(77);
                    break;
                case 80:
                    _l(504, 180);
                    stack.push(81);
                    stack.push(82);
                    break;
                case 81:
                    _l(505, 257);
                    break;
                // Each pass pops the entry on top of the stack and requeues 82, so the return
                // labels of all pending calls are thrown away one per pass instead of being
                // resumed.
                case 82:
                    _l(509, 257);
                    stack.pop();
                    stack.push(82);
                    break;
                // Label 83 (verify fraud check): reads the external requests by FT number; a read
                // error returns without setting the fraud text.
                case 83:
                    _l(515);
                    set(_oExternalReqError, "");
                    _l(516);
                    set(_oExternalRequests, "");
                    _l(517);
                    set(_iTransactionReference, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(518);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentWorkflowService.readExternalRequests"}).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
                    } else {
                        PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(519);
                    // Label 84 then jumps on to the FraudCheck search at label 94.
                    if (!(boolVal(op_ne(_oExternalReqError, "")))) {
                        stack.push(84);
                        break;
                    }
                    _l(520, 257);
                    break;
                case 84:
                    _l(523);
                    stack.push(94);
                    break;
                // FraudCheck found: P in attribute 9 at its position means the check is still
                // pending, so the routine records external requests with an empty AML action,
                // deletes the screening request and exits through 78.
                case 85:
                    _l(524);
                    if (!(boolVal(op_equal(get(_oExternalRequests, Integer.valueOf(9), _fraudPosition, 0), "P")))) {
                        stack.push(89);
                        break;
                    }
                    _l(525);
                    set(_iAMLAction, "");
                    _l(526, 180);
                    stack.push(86);
                    stack.push(96);
                    break;
                case 86:
                    _l(527, 180);
                    stack.push(87);
                    stack.push(68);
                    break;
                case 87:
                    _l(528, 180);
                    stack.push(88);
                    stack.push(78);
                    break;
                case 88:
                    stack.push(91);
                    break;
                // Otherwise, status 649 together with OK in attribute 68 at the fraud position
                // sets the fraud text read later by label 41.
                case 89:
                    _l(529);
                    _l(531);
                    if (!(boolVal(op_and(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), "649"), op_equal(get(_oExternalRequests, Integer.valueOf(68), _fraudPosition, 0), "OK"))))) {
                        stack.push(90);
                        break;
                    }
                    _l(532);
                    set(_parallelProcessing, "Fraud/Screening successful");
                    _l(533);
                case 90:
                    _l(534);
                case 91:
                    stack.push(95);
                    break;
                // FraudCheck not listed: status 649 alone is enough to set the same text.
                case 92:
                    _l(535);
                    _l(537);
                    if (!(boolVal(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), "649")))) {
                        stack.push(93);
                        break;
                    }
                    _l(538);
                    set(_parallelProcessing, "Fraud/Screening successful");
                    _l(539);
                case 93:
                    stack.push(95);
                    break;
                case 94:
                    _l(540);
                    // Result 0 leads to the branch that reads at _fraudPosition, result 1 to the
                    // branch that does not, and any other result returns without changes.
                    switch (LOCATE("FraudCheck", _oExternalRequests, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _fraudPosition, 10)) {
                        case 0:
                            stack.push(85);
                            break;
                        case 1:
                            stack.push(92);
                            break;
                        default:
                            stack.push(95);
                            break;
                    }
                    break;
                case 95:
                    _l(542, 257);
                    break;
                // Label 96 (update external requests): rereads the external requests with
                // attribute 2 of the reference set to Y, so the update works on a fresh copy
                // rather than the one label 83 read.
                case 96:
                    _l(549);
                    set(_iTransactionReference, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(550);
                    set(_iTransactionReference, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(551);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentWorkflowService.readExternalRequests"}).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
                    } else {
                        PaymentWorkflowService_readExternalRequests_37_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference, _oExternalRequests, _oExternalReqError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(552);
                    // On a read error nothing is written, and the status check at 107 is skipped
                    // too.
                    if (!(boolVal(op_ne(_oExternalReqError, "")))) {
                        stack.push(97);
                        break;
                    }
                    _l(553, 257);
                    break;
                case 97:
                    _l(556);
                    stack.push(106);
                    break;
                // SanctionScreening found: attribute 9 at its position becomes R.
                case 98:
                    _l(561);
                    set(_oExternalRequests, Integer.valueOf(9), _screeningPosition, Integer.valueOf(0), "R");
                    _l(562);
                    stack.push(100);
                    break;
                // Sets the whole of attribute 1 to R (value position 0), not a single value.
                case 99:
                    _l(563);
                    set(_oExternalRequests, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
                    stack.push(101);
                    break;
                case 100:
                    _l(564);
                    // Only result 1 of the search for P in attribute 9 leads to label 99.
                    switch (LOCATE("P", _oExternalRequests, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(99);
                            break;
                        default:
                            stack.push(101);
                            break;
                    }
                    break;
                // Attribute 7 at the screening position gets the response time, or, for status
                // POSSIBLE, the time the possible status arrived.
                case 101:
                    _l(565);
                    if (!(boolVal(op_ne(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_status, 0, 0), "POSSIBLE")))) {
                        stack.push(102);
                        break;
                    }
                    _l(566);
                    set(_oExternalRequests, Integer.valueOf(7), _screeningPosition, Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_responseReceivedTime, 0, 0));
                    stack.push(103);
                    break;
                case 102:
                    _l(567);
                    _l(568);
                    set(_oExternalRequests, Integer.valueOf(7), _screeningPosition, Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_possibleStatusReceivedTime, 0, 0));
                    _l(569);
                // Attribute 73 records _iAMLAction, so callers leave Cancel, Return, Reject,
                // SeizeFunds or an empty value in it before calling 96.
                case 103:
                    _l(570);
                    set(_oExternalRequests, Integer.valueOf(73), _screeningPosition, Integer.valueOf(0), _iAMLAction);
                    _l(573);
                    // Attribute 68 gets the filter status, except that NEW on a non-instant
                    // payment is stored as TIMEOUT; NEW on an instant payment is stored as NEW.
                    if (!(boolVal(op_and(op_equal(get(_iFilterRequest, getPP_FilteringService()._FilterRequest_status, 0, 0), "NEW"), op_ne(_isInstantPayment, "Y"))))) {
                        stack.push(104);
                        break;
                    }
                    _l(574);
                    set(_oExternalRequests, Integer.valueOf(68), _screeningPosition, Integer.valueOf(0), "TIMEOUT");
                    stack.push(105);
                    break;
                case 104:
                    _l(575);
                    _l(576);
                    set(_oExternalRequests, Integer.valueOf(68), _screeningPosition, Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_status, 0, 0));
                    _l(577);
                // Sends the whole changed record back through the same reference; the update
                // response is not checked.
                case 105:
                    _l(578);
                    set(_iUpdateExternalRequests, _oExternalRequests);
                    _l(579);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentWorkflowService.updateExternalRequests"}).invoke(new Object[]{_iTransactionReference, _iUpdateExternalRequests, _oResponse});
                    } else {
                        PaymentWorkflowService_updateExternalRequests_39_cl.INSTANCE(session).invoke(new Object[]{_iTransactionReference, _iUpdateExternalRequests, _oResponse});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(107);
                    break;
                case 106:
                    _l(580);
                    // When SanctionScreening is absent nothing is written, but the status check at
                    // 107 still runs.
                    switch (LOCATE("SanctionScreening", _oExternalRequests, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, _screeningPosition, 8)) {
                        case 0:
                            stack.push(98);
                            break;
                        default:
                            stack.push(107);
                            break;
                    }
                    break;
                // A payment already in status 997 or 999 has its screening request deleted and the
                // run ends through 78.
                case 107:
                    _l(582);
                    if (!(boolVal(op_match(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0), op_cat("997", Character.valueOf(jAtVariable.VM)).concat("999"))))) {
                        stack.push(110);
                        break;
                    }
                    _l(583, 180);
                    stack.push(108);
                    stack.push(68);
                    break;
                case 108:
                    _l(584, 180);
                    stack.push(109);
                    stack.push(78);
                    break;
                case 109:
                    _l(585);
                case 110:
                    _l(588, 257);
                    break;
                // Label 111 (get filtering payments): looks up the filtering configuration by
                // company, the filter product of the additional record, output channel and
                // outgoing message type.
                case 111:
                    _l(596);
                    set(_iFilteringPayments, "");
                    _l(597);
                    set(_iFilteringPayments, getPP_FilteringService()._FilteringPayments_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(598);
                    set(_iFilteringPayments, getPP_FilteringService()._FilteringPayments_filteringProduct, Integer.valueOf(0), Integer.valueOf(0), get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_filterProduct, 0, 0));
                    _l(599);
                    set(_iFilteringPayments, getPP_FilteringService()._FilteringPayments_outputChannel, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(600);
                    set(_iFilteringPayments, getPP_FilteringService()._FilteringPayments_outgoingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
                    _l(603);
                    set(_oFilteringSkipIndicator, "");
                    _l(604);
                    set(_oFilteringPaymentsError, "");
                    _l(607);
                    getPP_FilteringService().findFilteringPayments(_iFilteringPayments, _oFilteringSkipIndicator, _oFilteringPaymentsError);
                    _l(608);
                    // Any error leaves the six action and timeout settings as they were.
                    if (!(boolVal(op_equal(get(_oFilteringPaymentsError, getPP_CreditPartyDeterminationService()._DASError_error, 0, 0), "")))) {
                        stack.push(112);
                        break;
                    }
                    _l(609);
                    set(_actionOnHit, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_actionOnHit, 0, 0));
                    _l(610);
                    set(_actionOnSeizeFunds, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_actionOnSeizeFunds, 0, 0));
                    _l(611);
                    set(_actionOnTimeOut, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_actionOnTimeOut, 0, 0));
                    _l(612);
                    set(_dateTypeForTimeOut, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_dateTypeForTimeOut, 0, 0));
                    _l(613);
                    set(_cutOffForTimeOut, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_cutOffForTimeOut, 0, 0));
                    _l(614);
                    set(_actionOnPossibleHit, get(_oFilteringSkipIndicator, getPP_FilteringService()._FilteringSkipIndicator_actionOnPossibleHit, 0, 0));
                    _l(615);
                case 112:
                    _l(617, 257);
                    break;
                // Label 113 (seize funds): empties the manual-queue flag, so every fallback to
                // label 160 from this path reports an invalid configuration unless Y is set first.
                case 113:
                    _l(624);
                    set(_iManualActionQueue, "");
                    _l(625);
                    // Only Automatic or an empty setting lets the routine act on its own; the flow
                    // details are refreshed first so the instant test at 124 is current.
                    if (!(boolVal(op_or(op_equal(_actionOnSeizeFunds, "Automatic"), op_equal(_actionOnSeizeFunds, ""))))) {
                        stack.push(126);
                        break;
                    }
                    _l(626, 180);
                    stack.push(114);
                    stack.push(57);
                    break;
                case 114:
                    _l(627);
                    stack.push(124);
                    break;
                // Instant: a bulk item (C) is cancelled with status 997, FLT10012 and AML action
                // Cancel; a single instant payment has its funds seized at 136.
                case 115:
                    _l(629);
                    if (!(boolVal(op_equal(_singleMultipleInd, "C")))) {
                        stack.push(117);
                        break;
                    }
                    _l(630);
                    set(_statusCode, "997");
                    _l(631);
                    set(_iErrorCode, "FLT10012");
                    _l(632);
                    set(_iAMLAction, "Cancel");
                    _l(633);
                    set(_eventDescription, "Payment cancelled due to AML Hit.Seize Funds");
                    _l(634, 180);
                    stack.push(116);
                    stack.push(129);
                    break;
                case 116:
                    stack.push(119);
                    break;
                case 117:
                    _l(635);
                    _l(636, 180);
                    stack.push(118);
                    stack.push(136);
                    break;
                case 118:
                    _l(637);
                case 119:
                    stack.push(125);
                    break;
                // Non-instant with a clearing type that matches the CT list: funds are seized at
                // 136.
                case 120:
                    _l(639, 180);
                    stack.push(121);
                    stack.push(136);
                    break;
                case 121:
                    stack.push(125);
                    break;
                // Any other non-instant payment: empty description with the flag still empty, so
                // label 160 records FLT10011 invalid configuration.
                case 122:
                    _l(641);
                    set(_iAMLdescription, "");
                    _l(642, 180);
                    stack.push(123);
                    stack.push(160);
                    break;
                case 123:
                    stack.push(125);
                    break;
                case 124:
                    if (boolVal(op_equal(_isInstantPayment, "Y"))) {
                        _l(628);
                        stack.push(115);
                        break;
                    }
                    // Example: isInstantPayment N with clearing type DD matches neither test and
                    // goes to label 122.
                    if (boolVal(op_and(op_equal(_isInstantPayment, "N"), op_match(_clearingTransType, op_cat("CT", Character.valueOf(jAtVariable.VM)))))) {
                        _l(638);
                        stack.push(120);
                        break;
                    }
                    _l(640);
                    stack.push(122);
                    break;
                case 125:
                    _l(643);
                    stack.push(128);
                    break;
                // Non-automatic setting: the flag Y makes label 160 file a normal manual-action
                // entry with FLT10002.
                case 126:
                    _l(644);
                    _l(645);
                    set(_iAMLdescription, "");
                    _l(646);
                    set(_iManualActionQueue, "Y");
                    _l(647, 180);
                    stack.push(127);
                    stack.push(160);
                    break;
                case 127:
                    _l(648);
                case 128:
                    _l(649, 257);
                    break;
                // Label 129 (cancel payment): logs history first, with ERR, _iErrorCode and the
                // description the caller left in _eventDescription, and only then builds the
                // cancel request.
                case 129:
                    _l(658);
                    set(_eventType, "ERR");
                    _l(659);
                    set(_errorCode, _iErrorCode);
                    _l(660);
                    set(_additionalInfo, "");
                    _l(661, 180);
                    stack.push(130);
                    stack.push(72);
                    break;
                // The cancel details copy the record's fields, use _statusCode as the target
                // status, and leave action flag, accept warning and invoked-by empty.
                case 130:
                    _l(663);
                    set(_iTransactionContext, getPP_PaymentFinalisationService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(664);
                    set(_iTransactionContext, getPP_PaymentFinalisationService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(665);
                    set(_iTransactionContext, getPP_PaymentFinalisationService()._TransactionContext_businessDate, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0));
                    _l(667);
                    set(_iPaymentErrors, getPP_PaymentFinalisationService()._InOutPaymentErrors_errorCode, Integer.valueOf(0), Integer.valueOf(0), _iErrorCode);
                    _l(669);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_statusCode, Integer.valueOf(0), Integer.valueOf(0), _statusCode);
                    _l(670);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_specificWeightCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
                    _l(671);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_weightCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
                    _l(672);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_transactionCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(673);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_originatingSource, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(674);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_incomingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
                    _l(675);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_batchIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0));
                    _l(676);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_batchReference, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference, 0, 0));
                    _l(677);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_clearingNatureCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
                    _l(678);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_clearingTransactionType, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
                    _l(679);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_orderingPartyResidency, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidency, 0, 0));
                    _l(680);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_orderingPartyResidencyFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidencyFlag, 0, 0));
                    _l(681);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_beneficiaryPartyResidency, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidency, 0, 0));
                    _l(682);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_beneficiaryPartyResidencyFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidencyFlag, 0, 0));
                    _l(683);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_repairFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_repairFlag, 0, 0));
                    _l(684);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reverseMappingIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reverseMappingIndicator, 0, 0));
                    _l(685);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_cancelFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cancelFlag, 0, 0));
                    _l(686);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_cancelDescription, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cancelDescription, 0, 0));
                    _l(687);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_rejectFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_rejectFlag, 0, 0));
                    _l(688);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_rejectDescription, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_rejectDescription, 0, 0));
                    _l(689);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_entryUserID, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_entryUserID, 0, 0));
                    _l(690);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_authPrincipleIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_authPrincipleIndicator, 0, 0));
                    _l(691);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_approverUserID1, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1, 0, 0));
                    _l(692);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_approverUserID2, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID2, 0, 0));
                    _l(693);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_actionFlag, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(694);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_acceptWarning, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(695);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_invokedBy, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(696);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_paymentDirection, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
                    _l(697);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_singleMultipleIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0));
                    _l(698);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_outputChannel, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
                    _l(699);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_fileReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
                    _l(700);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationAmount, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationAmount, 0, 0));
                    _l(701);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey, 0, 0));
                    _l(702);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationDebitAccCompanyID, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID, 0, 0));
                    _l(703);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationDebitAccount, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount, 0, 0));
                    _l(704);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationDebitAccCurrCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode, 0, 0));
                    _l(705);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_reservationReqDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate, 0, 0));
                    _l(706);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_requestedCollectionDate, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCollectionDate, 0, 0));
                    _l(707);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_bankOperationCode, Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
                    _l(708);
                    set(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_bulkReferenceIncoming, Integer.valueOf(0), Integer.valueOf(0), get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
                    _l(711);
                    set(_oCancelResponse, "");
                    _l(712);
                    getPP_PaymentFinalisationService().cancelPayment(_iTransactionContext, _iPaymentErrors, _ioPaymentCancelDetails, _oCancelResponse);
                    _l(713);
                    // A non-empty cancel response skips every record update and returns.
                    if (!(boolVal(op_equal(_oCancelResponse, "")))) {
                        stack.push(135);
                        break;
                    }
                    // Rereads the payment (label 31) after the cancel so the fields changed below
                    // land on the current record; a missing record ends the run inside 31.
                    _l(714, 180);
                    stack.push(131);
                    stack.push(31);
                    break;
                // Clears the reservation key, takes the status and first approver from the cancel
                // details and sets the fixed cancel description.
                case 131:
                    _l(715);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(716);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_statusCode, 0, 0));
                    _l(717);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1, Integer.valueOf(0), Integer.valueOf(0), get(_ioPaymentCancelDetails, getPP_PaymentFinalisationService()._InOutTransactionDetails_approverUserID1, 0, 0));
                    _l(718);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cancelDescription, Integer.valueOf(0), Integer.valueOf(0), "Failure response received from Sanction screening");
                    _l(720);
                    // The ISO reason lookup runs when either the clearing return code or the
                    // reason description is empty, and then both are overwritten; after a failed
                    // lookup the return code gets the last _ISOReasonCode and the description
                    // becomes empty.
                    if (!(boolVal(op_or(op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0), ""), op_equal(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0), ""))))) {
                        stack.push(133);
                        break;
                    }
                    _l(721);
                    set(_iSource, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(722);
                    set(_iMsgType, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
                    _l(723);
                    set(_iErrCode, _iErrorCode);
                    _l(724, 180);
                    stack.push(132);
                    stack.push(220);
                    break;
                case 132:
                    _l(725);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, Integer.valueOf(0), Integer.valueOf(0), _ISOReasonCode);
                    _l(726);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, Integer.valueOf(0), Integer.valueOf(0), _errorText);
                    _l(727);
                // Every successful cancel writes the record back through label 216.
                case 133:
                    _l(728, 180);
                    stack.push(134);
                    stack.push(216);
                    break;
                case 134:
                    _l(729);
                case 135:
                    _l(731, 257);
                    break;
                // Label 136 (process seize funds): empties the account error so that, unless label
                // 144 sets a new error, the seizure at 150 goes ahead.
                case 136:
                    _l(737);
                    set(_AccErrorCode, "");
                    _l(738);
                    set(_seizeFundsAccCateg, "");
                    _l(739);
                    set(_oCompanyProperties, "");
                    _l(740);
                    set(_oGetCompPropsError, "");
                    _l(741);
                    set(_iCompanyPropKey, get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(742);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                    } else {
                        PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(743);
                    // Without readable company properties or a non-empty property 93, the payment
                    // goes to label 160 with the flag still empty, which files FLT10011.
                    if (!(boolVal(op_and(op_equal(_oGetCompPropsError, ""), op_ne(get(_oCompanyProperties, 93L, 0, 0), ""))))) {
                        stack.push(141);
                        break;
                    }
                    _l(744);
                    set(_seizeFundsAccCateg, get(_oCompanyProperties, 93L, 0, 0));
                    _l(745);
                    // Property 77 equal to Y or H uses property 93 as the account as it stands and
                    // skips the account read at 144.
                    if (!(boolVal(op_and(op_ne(get(_oCompanyProperties, 77L, 0, 0), "Y"), op_ne(get(_oCompanyProperties, 77L, 0, 0), "H"))))) {
                        stack.push(139);
                        break;
                    }
                    _l(747);
                    set(_categoryCode, _seizeFundsAccCateg);
                    _l(748);
                    set(_transCCY, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    // Example: currency EUR and property 93 equal to 12345 give the account
                    // EUR123450001.
                    _l(749);
                    set(_seizeFundsAccCateg, op_cat(_transCCY, _categoryCode).concat("0001"));
                    _l(750);
                    if (!(boolVal(getEB_SystemTables().getCMultiBook()))) {
                        stack.push(137);
                        break;
                    }
                    _l(751);
                    _seizeFundsAccCateg.concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)));
                    _l(752);
                case 137:
                    _l(753, 180);
                    stack.push(138);
                    stack.push(144);
                    break;
                // Whether or not the account was read, label 150 runs next and decides on
                // _AccErrorCode.
                case 138:
                    _l(754);
                case 139:
                    _l(755, 180);
                    stack.push(140);
                    stack.push(150);
                    break;
                case 140:
                    stack.push(143);
                    break;
                case 141:
                    _l(757);
                    _l(758);
                    set(_iAMLdescription, "");
                    _l(759, 180);
                    stack.push(142);
                    stack.push(160);
                    break;
                case 142:
                    _l(760);
                case 143:
                    _l(761, 257);
                    break;
                // Label 144 (read account): checks that AC is in the company's application list
                // before touching accounts.
                case 144:
                    _l(768);
                    stack.push(148);
                    break;
                // Reads the account; on any read error it opens an internal account under that id
                // and reads again, leaving the second read's error for label 150.
                case 145:
                    _l(769);
                    set(_AccountRec, "");
                    _l(770);
                    set(_AccErrorCode, "");
                    _l(771);
                    set(_ErrorCode, "");
                    _l(772);
                    set(_AccountRec, getAC_AccountOpening().Account_Read(_seizeFundsAccCateg, _AccErrorCode));
                    _l(774);
                    if (!(boolVal(op_ne(_AccErrorCode, "")))) {
                        stack.push(146);
                        break;
                    }
                    _l(775);
                    set(_AccErrorCode, "");
                    _l(776);
                    getAC_AccountOpening().IntAccOpen(_seizeFundsAccCateg, _ErrorCode);
                    _l(777);
                    set(_AccountRec, getAC_AccountOpening().Account_Read(_seizeFundsAccCateg, _AccErrorCode));
                    _l(778);
                case 146:
                    stack.push(149);
                    break;
                // AC not in the list: the error RECORD NOT FOUND makes label 150 skip the seizure.
                case 147:
                    _l(780);
                    _l(781);
                    set(_AccErrorCode, "RECORD NOT FOUND");
                    stack.push(149);
                    break;
                case 148:
                    _l(782);
                    // Result 0 goes to the read at 145, 1 to the not-found branch, and any other
                    // value straight to the return.
                    switch (LOCATE("AC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10)) {
                        case 0:
                            stack.push(145);
                            break;
                        case 1:
                            stack.push(147);
                            break;
                        default:
                            stack.push(149);
                            break;
                    }
                    break;
                case 149:
                    _l(783, 257);
                    break;
                // Label 150 (do seize funds): acts only when the account was found or opened;
                // otherwise it returns and process carries on to its tail.
                case 150:
                    _l(789);
                    if (!(boolVal(op_equal(_AccErrorCode, "")))) {
                        stack.push(159);
                        break;
                    }
                    _l(790);
                    set(_iStatusCode, "20");
                    _l(793);
                    set(_oCreditPartyDet, "");
                    _l(794);
                    set(_iCreditPartyRole, "");
                    _l(795);
                    set(_oGetPartyCrError, "");
                    _l(796);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(797);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(798);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRole, Integer.valueOf(0), Integer.valueOf(0), "IMPCDT");
                    _l(799);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(800);
                    getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oCreditPartyDet, _oGetPartyCrError);
                    _l(802);
                    // Removes an existing IMPCDT credit-party role with indicator R before the new
                    // one is inserted.
                    if (!(boolVal(op_ne(_oCreditPartyDet, "")))) {
                        stack.push(151);
                        break;
                    }
                    _l(803);
                    set(_oDeleteCPRole, "");
                    _l(804);
                    set(_iCreditPartyRole, "");
                    _l(805);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(806);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(807);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRole, Integer.valueOf(0), Integer.valueOf(0), "IMPCDT");
                    _l(808);
                    set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(809);
                    getPP_CreditPartyDeterminationService().deleteCreditPartyRole(_iCreditPartyRole, _oDeleteCPRole);
                    _l(810);
                // Inserts the IMPCDT/R credit-party row with the seize-funds account as its
                // account line, then looks up the ISO reason for FLT10015.
                case 151:
                    _l(812);
                    set(_iPORPartyCredit, "");
                    _l(813);
                    set(_oInsPORPartyCreditError, "");
                    _l(814);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(815);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
                    _l(816);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRole, Integer.valueOf(0), Integer.valueOf(0), "IMPCDT");
                    _l(817);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(818);
                    set(_iPORPartyCredit, getPP_CreditPartyDeterminationService()._PORPartyCredit_crPartyAccountLine, Integer.valueOf(0), Integer.valueOf(0), _seizeFundsAccCateg);
                    _l(819);
                    getPP_CreditPartyDeterminationService().insertPORPartyCredit(_iPORPartyCredit, _oInsPORPartyCreditError);
                    _l(821);
                    set(_iSource, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(822);
                    set(_iMsgType, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
                    _l(823);
                    set(_iErrCode, "FLT10015");
                    _l(824, 180);
                    stack.push(152);
                    stack.push(220);
                    break;
                // Imposes the business date as processing date, clears the value-date imposed
                // flags, credits the seize-funds account, sets skip-fee flag A and status 20, and
                // stores the FLT10015 ISO code and text.
                case 152:
                    _l(826);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0));
                    _l(827);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDateImposedFlag, Integer.valueOf(0), Integer.valueOf(0), "Y");
                    _l(828);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDateImposedFlag, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(829);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(830);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, Integer.valueOf(0), Integer.valueOf(0), _seizeFundsAccCateg);
                    _l(831);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_skipFeeFlag, Integer.valueOf(0), Integer.valueOf(0), "A");
                    _l(832);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, Integer.valueOf(0), Integer.valueOf(0), "20");
                    _l(833);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, Integer.valueOf(0), Integer.valueOf(0), _ISOReasonCode);
                    _l(834);
                    set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_rejectDescription, Integer.valueOf(0), Integer.valueOf(0), _errorText);
                    _l(836, 180);
                    stack.push(153);
                    stack.push(216);
                    break;
                // Records SeizeFunds in external requests, then deletes the screening request.
                case 153:
                    _l(837);
                    set(_iAMLAction, "SeizeFunds");
                    _l(838, 180);
                    stack.push(154);
                    stack.push(96);
                    break;
                case 154:
                    _l(839, 180);
                    stack.push(155);
                    stack.push(68);
                    break;
                // Logs INF FLT10015, inserts POR status 20 (INSTANT in attribute 7 for an instant
                // payment) and exits through 78, so process never reaches its tail on this path.
                case 155:
                    _l(841);
                    set(_eventType, "INF");
                    _l(842);
                    set(_eventDescription, "AML Response Funds seized");
                    _l(843);
                    set(_errorCode, "FLT10015");
                    _l(844);
                    set(_additionalInfo, "");
                    _l(845, 180);
                    stack.push(156);
                    stack.push(72);
                    break;
                case 156:
                    _l(848, 180);
                    stack.push(157);
                    stack.push(66);
                    break;
                case 157:
                    _l(849, 180);
                    stack.push(158);
                    stack.push(78);
                    break;
                case 158:
                    _l(850);
                case 159:
                    _l(851, 257);
                    break;
                // Label 160 (move to manual action queue): the flag chooses between the
                // invalid-configuration texts (FLT10011) and the normal manual-action texts
                // (FLT10002).
                case 160:
                    _l(857);
                    if (!(boolVal(op_ne(_iManualActionQueue, "Y")))) {
                        stack.push(161);
                        break;
                    }
                    _l(858);
                    set(_pAdditionalInfo, "\"Invalid action configured for AML Hit/TimeOut/Seize Funds!");
                    _l(859);
                    set(_pErrorCode, "FLT10011");
                    _l(860);
                    set(_additionalInfo, op_cat("Payment moved to Manual Action queue ", get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0)).concat(" because of Invalid Configuration!"));
                    _l(861);
                    set(_eventType, "WAR");
                    _l(862);
                    set(_eventDescription, "Payment is moved to Manual Action queue.");
                    _l(863);
                    set(_errorCode, "FLT10011");
                    stack.push(162);
                    break;
                // Example: _iAMLdescription AML TimeOut. gives the description AML TimeOut.Payment
                // is send to the Manual Action queue., with no space added between the two parts.
                case 161:
                    _l(864);
                    _l(865);
                    set(_pAdditionalInfo, op_cat("Payment was automatically send to Repair on ", get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0)).concat(" because Screening rejected it!"));
                    _l(866);
                    set(_eventType, "WAR");
                    _l(867);
                    set(_eventDescription, op_cat(_iAMLdescription, "Payment is send to the Manual Action queue."));
                    _l(868);
                    set(_errorCode, "FLT10002");
                    _l(869);
                    set(_pErrorCode, "FLT10002");
                    _l(870);
                    set(_additionalInfo, op_cat("Payment was automatically send to Manual Action Queue on ", get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0)).concat(" because Screening rejected it!"));
                    _l(871);
                // Both branches then write error flags (70) and history (72), set status 215 on
                // the payment (61) and create an order entry with that status (60).
                case 162:
                    _l(873, 180);
                    stack.push(163);
                    stack.push(70);
                    break;
                case 163:
                    _l(874, 180);
                    stack.push(164);
                    stack.push(72);
                    break;
                case 164:
                    _l(875);
                    set(_iStatusCode, "215");
                    _l(876, 180);
                    stack.push(165);
                    stack.push(61);
                    break;
                case 165:
                    _l(877, 180);
                    stack.push(166);
                    stack.push(60);
                    break;
                case 166:
                    _l(879, 257);
                    break;
                // Label 167 (read clearing): reads the clearing setup by company, originating
                // source and currency.
                case 167:
                    _l(885);
                    set(_oClrDetails, "");
                    _l(886);
                    set(_iClrRequest, "");
                    _l(887);
                    set(_oClrError, "");
                    _l(888);
                    set(_particpantType, "");
                    _l(889);
                    set(_iClrRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
                    _l(890);
                    set(_iClrRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
                    _l(891);
                    set(_iClrRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
                    _l(892);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LocalClearingService.getPPTClearing"}).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
                    } else {
                        LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(893);
                    // On error the participant type stays empty, as emptied above, and the
                    // screening response action keeps its value.
                    if (!(boolVal(op_equal(_oClrError, "")))) {
                        stack.push(168);
                        break;
                    }
                    _l(894);
                    set(_particpantType, get(_oClrDetails, 23L, 0, 0));
                    _l(895);
                    set(_iScreeningResponseAction, get(_oClrDetails, 26L, 0, 0));
                    _l(896);
                case 168:
                    _l(898, 257);
                    break;
                // Label 169 (cancel instant): for a rejected instant payment, writes error flag
                // FLT10008, logs ERR history with an empty error code, sets status 611 on the
                // payment and in POR status codes, and leaves Cancel as the AML action for the
                // later external-request update.
                case 169:
                    _l(906);
                    set(_pAdditionalInfo, "Instant Payment is Rejected from AML screening Request");
                    _l(907);
                    set(_pErrorCode, "FLT10008");
                    _l(908, 180);
                    stack.push(170);
                    stack.push(70);
                    break;
                case 170:
                    _l(909);
                    set(_iStatusCode, "611");
                    _l(910);
                    set(_eventType, "ERR");
                    _l(911);
                    set(_eventDescription, "Instant Payment is Rejected from AML screening Request");
                    _l(912);
                    set(_errorCode, "");
                    _l(913);
                    set(_additionalInfo, "");
                    _l(914, 180);
                    stack.push(171);
                    stack.push(72);
                    break;
                case 171:
                    _l(915, 180);
                    stack.push(172);
                    stack.push(61);
                    break;
                case 172:
                    _l(916, 180);
                    stack.push(173);
                    stack.push(66);
                    break;
                case 173:
                    _l(917);
                    set(_iAMLAction, "Cancel");
                    _l(919, 257);
                    break;
                // Label 174 (create return transaction): writes status 20 through
                // updatePaymentRecord under service name STPFlow, then records the caller's
                // _iErrorCode as an error flag.
                case 174:
                    _l(926);
                    set(_iPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, Integer.valueOf(0), Integer.valueOf(0), "20");
                    _l(927);
                    set(_iServiceName, "STPFlow");
                    _l(928);
                    set(_oUpdateErr, "");
                    _l(929);
                    getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oUpdateErr);
                    _l(931);
                    set(_pAdditionalInfo, "Payment is Rejected from AML screening Request");
                    _l(932);
                    set(_pErrorCode, _iErrorCode);
                    _l(933, 180);
                    stack.push(175);
                    stack.push(70);
                    break;
                // The rest of this subroutine is label 176 in codeblock2: pushing 176 ends this
                // block's loop, which pushes the label back for invoke to route.
                case 175:
                    stack.push(176);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            step = stack.peek();
            stack.pop();
        } while (step >= 1 && step < 176);
        if (step < 1 || step >= 176) {
            stack.push(step);
        }
        return null;
    }

	// Handles labels 176 to 274; invoke sends any label in that range here, and a label outside it
	// ends the loop.
	private jVar codeblock2(jStack stack) {
		int label = stack.peek();
		stack.pop();

		// Each case is a label; pushing a label and breaking jumps to it,
		// pushing a return label first makes the jump a subroutine call.
		do {
			switch (label) {
			// Continuation of label 174: inserts POR status 20, then logs ERR with
			// _iAMLdescription plus  Payment returned (for example AML Hit. Payment returned),
			// sets status 20 on the payment and leaves Return as the AML action.
			case 176:
				_l(935);
				this.set(_iStatusCode, "20");
				_l(936, 180);
				stack.push(177);
				stack.push(66);
				break;
			case 177:
				_l(938);
				this.set(_eventType, "ERR");
				_l(939);
				this.set(_eventDescription, this.op_cat(_iAMLdescription, " Payment returned"));
				_l(940);
				this.set(_errorCode, _iErrorCode);
				_l(941);
				this.set(_additionalInfo, "Return transaction is initiated");
				_l(942);
				this.set(_iAMLAction, "Return");
				_l(943, 180);
				stack.push(178);
				stack.push(61);
				break;
			case 178:
				_l(944, 180);
				stack.push(179);
				stack.push(72);
				break;
			case 179:
				_l(945, 257);
				break;
			// Label 180 (send payment to timeout): empties the flag and refreshes the instant
			// flag.
			case 180:
				_l(955);
				this.set(_iManualActionQueue, "");
				_l(956, 180);
				stack.push(181);
				stack.push(57);
				break;
			case 181:
				_l(957);
				// An instant payment returns at once, so only the shared tail of process records
				// the TIMEOUT or NEW status for it.
				if (!this.boolVal(this.op_ne(_isInstantPayment, "Y"))) {
					stack.push(193);
					break;
				}
				_l(960, 180);
				stack.push(182);
				stack.push(83);
				break;
			case 182:
				// Status 602, 608 or 649 with CancelOrReturn goes to label 194 with FLT10013; with
				// any other action it goes to the manual queue; any other status is sent to repair
				// at 187.
				_l(962);
				if (!this.boolVal(this.op_match(this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0),
						this.op_cat("602", Character.valueOf(jAtVariable.VM)).concat("608")
								.concat(jAtVariable.VM).concat("649")))) {
					stack.push(187);
					break;
				}
				_l(963);
				if (!this.boolVal(this.op_equal(_actionOnTimeOut, "CancelOrReturn"))) {
					stack.push(184);
					break;
				}
				_l(964);
				this.set(_iErrorCode, "FLT10013");
				_l(965);
				this.set(_iAMLdescription, "AML TimeOut.");
				_l(966, 180);
				stack.push(183);
				stack.push(194);
				break;
			case 183:
				stack.push(186);
				break;
			case 184:
				_l(967);
				_l(968);
				this.set(_iAMLdescription, "AML TimeOut.");
				_l(969);
				this.set(_iManualActionQueue, "Y");
				_l(970, 180);
				stack.push(185);
				stack.push(160);
				break;
			case 185:
				_l(971);
			case 186:
				stack.push(192);
				break;
			// Repair path, the same as label 51: error flag FLT10002, external requests, delete,
			// exit through 78.
			case 187:
				_l(972);
				_l(973);
				this.set(_pAdditionalInfo, this.op_cat("Payment was automatically send to Repair on ",
						this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0))
						.concat(" because Screening rejected it!"));
				_l(974);
				this.set(_pErrorCode, "FLT10002");
				_l(975, 180);
				stack.push(188);
				stack.push(70);
				break;
			case 188:
				_l(976, 180);
				stack.push(189);
				stack.push(96);
				break;
			case 189:
				_l(977, 180);
				stack.push(190);
				stack.push(68);
				break;
			case 190:
				_l(978, 180);
				stack.push(191);
				stack.push(78);
				break;
			case 191:
				_l(979);
			case 192:
				_l(980);
			// Labels 191 to 193 all fall through to this single return.
			case 193:
				_l(982, 257);
				break;
			// Label 194 (process cancel or return): the choice depends on the bulk indicator and
			// clearing type tested at label 214.
			case 194:
				_l(989);
				stack.push(214);
				break;
			// Single payment without a clearing type: one originating from SWIFT goes to the
			// manual queue with Y; any other is cancelled with status 997 and a description such
			// as AML Hit.Payment cancelled.
			case 195:
				_l(991);
				if (!this.boolVal(this.op_equal(_originatingSource, "SWIFT"))) {
					stack.push(197);
					break;
				}
				_l(992);
				this.set(_iManualActionQueue, "Y");
				_l(993, 180);
				stack.push(196);
				stack.push(160);
				break;
			case 196:
				stack.push(199);
				break;
			case 197:
				_l(994);
				_l(995);
				this.set(_iAMLAction, "Cancel");
				_l(996);
				this.set(_statusCode, "997");
				_l(997);
				this.set(_eventDescription, this.op_cat(_iAMLdescription, "Payment cancelled"));
				_l(998, 180);
				stack.push(198);
				stack.push(129);
				break;
			case 198:
				_l(999);
			case 199:
				stack.push(215);
				break;
			// Single payment with a clearing type: reads the clearing setup to get the participant
			// type.
			case 200:
				_l(1001, 180);
				stack.push(201);
				stack.push(167);
				break;
			case 201:
				_l(1002);
				if (!this.boolVal(this.op_equal(_particpantType, "IP"))) {
					stack.push(203);
					break;
				}
				_l(1003, 180);
				stack.push(202);
				stack.push(174);
				break;
			case 202:
				stack.push(208);
				break;
			// Not IP: the payment is cancelled, through the child-payment handling at 222 when its
			// batch indicator is C, otherwise directly with status 997.
			case 203:
				_l(1004);
				_l(1005);
				this.set(_eventDescription, this.op_cat(_iAMLdescription, "Payment cancelled"));
				_l(1006);
				this.set(_iAMLAction, "Cancel");
				_l(1007);
				if (!this.boolVal(this.op_equal(this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0), "C"))) {
					stack.push(205);
					break;
				}
				_l(1008, 180);
				stack.push(204);
				stack.push(222);
				break;
			case 204:
				stack.push(207);
				break;
			case 205:
				_l(1009);
				_l(1010);
				this.set(_statusCode, "997");
				_l(1011, 180);
				stack.push(206);
				stack.push(129);
				break;
			case 206:
				_l(1012);
			case 207:
				_l(1013);
			case 208:
				stack.push(215);
				break;
			// Bulk item: DD or CD with settlement type PostSettle is rejected with status 998 and
			// AML action Reject; any other listed clearing type gets a return transaction.
			case 209:
				_l(1015);
				if (!this.boolVal(this.op_and(this.op_match(_clearingTransType,
						this.op_cat("DD", Character.valueOf(jAtVariable.VM)).concat("CD")),
						this.op_equal(_settlementType, "PostSettle")))) {
					stack.push(211);
					break;
				}
				_l(1016);
				this.set(_iAMLAction, "Reject");
				_l(1017);
				this.set(_statusCode, "998");
				_l(1018);
				this.set(_eventDescription, this.op_cat(_iAMLdescription, "Payment rejected"));
				_l(1019, 180);
				stack.push(210);
				stack.push(129);
				break;
			case 210:
				stack.push(213);
				break;
			case 211:
				_l(1020);
				_l(1021, 180);
				stack.push(212);
				stack.push(174);
				break;
			case 212:
				_l(1022);
			case 213:
				stack.push(215);
				break;
			// Example: indicator S with clearing type CT goes to 200; indicator C with a type
			// outside CC, CT, DD and CD matches nothing and falls through to the return.
			case 214:
				if (this.boolVal(this.op_and(this.op_ne(_singleMultipleInd, "C"),
						this.op_equal(_clearingTransType, "")))) {
					_l(990);
					stack.push(195);
					break;
				}
				if (this.boolVal(this.op_and(this.op_ne(_singleMultipleInd, "C"),
						this.op_ne(_clearingTransType, "")))) {
					_l(1000);
					stack.push(200);
					break;
				}
				if (this.boolVal(this.op_and(this.op_equal(_singleMultipleInd, "C"),
						this.op_match(_clearingTransType,
								this.op_cat("CC", Character.valueOf(jAtVariable.VM)).concat("CT")
										.concat(jAtVariable.VM).concat("DD").concat(jAtVariable.VM)
										.concat("CD"))))) {
					_l(1014);
					stack.push(209);
					break;
				}
			// Label 215 is the single return of label 194.
			case 215:
				_l(1023);
				_l(1024, 257);
				break;
			// Label 216 (update payment record): stamps approval and status times with a fresh
			// timestamp, sets the status date and writes both records under service name
			// PaymentWorkflow.
			case 216:
				_l(1030, 180);
				stack.push(217);
				stack.push(69);
				break;
			case 217:
				_l(1031);
				this.set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approvedDateTime,
						Integer.valueOf(0), Integer.valueOf(0), _currTimestamp);
				_l(1032);
				this.set(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusDateTime,
						Integer.valueOf(0), Integer.valueOf(0), _currTimestamp);
				_l(1034);
				// A non-empty _statusCodeVal wins; otherwise the business date of the filter
				// request becomes the status date.
				if (!this.boolVal(this.op_ne(_statusCodeVal, ""))) {
					stack.push(218);
					break;
				}
				_l(1035);
				this.set(_oAdditionalPaymentRecord,
						getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_statusDate,
						Integer.valueOf(0), Integer.valueOf(0), _statusCodeVal);
				stack.push(219);
				break;
			case 218:
				_l(1036);
				_l(1037);
				this.set(_oAdditionalPaymentRecord,
						getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_statusDate,
						Integer.valueOf(0), Integer.valueOf(0),
						this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0));
				_l(1038);
			case 219:
				_l(1039);
				this.set(_iServiceName, "PaymentWorkflow");
				_l(1040);
				this.set(_oWriteErr, "");
				_l(1041);
				getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _oPaymentRecord,
						_oAdditionalPaymentRecord, _oWriteErr);
				_l(1042, 257);
				break;
			// Label 220 (get ISO reason code): the lookup key is error code (1), source (2) and
			// message type (3), so callers set _iErrCode, _iSource and _iMsgType first.
			case 220:
				_l(1046);
				this.set(_errorText, "");
				_l(1047);
				this.set(_iErrorReasonKey, "");
				_l(1048);
				this.set(_iErrorReasonKey, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _iSource);
				_l(1049);
				this.set(_iErrorReasonKey, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _iMsgType);
				_l(1050);
				this.set(_iErrorReasonKey, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iErrCode);
				_l(1052);
				if (this.session.isUnitTest()) {
					this.session.findStub(new String[]{"PaymentFrameworkService.getPpErrorReasonCode"})
							.invoke(new Object[]{_iErrorReasonKey, _oPpErrorReasonCode, _oDASError});
				} else {
					PaymentFrameworkService_getPpErrorReasonCode_36_cl.INSTANCE(this.session)
							.invoke(new Object[]{_iErrorReasonKey, _oPpErrorReasonCode, _oDASError});
				}
				if (this.session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1054);
				// Only a clean lookup with a non-empty result fills the ISO code and text.
				if (!this.boolVal(this.op_and(this.op_equal(_oDASError, ""),
						this.op_ne(_oPpErrorReasonCode, "")))) {
					stack.push(221);
					break;
				}
				_l(1055);
				this.set(_ISOReasonCode, this.get(_oPpErrorReasonCode, 1L, 0, 0));
				_l(1056);
				this.set(_errorText, this.get(_oPpErrorReasonCode, 2L, 0, 0));
				_l(1057);
			case 221:
				_l(1058, 257);
				break;
			// Label 222 (process child payment): reads the received bulk details, then either adds
			// the item to a consolidated reject or reverses the child payment at 241.
			case 222:
				_l(1062);
				this.set(_reportDate, "");
				_l(1063);
				this.set(_tempCutOffDate, "");
				_l(1064);
				this.set(_oReceivedBulkDetails, "");
				_l(1065, 180);
				stack.push(223);
				stack.push(239);
				break;
			case 223:
				_l(1066);
				this.set(_iTransactionContext, getPP_FilteringService()._TransactionContext_companyID,
						Integer.valueOf(0), Integer.valueOf(0),
						this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
				_l(1067);
				this.set(_iTransactionContext, getPP_FilteringService()._TransactionContext_ftNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
				_l(1068);
				this.set(_iTransactionContext, getPP_FilteringService()._TransactionContext_businessDate,
						Integer.valueOf(0), Integer.valueOf(0),
						this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0));
				_l(1070);
				this.set(_iPaymentErrors, getPP_PaymentFinalisationService()._InOutPaymentErrors_errorCode,
						Integer.valueOf(0), Integer.valueOf(0), _iErrorCode);
				_l(1074);
				// Only consolidateRejects equal to Y builds a consolidated reject.
				if (!this.boolVal(this.op_equal(this.get(_oReceivedBulkDetails,
						getPP_MessageAcceptanceService()._ReceivedBulkDetails_consolidateRejects, 0, 0), "Y"))) {
					stack.push(236);
					break;
				}
				_l(1075);
				if (!this.boolVal(this.op_equal(this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))) {
					stack.push(226);
					break;
				}
				_l(1076);
				// A debit value date that is set is used; otherwise the requested collection date.
				if (!this.boolVal(this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0))) {
					stack.push(224);
					break;
				}
				_l(1077);
				this.set(_reportDate, this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
				stack.push(225);
				break;
			case 224:
				_l(1078);
				_l(1079);
				this.set(_reportDate, this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCollectionDate, 0, 0));
				_l(1080);
			case 225:
				_l(1081);
			// For CT the credit value date is used if set, otherwise the status date of the
			// additional record.
			case 226:
				_l(1083);
				if (!this.boolVal(this.op_equal(this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "CT"))) {
					stack.push(229);
					break;
				}
				_l(1084);
				if (!this.boolVal(this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0))) {
					stack.push(227);
					break;
				}
				_l(1085);
				this.set(_reportDate, this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
				stack.push(228);
				break;
			case 227:
				_l(1086);
				_l(1087);
				this.set(_reportDate, this.get(_oAdditionalPaymentRecord,
						getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_statusDate, 0, 0));
				_l(1088);
			case 228:
				_l(1089);
			// Example: collection retry days 3 give the offset +3W, which is passed with
			// reportDate to Cdt.
			case 229:
				_l(1091);
				this.set(_tempCutOffDate, this.op_cat("+", this.get(_oReceivedBulkDetails,
						getPP_MessageAcceptanceService()._ReceivedBulkDetails_collectionRetryDays, 0, 0))
						.concat("W"));
				_l(1092);
				// Routine CDT
				getEB_API().Cdt("", _reportDate, _tempCutOffDate);
				_l(1093, 180);
				stack.push(230);
				stack.push(252);
				break;
			// Marks the supplementary record done, then builds AUTOCAN*reportDate*clearing type*FT
			// number*company and deletes that pending clearing transaction. _statusCode was set to
			// 998 just before the test, so the delete runs on every pass through here.
			case 230:
				_l(1095);
				this.set(_statusCode, "998");
				_l(1097);
				this.set(_ClearingTxnType, this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
				_l(1098);
				this.set(_FtNumber, this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
				_l(1099);
				this.set(_CompanyID,
						this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0));
				_l(1100);
				if (!this.boolVal(this.op_equal(_statusCode, "998"))) {
					stack.push(231);
					break;
				}
				_l(1101);
				this.set(_pendingTxnId, this.op_cat("AUTOCAN", "*").concat(_reportDate).concat("*")
						.concat(_ClearingTxnType).concat("*").concat(_FtNumber).concat("*").concat(_CompanyID));
				_l(1102);
				this.set(_oDelClgPendingPayErr, "");
				_l(1104);
				getPP_OutwardMappingFramework().deleteClgPendingTxns(_pendingTxnId, _oDelClgPendingPayErr);
				_l(1105);
			case 231:
				_l(1108, 180);
				stack.push(232);
				stack.push(129);
				break;
			// After the cancel with status 998, logs INF history, adds the item to the
			// consolidated reject group (240) and ends the run through 253, which does not
			// finalise or log output.
			case 232:
				_l(1109);
				this.set(_eventType, "INF");
				_l(1110);
				this.set(_eventDescription,
						"Transaction has been rejected.A consolidated reject transaction will be created");
				_l(1111);
				this.set(_errorCode, "");
				_l(1112);
				this.set(_additionalInfo, "");
				_l(1113, 180);
				stack.push(233);
				stack.push(72);
				break;
			case 233:
				_l(1114, 180);
				stack.push(234);
				stack.push(240);
				break;
			case 234:
				_l(1115, 180);
				stack.push(235);
				stack.push(253);
				break;
			case 235:
				stack.push(238);
				break;
			// No consolidation: reverses the child payment instead of cancelling it.
			case 236:
				_l(1116);
				_l(1117, 180);
				stack.push(237);
				stack.push(241);
				break;
			case 237:
				_l(1118);
			case 238:
				_l(1119, 257);
				break;
			// Label 239 (get received bulk details): keyed by the incoming bulk reference of the
			// additional record; the error output is not checked.
			case 239:
				_l(1123);
				this.set(_iBulkReference, this.get(_oAdditionalPaymentRecord,
						getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
				_l(1124);
				this.set(_oReceivedBulkError, "");
				_l(1125);
				getPP_MessageAcceptanceService().getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails,
						_oReceivedBulkError);
				_l(1126, 257);
				break;
			// Label 240 (update concat). Example: group criteria D1*DD*F1*B1 with amount 100,
			// currency EUR, FT number FT1 and parent P1 give the entry D1*DD*F1*B1*100*EUR*FT1*P1.
			case 240:
				_l(1131);
				this.set(_iGroupCriteria, this.op_cat(_reportDate, "*")
						.concat(this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0))
						.concat("*")
						.concat(this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0))
						.concat("*")
						.concat(this.get(_oAdditionalPaymentRecord,
								getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0,
								0)));
				_l(1132);
				this.set(_oResponse, "");
				_l(1133);
				this.set(_txnAmount, this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
				_l(1134);
				this.set(_txnAmountCcy, this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
				_l(1135);
				this.set(_ftNumber, this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
				_l(1136);
				this.set(_iClgPendingTxn, this.op_cat(_iGroupCriteria, "*").concat(_txnAmount).concat("*")
						.concat(_txnAmountCcy).concat("*").concat(_ftNumber).concat("*")
						.concat(this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0)));
				_l(1137);
				getPP_OutwardMappingFramework().updateConsolidateRejectConcat(_iGroupCriteria, _iClgPendingTxn,
						_oResponse);
				_l(1139, 257);
				break;
			// Label 241 (reverse child): builds the input details (251) before the reversal call.
			case 241:
				_l(1143);
				this.set(_oPaymentDetails, "");
				_l(1144);
				this.set(_oReverseChildResponse, "");
				_l(1145, 180);
				stack.push(242);
				stack.push(251);
				break;
			case 242:
				_l(1146);
				getPP_PaymentFinalisationService().reverseChildPayment(_iTransactionContext, _iPaymentErrors,
						_iPaymentDetails, _oPaymentDetails, _oReverseChildResponse);
				_l(1147);
				// A non-empty reversal response skips the field copies and goes straight to the
				// write at 250.
				if (!this.boolVal(this.op_equal(_oReverseChildResponse, ""))) {
					stack.push(250);
					break;
				}
				_l(1148);
				this.set(_ioPaymentRecord, _oPaymentRecord);
				_l(1149);
				// A reversal that returns status 235 keeps the record as read; any other status
				// copies the reversal's account, party, date, product and residency fields into
				// the record.
				if (!this.boolVal(this.op_ne(this.get(_oPaymentDetails,
						getPP_PaymentFinalisationService()._OutTransactionDetails_statusCode, 0, 0), "235"))) {
					stack.push(249);
					break;
				}
				_l(1151);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_paymentDirection, 0, 0));
				_l(1152);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditMainAccountCompanyID, 0, 0));
				_l(1153);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffTime,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_cutOffTime, 0, 0));
				_l(1154);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditMainAccount, 0, 0));
				_l(1155);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditMainAccountCurrencyCode, 0, 0));
				_l(1156);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine1,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditPartyLine1, 0, 0));
				_l(1157);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine2,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditPartyLine2, 0, 0));
				_l(1158);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine3,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditPartyLine3, 0, 0));
				_l(1159);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine4,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditPartyLine4, 0, 0));
				_l(1160);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditChargeAccountCompanyID, 0, 0));
				_l(1161);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditChargeAccount, 0, 0));
				_l(1162);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCcyCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditChargeAccountCcyCode, 0, 0));
				_l(1163);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditClientID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditClientID, 0, 0));
				_l(1164);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditBusinessLine,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditBusinessLine, 0, 0));
				_l(1165);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_debitValueDate, 0, 0));
				_l(1166);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_creditValueDate, 0, 0));
				_l(1167);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sourceProduct,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_sourceProduct, 0, 0));
				_l(1168);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_outputChannel, 0, 0));
				_l(1169);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_exposureDate, 0, 0));
				_l(1170);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_feeProduct,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_feeProduct, 0, 0));
				_l(1171);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_postingProduct,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_postingProduct, 0, 0));
				_l(1172);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bookDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_bookDate, 0, 0));
				_l(1173);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_processingDate, 0, 0));
				_l(1174);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidency,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_orderingPartyResidency, 0, 0));
				_l(1175);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidencyFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_orderingPartyResidencyFlag, 0, 0));
				_l(1176);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidency,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_beneficiaryPartyResidency, 0, 0));
				_l(1177);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidencyFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_beneficiaryPartyResidencyFlag, 0, 0));
				_l(1178);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_skipFeeFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_skipFeeFlag, 0, 0));
				_l(1179);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_balanceCheckStatFlag, 0, 0));
				_l(1180);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_debitMainAccount, 0, 0));
				_l(1181);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_debitMainAccountCurrencyCode, 0, 0));
				_l(1182);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_debitMainAccountCompanyID, 0, 0));
				_l(1183);
				// The incoming transaction reference is copied only when the reversal returned a
				// non-empty one.
				if (!this.boolVal(this.op_ne(this.get(_oPaymentDetails,
						getPP_PaymentFinalisationService()._OutTransactionDetails_transactionRefIncoming, 0, 0), ""))) {
					stack.push(243);
					break;
				}
				_l(1184);
				this.set(_ioPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_transactionRefIncoming, 0, 0));
				_l(1185);
			case 243:
				_l(1186);
				// DD and CC payments get balance-check flag S, overriding the value just copied;
				// all others take the reversal's flag.
				if (!this.boolVal(this.op_or(
						this.op_equal(this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"),
						this.op_equal(this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0),
								"CC")))) {
					stack.push(244);
					break;
				}
				_l(1187);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag,
						Integer.valueOf(0), Integer.valueOf(0), "S");
				stack.push(245);
				break;
			case 244:
				_l(1188);
				_l(1189);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_balanceCheckStatFlag, 0, 0));
				_l(1190);
			case 245:
				_l(1191);
				if (!this.boolVal(this.op_equal(this.get(_oPaymentDetails,
						getPP_PaymentFinalisationService()._OutTransactionDetails_transactionRefIncoming, 0, 0),
						"UNMATCHED"))) {
					stack.push(246);
					break;
				}
				_l(1192);
				this.set(_ioPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_transactionRefIncoming, 0, 0));
				_l(1193);
			// Copies status and first approver, then calls 69 so the approval time below is fresh.
			case 246:
				_l(1194);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_statusCode, 0, 0));
				_l(1195);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_approverUserID1, 0, 0));
				_l(1196, 180);
				stack.push(247);
				stack.push(69);
				break;
			case 247:
				_l(1197);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_approvedDateTime,
						Integer.valueOf(0), Integer.valueOf(0), _currTimestamp);
				_l(1198);
				// The skip-fee flag is overwritten only when the reversal supplied one.
				if (!this.boolVal(this.op_ne(this.get(_oPaymentDetails,
						getPP_PaymentFinalisationService()._OutTransactionDetails_skipFeeFlag, 0, 0), ""))) {
					stack.push(248);
					break;
				}
				_l(1199);
				this.set(_ioPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_skipFeeFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_skipFeeFlag, 0, 0));
				_l(1200);
			// The batch ACK indicator always comes from the reversal on this path.
			case 248:
				_l(1201);
				this.set(_oAdditionalPaymentRecord,
						getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_batchACKIndicator,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_batchACKIndicator, 0, 0));
				_l(1203);
			case 249:
				_l(1204);
			// Writes _ioPaymentRecord and the additional record under PaymentWorkflow; the error
			// output is not checked.
			case 250:
				_l(1205);
				this.set(_iServiceName, "PaymentWorkflow");
				_l(1206);
				this.set(_iPaymentRecord, _ioPaymentRecord);
				_l(1207);
				this.set(_iAdditionalPaymentRecord, _oAdditionalPaymentRecord);
				_l(1208);
				this.set(_oUpdateErr, "");
				_l(1209);
				getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _iPaymentRecord,
						_iAdditionalPaymentRecord, _oUpdateErr);
				_l(1211, 257);
				break;
			// Label 251 (input for payment details): fills the reversal input from the payment
			// record, and takes bulk sender reference, bulk nature code, incoming bulk reference,
			// requested collection date, STP auth flag and status date from the additional record.
			// Accept warning and invoked-by are sent empty.
			case 251:
				_l(1215);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_parentFTNumber,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0));
				_l(1216);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_paymentDirection,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
				_l(1217);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_ctrBTRIndicator,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator, 0, 0));
				_l(1218);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_specificWeightCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
				_l(1219);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_weightCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
				_l(1220);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_receiverAddress,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress, 0, 0));
				_l(1221);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitMainAccountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
				_l(1222);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitMainAccount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
				_l(1223);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitMainAccountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
				_l(1224);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitPartyLine1,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine1, 0, 0));
				_l(1225);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitPartyLine2,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine2, 0, 0));
				_l(1226);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitPartyLine3,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine3, 0, 0));
				_l(1227);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitPartyLine4,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine4, 0, 0));
				_l(1228);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitClientID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitClientID, 0, 0));
				_l(1229);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitBusinessLine,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitBusinessLine, 0, 0));
				_l(1230);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditMainAccountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
				_l(1231);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_transactionAmount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
				_l(1232);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_transactionCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
				_l(1233);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_transactionAmountHome,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountHome, 0, 0));
				_l(1234);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_homeCurrency,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_homeCurrency, 0, 0));
				_l(1235);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitValueDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
				_l(1236);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditValueDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
				_l(1237);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_originatingSource,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
				_l(1238);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_incomingMessageType,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
				_l(1239);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_batchIndicator,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0));
				_l(1240);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_singleMultipleIndicator,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0));
				_l(1241);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_settlementTRXIndicator,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_settlementTransactionIndicator, 0, 0));
				_l(1242);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_parentResidency,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_parentResidency, 0, 0));
				_l(1243);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_clearingNatureCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
				_l(1244);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_clearingTransactionType,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
				_l(1245);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_postingProduct,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_postingProduct, 0, 0));
				_l(1246);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_companyCountryCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_companyCountryCode, 0, 0));
				_l(1247);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_thresholdNonSTPAmt,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpAmt, 0, 0));
				_l(1248);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_thresholdAutoFXAmt,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdAutoFxAmt, 0, 0));
				_l(1249);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_thresholdNonSTPIndicator,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpIndicator, 0, 0));
				_l(1250);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitExchangeRateImposedFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRateImposedFlag, 0, 0));
				_l(1251);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_orderingPartyResidency,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidency, 0, 0));
				_l(1252);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_orderingPartyResidencyFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidencyFlag, 0, 0));
				_l(1253);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_orderingPartyResidImpFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidImpFlag, 0, 0));
				_l(1254);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_orderingPartyIBANCountry,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyIBANCountry, 0, 0));
				_l(1255);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditExchangeRateImposedFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRateImposedFlag, 0, 0));
				_l(1256);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_beneficiaryPartyResidency,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidency, 0, 0));
				_l(1257);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_beneficiaryPartyResidImpFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidImpFlag, 0, 0));
				_l(1258);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_beneficiaryPartyIBANCountry,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyIBANCountry, 0, 0));
				_l(1259);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_stpEntryPoint,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_stpEntryPoint, 0, 0));
				_l(1260);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_dbtBankConditionsFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_dbtBankConditionsFlag, 0, 0));
				_l(1261);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_cdtBankConditionsFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_cdtBankConditionsFlag, 0, 0));
				_l(1262);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_repairFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_repairFlag, 0, 0));
				_l(1263);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_rejectFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_rejectFlag, 0, 0));
				_l(1264);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_rejectDescription,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_rejectDescription, 0, 0));
				_l(1265);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_entryUserID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_entryUserID, 0, 0));
				_l(1266);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_approverUserID1,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1, 0, 0));
				_l(1267);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_returnTrigger,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_returnTrigger, 0, 0));
				_l(1268);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_acceptWarning,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1269);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_invokedBy,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1270);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_authFlagForSTPPayment,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oAdditionalPaymentRecord,
								getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_authFlagForSTPPayment, 0, 0));
				_l(1271);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditMainAccountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
				_l(1272);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditMainAccount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
				_l(1273);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditMainAccountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
				_l(1274);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditPartyLine1,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine1, 0, 0));
				_l(1275);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditPartyLine2,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine2, 0, 0));
				_l(1276);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditPartyLine3,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine3, 0, 0));
				_l(1277);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditPartyLine4,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine4, 0, 0));
				_l(1278);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditChargeAccountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCompanyID, 0, 0));
				_l(1279);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditChargeAccount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccount, 0, 0));
				_l(1280);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditChargeAccountCcyCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCcyCode, 0, 0));
				_l(1281);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditClientID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditClientID, 0, 0));
				_l(1282);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_creditBusinessLine,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_creditBusinessLine, 0, 0));
				_l(1283);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitChargeAccountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCompanyID, 0, 0));
				_l(1284);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitChargeAccount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccount, 0, 0));
				_l(1285);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_debitChargeAccountCcyCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCurrencyCode, 0, 0));
				_l(1286);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_transactionReferenceIncoming,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming, 0, 0));
				_l(1287);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_customerSpecifiedReference,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference, 0, 0));
				_l(1288);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_batchReference,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference, 0, 0));
				_l(1289);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_fileReferenceIncoming,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
				_l(1290);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_outputChannel,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
				_l(1292);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_messagePriority,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_messagePriority, 0, 0));
				_l(1293);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_fileSendersReference,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_fileSendersReference, 0, 0));
				_l(1294);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_bulkSendersReference,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oAdditionalPaymentRecord,
								getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference, 0, 0));
				_l(1295);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_bankOperationCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
				_l(1297);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_bulkNatureCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oAdditionalPaymentRecord,
								getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkNatureCode, 0, 0));
				_l(1298);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_bulkReferenceIncoming,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oAdditionalPaymentRecord,
								getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
				_l(1299);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_balanceCheckStatFlag,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag, 0, 0));
				_l(1301);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_reservationKey,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey, 0, 0));
				_l(1302);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_reservationDebitAccCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID, 0, 0));
				_l(1303);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_reservationDebitAccount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount, 0, 0));
				_l(1304);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_reservationDebitAccCurrCode,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode, 0, 0));
				_l(1305);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_reservationAmount,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_reservationAmount, 0, 0));
				_l(1306);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_reservationReqDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate, 0, 0));
				_l(1307);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_outgoingMessageType,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
				_l(1308);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_requestedCollectionDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oAdditionalPaymentRecord,
								getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_requestedCollectionDate, 0, 0));
				_l(1309);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_requestedCreditValueDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate, 0, 0));
				_l(1310);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_originatingChannel,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0));
				_l(1311);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_requestedExecutionDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentRecord,
								getPP_PaymentWorkflowDASService()._PaymentRecord_requestedExecutionDate, 0, 0));
				_l(1312);
				this.set(_iPaymentDetails, getPP_PaymentFinalisationService()._InTransactionDetails_statusDate,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oAdditionalPaymentRecord,
								getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_statusDate, 0, 0));
				_l(1313, 257);
				break;
			// Label 252 (update supplementary info): reads the POR.PAYMENTFLOWDETAILS record for
			// the FT number with LOCK, sets its ConsolidateRejects field to C and writes it back;
			// _oError is not checked between the two calls.
			case 252:
				_l(1318);
				this.set(_oRecord, "");
				_l(1319);
				this.set(_oError, "");
				_l(1320);
				this.set(_ftNumber, this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0));
				_l(1321);
				getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _ftNumber, "LOCK", _oRecord,
						_oError);
				_l(1322);
				this.set(_oRecord,
						Integer.valueOf(getPP_PaymentWorkflowGUI()._PorPaymentflowdetails_ConsolidateRejects),
						Integer.valueOf(0), Integer.valueOf(0), "C");
				_l(1323);
				getPP_PaymentWorkflowGUI().updateSupplementaryInfo("POR.PAYMENTFLOWDETAILS", _ftNumber, _oRecord, "",
						_oError);
				_l(1325, 257);
				break;
			// Label 253 (exit point): calls 255, which unwinds like 82 but without the finalise
			// and output logging that label 78 runs first.
			case 253:
				_l(1329, 180);
				stack.push(254);
				stack.push(255);
				break;
			case 254:
				_l(1330, 257);
				break;
			// Each pass pops one pending label and requeues 255, as label 82 does.
			case 255:
				_l(1336, 257);
				stack.pop();
				stack.push(255);
				break;
			// Label 256 (send payment to wait, for a possible hit): refreshes the instant flag; an
			// instant payment is cancelled at 169 and returns.
			case 256:
				_l(1344, 180);
				stack.push(257);
				stack.push(57);
				break;
			case 257:
				_l(1347);
				if (!this.boolVal(this.op_equal(_isInstantPayment, "Y"))) {
					stack.push(259);
					break;
				}
				_l(1348, 180);
				stack.push(258);
				stack.push(169);
				break;
			case 258:
				_l(1349, 257);
				break;
			case 259:
				_l(1351);
				this.set(_iManualActionQueue, "");
				_l(1355, 180);
				stack.push(260);
				stack.push(83);
				break;
			// Status 602, 608 or 649 is handled by the possible-hit action at 267; any other
			// status is sent to repair at 269.
			case 260:
				_l(1357);
				if (!this.boolVal(this.op_match(this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0),
						this.op_cat("602", Character.valueOf(jAtVariable.VM)).concat("608")
								.concat(jAtVariable.VM).concat("649")))) {
					stack.push(269);
					break;
				}
				_l(1358);
				stack.push(267);
				break;
			case 261:
				_l(1360);
				this.set(_iAMLdescription, "AML Possible Hit.");
				_l(1361);
				this.set(_iErrorCode, "FLT10016");
				_l(1362, 180);
				stack.push(262);
				stack.push(194);
				break;
			case 262:
				stack.push(268);
				break;
			case 263:
				_l(1364);
				this.set(_iAMLdescription, "AML Possible Hit.");
				_l(1365);
				this.set(_iManualActionQueue, "Y");
				_l(1366, 180);
				stack.push(264);
				stack.push(160);
				break;
			case 264:
				stack.push(268);
				break;
			// sendPendingConfirmation: empty description and the flag still empty from label 259,
			// so label 160 records FLT10011 invalid configuration.
			case 265:
				_l(1368);
				this.set(_iAMLdescription, "");
				_l(1369, 180);
				stack.push(266);
				stack.push(160);
				break;
			case 266:
				stack.push(268);
				break;
			// CancelOrReturn uses FLT10016 and AML Possible Hit.; ManualAction sets Y for a normal
			// manual entry.
			case 267:
				if (this.boolVal(this.op_equal(_actionOnPossibleHit, "CancelOrReturn"))) {
					_l(1359);
					stack.push(261);
					break;
				}
				if (this.boolVal(this.op_equal(_actionOnPossibleHit, "ManualAction"))) {
					_l(1363);
					stack.push(263);
					break;
				}
				if (this.boolVal(this.op_equal(_actionOnPossibleHit, "sendPendingConfirmation"))) {
					_l(1367);
					stack.push(265);
					break;
				}
			// Any other action value falls through to the return with no change.
			case 268:
				_l(1370);
				stack.push(274);
				break;
			// Repair path, the same as labels 51 and 187.
			case 269:
				_l(1371);
				_l(1372);
				this.set(_pAdditionalInfo, this.op_cat("Payment was automatically send to Repair on ",
						this.get(_iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0))
						.concat(" because Screening rejected it!"));
				_l(1373);
				this.set(_pErrorCode, "FLT10002");
				_l(1374, 180);
				stack.push(270);
				stack.push(70);
				break;
			case 270:
				_l(1375, 180);
				stack.push(271);
				stack.push(96);
				break;
			case 271:
				_l(1376, 180);
				stack.push(272);
				stack.push(68);
				break;
			case 272:
				_l(1377, 180);
				stack.push(273);
				stack.push(78);
				break;
			case 273:
				_l(1378);
			case 274:
				_l(1379, 257);
				break;
			default:
				break;
			}
			// Empty stack: the outermost label has returned, which ends invoke's loop.
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
		} while (label >= 176 && label < 275);
		// Labels 0 to 175 belong to the other blocks and are handed back for invoke to route.
		if (label < 176 || label >= 275) {
			stack.push(label);
		}
		return null;
	}

	// Returns the runtime cached in the session under this class name, or builds a new one and
	// runs init on it. A new instance is not cached here; stack() caches it when its run ends.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("T24FilteringServiceImpl_processFilteredTransactions_42_cl");
		if (r == null) {
			r = new T24FilteringServiceImpl_processFilteredTransactions_42_cl();
			r.init(session);
		}
		return r;
	}

	// Caches m in the session; when the session accepts it, later init calls on it reset the
	// existing jVars instead of creating new ones.
	public void stack(T24FilteringServiceImpl_processFilteredTransactions_42_cl m) {
		if (session.setRuntimeCache("T24FilteringServiceImpl_processFilteredTransactions_42_cl", m)) {
			_NeedInitialise_ = false;
		}
	}

	// Checks the argument count and runs the routine. When a NeedRestartException escapes, it
	// reports the restart, clears the restart flag, replaces all working jVars through create()
	// and runs the same three arguments again, for as long as the exception recurs.
	@Override
	public jVar invoke(Object... obj) {
		if (obj.length != 3) {
			throw (new RuntimeException("Wrong number of arguments : T24FilteringServiceImpl.processFilteredTransactions has 3 arguments "));
		}
		while(true) {
			try {
				
				return this.invoke(obj[0], obj[1], obj[2]);
				
			} catch (NeedRestartException e) {
				invokeRestart("T24FilteringServiceImpl_processFilteredTransactions_42_cl", false, new jVar[] { _iFilterRequest, _oProcessResponse, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Wraps the arguments as jVars and starts at label 0.
	public jVar invoke(Object iFilterRequest, Object oProcessResponse, Object responseDetails) {
		_iFilterRequest = toVarNoCache(iFilterRequest);
		_oProcessResponse = toVarNoCache(oProcessResponse);
		_responseDetails = toVarNoCache(responseDetails);
		jVar res = null;
		// Saved so that precision changed by called routines is restored before returning.
		int precision = session.getPrecision();
		invokeStart("T24FilteringServiceImpl_processFilteredTransactions_42_cl", false, new jVar[] { _iFilterRequest, _oProcessResponse, _responseDetails });
		jStack stack = new jStack();
		stack.push(0);
		// The top label picks the block: 0 for codeblock0, 1 to 175 for codeblock1, 176 to 274 for
		// codeblock2. Each block runs until a label leaves its range or the stack empties, so
		// every pushed label must lie in 0 to 274, because no block would take any other.
		while (!stack.empty()) {
			int step = stack.peek();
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
		// Releases only the working jVars; the three argument jVars belong to the caller and keep
		// what the run wrote.
		release();
		invokeStop("T24FilteringServiceImpl_processFilteredTransactions_42_cl", false, new jVar[] { _iFilterRequest, _oProcessResponse, _responseDetails });
		session.setPrecision(precision);
		// Caches this instance for the next INSTANCE call in the session.
		stack(this);
		// res is always null, because every code block returns null; results reach the caller
		// through oProcessResponse and responseDetails.
		return res;
	}

	// The same text the initialise label writes into attribute 2 of responseDetails.
	public String getBASICName() {
		return "T24FilteringServiceImpl.processFilteredTransactions";
	}

	public int getNbLines() {
		return 936;
	}

	public static String getBASICNameStatic() {
		return "T24FilteringServiceImpl.processFilteredTransactions";
	}

	public static int getNbLinesStatic() {
		return 936;
	}

	// Lists the 126 variables, including the three arguments, in name(jVar) form and in character
	// order, so names starting with a capital come first.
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

	// Example: iStatus(jVar) splits into the name iStatus and the type jVar. The field is looked
	// up on this class, then on its direct superclass; a long is printed as a number and anything
	// else is rendered as a jVar. Any failure, such as a missing field, leaves N/A.
	public String getVarValue(String varName) {
		String value = "N/A"; //$NON-NLS-1$
		String varType = null;
		String internalVarName = varName;
		int pos = varName.lastIndexOf("("); //$NON-NLS-1$
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			internalVarName = varName.substring(0, pos);
		}
		// Overrides the type parsed from the name, so only the declared type of the field found
		// below decides the branch.
		varType = "jVar";
		internalVarName = jSystem.convertNameVar(internalVarName);
		try {
			Field field = null;
			Class c = this.getClass();
			// look in class variables
			try {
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

	// Unlike getVarValue, the type written in the name decides how the value is stored: long
	// parses the text, String stores it as it is, anything else calls set on the existing jVar.
	// Any failure, such as text that is not a number, returns ! Failure !; success returns the
	// value.
	public String setVarValue(String varName, String value) {
		String res = "! Failure !";//$NON-NLS-1$
		String varType = "jVar";
		String internalVarName = varName;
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

	// jRunTime's init runs first so the session is in place before create() or reset() runs.
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Each component getter checks its field, then the session component cache under the dotted
	// name, and only then builds one and keeps what putComponentInCache returns, so all runtimes
	// in a session share one component object. This one deletes pending clearing transactions and
	// updates consolidated rejects.
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (this.PP_OutwardMappingFramework != null)
			return this.PP_OutwardMappingFramework;
		this.PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
		if (this.PP_OutwardMappingFramework == null) {
			this.PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(this.getSession()));
		}
		return this.PP_OutwardMappingFramework;
	}

	// Supplies the received bulk details for label 239 and the bulk-detail attribute positions.
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (this.PP_MessageAcceptanceService != null)
			return this.PP_MessageAcceptanceService;
		this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (this.PP_MessageAcceptanceService == null) {
			this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
		}
		return this.PP_MessageAcceptanceService;
	}

	// Supplies cancel and child reversal, and the positions of the transaction context, payment
	// errors and transaction details.
	private component_PP_PaymentFinalisationService_32_cl getPP_PaymentFinalisationService() {
		if (this.PP_PaymentFinalisationService != null)
			return this.PP_PaymentFinalisationService;
		this.PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl) getSession().getComponentCache("PP.PaymentFinalisationService");
		if (this.PP_PaymentFinalisationService == null) {
			this.PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl) getSession().putComponentInCache("PP.PaymentFinalisationService", new component_PP_PaymentFinalisationService_32_cl(this.getSession()));
		}
		return this.PP_PaymentFinalisationService;
	}

	// Reads and opens the seize-funds account at label 145.
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}

	// Reads, deletes and inserts credit-party rows for seized funds, and supplies the DASError
	// position used to read the error outputs of labels 31 and 111.
	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
		if (this.PP_CreditPartyDeterminationService != null)
			return this.PP_CreditPartyDeterminationService;
		this.PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if (this.PP_CreditPartyDeterminationService == null) {
			this.PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().putComponentInCache("PP.CreditPartyDeterminationService", new component_PP_CreditPartyDeterminationService_36_cl(this.getSession()));
		}
		return this.PP_CreditPartyDeterminationService;
	}

	// Reads and updates the POR.PAYMENTFLOWDETAILS supplementary record at label 252.
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (this.PP_PaymentWorkflowGUI != null)
			return this.PP_PaymentWorkflowGUI;
		this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (this.PP_PaymentWorkflowGUI == null) {
			this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(this.getSession()));
		}
		return this.PP_PaymentWorkflowGUI;
	}

	// Reads and writes the payment records and supplies their attribute positions.
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (this.PP_PaymentWorkflowDASService != null)
			return this.PP_PaymentWorkflowDASService;
		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService == null) {
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
		}
		return this.PP_PaymentWorkflowDASService;
	}

	// Supplies the company-record positions of the application list and the sub-division code.
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null)
			return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}

// Supplies the multi-book test and the company record fields.
private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() { 
  if (EB_SystemTables != null) {
     return(EB_SystemTables);
  }

  EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) {
     EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
  }
  return(EB_SystemTables);
}

// Supplies the filter request, filtering payments, skip indicator and response positions, plus the
// screening delete and the filtering lookup.
private com.fendenor.t24.component_PP_FilteringService_23_cl getPP_FilteringService() { 
  if (PP_FilteringService != null) {
     return(PP_FilteringService);
  }

  PP_FilteringService = (com.fendenor.t24.component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
  if (PP_FilteringService == null) {
     PP_FilteringService = (com.fendenor.t24.component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new com.fendenor.t24.component_PP_FilteringService_23_cl(getSession()));
  }
  return(PP_FilteringService);
}

// Supplies Cdt, called at label 229.
private com.fendenor.t24.component_EB_API_9_cl getEB_API() { 
  if (EB_API != null) {
     return(EB_API);
  }

  EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().getComponentCache("EB.API");
  if (EB_API == null) {
     EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(getSession()));
  }
  return(EB_API);
}

  // Dotted names under which the getters look up and store components in the session.
  public String[] getComponentList() {
       if (_componentList_ == null) {
            _componentList_ = new String[12];
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "PP.MessageAcceptanceService";
            _componentList_[2] = "PP.PaymentFinalisationService";
            _componentList_[3] = "AC.AccountOpening";
            _componentList_[4] = "PP.CreditPartyDeterminationService";
            _componentList_[5] = "PP.PaymentWorkflowGUI";
            _componentList_[6] = "PP.PaymentWorkflowDASService";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "PP.FilteringService";
            _componentList_[10] = "EB.API";
       }
       return(_componentList_);
  }

  // Allocates a fresh jVar for every working variable; the three arguments are not created here
  // because invoke assigns them on every call.
  public void create() { 
    _iAMLAction = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _iErrorCode = jVarFactory.get();
    _oInsPORPartyCreditError = jVarFactory.get();
    _txnAmount = jVarFactory.get();
    _iPORErrorFlags = jVarFactory.get();
    _oError = jVarFactory.get();
    _oGetPartyCrError = jVarFactory.get();
    _iManualActionQueue = jVarFactory.get();
    _iFddTransactionContext = jVarFactory.get();
    _iBulkReference = jVarFactory.get();
    _oPORStatusCodeError = jVarFactory.get();
    _ioPaymentDetails = jVarFactory.get();
    _oPpErrorReasonCode = jVarFactory.get();
    _oPORPmtFlowDetailsGetError = jVarFactory.get();
    _iGroupCriteria = jVarFactory.get();
    _oReceivedBulkError = jVarFactory.get();
    _iSource = jVarFactory.get();
    _parallelProcessing = jVarFactory.get();
    _oWriteErr = jVarFactory.get();
    _iClrRequest = jVarFactory.get();
    _iServiceName = jVarFactory.get();
    _POS = jVarFactory.get();
    _iAMLdescription = jVarFactory.get();
    _AccountRec = jVarFactory.get();
    _oDeleteScreeningError = jVarFactory.get();
    _iUpdateExternalRequests = jVarFactory.get();
    _particpantType = jVarFactory.get();
    _iFilteringPayments = jVarFactory.get();
    _iPaymentMethod = jVarFactory.get();
    _settlementType = jVarFactory.get();
    _oFddResponse = jVarFactory.get();
    _pAdditionalInfo = jVarFactory.get();
    _oTimestampResponse = jVarFactory.get();
    _fraudPosition = jVarFactory.get();
    _response = jVarFactory.get();
    _eventType = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _iCreditPartyRole = jVarFactory.get();
    _oOrderEntryResponse = jVarFactory.get();
    _iStatusCode = jVarFactory.get();
    _oResponse = jVarFactory.get();
    _iClgPendingTxn = jVarFactory.get();
    _categoryCode = jVarFactory.get();
    _oPORPmtFlowDetailsList = jVarFactory.get();
    _seizeFundsAccCateg = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _isInstantPayment = jVarFactory.get();
    _actionOnPossibleHit = jVarFactory.get();
    _reportDate = jVarFactory.get();
    _iPORPartyCredit = jVarFactory.get();
    _oTimestamp = jVarFactory.get();
    _iPaymentStatus = jVarFactory.get();
    _oCreditPartyDet = jVarFactory.get();
    _iErrCode = jVarFactory.get();
    _AccErrorCode = jVarFactory.get();
    _iCompanyPropKey = jVarFactory.get();
    _iPORPmtFlowDetailsReq = jVarFactory.get();
    _actionOnHit = jVarFactory.get();
    _ErrorCode = jVarFactory.get();
    _iMsgType = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _iTransactionContext = jVarFactory.get();
    _oInsErrFlagError = jVarFactory.get();
    _ioPaymentRecord = jVarFactory.get();
    _iAdditionalPaymentRecord = jVarFactory.get();
    _iPaymentDetails = jVarFactory.get();
    _originatingSource = jVarFactory.get();
    _oClrError = jVarFactory.get();
    _oDelClgPendingPayErr = jVarFactory.get();
    _clearingTransType = jVarFactory.get();
    _pendingTxnId = jVarFactory.get();
    _txnAmountCcy = jVarFactory.get();
    _oDeleteCPRole = jVarFactory.get();
    _iRecordID = jVarFactory.get();
    _oCompanyProperties = jVarFactory.get();
    _statusCodeVal = jVarFactory.get();
    _oPaymentDetails = jVarFactory.get();
    _isInstApproved = jVarFactory.get();
    _actionOnSeizeFunds = jVarFactory.get();
    _oUpdateErr = jVarFactory.get();
    _iErrorReasonKey = jVarFactory.get();
    _iStatus = jVarFactory.get();
    _iPaymentID = jVarFactory.get();
    _iPORStatusCode = jVarFactory.get();
    _iTransactionReference = jVarFactory.get();
    _oCancelResponse = jVarFactory.get();
    _oAdditionalPaymentRecord = jVarFactory.get();
    _cutOffForTimeOut = jVarFactory.get();
    _iPaymentErrors = jVarFactory.get();
    _iScreeningResponseAction = jVarFactory.get();
    _oExternalRequests = jVarFactory.get();
    _screeningPosition = jVarFactory.get();
    _ISOReasonCode = jVarFactory.get();
    _oReceivedBulkDetails = jVarFactory.get();
    _singleMultipleInd = jVarFactory.get();
    _transCCY = jVarFactory.get();
    _CompanyID = jVarFactory.get();
    _statusCode = jVarFactory.get();
    _paymentMethodValue = jVarFactory.get();
    _pErrorCode = jVarFactory.get();
    _ftNumber = jVarFactory.get();
    _actionOnTimeOut = jVarFactory.get();
    _ClearingTxnType = jVarFactory.get();
    _tempCutOffDate = jVarFactory.get();
    _oClrDetails = jVarFactory.get();
    _oGetCompPropsError = jVarFactory.get();
    _iPaymentRecord = jVarFactory.get();
    _oPaymentRecord = jVarFactory.get();
    _FtNumber = jVarFactory.get();
    _errorText = jVarFactory.get();
    _oFilteringSkipIndicator = jVarFactory.get();
    _oDASError = jVarFactory.get();
    _ioPaymentCancelDetails = jVarFactory.get();
    _dateTypeForTimeOut = jVarFactory.get();
    _currTimestamp = jVarFactory.get();
    _oExternalReqError = jVarFactory.get();
    _oReverseChildResponse = jVarFactory.get();
    _oRecord = jVarFactory.get();
    _oReadErr = jVarFactory.get();
    _iFddAdditionalContext = jVarFactory.get();
    _oFilteringPaymentsError = jVarFactory.get();
  }
  
  // Resets each working jVar in place; init uses this instead of create() once the instance has
  // been cached.
  public void reset() { 
    _iAMLAction.reset();
    _iPORHistoryLog.reset();
    _iErrorCode.reset();
    _oInsPORPartyCreditError.reset();
    _txnAmount.reset();
    _iPORErrorFlags.reset();
    _oError.reset();
    _oGetPartyCrError.reset();
    _iManualActionQueue.reset();
    _iFddTransactionContext.reset();
    _iBulkReference.reset();
    _oPORStatusCodeError.reset();
    _ioPaymentDetails.reset();
    _oPpErrorReasonCode.reset();
    _oPORPmtFlowDetailsGetError.reset();
    _iGroupCriteria.reset();
    _oReceivedBulkError.reset();
    _iSource.reset();
    _parallelProcessing.reset();
    _oWriteErr.reset();
    _iClrRequest.reset();
    _iServiceName.reset();
    _POS.reset();
    _iAMLdescription.reset();
    _AccountRec.reset();
    _oDeleteScreeningError.reset();
    _iUpdateExternalRequests.reset();
    _particpantType.reset();
    _iFilteringPayments.reset();
    _iPaymentMethod.reset();
    _settlementType.reset();
    _oFddResponse.reset();
    _pAdditionalInfo.reset();
    _oTimestampResponse.reset();
    _fraudPosition.reset();
    _response.reset();
    _eventType.reset();
    _eventDescription.reset();
    _iCreditPartyRole.reset();
    _oOrderEntryResponse.reset();
    _iStatusCode.reset();
    _oResponse.reset();
    _iClgPendingTxn.reset();
    _categoryCode.reset();
    _oPORPmtFlowDetailsList.reset();
    _seizeFundsAccCateg.reset();
    _oPORHistoryLogError.reset();
    _additionalInfo.reset();
    _isInstantPayment.reset();
    _actionOnPossibleHit.reset();
    _reportDate.reset();
    _iPORPartyCredit.reset();
    _oTimestamp.reset();
    _iPaymentStatus.reset();
    _oCreditPartyDet.reset();
    _iErrCode.reset();
    _AccErrorCode.reset();
    _iCompanyPropKey.reset();
    _iPORPmtFlowDetailsReq.reset();
    _actionOnHit.reset();
    _ErrorCode.reset();
    _iMsgType.reset();
    _errorCode.reset();
    _iTransactionContext.reset();
    _oInsErrFlagError.reset();
    _ioPaymentRecord.reset();
    _iAdditionalPaymentRecord.reset();
    _iPaymentDetails.reset();
    _originatingSource.reset();
    _oClrError.reset();
    _oDelClgPendingPayErr.reset();
    _clearingTransType.reset();
    _pendingTxnId.reset();
    _txnAmountCcy.reset();
    _oDeleteCPRole.reset();
    _iRecordID.reset();
    _oCompanyProperties.reset();
    _statusCodeVal.reset();
    _oPaymentDetails.reset();
    _isInstApproved.reset();
    _actionOnSeizeFunds.reset();
    _oUpdateErr.reset();
    _iErrorReasonKey.reset();
    _iStatus.reset();
    _iPaymentID.reset();
    _iPORStatusCode.reset();
    _iTransactionReference.reset();
    _oCancelResponse.reset();
    _oAdditionalPaymentRecord.reset();
    _cutOffForTimeOut.reset();
    _iPaymentErrors.reset();
    _iScreeningResponseAction.reset();
    _oExternalRequests.reset();
    _screeningPosition.reset();
    _ISOReasonCode.reset();
    _oReceivedBulkDetails.reset();
    _singleMultipleInd.reset();
    _transCCY.reset();
    _CompanyID.reset();
    _statusCode.reset();
    _paymentMethodValue.reset();
    _pErrorCode.reset();
    _ftNumber.reset();
    _actionOnTimeOut.reset();
    _ClearingTxnType.reset();
    _tempCutOffDate.reset();
    _oClrDetails.reset();
    _oGetCompPropsError.reset();
    _iPaymentRecord.reset();
    _oPaymentRecord.reset();
    _FtNumber.reset();
    _errorText.reset();
    _oFilteringSkipIndicator.reset();
    _oDASError.reset();
    _ioPaymentCancelDetails.reset();
    _dateTypeForTimeOut.reset();
    _currTimestamp.reset();
    _oExternalReqError.reset();
    _oReverseChildResponse.reset();
    _oRecord.reset();
    _oReadErr.reset();
    _iFddAdditionalContext.reset();
    _oFilteringPaymentsError.reset();
  }

    // Clears every working variable, and also the three argument jVars and _file0001.
    public void CLEAR() {
        _file0001.CLEAR();
        _iAMLAction.CLEAR();
        _iPORHistoryLog.CLEAR();
        _iErrorCode.CLEAR();
        _oInsPORPartyCreditError.CLEAR();
        _txnAmount.CLEAR();
        _iPORErrorFlags.CLEAR();
        _oError.CLEAR();
        _oGetPartyCrError.CLEAR();
        _iManualActionQueue.CLEAR();
        _iFddTransactionContext.CLEAR();
        _iBulkReference.CLEAR();
        _oPORStatusCodeError.CLEAR();
        _ioPaymentDetails.CLEAR();
        _oPpErrorReasonCode.CLEAR();
        _oPORPmtFlowDetailsGetError.CLEAR();
        _iGroupCriteria.CLEAR();
        _oReceivedBulkError.CLEAR();
        _iSource.CLEAR();
        _parallelProcessing.CLEAR();
        _oWriteErr.CLEAR();
        _iClrRequest.CLEAR();
        _iServiceName.CLEAR();
        _POS.CLEAR();
        _iAMLdescription.CLEAR();
        _AccountRec.CLEAR();
        _oDeleteScreeningError.CLEAR();
        _iUpdateExternalRequests.CLEAR();
        _particpantType.CLEAR();
        _iFilteringPayments.CLEAR();
        _iPaymentMethod.CLEAR();
        _settlementType.CLEAR();
        _oFddResponse.CLEAR();
        _pAdditionalInfo.CLEAR();
        _oTimestampResponse.CLEAR();
        _fraudPosition.CLEAR();
        _response.CLEAR();
        _eventType.CLEAR();
        _eventDescription.CLEAR();
        _iCreditPartyRole.CLEAR();
        _oOrderEntryResponse.CLEAR();
        _iStatusCode.CLEAR();
        _oResponse.CLEAR();
        _iClgPendingTxn.CLEAR();
        _categoryCode.CLEAR();
        _oPORPmtFlowDetailsList.CLEAR();
        _seizeFundsAccCateg.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _additionalInfo.CLEAR();
        _isInstantPayment.CLEAR();
        _actionOnPossibleHit.CLEAR();
        _reportDate.CLEAR();
        _iPORPartyCredit.CLEAR();
        _oTimestamp.CLEAR();
        _iPaymentStatus.CLEAR();
        _oCreditPartyDet.CLEAR();
        _iErrCode.CLEAR();
        _AccErrorCode.CLEAR();
        _iCompanyPropKey.CLEAR();
        _iPORPmtFlowDetailsReq.CLEAR();
        _actionOnHit.CLEAR();
        _ErrorCode.CLEAR();
        _iFilterRequest.CLEAR();
        _iMsgType.CLEAR();
        _errorCode.CLEAR();
        _iTransactionContext.CLEAR();
        _oInsErrFlagError.CLEAR();
        _ioPaymentRecord.CLEAR();
        _iAdditionalPaymentRecord.CLEAR();
        _iPaymentDetails.CLEAR();
        _originatingSource.CLEAR();
        _oClrError.CLEAR();
        _responseDetails.CLEAR();
        _oDelClgPendingPayErr.CLEAR();
        _clearingTransType.CLEAR();
        _pendingTxnId.CLEAR();
        _txnAmountCcy.CLEAR();
        _oDeleteCPRole.CLEAR();
        _iRecordID.CLEAR();
        _oCompanyProperties.CLEAR();
        _statusCodeVal.CLEAR();
        _oPaymentDetails.CLEAR();
        _isInstApproved.CLEAR();
        _actionOnSeizeFunds.CLEAR();
        _oUpdateErr.CLEAR();
        _iErrorReasonKey.CLEAR();
        _iStatus.CLEAR();
        _iPaymentID.CLEAR();
        _iPORStatusCode.CLEAR();
        _iTransactionReference.CLEAR();
        _oCancelResponse.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _cutOffForTimeOut.CLEAR();
        _iPaymentErrors.CLEAR();
        _iScreeningResponseAction.CLEAR();
        _oExternalRequests.CLEAR();
        _screeningPosition.CLEAR();
        _ISOReasonCode.CLEAR();
        _oReceivedBulkDetails.CLEAR();
        _singleMultipleInd.CLEAR();
        _oProcessResponse.CLEAR();
        _transCCY.CLEAR();
        _CompanyID.CLEAR();
        _statusCode.CLEAR();
        _paymentMethodValue.CLEAR();
        _pErrorCode.CLEAR();
        _ftNumber.CLEAR();
        _actionOnTimeOut.CLEAR();
        _ClearingTxnType.CLEAR();
        _tempCutOffDate.CLEAR();
        _oClrDetails.CLEAR();
        _oGetCompPropsError.CLEAR();
        _iPaymentRecord.CLEAR();
        _oPaymentRecord.CLEAR();
        _FtNumber.CLEAR();
        _errorText.CLEAR();
        _oFilteringSkipIndicator.CLEAR();
        _oDASError.CLEAR();
        _ioPaymentCancelDetails.CLEAR();
        _dateTypeForTimeOut.CLEAR();
        _currTimestamp.CLEAR();
        _oExternalReqError.CLEAR();
        _oReverseChildResponse.CLEAR();
        _oRecord.CLEAR();
        _oReadErr.CLEAR();
        _iFddAdditionalContext.CLEAR();
        _oFilteringPaymentsError.CLEAR();
    }

    // Called at the end of every invoke; the argument jVars are left to the caller.
    public void release() {
        _iAMLAction.release();
        _iPORHistoryLog.release();
        _iErrorCode.release();
        _oInsPORPartyCreditError.release();
        _txnAmount.release();
        _iPORErrorFlags.release();
        _oError.release();
        _oGetPartyCrError.release();
        _iManualActionQueue.release();
        _iFddTransactionContext.release();
        _iBulkReference.release();
        _oPORStatusCodeError.release();
        _ioPaymentDetails.release();
        _oPpErrorReasonCode.release();
        _oPORPmtFlowDetailsGetError.release();
        _iGroupCriteria.release();
        _oReceivedBulkError.release();
        _iSource.release();
        _parallelProcessing.release();
        _oWriteErr.release();
        _iClrRequest.release();
        _iServiceName.release();
        _POS.release();
        _iAMLdescription.release();
        _AccountRec.release();
        _oDeleteScreeningError.release();
        _iUpdateExternalRequests.release();
        _particpantType.release();
        _iFilteringPayments.release();
        _iPaymentMethod.release();
        _settlementType.release();
        _oFddResponse.release();
        _pAdditionalInfo.release();
        _oTimestampResponse.release();
        _fraudPosition.release();
        _response.release();
        _eventType.release();
        _eventDescription.release();
        _iCreditPartyRole.release();
        _oOrderEntryResponse.release();
        _iStatusCode.release();
        _oResponse.release();
        _iClgPendingTxn.release();
        _categoryCode.release();
        _oPORPmtFlowDetailsList.release();
        _seizeFundsAccCateg.release();
        _oPORHistoryLogError.release();
        _additionalInfo.release();
        _isInstantPayment.release();
        _actionOnPossibleHit.release();
        _reportDate.release();
        _iPORPartyCredit.release();
        _oTimestamp.release();
        _iPaymentStatus.release();
        _oCreditPartyDet.release();
        _iErrCode.release();
        _AccErrorCode.release();
        _iCompanyPropKey.release();
        _iPORPmtFlowDetailsReq.release();
        _actionOnHit.release();
        _ErrorCode.release();
        _iMsgType.release();
        _errorCode.release();
        _iTransactionContext.release();
        _oInsErrFlagError.release();
        _ioPaymentRecord.release();
        _iAdditionalPaymentRecord.release();
        _iPaymentDetails.release();
        _originatingSource.release();
        _oClrError.release();
        _oDelClgPendingPayErr.release();
        _clearingTransType.release();
        _pendingTxnId.release();
        _txnAmountCcy.release();
        _oDeleteCPRole.release();
        _iRecordID.release();
        _oCompanyProperties.release();
        _statusCodeVal.release();
        _oPaymentDetails.release();
        _isInstApproved.release();
        _actionOnSeizeFunds.release();
        _oUpdateErr.release();
        _iErrorReasonKey.release();
        _iStatus.release();
        _iPaymentID.release();
        _iPORStatusCode.release();
        _iTransactionReference.release();
        _oCancelResponse.release();
        _oAdditionalPaymentRecord.release();
        _cutOffForTimeOut.release();
        _iPaymentErrors.release();
        _iScreeningResponseAction.release();
        _oExternalRequests.release();
        _screeningPosition.release();
        _ISOReasonCode.release();
        _oReceivedBulkDetails.release();
        _singleMultipleInd.release();
        _transCCY.release();
        _CompanyID.release();
        _statusCode.release();
        _paymentMethodValue.release();
        _pErrorCode.release();
        _ftNumber.release();
        _actionOnTimeOut.release();
        _ClearingTxnType.release();
        _tempCutOffDate.release();
        _oClrDetails.release();
        _oGetCompPropsError.release();
        _iPaymentRecord.release();
        _oPaymentRecord.release();
        _FtNumber.release();
        _errorText.release();
        _oFilteringSkipIndicator.release();
        _oDASError.release();
        _ioPaymentCancelDetails.release();
        _dateTypeForTimeOut.release();
        _currTimestamp.release();
        _oExternalReqError.release();
        _oReverseChildResponse.release();
        _oRecord.release();
        _oReadErr.release();
        _iFddAdditionalContext.release();
        _oFilteringPaymentsError.release();
    }

    // Argument names in the order invoke takes them.
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iFilterRequest";
            _paramList_[1] = "oProcessResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    // Returns the current argument jVars, which after a run hold whatever the labels wrote into
    // the response arguments.
    public jVar[] getParams() {
        jVar[] params = new jVar[3];
        params[0] = _iFilterRequest;
        params[1] = _oProcessResponse;
        params[2] = _responseDetails;
        return params;
    }

    // Fills the same shared static array as getParamList.
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iFilterRequest";
            _paramList_[1] = "oProcessResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    // Data structures are public fields named with the hidden-fields prefix; '_' in the rest maps to '.'
    public jVar getDataStructureNames() {
        // Example: a field named with the prefix followed by PP_FilterRequest is listed as
        // PP.FilterRequest; names are joined with sFM.
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names = names.append(sFM);
                }
                names = names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                first = false;
            }
        }
        return (jVarFactory.get(names.toString()));
    }

    // Reverse of getDataStructureNames: PP.FilterRequest looks up the prefixed field
    // PP_FilterRequest and joins its String[] entries with sFM. Any failure, such as no such
    // field, gives an empty jVar.
    public jVar getDataStructureFields(Object dataStructure) {
        String strDataStructure = dataStructure.toString();
        StringBuilder fields = new StringBuilder();

        String[] tfields = null;
        Field f;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructure.replace('.', '_'));
            if (f != null) {
                // get(null) works only on a static field; an instance field throws and the empty
                // result is returned.
                tfields = (String[]) f.get(null);

                boolean first = true;
                for (String s : tfields) {
                    if (!first) {
                        fields = fields.append(sFM);
                    }
                    fields = fields.append(s);
                    first = false;
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return (jVarFactory.get(fields.toString()));
    }

    // The same 16 routine names this routine passes to session.findStub in unit-test runs.
    public static String[] getDependenciesStatic() {
        String[] result = new String[16];
        result[0] = "OrderEntryRepairService.createOrderEntry";
        result[1] = "PaymentFrameworkService.createTimestamp";
        result[2] = "PaymentWorkflowService.updateExternalRequests";
        result[3] = "PaymentFrameworkService.getPORPaymentFlowDetails";
        result[4] = "PAYMENT.STPFLOW.INSTANT.LOAD";
        result[5] = "LocalClearingService.getPPTClearing";
        result[6] = "SetServiceCommon";
        result[7] = "FutureDueDateService.processFutureDueDate";
        result[8] = "SetServiceResponse";
        result[9] = "PaymentFrameworkService.getPpErrorReasonCode";
        result[10] = "PaymentWorkflowService.readExternalRequests";
        result[11] = "PaymentFrameworkService.insertPORHistoryLog";
        result[12] = "TPSLogging";
        result[13] = "PaymentFrameworkService.getCompanyProperties";
        result[14] = "PaymentFrameworkService.insertPORStatusCode";
        result[15] = "PaymentFrameworkService.insertPORErrorFlags";
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.processFilteredTransactions.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.processFilteredTransactions.b";
    }

    public String getCompileInfo() {
        return "1588020941984\t27 Apr 2020 20:55:41\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588020941984\t27 Apr 2020 20:55:41\tbuildhost-01.example\t0";
    }

    public String getPackageBasic() {
        return "PP.FilteringService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FilteringService";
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

    public String getReplacementInfo() {
        return "false";
    }
}
