// Stand-in for the host: the PP.PaymentWorkflowGUI component: getSupplementaryInfo reads a
// payment's supplementary record (table POR.xxx, keyed by the FT number) through F.READ; the
// field numbers of POR.PAYMENTFLOWDETAILS, POR.PARTYDEBIT, POR.PARTYCREDIT and POR.ADVICE that the
// parts read; getAgreementAndAdvice reads an agreement or advice record the same way.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentWorkflowGUI_22_cl extends jRunTime {
    public component_PP_PaymentWorkflowGUI_22_cl(jSession session) { super.init(session); }

    public static final int _PorPaymentflowdetails_BTRIndicator = 1;
    public static final int _PorAdvice_Ctrbtrindicator = 1;
    public static final int _PorAdvice_Debitcreditadvice = 2;
    public static final int _PorAdvice_Deliverymethod = 3;

    /** POR.PARTYDEBIT and POR.PARTYCREDIT: one value a party, in each of these fields. */
    public static final int _PorPartydebit_Debitpartyrole = 1;
    public static final int _PorPartydebit_Debitpartyroleindicator = 2;
    public static final int _PorPartydebit_Debitpartyaccountline = 4;
    public static final int _PorPartydebit_Debitpartyname = 5;
    public static final int _PorPartycredit_Creditpartyrole = 1;
    public static final int _PorPartycredit_Creditpartyroleindicator = 2;
    public static final int _PorPartycredit_Creditpartyaccountline = 4;
    public static final int _PorPartycredit_Creditpartyprvidotherid = 6;

    /** getSupplementaryInfo(TABLE, ID, LOCK, RECORD, ERROR): RECORD the record, ERROR F.READ's error. */
    public void getSupplementaryInfo(Object tableName, Object recordId, Object readWithLock, Object record, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F." + jVar.str(tableName), recordId, rec, new jVar(), er});
        set(record, rec);
        if (error instanceof jVar) ((jVar) error).set(er);
    }

    /** getAgreementAndAdvice(TABLE, ID, LOCK, RECORD, ERROR): an agreement or advice record (e.g. POR.ADVICE, keyed by the FT number), read as getSupplementaryInfo. */
    public void getAgreementAndAdvice(Object tableName, Object recordId, Object readWithLock, Object record, Object error) {
        getSupplementaryInfo(tableName, recordId, readWithLock, record, error);
    }
    public static final int _PorPartydebit_Debitpartyfreeline1 = 8;
    public static final int _PorPartycredit_Creditpartyname = 5;
    public static final int _PorPartycredit_Creditpartyfreeline1 = 8;
    public static final int _PorAdditionalinf_Additionalinfline = 1;
    /** POR.SUPPLEMENTARY.INFO: main/charge account type, account number, customer name (multi-valued together). */
    public static final int _PorSupplementaryInfo_PorIdMainOrChargeAccountType = 1;
    public static final int _PorSupplementaryInfo_PorIdAccountNumber = 2;
    public static final int _PorSupplementaryInfo_PorIdCustomerName = 3;

    /** POR.PAYMENTFLOWDETAILS: the reference of the cancellation message sent for the payment. */
    public static final int _PorPaymentflowdetails_CancelMsgRef = 2;
    /** POR.PARTYDEBIT / POR.PARTYCREDIT: the party's identifier code (BIC), one a value. */
    public static final int _PorPartydebit_Debitpartyidentifiercode = 3;
    public static final int _PorPartycredit_Creditpartyidentifiercode = 3;

    /** getInterfaceAndRequestResponse(TABLE, ID, LOCK, RECORD, ERROR): the record of F.<TABLE> through F.READ (F.READU when LOCK is set). */
    public void getInterfaceAndRequestResponse(Object tableName, Object recordId, Object readWithLock, Object record, Object error) {
        jVar rec = new jVar(), er = new jVar();
        if (jVar.str(readWithLock).isEmpty()) CALL("F.READ", new Object[]{"F." + jVar.str(tableName), recordId, rec, new jVar(), er});
        else CALL("F.READU", new Object[]{"F." + jVar.str(tableName), recordId, rec, new jVar(), er, ""});
        set(record, rec);
        set(error, er);
    }

    /** updateInterfaceAndRequestResponse(TABLE, ID, RECORD, UPDATE.TYPE, ERROR): RECORD written to F.<TABLE> through F.WRITE, or the record deleted through F.DELETE when UPDATE.TYPE is "DELETE". */
    public void updateInterfaceAndRequestResponse(Object tableName, Object recordId, Object record, Object updateType, Object error) {
        if (jVar.str(updateType).equals("DELETE")) CALL("F.DELETE", new Object[]{"F." + jVar.str(tableName), recordId});
        else CALL("F.WRITE", new Object[]{"F." + jVar.str(tableName), recordId, record});
        set(error, "");
    }

    /** PpGetPorErrorHistory(TABLE, ID, LOCK, RECORD, ERROR): the record of F.<TABLE> through F.READ. */
    public void PpGetPorErrorHistory(Object tableName, Object recordId, Object readWithLock, Object record, Object error) {
        getSupplementaryInfo(tableName, recordId, readWithLock, record, error);
    }

    /** getPostingAndConfirmation(TABLE, ID, LOCK, RECORD, ERROR): the record of F.<TABLE> through F.READ. */
    public void getPostingAndConfirmation(Object tableName, Object recordId, Object readWithLock, Object record, Object error) {
        getSupplementaryInfo(tableName, recordId, readWithLock, record, error);
    }

    /** updateSupplementaryInfo(TABLE, ID, RECORD, UPDATE.TYPE, ERROR): as updateInterfaceAndRequestResponse. */
    public void updateSupplementaryInfo(Object tableName, Object recordId, Object record, Object updateType, Object error) {
        updateInterfaceAndRequestResponse(tableName, recordId, record, updateType, error);
    }

    // ---- commons of the package (block "PP.PaymentWorkflowGUI") ----
    private jVar common(int slot, String name) { return session.getCommonNamed("PP.PaymentWorkflowGUI", slot, name); }
    public jVar getPORTABLEUSED() { return common(0, "POR.TABLE.USED"); }
    public jVar getPaymentFwt() { return common(1, "PAYMENT.FWT"); }
    public jVar getPaymentFwc(Object pos) { return new jVar(jVar.extract(common(2, "PAYMENT.FWC").toString(), new jVar(pos).toInt(), 0, 0)); }

    /** PP.GET.POR.TABLE.USED: the payments are kept in POR.TRANSACTION here. */
    public void PpGetPorTableUsed() { common(0, "POR.TABLE.USED").set("POR.TRANSACTION"); }

    /** PorPaymentflowdetails: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _PorPaymentflowdetails_ConsolidateRejects = 3;

    /** POR.SCREENINGREQUESTS: numbered as POR.SCREENINGREQUESTS.FIELDS of part 011 defines them (CompanyID 1 ... ApprovedDateTime2 20). */
    public static final int _PorScreeningrequests_Paymentstatus = 3;
    public static final int _PorScreeningrequests_Senddate = 4;
    public static final int _PorScreeningrequests_Sendtimestamp = 5;
    public static final int _PorScreeningrequests_Possiblestatusreceivedtime = 6;
    public static final int _PorScreeningrequests_Responsereceivedtime = 7;
    public static final int _PorScreeningrequests_Useracceptanceflag = 8;
    public static final int _PorScreeningrequests_Useracceptancedate = 9;
    public static final int _PorScreeningrequests_Useracceptancereason = 10;
    public static final int _PorScreeningrequests_Userrejectionflag = 11;
    public static final int _PorScreeningrequests_Userrejectiondate = 12;
    public static final int _PorScreeningrequests_Screeneddate = 13;
    public static final int _PorScreeningrequests_Lateresponseflag = 14;
    public static final int _PorScreeningrequests_Entryuserid = 15;
    public static final int _PorScreeningrequests_Entrydatetime = 16;
    public static final int _PorScreeningrequests_Approveruserid1 = 17;
    public static final int _PorScreeningrequests_Approveddatetime1 = 18;
    public static final int _PorScreeningrequests_Approveruserid2 = 19;
    public static final int _PorScreeningrequests_Approveddatetime2 = 20;

    /** POR.FXRATEREQUEST: numbered as POR.FXRATEREQUEST.FIELDS of part 010 defines them (CompanyID 1, FTNumber 2 ...). */
    public static final int _PorFxraterequest_Processingdate = 3;
    public static final int _PorFxraterequest_Status = 4;
    public static final int _PorFxraterequest_Statusdatetime = 5;
    public static final int _PorFxraterequest_Debitcreditindicator = 6;
    public static final int _PorFxraterequest_Limorderreference = 7;

    /** POR.PAYMENTFLOWDETAILS: the gpi recall status of the payment, after the numbers already here. */
    public static final int _PorPaymentflowdetails_RecallStatus = 4;

    // Field positions the clearing status report routines of part 069 use.
    public static final int _PorAccountinfo_Accountddasystem = 1;
    public static final int _PorAccountinfo_Mainorchargeaccounttype = 2;
    public static final int _PorPaymentflowdetails_Locfieldname = 5;
    public static final int _PorPaymentflowdetails_PmtStatusMsgRef = 6;
    public static final int _PorPaymentflowdetails_Locfieldvalue = 7;
    public static final int _PorPaymentflowdetails_SourceType = 8;
    public static final int _PorPaymentflowdetails_Chgreservationkey = 9;
    public static final int _PorPaymentflowdetails_StatusAcceptanceCode = 10;

    /** insertAgreementAndAdvice(TABLE, ID, RECORD, UPDATE.TYPE, ERROR): the host's insert; ERROR stays empty. */
    public void insertAgreementAndAdvice(Object table, Object id, Object rec, Object updateType, Object error) { set(error, ""); }

    // Members part 189 calls.
    public static final int _PorPaymentflowdetails_Orderentryid = 11;

    // Members part 089 calls.
    // Field numbers the part 089 names, each the next free number of its table here.
    public static final int _PorPostingAndConfirmation_PorPdChargeAmount = 1;
    public static final int _PorPostingAndConfirmation_PorPdChargePartyIndicator = 2;
    public static final int _PorPostingAndConfirmation_PorPdFeeDescription = 3;
    public static final int _PorPostingAndConfirmation_PorPdFeeType = 4;
    public static final int _PorSupplementaryInfo_PorIdCustomerAddress = 4;
    public static final int _PorSupplementaryInfo_PorIdCustomerId = 5;
    public static final int _PorSupplementaryInfo_PorIdCustomerPostalCode = 6;
    public static final int _PorSupplementaryInfo_PorIdCustomerResidency = 7;
}
