package com.fendenor.t24.api.records.oaapplication;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class DomainClassClass extends T24TypesAbstractConvertible {
/*
 * Build
 */
public static String getBuildVersion() {
   return "R20_AMR.0";
}

public static String getBuildDate() {
   return "27 Apr 2020 21:33:56";
}

/*
 * DynArray separators
 */
private static final char FM = '\uF8FE';
/**
 * The three marks are consecutive chars: value mark is FM-1 (U+F8FD) and sub-value mark is FM-2
 * (U+F8FC). The parse overloads step down a level by subtracting 1, so this spacing must stay.
 */
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString((char) (FM - 1));
private static final String sSM = Character.toString((char) (FM - 2));
/**
 * A lower mark directly before a higher mark adds nothing. toDynArray uses these pairs to strip
 * such marks.
 */
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;

/*
 * Walkers
 */
private DynTreeWalker _domainClass;
private DynTreeWalker _role;
private DynTreeWalker _type;
private DynTreeWalker _sequence;
private DynTreeWalker _reference;
private DynTreeWalker _assetReference;
private DynTreeWalker _uniqueIdentifier;
private int __level;
private boolean isMulti;
private FormPurposeClass _FormPurpose;
private List<FormPurposeClass> _FormPurposes = new ArrayList<FormPurposeClass>();

private JSONObject pointer = null;

private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

/**
 * The field type is passed down to the single FormPurpose and to every listed FormPurpose.
 */
protected void setFieldType(FIELD_TYPE __type) {
    _field_type = __type;
    if (_FormPurpose != null) {
        _FormPurpose.setFieldType(__type);
    }

    if (_FormPurposes != null) {
        for (FormPurposeClass _t : _FormPurposes) {
            if (_t != null) {
                _t.setFieldType(__type);
            }
        }
    }
}

protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
}

protected JSONObject asJSONObject() {
    return pointer;
}

@Override
protected DomainClassClass setJSONString(String json, Class _class) {
    try {
        JSONObject _json = new JSONObject(json);

// Initialise Walkers
        _domainClass = new DynTreeWalker(_json.optString("domainClass"));
        _role = new DynTreeWalker(_json.optString("role"));
        _type = new DynTreeWalker(_json.optString("type"));
        _sequence = new DynTreeWalker(_json.optString("sequence"));
        _reference = new DynTreeWalker(_json.optString("reference"));
        _assetReference = new DynTreeWalker(_json.optString("assetReference"));
        _uniqueIdentifier = new DynTreeWalker(_json.optString("uniqueIdentifier"));
       
JSONArray FormPurposeArray = _json.optJSONArray("FormPurpose");
// The list is cleared first, so a repeated call replaces the entries instead of adding to them.
_FormPurposes.clear();

if (FormPurposeArray != null) {
    for (int i = 0; i < FormPurposeArray.length(); i++) {
        JSONObject object = FormPurposeArray.optJSONObject(i);
        // A FormPurpose entry that is not a JSON object is read as a string and converted as a
        // DynArray. If that entry is not a string either, getString throws and the outer catch
        // handles the whole input.
        if (object == null) {
            FormPurposeClass _t = new FormPurposeClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(_t, FormPurposeArray.getString(i));
            _FormPurposes.add(_t);
            _t.reset();
        } else {
            FormPurposeClass _t = new FormPurposeClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(_t, object.toString(), null);
            _FormPurposes.add(_t);
            _t.reset();
        }
    }
} 
       
        setPointer(_json);
        return this;
    } catch (Exception e) {
        // Not valid JSON
        setPointer(new JSONObject(toJson(json)));
        return this;
    }
}

protected void reset() {

    _domainClass.reset();
    _role.reset();
    _type.reset();
    _sequence.reset();
    _reference.reset();
    _assetReference.reset();
    _uniqueIdentifier.reset();
}

@Override
protected DomainClassClass setJSON(Object json, Class _class) {

    return setJSONString(json.toString(), _class);
}

protected String toJSONString() {

    return pointer.toString();
}

/**
 * A conversion failure is only printed. The pointer is returned in whatever state it was left in.
 */
protected JSONObject toJsonObject(String dynArray) {

    try {
        toJson(dynArray);
    } catch (Exception e) {
        System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    return pointer;
}

@Override
protected DomainClassClass setDynArray(String dynArray) {

    // If it looks like JSON, DynArray cannot begin or end with curly braces so not require to test.
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
        try {
            setPointer(new JSONObject(dynArray));
            return this; // is JSON
        } catch (Exception e) {
            // Not valid JSON
        }
    }
    toJson(dynArray);
    return this;
}

