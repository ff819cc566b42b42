// Stand-in for the host: the ET.Contract component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ET_Contract_16_cl extends jRunTime {
    public component_ET_Contract_16_cl(jSession session) { super.init(session); }
    public jVar EuTaxLink_Read(Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.EU.TAX.LINK", new jVar(id), rec, new jVar(), err});
        return rec;
    }
    public static final int _EuTaxLink_EuLnkFirstReworkTxn = 1;
}
