package com.fendenor.t24.api.records.stkexcbe;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * - Generated class for CtBdBcLvlClass Record
 * 
 * */
public class CtBdBcLvlClass extends com.fendenor.api.T24TypesAbstractConvertible {

	private DynTreeWalker _ctBdBcLvl;
	private DynTreeWalker _ctBdBcRate;
	private int level;
	private boolean isMulti;
	private static final String sFM =String.valueOf('\uf8fe');
	private static final String sVM =String.valueOf('\uf8fd');
	private static final String sSM =String.valueOf('\uf8fc');
	private static final char FM ='\uf8fe';
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;

	private  JSONObject pointer=null;
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;


	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type=field_type;
	}


	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}


	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:35";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	protected CtBdBcLvlClass setJSONString(String dynArray,Class nestedClassDetail) {
		Object jObj = null;
		try {
			jObj=new JSONObject(dynArray);
			_ctBdBcLvl=new DynTreeWalker(((JSONObject)jObj).optString("ctBdBcLvl") );
			_ctBdBcRate=new DynTreeWalker(((JSONObject)jObj).optString("ctBdBcRate") );
			setPointer(((JSONObject)jObj));
		} catch (Exception e) {
			// Input that is not a JSON object is read as a delimited array instead. The toJson
			// call already replaces pointer with the parsed result.
			jObj= new JSONObject(toJson(dynArray));
			setPointer(((JSONObject)jObj));
		}
		return this;
	}
	protected void reset()
	{
		// Both walkers must already be set by setJSONString or init. After the no-argument
		// constructor they are null.
		_ctBdBcLvl.reset();
		_ctBdBcRate.reset();
	}

	protected CtBdBcLvlClass setJSON(Object JSON,Class nestedClassDetail) {
		return this.setJSONString(JSON.toString(),nestedClassDetail);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dyn) {
		try {
			// The result is ignored because toJson stores the parsed object in pointer itself. On
			// failure only a message is printed and the previous pointer is returned.
			this.toJson(dyn);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;

	}
	protected CtBdBcLvlClass setDynArray(String dynArray) {
		
		// Only text wrapped in braces is tried as JSON. If that parse fails, it falls through to
		// delimited parsing. A null argument throws NullPointerException here, while _initialise
		// handles null and empty input first.
		if (dynArray.startsWith("{") && dynArray.endsWith("}") ) {
			try {
			JSONObject obj= new JSONObject(dynArray);
			setPointer(obj);
			return this;
			}
			catch(Exception e)
			{
				
			}
		}
		
		this.toJson(dynArray);
		return this;
	}
	public CtBdBcLvlClass() {
	setPointer( new JSONObject("{}"));
	}
	public CtBdBcLvlClass(TStructure dynArray) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}
	public TStructure toStructure() {
		TStructure dynArray= new TStructure();
		T24TypesConvertibleHelper.setDynArray(dynArray, this.toDynArray());
		return dynArray;
	}



	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record instead of an attempt to parse.
		if (dynArray == null || dynArray.length() == 0)
			setPointer(new JSONObject());
		else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}") ) {
				try {
					this.setJSONString(dynArray, null);
				} catch (Exception e) {
					
						setPointer(new JSONObject(this.toJson(dynArray)));
					
				}
			} else
				setPointer(new JSONObject(this.toJson(dynArray)));
		}
	}

	protected  static int getNbFields() {
		// This must stay equal to the number of fields read and written below, ctBdBcLvl then
		// ctBdBcRate.
		return 2;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	protected CtBdBcLvlClass init(DynTreeWalker walker, boolean multi,int level) {
		this.isMulti=multi;
		this.level=level;	
		// For a multi-valued entry the walker level is one below the level given.
		if (multi) this.level--;
		if (walker == null) return this;
		// Field positions 0 and 1 must follow the same order as parse and toJson.
		_ctBdBcLvl=walker.field(0);
		_ctBdBcRate=walker.field(1);
		return this;
	}
	protected CtBdBcLvlClass initInsertion(DynTreeWalker walker, boolean multi,int level) {
		this.isMulti=multi;
		this.level=level;
		if (multi) this.level--;	
		if (walker == null) return this;
		// Fields are taken from the walker in sequence, so this order must match the delimited
		// layout.
		_ctBdBcLvl=walker.nextField(this.level);
		_ctBdBcLvl.setInsertionMode(true);
		
		_ctBdBcRate=walker.nextField(this.level);
		_ctBdBcRate.setInsertionMode(true);
		
		return this;
	}
	protected String toJson(StringBuilder jArray, DynTreeWalker walker, boolean multi) {
		// Insertion always starts at level 0 here, and the JSON produced replaces pointer.
		initInsertion(walker, multi, 0);

		setIsUnmodifiable(__isUnmodifiable());
		toJson(jArray);
		return jArray.toString();
	}

	protected void toJson(StringBuilder jArray) {
	
		JSONObject data = this.pointer;
		StringBuilder jsonBuilder = new StringBuilder();
		boolean isFirstField=true;
		int valueMarkCounter=1;
		int subValueMarkCounter=1;
		int fieldCount=0;
	
		jsonBuilder.append("{");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonBuilder,_ctBdBcLvl,"ctBdBcLvl");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,jsonBuilder,_ctBdBcRate,"ctBdBcRate");
		jsonBuilder.append("}");
			fieldCount=0;
		// The JSON built from the walkers replaces whatever the record held before.
		data = new JSONObject(jsonBuilder.toString());
		this.setPointer(data);
		jArray.append(jsonBuilder);

	}
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ctBdBcLvl,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctBdBcRate,level);
	}
	protected void moveNextInsertion(int multiLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_ctBdBcLvl,multiLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_ctBdBcRate,multiLevel);
	}
	public void setCtBdBcLvl(TField ctBdBcLvl) {
		// The modifiable check comes before the put, so an unmodifiable record is never changed.
		checkModifiable();
		pointer.put("ctBdBcLvl",ctBdBcLvl);
	}

	public void setCtBdBcLvl(CharSequence ctBdBcLvl) {
		checkModifiable();
		pointer.put("ctBdBcLvl",ctBdBcLvl);
	}

	public TField getCtBdBcLvl() {
		try {
			// A missing value is stored as an empty TField, so later calls return the same
			// instance. A plain value, such as a CharSequence from the setter, is wrapped and
			// written back.
			Object data =pointer.opt("ctBdBcLvl");
			if (data == null) {
				data = new TField("");
				pointer.put("ctBdBcLvl", data);
			} else if(!(data instanceof TField)) {
					data = new TField(data.toString());
					pointer.put("ctBdBcLvl", data);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
			return (TField)data;
		} catch (Exception e) {
			// With type safety on, the error is raised. Otherwise the field is reset to a blank
			// TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField data = new TField();
				pointer.put("ctBdBcLvl",data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
				return data;
			}

		}
	}

	public void setCtBdBcRate(TField ctBdBcRate) {
		checkModifiable();
		pointer.put("ctBdBcRate",ctBdBcRate);
	}

	public void setCtBdBcRate(CharSequence ctBdBcRate) {
		checkModifiable();
		pointer.put("ctBdBcRate",ctBdBcRate);
	}

	public TField getCtBdBcRate() {
		try {
			// Same lazy creation and wrapping as getCtBdBcLvl.
			Object data =pointer.opt("ctBdBcRate");
			if (data == null) {
				data = new TField("");
				pointer.put("ctBdBcRate", data);
			} else if(!(data instanceof TField)) {
					data = new TField(data.toString());
					pointer.put("ctBdBcRate", data);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
			return (TField)data;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField data = new TField();
				pointer.put("ctBdBcRate",data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, this.__isUnmodifiable());
				return data;
			}

		}
	}


	protected boolean hasNextInsertion() {
		// True while either field still has values left to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctBdBcLvl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctBdBcRate))
			return true;
		return false;
	}
	
	protected boolean isNull() {
	// Only the walkers are checked, not the JSON content, so a record built from JSON alone can
	// still report null.
	if (_ctBdBcLvl != null)
	return false;
	if (_ctBdBcRate != null)
	return false;
	return true;
	}
	protected String toJson(String dynArray) {
		// The top-level separator is FM.
		return toJson(FM, dynArray );
	}
	protected String toJson(char level,String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray()) ;
		StringBuilder jArray= new StringBuilder();	
		toJson(jArray, walker, false);
		return jArray.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char level) {
	
		StringBuilder dynArray = new StringBuilder();
		parse(pointer,_field_type, level, dynArray);
		String text = dynArray.toString();
		int len=0;
		do {
			len= text.length();
			// One pass can leave a new pair behind, so this repeats until the length stops
			// changing. For example, text ending sSM sSM sFM becomes sSM sFM after one pass and
			// sFM after the second, which drops empty trailing positions.
			text =text.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (len != text.length());
		
		// Undoes the JSON escapes for carriage return, newline, quote and backslash that remain in
		// the parsed text.
		return text.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char level) {
		boolean isFirstField;
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> fieldList= new ArrayList<StringBuilder>();
		this.parse(pointer,_field_type,level,fieldList);
		isFirstField=true;
		for (StringBuilder fieldValue:fieldList) {
			if (!isFirstField) dynArray.append(level);
			dynArray.append(fieldValue.toString());
			isFirstField=false;
		}
		return dynArray.toString();
	}
	

	/***************************STATIC*METHODS**********************************************/
	protected static  void parse(Object data,FIELD_TYPE field_type,char level,List<StringBuilder> jArray) throws org.json.JSONException {
		parse(data,field_type,level,jArray,false);
	}
	protected static void parse(Object data,FIELD_TYPE field_type,char level, List<StringBuilder> jArray, boolean isMultiField) throws org.json.JSONException {
		
		if (data==null) {
			// A null value still yields one empty entry per field, which keeps the field positions
			// aligned.
			parse((JSONObject)data,field_type,level,jArray);
			return;
		}
		JSONObject[] dataList = null;
		int fieldPos=0;
		boolean isJSONObject=false;
		int charCount=1;
		if (data instanceof JSONObject) {
			 dataList = new JSONObject[1];
			
			dataList[0] = (JSONObject) data;
		}
		else if (data instanceof JSONArray) {
			// Array entries sit one level deeper, so their separator is one below the given one.
			level=(char)(level-1);
			dataList = new JSONObject[((JSONArray)data).length()];
			for(int i=0;i < dataList.length;i++) {
				dataList[i] = ((JSONArray)data).optJSONObject(i);
			}
		}
		else {
			return;
		}

			fieldPos=0;
			ComplexTypeHelper.process_parsePrimitive(dataList,isJSONObject,field_type,level,jArray,fieldPos,"ctBdBcLvl");
			fieldPos++;
			ComplexTypeHelper.process_parsePrimitive(dataList,isJSONObject,field_type,level,jArray,fieldPos,"ctBdBcRate");
			fieldPos++;

	}
	protected static  void parse(JSONArray data,FIELD_TYPE field_type,char level, StringBuilder jArray) throws org.json.JSONException {
		
		if (data==null) return;
		boolean isFirstField=true;
		JSONObject nestedObj=null;
		for(int i=0;i< data.length();i++) {
			// The separator goes between entries only, never before the first.
			if ( !isFirstField ) jArray.append(level);
			nestedObj=data.optJSONObject(i);
			parse(nestedObj,field_type,(char) (level-1),jArray);
			isFirstField=false;
		}

	}
	protected static  void parse(JSONObject data,FIELD_TYPE field_type,char level, StringBuilder jArray) throws org.json.JSONException {
		JSONObject nestedObj=null;
		JSONArray nestedAraay=null;
		Object fieldObj=null;
		StringBuilder showJSONArray = new StringBuilder();
		StringBuilder showArray = new StringBuilder();
		if (data == null ) return;
		ComplexTypeHelper.process_parseSinglePrimitive(data,showJSONArray,showArray,field_type,level,true,jArray,"ctBdBcLvl");
		ComplexTypeHelper.process_parseSinglePrimitive(data,showJSONArray,showArray,field_type,level,false,jArray,"ctBdBcRate");


	}
protected static  void parse(JSONObject data,FIELD_TYPE field_type,char level,List<StringBuilder> jArray) throws org.json.JSONException {
if (data ==null) {
// One empty entry per field, in the same order as the non-null path.
jArray.add(new StringBuilder(""));
jArray.add(new StringBuilder(""));
return;
}
String fieldStr="";	
			fieldStr =data.optString("ctBdBcLvl");
			jArray.add(new StringBuilder(fieldStr));
			fieldStr =data.optString("ctBdBcRate");
			jArray.add(new StringBuilder(fieldStr));
	}

}
