// Stand-in for the host: the AA.ProductManagement component: the AA.PRODUCT table (read through
// F.READ and CACHE.READ) and its field numbers that the parts name, as this stand-in lays the
// record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_ProductManagement_24_cl extends jRunTime {
    public static final int _Product_PdtDescription = 1;
    public static final int _Product_PdtProductGroup = 2;
    public static final int _Product_PdtGroupLevel = 3;

    public component_AA_ProductManagement_24_cl(jSession session) { super.init(session); }

    /** The AA.PRODUCT record ID; ERR says when there is none. */
    public jVar Product_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.PRODUCT", id, rec, new jVar(), err});
        return rec;
    }

    public jVar Product_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.PRODUCT", id, rec, err});
        return rec;
    }
}
