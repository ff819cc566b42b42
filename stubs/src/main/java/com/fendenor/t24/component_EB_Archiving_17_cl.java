// Stand-in for the host: the EB.Archiving component, only the members parts 016 and 121 call: its commons keep what is set;
// its routines are not run here (arguments left as given); equate numbers are assumed (no FIELDS routine in any part).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Archiving_17_cl extends jRunTime {
    public component_EB_Archiving_17_cl(jSession session) { super.init(session); }

    /** ArcOpen: not run here; the arguments are left as given. */
    public jVar ArcOpen(Object a0, Object a1) { return new jVar(); }
    /** Archive_Read: the F.ARCHIVE record through F.READ. */
    public jVar Archive_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ARCHIVE", a0, rec, new jVar(), a1}); return rec; }
    /** ARCHIVE: RETENTION.PERIOD (e.g. "06M") and PURGE.DATE. */
    public static final int _Archive_ArcRetentionPeriod = 1;
    public static final int _Archive_ArcPurgeDate = 2;
}
