/*
 * Runs BL.ModelBank's E.NOF enquiry routines, the settle enquiry build routine and the
 * disbursement settlement version routine over register, batch, type and error records from
 * data(). upload() sets the enquiry selection to an upload reference before each enquiry run. The
 * enquiries return rows joined with ^ and columns joined with *.
 */
package com.fendenor.t24;

import static com.fendenor.t24.component_BL_Foundation_18_cl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 167 (BL.ModelBank): the bill enquiries and the disbursement settlement version routines. */
public class Part167Test extends T24Case {

    /**
     * The array is sized by RegAvailableAmt, so every field set must fall within it. Drawer and
     * drawee are DR and DE plus the id, so each row shows which register it came from.
     */
    private void register(String table, String id, String liab, String type, String ccy, String amt, String batch, String upload, String status) {
        String[] f = new String[_Register_RegAvailableAmt];
        java.util.Arrays.fill(f, "");
        f[_Register_RegDrawer - 1] = "DR" + id;
        f[_Register_RegDrawee - 1] = "DE" + id;
        f[_Register_RegLiabCust - 1] = liab;
        f[_Register_RegBillType - 1] = type;
        f[_Register_RegCurrency - 1] = ccy;
        f[_Register_RegAmount - 1] = amt;
        f[_Register_RegBatchNo - 1] = batch;
        f[_Register_RegUploadRef - 1] = upload;
        f[_Register_RegRecordStatus - 1] = status;
        record(table, id, f);
    }

    private void data() {
        for (String t : new String[]{"BL.REGISTER", "BL.BATCH", "BL.TYPE", "BL.REG.ERROR.DTLS"}) table(t);
        register("F.BL.REGISTER", "R1", "100001", "CHQ", "USD", "500", "B1", "U1", "");
        register("F.BL.REGISTER", "R2", "100002", "CHQ", "USD", "1000", "B1", "U1", "");
        register("F.BL.REGISTER", "R3", "100003", "COL", "EUR", "700", "B2", "U2", "");
        // R4 lies only in the $NAU file, with status IHLD, as the unauthorised register of upload
        // U1.
        register("F.BL.REGISTER$NAU", "R4", "100004", "CHQ", "GBP", "250", "B3", "U1", "IHLD");
        String[] b = new String[_Batch_BatBillRegId];
        java.util.Arrays.fill(b, "");
        // b is reused, so B2 keeps B1's currency, amount and count and changes only its register
        // list.
        b[_Batch_BatCurrency - 1] = "USD"; b[_Batch_BatAmount - 1] = "1500"; b[_Batch_BatNoOfBills - 1] = "2"; b[_Batch_BatBillRegId - 1] = "R1]R2";
        record("F.BL.BATCH", "B1", b);
        b[_Batch_BatBillRegId - 1] = "R3";
        record("F.BL.BATCH", "B2", b);
        // Field 1 of the type is the description shown in rows, and field 2 is the bill operation,
        // DISCOUNT or COLLECTION.
        record("F.BL.TYPE", "CHQ", "Cheque bill", "DISCOUNT");
        record("F.BL.TYPE", "COL", "Collection", "COLLECTION");
    }

    private void upload(String ref) {
        // The selection field and its value go into D.FIELDS and D.RANGE.AND.VALUE, which the
        // enquiries read.
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("UPLOAD.REF");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set(ref);
    }

    @Test
    public void registerEnquiriesGiveOneRowPerBatchAndEachUploadRefOnce() throws Exception {
        data();
        upload("U1");
        // B1 gets one row: count 2, USD 1500, liability customer 100001 of its registers, and the
        // type description.
        assertTrue(run("E.NOF.AUTO.BATCH.DETAILS", "").contains("ARG1=B1*2*USD*1500*100001*Cheque bill\n"));
        upload("U1");
        String out = run("E.NOF.FILE.UPLD.PRODUCT.UPDATE", "");
        // U1's live registers total 2 bills and USD 1500 under status CUR, and R4 forms the HOLD
        // row with its own status IHLD.
        assertTrue(out, out.contains("ARG1=Live*2*USD*1500*CUR^HOLD*1*GBP*250*IHLD\n"));
        // U1 appears on three registers but is listed only once.
        assertTrue(run("E.NOF.UPLOAD.REF.DROP.DOWN", "").contains("ARG1=U1^U2\n"));
    }

