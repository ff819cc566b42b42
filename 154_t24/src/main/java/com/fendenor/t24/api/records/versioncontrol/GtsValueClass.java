package com.fendenor.t24.api.records.versioncontrol;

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

/**
 * Type class to handle javascript object of the type GtsValue
 */
@SuppressWarnings("unused")
public class GtsValueClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _gtsValue;
	private DynTreeWalker _gtsType;
	private DynTreeWalker _gtsControl;
	private DynTreeWalker _gtsIncExc;
	private int __level;

	private boolean isMulti;
	
	private final static char    FM                    =     (char) 0xF8FE;
	private final static String  sFM                   =     Character.toString(FM);
	/**
	 * The marks go down by one: VM is FM minus one and SM is VM minus one. Lowering a delimiter
	 * char by one, as the parse methods do, steps from one level to the next.
	 */
	private final static char    VM                    =     (char) (FM - 1);
	private final static String  sVM                   =     Character.toString(VM);
	private final static char    SM                    =     (char) (VM - 1);
	private final static String  sSM                   =     Character.toString(SM);
	private final static String  VMFM                  =     sVM+sFM;
	private final static String  SMFM                  =     sSM+sFM;
	private final static String  SMVM                  =     sSM+sVM;
	
	private JSONObject pointer 							= null;
	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	
	protected void setPointer(JSONObject obj){
		this.pointer = obj;
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:30:42";
	}
	
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	@Override
	protected GtsValueClass setJSONString(String jSONString, @SuppressWarnings("rawtypes") Class m_classForExceptionHandler) {
		
		GtsValueClass ret = null;
		try{
			// test for JSON.
			JSONObject json = new JSONObject(jSONString);
			_gtsValue = new DynTreeWalker(json.optString("gtsValue"));
			_gtsType = new DynTreeWalker(json.optString("gtsType"));
			_gtsControl = new DynTreeWalker(json.optString("gtsControl"));
			_gtsIncExc = new DynTreeWalker(json.optString("gtsIncExc"));
			this.setPointer(json);
			ret = this;
		}catch(Exception e){
			// not JSON, read it as a dynamic array
			ret = this;
			this.setPointer(new JSONObject(this.toJson(jSONString)));
		}
		return ret;
	}
	
	protected void reset(){
		_gtsValue.reset();
		_gtsType.reset();
		_gtsControl.reset();
		_gtsIncExc.reset();
	}
		
	@Override
	protected GtsValueClass setJSON(Object jsonObj, @SuppressWarnings("rawtypes") Class m_classForExceptionHandler) {
		// The value is turned into text and read again through setJSONString.
		return this.setJSONString(jsonObj.toString(), m_classForExceptionHandler);
	}
	
	protected String toJSONString(){
		return this.pointer.toString();
	}
	
	/**
	 * Returns the pointer that toJson leaves behind. If conversion fails, the message is printed
	 * and the current pointer is returned.
	 */
	protected JSONObject toJsonObject(String str){
		try{
			this.toJson(str);
		}catch(Exception e){
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected GtsValueClass setDynArray(String dynarray){
		// JSON parsing is tried only for text wrapped in braces. If that fails, the text falls
		// through to the dynamic-array reading.
		if(dynarray.startsWith("{") && dynarray.endsWith("}")){
			try{
				this.setPointer(new JSONObject(dynarray));
				return this;
			}catch(Exception e){
				// ignore the exception
			}
		}
		this.toJson(dynarray);
		return this;
	}
	
	public GtsValueClass(){
		this.setPointer(new JSONObject("{}"));
	}
	
	public GtsValueClass(TStructure structure){
		// The structure is flattened to a dynamic array and then read through setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}
	
	@SuppressWarnings("rawtypes")
	protected void _initialise(String dynarray){
		// Null or empty input gives an empty object and no walkers.
		if (dynarray == null || dynarray.length() == 0){
			setPointer(new JSONObject());
		} else if (dynarray.startsWith("{") && dynarray.endsWith("}")){
			try{
				this.setJSONString(dynarray, null);
			}catch(Exception e){
				setPointer(new JSONObject(this.toJson(dynarray)));
			}
		}else{
			setPointer(new JSONObject(this.toJson(dynarray)));
		}
	}
		
	/**
	 * Matches the four fields gtsValue, gtsType, gtsControl and gtsIncExc.
	 */
	protected static int getNbFields(){
		return 4;
	}
	
	@Override
    public String toString(){
    	return super.toString();
	}
      
	/**
	 * Multi-valued parents sit one level deeper, so the level is lowered by one. A null root
	 * leaves the four walkers as they were.
	 */
	protected GtsValueClass init(DynTreeWalker root, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if(isMulti){
			__level --;
		}

		if (root == null)
			return this;

		_gtsValue = root.field(0);
		_gtsType = root.field(1);
		_gtsControl = root.field(2);
		_gtsIncExc = root.field(3);
		return this;
	}
	
	/**
	 * Takes four consecutive fields from the root in the order gtsValue, gtsType, gtsControl,
	 * gtsIncExc. This matches positions 0 to 3 in parse and the count from getNbFields.
	 */
	protected GtsValueClass initInsertion(DynTreeWalker root, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if(isMulti){
			__level --;
		}
		
		if (root == null)
			return this;

		_gtsValue = root.nextField(__level);
		_gtsValue.setInsertionMode(true);
		_gtsType = root.nextField(__level);
		_gtsType.setInsertionMode(true);
		_gtsControl = root.nextField(__level);
		_gtsControl.setInsertionMode(true);
		_gtsIncExc = root.nextField(__level);
		_gtsIncExc.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker root, boolean multi){
		
		// Walks at level 0, with insertion-mode walkers taken from the root.
		this.initInsertion(root, multi, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		
		this.toJson(sb);
		return sb.toString();
	}
		
	/**
	 * The JSON is assembled in a separate builder. If building the JSONObject throws, the pointer
	 * and the caller's builder are both left unchanged.
	 */
	protected void toJson(StringBuilder sb){
		
		// create a new object so we don't mess up the current one
		// if there is an error processing and object
		StringBuilder jsonString = new StringBuilder();
		
		// now write its fields
		boolean isFirst = true;
		int tmp = 1;
		int voidsb = 1;	
		jsonString.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _gtsValue, "gtsValue");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _gtsType, "gtsType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _gtsControl, "gtsControl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _gtsIncExc, "gtsIncExc");
		jsonString.append("}");
		
		tmp = 0;
		this.setPointer(new JSONObject(jsonString.toString()));
		sb.append(jsonString);
	}
		

	protected void nextInsertion(){
		// positions the insertionIndex pointer to the next position in the array
		T24TypesConvertibleHelper.moveNextInsertion(_gtsValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gtsType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gtsControl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gtsIncExc, __level);
	}

	protected void moveNextInsertion(int level){
		// positions the insertionIndex pointer to the next position in the array
		T24TypesConvertibleHelper.moveNextInsertion(_gtsValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gtsType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gtsControl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gtsIncExc, level);
	}	
		
		
        
    public void setGtsValue(TField gtsValue){
		checkModifiable();
    	pointer.put("gtsValue", gtsValue);
    }
        
    public void setGtsValue(CharSequence gtsValue){
		checkModifiable();
    	pointer.put("gtsValue", gtsValue);
    }

        
	/**
	 * A missing value becomes an empty TField, and any other type is rebuilt from its toString.
	 * Both are stored back, so later calls return the same instance. The unmodifiable flag is
	 * copied onto the result on every call.
	 */
	public TField getGtsValue(){
		TField ret = null;
		try{
			Object obj = pointer.opt("gtsValue");
			if (obj == null){
				ret = new TField("");
				pointer.put("gtsValue", ret);
			}else if (!(obj instanceof TField)){
				ret = new TField(obj.toString());
				pointer.put("gtsValue", ret);
			}else{
				ret = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}catch(Exception e){
			// catch the error
			if (T24ApiSettings.getTypeSafety()){
				// throw an error
				throw new T24CoreException(e.getMessage());
			} else {
				 ret = new TField();
				pointer.put("gtsValue", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
    }
        
    public void setGtsType(TField gtsType){
		checkModifiable();
    	pointer.put("gtsType", gtsType);
    }
        
    public void setGtsType(CharSequence gtsType){
		checkModifiable();
    	pointer.put("gtsType", gtsType);
    }

        
    public TField getGtsType(){
		TField ret = null;
		try{
			Object obj = pointer.opt("gtsType");
			if (obj == null){
				ret = new TField("");
				pointer.put("gtsType", ret);
			}else if (!(obj instanceof TField)){
				ret = new TField(obj.toString());
				pointer.put("gtsType", ret);
			}else{
				ret = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}catch(Exception e){
			// catch the error
			if (T24ApiSettings.getTypeSafety()){
				// throw an error
				throw new T24CoreException(e.getMessage());
			} else {
				 ret = new TField();
				pointer.put("gtsType", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
    }
        
    public void setGtsControl(TField gtsControl){
		checkModifiable();
    	pointer.put("gtsControl", gtsControl);
    }
        
    public void setGtsControl(CharSequence gtsControl){
		checkModifiable();
    	pointer.put("gtsControl", gtsControl);
    }

        
    public TField getGtsControl(){
		TField ret = null;
		try{
			Object obj = pointer.opt("gtsControl");
			if (obj == null){
				ret = new TField("");
				pointer.put("gtsControl", ret);
			}else if (!(obj instanceof TField)){
				ret = new TField(obj.toString());
				pointer.put("gtsControl", ret);
			}else{
				ret = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}catch(Exception e){
			// catch the error
			if (T24ApiSettings.getTypeSafety()){
				// throw an error
				throw new T24CoreException(e.getMessage());
			} else {
				 ret = new TField();
				pointer.put("gtsControl", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
    }
        
    public void setGtsIncExc(TField gtsIncExc){
		checkModifiable();
    	pointer.put("gtsIncExc", gtsIncExc);
    }
        
    public void setGtsIncExc(CharSequence gtsIncExc){
		checkModifiable();
    	pointer.put("gtsIncExc", gtsIncExc);
    }

        
    public TField getGtsIncExc(){
		TField ret = null;
		try{
			Object obj = pointer.opt("gtsIncExc");
			if (obj == null){
				ret = new TField("");
				pointer.put("gtsIncExc", ret);
			}else if (!(obj instanceof TField)){
				ret = new TField(obj.toString());
				pointer.put("gtsIncExc", ret);
			}else{
				ret = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return ret;
		}catch(Exception e){
			// catch the error
			if (T24ApiSettings.getTypeSafety()){
				// throw an error
				throw new T24CoreException(e.getMessage());
			} else {
				 ret = new TField();
				pointer.put("gtsIncExc", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
				return ret;
			}
		}
    }
        
		
	
	
	
	/**
	 * True if any of the four fields still has an insertion position.
	 */
	protected boolean hasNextInsertion(){
		boolean ret = false;

		if (T24TypesConvertibleHelper.hasNextInsertion(_gtsValue)) {
			ret = true;
		}
		else if (T24TypesConvertibleHelper.hasNextInsertion(_gtsType)) {
			ret = true;
		}
		else if (T24TypesConvertibleHelper.hasNextInsertion(_gtsControl)) {
			ret = true;
		}
		else if (T24TypesConvertibleHelper.hasNextInsertion(_gtsIncExc)) {
			ret = true;
		}

		return ret;
	}
	
	/**
	 * True only when all four walkers are null, as after the no-argument or structure constructor.
	 */
	protected boolean isNull(){
		// check if this is initialised or not
		if(_gtsValue != null) return false;
		if(_gtsType != null) return false;
		if(_gtsControl != null) return false;
		if(_gtsIncExc != null) return false;

		// fallback
		return true;
	}
		
	protected String toJson(String record){
		return this.toJson(FM,record);
	}
	
	protected String toJson(char mark, String record){
		
		DynTreeWalker walk = new DynTreeWalker(mark, record.toCharArray());
		
		StringBuilder jsonarray = new StringBuilder();
		this.toJson(jsonarray, walk, false);
		return jsonarray.toString();
	}
	
	protected String toDynArray(){
		return this.toDynArray(FM);
	}

	protected String toDynArray(char outerDelim){
	
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, outerDelim, sb);
	
		int len = 0;
		String sb_s = sb.toString();
		// Collapses empty trailing levels until nothing changes, because one pass can leave a new
		// pair behind. For example, a SM VM VM FM becomes a VM VM FM after the first replace, then
		// a VM FM after the last one. The second pass turns that into a FM, and the third pass
		// changes nothing, so the loop stops.
		do{
			len = sb_s.length();
			// replace SM\VM to VM
			sb_s = sb_s.replace(SMVM, sVM);
			// replace SM\FM to FM
			sb_s = sb_s.replace(SMFM, sFM);
			
			// replace VM\FM to FM
			sb_s = sb_s.replace(VMFM, sFM);
			
		}while(len != sb_s.length());
		
		
		// unescape literal \r, \n, quotes and backslashes
		sb_s = sb_s.replace("\\\\", "\u0000").replace("\\r", "\r");
		sb_s = sb_s.replace("\\n", "\n");
		sb_s = sb_s.replace("\\\"", "\"");
		sb_s = sb_s.replace("\u0000", "\\");
		
		return sb_s;
	}


	@Deprecated
	@SuppressWarnings("unused")
	protected String toDynArrayXX(char outerDelim){
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lb = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, outerDelim, lb);
		
		boolean isFirst = true;
		for(StringBuilder b : lb){
			if(!isFirst) sb.append(outerDelim);
			sb.append(b.toString());
			isFirst = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object obj, FIELD_TYPE field_type, char outerDelim, List<StringBuilder> sb) throws JSONException{
		parse(obj, field_type, outerDelim, sb, false);
	}
	
	/**
	 * A null object is passed to the list overload, which adds four empty entries. Values that are
	 * neither JSONArray nor JSONObject add nothing. Array entries that are not objects become
	 * null.
	 */
	protected static void parse(Object obj, FIELD_TYPE field_type, char outerDelim, List<StringBuilder> sb, boolean makeCopy) throws JSONException{
		
		if(obj == null){
			parse((JSONObject)obj, field_type, outerDelim, sb);
			return;
		}
		
		JSONObject[] array = null;
		if(obj instanceof JSONArray){
			// List entries are separated by the next lower mark. Called with FM, the entries are
			// joined with VM.
			outerDelim --;
			int size = ((JSONArray) obj).length();
			array = new JSONObject[size]; 
			for(int idx = 0; idx < size; idx++){
				array[idx] = ((JSONArray) obj).optJSONObject(idx);
			}
		} else {
			if(obj instanceof JSONObject){
				array = new JSONObject[1];
				array[0] = (JSONObject) obj;
			} else {
				return;
			}
		}

		boolean isFirst = false;
		ComplexTypeHelper.process_parsePrimitive(array, isFirst, field_type, outerDelim, sb, 0, "gtsValue");
		ComplexTypeHelper.process_parsePrimitive(array, isFirst, field_type, outerDelim, sb, 1, "gtsType");
		ComplexTypeHelper.process_parsePrimitive(array, isFirst, field_type, outerDelim, sb, 2, "gtsControl");
		ComplexTypeHelper.process_parsePrimitive(array, isFirst, field_type, outerDelim, sb, 3, "gtsIncExc");

	}
	
	protected static void parse(JSONArray obj, FIELD_TYPE field_type, char outerDelim, StringBuilder sb) throws JSONException{
		
		if(obj == null){
			return;
		}
		
		boolean isFirst = true;
		int len = obj.length();
		
		for(int idx = 0; idx < len; idx++){
			if(!isFirst){
				sb.append(outerDelim);
			}
			// Each element is written one mark below the separator placed between elements. With
			// FM, elements are split by FM and their inner fields use VM.
			GtsValueClass.parse((obj.optJSONObject(idx)), field_type, (char)(outerDelim-1) ,sb);
			
			isFirst = false;
		}
		
	}

	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char outerDelim, StringBuilder sb) throws JSONException{
		
		StringBuilder str = new StringBuilder();
		StringBuilder error = new StringBuilder();
		
		if(obj == null){
			return;
		}
		
		// The true flag marks gtsValue as the first of the four fields written.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, str, error, field_type, outerDelim, true, sb, "gtsValue");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, str, error, field_type, outerDelim, false, sb, "gtsType");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, str, error, field_type, outerDelim, false, sb, "gtsControl");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, str, error, field_type, outerDelim, false, sb, "gtsIncExc");
		
	}
	
	/**
	 * Always adds exactly four entries, in field order. A missing key gives an empty string
	 * through optString.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char outerDelim, List<StringBuilder> sb) throws JSONException{
		
		if(obj == null){
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		
		String val = null;

		val = obj.optString("gtsValue");
		sb.add(new StringBuilder(val));
		val = obj.optString("gtsType");
		sb.add(new StringBuilder(val));
		val = obj.optString("gtsControl");
		sb.add(new StringBuilder(val));
		val = obj.optString("gtsIncExc");
		sb.add(new StringBuilder(val));
	}
}
