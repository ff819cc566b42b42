/*
 * Tests the RD.API reference data look-ups. Each test builds an input record from (field number,
 * value) pairs, runs a routine with empty output slots, and checks the ARG lines. tables() seeds
 * the system parameters, a central bank directory record with a dated future variant, BIC and
 * national-id concat indexes pointing to them, and a German national system identifier with its id
 * format. Look-ups go from a concat record to the directory key and then read the directory.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 058, RD.API: the reference data look-ups of BICs, national ids and LEIs. */
public class Part058Test extends T24Case {
    /**
     * Field numbers of the request record come from the component, so the inputs follow its
     * layout.
     */
    private static final int CTRY = component_RD_API_9_cl._RdCountryCode, ISO = component_RD_API_9_cl._RdIsoClearingId,
            CO = component_RD_API_9_cl._RdRequestCompany, DATE = component_RD_API_9_cl._RdRequestDate,
            NATID = component_RD_API_9_cl._RdNationalId, BIC = component_RD_API_9_cl._RdBic,
            CCY = component_RD_API_9_cl._RdCcyCode, CHNL = component_RD_API_9_cl._RdChnlType,
            REACH = component_RD_API_9_cl._RdReachableThru, INTMED = component_RD_API_9_cl._RdIntMedFlg;
    /**
     * The value mark separates multi-values inside one field, as in the participant concat record.
     */
    private static final String VM = String.valueOf(jVar.VM);

    /** A record of the given (field number, value) pairs. */
    private static String fields(Object... pairs) {
        String r = "";
        // Each pair places its value at the given field number in the growing record string;
        // fields left unnamed stay empty.
        for (int k = 0; k < pairs.length; k += 2) r = jVar.replace(r, (Integer) pairs[k], 0, 0, String.valueOf(pairs[k + 1]));
        return r;
    }

    private void put(String table, String id, Object... pairs) {
        // Writes straight through jFiles instead of record(), so the record can be given by field
        // number.
        jFiles.write(jFiles.open(table, true), id, fields(pairs));
    }

    @Before
    public void tables() {
        for (String t : new String[]{"RD.PARAMETER", "RD.BIC.CONCAT", "RD.CENTRAL.BANK.DIR", "RD.CTRY.NAT.SYS.IDENTIFIER",
                "RD.LEI.CONCAT", "RD.NAT.CTRY.CONCAT", "RD.PARTI.CO.CCY.CONCAT", "RD.SWIFT.GPI.DIR", "IN.EXCLUSION.LIST",
                "IN.EXCLUSION.LIST.CONCAT", "IN.NATIONAL.ID.BIC", "DE.BIC", "LOCKING", "COMPANY", "EB.ERROR", "SEAT.SCRIPTS", "SEAT.RESULTS"}) table(t);
        // The validate-BIC flag and the reference data name are what RD.GET.PARAM.REC returns, in
        // that order.
        put("F.RD.PARAMETER", "SYSTEM", component_RD_Config_14_cl._RdParameter_RdParmValidateBic, "YES",
                component_RD_Config_14_cl._RdParameter_RdParmReferenceData, "REFDATA");
        put("F.RD.CENTRAL.BANK.DIR", "CBD1", component_RD_Config_14_cl._RdCentralBankDir_RdCbdBic, "DEUTDEFFXXX",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdInstitutionName, "DEUTSCHE BANK",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdCountryCode, "DE",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdNationalId, "50070010",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdNatIdType, "BLZ",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdIsoLeiCode, "LEI1",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdSource, "UPLOAD");
        // The future record is keyed by the directory key plus its effective date. It has its own
        // BIC, shares LEI1 with CBD1 and excludes company GB0010002.
        put("F.RD.CENTRAL.BANK.DIR", "CBD1-20240401", component_RD_Config_14_cl._RdCentralBankDir_RdCbdBic, "DEUTDEFF500",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdIsoLeiCode, "LEI1",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdSource, "UPLOAD",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdEffectiveDate, "20240401",
                component_RD_Config_14_cl._RdCentralBankDir_RdCbdExcludedCompany, "GB0010002");
        // The current BIC points to its directory record through the master key field, and the
        // dated BIC points to its record through the future key field.
        put("F.RD.BIC.CONCAT", "DEUTDEFFXXX", component_RD_Config_14_cl._RdBicConcat_RdBcMasterKey, "CBD1");
        put("F.RD.BIC.CONCAT", "DEUTDEFF500", component_RD_Config_14_cl._RdBicConcat_RdBcFutKey, "CBD1-20240401");
        put("F.RD.CTRY.NAT.SYS.IDENTIFIER", "DE.BLZ", component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiCountryCode, "DE",
                component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiIsoClearingSysId, "DEBLZ",
                component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiSwiftClrSysId, "BL",
                component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiNationalIdFormat, "[0-9]{8}");
        // The key is country.national id, and the value joins directory key, BIC and HO with *.
        put("F.RD.NAT.CTRY.CONCAT", "DE.50070010", component_RD_Config_14_cl._RdNatCtryConcat_RdNccMasterKey, "CBD1*DEUTDEFFXXX*HO");
    }

