/*
 * Sends each direct debit and cheque payment call made through one jSession either to a registered
 * test stub or to the matching routine, and reads or writes single records of three tables for the
 * same session. Every method takes the same path: an optional usage-log entry, a branch chosen by
 * session.isUnitTest() on every call, then a hand-off whose result is returned unchanged. The only
 * instance state is the session fixed at construction and two helpers built on it. Nothing is kept
 * between calls, so the methods need no particular order. The static equates are shared by all
 * instances and give callers the positions they need to read and fill the records and structures
 * the routines pass around.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry point for the PP.DirectDebitChequeService component. Each business method logs component
 * usage, answers from the session's stub when running a unit test, and otherwise calls the
 * package's routine of the same name. The table methods read and write PP.AUTH.DIRECT.DEBIT,
 * PP.CLEARING.RETURNCODE and PPT.CLEARINGRETURNCODE through F.READ, CACHE.READ and F.WRITE.
 * The table equates are numbered as PP.DIRECT.DEBIT.FIELDS, PP.AUTH.DIRECT.DEBIT.FIELDS and
 * PP.CLEARING.RETURNCODE.FIELDS define the fields (local reference, override and audit fields
 * after the data fields); the IntAndKey equates as getCustomizedTypeStructure lays out the
 * service's data types. PPT.CLEARINGRETURNCODE has no FIELDS routine in the project: its fields
 * are numbered in the order PP.CLEARING.RETURNCODE.MAPPING reads them, the key fields first.
 */
public class component_PP_DirectDebitChequeService_29_cl extends jRunTime {

    /**
     * Every method reads this session for logging, for test mode, for stub lookup and for routine
     * instances. It is final, and it is null only on an instance made with the no-argument
     * constructor.
     */
    private final jSession session;
    private T24Context t24Context;

