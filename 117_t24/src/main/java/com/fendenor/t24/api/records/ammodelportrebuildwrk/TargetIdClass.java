package com.fendenor.t24.api.records.ammodelportrebuildwrk;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//
// Class declaration for @record class TargetIdClass
//
public class TargetIdClass extends T24TypesAbstractConvertible {

    //
    // Constants
    //
    private static final char FM = '\uf8fe';
    /**
     * The three marks step down by one char code from field to value to subvalue. parse relies on
     * this when it subtracts one from a level char to move one level deeper.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    //
    // Internal pointer to the Json object
    //
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    /**
     * Get the version of the processor used to generate this class.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get the timestamp of the processor used to generate this class.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:43";
    }

    /**
     * Access the object pointer to build an JSONObject
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Create object from json string
     * 
     * @param json
     * @param initClass
     */
    @Override
    protected TargetIdClass setJSONString(String json, Class initClass) {
        // Attempt to convert string into valid json pointer
        JSONObject obj = null;

        try {
            obj = new JSONObject(json);

            // Traversers are built only from the JSON string values. Keys that are missing give
            // empty strings.
            _targetId = new DynTreeWalker(obj.optString("targetId"));
            _amendPropNom = new DynTreeWalker(obj.optString("amendPropNom"));
            _amendAction = new DynTreeWalker(obj.optString("amendAction"));


            setPointer(obj);
            return this;
        } catch (Exception e2) {
            // Text that is not valid JSON is treated as a dyn array. The traversers are then built
            // through toJson's initInsertion rather than from JSON keys.
            setPointer(new JSONObject(this.toJson(json)));
        }
        return this;
    }


    /**
     * Requires all three traversers to be set. After init with a null walker they may be null.
     */
    protected void reset()
    {
        // Reset all traversers
        _targetId.reset();
        _amendPropNom.reset();
        _amendAction.reset();
    }
    

    /**
     * Create object from json structure
     * 
     * @param json
     * @param initClass
     */
    @Override
    protected TargetIdClass setJSON(Object json, Class initClass) {
        // Attempt to convert string into valid json pointer
        return setJSONString(json.toString(), initClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Public call to external toJson function
     * 
     * @param dynArray
     */
    protected JSONObject toJsonObject(String dynArray) {
        // Convert dynArray through toJson
        try {
            // The converted result is not used directly. toJson updates the pointer as a side
            // effect.
            this.toJson(dynArray);
        } catch (Exception e2) {
            // Report the failure and return the current pointer
            System.out.println("Failed to convert " + dynArray + " to JSON");

        }

        // After a failed conversion this is the pointer from before the call.
        return pointer;
    }


    /**
     * Populate complex type from dyn array string
     * 
     * @param dynArray
     * @return
     */
    @Override
    protected TargetIdClass setDynArray(String dynArray) {
        // Check for JSON data
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            // Text that only looks like JSON but fails to parse falls through to dyn array
            // conversion below.
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ce) {
                // Not valid JSON
            }
        }

        // Convert dynArray through toJson
        this.toJson(dynArray);

        return this;
    }


