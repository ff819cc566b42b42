// Stand-in for the host: the ST.Payments component: the BENEFICIARY table (read through F.READ)
// and its field numbers that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_Payments_16_cl extends jRunTime {
    public component_ST_Payments_16_cl(jSession session) { super.init(session); }
    public static final int _Beneficiary_ArcBenBenAcctNo = 1;
    public static final int _Beneficiary_ArcBenLocalRef = 2;

    /** GetBeneficiaryDetails(ID, RECORD, ERROR, "", ""): the BENEFICIARY record, read through F.READ; ERROR is set when there is none. */
    public void GetBeneficiaryDetails(Object id, Object record, Object error, Object p4, Object p5) {
        CALL("F.READ", new Object[]{"F.BENEFICIARY", id, record, new jVar(), error});
    }

    /** BENEFICIARY: the customer who owns the beneficiary. */
    public static final int _Beneficiary_ArcBenOwningCustomer = 3;
    /** BENEFICIARY: the sort code of the beneficiary's bank. */
    public static final int _Beneficiary_ArcBenAcctWithBkSortCode = 4;

    /** The BENEFICIARY record ID, read through F.READ; ERR says when there is none. */
    public jVar Beneficiary_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.BENEFICIARY", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** BENEFICIARY field BENEFICIARY.RISK as this stand-in lays the record out. */
    public static final int _Beneficiary_ArcBenBeneficiaryRisk = 5;

    public jVar Beneficiary_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.BENEFICIARY", id, rec, err});
        return rec;
    }
}
