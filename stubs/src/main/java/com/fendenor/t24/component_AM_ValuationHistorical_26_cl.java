// Stand-in for the host: the AM.ValuationHistorical component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each setter sets the jVar its getter returns. R.SC.PARAMETER comes from slot 16 of the
 * SC.SCTTRANSACTIONSTATEMENT common, not from this component's own. The _Veh_ field numbers run
 * from 1 to 29 in the ASCII order of their names.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {
    public component_AM_ValuationHistorical_26_cl(jSession session) { super.init(session); }

    public jVar getFAmVehMm() { return session.getCommonNamed("AM.ValuationHistorical", 0, "F.AM.VEH.MM"); }
    public jVar getFnAmVehMm() { return session.getCommonNamed("AM.ValuationHistorical", 1, "FN.AM.VEH.MM"); }
    public jVar getRScParameter() { return session.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT", 16, "R.SC.PARAMETER"); }
    public void setFAmVehMm(Object v) { getFAmVehMm().set(v); }
    public void setFnAmVehMm(Object v) { getFnAmVehMm().set(v); }
    public static final int _Veh_VehAccrIntRefCcy = 1;
    public static final int _Veh_VehAccruedInt = 2;
    public static final int _Veh_VehApplication = 3;
    public static final int _Veh_VehBookCostSecCcy = 4;
    public static final int _Veh_VehCostPrice = 5;
    public static final int _Veh_VehCounterpartNominal = 6;
    public static final int _Veh_VehCoupPrYear = 7;
    public static final int _Veh_VehDuration = 8;
    public static final int _Veh_VehEstimation = 9;
    public static final int _Veh_VehEstimtedIncome = 10;
    public static final int _Veh_VehFiduciaryType = 11;
    public static final int _Veh_VehIntAtMaturity = 12;
    public static final int _Veh_VehMarginValue = 13;
    public static final int _Veh_VehMarketPrice = 14;
    public static final int _Veh_VehMaturityDate = 15;
    public static final int _Veh_VehNameDate = 16;
    public static final int _Veh_VehNetAccrDiv = 17;
    public static final int _Veh_VehNoNominal = 18;
    public static final int _Veh_VehOrigAccrDiv = 19;
    public static final int _Veh_VehRecTaxCumAmt = 20;
    public static final int _Veh_VehRecTaxCumReset = 21;
    public static final int _Veh_VehSecurityCcy = 22;
    public static final int _Veh_VehSecurityNo = 23;
    public static final int _Veh_VehShortName = 24;
    public static final int _Veh_VehVDateMargin = 25;
    public static final int _Veh_VehVDateNominal = 26;
    public static final int _Veh_VehVDtEstimation = 27;
    public static final int _Veh_VehValueRefCcy = 28;
    public static final int _Veh_VehYield = 29;
}
