// Stand-in for the host: CountryIBANStructureService.determineIBAN(COMPANY^ACCOUNT, IBAN.DETAIL,
// RESPONSE): the component's determineIBAN (IBAN.DETAIL<1> the IBAN, or RESPONSE a failure);
// for an IBAN, IBAN.DETAIL<2> is its country code and <3> its national bank id, here the first
// four characters after the check digits.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CountryIBANStructureService_determineIBAN_29_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CountryIBANStructureService_determineIBAN_29_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar detail = arg(args, 1), response = arg(args, 2);
        detail.set("");
        response.set("");
        new component_PP_CountryIBANStructureService_29_cl(session).determineIBAN(arg(args, 0), detail, response);
        String iban = jVar.extract(detail.toString(), 1, 0, 0);
        if (iban.isEmpty()) return;
        detail.set(jVar.replace(detail.toString(), 2, 0, 0, iban.substring(0, 2)));
        detail.set(jVar.replace(detail.toString(), 3, 0, 0, iban.substring(4, Math.min(iban.length(), 8))));
    }
}
