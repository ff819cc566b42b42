package com.fendenor.t24.api.records.redemptiontype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Code API record for REDEMPTION.TYPE application.
 * Build version R20_AMR.0
 * Build date 27 Apr 2020 21:35:48
 */
public class RedemptionTypeRecord extends T24Record {
	/**
	 * Walkers over a dyn array, one per field, in the order of _getMetadata. They are filled by
	 * init, initInsertion or setJSONString. The public getters and setters use the JSON in pointer
	 * instead.
	 */
	private DynTreeWalker _description;
	
	private DynTreeWalker _shortDescr;
	
	private DynTreeWalker _preAdviceRun;
	
	private DynTreeWalker _partialRedemption;
	
	private DynTreeWalker _finalRedemption;
	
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
	 * Set by init and initInsertion, and one lower than the level passed in when is__multi is
	 * true.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * The three marks are consecutive chars in descending order: FM - 1 == VM and VM - 1 == SM.
	 * parse relies on this when it derives a nested delimiter as fieldDelim - 1, so they must stay
	 * adjacent.
	 */
	private final static char FM = '\uf8fe';
	
	private final static char VM = '\uf8fd';
	
	private final static char SM = '\uf8fc';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString(VM);
	private final static String sSM = Character.toString(SM);
	/**
	 * Mark pairs that the collapse loop in toDynArray replaces with the higher mark alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	/**
	 * Value type handed to every parse call made by toDynArray.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE t) {
		_field_type = t;
	}
	
	/**
	 * The local copy and the base record must stay in sync. Every getter and setter here reads the
	 * local pointer, so always assign it through this method.
	 */
	protected void setPointer(JSONObject po) {
		pointer	= po;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:48";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * For each array field, the walker is first built from the field's text and then given one
	 * child walker per array element. Any failure, including text that is not JSON, drops back to
	 * reading request as a dyn array through toJson, which replaces pointer.
	 */
	protected RedemptionTypeRecord setJSONString(String request, Class _c) {
		JSONObject jo = null;
		try {
			jo = new JSONObject(request);
			_description = new DynTreeWalker(jo.optString("description"));
			JSONArray jArray0 = jo.optJSONArray("description");
			if(jArray0 != null){
				for(int _i0 = 0; _i0 < jArray0.length(); _i0++){
					String value0 = jArray0.getString(_i0);
					_description.add(new DynTreeWalker(value0));
				}
			}
			_shortDescr = new DynTreeWalker(jo.optString("shortDescr"));
			JSONArray jArray1 = jo.optJSONArray("shortDescr");
			if(jArray1 != null){
				for(int _i0 = 0; _i0 < jArray1.length(); _i0++){
					String value0 = jArray1.getString(_i0);
					_shortDescr.add(new DynTreeWalker(value0));
				}
			}
			_preAdviceRun = new DynTreeWalker(jo.optString("preAdviceRun"));
			_partialRedemption = new DynTreeWalker(jo.optString("partialRedemption"));
			_finalRedemption = new DynTreeWalker(jo.optString("finalRedemption"));
			_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
			_currNo = new DynTreeWalker(jo.optString("currNo"));
			_inputter = new DynTreeWalker(jo.optString("inputter"));
			JSONArray jArray7 = jo.optJSONArray("inputter");
			if(jArray7 != null){
				for(int _i0 = 0; _i0 < jArray7.length(); _i0++){
					String value0 = jArray7.getString(_i0);
					_inputter.add(new DynTreeWalker(value0));
				}
			}
			_dateTime = new DynTreeWalker(jo.optString("dateTime"));
			JSONArray jArray8 = jo.optJSONArray("dateTime");
			if(jArray8 != null){
				for(int _i0 = 0; _i0 < jArray8.length(); _i0++){
					String value0 = jArray8.getString(_i0);
					_dateTime.add(new DynTreeWalker(value0));
				}
			}
			_authoriser = new DynTreeWalker(jo.optString("authoriser"));
			_coCode = new DynTreeWalker(jo.optString("coCode"));
			_deptCode = new DynTreeWalker(jo.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));

		setPointer(jo);
		}
		catch(Exception e) {
			setPointer(new JSONObject(toJson(request)));

		}
		return this;
	}

