/*
 * Tests the enquiry E.NOFILE.TC.CR.OPPORTUNITY, which lists a customer's open inbound
 * opportunities together with matching advert images. The data set up before each test gives
 * customer 100 one qualifying opportunity, OPP1; the others are outbound, closed or belong to
 * customer 200. It also adds three images linked to definition DEF1. enquiry sets the selection
 * CUSTOMER 100 and LANGUAGE 1, installs a company whose applications are given by the test, and
 * returns the printed output. Each result row appears on the ARG1 line as *-separated columns.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** CR.Channels: the NOFILE enquiry E.NOFILE.TC.CR.OPPORTUNITY, a customer's open inbound opportunities with their advert images. */
public class Part062Test extends T24Case {

    /** A record of the given fields: pairs of field number and value. */
    private void rec(String table, String id, Object... pairs) {
        // Every record has 12 fields, so a field number above 12 throws.
        String[] f = new String[12];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        record(table, id, f);
    }

    private void opportunity(String id, String customer, String direction, String def, String status) {
        rec("F.CR.OPPORTUNITY", id, 1, customer, component_CR_Operational_19_cl._Opportunity_OpProduct, "SAVINGS",
                component_CR_Operational_19_cl._Opportunity_OpDirection, direction, component_CR_Operational_19_cl._Opportunity_OpOpporDefId, def,
                component_CR_Operational_19_cl._Opportunity_OpOpporStatus, status, component_CR_Operational_19_cl._Opportunity_OpCurrNo, "2");
    }

    private void image(String id, String type, String shortDesc) {
        // Field 3 links the image to definition DEF1, and field 4 carries a short description
        // whose prefix is a language mnemonic.
        rec("F.IM.DOCUMENT.IMAGE", id, component_IM_Foundation_18_cl._DocumentImage_DocImageType, type, 3, "DEF1", 4, shortDesc,
                component_IM_Foundation_18_cl._DocumentImage_DocMultiMediaType, "IMAGE");
    }

    @Before
    public void data() {
        for (String t : new String[]{"LANGUAGE", "CR.OPPORTUNITY", "IM.DOCUMENT.IMAGE"}) table(t);
        rec("F.LANGUAGE", "1", component_EB_SystemTables_19_cl._Language_LanMnemonic, "EN");
        opportunity("OPP1", "100", "INBOUND", "DEF1", "PENDING");
        opportunity("OPP2", "100", "OUTBOUND", "DEF1", "PENDING");
        opportunity("OPP3", "100", "INBOUND", "DEF1", "CLOSED");
        opportunity("OPP4", "200", "INBOUND", "DEF1", "PENDING");
        image("IMG1", "ADVERT", "EN_banner");
        image("IMG2", "ADVERTDETAIL", "EN_detail");
        image("IMG3", "ADVERT", "FR_banner");
    }

    private String enquiry(String applications) throws Exception {
        // The field names and their values are matched by position: CUSTOMER takes 100 and
        // LANGUAGE takes 1.
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("CUSTOMER\uF8FELANGUAGE");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("100\uF8FE1");
        // The company array is sized to the applications field number, so applications is its last
        // field.
        String[] company = new String[component_ST_CompanyCreation_22_cl._Company_EbComApplications];
        java.util.Arrays.fill(company, "");
        company[0] = "GB";
        company[component_ST_CompanyCreation_22_cl._Company_EbComApplications - 1] = applications;
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(String.join("\uF8FE", company));
        return run("E.NOFILE.TC.CR.OPPORTUNITY", "");
    }

    @Test
    public void openInboundOpportunitiesOfTheCustomerWithTheirAdverts() throws Exception {
        String out = enquiry("ST\uF8FDIM");
        // IMG3, with its FR prefix, is left out. IMG1 and IMG2 each add id, type and media
        // columns, and the trailing 2 is the opportunity's CurrNo.
        assertTrue(out, out.contains("ARG1=OPP1*SAVINGS*INBOUND***DEF1*PENDING**IMG1*ADVERT*IMAGE*IMG2*ADVERTDETAIL*IMAGE*2\n"));
    }

    @Test
    public void noImageColumnsWhenImIsNotInTheCompany() throws Exception {
        String out = enquiry("ST\uF8FDCR");
        // Without IM in the company's applications, the six image columns stay empty.
        assertTrue(out, out.contains("ARG1=OPP1*SAVINGS*INBOUND***DEF1*PENDING********2\n"));
    }
}
