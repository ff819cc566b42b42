/*
 * Tests the RLGAAP collateral borrowing routines. These file the blocks of a security position
 * under COLLATERALIZED.BLOCKS and list their nominals. They also include enquiry routines for book
 * value, coupon rate, pledged money markets and the local face value of a pledge. Records are
 * built by field number with fields and turned into stored form by marks. blockInput sets up the
 * state an SC.BLOCK.SEC.POS input has: CURRENT.SEC.ID, ID.NEW and R.NEW. The enquiry routines take
 * their input from the ENQ O.DATA common and put their result back there for the tests to read.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.Test;

/** Part 097 (RLGAAP.CollateralBorrowings): its jobs from the start. */
public class Part097Test extends T24Case {
    /**
     * Field numbers of SC.BLOCK.SEC.POS, counted from 1 as fields expects.
     */
    private static final int BSP_NEW_AMT = component_SC_SctBlocking_18_cl._BlockSecPos_ScBspNewAmtBlocked;
    private static final int BSP_SEC_ACC = component_SC_SctBlocking_18_cl._BlockSecPos_ScBspSecuritiesAccount;
    private static final int BSP_SECURITY = component_SC_SctBlocking_18_cl._BlockSecPos_ScBspSecurityCode;
    private static final int BSP_TXN_TYPE = component_SC_SctBlocking_18_cl._BlockSecPos_ScBspTransactionType;
    private static final int BSP_LOCAL_REF = component_SC_SctBlocking_18_cl._BlockSecPos_ScBspLocalRef;

