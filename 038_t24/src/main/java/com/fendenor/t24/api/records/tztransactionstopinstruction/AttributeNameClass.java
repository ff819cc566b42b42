package com.fendenor.t24.api.records.tztransactionstopinstruction;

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
AttributeNameClass holds an attribute name, an operand and a list of values
*/
public class AttributeNameClass extends T24TypesAbstractConvertible {
	/** This  class is intended use with shorthand accessors
	*
	* They have the following signatures following the T24 field name....

	* @value attributeName
	* @value operand
	* @value values
	*
	*/

	private DynTreeWalker _attributeName;
	private DynTreeWalker _operand;
	private DynTreeWalker _values;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The value mark is one code point below FM and the subvalue mark two below. Each nesting
	 * level uses the next lower mark.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// EE will store the original JSON String Object here
	private JSONObject pointer = null;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:38:08"; }
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	// setters and getters
	@Override
	protected AttributeNameClass setJSONString(String jsonString, Class converter) {
		try {
			JSONObject json = new JSONObject(jsonString);
			_attributeName = new DynTreeWalker( json.optString("attributeName") );
			_operand = new DynTreeWalker( json.optString("operand") );
			_values = new DynTreeWalker( json.optString("values") );

			// The walker built from the raw text is kept, and each array element is appended to it
			// as a child.
			JSONArray jsonArray_values = json.optJSONArray("values");
			if (jsonArray_values != null) {
				for (int i = 0; i < jsonArray_values.length(); i++) {
					String t = jsonArray_values.getString(i);
					_values.add( new DynTreeWalker( t ) );
				}
			}
			setPointer(json);
		}
		catch (Exception e) {
			// If the text does not parse as JSON, it is treated as a dyn array.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	protected void reset() {
		_attributeName.reset();
		_operand.reset();
		_values.reset();
	}

	@Override
	protected AttributeNameClass setJSON(Object format, Class converter) {
		// The object's string form is parsed as JSON text.
		return setJSONString(format.toString(), converter);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return this.pointer;
	}
	
	@Override
	protected AttributeNameClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first and falls back to dyn array parsing if
		// that fails.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e) {
			}
		}
		// Text that is not valid JSON is read as a dyn array split on FM.
		toJson(dynArray);
		return this;
	}

	public AttributeNameClass() { 
		// Starting from an empty object lets the getters and setters work before any data is
		// loaded.
		setPointer(new JSONObject("{}"));
	}

	/** Build AttributeNameClass from TStructure object
	*
	* @param t24Structure the structure to read
	*/
	public AttributeNameClass(TStructure t24Structure) {
		// The structure is flattened to a dyn array and then parsed into pointer.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}

	/** Return TStructure object from AttributeNameClass
	*
	* @return the structure holding this record
	*/

	public TStructure toStructure() {
		TStructure t24Structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Structure,toDynArray());
		return t24Structure;
	}
	protected void _initialise(String attribute) {
		// Null or empty input gives an empty record.
		if (attribute == null || attribute.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (attribute.startsWith("{") && attribute.endsWith("}")) {
			try {
				setJSONString(attribute, null);
			}
			catch (Exception e) {
				setPointer(new JSONObject(toJson(attribute)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(attribute)));
		}
	}

	/**
	 * There are three fields, in the order attributeName, operand, values, which matches the
	 * positions used by init and parse.
	 */
	protected static int getNbFields() {
		return 3;
	}

	/** String representation */
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected AttributeNameClass init(DynTreeWalker data, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued entry sits one level below the level it is given.
		if (isMulti) this.__level--;
		// With null data, the existing walkers are left as they are.
		if (data == null) return this;
		// Field positions are fixed: 0 is attributeName, 1 is operand, 2 is values.
		_attributeName = data.field(0);
		_operand = data.field(1);
		_values = data.field(2);
		return this;
	}

	@Override
	protected AttributeNameClass initInsertion(DynTreeWalker data, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;
		if (data == null) return this;

		_attributeName = data.nextField(this.__level);
		_attributeName.setInsertionMode(true);
		_operand = data.nextField(this.__level);
		_operand.setInsertionMode(true);
		// values is multi-valued, so its walker advances one level deeper than the two single
		// fields.
		_values = data.nextField(this.__level-1);
		_values.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker data, boolean isMulti) {
		initInsertion(data, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder attribute = new StringBuilder();
		boolean insert = true;
		attribute.append("{");
		insert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insert,attribute,_attributeName, "attributeName");
		insert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insert,attribute,_operand, "operand");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insert,attribute,_values, "values");
		attribute.append("}");
		// This replaces the record content, so every toJson overload reached from a dyn array
		// overwrites pointer as a side effect.
		setPointer(new JSONObject(attribute.toString()));
		json.append(attribute);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_attributeName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_values, __level);
	}

	protected void moveNextInsertion(int i) {
		T24TypesConvertibleHelper.moveNextInsertion(_attributeName, i);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, i);
		T24TypesConvertibleHelper.moveNextInsertion(_values, i);
	}

	/** Accessor method for the member:attributeName Type:TField */
	public void setAttributeName(TField attributeName) {
		checkModifiable();
		pointer.put("attributeName",attributeName);
	}

	public void setAttributeName(CharSequence attributeName) {
		checkModifiable();
		pointer.put("attributeName",attributeName);
	}

	/** Accessor method for the member:attributeName Type:TField */
	public TField getAttributeName() {
	try {
	// A missing or non-TField value is wrapped and stored back, so later calls return the same
	// instance.
	Object ret = pointer.opt("attributeName");
	if (ret == null) {
		ret = new TField("");
		pointer.put("attributeName",ret);
	}
	else if (!(ret instanceof TField)) {
	ret = new TField(ret.toString());
	pointer.put("attributeName",ret);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
	return (TField)ret;
	}
	catch (Exception e) {
		// With type safety on, a conversion failure is thrown. Otherwise an empty field takes the
		// stored value's place.
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		}
		TField ret = new TField();
		pointer.put("attributeName",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
	return ret;
	}
	}

	/** Accessor method for the member:operand Type:TField */
	public void setOperand(TField operand) {
		checkModifiable();
		pointer.put("operand",operand);
	}

	public void setOperand(CharSequence operand) {
		checkModifiable();
		pointer.put("operand",operand);
	}

	/** Accessor method for the member:operand Type:TField */
	public TField getOperand() {
	try {
	Object ret = pointer.opt("operand");
	if (ret == null) {
		ret = new TField("");
		pointer.put("operand",ret);
	}
	else if (!(ret instanceof TField)) {
	ret = new TField(ret.toString());
	pointer.put("operand",ret);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
	return (TField)ret;
	}
	catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		}
		TField ret = new TField();
		pointer.put("operand",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
	return ret;
	}
	}

	/** Accessor method for the member:values Type:TField */
	public TField getValues(int i) {
		// An index outside the current values throws IndexOutOfBoundsException.
		return getValues().get(i);

	}

	/** Accessor method for the member:values Type:TField */
	public List<TField> getValues() {
		JSONArray ret = pointer.optJSONArray("values");
		List<TField> list = new ArrayList<TField>();
		if (ret != null) {
			Iterator<Object> iterator = ret.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					// Elements are converted in place at index i, so the array keeps TField
					// objects after the first read.
					Object ret2 = iterator.next();
					if (!(ret2 instanceof TField)) {
						ret2 = new TField(ret2.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(ret2,__isUnmodifiable());
						ret.put(i, ret2);
					}
					list.add((TField)ret2);
				}
				catch (Exception e) {
					// A failing element becomes an empty field carrying the exception, so the rest
					// of the list is still returned.
					TField ret3 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret3,__isUnmodifiable());
					try {
						// setRuntimeException is invoked reflectively. If that call fails, the
						// original message is thrown instead.
						Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						setException.setAccessible(true);
						setException.invoke(ret3,new T24CoreException(e.getMessage()));
						list.add(ret3);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list cannot be changed; use addValues, setValues or removeValues to edit the record.
		return Collections.unmodifiableList(list);
	}

	public void addValues(TField values) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("values");
		// The array is created on first use.
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("values",jsonArray);
		}
		jsonArray.put(values);
	}

	public void insertValues(TField values, int i) {
		i = ensureArrayPosition(TField.class, "values", i);
		setValues(values, i);
	}

	public void addValues(CharSequence values) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("values");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("values",jsonArray);
		}
		jsonArray.put(values);
	}

	public void insertValues(CharSequence values, int i) {
		i = ensureArrayPosition(CharSequence.class, "values", i);
		setValues(values, i);
	}

	public void setValues(TField values, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("values");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("values",jsonArray);
		}
		// A negative index makes JSONArray throw. An index past the end pads the gap before
		// storing.
		jsonArray.put(i, values);
	}

	public void setValues(CharSequence values, int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("values");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("values",jsonArray);
		}
		jsonArray.put(i, values);
	}

	public void removeValues(int i) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("values");
		// With no values array there is nothing to remove.
		if (jsonArray == null) return;
		// An index out of range removes nothing.
		jsonArray.remove(i);
	}

	public void clearValues() {
		checkModifiable();
		// The key is kept with an empty array rather than being removed.
		pointer.put("values", new JSONArray());
	}

	protected boolean hasNextInsertion() {
		// True while any of the three walkers still has an entry to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_attributeName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_operand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_values)) return true;
		return false;
	}

	protected boolean isNull() {
		// Null only while no walker has been assigned.
		if (_attributeName != null) return false;
		if (_operand != null) return false;
		if (_values != null) return false;
		return true;
	}

	/* Conversion DynArray to Json */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/* Dynamic Array split on the given mark to Json */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker data = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, data, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/* Json to Dynamic Array */
	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();
		JSONObject jsonObject = pointer;
		parse(jsonObject,  _field_type, fm, dynArray);
		String ret = dynArray.toString();
		int len;
		// Cleanup FMVM
		do {
			// Repeat until the length stops shrinking, because one pass can leave a new pair to
			// drop. For example, SM SM VM becomes SM VM after the first pass and VM after the
			// second. Any mark directly followed by a higher mark is removed.
			len = ret.length();
			ret = ret.replace(SMVM, sVM)
			   .replace(SMFM, sFM)
			   .replace(VMFM, sFM);
		} while (len != ret.length());
		// Cleanup all references to control chars
		return ret.replace("\\\\", "\u0000").replace("\\r","\r")
			   .replace("\\n","\n")
			   .replace("\\\"","\"")
			   .replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		JSONObject jsonObject = pointer;
		parse(jsonObject, _field_type, fm, result);
		boolean isFirst = true;
		
		for (StringBuilder s: result) {
			if (!isFirst) buffer.append(fm);
			buffer.append(s.toString());
			isFirst = false;
		}
		return buffer.toString();
	}

	protected static void parse(Object ro, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> result) throws JSONException {
		parse(ro, type, fm, result, false);
	}

	protected static void parse(Object ro, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> result, boolean isGrouping) throws JSONException {
		JSONObject[] json;
		int i = 0;
		if (ro == null) {
			// The cast selects the JSONObject overload, which adds three empty entries for null.
			parse((JSONObject)ro, type, fm, result);
			return;
		}
		if (ro instanceof JSONArray) {
			// A JSON array is one level deeper than its owner, so its members are split on the
			// next lower mark.
			fm = (char) (fm - 1);
			JSONArray ro2 = (JSONArray)ro;
			int count = ro2.length();
			json = new JSONObject[count];
			for (int j = 0; j < count; j++) {
				json[j] = ro2.optJSONObject(j);
			}
		}
		else if (ro instanceof JSONObject) {
			json = new JSONObject[1];
			json[0] = (JSONObject)ro;
		}
		else {
			return;
		}
		i = 0;
	ComplexTypeHelper.process_parsePrimitive(json,false,type,fm, result, i,"attributeName");
	i++;
	ComplexTypeHelper.process_parsePrimitive(json,false,type,fm, result, i,"operand");
	i++;
	ComplexTypeHelper.process_parsePrimitive(json,true,type,fm, result, i,"values");
	i++;
	}
	protected static void parse(JSONArray ro, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder result) throws JSONException {
		if (ro == null) return;
		boolean isFirst = true;
		int count = ro.length();
		for (int i = 0; i < count; i++) {
			if (!isFirst) {
				result.append(fm);
			}
			// Elements are joined with fm, while each element's own fields use the next lower
			// mark.
			parse(ro.optJSONObject(i), type, (char) (fm - 1), result);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject ro, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder result) throws JSONException {
		StringBuilder attribute = new StringBuilder();
		StringBuilder flag = new StringBuilder();
		if (ro == null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(ro,attribute,flag,type,fm,true,result,"attributeName");
		ComplexTypeHelper.process_parseSinglePrimitive(ro,attribute,flag,type,fm,false,result,"operand");
		ComplexTypeHelper.process_parseMultiPrimitive(ro,attribute,flag,type,fm,false,result,"values");
	}

	protected static void parse(JSONObject ro, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> result) throws JSONException {
		if (ro == null) {
			// A null object still yields three empty entries, so the positions of later entries
			// stay aligned.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
	result.add(new StringBuilder(ro.optString("attributeName")));
	result.add(new StringBuilder(ro.optString("operand")));
	result.add(ComplexTypeHelper.parseArray(ro.optJSONArray("values"), type, fm));
	}
}
