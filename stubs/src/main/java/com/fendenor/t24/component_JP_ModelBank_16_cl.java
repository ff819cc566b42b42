// Stand-in for the host: the JP.ModelBank component; the parts only hold a reference to it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_JP_ModelBank_16_cl extends jRunTime {
    public component_JP_ModelBank_16_cl(jSession session) { super.init(session); }
}
