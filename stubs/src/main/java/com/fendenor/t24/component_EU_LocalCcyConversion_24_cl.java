// Stand-in for the host: the EU.LocalCcyConversion component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EU_LocalCcyConversion_24_cl extends jRunTime {
    public component_EU_LocalCcyConversion_24_cl(jSession session) { super.init(session); }

    public jVar LocalConversion(Object a0, Object a1, Object a2) { return new jVar(); }
    public jVar getCEuConvError() { return session.getCommonNamed("EU.LocalCcyConversion", 0, "C.EU.CONV.ERROR"); }
    public jVar getCEuNewLcy() { return session.getCommonNamed("EU.LocalCcyConversion", 1, "C.EU.NEW.LCY"); }
    public jVar getCEuOldLcy() { return session.getCommonNamed("EU.LocalCcyConversion", 2, "C.EU.OLD.LCY"); }
    public jVar getCREuRec() { return session.getCommonNamed("EU.LocalCcyConversion", 3, "C.R.EU.REC"); }
    public void setCEuConvError(Object v) { getCEuConvError().set(v); }
    public void setCREuRec(Object v) { getCREuRec().set(v); }
}
