// Stand-in for the host: the MM.Fiduciary component (no part holds MM.Fiduciary): the MM.FID.CALL.NOTICE table read through
// F.READ; FID.INT.COMM.CALC, a routine of the host, leaves its arguments as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MM_Fiduciary_17_cl extends jRunTime {
    public component_MM_Fiduciary_17_cl(jSession session) { super.init(session); }

    public jVar FidCallNotice_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.FID.CALL.NOTICE", id, rec, new jVar(), err}); return rec; }
    /** FID.INT.COMM.CALC: a routine of the host; leaves its arguments as given. */
    public jVar FidIntCommCalc(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    public static final int _FidGroupPayment_FgpEffDate = 1;
    public static final int _FidGroupPayment_FgpInterestRate = 2;
    public static final int _FidGroupPayment_FgpLastIntSetDate = 3;
    public static final int _FidGrpPaymentPast_FgppEffDate = 1;
    public static final int _FidGrpPaymentPast_FgppInterestRate = 2;
    public static final int _FidGrpPaymentPast_FgppLastIntSetDate = 3;
    public jVar FidGroupPayment_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.FID.GROUP.PAYMENT", id, rec, new jVar(), err}); return rec; }
    public jVar FidGrpPaymentPast_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.FID.GRP.PAYMENT.PAST", id, rec, new jVar(), err}); return rec; }
    /** FID.GET.COMM.FIELDS: a routine of the host; leaves its arguments as given. */
    public jVar GetCommFields(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new jVar(); }
}
