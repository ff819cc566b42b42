// Stand-in for the host: the IN.Config component, the national id exclusion lists: IN.EXCLUSION.LIST
// (read through CACHE.READ) and its concat IN.EXCLUSION.LIST.CONCAT (id COUNTRY.NATIONALID, read
// through F.READ), their field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IN_Config_14_cl extends jRunTime {
    public component_IN_Config_14_cl(jSession session) { super.init(session); }

    public static final int _ExclusionList_ExLiStatus = 1;
    public static final int _ExclusionList_ExLiAllowedCompany = 2;
    public static final int _ExclusionList_ExLiExcludedCompany = 3;

    public static final int _ExclusionListConcat_ExCcExclCode = 1;
    public static final int _ExclusionListConcat_ExCcFutExclCode = 2;
    public static final int _ExclusionListConcat_ExCcCusExclCode = 3;

    public jVar ExclusionList_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.IN.EXCLUSION.LIST", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    public jVar ExclusionListConcat_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.IN.EXCLUSION.LIST.CONCAT", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }
}
