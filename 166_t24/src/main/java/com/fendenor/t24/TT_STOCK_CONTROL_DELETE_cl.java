/*
 * INSTANCE hands a new routine to make for this session, and each run forwards argument 0, the
 * record id, to StockControl_Delete on a fresh component_TT_Stock_13_cl built from the same
 * session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * TT.STOCK.CONTROL.DELETE(ID, OPTIONS), the table API routine that deletes the TT.STOCK.CONTROL record ID; here through the component's StockControl_Delete (F.DELETE).
 * The part's own table routine (TT.Stock), written here: it stands in no file.
 */
public class TT_STOCK_CONTROL_DELETE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TT_STOCK_CONTROL_DELETE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_TT_Stock_13_cl(session).StockControl_Delete(arg(args, 0));
    }
}
