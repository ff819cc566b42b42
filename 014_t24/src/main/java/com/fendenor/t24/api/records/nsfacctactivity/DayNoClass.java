package com.fendenor.t24.api.records.nsfacctactivity;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A record row held as a JSON object, one key per field. The DynTreeWalker members bind each field
 * to its place in a dynamic array while converting. The field order is fixed: 33 single fields,
 * then the ReturnCode group, then odCount.
 */
public class DayNoClass extends T24TypesAbstractConvertible {

	
	/**
	 * Declaration order matches the dynamic-array position order used by init, initInsertion,
	 * toJson and parse.
	 */
	private DynTreeWalker _dayNo;
	private DynTreeWalker _syspayCnt;
	private DynTreeWalker _syspayFee;
	private DynTreeWalker _syspaySyswaiveCnt;
	private DynTreeWalker _syspaySyswaiveFee;
	private DynTreeWalker _syspayUsrwaiveCnt;
	private DynTreeWalker _syspayUsrwaiveFee;
	private DynTreeWalker _usrpayCnt;
	private DynTreeWalker _usrpayFee;
	private DynTreeWalker _usrpaySyswaiveCnt;
	private DynTreeWalker _usrpaySyswaiveFee;
	private DynTreeWalker _usrpayUsrwaiveCnt;
	private DynTreeWalker _usrpayUsrwaiveFee;
	private DynTreeWalker _sysretCnt;
	private DynTreeWalker _sysretFee;
	private DynTreeWalker _sysretSyswaiveCnt;
	private DynTreeWalker _sysretSyswaiveFee;
	private DynTreeWalker _sysretUsrwaiveCnt;
	private DynTreeWalker _sysretUsrwaiveFee;
	private DynTreeWalker _usrretCnt;
	private DynTreeWalker _usrretFee;
	private DynTreeWalker _usrretSyswaiveCnt;
	private DynTreeWalker _usrretSyswaiveFee;
	private DynTreeWalker _usrretUsrwaiveCnt;
	private DynTreeWalker _usrretUsrwaiveFee;
	private DynTreeWalker _syspayrefCnt;
	private DynTreeWalker _syspayrefFee;
	private DynTreeWalker _sysretrefCnt;
	private DynTreeWalker _sysretrefFee;
	private DynTreeWalker _usrpayrefCnt;
	private DynTreeWalker _usrpayrefFee;
	private DynTreeWalker _usrretrefCnt;
	private DynTreeWalker _usrretrefFee;

	/**
	 * _ReturnCode walks the ReturnCode group during dynamic-array insertion. _ReturnCodes holds
	 * the instances loaded by setJSONString.
	 */
	private ReturnCodeClass _ReturnCode;
	private List<ReturnCodeClass> _ReturnCodes=new ArrayList<ReturnCodeClass>();
	
	
	/**
	 * odCount comes after the ReturnCode group in every conversion.
	 */
	private DynTreeWalker _odCount;
	
	// Private mutable members
	private int __level; // this is level of this level, not the parent level
	/**
	 * Set by init and initInsertion. It decides whether __level is one below the level passed in.
	 */
	private boolean isMulti;


	/**
	 * FM, VM and SM are three consecutive private-use characters, each one lower than the one
	 * before. The parse methods move down a level by subtracting one from the separator, so these
	 * values must stay adjacent and in this order.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * These two-character pairs are a lower-level marker followed by a higher-level one.
	 * toDynArray uses them to collapse trailing empty lower-level values into the higher-level
	 * marker.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// JSON pointer to working data structure
	private JSONObject pointer = null;
	
	// How will we format the data fields on a call to toDynArray()
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	// This is so inner classes can pass on their own field type information to 
	// underlying data structures
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type=type;
		
		// We also need to change our assembly type too
		if (_ReturnCode!=null) _ReturnCode.setFieldType(type);
		if (_ReturnCodes!=null) {
			for(ReturnCodeClass rcc:_ReturnCodes) {
				if (rcc!=null) rcc.setFieldType(type);
			}
		}
		
	}
	
	protected void setPointer(JSONObject pointer) { 
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}


	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Loads a JSON record. Each optString gives "" for a missing key, so every walker is built
	 * from a string and never from null. Any exception on the way falls through to reparsing the
	 * input as a dynamic array.
	 */
	@Override
	protected DayNoClass setJSONString(String json, Class dynArrayClass) {

		JSONObject jsonObject = null;

		Object rawObjectPointer;
		Object rawArrayPointer;

		try {

			jsonObject = new JSONObject(json);

	
			_dayNo=new DynTreeWalker(jsonObject.optString("dayNo"));
			_syspayCnt=new DynTreeWalker(jsonObject.optString("syspayCnt"));
			_syspayFee=new DynTreeWalker(jsonObject.optString("syspayFee"));
			_syspaySyswaiveCnt=new DynTreeWalker(jsonObject.optString("syspaySyswaiveCnt"));
			_syspaySyswaiveFee=new DynTreeWalker(jsonObject.optString("syspaySyswaiveFee"));
			_syspayUsrwaiveCnt=new DynTreeWalker(jsonObject.optString("syspayUsrwaiveCnt"));
			_syspayUsrwaiveFee=new DynTreeWalker(jsonObject.optString("syspayUsrwaiveFee"));
			_usrpayCnt=new DynTreeWalker(jsonObject.optString("usrpayCnt"));
			_usrpayFee=new DynTreeWalker(jsonObject.optString("usrpayFee"));
			_usrpaySyswaiveCnt=new DynTreeWalker(jsonObject.optString("usrpaySyswaiveCnt"));
			_usrpaySyswaiveFee=new DynTreeWalker(jsonObject.optString("usrpaySyswaiveFee"));
			_usrpayUsrwaiveCnt=new DynTreeWalker(jsonObject.optString("usrpayUsrwaiveCnt"));
			_usrpayUsrwaiveFee=new DynTreeWalker(jsonObject.optString("usrpayUsrwaiveFee"));
			_sysretCnt=new DynTreeWalker(jsonObject.optString("sysretCnt"));
			_sysretFee=new DynTreeWalker(jsonObject.optString("sysretFee"));
			_sysretSyswaiveCnt=new DynTreeWalker(jsonObject.optString("sysretSyswaiveCnt"));
			_sysretSyswaiveFee=new DynTreeWalker(jsonObject.optString("sysretSyswaiveFee"));
			_sysretUsrwaiveCnt=new DynTreeWalker(jsonObject.optString("sysretUsrwaiveCnt"));
			_sysretUsrwaiveFee=new DynTreeWalker(jsonObject.optString("sysretUsrwaiveFee"));
			_usrretCnt=new DynTreeWalker(jsonObject.optString("usrretCnt"));
			_usrretFee=new DynTreeWalker(jsonObject.optString("usrretFee"));
			_usrretSyswaiveCnt=new DynTreeWalker(jsonObject.optString("usrretSyswaiveCnt"));
			_usrretSyswaiveFee=new DynTreeWalker(jsonObject.optString("usrretSyswaiveFee"));
			_usrretUsrwaiveCnt=new DynTreeWalker(jsonObject.optString("usrretUsrwaiveCnt"));
			_usrretUsrwaiveFee=new DynTreeWalker(jsonObject.optString("usrretUsrwaiveFee"));
			_syspayrefCnt=new DynTreeWalker(jsonObject.optString("syspayrefCnt"));
			_syspayrefFee=new DynTreeWalker(jsonObject.optString("syspayrefFee"));
			_sysretrefCnt=new DynTreeWalker(jsonObject.optString("sysretrefCnt"));
			_sysretrefFee=new DynTreeWalker(jsonObject.optString("sysretrefFee"));
			_usrpayrefCnt=new DynTreeWalker(jsonObject.optString("usrpayrefCnt"));
			_usrpayrefFee=new DynTreeWalker(jsonObject.optString("usrpayrefFee"));
			_usrretrefCnt=new DynTreeWalker(jsonObject.optString("usrretrefCnt"));
			_usrretrefFee=new DynTreeWalker(jsonObject.optString("usrretrefFee"));

			JSONArray jsonArray=null;
			rawArrayPointer = jsonObject.optJSONArray("ReturnCode"); 
			// The list is cleared first, so calling this method again replaces the earlier
			// ReturnCode instances and does not add to them.
			_ReturnCodes.clear();
			// A missing key or a non-array value leaves _ReturnCodes empty.
			if (rawArrayPointer instanceof JSONArray) {
				jsonArray = (JSONArray)rawArrayPointer;
				for(int i=0;i<jsonArray.length();i++) {
					rawObjectPointer = jsonArray.optJSONObject(i);
					if (rawObjectPointer instanceof JSONObject) {
						ReturnCodeClass rcc = new ReturnCodeClass();
						// The unmodifiable flag is set before the child is loaded, so the child is
						// created with this record's flag.
						T24TypesConvertibleHelper.setIsUnmodifiable(rcc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rcc, ((JSONObject)rawObjectPointer).toString(), null);
						_ReturnCodes.add(rcc);
						// The walker position is reset after loading so insertion starts again
						// from the first value.
						rcc.reset();
					} else {
						// A non-object entry is taken as dynamic-array text for one ReturnCode
						// instance.
						ReturnCodeClass rcc = new ReturnCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rcc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rcc, jsonArray.getString(i));
						_ReturnCodes.add(rcc);
						rcc.reset();
					}
				}
			}
			
			
			_odCount=new DynTreeWalker(jsonObject.optString("odCount"));
			
			// The pointer is only replaced once every field above has loaded without an exception.
			setPointer(jsonObject);
			
			return this;
		} catch (Exception e) {
			
		}
		
