/*
 * Runs the money market delivery routines against in-memory tables and commons. Records are
 * written as strings with ^, ] and \ as the field, value and sub-value marks. fields() builds such
 * a string from 1-based number=value pairs, and preset() converts the marks before loading a
 * common. Tests that store a record split the string on ^ into a field array. Tests that touch
 * files call tables() first. The others only preset R.HEAD or R.NEW, or pass the record as an
 * argument, then inspect the argument dump or a captured handoff.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 124, MM.Delivery: the money market delivery routines run from the start. */
public class Part124Test extends T24Case {
    /**
     * Creates every file the routines under test open. Tests that store contracts, balances or
     * accounts call this before writing their own records.
     */
    private void tables() {
        for (String t : new String[]{"MM.MONEY.MARKET", "MM.PAYMENT.ENTRY", "MM.RECEIPT.ENTRY", "LMM.ACCOUNT.BALANCES", "LMM.SCHEDULES",
                "LMM.SCHEDULES.PAST", "LMM.HISTORY.LIST", "LMM.INSTALL.CONDS", "MM.FID.CALL.NOTICE", "MM.FID.GROUP.PAYMENT",
                "ACCOUNT", "ACCOUNT.CLASS", "CUSTOMER", "CURRENCY"}) table(t);
        // OPF does not create a table whose $NAU (or live) twin it opened first in the session (see the report): made here.
        record("F.MM.PAYMENT.ENTRY", "NONE", "");
        record("F.MM.PAYMENT.ENTRY$NAU", "NONE", "");
    }

