// Stand-in for the host: the PY.Config component, the DE.ADDRESS record update (written through F.WRITE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PY_Config_14_cl extends jRunTime {
    public component_PY_Config_14_cl(jSession session) { super.init(session); }

    /** DeUpdateAddressRecord(ID, RECORD, RES1, RES2): the DE.ADDRESS record written through F.WRITE. */
    public void DeUpdateAddressRecord(Object id, Object record, Object res1, Object res2) {
        CALL("F.WRITE", new Object[]{"F.DE.ADDRESS", id, record});
    }
    public jVar SwiftAddress_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWIFT.ADDRESS", id, rec, new jVar(), err});
        return rec;
    }


    // Members part 127 calls: the DE.ADDRESS field numbers, laid out as the ST.CustomerService stand-in's OtherCarrierDetails
    // (the same record); BRANCHNAME.TITLE is its short name.
    public static final int _Address_AddBranchnameTitle = component_ST_CustomerService_22_cl._OtherCarrierDetails_shortName;
    public static final int _Address_AddName1 = component_ST_CustomerService_22_cl._OtherCarrierDetails_name1;
    public static final int _Address_AddName2 = component_ST_CustomerService_22_cl._OtherCarrierDetails_name2;
    public static final int _Address_AddStreetAddress = component_ST_CustomerService_22_cl._OtherCarrierDetails_streetAddress;
    public static final int _Address_AddTownCounty = component_ST_CustomerService_22_cl._OtherCarrierDetails_townCountry;
    public static final int _Address_AddPostCode = component_ST_CustomerService_22_cl._OtherCarrierDetails_postCode;
    public static final int _Address_AddCountryCode = component_ST_CustomerService_22_cl._OtherCarrierDetails_countryCode;
    public static final int _Address_AddLocalRef = component_ST_CustomerService_22_cl._OtherCarrierDetails_localRef;
}
