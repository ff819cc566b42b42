// Stand-in for the host: the AM.Fees component (posted fee tables), the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE/F.DELETE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Reads, writes and deletes the posted safekeeping and advisory fee records, passing each call on
 * to F.READ, F.WRITE or F.DELETE. For write and delete, the argument after the ID and record names
 * a suffix: an empty one targets the plain table, and any other value appends "$" and the suffix
 * to the file name. Each read takes no suffix and always reads the plain table. Write and delete
 * return an empty jVar. The field-number constants number each record's fields from 1.
 */
public class component_AM_Fees_12_cl extends jRunTime {
    public component_AM_Fees_12_cl(jSession session) { super.init(session); }

    private static String sfx(Object s) { return jVar.str(s).isEmpty() ? "" : "$" + jVar.str(s); }
    public jVar SafecustodyExtractPosted_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SAFECUSTODY.EXTRACT.POSTED", id, rec, new jVar(), err}); return rec; }
    public jVar SafekeepHoldingPostedDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.SAFEKEEP.HOLDING.POSTED" + sfx(a1), a0}); return new jVar(); }
    public jVar SafekeepHoldingPostedWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.SAFEKEEP.HOLDING.POSTED" + sfx(a2), a0, a1}); return new jVar(); }
    public jVar SafekeepHoldingPosted_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SAFEKEEP.HOLDING.POSTED", id, rec, new jVar(), err}); return rec; }
    public jVar ScAdvisoryChgPosted_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.ADVISORY.CHG.POSTED", id, rec, new jVar(), err}); return rec; }
    public jVar ScAdvisoryChgPostedWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.SC.ADVISORY.CHG.POSTED" + sfx(a2), a0, a1}); return new jVar(); }
    public jVar ScAdvisoryChgPostedDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.SC.ADVISORY.CHG.POSTED" + sfx(a1), a0}); return new jVar(); }
    public static final int _SafekeepHoldingPosted_ShdPosAccountCcy = 1;
    public static final int _SafekeepHoldingPosted_ShdPosAccountNo = 2;
    public static final int _SafekeepHoldingPosted_ShdPosAcyLcyRate = 3;
    public static final int _SafekeepHoldingPosted_ShdPosAdjustFees = 4;
    public static final int _SafekeepHoldingPosted_ShdPosAdjustValueDate = 5;
    public static final int _SafekeepHoldingPosted_ShdPosAuditorCode = 6;
    public static final int _SafekeepHoldingPosted_ShdPosAvgClosingBal = 7;
    public static final int _SafekeepHoldingPosted_ShdPosChargeCode = 8;
    public static final int _SafekeepHoldingPosted_ShdPosChargesAcCcy = 9;
    public static final int _SafekeepHoldingPosted_ShdPosChargesLcy = 10;
    public static final int _SafekeepHoldingPosted_ShdPosChargesTaxAmt = 11;
    public static final int _SafekeepHoldingPosted_ShdPosChargesTaxLcy = 12;
    public static final int _SafekeepHoldingPosted_ShdPosCoCode = 13;
    public static final int _SafekeepHoldingPosted_ShdPosCurrNo = 14;
    public static final int _SafekeepHoldingPosted_ShdPosCustomer = 15;
    public static final int _SafekeepHoldingPosted_ShdPosDateTime = 16;
    public static final int _SafekeepHoldingPosted_ShdPosDeliveryKey = 17;
    public static final int _SafekeepHoldingPosted_ShdPosDifferenceAcCcy = 18;
    public static final int _SafekeepHoldingPosted_ShdPosDifferenceLcy = 19;
    public static final int _SafekeepHoldingPosted_ShdPosDiscAmountLcy = 20;
    public static final int _SafekeepHoldingPosted_ShdPosDiscountPl = 21;
    public static final int _SafekeepHoldingPosted_ShdPosForeignChgLcy = 22;
    public static final int _SafekeepHoldingPosted_ShdPosInputter = 23;
    public static final int _SafekeepHoldingPosted_ShdPosIntMonths = 24;
    public static final int _SafekeepHoldingPosted_ShdPosLocalChgLcy = 25;
    public static final int _SafekeepHoldingPosted_ShdPosOverride = 26;
    public static final int _SafekeepHoldingPosted_ShdPosPeriodFrom = 27;
    public static final int _SafekeepHoldingPosted_ShdPosPeriodTo = 28;
    public static final int _SafekeepHoldingPosted_ShdPosPostCharges = 29;
    public static final int _SafekeepHoldingPosted_ShdPosPrevChgAcCcy = 30;
    public static final int _SafekeepHoldingPosted_ShdPosPrevChgsLcy = 31;
    public static final int _SafekeepHoldingPosted_ShdPosProcessStage = 32;
    public static final int _SafekeepHoldingPosted_ShdPosProcessType = 33;
    public static final int _SafekeepHoldingPosted_ShdPosReasonNarr = 34;
    public static final int _SafekeepHoldingPosted_ShdPosRecordStatus = 35;
    public static final int _SafekeepHoldingPosted_ShdPosStatementNos = 36;
    public static final int _SafekeepHoldingPosted_ShdPosSysGenerated = 37;
    public static final int _SafekeepHoldingPosted_ShdPosTaxCode = 38;
    public static final int _SafekeepHoldingPosted_ShdPosTaxXrate = 39;
    public static final int _SafekeepHoldingPosted_ShdPosValueDate = 40;
    public static final int _ScAdvisoryChgPosted_ScadPosAccountCcy = 1;
    public static final int _ScAdvisoryChgPosted_ScadPosAccountNo = 2;
    public static final int _ScAdvisoryChgPosted_ScadPosAcyLcyRate = 3;
    public static final int _ScAdvisoryChgPosted_ScadPosAdjustFees = 4;
    public static final int _ScAdvisoryChgPosted_ScadPosAdjustValueDate = 5;
    public static final int _ScAdvisoryChgPosted_ScadPosAvgAssetBal = 6;
    public static final int _ScAdvisoryChgPosted_ScadPosChargeCode = 7;
    public static final int _ScAdvisoryChgPosted_ScadPosChargesAcCcy = 8;
    public static final int _ScAdvisoryChgPosted_ScadPosChargesLcy = 9;
    public static final int _ScAdvisoryChgPosted_ScadPosChargesTaxAmt = 10;
    public static final int _ScAdvisoryChgPosted_ScadPosChargesTaxLcy = 11;
    public static final int _ScAdvisoryChgPosted_ScadPosCustomer = 12;
    public static final int _ScAdvisoryChgPosted_ScadPosDifferenceAcCcy = 13;
    public static final int _ScAdvisoryChgPosted_ScadPosDifferenceLcy = 14;
    public static final int _ScAdvisoryChgPosted_ScadPosDiscAmountLcy = 15;
    public static final int _ScAdvisoryChgPosted_ScadPosDiscountPl = 16;
    public static final int _ScAdvisoryChgPosted_ScadPosIntMonths = 17;
    public static final int _ScAdvisoryChgPosted_ScadPosLocalFeesLcy = 18;
    public static final int _ScAdvisoryChgPosted_ScadPosPeriodFrom = 19;
    public static final int _ScAdvisoryChgPosted_ScadPosPeriodTo = 20;
    public static final int _ScAdvisoryChgPosted_ScadPosPrevChgAcCcy = 21;
    public static final int _ScAdvisoryChgPosted_ScadPosPrevChgsLcy = 22;
    public static final int _ScAdvisoryChgPosted_ScadPosTaxCode = 23;
    public static final int _ScAdvisoryChgPosted_ScadPosTaxXrate = 24;
    public static final int _ScAdvisoryChgPosted_ScadPosValueDate = 25;
}
