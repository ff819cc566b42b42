/*
 * Checks the FX.Contract routines: charge-type and value-date input conversions, ND.DEAL's write,
 * initialise and application with its defaults and cross-validation, field definitions,
 * derived-amount tolerance, brokerage conversion, commission spreads, and FOREX, FX.CLS.CPARTY and
 * ND.BALANCES as classic screens. ndDeal() builds the tables and checkfile records an ND.DEAL
 * input needs and prefixes the counterparty, desk and type fields; spread() sets up commission
 * groups and returns "spread|error" from FX.FIND.SPREAD. The overriding screen() sets TODAY to
 * 20240315 first, so the julian ids such as ND2407500001 and FX2407500003 line up. Most tests
 * check printed output or the record written, and a few read the commons a routine left.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

/** Part 129 (FX.Contract): the charge-type input conversion, the ND.DEAL table routine and the ND parameter set-up,
 * the ND.DEAL application with its field checks, and the FX commission spread (FX.FIND.SPREAD). */
public class Part129Test extends T24Case {

    private String charge(String comi) throws Exception {
        table("FT.CHARGE.TYPE");
        table("FT.COMMISSION.TYPE");
        // WIR exists only in FT.CHARGE.TYPE; COMI carries the value under test and V$FUNCTION is
        // I.
        record("F.FT.CHARGE.TYPE", "WIR", "Wire charge", "WIRE");
        session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set(comi);
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("I");
        return run("IN2CCTYPE", "3.1", "");
    }

    @Test
    public void chargeTypeFoundPasses() throws Exception {
        String out = charge("WIR");
        assertFalse(out, out.contains("ETEXT="));
    }

    @Test
    public void chargeTypeTooLongOrUnknownIsRefused() throws Exception {
        // ABCD, four characters, is refused for its length; XYZ passes the length check but is on
        // neither table, and the error names FT.COMMISSION.TYPE.
        assertTrue(charge("ABCD").contains("ETEXT=FX.RTN.INP.TOO.LONG.1"));
        String out = charge("XYZ");
        assertTrue(out, out.contains("ETEXT=EB-MISSING.RECORD^FT.COMMISSION.TYPE"));
    }

    /** IN2VALDAT on a spot deal of Friday 20240315: the spot date (Tuesday) passes, a Saturday is no working day. */
    private String valueDate(String comi) throws Exception {
        // R.NEW positions 1, 6, 9 and 24 take SP, USD, EUR and 20240315, with AF at 8.
        for (String[] p : new String[][]{{"TODAY", "20240315"}, {"AF", "8"}, {"R.NEW(1)", "SP"}, {"R.NEW(6)", "USD"},
                {"R.NEW(9)", "EUR"}, {"R.NEW(24)", "20240315"}, {"COMI", comi}}) session().preset(p[0], p[1]);
        return run("IN2VALDAT", "11", "");
    }

    @Test
    public void valueDateMustBeAWorkingDay() throws Exception {
        // Friday 20240315 plus two working days is Tuesday 20240319, which passes; 20240316 is a
        // Saturday.
        String out = valueDate("20240319");
        assertFalse(out, out.contains("ETEXT="));
        assertTrue(valueDate("20240316").contains("ETEXT=FX.RTN.NOT.WORKING.DAY"));
    }

    @Test
    public void ndDealWriteKeepsTheUnauthorisedRecordApart() throws Exception {
        table("ND.DEAL");
        // With NAU the record goes to F.ND.DEAL$NAU and the live file keeps no record under that
        // id.
        run("ND.DEAL.WRITE", "ND24001", "VANILLA^CASH^100100", "NAU");
        assertEquals("VANILLA^CASH^100100", read("F.ND.DEAL$NAU", "ND24001"));
        assertEquals(null, read("F.ND.DEAL", "ND24001"));
    }

