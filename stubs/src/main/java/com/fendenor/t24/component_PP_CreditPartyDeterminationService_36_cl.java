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

    /** deleteCreditPartyRole(KEY, ERROR): the party record FT*ROLE of POR.PARTYCREDIT deleted through F.DELETE. */
    public void deleteCreditPartyRole(Object key, Object error) {
        CALL("F.DELETE", new Object[]{"F.POR.PARTYCREDIT", jVar.extract(jVar.str(key), 2, 0, 0) + "*" + jVar.extract(jVar.str(key), 3, 0, 0)});
        set(error, "");
    }

    /** insertPORPartyCredit(PARTY, ERROR): PARTY written to POR.PARTYCREDIT under FT*ROLE (PARTY<2>, PARTY<3>) through F.WRITE. */
    public void insertPORPartyCredit(Object party, Object error) {
        CALL("F.WRITE", new Object[]{"F.POR.PARTYCREDIT", jVar.extract(jVar.str(party), 2, 0, 0) + "*" + jVar.extract(jVar.str(party), 3, 0, 0), party});
        set(error, "");
    }

    /** CreditPartyDetails: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _CreditPartyDetails_crPartyNationalID = 11;
    public static final int _CreditPartyDetails_directPaymentFlag = 12;
    public static final int _CreditPartyDetails_crCountry = 13;
    public static final int _CreditPartyDetails_crAddressLine1 = 14;
    public static final int _CreditPartyDetails_crAddressLine2 = 15;
    public static final int _CreditPartyDetails_crAddressLine3 = 16;
    public static final int _CreditPartyDetails_crOrgIdOtherId = 17;
    public static final int _CreditPartyDetails_crOrgIdOtherSchCode = 18;
    public static final int _CreditPartyDetails_crOrgIdOtherSchProp = 19;
    public static final int _CreditPartyDetails_crOrgIdOtherIssuer = 20;
    public static final int _CreditPartyDetails_crBirthDate = 21;
    public static final int _CreditPartyDetails_crProvinceOfBirth = 22;
    public static final int _CreditPartyDetails_crCityOfBirth = 23;
    public static final int _CreditPartyDetails_crCountryOfBirth = 24;
    public static final int _CreditPartyDetails_crPrvIdOtherId = 25;
    public static final int _CreditPartyDetails_crPrvIdOtherSchCode = 26;
    public static final int _CreditPartyDetails_crPrvIdOtherSchProp = 27;
    public static final int _CreditPartyDetails_crPrvIdOtherIssuer = 28;
    public static final int _CreditPartyDetails_crPartyClearingSystemIdCode = 29;
    public static final int _CreditPartyDetails_crPartyClearingMemberId = 30;
    public static final int _CreditPartyDetails_crContactName = 31;
    public static final int _CreditPartyDetails_crContactNamePrefix = 32;
    public static final int _CreditPartyDetails_crContactPhone = 33;
    public static final int _CreditPartyDetails_crContactMobilePhone = 34;
    public static final int _CreditPartyDetails_crContactFax = 35;
    public static final int _CreditPartyDetails_crContactEmailAddr = 36;
    public static final int _CreditPartyDetails_crContactOthr = 37;
    public static final int _CreditPartyDetails_crCountryCode = 38;
    public static final int _CreditPartyDetails_crAliasType = 39;
    public static final int _CreditPartyDetails_crPartyAccSchCode = 40;
    public static final int _CreditPartyDetails_crPartyAccSchIssuer = 41;
    public static final int _CreditPartyDetails_crPartyAccTypeCode = 42;
    public static final int _CreditPartyDetails_crPartyAccTypeProp = 43;
    public static final int _CreditPartyDetails_crPartyAccCurrency = 44;
    public static final int _CreditPartyDetails_crPartyAccName = 45;
    public static final int _CreditPartyDetails_crPartyAccProxyTypeCode = 46;
    public static final int _CreditPartyDetails_crPartyAccProxyTypeProp = 47;
    public static final int _CreditPartyDetails_crPartyAccProxyId = 48;
    public static final int _CreditPartyDetails_crClearingSystemIdProp = 49;
    public static final int _CreditPartyDetails_crLei = 50;
    public static final int _CreditPartyDetails_crAddrDept = 51;
    public static final int _CreditPartyDetails_crAddrSubdept = 52;
    public static final int _CreditPartyDetails_crAddrStreetName = 53;
    public static final int _CreditPartyDetails_crAddrBldgNo = 54;
    public static final int _CreditPartyDetails_crAddrBldgName = 55;
    public static final int _CreditPartyDetails_crAddrBldgFloor = 56;
    public static final int _CreditPartyDetails_crAddrPostBox = 57;
    public static final int _CreditPartyDetails_crAddrRoom = 58;
    public static final int _CreditPartyDetails_crAddrPostCode = 59;
    public static final int _CreditPartyDetails_crAddrTownName = 60;
    public static final int _CreditPartyDetails_crAddrTownLocation = 61;
    public static final int _CreditPartyDetails_crAddrDistrict = 62;
    public static final int _CreditPartyDetails_crAddrCountrySubDiv = 63;
    public static final int _CreditPartyDetails_crCountryOfResidence = 64;

    /** CreditPartyKey: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _CreditPartyKey_crPartyRole = 3;
    public static final int _CreditPartyKey_crPartyRoleIndic = 4;

    /** DASError: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _DASError_error = 1;

    /** PORPartyCredit: numbered in the order the filtering routines of part 011 first use them. */
    public static final int _PORPartyCredit_companyID = 1;
    public static final int _PORPartyCredit_ftNumber = 2;
    public static final int _PORPartyCredit_crPartyRole = 3;
    public static final int _PORPartyCredit_crPartyRoleIndic = 4;
    public static final int _PORPartyCredit_crPartyAccountLine = 5;
}
