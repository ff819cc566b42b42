/*
 * Drives the ITREGE transaction-reporting routines. These cover input of the SYSTEM report
 * parameter, the per-entry subroutine that files large entries into a concat, the batch delete of
 * today's concat keys, and the lookup of an entry's counterparty. They also cover the amount
 * conversion to lire and the daily flow sending number. Records are laid out by field number
 * through the component constants, with arrays sized so the field of interest is last. Named
 * commons such as R.COMPANY and TODAY are set just before the run that reads them.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.*;

/** Part 159, ITREGE.Transactions: the transaction report parameter, the concat of the day's entries and their extract. */
public class Part159Test extends T24Case {
    /**
     * Keys of this concat are account*entry id*date, and each key's record holds the entry id.
     */
    private static final String TX = "ITREGE.TXN.SELECT.CONCAT";

    /**
     * Builds SYSTEM with exactly as many fields as ProducttoExclude's number, so that field is the
     * last one. ThresholdAmount must have a lower number, or the array index fails. The threshold
     * is always 10000.
     */
    private void param(String exclude) {
        table("ITREGE.TXN.REPORT.PARAM");
        String[] f = new String[component_ITREGE_Transactions_20_cl._ItregeTxnReportParam_ProducttoExclude];
        java.util.Arrays.fill(f, "");
        f[component_ITREGE_Transactions_20_cl._ItregeTxnReportParam_ThresholdAmount - 1] = "10000";
        f[component_ITREGE_Transactions_20_cl._ItregeTxnReportParam_ProducttoExclude - 1] = exclude;
        record("F.ITREGE.TXN.REPORT.PARAM", "SYSTEM", f);
    }