    @Test
    public void ndDealInitialiseKeepsTheSystemParameter() throws Exception {
        table("ND.PARAMETER");
        record("F.ND.PARAMETER", "SYSTEM", "2", "INR", "2");
        jSession s = session();
        run("ND.DEAL.INITIALISE");
        // The three fields of the SYSTEM record come back in ND.PARAM.REC, with ^ between fields.
        assertEquals("2^INR^2", s.getCommonNamed("FX.Foundation", 21, "ND.PARAM.REC").toExternalString());
    }

    /** An ND.DEAL input of an INR deal settled in USD on account 11111 (USD), over its checkfiles and ND.TYPE VANILLA. */
    private String ndDeal(String dealCcy, String settlCcy) throws Exception {
        // An amount of 1000000 at the notional rate 83.25, with settlement and value dates on
        // 20240415.
        return ndDeal("DEAL.CURRENCY=" + dealCcy, "DEAL.AMOUNT=1000000", "NOTIONAL.RATE=83.25", "SETTLEMENT.CCY=" + settlCcy,
                "BASE.CURRENCY=" + settlCcy, "VALUE.DATE=20240415", "SETTLEMENT.ACCT=11111", "SETTL.RATE.SRC=RBI");
    }

    /** An ND.DEAL input of a VANILLA deal with counterparty 100100 on TODAY 20240315 (LCCY USD) and the FIELDS given. */
    private String ndDeal(String... fields) throws Exception {
        for (String t : new String[]{"ND.DEAL", "LOCKING", "ND.TYPE", "CUSTOMER", "DEALER.DESK", "CURRENCY", "ACCOUNT", "FX.PARAMETERS", "ACCOUNT.CLASS", "ND.ENT.TODAY",
                "ND.SETTL.RATE.SOURCE", "APPL.GEN.CONDITION", "CURRENCY.MARKET", "FORWARD.RATES", "ND.PARAMETER"}) table(t);
        // ND.TYPE VANILLA supplies the defaults written into a new deal: AGR, 100, 1, TR and
        // FIXED.
        record("F.ND.TYPE", "VANILLA", "AGR", "100", "1", "TR", "Vanilla NDF", "FIXED");
        record("F.CUSTOMER", "100100", "C", "BANK A");
        record("F.DEALER.DESK", "00", "Desk");
        record("F.CURRENCY", "USD", "^^^^^^^^^^^1^^1");
        record("F.CURRENCY", "INR", "^^^^^^^^^^^1^^0.012");
        record("F.CURRENCY.MARKET", "1", "Currency");
        record("F.ACCOUNT", "11111", "100100", "", "", "", "", "", "", "USD");
        record("F.ACCOUNT.CLASS", "NDFTAKEN", "1");
        record("F.ACCOUNT.CLASS", "NDFGIVEN", "1");
        record("F.ND.SETTL.RATE.SOURCE", "RBI", "RBI reference rate");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // The arguments are the key ND1 and four fixed assignments, followed by the caller's
        // fields in order.
        String[] args = new String[fields.length + 5];
        String[] head = {"ND1", "NDF.TYPE=VANILLA", "COUNTERPARTY=100100", "DEALER.DESK=00", "BUY.SELL.IND=BUY"};
        System.arraycopy(head, 0, args, 0, 5);
        System.arraycopy(fields, 0, args, 5, fields.length);
        return run("ND.DEAL", args);
    }

    @Test
    public void ndDealIsWrittenWithTheDefaultsOfItsNdfType() throws Exception {
        String out = ndDeal("INR", "USD");
        // ND.DEAL.ID makes the deal's full id of ND1 (ND, the julian day, the number in five digits): the record is written under it.
        assertTrue(out, out.contains("ND.DEAL ND2407500001 written:"));
        String rec = read("F.ND.DEAL", "ND2407500001");
        // After the type and the defaults FIXED, counterparty and desk come 1, TR and AGR, then
        // TODAY as the deal date.
        assertTrue(rec, rec.startsWith("VANILLA^FIXED^100100^00^1^TR^AGR^20240315^BUY^INR^"));
        // SETTLEMENT.DATE takes the VALUE.DATE, and CATEGORY takes the 100 from ND.TYPE.
        assertTrue(out, out.contains("22 SETTLEMENT.DATE=20240415") && out.contains("45 CATEGORY=100"));
    }