		// Try again incase there is an issue where the string passed in is not actually JSON
		setPointer(new JSONObject(this.toJson(json)));
		
		return this;
		
	}
	
	/**
	 * Rewinds every single-field walker. ReturnCode is not reset here; each instance is reset as
	 * it is loaded in setJSONString. Each walker must already exist, because a null one throws.
	 */
	protected void reset() {
		
		_dayNo.reset();
		_syspayCnt.reset();
		_syspayFee.reset();
		_syspaySyswaiveCnt.reset();
		_syspaySyswaiveFee.reset();
		_syspayUsrwaiveCnt.reset();
		_syspayUsrwaiveFee.reset();
		_usrpayCnt.reset();
		_usrpayFee.reset();
		_usrpaySyswaiveCnt.reset();
		_usrpaySyswaiveFee.reset();
		_usrpayUsrwaiveCnt.reset();
		_usrpayUsrwaiveFee.reset();
		_sysretCnt.reset();
		_sysretFee.reset();
		_sysretSyswaiveCnt.reset();
		_sysretSyswaiveFee.reset();
		_sysretUsrwaiveCnt.reset();
		_sysretUsrwaiveFee.reset();
		_usrretCnt.reset();
		_usrretFee.reset();
		_usrretSyswaiveCnt.reset();
		_usrretSyswaiveFee.reset();
		_usrretUsrwaiveCnt.reset();
		_usrretUsrwaiveFee.reset();
		_syspayrefCnt.reset();
		_syspayrefFee.reset();
		_sysretrefCnt.reset();
		_sysretrefFee.reset();
		_usrpayrefCnt.reset();
		_usrpayrefFee.reset();
		_usrretrefCnt.reset();
		_usrretrefFee.reset();

		
		_odCount.reset(); 
	}
	
	/**
	 * Any object is handled through its toString text.
	 */
	@Override
	protected DayNoClass setJSON(Object json, Class dynArrayClass) {
		
		return setJSONString(json.toString(), dynArrayClass);

	}

	/**
	 * Throws if pointer is null. Every constructor shown sets it.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	
	/**
	 * On failure only a message is printed, and the pointer is returned as it was before the call.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try { toJson(dynArray); } catch (Exception e) { System.out.println("Failed to convert " + dynArray + " to JSON"); }
		return pointer;
		
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If it is not valid JSON, it falls through to
	 * the dynamic-array parse, so a dynamic array that happens to start with { and end with }
	 * still loads.
	 */
	@Override
	protected DayNoClass setDynArray(String dynArray) {

		

		// Check if we have already been passed JSON
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
		
			try {
				// Try to open it as JSON first
			    JSONObject possibleJSON = new JSONObject(dynArray);
			    this.setPointer(possibleJSON);
			    return this;
			} catch (Exception e) {
				// Not JSON, so fall through to the dynamic array parse
			}
		}
		
		// By default perform a normal parse on it 
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Starts as an empty JSON object, so getters and setters work before any data is loaded.
	 */
	public DayNoClass() {
		setPointer(new JSONObject("{}")); 
	}

	/**
	 * Builds the record from the structure's dynamic-array form.
	 */
	public DayNoClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Round-trips through the dynamic-array form; no JSON is passed to the structure.
	 */
	public TStructure toStructure() {
		TStructure status = new TStructure();
		T24TypesConvertibleHelper.setDynArray(status, this.toDynArray());
		return status;
	}

	/**
	 * null is handled like "", giving an empty record. A string in braces that fails the JSON path
	 * is parsed as a dynamic array.
	 */
	protected void _initialise(String json) {
		
		if (json==null) json="";
		if (json.length()==0) {
			// Start from an empty structure
			setPointer(new JSONObject()); 
		} else {
			if (json.startsWith("{") && json.endsWith("}")) {
				// We think this is JSON
				try {
					this.setJSONString(json, null);
				} catch (Exception e){
					setPointer(new JSONObject(toJson(json)));
				}
			} else {
				// This is definately NOT JSON
				setPointer(new JSONObject(toJson(json)));
			}
		}
	}
	
	
	protected static int getNbFields() {
		// 34 counts the single-valued fields: the 33 from dayNo to usrretrefFee, plus odCount. The
		// ReturnCode group adds its own count on top.
		int fieldCnt = 34; // This is the total the non-structural fields
		fieldCnt += ReturnCodeClass.getNbFields();  
		return fieldCnt;
	}
	
	@Override
	public String toString() {
		
		
		return super.toString();
	}
	
	@Override
	protected DayNoClass init(DynTreeWalker dw, boolean isMulti, int level) {
		// A multi-valued instance works one level below the level it was given, so __level is
		// decremented once for isMulti.
		this.isMulti=isMulti;
		this.__level=level;	
		if (isMulti) this.__level--;
		// With no walker the level bookkeeping is still kept, but the field walkers are left
		// unchanged.
		if (dw==null) return this;
									
		// field(n) addresses a field by absolute index. initInsertion instead walks sequentially
		// with nextField, so the two methods must list the fields in the same order.
		this._dayNo=dw.field(0);
		
		this._syspayCnt=dw.field(1);
		
		this._syspayFee=dw.field(2);
		
		this._syspaySyswaiveCnt=dw.field(3);
		
		this._syspaySyswaiveFee=dw.field(4);
		
		this._syspayUsrwaiveCnt=dw.field(5);
		
		this._syspayUsrwaiveFee=dw.field(6);
		
		this._usrpayCnt=dw.field(7);
		
		this._usrpayFee=dw.field(8);
		
		this._usrpaySyswaiveCnt=dw.field(9);
		
		this._usrpaySyswaiveFee=dw.field(10);
		
		this._usrpayUsrwaiveCnt=dw.field(11);
		
		this._usrpayUsrwaiveFee=dw.field(12);
		
		this._sysretCnt=dw.field(13);
		
		this._sysretFee=dw.field(14);
		
		this._sysretSyswaiveCnt=dw.field(15);
		
		this._sysretSyswaiveFee=dw.field(16);
		
		this._sysretUsrwaiveCnt=dw.field(17);
		
		this._sysretUsrwaiveFee=dw.field(18);
		
		this._usrretCnt=dw.field(19);
		
		this._usrretFee=dw.field(20);
		
		this._usrretSyswaiveCnt=dw.field(21);
		
		this._usrretSyswaiveFee=dw.field(22);
		
		this._usrretUsrwaiveCnt=dw.field(23);
		
		this._usrretUsrwaiveFee=dw.field(24);
		
		this._syspayrefCnt=dw.field(25);
		
		this._syspayrefFee=dw.field(26);
		
		this._sysretrefCnt=dw.field(27);
		
		this._sysretrefFee=dw.field(28);
		
		this._usrpayrefCnt=dw.field(29);
		
		this._usrpayrefFee=dw.field(30);
		
		this._usrretrefCnt=dw.field(31);
		
		this._usrretrefFee=dw.field(32);
		
		this._ReturnCode = new ReturnCodeClass();
		// ReturnCode is always initialised as a multi-valued insertion (isMulti true) at this
		// object's level. Its own init step then lowers that level by one.
		T24TypesConvertibleHelper.initInsertion(_ReturnCode, dw, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReturnCode, this.__isUnmodifiable());
		
		
		// Fields 0 to 32 are read by absolute index. ReturnCode is initialised by insertion just
		// above, and odCount is read directly from index 34. These indexes must change together
		// with the field order in parse and toJson.
		this._odCount=dw.field(34);

		return this;
	}
	
		
		
	
	@Override
	protected DayNoClass initInsertion(DynTreeWalker dw,boolean isMulti,int level) {
		this.isMulti=isMulti;
		this.__level=level;	
		if (isMulti) this.__level--;
		if (dw==null) return this;
									
		// nextField hands out fields in sequence at this object's level. The assignment order
		// below is therefore the dynamic-array field order, and moving one line swaps the data of
		// two fields.
		this._dayNo=dw.nextField(this.__level);
		// Insertion mode is switched on per walker so later moveNextInsertion calls can advance it
		// through successive multi-values.
		this._dayNo.setInsertionMode(true);
		
		this._syspayCnt=dw.nextField(this.__level);
		this._syspayCnt.setInsertionMode(true);
		
		this._syspayFee=dw.nextField(this.__level);
		this._syspayFee.setInsertionMode(true);
		
		this._syspaySyswaiveCnt=dw.nextField(this.__level);
		this._syspaySyswaiveCnt.setInsertionMode(true);
		
		this._syspaySyswaiveFee=dw.nextField(this.__level);
		this._syspaySyswaiveFee.setInsertionMode(true);
		
		this._syspayUsrwaiveCnt=dw.nextField(this.__level);
		this._syspayUsrwaiveCnt.setInsertionMode(true);
		
		this._syspayUsrwaiveFee=dw.nextField(this.__level);
		this._syspayUsrwaiveFee.setInsertionMode(true);
		
		this._usrpayCnt=dw.nextField(this.__level);
		this._usrpayCnt.setInsertionMode(true);
		
		this._usrpayFee=dw.nextField(this.__level);
		this._usrpayFee.setInsertionMode(true);
		
		this._usrpaySyswaiveCnt=dw.nextField(this.__level);
		this._usrpaySyswaiveCnt.setInsertionMode(true);
		
		this._usrpaySyswaiveFee=dw.nextField(this.__level);
		this._usrpaySyswaiveFee.setInsertionMode(true);
		
		this._usrpayUsrwaiveCnt=dw.nextField(this.__level);
		this._usrpayUsrwaiveCnt.setInsertionMode(true);
		
		this._usrpayUsrwaiveFee=dw.nextField(this.__level);
		this._usrpayUsrwaiveFee.setInsertionMode(true);
		
		this._sysretCnt=dw.nextField(this.__level);
		this._sysretCnt.setInsertionMode(true);
		
		this._sysretFee=dw.nextField(this.__level);
		this._sysretFee.setInsertionMode(true);
		
		this._sysretSyswaiveCnt=dw.nextField(this.__level);
		this._sysretSyswaiveCnt.setInsertionMode(true);
		
		this._sysretSyswaiveFee=dw.nextField(this.__level);
		this._sysretSyswaiveFee.setInsertionMode(true);
		
		this._sysretUsrwaiveCnt=dw.nextField(this.__level);
		this._sysretUsrwaiveCnt.setInsertionMode(true);
		
		this._sysretUsrwaiveFee=dw.nextField(this.__level);
		this._sysretUsrwaiveFee.setInsertionMode(true);
		
		this._usrretCnt=dw.nextField(this.__level);
		this._usrretCnt.setInsertionMode(true);
		
		this._usrretFee=dw.nextField(this.__level);
		this._usrretFee.setInsertionMode(true);
		
		this._usrretSyswaiveCnt=dw.nextField(this.__level);
		this._usrretSyswaiveCnt.setInsertionMode(true);
		
		this._usrretSyswaiveFee=dw.nextField(this.__level);
		this._usrretSyswaiveFee.setInsertionMode(true);
		
		this._usrretUsrwaiveCnt=dw.nextField(this.__level);
		this._usrretUsrwaiveCnt.setInsertionMode(true);
		
		this._usrretUsrwaiveFee=dw.nextField(this.__level);
		this._usrretUsrwaiveFee.setInsertionMode(true);
		
		this._syspayrefCnt=dw.nextField(this.__level);
		this._syspayrefCnt.setInsertionMode(true);
		
		this._syspayrefFee=dw.nextField(this.__level);
		this._syspayrefFee.setInsertionMode(true);
		
		this._sysretrefCnt=dw.nextField(this.__level);
		this._sysretrefCnt.setInsertionMode(true);
		
		this._sysretrefFee=dw.nextField(this.__level);
		this._sysretrefFee.setInsertionMode(true);
		
		this._usrpayrefCnt=dw.nextField(this.__level);
		this._usrpayrefCnt.setInsertionMode(true);
		
		this._usrpayrefFee=dw.nextField(this.__level);
		this._usrpayrefFee.setInsertionMode(true);
		
		this._usrretrefCnt=dw.nextField(this.__level);
		this._usrretrefCnt.setInsertionMode(true);
		
		this._usrretrefFee=dw.nextField(this.__level);
		this._usrretrefFee.setInsertionMode(true);
		
		// Same ReturnCode setup as in init. It is read from the walker's current position, between
		// usrretrefFee and odCount.
		this._ReturnCode = new ReturnCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ReturnCode, dw, true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReturnCode, this.__isUnmodifiable());
		
		
		// odCount is taken after the ReturnCode group has consumed its fields from the walker. It
		// must stay the last nextField call.
		this._odCount=dw.nextField(this.__level);
		this._odCount.setInsertionMode(true);

		return this;
	}


	
	/**
	 * Binds the walkers to the dynamic array at level 0 before building the JSON. The unmodifiable
	 * flag is reapplied so ReturnCode children created during initInsertion carry it.
	 */
	protected String toJson(StringBuilder json,DynTreeWalker dw, boolean isMV) {
		initInsertion(dw,isMV,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}


	/**
	 * Builds the JSON text field by field in dynamic-array order. The first flag decides whether a
	 * comma is written before each key. The text is then parsed back into the working pointer.
	 */
	protected void toJson(StringBuilder json) {
		
		StringBuilder subJSON=new StringBuilder();
		boolean first = true;
		
		subJSON.append("{");
		
		
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _dayNo,"dayNo");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _syspayCnt,"syspayCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _syspayFee,"syspayFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _syspaySyswaiveCnt,"syspaySyswaiveCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _syspaySyswaiveFee,"syspaySyswaiveFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _syspayUsrwaiveCnt,"syspayUsrwaiveCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _syspayUsrwaiveFee,"syspayUsrwaiveFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrpayCnt,"usrpayCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrpayFee,"usrpayFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrpaySyswaiveCnt,"usrpaySyswaiveCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrpaySyswaiveFee,"usrpaySyswaiveFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrpayUsrwaiveCnt,"usrpayUsrwaiveCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrpayUsrwaiveFee,"usrpayUsrwaiveFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _sysretCnt,"sysretCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _sysretFee,"sysretFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _sysretSyswaiveCnt,"sysretSyswaiveCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _sysretSyswaiveFee,"sysretSyswaiveFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _sysretUsrwaiveCnt,"sysretUsrwaiveCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _sysretUsrwaiveFee,"sysretUsrwaiveFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrretCnt,"usrretCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrretFee,"usrretFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrretSyswaiveCnt,"usrretSyswaiveCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrretSyswaiveFee,"usrretSyswaiveFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrretUsrwaiveCnt,"usrretUsrwaiveCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrretUsrwaiveFee,"usrretUsrwaiveFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _syspayrefCnt,"syspayrefCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _syspayrefFee,"syspayrefFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _sysretrefCnt,"sysretrefCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _sysretrefFee,"sysretrefFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrpayrefCnt,"usrpayrefCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrpayrefFee,"usrpayrefFee");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrretrefCnt,"usrretrefCnt");

		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _usrretrefFee,"usrretrefFee");

		
		// ReturnCode is written as a multi-valued complex entry between usrretrefFee and odCount,
		// keeping the dynamic-array order.
		first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first, subJSON, _ReturnCode,"ReturnCode");

		
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJSON, _odCount,"odCount");

		
		subJSON.append("}");
		
		// The built text becomes the new working pointer, so earlier getter or setter changes to
		// the old pointer are replaced.
		setPointer(new JSONObject(subJSON.toString()));
		json.append(subJSON);
		
	}
	
	
	

	/**
	 * Advances every walker together at this record's level, so all fields stay on the same
	 * multi-value index. A field missing from this list would fall out of step.
	 */
	protected void nextInsertion() {
				
		
		T24TypesConvertibleHelper.moveNextInsertion(_dayNo,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspaySyswaiveCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspaySyswaiveFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayUsrwaiveCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayUsrwaiveFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpaySyswaiveCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpaySyswaiveFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayUsrwaiveCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayUsrwaiveFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretSyswaiveCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretSyswaiveFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretUsrwaiveCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretUsrwaiveFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretSyswaiveCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretSyswaiveFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretUsrwaiveCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretUsrwaiveFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayrefCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayrefFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretrefCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretrefFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayrefCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayrefFee,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretrefCnt,this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretrefFee,this.__level);
		

				
		// Insertion of MV instances
		
		T24TypesConvertibleHelper.moveNextInsertion(_ReturnCode,this.__level);
		
		
		
		
				
		// insertion of SV fields
		
		T24TypesConvertibleHelper.moveNextInsertion(_odCount,this.__level);
		
	}

	
	
	
	/**
	 * Same lockstep advance as nextInsertion, but at a level the caller chooses.
	 */
	protected void moveNextInsertion(int level) {
						
		
		T24TypesConvertibleHelper.moveNextInsertion(_dayNo,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspaySyswaiveCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspaySyswaiveFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayUsrwaiveCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayUsrwaiveFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpaySyswaiveCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpaySyswaiveFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayUsrwaiveCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayUsrwaiveFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretSyswaiveCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretSyswaiveFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretUsrwaiveCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretUsrwaiveFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretSyswaiveCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretSyswaiveFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretUsrwaiveCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretUsrwaiveFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayrefCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_syspayrefFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretrefCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_sysretrefFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayrefCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrpayrefFee,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretrefCnt,level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_usrretrefFee,level);
		

				
		// Insertion of MV instances
		
		T24TypesConvertibleHelper.moveNextInsertion(_ReturnCode,level);
		
		
		
		
				
		// insertion of SV fields
		
		T24TypesConvertibleHelper.moveNextInsertion(_odCount,level);
		
	}
	
	
	
	
	/**
	 * checkModifiable runs before the put, so an unmodifiable record is never written.
	 */
	public void setDayNo(TField dayNo){
		checkModifiable();
		pointer.put("dayNo",dayNo);
	}

	
	/**
	 * Stores the CharSequence as given. The getter wraps it in a TField the first time it is read.
	 */
	public void setDayNo(CharSequence dayNo){
		checkModifiable();
		pointer.put("dayNo",dayNo);
	}

	
	
	/**
	 * A missing key gets an empty TField. A value of another type is wrapped in a TField from its
	 * text. In both cases the TField is stored back under the key, so later calls return that same
	 * instance. This getter does not call checkModifiable, so reading can add or replace the key
	 * even on an unmodifiable record.
	 */
	public TField getDayNo(){
	
		try {
			Object rawFieldPointer = pointer.opt("dayNo");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("dayNo",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("dayNo",pointer);
				}
			}
			
			// The returned field gets the record's unmodifiable flag on every call, including a
			// cached one.
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			// With type safety on, the failure is thrown as T24CoreException. With it off, the key
			// is overwritten with an empty TField and that field is returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("dayNo",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSyspayCnt(TField syspayCnt){
		checkModifiable();
		pointer.put("syspayCnt",syspayCnt);
	}

	
	public void setSyspayCnt(CharSequence syspayCnt){
		checkModifiable();
		pointer.put("syspayCnt",syspayCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key syspayCnt.
	 */
	public TField getSyspayCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("syspayCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("syspayCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("syspayCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("syspayCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSyspayFee(TField syspayFee){
		checkModifiable();
		pointer.put("syspayFee",syspayFee);
	}

	
	public void setSyspayFee(CharSequence syspayFee){
		checkModifiable();
		pointer.put("syspayFee",syspayFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key syspayFee.
	 */
	public TField getSyspayFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("syspayFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("syspayFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("syspayFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("syspayFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSyspaySyswaiveCnt(TField syspaySyswaiveCnt){
		checkModifiable();
		pointer.put("syspaySyswaiveCnt",syspaySyswaiveCnt);
	}

	
	public void setSyspaySyswaiveCnt(CharSequence syspaySyswaiveCnt){
		checkModifiable();
		pointer.put("syspaySyswaiveCnt",syspaySyswaiveCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key syspaySyswaiveCnt.
	 */
	public TField getSyspaySyswaiveCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("syspaySyswaiveCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("syspaySyswaiveCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("syspaySyswaiveCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("syspaySyswaiveCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSyspaySyswaiveFee(TField syspaySyswaiveFee){
		checkModifiable();
		pointer.put("syspaySyswaiveFee",syspaySyswaiveFee);
	}

	
	public void setSyspaySyswaiveFee(CharSequence syspaySyswaiveFee){
		checkModifiable();
		pointer.put("syspaySyswaiveFee",syspaySyswaiveFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key syspaySyswaiveFee.
	 */
	public TField getSyspaySyswaiveFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("syspaySyswaiveFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("syspaySyswaiveFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("syspaySyswaiveFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("syspaySyswaiveFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSyspayUsrwaiveCnt(TField syspayUsrwaiveCnt){
		checkModifiable();
		pointer.put("syspayUsrwaiveCnt",syspayUsrwaiveCnt);
	}

	
	public void setSyspayUsrwaiveCnt(CharSequence syspayUsrwaiveCnt){
		checkModifiable();
		pointer.put("syspayUsrwaiveCnt",syspayUsrwaiveCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key syspayUsrwaiveCnt.
	 */
	public TField getSyspayUsrwaiveCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("syspayUsrwaiveCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("syspayUsrwaiveCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("syspayUsrwaiveCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("syspayUsrwaiveCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSyspayUsrwaiveFee(TField syspayUsrwaiveFee){
		checkModifiable();
		pointer.put("syspayUsrwaiveFee",syspayUsrwaiveFee);
	}

	
	public void setSyspayUsrwaiveFee(CharSequence syspayUsrwaiveFee){
		checkModifiable();
		pointer.put("syspayUsrwaiveFee",syspayUsrwaiveFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key syspayUsrwaiveFee.
	 */
	public TField getSyspayUsrwaiveFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("syspayUsrwaiveFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("syspayUsrwaiveFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("syspayUsrwaiveFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("syspayUsrwaiveFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrpayCnt(TField usrpayCnt){
		checkModifiable();
		pointer.put("usrpayCnt",usrpayCnt);
	}

	
	public void setUsrpayCnt(CharSequence usrpayCnt){
		checkModifiable();
		pointer.put("usrpayCnt",usrpayCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrpayCnt.
	 */
	public TField getUsrpayCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrpayCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrpayCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrpayCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrpayCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrpayFee(TField usrpayFee){
		checkModifiable();
		pointer.put("usrpayFee",usrpayFee);
	}

	
	public void setUsrpayFee(CharSequence usrpayFee){
		checkModifiable();
		pointer.put("usrpayFee",usrpayFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrpayFee.
	 */
	public TField getUsrpayFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrpayFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrpayFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrpayFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrpayFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrpaySyswaiveCnt(TField usrpaySyswaiveCnt){
		checkModifiable();
		pointer.put("usrpaySyswaiveCnt",usrpaySyswaiveCnt);
	}

	
	public void setUsrpaySyswaiveCnt(CharSequence usrpaySyswaiveCnt){
		checkModifiable();
		pointer.put("usrpaySyswaiveCnt",usrpaySyswaiveCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrpaySyswaiveCnt.
	 */
	public TField getUsrpaySyswaiveCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrpaySyswaiveCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrpaySyswaiveCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrpaySyswaiveCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrpaySyswaiveCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrpaySyswaiveFee(TField usrpaySyswaiveFee){
		checkModifiable();
		pointer.put("usrpaySyswaiveFee",usrpaySyswaiveFee);
	}

	
	public void setUsrpaySyswaiveFee(CharSequence usrpaySyswaiveFee){
		checkModifiable();
		pointer.put("usrpaySyswaiveFee",usrpaySyswaiveFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrpaySyswaiveFee.
	 */
	public TField getUsrpaySyswaiveFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrpaySyswaiveFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrpaySyswaiveFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrpaySyswaiveFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrpaySyswaiveFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrpayUsrwaiveCnt(TField usrpayUsrwaiveCnt){
		checkModifiable();
		pointer.put("usrpayUsrwaiveCnt",usrpayUsrwaiveCnt);
	}

	
	public void setUsrpayUsrwaiveCnt(CharSequence usrpayUsrwaiveCnt){
		checkModifiable();
		pointer.put("usrpayUsrwaiveCnt",usrpayUsrwaiveCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrpayUsrwaiveCnt.
	 */
	public TField getUsrpayUsrwaiveCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrpayUsrwaiveCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrpayUsrwaiveCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrpayUsrwaiveCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrpayUsrwaiveCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrpayUsrwaiveFee(TField usrpayUsrwaiveFee){
		checkModifiable();
		pointer.put("usrpayUsrwaiveFee",usrpayUsrwaiveFee);
	}

	
	public void setUsrpayUsrwaiveFee(CharSequence usrpayUsrwaiveFee){
		checkModifiable();
		pointer.put("usrpayUsrwaiveFee",usrpayUsrwaiveFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrpayUsrwaiveFee.
	 */
	public TField getUsrpayUsrwaiveFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrpayUsrwaiveFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrpayUsrwaiveFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrpayUsrwaiveFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrpayUsrwaiveFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSysretCnt(TField sysretCnt){
		checkModifiable();
		pointer.put("sysretCnt",sysretCnt);
	}

	
	public void setSysretCnt(CharSequence sysretCnt){
		checkModifiable();
		pointer.put("sysretCnt",sysretCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key sysretCnt.
	 */
	public TField getSysretCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("sysretCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("sysretCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("sysretCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("sysretCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSysretFee(TField sysretFee){
		checkModifiable();
		pointer.put("sysretFee",sysretFee);
	}

	
	public void setSysretFee(CharSequence sysretFee){
		checkModifiable();
		pointer.put("sysretFee",sysretFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key sysretFee.
	 */
	public TField getSysretFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("sysretFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("sysretFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("sysretFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("sysretFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSysretSyswaiveCnt(TField sysretSyswaiveCnt){
		checkModifiable();
		pointer.put("sysretSyswaiveCnt",sysretSyswaiveCnt);
	}

	
	public void setSysretSyswaiveCnt(CharSequence sysretSyswaiveCnt){
		checkModifiable();
		pointer.put("sysretSyswaiveCnt",sysretSyswaiveCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key sysretSyswaiveCnt.
	 */
	public TField getSysretSyswaiveCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("sysretSyswaiveCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("sysretSyswaiveCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("sysretSyswaiveCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("sysretSyswaiveCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSysretSyswaiveFee(TField sysretSyswaiveFee){
		checkModifiable();
		pointer.put("sysretSyswaiveFee",sysretSyswaiveFee);
	}

	
	public void setSysretSyswaiveFee(CharSequence sysretSyswaiveFee){
		checkModifiable();
		pointer.put("sysretSyswaiveFee",sysretSyswaiveFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key sysretSyswaiveFee.
	 */
	public TField getSysretSyswaiveFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("sysretSyswaiveFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("sysretSyswaiveFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("sysretSyswaiveFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("sysretSyswaiveFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSysretUsrwaiveCnt(TField sysretUsrwaiveCnt){
		checkModifiable();
		pointer.put("sysretUsrwaiveCnt",sysretUsrwaiveCnt);
	}

	
	public void setSysretUsrwaiveCnt(CharSequence sysretUsrwaiveCnt){
		checkModifiable();
		pointer.put("sysretUsrwaiveCnt",sysretUsrwaiveCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key sysretUsrwaiveCnt.
	 */
	public TField getSysretUsrwaiveCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("sysretUsrwaiveCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("sysretUsrwaiveCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("sysretUsrwaiveCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("sysretUsrwaiveCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSysretUsrwaiveFee(TField sysretUsrwaiveFee){
		checkModifiable();
		pointer.put("sysretUsrwaiveFee",sysretUsrwaiveFee);
	}

	
	public void setSysretUsrwaiveFee(CharSequence sysretUsrwaiveFee){
		checkModifiable();
		pointer.put("sysretUsrwaiveFee",sysretUsrwaiveFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key sysretUsrwaiveFee.
	 */
	public TField getSysretUsrwaiveFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("sysretUsrwaiveFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("sysretUsrwaiveFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("sysretUsrwaiveFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("sysretUsrwaiveFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrretCnt(TField usrretCnt){
		checkModifiable();
		pointer.put("usrretCnt",usrretCnt);
	}

	
	public void setUsrretCnt(CharSequence usrretCnt){
		checkModifiable();
		pointer.put("usrretCnt",usrretCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrretCnt.
	 */
	public TField getUsrretCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrretCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrretCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrretCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrretCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrretFee(TField usrretFee){
		checkModifiable();
		pointer.put("usrretFee",usrretFee);
	}

	
	public void setUsrretFee(CharSequence usrretFee){
		checkModifiable();
		pointer.put("usrretFee",usrretFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrretFee.
	 */
	public TField getUsrretFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrretFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrretFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrretFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrretFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrretSyswaiveCnt(TField usrretSyswaiveCnt){
		checkModifiable();
		pointer.put("usrretSyswaiveCnt",usrretSyswaiveCnt);
	}

	
	public void setUsrretSyswaiveCnt(CharSequence usrretSyswaiveCnt){
		checkModifiable();
		pointer.put("usrretSyswaiveCnt",usrretSyswaiveCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrretSyswaiveCnt.
	 */
	public TField getUsrretSyswaiveCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrretSyswaiveCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrretSyswaiveCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrretSyswaiveCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrretSyswaiveCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrretSyswaiveFee(TField usrretSyswaiveFee){
		checkModifiable();
		pointer.put("usrretSyswaiveFee",usrretSyswaiveFee);
	}

	
	public void setUsrretSyswaiveFee(CharSequence usrretSyswaiveFee){
		checkModifiable();
		pointer.put("usrretSyswaiveFee",usrretSyswaiveFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrretSyswaiveFee.
	 */
	public TField getUsrretSyswaiveFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrretSyswaiveFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrretSyswaiveFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrretSyswaiveFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrretSyswaiveFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrretUsrwaiveCnt(TField usrretUsrwaiveCnt){
		checkModifiable();
		pointer.put("usrretUsrwaiveCnt",usrretUsrwaiveCnt);
	}

	
	public void setUsrretUsrwaiveCnt(CharSequence usrretUsrwaiveCnt){
		checkModifiable();
		pointer.put("usrretUsrwaiveCnt",usrretUsrwaiveCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrretUsrwaiveCnt.
	 */
	public TField getUsrretUsrwaiveCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrretUsrwaiveCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrretUsrwaiveCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrretUsrwaiveCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrretUsrwaiveCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrretUsrwaiveFee(TField usrretUsrwaiveFee){
		checkModifiable();
		pointer.put("usrretUsrwaiveFee",usrretUsrwaiveFee);
	}

	
	public void setUsrretUsrwaiveFee(CharSequence usrretUsrwaiveFee){
		checkModifiable();
		pointer.put("usrretUsrwaiveFee",usrretUsrwaiveFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrretUsrwaiveFee.
	 */
	public TField getUsrretUsrwaiveFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrretUsrwaiveFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrretUsrwaiveFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrretUsrwaiveFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrretUsrwaiveFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSyspayrefCnt(TField syspayrefCnt){
		checkModifiable();
		pointer.put("syspayrefCnt",syspayrefCnt);
	}

	
	public void setSyspayrefCnt(CharSequence syspayrefCnt){
		checkModifiable();
		pointer.put("syspayrefCnt",syspayrefCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key syspayrefCnt.
	 */
	public TField getSyspayrefCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("syspayrefCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("syspayrefCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("syspayrefCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("syspayrefCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSyspayrefFee(TField syspayrefFee){
		checkModifiable();
		pointer.put("syspayrefFee",syspayrefFee);
	}

	
	public void setSyspayrefFee(CharSequence syspayrefFee){
		checkModifiable();
		pointer.put("syspayrefFee",syspayrefFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key syspayrefFee.
	 */
	public TField getSyspayrefFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("syspayrefFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("syspayrefFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("syspayrefFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("syspayrefFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSysretrefCnt(TField sysretrefCnt){
		checkModifiable();
		pointer.put("sysretrefCnt",sysretrefCnt);
	}

	
	public void setSysretrefCnt(CharSequence sysretrefCnt){
		checkModifiable();
		pointer.put("sysretrefCnt",sysretrefCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key sysretrefCnt.
	 */
	public TField getSysretrefCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("sysretrefCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("sysretrefCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("sysretrefCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("sysretrefCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setSysretrefFee(TField sysretrefFee){
		checkModifiable();
		pointer.put("sysretrefFee",sysretrefFee);
	}

	
	public void setSysretrefFee(CharSequence sysretrefFee){
		checkModifiable();
		pointer.put("sysretrefFee",sysretrefFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key sysretrefFee.
	 */
	public TField getSysretrefFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("sysretrefFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("sysretrefFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("sysretrefFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("sysretrefFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrpayrefCnt(TField usrpayrefCnt){
		checkModifiable();
		pointer.put("usrpayrefCnt",usrpayrefCnt);
	}

	
	public void setUsrpayrefCnt(CharSequence usrpayrefCnt){
		checkModifiable();
		pointer.put("usrpayrefCnt",usrpayrefCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrpayrefCnt.
	 */
	public TField getUsrpayrefCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrpayrefCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrpayrefCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrpayrefCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrpayrefCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrpayrefFee(TField usrpayrefFee){
		checkModifiable();
		pointer.put("usrpayrefFee",usrpayrefFee);
	}

	
	public void setUsrpayrefFee(CharSequence usrpayrefFee){
		checkModifiable();
		pointer.put("usrpayrefFee",usrpayrefFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrpayrefFee.
	 */
	public TField getUsrpayrefFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrpayrefFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrpayrefFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrpayrefFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrpayrefFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrretrefCnt(TField usrretrefCnt){
		checkModifiable();
		pointer.put("usrretrefCnt",usrretrefCnt);
	}

	
	public void setUsrretrefCnt(CharSequence usrretrefCnt){
		checkModifiable();
		pointer.put("usrretrefCnt",usrretrefCnt);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrretrefCnt.
	 */
	public TField getUsrretrefCnt(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrretrefCnt");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrretrefCnt",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrretrefCnt",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrretrefCnt",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	public void setUsrretrefFee(TField usrretrefFee){
		checkModifiable();
		pointer.put("usrretrefFee",usrretrefFee);
	}

	
	public void setUsrretrefFee(CharSequence usrretrefFee){
		checkModifiable();
		pointer.put("usrretrefFee",usrretrefFee);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key usrretrefFee.
	 */
	public TField getUsrretrefFee(){
	
		try {
			Object rawFieldPointer = pointer.opt("usrretrefFee");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("usrretrefFee",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("usrretrefFee",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("usrretrefFee",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
	/**
	 * Throws IndexOutOfBoundsException when pos is outside the current list.
	 */
	public ReturnCodeClass getReturnCode(int pos) {
		return getReturnCode().get(pos);
	}
	
	
	/**
	 * @return List<ReturnCodeClass>
	 */
	public List<ReturnCodeClass> getReturnCode(){
	
		// Get the ArrayList if we have one, null if we don't
		JSONArray rawArrayPointer = pointer.optJSONArray("ReturnCode");
		
		// Each call builds new wrappers. Every wrapper points at the live JSONObject inside the
		// array, so changes made through a wrapper reach the record, but the list itself cannot be
		// changed. A missing key gives an empty list. An entry that is not a JSONObject fails the
		// cast.
		List<ReturnCodeClass> returnCodes = new ArrayList<ReturnCodeClass>();
		
		if (rawArrayPointer!=null) {

			Iterator<Object> iterator = rawArrayPointer.iterator();
			while (iterator.hasNext()) {
				ReturnCodeClass v = new ReturnCodeClass();
				v.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				returnCodes.add(v);
			}
		} 
		return Collections.unmodifiableList(returnCodes);
	}


	
	/**
	 * The array is created and attached on the first add. The instance's JSON object is then
	 * appended at the end.
	 */
	public void addReturnCode(ReturnCodeClass ReturnCode) {
		
		
		checkModifiable();
		JSONArray rawArrayPointer = pointer.optJSONArray("ReturnCode");
		
		// If the ArrayList is null then we need to create it
		if (rawArrayPointer==null) {
			rawArrayPointer = new JSONArray();	
			pointer.put("ReturnCode",rawArrayPointer);
		}
		
		rawArrayPointer.put(T24TypesConvertibleHelper.asJSONObject(ReturnCode));
	}

	
	/**
	 * The slot index comes from ensureArrayPosition, and setReturnCode then overwrites that slot.
	 */
	public void insertReturnCode(ReturnCodeClass ReturnCode, int pos) {
		this.setReturnCode(ReturnCode,ensureArrayPosition(ReturnCodeClass.class,"ReturnCode",pos));
	}

	
	public void setReturnCode(ReturnCodeClass ReturnCode, int pos) {
		checkModifiable();

		JSONArray rawArrayPointer = pointer.optJSONArray("ReturnCode");
		
		// If the ArrayList is null then we need to create it
		if (rawArrayPointer==null) {
			rawArrayPointer = new JSONArray();
			pointer.put("ReturnCode",rawArrayPointer);
		}
		
		// With org.json, an index past the end pads the array with nulls up to pos, and a negative
		// index throws JSONException.
		rawArrayPointer.put(pos,T24TypesConvertibleHelper.asJSONObject(ReturnCode));
	}


	public void removeReturnCode(int pos) {
		checkModifiable();

		JSONArray rawArrayPointer = pointer.optJSONArray("ReturnCode");
		
		// If the ArrayList is null then return out
		if (rawArrayPointer==null) return;
		
		// With org.json, an index outside the array returns null and leaves the array unchanged.
		rawArrayPointer.remove(pos);
	}

	
	/**
	 * A new empty array replaces the old one. Wrappers returned earlier by getReturnCode keep
	 * pointing at the old entries.
	 */
	public void clearReturnCode() {
		checkModifiable();
		pointer.put("ReturnCode",new JSONArray());
	}

	
	
	/**
	 * checkModifiable runs before the put, so an unmodifiable record is never written.
	 */
	public void setOdCount(TField odCount){
		checkModifiable();
		pointer.put("odCount",odCount);
	}

	
	public void setOdCount(CharSequence odCount){
		checkModifiable();
		pointer.put("odCount",odCount);
	}

	
	
	/**
	 * Same lazy TField conversion and error handling as getDayNo, for key odCount.
	 */
	public TField getOdCount(){
	
		try {
			Object rawFieldPointer = pointer.opt("odCount");
	
			TField pointer;
			if (rawFieldPointer==null) {
				pointer = new TField("");
				this.pointer.put("odCount",pointer);
			} else {
				if (rawFieldPointer instanceof TField) {
					pointer = (TField) rawFieldPointer;
				} else {
					pointer = new TField(rawFieldPointer.toString());
					this.pointer.put("odCount",pointer);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField pointer = new TField();
			this.pointer.put("odCount",pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, this.__isUnmodifiable());
			return pointer;
			
		}

	}

	
	
		
	/**
	 * True as soon as any walker, including the ReturnCode group, still has a value to insert. A
	 * null walker is handed to the helper as it is.
	 */
	protected boolean hasNextInsertion() { 
	   
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dayNo)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._syspayCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._syspayFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._syspaySyswaiveCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._syspaySyswaiveFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._syspayUsrwaiveCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._syspayUsrwaiveFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrpayCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrpayFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrpaySyswaiveCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrpaySyswaiveFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrpayUsrwaiveCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrpayUsrwaiveFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sysretCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sysretFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sysretSyswaiveCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sysretSyswaiveFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sysretUsrwaiveCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sysretUsrwaiveFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrretCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrretFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrretSyswaiveCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrretSyswaiveFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrretUsrwaiveCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrretUsrwaiveFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._syspayrefCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._syspayrefFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sysretrefCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sysretrefFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrpayrefCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrpayrefFee)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrretrefCnt)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._usrretrefFee)) return true;
		

		if (T24TypesConvertibleHelper.hasNextInsertion(this._ReturnCode)) return true;

		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._odCount)) return true;
		return false;
	}
	
	
	/**
	 * Looks only at the walkers and the _ReturnCodes list, never at the JSON pointer. ReturnCode
	 * counts only through _ReturnCodes, which setJSONString fills; the _ReturnCode walker set by
	 * init is not checked.
	 */
	protected boolean isNull() {
						   
		if (this._dayNo!=null) return false;
		
		if (this._syspayCnt!=null) return false;
		
		if (this._syspayFee!=null) return false;
		
		if (this._syspaySyswaiveCnt!=null) return false;
		
		if (this._syspaySyswaiveFee!=null) return false;
		
		if (this._syspayUsrwaiveCnt!=null) return false;
		
		if (this._syspayUsrwaiveFee!=null) return false;
		
		if (this._usrpayCnt!=null) return false;
		
		if (this._usrpayFee!=null) return false;
		
		if (this._usrpaySyswaiveCnt!=null) return false;
		
		if (this._usrpaySyswaiveFee!=null) return false;
		
		if (this._usrpayUsrwaiveCnt!=null) return false;
		
		if (this._usrpayUsrwaiveFee!=null) return false;
		
		if (this._sysretCnt!=null) return false;
		
		if (this._sysretFee!=null) return false;
		
		if (this._sysretSyswaiveCnt!=null) return false;
		
		if (this._sysretSyswaiveFee!=null) return false;
		
		if (this._sysretUsrwaiveCnt!=null) return false;
		
		if (this._sysretUsrwaiveFee!=null) return false;
		
		if (this._usrretCnt!=null) return false;
		
		if (this._usrretFee!=null) return false;
		
		if (this._usrretSyswaiveCnt!=null) return false;
		
		if (this._usrretSyswaiveFee!=null) return false;
		
		if (this._usrretUsrwaiveCnt!=null) return false;
		
		if (this._usrretUsrwaiveFee!=null) return false;
		
		if (this._syspayrefCnt!=null) return false;
		
		if (this._syspayrefFee!=null) return false;
		
		if (this._sysretrefCnt!=null) return false;
		
		if (this._sysretrefFee!=null) return false;
		
		if (this._usrpayrefCnt!=null) return false;
		
		if (this._usrpayrefFee!=null) return false;
		
		if (this._usrretrefCnt!=null) return false;
		
		if (this._usrretrefFee!=null) return false;
		
		
		if (_ReturnCodes.size()>0) return false;
		
		
		if (_odCount!=null) return false;
		
		return true;
	}
	
	/**
	 * Convert a dynamic array to its JSON form, loading it into this instance
	 *
	 * @param dynArray  The dynamic array (as a string) to import
	 */
	protected String toJson(String dynArray) {
		// Uses the standard FM as the top-level separator.
		return toJson(FM, dynArray);
	}
	
	/**
	 * A fresh walker over the whole string is used at level 0. The resulting JSON also replaces
	 * this instance's pointer through toJson(StringBuilder).
	 */
	protected String toJson(char FM, String dynArray) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder jsonContent = new StringBuilder();
		toJson(jsonContent, dynTreeWalker, false);
		return jsonContent.toString();
	}

	
	/**
	 * Serialises the current JSON pointer back to a dynamic array using the field-type format set
	 * by setFieldType.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		
		StringBuilder dynArray = new StringBuilder();
		// The record is written with FM at the top level. Nested values step down from there
		// through VM and SM.
		parse(this.pointer,_field_type,FM,dynArray);
		String output = dynArray.toString();

		// Collapse trailing lower level markers until nothing changes
		while (true) {
			int beforeReplaceLength=output.length();
			// Each pass folds one trailing lower marker into the higher one that follows it. A
			// single pass turns "x"+SM+VM+FM into "x"+FM, because SMVM becomes VM and VMFM then
			// becomes FM. "x"+VM+VM+FM needs two passes: first "x"+VM+FM, then "x"+FM. The loop
			// stops once a pass leaves the length unchanged.
			output = output.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			int afterReplaceLength=output.length();
			if (beforeReplaceLength==afterReplaceLength) break;
		}

		// Undo the JSON escaping of line breaks, quotes and backslashes
		output=output.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		
		return output;
	}

	/**
	 * Joins per-field entries with F and does not collapse trailing markers the way toDynArray
	 * does.
	 */
	@Deprecated
	protected String toDynArrayXX(char F) {
		
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		
		// Fills one entry per field column and then joins them with F. Empty trailing fields are
		// not collapsed here.
		parse(this.pointer,_field_type,F,fields);

		boolean first = true;
		for(StringBuilder field:fields) {
			if (!first) dynArray.append(F);
			dynArray.append(field.toString());
			first = false;
		}
		
		return dynArray.toString();
	}
	

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char fieldSeperator, List<StringBuilder> assemblyList) throws JSONException {
		parse(json, type, fieldSeperator, assemblyList, false);
	}
	



	/**
	 * Parse the JSON object into a List of assemblies
	 * 
	 * @param json The T24 object you want parsed
	 * @param type The type of the assembly (Dynamic array, space seperated etc)
	 * @param fieldSeperatorCharacter The field seperator character to use
	 * @param assemblyList The List of assemblies to append to
	 * @param addFirstFM Not used by this class
	 */
	protected static void parse(Object json,T24TypesConvertibleHelper.FIELD_TYPE type,char fieldSeperatorCharacter, List<StringBuilder> assemblyList, boolean addFirstFM)  throws JSONException {
				
		// Step 1: Parse the single primitive fields
		
		// Number of values in the array, if we were given one
		int expectedNbMVs=0;
		JSONArray arrayPointer=null;
		JSONObject[] objectPointers;

		if (json==null) {
			// The cast to JSONObject picks the four-argument JSONObject/List overload, which
			// appends empty entries for a null record. Without it, a null Object would resolve to
			// the Object overload above, which calls straight back into this method and never
			// returns.
			parse((JSONObject)json,type,fieldSeperatorCharacter,assemblyList);
			return;
		}
		
		
		
		if (json instanceof JSONArray) {
			expectedNbMVs=((JSONArray)json).length();
			arrayPointer = (JSONArray)json;
			fieldSeperatorCharacter--;
			objectPointers = new JSONObject[expectedNbMVs];
			for(int i=0;i<expectedNbMVs;i++) {
				objectPointers[i] = arrayPointer.optJSONObject(i); // We may have a null pointer in the array 
			}
		} else if (json instanceof JSONObject) {
			objectPointers = new JSONObject[]{(JSONObject)json};
		} else {
			return; // Invalid JSON object tree so we just return
		}
		

		// Tracks the first ReturnCode instance, so no separator is written before it.
		boolean __firstRun; // We use this to determine if this is the first run through to babysit the line feeds
		int pos=0; // Position of the field seperator being inserted right now
		
		// pos is post-incremented on each call, so every primitive's dynamic-array position equals
		// its order here. dayNo is 0 and usrretrefFee is 32. Reordering or inserting a call shifts
		// every later field.
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "dayNo");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "syspayCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "syspayFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "syspaySyswaiveCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "syspaySyswaiveFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "syspayUsrwaiveCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "syspayUsrwaiveFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrpayCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrpayFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrpaySyswaiveCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrpaySyswaiveFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrpayUsrwaiveCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrpayUsrwaiveFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "sysretCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "sysretFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "sysretSyswaiveCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "sysretSyswaiveFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "sysretUsrwaiveCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "sysretUsrwaiveFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrretCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrretFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrretSyswaiveCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrretSyswaiveFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrretUsrwaiveCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrretUsrwaiveFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "syspayrefCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "syspayrefFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "sysretrefCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "sysretrefFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrpayrefCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrpayrefFee");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrretrefCnt");
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos++, "usrretrefFee");
		
		//
		// Step2: We now need to parse any MVs we have
		//
		
		List<StringBuilder> subAssemblyList = new ArrayList<StringBuilder>();
		
		__firstRun=true;
		// A JSONObject input gives one instance here. A JSONArray input gives one per element.
		for(JSONObject object:objectPointers) {
			// Before each instance after the first, every ReturnCode column gets a separator.
			// Column k of instance n then stays aligned with column k of the other instances once
			// the columns are merged.
			if (!__firstRun) for(StringBuilder sb : subAssemblyList) sb.append(fieldSeperatorCharacter);
			Object subObject = (object==null) ? null : object.optJSONArray("ReturnCode");
			if (subObject==null && object!=null) subObject = object.optJSONObject("ReturnCode");
			// A missing ReturnCode is parsed as one empty instance. The group's columns are then
			// still created in the sub-assembly, and the column count stays the same for every
			// record in the array.
			if (subObject==null) subObject = new JSONArray("[{}]"); // nulls are allowed, so parse a single empty entry
			
			ReturnCodeClass.parse(subObject,type,fieldSeperatorCharacter,subAssemblyList,true);
			__firstRun = false;
		}
		
		
		
		//
		// Step2a: Add the MV assembly field list to the EXISTING SV assembly
		//
		
		ComplexTypeHelper.mergeFields(subAssemblyList, assemblyList, pos);
		// Steps past every column of the ReturnCode group, so odCount is written at the position
		// just after the group and not on top of it. If ReturnCodeClass.getNbFields() changes,
		// odCount moves with it.
		pos += ReturnCodeClass.getNbFields();
		
		
		
		ComplexTypeHelper.process_parsePrimitive(objectPointers, false, type, fieldSeperatorCharacter, assemblyList, pos, "odCount");
		
	}
	



	/**
	 * Parse each JSON object of the array into a String (dynamic array if you want)
	 * 
	 * @param json The T24 objects you want parsed
	 * @param type The type of the assembly (Dynamic array, space seperated etc)
	 * @param fieldSeperatorCharacter The field seperator character to use
	 * @param assemblyString The string to append to
	 */
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE type, char fieldSeperatorCharacter, StringBuilder assemblyString) throws JSONException {

		// A null array adds nothing, not even a separator.
		if (json==null) return;
		
		boolean first = true;
		int arraySize = json.length();

		for(int i=0;i<arraySize;i++){
			// The separator goes between elements, never before the first or after the last.
			if (!first) assemblyString.append(fieldSeperatorCharacter);
			// Each element is written one delimiter level below the array separator. A null
			// element comes back from optJSONObject and adds nothing, because the JSONObject
			// overload skips null.
			parse(json.optJSONObject(i),type,(char)(fieldSeperatorCharacter-1),assemblyString);
			first=false;
		}
		
	}


	/**
	 * Parse the JSON object into a String (dynamic array if you want)
	 * 
	 * @param json The T24 object you want parsed
	 * @param type The type of the assembly (Dynamic array, space seperated etc)
	 * @param fieldSeperatorCharacter The field seperator character to use
	 * @param assemblyString The string to append to
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char fieldSeperatorCharacter, StringBuilder assemblyString) throws JSONException {
		
		StringBuilder assemblyFieldList = new StringBuilder();
		StringBuilder assemblyFieldMap = new StringBuilder();
		
		if (json!=null) {
			
			// Only the first field passes true, marking the start of this record's assembly. All
			// later fields pass false.
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,true,assemblyString,"dayNo");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"syspayCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"syspayFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"syspaySyswaiveCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"syspaySyswaiveFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"syspayUsrwaiveCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"syspayUsrwaiveFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrpayCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrpayFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrpaySyswaiveCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrpaySyswaiveFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrpayUsrwaiveCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrpayUsrwaiveFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"sysretCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"sysretFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"sysretSyswaiveCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"sysretSyswaiveFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"sysretUsrwaiveCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"sysretUsrwaiveFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrretCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrretFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrretSyswaiveCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrretSyswaiveFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrretUsrwaiveCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrretUsrwaiveFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"syspayrefCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"syspayrefFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"sysretrefCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"sysretrefFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrpayrefCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrpayrefFee");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrretrefCnt");
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"usrretrefFee");
			
			//
			// The sub dynamic array may be empty, in which case it must not be emitted
			// as a non empty field
			//
			assemblyFieldList.setLength(0); // Reset the field list buffer
			
			// When ReturnCode is present, assemblyFieldList goes in as slot 0.
			// ReturnCodeClass.parse then writes its first column straight into it, and the loop
			// below joins the remaining slots with the separator.
			JSONArray sub = json.optJSONArray("ReturnCode");

			List<StringBuilder> subSubFields = new ArrayList<StringBuilder>();
			if (sub!=null)  subSubFields.add(assemblyFieldList);
			ReturnCodeClass.parse(sub,type,fieldSeperatorCharacter,subSubFields,true);
			
			for(int i=1;i<subSubFields.size();i++) assemblyFieldList.append(fieldSeperatorCharacter).append(subSubFields.get(i));
					
			// Separators held back in assemblyFieldMap are flushed only when the ReturnCode
			// assembly has content. An empty group adds its separator to the deferred map, and
			// output stays short when trailing fields are empty.
			if (assemblyFieldList.length()>0) {
				// Only insert the field seperator IF we HAVE something in the sub assembly
				assemblyString.append(assemblyFieldMap);

				assemblyFieldMap.setLength(0); // Make sure, if needed, the seperators are in the assembly
				
				// Add in our assembly field separator before we add sub field assembly
				assemblyString.append(fieldSeperatorCharacter);

				assemblyString.append(assemblyFieldList);
				
			} else {
				// Nothing in the sub assembly, so just defer its field seperator
				assemblyFieldMap.append(fieldSeperatorCharacter);
			}
			// End of special array handling
			
			ComplexTypeHelper.process_parseSinglePrimitive(json,assemblyFieldList,assemblyFieldMap,type,fieldSeperatorCharacter,false,assemblyString,"odCount");
		}
		
	}
	
	/**
	 * Parse the JSON object into a list of values, one per field of this class
	 * 
	 * @param json JSON fragment to process
	 * @param type Type of assemblies you want to append
	 * @param fieldSeperatorCharacter The field seperator character to use
	 * @param assemblyList This is the list of assemblies we are appending to
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char fieldSeperatorCharacter, List<StringBuilder> assemblyList) throws JSONException {

		String s=null;
		
		// A null record still emits one empty entry per field: 33 leading fields, the ReturnCode
		// group's empty entries, then odCount. Positions then match those produced for a non-null
		// record.
		if (json==null) {
			
			// One empty entry for each single field before ReturnCode
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			assemblyList.add(new StringBuilder(""));
			
			List<StringBuilder> subAssemblyList = new ArrayList<StringBuilder>();
			// The cast selects ReturnCodeClass's JSONObject overload, so the group contributes its
			// own set of empty entries.
			ReturnCodeClass.parse((JSONObject)null,type,fieldSeperatorCharacter,subAssemblyList);
			for(StringBuilder sb:subAssemblyList) assemblyList.add(sb);
			
			assemblyList.add(new StringBuilder(""));
			return;
		}

		// optString returns "" for a missing key. An absent field therefore still adds an empty
		// entry and keeps every later position in place.
		s=json.optString("dayNo");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("syspayCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("syspayFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("syspaySyswaiveCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("syspaySyswaiveFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("syspayUsrwaiveCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("syspayUsrwaiveFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrpayCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrpayFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrpaySyswaiveCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrpaySyswaiveFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrpayUsrwaiveCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrpayUsrwaiveFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("sysretCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("sysretFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("sysretSyswaiveCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("sysretSyswaiveFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("sysretUsrwaiveCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("sysretUsrwaiveFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrretCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrretFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrretSyswaiveCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrretSyswaiveFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrretUsrwaiveCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrretUsrwaiveFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("syspayrefCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("syspayrefFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("sysretrefCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("sysretrefFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrpayrefCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrpayrefFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrretrefCnt");
		 
		assemblyList.add(new StringBuilder(s));
		
		s=json.optString("usrretrefFee");
		 
		assemblyList.add(new StringBuilder(s));
		
		
		JSONArray sub = json.optJSONArray("ReturnCode");
		
		List<StringBuilder> subAssemblyList = new ArrayList<StringBuilder>();
		// The ReturnCode entries are appended after usrretrefFee and before odCount, matching the
		// dynamic-array order.
		ReturnCodeClass.parse(sub,type,fieldSeperatorCharacter,subAssemblyList);
				
		assemblyList.addAll(subAssemblyList);
		
		
		s=json.optString("odCount");
		 
		assemblyList.add(new StringBuilder(s));
		
	}
	
	
	// END OF ASSEMBLY HANDLING METHODS
}
