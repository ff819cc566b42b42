package com.fendenor.t24.api.records.oaapplicationlink;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OaApplicationClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _oaApplication;
    private DynTreeWalker _customerRole;
    private FormPurposeClass _FormPurpose;
    
    private List<FormPurposeClass> _FormPurposes = new ArrayList<FormPurposeClass>();
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';
    private static final String sFM = Character.toString(OaApplicationClass.FM);
    private static final String sVM = Character.toString(OaApplicationClass.VM);
    private static final String sSM = Character.toString(OaApplicationClass.SM);
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldtype) {
        _field_type = fieldtype;
        // Propagated to the single and the list FormPurpose entries so nested output uses the same
        // field type.
        if (_FormPurpose != null) {
            _FormPurpose.setFieldType(fieldtype);
        }
        if (_FormPurposes != null) {
            for (FormPurposeClass f : _FormPurposes) {
                if (f != null) {
                    f.setFieldType(fieldtype);
                }
            }
        }
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }
    protected JSONObject asJSONObject() {
        // Returns the held object itself, so changes to it alter this record.
        return pointer;
    }
    protected OaApplicationClass setJSONString(String string, Class clazz) {
        JSONObject exp_jo = null;
        OaApplicationClass t = null;
        try {
            exp_jo = new JSONObject(string);
            JSONArray exp_arr;
            JSONObject exp_cio;
            _oaApplication = new DynTreeWalker(exp_jo.optString("oaApplication"));
            _customerRole = new DynTreeWalker(exp_jo.optString("customerRole"));
            exp_arr = exp_jo.optJSONArray("FormPurpose");
            _FormPurposes.clear();
            if (exp_arr != null) {
                int il = exp_arr.length();
                for (int i = 0; i < il; i++) {
                    exp_cio = exp_arr.optJSONObject(i);
                    // Array entries that are not JSON objects are read as dynamic-array text, not
                    // as JSON.
                    if (exp_cio == null) {
                        FormPurposeClass temp = new FormPurposeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(temp, exp_arr.getString(i));
                        _FormPurposes.add(temp);
                        temp.reset();
                    } else {
                        FormPurposeClass temp = new FormPurposeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(temp, exp_cio.toString(), null);
                        _FormPurposes.add(temp);
                        temp.reset();
                    }
                }
            }
            setPointer(exp_jo);
            t = this;
        } catch (Exception jex) {
            setPointer(new JSONObject(toJson(string)));
            t = this;
        }
        return t;
    }
    protected void reset() {
        _oaApplication.reset();
        _customerRole.reset();
    }
    protected OaApplicationClass setJSON(Object jo, Class clazz) {
        return setJSONString(jo.toString(), clazz);
    }
    protected String toJSONString() { return pointer.toString(); }
    protected JSONObject toJsonObject(String string) {
        try {
            this.toJson(string);
        } catch (Exception jex) {
            System.out.println("Failed to convert " + string + " to JSON");
        }
        return pointer;
    }
    protected OaApplicationClass setDynArray(String string) {
        OaApplicationClass t = null;
        // Only text wrapped in braces is tried as JSON. If that fails, or there are no braces, it
        // is read as a dynamic array.
        if (string.startsWith("{") && string.endsWith("}")) {
            try {
                setPointer(new JSONObject(string));
                t = this;
            } catch (Exception notJson) {
                this.toJson(string);
                t = this;
            }
        } else {
            this.toJson(string);
            t = this;
        }
        return t;
    }
    public OaApplicationClass() {
        super();
        setPointer(new JSONObject("{}"));
    }
    
    public OaApplicationClass(TStructure tstructure) {
        super();
        // The structure is flattened to a dynamic array first and then parsed through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }
    
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        String temp = toDynArray();
        T24TypesConvertibleHelper.setDynArray(tstructure, temp);
        return tstructure;
    }
    protected void _initialise(String json) {
        // Null or empty input gives an empty record.
        if (json == null || json.length() == 0) {
            setPointer(new JSONObject());
        } else if (json.startsWith("{") && json.endsWith("}")) {
            try {
                setJSONString(json, null);
            } catch (Exception jsex) {
                JSONObject exp_jo = new JSONObject(toJson(json));
                setPointer(exp_jo);
            }
        } else {
            JSONObject exp_jo = new JSONObject(toJson(json));
            setPointer(exp_jo);
        }
    }
    /**
     * One column each for oaApplication and customerRole, plus FormPurpose's columns. This must
     * match the column order used by init and parse.
     */
    protected static int getNbFields() {
        int recordFields = 0;
        recordFields += 1;
        recordFields += 1;
        recordFields += FormPurposeClass.getNbFields();
        return recordFields;
    }
    @Override
    public String toString() {
        return super.toString();
    }
    protected OaApplicationClass init(DynTreeWalker dtw, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        // A multi-value caller passes its own level, so the fields sit one level lower.
        if (multi) {
            this.__level--;
        }
        if (dtw == null) {
            return this;
        }
        // Field positions 0 and 1 fix the dynamic-array order of oaApplication and customerRole.
        _oaApplication = dtw.field(0);
        _customerRole = dtw.field(1);
        _FormPurpose = new FormPurposeClass();
        T24TypesConvertibleHelper.initInsertion(_FormPurpose, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FormPurpose, this.__isUnmodifiable());
        return this;
    }
    protected OaApplicationClass initInsertion(DynTreeWalker dtw, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if (multi) {
            this.__level--;
        }
        if (dtw == null) {
            return this;
        }
        _oaApplication = dtw.nextField(__level);
        _oaApplication.setInsertionMode(true);
        _customerRole = dtw.nextField(__level);
        _customerRole.setInsertionMode(true);
        _FormPurpose = new FormPurposeClass();
        T24TypesConvertibleHelper.initInsertion(_FormPurpose, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FormPurpose, this.__isUnmodifiable());
        return this;
    }
    protected String toJson(StringBuilder builder, DynTreeWalker dtw, boolean multi) {
        initInsertion(dtw, multi, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }
    protected void toJson(StringBuilder builder) {
        StringBuilder cio = new StringBuilder();
        boolean isFirst = true;
        int exp_gso = 1;
        int exp_ggo = 1;
        int exp_mcpsco = 0;
        cio.append("{");
        
        //single farc
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, cio, _oaApplication, "oaApplication");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, cio, _customerRole, "customerRole");
        //multi farc
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, cio, _FormPurpose, "FormPurpose");
        cio.append("}");
        exp_mcpsco = 0;
        // The pointer is replaced by the JSON built from the walkers, so earlier edits made
        // through setters are discarded.
        setPointer(new JSONObject(cio.toString()));
        builder.append(cio);
    }
    protected void nextInsertion() {
        // Uses the level stored by init or initInsertion. moveNextInsertion takes the level from
        // the caller instead.
        T24TypesConvertibleHelper.moveNextInsertion(_oaApplication, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerRole, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_FormPurpose, __level);
    }
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_oaApplication, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerRole, level);
        T24TypesConvertibleHelper.moveNextInsertion(_FormPurpose, level);
    }
    /**
     * Setter for the oaApplication field.
    */
    public void setOaApplication(TField oaApplication) {
        checkModifiable();
        pointer.put("oaApplication", oaApplication);
    }
    /**
     * Setter for the oaApplication field.
    */
    public void setOaApplication(CharSequence oaApplication) {
        checkModifiable();
        pointer.put("oaApplication", oaApplication);
    }
    /**
     * Getter for the oaApplication field.
    */
    public TField getOaApplication() {
        // A missing value is stored back as an empty TField, and a non-TField value is replaced by
        // a TField of its text. Later calls therefore return the same stored object.
        try {
            Object exp_getter = pointer.opt("oaApplication");
            if (exp_getter == null) {
                exp_getter = new TField("");
                pointer.put("oaApplication", exp_getter);
            } else {
                if (exp_getter instanceof TField) {
                    //nothing
                } else {
                    exp_getter = new TField(exp_getter.toString());
                    pointer.put("oaApplication", exp_getter);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(exp_getter, this.__isUnmodifiable());
            return (TField)exp_getter;
        } catch (Exception jse) {
            // With type safety on, any failure is rethrown as T24CoreException. With it off, a
            // blank TField replaces the stored value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(jse.getMessage());
            } else {
                TField exp_unknown = new TField();
                pointer.put("oaApplication", exp_unknown);
                T24TypesConvertibleHelper.setIsUnmodifiable(exp_unknown, this.__isUnmodifiable());
                return exp_unknown;
            }
        }
    }
    /**
     * Setter for the customerRole field.
    */
    public void setCustomerRole(TField customerRole) {
        checkModifiable();
        pointer.put("customerRole", customerRole);
    }
    /**
     * Setter for the customerRole field.
    */
    public void setCustomerRole(CharSequence customerRole) {
        checkModifiable();
        pointer.put("customerRole", customerRole);
    }
    /**
     * Getter for the customerRole field.
    */
    public TField getCustomerRole() {
        // Same lazy conversion rules as getOaApplication.
        try {
            Object exp_getter = pointer.opt("customerRole");
            if (exp_getter == null) {
                exp_getter = new TField("");
                pointer.put("customerRole", exp_getter);
            } else {
                if (exp_getter instanceof TField) {
                    //nothing
                } else {
                    exp_getter = new TField(exp_getter.toString());
                    pointer.put("customerRole", exp_getter);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(exp_getter, this.__isUnmodifiable());
            return (TField)exp_getter;
        } catch (Exception jse) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(jse.getMessage());
            } else {
                TField exp_unknown = new TField();
                pointer.put("customerRole", exp_unknown);
                T24TypesConvertibleHelper.setIsUnmodifiable(exp_unknown, this.__isUnmodifiable());
                return exp_unknown;
            }
        }
    }
    
    /**
     * Getter. Fetch a record, using given index, for multi value FormPurpose
     */
    public FormPurposeClass getFormPurpose(int index) {
        // Rebuilds the whole list on each call. An index out of range throws
        // IndexOutOfBoundsException.
        return this.getFormPurpose().get(index);
    }
    /**
     * Getter. Returns an unmodifiable list of all FormPurpose records.
    */
    public List<FormPurposeClass> getFormPurpose() {
        JSONArray exp_arr = pointer.optJSONArray("FormPurpose");
        List<FormPurposeClass> result = new ArrayList<FormPurposeClass>();
        if (exp_arr != null) {
            Iterator iterator = exp_arr.iterator();
            while (iterator.hasNext()) {
                FormPurposeClass temp = new FormPurposeClass();
                // Each wrapper is given the JSONObject stored in this record's array. A non-object
                // element makes this cast throw ClassCastException.
                temp.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                result.add(temp);
            }
        }
        // Only the list is unmodifiable. The wrappers are created fresh on every call.
        return Collections.unmodifiableList(result);
    }
    /**
     * Append a record in FormPurpose.
    */
    public void addFormPurpose(FormPurposeClass FormPurpose) {
        checkModifiable();
        JSONArray jo = pointer.optJSONArray("FormPurpose");
        if (jo == null) {
            jo = new JSONArray();
            pointer.put("FormPurpose", jo);
        }
        // Creates the array on first use, so appending to a record without FormPurpose works.
        jo.put(T24TypesConvertibleHelper.asJSONObject(FormPurpose));
    }
    /**
     * Insert a record in FormPurpose at a given position .check ensureArrayPosition
    */
    public void insertFormPurpose(FormPurposeClass FormPurpose, int pos) {
        // The position returned by ensureArrayPosition is written with setFormPurpose, which
        // replaces whatever is stored there.
        pos = ensureArrayPosition(FormPurposeClass.class, "FormPurpose", pos);
        setFormPurpose(FormPurpose, pos);
    }
    /**
     * Set a value in multiValue 'FormPurpose' on position 'xm'.
    */
    public void setFormPurpose(FormPurposeClass FormPurpose, int xm) {
        checkModifiable();
        JSONArray jo = pointer.optJSONArray("FormPurpose");
        if (jo == null) {
            jo = new JSONArray();
            pointer.put("FormPurpose", jo);
        }
        // JSONArray.put pads with nulls when xm is past the end, and throws JSONException for a
        // negative xm.
        jo.put(xm, T24TypesConvertibleHelper.asJSONObject(FormPurpose));
    }
    /**
     * Remove the entry in multiValue 'FormPurpose' on position 'xm'.
    */
    public void removeFormPurpose(int xm) {
        checkModifiable();
        JSONArray jo = pointer.optJSONArray("FormPurpose");
        if (jo == null) {
            return ;
        } else {
            // JSONArray.remove returns null and changes nothing for an index out of range.
            jo.remove(xm);
        }
    }
    public void clearFormPurpose() {
        checkModifiable();
        pointer.put("FormPurpose", new JSONArray());
    }
    protected boolean hasNextInsertion() {
        // True as soon as any field still has a value to walk. The fields are checked in column
        // order.
        if (T24TypesConvertibleHelper.hasNextInsertion(_oaApplication)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerRole)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_FormPurpose)) {
            return true;
        }
        return false;
    }
    protected boolean isNull() {
        // Checks the walkers and the list filled by setJSONString, not the contents of pointer.
        if (_oaApplication != null) {
            return false;
        }
        if (_customerRole != null) {
            return false;
        }
        if (_FormPurposes.size() > 0) {
            return false;
        }
        return true;
    }
    protected String toJson(String protocol) {
        // FM is the default top-level mark.
        return this.toJson(OaApplicationClass.FM, protocol);
    }
    protected String toJson(char fm, String protocol) {
        DynTreeWalker exp_dtw = new DynTreeWalker(fm, protocol.toCharArray());
        StringBuilder cio = new StringBuilder();
        toJson(cio, exp_dtw, false);
        return cio.toString();
    }
    protected String toDynArray() {
        return this.toDynArray(OaApplicationClass.FM);
    }
    protected String toDynArray(char fm) {
        StringBuilder exp_dynArray = new StringBuilder();
        parse(pointer, _field_type, fm, exp_dynArray);
        String temp = exp_dynArray.toString();
        // collapse trailing lower-level marks until the string stops shrinking
        boolean run = false;
        int s = 0;
        do {
            int l = temp.length();
            // Collapses empty lower-level marks in front of a higher mark and repeats until the
            // length stops changing, because String.replace does not rescan its own output.
            // Example: "x"+SM+SM+VM becomes "x"+SM+VM after one pass and "x"+VM after the second.
            temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (l != temp.length()) {
                run = true;
            } else {
                run = false;
            }
        } while (run);
        // Turns escaped CR, LF, quote and backslash sequences back into the literal characters
        // after the marks are collapsed. The double backslash is set aside first and put back
        // last, so the other sequences never see it.
        temp = temp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return temp;
        
    }
    
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder exp_dynArray = new StringBuilder();
        List<StringBuilder> el = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, el);
        boolean isFirst = true;
        for (StringBuilder sb : el) {
            if (isFirst == false) {
                exp_dynArray.append(fm);
            }
            exp_dynArray.append(sb.toString());
            isFirst = false;
        }
        return exp_dynArray.toString();
    }
    @SuppressWarnings("rawtypes")
    protected static void parse(Object arr, T24TypesConvertibleHelper.FIELD_TYPE ft, char afm, List<StringBuilder> el) throws JSONException {
        parse(arr, ft, afm, el, false);
    }
    @SuppressWarnings("rawtypes")
    protected static void parse(Object arr, T24TypesConvertibleHelper.FIELD_TYPE ft, char afm, List<StringBuilder> el, boolean nested) throws JSONException {
        if (arr == null) {
            parse((JSONObject)arr, ft, afm, el);
            return;
        }
        int gso = 0;
        char citosm = 0;
        char gm = 1;
        int mcpsso = 0;
        //single primitive
        JSONObject[] exp_jarr;
        if (arr instanceof JSONArray) {
            afm--;
            int len = ((JSONArray)arr).length();
            exp_jarr = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                exp_jarr[i] = ((JSONArray)arr).optJSONObject(i);
            }
        } else if ((arr instanceof JSONObject)) {
            exp_jarr = new JSONObject[]{(JSONObject)arr};
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(exp_jarr, false, ft, afm, el, gso, "oaApplication"); 
        gso++;
        ComplexTypeHelper.process_parsePrimitive(exp_jarr, false, ft, afm, el, gso, "customerRole"); 
        gso++;
        //multi farc
        List<StringBuilder> el_FormPurpose = new ArrayList<StringBuilder>();
        boolean _isMulti_FormPurpose = true;
        boolean isFirst = true;
        for (JSONObject subpnt : exp_jarr) {
            if (isFirst == false) {
                // From the second record on, each FormPurpose column gets a separator before that
                // record's values, so the values line up by position across records.
                for (StringBuilder fm_el_FormPurpose : el_FormPurpose) {
                    fm_el_FormPurpose.append(afm);
                }
            }
            Object exp_tempJSON = subpnt.optJSONArray("FormPurpose");
            if (exp_tempJSON == null) {
                exp_tempJSON = subpnt.optJSONObject("FormPurpose");
            }
            if (exp_tempJSON == null) {
                // A missing FormPurpose is parsed as one empty entry, so its sub-field columns are
                // still produced and later columns do not shift.
                exp_tempJSON = new JSONArray("[{}]");
            }
            FormPurposeClass.parse(exp_tempJSON, ft, afm, el_FormPurpose, _isMulti_FormPurpose);
            isFirst = false;
        }
        // FormPurpose columns are merged starting at index 2, after oaApplication and
        // customerRole. This must stay in step with getNbFields and the field order in init.
        ComplexTypeHelper.mergeFields(el_FormPurpose, el, gso);
        gso += FormPurposeClass.getNbFields();
    }
    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE ft, char afm, StringBuilder el) throws JSONException {
        if (arr == null) {
            return;
        }
        boolean isFirst = true;
        int i = 0;
        int il = arr.length();
        while (i < il) {
            if (isFirst == false) {
                el.append(afm);
            }
            // Each array element is written one level below the array's own separator, with
            // elements separated by afm.
            parse(arr.optJSONObject(i), ft, (char)(afm - 1), el);
            isFirst = false;
            i++;
        }
    }
    protected static void parse(JSONObject cio, T24TypesConvertibleHelper.FIELD_TYPE ft, char afm, StringBuilder el) throws JSONException {
        char gm = 1;
        char citosm = 0;
        char gso = 0;
        int mcpsco = 0;
        // Separators wait in sco and are only flushed once later content exists, so trailing empty
        // fields add no marks to the output.
        StringBuilder el_temp = new StringBuilder();
        StringBuilder sco = new StringBuilder();
        
        
        if (cio != null) {
            //single primitive
            ComplexTypeHelper.process_parseSinglePrimitive(cio, el_temp, sco, ft, afm, true, el, "oaApplication");
            ComplexTypeHelper.process_parseSinglePrimitive(cio, el_temp, sco, ft, afm, false, el, "customerRole");
            //complex single
            el_temp.setLength(0);
            JSONArray exp_sub;
            exp_sub = cio.optJSONArray("FormPurpose");
            List<StringBuilder> ell_FormPurpose = new ArrayList<StringBuilder>();
            boolean _isMulti_FormPurpose = true;
            if (exp_sub != null) {
                // The builder itself is entry 0 of the list, so FormPurpose's first column is
                // written straight into it. Later entries are appended below with afm in front.
                ell_FormPurpose.add(el_temp);
            }
            FormPurposeClass.parse(exp_sub, ft, afm, ell_FormPurpose, _isMulti_FormPurpose);
            for (int i = 1; i < ell_FormPurpose.size(); i++) {
                el_temp.append(afm).append(ell_FormPurpose.get(i));
            }
            //multi list
            if (el_temp.length() > 0) {
                el.append(sco);
                sco.setLength(0);
                el.append(afm);
                el.append(el_temp);
            } else {
                sco.append(afm);
            }
        }
    }
    protected static void parse(JSONObject cio, T24TypesConvertibleHelper.FIELD_TYPE ft, char afm, List<StringBuilder> el) throws JSONException {
        char gso = 0;
        // A null record still emits two blank columns plus FormPurpose's blank columns, so the
        // column count always equals getNbFields.
        if (cio == null) {
            el.add(new StringBuilder(""));//TField
            el.add(new StringBuilder(""));//TField
            List<StringBuilder> ell_FormPurpose = new ArrayList<StringBuilder>();
            FormPurposeClass.parse((JSONObject)null, ft, afm, ell_FormPurpose);
            for (StringBuilder sbint : ell_FormPurpose) {
                el.add(sbint);
            }
            return ;
        }
        //fields
        String TField = cio.optString("oaApplication");
        el.add(new StringBuilder(TField));
        TField = cio.optString("customerRole");
        el.add(new StringBuilder(TField));
        JSONArray exp_sub;
        //complex multi
        exp_sub = cio.optJSONArray("FormPurpose");
        List<StringBuilder> ell_FormPurpose = new ArrayList<StringBuilder>();
        FormPurposeClass.parse(exp_sub, ft, afm, ell_FormPurpose);
        for (StringBuilder sbint : ell_FormPurpose) {
            el.add(sbint);
        }
    }
}