public DomainClassClass() {
    setPointer(new JSONObject("{}"));
}

public DomainClassClass(TStructure struct) {
    // The structure is flattened to a DynArray, which may also be JSON text in braces.
    setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
}

public TStructure toStructure() {
    TStructure struct = new TStructure();
    T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    return struct;
}

protected void _initialise(String dynArrayOrJson) {
    // Null or empty input gives an empty JSON object.
    if (dynArrayOrJson != null && dynArrayOrJson.length() != 0) {
        // If it looks like JSON, DynArray cannot begin or end with curly braces so not require to test.
        if (dynArrayOrJson.startsWith("{") && dynArrayOrJson.endsWith("}")) {
            try {
                setJSONString(dynArrayOrJson, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArrayOrJson)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArrayOrJson)));
        }
    } else {
        setPointer(new JSONObject());
    }
}

/**
 * This is the seven primitive fields plus every FormPurpose sub-field. It must match the number of
 * entries the List parse overloads produce.
 */
protected static int getNbFields() {
    int fields = 0;
    fields += 7;
        fields += FormPurposeClass.getNbFields();
    return fields;
}

@Override
public String toString() {
    return super.toString();
}

@Override
protected DomainClassClass init(DynTreeWalker upper, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (this.isMulti) {
        this.__level--;
    }
    if (upper == null) {
        return this;
    }

    _domainClass = upper.field(0);
    _role = upper.field(1);
    _type = upper.field(2);
    _sequence = upper.field(3);
    _reference = upper.field(4);
    _assetReference = upper.field(5);
    _uniqueIdentifier = upper.field(6);
    _FormPurpose = new FormPurposeClass();
    T24TypesConvertibleHelper.initInsertion(_FormPurpose, upper, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_FormPurpose, __isUnmodifiable());

    return this;
}

@Override
protected DomainClassClass initInsertion(DynTreeWalker upper, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (this.isMulti) {
        this.__level--;
    }
    if (upper == null) {
        return this;
    }

    _domainClass = upper.nextField(__level);
    _domainClass.setInsertionMode(true);
    _role = upper.nextField(__level);
    _role.setInsertionMode(true);
    _type = upper.nextField(__level);
    _type.setInsertionMode(true);
    _sequence = upper.nextField(__level);
    _sequence.setInsertionMode(true);
    _reference = upper.nextField(__level);
    _reference.setInsertionMode(true);
    _assetReference = upper.nextField(__level);
    _assetReference.setInsertionMode(true);
    _uniqueIdentifier = upper.nextField(__level);
    _uniqueIdentifier.setInsertionMode(true);
    _FormPurpose = new FormPurposeClass();
    T24TypesConvertibleHelper.initInsertion(_FormPurpose, upper, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_FormPurpose, __isUnmodifiable());

    return this;
}

/**
 * The insertion level starts at 0 here. The JSON built from the walkers becomes the new pointer.
 */
protected String toJson(StringBuilder jsonOut, DynTreeWalker upper, boolean isMulti) {
    initInsertion(upper, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(jsonOut);
    return jsonOut.toString();
}

/**
 * The first flag tracks whether a comma is needed before the next key.
 */
protected void toJson(StringBuilder jsonOut) {
    StringBuilder builder = new StringBuilder();
    boolean first = true;

    builder.append("{");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _domainClass, "domainClass");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _role, "role");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _type, "type");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _sequence, "sequence");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reference, "reference");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _assetReference, "assetReference");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _uniqueIdentifier, "uniqueIdentifier");
    ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _FormPurpose, "FormPurpose");
    builder.append("}");
    // The built text is parsed again, so malformed output fails here before anything is appended
    // to jsonOut.
    setPointer(new JSONObject(builder.toString()));
    jsonOut.append(builder);

}

/**
 * All walkers move together so that every field stays on the same entry.
 */
protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_domainClass, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_role, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sequence, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_assetReference, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_uniqueIdentifier, __level);

    // Complex Type Array
    T24TypesConvertibleHelper.moveNextInsertion(_FormPurpose, __level);

}

