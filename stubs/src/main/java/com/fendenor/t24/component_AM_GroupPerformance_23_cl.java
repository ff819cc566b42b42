// Stand-in for the host: the AM.GroupPerformance component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_GroupPerformance_23_cl extends jRunTime {
    public component_AM_GroupPerformance_23_cl(jSession session) { super.init(session); }

    /** PerfDetGrpUpdHist: not run here; the arguments are left as given. */
    public jVar PerfDetGrpUpdHist(Object a0, Object a1, Object a2) { return new jVar(); }
    /** The AM.PERF.DETAIL.GRP record ID, read through F.READ; ERR says when there is none. */
    public jVar PerfDetailGrp_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.PERF.DETAIL.GRP", id, rec, new jVar(), err}); return rec; }
    public static final int _PerfDetailGrp_PerfGrpBeginValue = 1;
    public static final int _PerfDetailGrp_PerfGrpInFlow = 2;
    public static final int _PerfDetailGrp_PerfGrpMgtfeeOutflow = 3;
    public static final int _PerfDetailGrp_PerfGrpOutFlow = 4;
    public static final int _PerfDetailGrp_PerfGrpPerfDate = 5;
    public static final int _PerfDetailGrp_PerfGrpPerfEndDay = 6;
    public static final int _PerfDetailGrp_PerfGrpRecTaxAmt = 7;
    public static final int _PerfDetailGrp_PerfGrpSfkfeeOutflow = 8;
    public static final int _PerfDetailGrp_PerfGrpStatus = 9;
    public static final int _PerfDetailGrp_PerfGrpValueEndDay = 10;
    public jVar PerfDetailGrpUpdSod() { return new jVar(); }
}
