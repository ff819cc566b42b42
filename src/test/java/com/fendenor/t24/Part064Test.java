/*
 * Drives the fund-order routines through the T24Case harness and checks what they write. Each test
 * prepares the tables, records and session commons a routine reads, then runs it and checks either
 * the record written or the error text in the output. The commons have to be set before the run,
 * because the routines take today's date, the company, the field and value positions, COMI and
 * R.NEW from them. Records are built by field number with fields(...), and the component_*_cl
 * constants supply those numbers.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 064, MF.PreOrders: a customer's fund order and the run of its plans. */
public class Part064Test extends T24Case {

    /** The fields of a record, each at its number. */
    private static String[] fields(Object... numberAndValue) {
        // n ends as the highest field number given, so the array is only as long as the furthest
        // field. Numbers are 1-based: fields(3, "A", 1, "B") gives {"B", "", "A"}. Even positions
        // must be Integer and odd ones String, or the casts throw ClassCastException.
        int n = 0;
        for (int i = 0; i < numberAndValue.length; i += 2) n = Math.max(n, (Integer) numberAndValue[i]);
        String[] f = new String[n];
        // Fields not named stay "" rather than null, so joining or writing the record never meets
        // a null.
        java.util.Arrays.fill(f, "");
        for (int i = 0; i < numberAndValue.length; i += 2) f[(Integer) numberAndValue[i] - 1] = (String) numberAndValue[i + 1];
        return f;
    }

    /** MF.ORDER.BY.CUST under input, the id on standard input, a buy of FUNDA for CUST's portfolio CUST-1. */
    private String order(String id, String cust) throws Exception {
        // The date and company are set before the screen runs; the company has to match the
        // portfolio's company code set in the test.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // After the routine name and the record id, each FIELD=value string is one input. The
        // screen's output text is returned so the caller can search it for an error.
        return screen("MF.ORDER.BY.CUST", id, "ORDER.DATE=20240315", "CUSTOMER.ID=" + cust, "PARTICIPATION.ACC=" + cust + "-1", "ORDER.TYPE=SINGLE", "FUND.ID=FUNDA",
                "TRANS.TYPE=BUY", "ORDER.CCY=USD", "ORDER.AMOUNT=10000", "UNIT.AMOUNT=AMOUNT", "FEE.INCLUSIVE=YES", "PAYMENT.MODE=CASH", "CASH.PYMT.RECD=10000");
    }

