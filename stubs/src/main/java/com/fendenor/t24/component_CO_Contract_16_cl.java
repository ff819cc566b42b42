// Stand-in for the host: the CO.Contract component, the COLLATERAL table (live and unauthorised)
// read through F.READ, and the field number of its LOCAL.REF field.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CO_Contract_16_cl extends jRunTime {
    public static final int _Collateral_CollLocalRef = 41;

    public component_CO_Contract_16_cl(jSession session) { super.init(session); }

    /** Collateral_Read(ID, ERROR): the COLLATERAL record; ERROR is set when there is none. */
    public jVar Collateral_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.COLLATERAL", id, rec, new jVar(), err});
        return rec;
    }

    /** Collateral_ReadNau(ID, ERROR): the unauthorised COLLATERAL record; ERROR is set when there is none. */
    public jVar Collateral_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.COLLATERAL$NAU", id, rec, new jVar(), err});
        return rec;
    }
}
