// Stand-in for the host: the DX.Customer component: the DX.CUSTOMER field numbers that the parts
// name, as this stand-in lays the record out, and the record read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Customer_16_cl extends jRunTime {
    public static final int _Customer_CuCustomerType = 1, _Customer_CuExchange = 2, _Customer_CuMargWeighting = 3;

    public component_DX_Customer_16_cl(jSession session) { super.init(session); }

    public jVar Customer_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DX.CUSTOMER", id, rec, new jVar(), err});
        return rec;
    }
}