protected void moveNextInsertion(int cnt) {
    T24TypesConvertibleHelper.moveNextInsertion(_domainClass, cnt);
    T24TypesConvertibleHelper.moveNextInsertion(_role, cnt);
    T24TypesConvertibleHelper.moveNextInsertion(_type, cnt);
    T24TypesConvertibleHelper.moveNextInsertion(_sequence, cnt);
    T24TypesConvertibleHelper.moveNextInsertion(_reference, cnt);
    T24TypesConvertibleHelper.moveNextInsertion(_assetReference, cnt);
    T24TypesConvertibleHelper.moveNextInsertion(_uniqueIdentifier, cnt);

    // Complex Type Array
    T24TypesConvertibleHelper.moveNextInsertion(_FormPurpose, cnt);

}

// Getter/Setter method for Primitive Type (single-valued field)
public void setDomainClass(TField domainClass) {
    checkModifiable();
    pointer.put("domainClass", domainClass);
}

/**
 * The value is stored as given. getDomainClass wraps it into a TField on first read.
 */
public void setDomainClass(CharSequence domainClass) {
    checkModifiable();
    pointer.put("domainClass", domainClass);
}

/**
 * A missing value is created as an empty TField and stored. This write happens without
 * checkModifiable, so it also runs on an unmodifiable record.
 */
