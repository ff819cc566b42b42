// Stand-in for the host: the PY.Config component, the DE.ADDRESS record update (written through F.WRITE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PY_Config_14_cl extends jRunTime {
    public component_PY_Config_14_cl(jSession session) { super.init(session); }

    /** DeUpdateAddressRecord(ID, RECORD, RES1, RES2): the DE.ADDRESS record written through F.WRITE. */
    public void DeUpdateAddressRecord(Object id, Object record, Object res1, Object res2) {
        CALL("F.WRITE", new Object[]{"F.DE.ADDRESS", id, record});
    }
    public jVar SwiftAddress_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWIFT.ADDRESS", id, rec, new jVar(), err});
        return rec;
    }

}
