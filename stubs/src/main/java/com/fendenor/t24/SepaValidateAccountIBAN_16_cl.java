// Stand-in for the host: SepaValidateAccountIBAN(ACCOUNT, IBAN, ..., ERROR): checks the IBAN's check digits as
// SEPA.VALIDATE.IBAN.ACCT does; the last argument (ERROR) is "EP-INVALID.IBAN" when they are wrong.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SepaValidateAccountIBAN_16_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SepaValidateAccountIBAN_16_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 0) args[args.length - 1].set(SEPA_VALIDATE_IBAN_ACCT_cl.ibanOk(arg(args, 1).toString()) ? "" : "EP-INVALID.IBAN");
    }
}
