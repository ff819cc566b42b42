/*
 * Tests the sub-arrangement rules routines: the field definitions, the template, the currency and
 * product validations, the proofing of product conditions, and the check that stops a deal from
 * removing values its facilities use. Records are typed with ^, ] and \ as separators and built by
 * field number through rec(). Before they are placed into session commons, ext() turns them into
 * real jVar marks. validate() fills the product-or-arrangement flag, the arrangement record and
 * R.NEW, in that order, before it runs the validate routine. products() seeds the product groups
 * and products that the product checks look up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static com.fendenor.t24.component_AA_SubArrangementRules_25_cl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** AA.SubArrangementRules: the property class's fields, template, validations, proofing and the deal's check of its facilities. */
public class Part018Test extends T24Case {

    /** A record, ^ between its fields: each pair a field number and its value. */
    private static String rec(Object... at) {
        // Field numbers run from 1 to 40 and are stored at index number - 1. A number above 40
        // would throw, and any key that is not an Integer or value that is not a String fails its
        // cast.
        String[] f = new String[40];
        java.util.Arrays.fill(f, "");
        int last = 0;
        for (int k = 0; k < at.length; k += 2) { f[(Integer) at[k] - 1] = (String) at[k + 1]; last = Math.max(last, (Integer) at[k]); }
        // Only fields up to the highest number given are joined. For example, rec(3, "A") gives
        // "^^A", with empty fields in front and nothing after it.
        return String.join("^", java.util.Arrays.copyOf(f, last));
    }

