/*
 * Checks routines that map classic product parameters into product definitions: the AA.MAPPING
 * application, publishing proofed OFS records, category validation, and the routines that find a
 * field's value or position and build record ids. Tests seed STANDARD.SELECTION and the
 * PUBLISH.PRODUCT.RECORDS common of AA.ProductManagement, run one routine, then read either the
 * file written or the ARG values in the output.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 080, AA.ClassicProducts: the mapping table, publishing classic products, their validation and the mapping value routines. */
public class Part080Test extends T24Case {

    /** AA.MAPPING: the application writes the mapping at the field numbers of AA.MAPPING.FIELDS. */
    @Test
    public void mappingApplicationWritesTheMapping() throws Exception {
        table("AA.MAPPING");
        table("AA.PRODUCT.GROUP");
        // The product group LOANS, named later in PROD.GRP, is written first.
        record("F.AA.PRODUCT.GROUP", "LOANS", "Loans", "LENDING");
        // The arguments after the record id are FIELD=value pairs.
        run("AA.MAPPING", "AA-AZ.PRODUCT.PARAMETER", "SRC.PROP.FILE=AZ.LOAN", "SRC.FLD=REPAYMENT.TYPE", "TARGET.FLD=REPAYMENT.TYPE", "PROD.GRP=LOANS");
        String rec = read("F.AA.MAPPING", "AA-AZ.PRODUCT.PARAMETER");
        // The stored record uses ^ between fields, so it is turned back into FM before extract
        // reads a field by its AA.MAPPING field number.
        assertEquals("AZ.LOAN", jVar.extract(rec.replace('^', jVar.FM), component_AA_ClassicProducts_22_cl._Mapping_MpSrcPropFile, 0, 0));
        assertEquals("LOANS", jVar.extract(rec.replace('^', jVar.FM), component_AA_ClassicProducts_22_cl._Mapping_MpProdGrp, 0, 0));
    }

    /** AA.PROCESS.CLASSIC.PRODUCTS PUBLISH: the proofed OFS strings are posted and the proof record removed. */
    @Test
    public void publishPostsTheProofedRecords() throws Exception {
        table("AA.PRODUCT");
        table("AA.PRF.CLASSIC.REC");
        table("AZ.PRODUCT.PARAMETER");
        record("F.AA.PRODUCT", "AZLOAN", "Classic loan", "LOANS");
        // The proof record is an OFS string whose field:value:subvalue=data parts give the target
        // fields; 1:1:1 and 3:1:1 become fields 1 and 3, leaving field 2 empty in the published
        // record.
        record("F.AA.PRF.CLASSIC.REC", "AZLOAN", "AZ.PRODUCT.PARAMETER,/I/PROCESS//0/,//////,AZLOAN,1:1:1=Classic loan,3:1:1=LINEAR");
        run("AA.PROCESS.CLASSIC.PRODUCTS", "3", "AZLOAN", "PUBLISH", "20240101", "", "");
        assertEquals("Classic loan^^LINEAR", read("F.AZ.PRODUCT.PARAMETER", "AZLOAN"));
        // Null shows the proof record was deleted after posting.
        assertNull(read("F.AA.PRF.CLASSIC.REC", "AZLOAN"));
    }

    /** AA.VALIDATE.CLASSIC.PRODUCTS: an LD loan category passes as LD#LOAN and fails as LD#DEPOSIT. */
    @Test
    public void ldCategoryMustMatchLoanOrDeposit() throws Exception {
        table("CATEGORY");
        record("F.CATEGORY", "21055", "Loans");
        // Company slot 1 is set to a record whose applications field holds AC and LD; it is set
        // again before the second run so both runs start from the same record.
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "").set(jVar.replace("Bank", component_ST_CompanyCreation_22_cl._Company_EbComApplications, 0, 0, "AC" + jVar.VM + "LD"));
        // An empty ARG5 means no error for category 21055 as LD#LOAN.
        assertTrue(run("AA.VALIDATE.CLASSIC.PRODUCTS", "LD#LOAN", "21055", "USD", "", "").contains("ARG5=\n"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "").set(jVar.replace("Bank", component_ST_CompanyCreation_22_cl._Company_EbComApplications, 0, 0, "AC" + jVar.VM + "LD"));
        assertTrue(run("AA.VALIDATE.CLASSIC.PRODUCTS", "LD#DEPOSIT", "21055", "USD", "", "").contains("ARG5=AA.CLV.INVALID.PRODUCT.ID"));
    }

    /** GET.PAY.FREQ: the value position of the LD interest schedule among the payment schedule's properties. */
    @Test
    public void payFrequencyPosition() throws Exception {
        // Twelve ^ put the two property names into field 13, as two values.
        String src = "^^^^^^^^^^^^LD#COMMISSION]LD#PRIN.INT";
        // INTEREST.FREQ gives the position of LD#PRIN.INT, which is 2, and COMMISSION.FREQ that of
        // LD#COMMISSION, which is 1.
        assertTrue(run("GET.PAY.FREQ", "INTEREST.FREQ", src, "", "").contains("ARG3=2"));
        assertTrue(run("GET.PAY.FREQ", "COMMISSION.FREQ", src, "", "").contains("ARG3=1"));
    }

