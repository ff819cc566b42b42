// Stand-in for the host: the AA.Settlement component: the SETTLEMENT property's field numbers that the parts name,
// as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Settlement_18_cl extends jRunTime {
    public component_AA_Settlement_18_cl(jSession session) { super.init(session); }

    /** AA.ARR.SETTLEMENT: the payout accounts with their percentage or amount (one a value). */
    public static final int _Settlement_SetPayoutAccount = 1;
    public static final int _Settlement_SetPayoutPercentage = 2;
    public static final int _Settlement_SetPayoutAmount = 3;

    public static final int _Settlement_SetCoCode = 4;
    public static final int _Settlement_SetDefaultSettlementAccount = 5;
    public static final int _Settlement_SetPayinAccount = 6;
    public static final int _Settlement_SetPayinRcType = 7;
    public static final int _Settlement_SetPayinSettlement = 8;
    public static final int _Settlement_SetPayoutSettlement = 9;
}
