// Stand-in for the host: DAS.MD.IB.REQUEST(THE.LIST, THE.ARGS, TABLE.SUFFIX), the MD.IB.REQUEST queries of DAS: the ids
// of F.MD.IB.REQUEST with the suffix, selected through EB.READLIST (the MD.Contract stand-in's field numbers): 5 and 7
// CUSTOMER EQ A1; 1 CUSTOMER EQ A1 and RECORD.STATUS EQ A2; 8 CUSTOMER EQ A1 and IB.INV.STATUS EQ A2; for the others
// (their criteria not known here) every id, and the callers check each record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_MD_IB_REQUEST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_MD_IB_REQUEST_cl(), s); }

    /** The fields that THE.ARGS<1>, <2> ... are compared with (EQ), by query. */
    private static int[] fields(String query) {
        switch (query) {
            case "5": case "7": return new int[]{component_MD_Contract_16_cl._IbRequest_IbRequestCustomer};
            case "1": return new int[]{component_MD_Contract_16_cl._IbRequest_IbRequestCustomer, component_MD_Contract_16_cl._IbRequest_IbRequestRecordStatus};
            case "8": return new int[]{component_MD_Contract_16_cl._IbRequest_IbRequestCustomer, component_MD_Contract_16_cl._IbRequest_IbRequestIbInvStatus};
            default: return new int[0];
        }
    }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        int[] f = fields(jVar.extract(list.toString(), 1, 0, 0));
        StringBuilder select = new StringBuilder("SELECT F.MD.IB.REQUEST" + arg(args, 2));
        for (int k = 0; k < f.length; k++) select.append(k == 0 ? " WITH " : " AND ").append(f[k]).append(" EQ \"").append(jVar.extract(arg(args, 1).toString(), k + 1, 0, 0)).append('"');
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke(select.toString(), ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
