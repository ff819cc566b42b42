// Stand-in for the host: the FT.BulkProcessing component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FT_BulkProcessing_21_cl extends jRunTime {
    public component_FT_BulkProcessing_21_cl(jSession session) { super.init(session); }

    /** BulkMaster_Read: the F.BULK.MASTER record through F.READ. */
    public jVar BulkMaster_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.BULK.MASTER", a0, rec, new jVar(), a1}); return rec; }
    /** BulkReservationProcess: not run here; the arguments are left as given. */
    public jVar BulkReservationProcess(Object a0, Object a1, Object a2) { return new jVar(); }
    public static final int _Application = 1;
    public static final int _BulkMasterId = 2;
    public static final int _Status = 3;
}
