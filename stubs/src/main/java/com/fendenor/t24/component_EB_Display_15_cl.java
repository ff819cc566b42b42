// Stand-in for the host: the EB.Display component: the classic screen's input (SF.INPUT reads a line
// into COMI from the terminal), bell (SFU), field enrichment (SetFieldEnrichment) and display mask (MSK: a "D" mask shows the date in
// V$DISPLAY as DD MMM YYYY; other masks leave it as it is); the screen template's steps MatrixUpdate, MatrixAlter,
// FunctionDisplay and TableDisplay (the host routines of those names).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Display_15_cl extends jRunTime {
    public component_EB_Display_15_cl(jSession session) { super.init(session); }

    /** SF.INPUT(COLUMN, LINE, LENGTH): COMI gets the line typed (empty at the end of input). */
    public void SfInput(Object column, Object line, Object length) {
        String typed = null;
        try {
            // One line, read byte by byte: a reader with a buffer would take the answers that TXTINP reads next.
            java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
            int c;
            while ((c = System.in.read()) >= 0 && c != '\n') b.write(c);
            if (c >= 0 || b.size() > 0) typed = b.toString("UTF-8");
        } catch (java.io.IOException e) { }
        session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set(typed == null ? "" : typed);
    }

    /** The screen template's steps: the host routines MATRIX.UPDATE, MATRIX.ALTER, FUNCTION.DISPLAY and TABLE.DISPLAY. */
    public void MatrixUpdate() { CALL("MATRIX.UPDATE", new Object[]{}); }
    public void MatrixAlter() { CALL("MATRIX.ALTER", new Object[]{}); }
    public void FunctionDisplay() { CALL("FUNCTION.DISPLAY", new Object[]{}); }
    public void TableDisplay() { CALL("TABLE.DISPLAY", new Object[]{}); }

    /** SFU(FUNCTION): a screen function such as "RB" (ring the bell); nothing to do with no screen. */
    public void Sfu(Object function) { }

    /** MSK(LENGTH, MASK) on V$DISPLAY. */
    public void Msk(Object length, Object mask) {
        jVar display = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
        String d = display.toString();
        if (new jVar(mask).toString().equals("D") && d.matches("\\d{8}")) {
            String[] months = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};
            display.set(d.substring(6, 8) + " " + months[Integer.parseInt(d.substring(4, 6)) - 1] + " " + d.substring(0, 4));
        }
    }

    /** SetFieldEnrichment(FIELD, ENRICHMENT): the enrichment of FIELD ("5", "5.2" ...), added to OFS$ENRI as FIELD]ENRICHMENT. */
    public void SetFieldEnrichment(Object field, Object enrichment) {
        jVar enri = session.getCommonNamed("V$GTS", 24, "OFS$ENRI");
        enri.set(jVar.insert(enri.toString(), -1, 0, 0, jVar.str(field) + jVar.VM + jVar.str(enrichment)));
    }

    /** The classic screen's field steps (FIELD.INPUT, FIELD.DISPLAY ...): the host's routines. */
    public void FieldInput() { CALL("FIELD.INPUT", new Object[]{}); }
    public void FieldMultiInput() { CALL("FIELD.MULTI.INPUT", new Object[]{}); }
    public void FieldDisplay() { CALL("FIELD.DISPLAY", new Object[]{}); }
    public void FieldMultiDisplay() { CALL("FIELD.MULTI.DISPLAY", new Object[]{}); }

    /** REFRESH.FIELD(FIELD, ENRICHMENT): the host's routine. */
    public void RefreshField(Object field, Object enrichment) { CALL("REFRESH.FIELD", new Object[]{field, enrichment}); }

    /** REBUILD.SCREEN: the classic screen is drawn again; there is no screen here. */
    public void RebuildScreen() { }

    /** TXT(TEXT): TEXT in the user's language; the texts here have one language, so TEXT as it is. */
    public jVar Txt(Object text) { return new jVar(text); }

    /** REM: the remark line of the screen is cleared; there is no screen here. */
    public void Rem() { }
    /** TXTINP(TEXT, COLUMN, LINE, LENGTH, TYPE): the question asked, the answer in COMI (the host routine TXTINP). */
    public void Txtinp(Object text, Object column, Object line, Object length, Object type) { CALL("TXTINP", new Object[]{text, column, line, length, type}); }
    /** INP(TEXT, COLUMN, LINE, LENGTH, TYPE): the same question through TXTINP. */
    public void Inp(Object text, Object column, Object line, Object length, Object type) { Txtinp(text, column, line, length, type); }
    /** STANDARD.DISPLAY: a routine of the host; leaves its arguments as given. */
    public jVar StandardDisplay() { return new jVar(); }
    /** SF.CLEAR.STANDARD and SF.CLEAR.UNDERLINE(COLUMN, LINE, TEXT): the host routines of those names. */
    public void SfClearStandard() { CALL("SF.CLEAR.STANDARD", new Object[]{}); }
    public void SfClearUnderline(Object column, Object line, Object text) { CALL("SF.CLEAR.UNDERLINE", new Object[]{column, line, text}); }

    // Member part 129 calls (FOREX): SF.CLEAR, clearing a screen line; there is no screen here.
    public void SfClear(Object column, Object line, Object text) { }
}
