/*
 * Exercises account-and-rights routines: transaction-type input, validation of protection-limit
 * and user-rights property records held in `R.NEW`, protection-limit checks on funds transfers and
 * statement entries, and context-flow loading, toolbars and commit actions. Field positions always
 * come from the component classes' constants, so the tests follow the record layouts those
 * routines use. `fields` builds positional records, and `rNew` loads `R.NEW` and marks the
 * property as arrangement-level before a validation routine runs. `protectedUser` seeds external
 * user XU1 with a 1000 USD limit, and the protection tests then read the running total back from
 * `PROTECTION.USAGE` through `usage`.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 169 (AA.ARC): EB.TRANSACTION.TYPE, the protection-limit and user-rights property classes, the protection check and the context flow. */
public class Part169Test extends T24Case {

    /** A record of n fields, given as position, value pairs. */
    private static String[] fields(int n, Object... posValue) {
        // `n` is the record's width. Each position in `posValue` must be between 1 and `n`, so a
        // call that uses a constant as `n` relies on that constant being the highest position it
        // sets.
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // The pairs alternate an `Integer` position and a `String` value; an odd count throws.
        for (int k = 0; k < posValue.length; k += 2) f[(Integer) posValue[k] - 1] = (String) posValue[k + 1];
        return f;
    }

    /** R.NEW of the next run, as position, value pairs, for an arrangement-level property. */
    private void rNew(Object... posValue) {
        // Slot 6 is fetched by number with an empty name; other tests fetch the same slot as
        // R.NEW. `dim(500)` makes it an array whose positions `at` can set.
        jVar r = session().getCommonNamed("THE.GLOBUS.COMMON", 6, "");
        r.dim(500);
        for (int k = 0; k < posValue.length; k += 2) r.at((Integer) posValue[k]).set(posValue[k + 1]);
        // Setting `c_arrProductArr` to `_AaArrangement` marks the property being validated as
        // arrangement-level.
        session().getCommonNamed("AF.Framework", 3, "c_arrProductArr").set(component_AA_Framework_17_cl._AaArrangement);
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("I");
    }

    /**
     * Each call creates `EB.TRANSACTION.TYPE` and `TRANSACTION` and adds transaction 213, so
     * TRANSACTION=213 refers to a record that exists.
     */
    private String transactionType(String id, String... values) throws Exception {
        table("EB.TRANSACTION.TYPE");
        table("TRANSACTION");
        record("F.TRANSACTION", "213", "Card purchase");
        // The record id comes first, followed by the FIELD=value inputs in the order they were
        // given.
        String[] args = new String[values.length + 1];
        args[0] = id;
        System.arraycopy(values, 0, args, 1, values.length);
        return run("EB.TRANSACTION.TYPE", args);
    }

    @Test
    public void transactionTypeIsWritten() throws Exception {
        String out = transactionType("TT1", "DESCRIPTION=Card debits", "TRANSACTION.TYPE=TXN", "INITIATION=CUSTOMER",
                "INCLUDE.EXCLUDE=INCLUDE", "TRANSACTION=213");
        assertTrue(out, out.contains("EB.TRANSACTION.TYPE TT1 written"));
        // Splits on ^ with -1 and takes the transaction field by its constant, counting from 1.
        assertEquals("213", read("F.EB.TRANSACTION.TYPE", "TT1").split("\\^", -1)[component_AC_SoftAccounting_21_cl._EbTransactionType_EbTtypeTransaction - 1]);
    }

    @Test
    public void txnTypeNeedsItsTransactions() throws Exception {
        // A TXN type given without any TRANSACTION must be refused with the mandatory error and
        // leave no record.
        String out = transactionType("TT2", "DESCRIPTION=Card debits", "TRANSACTION.TYPE=TXN", "INITIATION=CUSTOMER");
        assertTrue(out, out.contains("E=ST-MANDATORY.FOR.TXN"));
        assertNull(read("F.EB.TRANSACTION.TYPE", "TT2"));
    }

    @Test
    public void customerMaxLimitMayNotExceedTheLimit() throws Exception {
        table("AA.ARRANGEMENT");
        table("AA.ARR.TC.PERMISSIONS");
        // LCCY is USD, and the output shows the routine copying it into the empty currency field
        // of `R.NEW`.
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // The customer maximum of 6000 is above the limit of 5000, and the error carries the
        // limit, 5000.
        rNew(component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount, "5000", component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerMaxLimit, "6000");
        String out = run("AA.PROTECTION.LIMIT.VALIDATE");
        assertTrue(out, out.contains("R.NEW<" + component_AA_ARC_9_cl._ProtectionLimit_PrctCurrency + ">=USD"));
        assertTrue(out, out.contains("E=AO-EXCEEDS.DAILY.LIMIT^5000"));
    }

