// Stand-in for the host: the CMBASE.IdValidation component, only the member part 115 calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CMBASE_IdValidation_19_cl extends jRunTime {
    public component_CMBASE_IdValidation_19_cl(jSession session) { super.init(session); }

    /** IdValidation(LEGAL.ID, ID.TYPE, RESULT): not run here; RESULT is left as given (the caller's "Y"). */
    public void IdValidation(Object legalId, Object idType, Object result) { }

    // Members part 116 calls.
    /** ID.MAPPER field ALTERNATE.VALUE (the value an id maps to). */
    public static final int _IdMapper_IdMapperAlternateValue = 1;
    /** ID.PARAM.MAPPING.ID: the ID.MAPPER key prefix of the id parameter, kept as set. */
    public jVar getIdParamMappingId() { return session.getCommonNamed("CMBASE.IdValidation", 100, "ID.PARAM.MAPPING.ID"); }
    /** IdMapper_Read: the ID.MAPPER record through F.READ. */
    public jVar IdMapper_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ID.MAPPER", id, rec, new jVar(), err});
        return rec;
    }
}