    /**
     * Create root record node only
     */
    public TargetIdClass() {
        super();
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor for TargetIdClass with TStructure
     * 
     * @param currentTStructure
     */
    public TargetIdClass(TStructure currentTStructure) {
        // Get dynarray and use setDynArray
        String dynArray = T24TypesConvertibleHelper.toDynArray(currentTStructure);
        // setDynArray sets the pointer, so this constructor needs no explicit setPointer.
        setDynArray(dynArray);
    }

    /**
     * Convert structure to TStructure
     * 
     * @return
     */
    public TStructure toStructure() {
        // Convert into a TStructure for return
        TStructure currentStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(currentStructure, this.toDynArray());

        return currentStructure;
    }

    /**
     * Common initialise function
     * 
     * @param dynArray
     */
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record, not a conversion attempt.
        if (dynArray != null && dynArray.length() != 0) {
            // Check for JSON data
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                // Initialise from JSON string
                try {
                    setJSONString(dynArray, null);
                } catch (Exception ex) {
                    // Try to setPointer directly
                    setPointer(new JSONObject(this.toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(this.toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Must equal the number of fields handled in init, toJson and parse.
     */
    protected static int getNbFields() {
        return 3;
    }

    /**
     * Return a string value of this object in terms of JSON data
     */
    @Override
    public String toString() {
        return super.toString();
    }


    //
    // Declaration of private fields 
    //
    private DynTreeWalker _targetId;
    private DynTreeWalker _amendPropNom;
    private DynTreeWalker _amendAction;
    private int level;
    private boolean isMulti;

    /**
     * 
     * Initialises @record class with a field traverser
     * @param dynTreeWalker
     * @param multi
     * @param newLevel
     * @return
     */    
    @Override
    protected TargetIdClass init(DynTreeWalker dynTreeWalker, boolean multi, int newLevel) {
        this.isMulti = multi;
        this.level = newLevel;
        // A multi-valued record sits inside a value list, so its fields are one level shallower
        // than newLevel.
        if (isMulti) {
            this.level -= 1;
        }
        // With no walker the field traversers stay as they were. If they were never set, isNull
        // still reports true and reset will fail.
        if (dynTreeWalker == null ) {
            return this;
        }

        // Field positions 0, 1 and 2 define the record layout. They must match getNbFields and the
        // key order used in every toJson and parse method.
        _targetId = dynTreeWalker.field(0);
        _amendPropNom = dynTreeWalker.field(1);
        _amendAction = dynTreeWalker.field(2);


        return this;
    }


    @Override
    protected TargetIdClass initInsertion(DynTreeWalker dynTreeWalker, boolean multi, int newLevel) {
        this.isMulti = multi;
        this.level = newLevel;
        if (isMulti) {
            this.level -= 1;
        }
        if (dynTreeWalker == null ) {
            return this;
        }


        // Each nextField call takes the next field position in order, so the three calls must stay
        // in record order. Insertion mode is set on each traverser right after it is taken.
        _targetId = dynTreeWalker.nextField(this.level);
        _targetId.setInsertionMode(true);
        _amendPropNom = dynTreeWalker.nextField(this.level);
        _amendPropNom.setInsertionMode(true);
        _amendAction = dynTreeWalker.nextField(this.level);
        _amendAction.setInsertionMode(true);


        return this;
    }



    /**
     * 
     * Used internally
     * @param result
     * @param field
     * @param isMulti
     */    
    protected String toJson(StringBuilder result, DynTreeWalker field, boolean isMulti) {
        // Create traversers based on record class
        initInsertion(field, isMulti, 0);
        
        // append values
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson (result);
        return result.toString();
    }    

    /**
     * 
     * @param result
     */
    protected void toJson(StringBuilder result) {

        StringBuilder textValue = new StringBuilder();
        boolean isFirst = true;
        int level = 1;
        int depth = 1;

        textValue.append("{");
        // Each call returns the updated isFirst flag, which is passed on to the next key.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, textValue, _targetId, "targetId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, textValue, _amendPropNom, "amendPropNom");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, textValue, _amendAction, "amendAction");

        textValue.append("}");
        level = 0;
        
        // Building the JSON text also replaces the object's pointer, so a dyn array conversion
        // changes this instance's state.
        setPointer(new JSONObject(textValue.toString()));
        result.append(textValue);
    }

    /**
     * 
     * Position field traversers at next insert position
     */    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_targetId, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_amendPropNom, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_amendAction, this.level);

    }

    /**
     * 
     * Position field traversers at next insert position
     */    
    protected void moveNextInsertion(int depth) {
        T24TypesConvertibleHelper.moveNextInsertion(_targetId, depth);
        T24TypesConvertibleHelper.moveNextInsertion(_amendPropNom, depth);
        T24TypesConvertibleHelper.moveNextInsertion(_amendAction, depth);

    }

    // Setter/Getter for targetId
    public void setTargetId(TField targetId)
    {
        // Checked before writing, so an unmodifiable record is never changed.
        checkModifiable();
        // Use TField directly as it is a wrapper of a string/number
        pointer.put("targetId", targetId);
    }

    public void setTargetId(CharSequence str)
    {
        checkModifiable();
        // Use TField directly as it is a wrapper of a string/number
        pointer.put("targetId", str);
    }

    public TField getTargetId()
    {
        // Use TField directly as it is a wrapper of a string/number
        try {
            // A missing key is replaced by an empty TField that is stored back, so later calls
            // return the same instance.
            Object result = pointer.opt("targetId");
            if (result == null)
            {
                result = new TField("");
                pointer.put("targetId", result);
            }
            else if (!(result instanceof TField))
            {
                // Plain values from parsed JSON are wrapped once and stored back, so edits to the
                // returned TField reach the record.
                result = new TField(result.toString());
                pointer.put("targetId", result);
            }

            // The record's unmodifiable state is reapplied on every get, so the returned field
            // follows the current record.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;
        } catch (Exception ex)
        {
            // With type safety on the error propagates and the record is left unchanged. With it
            // off, the stored value is replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety())
            {
                // Propagate the error, dont create field
                throw new T24CoreException(ex.getMessage());
            }

            // Create empty TField and add it to the parent
            TField newTField = new TField();
            pointer.put("targetId", newTField);

            T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
            return newTField;
        }
    }
    // Setter/Getter for amendPropNom
    public void setAmendPropNom(TField amendPropNom)
    {
        checkModifiable();
        // Use TField directly as it is a wrapper of a string/number
        pointer.put("amendPropNom", amendPropNom);
    }

    public void setAmendPropNom(CharSequence str)
    {
        checkModifiable();
        // Use TField directly as it is a wrapper of a string/number
        pointer.put("amendPropNom", str);
    }

    public TField getAmendPropNom()
    {
        // Use TField directly as it is a wrapper of a string/number
        try {
            Object result = pointer.opt("amendPropNom");
            if (result == null)
            {
                result = new TField("");
                pointer.put("amendPropNom", result);
            }
            else if (!(result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("amendPropNom", result);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;
        } catch (Exception ex)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                // Propagate the error, dont create field
                throw new T24CoreException(ex.getMessage());
            }

            // Create empty TField and add it to the parent
            TField newTField = new TField();
            pointer.put("amendPropNom", newTField);

            T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
            return newTField;
        }
    }
    // Setter/Getter for amendAction
    public void setAmendAction(TField amendAction)
    {
        checkModifiable();
        // Use TField directly as it is a wrapper of a string/number
        pointer.put("amendAction", amendAction);
    }

    public void setAmendAction(CharSequence str)
    {
        checkModifiable();
        // Use TField directly as it is a wrapper of a string/number
        pointer.put("amendAction", str);
    }

    public TField getAmendAction()
    {
        // Use TField directly as it is a wrapper of a string/number
        try {
            Object result = pointer.opt("amendAction");
            if (result == null)
            {
                result = new TField("");
                pointer.put("amendAction", result);
            }
            else if (!(result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("amendAction", result);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;
        } catch (Exception ex)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                // Propagate the error, dont create field
                throw new T24CoreException(ex.getMessage());
            }

            // Create empty TField and add it to the parent
            TField newTField = new TField();
            pointer.put("amendAction", newTField);

            T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
            return newTField;
        }
    }

    /**
     * Check if any sub element has next position
     * 
     * @return
     */
    protected boolean hasNextInsertion() {
        // True as soon as any one field still has a position left.
        if (T24TypesConvertibleHelper.hasNextInsertion(_targetId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amendPropNom)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amendAction)) {
            return true;
        }
        return false;
    }

    /**
     * Test if structure is empty
     * 
     * @return
     */
    protected boolean isNull() {
        // This reports whether the traversers are set, not whether the JSON holds values.
        if (_targetId != null) {
            return false;
        }
        if (_amendPropNom != null) {
            return false;
        }
        if (_amendAction != null) {
            return false;
        }
        return true;
    }


    // Utility functions
    protected String toJson(String dynArray) {
        // The field mark is the default top level for both conversions.
        return toJson(FM, dynArray);
    }

    protected String toJson(char charlevel, String dynArray) {
        // First convert fieldData through dynTreeWalker
        DynTreeWalker walker = new DynTreeWalker(charlevel, dynArray.toCharArray());
        StringBuilder result = new StringBuilder();

        this.toJson(result, walker, false);
        return result.toString();
    }

    // Returns record field as dyn array
    // Note: uses object model
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char charlevel) {


        StringBuilder eolResult = new StringBuilder();
        // parse fills eolResult with delimited text following the field type and the top-level
        // delimiter.
        this.parse(pointer, _field_type, charlevel, eolResult);

        String escaped = eolResult.toString();

        int repeatCheck = 0;
        // Trailing delimiter pairs are collapsed until a full pass leaves the length unchanged,
        // since one replacement can create a new pair. For example, SM SM FM becomes SM FM after
        // one pass and FM after the next. Each value appears once, so the value "a" + SM + VM + FM
        // ends as "a" + FM.
        do {
            repeatCheck = escaped.length();

            escaped = escaped.replace(SMVM, sVM);   // Replace subfields with value marks
            escaped = escaped.replace(SMFM, sFM);   // Replace subfields with fields
            escaped = escaped.replace(VMFM, sFM);   // Replace value marks with fields
        }while (repeatCheck != escaped.length());



        // Reverse escaping
        escaped = escaped.replace("\\\\", "\u0000").replace("\\r", "\r");
        escaped = escaped.replace("\\n", "\n");
        escaped = escaped.replace("\\\"", "\"");
        escaped = escaped.replace("\u0000", "\\");
        return escaped;
    }

    /**
     * Convert complex type structure into single dyn array string
     * 
     * @param currentLevel
     * @return
     */
    @Deprecated
    protected String toDynArrayXX(char currentLevel) {
        StringBuilder eolResult = new StringBuilder();

        List<StringBuilder> values = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, currentLevel, values);


        // Entries are joined with currentLevel and no delimiter is added at the end. For example,
        // ["A", "B", ""] with the field mark gives A FM B FM.
        boolean isFirst = true;
        Iterator<StringBuilder> iter = values.iterator();
        while (iter.hasNext()) {
            StringBuilder value = iter.next();
            if (!isFirst) {
                eolResult.append(currentLevel);
            }
            eolResult.append(value.toString());
            isFirst = false;
        }

        return eolResult.toString();
    }

    // Static parse utilities
    /**
     * Called on @record instances only
     * 
     * @param json
     * @param fieldType
     * @param currentLevel
     * @param values
     * @throws JSONException
     */
    protected static void parse(Object json, FIELD_TYPE fieldType, char currentLevel, List<StringBuilder> values) throws JSONException {
        parse(json, fieldType, currentLevel, values, false);
    }


    /**
     * Called on @record class and structure instances only for internal processing
     * 
     * Notes: Can be called with a structure (root is single) or JSONObject (root is single) or JSONArray(root is multi)
     * 
     * @param json
     * @param currentLevel
     * @param values
     * @throws JSONException
     */
    protected static void parse(Object json, FIELD_TYPE fieldType, char currentLevel, List<StringBuilder> values, boolean dynArray) throws JSONException {
        if (json == null) {
            // A null root goes to the list overload, which adds three empty entries so the field
            // count stays at three.
            parse((JSONObject)json, fieldType, currentLevel, values);

            return;
        }

        // Initialise
        boolean isFirst = true;
        char level = currentLevel;
        JSONObject field = null;
        JSONObject[] fields = null;

        // Handle root element
        if (json instanceof JSONArray) {
            // A JSONArray root holds several records, so their fields sit one delimiter level
            // lower than for a single object.
            level--;
            fields = new JSONObject[((JSONArray)json).length()];

            for (int a=0; a<fields.length; a++) {
                // optJSONObject gives null for an entry that is not an object, so fields may hold
                // nulls.
                fields[a] = ((JSONArray)json).optJSONObject(a);
            }

        } else if (json instanceof JSONObject) {
            fields = new JSONObject[] { (JSONObject)json };
        } else {
            // Any root that is neither a JSONObject nor a JSONArray adds nothing to values.
            return;
        }

        int index = 0;
        // index gives each field its position, and it rises in record order.
        ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, level, values, index, "targetId");

        index++;
        ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, level, values, index, "amendPropNom");

