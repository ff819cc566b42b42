// Stand-in for the host: the TY.RateParameters component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TY_RateParameters_21_cl extends jRunTime {
    public component_TY_RateParameters_21_cl(jSession session) { super.init(session); }

    public jVar TyDetermineRate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return new jVar(); }
}
