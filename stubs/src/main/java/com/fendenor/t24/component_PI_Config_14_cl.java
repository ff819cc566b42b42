// Stand-in for the host: the PI.Config component, the PI.GPI.TRACKER field numbers that the parts
// name (as this stand-in lays the record out; per message multi-values, per event sub-values) and
// the PI.GPI.TRACKER table read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PI_Config_14_cl extends jRunTime {
    public component_PI_Config_14_cl(jSession session) { super.init(session); }
    public static final int _PiGpiTracker_InitiationTime = 1;
    public static final int _PiGpiTracker_CompletionTime = 2;
    public static final int _PiGpiTracker_OverallStatusCode = 3;
    public static final int _PiGpiTracker_DebtorAgent = 4;
    public static final int _PiGpiTracker_CreditorAgent = 5;
    public static final int _PiGpiTracker_MessageNameIdentification = 6;
    public static final int _PiGpiTracker_TransactionEventType = 7;
    public static final int _PiGpiTracker_FromAgent = 8;
    public static final int _PiGpiTracker_SenderAckReceipt = 9;
    public static final int _PiGpiTracker_ReceivedDate = 10;
    public static final int _PiGpiTracker_ChargeAmount = 11;
    public static final int _PiGpiTracker_ConfirmedAmount = 12;
    public static final int _PiGpiTracker_ConfirmedAmountCurrency = 13;
    /** PiGpiTracker_Read(ID, ERROR): the PI.GPI.TRACKER record, read through F.READ; ERROR is set when there is none. */
    public jVar PiGpiTracker_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PI.GPI.TRACKER", id, rec, new jVar(), err});
        return rec;
    }

    /** PAYMENT.ORDER.PRODUCT field 1, DESCRIPTION. */
    public static final int _PaymentOrderProduct_PopDescription = 1;

    /** PAYMENT.ORDER.PRODUCT ORDER.DELIVERY, as this stand-in lays the record out. */
    public static final int _PaymentOrderProduct_PopOrderDelivery = 2;
    /** PaymentOrderProduct_CacheRead(ID, ERROR): the PAYMENT.ORDER.PRODUCT record through CACHE.READ. */
    public jVar PaymentOrderProduct_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.PAYMENT.ORDER.PRODUCT", id, rec, err}); return rec; }

    /** PAYMENT.ORDER.PRODUCT fields PROTECTION.LIMIT.CHECK and DR.TXN.CODE; PAYMENT.ORDER.PARAMETER field DEF.PLIM.TXN.CODE, as this stand-in lays them out. */
    public static final int _PaymentOrderProduct_PopProtectionLimitCheck = 3, _PaymentOrderProduct_PopDrTxnCode = 4;
    public static final int _PaymentOrderParameter_PorDefPlimTxnCode = 1;
}
