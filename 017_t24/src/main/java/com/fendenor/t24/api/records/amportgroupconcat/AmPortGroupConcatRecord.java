package com.fendenor.t24.api.records.amportgroupconcat;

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

public class AmPortGroupConcatRecord extends T24Record { 
   private DynTreeWalker _groupId;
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
   private static final char FM = '\uf8fe';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString((char)(FM-1));
   private static final String sSM = Character.toString((char)(FM-2));
   private static final String VMFM = sVM+sFM;
   private static final String SMFM = sSM+sFM;
   private static final String SMVM = sSM+sVM;
	
	// JSON
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
	}

	protected void setPointer(JSONObject json){
		pointer = json;
		super.setPointer(json);
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:45";
	}

	/**
	* Return the JSON object represented by the data
	* @return JSONObject
	*/
	protected JSONObject asJSONObject(){
		return pointer;
	}


	protected AmPortGroupConcatRecord setJSONString(String newPointer, Class clazz){
		Object o = null;
		try {
			JSONObject jobject = new JSONObject(newPointer);
			JSONArray jarray = null;
			int i = 0;
			String isJsonArray = null;
			String field = "groupId";
			_groupId = new DynTreeWalker(jobject.optString(field));
			field = "recordStatus";
			_recordStatus = new DynTreeWalker(jobject.optString(field));
			field = "currNo";
			_currNo = new DynTreeWalker(jobject.optString(field));
			field = "inputter";
			_inputter = new DynTreeWalker(jobject.optString(field));
			jarray = jobject.optJSONArray(field);
			if (jarray != null) {
			  for (i = 0; i < jarray.length(); ++i) {
			    isJsonArray = jarray.getString(i);
				  _inputter.add(new DynTreeWalker(isJsonArray));
			  }
			}
			field = "dateTime";
			_dateTime = new DynTreeWalker(jobject.optString(field));
			jarray = jobject.optJSONArray(field);
			if (jarray != null) {
			  for (i = 0; i < jarray.length(); ++i) {
			    isJsonArray = jarray.getString(i);
				  _dateTime.add(new DynTreeWalker(isJsonArray));
			  }
			}
			field = "authoriser";
			_authoriser = new DynTreeWalker(jobject.optString(field));
			field = "coCode";
			_coCode = new DynTreeWalker(jobject.optString(field));
			field = "deptCode";
			_deptCode = new DynTreeWalker(jobject.optString(field));
			field = "auditorCode";
			_auditorCode = new DynTreeWalker(jobject.optString(field));
			field = "auditDateTime";
			_auditDateTime = new DynTreeWalker(jobject.optString(field));
			this.setPointer(jobject);
		} catch(Exception ex) {
			//newPointer is a DynArray in this case
			this.setPointer(new JSONObject(toJson(newPointer)));
		}
		return this;
	}

	protected void reset(){
		_groupId.reset();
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

	protected AmPortGroupConcatRecord setJSON(Object jsonObject, Class clazz){
		return setJSONString(jsonObject.toString(), clazz);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/*
	* Use toJson to set the fields of this object, in needed
	*/
	protected JSONObject toJsonObject(String ss){
		try {
			String json = toJson(ss); //Use toJson impl
		} catch (Exception e) {
			System.out.println("Failed to convert "+ss+" to JSON");
		}
		return pointer;
	}

	protected AmPortGroupConcatRecord setDynArray(String newPointer){
		if (newPointer.startsWith("{") && newPointer.endsWith("}")) {
			try {
				//NewPointer is a JSON string -note it is never a JSON object at this stage
				setPointer(new JSONObject(newPointer));
				return this;
			}
			catch (Exception e) {
				//Continue to below
			}
		}
		toJson(newPointer);
		return this;
	}

	public AmPortGroupConcatRecord(T24Context context){
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}  

	public AmPortGroupConcatRecord(){
		setPointer(new JSONObject("{}"));
	}  


	public AmPortGroupConcatRecord(TStructure argRecord){
		super(argRecord);
		setDynArray(T24TypesConvertibleHelper.toDynArray(argRecord));
	}


	/**
	* Convert the current object to a TStructure
	* @return TStructure
	*/
	public TStructure toStructure(){
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return record;
	}

	protected void _initialise(String newPointer){
		if(newPointer == null||newPointer.length()==0){
			setPointer(new JSONObject());
			return;
		}
		if (newPointer.startsWith("{") && newPointer.endsWith("}")) {
			try {
				setJSONString(newPointer, null);
				return;
			}
			catch (Exception e) {
				setPointer(new JSONObject(toJson(newPointer)));
				return;
			}
		}
		else{
			setPointer(new JSONObject(toJson(newPointer)));
			return;
		}
	}

	protected static int getNbFields(){
		int nb = 10;
		nb+=9;
		return nb;
	}

	public String toString(){
		return super.toString();
	}

	protected AmPortGroupConcatRecord init(DynTreeWalker arg, boolean multi, int index){
		isMulti = multi;
		__level = index;
		if(isMulti){
			__level--;
		}
		if(arg==null){
			return this;
		}
		_groupId = arg.field(0); /*groupId*/
		_recordStatus = arg.field(1); /*recordStatus*/
		_currNo = arg.field(2); /*currNo*/
		_inputter = arg.field(3);  /*inputter*/
		_dateTime = arg.field(4);  /*dateTime*/
		_authoriser = arg.field(5); /*authoriser*/
		_coCode = arg.field(6); /*coCode*/
		_deptCode = arg.field(7); /*deptCode*/
		_auditorCode = arg.field(8); /*auditorCode*/
		_auditDateTime = arg.field(9); /*auditDateTime*/
		return this;
	}

	protected AmPortGroupConcatRecord initInsertion(DynTreeWalker arg, boolean multi, int index){
		isMulti = multi;
		__level = index;
		if(isMulti){
			__level--;
		}
		if(arg==null){
			return this;
		}
		_groupId = arg.nextField(__level); /*groupId*/
		_groupId.setInsertionMode(true);
		_recordStatus = arg.nextField(__level); /*recordStatus*/
		_recordStatus.setInsertionMode(true);
		_currNo = arg.nextField(__level); /*currNo*/
		_currNo.setInsertionMode(true);
		_inputter = arg.nextField(__level-1);  /*inputter*/
		_inputter.setInsertionMode(true);
		_dateTime = arg.nextField(__level-1);  /*dateTime*/
		_dateTime.setInsertionMode(true);
		_authoriser = arg.nextField(__level); /*authoriser*/
		_authoriser.setInsertionMode(true);
		_coCode = arg.nextField(__level); /*coCode*/
		_coCode.setInsertionMode(true);
		_deptCode = arg.nextField(__level); /*deptCode*/
		_deptCode.setInsertionMode(true);
		_auditorCode = arg.nextField(__level); /*auditorCode*/
		_auditorCode.setInsertionMode(true);
		_auditDateTime = arg.nextField(__level); /*auditDateTime*/
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sbTemp, DynTreeWalker args, boolean multi) {
		initInsertion(args, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sbTemp);
		return sbTemp.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder sbTemp = new StringBuilder();

		boolean isFirst = true;
		//Output all fields defined in the object,with values set in pointer
		int vm_i = 1;
		int sm_i = vm_i;
		sbTemp.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _groupId, "groupId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbTemp, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbTemp, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTemp, _auditDateTime, "auditDateTime");
		sbTemp.append("}");
		setPointer(new JSONObject(sbTemp.toString()));
		sb.append(sbTemp);
	}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_groupId, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_groupId, level);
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

   protected String _getTableName(){
   	return "AM.PORT.GROUP.CONCAT";
   }

   protected String _getLocRefKey(){
   	return "AM.PORT.GROUP.CONCAT";
   }

	//@generated
	public void setGroupId(TField groupId){
		checkModifiable();
		pointer.put("groupId", groupId);
	}

	//@generated
	public void setGroupId(CharSequence groupId){
		checkModifiable();
		pointer.put("groupId", groupId);
	}

	//@generated
	public TField getGroupId(){
		try {
			String field = "groupId";
			Object groupId = pointer.opt(field);
			if (groupId == null) {
				groupId = new TField("");
				pointer.put(field, groupId);
			}
			else if (!(groupId instanceof TField)) {
				groupId = new TField(groupId.toString());
				pointer.put(field, groupId);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(groupId, __isUnmodifiable());
			return (TField)groupId;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("groupId", defaultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}	}

	//@generated
	public String getRecordStatus(){
		try {
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String defaultValue = new String();
			pointer.put("recordStatus", defaultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}	}

	//@generated
	public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String defaultValue = new String();
			pointer.put("currNo", defaultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}	}

	//@generated
	public String getInputter(int index){
		return getInputter().get(index);
	}

	//@generated
	public List<String> getInputter(){
		JSONArray jSONArray = pointer.optJSONArray("inputter");
		List<String> inputter = new ArrayList<String>();
		if(jSONArray==null){
			return Collections.unmodifiableList(inputter);
		}
		int idx = 0;
		Iterator<Object> iterator = jSONArray.iterator();
		while(iterator.hasNext()){
			try {
			inputter.add(new String((String) iterator.next()));
			}
			catch (Exception ex) {
				String defaultValue = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				try{
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  new Class[]{ RuntimeException.class });
					method.setAccessible(true);
					method.invoke(defaultValue, new Object[]{ new T24CoreException(ex.getMessage()) });
					inputter.add(defaultValue);
				}
				catch (Exception ex2) {
					throw new T24CoreException(ex.getMessage());
				}
			}
			idx++;
		}
		return Collections.unmodifiableList(inputter); 
	}

	//@generated
	public String getDateTime(int index){
		return getDateTime().get(index);
	}

	//@generated
	public List<String> getDateTime(){
		JSONArray jSONArray = pointer.optJSONArray("dateTime");
		List<String> dateTime = new ArrayList<String>();
		if(jSONArray==null){
			return Collections.unmodifiableList(dateTime);
		}
		int idx = 0;
		Iterator<Object> iterator = jSONArray.iterator();
		while(iterator.hasNext()){
			try {
			dateTime.add(new String((String) iterator.next()));
			}
			catch (Exception ex) {
				String defaultValue = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				try{
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  new Class[]{ RuntimeException.class });
					method.setAccessible(true);
					method.invoke(defaultValue, new Object[]{ new T24CoreException(ex.getMessage()) });
					dateTime.add(defaultValue);
				}
				catch (Exception ex2) {
					throw new T24CoreException(ex.getMessage());
				}
			}
			idx++;
		}
		return Collections.unmodifiableList(dateTime); 
	}

	//@generated
	public String getAuthoriser(){
		try {
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String defaultValue = new String();
			pointer.put("authoriser", defaultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}	}

	//@generated
	public String getCoCode(){
		try {
			return new String(pointer.optString("coCode"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String defaultValue = new String();
			pointer.put("coCode", defaultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}	}

	//@generated
	public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String defaultValue = new String();
			pointer.put("deptCode", defaultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}	}

	//@generated
	public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String defaultValue = new String();
			pointer.put("auditorCode", defaultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}	}

	//@generated
	public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String defaultValue = new String();
			pointer.put("auditDateTime", defaultValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}	}

	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_groupId)){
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

	protected boolean isNull(){
		if(_groupId!=null){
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

	/*
	* Use toJson to set the fields of this object, in needed
	*/
	protected String toJson(String ss){
		return toJson(FM, ss); //Use the toJson impl below
	}

	protected String toJson(char delim, String ss){
		DynTreeWalker walker = new DynTreeWalker(delim, ss.toCharArray());
		StringBuilder sbTemp = new StringBuilder();
		String json = toJson(sbTemp, walker, false);
		return sbTemp.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char cc) {
		StringBuilder sbTemp = new StringBuilder();
		parse(pointer, _field_type, cc, sbTemp);
		String output = sbTemp.toString();
		do {
			int len = output.length();
			output = output.replace(SMVM, sVM);
			output = output.replace(SMFM, sFM);
			output = output.replace(VMFM, sFM);
			if( len == output.length() )
				break;
		} while (true);	    // repeat to replace possible subsequence SM SM/VM VM/FM

		output= output.replace("\\\\", "\u0000").replace("\\r","\r");
		output= output.replace("\\n","\n");
		output= output.replace("\\\"","\"");
		output= output.replace("\u0000","\\");
		return output;
	}

	@Deprecated
	protected String toDynArrayXX(char cc){
		StringBuilder sbTemp = null;
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, cc, list);
		sbTemp = new StringBuilder();
		boolean isFirst = true;
		for(StringBuilder next : list){
			if(!isFirst){
				sbTemp.append(cc);
			}
			sbTemp.append(next.toString());
			isFirst = false;
		}
		return sbTemp.toString();
	}

	protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cc, List<StringBuilder> sbTemp)throws JSONException{
		parse(jObj, field_type, cc, sbTemp, false);
	}

	protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cc, List<StringBuilder> sbTemp, boolean isNull)throws JSONException{
		if(jObj==null){
			parse((JSONObject)jObj, field_type, cc, sbTemp);
			return;
		}
		int idx = 0;
		JSONObject[] jObjArray = null;
		boolean isMulti = false;
		if(jObj instanceof JSONArray){
			cc--;
			int size = ((JSONArray)jObj).length();
			jObjArray = new JSONObject[size];
			for(idx=0;idx<size;idx++){
				jObjArray[idx] = ((JSONArray)jObj).optJSONObject(idx);
			}
		}
		else if(jObj instanceof JSONObject){
			jObjArray = new JSONObject[]{(JSONObject)jObj};
		}
		else{
			return;
		}
		idx = 0;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, isMulti, field_type, cc, sbTemp, idx, "groupId");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, isMulti, field_type, cc, sbTemp, idx, "recordStatus");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, isMulti, field_type, cc, sbTemp, idx, "currNo");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, true, field_type, cc, sbTemp, idx, "inputter");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, true, field_type, cc, sbTemp, idx, "dateTime");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, isMulti, field_type, cc, sbTemp, idx, "authoriser");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, isMulti, field_type, cc, sbTemp, idx, "coCode");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, isMulti, field_type, cc, sbTemp, idx, "deptCode");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, isMulti, field_type, cc, sbTemp, idx, "auditorCode");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jObjArray, isMulti, field_type, cc, sbTemp, idx, "auditDateTime");
		idx++;
	}

	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sbTemp)throws JSONException{
		if(jArray==null){
			return;
		}
		boolean isFirst = true;
		int size = jArray.length();
		for(int idx=0;idx<size;idx++){
			if(!isFirst){
				sbTemp.append(delim);
			}
			parse(jArray.optJSONObject(idx), field_type, (char)(delim-1), sbTemp);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sbTemp)throws JSONException{
		JSONObject nullJsonObject = null;
		JSONArray nullArray = null;
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
		StringBuilder sbMark = new StringBuilder();
		if(jObj==null){
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, sb, sbMark, field_type, delim, isFirst, sbTemp, "groupId");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, sb, sbMark, field_type, delim, false, sbTemp, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, sb, sbMark, field_type, delim, false, sbTemp, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jObj, sb, sbMark, field_type, delim, false, sbTemp, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jObj, sb, sbMark, field_type, delim, false, sbTemp, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, sb, sbMark, field_type, delim, false, sbTemp, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, sb, sbMark, field_type, delim, false, sbTemp, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, sb, sbMark, field_type, delim, false, sbTemp, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, sb, sbMark, field_type, delim, false, sbTemp, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, sb, sbMark, field_type, delim, false, sbTemp, "auditDateTime");
	}

	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> sbList)throws JSONException{
		JSONObject nullJsonObject = null;
		JSONArray nullArray = null;
		if(jObj == null){
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			return;
		}
		String fld = "groupId";
		String groupId = jObj.optString(fld);
		if(groupId !=null){
			sbList.add(new StringBuilder(groupId));
		}
		else {
			sbList.add(new StringBuilder());
		}
		fld = "recordStatus";
		String recordStatus = jObj.optString(fld);
		if(recordStatus !=null){
			sbList.add(new StringBuilder(recordStatus));
		}
		else {
			sbList.add(new StringBuilder());
		}
		fld = "currNo";
		String currNo = jObj.optString(fld);
		if(currNo !=null){
			sbList.add(new StringBuilder(currNo));
		}
		else {
			sbList.add(new StringBuilder());
		}
		fld = "inputter";
		JSONArray jsonArray = jObj.optJSONArray(fld);
		StringBuilder inputter = ComplexTypeHelper.parseArray(jsonArray, field_type, delim);
		sbList.add(inputter);
		fld = "dateTime";
		JSONArray dateTimeArray = jObj.optJSONArray(fld);
		StringBuilder dateTime = ComplexTypeHelper.parseArray(dateTimeArray, field_type, delim);
		sbList.add(dateTime);
		fld = "authoriser";
		String authoriser = jObj.optString(fld);
		if(authoriser !=null){
			sbList.add(new StringBuilder(authoriser));
		}
		else {
			sbList.add(new StringBuilder());
		}
		fld = "coCode";
		String coCode = jObj.optString(fld);
		if(coCode !=null){
			sbList.add(new StringBuilder(coCode));
		}
		else {
			sbList.add(new StringBuilder());
		}
		fld = "deptCode";
		String deptCode = jObj.optString(fld);
		if(deptCode !=null){
			sbList.add(new StringBuilder(deptCode));
		}
		else {
			sbList.add(new StringBuilder());
		}
		fld = "auditorCode";
		String auditorCode = jObj.optString(fld);
		if(auditorCode !=null){
			sbList.add(new StringBuilder(auditorCode));
		}
		else {
			sbList.add(new StringBuilder());
		}
		fld = "auditDateTime";
		String auditDateTime = jObj.optString(fld);
		if(auditDateTime !=null){
			sbList.add(new StringBuilder(auditDateTime));
		}
		else {
			sbList.add(new StringBuilder());
		}
	}

	protected static String[] _getMetadata(){
		String[] meta = new String[10];
		meta[0] = "groupId";
		meta[1] = "recordStatus";
		meta[2] = "currNo";
		meta[3] = "inputter";
		meta[4] = "dateTime";
		meta[5] = "authoriser";
		meta[6] = "coCode";
		meta[7] = "deptCode";
		meta[8] = "auditorCode";
		meta[9] = "auditDateTime";
		return meta;
	}
}
