/*
 * Drives the AUCUST customer hooks. They encrypt and decrypt the tax id held in field 66 of the
 * record passed in, mask it in an enquiry for users without the TFN class, and report which
 * application field is encrypted. The LRF.KYC.SOURCE.PROCESS checks are run over an R.NEW built in
 * common slot 6. Hook output is read from the ARGn lines, and R.USER and the ENC flags are preset
 * in the session before each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 162, AUCUST.Foundation: the customer tax id kept encrypted, its enquiry mask and the KYC checks of CUSTOMER. */
public class Part162Test extends T24Case {

    /** R.RECORD as the hooks take it: the tax id in field 66. */
    private static final String TAX_AT = "^".repeat(65);
    /**
     * The 25 field marks put TFN in field 26 of R.USER, which the decrypt test presets.
     */
    private static final String USER_TFN = String.valueOf(jVar.FM).repeat(25) + "TFN";

    private String encrypt(String fileName, String flag) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "").set("I");
        session().preset("ENC.ENCRYPT.FLAG", flag);
        return run("AUCUST.ENCRYPT.CUSTOMER.TAXID", fileName, "100", TAX_AT + "123456782");
    }

    private static String arg(String out, int n) {
        // The value after "ARGn=" starts at index 5, so this only works for a single-digit n. For
        // example, "ARG3=abc" gives "abc", and a missing line gives null.
        for (String l : out.split("\n")) if (l.startsWith("ARG" + n + "=")) return l.substring(5);
        return null;
    }

    @Test
    public void taxIdIsEncryptedOnInputAndDecryptedForTfnUsers() throws Exception {
        String out = encrypt("F.CUSTOMER", "NO");
        String cipher = arg(out, 3);
        // Encryption sets the flag to YES and replaces the plain id in ARG3.
        assertTrue(out, out.contains("ENC.ENCRYPT.FLAG=YES") && !cipher.contains("123456782"));
        session().preset("R.USER", USER_TFN);
        // Decrypting the cipher for a user with TFN in field 26 must give back the record with the
        // plain id in field 66.
        out = run("AUCUST.DECRYPT.CUSTOMER.TAXID", "F.CUSTOMER]1", "100", cipher);
        assertTrue(out, out.contains("ARG3=" + TAX_AT + "123456782\n"));
    }

    @Test
    public void alreadyEncryptedOrHistoryRecordIsLeftAlone() throws Exception {
        assertTrue(encrypt("F.CUSTOMER", "YES").contains("ARG3=" + TAX_AT + "123456782\n"));
        // A flag already at YES, or a $HIS file, returns the record unchanged with the plain id.
        assertTrue(encrypt("F.CUSTOMER$HIS", "NO").contains("ARG3=" + TAX_AT + "123456782\n"));
    }

    @Test
    public void enquiryMasksTaxIdForUsersWithoutTfnClass() throws Exception {
        table("EB.ENC.PARAMETER");
        // Field 3 of the SYSTEM parameter holds the mask character.
        record("F.EB.ENC.PARAMETER", "SYSTEM", "", "", "*");
        session().preset("R.USER", "");
        String out = run("AUCUST.DECRYPT.ENQ.CUSTOMER.TAXID", "123456782", "");
        // R.USER is empty, so the nine-digit id comes back as nine mask characters.
        assertTrue(out, out.contains("ARG1=*********\n"));
    }

    @Test
    public void customerTaxIdIsTheEncryptedField() throws Exception {
        // ENC.ENCRYPT.APPL lists ACCOUNT and CUSTOMER as separate values; only the CUSTOMER entry
        // is expected back, together with TAX.ID.
        session().preset("ENC.ENCRYPT.APPL", "ACCOUNT" + jVar.VM + "CUSTOMER");
        String out = run("AUCUST.APPLICATION.FIELD.LIST", "", "");
        assertTrue(out, out.contains("ARG1=CUSTOMER\n") && out.contains("TAX.ID"));
    }

    /** LRF.KYC.SOURCE.PROCESS over R.NEW: LOCAL.REF is KYC.SOURCE]KYC.VERIFIER]TFN.EXEM.CATEG. */
    private String kyc(String sector, String taxId, String exemption, String docNames, String docIds) throws Exception {
        table("LOCAL.REF.TABLE");
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "KYC.SOURCE]KYC.VERIFIER]TFN.EXEM.CATEG");
        table("ACCOUNT.CLASS");
        // Field 3 of each account class holds the sector that marks a corporate (2001) or an
        // individual (1001) customer.
        record("F.ACCOUNT.CLASS", "U-CORPORATE", "", "", "2001");
        record("F.ACCOUNT.CLASS", "U-INDIVIDUAL", "", "", "1001");
        jVar rNew = session().getCommonNamed("THE.GLOBUS.COMMON", 6, "");
        rNew.dim(500);
        // R.NEW is sized to 500 fields. The local reference field 179 gets the source VEDA, an
        // empty verifier and the exemption category. Field 23 gets the sector, field 66 the tax
        // id, field 60 AU, field 32 the document names and field 31 the matching document ids.
        rNew.at(179).set("VEDA" + jVar.VM + jVar.VM + exemption);
        rNew.at(23).set(sector);
        rNew.at(66).set(taxId);
        rNew.at(60).set("AU");
        rNew.at(32).set(docNames.replace(']', jVar.VM));
        rNew.at(31).set(docIds.replace(']', jVar.VM));
        return run("LRF.KYC.SOURCE.PROCESS");
    }

    @Test
    public void listedKycSourceMarksVerifierNotApplicable() throws Exception {
        String out = kyc("1001", "123456782", "", "", "");
        // The listed source VEDA fills the empty verifier with NA and leaves the exemption empty.
        assertTrue(out, out.contains("R.NEW<179>=VEDA]NA]\n"));
        assertFalse(out, out.contains("E="));
    }

    @Test
    public void tfnWithWrongCheckDigitOrLengthIsRejected() throws Exception {
        assertTrue(kyc("1001", "123456789", "", "", "").contains("E=EB-VALID.TFN.NUMBER"));
        // 123456789 is expected to fail the check digit. The seven-digit 0000000 is expected to
        // fail on length instead.
        assertTrue(kyc("1001", "0000000", "", "", "").contains("E=EB-TFN.MAX.LENGTH.EXCEEDED"));
    }

    @Test
    public void australianCustomerNeedsTfnOrExemption() throws Exception {
        // With field 60 at AU and both the tax id and the exemption empty, the input is refused.
        assertTrue(kyc("1001", "", "", "", "").contains("E=EB-TAXID.EXEM.CATEG.MAND"));
    }

    @Test
    public void companyNumberIsRequiredForCorporateAndRefusedForIndividual() throws Exception {
        // The exemption X satisfies the tax-id rule, so only the documents decide the outcome. A
        // corporate customer lacking AUS.COMPANY.NO is refused, and an individual giving one is
        // refused.
        assertTrue(kyc("2001", "", "X", "PASSPORT", "P1").contains("E=EB-ACN.MAND.FOR.CORP.CUS"));
        assertTrue(kyc("1001", "", "X", "PASSPORT]AUS.COMPANY.NO", "P1]123456789").contains("E=EB-INP.NOT.ALLOWED"));
    }
}
