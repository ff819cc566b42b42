/*
 * Gathers, as static int positions, the field layouts of the filtering structures and tables, so
 * callers can extract or set a field of a dynamic-array record by number. Reads, locked reads,
 * cached reads, writes and deletes of the filtering files are wrapped as CALLs to the F.* and
 * CACHE.READ routines. Each API method forwards its arguments unchanged, in order, to the BASIC
 * routine it names and returns CALL's result. The component keeps no state beyond its session, so
 * one instance can serve every routine of that session, and DAS.POR.INTERFACE.REQUEST.RESPONSE
 * reads two of its field numbers statically.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The PP.FilteringService component: the field numbers (equates) of the data structures the
 * filtering routines pass (numbered as FilteringService.getCustomizedTypeStructure lists them) and
 * of the tables PP.FILTERING.PAYMENTS, PP.FILTERING.PRODUCT, PP.SCREENING.REQUESTS,
 * PPL.FILTERREJECTRESPONSE (as their FIELDS routines define them), PPL.FILTERINGPAYMENTS and
 * PPT.FILTERINGPRODUCT; the table methods through part 035's F.READ, F.READU, F.WRITE, F.DELETE
 * and CACHE.READ on F.<TABLE>; and the API methods, each calling the routine of part 011 it is
 * named after (FilteringService.X or FilteringDASService.X).
 */
public class component_PP_FilteringService_23_cl extends jRunTime {
    /**
     * The component keeps only the session set here; every table and API method runs through the
     * inherited CALL within this session, so it must be built with the session of the routine that
     * uses it.
     */
    public component_PP_FilteringService_23_cl(jSession session) { super.init(session); }

