/*
 * Tests for the securities charge and fee routines and screens. Each test creates tables, seeds
 * records and common values through the T24Case helpers, then either runs a routine with
 * "NAME=value" inputs or drives a screen. It then checks the printed output or the record stored
 * afterwards. Stored records come back as '^'-joined fields, with ']' between multivalues and '\'
 * between subvalues. The tests set ID.COMPANY again through company() before each later run in the
 * same test.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 001, SC.SctFees: the charge parameter and charge/tax calc tables, and the multiple charge calculation. */
public class Part001Test extends T24Case {

    /**
     * Company id used for ID.COMPANY and as the second part of each SCDX.CHARGE.PARAMETER key,
     * "activity*company".
     */
    private static final String CO = "GB0010001";

    private void company() {
        // Puts CO into the ID.COMPANY slot of THE.GLOBUS.COMMON, so the next run works under that
        // company.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set(CO);
    }

    /** The DX.TRADE charge parameter: COMM for the customer, credit code 100, debit code 200. */
    private void parameter() throws Exception {
        // Creates every table the parameter run reads or writes, before any record is seeded into
        // them.
        for (String t : new String[]{"SCDX.CHARGE.PARAMETER", "SC.CHARGE.TAX.CALC", "SC.CHARGE.TAX.CALC.CREATE",
                "TRANSACTION", "CATEGORY", "SEC.ACC.MASTER", "CUSTOMER.CHARGE", "TAX"}) table(t);
        // Transaction 100 is a CREDIT and 200 a DEBIT; the credit code of a parameter must name a
        // credit transaction, as the refused DX.EXPIRY case shows.
        record("F.TRANSACTION", "100", "Credit", "", "CREDIT");
        record("F.TRANSACTION", "200", "Debit", "", "DEBIT");
        record("F.CATEGORY", "52000", "Commission");
        company();
        // On success the run's output contains "written", and the record is stored under
        // DX.TRADE*GB0010001.
        String out = run("SCDX.CHARGE.PARAMETER", "DX.TRADE*" + CO, "CHARGE.TAX.TYPE=COMM", "CHARGE.TAX.CAT=52000",
                "CHG.TAX.CR.CODE=100", "CHG.TAX.DR.CODE=200", "CHG.TAX.CUST.BROK=CUSTOMER", "TYPE=ENTRY");
        assertTrue(out, out.contains("written"));
    }

    @Test
    public void chargeParameterIsWrittenAndItsCodesChecked() throws Exception {
        parameter();
        String rec = read("F.SCDX.CHARGE.PARAMETER", "DX.TRADE*" + CO);
        // Stored order: type, an empty field, category, credit code, debit code, customer/broker,
        // two empty fields, then TYPE.
        assertTrue(rec, rec.startsWith("COMM^^52000^100^200^CUSTOMER^^^ENTRY^"));
        company();
        // The credit code 200 names a DEBIT transaction, so INVALID.TRANSACTION.TYPE is reported
        // and no record is stored.
        String out = run("SCDX.CHARGE.PARAMETER", "DX.EXPIRY*" + CO, "CHARGE.TAX.TYPE=COMM", "CHARGE.TAX.CAT=52000",
                "CHG.TAX.CR.CODE=200", "CHG.TAX.DR.CODE=200", "TYPE=ENTRY");
        assertTrue(out, out.contains("E=SC-INVALID.TRANSACTION.TYPE"));
        assertNull(read("F.SCDX.CHARGE.PARAMETER", "DX.EXPIRY*" + CO));
    }

    @Test
    public void chargeTaxCalcTakesItsKeyFromTheId() throws Exception {
        table("SC.CHARGE.TAX.CALC");
        table("SCDX.CHARGE.PARAMETER");
        // The id has seven '*'-separated parts; the run prints each field as "n NAME=value", so
        // part 3 shows as field 3 STOCK.EXCHANGE and part 7 as field 7 CUST.GROUP.
        String out = run("SC.CHARGE.TAX.CALC", "SEC.TRADE*COMM*XLON*BOND*GB*BUY*GRP1", "BASE.AMOUNT=PRINCIPAL", "TAX.CODE=10");
        assertTrue(out, out.contains("3 STOCK.EXCHANGE=XLON\n") && out.contains("7 CUST.GROUP=GRP1\n"));
        // FOO is not an accepted activity, so the first key part is refused.
        out = run("SC.CHARGE.TAX.CALC", "FOO*COMM*XLON*BOND*GB*BUY*GRP1", "TAX.CODE=10");
        assertTrue(out, out.contains("E=SC-CTC.INVALID.ACTIVITY"));
        // Without TAX.CODE the run reports SC-CTC.EITHER.COMM.TAX.SOURCE.
        out = run("SC.CHARGE.TAX.CALC", "SEC.TRADE*COMM*XLON*BOND*GB*SELL*GRP1", "BASE.AMOUNT=PRINCIPAL");
        assertTrue(out, out.contains("SC-CTC.EITHER.COMM.TAX.SOURCE"));
    }

