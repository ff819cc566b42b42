// Stand-in for the host: the PP.PaymentWorkflowGUI component: getSupplementaryInfo reads a
// payment's supplementary record (table POR.xxx, keyed by the FT number) through F.READ; the
// field number of POR.PAYMENTFLOWDETAILS that the parts read.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentWorkflowGUI_22_cl extends jRunTime {
    public component_PP_PaymentWorkflowGUI_22_cl(jSession session) { super.init(session); }

    public static final int _PorPaymentflowdetails_BTRIndicator = 1;

    /** getSupplementaryInfo(TABLE, ID, LOCK, RECORD, ERROR): RECORD the record, ERROR F.READ's error. */
    public void getSupplementaryInfo(Object tableName, Object recordId, Object readWithLock, Object record, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F." + jVar.str(tableName), recordId, rec, new jVar(), er});
        set(record, rec);
        if (error instanceof jVar) ((jVar) error).set(er);
    }
}