	/**
	 * Built around this runtime by the session constructor once init has run. It is null on an
	 * instance made without a session.
	 */
	private final TF_Core TF_Core;
	/**
	 * Built alongside TF_Core in the session constructor and passed the same owner, this. It is
	 * null when there is no session.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Positions of direct debit record fields. null is not a constant expression, so the test null
	 * != null is worked out at run time. It is always false, so the field always holds the number
	 * after the colon, here 8. The field is therefore not a compile-time constant, and other
	 * classes read it at run time instead of copying the number into their own code. The same
	 * pattern runs through every equate below.
	 */
	public final static int _DirectDebit_DdbtProcessingcompany = (null != null) ? 0 : 8;
	/**
	 * Transaction reference number, source and incoming message type take positions 1, 2 and 3.
	 * These are the same numbers that _PaymentDetails_transactionReferenceNumber,
	 * _PaymentDetails_source and _PaymentDetails_incomingMessageType carry further down.
	 */
	public final static int _DirectDebit_DdbtTransactionreferencenumber = (null != null) ? 0 : 1;
	public final static int _DirectDebit_DdbtSource = (null != null) ? 0 : 2;
	public final static int _DirectDebit_DdbtIncomingmessagetype = (null != null) ? 0 : 3;
	/**
	 * Action is 57. It follows the message fields 52 to 56 and comes before cancel description 58
	 * and mandate approved 60.
	 */
	public final static int _DirectDebit_DdbtAction = (null != null) ? 0 : 57;
	/**
	 * Override through AuditDateTime take the ten consecutive positions 63 to 72, the highest
	 * numbers given to this table. Override is 63, record status 64, and so on up to audit date
	 * time 72.
	 */
	public final static int _DirectDebit_DdbtOverride = (null != null) ? 0 : 63;
	public final static int _DirectDebit_DdbtRecordStatus = (null != null) ? 0 : 64;
	public final static int _DirectDebit_DdbtCurrNo = (null != null) ? 0 : 65;
	public final static int _DirectDebit_DdbtInputter = (null != null) ? 0 : 66;
	public final static int _DirectDebit_DdbtDateTime = (null != null) ? 0 : 67;
	public final static int _DirectDebit_DdbtAuthoriser = (null != null) ? 0 : 68;
	public final static int _DirectDebit_DdbtCoCode = (null != null) ? 0 : 69;
	public final static int _DirectDebit_DdbtDeptCode = (null != null) ? 0 : 70;
	public final static int _DirectDebit_DdbtAuditorCode = (null != null) ? 0 : 71;
	public final static int _DirectDebit_DdbtAuditDateTime = (null != null) ? 0 : 72;
	/**
	 * The message fields are information 52, accept warning 53, warning 54, functional error 55
	 * and fatal error 56. They are declared out of numeric order, so rely on the numbers and not
	 * on the order of declaration.
	 */
	public final static int _DirectDebit_DdbtInformation = (null != null) ? 0 : 52;
	public final static int _DirectDebit_DdbtWarning = (null != null) ? 0 : 54;
	public final static int _DirectDebit_DdbtFunctionalerror = (null != null) ? 0 : 55;
	public final static int _DirectDebit_DdbtFatalerror = (null != null) ? 0 : 56;
	public final static int _DirectDebit_DdbtAcceptwarning = (null != null) ? 0 : 53;
	/**
	 * Every AuthDirectDebit equate carries the same number as the DirectDebit equate of the same
	 * name. For example, action is 57 in both, processing company 8, transaction reference number
	 * 1 and audit trail 44.
	 */
	public final static int _AuthDirectDebit_DdatAction = (null != null) ? 0 : 57;
	public final static int _AuthDirectDebit_DdatProcessingcompany = (null != null) ? 0 : 8;
	public final static int _AuthDirectDebit_DdatTransactionreferencenumber = (null != null) ? 0 : 1;
	/**
	 * Reject description is 59 here. The direct debit equates use 58 for cancel description, and
	 * the payment details keys further down hold both numbers.
	 */
	public final static int _AuthDirectDebit_DdatRejectdescription = (null != null) ? 0 : 59;
	public final static int _AuthDirectDebit_DdatFatalerror = (null != null) ? 0 : 56;
	public final static int _AuthDirectDebit_DdatAudittrail = (null != null) ? 0 : 44;
	public final static int _AuthDirectDebit_DdatWarning = (null != null) ? 0 : 54;
	public final static int _AuthDirectDebit_DdatFunctionalerror = (null != null) ? 0 : 55;
	public final static int _AuthDirectDebit_DdatInformation = (null != null) ? 0 : 52;
	/**
	 * Cancel description 58 and audit trail 44 complete the DirectDebit equates that the
	 * AuthDirectDebit list mirrors.
	 */
	public final static int _DirectDebit_DdbtCanceldescription = (null != null) ? 0 : 58;
	public final static int _DirectDebit_DdbtAudittrail = (null != null) ? 0 : 44;
	/**
	 * PP.CLEARING.RETURNCODE positions run 1 company id, 2 clearing id, 3 clearing return code, 4
	 * return code level, 5 route to exception, 6 description, 7 clearing transaction type, 8
	 * nature code, 9 return allowed days, 10 type, 11 reason code type, 12 bank cust initiated and
	 * 13 add info. They are declared scattered among the other tables.
	 */
	public final static int _PpClearingreturncode_CgrClearingTransactionType = (null != null) ? 0 : 7;
	public final static int _PpClearingreturncode_CgrReturnCodeLevel = (null != null) ? 0 : 4;
	public final static int _PpClearingreturncode_CgrReasonCodeType = (null != null) ? 0 : 11;
	public final static int _PpClearingreturncode_CgrReturnCodeDescription = (null != null) ? 0 : 6;
	public final static int _PpClearingreturncode_CgrClearingReturnCode = (null != null) ? 0 : 3;
	/**
	 * Transaction currency 14 is immediately followed by transaction amount 15. AuthDirectDebit
	 * also uses 14 for currency.
	 */
	public final static int _DirectDebit_DdbtTransactioncurrency = (null != null) ? 0 : 14;
	/**
	 * Company id 1 and clearing id 2 are the first two PP.CLEARING.RETURNCODE fields, ahead of the
	 * clearing return code at 3.
	 */
	public final static int _PpClearingreturncode_CgrCompanyid = (null != null) ? 0 : 1;
	public final static int _PpClearingreturncode_CgrClearingid = (null != null) ? 0 : 2;
	public final static int _PpClearingreturncode_CgrClearingNatureCode = (null != null) ? 0 : 8;
	public final static int _PpClearingreturncode_CgrAddInfo = (null != null) ? 0 : 13;
	public final static int _PpClearingreturncode_CgrReturnAllowedDays = (null != null) ? 0 : 9;
	public final static int _PpClearingreturncode_CgrType = (null != null) ? 0 : 10;
	public final static int _AuthDirectDebit_DdatTransactioncurrency = (null != null) ? 0 : 14;
	/**
	 * Mandate approved is 60, the last data position before the override and audit block that
	 * starts at 63.
	 */
	public final static int _DirectDebit_DdbtMandateapproved = (null != null) ? 0 : 60;
	public final static int _DirectDebit_DdbtAdditionaltext = (null != null) ? 0 : 43;
	/**
	 * Each imposed flag comes directly after the value it belongs to. Debit account number is 18
	 * with its flag at 19, and the debit account currency at 20 follows.
	 */
	public final static int _DirectDebit_DdbtDebitaccountnumberimposedflag = (null != null) ? 0 : 19;
	public final static int _DirectDebit_DdbtDebitaccountcurrency = (null != null) ? 0 : 20;
	public final static int _DirectDebit_DdbtDebitaccountnumber = (null != null) ? 0 : 18;
	/**
	 * Clearing nature code 13 in the direct debit record is not the same number as the nature code
	 * in PP.CLEARING.RETURNCODE, which is 8.
	 */
	public final static int _DirectDebit_DdbtClearingnaturecode = (null != null) ? 0 : 13;
	public final static int _DirectDebit_DdbtTransactionamount = (null != null) ? 0 : 15;
	/**
	 * Debit value date 25 has its flag at 26, and credit value date 36 has its flag at 37. This
	 * follows the value-then-flag pattern of the debit account fields.
	 */
	public final static int _DirectDebit_DdbtDebitvaluedateimposedflag = (null != null) ? 0 : 26;
	public final static int _DirectDebit_DdbtDebitvaluedate = (null != null) ? 0 : 25;
	/**
	 * Credit account number is 30. It sits in the credit block that the payment details keys fill
	 * from 29 to 35.
	 */
	public final static int _DirectDebit_DdbtCreditaccountnumber = (null != null) ? 0 : 30;
	public final static int _DirectDebit_DdbtCreditvaluedateimposedflag = (null != null) ? 0 : 37;
	public final static int _DirectDebit_DdbtCreditvaluedate = (null != null) ? 0 : 36;
	/**
	 * Return code 41, return code description 42 and additional text 43 are consecutive. Audit
	 * trail 44 follows them.
	 */
	public final static int _DirectDebit_DdbtReturncode = (null != null) ? 0 : 41;
	/**
	 * Pre-authorization number is 7, between the incoming message type at 3 and the processing
	 * company at 8.
	 */
	public final static int _DirectDebit_DdbtPreauthorizationnumber = (null != null) ? 0 : 7;
	public final static int _DirectDebit_DdbtReturncodedescription = (null != null) ? 0 : 42;
	/**
	 * Bank cust initiated is 12, the second-to-last PP.CLEARING.RETURNCODE position, just before
	 * add info at 13.
	 */
	public final static int _PpClearingreturncode_CgrBankCustInitiated = (null != null) ? 0 : 12;
	/**
	 * Each of the first seven PPT.CLEARINGRETURNCODE positions is one less than the matching
	 * PP.CLEARING.RETURNCODE position, because there is no company id in front. Clearing id is 1
	 * here against 2 there, and the description is 5 against 6. The RAC clearing return code at 8
	 * has no counterpart in the other table.
	 */
	public final static int _PptClearingreturncode_PpcgrClearingid = (null != null) ? 0 : 1;
	public final static int _PptClearingreturncode_PpcgrClearingreturncode = (null != null) ? 0 : 2;
	public final static int _PptClearingreturncode_PpcgrReturnCodeLevel = (null != null) ? 0 : 3;
	/**
	 * Route to exception is 4 in PPT.CLEARINGRETURNCODE and 5 in PP.CLEARING.RETURNCODE, the
	 * equate declared next.
	 */
	public final static int _PptClearingreturncode_PpcgrRouteToException = (null != null) ? 0 : 4;
	/**
	 * This equate and the PPT description equate are both 5, but they belong to different tables.
	 * An index is only right when used with its own table's record.
	 */
	public final static int _PpClearingreturncode_CgrRouteToException = (null != null) ? 0 : 5;
	public final static int _PptClearingreturncode_PpcgrReturncodedescription = (null != null) ? 0 : 5;
	/**
	 * Transaction type 6 and clearing nature code 7 in PPT.CLEARINGRETURNCODE correspond to
	 * positions 7 and 8 of PP.CLEARING.RETURNCODE.
	 */
	public final static int _PptClearingreturncode_PpcgrTransactionType = (null != null) ? 0 : 6;
	public final static int _PptClearingreturncode_PpcgrClearingnaturecode = (null != null) ? 0 : 7;
	public final static int _PptClearingreturncode_PpcgrRacclearingreturncode = (null != null) ? 0 : 8;
	/**
	 * The AuthDirectDebit override and audit fields take 63 to 72, position for position the same
	 * as the DirectDebit block.
	 */
	public final static int _AuthDirectDebit_DdatOverride = (null != null) ? 0 : 63;
	public final static int _AuthDirectDebit_DdatRecordStatus = (null != null) ? 0 : 64;
	public final static int _AuthDirectDebit_DdatCurrNo = (null != null) ? 0 : 65;
	public final static int _AuthDirectDebit_DdatInputter = (null != null) ? 0 : 66;
	public final static int _AuthDirectDebit_DdatDateTime = (null != null) ? 0 : 67;
	public final static int _AuthDirectDebit_DdatAuthoriser = (null != null) ? 0 : 68;
	public final static int _AuthDirectDebit_DdatCoCode = (null != null) ? 0 : 69;
	public final static int _AuthDirectDebit_DdatDeptCode = (null != null) ? 0 : 70;
	public final static int _AuthDirectDebit_DdatAuditorCode = (null != null) ? 0 : 71;
	public final static int _AuthDirectDebit_DdatAuditDateTime = (null != null) ? 0 : 72;
	/**
	 * Each IntAndKey pairs a position with a key name. For other table details, porPartyCredit is
	 * 1 and porPartyDebit, declared further down, is 2.
	 */
	public final static IntAndKey _OtherTableDetails_porPartyCredit = (null != null) ? null : new IntAndKey(1, "porPartyCredit");
	/**
	 * Transaction context keys are companyID 1, ftNumber 2 and businessDate 3, spread over three
	 * declarations.
	 */
	public final static IntAndKey _TransactionContext_companyID = (null != null) ? null : new IntAndKey(1, "companyID");
	/**
	 * The payment response keys are returnCode 1, serviceName 2 and responseMessages 3. Only this
	 * key carries a slash followed by a qualified type name. That type's positions are messageCode
	 * 1, messageInfo 2, messageText 3 and messageType 4.
	 */
	public final static IntAndKey _PaymentResponse_responseMessages = (null != null) ? null : new IntAndKey(3, "responseMessages/directdebitchequeservicedomain.ResponseMessage");
	public final static IntAndKey _ResponseMessage_messageType = (null != null) ? null : new IntAndKey(4, "messageType");
	/**
	 * Operation details keys are action 1, currentOperator 2, application 3 and languageCode 4.
	 * They are declared out of order.
	 */
	public final static IntAndKey _OperationDetails_application = (null != null) ? null : new IntAndKey(3, "application");
	public final static IntAndKey _PaymentResponse_returnCode = (null != null) ? null : new IntAndKey(1, "returnCode");
	public final static IntAndKey _PaymentResponse_serviceName = (null != null) ? null : new IntAndKey(2, "serviceName");
	public final static IntAndKey _ResponseMessage_messageCode = (null != null) ? null : new IntAndKey(1, "messageCode");
	public final static IntAndKey _ResponseMessage_messageInfo = (null != null) ? null : new IntAndKey(2, "messageInfo");
	public final static IntAndKey _ResponseMessage_messageText = (null != null) ? null : new IntAndKey(3, "messageText");
	public final static IntAndKey _TransactionContext_ftNumber = (null != null) ? null : new IntAndKey(2, "ftNumber");
	public final static IntAndKey _TransactionContext_businessDate = (null != null) ? null : new IntAndKey(3, "businessDate");
	/**
	 * For every name the two share, a payment details position equals the DirectDebit field
	 * number. Information is 52, accept warning 53, functional error 55 and return code 41. For
	 * example, debitAccountNumber is 18, the same as _DirectDebit_DdbtDebitaccountnumber.
	 */
	public final static IntAndKey _PaymentDetails_information = (null != null) ? null : new IntAndKey(52, "information");
	public final static IntAndKey _PaymentDetails_warning = (null != null) ? null : new IntAndKey(54, "warning");
	public final static IntAndKey _PaymentDetails_acceptWarning = (null != null) ? null : new IntAndKey(53, "acceptWarning");
	public final static IntAndKey _PaymentDetails_functionalError = (null != null) ? null : new IntAndKey(55, "functionalError");
	public final static IntAndKey _OperationDetails_action = (null != null) ? null : new IntAndKey(1, "action");
	public final static IntAndKey _OperationDetails_currentOperator = (null != null) ? null : new IntAndKey(2, "currentOperator");
	public final static IntAndKey _OperationDetails_languageCode = (null != null) ? null : new IntAndKey(4, "languageCode");
	public final static IntAndKey _PaymentDetails_processingCompany = (null != null) ? null : new IntAndKey(8, "processingCompany");
	public final static IntAndKey _PaymentDetails_transactionReferenceNumber = (null != null) ? null : new IntAndKey(1, "transactionReferenceNumber");
	/**
	 * The debit account block runs 17 company, 18 number, 19 imposed flag, 20 currency and 21 to
	 * 24 information lines.
	 */
	public final static IntAndKey _PaymentDetails_debitAccountCompany = (null != null) ? null : new IntAndKey(17, "debitAccountCompany");
	public final static IntAndKey _PaymentDetails_debitAccountNumber = (null != null) ? null : new IntAndKey(18, "debitAccountNumber");
	public final static IntAndKey _PaymentDetails_debitAccountCurrency = (null != null) ? null : new IntAndKey(20, "debitAccountCurrency");
	public final static IntAndKey _PaymentDetails_debitAccountInformationLine1 = (null != null) ? null : new IntAndKey(21, "debitAccountInformationLine1");
	public final static IntAndKey _PaymentDetails_debitAccountInformationLine2 = (null != null) ? null : new IntAndKey(22, "debitAccountInformationLine2");
	public final static IntAndKey _PaymentDetails_debitAccountInformationLine3 = (null != null) ? null : new IntAndKey(23, "debitAccountInformationLine3");
	public final static IntAndKey _PaymentDetails_debitAccountInformationLine4 = (null != null) ? null : new IntAndKey(24, "debitAccountInformationLine4");
	public final static IntAndKey _PaymentDetails_creditAccountCompany = (null != null) ? null : new IntAndKey(29, "creditAccountCompany");
	public final static IntAndKey _PaymentDetails_creditAccountNumber = (null != null) ? null : new IntAndKey(30, "creditAccountNumber");
	public final static IntAndKey _PaymentDetails_creditAccountCurrency = (null != null) ? null : new IntAndKey(31, "creditAccountCurrency");
	public final static IntAndKey _PaymentDetails_creditAccountInformationLine1 = (null != null) ? null : new IntAndKey(32, "creditAccountInformationLine1");
	public final static IntAndKey _PaymentDetails_creditAccountInformationLine2 = (null != null) ? null : new IntAndKey(33, "creditAccountInformationLine2");
	public final static IntAndKey _PaymentDetails_creditAccountInformationLine3 = (null != null) ? null : new IntAndKey(34, "creditAccountInformationLine3");
	public final static IntAndKey _PaymentDetails_creditAccountInformationLine4 = (null != null) ? null : new IntAndKey(35, "creditAccountInformationLine4");
	/**
	 * Source 2, incoming message type 3, direction 4, transfer type 5 and charge option 6 fill the
	 * positions after the transaction reference number at 1. Pre-authorization number 7 and
	 * processing date 9 sit on either side of processing company at 8.
	 */
	public final static IntAndKey _PaymentDetails_source = (null != null) ? null : new IntAndKey(2, "source");
	public final static IntAndKey _PaymentDetails_incomingMessageType = (null != null) ? null : new IntAndKey(3, "incomingMessageType");
	public final static IntAndKey _PaymentDetails_direction = (null != null) ? null : new IntAndKey(4, "direction");
	public final static IntAndKey _PaymentDetails_transferType = (null != null) ? null : new IntAndKey(5, "transferType");
	public final static IntAndKey _PaymentDetails_chargeOption = (null != null) ? null : new IntAndKey(6, "chargeOption");
	public final static IntAndKey _PaymentDetails_preAuthorizationNumber = (null != null) ? null : new IntAndKey(7, "preAuthorizationNumber");
	public final static IntAndKey _PaymentDetails_processingDate = (null != null) ? null : new IntAndKey(9, "processingDate");
	/**
	 * Received cheque number 45 and cheque type 46 open a run up to 51. The run continues with
	 * transaction amount imposed flag 47, collecting member sorting, clearing and branch codes 48
	 * to 50, and received drawer account 51, ending just below information at 52.
	 */
	public final static IntAndKey _PaymentDetails_chequeType = (null != null) ? null : new IntAndKey(46, "chequeType");
	public final static IntAndKey _PaymentDetails_receivedChequeNumber = (null != null) ? null : new IntAndKey(45, "receivedChequeNumber");
	/**
	 * Clearing nature code 13, transaction currency 14 and transaction amount 15 use the same
	 * numbers as their DirectDebit equates.
	 */
	public final static IntAndKey _PaymentDetails_clearingNatureCode = (null != null) ? null : new IntAndKey(13, "clearingNatureCode");
	public final static IntAndKey _PaymentDetails_transactionCurrency = (null != null) ? null : new IntAndKey(14, "transactionCurrency");
	public final static IntAndKey _PaymentDetails_transactionAmount = (null != null) ? null : new IntAndKey(15, "transactionAmount");
	/**
	 * Cancel description 58 and reject description 59 match the DirectDebit and AuthDirectDebit
	 * equates of the same meaning.
	 */
	public final static IntAndKey _PaymentDetails_cancelDescription = (null != null) ? null : new IntAndKey(58, "cancelDescription");
	public final static IntAndKey _PaymentDetails_rejectDescription = (null != null) ? null : new IntAndKey(59, "rejectDescription");
	public final static IntAndKey _PaymentDetails_transactionAmountImposedFlag = (null != null) ? null : new IntAndKey(47, "transactionAmountImposedFlag");
	/**
	 * Clearing processing date 10 and received file reference 12 sit with received mandate ID 11,
	 * declared later, between processing date 9 and clearing nature code 13.
	 */
	public final static IntAndKey _PaymentDetails_clearingProcessingDate = (null != null) ? null : new IntAndKey(10, "clearingProcessingDate");
	public final static IntAndKey _PaymentDetails_receivedFileReference = (null != null) ? null : new IntAndKey(12, "receivedFileReference");
	public final static IntAndKey _PaymentDetails_receivedDrawerAccount = (null != null) ? null : new IntAndKey(51, "receivedDrawerAccount");
	public final static IntAndKey _PaymentDetails_collectingMemberSortingCode = (null != null) ? null : new IntAndKey(48, "collectingMemberSortingCode");
	public final static IntAndKey _PaymentDetails_collectingMemberClearingCode = (null != null) ? null : new IntAndKey(49, "collectingMemberClearingCode");
	public final static IntAndKey _PaymentDetails_collectingMemberBranchCode = (null != null) ? null : new IntAndKey(50, "collectingMemberBranchCode");
	public final static IntAndKey _PaymentDetails_debitAccountNumberImposedFlag = (null != null) ? null : new IntAndKey(19, "debitAccountNumberImposedFlag");
	/**
	 * The value dates follow the same value-then-flag pattern as the DirectDebit equates: debit 25
	 * and 26, credit 36 and 37.
	 */
	public final static IntAndKey _PaymentDetails_debitValueDate = (null != null) ? null : new IntAndKey(25, "debitValueDate");
	public final static IntAndKey _PaymentDetails_debitValueDateImposedFlag = (null != null) ? null : new IntAndKey(26, "debitValueDateImposedFlag");
	public final static IntAndKey _PaymentDetails_creditValueDate = (null != null) ? null : new IntAndKey(36, "creditValueDate");
	public final static IntAndKey _PaymentDetails_creditValueDateImposedFlag = (null != null) ? null : new IntAndKey(37, "creditValueDateImposedFlag");
	/**
	 * Waive debit charges is 40, between received creditor name 39 and return code 41.
	 */
	public final static IntAndKey _PaymentDetails_waiveDebitCharges = (null != null) ? null : new IntAndKey(40, "waiveDebitCharges");
	public final static IntAndKey _PaymentDetails_additionalText = (null != null) ? null : new IntAndKey(43, "additionalText");
	/**
	 * Credit instruction 61 and debit instruction 62 are the highest payment details positions,
	 * just below the override position 63 of the record layouts.
	 */
	public final static IntAndKey _PaymentDetails_debitInstruction = (null != null) ? null : new IntAndKey(62, "debitInstruction");
	public final static IntAndKey _PaymentDetails_creditInstruction = (null != null) ? null : new IntAndKey(61, "creditInstruction");
	public final static IntAndKey _OtherTableDetails_porPartyDebit = (null != null) ? null : new IntAndKey(2, "porPartyDebit");
	public final static IntAndKey _PaymentDetails_returnCode = (null != null) ? null : new IntAndKey(41, "returnCode");
	/**
	 * DASError error is 1. ErrorList errorType is 4.
	 */
	public final static IntAndKey _DASError_error = (null != null) ? null : new IntAndKey(1, "error");
	public final static IntAndKey _ErrorList_errorType = (null != null) ? null : new IntAndKey(4, "errorType");
	/**
	 * Received mandate ID 11 and sorting code creditor bank 16 fill gaps in the low positions. The
	 * received debtor account and name at 27 and 28 sit after the debit value date. The received
	 * creditor account and name at 38 and 39 sit after the credit value date.
	 */
	public final static IntAndKey _PaymentDetails_receivedMandateID = (null != null) ? null : new IntAndKey(11, "receivedMandateID");
	public final static IntAndKey _PaymentDetails_sortingCodeCreditorBank = (null != null) ? null : new IntAndKey(16, "sortingCodeCreditorBank");
	public final static IntAndKey _PaymentDetails_receivedDebtorAccount = (null != null) ? null : new IntAndKey(27, "receivedDebtorAccount");
	public final static IntAndKey _PaymentDetails_receivedDebtorName = (null != null) ? null : new IntAndKey(28, "receivedDebtorName");
	public final static IntAndKey _PaymentDetails_receivedCreditorAccount = (null != null) ? null : new IntAndKey(38, "receivedCreditorAccount");
	public final static IntAndKey _PaymentDetails_receivedCreditorName = (null != null) ? null : new IntAndKey(39, "receivedCreditorName");
	/**
	 * ClrRtrnCdDesc shares positions 1 to 3 with PPT.CLEARINGRETURNCODE: clearing id 1, clearing
	 * return code 2 and return code level 3. Clearing transaction type is 4 and clearing nature
	 * code is 5, whereas PPT holds them at 6 and 7. A value moved by name between the two
	 * therefore changes position.
	 */
	public final static IntAndKey _ClrRtrnCdDesc_returnCodeLevel = (null != null) ? null : new IntAndKey(3, "returnCodeLevel");
	public final static IntAndKey _ClrRtrnCdDesc_clearingNatureCode = (null != null) ? null : new IntAndKey(5, "clearingNatureCode");
	public final static IntAndKey _ClrRtrnCdDesc_clearingTransactionType = (null != null) ? null : new IntAndKey(4, "clearingTransactionType");
	/**
	 * RtrnCdDesc keeps description at 1, return allowed days at 2 and type at 3.
	 * PP.CLEARING.RETURNCODE holds the same three at 6, 9 and 10.
	 */
	public final static IntAndKey _RtrnCdDesc_description = (null != null) ? null : new IntAndKey(1, "description");
	public final static IntAndKey _RtrnCdDesc_returnAllowedDays = (null != null) ? null : new IntAndKey(2, "returnAllowedDays");
	public final static IntAndKey _RtrnCdDesc_type = (null != null) ? null : new IntAndKey(3, "type");
	public final static IntAndKey _ClrRtrnCdDesc_clearingID = (null != null) ? null : new IntAndKey(1, "clearingID");
	public final static IntAndKey _ClrRtrnCdDesc_clearingReturnCode = (null != null) ? null : new IntAndKey(2, "clearingReturnCode");

