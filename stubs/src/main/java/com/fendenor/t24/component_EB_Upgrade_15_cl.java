// Stand-in for the host: the EB.Upgrade component: the EB.SERVICE.PACK and EB.SERVICE.PACK.ITEM tables (read through CACHE.READ), their fields as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Upgrade_15_cl extends jRunTime {
    public component_EB_Upgrade_15_cl(jSession session) { super.init(session); }

    public static final int _ServicePack_SrpGaRelease = 1;
    public static final int _ServicePackItem_SrpiNatureOfFix = 1;
    public static final int _ServicePackItem_SrpiProblem = 2;
    public static final int _ServicePackItem_SrpiProduct = 3;
    public static final int _ServicePackItem_SrpiReference = 4;
    public static final int _ServicePackItem_SrpiRelatedSp = 5;

    /** The EB.SERVICE.PACK record, read through CACHE.READ. */
    public jVar ServicePack_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.SERVICE.PACK", id, rec, err});
        return rec;
    }

    /** The EB.SERVICE.PACK.ITEM record, read through CACHE.READ. */
    public jVar ServicePackItem_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.SERVICE.PACK.ITEM", id, rec, err});
        return rec;
    }

    // Members part 022 calls.
    /** DL.DEFINE's audit fields, as this stand-in lays the record out. */
    public static final int _DlDefine_DlDefRecordStatus = 1, _DlDefine_DlDefCurrNo = 2, _DlDefine_DlDefInputter = 3,
            _DlDefine_DlDefDateTime = 4, _DlDefine_DlDefAuthoriser = 5, _DlDefine_DlDefCoCode = 6;
    /** The DL.DEFINE record, read through F.READ. */
    public jVar DlDefine_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DL.DEFINE", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }
}
