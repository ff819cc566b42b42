package com.fendenor.t24.api.records.tcservices;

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

/**
 * Record type with six single-value fields and a repeating DependentSvc group. Values live in a
 * JSONObject (pointer). The DynTreeWalker fields are used only to move between that JSON and the
 * dynamic-array form.
 */
public class OperationClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _operation;
    private DynTreeWalker _operationDesc;
    private DynTreeWalker _mandatoryOps;
    private DynTreeWalker _recordType;
    private DynTreeWalker _recordName;
    private DynTreeWalker _restriction;
    private DependentSvcClass _DependentSvc;
    private List<DependentSvcClass> _DependentSvcs = new ArrayList<DependentSvcClass>();
    private int __level;
    private boolean isMulti;

    /**
     * Field marker. The value marker (sVM) is one below it and the sub-value marker (sSM) is two
     * below. The pair constants are a lower marker directly before a higher one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Passes the field type down to the current DependentSvc and to each parsed entry, skipping
     * nulls.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        if (_DependentSvc != null) {
            _DependentSvc.setFieldType(type);
        }

        if (_DependentSvcs != null) {
            for (DependentSvcClass item : _DependentSvcs) {
                if (item != null) {
                    item.setFieldType(type);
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
        return "27 Apr 2020 21:28:04";
    }

    
    protected JSONObject asJSONObject() {
        return pointer;
    }

    

    @Override
    protected OperationClass setJSONString(String jsonString, Class type) {
        // This local hides the field. The field is set only at the end of the try.
        JSONObject pointer;
        try {
            JSONObject root = new JSONObject(jsonString);
            pointer = root;
            JSONArray arr;
            JSONObject item;
                
            _operation = new DynTreeWalker(root.optString("operation"));
            _operationDesc = new DynTreeWalker(root.optString("operationDesc"));
            _mandatoryOps = new DynTreeWalker(root.optString("mandatoryOps"));
            _recordType = new DynTreeWalker(root.optString("recordType"));
            _recordName = new DynTreeWalker(root.optString("recordName"));
            _restriction = new DynTreeWalker(root.optString("restriction"));
            arr = root.optJSONArray("DependentSvc");
            // Cleared first, so repeated calls do not add to entries from an earlier call.
            _DependentSvcs.clear();
            if (arr != null) { // If "DependentSvc" key not present in the JSON, arr would be null
                for (int i = 0; i < arr.length(); i++) {
                    item = arr.optJSONObject(i);
                    // Entries that are not objects are read as text and converted to JSON. If such
                    // an entry is not a string, getString throws and the catch below reads the
                    // whole input as a dynamic array.
                    if (item == null) {
                        DependentSvcClass value;
                        value = new DependentSvcClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(value, arr.getString(i));
                        _DependentSvcs.add(value);
                        value.reset();
                    } else {
                        DependentSvcClass value;
                        value = new DependentSvcClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(value, item.toString(), null);
                        _DependentSvcs.add(value);
                        value.reset();
                    }
                }
            }
                
            setPointer(pointer);
        } catch (Exception e) {
            // Fall back to treating the input as a dynamic array
            setPointer(new JSONObject(toJson(jsonString)));
        }

        return this;
    }

    /**
     * Requires all six walkers to be set by setJSONString, init or initInsertion first.
     * DependentSvc walkers are not reset here.
     */
    protected void reset() {
        
        _operation.reset();
        _operationDesc.reset();
        _mandatoryOps.reset();
        _recordType.reset();
        _recordName.reset();
        _restriction.reset();
                        }

    @Override
    protected OperationClass setJSON(Object object, Class type) {
        return setJSONString(object.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * On failure this only prints a message and returns the pointer as it was before.
     */
    protected JSONObject toJsonObject(String line) {
        try {
            toJson(line);
        } catch (Exception e) {
            System.out.println("Failed to convert " + line + " to JSON");
        }
        return pointer;
    }

    @Override
    protected OperationClass setDynArray(String dynamicArray) {
        // Text in braces is tried as JSON first. If that fails, it falls through and is read as a
        // dynamic array.
        if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
            // Might be JSON string
            try {
                setPointer(new JSONObject(dynamicArray));
                return this;
            } catch (Exception e) {
                // Retry as if it was a dynamic array
            }
        }
        toJson(dynamicArray);
        return this;
    }

    public OperationClass() {
        setPointer(new JSONObject("{}"));
    }

    public OperationClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * Null or empty input gives an empty record. Input in braces is tried as JSON first, and
     * anything else is read as a dynamic array.
     */
    protected void _initialise(String line) {
        if (line == null || line.length() == 0) {
            setPointer(new JSONObject());
        } else if (line.startsWith("{") && line.endsWith("}")) {
            try {
                setJSONString(line, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(line)));
            }
        } else {
            setPointer(new JSONObject(toJson(line)));
        }
    }

    /**
     * Total flat column count: the six primitives plus every column of the nested group.
     */
    protected static int getNbFields() {
        int nb = 0;
        nb = 6 + DependentSvcClass.getNbFields();
        return nb;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected OperationClass init(DynTreeWalker parent, boolean isMulti, int level) {
        // A multi-value parent counts as one level lower, so the stored level is decreased by one.
        this.isMulti = isMulti;
        if (isMulti) {
            this.__level = level - 1;
        } else {
            this.__level = level;
        }
        // With no parent the walkers stay as they were, and later walker calls depend on them
        // being set.
        if (parent == null) {
            return this;
        }
        // Fixed positions 0 to 5 must match the field order used in toJson and parse. DependentSvc
        // is read as a multi-value group after them.
        _operation = parent.field(0);
        _operationDesc = parent.field(1);
        _mandatoryOps = parent.field(2);
        _recordType = parent.field(3);
        _recordName = parent.field(4);
        _restriction = parent.field(5);
        _DependentSvc = new DependentSvcClass();
        T24TypesConvertibleHelper.initInsertion(_DependentSvc, parent, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DependentSvc, __isUnmodifiable());
        return this;
    }

    @Override
    protected OperationClass initInsertion(DynTreeWalker parent, boolean isMulti, int level) {
        this.isMulti = isMulti;
        if (isMulti) {
            this.__level = level - 1;
        } else {
            this.__level = level;
        }
        if (parent == null) {
            return this;
        }
        // Each nextField call takes the next field in order. Reordering these lines moves values
        // into the wrong fields.
        _operation = parent.nextField(__level);
        _operation.setInsertionMode(true);
        _operationDesc = parent.nextField(__level);
        _operationDesc.setInsertionMode(true);
        _mandatoryOps = parent.nextField(__level);
        _mandatoryOps.setInsertionMode(true);
        _recordType = parent.nextField(__level);
        _recordType.setInsertionMode(true);
        _recordName = parent.nextField(__level);
        _recordName.setInsertionMode(true);
        _restriction = parent.nextField(__level);
        _restriction.setInsertionMode(true);
        _DependentSvc = new DependentSvcClass();
        T24TypesConvertibleHelper.initInsertion(_DependentSvc, parent, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DependentSvc, __isUnmodifiable());
        return this;
    }

    
    /**
     * Walks the dynamic array, rebuilds the JSON text, replaces pointer with it, and returns the
     * text.
     */
    protected String toJson(StringBuilder ts, DynTreeWalker items, boolean fields) {
        initInsertion(items, fields, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(ts);
        return ts.toString();
    }

    protected void toJson(StringBuilder topLevel) {
        JSONObject pointer;
        // initial is true until the first field is written and is used to place commas. The
        // DependentSvc call's result is not used because nothing follows it.
        boolean initial = true;
        StringBuilder ts = new StringBuilder();
        ts.append("{");
        initial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initial, ts, _operation, "operation");
        initial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initial, ts, _operationDesc, "operationDesc");
        initial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initial, ts, _mandatoryOps, "mandatoryOps");
        initial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initial, ts, _recordType, "recordType");
        initial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initial, ts, _recordName, "recordName");
        initial = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initial, ts, _restriction, "restriction");

        // The complex DependentSvc group follows the primitive fields
        ComplexTypeHelper.process_toJsonMultiComplexInsert(initial, ts, _DependentSvc, "DependentSvc");

        ts.append("}");
        // The built text becomes the new pointer and is also appended to the caller's buffer.
        pointer = new JSONObject(ts.toString());
        setPointer(pointer);
        topLevel.append(ts);
    }

    /**
     * Moves every walker, the nested group included, to the next insertion at this record's own
     * level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_operation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mandatoryOps, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_restriction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DependentSvc, __level);
    }

    
    /**
     * Same as nextInsertion, but uses the level the caller gives.
     */
    protected void moveNextInsertion(int level) {
        // level is used to track the partition of the fields, recursively
        T24TypesConvertibleHelper.moveNextInsertion(_operation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_operationDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mandatoryOps, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_restriction, level);
        T24TypesConvertibleHelper.moveNextInsertion(_DependentSvc, level);
    }

    public void setOperation(TField operation) {
        checkModifiable();
        pointer.put("operation", operation);
    }

    public void setOperation(CharSequence operation) {
        checkModifiable();
        pointer.put("operation", operation);
    }

    /**
     * A missing value is stored as an empty TField, and a non-TField value (such as plain JSON
     * text) is wrapped and stored back. Later calls then return the same instance. The other
     * getters follow the same pattern.
     */
    public TField getOperation() {
        
        Object obj;
        try {
            obj = pointer.opt("operation");
            if (obj == null) {
                obj = new TField("");
                pointer.put("operation", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("operation", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;

        } catch (Exception e) {
            // With type safety on, a failure is thrown. With it off, the field is replaced by an
            // empty TField.
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            
            obj = new TField();
            pointer.put("operation", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setOperationDesc(TField operationDesc) {
        checkModifiable();
        pointer.put("operationDesc", operationDesc);
    }

    public void setOperationDesc(CharSequence operationDesc) {
        checkModifiable();
        pointer.put("operationDesc", operationDesc);
    }

    public TField getOperationDesc() {
        
        Object obj;
        try {
            obj = pointer.opt("operationDesc");
            if (obj == null) {
                obj = new TField("");
                pointer.put("operationDesc", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("operationDesc", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            
            obj = new TField();
            pointer.put("operationDesc", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setMandatoryOps(TField mandatoryOps) {
        checkModifiable();
        pointer.put("mandatoryOps", mandatoryOps);
    }

    public void setMandatoryOps(CharSequence mandatoryOps) {
        checkModifiable();
        pointer.put("mandatoryOps", mandatoryOps);
    }

    public TField getMandatoryOps() {
        
        Object obj;
        try {
            obj = pointer.opt("mandatoryOps");
            if (obj == null) {
                obj = new TField("");
                pointer.put("mandatoryOps", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("mandatoryOps", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            
            obj = new TField();
            pointer.put("mandatoryOps", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setRecordType(TField recordType) {
        checkModifiable();
        pointer.put("recordType", recordType);
    }

    public void setRecordType(CharSequence recordType) {
        checkModifiable();
        pointer.put("recordType", recordType);
    }

    public TField getRecordType() {
        
        Object obj;
        try {
            obj = pointer.opt("recordType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("recordType", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("recordType", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            
            obj = new TField();
            pointer.put("recordType", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setRecordName(TField recordName) {
        checkModifiable();
        pointer.put("recordName", recordName);
    }

    public void setRecordName(CharSequence recordName) {
        checkModifiable();
        pointer.put("recordName", recordName);
    }

    public TField getRecordName() {
        
        Object obj;
        try {
            obj = pointer.opt("recordName");
            if (obj == null) {
                obj = new TField("");
                pointer.put("recordName", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("recordName", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            
            obj = new TField();
            pointer.put("recordName", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setRestriction(TField restriction) {
        checkModifiable();
        pointer.put("restriction", restriction);
    }

    public void setRestriction(CharSequence restriction) {
        checkModifiable();
        pointer.put("restriction", restriction);
    }

    public TField getRestriction() {
        
        Object obj;
        try {
            obj = pointer.opt("restriction");
            if (obj == null) {
                obj = new TField("");
                pointer.put("restriction", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("restriction", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            
            obj = new TField();
            pointer.put("restriction", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the current entries.
     */
    public DependentSvcClass getDependentSvc(int i) {
        return getDependentSvc().get(i);
    }

    /**
     * Builds new wrappers on every call, each holding the entry's own JSONObject. Edits through a
     * wrapper change this record, but the list itself cannot be changed. Every entry must be a
     * JSONObject or the cast fails.
     */
    public List<DependentSvcClass> getDependentSvc() {
        JSONArray subPointers = pointer.optJSONArray("DependentSvc");
        List<DependentSvcClass> internalList = new ArrayList<DependentSvcClass>();
        if (subPointers != null) {
            for (Iterator<Object> it = (Iterator<Object>)subPointers.iterator(); it.hasNext();) {
                DependentSvcClass value = new DependentSvcClass(); 
                value.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                internalList.add(value);
            }
        }
        return Collections.unmodifiableList(internalList);
    }

    /**
     * Creates the array on first use.
     */
    public void addDependentSvc(DependentSvcClass DependentSvc) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("DependentSvc");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("DependentSvc", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(DependentSvc));
    }

    public void insertDependentSvc(DependentSvcClass DependentSvc, int atPosition) {
        setDependentSvc(DependentSvc, ensureArrayPosition(DependentSvcClass.class, "DependentSvc", atPosition));
    }

    /**
     * org.json pads with nulls when atPosition is past the end and throws for a negative index.
     */
    public void setDependentSvc(DependentSvcClass DependentSvc, int atPosition) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("DependentSvc");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("DependentSvc", arr);
        }
        arr.put(atPosition, T24TypesConvertibleHelper.asJSONObject(DependentSvc)); 
    }

    /**
     * Does nothing when there is no group. An out-of-range pos removes nothing.
     */
    public void removeDependentSvc(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("DependentSvc");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    /**
     * Always leaves an empty array under the key, even if none was there before.
     */
    public void clearDependentSvc() {
        checkModifiable();
        JSONArray arr = new JSONArray();
        pointer.put("DependentSvc", arr);
    }

    /**
     * True while any field, including the nested group, still has values to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_operation)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_operationDesc)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_mandatoryOps)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recordType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recordName)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_restriction)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_DependentSvc)) {
            return true;
        }
        return false;
    }

    
    /**
     * True only when all six walkers are unset and no DependentSvc entries were parsed. The single
     * _DependentSvc is not checked.
     */
    protected boolean isNull() {
        if (_operation != null)
            return false;
        if (_operationDesc != null)
            return false;
        if (_mandatoryOps != null)
            return false;
        if (_recordType != null)
            return false;
        if (_recordName != null)
            return false;
        if (_restriction != null)
            return false;
        if (_DependentSvcs.size() > 0)
            return false;
        return true;
    }

    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * The top level is always read as single-valued.
     */
    protected String toJson(char fm, String dynArray) {
        boolean isMulti = false;
        DynTreeWalker dynWalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder ts = new StringBuilder();
        toJson(ts, dynWalker, isMulti);
        return ts.toString();
    }

        
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens pointer at marker level fm, then removes markers that carry no value and undoes
     * JSON escapes.
     */
    protected String toDynArray(char fm) {
        StringBuilder topLevel = new StringBuilder();

        parse(pointer, _field_type, fm, topLevel);

        String dynArray = topLevel.toString();
        int previousLength = 0;
        
        while (previousLength != dynArray.length()) {
            previousLength = dynArray.length();
            // Drop lower-level markers that directly precede a higher-level one
            dynArray = dynArray.replace(SMVM, sVM)
                               .replace(SMFM, sFM)
                               .replace(VMFM, sFM);
        }

        // Each replacement runs once over the whole string. Doubled backslashes are set aside
        // first and put back last, so the \r, \n and \" replacements never see them.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r")               
                       .replace("\\n", "\n")               
                       .replace("\\\"", "\"")              
                       .replace("\u0000", "\\");             
    }

    @Deprecated protected String toDynArrayXX(char fm) {
        StringBuilder topLevel = new StringBuilder();
        // Older path: one buffer per column, joined by fm without marker cleanup or unescaping.
        List<StringBuilder> dynValues = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, dynValues);

        boolean first = true;
        for (Iterator<StringBuilder> iterator = dynValues.iterator(); 
               iterator.hasNext(); ) {
            StringBuilder item = iterator.next();
            if (!first)
                topLevel.append(fm);
            topLevel.append(item.toString());
            first = false;
        }

        return topLevel.toString();
    }

    protected static void parse(Object item, FIELD_TYPE type, char fm, List<StringBuilder> parsed)
            throws JSONException {
        parse(item, type, fm, parsed, false);
    }

    protected static void parse(Object item, FIELD_TYPE type, char fm, List<StringBuilder> parsed, boolean isArray)
            throws JSONException {       

        // A null item goes to the JSONObject/List overload, which still adds one empty slot per
        // column. This keeps the column count the same as for a real item.
        if (item == null) {
            parse((JSONObject) item, type,fm, parsed);
            return;
        }

        boolean initial = true;
        JSONObject pointer[] = null;
        if (item instanceof JSONArray) {
            JSONArray ja = (JSONArray)item;
            // Array entries sit one level lower, so they are split by the next lower marker. For
            // example, entries under FM are split by VM.
            fm--;
            pointer= new JSONObject[ja.length()];
            for (int i = 0; i < pointer.length; i++) {
                pointer[i] = ja.optJSONObject(i);
            }
        } else if (item instanceof JSONObject) {
            pointer = new JSONObject[1];
            pointer[0] = (JSONObject) item;
        } else {
            return;
        }
        // cnt is the column where the next field starts. The six primitives take columns 0 to 5,
        // and DependentSvc starts at 6.
        int cnt = 0;

        {
            // operation
            ComplexTypeHelper.process_parsePrimitive(pointer, false, type, fm, parsed, cnt, "operation");
            cnt++;
            // operationDesc
            ComplexTypeHelper.process_parsePrimitive(pointer, false, type, fm, parsed, cnt, "operationDesc");
            cnt++;
            // mandatoryOps
            ComplexTypeHelper.process_parsePrimitive(pointer, false, type, fm, parsed, cnt, "mandatoryOps");
            cnt++;
            // recordType
            ComplexTypeHelper.process_parsePrimitive(pointer, false, type, fm, parsed, cnt, "recordType");
            cnt++;
            // recordName
            ComplexTypeHelper.process_parsePrimitive(pointer, false, type, fm, parsed, cnt, "recordName");
            cnt++;
            // restriction
            ComplexTypeHelper.process_parsePrimitive(pointer, false, type, fm, parsed, cnt, "restriction");
            cnt++;
            // DependentSvc
            List<StringBuilder> sub = new ArrayList<StringBuilder>();
            for (JSONObject p: pointer) {
                // From the second entry on, every DependentSvc column gets a separator first, so
                // each column lists one value per entry in entry order.
                if (!initial) {
                    for (StringBuilder post: sub) {
                        post.append(fm);
                    }
                }
                Object subItem = p.optJSONArray("DependentSvc");
                if (subItem == null) {
                    subItem = p.optJSONObject("DependentSvc");
                }
                // A missing group is parsed as one empty entry, so the DependentSvc columns still
                // get a slot for this entry.
                if (subItem == null) {
                    subItem = new JSONArray("[{}]");
                }
                DependentSvcClass.parse(subItem, type, fm, sub, true);
                initial = false;
            }
            // Merge it
            ComplexTypeHelper.mergeFields(sub, parsed, cnt);
            // Moves cnt past every column of the nested group. This must add up to getNbFields.
            cnt += DependentSvcClass.getNbFields();
        }
    }

    protected static void parse(JSONArray item, FIELD_TYPE type, char fm, StringBuilder output)
            throws JSONException {
        if (item == null) {
            return;
        }

        boolean initial = true;
        for (int i = 0; i < item.length(); i++) {
            if (!initial) {
                output.append(fm);
            }
            // Each entry is written one level below the marker that separates entries.
            OperationClass.parse(item.optJSONObject(i), type, (char)(fm-1), output);
            initial = false;
        }
    }

    protected static void parse(JSONObject item, FIELD_TYPE type, char fm, StringBuilder fullFlat)
            throws JSONException {
        StringBuilder commonFields = new StringBuilder();
        StringBuilder sub = new StringBuilder();

        if (item != null) {
            // operation
            ComplexTypeHelper.process_parseSinglePrimitive(item, sub, commonFields, type, fm, true, fullFlat, "operation");
            // operationDesc
            ComplexTypeHelper.process_parseSinglePrimitive(item, sub, commonFields, type, fm, false, fullFlat, "operationDesc");
            // mandatoryOps
            ComplexTypeHelper.process_parseSinglePrimitive(item, sub, commonFields, type, fm, false, fullFlat, "mandatoryOps");
            // recordType
            ComplexTypeHelper.process_parseSinglePrimitive(item, sub, commonFields, type, fm, false, fullFlat, "recordType");
            // recordName
            ComplexTypeHelper.process_parseSinglePrimitive(item, sub, commonFields, type, fm, false, fullFlat, "recordName");
            // restriction
            ComplexTypeHelper.process_parseSinglePrimitive(item, sub, commonFields, type, fm, false, fullFlat, "restriction");
            // sub is cleared before it is reused to collect the DependentSvc text.
            sub.setLength(0);
            JSONArray subItem = item.optJSONArray("DependentSvc");
            List<StringBuilder> nested = new ArrayList<StringBuilder>();
            // When the group exists, nested[0] is sub itself. The loop below appends only the
            // later pieces, each joined by fm.
            if (subItem != null) {
                nested.add(sub);
            }
            DependentSvcClass.parse(subItem, type, fm, nested, true);
            for (int i = 1; i < nested.size(); i++) {
                sub.append(fm).append(nested.get(i));
            }
            // The buffered common fields reach fullFlat here only when the DependentSvc group
            // produced text.
            if (sub.length() > 0) {
                fullFlat.append(commonFields);
                commonFields.setLength(0);
                fullFlat.append(fm).append(sub);
            } else {
                commonFields.append(fm);
            }
        }
    }

    protected static void parse(JSONObject item, FIELD_TYPE type, char fm, List<StringBuilder> toFlat) throws JSONException {
        if (item == null) {
            // operation
            toFlat.add(new StringBuilder(""));
            // operationDesc
            toFlat.add(new StringBuilder(""));
            // mandatoryOps
            toFlat.add(new StringBuilder(""));
            // recordType
            toFlat.add(new StringBuilder(""));
            // recordName
            toFlat.add(new StringBuilder(""));
            // restriction
            toFlat.add(new StringBuilder(""));
            // DependentSvc
            List<StringBuilder> sub = new ArrayList<StringBuilder>();
            DependentSvcClass.parse(null, type, fm, sub);
            for (StringBuilder post: sub) {
               toFlat.add(post);
            }
        
            return;
        }
        
        
        // optString gives "" for a missing key, so each field always adds exactly one entry.
        String fieldValue = item.optString("operation");
        toFlat.add(new StringBuilder(fieldValue));
        fieldValue = item.optString("operationDesc");
        toFlat.add(new StringBuilder(fieldValue));
        fieldValue = item.optString("mandatoryOps");
        toFlat.add(new StringBuilder(fieldValue));
        fieldValue = item.optString("recordType");
        toFlat.add(new StringBuilder(fieldValue));
        fieldValue = item.optString("recordName");
        toFlat.add(new StringBuilder(fieldValue));
        fieldValue = item.optString("restriction");
        toFlat.add(new StringBuilder(fieldValue));
        JSONArray subItem = item.optJSONArray("DependentSvc");
        List<StringBuilder> sub = new ArrayList<StringBuilder>();
        DependentSvcClass.parse(subItem, type, fm, sub);
        for (StringBuilder post: sub) {
           toFlat.add(post);
        }
    }


}
