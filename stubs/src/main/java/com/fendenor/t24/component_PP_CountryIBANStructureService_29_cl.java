// Stand-in for the host: the PP.CountryIBANStructureService component. determineIBAN tells
// whether an account number is an IBAN by its form (country letters, check digits, up to 30
// letters and digits) and its ISO 7064 mod-97 check; when it is not, the response's return code
// is FAILURE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigInteger;

public class component_PP_CountryIBANStructureService_29_cl extends jRunTime {
    public component_PP_CountryIBANStructureService_29_cl(jSession session) { super.init(session); }

    public static final int _PotentialIBAN_companyID = 1;
    public static final int _PotentialIBAN_ibanAccountNumber = 2;

    /** determineIBAN(POTENTIAL.IBAN, IBAN.DETAIL, RESPONSE): IBAN.DETAIL<1> the IBAN, or RESPONSE<1> FAILURE. */
    public void determineIBAN(Object potentialIBAN, Object ibanDetail, Object response) {
        String iban = get(potentialIBAN, _PotentialIBAN_ibanAccountNumber, 0, 0).toString().toUpperCase();
        if (iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{1,30}")) {
            StringBuilder digits = new StringBuilder();
            for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) digits.append(Character.digit(c, 36));
            if (new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1) {
                set(ibanDetail, 1, 0, 0, iban);
                return;
            }
        }
        set(response, component_PP_LocalClearingService_26_cl._PaymentResponse_returnCode, 0, 0, "FAILURE");
        set(response, component_PP_LocalClearingService_26_cl._PaymentResponse_serviceName, 0, 0, "CountryIBANStructureService");
    }
}
