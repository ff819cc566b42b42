// Stand-in for the host: the SC.ScfSafekeepingFees component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScfSafekeepingFees_24_cl extends jRunTime {
    public component_SC_ScfSafekeepingFees_24_cl(jSession session) { super.init(session); }

    public void SafekeepHoldingWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SAFEKEEP.HOLDING", a0, a1});
    }

    private static String sfx(Object s) { return jVar.str(s).isEmpty() ? "" : "$" + jVar.str(s); }
    /** CalcDepositoryCharges: the host routine is not run here; its arguments are left as given. */
    public jVar CalcDepositoryCharges(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29) { return new jVar(); }
    /** CalcSafekeepCharges: the host routine is not run here; its arguments are left as given. */
    public jVar CalcSafekeepCharges(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32) { return new jVar(); }
    /** GetSafeBaseChgValues: the host routine is not run here; its arguments are left as given. */
    public jVar GetSafeBaseChgValues() { return new jVar(); }
    /** GetSafeChgParams: the host routine is not run here; its arguments are left as given. */
    public jVar GetSafeChgParams() { return new jVar(); }
    /** GetSafecustodyList: the host routine is not run here; its arguments are left as given. */
    public jVar GetSafecustodyList(Object a0, Object a1, Object a2) { return new jVar(); }
    /** GetScsfChargeMethods: the host routine is not run here; its arguments are left as given. */
    public jVar GetScsfChargeMethods(Object a0, Object a1) { return new jVar(); }
    public jVar SafecustodyExtract_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SAFECUSTODY.EXTRACT", id, rec, new jVar(), err}); return rec; }
    /** SafekeepHolding: the host routine is not run here; its arguments are left as given. */
    public jVar SafekeepHolding() { return new jVar(); }
    public jVar SafekeepHoldingDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.SAFEKEEP.HOLDING" + sfx(a1), a0}); return new jVar(); }
    public jVar SafekeepHolding_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SAFEKEEP.HOLDING", id, rec, new jVar(), err}); return rec; }
    public jVar ScacScskCondition_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.SCAC.SCSK.CONDITION", id, rec, err}); return rec; }
    public static final int _SafecustodyExtract_CblActMrktValLcy = 1;
    public static final int _SafecustodyExtract_CblMarketPrice = 2;
    public static final int _SafecustodyExtract_CblPriceCcyXrate = 3;
    public static final int _SafecustodyExtract_CblPriceCurrency = 4;
    public static final int _SafecustodyExtract_CblTotEstFeeLcy = 5;
    public static final int _SafekeepHolding_ShdAccountCcy = 1;
    public static final int _SafekeepHolding_ShdAccountNo = 2;
    public static final int _SafekeepHolding_ShdActCharges = 3;
    public static final int _SafekeepHolding_ShdAcyLcyRate = 4;
    public static final int _SafekeepHolding_ShdAuditorCode = 5;
    public static final int _SafekeepHolding_ShdAvgClosingBal = 6;
    public static final int _SafekeepHolding_ShdChargeCode = 7;
    public static final int _SafekeepHolding_ShdChargesAcCcy = 8;
    public static final int _SafekeepHolding_ShdChargesLcy = 9;
    public static final int _SafekeepHolding_ShdChargesTaxAmt = 10;
    public static final int _SafekeepHolding_ShdChargesTaxLcy = 11;
    public static final int _SafekeepHolding_ShdCoCode = 12;
    public static final int _SafekeepHolding_ShdCurrNo = 13;
    public static final int _SafekeepHolding_ShdCustomer = 14;
    public static final int _SafekeepHolding_ShdDateTime = 15;
    public static final int _SafekeepHolding_ShdDiscAmountLcy = 16;
    public static final int _SafekeepHolding_ShdForeignChgLcy = 17;
    public static final int _SafekeepHolding_ShdGrpAssetBal = 18;
    public static final int _SafekeepHolding_ShdGrpFcyFee = 19;
    public static final int _SafekeepHolding_ShdGrpLcyFee = 20;
    public static final int _SafekeepHolding_ShdGrpPortNo = 21;
    public static final int _SafekeepHolding_ShdInputter = 22;
    public static final int _SafekeepHolding_ShdIntMonths = 23;
    public static final int _SafekeepHolding_ShdLocalChgLcy = 24;
    public static final int _SafekeepHolding_ShdMthEndDate = 25;
    public static final int _SafekeepHolding_ShdMthForeignAcy = 26;
    public static final int _SafekeepHolding_ShdMthForeignLcy = 27;
    public static final int _SafekeepHolding_ShdMthLocalAcy = 28;
    public static final int _SafekeepHolding_ShdMthLocalLcy = 29;
    public static final int _SafekeepHolding_ShdMthXrate = 30;
    public static final int _SafekeepHolding_ShdPeriodFrom = 31;
    public static final int _SafekeepHolding_ShdPeriodTo = 32;
    public static final int _SafekeepHolding_ShdProcessStage = 33;
    public static final int _SafekeepHolding_ShdProcessType = 34;
    public static final int _SafekeepHolding_ShdReasonNarr = 35;
    public static final int _SafekeepHolding_ShdRecordStatus = 36;
    public static final int _SafekeepHolding_ShdTaxCode = 37;
    public static final int _SafekeepHolding_ShdTaxXrate = 38;
    public static final int _SafekeepHolding_ShdValueDate = 39;
}
