// Stand-in for the host: the IN.IbanAPI component, IBANSERVICE.GET.BIC.FROM.NTLID.CTRYCODE(IN, OUT,
// RES1, RES2): the BIC of a national id in a country, from the IN.NATIONAL.ID.BIC record
// COUNTRY.NATIONALID (field 1 the BIC, read through F.READ); OUT<_Bic> is empty when there is none;
// IBANSERVICE.VALIDATEIBAN(IBAN, VALID, ERROR), the IBAN checked by its ISO 13616 check digits.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IN_IbanAPI_12_cl extends jRunTime {
    public component_IN_IbanAPI_12_cl(jSession session) { super.init(session); }

    /** The request: country code and national id. */
    public static final int _CountryCode = 1;
    public static final int _NationalId = 2;
    /** The response: the BIC. */
    public static final int _Bic = 1;

    public void IbanserviceGetBICfromNtlIDCtryCode(Object in, Object out, Object res1, Object res2) {
        String i = jVar.str(in);
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.IN.NATIONAL.ID.BIC", jVar.extract(i, _CountryCode, 0, 0) + "." + jVar.extract(i, _NationalId, 0, 0), rec, new jVar(), err});
        if (out instanceof jVar) ((jVar) out).set(jVar.replace("", _Bic, 0, 0, err.toString().isEmpty() ? jVar.extract(rec.toString(), 1, 0, 0) : ""));
    }

    /** IbanserviceGenerateiban: not run here; the arguments are left as given. */
    public jVar IbanserviceGenerateiban(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    /** IbanserviceValidateiban(IBAN, VALID, ERROR): VALID "Y" when the check digits (mod 97) hold, else "N" and ERROR says why. */
    public void IbanserviceValidateiban(Object iban, Object valid, Object error) {
        String s = jVar.str(iban).replace(" ", "").toUpperCase();
        String err = "";
        if (!s.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{1,30}")) err = "INVALID IBAN FORMAT";
        else {
            String r = s.substring(4) + s.substring(0, 4);
            int mod = 0;
            for (char c : r.toCharArray()) {
                int v = Character.isDigit(c) ? c - '0' : c - 'A' + 10;
                mod = (v > 9 ? mod * 100 + v : mod * 10 + v) % 97;
            }
            if (mod != 1) err = "INVALID IBAN CHECK DIGITS";
        }
        ((jVar) valid).set(err.isEmpty() ? "Y" : "N");
        ((jVar) error).set(err);
    }
}
