// Stand-in for the host: the SC.SctStockRecord component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctStockRecord_20_cl extends jRunTime {
    public component_SC_SctStockRecord_20_cl(jSession session) { super.init(session); }
    public jVar BuildStockEntry(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }
    public void setEntryStock(Object v) { getSession().getCommonNamed("SC.SctStockRecord", 100, "ENTRY.STOCK").set(v); }
}
