// Stand-in for the host: the PP.CreditPartyDeterminationService component. getPartyCreditDetails
// reads the credit parties of a payment (POR.PARTYCREDIT, keyed by the FT number) through F.READ;
// its fields stand at the CreditPartyDetails positions below, one value per party.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_CreditPartyDeterminationService_36_cl extends jRunTime {
    public component_PP_CreditPartyDeterminationService_36_cl(jSession session) { super.init(session); }

    public static final int _CreditPartyKey_companyID = 1;
    public static final int _CreditPartyKey_ftNumber = 2;

    public static final int _CreditPartyDetails_crPartyRole = 1;
    public static final int _CreditPartyDetails_crPartyRoleIndic = 2;
    public static final int _CreditPartyDetails_crPartyIdentifCode = 3;
    public static final int _CreditPartyDetails_crPartyAccountLine = 4;
    public static final int _CreditPartyDetails_crPartyFreeLine1 = 5;
    public static final int _CreditPartyDetails_crPartyFreeLine2 = 6;
    public static final int _CreditPartyDetails_crPartyFreeLine3 = 7;
    public static final int _CreditPartyDetails_crPartyFreeLine4 = 8;
    public static final int _CreditPartyDetails_crPartyInformationTag = 9;
    public static final int _CreditPartyDetails_crName = 10;

    /** getPartyCreditDetails(CREDIT.PARTY.KEY, CREDIT.PARTY.DETAILS, DAS.ERROR): DAS.ERROR<1> holds F.READ's error. */
    public void getPartyCreditDetails(Object creditPartyKey, Object creditPartyDetails, Object getError) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.PARTYCREDIT", get(creditPartyKey, _CreditPartyKey_ftNumber, 0, 0), rec, new jVar(), er});
        if (!er.toString().isEmpty()) {
            set(getError, 1, 0, 0, er);
            return;
        }
        set(creditPartyDetails, rec);
    }
}
