/*
 * Runs three EB.TemplateHook routines through run() and checks the name=value lines each returns:
 * the function code/name converter in both directions, the lookup-table invoker driving
 * LookupHook, and EB.HANDLE.ERRORS. The lookup test sets ID.NEW and APPLICATION in the common
 * before each run, because the invoker passes the record id from ID.NEW to the hook.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TString;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import org.junit.Test;

/** Part 163, EB.TemplateHook: the function names, the lookup-table hook and the hook's errors. */
public class Part163Test extends T24Case {

    /** A lookup-table hook: the record's id goes under SMITH in CUS.BY.NAME. */
    public static class LookupHook extends RecordLifecycle {
        @Override
        public TBoolean updateLookupTable(String a, String b, TStructure cur, TStructure live, TString table, TString key,
                TString del, TString add, TBoolean num, TransactionContext ctx) {
            // Every call names the same table and key, so both runs add to one concat record,
            // F.CUS.BY.NAME SMITH.
            table.set("CUS.BY.NAME");
            key.set("SMITH");
            add.set(b);
            TBoolean t = new TBoolean();
            t.set(true);
            return t;
        }
    }

    @Test
    public void functionCodeToNameAndBack() throws Exception {
        assertTrue(run("EB.TEMPLATE.FUNCTION.CODE.TO.NAME", "A", "NAME").contains("RESULT=AUTHORISE"));
        assertTrue(run("EB.TEMPLATE.FUNCTION.CODE.TO.NAME", "REVERSE", "CODE").contains("RESULT=R"));
    }

    @Test
    public void lookupHookKeepsTheConcatRecordSorted() throws Exception {
        table("CUS.BY.NAME");
        // The ids are added out of order, C100 then C050, so the stored "C050^C100" shows the
        // record is kept sorted rather than appended to.
        for (String id : new String[]{"C100", "C050"}) {
            session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set(id);
            session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CUSTOMER");
            run("EB.TEMPLATE.HOOK.UPDATE.LOOKUP.TABLE.INVOKER", LookupHook.class.getName(), "0", "");
        }
        assertEquals("C050^C100", read("F.CUS.BY.NAME", "SMITH"));
    }

    @Test
    public void hookErrorWithCustomTextGoesToE() throws Exception {
        // ETEXT is seeded with KEEP so the test can show that a hook error with its own text fills
        // E and leaves ETEXT untouched.
        session().getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").set("KEEP");
        // The message "EB-TOO.LONG, 35, X" comes out as the id EB-TOO.LONG followed by its
        // arguments 35 and X, hence E=EB-TOO.LONG^35]X.
        String out = run("EB.HANDLE.ERRORS", "5]2]1][EB-TOO.LONG, 35, X]");
        assertTrue(out, out.contains("E=EB-TOO.LONG^35]X"));
        assertTrue(out, out.contains("ETEXT=KEEP"));
    }
}
