/*
 * Tests securities routines by calling each directly with arguments and presets and asserting on
 * the printed ARGn, E or ETEXT lines or on file contents. The cases cover nominal rounding,
 * exchange pricing at mid rates (including EUR fixed to DEM, set up by eurFixedToDem),
 * trading-unit validation, trade-date checks, clearing of today's files, delivery-control reversal
 * and stock archival.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 145, SC.ScoFoundation: the rounding of a nominal to the rounding factor. */
public class Part145Test extends T24Case {

    @Test
    public void nominalIsRoundedToTheNearestMultiple() throws Exception {
        table("SC.PARAMETER");
        table("SECURITY.MASTER");
        // 1334 lies 34 above 1300 and 66 below 1400, so it rounds to 1300; ARG4 gives the lower
        // and upper multiples.
        String out = run("SC.ROUND.NOMINAL", "SEC1", "1334", "100", "");
        assertTrue(out, out.contains("ARG2=1300\n") && out.contains("ARG4=1300^1400\n"));
        // 10.3 lies 0.3 from 10 and 0.2 from 10.5, so the nearer multiple, 10.5, wins.
        out = run("SC.ROUND.NOMINAL", "SEC1", "10.3", "0.5", "");
        assertTrue(out, out.contains("ARG2=10.5\n") && out.contains("ARG4=10^10.5\n"));
    }

    /** SC.EXCH.PRICE: 1000 EUR bought for USD (the local currency) at the mid rates; a currency with no mid rate is refused. */
    @Test
    public void exchangePriceAtTheMidRates() throws Exception {
        for (String t : new String[]{"COMPANY", "CURRENCY", "CURRENCY.MARKET"}) table(t);
        // The USD record, with 2 decimals and a mid rate of 1 in field 14, also serves as the
        // local currency record in C$R.LCCY.
        String[] usd = {"", "", "USD", "2", "", "", "", "", "", "", "", "1", "", "1"};
        record("F.COMPANY", "GB0010001", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "USD");
        record("F.CURRENCY.MARKET", "1", "Market 1");
        record("F.CURRENCY", "USD", usd);
        // EUR has mid rate 1.1 in field 14, so 1000 EUR costs 1000 * 1.1 / 1 = 1100 USD. JPY
        // leaves field 14 empty.
        record("F.CURRENCY", "EUR", "", "", "EUR", "2", "", "", "", "", "", "", "", "1", "", "1.1");
        record("F.CURRENCY", "JPY", "", "", "JPY", "0", "", "", "", "", "", "", "", "1", "", "");
        for (String ccy : new String[]{"EUR", "JPY"}) {
            // Both commons are set again before each run, so each currency starts from the same
            // company and local currency.
            session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
            session().getCommonNamed("GLOBUS1", 5, "C$R.LCCY").set(String.join("^", usd).replace('^', com.fendenor.tafj.common.jVar.FM));
            String out = run("SC.EXCH.PRICE", "1", ccy, "1000", "USD", "", "", "", "", "", "");
            assertTrue(out, ccy.equals("EUR") ? out.contains("ARG5=1100.000000\n") && out.contains("ARG9=1100.000000\n") : out.contains("ETEXT=EB.RTN.NO.RATE"));
        }
    }

    /** SC.VAL.UNITS: a customer's nominal 1250 of a security traded in 500s is refused, the SC.PARAMETER read leaving the error in place. */
    @Test
    public void customerNominalNotInTradingUnitsIsRefused() throws Exception {
        table("SC.PARAMETER");
        table("SECURITY.MASTER");
        record("F.SC.PARAMETER", "GB0010001", "");
        // The array is sized to ScmTradingUnits, so the last field is the trading unit, 500; 1250
        // / 500 = 2.5 is not a whole number.
        String[] sec = new String[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradingUnits];
        java.util.Arrays.fill(sec, "");
        sec[sec.length - 1] = "500";
        record("F.SECURITY.MASTER", "SEC1", sec);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("SC.VAL.UNITS", "SEC1", "1250", "C", "1");
        assertTrue(out, out.contains("E=SC-NOM.NOT.MULTIPLES.TRADING.UNITS"));
    }

