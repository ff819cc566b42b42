// Stand-in for the host: the SC.ScvConfig component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScvConfig_16_cl extends jRunTime {
    private final jSession session;
    public component_SC_ScvConfig_16_cl(jSession session) { this.session = session; super.init(session); }
    public jVar GroupPort_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.GROUP.PORT", a0, rec, new jVar(), a1});
        return rec;
    }
    public jVar ScParamAssetVal(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar ScValFrequency(Object a0) { return new jVar(); }
    public static final int _GroupPort_ScGprReferenceCcy = 1;
    public jVar ScSecurityLevel(Object a0) { return new jVar(); }
}
