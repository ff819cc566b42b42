// Stand-in for the host: the AM.Segmentation component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_Segmentation_20_cl extends jRunTime {
    public component_AM_Segmentation_20_cl(jSession session) { super.init(session); }
    public jVar GetSegment(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    /** Field numbers of this stand-in's own layout, after those other stand-ins of the same table use. */
    public static final int _SegmentedHierarchy_SghAxis = 1;
    public static final int _SegmentedHierarchy_SghAxisId = 2;
    public static final int _SegmentedHierarchy_SghAxisMember = 3;
    public static final int _SegmentedHierarchy_SghMemNextAxisId = 4;
    public static final int _SegmentedHierarchy_SghNextAxisId = 5;
    public static final int _SegmentedHierarchy_SghShortDesc = 6;
    public static final int _Segments_SegDescription = 1;
    public static final int _Segments_SegSegLblDesc = 2;
    public static final int _Segments_SegSegmentLabel = 3;
    public jVar SegmentedHierarchy_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.SEGMENTED.HIERARCHY", id, rec, new jVar(), err}); return rec; }
    public jVar Segments_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AM.SEGMENTS", id, rec, new jVar(), err}); return rec; }

    /** SegmentationCommonLoad: not run here; the arguments are left as given. */
    public jVar SegmentationCommonLoad() { return new jVar(); }
    public jVar getParameterCheck() { return session.getCommonNamed("AM.Segmentation", 0, "PARAMETER.CHECK"); }

    /** CheckSegmentation: the host routine is not run here; its arguments are left as given. */
    public jVar CheckSegmentation(Object a0) { return new jVar(); }
}