    @Test
    public void createBuildsTheCalcRecordWithAllForBlanks() throws Exception {
        parameter();
        company();
        String out = run("SC.CHARGE.TAX.CALC.CREATE", "C1", "ACTIVITY=DX.TRADE", "CHARGE.TAX.TYPE=COMM", "TAX.CODE=10", "BASE.AMOUNT=PRINCIPAL");
        assertTrue(out, out.contains("written"));
        // The create run fills the five key parts not given with ALL, giving
        // DX.TRADE*COMM*ALL*ALL*ALL*ALL*ALL.
        String rec = read("F.SC.CHARGE.TAX.CALC", "DX.TRADE*COMM*ALL*ALL*ALL*ALL*ALL");
        assertTrue(rec, rec.startsWith("DX.TRADE^COMM^ALL^ALL^ALL^ALL^ALL^PRINCIPAL^^10"));
        company();
        // FEES differs from the COMM type held in DX.TRADE's parameter, so it is refused.
        out = run("SC.CHARGE.TAX.CALC.CREATE", "C2", "ACTIVITY=DX.TRADE", "CHARGE.TAX.TYPE=FEES", "TAX.CODE=10", "BASE.AMOUNT=PRINCIPAL");
        assertTrue(out, out.contains("SC-CTCC.INVALID.CHG.TAX.TYPE"));
    }

    @Test
    public void chargeTaxTypesAreFilteredByCustomerOrBroker() throws Exception {
        parameter();
        company();
        assertTrue(run("SC.GET.CHARGE.TAX.TYPE", "CUSTOMER", "DX.TRADE", "").contains("ARG3=COMM\n"));
        company();
        assertTrue(run("SC.GET.CHARGE.TAX.TYPE", "BROKER", "DX.TRADE", "").contains("ARG3=\n"));
    }

    /** SC.SE.CALC.FR: the fee amounts come back with the trade currency's decimals (EUR, 2). */
    @Test
    public void frenchFeesTakeTheCurrencyDecimals() throws Exception {
        for (String t : new String[]{"SECURITY.MASTER", "STK.EXC.FR", "CURRENCY"}) table(t);
        record("F.SECURITY.MASTER", "S1", "Share");
        record("F.STK.EXC.FR", "FR", "EUR");
        // The array's length is the equate's field number, so its last element is the decimals
        // field, set to 2.
        String[] cur = new String[component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals];
        java.util.Arrays.fill(cur, "");
        cur[cur.length - 1] = "2";
        record("F.CURRENCY", "EUR", cur);
        // Fifty-five empty fields of one trade line. Indexes 5, 6, 8 and 9 are fields 6, 7, 9 and
        // 10: amount, security, currency and deal type. The type X is neither B nor C.
        String[] valu = new String[55];
        java.util.Arrays.fill(valu, "");
        valu[5] = "1000";
        valu[6] = "S1";
        valu[8] = "EUR";
        valu[9] = "X";
        String out = run("SC.SE.CALC.FR", String.join("^", valu));
        // Each fee comes back with two decimals, as 0.00.
        assertTrue(out, out.contains("^0.00^0.00^0.00^0.00\n"));
    }

    @Test
    public void multipleChargeTaxIsCalculatedOnTheBaseAmount() throws Exception {
        parameter();
        // A calc record for DX.TRADE with every other key part ALL, base PRINCIPAL and tax code
        // 10.
        record("F.SC.CHARGE.TAX.CALC", "DX.TRADE*COMM*ALL*ALL*ALL*ALL*ALL", "DX.TRADE", "COMM", "ALL", "ALL", "ALL", "ALL", "ALL", "PRINCIPAL", "", "10");
        // Tax 10 holds 2 in its sixth field.
        record("F.TAX", "10", "Stamp tax", "", "", "", "", "2");
        company();
        String out = run("SC.CALC.MULTI.CHRG.TAX", "DX.TRADE^USD^^^100123-1^BUY", "PRINCIPAL^1000", "COMM^^^^", "", "", "", "");
        // 2 on the PRINCIPAL base of 1000 gives 1000 × 2 / 100 = 20.00, returned with the tax
        // code, base and P.
        assertTrue(out, out.contains("ARG5=COMM^20.00^TAX~10~1000~P^"));
    }

