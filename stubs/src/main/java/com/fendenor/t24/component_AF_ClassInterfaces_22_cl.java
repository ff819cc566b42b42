// Stand-in for the host: the AF.ClassInterfaces component: INT.REQUEST.PURPOSE.VALIDATE, the
// request purpose checked against the purposes of the application.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Checks a purpose against the purposes split at field and value marks, where an empty purpose
 * passes, and reads requests through F.READ.
 */
public class component_AF_ClassInterfaces_22_cl extends jRunTime {
    public component_AF_ClassInterfaces_22_cl(jSession session) { super.init(session); }

    /** IntRequestPurposeValidate(APPLICATION, APPLICATION.PURPOSES, PURPOSE, RET.ERROR): RET.ERROR set when PURPOSE is not one of APPLICATION.PURPOSES. */
    public void IntRequestPurposeValidate(Object application, Object purposes, Object purpose, Object retError) {
        boolean found = jVar.split(jVar.str(purposes).replace(jVar.FM, jVar.VM), jVar.VM).contains(jVar.str(purpose));
        ((jVar) retError).set(found || jVar.str(purpose).isEmpty() ? "" : "OA-INVALID.PURPOSE");
    }

    // Members part 054 calls.
    /** The AF.INTERFACE.REQUEST fields that the parts name, as this stand-in lays the record out. */
    public static final int _InterfaceRequest_ClassInstance = 1;
    public static final int _InterfaceRequest_InstanceKey = 2;
    /** The AF.INTERFACE.REQUEST record, read through F.READ. */
    public jVar InterfaceRequest_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AF.INTERFACE.REQUEST", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
}
