// Stand-in for the host: the SC.SctOrderExecution component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctOrderExecution_23_cl extends jRunTime {
    public component_SC_SctOrderExecution_23_cl(jSession session) { super.init(session); }

    public static final int _ExeSecOrders_ScEsoLocalRef = 1;
    public static final int _ExeSecOrders_ScEsoTradeCcy = 2;
    public static final int _ExeSecOrders_ScEsoTransactionCode = 3;
    public jVar ExeSecOrders_ReadHis(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EXE.SEC.ORDERS$HIS", id, rec, new jVar(), err});
        return rec;
    }
    public void ScExeSecOrdersDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SC.EXE.SEC.ORDERS", a0});
    }
    public void ScExeSecOrdersWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.EXE.SEC.ORDERS", a0, a1});
    }
    public static final int _ExeSecOrders_ScEsoStockExchange = 4;
}
