package com.fendenor.t24.api.records.swapschedules;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class SwapSchedulesRecord extends T24Record {
private TypeClass _Type; private List<TypeClass> _Types = new ArrayList<TypeClass>(); private DynTreeWalker _recordStatus; private DynTreeWalker _currNo; private DynTreeWalker _inputter; private DynTreeWalker _dateTime; private DynTreeWalker _authoriser; private DynTreeWalker _coCode; private DynTreeWalker _deptCode; private DynTreeWalker _auditorCode; private DynTreeWalker _auditDateTime;private int __level;private boolean isMulti;
	/**
	 * Field mark used to join top-level fields of the dynamic array. The value mark is one below
	 * it and the subvalue mark two below, so `cm - 1` in `parse` steps down one level.
	 */
	private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs where a lower mark directly precedes a higher one. `toDynArray` collapses each pair to
	 * the higher mark so that empty trailing values leave no marks behind.
	 */
	private static final String VMFM=sVM+sFM,
		SMFM=sSM+sFM, SMVM=sSM+sVM;
		
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


	/**
	 * Propagates the field type to the single `Type` walker and to every parsed `Type` entry. Null
	 * entries in `_Types` are skipped.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if(_Type != null)
		_Type.setFieldType(type);
		if (_Types != null)
			for (TypeClass sub : _Types) {
				if (sub != null)
					sub.setFieldType(type);
			}
		
	}
	

	@Override
	protected void setPointer(JSONObject obj) {
		this.pointer = obj;
		super.setPointer(obj);
	}

	public static String getBuildVersion()  {return "R20_AMR.0";}

	
	public static String getBuildDate()  {return "27 Apr 2020 21:37:47";}

	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	
	@Override
	protected SwapSchedulesRecord setJSONString(String text, Class<?> mapping) {
		Object mapper = null;
try{
JSONObject obj = new JSONObject(text);

		JSONObject Type = null;
		JSONArray Types = null;
		Types = obj.optJSONArray("Type");
		// Cleared first so a second call does not append to entries from an earlier one.
		_Types.clear();
		 
		if (Types != null ) {
			for (int i = 0; i < Types.length(); i++) {
				Type = Types.optJSONObject(i);
				// A `Type` entry that is not a JSON object is taken as a dynamic-array string and
				// converted. Object entries are loaded as JSON.
				if(Type == null){
					TypeClass sub = new TypeClass();
		
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				T24TypesConvertibleHelper.toJson(sub, Types.getString(i));

			_Types.add(sub);

			sub.reset();
			}
				else{
					TypeClass sub = new TypeClass();
					
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				T24TypesConvertibleHelper.setJSONString(sub, Type.toString(), null);

			_Types.add(sub);

			sub.reset();
					
				}
			}
		
		}


_recordStatus= new DynTreeWalker(obj.optString("recordStatus"));
_currNo= new DynTreeWalker(obj.optString("currNo"));
_inputter= new DynTreeWalker(obj.optString("inputter"));

		 // `inputter` and `dateTime` are multi-valued. Each array element is added as its own
		 // walker after the base walker is created.
		 JSONArray arraysSwapSchedulesRecord_inputter=obj.optJSONArray("inputter");
		if(arraysSwapSchedulesRecord_inputter !=null){
		for (int i =0;i<arraysSwapSchedulesRecord_inputter.length();i++){
			String temp = arraysSwapSchedulesRecord_inputter.getString(i);
			
			
			this._inputter.add(new DynTreeWalker(temp));
		}
	}
_dateTime= new DynTreeWalker(obj.optString("dateTime"));

		 JSONArray arraysSwapSchedulesRecord_dateTime=obj.optJSONArray("dateTime");
		if(arraysSwapSchedulesRecord_dateTime !=null){
		for (int i =0;i<arraysSwapSchedulesRecord_dateTime.length();i++){
			String temp = arraysSwapSchedulesRecord_dateTime.getString(i);
			
			
			this._dateTime.add(new DynTreeWalker(temp));
		}
	}
_authoriser= new DynTreeWalker(obj.optString("authoriser"));
_coCode= new DynTreeWalker(obj.optString("coCode"));
_deptCode= new DynTreeWalker(obj.optString("deptCode"));
_auditorCode= new DynTreeWalker(obj.optString("auditorCode"));
_auditDateTime= new DynTreeWalker(obj.optString("auditDateTime"));
setPointer(obj);
return this;
}
catch(Exception e){
setPointer(new JSONObject(toJson(text)));
return this;}
	}
	

	/**
	 * Requires all nine walkers to be set, either by `setJSONString` or by `init`. On a fresh
	 * record they are null and this throws `NullPointerException`.
	 */
	protected void reset(){ 
	
		_recordStatus.reset();;
	
		_currNo.reset();;
	
		_inputter.reset();;
	
		_dateTime.reset();;
	
		_authoriser.reset();;
	
		_coCode.reset();;
	
		_deptCode.reset();;
	
		_auditorCode.reset();;
	
		_auditDateTime.reset();}

	
	@Override
	protected SwapSchedulesRecord setJSON(Object obj, Class<?> mapping){
		return setJSONString(obj.toString(), mapping);
	}
	

	/**
	 * Returns whatever `pointer` holds now. No conversion from the walkers happens here.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * On success `toJson` replaces `pointer` as a side effect. On failure only a message is
	 * printed and the previous `pointer` is returned.
	 */
	protected JSONObject toJsonObject(String dynFields){
		try {
			toJson(dynFields);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynFields+ " to JSON");
		}

	return pointer;
	}

	protected SwapSchedulesRecord setDynArray(String dyn)
	{
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through to
		// dynamic-array conversion.
		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				setPointer(new JSONObject(dyn));
				return this;
			} catch (Exception e) {}
		}
		
		toJson(dyn);
		return this;
		
	}


	
