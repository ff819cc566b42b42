/*
 * Answers a DAS call in place: the first field of THE.LIST picks the query, query 1 adds a WITH
 * clause to the SELECT sentence, and the ids EB.READLIST returns overwrite THE.LIST.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.ESCLNG.SNCE.DATA.MODEL(THE.LIST, THE.ARGS, TABLE.SUFFIX), the ESCLNG.SNCE.DATA.MODEL queries of DAS:
 * ALL.IDS gives the ids of F.ESCLNG.SNCE.DATA.MODEL (with TABLE.SUFFIX); query 1 the ids whose
 * TRANSACTION.REFERENCE is THE.ARGS (as ESCLNG.MISCPY.STATUS.UPDATE asks it), selected through EB.READLIST.
 * The part's own DAS routine (ESCLNG.MiscellaneousPayments), written here: its query source stands in no file.
 */
public class DAS_ESCLNG_SNCE_DATA_MODEL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_ESCLNG_SNCE_DATA_MODEL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String query = jVar.extract(list.toString(), 1, 0, 0);
        String select = "SELECT F.ESCLNG.SNCE.DATA.MODEL" + arg(args, 2);
        jVar ids = new jVar();
        if (query.equals("1")) {
            // THE.ARGS goes inside double quotes as it stands, so FT123 yields EQ "FT123" after
            // the field name.
            select += " WITH " + component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_TransactionReference + " EQ \"" + arg(args, 1) + "\"";
        } else if (!query.equals("ALL.IDS")) {
            // Any other query name returns without selecting, and THE.LIST is replaced by the
            // unused ids.
            list.set(ids);
            return;
        }
        EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
