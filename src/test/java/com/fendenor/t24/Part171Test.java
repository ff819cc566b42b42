/*
 * Runs escrow routines from a clean start: lead days of a settlement type, disbursement dates by
 * frequency or irregular period, the settlement-type and parameter applications, and rebuilding
 * and reading escrow schedules. `settlementTables` seeds a PAYMENT.ORDER settlement type whose
 * currency and product together give a known lead time. `fields` builds ^-joined records from
 * position/value pairs, with ] and \ written directly inside values. Output arguments are read as
 * ARGn lines, and the assertions include trailing newlines so that whole values must match.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 171 (ESCROW.Foundation): its jobs run from the start. */
public class Part171Test extends T24Case {
    /**
     * The settlement-method field number, used both to seed records and to read them back.
     */
    private static final int METHOD = component_ESCROW_Foundation_18_cl._EscrowSettlementType_EscrowStSettlementMethod;

    private void settlementTables() {
        table("ESCROW.SETTLEMENT.TYPE");
        table("CURRENCY");
        table("PAYMENT.ORDER.PRODUCT");
        // The width is the LEAD.DAYS position, so that position must be the highest of the three
        // set below.
        String[] st = new String[component_ESCROW_Foundation_18_cl._EscrowSettlementType_EscrowStLeadDays];
        java.util.Arrays.fill(st, "");
        st[METHOD - 1] = "PAYMENT.ORDER";
        st[component_ESCROW_Foundation_18_cl._EscrowSettlementType_EscrowStPaymentOrderPrd - 1] = "POP1";
        st[component_ESCROW_Foundation_18_cl._EscrowSettlementType_EscrowStLeadDays - 1] = "YES";
        record("F.ESCROW.SETTLEMENT.TYPE", "PO", st);
        // USD gets 2 delivery days in its delivery-days field. Field marks are turned into ^ for
        // `record`.
        record("F.CURRENCY", "USD", jVar.replace("US DOLLAR", component_ST_CurrencyConfig_21_cl._Currency_EbCurDaysDelivery, 0, 0, "2").replace(jVar.FM, '^'));
        // POP1 gets 1 order-delivery day, so a PAYMENT.ORDER settlement in USD works out to 2 + 1
        // = 3 lead days.
        record("F.PAYMENT.ORDER.PRODUCT", "POP1", jVar.replace("ORDER", component_PI_Config_14_cl._PaymentOrderProduct_PopOrderDelivery, 0, 0, "1").replace(jVar.FM, '^'));
    }

    /** ESCROW.GET.LEAD.DAYS: currency delivery days plus the payment product's order delivery days. */
    @Test
    public void leadDaysOfAPaymentOrderSettlement() throws Exception {
        settlementTables();
        // The arguments are the settlement id and the currency. The outputs are ARG3 (the
        // lead-days flag), ARG4 (the days) and ARG5 (the error).
        String out = run("ESCROW.GET.LEAD.DAYS", "PO", "USD", "", "", "");
        assertTrue(out, out.contains("ARG3=YES") && out.contains("ARG4=3") && out.contains("ARG5=\n"));
        // Without a settlement id the days stay 0 and ARG5 holds the mandatory-id error.
        out = run("ESCROW.GET.LEAD.DAYS", "", "USD", "", "", "");
        assertTrue(out, out.contains("ARG4=0") && out.contains("ARG5=ESCROW.RTN.SETTLEMENT.ID.MAND"));
    }

    /** GET.PAYEE.DISBURSE.DATES: by frequency from the base date, by irregular period (MMDD) each year; a frequency needs its base date. */
    @Test
    public void disburseDatesOfAPeriod() throws Exception {
        // The frequency and its base date share one argument, separated by a value mark. Within
        // 2024 the dates are the base date 20240115, then 20240401, 20240701 and 20241001, and
        // there is no error.
        String out = run("GET.PAYEE.DISBURSE.DATES", "20240101", "20241231", "M0301]20240115", "", "", "");
        assertTrue(out, out.contains("ARG5=20240115^20240401^20240701^20241001\nARG6=\n"));
        // Irregular periods are MMDD values, and each one gives a date in 2024.
        out = run("GET.PAYEE.DISBURSE.DATES", "20240101", "20241231", "", "0315]0915", "", "");
        assertTrue(out, out.contains("ARG5=20240315^20240915\n"));
        // A frequency without its base date gives no dates and the base-date error.
        out = run("GET.PAYEE.DISBURSE.DATES", "20240101", "20241231", "M0301", "", "", "");
        assertTrue(out, out.contains("ARG6=ESCROW.RTN.BASE.DATE.MISSING"));
    }

