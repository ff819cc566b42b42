/*
 * Answers DAS list requests for the corporate-login table. Both known commands first select ids
 * through EB.READLIST. Query 1 then reads each record through the AI.ModelBank component and keeps
 * only the ids whose customer field matches. The list argument is always overwritten with the
 * answer, and it is empty when the command is not recognised.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.AI.CORPORATE.LOGIN(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AI.CORPORATE.LOGIN queries of DAS: ALL.IDS gives the ids of F.AI.CORPORATE.LOGIN (with TABLE.SUFFIX), selected through EB.READLIST;
 * query 1 (the one E.CONV.GET.PROXY.ID asks) the ids of those whose CORP.CUST is THE.ARGS<1>.
 * The part's own DAS routine (AI.ModelBank), written here: its query source stands in no file.
 */
public class DAS_AI_CORPORATE_LOGIN_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AI_CORPORATE_LOGIN_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("ALL.IDS")) {
            // TABLE.SUFFIX is appended with no separator, so it must carry any spacing or
            // extension the select needs.
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.AI.CORPORATE.LOGIN" + arg(args, 2), ids, "", new jVar(), new jVar());
        } else if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            jVar all = new jVar();
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.AI.CORPORATE.LOGIN" + arg(args, 2), all, "", new jVar(), new jVar());
            // Only field 1 of THE.ARGS is compared; any further customers in it are ignored.
            String cust = jVar.extract(arg(args, 1).toString(), 1, 0, 0);
            component_AI_ModelBank_16_cl ai = new component_AI_ModelBank_16_cl(session);
            for (String id : jVar.split(all.toString(), jVar.FM)) {
                // Empty segments, such as the one an empty select leaves, are skipped without a
                // read.
                if (id.isEmpty()) continue;
                String corp = jVar.extract(ai.CorporateLogin_Read(id, new jVar()).toString(), component_AI_ModelBank_16_cl._CorporateLogin_CorTwoSevCorpCust, 0, 0);
                // Matches are joined with field marks in select order. For ids A, B and C, where
                // only A and C hold the customer, the result is A, a field mark, then C.
                if (corp.equals(cust)) ids.set(ids.toString().isEmpty() ? id : ids + jVar.sFM + id);
            }
        }
        list.set(ids);
    }
}
