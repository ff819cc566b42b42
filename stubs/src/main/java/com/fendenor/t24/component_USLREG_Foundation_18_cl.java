// Stand-in for the host: the USLREG.Foundation component, the field numbers of USLREG.PARAMETER
// that the parts name.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_USLREG_Foundation_18_cl extends jRunTime {
    public component_USLREG_Foundation_18_cl(jSession session) { super.init(session); }

    public static final int _Parameter_ParamPrincipalintProperty = 1;
    public static final int _Parameter_ParamLatefeeProperty = 2;
}
