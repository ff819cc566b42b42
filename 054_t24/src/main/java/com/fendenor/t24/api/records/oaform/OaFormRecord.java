package com.fendenor.t24.api.records.oaform;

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
 * Record for OA.FORM, backed by the JSONObject in pointer. Its 28 fields share one fixed order
 * across init, initInsertion, toJson, nextInsertion, parse and _getMetadata. Any field added or
 * moved must change in all of them together.
 */
public class OaFormRecord extends T24Record {

	public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    private JSONObject pointer = null;

    /**
     * Returns the live backing object, not a copy. Writes made through it skip checkModifiable.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected OaFormRecord setJSONString(String jsonString, Class clz) {
        // Tries the string as a JSON object first. Missing keys give "" through optString, so
        // every walker is non-null if this block completes.
        try {
            JSONObject js = new JSONObject(jsonString);

			String _jsonKey = null;
			JSONArray __array = null;
			String __jsonString = null;

			_jsonKey = "description";
			// For a list key, optString returns the array's own text, which seeds the walker. Each
			// element is then added as a child walker.
			_description= new DynTreeWalker(js.optString(_jsonKey));
			__array = js.optJSONArray(_jsonKey) ;
			if (__array != null){
				for(int i = 0; i <__array.length(); i++){
					__jsonString = __array.getString(i);
					_description.add(new DynTreeWalker(__jsonString));
				}
			}	    

			_jsonKey = "domainType";
			_domainType= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "domainClass";
			_domainClass= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "status";
			_status= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "prfFormlet";
			_prfFormlet= new DynTreeWalker(js.optString(_jsonKey));
			__array = js.optJSONArray(_jsonKey) ;
			if (__array != null){
				for(int i = 0; i <__array.length(); i++){
					__jsonString = __array.getString(i);
					_prfFormlet.add(new DynTreeWalker(__jsonString));
				}
			}	    

			_jsonKey = "prfAvailableDate";
			_prfAvailableDate= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "catFormlet";
			_catFormlet= new DynTreeWalker(js.optString(_jsonKey));
			__array = js.optJSONArray(_jsonKey) ;
			if (__array != null){
				for(int i = 0; i <__array.length(); i++){
					__jsonString = __array.getString(i);
					_catFormlet.add(new DynTreeWalker(__jsonString));
				}
			}	    

			_jsonKey = "availableDate";
			_availableDate= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "lastPublished";
			_lastPublished= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "expiryDate";
			_expiryDate= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "reserved9";
			_reserved9= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "reserved8";
			_reserved8= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "reserved7";
			_reserved7= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "reserved6";
			_reserved6= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "reserved5";
			_reserved5= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "reserved4";
			_reserved4= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "reserved3";
			_reserved3= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "reserved2";
			_reserved2= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "reserved1";
			_reserved1= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "recordStatus";
			_recordStatus= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "currNo";
			_currNo= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "inputter";
			_inputter= new DynTreeWalker(js.optString(_jsonKey));
			__array = js.optJSONArray(_jsonKey) ;
			if (__array != null){
				for(int i = 0; i <__array.length(); i++){
					__jsonString = __array.getString(i);
					_inputter.add(new DynTreeWalker(__jsonString));
				}
			}	    

			_jsonKey = "dateTime";
			_dateTime= new DynTreeWalker(js.optString(_jsonKey));
			__array = js.optJSONArray(_jsonKey) ;
			if (__array != null){
				for(int i = 0; i <__array.length(); i++){
					__jsonString = __array.getString(i);
					_dateTime.add(new DynTreeWalker(__jsonString));
				}
			}	    

			_jsonKey = "authoriser";
			_authoriser= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "coCode";
			_coCode= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "deptCode";
			_deptCode= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "auditorCode";
			_auditorCode= new DynTreeWalker(js.optString(_jsonKey));

			_jsonKey = "auditDateTime";
			_auditDateTime= new DynTreeWalker(js.optString(_jsonKey));

            // The pointer is set only after every walker is built. A failure above leaves the
            // walkers assigned so far in place and the pointer unchanged until the fallback sets
            // it.
            setPointer(js);
        } catch (Exception e) {
            // not JSON: convert from the dynamic array form
            JSONObject js = new JSONObject(toJson(jsonString));
            setPointer(js);
        }
        return this;
    }

    /**
     * Every walker must already be assigned, because this calls reset on all 28.
     */
    protected void reset() {

		_description.reset() ;
		_domainType.reset() ;
		_domainClass.reset() ;
		_status.reset() ;
		_prfFormlet.reset() ;
		_prfAvailableDate.reset() ;
		_catFormlet.reset() ;
		_availableDate.reset() ;
		_lastPublished.reset() ;
		_expiryDate.reset() ;
		_reserved9.reset() ;
		_reserved8.reset() ;
		_reserved7.reset() ;
		_reserved6.reset() ;
		_reserved5.reset() ;
		_reserved4.reset() ;
		_reserved3.reset() ;
		_reserved2.reset() ;
		_reserved1.reset() ;
		_recordStatus.reset() ;
		_currNo.reset() ;
		_inputter.reset() ;
		_dateTime.reset() ;
		_authoriser.reset() ;
		_coCode.reset() ;
		_deptCode.reset() ;
		_auditorCode.reset() ;
		_auditDateTime.reset() ;
	}

