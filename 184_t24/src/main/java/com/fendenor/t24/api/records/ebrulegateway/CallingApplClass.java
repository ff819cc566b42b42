package com.fendenor.t24.api.records.ebrulegateway;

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

public class CallingApplClass extends T24TypesAbstractConvertible  {

	// T24TypesConvertible
	private DynTreeWalker _callingAppl;
	private DynTreeWalker _custCtxFld;
	private DynTreeWalker _contextFld;
	// Helper
	private int __level;
	private boolean isMulti;

	/**
	 * Field, value and sub-value marks. The code points descend by one from FM to SM, and the
	 * parse methods step between levels by subtracting one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark directly followed by a higher one; toDynArray collapses them to the
	 * higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
		
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f){
		_field_type = f;
	}

	protected void setPointer(JSONObject p){
		pointer = p;
	}

	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:30:10";}

	protected JSONObject asJSONObject(){	return pointer;	}

	@Override
	protected CallingApplClass setJSONString(String s, Class hint){
		CallingApplClass self = this; Object obj = null;
		try{
			JSONObject p = new JSONObject(s);
			String type = null; JSONObject cleanP = null;
			self._callingAppl = new DynTreeWalker(p.optString("callingAppl"));
			self._custCtxFld = new DynTreeWalker(p.optString("custCtxFld"));
			self._contextFld = new DynTreeWalker(p.optString("contextFld"));
			self.setPointer(p);
		}catch(Exception e){
			self.setPointer(new JSONObject(self.toJson(s)));
		}
		return self;
	}

	protected void reset(){
		this._callingAppl.reset();
		this._custCtxFld.reset();
		this._contextFld.reset();
	}

	@Override
	protected CallingApplClass setJSON(Object obj, Class hint){
		return this.setJSONString(obj.toString(), hint);
	}

	protected String toJSONString(){
		return this.pointer.toString();
	}
	protected JSONObject toJsonObject(String s) {
		try {
			this.toJson(s);
		} catch (Exception e) { System.out.println("Failed to convert " + s + " to JSON"); }
		return this.pointer;
	}

	@Override
	protected CallingApplClass setDynArray(String s){
		CallingApplClass self = this;
		// Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through
		// and is read as an FM-delimited dynamic array.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				JSONObject p = new JSONObject(s);
				self.setPointer(p);
				return self;
			} catch (Exception e1) { }
		}
		self.toJson(s);
		return self; 
	}

	public CallingApplClass(){
		super();
		// Starts from an empty object so getters and setters have a pointer to work on.
		this.setPointer(new JSONObject("{}"));
	} 

	public CallingApplClass(TStructure s){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	} 

	public TStructure toStructure(){
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}

	protected void _initialise(String string){
		if(string != null && string.length() != 0) {
			if (string.startsWith("{") && string.endsWith("}")) {
				try {
					this.setJSONString(string, null);
				} catch (Exception e1) {
					this.setPointer(new JSONObject(this.toJson(string)));
				}
			} else {
				this.setPointer(new JSONObject(this.toJson(string)));
			}
		} else {
			// Null or empty input yields an empty record.
			this.setPointer(new JSONObject());
		}
	}

	protected static int getNbFields(){
		return 3 ;
	}

	@Override
	public String toString() {
		String s = "";
		s = super.toString();
		return s;
	}

	@Override
	protected CallingApplClass init(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// For a multi-valued parent, the walker level is one below the level passed in.
		if(isMulti) __level--;
		if(walker == null) return this;
		this._callingAppl = walker.field(0);
		this._custCtxFld = walker.field(1);
		this._contextFld = walker.field(2);
		return this;
	}

	@Override
	protected CallingApplClass initInsertion(DynTreeWalker walker, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;
		if(walker == null) return this;
		// Fields are taken in record order 0, 1, 2. Reordering these calls would map positions to
		// the wrong fields.
		this._callingAppl = walker.nextField(__level);
		this._callingAppl.setInsertionMode(true);
		this._custCtxFld = walker.nextField(__level);
		this._custCtxFld.setInsertionMode(true);
		this._contextFld = walker.nextField(__level);
		this._contextFld.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder builder,DynTreeWalker dataNode, boolean isMulti) {
		// Starts at level 0 because this is the top of the record.
		this.initInsertion(dataNode,isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		StringBuilder sBuilder= new StringBuilder();
		boolean isBeginning = true ;
		int indexSource = 1;
		int __nb = 1;
		sBuilder.append("{");

		// isBeginning is passed through the three calls so the helper knows whether a separator is
		// needed before each key.
		isBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isBeginning, sBuilder, _callingAppl, "callingAppl");
		isBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isBeginning, sBuilder, _custCtxFld, "custCtxFld");
		isBeginning = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isBeginning, sBuilder, _contextFld, "contextFld");
		sBuilder.append("}");

		int indexBuilder = 0;
		// The pointer is replaced by the object just built, so values set earlier through setters
		// are discarded.
		this.setPointer(new JSONObject(sBuilder.toString()));
		
		builder.append(sBuilder); 
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_callingAppl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_custCtxFld, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contextFld, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_callingAppl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_custCtxFld, level);
		T24TypesConvertibleHelper.moveNextInsertion(_contextFld, level);
	}

	public void setCallingAppl(TField callingApplValue){
		checkModifiable();
		this.pointer.put("callingAppl",callingApplValue);
	}

	public void setCallingAppl(CharSequence callingApplValue){
		checkModifiable();
		this.pointer.put("callingAppl",callingApplValue);
	}

	public TField getCallingAppl(){
	
		try{
			Object obj = this.pointer.opt("callingAppl");
			// A missing value is stored as an empty TField, so later calls return that same
			// instance.
			if(obj == null) {
				obj = new TField("");
				this.pointer.put("callingAppl",obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("callingAppl",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception e){	
			// With type safety on, failures are raised. Otherwise the stored value is replaced
			// with a fresh empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				TField obj = new TField();
				this.pointer.put("callingAppl", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj ,__isUnmodifiable());
				return obj;
			}
		}

	}

	public void setCustCtxFld(TField custCtxFldValue){
		checkModifiable();
		this.pointer.put("custCtxFld",custCtxFldValue);
	}

	public void setCustCtxFld(CharSequence custCtxFldValue){
		checkModifiable();
		this.pointer.put("custCtxFld",custCtxFldValue);
	}

	public TField getCustCtxFld(){
	
		try{
			Object obj = this.pointer.opt("custCtxFld");
			if(obj == null) {
				obj = new TField("");
				this.pointer.put("custCtxFld",obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("custCtxFld",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception e){	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				TField obj = new TField();
				this.pointer.put("custCtxFld", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj ,__isUnmodifiable());
				return obj;
			}
		}

	}

	public void setContextFld(TField contextFldValue){
		checkModifiable();
		this.pointer.put("contextFld",contextFldValue);
	}

	public void setContextFld(CharSequence contextFldValue){
		checkModifiable();
		this.pointer.put("contextFld",contextFldValue);
	}

	public TField getContextFld(){
	
		try{
			Object obj = this.pointer.opt("contextFld");
			if(obj == null) {
				obj = new TField("");
				this.pointer.put("contextFld",obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("contextFld",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception e){	
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				TField obj = new TField();
				this.pointer.put("contextFld", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj ,__isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Returns true while any of the three fields still has values left to insert.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_callingAppl))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_custCtxFld))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_contextFld))
			return true;
		return false;
	}

	/**
	 * True only when all three walkers are null.
	 */
	protected boolean isNull() {
		if (_callingAppl != null)
			return false;
		if (_custCtxFld != null)
			return false;
		if (_contextFld != null)
			return false;
		return true;
	}

