/*
 * Runs the channel routines for cheque books, cheque stock, beneficiaries, related customers and
 * customer defaults against small sets of records. Helpers fill R.NEW fields, the enquiry
 * selection commons and fixed-length field arrays. chequeStock, beneficiaries and relations write
 * the shared records for each group of tests. Validation routines are checked through the
 * R.NEW<n>=value lines the run prints, and nofile enquiries through ARG1, where rows are split by
 * ^ and columns by *. Concat and conversion routines are checked through the record or O.DATA they
 * leave behind.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 076 (ST.Channels): the channel cheque-book, stock, beneficiary and enquiry routines, run from the start. */
public class Part076Test extends T24Case {

    /**
     * Returns the named common itself, so calling set on the result changes the session.
     */
    private jVar common(String block, int slot, String name) { return session().getCommonNamed(block, slot, name); }

    private void rNew(int field, String value) {
        jVar r = common("THE.GLOBUS.COMMON", 6, "R.NEW");
        // R.NEW is dimensioned to 500 only on first use, so later calls keep the fields already
        // set, and field numbers above 500 fall outside it.
        if (!r.isDimensioned()) r.dim(500);
        r.at(field).set(value);
    }

    private void enquiry(String fields, String operands, String values) {
        // The three lists run in parallel, one entry per selection field, split by ^ in the
        // arguments and by field marks in the commons.
        common("ENQ", 114, "D.FIELDS").set(fields.replace('^', jVar.FM));
        common("ENQ", 116, "D.LOGICAL.OPERANDS").set(operands.replace('^', jVar.FM));
        common("ENQ", 117, "D.RANGE.AND.VALUE").set(values.replace('^', jVar.FM));
    }

