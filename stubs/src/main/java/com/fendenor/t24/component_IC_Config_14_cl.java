// Stand-in for the host: the IC.Config component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IC_Config_14_cl extends jRunTime {
    public component_IC_Config_14_cl(jSession session) { super.init(session); }

    public static final int _AccountAccrual_AcAcrExclusiveType = 1;
    public static final int _AccountAccrual_AcAcrLastDayInclusive = 2;
    public static final int _AccountDebitInt_AdiAuditDateTime = 1;
    public static final int _AccountDebitInt_AdiDrLimitAmt = 2;
    public static final int _AccountDebitInt_AdiInterestDayBasis = 3;
    /** GROUP.CREDIT.INT: the credit interest rates and the balance limit of each band (multi-valued). */
    public static final int _GroupCreditInt_GciCrIntRate = 6;
    public static final int _GroupCreditInt_GciCrLimitAmt = 7;
}
