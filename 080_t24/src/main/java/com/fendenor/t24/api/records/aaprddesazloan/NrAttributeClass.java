package com.fendenor.t24.api.records.aaprddesazloan;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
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

/**
 * Holds one attribute entry as a JSON object in pointer: five primitive fields plus a repeating
 * NrType group. It converts that object to and from mark-delimited dynamic-array text, so the
 * field order here must match the order used by init, initInsertion, getNbFields and parse.
 */
public class NrAttributeClass
extends T24TypesAbstractConvertible {

	private DynTreeWalker _nrAttribute;
	private DynTreeWalker _nrOptions;
	private DynTreeWalker _nrAttributeRule;
	private DynTreeWalker _nrValueSource;
	private DynTreeWalker _nrStdComp;
	private NrTypeClass _NrType;
	private List<NrTypeClass> _NrTypes = new ArrayList<NrTypeClass>();
	private int __level;
	private boolean isMulti;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type = type;
		// Passes the field type down to the single NrType and to each listed one, skipping null
		// entries.
		if (_NrType != null) _NrType.setFieldType(type);
		if (_NrTypes != null){
			for(NrTypeClass ntc : _NrTypes){
				if (ntc != null) ntc.setFieldType(type);
			}
		}
	}

	/**
	 * The three marks are consecutive chars, FM > VM > SM. The parse methods step down a level by
	 * decrementing the mark char.
	 */
	private static final char FM  = '\uf8fe'; // field mark character
	private static final String sFM  = Character.toString(FM);
	private static final String sVM  = Character.toString('\uf8fd'); // value mark character
	private static final String sSM  = Character.toString('\uf8fc'); // sub value mark character
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setPointer(JSONObject p){
		pointer = p;
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:27:04";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected NrAttributeClass setJSONString(String m, Class c) {

		Object s = null;
		try {
			JSONObject json = new JSONObject(m);
			JSONObject node = null;
			String schemaValue = null;
			NrAttributeClass obj = null;

			_nrAttribute = new DynTreeWalker(json.optString("nrAttribute"));
			_nrOptions = new DynTreeWalker(json.optString("nrOptions"));
			JSONArray simpleArray0 = json.optJSONArray("nrOptions");
			if(simpleArray0 != null){
				for (int i0=0;i0<simpleArray0.length();i0++) {
					schemaValue = simpleArray0.getString(i0);
					_nrOptions.add(new DynTreeWalker(schemaValue));
				}
			}
			_nrAttributeRule = new DynTreeWalker(json.optString("nrAttributeRule"));
			_nrValueSource = new DynTreeWalker(json.optString("nrValueSource"));
			_nrStdComp = new DynTreeWalker(json.optString("nrStdComp"));
			JSONArray array = json.optJSONArray("NrType");
			// Cleared first so that parsing again does not add to the entries of an earlier call.
			_NrTypes.clear();
			if (array != null){
				for(int i = 0; i < array.length(); i++){ 
					node = array.optJSONObject(i);
					// A non-object entry is read as dynamic-array text, while an object entry is
					// parsed as JSON.
					if(node == null){
						NrTypeClass obj0 = new NrTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj0, array.getString(i));
						_NrTypes.add(obj0);
						obj0.reset();
					}else{
						NrTypeClass node0 = new NrTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(node0, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(node0, node.toString(), null);
						_NrTypes.add(node0);
						node0.reset();
					}
				}
			}

			setPointer(json);
		}catch(Exception e){
			// Any parse failure makes m be read as FM-delimited dynamic-array text instead.
			setPointer(new JSONObject(toJson(m)));
		}
		return this;

	}

	protected void reset(){
		_nrAttribute.reset();
		_nrOptions.reset();
		_nrAttributeRule.reset();
		_nrValueSource.reset();
		_nrStdComp.reset();
	}


	@Override
	protected NrAttributeClass setJSON(Object s, Class c) {

		return setJSONString(s.toString(), c);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String value){

		try{
			// A failed conversion is only printed, and the pointer keeps its earlier value.
			toJson(value);
		}catch(Exception e){
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}
	@Override
	protected NrAttributeClass setDynArray(String s) {

		// Only text wrapped in braces is tried as JSON. Anything else, or invalid JSON, is read as
		// dynamic-array text.
		if(s.startsWith("{") && s.endsWith("}")){
			try{
				setPointer(new JSONObject(s));
				return this;
			}catch(Exception e){
				//Not JSON
			}
		}

		toJson(s);
		return this;
	}

	public NrAttributeClass(){

		setPointer(new JSONObject("{}"));
	}

	public NrAttributeClass(TStructure structure){

		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure(){

		TStructure structure = new TStructure();
		// Round-trips through dynamic-array text, the same form the TStructure constructor reads.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String s){

		// Null or empty input gives an empty record, not a parse.
		if(s == null || s.length() == 0){
			setPointer(new JSONObject());
			return;
		}

		if(s.startsWith("{") && s.endsWith("}")){
			try{
				setJSONString(s, null);
			}catch(Exception e){
				//Not JSON
				setPointer(new JSONObject(toJson(s)));
			}		
		}else{
				setPointer(new JSONObject(toJson(s)));
		}
	}

	/**
	 * Five own slots plus all of NrType's slots. This is the width this group takes in a flattened
	 * record.
	 */
	protected static int getNbFields(){
		int pos = 0;
		pos += 1; //nrAttribute
		pos += 1; //nrOptions
		pos += 1; //nrAttributeRule
		pos += 1; //nrValueSource
		pos += 1; //nrStdComp
		pos += NrTypeClass.getNbFields();
		return pos;
	}

	@Override
	public String toString() {

		return super.toString();
	}



	@Override
	protected NrAttributeClass init(DynTreeWalker _walker,boolean ms,int level){

		isMulti = ms;
		__level = level;
		// A multi-valued group takes one nesting level itself, so its children walk one level
		// lower.
		if(isMulti){
			__level--;
		}
		if(_walker == null)
			return this;
		// Fixed positions 0 to 4 must follow the field order used by parse and getNbFields.
		_nrAttribute = _walker.field(0);
		_nrOptions = _walker.field(1);
		_nrAttributeRule = _walker.field(2);
		_nrValueSource = _walker.field(3);
		_nrStdComp = _walker.field(4);
		_NrType = new NrTypeClass();
		T24TypesConvertibleHelper.initInsertion(_NrType, _walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, __isUnmodifiable());
		return this;

	}

	@Override
	protected NrAttributeClass initInsertion(DynTreeWalker _walker,boolean ms,int level){
		isMulti = ms;
		__level = level;
		if(isMulti){
			__level--;
		}
		if(_walker == null)
			return this;
		// The walker hands out fields in call order, so these calls must stay in declaration
		// order.
		_nrAttribute = _walker.nextField(__level);
		_nrAttribute.setInsertionMode(true);
		// nrOptions is multi-valued, so its values sit one level deeper than the single-valued
		// fields.
		_nrOptions = _walker.nextField(__level-1);
		_nrOptions.setInsertionMode(true);
		_nrAttributeRule = _walker.nextField(__level);
		_nrAttributeRule.setInsertionMode(true);
		_nrValueSource = _walker.nextField(__level);
		_nrValueSource.setInsertionMode(true);
		_nrStdComp = _walker.nextField(__level);
		_nrStdComp.setInsertionMode(true);
		_NrType = new NrTypeClass();
		T24TypesConvertibleHelper.initInsertion(_NrType, _walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, __isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder b, DynTreeWalker _walker, boolean ms){
		initInsertion(_walker, ms, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(b);
		return b.toString();
	}
	protected void toJson(StringBuilder builder){

		String fieldName = null;
		Object applicationObject = null;
		StringBuilder result = new StringBuilder();
		int process_int = 0;
		boolean firstSingleInsert = true;
		int multi_field_offset = 0;
		result.append("{");
		firstSingleInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSingleInsert, result, _nrAttribute,"nrAttribute");
		firstSingleInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstSingleInsert, result, _nrOptions,"nrOptions");
		firstSingleInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSingleInsert, result, _nrAttributeRule,"nrAttributeRule");
		firstSingleInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSingleInsert, result, _nrValueSource,"nrValueSource");
		firstSingleInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstSingleInsert, result, _nrStdComp,"nrStdComp");
		// nrOptions and NrType use the multi inserts because both map to JSON arrays.
		firstSingleInsert = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstSingleInsert, result, _NrType,"NrType");
		result.append("}");
		multi_field_offset = 0;
		// The rebuilt object replaces pointer, so the getters afterwards see the walker's data.
		setPointer(new JSONObject(result.toString()));
		builder.append(result);
	}
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_NrType, __level);
	}

	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_NrType, level);
	}
	public void setNrAttribute(TField param){
		checkModifiable();
		pointer.put("nrAttribute",param);
	}
	public void setNrAttribute(CharSequence param){
		checkModifiable();
		pointer.put("nrAttribute",param);
	}
	public TField getNrAttribute(){


		try{
			Object obj0 = pointer.opt("nrAttribute");
			// A missing value is stored back as an empty TField, so repeated calls return the same
			// instance.
			if(obj0 == null){
				obj0 = new TField("");
				pointer.put("nrAttribute",obj0);
			}else{
				// A raw value, such as a parsed string, is wrapped once and stored back.
				if(!(obj0 instanceof TField)){
					obj0 = new TField(obj0.toString());
					pointer.put("nrAttribute",obj0);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
			return TField.class.cast(obj0);

		}catch(Exception e){
			// With type safety on, a failure is raised. Otherwise a blank TField replaces the
			// stored value.
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
			else{
				TField obj0 = new TField();
				pointer.put("nrAttribute",obj0);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
				return obj0;
			}
		}
	}
	public TField getNrOptions(int nrOptions_INDEX){
		List<TField> nrOptions = getNrOptions();
		// An out-of-range index throws from List.get.
		return nrOptions.get(nrOptions_INDEX);
	}
	public List<TField> getNrOptions(){


		JSONArray array = pointer.optJSONArray("nrOptions");
		List<TField> result = new ArrayList<TField>();
		if(array != null){
			int _index = 0;
			Iterator<Object> it = array.iterator();
			while(it.hasNext()){
				try{
					Object obj0 = it.next();
					// Raw elements are swapped in place for TFields, so later calls and edits
					// share them.
					if(!(obj0 instanceof TField)){
						obj0 = new TField(obj0.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
						array.put(_index, obj0);
					}
					result.add(TField.class.cast(obj0));
				}catch(Exception e){
					TField val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try{
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
						result.add(TField.class.cast(val));
					}catch(Exception e0){
						throw new T24CoreException(e.getMessage());
					}
				}
				_index++;
			}
		}
		// The list cannot be changed, but its elements are the stored objects.
		return Collections.unmodifiableList(result);
	}

	public void addNrOptions(TField param){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("nrOptions");
		if(array == null){
			array = new JSONArray();
			pointer.put("nrOptions",array);
		}
		array.put(param);
	}
	public void insertNrOptions(TField param, int index){
		setNrOptions(param,ensureArrayPosition(TField.class,"nrOptions",index));
	}
	public void addNrOptions(CharSequence param){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("nrOptions");
		if(array == null){
			array = new JSONArray();
			pointer.put("nrOptions",array);
		}
		array.put(param);
	}
	public void insertNrOptions(CharSequence param, int index){
		setNrOptions(param,ensureArrayPosition(CharSequence.class,"nrOptions",index));
	}
	public void setNrOptions(TField param,int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("nrOptions");
		if(array == null){
			array = new JSONArray();
			pointer.put("nrOptions",array);
		}
		// org.json pads with nulls when index is past the end, and throws JSONException for a
		// negative index.
		array.put(index,param);
	}
	public void setNrOptions(CharSequence param,int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("nrOptions");
		if(array == null){
			array = new JSONArray();
			pointer.put("nrOptions",array);
		}
		array.put(index,param);
	}
	public void removeNrOptions(int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("nrOptions");
		// Without an array there is nothing to remove. org.json returns null for an index out of
		// range and does not throw.
		if(array == null) return;
		array.remove(index);
	}
	public void clearNrOptions(){
		checkModifiable();
		// Leaves an empty array under the key instead of removing it.
		pointer.put("nrOptions",new JSONArray());
	}
	public void setNrAttributeRule(TField param){
		checkModifiable();
		pointer.put("nrAttributeRule",param);
	}
	public void setNrAttributeRule(CharSequence param){
		checkModifiable();
		pointer.put("nrAttributeRule",param);
	}
	public TField getNrAttributeRule(){


		try{
			Object obj0 = pointer.opt("nrAttributeRule");
			if(obj0 == null){
				obj0 = new TField("");
				pointer.put("nrAttributeRule",obj0);
			}else{
				if(!(obj0 instanceof TField)){
					obj0 = new TField(obj0.toString());
					pointer.put("nrAttributeRule",obj0);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
			return TField.class.cast(obj0);

		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
			else{
				TField obj0 = new TField();
				pointer.put("nrAttributeRule",obj0);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
				return obj0;
			}
		}
	}
	public void setNrValueSource(TField param){
		checkModifiable();
		pointer.put("nrValueSource",param);
	}
	public void setNrValueSource(CharSequence param){
		checkModifiable();
		pointer.put("nrValueSource",param);
	}
	public TField getNrValueSource(){


		try{
			Object obj0 = pointer.opt("nrValueSource");
			if(obj0 == null){
				obj0 = new TField("");
				pointer.put("nrValueSource",obj0);
			}else{
				if(!(obj0 instanceof TField)){
					obj0 = new TField(obj0.toString());
					pointer.put("nrValueSource",obj0);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
			return TField.class.cast(obj0);

		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
			else{
				TField obj0 = new TField();
				pointer.put("nrValueSource",obj0);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
				return obj0;
			}
		}
	}
	public void setNrStdComp(TField param){
		checkModifiable();
		pointer.put("nrStdComp",param);
	}
	public void setNrStdComp(CharSequence param){
		checkModifiable();
		pointer.put("nrStdComp",param);
	}
	public TField getNrStdComp(){


		try{
			Object obj0 = pointer.opt("nrStdComp");
			if(obj0 == null){
				obj0 = new TField("");
				pointer.put("nrStdComp",obj0);
			}else{
				if(!(obj0 instanceof TField)){
					obj0 = new TField(obj0.toString());
					pointer.put("nrStdComp",obj0);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
			return TField.class.cast(obj0);

		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
			else{
				TField obj0 = new TField();
				pointer.put("nrStdComp",obj0);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj0, __isUnmodifiable());
				return obj0;
			}
		}
	}
	public NrTypeClass getNrType(int NrType_INDEX){
		List<NrTypeClass> NrType = getNrType();
		return NrType.get(NrType_INDEX);
	}
	public List<NrTypeClass> getNrType(){


		JSONArray array = pointer.optJSONArray("NrType");
		List<NrTypeClass> result = new ArrayList<NrTypeClass>();
		if(array != null){
			Iterator<Object> it = array.iterator();
			while(it.hasNext()){

				NrTypeClass val0 = new NrTypeClass();
				// Each wrapper shares the stored JSONObject, so edits through it change this
				// record. A non-object entry throws ClassCastException.
				val0.setPointer(JSONObject.class.cast(it.next()));
				T24TypesConvertibleHelper.setIsUnmodifiable(val0, __isUnmodifiable());
				result.add(NrTypeClass.class.cast(val0));
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addNrType(NrTypeClass param){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrType");
		if(array == null){
			array = new JSONArray();
			pointer.put("NrType",array);
		}
		// Stores the parameter's JSON object itself, not a copy made here.
		array.put(T24TypesConvertibleHelper.asJSONObject(param));
	}
	public void insertNrType(NrTypeClass param, int index){
		setNrType(param,ensureArrayPosition(NrTypeClass.class,"NrType",index));
	}

	public void setNrType(NrTypeClass param,int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrType");
		if(array == null){
			array = new JSONArray();
			pointer.put("NrType",array);
		}
		array.put(index,T24TypesConvertibleHelper.asJSONObject(param));
	}

	public void removeNrType(int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrType");
		if(array == null) return;
		array.remove(index);
	}
	public void clearNrType(){
		checkModifiable();
		pointer.put("NrType",new JSONArray());
	}
	/**
	 * True while any field still has values left to insert.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_nrAttribute)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nrOptions)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nrAttributeRule)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nrValueSource)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nrStdComp)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_NrType)) return true;
		return false;
	}
	/**
	 * Checks the walker fields and _NrTypes, not the contents of pointer.
	 */
	protected boolean isNull(){
		if(_nrAttribute != null)return false;
		if(_nrOptions != null)return false;
		if(_nrAttributeRule != null)return false;
		if(_nrValueSource != null)return false;
		if(_nrStdComp != null)return false;
		if(_NrTypes .size() > 0 ) return false;
		return true;
	}
	protected String toJson(String s){
		// FM is used as the top-level mark for plain text input.
		return toJson(FM, s);
	}
	protected String toJson(char c, String s){
		DynTreeWalker _walker = new DynTreeWalker(c, s.toCharArray());
		StringBuilder b = new StringBuilder();
		toJson(b,_walker, false);
		return b.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char _tm){
		StringBuilder b = new StringBuilder();
		parse(pointer, _field_type, _tm, b);
		String result = b.toString();
		int length = 0;
		int cnt = 0;
		// One pass can leave a new pair behind, so repeat until the length stops shrinking. For
		// example, SM SM VM becomes SM VM after the first pass and VM after the second. This
		// strips trailing empty lower-level marks before a higher mark.
		do{
			length = result.length();
			result = result
					.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		}while(length != result.length());
		// Turns the JSON escape sequences for CR, LF, quote and backslash back into the real
		// characters. The backslash pair is set aside first and put back last, so the others never
		// see it.
		return result
				.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char _tmXX){

		StringBuilder result = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, _tmXX, list);
		boolean first = true;
		// Joins the per-field builders with _tmXX, with no leading or trailing mark.
		for(StringBuilder sb : list){
			if(!first)result.append(_tmXX);
			result.append(sb.toString());
			first = false;
		}
		return result.toString();
	}

	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char __tm, List<StringBuilder> list)throws JSONException{ 

		parse(o, fieldType, __tm, list, false);
	}

	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char __tm, List<StringBuilder> list, boolean multiValuedComplexField)throws JSONException{ 

		if(o instanceof JSONArray || o instanceof JSONObject || o == null){

		}else{
			return;
		}
		// A null input is handed to the null-object overload, which emits only empty slots.
		if(o == null){
			parse((JSONObject)o, fieldType, __tm, list);
			return;
		}
		JSONObject[] objects = null;
		boolean first = true;
		char tm = __tm;
		int process_int = 0;
		if(o instanceof JSONArray){
			tm--;
			int size = ((JSONArray) o).length();
			objects = new JSONObject[size];
			for (int _i=0;_i<objects.length;_i++) {
				objects[_i] = ((JSONArray) o).optJSONObject(_i);
			}
		}else{
			if(o instanceof JSONObject){
				objects = new JSONObject[] {(JSONObject)o};
			}else{
				return;
			}
		}
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, tm, list, process_int,"nrAttribute");
		process_int++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, tm, list, process_int,"nrOptions");
		process_int++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, tm, list, process_int,"nrAttributeRule");
		process_int++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, tm, list, process_int,"nrValueSource");
		process_int++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, tm, list, process_int,"nrStdComp");
		process_int++;
		List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
		first = true;
		for(JSONObject json : objects){
			// From the second object on, each NrType column builder gets a separator so the values
			// of each object line up by position.
			if(!first){
				for(StringBuilder sb : tmpList) sb.append(tm);
			}
			Object ms = json.optJSONArray("NrType");
			if(ms == null)ms = json.optJSONObject("NrType");
			// A missing NrType still parses as one empty entry, so every object adds the same
			// number of slots and later columns stay aligned.
			if(ms == null) ms = new JSONArray("[{}]");
			NrTypeClass.parse(ms, fieldType, tm, tmpList, true);
			first = false;
		}
		// NrType columns start after the five primitive slots, at offset 5.
		ComplexTypeHelper.mergeFields(tmpList, list, process_int);
		process_int += NrTypeClass.getNbFields();

	}
	protected static void parse(JSONArray array,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char __tm,StringBuilder builder)throws JSONException{
		if(array == null)return;
		if(array != null){
			boolean multiFieldSeenOnce = false;
			int size = array.length();
			for (int i=0;i<size;i++) {
				if(multiFieldSeenOnce) builder.append(__tm);
				// Each array element is written one mark lower, with __tm only between elements,
				// never before the first or after the last.
				parse(array.optJSONObject(i),fieldType,(char)(__tm-1),builder);
				multiFieldSeenOnce = true;
			}
		}
	}
	protected static void parse(JSONObject __obj,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char __tm,StringBuilder builder)throws JSONException{
		Object ms = null;
		StringBuilder value = null;
		StringBuilder delimat = null;
		StringBuilder sb = new StringBuilder();
		delimat = new StringBuilder();
		if(__obj != null){
			ComplexTypeHelper.process_parseSinglePrimitive(__obj, sb, delimat, fieldType, __tm, true, builder,"nrAttribute");
			ComplexTypeHelper.process_parseMultiPrimitive(__obj, sb, delimat, fieldType, __tm, false, builder,"nrOptions");
			ComplexTypeHelper.process_parseSinglePrimitive(__obj, sb, delimat, fieldType, __tm, false, builder,"nrAttributeRule");
			ComplexTypeHelper.process_parseSinglePrimitive(__obj, sb, delimat, fieldType, __tm, false, builder,"nrValueSource");
			ComplexTypeHelper.process_parseSinglePrimitive(__obj, sb, delimat, fieldType, __tm, false, builder,"nrStdComp");
			sb.setLength(0);
			ms = __obj.optJSONArray("NrType");
			List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
			// When NrType exists, its first output goes straight into sb, and any further outputs
			// are appended after a __tm.
			if(ms != null) tmpList.add(sb);
			NrTypeClass.parse(ms, fieldType, __tm, tmpList, true);
			for(int index = 1; index < tmpList.size(); index++){
				sb.append(__tm).append(tmpList.get(index));
			}
			// Empty groups do not write at once. Their marks pile up in delimat and are flushed
			// only when a later non-empty value follows, so trailing empties add no marks.
			if(sb.length() > 0){
				builder.append(delimat);
				delimat.setLength(0);
				builder.append(__tm);
				builder.append(sb);
			}else{
				delimat.append(__tm);
			}
		}
	}
	protected static void parse(JSONObject __obj,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char __tm, List<StringBuilder> list)throws JSONException{ 
		Object ms = null;
		// A null object still emits five empty slots plus NrType's empty slots, so the slot count
		// equals getNbFields.
		if(__obj == null){
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> tmpList0 = new ArrayList<StringBuilder>();
			NrTypeClass.parse(null, fieldType, __tm, tmpList0);
			for(StringBuilder sb0 : tmpList0){
				list.add(sb0);
			}
			return;
		}
		String nrAttribute = __obj.optString("nrAttribute");
		list.add(new StringBuilder(nrAttribute));
		list.add(ComplexTypeHelper.parseArray(__obj.optJSONArray("nrOptions"), fieldType, __tm));
		String nrAttributeRule = __obj.optString("nrAttributeRule");
		list.add(new StringBuilder(nrAttributeRule));
		String nrValueSource = __obj.optString("nrValueSource");
		list.add(new StringBuilder(nrValueSource));
		String nrStdComp = __obj.optString("nrStdComp");
		list.add(new StringBuilder(nrStdComp));
		ms = __obj.optJSONArray("NrType");
		List<StringBuilder> tmpList1 = new ArrayList<StringBuilder>();
		NrTypeClass.parse(ms, fieldType, __tm, tmpList1);
		for(StringBuilder sb : tmpList1){
			list.add(sb);
		}
	}
}
