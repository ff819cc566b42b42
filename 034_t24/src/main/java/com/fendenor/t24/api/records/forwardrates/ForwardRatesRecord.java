package com.fendenor.t24.api.records.forwardrates;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Typed view of a FORWARD.RATES record. It holds its data in a JSON object (pointer) and converts
 * it to and from mark-delimited dynamic-array text. The DynTreeWalker fields are only used while
 * building that JSON.
 */
public class ForwardRatesRecord extends T24Record {
    private DynTreeWalker _description;
     private DynTreeWalker _effectiveDate;
     private RestPeriodClass _RestPeriod;
     private List<RestPeriodClass> _RestPeriods = new ArrayList<RestPeriodClass>();
     private DynTreeWalker _recordStatus;
     private DynTreeWalker _currNo;
     private DynTreeWalker _inputter;
     private DynTreeWalker _dateTime;
     private DynTreeWalker _authoriser;
     private DynTreeWalker _coCode;
     private DynTreeWalker _deptCode;
     private DynTreeWalker _auditorCode;
     private DynTreeWalker _auditDateTime;
     private int __level;
    private boolean isMulti;
    /**
     * Field mark. The value mark (VM) is one code point below it and the sub-value mark (SM) two
     * below. The parse methods rely on this by subtracting 1 from a delimiter to reach the next
     * inner level.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM - 1));
    private static final String sSM = Character.toString((char)(FM - 2));
    /**
     * The pairs below are an inner mark directly followed by an outer one. toDynArray collapses
     * them because an empty inner value before a field end carries no data.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Passes the type down to the rest-period children so the whole record serialises with one
     * field type.
     */
    protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE field_type) {
         this._field_type = field_type;
		if (this._RestPeriod !=null) {
			 this._RestPeriod.setFieldType(field_type);
		}
		if (this._RestPeriods !=null) {
			for (RestPeriodClass item : this._RestPeriods) {
				if (item!=null) {
					item.setFieldType(field_type);
				}
			}
		}
	}
     /**
      * Keeps a local reference as well as passing the object to the superclass, because every
      * getter and setter here reads pointer directly.
      */
     protected void setPointer(JSONObject ptr) {
         this.pointer = ptr;
         super.setPointer(ptr);
    }

    public static String getBuildVersion(){
         return "R20_AMR.0";
    }

    public static String getBuildDate(){
         return "27 Apr 2020 21:37:30";
    }

    protected JSONObject asJSONObject() {
         return this.pointer;
    }

    /**
     * Fills the walkers from a JSON string. If the text cannot be handled as JSON, the catch block
     * falls through and the same argument is parsed as dynamic-array text instead.
     */
    protected ForwardRatesRecord setJSONString(String arg, Class m) {
        JSONObject objJSON = null;
        try {
             JSONObject jsonObject = new JSONObject(arg);
             // For a key holding an array, optString returns the array's text. Each element is
             // then added below it as a child walker.
             _description = new DynTreeWalker(jsonObject.optString("description"));
            JSONArray descriptionArray = jsonObject.optJSONArray("description");
            if (descriptionArray != null){
                for (int i = 0; i < descriptionArray.length(); i++) {
                    String value = descriptionArray.getString(i);
                    _description.add(new DynTreeWalker(value));
                }
            }
             _effectiveDate = new DynTreeWalker(jsonObject.optString("effectiveDate"));
             // RestPeriod
            JSONArray restPeriodArray = jsonObject.optJSONArray("RestPeriod");
            // Cleared first so that calling this again replaces the rest periods instead of
            // appending to them.
            this._RestPeriods.clear();
            if (restPeriodArray != null){
                for (int i = 0; i < restPeriodArray.length(); i++) {
                    JSONObject objRestPeriod =  restPeriodArray.optJSONObject(i);
                    // An element that is not a JSON object is taken as dynamic-array text for one
                    // rest period.
                    if (objRestPeriod == null){
                        RestPeriodClass restPeriod = new RestPeriodClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(restPeriod, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(restPeriod, restPeriodArray.getString(i));
                        _RestPeriods.add(restPeriod);
                        // Reset only after the entry is in the list, so each entry's walkers start
                        // from the beginning for later traversal.
                        restPeriod.reset();
                    } else {
                        RestPeriodClass restPeriod = new RestPeriodClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(restPeriod, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(restPeriod,objRestPeriod.toString(), null);
                        _RestPeriods.add(restPeriod);
                        restPeriod.reset();
                    }
                }
            }
             _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
             _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
             _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            JSONArray inputterArray = jsonObject.optJSONArray("inputter");
            if (inputterArray != null){
                for (int i = 0; i < inputterArray.length(); i++) {
                    String value = inputterArray.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
             _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            JSONArray dateTimeArray = jsonObject.optJSONArray("dateTime");
            if (dateTimeArray != null){
                for (int i = 0; i < dateTimeArray.length(); i++) {
                    String value = dateTimeArray.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
             _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
             _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
             _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
             _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
             _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
             // Set only once parsing succeeded. On failure the pointer is rebuilt from the
             // dynamic-array form below.
             setPointer(jsonObject);
            return this;
        } catch (Exception e) {
        }
        // toJson(arg) already replaces pointer as a side effect. Its returned text is parsed again
        // here.
        String json =  toJson(arg);
         setPointer(new JSONObject(json));
        return this;
    }

    protected void reset() {
         _description.reset();
         _effectiveDate.reset();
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
     * Goes through toString(), so any object whose text is valid JSON or dynamic-array text is
     * accepted.
     */
    protected ForwardRatesRecord setJSON(Object json, Class type) {
		 return setJSONString(json.toString(), type);
	}
     protected String toJSONString() {
        return pointer.toString();
    }
     /**
      * The conversion replaces pointer, which is why pointer is returned and the result of toJson
      * is not. If the conversion fails, the previous pointer is returned.
      */
     protected JSONObject toJsonObject(String sJSON) {
        try {
            toJson(sJSON);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + sJSON + " to JSON");
        }
        return pointer;
    }
     /**
      * Text wrapped in braces is tried as JSON first. Anything else, or braced text that fails to
      * parse, is read as a dynamic array. A null argument throws here.
      */
     protected ForwardRatesRecord setDynArray(String arg) {
        if (arg.startsWith("{") && arg.endsWith("}") ) {
            try {
                 setPointer(new JSONObject(arg));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(arg);
        return this;
    }

    /**
     * Starts with an empty JSON object, so getters work before any data is loaded.
     */
    public ForwardRatesRecord(T24Context arg){
        super(TAFJRuntimeFactory.getTAFJRuntime(arg));
         setPointer(new JSONObject("{}"));
    }

    public ForwardRatesRecord(){
         setPointer(new JSONObject("{}"));
    }

    /**
     * Reads the structure through its dynamic-array text.
     */
    public ForwardRatesRecord(TStructure arg){
        super(arg);
         setDynArray(T24TypesConvertibleHelper.toDynArray(arg));
    }

    public TStructure toStructure(){
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        // Local reference fields are stored next to the dynamic array so they travel with the
        // structure.
        T24TypesConvertibleHelper.storeObject(struct,super.getLocRefFields());
        return struct;
    }

    protected void _initialise(String arg){
        // Null or empty input gives an empty record instead of an error.
        if (arg == null || arg.length() == 0){
             this.setPointer(new JSONObject());
            return;
        }
        if (arg.startsWith("{") && arg.endsWith("}") ) {
            try {
                 setJSONString(arg, null);
            } catch (Exception e) {
                 this.setPointer(new JSONObject(toJson(arg)));
            }
        } else {
             this.setPointer(new JSONObject(toJson(arg)));
        }
    }

    /**
     * The rest-period share of the count comes from RestPeriodClass, so adding a rest-period
     * sub-field changes this total.
     */
    protected static int getNbFields(){
        int nbFields = 11;
        nbFields += RestPeriodClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString(){
         return super.toString();
    }

    /**
     * Binds walkers to fixed field positions. Position 2 is left to RestPeriodClass.initInsertion,
     * which reads the rest-period group from the same walker.
     */
    protected ForwardRatesRecord init(DynTreeWalker treeWalker, boolean isMulti, int level) {
         this.isMulti = isMulti;
         this.__level = level;
        // When isMulti, the working level is one below the level passed in. Every child field uses
        // this adjusted level.
        if (this.isMulti){
             this.__level--;
        }
        // A null walker only records the level settings and leaves the fields untouched.
        if (treeWalker == null)
            return this;
         _description = treeWalker.field(0);
         _effectiveDate = treeWalker.field(1);
         _RestPeriod = new RestPeriodClass();
        T24TypesConvertibleHelper.initInsertion(_RestPeriod, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RestPeriod, this.__isUnmodifiable());
         _recordStatus = treeWalker.field(3);
         _currNo = treeWalker.field(4);
         _inputter = treeWalker.field(5);
         _dateTime = treeWalker.field(6);
         _authoriser = treeWalker.field(7);
         _coCode = treeWalker.field(8);
         _deptCode = treeWalker.field(9);
         _auditorCode = treeWalker.field(10);
         _auditDateTime = treeWalker.field(11);
        return this;
    }

    /**
     * Reads the fields in sequence with nextField. The order of these calls must match the field
     * order of the dynamic array, or values land in the wrong properties.
     */
    protected ForwardRatesRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
         this.isMulti = isMulti;
         this.__level = level;
        if (this.isMulti){
             this.__level--;
        }
        if (treeWalker == null)
            return this;
         // description, inputter and dateTime are read one level deeper because they are
         // multi-valued. The others are single values at the record level.
         _description = treeWalker.nextField(this.__level - 1);
         _description.setInsertionMode(true);
         _effectiveDate = treeWalker.nextField(this.__level);
         _effectiveDate.setInsertionMode(true);
         _RestPeriod = new RestPeriodClass();
        T24TypesConvertibleHelper.initInsertion(_RestPeriod, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RestPeriod, this.__isUnmodifiable());
         _recordStatus = treeWalker.nextField(this.__level);
         _recordStatus.setInsertionMode(true);
         _currNo = treeWalker.nextField(this.__level);
         _currNo.setInsertionMode(true);
         _inputter = treeWalker.nextField(this.__level - 1);
         _inputter.setInsertionMode(true);
         _dateTime = treeWalker.nextField(this.__level - 1);
         _dateTime.setInsertionMode(true);
         _authoriser = treeWalker.nextField(this.__level);
         _authoriser.setInsertionMode(true);
         _coCode = treeWalker.nextField(this.__level);
         _coCode.setInsertionMode(true);
         _deptCode = treeWalker.nextField(this.__level);
         _deptCode.setInsertionMode(true);
         _auditorCode = treeWalker.nextField(this.__level);
         _auditorCode.setInsertionMode(true);
         _auditDateTime = treeWalker.nextField(this.__level);
         _auditDateTime.setInsertionMode(true);
        // The superclass gets the same modifiable flag as the nested rest periods.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Level 0 means the walker is read as a top-level record.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
         this.initInsertion(treeWalker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
         this.toJson(sb);
        return sb.toString();
    }

    /**
     * Keys are written in field order. The rebuilt object replaces pointer, so earlier edits made
     * through pointer are discarded.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder js = new StringBuilder();
        boolean firstField = true;

        js.append("{");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, js, this._description, "description");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, js, this._effectiveDate, "effectiveDate");
        firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, js, this._RestPeriod, "RestPeriod");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, js, this._recordStatus, "recordStatus");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, js, this._currNo, "currNo");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, js, this._inputter, "inputter");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, js, this._dateTime, "dateTime");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, js, this._authoriser, "authoriser");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, js, this._coCode, "coCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, js, this._deptCode, "deptCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, js, this._auditorCode, "auditorCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, js, this._auditDateTime, "auditDateTime");
        js.append("}");

        this.setPointer(new JSONObject(js.toString()));
        json.append(js);
    }

    /**
     * Same as moveNextInsertion, but uses the level fixed by init or initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RestPeriod, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RestPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    protected String _getTableName() {
        return "FORWARD.RATES";
    }

    protected String _getLocRefKey() {
        return "FORWARD.RATES";
    }

    /**
     * Builds the whole list to return one element. An index out of range throws from List.get.
     */
    public TField getDescription(int index) {
        return this.getDescription().get(index);
    }

    @SuppressWarnings("rawtypes")
    public List<TField> getDescription() {
         JSONArray _a = pointer.optJSONArray("description");
        List list = new ArrayList();
        if (_a != null){
            Iterator iter = _a.iterator();
            int index = 0;
            while(iter.hasNext()) {
                try {
                    Object _element = iter.next();
                    // Raw elements are wrapped in a TField and written back at the same index, so
                    // later calls return the same instance.
                    if (!(_element instanceof TField))
                    {
                        _element = new TField(_element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_element, this.__isUnmodifiable());
                         _a.put(index, _element);
                    }
                    list.add((TField) _element);
                } catch (Exception e) {
                    // An element that cannot be wrapped becomes an empty TField with the error
                    // attached. Reading the list still succeeds, and the error belongs to that
                    // element.
                    TField _field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
                    try {
                        // Set through reflection because setRuntimeException is not accessible
                        // here. If that fails, the original error is thrown.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(_field, new T24CoreException(e.getMessage()));
                        list.add(_field);
                    }  catch (Exception except) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The returned list is read-only. Change values through the add, set, insert and remove
        // methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use, so adding to a record with no description works.
     */
    public void addDescription(TField args) {
         checkModifiable();
         JSONArray _a = pointer.optJSONArray("description");
        if (_a == null) {
             _a = new JSONArray();
             pointer.put("description", _a);
        }
         _a.put(args);
    }

    public void insertDescription(TField args, int index) {
         setDescription(args, ensureArrayPosition(TField.class, "description", index));
    }

    public void addDescription(CharSequence args) {
         checkModifiable();
         JSONArray _a = pointer.optJSONArray("description");
        if (_a == null) {
             _a = new JSONArray();
             pointer.put("description", _a);
        }
         _a.put(args);
    }

    public void insertDescription(CharSequence args, int index) {
         setDescription(args, ensureArrayPosition(CharSequence.class, "description", index));
    }

    public void setDescription(TField args, int index) {
         checkModifiable();
         JSONArray _a = pointer.optJSONArray("description");
        if (_a == null) {
             _a = new JSONArray();
             pointer.put("description", _a);
        }
         // JSONArray.put(index, ...) pads with nulls when index is past the end and throws for a
         // negative index.
         _a.put(index, args);
    }

    public void setDescription(CharSequence args, int index) {
         checkModifiable();
         JSONArray _a = pointer.optJSONArray("description");
        if (_a == null) {
             _a = new JSONArray();
             pointer.put("description", _a);
        }
         _a.put(index, args);
    }

    /**
     * Does nothing when the record has no description array. JSONArray.remove ignores an index out
     * of range.
     */
    public void removeDescription(int index) {
         checkModifiable();
         JSONArray _a = pointer.optJSONArray("description");
        if (_a == null)
            return;
         _a.remove(index);
    }

    /**
     * Replaces the array with an empty one, so the key stays present.
     */
    public void clearDescription() {
         checkModifiable();
         pointer.put("description", new JSONArray());
    }

    public void setEffectiveDate(TField args) {
         checkModifiable();
         pointer.put("effectiveDate", args);
    }

    public void setEffectiveDate(CharSequence args) {
         checkModifiable();
         pointer.put("effectiveDate", args);
    }

    /**
     * A missing value is stored back as an empty TField, and a raw value is stored back as a
     * TField. Later calls return the same instance.
     */
    public TField getEffectiveDate() {
        try {
            Object _ele = pointer.opt("effectiveDate");
            if (_ele == null)
            {
                _ele = new TField("");
                pointer.put("effectiveDate", _ele);
            } else if (!(_ele instanceof TField)) {
                _ele = new TField(_ele.toString());
                pointer.put("effectiveDate", _ele);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_ele, this.__isUnmodifiable());
            return (TField) _ele;
        } catch (Exception e){
            // With type safety on, a failure is thrown. Otherwise an empty TField replaces the
            // stored value.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _field = new TField();
             pointer.put("effectiveDate", _field);
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
            return _field;
        }
    }

    public RestPeriodClass getRestPeriod(int index) {
        return this.getRestPeriod().get(index);
    }

    /**
     * A new RestPeriodClass wrapper is created for every element on each call. Every element must
     * be a JSON object, because of the cast below.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<RestPeriodClass> getRestPeriod() {
         JSONArray _array = pointer.optJSONArray("RestPeriod");
        List list = new ArrayList();
        if (_array != null){
            Iterator iter = _array.iterator();
            while(iter.hasNext()) {
                RestPeriodClass n = new RestPeriodClass();
                n.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(n, this.__isUnmodifiable());
                list.add(n);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addRestPeriod(RestPeriodClass args) {
         checkModifiable();
         JSONArray _a = pointer.optJSONArray("RestPeriod");
        if (_a == null) {
             _a = new JSONArray();
             pointer.put("RestPeriod", _a);
        }
         // Stored in its JSON object form, matching what getRestPeriod wraps again.
         _a.put(T24TypesConvertibleHelper.asJSONObject(args));
    }

    public void insertRestPeriod(RestPeriodClass args, int index) {
         setRestPeriod(args, ensureArrayPosition(RestPeriodClass.class, "RestPeriod", index));
    }

    public void setRestPeriod(RestPeriodClass args, int index) {
         checkModifiable();
         JSONArray _a = pointer.optJSONArray("RestPeriod");
        if (_a == null) {
             _a = new JSONArray();
             pointer.put("RestPeriod", _a);
        }
         _a.put(index, T24TypesConvertibleHelper.asJSONObject(args));
    }

    public void removeRestPeriod(int index) {
         checkModifiable();
         JSONArray _a = pointer.optJSONArray("RestPeriod");
        if (_a == null)
            return;
         _a.remove(index);
    }

    public void clearRestPeriod() {
         checkModifiable();
         pointer.put("RestPeriod", new JSONArray());
    }

    /**
     * optString returns "" for a missing key. new String hands back a separate String object.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus")) ;
        } catch (Exception e){
            // With type safety off, the failed value is replaced by an empty string in the record.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _str = new String();
             pointer.put("recordStatus", _str);
            T24TypesConvertibleHelper.setIsUnmodifiable(_str, this.__isUnmodifiable());
            return _str;
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo")) ;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _str = new String();
             pointer.put("currNo", _str);
            T24TypesConvertibleHelper.setIsUnmodifiable(_str, this.__isUnmodifiable());
            return _str;
        }
    }

    public String getInputter(int index) {
        return this.getInputter().get(index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> getInputter() {
         JSONArray _a = pointer.optJSONArray("inputter");
        List list = new ArrayList();
        if (_a != null){
            Iterator iter = _a.iterator();
            int index = 0;
            while(iter.hasNext()) {
                try {
                    // An element that is not a String fails the cast and is handled by the catch
                    // block.
                    list.add(new String((String)iter.next()));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(str, new T24CoreException(e.getMessage()));
                        list.add(str);
                    }  catch (Exception except) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public String getDateTime(int index) {
        return this.getDateTime().get(index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> getDateTime() {
         JSONArray _a = pointer.optJSONArray("dateTime");
        List list = new ArrayList();
        if (_a != null){
            Iterator iter = _a.iterator();
            int index = 0;
            while(iter.hasNext()) {
                try {
                    list.add(new String((String)iter.next()));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(str, new T24CoreException(e.getMessage()));
                        list.add(str);
                    }  catch (Exception except) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser")) ;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _str = new String();
             pointer.put("authoriser", _str);
            T24TypesConvertibleHelper.setIsUnmodifiable(_str, this.__isUnmodifiable());
            return _str;
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode")) ;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _str = new String();
             pointer.put("coCode", _str);
            T24TypesConvertibleHelper.setIsUnmodifiable(_str, this.__isUnmodifiable());
            return _str;
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode")) ;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _str = new String();
             pointer.put("deptCode", _str);
            T24TypesConvertibleHelper.setIsUnmodifiable(_str, this.__isUnmodifiable());
            return _str;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode")) ;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _str = new String();
             pointer.put("auditorCode", _str);
            T24TypesConvertibleHelper.setIsUnmodifiable(_str, this.__isUnmodifiable());
            return _str;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime")) ;
        } catch (Exception e){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _str = new String();
             pointer.put("auditDateTime", _str);
            T24TypesConvertibleHelper.setIsUnmodifiable(_str, this.__isUnmodifiable());
            return _str;
        }
    }

    /**
     * True as soon as any field, including the rest-period group, still has a value to visit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._description))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._effectiveDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._RestPeriod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
            return true;
        return false;
    }

    /**
     * A record counts as null only when no field walker has been set and no rest periods were
     * loaded from JSON.
     */
    protected boolean isNull() {
        if (this._description != null)
            return false;
        if (this._effectiveDate != null)
            return false;
        if (this._RestPeriods.size() > 0)
            return false;
        if (this._recordStatus != null)
            return false;
        if (this._currNo != null)
            return false;
        if (this._inputter != null)
            return false;
        if (this._dateTime != null)
            return false;
        if (this._authoriser != null)
            return false;
        if (this._coCode != null)
            return false;
        if (this._deptCode != null)
            return false;
        if (this._auditorCode != null)
            return false;
        if (this._auditDateTime != null)
            return false;

        return true;
    }
    
    protected String toJson(String arg) {
        return toJson(FM, arg);
    }
    
    /**
     * false marks the text as a top-level record rather than a repeated entry.
     */
    protected String toJson(char delimiter, String arg) {
        DynTreeWalker walker = new DynTreeWalker(delimiter, arg.toCharArray()); 
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }
     protected String toDynArray() {
        return toDynArray(FM);
    }
     /**
      * Serialises pointer, then trims redundant marks and undoes JSON escaping.
      */
     protected String toDynArray(char delimiter) {
        int $s = 0, $vm = $s;
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, delimiter, sb);

        String arg = sb.toString();
        // Repeats until the length stops changing, because one replacement can create another
        // pair. For example, "A" SM VM FM becomes "A" VM FM, then "A" FM. The next pass changes
        // nothing and the loop stops.
        do {
            $s = arg.length();
            arg = arg.replace(SMVM, sVM);
            arg = arg.replace(SMFM, sFM);
            arg = arg.replace(VMFM, sFM);
        } while ($s != arg.length());
       
        // These four replacements undo the JSON escaping left in the serialised text.
        arg = arg.replace("\\\\", "\u0000").replace("\\r", "\r");
        arg = arg.replace("\\n", "\n");
        arg = arg.replace("\\\"", "\"");
        arg = arg.replace("\u0000", "\\");
        
        return arg;
    }

    /**
     * Joins the per-field buffers with the delimiter and performs no mark trimming.
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, list);
        boolean $vm = true;
        for (StringBuilder el:list){
            if ($vm==false)
                sb.append(delimiter);
            sb.append(el.toString());
            $vm=false;
        }
        return sb.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> list) throws JSONException {
        parse(pointer, _field_type, delimiter, list, false);
    }

    /**
     * Appends one buffer per field to list. For an array, all items are rendered into the same
     * field buffers.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> list, boolean isMulti) throws JSONException {
        // A null pointer still yields one empty buffer per field, so field positions stay aligned.
        if (pointer == null) {
            parse((JSONObject) null, _field_type, delimiter, list);
            return;
        }
    int index = 0;
        JSONObject _a[] = null;
        List<StringBuilder> _tbList = list;
        boolean _b = true;
        // Array items are separated by the next inner mark. With a field mark as delimiter, two
        // objects are joined by a value mark. Non-object items become null.
        if (pointer instanceof JSONArray){
            delimiter--;
            int _a_len = ((JSONArray)pointer).length();
            _a = new JSONObject[_a_len];
            for( int _a_i=0; _a_i<_a_len; _a_i++) {
                _a[_a_i] = ((JSONArray)pointer).optJSONObject(_a_i);
            }
        } else if (pointer instanceof JSONObject){
            _a = new JSONObject[1];
            _a[0] = (JSONObject)pointer;
        } else {
            return;
        }
    

        ComplexTypeHelper.process_parsePrimitive(_a, true, _field_type, delimiter, _tbList, index, "description");
        index++;
        ComplexTypeHelper.process_parsePrimitive(_a, false, _field_type, delimiter, _tbList, index, "effectiveDate");
        index++;

        // Rest periods are gathered across all items into separate buffers. Each later item first
        // gets a delimiter appended to every buffer.
        List<StringBuilder> _resList = new ArrayList<StringBuilder>();
        _b = true;
		for (JSONObject _json : _a){
			if (_b==false) {
				for (StringBuilder sb: _resList){
					sb.append(delimiter);
				}
			}
			Object _subObj = _json.optJSONArray("RestPeriod");
			if (_subObj == null){
				_subObj = _json.optJSONObject("RestPeriod");
			}
			// A missing group is parsed as one empty rest period, so each item still adds a slot
			// to every rest-period buffer.
			if (_subObj == null){
				_subObj = new JSONArray("[{}]");
			}
			RestPeriodClass.parse(_subObj, _field_type, delimiter, _resList, true);
			_b = false;
		}
		// Merges the rest-period buffers at the current index. The index then advances by the
		// number of rest-period sub-fields.
		ComplexTypeHelper.mergeFields(_resList, _tbList, index);
		index += RestPeriodClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(_a, false, _field_type, delimiter, _tbList, index, "recordStatus");
        index++;
        ComplexTypeHelper.process_parsePrimitive(_a, false, _field_type, delimiter, _tbList, index, "currNo");
        index++;
        ComplexTypeHelper.process_parsePrimitive(_a, true, _field_type, delimiter, _tbList, index, "inputter");
        index++;
        ComplexTypeHelper.process_parsePrimitive(_a, true, _field_type, delimiter, _tbList, index, "dateTime");
        index++;
        ComplexTypeHelper.process_parsePrimitive(_a, false, _field_type, delimiter, _tbList, index, "authoriser");
        index++;
        ComplexTypeHelper.process_parsePrimitive(_a, false, _field_type, delimiter, _tbList, index, "coCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(_a, false, _field_type, delimiter, _tbList, index, "deptCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(_a, false, _field_type, delimiter, _tbList, index, "auditorCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(_a, false, _field_type, delimiter, _tbList, index, "auditDateTime");
        index++;

	}

    /**
     * Joins array elements with the delimiter. Each element is rendered one mark level lower.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder builder) throws JSONException {
        if (array == null)
            return;
        int _vm = 1;
        int len = array.length();
        for (int _i=0; _i<len; _i++) {
            if (_vm == 0) {
                builder.append(delimiter);
            }
            parse(array.optJSONObject(_i), _field_type, (char) (delimiter-1), builder);
            _vm = 0;
        }
    }
    /**
     * _dynList[1] collects delimiters for empty fields. They are written to builder only when a
     * later non-empty field follows, so trailing empty fields add no marks.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder builder) throws JSONException {
    StringBuilder _dynList[] = null;

        _dynList = null;
        _dynList = new StringBuilder[]{new StringBuilder(), new StringBuilder()};
        if (json != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, true, builder, "description");
            ComplexTypeHelper.process_parseSinglePrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "effectiveDate");

            //Field multi-inner
            {
                // _dynList[0] is reused as the rest-period buffer and must be emptied first.
                _dynList[0].setLength(0);
                JSONArray _array = json.optJSONArray("RestPeriod");
                List _list = new ArrayList();
                // Only a present array gets the shared buffer as its first slot. Any further slots
                // are appended to it with the delimiter.
                if (_array != null)
                    _list.add(_dynList[0]);
                RestPeriodClass.parse(_array, _field_type, delimiter, _list, true);
                for(int _list_i = 1; _list_i < _list.size(); _list_i++)
                    _dynList[0].append(delimiter).append((CharSequence) _list.get(_list_i));
            }

            // A non-empty group first writes the pending delimiters, then its own delimiter and
            // text. An empty group only adds one pending delimiter.
            if (_dynList[0].length() > 0) {
                builder.append(_dynList[1]);
                _dynList[1].setLength(0);
                builder.append(delimiter);
                builder.append(_dynList[0]);
            } else
                _dynList[1].append(delimiter);

            ComplexTypeHelper.process_parseSinglePrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, _dynList[0], _dynList[1], _field_type, delimiter, false, builder, "auditDateTime");
        }
	}
    /**
     * Adds exactly one buffer per field, in field order, with rest periods expanded into their
     * sub-field buffers.
     */
    protected static void parse (JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> tbList) throws JSONException {
        String sTmp = null;
        StringBuilder sbTmp = null;
        // A null record adds empty buffers in the same order: 2 before the rest periods, the
        // rest-period entries, then 9 after.
        if (json == null) {
            json = null;
            tbList.add(new StringBuilder(""));
            tbList.add(new StringBuilder(""));
            List<StringBuilder> _list = new ArrayList<StringBuilder>();
             RestPeriodClass.parse((JSONObject)null, _field_type, delimiter, _list);
            for (StringBuilder _tmpSB:_list)
                tbList.add(_tmpSB);
            tbList.add(new StringBuilder(""));
            tbList.add(new StringBuilder(""));
            tbList.add(new StringBuilder(""));
            tbList.add(new StringBuilder(""));
            tbList.add(new StringBuilder(""));
            tbList.add(new StringBuilder(""));
            tbList.add(new StringBuilder(""));
            tbList.add(new StringBuilder(""));
            tbList.add(new StringBuilder(""));
            return;
        }
        //description
        sbTmp = ComplexTypeHelper.parseArray(json.optJSONArray("description"), _field_type, delimiter);
        tbList.add(sbTmp);
        //effectiveDate
        sTmp = json.optString("effectiveDate");
        tbList.add(new StringBuilder(sTmp));
         //RestPeriod
        JSONArray _array = json.optJSONArray("RestPeriod");
        List<StringBuilder> _list = new ArrayList<StringBuilder>();
        RestPeriodClass.parse(_array, _field_type, delimiter, _list);
        for (StringBuilder _tmpSB:_list)
            tbList.add(_tmpSB);
        //recordStatus
        sTmp = json.optString("recordStatus");
        tbList.add(new StringBuilder(sTmp));
        //currNo
        sTmp = json.optString("currNo");
        tbList.add(new StringBuilder(sTmp));
        //inputter
        sbTmp = ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), _field_type, delimiter);
        tbList.add(sbTmp);
        //dateTime
        sbTmp = ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), _field_type, delimiter);
        tbList.add(sbTmp);
        //authoriser
        sTmp = json.optString("authoriser");
        tbList.add(new StringBuilder(sTmp));
        //coCode
        sTmp = json.optString("coCode");
        tbList.add(new StringBuilder(sTmp));
        //deptCode
        sTmp = json.optString("deptCode");
        tbList.add(new StringBuilder(sTmp));
        //auditorCode
        sTmp = json.optString("auditorCode");
        tbList.add(new StringBuilder(sTmp));
        //auditDateTime
        sTmp = json.optString("auditDateTime");
        tbList.add(new StringBuilder(sTmp));
    }

    /**
     * Names in field order: 2 fields, 5 rest-period sub-fields, then 9 fields, 16 entries in all.
     */
    protected static String[] _getMetadata() {
        String[] arr = new String[16];
        arr[0] = "description";
            arr[1] = "effectiveDate";
            // Sub-fields carry their group name and a tab before the sub-field name.
            arr[2] = "RestPeriod\trestPeriod";
            arr[3] = "RestPeriod\trestDate";
            arr[4] = "RestPeriod\tdaysSinceSpot";
            arr[5] = "RestPeriod\tforwardPremium";
            arr[6] = "RestPeriod\trateInputMkr";
            arr[7] = "recordStatus";
            arr[8] = "currNo";
            arr[9] = "inputter";
            arr[10] = "dateTime";
            arr[11] = "authoriser";
            arr[12] = "coCode";
            arr[13] = "deptCode";
            arr[14] = "auditorCode";
            arr[15] = "auditDateTime";
        return arr;
    }

}
