// Stand-in for the host: the NACUST.Foundation component, the US.STATE table read through F.READ
// and the field numbers of its county codes and county names (values kept in step).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_NACUST_Foundation_18_cl extends jRunTime {
    public static final int _UsState_UsStCountyCode = 2;
    public static final int _UsState_UsStCountyName = 3;

    public component_NACUST_Foundation_18_cl(jSession session) { super.init(session); }

    /** UsState_Read(ID, ERROR): the US.STATE record, read through F.READ; ERROR is set when there is none. */
    public jVar UsState_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.US.STATE", id, rec, new jVar(), err});
        return rec;
    }

    // Members part 014 calls.
    public static final int _NacustArrangementDetails_AutoClosureStatus = 1;
    /** NacustArrangementDetails_Read: the NACUST.ARRANGEMENT.DETAILS record through F.READ. */
    public jVar NacustArrangementDetails_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.NACUST.ARRANGEMENT.DETAILS", a0, rec, new jVar(), a1}); return rec; }
}
