// Stand-in for the host: the ESIMSR.BenifitPayments component, the ESBASE.INTERFACE.PAYMENTS.LOG
// table (written through F.WRITE) and its field numbers as this stand-in lays the record out (the
// audit fields end at AUDIT.DATE.TIME, field 20).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ESIMSR_BenifitPayments_22_cl extends jRunTime {
    public component_ESIMSR_BenifitPayments_22_cl(jSession session) { super.init(session); }

    public static final int _ESBASEInterfacePaymentLog_InterfaceRecord = 1;
    public static final int _ESBASEInterfacePaymentLog_InterfaceProcessingDate = 2;
    public static final int _ESBASEInterfacePaymentLog_PPChannel = 3;
    public static final int _ESBASEInterfacePaymentLog_InterfaceLogError = 4;
    public static final int _ESBASEInterfacePaymentLog_InterfaceLogFileError = 5;
    public static final int _ESBASEInterfacePaymentLog_InterfaceLogPPError = 6;
    public static final int _ESBASEInterfacePaymentLog_InterfaceLogRecExtracted = 7;
    public static final int _ESBASEInterfacePaymentLog_AuditDateTime = 20;

    /** InterfacePaymentsLogWrite(ID, RECORD, OPTION): the record written through F.WRITE. */
    public void InterfacePaymentsLogWrite(Object id, Object record, Object option) {
        CALL("F.WRITE", new Object[]{"F.ESBASE.INTERFACE.PAYMENTS.LOG", id, record});
    }
}
