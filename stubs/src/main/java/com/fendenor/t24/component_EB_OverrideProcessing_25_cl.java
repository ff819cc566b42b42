// Stand-in for the host: the EB.OverrideProcessing component: STORE.OVERRIDE, which files the
// override in TEXT into the override field of R.NEW (field V-9) as accepted, after those there.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_OverrideProcessing_25_cl extends jRunTime {
    public component_EB_OverrideProcessing_25_cl(jSession session) { super.init(session); }

    /** OVERRIDE field 1, MESSAGE. */
    public static final int _Override_OrMessage = 1;

    private jVar common(int slot) { return session.getCommonNamed("THE.GLOBUS.COMMON", slot, ""); }
    /**
     * StoreOverride(CURR.NO): with no TEXT the overrides of R.NEW are cleared and CURR.NO is 0; else
     * TEXT becomes override number CURR.NO + 1 (no further than just after the overrides already
     * there, so a caller passing DCOUNT + 1 leaves no gap) and TEXT is cleared. TEXT's parameters (TEXT<2>)
     * follow its id after "}", as T24 files them, so the marks of R.NEW stay whole.
     */
    public void StoreOverride(Object currNo) {
        jVar rNew = common(6);
        // When the R.NEW common is not yet an array, this stub gives it 500 elements on first use.
        // In T24 the host has already dimensioned R.NEW before a routine stores overrides.
        if (!rNew.isDimensioned()) rNew.dim(500);
        int at = (int) common(90).toLong() - 9;
        // TEXT<1> the override's id, TEXT<2> its parameters: filed as one value, "}" before the parameters, "{" between them
        String text = common(84).toString().replace(jVar.FM, '}').replace(jVar.VM, '{');
        if (text.isEmpty()) {
            if (at > 0) rNew.at(at).set("");
            if (currNo instanceof jVar) ((jVar) currNo).set(0);
            return;
        }
        long n = new jVar(jVar.str(currNo)).toLong() + 1;
        String had = at > 0 ? rNew.at(at).toString() : "";
        if (at > 0) n = Math.min(n, had.isEmpty() ? 1 : jVar.split(had, jVar.VM).size() + 1);
        if (at > 0) rNew.at(at).set(jVar.replace(rNew.at(at).toString(), 1, (int) n, 0, text));
        if (currNo instanceof jVar) ((jVar) currNo).set(n);
        common(84).set("");
    }

    /** Override_Read: the F.OVERRIDE record through F.READ. */
    public jVar Override_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.OVERRIDE", a0, rec, new jVar(), a1}); return rec; }
    public static final int _DispoOfficer_DispOffShortTitle = 1;

    /** OVE: the host routine OVE, the override of the field in hand. */
    public void Ove() { CALL("OVE", new Object[]{}); }

    /** DISPLAY.MESSAGE(TEXT, LEVEL): the host routine DISPLAY.MESSAGE. */
    public void DisplayMessage(Object text, Object level) { CALL("DISPLAY.MESSAGE", new Object[]{text, level}); }
    /** OVERRIDE field 2, TYPE; field 3, CHANNEL. */
    public static final int _Override_OrType = 2, _Override_OrChannel = 3;

    /** BuildOverrideText: the host routine EB.BUILD.OVERRIDE.TEXT, which builds the override text in TEXT. */
    public void BuildOverrideText() { CALL("EB.BUILD.OVERRIDE.TEXT", new Object[]{}); }


    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _DispoItems_DispItmApplication = 1;
    public static final int _DispoItems_DispItmDispoStatus = 2;
    public static final int _DispoParameter_DispParOfsSourceId = 1;
    /** CURRENT.DISPO.OFFICER(OFFICER, DISPO.ITEMS id): the routine CURRENT.DISPO.OFFICER. */
    public void CurrentDispoOfficer(Object officer, Object id) { CALL("CURRENT.DISPO.OFFICER", new Object[]{officer, id}); }

    // Members part 054 calls.
    /** OverrideTool(TOOLBAR, TOOL, ATTRIBUTE, VALUE): the host sets a browser tool's attribute; nothing is done here, the arguments stay as given. */
    public void OverrideTool(Object toolbar, Object tool, Object attribute, Object value) { }

    // Member part 129 calls (FOREX): the OVERRIDE.CLASS record of an application through CACHE.READ.
    public jVar OverrideClass_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.OVERRIDE.CLASS", id, rec, err}); return rec; }
}
