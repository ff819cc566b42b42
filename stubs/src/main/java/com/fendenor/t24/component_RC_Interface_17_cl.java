// Stand-in for the host: the RC.Interface component, the field numbers of the hand-off record that
// an application gives the recycler (numbered as RC.ContractHook's HandOffFormat lays them out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RC_Interface_17_cl extends jRunTime {
    public component_RC_Interface_17_cl(jSession session) { super.init(session); }

    public static final int _TransContId = 1;
    public static final int _TransRef = 2;
    public static final int _TransValueDate = 3;
    public static final int _TransBookDate = 4;
    public static final int _TransSettleOption = 5;
    public static final int _TransRcTypeId = 6;
    public static final int _TransRcCondId = 7;
    public static final int _TransAaProdGroup = 8;
    public static final int _TransAaProduct = 9;
    public static final int _TransCcy = 10;
    public static final int _TransTransAmt = 11;
    public static final int _TransCcyExchRate = 12;
    public static final int _TransCoCode = 13;
    public static final int _TransSettlementAccount = 14;
    public static final int _TransEbProductId = 15;
    public static final int _TransEbSystemId = 16;
    public static final int _TransRcTxnType = 17;
    public static final int _TransSettleStatus = 18;
    public static final int _TransStatus = 19;
    public static final int _TransCurrentStatus = 20;
    public static final int _TransTxnSign = 21;
    public static final int _TransLocalRef = 22;
    public static final int _IntName = 23;
    public static final int _IntValue = 24;
    public static final int _TransApplName = 25;
    public static final int _TransEndDate = 26;
    public static final int _TransCategory = 27;
    public static final int _TransAmendBy = 28;
    public static final int _TransAmendDateTime = 29;
    public static final int _TransAmendReason = 30;
    public static final int _TransNextRetryDate = 31;
    public static final int _TransAvailSettleAcctBal = 32;
}
