// Stand-in for the host: the LM.Config component: the LMM.INSTALL.CONDS field numbers that the parts name
// (as this stand-in lays the record out): the PL category fields from PL.O.SET.COMMT to BROKERAGE.PAYABLE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LM_Config_14_cl extends jRunTime {
    public static final int _LmmInstallConds_LdThrZerPlOSetCommt = 20;
    public static final int _LmmInstallConds_LdThrZerBrokeragePayable = 27;

    public component_LM_Config_14_cl(jSession session) { super.init(session); }
}
