package com.fendenor.t24.api.records.periodicinterest;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Record of the PERIODIC.INTEREST table, held as a JSON object and convertible
 * to and from a dynamic array.
 */
@SuppressWarnings("all")
public class PeriodicInterestRecord extends T24Record {
    /**
     * Passed to physicalToLogical when reading and to logicalToPhysical when writing. Both
     * directions must use this same table, or fields come back at other positions.
     */
    private final int[][] physicalOrder = { { 18, 29 }, { 19, 30 } };
    /**
     * Walkers over the incoming data, one per field, filled by init, initInsertion or
     * setJSONString. They feed toJson and the insertion methods. The public accessors read the
     * pointer and never these walkers.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _defaultMisTable;
    /**
     * _RestPeriod is the group walker used when converting from a dynamic array. _RestPeriods
     * holds the groups read by setJSONString. HistCoCodeRec and LocalRef follow the same pairing.
     */
    private RestPeriodClass _RestPeriod;
    private java.util.List<RestPeriodClass> _RestPeriods = new ArrayList<RestPeriodClass>();
    private DynTreeWalker _buildFwdRate;
    private DynTreeWalker _intTolerance;
    private DynTreeWalker _maxIntRate;
    private DynTreeWalker _localRoutine;
    private DynTreeWalker _useLastWrkngDay;
    private DynTreeWalker _application;
    private HistCoCodeRecClass _HistCoCodeRec;
    private java.util.List<HistCoCodeRecClass> _HistCoCodeRecs = new ArrayList<HistCoCodeRecClass>();
    private DynTreeWalker _rfrRate;
    private DynTreeWalker _rfrDateRecd;
    private LocalRefClass _LocalRef;
    private java.util.List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Nesting level for the walk. It is one less than the level passed to init or initInsertion
     * when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Field mark. The value and sub-value marks below are the two characters just under it (FM-1
     * and FM-2). The parse methods step down one level with the same fm-1 arithmetic, so the three
     * marks must stay adjacent.
     */
    private static final char   FM                  = '\uf8fe'                           ;
    private static final String sFM                 = java.lang.Character.toString(FM)     ;
    private static final String sVM                 = java.lang.Character.toString((char) (FM-1)) ;
    private static final String sSM                 = java.lang.Character.toString((char) (FM-2)) ;
    /**
     * Each pair is a lower mark directly before a higher one. toDynArray collapses each pair to
     * the higher mark.
     */
    private static final String VMFM                = sVM + sFM                          ;
    private static final String SMFM                = sSM + sFM                          ;
    private static final String SMVM                = sSM + sVM                          ;
    /**
     * Live JSON form of the record. Every getter, setter and the dynamic-array output read or
     * write this object.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Field type handed to parse by toDynArray, and pushed down to the groups by setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the field type to the single group walkers and to every group in the lists, skipping
     * nulls, so the groups' output uses the same type as this record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
        if (_RestPeriod != null) {
            _RestPeriod.setFieldType(fieldType);
        }
        if (_RestPeriods != null) {
            for (RestPeriodClass _item: _RestPeriods) {
                if (_item != null) {
                    _item.setFieldType(fieldType);
                }
            }
        }
        if (_HistCoCodeRec != null) {
            _HistCoCodeRec.setFieldType(fieldType);
        }
        if (_HistCoCodeRecs != null) {
            for (HistCoCodeRecClass _item: _HistCoCodeRecs) {
                if (_item != null) {
                    _item.setFieldType(fieldType);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, fieldType);
    }

    @Override
    protected void setPointer(org.json.JSONObject val) {
        // Keeps its own reference as well as handing the object to the superclass, so both work on
        // the same JSON object.
        pointer = val;
        super.setPointer(val);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:30";
    }

    /**
     * Returns the live object, not a copy. Changes made through it do not pass through
     * checkModifiable.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Fills the walkers and group lists from JSON text and makes the parsed object the pointer.
     * Any exception, including malformed JSON, sends the text through the dynamic-array conversion
     * instead. An exception reaches the caller only if that conversion fails too.
     */
    @Override
    protected PeriodicInterestRecord setJSONString(String jsonData, Class clazz) {
        try {
            JSONObject json = new JSONObject(jsonData);
            JSONArray jsonArray = null;
            JSONObject jsonObject = null;
                    // For a multi-value field, optString yields the array's JSON text, or "" when
                    // absent, as the base walker. Each array element is then added to it as a
                    // child walker.
                    _description = new DynTreeWalker(json.optString("description"));
        jsonArray = json.optJSONArray("description");
	    if (jsonArray != null) {
	        for (int i = 0; i < jsonArray.length(); i++) {
		    String _value = jsonArray.getString(i);
		    _description.add(new DynTreeWalker(_value));
		}
	    }

            _defaultMisTable = new DynTreeWalker(json.optString("defaultMisTable"));
        jsonArray = json.optJSONArray("RestPeriod");
        // Cleared first, so calling setJSONString again replaces the groups instead of appending
        // to them.
        _RestPeriods.clear();
	    if (jsonArray != null) {
	        for (int i = 0; i < jsonArray.length(); i++) {
		        jsonObject = jsonArray.optJSONObject(i);
		        // An element that is not a JSON object is taken as a group in dynamic-array form
		        // and converted. An object element is read as JSON. Either way the child gets this
		        // record's unmodifiable flag before it is filled, and it is reset once added.
		        if (jsonObject == null) {
		//WE ARE IMPORTING VALUE OBJECTS HERE.
		            RestPeriodClass _value = new RestPeriodClass();
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_value, jsonArray.getString(i));
                    _RestPeriods.add(_value);
		    _value.reset();
		        } else {
		            RestPeriodClass _value = new RestPeriodClass();
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
		        T24TypesConvertibleHelper.setJSONString(_value, jsonObject.toString(), null);
		        _RestPeriods.add(_value);
		    _value.reset();
		        }
		
	        }
	    }
                    _buildFwdRate = new DynTreeWalker(json.optString("buildFwdRate"));
                    _intTolerance = new DynTreeWalker(json.optString("intTolerance"));
                    _maxIntRate = new DynTreeWalker(json.optString("maxIntRate"));
                    _localRoutine = new DynTreeWalker(json.optString("localRoutine"));
        jsonArray = json.optJSONArray("localRoutine");
	    if (jsonArray != null) {
	        for (int i = 0; i < jsonArray.length(); i++) {
		    String _value = jsonArray.getString(i);
		    _localRoutine.add(new DynTreeWalker(_value));
		}
	    }

            _useLastWrkngDay = new DynTreeWalker(json.optString("useLastWrkngDay"));
            _application = new DynTreeWalker(json.optString("application"));
        jsonArray = json.optJSONArray("application");
	    if (jsonArray != null) {
	        for (int i = 0; i < jsonArray.length(); i++) {
		    String _value = jsonArray.getString(i);
		    _application.add(new DynTreeWalker(_value));
		}
	    }

            jsonArray = json.optJSONArray("HistCoCodeRec");
        _HistCoCodeRecs.clear();
	    if (jsonArray != null) {
	        for (int i = 0; i < jsonArray.length(); i++) {
		        jsonObject = jsonArray.optJSONObject(i);
		        if (jsonObject == null) {
		//WE ARE IMPORTING VALUE OBJECTS HERE.
		            HistCoCodeRecClass _value = new HistCoCodeRecClass();
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_value, jsonArray.getString(i));
                    _HistCoCodeRecs.add(_value);
		    _value.reset();
		        } else {
		            HistCoCodeRecClass _value = new HistCoCodeRecClass();
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
		        T24TypesConvertibleHelper.setJSONString(_value, jsonObject.toString(), null);
		        _HistCoCodeRecs.add(_value);
		    _value.reset();
		        }
		
	        }
	    }
                    _rfrRate = new DynTreeWalker(json.optString("rfrRate"));
                    _rfrDateRecd = new DynTreeWalker(json.optString("rfrDateRecd"));
            jsonArray = json.optJSONArray("LocalRef");
        _LocalRefs.clear();
	    if (jsonArray != null) {
	        for (int i = 0; i < jsonArray.length(); i++) {
		        jsonObject = jsonArray.optJSONObject(i);
		        if (jsonObject == null) {
		//WE ARE IMPORTING VALUE OBJECTS HERE.
		            LocalRefClass _value = new LocalRefClass();
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
                    LocalRefHelper.toJson(_value, jsonArray.getString(i));
                    _LocalRefs.add(_value);
		    LocalRefHelper.reset(_value);
		        } else {
		            LocalRefClass _value = new LocalRefClass();
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
		        LocalRefHelper.setJSONString(_value, jsonObject.toString(), null);
		        _LocalRefs.add(_value);
		    LocalRefHelper.reset(_value);
		        }
		
	        }
	    }
                    _override = new DynTreeWalker(json.optString("override"));
        jsonArray = json.optJSONArray("override");
	    if (jsonArray != null) {
	        for (int i = 0; i < jsonArray.length(); i++) {
		    String _value = jsonArray.getString(i);
		    _override.add(new DynTreeWalker(_value));
		}
	    }

