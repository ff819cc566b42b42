package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each field is a jVar shared by every label this class runs. A value set in one label is seen by
 * every label called after it, so clearing a field before reuse matters.
 */
public class T24FilteringServiceImpl_processFilteredTransactions_42_cl extends jRunTime {

	public jVar _iAMLAction;
	public jVar _iErrorCode;
	public jVar _txnAmount;
	public jVar _oError;
	/**
	 * Set to "Y" only on the manual action paths, and cleared to "" when the timeout handling and
	 * the possible-hit handling start.
	 */
	public jVar _iManualActionQueue;
	public jVar _iBulkReference;
	public jVar _oPpErrorReasonCode;
	public jVar _iGroupCriteria;
	public jVar _oReceivedBulkError;
	public jVar _iSource;
	public jVar _oWriteErr;
	public jVar _iServiceName;
	public jVar _iAMLdescription;
	public jVar _particpantType;
	public jVar _settlementType;
	public jVar _pAdditionalInfo;
	public jVar _eventType;
	public jVar _eventDescription;
	public jVar _iStatusCode;
	public jVar _oResponse;
	public jVar _iClgPendingTxn;
	public jVar _additionalInfo;
	public jVar _isInstantPayment;
	public jVar _actionOnPossibleHit;
	public jVar _reportDate;
	public jVar _iErrCode;
	public jVar _iFilterRequest;
	public jVar _iMsgType;
	public jVar _errorCode;
	public jVar _iTransactionContext;
	public jVar _ioPaymentRecord;
	public jVar _iAdditionalPaymentRecord;
	public jVar _iPaymentDetails;
	public jVar _originatingSource;
	public jVar _oDelClgPendingPayErr;
	public jVar _clearingTransType;
	public jVar _pendingTxnId;
	public jVar _txnAmountCcy;
	public jVar _statusCodeVal;
	public jVar _oPaymentDetails;
	public jVar _oUpdateErr;
	public jVar _iErrorReasonKey;
	public jVar _oAdditionalPaymentRecord;
	public jVar _iPaymentErrors;
	public jVar _ISOReasonCode;
	public jVar _oReceivedBulkDetails;
	public jVar _singleMultipleInd;
	public jVar _CompanyID;
	/**
	 * Set to 997 on the cancel paths and to 998 on the reject and consolidated reject paths.
	 */
	public jVar _statusCode;
	public jVar _pErrorCode;
	public jVar _ftNumber;
	public jVar _actionOnTimeOut;
	public jVar _ClearingTxnType;
	public jVar _tempCutOffDate;
	public jVar _iPaymentRecord;
	public jVar _oPaymentRecord;
	public jVar _FtNumber;
	public jVar _errorText;
	public jVar _oDASError;
	public jVar _currTimestamp;
	public jVar _oReverseChildResponse;
	public jVar _oRecord;

