// Stand-in for the host: the EB.Reports component, the enquiry commons that a conversion routine
// works on (O.DATA, the value in hand, and R.RECORD, the record of the enquiry's line). A common
// keeps what is set and returns it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Reports_15_cl extends jRunTime {
    public component_EB_Reports_15_cl(jSession session) { super.init(session); }

    private jVar common(int slot) { return session.getCommonNamed("I_ENQUIRY.COMMON", slot, ""); }

    public jVar getOData() { return common(0); }
    public void setOData(Object v) { common(0).set(v); }
    public jVar getRRecord() { return common(1); }
}