    /** SC.CHECK.TRADE.DATE.TIME: a trade on 30 February is refused by the date check. */
    @Test
    public void tradeDateMustBeADayOfTheCalendar() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The trade date and time are 202402301030, whose date 20240230 does not exist.
        String out = run("SC.CHECK.TRADE.DATE.TIME", "202402301030", "", "", "");
        assertTrue(out, out.contains("ARG2=EB-INVALID.DATE\n"));
    }

    /** SC.CLEAR.FILES under the close of business (SPF OP.MODE B): today's trades of the company are cleared, another company's kept. */
    @Test
    public void closeOfBusinessClearsTodaysTradesOfTheCompany() throws Exception {
        for (String t : new String[]{"SEC.TRADES.TODAY", "SEC.REVERSAL.TODAY", "SC.TRAIL.FEES.EXCEPTION.LOG", "SC.MT536.UPD.HIS.WORK", "SECURITY.TRANS.SAVE", "SECURITY.POSITION", "SC.TRADING.POSITION",
                "SECURITY.POSITION.ORG", "SEC.ACC.MASTER", "CUSTOMER.SECURITY", "SC.TRADING.POSITION.ORG", "SECURITY.MASTER.ORG"}) table(t);
        // Ids are prefixed by company, so only the GB0010001 entry belongs to the running company.
        record("F.SEC.TRADES.TODAY", "GB0010001*T1", "X");
        record("F.SEC.TRADES.TODAY", "GB0010002*T2", "X");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // The fourth field of the SPF record is the operating mode, B.
        session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set("^^^B".replace('^', com.fendenor.tafj.common.jVar.FM));
        run("SC.CLEAR.FILES");
        assertTrue(read("F.SEC.TRADES.TODAY", "GB0010001*T1") == null && read("F.SEC.TRADES.TODAY", "GB0010002*T2") != null);
    }

    /** SC.CHECK.DELIV.CONTROL: reversing the last of two brokers of an order keeps the control entry of the other broker. */
    @Test
    public void reversingOneBrokerKeepsTheOthersControlEntry() throws Exception {
        for (String t : new String[]{"CURRENCY", "SC.DELIV.CONTROL", "SC.DELIV.HOLD"}) table(t);
        record("F.CURRENCY", "USD", "", "", "USD", "2", "", "", "", "", "0");
        // The keys K1 and K2 and the brokers B1 and B2 are parallel sub-values, so reversing B2
        // with key K2 must drop only the second pair.
        record("F.SC.DELIV.CONTROL", "20240320*SCT1", "SCT1", "K1\\K2", "SEC.TRADE", "B1\\B2");
        record("F.SC.DELIV.HOLD", "SCT1", "REC1", "REC2");
        session().preset("ID.NEW", "SCT1");
        session().preset("R.NEW(21)", "USD");
        run("SC.CHECK.DELIV.CONTROL", "", "B2", "", "20240320", "REV", "K2", "", "");
        String out = read("F.SC.DELIV.CONTROL", "20240320*SCT1");
        assertTrue(out, "SCT1^K1^SEC.TRADE^B1".equals(out));
    }

    /** SC.CLEAR.FILES, step SC.TRADING.POSITION.ORG: no SEC.ACC.MASTER record is written under the trading position's id. */
    @Test
    public void tradingPositionStepWritesNoPortfolio() throws Exception {
        for (String t : new String[]{"SEC.TRADES.TODAY", "SEC.REVERSAL.TODAY", "SC.TRAIL.FEES.EXCEPTION.LOG", "SC.MT536.UPD.HIS.WORK", "SECURITY.TRANS.SAVE", "SECURITY.POSITION", "SC.TRADING.POSITION",
                "SECURITY.POSITION.ORG", "SEC.ACC.MASTER", "CUSTOMER.SECURITY", "SC.TRADING.POSITION.ORG", "SECURITY.MASTER.ORG"}) table(t);
        record("F.SC.TRADING.POSITION.ORG", "TP1", "X");
        // CONTROL.LIST selects the single step SC.TRADING.POSITION.ORG.
        session().preset("CONTROL.LIST", "SC.TRADING.POSITION.ORG");
        run("SC.CLEAR.FILES");
        assertTrue(read("F.SEC.ACC.MASTER", "TP1") == null);
    }

    /** EUR fixed to DEM from 1999 (FIXED.RATE 34, FIXED.CCY 35, FIXED.START.DATE 36), its mid rate (14) given or not, and DEM's mid rate. */
    private void eurFixedToDem(String eurMid, String demMid) {
        for (String t : new String[]{"COMPANY", "CURRENCY", "CURRENCY.MARKET"}) table(t);
        // Indexes are 0-based, so eur[2], eur[3], eur[11], eur[13], eur[33], eur[34] and eur[35]
        // fill fields 3, 4, 12, 14, 34, 35 and 36.
        String[] eur = new String[36];
        java.util.Arrays.fill(eur, "");
        eur[2] = "EUR"; eur[3] = "2"; eur[11] = "1"; eur[13] = eurMid; eur[33] = "1.95583"; eur[34] = "DEM"; eur[35] = "19990101";
        record("F.COMPANY", "GB0010001", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "USD");
        record("F.CURRENCY.MARKET", "1", "Market 1");
        record("F.CURRENCY", "USD", "", "", "USD", "2", "", "", "", "", "", "", "", "1", "", "1");
        record("F.CURRENCY", "EUR", eur);
        record("F.CURRENCY", "DEM", "", "", "DEM", "2", "", "", "", "", "", "", "", "1", "", demMid);
        session().preset("ID.COMPANY", "GB0010001");
        session().preset("TODAY", "20240315");
        session().preset("C$R.LCCY", "^^USD^2^^^^^^^^1^^1".replace('^', com.fendenor.tafj.common.jVar.FM));
    }

    /** SC.EXCH.PRICE: USD bought for EUR, fixed to a third currency, with no EUR mid rate is refused, no sell amount priced. */
    @Test
    public void sellLegFixedToAThirdCurrencyWithoutMidRateIsRefused() throws Exception {
        eurFixedToDem("", "0.5");
        // USD is bought for EUR; EUR has no mid rate and is fixed to DEM, a third currency.
        String out = run("SC.EXCH.PRICE", "1", "USD", "1000", "EUR", "", "", "", "", "", "");
        assertTrue(out, out.contains("ETEXT=SC.RTN.SELL.MID.REVAL.RATE.MISS.1") && out.contains("ARG5=\n"));
    }

    /** SC.EXCH.PRICE: on the fixed sell leg an error of the floating price (DEM with no mid rate) leaves RETURN.CODE 1 and the rate unset. */
    @Test
    public void sellLegFloatingErrorReturnsCodeOne() throws Exception {
        eurFixedToDem("1.1", "");
        // EUR now has its mid rate, but DEM, the currency it is fixed to, has none.
        String out = run("SC.EXCH.PRICE", "1", "USD", "1000", "EUR", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG10=1\n") && out.contains("ARG7=\n"));
    }

    /** SC.SEC.ARCHIVAL (STOCK): a reversed trade before the purge date is archived, both its open orders, its SECURITY.TRANS and its TRN.CON.DATE entry moved to $ARC. */
    @Test
    public void stockArchivalMovesAReversedTradeAndItsOrdersToTheArchive() throws Exception {
        for (String t : new String[]{"ARCHIVE", "SC.PARAMETER", "SECURITY.TRANS", "SECURITY.POSITION", "SEC.POS.BASE", "TRN.CON.DATE", "TRN.CON.TRADE.DATE", "SC.CON.ENTITLEMENT", "ENT.SEC.TRANS.REF",
                "SEC.TRADE", "SEC.TRADES.TODAY", "SEC.TRADE.ADJUST", "SEC.TRADE.ENTRIES", "SEC.TRADE.ENTRIES.SAVE", "SEC.OPEN.ORDER", "SC.EXE.SEC.ORDERS", "SC.BROKER.UNCONF", "SEC.DEL.CONTROL",
                "SEC.TRANS.INFO", "SC.EX.DATE.MTR"}) table(t);
        // The TRN.CON.DATE entry extends the position key with dates, the trade id and the
        // transaction id SCTR1.1.
        String key = "P1.S1.D1.N1.X.Y.Z", entry = key + ".20231201.20231205.20231201.SCTR1.1";
        // The purge date 20240101 is later than the trade's dates in December 2023.
        record("F.ARCHIVE", "SC.SEC.ARCHIVAL", "", "20240101", "", "", "Y", "");
        record("F.TRN.CON.DATE", key, entry);
        record("F.SECURITY.TRANS", "SCTR1.1", "BRK1", "", "", "", "20231201", "", "", "SCTR1", "20231210", "P1-1", "", "20231201", "BUY", "", "", "20231205");
        // The trade refers to its two open orders, ORD1 and ORD2, as values of one field.
        record("F.SEC.TRADE", "SCTR1", "S1", "", "BRK1", "", "", "", "ORD1]ORD2");
        record("F.SEC.OPEN.ORDER", "ORD1", "S1");
        record("F.SEC.OPEN.ORDER", "ORD2", "S1");
        record("F.SECURITY.POSITION", key, "", "", "", "100");
        session().preset("TODAY", "20240315");
        session().preset("CONTROL.LIST", "STOCK");
        String out = run("SC.SEC.ARCHIVAL", key);
        // Each record must be gone from the live file and, where checked, found in $ARC with its
        // content unchanged.
        assertTrue(out, read("F.SEC.OPEN.ORDER", "ORD1") == null && read("F.SEC.OPEN.ORDER", "ORD2") == null && "S1".equals(read("F.SEC.OPEN.ORDER$ARC", "ORD2"))
                && read("F.SECURITY.TRANS", "SCTR1.1") == null && read("F.SECURITY.TRANS$ARC", "SCTR1.1") != null
                && read("F.TRN.CON.DATE", key) == null && entry.equals(read("F.TRN.CON.DATE$ARC", key)));
    }
}