public SwapSchedulesRecord(T24Context fw){
super(TAFJRuntimeFactory.getTAFJRuntime(fw));
		// Starts from an empty object so getters and `add`/`set` methods never see a null
		// `pointer`.
		setPointer(new JSONObject("{}"));
}

public SwapSchedulesRecord(){
super();
		setPointer(new JSONObject("{}"));
}	
	
	
	public SwapSchedulesRecord(TStructure tStructure)
	{
		super(tStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	
	public TStructure toStructure()
	{
		TStructure _temp = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_temp, toDynArray());
		// Local reference fields are stored alongside the dynamic array so they survive the round
		// trip.
		T24TypesConvertibleHelper.storeObject(_temp, super.getLocRefFields());
		return _temp;
	}

	protected void _initialise(String dyn) {
		// Null or empty input yields an empty record rather than an error.
		if (dyn == null || dyn.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				setJSONString(dyn, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dyn)));
			}
		} else {			
			setPointer(new JSONObject(toJson(dyn)));			
		}
		
	}
	
	protected static int getNbFields() {
		int _i = 9;
		_i += TypeClass.getNbFields();
		_i += 9;
		return _i;
	}

	 public String toString(){
		return super.toString();
	}

@Override
protected SwapSchedulesRecord init(DynTreeWalker xtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;		
		if (isMulti) 
			__level--;

		if (xtw == null)
		{
		
		return this;
		}
		
		{_Type = new TypeClass();
			T24TypesConvertibleHelper.initInsertion(_Type, xtw, true, (__level));
			T24TypesConvertibleHelper.setIsUnmodifiable(_Type, __isUnmodifiable());}
		
		_recordStatus =xtw.field(1);
		_currNo =xtw.field(2);
		_inputter =xtw.field(3);
		_dateTime =xtw.field(4);
		_authoriser =xtw.field(5);
		_coCode =xtw.field(6);
		_deptCode =xtw.field(7);
		_auditorCode =xtw.field(8);
		_auditDateTime =xtw.field(9);


		return this;
}

