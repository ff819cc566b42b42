package com.fendenor.t24.api.records.intrfmapping;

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
 * Holds one entry as a JSONObject in pointer and converts it to and from a twelve-field dynamic
 * array. Getters convert stored values to TField lazily and write them back.
 */
public class IntrfFldNameClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _intrfFldName;
	private DynTreeWalker _intrfFldPs;
	private DynTreeWalker _gloFldName;
	private DynTreeWalker _gloFldLnType;
	private DynTreeWalker _gloConstant;
	private DynTreeWalker _fieldSource;
	private DynTreeWalker _fieldSrcValue;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;

	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';

	/**
	 * Delimiters sit one code point apart, FM highest, then VM and SM. Subtracting one from a
	 * delimiter therefore moves down one nesting level, which the parse and insertion code relies
	 * on.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));

	/**
	 * Two-character pairs where a lower delimiter directly precedes a higher one; toDynArray
	 * collapses them to the higher delimiter alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null; 
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:11";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected IntrfFldNameClass setJSONString(String jsonString, Class<?> jsonClass) {
		// handled as both JSON and dynamic array
		Object key = null, value = null;		
		JSONArray array = null;		
		try {
			JSONObject tempPointer = new JSONObject(jsonString);
			// initialize a DynTreeWalker per property
			_intrfFldName = new DynTreeWalker(tempPointer.optString("intrfFldName"));			
			_intrfFldPs = new DynTreeWalker(tempPointer.optString("intrfFldPs"));
			// when the property is an array, add one DynTreeWalker per member
			array = tempPointer.optJSONArray("intrfFldPs");
			if (array != null) {				
				for (int i = 0; i < array.length(); i++) {
					String member = array.getString(i);						
					_intrfFldPs.add(new DynTreeWalker(member));
				}
			}			
			_gloFldName = new DynTreeWalker(tempPointer.optString("gloFldName"));			
			_gloFldLnType = new DynTreeWalker(tempPointer.optString("gloFldLnType"));			
			_gloConstant = new DynTreeWalker(tempPointer.optString("gloConstant"));			
			_fieldSource = new DynTreeWalker(tempPointer.optString("fieldSource"));			
			_fieldSrcValue = new DynTreeWalker(tempPointer.optString("fieldSrcValue"));			
			_reserved5 = new DynTreeWalker(tempPointer.optString("reserved5"));			
			_reserved4 = new DynTreeWalker(tempPointer.optString("reserved4"));			
			_reserved3 = new DynTreeWalker(tempPointer.optString("reserved3"));			
			_reserved2 = new DynTreeWalker(tempPointer.optString("reserved2"));			
			_reserved1 = new DynTreeWalker(tempPointer.optString("reserved1"));						
			setPointer(tempPointer);
		} catch (Exception e) {
			// Input that is not valid JSON is read as a dynamic array instead. Errors raised by
			// that conversion are not caught here.
			JSONObject newPointer = new JSONObject(toJson(jsonString));
			setPointer(newPointer);
		}		
		return this;
	}	

	/**
	 * Requires every walker to have been set by init, initInsertion or setJSONString. After the
	 * no-argument constructor the walkers are still null.
	 */
	protected void reset() {
		_intrfFldName.reset();
		_intrfFldPs.reset();
		_gloFldName.reset();
		_gloFldLnType.reset();
		_gloConstant.reset();
		_fieldSource.reset();
		_fieldSrcValue.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
	}

	@Override
	protected IntrfFldNameClass setJSON(Object jsonObject, Class<?> jsonClass) {
		// The object is reduced to its string form and handled exactly like JSON text.
		return setJSONString(jsonObject.toString(), jsonClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray){
		try {
			// The JSON returned by toJson is discarded. The call is made for its side effect of
			// replacing pointer.
			toJson(dynArray);
		}catch (Exception e){
			System.out.println("Failed to convert "+ dynArray + " to JSON");
		}
		// On failure this returns the pointer as it was before the call.
		return pointer;		
	}
	@Override
	protected IntrfFldNameClass setDynArray(String dynArray) {

		// handled as both JSON and dynamic array
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			// A value wrapped in braces is tried as JSON first. If it does not parse, the failure
			// is dropped and the same text is read as a dynamic array below.
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);			
		return this;
	}

	public IntrfFldNameClass() {
		JSONObject newPointer = new JSONObject("{}");
		setPointer(newPointer);
	}
	public IntrfFldNameClass(TStructure structure) {
		// The structure is flattened to a dynamic array first, so JSON or delimited content is
		// accepted.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		// The structure receives the collapsed and unescaped form produced by toDynArray.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	protected void _initialise(String initstring) {

		// Null or empty input gives an empty object, so getters return empty TFields instead of
		// failing.
		if (initstring == null || initstring.length()==0) {
			setPointer(new JSONObject());
			return;
		}
		// setJSONString already falls back to dynamic-array parsing when the JSON is invalid. This
		// catch only sees failures from that fallback.
		if (initstring.startsWith("{") && initstring.endsWith("}")) {
			try {
				setJSONString(initstring, null);
				return;
			} catch (Exception e) {}
		}
		JSONObject newPointer = new JSONObject(toJson(initstring));
		setPointer(newPointer);		
	}

	/**
	 * Must equal the number of fields that init, parse and the null branch of the list parse
	 * write, which is 12.
	 */
	protected static int getNbFields() {
		return 12;
	}
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected IntrfFldNameClass init(DynTreeWalker __dynArray, boolean _isMulti, int level) {

		isMulti = _isMulti;
		__level = level;
		// A multi-valued entry is itself one of several values, so its fields are read one
		// delimiter level lower than the caller's level.
		if (isMulti)
			__level--;

		if(__dynArray == null)
			return this;

		// Field indexes 0 to 11 must keep the order used by toJson, parse and getNbFields;
		// reordering any one of them shifts every later field.
		_intrfFldName = __dynArray.field(0);
		_intrfFldPs = __dynArray.field(1);
		_gloFldName = __dynArray.field(2);
		_gloFldLnType = __dynArray.field(3);
		_gloConstant = __dynArray.field(4);
		_fieldSource = __dynArray.field(5);
		_fieldSrcValue = __dynArray.field(6);
		_reserved5 = __dynArray.field(7);
		_reserved4 = __dynArray.field(8);
		_reserved3 = __dynArray.field(9);
		_reserved2 = __dynArray.field(10);
		_reserved1 = __dynArray.field(11);
		return this;

	}

	@Override
	protected IntrfFldNameClass initInsertion(DynTreeWalker __dynArray, boolean _isMulti, int nextLevel) {

		isMulti = _isMulti;
		__level = nextLevel;
		// Same level adjustment as init: a multi-valued entry lowers the insertion level by one.
		if (isMulti)
			__level--;

		if(__dynArray == null)
			return this;

		_intrfFldName = __dynArray.nextField(__level);
		_intrfFldName.setInsertionMode(true);
		// intrfFldPs is the only multi-valued field, so its walker is placed one level lower than
		// the others, leaving room for its members.
		_intrfFldPs = __dynArray.nextField(__level-1);
		_intrfFldPs.setInsertionMode(true);
		_gloFldName = __dynArray.nextField(__level);
		_gloFldName.setInsertionMode(true);
		_gloFldLnType = __dynArray.nextField(__level);
		_gloFldLnType.setInsertionMode(true);
		_gloConstant = __dynArray.nextField(__level);
		_gloConstant.setInsertionMode(true);
		_fieldSource = __dynArray.nextField(__level);
		_fieldSource.setInsertionMode(true);
		_fieldSrcValue = __dynArray.nextField(__level);
		_fieldSrcValue.setInsertionMode(true);
		_reserved5 = __dynArray.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = __dynArray.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = __dynArray.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = __dynArray.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = __dynArray.nextField(__level);
		_reserved1.setInsertionMode(true);
		return this;

	}

	/**
	 * Walkers start at insertion level 0. The JSON built from them replaces pointer as a side
	 * effect.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dynArray, boolean ismulti) {
		initInsertion(dynArray, ismulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}




	protected void toJson(StringBuilder sb) {
		StringBuilder outBuilder = new StringBuilder();
		boolean isFirstField = true;

		outBuilder.append("{");
		// isFirstField is threaded through every call so that only the first emitted property goes
		// without a leading separator. The call order must follow the field indexes.
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _intrfFldName, "intrfFldName");
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, outBuilder, _intrfFldPs, "intrfFldPs");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _gloFldName, "gloFldName");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _gloFldLnType, "gloFldLnType");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _gloConstant, "gloConstant");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _fieldSource, "fieldSource");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _fieldSrcValue, "fieldSrcValue");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _reserved5, "reserved5");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _reserved4, "reserved4");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _reserved3, "reserved3");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _reserved2, "reserved2");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, outBuilder, _reserved1, "reserved1");
		outBuilder.append("}");
		isFirstField = false;

		// The assembled text is parsed again, so any malformed output fails here with a
		// JSONException before pointer changes.
		JSONObject p = new JSONObject(outBuilder.toString());
		setPointer(p);
		sb.append(outBuilder);
	}

	/**
	 * Moves every field walker to its next insertion at the level stored by init or initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_intrfFldName , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intrfFldPs , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gloFldName , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gloFldLnType , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gloConstant , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldSource , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldSrcValue , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5 , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4 , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3 , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2 , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1 , __level);

	}
	/**
	 * Same as nextInsertion, but at the level given by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_intrfFldName , level);
		T24TypesConvertibleHelper.moveNextInsertion(_intrfFldPs , level);
		T24TypesConvertibleHelper.moveNextInsertion(_gloFldName , level);
		T24TypesConvertibleHelper.moveNextInsertion(_gloFldLnType , level);
		T24TypesConvertibleHelper.moveNextInsertion(_gloConstant , level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldSource , level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldSrcValue , level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5 , level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4 , level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3 , level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2 , level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1 , level);

	}

	/**
	 * Every setter checks modifiability first, so an unmodifiable object is rejected before
	 * pointer changes.
	 */
	public void setIntrfFldName(TField value) {
		checkModifiable();
		pointer.put("intrfFldName", value);
	}

	public void setIntrfFldName(CharSequence value) {
		checkModifiable();
		pointer.put("intrfFldName", value);
	}

	public TField getIntrfFldName() {
		try {
			Object ret = pointer.opt("intrfFldName");
			// A missing value is stored as an empty TField, so repeated calls return the same
			// instance. Because the TField is stored by reference, changes made to it stay in
			// pointer.
			if (ret == null) {
				ret = new TField("");
				pointer.put("intrfFldName", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("intrfFldName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			// With type safety on, a conversion error propagates. With it off, the stored value is
			// replaced by an empty TField and its content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("intrfFldName", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	/**
	 * Rebuilds the whole list on every call. A pos outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getIntrfFldPs(int pos) {
		return getIntrfFldPs().get(pos);
	}
	/**
	 * Returns an empty list when the key is absent. The list cannot be resized, but its TFields
	 * are the stored ones.
	 */
	public List<TField> getIntrfFldPs() {
		List<TField> fieldset = new ArrayList<TField>();
		JSONArray array = pointer.optJSONArray("intrfFldPs");
		int position = 0;
		if (array != null) {
			Iterator<?> it = array.iterator();
			while (it.hasNext()) {
				try {
					Object ret = it.next();
					// Members that are not yet TFields are converted and written back at the same
					// index. Members already stored as TFields keep whatever modifiable state they
					// had.
					if (!(ret instanceof TField)) {
						ret = new TField(ret.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
						array.put(position, ret);
					}
					fieldset.add((TField) ret);
				} catch (Exception ex) {
					// A member that fails to convert becomes an empty placeholder, so the list
					// keeps one entry per array member.
					TField ret = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
					try {
						// The exception is attached to the placeholder through the non-public
						// setRuntimeException, which has to be reached by reflection.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(ret, new T24CoreException(ex.getMessage()));
					} catch (Exception ex1) {
						// If the reflective call itself fails, the original conversion message is
						// thrown instead.
						throw new T24CoreException(ex.getMessage());
					}
					fieldset.add(ret);
				}
				position++;
			}
		}
		return Collections.unmodifiableList(fieldset);
	}

	/**
	 * The array is created on the first add, so adding works on an object read without this field.
	 */
	public void addIntrfFldPs(TField value) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("intrfFldPs");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("intrfFldPs", ret);
		}
		ret.put(value);
	}
	public void insertIntrfFldPs(TField value, int pos) {
		setIntrfFldPs(value, ensureArrayPosition(TField.class, "intrfFldPs", pos));
	}
	public void addIntrfFldPs(CharSequence value) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("intrfFldPs");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("intrfFldPs", ret);
		}
		ret.put(value);
	}
	public void insertIntrfFldPs(CharSequence value, int pos) {
		setIntrfFldPs(value, ensureArrayPosition(CharSequence.class, "intrfFldPs", pos));
	}
	public void setIntrfFldPs(TField value, int pos) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("intrfFldPs");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("intrfFldPs", ret);
		}
		// JSONArray.put(int, Object) overwrites the member at pos, pads the gap when pos is past
		// the end, and throws JSONException for a negative pos.
		ret.put(pos, value);
	}
	public void setIntrfFldPs(CharSequence value, int pos) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("intrfFldPs");
		if (ret == null) {
			ret = new JSONArray();
			pointer.put("intrfFldPs", ret);
		}
		ret.put(pos, value);
	}
	public void removeIntrfFldPs(int pos) {
		checkModifiable();
		JSONArray ret = pointer.optJSONArray("intrfFldPs");
		if (ret == null) {
			return;
		}
		// JSONArray.remove returns null for an index out of range, so a bad pos is silently
		// ignored.
		ret.remove(pos);
	}
	public void clearIntrfFldPs() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("intrfFldPs", new JSONArray());
	}

	public void setGloFldName(TField value) {
		checkModifiable();
		pointer.put("gloFldName", value);
	}

	public void setGloFldName(CharSequence value) {
		checkModifiable();
		pointer.put("gloFldName", value);
	}

	public TField getGloFldName() {
		try {
			Object ret = pointer.opt("gloFldName");
			if (ret == null) {
				ret = new TField("");
				pointer.put("gloFldName", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("gloFldName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("gloFldName", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setGloFldLnType(TField value) {
		checkModifiable();
		pointer.put("gloFldLnType", value);
	}

	public void setGloFldLnType(CharSequence value) {
		checkModifiable();
		pointer.put("gloFldLnType", value);
	}

	public TField getGloFldLnType() {
		try {
			Object ret = pointer.opt("gloFldLnType");
			if (ret == null) {
				ret = new TField("");
				pointer.put("gloFldLnType", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("gloFldLnType", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("gloFldLnType", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setGloConstant(TField value) {
		checkModifiable();
		pointer.put("gloConstant", value);
	}

	public void setGloConstant(CharSequence value) {
		checkModifiable();
		pointer.put("gloConstant", value);
	}

	public TField getGloConstant() {
		try {
			Object ret = pointer.opt("gloConstant");
			if (ret == null) {
				ret = new TField("");
				pointer.put("gloConstant", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("gloConstant", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("gloConstant", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setFieldSource(TField value) {
		checkModifiable();
		pointer.put("fieldSource", value);
	}

	public void setFieldSource(CharSequence value) {
		checkModifiable();
		pointer.put("fieldSource", value);
	}

	public TField getFieldSource() {
		try {
			Object ret = pointer.opt("fieldSource");
			if (ret == null) {
				ret = new TField("");
				pointer.put("fieldSource", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("fieldSource", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("fieldSource", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setFieldSrcValue(TField value) {
		checkModifiable();
		pointer.put("fieldSrcValue", value);
	}

	public void setFieldSrcValue(CharSequence value) {
		checkModifiable();
		pointer.put("fieldSrcValue", value);
	}

	public TField getFieldSrcValue() {
		try {
			Object ret = pointer.opt("fieldSrcValue");
			if (ret == null) {
				ret = new TField("");
				pointer.put("fieldSrcValue", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("fieldSrcValue", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("fieldSrcValue", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public TField getReserved5() {
		try {
			Object ret = pointer.opt("reserved5");
			if (ret == null) {
				ret = new TField("");
				pointer.put("reserved5", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("reserved5", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("reserved5", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public TField getReserved4() {
		try {
			Object ret = pointer.opt("reserved4");
			if (ret == null) {
				ret = new TField("");
				pointer.put("reserved4", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("reserved4", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("reserved4", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public TField getReserved3() {
		try {
			Object ret = pointer.opt("reserved3");
			if (ret == null) {
				ret = new TField("");
				pointer.put("reserved3", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("reserved3", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("reserved3", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public TField getReserved2() {
		try {
			Object ret = pointer.opt("reserved2");
			if (ret == null) {
				ret = new TField("");
				pointer.put("reserved2", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("reserved2", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("reserved2", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public TField getReserved1() {
		try {
			Object ret = pointer.opt("reserved1");
			if (ret == null) {
				ret = new TField("");
				pointer.put("reserved1", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("reserved1", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField ret = new TField();
				pointer.put("reserved1", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;
			}
		}
	}

	/**
	 * True as soon as any one field walker still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_intrfFldName)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_intrfFldPs)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_gloFldName)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_gloFldLnType)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_gloConstant)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fieldSource)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fieldSrcValue)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {return true;}
		return false;
	}
	/**
	 * True only when no field walker has been assigned, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		if (_intrfFldName != null) {return false;}
		if (_intrfFldPs != null) {return false;}
		if (_gloFldName != null) {return false;}
		if (_gloFldLnType != null) {return false;}
		if (_gloConstant != null) {return false;}
		if (_fieldSource != null) {return false;}
		if (_fieldSrcValue != null) {return false;}
		if (_reserved5 != null) {return false;}
		if (_reserved4 != null) {return false;}
		if (_reserved3 != null) {return false;}
		if (_reserved2 != null) {return false;}
		if (_reserved1 != null) {return false;}
		return true;
	}


	/**
	 * Reads the text with FM as the top-level delimiter.
	 */
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}

	/**
	 * The walker splits dynArray starting at firstKey. Conversion starts at insertion level 0, not
	 * multi-valued.
	 */
	protected String toJson(char firstKey, String dynArray){
		DynTreeWalker dynWalker = new DynTreeWalker(firstKey, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynWalker, false);
		return sb.toString();
	}

	/**
	 * A full record starts at the field-mark level.
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * Builds the delimited text from pointer starting at firstKey, then tidies delimiters and
	 * escapes.
	 */
	protected String toDynArray(char firstKey) {

		StringBuilder dynArray = new StringBuilder();

		parse(pointer, _field_type, firstKey, dynArray);

		String ret = dynArray.toString();

		// collapse lower-level delimiters that directly precede a higher-level one
		int oldLen = 0;
		// The pass repeats until the length stops changing because one pass can leave a new pair
		// behind. With value a then SM, SM, VM, the first pass only turns SM VM into VM, which
		// leaves a, SM, VM; the second pass then leaves a, VM. Every replacement removes one
		// character, so the loop always ends.
		do {
			oldLen = ret.length();
			ret = ret.replace(SMVM, sVM);
			ret = ret.replace(SMFM, sFM);
			ret = ret.replace(VMFM, sFM);
		} while (oldLen != ret.length());
		
		// Turns the escape pairs \r, \n, \" and \\ back into the characters they stand for, so the
		// dynamic array holds raw text rather than JSON escapes.
		ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return ret;		
	}
	
	/**
	 * Builds one line per field and joins them with firstKey; no delimiter collapsing or
	 * unescaping is done.
	 */
	@Deprecated
	protected String toDynArrayXX(char firstKey) {

		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> lines = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, firstKey, lines);

		boolean isFirst = true;
		for (StringBuilder line : lines) {
			if (!isFirst) {
				dynArray.append(firstKey);
			}
			dynArray.append(line.toString());
			isFirst = false;
		}

		return dynArray.toString();		
	}

	protected static void parse(Object jsonAtom, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<java.lang.StringBuilder>  out) throws JSONException {
		parse(jsonAtom, field_type, delimiter, out, false);
	}
	/**
	 * A JSONArray lowers the delimiter and treats each element as an object; elements that are not
	 * objects become null. Any type other than JSONArray or JSONObject produces no output.
	 */
	protected static void parse(Object jsonAtom, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<java.lang.StringBuilder>  out, boolean forceArray) throws JSONException  {

		if (jsonAtom == null) {
			// The null is cast to pick the JSONObject list overload, which writes one empty entry
			// per field.
			parse((JSONObject) jsonAtom, field_type, delimiter, out);
			return;
		}

		JSONObject[] objList = null;
		if (jsonAtom instanceof JSONArray) {
			// Members of an array sit one nesting level below their container, so the delimiter
			// drops by one code point, FM becoming VM.
			delimiter = (char) (delimiter - 1);
			int size = ((JSONArray) jsonAtom).length();
			objList = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				objList[i] = ((JSONArray) jsonAtom).optJSONObject(i);
			}
		} else if (jsonAtom instanceof JSONObject) {
			objList = new JSONObject[1];
			objList[0] = ((JSONObject) jsonAtom);
		} else {
			return;
		}
		int position = 0;
		// position advances once per field in index order; only intrfFldPs is flagged as
		// multi-valued.
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "intrfFldName");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, true, field_type, delimiter, out, position, "intrfFldPs");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "gloFldName");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "gloFldLnType");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "gloConstant");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "fieldSource");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "fieldSrcValue");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "reserved5");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "reserved4");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "reserved3");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "reserved2");
		position++;
		ComplexTypeHelper.process_parsePrimitive(objList, false, field_type, delimiter, out, position, "reserved1");
		position++;
	}

	/**
	 * Null input appends nothing, and an empty array appends nothing either.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstKey, StringBuilder dynArray) throws JSONException  {

		if (jsonArray == null) {
			return;
		}

		boolean isFirst = true;
		int size = jsonArray.length();
		for (int i = 0; i < size; i++) {
			if (!isFirst) {
				dynArray.append(firstKey);
			}
			// Array members are separated by firstKey, and the fields inside each member use the
			// next lower delimiter. A member that is not a JSONObject gives null and adds nothing,
			// but its separator is still written.
			parse(jsonArray.optJSONObject(i), field_type, (char) (firstKey - 1), dynArray);
			isFirst = false;
		}
	}

	/**
	 * Null input appends nothing. Only the first field passes true as the sixth argument.
	 */
	protected static void parse(JSONObject objPointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstKey, StringBuilder dynArray) throws JSONException  {

		Object ret = null;
		StringBuilder resultPrim = null;
		StringBuilder resultMult = null;
		if (objPointer != null) {
			resultPrim = new StringBuilder();
			resultMult = new StringBuilder();
			// Single and multi-valued fields share resultPrim and resultMult across all twelve
			// calls.
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, true, dynArray, "intrfFldName");
			ComplexTypeHelper.process_parseMultiPrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "intrfFldPs");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "gloFldName");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "gloFldLnType");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "gloConstant");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "fieldSource");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "fieldSrcValue");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(objPointer, resultPrim, resultMult, field_type, firstKey, false, dynArray, "reserved1");
		}

	}

	protected static void parse(JSONObject objPointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<java.lang.StringBuilder>  out) throws JSONException  {

    	Object ret = null;
    	if (objPointer == null) {
			// One empty entry per field, 12 in all, so the positions of the entries that follow
			// stay aligned.
			out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
			 out.add(new StringBuilder(""));
    		return;
    	}
    	ret = objPointer.optString("intrfFldName");
    	out.add(new StringBuilder(ret.toString()));
		JSONArray jsonArray = objPointer.optJSONArray("intrfFldPs");
		// intrfFldPs members are joined into one entry using the delimiter passed in.
		ret = ComplexTypeHelper.parseArray(jsonArray, field_type, delimiter);
		out.add((StringBuilder)ret);
    	ret = objPointer.optString("gloFldName");
    	out.add(new StringBuilder(ret.toString()));
    	ret = objPointer.optString("gloFldLnType");
    	out.add(new StringBuilder(ret.toString()));
    	ret = objPointer.optString("gloConstant");
    	out.add(new StringBuilder(ret.toString()));
    	ret = objPointer.optString("fieldSource");
    	out.add(new StringBuilder(ret.toString()));
    	ret = objPointer.optString("fieldSrcValue");
    	out.add(new StringBuilder(ret.toString()));
    	ret = objPointer.optString("reserved5");
    	out.add(new StringBuilder(ret.toString()));
    	ret = objPointer.optString("reserved4");
    	out.add(new StringBuilder(ret.toString()));
    	ret = objPointer.optString("reserved3");
    	out.add(new StringBuilder(ret.toString()));
    	ret = objPointer.optString("reserved2");
    	out.add(new StringBuilder(ret.toString()));
    	ret = objPointer.optString("reserved1");
    	out.add(new StringBuilder(ret.toString()));
	}

}
