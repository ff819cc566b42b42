/*
 * Exposes one service component's operations as Java methods on a jRunTime subclass, in three
 * groups that share the session given to the constructor. Table methods read, lock-read, write,
 * delete and probe one file name, or that name with a $NAU, $ARC or $HIS suffix, by handing an
 * argument array to a dispatch routine. Routine wrappers forward their arguments to a dedicated
 * routine class and return its result. In each case a unit-test session sends the same array to a
 * stub found by name instead, and usage is logged first when enabled. Static probes report whether
 * each routine class loads, and reflection helpers call methods by name and list data structure
 * fields; the session constructor must be used before any table or routine method runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Each table and routine method builds fresh jVar arguments per call, so nothing from one call
 * reaches the next through this instance; what persists is the session, the two helper objects and
 * the static interface collections shared by every instance.
 */
public class component_PEMINT_DDAService_15_cl extends jRunTime {

	/**
	 * The session decides both the stub-or-live branch in every table and routine method and
	 * whether usage is logged. It is null only after the no-argument constructor, and then those
	 * methods cannot get past session.isUnitTest(), which throws NullPointerException on a null
	 * reference.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Built in the session constructor with this instance as its argument; because the field is
	 * final, the no-argument constructor has to assign null to it explicitly.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used only by CallAt, which calls it just when session is non-null; that guard keeps the null
	 * left by the no-argument constructor from being dereferenced.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Maps a method name to an interface name for instanceOf. Being static, one map serves every
	 * instance loaded with this class, and instanceOf only reads it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Consulted by isPublishedInterface; static and shared like the map above, and only read
	 * within this class.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// Field positions within the component's data structures
	public final static int _PemintReceivedIf_PemintRifFileReference = (null != null) ? 0 : 3;
	/**
	 * InputAccount numbers run 1 (companyID) to 15 (acctRestrictFlag). Like every group, they
	 * count within their own structure only: _InputAccount_accNumber is 4 while
	 * _AccountCustInfo_accountNumber is 3, so an index taken from one structure must not be used
	 * to read another.
	 */
	public final static int _InputAccount_overAllDecision = (null != null) ? 0 : 13;
	/**
	 * AuthorisationRequest runs from transactiontReference at 1 to checkAcctRestriction at 27 with
	 * each number used once; reserveValueDate is 5 here and also 5 in CancellationRequest, whose
	 * first five members line up with this group.
	 */
	public final static int _AuthorisationRequest_reserveValueDate = (null != null) ? 0 : 5;
	/**
	 * AccountCustInfo has uniqueReference at 1, so its account members sit one place later than in
	 * AccInfoDetails: accountStatus is 6 here against 5 there, accountNumber 3 against 2,
	 * customerName 12 against 11.
	 */
	public final static int _AccountCustInfo_accountStatus = (null != null) ? 0 : 6;
	public final static int _DpdAccountInfo_originatingChannel = (null != null) ? 0 : 16;
	/**
	 * ValidateCreditPartyInput is numbered 1 (specificWeightCode) to 20 (crMainAccImpFlag) without
	 * gaps; clearingTransactionType is 11 here but 14 in DpdAccountInfo and 22 in
	 * DpdAdditionalContext.
	 */
	public final static int _ValidateCreditPartyInput_clearingTransactionType = (null != null) ? 0 : 11;
	/**
	 * OutDbtCdtResponse starts with responseType at 1 and requestType at 2, the same pair as
	 * OutBalanceReqResponse and OutPostingReqResponse, and reaches messageCode at 31.
	 */
	public final static int _OutDbtCdtResponse_responseType = (null != null) ? 0 : 1;
	public final static int _OutAccCustInfo_sectorCode = (null != null) ? 0 : 19;
	/**
	 * DpdAdditionalContext covers 1 (companyBIC) through 27 (chequeType) with each value used
	 * once. DpdAccountInfo shares many member names but not their numbers: batchIndicator is 16
	 * here and 28 there.
	 */
	public final static int _DpdAdditionalContext_batchIndicator = (null != null) ? 0 : 16;
	public final static int _DpdAdditionalContext_validationFlag = (null != null) ? 0 : 10;
	public final static int _OutAccCustInfo_customerName = (null != null) ? 0 : 12;
	/**
	 * StmtLineRecord has four members numbered 1 to 4: postingLineNumber, stmtLineNumber, stmtLine
	 * (this one, 3) and lineContinuityFlag.
	 */
	public final static int _StmtLineRecord_stmtLine = (null != null) ? 0 : 3;
	public final static int _InputAccount_originatingChannel = (null != null) ? 0 : 11;
	public final static int _ImplInvoked_implInvoked = (null != null) ? 0 : 1;
	public final static int _DpdAdditionalContext_accountDDASystem = (null != null) ? 0 : 24;
	public final static int _AccountCustInfo_businessLine = (null != null) ? 0 : 18;
	/**
	 * InAccountDetails and DpdAccountInfo agree on 1 through 10 (accountNumber 4, creditTxnCode
	 * 10) and part ways from 11, where amount sits here and categoryCode there; originatingChannel
	 * is 12 here against 16 in DpdAccountInfo.
	 */
	public final static int _InAccountDetails_originatingChannel = (null != null) ? 0 : 12;
	/**
	 * AccInfoDetails starts with accountCompanyID at 1 and has no uniqueReference, which is why
	 * its numbers trail AccountCustInfo by one for the shared account and customer members.
	 */
	public final static int _AccInfoDetails_customerResidency = (null != null) ? 0 : 15;
	public final static int _AccountCustInfo_categoryCode = (null != null) ? 0 : 30;
	/**
	 * HeaderRecord members run from companyID at 1 to recordKey at 30 without gaps; stmtNos sits
	 * at 14.
	 */
	public final static int _HeaderRecord_stmtNos = (null != null) ? 0 : 14;
	public final static int _AuthorisationRequest_cutOffDate = (null != null) ? 0 : 19;
	public final static int _OutDbtCdtResponse_sectorCode = (null != null) ? 0 : 20;
	public final static int _DpdAccountInfo_clearingNatureCode = (null != null) ? 0 : 33;
	public final static int _AccInfoDetails_crPostingRestDesc = (null != null) ? 0 : 9;
	public final static int _OutAccCustInfo_debitRestrictDesc = (null != null) ? 0 : 8;
	public final static int _HeaderRecord_ftNumber = (null != null) ? 0 : 2;
	public final static int _DpdAccountInfo_debitTxnCode = (null != null) ? 0 : 9;
	public final static int _InAccountDetails_newAccountNumber = (null != null) ? 0 : 14;
	public final static int _CreditAccountDetails_crAccountCurrency = (null != null) ? 0 : 3;
	public final static int _DpdAccountInfo_specificWeightCode = (null != null) ? 0 : 20;
	/**
	 * PaymentResponse uses 1 to 9: returnCode, serviceName, responseMessages (this one, 3), then
	 * the five PORHistoryLog members from CompanyID at 4 to AdditionalInfo at 9, with ErrorCode at
	 * 8.
	 */
	public final static int _PaymentResponse_responseMessages = (null != null) ? 0 : 3;
	public final static int _AccountInfo_accountCompany = (null != null) ? 0 : 1;
	/**
	 * CancellationRequest numbers 1 to 9; its first five members (reference, company, amount,
	 * currency, reserveValueDate) take the same numbers as in AuthorisationRequest, and the rest
	 * differ.
	 */
	public final static int _CancellationRequest_sendersReferenceIncoming = (null != null) ? 0 : 7;
	public final static int _AccountCustInfo_accountType = (null != null) ? 0 : 5;
	public final static int _HeaderRecord_chgReservationKey = (null != null) ? 0 : 20;
	public final static int _PemintReceivedIf_PemintRifStatus = (null != null) ? 0 : 6;
	public final static int _AccountCustInfo_debitPostingRestrictionDesc = (null != null) ? 0 : 8;
	public final static int _OutAccCustInfo_customerAddress = (null != null) ? 0 : 13;
	public final static int _AccountCustInfo_relatedIBAN = (null != null) ? 0 : 21;
	/**
	 * OutBalanceReqResponse and OutPostingReqResponse both run 1 to 10 and share responseType,
	 * requestType, uniqueRef, response, messageText, messageInfo and messageCode at 1, 2, 3, 7, 8,
	 * 9 and 10.
	 */
	public final static int _OutBalanceReqResponse_messageCode = (null != null) ? 0 : 10;
	/**
	 * Address holds six members, name1 at 1 through townCountry at 6, this one being the last.
	 */
	public final static int _Address_townCountry = (null != null) ? 0 : 6;
	public final static int _OutDbtCdtResponse_relatedIBAN = (null != null) ? 0 : 13;
	public final static int _PaymentResponse_PORHistoryLogEventDescription = (null != null) ? 0 : 7;
	public final static int _ValidateCreditPartyInput_paymentDirection = (null != null) ? 0 : 12;
	public final static int _DpdAccountInfo_debitChargeAccountCompanyId = (null != null) ? 0 : 30;
	public final static int _OutDbtCdtResponse_businessDate = (null != null) ? 0 : 6;
	public final static int _DpdAccountInfo_originatingSource = (null != null) ? 0 : 22;
	public final static int _AccountCustInfo_customerEmailID = (null != null) ? 0 : 28;
	public final static int _ValidateCreditPartyInput_crMainAccImpFlag = (null != null) ? 0 : 20;
	public final static int _InAccountDetails_bankSpecific = (null != null) ? 0 : 7;
	public final static int _AccountCustInfo_bankSpecific = (null != null) ? 0 : 24;
	public final static int _AccountCustInfo_creditPostingRestrictionDesc = (null != null) ? 0 : 10;
	/**
	 * companyID and fTNumber swap places between the two response groups: companyID is 5 and
	 * fTNumber 4 here, while OutPostingReqResponse has companyID at 4 and fTNumber at 5.
	 */
	public final static int _OutBalanceReqResponse_companyID = (null != null) ? 0 : 5;
	public final static int _HeaderRecord_chequeType = (null != null) ? 0 : 11;
	public final static int _DpdAccountInfo_incomingMessageType = (null != null) ? 0 : 17;
	public final static int _DpdAdditionalContext_chequeType = (null != null) ? 0 : 27;
	/**
	 * PostingLineRecord runs from postingLineNumber at 1 to exchRate at 24 with no gaps; amount is
	 * 6, amountCcy 7 and amountLocal 8, so the three amount values sit next to each other.
	 */
	public final static int _PostingLineRecord_postingTypeFlag = (null != null) ? 0 : 14;
	public final static int _PostingLineRecord_amountLocal = (null != null) ? 0 : 8;
	public final static int _DpdAccountInfo_accountCurrency = (null != null) ? 0 : 5;
	public final static int _InputAccount_crPostingRestrCode = (null != null) ? 0 : 7;
	public final static int _InAccountDetails_accountNumber = (null != null) ? 0 : 4;
	public final static int _HeaderRecord_recordKey = (null != null) ? 0 : 30;
	public final static int _CancellationRequest_transactionCompany = (null != null) ? 0 : 2;
	public final static int _PostingLineRecord_exposureDate = (null != null) ? 0 : 12;
	public final static int _AuthorisationResponse_authReason = (null != null) ? 0 : 3;
	public final static int _ValidateCreditPartyInput_originatingSource = (null != null) ? 0 : 7;
	public final static int _ValidateCreditPartyInput_transactionCurrency = (null != null) ? 0 : 10;
	public final static int _CancellationResponse_cancelReturnCode = (null != null) ? 0 : 1;
	public final static int _DpdAccountInfo_singleMultipleIndicator = (null != null) ? 0 : 23;
	public final static int _AccountCustInfo_customerName = (null != null) ? 0 : 12;
	public final static int _DpdAccountInfo_creditTxnCode = (null != null) ? 0 : 10;
	public final static int _DpdAccountInfo_clearingTransactionType = (null != null) ? 0 : 14;
	public final static int _OutDbtCdtResponse_accountStatus = (null != null) ? 0 : 11;
	public final static int _Address_streetName = (null != null) ? 0 : 4;
	public final static int _OutPostingReqResponse_messageText = (null != null) ? 0 : 8;
	public final static int _DpdAdditionalContext_settlementTransactionIndicator = (null != null) ? 0 : 9;
	public final static int _AccInfoDetails_accountCurrency = (null != null) ? 0 : 3;
	public final static int _OutDbtCdtResponse_customerNumber = (null != null) ? 0 : 14;
	public final static int _DpdAccountInfo_senderAddress = (null != null) ? 0 : 26;
	public final static int _HeaderRecord_resrDebitChgAccCompanyID = (null != null) ? 0 : 16;
	public final static int _InputAccount_statusOverAllDecision = (null != null) ? 0 : 14;
	public final static int _PemintReceivedIf_PemintRifCompanyid = (null != null) ? 0 : 1;
	public final static int _OutBalanceReqResponse_messageInfo = (null != null) ? 0 : 9;
	public final static int _OutDbtCdtResponse_customeResidence = (null != null) ? 0 : 23;
	public final static int _InputAccount_accCompanyID = (null != null) ? 0 : 3;
	public final static int _DpdAdditionalContext_transactionCurrencyCode = (null != null) ? 0 : 5;
	public final static int _PaymentResponse_returnCode = (null != null) ? 0 : 1;
	public final static int _PaymentResponse_PORHistoryLogEventType = (null != null) ? 0 : 6;
	public final static int _InputAccount_crPostingRestrDesc = (null != null) ? 0 : 8;
	public final static int _HeaderRecord_reservationDebitAccount = (null != null) ? 0 : 5;
	public final static int _InAccountDetails_uniqueReference = (null != null) ? 0 : 1;
	public final static int _CancellationRequest_transactionReference = (null != null) ? 0 : 1;
	public final static int _AccountCustInfo_uniqueReference = (null != null) ? 0 : 1;
	public final static int _OutAccCustInfo_businessLine = (null != null) ? 0 : 18;
	public final static int _TransactionContext_ftNumber = (null != null) ? 0 : 2;
	public final static int _CreditAccountDetails_crAccountNumber = (null != null) ? 0 : 2;
	public final static int _DpdAccountInfo_debitChargeAccount = (null != null) ? 0 : 31;
	public final static int _AccInfoDetails_customerCountryCode = (null != null) ? 0 : 14;
	public final static int _OutPostingReqResponse_accountingEntries = (null != null) ? 0 : 6;
	public final static int _HeaderRecord_requestType = (null != null) ? 0 : 29;
	public final static int _InputAccount_acctRestrictFlag = (null != null) ? 0 : 15;
	public final static int _OutDbtCdtResponse_customerAddress = (null != null) ? 0 : 16;
	public final static int _AccInfoDetails_customerEmailID = (null != null) ? 0 : 27;
	public final static int _OutAccCustInfo_accountCompany = (null != null) ? 0 : 2;
	public final static int _ValidateCreditPartyInput_transactionAmount = (null != null) ? 0 : 9;
	public final static int _Address_name2 = (null != null) ? 0 : 2;
	public final static int _AccInfoDetails_overAllDecision = (null != null) ? 0 : 32;
	public final static int _DpdAdditionalContext_CTRBTRIndicator = (null != null) ? 0 : 12;
	public final static int _Address_name1 = (null != null) ? 0 : 1;
	public final static int _OutDbtCdtResponse_companyID = (null != null) ? 0 : 4;
	public final static int _AuthorisationRequest_chargeAccRestrictionFlag = (null != null) ? 0 : 14;
	public final static int _AccountCustInfo_otherRestrictionType = (null != null) ? 0 : 25;
	public final static int _AuthorisationRequest_manualRequestReq = (null != null) ? 0 : 6;
	public final static int _OutBalanceReqResponse_requestType = (null != null) ? 0 : 2;
	public final static int _OutDbtCdtResponse_customerLanguage = (null != null) ? 0 : 19;
	public final static int _CancellationRequest_paymentCurrency = (null != null) ? 0 : 4;
	public final static int _StmtLineRecord_postingLineNumber = (null != null) ? 0 : 1;
	public final static int _OutAccCustInfo_bankSpecific = (null != null) ? 0 : 22;
	/**
	 * ResponseMessage members are messageCode 1, messageInfo 2, messageText 3 and messageType 4;
	 * OutDbtCdtResponse places messageText, messageInfo and messageCode at 29, 30 and 31 instead.
	 */
	public final static int _ResponseMessage_messageCode = (null != null) ? 0 : 1;
	public final static int _OutBalanceReqResponse_uniqueRef = (null != null) ? 0 : 3;
	public final static int _PostingLineRecord_ourReference = (null != null) ? 0 : 15;
	public final static int _HeaderRecord_incomingDraftPayment = (null != null) ? 0 : 23;
	public final static int _AccountCustInfo_sectorCode = (null != null) ? 0 : 19;
	public final static int _InputAccount_otherRestrictionType = (null != null) ? 0 : 9;
	public final static int _PostingLineRecord_currencyMarket = (null != null) ? 0 : 19;
	public final static int _OutBalanceReqResponse_responseType = (null != null) ? 0 : 1;
	public final static int _InAccountDetails_requestorComponent = (null != null) ? 0 : 6;
	public final static int _DpdAccountInfo_uniqueReference = (null != null) ? 0 : 1;
	public final static int _AccountCustInfo_customerPhoneNumber = (null != null) ? 0 : 27;
	public final static int _PostingLineRecord_amount = (null != null) ? 0 : 6;
	public final static int _PostingLineRecord_bookCode = (null != null) ? 0 : 22;
	public final static int _CancellationRequest_cancelACFAAlone = (null != null) ? 0 : 8;
	public final static int _ValidateCreditPartyInput_crMainAccNumber = (null != null) ? 0 : 5;
	public final static int _OutAccCustInfo_otherRestrictionDesc = (null != null) ? 0 : 24;
	public final static int _InAccountDetails_creditTxnCode = (null != null) ? 0 : 10;
	public final static int _InAccountDetails_accountCurrency = (null != null) ? 0 : 5;
	public final static int _HeaderRecord_actionFlag = (null != null) ? 0 : 13;
	public final static int _DpdAdditionalContext_debitChargeBookCode = (null != null) ? 0 : 23;
	public final static int _Address_addressList = (null != null) ? 0 : 5;
	public final static int _AccountCustInfo_accountCurrency = (null != null) ? 0 : 4;
	public final static int _LocalReference_applicationName = (null != null) ? 0 : 2;
	public final static int _AccInfoDetails_accountType = (null != null) ? 0 : 4;
	public final static int _InAccountDetails_endPLCategoryCodeRange = (null != null) ? 0 : 16;
	public final static int _AccInfoDetails_relatedIBAN = (null != null) ? 0 : 20;
	public final static int _OutAccCustInfo_statusOverAllDecision = (null != null) ? 0 : 31;
	public final static int _AuthorisationRequest_warningType = (null != null) ? 0 : 10;
	public final static int _OutPostingReqResponse_responseType = (null != null) ? 0 : 1;
	public final static int _AccInfoDetails_accountNumber = (null != null) ? 0 : 2;
	public final static int _AccInfoDetails_dbtPostingRestCode = (null != null) ? 0 : 6;
	public final static int _AuthorisationRequest_checkAcctRestriction = (null != null) ? 0 : 27;
	public final static int _Address_shortName = (null != null) ? 0 : 3;
	public final static int _OutPostingReqResponse_fTNumber = (null != null) ? 0 : 5;
	public final static int _HeaderRecord_reservationDebitAccCurrCode = (null != null) ? 0 : 6;
	public final static int _AccInfoDetails_customerID = (null != null) ? 0 : 10;
	public final static int _AccInfoDetails_customerPhoneNumber = (null != null) ? 0 : 26;
	public final static int _InAccountDetails_amount = (null != null) ? 0 : 11;
	public final static int _ValidateCreditPartyInput_crMainAccCompanyID = (null != null) ? 0 : 4;
	public final static int _AccInfoDetails_mainOrChargeAccType = (null != null) ? 0 : 22;
	public final static int _DpdAdditionalContext_originatingChannel = (null != null) ? 0 : 7;
	public final static int _AccountCustInfo_customerNumber = (null != null) ? 0 : 11;
	public final static int _AuthorisationRequest_senderSystemTime = (null != null) ? 0 : 8;
	public final static int _AccInfoDetails_categoryCode = (null != null) ? 0 : 29;
	public final static int _AuthorisationRequest_manualApprovalReq = (null != null) ? 0 : 9;
	public final static int _OutDbtCdtResponse_dbtCdtInd = (null != null) ? 0 : 7;
	public final static int _DpdAccountInfo_weightCode = (null != null) ? 0 : 21;
	public final static int _PostingLineRecord_supplimentaryDet = (null != null) ? 0 : 17;
	public final static int _HeaderRecord_hookRoutineName = (null != null) ? 0 : 28;
	public final static int _ValidateCreditPartyInput_settlementTransIndic = (null != null) ? 0 : 16;
	/**
	 * Single-member structures such as Company, DASError, AccountingEntries and
	 * MainOrChargeAccountType all use 1 for their only member.
	 */
	public final static int _Company_companyID = (null != null) ? 0 : 1;
	public final static int _ResponseMessage_messageInfo = (null != null) ? 0 : 2;
	public final static int _OutDbtCdtResponse_customerEmailID = (null != null) ? 0 : 24;
	public final static int _OutAccCustInfo_creditRestrictType = (null != null) ? 0 : 9;
	public final static int _DpdAccountInfo_debitMainAccountImposedFlag = (null != null) ? 0 : 35;
	public final static int _DpdAdditionalContext_debitMainAccountCompanyId = (null != null) ? 0 : 14;
	public final static int _PaymentResponse_PORHistoryLogAdditionalInfo = (null != null) ? 0 : 9;
	public final static int _PostingLineRecord_localCcyCode = (null != null) ? 0 : 9;
	public final static int _OutAccCustInfo_debitCreditIndicator = (null != null) ? 0 : 29;
	public final static int _DpdAccountInfo_debitChargeAccountCurrencyCode = (null != null) ? 0 : 32;
	public final static int _OutDbtCdtResponse_messageCode = (null != null) ? 0 : 31;
	public final static int _OutDbtCdtResponse_uniqueRef = (null != null) ? 0 : 3;
	public final static int _OutPostingReqResponse_companyID = (null != null) ? 0 : 4;
	public final static int _OutAccCustInfo_customerCountry = (null != null) ? 0 : 15;
	public final static int _HeaderRecord_reservationDebitAccCompanyID = (null != null) ? 0 : 4;
	public final static int _DpdAccountInfo_transactionCurrencyCode = (null != null) ? 0 : 8;
	public final static int _AccountCustInfo_errorCode = (null != null) ? 0 : 22;
	public final static int _PostingLineRecord_valueDate = (null != null) ? 0 : 11;
	public final static int _ValidateCreditPartyInput_originatingChannel = (null != null) ? 0 : 14;
	public final static int _AccInfoDetails_dbtPostingRestDesc = (null != null) ? 0 : 7;
	public final static int _OutDbtCdtResponse_accountCompany = (null != null) ? 0 : 8;
	public final static int _AccountCustInfo_accountNumber = (null != null) ? 0 : 3;
	public final static int _ValidateCreditPartyInput_weightCode = (null != null) ? 0 : 2;
	public final static int _DpdAdditionalContext_debitMainAccount = (null != null) ? 0 : 13;
	public final static int _InputAccount_accCurrency = (null != null) ? 0 : 5;
	public final static int _OutPostingReqResponse_response = (null != null) ? 0 : 7;
	public final static int _PemintReceivedIf_PemintRifReceivedMsg = (null != null) ? 0 : 5;
	public final static int _AccountCustInfo_customeResidence = (null != null) ? 0 : 16;
	public final static int _AccInfoDetails_sectorCode = (null != null) ? 0 : 18;
	public final static int _LocalReference_localRefFieldName = (null != null) ? 0 : 1;
	public final static int _AuthorisationResponse_reservationReference = (null != null) ? 0 : 1;
	public final static int _AuthorisationRequest_requestSubType = (null != null) ? 0 : 17;
	public final static int _AuthorisationRequest_requestCode = (null != null) ? 0 : 21;
	public final static int _StmtLineRecord_lineContinuityFlag = (null != null) ? 0 : 4;
	public final static int _CancellationRequest_paymentAmount = (null != null) ? 0 : 3;
	public final static int _OutBalanceReqResponse_messageText = (null != null) ? 0 : 8;
	public final static int _AccInfoDetails_customerName = (null != null) ? 0 : 11;
	public final static int _AccountCustInfo_overallDecision = (null != null) ? 0 : 31;
	public final static int _OutAccCustInfo_accountType = (null != null) ? 0 : 5;
	public final static int _ImplInvoked_statusFlag = (null != null) ? 0 : 2;
	public final static int _AccountCustInfo_accountOfficer = (null != null) ? 0 : 20;
	public final static int _OutAccCustInfo_relatedIBAN = (null != null) ? 0 : 21;
	public final static int _PostingLineRecord_accCompanyId = (null != null) ? 0 : 2;
	public final static int _HeaderRecord_reservationDebitChgAccCurrCode = (null != null) ? 0 : 18;
	public final static int _HeaderRecord_postingLineCount = (null != null) ? 0 : 10;
	public final static int _DpdAccountInfo_accountOwnCompany = (null != null) ? 0 : 3;
	public final static int _PostingLineRecord_clientId = (null != null) ? 0 : 21;
	public final static int _DpdAccountInfo_CTRBTRIndicator = (null != null) ? 0 : 27;
	public final static int _HeaderRecord_reservationReqDate = (null != null) ? 0 : 7;
	public final static int _PaymentResponse_PORHistoryLogFtNumber = (null != null) ? 0 : 5;
	public final static int _InAccountDetails_chkAcctRestrict = (null != null) ? 0 : 17;
	public final static int _AccountCustInfo_customerLanguage = (null != null) ? 0 : 17;
	public final static int _OutAccCustInfo_accountNumber = (null != null) ? 0 : 3;
	public final static int _DpdAdditionalContext_chequeNumber = (null != null) ? 0 : 26;
	public final static int _OutDbtCdtResponse_messageInfo = (null != null) ? 0 : 30;
	public final static int _AccInfoDetails_otherRestrictionType = (null != null) ? 0 : 24;
	public final static int _OutAccCustInfo_customerEmailID = (null != null) ? 0 : 26;
	public final static int _PemintReceivedIf_PemintRifReserved5 = (null != null) ? 0 : 11;
	public final static int _PemintReceivedIf_PemintRifReserved4 = (null != null) ? 0 : 10;
	public final static int _AuthorisationRequest_originatingChannel = (null != null) ? 0 : 15;
	public final static int _PemintReceivedIf_PemintRifReserved3 = (null != null) ? 0 : 9;
	public final static int _PemintReceivedIf_PemintRifReserved2 = (null != null) ? 0 : 8;
	public final static int _PemintReceivedIf_PemintRifReserved1 = (null != null) ? 0 : 7;
	public final static int _OutAccCustInfo_custAccOfficer = (null != null) ? 0 : 20;
	public final static int _DpdAccountInfo_accountDDASystem = (null != null) ? 0 : 13;
	public final static int _AuthorisationRequest_relInstructionId = (null != null) ? 0 : 23;
	public final static int _ValidateCreditPartyInput_incomingMessageType = (null != null) ? 0 : 13;
	public final static int _HeaderRecord_companyID = (null != null) ? 0 : 1;
	public final static int _OutAccCustInfo_customerResidence = (null != null) ? 0 : 16;
	public final static int _AuthorisationRequest_senderSystemDate = (null != null) ? 0 : 7;
	public final static int _ValidateCreditPartyInput_statusCode = (null != null) ? 0 : 3;
	public final static int _InputAccount_accNumber = (null != null) ? 0 : 4;
	public final static int _ValidateCreditPartyInput_ctrBTRIndicator = (null != null) ? 0 : 15;
	public final static int _DpdAccountInfo_flowStatus = (null != null) ? 0 : 29;
	public final static int _OutDbtCdtResponse_businessLine = (null != null) ? 0 : 22;
	public final static int _OutDbtCdtResponse_customerCountry = (null != null) ? 0 : 18;
	public final static int _DpdAdditionalContext_incomingMessageType = (null != null) ? 0 : 2;
	public final static int _PaymentResponse_PORHistoryLogErrorCode = (null != null) ? 0 : 8;
	public final static int _AccountInfo_accountCurrency = (null != null) ? 0 : 3;
	public final static int _OutPostingReqResponse_uniqueRef = (null != null) ? 0 : 3;
	public final static int _AccInfoDetails_accountStatus = (null != null) ? 0 : 5;
	public final static int _OutDbtCdtResponse_accountOfficer = (null != null) ? 0 : 21;
	public final static int _InputAccount_accountStatus = (null != null) ? 0 : 6;
	public final static int _OutDbtCdtResponse_requestType = (null != null) ? 0 : 2;
	public final static int _InAccountDetails_processCompany = (null != null) ? 0 : 2;
	public final static int _AuthorisationRequest_paymentCurrency = (null != null) ? 0 : 4;
	public final static int _HeaderRecord_debitMainAccountCurrencyCode = (null != null) ? 0 : 25;
	public final static int _AccountCustInfo_customerAddress = (null != null) ? 0 : 13;
	public final static int _HeaderRecord_reservationKey = (null != null) ? 0 : 3;
	public final static int _PostingLineRecord_postingLineNumber = (null != null) ? 0 : 1;
	public final static int _AccountCustInfo_accountCompany = (null != null) ? 0 : 2;
	public final static int _AccInfoDetails_accountDDASystem = (null != null) ? 0 : 31;
	public final static int _AuthorisationRequest_requestDescription = (null != null) ? 0 : 22;
	public final static int _CancellationRequest_reserveValueDate = (null != null) ? 0 : 5;
	public final static int _DpdAccountInfo_accountValidationDate = (null != null) ? 0 : 12;
	public final static int _OutDbtCdtResponse_accountCurrency = (null != null) ? 0 : 10;
	public final static int _OutAccCustInfo_customerPhoneNumber = (null != null) ? 0 : 25;
	public final static int _AccInfoDetails_accountCompanyID = (null != null) ? 0 : 1;
	public final static int _OutDbtCdtResponse_bankSpecific = (null != null) ? 0 : 27;
	public final static int _AccountCustInfo_otherRestrictionDesc = (null != null) ? 0 : 26;
	public final static int _OutAccCustInfo_debitRestrictType = (null != null) ? 0 : 7;
	public final static int _AccInfoDetails_bookCode = (null != null) ? 0 : 23;
	public final static int _AuthorisationResponse_overAllDecision = (null != null) ? 0 : 4;
	public final static int _OutAccCustInfo_uniqueReference = (null != null) ? 0 : 1;
	public final static int _DpdAdditionalContext_debitChargeAccountCurrencyCode = (null != null) ? 0 : 20;
	public final static int _AuthorisationRequest_paymentAmount = (null != null) ? 0 : 3;
	public final static int _PostingLineRecord_dealerDesk = (null != null) ? 0 : 20;
	public final static int _OutDbtCdtResponse_response = (null != null) ? 0 : 28;
	public final static int _AccInfoDetails_businessLine = (null != null) ? 0 : 17;
	public final static int _PemintReceivedIf_PemintRifFTNumber = (null != null) ? 0 : 2;
	public final static int _DpdAdditionalContext_debitMainAccountCurrencyCode = (null != null) ? 0 : 15;
	public final static int _PostingLineRecord_accOwnerReference = (null != null) ? 0 : 16;
	public final static int _AccountCustInfo_debitPostingRestrictionType = (null != null) ? 0 : 7;
	public final static int _DpdAccountInfo_companyBIC = (null != null) ? 0 : 19;
	public final static int _InputAccount_otherRestrictionDesc = (null != null) ? 0 : 10;
	public final static int _ValidateCreditPartyInput_singleMultipleIndicator = (null != null) ? 0 : 19;
	public final static int _ResponseMessage_messageText = (null != null) ? 0 : 3;
	public final static int _OutDbtCdtResponse_customerName = (null != null) ? 0 : 15;
	public final static int _DpdAdditionalContext_weightCode = (null != null) ? 0 : 4;
	public final static int _DpdAdditionalContext_companyBIC = (null != null) ? 0 : 1;
	public final static int _AccountCustInfo_statusOverAllDecision = (null != null) ? 0 : 32;
	public final static int _InputAccount_companyID = (null != null) ? 0 : 1;
	public final static int _CancellationRequest_reservationReference = (null != null) ? 0 : 6;
	public final static int _OutAccCustInfo_accountCateg = (null != null) ? 0 : 28;
	public final static int _AccountCustInfo_creditPostingRestrictionType = (null != null) ? 0 : 9;
	public final static int _HeaderRecord_paymentCurrency = (null != null) ? 0 : 9;
	public final static int _DpdAdditionalContext_clearingNatureCode = (null != null) ? 0 : 21;
	public final static int _AccInfoDetails_customerPostalCode = (null != null) ? 0 : 13;
	public final static int _OutAccCustInfo_customerPostalCode = (null != null) ? 0 : 14;
	public final static int _DpdAdditionalContext_specificWeightCode = (null != null) ? 0 : 3;
	public final static int _PostingLineRecord_dbtCdtIndicator = (null != null) ? 0 : 5;
	public final static int _OutDbtCdtResponse_customerPhoneNumber = (null != null) ? 0 : 25;
	public final static int _DpdAccountInfo_businessDate = (null != null) ? 0 : 18;
	public final static int _AccInfoDetails_customerLanguage = (null != null) ? 0 : 16;
	public final static int _AuthorisationRequest_accRestrictionCheckAlone = (null != null) ? 0 : 20;
	public final static int _AuthorisationRequest_warningDesc = (null != null) ? 0 : 11;
	public final static int _HeaderRecord_balanceCheckStatFlag = (null != null) ? 0 : 27;
	public final static int _InputAccount_ftNumber = (null != null) ? 0 : 2;
	public final static int _ValidateCreditPartyInput_companyBIC = (null != null) ? 0 : 17;
	public final static int _AccInfoDetails_accountOfficer = (null != null) ? 0 : 19;
	public final static int _OutPostingReqResponse_messageCode = (null != null) ? 0 : 10;
	public final static int _AuthorisationRequest_relDecision = (null != null) ? 0 : 24;
	public final static int _PaymentResponse_serviceName = (null != null) ? 0 : 2;
	public final static int _ValidateCreditPartyInput_crMainAccCurrency = (null != null) ? 0 : 6;
	public final static int _PemintReceivedIf_PemintRifReceivedDateTime = (null != null) ? 0 : 4;
	public final static int _AccInfoDetails_customerAddress = (null != null) ? 0 : 12;
	public final static int _OutDbtCdtResponse_accountType = (null != null) ? 0 : 12;
	public final static int _DpdAccountInfo_batchIndicator = (null != null) ? 0 : 28;
	public final static int _HeaderRecord_paymentAmount = (null != null) ? 0 : 8;
	public final static int _AuthorisationResponse_authReturnCode = (null != null) ? 0 : 2;
	public final static int _DpdAccountInfo_validationFlag = (null != null) ? 0 : 25;
	public final static int _OutAccCustInfo_accountCurrency = (null != null) ? 0 : 4;
	public final static int _AccountingEntries_accountingEntries = (null != null) ? 0 : 1;
	public final static int _PostingLineRecord_amountCcy = (null != null) ? 0 : 7;
	public final static int _OutAccCustInfo_accountStatus = (null != null) ? 0 : 6;
	public final static int _DpdAccountInfo_processCompanyCode = (null != null) ? 0 : 2;
	public final static int _ValidateCreditPartyInput_clearingNatureCode = (null != null) ? 0 : 18;
	public final static int _OutBalanceReqResponse_fTNumber = (null != null) ? 0 : 4;
	public final static int _OutAccCustInfo_creditRestrictDesc = (null != null) ? 0 : 10;
	public final static int _AuthorisationRequest_reserveWithCharges = (null != null) ? 0 : 13;
	public final static int _AuthorisationRequest_transactionCompany = (null != null) ? 0 : 2;
	public final static int _ValidateCreditPartyInput_specificWeightCode = (null != null) ? 0 : 1;
	public final static int _DpdAdditionalContext_senderAddress = (null != null) ? 0 : 11;
	public final static int _AuthorisationRequest_incomingMessageType = (null != null) ? 0 : 16;
	public final static int _AuthorisationRequest_debitBookCode = (null != null) ? 0 : 12;
	public final static int _PostingLineRecord_departmentCode = (null != null) ? 0 : 18;
	public final static int _OutAccCustInfo_identifierCode = (null != null) ? 0 : 27;
	public final static int _CancellationRequest_balanceCheckStatFlag = (null != null) ? 0 : 9;
	public final static int _OutAccCustInfo_customerLanguage = (null != null) ? 0 : 17;
	public final static int _AccInfoDetails_accountValidationDate = (null != null) ? 0 : 30;
	public final static int _OutDbtCdtResponse_messageText = (null != null) ? 0 : 29;
	public final static int _DpdAccountInfo_debitChargeBookCode = (null != null) ? 0 : 34;
	public final static int _DpdAdditionalContext_debitChargeAccountCompanyId = (null != null) ? 0 : 18;
	public final static int _PostingLineRecord_exchRate = (null != null) ? 0 : 24;
	public final static int _PostingLineRecord_accNumber = (null != null) ? 0 : 3;
	public final static int _AuthorisationRequest_cutOffTime = (null != null) ? 0 : 18;
	public final static int _TransactionContext_companyId = (null != null) ? 0 : 1;
	public final static int _CancellationResponse_cancelErrorReason = (null != null) ? 0 : 2;
	public final static int _StmtLineRecord_stmtLineNumber = (null != null) ? 0 : 2;
	public final static int _InAccountDetails_debitTxnCode = (null != null) ? 0 : 9;
	public final static int _HeaderRecord_debitMainAccountCompanyID = (null != null) ? 0 : 26;
	public final static int _PostingLineRecord_bookingCode = (null != null) ? 0 : 13;
	public final static int _DpdAdditionalContext_debitMainAccountImposedFlag = (null != null) ? 0 : 25;
	public final static int _AccountCustInfo_statusCode = (null != null) ? 0 : 23;
	public final static int _CreditAccountDetails_crAccountCompanyID = (null != null) ? 0 : 1;
	public final static int _InAccountDetails_startPLCatgeoryRange = (null != null) ? 0 : 15;
	public final static int _AuthorisationRequest_overAllDecision = (null != null) ? 0 : 25;
	public final static int _InAccountDetails_accountOwnCompany = (null != null) ? 0 : 3;
	public final static int _HeaderRecord_reservationDebitChgAccount = (null != null) ? 0 : 17;
	public final static int _PaymentResponse_PORHistoryLogCompanyID = (null != null) ? 0 : 4;
	public final static int _OutPostingReqResponse_messageInfo = (null != null) ? 0 : 9;
	public final static int _OutDbtCdtResponse_fTNumber = (null != null) ? 0 : 5;
	public final static int _AccInfoDetails_identifierCode = (null != null) ? 0 : 28;
	public final static int _AccountInfo_accountNumber = (null != null) ? 0 : 2;
	public final static int _DpdAdditionalContext_debitChargeAccount = (null != null) ? 0 : 19;
	public final static int _OutBalanceReqResponse_response = (null != null) ? 0 : 7;
	public final static int _HeaderRecord_payeeName = (null != null) ? 0 : 22;
	public final static int _ValidateCreditPartyInput_creditBookCode = (null != null) ? 0 : 8;
	public final static int _DpdAdditionalContext_flowStatus = (null != null) ? 0 : 17;
	public final static int _HeaderRecord_chgReservationReqDate = (null != null) ? 0 : 19;
	public final static int _DpdAdditionalContext_singleMultipleIndicator = (null != null) ? 0 : 8;
	public final static int _AccountCustInfo_customerPostalCode = (null != null) ? 0 : 14;
	public final static int _InAccountDetails_incomingMessageType = (null != null) ? 0 : 13;
	public final static int _OutDbtCdtResponse_accountNumber = (null != null) ? 0 : 9;
	public final static int _InputAccount_incomingMessageType = (null != null) ? 0 : 12;
	public final static int _HeaderRecord_chgReservationAmount = (null != null) ? 0 : 15;
	public final static int _HeaderRecord_chequeNumber = (null != null) ? 0 : 12;
	public final static int _OutDbtCdtResponse_bicCode = (null != null) ? 0 : 26;
	public final static int _AccountCustInfo_identifierCode = (null != null) ? 0 : 29;
	public final static int _PostingLineRecord_bookingDate = (null != null) ? 0 : 10;
	public final static int _AuthorisationRequest_transactiontReference = (null != null) ? 0 : 1;
	public final static int _InAccountDetails_transactionCurrencyCode = (null != null) ? 0 : 8;
	public final static int _DpdAdditionalContext_clearingTransactionType = (null != null) ? 0 : 22;
	public final static int _AccInfoDetails_errorCode = (null != null) ? 0 : 21;
	public final static int _OutBalanceReqResponse_reservationReference = (null != null) ? 0 : 6;
	public final static int _DASError_error = (null != null) ? 0 : 1;
	public final static int _OutAccCustInfo_otherRestrictionType = (null != null) ? 0 : 23;
	public final static int _DpdAccountInfo_categoryCode = (null != null) ? 0 : 11;
	public final static int _DpdAccountInfo_settlementTransactionIndicator = (null != null) ? 0 : 24;
	public final static int _AccInfoDetails_otherRestrictionDesc = (null != null) ? 0 : 25;
	public final static int _OutAccCustInfo_overallDecision = (null != null) ? 0 : 30;
	public final static int _PostingLineRecord_swiftTypeCode = (null != null) ? 0 : 23;
	public final static int _HeaderRecord_sendersReferenceIncoming = (null != null) ? 0 : 21;
	public final static int _DpdAccountInfo_accountNumber = (null != null) ? 0 : 4;
	public final static int _PostingLineRecord_accCurrency = (null != null) ? 0 : 4;
	public final static int _OutPostingReqResponse_requestType = (null != null) ? 0 : 2;
	public final static int _DpdAdditionalContext_originatingSource = (null != null) ? 0 : 6;
	public final static int _MainOrChargeAccountType_accountTypeIndicator = (null != null) ? 0 : 1;
	public final static int _DpdAccountInfo_paymentDirection = (null != null) ? 0 : 15;
	public final static int _DpdAccountInfo_requestorComponent = (null != null) ? 0 : 6;
	public final static int _DpdAccountInfo_bankspecificField = (null != null) ? 0 : 7;
	public final static int _AccInfoDetails_crPostingRestCode = (null != null) ? 0 : 8;
	public final static int _HeaderRecord_debitMainAccount = (null != null) ? 0 : 24;
	public final static int _OutDbtCdtResponse_customerPostalCode = (null != null) ? 0 : 17;
	public final static int _TransactionContext_businessDate = (null != null) ? 0 : 3;
	public final static int _ResponseMessage_messageType = (null != null) ? 0 : 4;
	public final static int _OutAccCustInfo_customerNumber = (null != null) ? 0 : 11;
	public final static int _AccountCustInfo_customerCountry = (null != null) ? 0 : 15;
	public final static int _AuthorisationRequest_OERepairAction = (null != null) ? 0 : 26;

