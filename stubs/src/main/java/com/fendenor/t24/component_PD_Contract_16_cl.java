// Stand-in for the host: the PD.Contract component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PD_Contract_16_cl extends jRunTime {
    public component_PD_Contract_16_cl(jSession session) { super.init(session); }

    /** PaymentDue_Read: the PD.PAYMENT.DUE record through F.READ. */
    public jVar PaymentDue_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.PD.PAYMENT.DUE", a0, rec, new jVar(), a1}); return rec; }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _PaymentDue_TotOdTypeAmt = 1;
    public static final int _PaymentDue_TotOvrdueType = 2;


    public static final int _PaymentDue_Customer = 3;
    public static final int _PaymentDue_Currency = 4;
    public static final int _PaymentDue_Category = 5;
    public static final int _PaymentDue_AccountOfficer = 6;
    public static final int _PaymentDue_LimitReference = 7;
    public static final int _PaymentDue_OrigLimitRef = 8;
    public static final int _PaymentDue_InterestBasis = 9;
    public static final int _PaymentDue_LoanSpread = 10;
    public static final int _PaymentDue_PenaltyRate = 11;
    public static final int _PaymentDue_PenaltyKey = 12;
    public static final int _PaymentDue_PenaltySpread = 13;
    public static final int _PaymentDue_ParameterRecord = 14;
    public static final int _PaymentDue_CurrNo = 15;

    /** PaymentDueWrite: the PD.PAYMENT.DUE record written through F.WRITE. */
    public jVar PaymentDueWrite(Object id, Object rec, Object opt) { CALL("F.WRITE", new Object[]{"F.PD.PAYMENT.DUE", id, rec}); return null; }
    /** EntTodayWrite: the PD.ENT.TODAY record written through F.WRITE. */
    public jVar EntTodayWrite(Object id, Object rec, Object opt) { CALL("F.WRITE", new Object[]{"F.PD.ENT.TODAY", id, rec}); return null; }
}
