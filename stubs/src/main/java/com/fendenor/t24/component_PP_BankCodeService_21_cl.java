// Stand-in for the host: the PP.BankCodeService component, getPPTBankCode, which looks a national
// id up in PPT.BANKCODE (read through F.READ, keyed by the national id).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_BankCodeService_21_cl extends jRunTime {
    public component_PP_BankCodeService_21_cl(jSession session) { super.init(session); }

    public static final int _NCCContext_companyID = 1;
    public static final int _NCCContext_nationalID = 2;

    /** getPPTBankCode(CONTEXT, CRITERIA, LIST, ERROR): LIST the PPT.BANKCODE record of the national id, ERROR F.READ's error. */
    public void getPPTBankCode(Object context, Object criteria, Object list, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.BANKCODE", get(context, _NCCContext_nationalID, 0, 0), rec, new jVar(), er});
        set(list, rec);
        set(error, er);
    }
    public static final int _BICContext_companyID = 1;
    public static final int _BICContext_bicCode = 2;
    public static final int _BICTableDetails_finInstitutionName = 1;
    /** getBICDetails(CONTEXT, RECORD, ERROR): the DE.BIC record of the BIC (read through F.READ), ERROR F.READ's error. */
    public void getBICDetails(Object context, Object record, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.DE.BIC", get(context, _BICContext_bicCode, 0, 0), rec, new jVar(), er});
        set(record, rec);
        set(error, er);
    }
    /** determineBICFromNCC(CONTEXT, BIC.DETAILS, ERROR): BIC.DETAILS the PPT.BANKCODE record of the national id (read through F.READ), ERROR F.READ's error. */
    public void determineBICFromNCC(Object context, Object bicDetails, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.BANKCODE", get(context, _NCCContext_nationalID, 0, 0), rec, new jVar(), er});
        set(bicDetails, rec);
        set(error, er);
    }
}