    @Test
    public void userRightsEndTimeMustFollowStartTime() throws Exception {
        // The end time, 17:00, is earlier than the start time, 18:00.
        rNew(component_AA_ARC_9_cl._UserRights_UsrRgtStartTime, "18:00", component_AA_ARC_9_cl._UserRights_UsrRgtEndTime, "17:00",
                component_AA_ARC_9_cl._UserRights_UsrRgtTcInitial, "YES");
        String out = run("AA.USER.RIGHTS.VALIDATE");
        assertTrue(out, out.contains("E=EB-END.TIME.BEFORE.START.TIME"));
    }

    /** External user XU1 of arrangement AR1 (company CO1), whose PROTECTION.LIMIT allows 1000 USD. */
    private void protectedUser() {
        // Creates the tables the protection check reads or writes.
        for (String t : new String[]{"EB.EXTERNAL.USER", "AA.ARR.PROTECTION.LIMIT", "PROTECTION.USAGE", "AC.TRANS.REF.LIMIT.LINK", "FT.TXN.TYPE.CONDITION"}) table(t);
        // The width is `XuCompany`, so that position must be above `XuArrangement` for both to
        // fit.
        record("F.EB.EXTERNAL.USER", "XU1", fields(component_EB_ARC_9_cl._ExternalUser_XuCompany,
                component_EB_ARC_9_cl._ExternalUser_XuArrangement, "AR1", component_EB_ARC_9_cl._ExternalUser_XuCompany, "CO1"));
        // AR1's limit record is 20 fields wide, with currency USD and amount 1000.
        record("F.AA.ARR.PROTECTION.LIMIT", "AR1-PROTECTION.LIMIT", fields(20,
                component_AA_ARC_9_cl._ProtectionLimit_PrctCurrency, "USD", component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount, "1000"));
        session().preset("EB.EXTERNAL$USER.ID", "XU1");
        session().preset("LCCY", "USD");
        session().preset("TODAY", "20240315");
    }

    /**
     * Splits XU1's usage record with -1 and returns the field at `field`, counting from 1. The
     * record must already exist.
     */
    private String usage(int field) {
        return read("F.PROTECTION.USAGE", "XU1").split("\\^", -1)[field - 1];
    }

    @Test
    public void transferUsesTheProtectionLimit() throws Exception {
        protectedUser();
        // Puts AA in the seventh field of R.SPF.SYSTEM, with six field marks in front of it.
        session().preset("R.SPF.SYSTEM", "^^^^^^AA".replace('^', jVar.FM));
        session().preset("ID.NEW", "FT24001");
        // The width is `DebitCustomer`, so it must be the highest of the positions set.
        String[] ft = fields(component_FT_Contract_16_cl._FundsTransfer_DebitCustomer,
                component_FT_Contract_16_cl._FundsTransfer_TransactionType, "AC", component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, "10001",
                component_FT_Contract_16_cl._FundsTransfer_DebitCurrency, "USD", component_FT_Contract_16_cl._FundsTransfer_DebitAmount, "200",
                component_FT_Contract_16_cl._FundsTransfer_DebitCustomer, "C100");
        // The transfer record is passed joined with ^, with the application name before it and ADD
        // as the fourth argument.
        run("EB.VERIFY.PROTECTION.LIMIT", "FUNDS.TRANSFER", String.join("^", ft), "", "ADD", "", "", "");
        // The 200 debited is counted as utilised, and the `ID.NEW` preset, FT24001, is kept as the
        // reference.
        assertEquals("200", usage(component_AC_SoftAccounting_21_cl._ProtectionUsage_PrctuUtilised));
        assertEquals("FT24001", usage(component_AC_SoftAccounting_21_cl._ProtectionUsage_PrctuTransReference));
    }

    /** A stmt entry of the part's layout: a debit of the account 10001 in USD. */
    private static String entry(String amountLcy, String ref) {
        // Unlike the other records, the entry's fields are joined with "]". The width is
        // `SteCustomerId`, which must be the highest position set.
        return String.join("]", fields(component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,
                component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, "10001", component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, amountLcy,
                component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, "20240315", component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, "USD",
                component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, ref, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, "C100"));
    }

