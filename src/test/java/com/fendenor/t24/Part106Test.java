/*
 * Calls the AA activity extractor service's schema, structure and event entry points through run
 * and checks their answers. The arg helper parses those answers from the ARGn= lines of the
 * output. The schema test ties two calls together: the elements of one XSD must be exactly the
 * fields the structure call lists for that type.
 */
package com.fendenor.t24;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 106, AA.AaActivityExtractorService: the type schemas, the type layouts and the activity event. */
public class Part106Test extends T24Case {

    /**
     * Returns the text after the first line starting with ARGn=, or null if no such line exists.
     * Because output is split on newlines, a value holding a newline would be cut short.
     */
    private static String arg(String out, int n) {
        for (String l : out.split("\n")) if (l.startsWith("ARG" + n + "=")) return l.substring(("ARG" + n + "=").length());
        return null;
    }

    /** One XSD a type, in lbl_process order, each built from the type's layout. */
    @Test
    public void schemaListsEveryTypeInOrder() throws Exception {
        // The first argument holds one XSD per type, caret-joined. Index 19 is the interest record
        // checked in detail below.
        String[] xsd = arg(run("AaActivityExtractorService.getCustomizedTypeSchema", "old"), 1).split("\\^", -1);
        assertEquals(53, xsd.length);
        assertTrue(xsd[0].contains("complexType name=\"EventResponse\""));
        assertTrue(xsd[19].contains("complexType name=\"AaArrInterestRec\""));
        assertTrue(xsd[52].contains("complexType name=\"AaTransactionContext\""));
        assertTrue(xsd[19].endsWith("</xsd:sequence></xsd:complexType></xsd:schema>"));

        // The interest record's elements are the fields getCustomizedTypeStructure gives for it.
        String layout = arg(run("AaActivityExtractorService.getCustomizedTypeStructure", "AaArrInterestRec", ""), 2);
        List<String> fields = new ArrayList<>();
        for (String f : layout.split("\\^")) {
            String[] v = f.split("]");
            // For a _LIST field the element name is its second value, otherwise the field name
            // itself.
            fields.add(v[0].endsWith("_LIST") ? v[1] : v[0]);
        }
        List<String> top = new ArrayList<>();
        // The second branch of the alternation consumes a whole nested anonymous complexType
        // lazily, so elements inside it are not counted. Only top-level names fill group 1.
        Matcher m = Pattern.compile("<xsd:element name=\"(\\w+)\"|<xsd:complexType>.*?</xsd:complexType>").matcher(xsd[19]);
        while (m.find()) if (m.group(1) != null) top.add(m.group(1));
        // Both names and order must match the layout.
        assertEquals(fields, top);
    }

    @Test
    public void structureOfAType() throws Exception {
        String out = run("AaActivityExtractorService.getCustomizedTypeStructure", "AaActDormancyDeatils", "");
        assertEquals("dormancyStatus^dormancyDate^dormancyProcess", arg(out, 2));
        // A name no branch knows leaves the layout empty.
        assertEquals("", arg(run("AaActivityExtractorService.getCustomizedTypeStructure", "AaActDormancyDetails", "x"), 2));
    }

    @Test
    public void emitRunsTheDefaultImplementation() throws Exception {
        // Twelve arguments. The second is echoed back unchanged as ARG2, and the twelfth comes
        // back empty.
        String out = run("AaActivityExtractorService.emitAaArrActivityEvent",
                "CTX1^ACTIVITY", "AA123^LENDING", "", "PRD1", "", "AAA1", "", "", "", "", "", "old");
        assertEquals("AA123^LENDING", arg(out, 2));
        assertEquals("", arg(out, 12));
        assertFalse(out, out.contains("ERROR") || out.contains("ETEXT="));
    }

    @Test
    public void emitWantsTwelveArguments() throws Exception {
        // Only two arguments, so the run is refused with the wrong-argument-count message.
        String out = run("AaActivityExtractorService.emitAaArrActivityEvent", "CTX1", "AA123");
        assertTrue(out, out.contains("ERROR: Wrong number of arguments : AaActivityExtractorService.emitAaArrActivityEvent has 12 arguments"));
    }
}
