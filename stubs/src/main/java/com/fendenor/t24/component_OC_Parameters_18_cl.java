// Stand-in for the host: the OC.Parameters component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_OC_Parameters_18_cl extends jRunTime {
    public component_OC_Parameters_18_cl(jSession session) { super.init(session); }

    public static final int _OcExchangeFacility_ExchFacExchangeName = 1;
    public static final int _OcParameter_ParamDefTradeRepository = 1;
    public static final int _OcParameter_ParamUtiUsiApi = 2;
    public static final int _OcTradeRepository_TrRepRepositoryName = 1;
    /** LoadCommon: R.OC.PARAM, the company's OC.PARAMETER record read through EB.READ.PARAMETER. */
    public jVar LoadCommon() { new component_ST_CompanyCreation_22_cl(session).EbReadParameter("F.OC.PARAMETER", "N", "", getROcParam(), "", "", new jVar()); return new jVar(); }
    public jVar getROcParam() { return session.getCommonNamed("OC.Parameters", 0, "R.OC.PARAM"); }
}
