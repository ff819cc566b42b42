// Stand-in for the host: the AM.Segmentation component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; GET.SEGMENT lists the labels of a segment; its other routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GetSegment reads the segment through Segments_Read and discards its error. It copies the labels
 * to MEMBER.NAMES as values and to MEMBER.LIST as attributes, so labels A and B give two
 * attributes, A and B. INSTRUMENTS is never read.
 */
public class component_AM_Segmentation_20_cl extends jRunTime {
    public component_AM_Segmentation_20_cl(jSession session) { super.init(session); }
    /** GET.SEGMENT(SEGMENT, INSTRUMENTS, MEMBER.LIST, MEMBER.NAMES): the SEGMENT.LABELs of the AM.SEGMENTS record as the member
     *  names (values of field 1), and one attribute of MEMBER.LIST for each, the label as value 1; no instrument is placed in a member here. */
    public jVar GetSegment(Object segment, Object instruments, Object memberList, Object memberNames) {
        String labels = jVar.extract(jVar.str(Segments_Read(segment, new jVar())), _Segments_SegSegmentLabel, 0, 0);
        ((jVar) memberNames).set(labels);
        ((jVar) memberList).set(labels.replace(jVar.VM, jVar.FM));
        return new jVar();
    }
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
