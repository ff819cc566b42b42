package com.fendenor.t24.api.records.stkexcca;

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
 * Typed view over one STK.EXC.CA record. The data lives in the JSONObject held by pointer. The
 * DynTreeWalker fields and the group lists are filled only while converting from a delimited
 * dynamic array or from JSON; the public accessors read and write pointer directly.
 */
public class StkExcCaRecord extends T24Record {

	/**
	 * Passed to parse when rendering a dynamic array. setFieldType pushes any change down to every
	 * group object as well.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	private DynTreeWalker _currency;

	private DynTreeWalker _brBrokrgeCat;

	private DynTreeWalker _brCrTransCode;

	private DynTreeWalker _brDbTransCode;

	private BrShBcLevelClass _BrShBcLevel;

	/**
	 * Filled only by setJSONString. The public group getters build fresh wrappers from pointer
	 * instead of using this list.
	 */
	private List<BrShBcLevelClass> _BrShBcLevels = new ArrayList<BrShBcLevelClass>();

	private BrShBrkgLvlClass _BrShBrkgLvl;

	private List<BrShBrkgLvlClass> _BrShBrkgLvls = new ArrayList<BrShBrkgLvlClass>();

	private DynTreeWalker _brShMinChg;

	private DynTreeWalker _clBrokrgeCat;

	private DynTreeWalker _clCrTransCode;

	private DynTreeWalker _clDbTransCode;

	private ClShBcLevelClass _ClShBcLevel;

	private List<ClShBcLevelClass> _ClShBcLevels = new ArrayList<ClShBcLevelClass>();

	private ClShBrkgLvlClass _ClShBrkgLvl;

	private List<ClShBrkgLvlClass> _ClShBrkgLvls = new ArrayList<ClShBrkgLvlClass>();

	private DynTreeWalker _clShMinChg;

	private DynTreeWalker _clCommissnCat;

	private DynTreeWalker _clComCrTransCd;

	private DynTreeWalker _clComDbTransCd;

	private DynTreeWalker _clBondCommRate;

	private ClShTpLevelClass _ClShTpLevel;

