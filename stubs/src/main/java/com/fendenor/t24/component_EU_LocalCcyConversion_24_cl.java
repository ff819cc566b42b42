// Stand-in for the host: the EU.LocalCcyConversion component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EU_LocalCcyConversion_24_cl extends jRunTime {
    public component_EU_LocalCcyConversion_24_cl(jSession session) { super.init(session); }

    /**
     * LOCAL.CONVERSION(IN.AMT, OUT.AMT, IN.TYPE): OUT.AMT is IN.AMT, an amount in the old local currency (the local one, rate 1), in the
     * new one (C.EU.NEW.LCY) at its mid rate (market 1, through MIDDLE.RATE.CONV.CHECK); C.EU.CONV.ERROR says when there is no rate.
     */
    public jVar LocalConversion(Object a0, Object a1, Object a2) {
        ((jVar) a1).set("");
        new component_ST_ExchangeRate_19_cl(session).MiddleRateConvCheck(a1, getCEuNewLcy(), new jVar(), "1", new jVar(a0), "", "");
        if (jVar.str(a1).isEmpty()) setCEuConvError("EB.RTN.NO.RATE");
        return new jVar();
    }
    public jVar getCEuConvError() { return session.getCommonNamed("EU.LocalCcyConversion", 0, "C.EU.CONV.ERROR"); }
    public jVar getCEuNewLcy() { return session.getCommonNamed("EU.LocalCcyConversion", 1, "C.EU.NEW.LCY"); }
    public jVar getCEuOldLcy() { return session.getCommonNamed("EU.LocalCcyConversion", 2, "C.EU.OLD.LCY"); }
    public jVar getCREuRec() { return session.getCommonNamed("EU.LocalCcyConversion", 3, "C.R.EU.REC"); }
    public void setCEuConvError(Object v) { getCEuConvError().set(v); }
    public void setCREuRec(Object v) { getCREuRec().set(v); }
}
