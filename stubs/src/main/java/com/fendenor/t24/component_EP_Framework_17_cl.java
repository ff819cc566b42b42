// Stand-in for the host: the EP.Framework component: the transaction fields of the SEPA framework in
// hand (those the routines also keep in the SITCOM common, CREDIT.ACCT.NO 8 ... PROFIT.CENTRE.DEPT 39,
// are that common; the others are kept as set), and its API, each through the framework routine that
// the parts also call, or as said at the method.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.Map;

public class component_EP_Framework_17_cl extends jRunTime {
    public component_EP_Framework_17_cl(jSession session) { super.init(session); }

    private final Map<String, jVar> kept = new HashMap<>();

    private jVar field(String name) {
        switch (name) {
            case "ChargeAcctNo": return session.getCommonNamed("SITCOM", 10, "CHARGE.ACCT.NO");
            case "ChequeNumber": return session.getCommonNamed("SITCOM", 30, "CHEQUE.NUMBER");
            case "ChequeType": return session.getCommonNamed("SITCOM", 31, "CHEQUE.TYPE");
            case "CreditAcctNo": return session.getCommonNamed("SITCOM", 8, "CREDIT.ACCT.NO");
            case "CreditTheirRef": return session.getCommonNamed("SITCOM", 35, "CREDIT.THEIR.REF");
            case "CreditValueDate": return session.getCommonNamed("SITCOM", 33, "CREDIT.VALUE.DATE");
            case "DebitAcctNo": return session.getCommonNamed("SITCOM", 9, "DEBIT.ACCT.NO");
            case "DebitTheirRef": return session.getCommonNamed("SITCOM", 36, "DEBIT.THEIR.REF");
            case "DebitValueDate": return session.getCommonNamed("SITCOM", 34, "DEBIT.VALUE.DATE");
            case "PaymentDetails": return session.getCommonNamed("SITCOM", 37, "PAYMENT.DETAILS");
            case "ProcessingDate": return session.getCommonNamed("SITCOM", 32, "PROCESSING.DATE");
            case "ProfitCentreCust": return session.getCommonNamed("SITCOM", 38, "PROFIT.CENTRE.CUST");
            case "ProfitCentreDept": return session.getCommonNamed("SITCOM", 39, "PROFIT.CENTRE.DEPT");
            default: return kept.computeIfAbsent(name, k -> new jVar());
        }
    }

