// Stand-in for the host: the SC.SctModelling component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctModelling_19_cl extends jRunTime {
    public component_SC_SctModelling_19_cl(jSession session) { super.init(session); }

    public static final int _OrderByCust_ScOrdCurrNo = 1;
    public static final int _OrderByCust_ScOrdParentChild = 2;
    public static final int _OrderByCust_ScOrdStockExchange = 3;
}
