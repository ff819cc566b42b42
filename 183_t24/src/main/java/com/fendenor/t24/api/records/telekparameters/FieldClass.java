package com.fendenor.t24.api.records.telekparameters;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _field;
	private DynTreeWalker _convTable;
	private int __level;
	private boolean isMulti;
	// field, value and sub-value marks
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * Value and sub-value marks sit one and two code points below FM. Parsing lowers the delimiter
	 * by subtracting from it, so the three must stay adjacent.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}


   public static String getBuildVersion()
   {
      return "R20_AMR.0";
   }

   public static String getBuildDate()
   {
      return "27 Apr 2020 21:36:27";
   }
	
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	@Override
	protected FieldClass setJSONString(String s, Class<?> clazz) 
	{
		JSONObject object = null;
		Object _pointer = null;
		Object subPointer = null;
		try {
			object = new JSONObject(s);
			_field = new DynTreeWalker(object.optString("field"));
			_convTable = new DynTreeWalker(object.optString("convTable"));
			setPointer(object);
			return this;
		} catch (Exception e) {
			// Input that is not valid JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	protected void reset(){
 		_field.reset();
	 		_convTable.reset();
	 	}
	@Override
	protected FieldClass setJSON(Object o,Class<?> clazz) {
		return setJSONString(o.toString(),clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * Conversion errors are only printed, and the current pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String s){
		try{
			this.toJson(s);
		}catch(Exception e){System.out.println("Failed to convert "+s+" to JSON");}
		return this.pointer;
		
	}
	
	@Override
	protected FieldClass setDynArray(String s) {
		// Brace-wrapped text is tried as JSON first; if that fails it falls through to
		// dynamic-array parsing.
		if (s.startsWith("{") && s.endsWith("}")){
			try{
				setPointer(new JSONObject(s));
				return this;
			}catch(Exception e){};
		}
		this.toJson(s);
		return this;
	}

	public FieldClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public FieldClass(TStructure struct){
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	public TStructure toStructure(){
		TStructure a = new TStructure();
		T24TypesConvertibleHelper.setDynArray(a,this.toDynArray());
		return a;
	}
	
	protected void _initialise(String s) {
		// Null or empty input gives an empty record rather than an error.
		if (s == null || s.length() == 0) {
			setPointer(new JSONObject());
		} else if (s.startsWith("{") && s.endsWith("}")) {
			try {
				this.setJSONString(s, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(s)));
			}
		} else {
			setPointer(new JSONObject(toJson(s)));
		}
	}
	
	protected static int getNbFields(){
		return 2;
	}
	
	@Override
  public String toString() {
		return super.toString();
	}

	@Override
	protected FieldClass init(DynTreeWalker tree, boolean isMulti,int level) {
		this.isMulti=isMulti;
		this.__level=level;
		// A multi-valued owner counts one level deeper than this record's own walkers.
		if (isMulti) __level--;
		if (null==tree) return this;
		// Positions are fixed: field is 0 and convTable is 1, matching getNbFields().
		this._field = tree.field(0);
		this._convTable = tree.field(1);
		return this;
	}
	
	@Override
	protected FieldClass initInsertion(DynTreeWalker tree, boolean isMulti,int level) {
		this.isMulti=isMulti;
		this.__level=level;
		if (isMulti) __level--;
		if (null==tree) return this;
		// The walkers are taken in field, convTable order, so this order must match init() and
		// toJson().
		this._field = tree.nextField(this.__level);;
		this._field.setInsertionMode(true);
		this._convTable = tree.nextField(this.__level);;
		this._convTable.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder buffer,DynTreeWalker tree, boolean isMulti){
		initInsertion( tree,  isMulti,0); 
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(buffer);
		return buffer.toString();
	}
	
	/**
	 * Rebuilds the JSON object from the two walkers, makes it the current pointer and also appends
	 * it to the buffer.
	 */
	protected void toJson(StringBuilder buffer){
		StringBuilder sbTT = new StringBuilder();
		boolean firstTTField = true;
		int idx = 1;
		int SVIdx=1,MVIdx=1;
		sbTT.append("{");
		firstTTField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTTField, sbTT, _field, "field");
		firstTTField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTTField, sbTT, _convTable, "convTable");
		sbTT.append("}");
		idx=0;
		setPointer(new JSONObject(sbTT.toString())); 
		buffer.append(sbTT);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_field,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_convTable,this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_field,level);
		T24TypesConvertibleHelper.moveNextInsertion(_convTable,level);
	}

	public void setField(TField field){
		checkModifiable();
		pointer.put("field",field);
	}
	
	public void setField(CharSequence field){
		checkModifiable();
		pointer.put("field",field);
	}
	
	/**
	 * A missing or non-TField value is wrapped and stored back, so edits to the returned TField
	 * show up in the record. On failure it throws only when type safety is on; otherwise it
	 * substitutes an empty TField.
	 */
	public TField getField(){
		try{
			Object o = pointer.opt("field");
			if (o==null){
				o = new TField("");
				pointer.put("field",o);
			}else if (!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("field",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField f = new TField();
			pointer.put("field",f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	
	public void setConvTable(TField convTable){
		checkModifiable();
		pointer.put("convTable",convTable);
	}
	
	public void setConvTable(CharSequence convTable){
		checkModifiable();
		pointer.put("convTable",convTable);
	}
	
	/**
	 * Same lazy conversion and failure handling as getField().
	 */
	public TField getConvTable(){
		try{
			Object o = pointer.opt("convTable");
			if (o==null){
				o = new TField("");
				pointer.put("convTable",o);
			}else if (!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("convTable",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField f = new TField();
			pointer.put("convTable",f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	
	/**
	 * Insertion continues while either field still has values.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_field)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_convTable)) return true;
		return false;
	}
	
	/**
	 * True only when neither walker was set, i.e. no tree was ever given to init.
	 */
	protected boolean isNull() {
		if (null != _field)return false;
		if (null != _convTable)return false;
		return true;
	}
	
	protected String toJson(String s){
		return toJson(FM, s);
	}
	
	protected String toJson(char vm,String s){
		DynTreeWalker tree = new DynTreeWalker(vm, s.toCharArray());
		StringBuilder	buf= new StringBuilder();
		toJson(buf,tree, false);
	  return buf.toString();
	}
	
	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * VM is the top-level delimiter for this record; the no-argument form uses FM.
	 */
	protected String toDynArray(char VM){
		StringBuilder buf = new StringBuilder();
		parse(this.pointer, this._field_type,VM, buf);
		String s = buf.toString();
		int i = 0;
		int l = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			l = s.length();
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != s.length());
		i = 0;
		// Turns the JSON escapes for CR, LF, quote and backslash back into the literal characters
		// in the dynamic array.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return s;
	}
	
	@Deprecated
	protected String toDynArrayXX(char VM){
		StringBuilder buf = new StringBuilder();
		List<StringBuilder> toList = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type,VM, toList);
		boolean started = true;
		// Entries are joined with VM, with none before the first.
		for (StringBuilder item : toList) {
			if (!started) buf.append(VM);
			buf.append(item.toString());
			started = false;
		}
		return buf.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,char c, List<StringBuilder> toList) throws JSONException{
		parse(pointer,field_type,c, toList,false);		
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,char c, List<StringBuilder> toList,boolean isRoot) throws JSONException {
		// A null pointer still yields two empty entries, one for each field, so positions stay
		// aligned.
		if (null == pointer) {
			parse((JSONObject)pointer, field_type,c, toList);
			return;
		}
		JSONObject[] objects = null;
		int nbIndex = 1;
		if (pointer instanceof JSONArray) {
			// Each JSON array nesting level is delimited one mark lower, e.g. FM becomes VM.
			c--;
			nbIndex = ((JSONArray) pointer).length();
			objects = new JSONObject[nbIndex];
			for (int i = 0; i < nbIndex; i++)
				objects[i] = ((JSONArray) pointer).optJSONObject(i);
		} else if (pointer instanceof JSONObject) {
			objects = new JSONObject[1];
			nbIndex = 1;
			objects[0] = (JSONObject) pointer;
		} else
			return;
		int idx = 0;
		StringBuilder sb = null;
		List<StringBuilder> sbList = null;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, c,toList, idx, "field");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, c,toList, idx, "convTable");
		idx++;
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type,char c, StringBuilder buf) throws JSONException {
		if (null == array) return;
		boolean first = true;
		int len = array.length();
		// Elements are separated by c, and each element's own fields use the next lower mark.
		for (int i = 0; i < len;i++){
			if (first == false) buf.append(c);
			parse(array.optJSONObject(i),field_type,(char) (c-1), buf);
			first = false;
		} 
	}
	
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type,char c, StringBuilder buf) throws JSONException {
		StringBuilder sb = null;
		List<StringBuilder> sbList = null;
		StringBuilder tmp = new StringBuilder();
		StringBuilder sub = new StringBuilder();
		if (null != object){
			// The boolean is true only for the first field, so these two calls must keep their
			// order.
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, sub, field_type, c, true, buf,"field");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, sub, field_type, c, false, buf,"convTable");
		}
	}
	
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type,char c, List<StringBuilder> _toList) throws JSONException {
		StringBuilder buf = null;
		if (null == object){
			buf=new StringBuilder("");
			_toList.add(buf);
			buf=new StringBuilder("");
			_toList.add(buf);
			return;
		}
		String s = null;
		s=object.optString("field");
		buf=new StringBuilder(s);
		_toList.add(buf);
		s=object.optString("convTable");
		buf=new StringBuilder(s);
		_toList.add(buf);
		return;
	}
	
	
	

}
