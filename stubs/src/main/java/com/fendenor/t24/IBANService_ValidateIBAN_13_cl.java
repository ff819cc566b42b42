// Stand-in for the host: IBANService.ValidateIBAN(ENTERED, VALID, ERROR): VALID is the IBAN without blanks in
// capitals when its check digits hold (modulo 97 is 1), else ERROR says so.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IBANService_ValidateIBAN_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IBANService_ValidateIBAN_13_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String iban = arg(args, 0).toString().replace(" ", "").toUpperCase();
        StringBuilder s = new StringBuilder();
        for (char c : (iban.length() > 4 ? iban.substring(4) + iban.substring(0, 4) : iban).toCharArray()) s.append(Character.isLetter(c) ? String.valueOf(c - 'A' + 10) : String.valueOf(c));
        boolean ok = iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{1,30}") && new java.math.BigInteger(s.toString()).mod(java.math.BigInteger.valueOf(97)).intValue() == 1;
        arg(args, 1).set(ok ? iban : "");
        arg(args, 2).set(ok ? "" : "IN-INVALID.IBAN");
    }
}
