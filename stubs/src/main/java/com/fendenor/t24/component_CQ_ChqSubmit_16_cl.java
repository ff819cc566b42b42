// Stand-in for the host: the CQ.ChqSubmit component: the field positions of its data structures
// and the checks of a cheque against its CHEQUE.REGISTER.SUPPLEMENT record (id
// CHEQUE.TYPE.ACCOUNT.CHEQUE.NO, status in field 1), read through F.READ; the CHEQUE.REGISTER
// table (id CHEQUE.TYPE.ACCOUNT) and the fields of CHEQUE.CHANGE, as this stand-in lays them out.
// The host's updates of the register are not made here.
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CQ_ChqSubmit_16_cl extends jRunTime {
    public component_CQ_ChqSubmit_16_cl(jSession session) { super.init(session); }

    // IncomingChequeDetail (iChequeNumber) and the account details (iAccountDetails)
    public static final IntAndKey _IncomingChequeDetail_chequeNumber = new IntAndKey(1, "chequeNumber");
    public static final IntAndKey _IncomingChequeDetail_payeeName = new IntAndKey(2, "payeeName");
    public static final IntAndKey _iAccountNumber = new IntAndKey(1, "iAccountNumber");
    public static final IntAndKey _iDrawerAccountNumber = new IntAndKey(2, "iDrawerAccountNumber");

    // The returned cheque (RecordInfo)
    public static final IntAndKey _TransactionReference = new IntAndKey(1, "TransactionReference");
    public static final IntAndKey _ChequeNumber = new IntAndKey(2, "ChequeNumber");
    public static final IntAndKey _ChequeType = new IntAndKey(3, "ChequeType");
    public static final IntAndKey _ReturnRejectCode = new IntAndKey(4, "ReturnRejectCode");
    public static final IntAndKey _ReturnRejectReason = new IntAndKey(5, "ReturnRejectReason");
    public static final IntAndKey _ReturnDate = new IntAndKey(6, "ReturnDate");
    public static final IntAndKey _Comment = new IntAndKey(7, "Comment");
    public static final IntAndKey _ReturnSource = new IntAndKey(8, "ReturnSource");
    public static final IntAndKey _AccountNumber = new IntAndKey(9, "AccountNumber");
    public static final IntAndKey _DrawerAccount = new IntAndKey(10, "DrawerAccount");
    public static final IntAndKey _SystemStatus = new IntAndKey(11, "SystemStatus");
    public static final IntAndKey _RecordId = new IntAndKey(12, "RecordId");

    // The answer to a return (OutResponse)
    public static final IntAndKey _ReponseStatus = new IntAndKey(1, "ReponseStatus");
    public static final IntAndKey _Reason = new IntAndKey(2, "Reason");
    public static final IntAndKey _ReasonDesc = new IntAndKey(3, "ReasonDesc");
    public static final IntAndKey _ReturnId = new IntAndKey(4, "ReturnId");

    private String status(String id) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", id, rec, new jVar(), err});
        return jVar.extract(rec.toString(), 1, 0, 0);
    }

    /**
     * VerifyUpdateChequeRegister: RESPONSE is empty when the cheque may be paid (no register entry,
     * or ISSUED), else the error key of its status.
     */
    public void VerifyUpdateChequeRegister(Object requestType, Object company, Object ftNumber, Object accountDetails, Object currency, Object amount, Object chequeNumber, Object chequeType, Object application, Object response) {
        String st = status(jVar.str(chequeType) + "." + jVar.extract(jVar.str(accountDetails), 1, 0, 0) + "." + jVar.extract(jVar.str(chequeNumber), 1, 0, 0));
        String key;
        switch (st) {
            case "": case "ISSUED": key = ""; break;
            case "STOPPED": key = "ST-CHQ.INST.FOR.STOP"; break;
            case "PRESENTED": case "CLEARED": key = "ST-CHQ.PRESENTED"; break;
            case "CANCELLED": key = "ST-ALREADY.CANCELLED"; break;
            default: key = "ST-INVALID.CHEQUE.STATUS" + jVar.FM + st;
        }
        ((jVar) response).set(key);
    }

    /**
     * VerifyUpdateChequeReturn: a PRESENTED or CLEARED cheque may be returned (OK, the register
     * entry as return id); any other is NOK with the status as reason.
     */
    public void VerifyUpdateChequeReturn(Object recordInfo, Object outResponse, Object reserved1, Object reserved2) {
        String r = jVar.str(recordInfo);
        String id = jVar.extract(r, 3, 0, 0) + "." + jVar.extract(r, 9, 0, 0) + "." + jVar.extract(r, 2, 0, 0);
        String st = status(id);
        jVar out = (jVar) outResponse;
        if (st.equals("PRESENTED") || st.equals("CLEARED")) out.set("OK" + jVar.FM + jVar.FM + jVar.FM + id);
        else out.set("NOK" + jVar.FM + "ST-INVALID.CHEQUE.STATUS" + jVar.FM + (st.isEmpty() ? "NOT.ISSUED" : st));
    }

    /** CHEQUE.CHANGE: the enquiry its change runs and the selection it gives (one value a criterion). */
    public static final int _ChequeChange_CqChgAppId = 2;
    public static final int _ChequeChange_CqChgEnqId = 3;
    public static final int _ChequeChange_CqChgSelectionFld = 4;
    public static final int _ChequeChange_CqChgOperand = 5;
    public static final int _ChequeChange_CqChgSelData = 6;
    public static final int _ChequeChange_CqChgOperation = 7;

    /** CHEQUE.REGISTER: the counts of the cheques of an account and cheque type; RETURNED.CHQS one value a cheque. */
    public static final int _ChequeRegister_ChequeRegIssuedToDate = 1;
    public static final int _ChequeRegister_ChequeRegUsedToDate = 3;
    public static final int _ChequeRegister_ChequeRegStoppedChqs = 5;
    public static final int _ChequeRegister_ChequeRegReturnedChqs = 6;

    /** ChequeRegister_Read: the CHEQUE.REGISTER record through F.READ. */
    public jVar ChequeRegister_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CHEQUE.REGISTER", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _ChequeRegister_ChequeRegChequeNos = 7;

    /** CHEQUE.REGISTER.SUPPLEMENT: one record a cheque (id CHEQUE.TYPE.ACCOUNT.CHEQUE.NO), STATUS in field 1. */
    public static final int _ChequeRegisterSupplement_CcCrsStatus = 1;
    public static final int _ChequeRegisterSupplement_CcCrsCurrency = 2;
    public static final int _ChequeRegisterSupplement_CcCrsAmountFrom = 3;
    public static final int _ChequeRegisterSupplement_CcCrsAmountTo = 4;
    public static final int _ChequeRegisterSupplement_CcCrsBeneficiary = 5;
    public static final int _ChequeRegisterSupplement_CcCrsRemarks = 6;
    public static final int _ChequeRegisterSupplement_CcCrsPaymStopType = 7;
    public static final int _ChequeRegisterSupplement_CcCrsDateStopped = 8;
    public static final int _ChequeRegisterSupplement_CcCrsUpdatedBy = 9;
    public static final int _ChequeRegisterSupplement_CcCrsOrigin = 10;
    public static final int _ChequeRegisterSupplement_CcCrsOriginRef = 11;
    public static final int _ChequeRegisterSupplement_CcCrsIdCompOne = 12;
    public static final int _ChequeRegisterSupplement_CcCrsIdCompTwo = 13;
    public static final int _ChequeRegisterSupplement_CcCrsIdCompThr = 14;
    public static final int _ChequeRegisterSupplement_CcCrsRecordStatus = 15;
    public static final int _ChequeRegisterSupplement_CcCrsCurrNo = 16;
    public static final int _ChequeRegisterSupplement_CcCrsInputter = 17;
    public static final int _ChequeRegisterSupplement_CcCrsDateTime = 18;
    public static final int _ChequeRegisterSupplement_CcCrsAuthoriser = 19;
    public static final int _ChequeRegisterSupplement_CcCrsCoCode = 20;
    public static final int _ChequeRegisterSupplement_CcCrsDeptCode = 21;
    public static final int _ChequeRegisterSupplement_CcCrsAuditDateTime = 22;

    private static String file(String table, Object suffix) { String x = jVar.str(suffix); return table + (x.isEmpty() ? "" : "$" + x); }

    /** ChequeRegisterSupplement_Read / _ReadHis: the record through F.READ. */
    public jVar ChequeRegisterSupplement_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", id, rec, new jVar(), err});
        return rec;
    }
    public jVar ChequeRegisterSupplement_ReadHis(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$HIS", id, rec, new jVar(), err});
        return rec;
    }
    /** ChequeRegisterSupplementWrite(ID, RECORD, SUFFIX) / Delete(ID, SUFFIX): through F.WRITE / F.DELETE. */
    public void ChequeRegisterSupplementWrite(Object id, Object rec, Object suffix) { CALL("F.WRITE", new Object[]{file("F.CHEQUE.REGISTER.SUPPLEMENT", suffix), id, rec}); }
    public void ChequeRegisterSupplementDelete(Object id, Object suffix) { CALL("F.DELETE", new Object[]{file("F.CHEQUE.REGISTER.SUPPLEMENT", suffix), id}); }
    /** ChequeRegisterLock(ID, RECORD, ERROR, RETRY, ""): the CHEQUE.REGISTER record read and locked through F.READU. */
    public void ChequeRegisterLock(Object id, Object rec, Object err, Object retry, Object unused) { CALL("F.READU", new Object[]{"F.CHEQUE.REGISTER", id, rec, new jVar(), err, retry}); }
    /** ChequeRegisterWrite(ID, RECORD, SUFFIX): through F.WRITE. */
    public void ChequeRegisterWrite(Object id, Object rec, Object suffix) { CALL("F.WRITE", new Object[]{file("F.CHEQUE.REGISTER", suffix), id, rec}); }

    /** CQ.FORMAT.CHEQUE.NUMBER(CHEQUE.NO): a numeric cheque number without its leading zeros. */
    public void CqFormatChequeNumber(Object chequeNo) {
        jVar c = (jVar) chequeNo;
        if (c.toString().matches("0+[0-9]+")) c.set(c.toString().replaceFirst("^0+(?=.)", ""));
    }

    /** VALIDATE.CHEQUE.TYPE(CHQ.TYPE): the cheque type is left as given. */
    public void ValidateChequeType(Object chqType) { }

    /**
     * CHECK.FOR.CHQ.PRE.STP: the cheques of R.NEW's ranges (CHEQUE.TYPE (6), FIRST.CHEQUE.NO (3) to LAST.CHEQUE.NO (4)
     * of PAYMENT.STOP, account ID.NEW) must not be presented or cleared; ETEXT ST-CHQ.PRESENTED (AF, AV on the first cheque) when one is.
     */
    public void CheckForChqPreStp() {
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session);
        String types = st.getRNew(6).toString();
        String firsts = st.getRNew(3).toString();
        String lasts = st.getRNew(4).toString();
        int n = jVar.split(firsts, jVar.VM).size();
        for (int v = 1; v <= n; v++) {
            String f = jVar.extract(firsts, 1, v, 0), l = jVar.extract(lasts, 1, v, 0);
            if (!f.matches("[0-9]+")) continue;
            long to = l.matches("[0-9]+") ? Long.parseLong(l) : Long.parseLong(f);
            for (long c = Long.parseLong(f); c <= to; c++) {
                String s = status(jVar.extract(types, 1, v, 0) + "." + st.getIdNew() + "." + c);
                if (s.equals("PRESENTED") || s.equals("CLEARED")) {
                    st.setAf(3);
                    st.setAv(v);
                    st.getEtext().set("ST-CHQ.PRESENTED");
                    return;
                }
            }
        }
    }
}
