// Stand-in for the host: AC.GET.POSTING.RESTRICT.DETAILS(FILE, CUSTOMER.ID, ACCOUNT.ID, R.ACCOUNT, ADDL.INFO, "",
// POST.REST, ERROR): for FILE ACCOUNT the account's POSTING.RESTRICT ids (R.ACCOUNT field 13), one a field;
// no customer restrictions are kept here, so for another FILE POST.REST comes back empty. ERROR stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_GET_POSTING_RESTRICT_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AC_GET_POSTING_RESTRICT_DETAILS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String rest = "ACCOUNT".equals(arg(args, 0).toString()) ? jVar.extract(arg(args, 3).toString(), component_AC_AccountOpening_21_cl._Account_PostingRestrict, 0, 0) : "";
        arg(args, 6).set(rest.replace('\uF8FD', '\uF8FE'));
        arg(args, 7).set("");
    }
}
