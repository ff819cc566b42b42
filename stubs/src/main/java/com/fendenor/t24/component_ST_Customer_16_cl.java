// Stand-in for the host: the ST.Customer component: the CUSTOMER (and PERSON.ENTITY) field numbers that the parts name,
// as this stand-in lays the record out; the customer's liability parent (CUSTOMER.LIABILITY).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_Customer_16_cl extends jRunTime {
    public static final int _Customer_EbCusShortName = 2;
    public static final int _Customer_EbCusSector = 23;
    public static final int _Customer_EbCusResidence = 27;
    public static final int _Customer_EbCusLegalId = 31;
    public static final int _Customer_EbCusLegalDocName = 32;
    public static final int _Customer_EbCusAddressCountry = 60;
    public static final int _Customer_EbCusTaxId = 66;
    public static final int _Customer_EbCusLocalRef = 179;
    public static final int _Customer_EbCusOverride = 190;
    public static final int _Customer_EbCusCustomerSince = 54;
    public static final int _Customer_EbCusCurrNo = 192;
    public static final int _PersonEntity_PerEntLegalId = 10;
    public static final int _PersonEntity_PerEntLegalDocName = 11;
    public static final int _Customer_EbCusNameTwo = 4;
    public static final int _Customer_EbCusStreet = 5;
    public static final int _Customer_EbCusTownCountry = 6;
    public static final int _Customer_EbCusPostCode = 7;
    public static final int _Customer_EbCusBuildingNumber = 10;
    public static final int _Customer_EbCusFlatNumber = 11;
    public static final int _Customer_EbCusSubDepartment = 12;
    public static final int _Customer_EbCusDistrictName = 13;
    public static final int _Customer_EbCusCountrySubdivision = 14;
    public static final int _Customer_EbCusAddressType = 15;
    public static final int _Customer_EbCusNationality = 26;
    public static final int _Customer_EbCusLegalIssDate = 34;
    public static final int _Customer_EbCusLegalExpDate = 35;
    public static final int _Customer_EbCusOtherNationality = 38;
    public static final int _Customer_EbCusDateOfBirth = 41;
    public static final int _Customer_EbCusGender = 45;
    public static final int _Customer_EbCusOccupation = 47;
    public static final int _Customer_EbCusJobTitle = 48;
    public static final int _Customer_EbCusExternCusId = 70;
    public static final int _Customer_EbCusSmsOne = 101;
    public static final int _Customer_EbCusEmailOne = 102;
    public static final int _Customer_EbCusCountry = 8;
    public static final int _Customer_EbCusPhoneOne = 100;

    public component_ST_Customer_16_cl(jSession session) { super.init(session); }

    public jVar Customer_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CUSTOMER", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _Customer_EbCusMnemonic = 1;

    /** IN2CUS: the customer number in COMI is kept as given; V$DISPLAY shows it. */
    public void InTwocus(Object length, Object type) { session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY").set(session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI")); }

    /** CustomerActHistLock(ID, RECORD, ERROR, RETRY, ""): the CUSTOMER.ACT record read and locked through F.READU; ERROR when there is none. */
    public void CustomerActHistLock(Object id, Object rec, Object err, Object retry, Object unused) {
        CALL("F.READU", new Object[]{"F.CUSTOMER.ACT", id, rec, new jVar(), err, retry});
    }

    /** CustomerActHistWrite(ID, RECORD, ""): the CUSTOMER.ACT record written through F.WRITE. */
    public void CustomerActHistWrite(Object id, Object rec, Object unused) {
        CALL("F.WRITE", new Object[]{"F.CUSTOMER.ACT", id, rec});
    }

    public jVar Customer_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.CUSTOMER", id, rec, err});
        return rec;
    }


    public static final int _Customer_EbCusNameOne = 3;

    public jVar tableCustomer(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CUSTOMER", id, rec, new jVar(), err});
        return rec;
    }

    /** Refdatavalidate: not run here; the arguments are left as given. */
    public jVar Refdatavalidate(Object a0, Object a1, Object a2) { return new jVar(); }
    /** StGetCustomerLiability(CUSTOMER, ..., PARENT (5th), ..., ERROR (11th)): PARENT the customer's CUSTOMER.LIABILITY; ERROR the read error. */
    public jVar StGetCustomerLiability(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        jVar err = new jVar();
        String rec = Customer_Read(a0, err).toString();
        if (a4 instanceof jVar) ((jVar) a4).set(jVar.extract(rec, _Customer_EbCusCustomerLiability, 1, 0));
        if (a10 instanceof jVar) ((jVar) a10).set(err);
        return new jVar();
    }
    public static final int _Customer_EbCusCoCode = 191;
    public static final int _Customer_EbCusCustomerLiability = 192;
    public static final int _Customer_EbCusLanguage = 193;
    public static final int _Relation_EbRelDescription = 1;

    /** CUSTOMER field ACCOUNT.OFFICER. */
    public static final int _Customer_EbCusAccountOfficer = 22;

    public static final int _Customer_EbCusGivenNames = 150;
    public static final int _Customer_EbCusFamilyName = 151;
    public static final int _Customer_EbCusNameAlias = 152;


    /** CUSTOMER fields OTHER.OFFICER and AUDIT.DATE.TIME. */
    public static final int _Customer_EbCusOtherOfficer = 24;
    public static final int _Customer_EbCusAuditDateTime = 199;


    /** CUSTOMER field CUSTOMER.STATUS. */
    public static final int _Customer_EbCusCustomerStatus = 25;


    /** CUSTOMER field LEGAL.ID.DOC.NAME; PERSON.ENTITY field NAME. */
    public static final int _Customer_EbCusLegalIdDocName = 33;
    public static final int _PersonEntity_PerEntName = 1;
    /** PersonEntity_Read: the PERSON.ENTITY record through F.READ. */
    public jVar PersonEntity_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PERSON.ENTITY", id, rec, new jVar(), err});
        return rec;
    }


    /** CUSTOMER fields RELATION.CODE and REL.CUSTOMER (parallel lists). */
    public static final int _Customer_EbCusRelationCode = 56;
    public static final int _Customer_EbCusRelCustomer = 57;


    /** Further CUSTOMER fields that the parts name. */
    public static final int _Customer_EbCusText = 18;
    public static final int _Customer_EbCusIndustry = 200;
    public static final int _Customer_EbCusBirthIncorpDate = 40;
    public static final int _Customer_EbCusResidenceType = 201;
    public static final int _Customer_EbCusSalary = 80;
    public static final int _Customer_EbCusAnnualBonus = 81;
    public static final int _Customer_EbCusNetMonthlyIn = 82;
    public static final int _Customer_EbCusInputter = 194;

    public static final int _Customer_EbCusClsCparty = 202;
    public static final int _OcCustomer_CusClearingThreshold = 1;
    public static final int _OcCustomer_CusFinancialCparty = 2;
    public jVar OcCustomer_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OC.CUSTOMER", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _CustomerPosition_CupBenCustomer = 1;
    public static final int _CustomerPosition_CupCategory = 2;
    public static final int _CustomerPosition_CupLocalCcy = 3;
    public static final int _CustomerPosition_CupMaturityDate = 4;
    public static final int _CustomerPosition_CupValueDate = 5;

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _AddrRuleError = 1;
    public static final int _AddrRuleFieldLabel = 2;
    public static final int _AddrRuleFieldLookUpApp = 3;
    public static final int _AddrRuleFieldLookUpList = 4;
    public static final int _AddrRuleFieldMandatory = 5;
    public static final int _AddrRuleFieldMaxLen = 6;
    public static final int _AddrRuleFieldName = 7;
    public static final int _AddrRuleFieldPattern = 8;
    public static final int _AddrRuleFieldType = 9;
    public static final int _CustomerPosition_CupAccruedInt = 6;
    public static final int _PersonEntity_PerEntCustomer = 12;
    /** The CUSTOMER.POSITION record, read through CACHE.READ. */
    public jVar CustomerPosition_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.CUSTOMER.POSITION", id, rec, err});
        return rec;
    }
    /** getAddressFieldDetails(CRITERIA, APP.REC, RESERVED, RESPONSE, RESERVED): the host's address rules of a country; no rule is kept here, RESPONSE is empty. */
    public void getAddressFieldDetails(Object criteria, Object appRec, Object r2, Object response, Object r3) { ((jVar) response).set(""); }

    /** VALIDATE.CR.ID.LIST(REL.ID, PRIMARY.CUST, REL.TYPE, RET.CR.ID, RET.ERROR): the host's customer relation check; none is held here, the arguments are left as given. */
    public void ValidateCrIdList(Object relId, Object primaryCust, Object relType, Object retCrId, Object retError) { }


    public static final int _Customer_EbCusTitle = 203;
    public static final int _Customer_EbCusDeathDate = 204;


    public static final int _Customer_EbCusDeptCode = 205;


    // Members part 178 calls.
    public static final int _MnemonicCustomer_EbMcuCustomer = 1;
    /** The MNEMONIC.CUSTOMER record, read through CACHE.READ. */
    public jVar MnemonicCustomer_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.MNEMONIC.CUSTOMER", id, rec, err});
        return rec;
    }
    public static final int _Customer_EbCusTarget = 206;


    // Members part 116 calls.
    /** CUSTOMER field FURTHER.DETAILS. */
    public static final int _Customer_EbCusFurtherDetails = 207;


    // Members part 076 calls (206 is CUSTOMER field TARGET in the live stand-in).
    public static final int _Customer_EbCusCustomerType = 208;
    public static final int _Relation_EbRelReverseRelation = 2;
    public static final int _Relation_EbRelRevRelDesc = 3;
    public static final int _RelationCustomer_EbRcuIsRelation = 1;
    public static final int _RelationCustomer_EbRcuOfCustomer = 2;
    /** The RELATION record, read through F.READ. */
    public jVar Relation_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.RELATION", id, rec, new jVar(), err});
        return rec;
    }
    /** The RELATION.CUSTOMER record, read through F.READ. */
    public jVar RelationCustomer_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.RELATION.CUSTOMER", id, rec, new jVar(), err});
        return rec;
    }

    // Members part 014 calls.
    public static final int _Customer_EbCusCompanyBook = 209;

    public static final int _CustomerPosition_CupCommittedInt = 7;
    public static final int _CustomerPosition_CupDealAmount = 8;
    public static final int _CustomerPosition_CupIntDate = 9;
    public static final int _CustomerPosition_CupIntRate = 10;
    public static final int _CustomerPosition_CupOthIntChgAmt = 11;
    public static final int _CustomerPosition_CupPercAmount = 12;


    // Members part 129 calls (FX.FIND.SPREAD); 209 is taken by part 014's _Customer_EbCusCompanyBook.
    public static final int _Customer_EbCusFxCommGroupId = 210;
}
