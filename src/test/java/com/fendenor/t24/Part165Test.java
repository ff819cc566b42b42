/*
 * Runs DEBA15.Foundation applications and routines against records seeded by at() and products(),
 * then reads back the written records or the R.RECORD common. The overdraft product tests share
 * products(), which gives one ACCOUNTS product and one LENDING product through their product
 * groups. The role tests seed DEBA15.INSTITUTION.ROLES.CUSTOMER, the per-role customer list used
 * both by the reverse check and by the CUSTOMER authorise routine. The arrangement test builds a
 * whole customer, with arrangements, products, catalog, properties, balances and a currency rate,
 * and then checks each summary field.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 165 (DEBA15.Foundation): its applications, the CUSTOMER authorise routine and the arrangement enquiry routine as the start runs them. */
public class Part165Test extends T24Case {

    /** A record whose fields stand at the numbers given: number, value, number, value ... */
    private void at(String table, String id, Object... pairs) {
        // The record is as long as the largest field number given, so fields past it stay absent
        // rather than empty.
        int n = 0;
        // Pairs must alternate Integer then String: a wrong type throws ClassCastException, and an
        // odd count indexes past the array. For example, (3, "v", 1, "w") gives "w", "", "v".
        for (int k = 0; k < pairs.length; k += 2) n = Math.max(n, (Integer) pairs[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        record(table, id, f);
    }

    private void products() {
        for (String t : new String[]{"DEBA15.OVERDRAFT.PRODUCTS", "AA.PRODUCT", "AA.PRODUCT.GROUP"}) table(t);
        // D15.OD reaches product line ACCOUNTS through group D15.ODG, and D15.LOAN reaches LENDING
        // through D15.LNG; the validate routine checks the line, not the product id.
        at("F.AA.PRODUCT", "D15.OD", component_AA_ProductManagement_24_cl._Product_PdtProductGroup, "D15.ODG");
        at("F.AA.PRODUCT", "D15.LOAN", component_AA_ProductManagement_24_cl._Product_PdtProductGroup, "D15.LNG");
        at("F.AA.PRODUCT.GROUP", "D15.ODG", component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine, "ACCOUNTS");
        at("F.AA.PRODUCT.GROUP", "D15.LNG", component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine, "LENDING");
    }

    /** DEBA15.OVERDRAFT.PRODUCTS: a list of ACCOUNTS products is written under SYSTEM. */
    @Test
    public void overdraftProductsAreWritten() throws Exception {
        products();
        String out = run("DEBA15.OVERDRAFT.PRODUCTS", "SYSTEM", "PRODUCT=D15.OD");
        assertTrue(out, out.contains("DEBA15.OVERDRAFT.PRODUCTS SYSTEM written:"));
        // The list is stored under the fixed id SYSTEM, with D15.OD as its first field.
        assertTrue(read("F.DEBA15.OVERDRAFT.PRODUCTS", "SYSTEM").startsWith("D15.OD^"));
    }

    /** DEBA15.OVERDRAFT.PRODUCTS.VALIDATE: a product of another line than ACCOUNTS is refused, nothing is written. */
    @Test
    public void lendingProductIsNoOverdraftProduct() throws Exception {
        products();
        // A single LENDING product in the list refuses the whole input, so the check covers every
        // value, not only the first.
        String out = run("DEBA15.OVERDRAFT.PRODUCTS", "SYSTEM", "PRODUCT=D15.OD]D15.LOAN");
        assertTrue(out, out.contains("E=EB-OVERDRAFT.PRODUCT.NOT.ACCOUNTS"));
        // Null shows that no record was written at all, not even one holding the valid D15.OD.
        assertNull(read("F.DEBA15.OVERDRAFT.PRODUCTS", "SYSTEM"));
    }

    /** DEBA15.INSTITUTION.ROLES: a role is written with its description. */
    @Test
    public void institutionRoleIsWritten() throws Exception {
        table("DEBA15.INSTITUTION.ROLES");
        table("DEBA15.INSTITUTION.ROLES.CUSTOMER");
        String out = run("DEBA15.INSTITUTION.ROLES", "CB", "DESCRIPTION=Central bank");
        assertTrue(out, out.contains("DEBA15.INSTITUTION.ROLES CB written:"));
        assertTrue(read("F.DEBA15.INSTITUTION.ROLES", "CB").startsWith("Central bank^"));
    }

    /** DEBA15.INSTITUTION.ROLES.AUTHORISE: a role that customers still hold cannot be reversed. */
    @Test
    public void roleHeldByCustomerCannotBeReversed() throws Exception {
        table("DEBA15.INSTITUTION.ROLES");
        table("DEBA15.INSTITUTION.ROLES.CUSTOMER");
        // Role RV still lists customer 100100, which is what blocks its reversal.
        record("F.DEBA15.INSTITUTION.ROLES.CUSTOMER", "RV", "100100");
        // Function R makes the run a reversal. The role record itself was never written, so null
        // afterwards shows the refused reversal created none.
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("R");
        String out = run("DEBA15.INSTITUTION.ROLES", "RV");
        assertTrue(out, out.contains("E=EB-ROLES.AVAIL.IN.EXISTING.CUSTOMER"));
        assertNull(read("F.DEBA15.INSTITUTION.ROLES", "RV"));
    }

    /** DEBA15.INSTITUTION.ROLES.CUSTOMER: the customers of a role are written. */
    @Test
    public void roleCustomersAreWritten() throws Exception {
        table("DEBA15.INSTITUTION.ROLES.CUSTOMER");
        table("CUSTOMER");
        record("F.CUSTOMER", "100100", "ACME");
        String out = run("DEBA15.INSTITUTION.ROLES.CUSTOMER", "CB", "CUSTOMER=100100");
        assertTrue(out, out.contains("DEBA15.INSTITUTION.ROLES.CUSTOMER CB written:"));
        assertEquals("100100", read("F.DEBA15.INSTITUTION.ROLES.CUSTOMER", "CB"));
    }

    /** LRF.INST.ROLES.AUTHORISE: a customer whose INST.ROLES local field changes moves from the old role's list to the new one's. */
    @Test
    public void customerMovesToNewRole() throws Exception {
        for (String t : new String[]{"LOCAL.REF.TABLE", "DEBA15.INSTITUTION.ROLES.CUSTOMER"}) table(t);
        // The local ref table orders CUSTOMER's local fields as SEGMENT then INST.ROLES, so the
        // role is the second value in the customer's local ref field.
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "SEGMENT]INST.ROLES");
        // OLDR starts with two customers, so the test shows that only 100100 is taken out and
        // 100200 is kept.
        record("F.DEBA15.INSTITUTION.ROLES.CUSTOMER", "OLDR", "100100", "100200");
        com.fendenor.tafj.common.jVar rNew = session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW");
        com.fendenor.tafj.common.jVar rOld = session().getCommonNamed("THE.GLOBUS.COMMON", 8, "R.OLD");
        // Both records are dimensioned before fields are set by number, so that the local ref
        // field number falls inside them.
        rNew.dim(500);
        rOld.dim(500);
        // The new and old records differ only in the role, NEWR against OLDR, with segment RETAIL
        // in both.
        rNew.at(component_ST_Customer_16_cl._Customer_EbCusLocalRef).set("RETAIL\uF8FDNEWR");
        rOld.at(component_ST_Customer_16_cl._Customer_EbCusLocalRef).set("RETAIL\uF8FDOLDR");
        // MESSAGE AUT and ID.NEW give the routine the authorise context and the customer to move.
        session().getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE").set("AUT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("100100");
        run("LRF.INST.ROLES.AUTHORISE");
        assertEquals("100200", read("F.DEBA15.INSTITUTION.ROLES.CUSTOMER", "OLDR"));
        // NEWR had no record before, so the move creates it holding just 100100.
        assertEquals("100100", read("F.DEBA15.INSTITUTION.ROLES.CUSTOMER", "NEWR"));
    }

    /**
     * DEBA15.CUSTOMER.ARRANGEMENT.DETAILS: the customer's lending arrangement and its overdraft account (not its plain
     * current account) go into R.RECORD 299-306, the balances in local currency and their total.
     */
    @Test
    public void arrangementSummaryIsBuilt() throws Exception {
        for (String t : new String[]{"AA.CUSTOMER.ARRANGEMENT", "AA.ARRANGEMENT", "AA.ARR.TERM.AMOUNT", "AA.ARR.INTEREST", "AA.PRODUCT",
                "AA.PRODUCT.CATALOG", "AA.PROPERTY", "AC.BALANCE.TYPE", "EB.CONTRACT.BALANCES", "ACCOUNT", "CURRENCY",
                "DEBA15.OVERDRAFT.PRODUCTS"}) table(t);
        // Customer 165001 holds D15A1 under LENDING, and D15A2 and D15A3 under ACCOUNTS as two
        // sub-values.
        record("F.AA.CUSTOMER.ARRANGEMENT", "165001", "LENDING]ACCOUNTS", "D15A1]D15A2\\D15A3");
        // Only D15.ODSTAFF is an overdraft product, so D15A2 is kept and D15A3, on D15.CURRENT, is
        // left out of the summary.
        record("F.DEBA15.OVERDRAFT.PRODUCTS", "SYSTEM", "D15.ODSTAFF");
        String[][] arr = {{"D15A1", "LENDING", "D15.HOMELOAN", "EUR", "D15C1", "20240101"}, {"D15A2", "ACCOUNTS", "D15.ODSTAFF", "USD", "D15C2", "20230601"},
                {"D15A3", "ACCOUNTS", "D15.CURRENT", "EUR", "D15C3", "20220101"}};
        for (String[] a : arr) {
            // Each arrangement carries its line, product, currency, linked contract and start
            // date, with the active product set the same as the product.
            at("F.AA.ARRANGEMENT", a[0], component_AA_Framework_17_cl._Arrangement_ArrProductLine, a[1], component_AA_Framework_17_cl._Arrangement_ArrProduct, a[2],
                    component_AA_Framework_17_cl._Arrangement_ArrCurrency, a[3], component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, a[4],
                    component_AA_Framework_17_cl._Arrangement_ArrStartDate, a[5], component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, a[2]);
        }
        at("F.AA.PRODUCT", "D15.HOMELOAN", component_AA_ProductManagement_24_cl._Product_PdtDescription, "Home loan");
        at("F.AA.PRODUCT", "D15.ODSTAFF", component_AA_ProductManagement_24_cl._Product_PdtDescription, "Personal overdraft");
        // Only D15A1 has a term amount record, so D15A2's maturity comes out as NONE.
        at("F.AA.ARR.TERM.AMOUNT", "D15A1-TERM.AMOUNT", component_AA_TermAmount_17_cl._TermAmount_AmtMaturityDate, "20340101");
        // Field 5 lists the product's properties, and PRINCIPALINT is also the calc property, with
        // source balance CURCOMMITMENT.
        at("F.AA.PRODUCT.CATALOG", "D15.HOMELOAN", 5, "PRINCIPALINT]ACCOUNT", component_AA_ProductManagement_24_cl._ProductCatalog_PrdCalcProperty, "PRINCIPALINT",
                component_AA_ProductManagement_24_cl._ProductCatalog_PrdSourceBalance, "CURCOMMITMENT");
        at("F.AA.PRODUCT.CATALOG", "D15.ODSTAFF", 5, "ODINT]ACCOUNT");
        record("F.AA.PROPERTY", "PRINCIPALINT", "Principal interest", "INTEREST");
        record("F.AA.PROPERTY", "ODINT", "Overdraft interest", "INTEREST");
        record("F.AA.PROPERTY", "ACCOUNT", "Account", "ACCOUNT");
        at("F.AC.BALANCE.TYPE", "CURCOMMITMENT", component_AC_SoftAccounting_21_cl._BalanceType_BtVirtualBal, "CURPRINCIPALINT");
        // Rates are read per arrangement and property, 5.25 for D15A1 and 12 for D15A2, and are
        // shown with a percent sign.
        at("F.AA.ARR.INTEREST", "D15A1-PRINCIPALINT", component_AA_Interest_16_cl._Interest_IntEffectiveRate, "5.25");
        at("F.AA.ARR.INTEREST", "D15A2-INTEREST", component_AA_Interest_16_cl._Interest_IntEffectiveRate, "12");
        // D15A1's balance of -150000 comes from its contract balances, while D15A2's -500 comes
        // from field 25 of its account.
        record("F.EB.CONTRACT.BALANCES", "D15C1", "CURACCOUNT", "-150000");
        at("F.ACCOUNT", "D15C2", 25, "-500");
        // With this record the USD -500 comes out as -450 in EUR, the local currency set below, as
        // the assertion on the balances shows.
        record("F.CURRENCY", "USD", "^^^^^^^^^^^1^^0.9");
        session().getCommonNamed("ENQ", 93, "O.DATA").set("165001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("EUR");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        com.fendenor.tafj.common.jVar rRecord = session().getCommonNamed("ENQ", 91, "R.RECORD");
        run("DEBA15.CUSTOMER.ARRANGEMENT.DETAILS");
        // The split uses limit -1 so that trailing empty fields stay and index k is field k+1; for
        // example, index 298 is field 299.
        String[] f = rRecord.toExternalString().split("\\^", -1);
        assertEquals("D15A1]D15A2", f[298]);
        assertEquals("Home loan]Personal overdraft", f[299]);
        assertEquals("EUR]USD", f[300]);
        assertEquals("20240101]20230601", f[301]);
        assertEquals("20340101]NONE", f[302]);
        assertEquals("5.25%]12%", f[303]);
        assertEquals("-150000]-450", f[304]);
        // The total is in local currency: -150000 + -450 = -150450.
        assertEquals("-150450", f[305]);
    }
}
