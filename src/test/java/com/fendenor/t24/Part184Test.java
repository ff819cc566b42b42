/*
 * Tests the rules engine: rule and version tables, the XML rule designer service, gateways that
 * evaluate rules for a calling record, the harness that replays them, and the rule client enquiry.
 * Most tests start with rules(), which seeds one rule with one version, two contexts and one
 * customer. designer() sets the session values the designer reads before passing it an XML
 * request. gateway() writes a gateway record with one context row. Tests that replace a called
 * routine turn on unit-test mode before registering the stub, so the routine under test calls the
 * stub and not the real routine.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 184, EB.RulesEngine: the rule tables, the rule designer service, the gateway and the rule client enquiry. */
public class Part184Test extends T24Case {
    /**
     * A rule version id is the rule id and the version date joined by a star.
     */
    private static final String RV = "RULE1*20240315";

    /**
     * Creates every table the rule routines open, then seeds the selection, rule, version, context
     * and customer rows they look up.
     */
    private void rules() {
        for (String t : new String[]{"EB.RULES", "EB.RULES.VERSION", "EB.RULES.HIERARCHY", "EB.RULE.GATEWAY", "EB.REG.HARNESS",
                "EB.CONTEXT", "EB.CONTEXT.CUSTOMISE", "RECORD.LOCK", "CUSTOMER", "PGM.FILE", "EB.API"}) table(t);
        // Three multi-valued fields give the field names, their type, and their positions 1, 2 and
        // 11. These match the version row, whose description and context sit in fields 1 and 2.
        record("F.STANDARD.SELECTION", "EB.RULES.VERSION", "VERSION.DESC]CONTEXT]TEXT", "D]D]D", "1]2]11");
        record("F.STANDARD.SELECTION", "CUSTOMER", "MNEMONIC]SHORT.NAME", "D]D", "1]2");
        record("F.EB.RULES.VERSION", RV, "First", "CTX1");
        // The rule row lists its version dates; it starts with one.
        record("F.EB.RULES", "RULE1", "20240315");
        record("F.EB.CONTEXT", "SYSTEM", "System context");
        // Field 4 of CTX1 names CUSTOMER, which the context load later returns as its application.
        record("F.EB.CONTEXT", "CTX1", "Context one", "", "CUSTOMER");
        record("F.CUSTOMER", "C1", "SMITH", "JOHN SMITH");
    }

    private String designer(String request) throws Exception {
        // The flag and operator are set on each call, since the designer reads both and lock
        // checks compare against the operator.
        session().getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ").set(1);
        session().getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR").set("USER1");
        // The XML request is the first argument and three blank slots follow. The answer comes
        // back in the second slot, echoed as ARG2.
        return run("EB.RULE.DESIGNER", request, "", "", "");
    }

    @Test
    public void ruleVersionAuthorisedJoinsItsRuleAndHierarchy() throws Exception {
        rules();
        // EB.RULES.VERSION.FUNCTION lets input through only from the rules GUI window.
        session().preset("C$RULES.GUI.WINDOW", "1");
        // A new version date for RULE1 is entered with its description and context.
        String out = run("EB.RULES.VERSION", "RULE1*20240401", "VERSION.DESC=Second", "CONTEXT=CTX1");
        assertTrue(out, out.contains("1 VERSION.DESC=Second"));
        // The rule row gains the new date ahead of the existing one.
        assertEquals("20240401]20240315", read("F.EB.RULES", "RULE1"));
        // The hierarchy row is keyed by the version id and stores that id.
        assertEquals("RULE1*20240401", read("F.EB.RULES.HIERARCHY", "RULE1*20240401"));
    }

