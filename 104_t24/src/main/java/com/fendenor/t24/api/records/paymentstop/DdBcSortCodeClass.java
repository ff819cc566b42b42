package com.fendenor.t24.api.records.paymentstop;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class DdBcSortCodeClass extends T24TypesAbstractConvertible {
	
	
	/**
	 * These stay null until init, initInsertion or setJSONString assigns them.
	 */
	private DynTreeWalker _ddBcSortCode;
	private DynTreeWalker _ddMandateRef;
	private DynTreeWalker _ddStopType;
	
	private int __level;

	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * Markers sit one code point apart and descend in level: VM is FM-1 and SM is FM-2. Each
	 * nesting level below uses the next lower character.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	/**
	 * VALUE is used by toDynArray unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE _fieldType) {
		_field_type = _fieldType;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:51";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected DdBcSortCodeClass setJSONString(String jsonStr, Class expectedClass) {
		String jsonString = jsonStr;
		JSONObject descriptor = null;
		try {
			JSONObject construct;
			construct = new JSONObject(jsonString);
			_ddBcSortCode = new DynTreeWalker(construct.optString("ddBcSortCode"));
			_ddMandateRef = new DynTreeWalker(construct.optString("ddMandateRef"));
			// ddMandateRef arrives as a JSON array, and each element is added as a child walker.
			JSONArray ddMandateRef_array = construct.optJSONArray("ddMandateRef");
			if (ddMandateRef_array != null) {
				for (int ddMandateRef_pos = 0; ddMandateRef_pos < ddMandateRef_array.length(); ddMandateRef_pos++) {
					String ddMandateRef_string_value = ddMandateRef_array.getString(ddMandateRef_pos);
					_ddMandateRef.add(new DynTreeWalker(ddMandateRef_string_value));
				}
			}
			_ddStopType = new DynTreeWalker(construct.optString("ddStopType"));
			setPointer(construct);
		} catch (Exception e) {
			// If here the pointer value is not JSON, then it must be an CDF ...
			descriptor = new JSONObject(toJson(jsonStr));
			setPointer(descriptor);
		}
		return this;
	}
	protected void reset() {
		_ddBcSortCode.reset();
		_ddMandateRef.reset();
		_ddStopType.reset();
	}
	@Override
	protected DdBcSortCodeClass setJSON(Object jsonObject, Class expectedClass) {
	    return setJSONString(jsonObject.toString(), expectedClass);
	}
	protected String toJSONString() {
	    return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynValue) {
	    try {
	        // The returned string is not used. toJson replaces pointer as a side effect, and on
	        // failure the previous pointer is returned.
	        toJson(dynValue);
	    } catch (Exception e) {
	        System.out.println("Failed to convert " + dynValue + " to JSON");
	    }
	    return pointer;
	}
	@Override
	protected DdBcSortCodeClass setDynArray(String dynArrayValue) {
	    // Only text wrapped in braces is tried as JSON. Anything else is read as a
	    // marker-delimited array.
	    if (dynArrayValue.startsWith("{") && dynArrayValue.endsWith("}")) {
	        try {

	            JSONObject construct = new JSONObject(dynArrayValue);
	            setPointer(construct);
	            return this;
	        }
	        catch (Exception e) {
	        }
	    }
	    // Reached for non-JSON input and for brace-wrapped text that failed to parse as JSON.
	    // toJson replaces pointer.
	    toJson(dynArrayValue);
	    return this;
	}
	public DdBcSortCodeClass() {
		super();
		// Starts with an empty object, so the getters and setters have a pointer to work on.
		setPointer(new JSONObject("{}"));
	}
	
	public DdBcSortCodeClass(TStructure tstructure) {
	    super();
	    setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}
	
	public TStructure toStructure() {
	    TStructure t = new TStructure();
	    T24TypesConvertibleHelper.setDynArray(t, toDynArray());
	    return t;
	}
	
	protected void _initialise(String dynArrayString) {
		// Null or empty input gives an empty object.
		if (dynArrayString == null || dynArrayString.length() == 0)
			setPointer(new JSONObject());
		else {
			if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
				try {
					setJSONString(dynArrayString, (Class) null);
				}
				catch (Exception e) {
					// If here the pointer value is not JSON, then it must be an CDF ...
					setPointer(new JSONObject(toJson(dynArrayString)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(dynArrayString)));
			}
		}
	}
	/**
	 * Must stay equal to the number of fields walked in init and emitted by parse.
	 */
	protected static int getNbFields() {
		return 3;
	}
	
	@Override
	public String toString() {
	    return super.toString();
	}
	@Override
	protected DdBcSortCodeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		// For a multi-valued parent, the level is lowered by one before the fields are walked.
		this.isMulti = isMulti;
		__level = level;

		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}

		 // Indexes must match the field order used by parse and toJson.
		 _ddBcSortCode = walker.field(0);
		 _ddMandateRef = walker.field(1);
		 _ddStopType = walker.field(2);
		 return this;
	}
	
	@Override
	protected DdBcSortCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;

		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}

		// ddMandateRef is multi-valued, so its values are walked one level below the single-valued
		// fields around it.
		_ddBcSortCode = walker.nextField(__level);
		_ddBcSortCode.setInsertionMode(true);
		_ddMandateRef = walker.nextField(__level-1);
		_ddMandateRef.setInsertionMode(true);
		_ddStopType = walker.nextField(__level);
		_ddStopType.setInsertionMode(true);
		return this;
	}
 
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {

		// Starts at level 0, so single-valued fields walk at 0 and ddMandateRef at -1.
		initInsertion(walker,  isMulti, 0);

		setIsUnmodifiable(__isUnmodifiable());

		this.toJson(sb);
		return sb.toString();
	}
	/**
	 * Rebuilds pointer from the walkers and appends the same JSON text to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder result = new StringBuilder();
		boolean firstField = true;

		result.append("{");
		
		// firstField is passed from field to field in this fixed order.
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, result, _ddBcSortCode, "ddBcSortCode");
		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, result, _ddMandateRef, "ddMandateRef");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, result, _ddStopType, "ddStopType");
		result.append("}");
		JSONObject descriptor = new JSONObject(result.toString());
		setPointer(descriptor);
		sb.append(result);
	}
	protected void nextInsertion() {
		

		T24TypesConvertibleHelper.moveNextInsertion(_ddBcSortCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ddMandateRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ddStopType,__level);
	}
	
	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_ddBcSortCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ddMandateRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ddStopType, level);
	}
	
	
	///////////
	// ddBcSortCode
	///////////
	
	
	public void setDdBcSortCode(TField ddBcSortCode) {
		this.checkModifiable();
		pointer.put("ddBcSortCode", ddBcSortCode);

	}
	
	public void setDdBcSortCode(CharSequence ddBcSortCodeValue) {
		this.checkModifiable();
		pointer.put("ddBcSortCode", ddBcSortCodeValue);

	}
	
	public TField getDdBcSortCode() {
		try {
			Object ret = null;
			// A missing value is stored as an empty TField, and a non-TField value is wrapped and
			// cached. Either way, later calls return the same instance.
			ret = pointer.opt("ddBcSortCode");
			if (ret == null) {
				ret = new TField("");
				pointer.put("ddBcSortCode", ret);
			}
			else
				if (!(ret instanceof TField)) {
					ret = new TField(ret.toString());
					pointer.put("ddBcSortCode", ret);
					
				}

			// The unmodifiable flag is reapplied on every read, so the returned field follows the
			// current state.
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) ret, __isUnmodifiable());
				
			return (TField) ret;
		}
		catch (Exception e) {
			// With type safety on, the error is raised. Otherwise a blank TField replaces the
			// value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField unknown = new TField();
			pointer.put("ddBcSortCode", unknown);
			T24TypesConvertibleHelper.setIsUnmodifiable(unknown, __isUnmodifiable());
			return unknown;
		}
	}




	///////////
	// ddMandateRef
	///////////
	
	
	public TField getDdMandateRef(int pos) {
		// pos is zero-based. An out-of-range pos throws from List.get.
		return getDdMandateRef().get(pos);
	}

	public List<TField> getDdMandateRef() {
		JSONArray dynArray = pointer.optJSONArray("ddMandateRef");
		
		List<TField> result = new ArrayList<TField>();
	    
		if (dynArray != null) {
			Iterator iterator = dynArray.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				// pos is advanced before the try, so pos-1 is the current index even when the
				// conversion below throws.
				pos++;
				try {
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						TField value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// The converted TField is written back into the array, so later reads
						// return this same instance.
						dynArray.put(pos-1, value);
						obj = value;
					}
					result.add(((TField) obj));
					
				}
				catch (Exception e) {
					TField t = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					// The failed entry still goes into the list as a blank TField carrying the
					// error, so positions stay aligned with the array. If the reflective call
					// fails, the original message is thrown instead.
					try {
						// setRuntimeException is not visible here, so it is reached by reflection
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class<?>[]{RuntimeException.class});
						m.setAccessible(true);
						RuntimeException ex = new T24CoreException(e.getMessage());
						m.invoke(t, new Object[]{ex});
						result.add(t);
					} 
					catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		
		// The list itself cannot be changed. Use add, set, insert or remove to alter the stored
		// values.
		return Collections.unmodifiableList(result);
	}
	public void addDdMandateRef(TField value) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("ddMandateRef");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ddMandateRef", arr);
		}
		arr.put(value);
	}
	public void insertDdMandateRef(TField value, int pos) {
		setDdMandateRef(value, ensureArrayPosition(TField.class, "ddMandateRef", pos));
	}

	public void addDdMandateRef(CharSequence value) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("ddMandateRef");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ddMandateRef", arr);
		}
		arr.put(value);
	}
	public void insertDdMandateRef(CharSequence value, int pos) {
		setDdMandateRef(value, ensureArrayPosition(CharSequence.class, "ddMandateRef", pos));
	}
	
	public void setDdMandateRef(TField value, int pos) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("ddMandateRef");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ddMandateRef", arr);
		}
		// org.json pads with nulls when pos is past the end and throws on a negative pos.
		arr.put(pos, value);
	}
	public void setDdMandateRef(CharSequence value, int pos) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("ddMandateRef");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ddMandateRef", arr);
		}
		arr.put(pos, value);
	}

	public void removeDdMandateRef(int pos) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("ddMandateRef");
		if (arr == null) {
			return;
		}
		// org.json ignores a pos outside the array.
		arr.remove(pos);
	}
	public void clearDdMandateRef() {
		this.checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("ddMandateRef", new JSONArray());
	}
	

	///////////
	// ddStopType
	///////////
	
	
	public void setDdStopType(TField ddStopType) {
		this.checkModifiable();
		pointer.put("ddStopType", ddStopType);

	}
	
	public void setDdStopType(CharSequence ddStopTypeValue) {
		this.checkModifiable();
		pointer.put("ddStopType", ddStopTypeValue);

	}
	
	public TField getDdStopType() {
		try {
			Object ret = null;
			ret = pointer.opt("ddStopType");
			if (ret == null) {
				ret = new TField("");
				pointer.put("ddStopType", ret);
			}
			else
				if (!(ret instanceof TField)) {
					ret = new TField(ret.toString());
					pointer.put("ddStopType", ret);
					
				}

			T24TypesConvertibleHelper.setIsUnmodifiable((TField) ret, __isUnmodifiable());
				
			return (TField) ret;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField unknown = new TField();
			pointer.put("ddStopType", unknown);
			T24TypesConvertibleHelper.setIsUnmodifiable(unknown, __isUnmodifiable());
			return unknown;
		}
	}




	
	/**
	 * True while any one of the three fields still has values to insert.
	 */
	protected boolean hasNextInsertion() {
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_ddBcSortCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ddMandateRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ddStopType))
			return true;
		return false;
	}
	
	/**
	 * True only when none of the walkers has been assigned.
	 */
	protected boolean isNull() {
		
		if (_ddBcSortCode != null)
			return false;
		if (_ddMandateRef != null)
			return false;
		if (_ddStopType != null)
			return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM,dynArray);
	}
	protected String toJson(char startVMChar, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(startVMChar, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char startVM) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, startVM, sb);
		String xxs = sb.toString();

		// Collapse trailing lower-level markers until nothing changes
		int lxxs = 0;
		// Each pass collapses a lower marker that sits right before a higher one, and the loop
		// runs until the length stops changing. For example, "a" + SM + VM + FM first becomes "a"
		// + VM + FM, then "a" + FM in the same pass, and the next pass changes nothing.
		do {
			lxxs = xxs.length();
			xxs = xxs.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (lxxs != xxs.length());

		// Turns the JSON escape sequences left in the parsed text back into raw characters. The
		// backslash pair is set aside first and put back last, so the others never see it.
		return xxs
			.replace("\\\\", "\u0000").replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char startVM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, startVM, result);
		boolean first = true;
		for (StringBuilder e : result) {
			if (!first)
				sb.append(startVM);
			sb.append(e.toString());
			first = false;
		}
		return sb.toString();
	}


	protected static void parse(Object payload, FIELD_TYPE type, char startVM,  List<StringBuilder> result) throws JSONException  {
		parse(payload, type, startVM,  result, false);
	}
	protected static void parse(Object payload, FIELD_TYPE type, char startVM,  List<StringBuilder> result, boolean isAssociation) throws JSONException  {

		// A null payload goes to the JSONObject overload, which adds three empty entries.
		if (payload == null) {
			parse((JSONObject)payload, type, startVM,  result);
			return;
		}
		JSONObject[] arr = null;
		if (payload instanceof JSONArray) {
			// Elements of an array are one level down, so they are separated by the next lower
			// marker.
			startVM--;
			arr = new JSONObject[((JSONArray) payload).length()];
			for (int i = 0; i < arr.length; i++) {
				arr[i] = ((JSONArray) payload).optJSONObject(i);
			}
		}
		else {
			if (payload instanceof JSONObject) {
				arr = new JSONObject[] {(JSONObject) payload};
			}
			else {
				return;
			}
		}
		// The position counter follows field order 0, 1, 2, the same order used by walker.field in
		// init.
		int startMvar = 0;

		///////////
		// ddBcSortCode
		///////////
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, startVM, result, startMvar, "ddBcSortCode");
		startMvar++;

		///////////
		// ddMandateRef
		///////////
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, startVM, result, startMvar, "ddMandateRef");
		startMvar++;

		///////////
		// ddStopType
		///////////
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, startVM, result, startMvar, "ddStopType");
		startMvar++;
	}
	

	/**
	 * Elements are joined with startVM, and each element's own fields use startVM-1. For example,
	 * starting at FM, two elements are split by FM and their fields by VM.
	 */
	protected static void parse(JSONArray dynArray,FIELD_TYPE type, char startVM, StringBuilder sb)  throws JSONException {
		if (dynArray == null)
			return;
		
		boolean first = true;
		int size = dynArray.length();
		for (int pos = 0; pos < size; pos++) {
			if (!first)
				sb.append(startVM);
			// The cast keeps the lowered marker a char, so the JSONObject overload is chosen.
			parse(dynArray.optJSONObject(pos), type, (char)(startVM-1), sb);
			first = false;
		}
	}
	
	protected static void parse(JSONObject descriptor, FIELD_TYPE type, char startVM, StringBuilder sb) throws JSONException {
		StringBuilder result = new StringBuilder();
		StringBuilder tmp = new StringBuilder();

		///////////
		// ddBcSortCode
		///////////
		if (descriptor != null) {
			// Only the first field passes true here.
			ComplexTypeHelper.process_parseSinglePrimitive(descriptor, result, tmp, type, startVM, true, sb, "ddBcSortCode");
		}

		///////////
		// ddMandateRef
		///////////
		if (descriptor != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(descriptor, result, tmp, type, startVM, false, sb, "ddMandateRef");
		}

		///////////
		// ddStopType
		///////////
		if (descriptor != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(descriptor, result, tmp, type, startVM, false, sb, "ddStopType");
		}
		

	}
	
	/**
	 * Always adds exactly three entries, in field order. A null descriptor gives three empty ones,
	 * and a missing key gives "".
	 */
	protected static void parse(JSONObject descriptor, FIELD_TYPE type, char startVM, List<StringBuilder> result) throws JSONException {
		if (descriptor == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		
		String DdBcSortCode = descriptor.optString("ddBcSortCode");
		StringBuilder _ddBcSortCode = new StringBuilder(DdBcSortCode);
		result.add(_ddBcSortCode);
		JSONArray DdMandateRef_array = descriptor.optJSONArray("ddMandateRef");
		StringBuilder _ddMandateRef_array = ComplexTypeHelper.parseArray(DdMandateRef_array, type, startVM);
		result.add(_ddMandateRef_array);

		String _ddStopType = descriptor.optString("ddStopType");
		StringBuilder _ddStopType_string = new StringBuilder(_ddStopType);
		result.add(_ddStopType_string);

	}


		

}
