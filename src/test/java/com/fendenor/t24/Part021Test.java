package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 021 (ATMFRM.Mapping, ATMFRM.Utility): the interface tables, the archive batch job and an ISO routine. */
public class Part021Test extends T24Case {

    private void lookups() {
        record("F.EB.LOOKUP", "ATM.MSG.FORMAT*ISO", "ISO");
        record("F.EB.LOOKUP", "AT.MSG.TYPE*REQUEST", "REQUEST");
        table("EB.LOOKUP");
        table("INTRF.MESSAGE");
        table("INTRF.MAPPING");
    }

    @Test
    public void intrfMessageIsWritten() throws Exception {
        lookups();
        String out = run("INTRF.MESSAGE", "ISO", "DESCRIPTION=ISO8583", "MAPPING.ID=ATM.WDL", "INTRF.FLD.NAME=MTI",
                "INTRF.FLD.POS=1", "INTRF.FLD.LEN=4", "INTRF.FLD.TYPE=FIXED", "MSG.FORMAT=ISO");
        assertTrue(out, out.contains("INTRF.MESSAGE ISO written"));
        assertTrue(read("F.INTRF.MESSAGE", "ISO").startsWith("ISO8583^^^ATM.WDL^"));
    }

    @Test
    public void intrfMessageWantsMessageFormat() throws Exception {
        lookups();
        String out = run("INTRF.MESSAGE", "ISO", "DESCRIPTION=ISO8583", "INTRF.FLD.NAME=MTI", "INTRF.FLD.POS=1",
                "INTRF.FLD.LEN=4", "INTRF.FLD.TYPE=FIXED");
        assertTrue(out, out.contains("EB.RTN.ATM.INTRF.MSG.FORMAT.MISS"));
        assertNull(read("F.INTRF.MESSAGE", "ISO"));
    }

    @Test
    public void intrfMappingVersionMustBeOfItsApplication() throws Exception {
        lookups();
        String[] common = {"DESCRIPTION=WDL", "MSG.TYPE=REQUEST", "APPLICATION=FUNDS.TRANSFER", "OFS.FUNCTION=I",
                "INTRF.FLD.NAME=MTI", "GLO.FLD.NAME=TRANSACTION.TYPE", "FIELD.SOURCE=CON", "FIELD.SRC.VALUE=AC"};
        String[] bad = new String[common.length + 2];
        bad[0] = "ATM.BAD";
        bad[1] = "OFS.UTIL.NAME=ACCOUNT,ATM";
        System.arraycopy(common, 0, bad, 2, common.length);
        String out = run("INTRF.MAPPING", bad);
        assertTrue(out, out.contains("EB.RTN.ATM.MAPPING.APP.MISMATCH"));
        String[] good = bad.clone();
        good[0] = "ATM.WDL";
        good[1] = "OFS.UTIL.NAME=FUNDS.TRANSFER,ATM";
        out = run("INTRF.MAPPING", good);
        assertTrue(out, out.contains("INTRF.MAPPING ATM.WDL written"));
    }

    @Test
    public void archiveMovesOldTransactionsToHistory() throws Exception {
        table("ATM.PARAMETER");
        table("ATM.TRANSACTION");
        record("F.ATM.PARAMETER", "SYSTEM", "", "", "", "", "", "30");
        record("F.STANDARD.SELECTION", "ATM.TRANSACTION", "VALUE.DATE", "", "3");
        record("F.ATM.TRANSACTION", "TX1", "FT1", "GB0010001", "20240101");
        record("F.ATM.TRANSACTION", "TX2", "FT2", "GB0010001", "20240314");
        record("F.ATM.TRANSACTION$HIS", "X", "");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("ATM.TXNS.FILE.ARCHIVE");
        assertNull(read("F.ATM.TRANSACTION", "TX1"));
        assertEquals("FT1^GB0010001^20240101", read("F.ATM.TRANSACTION$HIS", "TX1"));
        assertEquals("FT2^GB0010001^20240314", read("F.ATM.TRANSACTION", "TX2"));
    }

    @Test
    public void isoAmountTakesTheLocalCurrencyDecimals() throws Exception {
        table("CURRENCY");
        record("F.CURRENCY", "USD", "US Dollar", "", "", "2");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        String out = run("ISO.FMT.TXN.AMT", "000000012345", "");
        assertTrue(out, out.contains("ARG2=123.45"));
    }
}
