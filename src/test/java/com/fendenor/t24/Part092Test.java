package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Assert;
import org.junit.Test;

import java.io.File;

/** Part 092, GTMTCH.DataExtraction: the GT-Match outward interface and its extracts. */
public class Part092Test extends T24Case {
    private static final char FM = jVar.FM;

    private String[] outFiles() {
        return new File(System.getProperty("t24.data"), "F.GTMTCH.OUT").list();
    }

    /** DFE.PARAMETER id whose output directory is the table F.GTMTCH.OUT. */
    private void outDir(String dfeId) {
        table("GTMTCH.OUT");
        table("DFE.PARAMETER");
        String[] f = new String[component_EB_Utility_15_cl._DfeParameter_DfeParamOutputDir];
        java.util.Arrays.fill(f, "");
        f[f.length - 1] = "F.GTMTCH.OUT";
        record("F.DFE.PARAMETER", dfeId, f);
    }

    private void header(String id, String type, String customer) {
        table("DE.O.HEADER");
        String[] f = new String[component_DE_Config_14_cl._OHeader_HdrCustomerNo];
        java.util.Arrays.fill(f, "");
        f[component_DE_Config_14_cl._OHeader_HdrMessageType - 1] = type;
        f[component_DE_Config_14_cl._OHeader_HdrCustomerNo - 1] = customer;
        record("F.DE.O.HEADER", id, f);
    }

    @Test
    public void outInterfaceKeepsMt950UnderHeaderKey() throws Exception {
        table("GTMTCH.MT950.LIST");
        header("D1234", "950", "C100");
        run("GTMTCH.OUT.INTERFACE.RTN", "1", ":20:STMT1^:60F:C100", "D1234.1", "");
        Assert.assertEquals(":20:STMT1^:60F:C100", read("F.GTMTCH.MT950.LIST", "D1234"));
    }

    @Test
    public void outInterfaceWritesMt535FileForCustodian() throws Exception {
        header("D5678", "535", "C200");
        outDir("GTMTCH.MT535.EXTRACT");
        run("GTMTCH.OUT.INTERFACE.RTN", "2", ":16R:GENL", "D5678", "");
        String[] files = outFiles();
        Assert.assertEquals(1, files.length);
        Assert.assertTrue(files[0], files[0].matches("SECPOS\\d{17}_C200\\.TXT"));
        Assert.assertEquals(":16R:GENL", read("F.GTMTCH.OUT", files[0]));
    }

    @Test
    public void mt950ExtractJoinsMessagesAndEmptiesList() throws Exception {
        table("GTMTCH.MT950.LIST");
        record("F.GTMTCH.MT950.LIST", "A1", ":20:S1");
        record("F.GTMTCH.MT950.LIST", "A2", ":20:S2");
        outDir("GTMTCH.MT950.EXTRACT");
        run("GTMTCH.MT950.EXTRACT");
        String[] files = outFiles();
        Assert.assertEquals(1, files.length);
        Assert.assertTrue(files[0], files[0].matches("SWFSTMT\\d{17}000\\.TXT"));
        Assert.assertEquals("\u0001:20:S1\u0003^\u0001:20:S2\u0003", read("F.GTMTCH.OUT", files[0]));
        Assert.assertNull(read("F.GTMTCH.MT950.LIST", "A1"));
        Assert.assertNull(read("F.GTMTCH.MT950.LIST", "A2"));
    }

    @Test
    public void secmExtractGivesAltNumberAtMatchingPosition() throws Exception {
        String[] f = new String[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo];
        java.util.Arrays.fill(f, "");
        f[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityId - 1] = "CUSIP" + jVar.VM + "ISIN";
        f[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo - 1] = "037833100" + jVar.VM + "US0378331005";
        String rec = String.join(String.valueOf(FM), f);
        session().getCommonNamed("DFE.COMMON", 2, "C$APPL.REC").set(rec);
        Assert.assertTrue(run("GTMTCH.SECMEXTRACT", "ISIN").contains("ARG1=US0378331005\n"));
        session().getCommonNamed("DFE.COMMON", 2, "C$APPL.REC").set(rec);
        Assert.assertTrue(run("GTMTCH.SECMEXTRACT", "WKN").contains("ARG1=\n"));
    }

    @Test
    public void secmFileNameStampsPrefixWithToday() throws Exception {
        jSession s = session();
        s.getCommonNamed("DFE.COMMON", 3, "C$OUT.FILE.NAME.ARRAY").set("SECM_");
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("GTMTCH.SECMFILENAME", "");
        String name = s.getCommonNamed("DFE.COMMON", 4, "C$FILE.NAME").toString();
        Assert.assertTrue(name, name.matches("SECM_20240315\\d{6}000000\\.txt"));
    }

    @Test
    public void mt950ListQueryRejectsUnknownCommand() throws Exception {
        Assert.assertTrue(run("DAS.GTMTCH.MT950.LIST", "FOO", "", "").contains("E=UNKNOWN.QUERY"));
    }
}
