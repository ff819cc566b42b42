/*
 * Drives the IS configuration applications and IS helper routines through the T24Case harness,
 * checking their screen output and the records they write. Each test starts from the fixture built
 * in data(): empty tables, one company, one currency, two customers with accounts, and ID.COMPANY
 * pointing at that company. The helpers rec, account and broker turn field-number/value pairs and
 * FIELD=value strings into records and application runs, so each test states only the fields it
 * cares about. Routine results are read from the "ARGn=" lines of run's output, where n is the
 * argument position.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 007 (IS.Config): the IS applications and the routines of the package, run from the start. */
public class Part007Test extends T24Case {
    /**
     * Used as the COMPANY record key, its financial company, every account's company code and the
     * ID.COMPANY common, so all company lookups end at the one record.
     */
    private static final String CO = "GB0010001";

    /** A record with the values at the field numbers given (number, value, number, value ...). */
    private void rec(String table, String id, Object... at) {
        // Each value is placed at its field with jVar.replace on an initially empty record, so
        // field numbers not given stay empty, and a ']' in a value becomes a value mark, so "a]b"
        // gives two multivalues. The arguments must alternate Integer and String, or the casts or
        // at[k + 1] throw. Example: rec("X", "1", 3, "a]b") gives the fields "", "", "a" VM "b".
        String r = "";
        for (int k = 0; k < at.length; k += 2) r = jVar.replace(r, (Integer) at[k], 0, 0, ((String) at[k + 1]).replace(']', jVar.VM));
        // The limit -1 keeps trailing empty fields when the record is split into the field array
        // that record() takes.
        record("F." + table, id, r.split(String.valueOf(jVar.FM), -1));
    }

    @Before
    public void data() {
        // The tables are created before any record is written into them by the rec and account
        // calls below.
        for (String t : new String[]{"IS.BROKER", "IS.COMMODITY", "IS.CONTRACT.TASK", "IS.COST.TYPE", "IS.MUSH.PARAM", "IS.PARAMETER",
                "IS.REVIEWER", "IS.STATUS", "IS.VENDOR", "IS.COMM.LIM.POS", "ACCOUNT", "ACCOUNT.CLASS", "CUSTOMER", "COMPANY", "CURRENCY",
                "EB.LOOKUP", "FT.COMMISSION.TYPE", "AA.PRODUCT", "AA.ARRANGEMENT", "ID.SYSTEM.PARAMETER", "CATEGORY"}) table(t);
        rec("COMPANY", CO, component_ST_CompanyCreation_22_cl._Company_EbComCompanyName, "Model Bank",
                component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, CO, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, "BNK");
        rec("CURRENCY", "USD", component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals, "2");
        rec("CUSTOMER", "100100", component_ST_Customer_16_cl._Customer_EbCusNameOne, "Gold Broker Ltd", component_ST_Customer_16_cl._Customer_EbCusSector, "2001");
        rec("CUSTOMER", "300300", component_ST_Customer_16_cl._Customer_EbCusNameOne, "Trader Co", component_ST_Customer_16_cl._Customer_EbCusSector, "2001");
        // 1000012345 belongs to the broker customer 100100, while 1000030030 and 1000099999 belong
        // to 300300; the refusal test relies on 1000099999 being another customer's account.
        account("1000012345", "100100", "USD");
        account("1000030030", "300300", "USD");
        account("1000099999", "300300", "USD");
        rec("ACCOUNT.CLASS", "NOSTRO", component_AC_Config_14_cl._AccountClass_ClsCategory, "5001");
        // Set after the records, so IS routines that look up the current company see CO.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set(CO);
    }

    private void account(String id, String customer, String ccy) {
        rec("ACCOUNT", id, component_AC_AccountOpening_21_cl._Account_Customer, customer, component_AC_AccountOpening_21_cl._Account_Category, "1001",
                component_AC_AccountOpening_21_cl._Account_Currency, ccy, component_AC_AccountOpening_21_cl._Account_CoCode, CO);
    }

