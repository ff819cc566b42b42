/*
 * Tests SC.MT536.INSTRUCT and the routines around it, driven by the PROD.MT536 switch kept in the
 * last field of SC.PARAMETER SYSTEM. The first two tests show the switch being loaded into the
 * common PROD.MT536 and the instruction being refused when no SYSTEM record holds YES.
 * mt536Produced() builds the tables and records that the writing tests share: the switch set to
 * YES and portfolio SAM1 with frequency M. Two further tests cover the id concat-file setting of
 * SC.MT536.INSTRUCT.FIELDS and the per-leg check of SC.MT536.TRANS.DET.UPDATE for a position
 * transfer.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 044, SC.SctTransactionStatement: the MT536 instruction and its SC.PARAMETER switch. */
public class Part044Test extends T24Case {

    @Test
    public void initialiseReadsTheMt536SwitchOfScParameter() throws Exception {
        table("SC.PARAMETER");
        // The array's length is the field number of the switch, so its last index is exactly that
        // field. Filling with "" first leaves every earlier field empty.
        String[] fields = new String[component_SC_Config_14_cl._Parameter_ParamProduceMtFivThrSix];
        java.util.Arrays.fill(fields, "");
        fields[fields.length - 1] = "YES";
        record("F.SC.PARAMETER", "SYSTEM", fields);
        jSession s = session();
        run("SC.MT536.INSTRUCT.INITIALISE");
        // PROD.MT536 is slot 19 of the SC.SCTTRANSACTIONSTATEMENT common.
        assertEquals("YES", s.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT", 19, "PROD.MT536").toString());
    }

    @Test
    public void instructionIsRefusedWhenMt536IsNotProduced() throws Exception {
        table("SC.MT536.INSTRUCT");
        table("SC.PARAMETER");
        // SC.PARAMETER is empty, so no YES is found and the input is refused.
        String out = run("SC.MT536.INSTRUCT", "SAM1");
        assertTrue(out, out.contains("E=SC.MT536.FUNC.ONLY.IF.PROD.MT536"));
    }

    /** The runner runs SC.MT536.INSTRUCT.INITIALISE, which loads the switch: with MT536 produced, the instruction is written. */
    @Test
    public void instructionIsWrittenWhenMt536IsProduced() throws Exception {
        mt536Produced();
        // PORTFOLIO.NO names SAM1, the SEC.ACC.MASTER record that mt536Produced() stores with
        // frequency M.
        String out = run("SC.MT536.INSTRUCT", "SAM1", "PORTFOLIO.NO=SAM1");
        assertTrue(out, out.contains("SC.MT536.INSTRUCT SAM1 written:"));
    }

    /** A time of the day that is none (25:99) is refused SC-INVD.TIME; 10:30 is kept with its date. */
    @Test
    public void timeOfTheRangeIsChecked() throws Exception {
        mt536Produced();
        // TODAY is preset before each run, so both times are checked against the same date.
        session().preset("TODAY", "20240315");
        // Hour 25 and minute 99 are both out of range, which gives SC-INVD.TIME.
        String out = run("SC.MT536.INSTRUCT", "SAM1", "PORTFOLIO.NO=SAM1", "DATE.TIME.FROM=20240301-25:99");
        assertTrue(out, out.contains("E=SC-INVD.TIME"));
        session().preset("TODAY", "20240315");
        out = run("SC.MT536.INSTRUCT", "SAM1", "PORTFOLIO.NO=SAM1", "DATE.TIME.FROM=20240301-10:30");
        assertTrue(out, out.contains("DATE.TIME.FROM=20240301-10:30"));
    }

    private void mt536Produced() {
        for (String t : new String[]{"SC.MT536.INSTRUCT", "SC.PARAMETER", "SEC.ACC.MASTER", "SC.MT536.INSTRUCT.WORK"}) table(t);
        // The $NAU file of SEC.ACC.MASTER is opened alongside the live one made through table().
        com.fendenor.tafj.runtime.jFiles.open("F.SEC.ACC.MASTER$NAU", true);
        String[] param = new String[component_SC_Config_14_cl._Parameter_ParamProduceMtFivThrSix];
        java.util.Arrays.fill(param, "");
        param[param.length - 1] = "YES";
        record("F.SC.PARAMETER", "SYSTEM", param);
        // Same pattern as SC.PARAMETER: the array is sized to the frequency field's number, and
        // its last slot gets M.
        String[] sam = new String[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMtFivThrSixFrequency];
        java.util.Arrays.fill(sam, "");
        sam[sam.length - 1] = "M";
        record("F.SEC.ACC.MASTER", "SAM1", sam);
    }

    /** SC.MT536.INSTRUCT.FIELDS hands its id's concat-file setting AR to the host. */
    @Test
    public void instructFieldsSetTheIdConcatFile() throws Exception {
        jSession s = session();
        run("SC.MT536.INSTRUCT.FIELDS");
        // ID.CONCATFILE is slot 43 of THE.GLOBUS.COMMON.
        assertEquals("AR", s.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE").toString());
    }

    /** A position transfer of two accounts: the second account's own SEC.ACC.MASTER decides, S2 has no MT536 frequency. */
    @Test
    public void positionTransferChecksEachAccountOfItsOwnLeg() throws Exception {
        for (String t : new String[]{"SEC.ACC.MASTER", "SC.MT536.TRANS.DETAILS"}) table(t);
        String[] sam = new String[component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMtFivThrSixFrequency];
        java.util.Arrays.fill(sam, "");
        sam[sam.length - 1] = "M";
        record("F.SEC.ACC.MASTER", "S1", sam);
        // The array is reused for S2. The frequency is cleared and field 1 is set to X, so S2 is a
        // non-empty record without a frequency.
        sam[sam.length - 1] = "";
        sam[0] = "X";
        record("F.SEC.ACC.MASTER", "S2", sam);
        // The legs of the transfer are the VM-separated values of each multi-value field.
        String vm = String.valueOf(com.fendenor.tafj.common.jVar.VM);
        jSession s = session();
        s.preset("APPLICATION", "POSITION.TRANSFER");
        s.preset("ID.NEW", "PT1");
        s.preset("R.NEW(" + component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstDepositoryFrom + ")", "D1");
        s.preset("R.NEW(" + component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstDepositoryTo + ")", "D2");
        // Leg 1 is S1/SEC1 for 100 and leg 2 is S2/SEC2 for 200, paired by value position across
        // these fields.
        s.preset("R.NEW(" + component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstNoNominal + ")", "100" + vm + "200");
        s.preset("R.NEW(" + component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstSecurityAcct + ")", "S1" + vm + "S2");
        s.preset("R.NEW(" + component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstSecurityNo + ")", "SEC1" + vm + "SEC2");
        run("SC.MT536.TRANS.DET.UPDATE");
        // Detail ids are account.security.transfer id. S1 has frequency M and is written; S2 has
        // none and is not.
        assertTrue(read("F.SC.MT536.TRANS.DETAILS", "S1.SEC1.PT1") != null);
        assertEquals(null, read("F.SC.MT536.TRANS.DETAILS", "S2.SEC2.PT1"));
    }
}
