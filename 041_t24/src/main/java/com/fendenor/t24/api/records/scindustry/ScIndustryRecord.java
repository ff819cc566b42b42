package com.fendenor.t24.api.records.scindustry;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>ScIndustryRecord</h1>
 * ScIndustryRecord is a T24Record.
 */
public class ScIndustryRecord extends T24Record {

    private DynTreeWalker       _description;
    private DynTreeWalker       _groupSector;
    private DynTreeWalker       _sectorSplitNo;
    private DynTreeWalker       _gicsCode;
    private DynTreeWalker       _sector;
    private DynTreeWalker       _industryGroup;
    private DynTreeWalker       _industry;
    private DynTreeWalker       _subIndustry;
    private LocalRefClass       _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker       _recordStatus;
    private DynTreeWalker       _currNo;
    private DynTreeWalker       _inputter;
    private DynTreeWalker       _dateTime;
    private DynTreeWalker       _authoriser;
    private DynTreeWalker       _coCode;
    private DynTreeWalker       _deptCode;
    private DynTreeWalker       _auditorCode;
    private DynTreeWalker       _auditDateTime;
    private int                 __level;
    private boolean             isMulti;
    /**
     * The three separators are consecutive code points, with sFM one above sVM and sVM one above
     * sSM. parse relies on this when it lowers a separator by subtracting one, so the three values
     * must stay adjacent and in this order.
     */
    private static final char   FM               = '\uf8fe';
    private static final String sFM              = Character.toString(FM);
    private static final String sVM              = Character.toString('\uf8fd');
    private static final String sSM              = Character.toString('\uf8fc');
    private static final String VMFM             = sVM + sFM;
    private static final String SMFM             = sSM + sFM;
    private static final String SMVM             = sSM + sVM;

    // Variables used for JSON processing
    private JSONObject pointer         = null;

    // Variables used for keeping the field type (value, transient, default)
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
    * Sets the field type (value, transient, default)
    * 
    * @param type - FIELD_TYPE
    */
    protected void setFieldType(FIELD_TYPE type) {
        // The LocalRef part gets the same field type, so both halves of the record serialise
        // alike.
        _field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, _field_type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // The pointer is kept both here and in the base class, so the two always refer to the same
        // JSONObject.
        this.pointer = pointer;
        super.setPointer(this.pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
     }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:35";
     }


    protected JSONObject asJSONObject() {
        // The live backing object is returned, so changes made through it change the record.
        return pointer;
    }

