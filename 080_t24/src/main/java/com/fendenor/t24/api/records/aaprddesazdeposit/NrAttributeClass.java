package com.fendenor.t24.api.records.aaprddesazdeposit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// typeT24 Type class for simple, multi-value, sub-value field in any record. 
// AUTO GENERATED
public class NrAttributeClass extends T24TypesAbstractConvertible {

	// Private or Protected Members
	private DynTreeWalker _nrAttribute;
	private DynTreeWalker _nrOptions;
	private DynTreeWalker _nrAttributeRule;
	private DynTreeWalker _nrValueSource;
	private DynTreeWalker _nrStdComp;
	private NrTypeClass _NrType;
	private List<NrTypeClass> _NrTypes = new ArrayList<NrTypeClass>();

	
	private int __level;
	private boolean isMulti;

	// Dynamic Framework Delimiter
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * VM and SM are one and two code points below FM: FM is U+F8FE, VM U+F8FD, SM U+F8FC. The
	 * parse methods rely on this when they lower a mark with fm-1 or fm--.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * These pairs are the trailing patterns that toDynArray collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// update support i.e add, set, insert, update
	private JSONObject pointer = null;

	// special case for sub values. By default this is <b>value</b>
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){		
		this._field_type = field_type;
		
		// free flow code follows
		if ( _NrType != null ){
			// Nested NrType sets receive the same field type, so they serialize the same way as
			// this set.
			_NrType.setFieldType(field_type);
		}
		if ( _NrTypes != null ){
			for (NrTypeClass type : _NrTypes){
				if ( type != null ) type.setFieldType(field_type);
			}
		}
	}

	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Return the build version that was used to compile this generated artefact.
	 * @return Build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Return the date that this artefact was build.
	 * @return Build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:04";
	}

	
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	@Override
	protected NrAttributeClass setJSONString(String json, Class CLASS) {
		JSONObject jo = null;
		JSONArray ja = null;
		JSONObject joTemp = null;

		try {
			jo = new JSONObject(json);
			
			_nrAttribute = new DynTreeWalker(jo.optString("nrAttribute"));
			_nrOptions = new DynTreeWalker(jo.optString("nrOptions"));
			ja = jo.optJSONArray("nrOptions");
			if ( ja != null){
				for (int i=0; i<ja.length(); i++){
					String o1 = ja.getString(i);
					_nrOptions.add(new DynTreeWalker(o1));
				}
			}
			_nrAttributeRule = new DynTreeWalker(jo.optString("nrAttributeRule"));
			_nrValueSource = new DynTreeWalker(jo.optString("nrValueSource"));
			_nrStdComp = new DynTreeWalker(jo.optString("nrStdComp"));
			ja = jo.optJSONArray("NrType");
			// Cleared before refilling, so repeated calls don't pile up entries.
			_NrTypes.clear();
			if ( ja != null ){
				for (int i=0; i<ja.length(); i++){
					joTemp = ja.optJSONObject(i);
					// An entry that is not a JSON object is treated as delimited text and
					// converted. An object entry is parsed as JSON.
					if ( joTemp == null ){
						NrTypeClass x = new NrTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(x, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(x, ja.getString(i));
						_NrTypes.add(x);
						x.reset();
					} else {
						NrTypeClass x = new NrTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(x, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(x, joTemp.toString(), null);
						_NrTypes.add(x);
						x.reset();
					}
				}
			}
			setPointer(jo);
			return this;
		} catch (Exception _e) {
			// Any failure while reading the JSON falls back to treating the input as delimited
			// text. Exceptions from that conversion are not caught here.
			setPointer(new JSONObject(toJson(json)));
		}
		
		return this;
	}

	
	/**
	 * Needs all five walkers to be set first, by setJSONString, init or initInsertion.
	 */
	protected void reset(){
		// Prevent re-read the same multi-value set
		_nrAttribute.reset();
		_nrOptions.reset();
		_nrAttributeRule.reset();
		_nrValueSource.reset();
		_nrStdComp.reset();
	}
	
	@Override
	protected NrAttributeClass setJSON(Object json, Class CLASS){
		return setJSONString(json.toString(), CLASS);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String input){
		try {
			// Called for its side effect of replacing the pointer. On failure the message is
			// printed and the earlier pointer is returned.
			toJson(input);
		} catch (Exception e) {
			System.out.println("Failed to convert " + input + " to JSON");
		}
		
		return pointer;
	}

	
	@Override
	protected NrAttributeClass setDynArray(String value){
		// Brace-wrapped text is tried as JSON first. If parsing fails, it falls through to the
		// delimited-text conversion.
		if ( value.startsWith("{") && value.endsWith("}")){
			try{
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e){
				
			}
		}
		
		// toJson replaces the pointer as a side effect.
		toJson(value);
		return this;
	}

	/**
	 * Constructors, Initializers, toString() should go here
	 */
	public NrAttributeClass(){
		setPointer(new JSONObject("{}"));
	}

	public NrAttributeClass(TStructure structure){		
		// The structure is converted through its delimited-array form.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure(){
		TStructure ts = new TStructure();
		// The reverse of the structure constructor, built from the delimited-array form.
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}

	
	protected void _initialise(String value){
		// Null or empty input gives an empty record.
		if ( value == null || value.length() == 0 ){
			setPointer(new JSONObject());
			return;
		}
		
		if( value.startsWith("{") && value.endsWith("}")){
			try{
				setJSONString(value, null);
			} catch (Exception e){
				setPointer(new JSONObject(toJson(value)));
			}
		}
		else
			setPointer(new JSONObject(toJson(value)));
	}

	protected static int getNbFields(){
		// Five own fields plus NrType's flattened fields. This must match the column order used by
		// parse.
		return 5 + NrTypeClass.getNbFields(); 
	}

	
	@Override
	public String toString(){
		return super.toString();
	}
	
	/////////////////////////////////////////
	
	@Override
	protected NrAttributeClass init(DynTreeWalker obj, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		// Inside a multi-value set the fields sit one delimiter level lower.
		if ( isMulti ) this.__level--;
		if ( obj == null ) return this;
		
		_nrAttribute = obj.field(0);
		_nrOptions = obj.field(1);
		_nrAttributeRule = obj.field(2);
		_nrValueSource = obj.field(3);
		_nrStdComp = obj.field(4);
		this._NrType = new NrTypeClass();
		// NrType is created as a multi-value set, so its own level drops once more.
		T24TypesConvertibleHelper.initInsertion(_NrType, obj, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, this.__isUnmodifiable());
		return this;
	}

	@Override
	protected NrAttributeClass initInsertion(DynTreeWalker obj, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		if ( isMulti ) this.__level--;
		if ( obj == null ) return this;
		
		// free flow code follows
		this._nrAttribute = obj.nextField(this.__level); // level > 1 set to level - 1 (sfm or vfm)
		this._nrAttribute.setInsertionMode(true);
		// nrOptions repeats within the set, so it walks one level below its sibling fields.
		this._nrOptions = obj.nextField(this.__level - 1); // level > 1 set to level - 1 (sfm or vfm)
		this._nrOptions.setInsertionMode(true);
		this._nrAttributeRule = obj.nextField(this.__level); // level > 1 set to level - 1 (sfm or vfm)
		this._nrAttributeRule.setInsertionMode(true);
		this._nrValueSource = obj.nextField(this.__level); // level > 1 set to level - 1 (sfm or vfm)
		this._nrValueSource.setInsertionMode(true);
		this._nrStdComp = obj.nextField(this.__level); // level > 1 set to level - 1 (sfm or vfm)
		this._nrStdComp.setInsertionMode(true);
		this._NrType = new NrTypeClass();
		T24TypesConvertibleHelper.initInsertion(this._NrType, obj, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, this.__isUnmodifiable());
		return this;
	}

	protected String toJson (StringBuilder json, DynTreeWalker obj, boolean isMulti){
		// We dont supoort levels now just wrap as Json
		initInsertion(obj, isMulti, 0);
		// Passes the current unmodifiable state on before the JSON is built.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	/**
	 * firstTime is passed through every call and updated by each one. Fields are written in the
	 * same order that parse reads them.
	 */
	protected void toJson (StringBuilder json){
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		int level = 1;
		int nbValueMarks = 1;
		sb.append("{");

		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, sb, _nrAttribute, "nrAttribute");

		firstTime = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstTime, sb, _nrOptions, "nrOptions");

		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, sb, _nrAttributeRule, "nrAttributeRule");

		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, sb, _nrValueSource, "nrValueSource");

		firstTime = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTime, sb, _nrStdComp, "nrStdComp");

		firstTime = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstTime, sb, _NrType, "NrType");

		sb.append("}");
		nbValueMarks = 0;
		
		// Setting the JSON Object
		this.setPointer(new JSONObject(sb.toString()));
		// The pointer has just been replaced by the newly built object, so values set earlier
		// through the setters are no longer held.
		json.append(sb);
		
	}
	
	protected void nextInsertion(){

		// Uses the level stored by init or initInsertion. moveNextInsertion uses the level the
		// caller gives instead.
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, this.__level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, this.__level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, this.__level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, this.__level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, this.__level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_NrType, this.__level);

	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, level); // level > 1 set to level - 1 (sfm or vfm)
		T24TypesConvertibleHelper.moveNextInsertion(_NrType, level);
	}

	/////////////////////////////////////////

	/**
	 * Get and Set methods for primitives in this multi-value set
	 */
	public void setNrAttribute(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("nrAttribute", value);
	}
	
	public void setNrAttribute(CharSequence value) {
		checkModifiable();
		pointer.put("nrAttribute", value);
	}
	
	public com.fendenor.api.TField getNrAttribute(){
		try{
			// A missing value is stored as an empty TField, and a plain value is wrapped and
			// written back. Later calls therefore return the same TField instance.
			Object result = pointer.opt("nrAttribute");
			if ( result == null ){
				result = new com.fendenor.api.TField("");
				pointer.put("nrAttribute", result);
			} else if ( !(result instanceof com.fendenor.api.TField) ){
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("nrAttribute", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			
			return (com.fendenor.api.TField)result;
		} catch (Exception e){
			
			// With type safety on, a failure is rethrown. Otherwise the field is replaced by a new
			// empty TField.
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField result = new com.fendenor.api.TField();
				pointer.put("nrAttribute", result);
					
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				
				return result;
			}
		}
		

	}


	////////////////////////////////////////////////////////////////////

	/**
	 * Get and Set methods for primitives in this multi-value set
	 */
	public com.fendenor.api.TField getNrOptions(int sub){
		// Throws IndexOutOfBoundsException when sub is outside the list.
		return (com.fendenor.api.TField)getNrOptions().get(sub);
	}
	/**
	 * The list itself cannot be modified, but its TFields are the instances stored in the array,
	 * so changes to them go into this record.
	 */
	public java.util.List<com.fendenor.api.TField> getNrOptions(){
		
		Object result = null;
		JSONArray ja = pointer.optJSONArray("nrOptions");
		java.util.List<com.fendenor.api.TField> l = new java.util.ArrayList<com.fendenor.api.TField>();
		
		if ( ja != null ){
			java.util.Iterator i = ja.iterator();
			int idx = 0;
			while (i.hasNext()){
				try{
					// Each converted element is written back at its index, so idx must advance for
					// both the success and the failure path.
					result = i.next();
					
					if ( !(result instanceof com.fendenor.api.TField) ){
						result = new com.fendenor.api.TField(result.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
						ja.put(idx, result);
					}
					l.add((com.fendenor.api.TField)result);
				} catch (Exception e){
					// An element that cannot be converted comes back as a TField carrying the
					// error. If that error cannot be attached, the exception is thrown instead.
					com.fendenor.api.TField ff = new com.fendenor.api.TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(ff, this.__isUnmodifiable());
					
					try {
						final java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(ff, new Object[] {new com.fendenor.api.exceptions.T24CoreException(e.getMessage())});
						l.add(ff);
					} catch (Exception e1){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
			
		}
		
		return java.util.Collections.unmodifiableList(l);
	}

	public void addNrOptions(com.fendenor.api.TField value){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("nrOptions");
		// The array is created on first use.
		if ( ja == null ){
			ja = new org.json.JSONArray();
			pointer.put("nrOptions", ja);
		}
		ja.put(value);
	}

	public void insertNrOptions(com.fendenor.api.TField value, int pos){
		// Overwrites the slot whose position ensureArrayPosition returns.
		setNrOptions(value, ensureArrayPosition(com.fendenor.api.TField.class, "nrOptions", pos));
	}

	public void addNrOptions(CharSequence value) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("nrOptions");
		if ( ja == null ){
			ja = new org.json.JSONArray();
			pointer.put("nrOptions", ja);
		}
		ja.put(value);
	}

		public void insertNrOptions(CharSequence value, int pos) {
			setNrOptions(value, ensureArrayPosition(CharSequence.class, "nrOptions", pos));
		}

	public void setNrOptions(com.fendenor.api.TField value, int pos){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("nrOptions");
		if ( ja == null ){
			ja = new org.json.JSONArray();
			pointer.put("nrOptions", ja);
		}
		// JSONArray.put with an index replaces that slot, pads with nulls past the end, and throws
		// JSONException for a negative index.
		ja.put(pos, value);
	}

	public void setNrOptions(CharSequence value, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("nrOptions");
		if ( ja == null ){
			ja = new org.json.JSONArray();
			pointer.put("nrOptions", ja);
		}
		ja.put(pos, value);
	}

	public void removeNrOptions(int pos){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("nrOptions");
		if ( ja == null ) return;
		// Later entries shift down by one. An index outside the array leaves it unchanged.
		ja.remove(pos);
	}
	public void clearNrOptions(){
		checkModifiable();
		// Stores an empty array rather than dropping the key.
		pointer.put("nrOptions", new org.json.JSONArray());
	}


	////////////////////////////////////////////////////////////////////

	/**
	 * Get and Set methods for primitives in this multi-value set
	 */
	public void setNrAttributeRule(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("nrAttributeRule", value);
	}
	
	public void setNrAttributeRule(CharSequence value) {
		checkModifiable();
		pointer.put("nrAttributeRule", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getNrAttribute.
	 */
	public com.fendenor.api.TField getNrAttributeRule(){
		try{
			Object result = pointer.opt("nrAttributeRule");
			if ( result == null ){
				result = new com.fendenor.api.TField("");
				pointer.put("nrAttributeRule", result);
			} else if ( !(result instanceof com.fendenor.api.TField) ){
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("nrAttributeRule", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			
			return (com.fendenor.api.TField)result;
		} catch (Exception e){
			
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField result = new com.fendenor.api.TField();
				pointer.put("nrAttributeRule", result);
					
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				
				return result;
			}
		}
		

	}


	////////////////////////////////////////////////////////////////////

	/**
	 * Get and Set methods for primitives in this multi-value set
	 */
	public void setNrValueSource(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("nrValueSource", value);
	}
	
	public void setNrValueSource(CharSequence value) {
		checkModifiable();
		pointer.put("nrValueSource", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getNrAttribute.
	 */
	public com.fendenor.api.TField getNrValueSource(){
		try{
			Object result = pointer.opt("nrValueSource");
			if ( result == null ){
				result = new com.fendenor.api.TField("");
				pointer.put("nrValueSource", result);
			} else if ( !(result instanceof com.fendenor.api.TField) ){
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("nrValueSource", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			
			return (com.fendenor.api.TField)result;
		} catch (Exception e){
			
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField result = new com.fendenor.api.TField();
				pointer.put("nrValueSource", result);
					
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				
				return result;
			}
		}
		

	}


	////////////////////////////////////////////////////////////////////

	/**
	 * Get and Set methods for primitives in this multi-value set
	 */
	public void setNrStdComp(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("nrStdComp", value);
	}
	
	public void setNrStdComp(CharSequence value) {
		checkModifiable();
		pointer.put("nrStdComp", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getNrAttribute.
	 */
	public com.fendenor.api.TField getNrStdComp(){
		try{
			Object result = pointer.opt("nrStdComp");
			if ( result == null ){
				result = new com.fendenor.api.TField("");
				pointer.put("nrStdComp", result);
			} else if ( !(result instanceof com.fendenor.api.TField) ){
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("nrStdComp", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			
			return (com.fendenor.api.TField)result;
		} catch (Exception e){
			
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() ){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField result = new com.fendenor.api.TField();
				pointer.put("nrStdComp", result);
					
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
				
				return result;
			}
		}
		

	}


	////////////////////////////////////////////////////////////////////

		public NrTypeClass getNrType(int sub){
		// Throws IndexOutOfBoundsException when sub is outside the list.
		return getNrType().get(sub);
    }
	
	public java.util.List<NrTypeClass> getNrType(){
		// Each NrTypeClass wraps the JSONObject held in the array, so changes to a returned
		// element go straight into this record. An entry that is not a JSONObject fails the cast.
		JSONArray ja = pointer.optJSONArray("NrType");
		java.util.List<NrTypeClass> l = new java.util.ArrayList<NrTypeClass>();
		NrTypeClass obj;
		
		if ( ja != null ){
			java.util.Iterator i = ja.iterator();
			while (i.hasNext()){
				obj = new NrTypeClass();
				obj.setPointer((JSONObject)i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				l.add(obj);
			}
			
		}
		
		return java.util.Collections.unmodifiableList(l);
	}

	public void addNrType(NrTypeClass value){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("NrType");
		if ( ja == null ){
			ja = new org.json.JSONArray();
			pointer.put("NrType", ja);
		}
		ja.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertNrType(NrTypeClass value, int pos){
		setNrType(value, ensureArrayPosition(NrTypeClass.class, "NrType", pos));
	}

	
	public void setNrType(NrTypeClass value, int pos){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("NrType");
		if ( ja == null ){
			ja = new org.json.JSONArray();
			pointer.put("NrType", ja);
		}
		ja.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeNrType(int pos){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("NrType");
		if ( ja == null ) return;
		ja.remove(pos);
	}
	public void clearNrType(){
		checkModifiable();
		pointer.put("NrType", new org.json.JSONArray());
	}


	/**
	 * True while any field still has an insertion left to move to.
	 */
	protected boolean hasNextInsertion(){
		// free flow code follows
		if ( T24TypesConvertibleHelper.hasNextInsertion(_nrAttribute) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_nrOptions) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_nrAttributeRule) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_nrValueSource) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_nrStdComp) ) return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_NrType) ) return true;
		return false;
	}
	
	/**
	 * Counts as null only when no walker was ever assigned and setJSONString loaded no NrType
	 * entries.
	 */
	protected boolean isNull(){
		// free flow code follows
		if ( _nrAttribute != null ) return false;
		if ( _nrOptions != null ) return false;
		if ( _nrAttributeRule != null ) return false;
		if ( _nrValueSource != null ) return false;
		if ( _nrStdComp != null ) return false;
		if ( _NrTypes.size() > 0 ) return false;
		return true;
	}

	////////////////////////////////////////////////////////////////////

	
	protected String toJson(String value){
		// Top-level text is split at the field mark.
		return toJson(FM, value);
	}
	
	protected String toJson(char fm, String value){
		DynTreeWalker obj = new DynTreeWalker(fm, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		
		toJson(sb, obj, false);
		
		return sb.toString();
	}

	
	protected String toDynArray(){
		return toDynArray(FM);
	}	


	protected String toDynArray(char fm){
		// 1. Parse
		StringBuilder sb = new StringBuilder();		
		// pointer is declared as JSONObject, so this calls the JSONObject/StringBuilder overload
		// of parse, not the list-based one.
		parse(pointer, this._field_type,fm, sb);
		String result = sb.toString();
		
		// 2. Collapse trailing lower-level marks until nothing changes
		int ns1 = 0;
		// Each pass turns a lower mark that sits right before a higher one into the higher mark
		// alone. Example: "a"+SM+VM+FM becomes "a"+VM+FM after SMVM, then "a"+FM after VMFM. A
		// pass that shortens nothing ends the loop, and every replacement removes one character,
		// so the loop always ends.
		done:
		while (true){
			ns1 = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			if ( ns1 == result.length() ) break done;
		}
		
		
		// Turns the escaped CR, LF, quote and backslash sequences in the parsed text back into raw
		// characters.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}


	@Deprecated
	protected String toDynArrayXX(char fm){
		// 1. Parse
		StringBuilder sb = new StringBuilder();
		
		//// Composing the result
		// 2. Create tokens on responsibility
		List<StringBuilder> outs = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type,fm, outs);

		// 3. Compose
		StringBuilder r = null;
		boolean firstTime = true;
		
		for (Iterator<StringBuilder> iterator = outs.iterator(); iterator.hasNext();){
			r = iterator.next();
			
			
			// Entries are joined by fm, with no leading mark.
			if ( firstTime == false ) sb.append(fm);
						
			sb.append(r.toString());
			firstTime = false;
		}

		return sb.toString();
	}
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> outs) throws JSONException{
		parse(obj, field_type, fm, outs, false);
	}

	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> outs, boolean isSubValue) throws JSONException{
		// return is always a StringBuilder array even for multi values and sub-values
		if ( obj == null ){
			// Casting null to JSONObject selects the JSONObject/List overload below, which writes
			// an empty column for every field.
			parse((JSONObject)obj, field_type, fm, outs); // recursive call to convert JSON to dyn array for case where nested object is empty
			return;
		} // Safety check only
		
		JSONObject[] ols = null;
		int offset = 0;
		
		// A JSONArray lowers the mark by one level for all of its elements, and a single
		// JSONObject is handled as a one-element batch. Any other type writes nothing.
		if ( obj instanceof JSONArray ){
			// an array lowers the delimiter by one level
			fm--;
			JSONArray ja = ((JSONArray)obj);
			ols = new JSONObject[ja.length()];
			for (int i=0; i<ols.length; i++){
				ols[i] = ja.optJSONObject(i);
			}
		} else if ( obj instanceof JSONObject ){
			ols = new JSONObject[1];
			ols[0] = ((JSONObject)obj);
		} else
			return;
		


		// 1. Process primitives
		ComplexTypeHelper.process_parsePrimitive(ols, false, field_type, fm, outs, offset, "nrAttribute");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(ols, true, field_type, fm, outs, offset, "nrOptions");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(ols, false, field_type, fm, outs, offset, "nrAttributeRule");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(ols, false, field_type, fm, outs, offset, "nrValueSource");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(ols, false, field_type, fm, outs, offset, "nrStdComp");
		offset++;


		// 2. Process type sets

		List<StringBuilder> outs2 = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject o : ols){
			// Before each entry after the first, a mark is added to every NrType column, so the
			// columns stay aligned per entry.
			if ( first == false ){
				for (StringBuilder _sb : outs2){
					_sb.append(fm);
				}
			}
			Object obj2 = o.optJSONArray("NrType");
			if ( obj2 == null ) obj2 = o.optJSONObject("NrType");
			// A missing NrType counts as one empty entry, so its columns are still produced and
			// the column count stays fixed.
			if ( obj2 == null ) obj2 = new JSONArray("[{}]");
			NrTypeClass.parse(obj2, field_type, fm, outs2, true);
			first = false;
		}
		
		// The NrType columns go after the five own fields, at offset 5.
		ComplexTypeHelper.mergeFields(outs2, outs, offset);
		offset += NrTypeClass.getNbFields();
		return;

	}
	
	/**
	 * Elements are joined by fm, and each one is parsed one level lower. A null array writes
	 * nothing.
	 */
	protected static void parse(JSONArray jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException{
		
		if ( jobj == null ) return;
		
		boolean first_0 = true;
		for (int i=0, len = jobj.length(); i<len; i++){
			if ( !first_0 ) sb.append(fm);			
			parse(jobj.optJSONObject(i), field_type, (char)(fm-1), sb);
			first_0 = false;
		}
	}

	// This method is not recursive and suitable only for value fields but not multi-values
	protected static void parse(JSONObject jsObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException{
		String value = null;		
		JSONObject jobj = null;
		StringBuilder sb_sm = new StringBuilder();
		StringBuilder sb_vmsm = new StringBuilder();
		
		if ( jsObj != null ){
			// 1. Process primitives
			ComplexTypeHelper.process_parseSinglePrimitive(jsObj, sb_vmsm, sb_sm, field_type, fm, true, sb, "nrAttribute");
			ComplexTypeHelper.process_parseMultiPrimitive(jsObj, sb_vmsm, sb_sm, field_type, fm, false, sb, "nrOptions");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObj, sb_vmsm, sb_sm, field_type, fm, false, sb, "nrAttributeRule");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObj, sb_vmsm, sb_sm, field_type, fm, false, sb, "nrValueSource");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObj, sb_vmsm, sb_sm, field_type, fm, false, sb, "nrStdComp");


			// 2. Process type fields in iterative mode (because each token has inline Type set)
			sb_vmsm.setLength(0);
			JSONArray jobj2 = jsObj.optJSONArray("NrType");
			List<StringBuilder> ll = new ArrayList<StringBuilder>();
			// sb_vmsm is the first NrType output only when an NrType array exists. Further
			// outputs, from index 1 on, are appended after it, each preceded by a mark.
			if ( jobj2 != null ) 
				ll.add(sb_vmsm);
			NrTypeClass.parse(jobj2, field_type, fm, ll, true);
			
			for (int i=1, len = ll.size(); i<len; i++){
				sb_vmsm.append(fm).append(ll.get(i));
			}
			// When NrType produced text, the pending sb_sm text is flushed first, then a mark and
			// the NrType text. Otherwise only a mark is left in sb_sm.
			if ( sb_vmsm.length() > 0 ){
				sb.append(sb_sm);
				sb_sm.setLength(0);
				sb.append(fm);
				sb.append(sb_vmsm);
			} else {
				sb_sm.append(fm);
			}
		} // end if jsObj != null

	}

	/**
	 * The null branch writes the same columns in the same order as the non-null path: five own
	 * fields, then the NrType columns.
	 */
	protected static void parse(JSONObject jsObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> outs) throws JSONException{ // a multi-value or sub-value
		// SAFETY CHECK
		String value = null;		
		JSONArray jobj;
		
		if ( jsObj == null ){ // Safety check only
			// Standard sub field type
			outs.add(new StringBuilder(""));
			// free flow code follows
			outs.add(new StringBuilder("")); // nrOptions
			outs.add(new StringBuilder("")); // nrAttributeRule
			outs.add(new StringBuilder("")); // nrValueSource
			outs.add(new StringBuilder("")); // nrStdComp
			List<StringBuilder> list2 = new ArrayList<StringBuilder>();
			NrTypeClass.parse((JSONObject)null, field_type, fm, list2);
			for (int i2=0, len2=list2.size(); i2<len2; i2++){
				outs.add(list2.get(i2));
			}
			list2 = null;
			return;
		}
		
		// Standard sub field type
		value = (jsObj.optString("nrAttribute"));
		outs.add(new StringBuilder(value));

		// free flow code follows
		jobj = (jsObj.optJSONArray("nrOptions"));
		// nrOptions is multi-valued, so it goes through parseArray rather than a plain string.
		outs.add(ComplexTypeHelper.parseArray(jobj, field_type, fm));
		value = (jsObj.optString("nrAttributeRule"));
		outs.add(new StringBuilder(value));

		value = (jsObj.optString("nrValueSource"));
		outs.add(new StringBuilder(value));

		value = (jsObj.optString("nrStdComp"));
		outs.add(new StringBuilder(value));

		jobj = (jsObj.optJSONArray("NrType"));
		List<StringBuilder> list2 = new ArrayList<StringBuilder>();
		NrTypeClass.parse(jobj, field_type, fm, list2);
		for (int i2=0, len2=list2.size(); i2<len2; i2++){
			outs.add(list2.get(i2));
		}
		list2 = null;
	}
}