    /**
     * The argument is serialised with toString and parsed again, so the record does not share the
     * caller's object.
     */
    @Override
    protected OaFormRecord setJSON(Object jsonObject, Class clz) {
        return setJSONString(jsonObject.toString(), clz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts record into pointer through toJson; the returned String is not used. On failure,
     * this prints a message and returns pointer unchanged, which may still hold the previous JSON.
     */
    protected JSONObject toJsonObject(String record) {
        try {
            toJson(record);
        } catch (Exception e) {
            System.out.println("Failed to convert " + record + " to JSON");
        }
        return pointer;
    }

    @Override
    protected OaFormRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it is treated as a
        // dynamic array, the same as text without braces.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject js = new JSONObject(dynArray);
                setPointer(js);
                return this;
            } catch (Exception e) {
            }
        }
		// toJson sets pointer as a side effect, so its return value is not needed here.
		toJson(dynArray);
        return this;
    }

    /**
     * Both of these constructors start from an empty JSON object, so the getters work before any
     * data is loaded. The walkers stay null until init, initInsertion or setJSONString assigns
     * them, so isNull is true in the meantime.
     */
    public OaFormRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public OaFormRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Copies through the dynamic-array text of copyFrom, which setDynArray then parses.
     */
    public OaFormRecord(TStructure copyFrom) {
        super(copyFrom);
        String dynArray = T24TypesConvertibleHelper.toDynArray(copyFrom);
        setDynArray(dynArray);
    }

    /**
     * The field values go into the structure as a dynamic array first. The local reference fields
     * from the superclass are stored on it afterwards.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        String dynArray = toDynArray();
        T24TypesConvertibleHelper.setDynArray(structure, dynArray);
        // put by locref array

        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * A null or empty record gives an empty JSON object. Brace-wrapped text goes through
     * setJSONString, which has its own fallback. The catch here runs the same dynamic-array
     * conversion if setJSONString throws anyway.
     */
    protected void _initialise(String record) {
        if (record != null && record.length() != 0) {
            if (record.startsWith("{") && record.endsWith("}")) {
                try {
                    setJSONString(record, null);
                } catch (Exception e) {
                    JSONObject js2 = new JSONObject(toJson(record));
                    setPointer(js2);
                }
            } else {
                JSONObject js2 = new JSONObject(toJson(record));
                setPointer(js2);
            }
        } else {
            setPointer(new JSONObject());
        }

    }

    /**
     * Returns 28 + 9 = 37.
     */
    protected static int getNbFields() {
        int nbFields = 28;

        nbFields += 9;
        return nbFields;
    }



    @Override
    public String toString() {

        return super.toString();
    }

    private DynTreeWalker _description ;
    private DynTreeWalker _domainType ;
    private DynTreeWalker _domainClass ;
    private DynTreeWalker _status ;
    private DynTreeWalker _prfFormlet ;
    private DynTreeWalker _prfAvailableDate ;
    private DynTreeWalker _catFormlet ;
    private DynTreeWalker _availableDate ;
    private DynTreeWalker _lastPublished ;
    private DynTreeWalker _expiryDate ;
    private DynTreeWalker _reserved9 ;
    private DynTreeWalker _reserved8 ;
    private DynTreeWalker _reserved7 ;
    private DynTreeWalker _reserved6 ;
    private DynTreeWalker _reserved5 ;
    private DynTreeWalker _reserved4 ;
    private DynTreeWalker _reserved3 ;
    private DynTreeWalker _reserved2 ;
    private DynTreeWalker _reserved1 ;
    private DynTreeWalker _recordStatus ;
    private DynTreeWalker _currNo ;
    private DynTreeWalker _inputter ;
    private DynTreeWalker _dateTime ;
    private DynTreeWalker _authoriser ;
    private DynTreeWalker _coCode ;
    private DynTreeWalker _deptCode ;
    private DynTreeWalker _auditorCode ;
    private DynTreeWalker _auditDateTime ;

    /**
     * FM and sFM are the same character. sFM, sVM and sSM are consecutive characters, each one
     * below the previous. The sep - 1 steps in parse rely on this.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs made of a lower marker followed by a higher one. toDynArray collapses each pair to the
     * higher marker.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Set by init and initInsertion. nextInsertion advances every walker at this level.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Passed to every parse call. It stays VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type = field_type;
	}

		/**
		 * Keeps the local pointer and the superclass's pointer as the same object. Every
		 * replacement of the backing JSON in this class goes through this method.
		 */
		@Override
		protected void setPointer(JSONObject pointer)
		{
			this.pointer = pointer;
			super.setPointer(pointer);
		}

    @Override
    protected OaFormRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int pLevel) {
        this.isMulti = isMulti;
        this.__level = pLevel;
        // Same level rule as initInsertion: a multi parent lowers the level by one.
        if (isMulti){
            __level--;
        }
        // With a null walker, the level and flag are still stored, but the field walkers keep what
        // they held before.
        if (dynTreeWalker == null) {
            return this;
        }
        int i = 0;

			// Fields are bound by position, 0 to 27. Reordering these lines would attach each
			// walker to another field's data. The order must match _getMetadata, parse and toJson.
			_description= dynTreeWalker.field(i++);
			_domainType= dynTreeWalker.field(i++);
			_domainClass= dynTreeWalker.field(i++);
			_status= dynTreeWalker.field(i++);
			_prfFormlet= dynTreeWalker.field(i++);
			_prfAvailableDate= dynTreeWalker.field(i++);
			_catFormlet= dynTreeWalker.field(i++);
			_availableDate= dynTreeWalker.field(i++);
			_lastPublished= dynTreeWalker.field(i++);
			_expiryDate= dynTreeWalker.field(i++);
			_reserved9= dynTreeWalker.field(i++);
			_reserved8= dynTreeWalker.field(i++);
			_reserved7= dynTreeWalker.field(i++);
			_reserved6= dynTreeWalker.field(i++);
			_reserved5= dynTreeWalker.field(i++);
			_reserved4= dynTreeWalker.field(i++);
			_reserved3= dynTreeWalker.field(i++);
			_reserved2= dynTreeWalker.field(i++);
			_reserved1= dynTreeWalker.field(i++);
			_recordStatus= dynTreeWalker.field(i++);
			_currNo= dynTreeWalker.field(i++);
			_inputter= dynTreeWalker.field(i++);
			_dateTime= dynTreeWalker.field(i++);
			_authoriser= dynTreeWalker.field(i++);
			_coCode= dynTreeWalker.field(i++);
			_deptCode= dynTreeWalker.field(i++);
			_auditorCode= dynTreeWalker.field(i++);
			_auditDateTime= dynTreeWalker.field(i++);
        return this;
    }

    @Override
    protected OaFormRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int pLevel) {
        this.isMulti = isMulti;
        this.__level = pLevel;
        // A multi parent lowers every field by one level, so pLevel 0 becomes -1.
        if (isMulti){
            __level -- ;
        }
        // With a null walker, only the level and flag are stored. The field walkers keep their
        // previous values, and setIsUnmodifiable below is skipped.
        if (dynTreeWalker == null) {
            return this;
        }

			// The five list fields are read one level below __level, and all other fields at
			// __level. When called from toJson with pLevel 0 and isMulti false, list fields use -1
			// and the rest use 0. With isMulti true they would be -2 and -1. This is the same
			// list/single split used by the helpers in toJson(StringBuilder).
			_description= dynTreeWalker.nextField(__level - 1);
			_description.setInsertionMode(true);
			_domainType= dynTreeWalker.nextField(__level);
			_domainType.setInsertionMode(true);
			_domainClass= dynTreeWalker.nextField(__level);
			_domainClass.setInsertionMode(true);
			_status= dynTreeWalker.nextField(__level);
			_status.setInsertionMode(true);
			_prfFormlet= dynTreeWalker.nextField(__level - 1);
			_prfFormlet.setInsertionMode(true);
			_prfAvailableDate= dynTreeWalker.nextField(__level);
			_prfAvailableDate.setInsertionMode(true);
			_catFormlet= dynTreeWalker.nextField(__level - 1);
			_catFormlet.setInsertionMode(true);
			_availableDate= dynTreeWalker.nextField(__level);
			_availableDate.setInsertionMode(true);
			_lastPublished= dynTreeWalker.nextField(__level);
			_lastPublished.setInsertionMode(true);
			_expiryDate= dynTreeWalker.nextField(__level);
			_expiryDate.setInsertionMode(true);
			_reserved9= dynTreeWalker.nextField(__level);
			_reserved9.setInsertionMode(true);
			_reserved8= dynTreeWalker.nextField(__level);
			_reserved8.setInsertionMode(true);
			_reserved7= dynTreeWalker.nextField(__level);
			_reserved7.setInsertionMode(true);
			_reserved6= dynTreeWalker.nextField(__level);
			_reserved6.setInsertionMode(true);
			_reserved5= dynTreeWalker.nextField(__level);
			_reserved5.setInsertionMode(true);
			_reserved4= dynTreeWalker.nextField(__level);
			_reserved4.setInsertionMode(true);
			_reserved3= dynTreeWalker.nextField(__level);
			_reserved3.setInsertionMode(true);
			_reserved2= dynTreeWalker.nextField(__level);
			_reserved2.setInsertionMode(true);
			_reserved1= dynTreeWalker.nextField(__level);
			_reserved1.setInsertionMode(true);
			_recordStatus= dynTreeWalker.nextField(__level);
			_recordStatus.setInsertionMode(true);
			_currNo= dynTreeWalker.nextField(__level);
			_currNo.setInsertionMode(true);
			_inputter= dynTreeWalker.nextField(__level - 1);
			_inputter.setInsertionMode(true);
			_dateTime= dynTreeWalker.nextField(__level - 1);
			_dateTime.setInsertionMode(true);
			_authoriser= dynTreeWalker.nextField(__level);
			_authoriser.setInsertionMode(true);
			_coCode= dynTreeWalker.nextField(__level);
			_coCode.setInsertionMode(true);
			_deptCode= dynTreeWalker.nextField(__level);
			_deptCode.setInsertionMode(true);
			_auditorCode= dynTreeWalker.nextField(__level);
			_auditorCode.setInsertionMode(true);
			_auditDateTime= dynTreeWalker.nextField(__level);
			_auditDateTime.setInsertionMode(true);
        // Applies the record's unmodifiable flag after all 28 walkers have been rebound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sj, DynTreeWalker rtw, boolean isMulti) {

        // The walkers must be rebound at level 0 before toJson(sj), which reads the walkers set
        // here.
        initInsertion(rtw, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sj);
        return sj.toString();
    }

    protected void toJson(StringBuilder __sa) {
        StringBuilder sb = new StringBuilder();
        boolean __first = true;
        int __multiCount = 1;
        int __jsonCount = 1;
        
        sb.append("{");
		// The flag returned by each helper is passed into the next call, so the helpers can tell
		// which field is written first. The call order fixes the key order in the JSON text.
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
     			__first,sb,_description, "description"); // 0
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_domainType, "domainType"); // 1
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_domainClass, "domainClass"); // 2
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_status, "status"); // 3
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
     			__first,sb,_prfFormlet, "prfFormlet"); // 4
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_prfAvailableDate, "prfAvailableDate"); // 5
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
     			__first,sb,_catFormlet, "catFormlet"); // 6
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_availableDate, "availableDate"); // 7
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_lastPublished, "lastPublished"); // 8
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_expiryDate, "expiryDate"); // 9
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_reserved9, "reserved9"); // 10
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_reserved8, "reserved8"); // 11
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_reserved7, "reserved7"); // 12
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_reserved6, "reserved6"); // 13
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_reserved5, "reserved5"); // 14
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_reserved4, "reserved4"); // 15
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_reserved3, "reserved3"); // 16
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_reserved2, "reserved2"); // 17
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_reserved1, "reserved1"); // 18
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_recordStatus, "recordStatus"); // 19
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_currNo, "currNo"); // 20
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
     			__first,sb,_inputter, "inputter"); // 21
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
     			__first,sb,_dateTime, "dateTime"); // 22
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_authoriser, "authoriser"); // 23
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_coCode, "coCode"); // 24
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_deptCode, "deptCode"); // 25
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_auditorCode, "auditorCode"); // 26
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
     			__first,sb,_auditDateTime, "auditDateTime"); // 27

        sb.append("}");
        // The built text is parsed back and becomes the record's JSON. If the text does not parse,
        // JSONObject throws here, before anything is appended to __sa.
        setPointer(new JSONObject(sb.toString()));
        __sa.append(sb);
    }

    /**
     * Advances all 28 walkers at the level stored by the last init or initInsertion.
     */
    protected void nextInsertion() {

			T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_domainType, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_domainClass, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_prfFormlet, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_prfAvailableDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_catFormlet, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_availableDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_lastPublished, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * Same as nextInsertion, but uses the caller's level instead of the stored one.
     */
    protected void moveNextInsertion(int pLevel) {

			T24TypesConvertibleHelper.moveNextInsertion(_description, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_domainType, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_domainClass, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_status, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_prfFormlet, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_prfAvailableDate, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_catFormlet, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_availableDate, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_lastPublished, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved9, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved8, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved7, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved6, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved5, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved4, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved3, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved2, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved1, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_currNo, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_inputter, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_dateTime, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_authoriser, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_coCode, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_deptCode, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, pLevel);
			T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, pLevel);
    }

    /**
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {
        return "OA.FORM";
    }

    protected String _getLocRefKey() {
        return "OA.FORM";
    }



	/**
	 * Builds the whole list on every call. An index outside 0 to size - 1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	@SuppressWarnings("static-access")
    public TField getDescription(int index) {
        return getDescription().get(index);
    }

	/**
	 * Elements that are not yet TField are wrapped and written back into the array. Later calls
	 * then return the same TField objects, and edits to them change the record. The list itself is
	 * unmodifiable, so changes go through add, set, insert, remove or clear.
	 */
	@SuppressWarnings("unchecked")
	public List<TField> getDescription() {
        JSONArray property = pointer.optJSONArray("description");
        List result = new ArrayList();
        if (property != null) {
			Iterator<Object> iterator = property.iterator();
            for (int i = 0; iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    if (next instanceof TField == false) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        property.put(i, next);
                    }
                    result.add((TField)next);
                } catch (Exception e) {
                    // An element that fails to convert becomes an empty TField carrying the error,
                    // set through setRuntimeException by reflection. If that call fails, the
                    // original message is thrown instead.
                    TField v = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(v, new T24CoreException(e.getMessage()));
                        result.add(v);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

	/**
	 * Creates the array on first use. checkModifiable runs before anything changes.
	 */
	public void addDescription(TField value) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("description");
        if (property == null) {
            property = new JSONArray();
            pointer.put("description", property);
        }
        property.put(value);
	}

	/**
	 * The index comes from ensureArrayPosition, and setDescription then stores the value there.
	 */
	public void insertDescription(TField value, int index) {
		setDescription(value, ensureArrayPosition(TField.class,"description",index));
	}

    /**
     * The CharSequence is stored as given and is wrapped in a TField the first time getDescription
     * reads it.
     */
    public void addDescription(CharSequence value) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("description");
        if (property == null) {
            property = new JSONArray();
            pointer.put("description", property);
        }
        property.put(value);
	}

	public void insertDescription(CharSequence value, int index) {
		setDescription(value, ensureArrayPosition(CharSequence.class,"description",index));
	}

	/**
	 * JSONArray.put(index, value) replaces the element at index. An index past the end is padded
	 * first, and a negative index throws JSONException.
	 */
	public void setDescription(TField value, int index) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("description");
        if (property == null) {
            property = new JSONArray();
            pointer.put("description", property);
        }
        property.put(index, value);
	}

	public void setDescription(CharSequence value, int index) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("description");
        if (property == null) {
            property = new JSONArray();
            pointer.put("description", property);
        }
        property.put(index, value);
	}

	/**
	 * Does nothing when the list was never created.
	 */
	public void removeDescription(int index){
        checkModifiable();
        JSONArray property = pointer.optJSONArray("description");
        if (property == null) {
            return;
        }
        property.remove(index);
	}

	/**
	 * Leaves an empty array under the key instead of removing the key.
	 */
	public void clearDescription(){
        checkModifiable();
        pointer.put("description", new JSONArray());
	}

	/**
	 * Stores the TField object itself, so later changes to value show up in the record.
	 */
	public void setDomainType(TField value) {

		checkModifiable();
        pointer.put("domainType", value);
	}

	/**
	 * The CharSequence is stored as given. getDomainType wraps it in a TField on first read.
	 */
	public void setDomainType(CharSequence value) {

		checkModifiable();
        pointer.put("domainType", value);
	}

	/**
	 * A missing key gets an empty TField stored under it, and a non-TField value is wrapped and
	 * stored back, so repeated calls return the same object. On any error, it throws if type
	 * safety is on; otherwise the old value is replaced by an empty TField.
	 */
	public TField getDomainType() {

        try {
            Object v = pointer.opt("domainType");
            if (v == null) {
                v = new TField("");
            pointer.put("domainType", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("domainType", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("domainType", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setDomainClass(TField value) {

		checkModifiable();
        pointer.put("domainClass", value);
	}

	public void setDomainClass(CharSequence value) {

		checkModifiable();
        pointer.put("domainClass", value);
	}

	/**
	 * Same rules as getDomainType: a missing or plain value is replaced by a stored TField, and
	 * errors either throw or reset the field to empty.
	 */
	public TField getDomainClass() {

        try {
            Object v = pointer.opt("domainClass");
            if (v == null) {
                v = new TField("");
            pointer.put("domainClass", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("domainClass", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("domainClass", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setStatus(TField value) {

		checkModifiable();
        pointer.put("status", value);
	}

	public void setStatus(CharSequence value) {

		checkModifiable();
        pointer.put("status", value);
	}

	/**
	 * Same rules as getDomainType, applied to the status key.
	 */
	public TField getStatus() {

        try {
            Object v = pointer.opt("status");
            if (v == null) {
                v = new TField("");
            pointer.put("status", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("status", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("status", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	/**
	 * Builds the whole prfFormlet list on each call. An out-of-range index throws from List.get.
	 */
	@SuppressWarnings("static-access")
    public TField getPrfFormlet(int index) {
        return getPrfFormlet().get(index);
    }

	/**
	 * Same as getDescription: elements are wrapped in TField and written back, and failed elements
	 * carry their error.
	 */
	@SuppressWarnings("unchecked")
	public List<TField> getPrfFormlet() {
        JSONArray property = pointer.optJSONArray("prfFormlet");
        List result = new ArrayList();
        if (property != null) {
			Iterator<Object> iterator = property.iterator();
            for (int i = 0; iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    if (next instanceof TField == false) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        property.put(i, next);
                    }
                    result.add((TField)next);
                } catch (Exception e) {
                    TField v = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(v, new T24CoreException(e.getMessage()));
                        result.add(v);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

	/**
	 * Creates the prfFormlet array on first use, after checkModifiable.
	 */
	public void addPrfFormlet(TField value) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("prfFormlet");
        if (property == null) {
            property = new JSONArray();
            pointer.put("prfFormlet", property);
        }
        property.put(value);
	}

	/**
	 * Stores at the index returned by ensureArrayPosition.
	 */
	public void insertPrfFormlet(TField value, int index) {
		setPrfFormlet(value, ensureArrayPosition(TField.class,"prfFormlet",index));
	}

    public void addPrfFormlet(CharSequence value) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("prfFormlet");
        if (property == null) {
            property = new JSONArray();
            pointer.put("prfFormlet", property);
        }
        property.put(value);
	}

	public void insertPrfFormlet(CharSequence value, int index) {
		setPrfFormlet(value, ensureArrayPosition(CharSequence.class,"prfFormlet",index));
	}

	/**
	 * put at an index replaces that element. An index past the end is padded, and a negative one
	 * throws.
	 */
	public void setPrfFormlet(TField value, int index) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("prfFormlet");
        if (property == null) {
            property = new JSONArray();
            pointer.put("prfFormlet", property);
        }
        property.put(index, value);
	}

	public void setPrfFormlet(CharSequence value, int index) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("prfFormlet");
        if (property == null) {
            property = new JSONArray();
            pointer.put("prfFormlet", property);
        }
        property.put(index, value);
	}

	/**
	 * No effect when prfFormlet was never created.
	 */
	public void removePrfFormlet(int index){
        checkModifiable();
        JSONArray property = pointer.optJSONArray("prfFormlet");
        if (property == null) {
            return;
        }
        property.remove(index);
	}

	/**
	 * Leaves an empty array instead of removing the key.
	 */
	public void clearPrfFormlet(){
        checkModifiable();
        pointer.put("prfFormlet", new JSONArray());
	}

	public void setPrfAvailableDate(TField value) {

		checkModifiable();
        pointer.put("prfAvailableDate", value);
	}

	public void setPrfAvailableDate(CharSequence value) {

		checkModifiable();
        pointer.put("prfAvailableDate", value);
	}

	/**
	 * Same rules as getDomainType, applied to prfAvailableDate.
	 */
	public TField getPrfAvailableDate() {

        try {
            Object v = pointer.opt("prfAvailableDate");
            if (v == null) {
                v = new TField("");
            pointer.put("prfAvailableDate", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("prfAvailableDate", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("prfAvailableDate", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	/**
	 * Builds the whole catFormlet list on each call. An out-of-range index throws from List.get.
	 */
	@SuppressWarnings("static-access")
    public TField getCatFormlet(int index) {
        return getCatFormlet().get(index);
    }

	/**
	 * Same as getDescription: non-TField elements are wrapped and written back into catFormlet.
	 */
	@SuppressWarnings("unchecked")
	public List<TField> getCatFormlet() {
        JSONArray property = pointer.optJSONArray("catFormlet");
        List result = new ArrayList();
        if (property != null) {
			Iterator<Object> iterator = property.iterator();
            for (int i = 0; iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    if (next instanceof TField == false) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        property.put(i, next);
                    }
                    result.add((TField)next);
                } catch (Exception e) {
                    TField v = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(v, new T24CoreException(e.getMessage()));
                        result.add(v);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

	/**
	 * Creates the catFormlet array on first use, after checkModifiable.
	 */
	public void addCatFormlet(TField value) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("catFormlet");
        if (property == null) {
            property = new JSONArray();
            pointer.put("catFormlet", property);
        }
        property.put(value);
	}

	/**
	 * Stores at the index returned by ensureArrayPosition.
	 */
	public void insertCatFormlet(TField value, int index) {
		setCatFormlet(value, ensureArrayPosition(TField.class,"catFormlet",index));
	}

    public void addCatFormlet(CharSequence value) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("catFormlet");
        if (property == null) {
            property = new JSONArray();
            pointer.put("catFormlet", property);
        }
        property.put(value);
	}

	public void insertCatFormlet(CharSequence value, int index) {
		setCatFormlet(value, ensureArrayPosition(CharSequence.class,"catFormlet",index));
	}

	/**
	 * put at an index replaces that element. An index past the end is padded, and a negative one
	 * throws.
	 */
	public void setCatFormlet(TField value, int index) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("catFormlet");
        if (property == null) {
            property = new JSONArray();
            pointer.put("catFormlet", property);
        }
        property.put(index, value);
	}

	public void setCatFormlet(CharSequence value, int index) {

        checkModifiable();
        JSONArray property = pointer.optJSONArray("catFormlet");
        if (property == null) {
            property = new JSONArray();
            pointer.put("catFormlet", property);
        }
        property.put(index, value);
	}

	/**
	 * No effect when catFormlet was never created.
	 */
	public void removeCatFormlet(int index){
        checkModifiable();
        JSONArray property = pointer.optJSONArray("catFormlet");
        if (property == null) {
            return;
        }
        property.remove(index);
	}

	/**
	 * Leaves an empty array instead of removing the key.
	 */
	public void clearCatFormlet(){
        checkModifiable();
        pointer.put("catFormlet", new JSONArray());
	}

	public void setAvailableDate(TField value) {

		checkModifiable();
        pointer.put("availableDate", value);
	}

	public void setAvailableDate(CharSequence value) {

		checkModifiable();
        pointer.put("availableDate", value);
	}

	/**
	 * Same rules as getDomainType, applied to availableDate.
	 */
	public TField getAvailableDate() {

        try {
            Object v = pointer.opt("availableDate");
            if (v == null) {
                v = new TField("");
            pointer.put("availableDate", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("availableDate", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("availableDate", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setLastPublished(TField value) {

		checkModifiable();
        pointer.put("lastPublished", value);
	}

	public void setLastPublished(CharSequence value) {

		checkModifiable();
        pointer.put("lastPublished", value);
	}

	/**
	 * Same rules as getDomainType, applied to lastPublished.
	 */
	public TField getLastPublished() {

        try {
            Object v = pointer.opt("lastPublished");
            if (v == null) {
                v = new TField("");
            pointer.put("lastPublished", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("lastPublished", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("lastPublished", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setExpiryDate(TField value) {

		checkModifiable();
        pointer.put("expiryDate", value);
	}

	public void setExpiryDate(CharSequence value) {

		checkModifiable();
        pointer.put("expiryDate", value);
	}

	/**
	 * Same rules as getDomainType, applied to expiryDate.
	 */
	public TField getExpiryDate() {

        try {
            Object v = pointer.opt("expiryDate");
            if (v == null) {
                v = new TField("");
            pointer.put("expiryDate", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("expiryDate", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("expiryDate", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setReserved9(TField value) {

		checkModifiable();
        pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence value) {

		checkModifiable();
        pointer.put("reserved9", value);
	}

	/**
	 * Same rules as getDomainType. A missing key returns a stored empty TField.
	 */
	public TField getReserved9() {

        try {
            Object v = pointer.opt("reserved9");
            if (v == null) {
                v = new TField("");
            pointer.put("reserved9", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("reserved9", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("reserved9", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setReserved8(TField value) {

		checkModifiable();
        pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {

		checkModifiable();
        pointer.put("reserved8", value);
	}

	public TField getReserved8() {

        try {
            Object v = pointer.opt("reserved8");
            if (v == null) {
                v = new TField("");
            pointer.put("reserved8", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("reserved8", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("reserved8", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setReserved7(TField value) {

		checkModifiable();
        pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value) {

		checkModifiable();
        pointer.put("reserved7", value);
	}

	public TField getReserved7() {

        try {
            Object v = pointer.opt("reserved7");
            if (v == null) {
                v = new TField("");
            pointer.put("reserved7", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("reserved7", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("reserved7", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setReserved6(TField value) {

		checkModifiable();
        pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence value) {

		checkModifiable();
        pointer.put("reserved6", value);
	}

	public TField getReserved6() {

        try {
            Object v = pointer.opt("reserved6");
            if (v == null) {
                v = new TField("");
            pointer.put("reserved6", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("reserved6", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("reserved6", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setReserved5(TField value) {

		checkModifiable();
        pointer.put("reserved5", value);
	}

	public void setReserved5(CharSequence value) {

		checkModifiable();
        pointer.put("reserved5", value);
	}

	public TField getReserved5() {

        try {
            Object v = pointer.opt("reserved5");
            if (v == null) {
                v = new TField("");
            pointer.put("reserved5", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("reserved5", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("reserved5", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setReserved4(TField value) {

		checkModifiable();
        pointer.put("reserved4", value);
	}

	public void setReserved4(CharSequence value) {

		checkModifiable();
        pointer.put("reserved4", value);
	}

	public TField getReserved4() {

        try {
            Object v = pointer.opt("reserved4");
            if (v == null) {
                v = new TField("");
            pointer.put("reserved4", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("reserved4", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("reserved4", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setReserved3(TField value) {

		checkModifiable();
        pointer.put("reserved3", value);
	}

	public void setReserved3(CharSequence value) {

		checkModifiable();
        pointer.put("reserved3", value);
	}

	public TField getReserved3() {

        try {
            Object v = pointer.opt("reserved3");
            if (v == null) {
                v = new TField("");
            pointer.put("reserved3", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("reserved3", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("reserved3", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setReserved2(TField value) {

		checkModifiable();
        pointer.put("reserved2", value);
	}

	public void setReserved2(CharSequence value) {

		checkModifiable();
        pointer.put("reserved2", value);
	}

	public TField getReserved2() {

        try {
            Object v = pointer.opt("reserved2");
            if (v == null) {
                v = new TField("");
            pointer.put("reserved2", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("reserved2", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("reserved2", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public void setReserved1(TField value) {

		checkModifiable();
        pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value) {

		checkModifiable();
        pointer.put("reserved1", value);
	}

	public TField getReserved1() {

        try {
            Object v = pointer.opt("reserved1");
            if (v == null) {
                v = new TField("");
            pointer.put("reserved1", v);
        }
            else if (v instanceof TField == false) {
                v = new TField(v.toString());
            pointer.put("reserved1", v);
        }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField v = new TField();
                pointer.put("reserved1", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	/**
	 * optString gives "" for a missing key, and each call returns a new String, so nothing is
	 * written back on the normal path. Only the catch path stores an empty string, and only when
	 * type safety is off.
	 */
	public String getRecordStatus() {

try {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String v = new String();
                pointer.put("recordStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	/**
	 * Same as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {

try {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String v = new String();
                pointer.put("currNo", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	/**
	 * Builds the whole inputter list on each call. An out-of-range index throws from List.get.
	 */
	@SuppressWarnings("static-access")
    public String getInputter(int index) {
        return getInputter().get(index);
    }

	/**
	 * Elements are cast to String and copied, and nothing is written back to the array, unlike the
	 * TField lists.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getInputter() {
        JSONArray property = pointer.optJSONArray("inputter");
        List result = new ArrayList();
        if (property != null) {
			Iterator<Object> iterator = property.iterator();
            for (int i = 0; iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    result.add(new String((String)next));
                } catch (Exception e) {
                    String v = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(v, new T24CoreException(e.getMessage()));
                        result.add(v);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

	@SuppressWarnings("static-access")
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

	/**
	 * Same as getInputter: the elements are copied as Strings and the array is left as it is.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getDateTime() {
        JSONArray property = pointer.optJSONArray("dateTime");
        List result = new ArrayList();
        if (property != null) {
			Iterator<Object> iterator = property.iterator();
            for (int i = 0; iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    result.add(new String((String)next));
                } catch (Exception e) {
                    String v = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(v, new T24CoreException(e.getMessage()));
                        result.add(v);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(result);
    }

	/**
	 * Same as getRecordStatus, for authoriser.
	 */
	public String getAuthoriser() {

try {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String v = new String();
                pointer.put("authoriser", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public String getCoCode() {

try {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String v = new String();
                pointer.put("coCode", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public String getDeptCode() {

try {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String v = new String();
                pointer.put("deptCode", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	public String getAuditorCode() {

try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String v = new String();
                pointer.put("auditorCode", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}

	/**
	 * Same as getRecordStatus, for auditDateTime.
	 */
	public String getAuditDateTime() {

try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                String v = new String();
                pointer.put("auditDateTime", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
	}


    /**
     * True when any field walker still has an insertion pending. It stops at the first one found.
     */
    protected boolean hasNextInsertion() {

			if(T24TypesConvertibleHelper.hasNextInsertion(_description)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_domainType)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_domainClass)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_status)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_prfFormlet)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_prfAvailableDate)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_catFormlet)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_availableDate)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_lastPublished)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){
				return true;
			}
			if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){
				return true;
			}
        return false;
    }

    /**
     * True only when all 28 walkers are null, as after the constructors here and before any init,
     * initInsertion or setJSONString.
     */
    protected boolean isNull() {
		if (_description != null) {
			 return false ;
		}
		if (_domainType != null) {
			 return false ;
		}
		if (_domainClass != null) {
			 return false ;
		}
		if (_status != null) {
			 return false ;
		}
		if (_prfFormlet != null) {
			 return false ;
		}
		if (_prfAvailableDate != null) {
			 return false ;
		}
		if (_catFormlet != null) {
			 return false ;
		}
		if (_availableDate != null) {
			 return false ;
		}
		if (_lastPublished != null) {
			 return false ;
		}
		if (_expiryDate != null) {
			 return false ;
		}
		if (_reserved9 != null) {
			 return false ;
		}
		if (_reserved8 != null) {
			 return false ;
		}
		if (_reserved7 != null) {
			 return false ;
		}
		if (_reserved6 != null) {
			 return false ;
		}
		if (_reserved5 != null) {
			 return false ;
		}
		if (_reserved4 != null) {
			 return false ;
		}
		if (_reserved3 != null) {
			 return false ;
		}
		if (_reserved2 != null) {
			 return false ;
		}
		if (_reserved1 != null) {
			 return false ;
		}
		if (_recordStatus != null) {
			 return false ;
		}
		if (_currNo != null) {
			 return false ;
		}
		if (_inputter != null) {
			 return false ;
		}
		if (_dateTime != null) {
			 return false ;
		}
		if (_authoriser != null) {
			 return false ;
		}
		if (_coCode != null) {
			 return false ;
		}
		if (_deptCode != null) {
			 return false ;
		}
		if (_auditorCode != null) {
			 return false ;
		}
		if (_auditDateTime != null) {
			 return false ;
		}
        return true;
    }

    protected String toJson(String multiString) {
        return toJson(FM,multiString);
    }

    protected String toJson(char aChar, String multiString) {

        DynTreeWalker rtw;
        // Walks the text split on aChar. toJson(String) passes FM, the top-level separator.
        rtw = new DynTreeWalker(aChar, multiString.toCharArray());
        StringBuilder sb = new StringBuilder();
        // The result lands in pointer as a side effect of toJson(StringBuilder), and the same text
        // is returned.
        toJson(sb, rtw, false);
        return sb.toString();
    }

    protected String toDynArray() {

        return toDynArray(FM);

    }

    /**
     * Flattens pointer into separator-delimited text with sep at the top level, then trims
     * trailing empty levels and unescapes the result.
     */
    protected String toDynArray(char sep) {
        int __nb;
        String src = "";
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, sep, sb);
        src = sb.toString();
        __nb = 0;
        int srcL = 0;
        // Repeats until a pass leaves the length unchanged. One String.replace pass does not
        // rescan its own output: in sSM, sSM, sVM the pass turns the last two into sVM, which
        // leaves a new sSM, sVM pair that only the next pass removes.
        do {
            srcL = src.length() ;
            // Each pair is a lower marker directly before a higher one, and it collapses to the
            // higher one. For example, "a" followed by sSM, sVM, sFM becomes "a", sVM, sFM after
            // this line, and then "a", sFM after the VMFM line, all within one pass.
            src = src.replace(SMVM, sVM);
            src = src.replace(SMFM, sFM);
            src = src.replace(VMFM, sFM);
        } while (srcL != src.length());
        // Turns backslash escapes left in the flattened text back into the characters they stand
        // for. The two-backslash pair is set aside first and put back last, so the other three
        // never see it.
        src = src.replace("\\\\", "\u0000").replace("\\r", "\r");
        src = src.replace("\\n", "\n");
        src = src.replace("\\\"", "\"");
        src = src.replace("\u0000", "\\");

        return src;
    }

    /**
     * Older flattening: one entry per field, joined with sep, with no trimming or unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char sep) {

        StringBuilder sb = new StringBuilder();
        int i = 0;
        List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sep, values);
		for  (StringBuilder value: values) {
            if (i !=0) {
                sb.append(sep);
            }
            sb.append(value.toString());
            i ++;
        }
        return sb.toString();

    }

	/**
	 * Starts at the top level, with nested set to false.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char sep, List<StringBuilder> values) throws JSONException {

		parse(jsonObject, _fieldType, sep, values, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char sep, List<StringBuilder> values, boolean nested) throws JSONException {

        // A null argument goes to the JSONObject overload further down, because the cast selects
        // the more specific parameter type. That overload adds 28 empty entries, so positions stay
        // aligned.
        if (jsonObject == null) {
			parse((JSONObject)jsonObject, _fieldType, sep, values);
            return;
        }
        StringBuilder sb = null;
        String s = null;
        int i = 1;

		JSONObject[] jsonObjects = null;
		if (jsonObject instanceof JSONArray){
			// Each array level moves the separator down by one character. The constants are
			// consecutive characters, so starting from the sFM character, one step gives sVM and
			// two steps give sSM.
			sep = (char) (sep - 1);
			int num = ((JSONArray)jsonObject).length();
			jsonObjects = new JSONObject[num];
			for (int index = 0; index < num; index ++) {
				// optJSONObject yields null for any element that is not an object, and that slot
				// is passed to the helpers as null.
				jsonObjects[index] = ((JSONArray) jsonObject).optJSONObject(index);
			}
		}
		else if (jsonObject instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject)jsonObject;
		}
		else {
			// A value that is neither a JSONArray nor a JSONObject adds no entries to values at
			// all.
			return;
		}

		i = 0;

		// The boolean is true for exactly the five list fields: description, prfFormlet,
		// catFormlet, inputter and dateTime. Positions 0 to 27 must match _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , true, _fieldType,  sep,  values, i++ , "description"); // 0
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "domainType"); // 1
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "domainClass"); // 2
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "status"); // 3
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , true, _fieldType,  sep,  values, i++ , "prfFormlet"); // 4
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "prfAvailableDate"); // 5
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , true, _fieldType,  sep,  values, i++ , "catFormlet"); // 6
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "availableDate"); // 7
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "lastPublished"); // 8
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "expiryDate"); // 9
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "reserved9"); // 10
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "reserved8"); // 11
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "reserved7"); // 12
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "reserved6"); // 13
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "reserved5"); // 14
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "reserved4"); // 15
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "reserved3"); // 16
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "reserved2"); // 17
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "reserved1"); // 18
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "recordStatus"); // 19
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "currNo"); // 20
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , true, _fieldType,  sep,  values, i++ , "inputter"); // 21
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , true, _fieldType,  sep,  values, i++ , "dateTime"); // 22
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "authoriser"); // 23
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "coCode"); // 24
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "deptCode"); // 25
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "auditorCode"); // 26
		ComplexTypeHelper.process_parsePrimitive(jsonObjects , false, _fieldType,  sep,  values, i++ , "auditDateTime"); // 27
	}


	protected static void parse(JSONArray js, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char sep, StringBuilder aUniversalBuffer) throws JSONException {

        boolean first = true;
        // A null array writes nothing, not even a separator.
        if (js == null) {
            return;
        }
        for (int i = 0, nb = js.length(); i < nb; i ++) {
            if (!first) {
                aUniversalBuffer.append(sep);
            }
			JSONObject js_i = js.optJSONObject(i);
			// Elements are joined with sep itself, and each element is written one level lower.
			// With sFM as sep, two elements come out as element one, sFM, element two, each using
			// sVM inside.
			parse(js_i, _fieldType, (char)(sep - 1), aUniversalBuffer);
            first = false;
        }
    }

	protected static void parse(JSONObject js, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char sep, StringBuilder aUniversalBuffer) throws JSONException {

        String s = null;
        int i = 1;

		StringBuilder sb = null;

		StringBuilder prefix = new StringBuilder();
		StringBuilder value = new StringBuilder();
		// A null object writes nothing at all.
		if (js != null) {

			// Only this first call passes true; every later call passes false. All the helpers
			// write into the same buffer, so the call order fixes the field order in the output.
			ComplexTypeHelper.process_parseMultiPrimitive(js, prefix, value, _fieldType, sep, true, aUniversalBuffer, "description"); // 0
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "domainType"); // 1
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "domainClass"); // 2
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "status"); // 3
			ComplexTypeHelper.process_parseMultiPrimitive(js, prefix, value, _fieldType, sep, false, aUniversalBuffer, "prfFormlet"); // 4
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "prfAvailableDate"); // 5
			ComplexTypeHelper.process_parseMultiPrimitive(js, prefix, value, _fieldType, sep, false, aUniversalBuffer, "catFormlet"); // 6
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "availableDate"); // 7
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "lastPublished"); // 8
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "expiryDate"); // 9
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "reserved9"); // 10
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "reserved8"); // 11
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "reserved7"); // 12
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "reserved6"); // 13
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "reserved5"); // 14
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "reserved4"); // 15
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "reserved3"); // 16
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "reserved2"); // 17
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "reserved1"); // 18
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "recordStatus"); // 19
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "currNo"); // 20
			ComplexTypeHelper.process_parseMultiPrimitive(js, prefix, value, _fieldType, sep, false, aUniversalBuffer, "inputter"); // 21
			ComplexTypeHelper.process_parseMultiPrimitive(js, prefix, value, _fieldType, sep, false, aUniversalBuffer, "dateTime"); // 22
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "authoriser"); // 23
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "coCode"); // 24
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "deptCode"); // 25
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "auditorCode"); // 26
			ComplexTypeHelper.process_parseSinglePrimitive(js, prefix, value,_fieldType, sep, false, aUniversalBuffer, "auditDateTime"); // 27
		}
	}

	protected static void parse(JSONObject js, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char sep, List<StringBuilder> values) throws JSONException {

		String result = null;
		StringBuilder result_sb = null;

		if (js == null) {

			// Adds exactly 28 empty entries, one per field. Callers that index values by field
			// position then see the same layout as they would for a real object.
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			return;
		}
		JSONArray value_array = null;


		// List fields are flattened by parseArray at the same sep. Single fields use optString,
		// which yields "" for a missing key. Each field adds one entry, in the order of
		// _getMetadata.
		value_array = js.optJSONArray("description");
		result_sb = ComplexTypeHelper.parseArray(value_array, _fieldType,  sep);
		values.add(result_sb);

		result = js.optString("domainType");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("domainClass");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("status");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		value_array = js.optJSONArray("prfFormlet");
		result_sb = ComplexTypeHelper.parseArray(value_array, _fieldType,  sep);
		values.add(result_sb);

		result = js.optString("prfAvailableDate");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		value_array = js.optJSONArray("catFormlet");
		result_sb = ComplexTypeHelper.parseArray(value_array, _fieldType,  sep);
		values.add(result_sb);

		result = js.optString("availableDate");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("lastPublished");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("expiryDate");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("reserved9");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("reserved8");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("reserved7");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("reserved6");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("reserved5");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("reserved4");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("reserved3");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("reserved2");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("reserved1");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("recordStatus");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("currNo");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		value_array = js.optJSONArray("inputter");
		result_sb = ComplexTypeHelper.parseArray(value_array, _fieldType,  sep);
		values.add(result_sb);

		value_array = js.optJSONArray("dateTime");
		result_sb = ComplexTypeHelper.parseArray(value_array, _fieldType,  sep);
		values.add(result_sb);

		result = js.optString("authoriser");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("coCode");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("deptCode");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("auditorCode");
		result_sb = new StringBuilder(result);
		values.add(result_sb);

		result = js.optString("auditDateTime");
		result_sb = new StringBuilder(result);
		values.add(result_sb);
	}

    /**
     * Field names by position. Index N here is field N in init, initInsertion, toJson and parse,
     * and is the key used in pointer.
     */
    protected static String[] _getMetadata() {
        String[] _metadata = new String[28];
        int nb=0;
        _metadata[nb++] = "description"; // 0
        _metadata[nb++] = "domainType"; // 1
        _metadata[nb++] = "domainClass"; // 2
        _metadata[nb++] = "status"; // 3
        _metadata[nb++] = "prfFormlet"; // 4
        _metadata[nb++] = "prfAvailableDate"; // 5
        _metadata[nb++] = "catFormlet"; // 6
        _metadata[nb++] = "availableDate"; // 7
        _metadata[nb++] = "lastPublished"; // 8
        _metadata[nb++] = "expiryDate"; // 9
        _metadata[nb++] = "reserved9"; // 10
        _metadata[nb++] = "reserved8"; // 11
        _metadata[nb++] = "reserved7"; // 12
        _metadata[nb++] = "reserved6"; // 13
        _metadata[nb++] = "reserved5"; // 14
        _metadata[nb++] = "reserved4"; // 15
        _metadata[nb++] = "reserved3"; // 16
        _metadata[nb++] = "reserved2"; // 17
        _metadata[nb++] = "reserved1"; // 18
        _metadata[nb++] = "recordStatus"; // 19
        _metadata[nb++] = "currNo"; // 20
        _metadata[nb++] = "inputter"; // 21
        _metadata[nb++] = "dateTime"; // 22
        _metadata[nb++] = "authoriser"; // 23
        _metadata[nb++] = "coCode"; // 24
        _metadata[nb++] = "deptCode"; // 25
        _metadata[nb++] = "auditorCode"; // 26
        _metadata[nb++] = "auditDateTime"; // 27
        return _metadata;
    }
}
