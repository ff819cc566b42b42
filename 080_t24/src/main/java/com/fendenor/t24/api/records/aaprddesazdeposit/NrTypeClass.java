package com.fendenor.t24.api.records.aaprddesazdeposit;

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

public class NrTypeClass extends T24TypesAbstractConvertible {
	// Fields
	private DynTreeWalker _nrType;
	private DynTreeWalker _nrValue;
	private DynTreeWalker _nrMessage;
	
	private int __level;

	private boolean isMulti;


	/**
	 * The three marks are consecutive code points in descending order, field mark then value mark
	 * then subvalue mark. The parse overloads rely on this: subtracting one from a delimiter gives
	 * the next lower-level mark.
	 */
	private static final char FM = 0XF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0XF8FD);
	private static final String sSM = Character.toString((char) 0XF8FC);
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		
	}

	public static String getBuildVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:04" ;
	}

	

	protected JSONObject asJSONObject() {
		return pointer;
	}

	

	/**
	 * Text that parses as a JSON object is kept as is. Any other text falls through to the catch
	 * and is read as a field-mark-delimited dynamic array. Keys missing from the object give
	 * walkers over empty strings.
	 */
	@Override
	protected NrTypeClass setJSONString(String json, Class<?> extra) {
		JSONObject obj = null;
		try {
			obj = new JSONObject(json);
			_nrType = new DynTreeWalker(obj.optString("nrType"));
			_nrValue = new DynTreeWalker(obj.optString("nrValue"));
			_nrMessage = new DynTreeWalker(obj.optString("nrMessage"));
		
			
			setPointer(obj);
			
			return this;
		} catch (Exception e) {
			// ignore
		}
		// toJson already sets the pointer as a side effect. This replaces it with a fresh object
		// parsed from the same generated JSON.
		setPointer(new JSONObject(toJson(json)));
		return this;
	}

	/**
	 * The walkers are null after the default constructor, so this may only be called once init or
	 * setJSONString has set them.
	 */
	protected void reset() {
		this._nrType.reset();
		this._nrValue.reset();
		this._nrMessage.reset();
	}

	protected NrTypeClass setJSON(Object json,
			Class<?> extra) {
		return  setJSONString(json.toString(),extra);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The result comes from the pointer that toJson sets. If conversion fails, only a message is
	 * printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String value){
		try {
		toJson(value);
		} catch(Exception e) {
			System.out.println("Failed to convert "+value+" to JSON");
		}
		return pointer;
	}

	/**
	 * Input wrapped in braces is tried as JSON first. If it does not parse, it is read as a
	 * dynamic array.
	 */
	protected NrTypeClass setDynArray(String dynarray) {
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
				
			} catch (Exception e) {
				
			}
		}
		
		toJson(dynarray);
		return this;
	}

	/**
	 * The default constructor
	 */
	public NrTypeClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The constructor
	 * 
	 * @param structure
	 *            Is the TStructure simple type implementation on which the
	 *            object needs to be initialised
	 */
	public NrTypeClass(TStructure structure) {
		super();

		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
		
	}

	/**
	 * Converts this object to a TStructure
	 * 
	 * @return the TStructure holding the dynamic array of this object
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		
		T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
		
		return structure;
	}

	/**
	 * Null or empty input gives an empty object and never reaches the dynamic array parser.
	 */
	protected void _initialise(String json) {
		if (json == null || json.toString().length()==0) {
			this.setPointer(new JSONObject());
			return;
		}
		String jsonStr = json.toString();
		if (jsonStr.startsWith("{") && jsonStr.endsWith("}")) {
			try {
				setJSONString(jsonStr, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(jsonStr)));
			}
			return;
		}
		setPointer(new JSONObject(toJson(jsonStr)));
		return;
		
	}

	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		
		
		
		return super.toString();
	}

	
	
	protected String toJson(StringBuilder jsonString, DynTreeWalker dw, boolean isMulti) {
		initInsertion(dw, isMulti, 0);
		
		this.setIsUnmodifiable(this.__isUnmodifiable());
		
		this.toJson(jsonString);
		
		return jsonString.toString();
	}
	
	
	
	/**
	 * Fields are taken by position 0, 1 and 2 in the order nrType, nrValue, nrMessage. A
	 * multi-valued entry works one level below the given level.
	 */
	protected NrTypeClass init(DynTreeWalker dw, boolean isMulti, int level) {
		this.isMulti=isMulti;
		this.__level = level; 
		if(this.isMulti){
			this.__level--;
		}
		
		if(dw==null){
			return this;
		}
		_nrType = dw.field(0);
		_nrValue = dw.field(1);
		_nrMessage = dw.field(2);
		
		return this;
	}


	/**
	 * Each nextField call takes the following field at this level. The three calls must stay in
	 * column order, and their count must match getNbFields.
	 */
	protected NrTypeClass initInsertion(DynTreeWalker dw, boolean isMulti, int level) {
		this.isMulti=isMulti;
		this.__level = level; 
		if(this.isMulti){
			this.__level--;
		}
		
		if(dw==null){
			return this;
		}
		
		_nrType = dw.nextField(this.__level);
		_nrType.setInsertionMode(true);
		_nrValue = dw.nextField(this.__level);
		_nrValue.setInsertionMode(true);
		_nrMessage = dw.nextField(this.__level);
		_nrMessage.setInsertionMode(true);
		
		return this;
	}

	
	/**
	 * The flag returned by each helper call controls comma placement between the entries written.
	 * The built text is parsed back to become the new pointer before it is appended for the
	 * caller.
	 */
	protected void toJson( StringBuilder jsonString) {
		boolean first = true;
		
		
		StringBuilder json =new StringBuilder();
		json.append("{");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _nrType, "nrType");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _nrValue, "nrValue");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _nrMessage, "nrMessage");
		
		
		
		json.append("}");

		
		JSONObject jo=new JSONObject(json.toString());
		
		this.setPointer(jo);
		jsonString.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_nrType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_nrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrMessage, level);
	}

	/**
	 * Is the setter method used to assign value to the field NR.TYPE
	 * 
	 * @param value
	 *            Is of type {@link TField}
	 */
	public void setNrType(TField value) {
		// The modifiable check runs before the put, so an unmodifiable object is rejected before
		// the pointer changes.
		this.checkModifiable();
		this.pointer.put("nrType", value);
	}
	

	/**
	 * Is the setter method used to assign value to the field NR.TYPE
	 * 
	 * @param value
	 *            Is of type CharSequence
	 */
	public void setNrType(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("nrType", value);
	}

	/**
	 * Is the getter method used to access the stored value
	 * 
	 * @return TField Is the current object nrType value of type
	 *         {@link TField}
	 */
	public TField getNrType() {
		// A missing value is stored as an empty TField. A non-TField value is wrapped from its
		// string form and written back, so later calls return the same instance. When type safety
		// is on, any failure becomes a T24CoreException. Otherwise an empty TField is stored and
		// returned.
		try {
			Object value = this.pointer.opt("nrType");
			if(value==null){
				value=new TField("");
				this.pointer.put("nrType", value);
			} else if(!(value instanceof TField)){
				
				value=new TField(value.toString());
				this.pointer.put("nrType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				this.pointer.put("nrType", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						this.__isUnmodifiable());
				return value;
			}
		}
	
	}


	/**
	 * Is the setter method used to assign value to the field NR.VALUE
	 * 
	 * @param value
	 *            Is of type {@link TField}
	 */
	public void setNrValue(TField value) {
		this.checkModifiable();
		this.pointer.put("nrValue", value);
	}
	

	/**
	 * Is the setter method used to assign value to the field NR.VALUE
	 * 
	 * @param value
	 *            Is of type CharSequence
	 */
	public void setNrValue(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("nrValue", value);
	}

	/**
	 * Is the getter method used to access the stored value
	 * 
	 * @return TField Is the current object nrValue value of type
	 *         {@link TField}
	 */
	public TField getNrValue() {
		try {
			Object value = this.pointer.opt("nrValue");
			if(value==null){
				value=new TField("");
				this.pointer.put("nrValue", value);
			} else if(!(value instanceof TField)){
				
				value=new TField(value.toString());
				this.pointer.put("nrValue", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				this.pointer.put("nrValue", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						this.__isUnmodifiable());
				return value;
			}
		}
	
	}


	/**
	 * Is the setter method used to assign value to the field NR.MESSAGE
	 * 
	 * @param value
	 *            Is of type {@link TField}
	 */
	public void setNrMessage(TField value) {
		this.checkModifiable();
		this.pointer.put("nrMessage", value);
	}
	
	/**
	 * Is the setter method used to assign value to the field NR.MESSAGE
	 * 
	 * @param value
	 *            Is of type CharSequence
	 */
	public void setNrMessage(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("nrMessage", value);
	}

	/**
	 * Is the getter method used to access the stored value
	 * 
	 * @return TField Is the current object nrMessage value of type
	 *         {@link TField}
	 */
	public TField getNrMessage() {
		try {
			Object value = this.pointer.opt("nrMessage");
			if(value==null){
				value=new TField("");
				this.pointer.put("nrMessage", value);
			} else if(!(value instanceof TField)){
				
				value=new TField(value.toString());
				this.pointer.put("nrMessage", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				this.pointer.put("nrMessage", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						this.__isUnmodifiable());
				return value;
			}
		}
	
	}


	/**
	 * Insertion continues while any one of the three walkers still has data.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(this._nrType)){
			return true;
		}
		
		if(T24TypesConvertibleHelper.hasNextInsertion(this._nrValue)){
			return true;
		}
		
		if(T24TypesConvertibleHelper.hasNextInsertion(this._nrMessage)){
			return true;
		}
		
		return false;
	}
	/**
	 * This checks only the walkers and never the pointer. An object built by the default
	 * constructor counts as null even after setters have filled it.
	 */
	protected boolean isNull() {
		
		if (this._nrType != null) {
			return false;
		}
		
		
		if (this._nrValue != null) {
			return false;
		}
		
		
		if (this._nrMessage != null) {
			return false;
		}
		
		
		return true;
	}
	
	protected String toJson(String data) {
		return toJson(FM, data);
	}

	protected String toJson(char separator, String data) {
		DynTreeWalker dw = new DynTreeWalker(separator, data.toCharArray());
		StringBuilder jSON = new StringBuilder();
		toJson(jSON, dw, false);
		return jSON.toString();
	}
	
	protected String toDynArray(){
		return toDynArray(FM);	
	}
	
	protected String toDynArray(char delimeter){
		
		StringBuilder dynArray = new StringBuilder();
		
		parse(this.pointer,this._field_type,delimeter,dynArray);
		String retval=dynArray.toString();
		int oldLength=0;
		// collapse trailing lower-level marks until nothing changes
		do{
			oldLength=retval.length();
			// Only replacements that shorten the string apply, so a stable length means no
			// collapsible pair is left. Example: value mark, value mark, field mark needs two
			// passes. The first pass leaves value mark plus field mark, and the second leaves a
			// single field mark.
			retval=retval
					.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
			
		}while(oldLength!=retval.length());
		
		// This turns JSON-style escapes for CR, LF, double quote and backslash back into raw
		// characters in the dynamic array.
		retval=retval.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
		
		return retval;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimeter){
		
		StringBuilder dynArray = new StringBuilder();
		
		List<StringBuilder> tempArray=new ArrayList<StringBuilder>();
		
		this.parse(this.pointer,this._field_type,delimeter,tempArray);
		
		boolean first=true;
		for(StringBuilder entry:tempArray){
			if (!first) {
				dynArray.append(delimeter);
			}
			dynArray.append(entry.toString());
			
			first=false;
		}	
		
		return dynArray.toString();
	}
	
	protected static void parse(Object pointer /*input*/,FIELD_TYPE field_type,char delimiter /*input*/,List<StringBuilder> dynArray /*output*/) throws JSONException {
		parse(pointer, field_type, delimiter, dynArray, false);
	}

	protected static void parse(Object pointer /*input*/,FIELD_TYPE field_type,char delimiter /*input*/,List<StringBuilder> dynArray /*output*/, boolean isFixedLengthInputArray) throws JSONException {
		// The cast picks the JSONObject list overload, which adds three empty entries so every
		// record keeps three slots.
		if(pointer == null) {
			parse((JSONObject)pointer, field_type, delimiter, dynArray);
			return;
		}
		
		int index=0;
		JSONObject[] jpointers = null;
		
		if(pointer instanceof JSONArray){
			// Array elements are written one mark level lower than the record itself. Entries that
			// are not objects reach the helpers as null.
			delimiter--;
			int sz = ((JSONArray) pointer).length();
			jpointers = new JSONObject[sz];
			for (int i=0;i<sz;i++) {
				jpointers[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		}
		else if(pointer instanceof JSONObject){
			jpointers = new JSONObject[]{(JSONObject)pointer};
		} else {
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(jpointers,false,field_type,delimiter,dynArray,index,"nrType");
		
		index++;
		ComplexTypeHelper.process_parsePrimitive(jpointers,false,field_type,delimiter,dynArray,index,"nrValue");
		
		index++;
		ComplexTypeHelper.process_parsePrimitive(jpointers,false,field_type,delimiter,dynArray,index,"nrMessage");
		
		index++;
		
		
	}
	
	/**
	 * A null or empty array appends nothing. Elements are separated by the given delimiter, and
	 * each is parsed with the next lower mark.
	 */
	protected static void parse(JSONArray pointer /*input*/,FIELD_TYPE field_type,char delimiter /*input*/,StringBuilder dynArray /*output*/) throws JSONException {
		if(pointer == null)
			return;
		
		boolean isFMReq=true;
		
		for (int index=0,sz=pointer.length();index<sz;index++) {
			if (!isFMReq) {
				dynArray.append(delimiter);
			}
			parse(pointer.optJSONObject(index), field_type, (char)(delimiter-1), dynArray);
			isFMReq=false;
		}
		
		
	}
	
	protected static void parse(JSONObject pointer /*input*/,FIELD_TYPE field_type,char delimiter /*input*/,StringBuilder dynArray /*output*/) throws JSONException {
		//First Element
		StringBuilder er1=new StringBuilder();
		StringBuilder sr1=new StringBuilder();
		
		if (pointer == null) {
			return;
		}
		//Column:nrType
		ComplexTypeHelper.process_parseSinglePrimitive(pointer,er1,sr1,field_type,delimiter,true,dynArray,"nrType");
		
		//Column:nrValue
		ComplexTypeHelper.process_parseSinglePrimitive(pointer,er1,sr1,field_type,delimiter,false,dynArray,"nrValue");
		
		//Column:nrMessage
		ComplexTypeHelper.process_parseSinglePrimitive(pointer,er1,sr1,field_type,delimiter,false,dynArray,"nrMessage");
	}

	/**
	 * Missing keys become empty strings, so the list always grows by exactly three entries in
	 * column order.
	 */
	protected static void parse(JSONObject pointer /*input*/,FIELD_TYPE field_type,char delimiter /*input*/,List<StringBuilder> dynArray /*output*/) throws JSONException {
		String property=null;
		if(pointer==null){
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			
			return;
		}
		property = pointer.optString("nrType", "");
		dynArray.add(new StringBuilder(property));
		
		property = pointer.optString("nrValue", "");
		dynArray.add(new StringBuilder(property));
		
		property = pointer.optString("nrMessage", "");
		dynArray.add(new StringBuilder(property));
		
		
		
	}
	
	
}
