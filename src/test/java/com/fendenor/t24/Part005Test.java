package com.fendenor.t24;

import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.eb.securityhook.AttributeValuePair;
import com.fendenor.t24.api.hook.system.Security;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

/** EB.SecurityHook: the jBC invokers of the Java security hook. */
public class Part005Test extends T24Case {
    private static final String IM = "\uF8FF";
    private static final String HOOK = Hook.class.getName();

    /** The bank's hook, handed in by the host: attributes taken from the record's fields. */
    public static class Hook extends Security {
        @Override
        public String getAttributeValue(String application, String id, TStructure rec, String attribute) {
            // BRANCH is the only attribute known here; any other name throws.
            if (!attribute.equals("BRANCH")) throw new T24CoreException("No attribute " + attribute);
            return rec.get().split("\uF8FE")[0];
        }

        @Override
        public List<AttributeValuePair> getAttributeValuePair(String application, String id, TStructure rec) {
            String[] f = rec.get().split("\uF8FE", -1);
            // An empty first part throws, and this message is what the third test expects in
            // ETEXT.
            if (f[0].isEmpty()) throw new T24CoreException("No branch on " + application + " " + id);
            List<AttributeValuePair> l = new ArrayList<>();
            for (String[] nv : new String[][]{{"BRANCH", f[0]}, {"SEGMENT", f[1]}}) {
                AttributeValuePair p = new AttributeValuePair();
                p.setAttributeName(nv[0]);
                p.setAttributeValue(nv[1]);
                l.add(p);
            }
            return l;
        }
    }

    @Test
    public void pairsComeBackAsKeyAndValueLists() throws Exception {
        String out = run("EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER", HOOK, "3", "CUSTOMER" + IM + "100234" + IM + "GB0010001^RETAIL");
        // The pair invoker answers with the names joined by ^, then the values, then the record as
        // it was passed.
        assertTrue(out, out.contains("ARG3=BRANCH^SEGMENT" + IM + "GB0010001^RETAIL" + IM + "GB0010001^RETAIL\n"));
        assertTrue(out, !out.contains("ETEXT="));
    }

    @Test
    public void valueComesBackFirst() throws Exception {
        String out = run("EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.INVOKER", HOOK, "4", "CUSTOMER" + IM + "100234" + IM + "GB0010001^RETAIL" + IM + "BRANCH");
        // The value takes the first slot, where the application name was, and the id 100234 stays
        // second.
        assertTrue(out, out.contains("ARG3=GB0010001" + IM + "100234" + IM));
    }

    @Test
    public void hookErrorClearsArgumentsAndSetsEtext() throws Exception {
        String out = run("EB.SECURITY.HOOK.GET.ATTRIBUTE.VALUE.PAIR.INVOKER", HOOK, "3", "CUSTOMER" + IM + "100235" + IM + "^RETAIL");
        // After the exception, ARG3 comes back empty.
        assertTrue(out, out.contains("ARG3=\n"));
        assertTrue(out, out.contains("ETEXT=No branch on CUSTOMER 100235"));
    }
}