    /**
     * Fixed broker input: the id 100100 first, then FIELD=value pairs; any pairs in more are
     * appended after these defaults.
     */
    private String broker(String account, String... more) throws Exception {
        String[] args = {"100100", "STATUS=ACTIVE", "OPERATION=Buy", "COMPANY=" + CO, "CURRENCY=USD", "BROKER.ACCT=" + account};
        // copyOf pads the new array with null slots, which arraycopy then fills from more, so no
        // null reaches run.
        String[] all = java.util.Arrays.copyOf(args, args.length + more.length);
        System.arraycopy(more, 0, all, args.length, more.length);
        return run("IS.BROKER", all);
    }

    @Test
    public void brokerTakesItsOwnAccountAndItsNameFromTheCustomer() throws Exception {
        String out = broker("1000012345");
        assertTrue(out, out.contains("IS.BROKER 100100 written:"));
        String r = read("F.IS.BROKER", "100100");
        // read returns the fields separated by '^'; they are turned back into field marks before
        // jVar.extract picks one. The name is not given as input but taken from customer 100100's
        // first name field.
        assertEquals("Gold Broker Ltd", jVar.extract(r.replace('^', jVar.FM), component_IS_Config_14_cl._Broker_BrName, 0, 0));
        assertEquals("1000012345", jVar.extract(r.replace('^', jVar.FM), component_IS_Config_14_cl._Broker_BrAccount, 0, 0));
    }

    @Test
    public void brokerRefusesAnotherCustomersAccountAndABadFeeShare() throws Exception {
        // 1000099999 is an account of customer 300300, not of broker 100100, so the account check
        // fails.
        assertTrue(broker("1000099999").contains("E=IS-NT.CUS.AC"));
        assertTrue(broker("1000012345", "BR.FEE.SHARE.PERC=150").contains("E=IS-INV.PERCENT"));
    }

