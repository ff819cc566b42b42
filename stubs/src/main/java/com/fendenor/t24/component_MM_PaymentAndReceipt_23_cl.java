// Stand-in for the host: the MM.PaymentAndReceipt component (no part holds MM.PaymentAndReceipt); the parts only build it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MM_PaymentAndReceipt_23_cl extends jRunTime {
    public component_MM_PaymentAndReceipt_23_cl(jSession session) { super.init(session); }
}
