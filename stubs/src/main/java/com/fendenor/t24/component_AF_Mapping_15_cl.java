// Stand-in for the host: the AF.Mapping component, the members that part 054 (OA.Framework) calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Reads fulfilment type records through F.READ or CACHE.READ into a fresh record on each call,
 * while the mapping routines are empty bodies that leave their arguments untouched.
 */
public class component_AF_Mapping_15_cl extends jRunTime {
    public component_AF_Mapping_15_cl(jSession session) { super.init(session); }

    // Members part 054 calls.
    /** The AF.FULFILMENT.TYPE fields that the parts name, as this stand-in lays the record out. */
    public static final int _FulfilmentType_FulfilmentType = 1;
    /** ProcessSyncMapping: the host's work; nothing is done here, the arguments stay as given. */
    public void ProcessSyncMapping(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    /** The AF.FULFILMENT.TYPE record, read through F.READ. */
    public jVar FulfilmentType_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AF.FULFILMENT.TYPE", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** MappingManager: the host's work; nothing is done here, the arguments stay as given. */
    public void MappingManager(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { }
    /** The AF.FULFILMENT.TYPE record, read through CACHE.READ. */
    public jVar FulfilmentType_CacheRead(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AF.FULFILMENT.TYPE", a1, rec, a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
}