    /**
     * The typed markers map to jVar marks: ^ to field, ] to value and \ to subvalue. This lets
     * tests write whole records as plain strings.
     */
    private static String ext(String typed) { return typed.replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM); }

    /** The product designer's or an arrangement's R.NEW, before AA.SUB.ARRANGEMENT.RULES.VALIDATE runs. */
    private String validate(String productArr, String arrangement, String rNew) throws Exception {
        // The first argument says whether a product or an arrangement is being checked, and the
        // tests pass either PRODUCT or ARRANGEMENT.
        session().getCommonNamed("AF.Framework", 3, "c_arrProductArr").set(productArr);
        session().getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec").set(ext(arrangement));
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(ext(rNew));
        return run("AA.SUB.ARRANGEMENT.RULES.VALIDATE");
    }

    private void products() {
        table("AA.PRODUCT.GROUP");
        table("AA.PRODUCT");
        // Each group is stored with its product line at the group framework's field number, giving
        // LOANS the line LENDING, DEPOSITS the line DEPOSITS and FACGRP the line FACILITY.
        record("F.AA.PRODUCT.GROUP", "LOANS", rec(component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine, "LENDING"));
        record("F.AA.PRODUCT.GROUP", "DEPOSITS", rec(component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine, "DEPOSITS"));
        record("F.AA.PRODUCT.GROUP", "FACGRP", rec(component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine, "FACILITY"));
        record("F.AA.PRODUCT", "HOME.LOAN", rec(component_AA_ProductManagement_24_cl._Product_PdtProductGroup, "LOANS"));
        record("F.AA.PRODUCT", "TERM.DEP", rec(component_AA_ProductManagement_24_cl._Product_PdtProductGroup, "DEPOSITS"));
        // DEAL.PRD belongs to the FACILITY-line group and also has its group level set to DEAL,
        // which is what the proofing test depends on.
        record("F.AA.PRODUCT", "DEAL.PRD", rec(component_AA_ProductManagement_24_cl._Product_PdtProductGroup, "FACGRP",
                component_AA_ProductManagement_24_cl._Product_PdtGroupLevel, "DEAL"));
    }

    @Test
    public void fieldsRoutineDefinesTheClassFields() throws Exception {
        // The eight empty arguments are output slots, and the assertions look for the values
        // written into them in the returned text.
        String out = run("AA.SUB.ARRANGEMENT.RULES.FIELDS", "", "", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG2=CUSTOMER^REQUIRED.CUSTOMER^ALLOWED.CUSTOMER^RESERVED.1^"));
        assertTrue(out, out.contains("ARG5=^^CUSTOMER]2^^^^CURRENCY]3]L^^^^AA.PRODUCT.GROUP]1^AA.PRODUCT]1^"));
    }

    @Test
    public void templateLaysTheFieldsWhereTheEquatesSay() throws Exception {
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CALLER");
        run("AA.ARR.SUB.ARRANGEMENT.RULES");
        jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F");
        assertEquals("CUSTOMER", f.at(_SubArrangementRules_SarCustomer).toString());
        assertEquals("XX<ALLOWED.PRD.GROUP", f.at(_SubArrangementRules_SarAllowedPrdGroup).toString());
        assertEquals("XX>XX.ALLOWED.PRODUCT", f.at(_SubArrangementRules_SarAllowedProduct).toString());
        assertEquals("RECORD.STATUS", f.at(_SubArrangementRules_SarRecordStatus).toString());
        assertEquals("38", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
        String props = s.getCommonNamed("EB.Template", 0, "C$PROPERTIES").toString();
        // The equate prefix is read from the properties with both value and subvalue positions set
        // to zero, so the whole field is returned.
        assertEquals("AA.SAR", jVar.extract(props, component_EB_Template_16_cl._PEquatePrefix, 0, 0));
        assertEquals("CALLER", s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").toString());
    }

    @Test
    public void currencyRulesReportEachErrorWithItsField() throws Exception {
        String out = run("AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY", "ALLOWED.LIST", "", "", "", "");
        // With ALLOWED.LIST chosen but no currencies and no market, two errors come back. ARG5
        // carries their field numbers in its first place and the matching error ids in its third.
        assertTrue(out, out.contains("ARG5=" + _SubArrangementRules_SarAllowedCurrency + "]" + _SubArrangementRules_SarCurrencyMarket
                + "^]^AA-INP.MAND.WHEN.CCY.ALLOWED.LIST]AA-INP.MAND.WHEN.CCY.ALLOWED.LIST.ANY\n"));
        out = run("AA.SUB.ARRANGEMENT.RULES.VALIDATE.CURRENCY", "ANY", "", "ASIA", "", "");
        // With ANY and a market of ASIA there is no error, and ARG4 is returned as MID.RATE.
        assertTrue(out, out.contains("ARG4=MID.RATE\nARG5=\n"));
    }

    @Test
    public void designerAcceptsAProductOfItsGroup() throws Exception {
        products();
        String out = validate("PRODUCT", "", rec(_SubArrangementRules_SarCustomer, "ALLOWED.LIST", _SubArrangementRules_SarRequiredCustomer, "ALL",
                _SubArrangementRules_SarAllowedCustomer, "C1]C2", _SubArrangementRules_SarProduct, "ALLOWED.LIST",
                _SubArrangementRules_SarAllowedPrdGroup, "LOANS", _SubArrangementRules_SarAllowedProduct, "HOME.LOAN"));
        // HOME.LOAN is a product of the LOANS group, so the whole record passes with no error
        // line.
        assertFalse(out, out.contains("E="));
    }

    @Test
    public void designerRefusesAProductOfAnotherGroup() throws Exception {
        products();
        String out = validate("PRODUCT", "", rec(_SubArrangementRules_SarCustomer, "ALLOWED.LIST", _SubArrangementRules_SarRequiredCustomer, "ALL",
                _SubArrangementRules_SarAllowedCustomer, "C1", _SubArrangementRules_SarProduct, "ALLOWED.LIST",
                _SubArrangementRules_SarAllowedPrdGroup, "LOANS", _SubArrangementRules_SarAllowedProduct, "TERM.DEP"));
        // TERM.DEP belongs to DEPOSITS, not LOANS, so the allowed product does not match the
        // allowed group.
        assertTrue(out, out.contains("E=AA-PRD.AND.PRD.GROUP.MISMATCH\n"));
    }

    @Test
    public void requiredCustomerCannotGoWithAnyCustomer() throws Exception {
        String out = validate("PRODUCT", "", rec(_SubArrangementRules_SarCustomer, "ANY", _SubArrangementRules_SarRequiredCustomer, "ALL"));
        assertTrue(out, out.contains("E=AA-INPUT.NOT.ALLOWED.WHEN.CUSTOMER.IS.ANY\n"));
    }

    @Test
    public void facilityCurrenciesMustBeTheDealsOwn() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.ARR.SUB.ARRANGEMENT.RULES", "AA.ARR.CUSTOMER"}) table(t);
        // DEAL1's own rules allow only USD, and the key is made of the deal id followed by
        // -SUB.ARRANGEMENT.RULES.
        record("F.AA.ARR.SUB.ARRANGEMENT.RULES", "DEAL1-SUB.ARRANGEMENT.RULES", rec(_SubArrangementRules_SarCustomer, "ANY",
                _SubArrangementRules_SarCurrency, "ALLOWED.LIST", _SubArrangementRules_SarAllowedCurrency, "USD"));
        // The facility points to DEAL1 as its master arrangement, and it is at the FACILITY group
        // level and on the FACILITY product line.
        String facility = rec(component_AA_Framework_17_cl._Arrangement_ArrProductLine, "FACILITY",
                component_AA_Framework_17_cl._Arrangement_ArrMasterArrangement, "DEAL1", component_AA_Framework_17_cl._Arrangement_ArrGroupLevel, "FACILITY");
        String out = validate("ARRANGEMENT", facility, rec(_SubArrangementRules_SarCustomer, "ANY", _SubArrangementRules_SarCurrency, "ALLOWED.LIST",
                _SubArrangementRules_SarAllowedCurrency, "EUR", _SubArrangementRules_SarCurrencyMarket, "1"));
        // EUR is not in the deal's list, so the facility's currencies are not a subset of the
        // deal's.
        assertTrue(out, out.contains("E=AA-FAC.SUBSET.OF.DEAL\n"));
        out = validate("ARRANGEMENT", facility, rec(_SubArrangementRules_SarCustomer, "ANY", _SubArrangementRules_SarCurrency, "ALLOWED.LIST",
                _SubArrangementRules_SarAllowedCurrency, "USD", _SubArrangementRules_SarCurrencyMarket, "1"));
        assertFalse(out, out.contains("E="));
        // Once the record passes, the output shows that the product field of R.NEW was set to ANY.
        assertTrue(out, out.contains("R.NEW<" + _SubArrangementRules_SarProduct + ">=ANY\n"));
    }

    @Test
    public void proofingOfADealProductListsItsErrors() throws Exception {
        products();
        // The positioned fields are turned into one ]-separated list, so the proofing routine gets
        // the conditions as values rather than as fields.
        String conditions = rec(_SubArrangementRules_SarAllowedPrdGroup, "DEPOSITS", _SubArrangementRules_SarAllowedProduct, "TERM.DEP",
                _SubArrangementRules_SarTermRecalculation, "YES").replace('^', ']');
        String out = run("AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE", "DEAL.PRD", conditions, "");
        // For the deal product it reports the DEPOSITS\TERM.DEP pair as not allowed, and then that
        // term recalculation does not suit a deal. With HOME.LOAN no errors are returned.
        assertTrue(out, out.contains("ARG3=AA-ONLY.FAC.AND.LENDING.PRD.ALLOWED]DEPOSITS\\TERM.DEP^AA-TERM.RECALC.NOT.VALID.FOR.DEAL\n"));
        out = run("AA.PROOF.SUB.ARRANGEMENT.RULES.VALIDATE", "HOME.LOAN", conditions, "");
        assertTrue(out, out.contains("ARG3=\n"));
    }

    @Test
    public void dealMayNotDropAFacilitysCurrency() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.ARR.SUB.ARRANGEMENT.RULES"}) table(t);
        // DEAL1 lists FAC1 as a sub-arrangement, so the deal check reads FAC1's stored rules.
        record("F.AA.ARRANGEMENT", "DEAL1", rec(component_AA_Framework_17_cl._Arrangement_ArrSubArrangement, "FAC1"));
        record("F.AA.ARR.SUB.ARRANGEMENT.RULES", "FAC1-SUB.ARRANGEMENT.RULES", rec(_SubArrangementRules_SarCustomer, "ANY",
                _SubArrangementRules_SarAllowedCurrency, "USD]EUR"));
        // The selection record names the rule fields and gives each one its field number in the
        // third field, and the deal check compares these fields between the deal and its facility.
        record("F.STANDARD.SELECTION", "AA.ARR.SUB.ARRANGEMENT.RULES", "CUSTOMER]ALLOWED.CUSTOMER]CURRENCY]ALLOWED.CURRENCY]PRODUCT]ALLOWED.PRD.GROUP]ALLOWED.PRODUCT", "",
                _SubArrangementRules_SarCustomer + "]" + _SubArrangementRules_SarAllowedCustomer + "]" + _SubArrangementRules_SarCurrency + "]"
                + _SubArrangementRules_SarAllowedCurrency + "]" + _SubArrangementRules_SarProduct + "]" + _SubArrangementRules_SarAllowedPrdGroup + "]"
                + _SubArrangementRules_SarAllowedProduct);
        String old = rec(_SubArrangementRules_SarCustomer, "ANY", _SubArrangementRules_SarAllowedCurrency, "USD]EUR");
        session().getCommonNamed("THE.GLOBUS.COMMON", 8, "R.OLD").set(ext(old));
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(ext(rec(_SubArrangementRules_SarCustomer, "ANY", _SubArrangementRules_SarAllowedCurrency, "USD]GBP")));
        String out = run("AA.DEAL.SUB.ARR.RULES", "DEAL1");
        // The old list was USD]EUR and the new one is USD]GBP, so EUR is dropped even though FAC1
        // still uses it.
        assertTrue(out, out.contains("E=AA-FAC.VALUE.SHOULD.NOT.BE.DELETED\n"));
        // R.OLD and R.NEW are both set again so that the second run starts from known values; this
        // time EUR is kept and GBP is added.
        session().getCommonNamed("THE.GLOBUS.COMMON", 8, "R.OLD").set(ext(old));
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(ext(rec(_SubArrangementRules_SarCustomer, "ANY", _SubArrangementRules_SarAllowedCurrency, "USD]EUR]GBP")));
        out = run("AA.DEAL.SUB.ARR.RULES", "DEAL1");
        assertFalse(out, out.contains("E="));
    }

    /** An UPDATE of a deal's rules runs the deal's check of its facilities; a product entered twice in a group is refused. */
    @Test
    public void dealUpdateChecksItsFacilitiesAndProductsAreNotRepeated() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.ARR.SUB.ARRANGEMENT.RULES"}) table(t);
        record("F.AA.ARRANGEMENT", "DEAL1", rec(component_AA_Framework_17_cl._Arrangement_ArrSubArrangement, "FAC1"));
        record("F.AA.ARR.SUB.ARRANGEMENT.RULES", "FAC1-SUB.ARRANGEMENT.RULES", rec(_SubArrangementRules_SarCustomer, "ANY",
                _SubArrangementRules_SarAllowedCurrency, "USD]EUR"));
        // Only ALLOWED.CURRENCY is listed here, so the deal check in this test compares that field
        // alone.
        record("F.STANDARD.SELECTION", "AA.ARR.SUB.ARRANGEMENT.RULES", "ALLOWED.CURRENCY", "", String.valueOf(_SubArrangementRules_SarAllowedCurrency));
        session().getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("DEAL1");
        // With the arrangement id and an UPDATE activity set, validating at the DEAL group level
        // runs the same deal check as AA.DEAL.SUB.ARR.RULES.
        session().getCommonNamed("AALOCALCOMMON", 4, "c_aalocActivityId").set("UPDATE");
        session().getCommonNamed("THE.GLOBUS.COMMON", 8, "R.OLD").set(ext(rec(_SubArrangementRules_SarCustomer, "ANY", _SubArrangementRules_SarAllowedCurrency, "USD]EUR")));
        String out = validate("ARRANGEMENT", rec(component_AA_Framework_17_cl._Arrangement_ArrGroupLevel, "DEAL"),
                rec(_SubArrangementRules_SarCustomer, "ANY", _SubArrangementRules_SarCurrency, "ALLOWED.LIST",
                        _SubArrangementRules_SarAllowedCurrency, "USD]GBP", _SubArrangementRules_SarCurrencyMarket, "1"));
        assertTrue(out, out.contains("E=AA-FAC.VALUE.SHOULD.NOT.BE.DELETED\n"));
        products();
        record("F.AA.PRODUCT", "CAR.LOAN", rec(component_AA_ProductManagement_24_cl._Product_PdtProductGroup, "LOANS"));
        // CAR.LOAN appears twice among the allowed products of the LOANS group, and this repeat is
        // what causes the refusal.
        out = validate("PRODUCT", "", rec(_SubArrangementRules_SarCustomer, "ANY", _SubArrangementRules_SarProduct, "ALLOWED.LIST",
                _SubArrangementRules_SarAllowedPrdGroup, "LOANS", _SubArrangementRules_SarAllowedProduct, "HOME.LOAN\\CAR.LOAN\\CAR.LOAN"));
        assertTrue(out, out.contains("E=AA-DUP.PRD.INP\n"));
    }
}