    // ---- equates: the field numbers ----
    /** DASError: numbered as FilteringService.getCustomizedTypeStructure lists the fields of DASError. */
    public static final int _DASError_error = 1;
    /** FLAdditionalContext: numbered as FilteringService.getCustomizedTypeStructure lists the fields of FLAdditionalContext. */
    public static final int _FLAdditionalContext_stpEntryPoint = 1;
    /**
     * Each constant is the attribute position of a field in the dynamic array the structure
     * travels as; for example, fileReferenceIncoming is read as extract(record, 2, 0, 0), the way
     * DAS.POR.INTERFACE.REQUEST.RESPONSE reads THE.ARGS.
     */
    public static final int _FLAdditionalContext_fileReferenceIncoming = 2;
    public static final int _FLAdditionalContext_specificWeightCode = 3;
    public static final int _FLAdditionalContext_weightCode = 4;
    public static final int _FLAdditionalContext_processingDate = 5;
    public static final int _FLAdditionalContext_statusCode = 6;
    public static final int _FLAdditionalContext_balanceCheckStatFlag = 7;
    public static final int _FLAdditionalContext_companyRegion = 8;
    public static final int _FLAdditionalContext_senderAddress = 9;
    public static final int _FLAdditionalContext_receiverAddress = 10;
    public static final int _FLAdditionalContext_companyBic = 11;
    public static final int _FLAdditionalContext_companyCountryCode = 12;
    public static final int _FLAdditionalContext_beneficiaryPartyIBANCountry = 13;
    public static final int _FLAdditionalContext_debitMainAccount = 14;
    public static final int _FLAdditionalContext_debitPartyLine1 = 15;
    public static final int _FLAdditionalContext_debitPartyLine2 = 16;
    public static final int _FLAdditionalContext_debitPartyLine3 = 17;
    public static final int _FLAdditionalContext_debitPartyLine4 = 18;
    public static final int _FLAdditionalContext_creditMainAccount = 19;
    public static final int _FLAdditionalContext_creditPartyLine1 = 20;
    public static final int _FLAdditionalContext_creditPartyLine2 = 21;
    public static final int _FLAdditionalContext_creditPartyLine3 = 22;
    public static final int _FLAdditionalContext_creditPartyLine4 = 23;
    public static final int _FLAdditionalContext_filteringProduct = 24;
    public static final int _FLAdditionalContext_outputChannel = 25;
    public static final int _FLAdditionalContext_outgoingMessageType = 26;
    public static final int _FLAdditionalContext_transAmount = 27;
    public static final int _FLAdditionalContext_transCurrency = 28;
    public static final int _FLAdditionalContext_debitValueDate = 29;
    public static final int _FLAdditionalContext_creditValueDate = 30;
    public static final int _FLAdditionalContext_paymentDirection = 31;
    public static final int _FLAdditionalContext_messageFormat = 32;
    public static final int _FLAdditionalContext_incomingMessageType = 33;
    public static final int _FLAdditionalContext_approvedDateTime = 34;
    public static final int _FLAdditionalContext_originatingChannel = 35;
    public static final int _FLAdditionalContext_originatingSource = 36;
    public static final int _FLAdditionalContext_clearingNatureCode = 37;
    public static final int _FLAdditionalContext_sendersReference = 38;
    public static final int _FLAdditionalContext_pmtMsgSent = 39;
    public static final int _FLAdditionalContext_clearingTransactionType = 40;
    public static final int _FLAdditionalContext_paymentSendDate = 41;
    public static final int _FLAdditionalContext_bankOperationCode = 42;
    public static final int _FLAdditionalContext_customerSpecifiedReference = 43;
    public static final int _FLAdditionalContext_outTransactionAmount = 44;
    public static final int _FLAdditionalContext_outTransactionCurrencyCode = 45;
    public static final int _FLAdditionalContext_singleMultipleIndicator = 46;
    public static final int _FLAdditionalContext_bulkReferenceIncoming = 47;
    public static final int _FLAdditionalContext_batchIndicator = 48;
    /**
     * Position 49 has no equate here, so requestedCollectionDate sits at 50 and every later field
     * is one higher than a count of the named fields would give; renumbering must keep that gap.
     */
    public static final int _FLAdditionalContext_requestedCollectionDate = 50;
    public static final int _FLAdditionalContext_feeProduct = 51;
    public static final int _FLAdditionalContext_sourceProduct = 52;
    public static final int _FLAdditionalContext_postingProduct = 53;
    public static final int _FLAdditionalContext_statusDate = 54;
    public static final int _FLAdditionalContext_offsetTime = 55;
    public static final int _FLAdditionalContext_releaseTime = 56;
    /** FilterRejectResponse: numbered as FilteringService.getCustomizedTypeStructure lists the fields of FilterRejectResponse. */
    public static final int _FilterRejectResponse_companyID = 1;
    /**
     * Direction and currency are one position lower here than in the PPL.FILTERREJECTRESPONSE
     * table (direction 2 here against PpfrrDirection 3 there), so a copy between the two must
     * shift by one.
     */
    public static final int _FilterRejectResponse_direction = 2;
    public static final int _FilterRejectResponse_currency = 3;
    public static final int _FilterRejectResponse_transAmount = 4;
    /** FilterRequest: numbered as FilteringService.getCustomizedTypeStructure lists the fields of FilterRequest. */
    public static final int _FilterRequest_companyID = 1;
    public static final int _FilterRequest_businessDate = 2;
    public static final int _FilterRequest_id = 3;
    public static final int _FilterRequest_ftNumber = 4;
    public static final int _FilterRequest_status = 5;
    /**
     * The two received times are at 6 and 7 here but swapped in ScreeningDetails, where
     * possibleStatusReceivedTime is 6 and responseReceivedTime is 7; mapping between them must go
     * by name, not position.
     */
    public static final int _FilterRequest_responseReceivedTime = 6;
    public static final int _FilterRequest_possibleStatusReceivedTime = 7;
    /** FilteringPayments: numbered as FilteringService.getCustomizedTypeStructure lists the fields of FilteringPayments. */
    public static final int _FilteringPayments_companyID = 1;
    /**
     * The structure puts filteringProduct at 2, whereas the PP.FILTERING.PAYMENTS table keeps
     * Ranking at 2; both hold outputChannel at 3 and the outgoing message type at 4.
     */
    public static final int _FilteringPayments_filteringProduct = 2;
    public static final int _FilteringPayments_outputChannel = 3;
    public static final int _FilteringPayments_outgoingMessageType = 4;
    /** PP.FILTERING.PAYMENTS: numbered as PP.FILTERING.PAYMENTS.FIELDS (CompanyID 1 ... PaymentDetailsToEmit 12, LOCAL.REF 13, OVERRIDE 14, the nine audit fields from 15). */
    public static final int _FilteringPayments_FpyCompanyid = 1;
    public static final int _FilteringPayments_FpyRanking = 2;
    public static final int _FilteringPayments_FpyOutputchannel = 3;
    public static final int _FilteringPayments_FpyOutgoingmessagetype = 4;
    public static final int _FilteringPayments_FpySkipfilterindicator = 5;
    public static final int _FilteringPayments_FpyActionOnHit = 6;
    public static final int _FilteringPayments_FpyActionOnSeizeFunds = 7;
    public static final int _FilteringPayments_FpyActionOnTimeOut = 8;
    public static final int _FilteringPayments_FpyActionOnPossibleHit = 9;
    public static final int _FilteringPayments_FpyDateTypeForTimeOut = 10;
    public static final int _FilteringPayments_FpyCutOffForTimeOut = 11;
    public static final int _FilteringPayments_FpyPaymentDetailsToEmit = 12;
    /**
     * Audit fields start at 15 per the note above, so AuditDateTime at 23 is the ninth of them (15
     * + 8); fields 13 to 22 have no equate here.
     */
    public static final int _FilteringPayments_FpyAuditDateTime = 23;
    /** PP.FILTERING.PRODUCT: numbered as PP.FILTERING.PRODUCT.FIELDS (CompanyID 1, Description 2, RESERVED.5..1 3-7, LOCAL.REF 8, OVERRIDE 9, audit fields from 10). */
    public static final int _FilteringProduct_FlpCompanyid = 1;
    /**
     * Description is field 2, and per the note above positions 3 to 7 are reserved, so no further
     * data field follows before LOCAL.REF at 8.
     */
    public static final int _FilteringProduct_FlpDescription = 2;
    /** FilteringSkipIndicator: numbered as FilteringService.getCustomizedTypeStructure lists the fields of FilteringSkipIndicator. */
    public static final int _FilteringSkipIndicator_skipIndicator = 1;
    /**
     * Against the PP.FILTERING.PAYMENTS table, the first four fields here sit four lower
     * (skipIndicator 1 for table field 5); dateTypeForTimeOut, cutOffForTimeOut and
     * paymentDetailsToEmit sit five lower (5 for 10); actionOnPossibleHit is 8 for the table's 9,
     * so no single offset converts one layout to the other.
     */
    public static final int _FilteringSkipIndicator_actionOnHit = 2;
    public static final int _FilteringSkipIndicator_actionOnSeizeFunds = 3;
    public static final int _FilteringSkipIndicator_actionOnTimeOut = 4;
    public static final int _FilteringSkipIndicator_dateTypeForTimeOut = 5;
    public static final int _FilteringSkipIndicator_cutOffForTimeOut = 6;
    public static final int _FilteringSkipIndicator_paymentDetailsToEmit = 7;
    public static final int _FilteringSkipIndicator_actionOnPossibleHit = 8;
    /** ManualApprove: numbered as FilteringService.getCustomizedTypeStructure lists the fields of ManualApprove. */
    public static final int _ManualApprove_companyID = 1;
    /**
     * ManualApprove, ManualRepair and TransactionContext share companyID 1, ftNumber 2 and
     * businessDate 3, while FilterRequest puts businessDate at 2 and ftNumber at 4.
     */
    public static final int _ManualApprove_ftNumber = 2;
    public static final int _ManualApprove_businessDate = 3;
    /**
     * Approval keeps two user ids at 4 and 5, where ManualRepair keeps one senderUser at 4;
     * stpEntryPoint is 7 here, 5 in ManualRepair and 1 in FLAdditionalContext.
     */
    public static final int _ManualApprove_user1 = 4;
    public static final int _ManualApprove_user2 = 5;
    public static final int _ManualApprove_userAcceptanceReason = 6;
    public static final int _ManualApprove_stpEntryPoint = 7;
    /** ManualRepair: numbered as FilteringService.getCustomizedTypeStructure lists the fields of ManualRepair. */
    public static final int _ManualRepair_companyID = 1;
    public static final int _ManualRepair_ftNumber = 2;
    public static final int _ManualRepair_businessDate = 3;
    public static final int _ManualRepair_senderUser = 4;
    public static final int _ManualRepair_stpEntryPoint = 5;
    /** PaymentDetailsA: numbered as FilteringService.getCustomizedTypeStructure lists the fields of PaymentDetailsA. */
    public static final int _PaymentDetailsA_transAmount = 1;
    /**
     * Positions here are independent of FLAdditionalContext: transAmount is 1 here and 27 there,
     * and companyBic is 24 here and 11 there.
     */
    public static final int _PaymentDetailsA_messageSubType = 2;
    public static final int _PaymentDetailsA_companyCode = 3;
    public static final int _PaymentDetailsA_transCurrency = 4;
    public static final int _PaymentDetailsA_valueDate = 5;
    public static final int _PaymentDetailsA_areaCode = 6;
    public static final int _PaymentDetailsA_applicationID = 7;
    public static final int _PaymentDetailsA_paymentDirection = 8;
    public static final int _PaymentDetailsA_messageFormat = 9;
    public static final int _PaymentDetailsA_messageType = 10;
    public static final int _PaymentDetailsA_senderAddress = 11;
    public static final int _PaymentDetailsA_senderCountry = 12;
    public static final int _PaymentDetailsA_additionalSenderCountries = 13;
    public static final int _PaymentDetailsA_receiverAddress = 14;
    public static final int _PaymentDetailsA_receiverCountry = 15;
    public static final int _PaymentDetailsA_additionalReceiverCountry = 16;
    public static final int _PaymentDetailsA_priority = 17;
    public static final int _PaymentDetailsA_costCenter = 18;
    public static final int _PaymentDetailsA_gateway = 19;
    public static final int _PaymentDetailsA_zoneID = 20;
    public static final int _PaymentDetailsA_approvedDateTime = 21;
    public static final int _PaymentDetailsA_filterSwitches = 22;
    public static final int _PaymentDetailsA_companyRegion = 23;
    public static final int _PaymentDetailsA_companyBic = 24;
    public static final int _PaymentDetailsA_companyCountryCode = 25;
    public static final int _PaymentDetailsA_beneficiaryPartyIBANCountry = 26;
    public static final int _PaymentDetailsA_clearingNatureCode = 27;
    public static final int _PaymentDetailsA_sendersReference = 28;
    public static final int _PaymentDetailsA_originatingChannel = 29;
    public static final int _PaymentDetailsA_outputChannel = 30;
    public static final int _PaymentDetailsA_originatingSource = 31;
    /** PaymentDetailsB: numbered as FilteringService.getCustomizedTypeStructure lists the fields of PaymentDetailsB. */
    public static final int _PaymentDetailsB_debitMainAccount = 1;
    /**
     * Fields 1 to 10 follow FLAdditionalContext 14 to 23 in the same order, each 13 lower:
     * debitMainAccount at 14 there is 1 here, and creditPartyLine4 at 23 there is 10 here.
     */
    public static final int _PaymentDetailsB_debitPartyLine1 = 2;
    public static final int _PaymentDetailsB_debitPartyLine2 = 3;
    public static final int _PaymentDetailsB_debitPartyLine3 = 4;
    public static final int _PaymentDetailsB_debitPartyLine4 = 5;
    public static final int _PaymentDetailsB_creditMainAccount = 6;
    public static final int _PaymentDetailsB_creditPartyLine1 = 7;
    public static final int _PaymentDetailsB_creditPartyLine2 = 8;
    public static final int _PaymentDetailsB_creditPartyLine3 = 9;
    public static final int _PaymentDetailsB_creditPartyLine4 = 10;
    /**
     * From 11 on, eight credit fields (role, national id, identifier code, account line, four free
     * lines) come before the same eight debit fields at 19 to 26, each debit field eight higher
     * than its credit twin.
     */
    public static final int _PaymentDetailsB_creditPartyRole = 11;
    public static final int _PaymentDetailsB_creditPartyNationalId = 12;
    public static final int _PaymentDetailsB_creditPartyIdentifierCode = 13;
    public static final int _PaymentDetailsB_creditPartyAccountLine = 14;
    public static final int _PaymentDetailsB_creditPartyFreeLine1 = 15;
    public static final int _PaymentDetailsB_creditPartyFreeLine2 = 16;
    public static final int _PaymentDetailsB_creditPartyFreeLine3 = 17;
    public static final int _PaymentDetailsB_creditPartyFreeLine4 = 18;
    public static final int _PaymentDetailsB_debitPartyRole = 19;
    public static final int _PaymentDetailsB_debitPartyNationalId = 20;
    public static final int _PaymentDetailsB_debitPartyIdentifierCode = 21;
    public static final int _PaymentDetailsB_debitPartyAccountLine = 22;
    public static final int _PaymentDetailsB_debitPartyFreeLine1 = 23;
    public static final int _PaymentDetailsB_debitPartyFreeLine2 = 24;
    public static final int _PaymentDetailsB_debitPartyFreeLine3 = 25;
    public static final int _PaymentDetailsB_debitPartyFreeLine4 = 26;
    public static final int _PaymentDetailsB_informationLine = 27;
    public static final int _PaymentDetailsB_instructionCode = 28;
    public static final int _PaymentDetailsB_aditionalInfLine = 29;
    public static final int _PaymentDetailsB_debitCustomerId = 30;
    public static final int _PaymentDetailsB_creditCustomerId = 31;
    /** PaymentDetailsC: numbered as FilteringService.getCustomizedTypeStructure lists the fields of PaymentDetailsC. */
    public static final int _PaymentDetailsC_customerSpecifiedReference = 1;
    /**
     * The three fields at 1 to 3 are FLAdditionalContext's 43 to 45 minus 42:
     * customerSpecifiedReference 43 there is 1 here, and outTransactionCurrencyCode 45 there is 3
     * here.
     */
    public static final int _PaymentDetailsC_outTransactionAmount = 2;
    public static final int _PaymentDetailsC_outTransactionCurrencyCode = 3;
    public static final int _PaymentDetailsC_debitPartyName = 4;
    /**
     * The debit identity block runs from 4 to 19: name, four organisation-id fields, birth date
     * and three birth-place fields, four private-id fields, country and two address lines.
     */
    public static final int _PaymentDetailsC_debitPartyOrgIdOtherId = 5;
    public static final int _PaymentDetailsC_debitPartyOrgIdOtherSchCode = 6;
    public static final int _PaymentDetailsC_debitPartyOrgIdOtherSchProp = 7;
    public static final int _PaymentDetailsC_debitPartyOrgIdOtherIssuer = 8;
    public static final int _PaymentDetailsC_debitPartyBirthDate = 9;
    public static final int _PaymentDetailsC_debitPartyProvinceOfBirth = 10;
    public static final int _PaymentDetailsC_debitPartyCityOfBirth = 11;
    public static final int _PaymentDetailsC_debitPartyCountryOfBirth = 12;
    public static final int _PaymentDetailsC_debitPartyPrvIdOtherId = 13;
    public static final int _PaymentDetailsC_debitPartyPrvIdOtherSchCode = 14;
    public static final int _PaymentDetailsC_debitPartyPrvIdOtherSchProp = 15;
    public static final int _PaymentDetailsC_debitPartyPrvIdOtherIssuer = 16;
    public static final int _PaymentDetailsC_debitPartyCountry = 17;
    public static final int _PaymentDetailsC_debitPartyAddressLine1 = 18;
    public static final int _PaymentDetailsC_debitPartyAddressLine2 = 19;
    /**
     * The credit block from 20 puts country and address lines right after the name and orders its
     * id fields differently from the debit block: PrvIdOther scheme code, proprietary and issuer
     * come at 25 to 27 before the birth data, and the OrgIdOther three at 33 to 35 after
     * PrvIdOtherId at 32, so a debit-to-credit copy cannot reuse one offset.
     */
    public static final int _PaymentDetailsC_creditPartyName = 20;
    public static final int _PaymentDetailsC_creditPartyCountry = 21;
    public static final int _PaymentDetailsC_creditPartyAddressLine1 = 22;
    public static final int _PaymentDetailsC_creditPartyAddressLine2 = 23;
    public static final int _PaymentDetailsC_creditPartyOrgIdOtherId = 24;
    public static final int _PaymentDetailsC_creditPartyPrvIdOtherSchCode = 25;
    public static final int _PaymentDetailsC_creditPartyPrvIdOtherSchProp = 26;
    public static final int _PaymentDetailsC_creditPartyPrvIdOtherIssuer = 27;
    public static final int _PaymentDetailsC_creditPartyBirthDate = 28;
    public static final int _PaymentDetailsC_creditPartyProvinceOfBirth = 29;
    public static final int _PaymentDetailsC_creditPartyCityOfBirth = 30;
    public static final int _PaymentDetailsC_creditPartyCountryOfBirth = 31;
    public static final int _PaymentDetailsC_creditPartyPrvIdOtherId = 32;
    public static final int _PaymentDetailsC_creditPartyOrgIdOtherSchCode = 33;
    public static final int _PaymentDetailsC_creditPartyOrgIdOtherSchProp = 34;
    public static final int _PaymentDetailsC_creditPartyOrgIdOtherIssuer = 35;
    public static final int _PaymentDetailsC_crdRefInfTpCdOrPropCd = 36;
    public static final int _PaymentDetailsC_crdRefInfTpIssuer = 37;
    public static final int _PaymentDetailsC_crdRefInfRef = 38;
    /** PaymentResponse: numbered as FilteringService.getCustomizedTypeStructure lists the fields of PaymentResponse. */
    public static final int _PaymentResponse_returnCode = 1;
    public static final int _PaymentResponse_serviceName = 2;
    public static final int _PaymentResponse_responseMessages = 3;
    /** PPL.FILTERINGPAYMENTS: no part holds its FIELDS routine; numbered in the layout of its sibling PPL.FILTERREJECTRESPONSE.FIELDS (CompanyID 1, the key FilteringProduct 2, then the PP.FILTERING.PAYMENTS fields that PP.FILTERING.PAYMENTS.MAPPING copies in its order, RAC/RSC, entry and approver fields). */
    public static final int _PplFilteringpayments_PpfpyCompanyid = 1;
    /**
     * The key FilteringProduct at 2 pushes every copied PP.FILTERING.PAYMENTS field one place up:
     * Ranking at 2 there is 3 here, and SkipFilterIndicator at 5 there is 6 here.
     */
    public static final int _PplFilteringpayments_PpfpyFilteringproduct = 2;
    public static final int _PplFilteringpayments_PpfpyRanking = 3;
    public static final int _PplFilteringpayments_PpfpyOutputchannel = 4;
    public static final int _PplFilteringpayments_PpfpyOutgoingmessagetype = 5;
    public static final int _PplFilteringpayments_PpfpySkipfilterindicator = 6;
    /**
     * Positions 8, 9 and 11 have no equate, so EntryDateTime is 10 and ApprovedDateTime is 12.
     */
    public static final int _PplFilteringpayments_PpfpyRacfilteringpayments = 7;
    public static final int _PplFilteringpayments_PpfpyEntrydatetime = 10;
    public static final int _PplFilteringpayments_PpfpyApproveddatetime = 12;
    /** PPL.FILTERREJECTRESPONSE: numbered as PPL.FILTERREJECTRESPONSE.FIELDS (CompanyID 1 ... ApprovedDateTime 15, audit fields from 16). */
    public static final int _PplFilterrejectresponse_PpfrrDirection = 3;
    /**
     * Only positions 3 to 7 and 10 are named; CompanyID at 1 and the key at 2 have no equate here.
     */
    public static final int _PplFilterrejectresponse_PpfrrCurrency = 4;
    /**
     * FilterRejectResponse carries one transAmount at 4, while this table stores a lower limit at
     * 5 and an upper limit at 6 beside the reject action at 7; 8 and 9 are unnamed before the RAC
     * field at 10.
     */
    public static final int _PplFilterrejectresponse_PpfrrTransamtlowerlimit = 5;
    public static final int _PplFilterrejectresponse_PpfrrTransamtupperlimit = 6;
    public static final int _PplFilterrejectresponse_PpfrrRejectaction = 7;
    public static final int _PplFilterrejectresponse_PpfrrRacfilterrejectresponse = 10;
    /** PPT.FILTERINGPRODUCT: no part holds its FIELDS routine; numbered in the same layout (CompanyID 1, the key FilteringProduct 2, Description as PP.FILTERING.PRODUCT.MAPPING copies it, RAC). */
    public static final int _PptFilteringproduct_PpflpCompanyid = 1;
    /**
     * With the key FilteringProduct at 2, Description moves from 2 in PP.FILTERING.PRODUCT to 3
     * here, and RAC follows at 4.
     */
    public static final int _PptFilteringproduct_PpflpFilteringproduct = 2;
    public static final int _PptFilteringproduct_PpflpDescription = 3;
    public static final int _PptFilteringproduct_PpflpRacfilteringproduct = 4;
    /** RejectAction: numbered as FilteringService.getCustomizedTypeStructure lists the fields of RejectAction. */
    public static final int _RejectAction_rejectAction = 1;
    /** ResetDetails: numbered as FilteringService.getCustomizedTypeStructure lists the fields of ResetDetails. */
    public static final int _ResetDetails_action = 1;
    /**
     * ResetDetails puts companyID last at 3, after the action and the current business date,
     * unlike the structures above that start with companyID.
     */
    public static final int _ResetDetails_currentBusinessDate = 2;
    public static final int _ResetDetails_companyID = 3;
    /** ResponseMessage: numbered as FilteringService.getCustomizedTypeStructure lists the fields of ResponseMessage. */
    public static final int _ResponseMessage_messageCode = 1;
    public static final int _ResponseMessage_messageInfo = 2;
    public static final int _ResponseMessage_messageText = 3;
    public static final int _ResponseMessage_messageType = 4;
    /** ScreeningDetails: numbered as FilteringService.getCustomizedTypeStructure lists the fields of ScreeningDetails. */
    public static final int _ScreeningDetails_companyID = 1;
    /**
     * Positions 1 to 12 repeat PP.SCREENING.REQUESTS exactly, from companyID 1 to
     * userRejectionDate 12; after that the layouts part, with screenedDate and lateResponseFlag at
     * 13 and 14, entry user and time at 15 and 16, and approvers at 17 to 20.
     */
    public static final int _ScreeningDetails_ftNumber = 2;
    public static final int _ScreeningDetails_paymentStatus = 3;
    public static final int _ScreeningDetails_sendDate = 4;
    public static final int _ScreeningDetails_sendTimestamp = 5;
    public static final int _ScreeningDetails_possibleStatusReceivedTime = 6;
    public static final int _ScreeningDetails_responseReceivedTime = 7;
    public static final int _ScreeningDetails_userAcceptanceFlag = 8;
    public static final int _ScreeningDetails_userAcceptanceDate = 9;
    public static final int _ScreeningDetails_userAcceptanceReason = 10;
    public static final int _ScreeningDetails_userRejectionFlag = 11;
    public static final int _ScreeningDetails_userRejectionDate = 12;
    public static final int _ScreeningDetails_screenedDate = 13;
    public static final int _ScreeningDetails_lateResponseFlag = 14;
    public static final int _ScreeningDetails_entryUserID = 15;
    public static final int _ScreeningDetails_entryDateTime = 16;
    public static final int _ScreeningDetails_approverUserID1 = 17;
    public static final int _ScreeningDetails_approvedDateTime1 = 18;
    public static final int _ScreeningDetails_approverUserID2 = 19;
    public static final int _ScreeningDetails_approvedDateTime2 = 20;
    /** PP.SCREENING.REQUESTS: numbered as PP.SCREENING.REQUESTS.FIELDS (CompanyID 1 ... EntryUserID 23, OVERRIDE 24, audit fields from 25). */
    public static final int _ScreeningRequests_ScrCompanyid = 1;
    public static final int _ScreeningRequests_ScrFtnumber = 2;
    /**
     * Together with company at 1, this status field at 3 is what
     * DAS.POR.INTERFACE.REQUEST.RESPONSE filters on, reading both numbers from these constants, so
     * changing either changes that query.
     */
    public static final int _ScreeningRequests_ScrPaymentstatus = 3;
    public static final int _ScreeningRequests_ScrSenddate = 4;
    public static final int _ScreeningRequests_ScrSendtimestamp = 5;
    public static final int _ScreeningRequests_ScrPossiblestatusreceivedtime = 6;
    public static final int _ScreeningRequests_ScrResponsereceivedtime = 7;
    public static final int _ScreeningRequests_ScrUseracceptanceflag = 8;
    public static final int _ScreeningRequests_ScrUseracceptancedate = 9;
    public static final int _ScreeningRequests_ScrUseracceptancereason = 10;
    public static final int _ScreeningRequests_ScrUserrejectionflag = 11;
    public static final int _ScreeningRequests_ScrUserrejectiondate = 12;
    /**
     * Table positions 13 and 14 are unnamed here, so the approver pairs sit at 15 to 18, two lower
     * than in ScreeningDetails (approverUserID1 is 17 there and 15 here).
     */
    public static final int _ScreeningRequests_ScrApproveruseridOne = 15;
    public static final int _ScreeningRequests_ScrApproveddatetimeOne = 16;
    public static final int _ScreeningRequests_ScrApproveruseridTwo = 17;
    public static final int _ScreeningRequests_ScrApproveddatetimeTwo = 18;
    /**
     * Action at 19 and OldId at 20 have no ScreeningDetails counterpart, and 21 is unnamed.
     */
    public static final int _ScreeningRequests_ScrAction = 19;
    public static final int _ScreeningRequests_ScrOldid = 20;
    /**
     * Entry data sits at 22 and 23 in the table but at 16 and 15 in ScreeningDetails, with user
     * and time in the opposite order.
     */
    public static final int _ScreeningRequests_ScrEntrytimestamp = 22;
    public static final int _ScreeningRequests_ScrEntryuserid = 23;
    /** ScreeningKey: numbered as FilteringService.getCustomizedTypeStructure lists the fields of ScreeningKey. */
    public static final int _ScreeningKey_companyID = 1;
    /**
     * ScreeningKey carries companyID and paymentStatus at 1 and 2, the same positions from which
     * the DAS query takes its company and status in THE.ARGS.
     */
    public static final int _ScreeningKey_paymentStatus = 2;
    /** ScreeningStatus: numbered as FilteringService.getCustomizedTypeStructure lists the fields of ScreeningStatus. */
    public static final int _ScreeningStatus_id = 1;
    public static final int _ScreeningStatus_paymentStatus = 2;
    /** TransactionContext: numbered as FilteringService.getCustomizedTypeStructure lists the fields of TransactionContext. */
    public static final int _TransactionContext_companyID = 1;
    public static final int _TransactionContext_ftNumber = 2;
    public static final int _TransactionContext_businessDate = 3;

