// Stand-in for the host: the IM.Foundation component, the IM.DOCUMENT.IMAGE field numbers that the
// parts name (as this stand-in lays the record out: 1 IMAGE.TYPE, 2 IMAGE.APPLICATION,
// 3 IMAGE.REFERENCE, 4 SHORT.DESCRIPTION, 5 DESCRIPTION, 6 MULTI.MEDIA.TYPE), and the
// IM.DOCUMENT.IMAGE table read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IM_Foundation_18_cl extends jRunTime {
    public component_IM_Foundation_18_cl(jSession session) { super.init(session); }

    public static final int _DocumentImage_DocImageType = 1;
    public static final int _DocumentImage_DocMultiMediaType = 6;

    /** DocumentImage_Read(ID, ERROR): the IM.DOCUMENT.IMAGE record, read through F.READ; ERROR is set when there is none. */
    public jVar DocumentImage_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.IM.DOCUMENT.IMAGE", id, rec, new jVar(), err});
        return rec;
    }

    // Members part 178 calls.
    public static final int _DocumentImage_DocImageApplication = 7;
}