    @Test
    public void designerSearchesAndLoadsRuleVersions() throws Exception {
        rules();
        // An LK query on ID with CTX finds the version whose context is CTX1.
        String found = designer("<DATA><DATATYPE name=\"Rule\"><ACTION>Search</ACTION><QUERY FIELD=\"ID\" OPERAND=\"LK\" DATA=\"CTX\"/></DATATYPE></DATA>");
        assertTrue(found, found.contains("ARG2=<DATA><DATATYPE name=\"Rule\"><RECORD><id>" + RV + "</id><description>First</description></RECORD></DATATYPE></DATA>"));
        // A Load with EQ on the version id returns the full record including its contexts.
        String loaded = designer("<DATA><DATATYPE name=\"Rule\"><ACTION>Load</ACTION><QUERY FIELD=\"ID\" OPERAND=\"EQ\" DATA=\"" + RV + "\"/></DATATYPE></DATA>");
        assertTrue(loaded, loaded.contains("<RECORD><id>" + RV + "</id><description>First</description>") && loaded.contains("<contexts>CTX1</contexts>"));
    }

    @Test
    public void designerLoadsContextMetadata() throws Exception {
        rules();
        String out = designer("<DATA><DATATYPE name=\"Context\"><ACTION>Load</ACTION><QUERY FIELD=\"ID\" OPERAND=\"EQ\" DATA=\"CTX1\"/></DATATYPE></DATA>");
        assertTrue(out, out.contains("<application><id>CUSTOMER</id>") && out.contains("<variable><id>SHORT.NAME</id>"));
    }

    @Test
    public void designerReportsAnotherOperatorsLock() throws Exception {
        rules();
        // A lock row is keyed by file name, a dot and the record id, and names its holder in field
        // 2.
        record("F.RECORD.LOCK", "F.EB.RULES.VERSION." + RV, "X", "OTHER");
        String out = designer("<DATA><DATATYPE name=\"Rule\"><ACTION>Checklock</ACTION><RULEID>" + RV + "</RULEID></DATATYPE></DATA>");
        assertTrue(out, out.contains("<ErrorMsg>Record locked by OTHER</ErrorMsg>"));
        // The operator is USER1, not the lock holder, so the unlock is refused.
        out = designer("<DATA><DATATYPE name=\"Rule\"><ACTION>Unlock</ACTION><RULEID>" + RV + "</RULEID></DATATYPE></DATA>");
        assertTrue(out, out.contains("<ErrorMsg>Cannot unlock by USER1</ErrorMsg>"));
    }

    private String gateway(String id, String contextField) throws Exception {
        // Writes one gateway whose single context row is CTX1 on CUSTOMER with the known rule
        // version; only the context field varies.
        return run("EB.RULE.GATEWAY", id, "DESCRIPTION=Gate", "SHORT.DESC=G", "VETTING.TABLE=EB.CONTEXT", "DEFAULT.RESULT=CTX1",
                "EVAL.RULE=RULE1", "EVAL.MODE=First.True", "EVAL.VALUE=CTX1", "CONTEXT.ID=CTX1", "CALLING.APPL=CUSTOMER",
                "RULE.VERSION=" + RV, "CONTEXT.FLD=" + contextField);
    }

    @Test
    public void gatewayIsWrittenAndCalledForARecord() throws Exception {
        rules();
        String out = gateway("REG1", "MNEMONIC");
        // The written record is listed by field number, and the context field is number 15.
        assertTrue(out, out.contains("EB.RULE.GATEWAY REG1 written:") && out.contains("15 CONTEXT.FLD=MNEMONIC"));
        // Arguments: gateway id, calling application, record id and two blank slots. ARG4 returns
        // the customer fields that CTX1 maps.
        out = run("EB.CALL.REG", "REG1", "CUSTOMER", "C1", "", "");
        assertTrue(out, out.contains("ARG4=SMITH^JOHN SMITH"));
    }

    @Test
    public void gatewayContextRoutineMustBeAnApi() throws Exception {
        rules();
        // A context field starting with @ names a routine, which must be registered on EB.API.
        String out = gateway("REG1", "@NO.SUCH.ROUTINE");
        assertTrue(out, out.contains("E=EB-RTN.NOT.FOUND.IN^EB.API"));
        // The refused gateway is not written.
        assertEquals(null, read("F.EB.RULE.GATEWAY", "REG1"));
    }

