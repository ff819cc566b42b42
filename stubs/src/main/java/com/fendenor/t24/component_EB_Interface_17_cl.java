// Stand-in for the host: the EB.Interface component: the OFS.SOURCE record of the request in
// hand (a common, kept as set) and its CHANNEL field number; the OFS hot field and OFS message
// commons (kept as set); OfsCallBulkManager, which calls OFS.CALL.BULK.MANAGER.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Interface_17_cl extends jRunTime {
    public static final int _OfsSource_OfsSrcChannel = 15;

    public component_EB_Interface_17_cl(jSession session) { super.init(session); }

    public jVar getOfsSourceRec() { return session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC"); }

    public void setOfsHotField(Object v) { session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD").set(v); }
    public void setOfsMessage(Object v) { session.getCommonNamed("EB.Interface", 1, "OFS$MESSAGE").set(v); }

    /** OFS.CALL.BULK.MANAGER(SOURCE, MESSAGE, RESPONSE, COMMITTED). */
    public void OfsCallBulkManager(Object source, Object message, Object response, Object committed) {
        CALL("OFS.CALL.BULK.MANAGER", new Object[]{source, message, response, committed});
    }
}
