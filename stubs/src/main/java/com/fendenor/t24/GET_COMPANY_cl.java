// Stand-in for the host: GET.COMPANY(ACCOUNT.COMPANY, COMPANY.CODE, LEAD.COMPANY, LEAD.MNE): the company
// that MNEMONIC.COMPANY names for the mnemonic given (a company code given stays as it is; nothing given:
// ID.COMPANY), and its own lead.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_COMPANY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_COMPANY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String c = arg(args, 0).toString().isEmpty() ? common(42).toString() : arg(args, 0).toString();
        jFiles.Handle h = jFiles.open("F.MNEMONIC.COMPANY", false);
        String rec = h == null ? null : jFiles.read(h, c);
        if (rec != null) c = jVar.extract(rec, 1, 0, 0);
        arg(args, 1).set(c);
        arg(args, 2).set(c);
    }
}