    /** ND.DEAL in a company with OC: the trade repository defaults to the OC.PARAMETER's. */
    @Test
    public void ndDealTakesTheDefaultTradeRepository() throws Exception {
        for (String t : new String[]{"COMPANY", "OC.PARAMETER", "OC.TRADE.REPOSITORY", "OC.CUSTOMER"}) table(t);
        String[] co = new String[component_ST_CompanyCreation_22_cl._Company_EbComApplications];
        java.util.Arrays.fill(co, "");
        co[0] = "MODEL BANK";
        // The company's last field lists OC among its applications, so the trade repository is
        // defaulted from OC.PARAMETER's DTCC.
        co[co.length - 1] = "FX]ND]OC";
        record("F.COMPANY", "GB0010001", co);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        record("F.OC.PARAMETER", "GB0010001", "DTCC");
        record("F.OC.TRADE.REPOSITORY", "DTCC", "DTCC");
        String out = ndDeal("INR", "USD");
        assertTrue(out, out.contains("82 TRADE.REPOSITORY=DTCC"));
    }

    /** EXTRACT.ND.FIELDS.REC O.ORD.POST.SWIFT.ADDR: the counterparty's street, town and post code as address lines. */
    @Test
    public void ndOrderingCustomerAddressLines() throws Exception {
        table("CUSTOMER");
        record("F.CUSTOMER", "100300", "", "", "BANK A", "", "1 MAIN ST", "LONDON GB", "EC1 1AA");
        // The array is as long as the beneficiary-number field, so 200 sits in the last field; the
        // counterparty 100300 has street, town and post code in fields 5 to 7.
        String[] nd = new String[component_FX_Contract_16_cl._NdDeal_NdDealBeneficiaryNo];
        java.util.Arrays.fill(nd, "");
        nd[component_FX_Contract_16_cl._NdDeal_NdDealCounterparty - 1] = "100300";
        nd[nd.length - 1] = "200";
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(String.join(String.valueOf(com.fendenor.tafj.common.jVar.FM), nd));
        String out = run("EXTRACT.ND.FIELDS.REC", "", "", "O.ORD.POST.SWIFT.ADDR");
        assertTrue(out, out.contains("ARG1=1 MAIN ST]LONDON GB]EC1 1AA\n"));
    }

    /** ND.DEAL: the settlement amounts follow the deal's notional and fixed rates (INR per one USD, the base currency). */
    @Test
    public void ndDealSettlesAtItsOwnRates() throws Exception {
        String out = ndDeal("DEAL.CURRENCY=INR", "DEAL.AMOUNT=1000000", "NOTIONAL.RATE=83.2", "FIXED.RATE=83.5", "SETTLEMENT.CCY=USD",
                "BASE.CURRENCY=USD", "VALUE.DATE=20240415", "SETTLEMENT.ACCT=11111", "SETTL.RATE.SRC=RBI");
        // 1000000 / 83.2 = 12019.2308, and 1000000 / 83.5 = 11976.0479, rounded to 11976.05;
        // SETTLEMENT.AMT is 12019.2308 − 11976.05 = 43.1808.
        assertTrue(out, out.contains("14 NOTIONAL.SETTL.AMT=12019.2308") && out.contains("21 FIXED.AMOUNT=11976.05") && out.contains("23 SETTLEMENT.AMT=43.1808"));
    }

    @Test
    public void ndDealRefusesSettlementInTheDealCurrency() throws Exception {
        String out = ndDeal("INR", "INR");
        // The deal and settlement currencies are both INR, so the input is refused.
        assertTrue(out, out.contains("E=ND-DEALCCY.AND.SETTLCCY.ARE.EQUAL"));
        assertEquals(null, read("F.ND.DEAL", "ND1"));
    }