    /** The ESCROW.SETTLEMENT.TYPE application: written when PI is installed, refused (EB-NO.PI.PRODUCT) when not. */
    @Test
    public void settlementTypeApplication() throws Exception {
        settlementTables();
        String[] input = {"DESCRIPTION=Cheque", "SETTLEMENT.METHOD=PAYMENT.ORDER", "SETTLEMENT.TYPE=INDIVIDUAL", "PAYMENT.ORDER.PRD=POP1", "LEAD.DAYS=YES"};
        // The SPF product list holds AC and AA but not PI, so the input must be refused and
        // nothing written.
        session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set(jVar.replace("", component_EB_SystemTables_19_cl._Spf_SpfProducts, 0, 0, "AC" + jVar.VM + "AA"));
        String out = run("ESCROW.SETTLEMENT.TYPE", concat("CHQ", input));
        assertTrue(out, out.contains("E=EB-NO.PI.PRODUCT"));
        assertNull(read("F.ESCROW.SETTLEMENT.TYPE", "CHQ"));
        // With PI in the list, the same input is written.
        session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set(jVar.replace("", component_EB_SystemTables_19_cl._Spf_SpfProducts, 0, 0, "AC" + jVar.VM + "PI"));
        run("ESCROW.SETTLEMENT.TYPE", concat("CHQ", input));
        assertEquals("PAYMENT.ORDER", read("F.ESCROW.SETTLEMENT.TYPE", "CHQ").split("\\^")[METHOD - 1]);
    }

    /** ESCROW.PARAMETER: an overdraw limit without ALLOW.OVERDRAW is the error reported, not taken for the next check's (the period's IN2D). */
    @Test
    public void parameterRefusesAnOverdrawLimitWithoutOverdraw() throws Exception {
        table("ESCROW.PARAMETER");
        table("COMPANY");
        // The width is the financial-company position, and the last element, the company's own id,
        // fills that field.
        String[] company = new String[component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom];
        java.util.Arrays.fill(company, "");
        company[company.length - 1] = "ES0010001";
        record("F.COMPANY", "ES0010001", company);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("ESCROW.PARAMETER", "ES0010001", "XX.LL.DESCRIPTION=Escrow", "SURPLUS.TOLERANCE=50", "SHORTAGE.TOLERANCE=100",
                "BELOW.SURPLUS.ACTION=REDUCE.ESCROW.PAYMENT", "ABOVE.SURPLUS.ACTION=REFUND.TO.CUSTOMER", "BELOW.SHORTAGE.ACTION=INCREASE.ESCROW.PAYMENT",
                "ABOVE.SHORTAGE.ACTION=IGNORE.SHORTAGE", "TEST.ANALYSIS.PERIOD=1Y", "PAYMENT.EFFECTIVE.PERIOD=1M", "CUSHION.PERIOD=2M",
                "ALLOW.OVERDRAW=NO", "OVERDRAW.LIMIT=500", "ANNUAL.PERIOD.END=1231");
        // The trailing newline means the overdraw error is the whole error reported, not the start
        // of a longer code.
        assertTrue(out, out.contains("E=EB-INPUT.ALLOWED.ON.OVERDRAW\n"));
        assertNull(read("F.ESCROW.PARAMETER", "ES0010001"));
    }

