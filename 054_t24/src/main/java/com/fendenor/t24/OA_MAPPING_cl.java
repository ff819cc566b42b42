/*
 * Registers a table with EB.Template by setting its properties one setter at a time on the
 * session-shared component, then calling TheTemplate. Every property is written on each run,
 * including the empty ones. Values an earlier template left on the cached component are therefore
 * overwritten and cannot leak into this table.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OA.MAPPING, the template routine of the OA.MAPPING application (OA.Framework): the table's
 * properties for EB.Template, whose fields OA.MAPPING.FIELDS defines and whose id OA.MAPPING.ID
 * checks.
 */
public class OA_MAPPING_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OA_MAPPING_cl(), s); }

    // Components
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Written here because the generated code of OA.MAPPING is in no file. As OA.ROLE's: the table
     * properties, set one by one, then TheTemplate.
     */
    @Override
    protected void run(jVar[] args) {
        // Setter order does not matter, but all of them must come before TheTemplate.
        getEB_Template().setTableName("OA.MAPPING");
        getEB_Template().setTableTitle("OA Mapping");
        getEB_Template().setTableStereotype("H");
        getEB_Template().setTableProduct("OA");
        getEB_Template().setTableSubproduct("");
        getEB_Template().setTableClassification("FTD");
        getEB_Template().setTableSystemclearfile("Y");
        getEB_Template().setTableRelatedfiles("");
        getEB_Template().setTableIspostclosingfile("");
        getEB_Template().setTableEquateprefix("OA.MAP");
        getEB_Template().setTableIdprefix("");
        getEB_Template().setTableTriggerfield("");
        // The four blocked functions go as one space-separated string.
        getEB_Template().setTableBlockedfunctions("B F P V");
        // Called only after every table property has been set on the component.
        getEB_Template().TheTemplate();
    }

    /**
     * Looks in the field first, then the session cache; a new EB.Template is made and cached only
     * when both are empty.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
}
