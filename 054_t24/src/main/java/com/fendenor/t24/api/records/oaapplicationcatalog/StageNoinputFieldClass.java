package com.fendenor.t24.api.records.oaapplicationcatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StageNoinputFieldClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _stageNoinputField;
	private DynTreeWalker _stageNoinputFldRule;
	
private int __level;
	
	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

protected void setFieldType(FIELD_TYPE field_type) {
	this._field_type = field_type;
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

	
	@Override
	protected StageNoinputFieldClass setJSONString(String jsonString, Class clazz) {
		
		String uid = null,mid = null;
		
		try{
			JSONObject jo = new JSONObject(jsonString);			
			uid = null;
			mid = null;
			// optString gives an empty string for a missing key, so the walker is never built from
			// null.
			_stageNoinputField = (new DynTreeWalker(jo.optString("stageNoinputField")));
			_stageNoinputFldRule = (new DynTreeWalker(jo.optString("stageNoinputFldRule")));
			
			setPointer(jo);	
		}
		catch(Exception e){
			// Input that is not valid JSON is read as an FM-delimited dynamic array.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	protected void reset() {
		_stageNoinputField.reset();
		_stageNoinputFldRule.reset();
	}
	
	@Override
	protected StageNoinputFieldClass setJSON(Object object, Class clazz) {
		return setJSONString(object.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArrayString) {
		try{
			toJson(dynArrayString);
		}catch(Exception e){
			System.out.println("Failed to convert " + dynArrayString + " to JSON");
		}
		
		return pointer;
	}

	@Override
	protected StageNoinputFieldClass setDynArray(String dynArrayString) {
		
		// Only brace-wrapped text is tried as JSON. If it does not parse, it is read as a dynamic
		// array instead.
		if (!(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")))
			toJson(dynArrayString);
		else
			try {
				setPointer(new JSONObject(dynArrayString));
			} catch (Exception e) {
				toJson(dynArrayString);			}
		return this;
	}

	
	
		
public StageNoinputFieldClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public StageNoinputFieldClass(TStructure structVar){
		setDynArray(T24TypesConvertibleHelper.toDynArray(structVar));
	}

	public TStructure toStructure(){
		TStructure structVar = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structVar,toDynArray());
		return structVar;
	}
	
	
	protected void _initialise(String fidString){
		// Null or empty input gives a record with no fields set.
		if(fidString==null||fidString.length()==0)
			setPointer(new JSONObject());
		else
		{
			if (fidString.startsWith("{") && fidString.endsWith("}"))
				try {
					setJSONString(fidString, null);	
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(fidString)));
				}
					
			
			else
			setPointer(new JSONObject(toJson(fidString)));
		}
	}

	protected static int getNbFields() {
		// Number of fields in this type; it must agree with the positions used in init and parse.
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected StageNoinputFieldClass init(DynTreeWalker dtw, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// A multi-valued record sits one nesting level lower, so the walker level moves down by
		// one.
		if(isMulti)
			__level--;
		if(dtw==null)
			return this;
		// Positions 0 and 1 must stay in the same order as the parse, toJson and nextField steps,
		// and match getNbFields.
		_stageNoinputField = (dtw.field(0));
	
		_stageNoinputFldRule = (dtw.field(1));
	
		return this;
	}
	
	@Override
	protected StageNoinputFieldClass initInsertion(DynTreeWalker dtw, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(isMulti)
			__level--;
		if(dtw==null)
			return this;
		// Fields are taken in declaration order, so swapping these two calls would swap their
		// values.
		_stageNoinputField = (dtw.nextField(__level));
		_stageNoinputField.setInsertionMode(true);
	
		_stageNoinputFldRule = (dtw.nextField(__level));
		_stageNoinputFldRule.setInsertionMode(true);
	
		return this;
	}
	
	protected String toJson(StringBuilder builder, DynTreeWalker dtw, boolean multi) {
		// Insertion starts at level 0, before any multi-value adjustment.
		initInsertion(dtw,multi,0);
		this.setIsUnmodifiable(__isUnmodifiable());	
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		StringBuilder local = new StringBuilder();
		boolean isFirstField = true;
		int nbMc = 1;
		int nbSv = 1;
		local.append("{");
		

	isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, local, _stageNoinputField, "stageNoinputField");
	isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, local, _stageNoinputFldRule, "stageNoinputFldRule");
	
		local.append("}");
		int currentLength = 0;
		// The record's JSON is replaced by the object built from the walkers.
		setPointer(new JSONObject(local.toString()));
		builder.append(local);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_stageNoinputField,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_stageNoinputFldRule,__level);	
	}
			
	
	protected void moveNextInsertion(int steps) {
		T24TypesConvertibleHelper.moveNextInsertion(_stageNoinputField,steps);
		T24TypesConvertibleHelper.moveNextInsertion(_stageNoinputFldRule,steps);
	}
	
	
