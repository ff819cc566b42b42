/*
 * Tests for fiduciary deposit renewals: FD.PROCESS.RENEWALS on a matured order,
 * FD.APPROVE.RENEWALS copying a prepared renewal into its order, and the FD.PREPARE.RENEWALS
 * screen. renewalDay() builds the whole FD file set, a parameter that blocks account officer 99,
 * and one order maturing on today's date, 15 March, listed in FD.ORDER.MATURITY. Each test then
 * varies the renewal type, the officer or the prepared renewal. Records are built as arrays sized
 * with fields() and read back one field at a time with field().
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Part140Test extends T24Case {

    /**
     * The maturity key is the maturity date, a hyphen and the order id.
     */
    private static final String ORDER = "FO2406100001", MAT = "20240315-FO2406100001";

    /** The FD tables, FD.PARAMETER SYSTEM (renewals 5 days ahead, officer 99 blocked) and one matured order. */
    private void renewalDay(String renewalType) {
        for (String t : new String[]{"LOCKING", "ACCOUNT", "CUSTOMER", "FD.POOL.GROUP", "FD.POOL.GROUP.XREF", "FD.FID.CURRENCY", "FD.CUST.DETAILS",
                "FD.GROUP.CONDITION", "FD.CHARGE.PARAMETER", "CUSTOMER.CHARGE", "FD.SCHEDULES", "FD.SCHEDULE.DATES", "FD.EOD.LIST", "FD.ENT.TODAY",
                "FD.ORD.ENT.TODAY", "FD.BALANCES", "FD.BALANCES.SAVE", "FD.GROUP.PAYMENT", "CONSOL.ENT.TODAY", "CONSOL.ENTRY.HOLD", "FD.GROUP.PLACEMENT",
                "FD.ORDER.MATURITY", "FD.ORDER.ID", "FD.COMMISSION.TYPE", "FD.PARAMETER", "FD.TXN.CODES", "FD.RENEWAL.TODAY", "FD.PREPARE.RENEWALS",
                "FD.FIDUCIARY", "FD.FID.ORDER"}) {
            // Each table gets a FILE.CONTROL record and a placeholder X record in its $NAU and
            // $HIS files.
            record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
            record("F." + t + "$NAU", "X", "");
            record("F." + t + "$HIS", "X", "");
        }
        // The array is sized to the renew-block field, so that field must be the highest one set
        // here.
        String[] p = fields(component_FD_Config_14_cl._Parameter_ParRenewBlock);
        p[component_FD_Config_14_cl._Parameter_ParRenewalDays - 1] = "5C";
        // Officer 99 is blocked, while the order below has officer 1.
        p[component_FD_Config_14_cl._Parameter_ParRenewBlock - 1] = "99";
        record("F.FD.PARAMETER", "SYSTEM", p);
        record("F.FD.TXN.CODES", "SYSTEM", "101");
        record("F.LOCKING", "F.FD.FID.ORDER", "FDOR2407500000");
        record("F.STANDARD.SELECTION", "FD.ORDER.MATURITY", "MATURITY.DATE", "", "0");
        // The array is sized to the maturity date field, which must be the highest of the four
        // fields set below.
        String[] o = fields(component_FD_Contract_16_cl._FidOrder_OrdMaturityDate);
        o[component_FD_Contract_16_cl._FidOrder_OrdCustomer - 1] = "100100";
        o[component_FD_Contract_16_cl._FidOrder_OrdAcctOfficer - 1] = "1";
        o[component_FD_Contract_16_cl._FidOrder_OrdRenewalType - 1] = renewalType;
        o[component_FD_Contract_16_cl._FidOrder_OrdMaturityDate - 1] = "20240315";
        record("F.FD.FID.ORDER", ORDER, o);
        // The order matures on 15 March, the same date preset as TODAY below, and this is the
        // entry the renewal run counts as its one id.
        record("F.FD.ORDER.MATURITY", MAT, "");
        session().preset("ID.COMPANY", "GB0010001");
        session().preset("TODAY", "20240315");
    }

    private static String[] fields(int n) {
        // Every field starts empty, so an unset field is written as "".
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        return f;
    }

    private static String field(String rec, int f) {
        // A record shorter than f fields reads as "" rather than throwing.
        return rec.split("\\^", -1).length >= f ? rec.split("\\^", -1)[f - 1] : "";
    }

    @Test
    public void processRenewalsDropsTheMaturityOfAnOrderThatIsNotRenewed() throws Exception {
        renewalDay("NONE");
        String out = run("FD.PROCESS.RENEWALS");
        assertTrue(out, out.contains("FD.PROCESS.RENEWALS: 1 ids processed"));
        // With renewal type NONE, the maturity entry is deleted while the order itself stays.
        assertNull(read("F.FD.ORDER.MATURITY", MAT));
        assertNotNull(read("F.FD.FID.ORDER", ORDER));
    }

    @Test
    public void processRenewalsLeavesTheOrderOfABlockedOfficer() throws Exception {
        renewalDay("AUTO");
        // The -1 limit keeps trailing empty fields, so the record is written back with the same
        // length.
        String[] o = read("F.FD.FID.ORDER", ORDER).split("\\^", -1);
        o[component_FD_Contract_16_cl._FidOrder_OrdAcctOfficer - 1] = "99";
        record("F.FD.FID.ORDER", ORDER, o);
        String out = run("FD.PROCESS.RENEWALS");
        assertTrue(out, out.contains("1 ids processed"));
        // The blocked officer's order is still counted, but its maturity entry is kept and no
        // renewed order id is set.
        assertNotNull(read("F.FD.ORDER.MATURITY", MAT));
        assertEquals("", field(read("F.FD.FID.ORDER", ORDER), component_FD_Contract_16_cl._FidOrder_OrdRenewedOrderId));
    }

    @Test
    public void approveRenewalsCopiesThePreparedRenewalIntoTheOrder() throws Exception {
        renewalDay("MANUAL");
        // The array is sized to the next principal liquidation field, the highest of the three
        // fields set.
        String[] r = fields(component_FD_Renewals_16_cl._PrepareRenewals_PreNextPrinLiq);
        r[component_FD_Renewals_16_cl._PrepareRenewals_PreRenewalType - 1] = "AUTO";
        r[component_FD_Renewals_16_cl._PrepareRenewals_PreRenewalAmt - 1] = "50000";
        r[component_FD_Renewals_16_cl._PrepareRenewals_PreNextPrinLiq - 1] = "PRIN.ACC";
        record("F.FD.PREPARE.RENEWALS", ORDER, r);
        // The buffer names the action and the order. ENQ.SELECTION is the enquiry the run is
        // expected to return to.
        session().preset("INPUT.BUFFER", "APPROVE " + ORDER);
        session().preset("ENQ.SELECTION", "FD.RENEWALS.ENQ");
        String out = run("FD.APPROVE.RENEWALS");
        assertTrue(out, out.contains("ENQUIRY FD.RENEWALS.ENQ"));
        String order = read("F.FD.FID.ORDER", ORDER);
        assertEquals("AUTO", field(order, component_FD_Contract_16_cl._FidOrder_OrdRenewalType));
        assertEquals("50000", field(order, component_FD_Contract_16_cl._FidOrder_OrdRenewalAmt));
        assertEquals("PRIN.ACC", field(order, component_FD_Contract_16_cl._FidOrder_OrdNextPrinLiq));
        // The prepared renewal is removed once it has been copied.
        assertNull(read("F.FD.PREPARE.RENEWALS", ORDER));
    }

    @Test
    public void approveRenewalsWithoutAPreparedRenewalGivesTheError() throws Exception {
        renewalDay("MANUAL");
        session().preset("INPUT.BUFFER", "APPROVE " + ORDER);
        String out = run("FD.APPROVE.RENEWALS");
        assertTrue(out, out.contains("E=FD.RTN.FD.PREPARE.RENEWALS"));
        // With nothing prepared, the order keeps its MANUAL type.
        assertEquals("MANUAL", field(read("F.FD.FID.ORDER", ORDER), component_FD_Contract_16_cl._FidOrder_OrdRenewalType));
    }

    /** FD.PREPARE.RENEWALS (classic screen): a new renewal of an order is filled from the order, the values given over it. */
    @Test
    public void prepareRenewalsScreenFillsANewRenewalFromTheOrder() throws Exception {
        // Only the three files the screen uses are set up here, unlike in renewalDay().
        for (String t : new String[]{"FD.PREPARE.RENEWALS", "FD.FID.ORDER", "FD.PARAMETER"}) table(t);
        // The array is sized to the term field, which must be the highest of the fields set.
        String[] o = fields(component_FD_Contract_16_cl._FidOrder_OrdTerm);
        o[component_FD_Contract_16_cl._FidOrder_OrdCustomer - 1] = "100100";
        o[component_FD_Contract_16_cl._FidOrder_OrdCurrency - 1] = "USD";
        o[component_FD_Contract_16_cl._FidOrder_OrdAmount - 1] = "250000";
        o[component_FD_Contract_16_cl._FidOrder_OrdRenewalType - 1] = "AUTO";
        record("F.FD.FID.ORDER", ORDER, o);
        String out = screen("FD.PREPARE.RENEWALS", ORDER, "RENEWAL.TYPE=SEMI", "TERM=3M");
        assertTrue(out, !out.contains("E="));
        // The new record starts with the order id, then the order's customer, currency and amount,
        // an empty field, the given term 3M, and type SEMI in place of the order's AUTO.
        assertTrue(read("F.FD.PREPARE.RENEWALS", ORDER).startsWith(ORDER + "^100100^USD^250000^^3M^SEMI^"));
    }
}
