// Stand-in for the host: the EB.Mandate component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Mandate_15_cl extends jRunTime {
    public component_EB_Mandate_15_cl(jSession session) { super.init(session); }

    public static final int _MandateParameter_MandParDescription = 1;
    public static final int _Mandate_MandDescription = 1;

    // Members part 178 calls.
    /** The EB.MANDATE.PARAMETER record, read through CACHE.READ. */
    public jVar MandateParameter_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.MANDATE.PARAMETER", id, rec, err});
        return rec;
    }
    /** MandateParamFieldData(...): not run here; the arguments are left as given. */
    public void MandateParamFieldData(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
    /** GetSignatories(...): not run here; the arguments are left as given. */
    public void GetSignatories(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    /** GetTableFieldPosition(...): not run here; the arguments are left as given. */
    public void GetTableFieldPosition(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