    @Test
    public void gatewayCallWithoutIdsIsRefused() throws Exception {
        // No rules() set-up: the blank gateway id is refused before any table is read.
        String out = run("EB.CALL.REG", "", "CUSTOMER", "C1", "", "");
        // The refusal fills the fifth argument with five empty values and then the message.
        assertTrue(out, out.contains("ARG5=]]]]]Insufficient arguments"));
    }

    @Test
    public void ruleClientListsEachRecordsRuleVersions() throws Exception {
        rules();
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("SELECTION.TABLE\uF8FERULE.ID");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("CUSTOMER\uF8FERULE1");
        session().getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS").set("1\uF8FE1");
        String out = run("E.EB.RULE.CLIENT", "");
        // Each line holds the record id, then the rule id and version date joined by +, then the
        // version description.
        assertTrue(out, out.contains("ARG1=C1*RULE1+20240315*First****"));
    }

    @Test
    public void contextTablesAreWritten() throws Exception {
        rules();
        // The program file row lets CUSTOMER pass as a primary table.
        record("F.PGM.FILE", "CUSTOMER", "H", "Customer");
        assertTrue(run("EB.CONTEXT", "CTX2", "DESCRIPTION=Cust", "SHORT.DESC=C", "PRIMARY.TABLE=CUSTOMER").contains("3 PRIMARY.TABLE=CUSTOMER"));
        assertTrue(run("EB.CONTEXT.CUSTOMISE", "CUSTOMER", "NAME.FIELD=N1", "VALUE.FIELD=V1").contains("2 VALUE.FIELD=V1"));
    }

    @Test
    public void harnessAppMustBeOneOfTheGateways() throws Exception {
        rules();
        // The harness needs an existing gateway to point at.
        gateway("REG1", "MNEMONIC");
        assertTrue(run("EB.REG.HARNESS", "H1", "DESCRIPTION=Test", "CALLING.APPLICATION=CUSTOMER", "CALLING.ID=C1", "REG.ID=REG1").contains("4 REG.ID=REG1"));
        table("ACCOUNT");
        record("F.ACCOUNT", "A1", "C1");
        // MESSAGE is set to VER before the second harness input.
        session().getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE").set("VER");
        // ACCOUNT is not a calling application of REG1, so this harness is refused.
        String out = run("EB.REG.HARNESS", "H2", "DESCRIPTION=Test", "CALLING.APPLICATION=ACCOUNT", "CALLING.ID=A1", "REG.ID=REG1");
        assertTrue(out, out.contains("EB-APPLN.NOT.DEFD.FOR.REG"));
    }

    @Test
    public void concatIdsGivesTheRecordLowered() throws Exception {
        rules();
        // The version record's fields come back in the third slot with their separators lowered,
        // so two fields become two values.
        assertTrue(run("RG.S.CONCAT.IDS", RV, "EB.RULES.VERSION", "").contains("ARG3=First]CTX1"));
    }