    @Test
    public void ndDealRefusesACurrencyTheNdParameterDoesNotAllow() throws Exception {
        // The parameter allows only INR and BRL, so a USD deal is refused.
        record("F.ND.PARAMETER", "SYSTEM", "2", "INR", "2", "", "", "", "INR]BRL");
        String out = ndDeal("USD", "INR");
        assertTrue(out, out.contains("E=ND.INVALID.CCY.PARAM"));
    }

    /** ND.DEAL.CROSSVAL: a deal with no amount whose value date is not after its deal date is refused on both, and not written. */
    @Test
    public void ndDealCrossValidationRefusesNoAmountAndAValueDateBeforeTheDealDate() throws Exception {
        // DEAL.AMOUNT is left out, and 20240301 is before TODAY, 20240315.
        String out = ndDeal("DEAL.CURRENCY=INR", "SETTLEMENT.CCY=USD", "BASE.CURRENCY=USD", "VALUE.DATE=20240301",
                "SETTLEMENT.ACCT=11111", "SETTL.RATE.SRC=RBI");
        assertTrue(out, out.contains("END.ERROR=") && out.contains("ND-ENTER.EITHER.DEAL.OR.NOTL.AMT") && out.contains("DATE SHOULD BE AFTER DEAL DATE"));
        assertEquals(null, read("F.ND.DEAL", "ND1"));
    }

    @Test
    public void derivedAmountGapIsWeighedInLocalCurrency() throws Exception {
        table("CURRENCY");
        record("F.CURRENCY", "EUR", "^^^^^^^^^^^1^^1.25");
        // The array is long enough to hold both tolerance fields, whichever comes later.
        String[] co = new String[Math.max(component_ST_CompanyCreation_22_cl._Company_EbComFcyConvTolerMax, component_ST_CompanyCreation_22_cl._Company_EbComFcyConvTolerMin)];
        java.util.Arrays.fill(co, "");
        co[component_ST_CompanyCreation_22_cl._Company_EbComFcyConvTolerMax - 1] = "5";
        co[component_ST_CompanyCreation_22_cl._Company_EbComFcyConvTolerMin - 1] = "1";
        session().preset("R.COMPANY", String.join(jVar.sFM, co));
        session().preset("LCCY", "USD");
        session().preset("AMOUNT.IND", "1");
        session().preset("SELL.INP", "1");
        // R.NEW holds USD 1000 in fields 6 and 7 and EUR 800 in fields 9 and 10.
        session().preset("R.NEW", String.join(jVar.sFM, "", "", "", "", "", "USD", "1000", "", "EUR", "800"));
        // A gap of 7 EUR is 8.75 USD, over the maximum tolerance of 5: the sold amount is recalculated.
        String out = run("FX.CHECK.DERIVED.AMOUNT", "1000", "807");
        assertTrue(out, out.contains("ARG2=807.00\n"));
    }

    @Test
    public void brokerageInTheOldLocalCurrencyGetsItsEuroEquivalent() throws Exception {
        table("CURRENCY");
        record("F.CURRENCY", "EUR", "^^^^^^^^^^^1^^1.95583");
        session().preset("C.EU.OLD.LCY", "DEM");
        session().preset("C.EU.NEW.LCY", "EUR");
        String[] deal = new String[component_FX_Contract_16_cl._Forex_BrokerageEquiv];
        java.util.Arrays.fill(deal, "");
        deal[component_FX_Contract_16_cl._Forex_BrokerageCcy - 1] = "DEM";
        deal[component_FX_Contract_16_cl._Forex_BrokerageAmount - 1] = "1000";
        session().preset("C.R.EU.REC", String.join(jVar.sFM, deal));
        String out = run("EU.FX.BRK.CHG.CONV");
        // 1000 DEM at 1.95583 is 1000 / 1.95583 = 511.2919 EUR to four places.
        assertTrue(out, out.contains("^511.2919\n"));
    }

