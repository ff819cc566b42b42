// Stand-in for the host: the CG.ChargeConfig component: the TAX field numbers that the parts name,
// as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CG_ChargeConfig_19_cl extends jRunTime {
    public static final int _Tax_EbTaxRate = 6;

    public component_CG_ChargeConfig_19_cl(jSession session) { super.init(session); }
}
