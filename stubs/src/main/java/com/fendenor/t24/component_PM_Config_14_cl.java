// Stand-in for the host: the PM.Config component: the PM.PARAMETER fields, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PM_Config_14_cl extends jRunTime {
    public component_PM_Config_14_cl(jSession session) { super.init(session); }

    public static final int _Parameter_PpFxForex = 1;
    public static final int _Parameter_PpFxSw = 2;
    public static final int _Parameter_PpFxIntSwSt = 3;
    public static final int _Parameter_PpFxIntSwMat = 4;
    public static final int _Parameter_PpFxFwdIntCover = 5;
    public static final int _Parameter_PpFxOptAvailCls = 6;
    public static final int _Parameter_PpFxSwPlFwdPos = 7;
    public static final int _Parameter_PpFxPrinSt = 8;
    public static final int _Parameter_PpPmFxSynthRtn = 9;
    public static final int _Parameter_PpFxRow = 10;
    public static final int _Parameter_PpCol = 11;
    public static final int _Parameter_PpCurrNo = 12;
}