    /** FX.FIND.SPREAD of AMOUNT in CCY for SEC.ACC.NO: CUST.SPREAD and ERR.CODE as printed. */
    private String spread(String amount, String ccy, String secAccNo) throws Exception {
        table("FX.COMM.GROUP");
        table("ACCOUNT");
        table("CUSTOMER");
        table("CURRENCY");
        // USD and EUR bands, the USD ones unsorted: from 10000 0.25, from 0 to 9999.99 0.5.
        record("F.FX.COMM.GROUP", "GRP1", "Retail", "USD]EUR", "USD", "10000\\0]0", "\\9999.99]", "0.25\\0.5]0.7");
        // GRP4 has a spread of 10 and links to GRP1, while GRP2 and GRP3 link to each other.
        record("F.FX.COMM.GROUP", "GRP4", "Parent", "USD", "USD", "0", "", "10", "GRP1");
        record("F.FX.COMM.GROUP", "GRP2", "Loop", "USD", "USD", "0", "", "1", "GRP3");
        record("F.FX.COMM.GROUP", "GRP3", "Loop", "USD", "USD", "0", "", "1", "GRP2");
        record("F.CURRENCY", "JPY", "^^^^^^^^^^^1^^0.0067");
        record("F.CUSTOMER", "100100", "C", "BANK A");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // secAccNo is a customer and a group joined by ^, or a customer alone.
        String out = run("FX.FIND.SPREAD", amount, ccy, "EUR", "", secAccNo, "", "");
        // The regex keeps only ARG6 and ARG7 as "spread|code"; an empty code means no error.
        return out.replaceAll("(?s).*ARG6=([^\\n]*)\\nARG7=([^\\n]*)\\n.*", "$1|$2");
    }

    @Test
    public void findSpreadTakesTheBandOfTheAmount() throws Exception {
        // 5000 USD falls in the band 0 to 9999.99, which gives 0.5.
        assertEquals("0.5|", spread("5000", "USD", "100100^GRP1"));
    }

    @Test
    public void findSpreadConvertsToTheDefaultCurrencyAndChainsLinkedGroups() throws Exception {
        // 1500000000 JPY at the rate 0.0067 is 10050000 USD, which is in the band from 10000 and
        // gives 0.25; GRP4 through GRP1 gives .05.
        assertEquals("0.25|", spread("1500000000", "JPY", "1^GRP1"));
        assertEquals(".05|", spread("5000", "USD", "1^GRP4"));
    }

    @Test
    public void findSpreadGivesErrorCodesForALoopOrNoGroup() throws Exception {
        // GRP2 and GRP3 point at each other, which gives -3; customer 100100 with no group gives
        // -5.
        assertEquals("|-3", spread("100", "USD", "1^GRP2"));
        assertEquals("|-5", spread("100", "USD", "100100"));
    }