public void setStageNoinputField(TField stageNoinputField)	{
		// Writes are refused once the record is unmodifiable.
		checkModifiable();
		pointer.put("stageNoinputField", stageNoinputField);
}

public void setStageNoinputField(CharSequence stageNoinputField)	{
	checkModifiable();
	pointer.put("stageNoinputField", stageNoinputField);
}

public TField getStageNoinputField() {
	Object obj = null;
	try {
		// A missing value is stored as an empty TField, and a plain value is replaced by a TField
		// wrapping its text. Either way, the caller gets the same object that the record holds, so
		// changes made through it stay in the record.
		obj = pointer.opt("stageNoinputField");
		if (obj == null) {
			obj = new TField("");
			pointer.put("stageNoinputField", (TField) obj);
		} else if (!(obj instanceof TField)) {
			obj = new TField(obj.toString());
			pointer.put("stageNoinputField", (TField) obj);
		}
		
		// The returned field carries this record's unmodifiable flag.
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
		return (TField) obj;
	} catch (Exception e) {
		// With type safety on, conversion errors are rethrown. Otherwise the value is reset to an
		// empty TField.
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());

		obj = new TField();
		pointer.put("stageNoinputField", (TField) obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
		return (TField) obj;
	}
}

public void setStageNoinputFldRule(TField stageNoinputFldRule)	{
		checkModifiable();
		pointer.put("stageNoinputFldRule", stageNoinputFldRule);
}

public void setStageNoinputFldRule(CharSequence stageNoinputFldRule)	{
	checkModifiable();
	pointer.put("stageNoinputFldRule", stageNoinputFldRule);
}

