// Stand-in for the host: the PP.InwardCreditTransferInitiationService component: the field numbers of the RemittanceInfStructured data structures the filtering routines read.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_InwardCreditTransferInitiationService_41_cl extends jRunTime {
    public component_PP_InwardCreditTransferInitiationService_41_cl(jSession session) { super.init(session); }

    /** RemittanceInfStructured: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _RemittanceInfStructured_crdRefInfTpCdOrPropCd = 1;
    public static final int _RemittanceInfStructured_crdRefInfTpIssuer = 2;
    public static final int _RemittanceInfStructured_crdRefInfRef = 3;

    /** RemittanceInfStructuredKey: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _RemittanceInfStructuredKey_companyID = 1;
    public static final int _RemittanceInfStructuredKey_ftNumber = 2;

    /** getPORRemittanceInfStructuredDetails(KEY, DETAILS, ERROR): the POR.REMITTANCEINFSTRUCTURED record of the payment (KEY<2> its FT number) through F.READ; ERROR F.READ's error. */
    public void getPORRemittanceInfStructuredDetails(Object key, Object details, Object error) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.REMITTANCEINFSTRUCTURED", jVar.extract(jVar.str(key), _RemittanceInfStructuredKey_ftNumber, 0, 0), rec, new jVar(), er});
        set(details, rec);
        set(error, er);
    }
}