    /** A classic screen under input on 20240315: the key on standard input, the values after its name. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        // TODAY is set before the screen runs, so dates and julian ids are derived from 20240315.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        return super.screen(app, id, values);
    }

    /** FOREX as a classic screen: a new spot deal of 1000000 USD against EUR at 1.085, input on Friday 20240315, is
     * checked, cross-validated and written live with the amount sold and the spot date (Tuesday) as deal and value dates. */
    @Test
    public void forexScreenTakesASpotDeal() throws Exception {
        for (String t : new String[]{"FOREX", "LIMIT.PARAMETER", "FX.PARAMETERS", "REVALUATION.PARAMETER", "FX.TRANSACTION.TYPE", "ACCOUNT.CLASS",
                "NEGOTIATED.DEAL", "FORWARD.RATES", "FX.TRANSACTION", "FX.CLS.CPARTY", "APPL.GEN.CONDITION", "CUSTOMER", "CURRENCY", "ACCOUNT",
                "NETTING.AGREEMENT", "CURRENCY.MARKET", "NOSTRO.ACCOUNT", "FX.HISTORY.TODAY", "CUSTOMER.FOREX"}) table(t);
        record("F.REVALUATION.PARAMETER", "SYSTEM", "FX]FX.SP]FX.RB");
        record("F.CUSTOMER", "100100", "ACME");
        record("F.CURRENCY", "USD", "", "", "", "", "", "", "", "", "", "", "", "1", "", "1");
        record("F.FX.TRANSACTION.TYPE", "SP", "SPOT");
        record("F.ACCOUNT", "20001", "", "", "", "", "", "", "", "USD");
        record("F.ACCOUNT", "20002", "", "", "", "", "", "", "", "EUR");
        record("F.COMPANY", "GB0010001", "MODEL BANK", "", "BNK", "", "", "", "", "", "", "", "", "", "", "", "", "USD");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        jVar dates = session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES");
        dates.dim(500);
        // Julian 2024075 is the one the key FX2407500003 carries.
        dates.at(component_EB_Utility_15_cl._Dates_DatJulianDate).set("2024075");
        String out = screen("FOREX", "FX2407500003", "DEAL.TYPE=SP", "COUNTERPARTY=100100", "DEALER.DESK=00", "CURRENCY.MARKET=1", "CURRENCY.BOUGHT=USD",
                "AMOUNT.BOUGHT=1000000", "CURRENCY.SOLD=EUR", "SPOT.RATE=1.085", "BASE.CCY=USD", "OUR.ACCOUNT.REC=20001", "OUR.ACCOUNT.PAY=20002", "ACCOUNT.OFFICER=7");
        String deal = read("F.FOREX", "FX2407500003");
        // The amount sold is 1000000 × 1.085 = 1085000, and both value dates are 20240319, Friday
        // plus two working days.
        assertTrue(out, deal != null && deal.startsWith("SP^^100100^00^1^USD^1000000^20240319^EUR^1085000^20240319^1.085^"));
        String[] f = deal.split("\\^", -1);
        assertEquals("20240315|20240319", f[component_FX_Contract_16_cl._Forex_DealDate - 1] + "|" + f[component_FX_Contract_16_cl._Forex_SpotDate - 1]);
    }

    /** FX.OVERRIDES (its variables made when it starts) refuses a spot deal without a dealer desk. */
    @Test
    public void forexOverridesRefuseADealWithoutADealerDesk() throws Exception {
        table("CURRENCY");
        // R.NEW holds only the deal type SP, so the dealer desk is empty.
        for (String[] p : new String[][]{{"APPLICATION", "FOREX"}, {"TODAY", "20240315"}, {"R.NEW(1)", "SP"}}) session().preset(p[0], p[1]);
        String out = run("FX.OVERRIDES");
        assertTrue(out, out.contains("ETEXT=FX-MAND.INP"));
    }

    /** FX.CLS.CPARTY: a CLS counterparty's record takes the customer's short name; an account not among the nostros of its currency is refused. */
    @Test
    public void clsCpartyScreenWritesTheCounterpartyWithItsName() throws Exception {
        for (String t : new String[]{"FX.CLS.CPARTY", "CUSTOMER", "CURRENCY", "ACCOUNT", "NOSTRO.ACCOUNT"}) table(t);
        String[] cus = new String[component_ST_Customer_16_cl._Customer_EbCusClsCparty];
        java.util.Arrays.fill(cus, "");
        cus[component_ST_Customer_16_cl._Customer_EbCusShortName - 1] = "ACME LTD";
        cus[cus.length - 1] = "YES";
        record("F.CUSTOMER", "100100", cus);
        record("F.CURRENCY", "USD", "", "", "US Dollar", "", "", "", "", "", "", "", "YES");
        record("F.ACCOUNT", "20001", "", "", "", "", "", "", "", "USD");
        record("F.ACCOUNT", "20002", "", "", "", "", "", "", "", "USD");
        // Among the USD nostros only 20001 is listed.
        record("F.NOSTRO.ACCOUNT", "USD", "ALL", "20001");
        String out = screen("FX.CLS.CPARTY", "100100", "CUT.OFF.TIME=16:00", "CURRENCY=USD", "NOSTRO.ACC=20001");
        assertTrue(out, read("F.FX.CLS.CPARTY", "100100").startsWith("ACME LTD^16:00^USD^20001^"));
        out = screen("FX.CLS.CPARTY", "100100", "CUT.OFF.TIME=17:00", "CURRENCY=USD", "NOSTRO.ACC=20002");
        // 20002 is not a USD nostro, so the second input is refused and the record keeps 16:00.
        assertTrue(out, out.contains("E=FX-AC.NOT.NOS") && read("F.FX.CLS.CPARTY", "100100").startsWith("ACME LTD^16:00^"));
    }

