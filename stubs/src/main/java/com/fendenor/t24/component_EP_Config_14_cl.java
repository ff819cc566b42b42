// Stand-in for the host: the EP.Config component: the SEPA.LAYOUT, SEPA.PARAMETER, SEPA.PARAMETER.REC
// and SEPA.PEACH field numbers that the parts name, as this stand-in lays the records out, and
// sepaTxnConcat (EP.Config.sepaTxnConcat, reached by name), which writes the SEPA.TXN.CONCAT record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EP_Config_14_cl extends jRunTime {
    public component_EP_Config_14_cl(jSession session) { super.init(session); }

    public static final int _SepaLayout_SepLayMsgNature = 1;
    public static final int _SepaLayout_SepLaySenderReceiver = 2;
    public static final int _SepaLayout_SepLayCustomerSign = 3;
    public static final int _SepaLayout_SepLayPreviousOper = 4;
    public static final int _SepaLayout_SepLayCancelOper = 5;
    public static final int _SepaLayout_SepLayUnifiXmlMsgId = 6;

    public static final int _SepaParameter_SepParBankBicCode = 1;
    public static final int _SepaParameter_SepParMsgNature = 2;
    public static final int _SepaParameter_SepParFileDirection = 3;
    public static final int _SepaParameter_SepParPeachId = 4;
    public static final int _SepaParameter_SepParDuplicateProc = 5;
    public static final int _SepaParameter_SepParSequenceDigits = 6;
    public static final int _SepaParameter_SepParPendingSuffixRtn = 7;

    public static final int _SepaParameterRec_SepParRecValue = 1;

    public static final int _SepaPeach_SepPeaMsgNature = 1;
    public static final int _SepaPeach_SepPeaServiceId = 2;
    public static final int _SepaPeach_SepPeaSddFilePerType = 3;

    /** sepaTxnConcat(ID, RECORD): writes the SEPA.TXN.CONCAT record through F.WRITE. */
    public jVar sepaTxnConcat(Object id, Object rec) {
        F_WRITE_cl.INSTANCE(session).invoke("F.SEPA.TXN.CONCAT", id, rec);
        return new jVar();
    }
}
