/*
 * Drives the AM dynamic-modelling routines through T24Case. Each test creates the tables it needs,
 * writes records as field lists and sets TODAY in THE.GLOBUS.COMMON. It then runs a routine or
 * enquiry by name and checks the printed output or the record it stored. Stored records are read
 * back as text and split on "^" into fields, indexed by the component_..._cl field-number
 * constants minus one, since those numbers start at 1. Dated model records are keyed name*date, so
 * TODAY is fixed before each run that writes or reads them. modelTables and node are the set-up
 * helpers shared by the model tests.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 117 (AM.DynamicModelling): its applications and the virtual-customer check as the start runs them. */
public class Part117Test extends T24Case {

    /** AM.IS.VIRTUAL.CUSTOMER: a portfolio whose customer (before the "-") has an AM.VIRTUAL.CUSTOMER record is virtual, another is not. */
    @Test
    public void virtualCustomerIsFound() throws Exception {
        // The virtual-customer record is keyed by the bare customer number, not by a portfolio id.
        table("AM.VIRTUAL.CUSTOMER");
        record("F.AM.VIRTUAL.CUSTOMER", "100123", "VIRTUAL ONE");
        // Portfolio 100123-1 is cut at the "-" to customer 100123, which has a record, so ARG2
        // comes back 1; customer 200200 has none, so the next call expects 0.
        assertTrue(run("AM.IS.VIRTUAL.CUSTOMER", "100123-1", "").contains("ARG2=1"));
        assertTrue(run("AM.IS.VIRTUAL.CUSTOMER", "200200-1", "").contains("ARG2=0"));
    }

    /** AM.DYNAMIC.NODE.NAME: a node name is written with its description. */
    @Test
    public void nodeNameIsWritten() throws Exception {
        table("AM.DYNAMIC.NODE.NAME");
        // TODAY is fixed before the run so that the result does not depend on the session's date.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.DYNAMIC.NODE.NAME", "NODE1", "DESCRIPTION=Growth");
        assertTrue(out, out.contains("AM.DYNAMIC.NODE.NAME NODE1 written:"));
        // The limit -1 keeps trailing empty fields, so indexing a late field cannot run past the
        // array when the record ends in blanks; the constant counts from 1, hence the -1.
        assertEquals("Growth", read("F.AM.DYNAMIC.NODE.NAME", "NODE1").split("\\^", -1)[component_AM_DynamicModelling_23_cl._DynamicNodeName_DynnamDescription - 1]);
    }

    /** AM.DYNAMIC.MODEL: a child node with no AM.DYNAMIC.NODE.NAME record is refused, and no model is written. */
    @Test
    public void modelWithUnknownChildNodeIsRefused() throws Exception {
        // All twelve tables are created up front, but only CURRENCY, AM.DYNAMIC.MODEL and
        // AM.DYNAMIC.NODE.NAME get records.
        for (String t : new String[]{"AM.DYNAMIC.MODEL", "AM.DYNAMIC.NODE.NAME", "AM.DYNAMIC.PORT.NODE", "AM.PARAMETER", "CURRENCY", "EB.OBJECT",
                "AM.VIRTUAL.CUSTOMER", "SECURITY.MASTER", "SEC.ACC.MASTER", "AM.SEGMENTED.HIERARCHY", "AM.SEGMENTS", "AM.AXIS"}) table(t);
        record("F.CURRENCY", "USD", "", "", "US DOLLAR");
        // CHILD1 exists as a model record but not as a node name, and that gap is what the run
        // must refuse.
        record("F.AM.DYNAMIC.MODEL", "CHILD1", "Child");
        record("F.AM.DYNAMIC.NODE.NAME", "ROOT1", "Root node");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // Each argument after the id is a FIELD=value pair: a root node whose one Node-type child
        // CHILD1 takes 100 percent of the allocation.
        String out = run("AM.DYNAMIC.MODEL", "ROOT1", "DESCRIPTION=Growth", "REFERENCE.CCY=USD", "ROOT.NODE=Yes", "VALUE.TYPE=Percentage",
                "ACTIVE=Yes", "ASSET.TYPE=Node", "CHILD.NODE=CHILD1", "PCT.AST.ALOC=100");
        assertTrue(out, out.contains("CHILD1: MISSING AM.DYNAMIC.NODE.NAME RECORD"));
        // A null read means nothing was stored under ROOT1, so the refusal stopped the write.
        assertNull(read("F.AM.DYNAMIC.MODEL", "ROOT1"));
    }

