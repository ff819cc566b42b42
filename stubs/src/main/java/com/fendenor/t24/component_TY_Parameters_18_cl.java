// Stand-in for the host: the TY.Parameters component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TY_Parameters_18_cl extends jRunTime {
    public component_TY_Parameters_18_cl(jSession session) { super.init(session); }

    public static final int _TyParameter_ParamRateProvider = 1;
    public static final int _TyParameter_ParamRateSource = 2;
}
