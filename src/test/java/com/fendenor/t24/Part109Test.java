/*
 * Exercises the TDS interface checks and hooks and the SEAT directory copy by setting session
 * commons and R.NEW directly and then running each routine. rNew builds R.NEW from field number
 * and value pairs and turns ] into value marks. contract sets the four fields that form the
 * duplicate-check key and the contract id.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 109, EW.TdsT24Interface: the TDS interface checks, hooks and the SEAT directory copy. */
public class Part109Test extends T24Case {

    private void common(String block, int slot, String name, String value) {
        session().getCommonNamed(block, slot, name).set(value);
    }

    /** R.NEW of a contract: the given field numbers and values. */
    private void rNew(Object... fieldValue) {
        String r = "";
        // jVar.replace sets each field into the growing record, and ] in a value becomes a value
        // mark.
        for (int k = 0; k < fieldValue.length; k += 2) r = jVar.replace(r, (Integer) fieldValue[k], 0, 0, fieldValue[k + 1].toString().replace(']', jVar.VM));
        common("THE.GLOBUS.COMMON", 6, "R.NEW", r);
    }

    private void contract(String id) {
        common("THE.GLOBUS.COMMON", 48, "ID.NEW", id);
        // Exchange, contract type, currency and underlying form the key EUREX.F.EUR.ABC checked
        // below.
        rNew(component_DX_Configuration_21_cl._ContractMaster_CmExchange, "EUREX", component_DX_Configuration_21_cl._ContractMaster_CmContractType, "F",
                component_DX_Configuration_21_cl._ContractMaster_CmCurrency, "EUR", component_DX_Configuration_21_cl._ContractMaster_CmUnderlying, "ABC");
    }

    @Test
    public void duplicateEtdKeyIsClaimedThenRefused() throws Exception {
        table("EW.ETD.DUPLICATE.CHECK");
        contract("DCM1");
        // The first contract claims the key and the file stores its id.
        assertFalse(run("EW.CHECK.DUPLICATE.ETD").contains("E="));
        assertEquals("DCM1", read("F.EW.ETD.DUPLICATE.CHECK", "EUREX.F.EUR.ABC"));
        contract("DCM2");
        // A second contract with the same key is refused, and the error names the holder DCM1.
        assertTrue(run("EW.CHECK.DUPLICATE.ETD").contains("E=EW-ETD.DUPLICATE.ERROR^DCM1"));
    }

    @Test
    public void tdsSequenceMayNotGoBack() throws Exception {
        table("DX.CONTRACT.MASTER");
        table("LOCAL.REF.TABLE");
        record("F.LOCAL.REF.TABLE", "DX.CONTRACT.MASTER", "OTHER]TDS.MESSAGE.ID");
        // The array is sized to the local ref field number, so that field is the last one and the
        // stored message id is A]MSG_20240101_5.
        String[] f = new String[component_DX_Configuration_21_cl._ContractMaster_CmLocalRef];
        java.util.Arrays.fill(f, "");
        f[f.length - 1] = "A]MSG_20240101_5";
        record("F.DX.CONTRACT.MASTER", "DCM1", f);
        for (String seq : new String[]{"4", "10"}) {
            common("THE.GLOBUS.COMMON", 19, "APPLICATION", "DX.CONTRACT.MASTER");
            common("THE.GLOBUS.COMMON", 48, "ID.NEW", "DCM1");
            rNew(component_DX_Configuration_21_cl._ContractMaster_CmLocalRef, "A]MSG_20240101_" + seq);
            String out = run("EW.CHECK.TDS.SEQNO");
            // Only the lower number 4 raises the error. Accepting 10 after 5 shows the sequence is
            // compared as a number, since as text "10" sorts before "5".
            assertEquals(seq, seq.equals("4"), out.contains("ETEXT=EW-TDS.MEESAGE.ID.SEQ.CHK"));
        }
    }

