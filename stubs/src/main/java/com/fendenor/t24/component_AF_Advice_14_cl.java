// Stand-in for the host: the AF.Advice component, the members that part 054 (OA.Framework) calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AF_Advice_14_cl extends jRunTime {
    public component_AF_Advice_14_cl(jSession session) { super.init(session); }

    // Members part 054 calls.
    /** The AF.DATA.OBJECT fields that the parts name, as this stand-in lays the record out. */
    public static final int _DataObject_DoDataInput = 1;
    public static final int _DataObject_DoDataModel = 2;
    public static final int _DataObject_DoDataModelCategory = 3;
    /** The AF.DATA.OBJECT record, read through F.READ. */
    public jVar DataObject_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AF.DATA.OBJECT", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** GetDataReference: the host's work; nothing is done here, the arguments stay as given. */
    public void GetDataReference(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    /** ResolveDataObjectApplication: the host's work; nothing is done here, the arguments stay as given. */
    public void ResolveDataObjectApplication(Object a1, Object a2, Object a3, Object a4) { }
    /** GetAdviceTypeDefinition: the host's work; nothing is done here, the arguments stay as given. */
    public void GetAdviceTypeDefinition(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    /** GetDataObjectDetails: the host's work; nothing is done here, the arguments stay as given. */
    public void GetDataObjectDetails(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
