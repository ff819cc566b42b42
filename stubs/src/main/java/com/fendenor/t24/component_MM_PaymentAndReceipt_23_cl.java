// Stand-in for the host: the MM.PaymentAndReceipt component (no part holds MM.PaymentAndReceipt); the parts only build it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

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
}
