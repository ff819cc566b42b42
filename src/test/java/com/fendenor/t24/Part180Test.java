/*
 * Tests the XML.TAG.DEFINITION and XML.OUTPUT.MSG applications by running them with NAME=value
 * field arguments and reading back what was written. setUp180 supplies STANDARD.SELECTION records,
 * and the tag definition checks SOURCE.FIELD and SOURCE.LINK against them. A record that fails a
 * check must not be written, which the tests confirm with a null read.
 */
package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

public class Part180Test extends T24Case {

    /**
     * Must run before each test; its field lists are what makes NAME.1 valid for CUSTOMER and
     * CUSTOMER.ID for STMT.ENTRY.
     */
    private void setUp180() {
        table("XML.TAG.DEFINITION");
        table("XML.OUTPUT.MSG");
        table("STANDARD.SELECTION");
        record("F.STANDARD.SELECTION", "CUSTOMER", "NAME.1]SHORT.NAME");
        record("F.STANDARD.SELECTION", "STMT.ENTRY", "ACCOUNT.NUMBER]CUSTOMER.ID");
    }

    @Test
    public void tagDefinitionFromTableIsWritten() throws Exception {
        setUp180();
        String out = run("XML.TAG.DEFINITION", "CUST.NAME", "DATA.SOURCE=TABLE", "SOURCE.TABLE=CUSTOMER",
                "SOURCE.FIELD=NAME.1", "SOURCE.LINK=CUSTOMER.ID");
        assertFalse(out, out.contains("E=IX"));
        // The written record starts with an empty field, followed by TABLE, an empty field, the
        // table, the field and the link.
        assertTrue(read("F.XML.TAG.DEFINITION", "CUST.NAME").startsWith("^TABLE^^CUSTOMER^NAME.1^CUSTOMER.ID"));
    }

    @Test
    public void tableSourceWantsLinkAndKnownField() throws Exception {
        setUp180();
        // SOURCE.LINK is left out, which is refused when the data source is TABLE.
        String out = run("XML.TAG.DEFINITION", "NOLINK", "DATA.SOURCE=TABLE", "SOURCE.TABLE=CUSTOMER", "SOURCE.FIELD=NAME.1");
        assertTrue(out, out.contains("E=When DATA.SOURCE set TABLE, it is mandatory"));
        // NO.SUCH is not among the CUSTOMER field names NAME.1 and SHORT.NAME.
        out = run("XML.TAG.DEFINITION", "BADFLD", "DATA.SOURCE=TABLE", "SOURCE.TABLE=CUSTOMER",
                "SOURCE.FIELD=NO.SUCH", "SOURCE.LINK=CUSTOMER.ID");
        assertTrue(out, out.contains("E=IX-INVALID.FIELD.NAME"));
        assertNull(read("F.XML.TAG.DEFINITION", "NOLINK"));
        assertNull(read("F.XML.TAG.DEFINITION", "BADFLD"));
    }

    @Test
    public void outputMessageIsWritten() throws Exception {
        setUp180();
        run("XML.OUTPUT.MSG", "MSG1", "MSG.DATE=20240315", "MESSAGE=Hello", "ACCOUNT.NUMBER=12345", "CUSTOMER=100");
        // The four given fields are stored in order from field 1.
        assertTrue(read("F.XML.OUTPUT.MSG", "MSG1").startsWith("20240315^Hello^12345^100"));
    }

    /** XML.TAG.DEFINITION: a system id under the second message type is checked too; an unknown one refuses the record. */
    @Test
    public void appTxnIdOfSecondMessageIsChecked() throws Exception {
        setUp180();
        table("EB.SYSTEM.ID");
        record("F.EB.SYSTEM.ID", "FT", "FUNDS TRANSFER");
        String out = run("XML.TAG.DEFINITION", "TWO.MSG", "DATA.SOURCE=TABLE", "SOURCE.TABLE=CUSTOMER", "SOURCE.FIELD=NAME.1",
                "SOURCE.LINK=CUSTOMER.ID", "MSG.TYPE=CAMT052]CAMT053", "APP.TXN.ID=FT]NOSYS");
        assertTrue(out, out.contains("IX-INVALID.SYSTEM.ID"));
        assertNull(read("F.XML.TAG.DEFINITION", "TWO.MSG"));
    }
}
