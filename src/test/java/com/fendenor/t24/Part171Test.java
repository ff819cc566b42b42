package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 171 (ESCROW.Foundation): its jobs run from the start. */
public class Part171Test extends T24Case {
    private static final int METHOD = component_ESCROW_Foundation_18_cl._EscrowSettlementType_EscrowStSettlementMethod;

    private void settlementTables() {
        table("ESCROW.SETTLEMENT.TYPE");
        table("CURRENCY");
        table("PAYMENT.ORDER.PRODUCT");
        String[] st = new String[component_ESCROW_Foundation_18_cl._EscrowSettlementType_EscrowStLeadDays];
        java.util.Arrays.fill(st, "");
        st[METHOD - 1] = "PAYMENT.ORDER";
        st[component_ESCROW_Foundation_18_cl._EscrowSettlementType_EscrowStPaymentOrderPrd - 1] = "POP1";
        st[component_ESCROW_Foundation_18_cl._EscrowSettlementType_EscrowStLeadDays - 1] = "YES";
        record("F.ESCROW.SETTLEMENT.TYPE", "PO", st);
        record("F.CURRENCY", "USD", jVar.replace("US DOLLAR", component_ST_CurrencyConfig_21_cl._Currency_EbCurDaysDelivery, 0, 0, "2").replace(jVar.FM, '^'));
        record("F.PAYMENT.ORDER.PRODUCT", "POP1", jVar.replace("ORDER", component_PI_Config_14_cl._PaymentOrderProduct_PopOrderDelivery, 0, 0, "1").replace(jVar.FM, '^'));
    }

    /** ESCROW.GET.LEAD.DAYS: currency delivery days plus the payment product's order delivery days. */
    @Test
    public void leadDaysOfAPaymentOrderSettlement() throws Exception {
        settlementTables();
        String out = run("ESCROW.GET.LEAD.DAYS", "PO", "USD", "", "", "");
        assertTrue(out, out.contains("ARG3=YES") && out.contains("ARG4=3") && out.contains("ARG5=\n"));
        out = run("ESCROW.GET.LEAD.DAYS", "", "USD", "", "", "");
        assertTrue(out, out.contains("ARG4=0") && out.contains("ARG5=ESCROW.RTN.SETTLEMENT.ID.MAND"));
    }

    /** GET.PAYEE.DISBURSE.DATES: by frequency from the base date, by irregular period (MMDD) each year; a frequency needs its base date. */
    @Test
    public void disburseDatesOfAPeriod() throws Exception {
        String out = run("GET.PAYEE.DISBURSE.DATES", "20240101", "20241231", "M0301]20240115", "", "", "");
        assertTrue(out, out.contains("ARG5=20240115^20240401^20240701^20241001\nARG6=\n"));
        out = run("GET.PAYEE.DISBURSE.DATES", "20240101", "20241231", "", "0315]0915", "", "");
        assertTrue(out, out.contains("ARG5=20240315^20240915\n"));
        out = run("GET.PAYEE.DISBURSE.DATES", "20240101", "20241231", "M0301", "", "", "");
        assertTrue(out, out.contains("ARG6=ESCROW.RTN.BASE.DATE.MISSING"));
    }

    /** The ESCROW.SETTLEMENT.TYPE application: written when PI is installed, refused (EB-NO.PI.PRODUCT) when not. */
    @Test
    public void settlementTypeApplication() throws Exception {
        settlementTables();
        String[] input = {"DESCRIPTION=Cheque", "SETTLEMENT.METHOD=PAYMENT.ORDER", "SETTLEMENT.TYPE=INDIVIDUAL", "PAYMENT.ORDER.PRD=POP1", "LEAD.DAYS=YES"};
        session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set(jVar.replace("", component_EB_SystemTables_19_cl._Spf_SpfProducts, 0, 0, "AC" + jVar.VM + "AA"));
        String out = run("ESCROW.SETTLEMENT.TYPE", concat("CHQ", input));
        assertTrue(out, out.contains("E=EB-NO.PI.PRODUCT"));
        assertNull(read("F.ESCROW.SETTLEMENT.TYPE", "CHQ"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set(jVar.replace("", component_EB_SystemTables_19_cl._Spf_SpfProducts, 0, 0, "AC" + jVar.VM + "PI"));
        run("ESCROW.SETTLEMENT.TYPE", concat("CHQ", input));
        assertEquals("PAYMENT.ORDER", read("F.ESCROW.SETTLEMENT.TYPE", "CHQ").split("\\^")[METHOD - 1]);
    }

    /** ESCROW.PARAMETER: an overdraw limit without ALLOW.OVERDRAW is the error reported, not taken for the next check's (the period's IN2D). */
    @Test
    public void parameterRefusesAnOverdrawLimitWithoutOverdraw() throws Exception {
        table("ESCROW.PARAMETER");
        table("COMPANY");
        String[] company = new String[component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom];
        java.util.Arrays.fill(company, "");
        company[company.length - 1] = "ES0010001";
        record("F.COMPANY", "ES0010001", company);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("ESCROW.PARAMETER", "ES0010001", "XX.LL.DESCRIPTION=Escrow", "SURPLUS.TOLERANCE=50", "SHORTAGE.TOLERANCE=100",
                "BELOW.SURPLUS.ACTION=REDUCE.ESCROW.PAYMENT", "ABOVE.SURPLUS.ACTION=REFUND.TO.CUSTOMER", "BELOW.SHORTAGE.ACTION=INCREASE.ESCROW.PAYMENT",
                "ABOVE.SHORTAGE.ACTION=IGNORE.SHORTAGE", "TEST.ANALYSIS.PERIOD=1Y", "PAYMENT.EFFECTIVE.PERIOD=1M", "CUSHION.PERIOD=2M",
                "ALLOW.OVERDRAW=NO", "OVERDRAW.LIMIT=500", "ANNUAL.PERIOD.END=1231");
        assertTrue(out, out.contains("E=EB-INPUT.ALLOWED.ON.OVERDRAW\n"));
        assertNull(read("F.ESCROW.PARAMETER", "ES0010001"));
    }

    private static String[] concat(String id, String[] rest) {
        String[] a = new String[rest.length + 1];
        a[0] = id;
        System.arraycopy(rest, 0, a, 1, rest.length);
        return a;
    }
}