    @Test
    public void rectificationTakesTheUnauthorisedRegisterWhenNoLiveOneAndSkipsResolvedErrors() throws Exception {
        data();
        String[] e = new String[_RegErrorDtls_EdResolvedDate];
        e[_RegErrorDtls_EdErrorMsg - 1] = "Drawer blocked"; e[_RegErrorDtls_EdUploadRef - 1] = "U1"; e[_RegErrorDtls_EdResolvedDate - 1] = "";
        record("F.BL.REG.ERROR.DTLS", "R1", e);
        e[_RegErrorDtls_EdErrorMsg - 1] = "Bad amount";
        record("F.BL.REG.ERROR.DTLS", "R4", e);
        e[_RegErrorDtls_EdResolvedDate - 1] = "20240101";
        // R2's error has a resolved date, so it gets no line.
        record("F.BL.REG.ERROR.DTLS", "R2", e);
        upload("U1");
        // R1 is live and R4 is only unauthorised. R4's line carries its amount of 250, while R1's
        // amount stays empty.
        assertTrue(run("E.NOF.RECT.PRODUCT.UPDATE", "").contains("ARG1=R1*DRR1*DER1*USD**Drawer blocked^R4*DRR4*DER4*GBP*250*Bad amount\n"));
    }

    @Test
    public void settlementBuildAsksForInvoiceOrRegister() throws Exception {
        com.fendenor.tafj.common.jVar enqError = session().getCommonNamed("ENQ", 107, "ENQ.ERROR");
        // With no invoice number or register in the selection, the build routine sets ENQ.ERROR.
        run("E.BUILD.BL.REG.SETTLE", "E.BL.SETTLE");
        assertEquals("Input Either Invoice Number or BL Register", enqError.toString());
    }

    @Test
    public void billTakesEveryBatchOfTheAuthorisedList() throws Exception {
        data();
        String[] b = new String[_Batch_BatBillRegId];
        java.util.Arrays.fill(b, "");
        b[_Batch_BatBillRegId - 1] = "BR1]BR2";
        record("F.BL.BATCH", "BB1", b);
        b[_Batch_BatBillRegId - 1] = "BR3";
        record("F.BL.BATCH", "BB2", b);
        register("F.BL.REGISTER", "BR3", "100003", "COL", "USD", "100", "BB2", "U3", "");
        // The two batches and their amounts, 100 and 250, are held in the module's common lists.
        session().getCommonNamed("BL.Foundation", 0, "BL.REG.BATCH.ARR").set("BB1\uF8FEBB2");
        session().getCommonNamed("BL.Foundation", 1, "AMT.ARR").set("100\uF8FE250");
        String out = run("V.CHK.REC.DISB.SETTLE");
        // The operation COLLECTION comes from type COL of register BR3, since BR1 and BR2 have no
        // register record.
        assertTrue(out, out.contains("R.NEW<" + _Bill_BillOperation + ">=COLLECTION\n"));
        assertTrue(out, out.contains("R.NEW<" + _Bill_BillCustomer + ">=100003\n"));
        // The principal is the sum of the amounts: 100 + 250 = 350.
        assertTrue(out, out.contains("R.NEW<" + _Bill_BillPrincipal + ">=350\n"));
        assertTrue(out, out.contains("R.NEW<" + _Bill_BillBbNo + ">=BB1]BB2\n"));
        // Each batch's registers are listed under it, each marked with *: BR1 and BR2 under BB1,
        // and BR3 under BB2.
        assertTrue(out, out.contains("R.NEW<" + _Bill_BillBbBrNo + ">=*BR1\\*BR2]*BR3\n"));
    }

    /** A register's line shows only its own amount and details, not those of the register before it. */
    @Test
    public void rectificationLineCarriesNothingOfThePreviousRegister() throws Exception {
        data();
        register("F.BL.REGISTER", "R5", "100005", "CHQ", "USD", "900", "B1", "U1", "");
        String[] e = new String[_RegErrorDtls_EdResolvedDate];
        e[_RegErrorDtls_EdErrorMsg - 1] = "Bad amount"; e[_RegErrorDtls_EdUploadRef - 1] = "U1"; e[_RegErrorDtls_EdResolvedDate - 1] = "";
        // All three errors are under U1: R4 is unauthorised, R5 is live, and R6 has no register at
        // all.
        for (String id : new String[]{"R4", "R5", "R6"}) record("F.BL.REG.ERROR.DTLS", id, e);
        upload("U1");
        String out = run("E.NOF.RECT.PRODUCT.UPDATE", "");
        // R6's line has only its id and message, and R5's amount stays empty with nothing of R4
        // carried into it.
        assertTrue(out, out.contains("ARG1=R4*DRR4*DER4*GBP*250*Bad amount^R5*DRR5*DER5*USD**Bad amount^R6*****Bad amount\n"));
    }
}