	private List<ClShTpLevelClass> _ClShTpLevels = new ArrayList<ClShTpLevelClass>();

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
	 * Nesting depth used when walking a dynamic array. init and initInsertion store it one lower
	 * when the record is itself one of several values.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * Highest delimiter. The next two are derived by stepping down one character each: VM is FM -
	 * 1 and SM is FM - 2. parse lowers its delimiter by one in the same way for each level of
	 * nesting.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) ((int) FM - 1));
	private static final String sSM = Character.toString((char) ((int) FM - 2));
	/**
	 * Pairs of a lower delimiter directly followed by a higher one. toDynArray collapses each pair
	 * into the higher delimiter alone, which drops empty trailing values.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Propagates the type to the single group instances used for insertion and to every entry in
	 * the group lists, skipping nulls. This makes a later parse render nested values with the same
	 * type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type = type;
		if(_BrShBcLevel!=null) _BrShBcLevel.setFieldType(type);
		if(_BrShBcLevels!=null) for(BrShBcLevelClass bsblc: _BrShBcLevels) if(bsblc!=null) bsblc.setFieldType(type);
		if(_BrShBrkgLvl!=null) _BrShBrkgLvl.setFieldType(type);
		if(_BrShBrkgLvls!=null) for(BrShBrkgLvlClass bsblc: _BrShBrkgLvls) if(bsblc!=null) bsblc.setFieldType(type);
		if(_ClShBcLevel!=null) _ClShBcLevel.setFieldType(type);
		if(_ClShBcLevels!=null) for(ClShBcLevelClass csblc: _ClShBcLevels) if(csblc!=null) csblc.setFieldType(type);
		if(_ClShBrkgLvl!=null) _ClShBrkgLvl.setFieldType(type);
		if(_ClShBrkgLvls!=null) for(ClShBrkgLvlClass csblc: _ClShBrkgLvls) if(csblc!=null) csblc.setFieldType(type);
		if(_ClShTpLevel!=null) _ClShTpLevel.setFieldType(type);
		if(_ClShTpLevels!=null) for(ClShTpLevelClass cstlc: _ClShTpLevels) if(cstlc!=null) cstlc.setFieldType(type);
	}
	private JSONObject pointer = null;
	/**
	 * Keeps a local reference for this class's accessors and also hands it to the base class. Both
	 * must be updated together or they would diverge.
	 */
	@Override protected void setPointer(JSONObject pointer){ this.pointer = pointer; super.setPointer(pointer);}
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:35:32";}
	
	/**
	 * Returns the live object, not a copy; changes made through it bypass checkModifiable.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
	/**
	 * Rebuilds the walkers and the group lists from JSON text, then makes the parsed object the
	 * record's data. clazz is not read. Any exception, including invalid JSON, falls back to
	 * reading the text as a dynamic array.
	 */
	protected StkExcCaRecord setJSONString(String json, Class clazz){
		Object _SCHEMA = null;
		try {
		JSONObject jsonObject = new JSONObject(json);
		// optString yields an empty string for a missing key, so each walker is always assigned,
		// possibly over empty text.
		_currency = new DynTreeWalker(jsonObject.optString("currency"));
		_brBrokrgeCat = new DynTreeWalker(jsonObject.optString("brBrokrgeCat"));
		_brCrTransCode = new DynTreeWalker(jsonObject.optString("brCrTransCode"));
		_brDbTransCode = new DynTreeWalker(jsonObject.optString("brDbTransCode"));
		JSONArray _BrShBcLevol = jsonObject.optJSONArray("BrShBcLevel");
		// Cleared before refilling so repeated calls do not accumulate entries. A missing key
		// leaves the list empty.
		_BrShBcLevels.clear();
		if(_BrShBcLevol != null){
		for(int i = 0; i < _BrShBcLevol.length(); i++){
			// optJSONObject returns null for an element that is not an object; such an element is
			// taken as dynamic-array text for the group.
			JSONObject _BrShBcLevosi = _BrShBcLevol.optJSONObject(i);
			if(_BrShBcLevosi == null){
				BrShBcLevelClass _BrShBcLevoi = new BrShBcLevelClass();
				// Each entry takes on the record's read-only state before it is filled.
				T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBcLevoi, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(_BrShBcLevoi, _BrShBcLevol.getString(i));
				_BrShBcLevels.add(_BrShBcLevoi);
				// Reset after adding so the entry's walkers start from their first position.
				_BrShBcLevoi.reset();
			} else {
				BrShBcLevelClass _BrShBcLevoi = new BrShBcLevelClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBcLevoi, __isUnmodifiable());
				T24TypesConvertibleHelper.setJSONString(_BrShBcLevoi, _BrShBcLevosi.toString(), null);
				_BrShBcLevels.add(_BrShBcLevoi);
				_BrShBcLevoi.reset();
			}
		}
		}
		// Same handling as BrShBcLevel above.
		JSONArray _BrShBrkgLvol = jsonObject.optJSONArray("BrShBrkgLvl");
		_BrShBrkgLvls.clear();
		if(_BrShBrkgLvol != null){
		for(int i = 0; i < _BrShBrkgLvol.length(); i++){
			JSONObject _BrShBrkgLvosi = _BrShBrkgLvol.optJSONObject(i);
			if(_BrShBrkgLvosi == null){
				BrShBrkgLvlClass _BrShBrkgLvoi = new BrShBrkgLvlClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBrkgLvoi, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(_BrShBrkgLvoi, _BrShBrkgLvol.getString(i));
				_BrShBrkgLvls.add(_BrShBrkgLvoi);
				_BrShBrkgLvoi.reset();
			} else {
				BrShBrkgLvlClass _BrShBrkgLvoi = new BrShBrkgLvlClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBrkgLvoi, __isUnmodifiable());
				T24TypesConvertibleHelper.setJSONString(_BrShBrkgLvoi, _BrShBrkgLvosi.toString(), null);
				_BrShBrkgLvls.add(_BrShBrkgLvoi);
				_BrShBrkgLvoi.reset();
			}
		}
		}
		_brShMinChg = new DynTreeWalker(jsonObject.optString("brShMinChg"));
		_clBrokrgeCat = new DynTreeWalker(jsonObject.optString("clBrokrgeCat"));
		_clCrTransCode = new DynTreeWalker(jsonObject.optString("clCrTransCode"));
		_clDbTransCode = new DynTreeWalker(jsonObject.optString("clDbTransCode"));
		// Same handling as BrShBcLevel above.
		JSONArray _ClShBcLevol = jsonObject.optJSONArray("ClShBcLevel");
		_ClShBcLevels.clear();
		if(_ClShBcLevol != null){
		for(int i = 0; i < _ClShBcLevol.length(); i++){
			JSONObject _ClShBcLevosi = _ClShBcLevol.optJSONObject(i);
			if(_ClShBcLevosi == null){
				ClShBcLevelClass _ClShBcLevoi = new ClShBcLevelClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBcLevoi, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(_ClShBcLevoi, _ClShBcLevol.getString(i));
				_ClShBcLevels.add(_ClShBcLevoi);
				_ClShBcLevoi.reset();
			} else {
				ClShBcLevelClass _ClShBcLevoi = new ClShBcLevelClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBcLevoi, __isUnmodifiable());
				T24TypesConvertibleHelper.setJSONString(_ClShBcLevoi, _ClShBcLevosi.toString(), null);
				_ClShBcLevels.add(_ClShBcLevoi);
				_ClShBcLevoi.reset();
			}
		}
		}
		// Same handling as BrShBcLevel above.
		JSONArray _ClShBrkgLvol = jsonObject.optJSONArray("ClShBrkgLvl");
		_ClShBrkgLvls.clear();
		if(_ClShBrkgLvol != null){
		for(int i = 0; i < _ClShBrkgLvol.length(); i++){
			JSONObject _ClShBrkgLvosi = _ClShBrkgLvol.optJSONObject(i);
			if(_ClShBrkgLvosi == null){
				ClShBrkgLvlClass _ClShBrkgLvoi = new ClShBrkgLvlClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBrkgLvoi, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(_ClShBrkgLvoi, _ClShBrkgLvol.getString(i));
				_ClShBrkgLvls.add(_ClShBrkgLvoi);
				_ClShBrkgLvoi.reset();
			} else {
				ClShBrkgLvlClass _ClShBrkgLvoi = new ClShBrkgLvlClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBrkgLvoi, __isUnmodifiable());
				T24TypesConvertibleHelper.setJSONString(_ClShBrkgLvoi, _ClShBrkgLvosi.toString(), null);
				_ClShBrkgLvls.add(_ClShBrkgLvoi);
				_ClShBrkgLvoi.reset();
			}
		}
		}
		_clShMinChg = new DynTreeWalker(jsonObject.optString("clShMinChg"));
		_clCommissnCat = new DynTreeWalker(jsonObject.optString("clCommissnCat"));
		_clComCrTransCd = new DynTreeWalker(jsonObject.optString("clComCrTransCd"));
		_clComDbTransCd = new DynTreeWalker(jsonObject.optString("clComDbTransCd"));
		_clBondCommRate = new DynTreeWalker(jsonObject.optString("clBondCommRate"));
		// Same handling as BrShBcLevel above.
		JSONArray _ClShTpLevol = jsonObject.optJSONArray("ClShTpLevel");
		_ClShTpLevels.clear();
		if(_ClShTpLevol != null){
		for(int i = 0; i < _ClShTpLevol.length(); i++){
			JSONObject _ClShTpLevosi = _ClShTpLevol.optJSONObject(i);
			if(_ClShTpLevosi == null){
				ClShTpLevelClass _ClShTpLevoi = new ClShTpLevelClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_ClShTpLevoi, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(_ClShTpLevoi, _ClShTpLevol.getString(i));
				_ClShTpLevels.add(_ClShTpLevoi);
				_ClShTpLevoi.reset();
			} else {
				ClShTpLevelClass _ClShTpLevoi = new ClShTpLevelClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_ClShTpLevoi, __isUnmodifiable());
				T24TypesConvertibleHelper.setJSONString(_ClShTpLevoi, _ClShTpLevosi.toString(), null);
				_ClShTpLevels.add(_ClShTpLevoi);
				_ClShTpLevoi.reset();
			}
		}
		}
		_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
		_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
		// The walker is first built from the raw value, which for a list is the array's JSON text.
		// Each array element is then added as a child walker. getString throws for a non-string
		// element, which lands in the fallback below.
		_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
		JSONArray _inputtertary = jsonObject.optJSONArray("inputter");
		if(_inputtertary != null){
		for(int i = 0; i < _inputtertary.length(); i++){
			String _inputteri = _inputtertary.getString(i);
			_inputter.add(new DynTreeWalker(_inputteri));
		}
		}
		// Same list handling as inputter.
		_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
		JSONArray _dateTimetary = jsonObject.optJSONArray("dateTime");
		if(_dateTimetary != null){
		for(int i = 0; i < _dateTimetary.length(); i++){
			String _dateTimei = _dateTimetary.getString(i);
			_dateTime.add(new DynTreeWalker(_dateTimei));
		}
		}
		_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
		_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
		_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
		_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
		_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
		// Done last, so pointer changes here only when every step above succeeded.
		this.setPointer(jsonObject);
		} catch(Exception e) {
			// The fallback converts the original text, not the partly read JSON. toJson already
			// replaces pointer itself, and this call sets it again from the returned text.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
	/**
	 * Rewinds every primitive walker. It requires them to have been assigned by setJSONString,
	 * init or initInsertion; a record built by a constructor alone has them null. Group entries
	 * are reset separately.
	 */
	protected void reset(){
		_currency.reset();
		_brBrokrgeCat.reset();
		_brCrTransCode.reset();
		_brDbTransCode.reset();
		_brShMinChg.reset();
		_clBrokrgeCat.reset();
		_clCrTransCode.reset();
		_clDbTransCode.reset();
		_clShMinChg.reset();
		_clCommissnCat.reset();
		_clComCrTransCd.reset();
		_clComDbTransCd.reset();
		_clBondCommRate.reset();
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
	 * Accepts any object whose toString is JSON text.
	 */
	protected StkExcCaRecord setJSON(Object json, Class clazz){
		return setJSONString(json.toString(), clazz);
	}
	/**
	 * Each constructor sets pointer, so this yields at least "{}".
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	/**
	 * Converts the text as a dynamic array, replacing pointer. On failure only a message is
	 * printed, and the pointer held before the call is returned.
	 */
	protected JSONObject toJsonObject(String dynaArray)
	{
		try{
			toJson(dynaArray);
		} catch(Exception e){
		System.out.println("Failed to convert "+ dynaArray+" to JSON");
		}
		return pointer;
	}
	/**
	 * Text wrapped in braces is tried as JSON first. The if guards only the try statement, so a
	 * JSON failure, or any other text, falls through to dynamic-array conversion.
	 */
	protected StkExcCaRecord setDynArray(String dynaArray){
		if(dynaArray.startsWith("{") && dynaArray.endsWith("}"))
		try
		{
			this.setPointer(new JSONObject(dynaArray));
			return this;
		} catch(Exception ex) {	}
		toJson(dynaArray);
		return this;
	}
	/**
	 * Starts from an empty object so accessors never see a null pointer.
	 */
	public StkExcCaRecord(T24Context context)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}
	public StkExcCaRecord()
	{
		this.setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure's content is flattened into a dynamic array and then read through setDynArray.
	 */
	public StkExcCaRecord(TStructure structure)
	{
		super(structure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	/**
	 * Reverse of the TStructure constructor. Local reference fields held by the base class are
	 * stored alongside the array.
	 */
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	/**
	 * Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString;
	 * anything else, or a failure there, is read as a dynamic array.
	 */
	protected void _initialise(String dynaArray){
		if(dynaArray==null || dynaArray.length() == 0) this.setPointer(new JSONObject());
		else if(dynaArray.startsWith("{") && dynaArray.endsWith("}"))
		try
		{
			this.setJSONString(dynaArray, null);
		} catch(Exception ex) {
			setPointer(new JSONObject(toJson(dynaArray)));
		}
		else setPointer(new JSONObject(toJson(dynaArray)));
	}
	/**
	 * Count of positions this record occupies in a dynamic array, with each group adding its own
	 * field count. The base 22 equals the number of non-group fields handled in parse, from
	 * currency through auditDateTime.
	 */
	protected static int getNbFields()
	{
		int ret = 22;
		// <AssociatedSchemas>
		ret += BrShBcLevelClass.getNbFields() //from object BrShBcLevel
		;
		ret += BrShBrkgLvlClass.getNbFields() //from object BrShBrkgLvl
		;
		ret += ClShBcLevelClass.getNbFields() //from object ClShBcLevel
		;
		ret += ClShBrkgLvlClass.getNbFields() //from object ClShBrkgLvl
		;
		ret += ClShTpLevelClass.getNbFields() //from object ClShTpLevel
		;
		// </AssociatedSchemas>
		ret += 9;//SUPPORTING FIELDS
		return ret ;
	}
	public String toString()
	{
		return super.toString();
	}
	/**
	 * Binds each walker to a fixed field position. Positions 4, 5, 10, 11 and 17 are not read with
	 * field(n); the groups at those places are positioned through initInsertion on the same
	 * walker. A null _params only sets the level.
	 */
	protected StkExcCaRecord init(DynTreeWalker _params, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// A record that is one of several values sits one level lower.
		if(isMulti)
			__level--;
		if(_params == null) return this;
		_currency = _params.field(0);
		_brBrokrgeCat = _params.field(1);
		_brCrTransCode = _params.field(2);
		_brDbTransCode = _params.field(3);
		_BrShBcLevel = new BrShBcLevelClass();
		T24TypesConvertibleHelper.initInsertion(_BrShBcLevel, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBcLevel, __isUnmodifiable());
		_BrShBrkgLvl = new BrShBrkgLvlClass();
		T24TypesConvertibleHelper.initInsertion(_BrShBrkgLvl, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBrkgLvl, __isUnmodifiable());
		_brShMinChg = _params.field(6);
		_clBrokrgeCat = _params.field(7);
		_clCrTransCode = _params.field(8);
		_clDbTransCode = _params.field(9);
		_ClShBcLevel = new ClShBcLevelClass();
		T24TypesConvertibleHelper.initInsertion(_ClShBcLevel, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBcLevel, __isUnmodifiable());
		_ClShBrkgLvl = new ClShBrkgLvlClass();
		T24TypesConvertibleHelper.initInsertion(_ClShBrkgLvl, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBrkgLvl, __isUnmodifiable());
		_clShMinChg = _params.field(12);
		_clCommissnCat = _params.field(13);
		_clComCrTransCd = _params.field(14);
		_clComDbTransCd = _params.field(15);
		_clBondCommRate = _params.field(16);
		_ClShTpLevel = new ClShTpLevelClass();
		T24TypesConvertibleHelper.initInsertion(_ClShTpLevel, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClShTpLevel, __isUnmodifiable());
		_recordStatus = _params.field(18);
		_currNo = _params.field(19);
		_inputter = _params.field(20);
		_dateTime = _params.field(21);
		_authoriser = _params.field(22);
		_coCode = _params.field(23);
		_deptCode = _params.field(24);
		_auditorCode = _params.field(25);
		_auditDateTime = _params.field(26);
		return this;
	}
	/**
	 * Walks the array field by field with nextField, so the calls must follow the field order used
	 * by parse and getNbFields. Adding, dropping or reordering one call shifts every later field.
	 * Insertion mode is switched on for each walker.
	 */
	protected StkExcCaRecord initInsertion(DynTreeWalker _params, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if(isMulti)
			__level--;
		if(_params == null) return this;
		_currency = _params.nextField(__level);
		_currency.setInsertionMode(true);
		_brBrokrgeCat = _params.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);
		_brCrTransCode = _params.nextField(__level);
		_brCrTransCode.setInsertionMode(true);
		_brDbTransCode = _params.nextField(__level);
		_brDbTransCode.setInsertionMode(true);
		// The group consumes its own fields from the same walker before the next top-level field
		// is read.
		_BrShBcLevel = new BrShBcLevelClass();
		T24TypesConvertibleHelper.initInsertion(_BrShBcLevel, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBcLevel, __isUnmodifiable());
		_BrShBrkgLvl = new BrShBrkgLvlClass();
		T24TypesConvertibleHelper.initInsertion(_BrShBrkgLvl, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBrkgLvl, __isUnmodifiable());
		_brShMinChg = _params.nextField(__level);
		_brShMinChg.setInsertionMode(true);
		_clBrokrgeCat = _params.nextField(__level);
		_clBrokrgeCat.setInsertionMode(true);
		_clCrTransCode = _params.nextField(__level);
		_clCrTransCode.setInsertionMode(true);
		_clDbTransCode = _params.nextField(__level);
		_clDbTransCode.setInsertionMode(true);
		_ClShBcLevel = new ClShBcLevelClass();
		T24TypesConvertibleHelper.initInsertion(_ClShBcLevel, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBcLevel, __isUnmodifiable());
		_ClShBrkgLvl = new ClShBrkgLvlClass();
		T24TypesConvertibleHelper.initInsertion(_ClShBrkgLvl, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBrkgLvl, __isUnmodifiable());
		_clShMinChg = _params.nextField(__level);
		_clShMinChg.setInsertionMode(true);
		_clCommissnCat = _params.nextField(__level);
		_clCommissnCat.setInsertionMode(true);
		_clComCrTransCd = _params.nextField(__level);
		_clComCrTransCd.setInsertionMode(true);
		_clComDbTransCd = _params.nextField(__level);
		_clComDbTransCd.setInsertionMode(true);
		_clBondCommRate = _params.nextField(__level);
		_clBondCommRate.setInsertionMode(true);
		_ClShTpLevel = new ClShTpLevelClass();
		T24TypesConvertibleHelper.initInsertion(_ClShTpLevel, _params, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClShTpLevel, __isUnmodifiable());
		_recordStatus = _params.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _params.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are lists, so they are read one level deeper than the other
		// fields.
		_inputter = _params.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = _params.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = _params.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _params.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _params.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _params.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _params.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Applied after all fields so the base class reflects the same read-only state given to
		// the groups.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	/**
	 * Entry point for conversion from a dynamic array. It positions the walkers from depth 0, then
	 * writes JSON into jsonBuilder. The return value is the whole builder content, including
	 * anything it held before.
	 */
	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker _params, boolean isMulti){
		initInsertion(_params, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuilder);
		return jsonBuilder.toString();
	}
	/**
	 * Writes one JSON object with one entry per field in field order. The flag returned by each
	 * helper is passed into the next call, so the calls must keep this order and none may be
	 * skipped.
	 */
	protected void toJson(StringBuilder _params)
	{
		StringBuilder stringBuilder = new StringBuilder();
		boolean isMulti = true;
		int fmnumber = 1;
		int vmnumber = 1;
		stringBuilder.append("{");
		//FIELD:currency
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _currency, "currency");
		//FIELD:brBrokrgeCat
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _brBrokrgeCat, "brBrokrgeCat");
		//FIELD:brCrTransCode
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _brCrTransCode, "brCrTransCode");
		//FIELD:brDbTransCode
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _brDbTransCode, "brDbTransCode");
		//FIELD:BrShBcLevel
		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, stringBuilder, _BrShBcLevel, "BrShBcLevel");
		//FIELD:BrShBrkgLvl
		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, stringBuilder, _BrShBrkgLvl, "BrShBrkgLvl");
		//FIELD:brShMinChg
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _brShMinChg, "brShMinChg");
		//FIELD:clBrokrgeCat
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _clBrokrgeCat, "clBrokrgeCat");
		//FIELD:clCrTransCode
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _clCrTransCode, "clCrTransCode");
		//FIELD:clDbTransCode
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _clDbTransCode, "clDbTransCode");
		//FIELD:ClShBcLevel
		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, stringBuilder, _ClShBcLevel, "ClShBcLevel");
		//FIELD:ClShBrkgLvl
		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, stringBuilder, _ClShBrkgLvl, "ClShBrkgLvl");
		//FIELD:clShMinChg
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _clShMinChg, "clShMinChg");
		//FIELD:clCommissnCat
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _clCommissnCat, "clCommissnCat");
		//FIELD:clComCrTransCd
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _clComCrTransCd, "clComCrTransCd");
		//FIELD:clComDbTransCd
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _clComDbTransCd, "clComDbTransCd");
		//FIELD:clBondCommRate
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _clBondCommRate, "clBondCommRate");
		//FIELD:ClShTpLevel
		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, stringBuilder, _ClShTpLevel, "ClShTpLevel");
		//FIELD:recordStatus
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _recordStatus, "recordStatus");
		//FIELD:currNo
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _currNo, "currNo");
		//FIELD:inputter
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, stringBuilder, _inputter, "inputter");
		//FIELD:dateTime
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, stringBuilder, _dateTime, "dateTime");
		//FIELD:authoriser
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _authoriser, "authoriser");
		//FIELD:coCode
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _coCode, "coCode");
		//FIELD:deptCode
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _deptCode, "deptCode");
		//FIELD:auditorCode
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _auditorCode, "auditorCode");
		//FIELD:auditDateTime
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, stringBuilder, _auditDateTime, "auditDateTime");
		// The closing brace completes the object that the next line parses; a helper that wrote
		// invalid text would make that parse throw.
		stringBuilder.append("}");
		// The result becomes the record's data and is also appended to the caller's builder.
		setPointer(new JSONObject(stringBuilder.toString()));
		_params.append(stringBuilder);
	}
	/**
	 * Advances every walker and group at the record's own level. moveNextInsertion below does the
	 * same at a level chosen by the caller.
	 */
	protected void nextInsertion()
	{	
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrShBcLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrShBrkgLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShMinChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClShBcLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClShBrkgLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShMinChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBondCommRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClShTpLevel, __level);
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
	 * Same steps as nextInsertion, with the level supplied by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level)
	{	
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrShBcLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrShBrkgLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShMinChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClShBcLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClShBrkgLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShMinChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBondCommRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClShTpLevel, level);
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
	/**
	 * The same name serves as both table name and local reference key.
	 */
	protected String _getTableName()
	{
		return "STK.EXC.CA";
	}
	protected String _getLocRefKey()
	{
		return "STK.EXC.CA";
	}
	/**
	 * Every setter checks modifiability before touching pointer, so a read-only record throws
	 * before any change.
	 */
	public 	void setCurrency(TField fld){
		this.checkModifiable();
		pointer.put("currency", fld);
	}
	/**
	 * The sequence is stored as given; getCurrency wraps it in a TField on the next read.
	 */
	public 	void setCurrency(CharSequence cs){
		this.checkModifiable();
		pointer.put("currency", cs);
	}
	/**
	 * Rules shared by all TField getters. A missing value is created as an empty TField and
	 * stored. A value of another type is replaced by a TField of its text. The returned object is
	 * therefore the one now held in pointer. Reading can change the stored JSON even on a
	 * read-only record, and the returned field carries the record's read-only state.
	 */
	public TField getCurrency(){
		try{
			Object x = pointer.opt("currency");
			if(x == null){
				x = new TField("");
				pointer.put("currency", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("currency", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("currency", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setBrBrokrgeCat(TField fld){
		this.checkModifiable();
		pointer.put("brBrokrgeCat", fld);
	}
	public 	void setBrBrokrgeCat(CharSequence cs){
		this.checkModifiable();
		pointer.put("brBrokrgeCat", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getBrBrokrgeCat(){
		try{
			Object x = pointer.opt("brBrokrgeCat");
			if(x == null){
				x = new TField("");
				pointer.put("brBrokrgeCat", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("brBrokrgeCat", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("brBrokrgeCat", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setBrCrTransCode(TField fld){
		this.checkModifiable();
		pointer.put("brCrTransCode", fld);
	}
	public 	void setBrCrTransCode(CharSequence cs){
		this.checkModifiable();
		pointer.put("brCrTransCode", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getBrCrTransCode(){
		try{
			Object x = pointer.opt("brCrTransCode");
			if(x == null){
				x = new TField("");
				pointer.put("brCrTransCode", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("brCrTransCode", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("brCrTransCode", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setBrDbTransCode(TField fld){
		this.checkModifiable();
		pointer.put("brDbTransCode", fld);
	}
	public 	void setBrDbTransCode(CharSequence cs){
		this.checkModifiable();
		pointer.put("brDbTransCode", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getBrDbTransCode(){
		try{
			Object x = pointer.opt("brDbTransCode");
			if(x == null){
				x = new TField("");
				pointer.put("brDbTransCode", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("brDbTransCode", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("brDbTransCode", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	/**
	 * Builds the whole list on each call; an out-of-range index throws IndexOutOfBoundsException.
	 */
	public BrShBcLevelClass getBrShBcLevel(int index){
		return getBrShBcLevel().get(index);
	}
	/**
	 * Each call returns new wrapper objects over the elements of the stored array, in an
	 * unmodifiable list. Changes to the set of rows go through add, insert, set, remove and clear.
	 * An element that is not a JSONObject makes the cast throw ClassCastException. A missing array
	 * gives an empty list.
	 */
	public List<BrShBcLevelClass> getBrShBcLevel(){
		JSONArray tary = pointer.optJSONArray("BrShBcLevel");
		List<BrShBcLevelClass> t = new ArrayList<BrShBcLevelClass>();
		if( tary != null){
			Iterator<Object> itt = tary.iterator();
			while(itt.hasNext()){
			BrShBcLevelClass _BrShBcLevoi = new BrShBcLevelClass();
			_BrShBcLevoi.setPointer((JSONObject)itt.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBcLevoi, __isUnmodifiable());
			t.add(_BrShBcLevoi);
			}
		}
		return Collections.unmodifiableList(t);
	}
	/**
	 * Creates the array on first use and appends at the end.
	 */
	public void addBrShBcLevel(BrShBcLevelClass fld){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("BrShBcLevel");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("BrShBcLevel", ary);
		}
		ary.put(T24TypesConvertibleHelper.asJSONObject(fld));
	}
	/**
	 * ensureArrayPosition supplies the index that is then overwritten with fld.
	 */
	public void insertBrShBcLevel(BrShBcLevelClass fld, int index){
		int idx = ensureArrayPosition(BrShBcLevelClass.class, "BrShBcLevel", index);
		setBrShBcLevel(fld, idx);
	}
	/**
	 * Replaces the row at index. With org.json, an index past the end extends the array up to it,
	 * and a negative index throws JSONException.
	 */
	public void setBrShBcLevel(BrShBcLevelClass fld, int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("BrShBcLevel");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("BrShBcLevel", ary);
		}
		ary.put(index, T24TypesConvertibleHelper.asJSONObject(fld));
	}
	/**
	 * No-op when the array is missing. org.json also leaves the array unchanged for an
	 * out-of-range index.
	 */
	public void removeBrShBcLevel(int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("BrShBcLevel");
		if(ary == null){
			return;
		}
		ary.remove(index);
	}
	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearBrShBcLevel(){
		this.checkModifiable();
		pointer.put("BrShBcLevel", new JSONArray());
	}
	public BrShBrkgLvlClass getBrShBrkgLvl(int index){
		return getBrShBrkgLvl().get(index);
	}
	/**
	 * Same list rules as getBrShBcLevel.
	 */
	public List<BrShBrkgLvlClass> getBrShBrkgLvl(){
		JSONArray tary = pointer.optJSONArray("BrShBrkgLvl");
		List<BrShBrkgLvlClass> t = new ArrayList<BrShBrkgLvlClass>();
		if( tary != null){
			Iterator<Object> itt = tary.iterator();
			while(itt.hasNext()){
			BrShBrkgLvlClass _BrShBrkgLvoi = new BrShBrkgLvlClass();
			_BrShBrkgLvoi.setPointer((JSONObject)itt.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(_BrShBrkgLvoi, __isUnmodifiable());
			t.add(_BrShBrkgLvoi);
			}
		}
		return Collections.unmodifiableList(t);
	}
	public void addBrShBrkgLvl(BrShBrkgLvlClass fld){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("BrShBrkgLvl");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("BrShBrkgLvl", ary);
		}
		ary.put(T24TypesConvertibleHelper.asJSONObject(fld));
	}
	public void insertBrShBrkgLvl(BrShBrkgLvlClass fld, int index){
		int idx = ensureArrayPosition(BrShBrkgLvlClass.class, "BrShBrkgLvl", index);
		setBrShBrkgLvl(fld, idx);
	}
	/**
	 * Same index rules as setBrShBcLevel.
	 */
	public void setBrShBrkgLvl(BrShBrkgLvlClass fld, int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("BrShBrkgLvl");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("BrShBrkgLvl", ary);
		}
		ary.put(index, T24TypesConvertibleHelper.asJSONObject(fld));
	}
	/**
	 * Same rules as removeBrShBcLevel.
	 */
	public void removeBrShBrkgLvl(int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("BrShBrkgLvl");
		if(ary == null){
			return;
		}
		ary.remove(index);
	}
	public void clearBrShBrkgLvl(){
		this.checkModifiable();
		pointer.put("BrShBrkgLvl", new JSONArray());
	}
	public 	void setBrShMinChg(TField fld){
		this.checkModifiable();
		pointer.put("brShMinChg", fld);
	}
	public 	void setBrShMinChg(CharSequence cs){
		this.checkModifiable();
		pointer.put("brShMinChg", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getBrShMinChg(){
		try{
			Object x = pointer.opt("brShMinChg");
			if(x == null){
				x = new TField("");
				pointer.put("brShMinChg", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("brShMinChg", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("brShMinChg", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setClBrokrgeCat(TField fld){
		this.checkModifiable();
		pointer.put("clBrokrgeCat", fld);
	}
	public 	void setClBrokrgeCat(CharSequence cs){
		this.checkModifiable();
		pointer.put("clBrokrgeCat", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getClBrokrgeCat(){
		try{
			Object x = pointer.opt("clBrokrgeCat");
			if(x == null){
				x = new TField("");
				pointer.put("clBrokrgeCat", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("clBrokrgeCat", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("clBrokrgeCat", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setClCrTransCode(TField fld){
		this.checkModifiable();
		pointer.put("clCrTransCode", fld);
	}
	public 	void setClCrTransCode(CharSequence cs){
		this.checkModifiable();
		pointer.put("clCrTransCode", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getClCrTransCode(){
		try{
			Object x = pointer.opt("clCrTransCode");
			if(x == null){
				x = new TField("");
				pointer.put("clCrTransCode", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("clCrTransCode", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("clCrTransCode", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setClDbTransCode(TField fld){
		this.checkModifiable();
		pointer.put("clDbTransCode", fld);
	}
	public 	void setClDbTransCode(CharSequence cs){
		this.checkModifiable();
		pointer.put("clDbTransCode", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getClDbTransCode(){
		try{
			Object x = pointer.opt("clDbTransCode");
			if(x == null){
				x = new TField("");
				pointer.put("clDbTransCode", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("clDbTransCode", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("clDbTransCode", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public ClShBcLevelClass getClShBcLevel(int index){
		return getClShBcLevel().get(index);
	}
	/**
	 * Same list rules as getBrShBcLevel.
	 */
	public List<ClShBcLevelClass> getClShBcLevel(){
		JSONArray tary = pointer.optJSONArray("ClShBcLevel");
		List<ClShBcLevelClass> t = new ArrayList<ClShBcLevelClass>();
		if( tary != null){
			Iterator<Object> itt = tary.iterator();
			while(itt.hasNext()){
			ClShBcLevelClass _ClShBcLevoi = new ClShBcLevelClass();
			_ClShBcLevoi.setPointer((JSONObject)itt.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBcLevoi, __isUnmodifiable());
			t.add(_ClShBcLevoi);
			}
		}
		return Collections.unmodifiableList(t);
	}
	public void addClShBcLevel(ClShBcLevelClass fld){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("ClShBcLevel");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("ClShBcLevel", ary);
		}
		ary.put(T24TypesConvertibleHelper.asJSONObject(fld));
	}
	public void insertClShBcLevel(ClShBcLevelClass fld, int index){
		int idx = ensureArrayPosition(ClShBcLevelClass.class, "ClShBcLevel", index);
		setClShBcLevel(fld, idx);
	}
	/**
	 * Same index rules as setBrShBcLevel.
	 */
	public void setClShBcLevel(ClShBcLevelClass fld, int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("ClShBcLevel");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("ClShBcLevel", ary);
		}
		ary.put(index, T24TypesConvertibleHelper.asJSONObject(fld));
	}
	/**
	 * Same rules as removeBrShBcLevel.
	 */
	public void removeClShBcLevel(int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("ClShBcLevel");
		if(ary == null){
			return;
		}
		ary.remove(index);
	}
	public void clearClShBcLevel(){
		this.checkModifiable();
		pointer.put("ClShBcLevel", new JSONArray());
	}
	public ClShBrkgLvlClass getClShBrkgLvl(int index){
		return getClShBrkgLvl().get(index);
	}
	/**
	 * Same list rules as getBrShBcLevel.
	 */
	public List<ClShBrkgLvlClass> getClShBrkgLvl(){
		JSONArray tary = pointer.optJSONArray("ClShBrkgLvl");
		List<ClShBrkgLvlClass> t = new ArrayList<ClShBrkgLvlClass>();
		if( tary != null){
			Iterator<Object> itt = tary.iterator();
			while(itt.hasNext()){
			ClShBrkgLvlClass _ClShBrkgLvoi = new ClShBrkgLvlClass();
			_ClShBrkgLvoi.setPointer((JSONObject)itt.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(_ClShBrkgLvoi, __isUnmodifiable());
			t.add(_ClShBrkgLvoi);
			}
		}
		return Collections.unmodifiableList(t);
	}
	public void addClShBrkgLvl(ClShBrkgLvlClass fld){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("ClShBrkgLvl");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("ClShBrkgLvl", ary);
		}
		ary.put(T24TypesConvertibleHelper.asJSONObject(fld));
	}
	public void insertClShBrkgLvl(ClShBrkgLvlClass fld, int index){
		int idx = ensureArrayPosition(ClShBrkgLvlClass.class, "ClShBrkgLvl", index);
		setClShBrkgLvl(fld, idx);
	}
	/**
	 * Same index rules as setBrShBcLevel.
	 */
	public void setClShBrkgLvl(ClShBrkgLvlClass fld, int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("ClShBrkgLvl");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("ClShBrkgLvl", ary);
		}
		ary.put(index, T24TypesConvertibleHelper.asJSONObject(fld));
	}
	/**
	 * Same rules as removeBrShBcLevel.
	 */
	public void removeClShBrkgLvl(int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("ClShBrkgLvl");
		if(ary == null){
			return;
		}
		ary.remove(index);
	}
	public void clearClShBrkgLvl(){
		this.checkModifiable();
		pointer.put("ClShBrkgLvl", new JSONArray());
	}
	public 	void setClShMinChg(TField fld){
		this.checkModifiable();
		pointer.put("clShMinChg", fld);
	}
	public 	void setClShMinChg(CharSequence cs){
		this.checkModifiable();
		pointer.put("clShMinChg", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getClShMinChg(){
		try{
			Object x = pointer.opt("clShMinChg");
			if(x == null){
				x = new TField("");
				pointer.put("clShMinChg", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("clShMinChg", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("clShMinChg", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setClCommissnCat(TField fld){
		this.checkModifiable();
		pointer.put("clCommissnCat", fld);
	}
	public 	void setClCommissnCat(CharSequence cs){
		this.checkModifiable();
		pointer.put("clCommissnCat", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getClCommissnCat(){
		try{
			Object x = pointer.opt("clCommissnCat");
			if(x == null){
				x = new TField("");
				pointer.put("clCommissnCat", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("clCommissnCat", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("clCommissnCat", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setClComCrTransCd(TField fld){
		this.checkModifiable();
		pointer.put("clComCrTransCd", fld);
	}
	public 	void setClComCrTransCd(CharSequence cs){
		this.checkModifiable();
		pointer.put("clComCrTransCd", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getClComCrTransCd(){
		try{
			Object x = pointer.opt("clComCrTransCd");
			if(x == null){
				x = new TField("");
				pointer.put("clComCrTransCd", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("clComCrTransCd", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("clComCrTransCd", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setClComDbTransCd(TField fld){
		this.checkModifiable();
		pointer.put("clComDbTransCd", fld);
	}
	public 	void setClComDbTransCd(CharSequence cs){
		this.checkModifiable();
		pointer.put("clComDbTransCd", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getClComDbTransCd(){
		try{
			Object x = pointer.opt("clComDbTransCd");
			if(x == null){
				x = new TField("");
				pointer.put("clComDbTransCd", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("clComDbTransCd", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("clComDbTransCd", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public 	void setClBondCommRate(TField fld){
		this.checkModifiable();
		pointer.put("clBondCommRate", fld);
	}
	public 	void setClBondCommRate(CharSequence cs){
		this.checkModifiable();
		pointer.put("clBondCommRate", cs);
	}
	/**
	 * Same rules as getCurrency.
	 */
	public TField getClBondCommRate(){
		try{
			Object x = pointer.opt("clBondCommRate");
			if(x == null){
				x = new TField("");
				pointer.put("clBondCommRate", x);
			}else if(!(x instanceof TField)){
				x = new TField(x.toString());
				pointer.put("clBondCommRate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return (TField)x;
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("clBondCommRate", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public ClShTpLevelClass getClShTpLevel(int index){
		return getClShTpLevel().get(index);
	}
	/**
	 * Same list rules as getBrShBcLevel.
	 */
	public List<ClShTpLevelClass> getClShTpLevel(){
		JSONArray tary = pointer.optJSONArray("ClShTpLevel");
		List<ClShTpLevelClass> t = new ArrayList<ClShTpLevelClass>();
		if( tary != null){
			Iterator<Object> itt = tary.iterator();
			while(itt.hasNext()){
			ClShTpLevelClass _ClShTpLevoi = new ClShTpLevelClass();
			_ClShTpLevoi.setPointer((JSONObject)itt.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(_ClShTpLevoi, __isUnmodifiable());
			t.add(_ClShTpLevoi);
			}
		}
		return Collections.unmodifiableList(t);
	}
	public void addClShTpLevel(ClShTpLevelClass fld){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("ClShTpLevel");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("ClShTpLevel", ary);
		}
		ary.put(T24TypesConvertibleHelper.asJSONObject(fld));
	}
	public void insertClShTpLevel(ClShTpLevelClass fld, int index){
		int idx = ensureArrayPosition(ClShTpLevelClass.class, "ClShTpLevel", index);
		setClShTpLevel(fld, idx);
	}
	/**
	 * Same index rules as setBrShBcLevel.
	 */
	public void setClShTpLevel(ClShTpLevelClass fld, int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("ClShTpLevel");
		if(ary == null){
			ary = new JSONArray();
			pointer.put("ClShTpLevel", ary);
		}
		ary.put(index, T24TypesConvertibleHelper.asJSONObject(fld));
	}
	/**
	 * Same rules as removeBrShBcLevel.
	 */
	public void removeClShTpLevel(int index){
		this.checkModifiable();
		JSONArray ary = pointer.optJSONArray("ClShTpLevel");
		if(ary == null){
			return;
		}
		ary.remove(index);
	}
	public void clearClShTpLevel(){
		this.checkModifiable();
		pointer.put("ClShTpLevel", new JSONArray());
	}
	/**
	 * Audit field with no setter. optString gives an empty string when the key is missing, so the
	 * normal path never stores anything.
	 */
	public String getRecordStatus(){
		try{
			return new String(pointer.optString("recordStatus"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// Only this fallback writes to pointer, replacing the value with an empty string.
			String s = new String();
			pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getCurrNo(){
		try{
			return new String(pointer.optString("currNo"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getInputter(int index){
		return getInputter().get(index);
	}
	/**
	 * Read-only list of strings; a missing array gives an empty list. Elements are expected to be
	 * JSON strings, and the cast below fails for anything else.
	 */
	public List<String> getInputter(){
		JSONArray tary = pointer.optJSONArray("inputter");
		List<String> t = new ArrayList<String>();
		if(tary != null){
			Iterator<Object> itt = tary.iterator();
			String s;
			int idx = 0;
			while(itt.hasNext()){
			try{
				s = new String((String)itt.next());
				t.add(s);
			} catch(Exception e){
				s = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				try
				{
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
					m.setAccessible(true);
					m.invoke(s, new Object[] {new T24CoreException(e.getMessage())});
					t.add(s);
				} catch(Exception e1){
					throw new T24CoreException(e.getMessage());
				}
			}
			idx++;
			}
		}
		return Collections.unmodifiableList(t);
	}
	public String getDateTime(int index){
		return getDateTime().get(index);
	}
	/**
	 * Same rules as getInputter.
	 */
	public List<String> getDateTime(){
		JSONArray tary = pointer.optJSONArray("dateTime");
		List<String> t = new ArrayList<String>();
		if(tary != null){
			Iterator<Object> itt = tary.iterator();
			String s;
			int idx = 0;
			while(itt.hasNext()){
			try{
				s = new String((String)itt.next());
				t.add(s);
			} catch(Exception e){
				s = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				try
				{
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
					m.setAccessible(true);
					m.invoke(s, new Object[] {new T24CoreException(e.getMessage())});
					t.add(s);
				} catch(Exception e1){
					throw new T24CoreException(e.getMessage());
				}
			}
			idx++;
			}
		}
		return Collections.unmodifiableList(t);
	}
	/**
	 * Same rules as getRecordStatus.
	 */
	public String getAuthoriser(){
		try{
			return new String(pointer.optString("authoriser"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getCoCode(){
		try{
			return new String(pointer.optString("coCode"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getDeptCode(){
		try{
			return new String(pointer.optString("deptCode"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getAuditorCode(){
		try{
			return new String(pointer.optString("auditorCode"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getAuditDateTime(){
		try{
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	/**
	 * True while any field or group still has values to insert. The order only affects which check
	 * short-circuits.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_BrShBcLevel)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_BrShBrkgLvl)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brShMinChg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ClShBcLevel)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ClShBrkgLvl)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clShMinChg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clBondCommRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ClShTpLevel)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	/**
	 * Judges the walkers and the group lists from setJSONString, not pointer. Any assigned walker
	 * counts as content, even over empty text, so a record filled by setJSONString or init is
	 * never null by this test.
	 */
	protected boolean isNull(){
		if(_currency != null) return false;
		if(_brBrokrgeCat != null) return false;
		if(_brCrTransCode != null) return false;
		if(_brDbTransCode != null) return false;
		if(_BrShBcLevels.size() > 0) return false;
		if(_BrShBrkgLvls.size() > 0) return false;
		if(_brShMinChg != null) return false;
		if(_clBrokrgeCat != null) return false;
		if(_clCrTransCode != null) return false;
		if(_clDbTransCode != null) return false;
		if(_ClShBcLevels.size() > 0) return false;
		if(_ClShBrkgLvls.size() > 0) return false;
		if(_clShMinChg != null) return false;
		if(_clCommissnCat != null) return false;
		if(_clComCrTransCd != null) return false;
		if(_clComDbTransCd != null) return false;
		if(_clBondCommRate != null) return false;
		if(_ClShTpLevels.size() > 0) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}
	/**
	 * Uses FM as the top delimiter.
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	/**
	 * Parses the text as a dynamic array with fm as top delimiter. The result also becomes
	 * pointer, through toJson(StringBuilder).
	 */
	protected String toJson(char fm, String dynArray)
	{
		DynTreeWalker _field = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, _field, false);
		return stringBuilder.toString();
	}
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	/**
	 * Because pointer is declared as JSONObject, this picks the parse overload that writes into a
	 * single StringBuilder.
	 */
	protected String toDynArray(char fm)
	{
		StringBuilder _params = new StringBuilder();
		_params.setLength(0);
		parse(pointer, _field_type, fm, _params);
		String dynArray = _params.toString();
		int i;
		int j;
		// Removes empty trailing values until nothing changes. For "x" SM VM FM, the first pass
		// gives "x" VM FM and then "x" FM. The second pass changes nothing and ends the loop,
		// leaving "x" FM.
		do{
			i = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			j = dynArray.length();
			dynArray = dynArray.replace(VMFM, sFM);
		} while(j != dynArray.length() || i != j);
		/* Replace all occurences of the known escaped tokens and escaped character sequences */
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r");
		// Together with the lines around it, this undoes the escapes for carriage return, newline
		// and double quote. The escaped backslash is set aside first and put back last, so these
		// three never see it.
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		// replace known escaped tokens
		dynArray = dynArray.replace("\u0000", "\\");
		return dynArray;
	}
	/**
	 * Deprecated variant that joins the per-field entries from the list form of parse with fm.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder _params = new StringBuilder();
		List<StringBuilder> _field = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, _field);
		boolean isMulti = true;
		for(StringBuilder _f: _field)
		{
			if(!isMulti)
				_params.append(fm);
			_params.append(_f.toString());
			isMulti = false;
		}
		return _params.toString();
	}
	/**
	 * List form of parse: appends entries to _params, with groups merged at their column offsets.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> _params) throws JSONException
	{
		parse(pointer, _field_type, fm, _params, false);
	}
	/**
	 * pointer may be a single record object or an array of them. For an array the delimiter drops
	 * one level and every element is processed as a child, so values from different children end
	 * up side by side within each field. VM is the running column offset: 1 per plain field, and
	 * the group's getNbFields per group. For example, BrShBcLevel starts at offset 4 and
	 * BrShBrkgLvl at 4 plus BrShBcLevelClass.getNbFields(). SUB is not read.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> _params, boolean SUB) throws JSONException
	{
		// A null pointer goes to the JSONObject overload, which adds one empty entry per field.
		if(pointer == null)
		{
			parse((JSONObject)pointer, _field_type, fm, _params);
			return;
		}
		//if vm -> fm-1
		int VM = 0;
		Object nestedRecord = null;
		boolean isMulti = true;
		JSONObject[] childs = null;
		if(pointer instanceof JSONArray)
		{
			// Array elements are separated by the next lower delimiter.
			fm = (char)(fm - 1);
			int len = ((JSONArray)pointer).length();
			childs = new JSONObject[len];
			for(int i = 0; i < len; i++)
				childs[i] = ((JSONArray)pointer).optJSONObject(i);
		}
		else if(pointer instanceof JSONObject)
			childs = new JSONObject[]{(JSONObject)pointer};
		else return;
		////FIELD:currency
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "currency");
		VM += 1; //single line
		////FIELD:brBrokrgeCat
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "brBrokrgeCat");
		VM += 1; //single line
		////FIELD:brCrTransCode
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "brCrTransCode");
		VM += 1; //single line
		////FIELD:brDbTransCode
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "brDbTransCode");
		VM += 1; //single line
		List<StringBuilder> __params;
		////FIELD:BrShBcLevel
		__params = new ArrayList<StringBuilder>();
		isMulti = true;
		for(JSONObject childsi: childs)
		{
			// Between children, every group column gets a separator so rows from different
			// children stay apart.
			if(!isMulti)
				for(StringBuilder __params_i:__params)
					__params_i.append(fm);
			nestedRecord = childsi.optJSONArray("BrShBcLevel");
			if(nestedRecord == null) nestedRecord = childsi.optJSONObject("BrShBcLevel");
			// A missing group is parsed as one empty row, so its columns still appear and the
			// offsets of later fields stay correct.
			if(nestedRecord == null) nestedRecord = new JSONArray("[{}]"); //was null
			BrShBcLevelClass.parse(nestedRecord, _field_type, fm, __params, true);
			isMulti = false;
		}
		// Merges the group's columns into _params starting at the current offset.
		ComplexTypeHelper.mergeFields(__params, _params, VM);
		VM += BrShBcLevelClass.getNbFields(); //from object BrShBcLevel
		////FIELD:BrShBrkgLvl
		__params = new ArrayList<StringBuilder>();
		isMulti = true;
		for(JSONObject childsi: childs)
		{
			if(!isMulti)
				for(StringBuilder __params_i:__params)
					__params_i.append(fm);
			nestedRecord = childsi.optJSONArray("BrShBrkgLvl");
			if(nestedRecord == null) nestedRecord = childsi.optJSONObject("BrShBrkgLvl");
			if(nestedRecord == null) nestedRecord = new JSONArray("[{}]"); //was null
			BrShBrkgLvlClass.parse(nestedRecord, _field_type, fm, __params, true);
			isMulti = false;
		}
		ComplexTypeHelper.mergeFields(__params, _params, VM);
		VM += BrShBrkgLvlClass.getNbFields(); //from object BrShBrkgLvl
		////FIELD:brShMinChg
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "brShMinChg");
		VM += 1; //single line
		////FIELD:clBrokrgeCat
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "clBrokrgeCat");
		VM += 1; //single line
		////FIELD:clCrTransCode
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "clCrTransCode");
		VM += 1; //single line
		////FIELD:clDbTransCode
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "clDbTransCode");
		VM += 1; //single line
		////FIELD:ClShBcLevel
		__params = new ArrayList<StringBuilder>();
		isMulti = true;
		for(JSONObject childsi: childs)
		{
			if(!isMulti)
				for(StringBuilder __params_i:__params)
					__params_i.append(fm);
			nestedRecord = childsi.optJSONArray("ClShBcLevel");
			if(nestedRecord == null) nestedRecord = childsi.optJSONObject("ClShBcLevel");
			if(nestedRecord == null) nestedRecord = new JSONArray("[{}]"); //was null
			ClShBcLevelClass.parse(nestedRecord, _field_type, fm, __params, true);
			isMulti = false;
		}
		ComplexTypeHelper.mergeFields(__params, _params, VM);
		VM += ClShBcLevelClass.getNbFields(); //from object ClShBcLevel
		////FIELD:ClShBrkgLvl
		__params = new ArrayList<StringBuilder>();
		isMulti = true;
		for(JSONObject childsi: childs)
		{
			if(!isMulti)
				for(StringBuilder __params_i:__params)
					__params_i.append(fm);
			nestedRecord = childsi.optJSONArray("ClShBrkgLvl");
			if(nestedRecord == null) nestedRecord = childsi.optJSONObject("ClShBrkgLvl");
			if(nestedRecord == null) nestedRecord = new JSONArray("[{}]"); //was null
			ClShBrkgLvlClass.parse(nestedRecord, _field_type, fm, __params, true);
			isMulti = false;
		}
		ComplexTypeHelper.mergeFields(__params, _params, VM);
		VM += ClShBrkgLvlClass.getNbFields(); //from object ClShBrkgLvl
		////FIELD:clShMinChg
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "clShMinChg");
		VM += 1; //single line
		////FIELD:clCommissnCat
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "clCommissnCat");
		VM += 1; //single line
		////FIELD:clComCrTransCd
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "clComCrTransCd");
		VM += 1; //single line
		////FIELD:clComDbTransCd
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "clComDbTransCd");
		VM += 1; //single line
		////FIELD:clBondCommRate
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "clBondCommRate");
		VM += 1; //single line
		////FIELD:ClShTpLevel
		__params = new ArrayList<StringBuilder>();
		isMulti = true;
		for(JSONObject childsi: childs)
		{
			if(!isMulti)
				for(StringBuilder __params_i:__params)
					__params_i.append(fm);
			nestedRecord = childsi.optJSONArray("ClShTpLevel");
			if(nestedRecord == null) nestedRecord = childsi.optJSONObject("ClShTpLevel");
			if(nestedRecord == null) nestedRecord = new JSONArray("[{}]"); //was null
			ClShTpLevelClass.parse(nestedRecord, _field_type, fm, __params, true);
			isMulti = false;
		}
		ComplexTypeHelper.mergeFields(__params, _params, VM);
		VM += ClShTpLevelClass.getNbFields(); //from object ClShTpLevel
		////FIELD:recordStatus
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "recordStatus");
		VM += 1; //single line
		////FIELD:currNo
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "currNo");
		VM += 1; //single line
		////FIELD:inputter
		ComplexTypeHelper.process_parsePrimitive(childs, true, _field_type, fm, _params, VM, "inputter");
		VM += 1; //single line
		////FIELD:dateTime
		ComplexTypeHelper.process_parsePrimitive(childs, true, _field_type, fm, _params, VM, "dateTime");
		VM += 1; //single line
		////FIELD:authoriser
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "authoriser");
		VM += 1; //single line
		////FIELD:coCode
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "coCode");
		VM += 1; //single line
		////FIELD:deptCode
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "deptCode");
		VM += 1; //single line
		////FIELD:auditorCode
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "auditorCode");
		VM += 1; //single line
		////FIELD:auditDateTime
		ComplexTypeHelper.process_parsePrimitive(childs, false, _field_type, fm, _params, VM, "auditDateTime");
		VM += 1; //single line
	}
	/**
	 * Writes each array element at the next lower delimiter, with elements separated by fm. A null
	 * array writes nothing. optJSONObject gives null for non-object elements, which leave an empty
	 * slot between separators.
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder _params) throws JSONException
	{
		if(pointer == null)
			return;
		boolean isMulti = true;
		 // in fact this fm is vm: fm-1
		int len = pointer.length();
		for(int i =0; i < len; i++)
		{
			if(!isMulti)
				_params.append(fm);
			parse(pointer.optJSONObject(i), _field_type, (char)(fm - 1), _params); 
			isMulti = false;
		}
	}
	/**
	 * Builds one delimited row. tempFM holds separators for empty groups and writes them only when
	 * a later group has content, so empty trailing groups add no separators. A null pointer
	 * appends nothing.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder _params) throws JSONException
	{
		JSONArray _rows = null;
		StringBuilder temp = new StringBuilder();
		StringBuilder tempFM = new StringBuilder();
		if(pointer != null)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, true, _params, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "brBrokrgeCat");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "brCrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "brDbTransCode");
			// temp is reused; clearing it before each group keeps text from the previous field
			// out.
			temp.setLength(0);
			_rows = pointer.optJSONArray("BrShBcLevel");
			List<StringBuilder> t = new ArrayList<StringBuilder>();
			// When rows exist, temp is the first entry, so the group's parse writes its first
			// column straight into temp. The remaining columns are appended after it, each
			// preceded by fm.
			if(_rows != null) t.add(temp);
			BrShBcLevelClass.parse(_rows, _field_type, fm, t, true);
			for(int i = 1; i < t.size(); i++)
				temp.append(fm).append(t.get(i));
			// For example, if both Br groups are empty, two separators accumulate in tempFM
			// instead of being written to _params.
			if(temp.length() > 0) {
				_params.append(tempFM);
				tempFM.setLength(0);
				_params.append(fm).append(temp);
			} else
				tempFM.append(fm);
			temp.setLength(0);
			_rows = pointer.optJSONArray("BrShBrkgLvl");
			t = new ArrayList<StringBuilder>();
			if(_rows != null) t.add(temp);
			BrShBrkgLvlClass.parse(_rows, _field_type, fm, t, true);
			for(int i = 1; i < t.size(); i++)
				temp.append(fm).append(t.get(i));
			if(temp.length() > 0) {
				_params.append(tempFM);
				tempFM.setLength(0);
				_params.append(fm).append(temp);
			} else
				tempFM.append(fm);
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "brShMinChg");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "clBrokrgeCat");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "clCrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "clDbTransCode");
			temp.setLength(0);
			_rows = pointer.optJSONArray("ClShBcLevel");
			t = new ArrayList<StringBuilder>();
			if(_rows != null) t.add(temp);
			ClShBcLevelClass.parse(_rows, _field_type, fm, t, true);
			for(int i = 1; i < t.size(); i++)
				temp.append(fm).append(t.get(i));
			if(temp.length() > 0) {
				_params.append(tempFM);
				tempFM.setLength(0);
				_params.append(fm).append(temp);
			} else
				tempFM.append(fm);
			temp.setLength(0);
			_rows = pointer.optJSONArray("ClShBrkgLvl");
			t = new ArrayList<StringBuilder>();
			if(_rows != null) t.add(temp);
			ClShBrkgLvlClass.parse(_rows, _field_type, fm, t, true);
			for(int i = 1; i < t.size(); i++)
				temp.append(fm).append(t.get(i));
			if(temp.length() > 0) {
				_params.append(tempFM);
				tempFM.setLength(0);
				_params.append(fm).append(temp);
			} else
				tempFM.append(fm);
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "clShMinChg");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "clCommissnCat");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "clComCrTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "clComDbTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "clBondCommRate");
			temp.setLength(0);
			_rows = pointer.optJSONArray("ClShTpLevel");
			t = new ArrayList<StringBuilder>();
			if(_rows != null) t.add(temp);
			ClShTpLevelClass.parse(_rows, _field_type, fm, t, true);
			for(int i = 1; i < t.size(); i++)
				temp.append(fm).append(t.get(i));
			if(temp.length() > 0) {
				_params.append(tempFM);
				tempFM.setLength(0);
				_params.append(fm).append(temp);
			} else
				tempFM.append(fm);
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "currNo");
			// Lists use the multi-value helper.
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, tempFM, _field_type, fm, false, _params, "auditDateTime");
		}
	}
	/**
	 * List form: one entry per field in a fixed order. For a null pointer the same number and
	 * order of entries is produced, all empty, so column positions match a populated record.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> _params) throws JSONException
	{
		JSONArray _rows = null;
		if(pointer == null)
		{
			String sEmpty = "";
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			{
				// Each group contributes its own empty entries through its null parse.
				List<StringBuilder> t = new ArrayList<StringBuilder>();
				BrShBcLevelClass.parse((JSONObject)null, _field_type, fm, t);
				for(StringBuilder sb: t)
					_params.add(sb);
			}
			{
				List<StringBuilder> t = new ArrayList<StringBuilder>();
				BrShBrkgLvlClass.parse((JSONObject)null, _field_type, fm, t);
				for(StringBuilder sb: t)
					_params.add(sb);
			}
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			{
				List<StringBuilder> t = new ArrayList<StringBuilder>();
				ClShBcLevelClass.parse((JSONObject)null, _field_type, fm, t);
				for(StringBuilder sb: t)
					_params.add(sb);
			}
			{
				List<StringBuilder> t = new ArrayList<StringBuilder>();
				ClShBrkgLvlClass.parse((JSONObject)null, _field_type, fm, t);
				for(StringBuilder sb: t)
					_params.add(sb);
			}
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			{
				List<StringBuilder> t = new ArrayList<StringBuilder>();
				ClShTpLevelClass.parse((JSONObject)null, _field_type, fm, t);
				for(StringBuilder sb: t)
					_params.add(sb);
			}
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			_params.add(new StringBuilder(sEmpty));
			return;
		}
		// optString gives an empty entry for a missing key. Groups add entries from their own
		// parse even when the array is missing.
		String sValue = "";
		sValue = pointer.optString("currency");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("brBrokrgeCat");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("brCrTransCode");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("brDbTransCode");
		_params.add(new StringBuilder(sValue));
		_rows = pointer.optJSONArray("BrShBcLevel");
		{
			List<StringBuilder> t = new ArrayList<StringBuilder>();
			BrShBcLevelClass.parse(_rows, _field_type, fm, t);
			for(StringBuilder sb: t)
				_params.add(sb);
		}
		_rows = pointer.optJSONArray("BrShBrkgLvl");
		{
			List<StringBuilder> t = new ArrayList<StringBuilder>();
			BrShBrkgLvlClass.parse(_rows, _field_type, fm, t);
			for(StringBuilder sb: t)
				_params.add(sb);
		}
		sValue = pointer.optString("brShMinChg");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("clBrokrgeCat");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("clCrTransCode");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("clDbTransCode");
		_params.add(new StringBuilder(sValue));
		_rows = pointer.optJSONArray("ClShBcLevel");
		{
			List<StringBuilder> t = new ArrayList<StringBuilder>();
			ClShBcLevelClass.parse(_rows, _field_type, fm, t);
			for(StringBuilder sb: t)
				_params.add(sb);
		}
		_rows = pointer.optJSONArray("ClShBrkgLvl");
		{
			List<StringBuilder> t = new ArrayList<StringBuilder>();
			ClShBrkgLvlClass.parse(_rows, _field_type, fm, t);
			for(StringBuilder sb: t)
				_params.add(sb);
		}
		sValue = pointer.optString("clShMinChg");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("clCommissnCat");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("clComCrTransCd");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("clComDbTransCd");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("clBondCommRate");
		_params.add(new StringBuilder(sValue));
		_rows = pointer.optJSONArray("ClShTpLevel");
		{
			List<StringBuilder> t = new ArrayList<StringBuilder>();
			ClShTpLevelClass.parse(_rows, _field_type, fm, t);
			for(StringBuilder sb: t)
				_params.add(sb);
		}
		sValue = pointer.optString("recordStatus");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("currNo");
		_params.add(new StringBuilder(sValue));
		_rows = pointer.optJSONArray("inputter");
		// A list is flattened into a single entry, so it still occupies one column.
		_params.add(ComplexTypeHelper.parseArray(_rows, _field_type, fm));
		_rows = pointer.optJSONArray("dateTime");
		_params.add(ComplexTypeHelper.parseArray(_rows, _field_type, fm));
		sValue = pointer.optString("authoriser");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("coCode");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("deptCode");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("auditorCode");
		_params.add(new StringBuilder(sValue));
		sValue = pointer.optString("auditDateTime");
		_params.add(new StringBuilder(sValue));
	}
	/**
	 * Field names in dynamic-array order. An entry with a tab holds the group name, then the
	 * subfield name; for example, "BrShBcLevel\tbrShBcRate" is the second subfield of the
	 * BrShBcLevel group.
	 */
	protected static String[] _getMetadata()
	{
		return new String[] {
"currency",
"brBrokrgeCat",
"brCrTransCode",
"brDbTransCode",
"BrShBcLevel\tbrShBcLevel",
"BrShBcLevel\tbrShBcRate",
"BrShBcLevel\tbrShBcAddC",
"BrShBrkgLvl\tbrShBrkgLvl",
"BrShBrkgLvl\tbrShBrkgRate",
"brShMinChg",
"clBrokrgeCat",
"clCrTransCode",
"clDbTransCode",
"ClShBcLevel\tclShBcLevel",
"ClShBcLevel\tclShBcRate",
"ClShBcLevel\tclShBcAddC",
"ClShBrkgLvl\tclShBrkgLvl",
"ClShBrkgLvl\tclShBrkgRate",
"clShMinChg",
"clCommissnCat",
"clComCrTransCd",
"clComDbTransCd",
"clBondCommRate",
"ClShTpLevel\tclShTpLevel",
"ClShTpLevel\tclShTpRate",
"recordStatus",
"currNo",
"inputter",
"dateTime",
"authoriser",
"coCode",
"deptCode",
"auditorCode",
"auditDateTime",
}
		;
	}
}
