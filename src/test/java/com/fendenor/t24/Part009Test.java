/*
 * Runs the customer-creation routines ABC.CREATE.CUSTOMER.A.DIG.API and
 * ABC.CREATE.CUSTOMER.FIS.NV4 from values placed in R.NEW and checks the OFS requests they queue
 * in OFS$LOCAL.REQUESTS. Each queues a CUSTOMER request and an MXBASE.ADD.CUSTOMER.DETAILS request
 * under the same customer id, joined by '^', and writes that id back into R.NEW. Local values are
 * addressed through LOCAL_REF by their position in the CUSTOMER LOCAL.REF.TABLE record that
 * localFields sets up before each test.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Part009Test extends T24Case {
    /**
     * The CUSTOMER field under which local values are written, as LOCAL_REF:position:1.
     */
    private static final int LOCAL_REF = component_ST_Customer_16_cl._Customer_EbCusLocalRef;

    @Before
    public void localFields() {
        // The listed order fixes each local field's position, L.CANAL 1, L.DOM.FISC 2, L.USO.CFDI
        // 3, IUB 4, L.LOCALIDAD 5, which is the middle number in the expected LOCAL_REF:n:1
        // entries.
        table("LOCAL.REF.TABLE");
        table("LOCKING");
        // the local fields stand in another order than the routines name them
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.CANAL]L.DOM.FISC]L.USO.CFDI]IUB]L.LOCALIDAD");
    }

    private jVar rNew() {
        // R.NEW is dimensioned to 500 so the tests can set its fields by number.
        jVar r = session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW");
        r.dim(500);
        return r;
    }

    /** Digital onboarding: a new CUSTOMER id from LOCKING goes into both OFS requests and R.NEW; the commons switched for GET.NEXT.ID come back. */
    @Test
    public void digitalApiQueuesCustomerUnderNextId() throws Exception {
        // LOCKING holds 500 as the next CUSTOMER id; the routine takes it and leaves 501.
        record("F.LOCKING", "FBNK.CUSTOMER", "500");
        jVar r = rNew();
        r.at(component_AbcTable_15_cl._AbcCustomerAbcAltaDigitalApi_lugNac).set("PUEBLA");
        r.at(component_AbcTable_15_cl._AbcCustomerAbcAltaDigitalApi_domFisc).set("Y");
        r.at(component_AbcTable_15_cl._AbcCustomerAbcAltaDigitalApi_canal).set("APP");
        r.at(component_AbcTable_15_cl._AbcCustomerAbcAltaDigitalApi_regFiscal).set("605");
        // Preset empty, so the output shows only the requests of this run.
        session().preset("OFS$LOCAL.REQUESTS", "");
        // COMI and APPLICATION are set to known values and held in comi and app, so the asserts
        // show that the values switched for GET.NEXT.ID are put back.
        session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set("KEEP");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("ABC.CUSTOMER.ABC.ALTA.DIGITAL.API");
        jVar comi = session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        jVar app = session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        String out = run("ABC.CREATE.CUSTOMER.A.DIG.API");
        assertTrue(out, out.contains("R.NEW<" + component_AbcTable_15_cl._AbcCustomerAbcAltaDigitalApi_idCustomer + ">=500\n"));
        assertTrue(out, out.contains("OFS$LOCAL.REQUESTS=CUSTOMER,ABC.API.ALTA.DIGITAL.1.0.0/I/PROCESS//0,//,500,"));
        // lugNac goes to the district name, canal APP to local position 1 and domFisc Y to
        // position 2; the '^' after them ends the CUSTOMER request.
        assertTrue(out, out.contains("," + component_ST_Customer_16_cl._Customer_EbCusDistrictName + ":1:1=PUEBLA,"));
        assertTrue(out, out.contains("," + LOCAL_REF + ":1:1=APP," + LOCAL_REF + ":2:1=Y^"));
        // regFiscal 605 goes to the MXBASE request as SAT.TAX.REGIME*605.
        assertTrue(out, out.contains("^MXBASE.ADD.CUSTOMER.DETAILS,ABC.API.ALTA.DIGITAL.1.0.0/I/PROCESS//0,//,500,"
                + component_MXBASE_CustomerRegulatory_25_cl._MXBASEAddCustomerDetails_SatTaxRegime + ":1:1=SAT.TAX.REGIME*605"));
        assertEquals("501", read("F.LOCKING", "FBNK.CUSTOMER"));
        assertEquals("KEEP", comi.toString());
        assertEquals("ABC.CUSTOMER.ABC.ALTA.DIGITAL.API", app.toString());
    }

    /** Level-4 natural person: the customer id given in R.NEW keys both requests; each local value lands on its own local field. */
    @Test
    public void fisNv4QueuesUnderGivenIdWithLocalFields() throws Exception {
        jVar r = rNew();
        // The id is given in R.NEW, so no LOCKING record is set up for this test.
        r.at(component_AbcTable_15_cl._AbcCustomerFisNv4Api_IdCustomer).set("100234");
        r.at(component_AbcTable_15_cl._AbcCustomerFisNv4Api_DomFisc).set("Y");
        r.at(component_AbcTable_15_cl._AbcCustomerFisNv4Api_Iub).set("IUB77");
        r.at(component_AbcTable_15_cl._AbcCustomerFisNv4Api_Localidad).set("LOC1");
        r.at(component_AbcTable_15_cl._AbcCustomerFisNv4Api_Canal).set("APP");
        r.at(component_AbcTable_15_cl._AbcCustomerFisNv4Api_OrigenRecursos).set("SALARIO");
        session().preset("OFS$LOCAL.REQUESTS", "");
        String out = run("ABC.CREATE.CUSTOMER.FIS.NV4");
        // Positions 1, 2, 4 and 5 carry canal, domFisc, Iub and Localidad; position 3 has no entry
        // between them.
        assertTrue(out, out.contains("OFS$LOCAL.REQUESTS=CUSTOMER,ABC.FISICA.NIVEL4L/I/PROCESS//0,//,100234,"
                + LOCAL_REF + ":1:1=APP," + LOCAL_REF + ":2:1=Y," + LOCAL_REF + ":4:1=IUB77," + LOCAL_REF + ":5:1=LOC1^"));
        // The MXBASE request uses a different OFS version from the CUSTOMER one and carries
        // OrigenRecursos as SourceRec.
        assertTrue(out, out.contains("^MXBASE.ADD.CUSTOMER.DETAILS,ABC.FISICA.CON.CTE.NIVEL4L/I/PROCESS//0,//,100234,"
                + component_MXBASE_CustomerRegulatory_25_cl._MXBASEAddCustomerDetails_SourceRec + ":1:1=SALARIO"));
        assertTrue(out, out.contains("R.NEW<" + component_AbcTable_15_cl._AbcCustomerFisNv4Api_IdCustomer + ">=100234\n"));
    }
}