    @Test
    public void debitsOverTheLimitRaiseAnOverride() throws Exception {
        protectedUser();
        // The first debit, 700, stays within the 1000 limit and is counted.
        run("EB.CHECK.PROTECTION", entry("-700", "FT1"), "ADD", "1");
        assertEquals("700", usage(component_AC_SoftAccounting_21_cl._ProtectionUsage_PrctuUtilised));
        // The presets are given again for the second run, this time with V as well.
        session().preset("EB.EXTERNAL$USER.ID", "XU1");
        session().preset("LCCY", "USD");
        session().preset("V", "20");
        String out = run("EB.CHECK.PROTECTION", entry("-500", "FT2"), "ADD", "1");
        // Worked numbers: 700 + 500 = 1200 is counted even though it exceeds 1000, and the output
        // shows an override naming AR1's PROTECTION.LIMIT rule in `R.NEW<11>`.
        assertEquals("1200", usage(component_AC_SoftAccounting_21_cl._ProtectionUsage_PrctuUtilised));
        assertTrue(out, out.contains("R.NEW<11>=PROTECTION.LIMIT}AR1-PROTECTION.LIMIT"));
    }

    @Test
    public void contextFlowLoadsTheUsersBehaviour() throws Exception {
        for (String t : new String[]{"EB.EXTERNAL.USER", "OFS.SOURCE", "AA.ARR.UI.BEHAVIOUR", "AA.ARR.UI.APPEARANCE"}) table(t);
        // The OFS source's channel, INTERNET, matches the external user's channel below.
        record("F.OFS.SOURCE", "BROWSERTC", fields(component_EB_Interface_17_cl._OfsSource_OfsSrcChannel, component_EB_Interface_17_cl._OfsSource_OfsSrcChannel, "INTERNET"));
        record("F.EB.EXTERNAL.USER", "XU1", fields(component_EB_ARC_9_cl._ExternalUser_XuChannel,
                component_EB_ARC_9_cl._ExternalUser_XuArrangement, "AR1", component_EB_ARC_9_cl._ExternalUser_XuChannel, "INTERNET"));
        // Only three of the ten fields are set.
        record("F.AA.ARR.UI.BEHAVIOUR", "AR1-UI.BEHAVIOUR", fields(10, component_AA_ARC_9_cl._UiBehaviour_UiBehavSystemAttributes, "sys1",
                component_AA_ARC_9_cl._UiBehaviour_UiBehavToolbarType, "SIDE", component_AA_ARC_9_cl._UiBehaviour_UiBehavToolbar, "TB1"));
        session().preset("EB.EXTERNAL$USER.ID", "XU1");
        session().preset("OFS$SOURCE.ID", "BROWSERTC");
        session().preset("CF$UI.BEHAVIOUR", "");
        String out = run("EB.LOAD.CONTEXT.FLOW");
        // The loaded record begins with four empty fields, puts sys1, SIDE and TB1 next, and
        // carries none of the stored record's trailing empties.
        assertTrue(out, out.contains("CF$UI.BEHAVIOUR=^^^^sys1^SIDE^TB1"));
    }

    @Test
    public void toolbarIsBuiltForItsType() throws Exception {
        // Toolbar types and toolbar ids pair up by value position: MENU goes with TB1, SIDE with
        // TB2.
        session().getCommonNamed("CONTEXT.FLOW", 0, "CF$UI.BEHAVIOUR").set(String.join(jVar.sFM, fields(10,
                component_AA_ARC_9_cl._UiBehaviour_UiBehavToolbarType, "MENU" + jVar.VM + "SIDE", component_AA_ARC_9_cl._UiBehaviour_UiBehavToolbar, "TB1" + jVar.VM + "TB2")));
        String out = run("EB.BUILD.CFW.TOOLBAR", "SIDE", "TOP", "ADD.BUILD", "");
        // Asking for SIDE at TOP gives only TB2, the toolbar paired with SIDE.
        assertTrue(out, out.contains("ARG4=<toolbars location=\"TOP\"><toolbar id=\"TB2\"/></toolbars>"));
    }