    /** The fields of a record, each at its number. */
    private static String[] fields(Object... numberAndValue) {
        // The array is as long as the highest number given, so fields(5, "21075") gives four empty
        // fields and then 21075.
        int n = 0;
        for (int i = 0; i < numberAndValue.length; i += 2) n = Math.max(n, (Integer) numberAndValue[i]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // A later pair with the same number overwrites an earlier one. A non-Integer in a number
        // slot fails with ClassCastException.
        for (int i = 0; i < numberAndValue.length; i += 2) f[(Integer) numberAndValue[i] - 1] = (String) numberAndValue[i + 1];
        return f;
    }

    private static String marks(String... f) {
        // A ^ or ] inside a value is converted too, so "]BSP3" reaches the routine with jVar.VM
        // before BSP3.
        return String.join("^", f).replace('^', jVar.FM).replace(']', jVar.VM);
    }

    /** The SC.BLOCK.SEC.POS being input on security position SP1. */
    private void blockInput(String id, Object... numberAndValue) {
        table("COLLATERALIZED.BLOCKS");
        table("LOCAL.REF.TABLE");
        // The local reference fields of SC.BLOCK.SEC.POS, in order: the flag, the pledged blocks
        // and the original face value.
        record("F.LOCAL.REF.TABLE", "SC.BLOCK.SEC.POS", "PLEDGE.FLAG]PLEDGED.BLOCKS]ORG.FACE.VALUE");
        // CURRENT.SEC.ID is set through the System.setVariable routine, so the routines see
        // position SP1.
        jRunTime.routine(session(), "System.setVariable").invoke(new Object[]{new jVar("CURRENT.SEC.ID"), new jVar("SP1")});
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set(id);
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(marks(fields(numberAndValue)));
    }

    /** RLGAAP.UPDATE.BLOCKED.ID files a pledged block under its position; RLGAAP.LIST.BLOCK.NOMINALS lists it with its nominal. */
    @Test
    public void pledgedBlockIsFiledAndListed() throws Exception {
        // P in the first local reference value marks the block as pledged.
        blockInput("BSP1", BSP_NEW_AMT, "100", BSP_TXN_TYPE, "BLOCK", BSP_LOCAL_REF, "P");
        run("RLGAAP.UPDATE.BLOCKED.ID");
        // The position's record holds the block id alone.
        assertEquals("BSP1", read("F.COLLATERALIZED.BLOCKS", "SP1"));
        table("SC.BLOCK.SEC.POS");
        // The listing reads the amount from the block's own record, so BSP1 is written with 100.
        record("F.SC.BLOCK.SEC.POS", "BSP1", fields(BSP_NEW_AMT, "100"));
        jRunTime.routine(session(), "System.setVariable").invoke(new Object[]{new jVar("CURRENT.SEC.ID"), new jVar("SP1")});
        String out = run("RLGAAP.LIST.BLOCK.NOMINALS", "");
        // Each block is listed as id*amount.
        assertTrue(out, out.contains("ARG1=BSP1*100"));
    }

    /** CURRENT.SEC.ID given before the routine's name reaches System.getVariable: the block is filed under that position. */
    @Test
    public void positionGivenAtTheStartReachesGetVariable() throws Exception {
        table("COLLATERALIZED.BLOCKS");
        table("LOCAL.REF.TABLE");
        record("F.LOCAL.REF.TABLE", "SC.BLOCK.SEC.POS", "PLEDGE.FLAG]PLEDGED.BLOCKS]ORG.FACE.VALUE");
        // preset puts the variable in place before run starts, instead of going through
        // System.setVariable as blockInput does.
        session().preset("CURRENT.SEC.ID", "SP2");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("BSP2");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(marks(fields(BSP_TXN_TYPE, "BLOCK", BSP_LOCAL_REF, "P")));
        run("RLGAAP.UPDATE.BLOCKED.ID");
        assertEquals("BSP2", read("F.COLLATERALIZED.BLOCKS", "SP2"));
    }

    /** A block without the pledge flag goes to the position's .OTHER list, and its unblock takes it out again. */
    @Test
    public void unpledgedBlockGoesToOther() throws Exception {
        // SP1.OTHER already holds BSP3 before the run.
        record("F.COLLATERALIZED.BLOCKS", "SP1.OTHER", "BSP3");
        blockInput("BSP5", BSP_TXN_TYPE, "BLOCK");
        run("RLGAAP.UPDATE.BLOCKED.ID");
        // BSP5 is appended as a new field after BSP3.
        assertEquals("BSP3^BSP5", read("F.COLLATERALIZED.BLOCKS", "SP1.OTHER"));
        // The unblock names BSP3 in the second local reference value. The list then loses BSP3 but
        // keeps BSP5.
        blockInput("BSP9", BSP_TXN_TYPE, "UNBLOCK", BSP_LOCAL_REF, "]BSP3");
        run("RLGAAP.UPDATE.BLOCKED.ID");
        assertEquals("BSP5", read("F.COLLATERALIZED.BLOCKS", "SP1.OTHER"));
    }

    /** E.RLGAAP.GET.BOOK.VALUE: a trading portfolio adds the blocked share of the unamortised amount. */
    @Test
    public void tradingBookValueAddsUnamortised() throws Exception {
        table("SEC.ACC.MASTER");
        table("SC.TRADING.POSITION");
        // The TRADING portfolio type is what brings in the unamortised adjustment.
        record("F.SEC.ACC.MASTER", "SAM1", fields(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortfolioType, "TRADING"));
        record("F.SC.TRADING.POSITION", "SAM1.SEC1", fields(component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpCurrentPosition, "1000",
                component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpVDateCostOfPos, "9500",
                component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpValueDatedPos, "10000",
                component_SC_SctDealerBookPosition_26_cl._TradingPosition_TrpDiscountAccrued, "200"));
        // O.DATA carries the incoming 5000 and receives the result. The adjustment is -300 * 100 /
        // 1000 = -30.
        jVar oData = session().getCommonNamed("ENQ", 93, "O.DATA");
        oData.set("5000");
        // The block's amount, securities account and security select the trading position
        // SAM1.SEC1.
        session().getCommonNamed("ENQ", 91, "R.RECORD").set(marks(fields(BSP_NEW_AMT, "100", BSP_SEC_ACC, "SAM1", BSP_SECURITY, "SEC1")));
        run("E.RLGAAP.GET.BOOK.VALUE");
        // 5000 + (9500 - 10000 + 200) * 100 / 1000
        assertEquals("4970", oData.toString());
    }

    /** E.RLGAAP.GET.COUPON.RATE on a factored bond: the rate in force today and the factor of the last coupon date. */
    @Test
    public void couponRateOfAFactoredBond() throws Exception {
        table("SECURITY.MASTER");
        // Rates 4 and 5 start on 20230101 and 20240101. Factors 0.8 and 1 belong to coupon dates
        // 20240301 and 20231201.
        record("F.SECURITY.MASTER", "B2", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "B",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, "4]5",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRateChDate, "20230101]20240101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCpnDate, "20240301]20231201",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmFactor, "0.8]1"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        jVar oData = session().getCommonNamed("ENQ", 93, "O.DATA");
        oData.set("B2");
        run("E.RLGAAP.GET.COUPON.RATE");
        // On 20240315 the rate in force is 5, and the last coupon date reached is 20240301, whose
        // factor is 0.8. Taking the last listed date would give 1.
        assertEquals("5*0.8", oData.toString());
    }