    /**
     * jRunTime's no-argument constructor has already run before this body starts. The session is
     * stored and then init(session) is called. Only after that are the two helpers built, each
     * handed this.
     */
    public component_PP_DirectDebitChequeService_29_cl(jSession session) {
        this.session = session;
        super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Calls no init and leaves the session and both helpers null. Every business and table method
     * passes this.session to session calls such as isUnitTest, findStub and INSTANCE, so those
     * methods need an instance built with a session.
     */
    public component_PP_DirectDebitChequeService_29_cl() {
        this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
    }

	/**
	 * Takes a clearing return code record and two holders for the description and any error.
	 * PP.CLEARING.RETURNCODE holds the description at 6 and PPT.CLEARINGRETURNCODE at 5.
	 */
	public jVar findReturnCodeDescription(Object iClrReturnCodeRecord, Object oReturnCdDescription, Object oFindError) {
            // The logging check runs on every call, not once per instance. The entry carries the
            // component name, the kind METHOD, this method's name and the qualified routine name.
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "findReturnCodeDescription", "DirectDebitChequeService.findReturnCodeDescription");
            }
	    // In test mode the routine is never reached. findStub is given the component-qualified
	    // name and the plain name, and the stub it returns gets the same three arguments in the
	    // same order. The stub's return value becomes this method's result.
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.findReturnCodeDescription", "DirectDebitChequeService.findReturnCodeDescription"})
                    .invoke(new Object[] {iClrReturnCodeRecord, oReturnCdDescription, oFindError }));
		    }
		    // Outside tests, the instance that INSTANCE returns for this session is invoked, and
		    // its jVar is returned as it is.
		    return (DirectDebitChequeService_findReturnCodeDescription_42_cl.INSTANCE(session).invoke(new Object[] {iClrReturnCodeRecord, oReturnCdDescription, oFindError }));
	}

	/**
	 * Passes its only argument, the schema holder, on. Because test mode is read afresh on each
	 * call, the same instance can serve both stubbed and real calls if the session's setting
	 * changes.
	 */
	public jVar getCustomizedTypeSchema(Object customizedTypeSchema) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "getCustomizedTypeSchema", "DirectDebitChequeService.getCustomizedTypeSchema");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.getCustomizedTypeSchema", "DirectDebitChequeService.getCustomizedTypeSchema"})
                    .invoke(new Object[] {customizedTypeSchema }));
		    }
		    return (DirectDebitChequeService_getCustomizedTypeSchema_40_cl.INSTANCE(session).invoke(new Object[] {customizedTypeSchema }));
	}

	/**
	 * The type name comes first and the structure holder second, in both branches. A stub for this
	 * method must accept that order.
	 */
	public jVar getCustomizedTypeStructure(Object customizedTypeName, Object customizedTypeStruct) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "getCustomizedTypeStructure", "DirectDebitChequeService.getCustomizedTypeStructure");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.getCustomizedTypeStructure", "DirectDebitChequeService.getCustomizedTypeStructure"})
                    .invoke(new Object[] {customizedTypeName, customizedTypeStruct }));
		    }
		    return (DirectDebitChequeService_getCustomizedTypeStructure_43_cl.INSTANCE(session).invoke(new Object[] {customizedTypeName, customizedTypeStruct }));
	}

	/**
	 * Takes both the payment order and the additional payment order, as do
	 * invokePaymentInitialisation and invokeProductDetermination. The transaction context comes
	 * first and the response holder last.
	 */
	public jVar invokeAccCashPosition(Object iTransactionContext, Object ioPaymentOrder, Object ioAdditionalPaymentOrder, Object oAccCashPosRes) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeAccCashPosition", "DirectDebitChequeService.invokeAccCashPosition");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeAccCashPosition", "DirectDebitChequeService.invokeAccCashPosition"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, ioAdditionalPaymentOrder, oAccCashPosRes }));
		    }
		    return (DirectDebitChequeService_invokeAccCashPosition_38_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, ioAdditionalPaymentOrder, oAccCashPosRes }));
	}

	/**
	 * Passes transaction context, payment order and response holder. Most invoke methods here
	 * share this three-argument shape.
	 */
	public jVar invokeAutomatedRepairTool(Object iTransactionContext, Object ioPaymentOrder, Object oORTResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeAutomatedRepairTool", "DirectDebitChequeService.invokeAutomatedRepairTool");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeAutomatedRepairTool", "DirectDebitChequeService.invokeAutomatedRepairTool"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oORTResponse }));
		    }
		    return (DirectDebitChequeService_invokeAutomatedRepairTool_42_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oORTResponse }));
	}

	/**
	 * Operation details go between the transaction context and the payment order. The balance
	 * check response holder comes last.
	 */
	public jVar invokeBalanceCheck(Object iTransactionContext, Object iOperationDetails, Object ioPaymentOrder, Object oBalanceCheckResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeBalanceCheck", "DirectDebitChequeService.invokeBalanceCheck");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeBalanceCheck", "DirectDebitChequeService.invokeBalanceCheck"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oBalanceCheckResponse }));
		    }
		    return (DirectDebitChequeService_invokeBalanceCheck_36_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oBalanceCheckResponse }));
	}

	/**
	 * Uses the common three-argument shape of context, payment order and response holder, and
	 * calls the invokeChequeAPI routine.
	 */
	public jVar invokeChequeAPI(Object iTransactionContext, Object ioPaymentOrder, Object oCAResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeChequeAPI", "DirectDebitChequeService.invokeChequeAPI");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeChequeAPI", "DirectDebitChequeService.invokeChequeAPI"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oCAResponse }));
		    }
		    return (DirectDebitChequeService_invokeChequeAPI_31_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oCAResponse }));
	}

	/**
	 * The other table details come after the payment order here. invokeDebitBankConditions has
	 * them before it.
	 */
	public jVar invokeCreditBankConditions(Object iTransactionContext, Object iOperationDetails, Object ioPaymentOrder, Object iOtherTableDetails, Object oCBCResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeCreditBankConditions", "DirectDebitChequeService.invokeCreditBankConditions");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeCreditBankConditions", "DirectDebitChequeService.invokeCreditBankConditions"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, iOtherTableDetails, oCBCResponse }));
		    }
		    // The fourth argument is iOtherTableDetails, which is the reverse of
		    // invokeDebitBankConditions, whose fourth argument is the payment order.
		    return (DirectDebitChequeService_invokeCreditBankConditions_43_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, iOtherTableDetails, oCBCResponse }));
	}

	/**
	 * Context, operation details, payment order and response holder go through in that order. The
	 * debit counterpart, invokeDebitClientConditions, has the same shape.
	 */
	public jVar invokeCreditClientConditions(Object iTransactionContext, Object iOperationDetails, Object ioPaymentOrder, Object oCCCResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeCreditClientConditions", "DirectDebitChequeService.invokeCreditClientConditions");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeCreditClientConditions", "DirectDebitChequeService.invokeCreditClientConditions"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oCCCResponse }));
		    }
		    return (DirectDebitChequeService_invokeCreditClientConditions_45_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oCCCResponse }));
	}

	/**
	 * Passes the same four-argument list as invokeCreditClientConditions, but hands it to the
	 * credit party determination routine.
	 */
	public jVar invokeCreditPartyDetermination(Object iTransactionContext, Object iOperationDetails, Object ioPaymentOrder, Object oCPDResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeCreditPartyDetermination", "DirectDebitChequeService.invokeCreditPartyDetermination");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeCreditPartyDetermination", "DirectDebitChequeService.invokeCreditPartyDetermination"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oCPDResponse }));
		    }
		    return (DirectDebitChequeService_invokeCreditPartyDetermination_47_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oCPDResponse }));
	}

	/**
	 * Three arguments: context, payment order and date determination response holder.
	 */
	public jVar invokeDateDetermination(Object iTransactionContext, Object ioPaymentOrder, Object oDateDetResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeDateDetermination", "DirectDebitChequeService.invokeDateDetermination");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeDateDetermination", "DirectDebitChequeService.invokeDateDetermination"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDateDetResponse }));
		    }
		    return (DirectDebitChequeService_invokeDateDetermination_41_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDateDetResponse }));
	}

	/**
	 * Follows the four-argument shape with operation details second and the debit authority
	 * response holder last.
	 */
	public jVar invokeDebitAuthority(Object iTransactionContext, Object iOperationDetails, Object ioPaymentOrder, Object oDAResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeDebitAuthority", "DirectDebitChequeService.invokeDebitAuthority");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeDebitAuthority", "DirectDebitChequeService.invokeDebitAuthority"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oDAResponse }));
		    }
		    return (DirectDebitChequeService_invokeDebitAuthority_38_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oDAResponse }));
	}

	/**
	 * The other table details come third and the payment order fourth, the reverse of
	 * invokeCreditBankConditions. A stub written for one of the two cannot take the other's
	 * arguments without swapping them.
	 */
	public jVar invokeDebitBankConditions(Object iTransactionContext, Object iOperationDetails, Object iOtherTableDetails, Object ioPaymentOrder, Object oDBCResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeDebitBankConditions", "DirectDebitChequeService.invokeDebitBankConditions");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeDebitBankConditions", "DirectDebitChequeService.invokeDebitBankConditions"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, iOtherTableDetails, ioPaymentOrder, oDBCResponse }));
		    }
		    // The routine receives the arguments in the same swapped order the stub does.
		    return (DirectDebitChequeService_invokeDebitBankConditions_42_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, iOtherTableDetails, ioPaymentOrder, oDBCResponse }));
	}

	/**
	 * Same four-argument order as invokeCreditClientConditions, sent to the debit client
	 * conditions routine instead.
	 */
	public jVar invokeDebitClientConditions(Object iTransactionContext, Object iOperationDetails, Object ioPaymentOrder, Object oDCCResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeDebitClientConditions", "DirectDebitChequeService.invokeDebitClientConditions");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeDebitClientConditions", "DirectDebitChequeService.invokeDebitClientConditions"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oDCCResponse }));
		    }
		    return (DirectDebitChequeService_invokeDebitClientConditions_44_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oDCCResponse }));
	}

	/**
	 * Has the longest method name here, and it is logged and used as the stub's qualified name
	 * exactly as spelt. The arguments are the usual four: context, operation details, payment
	 * order and response holder.
	 */
	public jVar invokeDebitPartyDeterminationAndValidation(Object iTransactionContext, Object iOperationDetails, Object ioPaymentOrder, Object oDPDResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeDebitPartyDeterminationAndValidation", "DirectDebitChequeService.invokeDebitPartyDeterminationAndValidation");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeDebitPartyDeterminationAndValidation", "DirectDebitChequeService.invokeDebitPartyDeterminationAndValidation"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oDPDResponse }));
		    }
		    return (DirectDebitChequeService_invokeDebitPartyDeterminationAndValidation_57_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, ioPaymentOrder, oDPDResponse }));
	}

	/**
	 * Three arguments: context, payment order and direction response holder.
	 */
	public jVar invokeDirectionDetermination(Object iTransactionContext, Object ioPaymentOrder, Object oDirDetermineResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeDirectionDetermination", "DirectDebitChequeService.invokeDirectionDetermination");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeDirectionDetermination", "DirectDebitChequeService.invokeDirectionDetermination"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDirDetermineResponse }));
		    }
		    return (DirectDebitChequeService_invokeDirectionDetermination_46_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDirDetermineResponse }));
	}

	/**
	 * Uses the three-argument shape, with a duplicate check response holder last.
	 */
	public jVar invokeDuplicateCheck(Object iTransactionContext, Object ioPaymentOrder, Object oDCResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeDuplicateCheck", "DirectDebitChequeService.invokeDuplicateCheck");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeDuplicateCheck", "DirectDebitChequeService.invokeDuplicateCheck"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDCResponse }));
		    }
		    return (DirectDebitChequeService_invokeDuplicateCheck_38_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDCResponse }));
	}

	/**
	 * Uses the three-argument shape, with the inbound code word response holder last.
	 */
	public jVar invokeInboundCodeWord(Object iTransactionContext, Object ioPaymentOrder, Object oDDInboundCwResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeInboundCodeWord", "DirectDebitChequeService.invokeInboundCodeWord");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeInboundCodeWord", "DirectDebitChequeService.invokeInboundCodeWord"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDDInboundCwResponse }));
		    }
		    return (DirectDebitChequeService_invokeInboundCodeWord_38_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDDInboundCwResponse }));
	}

	/**
	 * Uses the three-argument shape, with the own account determination response holder last.
	 */
	public jVar invokeOwnAccountDetermination(Object iTransactionContext, Object ioPaymentOrder, Object oOADResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeOwnAccountDetermination", "DirectDebitChequeService.invokeOwnAccountDetermination");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeOwnAccountDetermination", "DirectDebitChequeService.invokeOwnAccountDetermination"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oOADResponse }));
		    }
		    return (DirectDebitChequeService_invokeOwnAccountDetermination_46_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oOADResponse }));
	}

	/**
	 * The only method that is given an error list as input. It comes after payment details and the
	 * payment order and before the finalisation response holder, six arguments in all.
	 */
	public jVar invokePaymentFinalisation(Object iTransactionContext, Object iOperationDetails, Object iPaymentDetails, Object ioPaymentOrder, Object iErrorList, Object oPaymentFinalisationResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokePaymentFinalisation", "DirectDebitChequeService.invokePaymentFinalisation");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokePaymentFinalisation", "DirectDebitChequeService.invokePaymentFinalisation"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, iPaymentDetails, ioPaymentOrder, iErrorList, oPaymentFinalisationResponse }));
		    }
		    return (DirectDebitChequeService_invokePaymentFinalisation_43_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, iPaymentDetails, ioPaymentOrder, iErrorList, oPaymentFinalisationResponse }));
	}

	/**
	 * Passes both payment orders between the context and the initialisation response holder, the
	 * same order as invokeAccCashPosition.
	 */
	public jVar invokePaymentInitialisation(Object iTransactionContext, Object ioPaymentOrder, Object ioAdditionalPaymentOrder, Object oDDPaymentInitResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokePaymentInitialisation", "DirectDebitChequeService.invokePaymentInitialisation");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokePaymentInitialisation", "DirectDebitChequeService.invokePaymentInitialisation"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, ioAdditionalPaymentOrder, oDDPaymentInitResponse }));
		    }
		    return (DirectDebitChequeService_invokePaymentInitialisation_45_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, ioAdditionalPaymentOrder, oDDPaymentInitResponse }));
	}

	/**
	 * Shares the four-argument shape of invokePaymentInitialisation, with the product
	 * determination response holder last.
	 */
	public jVar invokeProductDetermination(Object iTransactionContext, Object ioPaymentOrder, Object ioAdditionalPaymentOrder, Object oProductDetermineResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeProductDetermination", "DirectDebitChequeService.invokeProductDetermination");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeProductDetermination", "DirectDebitChequeService.invokeProductDetermination"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, ioAdditionalPaymentOrder, oProductDetermineResponse }));
		    }
		    return (DirectDebitChequeService_invokeProductDetermination_44_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, ioAdditionalPaymentOrder, oProductDetermineResponse }));
	}

	/**
	 * Takes no transaction context, only operation details, payment details and an error holder.
	 * invokeRMForDirectDebit and invokeReverseMapping have the same shape but call different
	 * routines.
	 */
	public jVar invokeRMForChequeDebit(Object iOperationDetails, Object ioPaymentDetails, Object oReverseError) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeRMForChequeDebit", "DirectDebitChequeService.invokeRMForChequeDebit");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeRMForChequeDebit", "DirectDebitChequeService.invokeRMForChequeDebit"})
                    .invoke(new Object[] {iOperationDetails, ioPaymentDetails, oReverseError }));
		    }
		    return (DirectDebitChequeService_invokeRMForChequeDebit_37_cl.INSTANCE(session).invoke(new Object[] {iOperationDetails, ioPaymentDetails, oReverseError }));
	}

	/**
	 * Same three arguments as invokeRMForChequeDebit, sent to the direct debit routine.
	 */
	public jVar invokeRMForDirectDebit(Object iOperationDetails, Object ioPaymentDetails, Object oReverseError) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeRMForDirectDebit", "DirectDebitChequeService.invokeRMForDirectDebit");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeRMForDirectDebit", "DirectDebitChequeService.invokeRMForDirectDebit"})
                    .invoke(new Object[] {iOperationDetails, ioPaymentDetails, oReverseError }));
		    }
		    return (DirectDebitChequeService_invokeRMForDirectDebit_37_cl.INSTANCE(session).invoke(new Object[] {iOperationDetails, ioPaymentDetails, oReverseError }));
	}

	/**
	 * Same arguments as the two RM methods above. A T24DirectDebitChequeServiceImpl variant
	 * further down adds a fourth, responseDetails.
	 */
	public jVar invokeReverseMapping(Object iOperationDetails, Object ioPaymentDetails, Object oReverseError) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeReverseMapping", "DirectDebitChequeService.invokeReverseMapping");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeReverseMapping", "DirectDebitChequeService.invokeReverseMapping"})
                    .invoke(new Object[] {iOperationDetails, ioPaymentDetails, oReverseError }));
		    }
		    return (DirectDebitChequeService_invokeReverseMapping_38_cl.INSTANCE(session).invoke(new Object[] {iOperationDetails, ioPaymentDetails, oReverseError }));
	}

	/**
	 * Uses the three-argument shape, with the routing and settlement response holder last.
	 */
	public jVar invokeRoutingAndSettlement(Object iTransactionContext, Object ioPaymentOrder, Object oRASResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeRoutingAndSettlement", "DirectDebitChequeService.invokeRoutingAndSettlement");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeRoutingAndSettlement", "DirectDebitChequeService.invokeRoutingAndSettlement"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oRASResponse }));
		    }
		    return (DirectDebitChequeService_invokeRoutingAndSettlement_43_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oRASResponse }));
	}

	/**
	 * Uses the three-argument shape, with the SLA response holder last.
	 */
	public jVar invokeSLA(Object iTransactionContext, Object ioPaymentOrder, Object oDDSLAResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeSLA", "DirectDebitChequeService.invokeSLA");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeSLA", "DirectDebitChequeService.invokeSLA"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDDSLAResponse }));
		    }
		    return (DirectDebitChequeService_invokeSLA_26_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDDSLAResponse }));
	}

	/**
	 * Uses the three-argument shape, with the weight assignment response holder last.
	 */
	public jVar invokeWeightAssignment(Object iTransactionContext, Object ioPaymentOrder, Object oDDWeightAssignmentResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "invokeWeightAssignment", "DirectDebitChequeService.invokeWeightAssignment");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.invokeWeightAssignment", "DirectDebitChequeService.invokeWeightAssignment"})
                    .invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDDWeightAssignmentResponse }));
		    }
		    return (DirectDebitChequeService_invokeWeightAssignment_40_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, ioPaymentOrder, oDDWeightAssignmentResponse }));
	}

	/**
	 * Takes three inputs (transaction context, operation details, payment details) followed by
	 * four holders: payment order, additional payment order, validation error and response. That
	 * is seven arguments, passed in the same order in both branches.
	 */
	public jVar processDDChequeFlow(Object iTransactionContext, Object iOperationDetails, Object iPaymentDetails, Object oPaymentOrder, Object oAdditionalPaymentOrder, Object oValidationError, Object oDDResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "processDDChequeFlow", "DirectDebitChequeService.processDDChequeFlow");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.processDDChequeFlow", "DirectDebitChequeService.processDDChequeFlow"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, iPaymentDetails, oPaymentOrder, oAdditionalPaymentOrder, oValidationError, oDDResponse }));
		    }
		    return (DirectDebitChequeService_processDDChequeFlow_35_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, iPaymentDetails, oPaymentOrder, oAdditionalPaymentOrder, oValidationError, oDDResponse }));
	}

	/**
	 * Uses the argument list of processDDChequeFlow with oOtherTableDetails added after the
	 * additional payment order, giving eight arguments with the mapping response holder last.
	 */
	public jVar processMessageMapping(Object iTransactionContext, Object iOperationDetails, Object iPaymentDetails, Object oPaymentOrder, Object oAdditionalPaymentOrder, Object oOtherTableDetails, Object oValidationError, Object oMappingResponse) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "processMessageMapping", "DirectDebitChequeService.processMessageMapping");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.processMessageMapping", "DirectDebitChequeService.processMessageMapping"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, iPaymentDetails, oPaymentOrder, oAdditionalPaymentOrder, oOtherTableDetails, oValidationError, oMappingResponse }));
		    }
		    return (DirectDebitChequeService_processMessageMapping_39_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, iPaymentDetails, oPaymentOrder, oAdditionalPaymentOrder, oOtherTableDetails, oValidationError, oMappingResponse }));
	}

	/**
	 * Reaches PP.CLEARING.RETURNCODE through a routine or its stub, with the record id, a details
	 * holder and an error holder. PpClearingreturncode_Read below calls F.READ directly and
	 * returns the record itself.
	 */
	public jVar readPpClearingreturncode(Object clearingRCRecordID, Object recCRCDetails, Object readErr) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "readPpClearingreturncode", "DirectDebitChequeService.readPpClearingreturncode");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.readPpClearingreturncode", "DirectDebitChequeService.readPpClearingreturncode"})
                    .invoke(new Object[] {clearingRCRecordID, recCRCDetails, readErr }));
		    }
		    return (DirectDebitChequeService_readPpClearingreturncode_42_cl.INSTANCE(session).invoke(new Object[] {clearingRCRecordID, recCRCDetails, readErr }));
	}

	/**
	 * Same arguments as findReturnCodeDescription plus responseDetails at the end. It is logged as
	 * T24DirectDebitChequeServiceImpl.findReturnCodeDescription, and that name is also the plain
	 * stub name.
	 */
	public jVar T24DirectDebitChequeServiceImplfindReturnCodeDescription(Object iClrReturnCodeRecord, Object oReturnCdDescription, Object oFindError, Object responseDetails) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "T24DirectDebitChequeServiceImplfindReturnCodeDescription", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription");
            }
	    // The qualified stub name joins the component name with the method name as spelt here. The
	    // plain name uses the dotted form with the class and method separated.
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.T24DirectDebitChequeServiceImplfindReturnCodeDescription", "T24DirectDebitChequeServiceImpl.findReturnCodeDescription"})
                    .invoke(new Object[] {iClrReturnCodeRecord, oReturnCdDescription, oFindError, responseDetails }));
		    }
		    return (T24DirectDebitChequeServiceImpl_findReturnCodeDescription_45_cl.INSTANCE(session).invoke(new Object[] {iClrReturnCodeRecord, oReturnCdDescription, oFindError, responseDetails }));
	}

	/**
	 * Adds responseDetails as the fourth argument to the invokeReverseMapping list, and is logged
	 * under T24DirectDebitChequeServiceImpl.invokeReverseMapping.
	 */
	public jVar T24DirectDebitChequeServiceImplinvokeReverseMapping(Object iOperationDetails, Object ioPaymentDetails, Object oReverseError, Object responseDetails) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "T24DirectDebitChequeServiceImplinvokeReverseMapping", "T24DirectDebitChequeServiceImpl.invokeReverseMapping");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.T24DirectDebitChequeServiceImplinvokeReverseMapping", "T24DirectDebitChequeServiceImpl.invokeReverseMapping"})
                    .invoke(new Object[] {iOperationDetails, ioPaymentDetails, oReverseError, responseDetails }));
		    }
		    return (T24DirectDebitChequeServiceImpl_invokeReverseMapping_41_cl.INSTANCE(session).invoke(new Object[] {iOperationDetails, ioPaymentDetails, oReverseError, responseDetails }));
	}

	/**
	 * Takes the seven processDDChequeFlow arguments followed by responseDetails, eight in all, the
	 * same count as processMessageMapping but in a different list.
	 */
	public jVar T24DirectDebitChequeServiceImplprocessDDChequeFlow(Object iTransactionContext, Object iOperationDetails, Object iPaymentDetails, Object oPaymentOrder, Object oAdditionalPaymentOrder, Object oValidationError, Object oDDResponse, Object responseDetails) {
            if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "METHOD", "T24DirectDebitChequeServiceImplprocessDDChequeFlow", "T24DirectDebitChequeServiceImpl.processDDChequeFlow");
            }
	    if (this.session.isUnitTest()) {
                return (session.findStub(new String[] {"PP.DirectDebitChequeService.T24DirectDebitChequeServiceImplprocessDDChequeFlow", "T24DirectDebitChequeServiceImpl.processDDChequeFlow"})
                    .invoke(new Object[] {iTransactionContext, iOperationDetails, iPaymentDetails, oPaymentOrder, oAdditionalPaymentOrder, oValidationError, oDDResponse, responseDetails }));
		    }
		    return (T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl.INSTANCE(session).invoke(new Object[] {iTransactionContext, iOperationDetails, iPaymentDetails, oPaymentOrder, oAdditionalPaymentOrder, oValidationError, oDDResponse, responseDetails }));
	}

	/** Writes the record under p_key to PP.AUTH.DIRECT.DEBIT through F.WRITE. */
    public jVar AuthDirectDebit_Write(final Object p_key, final Object p_record) {
        // Key and record reach the write as jVars from jVarFactory.get, whatever type the caller
        // passed.
        jVar key = jVarFactory.get(p_key);
        jVar rec = jVarFactory.get(p_record);
        // The log names the kind TABLE, the operation Write and the table without the F. prefix
        // that the write receives as its file name.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "TABLE", "Write", "PP.AUTH.DIRECT.DEBIT");
        }
        // The stub is looked up by F.WRITE alone, so the file name in the first argument is the
        // only thing that tells it which table the write is for.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object[] {"F.PP.AUTH.DIRECT.DEBIT", key, rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PP.AUTH.DIRECT.DEBIT", key, rec});
        }
        // Always returns null, so the outcome of the write is not reported through the return
        // value.
        return null;
    }

	/** Reads record p_key of PP.CLEARING.RETURNCODE through F.READ; the error, when there is one, goes to p_err. */
    public jVar PpClearingreturncode_Read(final Object p_key, final Object p_err) {
        // The record and control variables are new on every call, so nothing from an earlier read
        // carries over. The control variable is local and is dropped once F.READ returns.
        jVar rec = jVarFactory.get();
        jVar control = jVarFactory.get();
        // Only the key is wrapped. p_err reaches F.READ as the caller's own object.
        jVar key = jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "TABLE", "Read", "PP.CLEARING.RETURNCODE");
        }
        // The F.READ stub receives the same five arguments, file name first.
        // PptClearingreturncode_Read uses the same stub name, and only that file name separates
        // the two.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ", }).invoke(new Object[] {"F.PP.CLEARING.RETURNCODE", key, rec, control, p_err});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PP.CLEARING.RETURNCODE", key, rec, control, p_err});
        }
        // Positions in the returned record follow the _PpClearingreturncode_ equates. For example,
        // the clearing return code is at 3 and its description at 6.
        return rec;
    }

	/** Reads record p_key of PP.CLEARING.RETURNCODE through CACHE.READ; the error, when there is one, goes to p_err. */
    public jVar PpClearingreturncode_CacheRead(final Object p_key, final Object p_err) {
        // No control variable is created, because CACHE.READ is given four arguments, one fewer
        // than F.READ.
        jVar rec = jVarFactory.get();
        jVar key = jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "TABLE", "CacheRead", "PP.CLEARING.RETURNCODE");
        }
        // The lookup here is for a CACHE.READ stub, not the F.READ stub, so a test must register
        // that name separately.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ", }).invoke(new Object[] {"F.PP.CLEARING.RETURNCODE", key, rec, p_err});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PP.CLEARING.RETURNCODE", key, rec, p_err});
        }
        // The record comes back in the same layout as from PpClearingreturncode_Read, whichever
        // read function filled it.
        return rec;
    }

	/** Reads record p_key of PPT.CLEARINGRETURNCODE through F.READ; the error, when there is one, goes to p_err. */
    public jVar PptClearingreturncode_Read(final Object p_key, final Object p_err) {
        // Built the same way as PpClearingreturncode_Read but reads the F.PPT.CLEARINGRETURNCODE
        // file, whose positions follow the _PptClearingreturncode_ equates.
        jVar rec = jVarFactory.get();
        jVar control = jVarFactory.get();
        jVar key = jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.DirectDebitChequeService", "TABLE", "Read", "PPT.CLEARINGRETURNCODE");
        }
        // Shares the F.READ stub with the PP.CLEARING.RETURNCODE read. The stub can only tell the
        // two apart by the file name in its first argument.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ", }).invoke(new Object[] {"F.PPT.CLEARINGRETURNCODE", key, rec, control, p_err});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPT.CLEARINGRETURNCODE", key, rec, control, p_err});
        }
        // The description in this record is at 5, not 6, because the PPT layout has no company id
        // in front.
        return rec;
    }

}