    private String in(Object... pairs) { return fields(pairs); }

    @Test
    public void paramRecGivesTheSystemParameters() throws Exception {
        assertTrue(run("RD.GET.PARAM.REC", "", "", "", "").contains("ARG1=YES^REFDATA\n"));
    }

    @Test
    public void formatRoutineFnameListsTheUploadFiles() throws Exception {
        assertTrue(run("FORMAT.ROUTINE.FNAME", "", "", "", "").contains(
                "ARG2=RDCENTRAL-SKIP-STOP-V3.txt]RDCENTRAL-SKIP-STOP-V4.txt]RDCENTRAL-SKIP-STOP-V5.txt]RDCENTRAL-SKIP-STOP-V6.txt\n"));
    }

    @Test
    public void validateBicFindsTheBicInTheDirectory() throws Exception {
        String out = run("RD.VALIDATE.BIC", in(CO, "GB0010001", DATE, "20240315", BIC, "DEUTDEFF"), "", "", "", "");
        // Fifteen carets precede the flag; the 8-character DEUTDEFF is found although the
        // directory holds the 11-character DEUTDEFFXXX.
        assertTrue(out, out.contains("ARG2=^^^^^^^^^^^^^^^YES\n"));
    }

    @Test
    public void validateBicRejectsABadStructureOrAnExcludedCompany() throws Exception {
        String out = run("RD.VALIDATE.BIC", in(CO, "GB0010001", DATE, "20240315", BIC, "DEUTDEFF5-0"), "", "", "", "");
        // The hyphen fails the alphanumeric check; the 7-character DEUTDEF then fails the 8-or-11
        // length rule.
        assertTrue(out, out.contains("ARG2=^^^^^^^^^^^^^^^NO\nARG3=RD-CHARS.911.ALPHANUM"));
        out = run("RD.VALIDATE.BIC", in(CO, "GB0010001", DATE, "20240315", BIC, "DEUTDEF"), "", "", "", "");
        assertTrue(out, out.contains("ARG3=RD-8.OR.11.CHARS"));
        // On or before its date the future key is taken, and that record excludes the company.
        out = run("RD.VALIDATE.BIC", in(CO, "GB0010002", DATE, "20240315", BIC, "DEUTDEFF500"), "", "", "", "");
        // The structure is valid here, so NO comes only from the exclusion of GB0010002.
        assertTrue(out, out.contains("ARG2=^^^^^^^^^^^^^^^NO\n"));
    }

    @Test
    public void countryNationalSysIdsMatchesTheNationalIdFormat() throws Exception {
        put("F.RD.CTRY.NAT.SYS.IDENTIFIER", "CH.BC", component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiCountryCode, "CH",
                component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiIsoClearingSysId, "CHBCC",
                component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiNationalIdFormat, "[0-9]{3,5}[A-Z]{1}");
        // 1234X has four digits, inside the 3-to-5 range, followed by one letter and matches;
        // 123456X has six digits and finds no record.
        assertTrue(run("RD.GET.COUNTRY.NATIONAL.SYS.IDS", in(ISO, "CHBCC", NATID, "1234X"), "", "", "", "").contains("ARG2=CH^CHBCC^\n"));
        String out = run("RD.GET.COUNTRY.NATIONAL.SYS.IDS", in(ISO, "CHBCC", NATID, "123456X"), "", "", "", "");
        assertTrue(out, out.contains("ARG2=\nARG3=RECORD NOT FOUND\n"));
    }

