// Stand-in for the host: LoroNostroAccountService.findDefaultLoroNostroAccount(COMPANY^BIC^
// CURRENCY^ACCOUNT.TYPE, DETAILS, ERROR): the default loro/nostro account held with a bank, the
// PPT.LORONOSTROACCOUNT record BIC*CURRENCY (field 4 the account number types, V for vostro, one
// value each), or "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LoroNostroAccountService_findDefaultLoroNostroAccount_44_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new LoroNostroAccountService_findDefaultLoroNostroAccount_44_cl(), s); }

    @Override
    protected String table() { return "F.PPT.LORONOSTROACCOUNT"; }

    @Override
    protected String id(jVar key) { return key(key, 2) + "*" + key(key, 3); }
}