    private void preset(String common, String value) {
        // Every ^, ] and \ in the value is converted, so a value given through this method can
        // never hold those characters literally.
        session().preset(common, value.replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM));
    }

    /** A record of the given fields (number=value), the others empty, marks as ^ ] \. */
    private static String fields(String... nv) {
        // Numbers may come in any order, a repeated number keeps its last value, and field numbers
        // must stay within 1 to 200.
        String[] f = new String[200];
        int max = 0;
        for (String s : nv) {
            int n = Integer.parseInt(s.substring(0, s.indexOf('=')));
            f[n - 1] = s.substring(s.indexOf('=') + 1);
            max = Math.max(max, n);
        }
        StringBuilder b = new StringBuilder();
        // Only fields up to the highest number given are written, with empty text in the gaps. For
        // 3=X and 1=Y the result is Y^^X.
        for (int i = 0; i < max; i++) b.append(i == 0 ? "" : "^").append(f[i] == null ? "" : f[i]);
        return b.toString();
    }

    private String header(String application) {
        // Carrier addresses A and B have the duplicate flags X and PDE, so the last carrier is the
        // one marked PDE. Only the application differs between the two duplicate tests.
        return fields(component_DE_Config_14_cl._OHeader_HdrCarrierAddressNo + "=A]B",
                component_DE_Config_14_cl._OHeader_HdrApplication + "=" + application,
                component_DE_Config_14_cl._OHeader_HdrPosDupEntry + "=X]PDE");
    }

    /** MM.DUPL.TAG.22A: an MM message whose header marks the last carrier as a possible duplicate gives PASS.VALUE DUPL. */
    @Test
    public void duplicateTagMarksMmMessage() throws Exception {
        preset("R.HEAD", header("MM"));
        String out = run("MM.DUPL.TAG.22A", "", "", "", "", "");
        // The third argument is the PASS.VALUE that the routine fills.
        assertTrue(out, out.contains("ARG3=DUPL"));
    }

    /** MM.DUPL.TAG.22A: the same header of another application leaves PASS.VALUE empty. */
    @Test
    public void duplicateTagOnlyForMm() throws Exception {
        preset("R.HEAD", header("SC"));
        String out = run("MM.DUPL.TAG.22A", "", "", "", "", "");
        // Either line ending is accepted, because the dump may end its lines with CR LF.
        assertTrue(out, out.contains("ARG3=\n") || out.contains("ARG3=\r\n"));
    }

    /** DE.GET.PORTFOLIO.INDEX.MM: the index is the header's customer, "-", and the contract's portfolio. */
    @Test
    public void portfolioIndexJoinsCustomerAndPortfolio() throws Exception {
        // R.HEAD uses the inbound header's customer-number position and R.NEW the contract's
        // portfolio field, so the index becomes C100-P7.
        preset("R.HEAD", fields(component_DE_Config_14_cl._IHeader_HdrCustomerNo + "=C100"));
        preset("R.NEW", fields(component_MM_Contract_16_cl._MoneyMarket_PortfolioNumber + "=P7"));
        String out = run("DE.GET.PORTFOLIO.INDEX.MM", "X");
        assertTrue(out, out.contains("ARG1=C100-P7"));
    }

    /** MM.FMT.ADDNAL.INT.RATE: a fixed rate goes to ADD.33; with neither rate nor key ADD.33 is NONE. */
    @Test
    public void interestRateFieldFromRateOrNone() throws Exception {
        // The contract record is the third argument, followed by the contract id and D. With only
        // a rate set, ARG1 returns that rate as text.
        String withRate = run("MM.FMT.ADDNAL.INT.RATE", "", "", fields(component_MM_Contract_16_cl._MoneyMarket_InterestRate + "=5.25"),
                "MM2400100001", "D", "");
        assertTrue(withRate, withRate.contains("ARG1=5.25"));
        // This contract sets only a principal, so neither a rate nor a key is found and ARG1
        // becomes NONE.
        String none = run("MM.FMT.ADDNAL.INT.RATE", "", "", fields(component_MM_Contract_16_cl._MoneyMarket_Principal + "=1000"),
                "MM2400100001", "D", "");
        assertTrue(none, none.contains("ARG1=NONE"));
    }

    /** MM.FMT.ADDNAL.REC: a new contract (activity 1010) builds its additional record, naming the contract and its currency. */
    @Test
    public void additionalRecordForNewContract() throws Exception {
        tables();
        String cont = fields(component_MM_Contract_16_cl._MoneyMarket_CustomerId + "=C100", component_MM_Contract_16_cl._MoneyMarket_Currency + "=USD",
                component_MM_Contract_16_cl._MoneyMarket_Principal + "=1000000", component_MM_Contract_16_cl._MoneyMarket_ValueDate + "=20240101",
                component_MM_Contract_16_cl._MoneyMarket_MaturityDate + "=20240401", component_MM_Contract_16_cl._MoneyMarket_Category + "=21001");
        // Activity 1010 is the fourth argument and category 21001 the last. The built record comes
        // back in ARG5.
        String out = run("MM.FMT.ADDNAL.REC", "MM2400100001", cont, "", "1010", "", "", "", "21001");
        // The slice runs from ARG5= up to ARG6=, so it keeps its label and ends with the line
        // break before the next argument.
        String add = out.substring(out.indexOf("ARG5="), out.indexOf("ARG6="));
        // Because the record is joined with ^, it starts with its own id, and the currency and
        // customer must appear as whole fields.
        assertTrue(out, add.startsWith("ARG5=MM2400100001^") && add.contains("^USD^") && add.contains("^C100^"));
        assertFalse(out, out.contains("ERROR"));
    }

    /** MM.FMT.ADDNAL.REC: a drawdown to a nostro names the nostro's correspondent (its account's customer) as the account-with bank. */
    @Test
    public void additionalRecordNamesTheNostroCustomer() throws Exception {
        tables();
        // The account record is the ^ string split into fields, so N1's customer is BANK1 and its
        // limit reference is NOSTRO.
        record("F.ACCOUNT", "N1", fields(component_AC_AccountOpening_21_cl._Account_Customer + "=BANK1",
                component_AC_AccountOpening_21_cl._Account_LimitRef + "=NOSTRO").split("\\^", -1));
        String cont = fields(component_MM_Contract_16_cl._MoneyMarket_CustomerId + "=C100", component_MM_Contract_16_cl._MoneyMarket_Currency + "=USD",
                component_MM_Contract_16_cl._MoneyMarket_Principal + "=1000000", component_MM_Contract_16_cl._MoneyMarket_ValueDate + "=20240101",
                component_MM_Contract_16_cl._MoneyMarket_MaturityDate + "=20240401", component_MM_Contract_16_cl._MoneyMarket_Category + "=21001",
                component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount + "=N1");
        String out = run("MM.FMT.ADDNAL.REC", "MM2400100001", cont, "", "1010", "", "", "", "21001");
        // Here the label is skipped with +5, so split index 11 is the twelfth field of the
        // additional record.
        String add = out.substring(out.indexOf("ARG5=") + 5, out.indexOf("ARG6="));
        assertTrue(out, add.split("\\^", -1)[11].equals("BANK1"));
    }

    /** MM.MAKE.AUTO.PAYMENT: a payment entry whose contract is not on file stops with the fatal error naming it. */
    @Test
    public void autoPaymentStopsWithoutContract() throws Exception {
        tables();
        // The payment entry id is the contract id plus two more digits. With no contract on file,
        // the fatal message names the contract id without those digits.
        String out = run("MM.MAKE.AUTO.PAYMENT", "MM240010000100", "Y", "A", "", "20240315");
        assertTrue(out, out.contains("cant read MM2400100001 from F.MM.MONEY.MARKET"));
    }

    /** MM.OBTAIN.PAYMENTS.DUE: without the contract's account balances the job stops with the fatal error. */
    @Test
    public void paymentsDueStopsWithoutBalances() throws Exception {
        tables();
        // The balances file is read with the contract id plus 00, which is why the message names
        // MM240010000100.
        String out = run("MM.OBTAIN.PAYMENTS.DUE", "", "MM2400100001", "", "", "20240315");
        assertTrue(out, out.contains("cant read file F.LMM.ACCOUNT.BALANCES MM240010000100"));
    }

    /** MM.FMT.ADDNAL.REC: a loan's capitalisation advice (activity 1090) carries the net interest in field 51 with the loan's sign, positive. */
    @Test
    public void capitalisationNetInterestTakesLoanSign() throws Exception {
        tables();
        // Only the committed-interest field holds 500, and the contract's total interest tax is
        // 100. Field 51, split index 50, must read 400.00: the difference, positive, with two
        // decimals.
        record("F.LMM.ACCOUNT.BALANCES", "MM240010000100", fields(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevCommittedInt + "=500").split("\\^", -1));
        String cont = fields(component_MM_Contract_16_cl._MoneyMarket_CustomerId + "=C100", component_MM_Contract_16_cl._MoneyMarket_Currency + "=USD",
                component_MM_Contract_16_cl._MoneyMarket_Principal + "=1000000", component_MM_Contract_16_cl._MoneyMarket_ValueDate + "=20240101",
                component_MM_Contract_16_cl._MoneyMarket_MaturityDate + "=20240401", component_MM_Contract_16_cl._MoneyMarket_Category + "=21050",
                component_MM_Contract_16_cl._MoneyMarket_TotIntTax + "=100");
        // Activity 1090 selects the capitalisation advice, and category 21050 replaces the 21001
        // used for the other contracts.
        String out = run("MM.FMT.ADDNAL.REC", "MM2400100001", cont, "", "1090", "", "", "", "21050");
        String add = out.substring(out.indexOf("ARG5=") + 5, out.indexOf("ARG6="));
        assertTrue(out, add.split("\\^", -1)[50].equals("400.00"));
    }

    /** MM.MAKE.AUTO.PAYMENT: a principal leg whose account is the placeholder 1 is paid to the default credit account, so the entry is authorised. */
    @Test
    public void autoPaymentPlaceholderAccountTakesDefaultAccount() throws Exception {
        tables();
        // The SUSPLMMCR class record, the balances record and the contract are all put on file
        // before the payment runs.
        record("F.ACCOUNT.CLASS", "SUSPLMMCR", "", "14001");
        record("F.LMM.ACCOUNT.BALANCES", "MM240010000100", "25");
        record("F.MM.MONEY.MARKET", "MM2400100001", fields(component_MM_Contract_16_cl._MoneyMarket_CustomerId + "=C100",
                component_MM_Contract_16_cl._MoneyMarket_Currency + "=USD", component_MM_Contract_16_cl._MoneyMarket_Category + "=21001").split("\\^", -1));
        // The entry starts in the $NAU file with principal account 1. After the run the test
        // expects it in the live file.
        record("F.MM.PAYMENT.ENTRY$NAU", "MM240010000100", fields(component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaPrincipalPaid + "=1000",
                component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaPrincipalOuts + "=1000", component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaPrinAcctNo + "=1",
                component_MM_PaymentAndReceipt_23_cl._PaymentEntry_PaCurrencyCode + "=USD").split("\\^", -1));
        // The third argument here is AUT, where the stopping test passes A.
        String out = run("MM.MAKE.AUTO.PAYMENT", "MM240010000100", "Y", "AUT", "", "20240315");
        assertTrue(out, read("F.MM.PAYMENT.ENTRY", "MM240010000100") != null);
    }

    /** MM.ISSUE.PAYMENT.ADV: a payment (activity 103) to beneficiary bank two alone, with no address, is sent with no intermediary flag (ADD.31). */
    @Test
    public void paymentAdviceBankTwoAloneHasNoIntermediary() throws Exception {
        tables();
        table("MESSAGE.CONTROL");
        record("F.MESSAGE.CONTROL", "DL1", "ADVICES");
        record("F.ACCOUNT", "N1", "BANK1");
        String cont = fields(component_MM_Contract_16_cl._MoneyMarket_CustomerId + "=C100", component_MM_Contract_16_cl._MoneyMarket_Currency + "=USD",
                component_MM_Contract_16_cl._MoneyMarket_Category + "=21001", component_MM_Contract_16_cl._MoneyMarket_DeliveryLink + "=DL1",
                component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo + "=BANK2");
        record("F.MM.MONEY.MARKET", "MM2400100001", cont.split("\\^", -1));
        StringBuilder flag = new StringBuilder("none");
        // Replaces the DE.API component in the session cache so the handoff is captured instead of
        // delivered. It records field 31 of the third handoff argument, and flag keeps "none" if
        // no handoff happens.
        session().putComponentInCache("DE.API", new component_DE_API_9_cl(session()) {
            @Override
            public void ApplicationHandoff(Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object h7, Object h8, Object h9, Object key, Object delKey, Object err) {
                flag.replace(0, flag.length(), "ADD.31=" + jVar.extract(jVar.str(h3), 31, 0, 0));
            }
        });
        // The first argument is a ^ list that starts with the contract id, activity 103 and the
        // customer. The contract record is passed twice, and the last argument N1 names the
        // account whose customer is BANK1.
        run("MM.ISSUE.PAYMENT.ADV", "MM2400100001^103^C100^A^^F1", "1", "", cont, "", "MM240010000100", "", cont, "", "N1");
        // ADD.31= with nothing after it means a handoff happened and field 31 was empty; "none"
        // would mean there was no handoff at all.
        assertTrue(flag.toString(), flag.toString().equals("ADD.31="));
    }
}
