// Stand-in for the host: the WR.Foundation component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_WR_Foundation_18_cl extends jRunTime {
    public component_WR_Foundation_18_cl(jSession session) { super.init(session); }

    public jVar getFAmGroupPort() { return session.getCommonNamed("WR.Foundation", 0, "F.AM.GROUP.PORT"); }
    public jVar getFAmGroupPortConcat() { return session.getCommonNamed("WR.Foundation", 1, "F.AM.GROUP.PORT.CONCAT"); }
    public jVar getFnAmGroupPort() { return session.getCommonNamed("AM.GRP.INIT.COMMON", 1, "FN.AM.GROUP.PORT"); }
    public jVar getFnAmGroupPortConcat() { return session.getCommonNamed("AM.GRP.INIT.COMMON", 3, "FN.AM.GROUP.PORT.CONCAT"); }
    public jVar getGrpYesNo() { return session.getCommonNamed("WR.Foundation", 2, "GRP.YES.NO"); }
    public void setFAmGroupPort(Object v) { getFAmGroupPort().set(v); }
    public void setFAmGroupPortConcat(Object v) { getFAmGroupPortConcat().set(v); }
    public void setFnAmGroupPort(Object v) { getFnAmGroupPort().set(v); }
    public void setFnAmGroupPortConcat(Object v) { getFnAmGroupPortConcat().set(v); }
}