                    _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
                    _currNo = new DynTreeWalker(json.optString("currNo"));
                    _inputter = new DynTreeWalker(json.optString("inputter"));
        jsonArray = json.optJSONArray("inputter");
	    if (jsonArray != null) {
	        for (int i = 0; i < jsonArray.length(); i++) {
		    String _value = jsonArray.getString(i);
		    _inputter.add(new DynTreeWalker(_value));
		}
	    }

                    _dateTime = new DynTreeWalker(json.optString("dateTime"));
        jsonArray = json.optJSONArray("dateTime");
	    if (jsonArray != null) {
	        for (int i = 0; i < jsonArray.length(); i++) {
		    String _value = jsonArray.getString(i);
		    _dateTime.add(new DynTreeWalker(_value));
		}
	    }

                    _authoriser = new DynTreeWalker(json.optString("authoriser"));
                    _coCode = new DynTreeWalker(json.optString("coCode"));
                    _deptCode = new DynTreeWalker(json.optString("deptCode"));
                    _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
                    _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // The pointer is set last, only after every field was read without error.
            setPointer(json);
            return this;
        } catch (Exception e) {
            // Fallback that treats the text as a dynamic array. If this also throws, the exception
            // goes to the caller.
            setPointer(new JSONObject(toJson(jsonData)));
            return this;
        }
    }

    /**
     * Requires every walker to be assigned, by setJSONString, init with a non-null array, or
     * initInsertion. Otherwise the first reset throws NullPointerException. The group walkers are
     * not reset here; setJSONString resets each group as it adds it.
     */
    protected void reset() {
    _description.reset();
    _defaultMisTable.reset();
    _buildFwdRate.reset();
    _intTolerance.reset();
    _maxIntRate.reset();
    _localRoutine.reset();
    _useLastWrkngDay.reset();
    _application.reset();
    _rfrRate.reset();
    _rfrDateRecd.reset();
    _override.reset();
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
     * Uses the argument's toString, so any object whose text is JSON or a dynamic array is
     * accepted.
     */
    @Override
    protected PeriodicInterestRecord setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts a dynamic array and returns the resulting pointer. A failure is printed and
     * swallowed, and the pointer from before the call is returned.
     */
    protected JSONObject toJsonObject(String input) {
        try {
            this.toJson(input);
        } catch (Exception e) {
            System.out.println("Failed to convert " + input + " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts a JSON object text or a dynamic array, and dynArray must not be null. Only text that
     * starts with '{' and ends with '}' is tried as JSON; if parsing fails it is read as a dynamic
     * array. The JSON path sets only the pointer and leaves the walkers as they were.
     */
    @Override
    protected PeriodicInterestRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception jsonException) {
                // not JSON after all, fall through to the dynamic array conversion
            }
        }
        // The return value is not needed. The conversion sets the pointer itself at the end of
        // toJson(StringBuilder).
        this.toJson(dynArray);
        return this;
    }

	/**
	 * This constructor initializes the object with Context
	 * @param context
	 */
	public PeriodicInterestRecord(T24Context context){
	   // Starts from an empty JSON object, so the accessors and adders work before any data is
	   // loaded.
	   super(TAFJRuntimeFactory.getTAFJRuntime(context));
	   setPointer(new JSONObject("{}"));
	}

    public PeriodicInterestRecord() {
       setPointer(new JSONObject("{}"));
    }

    /**
     * The structure goes to the superclass constructor, and its flattened dynamic array is
     * converted into the pointer.
     */
    public PeriodicInterestRecord(TStructure dynArray) {
       super(dynArray);
       setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }

    /**
     * Inverse of the TStructure constructor. It writes the dynamic array in physical order and
     * also stores the superclass's local reference fields on the structure.
     */
    public TStructure toStructure() {
        TStructure ret = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
        T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());
        return ret;
    }

    /**
     * Null or empty input gives an empty record. Text wrapped in braces is read as JSON, and
     * anything else as a dynamic array.
     */
    protected void _initialise(String dynArray) {
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new JSONObject(this.toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject(this.toJson(dynArray)));
        }
    }

    /**
     * Counts the 20 plain fields, the fields of the three groups and nine more. Example: if the
     * groups report 6, 3 and 1, the result is 39.
     */
    protected static int getNbFields() {
        int nbFields = 20;
        nbFields = nbFields + RestPeriodClass.getNbFields();
        nbFields = nbFields + HistCoCodeRecClass.getNbFields();
        nbFields = nbFields + LocalRefHelper.getNbFields();
        ++nbFields;
        ++nbFields;
        ++nbFields;
        ++nbFields;
        ++nbFields;
        ++nbFields;
        ++nbFields;
        ++nbFields;
        ++nbFields;
        return nbFields;
    }

    @Override
    public String toString() {
     return super.toString();
    }

    /**
     * Reads each plain field by its absolute index in the dynamic array, 0 to 22 in record order.
     * Indices 2, 9 and 12 are not read here; the RestPeriod, HistCoCodeRec and LocalRef objects
     * are set up at those points through initInsertion on the same walker. With a null array only
     * isMulti and the level are set, and the fields keep their values.
     */
    @Override
    protected PeriodicInterestRecord init(DynTreeWalker dynArray, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // The level is lowered for a multi-value walk in both branches, before any field is read.
        if (dynArray == null) {
            if (isMulti) {
                __level--;
            }
            return this;
        }
        if (isMulti) {
            __level--;
        }
        _description = dynArray.field(0);
        _defaultMisTable = dynArray.field(1);
        _RestPeriod = new RestPeriodClass();
        T24TypesConvertibleHelper.initInsertion(_RestPeriod, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RestPeriod, __isUnmodifiable());
        _buildFwdRate = dynArray.field(3);
        _intTolerance = dynArray.field(4);
        _maxIntRate = dynArray.field(5);
        _localRoutine = dynArray.field(6);
        _useLastWrkngDay = dynArray.field(7);
        _application = dynArray.field(8);
        _HistCoCodeRec = new HistCoCodeRecClass();
        T24TypesConvertibleHelper.initInsertion(_HistCoCodeRec, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_HistCoCodeRec, __isUnmodifiable());
        _rfrRate = dynArray.field(10);
        _rfrDateRecd = dynArray.field(11);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = dynArray.field(13);
        _recordStatus = dynArray.field(14);
        _currNo = dynArray.field(15);
        _inputter = dynArray.field(16);
        _dateTime = dynArray.field(17);
        _authoriser = dynArray.field(18);
        _coCode = dynArray.field(19);
        _deptCode = dynArray.field(20);
        _auditorCode = dynArray.field(21);
        _auditDateTime = dynArray.field(22);
            return this;
    }

    /**
     * Takes each field with nextField in record order. The calls must stay in the order the fields
     * have in the dynamic array; moving one shifts every later field. Multi-value fields
     * (description, localRoutine, application, override, inputter, dateTime) are taken one level
     * below __level, and single fields at __level. Every walker is switched to insertion mode.
     * Each group reads its own fields from the same walker at its point in the sequence, with
     * isMulti set.
     */
    @Override
    protected PeriodicInterestRecord initInsertion(DynTreeWalker dynArray, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // With a null array nothing is read. The level is still lowered for a multi-value walk, so
        // it ends the same as in the non-null path.
        if (dynArray == null) {
            if (isMulti) {
                __level--;
            }
            return this;
        }
        if (isMulti) {
            __level--;
        }
        _description = dynArray.nextField(__level - 1);
        _description.setInsertionMode(true);
        _defaultMisTable = dynArray.nextField(__level);
        _defaultMisTable.setInsertionMode(true);
        _RestPeriod = new RestPeriodClass();
        T24TypesConvertibleHelper.initInsertion(_RestPeriod, dynArray, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_RestPeriod, __isUnmodifiable());
       _buildFwdRate = dynArray.nextField(__level);
        _buildFwdRate.setInsertionMode(true);
        _intTolerance = dynArray.nextField(__level);
        _intTolerance.setInsertionMode(true);
        _maxIntRate = dynArray.nextField(__level);
        _maxIntRate.setInsertionMode(true);
        _localRoutine = dynArray.nextField(__level - 1);
        _localRoutine.setInsertionMode(true);
        _useLastWrkngDay = dynArray.nextField(__level);
        _useLastWrkngDay.setInsertionMode(true);
        _application = dynArray.nextField(__level - 1);
        _application.setInsertionMode(true);
        _HistCoCodeRec = new HistCoCodeRecClass();
        T24TypesConvertibleHelper.initInsertion(_HistCoCodeRec, dynArray, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_HistCoCodeRec, __isUnmodifiable());
       _rfrRate = dynArray.nextField(__level);
        _rfrRate.setInsertionMode(true);
        _rfrDateRecd = dynArray.nextField(__level);
        _rfrDateRecd.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynArray, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
       _override = dynArray.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = dynArray.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dynArray.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = dynArray.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dynArray.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dynArray.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dynArray.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dynArray.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dynArray.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dynArray.nextField(__level);
        _auditDateTime.setInsertionMode(true);
            // The record's own flag gets the same value the children received.
            super.setIsUnmodifiable(__isUnmodifiable());
            return this;
    }

    /**
     * Starts the walk at level 0, builds the JSON and makes it the pointer. The same text is also
     * returned.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker dynArray, boolean isMulti) {
        this.initInsertion(dynArray, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(builder);
        return builder.toString();
    }

    /**
     * Key order in the output follows these calls, which must stay in record order. The choice
     * between the single and multi helpers must agree with setJSONString and parse. Those read
     * description, localRoutine, application, override, inputter and dateTime as arrays, and read
     * RestPeriod, HistCoCodeRec and LocalRef as lists of groups.
     */
    protected void toJson(StringBuilder builder) {
        StringBuilder json = new StringBuilder();
        boolean first = true;
        int level = 1;
        int previousLevel = 1;
        json.append("{");
        // each helper appends one field and returns the updated "first" flag
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _description, "description");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _defaultMisTable, "defaultMisTable");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _RestPeriod, "RestPeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _buildFwdRate, "buildFwdRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _intTolerance, "intTolerance");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _maxIntRate, "maxIntRate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _localRoutine, "localRoutine");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _useLastWrkngDay, "useLastWrkngDay");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _application, "application");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _HistCoCodeRec, "HistCoCodeRec");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _rfrRate, "rfrRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _rfrDateRecd, "rfrDateRecd");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode");
        // Last field, so the returned flag is no longer needed.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime");
         json.append("}");
        int oldPosition = 0;
        // Re-parses the built text. A malformed result throws JSONException here, before builder
        // or the pointer is changed.
        setPointer(new org.json.JSONObject(json.toString()));
        builder.append(json);
    }

    /**
     * Moves every walker to its next insertion together, at this record's level, so all fields
     * stay on the same entry.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultMisTable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RestPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buildFwdRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intTolerance, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localRoutine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_useLastWrkngDay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_HistCoCodeRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrDateRecd, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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

    /**
     * Same sequence as nextInsertion. The level comes from the argument for the plain fields and
     * the RestPeriod and HistCoCodeRec groups.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultMisTable, level);
        T24TypesConvertibleHelper.moveNextInsertion(_RestPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_buildFwdRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_intTolerance, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localRoutine, level);
        T24TypesConvertibleHelper.moveNextInsertion(_useLastWrkngDay, level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, level);
        T24TypesConvertibleHelper.moveNextInsertion(_HistCoCodeRec, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrDateRecd, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
        return "PERIODIC.INTEREST";
    }

    protected String _getLocRefKey() {
        return "PERIODIC.INTEREST";
    }

    /**
     * @return field description at position i
     */
    public TField getDescription(int i) {
         // Builds the whole list on every call. An index outside it throws
         // IndexOutOfBoundsException.
         return this.getDescription().get(i);
    }

    /**
     * @return All fields description
     */
     public List<TField> getDescription() {
        // Returns an unmodifiable snapshot, and an empty list when the key is missing. Change the
        // field through the add, insert, set, remove and clear methods.
        final JSONArray _jsonArray = this.pointer.optJSONArray("description");
        List<TField> _fields = new ArrayList<TField>();
        if (_jsonArray != null) {
            int i = 0;
            final Iterator<Object> iterator = _jsonArray.iterator();
            while (iterator.hasNext()) {
                try {
                    Object item = iterator.next();
                    // A raw element, such as a string from parsed JSON, is wrapped in TField and
                    // written back at the same index. Later calls then return the object held in
                    // the record.
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        _jsonArray.put(i, item);
                    }
                    _fields.add((TField)item);
                } catch (Exception ex) {
                    // An element that cannot be converted becomes an empty TField carrying the
                    // error, set through the non-public setRuntimeException, so one bad element
                    // does not stop the rest of the list. If that reflective call fails, a
                    // T24CoreException with the original message is thrown.
                    final TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        _fields.add(field);
                    } catch (Exception e) { throw new T24CoreException(ex.getMessage());
                    }
                }
                // Counts every element, failed ones included, so i stays the array index that the
                // write-back uses.
                ++i;
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    /**
     * Creates the array on first use. checkModifiable runs before any change.
     */
    public void addDescription(TField description) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        // Appends at the end and stores the given object as it is.
        jsonArray.put(description);
    }

    /**
     * ensureArrayPosition supplies the index, and the value is written there through
     * setDescription.
     */
    public void insertDescription(TField _value, int i) {
        setDescription(_value, ensureArrayPosition(TField.class, "description", i));
    }

    public void addDescription(CharSequence description) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(description);
    }

    public void insertDescription(CharSequence _value, int i) {
        setDescription(_value, ensureArrayPosition(CharSequence.class, "description", i));
    }

    public void setDescription(final TField description, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        // org.json fills any gap up to i with JSON null, and a negative i throws JSONException.
        jsonArray.put(i, description);
    }

    public void setDescription(final CharSequence description, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(i, description);
    }

    /**
     * With no array there is nothing to remove.
     */
    public void removeDescription(int i) {
        this.checkModifiable();
        final JSONArray _jsonArray = this.pointer.optJSONArray("description");
        if (_jsonArray == null) {
            return;
        }
        // org.json ignores an index outside the array.
        _jsonArray.remove(i);
    }

    public void clearDescription() {
        this.checkModifiable();
        // Replaces the array with an empty one, so the key stays present.
        pointer.put("description", new JSONArray());
    }

    /**
     * @param defaultMisTable to be set
     */
    public void setDefaultMisTable(final TField defaultMisTable) {
        this.checkModifiable();
        // A null argument removes the key under org.json; the getter then recreates an empty
        // field.
        pointer.put("defaultMisTable", defaultMisTable);
    }

    public void setDefaultMisTable(final CharSequence defaultMisTable) {
        this.checkModifiable();
        pointer.put("defaultMisTable", defaultMisTable);
    }

    /**
     * @return field defaultMisTable existing
     */
    public TField getDefaultMisTable() {
        // A missing field is created as an empty TField and stored. A raw value is wrapped and
        // stored back. Either way, the returned TField is the object the record holds.
        try {
            Object field = pointer.opt("defaultMisTable");
            if (field == null) {
                field = new TField("");
                pointer.put("defaultMisTable", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("defaultMisTable", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, the error is thrown as a T24CoreException. Otherwise an empty
            // TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField f = new TField();
            pointer.put("defaultMisTable", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field restPeriod at position i
     */
    public RestPeriodClass getRestPeriod(int i) {
         return this.getRestPeriod().get(i);
    }

    /**
     * @return All fields restPeriod
     */
     public List<RestPeriodClass> getRestPeriod() {
        // Each element is wrapped in a new RestPeriodClass over its JSON object, with this
        // record's unmodifiable flag. An element that is not a JSON object throws
        // ClassCastException. The returned list is unmodifiable.
        final JSONArray _jsonArray = this.pointer.optJSONArray("RestPeriod");
        List<RestPeriodClass> _fields = new ArrayList<RestPeriodClass>();
        if (_jsonArray != null) {
            final Iterator<Object> iterator = _jsonArray.iterator();
            while (iterator.hasNext()) {
                final RestPeriodClass _struct = new RestPeriodClass();
                _struct.setPointer((JSONObject)iterator.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(_struct, __isUnmodifiable());
                _fields.add(_struct);
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    public void addRestPeriod(RestPeriodClass restPeriod) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RestPeriod");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("RestPeriod", jsonArray);
        }
        // The group is stored in the JSON form that asJSONObject returns for it.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(restPeriod));
    }

    public void insertRestPeriod(RestPeriodClass _value, int i) {
        setRestPeriod(_value, ensureArrayPosition(RestPeriodClass.class, "RestPeriod", i));
    }

    public void setRestPeriod(final RestPeriodClass restPeriod, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RestPeriod");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("RestPeriod", jsonArray);
        }
        // Any gap before i is filled with empty entries, which getRestPeriod can read.
        while (jsonArray.length() < i) jsonArray.put(new JSONObject());
        jsonArray.put(i, T24TypesConvertibleHelper.asJSONObject(restPeriod));
    }

    public void removeRestPeriod(int i) {
        this.checkModifiable();
        final JSONArray _jsonArray = this.pointer.optJSONArray("RestPeriod");
        if (_jsonArray == null) {
            return;
        }
        // Out-of-range indices are ignored, as in removeDescription.
        _jsonArray.remove(i);
    }

    public void clearRestPeriod() {
        this.checkModifiable();
        pointer.put("RestPeriod", new JSONArray());
    }

    /**
     * @param buildFwdRate to be set
     */
    public void setBuildFwdRate(final TField buildFwdRate) {
        this.checkModifiable();
        pointer.put("buildFwdRate", buildFwdRate);
    }

    public void setBuildFwdRate(final CharSequence buildFwdRate) {
        this.checkModifiable();
        pointer.put("buildFwdRate", buildFwdRate);
    }

    /**
     * @return field buildFwdRate existing
     */
    public TField getBuildFwdRate() {
        try {
            // Same creation, wrapping and error rules as getDefaultMisTable.
            Object field = pointer.opt("buildFwdRate");
            if (field == null) {
                field = new TField("");
                pointer.put("buildFwdRate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("buildFwdRate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField f = new TField();
            pointer.put("buildFwdRate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @param intTolerance to be set
     */
    public void setIntTolerance(final TField intTolerance) {
        this.checkModifiable();
        pointer.put("intTolerance", intTolerance);
    }

    public void setIntTolerance(final CharSequence intTolerance) {
        this.checkModifiable();
        pointer.put("intTolerance", intTolerance);
    }

    /**
     * @return field intTolerance existing
     */
    public TField getIntTolerance() {
        try {
            // Same rules as getDefaultMisTable.
            Object field = pointer.opt("intTolerance");
            if (field == null) {
                field = new TField("");
                pointer.put("intTolerance", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("intTolerance", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField f = new TField();
            pointer.put("intTolerance", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @param maxIntRate to be set
     */
    public void setMaxIntRate(final TField maxIntRate) {
        this.checkModifiable();
        pointer.put("maxIntRate", maxIntRate);
    }

    public void setMaxIntRate(final CharSequence maxIntRate) {
        this.checkModifiable();
        pointer.put("maxIntRate", maxIntRate);
    }

    /**
     * @return field maxIntRate existing
     */
    public TField getMaxIntRate() {
        try {
            // Same rules as getDefaultMisTable.
            Object field = pointer.opt("maxIntRate");
            if (field == null) {
                field = new TField("");
                pointer.put("maxIntRate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("maxIntRate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField f = new TField();
            pointer.put("maxIntRate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field localRoutine at position i
     */
    public TField getLocalRoutine(int i) {
         return this.getLocalRoutine().get(i);
    }

    /**
     * @return All fields localRoutine
     */
     public List<TField> getLocalRoutine() {
        // Same conversion, write-back and error rules as getDescription.
        final JSONArray _jsonArray = this.pointer.optJSONArray("localRoutine");
        List<TField> _fields = new ArrayList<TField>();
        if (_jsonArray != null) {
            int i = 0;
            final Iterator<Object> iterator = _jsonArray.iterator();
            while (iterator.hasNext()) {
                try {
                    Object item = iterator.next();
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        _jsonArray.put(i, item);
                    }
                    _fields.add((TField)item);
                } catch (Exception ex) {
                    final TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        _fields.add(field);
                    } catch (Exception e) { throw new T24CoreException(ex.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    public void addLocalRoutine(TField localRoutine) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("localRoutine");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("localRoutine", jsonArray);
        }
        jsonArray.put(localRoutine);
    }

    public void insertLocalRoutine(TField _value, int i) {
        setLocalRoutine(_value, ensureArrayPosition(TField.class, "localRoutine", i));
    }

    public void addLocalRoutine(CharSequence localRoutine) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("localRoutine");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("localRoutine", jsonArray);
        }
        jsonArray.put(localRoutine);
    }

    public void insertLocalRoutine(CharSequence _value, int i) {
        setLocalRoutine(_value, ensureArrayPosition(CharSequence.class, "localRoutine", i));
    }

    public void setLocalRoutine(final TField localRoutine, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("localRoutine");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("localRoutine", jsonArray);
        }
        jsonArray.put(i, localRoutine);
    }

    public void setLocalRoutine(final CharSequence localRoutine, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("localRoutine");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("localRoutine", jsonArray);
        }
        jsonArray.put(i, localRoutine);
    }

    public void removeLocalRoutine(int i) {
        this.checkModifiable();
        final JSONArray _jsonArray = this.pointer.optJSONArray("localRoutine");
        if (_jsonArray == null) {
            return;
        }
        _jsonArray.remove(i);
    }

    public void clearLocalRoutine() {
        this.checkModifiable();
        pointer.put("localRoutine", new JSONArray());
    }

    /**
     * @param useLastWrkngDay to be set
     */
    public void setUseLastWrkngDay(final TField useLastWrkngDay) {
        this.checkModifiable();
        pointer.put("useLastWrkngDay", useLastWrkngDay);
    }

    public void setUseLastWrkngDay(final CharSequence useLastWrkngDay) {
        this.checkModifiable();
        pointer.put("useLastWrkngDay", useLastWrkngDay);
    }

    /**
     * @return field useLastWrkngDay existing
     */
    public TField getUseLastWrkngDay() {
        try {
            // Same rules as getDefaultMisTable.
            Object field = pointer.opt("useLastWrkngDay");
            if (field == null) {
                field = new TField("");
                pointer.put("useLastWrkngDay", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("useLastWrkngDay", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField f = new TField();
            pointer.put("useLastWrkngDay", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field application at position i
     */
    public TField getApplication(int i) {
         return this.getApplication().get(i);
    }

    /**
     * @return All fields application
     */
     public List<TField> getApplication() {
        // Same conversion, write-back and error rules as getDescription.
        final JSONArray _jsonArray = this.pointer.optJSONArray("application");
        List<TField> _fields = new ArrayList<TField>();
        if (_jsonArray != null) {
            int i = 0;
            final Iterator<Object> iterator = _jsonArray.iterator();
            while (iterator.hasNext()) {
                try {
                    Object item = iterator.next();
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        _jsonArray.put(i, item);
                    }
                    _fields.add((TField)item);
                } catch (Exception ex) {
                    final TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        _fields.add(field);
                    } catch (Exception e) { throw new T24CoreException(ex.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    public void addApplication(TField application) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("application");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("application", jsonArray);
        }
        jsonArray.put(application);
    }

    public void insertApplication(TField _value, int i) {
        setApplication(_value, ensureArrayPosition(TField.class, "application", i));
    }

    public void addApplication(CharSequence application) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("application");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("application", jsonArray);
        }
        jsonArray.put(application);
    }

    public void insertApplication(CharSequence _value, int i) {
        setApplication(_value, ensureArrayPosition(CharSequence.class, "application", i));
    }

    public void setApplication(final TField application, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("application");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("application", jsonArray);
        }
        jsonArray.put(i, application);
    }

    public void setApplication(final CharSequence application, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("application");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("application", jsonArray);
        }
        jsonArray.put(i, application);
    }

    public void removeApplication(int i) {
        this.checkModifiable();
        final JSONArray _jsonArray = this.pointer.optJSONArray("application");
        if (_jsonArray == null) {
            return;
        }
        _jsonArray.remove(i);
    }

    public void clearApplication() {
        this.checkModifiable();
        pointer.put("application", new JSONArray());
    }

    /**
     * @return field histCoCodeRec at position i
     */
    public HistCoCodeRecClass getHistCoCodeRec(int i) {
         return this.getHistCoCodeRec().get(i);
    }

    /**
     * @return All fields histCoCodeRec
     */
     public List<HistCoCodeRecClass> getHistCoCodeRec() {
        // Same wrapping rules as getRestPeriod. A non-object element throws ClassCastException.
        final JSONArray _jsonArray = this.pointer.optJSONArray("HistCoCodeRec");
        List<HistCoCodeRecClass> _fields = new ArrayList<HistCoCodeRecClass>();
        if (_jsonArray != null) {
            final Iterator<Object> iterator = _jsonArray.iterator();
            while (iterator.hasNext()) {
                final HistCoCodeRecClass _struct = new HistCoCodeRecClass();
                _struct.setPointer((JSONObject)iterator.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(_struct, __isUnmodifiable());
                _fields.add(_struct);
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    public void addHistCoCodeRec(HistCoCodeRecClass histCoCodeRec) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("HistCoCodeRec");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("HistCoCodeRec", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(histCoCodeRec));
    }

    public void insertHistCoCodeRec(HistCoCodeRecClass _value, int i) {
        setHistCoCodeRec(_value, ensureArrayPosition(HistCoCodeRecClass.class, "HistCoCodeRec", i));
    }

    public void setHistCoCodeRec(final HistCoCodeRecClass histCoCodeRec, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("HistCoCodeRec");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("HistCoCodeRec", jsonArray);
        }
        while (jsonArray.length() < i) jsonArray.put(new JSONObject());
        jsonArray.put(i, T24TypesConvertibleHelper.asJSONObject(histCoCodeRec));
    }

    public void removeHistCoCodeRec(int i) {
        this.checkModifiable();
        final JSONArray _jsonArray = this.pointer.optJSONArray("HistCoCodeRec");
        if (_jsonArray == null) {
            return;
        }
        _jsonArray.remove(i);
    }

    public void clearHistCoCodeRec() {
        this.checkModifiable();
        pointer.put("HistCoCodeRec", new JSONArray());
    }

    /**
     * @param rfrRate to be set
     */
    public void setRfrRate(final TField rfrRate) {
        this.checkModifiable();
        pointer.put("rfrRate", rfrRate);
    }

    public void setRfrRate(final CharSequence rfrRate) {
        this.checkModifiable();
        pointer.put("rfrRate", rfrRate);
    }

    /**
     * @return field rfrRate existing
     */
    public TField getRfrRate() {
        try {
            // Same rules as getDefaultMisTable.
            Object field = pointer.opt("rfrRate");
            if (field == null) {
                field = new TField("");
                pointer.put("rfrRate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("rfrRate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField f = new TField();
            pointer.put("rfrRate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @param rfrDateRecd to be set
     */
    public void setRfrDateRecd(final TField rfrDateRecd) {
        this.checkModifiable();
        pointer.put("rfrDateRecd", rfrDateRecd);
    }

    public void setRfrDateRecd(final CharSequence rfrDateRecd) {
        this.checkModifiable();
        pointer.put("rfrDateRecd", rfrDateRecd);
    }

    /**
     * @return field rfrDateRecd existing
     */
    public TField getRfrDateRecd() {
        try {
            // Same rules as getDefaultMisTable.
            Object field = pointer.opt("rfrDateRecd");
            if (field == null) {
                field = new TField("");
                pointer.put("rfrDateRecd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("rfrDateRecd", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField f = new TField();
            pointer.put("rfrDateRecd", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field override at position i
     */
    public TField getOverride(int i) {
         return this.getOverride().get(i);
    }

    /**
     * @return All fields override
     */
     public List<TField> getOverride() {
        // Same conversion, write-back and error rules as getDescription.
        final JSONArray _jsonArray = this.pointer.optJSONArray("override");
        List<TField> _fields = new ArrayList<TField>();
        if (_jsonArray != null) {
            int i = 0;
            final Iterator<Object> iterator = _jsonArray.iterator();
            while (iterator.hasNext()) {
                try {
                    Object item = iterator.next();
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        _jsonArray.put(i, item);
                    }
                    _fields.add((TField)item);
                } catch (Exception ex) {
                    final TField field = new TField();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        _fields.add(field);
                    } catch (Exception e) { throw new T24CoreException(ex.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    public void addOverride(TField override) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(override);
    }

    public void insertOverride(TField _value, int i) {
        setOverride(_value, ensureArrayPosition(TField.class, "override", i));
    }

    public void addOverride(CharSequence override) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(override);
    }

    public void insertOverride(CharSequence _value, int i) {
        setOverride(_value, ensureArrayPosition(CharSequence.class, "override", i));
    }

    public void setOverride(final TField override, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(i, override);
    }

    public void setOverride(final CharSequence override, int i) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(i, override);
    }

    public void removeOverride(int i) {
        this.checkModifiable();
        final JSONArray _jsonArray = this.pointer.optJSONArray("override");
        if (_jsonArray == null) {
            return;
        }
        _jsonArray.remove(i);
    }

    public void clearOverride() {
        this.checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * @return field recordStatus existing
     */
    public String getRecordStatus() {
        // Read-only field with no setter. optString gives "" for a missing key and the text form
        // of any non-string value.
        try {
            String field = pointer.optString("recordStatus");
                    return new String(field);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String f = new String();
            pointer.put("recordStatus", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field currNo existing
     */
    public String getCurrNo() {
        try {
            String field = pointer.optString("currNo");
                    return new String(field);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String f = new String();
            pointer.put("currNo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field inputter at position i
     */
    public String getInputter(int i) {
         // Builds the whole list on every call. An index outside it throws
         // IndexOutOfBoundsException.
         return this.getInputter().get(i);
    }

    /**
     * @return All fields inputter
     */
     public List<String> getInputter() {
        // Unmodifiable snapshot of the stored values, and an empty list when the key is missing.
        // No setters exist for this field.
        final JSONArray _jsonArray = this.pointer.optJSONArray("inputter");
        List<String> _fields = new ArrayList<String>();
        if (_jsonArray != null) {
            int i = 0;
            final Iterator<Object> iterator = _jsonArray.iterator();
            while (iterator.hasNext()) {
                try {
                    Object item = iterator.next();
                    // Each element is expected to be a String.
                    _fields.add(new String((String) item));
                } catch (Exception ex) {
                    final String field = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        _fields.add(field);
                    } catch (Exception e) { throw new T24CoreException(ex.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    /**
     * @return field dateTime at position i
     */
    public String getDateTime(int i) {
         return this.getDateTime().get(i);
    }

    /**
     * @return All fields dateTime
     */
     public List<String> getDateTime() {
        // Same rules as getInputter.
        final JSONArray _jsonArray = this.pointer.optJSONArray("dateTime");
        List<String> _fields = new ArrayList<String>();
        if (_jsonArray != null) {
            int i = 0;
            final Iterator<Object> iterator = _jsonArray.iterator();
            while (iterator.hasNext()) {
                try {
                    Object item = iterator.next();
                    _fields.add(new String((String) item));
                } catch (Exception ex) {
                    final String field = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(ex.getMessage()));
                        _fields.add(field);
                    } catch (Exception e) { throw new T24CoreException(ex.getMessage());
                    }
                }
                ++i;
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    /**
     * @return field authoriser existing
     */
    public String getAuthoriser() {
        try {
            // Read-only, with the same rules as getRecordStatus.
            String field = pointer.optString("authoriser");
                    return new String(field);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String f = new String();
            pointer.put("authoriser", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field coCode existing
     */
    public String getCoCode() {
        try {
            String field = pointer.optString("coCode");
                    return new String(field);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String f = new String();
            pointer.put("coCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field deptCode existing
     */
    public String getDeptCode() {
        try {
            String field = pointer.optString("deptCode");
                    return new String(field);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String f = new String();
            pointer.put("deptCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field auditorCode existing
     */
    public String getAuditorCode() {
        try {
            String field = pointer.optString("auditorCode");
                    return new String(field);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String f = new String();
            pointer.put("auditorCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * @return field auditDateTime existing
     */
    public String getAuditDateTime() {
        try {
            String field = pointer.optString("auditDateTime");
                    return new String(field);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String f = new String();
            pointer.put("auditDateTime", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
	
    /**
     * True as soon as any field still has an entry waiting. The checks stop at the first hit, in
     * record order.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultMisTable)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_RestPeriod)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_buildFwdRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intTolerance)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxIntRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localRoutine)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_useLastWrkngDay)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_application)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_HistCoCodeRec)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rfrRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rfrDateRecd)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * True only when every walker is null and every group list is empty. Only setJSONString fills
     * the group lists, so after init or initInsertion the walkers alone decide.
     */
    protected boolean isNull() {
        if (_description != null) {
            return false;
        }
        if (_defaultMisTable != null) {
            return false;
        }
        if (_RestPeriods.size() > 0) {
            return false;
        }
        if (_buildFwdRate != null) {
            return false;
        }
        if (_intTolerance != null) {
            return false;
        }
        if (_maxIntRate != null) {
            return false;
        }
        if (_localRoutine != null) {
            return false;
        }
        if (_useLastWrkngDay != null) {
            return false;
        }
        if (_application != null) {
            return false;
        }
        if (_HistCoCodeRecs.size() > 0) {
            return false;
        }
        if (_rfrRate != null) {
            return false;
        }
        if (_rfrDateRecd != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_override != null) {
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

    /**
     * Puts the physical layout into logical order with physicalOrder, then walks it with FM as the
     * top mark.
     */
    protected String toJson(String data) {
        return toJson(FM, com.fendenor.api.T24Record.physicalToLogical(physicalOrder, data));
    }

    /**
     * Walks the text with fm as the top mark and converts it as a single record, not a multi-value
     * entry.
     */
    protected String toJson(char fm, String data) {
        DynTreeWalker dynArray = new com.fendenor.api.DynTreeWalker(fm, data.toCharArray());
        StringBuilder builder = new StringBuilder();
        this.toJson(builder, dynArray, false);
        return builder.toString();
    }

    /**
     * Builds the logical dynamic array, then puts it back into physical order with the same table
     * that toJson(String) uses.
     */
    protected String toDynArray() {
        String dynArray = toDynArray(FM);
        return logicalToPhysical(physicalOrder, dynArray);
    }

    /**
     * Builds the logical dynamic array from the pointer with fm as the top mark, then trims marks
     * and restores the escaped characters.
     */
    protected String toDynArray(char fm) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, fm, builder);
        String elements = builder.toString();
        int size;
        // Repeats until a whole pass shortens nothing, so a run of empty sub-values and values is
        // dropped before each higher mark. One pass is not always enough. Take S, V and F as the
        // three marks: "a" S V V F becomes "a" V V F, then "a" V F, and only the second pass gives
        // "a" F. Every replacement turns two characters into one, so the loop always ends.
        do {
            size = elements.length();
            elements = elements.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (size != elements.length());
        // Turns the escaped carriage return, newline, quote and backslash sequences from the JSON
        // text back into the real characters. This runs after the mark trimming, so the characters
        // it produces are never taken as marks.
        return elements.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Writes one builder per column from the list form of parse, joined with fm. Unlike
     * toDynArray, it does no mark trimming, unescaping or physical reordering.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean first = true;
        for (StringBuilder item: list) {
            if (!first) {
                builder.append(fm);
            }
            first = false;
            builder.append(item.toString());
        }
        return builder.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
        parse(pointer, _field_type, fm, list, false);
    }

    /**
     * Adds this record's columns to list, starting at column 0, for one JSON object or an array of
     * them. For an array, every entry goes into the same columns, separated by the next lower
     * mark. A null pointer adds empty columns through the JSONObject overload. Any other type adds
     * nothing.
     */
    @SuppressWarnings("unused")
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list, boolean ignored) throws org.json.JSONException {
        if (pointer == null) {
            PeriodicInterestRecord.parse((JSONObject) null, _field_type, fm, list);
            return;
        }
        int position = 0;
        JSONObject[] jsonObjects = null;
        int nbElements = 1;
        List<StringBuilder> froms = null;
        if (pointer instanceof org.json.JSONArray) {
            // Array entries sit one level below the caller, so the separator drops to the next
            // lower mark. An element that is not an object becomes null in jsonObjects.
            fm--;
            nbElements = ((JSONArray) pointer).length();
            jsonObjects = new JSONObject[nbElements];
            for (int i = 0; i < nbElements; i++) {
                jsonObjects[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof org.json.JSONObject) {
            jsonObjects = new JSONObject[]{ (JSONObject) pointer };
        } else {
            return;
        }
        // The boolean marks a multi-value field. It must agree with how toJson and setJSONString
        // treat the same field.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, 
            fm, list, position, "description");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "defaultMisTable");
            ++position;
                // Builds the group's columns across all entries. Before every entry after the
                // first, each group column gets the separator. That way entry k of the record
                // lines up with entry k in every group column.
                froms = new ArrayList<StringBuilder>();
                boolean firstEntry = true;
                for (JSONObject json: jsonObjects) {
                    if (!firstEntry) {
			        for (StringBuilder item: froms) {
				        item.append(fm);
			        }
                    }
                    Object res = json.optJSONArray("RestPeriod");
                    if (res == null) {
                        res = json.optJSONObject("RestPeriod");
                    }
                    // A record with no group still contributes one empty group entry. The group
                    // columns then keep a slot for this record, and the entries of later records
                    // stay aligned.
                    if (res == null) {
                        res = new JSONArray("[{}]");
                    }
                    RestPeriodClass.parse(res, _field_type, fm, froms, true);
                    firstEntry = false;
                }
                // Group columns are merged from position onward, and position then moves past all
                // of them. Example: if RestPeriod reports 6 columns, it fills columns 2 to 7 and
                // buildFwdRate lands at column 8, as in _getMetadata.
                ComplexTypeHelper.mergeFields(froms, list, position);
                position = position + RestPeriodClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "buildFwdRate");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "intTolerance");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "maxIntRate");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, 
            fm, list, position, "localRoutine");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "useLastWrkngDay");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, 
            fm, list, position, "application");
            ++position;
                froms = new ArrayList<StringBuilder>();
                boolean firstEntry1 = true;
                for (JSONObject json: jsonObjects) {
                    if (!firstEntry1) {
			        for (StringBuilder item: froms) {
				        item.append(fm);
			        }
                    }
                    Object res = json.optJSONArray("HistCoCodeRec");
                    if (res == null) {
                        res = json.optJSONObject("HistCoCodeRec");
                    }
                    if (res == null) {
                        res = new JSONArray("[{}]");
                    }
                    HistCoCodeRecClass.parse(res, _field_type, fm, froms, true);
                    firstEntry1 = false;
                }
                // With the counts that _getMetadata implies, HistCoCodeRec takes columns 14 to 16
                // and rfrRate lands at 17.
                ComplexTypeHelper.mergeFields(froms, list, position);
                position = position + HistCoCodeRecClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "rfrRate");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "rfrDateRecd");
            ++position;
                froms = new ArrayList<StringBuilder>();
                boolean firstEntry2 = true;
                for (JSONObject json: jsonObjects) {
                    if (!firstEntry2) {
			        for (StringBuilder item: froms) {
				        item.append(fm);
			        }
                    }
                    Object res = json.optJSONArray("LocalRef");
                    if (res == null) {
                        res = json.optJSONObject("LocalRef");
                    }
                    if (res == null) {
                        res = new JSONArray("[{}]");
                    }
                    LocalRefHelper.parse(res, _field_type, fm, froms, true);
                    firstEntry2 = false;
                }
                // LocalRef takes column 19 when it reports one column, which puts override at 20.
                ComplexTypeHelper.mergeFields(froms, list, position);
                position = position + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, 
            fm, list, position, "override");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "recordStatus");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "currNo");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, 
            fm, list, position, "inputter");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, 
            fm, list, position, "dateTime");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "authoriser");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "coCode");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "deptCode");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "auditorCode");
            ++position;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, 
            fm, list, position, "auditDateTime");
            // After the last field, position equals the number of columns written. That is 30 with
            // the group sizes in _getMetadata: 20 plain fields plus 6, 3 and 1.
            ++position;
    }

    /**
     * Joins the dynamic arrays of the array's objects with fm, writing each object one mark lower.
     * Example: objects A and B give A, then fm, then B. A null or empty array writes nothing.
     */
    protected static void parse(org.json.JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder builder) throws org.json.JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean multiFirst = true;
        for (int i = 0, nbMulti = jsonArray.length(); i < nbMulti; i++) {
            if (!multiFirst) {
                builder.append(fm);
            }
            parse(jsonArray.optJSONObject(i),  _field_type, (char) (fm - 1), builder);
            multiFirst = false;
        }
    }

    /**
     * Writes this record as one dynamic array into builder, with fm between fields. A null pointer
     * writes nothing. In the group blocks, separators owed to empty fields wait in valueSV and are
     * written only ahead of a non-empty group.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder builder) throws org.json.JSONException {
        List<StringBuilder> froms = null;
        StringBuilder value = null;
        StringBuilder valueMV = null;
        StringBuilder valueSV = null;
        if (pointer == null) {} else {
            valueSV = new StringBuilder(); valueMV = new StringBuilder();
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, valueMV, valueSV, _field_type, fm, true, builder, "description");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "defaultMisTable");
            valueMV = new StringBuilder();
                // valueMV is registered as the first builder, so the group parse writes its first
                // entry straight into it. Later entries are appended below, each behind an fm.
                // With no RestPeriod array, valueMV is not registered.
                JSONArray jsonArray = pointer.optJSONArray("RestPeriod");
                List<StringBuilder> _builders = new ArrayList<StringBuilder>();
		    if (jsonArray != null) {
			    _builders.add(valueMV);
		    }
                RestPeriodClass.parse(jsonArray, _field_type, fm, _builders, true);
                // Index 0 is valueMV itself, so only the builders after it need appending.
                for (int i = 1; i < _builders.size(); i++) {
                    valueMV.append(fm).append(_builders.get(i));
                }
                // A non-empty group first flushes the pending separators, then writes its own mark
                // and text. An empty group only adds one more pending separator, so trailing empty
                // groups leave no marks.
                if (valueMV.length() > 0) {
                    builder.append(valueSV);
                    valueSV = new StringBuilder();
                    builder.append(fm);
                    builder.append(valueMV);
                } else {
                    valueSV.append(fm);
                }
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "buildFwdRate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "intTolerance");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "maxIntRate");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "localRoutine");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "useLastWrkngDay");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "application");
            // Fresh builder, so group text is kept apart from what earlier fields left in valueMV.
            valueMV = new StringBuilder();
                jsonArray = pointer.optJSONArray("HistCoCodeRec");
                _builders = new ArrayList<StringBuilder>();
		    if (jsonArray != null) {
			    _builders.add(valueMV);
		    }
                HistCoCodeRecClass.parse(jsonArray, _field_type, fm, _builders, true);
                for (int i = 1; i < _builders.size(); i++) {
                    valueMV.append(fm).append(_builders.get(i));
                }
                if (valueMV.length() > 0) {
                    builder.append(valueSV);
                    valueSV = new StringBuilder();
                    builder.append(fm);
                    builder.append(valueMV);
                } else {
                    valueSV.append(fm);
                }
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "rfrRate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "rfrDateRecd");
            valueMV = new StringBuilder();
                jsonArray = pointer.optJSONArray("LocalRef");
                _builders = new ArrayList<StringBuilder>();
		    if (jsonArray != null) {
			    _builders.add(valueMV);
		    }
                LocalRefHelper.parse(jsonArray, _field_type, fm, _builders, true);
                for (int i = 1; i < _builders.size(); i++) {
                    valueMV.append(fm).append(_builders.get(i));
                }
                if (valueMV.length() > 0) {
                    builder.append(valueSV);
                    valueSV = new StringBuilder();
                    builder.append(fm);
                    builder.append(valueMV);
                } else {
                    valueSV.append(fm);
                }
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, valueMV, valueSV, _field_type, fm, false, builder, "auditDateTime");
        }
    }

    /**
     * Adds exactly one builder per column, in the order of _getMetadata. Callers merge these
     * builders by position, so both branches must add the same number of builders, including every
     * column of each group. The layout is 2 plain columns, RestPeriod, 6 plain, HistCoCodeRec, 2
     * plain, LocalRef, then 10 plain.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> froms) throws org.json.JSONException {
        StringBuilder value = null;
        // For no object, every column is still present but empty. The group columns come from each
        // group's own null parse, so their count matches the non-null branch.
        if (pointer == null) {
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
                List<StringBuilder> _builders = new ArrayList<StringBuilder>();
                RestPeriodClass.parse(null, _field_type, fm, _builders);
                for (StringBuilder _value: _builders) {
                    value = _value; froms.add(value);
                }
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
                _builders = new ArrayList<StringBuilder>();
                HistCoCodeRecClass.parse(null, _field_type, fm, _builders);
                for (StringBuilder _value: _builders) {
                    value = _value; froms.add(value);
                }
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
                _builders = new ArrayList<StringBuilder>();
                LocalRefHelper.parse(null, _field_type, fm, _builders);
                for (StringBuilder _value: _builders) {
                    value = _value; froms.add(value);
                }
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
            value = new StringBuilder(""); froms.add(value);
        } else {
            froms.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("description"), _field_type, fm));
            // optString returns "" for an absent key, so a missing field gives an empty column
            // rather than a shifted one.
            String _tmpString = pointer.optString("defaultMisTable");
            value = new StringBuilder(_tmpString); froms.add(value);
                JSONArray jsonArray = pointer.optJSONArray("RestPeriod");
                List<StringBuilder> _builders = new ArrayList<StringBuilder>();
                RestPeriodClass.parse(jsonArray, _field_type, fm, _builders);
                for (StringBuilder _value: _builders) {
                    value = _value; froms.add(value);
                }
            _tmpString = pointer.optString("buildFwdRate");
            value = new StringBuilder(_tmpString); froms.add(value);
            _tmpString = pointer.optString("intTolerance");
            value = new StringBuilder(_tmpString); froms.add(value);
            _tmpString = pointer.optString("maxIntRate");
            value = new StringBuilder(_tmpString); froms.add(value);
            froms.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("localRoutine"), _field_type, fm));
            _tmpString = pointer.optString("useLastWrkngDay");
            value = new StringBuilder(_tmpString); froms.add(value);
            froms.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("application"), _field_type, fm));
                jsonArray = pointer.optJSONArray("HistCoCodeRec");
                _builders = new ArrayList<StringBuilder>();
                HistCoCodeRecClass.parse(jsonArray, _field_type, fm, _builders);
                for (StringBuilder _value: _builders) {
                    value = _value; froms.add(value);
                }
            _tmpString = pointer.optString("rfrRate");
            value = new StringBuilder(_tmpString); froms.add(value);
            _tmpString = pointer.optString("rfrDateRecd");
            value = new StringBuilder(_tmpString); froms.add(value);
                jsonArray = pointer.optJSONArray("LocalRef");
                _builders = new ArrayList<StringBuilder>();
                LocalRefHelper.parse(jsonArray, _field_type, fm, _builders);
                for (StringBuilder _value: _builders) {
                    value = _value; froms.add(value);
                }
            froms.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("override"), _field_type, fm));
            _tmpString = pointer.optString("recordStatus");
            value = new StringBuilder(_tmpString); froms.add(value);
            _tmpString = pointer.optString("currNo");
            value = new StringBuilder(_tmpString); froms.add(value);
            froms.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), _field_type, fm));
            froms.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), _field_type, fm));
            _tmpString = pointer.optString("authoriser");
            value = new StringBuilder(_tmpString); froms.add(value);
            _tmpString = pointer.optString("coCode");
            value = new StringBuilder(_tmpString); froms.add(value);
            _tmpString = pointer.optString("deptCode");
            value = new StringBuilder(_tmpString); froms.add(value);
            _tmpString = pointer.optString("auditorCode");
            value = new StringBuilder(_tmpString); froms.add(value);
            _tmpString = pointer.optString("auditDateTime");
            value = new StringBuilder(_tmpString); froms.add(value);
        }
    }

    /**
     * Column names in the same order as the builders from parse. A tab separates a group from its
     * member. Two tabs mark a group inside a group, as with RestPeriod then Amt. The length of 30
     * is 20 plain fields plus 6 RestPeriod, 3 HistCoCodeRec and 1 LocalRef columns.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[30];
                metadata[0] = "description";
                metadata[1] = "defaultMisTable";
                metadata[2] = "RestPeriod\trestPeriod";
                metadata[3] = "RestPeriod\trestDate";
                metadata[4] = "RestPeriod\tdaysSinceSpot";
                metadata[5] = "RestPeriod\tAmt\tamt";
                metadata[6] = "RestPeriod\tAmt\tbidRate";
                metadata[7] = "RestPeriod\tAmt\tofferRate";
                metadata[8] = "buildFwdRate";
                metadata[9] = "intTolerance";
                metadata[10] = "maxIntRate";
                metadata[11] = "localRoutine";
                metadata[12] = "useLastWrkngDay";
                metadata[13] = "application";
                metadata[14] = "HistCoCodeRec\thistCoCodeRec";
                metadata[15] = "HistCoCodeRec\tHistDate\thistDate";
                metadata[16] = "HistCoCodeRec\tHistDate\thistNo";
                metadata[17] = "rfrRate";
                metadata[18] = "rfrDateRecd";
                metadata[19] = "LocalRef\tlocalRef";
                metadata[20] = "override";
                metadata[21] = "recordStatus";
                metadata[22] = "currNo";
                metadata[23] = "inputter";
                metadata[24] = "dateTime";
                metadata[25] = "authoriser";
                metadata[26] = "coCode";
                metadata[27] = "deptCode";
                metadata[28] = "auditorCode";
                metadata[29] = "auditDateTime";
        return metadata;
    }

}
