// Stand-in for the host: IBAN.TO.ACCOUNT: the account of an IBAN through the host's IBAN tables; none are here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IBAN_TO_ACCOUNT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IBAN_TO_ACCOUNT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