    /** REBUILD.DISBURSEMENT.SCHEDULE: a payee without dates is not scheduled on the previous payee's date; a payee whose next date is blocked gets no advance settlement. */
    @Test
    public void rebuiltScheduleKeepsEachPayeeApart() throws Exception {
        settlementTables();
        for (String t : new String[]{"ESCROW.PAYEE", "ESCROW.ACTIVITY", "ESCROW.SCHEDULED.ACTIVITY", "ESCROW.NEXT.ACTIVITY", "ESCROW.BLOCKED.FUNDS"}) table(t);
        record("F.ESCROW.ACTIVITY", "ESCROW-SCHEDULE-DISBURSEMENT", "Disburse");
        record("F.ESCROW.ACTIVITY", "ESCROW-ADVANCE-SETTLEMENT", "Advance");
        for (String p : new String[]{"P1", "P2", "P3"}) record("F.ESCROW.PAYEE", p, "N" + p, "", "PO");
        // P2's blocked funds are dated 20240620, the same date as P2's next disbursement.
        record("F.ESCROW.BLOCKED.FUNDS", "ES1", "P2", "R2", "100", "20240620");
        // P3 has a frequency but no dates. P1 and P2 each list two dates, with \ between them.
        String current = fields(8, "]]M0301", 3, "P1]P2]P3", 4, "R1]R2]R3", 34, "20240610\\20240910]20240620\\20240920]");
        // In the previous schedule P1 and P2 each have one earlier date.
        String previous = fields(3, "P1]P2", 4, "R1]R2", 34, "20240310]20240320");
        session().preset("TODAY", "20240601");
        run("REBUILD.DISBURSEMENT.SCHEDULE", "ES1", current, previous, "");
        // Splits without -1, so trailing empty fields are dropped. Only the first five fields are
        // read.
        String[] sa = read("F.ESCROW.SCHEDULED.ACTIVITY", "ES1").split("\\^");
        assertEquals("ESCROW-SCHEDULE-DISBURSEMENT]ESCROW-ADVANCE-SETTLEMENT]ESCROW-SCHEDULE-DISBURSEMENT", sa[0]);
        assertEquals("P1]P1]P2", sa[1]);
        // P1 gets its disbursement on 20240610 and an advance settlement the day before. P2 gets
        // only 20240620, because that date is blocked. P3 gets nothing.
        assertEquals("20240610]20240609]20240620", sa[4]);
    }

    /** NEXT.PERIOD.DISBURSE.DATES: each payee of the account gets its dates of the next annual period. */
    @Test
    public void nextPeriodDatesOfEachPayee() throws Exception {
        for (String t : new String[]{"ESCROW.ACCOUNT", "ESCROW.PAYEE", "ESCROW.PARAMETER", "AA.ACCOUNT.DETAILS"}) table(t);
        // `fields(20, "1231")` sets field 20, the last one, to 1231.
        record("F.ESCROW.PARAMETER", "SYSTEM", fields(20, "1231"));
        // Payees are in field 3, their base dates in field 7, their frequencies in field 8, and
        // the arrangement in field 61, with values paired by position.
        record("F.ESCROW.ACCOUNT", "ES1", fields(3, "P1]P2", 7, "20240115]20240201", 8, "M0301]M0601", 61, "AA1"));
        record("F.ESCROW.PAYEE", "P1", "TAX");
        record("F.ESCROW.PAYEE", "P2", "INS");
        String out = run("NEXT.PERIOD.DISBURSE.DATES", "ES1", "20240601", "", "");
        // Both payees must get dates in the following period, with value marks between dates and ^
        // between the parts of the result.
        assertTrue(out, out.contains("20250401]") && out.contains("^") && out.contains("]20250801\nARG4=\n"));
    }

    /** GET.ESCROW.ACCOUNT.DETAILS: per payee its frequency, next date and amount; a payee past its dates gets the next period's dates and its own annual amount spread over them. */
    @Test
    public void accountDetailsOfEachPayee() throws Exception {
        for (String t : new String[]{"ESCROW.PAYEE", "ESCROW.PARAMETER"}) table(t);
        record("F.ESCROW.PARAMETER", "SYSTEM", fields(20, "1231"));
        record("F.ESCROW.PAYEE", "P1", "TAX");
        record("F.ESCROW.PAYEE", "P2", "INS");
        session().preset("TODAY", "20240601");
        // P1 has frequency M0301 in field 8, and P2 has irregular periods 0315 and 0915 in field
        // 9. Field 10 holds the annual amounts, 1200 and 600, and fields 34 and 35 hold the
        // scheduled dates and amounts. P2's only date, 20240315, falls before TODAY.
        String out = run("GET.ESCROW.ACCOUNT.DETAILS", fields(3, "P1]P2", 4, "R1]R2", 8, "M0301]", 9, "]0315\\0915", 10, "1200]600",
                12, "20301231]20301231", 34, "20240401\\20240701]20240315", 35, "300\\300]200"), "20240601", "", "", "", "");
        // ARG3 merges fields 8 and 9 per payee into a single value for each.
        assertTrue(out, out.contains("ARG3=M0301]0315\\0915\n"));
        // ARG5 gives the next dates, then the amounts, then the annual amounts, each per payee and
        // separated by ^.
        assertTrue(out, out.contains("ARG5=20240701]20240915^300]200.00^1200]600\nARG6=\n"));
    }