    @Test
    public void passwordCommitActionAsksForAuthentication() throws Exception {
        session().getCommonNamed("CONTEXT.FLOW", 0, "CF$UI.BEHAVIOUR").set(String.join(jVar.sFM, fields(10,
                component_AA_ARC_9_cl._UiBehaviour_UiBehavCommitAction, "PASSWORD")));
        // Sets a confirm version next to the PASSWORD commit action in the behaviour record.
        session().getCommonNamed("CONTEXT.FLOW", 4, "CF$CONFIRM.VERSION").set("FUNDS.TRANSFER,CONFIRM");
        session().preset("CF$AUTHENTICATE", "");
        session().preset("V", "20");
        // A PASSWORD commit action must set `CF$AUTHENTICATE` to 1 and raise the confirm-password
        // override.
        String out = run("EB.CONTEXT.FLOW.COMMIT.ACTIONS", "");
        assertTrue(out, out.contains("CF$AUTHENTICATE=1"));
        assertTrue(out, out.contains("R.NEW<11>=EB-CFLOW.CONFIRM.PASSWORD"));
    }

    /** Each system id is checked on PGM.FILE on its own, so a list of known ones passes. */
    @Test
    public void eachSystemIdIsCheckedOnItsOwn() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.ARR.TC.PERMISSIONS", "PGM.FILE"}) table(t);
        record("F.PGM.FILE", "SYS.ONE", "H");
        record("F.PGM.FILE", "SYS.TWO", "H");
        // Two system ids sit in one field, separated by a value mark, and both are present in
        // `PGM.FILE`.
        rNew(component_AA_ARC_9_cl._ProtectionLimit_PrctSystemId, "SYS.ONE" + jVar.VM + "SYS.TWO", component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount, "5000");
        String out = run("AA.PROTECTION.LIMIT.VALIDATE");
        assertFalse(out, out.contains("EB-PGM.NOT.FOUND"));
    }

    /** PROXY.ARRANGEMENT is checked against AA.ARRANGEMENT. */
    @Test
    public void proxyArrangementHasItsCheckFile() throws Exception {
        // Runs the field definitions with eight empty arguments and looks for AA.ARRANGEMENT as a
        // check file in the output.
        String out = run("AA.USER.RIGHTS.FIELDS", "", "", "", "", "", "", "", "");
        assertTrue(out, out.contains("^AA.ARRANGEMENT]"));
    }

    /** The second arrangement's rule is kept in the usage record under that arrangement. */
    @Test
    public void eachRuleNamesItsOwnArrangement() throws Exception {
        protectedUser();
        // Overwrites XU1 so that it has two arrangements. AR2 gets its own limit record here, and
        // AR1 keeps the one from `protectedUser`.
        record("F.EB.EXTERNAL.USER", "XU1", fields(component_EB_ARC_9_cl._ExternalUser_XuCompany,
                component_EB_ARC_9_cl._ExternalUser_XuArrangement, "AR1]AR2", component_EB_ARC_9_cl._ExternalUser_XuCompany, "CO1"));
        record("F.AA.ARR.PROTECTION.LIMIT", "AR2-PROTECTION.LIMIT", fields(20, component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount, "5000"));
        run("EB.CHECK.PROTECTION", entry("-700", "FT1"), "ADD", "1");
        // The rule values follow the arrangement order, each one the rule id, a "-", then its
        // arrangement.
        assertEquals("AR1-PROTECTION.LIMIT-AR1]AR2-PROTECTION.LIMIT-AR2", usage(component_AC_SoftAccounting_21_cl._ProtectionUsage_PrctuProtectionRule));
    }

    /** A rule for the INTERNET channel counts a debit that comes in on that channel. */
    @Test
    public void ruleAppliesOnItsAllowedChannel() throws Exception {
        protectedUser();
        // This record replaces AR1's seeded one, so its currency is now empty, and it allows only
        // the INTERNET channel.
        record("F.AA.ARR.PROTECTION.LIMIT", "AR1-PROTECTION.LIMIT", fields(20, component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount, "1000",
                component_AA_ARC_9_cl._ProtectionLimit_PrctAllowedChannel, "INTERNET"));
        session().preset("SOA$CONNECTION.AGENT", "Iris");
        session().preset("EB.EXTERNAL$CHANNEL.TYPE", "INTERNET");
        run("EB.CHECK.PROTECTION", entry("-700", "FT1"), "ADD", "1");
        // The debit arrives on INTERNET through the presets above, so all 700 is counted against
        // the rule.
        assertEquals("700", usage(component_AC_SoftAccounting_21_cl._ProtectionUsage_PrctuUtilised));
    }
}
