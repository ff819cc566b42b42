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
        record("F.AA.PRODUCT.GROUP", "LOANS", "Loans", "LENDING");
        run("AA.MAPPING", "AA-AZ.PRODUCT.PARAMETER", "SRC.PROP.FILE=AZ.LOAN", "SRC.FLD=REPAYMENT.TYPE", "TARGET.FLD=REPAYMENT.TYPE", "PROD.GRP=LOANS");
        String rec = read("F.AA.MAPPING", "AA-AZ.PRODUCT.PARAMETER");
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
        record("F.AA.PRF.CLASSIC.REC", "AZLOAN", "AZ.PRODUCT.PARAMETER,/I/PROCESS//0/,//////,AZLOAN,1:1:1=Classic loan,3:1:1=LINEAR");
        run("AA.PROCESS.CLASSIC.PRODUCTS", "3", "AZLOAN", "PUBLISH", "20240101", "", "");
        assertEquals("Classic loan^^LINEAR", read("F.AZ.PRODUCT.PARAMETER", "AZLOAN"));
        assertNull(read("F.AA.PRF.CLASSIC.REC", "AZLOAN"));
    }

    /** AA.VALIDATE.CLASSIC.PRODUCTS: an LD loan category passes as LD#LOAN and fails as LD#DEPOSIT. */
    @Test
    public void ldCategoryMustMatchLoanOrDeposit() throws Exception {
        table("CATEGORY");
        record("F.CATEGORY", "21055", "Loans");
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "").set(jVar.replace("Bank", component_ST_CompanyCreation_22_cl._Company_EbComApplications, 0, 0, "AC" + jVar.VM + "LD"));
        assertTrue(run("AA.VALIDATE.CLASSIC.PRODUCTS", "LD#LOAN", "21055", "USD", "", "").contains("ARG5=\n"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "").set(jVar.replace("Bank", component_ST_CompanyCreation_22_cl._Company_EbComApplications, 0, 0, "AC" + jVar.VM + "LD"));
        assertTrue(run("AA.VALIDATE.CLASSIC.PRODUCTS", "LD#DEPOSIT", "21055", "USD", "", "").contains("ARG5=AA.CLV.INVALID.PRODUCT.ID"));
    }

    /** GET.PAY.FREQ: the value position of the LD interest schedule among the payment schedule's properties. */
    @Test
    public void payFrequencyPosition() throws Exception {
        String src = "^^^^^^^^^^^^LD#COMMISSION]LD#PRIN.INT";
        assertTrue(run("GET.PAY.FREQ", "INTEREST.FREQ", src, "", "").contains("ARG3=2"));
        assertTrue(run("GET.PAY.FREQ", "COMMISSION.FREQ", src, "", "").contains("ARG3=1"));
    }
}
