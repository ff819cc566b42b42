/*
 * Tests the province tax of AA charges through three routines. REGION.TAXES is the table keyed by
 * province and charge property. CALEND.CUST.PROVINCE.TAX works out the tax and records an entry,
 * and CALEND.POST.CONSOL.ENTRY posts consolidated entries as one funds transfer. base declares the
 * files and places the ON province, a CHARGE and an ACCOUNT property, and tax T1 at rate 13.
 * custTax sets the AA commons that the charge routine reads.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 157, CALEND.Taxes: the REGION.TAXES table, the province tax of an AA charge and the batch that posts it. */
public class Part157Test extends T24Case {
    /**
     * A null reference is enough: the constants are static fields, which Java reaches by the
     * declared type without dereferencing the reference.
     */
    private static final component_CALEND_Taxes_13_cl T = null;

    private void base() {
        for (String a : new String[]{"REGION.TAXES", "REGION.TAX.ENTRY.DETAILS", "REGION.TAX.CONSOL.CONCAT", "TAX", "US.STATE", "AA.PROPERTY", "FUNDS.TRANSFER"}) table(a);
        record("F.US.STATE", "ON", "Ontario");
        record("F.AA.PROPERTY", "FEE1", "Fee", "CHARGE");
        record("F.AA.PROPERTY", "ACCOUNT", "Account", "ACCOUNT");
        // The tax record is built as a dynamic array with the description and the rate in their
        // fields. It is then split at ^ into the field list that record takes.
        String tax = jVar.replace(jVar.replace("", component_CG_ChargeConfig_19_cl._Tax_EbTaxDescription, 0, 0, "Ontario tax"),
                component_CG_ChargeConfig_19_cl._Tax_EbTaxRate, 0, 0, "13");
        record("F.TAX", "T1", new jVar(tax).toExternalString().split("\\^", -1));
    }

    @Test
    public void regionTaxesChecksProvinceAndChargeProperty() throws Exception {
        base();
        assertTrue(run("REGION.TAXES", "ON-FEE1", "TAX.CODE=T1").contains("written"));
        assertEquals("T1", jVar.extract(new jVar(read("F.REGION.TAXES", "ON-FEE1").replace('^', jVar.FM)).toString(), T._RegionTaxes_RegTaxTaxCode, 0, 0));
        // QC has no US.STATE record, so the province is refused.
        assertTrue(run("REGION.TAXES", "QC-FEE1", "TAX.CODE=T1").contains("E=EB-INVALID.PROVINCE.NAME"));
        // ACCOUNT has property class ACCOUNT, not CHARGE, so it is refused.
        assertTrue(run("REGION.TAXES", "ON-ACCOUNT", "TAX.CODE=T1").contains("E=EB-INVALID.CHARGE.PROPERTY"));
        assertNull(read("F.REGION.TAXES", "QC-FEE1"));
    }

    private String custTax(String activity) throws Exception {
        record("F.REGION.TAXES", "ON-FEE1", "T1");
        String[][] commons = {{"AALOCALCOMMON", "0", "c_aalocArrId", "AA1"}, {"AALOCALCOMMON", "19", "c_aalocTxnReference", "AAACT1"},
                {"AALOCALCOMMON", "9", "c_aalocCurrActivity", activity}, {"AALOCALCOMMON", "12", "c_aalocPropClassId", "CHARGE"},
                {"AALOCALCOMMON", "17", "c_aalocActivityEffDate", "20240315"}, {"CALEND.DischargeFee", "0", "PROVINCE.NAME", "ON"},
                {"THE.GLOBUS.COMMON", "87", "", "20240315"}, {"THE.GLOBUS.COMMON", "63", "", "CAD"}};
        for (String[] c : commons) session().getCommonNamed(c[0], Integer.parseInt(c[1]), c[2]).set(c[3]);
        // The amount 1000 at rate 13 gives the 130 checked in the eleventh argument. PROVACC1
        // comes in through the eighth argument and TAXCAT through the tenth.
        return run("CALEND.CUST.PROVINCE.TAX", "C1^^^^^]FEE1", "1000", "USD", "", "", "", "", "^^PROVACC1", "", "^^TAXCAT", "");
    }

    @Test
    public void custProvinceTaxRecordsTheEntry() throws Exception {
        base();
        String out = custTax("LENDING-MAKEDUE-FEE1");
        assertTrue(out, out.contains("ARG11=130\n"));
        // The entry holds the tax account made of the currency and TAXCAT, then the currency, the
        // tax, the province account, the arrangement, the property, the charge amount, PLACED, the
        // province and the date.
        assertEquals("USDTAXCAT0001^USD^130^PROVACC1^AA1^FEE1^1000^PLACED^ON^20240315", read("F.REGION.TAX.ENTRY.DETAILS", "AAACT1"));
        // The consolidation key joins two dates, the province, the province account and the tax
        // account, and the record lists the transaction reference.
        assertEquals("AAACT1", read("F.REGION.TAX.CONSOL.CONCAT", "20240315-ON-PROVACC1-20240315-USDTAXCAT0001"));
    }

    @Test
    public void postConsolEntryPostsTheNetTaxAndMarksEntries() throws Exception {
        base();
        String id = "20240315-ON-PROVACC1-20240315-USDTAXCAT0001";
        record("F.REGION.TAX.CONSOL.CONCAT", id, "A1]A2]A3");
        record("F.REGION.TAX.ENTRY.DETAILS", "A1", "USDTAXCAT0001", "USD", "100", "PROVACC1", "", "", "", "PLACED");
        record("F.REGION.TAX.ENTRY.DETAILS", "A2", "USDTAXCAT0001", "USD", "30", "PROVACC1", "", "", "", "PLACED");
        record("F.REGION.TAX.ENTRY.DETAILS", "A3", "USDTAXCAT0001", "USD", "20", "PROVACC1", "", "", "", "REVERSED");
        // R.DATES carries 20240316 and 20240315 as its first two fields.
        session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").set("20240316" + jVar.FM + "20240315");
        assertTrue(run("CALEND.POST.CONSOL.ENTRY").contains("1 ids processed"));
        String ft = read("F.FUNDS.TRANSFER$NAU", "FU00001");
        assertNotNull(ft);
        jVar r = new jVar(ft.replace('^', jVar.FM));
        // The two PLACED entries add 100 and 30 and the REVERSED entry takes off 20, so the credit
        // is 110.
        assertEquals("110", jVar.extract(r.toString(), component_FT_Contract_16_cl._FundsTransfer_CreditAmount, 0, 0));
        assertEquals("USDTAXCAT0001", jVar.extract(r.toString(), component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, 0, 0));
        assertEquals("PROVACC1", jVar.extract(r.toString(), component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo, 0, 0));
        assertTrue(read("F.REGION.TAX.ENTRY.DETAILS", "A1").contains("^POSTED^"));
        // PLACED entries become POSTED, and the REVERSED one becomes REV-POSTED.
        assertTrue(read("F.REGION.TAX.ENTRY.DETAILS", "A3").contains("^REV-POSTED^"));
        // The transfer id is appended to the concat record as its second field.
        assertEquals("A1]A2]A3^FU00001", read("F.REGION.TAX.CONSOL.CONCAT", id));
    }
}
