// Stand-in for the host: the CR.Analytical component: the CR.CONTACT.LOG table (read through F.READ), its fields as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CR_Analytical_18_cl extends jRunTime {
    public component_CR_Analytical_18_cl(jSession session) { super.init(session); }

    public static final int _ContactLog_ContLogContactClient = 1;
    public static final int _ContactLog_ContLogContactDate = 2;
    public static final int _ContactLog_ContLogContactDesc = 3;
    public static final int _ContactLog_ContLogContactStaff = 4;
    public static final int _ContactLog_ContLogContactStatus = 5;
    public static final int _ContactLog_ContLogContactTime = 6;
    public static final int _ContactLog_ContLogContactType = 7;

    /** The CR.CONTACT.LOG record, read through F.READ. */
    public jVar ContactLog_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CR.CONTACT.LOG", id, rec, new jVar(), err});
        return rec;
    }
}
