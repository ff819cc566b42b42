// Stand-in for the host: SEPA.VALIDATE.IBAN.ACCT(IBAN, OPTION, ERROR): checks an IBAN by its ISO 13616 check
// digits (mod 97); ERROR is "EP-INVALID.IBAN" when they are wrong. With OPTION G an account number is first
// replaced by its IBAN (IBANService.getIBAN).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_VALIDATE_IBAN_ACCT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SEPA_VALIDATE_IBAN_ACCT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // Option G: an account number gives back its IBAN (IBANService.getIBAN) in the first argument.
        if (arg(args, 1).toString().equals("G") && !ibanOk(arg(args, 0).toString())) {
            jVar iban = new jVar(), err = new jVar();
            IBANService_getIBAN_9_cl.INSTANCE(session).invoke(arg(args, 0), "", iban, err);
            if (err.toString().isEmpty()) arg(args, 0).set(iban);
        }
        arg(args, 2).set(ibanOk(arg(args, 0).toString()) ? "" : "EP-INVALID.IBAN");
    }

    static boolean ibanOk(String iban) {
        String s = iban.replace(" ", "").toUpperCase();
        if (s.length() < 5 || !s.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]+")) return false;
        String r = s.substring(4) + s.substring(0, 4);
        int m = 0;
        for (char c : r.toCharArray()) {
            String v = Character.isDigit(c) ? String.valueOf(c) : String.valueOf(c - 'A' + 10);
            for (char k : v.toCharArray()) m = (m * 10 + (k - '0')) % 97;
        }
        return m == 1;
    }
}