    public void setAbrevDom(Object v) { field("AbrevDom").set(v); }
    public jVar getAmountCharged() { return field("AmountCharged"); }
    public void setAmountCharged(Object v) { field("AmountCharged").set(v); }
    public jVar getAmountCredited() { return field("AmountCredited"); }
    public void setAmountCredited(Object v) { field("AmountCredited").set(v); }
    public jVar getAmountDebited() { return field("AmountDebited"); }
    public void setAmountDebited(Object v) { field("AmountDebited").set(v); }
    public jVar getChargeAcctNo() { return field("ChargeAcctNo"); }
    public void setChargeAcctNo(Object v) { field("ChargeAcctNo").set(v); }
    public jVar getChargeAmt() { return field("ChargeAmt"); }
    public void setChargeAmt(Object v) { field("ChargeAmt").set(v); }
    public jVar getChargeCode() { return field("ChargeCode"); }
    public void setChargeCode(Object v) { field("ChargeCode").set(v); }
    public jVar getChargeFor() { return field("ChargeFor"); }
    public void setChargeFor(Object v) { field("ChargeFor").set(v); }
    public jVar getChargeType() { return field("ChargeType"); }
    public void setChargeType(Object v) { field("ChargeType").set(v); }
    public jVar getChequeNumber() { return field("ChequeNumber"); }
    public void setChequeNumber(Object v) { field("ChequeNumber").set(v); }
    public jVar getChequeType() { return field("ChequeType"); }
    public void setChequeType(Object v) { field("ChequeType").set(v); }
    public jVar getCommissionAmt() { return field("CommissionAmt"); }
    public void setCommissionAmt(Object v) { field("CommissionAmt").set(v); }
    public jVar getCommissionCode() { return field("CommissionCode"); }
    public void setCommissionCode(Object v) { field("CommissionCode").set(v); }
    public jVar getCommissionFor() { return field("CommissionFor"); }
    public void setCommissionFor(Object v) { field("CommissionFor").set(v); }
    public jVar getCommissionType() { return field("CommissionType"); }
    public void setCommissionType(Object v) { field("CommissionType").set(v); }
    public jVar getCreditAcctNo() { return field("CreditAcctNo"); }
    public void setCreditAcctNo(Object v) { field("CreditAcctNo").set(v); }
    public jVar getCreditAmount() { return field("CreditAmount"); }
    public void setCreditAmount(Object v) { field("CreditAmount").set(v); }
    public jVar getCreditCurrency() { return field("CreditCurrency"); }
    public void setCreditCurrency(Object v) { field("CreditCurrency").set(v); }
    public jVar getCreditCustomer() { return field("CreditCustomer"); }
    public void setCreditCustomer(Object v) { field("CreditCustomer").set(v); }
    public jVar getCreditTheirRef() { return field("CreditTheirRef"); }
    public void setCreditTheirRef(Object v) { field("CreditTheirRef").set(v); }
    public jVar getCreditValueDate() { return field("CreditValueDate"); }
    public void setCreditValueDate(Object v) { field("CreditValueDate").set(v); }
    public jVar getCustomerRate() { return field("CustomerRate"); }
    public void setCustomerRate(Object v) { field("CustomerRate").set(v); }
    public jVar getDebitAcctNo() { return field("DebitAcctNo"); }
    public void setDebitAcctNo(Object v) { field("DebitAcctNo").set(v); }
    public jVar getDebitAmount() { return field("DebitAmount"); }
    public void setDebitAmount(Object v) { field("DebitAmount").set(v); }
    public jVar getDebitCurrency() { return field("DebitCurrency"); }
    public void setDebitCurrency(Object v) { field("DebitCurrency").set(v); }
    public jVar getDebitCustomer() { return field("DebitCustomer"); }
    public void setDebitCustomer(Object v) { field("DebitCustomer").set(v); }
    public jVar getDebitTheirRef() { return field("DebitTheirRef"); }
    public void setDebitTheirRef(Object v) { field("DebitTheirRef").set(v); }
    public jVar getDebitValueDate() { return field("DebitValueDate"); }
    public void setDebitValueDate(Object v) { field("DebitValueDate").set(v); }
    public jVar getExchangeRate() { return field("ExchangeRate"); }
    public void setExchangeRate(Object v) { field("ExchangeRate").set(v); }
    public void setInReasonOve(Object v) { field("InReasonOve").set(v); }
    public void setInitialAccount(Object v) { field("InitialAccount").set(v); }
    public void setInitialAmount(Object v) { field("InitialAmount").set(v); }
    public void setInitialCurrency(Object v) { field("InitialCurrency").set(v); }
    public void setInitialCustomer(Object v) { field("InitialCustomer").set(v); }
    public void setInitialName(Object v) { field("InitialName").set(v); }
    public void setOperationRef(Object v) { field("OperationRef").set(v); }
    public void setOurGuichet(Object v) { field("OurGuichet").set(v); }
    public jVar getPaymentDetails() { return field("PaymentDetails"); }
    public void setPaymentDetails(Object v) { field("PaymentDetails").set(v); }
    public jVar getProcessingDate() { return field("ProcessingDate"); }
    public void setProcessingDate(Object v) { field("ProcessingDate").set(v); }
    public jVar getProfitCentreCust() { return field("ProfitCentreCust"); }
    public void setProfitCentreCust(Object v) { field("ProfitCentreCust").set(v); }
    public jVar getProfitCentreDept() { return field("ProfitCentreDept"); }
    public void setProfitCentreDept(Object v) { field("ProfitCentreDept").set(v); }
    public jVar getRecordStatus() { return field("RecordStatus"); }
    public void setRecordStatus(Object v) { field("RecordStatus").set(v); }
    public void setRibAccount(Object v) { field("RibAccount").set(v); }
    public jVar getTaxAmt() { return field("TaxAmt"); }
    public void setTaxAmt(Object v) { field("TaxAmt").set(v); }
    public jVar getTaxType() { return field("TaxType"); }
    public void setTaxType(Object v) { field("TaxType").set(v); }
    public void setTheirAccount(Object v) { field("TheirAccount").set(v); }
    public void setTheirBank(Object v) { field("TheirBank").set(v); }
    public void setTheirGuichet(Object v) { field("TheirGuichet").set(v); }
    public void setTheirName(Object v) { field("TheirName").set(v); }
    public void setTheirReference(Object v) { field("TheirReference").set(v); }
    public jVar getTransactionType() { return field("TransactionType"); }
    public void setTransactionType(Object v) { field("TransactionType").set(v); }

