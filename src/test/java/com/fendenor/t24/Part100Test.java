/*
 * Exercises the AA.ActivityMapping routines through T24Case. They are the template routine that
 * fills the field-definition common, VALIDATE against activity and activity-class records, UPDATE
 * across activity statuses, the proof validation per product line, and the proof merge of a child
 * record with its parent. Records are typed with ^, ] and \ by rec and turned into stored form by
 * ext before they go into R.NEW or are compared. Routine results are read from the printed ARGn=
 * lines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static com.fendenor.t24.component_AA_ActivityMapping_22_cl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** AA.ActivityMapping: the property class's template, validation, update, proofing and proof merge. */
public class Part100Test extends T24Case {

    /** A record, ^ between its fields: each pair a field number and its value. */
    private static String rec(Object... at) {
        // There are only 20 slots: a field number above 20 throws ArrayIndexOutOfBoundsException.
        String[] f = new String[20];
        java.util.Arrays.fill(f, "");
        int last = 0;
        for (int k = 0; k < at.length; k += 2) { f[(Integer) at[k] - 1] = (String) at[k + 1]; last = Math.max(last, (Integer) at[k]); }
        // The record is cut at the highest field given, so rec(3, "X") gives "^^X" with no
        // trailing ^.
        return String.join("^", java.util.Arrays.copyOf(f, last));
    }

