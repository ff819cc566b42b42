// Stand-in for the host: the EB.Interface component: the OFS.SOURCE record of the request in
// hand (a common, kept as set) and its CHANNEL field number.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Interface_17_cl extends jRunTime {
    public static final int _OfsSource_OfsSrcChannel = 15;

    public component_EB_Interface_17_cl(jSession session) { super.init(session); }

    public jVar getOfsSourceRec() { return session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC"); }
}