    /** BROKER.COMM.EARNT, the classic screen: a customer who is no broker is refused; a broker's scale is written. */
    @Test
    public void brokerCommissionScreenWantsABroker() throws Exception {
        table("BROKER.COMM.EARNT");
        table("CUSTOMER.SECURITY");
        record("F.CUSTOMER.SECURITY", "100100", "BROKER");
        record("F.CUSTOMER.SECURITY", "100102", "CUSTOMER");
        // Two amount tiers, 10000 and 20000, as subvalues, with discounts 10 and 20 matching them
        // by position.
        String[] scale = {"TRADE.CCY=USD", "AMOUNT=10000\\20000", "PERC.DISC=10\\20", "NET.ONLY=NO"};
        // Customer 100102 is CUSTOMER, not BROKER, so NOT.BROKER is reported and nothing is
        // written.
        String out = screen("BROKER.COMM.EARNT", "100102", scale);
        assertTrue(out, out.contains("E=SC.BCE.NOT.BROKER"));
        assertNull(read("F.BROKER.COMM.EARNT", "100102"));
        out = screen("BROKER.COMM.EARNT", "100100", scale);
        // The "" + prefix turns a missing record into "null", so the assert fails with its message
        // rather than a NullPointerException.
        assertTrue(out, ("" + read("F.BROKER.COMM.EARNT", "100100")).startsWith("USD^10000\\20000^10\\20^NO^"));
    }

    /** BROKER.COMM.EARNT: the second currency's amounts are checked as the first's, so a scale out of order is refused. */
    @Test
    public void brokerCommissionScreenChecksEachCurrencysAmounts() throws Exception {
        table("BROKER.COMM.EARNT");
        table("CUSTOMER.SECURITY");
        record("F.CUSTOMER.SECURITY", "100100", "BROKER");
        // ']' separates the USD and EUR scales. EUR's amounts 20000 then 10000 descend, so
        // ASCENDING.SEQUENCE is reported.
        String out = screen("BROKER.COMM.EARNT", "100100", "TRADE.CCY=USD]EUR", "AMOUNT=10000\\20000]20000\\10000",
                "PERC.DISC=10\\20]10\\20", "NET.ONLY=NO");
        assertTrue(out, out.contains("E=SC.BCE.ASCENDING.SEQUENCE"));
        assertNull(read("F.BROKER.COMM.EARNT", "100100"));
    }

    /** SC.PRORATA.COMM: the broker's interest split over three customers, the rounding leftover on the last one. */
    @Test
    public void prorataInterestLeftoverGoesToTheLastCustomer() throws Exception {
        table("SECURITY.MASTER");
        table("COUPON.TAX.CODE");
        com.fendenor.tafj.common.jVar rNew = session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW");
        // Sizes R.NEW so that each SecTrade equate position below can be set.
        rNew.dim(500);
        rNew.at(component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo).set("B1");
        rNew.at(component_SC_SctTrading_17_cl._SecTrade_SbsBrIntrAmTrd).set("100");
        rNew.at(component_SC_SctTrading_17_cl._SecTrade_SbsBrNoNom).set("300");
        rNew.at(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo).set("C1\uF8FDC2\uF8FDC3");
        rNew.at(component_SC_SctTrading_17_cl._SecTrade_SbsCustNoNom).set("100\uF8FD100\uF8FD100");
        rNew.at(component_SC_SctTrading_17_cl._SecTrade_SbsTradeCcy).set("USD");
        rNew.at(component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode).set("S1");
        String out = run("SC.PRORATA.COMM", "1", "");
        // Each customer holds 100 of the broker's 300 nominal, so 100 × 100 / 300 = 33.333 is
        // rounded to 33.33. The last customer takes 100 − 66.66 = 33.34.
        assertTrue(out, out.contains("R.NEW<" + component_SC_SctTrading_17_cl._SecTrade_SbsCustIntrAmt + ">=33.33]33.33]33.34\n"));
    }

