package com.fendenor.t24.api.records.ttstockcontrol;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DenominationClass extends T24TypesAbstractConvertible {
    
    /**
     * Propagates the type to the nested SerialNo objects and skips null entries.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        this._field_type = fieldType;
        if (this._SerialNo != null) this._SerialNo.setFieldType(fieldType);
        if (this._SerialNos != null)
        	for (SerialNoClass serialNoItem : this._SerialNos)
                if (serialNoItem != null) serialNoItem.setFieldType(fieldType);
    }

    protected void setPointer(JSONObject object) {
        this.pointer = object;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:38:03";
    }

    
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected DenominationClass setJSONString(String jsonString, Class multiMappingClass) {
        Object pointer = null;
        try {
            JSONObject object = new JSONObject(jsonString);
            pointer = null;
            JSONArray val = null;
            this._denomination = new DynTreeWalker(object.optString("denomination"));
            this._quantity = new DynTreeWalker(object.optString("quantity"));
            this._availableUnit = new DynTreeWalker(object.optString("availableUnit"));
            // SerialNo entries that are not JSON objects are read as dyn-array text. Objects are
            // parsed as JSON.
            val = object.optJSONArray("SerialNo");
            // Cleared first so that repeated calls do not pile up entries from earlier input.
            this._SerialNos.clear();
            if (val != null) {
                for (int idx = 0; idx < val.length(); idx++) {
                    pointer = val.optJSONObject(idx);
                    if (pointer == null) {
                        SerialNoClass item = new SerialNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, val.getString(idx));
                        this._SerialNos.add(item);
                        item.reset();
                    } else {
                        SerialNoClass item = new SerialNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, pointer.toString(), null);
                        this._SerialNos.add(item);
                        item.reset();
                    }
                }
            }
            setPointer(object);
        } catch (Exception e) {
            // Any failure while reading the text as JSON falls back to treating it as a dyn array.
            this.setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    
    /**
     * Callers must have set the three walkers first, through setJSONString, init or initInsertion.
     */
    protected void reset() {
        this._denomination.reset();
        this._quantity.reset();
        this._availableUnit.reset();
    }

    @Override
    protected DenominationClass setJSON(Object jsonObject, Class multiMappingClass) {
        // The object is read through its string form.
        return setJSONString(jsonObject.toString(), multiMappingClass);
    }

    
    protected String toJSONString() {
        return this.pointer.toString();
    }

    
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        // If conversion fails, pointer keeps whatever it held before.
        return this.pointer;
    }

    @Override
    protected DenominationClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If that fails, it is read as a dyn array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {}
        }
        // toJson stores the converted result as pointer.
        toJson(dynArray);
        return this;
    }

    public DenominationClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Reads the structure through its dyn-array form. toStructure goes the other way.
     */
    public DenominationClass(TStructure struct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        } else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                this.setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            this.setPointer(new JSONObject(toJson(dynArray)));
        }
    }

    private DynTreeWalker _denomination;
    private DynTreeWalker _quantity;
    private DynTreeWalker _availableUnit;
    private SerialNoClass _SerialNo;
    private List<SerialNoClass> _SerialNos = new ArrayList<SerialNoClass>();
    
    protected static int getNbFields() {
        // Three primitive fields plus SerialNo's columns; if SerialNoClass reports 2, this is 5.
        return 3 + SerialNoClass.getNbFields();
    }
    
    private int __level;
    
    private boolean isMulti;
    
    /**
     * VM is one below FM and SM two below, so "fieldMark - 1" always steps down exactly one mark
     * level.
     */
    private final static char FM = '\uF8FE';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) (FM - 1));
    private final static String sSM = Character.toString((char) (FM - 2));
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    @Override
    
    public String toString() {
        return super.toString();
    }

    @Override
    
    protected DenominationClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) __level--;
        // With no walker, only the level is recorded and the fields are left as they were.
        if (walker == null) {
            return this;
        }
        this._denomination = walker.field(0);
        this._quantity = walker.field(1);
        this._availableUnit = walker.field(2);
        this._SerialNo = new SerialNoClass();
        T24TypesConvertibleHelper.initInsertion(this._SerialNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._SerialNo, __isUnmodifiable());
        return this;
    }
    
    @Override
    protected DenominationClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) __level--;
        if (walker == null) {
            return this;
        }
        // Fields are taken one after another at the current level, in declaration order, with
        // insertion mode on.
        this._denomination = walker.nextField(__level);
        this._denomination.setInsertionMode(true);
        this._quantity = walker.nextField(__level);
        this._quantity.setInsertionMode(true);
        this._availableUnit = walker.nextField(__level);
        this._availableUnit.setInsertionMode(true);
        this._SerialNo = new SerialNoClass();
        T24TypesConvertibleHelper.initInsertion(this._SerialNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._SerialNo, __isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        StringBuilder jsonBuilder = new StringBuilder();
        boolean firstField = true;
        int multiCount = 1;
        int subCount = 1;
        jsonBuilder.append("{");
        
        // The returned flag is passed on, so each later field knows whether one was already
        // written.
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonBuilder, this._denomination, "denomination");
        
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonBuilder, this._quantity, "quantity");
        
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonBuilder, this._availableUnit, "availableUnit");
        
        ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, jsonBuilder, this._SerialNo, "SerialNo");
        
        jsonBuilder.append("}");
        subCount = 0;
        // The rebuilt JSON becomes pointer and is also appended to the caller's builder.
        setPointer(new JSONObject(jsonBuilder.toString()));
        json.append(jsonBuilder);
    }

    
    /**
     * Advances every field by this object's own level. moveNextInsertion uses the level given
     * instead.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._denomination, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._quantity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._availableUnit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SerialNo, __level);
    }

    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._denomination, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._quantity, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._availableUnit, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SerialNo, level);
    }

    
    /**
     * All setters call checkModifiable before changing pointer.
     */
    public void setDenomination(TField denomination) {
        checkModifiable();
        pointer.put("denomination", denomination);
    }

    
    public void setDenomination(CharSequence denomination) {
        checkModifiable();
        pointer.put("denomination", denomination);
    }
    
    public TField getDenomination() {
        try {
        	Object field = pointer.opt("denomination");
            // A missing value is stored as an empty TField. Plain text, from the CharSequence
            // setter or parsed JSON, is replaced by a TField of the same text. Storing it back
            // means later calls return the same instance, so edits to it stay in pointer.
            if (field == null) {
                field = new TField("");
                pointer.put("denomination", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("denomination", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, the error propagates. Otherwise the value is replaced by a
            // blank TField and the old content is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("denomination", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    
    
    public void setQuantity(TField quantity) {
        checkModifiable();
        pointer.put("quantity", quantity);
    }

    
    public void setQuantity(CharSequence quantity) {
        checkModifiable();
        pointer.put("quantity", quantity);
    }
    
    public TField getQuantity() {
        try {
        	Object field = pointer.opt("quantity");
        	if (field == null) {
        		field = new TField("");
        		pointer.put("quantity", field);
        	} else if (!(field instanceof TField)) {
        		field = new TField(field.toString());
        		pointer.put("quantity", field);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	TField value = new TField();
            pointer.put("quantity", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    
    
    public void setAvailableUnit(TField availableUnit) {
        checkModifiable();
        pointer.put("availableUnit", availableUnit);
    }

    
    public void setAvailableUnit(CharSequence availableUnit) {
        checkModifiable();
        pointer.put("availableUnit", availableUnit);
    }
    
    public TField getAvailableUnit() {
        try {
        	Object field = pointer.opt("availableUnit");
        	if (field == null) {
        		field = new TField("");
        		pointer.put("availableUnit", field);
        	} else if (!(field instanceof TField)) {
        		field = new TField(field.toString());
        		pointer.put("availableUnit", field);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	TField value = new TField();
            pointer.put("availableUnit", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    
    /**
     * Builds the whole list first. An index outside it throws IndexOutOfBoundsException.
     */
    public SerialNoClass getSerialNo(int idx) {
        return getSerialNo().get(idx);
    }

    
    /**
     * Each call builds new wrappers over the entries of the SerialNo array. Only the list is
     * unmodifiable. Every entry must be a JSON object, because the cast is not checked.
     */
    public List<SerialNoClass> getSerialNo() {
        JSONArray array = pointer.optJSONArray("SerialNo");
        List<SerialNoClass> list = new ArrayList<SerialNoClass>();
        
        if (array != null) {
            for (Object item : array) {
                SerialNoClass serialNoItem = new SerialNoClass();
                serialNoItem.setPointer((JSONObject) item);
                T24TypesConvertibleHelper.setIsUnmodifiable(serialNoItem, __isUnmodifiable());
                list.add(serialNoItem);
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    public void addSerialNo(SerialNoClass serialNoItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SerialNo");
        // The array is created the first time an entry is added.
        if (array == null) {
            array = new JSONArray();
            pointer.put("SerialNo", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(serialNoItem));
    }

    public void insertSerialNo(SerialNoClass serialNoItem, int idx) {
    	// Writes at the index returned by ensureArrayPosition, not necessarily the one passed in.
    	// setSerialNo checks modifiability.
    	idx = ensureArrayPosition(SerialNoClass.class, "SerialNo", idx);
        setSerialNo(serialNoItem, idx);
    }
    
    public void setSerialNo(SerialNoClass serialNoItem, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SerialNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SerialNo", array);
        }
        // JSONArray.put replaces an existing entry. Any gap before idx is filled with empty
        // entries, and a negative index throws JSONException.
        while (array.length() < idx) array.put(new JSONObject());
        array.put(idx, T24TypesConvertibleHelper.asJSONObject(serialNoItem));
    }

    public void removeSerialNo(int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SerialNo");
        // No array means nothing to remove. JSONArray.remove ignores an index out of range.
        if (array == null) {
            return;
        }
        array.remove(idx);
    }
    
    public void clearSerialNo() {
    	checkModifiable();
        // Leaves an empty array under the key rather than removing it.
        pointer.put("SerialNo", new JSONArray());
    }
    
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._denomination))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._quantity))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._availableUnit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SerialNo))
            return true;
        return false;
    }
    
    /**
     * Looks only at the walkers and the parsed SerialNo list, not at the content of pointer.
     */
    protected boolean isNull() {
        if (_denomination != null)
            return false;
        if (_quantity != null)
            return false;
        if (_availableUnit != null)
            return false;
        if (_SerialNos.size() > 0)
            return false;
        return true;
    }

    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    
    protected String toJson(char fieldMark, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fieldMark, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    
    protected String toDynArray() {
        return toDynArray(FM);
    }

    
    protected String toDynArray(char fieldMark) {
    	StringBuilder dynBuilder = new StringBuilder();
        parse(pointer, _field_type, fieldMark, dynBuilder);
        String dynArray = dynBuilder.toString();
        int dynLen = 0, repeatCount = 0;
        // collapse redundant lower-level marks before higher-level ones until nothing changes
        do {
            dynLen = dynArray.length();
            // Each pass folds a lower mark that sits just before a higher one into the higher one,
            // e.g. "a" SM VM FM becomes "a" VM FM, then "a" FM. Every pass that changes anything
            // shortens the text, so the loop ends once the length stops changing.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (dynLen != dynArray.length());
        // Turns the escape sequences left by the JSON text back into raw carriage returns,
        // newlines, quotes and backslashes. The backslash pair is set aside first and put back
        // last.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    
    protected String toDynArrayXX(char fieldMark) {
        StringBuilder dynBuilder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fieldMark, list);
        boolean firstColumn = true;
        for (StringBuilder column: list) {
            if (!firstColumn) {
                dynBuilder.append(fieldMark);
            }
            dynBuilder.append(column.toString());
            firstColumn = false;
        }
        return dynBuilder.toString();
    }

    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMark, List<StringBuilder> list) throws JSONException {
        parse(pointer, field_type, fieldMark, list, false);
    }

    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMark, List<StringBuilder> list, boolean returnBlank) throws JSONException {
        if (pointer == null) {
            // The cast makes the call resolve to the JSONObject overload, which writes blank
            // columns. Without it the call would go to the Object overload and come straight back
            // here.
            parse((JSONObject) pointer, field_type, fieldMark, list);
            return;
        }
        
        JSONObject[] array = null;
        int multi = 0;
        int sub = 1;
        if (pointer instanceof JSONArray) {
            // Entries of an array are separated by the next lower mark than their parent.
            fieldMark = (char)(fieldMark - 1);
            array = new JSONObject[((JSONArray) pointer).length()];
            for (int i = 0 ; i < array.length ; i++) {
                array[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            array = new JSONObject[] {(JSONObject) pointer};
        } else {
            return;
        }
        
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fieldMark, list, multi, "denomination");
        multi++;
        
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fieldMark, list, multi, "quantity");
        multi++;
        
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fieldMark, list, multi, "availableUnit");
        multi++;
        
        sub = 1;
        List<StringBuilder> sublist = new ArrayList<StringBuilder>();
        boolean firstMulti = true;
        for (JSONObject entry : array) {
            if (!firstMulti) {
                // Before the next entry's data, every SerialNo column gets a separator, so column
                // k holds the k-th value of all entries.
                for (StringBuilder item: sublist)
                    item.append(fieldMark);
            }
            Object subPointer = entry.optJSONArray("SerialNo");
            if (subPointer == null) subPointer = entry.optJSONObject("SerialNo");
            // With no SerialNo, one empty entry is still parsed, so this entry adds a blank group
            // and the columns of later entries stay aligned.
            if (subPointer == null) subPointer = new JSONArray("[{}]");
            SerialNoClass.parse(subPointer, field_type, fieldMark, sublist, true);
            firstMulti = false;
        }
        ComplexTypeHelper.mergeFields(sublist, list, multi);
        multi += SerialNoClass.getNbFields();
    }
    
    /**
     * Items are separated by fieldMark, and each is written one mark level lower. A null array
     * writes nothing.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMark, StringBuilder dynBuilder) throws JSONException {
        if (pointer == null) return;
        boolean firstItem = true;
        for (int idx = 0, len = pointer.length() ; idx < len ; idx++) {
            if (!firstItem) { dynBuilder.append(fieldMark); }
            parse(pointer.optJSONObject(idx), field_type, (char)(fieldMark - 1), dynBuilder);
            firstItem = false;
        }
    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMark, StringBuilder dynBuilder) throws JSONException {
        String denomination = null;
        String quantity = null;
        String availableUnit = null;
        JSONArray SerialNo = null;
        StringBuilder denomination_0 = new StringBuilder();
        StringBuilder TEMPO = new StringBuilder();
        if (pointer == null) return;
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, denomination_0, TEMPO, field_type, fieldMark, true, dynBuilder, "denomination");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, denomination_0, TEMPO, field_type, fieldMark, false, dynBuilder, "quantity");
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, denomination_0, TEMPO, field_type, fieldMark, false, dynBuilder, "availableUnit");
        
        denomination_0.setLength(0);
        SerialNo = pointer.optJSONArray("SerialNo");
        List<StringBuilder> serialNo_1 = new ArrayList<StringBuilder>();
        // Adding the buffer itself as entry 0 means whatever lands in the first column ends up in
        // denomination_0. Columns from index 1 are appended after it, each preceded by fieldMark.
        if (SerialNo != null) { serialNo_1.add(denomination_0); }
        
        SerialNoClass.parse(SerialNo, field_type, fieldMark, serialNo_1, true);
        for (int idx_1 = 1, len_1 = serialNo_1.size() ; idx_1 < len_1 ; idx_1++)
            denomination_0.append(fieldMark).append(serialNo_1.get(idx_1));
        // Marks for empty fields are held back in TEMPO and written only when a later non-empty
        // value follows. Because TEMPO is local, trailing empty fields leave no trailing marks.
        if (denomination_0.length() > 0) {
            dynBuilder.append(TEMPO);
            TEMPO.setLength(0);
            dynBuilder.append(fieldMark);
            dynBuilder.append(denomination_0);
        } else {
            TEMPO.append(fieldMark);
        }
    }
    
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMark, List<StringBuilder> list) throws JSONException {
        String denomination = null;
        String quantity = null;
        String availableUnit = null;
        JSONArray SerialNo = null;
        // A null record still yields one blank column per field, so the column count matches
        // getNbFields().
        if (pointer == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> serialNo = new ArrayList<StringBuilder>();
            SerialNoClass.parse(null, field_type, fieldMark, serialNo);
            for (StringBuilder item: serialNo) {
                list.add(item);
            }
            return;
        }
        
        denomination = pointer.optString("denomination");
        
        list.add(new StringBuilder(denomination));
        quantity = pointer.optString("quantity");
        
        list.add(new StringBuilder(quantity));
        availableUnit = pointer.optString("availableUnit");
        
        list.add(new StringBuilder(availableUnit));
        SerialNo = pointer.optJSONArray("SerialNo");
        List<StringBuilder> serialNo_1 = new ArrayList<StringBuilder>();
        SerialNoClass.parse(SerialNo, field_type, fieldMark, serialNo_1);
        for (StringBuilder item: serialNo_1) {
            list.add(item);
        }
    }
}
