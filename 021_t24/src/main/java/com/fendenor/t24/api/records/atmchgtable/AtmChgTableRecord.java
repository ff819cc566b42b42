package com.fendenor.t24.api.records.atmchgtable;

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
 * Code generated  on 27 Apr 2020 21:28:10.
 * This is a generated class based on application representation definition \"ATM.CHG.TABLE\".
 */
 
public class AtmChgTableRecord extends T24Record
{
	// Start  of generated methods//
	// the following fields store the raw inserter values (abstract syntax)
	private DynTreeWalker _description;// Attribute "description".
	private DynTreeWalker _chgChannel;// Attribute "chgChannel".
	private DynTreeWalker _fldPosRtn;// Attribute "fldPosRtn".
	private DynTreeWalker _chgIdRule;// Attribute "chgIdRule".
	/**
	 * The single instance that init and initInsertion position on the ChargeDesc slot.
	 * _ChargeDescs holds the entries parsed by setJSONString.
	 */
	private ChargeDescClass _ChargeDesc;//Association instance "ChargeDesc".
	private List<ChargeDescClass> _ChargeDescs = new ArrayList<ChargeDescClass>();
	private DynTreeWalker _chgVersion;// Attribute "chgVersion".
	private DynTreeWalker _chgCode;// Attribute "chgCode".
	private DynTreeWalker _reserved11;// Attribute "reserved11".
	private DynTreeWalker _reserved10;// Attribute "reserved10".
	private DynTreeWalker _reserved9;// Attribute "reserved9".
	private DynTreeWalker _reserved8;// Attribute "reserved8".
	private DynTreeWalker _reserved7;// Attribute "reserved7".
	private DynTreeWalker _reserved6;// Attribute "reserved6".
	private LocalRefClass _LocalRef;//Association instance "LocalRef".
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _reserved5;// Attribute "reserved5".
	private DynTreeWalker _reserved4;// Attribute "reserved4".
	private DynTreeWalker _reserved3;// Attribute "reserved3".
	private DynTreeWalker _reserved2;// Attribute "reserved2".
	private DynTreeWalker _reserved1;// Attribute "reserved1".
	private DynTreeWalker _recordStatus;// Attribute "recordStatus".
	private DynTreeWalker _currNo;// Attribute "currNo".
	private DynTreeWalker _inputter;// Attribute "inputter".
	private DynTreeWalker _dateTime;// Attribute "dateTime".
	private DynTreeWalker _authoriser;// Attribute "authoriser".
	private DynTreeWalker _coCode;// Attribute "coCode".
	private DynTreeWalker _deptCode;// Attribute "deptCode".
	private DynTreeWalker _auditorCode;// Attribute "auditorCode".
	private DynTreeWalker _auditDateTime;// Attribute "auditDateTime".
	