	/**
	 * Runs labels 176 to 274. It starts at the label on top of the stack and keeps popping labels
	 * until the stack is empty or a label outside that range turns up. It always returns null, and
	 * every result is left in the jVar fields.
	 */
	private jVar codeblock2(jStack stack) {
		int label = stack.peek();
		stack.pop();

		// Each case is a label; pushing a label and breaking jumps to it,
		// pushing a return label first makes the jump a subroutine call.
		do {
			switch (label) {
			// Return path. It sets status code 20 and calls 66, then 177 raises an ERR event, sets
			// the AML action to Return and calls 61 and then 72.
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
				// The leading space keeps the two parts apart, so "AML TimeOut." gives "AML
				// TimeOut. Payment returned".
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
			// Entry of the timeout handling. The manual action flag is cleared before 57 so a "Y"
			// left by an earlier pass does not carry over.
			case 180:
				_l(955);
				this.set(_iManualActionQueue, "");
				_l(956, 180);
				stack.push(181);
				stack.push(57);
				break;
			case 181:
				_l(957);
				// Instant payments ("Y") skip all timeout handling and go straight to the exit at
				// 193.
				if (!this.boolVal(this.op_ne(_isInstantPayment, "Y"))) {
					stack.push(193);
					break;
				}
				_l(960, 180);
				stack.push(182);
				stack.push(83);
				break;
			case 182:
				// A status code matching the value-mark separated list 602, 608, 649 takes the
				// timeout branch. Any other status goes to the repair branch at 187.
				_l(962);
				if (!this.boolVal(this.op_match(this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0),
						this.op_cat("602", Character.valueOf(jAtVariable.VM)).concat("608")
								.concat(jAtVariable.VM).concat("649")))) {
					stack.push(187);
					break;
				}
				_l(963);
				// CancelOrReturn cancels or rejects the payment through 194 with FLT10013. Any
				// other timeout action puts it on the manual action queue through 160.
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
			// There is no break, so 185 continues into 186 and both timeout branches leave through
			// 192.
			case 186:
				stack.push(192);
				break;
			case 187:
				_l(972);
				_l(973);
				// The text carries the filter request's business date. A date D gives "Payment was
				// automatically send to Repair on D because Screening rejected it!".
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
			// Labels 191, 192 and 193 fall through one into the next, so every branch of this
			// routine ends at 193.
			case 192:
				_l(980);
			case 193:
				_l(982, 257);
				break;
			// Entry of the cancel-or-reject routine, whose dispatch sits at 214. Callers set
			// _iAMLdescription and _iErrorCode first, because 222 copies _iErrorCode into the
			// payment errors.
			case 194:
				_l(989);
				stack.push(214);
				break;
			// Reached for an indicator other than "C" with no clearing type. SWIFT payments go to
			// the manual action queue. Payments from any other source are cancelled with status
			// 997 and passed to 129.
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
				// No separator is added here, so "AML TimeOut." gives "AML TimeOut.Payment
				// cancelled".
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
			case 200:
				_l(1001, 180);
				stack.push(201);
				stack.push(167);
				break;
			// Runs after 167. Participant type IP goes to 174. Any other type is cancelled, and
			// then batch indicator "C" goes to the consolidated reject handling at 222, while any
			// other indicator gets status 997 and goes to 129.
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
			// Reached only for indicator "C" with CC, CT, DD or CD. Only DD or CD with PostSettle
			// settlement is rejected here, with status 998. CC and CT, and any other settlement
			// type, go to 174.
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
			// Dispatches on _singleMultipleInd and _clearingTransType. A value other than "C" with
			// an empty clearing type goes to 195. A value other than "C" with any clearing type
			// goes to 200. "C" with CC, CT, DD or CD goes to 209. Any other combination, such as
			// "C" with an empty clearing type, falls through to 215 and the routine ends with no
			// action.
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
				// The value-mark separated list lets one op_match test the clearing type against
				// all four codes at once.
				if (this.boolVal(this.op_and(this.op_equal(_singleMultipleInd, "C"),
						this.op_match(_clearingTransType,
								this.op_cat("CC", Character.valueOf(jAtVariable.VM)).concat("CT")
										.concat(jAtVariable.VM).concat("DD").concat(jAtVariable.VM)
										.concat("CD"))))) {
					_l(1014);
					stack.push(209);
					break;
				}
			// Reached by fall-through when no branch above matched, and also as the common exit of
			// 195, 200 and 209.
			case 215:
				_l(1023);
				_l(1024, 257);
				break;
			// Stamps the payment record and writes it. approvedDateTime and statusDateTime get the
			// same _currTimestamp, read after the call to 69.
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
				// An empty _statusCodeVal falls back to the filter request's business date for the
				// status date.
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
				// Cleared before the call so a value left by an earlier write is not taken as this
				// write's result. The result is not checked here.
				this.set(_oWriteErr, "");
				_l(1041);
				getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _oPaymentRecord,
						_oAdditionalPaymentRecord, _oWriteErr);
				_l(1042, 257);
				break;
			// Looks up the error reason. The key holds the error code in field 1, the source in
			// field 2 and the message type in field 3. The key is cleared first so no field from
			// an earlier key survives.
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
				// Under unit test the call goes to a registered stub with the same arguments
				// instead of the real routine.
				if (this.session.isUnitTest()) {
					this.session.findStub(new String[]{"PaymentFrameworkService.getPpErrorReasonCode"})
							.invoke(new Object[]{_iErrorReasonKey, _oPpErrorReasonCode, _oDASError});
				} else {
					PaymentFrameworkService_getPpErrorReasonCode_36_cl.INSTANCE(this.session)
							.invoke(new Object[]{_iErrorReasonKey, _oPpErrorReasonCode, _oDASError});
				}
				// A state of -3 after the call ends this label at once and skips the reason code
				// read below. The next label then comes from the stack.
				if (this.session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1054);
				// Only a lookup with no DAS error and a non-empty result writes the outputs.
				// Otherwise _errorText stays empty and _ISOReasonCode keeps whatever it held
				// before.
				if (!this.boolVal(this.op_and(this.op_equal(_oDASError, ""),
						this.op_ne(_oPpErrorReasonCode, "")))) {
					stack.push(221);
					break;
				}
				_l(1055);
				// Field 1 of the result is the ISO reason code and field 2 is the error text.
				this.set(_ISOReasonCode, this.get(_oPpErrorReasonCode, 1L, 0, 0));
				_l(1056);
				this.set(_errorText, this.get(_oPpErrorReasonCode, 2L, 0, 0));
				_l(1057);
			case 221:
				_l(1058, 257);
				break;
			// Consolidated reject handling. The three fields are cleared first because 239 refills
			// the bulk details and the date steps below set _reportDate only on some paths.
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
				// Only bulks whose consolidateRejects flag is "Y" are collected into a
				// consolidated reject. Any other bulk has its child payment reversed through 241.
				if (!this.boolVal(this.op_equal(this.get(_oReceivedBulkDetails,
						getPP_MessageAcceptanceService()._ReceivedBulkDetails_consolidateRejects, 0, 0), "Y"))) {
					stack.push(236);
					break;
				}
				_l(1075);
				// For DD the report date is the debit value date, or the requested collection date
				// when that is empty or zero. For CT it is the credit value date, or else the
				// additional record's status date. Any other type leaves _reportDate empty.
				if (!this.boolVal(this.op_equal(this.get(_oPaymentRecord,
						getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0), "DD"))) {
					stack.push(226);
					break;
				}
				_l(1076);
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
			case 229:
				_l(1091);
				// The displacement is "+", then the retry days, then "W". For example, 3 retry
				// days give "+3W".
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
				// The pending key is AUTOCAN, report date, clearing type, FT number and company,
				// joined by "*", for example "AUTOCAN*<date>*DD*<ft>*<company>".
				this.set(_pendingTxnId, this.op_cat("AUTOCAN", "*").concat(_reportDate).concat("*")
						.concat(_ClearingTxnType).concat("*").concat(_FtNumber).concat("*").concat(_CompanyID));
				_l(1102);
				this.set(_oDelClgPendingPayErr, "");
				_l(1104);
				getPP_OutwardMappingFramework().deleteClgPendingTxns(_pendingTxnId, _oDelClgPendingPayErr);
				_l(1105);
			// After the pending entry is deleted, 129 runs. Next an INF event with cleared error
			// fields is raised through 72, then the reject is queued through 240, then 253 is
			// called.
			case 231:
				_l(1108, 180);
				stack.push(232);
				stack.push(129);
				break;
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
			// Fetches the bulk details by the incoming bulk reference held on the additional
			// record. The error output is cleared first and is not checked here.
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
			case 240:
				_l(1131);
				// The group key is report date, clearing type, incoming file reference and
				// incoming bulk reference, joined by "*". The pending entry appends amount,
				// currency, FT number and parent FT number, for example
				// "<date>*DD*F1*B1*100*EUR*FT1*P1".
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
			// Builds the reversal input from the current payment record at 251, then reverses the
			// child payment.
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
				// A non-empty response skips all copying and goes straight to the write at 250.
				if (!this.boolVal(this.op_equal(_oReverseChildResponse, ""))) {
					stack.push(250);
					break;
				}
				_l(1148);
				// The copy starts as the loaded payment record, so every field not overwritten
				// below keeps its stored value.
				this.set(_ioPaymentRecord, _oPaymentRecord);
				_l(1149);
				// A returned status of 235 keeps the record as loaded. Any other status copies the
				// reversal's values over it.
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
				// This overrides the balance check flag copied above. DD and CC force "S", and
				// other types keep the reversal's value.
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
			case 246:
				_l(1194);
				// Copies the status code the reversal returned. A status of 235 never reaches this
				// point.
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
			case 248:
				_l(1201);
				// batchACKIndicator lives on the additional record, which is written at 250 as
				// well.
				this.set(_oAdditionalPaymentRecord,
						getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_batchACKIndicator,
						Integer.valueOf(0), Integer.valueOf(0), this.get(_oPaymentDetails,
								getPP_PaymentFinalisationService()._OutTransactionDetails_batchACKIndicator, 0, 0));
				_l(1203);
			case 249:
				_l(1204);
			// Every path writes through the input copies _iPaymentRecord and
			// _iAdditionalPaymentRecord. _oUpdateErr is cleared first and is not checked here.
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
			// Maps the payment record into the reversal input. Most fields come from
			// _oPaymentRecord. authFlagForSTPPayment, bulkSendersReference, bulkNatureCode,
			// bulkReferenceIncoming, requestedCollectionDate and statusDate come from
			// _oAdditionalPaymentRecord.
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
				// acceptWarning and invokedBy are always sent empty.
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
				// The source field is named debitChargeAccountCurrencyCode on the payment record
				// but debitChargeAccountCcyCode on the details.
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
			// Marks this FT number's flow details as consolidated. The record is read with the
			// LOCK option, its ConsolidateRejects field is set to "C", and it is written back.
			// Both calls share _oError, which is not checked here.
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
			case 253:
				_l(1329, 180);
				stack.push(254);
				stack.push(255);
				break;
			case 254:
				_l(1330, 257);
				break;
			case 255:
				_l(1336, 257);
				stack.pop();
				stack.push(255);
				break;
			// Runs 57 and then continues at 257.
			case 256:
				_l(1344, 180);
				stack.push(257);
				stack.push(57);
				break;
			// Instant payments ("Y") go to 169 and then end. All others reset the manual action
			// flag and take the possible-hit handling from 259.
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
			case 260:
				_l(1357);
				// A status of 602, 608 or 649 applies the configured possible-hit action. Any
				// other status sends the payment to repair through 269.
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
			// CancelOrReturn cancels or rejects with FLT10016, and ManualAction queues the
			// payment. sendPendingConfirmation clears the description and calls 160 with the queue
			// flag still empty from 259. Any other value falls through to 268 and does nothing.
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
			case 268:
				_l(1370);
				stack.push(274);
				break;
			// Same repair sequence as 187: the repair text, FLT10002, then 70, 96, 68 and 78 in
			// that order.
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
			// An empty stack means the outermost call has returned, so there is nothing left to
			// run.
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
		} while (label >= 176 && label < 275);
		if (label < 176 || label >= 275) {
			stack.push(label);
		}
		return null;
	}
}
