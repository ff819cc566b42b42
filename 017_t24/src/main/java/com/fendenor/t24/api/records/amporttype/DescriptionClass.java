package com.fendenor.t24.api.records.amporttype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DescriptionClass extends T24TypesAbstractConvertible {

	/**
	 * Current position in the nested DynTreeWalker
	 */
	private DynTreeWalker _description;
	private int __level;
	private boolean isMulti;

	/**
	 * The three marks are consecutive characters, FM > VM > SM, which the parse methods use when
	 * stepping down a level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	// Kind of field stored in this object
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
	}

	protected void setPointer(JSONObject jo){
		this.pointer = jo;
	}

	// Identifies the build of the generated code
	//===========================================

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:49";
	}

	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	@Override
	protected DescriptionClass setJSONString(String json,Class clazz){
		try{
			JSONObject joTemp           = new JSONObject(json);
			Object     jsonValue        = null;
			// The key is read as a string first, then each array element is added as a child
			// walker.
			_description = new DynTreeWalker(joTemp.optString("description"));
			jsonValue = joTemp.optJSONArray("description");
			if(jsonValue !=null)
			{
				JSONArray jsonArray = (JSONArray)jsonValue;
				for (int i = 0, size = jsonArray.length(); i < size; i++) {
					String dwString = jsonArray.getString(i);
					_description.add(new DynTreeWalker(dwString));
				}
			}
			this.setPointer(joTemp);
			return this;
		}catch(Exception e){
			// Not valid JSON: treat the input as a DynArray
			this.setPointer(new JSONObject(this.toJson(json)));
			return this;
		}
	}

	protected void reset(){
		this._description.reset();
	}

	@Override
	protected DescriptionClass setJSON(Object jo,Class clazz){
		return setJSONString(jo.toString(), clazz);
	}

	protected String toJSONString(){
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String value){
		try {
			this.toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}

		// pointer is returned even when conversion failed, holding whatever it held before.
		return this.pointer;
	}

	@Override
	protected DescriptionClass setDynArray(String json){
		// DynArray starting and finishing with {} are considered to be a JSON
		if((json.startsWith("{") && json.endsWith("}"))){
			try{
				this.setPointer(new JSONObject(json));
				return this;
			}catch(Exception e){
				//it was probably a false positive, assume the string represents a DynArray
				//and fall back to normal behavior
			}
		}

		this.toJson(json);
		return this;
	}

	// Constructor
	//============
	public DescriptionClass(){
		setPointer(new JSONObject("{}"));
	}

	// This method accepts an TStructure
	//==================================
	public DescriptionClass(TStructure ts){
		this.setDynArray(
			T24TypesConvertibleHelper.toDynArray(ts)
			);
	}

	public TStructure toStructure(){
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		return ts;
	}

	// Ensures that the object is properly initialised
	//================================================
	protected void _initialise(String data){
		// If data is null or empty
		if(data == null || data.length() == 0){
			setPointer(new JSONObject());
			return;
		}

		// Check if some valid json has been provided
		if((data.startsWith("{") && data.endsWith("}"))){
			try{
				setJSONString(data , null);
			}catch(Exception e){
				// The Data provided was not JSON but started and ended with curly brackets
				this.setPointer(new JSONObject(this.toJson(data)));
			}
		}
		else{
			// Data is DynArray
			setPointer(new JSONObject(this.toJson(data)));
		}
	}

	// Return the number of fields in this group
	//==========================================
	protected static int getNbFields(){
		// Only the description field belongs to this group.
		return 1 /*description*/;
	}

	@Override
	public String toString(){
	    return super.toString();
	}

	@Override
	protected DescriptionClass init(DynTreeWalker dynTree, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// A multi-value group sits one level below the level passed in.
		if (isMulti)
			__level--;
		if (dynTree == null)
			return this;
		this._description = dynTree.field(0);

		return this;
	}

	/**
	 * Provide the ability to add elements to the dynamic array
	 */
	@Override
	protected DescriptionClass initInsertion(DynTreeWalker dynTree, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (dynTree == null)
			return this;
		// Insertion walks from the next field at __level - 1 and turns on insertion mode, so
		// writes append instead of overwriting.
		this._description = dynTree.nextField(__level - 1);
		this._description.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker dynTree, boolean isMulti){
		// Initialise this
		this.initInsertion(dynTree, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		// Convert to json
		this.toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json){
		StringBuilder sb = new StringBuilder();
		boolean first = true;		
		sb.append("{");
		/*
		 * Special Case for primitive records
		 */
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb,this._description,"description");
		sb.append("}");
		// Converting also replaces pointer, so the object holds the freshly built JSON.
		this.setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}

	/**
	 * Called when inserting a new record in a MV to ensure that other dynamic array
	 * fields inside have empty values and not carried over previous ones
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
	}

	// Accessor Methods
	//=================

	public TField get(int index){
		// Builds the whole list on every call; an index outside it throws
		// IndexOutOfBoundsException.
		return get().get(index);
	}

	public List<TField> get(){
		JSONArray ja = this.pointer.optJSONArray("description");
		List<TField> tfList = new ArrayList<TField>();
		if( ja != null){
		    int i = 0;
		    Iterator<Object> it = ja.iterator();
		    while(it.hasNext()){
				try{
					Object jo = it.next();
					// Raw JSON entries are wrapped as TField and written back, so later calls
					// return the same TField instances.
					if(!(jo instanceof TField)){
						jo = new TField(jo.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(jo, this.__isUnmodifiable()); // If the primitive root is unmodifiable, all the leaf primitives are unmodifiable
						ja.put(i, jo);
					}
					tfList.add((TField)jo);
				}catch(Exception e){
					// An entry that cannot be wrapped becomes an empty TField that carries the
					// exception, so the list keeps one element per JSON entry.
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
					try {
						Method method =T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tf, new T24CoreException(e.getMessage()));
						tfList.add(tf);
					} catch (Exception e1) {
						// If the exception cannot be attached, the original message is thrown
						// instead.
						throw new T24CoreException(e.getMessage());
					}
				}
                // The index advances for failed entries too, so it stays in step with the
                // iterator.
                i++;
			}
		}
		// The list is read-only; changes must go through add, set, insert, remove or clear.
		return Collections.unmodifiableList(tfList);
	}

	public void add(TField v){
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("description");
		if(ja == null){
			ja = new JSONArray();
			this.pointer.put("description",ja);
		}
		ja.put(v);
	}

	public void insert(TField v,int index){
		this.set(v, this.ensureArrayPosition(TField.class,"description",index));
	}

	public void add(CharSequence v){
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("description");
		if(ja == null){
			ja = new JSONArray();
			this.pointer.put("description",ja);
		}
		ja.put(v);
	}

	public void insert(CharSequence v,int index){
		this.set(v, this.ensureArrayPosition(CharSequence.class,"description",index));
	}

	public void set(TField v,int index){
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("description");
		if(ja == null){
			ja = new JSONArray();
			this.pointer.put("description",ja);
		}
		// org.json pads with nulls when index is past the end.
		ja.put(index, v);
	}
	public void set(CharSequence v,int index){
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("description");
		if(ja == null){
			ja = new JSONArray();
			this.pointer.put("description",ja);
		}
		ja.put(index, v);
	}
	public void remove(int index){
		this.checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("description");
		if(ja == null){
			// Removing from a field that was never set does nothing.
			return;
		}
		ja.remove(index);
	}

	public void clear(){
		this.checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		this.pointer.put("description",new JSONArray());
	}

	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description))
			return true;
		return false;
	}

	protected boolean isNull(){
		// Depends on the walker, not on pointer, so an object built only from JSON can still
		// report true.
		return (this._description == null) ? true : false;
	}

	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}

	protected String toJson(char firstSepRec, String dynArray){
		DynTreeWalker dw = new DynTreeWalker(firstSepRec, dynArray.toCharArray());
		StringBuilder strBuild = new StringBuilder();
		this.toJson(strBuild, dw, false);
		return strBuild.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char firstSepRec){

		StringBuilder sbTemp = new StringBuilder();
		parse(this.pointer, this._field_type, firstSepRec, sbTemp);
		String sTemp = sbTemp.toString();

		// Need to ensure that when one of the SMs is a null string, the following SV and MV marks are removed
		// Since this can be a concatenation of SM and MV or SM and SV, the replace methods need to be applied again for the
		// second case and repeated until the string length doesn't change anymore
		int old = 0;
		// String.replace makes one non-overlapping pass, so a run such as SM SM VM only loses one
		// SM per pass; repeating until the length stops shrinking removes the whole run. SMVM goes
		// first so that SM VM FM becomes VM FM and then FM within the same pass.
		do{
			old  = sTemp.length();
			sTemp = sTemp.replace(SMVM, sVM);
			sTemp = sTemp.replace(SMFM, sFM);
			sTemp = sTemp.replace(VMFM, sFM);
		}while(old != sTemp.length());

		// This code is necessary to ensure that string with ", " and "\" are properly sent to T24 when using JSON
		// This will be transparent to the end user
		sTemp = sTemp.replace("\\\\", "\u0000").replace("\\r" , "\r");
		sTemp = sTemp.replace("\\n" , "\n");
		sTemp = sTemp.replace("\\\"", "\"");
		sTemp = sTemp.replace("\u0000", "\\");

		return sTemp.toString();
	}

	@Deprecated
	protected String toDynArrayXX(char firstSepRec){
		StringBuilder strBuild = new StringBuilder();
		List<StringBuilder> listStrBuild = new ArrayList<StringBuilder>();
		boolean first=true;
		parse(this.pointer, this._field_type, firstSepRec, listStrBuild);
		for(StringBuilder sb : listStrBuild) {
			if (!first)
				strBuild.append(firstSepRec);
			strBuild.append(sb.toString());
			first = false;
		}
		return strBuild.toString();
	}

	protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE FieldType,char sepRecords, List<StringBuilder> output)throws JSONException{
		parse(jo, FieldType, sepRecords, output, false);
	}
	protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE FieldType,char sepRecords, List<StringBuilder> output, boolean returnLevel0)throws JSONException{
		if (jo == null) {
			// The cast selects the List overload, which adds one empty record for null instead of
			// dropping it.
			parse((JSONObject)jo, FieldType, sepRecords, output);
			return;
		}
		JSONObject[] jsonArray;
		if(jo instanceof JSONArray){
			sepRecords--;
			int jsonArraySize=((JSONArray)jo).length();
			jsonArray=new JSONObject[jsonArraySize];
			for(int i=0;i<jsonArraySize;i++){
				// optJSONObject yields null for entries that are not objects, so such slots stay
				// null in jsonArray.
				jsonArray[i]=((JSONArray)jo).optJSONObject(i);
			}

		}else{
			if(jo instanceof JSONObject){
				jsonArray=new JSONObject[1];
				jsonArray[0]=(JSONObject) jo;
			}else{
				// Anything that is neither a JSONObject nor a JSONArray adds nothing to output.
				return;
			}
		}
		/*
		 * Special Case for primitive records
		 */
		ComplexTypeHelper.process_parsePrimitive(jsonArray,true,FieldType,sepRecords,output,0,"description");
	}
	protected static void parse(JSONArray jo,T24TypesConvertibleHelper.FIELD_TYPE FieldType,char sepRecords, StringBuilder strBuild)throws JSONException{
		if(jo == null) {
			return;
		}
		boolean first = true;
		int size=jo.length();
		for(int i=0;i<size;i++){
			// Records are joined by sepRecords with no trailing mark, and each record is parsed
			// one mark lower.
			if (!first)
				strBuild.append(sepRecords); //next record
			parse(jo.optJSONObject(i), FieldType, (char) (sepRecords - 1) ,strBuild);
			first = false;
		}
	}
	protected static void parse(JSONObject jo,T24TypesConvertibleHelper.FIELD_TYPE FieldType,char sepRecords, StringBuilder strBuild)throws JSONException{
		StringBuilder strBuildTop = new StringBuilder();
		StringBuilder strBuildSublevel = new StringBuilder();

		/**
		 * Special Case for primitive records
		 */
		if(jo != null){
			ComplexTypeHelper.process_parseMultiPrimitive(jo,strBuildTop,strBuildSublevel,FieldType,sepRecords,true,strBuild,"description");
		}
	}

	protected static void parse(JSONObject jo,T24TypesConvertibleHelper.FIELD_TYPE FieldType,char sepRecords,List<StringBuilder> strBuild) throws JSONException {
		if (jo == null) {
			// A null record still takes a slot, so later records keep their positions.
			strBuild.add(new StringBuilder(""));
			return;
		}

		/**
		 * Special Case for primitive records
		 */
		strBuild.add(ComplexTypeHelper.parseArray(jo.optJSONArray("description"), FieldType, sepRecords));
	}
}
