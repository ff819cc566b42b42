// Stand-in for the host: the MI.Entries component, the MI.PARAMETER table read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MI_Entries_15_cl extends jRunTime {
    public component_MI_Entries_15_cl(jSession session) { super.init(session); }

    /** Parameter_Read: the F.MI.PARAMETER record through F.READ. */
    public jVar Parameter_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MI.PARAMETER", a0, rec, new jVar(), a1}); return rec; }

    /** MI.PARAMETER field 1, BUILD.PL.ENTRIES, as this stand-in lays it out. */
    public static final int _Parameter_ParamBuildPlEntries = 1;
}
