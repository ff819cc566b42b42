package com.fendenor.t24.api.records.dxrevaldetenhanced;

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

public class DxRevalDetEnhancedRecord extends T24Record {
	private DynTreeWalker _nettGross;
	private DynTreeWalker _imFactor;
	private DynTreeWalker _maintFactor;
	private DynTreeWalker _exchFactor;
	private DynTreeWalker _initialMargin;
	private DynTreeWalker _maintMargin;
	private DynTreeWalker _reserved01;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved05;
	private ContractClass _Contract;
	private List<ContractClass> _Contracts = new ArrayList<ContractClass>();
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
	private int __level;
	private boolean isMulti;
	/**
	 * Field, value and subvalue marks occupy three consecutive chars, each one below the last. The
	 * parse methods rely on this: they step down a level by decrementing the separator, so FM - 1
	 * is the value mark and VM - 1 is the subvalue mark.
	 */
	private static final char FM = '\uF8FE'; // field mark
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	/**
	 * A lower mark directly followed by a higher one marks an empty trailing value. toDynArray
	 * collapses each such pair to the higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	private JSONObject pointer = null;
	
	/**
	 * The field type also goes to the single Contract, every listed Contract and the LocalRef, so
	 * that nested groups render with the same type as the record.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (this._Contract != null) {
			this._Contract.setFieldType(field_type);
		}
		if (this._Contracts != null) {
			for (ContractClass cc : this._Contracts) {
				if (cc != null) {
					cc.setFieldType(field_type);
				}					
			}
		}
		LocalRefHelper.setFieldType(this._LocalRef, field_type);
	}
	/**
	 * Keeps this class's pointer and the base class's pointer the same object.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
    
    
    /**
     * @return   The version info    
     */        
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    
    /**
     * @return   The date and time this file was generated   
     */        
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:29:27";
    }
    
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Reads each field from JSON into its own tree walker. A key that is absent gives the walker
	 * an empty string, because optString returns "" for missing keys.
	 */
	protected DxRevalDetEnhancedRecord setJSONString(String jsonString, Class base) {
		JSONObject json = null;	
		try {
			json = new JSONObject(jsonString);
			Class embedded = null;
_nettGross = new DynTreeWalker(json.optString("nettGross"));
_imFactor = new DynTreeWalker(json.optString("imFactor"));
_maintFactor = new DynTreeWalker(json.optString("maintFactor"));
_exchFactor = new DynTreeWalker(json.optString("exchFactor"));
_initialMargin = new DynTreeWalker(json.optString("initialMargin"));
_maintMargin = new DynTreeWalker(json.optString("maintMargin"));
_reserved01 = new DynTreeWalker(json.optString("reserved01"));
_reserved02 = new DynTreeWalker(json.optString("reserved02"));
_reserved03 = new DynTreeWalker(json.optString("reserved03"));
_reserved04 = new DynTreeWalker(json.optString("reserved04"));
_reserved05 = new DynTreeWalker(json.optString("reserved05"));
JSONArray jsonA_Contract = json.optJSONArray("Contract");
// Both lists are cleared first so that calling this again replaces the occurrences instead of
// appending to them.
_Contracts.clear();
			if (jsonA_Contract != null) {
				for (int i=0; i < jsonA_Contract.length(); i++) {
					JSONObject jsonObj = jsonA_Contract.optJSONObject(i);
					// An array element that is not an object is taken as dynamic-array text and
					// converted through toJson.
					if (jsonObj == null) {
						ContractClass cc = new ContractClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(cc, jsonA_Contract.getString(i));
						_Contracts.add(cc);
						// Each occurrence is reset only after it has been added to the list.
						cc.reset();
					} else {
						ContractClass cc = new ContractClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(cc, jsonObj.toString(), embedded);
						_Contracts.add(cc);
						cc.reset();
					}
				}
			}
JSONArray jsonA_LocalRef = json.optJSONArray("LocalRef");
_LocalRefs.clear();
			if (jsonA_LocalRef != null) {
				for (int i=0; i < jsonA_LocalRef.length(); i++) {
					JSONObject jsonObj = jsonA_LocalRef.optJSONObject(i);
					if (jsonObj == null) {
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
						LocalRefHelper.toJson(lrc, jsonA_LocalRef.getString(i));
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					} else {
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
						LocalRefHelper.setJSONString(lrc, jsonObj.toString(), embedded);
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					}
				}
			}
_override = new DynTreeWalker(json.optString("override"));
{
// For multi-valued fields, each array element becomes a child walker of the field's walker.
JSONArray ja = json.optJSONArray("override");
if (ja != null) {
	for (int i=0; i < ja.length(); i++) {
		String s = ja.getString(i);
		_override.add(new DynTreeWalker(s));
	}
}
}
_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
_currNo = new DynTreeWalker(json.optString("currNo"));
_inputter = new DynTreeWalker(json.optString("inputter"));
{
JSONArray ja = json.optJSONArray("inputter");
if (ja != null) {
	for (int i=0; i < ja.length(); i++) {
		String s = ja.getString(i);
		_inputter.add(new DynTreeWalker(s));
	}
}
}
_dateTime = new DynTreeWalker(json.optString("dateTime"));
{
JSONArray ja = json.optJSONArray("dateTime");
if (ja != null) {
	for (int i=0; i < ja.length(); i++) {
		String s = ja.getString(i);
		_dateTime.add(new DynTreeWalker(s));
	}
}
}
_authoriser = new DynTreeWalker(json.optString("authoriser"));
_coCode = new DynTreeWalker(json.optString("coCode"));
_deptCode = new DynTreeWalker(json.optString("deptCode"));
_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// The pointer is set only after every field parsed without error.
			this.setPointer(json);
		} catch (Exception e) {
			DxRevalDetEnhancedRecord r = this;
			JSONObject object = new JSONObject(this.toJson(jsonString));
			r.setPointer(object);
		}		
		
		return this;
	}
	
    /**
     * Every field walker must already exist. This must be called only after setJSONString, init or
     * initInsertion, or a NullPointerException follows.
     */
    protected void reset() {
_nettGross.reset();
_imFactor.reset();
_maintFactor.reset();
_exchFactor.reset();
_initialMargin.reset();
_maintMargin.reset();
_reserved01.reset();
_reserved02.reset();
_reserved03.reset();
_reserved04.reset();
_reserved05.reset();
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
	
	protected DxRevalDetEnhancedRecord setJSON(Object jsonObject, Class embedded) {
		return this.setJSONString(jsonObject.toString(), embedded);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * A conversion failure is only printed, and the pointer held before the call is returned.
	 */
	protected JSONObject toJsonObject(String dynamicString) {
		try {
			toJson(dynamicString);
		} catch (Exception e) {
                        System.out.println("Failed to convert " + dynamicString + " to JSON");
		}
		return this.asJSONObject();
	}
	
    protected DxRevalDetEnhancedRecord setDynArray(String dynamic) {
		// Text is tried as JSON only when it both starts with "{" and ends with "}". Any other
		// text, or JSON that fails to parse, is handled as a dynamic array.
		if ((dynamic.startsWith("{")) && dynamic.endsWith("}")) {
			try {
				JSONObject json = new JSONObject(dynamic);
				this.setPointer(json);
				return this;
			} catch (Exception e) {
			}
		} 
		this.toJson(dynamic);
		return this;
	}    

	
	/**
	 * Both constructors start from an empty JSON object, so the getters and setters never see a
	 * null pointer.
	 */
	public DxRevalDetEnhancedRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	public DxRevalDetEnhancedRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is converted to dynamic-array text and then loaded through setDynArray. A
	 * JSON-shaped payload is therefore accepted as well.
	 */
	public DxRevalDetEnhancedRecord(TStructure struct) {
		super(struct);
		String dynamic = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(dynamic);
	}
	
    /**
     * The local reference fields are stored in the structure next to the dynamic array.
     */
    public TStructure toStructure() {
		TStructure struct = new TStructure();		
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());		
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());		
		return struct;
	}
	
	
