/*
 * Describes a table to EB.Template and then asks the component to build it. run empties the
 * component's method and property arrays, writes each property into its position through property,
 * blanks every method hook, and calls TheTemplate last. The scratch variable _tmp serves the hook
 * loop and the helper alike. It is reloaded from the component before each write, so every change
 * is made on the latest array.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OA.FORM.PROOF, the template routine of the OA.FORM.PROOF application (OA.Framework), the proofed
 * forms (OA.FORM.UPDATE's PROOF stage): the table's properties and methods for EB.Template.
 */
public class OA_FORM_PROOF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OA_FORM_PROOF_cl(), s); }

    // Components
    public component_EB_Template_16_cl EB_Template = null;

    // Variables
    public jVar _tmp = new jVar();

    /**
     * Written here because the generated code of OA.FORM.PROOF is in no file. As OA.FORM.CATALOG's:
     * both arrays cleared, each property set, every method hook empty, then TheTemplate.
     */
    @Override
    protected void run(jVar[] args) {
        // Both arrays are cleared first, because the component is shared through the session cache
        // and could still hold properties or hooks from another template.
        getEB_Template().setCMethods("");
        getEB_Template().setCProperties("");
        property(component_EB_Template_16_cl._PName, "OA.FORM.PROOF");
        property(component_EB_Template_16_cl._PTitle, "OA Proofed Form Live file");
        property(component_EB_Template_16_cl._PStereotype, "H");
        property(component_EB_Template_16_cl._PProduct, "OA");
        property(component_EB_Template_16_cl._PSubProduct, "MAINTENANCE");
        property(component_EB_Template_16_cl._PClassification, "FTD");
        property(component_EB_Template_16_cl._PSysClearFile, "N");
        property(component_EB_Template_16_cl._PRelatedFiles, "AA.DEFINITION.MANAGER");
        property(component_EB_Template_16_cl._PPcFile, "");
        property(component_EB_Template_16_cl._PEquatePrefix, "OA.FPRF");
        property(component_EB_Template_16_cl._PIdPrefix, "");
        // The blocked functions are passed whole, as one space-separated string of letters.
        property(component_EB_Template_16_cl._PBlockedFunctions, "A B C D E F H I P R V");
        // For each of the nine method positions, the current methods array is copied into _tmp,
        // that position is set to empty, and the array is stored back. Nine round trips therefore
        // leave all nine hooks empty.
        for (int m : new int[]{component_EB_Template_16_cl._MInitialise, component_EB_Template_16_cl._MID, component_EB_Template_16_cl._MRecord,
                component_EB_Template_16_cl._MValidate, component_EB_Template_16_cl._MOverrides, component_EB_Template_16_cl._MFunction,
                component_EB_Template_16_cl._MPreview, component_EB_Template_16_cl._MProcess, component_EB_Template_16_cl._MAuthorise}) {
            set(_tmp, getEB_Template().getCMethods());
            set(_tmp, m, 0, 0, "");
            getEB_Template().setCMethods(_tmp);
        }
        // Called only after every property and hook has been written to the component.
        getEB_Template().TheTemplate();
    }

    /** C$PROPERTIES<position> = value, as the generated templates set it. */
    private void property(int position, String value) {
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, position, 0, 0, value);
        // Read-modify-write: the whole properties array is copied, one position is changed, and
        // the array is stored back. Earlier properties survive, so setting _PTitle after _PName
        // still keeps the name.
        getEB_Template().setCProperties(_tmp);
    }

    /**
     * A lazy lookup: this object's field first, then the session cache under "EB.Template", and
     * only when both are empty a new cached component. Every template in the session works on the
     * same arrays.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
}
