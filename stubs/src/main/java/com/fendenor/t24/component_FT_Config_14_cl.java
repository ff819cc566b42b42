// Stand-in for the host: the FT.Config component: the FT.TXN.TYPE.CONDITION field that the parts name
// (field 1, DESCRIPTION, a value a language) and its read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FT_Config_14_cl extends jRunTime {
    public component_FT_Config_14_cl(jSession session) { super.init(session); }

    public static final int _TxnTypeCondition_FtSixDescription = 1;

    /** TxnTypeCondition_Read(ID, ERROR): the FT.TXN.TYPE.CONDITION record, read through F.READ; ERROR is set when there is none. */
    public jVar TxnTypeCondition_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FT.TXN.TYPE.CONDITION", id, rec, new jVar(), err});
        return rec;
    }

    /** FT.TXN.TYPE.CONDITION fields TXN.CODE.DR and STO.TXN.CODE.DR as this stand-in lays the record out. */
    public static final int _TxnTypeCondition_FtSixTxnCodeDr = 2, _TxnTypeCondition_FtSixStoTxnCodeDr = 3;

    public jVar TxnTypeCondition_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.FT.TXN.TYPE.CONDITION", id, rec, err});
        return rec;
    }
}
