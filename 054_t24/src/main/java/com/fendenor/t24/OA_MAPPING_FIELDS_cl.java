/*
 * Lays out a table's record through EB.Template: first the key, then fields in position order with
 * reserved placeholders in the gaps, and finally the local reference, override and audit fields.
 * The four scratch variables are reused for every field and are set again before each
 * TableAddfielddefinition call. Positions come only from call order, so moving any call shifts
 * every later field.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OA.MAPPING.FIELDS, the field definitions of OA.MAPPING (OA.Framework), in the order of the
 * component's _Mapping_* equates: DESCRIPTON 1, TARGET.APPLICATION 3, LOCAL.REF 10, OVERRIDE 11 and
 * the audit fields from RECORD.STATUS 12 to AUDIT.DATE.TIME 20.
 */
public class OA_MAPPING_FIELDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OA_MAPPING_FIELDS_cl(), s); }

    // Components
    public component_EB_Template_16_cl EB_Template = null;

    // Variables
    public jVar _dataType = new jVar();
    public jVar _fieldName = new jVar();
    public jVar _fieldSize = new jVar();
    public jVar _fieldType = new jVar();
    public jVar _neighbour = new jVar();

    /**
     * Written here because the generated code of OA.MAPPING.FIELDS is in no file. As OA.ROLE.FIELDS:
     * the id, the fields, then the audit position. The names of fields 2 and 4 to 9 stand in no file
     * (the component has no equate for them), so they keep their positions as reserved fields.
     */
    @Override
    protected void run(jVar[] args) {
        set(_dataType, "");
        set(_dataType, 2, 0, 0, "35");
        set(_dataType, 3, 0, 0, "ANY");
        // The id's data type is a dynamic array. It is emptied, then position 2 gets 35 and
        // position 3 gets ANY, and it is passed with the id name.
        getEB_Template().TableDefineidproperties("MAPPING.ID", _dataType);
        set(_fieldName, "XX.LL.DESCRIPTON");
        set(_neighbour, "");
        set(_fieldType, "A");
        set(_fieldSize, "50.1");
        // The field name keeps its prefix exactly as written. It goes with size 50.1, type A and
        // an empty neighbour.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
        // One reserved field takes position 2 between the description and TARGET.APPLICATION,
        // which keeps TARGET.APPLICATION at 3.
        getEB_Template().TableAddreservedfield("RESERVED.7");
        set(_fieldName, "TARGET.APPLICATION");
        set(_neighbour, "");
        set(_fieldType, "A");
        set(_fieldSize, "35");
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
        // Six reserved fields, named in falling order, fill positions 4 to 9. LOCAL.REF therefore
        // lands on 10 and OVERRIDE on 11; adding or removing one would shift both.
        getEB_Template().TableAddreservedfield("RESERVED.6");
        getEB_Template().TableAddreservedfield("RESERVED.5");
        getEB_Template().TableAddreservedfield("RESERVED.4");
        getEB_Template().TableAddreservedfield("RESERVED.3");
        getEB_Template().TableAddreservedfield("RESERVED.2");
        getEB_Template().TableAddreservedfield("RESERVED.1");
        getEB_Template().TableAddlocalreferencefield("");
        getEB_Template().TableAddoverridefield();
        // Called last, once every other field is in place, so the audit block starts right after
        // the override field.
        getEB_Template().TableSetauditposition();
    }

    /**
     * Reuses the session's cached EB.Template, or creates and caches one only when neither this
     * field nor the cache holds it.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
}