@Override
protected SwapSchedulesRecord initInsertion(DynTreeWalker xtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;		
		if (isMulti)
			__level--;
		
		
		if (xtw == null)
		{
		return this;
		}
		
		{_Type = new TypeClass();
		T24TypesConvertibleHelper.initInsertion(_Type, xtw, true, (__level));
		T24TypesConvertibleHelper.setIsUnmodifiable(_Type, __isUnmodifiable());}
		
		_recordStatus =xtw.nextField(__level);
		_recordStatus.setInsertionMode(true)	;
		_currNo =xtw.nextField(__level);
		_currNo.setInsertionMode(true)	;
		// `inputter` and `dateTime` are multi-valued, so they are read one level lower than the
		// single-valued fields.
		_inputter =xtw.nextField(__level-1);
		_inputter.setInsertionMode(true)	;
		_dateTime =xtw.nextField(__level-1);
		_dateTime.setInsertionMode(true)	;
		_authoriser =xtw.nextField(__level);
		_authoriser.setInsertionMode(true)	;
		_coCode =xtw.nextField(__level);
		_coCode.setInsertionMode(true)	;
		_deptCode =xtw.nextField(__level);
		_deptCode.setInsertionMode(true)	;
		_auditorCode =xtw.nextField(__level);
		_auditorCode.setInsertionMode(true)	;
		_auditDateTime =xtw.nextField(__level);
		_auditDateTime.setInsertionMode(true)	;

	super.setIsUnmodifiable(__isUnmodifiable());

		return this;
}

	protected String toJson(StringBuilder _temp, DynTreeWalker _xtw, boolean isMulti){

				// Level 0 marks the top of the record. Nested `Type` walkers are given the same
				// level.
				initInsertion(_xtw,isMulti,0);
				setIsUnmodifiable(__isUnmodifiable());				
				toJson(_temp);

				return _temp.toString();
	}
	
/**
 * Rebuilds the JSON from the walkers in field order, which fixes the key order, and replaces
 * `pointer` with the result. `isInsertion` is threaded through so each step sees the state left by
 * the one before.
 */
protected void toJson(StringBuilder _temp_) { 

	StringBuilder _temp = new StringBuilder();
boolean isInsertion = true;	
	
	 int _i_ =1; int _indexMV_=1;
	   _temp.append("{");

isInsertion = ComplexTypeHelper.process_toJsonMultiComplexInsert( isInsertion ,_temp, _Type, "Type");

isInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isInsertion, _temp, _recordStatus, "recordStatus");

isInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isInsertion, _temp, _currNo, "currNo");

isInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( isInsertion, _temp, _inputter, "inputter");

isInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( isInsertion, _temp, _dateTime, "dateTime");

isInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isInsertion, _temp, _authoriser, "authoriser");

isInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isInsertion, _temp, _coCode, "coCode");

isInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isInsertion, _temp, _deptCode, "deptCode");

isInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isInsertion, _temp, _auditorCode, "auditorCode");

isInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isInsertion, _temp, _auditDateTime, "auditDateTime");
	_temp.append("}");
		int issPP=0;
		
		this.setPointer(new JSONObject(_temp.toString()));
_temp_.append(_temp);}



/**
 * Advances every field's walker at this record's level. `moveNextInsertion` below does the same at
 * a caller-given level.
 */
protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_Type, (__level));
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, (__level));
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, (__level));
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, (__level));
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, (__level));
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, (__level));
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, (__level));
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, (__level));
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, (__level));
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, (__level));
}
protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_Type, (level));
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, (level));
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, (level));
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, (level));
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, (level));
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, (level));
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, (level));
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, (level));
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, (level));
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, (level));
}
protected String _getTableName(){return "SWAP.SCHEDULES";}
protected String _getLocRefKey(){return "SWAP.SCHEDULES";}


	/**
	 * Builds the whole list on each call. An index outside the list throws
	 * `IndexOutOfBoundsException`.
	 */
	public TypeClass getType(int idx){
		
				return getType().get(idx);
}
	
	
	/**
	 * Returns a read-only snapshot list. Each wrapper is handed the element object from this
	 * record's JSON, not a copy made here. A non-object element makes the cast throw
	 * `ClassCastException`.
	 */
	public List<TypeClass> getType(){
		JSONArray Type = this.pointer.optJSONArray("Type");
		List<TypeClass> objArr = new ArrayList<TypeClass>();
		TypeClass temp;
		if (Type != null) {
			Iterator<Object> itr = Type.iterator();
			while (itr.hasNext()) {
				temp = new TypeClass();
				JSONObject tempJson = (JSONObject) itr.next();
				temp.setPointer(tempJson);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				objArr.add(temp);
			}
		}
		return Collections.unmodifiableList(objArr);	
				}
	/**
	 * Creates the `Type` array on first use.
	 */
	public void addType(TypeClass _type){
		this.checkModifiable();
		JSONArray Type = this.pointer.optJSONArray("Type");
		if (Type == null) {
			Type  =new JSONArray();
			this.pointer.put("Type", Type);
		}
		
		Type.put(T24TypesConvertibleHelper.asJSONObject(_type));
	}
	
	public void insertType(TypeClass _Object, int _i){
		setType(_Object,ensureArrayPosition(TypeClass.class, "Type", _i));
		
	}
	/**
	 * `JSONArray.put(int, Object)` pads with nulls when `idx` is past the end and throws
	 * `JSONException` for a negative index.
	 */
	public void setType(TypeClass _type, int idx){
		this.checkModifiable();
		JSONArray Type = this.pointer.optJSONArray("Type");
		if (Type == null) {
			Type = new JSONArray();
			this.pointer.put("Type", Type);
		}

		
			Type.put(idx,T24TypesConvertibleHelper.asJSONObject(_type));
	}
	/**
	 * No-op when the record has no `Type` array.
	 */
	public void removeType(int idx){
		this.checkModifiable();
		JSONArray objArrTmp = this.pointer.optJSONArray("Type");
		if (objArrTmp == null)
			return;			
		objArrTmp.remove(idx);
	}
	public void clearType(){
		this.checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		this.pointer.put("Type", new JSONArray());
	}
	/**
	 * A missing key gives an empty string through `optString`. The catch path throws when type
	 * safety is on. Otherwise it stores an empty value.
	 */
	public String getRecordStatus(){
		String raw = null;
		String temp = null;

		try {
			raw = (String)(this.pointer.optString("recordStatus"));
			temp = new String(raw);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			temp = new String();
			this.pointer.put("recordStatus",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		}
		
		return temp;
	
		
	}
	public String getCurrNo(){
		String raw = null;
		String temp = null;

		try {
			raw = (String)(this.pointer.optString("currNo"));
			temp = new String(raw);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			temp = new String();
			this.pointer.put("currNo",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		}
		
		return temp;
	
		
	}
	public String getInputter(int idx){
		
				return getInputter().get(idx);
}
	
	
	/**
	 * Returns a read-only list with one entry per array element, or an empty list when the key is
	 * absent.
	 */
	public List<String> getInputter(){
		JSONArray inputter = this.pointer.optJSONArray("inputter");
		List<String> objArr = new ArrayList<String>();
		String temp;
		if (inputter != null) {
			Iterator<Object> itr = inputter.iterator();
			String tempJson;
			while (itr.hasNext()) {
				try{
					tempJson = (String)itr.next();
					temp = new String(tempJson);
					objArr.add(temp);
				} catch(Exception e){
				temp = new String();
				Method m=null;
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				try {
					m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
				    m.setAccessible(true);
				    m.invoke(temp, new T24CoreException(e.getMessage()));
				    objArr.add(temp);
				} catch (Exception e1) {
				    throw new T24CoreException(e.getMessage());
				}
					
			}}
		}
		return Collections.unmodifiableList(objArr);
				}
	public String getDateTime(int idx){
		
				return getDateTime().get(idx);
}
	
	
	public List<String> getDateTime(){
		JSONArray dateTime = this.pointer.optJSONArray("dateTime");
		List<String> objArr = new ArrayList<String>();
		String temp;
		if (dateTime != null) {
			Iterator<Object> itr = dateTime.iterator();
			String tempJson;
			while (itr.hasNext()) {
				try{
					tempJson = (String)itr.next();
					temp = new String(tempJson);
					objArr.add(temp);
				} catch(Exception e){
				temp = new String();
				Method m=null;
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				try {
					m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
				    m.setAccessible(true);
				    m.invoke(temp, new T24CoreException(e.getMessage()));
				    objArr.add(temp);
				} catch (Exception e1) {
				    throw new T24CoreException(e.getMessage());
				}
					
			}}
		}
		return Collections.unmodifiableList(objArr);
				}
	public String getAuthoriser(){
		String raw = null;
		String temp = null;

		try {
			raw = (String)(this.pointer.optString("authoriser"));
			temp = new String(raw);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			temp = new String();
			this.pointer.put("authoriser",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		}
		
		return temp;
	
		
	}
	public String getCoCode(){
		String raw = null;
		String temp = null;

		try {
			raw = (String)(this.pointer.optString("coCode"));
			temp = new String(raw);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			temp = new String();
			this.pointer.put("coCode",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		}
		
		return temp;
	
		
	}
	public String getDeptCode(){
		String raw = null;
		String temp = null;

		try {
			raw = (String)(this.pointer.optString("deptCode"));
			temp = new String(raw);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			temp = new String();
			this.pointer.put("deptCode",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		}
		
		return temp;
	
		
	}
	public String getAuditorCode(){
		String raw = null;
		String temp = null;

		try {
			raw = (String)(this.pointer.optString("auditorCode"));
			temp = new String(raw);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			temp = new String();
			this.pointer.put("auditorCode",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		}
		
		return temp;
	
		
	}
	public String getAuditDateTime(){
		String raw = null;
		String temp = null;

		try {
			raw = (String)(this.pointer.optString("auditDateTime"));
			temp = new String(raw);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			temp = new String();
			this.pointer.put("auditDateTime",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
		}
		
		return temp;
	
		
	}
/**
 * True as soon as any field's walker has another insertion. Fields are checked in declaration
 * order.
 */
protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_Type)) return true;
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
 * A field counts as present when its walker exists, even if that walker is empty.
 */
protected boolean isNull(){
		if(_Types.size()>0) return false;
		if (_recordStatus!= null){return false;}
		if (_currNo!= null){return false;}
		if (_inputter!= null){return false;}
		if (_dateTime!= null){return false;}
		if (_authoriser!= null){return false;}
		if (_coCode!= null){return false;}
		if (_deptCode!= null){return false;}
		if (_auditorCode!= null){return false;}
		if (_auditDateTime!= null){return false;}
		
		return true;
}
protected String toJson(String data) {
	return toJson(FM, data);
}

/**
 * Wraps the dynamic array in a walker split on `fm` and converts it. As with
 * `toJson(StringBuilder)`, this replaces `pointer`.
 */
protected String toJson(char fm, String data) {
	DynTreeWalker _xtw = new DynTreeWalker(fm, data.toCharArray());		
	StringBuilder _temp = new StringBuilder();
	toJson(_temp,_xtw,false);
	return _temp.toString();
	
}



protected String toDynArray() {
	return toDynArray(FM);
}

protected String toDynArray(char fm) {
	StringBuilder _temp = new StringBuilder();
	parse(pointer, _field_type, fm, _temp);
	String res = _temp.toString();
	// Example with value mark V and field mark F: "aVVF" becomes "aVF" on the first pass and "aF"
	// on the next. One pass cannot remove a run of marks, so the loop repeats until the length
	// stops changing.
	res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	// collapse trailing lower-level marks until the text stops shrinking
	while (true) {
		int lg = res.length();
		res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		if (lg == res.length()) {
			break;
		} else {
			continue;
		}
	}
	// Undoes JSON escaping for carriage return, newline, quote and backslash, with the doubled
	// backslash set aside first and put back last.
	return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");


}
@Deprecated
protected String toDynArrayXX(char fm){
	StringBuilder _temp = new StringBuilder();		
	List<StringBuilder> _tempList = new ArrayList<StringBuilder>();
	parse(pointer, _field_type, fm, _tempList);
	boolean _empty = true;
	for (StringBuilder _sb : _tempList) {
		if (!_empty) {
			_temp.append(fm);
		} else {
			_empty = false;
		}		
		_temp.append(_sb.toString());
	}
	return _temp.toString();
}


//functions for nested complex objects
protected static void parse(Object obj, FIELD_TYPE field_type, char cm, List<StringBuilder> res) throws JSONException {
	parse(obj, field_type, cm, res,false);	
}

//functions for nested complex objects
	protected static void parse(Object obj, FIELD_TYPE field_type, char cm, List<StringBuilder> res, boolean endWithCharacter)throws JSONException {
		
	if (obj == null)
	{
		parse((JSONObject) null, field_type, cm, res);
		return;
	}
	
	// An array steps the separator down one level, so elements are joined with the next lower
	// mark. A single object keeps `cm`.
	JSONObject[] objArray = null;
	if (obj instanceof JSONArray) {
		cm--;
		JSONArray objArr = (JSONArray) obj;
		int len = objArr.length();
		objArray = new JSONObject[len];
		for (int i = 0; i < len; i++) {
			objArray[i] = objArr.optJSONObject(i);
		}
	} else if (obj instanceof JSONObject) {
		objArray = new JSONObject[] { (JSONObject) obj };
	} else {
		return;
	}
	
	int counter = 0;	
	boolean _empty = true;
	
		
	List<StringBuilder> _tempList = new ArrayList<StringBuilder>();

	for (JSONObject subObj : objArray) {
		

	
		
		// Before each object after the first, the separator is appended to every column already
		// built, so the objects line up column by column.
		if (!_empty) {
		
		for(StringBuilder _sb:_tempList)
			_sb.append(cm);
		}
		
		Object _jsonobject= null;
	
	_jsonobject = subObj.optJSONArray("Type");
	if(_jsonobject==null) {
	 	_jsonobject = subObj.optJSONObject("Type");
	 }
	 // A missing `Type` is parsed as one empty object, so `TypeClass` still contributes its full
	 // set of columns and later offsets stay correct.
	 if(_jsonobject==null) _jsonobject = new JSONArray("[{}]");
		
		TypeClass.parse(_jsonobject, field_type, cm, _tempList,true);
	
		_empty = false;
	}
	ComplexTypeHelper.mergeFields(_tempList,res, counter);
		
	// `Type` columns come first. Each primitive field then takes the next column, in the same
	// order as `_getMetadata`.
	counter +=TypeClass.getNbFields(); 

	ComplexTypeHelper.process_parsePrimitive(objArray,false , field_type, cm, res, counter, "recordStatus");
	counter++;
	ComplexTypeHelper.process_parsePrimitive(objArray,false , field_type, cm, res, counter, "currNo");
	counter++;
	// `true` marks `inputter` and `dateTime` as multi-valued.
	ComplexTypeHelper.process_parsePrimitive(objArray,true , field_type, cm, res, counter, "inputter");
	counter++;
	ComplexTypeHelper.process_parsePrimitive(objArray,true , field_type, cm, res, counter, "dateTime");
	counter++;
	ComplexTypeHelper.process_parsePrimitive(objArray,false , field_type, cm, res, counter, "authoriser");
	counter++;
	ComplexTypeHelper.process_parsePrimitive(objArray,false , field_type, cm, res, counter, "coCode");
	counter++;
	ComplexTypeHelper.process_parsePrimitive(objArray,false , field_type, cm, res, counter, "deptCode");
	counter++;
	ComplexTypeHelper.process_parsePrimitive(objArray,false , field_type, cm, res, counter, "auditorCode");
	counter++;
	ComplexTypeHelper.process_parsePrimitive(objArray,false , field_type, cm, res, counter, "auditDateTime");
	counter++;
	}

//functions for nested objects
	protected static void parse(JSONArray objArr, FIELD_TYPE field_type, char cm, StringBuilder res) throws JSONException {
	if (objArr == null) {
		return;
	}	
	boolean _empty = true;
	for (int i = 0, len = objArr.length(); i < len; i++) {
		if (!_empty) {
			res.append(cm);
		}

		JSONObject subObj = objArr.optJSONObject(i);
		parse(subObj, field_type, (char) (cm - 1), res);
		_empty = false;
	}
}

//function for each object
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char cm, StringBuilder res ) throws JSONException{
	Object tempJson =null;
	JSONArray tempJsonArray =null;
	String temp = null;
	String tempAppend = null;
	
	
	StringBuilder _temp = new StringBuilder();
	StringBuilder _temp2 = new StringBuilder();
if (obj != null) {
	
	_temp.setLength(0);
	
tempJsonArray = obj.optJSONArray("Type");
		List<StringBuilder> _tempList = new ArrayList<StringBuilder>();
	// `_temp` is seeded as the first column only when `Type` exists. Further columns returned by
	// `TypeClass` are appended with `cm`.
	if(tempJsonArray!= null )	_tempList.add(_temp);
	
	TypeClass.parse(tempJsonArray, field_type,cm,_tempList,true);
	
	if(_tempList!= null && _tempList.size()>1){
		for(int i =1;i< _tempList.size();i++)
		_temp.append(cm).append(_tempList.get(i));
	}

	if(_temp.length() >0){
			res.append(_temp2);
			_temp2.setLength(0);
			res.append(_temp);}
		
	ComplexTypeHelper.process_parseSinglePrimitive( obj, _temp, _temp2, field_type, cm, false, res, "recordStatus");
	
	ComplexTypeHelper.process_parseSinglePrimitive( obj, _temp, _temp2, field_type, cm, false, res, "currNo");
	
	ComplexTypeHelper.process_parseMultiPrimitive( obj, _temp, _temp2, field_type, cm, false, res, "inputter");
	
	ComplexTypeHelper.process_parseMultiPrimitive( obj, _temp, _temp2, field_type, cm, false, res, "dateTime");
	
		
	ComplexTypeHelper.process_parseSinglePrimitive( obj, _temp, _temp2, field_type, cm, false, res, "authoriser");
	
		
	ComplexTypeHelper.process_parseSinglePrimitive( obj, _temp, _temp2, field_type, cm, false, res, "coCode");
	
		
	ComplexTypeHelper.process_parseSinglePrimitive( obj, _temp, _temp2, field_type, cm, false, res, "deptCode");
	
		
	ComplexTypeHelper.process_parseSinglePrimitive( obj, _temp, _temp2, field_type, cm, false, res, "auditorCode");
	
		
	ComplexTypeHelper.process_parseSinglePrimitive( obj, _temp, _temp2, field_type, cm, false, res, "auditDateTime");
	
		

}

}
	protected static void parse(JSONObject obj,FIELD_TYPE fieldType, char fm , List<StringBuilder> _temp) throws JSONException {
String temp = null;



	// A null object still emits the `Type` placeholders plus nine empty entries, one per primitive
	// field. This keeps the column count equal to the non-null path.
	if(obj == null){
TypeClass.parse(null,fieldType,fm,_temp);
_temp.add(new StringBuilder(""));
_temp.add(new StringBuilder(""));
_temp.add(new StringBuilder(""));
_temp.add(new StringBuilder(""));
_temp.add(new StringBuilder(""));
_temp.add(new StringBuilder(""));
_temp.add(new StringBuilder(""));
_temp.add(new StringBuilder(""));
_temp.add(new StringBuilder(""));
return;}

	JSONArray tempJsonArray = null;
	Object tempJson = null;
	
	//ARRAY in OBJECT
	 tempJsonArray = obj.optJSONArray("Type");
	 List<StringBuilder>_tempList = new ArrayList<StringBuilder>();
	 TypeClass.parse(tempJsonArray,fieldType,fm,_tempList);
for(StringBuilder sb:_tempList) _temp.add(sb); 
		 
	 temp = obj.optString("recordStatus");
_temp.add(new StringBuilder(temp));
	 temp = obj.optString("currNo");
_temp.add(new StringBuilder(temp));
	// Multi-valued fields are joined into a single entry per field.
	_temp.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), fieldType, fm));
		 	_temp.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), fieldType, fm));
temp = obj.optString("authoriser");
_temp.add(new StringBuilder(temp));
	 temp = obj.optString("coCode");
_temp.add(new StringBuilder(temp));
	 temp = obj.optString("deptCode");
_temp.add(new StringBuilder(temp));
	 temp = obj.optString("auditorCode");
_temp.add(new StringBuilder(temp));
	 temp = obj.optString("auditDateTime");
_temp.add(new StringBuilder(temp));

	}

/**
 * A tab separates the `Type` group name from its subfield. The order of entries must match the
 * column order produced by `parse`.
 */
protected static String[] _getMetadata() {
	return new String[] {"Type	type","Type	entryDate","Type	processDate","Type	effectiveDate","Type	processValue","Type	narrative","Type	legType","Type	activityCode","Type	activityDate","Type	origSchedDate","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
}
}
