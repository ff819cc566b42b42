/*
 * Checks a new record key. run reads the id being entered from EB.SystemTables and counts its "-"
 * characters. If there is at least one, it puts the error code into E through setE; a key without
 * "-" leaves E untouched.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OA.MAPPING.ID, the id routine of OA.MAPPING (OA.Framework): the key of a mapping record holds no
 * "-", the separator of the framework's versioned keys; such an id gives E OA-INVALID.ID.
 */
public class OA_MAPPING_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OA_MAPPING_ID_cl(), s); }

    // Components
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Variables
    public jVar _ERROR_MSG = new jVar();
    public jVar _FULL_ID = new jVar();
    public jVar _SPECIAL_CHAR_COUNT = new jVar();

    /**
     * Written here because the generated code of OA.MAPPING.ID is in no file. As OA.FORMLET.ID:
     * INITIALISE, then CHECK.ID.
     */
    @Override
    protected void run(jVar[] args) {
        set(_ERROR_MSG, "");
        set(_FULL_ID, getEB_SystemTables().getIdNew());
        set(_SPECIAL_CHAR_COUNT, COUNT(_FULL_ID, "-"));
        // Any non-zero count is true, so one dash fails just as three do: "A-B" counts 1 and sets
        // the error, while "AB" counts 0 and passes.
        if (boolVal(_SPECIAL_CHAR_COUNT)) {
            set(_ERROR_MSG, "OA-INVALID.ID");
            // run returns normally either way; the caller learns of the rejection only through E.
            getEB_SystemTables().setE(_ERROR_MSG);
        }
    }

    /**
     * Reads and writes E on the session's shared EB.SystemTables. That is the same instance other
     * routines see, so the error set here is visible to them.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
}
