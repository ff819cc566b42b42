/*
 * Tests the county-code enrichment routines, which turn a state and county code into the county
 * name and put it into OFS$ENRI. @Before sets up the local reference layout and one US.STATE
 * record that holds parallel county codes and names. Collateral tests write the COLLATERAL record
 * in its live, unauthorised or history file and run USLREG.SET.COUNTYCODE.ENRICHMENT with COMI.
 * The last test drives LRF.COUNTY.CODE.PROCESS from R.NEW of a CUSTOMER.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/** USLREG.RegBB: the county name of a collateral's or a record's state and county codes put into the OFS enrichment. */
public class Part142Test extends T24Case {
    /** The enrichment value of the local fields: field COLLATERAL LOCAL.REF (41), value 2 (COUNTY.CODE). */
    private static final String COLL_ENRI = "OFS$ENRI=" + new String(new char[40]).replace('\0', '^') + "]";

    @Before
    public void data() {
        table("LOCAL.REF.TABLE");
        table("US.STATE");
        table("COLLATERAL");
        record("F.LOCAL.REF.TABLE", "COLLATERAL", "US.STATE]COUNTY.CODE");
        // The county codes and names are parallel values: 001 is Albany, 061 is New York and 047
        // is Kings.
        record("F.US.STATE", "NY", "New York", "001]061]047", "Albany]New York]Kings");
    }

    private String[] collateral(String state, String county) {
        String[] f = new String[41];
        java.util.Arrays.fill(f, "");
        // The local reference field holds the state as value 1 and the county code as value 2,
        // matching the LOCAL.REF.TABLE entry for COLLATERAL.
        f[component_CO_Contract_16_cl._Collateral_CollLocalRef - 1] = state + "]" + county;
        return f;
    }

    private String enrich(String collateralId) throws Exception {
        session().preset("COMI", collateralId);
        session().preset("OFS$ENRI", "");
        return run("USLREG.SET.COUNTYCODE.ENRICHMENT");
    }

    @Test
    public void liveCollateralCountyNameGoesIntoEnrichment() throws Exception {
        record("F.COLLATERAL", "C1", collateral("NY", "061"));
        assertTrue(enrich("C1").contains(COLL_ENRI + "New York\n"));
    }

    @Test
    public void unauthorisedCollateralIsReadBeforeLive() throws Exception {
        record("F.COLLATERAL", "C2", collateral("NY", "061"));
        // The unauthorised record carries 047 while the live one carries 061, so Kings in the
        // output shows the $NAU file won.
        record("F.COLLATERAL$NAU", "C2", collateral("NY", "047"));
        assertTrue(enrich("C2").contains(COLL_ENRI + "Kings\n"));
    }

    @Test
    public void historyIsReadWhenNoLiveRecord() throws Exception {
        // The live record is under C1, not C3, so only the history record C3;1 can supply the
        // county.
        record("F.COLLATERAL", "C1", collateral("NY", "061"));
        record("F.COLLATERAL$HIS", "C3;1", collateral("NY", "001"));
        assertTrue(enrich("C3").contains(COLL_ENRI + "Albany\n"));
    }

    @Test
    public void recordCountyCodeSetsEnrichmentAndUnknownCodeLeavesIt() throws Exception {
        table("STANDARD.SELECTION");
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "OTHER]US.STATE]CITY]COUNTY.CODE");
        // STANDARD.SELECTION places LOCAL.REF at field 5 of CUSTOMER, and the CUSTOMER local
        // reference table puts COUNTY.CODE at value 4.
        record("F.STANDARD.SELECTION", "CUSTOMER", "MNEMONIC]LOCAL.REF", "", "1]5");
        String rNew = "M^^^^X]NY]ALBANY]";
        session().preset("APPLICATION", "CUSTOMER");
        // Field 5 becomes X]NY]ALBANY]061, so value 4 (061) is the county, and the expected
        // enrichment addresses field 5, value 4.
        session().preset("R.NEW", (rNew + "061").replace('^', jVar.FM).replace(']', jVar.VM));
        session().preset("OFS$ENRI", "");
        assertTrue(run("LRF.COUNTY.CODE.PROCESS").contains("OFS$ENRI=^^^^]]]New York\n"));
        session().preset("APPLICATION", "CUSTOMER");
        session().preset("R.NEW", (rNew + "999").replace('^', jVar.FM).replace(']', jVar.VM));
        // OFS$ENRI starts as KEEP, and code 999 is not in US.STATE, so no enrichment line starting
        // with a field mark may appear.
        session().preset("OFS$ENRI", "KEEP");
        assertFalse(run("LRF.COUNTY.CODE.PROCESS").contains("OFS$ENRI=^"));
    }
}