    /** ND.BALANCES: a balance record of an ND deal is written as input. */
    @Test
    public void ndBalancesScreenWritesTheBalances() throws Exception {
        table("ND.BALANCES");
        String out = screen("ND.BALANCES", "ND2407500001", "NDF.TYPE=VANILLA", "COUNTERPARTY=100100", "BUY.CURRENCY=USD", "BUY.AMOUNT=1000000",
                "SELL.CURRENCY=INR", "SELL.AMOUNT=83000000", "CATEGORY=21050", "ACCOUNT.OFFICER=7", "EXP.DATE=20240617");
        // The fields follow in the order given, the ninth staying empty.
        assertTrue(out, read("F.ND.BALANCES", "ND2407500001").startsWith("VANILLA^100100^USD^1000000^INR^83000000^21050^7^^20240617^"));
    }

    /** FX.OVERRIDES without a spot base currency builds the working-day country codes afresh: those an earlier deal left are dropped. */
    @Test
    public void forexOverridesBuildTheCountryCodesAfresh() throws Exception {
        table("CURRENCY");
        for (String[] p : new String[][]{{"APPLICATION", "FOREX"}, {"TODAY", "20240315"}, {"LCCY", "USD"}, {"R.NEW(1)", "FW"}, {"R.NEW(6)", "EUR"},
                {"R.NEW(9)", "GBP"}, {"R.NEW(32)", "20240410"}, {"R.NEW(41)", "20240412"}}) session().preset(p[0], p[1]);
        jVar codes = session().getCommonNamed("FX.Foundation", 10, "COUNTRY.CODE");
        // JP and CH are left in COUNTRY.CODE before the run.
        codes.set("JP" + jVar.FM + "CH");
        run("FX.OVERRIDES");
        // After the run the list ends with EU and GB, from the EUR and GBP of R.NEW(6) and
        // R.NEW(9), and JP is gone.
        assertTrue(codes.toExternalString(), codes.toExternalString().endsWith("EU^GB") && !codes.toExternalString().contains("JP"));
    }

