package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 164 (AA.ProductImporter): the import manager application and the importer's id builders. */
public class Part164Test extends T24Case {

    /** A record with VALUE at field NO, the fields before it empty. */
    private static String[] at(int no, String value) {
        String[] f = new String[no];
        java.util.Arrays.fill(f, "");
        f[no - 1] = value;
        return f;
    }

    @Test
    public void buildFieldNameGivesSpareWidthToLaterParts() throws Exception {
        String out = run("AA.BUILD.FIELD.NAME", "INTEREST]4^RATE]10^TIER]3", ".", "");
        assertTrue(out, out.contains("ARG3=INTE.RATE.TIER"));
    }

    @Test
    public void conditionIdHasCurrencyOnlyForCurrencyClasses() throws Exception {
        table("AA.PROPERTY.CLASS");
        record("F.AA.PROPERTY.CLASS", "INTEREST", at(component_AA_ProductFramework_23_cl._PropertyClass_PcType, "CCY"));
        record("F.AA.PROPERTY.CLASS", "CHARGE", at(component_AA_ProductFramework_23_cl._PropertyClass_PcType, "NONE"));
        String out = run("AA.FORM.PRODUCT.CONDITION.ID", "INTEREST", "LOAN.INT", "USD", "", "20240101", "", "");
        assertTrue(out, out.contains("ARG6=LOAN.INT-USD-20240101"));
        out = run("AA.FORM.PRODUCT.CONDITION.ID", "CHARGE", "LOAN.FEE", "USD", "", "20240101", "", "");
        assertTrue(out, out.contains("ARG6=LOAN.FEE--20240101"));
    }

    @Test
    public void importManagerNeedsAProductWithApiAttributes() throws Exception {
        table("AA.PRODUCT.IMPORT.MANAGER");
        table("AA.PRODUCT.CATALOG");
        String out = run("AA.PRODUCT.IMPORT.MANAGER", "LOAN-1");
        assertTrue(out, out.contains("E=AA-INVALID.IMPORT.PRODUCT^XPG.LOAN"));
        record("F.AA.PRODUCT.CATALOG", "XPG.LOAN", at(component_AA_ProductManagement_24_cl._ProductCatalog_PrdEffectiveDate, "20240101"));
        out = run("AA.PRODUCT.IMPORT.MANAGER", "LOAN-1");
        assertTrue(out, out.contains("AA-NO.API.ATTRIBUTES.EXIST.IN.PRODUCT"));
    }

    @Test
    public void importManagerNameMustNotBeNumeric() throws Exception {
        table("AA.PRODUCT.IMPORT.MANAGER");
        String out = run("AA.PRODUCT.IMPORT.MANAGER", "123-1");
        assertTrue(out, out.contains("E=AA-INVALID.NAME.PRODUCT.IMPORT.MANAGER"));
    }
}