    /** SCTR.CHARGE.PARAMETER, the classic screen: two charge bases want HIGHEST.LOWEST; with it the asset type's record is written. */
    @Test
    public void chargeBasesScreenWantsHighestOrLowest() throws Exception {
        for (String t : new String[]{"SCTR.CHARGE.PARAMETER", "SC.PARAMETER", "ASSET.TYPE"}) table(t);
        record("F.ASSET.TYPE", "1", "Equities");
        // Two base codes with no HIGHEST.LOWEST are refused with SC.RTN.INP.MISS.9, and nothing is
        // stored.
        String out = screen("SCTR.CHARGE.PARAMETER", "A-1", "DESCRIPTION=Equity charges", "BASE.CODE=VALUE]NOMINAL", "PERCENTAGE=50]100");
        assertTrue(out, out.contains("E=SC.RTN.INP.MISS.9"));
        assertNull(read("F.SCTR.CHARGE.PARAMETER", "A-1"));
        out = screen("SCTR.CHARGE.PARAMETER", "A-1", "DESCRIPTION=Equity charges", "BASE.CODE=VALUE]NOMINAL", "PERCENTAGE=50]100", "HIGHEST.LOWEST=HIGHEST");
        assertTrue(out, ("" + read("F.SCTR.CHARGE.PARAMETER", "A-1")).startsWith("Equity charges^VALUE]NOMINAL^50]100^HIGHEST^"));
    }

    /** SCTR.GROUP.CONDITION, the classic screen: a discount over 100 % is refused; a customer's condition is written. */
    @Test
    public void groupConditionScreenRefusesADiscountOver100() throws Exception {
        for (String t : new String[]{"SCTR.GROUP.CONDITION", "CUSTOMER", "SCTR.CHARGE.PARAMETER", "DIARY.TYPE", "MNEMONIC.SECURITY"}) table(t);
        record("F.CUSTOMER", "100100", "SMITH");
        record("F.SCTR.CHARGE.PARAMETER", "ALL", "Default");
        // DISC.PERCENT 120 is above 100, so GT.THAN.100.NOT.ALLOW is reported.
        String out = screen("SCTR.GROUP.CONDITION", "C-100100", "TRADE.ACTIVITY=ALL", "SEC.TYPE=ALL", "CHG.COMM.CD=SCCOMM", "DISC.PERCENT=120");
        assertTrue(out, out.contains("E=SC.SGRC.GT.THAN.100.NOT.ALLOW"));
        assertNull(read("F.SCTR.GROUP.CONDITION", "C-100100"));
        out = screen("SCTR.GROUP.CONDITION", "C-100100", "TRADE.ACTIVITY=ALL", "SEC.TYPE=ALL", "CHG.COMM.CD=SCCOMM", "PERCENTAGE=10", "DISC.PERCENT=5");
        assertTrue(out, ("" + read("F.SCTR.GROUP.CONDITION", "C-100100")).startsWith("ALL^ALL^SCCOMM^10^5^"));
    }

    /** SC.CALCULATE.CUST.COMM: a bond trade takes the customer's bond commission type, not the share one. */
    @Test
    public void customerCommissionOnABondTakesTheBondType() throws Exception {
        for (String t : new String[]{"SC.STD.SEC.TRADE", "SECURITY.MASTER", "CUSTOMER.SECURITY", "CUSTOMER.CHARGE", "FT.COMMISSION.TYPE"}) table(t);
        // Field 101 of B1 is B. Field 13 of the customer security record names SHRCOM and field 14
        // names BNDCOM, whose eighth fields hold 10 and 20.
        record("F.SECURITY.MASTER", "B1", fields(101, "101=B"));
        record("F.CUSTOMER.SECURITY", "100100", fields(14, "12=ALL", "13=SHRCOM", "14=BNDCOM"));
        record("F.FT.COMMISSION.TYPE", "SHRCOM", fields(8, "8=10"));
        record("F.FT.COMMISSION.TYPE", "BNDCOM", fields(8, "8=20"));
        String out = run("SC.CALCULATE.CUST.COMM", "100100^B1^1000^USD", "");
        // The 20 and BNDCOM in the result show that the bond type was taken.
        assertTrue(out, out.contains("ARG2=20^^BNDCOM^"));
    }

    // SC.SE.CALC.CA, ES, NL and BE: the brokerage tiers and minimums.

