// Stand-in for the host: the PP.LocalClearingService component, the positions of the fields of its
// data structures (TransDets, PartyDebitDets, CreditPartyDets, RSCreditDets, ChannelDetails,
// ValidChannelFlag, PaymentResponse, ResponseMessage, DASError, ClearingCompanyID,
// ClearingSettingRequest, ClearingSetting) that the parts read and set; getClearingCompanyID is the
// routine LocalClearingService.getClearingCompanyID; getClearingSetting reads the clearing's
// settlement accounts (PPT.CLEARINGSETTING, keyed by the clearing ID) through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_LocalClearingService_26_cl extends jRunTime {
    public component_PP_LocalClearingService_26_cl(jSession session) { super.init(session); }

    /** PPT.CLEARING field SWIFT.BASED ("Y" for a SWIFT-based clearing); its FIELDS routine stands in no part, numbered here. */
    public static final int _Clearing_CgSwiftBased = 10;

    /** PPT.CLEARING record through F.READ. */
    public jVar Clearing_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.CLEARING", id, rec, new jVar(), err});
        return rec;
    }

    /** PPT.CLEARINGNATURECODE record through F.READ. */
    public jVar ClearingNatureCode_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.CLEARINGNATURECODE", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _ValidChannelFlag_validChannelFlag = 1;

    public static final int _TransDets_companyID = 1;
    public static final int _TransDets_ftNumber = 2;
    public static final int _TransDets_transactionAmount = 3;
    public static final int _TransDets_transactionCurrencyCode = 4;
    public static final int _TransDets_clearingTransactionType = 5;

    public static final int _PartyDebitDets_debitPartyRole = 1;
    public static final int _PartyDebitDets_debitPartyRoleIndicator = 2;
    public static final int _PartyDebitDets_debitPartyInformationTag = 3;
    public static final int _PartyDebitDets_debitPartyNationalID = 4;
    public static final int _PartyDebitDets_debitPartyIdentifierCode = 5;
    public static final int _PartyDebitDets_debitPartyAccountLine = 6;
    public static final int _PartyDebitDets_debitPartyFreeLine1 = 7;
    public static final int _PartyDebitDets_debitPartyFreeLine2 = 8;
    public static final int _PartyDebitDets_debitPartyFreeLine3 = 9;
    public static final int _PartyDebitDets_debitPartyFreeLine4 = 10;
    public static final int _PartyDebitDets_debitPartyName = 11;

    public static final int _CreditPartyDets_crPartyRole = 1;
    public static final int _CreditPartyDets_crPartyRoleIndic = 2;
    public static final int _CreditPartyDets_crPartyIdentifCode = 3;
    public static final int _CreditPartyDets_crPartyAccountLine = 4;
    public static final int _CreditPartyDets_crPartyFreeLine1 = 5;
    public static final int _CreditPartyDets_crPartyFreeLine2 = 6;
    public static final int _CreditPartyDets_crPartyFreeLine3 = 7;
    public static final int _CreditPartyDets_crPartyFreeLine4 = 8;
    public static final int _CreditPartyDets_crPartyInformationTag = 9;
    public static final int _CreditPartyDets_crPartyName = 10;

    public static final int _RSCreditDets_crPartyRole = 1;
    public static final int _RSCreditDets_crPartyRoleIndic = 2;
    public static final int _RSCreditDets_crPartyIdentifCode = 3;
    public static final int _RSCreditDets_crPartyAccountLine = 4;
    public static final int _RSCreditDets_crPartyFreeLine1 = 5;
    public static final int _RSCreditDets_crPartyFreeLine2 = 6;
    public static final int _RSCreditDets_crPartyFreeLine3 = 7;
    public static final int _RSCreditDets_crPartyFreeLine4 = 8;
    public static final int _RSCreditDets_crPartyInformationTag = 9;

    public static final int _ChannelDetails_companyID = 1;
    public static final int _ChannelDetails_ftNumber = 2;
    public static final int _ChannelDetails_outputChannel = 3;
    public static final int _ChannelDetails_rsOutputChannelImposed = 4;

    public static final int _PaymentResponse_returnCode = 1;
    public static final int _PaymentResponse_serviceName = 2;
    public static final int _PaymentResponse_responseMessages = 3;

    public static final int _ResponseMessage_messageCode = 1;
    public static final int _ResponseMessage_messageInfo = 2;
    public static final int _ResponseMessage_messageText = 3;
    public static final int _ResponseMessage_messageType = 4;

    public static final int _DASError_error = 1;

    public static final int _ClearingCompanyID_companyID = 1;

    public static final int _ClearingSettingRequest_companyID = 1;
    public static final int _ClearingSettingRequest_clearingID = 2;
    public static final int _ClearingSettingRequest_clearingCurrency = 3;
    public static final int _ClearingSettingRequest_messageDirection = 4;
    public static final int _ClearingSettingRequest_messagePaymentType = 5;
    public static final int _ClearingSettingRequest_clearingTransactionType = 6;
    public static final int _ClearingSettingRequest_clearingNatureCode = 7;

    public static final int _ClearingSetting_clearingAccountCompany = 1;
    public static final int _ClearingSetting_clearingAccountNumber = 2;
    public static final int _ClearingSetting_clearingAccountCurrency = 3;
    public static final int _ClearingSetting_suspenseAccountCompany = 4;
    public static final int _ClearingSetting_suspenseAccountNumber = 5;
    public static final int _ClearingSetting_suspenseAccountCurrency = 6;
    public static final int _ClearingSetting_settlementBookingIndicator = 7;

    /** getClearingSetting(REQUEST, SETTING, ERROR): the PPT.CLEARINGSETTING record of REQUEST's clearing; ERROR is F.READ's error when there is none. */
    public void getClearingSetting(Object request, Object setting, Object settingErr) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.CLEARINGSETTING", jVar.extract(jVar.str(request), _ClearingSettingRequest_clearingID, 0, 0), rec, new jVar(), err});
        set(setting, rec);
        set(settingErr, err);
    }

    /** getClearingCompanyID(NATIONAL.ID, CLEARING.COMPANY.ID, ERROR): the routine LocalClearingService.getClearingCompanyID. */
    public jVar getClearingCompanyID(Object nationalID, Object clearingCompanyID, Object clearingCompanyErr) {
        return LocalClearingService_getClearingCompanyID_33_cl.INSTANCE(session).invoke(new Object[]{nationalID, clearingCompanyID, clearingCompanyErr});
    }

    /** getPPTClearing(REQUEST, DETAILS, ERROR): the routine LocalClearingService.getPPTClearing. */
    public void getPPTClearing(Object request, Object details, Object error) {
        CALL("LocalClearingService.getPPTClearing", new Object[]{request, details, error});
    }

    /** getClearingFrequency(CLEARING.ID, FREQUENCY, ERROR): no clearing frequency is kept here; FREQUENCY and ERROR empty. */
    public void getClearingFrequency(Object clearingId, Object frequency, Object error) {
        set(frequency, "");
        set(error, "");
    }

    /** ClearingFrequency: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _ClearingFrequency_rejectCutOff = 1;

    /** ClrDetails: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _ClrDetails_participantType = 1;

    /** ClrRequest: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _ClrRequest_companyID = 1;
    public static final int _ClrRequest_clearingID = 2;
    public static final int _ClrRequest_clearingCurrency = 3;

    // Field positions the clearing status report routines of part 069 use.
    public static final int _ClearingSetting_automatedReturnIndicator = 8;
    public static final int _ClrDetails_clearingInvestigationMsgType = 2;
    public static final int _ClrDetails_ackTypeForBeneBank = 3;
    public static final int _ClrDetails_criteriaConfigurationAPI = 4;
    public static final int _ClrDetails_rtgsSystem = 5;
    public static final int _ClrDetails_instPayRejectBooking = 6;

    // Members part 189 calls.
    public static final int _ClearingSetting_chequesAutoClear = 9;
}
