package com.fendenor.t24.api.records.scpricechange;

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
 * <h1>Data structure for table SC.PRICE.CHANGE</h1>
 */
public class ScPriceChangeRecord extends T24Record {

	private DynTreeWalker _securityNo;
	private DynTreeWalker _dateChange;
	/**
	 * _TimeChange is the group walker used during tree insertion, while _TimeChanges holds the
	 * groups read by setJSONString.
	 */
	private TimeChangeClass _TimeChange;
	private List<TimeChangeClass> _TimeChanges = new ArrayList<TimeChangeClass>();
	private DynTreeWalker _priceQualMark;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	 * This is the delimiter level of this record's fields, one below the given level when isMulti
	 * is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is U+F8FE, and sVM and sSM hold the next two code points down, U+F8FD and U+F8FC. The
	 * parse methods depend on this when they compute fm-1 to get the delimiter one nesting level
	 * deeper.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Each pair is a lower delimiter directly followed by a higher one; toDynArray searches for
	 * these when collapsing.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Passes the type down to the TimeChange objects and LocalRef so nested parts render with the
	 * same field type as the record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
		if (this._TimeChange != null)
		{
			this._TimeChange.setFieldType(type);
		}
		if (this._TimeChanges != null)
		{
			for (TimeChangeClass item : this._TimeChanges)
			{
				if (item != null) item.setFieldType(type);
			}
		}
		LocalRefHelper.setFieldType(this._LocalRef, type);
	}

	/**
	 * Keeps the local pointer and the superclass pointer the same object; every getter and setter
	 * works on it.
	 */
	@Override
	protected void setPointer(JSONObject pointer)
	{
		this.pointer =  pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns the build version string.
	 * @return BUILD VERSION
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the build date string.
	 * @return BUILD DATE
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:36:27";
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	/**
	 * SetJSONString
	 * @param jsonString JSON string
	 * @return this record
	 */
	@Override
	protected ScPriceChangeRecord setJSONString(String jsonString, Class clazz) {
		// Rebuilds every walker from a JSON object and keeps that object as the pointer. A missing
		// key gives an empty walker because optString returns "". If anything throws, the input is
		// read as a dynamic array instead, through toJson.
		JSONObject json = null;
		try {
			json = new JSONObject(jsonString );
				_securityNo = new DynTreeWalker(json.optString("securityNo"));
				_dateChange = new DynTreeWalker(json.optString("dateChange"));

				JSONArray jsonTimeChange = json.optJSONArray("TimeChange");
				// The lists are cleared first so a second call does not append to the groups from
				// an earlier call.
				_TimeChanges.clear();
				if(jsonTimeChange != null){
					for(int posTimeChange = 0; posTimeChange < jsonTimeChange.length(); posTimeChange++){
						JSONObject jsonTimeChanges = jsonTimeChange.optJSONObject(posTimeChange);
						// An entry that is not an object is taken as a string in dynamic-array
						// form and converted with toJson. getString throws for any other
						// non-string value, which sends the whole input to the fallback at the
						// end.
						if(jsonTimeChanges == null){
							TimeChangeClass extraTimeChanges = new TimeChangeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(extraTimeChanges,__isUnmodifiable());
							T24TypesConvertibleHelper.toJson(extraTimeChanges, jsonTimeChange.getString(posTimeChange));
							_TimeChanges.add(extraTimeChanges);
							extraTimeChanges.reset();
							
						} else {
							TimeChangeClass timeChangeCls = new TimeChangeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(timeChangeCls,__isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(timeChangeCls, jsonTimeChanges.toString(), null);
							_TimeChanges.add(timeChangeCls);
							timeChangeCls.reset();
						}
						
					}

				}
				// For a multi-value field the walker is first built from the whole value text,
				// then each array element is added to it as its own walker.
				_priceQualMark = new DynTreeWalker(json.optString("priceQualMark"));
				JSONArray priceQualMarkArray = json.optJSONArray("priceQualMark");
				if (priceQualMarkArray != null) {
					for (int j = 0; j < priceQualMarkArray.length(); j++) {
						String jsonElem = priceQualMarkArray.getString(j);
						_priceQualMark.add(new DynTreeWalker(jsonElem));
					}
				}
				_reserved9 = new DynTreeWalker(json.optString("reserved9"));
				_reserved8 = new DynTreeWalker(json.optString("reserved8"));
				_reserved7 = new DynTreeWalker(json.optString("reserved7"));
				_reserved6 = new DynTreeWalker(json.optString("reserved6"));
				_reserved5 = new DynTreeWalker(json.optString("reserved5"));
				_reserved4 = new DynTreeWalker(json.optString("reserved4"));
				_reserved3 = new DynTreeWalker(json.optString("reserved3"));
				_reserved2 = new DynTreeWalker(json.optString("reserved2"));
				_reserved1 = new DynTreeWalker(json.optString("reserved1"));

				JSONArray jsonLocalRef = json.optJSONArray("LocalRef");
				_LocalRefs.clear();
				if(jsonLocalRef != null){
					for(int posLocalRef = 0; posLocalRef < jsonLocalRef.length(); posLocalRef++){
						JSONObject jsonLocalRefs = jsonLocalRef.optJSONObject(posLocalRef);
						if(jsonLocalRefs == null){
							LocalRefClass extraLocalRefs = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(extraLocalRefs,__isUnmodifiable());
							LocalRefHelper.toJson(extraLocalRefs, jsonLocalRef.getString(posLocalRef));
							_LocalRefs.add(extraLocalRefs);
							LocalRefHelper.reset(extraLocalRefs);
						
						} else {
							LocalRefClass localRefCls = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(localRefCls,__isUnmodifiable());
							LocalRefHelper.setJSONString(localRefCls, jsonLocalRefs.toString(), null);
							_LocalRefs.add(localRefCls);
							LocalRefHelper.reset(localRefCls);
						}
						
					}

				}
				_override = new DynTreeWalker(json.optString("override"));
				JSONArray overrideArray = json.optJSONArray("override");
				if (overrideArray != null) {
					for (int j = 0; j < overrideArray.length(); j++) {
						String jsonElem = overrideArray.getString(j);
						_override.add(new DynTreeWalker(jsonElem));
					}
				}
				_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
				_currNo = new DynTreeWalker(json.optString("currNo"));
				_inputter = new DynTreeWalker(json.optString("inputter"));
				JSONArray inputterArray = json.optJSONArray("inputter");
				if (inputterArray != null) {
					for (int j = 0; j < inputterArray.length(); j++) {
						String jsonElem = inputterArray.getString(j);
						_inputter.add(new DynTreeWalker(jsonElem));
					}
				}
				_dateTime = new DynTreeWalker(json.optString("dateTime"));
				JSONArray dateTimeArray = json.optJSONArray("dateTime");
				if (dateTimeArray != null) {
					for (int j = 0; j < dateTimeArray.length(); j++) {
						String jsonElem = dateTimeArray.getString(j);
						_dateTime.add(new DynTreeWalker(jsonElem));
					}
				}
				_authoriser = new DynTreeWalker(json.optString("authoriser"));
				_coCode = new DynTreeWalker(json.optString("coCode"));
				_deptCode = new DynTreeWalker(json.optString("deptCode"));
				_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
				_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// The pointer is set only after every field has been read, so a failure anywhere above
			// leaves the choice to the fallback below.
			this.setPointer(json);
		} catch (Exception e) {
			// The fallback reads jsonString as a dynamic array; if that also fails, the exception
			// leaves this method.
			this.setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Rewinds each field walker. Every walker must already be set by init, initInsertion or
	 * setJSONString, since none is null-checked. The group walkers are not reset here.
	 */
	protected void reset(){
			_securityNo.reset();
			_dateChange.reset();
			_priceQualMark.reset();
			_reserved9.reset();
			_reserved8.reset();
			_reserved7.reset();
			_reserved6.reset();
			_reserved5.reset();
			_reserved4.reset();
			_reserved3.reset();
			_reserved2.reset();
			_reserved1.reset();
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
	 * Any object is handed on as JSON text through its toString.
	 */
	@Override
	protected ScPriceChangeRecord setJSON(Object jsonObj, Class clazz) {
		return setJSONString(jsonObj.toString(), clazz);
	}

	/**
	 * Get JSON string
	 * @return jsonString JSON string
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A failure is only printed, and the returned pointer is then the one from before the call.
	 */
	protected JSONObject toJsonObject(String toJson)
	{
		try
		{
			this.toJson(toJson);
		}
		catch(Exception ex){
			System.out.println("Failed to convert "+toJson+" to JSON");
		}
		return pointer;
	}

	/**
	 * SetDynArray
	 * @param dynArray - String with DELIMITER delimited fields
	 */
	@Override
	protected ScPriceChangeRecord setDynArray(String dynArray)
	{
		// Text wrapped in braces is tried as JSON first; if it does not parse, it falls through
		// and is read as a dynamic array. The JSON path only sets the pointer and builds no
		// walkers.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try
			{
				this.setPointer(new JSONObject(dynArray));
				return this;
			}
			catch(Exception ex){
			}
		}
		this.toJson(dynArray);
		return this;
	}

	/**
	 * Constructors start from an empty JSON object so getters and setters always have a pointer.
	 */
	public ScPriceChangeRecord(T24Context context){
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public ScPriceChangeRecord(){
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor
	 * @param tstr TStructure to initialize from
	 */
	public ScPriceChangeRecord(TStructure tstr)
	{
		// Converts the structure to a dynamic array and loads it through setDynArray.
		super(tstr);
		String dynArray = T24TypesConvertibleHelper.toDynArray(tstr);
		setDynArray(dynArray);
	}

	/**
	 * Convert this record to a {@link com.fendenor.api.TStructure}
	 * @return the {@link com.fendenor.api.TStructure} holding this record
	 */
	public TStructure toStructure()
	{
		// The structure gets the dynamic array plus the local reference fields held by the
		// superclass.
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	protected void _initialise(String data)
	{
		// Null or empty data gives an empty JSON object. Unlike setDynArray, brace-wrapped data
		// goes through setJSONString, which builds the walkers too.
		if(data == null || data.length() == 0){
			setPointer(new JSONObject());
		} else {
			if(data.startsWith("{") && data.endsWith("}")){
				try
				{
					setJSONString(data,null);
				}
				catch(Exception ex){
					setPointer(new JSONObject(toJson(data)));
				}
			} else {
				setPointer(new JSONObject(toJson(data)));
			}
		}
	}

	protected static int getNbFields()
	{

		// The 22 equals the number of plain fields in _getMetadata and the number of plain empty
		// entries parse writes for a null object. Group widths come from the group classes.
		int nbFields = 22;
			nbFields += TimeChangeClass.getNbFields();
			nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed field index of the tree. Indices 2 and 13 are not read by
	 * index: they belong to the TimeChange and LocalRef groups, which set themselves up by
	 * insertion. A null tree leaves the walkers as they were and only records level and isMulti.
	 */
	@Override
	protected ScPriceChangeRecord init(DynTreeWalker tree, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		// A record nested in a multi-value works one level below the level it is given.
		if (this.isMulti)
		{
			this.__level--;
		}
		if(tree == null)
		{
			return this;
		}
		_securityNo = tree.field(0);
		_dateChange = tree.field(1);
		{
			_TimeChange = new TimeChangeClass();
			T24TypesConvertibleHelper.initInsertion(_TimeChange, tree, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_TimeChange,__isUnmodifiable());
		}
		_priceQualMark = tree.field(3);
		_reserved9 = tree.field(4);
		_reserved8 = tree.field(5);
		_reserved7 = tree.field(6);
		_reserved6 = tree.field(7);
		_reserved5 = tree.field(8);
		_reserved4 = tree.field(9);
		_reserved3 = tree.field(10);
		_reserved2 = tree.field(11);
		_reserved1 = tree.field(12);
		{
			_LocalRef = new LocalRefClass();
			LocalRefHelper.initInsertion(_LocalRef, tree, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		}
		_override = tree.field(14);
		_recordStatus = tree.field(15);
		_currNo = tree.field(16);
		_inputter = tree.field(17);
		_dateTime = tree.field(18);
		_authoriser = tree.field(19);
		_coCode = tree.field(20);
		_deptCode = tree.field(21);
		_auditorCode = tree.field(22);
		_auditDateTime = tree.field(23);
		return this;
	}

	/**
	 * Walks the tree in order, taking one field per nextField call, so the call order here is the
	 * field order of the dynamic array. Moving or dropping a block shifts every field after it.
	 * Every walker is switched to insertion mode.
	 */
	@Override
	protected ScPriceChangeRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
		{
			this.__level--;
		}
		if(tree == null)
		{
			return this;
		}
		{
			_securityNo = tree.nextField(__level);
			_securityNo.setInsertionMode(true);
		}
		{
			_dateChange = tree.nextField(__level);
			_dateChange.setInsertionMode(true);
		}
		{
			_TimeChange = new TimeChangeClass();
			T24TypesConvertibleHelper.initInsertion(_TimeChange, tree, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_TimeChange,__isUnmodifiable());
		}
		{
			// The multi-value fields (priceQualMark, override, inputter, dateTime) are taken one
			// level below the plain fields, so their values split on the lower delimiter.
			_priceQualMark = tree.nextField(__level - 1);
			_priceQualMark.setInsertionMode(true);
		}
		{
			_reserved9 = tree.nextField(__level);
			_reserved9.setInsertionMode(true);
		}
		{
			_reserved8 = tree.nextField(__level);
			_reserved8.setInsertionMode(true);
		}
		{
			_reserved7 = tree.nextField(__level);
			_reserved7.setInsertionMode(true);
		}
		{
			_reserved6 = tree.nextField(__level);
			_reserved6.setInsertionMode(true);
		}
		{
			_reserved5 = tree.nextField(__level);
			_reserved5.setInsertionMode(true);
		}
		{
			_reserved4 = tree.nextField(__level);
			_reserved4.setInsertionMode(true);
		}
		{
			_reserved3 = tree.nextField(__level);
			_reserved3.setInsertionMode(true);
		}
		{
			_reserved2 = tree.nextField(__level);
			_reserved2.setInsertionMode(true);
		}
		{
			_reserved1 = tree.nextField(__level);
			_reserved1.setInsertionMode(true);
		}
		{
			_LocalRef = new LocalRefClass();
			LocalRefHelper.initInsertion(_LocalRef, tree, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		}
		{
			_override = tree.nextField(__level - 1);
			_override.setInsertionMode(true);
		}
		{
			_recordStatus = tree.nextField(__level);
			_recordStatus.setInsertionMode(true);
		}
		{
			_currNo = tree.nextField(__level);
			_currNo.setInsertionMode(true);
		}
		{
			_inputter = tree.nextField(__level - 1);
			_inputter.setInsertionMode(true);
		}
		{
			_dateTime = tree.nextField(__level - 1);
			_dateTime.setInsertionMode(true);
		}
		{
			_authoriser = tree.nextField(__level);
			_authoriser.setInsertionMode(true);
		}
		{
			_coCode = tree.nextField(__level);
			_coCode.setInsertionMode(true);
		}
		{
			_deptCode = tree.nextField(__level);
			_deptCode.setInsertionMode(true);
		}
		{
			_auditorCode = tree.nextField(__level);
			_auditorCode.setInsertionMode(true);
		}
		{
			_auditDateTime = tree.nextField(__level);
			_auditDateTime.setInsertionMode(true);
		}
		// The record itself gets the unmodifiable flag only after all of its children have
		// received it.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Walks the dynamic array from level 0, writes the JSON into jsonBuffer, and replaces the
	 * pointer with the result.
	 */
	protected String toJson(StringBuilder jsonBuffer, DynTreeWalker application, boolean insertionMode)
	{
		initInsertion(application, insertionMode, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuffer);
		return jsonBuffer.toString();
	}

	/**
	 * first tracks whether a separator is needed before the next field. If no field writes
	 * anything, the result is "{}". The parsed text becomes the new pointer, so getters then see
	 * the values just walked.
	 */
	protected void toJson(StringBuilder jsonBuffer)
	{
		boolean first = true;
		StringBuilder startJsonBuffer = new StringBuilder();
		startJsonBuffer.append("{");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _securityNo,"securityNo");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _dateChange,"dateChange");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, startJsonBuffer, _TimeChange,"TimeChange");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, startJsonBuffer, _priceQualMark,"priceQualMark");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _reserved9,"reserved9");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _reserved8,"reserved8");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _reserved7,"reserved7");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _reserved6,"reserved6");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _reserved5,"reserved5");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _reserved4,"reserved4");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _reserved3,"reserved3");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _reserved2,"reserved2");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _reserved1,"reserved1");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, startJsonBuffer, _LocalRef,"LocalRef");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, startJsonBuffer, _override,"override");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _recordStatus,"recordStatus");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _currNo,"currNo");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, startJsonBuffer, _inputter,"inputter");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, startJsonBuffer, _dateTime,"dateTime");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _authoriser,"authoriser");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _coCode,"coCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _deptCode,"deptCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _auditorCode,"auditorCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, startJsonBuffer, _auditDateTime,"auditDateTime");
		startJsonBuffer.append("}");
		setPointer(new JSONObject(startJsonBuffer.toString()));
		jsonBuffer.append(startJsonBuffer);
	}

	/**
	 * Steps every field walker forward together so they stay on the same value position.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_securityNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateChange, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_TimeChange, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_priceQualMark, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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

	protected void moveNextInsertion(int layer)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_securityNo, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_dateChange, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_TimeChange, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_priceQualMark, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, layer);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, layer);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, layer);
	}

	protected String _getTableName()
	{
		return "SC.PRICE.CHANGE";

	}

	protected String _getLocRefKey()
	{
		return "SC.PRICE.CHANGE";

	}

	/**
	 * Setters reject changes on an unmodifiable record. A CharSequence is stored as given and
	 * becomes a TField on the next get.
	 */
	public void setSecurityNo(TField val)
	{
		checkModifiable();
		pointer.put("securityNo",val);
	}

	public void setSecurityNo(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("securityNo",val);
	}

	/**
	 * Returns the TField held in pointer, storing one first: an empty TField when the key is
	 * missing, or a TField of the text when a plain value is there. The returned object is the
	 * stored one. Reading therefore writes to pointer, without the checkModifiable check the
	 * setters make.
	 */
	public TField getSecurityNo()
	{
		try
		{
			Object ret = pointer.opt("securityNo");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("securityNo",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("securityNo",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			// With type safety on, any failure surfaces as T24CoreException. Otherwise an empty
			// TField replaces the stored value.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("securityNo",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setDateChange(TField val)
	{
		checkModifiable();
		pointer.put("dateChange",val);
	}

	public void setDateChange(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("dateChange",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getDateChange()
	{
		try
		{
			Object ret = pointer.opt("dateChange");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("dateChange",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("dateChange",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("dateChange",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public TimeChangeClass getTimeChange(int pos)
  	{
  		return this.getTimeChange().get(pos);
  	}

  	/**
  	 * Wraps each array entry in a new TimeChangeClass carrying the record's unmodifiable flag. The
  	 * list itself cannot be changed, so edits go through add, set and remove. A missing key gives
  	 * an empty list. An entry that is not a JSON object throws ClassCastException.
  	 */
  	public List<TimeChangeClass> getTimeChange()
  	{
  		JSONArray jsonArray = pointer.optJSONArray("TimeChange");
  		List<TimeChangeClass> list = new java.util.ArrayList<TimeChangeClass>();
  		if(jsonArray!=null)
  		{
  			Iterator<Object> items = jsonArray.iterator();
  			while(items.hasNext())
  			{
  				TimeChangeClass obj = new TimeChangeClass();
  				obj.setPointer((JSONObject)items.next());
  				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
  				list.add(obj);
  			}
  		}
  		return Collections.unmodifiableList(list);
  	}

  	public void addTimeChange(TimeChangeClass val)
  	{
  		checkModifiable();	
  		JSONArray jsonArray = pointer.optJSONArray("TimeChange");
  		// The array is created on first use.
  		if(jsonArray==null) {
  			jsonArray = new JSONArray();
  			pointer.put("TimeChange",jsonArray);
  		}
  		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(val));
  	}

  	public void insertTimeChange(TimeChangeClass val,int pos)
  	{
  		// The position is taken from ensureArrayPosition and then written through setTimeChange.
  		setTimeChange(val,ensureArrayPosition(TimeChangeClass.class, "TimeChange",pos));
  	}

  	public void setTimeChange(TimeChangeClass val,int pos)
  	{
  		checkModifiable();	
  		JSONArray jsonArray = pointer.optJSONArray("TimeChange");
  		if(jsonArray==null) {
  			jsonArray = new JSONArray();
  			pointer.put("TimeChange",jsonArray);
  		}
  		// JSONArray.put(index, value) pads with nulls when pos is past the end and throws
  		// JSONException for a negative pos.
  		jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(val));
  	}

  	public void removeTimeChange(int pos)
  	{
  		checkModifiable();
  		JSONArray jsonArray = pointer.optJSONArray("TimeChange");
  		if(jsonArray==null) {
  			return;
  		}
  		// JSONArray.remove leaves the array unchanged for an index outside it.
  		jsonArray.remove(pos);
  	}

  	public void clearTimeChange()
  	{
  		checkModifiable();
  		// Replaces the array with an empty one, so the key stays present.
  		pointer.put("TimeChange",new JSONArray());
  	}


	public TField getPriceQualMark(int input1)
	{
		List<TField> lst = this.getPriceQualMark();
	
			TField ret = lst.get(input1);
		
		return ret;
	}

	/**
	 * Each entry that is not yet a TField is replaced in the array by a TField of its text, so
	 * later calls return the same objects. count is the array index used for that write. An entry
	 * that cannot be converted becomes an empty TField carrying the error through
	 * setRuntimeException, which keeps list positions aligned with the array. If that reflective
	 * call fails, T24CoreException is thrown.
	 */
	public List<TField> getPriceQualMark()
	{
		Object currentObj;
		JSONArray jsonArray = pointer.optJSONArray("priceQualMark");
		List<TField> list = new java.util.ArrayList<TField>();
		int count = 0;
		if(jsonArray!=null){

			Iterator<Object> items = jsonArray.iterator();

			while(items.hasNext())
			{
				try {
					currentObj = items.next();
					if(!(currentObj instanceof TField)) {
						currentObj = new TField(currentObj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(currentObj, __isUnmodifiable());
						jsonArray.put(count,currentObj);
					}
					list.add((TField)currentObj);
				}catch(Exception e){
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try{
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });

						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tField, new T24CoreException(e.getMessage()));
						list.add(tField);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
				// count advances for failed entries too, so it stays equal to the array index.
				count++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addPriceQualMark(TField input2)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("priceQualMark");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("priceQualMark",jsonArray);
		}
		// Stores input2 as given; the next getPriceQualMark converts it.
		jsonArray.put(input2);
	}

	public void insertPriceQualMark(TField input1,int input2)
	{
		setPriceQualMark(input1,ensureArrayPosition(TField.class, "priceQualMark",input2));
	}

	public void addPriceQualMark(java.lang.CharSequence input2)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("priceQualMark");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("priceQualMark",jsonArray);
		}
		jsonArray.put(input2);
	}

	public void insertPriceQualMark(java.lang.CharSequence input1,int input2)
	{
		setPriceQualMark(input1,ensureArrayPosition(java.lang.CharSequence.class, "priceQualMark",input2));
	}

	public void setPriceQualMark(TField input1,int input2)
	{
		checkModifiable();	
		JSONArray jsonArray = pointer.optJSONArray("priceQualMark");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("priceQualMark",jsonArray);
		}
		jsonArray.put(input2, input1);
	}

	public void setPriceQualMark(java.lang.CharSequence input1,int input2)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("priceQualMark");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("priceQualMark",jsonArray);
		}
		jsonArray.put(input2, input1);
	}

	public void removePriceQualMark(int input2)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("priceQualMark");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(input2);
	}

	public void clearPriceQualMark()
	{
		checkModifiable();
		pointer.put("priceQualMark",new JSONArray());
	}

	public void setReserved9(TField val)
	{
		checkModifiable();
		pointer.put("reserved9",val);
	}

	public void setReserved9(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved9",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getReserved9()
	{
		try
		{
			Object ret = pointer.opt("reserved9");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("reserved9",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("reserved9",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("reserved9",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved8(TField val)
	{
		checkModifiable();
		pointer.put("reserved8",val);
	}

	public void setReserved8(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved8",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getReserved8()
	{
		try
		{
			Object ret = pointer.opt("reserved8");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("reserved8",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("reserved8",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("reserved8",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved7(TField val)
	{
		checkModifiable();
		pointer.put("reserved7",val);
	}

	public void setReserved7(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved7",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getReserved7()
	{
		try
		{
			Object ret = pointer.opt("reserved7");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("reserved7",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("reserved7",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("reserved7",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved6(TField val)
	{
		checkModifiable();
		pointer.put("reserved6",val);
	}

	public void setReserved6(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved6",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getReserved6()
	{
		try
		{
			Object ret = pointer.opt("reserved6");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("reserved6",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("reserved6",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("reserved6",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved5(TField val)
	{
		checkModifiable();
		pointer.put("reserved5",val);
	}

	public void setReserved5(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved5",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getReserved5()
	{
		try
		{
			Object ret = pointer.opt("reserved5");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("reserved5",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("reserved5",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("reserved5",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved4(TField val)
	{
		checkModifiable();
		pointer.put("reserved4",val);
	}

	public void setReserved4(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved4",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getReserved4()
	{
		try
		{
			Object ret = pointer.opt("reserved4");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("reserved4",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("reserved4",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("reserved4",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved3(TField val)
	{
		checkModifiable();
		pointer.put("reserved3",val);
	}

	public void setReserved3(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved3",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getReserved3()
	{
		try
		{
			Object ret = pointer.opt("reserved3");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("reserved3",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("reserved3",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("reserved3",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved2(TField val)
	{
		checkModifiable();
		pointer.put("reserved2",val);
	}

	public void setReserved2(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved2",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getReserved2()
	{
		try
		{
			Object ret = pointer.opt("reserved2");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("reserved2",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("reserved2",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("reserved2",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved1(TField val)
	{
		checkModifiable();
		pointer.put("reserved1",val);
	}

	public void setReserved1(java.lang.CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved1",val);
	}

	/**
	 * Same rules as getSecurityNo.
	 */
	public TField getReserved1()
	{
		try
		{
			Object ret = pointer.opt("reserved1");
			if (ret == null)
			{
				ret = new TField("");
				pointer.put("reserved1",ret);
			}
			else if (!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("reserved1",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				pointer.put("reserved1",ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}


	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int input1)
	{
		List<TField> lst = this.getOverride();
	
			TField ret = lst.get(input1);
		
		return ret;
	}

	/**
	 * Same rules as getPriceQualMark.
	 */
	public List<TField> getOverride()
	{
		Object currentObj;
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> list = new java.util.ArrayList<TField>();
		int count = 0;
		if(jsonArray!=null){

			Iterator<Object> items = jsonArray.iterator();

			while(items.hasNext())
			{
				try {
					currentObj = items.next();
					if(!(currentObj instanceof TField)) {
						currentObj = new TField(currentObj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(currentObj, __isUnmodifiable());
						jsonArray.put(count,currentObj);
					}
					list.add((TField)currentObj);
				}catch(Exception e){
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try{
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });

						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tField, new T24CoreException(e.getMessage()));
						list.add(tField);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
				count++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addOverride(TField input2)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(input2);
	}

	public void insertOverride(TField input1,int input2)
	{
		setOverride(input1,ensureArrayPosition(TField.class, "override",input2));
	}

	public void addOverride(java.lang.CharSequence input2)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(input2);
	}

	public void insertOverride(java.lang.CharSequence input1,int input2)
	{
		setOverride(input1,ensureArrayPosition(java.lang.CharSequence.class, "override",input2));
	}

	public void setOverride(TField input1,int input2)
	{
		checkModifiable();	
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(input2, input1);
	}

	public void setOverride(java.lang.CharSequence input1,int input2)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(input2, input1);
	}

	public void removeOverride(int input2)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(input2);
	}

	public void clearOverride()
	{
		checkModifiable();
		pointer.put("override",new JSONArray());
	}

	public String getRecordStatus()
	{
		try
		{
			// optString returns "" for a missing key, so the result is never null.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				String strA = new String();
				pointer.put("recordStatus",strA);
				T24TypesConvertibleHelper.setIsUnmodifiable(strA, __isUnmodifiable());
				return strA;
			}
		}
	}

	public String getCurrNo()
	{
		try
		{
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				String strA = new String();
				pointer.put("currNo",strA);
				T24TypesConvertibleHelper.setIsUnmodifiable(strA, __isUnmodifiable());
				return strA;
			}
		}
	}

	public String getInputter(int input1)
	{
		List<String> lst = this.getInputter();
	
			String ret = lst.get(input1);
		
		return ret;
	}

	/**
	 * Entries must be strings, and each one is copied into the list. Any other entry makes the
	 * method throw T24CoreException, because setRuntimeException cannot be applied to a String.
	 */
	public List<String> getInputter()
	{
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> list = new java.util.ArrayList<String>();
		if(jsonArray!=null){

			Iterator<Object> items = jsonArray.iterator();

			while(items.hasNext())
			{
				try{
					list.add(new String(((String)items.next())));
				}catch(Exception e){
					String strA = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(strA, __isUnmodifiable());
					try{
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });

						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(strA, new T24CoreException(e.getMessage()));
						list.add(strA);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}


	public String getDateTime(int input1)
	{
		List<String> lst = this.getDateTime();
	
			String ret = lst.get(input1);
		
		return ret;
	}

	/**
	 * Same rules as getInputter.
	 */
	public List<String> getDateTime()
	{
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> list = new java.util.ArrayList<String>();
		if(jsonArray!=null){

			Iterator<Object> items = jsonArray.iterator();

			while(items.hasNext())
			{
				try{
					list.add(new String(((String)items.next())));
				}catch(Exception e){
					String strA = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(strA, __isUnmodifiable());
					try{
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });

						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(strA, new T24CoreException(e.getMessage()));
						list.add(strA);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}


	public String getAuthoriser()
	{
		try
		{
			// As getRecordStatus, the result is "" when the key is missing.
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				String strA = new String();
				pointer.put("authoriser",strA);
				T24TypesConvertibleHelper.setIsUnmodifiable(strA, __isUnmodifiable());
				return strA;
			}
		}
	}

	public String getCoCode()
	{
		try
		{
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				String strA = new String();
				pointer.put("coCode",strA);
				T24TypesConvertibleHelper.setIsUnmodifiable(strA, __isUnmodifiable());
				return strA;
			}
		}
	}

	public String getDeptCode()
	{
		try
		{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				String strA = new String();
				pointer.put("deptCode",strA);
				T24TypesConvertibleHelper.setIsUnmodifiable(strA, __isUnmodifiable());
				return strA;
			}
		}
	}

	public String getAuditorCode()
	{
		try
		{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				String strA = new String();
				pointer.put("auditorCode",strA);
				T24TypesConvertibleHelper.setIsUnmodifiable(strA, __isUnmodifiable());
				return strA;
			}
		}
	}

	public String getAuditDateTime()
	{
		try
		{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}else{
				String strA = new String();
				pointer.put("auditDateTime",strA);
				T24TypesConvertibleHelper.setIsUnmodifiable(strA, __isUnmodifiable());
				return strA;
			}
		}
	}

	/**
	 * Returns true as soon as any field walker still has a value left, checking the fields in
	 * layout order.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_securityNo))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateChange))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_TimeChange))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_priceQualMark))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
		{
			return true;
		}
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
		{
			return true;
		}
		return false;
	}

	/**
	 * Looks only at the walker fields and at the _TimeChanges and _LocalRefs lists, never at
	 * pointer. The lists are filled only by setJSONString, and the walkers by init, initInsertion
	 * or setJSONString. A record filled only through setters therefore reports true.
	 */
	protected boolean isNull()
	{
		if(_securityNo != null)
		{
			return false;
		}
		if(_dateChange != null)
		{
			return false;
		}
		if(this._TimeChanges.size() > 0)
		{
			return false;
		}
		if(_priceQualMark != null)
		{
			return false;
		}
		if(_reserved9 != null)
		{
			return false;
		}
		if(_reserved8 != null)
		{
			return false;
		}
		if(_reserved7 != null)
		{
			return false;
		}
		if(_reserved6 != null)
		{
			return false;
		}
		if(_reserved5 != null)
		{
			return false;
		}
		if(_reserved4 != null)
		{
			return false;
		}
		if(_reserved3 != null)
		{
			return false;
		}
		if(_reserved2 != null)
		{
			return false;
		}
		if(_reserved1 != null)
		{
			return false;
		}
		if(this._LocalRefs.size() > 0)
		{
			return false;
		}
		if(_override != null)
		{
			return false;
		}
		if(_recordStatus != null)
		{
			return false;
		}
		if(_currNo != null)
		{
			return false;
		}
		if(_inputter != null)
		{
			return false;
		}
		if(_dateTime != null)
		{
			return false;
		}
		if(_authoriser != null)
		{
			return false;
		}
		if(_coCode != null)
		{
			return false;
		}
		if(_deptCode != null)
		{
			return false;
		}
		if(_auditorCode != null)
		{
			return false;
		}
		if(_auditDateTime != null)
		{
			return false;
		}
		return true;
	}

	protected String toJson(String application)
	{
		return toJson(FM, application);
	}

	protected String toJson(char fm, String application)
	{
		// Builds the walker over application with fm as the top delimiter; toJson(String) passes
		// FM.
		DynTreeWalker dt = new DynTreeWalker(fm, application.toCharArray());
		StringBuilder jsonBuffer = new StringBuilder();
		this.toJson(jsonBuffer, dt, false);
		return jsonBuffer.toString();
	}

	protected String toDynArray()
	{
		return this.toDynArray(FM);
	}

	/**
	 * pointer is a JSONObject, so the JSONObject/StringBuilder overload of parse renders it with
	 * fm as the top delimiter.
	 */
	protected String toDynArray(char fm)
	{
		StringBuilder ret = new StringBuilder();
		parse(pointer, _field_type, fm, ret);
		String str = ret.toString();
		int length = 0;
		// collapse trailing empty sub-/multi-values until nothing changes
		do
		{
			length = str.length();
		}
		// Each pass shortens a low delimiter that sits right before a higher one: SM+VM becomes
		// VM, and SM+FM or VM+FM becomes FM. One pass may not be enough. For example "x",VM,VM,FM
		// becomes "x",VM,FM after the first pass and "x",FM after the second. The loop ends once a
		// pass leaves the length unchanged, and it always ends because every change removes a
		// character. Delimiters at the very end of the string are never touched.
		while(length != ((str = str.replace(SMVM, sVM).replace(SMFM, sFM)
			.replace(VMFM, sFM)).length()));
		// Undoes JSON string escapes left in the values: double backslashes are set aside first,
		// then backslash-r, backslash-n and escaped quote are undone, and the backslashes are put
		// back last.
		return str.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}

	/**
	 * Joins the list entries with fm without the collapse step that toDynArray performs.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> result = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, result);
		boolean firstEntry = true;
		for(StringBuilder res: result)
		{
			if(!firstEntry)
			{
				ret.append(fm);
			}
			ret.append(res.toString());
			firstEntry = false;
		}
		return ret.toString();
	}

	protected static void parse(Object jsonElement, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result)
		throws JSONException {
		parse(jsonElement, fieldType, fm, result, false);
	}

	/**
	 * Fills result with one StringBuilder per column of the flat layout, with pos counting columns
	 * from 0. An array is handled one delimiter lower, and its objects are merged column by
	 * column.
	 */
	protected static void parse(Object jsonElement, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result, boolean isMainField)
		throws JSONException {
		// A null element goes to the JSONObject list overload, which adds one empty entry per
		// column.
		if(jsonElement == null)
		{
			parse((JSONObject)jsonElement, fieldType, fm, result);
			return;
		}
		int pos = 0;
		boolean first = true;
		JSONObject[] objArray = null;
		
		if (jsonElement instanceof JSONArray)
		{
			// One level of nesting, for example FM becomes VM for the values of a multi-valued
			// record.
			fm--;
			int stop = ((JSONArray)jsonElement).length();
			objArray = new JSONObject[stop];
			for(int idx = 0; idx < stop; idx++){
				objArray[idx] = ((JSONArray)jsonElement).optJSONObject(idx);
			}
		}
		else if (jsonElement instanceof JSONObject)
		{
			objArray = new JSONObject[]{(JSONObject)jsonElement};
		}
		else
		{
			// A value that is neither an array nor an object adds no entries.
			return;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "securityNo");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "dateChange");
			++pos;
		}
		{
			List<StringBuilder> lambdaResult = new java.util.ArrayList<StringBuilder>();
			first = true;
			// Before the second and later objects, an fm is appended to every collected entry, so
			// each column ends up holding the values of all objects separated by fm.
			for(JSONObject jsonSubElement: objArray)
			{
				if(!first)
				{
					for(StringBuilder lambdaSb : lambdaResult)
					{
						lambdaSb.append(fm);
					}
				}
				Object arg1 = jsonSubElement.optJSONArray("TimeChange");
				if(arg1 == null)
				{
					arg1 = jsonSubElement.optJSONObject("TimeChange");
				}
				if(arg1 == null)
				{
					// A missing group is parsed as one empty object, so it still takes its full
					// column count and the later columns keep their positions.
					arg1 = new JSONArray("[{}]");
				}
				TimeChangeClass.parse(arg1, fieldType, fm, lambdaResult, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(lambdaResult, result, pos);
			// pos moves by the width of the group, not by one, so the next field lands on its own
			// column.
			pos += TimeChangeClass.getNbFields();
		}
		{
			// The flag is true exactly for the multi-value fields: priceQualMark, override,
			// inputter and dateTime.
			ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldType, fm, result, pos, "priceQualMark");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "reserved9");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "reserved8");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "reserved7");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "reserved6");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "reserved5");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "reserved4");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "reserved3");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "reserved2");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "reserved1");
			++pos;
		}
		{
			List<StringBuilder> lambdaResult = new java.util.ArrayList<StringBuilder>();
			first = true;
			for(JSONObject jsonSubElement: objArray)
			{
				if(!first)
				{
					for(StringBuilder lambdaSb : lambdaResult)
					{
						lambdaSb.append(fm);
					}
				}
				Object arg1 = jsonSubElement.optJSONArray("LocalRef");
				if(arg1 == null)
				{
					arg1 = jsonSubElement.optJSONObject("LocalRef");
				}
				if(arg1 == null)
				{
					arg1 = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(arg1, fieldType, fm, lambdaResult, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(lambdaResult, result, pos);
			pos += LocalRefHelper.getNbFields();
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldType, fm, result, pos, "override");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "recordStatus");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "currNo");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldType, fm, result, pos, "inputter");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldType, fm, result, pos, "dateTime");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "authoriser");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "coCode");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "deptCode");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "auditorCode");
			++pos;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, result, pos, "auditDateTime");
			++pos;
		}
	}

	/**
	 * Renders each object of the array with the next lower delimiter and joins the objects with
	 * fm. For example, objects A and B at FM give A,FM,B with VM used inside each. An element that
	 * is not an object becomes null and writes nothing between its separators.
	 */
	protected static void parse(JSONArray jsonElement, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result)
		throws JSONException {
		if(jsonElement == null)
		{
			return;
		}
		JSONObject subElement = null;
		boolean isFirst = true;
		{
			int stop = jsonElement.length();
			for(int pos = 0; pos < stop; pos++){
				if(!isFirst)
				{
					result.append(fm);
				}
				subElement = jsonElement.optJSONObject(pos);
				parse(subElement, fieldType, (char)(fm-1), result);
				isFirst = false;
			}
		}
	}

	/**
	 * Writes one record as a dynamic array into result. The helpers stage plain values in
	 * singleValue and group text in multiValue. Pending singleValue text is written to result only
	 * when a group has content.
	 */
	protected static void parse(JSONObject jsonElement, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result)
		throws JSONException {
		StringBuilder multiValue = null;
		StringBuilder singleValue = null;
		if(jsonElement !=null)
		{
			multiValue = new StringBuilder();
			singleValue = new StringBuilder();
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, true, result, "securityNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "dateChange");
			multiValue.setLength(0);
			JSONArray arg2 = jsonElement.optJSONArray("TimeChange");
			List<StringBuilder> arg1 = new java.util.ArrayList<StringBuilder>();
			if(arg2 !=null)
			{
				// multiValue is the first list entry, so the group parser writes its first part
				// straight into it. Entries from index 1 on are appended after an fm.
				arg1.add(multiValue);
			}
			TimeChangeClass.parse(arg2, fieldType, fm, arg1, true);
			for(int i = 1; i < arg1.size(); i++)
			{
				multiValue.append(fm).append(arg1.get(i));
			}
			// For a non-empty group, the pending plain values are flushed first, then the group
			// follows after one fm. singleValue is cleared so nothing is written twice.
			if(multiValue.length() > 0)
			{
				result.append(singleValue);
				singleValue.setLength(0);
				result.append(fm).append(multiValue);
			}
			else
			{
				// For an empty group, only its separator is queued, and nothing goes to result
				// yet.
				singleValue.append(fm);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "priceQualMark");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "reserved1");
			multiValue.setLength(0);
			JSONArray arg4 = jsonElement.optJSONArray("LocalRef");
			List<StringBuilder> arg3 = new java.util.ArrayList<StringBuilder>();
			if(arg4 !=null)
			{
				arg3.add(multiValue);
			}
			LocalRefHelper.parse(arg4, fieldType, fm, arg3, true);
			for(int i = 1; i < arg3.size(); i++)
			{
				multiValue.append(fm).append(arg3.get(i));
			}
			if(multiValue.length() > 0)
			{
				result.append(singleValue);
				singleValue.setLength(0);
				result.append(fm).append(multiValue);
			}
			else
			{
				singleValue.append(fm);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement, multiValue, singleValue, fieldType, fm, false, result, "auditDateTime");
		}
	}

	/**
	 * Appends one entry per column in _getMetadata order. Group entries come from the group
	 * classes, and multi-value fields are joined by parseArray. The null branch adds 2 + 10 + 10 =
	 * 22 plain empty entries plus the groups' own entries.
	 */
	protected static void parse(JSONObject jsonElement, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result)
		throws JSONException {
		if(jsonElement == null)
		{
			// one empty entry per field, sub-structures expanded to their own field count
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			List<StringBuilder> timeChangeResult = new ArrayList<StringBuilder>();
			TimeChangeClass.parse((JSONObject)null, fieldType, fm, timeChangeResult);
			for(StringBuilder item : timeChangeResult)
			{
				result.add(item);
			}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			List<StringBuilder> localRefResult = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject)null, fieldType, fm, localRefResult);
			for(StringBuilder item : localRefResult)
			{
				result.add(item);
			}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		result.add(new StringBuilder(jsonElement.optString("securityNo")));
		result.add(new StringBuilder(jsonElement.optString("dateChange")));
		List<StringBuilder> timeChangeResult = new ArrayList<StringBuilder>();
		TimeChangeClass.parse(jsonElement.optJSONArray("TimeChange"), fieldType, fm, timeChangeResult);
		for(StringBuilder item : timeChangeResult)
		{
			result.add(item);
		}
		// optJSONArray gives null when the key is missing or does not hold an array, and that null
		// is passed on as is.
		result.add(ComplexTypeHelper.parseArray(jsonElement.optJSONArray("priceQualMark"), fieldType, fm));
		result.add(new StringBuilder(jsonElement.optString("reserved9")));
		result.add(new StringBuilder(jsonElement.optString("reserved8")));
		result.add(new StringBuilder(jsonElement.optString("reserved7")));
		result.add(new StringBuilder(jsonElement.optString("reserved6")));
		result.add(new StringBuilder(jsonElement.optString("reserved5")));
		result.add(new StringBuilder(jsonElement.optString("reserved4")));
		result.add(new StringBuilder(jsonElement.optString("reserved3")));
		result.add(new StringBuilder(jsonElement.optString("reserved2")));
		result.add(new StringBuilder(jsonElement.optString("reserved1")));
		List<StringBuilder> localRefResult = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonElement.optJSONArray("LocalRef"), fieldType, fm, localRefResult);
		for(StringBuilder item : localRefResult)
		{
			result.add(item);
		}
		result.add(ComplexTypeHelper.parseArray(jsonElement.optJSONArray("override"), fieldType, fm));
		result.add(new StringBuilder(jsonElement.optString("recordStatus")));
		result.add(new StringBuilder(jsonElement.optString("currNo")));
		result.add(ComplexTypeHelper.parseArray(jsonElement.optJSONArray("inputter"), fieldType, fm));
		result.add(ComplexTypeHelper.parseArray(jsonElement.optJSONArray("dateTime"), fieldType, fm));
		result.add(new StringBuilder(jsonElement.optString("authoriser")));
		result.add(new StringBuilder(jsonElement.optString("coCode")));
		result.add(new StringBuilder(jsonElement.optString("deptCode")));
		result.add(new StringBuilder(jsonElement.optString("auditorCode")));
		result.add(new StringBuilder(jsonElement.optString("auditDateTime")));
	}

	protected static String[] _getMetadata()
	{
		// There is one entry per column of the flat layout, in dynamic-array order, and group
		// members are written as "Group<TAB>member". The list holds 22 plain names, 9 TimeChange
		// members and 1 LocalRef member. parse and initInsertion walk the fields in this same
		// order.
		String[] res = new String[]{
			"securityNo",
			"dateChange",
			"TimeChange\ttimeChange",
			"TimeChange\tnewPrice",
			"TimeChange\toldPrice",
			"TimeChange\tbidPrice",
			"TimeChange\tofferPrice",
			"TimeChange\tincome",
			"TimeChange\tmarketCap",
			"TimeChange\tfifWeight",
			"TimeChange\taccumIncome",
			"priceQualMark",
			"reserved9",
			"reserved8",
			"reserved7",
			"reserved6",
			"reserved5",
			"reserved4",
			"reserved3",
			"reserved2",
			"reserved1",
			"LocalRef\tlocalRef",
			"override",
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime",
		};
		return res;
	}
}
