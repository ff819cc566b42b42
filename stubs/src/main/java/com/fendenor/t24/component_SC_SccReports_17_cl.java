// Stand-in for the host: the SC.SccReports component (only the members the parts call): its commons keep what
// is set and return it; the redemption warning tables REDEMPTION.WARN and REDEM.WARN.BAL read, locked and written
// through F.READ/F.READU/F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Getters return session commons in slots 0 to 5 and setters set the jVar the getter returns;
 * REDEM.WARN.BAL locks and writes pass to F.READU and F.WRITE, ignoring their last argument.
 */
public class component_SC_SccReports_17_cl extends jRunTime {
    public component_SC_SccReports_17_cl(jSession session) { super.init(session); }

    public jVar getFRedemptionWarn() { return session.getCommonNamed("SC.SccReports", 0, "F.REDEMPTION.WARN"); }
    public void setFRedemptionWarn(Object v) { getFRedemptionWarn().set(v); }
    public jVar getFScParameter() { return session.getCommonNamed("SC.SccReports", 1, "F.SC.PARAMETER"); }
    public void setFScParameter(Object v) { getFScParameter().set(v); }
    public jVar getFnRedemptionWarn() { return session.getCommonNamed("SC.SccReports", 2, "FN.REDEMPTION.WARN"); }
    public void setFnRedemptionWarn(Object v) { getFnRedemptionWarn().set(v); }
    public jVar getRScParameter() { return session.getCommonNamed("SC.SccReports", 3, "R.SC.PARAMETER"); }
    public void setRScParameter(Object v) { getRScParameter().set(v); }
    public jVar getRScStdBondRed() { return session.getCommonNamed("SC.SccReports", 4, "R.SC.STD.BOND.RED"); }
    public void setRScStdBondRed(Object v) { getRScStdBondRed().set(v); }
    /** REDEM.WARN.ID.LIST: the REDEM.WARN.BAL ids to report, as set. */
    public jVar getRedemWarnIdList() { return session.getCommonNamed("SC.SccReports", 5, "REDEM.WARN.ID.LIST"); }

    /** The REDEMPTION.WARN record ID, read through F.READ; ERR says when there is none. */
    public jVar RedemptionWarn_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.REDEMPTION.WARN", id, rec, new jVar(), err}); return rec; }
    /** The REDEM.WARN.BAL record ID, read through F.READ; ERR says when there is none. */
    public jVar RedemWarnBal_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.REDEM.WARN.BAL", id, rec, new jVar(), err}); return rec; }
    public void RedemWarnBalLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.REDEM.WARN.BAL", a0, a1, new jVar(), a2, a3});
    }
    public void RedemWarnBalWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.REDEM.WARN.BAL", a0, a1});
    }
}
