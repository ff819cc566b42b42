/*
 * Tests routines that build an AA.ARRANGEMENT.ACTIVITY OFS message for a new account and queue it
 * on the session's local OFS request list. Each test first seeds ID.NEW and R.NEW in the common
 * block and, when needed, the ABC.GENERAL.PARAM record that maps categories to products. It then
 * runs the routine and checks two things: the printed output, where an error shows up as ETEXT=,
 * and the OFS$LOCAL.REQUESTS common that the run fills.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 048 (AbcAccountApi): the new account's AA.ARRANGEMENT.ACTIVITY OFS request. */
public class Part048Test extends T24Case {

    /** ID.NEW and R.NEW of a new account of CATEGORY; the local OFS queue, filled by the run. */
    private jVar newAccount(String category) {
        // Field 48 of the common block holds ID.NEW; its value becomes the ArrActArrangement value
        // of the queued OFS message.
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("ACC1");
        String[] r = new String[5];
        java.util.Arrays.fill(r, "");
        r[component_AbcTable_15_cl._AbcAcctLclFlds_Customer] = "CUS1";
        r[component_AbcTable_15_cl._AbcAcctLclFlds_Currency] = "USD";
        r[component_AbcTable_15_cl._AbcAcctLclFlds_Category] = category;
        r[component_AbcTable_15_cl._AbcAcctLclFlds_Rol] = "OWNER";
        // Slot 0 is left empty unless a field constant is 0, so the joined text starts with a
        // field mark, and substring(1) drops it; each constant then names its field number
        // directly.
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(String.join(String.valueOf(jVar.FM), r).substring(1));
        // The same common variable that the routine appends to, so the caller can read the queued
        // message after run() returns.
        return session().getCommonNamed("ofs.addLocalRequest", 0, "OFS$LOCAL.REQUESTS");
    }

    private void productParam() {
        table("ABC.GENERAL.PARAM");
        // The value lists line up by position: category 1001 maps to PROD.AHORRO and 6001 maps to
        // PROD.NOMINA.
        record("F.ABC.GENERAL.PARAM", "ABC.PRODUCT.ACCT", "CUENTAS", "1001]6001", "PROD.AHORRO]PROD.NOMINA");
    }

    @Test
    public void createArrangementTakesProductOfCategory() throws Exception {
        productParam();
        jVar queue = newAccount("6001");
        String out = run("ABC.CREATE.ARRANGEMNT");
        assertFalse(out, out.contains("ETEXT="));
        String q = queue.toString();
        // Category 6001 sits at position 2 of the category list, so the product asserted below is
        // the second product, PROD.NOMINA.
        assertTrue(q, q.startsWith("AA.ARRANGEMENT.ACTIVITY,AA.API/I/PROCESS//0,//,,"));
        assertTrue(q, q.contains("," + component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement + ":1:1=ACC1,"));
        assertTrue(q, q.contains("," + component_AA_Framework_17_cl._ArrangementActivity_ArrActProduct + ":1:1=PROD.NOMINA,"));
        assertTrue(q, q.contains("=ACCOUNTS-NEW-ARRANGEMENT") && q.contains("=CUS1") && q.contains("=OWNER") && q.contains("=USD"));
    }

    @Test
    public void unknownCategoryIsAnError() throws Exception {
        productParam();
        jVar queue = newAccount("7777");
        String out = run("ABC.CREATE.ARRANGEMNT");
        assertTrue(out, out.contains("ETEXT=Categor\u00eda 7777 no encontrada en la lista de par\u00e1metros"));
        // Even when the category is not found, the message with the arrangement id is still on the
        // queue.
        assertTrue(queue.toString(), queue.toString().contains("," + component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement + ":1:1=ACC1,"));
    }

    @Test
    public void missingParameterIsAnError() throws Exception {
        table("ABC.GENERAL.PARAM");
        // The table exists but has no ABC.PRODUCT.ACCT record, so the lookup fails before any
        // category is compared.
        newAccount("6001");
        String out = run("ABC.CREATE.ARRANGEMNT");
        assertTrue(out, out.contains("ETEXT=No existe el par\u00e1metro ABC.PRODUCT.ACCT en la tabla ABC.GENERAL.PARAM"));
    }

    @Test
    public void cuentaL4QueuesItsVersion() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("ACC9");
        jVar queue = session().getCommonNamed("ofs.addLocalRequest", 0, "OFS$LOCAL.REQUESTS");
        run("ABC.CUENTA.L4.API.RTN");
        assertEquals("AA.ARRANGEMENT.ACTIVITY,ABC.CUENTA.NIVEL.4L/I/PROCESS//0,//,," + component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement + ":1:1=ACC9", queue.toString());
    }
}
