// Stand-in for the host: the DI.Contract component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DI_Contract_16_cl extends jRunTime {
    public component_DI_Contract_16_cl(jSession session) { super.init(session); }
    public jVar DCI_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.SY.DCI"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }  // as in part 039
    public static final int _DCI_DciRecordStatus = 3;  // as in part 039
    /** DCI.CHK.MT.TWO.ZER.TWO: a routine of the host; leaves its arguments as given. */
    public jVar DciChkMtTwoZerTwo(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return new jVar(); }
    /** DCI.HANDOFF: a routine of the host; leaves its arguments as given. */
    public jVar DciHandoff(Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar DigitalInvest_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.DIGITAL.INVEST", id, rec, new jVar(), err}); return rec; }
    /** SY.DCI.WRITE(ID, RECORD, SUFFIX): written through F.WRITE. */
    public jVar SyDciWrite(Object id, Object rec, Object suffix) { return CALL("F.WRITE", new Object[]{"F.SY.DCI" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec}); }
    public static final int _DCI_DciAccruedInt = 4;
    public static final int _DCI_DciAlternateCcy1 = 5;
    public static final int _DCI_DciDayBasis = 6;
    public static final int _DCI_DciDepositAmount = 7;
    public static final int _DCI_DciInterestRate = 8;
    public static final int _DCI_DciMaturityDate = 9;
    public static final int _DCI_DciNewInterestRate = 10;
    public static final int _DCI_DciNewMaturityDate = 11;
    public static final int _DCI_DciSyDxReference = 12;
    public static final int _DCI_DciTradeCcy = 13;
    public static final int _DCI_DciTradeDate = 14;
    public static final int _DCI_DciValueDate = 15;
    public static final int _DigitalInvest_DinSyDXReference = 1;
    public static final int _DigitalInvest_DinTradeDate = 2;
    public static final int _DCI_DciCustomer = 1;
    public static final int _DCI_DciPortfolio = 2;
    public static final int _DCI_DciCounterparty = 16;
    public static final int _DCI_DciCpartyPortfolio = 17;
    public static final int _DigitalInvest_DinCounterparty = 3;
    public static final int _DigitalInvest_DinCpartyPortfolio = 4;
    public static final int _DigitalInvest_DinCustomer = 5;
    public static final int _DigitalInvest_DinPortfolio = 6;
}
