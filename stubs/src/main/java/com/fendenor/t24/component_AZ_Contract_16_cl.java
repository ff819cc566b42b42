// Stand-in for the host: the AZ.Contract component: the AZ.ACCOUNT table (read through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AZ_Contract_16_cl extends jRunTime {
    public component_AZ_Contract_16_cl(jSession session) { super.init(session); }

    public jVar Account_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AZ.ACCOUNT", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }
}
