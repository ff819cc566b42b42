// Stand-in for the host: DAS.CR.OPPORTUNITY(THE.LIST, THE.ARGS, TABLE.SUFFIX), the CR.OPPORTUNITY
// queries of DAS: list 7 gives the ids of the opportunities whose OP.OPPOR.STATUS is one of the quoted
// names of THE.ARGS<1>, whose CUSTOMER is THE.ARGS<2> and whose OP.DIRECTION is THE.ARGS<3>, selected
// through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_CR_OPPORTUNITY_cl extends HostRoutine {
    /** CR.OPPORTUNITY field 1, CUSTOMER (see component_CR_Operational_19_cl). */
    private static final int CUSTOMER = 1;

    public static jRunTime INSTANCE(jSession s) { return make(new DAS_CR_OPPORTUNITY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0);
        String a = arg(args, 1).toString();
        jVar ids = new jVar();
        if (cmd.equals("7")) {
            StringBuilder select = new StringBuilder("SELECT F.CR.OPPORTUNITY" + arg(args, 2) + " WITH");
            String join = " ";
            for (String status : jVar.extract(a, 1, 0, 0).split(" ")) {
                if (status.isEmpty()) continue;
                select.append(join).append(component_CR_Operational_19_cl._Opportunity_OpOpporStatus).append(" EQ ").append(status);
                join = " OR ";
            }
            select.append(" AND ").append(CUSTOMER).append(" EQ \"").append(jVar.extract(a, 2, 0, 0)).append('"');
            select.append(" AND ").append(component_CR_Operational_19_cl._Opportunity_OpDirection).append(" EQ \"").append(jVar.extract(a, 3, 0, 0)).append('"');
            EB_READLIST_cl.INSTANCE(session).invoke(select.toString(), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