	// the following fields are used internally
	private int __level;
    private boolean isMulti;
    /**
     * Also used as the default separator in toJson(String) and toDynArray().
     */
    private static final char FM = '\uf8fe'; // field mark
	private static final String sFM = Character.toString(FM); // field mark as string
	private static final String sVM = Character.toString('\uf8fd'); // value mark as string
	private static final String sSM = Character.toString('\uf8fc'); // sub-value mark as string
	/**
	 * Mark pairs whose lower mark is empty are collapsed by toDynArray.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * All getters and setters read and write this object. The walkers are used only for insertion
	 * and for building JSON.
	 */
	private JSONObject pointer = null;
	/**
	 * Defaults to VALUE until setFieldType is called.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Set the type of this field
	 * @param field_type
	 */
    protected void setFieldType(FIELD_TYPE field_type){
		// The type is pushed down to the insertion group, every parsed group entry and LocalRef,
		// so toDynArray writes nested fields with the same type.
		this._field_type = field_type;
		if (_ChargeDesc != null) {
			_ChargeDesc.setFieldType(field_type);
		}
		if (_ChargeDescs != null) {
			for (ChargeDescClass _ChargeDesc : _ChargeDescs) {
				if (_ChargeDesc != null) {
					_ChargeDesc.setFieldType(field_type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}
    
    /**
     * The pointer is kept here as well as in the superclass, so the getters in this class and the
     * superclass work on the same object.
     */
    @Override
    protected void setPointer(JSONObject pointer){
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }
    
	/**
	 * Returns the build version.
	 * 
	 * @return build version string
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the build date.
	 * 
	 * @return build date string
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:10";
	}

	/**
	 * Returns the JSONObject representing this record
	 * 
	 * @return JSONObject
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Sets the pointer for JSON from JSON representation of this object.
	 * 
	 * @param json representation of this object
	 * @param jsonStructure required to indicate if the json field should be a JSONObject or not. If it is null, this information is ignored during the conversion.
	 * @return record representing JSON string
	 */
	@Override
	protected AtmChgTableRecord setJSONString(String json, @SuppressWarnings("rawtypes") Class jsonStructure) {
		JSONObject jo = null;
		JSONArray jsonAnArray = null;
		try{
			jo = new JSONObject(json);
			JSONObject jsonCl = null;
			JSONObject jsonV = null;
			jsonCl = null;
			// The walker is first built from the field's string form. When the field is a JSON
			// array, each element is also added as a child walker.
			_description = new DynTreeWalker(jo.optString("description"));
			jsonAnArray = jo.optJSONArray("description");
			if (jsonAnArray != null) {
				for (int i = 0; i < jsonAnArray.length(); i++) {
					String value = jsonAnArray.getString(i);
					_description.add(new DynTreeWalker(value)); 
				}
			}
			_chgChannel = new DynTreeWalker(jo.optString("chgChannel"));
			_fldPosRtn = new DynTreeWalker(jo.optString("fldPosRtn"));
			_chgIdRule = new DynTreeWalker(jo.optString("chgIdRule"));
			JSONArray jsonChargeDesc = jo.optJSONArray("ChargeDesc");
			// Cleared first so repeated calls do not pile up entries from earlier input. Only this
			// method fills the list; getChargeDesc reads the pointer instead.
			_ChargeDescs.clear();
			if (jsonChargeDesc != null) {
				for (int i = 0; i < jsonChargeDesc.length(); i++) {
					JSONObject joM = jsonChargeDesc.optJSONObject(i);
					// An entry that is not a JSON object is taken as a dynamic-array string and
					// converted. An object is parsed as JSON. Either way the entry is reset after
					// it is added, so its walkers start at the beginning.
					if (joM == null) {
						ChargeDescClass value = new ChargeDescClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(value, jsonChargeDesc.getString(i));
						_ChargeDescs.add(value);
						value.reset();
					} else {
						ChargeDescClass value = new ChargeDescClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(value, joM.toString(), null);
						_ChargeDescs.add(value);
						value.reset();
					}
				}
			}
			_chgVersion = new DynTreeWalker(jo.optString("chgVersion"));
			_chgCode = new DynTreeWalker(jo.optString("chgCode"));
			_reserved11 = new DynTreeWalker(jo.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jo.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jo.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jo.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jo.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jo.optString("reserved6"));
			JSONArray jsonLocalRef = jo.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jsonLocalRef != null) {
				for (int i = 0; i < jsonLocalRef.length(); i++) {
					JSONObject joM = jsonLocalRef.optJSONObject(i);
					if (joM == null) {
						LocalRefClass value = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						LocalRefHelper.toJson(value, jsonLocalRef.getString(i));
						_LocalRefs.add(value);
						LocalRefHelper.reset(value);
					} else {
						LocalRefClass value = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						LocalRefHelper.setJSONString(value, joM.toString(), null);
						_LocalRefs.add(value);
						LocalRefHelper.reset(value);
					}
				}
			}
			_reserved5 = new DynTreeWalker(jo.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jo.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jo.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jo.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jo.optString("reserved1"));
			_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
			_currNo = new DynTreeWalker(jo.optString("currNo"));
			_inputter = new DynTreeWalker(jo.optString("inputter"));
			jsonAnArray = jo.optJSONArray("inputter");
			if (jsonAnArray != null) {
				for (int i = 0; i < jsonAnArray.length(); i++) {
					String value = jsonAnArray.getString(i);
					_inputter.add(new DynTreeWalker(value)); 
				}
			}
			_dateTime = new DynTreeWalker(jo.optString("dateTime"));
			jsonAnArray = jo.optJSONArray("dateTime");
			if (jsonAnArray != null) {
				for (int i = 0; i < jsonAnArray.length(); i++) {
					String value = jsonAnArray.getString(i);
					_dateTime.add(new DynTreeWalker(value)); 
				}
			}
			_authoriser = new DynTreeWalker(jo.optString("authoriser"));
			_coCode = new DynTreeWalker(jo.optString("coCode"));
			_deptCode = new DynTreeWalker(jo.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
			
			// The pointer is replaced only after every field parsed. On failure the input is
			// converted as a dynamic array instead, and any walkers already assigned above stay as
			// they are.
			setPointer(jo);
		}
		catch (Exception e){
			//in case the String could not be parsed.
			setPointer(new JSONObject(toJson(json)));
		}
		
		return this;
	}

	/**
	 * Resets only the primitive walkers; group entries are reset one by one in setJSONString. Call
	 * only after init, initInsertion or setJSONString has assigned the walkers.
	 */
	protected void reset() {
		_description.reset();
		_chgChannel.reset();
		_fldPosRtn.reset();
		_chgIdRule.reset();
		_chgVersion.reset();
		_chgCode.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	 * Sets the pointer for JSON from JSON representation of this object.
	 * 
	 * @param json object representation of this object as JSONObject
	 * @param jsonStructure required to indicate if the json field should be a JSONObject or not. If it is null, this information is ignored during the conversion.
	 * @return record
	 */
	@Override
	protected AtmChgTableRecord setJSON(Object json,  @SuppressWarnings("rawtypes") Class jsonStructure) {
		// json must not be null; its string form is parsed as JSON text.
		return setJSONString(json.toString(), jsonStructure);
	}

	/**
	 * Returns the string representing this record as JSON.
	 * 
	 * @return String The object from the internal pointer as JSON with field values referred by the API getters 
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Returns the JSONObject equivalent to the DynArray representation.
	 * 
	 * @return JSONObject The object from the internal pointer as JSON with field values referred by the API getters 
	 */
	protected JSONObject toJsonObject(String dynArray) {
		// The conversion sets the pointer as a side effect. If it fails, a message is printed and
		// the pointer is returned as it was before the call.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Sets the pointer for JSON from DynArray representation of this object.
	 * 
	 * @param dynArray representation of this object
	 * @return this record
	 */
	@Override
	protected AtmChgTableRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to the
		// dynamic-array conversion rather than throwing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// nothing to do, we will call toJson method.
			}
		}	
		toJson(dynArray);
		return this;
	}

	/**
	 * Constructor to create an empty record using the runtime context.
	 * 
	 * @param context the current TAFJ context
	 */
	public AtmChgTableRecord(T24Context context) {
		// Binds the record to the runtime taken from the context, then starts with an empty
		// object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Constructor to create an empty record.
	 */
	public AtmChgTableRecord() {
		// Starts with an empty object, so getters work before any data is loaded.
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Convert the given structure from a dynamic array format to object format.
	 * 
	 * @param structure structure to be converted
	 */
	public AtmChgTableRecord(TStructure structure){
		// The structure's dynamic-array text goes through setDynArray, so JSON text held in a
		// structure is also accepted.
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Convert this record to a TStructure object.
	 * The local reference fields are stored with the structure.
	 * 
	 * @return TStructure
	 */
	public TStructure toStructure(){
		// The local reference fields of the superclass are stored with the structure along with
		// the dynamic array.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
    
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object, not a parse error.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
	}
	
	/**
	 * Returns the number of fields.
	 * @return int number of fields.
	 */
	protected static int getNbFields(){
		// Width of the record: plain fields plus both group widths plus 9.
		int n = 26;
		n += ChargeDescClass.getNbFields();
		n += LocalRefHelper.getNbFields();
		n += 9;
		return n;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected AtmChgTableRecord init(DynTreeWalker insertIter, boolean isMulti, int level) {
		// When isMulti is true, __level is one below level. Every nextField and moveNextInsertion
		// call then works from that value.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		// With no walker, only the level and the multi flag are set, and all field walkers stay as
		// they were.
		if (insertIter == null) {
			return this;
		}
		DynTreeWalker subInserter = null;
		// Fixed slots: 0 to 3, then 5 to 12, then 14 to 27. Slot 4 belongs to ChargeDesc and slot
		// 13 to LocalRef; their own init reads those slots, so the numbering skips them. That
		// gives 28 top-level slots.
		subInserter = insertIter.field(0); // description
		_description = subInserter;
		subInserter = insertIter.field(1); // chgChannel
		_chgChannel = subInserter;
		subInserter = insertIter.field(2); // fldPosRtn
		_fldPosRtn = subInserter;
		subInserter = insertIter.field(3); // chgIdRule
		_chgIdRule = subInserter;
		// ChargeDesc
		_ChargeDesc = new ChargeDescClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeDesc, insertIter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeDesc, __isUnmodifiable());
		subInserter = insertIter.field(5); // chgVersion
		_chgVersion = subInserter;
		subInserter = insertIter.field(6); // chgCode
		_chgCode = subInserter;
		subInserter = insertIter.field(7); // reserved11
		_reserved11 = subInserter;
		subInserter = insertIter.field(8); // reserved10
		_reserved10 = subInserter;
		subInserter = insertIter.field(9); // reserved9
		_reserved9 = subInserter;
		subInserter = insertIter.field(10); // reserved8
		_reserved8 = subInserter;
		subInserter = insertIter.field(11); // reserved7
		_reserved7 = subInserter;
		subInserter = insertIter.field(12); // reserved6
		_reserved6 = subInserter;
		// LocalRef
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, insertIter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		subInserter = insertIter.field(14); // reserved5
		_reserved5 = subInserter;
		subInserter = insertIter.field(15); // reserved4
		_reserved4 = subInserter;
		subInserter = insertIter.field(16); // reserved3
		_reserved3 = subInserter;
		subInserter = insertIter.field(17); // reserved2
		_reserved2 = subInserter;
		subInserter = insertIter.field(18); // reserved1
		_reserved1 = subInserter;
		subInserter = insertIter.field(19); // recordStatus
		_recordStatus = subInserter;
		subInserter = insertIter.field(20); // currNo
		_currNo = subInserter;
		subInserter = insertIter.field(21); // inputter
		_inputter = subInserter;
		subInserter = insertIter.field(22); // dateTime
		_dateTime = subInserter;
		subInserter = insertIter.field(23); // authoriser
		_authoriser = subInserter;
		subInserter = insertIter.field(24); // coCode
		_coCode = subInserter;
		subInserter = insertIter.field(25); // deptCode
		_deptCode = subInserter;
		subInserter = insertIter.field(26); // auditorCode
		_auditorCode = subInserter;
		subInserter = insertIter.field(27); // auditDateTime
		_auditDateTime = subInserter;
		return this;
	}

	@Override
	protected AtmChgTableRecord initInsertion(DynTreeWalker insertIter, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (insertIter == null) {
			return this;
		}
		DynTreeWalker subInserter = null;
		// nextField consumes dynamic-array fields in order, so the order of these calls must match
		// the stored field order. The two group initInsertion calls take their own slots in
		// between, and moving any call shifts every later field. description, inputter and
		// dateTime use __level - 1 because they are the multi-valued primitives. With level 0 and
		// isMulti false, single fields use nextField(0) and those three use nextField(-1).
		subInserter = insertIter.nextField(__level - 1); // description
		_description = subInserter;
		_description.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // chgChannel
		_chgChannel = subInserter;
		_chgChannel.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // fldPosRtn
		_fldPosRtn = subInserter;
		_fldPosRtn.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // chgIdRule
		_chgIdRule = subInserter;
		_chgIdRule.setInsertionMode(true);
		// ChargeDesc
		_ChargeDesc = new ChargeDescClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeDesc, insertIter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeDesc, __isUnmodifiable());
		subInserter = insertIter.nextField(__level); // chgVersion
		_chgVersion = subInserter;
		_chgVersion.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // chgCode
		_chgCode = subInserter;
		_chgCode.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved11
		_reserved11 = subInserter;
		_reserved11.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved10
		_reserved10 = subInserter;
		_reserved10.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved9
		_reserved9 = subInserter;
		_reserved9.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved8
		_reserved8 = subInserter;
		_reserved8.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved7
		_reserved7 = subInserter;
		_reserved7.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved6
		_reserved6 = subInserter;
		_reserved6.setInsertionMode(true);
		// LocalRef
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, insertIter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		subInserter = insertIter.nextField(__level); // reserved5
		_reserved5 = subInserter;
		_reserved5.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved4
		_reserved4 = subInserter;
		_reserved4.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved3
		_reserved3 = subInserter;
		_reserved3.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved2
		_reserved2 = subInserter;
		_reserved2.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // reserved1
		_reserved1 = subInserter;
		_reserved1.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // recordStatus
		_recordStatus = subInserter;
		_recordStatus.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // currNo
		_currNo = subInserter;
		_currNo.setInsertionMode(true);
		subInserter = insertIter.nextField(__level - 1); // inputter
		_inputter = subInserter;
		_inputter.setInsertionMode(true);
		subInserter = insertIter.nextField(__level - 1); // dateTime
		_dateTime = subInserter;
		_dateTime.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // authoriser
		_authoriser = subInserter;
		_authoriser.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // coCode
		_coCode = subInserter;
		_coCode.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // deptCode
		_deptCode = subInserter;
		_deptCode.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // auditorCode
		_auditorCode = subInserter;
		_auditorCode.setInsertionMode(true);
		subInserter = insertIter.nextField(__level); // auditDateTime
		_auditDateTime = subInserter;
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * @param jsonObject 
	 * @param insertIter 
	 * @param isInsert 
	 * @return JSON representation of the object
	 */
	protected String toJson(StringBuilder jsonObject, DynTreeWalker insertIter, boolean isInsert) {
		// The walkers must be positioned first: initInsertion at level 0, then the unmodifiable
		// flag is carried over, and only then is the JSON text built from them.
		initInsertion(insertIter, isInsert, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonObject);
		return jsonObject.toString();
	}
	protected void toJson(StringBuilder jsonObjParam){
		// Fields are emitted in record order, and isFirstField is passed along so each helper
		// knows whether a comma is needed. The result becomes the new pointer and is also appended
		// to the caller's builder.
		StringBuilder jsonObject = new StringBuilder();
		boolean isFirstField = true;
		int _index = 1;
		int i = 0;
		jsonObject.append("{");
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, jsonObject, _description, "description"); // description
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _chgChannel, "chgChannel"); // chgChannel
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _fldPosRtn, "fldPosRtn"); // fldPosRtn
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _chgIdRule, "chgIdRule"); // chgIdRule
		isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, jsonObject, _ChargeDesc, "ChargeDesc");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _chgVersion, "chgVersion"); // chgVersion
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _chgCode, "chgCode"); // chgCode
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved11, "reserved11"); // reserved11
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved10, "reserved10"); // reserved10
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved9, "reserved9"); // reserved9
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved8, "reserved8"); // reserved8
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved7, "reserved7"); // reserved7
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved6, "reserved6"); // reserved6
		isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, jsonObject, _LocalRef, "LocalRef");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved5, "reserved5"); // reserved5
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved4, "reserved4"); // reserved4
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved3, "reserved3"); // reserved3
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved2, "reserved2"); // reserved2
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _reserved1, "reserved1"); // reserved1
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _recordStatus, "recordStatus"); // recordStatus
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _currNo, "currNo"); // currNo
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, jsonObject, _inputter, "inputter"); // inputter
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, jsonObject, _dateTime, "dateTime"); // dateTime
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _authoriser, "authoriser"); // authoriser
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _coCode, "coCode"); // coCode
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _deptCode, "deptCode"); // deptCode
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _auditorCode, "auditorCode"); // auditorCode
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _auditDateTime, "auditDateTime"); // auditDateTime
		jsonObject.append("}");
		setPointer(new JSONObject(jsonObject.toString()));
		jsonObjParam.append(jsonObject);
	}

	protected void nextInsertion() {
		// Advances every field and both groups together, so they stay on the same insertion
		// position.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgChannel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fldPosRtn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgIdRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgVersion, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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

    protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fldPosRtn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgIdRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgVersion, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		// Unlike the other calls in this method, this one passes __level rather than level.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
		return "ATM.CHG.TABLE";
	}

	/**
	 * Uses the same name as the table name.
	 */
	protected String _getLocRefKey() {
		return "ATM.CHG.TABLE";
	}

	public TField getDescription(int pos) {
		return getDescription().get(pos);
	}
	@SuppressWarnings({ "unchecked" })
	public List<TField> getDescription() {
		JSONArray jsonAnArray = pointer.optJSONArray("description");
		List<TField> myList = new ArrayList<TField>();
		if (jsonAnArray == null) {
			return Collections.unmodifiableList(myList);
		}
		int i = 0;
		for (Iterator<Object> it = jsonAnArray.iterator(); it.hasNext();) {
			try {
				Object o = it.next();
				// Raw entries are replaced in the array by the TField built for them, so later
				// calls return the same instances and edits made through them reach the pointer. i
				// tracks the array position for that write-back.
				if (o instanceof TField) {
					myList.add((TField)o);
				} else {
					// Gaps that org.json's put(index) padded with JSONObject.NULL come back here
					// as a TField holding the text "null".
					TField value = new TField(o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
					jsonAnArray.put(i, value);
					myList.add(value);
				}
			} catch (Exception e) {
				TField p = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
				try{
					Class<T24TypesAbstractConvertible> clazz = T24TypesAbstractConvertible.class;
					Method method = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(p, (new T24CoreException(e.getMessage())));
					myList.add(p);
				} catch (Exception e1){
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		// The list is read-only, but its TField elements are the live entries stored in the
		// pointer.
		return Collections.unmodifiableList(myList);
	}

	public void addDescription(TField value) {
		// Checked before the array is created, so a rejected call leaves the pointer unchanged.
		checkModifiable();
		JSONArray jsonAnArray = pointer.optJSONArray("description");
		if (jsonAnArray == null) {
			jsonAnArray = new JSONArray();
			pointer.put("description", jsonAnArray);
		}
		jsonAnArray.put(value);
	}
	public void insertDescription(TField value, int pos) {
		setDescription(value, ensureArrayPosition(TField.class, "description", pos));
	}

	public void addDescription(CharSequence value) {
		checkModifiable();
		JSONArray jsonAnArray = pointer.optJSONArray("description");
		if (jsonAnArray == null) {
			jsonAnArray = new JSONArray();
			pointer.put("description", jsonAnArray);
		}
		jsonAnArray.put(value);
	}
	public void insertDescription(CharSequence value, int pos) {
		setDescription(value, ensureArrayPosition(CharSequence.class, "description", pos));
	}

	public void setDescription(TField value, int pos) {
		checkModifiable();
		JSONArray jsonAnArray = pointer.optJSONArray("description");
		if (jsonAnArray == null) {
			jsonAnArray = new JSONArray();
			pointer.put("description", jsonAnArray);
		}
		// org.json pads with JSONObject.NULL when pos is past the end and throws JSONException
		// when pos is negative.
		jsonAnArray.put(pos, value);
	}
	public void setDescription(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonAnArray = pointer.optJSONArray("description");
		if (jsonAnArray == null) {
			jsonAnArray = new JSONArray();
			pointer.put("description", jsonAnArray);
		}
		jsonAnArray.put(pos, value);
	}
	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray jsonAnArray = pointer.optJSONArray("description");
		if (jsonAnArray == null) {
			return;
		}
		// org.json ignores a pos outside the array, so this does nothing in that case.
		jsonAnArray.remove(pos);
	}

	public void clearDescription() {
		checkModifiable();
		// Replaces any existing array with an empty one instead of removing the key.
		pointer.put("description", new JSONArray());
	}

	public void setChgChannel(TField chgChannel) {
		checkModifiable();
		pointer.put("chgChannel", chgChannel);
	}
	/**
	 * The sequence is stored as given; getChgChannel converts it to a TField on the next read.
	 */
	public void setChgChannel(CharSequence chgChannel) {
		checkModifiable();
		pointer.put("chgChannel", chgChannel);
	}

	public TField getChgChannel() {
		try {
			// A missing value is stored back as an empty TField, so even a read adds the key to
			// the pointer.
			Object o = pointer.opt("chgChannel");
			if (o == null) {
				o = new TField("");
				pointer.put("chgChannel", o);
			} else {
				// Plain values left by parsing or by the CharSequence setter are wrapped once and
				// stored back, so later calls return the same instance.
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("chgChannel", o);
				}
			}
			// Applied on every read, so the returned field follows the record's current
			// modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// With type safety on, the failure is thrown. Otherwise the stored value is replaced
			// by a fresh empty TField and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("chgChannel", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setFldPosRtn(TField fldPosRtn) {
		checkModifiable();
		pointer.put("fldPosRtn", fldPosRtn);
	}
	public void setFldPosRtn(CharSequence fldPosRtn) {
		checkModifiable();
		pointer.put("fldPosRtn", fldPosRtn);
	}

	public TField getFldPosRtn() {
		try {
			Object o = pointer.opt("fldPosRtn");
			if (o == null) {
				o = new TField("");
				pointer.put("fldPosRtn", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("fldPosRtn", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("fldPosRtn", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setChgIdRule(TField chgIdRule) {
		checkModifiable();
		pointer.put("chgIdRule", chgIdRule);
	}
	public void setChgIdRule(CharSequence chgIdRule) {
		checkModifiable();
		pointer.put("chgIdRule", chgIdRule);
	}

	public TField getChgIdRule() {
		try {
			Object o = pointer.opt("chgIdRule");
			if (o == null) {
				o = new TField("");
				pointer.put("chgIdRule", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("chgIdRule", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("chgIdRule", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	// ChargeDesc
	public ChargeDescClass getChargeDesc(int pos) {
		return getChargeDesc().get(pos);
	}
	@SuppressWarnings({ "unchecked" })
	public List<ChargeDescClass> getChargeDesc() {
		JSONArray jsonAnArray = pointer.optJSONArray("ChargeDesc");
		List<ChargeDescClass> myList = new ArrayList<ChargeDescClass>();
		if (jsonAnArray == null) {
			return Collections.unmodifiableList(myList);
		}
		for (Iterator<Object> it = jsonAnArray.iterator(); it.hasNext();) {
			// Each wrapper points at the JSONObject already in the array, so changes through it
			// write into this record. New wrappers are made on every call, and an entry that is
			// not a JSONObject fails the cast.
			ChargeDescClass p = new ChargeDescClass();
			p.setPointer((JSONObject) it.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
			myList.add(p);
		}
		return Collections.unmodifiableList(myList);
	}

	public void addChargeDesc(ChargeDescClass value) {
		checkModifiable();
		JSONArray jsonAnArray = pointer.optJSONArray("ChargeDesc");
		if (jsonAnArray == null) {
			jsonAnArray = new JSONArray();
			pointer.put("ChargeDesc", jsonAnArray);		
		}
		// The group is stored as its JSON object form.
		jsonAnArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertChargeDesc(ChargeDescClass value, int pos) {
		setChargeDesc(value, ensureArrayPosition(ChargeDescClass.class, "ChargeDesc", pos));
	}

	public void setChargeDesc(ChargeDescClass value, int pos) {
		checkModifiable();
		JSONArray jsonAnArray = pointer.optJSONArray("ChargeDesc");
		if (jsonAnArray == null) {
			jsonAnArray = new JSONArray();
			pointer.put("ChargeDesc", jsonAnArray);
		}
		jsonAnArray.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removeChargeDesc(int pos) {
		checkModifiable();
		JSONArray jsonAnArray = pointer.optJSONArray("ChargeDesc");
		if (jsonAnArray == null) {
			return;
		}
		jsonAnArray.remove(pos);
	}

	public void clearChargeDesc() {
		checkModifiable();
		pointer.put("ChargeDesc", new JSONArray());
	}

	public void setChgVersion(TField chgVersion) {
		checkModifiable();
		pointer.put("chgVersion", chgVersion);
	}
	public void setChgVersion(CharSequence chgVersion) {
		checkModifiable();
		pointer.put("chgVersion", chgVersion);
	}

	public TField getChgVersion() {
		try {
			Object o = pointer.opt("chgVersion");
			if (o == null) {
				o = new TField("");
				pointer.put("chgVersion", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("chgVersion", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("chgVersion", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setChgCode(TField chgCode) {
		checkModifiable();
		pointer.put("chgCode", chgCode);
	}
	public void setChgCode(CharSequence chgCode) {
		checkModifiable();
		pointer.put("chgCode", chgCode);
	}

	public TField getChgCode() {
		try {
			Object o = pointer.opt("chgCode");
			if (o == null) {
				o = new TField("");
				pointer.put("chgCode", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("chgCode", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("chgCode", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved11(TField reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}
	public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public TField getReserved11() {
		try {
			Object o = pointer.opt("reserved11");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved11", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved11", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved11", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved10(TField reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}
	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public TField getReserved10() {
		try {
			Object o = pointer.opt("reserved10");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved10", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved10", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved10", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved9(TField reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}
	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public TField getReserved9() {
		try {
			Object o = pointer.opt("reserved9");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved9", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved9", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved9", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved8(TField reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}
	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public TField getReserved8() {
		try {
			Object o = pointer.opt("reserved8");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved8", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved8", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved8", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}
	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		try {
			Object o = pointer.opt("reserved7");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved7", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved7", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved7", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}
	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		try {
			Object o = pointer.opt("reserved6");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved6", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved6", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved6", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		try {
			Object o = pointer.opt("reserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved5", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved5", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved5", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}
	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		try {
			Object o = pointer.opt("reserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved4", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved4", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved4", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
			Object o = pointer.opt("reserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved3", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved3", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved3", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
			Object o = pointer.opt("reserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved2", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved2", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved2", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
			Object o = pointer.opt("reserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved1", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved1", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField p = new TField();
		pointer.put("reserved1", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public String getRecordStatus() {
		try {
			// optString returns "" when the key is missing; the value is returned as a new String.
			// No setter for this field exists in this class.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String p = new String();
		pointer.put("recordStatus", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String p = new String();
		pointer.put("currNo", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	@SuppressWarnings({ "unchecked" })
	public List<String> getInputter() {
		JSONArray jsonAnArray = pointer.optJSONArray("inputter");
		List<String> myList = new ArrayList<String>();
		if (jsonAnArray == null) {
			return Collections.unmodifiableList(myList);
		}
		int i = 0;
		for (Iterator<Object> it = jsonAnArray.iterator(); it.hasNext();) {
			try {
				// An element that is not a String fails the cast and goes to the catch block.
				String p = new String((String) it.next());
				myList.add(p);
			} catch (Exception e) {
				String p = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
				try{
					Class<T24TypesAbstractConvertible> clazz = T24TypesAbstractConvertible.class;
					Method method = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(p, (new T24CoreException(e.getMessage())));
					myList.add(p);
				} catch (Exception e1){
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return Collections.unmodifiableList(myList);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	@SuppressWarnings({ "unchecked" })
	public List<String> getDateTime() {
		JSONArray jsonAnArray = pointer.optJSONArray("dateTime");
		List<String> myList = new ArrayList<String>();
		if (jsonAnArray == null) {
			return Collections.unmodifiableList(myList);
		}
		int i = 0;
		for (Iterator<Object> it = jsonAnArray.iterator(); it.hasNext();) {
			try {
				String p = new String((String) it.next());
				myList.add(p);
			} catch (Exception e) {
				String p = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
				try{
					Class<T24TypesAbstractConvertible> clazz = T24TypesAbstractConvertible.class;
					Method method = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(p, (new T24CoreException(e.getMessage())));
					myList.add(p);
				} catch (Exception e1){
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return Collections.unmodifiableList(myList);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String p = new String();
		pointer.put("authoriser", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String p = new String();
		pointer.put("coCode", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String p = new String();
		pointer.put("deptCode", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String p = new String();
		pointer.put("auditorCode", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String p = new String();
		pointer.put("auditDateTime", p);
		T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
		return p;
	}

	protected boolean hasNextInsertion() {
		// True as soon as any field, including the two groups, has more to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgChannel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fldPosRtn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgIdRule)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeDesc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgVersion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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
  
    protected  boolean isNull(){
		// Returns true only when every walker is null and both group lists are empty. That is the
		// state right after either constructor, until init, initInsertion or setJSONString assigns
		// walkers.
		if (_description != null)
			return false;
		if (_chgChannel != null)
			return false;
		if (_fldPosRtn != null)
			return false;
		if (_chgIdRule != null)
			return false;
		if (_ChargeDescs.size() > 0)
			return false;
		if (_chgVersion != null)
			return false;
		if (_chgCode != null)
			return false;
		if (_reserved11 != null)
			return false;
		if (_reserved10 != null)
			return false;
		if (_reserved9 != null)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Converts a dynamic array to its JSON representation.
	 * @param dataRead the dynamic array representation of the record
	 * @return JSON string representation of fields.
	 */
	protected String toJson(String dataRead){
		// Plain dynamic-array text is split on the field mark.
		return toJson(FM, dataRead);
	}
	
	/**
	 * Converts a dynamic array to its JSON representation.
	 * @param separator field separator
	 * @param dataRead the dynamic array representation of the record
	 * @return JSON string representation of fields.
	 */
	protected String toJson(char separator, String dataRead){
		DynTreeWalker dynInterpreter = new DynTreeWalker(separator, dataRead.toCharArray());
		StringBuilder jsonObject = new StringBuilder();
		toJson(jsonObject, dynInterpreter, false);
		return jsonObject.toString();
	}

	/**
	 * @return DynArray representation of the object
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	/**
	 * @return DynArray representation of the object
	 */
	protected String toDynArray(char separator){
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, separator, result);
		String value = result.toString();
		int before = 0;
		int after = 0;
		// Repeat until a pass changes nothing, because removing one empty mark can expose another
		// pair. Example: "a"+SM+VM+FM becomes "a"+VM+FM after the first rule and "a"+FM after the
		// third, so the length goes from 4 to 2. The next pass changes nothing and the loop stops.
		do {
			before = value.length();
			value = value.replace(SMVM, sVM);
			value = value.replace(SMFM, sFM);
			value = value.replace(VMFM, sFM);
			after = value.length();
		}
		while (before != after);
		// Turns the two-character JSON escapes for carriage return, newline, quote and backslash
		// back into single characters after the trailing marks are trimmed. Doubled backslashes
		// are set aside first and put back last.
		return value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fieldSeparator){
		// Joins the parsed fields with fieldSeparator. Unlike toDynArray, it does not trim empty
		// trailing marks or turn escapes back into characters.
		StringBuilder result = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fieldSeparator, fields);
		boolean first = true;
		for (StringBuilder sb : fields) {
			if (!first) {
				result.append(fieldSeparator);
			}
			result.append(sb.toString());
			first = false;
		}
		return result.toString();
	}

	/**
	 * Process JSON Object which can be null and convert it to structured dynamic array representation
	 * @param o
	 * @param field_type
	 * @param separator
	 * @param into
	 * @throws JSONException
	 */
	protected static void parse(Object o, FIELD_TYPE field_type, char separator, List<StringBuilder> into) throws JSONException {
		parse(o, field_type, separator, into, false);
	}
	
	/**
	 * Process JSON Object which can be null and convert it to structured dynamic array representation
	 * @param o
	 * @param field_type
	 * @param separator
	 * @param into
	 * @param nested
	 * @throws JSONException
	 */
	protected static void parse(Object o, FIELD_TYPE field_type, char separator, List<StringBuilder> into, boolean nested) throws JSONException {
		// With null, the overload for JSONObject fills every slot with an empty builder, so the
		// caller still gets a full-width row.
		if (o == null) {
			parse((JSONObject)o, field_type, separator, into);
			return;
		}
		JSONObject json[] = null;
		int index = 0;
		boolean first = true;
		int level = 1;
		if (o instanceof JSONArray) {
			JSONArray jsonArray = ((JSONArray)o);
			separator--;
			json = new JSONObject[jsonArray.length()];
			for (int i = 0; i < json.length; i++) {
				json[i] = jsonArray.optJSONObject(i);
			}
		} else if (o instanceof JSONObject) {
			json = new JSONObject[1];
			json[0] = (JSONObject)o;
		} else {
			// Anything that is neither a JSONArray nor a JSONObject adds nothing to into, leaving
			// it shorter than a full row.
			return;
		}
		// The boolean is true only for description, inputter and dateTime, the multi-valued
		// primitives. The same three use __level - 1 in initInsertion.
		ComplexTypeHelper.process_parsePrimitive(json, true, field_type, separator, into, index, "description");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "chgChannel");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "fldPosRtn");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "chgIdRule");
		index++;
		{
			// ChargeDesc
			List<StringBuilder> fields = new ArrayList<StringBuilder>();
			first = true;
			for (JSONObject j : json) {
				// Between records, each group field gets a value-level separator so the group's
				// entries line up with the records in json.
				if (!first) {
					for (StringBuilder sum : fields) {
						sum.append(separator);
					}
				}
				// A group may arrive as an array or as a single object. When it is absent, "[{}]"
				// stands in so the group still writes its empty field slots and later indexes do
				// not shift.
				Object nestedArrayOrObject = j.optJSONArray("ChargeDesc");
				if (nestedArrayOrObject == null) {
					nestedArrayOrObject = j.optJSONObject("ChargeDesc");
				}
				if (nestedArrayOrObject == null) {
					nestedArrayOrObject = new JSONArray("[{}]");
				}
				ChargeDescClass.parse(nestedArrayOrObject, field_type, separator, fields, true);
				first = false;
			}
			// The group's columns are merged starting at index, and index then moves past the
			// group's full width, not by one.
			ComplexTypeHelper.mergeFields(fields, into, index);
			index += ChargeDescClass.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "chgVersion");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "chgCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved11");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved10");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved9");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved8");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved7");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved6");
		index++;
		{
			// LocalRef
			List<StringBuilder> fields = new ArrayList<StringBuilder>();
			first = true;
			for (JSONObject j : json) {
				if (!first) {
					for (StringBuilder sum : fields) {
						sum.append(separator);
					}
				}
				Object nestedArrayOrObject = j.optJSONArray("LocalRef");
				if (nestedArrayOrObject == null) {
					nestedArrayOrObject = j.optJSONObject("LocalRef");
				}
				if (nestedArrayOrObject == null) {
					nestedArrayOrObject = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(nestedArrayOrObject, field_type, separator, fields, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(fields, into, index);
			index += LocalRefHelper.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved5");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved4");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved3");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved2");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "reserved1");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "recordStatus");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "currNo");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, true, field_type, separator, into, index, "inputter");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, true, field_type, separator, into, index, "dateTime");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "authoriser");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "coCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "deptCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "auditorCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(json, false, field_type, separator, into, index, "auditDateTime");
		index++;
	}
	
	/**
	 * Process JSON array which can be null and convert it to structured dynamic array representation
	 * @param jsonArray
	 * @param field_type
	 * @param sep1
	 * @param into
	 * @throws JSONException
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char sep1, StringBuilder into) throws JSONException {
		if (jsonArray == null)
			return;
		boolean first = true;
		for (int i = 0, l = jsonArray.length(); i < l; i++) {
			if (!first) {
				into.append(sep1);
			}
			// The same rule applies here: sep1 - 1 is the next lower mark, so each array element
			// is written one nesting level below sep1.
			parse(jsonArray.optJSONObject(i), field_type, (char)(sep1 - 1), into);
			first = false;
		}
	}
	protected static void parse(JSONObject json, FIELD_TYPE field_type, char sep1, StringBuilder into) throws JSONException {
		JSONArray nestedArray = null;
		JSONObject nestedObject = null;
		JSONObject nestedArrayObject = null;
		JSONObject json2 = null;
		StringBuilder members = new StringBuilder();
		StringBuilder sum = new StringBuilder();
		if (json == null) {
			return;
		}
		json2 = json;
	
		// The boolean is true only for the first field written.
		ComplexTypeHelper.process_parseMultiPrimitive(json, members, sum, field_type, sep1, true, into, "description");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "chgChannel");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "fldPosRtn");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "chgIdRule");
		
		members.setLength(0);
		JSONArray jsonAnArray = json.optJSONArray("ChargeDesc");
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		if (jsonAnArray != null)
			fields.add(members);
		ChargeDescClass.parse(jsonAnArray, field_type, sep1, fields, true);
		// Entries after the first are joined onto members with sep1.
		for (int i = 1; i < fields.size(); i++)
			members.append(sep1).append(fields.get(i));
		// When the group produced text, pending separators in sum are flushed first, then one
		// separator and the group text. When it is empty, only one separator is queued in sum, so
		// the slot is kept without writing anything yet.
		if (members.length() > 0) {
			into.append(sum);
			sum.setLength(0);
			into.append(sep1);
			into.append(members);
		} else {
			sum.append(sep1);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "chgVersion");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "chgCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved11");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved6");
		
		members.setLength(0);
		JSONArray jsonAnArray1 = json.optJSONArray("LocalRef");
		List<StringBuilder> fields1 = new ArrayList<StringBuilder>();
		if (jsonAnArray1 != null)
			fields1.add(members);
		LocalRefHelper.parse(jsonAnArray1, field_type, sep1, fields1, true);
		for (int i = 1; i < fields1.size(); i++)
			members.append(sep1).append(fields1.get(i));
		if (members.length() > 0) {
			into.append(sum);
			sum.setLength(0);
			into.append(sep1);
			into.append(members);
		} else {
			sum.append(sep1);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(json, members, sum, field_type, sep1, false, into, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, members, sum, field_type, sep1, false, into, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, members, sum, field_type, sep1, false, into, "auditDateTime");
	}

	protected static void parse(JSONObject json, FIELD_TYPE field_type, char separator, List<StringBuilder> into) throws JSONException {
		JSONArray jsonArray = null;
		// A null object still adds one empty builder per slot, including the group slots, so
		// positions stay aligned with the non-null branch. There are 4 slots before ChargeDesc, 8
		// between the groups and 14 after LocalRef, matching the adds below.
		if (json == null) {
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			{
				List<StringBuilder> sub = new ArrayList<StringBuilder>();
				ChargeDescClass.parse(null, field_type, separator, sub);
				for (StringBuilder sb : sub) {
					into.add(sb);
				}
			}
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			{
				List<StringBuilder> sub = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(null, field_type, separator, sub);
				for (StringBuilder sb : sub) {
					into.add(sb);
				}
			}
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			into.add(new StringBuilder(""));
			return;
		}
		into.add(ComplexTypeHelper.parseArray(json.optJSONArray("description"), field_type, separator));
		into.add(new StringBuilder(json.optString("chgChannel")));
		into.add(new StringBuilder(json.optString("fldPosRtn")));
		into.add(new StringBuilder(json.optString("chgIdRule")));
		{
			List<StringBuilder> sub = new ArrayList<StringBuilder>();
			JSONArray nestedArray = json.optJSONArray("ChargeDesc");
			ChargeDescClass.parse(nestedArray, field_type, separator, sub);
			for (StringBuilder sb : sub) {
				into.add(sb);
			}
		}
		into.add(new StringBuilder(json.optString("chgVersion")));
		into.add(new StringBuilder(json.optString("chgCode")));
		into.add(new StringBuilder(json.optString("reserved11")));
		into.add(new StringBuilder(json.optString("reserved10")));
		into.add(new StringBuilder(json.optString("reserved9")));
		into.add(new StringBuilder(json.optString("reserved8")));
		into.add(new StringBuilder(json.optString("reserved7")));
		into.add(new StringBuilder(json.optString("reserved6")));
		{
			List<StringBuilder> sub = new ArrayList<StringBuilder>();
			JSONArray nestedArray = json.optJSONArray("LocalRef");
			LocalRefHelper.parse(nestedArray, field_type, separator, sub);
			for (StringBuilder sb : sub) {
				into.add(sb);
			}
		}
		into.add(new StringBuilder(json.optString("reserved5")));
		into.add(new StringBuilder(json.optString("reserved4")));
		into.add(new StringBuilder(json.optString("reserved3")));
		into.add(new StringBuilder(json.optString("reserved2")));
		into.add(new StringBuilder(json.optString("reserved1")));
		into.add(new StringBuilder(json.optString("recordStatus")));
		into.add(new StringBuilder(json.optString("currNo")));
		into.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), field_type, separator));
		into.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), field_type, separator));
		into.add(new StringBuilder(json.optString("authoriser")));
		into.add(new StringBuilder(json.optString("coCode")));
		into.add(new StringBuilder(json.optString("deptCode")));
		into.add(new StringBuilder(json.optString("auditorCode")));
		into.add(new StringBuilder(json.optString("auditDateTime")));
	}
	protected static String[] _getMetadata(){
		// 46 names: 26 plain fields, 19 ChargeDesc subfields and 1 LocalRef entry. Keep this count
		// in step with the assignments below.
		String metadata[] = new String[46];
		metadata[0]="description";
		metadata[1]="chgChannel";
		metadata[2]="fldPosRtn";
		metadata[3]="chgIdRule";
		// Group subfields are flattened as "Group<TAB>subfield", so these indexes are not the
		// dynamic-array slots used by init. chgVersion is slot 5 in init but index 23 here,
		// because 4 fields plus 19 ChargeDesc subfields come before it.
		metadata[4]="ChargeDesc\tchargeDesc";
		metadata[5]="ChargeDesc\tseparateFt";
		metadata[6]="ChargeDesc\ttranMti";
		metadata[7]="ChargeDesc\tprocCode";
		metadata[8]="ChargeDesc\tbinNo";
		metadata[9]="ChargeDesc\ttxnCcy";
		metadata[10]="ChargeDesc\tsplitChgId";
		metadata[11]="ChargeDesc\tchgAmt";
		metadata[12]="ChargeDesc\tchgAmtPosn";
		metadata[13]="ChargeDesc\tchgPerc";
		metadata[14]="ChargeDesc\tchargeType";
		metadata[15]="ChargeDesc\tdrAcctType";
		metadata[16]="ChargeDesc\tchgDrAcct";
		metadata[17]="ChargeDesc\tchgCrAcct";
		metadata[18]="ChargeDesc\tnetworkType";
		metadata[19]="ChargeDesc\ttxnLimitAmt";
		metadata[20]="ChargeDesc\treserved14";
		metadata[21]="ChargeDesc\treserved13";
		metadata[22]="ChargeDesc\treserved12";
		metadata[23]="chgVersion";
		metadata[24]="chgCode";
		metadata[25]="reserved11";
		metadata[26]="reserved10";
		metadata[27]="reserved9";
		metadata[28]="reserved8";
		metadata[29]="reserved7";
		metadata[30]="reserved6";
		metadata[31]="LocalRef\tlocalRef";
		metadata[32]="reserved5";
		metadata[33]="reserved4";
		metadata[34]="reserved3";
		metadata[35]="reserved2";
		metadata[36]="reserved1";
		metadata[37]="recordStatus";
		metadata[38]="currNo";
		metadata[39]="inputter";
		metadata[40]="dateTime";
		metadata[41]="authoriser";
		metadata[42]="coCode";
		metadata[43]="deptCode";
		metadata[44]="auditorCode";
		metadata[45]="auditDateTime";
		return metadata;
	}
	// End of generated methods //
}