	/**
	 * Every walker must already be set by init, initInsertion or setJSONString; otherwise this
	 * call fails on a null walker.
	 */
	protected void reset() {
		_description.reset();
		_shortDescr.reset();
		_preAdviceRun.reset();
		_partialRedemption.reset();
		_finalRedemption.reset();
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
	protected RedemptionTypeRecord setJSON(Object request, Class _c) {
		return setJSONString(request.toString(),_c);

	}
	protected String toJSONString() {
		return pointer.toString();

	}
	/**
	 * Works only through a side effect: toJson(json) replaces pointer, and that pointer is
	 * returned. On failure, the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		}
		catch(Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		
		}
		return pointer;
	}
	/**
	 * A brace-wrapped string that does not parse as JSON is not rejected. The empty catch lets it
	 * fall through to the dyn-array reader.
	 */
	protected RedemptionTypeRecord setDynArray(String recDynArrayLike){
		if(recDynArrayLike.startsWith("{") && recDynArrayLike.endsWith("}")) {
			try { 
				setPointer(new JSONObject(recDynArrayLike)); 
				return this; 
			}
			catch(Exception e ) {}

		}
		toJson(recDynArrayLike);
		return this;
	}
	
	public RedemptionTypeRecord( T24Context context ){
		super( TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));

	}
	public RedemptionTypeRecord(){
		setPointer(new JSONObject("{}"));

	}
	/**
	 * The structure is flattened to a dyn array and then read the same way as setDynArray input.
	 */
	public RedemptionTypeRecord( TStructure tstructure ){
		super(tstructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));

	}

	/**
	 * The local reference fields are stored with the dyn array, so both survive the round trip.
	 */
	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		T24TypesConvertibleHelper.storeObject( ts, super.getLocRefFields());
		return ts;
	}
	/**
	 * null or empty input gives an empty record. Text wrapped in braces is tried as JSON first,
	 * and only a failure routes it to the dyn-array reader. Anything else is read as a dyn array.
	 */
	protected void _initialise(String request) {
		if (null == request || request.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (request.startsWith("{") && request.endsWith("}")) {
			try {
				setJSONString(request, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(request)));

			}
		} else {
			setPointer(new JSONObject(toJson(request)));
		}

	}

	/**
	 * Returns 23 (14 + 9). The 14 equals the number of entries in _getMetadata.
	 */
	protected static int getNbFields(){
		int rv = 0;
		rv = 14;
		rv = rv + 9;
		return rv;

	}

	public String toString(){
		return super.toString();
	}

	/**
	 * Field indices 0..13 must line up with _getMetadata and with the call order in parse and
	 * toJson. A null r only records the level and leaves the walkers as they were.
	 */
	protected RedemptionTypeRecord init(DynTreeWalker r, boolean is__multi, int _level){
		this.isMulti = is__multi;
		this.__level = _level;
		if(is__multi) {
			__level --;
		}
		if(r==null){
			return this;
		};
		_description= r.field(0);
		_shortDescr= r.field(1);
		_preAdviceRun= r.field(2);
		_partialRedemption= r.field(3);
		_finalRedemption= r.field(4);
		_recordStatus= r.field(5);
		_currNo= r.field(6);
		_inputter= r.field(7);
		_dateTime= r.field(8);
		_authoriser= r.field(9);
		_coCode= r.field(10);
		_deptCode= r.field(11);
		_auditorCode= r.field(12);
		_auditDateTime= r.field(13);
		return this;
	}
	/**
	 * Points every field walker at the next field of r, in field order, with insertion mode on.
	 * The call order is the field order, so reordering these lines changes which value each field
	 * receives.
	 */
	protected RedemptionTypeRecord initInsertion(DynTreeWalker r, boolean is__multi, int _level){
		this.isMulti = is__multi;
		this.__level = _level;
		if(is__multi) {
			__level --;
		}
		if(r==null){
			return this;
		};
		// The four multi-valued fields (description, shortDescr, inputter, dateTime) are walked
		// one level below the single-valued ones. For example, toJson(sb, r, false) passes level
		// 0, so these fields use -1 and the others use 0. With is__multi true the whole set shifts
		// down by one more. This set must match the array handling in setJSONString, the
		// Multi/Single helper choice in toJson(StringBuilder) and the true/false flags in parse.
		_description= r.nextField(__level-1);
		_description.setInsertionMode(true);		
		_shortDescr= r.nextField(__level-1);
		_shortDescr.setInsertionMode(true);		
		_preAdviceRun= r.nextField(__level);
		_preAdviceRun.setInsertionMode(true);		
		_partialRedemption= r.nextField(__level);
		_partialRedemption.setInsertionMode(true);		
		_finalRedemption= r.nextField(__level);
		_finalRedemption.setInsertionMode(true);		
		_recordStatus= r.nextField(__level);
		_recordStatus.setInsertionMode(true);		
		_currNo= r.nextField(__level);
		_currNo.setInsertionMode(true);		
		_inputter= r.nextField(__level-1);
		_inputter.setInsertionMode(true);		
		_dateTime= r.nextField(__level-1);
		_dateTime.setInsertionMode(true);		
		_authoriser= r.nextField(__level);
		_authoriser.setInsertionMode(true);		
		_coCode= r.nextField(__level);
		_coCode.setInsertionMode(true);		
		_deptCode= r.nextField(__level);
		_deptCode.setInsertionMode(true);		
		_auditorCode= r.nextField(__level);
		_auditorCode.setInsertionMode(true);		
		_auditDateTime= r.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker r, boolean is__multi){
		initInsertion(r, is__multi,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Rebuilds the JSON from the field walkers and makes it the new pointer, discarding earlier
	 * setter changes, then appends the same text to sb. Each field must use the Multi or Single
	 * helper that matches whether it is an array.
	 */
	protected void toJson(StringBuilder sb){
		StringBuilder bu = new StringBuilder();
		boolean firstElement = true;
		int nbElements = 1;
		int nbFields = 1;
		bu.append("{");		
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, bu,_description,"description");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, bu,_shortDescr,"shortDescr");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_preAdviceRun,"preAdviceRun");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_partialRedemption,"partialRedemption");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_finalRedemption,"finalRedemption");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_recordStatus,"recordStatus");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_currNo,"currNo");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, bu,_inputter,"inputter");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, bu,_dateTime,"dateTime");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_authoriser,"authoriser");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_coCode,"coCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_deptCode,"deptCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_auditorCode,"auditorCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, bu,_auditDateTime,"auditDateTime");
		bu.append("}");
		boolean found = false;
	setPointer(new JSONObject(bu.toString()));
	sb.append(bu);

	}
	/**
	 * Advances all walkers by the level fixed in initInsertion.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preAdviceRun, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_partialRedemption, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_finalRedemption, __level);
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
	 * The parameter shadows the __level field, so the caller chooses the level here.
	 */
	protected void moveNextInsertion(int __level){
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preAdviceRun, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_partialRedemption, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_finalRedemption, __level);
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
	protected String _getTableName(){
		return "REDEMPTION.TYPE";
	}
	
	protected String _getLocRefKey(){
		return "REDEMPTION.TYPE";
	}

	
	/**
	 * Builds the full list and then indexes it, so a position outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getDescription(int pos){
		return getDescription().get(pos);
	}

	/**
	 * Elements that are not yet TField are converted and written back at the same index, so later
	 * calls return the same TField objects. cpt must advance on every path, including the failure
	 * path, to stay aligned with the iterator. An element that cannot be converted becomes a blank
	 * TField carrying the error, set through reflection. If that reflective call fails, the
	 * original message is thrown as T24CoreException. The returned list is unmodifiable; changes
	 * go through the add, set, insert, remove and clear methods.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<TField> getDescription() {
		JSONArray jArray = pointer.optJSONArray("description");
		List<TField> field = new ArrayList<TField>();
		if (jArray != null) {
			Iterator<Object> it = jArray.iterator();
			int cpt = 0;
			while(it.hasNext()){
				try{
					Object obj = it.next();
					if(obj instanceof TField){
						field.add((TField) obj);
					}
					else {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						jArray.put(cpt, (TField) obj);
						field.add((TField) obj);			
					}
				}
				catch(Exception e){
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tField, new T24CoreException(e.getMessage()));
						field.add(tField);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					} 
				}
				cpt++;
			}

		}
		return Collections.unmodifiableList(field);
	}
	
	/**
	 * checkModifiable runs before the array is created, so an unmodifiable record is never given a
	 * new key.
	 */
	public void addDescription(TField value){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("description");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			pointer.put("description",jArray);
		}
		jArray.put(value);
		
	}
	
	/**
	 * ensureArrayPosition decides the final index, and the value is then written there with set.
	 */
	public void insertDescription(TField value, int pos){
		int compute_pos = ensureArrayPosition(TField.class, "description", pos);
		setDescription(value, compute_pos);
	}
	
	public void addDescription(CharSequence value){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("description");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			pointer.put("description",jArray);
		}
		jArray.put(value);

	}
	
	public void insertDescription(CharSequence value, int pos){
		int compute_pos = ensureArrayPosition(CharSequence.class, "description", pos);
		setDescription(value, compute_pos);
	}
	
	/**
	 * JSONArray.put(index, value) overwrites an existing slot, appends when index equals the
	 * length, and pads any gap with JSON nulls. For example, putting at 4 into a 2-element array
	 * leaves nulls at 2 and 3. A negative index throws JSONException.
	 */
	public void setDescription(TField value, int pos){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("description");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			pointer.put("description",jArray);
		}
		jArray.put(pos,value);
	}
	
	public void setDescription(CharSequence value, int pos){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("description");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			pointer.put("description",jArray);
		}
		jArray.put(pos,value);
	}
	
	/**
	 * A field that has never held an array is a no-op, not an error.
	 */
	public void removeDescription(int pos){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("description");
		if(jArray == null){
			return;
		}		
		jArray.remove(pos);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing the key.
	 */
	public void clearDescription(){
		checkModifiable();

		pointer.put("description", new JSONArray());
	}
	
	public TField getShortDescr(int pos){
		return getShortDescr().get(pos);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<TField> getShortDescr() {
		JSONArray jArray = pointer.optJSONArray("shortDescr");
		List<TField> field = new ArrayList<TField>();
		if (jArray != null) {
			Iterator<Object> it = jArray.iterator();
			int cpt = 0;
			while(it.hasNext()){
				try{
					Object obj = it.next();
					if(obj instanceof TField){
						field.add((TField) obj);
					}
					else {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						jArray.put(cpt, (TField) obj);
						field.add((TField) obj);			
					}
				}
				catch(Exception e){
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tField, new T24CoreException(e.getMessage()));
						field.add(tField);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					} 
				}
				cpt++;
			}

		}
		return Collections.unmodifiableList(field);
	}
	
	public void addShortDescr(TField value){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("shortDescr");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			pointer.put("shortDescr",jArray);
		}
		jArray.put(value);
		
	}
	
	public void insertShortDescr(TField value, int pos){
		int compute_pos = ensureArrayPosition(TField.class, "shortDescr", pos);
		setShortDescr(value, compute_pos);
	}
	
	public void addShortDescr(CharSequence value){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("shortDescr");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			pointer.put("shortDescr",jArray);
		}
		jArray.put(value);

	}
	
	public void insertShortDescr(CharSequence value, int pos){
		int compute_pos = ensureArrayPosition(CharSequence.class, "shortDescr", pos);
		setShortDescr(value, compute_pos);
	}
	
	public void setShortDescr(TField value, int pos){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("shortDescr");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			pointer.put("shortDescr",jArray);
		}
		jArray.put(pos,value);
	}
	
	public void setShortDescr(CharSequence value, int pos){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("shortDescr");
		if (jArray == null) {
			jArray = new org.json.JSONArray();
			pointer.put("shortDescr",jArray);
		}
		jArray.put(pos,value);
	}
	
	public void removeShortDescr(int pos){
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("shortDescr");
		if(jArray == null){
			return;
		}		
		jArray.remove(pos);
	}
	
	public void clearShortDescr(){
		checkModifiable();

		pointer.put("shortDescr", new JSONArray());
	}
	
	
	public void setPreAdviceRun(TField value){
		checkModifiable();
		pointer.put("preAdviceRun", value);
	}
	
	public void setPreAdviceRun(CharSequence value){
		checkModifiable();
		pointer.put("preAdviceRun", value);
	}
	


	/**
	 * A missing value is stored as an empty TField, and a non-TField value is converted and stored
	 * back, so the returned object is the one held in pointer. On failure, strict type safety
	 * throws. Otherwise the stored value is replaced by a blank TField, losing what was there.
	 */
	public TField getPreAdviceRun(){
		try{
			Object obj = pointer.opt("preAdviceRun");
			if(obj == null){
				obj = new TField("");
				pointer.put("preAdviceRun",obj);
			}
			else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("preAdviceRun",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        TField tField = new TField();
		        pointer.put("preAdviceRun",tField);
		        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		        return tField;
        	}
		}
	}
	
	
	public void setPartialRedemption(TField value){
		checkModifiable();
		pointer.put("partialRedemption", value);
	}
	
	public void setPartialRedemption(CharSequence value){
		checkModifiable();
		pointer.put("partialRedemption", value);
	}
	


	public TField getPartialRedemption(){
		try{
			Object obj = pointer.opt("partialRedemption");
			if(obj == null){
				obj = new TField("");
				pointer.put("partialRedemption",obj);
			}
			else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("partialRedemption",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        TField tField = new TField();
		        pointer.put("partialRedemption",tField);
		        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		        return tField;
        	}
		}
	}
	
	
	public void setFinalRedemption(TField value){
		checkModifiable();
		pointer.put("finalRedemption", value);
	}
	
	public void setFinalRedemption(CharSequence value){
		checkModifiable();
		pointer.put("finalRedemption", value);
	}
	


	public TField getFinalRedemption(){
		try{
			Object obj = pointer.opt("finalRedemption");
			if(obj == null){
				obj = new TField("");
				pointer.put("finalRedemption",obj);
			}
			else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("finalRedemption",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        TField tField = new TField();
		        pointer.put("finalRedemption",tField);
		        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
		        return tField;
        	}
		}
	}
		

	/**
	 * optString gives "" for a missing key. The catch path applies only if reading fails; in
	 * lenient mode it stores an empty string under the key.
	 */
	public String getRecordStatus(){
        try{
            return new String(pointer.optString("recordStatus"));
        }
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        String s = new String();
		        pointer.put("recordStatus",s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
		        return s;
        	}
        }
	}

	
	

	public String getCurrNo(){
        try{
            return new String(pointer.optString("currNo"));
        }
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        String s = new String();
		        pointer.put("currNo",s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
		        return s;
        	}
        }
	}

	
	public String getInputter(int pos){
		return getInputter().get(pos);
	}

	/**
	 * Each element must already be a String; numbers or other JSON values fail the cast and become
	 * empty strings carrying the error. Unlike the TField lists, nothing is written back to the
	 * array.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> getInputter() {
		JSONArray jArray = pointer.optJSONArray("inputter");
		List<String> field = new ArrayList<String>();
		if (jArray != null) {
			Iterator<Object> it = jArray.iterator();
			while(it.hasNext()){
				try{
					field.add(new String((String)it.next()));
				}
				catch(Exception e){
					String str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(str, new T24CoreException(e.getMessage()));
						field.add(str);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					} 
				}
			}

		}
		return Collections.unmodifiableList(field);
	}
	
	
	
	
	public String getDateTime(int pos){
		return getDateTime().get(pos);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> getDateTime() {
		JSONArray jArray = pointer.optJSONArray("dateTime");
		List<String> field = new ArrayList<String>();
		if (jArray != null) {
			Iterator<Object> it = jArray.iterator();
			while(it.hasNext()){
				try{
					field.add(new String((String)it.next()));
				}
				catch(Exception e){
					String str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(str, new T24CoreException(e.getMessage()));
						field.add(str);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					} 
				}
			}

		}
		return Collections.unmodifiableList(field);
	}
	
	
	

	public String getAuthoriser(){
        try{
            return new String(pointer.optString("authoriser"));
        }
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        String s = new String();
		        pointer.put("authoriser",s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
		        return s;
        	}
        }
	}

	
	

	public String getCoCode(){
        try{
            return new String(pointer.optString("coCode"));
        }
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        String s = new String();
		        pointer.put("coCode",s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
		        return s;
        	}
        }
	}

	
	

	public String getDeptCode(){
        try{
            return new String(pointer.optString("deptCode"));
        }
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        String s = new String();
		        pointer.put("deptCode",s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
		        return s;
        	}
        }
	}

	
	

	public String getAuditorCode(){
        try{
            return new String(pointer.optString("auditorCode"));
        }
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        String s = new String();
		        pointer.put("auditorCode",s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
		        return s;
        	}
        }
	}

	
	

	public String getAuditDateTime(){
        try{
            return new String(pointer.optString("auditDateTime"));
        }
        catch(Exception e){
        	if (T24ApiSettings.getTypeSafety())
        		throw new T24CoreException(e.getMessage());
        	else{
		        String s = new String();
		        pointer.put("auditDateTime",s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
		        return s;
        	}
        }
	}

	/**
	 * True as soon as any one field walker reports more input; false only when all fourteen are
	 * exhausted.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_shortDescr)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_preAdviceRun)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_partialRedemption)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_finalRedemption)){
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
	 * True only when all fourteen walkers are null, that is, before any init or JSON load has
	 * assigned them.
	 */
	protected boolean isNull(){
		if(_description!=null){
			return false;
		}
		if(_shortDescr!=null){
			return false;
		}
		if(_preAdviceRun!=null){
			return false;
		}
		if(_partialRedemption!=null){
			return false;
		}
		if(_finalRedemption!=null){
			return false;
		}
		if(_recordStatus!=null){
			return false;
		}
		if(_currNo!=null){
			return false;
		}
		if(_inputter!=null){
			return false;
		}
		if(_dateTime!=null){
			return false;
		}
		if(_authoriser!=null){
			return false;
		}
		if(_coCode!=null){
			return false;
		}
		if(_deptCode!=null){
			return false;
		}
		if(_auditorCode!=null){
			return false;
		}
		if(_auditDateTime!=null){
			return false;
		}
		return true;
	}
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);

	}
	/**
	 * The walker starts at initialDelim as the top-level delimiter. is__multi is false, so
	 * initInsertion starts from level 0.
	 */
	protected String toJson(char initialDelim, String dynArray){

		DynTreeWalker w = new DynTreeWalker(initialDelim ,dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, w, false);
		return sb.toString();

	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char fieldDelim){
		int loops = 0;
		int substitutions = 0;
		int sb_len = 0;
		int rv_len = 0;
		StringBuilder sb = new StringBuilder();
		
		// pointer is declared as a JSONObject, so this call binds to the parse(JSONObject,
		// FIELD_TYPE, char, StringBuilder) overload, not the Object or JSONArray ones.
		parse(pointer, _field_type, fieldDelim, sb);

		String rv = sb.toString();
		// collapse trailing lower-level marks until nothing changes
		do {
			sb_len = rv.length();
			String t_rv = new StringBuilder().append(rv).toString();
			t_rv = t_rv.replace(SMVM, sVM);
			t_rv = t_rv.replace(SMFM, sFM);
			t_rv = t_rv.replace(VMFM, sFM);
			rv = t_rv;
			rv_len = rv.length();
		}
		while(sb_len != rv_len);

		// Escape sequences still present in the parsed text are turned back into raw characters.
		// The doubled backslash is set aside first and put back last, so the others never see it.
		rv = rv.replace("\\\\", "\u0000").replace("\\r", "\r");
		rv = rv.replace("\\n", "\n");
		rv = rv.replace("\\\"", "\"");
		rv = rv.replace("\u0000", "\\");
		return rv;
	}
	/**
	 * Joins the per-field builders with fieldDelim. Unlike toDynArray, trailing marks are not
	 * collapsed and escapes are not undone.
	 */
	@Deprecated	
	protected String toDynArrayXX(char fieldDelim){
		List<StringBuilder>l=new ArrayList<StringBuilder>();
		StringBuilder rv = new StringBuilder();
		parse(pointer, _field_type, fieldDelim, l);
		boolean first = true;
		for(StringBuilder s:l){
			if(first==false){
				rv.append(fieldDelim);
			}
			rv.append(s.toString());
			first = false;
		}
	return rv.toString();

	}
	protected static void parse(Object ptr, FIELD_TYPE type, char fieldDelim, List<StringBuilder>l)throws JSONException{
		parse(ptr, type, fieldDelim, l, false);

	}
	/**
	 * A null ptr goes to the list overload, which adds one empty entry per field. A JSONArray
	 * yields a null slot for each element that is not an object. Any other type adds nothing.
	 */
	protected static void parse(Object ptr, FIELD_TYPE type, char fieldDelim, List<StringBuilder>l,boolean trim)throws JSONException{
		if(ptr==null){
			parse((JSONObject)ptr, type, fieldDelim,l);
			return;
		}
		JSONObject[] ja=null;
		boolean first = true;
		int nbField = 1;
		String value = null;
		if(ptr instanceof JSONArray){
			int ii = 0;
			char subLevel = --fieldDelim;
			nbField = ((JSONArray)ptr).length();
			ja = new JSONObject[nbField];
			for(ii=0; ii < nbField; ii++){
				ja[ii] = ((JSONArray)ptr).optJSONObject(ii);
			}
		}
		else if(ptr instanceof JSONObject){
			ja = new JSONObject[1];
			ja[0] = (JSONObject)ptr;
		}

		else{
			return;
		}
		// fieldNumber increases by one per call, so each field's position follows this call order,
		// which must match _getMetadata.
		int fieldNumber = 0;
		ComplexTypeHelper.process_parsePrimitive(ja, true, type, fieldDelim, l,fieldNumber, "description");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, true, type, fieldDelim, l,fieldNumber, "shortDescr");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "preAdviceRun");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "partialRedemption");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "finalRedemption");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "recordStatus");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "currNo");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, true, type, fieldDelim, l,fieldNumber, "inputter");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, true, type, fieldDelim, l,fieldNumber, "dateTime");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "authoriser");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "coCode");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "deptCode");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "auditorCode");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldDelim, l,fieldNumber, "auditDateTime");
		fieldNumber++;
	}
	protected static void parse(JSONArray ja, FIELD_TYPE type, char fieldDelim, StringBuilder rv)throws JSONException{
		if(ja == null){
			return;
		}
		JSONObject jo=null;
		boolean first = true;
		int nbValues = ja.length();
		for(int ii = 0; ii<nbValues; ii++){
			if(first==false){
				rv.append(fieldDelim);
			}
			jo = ja.optJSONObject(ii);
			char subDelim = (char)(fieldDelim -1);
			parse(jo, type, subDelim, rv);
			first = false;
		}

	}
	protected static void parse(JSONObject jo, FIELD_TYPE type, char fieldDelim, StringBuilder rv)throws JSONException{
		JSONArray ja = null;
		String t_rv = null;
		String field = null;
		StringBuilder tmp= new StringBuilder();
		StringBuilder sb= new StringBuilder();
		if(jo != null){
			// Only the first field is flagged true. The call order fixes each field's position in
			// rv and must match _getMetadata and init.
			ComplexTypeHelper.process_parseMultiPrimitive(jo, tmp, sb, type, fieldDelim, true,rv, "description");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "shortDescr");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "preAdviceRun");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "partialRedemption");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "finalRedemption");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, sb, type, fieldDelim, false,rv, "auditDateTime");
		}

	}
	/**
	 * Always adds exactly fourteen entries, one per field, in metadata order. The null case adds
	 * empties so positions stay aligned. Array fields go through parseArray; the others use
	 * optString, which gives "" when missing.
	 */
	protected static void parse(JSONObject jo, FIELD_TYPE type, char fieldDelim, List<StringBuilder>rv)throws JSONException{
		JSONArray ja = null;
		if(jo==null){
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			rv.add(new StringBuilder(""));
			return;
		}
		String t_rv = null;
		String jot_rv = null;
		String value = null;
		ja = jo.optJSONArray("description");
		rv.add(ComplexTypeHelper.parseArray(ja, type, fieldDelim));
		ja = jo.optJSONArray("shortDescr");
		rv.add(ComplexTypeHelper.parseArray(ja, type, fieldDelim));
		value = jo.optString("preAdviceRun");
		rv.add(new StringBuilder(value));
		value = jo.optString("partialRedemption");
		rv.add(new StringBuilder(value));
		value = jo.optString("finalRedemption");
		rv.add(new StringBuilder(value));
		value = jo.optString("recordStatus");
		rv.add(new StringBuilder(value));
		value = jo.optString("currNo");
		rv.add(new StringBuilder(value));
		ja = jo.optJSONArray("inputter");
		rv.add(ComplexTypeHelper.parseArray(ja, type, fieldDelim));
		ja = jo.optJSONArray("dateTime");
		rv.add(ComplexTypeHelper.parseArray(ja, type, fieldDelim));
		value = jo.optString("authoriser");
		rv.add(new StringBuilder(value));
		value = jo.optString("coCode");
		rv.add(new StringBuilder(value));
		value = jo.optString("deptCode");
		rv.add(new StringBuilder(value));
		value = jo.optString("auditorCode");
		rv.add(new StringBuilder(value));
		value = jo.optString("auditDateTime");
		rv.add(new StringBuilder(value));
		return;
	}
/**
 * The array index of each name is its field position, as used by init, parse and toJson.
 */
protected static String[] _getMetadata(){
	String [] metadata =  new String[14] ;
	metadata[0] = "description";
	metadata[1] = "shortDescr";
	metadata[2] = "preAdviceRun";
	metadata[3] = "partialRedemption";
	metadata[4] = "finalRedemption";
	metadata[5] = "recordStatus";
	metadata[6] = "currNo";
	metadata[7] = "inputter";
	metadata[8] = "dateTime";
	metadata[9] = "authoriser";
	metadata[10] = "coCode";
	metadata[11] = "deptCode";
	metadata[12] = "auditorCode";
	metadata[13] = "auditDateTime";
	return metadata;
	}
}
