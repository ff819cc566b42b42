// Stand-in for the host: the AC.IFRS component: the IFRS.POSTING.DETAILS fields that the parts name
// (as this stand-in lays the record out), and the table read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_IFRS_9_cl extends jRunTime {
    /** IFRS.POSTING.DETAILS fields 2 to 5, the multi-valued set ACCT.HEAD.TYPE ... PL.YR.ENTRY.CAT. */
    public static final int _IfrsPostingDetails_IfrsPostDetAcctHeadType = 2;
    public static final int _IfrsPostingDetails_IfrsPostDetPlYrEntryCat = 5;
    /** IFRS.POSTING.DETAILS field 6, POSITION.TYPE, and field 7, POSTING.STYLE. */
    public static final int _IfrsPostingDetails_IfrsPostDetPositionType = 6;
    public static final int _IfrsPostingDetails_IfrsPostDetPostingStyle = 7;

    public component_AC_IFRS_9_cl(jSession session) { super.init(session); }

    /** IfrsPostingDetails_Read(ID, ERROR): the record, read through F.READ; ERROR is set when there is none. */
    public jVar IfrsPostingDetails_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.IFRS.POSTING.DETAILS", id, rec, new jVar(), err});
        return rec;
    }
}
