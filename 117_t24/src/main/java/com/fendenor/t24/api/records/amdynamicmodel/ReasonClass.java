package com.fendenor.t24.api.records.amdynamicmodel;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReasonClass
extends T24TypesAbstractConvertible
{

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);

    private static final char VM = '\uf8fd';
    private static final String sVM = Character.toString(VM);

    private static final char SM = '\uf8fc';
    private static final String sSM = Character.toString(SM);

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private DynTreeWalker _reason;
    private DynTreeWalker _reserved24;
    private DynTreeWalker _reserved23;

    private JSONObject pointer = null;

    private int __level;

    private boolean isMulti;

    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type =
        com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:43";
    }

    

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    

    @Override
    protected ReasonClass setJSONString(String json, java.lang.Class fieldClass) {
        JSONObject root = null;
        try {
            root = new JSONObject(json);

            // optString yields "" for a missing key, so absent fields still get a walker, over an
            // empty string.
            this._reason = new DynTreeWalker(root.optString("reason"));

            this._reserved24 = new DynTreeWalker(root.optString("reserved24"));

            this._reserved23 = new DynTreeWalker(root.optString("reserved23"));

            setPointer(root);
        } catch (Exception e) {
            // Input that is not a JSON object is read as an FM-separated dyn array instead.
            setPointer(new JSONObject(this.toJson(json)));
        }
        return this;
    }

    

    protected void reset() {
        this._reason.reset();
        this._reserved24.reset();
        this._reserved23.reset();
    }

    

    @Override
    protected ReasonClass setJSON(Object json, java.lang.Class fieldClass) {
        return setJSONString(json.toString(), fieldClass);
    }

    

    protected String toJSONString() {
        return this.pointer.toString(); 
    }

    

    protected JSONObject toJsonObject(String memberJson)
    {
        try {
            this.toJson(memberJson);
        } catch (Exception e) {
            System.out.println("Failed to convert " + memberJson + " to JSON");
        }
        return this.pointer;
    }

    

    @Override
    protected ReasonClass setDynArray(String dynArray) {
        // Only text wrapped in braces is tried as JSON; if it fails to parse, the text falls
        // through to dyn-array handling.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // maybe was not JSON
            }           
        } 
        this.toJson(dynArray);
        return this;
    }

    

    public ReasonClass() {
        setPointer(new JSONObject("{}"));
    }

    

    public ReasonClass(com.fendenor.api.TStructure structure) {
        // The structure is flattened to a dyn array and read back through setDynArray, the reverse
        // of toStructure.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure));
    }

    

    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure template = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(template, this.toDynArray());
        return template;
    }

    

    protected void _initialise(java.lang.String value) {
        // Null or empty input gives an empty object with no fields.
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (value.startsWith("{") && value.endsWith("}")) {
                try {
                    setJSONString(value, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(this.toJson(value)));
                }   
            } else {
                setPointer(new JSONObject(this.toJson(value)));
            }   
        }
    }

    

    protected static int getNbFields() {
        return 3;
    }

    

    public String toString() {
        return super.toString();
    }

    


    @Override
    protected ReasonClass init(DynTreeWalker value, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(this.isMulti) {
            this.__level--;
        }
        // A null walker leaves the field walkers untouched; after the no-arg constructor they stay
        // null, and isNull reports true.
        if (value == null) {
            return this;
        }
        // Positions 0, 1 and 2 must match the order reason, reserved24, reserved23 used by every
        // parse and toJson method, and the count in getNbFields.
        this._reason = value.field(0);
        this._reserved24 = value.field(1);
        this._reserved23 = value.field(2);
        return this;
    }

    


    @Override
    protected ReasonClass initInsertion(DynTreeWalker value, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In a multi-valued context the walkers move one level lower than the level passed in.
        if(this.isMulti) {
            this.__level--;
        }
        if (value == null) {
            return this;
        }
        // nextField consumes fields in sequence, so these calls must stay in dyn-array field
        // order.
        this._reason = value.nextField(this.__level);
        this._reason.setInsertionMode(true);
        this._reserved24 = value.nextField(this.__level);
        this._reserved24.setInsertionMode(true);
        this._reserved23 = value.nextField(this.__level);
        this._reserved23.setInsertionMode(true);
        return this;
    }

    

    protected String toJson(StringBuilder pointer, DynTreeWalker field, boolean isMulti) {
        // Building from a dyn array always starts at level 0.
        this.initInsertion(field, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(pointer);
        return pointer.toString();
    }

    

    protected void toJson(StringBuilder jsonSoFar)
    {
        StringBuilder ret = new StringBuilder();
        boolean lFirstField = true;
        int i = 1;
        boolean lFirstNode = true;
        String prim1 = null;

        ret.append("{");

        lFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lFirstField, ret, this._reason, "reason");
        lFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lFirstField, ret, this._reserved24, "reserved24");
        lFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(lFirstField, ret, this._reserved23, "reserved23");
        ret.append("}");

        lFirstNode = false;
        // The pointer is replaced by the object just built, and the same text is also appended to
        // the caller's builder.
        this.setPointer(new JSONObject(ret.toString()));
        jsonSoFar.append(ret);
    }

    

    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reason, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved24, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved23, this.__level);
    }

    

    protected void moveNextInsertion(int level) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reason, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved24, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved23, level);
    }

    

    public void setReason(com.fendenor.api.TField reason)
    {
        checkModifiable();
        this.pointer.put("reason", reason);
    }

    

    public void setReason(CharSequence reason) {
        checkModifiable();
        this.pointer.put("reason", reason);
    }

    

    public com.fendenor.api.TField getReason()
    {
        try
        {
            // A stored non-TField value, such as a CharSequence from the setter, is wrapped and
            // put back. Later calls then return the same TField instance, not a fresh copy.
            Object r = this.pointer.opt("reason");
            if(r == null) {
                r = new com.fendenor.api.TField("");
                this.pointer.put("reason", r);
            } else if(!(r instanceof com.fendenor.api.TField)) {
                r = new com.fendenor.api.TField(r.toString());
                this.pointer.put("reason", r);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
            return (com.fendenor.api.TField) r;
        }
        catch(Exception e) {
            // With type safety on, conversion errors surface as T24CoreException; otherwise the
            // stored value is discarded and replaced by an empty TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } 
            com.fendenor.api.TField r = new com.fendenor.api.TField();
            this.pointer.put("reason", r);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
            return r;
        }
    }

    

    public void setReserved24(com.fendenor.api.TField reserved24)
    {
        checkModifiable();
        this.pointer.put("reserved24", reserved24);
    }

    

    public void setReserved24(CharSequence reserved24) {
        checkModifiable();
        this.pointer.put("reserved24", reserved24);
    }

    

    public com.fendenor.api.TField getReserved24()
    {
        try
        {
            // Same lazy wrap-and-store rule as getReason.
            Object r = this.pointer.opt("reserved24");
            if(r == null) {
                r = new com.fendenor.api.TField("");
                this.pointer.put("reserved24", r);
            } else if(!(r instanceof com.fendenor.api.TField)) {
                r = new com.fendenor.api.TField(r.toString());
                this.pointer.put("reserved24", r);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
            return (com.fendenor.api.TField) r;
        }
        catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } 
            com.fendenor.api.TField r = new com.fendenor.api.TField();
            this.pointer.put("reserved24", r);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
            return r;
        }
    }

    

    public void setReserved23(com.fendenor.api.TField reserved23)
    {
        checkModifiable();
        this.pointer.put("reserved23", reserved23);
    }

    

    public void setReserved23(CharSequence reserved23) {
        checkModifiable();
        this.pointer.put("reserved23", reserved23);
    }

    

    public com.fendenor.api.TField getReserved23()
    {
        try
        {
            // Same lazy wrap-and-store rule as getReason.
            Object r = this.pointer.opt("reserved23");
            if(r == null) {
                r = new com.fendenor.api.TField("");
                this.pointer.put("reserved23", r);
            } else if(!(r instanceof com.fendenor.api.TField)) {
                r = new com.fendenor.api.TField(r.toString());
                this.pointer.put("reserved23", r);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
            return (com.fendenor.api.TField) r;
        }
        catch(Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } 
            com.fendenor.api.TField r = new com.fendenor.api.TField();
            this.pointer.put("reserved23", r);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
            return r;
        }
    }

    

    protected boolean hasNextInsertion() {
        // True as soon as any one field has another insertion pending.
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reason)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved24)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) {
            return true;
        }
        return false;
    }

    

    protected boolean isNull() {
        if( _reason != null) {
            return false;
        }
        if( _reserved24 != null) {
            return false;
        }
        if( _reserved23 != null) {
            return false;
        }
        return true;
    }

    

    protected String toJson(String ja) {
        return toJson(FM, ja);
    }

    

    protected String toJson(char _fm, String ja) {
        // The walker splits the text on _fm, which is FM unless the caller passes another mark.
        DynTreeWalker dynWalker = new DynTreeWalker(_fm, ja.toCharArray());
        StringBuilder strBldr = new StringBuilder();
        this.toJson(strBldr, dynWalker, false);
        return strBldr.toString();
    }

    

    protected String toDynArray() {
        return toDynArray(FM);
    }

    

    protected String toDynArray(char mv) {
        StringBuilder dynBuilder = new StringBuilder();
        // A JSONObject pointer resolves to the StringBuilder overload that writes fields in
        // reason, reserved24, reserved23 order.
        parse(this.pointer, this._field_type, mv, dynBuilder);
        String dynArray = dynBuilder.toString();

        // Clean up the dyn array from empty MVs and SVs:
        // a lower level separator directly followed by a higher level one is dropped,
        // repeated until the dyn array no longer changes
        do {
            int len = dynArray.length();

            // Each replacement drops one character, so an unchanged length means nothing was
            // replaced. One pass may leave work: SM SM FM becomes SM FM, and only the next pass
            // makes it FM.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM, sFM);

            // If the dyn array has not been modified during a check, we can exit (the dyn array is cleaned up)
            if (len == dynArray.length()) break;
        } while (true);

        // Unescape the encoded characters
        dynArray=dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");

        return dynArray;
    }

    

    @Deprecated
    protected String toDynArrayXX(char mv) {
        StringBuilder value = new StringBuilder();
        List<StringBuilder> dynBuilder = new ArrayList<>();
        // This resolves to the List overload, so each field becomes one entry, with "" for a
        // missing key. For {"reason":"X"} the result is X, mv, mv.
        parse(this.pointer, this._field_type, mv, dynBuilder);
        boolean fist = true;
        for (StringBuilder val : dynBuilder) {
            // The separator goes only between entries, never before the first.
            if(!fist) value.append(mv);
            value.append( val.toString() );
            fist = false;
        }
        return value.toString();
    }

    

    protected static void parse(Object parent, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mv, List<StringBuilder> array) throws JSONException {
        parse( parent,  _field_type,  mv,  array, false);
    }

    

    protected static void parse(Object parent, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mv, List<StringBuilder> array, boolean ssa) throws JSONException {
        if (parent == null) {
            // A null parent goes to the List overload, which adds three empty entries so field
            // positions stay aligned.
            parse((JSONObject) parent, _field_type, mv, array);
            return;
        }
        boolean lFirstNode = true;
        String prim1 = null;
        JSONObject _pointer[] = null;
        char localMV = mv;
        boolean ascListField = false;
        int multiValueCount = 1;
        int multiValueNumber = 0;
        if(parent instanceof JSONArray) {
            // Array elements are one level below the parent, so their fields use the next lower
            // mark.
            localMV--;
            int length = ((JSONArray)parent).length();
            _pointer = new JSONObject[length];
            for(int i = 0; i < length; i++) { 
                // Elements that are not JSON objects become null entries here.
                _pointer[i] = ((JSONArray)parent).optJSONObject(i);
            }
        } else if(parent instanceof JSONObject) {
            _pointer = new JSONObject[] { (JSONObject)parent };
        } else {
            // Values that are neither objects nor arrays add nothing to the list.
            return;
        }
        int field_no = 0;

        ascListField = false;
        ComplexTypeHelper.process_parsePrimitive(_pointer, ascListField, _field_type, localMV, array, field_no, "reason");
        field_no++;

        ascListField = false;
        ComplexTypeHelper.process_parsePrimitive(_pointer, ascListField, _field_type, localMV, array, field_no, "reserved24");
        field_no++;

        ascListField = false;
        ComplexTypeHelper.process_parsePrimitive(_pointer, ascListField, _field_type, localMV, array, field_no, "reserved23");
        field_no++;
    }

    

    protected static void parse(JSONArray pointers, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char mv1, StringBuilder dynBuilder) throws JSONException {
        if (pointers == null) {
            return;
        }
        int lLength = pointers.length();
        String prim1 = null;
        boolean first = true;
        int dc = 1;
        for (int i = 0; i < lLength; i++) {
            if (first) {
                // no separator before the first entry
            } else {
                // Entries are joined by mv1, while each entry's own fields use one mark lower.
                dynBuilder.append(mv1);
            }
            parse(pointers.optJSONObject(i), _field_type, (char)(mv1-1), dynBuilder);
            first = false;
        }
    }

    

    protected static void parse(JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char mv, StringBuilder dynBuilder) throws JSONException {
        String prim1 = null;
        String valuePrim = null;
        String subPrim = null;
        String total_prim_names = null;
        StringBuilder valueBuilder = new StringBuilder();
        StringBuilder subValueBuilder = new StringBuilder();

        if (pointer == null) {
            return;
        }

        // the first field is flagged as such
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueBuilder, subValueBuilder, _field_type, mv, true, dynBuilder, "reason");

        ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueBuilder, subValueBuilder, _field_type, mv, false, dynBuilder, "reserved24");

        ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueBuilder, subValueBuilder, _field_type, mv, false, dynBuilder, "reserved23");
    }

    

    protected static void parse(JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char mv, List<StringBuilder> array) throws JSONException {
        String prim1 = null;

        if (pointer == null) {
            // One empty entry per field keeps the list length at three even without data.
            array.add( new StringBuilder( "" ) );
            array.add( new StringBuilder( "" ) );
            array.add( new StringBuilder( "" ) );
            return;
        }

        prim1 = pointer.optString("reason");
        array.add( new StringBuilder(prim1) );

        prim1 = pointer.optString("reserved24");
        array.add( new StringBuilder(prim1) );

        prim1 = pointer.optString("reserved23");
        array.add( new StringBuilder(prim1) );
    }

    
}