        index++;
        ComplexTypeHelper.process_parsePrimitive(fields, false, fieldType, level, values, index, "amendAction");

        index++;

    }




    /**
     * Progress through json array building result dyn array string
     * 
     * @param json
     * @param fieldType
     * @param _lvl
     * @param values
     * @throws JSONException
     */
    protected static void parse(JSONArray json, FIELD_TYPE fieldType, char _lvl, StringBuilder values) throws JSONException {

        if (json == null) {
            return;
        }

        boolean isFirst = true;
        for (int a=0, len = json.length();a < len; ++a) {
            if (!isFirst) {
                values.append(_lvl);
            }
            // Each array entry is written one level below the separator between entries. With _lvl
            // as the value mark, two entries give "x" VM "y", and each entry's own fields are
            // split by subvalue marks.
            parse(json.optJSONObject(a), fieldType, (char)(_lvl-1), values);
            isFirst = false;
        }

    }



    /**
     * Converts a json object into delimited string
     * 
     * @param json
     * @param result
     * @throws JSONException
     */
    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char currentLevel, StringBuilder result) throws JSONException {

        // Initialise output
        StringBuilder textValue = null;
        StringBuilder dynArray = new StringBuilder();
        StringBuilder dynArray_text = new StringBuilder();

        // Empty check
        if (json == null) {
            return;
        }


        // true is passed only for the first key. The key order here must match init,
        // initInsertion, toJson and the other parse methods.
        ComplexTypeHelper.process_parseSinglePrimitive(json, dynArray, dynArray_text, fieldType, currentLevel, true, result, "targetId");

        ComplexTypeHelper.process_parseSinglePrimitive(json, dynArray, dynArray_text, fieldType, currentLevel, false, result, "amendPropNom");

        ComplexTypeHelper.process_parseSinglePrimitive(json, dynArray, dynArray_text, fieldType, currentLevel, false, result, "amendAction");

    }




    /**
     * Called on @record class instances only
     * 
     * @param json
     * @param currentLevel
     * @param values
     * @throws JSONException
     */
    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char currentLevel, List<StringBuilder> values) throws JSONException {


        JSONObject jsonResult = null;


        // Empty check
        if (json == null) {
            // Exactly three entries are always added, one per field in record order, even when
            // there is no object.
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));

            return;
        }


        // Use json.opt not get, missing keys give empty values
        String textValue = json.optString("targetId");
        values.add(new StringBuilder(textValue));
        textValue = json.optString("amendPropNom");
        values.add(new StringBuilder(textValue));
        textValue = json.optString("amendAction");
        values.add(new StringBuilder(textValue));


    }

}