    /** The tables of AM.DYNAMIC.MODEL, with USD, node NODE1, the system valuation, the model service and segment ASSETCLASS. */
    private void modelTables() {
        // The same tables as the refusal test, plus AM.VAL.PARAMETER, SC.PARAMETER and
        // TSA.SERVICE.
        for (String t : new String[]{"AM.DYNAMIC.MODEL", "AM.DYNAMIC.NODE.NAME", "AM.DYNAMIC.PORT.NODE", "AM.PARAMETER", "AM.VAL.PARAMETER", "CURRENCY", "EB.OBJECT",
                "AM.VIRTUAL.CUSTOMER", "SECURITY.MASTER", "SEC.ACC.MASTER", "AM.SEGMENTED.HIERARCHY", "AM.SEGMENTS", "AM.AXIS", "SC.PARAMETER", "TSA.SERVICE"}) table(t);
        record("F.CURRENCY", "USD", "", "", "US DOLLAR");
        record("F.AM.DYNAMIC.NODE.NAME", "NODE1", "Node");
        record("F.AM.VAL.PARAMETER", "SYSTEM", "System");
        record("F.TSA.SERVICE", "AM.DYNAMIC.MODEL.SERVICE", "Models");
        // The description list Equities]Bonds and the label list EQUITY]BONDS run in parallel, so
        // EQUITY is a valid label for ASSETCLASS and CASH is not.
        record("F.AM.SEGMENTS", "ASSETCLASS", "Asset class", "Equities]Bonds", "EQUITY]BONDS");
    }