    @Test
    public void ofsCannotSetXxFields() throws Exception {
        table("STANDARD.SELECTION");
        table("LOCAL.REF.TABLE");
        // NAME, XX.SECRET and LOCAL.REF are fields 1 to 3, and local ref field 3 is set below.
        record("F.STANDARD.SELECTION", "MY.APP", "NAME]XX.SECRET]LOCAL.REF", "", "1]2]3");
        record("F.LOCAL.REF.TABLE", "MY.APP", "L.ONE]L.TWO");
        common("THE.GLOBUS.COMMON", 19, "APPLICATION", "MY.APP");
        common("THE.GLOBUS.COMMON", 48, "ID.NEW", "ID1");
        common("THE.GLOBUS.COMMON", 67, "LOCAL.REF.FIELD", "3");
        common("THE.GLOBUS.COMMON", 4, "F", "NAME" + jVar.FM + "XX.SECRET" + jVar.FM + "LOCAL.REF");
        // The second local field is known here as XX.TWO.
        common("EB.SystemTables", 0, "T.LOCREF", "L.ONE" + jVar.FM + "XX.TWO");
        common("V$GTS", 110, "OFS$PARENT.REQ", "MY.APP,,INP/PW,ID1,NAME=Bob,XX.SECRET=s,L.TWO=b");
        rNew(1, "Bob", 2, "s", 3, "a]b");
        String out = run("EW.DATASOURCE.IFACE.VAL");
        // Field 1 keeps Bob, XX.SECRET is not printed, and the second local value set through
        // L.TWO is cleared, leaving a].
        assertTrue(out, out.contains("R.NEW<1>=Bob") && !out.contains("R.NEW<2>=") && out.contains("R.NEW<3>=a]\n"));
    }

    @Test
    public void priceHistoryFlagAddsDateAndTime() throws Exception {
        common("DFE.COMMON", 5, "C$INTERFACE.ID", "EW.TDS.DXMARKPRC.HIS.UPD.PARAM");
        // The eleventh piece holds the date and time, which are split at the space into PRICE.DATE
        // and PRICE.TIME.
        common("DFE.COMMON", 6, "C$CURRENT.RECORD", "A;B;C;D;E;6;7;8;9;10;20240315 12:30:45;0");
        assertTrue(run("EW.GET.PRICE.UPD.FLAG", "P=1,").contains("ARG1=P=1,PRICE.DATE:1:1=\"20240315\",PRICE.TIME:1:1=\"12:30:45\","));
        common("DFE.COMMON", 5, "C$INTERFACE.ID", "EW.TDS.SMPRC.UPD.PARAM");
        common("DFE.COMMON", 6, "C$CURRENT.RECORD", "A;B;C;D;E;6;7;8;9;10;11;12;1");
        // With this other interface and record the flag answer is empty.
        assertTrue(run("EW.GET.PRICE.UPD.FLAG", "P=1,").contains("ARG1=\n"));
    }

    @Test
    public void priceRecordIdIsRebuiltAndMadeOfsSafe() throws Exception {
        common("DFE.COMMON", 5, "C$INTERFACE.ID", "EW.TDS.SCPRC.CHANGE.UPD.PARAM");
        common("DFE.COMMON", 6, "C$CURRENT.RECORD", "SEC (1);B;C;D;20240315");
        // The space becomes ~ and the parentheses braces, and the id is joined to the date with a
        // dot.
        assertTrue(run("EW.GET.PRICE.UPD.RECID", "X").contains("ARG1=SEC~{1}.20240315"));
    }

    @Test
    public void priceAmountCommaIsDecimalPoint() throws Exception {
        // For 0012,500 the comma is the decimal point and the leading and trailing zeros go,
        // giving 12.5.
        assertTrue(run("EW.PRICE.AMOUNT.CONV", "0012,500").contains("ARG1=12.5"));
    }

    @Test
    public void seatMessageIsCopiedToItsTdsFolder() throws Exception {
        table("SEAT.SCRIPTS");
        table("SEAT.RESULTS");
        // Fields 3 and 4 match the source file MSG.IN.X and the record id SCM123 that is copied
        // below.
        record("F.SEAT.SCRIPTS", "S1", "T", "", "X", "SCM123");
        record("F.SEAT.RESULTS", "S1-I", "r1");
        record("MSG.IN.X", "SCM123", "line1", "line2");
        run("EW.SEAT.TDS.DIR.SELECT", "S1");
        assertEquals("line1^line2", read("TDS.T24.SMPRC.UPD", "SCM123"));
        // The stored caret text is turned back into field marks so jVar.extract can take the
        // upload status.
        assertEquals("PROCESSED", jVar.extract(read("F.SEAT.RESULTS", "S1-I").replace('^', jVar.FM), component_EB_Seat_12_cl._SeatResults_SrUploadStatus, 0, 0));
    }
}
