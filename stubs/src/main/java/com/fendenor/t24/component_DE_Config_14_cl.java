// Stand-in for the host: the DE.Config component: the outward delivery header DE.O.HEADER, read
// through F.READ, the inward header DE.I.HEADER and DE.PARM, read through CACHE.READ, with the field numbers as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Config_14_cl extends jRunTime {
    public component_DE_Config_14_cl(jSession session) { super.init(session); }

    /** DE.O.HEADER. */
    public static final int _OHeader_HdrMessageType = 2;
    public static final int _OHeader_HdrCustomerNo = 8;
    public static final int _OHeader_HdrCusCompany = 9;

    public jVar OHeader_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.O.HEADER", id, rec, new jVar(), err});
        return rec;
    }

    /** DE.I.HEADER: the inward delivery header. */
    public static final int _IHeader_HdrUetrReference = 50;
    /** DE.PARM. */
    public static final int _Parm_ParSwiftTrackerBic = 30;

    public jVar IHeader_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.DE.I.HEADER", id, rec, err});
        return rec;
    }

    public jVar Parm_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.DE.PARM", id, rec, err});
        return rec;
    }
}