    // ---- table methods ----
    private static jVar v(Object o) { return o instanceof jVar ? (jVar) o : new jVar(o == null ? "" : o); }

    /** F.READ of FILE: the record, or "" with ERR set when there is none. */
    private jVar read(String file, Object id, Object err) {
        // A fresh jVar receives the record, and the fourth argument is a fresh jVar that the
        // caller never sees.
        jVar rec = new jVar();
        // err goes through v: a caller's jVar is passed as is and so receives F.READ's error,
        // while any other value, null included, is replaced by a new jVar, and the error is then
        // lost to the caller.
        CALL("F.READ", new Object[]{file, id, rec, new jVar(), v(err)});
        return rec;
    }

    /** F.READU of FILE: the record read and locked; ERR set when there is none, RETRY as the caller gives it. */
    private jVar readU(String file, Object id, Object err, Object retry) {
        jVar rec = new jVar();
        // retry is passed straight through without v; the locked record comes back the same way as
        // in read.
        CALL("F.READU", new Object[]{file, id, rec, new jVar(), v(err), retry});
        return rec;
    }

    /** CACHE.READ of FILE. */
    private jVar cacheRead(String file, Object id, Object err) {
        jVar rec = new jVar();
        // CACHE.READ takes four arguments, with no slot between the record and the error as F.READ
        // has.
        CALL("CACHE.READ", new Object[]{file, id, rec, v(err)});
        return rec;
    }