public TField getStageNoinputFldRule() {
	Object obj = null;
	try {
		obj = pointer.opt("stageNoinputFldRule");
		if (obj == null) {
			obj = new TField("");
			pointer.put("stageNoinputFldRule", (TField) obj);
		} else if (!(obj instanceof TField)) {
			obj = new TField(obj.toString());
			pointer.put("stageNoinputFldRule", (TField) obj);
		}
		
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
		return (TField) obj;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());

		obj = new TField();
		pointer.put("stageNoinputFldRule", (TField) obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
		return (TField) obj;
	}
}

	protected boolean hasNextInsertion() {
		// True while either field still has a value left to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_stageNoinputField))
		return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stageNoinputFldRule))
		return true;
		return false;
	}
	
	protected boolean isNull(){
		// Reports null only when neither walker has been assigned. The no-argument constructor
		// leaves both unset.
		if(_stageNoinputField!=null)
		 	return false;
		if(_stageNoinputFldRule!=null)
		 	return false;
		return true;
	}
	
	protected String toJson(String fidString)
	{
		return toJson(FM,fidString);
	}
	
	protected String toJson(char fieldMarker, String fidString)
	{	
		// The whole string is walked using the given marker as the top-level delimiter.
		DynTreeWalker dtw = new DynTreeWalker(fieldMarker, fidString.toCharArray());
		StringBuilder local = new StringBuilder();
		toJson(local, dtw, false);
		return local.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fieldmarker) {
		
		StringBuilder local = new StringBuilder();
		parse(pointer, _field_type,fieldmarker, local);
		
		String strToClean = local.toString();
		
		// collapse trailing empty sub-values/values until nothing changes
		int lenBefore = 0;
		int loops = 0;
		do {
			lenBefore = strToClean.length();
			// Each pass removes one trailing sub-value or value mark before a higher mark, so the
			// loop runs until the length stops changing. For example, "a" SM SM FM becomes "a" SM
			// FM on the first pass and "a" FM on the second; the third pass changes nothing and
			// ends the loop.
			strToClean = strToClean.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (lenBefore != strToClean.length());
		
		// Turns the JSON escape sequences for carriage return, line feed, quote and backslash back
		// into raw characters for the dynamic array.
		return strToClean.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fieldmarker) {
		
		StringBuilder local = new StringBuilder();
		List<StringBuilder> string = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,fieldmarker, string);
		boolean isFirstString = true;
		for (StringBuilder newString : string) {
			if (!isFirstString)
				local.append(fieldmarker);
			local.append(newString.toString());
			isFirstString = false;
		}
		
		return local.toString();
	}
	
	protected static void parse(Object obj, FIELD_TYPE field_type, char fieldmarker, List<StringBuilder> string) throws JSONException{
		parse(obj, field_type, fieldmarker, string, false);
	}
	
	protected static void parse(Object obj, FIELD_TYPE field_type, char fieldmarker, List<StringBuilder> string, boolean isApp) throws JSONException {
		
		if (obj == null) {
			// The cast sends the call to the JSONObject/List overload, which adds one empty entry
			// per field. Without it, the call would resolve back to this Object overload and
			// recurse without end.
			parse((JSONObject)obj, field_type, fieldmarker, string);
			return;
		}
		
		
		String uid = null;
		int mf = 0, mb = 0, sv = 0, ssv = 0;
		
		JSONObject[] data;
		if (obj instanceof JSONArray) {
			fieldmarker--;
			int jsize = ((JSONArray) obj).length();
			data = new JSONObject[jsize];
			for (int j = 0; j < jsize; j++) {
				data[j] = ((JSONArray) obj).optJSONObject(j);
			}
		} else if (obj instanceof JSONObject)
			data = new JSONObject[] { (JSONObject) obj };
		else
			return;
		
		ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fieldmarker, string, mf, "stageNoinputField");mf++; 	
		ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fieldmarker, string, mf, "stageNoinputFldRule");mf++;
	}
	
	protected static void parse(JSONArray jArray, FIELD_TYPE field_type, char fieldmarker, StringBuilder string) throws JSONException{
		if(jArray==null)
			return;
		boolean isFirstString = true;	
		int jsize = jArray.length();
		for (int j = 0; j < jsize; j++) {
			if (!isFirstString)
				string.append(fieldmarker);
			JSONObject jObject = jArray.optJSONObject(j);
			
			// Elements are joined at this level's marker, and each element's own fields are parsed
			// one marker lower.
			parse(jObject, field_type, (char)(fieldmarker-1), string);
			
			isFirstString = false;
		}
	}
	
	protected static void parse(JSONObject jObject, FIELD_TYPE field_type, char fieldmarker, StringBuilder string) throws JSONException{
		
		int nbFields = 0,  nbSubvalues = 0;
		String fid = null;
		
		StringBuilder data = new StringBuilder();	//nested level 0
		StringBuilder sdata = new StringBuilder();  //nested level 1
		
		if(jObject==null)
			return;	
		
		ComplexTypeHelper.process_parseSinglePrimitive(jObject, data, sdata, field_type, fieldmarker, true, string, "stageNoinputField"); 
		ComplexTypeHelper.process_parseSinglePrimitive(jObject, data, sdata, field_type, fieldmarker, false, string, "stageNoinputFldRule"); 
		
	}
	
	protected static void parse(JSONObject jObject, FIELD_TYPE field_type, char fieldmarker, List<StringBuilder> string) throws JSONException{
		
		if(jObject==null){
			string.add(new StringBuilder(""));
			string.add(new StringBuilder(""));
			return;
		}
		
		String fid = null;
		
		fid = jObject.optString("stageNoinputField");
		string.add(new StringBuilder(fid));
		
		fid = jObject.optString("stageNoinputFldRule");
		string.add(new StringBuilder(fid));
	}

}