    /** MF.ORDER.BY.CUST: a cash buy is written live with the fund's currency; a customer whose CUSTOMER.SECURITY is no CUSTOMER is refused. */
    @Test
    public void orderByCustScreenWritesTheOrder() throws Exception {
        // Every table the screen opens is prepared first.
        for (String t : new String[]{"MF.ORDER.BY.CUST", "MF.PARAMETER", "CUSTOMER.SECURITY", "SECURITY.MASTER", "FUND.MASTER", "SEC.ACC.MASTER", "SC.TRA.CODE", "SC.TRANS.TYPE"}) table(t);
        // Customer 100200 is a CUSTOMER and 100300 a BROKER, so only the first order may pass.
        record("F.CUSTOMER.SECURITY", "100200", "CUSTOMER");
        record("F.CUSTOMER.SECURITY", "100300", "BROKER");
        // Portfolio 100200-1 belongs to customer 100200 under the company that order() sets.
        record("F.SEC.ACC.MASTER", "100200-1", fields(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCoCode, "GB0010001",
                component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCustomerNumber, "100200"));
        // The security's currency is what the screen copies into the order's currency fields, as
        // the expected prefix shows.
        record("F.SECURITY.MASTER", "FUNDA", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, "USD"));
        record("F.FUND.MASTER", "FUNDA", "YES", "Fund A");
        String out = order("MFORDC2407500001", "100200");
        // Only the leading fields are compared with startsWith; the fields after the given prefix
        // are not checked.
        assertTrue(out, read("F.MF.ORDER.BY.CUST", "MFORDC2407500001").startsWith("20240315^100200^100200-1^SINGLE^FUNDA^USD^^^BUY^^^USD^10000^AMOUNT^^YES^"));
        out = order("MFORDC2407500002", "100300");
        // A refusal must both report the error and leave no record under the id.
        assertTrue(out, out.contains("E=NOT A CUSTOMER") && read("F.MF.ORDER.BY.CUST", "MFORDC2407500002") == null);
    }

    /** MF.EXECUTE.PLAN: a plan due today (after the last working day 20240314) moves on by its frequency, the next date kept within the plan end date. */
    @Test
    public void executePlanMovesThePlanDateByItsFrequency() throws Exception {
        table("MF.ORDER.BY.CUST");
        table("ACCOUNT");
        // The selection entry maps PLAN.EXEC.DATE to its field number, so the batch can select
        // plans by that field.
        record("F.STANDARD.SELECTION", "MF.ORDER.BY.CUST", "PLAN.EXEC.DATE", "", "" + component_MF_PreOrders_16_cl._OrderByCust_ObcPlanExecDate);
        // The dates record gives today and the last working day; a plan dated between them counts
        // as due.
        record("F.DATES", "GB0010001", "20240315", "20240314");
        // P1 and P2 differ only in their end date. P2 ends before the date the frequency would
        // give next.
        for (String[] p : new String[][]{{"P1", "20241231"}, {"P2", "20240331"}})
            record("F.MF.ORDER.BY.CUST", p[0], fields(component_MF_PreOrders_16_cl._OrderByCust_ObcPlanType, "SIP", component_MF_PreOrders_16_cl._OrderByCust_ObcPlanAmt, "500",
                    component_MF_PreOrders_16_cl._OrderByCust_ObcPlanFrequency, "20240115M0115",
                    component_MF_PreOrders_16_cl._OrderByCust_ObcPlanExecDate, "20240315", component_MF_PreOrders_16_cl._OrderByCust_ObcPlanEndDate, p[1]));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // The batch takes no arguments; its output reports how many ids it processed, and here
        // both plans must be counted.
        String out = run("MF.EXECUTE.PLAN");
        assertTrue(out, out.contains("2 ids processed"));
        // P1 moves one month on by its frequency and keeps its end date.
        assertTrue(read("F.MF.ORDER.BY.CUST", "P1").endsWith("^SIP^500^^^^^^20240115M0115^20240415^20241231"));
        // P2's next date would pass its end date, so it is held at the end date, which makes the
        // last two fields equal.
        assertTrue(read("F.MF.ORDER.BY.CUST", "P2").endsWith("^20240115M0115^20240331^20240331"));
    }

    /** MF.OBC.CHECK.FIELDS on field AF, value AV, with COMI and R.NEW (number, value ...; ] the value mark). */
    private String checkField(int af, int av, String comi, Object... rNew) throws Exception {
        for (String t : new String[]{"MF.PARAMETER", "FUND.MASTER", "SC.TRA.CODE", "SC.TRANS.TYPE"}) table(t);
        com.fendenor.tafj.common.jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        s.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF").set(af);
        s.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV").set(av);
        s.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set(comi);
        s.getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(String.join("\uF8FE", fields(rNew)).replace(']', '\uF8FD'));
        return run("MF.OBC.CHECK.FIELDS");
    }

    /** The second plan's start date sets the second plan's execution date, the first one kept. */
    @Test
    public void planStartDateSetsItsOwnExecutionDate() throws Exception {
        record("F.FUND.MASTER", "FUNDA", "YES", "Fund A");
        // AV 2 points at the second plan, and COMI holds its new start date. The execution date
        // field has only one value so far.
        String out = checkField(component_MF_PreOrders_16_cl._OrderByCust_ObcPlanStartDate, 2, "20240501",
                component_MF_PreOrders_16_cl._OrderByCust_ObcFundId, "FUNDA", component_MF_PreOrders_16_cl._OrderByCust_ObcPlanType, "SIP]SIP",
                component_MF_PreOrders_16_cl._OrderByCust_ObcPlanStartDate, "20240401]20240501", component_MF_PreOrders_16_cl._OrderByCust_ObcPlanEndDate, "20240430]20241231",
                component_MF_PreOrders_16_cl._OrderByCust_ObcPlanExecDate, "20240401");
        // The routine prints the changed R.NEW field with ] between values. The trailing newline
        // makes sure the whole field matched: the first execution date is kept and the second one
        // is added.
        assertTrue(out, out.contains("R.NEW<" + component_MF_PreOrders_16_cl._OrderByCust_ObcPlanExecDate + ">=20240401]20240501\n"));
    }

    /** A switch order's debit leg must be a redemption: a buy there is refused. */
    @Test
    public void switchRefusesABuyAsItsDebitLeg() throws Exception {
        // BUY maps to the transaction type BS, whose debit security code is SEL and credit code
        // BUY.
        record("F.SC.TRA.CODE", "BUY", "BS");
        record("F.SC.TRANS.TYPE", "BS", fields(component_SC_Config_14_cl._TransType_TrnSecurityDrCode, "SEL", component_SC_Config_14_cl._TransType_TrnSecurityCrCode, "BUY"));
        // AV 0 checks the field as a whole. A SWITCH order whose debit leg is BUY must be refused.
        String out = checkField(component_MF_PreOrders_16_cl._OrderByCust_ObcAutoSelect, 0, "YES",
                component_MF_PreOrders_16_cl._OrderByCust_ObcOrderType, "SWITCH", component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeDr, "BUY");
        assertTrue(out, out.contains("E=INPUT ALLOWED ONLY FOR REDEMPTION TYPE TRANSACTIONS"));
    }
}
