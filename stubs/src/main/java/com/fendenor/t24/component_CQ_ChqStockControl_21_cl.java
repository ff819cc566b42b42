// Stand-in for the host: the CQ.ChqStockControl component: the STOCK.REGISTER table (read through
// F.READ) and the STOCK.PARAMETER, STOCK.REGISTER and STOCK.ENTRY field numbers that the parts
// name, as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CQ_ChqStockControl_21_cl extends jRunTime {
    public component_CQ_ChqStockControl_21_cl(jSession session) { super.init(session); }

    public static final int _StockParameter_SpStockRegId = 1;
    public static final int _StockParameter_SpLocalTableNo = 2;
    /** STOCK.REGISTER: the series (one value each), their balances and their numbers (sub-values). */
    public static final int _StockRegister_StoRegSeriesId = 1;
    public static final int _StockRegister_StoRegSeriesBal = 2;
    public static final int _StockRegister_StoRegSeriesNo = 3;
    public static final int _StockEntry_StoEntToRegister = 1;
    public static final int _StockEntry_StoEntChequeType = 2;
    public static final int _StockEntry_StoEntStockAcctNo = 3;
    public static final int _StockEntry_StoEntStockSeries = 4;
    public static final int _StockEntry_StoEntStockStartNo = 5;
    public static final int _StockEntry_StoEntStockQuantity = 6;
    public static final int _StockEntry_StoEntNotes = 7;

    /** StockRegister_Read: the STOCK.REGISTER record through F.READ. */
    public jVar StockRegister_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.STOCK.REGISTER", id, rec, new jVar(), err});
        return rec;
    }
}
