/*
 * Reads the query name from the first field of THE.LIST, builds a SELECT on
 * F.MT.TSA.SERVICE.CONSOLE with TABLE.SUFFIX and an optional WITH clause, and replaces THE.LIST
 * with the ids EB.READLIST returns, so the first argument is both input and output.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.MT.TSA.SERVICE.CONSOLE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the MT.TSA.SERVICE.CONSOLE queries of DAS:
 * ALL.IDS gives the ids of F.MT.TSA.SERVICE.CONSOLE (with TABLE.SUFFIX); query 1 the ids whose TENANT.ID holds
 * THE.ARGS, query 2 the ids whose TENANT.GROUP is THE.ARGS (as MTPopulateTenantData asks them), selected through EB.READLIST.
 * The part's own DAS routine (MT.Framework), written here: its query source stands in no file.
 */
public class DAS_MT_TSA_SERVICE_CONSOLE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_MT_TSA_SERVICE_CONSOLE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        // Field 1 alone picks the query; any further fields are ignored.
        String query = jVar.extract(list.toString(), 1, 0, 0);
        // The suffix is joined directly: $NAU selects F.MT.TSA.SERVICE.CONSOLE$NAU.
        String select = "SELECT F.MT.TSA.SERVICE.CONSOLE" + arg(args, 2);
        jVar ids = new jVar();
        if (query.equals("1")) {
            // THE.ARGS is quoted as given: G1 adds WITH <tenant field> EQ "G1".
            select += " WITH " + component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscTenantId + " EQ \"" + arg(args, 1) + "\"";
        } else if (query.equals("2")) {
            select += " WITH " + component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscTenantGroup + " EQ \"" + arg(args, 1) + "\"";
        } else if (!query.equals("ALL.IDS")) {
            // An unknown query name still overwrites THE.LIST, leaving it empty, without
            // selecting.
            list.set(ids);
            return;
        }
        EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
