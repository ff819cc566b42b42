// Stand-in for the host: the PP.DebitPartyDeterminationService component. getPartyDebitDetails
// reads the debit parties of a payment (POR.PARTYDEBIT, keyed by the FT number) through F.READ;
// its fields stand at the PartyDebitDetails positions below, one value per party.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_DebitPartyDeterminationService_35_cl extends jRunTime {
    public component_PP_DebitPartyDeterminationService_35_cl(jSession session) { super.init(session); }

    public static final int _DebitPartyRole_companyID = 1;
    public static final int _DebitPartyRole_ftNumber = 2;

    public static final int _PartyDebitDetails_debitPartyRole = 1;
    public static final int _PartyDebitDetails_debitPartyRoleIndicator = 2;
    public static final int _PartyDebitDetails_debitPartyInformationTag = 3;
    public static final int _PartyDebitDetails_debitPartyNationalID = 4;
    public static final int _PartyDebitDetails_debitPartyIdentifierCode = 5;
    public static final int _PartyDebitDetails_debitPartyAccountLine = 6;
    public static final int _PartyDebitDetails_debitPartyFreeLine1 = 7;
    public static final int _PartyDebitDetails_debitPartyFreeLine2 = 8;
    public static final int _PartyDebitDetails_debitPartyFreeLine3 = 9;
    public static final int _PartyDebitDetails_debitPartyFreeLine4 = 10;
    public static final int _PartyDebitDetails_debitPartyName = 11;

    /** getPartyDebitDetails(DEBIT.PARTY.ROLE, PARTY.DEBIT.DETAILS, DAS.ERROR): DAS.ERROR<1> holds F.READ's error. */
    public void getPartyDebitDetails(Object debitPartyRole, Object partyDebitDetails, Object getError) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.POR.PARTYDEBIT", get(debitPartyRole, _DebitPartyRole_ftNumber, 0, 0), rec, new jVar(), er});
        if (!er.toString().isEmpty()) {
            set(getError, 1, 0, 0, er);
            return;
        }
        set(partyDebitDetails, rec);
    }
}
