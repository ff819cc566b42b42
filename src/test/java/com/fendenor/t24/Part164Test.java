/*
 * Runs AA.ProductImporter routines and the import manager and import class applications. at()
 * seeds each record so that a value lands at its equated field number. Each test first creates its
 * tables, then searches the run's text output for ARGn=, E= or numbered field lines.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 164 (AA.ProductImporter): the import manager application and the importer's id builders. */
public class Part164Test extends T24Case {

    /** A record with VALUE at field NO, the fields before it empty. */
    private static String[] at(int no, String value) {
        // The array is sized exactly to NO, so the record ends at the given field, and NO must be
        // at least 1. For example, at(3, "X") gives "", "", "X".
        String[] f = new String[no];
        java.util.Arrays.fill(f, "");
        f[no - 1] = value;
        return f;
    }

    @Test
    public void buildFieldNameGivesSpareWidthToLaterParts() throws Exception {
        // Each part is name]width: INTEREST is cut to its width 4 as INTE, while RATE and TIER fit
        // their widths, and the parts are joined by the "." separator.
        String out = run("AA.BUILD.FIELD.NAME", "INTEREST]4^RATE]10^TIER]3", ".", "");
        assertTrue(out, out.contains("ARG3=INTE.RATE.TIER"));
    }

    @Test
    public void conditionIdHasCurrencyOnlyForCurrencyClasses() throws Exception {
        table("AA.PROPERTY.CLASS");
        // INTEREST's class type is CCY and CHARGE's is NONE, and that type alone decides whether
        // the currency enters the id.
        record("F.AA.PROPERTY.CLASS", "INTEREST", at(component_AA_ProductFramework_23_cl._PropertyClass_PcType, "CCY"));
        record("F.AA.PROPERTY.CLASS", "CHARGE", at(component_AA_ProductFramework_23_cl._PropertyClass_PcType, "NONE"));
        String out = run("AA.FORM.PRODUCT.CONDITION.ID", "INTEREST", "LOAN.INT", "USD", "", "20240101", "", "");
        assertTrue(out, out.contains("ARG6=LOAN.INT-USD-20240101"));
        out = run("AA.FORM.PRODUCT.CONDITION.ID", "CHARGE", "LOAN.FEE", "USD", "", "20240101", "", "");
        // With no currency the id keeps both dashes: LOAN.FEE--20240101.
        assertTrue(out, out.contains("ARG6=LOAN.FEE--20240101"));
    }

    @Test
    public void importManagerNeedsAProductWithApiAttributes() throws Exception {
        table("AA.PRODUCT.IMPORT.MANAGER");
        table("AA.PRODUCT.CATALOG");
        // Id LOAN-1 is checked against catalog product XPG.LOAN, and with no catalog record the
        // error names that product.
        String out = run("AA.PRODUCT.IMPORT.MANAGER", "LOAN-1");
        assertTrue(out, out.contains("E=AA-INVALID.IMPORT.PRODUCT^XPG.LOAN"));
        // A catalog record holding only an effective date passes the product check but yields no
        // API attributes.
        record("F.AA.PRODUCT.CATALOG", "XPG.LOAN", at(component_AA_ProductManagement_24_cl._ProductCatalog_PrdEffectiveDate, "20240101"));
        out = run("AA.PRODUCT.IMPORT.MANAGER", "LOAN-1");
        assertTrue(out, out.contains("AA-NO.API.ATTRIBUTES.EXIST.IN.PRODUCT"));
    }

    /** The API attributes come from the product's condition of each property (AA.PRD.CAT.<class> PRODUCT-PROPERTY-CURRENCY). */
    @Test
    public void importManagerTakesTheProductsApiAttributes() throws Exception {
        for (String t : new String[]{"AA.PRODUCT.IMPORT.MANAGER", "AA.PRODUCT.CATALOG", "AA.PROPERTY", "AA.PRD.CAT.SUB.ARRANGEMENT.RULES"}) table(t);
        // The array is sized by PrdPrdProperty, so the other catalog fields set below must have
        // smaller numbers.
        String[] cat = at(component_AA_ProductManagement_24_cl._ProductCatalog_PrdPrdProperty, "LOAN.SUB");
        cat[component_AA_ProductManagement_24_cl._ProductCatalog_PrdCurrency - 1] = "USD";
        cat[component_AA_ProductManagement_24_cl._ProductCatalog_PrdEffectiveDate - 1] = "20240101";
        cat[component_AA_ProductManagement_24_cl._ProductCatalog_PrdProperty - 1] = "SUBRULES";
        record("F.AA.PRODUCT.CATALOG", "XPG.LOAN", cat);
        record("F.AA.PROPERTY", "SUBRULES", "Sub rules", "SUB.ARRANGEMENT.RULES");
        // STANDARD.SELECTION places CUSTOMER at 1, CURRENCY at 6 and API.ATTRIBUTE at 30, which is
        // why the condition record's value goes in field 30.
        record("F.STANDARD.SELECTION", "AA.PRD.CAT.SUB.ARRANGEMENT.RULES", "CUSTOMER]CURRENCY]API.ATTRIBUTE", "D]D]D", "1]6]30");
        String[] cond = at(30, "CUSTOMER]CURRENCY");
        // The condition id is product-property-currency, built from the catalog's XPG.LOAN,
        // SUBRULES and USD.
        record("F.AA.PRD.CAT.SUB.ARRANGEMENT.RULES", "XPG.LOAN-SUBRULES-USD", cond);
        String out = run("AA.PRODUCT.IMPORT.MANAGER", "LOAN-1", "DESCRIPTION=Loan", "XX.LL.FULL.DESCRIPTION=Loan");
        // Each system attribute is the property name prefixed to the attribute name:
        // SUBRULES.CUSTOMER and SUBRULES.CURRENCY.
        assertTrue(out, out.contains("written") && out.contains("API.SYSTEM.ATTRIBUTE=SUBRULES.CUSTOMER]SUBRULES.CURRENCY"));
        // The user attributes are the system attributes in camel case (EB.CatalogService.NameToCamelCase).
        assertTrue(out, out.contains("\n6 API.USER.ATTRIBUTE=subrulesCustomer]subrulesCurrency\n"));
    }

    @Test
    public void importManagerNameMustNotBeNumeric() throws Exception {
        table("AA.PRODUCT.IMPORT.MANAGER");
        // The part before the dash, 123, is all digits, which the name check refuses.
        String out = run("AA.PRODUCT.IMPORT.MANAGER", "123-1");
        assertTrue(out, out.contains("E=AA-INVALID.NAME.PRODUCT.IMPORT.MANAGER"));
    }

    /** The import class opens with the standard class fields (DESCRIPTION 1, TYPE 3), so its audit fields fall where the class equates put them. */
    @Test
    public void importClassHasTheStandardClassFields() throws Exception {
        table("AA.PRODUCT.IMPORT.CLASS");
        String out = run("AA.PRODUCT.IMPORT.CLASS", "PIC1", "DESCRIPTION=Loans", "TYPE=LENDING");
        // CURR.NO lands at 17 only if the standard class fields open the record as the equates
        // expect.
        assertTrue(out, out.contains("\n1 DESCRIPTION=Loans\n3 TYPE=LENDING\n17 CURR.NO=1\n"));
    }
}
