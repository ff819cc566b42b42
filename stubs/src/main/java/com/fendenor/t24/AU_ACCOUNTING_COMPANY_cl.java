// Stand-in for the host: AU.ACCOUNTING.COMPANY(ID, REC, APPL, PARENT.COMPANY, ENTRIES, STATUS,
// ACCOUNTING.COMPANY ...): one company here, the caller keeps its own.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AU_ACCOUNTING_COMPANY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AU_ACCOUNTING_COMPANY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