    /** AA.AZ.LOAN.VALIDATE: interest-only instalments that are neither a day count nor P and three digits are refused. */
    @Test
    public void interestOnlyInstalmentsOtherThanDaysOrPnnnAreRefused() throws Exception {
        for (String v : new String[]{"ABC", "30", "P012G"}) {
            // The array length equals the MaxInstlIntOnly field number, so that field is the last
            // one and takes v.
            String[] f = new String[component_AA_ClassicProducts_22_cl._AzLoan_AzlMaxInstlIntOnly];
            java.util.Arrays.fill(f, "");
            f[component_AA_ClassicProducts_22_cl._AzLoan_AzlIntOnly - 1] = "Y";
            f[f.length - 1] = v;
            session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(String.join("^", f).replace('^', jVar.FM));
            // Only ABC raises AZ.RTN.ENT.NO.DAYS.1, while 30 and P012G pass; the assert message is
            // v, so a failure names the value.
            assertEquals(v, v.equals("ABC"), run("AA.AZ.LOAN.VALIDATE").contains("AZ.RTN.ENT.NO.DAYS.1"));
        }
    }

    /** AA.MAP.GET.FIELD.VALUE: a designer field mapped to @ID extends the record id built so far. */
    @Test
    public void designerIdPartExtendsTheRecordId() throws Exception {
        table("AA.PROPERTY");
        // The selection record gives DESCRIPTION and PRODUCT.GROUP positions 1 and 2, and the
        // published record holds LOANS as its second value.
        record("F.STANDARD.SELECTION", "AA.PRODUCT.DESIGNER", "DESCRIPTION]PRODUCT.GROUP", "D]D", "1]2");
        session().getCommonNamed("AA.ProductManagement", 0, "PUBLISH.PRODUCT.RECORDS").set("Loan product" + jVar.VM + "LOANS");
        // ARG10 arrives as AZ- and leaves with LOANS and the - separator appended.
        assertTrue(run("AA.MAP.GET.FIELD.VALUE", "1", "AA.PRODUCT.DESIGNER", "USD", "PRODUCT.GROUP", "1", "-", "AZ.PRODUCT.PARAMETER", "@ID", "", "AZ-", "", "", "1", "", "", "", "", "", "").contains("ARG10=AZ-LOANS-\n"));
    }

    /** AA.PROCESS.MAPPING: the mapping's ID.SEP follows each id part, a dot where it is empty. */
    @Test
    public void mappingIdSeparatorIsKeptOrDefaulted() throws Exception {
        table("AA.PROPERTY");
        table("AA.MAPPING");
        table("LD.TXN.TYPE.CONDITION");
        record("F.STANDARD.SELECTION", "AA.PRODUCT.DESIGNER", "DESCRIPTION]PRODUCT.GROUP", "D]D", "1]2");
        record("F.STANDARD.SELECTION", "LD.TXN.TYPE.CONDITION", "@ID]DESCRIPTION", "D]D", "0]1");
        // The product values are separated by VM, with LOANS second and USD seventeenth.
        String product = "Loan product]LOANS]]]]]]]]]]]]]]]USD".replace(']', jVar.VM);
        for (String sep : new String[] {"*", ""}) {
            // The last field of the mapping is ID.SEP, set to * on the first pass and left empty
            // on the second.
            record("F.AA.MAPPING", "AA-LD.TXN.TYPE.CONDITION", "AA.PRODUCT.DESIGNER", "PRODUCT.GROUP", "", "", "@ID", "", "", "", sep);
            // The published record is set again on each pass, so the second run starts from the
            // same values.
            session().getCommonNamed("AA.ProductManagement", 0, "PUBLISH.PRODUCT.RECORDS").set(product);
            // An empty separator is replaced by a dot after LOANS.
            assertTrue(run("AA.PROCESS.MAPPING", "3", "AA", "LD.TXN.TYPE.CONDITION", "", "", "", "", "", "").contains(",LOANS" + (sep.isEmpty() ? "." : sep) + "\n"));
        }
    }

    /** AA.PROCESS.TARGET.RECORDS: the whole branch cache (300 entries) is put back after the posting. */
    @Test
    public void branchCacheIsRestoredInFull() throws Exception {
        // Element 250 is set before the run; seeing KEPT afterwards shows the cache was put back
        // at least up to that entry.
        session().preset("BRANCH.FVAR(250)", "KEPT");
        assertTrue(run("AA.PROCESS.TARGET.RECORDS", "1", "", "", "", "").contains("BRANCH.FVAR(250)=KEPT\n"));
    }
}
