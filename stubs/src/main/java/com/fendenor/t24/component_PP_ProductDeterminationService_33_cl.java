// Stand-in for the host: the PP.ProductDeterminationService component: LedgerProductCodes_CacheRead reads a PPT.LEDGERPRODUCTCODES record through CACHE.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_ProductDeterminationService_33_cl extends jRunTime {
    public component_PP_ProductDeterminationService_33_cl(jSession session) { super.init(session); }

    /** PPT.LEDGERPRODUCTCODES record through CACHE.READ. */
    public jVar LedgerProductCodes_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.PPT.LEDGERPRODUCTCODES", id, rec, err});
        return rec;
    }

    /** LedgerProductCodes: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _LedgerProductCodes_PclShortproductdescription = 1;
}
