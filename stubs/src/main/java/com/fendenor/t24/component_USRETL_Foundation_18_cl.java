// Stand-in for the host: the USRETL.Foundation component, the field numbers of USRETL.PARAMETER
// that the parts name (as this stand-in lays the record out) and its commons: the USRETL.PARAMETER
// record of the company, the AA.ARRANGEMENT record in hand and its product line. A common keeps
// what is set and returns it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_USRETL_Foundation_18_cl extends jRunTime {
    public component_USRETL_Foundation_18_cl(jSession session) { super.init(session); }

    public static final int _Parameter_ParamAccIntProp = 1;
    public static final int _Parameter_ParamAccInttaxProp = 2;
    public static final int _Parameter_ParamAccPerdiemProp = 3;
    public static final int _Parameter_ParamDepIntProp = 4;
    public static final int _Parameter_ParamDepInttaxProp = 5;
    public static final int _Parameter_ParamDepPerdiemProp = 6;

    public jVar getRUsretlParameter() { return session.getCommonNamed("USRETL.Foundation", 0, "R.USRETL.PARAMETER"); }
    public void setRUsretlParameter(Object v) { getRUsretlParameter().set(v); }
    public jVar getRAaArrangement() { return session.getCommonNamed("USRETL.Foundation", 1, "R.AA.ARRANGEMENT"); }
    public void setRAaArrangement(Object v) { getRAaArrangement().set(v); }
    public jVar getAaProductLine() { return session.getCommonNamed("USRETL.Foundation", 2, "AA.PRODUCT.LINE"); }
    public void setAaProductLine(Object v) { getAaProductLine().set(v); }
}