	/**
	 * Stores the session, runs super.init(session), then creates TF_Core and TF_ErrorHandling, so
	 * both helpers receive an instance whose init has already run with this session.
	 */
	public component_PEMINT_DDAService_15_cl(jSession session) {

		this.session = session;
		// init is inherited from jRunTime; calling it here ties the runtime base to the same
		// session kept in the field above.
		super.init(session);

		// Both helpers take this instance as their only argument, so each is bound to this
		// component and its session for its whole life.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session, TF_Core and TF_ErrorHandling null; the explicit assignments are needed
	 * because final fields must be definitely assigned in every constructor. An instance built
	 * this way can still use the static members, the reflection helpers and the metadata getters,
	 * and CallAt only logs and returns null on failure, but table and routine methods cannot run.
	 */
	public component_PEMINT_DDAService_15_cl() {
		session = null;

		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record by key from F.PEMINT.RECEIVED.IF and behaves exactly like
	 * PemintReceivedIf_Read: same usage entry ("Read"), same routine, same arguments. Record and
	 * rDummy start as fresh jVars and travel as the third and fourth arguments; the method returns
	 * Record itself, so its content is whatever the read routine or stub leaves there. module
	 * passes through unchanged.
	 */
	public jVar tablePemintReceivedIf (Object id, Object module) {
		jVar Record = jVarFactory.get();
		jVar rDummy = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		// Logging comes before the branch, so usage is recorded in unit tests as well as in live
		// runs.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "Read", "PEMINT.RECEIVED.IF");
		}

		// In unit-test mode the stub registered under "F.READ" receives exactly the array the live
		// routine would, and its return value is dropped because the result travels in Record.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key,Record,rDummy,module});
			return Record;
		}

		// INSTANCE(session) supplies the F.READ routine object for this session; its return value
		// is also ignored and Record is returned instead.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key,Record,rDummy,module});
		return Record;
	}

