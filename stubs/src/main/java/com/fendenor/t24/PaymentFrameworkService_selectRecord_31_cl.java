// Stand-in for the host: PaymentFrameworkService.selectRecord(FILE.NAME, LIST, ARGS, SUFFIX, ADDITIONAL.INFO):
// LIST the ids of the table F.FILE.NAME that begin with ARGS (all ids when ARGS is empty), one a field,
// latest first (descending, as the payment framework's queries sort them).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_selectRecord_31_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_selectRecord_31_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String prefix = arg(args, 2).toString();
        jVar f = new jVar(), list = new jVar(), id = new jVar();
        java.util.List<String> ids = new java.util.ArrayList<>();
        if (OPEN("", "F." + arg(args, 0) + arg(args, 3), f, null, 0) == 0) {
            SELECT(f, list, null, 0);
            while (READNEXT(id, null, null, list, null, 0) == 0) {
                if (!id.toString().startsWith(prefix)) continue;
                ids.add(id.toString());
            }
        }
        ids.sort(java.util.Collections.reverseOrder());
        arg(args, 1).set(String.join(String.valueOf(jVar.FM), ids));
    }
}
