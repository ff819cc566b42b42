// Stand-in for the host: GET.COMPANY(ACCOUNT.COMPANY, COMPANY.CODE, LEAD.COMPANY, LEAD.MNE): one company
// here, the one given (else ID.COMPANY), and its own lead.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_COMPANY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_COMPANY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String c = arg(args, 0).toString().isEmpty() ? common(42).toString() : arg(args, 0).toString();
        arg(args, 1).set(c);
        arg(args, 2).set(c);
    }
}
