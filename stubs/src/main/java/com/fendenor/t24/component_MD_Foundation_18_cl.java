// Stand-in for the host: the MD.Foundation component, the members the parts call: tables are read through F.READ;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MD_Foundation_18_cl extends jRunTime {
    public component_MD_Foundation_18_cl(jSession session) { super.init(session); }
    /** ScOlValMd: the host routine is not run here; its arguments are left as given. */
    public jVar ScOlValMd(Object a0) { return new jVar(); }
}