    /**
     * Maps the typed ^, ] and \ to jVar's FM, VM and SM, both for records put into R.NEW and for
     * reading back the merged output.
     */
    private static String ext(String typed) { return typed.replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM); }

    @Test
    public void templateLaysTheFieldsWhereTheEquatesSay() throws Exception {
        jSession s = session();
        // APPLICATION is set beforehand so the last assertion can show the template routine leaves
        // it as it was.
        s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CALLER");
        run("AA.PRD.DES.ACTIVITY.MAPPING");
        // Slot 4, F, holds each field's name, with its prefix, at the position the equate gives.
        jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F");
        assertEquals("XX<TRANSACTION", f.at(_ActivityMapping_AcmTransaction).toString());
        assertEquals("XX>TXN.ACTIVITY", f.at(_ActivityMapping_AcmTxnActivity).toString());
        assertEquals("XX<EVENT.REF", f.at(_ActivityMapping_AcmEventRef).toString());
        assertEquals("DEF.EVENT.SERVICE.GROUP", f.at(_ActivityMapping_AcmDefEventServiceGroup).toString());
        assertEquals("CALLER", s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").toString());
    }

    /**
     * Recreates both tables on every call. LENDING-EV-PR's class PAYMENT lists ACTIVITY.MAPPING
     * among its used property classes; LENDING-CHG-PR's class CHARGE does not.
     */
    private String validate(String rNew) throws Exception {
        table("AA.ACTIVITY");
        table("AA.ACTIVITY.CLASS");
        record("F.AA.ACTIVITY", "LENDING-EV-PR", rec(component_AA_ProductFramework_23_cl._Activity_ActActivityClass, "PAYMENT"));
        record("F.AA.ACTIVITY", "LENDING-CHG-PR", rec(component_AA_ProductFramework_23_cl._Activity_ActActivityClass, "CHARGE"));
        record("F.AA.ACTIVITY.CLASS", "PAYMENT", rec(component_AA_ProductFramework_23_cl._ActivityClass_AccUsedPropclass, "ACTIVITY.MAPPING]PAYMENT.RULES"));
        record("F.AA.ACTIVITY.CLASS", "CHARGE", rec(component_AA_ProductFramework_23_cl._ActivityClass_AccUsedPropclass, "CHARGE"));
        session().getCommonNamed("AF.Framework", 3, "c_arrProductArr").set("PRODUCT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(ext(rNew));
        return run("AA.ACTIVITY.MAPPING.VALIDATE");
    }

    @Test
    public void validateChecksEventActivities() throws Exception {
        // One event reference with an allowed activity passes without an error.
        assertFalse(validate(rec(_ActivityMapping_AcmEventRef, "EV1", _ActivityMapping_AcmEventActivity, "LENDING-EV-PR")).contains("E="));
        // Value 1 has a reference but no activity, and value 2 has an activity but no reference;
        // the error names Event after ^.
        String out = validate(rec(_ActivityMapping_AcmEventRef, "EV1]", _ActivityMapping_AcmEventActivity, "]LENDING-EV-PR"));
        assertTrue(out, out.contains("E=AA-RELIANT.ON.FIELD.MISSING^Event"));
        // The second activity's class, CHARGE, does not list ACTIVITY.MAPPING, so that activity is
        // named in the error.
        out = validate(rec(_ActivityMapping_AcmEventRef, "EV1]EV2", _ActivityMapping_AcmEventActivity, "LENDING-EV-PR]LENDING-CHG-PR"));
        assertTrue(out, out.contains("E=AA-ACTIVITY.NOT.ALLOWED^LENDING-CHG-PR"));
    }

    @Test
    public void updateRunsEachStatusWithoutError() throws Exception {
        // Every status branch is run in turn, and the only check is that none of them prints an
        // error.
        for (String status : new String[]{"UNAUTH-2", "DELETE", "AUTH", "REVERSE"}) {
            session().getCommonNamed("AF.Framework", 4, "c_arrActivityStatus").set(status);
            assertFalse(run("AA.ACTIVITY.MAPPING.UPDATE").contains("E="));
        }
    }

    /**
     * The product group chosen decides the product line, LENDING or BUNDLE, whose mandatory
     * tracking fields the proof enforces.
     */
    private String proof(String group, String classRecords) throws Exception {
        table("AA.PRODUCT.GROUP");
        record("F.AA.PRODUCT.GROUP", "LOANS", rec(component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine, "LENDING"));
        record("F.AA.PRODUCT.GROUP", "BUNDLES", rec(component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine, "BUNDLE"));
        jSession s = session();
        // Builds a record with the group at the product-group field, then turns its field marks
        // into value marks.
        s.getCommonNamed("AA.ProductManagement", 0, "PUBLISH.PRODUCT.RECORDS").set(
                jVar.replace("", component_AA_ProductManagement_24_cl._ProductDesigner_PrdProductGroup, 0, 0, group).replace(jVar.FM, jVar.VM));
        s.getCommonNamed("AA.ProductManagement", 2, "PUBLISH.PROPERTY.RECORDS").set(ext("ACTIVITY.MAPPING]PRD-STD"));
        // The class records go in with ^ typed as ], and the errors come back in ARG3.
        return run("AA.PROOF.ACTIVITY.MAPPING.VALIDATE", "PRD", classRecords.replace('^', ']'), "");
    }

    @Test
    public void proofRequiresTheTrackingFieldsOfTheProductLine() throws Exception {
        // The mapping gives only TRANSACTION, TXN.ACTIVITY and DEF.CR.ACTIVITY.
        String mapping = rec(_ActivityMapping_AcmTransaction, "AC1", _ActivityMapping_AcmTxnActivity, "LENDING-TXN-PR",
                _ActivityMapping_AcmDefCrActivity, "LENDING-CR-PR");
        String out = proof("LOANS", mapping);
        // For LENDING the one missing mandatory field is DEF.DB.ACTIVITY. Each error is written as
        // a code, ], the field, \ and STD.
        assertTrue(out, out.contains("ARG3=AA-MAND.TRACK.FIELD]DEF.DB.ACTIVITY\\STD\n"));
        out = proof("BUNDLES", mapping);
        // For BUNDLE the event fields are mandatory and missing, and each of the three given
        // fields is reported as not mandatory. The errors are joined with ^ in this order.
        assertTrue(out, out.contains("ARG3=AA-MAND.TRACK.FIELD]EVENT.REF\\STD^AA-MAND.TRACK.FIELD]EVENT.ACTIVITY\\STD"
                + "^AA-NON.MAND.TRACK.FIELD]TRANSACTION\\STD^AA-NON.MAND.TRACK.FIELD]TXN.ACTIVITY\\STD^AA-NON.MAND.TRACK.FIELD]DEF.CR.ACTIVITY\\STD\n"));
    }

    @Test
    public void mergeAddsTheParentsTransactionsAndDefaults() throws Exception {
        // The child record comes first: AC2 with activity B2. The parent has AC1 and AC2 with A1
        // and A2, and the default credit activity CR1.
        String out = run("AA.PROOF.MERGE.ACTIVITY.MAPPING",
                rec(_ActivityMapping_AcmTransaction, "AC1]AC2", _ActivityMapping_AcmTxnActivity, "A1]A2", _ActivityMapping_AcmDefCrActivity, "CR1"),
                rec(_ActivityMapping_AcmTransaction, "AC2", _ActivityMapping_AcmTxnActivity, "B2"), "", "");
        String merged = out.split("ARG3=")[1].split("\n")[0];
        // The child's AC2 keeps its own activity B2, and the parent adds only AC1 with A1, after
        // the child's entries. CR1 comes from the parent because the child gives none.
        assertEquals("AC2]AC1", jVar.extract(ext(merged), _ActivityMapping_AcmTransaction, 0, 0).replace(jVar.VM, ']'));
        assertEquals("B2]A1", jVar.extract(ext(merged), _ActivityMapping_AcmTxnActivity, 0, 0).replace(jVar.VM, ']'));
        assertEquals("CR1", jVar.extract(ext(merged), _ActivityMapping_AcmDefCrActivity, 0, 0));
        // An empty parent argument yields the message in ARG4.
        out = run("AA.PROOF.MERGE.ACTIVITY.MAPPING", "", "C", "OLD", "");
        assertTrue(out, out.contains("ARG4=PARENT PROPERTY RECORD MISSING"));
    }
}