    /** ESCROW.TRANSACTION.HISTORY: one row per escrow entry, its description from the linked activity found in history. */
    @Test
    public void transactionHistoryRows() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "ESCROW.ACCOUNT", "AA.ACTIVITY.HISTORY", "STMT.ENTRY", "STMT.ENTRY.DETAIL", "FUNDS.TRANSFER",
                "FT.TXN.TYPE.CONDITION", "CURRENCY", "EB.CONTRACT.BALANCES"}) table(t);
        // FILE.CONTROL lists $HIS and $NAU suffixes for AA.ARRANGEMENT.ACTIVITY, so the linked
        // activity can be looked up in history.
        record("F.FILE.CONTROL", "AA.ARRANGEMENT.ACTIVITY", "AA.ARRANGEMENT.ACTIVITY", "", "$HIS]$NAU", "19", "", "INT");
        record("F.CURRENCY", "USD", "Dollar", "", "", "2");
        record("F.AA.ARRANGEMENT", "AA1", fields(9, "ACC1", 13, "20240101"));
        record("F.ESCROW.ACCOUNT", "ACC1", "MAINTENANCE", "USD");
        record("F.AA.ACTIVITY.HISTORY", "AA1", "", "AAA1");
        // Field 81 links to LNK1, which exists only in history under LNK1;2. Field 86 lists the
        // statement entries.
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAA1", fields(81, "LNK1", 86, "STE1]1-2"));
        record("F.AA.ARRANGEMENT.ACTIVITY$HIS", "LNK1;2", fields(77, "FT1", 78, "FT", 83, "100"));
        // FT1's first field, ACTR, gives the description "Escrow payment", and its tenth field,
        // REF9, is added after a "-".
        record("F.FUNDS.TRANSFER", "FT1", "ACTR", "", "", "", "", "", "", "", "REF9");
        record("F.FT.TXN.TYPE.CONDITION", "ACTR", "Escrow payment");
        record("F.STMT.ENTRY", "STE10001", fields(3, "100", 4, "20240301", 6, "ESCROWBAL", 18, "20240301", 23, "Narr1"));
        record("F.STMT.ENTRY", "STE10002", fields(3, "-30", 4, "20240302", 6, "ESCROWBAL", 18, "20240302", 23, "Narr2"));
        session().preset("LCCY", "USD");
        session().preset("D.FIELDS", "ARRANGEMENT.ID");
        session().preset("D.RANGE.AND.VALUE", "AA1");
        String out = run("ESCROW.TRANSACTION.HISTORY", "");
        // Row parts are separated by *: the two dates, the activity, the transfer, then the
        // description.
        assertTrue(out, out.contains("ARG1=20240301*20240301*AAA1*FT1*Escrow payment-REF9**"));
    }

    /** A record of the given fields (number, value ...), the others empty, marks as ^ ] \. */
    private static String fields(Object... at) {
        // The width is the highest position given, so only fields up to the last one set are
        // written. For example `fields(3, "P1]P2")` gives "^^P1]P2".
        int n = 0;
        for (int k = 0; k < at.length; k += 2) n = Math.max(n, (Integer) at[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < at.length; k += 2) f[(Integer) at[k] - 1] = (String) at[k + 1];
        return String.join("^", f);
    }

    /**
     * Puts the record id in front of the FIELD=value inputs, as `run` expects for an application.
     */
    private static String[] concat(String id, String[] rest) {
        String[] a = new String[rest.length + 1];
        a[0] = id;
        System.arraycopy(rest, 0, a, 1, rest.length);
        return a;
    }
}