    /** ND.BALANCES: STATUS takes OPE, FIX, MAT and REV as the option list of its type. */
    @Test
    public void ndBalancesStatusListsItsOptions() throws Exception {
        table("ND.BALANCES");
        jSession s = session();
        screen("ND.BALANCES", "ND2407500001", "STATUS=OPE");
        // The STATUS field number is found by its name in the F common.
        int z = com.fendenor.t24.host.Run.fieldNumber(s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), "STATUS");
        // The type DEF is followed by its options joined with _.
        assertEquals("DEF^OPE_FIX_MAT_REV", s.getCommonNamed("THE.GLOBUS.COMMON", 11, "T").at(z).toExternalString());
    }

    /** ND.DEAL.FIELDS: the length (N) and type (T) it defines for the field NAME, as "N|T". */
    private String ndDealField(String name) throws Exception {
        jSession s = session();
        run("ND.DEAL.FIELDS");
        // N at z gives the length and T at z the type and options, joined as "N|T".
        int z = com.fendenor.t24.host.Run.fieldNumber(s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), name);
        return s.getCommonNamed("THE.GLOBUS.COMMON", 5, "N").at(z) + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 11, "T").at(z).toExternalString();
    }

    /** ND.DEAL.FIELDS: TREASURY.CUSTOMER (the option NO) is two characters long. */
    @Test
    public void ndDealTreasuryCustomerIsTwoLong() throws Exception {
        assertEquals("2..C|^NO^NOCHANGE", ndDealField("TREASURY.CUSTOMER"));
    }

    /** ND.DEAL.FIELDS: TREASURY.RATE is a forward rate with no option list of the field before it. */
    @Test
    public void ndDealTreasuryRateIsAForwardRate() throws Exception {
        assertEquals("16..C|FWDR^^NOCHANGE^^^^^^CHANGE.FIELD", ndDealField("TREASURY.RATE"));
    }

    /** ND.DEAL.CROSSVAL: an open deal amended with a fixed rate gets its fixed amount rounded in the settlement currency. */
    @Test
    public void ndDealFixedOnAnOpenDealRoundsTheFixedAmount() throws Exception {
        // The first call writes ND2407500001 without a fixed rate; the second run below amends it.
        ndDeal("INR", "USD");
        for (String t : new String[]{"EB.AGREEMENT.TYPE", "POSITION.TYPE", "CATEGORY"}) table(t);
        record("F.EB.AGREEMENT.TYPE", "AGR", "Agreement");
        record("F.POSITION.TYPE", "TR", "Trading");
        record("F.CATEGORY", "100", "NDF");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        String out = run("ND.DEAL", "ND2407500001", "FIXED.RATE=83.5");
        // 1000000 / 83.5 = 11976.0479, rounded in USD to 11976.05, and the status becomes FIX.
        assertTrue(out, out.contains("21 FIXED.AMOUNT=11976.05\n") && out.contains("49 STATUS=FIX"));
    }

    /** CONV.FX.WITH.PORT.NO pads a FOREX record shorter than its 106 fields and inserts the seven new ones: 113 fields. */
    @Test
    public void conversionPadsAShortForexRecord() throws Exception {
        table("FOREX");
        String[] deal = new String[100];
        // One hundred fields, each X.
        java.util.Arrays.fill(deal, "X");
        record("F.FOREX", "FX1", deal);
        run("CONV.FX.WITH.PORT.NO");
        // 100 fields are padded to 106 and the seven new ones are inserted: 106 + 7 = 113.
        assertEquals(113, read("F.FOREX", "FX1").split("\\^", -1).length);
    }

    /** FX.LEG.PROCESSING of a second swap leg buying 1500000 USD against a first leg that sold 1000000 is refused. */
    @Test
    public void swapLegOverTheFirstLegsAmountIsRefused() throws Exception {
        for (String[] p : new String[][]{{"ID.NEW", "FX2"}, {"V", "226"}, {"R.NEW(6)", "USD"}, {"R.NEW(7)", "1500000"}, {"R.NEW(9)", "EUR"},
                {"R.NEW(10)", "1380000"}, {"R.NEW(14)", "USD"}}) session().preset(p[0], p[1]);
        session().getCommonNamed("FX.Contract", 6, "SWAP.LEG.ID").set("FX1");
        session().getCommonNamed("FX.Contract", 2, "MAT.ID").set("FX1");
        // The first leg has EUR 920000 in fields 6 and 7 and USD 1000000 in fields 9 and 10.
        session().getCommonNamed("FX.Contract", 1, "MAT.LEG").set(String.join(jVar.sFM, "", "", "", "", "", "EUR", "920000", "", "USD", "1000000"));
        String out = run("FX.LEG.PROCESSING", "", "", "", "");
        // ARG4 comes back as 5, and ETEXT carries both amounts, 1500000 and 1000000.
        assertTrue(out, out.contains("ARG4=5\n") && out.contains("ETEXT=FX.RTN.TOTAL.1ST.AMT^1500000]1000000"));
    }
}
