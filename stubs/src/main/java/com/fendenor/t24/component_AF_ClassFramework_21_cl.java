// Stand-in for the host: the AF.ClassFramework component: ClassParseId, the parts of a class
// record's id at the arrangement stage (ARR.NO-PROPERTY-EFF.DATE, as AA.Framework's _IdcArrNo,
// _IdcProperty and _IdcEffDate number them).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AF_ClassFramework_21_cl extends jRunTime {
    public component_AF_ClassFramework_21_cl(jSession session) { super.init(session); }

    /** ClassParseId(CLASS.TYPE, CLASS.NAME, STAGE, ID, ID.COMPONENT, RET.ERROR): ID.COMPONENT the "-" parts of ID as fields. */
    public void ClassParseId(Object classType, Object className, Object stage, Object id, Object idComponent, Object retError) {
        String i = jVar.str(id);
        ((jVar) idComponent).set(i.isEmpty() ? "" : i.replace('-', jVar.FM));
        if (retError instanceof jVar) ((jVar) retError).set(i.isEmpty() ? "AF-ID.MISSING" : "");
    }
}
