/*
 * Each run builds a component_TT_Stock_13_cl on the routine's session and calls StockControl_ReadU
 * with arguments 0, 2 and 3. It then writes the returned record into argument 1 through set, so
 * the caller's own R.RECORD variable receives it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * TT.STOCK.CONTROL.LOCK(ID, R.RECORD, OPTIONS, RETRY.DURATION, TABLE.SUFFIX), the table API routine that reads and locks the TT.STOCK.CONTROL record ID into R.RECORD; here through the component's StockControl_ReadU (F.READU), OPTIONS getting the read's error.
 * The part's own table routine (TT.Stock), written here: it stands in no file.
 */
public class TT_STOCK_CONTROL_LOCK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TT_STOCK_CONTROL_LOCK_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set(new component_TT_Stock_13_cl(session).StockControl_ReadU(arg(args, 0), arg(args, 2), arg(args, 3)));
    }
}