    /**
     * The only table read through CACHE.READ; every other read here goes through F.READ or
     * F.READU.
     */
    public jVar FilteringPayments_CacheRead(Object id, Object err) { return cacheRead("F.PP.FILTERING.PAYMENTS", id, err); }
    public jVar FilteringProduct_Read(Object id, Object err) { return read("F.PP.FILTERING.PRODUCT", id, err); }
    /**
     * Delete and write pass the id and record to F.DELETE and F.WRITE unchanged and return CALL's
     * result; the file names here carry no suffix, unlike the SELECT in
     * DAS.POR.INTERFACE.REQUEST.RESPONSE, which appends TABLE.SUFFIX.
     */
    public jVar PorScreeningrequests_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.POR.SCREENINGREQUESTS", id}); }
    public jVar PorScreeningrequests_Read(Object id, Object err) { return read("F.POR.SCREENINGREQUESTS", id, err); }
    /**
     * The only locked read in the component; the other tables offer plain or cached reads only.
     */
    public jVar PorScreeningrequests_ReadU(Object id, Object err, Object retry) { return readU("F.POR.SCREENINGREQUESTS", id, err, retry); }
    public jVar PorScreeningrequests_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.POR.SCREENINGREQUESTS", id, rec}); }
    /**
     * Of the PPL and PPT tables, only PPL.FILTERREJECTRESPONSE also has write and delete here; the
     * other two are read-only through this component.
     */
    public jVar PplFilteringpayments_Read(Object id, Object err) { return read("F.PPL.FILTERINGPAYMENTS", id, err); }
    public jVar PplFilterrejectresponse_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.PPL.FILTERREJECTRESPONSE", id}); }
    public jVar PplFilterrejectresponse_Read(Object id, Object err) { return read("F.PPL.FILTERREJECTRESPONSE", id, err); }
    public jVar PplFilterrejectresponse_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.PPL.FILTERREJECTRESPONSE", id, rec}); }
    /**
     * The record comes back in the PPT.FILTERINGPRODUCT layout above, with Description at 3 rather
     * than 2.
     */
    public jVar PptFilteringproduct_Read(Object id, Object err) { return read("F.PPT.FILTERINGPRODUCT", id, err); }

