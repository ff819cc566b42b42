// Stand-in for the host: the ACFAMS.Config component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ACFAMS_Config_14_cl extends jRunTime {
    public component_ACFAMS_Config_14_cl(jSession session) { super.init(session); }

    /** AcfamsParameter_Read: the F.ACFAMS.PARAMETER record through F.READ. */
    public jVar AcfamsParameter_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACFAMS.PARAMETER", a0, rec, new jVar(), a1}); return rec; }
    public static final int _AcfamsParameter_AcfamsParFaStage = 1;
}