    private void company() {
        // "Bank^^BNK" fills fields 1 to 3 using two separators. Adding N-3 more separators gives
        // N-1 in all, so ST]ITREGE lands in field N, where N is EbComApplications. The whole
        // R.COMPANY is replaced, and ^ and ] are turned into FM and VM.
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(("Bank^^BNK" + "^".repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 3) + "ST]ITREGE").replace('^', com.fendenor.tafj.common.jVar.FM).replace(']', com.fendenor.tafj.common.jVar.VM));
    }

    @Test
    public void reportParamIsWritten() throws Exception {
        table("ITREGE.TXN.REPORT.PARAM");
        table("SECTOR");
        record("F.SECTOR", "1001", "Individuals");
        record("F.SECTOR", "2001", "Companies");
        // Fields are typed by name. The written record is then checked by field number through the
        // component constants.
        run("ITREGE.TXN.REPORT.PARAM", "SYSTEM", "THRESHOLD.AMOUNT=10000", "XX.INDIVIDUAL.SECTOR=1001", "XX.LEGAL.SECTOR=2001");
        String rec = read("F.ITREGE.TXN.REPORT.PARAM", "SYSTEM");
        assertEquals("10000", rec.split("\\^")[component_ITREGE_Transactions_20_cl._ItregeTxnReportParam_ThresholdAmount - 1]);
        assertEquals("2001", rec.split("\\^")[component_ITREGE_Transactions_20_cl._ItregeTxnReportParam_LegalSector - 1]);
    }

    @Test
    public void sectorBothIndividualAndLegalIsRefused() throws Exception {
        table("ITREGE.TXN.REPORT.PARAM");
        table("SECTOR");
        record("F.SECTOR", "1001", "Individuals");
        record("F.SECTOR", "2001", "Companies");
        // Sector 2001 is typed as both an individual and a legal sector, so the input must stop
        // with nothing written.
        String out = run("ITREGE.TXN.REPORT.PARAM", "SYSTEM", "XX.INDIVIDUAL.SECTOR=1001]2001", "XX.LEGAL.SECTOR=2001");
        assertTrue(out, out.contains("E=ITREGE-DUPLICATE.SECTOR"));
        assertNull(read("F.ITREGE.TXN.REPORT.PARAM", "SYSTEM"));
    }

    /** An entry over the threshold on an account whose product is not excluded goes to the concat; others do not. */
    @Test
    public void entryOverThresholdGoesToConcat() throws Exception {
        param("SAVINGS.ACCOUNT");
        table(TX);
        table("ACCOUNT");
        table("AA.ARRANGEMENT");
        // The account record is as long as ArrangementId's number, so that field is last. The same
        // array is reused: 10001 links to AA1, then 10002 to AA2.
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_ArrangementId];
        java.util.Arrays.fill(acc, "");
        acc[component_AC_AccountOpening_21_cl._Account_ArrangementId - 1] = "AA1";
        record("F.ACCOUNT", "10001", acc);
        acc[component_AC_AccountOpening_21_cl._Account_ArrangementId - 1] = "AA2";
        record("F.ACCOUNT", "10002", acc);
        // AA1's active product is CURRENT.ACCOUNT, which is not excluded. AA2's is
        // SAVINGS.ACCOUNT, which param excludes.
        String[] arr = new String[component_AA_Framework_17_cl._Arrangement_ArrActiveProduct];
        java.util.Arrays.fill(arr, "");
        arr[component_AA_Framework_17_cl._Arrangement_ArrActiveProduct - 1] = "CURRENT.ACCOUNT";
        record("F.AA.ARRANGEMENT", "AA1", arr);
        arr[component_AA_Framework_17_cl._Arrangement_ArrActiveProduct - 1] = "SAVINGS.ACCOUNT";
        record("F.AA.ARRANGEMENT", "AA2", arr);
        // The entry record has the account in field 1, the amount in field 3, the date in field 4
        // and, after twelve separators, a TT24075 reference in field 16.
        String entry = "%s^^%s^20240315^^^^^^^^^^^^TT24075%s";
        // R.COMPANY is set again before each run, so every call starts from the same company
        // record.
        company();
        run("ITREGE.TXN.ACCT.SUB.RTN", "STMT", "VAL", "S1", String.format(entry, "10001", "-15000", "1"));
        company();
        run("ITREGE.TXN.ACCT.SUB.RTN", "STMT", "VAL", "S2", String.format(entry, "10001", "500", "2"));
        company();
        run("ITREGE.TXN.ACCT.SUB.RTN", "STMT", "VAL", "S3", String.format(entry, "10002", "-15000", "3"));
        // S1 is a debit of 15000 on a current account and is over the 10000 threshold. S2 is only
        // 500. S3 is as large as S1 but sits on the excluded savings product, so only S1 gets a
        // key.
        assertEquals("S1", read("F." + TX, "10001*S1*20240315"));
        assertNull(read("F." + TX, "10001*S2*20240315"));
        assertNull(read("F." + TX, "10002*S3*20240315"));
    }

    /** The batch job selects the concat entries of today through DAS and deletes them; other days stay. */
    @Test
    public void deleteConcatRemovesTodaysEntries() throws Exception {
        table(TX);
        record("F." + TX, "10001*S1*20240315", "S1");
        record("F." + TX, "10003*S9*20240314", "S9");
        // TODAY is the date the job selects on, so only keys ending in 20240315 are removed.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("ITREGE.TXN.DELETE.CONCAT");
        assertNull(read("F." + TX, "10001*S1*20240315"));
        assertEquals("S9", read("F." + TX, "10003*S9*20240314"));
    }

    /** A teller debit: the counterparty is the other account of the teller, and its customer. */
    @Test
    public void txnDetailsOfTellerDebit() throws Exception {
        table("STMT.ENTRY");
        table("TELLER");
        table("ACCOUNT");
        // Field 1 is the account, field 3 the debit amount, field 4 the date, and field 16 the
        // teller reference that leads to the TELLER record.
        record("F.STMT.ENTRY", "S1", "10001", "", "-15000", "20240315", "", "", "", "", "", "", "", "", "", "", "", "TT2407500001");
        // The array is sized to the higher of the two field numbers; TeAccountOne must be within
        // it.
        String[] tt = new String[Math.max(component_TT_Contract_16_cl._Teller_TeAccountTwo, component_TT_Contract_16_cl._Teller_TeDrCrMarker)];
        java.util.Arrays.fill(tt, "");
        tt[component_TT_Contract_16_cl._Teller_TeAccountOne - 1] = "10001";
        tt[component_TT_Contract_16_cl._Teller_TeDrCrMarker - 1] = "DEBIT";
        tt[component_TT_Contract_16_cl._Teller_TeAccountTwo - 1] = "20002";
        record("F.TELLER", "TT2407500001", tt);
        // Field 1 of account 20002 holds 200200, which the test expects back as the counterparty's
        // customer.
        record("F.ACCOUNT", "20002", "200200");
        company();
        String out = run("ITREGE.GET.TXN.DETAILS", "S1", "", "", "", "", "");
        // The expected arguments are: D for a debit, the entry's own account, the counterparty
        // account, its customer 200200, and the counterparty account again.
        assertTrue(out, out.contains("ARG2=D\nARG3=10001\nARG4=20002\nARG5=200200\nARG6=20002"));
    }

    /** A funds transfer debit: the counterparty is the transfer's credit account (no payment-order fetch after it). */
    @Test
    public void txnDetailsOfFundsTransferDebit() throws Exception {
        table("STMT.ENTRY");
        table("FUNDS.TRANSFER");
        table("POR.TRANSACTION");
        table("ACCOUNT");
        // The entry's FT24075 reference leads to the FUNDS.TRANSFER record instead of a teller
        // one.
        record("F.STMT.ENTRY", "S1", "10001", "", "-15000", "20240315", "", "", "", "", "", "", "", "", "", "", "", "FT24075ABCDE");
        String[] ft = new String[component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo];
        java.util.Arrays.fill(ft, "");
        ft[component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo - 1] = "10001";
        ft[component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo - 1] = "20002";
        record("F.FUNDS.TRANSFER", "FT24075ABCDE", ft);
        record("F.ACCOUNT", "20002", "200200");
        company();
        String out = run("ITREGE.GET.TXN.DETAILS", "S1", "", "", "", "", "");
        assertTrue(out, out.contains("ARG2=D\nARG3=10001\nARG4=20002\nARG5=200200\nARG6=20002"));
    }

    /** With the amount flag LIRE the total amount is the local amount converted to Italian lire (ITL). */
    @Test
    public void totalAmountInLire() throws Exception {
        table("ITREGE.TXN.REPORT.PARAM");
        table("STMT.ENTRY");
        table("CURRENCY");
        // The array ends at AmountFlag, so LIRE is written into that field.
        String[] p = new String[component_ITREGE_Transactions_20_cl._ItregeTxnReportParam_AmountFlag];
        java.util.Arrays.fill(p, "");
        p[p.length - 1] = "LIRE";
        record("F.ITREGE.TXN.REPORT.PARAM", "SYSTEM", p);
        record("F.STMT.ENTRY", "S1", "10001", "", "-1000");
        String[] c = new String[component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate];
        java.util.Arrays.fill(c, "");
        c[component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket - 1] = "1";
        // The last field is EbCurMidRevalRate, set to 0.0005, with currency market 1.
        c[c.length - 1] = "0.0005";
        record("F.CURRENCY", "ITL", c);
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("EUR");
        session().getCommonNamed("DFE.COMMON", 1, "C$TXN.ID").set("10001*S1*20240315");
        // Worked number: the entry's -1000 EUR divided by 0.0005 gives 2000000 lire, and the sign
        // is not kept in the result.
        assertTrue(run("ITREGE.TXN.RECORD.A.CONVERSION", "TOTAL.AMOUNT.IN.LIRE.EURO").contains("ARG1=2000000\n"));
    }

    /** The flow sending number restarts at 01 on a new day and counts up within the day. */
    @Test
    public void flowSendingNumberPerDay() throws Exception {
        // An empty exclude list starts the parameter with an empty flow sending number.
        param("");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("ITREGE.FLOW.SENDING.NUMBER");
        int f = component_ITREGE_Transactions_20_cl._ItregeTxnReportParam_FlowSendingNo - 1;
        // The first run of the day writes the count and the date as 01*20240315.
        assertEquals("01*20240315", read("F.ITREGE.TXN.REPORT.PARAM", "SYSTEM").split("\\^")[f]);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("ITREGE.FLOW.SENDING.NUMBER");
        // A second run on the same TODAY raises the count, which is expected as 2 without a
        // leading zero.
        assertEquals("2*20240315", read("F.ITREGE.TXN.REPORT.PARAM", "SYSTEM").split("\\^")[f]);
    }
}
