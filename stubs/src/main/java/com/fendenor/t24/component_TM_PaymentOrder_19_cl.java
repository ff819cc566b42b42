// Stand-in for the host: the TM.PaymentOrder component: the TM.PO.INTEGRATION field APPLIC.PO.POSN.REF
// as this stand-in lays the record out, and TM.VALIDATE.PO.CONFIG, which finds no payment order set up here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TM_PaymentOrder_19_cl extends jRunTime {
    public component_TM_PaymentOrder_19_cl(jSession session) { super.init(session); }

    public static final int _TmPoIntegration_TmApplicPoPosnRef = 1;

    /** TmValidatePoConfig(APPLICATION, ID, RECORD, PO.ENABLED, PO.RECORD, RESERVED): no payment order here, so PO.ENABLED stays empty. */
    public void TmValidatePoConfig(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }

    public static final int _TmPoIntegration_TmOrderInitiationType = 2;
    public static final int _TmPoIntegration_TmOrderInitiationTypeND = 3;
    public static final int _TmPoIntegration_TmPaymentCategory = 4;
    public static final int _TmPoIntegration_TmPaymentMethod = 5;
    public static final int _TmPoIntegration_TmPaymentPurpose = 6;
    public static final int _TmPoIntegration_TmPoRefProduct = 7;
    public static final int _TmPoIntegration_TmPoSuspCateg = 8;
    public static final int _TmPoIntegration_TmPoVersion = 9;
    public static final int _TmPoIntegration_TmAccTransThruPo = 10;
}