    /**
    * Creates a ScIndustryRecord object, from a JSON formatted string
    * 
    * @param value - the JSON formatted string as an input
    * @param definition - ignored
    * @return
    */
    @Override
    protected ScIndustryRecord setJSONString(String value, Class definition) {
        Object object = null;

        try {

            // JSONObject throws on text that is not JSON. The catch below then treats the whole
            // value as a dynamic array instead.
            JSONObject jsonObject = new JSONObject(value);

            TField tfield = null;
            TField[] tfields = null;

            _description = new DynTreeWalker(jsonObject.optString("description"));
            // A multi-value field may arrive as a JSON array. Each element is then added as a
            // child walker of the field.
            JSONArray _description_arr = jsonObject.optJSONArray("description");
            if(_description_arr != null){
                for(int i = 0; i < _description_arr.length(); i++) {
                    object = _description_arr.getString(i);
                    _description.add(new DynTreeWalker(object.toString()));
                }
            }
            _groupSector = new DynTreeWalker(jsonObject.optString("groupSector"));
            _sectorSplitNo = new DynTreeWalker(jsonObject.optString("sectorSplitNo"));
            _gicsCode = new DynTreeWalker(jsonObject.optString("gicsCode"));
            _sector = new DynTreeWalker(jsonObject.optString("sector"));
            _industryGroup = new DynTreeWalker(jsonObject.optString("industryGroup"));
            _industry = new DynTreeWalker(jsonObject.optString("industry"));
            _subIndustry = new DynTreeWalker(jsonObject.optString("subIndustry"));

            JSONArray _LocalRef_arr = jsonObject.optJSONArray("LocalRef");
            // The list is emptied before filling, so parsing again replaces the LocalRef entries
            // and never adds to them.
            _LocalRefs.clear();
            if (_LocalRef_arr != null) {

                // Elements that are not objects are read as strings and converted through
                // LocalRefHelper.toJson, while object elements go through setJSONString. In both
                // cases the entry takes this record's unmodifiable state and is reset after it is
                // added.
                for (int index_0 = 0; index_0 < _LocalRef_arr.length(); index_0++) {
                    JSONObject _LocalRef_obj = _LocalRef_arr.optJSONObject(index_0);

                    if (_LocalRef_obj == null) {
                        LocalRefClass _LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                        // getString throws when the element is not a string. That exception
                        // reaches the outer catch, and the catch rebuilds the pointer from value
                        // as a dynamic array.
                        LocalRefHelper.toJson(_LocalRef, _LocalRef_arr.getString(index_0));
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);

                    } else {
                        LocalRefClass _LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                        LocalRefHelper.setJSONString(_LocalRef, _LocalRef_obj.toString(), null);
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);

                    }

                }
            }
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            JSONArray _inputter_arr = jsonObject.optJSONArray("inputter");
            if(_inputter_arr != null){
                for(int i = 0; i < _inputter_arr.length(); i++) {
                    object = _inputter_arr.getString(i);
                    _inputter.add(new DynTreeWalker(object.toString()));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            JSONArray _dateTime_arr = jsonObject.optJSONArray("dateTime");
            if(_dateTime_arr != null){
                for(int i = 0; i < _dateTime_arr.length(); i++) {
                    object = _dateTime_arr.getString(i);
                    _dateTime.add(new DynTreeWalker(object.toString()));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

            // The parsed object becomes the backing store, so the getters and setters below work
            // on this JSONObject.
            this.setPointer(jsonObject);

        } catch (Exception e) {
            // Any failure during parsing, including one in a single field, discards the JSON path.
            // The whole input is then parsed as a dynamic array, and the walkers assigned before
            // the failure stay as they are.
            this.setPointer(new JSONObject(toJson(value)));
            return this;
        }
        return this;
    }


    protected void reset() {
        // Every walker is dereferenced here. Call this only after init, initInsertion or
        // setJSONString has assigned them, or it throws NullPointerException.
        _description.reset();
        _groupSector.reset();
        _sectorSplitNo.reset();
        _gicsCode.reset();
        _sector.reset();
        _industryGroup.reset();
        _industry.reset();
        _subIndustry.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    /**
    * Creates a ScIndustryRecord object, from a JSON object
    * 
    * @param value - the JSONObject object as an input
    * @param definition - ignored
    * @return
    */
    @Override
    protected ScIndustryRecord setJSON(Object value, Class definition) {
        return setJSONString(value.toString(), definition);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
    * Returns a JSONObject populated with the data provided in dynArray
    * 
    * @param dynArray - the String to be decoded into a JSON object
    * @return
    */
    protected JSONObject toJsonObject(String dynArray) {
        try{
            toJson(dynArray);
        } catch(Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    /**
    * Creates a ScIndustryRecord object, from a dynamic array formatted string
    * 
    * @param dynArray - the dynamic array formatted string as an input
    * @return
    */
    @Override
    protected ScIndustryRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // and is read as a dynamic array.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception e) {}
        }
        // The return value is not needed, because toJson(StringBuilder) already sets the pointer.
        toJson(dynArray);
        return this;
    }

    /**
     * This constructor should be used to create a <T24Record> with a TafJ context
     * 
     */
    public ScIndustryRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // A new record starts with an empty JSON object, so the getters work before any parsing.
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * This constructor should be used to create a <T24Record> without a T24 context
     * 
     */
    public ScIndustryRecord() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
    * Create a record from a TStructure
    * 
    * @param record
    */
    public ScIndustryRecord(TStructure record) {
        super(record);
        // The structure is first turned into dynamic-array text and then parsed, so it goes
        // through the same path as setDynArray.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }

    /**
     * Returns a TStructure created from this record
     *
     * @return a TStructure created from this record
     */
    public TStructure toStructure() {
        TStructure record = new TStructure();
        T24TypesConvertibleHelper.setDynArray(record, toDynArray());
        // The local reference fields are stored in the structure next to the dynamic array, so
        // they travel with it.
        T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
        return record;
    }


    /**
    * Initialise a <ScIndustry> from a JSON formatted string or a dynamic array.
    * 
    * @param obj
    */
    protected void _initialise(String obj){
        // A null or empty input gives an empty record, not a parse attempt.
        if(obj == null || obj.length() == 0){
            this.setPointer(new JSONObject());
        } else {
            if(obj.startsWith("{") && obj.endsWith("}")) {
                try {
                    this.setJSONString(obj, null);
                } catch(Exception e) {
                    // If the JSON path throws here, the text is parsed as a dynamic array instead.
                    this.setPointer(new JSONObject(toJson(obj)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(obj)));
            }
        }
    }


    protected static int getNbFields() {
        // The two counts added here are fixed, and the LocalRef count depends on LocalRefHelper.
        int l = 17; // Begin with simple fields

        l += LocalRefHelper.getNbFields();
        l += 9; // End with simple fields

        return l;

    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
    *
    * @param tree
    * @return
    */
    @Override
    protected ScIndustryRecord init(DynTreeWalker tree, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        // In a multi record the level drops by one before any field is read, so the same field
        // order is read one nesting level up.
        if (isMulti) {
            // If it is a multi record, it means that
            // this sub-part can contains multiple LocalRef.
            __level--;
        }
        // A null tree returns at once. The walkers keep whatever they held before, and after a
        // bare construction they are still null.
        if (tree == null) {
            return this;// Nothing to do
        }

        // Positions 0 to 7 and 9 to 17 are fixed. Position 8 belongs to LocalRef, which reads its
        // own part of the tree. The same order is used in initInsertion, toJson, parse and
        // _getMetadata, and all of them must change together.
        _description = tree.field(0);
        _groupSector = tree.field(1);
        _sectorSplitNo = tree.field(2);
        _gicsCode = tree.field(3);
        _sector = tree.field(4);
        _industryGroup = tree.field(5);
        _industry = tree.field(6);
        _subIndustry = tree.field(7);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = tree.field(9);
        _currNo = tree.field(10);
        _inputter = tree.field(11);
        _dateTime = tree.field(12);
        _authoriser = tree.field(13);
        _coCode = tree.field(14);
        _deptCode = tree.field(15);
        _auditorCode = tree.field(16);
        _auditDateTime = tree.field(17);

        return this;

    }

    /**
    *
    * @param tree
    * @return
    */
    @Override
    protected ScIndustryRecord initInsertion(DynTreeWalker tree,boolean isMulti, int level) {

        this.isMulti = isMulti;
        // Same level handling as init. Each walker here is also switched to insertion mode, so it
        // can be stepped with nextInsertion and hasNextInsertion.
        this.__level = level;
        if (isMulti) {
            // If it is a multi record, it means that
            // this sub-part can contains multiple LocalRef.
            __level--;
        }
        if (tree == null) {
            return this;// Nothing to do
        }

        // description, inputter and dateTime are read one level deeper than the other fields.
        // These are the three fields written with the multi-value helpers in toJson.
        _description = tree.nextField(__level-1);
        _description.setInsertionMode(true);
        _groupSector = tree.nextField(__level);
        _groupSector.setInsertionMode(true);
        _sectorSplitNo = tree.nextField(__level);
        _sectorSplitNo.setInsertionMode(true);
        _gicsCode = tree.nextField(__level);
        _gicsCode.setInsertionMode(true);
        _sector = tree.nextField(__level);
        _sector.setInsertionMode(true);
        _industryGroup = tree.nextField(__level);
        _industryGroup.setInsertionMode(true);
        _industry = tree.nextField(__level);
        _industry.setInsertionMode(true);
        _subIndustry = tree.nextField(__level);
        _subIndustry.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        _recordStatus = tree.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = tree.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = tree.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = tree.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = tree.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = tree.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = tree.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = tree.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = tree.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        
        // The base record takes the same unmodifiable state as the LocalRef part, so both halves
        // refuse writes together.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;

    }

    protected String toJson(StringBuilder result, DynTreeWalker tree,boolean isMulti) {
        // Parsing always starts at level 0 with the tree's first field.
        initInsertion(tree, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(result);
        return result.toString();

    }

    protected void toJson(StringBuilder out) {
        // Collects the JSON text of all fields
        StringBuilder result = new StringBuilder();

        // These counters are not read in this method.
        int __inc_index = 1;
        int __pos = 1;

        boolean start = true;
        result.append("{");
        // Each helper receives the start flag and returns it updated, and the next helper gets
        // that returned value. Keep the calls in field order and keep passing start along.
        start=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(start, result, _description, "description");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _groupSector, "groupSector");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _sectorSplitNo, "sectorSplitNo");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _gicsCode, "gicsCode");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _sector, "sector");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _industryGroup, "industryGroup");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _industry, "industry");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _subIndustry, "subIndustry");
        start=ComplexTypeHelper.process_toJsonMultiComplexInsert(start, result, _LocalRef, "LocalRef");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _recordStatus, "recordStatus");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _currNo, "currNo");
        start=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(start, result, _inputter, "inputter");
        start=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(start, result, _dateTime, "dateTime");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _authoriser, "authoriser");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _coCode, "coCode");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _deptCode, "deptCode");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _auditorCode, "auditorCode");
        start=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, result, _auditDateTime, "auditDateTime");
        result.append("}");
        
        int _inc_index = 0;
         
        // The pointer is replaced with the newly built JSON, so a record filled from a dynamic
        // array reads its values from this object afterward. out receives the same text.
        this.setPointer(new JSONObject(result.toString()));
        out.append(result);

    }


    protected void nextInsertion() {

        // All fields, LocalRef included, move forward together at this record's own level.
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupSector, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sectorSplitNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_gicsCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sector, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_industryGroup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_industry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subIndustry, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

    }

    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupSector, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sectorSplitNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_gicsCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sector, level);
        T24TypesConvertibleHelper.moveNextInsertion(_industryGroup, level);
        T24TypesConvertibleHelper.moveNextInsertion(_industry, level);
        T24TypesConvertibleHelper.moveNextInsertion(_subIndustry, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);

    }

    protected String _getTableName() {

        // The table name and the local reference key are the same string.
        return "SC.INDUSTRY";
    }

    protected String _getLocRefKey() {

        return "SC.INDUSTRY";
    }

    /**
     * Get the element number of the multi-value field <code>description</code>
     * @param index the index of the element to get
     * @return the {@link TField} value of the element number <code>index</code>
     */

    public TField getDescription(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return getDescription().get(index);
    }

    /**
     * Get entire multi-value field <code>description</code>
     * @return a list of {@link TField}
     */

    @SuppressWarnings("unchecked")
    public List<TField> getDescription() {
        // Missing description gives an empty list, not null.
        final org.json.JSONArray array = pointer.optJSONArray("description");
        final List<TField> values = new ArrayList<TField>();

        if (array != null) {
            int _index_0 = 0;

            for (Object object : array) {
                try {
                    // Elements that are not yet TField are wrapped and written back at the same
                    // index. Later calls then return the same TField instances, and edits to them
                    // show up in the record.
                    if (!(object instanceof TField)) {
                        // Convert any unmatched types on demand
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(_index_0, object);
                    }

                    final TField value = (TField) object;

                    values.add(value);
                } catch (Exception e) {
                    final TField value = new TField();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                    try {
                        // The failure is attached to a placeholder TField through a non-public
                        // method. If that reflective call itself fails, the original message is
                        // rethrown as T24CoreException.
                        final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);

                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        values.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                _index_0++;
            }
        }

        // The list cannot be resized, but its elements are the live values held in the record.
        return  Collections.unmodifiableList(values);
    }

    /**
     * Add the <code>value</code> at the end of the multi-value field <code>description</code>
     * @param value {@link TField} to add at the end
     */

    public void addDescription(TField value) {
        this.checkModifiable();

        // The array is created on the first add, so the key appears in the record only once
        // something is written.
        org.json.JSONArray _array = pointer.optJSONArray("description");

        if (_array == null) {
            _array = new JSONArray();
            pointer.put("description", _array); // Insert the missing array
        }

        _array.put(value);
    }

    /**
     * Insert <code>value</code> at the position <code>index</code> for multi-value field <code>description</code>
     * @param value {@link TField} to insert
     * @param index position to insert <code>value</code> at
     */

    public void insertDescription(TField value, int index) {
        // The value is written at the index that ensureArrayPosition returns, not directly at
        // index.
        setDescription(value, ensureArrayPosition(TField.class, "description", index));
    }

    /**
     * Add the <code>value</code> at the end of the multi-value field <code>description</code>
     * @param value a <code>CharSequence</code> to store
     */

    public void addDescription(CharSequence value) {
        this.checkModifiable();

        org.json.JSONArray _array = pointer.optJSONArray("description");

        if (_array == null) {
            _array = new JSONArray();
            pointer.put("description", _array); // Insert the missing array
        }

        _array.put(value);
    }

    /**
     * Insert <code>value</code> at the position <code>index</code> for multi-value field <code>description</code>
     * @param value a <code>CharSequence</code> to insert
     * @param index position to insert <code>value</code> at
     */

    public void insertDescription(CharSequence value, int index) {
        setDescription(value, ensureArrayPosition(CharSequence.class, "description", index));
    }

    /**
     * Set the <code>index</code>-th position of the multi-value field <code>description</code> to <code>value</code>
     * @param value {@link TField} to set
     * @param index position to set <code>value</code> at
     */

    public void setDescription(TField value, int index) {
        this.checkModifiable();

        org.json.JSONArray _array = pointer.optJSONArray("description");

        if (_array == null) {
            _array = new JSONArray();
            pointer.put("description", _array); // Insert the missing array
        }

        // JSONArray.put with an index beyond the end pads the gap with nulls, and a negative index
        // throws JSONException.
        _array.put(index, value);
    }

    /**
     * Set the <code>index</code>-th position of the multi-value field <code>description</code> to <code>value</code>
     * @param value a <code>CharSequence</code> to set
     * @param index position to set <code>value</code> at
     */

    public void setDescription(CharSequence value, int index) {
        this.checkModifiable();

        org.json.JSONArray _array = pointer.optJSONArray("description");

        if (_array == null) {
            _array = new JSONArray();
            pointer.put("description", _array); // Insert the missing array
        }

        _array.put(index, value);
    }

    /**
     * Remove the <code>index</code>-th element from the multi-value field <code>description</code>
     * @param index position to remove
     */

    public void removeDescription(int index) {
        this.checkModifiable();

        org.json.JSONArray _array = pointer.optJSONArray("description");

        // A missing array means there is nothing to remove, and the call returns quietly.
        if (_array == null) {
            return; // Nothing to remove
        }

        // JSONArray.remove ignores an index outside the array.
        _array.remove(index); //remove an element.
    }

    /**
     * Remove all elements of multi-value field <code>description</code>
     */

    public void clearDescription() {
        this.checkModifiable();

        // The key is left present with an empty array, even if it was missing before.
        pointer.put("description", new JSONArray()); //remove all elements;
    }

    /**
     * Set the field <code>groupSector</code> with the <code>value</code>
     * @param value {@link TField} to set
     */

    public void setGroupSector(TField value) {
        this.checkModifiable();

        // A TField stored here is returned as the same object by getGroupSector.
        pointer.put("groupSector", value);
    }

    /**
     * Set the field <code>groupSector</code> with the string <code>value</code>
     * @param value a <code>CharSequence</code> to set 
     */

    public void setGroupSector(CharSequence value) {
        this.checkModifiable();

        pointer.put("groupSector", value);
    }

    /**
     * Get the field <code>groupSector</code>
     * @return {@link TField} object
     */

    public TField getGroupSector() {

        try {
            Object object = pointer.opt("groupSector");

            // A missing value is replaced by an empty TField and stored, so repeated calls return
            // one shared object. Edits made to that object show up in the record.
            if (object == null) {
                // Check arguments
                object = new TField("");

                pointer.put("groupSector", object);
            } else if (!(object instanceof TField)) {
                // Convert object if required
                object = new TField(object.toString());

                pointer.put("groupSector", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown. With it off, an empty TField replaces
            // the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default TField object
                final TField value = new TField();

                pointer.put("groupSector", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Set the field <code>sectorSplitNo</code> with the <code>value</code>
     * @param value {@link TField} to set
     */

    public void setSectorSplitNo(TField value) {
        this.checkModifiable();

        pointer.put("sectorSplitNo", value);
    }

    /**
     * Set the field <code>sectorSplitNo</code> with the string <code>value</code>
     * @param value a <code>CharSequence</code> to set 
     */

    public void setSectorSplitNo(CharSequence value) {
        this.checkModifiable();

        pointer.put("sectorSplitNo", value);
    }

    /**
     * Get the field <code>sectorSplitNo</code>
     * @return {@link TField} object
     */

    public TField getSectorSplitNo() {

        try {
            Object object = pointer.opt("sectorSplitNo");

            // Same caching as getGroupSector: a missing value becomes a stored empty TField and
            // other types are wrapped once.
            if (object == null) {
                // Check arguments
                object = new TField("");

                pointer.put("sectorSplitNo", object);
            } else if (!(object instanceof TField)) {
                // Convert object if required
                object = new TField(object.toString());

                pointer.put("sectorSplitNo", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default TField object
                final TField value = new TField();

                pointer.put("sectorSplitNo", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Set the field <code>gicsCode</code> with the <code>value</code>
     * @param value {@link TField} to set
     */

    public void setGicsCode(TField value) {
        this.checkModifiable();

        pointer.put("gicsCode", value);
    }

    /**
     * Set the field <code>gicsCode</code> with the string <code>value</code>
     * @param value a <code>CharSequence</code> to set 
     */

    public void setGicsCode(CharSequence value) {
        this.checkModifiable();

        pointer.put("gicsCode", value);
    }

    /**
     * Get the field <code>gicsCode</code>
     * @return {@link TField} object
     */

    public TField getGicsCode() {

        try {
            Object object = pointer.opt("gicsCode");

            // Same caching as getGroupSector: a missing value becomes a stored empty TField and
            // other types are wrapped once.
            if (object == null) {
                // Check arguments
                object = new TField("");

                pointer.put("gicsCode", object);
            } else if (!(object instanceof TField)) {
                // Convert object if required
                object = new TField(object.toString());

                pointer.put("gicsCode", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default TField object
                final TField value = new TField();

                pointer.put("gicsCode", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Set the field <code>sector</code> with the <code>value</code>
     * @param value {@link TField} to set
     */

    public void setSector(TField value) {
        this.checkModifiable();

        pointer.put("sector", value);
    }

    /**
     * Set the field <code>sector</code> with the string <code>value</code>
     * @param value a <code>CharSequence</code> to set 
     */

    public void setSector(CharSequence value) {
        this.checkModifiable();

        pointer.put("sector", value);
    }

    /**
     * Get the field <code>sector</code>
     * @return {@link TField} object
     */

    public TField getSector() {

        try {
            Object object = pointer.opt("sector");

            // Same caching as getGroupSector: a missing value becomes a stored empty TField and
            // other types are wrapped once.
            if (object == null) {
                // Check arguments
                object = new TField("");

                pointer.put("sector", object);
            } else if (!(object instanceof TField)) {
                // Convert object if required
                object = new TField(object.toString());

                pointer.put("sector", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default TField object
                final TField value = new TField();

                pointer.put("sector", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Set the field <code>industryGroup</code> with the <code>value</code>
     * @param value {@link TField} to set
     */

    public void setIndustryGroup(TField value) {
        this.checkModifiable();

        pointer.put("industryGroup", value);
    }

    /**
     * Set the field <code>industryGroup</code> with the string <code>value</code>
     * @param value a <code>CharSequence</code> to set 
     */

    public void setIndustryGroup(CharSequence value) {
        this.checkModifiable();

        pointer.put("industryGroup", value);
    }

    /**
     * Get the field <code>industryGroup</code>
     * @return {@link TField} object
     */

    public TField getIndustryGroup() {

        try {
            Object object = pointer.opt("industryGroup");

            // Same caching as getGroupSector: a missing value becomes a stored empty TField and
            // other types are wrapped once.
            if (object == null) {
                // Check arguments
                object = new TField("");

                pointer.put("industryGroup", object);
            } else if (!(object instanceof TField)) {
                // Convert object if required
                object = new TField(object.toString());

                pointer.put("industryGroup", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default TField object
                final TField value = new TField();

                pointer.put("industryGroup", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Set the field <code>industry</code> with the <code>value</code>
     * @param value {@link TField} to set
     */

    public void setIndustry(TField value) {
        this.checkModifiable();

        pointer.put("industry", value);
    }

    /**
     * Set the field <code>industry</code> with the string <code>value</code>
     * @param value a <code>CharSequence</code> to set 
     */

    public void setIndustry(CharSequence value) {
        this.checkModifiable();

        pointer.put("industry", value);
    }

    /**
     * Get the field <code>industry</code>
     * @return {@link TField} object
     */

    public TField getIndustry() {

        try {
            Object object = pointer.opt("industry");

            // Same caching as getGroupSector: a missing value becomes a stored empty TField and
            // other types are wrapped once.
            if (object == null) {
                // Check arguments
                object = new TField("");

                pointer.put("industry", object);
            } else if (!(object instanceof TField)) {
                // Convert object if required
                object = new TField(object.toString());

                pointer.put("industry", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default TField object
                final TField value = new TField();

                pointer.put("industry", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Set the field <code>subIndustry</code> with the <code>value</code>
     * @param value {@link TField} to set
     */

    public void setSubIndustry(TField value) {
        this.checkModifiable();

        pointer.put("subIndustry", value);
    }

    /**
     * Set the field <code>subIndustry</code> with the string <code>value</code>
     * @param value a <code>CharSequence</code> to set 
     */

    public void setSubIndustry(CharSequence value) {
        this.checkModifiable();

        pointer.put("subIndustry", value);
    }

    /**
     * Get the field <code>subIndustry</code>
     * @return {@link TField} object
     */

    public TField getSubIndustry() {

        try {
            Object object = pointer.opt("subIndustry");

            // Same caching as getGroupSector: a missing value becomes a stored empty TField and
            // other types are wrapped once.
            if (object == null) {
                // Check arguments
                object = new TField("");

                pointer.put("subIndustry", object);
            } else if (!(object instanceof TField)) {
                // Convert object if required
                object = new TField(object.toString());

                pointer.put("subIndustry", object);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default TField object
                final TField value = new TField();

                pointer.put("subIndustry", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Get the field <code>recordStatus</code>
     * @return a {@link String} object
     */

    public String getRecordStatus() {
        try {
            // optString returns an empty string for a missing key. Nothing is cached, so each call
            // builds a new String.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default String object
                final String value = new String();

                pointer.put("recordStatus", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Get the field <code>currNo</code>
     * @return a {@link String} object
     */

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default String object
                final String value = new String();

                pointer.put("currNo", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Get the element number of the multi-value field <code>inputter</code>
     * @param index the index of the element to get
     * @return the {@link String} value of the element number <code>index</code>
     */

    public String getInputter(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return getInputter().get(index);
    }

    /**
     * Get entire field <code>inputter</code>
     * @return a list of {@link String}
     */

    @SuppressWarnings("unchecked")
    public List<String> getInputter() {
        final org.json.JSONArray array = pointer.optJSONArray("inputter");
        final List<String> values = new ArrayList<String>();

        if (array != null) {
            int _index_0 = 0;
            final Iterator iterator = array.iterator();

            while (iterator.hasNext()) {
                try {
                    // Each element is cast to String. A non-string element throws, and the catch
                    // adds a placeholder in its place.
                    final String value = new String((String) iterator.next());

                    values.add(value);
                } catch (Exception e) {
                    final String value = new String();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                    try {
                        final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);

                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        values.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                _index_0++;
            }
        }

        return  Collections.unmodifiableList(values);
    }

    /**
     * Get the element number of the multi-value field <code>dateTime</code>
     * @param index the index of the element to get
     * @return the {@link String} value of the element number <code>index</code>
     */

    public String getDateTime(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return getDateTime().get(index);
    }

    /**
     * Get entire field <code>dateTime</code>
     * @return a list of {@link String}
     */

    @SuppressWarnings("unchecked")
    public List<String> getDateTime() {
        final org.json.JSONArray array = pointer.optJSONArray("dateTime");
        final List<String> values = new ArrayList<String>();

        if (array != null) {
            int _index_0 = 0;
            final Iterator iterator = array.iterator();

            while (iterator.hasNext()) {
                try {
                    // Same conversion as getInputter: a non-string element ends in the catch
                    // below.
                    final String value = new String((String) iterator.next());

                    values.add(value);
                } catch (Exception e) {
                    final String value = new String();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                    try {
                        final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);

                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        values.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                _index_0++;
            }
        }

        return  Collections.unmodifiableList(values);
    }

    /**
     * Get the field <code>authoriser</code>
     * @return a {@link String} object
     */

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default String object
                final String value = new String();

                pointer.put("authoriser", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Get the field <code>coCode</code>
     * @return a {@link String} object
     */

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default String object
                final String value = new String();

                pointer.put("coCode", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Get the field <code>deptCode</code>
     * @return a {@link String} object
     */

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default String object
                final String value = new String();

                pointer.put("deptCode", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Get the field <code>auditorCode</code>
     * @return a {@link String} object
     */

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default String object
                final String value = new String();

                pointer.put("auditorCode", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    /**
     * Get the field <code>auditDateTime</code>
     * @return a {@link String} object
     */

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // Rethrows the exception if type safety is activated
                throw new T24CoreException(e.getMessage());
            } else {
                // In case of error and no type safety, returns a default String object
                final String value = new String();

                pointer.put("auditDateTime", value);

                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

                return value;
            }
        }
    }

    protected boolean hasNextInsertion() {

        // The record has more to insert while any one of its fields, LocalRef included, does.
        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_groupSector))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sectorSplitNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_gicsCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sector))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_industryGroup))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_industry))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_subIndustry))
            return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;

    }

    protected boolean isNull() {

        // The record counts as non-null as soon as any one field has been assigned.
        if (_description != null) {
            return false;
        }
        if (_groupSector != null) {
            return false;
        }
        if (_sectorSplitNo != null) {
            return false;
        }
        if (_gicsCode != null) {
            return false;
        }
        if (_sector != null) {
            return false;
        }
        if (_industryGroup != null) {
            return false;
        }
        if (_industry != null) {
            return false;
        }
        if (_subIndustry != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;

    }

    /*
     * Converts dynamic array to JSON string using default FM separator.
     */
    protected String toJson(final String dynArray) {
        return toJson(FM, dynArray); // Standard Dynamic Array parsing
    }

    /*
     * Converts dynamic array to JSON string using a parametrized separator. 
     */
    protected String toJson(final char sep, final String dynArray) {
        // The walker splits the text on sep and on the separators below it.
        final DynTreeWalker tree = new DynTreeWalker(sep, dynArray.toCharArray());
        final StringBuilder sb = new StringBuilder();
        toJson(sb, tree,false);
        return sb.toString();
    }
    
    /*
     * Converts the JSON pointer into dynamic array using the standard FM separator.
     */
    protected String toDynArray() {
        return toDynArray(FM); // Standard Dynamic Array generation
    }

    /*
     * Converts the JSON pointer into dynamic array using a parametrized separator.
     */
    protected String toDynArray(final char sep) {
        StringBuilder output = new StringBuilder();
        // The field type set through setFieldType decides how each field is written.
        parse(pointer, _field_type, sep, output);

        String result = output.toString();

        // Remove the non-defined empty multi-value
        int _length;
        do {
            _length = result.length();
            // Each pass strips a lower separator that sits directly before a higher one, and the
            // loop repeats until a pass removes nothing. Each replacement shortens the text by one
            // character, so the loop always ends. For example, sVM+sVM+sFM becomes sVM+sFM after
            // the first pass and sFM after the second, because String.replace does not rescan text
            // it has just produced.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (_length != result.length());

        // These four replacements turn the JSON escape sequences for carriage return, line feed,
        // quote and backslash back into the raw characters. The backslash pair is set aside first
        // and put back last, so the other three never see it.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(final char sep) {
        StringBuilder output = new StringBuilder();
        List<StringBuilder> outputFields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sep, outputFields);

        boolean tab = true;
        for(StringBuilder concatStr : outputFields) {
            if(!tab) {
                output.append(sep);
            }
            output.append(concatStr.toString());
            tab = false;
        }

        return output.toString();
    }

    /*
     * Converts JSON Object into a list of dynamic array fields.
     */
    protected static void parse(Object jsonObject, FIELD_TYPE _field_type, char sep, List<StringBuilder> output) throws JSONException {
        parse(jsonObject, _field_type, sep, output, false);
    }

    /*
     * Converts a JSON object or array into a list of dynamic array fields using a parametrized separator.
     */
    protected static void parse(Object jsonObject, FIELD_TYPE _field_type, char sep, List<StringBuilder> output, boolean forceMulti) throws JSONException {
        int sub_index = 0;
        if(jsonObject == null) {
            // A null input takes the list overload below, which adds one empty builder for every
            // position. The output therefore keeps its full width.
            parse((JSONObject) jsonObject, _field_type, sep, output);
            return;
        }
        JSONObject[] jsonObj = {};
        if(jsonObject instanceof JSONArray) {
            sep--;
            int _length = ((JSONArray) jsonObject).length();
            jsonObj = new JSONObject[_length];
            for(int i = 0; i < _length; i++) {
                jsonObj[i] = ((JSONArray) jsonObject).optJSONObject(i);
            }
        } 
        else if(jsonObject instanceof JSONObject) {
            jsonObj = new JSONObject[] {(JSONObject) jsonObject};
        }
        else {
            // Input that is neither a JSONObject nor a JSONArray adds nothing to output, so the
            // positions it would have filled are left out entirely.
            return;
        }
        

        ComplexTypeHelper.process_parsePrimitive(jsonObj, true, _field_type, sep, output, sub_index, "description");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "groupSector");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "sectorSplitNo");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "gicsCode");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "sector");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "industryGroup");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "industry");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "subIndustry");
        sub_index++;

        List<StringBuilder> _subFields = new ArrayList<StringBuilder>();
        boolean _stop = true;
        for(JSONObject inner : jsonObj) {
            // The separator goes in before every record except the first, so the LocalRef values
            // of successive records stay apart in each shared sub-field.
            if(!_stop) {
                for(StringBuilder concatStr : _subFields) {
                    concatStr.append(sep);                    
                }
            }
            Object _jsonObject = inner.optJSONArray("LocalRef");
            if(_jsonObject == null)
                _jsonObject = inner.optJSONObject("LocalRef");
            // A record with no LocalRef still contributes one empty entry. This keeps _subFields
            // aligned with jsonObj, so the LocalRef values of the Nth record stay in the Nth slot
            // when several records share one output.
            if(_jsonObject == null)
                _jsonObject = new JSONArray("[{}]");
            LocalRefHelper.parse(_jsonObject, _field_type, sep, _subFields, true);
            _stop = false;
        }
        // The merged LocalRef block starts at sub_index 8. sub_index then skips all LocalRef
        // positions, so recordStatus and the fields after it land after that block and not at
        // position 9 of a flat list.
        ComplexTypeHelper.mergeFields(_subFields, output, sub_index);
        sub_index += LocalRefHelper.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "recordStatus");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "currNo");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, true, _field_type, sep, output, sub_index, "inputter");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, true, _field_type, sep, output, sub_index, "dateTime");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "authoriser");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "coCode");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "deptCode");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "auditorCode");
        sub_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _field_type, sep, output, sub_index, "auditDateTime");
        sub_index++;

    }



    // Each array element is written with the next lower separator
    protected static void parse(JSONArray jsonObj, FIELD_TYPE _field_type, char sep, StringBuilder output)  throws JSONException {
        if (jsonObj == null) {
              return;
        }
        boolean start = true;
        for(int i = 0, max = jsonObj.length(); i < max; ++i) {
           if(!start) {
              output.append(sep);
           }
           parse(jsonObj.optJSONObject(i), _field_type, (char) (sep - 1), output);
           start = false;
        }
    }

    protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char sep, StringBuilder output)  throws JSONException {

        JSONArray arr = null, inc_arr = null;
        Object obj = null, inc_obj = null, obj_conv = null;
        Object temp_output = null;
        StringBuilder tempField = new StringBuilder();
        StringBuilder temp_sep = new StringBuilder();

        if(jsonObj != null) {


            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, tempField, temp_sep, _field_type, sep, true, output, "description");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "groupSector");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "sectorSplitNo");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "gicsCode");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "sector");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "industryGroup");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "industry");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "subIndustry");       

            tempField.setLength(0); // empty tempField

            List<StringBuilder> _lr_fields = new ArrayList<StringBuilder>(); // Initialize _lr_fields
            arr = jsonObj.optJSONArray("LocalRef");
            // The first slot of _lr_fields is tempField itself, and only when LocalRef is present.
            // The loop below starts at 1, so it appends only the remaining LocalRef fields, each
            // after a sep.
            if(arr != null) {
                _lr_fields.add(tempField);
            }
            LocalRefHelper.parse(arr, _field_type, sep, _lr_fields, true);

            for(int j = 1 ; j < _lr_fields.size() ; j++) {
                tempField.append(sep).append((CharSequence) _lr_fields.get(j));
            }
            // An absent field adds only its separator to temp_sep. Those pending separators are
            // written out only when a later field has content, so a run of empty fields at the end
            // adds nothing to the output.
            if(tempField.length() > 0) {
                output.append(temp_sep);
                temp_sep.setLength(0);

                output.append(sep).append(tempField);
            } else { // tag is not present
                temp_sep.append(sep);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "recordStatus");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "currNo");       
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "inputter");       
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "dateTime");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "authoriser");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "coCode");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "deptCode");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "auditorCode");       
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tempField, temp_sep, _field_type, sep, false, output, "auditDateTime");       

        }
    }



    protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char sep, List<StringBuilder> output)  throws JSONException {
        JSONArray arr = null, inc_arr = null;
        Object obj = null, inc_obj = null;
        // A null record still yields 8 empty fields, then the LocalRef fields, then 9 empty
        // fields. Callers that index output by position see the same layout as for a real record.
        if(jsonObj == null) {
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            List<StringBuilder> _lr_fields = new ArrayList<StringBuilder>(); // Initialize _lr_fields
            LocalRefHelper.parse(null, _field_type, sep, _lr_fields);
            for(StringBuilder _sb : _lr_fields) {
                output.add(_sb);
            }
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            return;
        }

        // The builders are added in the same field order as _getMetadata. Adding, removing or
        // reordering a field here shifts every later position.
        arr = jsonObj.optJSONArray("description");
        output.add(ComplexTypeHelper.parseArray(arr, _field_type, sep));

        // optString returns an empty string for a missing key, so every simple field always adds
        // one builder, even when it has no value.
        String obj_str_description_0 = jsonObj.optString("groupSector");
        output.add(new StringBuilder(obj_str_description_0));// Add single value to output

        String obj_str_description_1 = jsonObj.optString("sectorSplitNo");
        output.add(new StringBuilder(obj_str_description_1));// Add single value to output

        String obj_str_description_2 = jsonObj.optString("gicsCode");
        output.add(new StringBuilder(obj_str_description_2));// Add single value to output

        String obj_str_description_3 = jsonObj.optString("sector");
        output.add(new StringBuilder(obj_str_description_3));// Add single value to output

        String obj_str_description_4 = jsonObj.optString("industryGroup");
        output.add(new StringBuilder(obj_str_description_4));// Add single value to output

        String obj_str_description_5 = jsonObj.optString("industry");
        output.add(new StringBuilder(obj_str_description_5));// Add single value to output

        String obj_str_description_6 = jsonObj.optString("subIndustry");
        output.add(new StringBuilder(obj_str_description_6));// Add single value to output

        JSONArray arr_LocalRef_7 = jsonObj.optJSONArray("LocalRef"); // Recup JSON subarray
        List<StringBuilder> _lr_fields = new ArrayList<StringBuilder>(); // Initialize _lr_fields
        LocalRefHelper.parse(arr_LocalRef_7, _field_type, sep, _lr_fields);
        for(StringBuilder _sb : _lr_fields) {
            output.add(_sb);
        }


        String obj_str_description_8 = jsonObj.optString("recordStatus");
        output.add(new StringBuilder(obj_str_description_8));// Add single value to output

        String obj_str_description_9 = jsonObj.optString("currNo");
        output.add(new StringBuilder(obj_str_description_9));// Add single value to output

        JSONArray arr_inputter_10 = jsonObj.optJSONArray("inputter"); // Recup JSON subarray
        output.add(ComplexTypeHelper.parseArray(arr_inputter_10, _field_type, sep));

        JSONArray arr_dateTime_11 = jsonObj.optJSONArray("dateTime"); // Recup JSON subarray
        output.add(ComplexTypeHelper.parseArray(arr_dateTime_11, _field_type, sep));

        String obj_str_description_12 = jsonObj.optString("authoriser");
        output.add(new StringBuilder(obj_str_description_12));// Add single value to output

        String obj_str_description_13 = jsonObj.optString("coCode");
        output.add(new StringBuilder(obj_str_description_13));// Add single value to output

        String obj_str_description_14 = jsonObj.optString("deptCode");
        output.add(new StringBuilder(obj_str_description_14));// Add single value to output

        String obj_str_description_15 = jsonObj.optString("auditorCode");
        output.add(new StringBuilder(obj_str_description_15));// Add single value to output

        String obj_str_description_16 = jsonObj.optString("auditDateTime");
        output.add(new StringBuilder(obj_str_description_16));// Add single value to output

    }



    protected static String[] _getMetadata() {
        // The entry index equals the field position used by init and parse. Position 8 holds two
        // names separated by a tab.
        String[] _meta = new String[18];
        _meta[0] = "description";
        _meta[1] = "groupSector";
        _meta[2] = "sectorSplitNo";
        _meta[3] = "gicsCode";
        _meta[4] = "sector";
        _meta[5] = "industryGroup";
        _meta[6] = "industry";
        _meta[7] = "subIndustry";
        _meta[8] = "LocalRef" + "\t" + "localRef";
        _meta[9] = "recordStatus";
        _meta[10] = "currNo";
        _meta[11] = "inputter";
        _meta[12] = "dateTime";
        _meta[13] = "authoriser";
        _meta[14] = "coCode";
        _meta[15] = "deptCode";
        _meta[16] = "auditorCode";
        _meta[17] = "auditDateTime";
        return _meta;

    }

}
