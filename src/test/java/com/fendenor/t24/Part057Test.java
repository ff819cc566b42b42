/*
 * Tests SE.SCRIPT.STAMPING, which appends a product to the PRE.PRIMARY.PRODUCT value list of a
 * SEAT.SCRIPT.ACTIVITY record. It also tests the JavaHooks StampScripts hook, which under
 * unit-test mode hands its arguments to a registered stub. The activity records are positional
 * arrays whose last slot is the product field.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.Test;

import static org.junit.Assert.*;

public class Part057Test extends T24Case {
    /**
     * PRE is a 1-based field number; the array is sized to it, so the product list sits in the
     * last slot at index PRE - 1.
     */
    private static final int PRE = component_SE_TestFramework_20_cl._SeatScriptActivity_ScrActyPrePrimaryProduct;

    /** A SEAT.SCRIPT.ACTIVITY record whose PRE.PRIMARY.PRODUCT holds the given value list. */
    private void activity(String id, String products) {
        table("SEAT.SCRIPT.ACTIVITY");
        table("SEAT.SCRIPTS");
        String[] f = new String[PRE];
        java.util.Arrays.fill(f, "");
        f[0] = "SCRIPT1";
        f[PRE - 1] = products;
        record("F.SEAT.SCRIPT.ACTIVITY", id, f);
    }

    private String products(String id) {
        // The -1 limit keeps trailing empty fields, so index PRE - 1 exists even when the product
        // list is blank.
        return read("F.SEAT.SCRIPT.ACTIVITY", id).split("\\^", -1)[PRE - 1];
    }

    @Test
    public void stampingAddsTheProductToTheActivity() throws Exception {
        activity("SC1", "PRODX");
        String out = run("SE.SCRIPT.STAMPING", "SC1", "PRODA");
        assertTrue(out, out.contains("ARG2=PRODA"));
        // Values are separated by ]; the stamped product goes after the existing ones and is also
        // echoed in ARG2.
        assertEquals("PRODX]PRODA", products("SC1"));
    }

    @Test
    public void aProductAlreadyListedIsNotAddedTwice() throws Exception {
        activity("SC1", "PRODX]PRODA");
        run("SE.SCRIPT.STAMPING", "SC1", "PRODA");
        assertEquals("PRODX]PRODA", products("SC1"));
    }

    @Test
    public void aMissingActivityIsReportedAndNothingWritten() throws Exception {
        activity("SC1", "PRODX");
        String out = run("SE.SCRIPT.STAMPING", "SC9", "PRODA");
        // An unknown id only produces the message; the routine must not create a record for it.
        assertTrue(out, out.contains("Unable to read SSA :SC9"));
        assertNull(read("F.SEAT.SCRIPT.ACTIVITY", "SC9"));
    }

    @Test
    public void underUnitTestTheHookCallsTheImplementationHandedIn() throws Exception {
        activity("SC1", "PRODX");
        final String[] got = new String[1];
        // Unit-test mode with a stub under the hook's name makes the hook call the stub with its
        // two arguments. The unchanged product list shows that the real stamping never ran.
        session().setUnitTest(true);
        session().putStub("SE.JavaHooks.StampScripts", new jRunTime() {
            @Override
            public jVar invoke(Object... a) { got[0] = a[0] + "/" + a[1]; return new jVar(""); }
        });
        new component_SE_JavaHooks_16_cl(session()).StampScripts(new jVar("SC1"), new jVar("PRODA"));
        assertEquals("SC1/PRODA", got[0]);
        assertEquals("PRODX", products("SC1"));
    }
}
