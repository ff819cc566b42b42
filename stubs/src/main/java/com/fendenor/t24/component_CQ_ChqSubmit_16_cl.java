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
}
