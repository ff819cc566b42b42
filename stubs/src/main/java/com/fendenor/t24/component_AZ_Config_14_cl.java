// Stand-in for the host: the AZ.Config component, only the members parts 016 and 121 call: its commons keep what is set;
// its routines are not run here (arguments left as given); equate numbers are assumed (no FIELDS routine in any part).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AZ_Config_14_cl extends jRunTime {
    public component_AZ_Config_14_cl(jSession session) { super.init(session); }

    /** ActiveSubAcc_Read: the F.ACTIVE.SUB.ACC record through F.READ. */
    public jVar ActiveSubAcc_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACTIVE.SUB.ACC", a0, rec, new jVar(), a1}); return rec; }
    public static final int _ProductParameter_AppMulti = 1;
    public static final int _ProductParameter_AppPdLinkToAz = 2;
    public static final int _ProductParameter_AppIraProcess = 3;
}
