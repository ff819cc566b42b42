// Stand-in for the host: the IN.IbanAPI component, IBANSERVICE.GET.BIC.FROM.NTLID.CTRYCODE(IN, OUT,
// RES1, RES2): the BIC of a national id in a country, from the IN.NATIONAL.ID.BIC record
// COUNTRY.NATIONALID (field 1 the BIC, read through F.READ); OUT<_Bic> is empty when there is none.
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
}
