// Stand-in for the host: DAS.BL.REGISTER(THE.LIST, THE.ARGS, TABLE.SUFFIX), the BL.REGISTER queries
// of DAS (notes in I_DAS.BL.REGISTER.NOTES), selected through EB.READLIST with the field numbers of
// the BL.Foundation stand-in: 1 BILL.TYPE EQ A1; 2 UPLOAD.REF EQ A1; 3 UPLOAD.REF EQ A1 and BILL.TYPE
// EQ A2; 4 UPLOAD.REF EQ A1 and BILL.TYPE NE A2; 5 UPLOAD.REF EQ A1 and RECORD.STATUS EQ A2; 6
// UPLOAD.REF EQ A1 and BATCH.NO EQ A2; 7 UPLOAD.REF NE A1 and BATCH.NO NE A2; 8 SYSTEM.STATUS EQ A2
// and AVAILABLE.AMT GT A1. An empty argument leaves its condition out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_BL_REGISTER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_BL_REGISTER_cl(), s); }

    private static final int[][] FIELDS = {
        {}, {component_BL_Foundation_18_cl._Register_RegBillType}, {component_BL_Foundation_18_cl._Register_RegUploadRef},
        {component_BL_Foundation_18_cl._Register_RegUploadRef, component_BL_Foundation_18_cl._Register_RegBillType},
        {component_BL_Foundation_18_cl._Register_RegUploadRef, component_BL_Foundation_18_cl._Register_RegBillType},
        {component_BL_Foundation_18_cl._Register_RegUploadRef, component_BL_Foundation_18_cl._Register_RegRecordStatus},
        {component_BL_Foundation_18_cl._Register_RegUploadRef, component_BL_Foundation_18_cl._Register_RegBatchNo},
        {component_BL_Foundation_18_cl._Register_RegUploadRef, component_BL_Foundation_18_cl._Register_RegBatchNo},
        {component_BL_Foundation_18_cl._Register_RegAvailableAmt, component_BL_Foundation_18_cl._Register_RegSystemStatus}};
    private static final String[][] OPS = {{}, {"EQ"}, {"EQ"}, {"EQ", "EQ"}, {"EQ", "NE"}, {"EQ", "EQ"}, {"EQ", "EQ"}, {"NE", "NE"}, {"GT", "EQ"}};

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String a = arg(args, 1).toString();
        int q;
        try { q = Integer.parseInt(jVar.extract(list.toString(), 1, 0, 0).trim()); } catch (NumberFormatException e) { q = 0; }
        jVar ids = new jVar();
        if (q >= 1 && q < FIELDS.length) {
            StringBuilder select = new StringBuilder("SELECT F.BL.REGISTER" + arg(args, 2));
            String join = " WITH ";
            for (int k = 0; k < FIELDS[q].length; k++) {
                String v = jVar.extract(a, k + 1, 0, 0);
                if (v.isEmpty()) continue;
                select.append(join).append(FIELDS[q][k]).append(' ').append(OPS[q][k]).append(" \"").append(v).append('"');
                join = " AND ";
            }
            EB_READLIST_cl.INSTANCE(session).invoke(select.toString(), ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
