// Stand-in for the host: the BL.Foundation component (bills): the BL.REGISTER (live and
// unauthorised), BL.BATCH, BL.TYPE and BL.REG.ERROR.DTLS tables read through F.READ / F.READU,
// the field numbers the parts read, and the BL.REG.BATCH.ARR / AMT.ARR commons.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_BL_Foundation_18_cl extends jRunTime {
    /** BL.REGISTER */
    public static final int _Register_RegDrawer = 1;
    public static final int _Register_RegDrawee = 2;
    public static final int _Register_RegLiabCust = 3;
    public static final int _Register_RegBillType = 4;
    public static final int _Register_RegCurrency = 5;
    public static final int _Register_RegAmount = 6;
    public static final int _Register_RegBatchNo = 7;
    public static final int _Register_RegUploadRef = 8;
    public static final int _Register_RegDisburseAmount = 9;
    public static final int _Register_RegSettlementAmt = 10;
    public static final int _Register_RegSystemStatus = 12;
    public static final int _Register_RegAvailableAmt = 13;
    public static final int _Register_RegRecordStatus = 11;
    /** BL.BATCH */
    public static final int _Batch_BatCurrency = 1;
    public static final int _Batch_BatAmount = 2;
    public static final int _Batch_BatNoOfBills = 3;
    public static final int _Batch_BatBillRegId = 4;
    public static final int _Batch_BatDisburseAmount = 5;
    /** BL.BILL */
    public static final int _Bill_BillOperation = 1;
    public static final int _Bill_BillCustomer = 2;
    public static final int _Bill_BillCurrency = 3;
    public static final int _Bill_BillPrincipal = 4;
    public static final int _Bill_BillBrNo = 5;
    public static final int _Bill_BillBbNo = 6;
    public static final int _Bill_BillBbBrNo = 7;
    /** BL.TYPE */
    public static final int _Type_TypDescription = 1;
    public static final int _Type_TypProductType = 2;
    /** BL.REG.ERROR.DTLS */
    public static final int _RegErrorDtls_EdErrorMsg = 1;
    public static final int _RegErrorDtls_EdUploadRef = 2;
    public static final int _RegErrorDtls_EdResolvedDate = 3;

    private final jSession session;

    public component_BL_Foundation_18_cl(jSession session) { this.session = session; super.init(session); }

    private jVar read(String file, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{file, id, rec, new jVar(), err});
        return rec;
    }

    public jVar tableRegister(Object id, Object err) { return read("F.BL.REGISTER", id, err); }
    public jVar Register_ReadNau(Object id, Object err) { return read("F.BL.REGISTER$NAU", id, err); }
    public jVar tableBatch(Object id, Object err) { return read("F.BL.BATCH", id, err); }
    public jVar tableType(Object id, Object err) { return read("F.BL.TYPE", id, err); }
    public jVar tableRegErrorDtls(Object id, Object err) { return read("F.BL.REG.ERROR.DTLS", id, err); }

    /** RegisterLock(ID, RECORD, ERROR, RETRY, "NAU"): the BL.REGISTER record (unauthorised with NAU) read with a lock through F.READU. */
    public void RegisterLock(Object id, Object record, Object err, Object retry, Object nau) {
        String file = "NAU".equals(jVar.str(nau)) ? "F.BL.REGISTER$NAU" : "F.BL.REGISTER";
        CALL("F.READU", new Object[]{file, id, record, new jVar(), err, retry});
    }

    public jVar getBlRegBatchArr() { return session.getCommonNamed("BL.Foundation", 0, "BL.REG.BATCH.ARR"); }
    public void setBlRegBatchArr(Object v) { getBlRegBatchArr().set(v); }
    public jVar getAmtArr() { return session.getCommonNamed("BL.Foundation", 1, "AMT.ARR"); }
    public void setAmtArr(Object v) { getAmtArr().set(v); }
    public static final int _Register_RegCategory = 14;
}