    @Test
    public void nationalIdFromBicGivesTheDirectoryDetails() throws Exception {
        String out = run("RD.GET.NATIONAL.ID.FROM.BIC", in(CO, "GB0010001", DATE, "20240315", BIC, "DEUTDEFF"), "", "", "", "");
        // The country and both clearing ids come from DE.BLZ; the national id, institution name
        // and the type BLZ (given twice) come from CBD1.
        assertTrue(out, out.contains("ARG2=DE^DEBLZ^BL^^^50070010^^DEUTSCHE BANK^^^^^BLZ^BLZ\nARG3=\n"));
        out = run("RD.GET.NATIONAL.ID.FROM.BIC", in(CO, "GB0010001"), "", "", "", "");
        // Without BIC and date the look-up answers with a mandatory-input error instead of a
        // record.
        assertTrue(out, out.contains("ARG3=EB-MANDATORY.INPUT^"));
    }

    @Test
    public void bicFromNationalIdReadsTheConcatAndTheDirectory() throws Exception {
        String out = run("RD.GET.BIC.FROM.NATIONAL.ID", in(CTRY, "DE", CO, "GB0010001", DATE, "20240315", NATID, "50070010"), "", "", "", "");
        // National id 50070010 leads through DE.50070010 to CBD1, whose BIC and name are returned.
        assertTrue(out, out.contains("ARG2=DE^^^^^^DEUTDEFFXXX^DEUTSCHE BANK"));
        out = run("RD.GET.BIC.FROM.NATIONAL.ID", in(CTRY, "DE", CO, "GB0010001", DATE, "20240315", NATID, "99999999"), "", "", "", "");
        assertTrue(out, out.contains("ARG2=\nARG3=^RD-INVALID.NATIONAL.ID\n"));
    }

    @Test
    public void nationalIdValidityFollowsTheExclusionList() throws Exception {
        // The exclusion concat is keyed country.national id, the same form as RD.NAT.CTRY.CONCAT.
        put("F.IN.EXCLUSION.LIST.CONCAT", "DE.50070010", component_IN_Config_14_cl._ExclusionListConcat_ExCcExclCode, "EX1");
        put("F.IN.EXCLUSION.LIST", "EX1", component_IN_Config_14_cl._ExclusionList_ExLiExcludedCompany, "GB0010002");
        String out = run("RD.GET.NATIONAL.ID.VALIDITY", in(CTRY, "DE", CO, "GB0010001", NATID, "50070010"), "", "", "");
        // The exclusion applies to every company except the one listed: GB0010001 gets NOT OK, and
        // the listed GB0010002 gets OK.
        assertTrue(out, out.contains("ARG2=NOT OK^Exclusion list exists\n"));
        out = run("RD.GET.NATIONAL.ID.VALIDITY", in(CTRY, "DE", CO, "GB0010002", NATID, "50070010"), "", "", "");
        assertTrue(out, out.contains("ARG2=OK\n"));
    }

    @Test
    public void valBicNatIdComparesBothWays() throws Exception {
        // DEUTDEFF matches the BIC behind national id 50070010, while the other BIC does not, so
        // the two ids are checked against each other.
        String ok = run("RD.VAL.BIC.NAT.ID", in(CTRY, "DE", CO, "GB0010001", DATE, "20240315", NATID, "50070010", BIC, "DEUTDEFF"), "");
        assertTrue(ok, ok.contains("ARG2=OK\n"));
        String bad = run("RD.VAL.BIC.NAT.ID", in(CTRY, "DE", CO, "GB0010001", DATE, "20240315", NATID, "50070010", BIC, "COBADEFF"), "");
        assertTrue(bad, bad.contains("ARG2=NOT OK\n"));
    }

    @Test
    public void bicFromLeiTakesTheFutureRecordOnceItIsDue() throws Exception {
        int lei = component_RD_API_9_cl._RdIsoLeiCode;
        // LEI1 belongs to both directory records; before the future record's effective date the
        // master BIC is returned, and from it onward the future BIC.
        assertTrue(run("RD.GET.BIC.FROM.LEI", in(lei, "LEI1", DATE, "20240315"), "", "", "").contains("ARG2=^^^^^^DEUTDEFFXXX\n"));
        assertTrue(run("RD.GET.BIC.FROM.LEI", in(lei, "LEI1", DATE, "20240415"), "", "", "").contains("ARG2=^^^^^^DEUTDEFF500\n"));
        // An unknown LEI puts its error code in ARG2, not in ARG3.
        assertTrue(run("RD.GET.BIC.FROM.LEI", in(lei, "LEI9", DATE, "20240415"), "", "", "").contains("ARG2=RD-BIC.NOT.FOUND\n"));
    }

