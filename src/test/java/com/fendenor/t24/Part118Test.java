/*
 * Runs the AM modelling-scenario routines: valuing a new scenario order, clearing scenario lines,
 * the clear service, the AM.SCENARIO screen, and the scenario run that raises open orders. Helpers
 * build records as field arrays sized to the highest field they set, join multi-values with VM and
 * write or preset them. field() reads a "^"-separated record back by its 1-based field number.
 * scenarioRun puts the scenario to run into R.NEW, ID.NEW and FULL.FNAME rather than on file, so
 * those commons must be set before AM.SCENARIO.RUN is called.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

public class Part118Test extends T24Case {
    /**
     * VM is held as a String so that String.join can put it between multi-values.
     */
    private static final String VM = String.valueOf(jVar.VM);

    /** An AM.SCENARIO record with SC lines (security, locked, direction) and its SESSION. */
    private void scenario(String id, String session, String[] sec, String[] locked, String[] dir) {
        // The array is sized to SceScOrder, so the SESSION and SC fields set here must have lower
        // numbers.
        String[] f = new String[component_AM_ModellingScenario_24_cl._Scenario_SceScOrder];
        java.util.Arrays.fill(f, "");
        f[component_AM_ModellingScenario_24_cl._Scenario_SceSession - 1] = session;
        // The three arrays are parallel: the n-th security, lock flag and direction together make
        // SC line n.
        f[component_AM_ModellingScenario_24_cl._Scenario_SceScSelected - 1] = String.join(VM, sec);
        f[component_AM_ModellingScenario_24_cl._Scenario_SceScLocked - 1] = String.join(VM, locked);
        f[component_AM_ModellingScenario_24_cl._Scenario_SceScDirection - 1] = String.join(VM, dir);
        table("AM.SCENARIO");
        record("F.AM.SCENARIO", id, f);
    }

    /**
     * f counts from 1, and the limit -1 keeps trailing empty fields so that a late field reads as
     * "".
     */
    private String field(String rec, int f) { return rec.split("\\^", -1)[f - 1]; }

    /** AM.SCO.NEW with accrued interest included: 100000 of a 5% bond at 98.5, accrued 1 Jan to 1 Apr (basis A, 90 days), is valued 98500 + 1250. */
    @Test
    public void newScenarioOrderValuesTheBondWithItsAccruedInterest() throws Exception {
        for (String t : new String[]{"SECURITY.MASTER", "PRICE.TYPE", "SC.PARAMETER", "AM.PARAMETER", "CURRENCY"}) table(t);
        String[] sm = new String[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency];
        java.util.Arrays.fill(sm, "");
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice - 1] = "98.5";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType - 1] = "UNIT";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency - 1] = "USD";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency - 1] = "USD";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate - 1] = "20240101";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis - 1] = "A";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate - 1] = "5";
        record("F.SECURITY.MASTER", "B1", sm);
        record("F.PRICE.TYPE", "UNIT", "Unit", "", "", "1", "UNIT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240401");
        // The positional arguments include portfolio P1-1, security B1, BUY, account USD1, nominal
        // 100000, date 20240401 and INCLUDE for accrued interest.
        String out = run("AM.SCO.NEW", "", "P1-1", "B1", "BUY", "", "USD1", "", "100000", "20240401", "", "INCLUDE");
        // The order record follows the five characters of "ARG1=". The value 99750.00 is 100000 ×
        // 98.5 / 100 = 98500 plus 100000 × 5% × 90 / 360 = 1250.
        assertEquals(out, "99750.00", field(out.substring(out.indexOf("ARG1=") + 5), component_AM_ModellingScenario_24_cl._ScenarioOrder_ScoScaValuation));
    }

    @Test
    public void clearScenarioTakesOutTheUnlockedLinesOfTheDirection() throws Exception {
        // S1 is an unlocked SELL, S2 a locked SELL and S3 an unlocked BUY.
        scenario("SCE1", "", new String[]{"S1", "S2", "S3"}, new String[]{"NO", "YES", "NO"}, new String[]{"SELL", "SELL", "BUY"});
        // Clearing SELL takes out only S1: S2 stays because it is locked, and S3 stays because its
        // direction is BUY.
        run("AM.CLEAR.SCENARIO", "SCE1", "SELL");
        String r = read("F.AM.SCENARIO", "SCE1");
        // The lines that remain read back separated by "]".
        assertEquals("S2]S3", field(r, component_AM_ModellingScenario_24_cl._Scenario_SceScSelected));
        assertEquals("SELL]BUY", field(r, component_AM_ModellingScenario_24_cl._Scenario_SceScDirection));
    }

    @Test
    public void clearServiceDeletesTheScenariosOfACompareToClearAll() throws Exception {
        table("AM.COMPARE");
        table("AM.COMPARE.DETAIL");
        String[] cmp = new String[component_AM_Modelling_17_cl._Compare_ComClearScenario];
        java.util.Arrays.fill(cmp, "");
        // ClearScenario ALL on CMP1 marks every scenario whose SESSION is CMP1 for deletion.
        cmp[component_AM_Modelling_17_cl._Compare_ComClearScenario - 1] = "ALL";
        record("F.AM.COMPARE", "CMP1", cmp);
        scenario("SCE1", "CMP1", new String[]{"S1"}, new String[]{"NO"}, new String[]{"SELL"});
        // SCE2 belongs to OTHER and must come through the service unchanged.
        scenario("SCE2", "OTHER", new String[]{"S1"}, new String[]{"NO"}, new String[]{"SELL"});
        run("AM.CLR.SCENARIO.SERVICE");
        assertNull(read("F.AM.SCENARIO", "SCE1"));
        assertEquals("S1", field(read("F.AM.SCENARIO", "SCE2"), component_AM_ModellingScenario_24_cl._Scenario_SceScSelected));
    }

    /** AM.SCENARIO, the classic screen: with accrued interest not included, a security line is valued and the scenario written. */
    @Test
    public void scenarioScreenValuesASecurityLineWithoutAccruedInterest() throws Exception {
        for (String t : new String[]{"AM.SCENARIO", "AM.COMPARE", "SEC.ACC.MASTER", "SECURITY.MASTER", "ACCOUNT", "CURRENCY", "SC.PARAMETER", "AM.PARAMETER", "PRICE.TYPE"}) table(t);
        record("F.AM.COMPARE", "CMP1", "Compare");
        record("F.SEC.ACC.MASTER", "100100-1", "Portfolio");
        String[] sm = new String[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency];
        java.util.Arrays.fill(sm, "");
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice - 1] = "98.5";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType - 1] = "UNIT";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency - 1] = "USD";
        record("F.SECURITY.MASTER", "B1", sm);
        // Account 12345 belongs to customer 100100 and is in USD.
        record("F.ACCOUNT", "12345", "100100", "", "", "", "", "", "", "USD");
        record("F.CURRENCY", "USD", "US Dollar", "", "", "", "", "", "", "", "", "", "", "1", "", "1");
        record("F.SC.PARAMETER", "GB0010001", "", "1");
        record("F.PRICE.TYPE", "UNIT", "Unit", "Unit", "Y", "1", "PRICE", "NO");
        // ID.COMPANY matches the key of the SC.PARAMETER record written above.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The screen id joins compare CMP1 and portfolio 100100-1 with "."; the line buys 1000 of
        // B1, paid from account 12345.
        String out = screen("AM.SCENARIO", "CMP1.100100-1", "SAM.CODE=100100-1", "SC.SELECTED=YES", "SC.DIRECTION=BUY", "SCA.SECURITY=B1", "SCA.NOMINAL=1000", "SCP.ACCOUNT=12345");
        String r = read("F.AM.SCENARIO", "CMP1.100100-1");
        assertNotNull(out, r);
        // 985.00 is 1000 × 98.5 / 100; B1 has no interest fields, so no accrued interest is added.
        assertEquals("985.00", field(r, component_AM_ModellingScenario_24_cl._Scenario_SceScaValuation));
    }

    /** AM.SCENARIO.RUN's set-up: the trade and AM parameters (orders without depository, ORDER.TYPE as given), R.NEW of SCE1 with two selected BUY rows, FULL.FNAME the caller's. */
    private void scenarioRun(String orderType) {
        for (String t : new String[]{"SC.STD.SEC.TRADE", "AM.PARAMETER", "SEC.OPEN.ORDER", "AM.SCENARIO.SAVED", "SECURITY.MASTER", "LOCKING"}) table(t);
        record("F.SC.STD.SEC.TRADE", "SYSTEM", "Trade");
        String[] p = new String[component_AM_Foundation_18_cl._Parameter_ParSooAggregate];
        java.util.Arrays.fill(p, "");
        // An empty order type here is what drives the error path in the first run test.
        p[component_AM_Foundation_18_cl._Parameter_ParSooOrderType - 1] = orderType;
        p[component_AM_Foundation_18_cl._Parameter_ParSooAggregate - 1] = "EXCLUDING.DEPOSITORY";
        record("F.AM.PARAMETER", "SYSTEM", p);
        String[] f = new String[component_AM_ModellingScenario_24_cl._Scenario_SceScOrder];
        java.util.Arrays.fill(f, "");
        f[component_AM_ModellingScenario_24_cl._Scenario_SceSamCode - 1] = "100100-1";
        // There are two rows, both selected and both BUY: B1 for a nominal of 100 and B2 for 200.
        f[component_AM_ModellingScenario_24_cl._Scenario_SceScSelected - 1] = "YES" + VM + "YES";
        f[component_AM_ModellingScenario_24_cl._Scenario_SceScDirection - 1] = "BUY" + VM + "BUY";
        f[component_AM_ModellingScenario_24_cl._Scenario_SceScaSecurity - 1] = "B1" + VM + "B2";
        f[component_AM_ModellingScenario_24_cl._Scenario_SceScaNominal - 1] = "100" + VM + "200";
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("SCE1");
        // The routine reads the scenario from R.NEW, so the fields are joined with FM instead of
        // being written to the file.
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(String.join(String.valueOf(jVar.FM), f));
        // FULL.FNAME is set to the scenario file so that the last test can check it is given back
        // after the run.
        session().getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME").set("F.AM.SCENARIO");
    }

    /** AM.SCENARIO.RUN with no order type in AM.PARAMETER: the error is raised, yet the run goes on and the second row gets its order too. */
    @Test
    public void scenarioRunWithoutOrderTypeGoesOnToTheNextRow() throws Exception {
        scenarioRun("");
        run("AM.SCENARIO.RUN");
        // The second order's presence shows the run went on past the first row's error.
        assertNotNull(read("F.SEC.OPEN.ORDER$NAU", "OPODSC00002"));
    }

    /** AM.SCENARIO.RUN: the caller's FULL.FNAME, set to the open-order file while the orders are made, is given back at the end. */
    @Test
    public void scenarioRunGivesBackTheCallersFullFname() throws Exception {
        scenarioRun("LIMIT");
        // The session is captured before the run so that the same object's common can be read
        // afterwards.
        com.fendenor.tafj.common.jSession s = session();
        run("AM.SCENARIO.RUN");
        assertNotNull(read("F.SEC.OPEN.ORDER$NAU", "OPODSC00002"));
        assertEquals("F.AM.SCENARIO", s.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME").toString());
    }
}