    @Test
    public void conversionStampsTheAuditFields() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR").set("USER1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // The conversion routine gets the record id, the record and the file name. Its output must
        // carry the operator and company set above.
        String out = run("CONV.EB.RULES.VERSION.200712", "R1*2007", "Desc", "F.EB.RULES.VERSION");
        assertTrue(out, out.contains("^1^") && out.contains("_USER1^") && out.contains("^GB0010001^"));
    }

    @Test
    public void runningARuleWithoutTheEngineFails() throws Exception {
        rules();
        // No rules engine is available, so the fifth slot reports the failure.
        String out = run("EB.RUN.RULE", "RULE1", "20240315", "CTX1", "C1", "");
        assertTrue(out, out.contains("ARG5=failed^"));
    }

    /** EB.CONSTRUCT.CONTEXT: a derived variable without a multi-value action takes the first value of its data. */
    @Test
    public void derivedVariableWithoutActionTakesTheFirstValue() throws Exception {
        rules();
        // A context row whose field 5 names the variable DV and field 11 its data path.
        record("F.EB.CONTEXT", "CTXD", "Derived", "", "", "", "DV", "", "text", "", "", "", "CUSTOMER>NAME");
        // The variable list holds CTXD>DV after a leading empty field.
        session().getCommonNamed("CONTEXT.COMMON", 12, "C$RULE.CONTEXT.VARS").set(jVar.FM + "CTXD>DV");
        // The data A]B has two values; without a multi-value action only A is used.
        String out = run("EB.CONSTRUCT.CONTEXT", "R1", "V1", "CTXD", "A]B", "XML", "", "", "");
        assertTrue(out, out.contains("<name>DV</name><value>A</value>"));
    }

    /** EB.CONTEXT: each data label row needs its data type, also after a row whose type has no label. */
    @Test
    public void contextTypeIsCheckedOnEveryLabelRow() throws Exception {
        rules();
        record("F.PGM.FILE", "CUSTOMER", "H", "Customer");
        // The second label row has L2 but its type is empty, so its error is raised even though
        // the first row's type has no label.
        String out = run("EB.CONTEXT", "CTX*1", "DESCRIPTION=Sys", "SHORT.DESC=S", "PRIMARY.TABLE=CUSTOMER", "DATA.LABEL=]L2", "DATA.TYPE=number]");
        assertTrue(out, out.contains("END.ERROR=^^^^EB-CANT.NULL^^EB-CANT.NULL"));
    }

    /** EB.REG.HARNESS.RUN: each rule's version comes from that rule's own row of the gateway result. */
    @Test
    public void harnessRunWritesEachRulesOwnVersion() throws Exception {
        rules();
        // Unit-test mode must be on before putStub, or the real gateway routine would be called.
        session().setUnitTest(true);
        session().putStub("EB.CALL.REG", HostRoutine.make(new HostRoutine() {
            // The stub fills the fifth argument with two rows: R1 with no version and result TRUE,
            // then R2 with version 2 and result FALSE.
            @Override protected void run(jVar[] a) { a[4].set("R1]]TRUE^R2]2]FALSE".replace('^', jVar.FM).replace(']', jVar.VM)); }
        }, session()));
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("H1");
        // R.NEW field 4 holds the gateway id the harness run reads.
        new component_EB_SystemTables_19_cl(session()).setRNew(4, "REG1");
        run("EB.REG.HARNESS.RUN");
        // R1 has no version, so its version value is empty, and R2 pairs with its own 2. The
        // results follow in row order.
        assertEquals("^^^REG1^]R2*2^TRUE]FALSE^]^]^]^]", read("F.EB.REG.HARNESS", "H1"));
    }

    /** EB.RULE.DESIGNER: a failed Java API call answers with the call's own error. */
    @Test
    public void designerAnswersWithTheJavaApiError() throws Exception {
        rules();
        // The Test and Info actions call Java APIs that are not available, and each error names
        // its own API.
        String out = designer("<DATA><DATATYPE name=\"Rule\"><ACTION>Test</ACTION></DATATYPE></DATA>");
        assertTrue(out, out.contains("<ErrorMsg>Java API EB.ARC.TEST.RULE not available</ErrorMsg>"));
        out = designer("<DATA><DATATYPE name=\"Rule\"><ACTION>Info</ACTION></DATATYPE></DATA>");
        assertTrue(out, out.contains("<ErrorMsg>Java API EB.ARC.GET.INFO not available</ErrorMsg>"));
    }

    /** EB.RULE.GATEWAY: contexts whose rule version is no longer evaluated are all dropped, the used one kept. */
    @Test
    public void gatewayDropsEveryUnusedContext() throws Exception {
        rules();
        record("F.EB.CONTEXT", "CTX2", "Context two", "", "CUSTOMER");
        record("F.EB.CONTEXT", "CTX3", "Context three", "", "CUSTOMER");
        // Three context rows, where only the third uses the version the gateway evaluates.
        String out = run("EB.RULE.GATEWAY", "REG2", "DESCRIPTION=Gate", "SHORT.DESC=G", "VETTING.TABLE=EB.CONTEXT", "DEFAULT.RESULT=CTX1",
                "EVAL.RULE=RULE1", "EVAL.MODE=First.True", "EVAL.VALUE=CTX1", "CONTEXT.ID=CTX2]CTX3]CTX1", "CALLING.APPL=CUSTOMER]CUSTOMER]CUSTOMER",
                "RULE.VERSION=OLD*1]OLD*2]" + RV, "CONTEXT.FLD=MNEMONIC]SHORT.NAME]MNEMONIC");
        // After the run, only CTX1 remains, so its rule version and context field are the single
        // values in fields 12 and 15.
        assertTrue(out, out.contains("11 CONTEXT.ID=CTX1") && out.contains("12 RULE.VERSION=" + RV) && out.contains("15 CONTEXT.FLD=MNEMONIC"));
    }

    /** EB.RULE.GATEWAY: a blank context row is dropped from the calling application and context fields too. */
    @Test
    public void gatewayDropsABlankContextRowFromEveryContextField() throws Exception {
        rules();
        record("F.EB.CONTEXT", "CTX2", "Context two", "", "CUSTOMER");
        table("ACCOUNT");
        record("F.STANDARD.SELECTION", "ACCOUNT", "MNEMONIC]SHORT.NAME", "D]D", "1]2");
        // The middle context row is blank in every field.
        String out = run("EB.RULE.GATEWAY", "REG3", "DESCRIPTION=Gate", "SHORT.DESC=G", "VETTING.TABLE=EB.CONTEXT", "DEFAULT.RESULT=CTX1",
                "EVAL.RULE=RULE1", "EVAL.MODE=First.True", "EVAL.VALUE=CTX1", "CONTEXT.ID=CTX1]]CTX2", "CALLING.APPL=CUSTOMER]]ACCOUNT",
                "RULE.VERSION=" + RV + "]]" + RV, "CONTEXT.FLD=MNEMONIC]]SHORT.NAME");
        // The blank row is removed from fields 13 and 15 as well, leaving CUSTOMER and ACCOUNT
        // aligned.
        assertTrue(out, out.contains("13 CALLING.APPL=CUSTOMER]ACCOUNT") && out.contains("15 CONTEXT.FLD=MNEMONIC]SHORT.NAME"));
    }

    /** E.EB.RULE.CLIENT: each rule version runs with one context id per context of its own. */
    @Test
    public void ruleClientPassesEachVersionItsOwnContextIds() throws Exception {
        rules();
        // RULE2 and RULE3 each have two contexts, while RULE1 from rules() has one.
        record("F.EB.RULES.VERSION", "RULE2*1", "Second", "CTX1]CTX2");
        record("F.EB.RULES.VERSION", "RULE3*1", "Third", "CTX1]CTX2");
        StringBuilder ids = new StringBuilder();
        session().setUnitTest(true);
        // The stub records the fourth argument of each rule run in external form and skips empty
        // ones.
        session().putStub("EB.RulesEngine.RunRule", HostRoutine.make(new HostRoutine() {
            @Override protected void run(jVar[] a) { if (!a[3].toString().isEmpty()) ids.append(a[3].toExternalString()).append(';'); }
        }, session()));
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("SELECTION.TABLE");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("CUSTOMER");
        run("E.EB.RULE.CLIENT", "");
        // RULE1 gets one C1, and each two-context version gets C1 twice, as two values, in the
        // order the versions run.
        assertEquals("C1;C1]C1;C1]C1;", ids.toString());
    }
}