    public jVar EpClearSepafil() { return EP_CLEAR_SEPAFIL_cl.INSTANCE(session).invoke(new Object[]{}); }
    public jVar EpClearSepafmt() { return EP_CLEAR_SEPAFMT_cl.INSTANCE(session).invoke(new Object[]{}); }
    public jVar EpClearSepahdr() { return EP_CLEAR_SEPAHDR_cl.INSTANCE(session).invoke(new Object[]{}); }
    public jVar EpClearSepaocf() { return EP_CLEAR_SEPAOCF_cl.INSTANCE(session).invoke(new Object[]{}); }
    public jVar EpClearSitcom() { return EP_CLEAR_SITCOM_cl.INSTANCE(session).invoke(new Object[]{}); }
    public jVar EpLoadActSepalay(Object a0, Object a1, Object a2, Object a3) { return EP_LOAD_ACT_SEPALAY_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2, a3}); }
    public jVar EpLoadNextSepalay(Object a0, Object a1, Object a2, Object a3) { return EP_LOAD_NEXT_SEPALAY_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2, a3}); }
    public jVar EpLoadSepaLayout(Object a0, Object a1, Object a2, Object a3, Object a4) { return EP_LOAD_SEPA_LAYOUT_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2, a3, a4}); }
    public jVar EpLoadSepadef() { return EP_LOAD_SEPADEF_cl.INSTANCE(session).invoke(new Object[]{}); }
    public jVar EpLoadSepafil(Object a0, Object a1) { return EP_LOAD_SEPAFIL_cl.INSTANCE(session).invoke(new Object[]{a0, a1}); }
    public jVar EpLoadSepapar(Object a0) { return EP_LOAD_SEPAPAR_cl.INSTANCE(session).invoke(new Object[]{a0}); }
    public jVar EpSepaDeleteApplication(Object a0, Object a1) { return EP_SEPA_DELETE_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{a0, a1}); }
    public jVar EpSepaHistUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) { return EP_SEPA_HIST_UPDATE_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2, a3, a4}); }
    public jVar EpSepaReadApplication(Object a0, Object a1, Object a2, Object a3, Object a4) { return EP_SEPA_READ_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2, a3, a4}); }
    public jVar EpStoreOverride(Object a0, Object a1, Object a2) { return EP_STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2}); }
    public jVar LocalRefProcessLoadFieldPositionForFT(Object a0) { return SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl.INSTANCE(session).invoke(new Object[]{a0}); }
    public jVar SepaCdd(Object a0, Object a1, Object a2, Object a3) { return SEPA_CDD_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2, a3}); }
    public jVar SepaCdt(Object a0, Object a1, Object a2) { return SEPA_CDT_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2}); }
    public jVar SepaLayoutProcessReadLayoutRecord(Object a0, Object a1, Object a2) { return SepaLayoutProcess_readLayoutRecord_28_cl.INSTANCE(session).invoke(new Object[]{a0, a1, a2}); }
    public jVar SepaTransactionProcessReadSepaParameter(Object a0, Object a1) { return SepaTransactionProcess_readSepaParameter_34_cl.INSTANCE(session).invoke(new Object[]{a0, a1}); }
    public jVar SepaTranslateError(Object a0, Object a1) { return SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{a0, a1}); }
    public jVar SepapeachprocessGetpeachrecord(Object a0) { return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).invoke(new Object[]{a0}); }

    /** EpInsertSepaField(...): puts a field into the message in hand of the host framework; no message definitions are kept here. */
    public jVar EpInsertSepaField(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }

    /** EpTOvClass: the override classes of the host framework; none are set up here. */
    public jVar EpTOvClass() { return new jVar(); }

    /** SepaMsgConcat.Read(ID, ERROR): the SEPA.MSG.CONCAT record through F.READ. */
    public jVar SepaMsgConcat_Read(Object id, Object err) { return read("F.SEPA.MSG.CONCAT", id, err); }

    /** SepaReadfttc(ID, RECORD, ERROR): the FT.TXN.TYPE.CONDITION record through F.READ. */
    public jVar SepaReadfttc(Object id, Object rec, Object err) {
        jVar r = read("F.FT.TXN.TYPE.CONDITION", id, err);
        if (rec instanceof jVar) ((jVar) rec).set(r);
        return r;
    }

    /** SepaCutOffTime.checkLevelForProcess(APPLICATION, LAYOUT.ID, PROCESSING.DATE, ALLOWED): no cut-off times are set up here, so the process is allowed ("1"). */
    public jVar SepacutofftimeChecklevelforprocess(Object a0, Object a1, Object a2, Object allowed) {
        if (allowed instanceof jVar) ((jVar) allowed).set("1");
        return new jVar();
    }

    /** SepaCutOffTime.calculateSettlementDate(LAYOUT.ID, PROCESSING.DATE, SETTLEMENT.DATE, ERROR): no cut-off times here, the settlement date is the processing date. */
    public jVar SepacutofftimeCalculatesettlementdate(Object a0, Object date, Object settle, Object err) {
        if (settle instanceof jVar) ((jVar) settle).set(date);
        return new jVar();
    }

    /** SepaCutOffTime.getSettlementDays(FROM, TILL, DAYS, OUT.DAYS): no cut-off times here, OUT.DAYS is DAYS. */
    public jVar SepacutofftimeGetsettlementdays(Object from, Object till, Object days, Object out) {
        if (out instanceof jVar) ((jVar) out).set(days);
        return new jVar();
    }

    private jVar read(String file, Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke(file, id, rec, new jVar(), err instanceof jVar ? err : new jVar());
        return rec;
    }
}
