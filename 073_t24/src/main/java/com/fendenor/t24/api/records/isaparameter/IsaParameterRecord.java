package com.fendenor.t24.api.records.isaparameter;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the record for ISA.PARAMETER
 */
public class IsaParameterRecord extends T24Record {
	
	/**
	 * Stays VALUE until setFieldType changes it. toDynArray serialises with it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	// Group 1
	// 1
	private DynTreeWalker _isaProduct;
	// 2
	private DynTreeWalker _jisaProduct;
	// 3
	private DynTreeWalker _reportingYear;
	// 4
	private DynTreeWalker _repNamingConv;
	
	// Group 2
	// 5
	private LocalRefClass _LocalRef;
	/**
	 * A list of LocalRef entries read from JSON.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	// Group 3
	// 6
	private DynTreeWalker _sunId;
	// 7
	private DynTreeWalker _activityAttribute;
	// 8
	private DynTreeWalker _arrClosurePeriod;
	// 9
	private DynTreeWalker _regdContactRole;
	// 10
	private DynTreeWalker _yearEndDate;
	// 11
	private DynTreeWalker _reserved5;
	// 12
	private DynTreeWalker _reserved4;
	// 13
	private DynTreeWalker _reserved3;
	// 14
	private DynTreeWalker _reserved2;
	// 15
	private DynTreeWalker _reserved1;
	
	// Group 4
	// 16
	private DynTreeWalker _override;
	// 17
	private DynTreeWalker _recordStatus;
	// 18
	private DynTreeWalker _currNo;
	// 19
	private DynTreeWalker _inputter;
	// 20
	private DynTreeWalker _dateTime;
	// 21
	private DynTreeWalker _authoriser;
	// 22
	private DynTreeWalker _coCode;
	// 23
	private DynTreeWalker _deptCode;
	// 24
	private DynTreeWalker _auditorCode;
	// 25
	private DynTreeWalker _auditDateTime;
	
	/**
	 * The level of this record in the walker tree, reduced by one for an element of a multi-valued
	 * group.
	 */
	private int __level;
	/**
	 * this flag is used to define the level of mv and sv. In case we init the 
	 * record with an element from multivalued group : true, otherwise : false
	 */
	private boolean isMulti;
		
	// Field mark 
	private static final char FM = '\uf8fe';
	// Field mark String
	private static final String sFM = Character.toString(FM);
	// Value mark String
	private static final String sVM = Character.toString('\uf8fd');
	// Sub value mark String
	private static final String sSM = Character.toString('\uf8fc');
	// Value mark followed by field mark
	private static final String VMFM = sVM + sFM;
	// Sub value mark followed by field mark
	private static final String SMFM = sSM + sFM;
	// Sub value mark followed by value mark
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON behind all accessors. It is set by every constructor and by each parse path.
	 */
	private JSONObject pointer = null;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
		
