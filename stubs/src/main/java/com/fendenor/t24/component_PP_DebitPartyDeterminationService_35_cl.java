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

    /** getAccInfoDetails(REQUEST, DETAILS, ERROR): the routine DebitPartyDeterminationService.getAccInfoDetails. */
    public void getAccInfoDetails(Object request, Object details, Object error) {
        CALL("DebitPartyDeterminationService.getAccInfoDetails", new Object[]{request, details, error});
    }

    /** AccInfoDetails: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _AccInfoDetails_customerID = 1;
    public static final int _AccInfoDetails_mainOrChargeAccType = 2;

    /** InputTransactionAccDetails: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _InputTransactionAccDetails_companyID = 1;
    public static final int _InputTransactionAccDetails_ftNumber = 2;
    public static final int _InputTransactionAccDetails_mainOrChargeAccType = 3;

    /** PartyDebitDetails: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _PartyDebitDetails_debitPartyCountry = 12;
    public static final int _PartyDebitDetails_debitPartyAddressLine1 = 13;
    public static final int _PartyDebitDetails_debitPartyAddressLine2 = 14;
    public static final int _PartyDebitDetails_debitPartyAddressLine3 = 15;
    public static final int _PartyDebitDetails_debitPartyOrgIdOtherId = 16;
    public static final int _PartyDebitDetails_debitPartyOrgIdOtherSchCode = 17;
    public static final int _PartyDebitDetails_debitPartyOrgIdOtherSchProp = 18;
    public static final int _PartyDebitDetails_debitPartyOrgIdOtherIssuer = 19;
    public static final int _PartyDebitDetails_debitPartyBirthDate = 20;
    public static final int _PartyDebitDetails_debitPartyProvinceOfBirth = 21;
    public static final int _PartyDebitDetails_debitPartyCityOfBirth = 22;
    public static final int _PartyDebitDetails_debitPartyCountryOfBirth = 23;
    public static final int _PartyDebitDetails_debitPartyPrvIdOtherId = 24;
    public static final int _PartyDebitDetails_debitPartyPrvIdOtherSchCode = 25;
    public static final int _PartyDebitDetails_debitPartyPrvIdOtherSchProp = 26;
    public static final int _PartyDebitDetails_debitPartyPrvIdOtherIssuer = 27;
    public static final int _PartyDebitDetails_debitPartyClearingSystemIdCode = 28;
    public static final int _PartyDebitDetails_debitPartyClearingMemberId = 29;
    public static final int _PartyDebitDetails_debitPartyContactNamePrefix = 30;
    public static final int _PartyDebitDetails_debitPartyContactName = 31;
    public static final int _PartyDebitDetails_debitPartyContactPhone = 32;
    public static final int _PartyDebitDetails_debitPartyContactMobilePhone = 33;
    public static final int _PartyDebitDetails_debitPartyContactFax = 34;
    public static final int _PartyDebitDetails_debitPartyContactEmailAddr = 35;
    public static final int _PartyDebitDetails_debitPartyContactOthr = 36;
    public static final int _PartyDebitDetails_debitAliasType = 37;
    public static final int _PartyDebitDetails_debitPartyAccSchCode = 38;
    public static final int _PartyDebitDetails_debitPartyAccSchIssuer = 39;
    public static final int _PartyDebitDetails_debitPartyAccTypeCode = 40;
    public static final int _PartyDebitDetails_debitPartyAccTypeProp = 41;
    public static final int _PartyDebitDetails_debitPartyAccCurrency = 42;
    public static final int _PartyDebitDetails_debitPartyAccName = 43;
    public static final int _PartyDebitDetails_debitPartyAccProxyTypeCode = 44;
    public static final int _PartyDebitDetails_debitPartyAccProxyTypeProp = 45;
    public static final int _PartyDebitDetails_debitPartyAccProxyId = 46;
    public static final int _PartyDebitDetails_debitClearingSystemIdProp = 47;
    public static final int _PartyDebitDetails_debitLei = 48;
    public static final int _PartyDebitDetails_debitAddrDept = 49;
    public static final int _PartyDebitDetails_debitAddrSubdept = 50;
    public static final int _PartyDebitDetails_debitAddrStreetName = 51;
    public static final int _PartyDebitDetails_debitAddrBldgNo = 52;
    public static final int _PartyDebitDetails_debitAddrBldgName = 53;
    public static final int _PartyDebitDetails_debitAddrBldgFloor = 54;
    public static final int _PartyDebitDetails_debitAddrPostBox = 55;
    public static final int _PartyDebitDetails_debitAddrRoom = 56;
    public static final int _PartyDebitDetails_debitAddrPostCode = 57;
    public static final int _PartyDebitDetails_debitAddrTownName = 58;
    public static final int _PartyDebitDetails_debitAddrTownLocation = 59;
    public static final int _PartyDebitDetails_debitAddrDistrict = 60;
    public static final int _PartyDebitDetails_debitAddrCountrySubDiv = 61;
    public static final int _PartyDebitDetails_debitCountryOfResidence = 62;
}
