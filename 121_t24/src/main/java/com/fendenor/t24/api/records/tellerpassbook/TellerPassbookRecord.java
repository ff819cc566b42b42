package com.fendenor.t24.api.records.tellerpassbook;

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
import org.json.JSONObject;

/**
* Record of the TELLER.PASSBOOK application.
*/
public class TellerPassbookRecord extends T24Record {

	/**
	 * Values are read and written through the JSON object in pointer. The walkers below are only
	 * filled while converting from a dynamic array or a JSON string.
	 */
	private DynTreeWalker _description ;
	private FieldClass _Field;
	/**
	 * Only setJSONString fills these lists, and isNull checks them. The getters and setters work
	 * on pointer instead.
	 */
	private List<FieldClass> _Fields = new ArrayList<FieldClass>();
	private DynTreeWalker _firstDetailLine ;
	private DynTreeWalker _lastDetailLine ;
	private DynTreeWalker _numberOfPages ;
	private DynTreeWalker _spineLines ;
	private DynTreeWalker _attribute ;
	private DynTreeWalker _prtLang ;
	private DynTreeWalker _reserve4 ;
	private DynTreeWalker _reserve3 ;
	private DynTreeWalker _reserve2 ;
	private DynTreeWalker _reserve1 ;
	private CompiledIdxClass _CompiledIdx;
	private List<CompiledIdxClass> _CompiledIdxs = new ArrayList<CompiledIdxClass>();
	private DynTreeWalker _recordStatus ;
	private DynTreeWalker _currNo ;
	private DynTreeWalker _inputter ;
	private DynTreeWalker _dateTime ;
	private DynTreeWalker _authoriser ;
	private DynTreeWalker _coCode ;
	private DynTreeWalker _deptCode ;
	private DynTreeWalker _auditorCode ;
	private DynTreeWalker _auditDateTime ;
	
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	/**
	 * Value mark and sub-value mark are one and two code points below the field mark. Code such as
	 * parse relies on this when it lowers fm by one to go down a nesting level.
	 */
	private static final String sVM = String.valueOf(((char)(sFM.charAt(0)-1)));
	private static final String sSM = String.valueOf(((char)(sFM.charAt(0)-2)));
	/**
	 * Lower mark followed by higher mark pairs. toDynArray strips the lower mark from each of
	 * these.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null; 
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Passes the field type on to the sub-type objects so that nested fields are serialised the
	 * same way as this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
		if (_Field != null){
			(_Field).setFieldType(field_type);
		}
		if (_Fields != null){
			for(  FieldClass _item : _Fields ) {
				if (_item != null){
					(_item).setFieldType(field_type);
				}
			}
		}
		if (_CompiledIdx != null){
			(_CompiledIdx).setFieldType(field_type);
		}
		if (_CompiledIdxs != null){
			for(  CompiledIdxClass _item : _CompiledIdxs ) {
				if (_item != null){
					(_item).setFieldType(field_type);
				}
			}
		}
	}

	protected void setPointer(JSONObject pointer){
		// Kept here for the getters and also passed to the base record, so both refer to the same
		// object.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	public static String getBuildDate(){
		return "27 Apr 2020 21:38:03";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@SuppressWarnings("rawtypes")
	protected TellerPassbookRecord setJSONString(String s,Class simulated){
		JSONObject pointer = null;
		Object tempObject=null;
		Object tempObject2=null;
		try{
			// Input that is not valid JSON throws, and the catch falls back to reading s as a
			// dynamic array.
			pointer=new JSONObject(s);
			// optString is used first so a scalar value still gives a walker. If the key holds an
			// array, each element is added as a child walker below.
			_description = new DynTreeWalker(pointer.optString("description"));
			JSONArray _temparray0=pointer.optJSONArray("description");
			if (_temparray0!=null){
				for (int _i=0;_i<_temparray0.length();_i++){
					String _tempstr=_temparray0.getString(_i);
					_description.add(new DynTreeWalker( _tempstr));
				}
			}
			JSONArray _tmp01 = pointer.optJSONArray("Field");
			// Cleared first so a repeated load does not append to the entries of an earlier one.
			_Fields.clear();
			if(_tmp01 != null){
				/* process sub-TypeClass FieldClass */
				for(int _i=0; _i<_tmp01.length(); _i++ ) {
					JSONObject _subTC_pointer = _tmp01.optJSONObject(_i);
					// A non-object array entry is treated as dynamic-array text for the sub-type.
					// An object entry is loaded as JSON.
					if( _subTC_pointer == null ){
						FieldClass _subTC_obj = new  FieldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_subTC_obj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_subTC_obj, _tmp01.getString(_i)); 
						_Fields.add( _subTC_obj);
						// Reset after adding so the sub-object's walkers start from their first
						// value.
						_subTC_obj.reset();
					}
					else {
						FieldClass _subTC_obj = new  FieldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_subTC_obj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_subTC_obj, _subTC_pointer.toString(),null);
						_Fields.add( _subTC_obj);
						_subTC_obj.reset();
					}
				}
			}
			_firstDetailLine = new DynTreeWalker(pointer.optString("firstDetailLine"));
			_lastDetailLine = new DynTreeWalker(pointer.optString("lastDetailLine"));
			_numberOfPages = new DynTreeWalker(pointer.optString("numberOfPages"));
			_spineLines = new DynTreeWalker(pointer.optString("spineLines"));
			_attribute = new DynTreeWalker(pointer.optString("attribute"));
			JSONArray _temparray1=pointer.optJSONArray("attribute");
			if (_temparray1!=null){
				for (int _i=0;_i<_temparray1.length();_i++){
					String _tempstr=_temparray1.getString(_i);
					_attribute.add(new DynTreeWalker( _tempstr));
				}
			}
			_prtLang = new DynTreeWalker(pointer.optString("prtLang"));
			_reserve4 = new DynTreeWalker(pointer.optString("reserve4"));
			_reserve3 = new DynTreeWalker(pointer.optString("reserve3"));
			_reserve2 = new DynTreeWalker(pointer.optString("reserve2"));
			_reserve1 = new DynTreeWalker(pointer.optString("reserve1"));
			JSONArray _tmp02 = pointer.optJSONArray("CompiledIdx");
			_CompiledIdxs.clear();
			if(_tmp02 != null){
				/* process sub-TypeClass CompiledIdxClass */
				for(int _i=0; _i<_tmp02.length(); _i++ ) {
					JSONObject _subTC_pointer = _tmp02.optJSONObject(_i);
					if( _subTC_pointer == null ){
						CompiledIdxClass _subTC_obj = new  CompiledIdxClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_subTC_obj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_subTC_obj, _tmp02.getString(_i)); 
						_CompiledIdxs.add( _subTC_obj);
						_subTC_obj.reset();
					}
					else {
						CompiledIdxClass _subTC_obj = new  CompiledIdxClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_subTC_obj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_subTC_obj, _subTC_pointer.toString(),null);
						_CompiledIdxs.add( _subTC_obj);
						_subTC_obj.reset();
					}
				}
			}
			_recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(pointer.optString("currNo"));
			_inputter = new DynTreeWalker(pointer.optString("inputter"));
			JSONArray _temparray2=pointer.optJSONArray("inputter");
			if (_temparray2!=null){
				for (int _i=0;_i<_temparray2.length();_i++){
					String _tempstr=_temparray2.getString(_i);
					_inputter.add(new DynTreeWalker( _tempstr));
				}
			}
			_dateTime = new DynTreeWalker(pointer.optString("dateTime"));
			JSONArray _temparray3=pointer.optJSONArray("dateTime");
			if (_temparray3!=null){
				for (int _i=0;_i<_temparray3.length();_i++){
					String _tempstr=_temparray3.getString(_i);
					_dateTime.add(new DynTreeWalker( _tempstr));
				}
			}
			_authoriser = new DynTreeWalker(pointer.optString("authoriser"));
			_coCode = new DynTreeWalker(pointer.optString("coCode"));
			_deptCode = new DynTreeWalker(pointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
		}catch(Exception e){
			// Whatever walkers were set before the failure stay as they are. pointer is rebuilt
			// from the dynamic-array reading of the same text.
			pointer=new JSONObject(toJson(s));
		}
		// Ensures pointer is set on both paths, keeping this class and the base record in step.
		setPointer(pointer);
		return this;
	}

	protected void reset() {
		_description.reset();
		_firstDetailLine.reset();
		_lastDetailLine.reset();
		_numberOfPages.reset();
		_spineLines.reset();
		_attribute.reset();
		_prtLang.reset();
		_reserve4.reset();
		_reserve3.reset();
		_reserve2.reset();
		_reserve1.reset();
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

	@SuppressWarnings("rawtypes")
	protected TellerPassbookRecord setJSON(Object o, Class simulated) {
		return setJSONString(o.toString(), simulated);
	}

	@SuppressWarnings("unused")
	protected String toJSONString() {
		// pointer is set by every constructor, so this does not return null text for a constructed
		// record.
		return pointer.toString();
	}
	
	@SuppressWarnings("unused")
	protected JSONObject toJsonObject(String json){
		try{
			// The returned text is not used. toJson has already replaced pointer, so the JSON
			// built from json is returned. On failure the previous pointer is returned.
			toJson(json);
		}catch(Exception e){
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	@SuppressWarnings("unused")
	protected TellerPassbookRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
		// and is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
					setPointer(new JSONObject(dynArray));
					return this;
			} catch (Exception e) {
				// not valid JSON, handled as a dynamic array below
			}
		}
		toJson(dynArray);
		return this;
	}

	public TellerPassbookRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	
	@SuppressWarnings("unused")
	public TellerPassbookRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	@SuppressWarnings("unused")
	public TellerPassbookRecord(TStructure record) {
		super(record);
		// The structure is flattened to a dynamic array and loaded through setDynArray, so either
		// JSON or dynamic-array text is accepted.
		String _dynStr = T24TypesConvertibleHelper.toDynArray(record);
		setDynArray(_dynStr);
	}

	@SuppressWarnings("unused")
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		// The structure gets the dynamic-array form of pointer, with the local reference fields
		// stored alongside it.
		String _dynStr = toDynArray();
		T24TypesConvertibleHelper.setDynArray (structure, _dynStr);
		T24TypesConvertibleHelper.storeObject (structure,super.getLocRefFields());
		return structure;
	}
	
	protected void _initialise(String id){
		// A null or empty id gives an empty record. Braced text is tried as JSON, and anything
		// else is read as a dynamic array.
		if(id != null && id.length() != 0) {
			if (id.startsWith("{") && id.endsWith("}")){
				try {
					setJSONString(id,null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(id)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(id)));
			}
		}
		else {
			setPointer(new JSONObject());
		}
	}
	
	@SuppressWarnings("unused")
	protected static int getNbFields(){
		// The 20 matches the primitive fields of this record. The sub-type counts are added so
		// that callers step over every column of the Field and CompiledIdx groups.
		int _nbf = 20;
		_nbf = _nbf + FieldClass.getNbFields();
		_nbf = _nbf + CompiledIdxClass.getNbFields();
		_nbf = _nbf + 9;
		return _nbf;
	}

	public String toString() {
        	return super.toString();
    }

	protected TellerPassbookRecord init(DynTreeWalker _dtw, boolean multi, int level){
		isMulti=multi;
		__level = level;
		// In multi-value context the walkers work one level lower than the level given.
		if(isMulti) {
			__level--;
		}
		
		if (_dtw == null){
			return this;
		}
		// Positional load: field 1 and field 12 are not read here because the Field and
		// CompiledIdx groups occupy those slots. The remaining numbers must stay in record order.
		_description = _dtw.field(0);
		_Field = new FieldClass();
		T24TypesConvertibleHelper.initInsertion(_Field, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Field, __isUnmodifiable());
		_firstDetailLine = _dtw.field(2);
		_lastDetailLine = _dtw.field(3);
		_numberOfPages = _dtw.field(4);
		_spineLines = _dtw.field(5);
		_attribute = _dtw.field(6);
		_prtLang = _dtw.field(7);
		_reserve4 = _dtw.field(8);
		_reserve3 = _dtw.field(9);
		_reserve2 = _dtw.field(10);
		_reserve1 = _dtw.field(11);
		_CompiledIdx = new CompiledIdxClass();
		T24TypesConvertibleHelper.initInsertion(_CompiledIdx, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CompiledIdx, __isUnmodifiable());
		_recordStatus = _dtw.field(13);
		_currNo = _dtw.field(14);
		_inputter = _dtw.field(15);
		_dateTime = _dtw.field(16);
		_authoriser = _dtw.field(17);
		_coCode = _dtw.field(18);
		_deptCode = _dtw.field(19);
		_auditorCode = _dtw.field(20);
		_auditDateTime = _dtw.field(21);
		return this;
	}
	
	protected TellerPassbookRecord initInsertion(DynTreeWalker _dtw, boolean multi, int level){
		isMulti=multi;
		__level = level;
		if(isMulti) {
			__level--;
		}
		
		if (_dtw == null){
			return this;
		}
		// Multi-value fields (description, attribute, inputter, dateTime) are read one level
		// deeper than single-value fields. Changing the level changes which marks split their
		// values.
		_description = _dtw.nextField(__level-1);
		_description.setInsertionMode(true);
		_Field = new FieldClass();
		T24TypesConvertibleHelper.initInsertion(_Field, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Field, __isUnmodifiable());
		_firstDetailLine = _dtw.nextField(__level);
		_firstDetailLine.setInsertionMode(true);
		_lastDetailLine = _dtw.nextField(__level);
		_lastDetailLine.setInsertionMode(true);
		_numberOfPages = _dtw.nextField(__level);
		_numberOfPages.setInsertionMode(true);
		_spineLines = _dtw.nextField(__level);
		_spineLines.setInsertionMode(true);
		_attribute = _dtw.nextField(__level-1);
		_attribute.setInsertionMode(true);
		_prtLang = _dtw.nextField(__level);
		_prtLang.setInsertionMode(true);
		_reserve4 = _dtw.nextField(__level);
		_reserve4.setInsertionMode(true);
		_reserve3 = _dtw.nextField(__level);
		_reserve3.setInsertionMode(true);
		_reserve2 = _dtw.nextField(__level);
		_reserve2.setInsertionMode(true);
		_reserve1 = _dtw.nextField(__level);
		_reserve1.setInsertionMode(true);
		_CompiledIdx = new CompiledIdxClass();
		T24TypesConvertibleHelper.initInsertion(_CompiledIdx, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CompiledIdx, __isUnmodifiable());
		_recordStatus = _dtw.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _dtw.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = _dtw.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = _dtw.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = _dtw.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _dtw.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _dtw.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _dtw.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _dtw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		// Propagates this record's unmodifiable flag to the base record after all walkers are
		// bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder jsonStringBuilder, DynTreeWalker _dtw, boolean multi) {
		// Starts at level 0, then serialises the walkers that were just bound to the dynamic
		// array.
		initInsertion( _dtw,multi,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonStringBuilder);
		return jsonStringBuilder.toString();
	}
	
	@SuppressWarnings("unused")
	protected void toJson(StringBuilder jsonStringBuilder){
		StringBuilder temp = new StringBuilder();
		boolean first=true;
		int cnt = 0;
		int sm = 1;
		int vm = 1;

		// Keys are emitted in record order. The first flag makes each helper put a comma only
		// before the second and later entries.
		temp.append("{");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( first, temp, _description, "description");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert( first, temp, _Field, "Field");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _firstDetailLine, "firstDetailLine");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _lastDetailLine, "lastDetailLine");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _numberOfPages, "numberOfPages");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _spineLines, "spineLines");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( first, temp, _attribute, "attribute");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _prtLang, "prtLang");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _reserve4, "reserve4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _reserve3, "reserve3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _reserve2, "reserve2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _reserve1, "reserve1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert( first, temp, _CompiledIdx, "CompiledIdx");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( first, temp, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( first, temp, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, temp, _auditDateTime, "auditDateTime");
		temp.append("}");
		// Rebuilds pointer from the generated text, so the getters see the converted data after
		// this call.
		setPointer(new JSONObject(temp.toString()));
		jsonStringBuilder.append(temp);
	}

	protected void nextInsertion(){
		// Advances every field and sub-group together, in the same order as initInsertion, at this
		// record's own level.
		T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_Field,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_firstDetailLine,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastDetailLine,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_numberOfPages,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_spineLines,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_prtLang,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_CompiledIdx,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}
	
	protected void moveNextInsertion(int level){
		// Same as nextInsertion, but at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_description,level);
		T24TypesConvertibleHelper.moveNextInsertion(_Field,level);
		T24TypesConvertibleHelper.moveNextInsertion(_firstDetailLine,level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastDetailLine,level);
		T24TypesConvertibleHelper.moveNextInsertion(_numberOfPages,level);
		T24TypesConvertibleHelper.moveNextInsertion(_spineLines,level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute,level);
		T24TypesConvertibleHelper.moveNextInsertion(_prtLang,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_CompiledIdx,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}

	protected String _getTableName(){
		 // Also used as the local reference key. Both must name the same application.
		 return "TELLER.PASSBOOK";
	}

	protected String _getLocRefKey(){
		return "TELLER.PASSBOOK";
	}

	public TField getDescription(int index){
		// An index outside the list throws IndexOutOfBoundsException from List.get.
		return getDescription().get(index);
	}

	public List< TField> getDescription(){
		JSONArray _tempJSONArray= pointer.optJSONArray("description");
		List< TField> _description = new ArrayList< TField>();
		// A missing key gives an empty list. Every list returned is unmodifiable, so changes must
		// go through the add, set, insert and remove methods.
		if(_tempJSONArray == null) return Collections.unmodifiableList(_description);
		int _i = 0;
		for (Iterator<?> _iterator = _tempJSONArray.iterator(); _iterator.hasNext(); _i++) {
			try {
				Object _obj = _iterator.next();
				if(_obj instanceof TField){
					_description.add( (TField) _obj);
				}else {
					_obj =  new TField(_obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
					// Converted entries are written back into the backing array. Later calls then
					// return the same TField instance rather than a new one.
					_tempJSONArray.put(_i, _obj);
					_description.add( (TField) _obj);
				}
			}catch (Exception e){
					TField _tmp =  new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_tmp, new T24CoreException(e.getMessage()));
						_description.add( _tmp);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
			}
		}	
		return Collections.unmodifiableList(_description);
	}

	public void addDescription(TField value){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("description");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("description",_jsonArray);
		}
		_jsonArray.put(value);
	}

	public void insertDescription( TField value, int position){
		// The position actually used is the one ensureArrayPosition returns, which may differ from
		// the position requested.
		this.setDescription(value, ensureArrayPosition(TField.class, "description",position));
	}

	public void addDescription(CharSequence value){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("description");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("description",_jsonArray);
		}
		_jsonArray.put(value);
	}

	public void insertDescription(CharSequence value, int position){
		this.setDescription(value, ensureArrayPosition(CharSequence.class, "description",position));
	}

	public void setDescription(TField value, int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("description");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("description",_jsonArray);
		}
		// org.json pads the array with nulls when position is past the end, and throws
		// JSONException for a negative position.
		_jsonArray.put(position, value);
	}

	public void setDescription(CharSequence value, int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("description");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("description",_jsonArray);
		}
		_jsonArray.put(position, value);
	}

	public void removeDescription(int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("description");
		if (_jsonArray==null) {
			return;
		}
		// A missing array or an out-of-range position leaves the record unchanged.
		_jsonArray.remove(position);
	}

	public void clearDescription(){
		checkModifiable();
		// Replaces the values with an empty array. The key stays present.
		pointer.put("description",  new JSONArray());
	}

	public FieldClass getField(int index){
		return getField().get(index);
	}

	public List< FieldClass> getField(){
		JSONArray _tempJSONArray= pointer.optJSONArray("Field");
		List< FieldClass> _Field = new ArrayList<FieldClass>();
		if(_tempJSONArray == null) return Collections.unmodifiableList(_Field);
		FieldClass _tmp_comp;
		for (Iterator<?> _iterator = _tempJSONArray.iterator(); _iterator.hasNext();) {
				_tmp_comp = new FieldClass();
				// Each entry must be a JSON object. Any other value fails the cast with
				// ClassCastException, because this loop has no catch.
				_tmp_comp.setPointer((JSONObject)_iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_comp, __isUnmodifiable());
				_Field.add(_tmp_comp);
		}		
		return Collections.unmodifiableList(_Field);
	}

	public void addField(FieldClass value){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("Field");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("Field",_jsonArray);
		}
		// Stored as a JSON object, so the record holds the sub-type's data and not the FieldClass
		// instance.
		_jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertField(FieldClass value, int position){
		this.setField(value, ensureArrayPosition(FieldClass.class, "Field",position));
	}

	public void setField(FieldClass value, int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("Field");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("Field",_jsonArray);
		}
		_jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeField(int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("Field");
		if (_jsonArray==null) {
			return;
		}
		_jsonArray.remove(position);
	}

	public void clearField(){
		checkModifiable();
		pointer.put("Field",  new JSONArray());
	}

	public void setFirstDetailLine(TField value
	){
		checkModifiable();
		pointer.put("firstDetailLine", value);
	}

	public void setFirstDetailLine(CharSequence value
	){
		checkModifiable();
		pointer.put("firstDetailLine", value);
	}
	 
	/**
	 * A missing value is stored as an empty TField, and a raw value is stored back as a TField.
	 * Repeated calls therefore return the same instance.
	 */
	public TField getFirstDetailLine() {
		try {
			Object _obj = pointer.opt("firstDetailLine");
			if (_obj == null){
				_obj = new TField("");
				pointer.put("firstDetailLine", _obj);
			} else if(_obj instanceof TField){
				// already a TField
			} else {
				_obj = new TField(_obj.toString());
				pointer.put("firstDetailLine", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField _tmp =  new TField();
				pointer.put("firstDetailLine", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setLastDetailLine(TField value
	){
		checkModifiable();
		pointer.put("lastDetailLine", value);
	}

	public void setLastDetailLine(CharSequence value
	){
		checkModifiable();
		pointer.put("lastDetailLine", value);
	}
	 
	public TField getLastDetailLine() {
		try {
			Object _obj = pointer.opt("lastDetailLine");
			if (_obj == null){
				_obj = new TField("");
				pointer.put("lastDetailLine", _obj);
			} else if(_obj instanceof TField){
				// already a TField
			} else {
				_obj = new TField(_obj.toString());
				pointer.put("lastDetailLine", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField _tmp =  new TField();
				pointer.put("lastDetailLine", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setNumberOfPages(TField value
	){
		checkModifiable();
		pointer.put("numberOfPages", value);
	}

	public void setNumberOfPages(CharSequence value
	){
		checkModifiable();
		pointer.put("numberOfPages", value);
	}
	 
	public TField getNumberOfPages() {
		try {
			Object _obj = pointer.opt("numberOfPages");
			if (_obj == null){
				_obj = new TField("");
				pointer.put("numberOfPages", _obj);
			} else if(_obj instanceof TField){
				// already a TField
			} else {
				_obj = new TField(_obj.toString());
				pointer.put("numberOfPages", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField _tmp =  new TField();
				pointer.put("numberOfPages", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setSpineLines(TField value
	){
		checkModifiable();
		pointer.put("spineLines", value);
	}

	public void setSpineLines(CharSequence value
	){
		checkModifiable();
		pointer.put("spineLines", value);
	}
	 
	public TField getSpineLines() {
		try {
			Object _obj = pointer.opt("spineLines");
			if (_obj == null){
				_obj = new TField("");
				pointer.put("spineLines", _obj);
			} else if(_obj instanceof TField){
				// already a TField
			} else {
				_obj = new TField(_obj.toString());
				pointer.put("spineLines", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField _tmp =  new TField();
				pointer.put("spineLines", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public TField getAttribute(int index){
		return getAttribute().get(index);
	}

	public List< TField> getAttribute(){
		JSONArray _tempJSONArray= pointer.optJSONArray("attribute");
		List< TField> _attribute = new ArrayList< TField>();
		if(_tempJSONArray == null) return Collections.unmodifiableList(_attribute);
		int _i = 0;
		for (Iterator<?> _iterator = _tempJSONArray.iterator(); _iterator.hasNext(); _i++) {
			try {
				Object _obj = _iterator.next();
				if(_obj instanceof TField){
					_attribute.add( (TField) _obj);
				}else {
					_obj =  new TField(_obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
					_tempJSONArray.put(_i, _obj);
					_attribute.add( (TField) _obj);
				}
			}catch (Exception e){
					TField _tmp =  new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_tmp, new T24CoreException(e.getMessage()));
						_attribute.add( _tmp);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
			}
		}	
		return Collections.unmodifiableList(_attribute);
	}

	public void addAttribute(TField value){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("attribute");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("attribute",_jsonArray);
		}
		_jsonArray.put(value);
	}

	public void insertAttribute( TField value, int position){
		this.setAttribute(value, ensureArrayPosition(TField.class, "attribute",position));
	}

	public void addAttribute(CharSequence value){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("attribute");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("attribute",_jsonArray);
		}
		_jsonArray.put(value);
	}

	public void insertAttribute(CharSequence value, int position){
		this.setAttribute(value, ensureArrayPosition(CharSequence.class, "attribute",position));
	}

	public void setAttribute(TField value, int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("attribute");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("attribute",_jsonArray);
		}
		_jsonArray.put(position, value);
	}

	public void setAttribute(CharSequence value, int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("attribute");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("attribute",_jsonArray);
		}
		_jsonArray.put(position, value);
	}

	public void removeAttribute(int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("attribute");
		if (_jsonArray==null) {
			return;
		}
		_jsonArray.remove(position);
	}

	public void clearAttribute(){
		checkModifiable();
		pointer.put("attribute",  new JSONArray());
	}

	public void setPrtLang(TField value
	){
		checkModifiable();
		pointer.put("prtLang", value);
	}

	public void setPrtLang(CharSequence value
	){
		checkModifiable();
		pointer.put("prtLang", value);
	}
	 
	public TField getPrtLang() {
		try {
			Object _obj = pointer.opt("prtLang");
			if (_obj == null){
				_obj = new TField("");
				pointer.put("prtLang", _obj);
			} else if(_obj instanceof TField){
				// already a TField
			} else {
				_obj = new TField(_obj.toString());
				pointer.put("prtLang", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField _tmp =  new TField();
				pointer.put("prtLang", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setReserve4(TField value
	){
		checkModifiable();
		pointer.put("reserve4", value);
	}

	public void setReserve4(CharSequence value
	){
		checkModifiable();
		pointer.put("reserve4", value);
	}
	 
	public TField getReserve4() {
		try {
			Object _obj = pointer.opt("reserve4");
			if (_obj == null){
				_obj = new TField("");
				pointer.put("reserve4", _obj);
			} else if(_obj instanceof TField){
				// already a TField
			} else {
				_obj = new TField(_obj.toString());
				pointer.put("reserve4", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField _tmp =  new TField();
				pointer.put("reserve4", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setReserve3(TField value
	){
		checkModifiable();
		pointer.put("reserve3", value);
	}

	public void setReserve3(CharSequence value
	){
		checkModifiable();
		pointer.put("reserve3", value);
	}
	 
	public TField getReserve3() {
		try {
			Object _obj = pointer.opt("reserve3");
			if (_obj == null){
				_obj = new TField("");
				pointer.put("reserve3", _obj);
			} else if(_obj instanceof TField){
				// already a TField
			} else {
				_obj = new TField(_obj.toString());
				pointer.put("reserve3", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField _tmp =  new TField();
				pointer.put("reserve3", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setReserve2(TField value
	){
		checkModifiable();
		pointer.put("reserve2", value);
	}

	public void setReserve2(CharSequence value
	){
		checkModifiable();
		pointer.put("reserve2", value);
	}
	 
	public TField getReserve2() {
		try {
			Object _obj = pointer.opt("reserve2");
			if (_obj == null){
				_obj = new TField("");
				pointer.put("reserve2", _obj);
			} else if(_obj instanceof TField){
				// already a TField
			} else {
				_obj = new TField(_obj.toString());
				pointer.put("reserve2", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField _tmp =  new TField();
				pointer.put("reserve2", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public void setReserve1(TField value
	){
		checkModifiable();
		pointer.put("reserve1", value);
	}

	public void setReserve1(CharSequence value
	){
		checkModifiable();
		pointer.put("reserve1", value);
	}
	 
	public TField getReserve1() {
		try {
			Object _obj = pointer.opt("reserve1");
			if (_obj == null){
				_obj = new TField("");
				pointer.put("reserve1", _obj);
			} else if(_obj instanceof TField){
				// already a TField
			} else {
				_obj = new TField(_obj.toString());
				pointer.put("reserve1", _obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
			return (TField) _obj;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField _tmp =  new TField();
				pointer.put("reserve1", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public CompiledIdxClass getCompiledIdx(int index){
		return getCompiledIdx().get(index);
	}

	public List< CompiledIdxClass> getCompiledIdx(){
		JSONArray _tempJSONArray= pointer.optJSONArray("CompiledIdx");
		List< CompiledIdxClass> _CompiledIdx = new ArrayList<CompiledIdxClass>();
		if(_tempJSONArray == null) return Collections.unmodifiableList(_CompiledIdx);
		CompiledIdxClass _tmp_comp;
		for (Iterator<?> _iterator = _tempJSONArray.iterator(); _iterator.hasNext();) {
				_tmp_comp = new CompiledIdxClass();
				_tmp_comp.setPointer((JSONObject)_iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_comp, __isUnmodifiable());
				_CompiledIdx.add(_tmp_comp);
		}		
		return Collections.unmodifiableList(_CompiledIdx);
	}

	public void addCompiledIdx(CompiledIdxClass value){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("CompiledIdx");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("CompiledIdx",_jsonArray);
		}
		_jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertCompiledIdx(CompiledIdxClass value, int position){
		this.setCompiledIdx(value, ensureArrayPosition(CompiledIdxClass.class, "CompiledIdx",position));
	}

	public void setCompiledIdx(CompiledIdxClass value, int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("CompiledIdx");
		if (_jsonArray==null) {
			_jsonArray=new JSONArray();
			pointer.put("CompiledIdx",_jsonArray);
		}
		_jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeCompiledIdx(int position){
		checkModifiable();
		JSONArray _jsonArray=pointer.optJSONArray("CompiledIdx");
		if (_jsonArray==null) {
			return;
		}
		_jsonArray.remove(position);
	}

	public void clearCompiledIdx(){
		checkModifiable();
		pointer.put("CompiledIdx",  new JSONArray());
	}

	/**
	 * optString yields an empty string when the key is missing. This class exposes no setter for
	 * this field.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String _tmp =  new String();
				pointer.put("recordStatus", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String _tmp =  new String();
				pointer.put("currNo", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getInputter(int index){
		return getInputter().get(index);
	}

	public List< String> getInputter(){
		JSONArray _tempJSONArray= pointer.optJSONArray("inputter");
		List< String> _inputter = new ArrayList< String>();
		if(_tempJSONArray == null) return Collections.unmodifiableList(_inputter);
		for (Iterator<?> _iterator = _tempJSONArray.iterator(); _iterator.hasNext();) {
			try {
				// Each entry must be a String. Any other entry goes to the catch, which either
				// adds a placeholder or throws T24CoreException with the original message.
				_inputter.add( new String( (String)_iterator.next()) );
			}catch (Exception e){
					String _tmp =  new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_tmp, new T24CoreException(e.getMessage()));
						_inputter.add( _tmp);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
			}
		}	
		return Collections.unmodifiableList(_inputter);
	}

	public String getDateTime(int index){
		return getDateTime().get(index);
	}

	public List< String> getDateTime(){
		JSONArray _tempJSONArray= pointer.optJSONArray("dateTime");
		List< String> _dateTime = new ArrayList< String>();
		if(_tempJSONArray == null) return Collections.unmodifiableList(_dateTime);
		for (Iterator<?> _iterator = _tempJSONArray.iterator(); _iterator.hasNext();) {
			try {
				_dateTime.add( new String( (String)_iterator.next()) );
			}catch (Exception e){
					String _tmp =  new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_tmp, new T24CoreException(e.getMessage()));
						_dateTime.add( _tmp);
					}catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
			}
		}	
		return Collections.unmodifiableList(_dateTime);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String _tmp =  new String();
				pointer.put("authoriser", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String _tmp =  new String();
				pointer.put("coCode", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String _tmp =  new String();
				pointer.put("deptCode", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String _tmp =  new String();
				pointer.put("auditorCode", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				String _tmp =  new String();
				pointer.put("auditDateTime", _tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
				return _tmp;
			}
		}
	}
	
	/**
	 * True while any field or sub-group still has a value left to insert. Checked in record order,
	 * and the first hit wins.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_Field)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_firstDetailLine)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastDetailLine)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_numberOfPages)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_spineLines)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_attribute)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prtLang)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve4)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve3)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve2)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve1)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_CompiledIdx)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {return true;}
		return false;
	}
	

	/**
	 * Only the walkers and the lists filled by setJSONString are checked. After init,
	 * initInsertion or a successful setJSONString, the walkers are set and this returns false.
	 */
	protected boolean isNull(){
		if (_description !=null) {return false;}
		if (_Fields.size() > 0){ return false;}
		if (_firstDetailLine !=null) {return false;}
		if (_lastDetailLine !=null) {return false;}
		if (_numberOfPages !=null) {return false;}
		if (_spineLines !=null) {return false;}
		if (_attribute !=null) {return false;}
		if (_prtLang !=null) {return false;}
		if (_reserve4 !=null) {return false;}
		if (_reserve3 !=null) {return false;}
		if (_reserve2 !=null) {return false;}
		if (_reserve1 !=null) {return false;}
		if (_CompiledIdxs.size() > 0){ return false;}
		if (_recordStatus !=null) {return false;}
		if (_currNo !=null) {return false;}
		if (_inputter !=null) {return false;}
		if (_dateTime !=null) {return false;}
		if (_authoriser !=null) {return false;}
		if (_coCode !=null) {return false;}
		if (_deptCode !=null) {return false;}
		if (_auditorCode !=null) {return false;}
		if (_auditDateTime !=null) {return false;}
		return true;
	}

	protected String toJson(String dynArrayString){
		// The field mark is the top-level separator for dynamic arrays read by this class.
		return toJson(FM,dynArrayString);
	}

	protected String toJson(char fm, String dynArrayString){
		// Binds a walker over the text. toJson then fills pointer from it, so this call replaces
		// the current record content.
		DynTreeWalker _dtw = new DynTreeWalker(fm, dynArrayString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, _dtw, false);
		return sb.toString();
	}

	protected String toDynArray(){
		// Serialises pointer with the field mark as top-level separator, using the field type set
		// by setFieldType.
		return toDynArray(FM);
	}

	protected String toDynArray(char fm){
            StringBuilder sb = new StringBuilder();
            parse(pointer, _field_type, fm, sb);
            String s = sb.toString();
            // Collapses a lower-level mark that sits right before a higher-level one, repeating
            // until the length stops changing. Each pass drops only one mark per run. For example,
            // VM VM FM becomes VM FM on the first pass, then FM on the second, and the third pass
            // leaves it unchanged and ends the loop.
            int l = 0;
            // drop lower-level marks that directly precede a higher-level mark, until nothing changes
            do{
				l = s.length();
				s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			}while(l != s.length());
            // Turns the escape sequences left by the JSON string form back into carriage return,
            // newline, quote and backslash characters before the dynamic array is returned.
            s = s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
            return s;
	}

	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// Collects one builder per field, then joins them with the field mark.
		parse(pointer, _field_type, fm, list);
		boolean first=true;
		for(StringBuilder sbi : list){
			if(!first){
				sb.append(fm);
			}
			sb.append(sbi.toString());
			first=false;
		}
		return sb.toString();
	}

	protected static void parse(Object tab,  T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws org.json.JSONException {
		// Entry point without sub-group handling. The boolean overload does the work.
		parse(tab, _field_type, fm, list, false);
	}

	protected static void parse(Object tab,  T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list, boolean isCC) throws org.json.JSONException {
		// Null is routed to the JSONObject overload, which emits empty placeholders for every
		// field.
		if (tab==null){
			parse((JSONObject)null, _field_type,fm,list);
			return;
		}
		JSONObject[] jo=null;
		if(tab instanceof JSONArray){
			// Elements of an array are one nesting level down, so their separator is the next
			// lower mark.
			fm--;
			jo = new JSONObject[((JSONArray)tab).length()];
			for(int i = 0; i < jo.length; i++){
				jo[i] = (JSONObject)((JSONArray) tab).optJSONObject(i);
			}
		}else if(tab instanceof JSONObject){
			jo = new JSONObject[]{(JSONObject)tab};
		}else{
			return;
		}
		int cnt = 0;
		int sm = 1;
		int vm = 1;

		ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, fm, list, cnt++,"description");

		List<StringBuilder> x_list;
		boolean first;
		x_list = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject _jo: jo) {
			// From the second record on, a separator is appended to every collected column. This
			// keeps the values of each record aligned across all columns of the sub-group.
			if(!first){
				for(StringBuilder sb : x_list){
					sb.append(fm);
				}
			}
			Object _jo_sub = null;
			_jo_sub = _jo.optJSONArray("Field");
			if(_jo_sub == null) {
				_jo_sub = _jo.optJSONObject("Field");
			}
			if(_jo_sub == null) {
				// A missing sub-group is parsed as one empty entry. This keeps the columns of
				// later fields at their positions.
				_jo_sub = new JSONArray("[{}]");
			}
			FieldClass.parse(_jo_sub, _field_type, fm, x_list, true);
			first = false;
		}
		// Merges the sub-group columns in at the current position. cnt then moves past all of the
		// sub-group's fields, so the next primitive lands after them.
		ComplexTypeHelper.mergeFields(x_list, list, cnt);
		cnt += FieldClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"firstDetailLine");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"lastDetailLine");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"numberOfPages");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"spineLines");

		ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, fm, list, cnt++,"attribute");

		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"prtLang");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"reserve4");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"reserve3");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"reserve2");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"reserve1");

		x_list = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject _jo: jo) {
			if(!first){
				for(StringBuilder sb : x_list){
					sb.append(fm);
				}
			}
			Object _jo_sub = null;
			_jo_sub = _jo.optJSONArray("CompiledIdx");
			if(_jo_sub == null) {
				_jo_sub = _jo.optJSONObject("CompiledIdx");
			}
			if(_jo_sub == null) {
				_jo_sub = new JSONArray("[{}]");
			}
			CompiledIdxClass.parse(_jo_sub, _field_type, fm, x_list, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(x_list, list, cnt);
		cnt += CompiledIdxClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"currNo");

		ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, fm, list, cnt++,"inputter");
		ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, fm, list, cnt++,"dateTime");

		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"authoriser");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"coCode");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"deptCode");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, fm, list, cnt++,"auditDateTime");

	}

	protected static void parse(JSONArray joa, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder res) throws org.json.JSONException {
		if (joa==null){
			return;
		}

		boolean first=true;
		for(int i=0; i<joa.length(); i++){
			if(!first){
				res.append(fm);
			}
			// Each element is serialised with the next lower mark, so items nest one level deeper
			// than the separator between them.
			parse(joa.optJSONObject(i), _field_type, (char)(fm-1), res);
			first=false;
		}

	}

	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder res) throws org.json.JSONException {
		Object _tmp = null;

		StringBuilder nsb = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		if(jo != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(jo, nsb, sb, _field_type, fm, true, res, "description");
			nsb.setLength(0);

		int i;
		JSONArray cc_ja;
		// Only reached when jo is non-null. The whole body is guarded by the check above.
		cc_ja = jo.optJSONArray("Field");

		List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
		if(cc_ja != null){
			tmpList.add(nsb);
		}
		FieldClass.parse(cc_ja, _field_type, fm, tmpList, true);
		for(i = 1; i < tmpList.size(); i++){
			nsb.append(fm).append(tmpList.get(i));
		}
		// Pending separators in sb are written out only when the sub-group produced text. An empty
		// group adds one more pending mark instead, and pending marks still left at the end are
		// never written, so empty trailing fields leave no marks.
		if(nsb.length()>0){
			res.append(sb);
			sb.setLength(0);
			res.append(fm);
			res.append(nsb);
		} else {
			sb.append(fm);
		}

			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"firstDetailLine");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"lastDetailLine");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"numberOfPages");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"spineLines");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, nsb, sb, _field_type, fm, false, res, "attribute");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"prtLang");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"reserve4");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"reserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"reserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"reserve1");
		nsb.setLength(0);

		cc_ja = jo.optJSONArray("CompiledIdx");

		tmpList = new ArrayList<StringBuilder>();
		if(cc_ja != null){
			tmpList.add(nsb);
		}
		CompiledIdxClass.parse(cc_ja, _field_type, fm, tmpList, true);
		for(i = 1; i < tmpList.size(); i++){
			nsb.append(fm).append(tmpList.get(i));
		}
		if(nsb.length()>0){
			res.append(sb);
			sb.setLength(0);
			res.append(fm);
			res.append(nsb);
		} else {
			sb.append(fm);
		}

			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, nsb, sb, _field_type, fm, false, res, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, nsb, sb, _field_type, fm, false, res, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, nsb, sb, _field_type, fm, false, res,"auditDateTime");

		}

	}

	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws org.json.JSONException {
		Object _tmp = null;
		JSONArray cc_ja;
		List<StringBuilder> tmpList;

		// A null object still yields one empty entry per field, including the sub-groups' fields.
		// Positions therefore match those of a filled record when columns are merged.
		if (jo==null){
		list.add(new StringBuilder(""));

		tmpList = new ArrayList<StringBuilder>();
		FieldClass.parse( (JSONObject)null,  _field_type, fm, tmpList);
		for(StringBuilder sb : tmpList){
			list.add(sb);
		}
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));

		tmpList = new ArrayList<StringBuilder>();
		CompiledIdxClass.parse( (JSONObject)null,  _field_type, fm, tmpList);
		for(StringBuilder sb : tmpList){
			list.add(sb);
		}
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));

		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));

			return;
		}

		list.add(ComplexTypeHelper.parseArray(jo.optJSONArray("description"), _field_type, fm));

		cc_ja = jo.optJSONArray("Field");

		tmpList = new ArrayList<StringBuilder>();
		FieldClass.parse(cc_ja, _field_type, fm, tmpList);
		for(StringBuilder sb : tmpList){
			list.add(sb);
		}

		// optString gives an empty string for a missing key, so every field still adds one entry.
		_tmp = jo.optString("firstDetailLine");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("lastDetailLine");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("numberOfPages");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("spineLines");
		list.add(new StringBuilder((String)_tmp));

		list.add(ComplexTypeHelper.parseArray(jo.optJSONArray("attribute"), _field_type, fm));

		_tmp = jo.optString("prtLang");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("reserve4");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("reserve3");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("reserve2");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("reserve1");
		list.add(new StringBuilder((String)_tmp));

		cc_ja = jo.optJSONArray("CompiledIdx");

		tmpList = new ArrayList<StringBuilder>();
		CompiledIdxClass.parse(cc_ja, _field_type, fm, tmpList);
		for(StringBuilder sb : tmpList){
			list.add(sb);
		}

		_tmp = jo.optString("recordStatus");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("currNo");
		list.add(new StringBuilder((String)_tmp));

		list.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), _field_type, fm));

		list.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), _field_type, fm));

		_tmp = jo.optString("authoriser");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("coCode");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("deptCode");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("auditorCode");
		list.add(new StringBuilder((String)_tmp));

		_tmp = jo.optString("auditDateTime");
		list.add(new StringBuilder((String)_tmp));

	}

	protected static String[] _getMetadata(){
		// 25 entries: 20 primitive fields, four Field sub-fields and one CompiledIdx sub-field,
		// listed in record order. A tab separates the group name from the sub-field name.
		String[] metadata = new String[25];
		metadata[0] = "description";
		metadata[1] = "Field\tfield";
		metadata[2] = "Field\tcolumn";
		metadata[3] = "Field\tformat";
		metadata[4] = "Field\tprintOn";
		metadata[5] = "firstDetailLine";
		metadata[6] = "lastDetailLine";
		metadata[7] = "numberOfPages";
		metadata[8] = "spineLines";
		metadata[9] = "attribute";
		metadata[10] = "prtLang";
		metadata[11] = "reserve4";
		metadata[12] = "reserve3";
		metadata[13] = "reserve2";
		metadata[14] = "reserve1";
		metadata[15] = "CompiledIdx\tcompiledIdx";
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
