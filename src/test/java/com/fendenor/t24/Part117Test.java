package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 117 (AM.DynamicModelling): its applications and the virtual-customer check as the start runs them. */
public class Part117Test extends T24Case {

    /** AM.IS.VIRTUAL.CUSTOMER: a portfolio whose customer (before the "-") has an AM.VIRTUAL.CUSTOMER record is virtual, another is not. */
    @Test
    public void virtualCustomerIsFound() throws Exception {
        table("AM.VIRTUAL.CUSTOMER");
        record("F.AM.VIRTUAL.CUSTOMER", "100123", "VIRTUAL ONE");
        assertTrue(run("AM.IS.VIRTUAL.CUSTOMER", "100123-1", "").contains("ARG2=1"));
        assertTrue(run("AM.IS.VIRTUAL.CUSTOMER", "200200-1", "").contains("ARG2=0"));
    }

    /** AM.DYNAMIC.NODE.NAME: a node name is written with its description. */
    @Test
    public void nodeNameIsWritten() throws Exception {
        table("AM.DYNAMIC.NODE.NAME");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.DYNAMIC.NODE.NAME", "NODE1", "DESCRIPTION=Growth");
        assertTrue(out, out.contains("AM.DYNAMIC.NODE.NAME NODE1 written:"));
        assertEquals("Growth", read("F.AM.DYNAMIC.NODE.NAME", "NODE1").split("\\^", -1)[component_AM_DynamicModelling_23_cl._DynamicNodeName_DynnamDescription - 1]);
    }

    /** AM.DYNAMIC.MODEL: a child node with no AM.DYNAMIC.NODE.NAME record is refused, and no model is written. */
    @Test
    public void modelWithUnknownChildNodeIsRefused() throws Exception {
        for (String t : new String[]{"AM.DYNAMIC.MODEL", "AM.DYNAMIC.NODE.NAME", "AM.DYNAMIC.PORT.NODE", "AM.PARAMETER", "CURRENCY", "EB.OBJECT",
                "AM.VIRTUAL.CUSTOMER", "SECURITY.MASTER", "SEC.ACC.MASTER", "AM.SEGMENTED.HIERARCHY", "AM.SEGMENTS", "AM.AXIS"}) table(t);
        record("F.CURRENCY", "USD", "", "", "US DOLLAR");
        record("F.AM.DYNAMIC.MODEL", "CHILD1", "Child");
        record("F.AM.DYNAMIC.NODE.NAME", "ROOT1", "Root node");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.DYNAMIC.MODEL", "ROOT1", "DESCRIPTION=Growth", "REFERENCE.CCY=USD", "ROOT.NODE=Yes", "VALUE.TYPE=Percentage",
                "ACTIVE=Yes", "ASSET.TYPE=Node", "CHILD.NODE=CHILD1", "PCT.AST.ALOC=100");
        assertTrue(out, out.contains("CHILD1: MISSING AM.DYNAMIC.NODE.NAME RECORD"));
        assertNull(read("F.AM.DYNAMIC.MODEL", "ROOT1"));
    }

    /** AM.DYNAMIC.MODEL: a node with an asset type is written under a label that its AM.SEGMENTS record lists; another label is refused. */
    @Test
    public void modelWithSegmentLabelIsWritten() throws Exception {
        for (String t : new String[]{"AM.DYNAMIC.MODEL", "AM.DYNAMIC.NODE.NAME", "AM.DYNAMIC.PORT.NODE", "AM.PARAMETER", "AM.VAL.PARAMETER", "CURRENCY", "EB.OBJECT",
                "AM.VIRTUAL.CUSTOMER", "SECURITY.MASTER", "SEC.ACC.MASTER", "AM.SEGMENTED.HIERARCHY", "AM.SEGMENTS", "AM.AXIS", "SC.PARAMETER", "TSA.SERVICE"}) table(t);
        record("F.CURRENCY", "USD", "", "", "US DOLLAR");
        record("F.AM.DYNAMIC.NODE.NAME", "NODE1", "Node");
        record("F.AM.DYNAMIC.NODE.NAME", "EQNODE", "Equities");
        record("F.AM.VAL.PARAMETER", "SYSTEM", "System");
        record("F.TSA.SERVICE", "AM.DYNAMIC.MODEL.SERVICE", "Models");
        record("F.AM.SEGMENTS", "ASSETCLASS", "Asset class", "Equities]Bonds", "EQUITY]BONDS");
        String[] child = new String[component_AM_DynamicModelling_23_cl._DynamicModel_DynValueType];
        java.util.Arrays.fill(child, "");
        child[component_AM_DynamicModelling_23_cl._DynamicModel_DynReferenceCcy - 1] = "USD";
        child[component_AM_DynamicModelling_23_cl._DynamicModel_DynValueType - 1] = "Percentage";
        record("F.AM.DYNAMIC.MODEL", "EQNODE*20240315", child);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.DYNAMIC.MODEL", "NODE1", "DESCRIPTION=Growth", "REFERENCE.CCY=USD", "ROOT.NODE=No", "VALUE.TYPE=Percentage", "ACTIVE=Yes",
                "SEGMENT=ASSETCLASS", "SEGMENT.LABEL=EQUITY", "ASSET.TYPE=Node", "CHILD.NODE=EQNODE", "PCT.AST.ALOC=100");
        assertTrue(out, out.contains("written"));
        assertEquals("EQUITY", read("F.AM.DYNAMIC.MODEL", "NODE1*20240315").split("\\^", -1)[component_AM_DynamicModelling_23_cl._DynamicModel_DynSegmentLabel - 1]);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        out = run("AM.DYNAMIC.MODEL", "NODE1", "DESCRIPTION=Growth", "REFERENCE.CCY=USD", "ROOT.NODE=No", "VALUE.TYPE=Percentage", "ACTIVE=Yes",
                "SEGMENT=ASSETCLASS", "SEGMENT.LABEL=CASH", "ASSET.TYPE=Node", "CHILD.NODE=EQNODE", "PCT.AST.ALOC=100");
        assertTrue(out, out.contains("AM-LABEL.NOT.VALID.FOR.SEGMENT"));
    }
}
