// Stand-in for the host: the AM.BackvalueOnline component (online back-value work), the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE/F.DELETE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Reads clear-work records through F.READ, and its port check always returns an empty value.
 */
public class component_AM_BackvalueOnline_22_cl extends jRunTime {
    public component_AM_BackvalueOnline_22_cl(jSession session) { super.init(session); }

    public jVar BvOnlineClearWrk_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.BV.ONLINE.CLEAR.WRK", id, rec, new jVar(), err}); return rec; }
    /** OlPortCheck: the host routine is not run here; its arguments are left as given. */
    public jVar OlPortCheck(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
}
