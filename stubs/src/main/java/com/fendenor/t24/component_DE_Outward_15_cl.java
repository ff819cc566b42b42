// Stand-in for the host: the DE.Outward component, the commons of the delivery message in hand: the
// error message, the message type and the handoff records (dimensioned, one a record).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Outward_15_cl extends jRunTime {
    public component_DE_Outward_15_cl(jSession session) { super.init(session); }

    private jVar common(int slot, String name) { return session.getCommonNamed("DE.Outward", slot, name); }

    public jVar getErrMsg() { return common(0, "ERR.MSG"); }
    public void setErrMsg(Object v) { common(0, "ERR.MSG").set(v); }
    public jVar getMessageType() { return common(1, "MESSAGE.TYPE"); }

    /** R.HANDOFF(n): the handoff record n (1 to 9). */
    public jVar getHandoffRecs(Object n) {
        jVar recs = common(2, "HANDOFF.RECS");
        if (!recs.isDimensioned()) recs.dim(9);
        return recs.at((int) new jVar(n).toLong());
    }

    /** The handoff records cleared (each ""). */
    public void clearHandoffRecs() { for (int n = 1; n <= 9; n++) getHandoffRecs(n).set(""); }
    public void setHandoffSize(Object v) { common(3, "HANDOFF.SIZE").set(v); }
    public jVar UpdateIRepair(Object a0, Object a1) { return new jVar(); }
    /** R.HEAD(n): an element of the dimensioned message header. */
    public jVar getRHead(Object index) {
        jVar arr = getSession().getCommonNamed("DE.Outward", 100, "R.HEAD");
        if (!arr.isDimensioned()) arr.dim(500);
        return arr.at((int) new jVar(index).toLong());
    }
    public jVar getRec8() { return getSession().getCommonNamed("DE.Outward", 101, "REC8"); }
}