/**
* Tries to construct the object as JSON else it assumes dynamic format
* @param initalData json or dynamic format
	 */
	protected void _initialise(String initalData) {
		// Null or empty input gives an empty record rather than an error.
		if (initalData == null || initalData.length() == 0) {
			setPointer(new JSONObject());
		} else if ((initalData.startsWith("{")) && initalData.endsWith("}")) {
			try {
				this.setJSONString(initalData, null);
			} catch (Exception e){
				setPointer(new JSONObject(this.toJson(initalData)));
			}
		} else {
			setPointer(new JSONObject(this.toJson(initalData)));
		}
	}

  /**
* Calculates the number of fields
* @return number of fields Integer
   */  
  protected static int getNbFields() {
    // 21 counts this record's own primitive fields: 11 before the groups and 10 after them.
    int nbFields = 21;
    {
      nbFields += ContractClass.getNbFields();
      nbFields += LocalRefHelper.getNbFields();
      nbFields += 9;
    }
    return nbFields;
  }

  public String toString() {
    return super.toString();
  }
	
	protected DxRevalDetEnhancedRecord init(DynTreeWalker treeWalker, boolean bMultiValued, int level) {
		this.isMulti = bMultiValued;
		this.__level = level;
		// In a multi-valued context the level is lowered by one, so nested fields are read at the
		// next lower separator.
		if (bMultiValued) {
			this.__level--;
		}
		if (treeWalker == null) {
			return this;
		}
		// Fields 0 to 10 are the leading primitives and 13 to 22 are the trailing ones. The
		// Contract and LocalRef groups take their positions from the same walker in between.
		this._nettGross = treeWalker.field(0);
		this._imFactor = treeWalker.field(1);
		this._maintFactor = treeWalker.field(2);
		this._exchFactor = treeWalker.field(3);
		this._initialMargin = treeWalker.field(4);
		this._maintMargin = treeWalker.field(5);
		this._reserved01 = treeWalker.field(6);
		this._reserved02 = treeWalker.field(7);
		this._reserved03 = treeWalker.field(8);
		this._reserved04 = treeWalker.field(9);
		this._reserved05 = treeWalker.field(10);
		this._Contract = new ContractClass();
		T24TypesConvertibleHelper.initInsertion(this._Contract, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Contract, __isUnmodifiable());
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		this._override = treeWalker.field(13);
		this._recordStatus = treeWalker.field(14);
		this._currNo = treeWalker.field(15);
		this._inputter = treeWalker.field(16);
		this._dateTime = treeWalker.field(17);
		this._authoriser = treeWalker.field(18);
		this._coCode = treeWalker.field(19);
		this._deptCode = treeWalker.field(20);
		this._auditorCode = treeWalker.field(21);
		this._auditDateTime = treeWalker.field(22);
		return this;
	}
	
	protected DxRevalDetEnhancedRecord initInsertion(DynTreeWalker treeWalker, boolean bMultiValued, int level) {
		this.isMulti = bMultiValued;
		this.__level = level;
		if (bMultiValued) {
			this.__level--;
		}
		if (treeWalker == null) {
			return this;
		}
		// Each field is taken in sequence from the walker at the current level. The order must
		// match the column order of _getMetadata and of the parse methods.
		this._nettGross = treeWalker.nextField(this.__level);
		this._nettGross.setInsertionMode(true);
		this._imFactor = treeWalker.nextField(this.__level);
		this._imFactor.setInsertionMode(true);
		this._maintFactor = treeWalker.nextField(this.__level);
		this._maintFactor.setInsertionMode(true);
		this._exchFactor = treeWalker.nextField(this.__level);
		this._exchFactor.setInsertionMode(true);
		this._initialMargin = treeWalker.nextField(this.__level);
		this._initialMargin.setInsertionMode(true);
		this._maintMargin = treeWalker.nextField(this.__level);
		this._maintMargin.setInsertionMode(true);
		this._reserved01 = treeWalker.nextField(this.__level);
		this._reserved01.setInsertionMode(true);
		this._reserved02 = treeWalker.nextField(this.__level);
		this._reserved02.setInsertionMode(true);
		this._reserved03 = treeWalker.nextField(this.__level);
		this._reserved03.setInsertionMode(true);
		this._reserved04 = treeWalker.nextField(this.__level);
		this._reserved04.setInsertionMode(true);
		this._reserved05 = treeWalker.nextField(this.__level);
		this._reserved05.setInsertionMode(true);
		this._Contract = new ContractClass();
		T24TypesConvertibleHelper.initInsertion(this._Contract, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Contract, __isUnmodifiable());
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override, inputter and dateTime are multi-valued, so their values are read one level
		// below the record's own fields.
		this._override = treeWalker.nextField(this.__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = treeWalker.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = treeWalker.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = treeWalker.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = treeWalker.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = treeWalker.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = treeWalker.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = treeWalker.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = treeWalker.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = treeWalker.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
        // The whole record takes on the current unmodifiable state once every field walker has
        // been created.
        super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker treeWalker, boolean bMultiValued) {
		// Starts at level 0 because this call handles the top of the record.
		this.initInsertion(treeWalker, bMultiValued, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	/**
	 * Builds the JSON text in field order. The first flag decides whether a comma is needed before
	 * the next key.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder recordJson = new StringBuilder();
		boolean first = true;
		recordJson.append("{");	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _nettGross, "nettGross");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _imFactor, "imFactor");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _maintFactor, "maintFactor");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _exchFactor, "exchFactor");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _initialMargin, "initialMargin");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _maintMargin, "maintMargin");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _reserved01, "reserved01");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _reserved02, "reserved02");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _reserved03, "reserved03");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _reserved04, "reserved04");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _reserved05, "reserved05");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, recordJson, _Contract, "Contract");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, recordJson, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, recordJson, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, recordJson, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, recordJson, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, recordJson, _auditDateTime, "auditDateTime");
		recordJson.append("}");
		// The pointer is replaced only after the whole text has been built. If conversion fails
		// earlier, the previous pointer stays in place.
		this.setPointer(new JSONObject(recordJson.toString()));
		json.append(recordJson);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._nettGross, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._imFactor, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maintFactor, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exchFactor, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._initialMargin, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maintMargin, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Contract, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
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
		T24TypesConvertibleHelper.moveNextInsertion(this._nettGross, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._imFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maintFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exchFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._initialMargin, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._maintMargin, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Contract, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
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

		
	/**
	 * Tells the table name
	 * @returns table name 
	 */
	protected String _getTableName() {
		// The local reference key is the same as the table name.
		return "DX.REVAL.DET.ENHANCED";
	}
	protected String _getLocRefKey() {
		return "DX.REVAL.DET.ENHANCED";
	} 
	/**
	 * Sets the content of field Gross/Net indicator, nett gross, in single value.
	 * @param field Input parameter
	 */
	public void setNettGross(TField  field) {
		this.checkModifiable();
		this.pointer.put("nettGross", field);
	}

	/**
	 * Sets the content of field Gross/Net indicator, nett gross, in single value.
	 * @param field Input parameter
	 */
	public void setNettGross(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("nettGross", field);
	}

	/**
	 * Gets the content of field Gross/Net indicator, nett gross, in single value.
	 */
	public TField getNettGross() {
		// Reading has side effects. A missing key is stored as an empty TField, and a raw value is
		// replaced by a TField wrapping its text. The returned TField is therefore the one held in
		// the JSON object.
		try {
			Object obj = this.pointer.opt("nettGross");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("nettGross", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("nettGross", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("nettGross", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field IM Factor in single value.
	 * @param field Input parameter
	 */
	public void setImFactor(TField  field) {
		this.checkModifiable();
		this.pointer.put("imFactor", field);
	}

	/**
	 * Sets the content of field IM Factor in single value.
	 * @param field Input parameter
	 */
	public void setImFactor(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("imFactor", field);
	}

	/**
	 * Gets the content of field IM Factor in single value.
	 */
	public TField getImFactor() {
		try {
			Object obj = this.pointer.opt("imFactor");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("imFactor", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("imFactor", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("imFactor", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field Maintenance Factor in single value.
	 * @param field Input parameter
	 */
	public void setMaintFactor(TField  field) {
		this.checkModifiable();
		this.pointer.put("maintFactor", field);
	}

	/**
	 * Sets the content of field Maintenance Factor in single value.
	 * @param field Input parameter
	 */
	public void setMaintFactor(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("maintFactor", field);
	}

	/**
	 * Gets the content of field Maintenance Factor in single value.
	 */
	public TField getMaintFactor() {
		try {
			Object obj = this.pointer.opt("maintFactor");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("maintFactor", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("maintFactor", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("maintFactor", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field Exchange Factor in single value.
	 * @param field Input parameter
	 */
	public void setExchFactor(TField  field) {
		this.checkModifiable();
		this.pointer.put("exchFactor", field);
	}

	/**
	 * Sets the content of field Exchange Factor in single value.
	 * @param field Input parameter
	 */
	public void setExchFactor(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("exchFactor", field);
	}

	/**
	 * Gets the content of field Exchange Factor in single value.
	 */
	public TField getExchFactor() {
		try {
			Object obj = this.pointer.opt("exchFactor");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("exchFactor", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("exchFactor", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("exchFactor", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field Initial Margin in single value.
	 * @param field Input parameter
	 */
	public void setInitialMargin(TField  field) {
		this.checkModifiable();
		this.pointer.put("initialMargin", field);
	}

	/**
	 * Sets the content of field Initial Margin in single value.
	 * @param field Input parameter
	 */
	public void setInitialMargin(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("initialMargin", field);
	}

	/**
	 * Gets the content of field Initial Margin in single value.
	 */
	public TField getInitialMargin() {
		try {
			Object obj = this.pointer.opt("initialMargin");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("initialMargin", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("initialMargin", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("initialMargin", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field Maintenance Margin in single value.
	 * @param field Input parameter
	 */
	public void setMaintMargin(TField  field) {
		this.checkModifiable();
		this.pointer.put("maintMargin", field);
	}

	/**
	 * Sets the content of field Maintenance Margin in single value.
	 * @param field Input parameter
	 */
	public void setMaintMargin(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("maintMargin", field);
	}

	/**
	 * Gets the content of field Maintenance Margin in single value.
	 */
	public TField getMaintMargin() {
		try {
			Object obj = this.pointer.opt("maintMargin");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("maintMargin", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("maintMargin", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("maintMargin", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field Reserved01 in single value.
	 * @param field Input parameter
	 */
	public void setReserved01(TField  field) {
		this.checkModifiable();
		this.pointer.put("reserved01", field);
	}

	/**
	 * Sets the content of field Reserved01 in single value.
	 * @param field Input parameter
	 */
	public void setReserved01(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("reserved01", field);
	}

	/**
	 * Gets the content of field Reserved01 in single value.
	 */
	public TField getReserved01() {
		try {
			Object obj = this.pointer.opt("reserved01");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("reserved01", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("reserved01", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("reserved01", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field Reserved02 in single value.
	 * @param field Input parameter
	 */
	public void setReserved02(TField  field) {
		this.checkModifiable();
		this.pointer.put("reserved02", field);
	}

	/**
	 * Sets the content of field Reserved02 in single value.
	 * @param field Input parameter
	 */
	public void setReserved02(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("reserved02", field);
	}

	/**
	 * Gets the content of field Reserved02 in single value.
	 */
	public TField getReserved02() {
		try {
			Object obj = this.pointer.opt("reserved02");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("reserved02", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("reserved02", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("reserved02", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field Reserved03 in single value.
	 * @param field Input parameter
	 */
	public void setReserved03(TField  field) {
		this.checkModifiable();
		this.pointer.put("reserved03", field);
	}

	/**
	 * Sets the content of field Reserved03 in single value.
	 * @param field Input parameter
	 */
	public void setReserved03(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("reserved03", field);
	}

	/**
	 * Gets the content of field Reserved03 in single value.
	 */
	public TField getReserved03() {
		try {
			Object obj = this.pointer.opt("reserved03");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("reserved03", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("reserved03", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("reserved03", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field Reserved04 in single value.
	 * @param field Input parameter
	 */
	public void setReserved04(TField  field) {
		this.checkModifiable();
		this.pointer.put("reserved04", field);
	}

	/**
	 * Sets the content of field Reserved04 in single value.
	 * @param field Input parameter
	 */
	public void setReserved04(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("reserved04", field);
	}

	/**
	 * Gets the content of field Reserved04 in single value.
	 */
	public TField getReserved04() {
		try {
			Object obj = this.pointer.opt("reserved04");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("reserved04", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("reserved04", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("reserved04", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Sets the content of field Reserved05 in single value.
	 * @param field Input parameter
	 */
	public void setReserved05(TField  field) {
		this.checkModifiable();
		this.pointer.put("reserved05", field);
	}

	/**
	 * Sets the content of field Reserved05 in single value.
	 * @param field Input parameter
	 */
	public void setReserved05(CharSequence  field) {
		this.checkModifiable();
		this.pointer.put("reserved05", field);
	}

	/**
	 * Gets the content of field Reserved05 in single value.
	 */
	public TField getReserved05() {
		try {
			Object obj = this.pointer.opt("reserved05");
			if (obj == null) {
				TField tFld = new TField("");
				this.pointer.put("reserved05", tFld);
				obj = tFld;
			} else if (!(obj instanceof TField)) {
				TField tFld = new TField(obj.toString());
				this.pointer.put("reserved05", tFld);
				obj = tFld;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
			return (TField)  obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tFld = new TField();
			this.pointer.put("reserved05", tFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
			return tFld;
		}	}
	/**
	 * Gets an occurrence of the multi value group
	 * @return an occurrence
	 */
	public ContractClass getContract(int pos) {
		// Builds the whole list on each call. A position outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		return this.getContract().get(pos);
	}

    /**
     * Gets all the occurrences of a multi value group
     * @return A java.util.List of occurrences
     */
	public List<ContractClass> getContract() {
		// Each element of the Contract array must be a JSON object, or the cast throws. A new list
		// of wrappers is built on every call and returned read-only, so it cannot be added to or
		// removed from.
		JSONArray ja = this.pointer.optJSONArray("Contract");
		List<ContractClass> list = new ArrayList<ContractClass>();
		if (ja != null) {
			Iterator<Object> iter = ja.iterator();
			while (iter.hasNext()) {
				JSONObject nestedObject = (JSONObject) iter.next();
				ContractClass tFld = new ContractClass();
				tFld.setPointer(nestedObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
				list.add(tFld);
			}
		} 
		return Collections.unmodifiableList(list);
	}

	/**
	 * Append a new occurrence to the multi value group
	 */
	public void addContract(ContractClass field) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("Contract");
		// The array is created on first use, so adding to a record without occurrences works.
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("Contract", ja);
		}
		ja.put(T24TypesConvertibleHelper.asJSONObject(field));
	}

	/**
	 * Inserts an occurrence to the multi value group
	 */
	public void insertContract(ContractClass field, int position) {
		this.setContract(field, this.ensureArrayPosition(ContractClass.class, "Contract", position));
	}

	/**
	 * Sets the content of an occurrence to the multi value group
	 * @param field Input parameter
	 */
	public void setContract(ContractClass field, int position) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("Contract");
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("Contract", ja);
		}
		// org.json pads the array with nulls when position is past the end. A negative position
		// throws JSONException.
		ja.put(position, T24TypesConvertibleHelper.asJSONObject(field));
	}

    /**
     * Removes an occurrence from the multi value group
     */
	public void removeContract(int position) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("Contract");
		// Removing from a record with no occurrences does nothing.
		if (ja == null) {
			return;
		}
		ja.remove(position);
	}

    /**
     * Removes all occurrences of a multi value group
     */
	public void clearContract() {
		this.checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		this.pointer.put("Contract", new JSONArray());
	}
	/**
	 * Gets an occurrence of field Override in multi value.
	 */
	public TField getOverride(int pos) {
		return this.getOverride().get(pos);
	}

    /**
     * Gets the content of field Override in multi value.
     * @return  A java.util.List of field values
     */
	public List<TField> getOverride() {
		JSONArray ja = this.pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (ja != null) {
			Iterator<Object> iter = ja.iterator();
			int pos = 0;
			while (iter.hasNext()) {
				try {
					Object obj = iter.next();
					// Elements that are not yet TField are converted and written back at the same
					// index. pos must therefore advance for every element, including failures.
					if (!(obj instanceof TField)) {
						TField tFld = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
						ja.put(pos, tFld);
						obj = tFld;
					}
					list.add((TField)  obj);
				} catch (Exception e) {
					TField tFld = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tFld, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tFld, new T24CoreException(e.getMessage()));
						list.add(tFld);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}	
				}
				pos++;
			}
		} 
		return Collections.unmodifiableList(list);
	}

	/**
	 * Append a new occurrence to the multi value group
	 */
	public void addOverride(TField field) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("override", ja);
		}
		ja.put(field);
	}

	/**
	 * Inserts an occurrence to the multi value group
	 */
	public void insertOverride(TField field, int position) {
		this.setOverride(field, this.ensureArrayPosition(TField.class, "override", position));
	}

	/**
	 * Append a new occurrence to the multi value group
	 */
	public void addOverride(CharSequence field) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("override", ja);
		}
		ja.put(field);
	}

	/**
	 * Inserts an occurrence to the multi value group
	 */
	public void insertOverride(CharSequence field, int position) {
		this.setOverride(field, this.ensureArrayPosition(CharSequence.class, "override", position));
	}

	/**
	 * Sets the content of an occurrence to the multi value group
	 * @param field Input parameter
	 */
	public void setOverride(TField field, int position) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("override", ja);
		}
		ja.put(position, field);
	}

	/**
	 * Sets the content of an occurrence to the multi value group
	 * @param field Input parameter
	 */
	public void setOverride(CharSequence field, int position) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			this.pointer.put("override", ja);
		}
		ja.put(position, field);
	}

    /**
     * Removes an occurrence from the multi value group
     */
	public void removeOverride(int position) {
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("override");
		if (ja == null) {
			return;
		}
		ja.remove(position);
	}

    /**
     * Removes all occurrences of a multi value group
     */
	public void clearOverride() {
		this.checkModifiable();
		this.pointer.put("override", new JSONArray());
	}
	/**
	 * Gets the content of field Record status in single value.
	 */
	public String getRecordStatus() {
		try {
			// optString returns "" for a missing key, so an absent value reads as an empty string.
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}	}
	/**
	 * Gets the content of field Current number in single value.
	 */
	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}	}
	/**
	 * Gets an occurrence of field Inputter in multi value.
	 */
	public String getInputter(int pos) {
		return this.getInputter().get(pos);
	}

    /**
     * Gets the content of field Inputter in multi value.
     * @return  A java.util.List of field values
     */
	public List<String> getInputter() {
		JSONArray ja = this.pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (ja != null) {
			Iterator<Object> iter = ja.iterator();
			int pos = 0;
			while (iter.hasNext()) {
				try {
					// Each element is expected to be a String. A non-string element ends in an
					// exception rather than adding a placeholder.
					String fld = new String((String) iter.next());
					list.add(fld);
				} catch (Exception e) {
					String fld = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(fld, new T24CoreException(e.getMessage()));
						list.add(fld);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}	
				}
				pos++;
			}
		} 
		return Collections.unmodifiableList(list);
	}

	/**
	 * Gets an occurrence of field Date and time in multi value.
	 */
	public String getDateTime(int pos) {
		return this.getDateTime().get(pos);
	}

    /**
     * Gets the content of field Date and time in multi value.
     * @return  A java.util.List of field values
     */
	public List<String> getDateTime() {
		JSONArray ja = this.pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (ja != null) {
			Iterator<Object> iter = ja.iterator();
			int pos = 0;
			while (iter.hasNext()) {
				try {
					String fld = new String((String) iter.next());
					list.add(fld);
				} catch (Exception e) {
					String fld = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(fld, new T24CoreException(e.getMessage()));
						list.add(fld);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}	
				}
				pos++;
			}
		} 
		return Collections.unmodifiableList(list);
	}

	/**
	 * Gets the content of field Authoriser in single value.
	 */
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}	}
	/**
	 * Gets the content of field Company Code in single value.
	 */
	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}	}
	/**
	 * Gets the content of field Department code in single value.
	 */
	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}	}
	/**
	 * Gets the content of field Auditor code in single value.
	 */
	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}	}
	/**
	 * Gets the content of field Audit Date and Time in single value.
	 */
	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}	}

  /**
   * Check if there is at least one (or more) field that is set after
   * a counter is incremented
   *
   * @return true if yes  
   */      
  protected boolean hasNextInsertion() {
		// True as soon as any field or group walker has another insertion. The check stops at the
		// first one found.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._nettGross))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._imFactor))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maintFactor))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._exchFactor))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._initialMargin))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maintMargin))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved01))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved02))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved03))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved04))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved05))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._Contract))
			return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override))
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
   * Check if there is at least one (or more) field that is set. If so, the record is not null.
   * @return Returns true is the record is null.  
   */      
  protected boolean isNull() {
		// The record counts as null only when no field walker was created and both occurrence
		// lists are empty. The lists are filled only by setJSONString.
		if (this._nettGross != null)
			return false;
		if (this._imFactor != null)
			return false;
		if (this._maintFactor != null)
			return false;
		if (this._exchFactor != null)
			return false;
		if (this._initialMargin != null)
			return false;
		if (this._maintMargin != null)
			return false;
		if (this._reserved01 != null)
			return false;
		if (this._reserved02 != null)
			return false;
		if (this._reserved03 != null)
			return false;
		if (this._reserved04 != null)
			return false;
		if (this._reserved05 != null)
			return false;
		if (this._Contracts.size() > 0)
			return false;
		if (this._LocalRefs.size() > 0)
			return false;
		if (this._override != null)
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

	protected String toJson(String dynamic) {
		// The top level of the record is separated by field marks.
		return this.toJson(DxRevalDetEnhancedRecord.FM, dynamic);
	}
	
    protected String toJson(char parentSeparator, String dynamic) {
          // The walker reads the dynamic text from parentSeparator downward. Conversion goes
          // through initInsertion and then JSON building.
          DynTreeWalker treeWalker = new DynTreeWalker(parentSeparator, dynamic.toCharArray());
          StringBuilder json = new StringBuilder();
          this.toJson(json, treeWalker, false);
          return json.toString();
    }

	protected String toDynArray() {
		return this.toDynArray(DxRevalDetEnhancedRecord.FM);
	}
	
	protected String toDynArray(char parentSeparator) {		
		StringBuilder dynBuff = new StringBuilder();
		// The field type chosen through setFieldType decides how each value is rendered.
		parse(this.pointer, this._field_type, parentSeparator, dynBuff);
		String dynStr = dynBuff.toString();
		int length = 0;
		// Repeats until a pass changes nothing, because one replacement can expose another. For
		// example, VM VM FM becomes VM FM after the first pass and FM after the second. The effect
		// is that empty values and subvalues trailing before a higher mark are dropped.
		do {
			length = dynStr.length();
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != dynStr.length());
		// Turns the escaped CR, LF, double quote and backslash left by the JSON text back into raw
		// characters, so the dynamic array carries the literal characters.
		return dynStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000","\\"); 
    }
    
	@Deprecated
	protected String toDynArrayXX(char parentSeparator) {
		// Builds one list entry per column and joins them with parentSeparator. Unlike toDynArray,
		// empty trailing marks are not collapsed.
		StringBuilder dynBuff = new StringBuilder();
		List<StringBuilder> dynList = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, parentSeparator, dynList);
		boolean first = true;
		for (StringBuilder s : dynList) {
			if (!first) dynBuff.append(parentSeparator);             
			dynBuff.append(s.toString());
			first = false;
		}
		return dynBuff.toString();
    }
    
	protected static void parse(Object json, FIELD_TYPE fld_type, char parentSeparator, List<StringBuilder> dynList) throws JSONException {
		parse(json, fld_type, parentSeparator, dynList, false);
	}
		
	protected static void parse(Object json, FIELD_TYPE fld_type, char parentSeparator, List<StringBuilder> dynList, boolean compact) throws JSONException { 
		// A null input delegates to the JSONObject overload, which adds empty placeholders for
		// every column. The flat list then keeps its full width.
		if (json == null) {
			parse((JSONObject) json, fld_type, parentSeparator, dynList);			
			return;
		}
		boolean first = true;
		JSONObject[] jsonObj = null;
		if (json instanceof JSONArray) {
			// Each element of an array is one value of the parent position, so separators are one
			// level lower here. For example, FM becomes the value mark.
			parentSeparator--;
			int size = ((JSONArray) json).length();
			jsonObj = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				jsonObj[i] = ((JSONArray) json).optJSONObject(i);
			}
		} else if (json instanceof JSONObject) {
			jsonObj = new JSONObject[1];
			jsonObj[0] = (JSONObject) json;
		} else {
			return;
		}
		// pos is the column index in the flat list and must follow the _getMetadata order. The
		// groups advance it by their own field count, not by one.
		int pos = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "nettGross");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "imFactor");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "maintFactor");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "exchFactor");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "initialMargin");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "maintMargin");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "reserved01");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "reserved02");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "reserved03");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "reserved04");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "reserved05");
		pos++;
{				
			List<StringBuilder> _dList_ = new ArrayList<StringBuilder>();
			first = true;
			for (JSONObject jObj : jsonObj) {
				// For every object after the first, a separator is appended to each group column
				// so that each object's values stay aligned by position.
				if (!first) {
					for (StringBuilder s : _dList_) {
						s.append(parentSeparator);					
					}
				}
				Object ja = jObj.optJSONArray("Contract");
				if (ja == null) {
					ja = jObj.optJSONObject("Contract");
				}
				// A record with no Contract still gets one empty occurrence. The group then
				// contributes its columns, and every later field keeps its position.
				if (ja == null) {
					ja = new JSONArray("[{}]");						
				}
				ContractClass.parse(ja, fld_type, parentSeparator, _dList_, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(_dList_, dynList, pos);
			pos += ContractClass.getNbFields();
		}
{				
			List<StringBuilder> _dList_ = new ArrayList<StringBuilder>();
			first = true;
			for (JSONObject jObj : jsonObj) {
				if (!first) {
					for (StringBuilder s : _dList_) {
						s.append(parentSeparator);					
					}
				}
				Object ja = jObj.optJSONArray("LocalRef");
				if (ja == null) {
					ja = jObj.optJSONObject("LocalRef");
				}
				if (ja == null) {
					ja = new JSONArray("[{}]");						
				}
				LocalRefHelper.parse(ja, fld_type, parentSeparator, _dList_, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(_dList_, dynList, pos);
			pos += LocalRefHelper.getNbFields();
		}
		// true marks override as multi-valued. inputter and dateTime below are multi-valued too;
		// every other primitive is passed false.
		ComplexTypeHelper.process_parsePrimitive(jsonObj, true, fld_type, parentSeparator, dynList, pos, "override");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "currNo");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, true, fld_type, parentSeparator, dynList, pos, "inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, true, fld_type, parentSeparator, dynList, pos, "dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fld_type, parentSeparator, dynList, pos, "auditDateTime");
		pos++;
	}

	/**
	 * Occurrences are joined by parentSeparator, and each one is parsed one level lower. A null
	 * array adds nothing.
	 */
	protected static void parse(JSONArray json, FIELD_TYPE fld_type, char parentSeparator, StringBuilder dynBuff) throws JSONException {
              
		if (json == null) {
			return;
		}
		boolean first = true;
		int size = json.length();
		for (int i=0; i < size; i++) {
			if (!first){
				dynBuff.append(parentSeparator);
			}
			parse(json.optJSONObject(i), fld_type, (char) (parentSeparator - 1), dynBuff);
			first = false;               
		}
    }
    
	protected static void parse(JSONObject jsonObj, FIELD_TYPE fld_type, char parentSeparator, StringBuilder dynBuff) throws JSONException {

		StringBuilder field = new StringBuilder();
		StringBuilder temp = new StringBuilder();

		if (jsonObj == null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, true, dynBuff, "nettGross");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "imFactor");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "maintFactor");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "exchFactor");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "initialMargin");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "maintMargin");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "reserved01");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "reserved02");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "reserved03");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "reserved04");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "reserved05");
		// From here the field and temp buffers track the group blocks. temp collects the
		// separators of empty fields and is flushed only when a non-empty field follows, so empty
		// trailing fields add no separators to dynBuff.
		field.setLength(0);
{
			JSONArray ja = jsonObj.optJSONArray("Contract");
			List<StringBuilder> _dList_ = new ArrayList<StringBuilder>();
			// The shared field buffer goes in first so that the group's first column lands in it.
			// Columns from index 1 are then appended after a separator in the loop below.
			if (ja != null){
				_dList_.add(field);
			}
			ContractClass.parse(ja, fld_type, parentSeparator, _dList_, true);
			for (int i=1; i < _dList_.size(); i++) {
				field.append(parentSeparator).append(_dList_.get(i));
			}
			// A non-empty group first writes the separators owed for earlier empty fields, then
			// its own. An empty group only owes one more separator in temp.
			if (field.length() > 0) {
				dynBuff.append(temp);
				temp.setLength(0);
				dynBuff.append(parentSeparator);
				dynBuff.append(field);
			} else {
				temp.append(parentSeparator);
			}
		}
		// Cleared before LocalRef, otherwise the Contract text would be written a second time.
		field.setLength(0);
{
			JSONArray ja = jsonObj.optJSONArray("LocalRef");
			List<StringBuilder> _dList_ = new ArrayList<StringBuilder>();
			if (ja != null){
				_dList_.add(field);
			}
			LocalRefHelper.parse(ja, fld_type, parentSeparator, _dList_, true);
			for (int i=1; i < _dList_.size(); i++) {
				field.append(parentSeparator).append(_dList_.get(i));
			}
			if (field.length() > 0) {
				dynBuff.append(temp);
				temp.setLength(0);
				dynBuff.append(parentSeparator);
				dynBuff.append(field);
			} else {
				temp.append(parentSeparator);
			}
		}
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, field, temp, fld_type, parentSeparator, false, dynBuff, "auditDateTime");
	}
    
	protected static void parse(JSONObject jsonObj, FIELD_TYPE fld_type, char parentSeparator, List<StringBuilder> dynList) throws JSONException {
		// Adds 11 empty columns, the group placeholders and 10 more empty columns. The count
		// matches the non-null path, so merged lists stay the same width.
		if (jsonObj == null) {
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
{
				List<StringBuilder> _dList_ = new ArrayList<StringBuilder>();
				ContractClass.parse(null, fld_type, parentSeparator, _dList_);
				for (StringBuilder s : _dList_) {
					dynList.add(s);
				}
			}
{
				List<StringBuilder> _dList_ = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(null, fld_type, parentSeparator, _dList_);
				for (StringBuilder s : _dList_) {
					dynList.add(s);
				}
			}
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			dynList.add(new StringBuilder(""));
			return;
		}
		// One list entry is added per column, in _getMetadata order. Missing keys give empty
		// strings.
		String value = null;
		value = jsonObj.optString("nettGross");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("imFactor");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("maintFactor");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("exchFactor");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("initialMargin");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("maintMargin");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("reserved01");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("reserved02");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("reserved03");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("reserved04");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("reserved05");
		dynList.add(new StringBuilder(value));
{
			JSONArray ja = jsonObj.optJSONArray("Contract");
			List<StringBuilder> _dList_ = new ArrayList<StringBuilder>();
			ContractClass.parse(ja, fld_type, parentSeparator, _dList_);
			for (StringBuilder s : _dList_) {
				dynList.add(s);
			}
		}
{
			JSONArray ja = jsonObj.optJSONArray("LocalRef");
			List<StringBuilder> _dList_ = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(ja, fld_type, parentSeparator, _dList_);
			for (StringBuilder s : _dList_) {
				dynList.add(s);
			}
		}
		// Multi-valued fields are flattened into a single entry joined at this separator level.
		dynList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"), fld_type, parentSeparator));
		value = jsonObj.optString("recordStatus");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("currNo");
		dynList.add(new StringBuilder(value));
		dynList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), fld_type, parentSeparator));
		dynList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), fld_type, parentSeparator));
		value = jsonObj.optString("authoriser");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("coCode");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("deptCode");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("auditorCode");
		dynList.add(new StringBuilder(value));
		value = jsonObj.optString("auditDateTime");
		dynList.add(new StringBuilder(value));
       }

	/**
	 * The 60 entries are 11 leading fields, 38 Contract columns (index 11 to 48), 1 LocalRef
	 * column and 10 trailing fields. Nested names are tab-separated paths from the group down to
	 * the field, and each index matches the column order the parse methods produce.
	 */
	protected static String[] _getMetadata() {
		String[] meta = new String[60];
meta[0] = "nettGross";
meta[1] = "imFactor";
meta[2] = "maintFactor";
meta[3] = "exchFactor";
meta[4] = "initialMargin";
meta[5] = "maintMargin";
meta[6] = "reserved01";
meta[7] = "reserved02";
meta[8] = "reserved03";
meta[9] = "reserved04";
meta[10] = "reserved05";
meta[11] = "Contract\tcontract";
meta[12] = "Contract\tcontractFactor";
meta[13] = "Contract\tcontractIm";
meta[14] = "Contract\trateKey";
meta[15] = "Contract\trateType";
meta[16] = "Contract\tfullRate";
meta[17] = "Contract\tspreadRate";
meta[18] = "Contract\tspotRate";
meta[19] = "Contract\tstraddleRate";
meta[20] = "Contract\tminimum";
meta[21] = "Contract\treserved06";
meta[22] = "Contract\treserved07";
meta[23] = "Contract\treserved08";
meta[24] = "Contract\treserved09";
meta[25] = "Contract\treserved10";
meta[26] = "Contract\tfullLots";
meta[27] = "Contract\tspreadLots";
meta[28] = "Contract\tspotLots";
meta[29] = "Contract\tstraddleLots";
meta[30] = "Contract\tSpreadPair\tspreadPair";
meta[31] = "Contract\tSpreadPair\tspreadMnths";
meta[32] = "Contract\tSpreadPair\treserved11";
meta[33] = "Contract\tSpreadPair\treserved12";
meta[34] = "Contract\tSpreadPair\treserved13";
meta[35] = "Contract\tSpreadPair\treserved14";
meta[36] = "Contract\tSpreadPair\treserved15";
meta[37] = "Contract\tStraddPair\tstraddPair";
meta[38] = "Contract\tStraddPair\tstraddMnths";
meta[39] = "Contract\tStraddPair\treserved16";
meta[40] = "Contract\tStraddPair\treserved17";
meta[41] = "Contract\tStraddPair\treserved18";
meta[42] = "Contract\tStraddPair\treserved19";
meta[43] = "Contract\tStraddPair\treserved20";
meta[44] = "Contract\treserved21";
meta[45] = "Contract\treserved22";
meta[46] = "Contract\treserved23";
meta[47] = "Contract\treserved24";
meta[48] = "Contract\treserved25";
meta[49] = "LocalRef\tlocalRef";
meta[50] = "override";
meta[51] = "recordStatus";
meta[52] = "currNo";
meta[53] = "inputter";
meta[54] = "dateTime";
meta[55] = "authoriser";
meta[56] = "coCode";
meta[57] = "deptCode";
meta[58] = "auditorCode";
meta[59] = "auditDateTime";
		return meta;		
	}

}
