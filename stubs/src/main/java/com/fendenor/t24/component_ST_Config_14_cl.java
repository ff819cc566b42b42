// Stand-in for the host: the ST.Config component, GET.BIC.DETAILS(IN, OUT, ERROR, RES1, RES2): the
// DE.BIC record of the BIC IN<_StBicRecordId> (read through F.READ), its country code in field
// _StCountryCode as this stand-in lays the record out; ERROR is "RECORD NOT FOUND" when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_Config_14_cl extends jRunTime {
    public static final int _Category_EbCatShortName = 2;
    /** INDUSTRY field 3, LOCAL.REF. */
    public static final int _Industry_EbIndLocalRef = 3;
    public component_ST_Config_14_cl(jSession session) { super.init(session); }

    public static final int _StBicRecordId = 1;
    public static final int _StCountryCode = 5;

    public void GetBicDetails(Object in, Object out, Object err, Object res1, Object res2) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.DE.BIC", jVar.extract(jVar.str(in), _StBicRecordId, 0, 0), rec, new jVar(), er});
        if (out instanceof jVar) ((jVar) out).set(er.toString().isEmpty() ? rec.toString() : "");
        if (err instanceof jVar) ((jVar) err).set(er.toString().isEmpty() ? "" : "RECORD NOT FOUND");
    }

    /** TRANSACTION: its narrative. */
    public static final int _Transaction_AcTraNarrative = 1;
    /** COUNTRY field 1, COUNTRY.NAME (multi-valued by language). */
    public static final int _Country_EbCouCountryName = 1;
    /** Country_Read(ID, ERROR): the COUNTRY record, read through F.READ. */
    public jVar Country_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.COUNTRY", id, rec, new jVar(), err});
        return rec;
    }
}
