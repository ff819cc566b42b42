// Stand-in for the host: the SP.Foundation component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GetSpStpParam passes its argument to EbReadParameter as the fourth argument and returns a new,
 * empty value.
 */
public class component_SP_Foundation_18_cl extends jRunTime {
    public component_SP_Foundation_18_cl(jSession session) { super.init(session); }
    public jVar Aggregation_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AGGREGATION", id, rec, new jVar(), err}); return rec; }
    public jVar Aggregation_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AGGREGATION$NAU", id, rec, new jVar(), err}); return rec; }
    /** GetSpStpParam(R.SP.STP.PARAM): the company's SP.STP.PARAM record, read through EB.READ.PARAMETER. */
    public jVar GetSpStpParam(Object a0) { new component_ST_CompanyCreation_22_cl(session).EbReadParameter("F.SP.STP.PARAM", "N", "", a0, "", "", new jVar()); return new jVar(); }
    public static final int _Aggregation_AggrReconKey = 1;
    public static final int _StpParam_StpAggrVersion = 1;
    public static final int _StpParam_StpOfsSource = 2;
}
