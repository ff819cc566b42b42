// Stand-in for the host: the DP.Contract component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DP_Contract_16_cl extends jRunTime {
    public component_DP_Contract_16_cl(jSession session) { super.init(session); }
    public jVar AccuDecu_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.SY.ACCU.DECU"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }  // as in part 039
    public static final int _AccuDecu_AdcContractCcy = 1;  // as in part 145
    public static final int _AccuDecu_AdcCustomer = 1;  // as in part 039
    public static final int _AccuDecu_AdcPortfolio = 2;  // as in part 039
    public static final int _AccuDecu_AdcProductType = 2;  // as in part 145
    public static final int _AccuDecu_AdcRecordStatus = 3;  // as in part 039
    /** ACCU.DECU.CHK.MT.TWO.ZER.TWO: a routine of the host; leaves its arguments as given. */
    public jVar AccuDecuChkMtTwoZerTwo(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return new jVar(); }
    /** ACCU.DECU.HANDOFF: a routine of the host; leaves its arguments as given. */
    public jVar AccuDecuHandoff(Object a1, Object a2, Object a3) { return new jVar(); }
    public static final int _AccuDecu_AdcAccruedUnits1 = 4;
    public static final int _AccuDecu_AdcAccruedUnits2 = 5;
    public static final int _AccuDecu_AdcCounterparty = 6;
    public static final int _AccuDecu_AdcCounterpartyAcc = 7;
    public static final int _AccuDecu_AdcCustomerAccount = 8;
    public static final int _AccuDecu_AdcDealerDesk = 9;
    public static final int _AccuDecu_AdcFixingDate = 10;
    public static final int _AccuDecu_AdcLimitDets = 11;
    public static final int _AccuDecu_AdcLimitRef = 12;
    public static final int _AccuDecu_AdcRunNotionalAmt = 13;
    public static final int _AccuDecu_AdcSecurityCode = 14;
    public static final int _AccuDecu_AdcSettleInstrument = 15;
    public static final int _AccuDecu_AdcSettlementDate = 16;
    public static final int _AccuDecu_AdcSettlementMethod = 17;
    public static final int _AccuDecu_AdcSettlementRole = 18;
    public static final int _AccuDecu_AdcStrikePrice1 = 19;
    public static final int _AccuDecu_AdcStrikePrice2 = 20;
    public static final int _AccuDecu_AdcSyDxReference = 21;
    public static final int _AccuDecu_AdcTransReference = 22;
    public static final int _AccuDecu_AdcValueDate = 23;
    public static final int _AccuDecu_AdcVariant = 24;
    public static final int _AccuDecu_AdcCpartyPortfolio = 25;
    public static final int _AccuDecu_AdcTradeDate = 26;
}