		// The field type is passed on to LocalRef as well.
		LocalRefHelper.setFieldType(this._LocalRef, type);

		
	}


	@Override
	protected void setPointer(JSONObject object)
	{
	    // Kept here as well as in the superclass because every accessor reads this field directly.
	    this.pointer = object;
	    super.setPointer(object);
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:13";
	}
	
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	
	@Override
	protected IsaParameterRecord setJSONString(String jsonString, Class cls) {
		JSONObject json = null;
		try {
			json = new JSONObject(jsonString);
			JSONArray jsonArray = null;
			JSONObject jsonObject = null;

			// optString gives "" for a missing key and the array's JSON text for an array. A
			// multi-valued field starts from that value and then gets one child per element.
			this._isaProduct = new DynTreeWalker(json.optString("isaProduct"));
			jsonArray = json.optJSONArray("isaProduct");
			if (jsonArray != null) {
				for (int i=0; i < jsonArray.length(); i++) {
					// getString throws when an element is not a string, and the catch below then
					// reparses the whole input.
					String value = jsonArray.getString(i);
					this._isaProduct.add(new DynTreeWalker(value));}
			}
		
			this._jisaProduct = new DynTreeWalker(json.optString("jisaProduct"));
			jsonArray = json.optJSONArray("jisaProduct");
			if (jsonArray != null) {
				for (int i=0; i < jsonArray.length(); i++) {
					String value = jsonArray.getString(i);
					this._jisaProduct.add(new DynTreeWalker(value));}
			}
		
			this._reportingYear = new DynTreeWalker(json.optString("reportingYear"));
			this._repNamingConv = new DynTreeWalker(json.optString("repNamingConv"));
			jsonArray = json.optJSONArray("LocalRef");
			// Cleared first so that a repeated call does not keep entries from the previous input.
			this._LocalRefs.clear();
			if (jsonArray != null) {
				for (int i=0; i < jsonArray.length(); i++) {
					jsonObject = jsonArray.optJSONObject(i);
					// A non-object entry is read as dynamic-array text for LocalRef, and an object
					// entry as its JSON. Each entry gets the record's unmodifiable flag before it
					// is filled.
					if (jsonObject == null) {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
						LocalRefHelper.toJson(localRef, jsonArray.getString(i));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					} else {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, jsonObject.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}

			this._sunId = new DynTreeWalker(json.optString("sunId"));
			this._activityAttribute = new DynTreeWalker(json.optString("activityAttribute"));
			this._arrClosurePeriod = new DynTreeWalker(json.optString("arrClosurePeriod"));
			this._regdContactRole = new DynTreeWalker(json.optString("regdContactRole"));
			this._yearEndDate = new DynTreeWalker(json.optString("yearEndDate"));
			this._reserved5 = new DynTreeWalker(json.optString("reserved5"));
			this._reserved4 = new DynTreeWalker(json.optString("reserved4"));
			this._reserved3 = new DynTreeWalker(json.optString("reserved3"));
			this._reserved2 = new DynTreeWalker(json.optString("reserved2"));
			this._reserved1 = new DynTreeWalker(json.optString("reserved1"));
			this._override = new DynTreeWalker(json.optString("override"));
			jsonArray = json.optJSONArray("override");
			if (jsonArray != null) {
				for (int i=0; i < jsonArray.length(); i++) {
					String value = jsonArray.getString(i);
					this._override.add(new DynTreeWalker(value));}
			}
		
			this._recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			this._currNo = new DynTreeWalker(json.optString("currNo"));
			this._inputter = new DynTreeWalker(json.optString("inputter"));
			jsonArray = json.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int i=0; i < jsonArray.length(); i++) {
					String value = jsonArray.getString(i);
					this._inputter.add(new DynTreeWalker(value));}
			}
		
			this._dateTime = new DynTreeWalker(json.optString("dateTime"));
			jsonArray = json.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int i=0; i < jsonArray.length(); i++) {
					String value = jsonArray.getString(i);
					this._dateTime.add(new DynTreeWalker(value));}
			}
		
			this._authoriser = new DynTreeWalker(json.optString("authoriser"));
			this._coCode = new DynTreeWalker(json.optString("coCode"));
			this._deptCode = new DynTreeWalker(json.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// The parsed JSON, not the walkers, backs every getter and setter.
			this.setPointer(json);
		} catch (Exception e) {
			// Any failure above makes the text be treated as a dynamic array instead. Walkers
			// already assigned before the failure stay as they are.
			json = new JSONObject(toJson(jsonString));
			this.setPointer(json);
		}
		return this;
	}

	protected void reset() {
		// Every walker must already be set, because none is null-checked here.
		this._isaProduct.reset();
		this._jisaProduct.reset();
		this._reportingYear.reset();
		this._repNamingConv.reset();
		this._sunId.reset();
		this._activityAttribute.reset();
		this._arrClosurePeriod.reset();
		this._regdContactRole.reset();
		this._yearEndDate.reset();
		this._reserved5.reset();
		this._reserved4.reset();
		this._reserved3.reset();
		this._reserved2.reset();
		this._reserved1.reset();
		this._override.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	@Override
	protected IsaParameterRecord setJSON(Object cpxObj, Class c) {
		// The object is converted through its string form.
		return setJSONString(cpxObj.toString(), c);		
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		}  catch (Exception e) {
			// On failure the message is printed and pointer is returned as it was.
			System.out.println("Failed to convert " +  dynArray + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected IsaParameterRecord setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braced text that does
		// not parse, takes the dynamic-array path.
		if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
			try {
				JSONObject json = new JSONObject(dynArray);
				this.setPointer(json);
				return this;
			} catch (Exception e) {
				// not valid JSON, parsed as a dynamic array below
			}
		}
		
		// toJson sets pointer as a side effect, so its return value is not needed.
		this.toJson(dynArray);
		return this;
	}

	public IsaParameterRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// Every constructor sets pointer, because the accessors use it without a null check.
		this.setPointer(new JSONObject("{}"));
	}

	public IsaParameterRecord() {
		this.setPointer(new JSONObject("{}"));
	}
	
	public IsaParameterRecord(TStructure tstructure) {
		super(tstructure);
		// The structure is turned into dynamic-array text and parsed, which sets pointer.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}
	
public TStructure toStructure(){
		
		TStructure result = new TStructure();
		// The LocRef fields are stored on the structure together with the text.
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
		return result;
	}
	
	protected void _initialise(String data) {
		// Null or empty data gives an empty record rather than an error.
		if ((data == null) || (data.length() == 0)) {
			this.setPointer(new JSONObject());
		} else {
			// Braced text is tried as JSON first.
			if ((data.startsWith("{")) && (data.endsWith("}"))) {
				try {
					this.setJSONString(data,null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(data)));
				}
			} else {
				this.setPointer(new JSONObject(toJson(data)));
			}

		}
	}
	
	protected static int getNbFields() {
		int fldCount = 0;

// The own fields count 24: 4 before LocalRef, then 10 + 2 + 1 + 7 after it. LocalRef adds its own
// count, and 9 more are added at the end. Example: with LocalRef counting 1, the result is 24 + 1
// + 9 = 34.
fldCount += 1 // _isaProduct
		+ 1;// _jisaProduct
		fldCount += 1;// _reportingYear
		fldCount += 1;// _repNamingConv
		fldCount += LocalRefHelper.getNbFields();
		fldCount += 1 // _sunId
		+ 1// _activityAttribute
		+ 1// _arrClosurePeriod
		+ 1// _regdContactRole
		+ 1// _yearEndDate
		+ 1// _reserved5
		+ 1// _reserved4
		+ 1// _reserved3
		+ 1// _reserved2
		+ 1;// _reserved1
		fldCount += 1 // _override
		+ 1;// _recordStatus
		fldCount += 1;// _currNo
		fldCount += 1 // _inputter
		+ 1// _dateTime
		+ 1// _authoriser
		+ 1// _coCode
		+ 1// _deptCode
		+ 1// _auditorCode
		+ 1;// _auditDateTime
		fldCount += 9;// extra fields added to the count
		return fldCount;
	}
	

	public String toString() {
		return super.toString();
	}
	
	@Override
	protected IsaParameterRecord init(DynTreeWalker walker, boolean isMulti,int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {this.__level--;}
		// With no walker, only the level and isMulti are set, and the fields keep their earlier
		// walkers.
		if (walker == null) {
			return this;
		}
		// Positions match the _getMetadata indexes. Position 4 is not read as a field; the walker
		// is handed to LocalRef instead.
		this._isaProduct = walker.field(0);
		this._jisaProduct = walker.field(1);
		this._reportingYear = walker.field(2);
		this._repNamingConv = walker.field(3);
		this._LocalRef =  new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef,walker, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,this.__isUnmodifiable());

		this._sunId = walker.field(5);
		this._activityAttribute = walker.field(6);
		this._arrClosurePeriod = walker.field(7);
		this._regdContactRole = walker.field(8);
		this._yearEndDate = walker.field(9);
		this._reserved5 = walker.field(10);
		this._reserved4 = walker.field(11);
		this._reserved3 = walker.field(12);
		this._reserved2 = walker.field(13);
		this._reserved1 = walker.field(14);
		this._override = walker.field(15);
		this._recordStatus = walker.field(16);
		this._currNo = walker.field(17);
		this._inputter = walker.field(18);
		this._dateTime = walker.field(19);
		this._authoriser = walker.field(20);
		this._coCode = walker.field(21);
		this._deptCode = walker.field(22);
		this._auditorCode = walker.field(23);
		this._auditDateTime = walker.field(24);
		return this;
	}

	@Override
	protected IsaParameterRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		// An element of a multi-valued group works one level below the level passed in. Example:
		// level 1 with isMulti true gives __level 0, so multi-valued fields use -1 and single
		// fields use 0.
		this.__level = level;
		if (isMulti) {this.__level--;}
		// With no walker, only the level and isMulti are set, and the fields keep their earlier
		// walkers.
		if (walker == null) {
			return this;
		}
		// nextField is sequential, so the order of these calls is the field order and must match
		// _getMetadata and parse. Multi-valued fields are taken one level above __level, the
		// others at __level.
		this._isaProduct = walker.nextField(__level-1);
		this._isaProduct.setInsertionMode(true);
		this._jisaProduct = walker.nextField(__level-1);
		this._jisaProduct.setInsertionMode(true);
		this._reportingYear = walker.nextField(__level);
		this._reportingYear.setInsertionMode(true);
		this._repNamingConv = walker.nextField(__level);
		this._repNamingConv.setInsertionMode(true);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,this.__isUnmodifiable());

		this._sunId = walker.nextField(__level);
		this._sunId.setInsertionMode(true);
		this._activityAttribute = walker.nextField(__level);
		this._activityAttribute.setInsertionMode(true);
		this._arrClosurePeriod = walker.nextField(__level);
		this._arrClosurePeriod.setInsertionMode(true);
		this._regdContactRole = walker.nextField(__level);
		this._regdContactRole.setInsertionMode(true);
		this._yearEndDate = walker.nextField(__level);
		this._yearEndDate.setInsertionMode(true);
		this._reserved5 = walker.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = walker.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = walker.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = walker.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = walker.nextField(__level);
		this._reserved1.setInsertionMode(true);
		this._override = walker.nextField(__level-1);
		this._override.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = walker.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = walker.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = walker.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = walker.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = walker.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = walker.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder jsonString, DynTreeWalker walker, boolean unmodifiable) {
		this.initInsertion(walker, unmodifiable, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(jsonString);
		return jsonString.toString();
	}

	protected void toJson(StringBuilder jsonString)  {

		StringBuilder jsonStringLocal = new StringBuilder();
		boolean __first = true;

		jsonStringLocal.append("{");	
		// __first is passed through each helper call and updated, so the helpers decide where
		// separators go.
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, jsonStringLocal, _isaProduct, "isaProduct");
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, jsonStringLocal, _jisaProduct, "jisaProduct");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _reportingYear, "reportingYear");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _repNamingConv, "repNamingConv");
		__first = ComplexTypeHelper.process_toJsonMultiComplexInsert(__first, jsonStringLocal, _LocalRef, "LocalRef");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _sunId, "sunId");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _activityAttribute, "activityAttribute");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _arrClosurePeriod, "arrClosurePeriod");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _regdContactRole, "regdContactRole");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _yearEndDate, "yearEndDate");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _reserved5, "reserved5");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _reserved4, "reserved4");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _reserved3, "reserved3");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _reserved2, "reserved2");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _reserved1, "reserved1");
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, jsonStringLocal, _override, "override");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _recordStatus, "recordStatus");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _currNo, "currNo");
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, jsonStringLocal, _inputter, "inputter");
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, jsonStringLocal, _dateTime, "dateTime");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _authoriser, "authoriser");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _coCode, "coCode");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _deptCode, "deptCode");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _auditorCode, "auditorCode");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, jsonStringLocal, _auditDateTime, "auditDateTime");
		jsonStringLocal.append("}");
		// The built text is parsed again so that pointer holds a JSONObject, and the caller's
		// builder receives the same text.
		JSONObject json = new JSONObject(jsonStringLocal.toString());
		this.setPointer(json);
		jsonString.append(jsonStringLocal);
	}

	protected void nextInsertion() {
		// Moves every field at this record's own level. moveNextInsertion below takes the level
		// from the caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(this._isaProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._jisaProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reportingYear, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._repNamingConv, __level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sunId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._activityAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._arrClosurePeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._regdContactRole, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._yearEndDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._isaProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._jisaProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reportingYear, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._repNamingConv, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sunId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._activityAttribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._arrClosurePeriod, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._regdContactRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._yearEndDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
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
		return "ISA.PARAMETER";
	}

	protected String _getLocRefKey() {
		return "ISA.PARAMETER";
	}

	
	// Accessors
	
	public TField getIsaProduct(int pos) {
		// Builds the whole list on every call. A pos outside it throws IndexOutOfBoundsException.
		return this.getIsaProduct().get(pos);
	}

	public List<TField> getIsaProduct() {
		// A missing key gives an empty list, not null.
		JSONArray jsonArray = this.pointer.optJSONArray("isaProduct");
		List<TField> result = new ArrayList<TField>();
		if (jsonArray != null) {
			int idx =0;
			for (Object obj: jsonArray) {
				try {
					// Each element is turned into a TField once and written back at the same
					// index. Later calls return the same instances, and changes made through them
					// reach the JSON.
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
						jsonArray.put(idx, obj);
					}
					result.add((TField)obj);
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tf, new T24CoreException(e.getMessage()));
						result.add(tf);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		// The list itself is read-only, but its TField entries are the ones stored in the JSON.
		return Collections.unmodifiableList(result);
	}

	public void addIsaProduct(TField in) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("isaProduct");
		// The array is created on first add.
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("isaProduct", jsonArray);
		}
		jsonArray.put(in);
	}
	
	public void insertIsaProduct(TField in, int pos) {
		this.setIsaProduct(in, this.ensureArrayPosition(TField.class, "isaProduct", pos));
	}

	public void addIsaProduct(CharSequence in) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("isaProduct");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("isaProduct", jsonArray);
		}
		jsonArray.put(in);
	}
	
	public void insertIsaProduct(CharSequence in, int pos) {
		this.setIsaProduct(in, this.ensureArrayPosition(CharSequence.class, "isaProduct", pos));
	}
	
	public void setIsaProduct(TField in, int pos) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("isaProduct");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("isaProduct", jsonArray);
		}
		// org.json pads positions past the end with JSONObject.NULL, and a negative pos throws
		// JSONException.
		jsonArray.put(pos, in);
	}
	
	public void setIsaProduct(CharSequence in, int pos) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("isaProduct");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("isaProduct", jsonArray);
		}
		jsonArray.put(pos, in);
	}

	public void removeIsaProduct(int pos) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("isaProduct");
		// There is nothing to remove when the field was never set.
		if (jsonArray == null) {    	
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearIsaProduct() {
		this.checkModifiable();
		// Leaves an empty array under the key, so the field stays present in the JSON.
		pointer.put("isaProduct", new JSONArray());
	}

	public TField getJisaProduct(int pos) {
		return this.getJisaProduct().get(pos);
	}

	public List<TField> getJisaProduct() {
		JSONArray jsonArray = this.pointer.optJSONArray("jisaProduct");
		List<TField> result = new ArrayList<TField>();
		if (jsonArray != null) {
			int idx =0;
			for (Object obj: jsonArray) {
				try {
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
						jsonArray.put(idx, obj);
					}
					result.add((TField)obj);
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tf, new T24CoreException(e.getMessage()));
						result.add(tf);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addJisaProduct(TField in) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("jisaProduct");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("jisaProduct", jsonArray);
		}
		jsonArray.put(in);
	}
	
	public void insertJisaProduct(TField in, int pos) {
		this.setJisaProduct(in, this.ensureArrayPosition(TField.class, "jisaProduct", pos));
	}

	public void addJisaProduct(CharSequence in) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("jisaProduct");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("jisaProduct", jsonArray);
		}
		jsonArray.put(in);
	}
	
	public void insertJisaProduct(CharSequence in, int pos) {
		this.setJisaProduct(in, this.ensureArrayPosition(CharSequence.class, "jisaProduct", pos));
	}
	
	public void setJisaProduct(TField in, int pos) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("jisaProduct");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("jisaProduct", jsonArray);
		}
		jsonArray.put(pos, in);
	}
	
	public void setJisaProduct(CharSequence in, int pos) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("jisaProduct");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("jisaProduct", jsonArray);
		}
		jsonArray.put(pos, in);
	}

	public void removeJisaProduct(int pos) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("jisaProduct");
		if (jsonArray == null) {    	
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearJisaProduct() {
		this.checkModifiable();
		pointer.put("jisaProduct", new JSONArray());
	}

	public void setReportingYear(TField in) {
		this.checkModifiable();
		// Stored as given. The getter wraps it in a TField on first read.
		pointer.put("reportingYear", in);
	}

	public void setReportingYear(CharSequence in) {
		this.checkModifiable();
		pointer.put("reportingYear", in);
	}

	public TField getReportingYear() {
		try {
			Object obj = pointer.opt("reportingYear");
			// A missing value is stored as an empty TField, and a plain value is wrapped and
			// stored back. Repeated calls therefore return the same object, and edits to it reach
			// the JSON.
			if (obj == null) {
				obj = new TField("");
				pointer.put("reportingYear", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reportingYear", obj);
			}
			// The unmodifiable flag is applied again on every call, so it follows the record's
			// current state.
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// With type safety on, the error is thrown. Otherwise the stored value is replaced by
			// an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("reportingYear", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setRepNamingConv(TField in) {
		this.checkModifiable();
		pointer.put("repNamingConv", in);
	}

	public void setRepNamingConv(CharSequence in) {
		this.checkModifiable();
		pointer.put("repNamingConv", in);
	}

	public TField getRepNamingConv() {
		try {
			Object obj = pointer.opt("repNamingConv");
			if (obj == null) {
				obj = new TField("");
				pointer.put("repNamingConv", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("repNamingConv", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("repNamingConv", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setSunId(TField in) {
		this.checkModifiable();
		pointer.put("sunId", in);
	}

	public void setSunId(CharSequence in) {
		this.checkModifiable();
		pointer.put("sunId", in);
	}

	public TField getSunId() {
		try {
			Object obj = pointer.opt("sunId");
			if (obj == null) {
				obj = new TField("");
				pointer.put("sunId", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("sunId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("sunId", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setActivityAttribute(TField in) {
		this.checkModifiable();
		pointer.put("activityAttribute", in);
	}

	public void setActivityAttribute(CharSequence in) {
		this.checkModifiable();
		pointer.put("activityAttribute", in);
	}

	public TField getActivityAttribute() {
		try {
			Object obj = pointer.opt("activityAttribute");
			if (obj == null) {
				obj = new TField("");
				pointer.put("activityAttribute", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("activityAttribute", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("activityAttribute", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setArrClosurePeriod(TField in) {
		this.checkModifiable();
		pointer.put("arrClosurePeriod", in);
	}

	public void setArrClosurePeriod(CharSequence in) {
		this.checkModifiable();
		pointer.put("arrClosurePeriod", in);
	}

	public TField getArrClosurePeriod() {
		try {
			Object obj = pointer.opt("arrClosurePeriod");
			if (obj == null) {
				obj = new TField("");
				pointer.put("arrClosurePeriod", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("arrClosurePeriod", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("arrClosurePeriod", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setRegdContactRole(TField in) {
		this.checkModifiable();
		pointer.put("regdContactRole", in);
	}

	public void setRegdContactRole(CharSequence in) {
		this.checkModifiable();
		pointer.put("regdContactRole", in);
	}

	public TField getRegdContactRole() {
		try {
			Object obj = pointer.opt("regdContactRole");
			if (obj == null) {
				obj = new TField("");
				pointer.put("regdContactRole", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("regdContactRole", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("regdContactRole", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setYearEndDate(TField in) {
		this.checkModifiable();
		pointer.put("yearEndDate", in);
	}

	public void setYearEndDate(CharSequence in) {
		this.checkModifiable();
		pointer.put("yearEndDate", in);
	}

	public TField getYearEndDate() {
		try {
			Object obj = pointer.opt("yearEndDate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("yearEndDate", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("yearEndDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("yearEndDate", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setReserved5(TField in) {
		this.checkModifiable();
		pointer.put("reserved5", in);
	}

	public void setReserved5(CharSequence in) {
		this.checkModifiable();
		pointer.put("reserved5", in);
	}

	public TField getReserved5() {
		try {
			Object obj = pointer.opt("reserved5");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved5", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved5", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("reserved5", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setReserved4(TField in) {
		this.checkModifiable();
		pointer.put("reserved4", in);
	}

	public void setReserved4(CharSequence in) {
		this.checkModifiable();
		pointer.put("reserved4", in);
	}

	public TField getReserved4() {
		try {
			Object obj = pointer.opt("reserved4");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved4", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved4", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("reserved4", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setReserved3(TField in) {
		this.checkModifiable();
		pointer.put("reserved3", in);
	}

	public void setReserved3(CharSequence in) {
		this.checkModifiable();
		pointer.put("reserved3", in);
	}

	public TField getReserved3() {
		try {
			Object obj = pointer.opt("reserved3");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved3", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("reserved3", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setReserved2(TField in) {
		this.checkModifiable();
		pointer.put("reserved2", in);
	}

	public void setReserved2(CharSequence in) {
		this.checkModifiable();
		pointer.put("reserved2", in);
	}

	public TField getReserved2() {
		try {
			Object obj = pointer.opt("reserved2");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved2", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("reserved2", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public void setReserved1(TField in) {
		this.checkModifiable();
		pointer.put("reserved1", in);
	}

	public void setReserved1(CharSequence in) {
		this.checkModifiable();
		pointer.put("reserved1", in);
	}

	public TField getReserved1() {
		try {
			Object obj = pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved1", obj);}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField t24Result = new TField();
			pointer.put("reserved1", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}
	public TField getOverride(int pos) {
		return this.getOverride().get(pos);
	}

	public List<TField> getOverride() {
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		List<TField> result = new ArrayList<TField>();
		if (jsonArray != null) {
			int idx =0;
			for (Object obj: jsonArray) {
				try {
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
						jsonArray.put(idx, obj);
					}
					result.add((TField)obj);
				} catch (Exception e) {
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tf, new T24CoreException(e.getMessage()));
						result.add(tf);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addOverride(TField in) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(in);
	}
	
	public void insertOverride(TField in, int pos) {
		this.setOverride(in, this.ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence in) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(in);
	}
	
	public void insertOverride(CharSequence in, int pos) {
		this.setOverride(in, this.ensureArrayPosition(CharSequence.class, "override", pos));
	}
	
	public void setOverride(TField in, int pos) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(pos, in);
	}
	
	public void setOverride(CharSequence in, int pos) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(pos, in);
	}

	public void removeOverride(int pos) {
		this.checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {    	
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearOverride() {
		this.checkModifiable();
		pointer.put("override", new JSONArray());
	}

	public String getRecordStatus() {
		try {
			// optString gives "" for a missing key, never null.
			String obj = pointer.optString("recordStatus");
			return new String(obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String t24Result = new String();
			pointer.put("recordStatus", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}

	public String getCurrNo() {
		try {
			String obj = pointer.optString("currNo");
			return new String(obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String t24Result = new String();
			pointer.put("currNo", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}

	public String getInputter(int pos) {
		return this.getInputter().get(pos);
	}

	public List<String> getInputter() {
		JSONArray jsonArray = this.pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (jsonArray != null) {
			int idx =0;
			for (Object obj: jsonArray) {
				try {
					
					// Each element is cast to String.
					result.add(new String((String)obj));
				} catch (Exception e) {
					String tf = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tf, new T24CoreException(e.getMessage()));
						result.add(tf);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public String getDateTime(int pos) {
		return this.getDateTime().get(pos);
	}

	public List<String> getDateTime() {
		JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (jsonArray != null) {
			int idx =0;
			for (Object obj: jsonArray) {
				try {
					
					result.add(new String((String)obj));
				} catch (Exception e) {
					String tf = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tf, new T24CoreException(e.getMessage()));
						result.add(tf);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public String getAuthoriser() {
		try {
			String obj = pointer.optString("authoriser");
			return new String(obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String t24Result = new String();
			pointer.put("authoriser", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}

	public String getCoCode() {
		try {
			String obj = pointer.optString("coCode");
			return new String(obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String t24Result = new String();
			pointer.put("coCode", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}

	public String getDeptCode() {
		try {
			String obj = pointer.optString("deptCode");
			return new String(obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String t24Result = new String();
			pointer.put("deptCode", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}

	public String getAuditorCode() {
		try {
			String obj = pointer.optString("auditorCode");
			return new String(obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String t24Result = new String();
			pointer.put("auditorCode", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}

	public String getAuditDateTime() {
		try {
			String obj = pointer.optString("auditDateTime");
			return new String(obj);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String t24Result = new String();
			pointer.put("auditDateTime", t24Result);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Result, this.__isUnmodifiable());
			return t24Result;
		}
	}



	// Navigation functions
	
    protected boolean hasNextInsertion()
    {
        // Returns true as soon as any field has more to insert. LocalRef is asked through its
        // helper.
        if (T24TypesConvertibleHelper.hasNextInsertion(_isaProduct)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_jisaProduct)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reportingYear)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_repNamingConv)) { return true; }
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sunId)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_activityAttribute)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_arrClosurePeriod)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_regdContactRole)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_yearEndDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { return true; }
        return false;
	}
	
    protected boolean isNull()
    {
        // Returns true only when no walker has been set and no LocalRef entry was read. Setters
        // change only pointer, so they do not affect this result.
        if (_isaProduct != null) { return false; }
        if (_jisaProduct != null) { return false; }
        if (_reportingYear != null) { return false; }
        if (_repNamingConv != null) { return false; }
        if (_LocalRefs.size() > 0) { return false; }
        if (_sunId != null) { return false; }
        if (_activityAttribute != null) { return false; }
        if (_arrClosurePeriod != null) { return false; }
        if (_regdContactRole != null) { return false; }
        if (_yearEndDate != null) { return false; }
        if (_reserved5 != null) { return false; }
        if (_reserved4 != null) { return false; }
        if (_reserved3 != null) { return false; }
        if (_reserved2 != null) { return false; }
        if (_reserved1 != null) { return false; }
        if (_override != null) { return false; }
        if (_recordStatus != null) { return false; }
        if (_currNo != null) { return false; }
        if (_inputter != null) { return false; }
        if (_dateTime != null) { return false; }
        if (_authoriser != null) { return false; }
        if (_coCode != null) { return false; }
        if (_deptCode != null) { return false; }
        if (_auditorCode != null) { return false; }
        if (_auditDateTime != null) { return false; }
        return true;
	}	
	// parsing methods

	protected String toJson(String indata) {
		// The top level is split on the field mark.
		return toJson(FM, indata);
	}
	
	protected String toJson(char delim , String indata) {
		DynTreeWalker walker = new DynTreeWalker(delim , indata.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		toJson(jsonString, walker, false);
		return jsonString.toString();
	}
	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	protected String toDynArray(char indata) {
		StringBuilder result = new StringBuilder();
		// Serialises pointer, not the walkers, so changes made through setters are included.
		parse(this.pointer, this._field_type, indata, result);
		String output = result.toString();
		boolean modified = false;

		// Collapses the marks that empty trailing values leave behind, and repeats until a pass
		// changes nothing. Example: "A" followed by a subvalue mark, a value mark and a field mark
		// becomes "A" plus a value mark and a field mark after the first replace, then "A" plus a
		// field mark after the third. The length drops from 4 to 2, so one more pass runs, finds
		// nothing and stops.
		do {
			int _size = output.length();
			output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			// modified is true when the length did not change, and that ends the loop.
			modified = _size == (output.length());
		} while (modified != true);
		// Turns the escape sequences left in the JSON text back into carriage return, newline,
		// quote and backslash. This runs only after the marks have been collapsed.
		output = output.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
            return output;
	}	

	@Deprecated
	protected String toDynArrayXX(char indata) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> t24Array = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, indata, t24Array);
		// Entries are joined with the delimiter, with none before the first.
		boolean first = true;
		for (StringBuilder field : t24Array) {
			if (!first) {
				result.append(indata);
			}
			first = false;
			result.append(field.toString());
		}
		return result.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,  List<StringBuilder> result) throws JSONException {
		parse(jsonObject, field_type, delim,  result, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,  List<StringBuilder> result, boolean isLocalRef) throws JSONException {
		if (jsonObject == null) {
			// A null object goes to the list overload, which adds an empty entry for every field,
			// so the positions after it still line up.
			parse((JSONObject)jsonObject, field_type, delim, result);
			return;
		}
		JSONObject [] jsonArray = null;
		int fieldIdx = 0;
		if (jsonObject instanceof JSONArray) {
			// An array sits one level deeper, so the delimiter drops by one code point: a field
			// mark becomes a value mark, and a value mark becomes a subvalue mark.
			delim--;
			jsonArray = new JSONObject[((JSONArray)jsonObject).length()];
			for (int i = 0; i < ((JSONArray)jsonObject).length(); i++) {
				// Elements that are not objects become null entries here.
				jsonArray[i] =(((JSONArray)jsonObject).optJSONObject(i));
			}
		} else if (jsonObject instanceof JSONObject) {
			jsonArray = new JSONObject[]{(JSONObject)jsonObject};
		} else {
			// A value that is neither an object nor an array adds nothing to result.
			return;
		}
		// The boolean is true for exactly five multi-valued fields: isaProduct, jisaProduct,
		// override, inputter and dateTime. The same five are read as arrays in setJSONString,
		// taken one level up in initInsertion, and written as arrays in toJson. All of these
		// places must change together.
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, delim, result, fieldIdx++, "isaProduct"); // isaProduct
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, delim, result, fieldIdx++, "jisaProduct"); // jisaProduct
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "reportingYear"); // reportingYear
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "repNamingConv"); // repNamingConv

		{
		List<StringBuilder> result2 = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject newJson : jsonArray) {
			// When several objects are parsed together, their LocalRef outputs are separated by
			// the delimiter in every builder. Each position then holds one value per object.
			if (first == false) {
				for (StringBuilder builder : result2) {
					builder.append(delim);
				}
			}

			// Either an array or a single object is accepted under LocalRef.
			Object data = newJson.optJSONArray("LocalRef");
			if (data == null) {
			   data = newJson.optJSONObject("LocalRef");
			}
			if (data == null) {
			   // A missing LocalRef is parsed as one empty entry, so it still fills its positions
			   // and the fields after it keep their index.
			   data = new JSONArray("[{}]");
			}

		LocalRefHelper.parse(data, field_type, delim, result2, true);
			first = false;
		}
		// The LocalRef output is merged starting at its first position.
		ComplexTypeHelper.mergeFields(result2, result, fieldIdx++);

		}
		// LocalRef spans getNbFields() positions, and fieldIdx has already moved past the first of
		// them, so the rest are skipped here. Example: if LocalRef counts 3, sunId lands at 4 + 1
		// + 2 = 7.
		fieldIdx += (LocalRefHelper.getNbFields() - 1);

		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "sunId"); // sunId
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "activityAttribute"); // activityAttribute
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "arrClosurePeriod"); // arrClosurePeriod
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "regdContactRole"); // regdContactRole
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "yearEndDate"); // yearEndDate
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "reserved5"); // reserved5
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "reserved4"); // reserved4
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "reserved3"); // reserved3
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "reserved2"); // reserved2
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "reserved1"); // reserved1
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, delim, result, fieldIdx++, "override"); // override
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "recordStatus"); // recordStatus
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "currNo"); // currNo
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, delim, result, fieldIdx++, "inputter"); // inputter
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, delim, result, fieldIdx++, "dateTime"); // dateTime
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "authoriser"); // authoriser
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "coCode"); // coCode
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "deptCode"); // deptCode
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "auditorCode"); // auditorCode
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, result, fieldIdx++, "auditDateTime"); // auditDateTime
	}	

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,  StringBuilder result) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean first = true;
		for (int i = 0; i < jsonArray.length(); i++) {
			if (first == false) {
				// The delimiter goes between elements only, never before the first one.
				result.append(delim);
			}
			first = false;
			// Each element is written one level lower and joined by the current delimiter. A null
			// array adds nothing.
			parse(jsonArray.optJSONObject(i), field_type, (char)(delim-1), result);
		}
	}	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,  StringBuilder result) throws JSONException {
		StringBuilder fieldBuilder = new StringBuilder();
		StringBuilder delimBuilder = new StringBuilder();
		if (jsonObject == null) {
			return;
		}
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, true, result, "isaProduct"); // isaProduct
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "jisaProduct"); // jisaProduct
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "reportingYear"); // reportingYear
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "repNamingConv"); // repNamingConv
		// fieldBuilder is reused for LocalRef, so whatever the earlier fields left in it is
		// cleared first.
		fieldBuilder.setLength(0);
		JSONArray jsonArray = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		if (jsonArray != null) {
			// fieldBuilder becomes entry 0 of the list only when LocalRef is present. Entries from
			// 1 on are appended below, each preceded by a delimiter.
			list.add(fieldBuilder);}

		LocalRefHelper.parse(jsonArray, field_type, delim, list, true);
		for (int i = 1; i < list.size(); i++) {
			fieldBuilder.append(delim).append(list.get(i));
		}
		// Delimiters for empty fields are held in delimBuilder and written only when a later field
		// has content. A record whose trailing fields are empty therefore ends without trailing
		// marks. A non-empty LocalRef first flushes the pending delimiters, then writes its own.
		if (fieldBuilder.length() > 0) {
			result.append(delimBuilder);
			delimBuilder.setLength(0);
			result.append(delim);
			result.append(fieldBuilder);
		} else {
			delimBuilder.append(delim);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "sunId"); // sunId
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "activityAttribute"); // activityAttribute
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "arrClosurePeriod"); // arrClosurePeriod
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "regdContactRole"); // regdContactRole
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "yearEndDate"); // yearEndDate
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "reserved5"); // reserved5
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "reserved4"); // reserved4
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "reserved3"); // reserved3
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "reserved2"); // reserved2
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "reserved1"); // reserved1
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "override"); // override
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "recordStatus"); // recordStatus
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "currNo"); // currNo
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "inputter"); // inputter
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "dateTime"); // dateTime
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "authoriser"); // authoriser
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "coCode"); // coCode
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "deptCode"); // deptCode
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "auditorCode"); // auditorCode
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, delimBuilder, field_type, delim, false, result, "auditDateTime"); // auditDateTime
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,  List<StringBuilder> result) throws JSONException {
		StringBuilder f = null;

		// Adds one empty entry per own field, 4 before LocalRef and 20 after, plus whatever
		// LocalRefHelper gives for null. The list then has the same length as it would for a real
		// object.
		if (jsonObject == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));

			List<StringBuilder> list = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, delim, list);
			for (StringBuilder builder : list) {
				result.add(builder);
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
		// Multi-valued fields go through parseArray. Single fields use optString, which gives ""
		// for a missing key.
		result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("isaProduct"), field_type, delim)); // isaProduct
		result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("jisaProduct"), field_type, delim)); // jisaProduct
		f = new StringBuilder(jsonObject.optString("reportingYear")); // reportingYear
		result.add(f);
		f = new StringBuilder(jsonObject.optString("repNamingConv")); // repNamingConv
		result.add(f);
		JSONArray jsonArray = jsonObject.optJSONArray("LocalRef");

		List<StringBuilder> list = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArray, field_type, delim, list);
		for (StringBuilder builder : list) {
			result.add(builder);
		}
		f = new StringBuilder(jsonObject.optString("sunId")); // sunId
		result.add(f);
		f = new StringBuilder(jsonObject.optString("activityAttribute")); // activityAttribute
		result.add(f);
		f = new StringBuilder(jsonObject.optString("arrClosurePeriod")); // arrClosurePeriod
		result.add(f);
		f = new StringBuilder(jsonObject.optString("regdContactRole")); // regdContactRole
		result.add(f);
		f = new StringBuilder(jsonObject.optString("yearEndDate")); // yearEndDate
		result.add(f);
		f = new StringBuilder(jsonObject.optString("reserved5")); // reserved5
		result.add(f);
		f = new StringBuilder(jsonObject.optString("reserved4")); // reserved4
		result.add(f);
		f = new StringBuilder(jsonObject.optString("reserved3")); // reserved3
		result.add(f);
		f = new StringBuilder(jsonObject.optString("reserved2")); // reserved2
		result.add(f);
		f = new StringBuilder(jsonObject.optString("reserved1")); // reserved1
		result.add(f);
		result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), field_type, delim)); // override
		f = new StringBuilder(jsonObject.optString("recordStatus")); // recordStatus
		result.add(f);
		f = new StringBuilder(jsonObject.optString("currNo")); // currNo
		result.add(f);
		result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, delim)); // inputter
		result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, delim)); // dateTime
		f = new StringBuilder(jsonObject.optString("authoriser")); // authoriser
		result.add(f);
		f = new StringBuilder(jsonObject.optString("coCode")); // coCode
		result.add(f);
		f = new StringBuilder(jsonObject.optString("deptCode")); // deptCode
		result.add(f);
		f = new StringBuilder(jsonObject.optString("auditorCode")); // auditorCode
		result.add(f);
		f = new StringBuilder(jsonObject.optString("auditDateTime")); // auditDateTime
		result.add(f);
		return;
	}
	
	protected static String[] _getMetadata() {
		// Each index is the field position used by init. Entry 4 holds two names separated by a
		// tab.
		String[] metadata = new String[25];
			//Group 1

			metadata[0] = "isaProduct";
			metadata[1] = "jisaProduct";
			metadata[2] = "reportingYear";
			metadata[3] = "repNamingConv";


			//Group 2

			metadata[4] = "LocalRef\tlocalRef";

			//Group 3

			metadata[5] = "sunId";
			metadata[6] = "activityAttribute";
			metadata[7] = "arrClosurePeriod";
			metadata[8] = "regdContactRole";
			metadata[9] = "yearEndDate";
			metadata[10] = "reserved5";
			metadata[11] = "reserved4";
			metadata[12] = "reserved3";
			metadata[13] = "reserved2";
			metadata[14] = "reserved1";

			//Group 4

			metadata[15] = "override";
			metadata[16] = "recordStatus";
			metadata[17] = "currNo";
			metadata[18] = "inputter";
			metadata[19] = "dateTime";
			metadata[20] = "authoriser";
			metadata[21] = "coCode";
			metadata[22] = "deptCode";
			metadata[23] = "auditorCode";
			metadata[24] = "auditDateTime";

		return metadata;
	}
}
