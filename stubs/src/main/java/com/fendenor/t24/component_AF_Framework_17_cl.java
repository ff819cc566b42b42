// Stand-in for the host: the AF.Framework component, the commons of the AA activity in hand: its
// effective date (c_aalocActivityEffDate) and the product's published record (c_aalocProductRecord) and the
// arrangement activity id (c_arrActivityId).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AF_Framework_17_cl extends jRunTime {
    public component_AF_Framework_17_cl(jSession session) { super.init(session); }

    public jVar getActivityEffDate() { return session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate"); }
    public jVar getProductRecord() { return session.getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord"); }
    public jVar getC_arractivityid() { return session.getCommonNamed("AF.Framework", 2, "c_arrActivityId"); }
}
