package com.fendenor.t24.api.records.oaapplicationform;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record part holding the toClassInstance field and its ToField groups,
 * backed by a JSON object and convertible to and from a dynamic array.
 */
@SuppressWarnings("unused")
public class ToClassInstanceClass extends T24TypesAbstractConvertible {
	/**
	 * The dynamic array walker is used to track the current position of the 
	 * cursor within the array
	 */
	private DynTreeWalker _toClassInstance;

	private ToFieldClass _ToField;

	/**ToField as Groups**/
	private List<ToFieldClass> _ToFields = new ArrayList<ToFieldClass>();

	private int __level;
	private boolean isMulti;

	/**
	 * The three marks are consecutive code points, FM above VM above SM. The parse methods step
	 * down a level by subtracting one from the mark character.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM  = Character.toString(FM);
	private static final String sVM  = Character.toString('\uf8fd');
	private static final String sSM  = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
		// The field type is passed down to the current group and every loaded group, so nested
		// parsing uses the same type.
		if(_ToField != null) _ToField.setFieldType(field_type);
		if(_ToFields != null){ for(ToFieldClass e: _ToFields){ if(e != null) e.setFieldType(field_type); } }
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	/**
	 * Used to get the build version.
	 * @return the build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Used to get the build date.
	 * @return the build date 
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}
	
	protected JSONObject asJSONObject(){
		return pointer;
	}	
	
	@Override
	protected ToClassInstanceClass setJSONString(String jsonString, Class transactionContextClass) {
		ToFieldClass toField = null;
		JSONArray array = null;
		try {
			JSONObject object = new JSONObject(jsonString);
			JSONObject item = null;
			array = null;
			_toClassInstance= new DynTreeWalker(object.optString("toClassInstance"));
			array = object.optJSONArray("ToField");
			// Groups from an earlier load are dropped first, so reloading never appends to old
			// entries.
			_ToFields.clear();
			if (array !=null) {
				for (int i=0; i<array.length(); i++)  {
					item = array.optJSONObject(i);
					// An element that is not a JSON object is treated as a dynamic array string
					// and converted. An object element is loaded as JSON.
					if (item==null) {
						toField = new ToFieldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(toField, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(toField, array.getString(i));
						_ToFields.add(toField);
						toField.reset();
					}
					else {
						toField = new ToFieldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(toField, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(toField, item.toString(), null);
						_ToFields.add(toField);
						toField.reset();
					}
				}
			}
			setPointer(object);
		}
		catch(Exception ex) {
			// Any failure while reading JSON makes the text be treated as a dynamic array.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	protected void reset() {
		_toClassInstance.reset();
	}
	
	@Override	
	protected ToClassInstanceClass setJSON(Object obj, Class transactionContextClass) {
		return setJSONString(obj.toString(), transactionContextClass);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/*
	 * Converts the given dynArray into JSON, which replaces the pointer of this class,
	 * and returns the pointer
	 */
	protected JSONObject toJsonObject(String dynArray){
        // If conversion fails, the message goes to standard output and the current pointer is
        // returned unchanged.
        try{
            toJson(dynArray);
        }catch(Exception e){System.out.println("Failed to convert "+dynArray+" to JSON");}
		return pointer;
	}
	