    /**
     * n fixes the record length; every place in pairs must be from 1 to n, and places not named
     * stay empty.
     */
    private static String[] fields(int n, Object... pairs) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        return f;
    }

    /** Company with CQ, stock parameter by company code, a register with two series, cheque type CB issuing 25. */
    private void chequeStock(String balances) {
        for (String t : new String[]{"COMPANY", "STOCK.PARAMETER", "STOCK.REGISTER", "CHEQUE.TYPE", "CHEQUE.REGISTER"}) table(t);
        record("F.COMPANY", "GB0010001", fields(component_ST_CompanyCreation_22_cl._Company_EbComApplications, component_ST_CompanyCreation_22_cl._Company_EbComApplications, "CQ", component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry, "GB"));
        // The stock register id is built from the company code, which gives CHQ.GB0010001.
        record("F.STOCK.PARAMETER", "CHQ", fields(1, component_CQ_ChqStockControl_21_cl._StockParameter_SpStockRegId, "COMPANY.CODE"));
        // Two series, CB*GB*99999 and CB*GB*12345, with the balances given. The number ranges are
        // 1-100 for the first series and 101-150 and 151-200 for the second.
        record("F.STOCK.REGISTER", "CHQ.GB0010001", "CB*GB*99999]CB*GB*12345", balances, "1-100]101-150\\151-200");
        record("F.CHEQUE.TYPE", "CB", fields(component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeDefaultIssueNo, component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeDefaultIssueNo, "25"));
        // Cheques 101 to 120 are already registered for CB.12345, so the next cheque is 121.
        record("F.CHEQUE.REGISTER", "CB.12345", fields(7, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegChequeNos, "101-120"));
        common("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
    }

    @Test
    public void chequeIssueTakesTheAccountsSeriesAndNextChequeNumber() throws Exception {
        chequeStock("10]50");
        common("THE.GLOBUS.COMMON", 48, "ID.NEW").set("CB.12345");
        // ID.NEW CB.12345 gives cheque type CB and account 12345, so with local country GB the
        // series is CB*GB*12345. Its balance of 50 covers the 25 cheques of type CB, so status 90
        // is set and numbering starts at 121.
        String out = run("V.VAL.TC.CHEQUE.ISSUE");
        assertTrue(out, out.contains("R.NEW<" + component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsSeriesId + ">=CB*GB*12345\n"));
        assertTrue(out, out.contains("R.NEW<" + component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsChqNoStart + ">=121\n"));
        assertTrue(out, out.contains("R.NEW<" + component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsStockReg + ">=CHQ.GB0010001\n"));
        assertTrue(out, out.contains("R.NEW<" + component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsChequeStatus + ">=90\n"));
    }

    @Test
    public void chequeIssueWithTooSmallABalanceIsOnlyReceived() throws Exception {
        chequeStock("10]20");
        common("THE.GLOBUS.COMMON", 48, "ID.NEW").set("CB.12345");
        // A balance of 20 is below the 25 to issue, so only the note is set and no series is
        // chosen.
        String out = run("V.VAL.TC.CHEQUE.ISSUE");
        assertTrue(out, out.contains("R.NEW<" + component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsNotes + ">=Request received\n"));
        assertFalse(out, out.contains("R.NEW<" + component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsSeriesId + ">="));
    }

    @Test
    public void chequeIssueWithoutSeriesPostsAProcess() throws Exception {
        for (String t : new String[]{"ACCOUNT", "EB.CHANNEL.PARAMETER", "VERSION"}) table(t);
        record("F.ACCOUNT", "12345", "100100");
        // Account 12345 belongs to customer 100100. The channel parameter pairs FUNDS.TRANSFER
        // with version ,FT.TC and PW.PROCESS with ,CHQ.TC by position, and the posted message uses
        // the second pair.
        record("F.EB.CHANNEL.PARAMETER", "SYSTEM", fields(5, component_EB_ARC_9_cl._ChannelParameter_CprAppName, "FUNDS.TRANSFER]PW.PROCESS", component_EB_ARC_9_cl._ChannelParameter_CprVersionName, ",FT.TC],CHQ.TC"));
        common("THE.GLOBUS.COMMON", 48, "ID.NEW").set("CB.12345");
        jSession s = session();
        run("V.BEF.AUTH.TC.CHEQUE.ISSUE");
        // The message is read from the OFS post common, not from the printed output.
        String posted = s.getCommonNamed("EB.ServiceHook", 0, "OFS.POST.MESSAGES").toString();
        assertTrue(posted, posted.startsWith("PW.PROCESS,CHQ.TC/I/PROCESS"));
        // The message names the CHEQUE.BOOK.ISSUE process, customer 100100 and the cheque register
        // id.
        assertTrue(posted, posted.contains("=CHEQUE.BOOK.ISSUE") && posted.contains("=100100") && posted.contains("=CB.12345"));
    }

    @Test
    public void stockEntryStartsAfterTheLastChequeOfAnEmptySeries() throws Exception {
        // A balance of 0 on CB*GB*12345 leaves nothing to issue from, so the stock entry is
        // prepared instead.
        chequeStock("10]0");
        for (String t : new String[]{"PW.ACTIVITY.TXN", "PW.PROCESS", "USER"}) table(t);
        record("F.PW.ACTIVITY.TXN", "AT1", fields(5, component_PW_Foundation_18_cl._ActivityTxn_ActTxnProcess, "PW1"));
        record("F.PW.PROCESS", "PW1", fields(6, component_PW_Foundation_18_cl._Process_ProcParentCtxId, "CB.12345"));
        // The routine starts from this activity transaction id. It goes through AT1 to process
        // PW1, whose parent context is the cheque register id CB.12345.
        common("PW.Foundation", 0, "PW$ACTIVITY.TXN.ID").set("AT1");
        String out = run("V.CHK.REC.TC.STOCK.ENTRY");
        assertTrue(out, out.contains("R.NEW<" + component_CQ_ChqStockControl_21_cl._StockEntry_StoEntToRegister + ">=CHQ.GB0010001\n"));
        assertTrue(out, out.contains("R.NEW<" + component_CQ_ChqStockControl_21_cl._StockEntry_StoEntStockSeries + ">=GB\n"));
        // The entry goes to CHQ.GB0010001 for series GB and starts at 121, after the last
        // registered cheque, 120.
        assertTrue(out, out.contains("R.NEW<" + component_CQ_ChqStockControl_21_cl._StockEntry_StoEntStockStartNo + ">=121\n"));
    }

    @Test
    public void beneficiaryIsAddedToTheCustomersList() throws Exception {
        table("TC.CUSTOMER.BENEFICIARY");
        record("F.TC.CUSTOMER.BENEFICIARY", "100100", "BEN1");
        common("THE.GLOBUS.COMMON", 48, "ID.NEW").set("BEN3");
        rNew(component_ST_Payments_16_cl._Beneficiary_ArcBenOwningCustomer, "100100");
        rNew(component_ST_Payments_16_cl._Beneficiary_ArcBenTransactionType, "BC01");
        run("V.TC.UPDATE.BEN.CONCAT");
        // Customer 100100 already lists BEN1, and the new beneficiary BEN3 is appended as the next
        // field.
        assertEquals("BEN1^BEN3", read("F.TC.CUSTOMER.BENEFICIARY", "100100"));
    }

    @Test
    public void utilityTakesTheLinkedBeneficiarysTransactionType() throws Exception {
        table("BENEFICIARY");
        record("F.BENEFICIARY", "BEN2", fields(component_ST_Payments_16_cl._Beneficiary_ArcBenTransactionType, component_ST_Payments_16_cl._Beneficiary_ArcBenTransactionType, "OT"));
        // With a linked beneficiary BEN2 of type OT, R.NEW takes OT as its own transaction type.
        rNew(component_ST_Payments_16_cl._Beneficiary_ArcBenLinkToBeneficiary, "BEN2");
        String out = run("V.TC.UPDATE.UTILITY.TXN.TYPE");
        assertTrue(out, out.contains("R.NEW<" + component_ST_Payments_16_cl._Beneficiary_ArcBenTransactionType + ">=OT\n"));
    }

    private void beneficiaries() {
        for (String t : new String[]{"TC.CUSTOMER.BENEFICIARY", "BENEFICIARY", "CUSTOMER", "FT.TXN.TYPE.CONDITION"}) table(t);
        record("F.TC.CUSTOMER.BENEFICIARY", "100100", "BEN1", "BEN2");
        // n is the transaction type place and the last field written, so each record is just long
        // enough to hold it.
        int n = component_ST_Payments_16_cl._Beneficiary_ArcBenTransactionType;
        // BEN1 pays customer 200200, mnemonic MUMCUS, by type AC, described as Account transfer.
        // BEN2 is an external SEPA beneficiary of type OT.
        record("F.BENEFICIARY", "BEN1", fields(n, component_ST_Payments_16_cl._Beneficiary_ArcBenBenCustomer, "200200", component_ST_Payments_16_cl._Beneficiary_ArcBenNickname, "Mum", n, "AC"));
        record("F.BENEFICIARY", "BEN2", fields(n, component_ST_Payments_16_cl._Beneficiary_ArcBenBenCustomer, "SEPA", component_ST_Payments_16_cl._Beneficiary_ArcBenPrefPymtProduct, "EXTERNAL", n, "OT"));
        record("F.CUSTOMER", "200200", "MUMCUS");
        record("F.FT.TXN.TYPE.CONDITION", "AC", "Account transfer");
    }

    @Test
    public void beneficiaryListShowsInternalOnesByMnemonic() throws Exception {
        beneficiaries();
        enquiry("CUSTOMER.NO", "1", "100100");
        String out = run("E.NOFILE.TC.BENEFICIARY.LIST", "");
        // BEN1 shows the mnemonic and nickname as MUMCUS (Mum); the external BEN2 is left out of
        // the default list.
        assertTrue(out, out.startsWith("ARG1=BEN1*Mum**" + "*MUMCUS*Account transfer*AC*****MUMCUS (Mum)*"));
        assertFalse(out, out.contains("BEN2"));
    }

    @Test
    public void beneficiaryListExternalKeepsOnlyTheScheme() throws Exception {
        beneficiaries();
        // Asking for external beneficiaries of scheme SEPA returns BEN2 alone.
        enquiry("CUSTOMER.NO^EXTERNAL.BENEFICIARY^PAYMENT.SCHEME", "1^1^1", "100100^Y^SEPA");
        String out = run("E.NOFILE.TC.BENEFICIARY.LIST", "");
        assertTrue(out, out.startsWith("ARG1=BEN2*"));
        assertFalse(out, out.contains("BEN1"));
    }

    private void relations() {
        for (String t : new String[]{"RELATION.CUSTOMER", "RELATION", "CUSTOMER", "EB.CHANNEL.PARAMETER"}) table(t);
        // Customer 100100 is related to 200200 by code 1 and to 300300 by code 3.
        record("F.RELATION.CUSTOMER", "100100", fields(2, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, "1]3", component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, "200200]300300"));
        // Only relation 1 has a record: Parent, with reverse relation 2, Child.
        record("F.RELATION", "1", fields(3, component_ST_Customer_16_cl._Relation_EbRelDescription, "Parent", component_ST_Customer_16_cl._Relation_EbRelReverseRelation, "2", component_ST_Customer_16_cl._Relation_EbRelRevRelDesc, "Child"));
        // CUSTOMER covers relation codes 1 and 2, and CORPORATE.USER covers code 3; the sector
        // codes are 1001 and 1002.
        record("F.EB.CHANNEL.PARAMETER", "SYSTEM", fields(6, component_EB_ARC_9_cl._ChannelParameter_CprRelationType, "CUSTOMER]CORPORATE.USER", component_EB_ARC_9_cl._ChannelParameter_CprRelationCode, "1\\2]3", component_EB_ARC_9_cl._ChannelParameter_CprExtUserSector, "1001]1002"));
        int n = component_ST_Customer_16_cl._Customer_EbCusCustomerType;
        record("F.CUSTOMER", "200200", fields(n, component_ST_Customer_16_cl._Customer_EbCusNameOne, "Mum Ltd", n, "ACTIVE"));
        record("F.CUSTOMER", "300300", fields(n, component_ST_Customer_16_cl._Customer_EbCusNameOne, "Ann Dir", n, "PROSPECT"));
    }

    @Test
    public void relatedCustomersComeInTheOrderOfTheChannelCodes() throws Exception {
        relations();
        enquiry("CUSTOMER.ID", "1", "100100");
        String out = run("E.NOFILE.TC.REL.CUSTOMER", "");
        // 200200 comes first, under CUSTOMER, with Parent and Child filled in. 300300, under
        // CORPORATE.USER, has empty descriptions because relation 3 has no record.
        assertTrue(out, out.startsWith("ARG1=200200**Mum Ltd*****1*Parent*2*Child*CUSTOMER*ACTIVE^300300**Ann Dir*****3****CORPORATE.USER*PROSPECT\n"));
    }

    @Test
    public void relatedCustomersOfAnExcludedTypeAreLeftOut() throws Exception {
        relations();
        // PROSPECT is 300300's customer type, so only 200200 remains.
        enquiry("CUSTOMER.ID^EXCLUDE.CUSTOMER.TYPE", "1^1", "100100^PROSPECT");
        String out = run("E.NOFILE.TC.REL.CUSTOMER", "");
        assertTrue(out, out.startsWith("ARG1=200200*"));
        assertFalse(out, out.contains("300300"));
    }

    @Test
    public void selectionsAreBuiltFromTheChannelParameter() throws Exception {
        relations();
        // The sector codes are joined with a space into one EQ value, 1001 1002; the relation code
        // selection holds 3, the CORPORATE.USER code.
        assertTrue(run("E.TC.BUILD.SECTOR.CODES", "").startsWith("ARG1=TC.SECTOR.CODES^SECTOR.CODE^EQ^1001 1002\n"));
        assertTrue(run("E.TC.BUILD.RELATION.CODES", "").startsWith("ARG1=TC.RELATION.CODES^RELATION.CODE^EQ^3\n"));
    }

    @Test
    public void cardNumberIsMaskedButForFirstAndLastFour() throws Exception {
        jSession s = session();
        common("ENQ", 93, "O.DATA").set("CARD.4111222233334444");
        run("E.TC.CONV.DISPLAY.CARD.NO");
        // The CARD. prefix is dropped, and of the 16 digits the first and last four are kept while
        // the middle eight become *.
        assertEquals("4111********4444", s.getCommonNamed("ENQ", 93, "O.DATA").toString());
    }

    @Test
    public void customerDefaultsMnemonicAndNames() throws Exception {
        common("THE.GLOBUS.COMMON", 48, "ID.NEW").set("100300");
        rNew(component_ST_Customer_16_cl._Customer_EbCusTitle, "MR");
        rNew(component_ST_Customer_16_cl._Customer_EbCusGivenNames, "John");
        rNew(component_ST_Customer_16_cl._Customer_EbCusFamilyName, "Smithsonian");
        String out = run("E.TC.CUST.DEFAULT");
        // The mnemonic is IB plus ID.NEW. The short name is the initial J followed by Smithson,
        // the first eight letters of Smithsonian. Name one joins the title, given names and family
        // name.
        assertTrue(out, out.contains("R.NEW<" + component_ST_Customer_16_cl._Customer_EbCusMnemonic + ">=IB100300\n"));
        assertTrue(out, out.contains("R.NEW<" + component_ST_Customer_16_cl._Customer_EbCusShortName + ">=JSmithson\n"));
        assertTrue(out, out.contains("R.NEW<" + component_ST_Customer_16_cl._Customer_EbCusNameOne + ">=MR John Smithsonian\n"));
    }
}
