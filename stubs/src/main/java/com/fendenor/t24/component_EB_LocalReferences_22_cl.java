// Stand-in for the host: the EB.LocalReferences component: the LOCAL.TABLE and LOCAL.REF.TABLE
// records (the latter also unauthorised, $NAU) read through F.READ, LOCAL.REF.TABLE field 1
// (LOCAL.TABLE.NO, the local fields of an application), and GetLocRef, the place of a local field
// among them.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_LocalReferences_22_cl extends jRunTime {
    public static final int _LocalRefTable_LrtLocalTableNo = 1;

    public component_EB_LocalReferences_22_cl(jSession session) { super.init(session); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    public jVar LocalTable_Read(Object id, Object err) { return read("F.LOCAL.TABLE", id, err); }
    public jVar LocalRefTable_Read(Object id, Object err) { return read("F.LOCAL.REF.TABLE", id, err); }
    public jVar LocalRefTable_ReadNau(Object id, Object err) { return read("F.LOCAL.REF.TABLE$NAU", id, err); }

    /** GET.LOC.REF(APPLICATION, FIELD.NAME, POS): the place of the local field in the application's LOCAL.TABLE.NO, else "";
     *  the field name is FIELD.NAME's first value (a name given with a trailing VM is found). */
    public void GetLocRef(Object application, Object fieldName, Object position) {
        jVar pos = new jVar();
        if (LOCATE(FIELD(fieldName, String.valueOf(jVar.VM), 1), LocalRefTable_Read(application, new jVar()), _LocalRefTable_LrtLocalTableNo, 1, 0, null, null, pos, 0) != 0) pos.set("");
        if (position instanceof jVar) ((jVar) position).set(pos);
    }
    public jVar LocalTable_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.LOCAL.TABLE", id, rec, err}); return rec; }
    public static final int _LocalTable_LtaCharType = 1;
    public static final int _LocalTable_LtaDescription = 2;
    public static final int _LocalTable_LtaMaximumChar = 3;
    public static final int _LocalTable_LtaMinimumChar = 4;
    public static final int _LocalTable_LtaShortName = 5;
    public static final int _LocalTable_LtaVettingTable = 6;

    // Members part 020 calls.
    /** LOCREF.SETUP(APPLICATION, LRT.ARRAY): the local reference fields of an application; none here. */
    public void LocrefSetup(Object app, Object arr) { ((jVar) arr).set(""); }
}