    /** AM.DYNAMIC.MODEL: a node with an asset type is written under a label that its AM.SEGMENTS record lists; another label is refused. */
    @Test
    public void modelWithSegmentLabelIsWritten() throws Exception {
        modelTables();
        record("F.AM.DYNAMIC.NODE.NAME", "EQNODE", "Equities");
        // The array is exactly DynValueType long, so that field is its last element; the next
        // lines rely on DynReferenceCcy having a lower field number.
        String[] child = new String[component_AM_DynamicModelling_23_cl._DynamicModel_DynValueType];
        // Every field not set below is written as "" rather than null.
        java.util.Arrays.fill(child, "");
        child[component_AM_DynamicModelling_23_cl._DynamicModel_DynReferenceCcy - 1] = "USD";
        child[component_AM_DynamicModelling_23_cl._DynamicModel_DynValueType - 1] = "Percentage";
        // The child is stored under EQNODE*20240315, the dated key for the TODAY set on the next
        // line.
        record("F.AM.DYNAMIC.MODEL", "EQNODE*20240315", child);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.DYNAMIC.MODEL", "NODE1", "DESCRIPTION=Growth", "REFERENCE.CCY=USD", "ROOT.NODE=No", "VALUE.TYPE=Percentage", "ACTIVE=Yes",
                "SEGMENT=ASSETCLASS", "SEGMENT.LABEL=EQUITY", "ASSET.TYPE=Node", "CHILD.NODE=EQNODE", "PCT.AST.ALOC=100");
        assertTrue(out, out.contains("written"));
        // The run was given id NODE1, yet the record is read under NODE1*20240315, the id joined
        // to TODAY with "*".
        assertEquals("EQUITY", read("F.AM.DYNAMIC.MODEL", "NODE1*20240315").split("\\^", -1)[component_AM_DynamicModelling_23_cl._DynamicModel_DynSegmentLabel - 1]);
        // TODAY is set again so that the second run uses the same date as the first.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The input is the same except for label CASH, which the ASSETCLASS record does not list.
        out = run("AM.DYNAMIC.MODEL", "NODE1", "DESCRIPTION=Growth", "REFERENCE.CCY=USD", "ROOT.NODE=No", "VALUE.TYPE=Percentage", "ACTIVE=Yes",
                "SEGMENT=ASSETCLASS", "SEGMENT.LABEL=CASH", "ASSET.TYPE=Node", "CHILD.NODE=EQNODE", "PCT.AST.ALOC=100");
        assertTrue(out, out.contains("AM-LABEL.NOT.VALID.FOR.SEGMENT"));
    }

    /** AM.DYNAMIC.MODEL.RECORD: a stored Security entry with no rates gets the looked-up rate (1, its currency being the reference one) as its reference rate, so the amend rate defaults to it. */
    @Test
    public void recordDefaultsReferenceRate() throws Exception {
        modelTables();
        // The array is sized to SecurityCurrency, so that field is last and LastPrice must have a
        // lower number.
        String[] sm = new String[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency];
        java.util.Arrays.fill(sm, "");
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice - 1] = "12.5";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency - 1] = "USD";
        // SEC1 is priced 12.5 in USD, the same currency as the model's reference currency.
        record("F.SECURITY.MASTER", "SEC1", sm);
        String[] m = new String[component_AM_DynamicModelling_23_cl._DynamicModel_DynLowerTol];
        java.util.Arrays.fill(m, "");
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynDescription - 1] = "Growth";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynReferenceCcy - 1] = "USD";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynRootNode - 1] = "No";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynActive - 1] = "Yes";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynValueType - 1] = "Percentage";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynSegment - 1] = "ASSETCLASS";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynSegmentLabel - 1] = "EQUITY";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynAssetType - 1] = "Security";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynSecurity - 1] = "SEC1";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynPctAstAloc - 1] = "100";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynUpperTol - 1] = "0";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynLowerTol - 1] = "0";
        // The whole model, with a Security entry that has no rates, is already stored under the
        // dated key, so the run below only passes DESCRIPTION.
        record("F.AM.DYNAMIC.MODEL", "NODE1*20240315", m);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.DYNAMIC.MODEL", "NODE1", "DESCRIPTION=Growth");
        assertTrue(out, out.contains("written"));
        String[] f = read("F.AM.DYNAMIC.MODEL", "NODE1*20240315").split("\\^", -1);
        // The amend price is SEC1's last price 12.5, and the amend rate is 1 because SEC1's
        // currency USD equals the reference currency USD.
        assertEquals("12.5", f[component_AM_DynamicModelling_23_cl._DynamicModel_DynAmendPrice - 1]);
        assertEquals("1", f[component_AM_DynamicModelling_23_cl._DynamicModel_DynAmendRate - 1]);
    }

    /** AM.DYNAMIC.MODEL.UPDATE, Online: each child node is repriced at the rate into its own reference currency (EUR 1.2, USD 0.8: 1.5), not into the local one. */
    @Test
    public void onlineUpdateRatesIntoReferenceCurrency() throws Exception {
        for (String t : new String[]{"AM.DYNAMIC.MODEL", "AM.DYNAMIC.NODE.NAME", "CURRENCY", "SECURITY.MASTER"}) table(t);
        // mkt and mid are field numbers within a CURRENCY record, used as replace positions below.
        int mkt = component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, mid = component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate;
        // jVar.replace puts "1" at field mkt and "1.2" at field mid of a record whose first field
        // is the name EURO. The field marks are then turned into "^", the separator these tests
        // split records on.
        record("F.CURRENCY", "EUR", jVar.replace(jVar.replace("EURO", mkt, 0, 0, "1"), mid, 0, 0, "1.2").replace(jVar.FM, '^'));
        // USD gets mid rate 0.8, so a EUR amount in USD comes out at 1.2 / 0.8 = 1.5.
        record("F.CURRENCY", "USD", jVar.replace(jVar.replace("US DOLLAR", mkt, 0, 0, "1"), mid, 0, 0, "0.8").replace(jVar.FM, '^'));
        String[] sm = new String[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency];
        java.util.Arrays.fill(sm, "");
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice - 1] = "10";
        sm[component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency - 1] = "EUR";
        record("F.SECURITY.MASTER", "SEC1", sm);
        String[] m = new String[component_AM_DynamicModelling_23_cl._DynamicModel_DynChildNode];
        java.util.Arrays.fill(m, "");
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynChildNode - 1] = "CHILD1";
        // ROOT is dated and lists CHILD1 as its only child node.
        record("F.AM.DYNAMIC.MODEL", "ROOT*20240315", m);
        // The same array is reused for CHILD1; clearing the child-node field keeps CHILD1 from
        // listing itself as its own child.
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynChildNode - 1] = "";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynReferenceCcy - 1] = "USD";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynSegmentLabel - 1] = "EQUITY";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynAssetType - 1] = "Security";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynSecurity - 1] = "SEC1";
        // CHILD1 is stored, and later read back, under its plain name, while ROOT carries the date
        // suffix.
        record("F.AM.DYNAMIC.MODEL", "CHILD1", m);
        // The arguments are positional: ROOT as the node, 20240315 as the date and Online as the
        // mode, with the rest empty.
        run("AM.DYNAMIC.MODEL.UPDATE", "", "ROOT", "20240315", "", "Online", "", "", "");
        String[] f = read("F.AM.DYNAMIC.MODEL", "CHILD1").split("\\^", -1);
        // RefPrice keeps SEC1's own price of 10. RefRate 1.5 is the EUR rate 1.2 divided by the
        // USD rate 0.8, USD being CHILD1's reference currency rather than the local one.
        assertEquals("10", f[component_AM_DynamicModelling_23_cl._DynamicModel_DynRefPrice - 1]);
        assertEquals("1.5", f[component_AM_DynamicModelling_23_cl._DynamicModel_DynRefRate - 1]);
    }

    /** A model node dated 20240315, active, with its child nodes under one label of segment ASSETCLASS. */
    private void node(String name, String root, String label, String children) {
        // The array is sized to DynChildNode, so every other field set here must have a lower
        // number.
        String[] m = new String[component_AM_DynamicModelling_23_cl._DynamicModel_DynChildNode];
        java.util.Arrays.fill(m, "");
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynNodeName - 1] = name;
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynValidityDate - 1] = "20240315";
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynRootNode - 1] = root;
        m[component_AM_DynamicModelling_23_cl._DynamicModel_DynActive - 1] = "Yes";
        // An empty children string makes a leaf, with no segment, label, asset type or children
        // set.
        if (!children.isEmpty()) {
            m[component_AM_DynamicModelling_23_cl._DynamicModel_DynSegment - 1] = "ASSETCLASS";
            m[component_AM_DynamicModelling_23_cl._DynamicModel_DynSegmentLabel - 1] = label;
            // Each child gets one asset type, because every word is replaced: "A\C" becomes
            // "Node\Node".
            m[component_AM_DynamicModelling_23_cl._DynamicModel_DynAssetType - 1] = children.replaceAll("\\w+", "Node");
            m[component_AM_DynamicModelling_23_cl._DynamicModel_DynChildNode - 1] = children;
        }
        // The key name*20240315 matches both the validity date and the TODAY the enquiry runs on.
        record("F.AM.DYNAMIC.MODEL", name + "*20240315", m);
    }

    /** E.AM.GET.MODEL: A and C sit under the root's EQUITY label; after A's own BONDS branch, C follows with no second EQUITY label row. */
    @Test
    public void modelEnquiryShowsAnUnchangedSegmentLabelOnce() throws Exception {
        modelTables();
        // The STANDARD.SELECTION record pairs the four field names with their field numbers, in
        // the same order, as "]"-separated lists.
        record("F.STANDARD.SELECTION", "AM.DYNAMIC.MODEL", "ACTIVE]ROOT.NODE]NODE.NAME]VALIDITY.DATE", "",
                component_AM_DynamicModelling_23_cl._DynamicModel_DynActive + "]" + component_AM_DynamicModelling_23_cl._DynamicModel_DynRootNode + "]"
                + component_AM_DynamicModelling_23_cl._DynamicModel_DynNodeName + "]" + component_AM_DynamicModelling_23_cl._DynamicModel_DynValidityDate);
        // The tree is: ROOT holds A and C under EQUITY, A holds B under BONDS, and B and C are
        // leaves.
        node("ROOT", "Yes", "EQUITY", "A\\C");
        node("A", "No", "BONDS", "B");
        node("B", "No", "", "");
        node("C", "No", "", "");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The enquiry's selection goes through the ENQ common: field LEVEL with the range ALL.
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("LEVEL");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("ALL");
        String out = run("E.AM.GET.MODEL", "");
        // C's row still carries ROOT*20240315 as its parent, even though no new label row comes
        // before it.
        assertTrue(out, out.contains("~>>>Bonds~>>>BONDS^ROOT*20240315~B~") && out.contains("^ROOT*20240315~C~"));
        // Splitting with -1 and subtracting one counts occurrences: text holding one
        // ">Equities~>EQUITY" splits into two pieces, which gives 1.
        assertEquals(out, 1, out.split(">Equities~>EQUITY", -1).length - 1);
    }
}
