// Stand-in for the host: the PP.StaticDataGUI component, the PP.COMPANY.PROPERTIES.CONCAT table
// (the payment companies of a company mnemonic) read through CACHE.READ, and the CURRENCY table read
// through CACHE.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_StaticDataGUI_17_cl extends jRunTime {
    public component_PP_StaticDataGUI_17_cl(jSession session) { super.init(session); }

    /** PPT.TRANSACTIONTYPES record through F.READ. */
    public jVar TransactionTypes_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.TRANSACTIONTYPES", id, rec, new jVar(), err});
        return rec;
    }

    public jVar CompanyPropertiesConcat_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.PP.COMPANY.PROPERTIES.CONCAT", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    public jVar Currency_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.CURRENCY", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** PPT.CHANNEL record through F.READ. */
    public jVar Channel_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.CHANNEL", id, rec, new jVar(), err});
        return rec;
    }
}
