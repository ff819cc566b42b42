// Stand-in for the host: the ST.OrganizationStructure component: GetOrganizationStructure, the
// check that an organisation code stands (ST.ORGANIZATION.STRUCTURE, one record a LEVEL*CODE id).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_OrganizationStructure_28_cl extends jRunTime {
    public component_ST_OrganizationStructure_28_cl(jSession session) { super.init(session); }

    /** GetOrganizationStructure(LEVEL*CODE, R1, R2, R3, R4, RET.ERR, R5): RET.ERR set when the ST.ORGANIZATION.STRUCTURE record LEVEL*CODE does not stand. */
    public void GetOrganizationStructure(Object id, Object r1, Object r2, Object r3, Object r4, Object retErr, Object r5) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.ST.ORGANIZATION.STRUCTURE", id, rec, new jVar(), err});
        ((jVar) retErr).set(err);
    }
}
