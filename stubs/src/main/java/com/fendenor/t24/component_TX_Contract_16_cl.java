// Stand-in for the host: the TX.Contract component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TX_Contract_16_cl extends jRunTime {
    public component_TX_Contract_16_cl(jSession session) { super.init(session); }

    public jVar ProcessTransBase(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
}
