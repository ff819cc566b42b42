/*
 * Tests the ITEM stage of the SYSTAC clearing-directory upload, which turns one line of an
 * uploaded file into a clearing-directory record. The @Before method gives every test the files,
 * the SYSTAC.DIR upload type, the directory parameters and TODAY 20240315. item places upload 42
 * and runs one line through the routine.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 156, CASYTC.Foundation: the SYSTAC clearing directory upload, run from the start. */
public class Part156Test extends T24Case {

    @Before
    public void tables() {
        for (String t : new String[]{"EB.FILE.UPLOAD", "EB.FILE.UPLOAD.TYPE", "CA.CLEARING.DIRECTORY", "CA.CLEARING.DIRECTORY.LIST",
                "CA.CLEARING.DIRECTORY.PARAM"}) table(t);
        record("F.EB.FILE.UPLOAD.TYPE", "SYSTAC.DIR", "x");
        record("F.CA.CLEARING.DIRECTORY.PARAM", "SYSTAC.", "NATIONAL CLR CODE]PAYMENT CHANNEL");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    /** Upload 42 of the given file name, then one ITEM line: what the start printed. */
    private String item(String fileName, String line) throws Exception {
        String[] f = {"", "", "", "", ""};
        // Only the upload type and the file name are set; the other slots stay empty.
        f[component_EB_FileUpload_17_cl._FileUpload_UfUploadType - 1] = "SYSTAC.DIR";
        f[component_EB_FileUpload_17_cl._FileUpload_UfFileName - 1] = fileName;
        record("F.EB.FILE.UPLOAD", "42", f);
        return run("CASYTC.UPLOAD.SYSTAC.DIRECTORY", "ITEM", "1", "42", "x", line, "", "");
    }

    /**
     * The last field, 00123, is the branch code; with the bank code 30001 it forms the national
     * clearing code 3000100123.
     */
    private static final String AGENCE = "^^FR^^30001^^BANQUE X^PARIS^FR^1 RUE X^^^^^^^^^^^01032024^31122099^^^^^^^^00123";

    @Test
    public void agenceLineWritesDirectoryIndexedByAlternateKey() throws Exception {
        assertTrue(item("agence_01.txt", AGENCE).contains("ARG6=\n"));
        // The list record is keyed by that code and -SYSTAC, and holds the directory id followed
        // by -20240315, the date in TODAY.
        String key = read("F.CA.CLEARING.DIRECTORY.LIST", "3000100123-SYSTAC");
        assertTrue(key, key.endsWith("-20240315"));
        // Dropping the last nine characters, the length of -20240315, leaves the directory id.
        String[] rec = read("F.CA.CLEARING.DIRECTORY", key.substring(0, key.length() - 9)).split("\\^");
        assertEquals("3000100123", rec[component_CA_Contract_16_cl._ClearingDirectory_CacdrNationalClrCode - 1]);
        // The line's 01032024 is read day first and stored as 20240301.
        assertEquals("20240301", rec[component_CA_Contract_16_cl._ClearingDirectory_CacdrStartDate - 1]);
        assertEquals("COUNTRY]BRANCH CODE]ADDRESS", rec[component_CA_Contract_16_cl._ClearingDirectory_CacdrContextName - 1]);
        assertEquals("42", read("F.CA.CLEARING.DIRECTORY.LIST", "42-PURGE"));
    }

    @Test
    public void missingBranchCodeMarksUploadInError() throws Exception {
        // Cutting the last five characters removes 00123, which leaves the branch code empty.
        String out = item("agence_01.txt", AGENCE.substring(0, AGENCE.length() - 5));
        assertTrue(out, out.contains("ARG6=^-1^Branch code Cannot Be Null\n"));
        assertTrue(read("F.EB.FILE.UPLOAD", "42").endsWith("^ERROR.IN.PROCESSING"));
    }

    @Test
    public void fileNameMustStartWithLowerCaseBanqueOrAgence() throws Exception {
        // Only the capital B differs from an accepted name.
        String out = item("Banque_01.txt", AGENCE);
        assertTrue(out, out.contains("ARG6=^-1^file name is incorrect\n"));
    }
}
