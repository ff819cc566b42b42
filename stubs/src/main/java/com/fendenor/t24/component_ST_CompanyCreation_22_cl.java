// Stand-in for the host: the ST.CompanyCreation component, the COMPANY field numbers that the parts
// name (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_CompanyCreation_22_cl extends jRunTime {
    public component_ST_CompanyCreation_22_cl(jSession session) { super.init(session); }

    public static final int _Company_EbComCustomerCompany = 33;
}
