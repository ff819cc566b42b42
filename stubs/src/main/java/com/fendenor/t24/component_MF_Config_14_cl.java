// Stand-in for the host: the MF.Config component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MF_Config_14_cl extends jRunTime {
    public component_MF_Config_14_cl(jSession session) { super.init(session); }

    public static final int _FundMaster_FmAllowFundSwitch = 1;
    public static final int _FundMaster_FmFundName = 2;
    public static final int _FundMaster_FmPlanAllowed = 3;
    public static final int _FundMaster_FmSwitchTo = 4;
    public jVar CheckFundConstraint(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new jVar(); }
    public jVar FundMaster_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FUND.MASTER", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _FundMaster_FmClosureDate = 5;
    public static final int _FundMaster_FmStartDate = 6;
    public static final int _Parameter_ParamDefaultCcyMarket = 1;
    public static final int _Parameter_ParamLastArchDate = 2;
    public static final int _Parameter_ParamOrderExpDays = 3;
    public static final int _Parameter_ParamSwitchCateg = 4;
    public static final int _Parameter_ParamBusinessModel = 5;
}
