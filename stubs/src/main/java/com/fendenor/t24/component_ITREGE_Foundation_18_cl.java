// Stand-in for the host: the ITREGE.Foundation component, only the members part 159 calls: the tables
// ITREGE.UIF.COUNTRY.CODE (read through CACHE.READ) and ITREGE.CAB.CODES (read through F.READ), with the
// field numbers as this stand-in lays the records out (no FIELDS routine in any part).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ITREGE_Foundation_18_cl extends jRunTime {
    public component_ITREGE_Foundation_18_cl(jSession session) { super.init(session); }

    /** ITREGE.UIF.COUNTRY.CODE (id: the country): UIF.CODE. */
    public static final int _ItregeUifCountryCode_UifCode = 1;
    /** ITREGE.CAB.CODES (id: the country subdivision): TOWN and CAB.CODE, parallel lists, one value a town. */
    public static final int _ItregeCabCodes_Town = 1;
    public static final int _ItregeCabCodes_CabCode = 2;

    public jVar ItregeUifCountryCode_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.ITREGE.UIF.COUNTRY.CODE", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    public jVar ItregeCabCodes_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ITREGE.CAB.CODES", id, rec, new jVar(), err});
        return rec;
    }
}