    @Test
    public void participantDetailsGiveTheGpiRecordOfTheCombination() throws Exception {
        put("F.COMPANY", "GB0010001", component_ST_CompanyCreation_22_cl._Company_EbComApplications, "PPSGPI");
        // The key is BIC*country*currency. Combined keys (channel~reach~intermediary flag) and
        // master keys pair by position: SWIFT~DIRECT~N gives GPI1, and SWIFT~INDIRECT~Y gives
        // GPI2.
        put("F.RD.PARTI.CO.CCY.CONCAT", "DEUTDEFFXXX*DE*EUR",
                component_RD_Config_14_cl._RdPartiCoCcyConcat_RdPcccCombinedKey, "SWIFT~DIRECT~N" + VM + "SWIFT~INDIRECT~Y",
                component_RD_Config_14_cl._RdPartiCoCcyConcat_RdPcccMasterKey, "GPI1" + VM + "GPI2");
        put("F.RD.SWIFT.GPI.DIR", "GPI1", component_RD_Config_14_cl._RdSwiftGpiDir_RdSgdStartDate, "20240101");
        put("F.RD.SWIFT.GPI.DIR", "GPI2", component_RD_Config_14_cl._RdSwiftGpiDir_RdSgdStartDate, "20240501");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("RD.GET.PARTICIPANT.DETAILS", in(CTRY, "DE", DATE, "20240315", BIC, "DEUTDEFFXXX", CCY, "EUR",
                CHNL, "SWIFT", REACH, "DIRECT", INTMED, "N"), "", "", "", "", "");
        // GPI1 starts before the request date, so its start date is returned with no error.
        assertTrue(out, out.contains("ARG4=\nARG5=20240101\n"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        out = run("RD.GET.PARTICIPANT.DETAILS", in(CTRY, "DE", DATE, "20240315", BIC, "DEUTDEFFXXX", CCY, "EUR",
                CHNL, "SWIFT", REACH, "INDIRECT", INTMED, "Y"), "", "", "", "", "");
        // GPI2 starts after the request date, so the error is set and the date left empty.
        assertTrue(out, out.contains("ARG4=^GPI.START.DATE.GT.THAN.REQ.DATE\nARG5=\n"));
    }

    @Test
    public void seatLoadBankDirCopiesTheMessageAndMarksTheResult() throws Exception {
        // The static setup RD and the alternate reference name the message to be loaded.
        put("F.SEAT.SCRIPTS", "SCR1", component_SE_TestFramework_20_cl._SeatScripts_EbStcStaticSetup, "RD",
                component_SE_TestFramework_20_cl._SeatScripts_EbStcAlternateRef, "MSG001");
        record("MSG.IN.RD", "MSG001", "BANK DIRECTORY");
        run("SEAT.LOAD.BANK.DIR", "SCR1");
        // The message is copied under the same id, and the result record keyed script id plus -I
        // gets PROCESSED in its upload status field.
        assertEquals("BANK DIRECTORY", read("BFW.UPLOAD", "MSG001"));
        assertEquals("PROCESSED", read("F.SEAT.RESULTS", "SCR1-I").split("\\^")[component_EB_Seat_12_cl._SeatResults_SrUploadStatus - 1]);
    }

    @Test
    public void countryNationalSysIdsTakesAnIdFillingTheWholeRange() throws Exception {
        // This repeats the CH.BC format from the earlier test, now with five digits, the top of
        // the 3-to-5 range.
        put("F.RD.CTRY.NAT.SYS.IDENTIFIER", "CH.BC", component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiCountryCode, "CH",
                component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiIsoClearingSysId, "CHBCC",
                component_RD_Config_14_cl._RdCtryNatSysIdentifier_RdCnsiNationalIdFormat, "[0-9]{3,5}[A-Z]{1}");
        // Every length of the range passes for 12345: the five digits are the segment.
        String out = run("RD.GET.COUNTRY.NATIONAL.SYS.IDS", in(ISO, "CHBCC", NATID, "12345X"), "", "", "", "");
        assertTrue(out, out.contains("ARG2=CH^CHBCC^\n"));
    }
}
