/*
 * Runs DAS query 1 on ITREGE transaction concat records. It builds a LIKE selection from the first
 * field of the arguments, runs it through EB.READLIST on the suffixed file and writes the ids
 * found into the list argument.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.ITREGE.TXN.SELECT.CONCAT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the ITREGE.TXN.SELECT.CONCAT queries of DAS: query 1
 * ("Txn Concat Selection based on ID like", DAS$NOTES(1)) gives the ids of F.ITREGE.TXN.SELECT.CONCAT (with TABLE.SUFFIX)
 * LIKE ...THE.ARGS<1> (ACCOUNT*STMT.ID*BOOKING.DATE ids that end with "*" : the date), selected through EB.READLIST.
 * The part's own DAS routine (ITREGE.Transactions), written here: its query source stands in no file.
 */
public class DAS_ITREGE_TXN_SELECT_CONCAT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_ITREGE_TXN_SELECT_CONCAT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        // A query number other than 1 skips the select, so the still-empty ids jVar overwrites the
        // list.
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            // A first argument field X gives the pattern "...X", which matches ids ending in X.
            String like = "..." + jVar.extract(arg(args, 1).toString(), 1, 0, 0);
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.ITREGE.TXN.SELECT.CONCAT" + arg(args, 2) + " WITH @ID LIKE \"" + like + "\"", ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
