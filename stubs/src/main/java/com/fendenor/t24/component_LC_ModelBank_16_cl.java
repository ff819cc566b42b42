// Stand-in for the host: the LC.ModelBank component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LC_ModelBank_16_cl extends jRunTime {
    public component_LC_ModelBank_16_cl(jSession session) { super.init(session); }



    /** LC.CHECK.COLLECTION(LC.TYPE, INWARD, OUTWARD): from the LC.TYPES record, a documentary or clean
     *  collection type is inward when imported (I), outward when exported (E); else both stay "". */
    public void LcCheckCollection(Object lcType, Object inward, Object outward) {
        jVar err = new jVar();
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.LC.TYPES", lcType, rec, err});
        ((jVar) inward).set("");
        ((jVar) outward).set("");
        boolean coll = get(rec, component_LC_Config_14_cl._Types_TypDocCollection, 0, 0).toString().equals("YES")
            || get(rec, component_LC_Config_14_cl._Types_TypCleanCollection, 0, 0).toString().equals("YES");
        if (!coll) return;
        String ie = get(rec, component_LC_Config_14_cl._Types_TypImportExport, 0, 0).toString();
        if (ie.equals("I")) ((jVar) inward).set("1");
        if (ie.equals("E")) ((jVar) outward).set("1");
    }
}
