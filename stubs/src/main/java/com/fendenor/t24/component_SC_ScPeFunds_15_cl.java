// Stand-in for the host: the SC.ScPeFunds component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScPeFunds_15_cl extends jRunTime {
    public component_SC_ScPeFunds_15_cl(jSession session) { super.init(session); }
    public static final int _PeCustomerTxn_PeCusPortfolio = 1;
}