	/*
	 * Accepts a dynArray either as a JSON string or as a regular dynamic array string
	 * and stores it as the pointer of this class
	 */
	@Override
	protected ToClassInstanceClass setDynArray(String dynArray){
		// Text wrapped in braces is tried as JSON first. If that fails, it falls through and is
		// parsed as a dynamic array.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArray)); return this;
			}catch(Exception e){
				/*No action*/
			}
		}
		toJson(dynArray);
		return this;
	}	
	
	public ToClassInstanceClass(){
		setPointer(new JSONObject("{}"));	}
	
	@SuppressWarnings("rawtypes")
	public ToClassInstanceClass(TStructure record) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}

	/**
	 * Replaces the content of this structure with new instance data.
	 * If instanceData is null or empty, the content is set to an empty JSON object.
	 * @param instanceData
	 */	
	protected void _initialise(String instanceData) {
		// Null or empty data gives an empty record instead of an error.
		if(instanceData == null || instanceData.length() == 0) setPointer(new JSONObject());
		else{	
			// Only text that starts and ends with braces is tried as JSON. Anything else goes
			// straight to dynamic array conversion.
			if(instanceData.startsWith("{") && instanceData.endsWith("}")){
				try{
					setJSONString(instanceData, null);
				}catch(Exception e){
					setPointer(new JSONObject(toJson(instanceData)));
				}
			}
			else setPointer(new JSONObject(toJson(instanceData)));
		}
	}

	/**
	 * Provides information about the number of fields in the dynamic array.
	 * @return the number of fields
	 */
	protected static int getNbFields() {
		// One field for toClassInstance plus every field of a ToField group. ToFieldClass is
		// counted once, not once per group.
		int nf = 0;
		nf += 1;
		nf += ToFieldClass.getNbFields();	
		return nf;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected ToClassInstanceClass init(DynTreeWalker w, boolean isMulti, int _L) {
		this.isMulti = isMulti;
		__level = _L;
		// In a multi-valued context the stored level is one below the level passed in.
		if(isMulti) __level--;
		if(w == null) return this;
		// init reads field 0 of the walker, while initInsertion takes the next field at the
		// current level in insertion mode.
		_toClassInstance = w.field(0);
		_ToField = new ToFieldClass();
		T24TypesConvertibleHelper.initInsertion(_ToField, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ToField, __isUnmodifiable());
		return this;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected ToClassInstanceClass initInsertion(DynTreeWalker w, boolean isMulti, int _L) {
		this.isMulti = isMulti;
		__level = _L;
		if(isMulti) __level--;
		if(w == null) return this;
		// Insertion mode is set on the toClassInstance walker only. The ToField walker gets its
		// mode through initInsertion.
		_toClassInstance = w.nextField(__level); _toClassInstance.setInsertionMode(true);
		_ToField = new ToFieldClass();
		T24TypesConvertibleHelper.initInsertion(_ToField, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ToField, __isUnmodifiable());
		return this;
	}

	@SuppressWarnings("unchecked")
	protected String toJson(StringBuilder _builder, DynTreeWalker w, boolean multi) {
		initInsertion(w, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(_builder);
		return _builder.toString();
	}

	@SuppressWarnings("unchecked")
	protected void toJson(StringBuilder _builder) {
		StringBuilder _hdg;
		boolean innerFirst = true;
		int innerSubValCount = 1;
		int innerValCount = 1;
		int countField = 0;
		_hdg = new StringBuilder("{");
		// The JSON text is assembled first and then replaces the pointer, so earlier pointer
		// content is discarded.
		innerFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(innerFirst, _hdg, _toClassInstance,"toClassInstance");
		innerFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(innerFirst, _hdg, _ToField,"ToField");
		_hdg.append("}");
		setPointer(new JSONObject(_hdg.toString()));
		_builder.append(_hdg);
	}

	/**
	 * Both walkers are advanced together to keep toClassInstance and ToField on the same position.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_toClassInstance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ToField, __level);
	}

	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_toClassInstance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ToField, __level);
	}

	public void setToClassInstance(TField toClassInstance) {
		checkModifiable();
		pointer.put("toClassInstance", toClassInstance);
	}
	
	public void setToClassInstance(CharSequence toClassInstance) {
		checkModifiable();
		pointer.put("toClassInstance", toClassInstance);
	}
	
	public TField getToClassInstance() {
		try{
			Object ref_obj = pointer.opt("toClassInstance");
			// A missing or non-TField value is replaced by a TField and stored back, so later
			// changes to the returned field stay in the record.
			if(ref_obj == null){ ref_obj = new TField(""); pointer.put("toClassInstance", ref_obj);}
			else if(!(ref_obj instanceof TField)) {
				ref_obj = new TField(ref_obj.toString());
				pointer.put("toClassInstance", ref_obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ref_obj, __isUnmodifiable());
			return (TField)ref_obj;
		} catch(Exception e){
			// With type safety on, a failure is raised. Otherwise the value is reset to an empty
			// TField.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField ref_obj = new TField();
			pointer.put("toClassInstance", ref_obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(ref_obj, __isUnmodifiable());
			return ref_obj;
		}		
	}

	/*Multi-valued ToField*/
	public ToFieldClass getToField(int index) {
		return getToField().get(index);
	}

	/**
	 * New wrappers are built on every call. The returned list cannot be changed, so use the add,
	 * set, insert and remove methods instead.
	 */
	public List<ToFieldClass> getToField() {
		JSONArray tmp = null;
		tmp = pointer.optJSONArray("ToField");
		List<ToFieldClass> _a = new ArrayList<ToFieldClass>();
		ToFieldClass toField;
		if(tmp != null){
			Iterator it = tmp.iterator();
			// Each ToField element must be a JSON object for this cast.
			while(it.hasNext()){ toField = new ToFieldClass(); toField.setPointer((JSONObject)it.next()); T24TypesConvertibleHelper.setIsUnmodifiable(toField, __isUnmodifiable()); _a.add(toField);}
		}
		return Collections.unmodifiableList(_a);
	}

	public void addToField(ToFieldClass group) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ToField");
		if(arr == null){
			arr = new JSONArray();
			pointer.put("ToField", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(group));
	}
	
	public void insertToField(ToFieldClass group, int position) {
		position = ensureArrayPosition(ToFieldClass.class, "ToField", position);
		setToField(group, position);
	}

	public void setToField(ToFieldClass group, int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ToField");
		if(arr == null){
			arr = new JSONArray();
			pointer.put("ToField", arr);
		}
		// org.json replaces the element at this index. Positions before it that are past the end
		// are first filled with empty groups. A negative index throws JSONException.
		while(arr.length() < position) arr.put(new JSONObject());
		arr.put(position, T24TypesConvertibleHelper.asJSONObject(group));
	}

	public void removeToField(int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ToField");
		if(arr == null) return;
		arr.remove(position);
	}

	public void clearToField() {
		checkModifiable();
		// Leaves an empty array rather than removing the key.
		pointer.put("ToField", new JSONArray());
	}
	
	/**
	 * Returns true while either walker still has data to insert.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_toClassInstance))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ToField))
			return true;
		return false;
	}

	/**
	 * Looks only at the walker and the groups loaded by setJSONString, not at the pointer.
	 */
	protected boolean isNull() {
		if (_toClassInstance != null) return false;
		if(_ToFields.size() > 0) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char FIELDMARK, String dynArray) {
		DynTreeWalker tree = new DynTreeWalker(FIELDMARK, dynArray.toCharArray());
		StringBuilder bd = new StringBuilder();
		toJson(bd, tree, false);
		return bd.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FIELDMARK) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, FIELDMARK, builder);
		String result = builder.toString();
		
		// collapse trailing lower-level marks in front of higher-level marks until nothing changes
		int oldLength = 0;
		int newLength = 0;
		do {
			oldLength = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			newLength = result.length();
		} while (oldLength != newLength);
		
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char  FIELDMARK) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(pointer,_field_type, FIELDMARK, l);
		
		boolean first = true;
		for (StringBuilder sb : l) {
			if (!first)
				builder.append(FIELDMARK);
			builder.append(sb.toString());
			first = false;
		}

		return builder.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> res) throws JSONException{
		parse(json, field_type, FM, res, false);
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> res, boolean fromMulti) throws JSONException{
		if(json == null){
			parse((JSONObject)json, field_type, FM, res);
			return;
		}

		int F = 0;

		JSONObject[] objects = null;
		JSONObject oo1 = null;

		boolean first = true;
		JSONArray array = null;
		JSONObject oo2 = null;

		if(json instanceof JSONArray){
			FM--;
			array = (JSONArray)json; 
			int i = 0, l = array.length();
			objects = new JSONObject[l];
			for(i = 0; i < l; i++)
				objects[i] = array.optJSONObject(i);
		}
		else if(json instanceof JSONObject){
			objects = new JSONObject[] { (JSONObject) json };
		}
		else{
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, FM, res, F,"toClassInstance");
		F++;
				
		List<StringBuilder> resChild = new ArrayList<StringBuilder>();
		first = true;
		for(JSONObject oo : objects){
			// Every object after the first adds a separator to each child column, so the values of
			// one object line up across all ToField columns.
			if(!first){
				for(StringBuilder sb : resChild){
					sb.append(FM);
				}
			}
			Object child = oo.optJSONArray("ToField");
			if(child == null)	child = oo.optJSONObject("ToField");
			// A missing ToField is parsed as one empty group, so ToFieldClass still emits its
			// columns and the field positions after it stay aligned.
			if(child == null)	child = new JSONArray("[{}]");
			
			ToFieldClass.parse(child, field_type, FM, resChild, true);	
			first = false;
		}
		// F is the field offset. toClassInstance takes field 0, and the ToField columns start at
		// 1.
		ComplexTypeHelper.mergeFields(resChild, res, F);
		F += ToFieldClass.getNbFields();
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder builder) throws JSONException{

		if(array== null) return;

		boolean first = true;
		JSONObject oo = null;
		int i = 0, l = array.length();

		for (i=0; i<l; i++) {
			if (!first)
			{
				builder.append(FM);
			}

			oo = array.optJSONObject(i);
			// Each array element is parsed one mark level below the separator placed between
			// elements.
			parse(oo, field_type, (char) (FM-1), builder);

			first = false;
		}

	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder builder) throws JSONException{

		String field = null;
		StringBuilder value = null;
		JSONArray array = null;

		field = null;
		value = new StringBuilder();
		StringBuilder fieldBuilder = new StringBuilder();

		if(object == null) return;

		ComplexTypeHelper.process_parseSinglePrimitive(object, fieldBuilder, value, field_type, FM, true, builder, "toClassInstance");

		fieldBuilder.setLength(0);

		array = object.optJSONArray("ToField");
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		// The shared builder is seeded as entry 0 only when ToField exists. Entries from index 1
		// are then appended to it, each preceded by the mark.
		if(array != null)	{ l.add(fieldBuilder); }
		ToFieldClass.parse(array, field_type, FM, l, true);
		for (int i = 1; i < l.size(); i++) {
			fieldBuilder.append(FM).append(l.get(i));
		}

		if(fieldBuilder.length()>0) {
			builder.append(value);
			value.setLength(0);
			builder.append(FM);
			builder.append(fieldBuilder);
		} else {
			value.append(FM);
		}
	}
	
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> res) throws JSONException{
		String field = null;
		JSONArray array = null;

		field = null;

		// A null object still yields an empty toClassInstance field plus ToFieldClass's columns,
		// so the column count does not change.
		if(object == null){
			res.add(new StringBuilder(""));
			List<StringBuilder> l = new ArrayList<StringBuilder>();
			ToFieldClass.parse(null, field_type, FM, l);
			for (StringBuilder sb : l)
				res.add(sb);
			return;
		}
		field = object.optString("toClassInstance");
		res.add(new StringBuilder(field));

		array = object.optJSONArray("ToField");
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		ToFieldClass.parse(array, field_type, FM, l);
		for (StringBuilder sb : l)
			res.add(sb);
	}
}
