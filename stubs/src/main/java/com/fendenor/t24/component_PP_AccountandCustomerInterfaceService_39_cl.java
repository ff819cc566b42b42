// Stand-in for the host: the PP.AccountandCustomerInterfaceService component (the parts only
// create it).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_AccountandCustomerInterfaceService_39_cl extends jRunTime {
    public component_PP_AccountandCustomerInterfaceService_39_cl(jSession session) { super.init(session); }
}