    // ---- API: each calls the routine of 011 by its BASIC name with the caller's arguments ----
    /** FilteringService.checkPmtWithinTimeOut. */
    public jVar checkPmtWithinTimeOut(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("FilteringService.checkPmtWithinTimeOut", new Object[]{a1, a2, a3, a4, a5, a6}); }
    /** FilteringDASService.deletePORScreeningRequests. */
    public jVar deletePORScreeningRequests(Object a1, Object a2) { return CALL("FilteringDASService.deletePORScreeningRequests", new Object[]{a1, a2}); }
    /** FilteringService.doInstantPaymentsScreening. */
    public jVar doInstantPaymentsScreening(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return CALL("FilteringService.doInstantPaymentsScreening", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    /** FilteringService.doPaymentsScreening. */
    public jVar doPaymentsScreening(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return CALL("FilteringService.doPaymentsScreening", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    /** FilteringDASService.findFilteringPayments. */
    public jVar findFilteringPayments(Object a1, Object a2, Object a3) { return CALL("FilteringDASService.findFilteringPayments", new Object[]{a1, a2, a3}); }
    /** FilteringDASService.getPORScreeningRequests. */
    public jVar getPORScreeningRequests(Object a1, Object a2, Object a3) { return CALL("FilteringDASService.getPORScreeningRequests", new Object[]{a1, a2, a3}); }
    /** FilteringDASService.insertPORScreeningRequests. */
    public jVar insertPORScreeningRequests(Object a1, Object a2) { return CALL("FilteringDASService.insertPORScreeningRequests", new Object[]{a1, a2}); }
    /** FilteringService.manageManuallyApprovedPmt. */
    public jVar manageManuallyApprovedPmt(Object a1, Object a2) { return CALL("FilteringService.manageManuallyApprovedPmt", new Object[]{a1, a2}); }
    /** FilteringService.processFilteredTransactions. */
    public jVar processFilteredTransactions(Object a1, Object a2) { return CALL("FilteringService.processFilteredTransactions", new Object[]{a1, a2}); }
    /** FilteringService.processTimeOut. */
    public jVar processTimeOut(Object a1, Object a2) { return CALL("FilteringService.processTimeOut", new Object[]{a1, a2}); }
    /** FilteringService.sendManuallyPmtToRepair. */
    public jVar sendManuallyPmtToRepair(Object a1, Object a2) { return CALL("FilteringService.sendManuallyPmtToRepair", new Object[]{a1, a2}); }
    /** FilteringDASService.updatePORScreeningRequests. */
    public jVar updatePORScreeningRequests(Object a1, Object a2) { return CALL("FilteringDASService.updatePORScreeningRequests", new Object[]{a1, a2}); }
}
