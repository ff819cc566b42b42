// Stand-in for the host: the DE.Config component: the outward delivery header DE.O.HEADER, read
// through F.READ, with the field numbers as this stand-in lays the record out.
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
}