    @Test
    public void commodityAuthoriseOpensTheDailyLimitPositions() throws Exception {
        // The broker 100100 must exist, since the commodity names it as BUY.BROKER.
        broker("1000012345");
        // The EB.LOOKUP id IS.UNIT*KG makes KG a known unit for ALLOWED.UNIT.
        rec("EB.LOOKUP", "IS.UNIT*KG", 1, "Kilo");
        // The position ids end with TODAY, so it is set before the run to fix the keys read below.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("IS.COMMODITY", "101", "DESCRIPTION=Gold", "STATUS=ACTIVE", "ASSET.TYPE=Quantified", "ALLOWED.UNIT=KG", "DECIMAL.QTY=2",
                "CURRENCY=USD", "BUY.BROKER=100100", "DAILY.ALLWD.QTY=10", "UNIT.PRICE=50.123", "TRACK.LIMIT=YES", "COM.DAILY.ALLWD.AMT=10000", "MOV.TO.HIST.DAYS=30");
        // Worked value: DAILY.ALLWD.QTY 10 times UNIT.PRICE 50.123 is 501.23, shown as field 11
        // and stored as the broker position's available amount.
        assertTrue(out, out.contains("11 DAILY.ALLWD.AMT=501.23"));
        String pos = read("F.IS.COMM.LIM.POS", "101-100100-20240315").replace('^', jVar.FM);
        assertEquals("501.23", jVar.extract(pos, component_IS_Purchase_16_cl._CommLimPos_LpDailyAvlAmt, 0, 0));
        // Besides the commodity-broker-date position, a commodity-ALL-date position is opened,
        // with COM.DAILY.ALLWD.AMT as its allowed amount.
        assertEquals("10000", jVar.extract(read("F.IS.COMM.LIM.POS", "101-ALL-20240315").replace('^', jVar.FM), component_IS_Purchase_16_cl._CommLimPos_LpDailyAllwdAmt, 0, 0));
    }

    @Test
    public void commodityQuantifiedNeedsAnAllowedUnit() throws Exception {
        assertTrue(run("IS.COMMODITY", "102", "DESCRIPTION=Gold", "STATUS=ACTIVE", "ASSET.TYPE=Quantified").contains("E=IS-QUANTIFIED.MAND"));
    }

    @Test
    public void statusReturnOfCommissionNeedsBrokerSettlement() throws Exception {
        // RETURN.COM.TO.BROKER alone is refused, a record with no flag set is refused, and
        // APPROVAL alone is accepted and written.
        assertTrue(run("IS.STATUS", "RET", "RETURN.COM.TO.BROKER=YES").contains("E=IS-BOTH.STATUS.MAND"));
        assertTrue(run("IS.STATUS", "EMPTY").contains("E=IS-VAL.ACCT.STATUS"));
        assertTrue(run("IS.STATUS", "APPROVED", "APPROVAL=YES").contains("IS.STATUS APPROVED written:"));
    }

    @Test
    public void costTypeChargeCodeMustBeACommissionType() throws Exception {
        // ARRFEE exists as a commission type, so cost type 1 is written; NOPE has no record, and
        // the error names the code.
        rec("FT.COMMISSION.TYPE", "ARRFEE", 1, "Arrangement fee");
        assertTrue(run("IS.COST.TYPE", "1", "DESCRIPTION=Transport", "STATUS=ACTIVE", "CHARGE.CODE=ARRFEE").contains("IS.COST.TYPE 1 written:"));
        assertTrue(run("IS.COST.TYPE", "2", "DESCRIPTION=Transport", "STATUS=ACTIVE", "CHARGE.CODE=NOPE").contains("NOPE FT-INVALID.CHG.COM.CODE"));
    }

    @Test
    public void reviewerAndVendorTakeTheirCustomersAccount() throws Exception {
        // The reviewer's field 1, NAME, is filled from customer 300300 when that customer's own
        // account is given.
        assertTrue(run("IS.REVIEWER", "300300", "STATUS=ACTIVE", "TYPE=Internal", "COMPANY=" + CO, "CURRENCY=USD", "ACCOUNT=1000030030").contains("1 NAME=Trader Co"));
        // The vendor's COMMODITY 101 must exist, so a commodity record is written first.
        rec("IS.COMMODITY", "101", component_IS_Config_14_cl._Commodity_ComDescription, "Gold");
        // ID.COMPANY is set again before the vendor run, so the vendor's company checks see CO
        // whatever the reviewer run left in it.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set(CO);
        String out = run("IS.VENDOR", "300300", "STATUS=ACTIVE", "COMPANY=" + CO, "CURRENCY=USD", "ACCOUNT=1000030030", "COMMODITY=101", "REBATE.CCY=USD",
                "REBATE.TYPE=Percentage", "REBATE.VALUE=5", "START.DATE=20240101", "SPL.REBATE.TYPE=Percentage", "SPL.REBATE.VALUE=6", "END.DATE=20241231");
        assertTrue(out, out.contains("IS.VENDOR 300300 written:"));
        // 999999 has no CUSTOMER record.
        assertTrue(run("IS.VENDOR", "999999", "STATUS=ACTIVE", "COMPANY=" + CO, "CURRENCY=USD").contains("E=IS-CUST.MISS"));
    }

    @Test
    public void parameterOverridesAMissingStatusAndChecksItsPercentages() throws Exception {
        rec("AA.PRODUCT", "MURABAHA", component_AA_ProductManagement_24_cl._Product_PdtDescription, "Murabaha");
        // A missing STATUS gives an override, not an error, so the record still goes on.
        String out = run("IS.PARAMETER", "2", "DESCRIPTION=Params", "AA.PRODUCT=MURABAHA");
        assertTrue(out, out.contains("OVERRIDE=IS-NO.STATUS"));
        rec("CATEGORY", "12345", component_ST_Config_14_cl._Category_EbCatDescription, "Retention");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set(CO);
        // The retention category 12345 exists, so the only fault left is the 150 percent.
        assertTrue(run("IS.PARAMETER", "2", "RETENTION.PCT=150", "RETENTION.CAT=12345").contains("E=IS-INV.PERCENT"));
        // The DAS listing returns id 2 in ARG1, from the parameter written earlier in this test.
        assertTrue(run("DAS.IS.PARAMETER", "ALL.IDS", "", "").contains("ARG1=2"));
    }

    @Test
    public void mushParamAndContractTask() throws Exception {
        // CUST.PERCENTAGE 60 passes; MGMT.FEE.PCT 1.555 has three decimals and is refused.
        assertTrue(run("IS.MUSH.PARAM", "SYSTEM", "DESCRIPTION=Mush", "CUST.PERCENTAGE=60", "MGMT.FEE.PCT=1.555").contains("E=IS-TOO.MANY.DEC"));
        assertTrue(run("IS.CONTRACT.TASK", "PURCHASE", "ACTION.TEXT=Buy the goods").contains("IS.CONTRACT.TASK PURCHASE written:"));
    }

    @Test
    public void percentageAccountingEventAndAccountSequence() throws Exception {
        // 12.345 has three decimals, so the error comes back in the second argument.
        assertTrue(run("IS.VALIDATE.PERCENTAGE", "12.345", "", "", "").contains("ARG2=IS-TOO.MANY.DEC"));
        rec("IS.STATUS", "APPROVED", component_IS_Config_14_cl._Status_StApproval, "YES");
        // With status APPROVED flagged for approval, asking for the APPROVAL event returns 1 in
        // ARG3.
        assertTrue(run("IS.CHECK.AC.EVENT", "APPROVED", "APPROVAL", "", "", "").contains("ARG3=1"));
        rec("IS.PARAMETER", "7", component_IS_Config_14_cl._Parameter_IpDescription, "Params");
        // Parameter 7 exists and comes back padded to four digits, 0007; parameter 9 has no record
        // and gives IS-MIS.PARAM in ARG4.
        assertTrue(run("IS.GET.ACCT.SEQ", "7", "", "IS.PARAMETER", "").contains("ARG2=0007"));
        assertTrue(run("IS.GET.ACCT.SEQ", "9", "", "IS.PARAMETER", "").contains("ARG4=IS-MIS.PARAM"));
    }

    @Test
    public void arrangementAccountAndItsProductLine() throws Exception {
        rec("AA.ARRANGEMENT", "AA123", component_AA_Framework_17_cl._Arrangement_ArrProductLine, "LENDING");
        rec("ACCOUNT", "1000050050", component_AC_AccountOpening_21_cl._Account_Customer, "100100", component_AC_AccountOpening_21_cl._Account_ArrangementId, "AA123");
        // The account's arrangement AA123 is on product line LENDING while DEPOSITS is asked for,
        // so ARG5 flags it and ARG7 holds the error; 1000012345 has no arrangement id at all.
        String out = run("IS.VALIDATE.ARRANGEMENT.ACCT", "1000050050", "ARRANGEMENT^PRODUCT.LINE", "", "DEPOSITS", "", "", "", "", "");
        assertTrue(out, out.contains("ARG5=1") && out.contains("ARG7=ID-BELONGS.DIFF.PRODUCT.LINE"));
        assertTrue(run("IS.VALIDATE.ARRANGEMENT.ACCT", "1000012345", "ARRANGEMENT", "", "", "", "", "", "", "").contains("ARG7=ID-NOT.ARR.ACCT"));
    }

    @Test
    public void mutualInclusiveFieldsWantAllOrNone() throws Exception {
        jVar rNew = session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW");
        // R.NEW is dimensioned so fields can be set by number; field 1 is filled and field 2 left
        // empty, which breaks the all-or-none rule for fields 1 and 2.
        rNew.dim(500);
        rNew.at(1).set("X");
        assertTrue(run("IS.MUTUAL.INCLUSIVE.FIELDS", "1^2", "", "").contains("E=EB-INPUT.MISSING"));
    }

    @Test
    public void brokerLockAndWrite() throws Exception {
        // IS.BROKER.WRITE stores the record exactly as passed, and IS.BROKER.LOCK returns it in
        // ARG2.
        run("IS.BROKER.WRITE", "555", "Test^ACTIVE^Buy");
        assertEquals("Test^ACTIVE^Buy", read("F.IS.BROKER", "555"));
        assertTrue(run("IS.BROKER.LOCK", "555", "", "", "", "").contains("ARG2=Test^ACTIVE^Buy"));
    }
}