public TField getDomainClass() {
    Object value = null;

    try {
        value = pointer.opt("domainClass");
        if (value == null) {
            value = new TField("");
            pointer.put("domainClass", value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("domainClass", value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;

    } catch (Exception e) {
        // With type safety on, the error is raised. Otherwise the field is silently replaced by an
        // empty TField.
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        value = new TField();
        pointer.put("domainClass", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    }
}

public void setRole(TField role) {
    checkModifiable();
    pointer.put("role", role);
}

public void setRole(CharSequence role) {
    checkModifiable();
    pointer.put("role", role);
}

public TField getRole() {
    Object value = null;

    try {
        value = pointer.opt("role");
        if (value == null) {
            value = new TField("");
            pointer.put("role", value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("role", value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;

    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        value = new TField();
        pointer.put("role", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    }
}

public void setType(TField type) {
    checkModifiable();
    pointer.put("type", type);
}

public void setType(CharSequence type) {
    checkModifiable();
    pointer.put("type", type);
}

public TField getType() {
    Object value = null;

    try {
        value = pointer.opt("type");
        if (value == null) {
            value = new TField("");
            pointer.put("type", value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("type", value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;

    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        value = new TField();
        pointer.put("type", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    }
}

public void setSequence(TField sequence) {
    checkModifiable();
    pointer.put("sequence", sequence);
}

public void setSequence(CharSequence sequence) {
    checkModifiable();
    pointer.put("sequence", sequence);
}

public TField getSequence() {
    Object value = null;

    try {
        value = pointer.opt("sequence");
        if (value == null) {
            value = new TField("");
            pointer.put("sequence", value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("sequence", value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;

    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        value = new TField();
        pointer.put("sequence", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    }
}

public void setReference(TField reference) {
    checkModifiable();
    pointer.put("reference", reference);
}

public void setReference(CharSequence reference) {
    checkModifiable();
    pointer.put("reference", reference);
}

public TField getReference() {
    Object value = null;

    try {
        value = pointer.opt("reference");
        if (value == null) {
            value = new TField("");
            pointer.put("reference", value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("reference", value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;

    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        value = new TField();
        pointer.put("reference", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    }
}

public void setAssetReference(TField assetReference) {
    checkModifiable();
    pointer.put("assetReference", assetReference);
}

public void setAssetReference(CharSequence assetReference) {
    checkModifiable();
    pointer.put("assetReference", assetReference);
}

public TField getAssetReference() {
    Object value = null;

    try {
        value = pointer.opt("assetReference");
        if (value == null) {
            value = new TField("");
            pointer.put("assetReference", value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("assetReference", value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;

    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        value = new TField();
        pointer.put("assetReference", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    }
}

public void setUniqueIdentifier(TField uniqueIdentifier) {
    checkModifiable();
    pointer.put("uniqueIdentifier", uniqueIdentifier);
}

public void setUniqueIdentifier(CharSequence uniqueIdentifier) {
    checkModifiable();
    pointer.put("uniqueIdentifier", uniqueIdentifier);
}

public TField getUniqueIdentifier() {
    Object value = null;

    try {
        value = pointer.opt("uniqueIdentifier");
        if (value == null) {
            value = new TField("");
            pointer.put("uniqueIdentifier", value);
        } else if (!(value instanceof TField)) {
            value = new TField(value.toString());
            pointer.put("uniqueIdentifier", value);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;

    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        value = new TField();
        pointer.put("uniqueIdentifier", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    }
}

// Getter/Setter method for complex type (multi-valued field)
public FormPurposeClass getFormPurpose(int pos) {
    return getFormPurpose().get(pos);
}

/**
 * Each element wraps the JSONObject held in this record's array. Changes made through an element's
 * setters appear in this record, but the returned list cannot be resized. A non-object element
 * causes a ClassCastException.
 */
public List<FormPurposeClass> getFormPurpose() {
    JSONArray array = pointer.optJSONArray("FormPurpose");
    List<FormPurposeClass> list = new ArrayList<FormPurposeClass>();

    if (array != null) {
        Iterator it = array.iterator();
        while (it.hasNext()) {
            FormPurposeClass _t = new FormPurposeClass();
            _t.setPointer((JSONObject)it.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, __isUnmodifiable());
            list.add(_t);
        }        
    }
    return Collections.unmodifiableList(list);
}

public void addFormPurpose(FormPurposeClass FormPurpose) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("FormPurpose");

    if (array == null) {
        array = new JSONArray();
        pointer.put("FormPurpose", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(FormPurpose));
}

public void insertFormPurpose(FormPurposeClass FormPurpose, int pos) {
    // The position returned by ensureArrayPosition is the one written, not necessarily pos.
    int _pos = ensureArrayPosition(FormPurposeClass.class, "FormPurpose", pos);
    setFormPurpose(FormPurpose, _pos);
}

public void setFormPurpose(FormPurposeClass FormPurpose, int pos) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("FormPurpose");

    if (array == null) {
        array = new JSONArray();
        pointer.put("FormPurpose", array);
    }
    // org.json pads the array with nulls when pos is beyond its end, and throws for a negative
    // pos.
    array.put(pos, T24TypesConvertibleHelper.asJSONObject(FormPurpose));
}

public void removeFormPurpose(int pos) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("FormPurpose");

    if (array == null) {
        // Removing from an absent array does nothing.
        return;
    }
    array.remove(pos);
}

public void clearFormPurpose() {
    checkModifiable();
    // An empty array is stored rather than removing the key, so parse takes the array path instead
    // of adding one empty FormPurpose.
    pointer.put("FormPurpose", new JSONArray());
}

/**
 * This is true when any field, including FormPurpose, still has an entry to insert.
 */
protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_domainClass)) {
        return true;
    } else if (T24TypesConvertibleHelper.hasNextInsertion(_role)) {
        return true;
    } else if (T24TypesConvertibleHelper.hasNextInsertion(_type)) {
        return true;
    } else if (T24TypesConvertibleHelper.hasNextInsertion(_sequence)) {
        return true;
    } else if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) {
        return true;
    } else if (T24TypesConvertibleHelper.hasNextInsertion(_assetReference)) {
        return true;
    } else if (T24TypesConvertibleHelper.hasNextInsertion(_uniqueIdentifier)) {
        return true;

    } else if (T24TypesConvertibleHelper.hasNextInsertion(_FormPurpose)) {
        return true;

    }
    return false;
}

/**
 * This is true only when no walker is set and no FormPurpose was loaded. That is the case after
 * the no-argument constructor.
 */
protected boolean isNull() {
    if (_domainClass != null) {
        return false;
    } else if (_role != null) {
        return false;
    } else if (_type != null) {
        return false;
    } else if (_sequence != null) {
        return false;
    } else if (_reference != null) {
        return false;
    } else if (_assetReference != null) {
        return false;
    } else if (_uniqueIdentifier != null) {
        return false;

    } else if (_FormPurposes.size() > 0) {
        return false;

    }
    return true;
}

protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
}

protected String toJson(char FM_char, String dynArray) {
    DynTreeWalker upper = new DynTreeWalker(FM_char, dynArray.toCharArray());
    StringBuilder jsonOut = new StringBuilder();
    toJson(jsonOut, upper, false);
    return jsonOut.toString();
}

protected String toDynArray() {
    return toDynArray(FM);
}

protected String toDynArray(char FM) {
    StringBuilder dynArray = new StringBuilder();
    parse(pointer, _field_type, FM, dynArray);

    String dyn = dynArray.toString();
    while (true) {
        int prev = dyn.length();
        // One pass can create a new pair. For example, "a"+SM+SM+VM becomes "a"+SM+VM, and only
        // the next pass gives "a"+VM. So the loop repeats until the length stops changing.
        dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        if (prev == dyn.length()) {
            break;
        }
    }
    // Escapes are undone in this order: backslash set aside, \r, \n, quote, then backslash put
    // back, so the others never see it. Text containing an escaped backslash followed by r, n or a
    // quote comes out differently if the order changes.
    return dyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
}

@Deprecated
protected String toDynArrayXX(char FM) {
    StringBuilder dynArray = new StringBuilder();
    List<StringBuilder> array = new ArrayList<StringBuilder>();
    boolean first = true;
    parse(pointer, _field_type, FM, array);
    for (StringBuilder element : array) {
        if (!first) {
            dynArray.append(FM);
        }
        dynArray.append(element.toString());
        first = false;
    }
    return dynArray.toString();
}

/*
 * Parse JSON to DynArray
 */
protected static void parse(Object pointer, FIELD_TYPE _field_type, char FM, List<StringBuilder> array) throws JSONException {
    parse(pointer, _field_type, FM, array, false);
}

/**
 * The field order here (the seven primitives, then FormPurpose) must match init, initInsertion and
 * toJson.
 */
protected static void parse(Object pointer, FIELD_TYPE _field_type, char FM, List<StringBuilder> array, boolean force) throws JSONException {

    // The cast selects the List overload for JSONObject. For null it writes empty placeholders, so
    // the field count stays the same.
    if (pointer == null) {
        parse((JSONObject) pointer, _field_type, FM, array);
        return;
    }
    int pos = 0;

    JSONObject _dynArray[] = null;

    // A JSONArray holds repeated entries, so its values are separated one level lower. With FM
    // this means by the value mark.
    if (pointer instanceof JSONArray) {
        FM--;
        _dynArray = new JSONObject[((JSONArray) pointer).length()];
        for (int i = 0; i < _dynArray.length; i++) {
            _dynArray[i] = ((JSONArray) pointer).optJSONObject(i);
        }
    } else if (pointer instanceof JSONObject) {
        _dynArray = new JSONObject[1];
        _dynArray[0] = (JSONObject) pointer;
    } else {
        return;
    }
    ComplexTypeHelper.process_parsePrimitive(_dynArray, false, _field_type, FM, array, pos, "domainClass");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(_dynArray, false, _field_type, FM, array, pos, "role");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(_dynArray, false, _field_type, FM, array, pos, "type");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(_dynArray, false, _field_type, FM, array, pos, "sequence");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(_dynArray, false, _field_type, FM, array, pos, "reference");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(_dynArray, false, _field_type, FM, array, pos, "assetReference");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(_dynArray, false, _field_type, FM, array, pos, "uniqueIdentifier");
    pos++;

    List<StringBuilder> arrayDataTemp = new ArrayList<StringBuilder>();
    boolean first = true;
    // Each entry after the first adds a separator to every FormPurpose sub-field. This keeps the
    // sub-values of entry n at the same position in every sub-field.
    for (JSONObject _json : _dynArray) {
        if (!first) {
            for (StringBuilder element : arrayDataTemp) {
                element.append(FM);
            }
        }
        // optJSONArray returns null when the value is a single object, so that form is tried next.
        Object json = _json.optJSONArray("FormPurpose"); // If multi or null returns array
        if (json == null) {
            json = _json.optJSONObject("FormPurpose"); // May or may not be single
        }
        // An entry without FormPurpose still gets one empty FormPurpose. Otherwise later entries
        // would move to the wrong position.
        if(json == null) {
            json = new JSONArray("[{}]");
        }
        FormPurposeClass.parse(json, _field_type, FM, arrayDataTemp, true);
        first = false;
    }
    // FormPurpose sub-fields are merged starting at position 7, right after the seven primitives.
    ComplexTypeHelper.mergeFields(arrayDataTemp, array, pos);
    pos+= FormPurposeClass.getNbFields();
}

/**
 * Array elements are joined with FM, and each element is parsed one level lower. A null array
 * appends nothing.
 */
protected static void parse(JSONArray arrayData, FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {

    if (arrayData == null) {
        return;
    }
    boolean first = true;
    int size = arrayData.length();
    for (int i = 0; i < size; i++) {
        if (!first) {
            dynArray.append(FM);
        }
        // An element that is not an object arrives as null.
        parse(arrayData.optJSONObject(i), _field_type, (char) (FM - 1), dynArray);
        first = false;
    }
}

protected static void parse(JSONObject arrayData, FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {

    JSONArray arrayData_JA = null;

    StringBuilder arrayVM = new StringBuilder();
    StringBuilder veryFirstParts = new StringBuilder();
    if (arrayData != null) {
        ComplexTypeHelper.process_parseSinglePrimitive(arrayData, arrayVM, veryFirstParts, _field_type, FM, true, dynArray, "domainClass");
        ComplexTypeHelper.process_parseSinglePrimitive(arrayData, arrayVM, veryFirstParts, _field_type, FM, false, dynArray, "role");
        ComplexTypeHelper.process_parseSinglePrimitive(arrayData, arrayVM, veryFirstParts, _field_type, FM, false, dynArray, "type");
        ComplexTypeHelper.process_parseSinglePrimitive(arrayData, arrayVM, veryFirstParts, _field_type, FM, false, dynArray, "sequence");
        ComplexTypeHelper.process_parseSinglePrimitive(arrayData, arrayVM, veryFirstParts, _field_type, FM, false, dynArray, "reference");
        ComplexTypeHelper.process_parseSinglePrimitive(arrayData, arrayVM, veryFirstParts, _field_type, FM, false, dynArray, "assetReference");
        ComplexTypeHelper.process_parseSinglePrimitive(arrayData, arrayVM, veryFirstParts, _field_type, FM, false, dynArray, "uniqueIdentifier");

        // VM
        arrayVM.setLength(0);
        arrayData_JA = arrayData.optJSONArray("FormPurpose");
        List<StringBuilder> array = new ArrayList<StringBuilder>();
        // arrayVM is passed in only when FormPurpose is an array. The later entries are then
        // appended to it, each preceded by FM.
        if (arrayData_JA != null) {
            array.add(arrayVM);
        }
        FormPurposeClass.parse(arrayData_JA, _field_type, FM, array, true);
        for (int i = 1; i < array.size(); i++) {
            arrayVM.append(FM).append(array.get(i));
        }

        if (arrayVM.length() > 0) {
            dynArray.append(veryFirstParts);
            veryFirstParts.setLength(0);
            dynArray.append(FM);
            dynArray.append(arrayVM);
        } else {
            veryFirstParts.append(FM);
        }
    }
}

/**
 * Always adds exactly seven entries and then the FormPurpose entries, including when the object is
 * null.
 */
protected static void parse(JSONObject arrayData, FIELD_TYPE _field_type, char FM, List<StringBuilder> array) throws JSONException {

    JSONArray arrayData_JA = null;

    if (arrayData == null) {
        array.add(new StringBuilder(""));
        array.add(new StringBuilder(""));
        array.add(new StringBuilder(""));
        array.add(new StringBuilder(""));
        array.add(new StringBuilder(""));
        array.add(new StringBuilder(""));
        array.add(new StringBuilder(""));

        List<StringBuilder> arrayTemp = new ArrayList<StringBuilder>();
        FormPurposeClass.parse(null, _field_type, FM, arrayTemp);
        for (StringBuilder element : arrayTemp) {
            array.add(element);
        }
        return;
    }
    String domainClassTmp = arrayData.optString("domainClass");
    array.add(new StringBuilder(domainClassTmp));
    String roleTmp = arrayData.optString("role");
    array.add(new StringBuilder(roleTmp));
    String typeTmp = arrayData.optString("type");
    array.add(new StringBuilder(typeTmp));
    String sequenceTmp = arrayData.optString("sequence");
    array.add(new StringBuilder(sequenceTmp));
    String referenceTmp = arrayData.optString("reference");
    array.add(new StringBuilder(referenceTmp));
    String assetReferenceTmp = arrayData.optString("assetReference");
    array.add(new StringBuilder(assetReferenceTmp));
    String uniqueIdentifierTmp = arrayData.optString("uniqueIdentifier");
    array.add(new StringBuilder(uniqueIdentifierTmp));

    // Complex Type Array
    arrayData_JA = arrayData.optJSONArray("FormPurpose");
    List<StringBuilder> arrayTemp = new ArrayList<StringBuilder>();
    FormPurposeClass.parse(arrayData_JA, _field_type, FM, arrayTemp);
    for (StringBuilder element : arrayTemp) {
        array.add(element);
    }
}
}