	protected String toJson(String s) { 
		// Top-level input is split on the field mark.
		return this.toJson(FM, s);
	}

	protected String toJson(char delimiter, String s) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, s.toCharArray());
		StringBuilder builder = new StringBuilder();
		this.toJson(builder, walker, false);
		return builder.toString();
	}

	protected String toDynArray(){
		return this.toDynArray(FM);
	}

	protected String toDynArray(char fm){
		StringBuilder builder = new StringBuilder();
		parse(pointer, this._field_type, fm, builder);
		String output = builder.toString();
		
		//SM+VM -> VM   SM+FM -> FM     VM+FM -> FM 
		String newOutput = output;
		int currLength = 0;
		// Collapses a lower mark placed right before a higher one, repeating until the length
		// stops changing, because one pass can expose a new pair. Example: SM SM FM becomes SM FM
		// after the first pass and FM after the second. Each replacement removes one character, so
		// the loop always ends.
		do {
			currLength = newOutput.length();
			newOutput = newOutput.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(currLength != newOutput.length());
		
		// Undoes the escaped carriage return, newline, quote and backslash sequences left in the
		// JSON text. The doubled backslash is set aside first and put back last.
		return newOutput.replace("\\\\", "\u0000").replace("\\r", "\r")
						.replace("\\n", "\n")
						.replace("\\\"", "\"")
						.replace("\u0000", "\\");
	}


	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder stringBuilder = new StringBuilder();
		List<StringBuilder> builders = new ArrayList<StringBuilder>();
		// Each field becomes its own builder, and the builders are joined with fm.
		parse(pointer, this._field_type, fm, builders);
		boolean first = true;
		for(StringBuilder s: builders) {
			if(!first) stringBuilder.append(fm);
			stringBuilder.append(s.toString());
			first = false;
		}
		return stringBuilder.toString();
	} 

	protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> builders) throws JSONException {
		parse(data, type, fm, builders, false);
	}
	protected static void parse(Object item, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> builders,boolean isDataNode) throws JSONException {
		// The cast picks the JSONObject/List overload, which adds three empty entries for a null
		// object so each field keeps its position.
		if(item == null) {
			parse((JSONObject)item, type, fm, builders);
			return;
		}
		int __nb, iBldr = 0, l;
		String __suffix = null; JSONArray dataArray = null;
		JSONObject[] data;
		if(item instanceof JSONArray) {
			fm--;
			dataArray = (JSONArray)item;
			l = dataArray.length();
			data = new JSONObject[l];
			for(int j=0; j<l; j++) {
				data[j] = dataArray.optJSONObject(j);
			}
		}else if(item instanceof JSONObject) {
			data = new JSONObject[] {(JSONObject)item};
		}else {
			return;
		}
		__nb = 0;
		
		ComplexTypeHelper.process_parsePrimitive(data, false, type, fm, builders, __nb++, "callingAppl");
		ComplexTypeHelper.process_parsePrimitive(data, false, type, fm, builders, __nb++, "custCtxFld");
		ComplexTypeHelper.process_parsePrimitive(data, false, type, fm, builders, __nb++, "contextFld");
	}
	protected static void parse(JSONArray dataArray, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder builder) throws JSONException {
		if(dataArray == null) return;
		boolean first = true;
		int l = dataArray.length();
		
		for(int i=0; i<l; i++) {
			if(!first)
				builder.append(fm);
			// Elements are joined with fm, but their own fields use the next lower mark.
			parse(dataArray.optJSONObject(i), type, (char)(fm-1), builder);
			first = false;
		}
	}
	protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE type,char fm, StringBuilder builder) throws JSONException {
		int __nb = 0;
		StringBuilder __item; StringBuilder __item_null_or_list; StringBuilder __item_null_or_primitive;
		__item = new StringBuilder();
		__item_null_or_list  = new StringBuilder();
		__item_null_or_primitive  = new StringBuilder();
		if(data != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(data,__item_null_or_list,__item_null_or_primitive,type,fm,true,builder,"callingAppl");
			ComplexTypeHelper.process_parseSinglePrimitive(data,__item_null_or_list,__item_null_or_primitive,type,fm,false,builder,"custCtxFld");
			ComplexTypeHelper.process_parseSinglePrimitive(data,__item_null_or_list,__item_null_or_primitive,type,fm,false,builder,"contextFld");
		}
	}


	/**
	 * Always appends exactly three entries in field order (callingAppl, custCtxFld, contextFld),
	 * matching getNbFields.
	 */
	protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE type,char fm, List<StringBuilder> res) throws JSONException {
		String s, suffix = null; JSONObject dataNode;
		if(data == null) {
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			return;
		}
		s = data.optString("callingAppl");
		res.add(new StringBuilder(s));
		s = data.optString("custCtxFld");
		res.add(new StringBuilder(s));
		s = data.optString("contextFld");
		res.add(new StringBuilder(s));
	}


}
