// Stand-in for the host: the MM.PaymentAndReceipt component (no part holds MM.PaymentAndReceipt); the parts only build it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Maps the MM payment-entry and receipt-entry record calls onto the session's F.READ, F.WRITE and
 * F.DELETE, choosing the file by suffix: an empty option names the live file, and any other text
 * is added after "$", so "HIS" gives F.MM.PAYMENT.ENTRY$HIS. Each read returns a new record filled
 * by F.READ, and each delete returns an empty jVar, while the write methods pass on what CALL
 * returns. The field numbers follow this stub's own layout.
 */
public class component_MM_PaymentAndReceipt_23_cl extends jRunTime {
    public component_MM_PaymentAndReceipt_23_cl(jSession session) { super.init(session); }

    /** The MM payment and receipt entries' field numbers that the parts name, as this stand-in lays the records out. */
    public static final int _PaymentEntry_PaValueDate = 1;
    public static final int _PaymentEntry_PaPrincipalPaid = 2;
    public static final int _PaymentEntry_PaRecordStatus = 3;
    public static final int _ReceiptEntry_ReValueDate = 1;
    public static final int _ReceiptEntry_RePrinReceived = 2;
    public static final int _ReceiptEntry_ReRecordStatus = 3;

    // Members part 108 calls.
    public jVar PaymentEntry_ReadHis(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.PAYMENT.ENTRY$HIS", id, rec, new jVar(), err}); return rec; }
    public jVar PaymentEntryDelete(Object id, Object opt) { CALL("F.DELETE", new Object[]{"F.MM.PAYMENT.ENTRY" + (jVar.str(opt).isEmpty() ? "" : "$" + jVar.str(opt)), id}); return new jVar(); }
    public jVar ReceiptEntry_ReadHis(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.RECEIPT.ENTRY$HIS", id, rec, new jVar(), err}); return rec; }
    public jVar ReceiptEntryDelete(Object id, Object opt) { CALL("F.DELETE", new Object[]{"F.MM.RECEIPT.ENTRY" + (jVar.str(opt).isEmpty() ? "" : "$" + jVar.str(opt)), id}); return new jVar(); }

    public static final int _PaymentEntry_PaActivity = 4;
    public static final int _PaymentEntry_PaAloneMergeInd = 5;
    public static final int _PaymentEntry_PaAuditDateTime = 6;
    public static final int _PaymentEntry_PaAuthoriser = 7;
    public static final int _PaymentEntry_PaChargeAcctNo = 8;
    public static final int _PaymentEntry_PaChargeOuts = 9;
    public static final int _PaymentEntry_PaChargePaid = 10;
    public static final int _PaymentEntry_PaCoCode = 11;
    public static final int _PaymentEntry_PaCommAcctNo = 12;
    public static final int _PaymentEntry_PaCommissionOuts = 13;
    public static final int _PaymentEntry_PaCommissionPaid = 14;
    public static final int _PaymentEntry_PaCurrNo = 15;
    public static final int _PaymentEntry_PaCurrencyCode = 16;
    public static final int _PaymentEntry_PaCustRemarks = 17;
    public static final int _PaymentEntry_PaDateTime = 18;
    public static final int _PaymentEntry_PaDeptCode = 19;
    public static final int _PaymentEntry_PaInputter = 20;
    public static final int _PaymentEntry_PaIntAcctNo = 21;
    public static final int _PaymentEntry_PaIntCcy = 22;
    public static final int _PaymentEntry_PaInterestOuts = 23;
    public static final int _PaymentEntry_PaInterestPaid = 24;
    public static final int _PaymentEntry_PaManualAuto = 25;
    public static final int _PaymentEntry_PaPoReference = 26;
    public static final int _PaymentEntry_PaPrinAcctNo = 27;
    public static final int _PaymentEntry_PaPrincipalOuts = 28;
    public static final int _PaymentEntry_PaTaxCode = 29;
    public static final int _PaymentEntry_PaTaxOuts = 30;
    public static final int _PaymentEntry_PaTaxPaid = 31;
    public static final int _PaymentEntry_PaTimeDateStamp = 32;
    public static final int _PaymentEntry_PaTotalAmountPaid = 33;
    public static final int _ReceiptEntry_ReActivity = 4;
    public static final int _ReceiptEntry_ReAloneMergeInd = 5;
    public static final int _ReceiptEntry_ReCurrNo = 6;
    public static final int _ReceiptEntry_ReCustRemarks = 7;
    public static final int _ReceiptEntry_ReInterestReceived = 8;
    public static final int _ReceiptEntry_ReTimeDateStamp = 9;
    private static String sfx(Object s) { return jVar.str(s).isEmpty() ? "" : "$" + jVar.str(s); }
    /** The MM.PAYMENT.ENTRY and MM.RECEIPT.ENTRY records (of $NAU/$HIS with the suffix) read, written and deleted through part 035. */
    public jVar PaymentEntry_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.PAYMENT.ENTRY", id, rec, new jVar(), err}); return rec; }
    public jVar PaymentEntry_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.PAYMENT.ENTRY$NAU", id, rec, new jVar(), err}); return rec; }
    public jVar PaymentEntryWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.MM.PAYMENT.ENTRY" + sfx(opt), id, rec}); }
    public jVar ReceiptEntry_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.RECEIPT.ENTRY", id, rec, new jVar(), err}); return rec; }
    public jVar ReceiptEntryWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.MM.RECEIPT.ENTRY" + sfx(opt), id, rec}); }
}
