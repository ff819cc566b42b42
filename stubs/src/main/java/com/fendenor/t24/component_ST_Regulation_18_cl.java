// Stand-in for the host: the ST.Regulation component: the ST.REGULATORY.PARAMETER field that the parts name
// (as this stand-in lays the record out), and the table read through F.READ / CACHE.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_Regulation_18_cl extends jRunTime {
    /** ST.REGULATORY.PARAMETER field 1, CURR.RULE.BOOK (the year of the rule book in force). */
    public static final int _StRegulatoryParameter_StRpCurrRuleBook = 1;

    public component_ST_Regulation_18_cl(jSession session) { super.init(session); }

    /** StRegulatoryParameter_Read(ID, ERROR): the record, read through F.READ; ERROR is set when there is none. */
    public jVar StRegulatoryParameter_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ST.REGULATORY.PARAMETER", id, rec, new jVar(), err});
        return rec;
    }

    /** StRegulatoryParameter_CacheRead(ID, ERROR): the record, read through CACHE.READ. */
    public jVar StRegulatoryParameter_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.ST.REGULATORY.PARAMETER", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }
}
