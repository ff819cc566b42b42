/*
 * Tests the delivery routines: writing and deleting an outgoing message, turning a BIC into the
 * company's customer, the schema enquiry, the ID routine and the delivery-date selection. The
 * enquiry routines take their input from ENQ commons set before each run. Results are read back
 * from those commons or from the printed output.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 153, DE.ModelBank: the delivery message store, the BIC conversion, the schema enquiry and the ID routine. */
public class Part153Test extends T24Case {

    @Test
    public void messageIsWrittenAndDeletedThroughTheComponent() throws Exception {
        table("DE.O.MSG");
        run("DE.O.MSG.WRITE", "MSG1", "LINE1^LINE2", "");
        assertEquals("LINE1^LINE2", read("F.DE.O.MSG", "MSG1"));
        run("DE.O.MSG.DELETE", "MSG1", "");
        assertNull(read("F.DE.O.MSG", "MSG1"));
    }

    @Test
    public void bicBecomesTheCustomerOfTheCompany() throws Exception {
        table("DE.BIC");
        // Each value holds a company, then C- and a customer. Only the entry for the company that
        // bicConversion sets, GB0010001, gives 100123.
        record("F.DE.BIC", "ABCDGB22", "GB0020001.C-999.SWIFT.1]GB0010001.C-100123.SWIFT.1");
        assertEquals("100123", bicConversion("ABCDGB22"));
        // A BIC with no DE.BIC record comes back unchanged.
        assertEquals("ZZZZGB22", bicConversion("ZZZZGB22"));
    }

    private String bicConversion(String bic) throws Exception {
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // O.DATA is both input and output: the routine replaces the BIC in it with the result.
        s.getCommonNamed("ENQ", 93, "O.DATA").set(bic);
        run("E.CONV.SWIFT.BIC.CUST");
        return s.getCommonNamed("ENQ", 93, "O.DATA").toString();
    }

    @Test
    public void schemaEnquiryGivesTheSchemaOrTheError() throws Exception {
        table("DE.XML.SCHEMA");
        record("F.DE.XML.SCHEMA", "SCH1", "TAG1", "TAG2");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("SCH1");
        session().getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS").set("1");
        // The schema's two fields must come back joined by a value mark, followed by * and the
        // schema id.
        assertTrue(run("E.GET.SCHEMA", "").contains("ARG1=TAG1]TAG2*SCH1"));
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("NONE");
        session().getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS").set("1");
        String out = run("E.GET.SCHEMA", "");
        // An unknown schema gives an empty first argument and the no-record error in ETEXT.
        assertTrue(out, out.contains("ARG1=\n") && out.contains("ETEXT=EB-NO.REC.CONCAT.SELECT"));
    }

    @Test
    public void idIsTheExternalCustomer() throws Exception {
        jSession s = session();
        s.getCommonNamed("EB.EXTERNAL", 1, "EB.EXTERNAL$CUSTOMER").set("100123");
        run("V.MB.DE.ID.RTN");
        assertEquals("100123", s.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").toString());
    }

    /** E.SEL.DE.I.HDR, DELIVERY.DATE equal to two dates: the ids of both dates, not only of the first. */
    @Test
    public void deliveryDateEqualTakesEveryValue() throws Exception {
        table("DE.I.HISTORY.QUEUE");
        record("F.DE.I.HISTORY.QUEUE", "D001-20240101", "");
        record("F.DE.I.HISTORY.QUEUE", "D002-20240102", "");
        // This record's id is a bare date and its content is the id D003, so the selection must
        // read the content as well as the dated ids.
        record("F.DE.I.HISTORY.QUEUE", "20240102", "D003");
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("DELIVERY.DATE");
        session().getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS").set("1");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("20240101" + jVar.VM + "20240102");
        String out = run("E.SEL.DE.I.HDR", "");
        // The expected order puts D003 between D001 and D002.
        assertTrue(out, out.contains("ARG1=D001^D003^D002\n"));
    }
}
