/*
 * Sets up a table's fields by passing the whole job to the shared AF.ClassFramework component,
 * which run fetches lazily from the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OA.FORM.PROOF.FIELDS, the field definitions of OA.FORM.PROOF (OA.Framework), the proof stage of
 * an OA.FORM between its design and its catalog: like OA.FORM.CATALOG.FIELDS, the fields of the
 * definition manager (AF.ClassFramework).
 */
public class OA_FORM_PROOF_FIELDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OA_FORM_PROOF_FIELDS_cl(), s); }

    // Components
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

    /**
     * Written here because the generated code of OA.FORM.PROOF.FIELDS is in no file. As
     * OA.FORM.CATALOG.FIELDS: INITIALISE (nothing), then DEFINE.FIELDS.
     */
    @Override
    protected void run(jVar[] args) {
        // Every field comes from DefinitionManagerFields, and nothing is added before or after it,
        // so this table's layout is whatever that component defines.
        getAF_ClassFramework().DefinitionManagerFields();
    }

    /**
     * Checks this object's field first, then the session cache under "AF.ClassFramework". A new
     * component is built and cached only when both are empty, so routines of one session that use
     * this key share one instance.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework != null) return AF_ClassFramework;
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        return AF_ClassFramework;
    }
}