    /** BUILD.BANK.BORROWINGS.PLEDGE: the money markets of every category of the U-MM.PLEDGE class. */
    @Test
    public void pledgeEnquiryTakesEveryCategory() throws Exception {
        table("ACCOUNT.CLASS");
        table("MM.MONEY.MARKET");
        // The class lists categories 21075 and 21076.
        record("F.ACCOUNT.CLASS", "U-MM.PLEDGE", fields(component_AC_Config_14_cl._AccountClass_ClsCategory, "21075]21076"));
        // CATEGORY is mapped to field 5, where the money market records below hold theirs.
        record("F.STANDARD.SELECTION", "MM.MONEY.MARKET", "CATEGORY", "", "5");
        record("F.MM.MONEY.MARKET", "MM1", fields(5, "21075"));
        record("F.MM.MONEY.MARKET", "MM2", fields(5, "21001"));
        record("F.MM.MONEY.MARKET", "MM3", fields(5, "21076"));
        String out = run("BUILD.BANK.BORROWINGS.PLEDGE", "ENQ");
        // MM2 has category 21001 and is left out, and the chosen ids are joined by spaces.
        assertTrue(out, out.contains("ARG1=ENQ^@ID^EQ^MM1 MM3"));
    }

    /** RLGAAP.CALCULATE.PLEDGE.VALUE: the face value of a foreign security's block is put in local currency. */
    @Test
    public void foreignFaceValueInLocalCurrency() throws Exception {
        table("SECURITY.POSITION");
        table("SECURITY.MASTER");
        table("CURRENCY");
        // A cost of 50000 over a nominal of 10000 gives 5 per unit.
        record("F.SECURITY.POSITION", "SP1", fields(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, "10000",
                component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpCostInvstSecCcy, "50000"));
        record("F.SECURITY.MASTER", "SHRU", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, "USD"));
        // USD carries 0.9 and EUR carries 1 in the same field of their currency records.
        record("F.CURRENCY", "USD", "^^^^^^^^^^^1^^0.9");
        record("F.CURRENCY", "EUR", "^^^^^^^^^^^1^^1");
        blockInput("BSP1", BSP_NEW_AMT, "100", BSP_SECURITY, "SHRU");
        // EUR is the local currency, so the USD face value is converted.
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("EUR");
        // The 500 USD face value at 0.9 gives 450, written as the third local reference value
        // after two empty ones.
        String out = run("RLGAAP.CALCULATE.PLEDGE.VALUE");
        // 50000 / 10000 * 100 = 500 USD at 0.9
        assertTrue(out, out.contains("R.NEW<" + BSP_LOCAL_REF + ">=]]450"));
    }
}