	/**
	 * Key lookup on the base file name, returning the Record jVar handed to F.READ in the same way
	 * as tablePemintReceivedIf.
	 */
	public jVar PemintReceivedIf_Read(Object id, Object module) {
		jVar Record = jVarFactory.get();
		jVar rDummy = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "Read", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key,Record,rDummy,module});
			return Record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key,Record,rDummy,module});
		return Record;
	}

	/**
	 * Differs from the plain read in routine and arity: CACHE.READ receives the file name, key,
	 * Record and err, with no rDummy or module. err is handed over as the caller's own object
	 * rather than through jVarFactory.get, unlike id.
	 */
	public jVar PemintReceivedIf_CacheRead(Object id, Object err) {
		jVar Record = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "CacheRead", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key,Record,err});
			return Record;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key,Record,err});
		return Record;
	}

	/**
	 * Record goes through jVarFactory.get before the call while id is passed exactly as received;
	 * the routine gets the file name, the record and the id, in that order. The method returns
	 * null in both branches, so callers learn nothing from its result.
	 */
	public jVar PemintReceivedIf_Write(Object Record, Object id) {
		jVar Record0 = jVarFactory.get(Record);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "Write", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.PEMINT.RECEIVED.IF",Record0,id});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF",Record0,id});
		return null;
	}

	/**
	 * Deletes by key from the base file name; the key goes through jVarFactory.get and the method
	 * returns null in both branches.
	 */
	public jVar PemintReceivedIf_Delete(Object id) {
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "Delete", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key});
		return null;
	}

	/**
	 * Same flow as the plain read but through F.READU, with readError appended as a sixth argument
	 * and passed unchanged; Record comes back the same way.
	 */
	public jVar PemintReceivedIf_ReadU(Object id, Object module, Object readError) {
		jVar Record = jVarFactory.get();
		jVar rDummy = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ReadU", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key,Record,rDummy,module,readError});
			return Record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF",key,Record,rDummy,module,readError});
		return Record;
	}

	/**
	 * Takes no key: the first argument is one string made of the file name, then sFM, then
	 * "NO.FATAL.ERROR", and OPF receives it with a fresh Ans jVar that is returned afterwards. The
	 * suffixed variants below change only the file name part, e.g. "F.PEMINT.RECEIVED.IF$NAU"
	 * before sFM.
	 */
	public jVar PemintReceivedIf_Exists() {
		jVar Ans = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "Exists", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			// The stub is looked up under "OPF" for every Exists variant, so one test double sees
			// all of them and must read the first argument to tell them apart.
			session.findStub("OPF").invoke(new Object[]{"F.PEMINT.RECEIVED.IF"+ sFM +"NO.FATAL.ERROR",Ans});
			return Ans;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF"+ sFM +"NO.FATAL.ERROR",Ans});
		return Ans;
	}

	/**
	 * Same flow as PemintReceivedIf_Read, but every call targets "F.PEMINT.RECEIVED.IF$NAU", so it
	 * never touches the base file.
	 */
	public jVar PemintReceivedIf_ReadNau(Object id, Object module) {
		jVar Record = jVarFactory.get();
		jVar rDummy = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ReadNau", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			// Suffixed reads reuse the "F.READ" stub name, so a test stub distinguishes the $NAU
			// file from the base one only by the first element of the array.
			session.findStub("F.READ").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU",key,Record,rDummy,module});
			return Record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU",key,Record,rDummy,module});
		return Record;
	}

	/**
	 * Write counterpart for the $NAU name; same argument order (name, record, id) and the same
	 * null result as PemintReceivedIf_Write.
	 */
	public jVar PemintReceivedIf_WriteNau(Object Record, Object id) {
		jVar Record0 = jVarFactory.get(Record);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "WriteNau", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU",Record0,id});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU",Record0,id});
		return null;
	}

	/**
	 * Deletes from the $NAU name only and returns null.
	 */
	public jVar PemintReceivedIf_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "DeleteNau", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU",key});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU",key});
		return null;
	}

	/**
	 * F.READU against the $NAU name with readError as the sixth argument; returns the Record
	 * passed in.
	 */
	public jVar PemintReceivedIf_ReadUNau(Object id, Object module, Object readError) {
		jVar Record = jVarFactory.get();
		jVar rDummy = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ReadUNau", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU",key,Record,rDummy,module,readError});
			return Record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU",key,Record,rDummy,module,readError});
		return Record;
	}

	/**
	 * Probe of the $NAU name: "F.PEMINT.RECEIVED.IF$NAU" + sFM + "NO.FATAL.ERROR" goes to OPF
	 * together with the Ans that is returned.
	 */
	public jVar PemintReceivedIf_ExistsNau() {
		jVar Ans = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ExistsNau", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU"+ sFM +"NO.FATAL.ERROR",Ans});
			return Ans;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$NAU"+ sFM +"NO.FATAL.ERROR",Ans});
		return Ans;
	}

	/**
	 * Read against the $ARC name; apart from the file name the arguments and return match
	 * PemintReceivedIf_Read.
	 */
	public jVar PemintReceivedIf_ReadArc(Object id, Object module) {
		jVar Record = jVarFactory.get();
		jVar rDummy = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ReadArc", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC",key,Record,rDummy,module});
			return Record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC",key,Record,rDummy,module});
		return Record;
	}

	/**
	 * Write to the $ARC name, with the record wrapped through jVarFactory.get and id passed as
	 * received; returns null.
	 */
	public jVar PemintReceivedIf_WriteArc(Object Record, Object id) {
		jVar Record0 = jVarFactory.get(Record);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "WriteArc", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC",Record0,id});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC",Record0,id});
		return null;
	}

	/**
	 * Delete from the $ARC name; returns null.
	 */
	public jVar PemintReceivedIf_DeleteArc(Object id) {
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "DeleteArc", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC",key});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC",key});
		return null;
	}

	/**
	 * F.READU on the $ARC name with readError as sixth argument.
	 */
	public jVar PemintReceivedIf_ReadUArc(Object id, Object module, Object readError) {
		jVar Record = jVarFactory.get();
		jVar rDummy = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ReadUArc", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC",key,Record,rDummy,module,readError});
			return Record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC",key,Record,rDummy,module,readError});
		return Record;
	}

	/**
	 * OPF probe of the $ARC name, joined to "NO.FATAL.ERROR" with sFM.
	 */
	public jVar PemintReceivedIf_ExistsArc() {
		jVar Ans = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ExistsArc", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC"+ sFM +"NO.FATAL.ERROR",Ans});
			return Ans;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$ARC"+ sFM +"NO.FATAL.ERROR",Ans});
		return Ans;
	}

	/**
	 * Read against the $HIS name; same argument shape as the other reads.
	 */
	public jVar PemintReceivedIf_ReadHis(Object id, Object module) {
		jVar Record = jVarFactory.get();
		jVar rDummy = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ReadHis", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS",key,Record,rDummy,module});
			return Record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS",key,Record,rDummy,module});
		return Record;
	}

	/**
	 * Write to the $HIS name; returns null in both branches.
	 */
	public jVar PemintReceivedIf_WriteHis(Object Record, Object id) {
		jVar Record0 = jVarFactory.get(Record);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "WriteHis", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS",Record0,id});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS",Record0,id});
		return null;
	}

	/**
	 * Delete from the $HIS name; returns null.
	 */
	public jVar PemintReceivedIf_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "DeleteHis", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS",key});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS",key});
		return null;
	}

	/**
	 * F.READU on the $HIS name with readError as sixth argument.
	 */
	public jVar PemintReceivedIf_ReadUHis(Object id, Object module, Object readError) {
		jVar Record = jVarFactory.get();
		jVar rDummy = jVarFactory.get();
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ReadUHis", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS",key,Record,rDummy,module,readError});
			return Record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS",key,Record,rDummy,module,readError});
		return Record;
	}

	/**
	 * OPF probe of the $HIS name; Ans is returned as the routine leaves it.
	 */
	public jVar PemintReceivedIf_ExistsHis() {
		jVar Ans = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "TABLE", "ExistsHis", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS"+ sFM +"NO.FATAL.ERROR",Ans});
			return Ans;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PEMINT.RECEIVED.IF$HIS"+ sFM +"NO.FATAL.ERROR",Ans});
		return Ans;
	}

	/**
	 * Delegates to PEMINT.CHECK.ACCOUNT.LOCK with sStalInput and oDpdAccountInfo and returns that
	 * routine's result directly, unlike the table methods, which return a local jVar. Like every
	 * routine wrapper below, the arguments go through as plain Objects without jVarFactory
	 * wrapping.
	 */
	public jVar checkAccountLock(Object sStalInput, Object oDpdAccountInfo) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "checkAccountLock", "PEMINT.CHECK.ACCOUNT.LOCK");
		}

		// findStub here takes two names, the qualified method name and the routine name, and the
		// stub's result becomes this method's result.
		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.checkAccountLock", "PEMINT.CHECK.ACCOUNT.LOCK").invoke(new Object[]{sStalInput,oDpdAccountInfo});
		}

		// Outside tests the routine class's INSTANCE(session) runs with the same argument array.
		return PEMINT_CHECK_ACCOUNT_LOCK_cl.INSTANCE(session).invoke(new Object[]{sStalInput,oDpdAccountInfo});
	}

	/**
	 * Reports whether the routine class can be loaded, as "1" or "0" followed by sFM and the
	 * routine name; when the class is on the classpath the result is "1" + sFM +
	 * "PEMINT.CHECK.ACCOUNT.LOCK". Static, so it needs no session or instance.
	 */
	public static jVar checkAccountLock_isImplemented() {
		try {
			// Class.forName with one argument also initialises the class, so a failure in its
			// static initialiser is caught below and reported as "0", the same as a missing class.
			Class.forName("com.fendenor.t24.PEMINT_CHECK_ACCOUNT_LOCK_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.CHECK.ACCOUNT.LOCK");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.CHECK.ACCOUNT.LOCK");
		}
	}

	/**
	 * Sends pemintMessage, errorDet and xmlDet to PE.INTERPRET.MESSAGE, the only routine here
	 * without the PEMINT. prefix; the stub key still uses the "PEMINT.DDAService." prefix with the
	 * method name.
	 */
	public jVar peInterpretMessage(Object pemintMessage, Object errorDet, Object xmlDet) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "peInterpretMessage", "PE.INTERPRET.MESSAGE");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.peInterpretMessage", "PE.INTERPRET.MESSAGE").invoke(new Object[]{pemintMessage,errorDet,xmlDet});
		}

		return PE_INTERPRET_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{pemintMessage,errorDet,xmlDet});
	}

	/**
	 * Probe for the PE.INTERPRET.MESSAGE class, answering in the same "1"/"0" + sFM + routine name
	 * form.
	 */
	public static jVar peInterpretMessage_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PE_INTERPRET_MESSAGE_cl");
			return jVarFactory.get("1" + sFM + "PE.INTERPRET.MESSAGE");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PE.INTERPRET.MESSAGE");
		}
	}

	/**
	 * Takes no arguments, so both the stub and the live routine receive an empty array; the
	 * routine's result is returned as it comes.
	 */
	public jVar PemintReceivedIfFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "PemintReceivedIfFields", "PEMINT.RECEIVED.IF.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.PemintReceivedIfFields", "PEMINT.RECEIVED.IF.FIELDS").invoke(new Object[]{});
		}

		return PEMINT_RECEIVED_IF_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Probe for PEMINT.RECEIVED.IF.FIELDS; a class that loads but fails to initialise also yields
	 * "0".
	 */
	public static jVar PemintReceivedIfFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_RECEIVED_IF_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.RECEIVED.IF.FIELDS");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.RECEIVED.IF.FIELDS");
		}
	}

	/**
	 * Forwards pemintMessage, oAccountInfo and oTDpdAccDetails in that order; the order must match
	 * what the routine expects, since nothing here checks types or count.
	 */
	public jVar StalProcessPostingStmtLines(Object pemintMessage, Object oAccountInfo, Object oTDpdAccDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "StalProcessPostingStmtLines", "PEMINT.STAL.PROCESS.POSTING.STMTLINES");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.StalProcessPostingStmtLines", "PEMINT.STAL.PROCESS.POSTING.STMTLINES").invoke(new Object[]{pemintMessage,oAccountInfo,oTDpdAccDetails});
		}

		return PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl.INSTANCE(session).invoke(new Object[]{pemintMessage,oAccountInfo,oTDpdAccDetails});
	}

	/**
	 * Probe for PEMINT.STAL.PROCESS.POSTING.STMTLINES in the shared "1"/"0" format.
	 */
	public static jVar StalProcessPostingStmtLines_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_STAL_PROCESS_POSTING_STMTLINES_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.STAL.PROCESS.POSTING.STMTLINES");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.STAL.PROCESS.POSTING.STMTLINES");
		}
	}

	/**
	 * Four-argument wrapper: oTDpdAccountInfo, oPemintMessage, accReqIndicators and dpdFailureDet
	 * go to PEMINT.SEND.AUTHORISE.FUNDS unchanged and its result is returned.
	 */
	public jVar SendAuthoriseFunds(Object oTDpdAccountInfo, Object oPemintMessage, Object accReqIndicators, Object dpdFailureDet) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "SendAuthoriseFunds", "PEMINT.SEND.AUTHORISE.FUNDS");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.SendAuthoriseFunds", "PEMINT.SEND.AUTHORISE.FUNDS").invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,accReqIndicators,dpdFailureDet});
		}

		return PEMINT_SEND_AUTHORISE_FUNDS_cl.INSTANCE(session).invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,accReqIndicators,dpdFailureDet});
	}

	/**
	 * Probe for PEMINT.SEND.AUTHORISE.FUNDS; the routine name after sFM lets a caller tell which
	 * check the flag belongs to.
	 */
	public static jVar SendAuthoriseFunds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_SEND_AUTHORISE_FUNDS_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.SEND.AUTHORISE.FUNDS");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.SEND.AUTHORISE.FUNDS");
		}
	}

	/**
	 * Passes sTDpdRequestMessage, oPemintMessage and oTDpdAccDetails to
	 * PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT and returns its result.
	 */
	public jVar StalValidateDbtCdtChargeAccount(Object sTDpdRequestMessage, Object oPemintMessage, Object oTDpdAccDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "StalValidateDbtCdtChargeAccount", "PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.StalValidateDbtCdtChargeAccount", "PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT").invoke(new Object[]{sTDpdRequestMessage,oPemintMessage,oTDpdAccDetails});
		}

		return PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{sTDpdRequestMessage,oPemintMessage,oTDpdAccDetails});
	}

	/**
	 * Probe for the charge-account validation class in the shared format.
	 */
	public static jVar StalValidateDbtCdtChargeAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_STAL_VALIDATE_DBTCDT_CHARGE_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT");
		}
	}

	/**
	 * Sends pemintMessage, oDpdAccountInfo and oTDpdAccDetails to the CC variant of the status
	 * routine; interpretAccountStatusCP below takes the same three arguments but reaches a
	 * different routine class.
	 */
	public jVar interpretAccountStatusCC(Object pemintMessage, Object oDpdAccountInfo, Object oTDpdAccDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "interpretAccountStatusCC", "PEMINT.INTERPRET.ACCOUNT.STATUS.CC");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.interpretAccountStatusCC", "PEMINT.INTERPRET.ACCOUNT.STATUS.CC").invoke(new Object[]{pemintMessage,oDpdAccountInfo,oTDpdAccDetails});
		}

		return PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl.INSTANCE(session).invoke(new Object[]{pemintMessage,oDpdAccountInfo,oTDpdAccDetails});
	}

	/**
	 * Probe for PEMINT.INTERPRET.ACCOUNT.STATUS.CC.
	 */
	public static jVar interpretAccountStatusCC_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_INTERPRET_ACCOUNT_STATUS_CC_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.INTERPRET.ACCOUNT.STATUS.CC");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.INTERPRET.ACCOUNT.STATUS.CC");
		}
	}

	/**
	 * No-argument wrapper around PEMINT.RECEIVED.IF.AUTHORISE; an empty array is passed both in
	 * tests and live.
	 */
	public jVar PemintReceivedIfAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "PemintReceivedIfAuthorise", "PEMINT.RECEIVED.IF.AUTHORISE");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.PemintReceivedIfAuthorise", "PEMINT.RECEIVED.IF.AUTHORISE").invoke(new Object[]{});
		}

		return PEMINT_RECEIVED_IF_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Probe for PEMINT.RECEIVED.IF.AUTHORISE.
	 */
	public static jVar PemintReceivedIfAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_RECEIVED_IF_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.RECEIVED.IF.AUTHORISE");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.RECEIVED.IF.AUTHORISE");
		}
	}

	/**
	 * Forwards oTDpdAccountInfo, oPemintMessage and dpdFailureDet to
	 * PEMINT.STAL.RESERVE.CANCEL.FUNDS and returns the routine's result unchanged.
	 */
	public jVar StalReserveCancelFunds(Object oTDpdAccountInfo, Object oPemintMessage, Object dpdFailureDet) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "StalReserveCancelFunds", "PEMINT.STAL.RESERVE.CANCEL.FUNDS");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.StalReserveCancelFunds", "PEMINT.STAL.RESERVE.CANCEL.FUNDS").invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,dpdFailureDet});
		}

		return PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl.INSTANCE(session).invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,dpdFailureDet});
	}

	/**
	 * Probe for PEMINT.STAL.RESERVE.CANCEL.FUNDS.
	 */
	public static jVar StalReserveCancelFunds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.STAL.RESERVE.CANCEL.FUNDS");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.STAL.RESERVE.CANCEL.FUNDS");
		}
	}

	/**
	 * Forwards oTDpdAccountInfo, oPemintMessage and oTDpdAccDetails to
	 * PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT; the charge-account variant above takes a request
	 * message in first place instead.
	 */
	public jVar StalValidateDbtCdtAccount(Object oTDpdAccountInfo, Object oPemintMessage, Object oTDpdAccDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "StalValidateDbtCdtAccount", "PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.StalValidateDbtCdtAccount", "PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT").invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,oTDpdAccDetails});
		}

		return PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,oTDpdAccDetails});
	}

	/**
	 * Probe for PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT.
	 */
	public static jVar StalValidateDbtCdtAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_STAL_VALIDATE_DBTCDT_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT");
		}
	}

	/**
	 * Passes pemintMessage, oTDpdAccountInfo and pemintMessageHeader to
	 * PEMINT.GET.ACCOUNT.CUSTOMER.INFO and returns what it returns.
	 */
	public jVar getAccountCustomerInfo(Object pemintMessage, Object oTDpdAccountInfo, Object pemintMessageHeader) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "getAccountCustomerInfo", "PEMINT.GET.ACCOUNT.CUSTOMER.INFO");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.getAccountCustomerInfo", "PEMINT.GET.ACCOUNT.CUSTOMER.INFO").invoke(new Object[]{pemintMessage,oTDpdAccountInfo,pemintMessageHeader});
		}

		return PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl.INSTANCE(session).invoke(new Object[]{pemintMessage,oTDpdAccountInfo,pemintMessageHeader});
	}

	/**
	 * Probe for PEMINT.GET.ACCOUNT.CUSTOMER.INFO.
	 */
	public static jVar getAccountCustomerInfo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_GET_ACCOUNT_CUSTOMER_INFO_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.GET.ACCOUNT.CUSTOMER.INFO");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.GET.ACCOUNT.CUSTOMER.INFO");
		}
	}

	/**
	 * Four arguments led by CustOrDirect go to PEMINT.VALIDATE.CREDIT.ACCOUNT;
	 * validateDebitAccount takes the same four in the same order but reaches its own routine.
	 */
	public jVar validateCreditAccount(Object CustOrDirect, Object sTDpdRequestMessage, Object oPemintMessage, Object oTDpdAccDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "validateCreditAccount", "PEMINT.VALIDATE.CREDIT.ACCOUNT");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.validateCreditAccount", "PEMINT.VALIDATE.CREDIT.ACCOUNT").invoke(new Object[]{CustOrDirect,sTDpdRequestMessage,oPemintMessage,oTDpdAccDetails});
		}

		return PEMINT_VALIDATE_CREDIT_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{CustOrDirect,sTDpdRequestMessage,oPemintMessage,oTDpdAccDetails});
	}

	/**
	 * Probe for PEMINT.VALIDATE.CREDIT.ACCOUNT.
	 */
	public static jVar validateCreditAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_VALIDATE_CREDIT_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.VALIDATE.CREDIT.ACCOUNT");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.VALIDATE.CREDIT.ACCOUNT");
		}
	}

	/**
	 * Routine wrapper, not a table access: it calls PEMINT.RECEIVED.IF with no arguments and logs
	 * under "METHOD", whereas the PemintReceivedIf_ table methods log under "TABLE".
	 */
	public jVar PemintReceivedIf() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "PemintReceivedIf", "PEMINT.RECEIVED.IF");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.PemintReceivedIf", "PEMINT.RECEIVED.IF").invoke(new Object[]{});
		}

		return PEMINT_RECEIVED_IF_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Probe for the PEMINT.RECEIVED.IF routine class.
	 */
	public static jVar PemintReceivedIf_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_RECEIVED_IF_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.RECEIVED.IF");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.RECEIVED.IF");
		}
	}

	/**
	 * Same arguments as interpretAccountStatusCC, sent to the CP routine class instead.
	 */
	public jVar interpretAccountStatusCP(Object pemintMessage, Object oDpdAccountInfo, Object oTDpdAccDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "interpretAccountStatusCP", "PEMINT.INTERPRET.ACCOUNT.STATUS.CP");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.interpretAccountStatusCP", "PEMINT.INTERPRET.ACCOUNT.STATUS.CP").invoke(new Object[]{pemintMessage,oDpdAccountInfo,oTDpdAccDetails});
		}

		return PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl.INSTANCE(session).invoke(new Object[]{pemintMessage,oDpdAccountInfo,oTDpdAccDetails});
	}

	/**
	 * Probe for PEMINT.INTERPRET.ACCOUNT.STATUS.CP.
	 */
	public static jVar interpretAccountStatusCP_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_INTERPRET_ACCOUNT_STATUS_CP_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.INTERPRET.ACCOUNT.STATUS.CP");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.INTERPRET.ACCOUNT.STATUS.CP");
		}
	}

	/**
	 * CustOrDirect, sTDpdRequestMessage, oPemintMessage and oTDpdAccDetails go to
	 * PEMINT.VALIDATE.DEBIT.ACCOUNT in that order.
	 */
	public jVar validateDebitAccount(Object CustOrDirect, Object sTDpdRequestMessage, Object oPemintMessage, Object oTDpdAccDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "validateDebitAccount", "PEMINT.VALIDATE.DEBIT.ACCOUNT");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.validateDebitAccount", "PEMINT.VALIDATE.DEBIT.ACCOUNT").invoke(new Object[]{CustOrDirect,sTDpdRequestMessage,oPemintMessage,oTDpdAccDetails});
		}

		return PEMINT_VALIDATE_DEBIT_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{CustOrDirect,sTDpdRequestMessage,oPemintMessage,oTDpdAccDetails});
	}

	/**
	 * Probe for PEMINT.VALIDATE.DEBIT.ACCOUNT.
	 */
	public static jVar validateDebitAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_VALIDATE_DEBIT_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.VALIDATE.DEBIT.ACCOUNT");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.VALIDATE.DEBIT.ACCOUNT");
		}
	}

	/**
	 * Forwards oPemintMessage, oAccountInfo and oTDpdAccDetails to
	 * PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES.
	 */
	public jVar StalProcessAccountingEntries(Object oPemintMessage, Object oAccountInfo, Object oTDpdAccDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "StalProcessAccountingEntries", "PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.StalProcessAccountingEntries", "PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES").invoke(new Object[]{oPemintMessage,oAccountInfo,oTDpdAccDetails});
		}

		return PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl.INSTANCE(session).invoke(new Object[]{oPemintMessage,oAccountInfo,oTDpdAccDetails});
	}

	/**
	 * Probe for PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES.
	 */
	public static jVar StalProcessAccountingEntries_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_STAL_PROCESS_ACCOUNTING_ENTRIES_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES");
		}
	}

	/**
	 * Forwards oTDpdAccountInfo, oPemintMessage, isReversalRequired and dpdWarningDet;
	 * isReversalRequired goes through as given, so its meaning is settled inside
	 * PEMINT.SEND.CANCEL.FUNDS.
	 */
	public jVar SendCancelFunds(Object oTDpdAccountInfo, Object oPemintMessage, Object isReversalRequired, Object dpdWarningDet) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "SendCancelFunds", "PEMINT.SEND.CANCEL.FUNDS");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.SendCancelFunds", "PEMINT.SEND.CANCEL.FUNDS").invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,isReversalRequired,dpdWarningDet});
		}

		return PEMINT_SEND_CANCEL_FUNDS_cl.INSTANCE(session).invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,isReversalRequired,dpdWarningDet});
	}

	/**
	 * Probe for PEMINT.SEND.CANCEL.FUNDS.
	 */
	public static jVar SendCancelFunds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_SEND_CANCEL_FUNDS_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.SEND.CANCEL.FUNDS");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.SEND.CANCEL.FUNDS");
		}
	}

	/**
	 * Same argument shape as SendAuthoriseFunds except that the fourth argument is dpdWarningDet;
	 * all four go to PEMINT.SEND.CONFIRM.FUNDS.
	 */
	public jVar SendConfirmFunds(Object oTDpdAccountInfo, Object oPemintMessage, Object accReqIndicators, Object dpdWarningDet) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "SendConfirmFunds", "PEMINT.SEND.CONFIRM.FUNDS");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.SendConfirmFunds", "PEMINT.SEND.CONFIRM.FUNDS").invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,accReqIndicators,dpdWarningDet});
		}

		return PEMINT_SEND_CONFIRM_FUNDS_cl.INSTANCE(session).invoke(new Object[]{oTDpdAccountInfo,oPemintMessage,accReqIndicators,dpdWarningDet});
	}

	/**
	 * Probe for PEMINT.SEND.CONFIRM.FUNDS.
	 */
	public static jVar SendConfirmFunds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_SEND_CONFIRM_FUNDS_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.SEND.CONFIRM.FUNDS");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.SEND.CONFIRM.FUNDS");
		}
	}

	/**
	 * The widest wrapper, with six arguments: oTDpdAccountInfo, isDescFlag, oStalInput,
	 * oPemintMessage, accRequestIndicators and epblStmtReq go to PEMINT.SEND.POSTING.REQUEST in
	 * that order, and its result is returned.
	 */
	public jVar SendPostingRequest(Object oTDpdAccountInfo, Object isDescFlag, Object oStalInput, Object oPemintMessage, Object accRequestIndicators, Object epblStmtReq) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PEMINT.DDAService", "METHOD", "SendPostingRequest", "PEMINT.SEND.POSTING.REQUEST");
		}

		if (session.isUnitTest()) {
			return session.findStub("PEMINT.DDAService.SendPostingRequest", "PEMINT.SEND.POSTING.REQUEST").invoke(new Object[]{oTDpdAccountInfo,isDescFlag,oStalInput,oPemintMessage,accRequestIndicators,epblStmtReq});
		}

		return PEMINT_SEND_POSTING_REQUEST_cl.INSTANCE(session).invoke(new Object[]{oTDpdAccountInfo,isDescFlag,oStalInput,oPemintMessage,accRequestIndicators,epblStmtReq});
	}

	/**
	 * Probe for PEMINT.SEND.POSTING.REQUEST.
	 */
	public static jVar SendPostingRequest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PEMINT_SEND_POSTING_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "PEMINT.SEND.POSTING.REQUEST");
		}
		catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "PEMINT.SEND.POSTING.REQUEST");
		}
	}


	/**
	 * Returns the literal "N/A" rather than null, so a caller that tests only for null gets a
	 * non-null value back.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * True only when the exact string is in hsPublishedInterfaces; HashSet.contains matches by
	 * equals, so case and spacing must agree, and a null argument is tested like any other
	 * element.
	 */
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Returns 1 when sMethod maps to a value equal to sInterface and 0 otherwise, including when
	 * sMethod has no entry. With an entry "validateDebitAccount" -> "X",
	 * instanceOf("validateDebitAccount", "X") gives 1 and instanceOf("validateDebitAccount", "Y")
	 * gives 0.
	 */
	public static int instanceOf(String sMethod, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");

		// Every map entry is logged before the lookup; the message strings are built before
		// DefaultLogger.debug is called, so this work grows with the map size on each call.
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");

		}
		// A missing key gives null from HashMap.get, which the test below turns into 0.
		String sInstance = hmMethodsInterface.get(sMethod);

		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		// The null check must stay ahead of equals, or a missing key would throw; in this order a
		// null sInterface also yields 0, because equals(null) is false.
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}

	// Invokes a method of this component by name
	public jVar CallAt(Object name, Object... arg) {
		// The name goes through jVarFactory.get(...).toString(), so either a jVar or a plain
		// String works as the method name.
		String sNam = jVarFactory.get(name).toString();
		try {
			// getDeclaredMethod with a single Object.class parameter finds only methods declared
			// in this class whose sole parameter is Object, such as PemintReceivedIf_Delete(Object
			// id) or getDataStructureFields(Object); other names or shapes raise
			// NoSuchMethodException, handled by the catch below.
			Method m = component_PEMINT_DDAService_15_cl.class.getDeclaredMethod(sNam, Object.class);

			// arg is copied element by element into byJ; Method.invoke then needs exactly one
			// element to match the single parameter, otherwise it throws IllegalArgumentException
			// into the same catch. Example: CallAt("PemintReceivedIf_Delete", key) builds byJ =
			// {key} and runs the delete.
			int sizeParam = arg.length;
			Object[] byJ = new Object[sizeParam];

			for (int index = 0; index < arg.length; index++) {
				byJ[index] = arg[index];
			}
			// The cast expects a jVar or null; the delete methods return null, which passes
			// through. An exception thrown by the target arrives wrapped in
			// InvocationTargetException and lands in the catch.
			return (jVar) m.invoke(this, byJ);

		}
		catch (Throwable t) {
			// Every failure, from lookup, argument mismatch, cast or the target itself, is logged
			// before anything else happens.
			super.logError("Invocation error", t);
			// TF_ErrorHandling exists only when a session was given, so this guard avoids calling
			// through the null helper left by the no-argument constructor.
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
			// Reached when there is no session or when throwException returns; the caller then
			// receives null.
			return null;
		}
	}

	/**
	 * Lists data structure names by scanning public fields whose names start with PREFIX,
	 * stripping it and turning every underscore into a dot, then joining with sFM. A field named
	 * PREFIX + "Pemint_Rif" contributes "Pemint.Rif"; the _Xxx_yyy index constants above do not
	 * start with PREFIX and are skipped.
	 */
	public jVar getDataStructureNames() {
		// Must match the literal in getDataStructureFields, or names listed here could not be
		// looked up there.
		final String PREFIX = "_h__i__d__d__e__n__fields_";

		StringBuilder nameList = new StringBuilder();
		boolean first = true;

		// getFields returns public fields including inherited ones, in no guaranteed order, so the
		// order of names in the result is not fixed.
		for (Field field: this.getClass().getFields()) {
			String fieldName = field.getName();

			if (fieldName.startsWith(PREFIX)) {
				// The separator goes before every name except the first, so n names give n-1
				// separators and no matching fields give empty text.
				if (!first) {
					nameList.append(sFM);
				}

				first = false;
				// replace changes every underscore, so a name part that itself held an underscore
				// comes back with a dot there and cannot be told apart.
				nameList.append(fieldName.substring(PREFIX.length()).replace('_', '.'));
			}
		}

		// The joined names are returned as a jVar, the same way getDataStructureFields returns its
		// list.
		return jVarFactory.get(nameList.toString());
	}

	/**
	 * Reverses getDataStructureNames: turns dots into underscores, prepends the same prefix, reads
	 * that static String[] field and joins its entries with sFM. "Pemint.Rif" looks up PREFIX +
	 * "Pemint_Rif", and an array {"a", "b"} yields "a" + sFM + "b".
	 */
	public jVar getDataStructureFields(Object names) {
		// names.toString() runs outside the try, so a null argument throws NullPointerException to
		// the caller instead of returning empty text.
		String name = names.toString();
		boolean first = true;
		StringBuilder fieldList = new StringBuilder();

		try {
			// getField finds public fields only, including inherited ones; a name with no matching
			// field raises NoSuchFieldException into the empty catch.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// field.get(null) reads a static field; an instance field, a value that is not a
				// String[] or a null array raises an exception that the empty catch swallows.
				String[] fields = (String[]) field.get(null);

				// Entries are appended in array order, so the result keeps the order in which the
				// field array lists them.
				for (String fieldName : fields) {
					if (!first) {
						fieldList.append(sFM);
					}

					first = false;
					fieldList.append(fieldName);
				}
			}
		}
		catch (Exception ex) {
		}

		// Any lookup or cast failure leaves fieldList empty, so an unknown name and a structure
		// whose array has no entries give the same result.
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * Returns a new array on each call, so a caller may change it without affecting later callers.
	 * It includes every routine name that the table and routine methods dispatch to, such as
	 * "F.READ", "OPF" and "PEMINT.SEND.POSTING.REQUEST", in no particular order.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.READU", "PEMINT.STAL.VALIDATE.DBTCDT.CHARGE.ACCOUNT", "PEMINT.STAL.PROCESS.POSTING.STMTLINES", "PEMINT.SEND.AUTHORISE.FUNDS", "F.READ.UNIQUE", "PEMINT.RECEIVED.IF.FIELDS", "F.WRITE", "PEMINT.INTERPRET.ACCOUNT.STATUS.CP", "F.READ", "OPF", "PEMINT.SEND.CONFIRM.FUNDS", "PEMINT.STAL.PROCESS.ACCOUNTING.ENTRIES", "PEMINT.STAL.RESERVE.CANCEL.FUNDS", "PEMINT.VALIDATE.DEBIT.ACCOUNT", "PEMINT.STAL.VALIDATE.DBTCDT.ACCOUNT", "PEMINT.SEND.POSTING.REQUEST", "PEMINT.CHECK.ACCOUNT.LOCK", "PEMINT.RECEIVED.IF.AUTHORISE", "PEMINT.INTERPRET.ACCOUNT.STATUS.CC", "CACHE.READ", "F.DELETE", "PEMINT.GET.ACCOUNT.CUSTOMER.INFO", "PEMINT.RECEIVED.IF", "PE.INTERPRET.MESSAGE", "PEMINT.SEND.CANCEL.FUNDS", "PEMINT.VALIDATE.CREDIT.ACCOUNT"};
	}

	/**
	 * Instance and static forms return the same literal, so the location is available with or
	 * without an instance; nothing in this class reads it.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Definition/PEMINT.DDAService.component";
	}

	/**
	 * Static twin of getPathFileNameBasic; both literals must be kept identical.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Definition/PEMINT.DDAService.component";
	}

	/**
	 * Returns fixed text of four tab-separated values; the static twin returns the identical
	 * string.
	 */
	public String getCompileInfo() {
		return "1588018159191\t27 Apr 2020 20:09:19\tbuildhost.example\t3";
	}

	/**
	 * Static twin of getCompileInfo, usable without constructing the class.
	 */
	public static String getCompileInfoStatic() {
		return "1588018159191\t27 Apr 2020 20:09:19\tbuildhost.example\t3";
	}

	/**
	 * Both package getters return the same literal, so either form gives the same answer.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the same string as this class's package declaration; the static twin matches it.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The version literal is duplicated in the static twin; both must be kept identical.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers have to compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed opaque string constant; nothing in this class reads or parses it.
	 */
	public static String getServiceDefinition() {
		return "eNrNnUtv4zgSx+/5DHvIcQIsjEiOXwPMwZGVbmMS22u7e86KTDvayJJXj3QHi/nuS1GkRFKkWPRisNuXdCz9yBL5Z1XxISdMz5c0QUlxu/Fflqv9YLGY71D2EYXo5oyK4JweUPwdZXmUJrfOYHxzcylf4yi8xRff0sPtBS2TAmWXDBUvKM+DE7r95Wa5uo2WSZieo+TEPs2LDP/295v1t/1tui6LS1lsUY7rzuVrTzvpws3dzb9vbm9v//no/YrNHGAz/e1m6+8HL/5uN//i3/wpm7VBuG5cQYiiD3RYHrFRYiHkWbe+5y+/+4vB8slcxFOE4kNuLGjwtPSfFztzefMSf5xFOTIXOf+2/7reLneKB90VQfw9iKNDUKDFa+EdinkYpiXuT9INGfpXifJi/3lpW5l8XFvxkp/Exu90isq03X7+PPg+f14u5nt/sHjce4v9YO5562+rPcRC7y3ITuh/ZKf3db794vebi8vGQwB5QRKi+KlMSLf/pVZu/Z2//e4PvPnK858HT99WKglVtm2yNMRDirYeLtNPcNHoL7dws117eLSxhluuvgz81X679Pvt3KR5ZeSuOBfPUdKaqbGH3l7dikdKmh3Ey7tn4VOjsZv1jli627/sn5crpa0oOTRDkevriLbwMjmmfFNGVBzC58Q4egE/fFHm4qWqAkhD+6tFO9i1KsAWd6SpNbe+s2tt/bnK2PoK1FyDYitb0+QYZWeQse2tCovri0qT60tgm9erp+X2pc9oKsRtPZ6o2V9RcECZJMzqgl621VUmfpWiKxJH0OX5gvvoI31H6uvd4a4aNtDnZ8Ni6//jm79TOMHwDYXvtM7nNHynzx/j/y5wUhDFeUf6poq9r773O/Meg+e193u32hNiD+qVeZGeUUZUIGhGWT++VhFdzdALfpalWY9xX/wmgA28b7v9+sXf4jTjad21MWLpDrWnlqPniVZKIqV+g7QRvkO0sUmgashka5v9MIuxy9t/2w08D2zt5v/A2k3X2g+WJqDXSMxjdL1fXXoJomSdCUmFEP+YEJiuuir5TkL+pecx2izCf1z2JDvsCbwMHSwe4buAbYKs+FwmOEO2eQZvY+qL5iG8rb8Qn+IG5/lljG5D3OdFgE3GGfpjEFeRALtAJoZBRv9D2ve3W8cCbPOS325dMFcmEQa36IipIZg67lfl+RVlGHoAQ3i6cgmSz+UCUyObFsFBPyjw9AhbiTKEr+MCxtZNiqEJGDrXk6o9+llgbmrLEfX8djuz5Tw8Gay6/V4BshyKNgXp7kGRBUkehNVHBd88zhUFeHX/aOSjpC/B5xlPbednMgrVCuoDvTKrLP7U6EiJ1oJAeESXaIGHtEZNSvYcJGXlishv+IdGSEo2x0kLynafeYHOtN7JNew+OiONpnpsnl8uWfpBbNcISwn/CLIEOyvmTu4tuQXKw4oDy+lQBZbHNH1nSnYtu/WPqHirI01e4WBBhSw64SGF/TMR9FMcnKpCwNLCH5yiJKgyPWxDkqC4wsHqisQVGdboY3gTkJ+78pWhYIGFZbE+Hqm0nKkdRtXsgFUVCM3skVw2ThMSee4tn5YKxXUsuUqaWXSprlS4hc7wPADbXhLbl4cKHlrACxRGOa0ULqwPlM1jgQWrau1v0SWIsnnInnUMHxT1LKPgeqsqQCmrdsZY9S/Jg5qA4MCAJilwgRW07l/VBZs6SHCRvCizhHkWAJDX66yr4KxLirpV1P+hQzgHWrZZb79GeEKVfT6nJ4/Lcx5s4ae2EUe2rP+BEpYBjq+CxUE1sS6jyo9p/0xt4fkBZ+a44iDuyZ62Yv/IeROcoHW4cILmgkMLou4KlQaoRoScGOAB+3NieAEBWS7jRpNriQY5UcgQjHU9oLJZyMpYrMtQTQ9rwPsTXBUMyW97OEN6qyKB2a0eBc2UVHido+YNyvaXNI5AVURIPpt7T3OWDkyB5Gs9JSKpRLXuQVO3mRFnc0u6pGoIED0s8V2NsFUC4RcnjQNXuPnYHxmFe7le/B3pIqOOYOs6phBk4qncR9dUjTVPe2BsgWMh9EyqBEoelFMgwI3GmRFp15s9Wo1y8iRq4q1SM8vdHdjtjTIcozQCYVZj1EVenItVmutmQJItp23bGU3TOhAFZKTrvbeTJDxnbCufugxW9+Q6nBOgM7V77laEzsyOrIeqa5RIj5N1HYCOUZPMGtXCZqOLLDgWNPPSTXYEkMzhqzXfti/cB1uIDTaWX4ysC+CU5BqVpIkfrlFDb2n6vk1LPNiblp2adSestc7M91c/qDdXSWQx35HwM0BkgVkzuZG3wHgn1XoREBm0I/WgmxmpoKaaIbia/hSoyxzICYZlcojCoEi186BuXcxnjS1u94hhEwviOQ2DWDe96TBxdbfXjIIZCHrFkqzGLfVE9yDog0sYHZgI0E8soDJrKNfGOuZhhzZKrUZM36JcF0zLTEj6R1DdrX8kSERhusjLyyWOKl8ZZJ8LpA1ECuGiS5AVJNHoiT5dLqQj5CXI3uv6ZsD6ghjh2Ju/6yKPoq44wvbVY94Bdzfz4TCB5D+iI/GNDBsC1Ri+bWslKqONuMcP9n0SltNfe/NxDaNxe9LdMUkZq5MEZVR8UrWrHog7kTCIuNMJ6ufg787JxjALcfqltvYwA1tw4443aDcX24MZlruSShCwK6ngALuSCio0zHrUFLeXOQJDqvYcW7enfktSAYG2JPVc/5aknuvbklwm4pZ722+9yzQd7FIfZetfn+lQtA+wp2/BoQXYu4Wtg7h8ZgTB6AiolkXZOWC1Ujrka5C87y4ojI5RqBFKh+EXu8QEfArBSQ6+/5n0pCsdJiQnKloIJpQmW3NAAlFvzIFUotmUAwklQT/mklYckFjwx1mxefaC4oTS7HMbJCdt+tKBq8NxFYpOGK1atcFBugnfhC0fXQJDEtlmpNaZKv6VHMKmMyHHjAVVthSSKXDPLgt2MNwBMqCXkKDOnpQLZnpnLZpq+qctaohqawQG6LEwbejgETI2WafSmiaWGN3On5qxelRL1c1sOXZ84B4A0vOI7UBzLCCqVxeOzA8HHIW1Zww0VBUm8YSOeroHOEgWEbNPnQ/QULgdo0Pf/EXDPWOHUQYn7RECCXst8+rkeE6TXAegjxyFRbPV58xgpuHf10cczerEGyCKDMXYDR6Wj/OVbsYiP4oYNF2AItLijbQ02yBnyerQHqV6dy2EsXlL+dmIhTj8M3b3+uUxiap0VOBWQazT3AncGVaxSLcypvI39SlLfg3HBUik2iIMhC3CIUAj9WRo3dleHCp3Q+tRP0iww3B0O6bcPa5ugkXvyd/SrKDeZ9h3X5EhxG586LkxqH8+R7lu/4XdWaRV3su8ylg/C7QMuzIFirsaqDfw6ioyHAlUUz2hV0P0xl6ZIapu3wGQXMXk+hJ6IrJcQh1atUbM/osi+uJ0pwxQoNZSPZFaxxhCtQ4zx2odaQjWGswYrHXVmaK1zEHCtcyY47VmmBgCtkwBIraMIO7QkAvRRe3x+1YXOy0mZQUQMejSgtEVLMsLbFQhJQYTC5TLDCDa6KYGIF/CTVB1obrTLt0I74A7XBHi1QsAl5IdYTCe0hBuNpzSEO4NxK3uIeB+w3KTVLhpmUm83RjQxFbJ+BBAO3BiR/UELoHSDKOZLdcXokRQuVRk7HzNMpFRCN1zbY5RDDo9OxBlNJNrtpGmmTLUb4JbLuF3IMDyvcQAlu4lArBsLxHmJXsJYCGTbnWOQVCzE61faZGITq48tcGaZ5pZVdZ6Ct06ixps/IXj2GB9I0OlID4fcICC6KSYD3YcTTJHVhSXZo6tQDHRnFixXKo5tQL5pBGmFyEFdK2kwiWBjtV4oymq69o8G59Iu3aK4TIfO8nAlmHkp4xC1pwwxch56MTKdfeswEiEuFXozmwguk84vLeBWBKoUsficuBf/YCtQkiQuEHYc2Zd4qBbhGqsN2NTI4a8TYLAm4MSV+kopzoiGzaaCCVhdruDEgzYG5QI0M6gzIizCscBtzx9w7tKFXvOM6nZ6iuZyLuZuhglWxmjoHoHfN82KAuLAKnQ48iLKEPsjSwHIBZ1YgtQiya1BQhGSpscgExoMve49HSRSQKYjv9A0emt6AtPEvhDAByrBtylZRZqI5NsIQZi9FLGRXSJkbCqDdBKjooiRlWHc2oRCgFI5qMRNzv1M4LUXJ01btMaF6AVb7993G8F8yA6CYrwTYAASjnG6Y8mB3VnQA8kfAsFf4Z1eH9NCcCgpahadKBDF+41VviZsyZkDq1q516tHj4ASe5Q9RKHmRwdqIiGKhHt+felkgKnEM0ETXc2TYEY1lIUhORrdM3SvCQoGUcdDpRS+0QXiiudFthkwXM9QCl99B5Bi1B5wPEVcBt/JuAW0zrRKbgIkyedQUvquFNtaqIwQnSqDlhyXdfqgPWmeCXDGV4L817Tebi6FFGDDliEnWDhgCUohAxnYmW6NnA40+vL6ctxIGZIL8mAVagMJa5ji3fzV9e94mm4oOSCValIvd2rxSjGNResRekVPHdsB7JGUylR86VZ/DKaMAgURei+tEodfqxKEJNnq7r53behDRlmtMdMb6eaS+hd/gUY0M7SxzYFqOLnxM6C6gNuvExtaC4DaN7QnF1ZgGnZWP8I+rmvlQJVs2ArIVoc7IV0KDenttNkkclh3UqUUlZDCtIFRb0RQhI8uaY/hVDiWOlSn9s5s6vGJ3bnzJWrtCl89197Dl3x4qhjTfdOWwwV93+bTfVceE4mv09g+gIQJWX6oh1VRddY1/MNJmqgyc5GZuTwyh9F6vnOgF6ObgxPzJywgd3jf/swWtsMgLEvWF30nKxSAWz3yoEj3HTEhVPivtUQDtJNK8PRKhXJtnb6zlapOH63C6AQ+YQUQBziAakpWPDt1pgDEIV0PAqgCuF0FEASZzHt7Evr5UYzZPHS7brzUQ/2KDseZSEIab9uDCe5LUKALLpnoyAeQ9zEcGdgNXU2MYb3YJafSQ0BSkmV56n+1nzhbhG8Yrrzdx7Il94W7oPybzzgS0fyVxx+JbdV/2gB0ZFGuujwCwOXT4Mm/N2R+CczT/SgB4+wz+5I+OsQUdxuLgoYf+GOREGZZU9ZtX31VYo8Ll+7I2FRV8JLflLB+OM7Ehtlrg6bPFJ/ckciYrcW8h1RB0eoo/4DB4uBc0fCoQ5ylZB7R4KhDhoqoeEdCYU66EEJPdzV8VBHjZTU6K4OiZj48+bPm/8ASMKLmg==";
	}
}