    /** n fields, empty but for those given as "position=value". */
    private static String[] fields(int n, String... given) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Positions are one-based. A position above n, or a given without '=', throws an index
        // exception.
        for (String g : given) f[Integer.parseInt(g.substring(0, g.indexOf('='))) - 1] = g.substring(g.indexOf('=') + 1);
        return f;
    }

    /** One trade line of nominal NOM at price PRICE, amount GAMT, security SEC, currency CCY, deal type B or C. */
    private String stockExchange(String name, String nom, String price, String gamt, String sec, String ccy, String type) throws Exception {
        // substring(11) drops the "SC.SE.CALC." prefix, so SC.SE.CALC.CA opens STK.EXC.CA.
        for (String t : new String[]{"SECURITY.MASTER", "STK.EXC." + name.substring(11), "CURRENCY"}) table(t);
        record("F.CURRENCY", ccy, fields(4, "4=2"));
        // Puts the nominal in field 1, amount in 6, security in 7, currency in 9, deal type in 10
        // and price in 14.
        return run(name, String.join("^", fields(55, "1=" + nom, "6=" + gamt, "7=" + sec, "9=" + ccy, "10=" + type, "14=" + price)));
    }

    /** SC.SE.CALC.CA: a broker share line in the second brokerage tier takes the level below it, as the client side does. */
    @Test
    public void canadianBrokerSecondTierTakesTheLowerLevel() throws Exception {
        record("F.SECURITY.MASTER", "S1", fields(101, "101=S"));
        // The tier bounds are 10000 and 50000, with levels 40, 80 and 90. The amount of 20000
        // falls in the second tier.
        record("F.STK.EXC.CA", "CA", fields(10, "1=CAD", "5=100", "6=0.5", "8=10000]50000", "9=40]80]90"));
        String out = stockExchange("SC.SE.CALC.CA", "1000", "20", "20000", "S1", "CAD", "B");
        assertTrue(out, out.endsWith("^130.00^0.00^0.00^0.00\n"));
    }

    /** SC.SE.CALC.ES: a domestic share is charged the tier its amount falls in. */
    @Test
    public void spanishShareTakesItsTierCharge() throws Exception {
        record("F.SECURITY.MASTER", "S2", fields(174, "101=S", "151=ES", "174=N"));
        // The tier bounds are 10000 and 50000, with rates 0.01 and 0.02. The amount of 20000 lies
        // in the second tier.
        record("F.STK.EXC.ES", "ES", fields(13, "1=EUR", "11=10000]50000", "12=0.01]0.02", "13=1"));
        String out = stockExchange("SC.SE.CALC.ES", "1000", "20", "20000", "S2", "EUR", "B");
        assertTrue(out, out.endsWith("^20.00^0.00^0.00^0.00\n"));
    }

    /** SC.SE.CALC.NL: the changes minimum is for non-rights issues; a rights issue keeps its small brokerage. */
    @Test
    public void dutchRightsIssueChangesSkipTheMinimum() throws Exception {
        record("F.SECURITY.MASTER", "S3", fields(174, "101=S", "174=Y"));
        // Field 17 holds the minimum of 25. The security's field 174 is Y.
        record("F.STK.EXC.NL", "NL", fields(17, "1=EUR", "13=10000", "14=0.1", "17=25"));
        String out = stockExchange("SC.SE.CALC.NL", "100", "10", "1000", "S3", "EUR", "C");
        // The expected 1.00 is below 25, so the minimum was not applied.
        assertTrue(out, out.endsWith("^1.00^0.00^0.00^0.00\n"));
    }

    /** SC.SE.CALC.BE: a trade eight days before its value date takes the forward scale's minimum, not the share scale. */
    @Test
    public void belgianForwardTradeTakesTheForwardScale() throws Exception {
        for (String t : new String[]{"SECURITY.MASTER", "STK.EXC.BE", "CURRENCY"}) table(t);
        record("F.CURRENCY", "EUR", fields(4, "4=2"));
        record("F.SECURITY.MASTER", "S1", fields(101, "101=S"));
        record("F.STK.EXC.BE", "BE", fields(25, "1=EUR", "5=10", "12=1", "25=0.02"));
        // The trade date 20240312 (field 3) is eight days before the value date 20240320 (field
        // 2).
        String out = run("SC.SE.CALC.BE", String.join("^", fields(55, "1=1000", "2=20240320", "3=20240312", "6=20000", "7=S1", "8=EUR", "9=EUR", "10=B", "14=20")));
        assertTrue(out, out.endsWith("^20.00^0.00^0.00^0.00\n"));
    }
}
