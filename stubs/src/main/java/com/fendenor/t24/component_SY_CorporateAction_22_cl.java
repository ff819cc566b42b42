// Stand-in for the host: the SY.CorporateAction component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SY_CorporateAction_22_cl extends jRunTime {
    public component_SY_CorporateAction_22_cl(jSession session) { super.init(session); }
    public jVar SyEntitlement_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SY.ENTITLEMENT", id, rec, new jVar(), err}); return rec; }
    public static final int _SyEntitlement_EntDiary = 1;
}
