// Stand-in for the host: the ST.CustomerService component: a CUSTOMER record, read through F.READ, whether it exists, its names
// (1 NAME.1, 2 NAME.2, 3 SHORT.NAME), its profile (9 the sector), its account officer and its physical address (the names,
// street, town/country and post code of the record); the SWIFT address and the other addresses (DE.ADDRESS);
// the DE.ADDRESS ids of a BIC (the values of field 1 of its DE.BIC record, read through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_CustomerService_22_cl extends jRunTime {
    public component_ST_CustomerService_22_cl(jSession session) { super.init(session); }

    /** getRecord(CUSTOMER.ID, R.CUSTOMER): empty when there is none. */
    public void getRecord(Object customerId, Object record) {
        CALL("F.READ", new Object[]{"F.CUSTOMER", customerId, record, new jVar(), new jVar()});
    }

    /** AddressIDDetails: the positions of the key parts. */
    public static final int _AddressIDDetails_customerKey = 1;
    public static final int _AddressIDDetails_preferredLang = 2;
    public static final int _AddressIDDetails_companyCode = 3;
    public static final int _AddressIDDetails_addressNumber = 4;
    public static final int _AddressIDDetails_getDefault = 5;
    /** OtherCarrierDetails (the DE.ADDRESS record as this stand-in lays it out): LOCAL.REF. */
    public static final int _OtherCarrierDetails_localRef = 20;
    /** SWIFTDetails (the DE.ADDRESS SWIFT record as this stand-in lays it out): the BIC. */
    public static final int _SWIFTDetails_code = 1;
    /** SWIFTDetails: the short name of the bank. */
    public static final int _SWIFTDetails_shortName = 3;
    /** AddressIDDetails: the BIC whose addresses getAddressIdFromBIC gives. */
    public static final int _AddressIDDetails_bic = 6;
    /** AddressKey: the DE.ADDRESS ids, value-marked. */
    public static final int _AddressKey_deAddressKey = 1;

    /** getAddressIdFromBIC(ADDRESS.ID.DETAILS, ADDRESS.KEY): ADDRESS.KEY<1> the DE.ADDRESS ids of the BIC, empty when none. */
    public void getAddressIdFromBIC(Object details, Object addressKey) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.BIC", jVar.extract(jVar.str(details), _AddressIDDetails_bic, 0, 0), rec, new jVar(), new jVar()});
        ((jVar) addressKey).set(jVar.replace("", _AddressKey_deAddressKey, 0, 0, jVar.extract(rec.toString(), 1, 0, 0)));
    }

    /** getSWIFTAddress(KEY.DETAILS, RESULT): the DE.ADDRESS record COMPANY.C-CUSTOMER.SWIFT.NUMBER (number 1 when none), read through F.READ; empty when there is none. */
    public void getSWIFTAddress(Object keyDetails, Object result) {
        String k = jVar.str(keyDetails), nr = jVar.extract(k, _AddressIDDetails_addressNumber, 0, 0);
        String id = jVar.extract(k, _AddressIDDetails_companyCode, 0, 0) + ".C-" + jVar.extract(k, _AddressIDDetails_customerKey, 0, 0)
                + ".SWIFT." + (nr.isEmpty() ? "1" : nr);
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.ADDRESS", id, rec, new jVar(), new jVar()});
        ((jVar) result).set(rec);
    }

    /** getOtherAddress(KEY.DETAILS, CARRIER, RESULT): the DE.ADDRESS record COMPANY.C-CUSTOMER.CARRIER.NUMBER, read through F.READ; empty when there is none. */
    public void getOtherAddress(Object keyDetails, Object carrier, Object result) {
        String k = jVar.str(keyDetails);
        String id = jVar.extract(k, _AddressIDDetails_companyCode, 0, 0) + ".C-" + jVar.extract(k, _AddressIDDetails_customerKey, 0, 0)
                + "." + jVar.str(carrier) + "." + jVar.extract(k, _AddressIDDetails_addressNumber, 0, 0);
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DE.ADDRESS", id, rec, new jVar(), new jVar()});
        ((jVar) result).set(rec);
    }
    /** getAccountOfficer(CUSTOMER.ID, ACCOUNT.OFFICER): <1> the customer's ACCOUNT.OFFICER; ETEXT the read error when there is no such customer. */
    public jVar getAccountOfficer(Object a0, Object a1) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.CUSTOMER", a0, rec, new jVar(), err});
        if (!err.toString().isEmpty()) new component_EB_SystemTables_19_cl(session).setEtext(err);
        if (a1 instanceof jVar) ((jVar) a1).set(jVar.replace("", _AccountOfficer_accountOfficer, 0, 0, jVar.extract(rec.toString(), component_ST_Customer_16_cl._Customer_EbCusAccountOfficer, 1, 0)));
        return new jVar();
    }
    /** getNameAddress(CUSTOMER.ID, LANGUAGE, NAME.ADDRESS): NAME.ADDRESS gets NAME.1, NAME.2 and SHORT.NAME (empty when there is no such customer). */
    public jVar getNameAddress(Object customerId, Object language, Object nameAddress) {
        String r = customer(customerId).toString();
        String out = r.isEmpty() ? "" : jVar.extract(r, component_ST_Customer_16_cl._Customer_EbCusNameOne, 1, 0) + jVar.FM
                + jVar.extract(r, component_ST_Customer_16_cl._Customer_EbCusNameTwo, 1, 0) + jVar.FM + jVar.extract(r, component_ST_Customer_16_cl._Customer_EbCusShortName, 1, 0);
        if (nameAddress instanceof jVar) ((jVar) nameAddress).set(out);
        return new jVar(out);
    }

    private jVar customer(Object customerId) {
        jVar rec = new jVar();
        getRecord(customerId, rec);
        return rec;
    }

    /** checkExists(CUSTOMER.ID, EXISTS): EXISTS is 1 when there is such a customer. */
    public void checkExists(Object customerId, Object exists) {
        if (exists instanceof jVar) ((jVar) exists).set(customer(customerId).toString().isEmpty() ? "" : 1);
    }

    /** getProfile(CUSTOMER.ID, PROFILE): PROFILE<9> is the customer's sector. */
    public void getProfile(Object customerId, Object profile) {
        String r = customer(customerId).toString();
        if (profile instanceof jVar) ((jVar) profile).set(r.isEmpty() ? "" : jVar.replace("", 9, 0, 0, jVar.extract(r, component_ST_Customer_16_cl._Customer_EbCusSector, 0, 0)));
    }
    public static final int _AccountOfficer_accountOfficer = 1;
    public static final int _NameAddress_name1 = 1;
    public static final int _NameAddress_name2 = 2;
    public static final int _OtherCarrierDetails_country = 1;
    public static final int _OtherCarrierDetails_name1 = 2;

    /** The sector of the CUSTOMER record that getRecord gives. */
    public static final int _CustomerRecord_sector = component_ST_Customer_16_cl._Customer_EbCusSector;

    /** CustomerRecord (the CUSTOMER record that getRecord gives): SHORT.NAME. */
    public static final int _CustomerRecord_shortName = component_ST_Customer_16_cl._Customer_EbCusShortName;


    /** getLegalIdentificationDetails(CUSTOMER.ID, LEGAL.LIST): one field a legal id of the customer, <n,1> LEGAL.ID, <n,2> LEGAL.DOC.NAME. */
    public void getLegalIdentificationDetails(Object customerId, Object legalList) {
        String r = customer(customerId).toString(), out = "";
        java.util.List<String> ids = jVar.split(jVar.extract(r, component_ST_Customer_16_cl._Customer_EbCusLegalId, 0, 0), jVar.VM);
        for (int k = 0; k < ids.size() && !ids.get(0).isEmpty(); k++)
            out = jVar.replace(out, k + 1, 0, 0, ids.get(k) + jVar.VM + jVar.extract(r, component_ST_Customer_16_cl._Customer_EbCusLegalDocName, k + 1, 0));
        if (legalList instanceof jVar) ((jVar) legalList).set(out);
    }


    public static final int _NameAddress_addressList = 3;
    public static final int _NameAddress_postCode = 4;
    public static final int _NameAddress_street = 5;
    public static final int _NameAddress_townCountry = 6;
    public static final int _Profile_sector = 1;
    /** getPhysicalAddress(KEY.DETAILS, ADDRESS): the NameAddress of the customer KEY.DETAILS<1>: its names, street, town/country, post code and short name (empty when there is no such customer). */
    public jVar getPhysicalAddress(Object a0, Object a1) {
        String r = customer(jVar.extract(jVar.str(a0), _AddressIDDetails_customerKey, 0, 0)).toString(), out = "";
        int[][] map = {{_NameAddress_name1, component_ST_Customer_16_cl._Customer_EbCusNameOne}, {_NameAddress_name2, component_ST_Customer_16_cl._Customer_EbCusNameTwo},
                {_NameAddress_street, component_ST_Customer_16_cl._Customer_EbCusStreet}, {_NameAddress_townCountry, component_ST_Customer_16_cl._Customer_EbCusTownCountry},
                {_NameAddress_postCode, component_ST_Customer_16_cl._Customer_EbCusPostCode}, {_NameAddress_shortName, component_ST_Customer_16_cl._Customer_EbCusShortName}};
        for (int[] m : map) out = jVar.replace(out, m[0], 0, 0, jVar.extract(r, m[1], 1, 0));
        if (a1 instanceof jVar) ((jVar) a1).set(r.isEmpty() ? "" : out);
        return new jVar();
    }
    public static final int _CustomerRecord_target = component_ST_Customer_16_cl._Customer_EbCusTarget;
    public static final int _CustomerRecord_residence = component_ST_Customer_16_cl._Customer_EbCusResidence;
    public static final int _CustomerRecord_language = component_ST_Customer_16_cl._Customer_EbCusLanguage;
    public static final int _CustomerRecord_accountOfficer = component_ST_Customer_16_cl._Customer_EbCusAccountOfficer;
    public static final int _CustomerRecord_email1 = component_ST_Customer_16_cl._Customer_EbCusEmailOne;
    public static final int _CustomerRecord_sms1 = component_ST_Customer_16_cl._Customer_EbCusSmsOne;
    public static final int _NameAddress_country = 7;
    public static final int _NameAddress_shortName = 8;


    // Members part 127 calls: OtherCarrierDetails, each the next free number of its table here.
    public static final int _OtherCarrierDetails_shortName = 3;
    public static final int _OtherCarrierDetails_name2 = 4;
    public static final int _OtherCarrierDetails_streetAddress = 5;
    public static final int _OtherCarrierDetails_townCountry = 6;
    public static final int _OtherCarrierDetails_postCode = 7;
    public static final int _OtherCarrierDetails_countryCode = 8;
}
