// Stand-in for the host: CustomerService.getAddressProperties(ADDRESS.ID, PROPERTY.LIST, DATA.FIELD.LIST): the DE.ADDRESS
// record ADDRESS.ID, read through F.READ; DATA.FIELD.LIST<n> gets the field named by PROPERTY.LIST<n> (the names of
// the ST.CustomerService stand-in's OtherCarrierDetails); ETEXT gets the read error when there is no such address.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;

public class CustomerService_getAddressProperties_31_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CustomerService_getAddressProperties_31_cl(), s); }

    private static final java.util.Map<String, Integer> NAMES = new java.util.HashMap<>();
    static {
        NAMES.put("SHORT.NAME", component_ST_CustomerService_22_cl._OtherCarrierDetails_shortName);
        NAMES.put("NAME.1", component_ST_CustomerService_22_cl._OtherCarrierDetails_name1);
        NAMES.put("NAME.2", component_ST_CustomerService_22_cl._OtherCarrierDetails_name2);
        NAMES.put("STREET.ADDRESS", component_ST_CustomerService_22_cl._OtherCarrierDetails_streetAddress);
        NAMES.put("TOWN.COUNTY", component_ST_CustomerService_22_cl._OtherCarrierDetails_townCountry);
        NAMES.put("POST.CODE", component_ST_CustomerService_22_cl._OtherCarrierDetails_postCode);
        NAMES.put("COUNTRY", component_ST_CustomerService_22_cl._OtherCarrierDetails_country);
        NAMES.put("COUNTRY.CODE", component_ST_CustomerService_22_cl._OtherCarrierDetails_countryCode);
    }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), err = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.DE.ADDRESS", arg(args, 0), rec, new jVar(), err);
        if (!err.toString().isEmpty()) {
            new component_EB_SystemTables_19_cl(session).setEtext(err);
            return;
        }
        String out = "";
        List<String> props = jVar.split(arg(args, 1).toString(), jVar.FM);
        for (int k = 0; k < props.size(); k++) {
            Integer pos = NAMES.get(props.get(k));
            if (pos != null) out = jVar.replace(out, k + 1, 0, 0, jVar.extract(rec.toString(), pos, 0, 0));
        }
        arg(args, 2).set(out);
    }
}
