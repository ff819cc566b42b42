package com.fendenor.t24.api.records.aaprddesazaccounting;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps one record field group whose data lives in the JSONObject held in pointer. Converts
 * between that JSON form and a delimited string that uses field, value and subvalue marks.
 */
public class NrAttributeClass extends T24TypesAbstractConvertible {
	// dynamic
	private DynTreeWalker _nrAttribute;
	private DynTreeWalker _nrOptions;
	private DynTreeWalker _nrAttributeRule;
	private DynTreeWalker _nrValueSource;
	private DynTreeWalker _nrStdComp;
	private NrTypeClass _NrType;

	private List<NrTypeClass> _NrTypes = new ArrayList<NrTypeClass>();

	// utility
	private int level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * Marks are consecutive chars: value mark is FM - 1 and subvalue mark is FM - 2. The parse
	 * code relies on this by decrementing a separator to go down a level.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs of a lower mark directly followed by a higher one, used to strip empty trailing
	 * lower-level positions.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (_NrType != null) {
			_NrType.setFieldType(field_type);
		}
		// The field type is pushed down to NrType so nested parsing uses the same type.
		if (_NrTypes != null) {
			for (NrTypeClass val : _NrTypes) {
				if (val != null)
					val.setFieldType(field_type);
			}
		}
	}

	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:04";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected NrAttributeClass setJSONString(String s, Class c) {
		org.json.JSONObject object = null;
		org.json.JSONArray ary = null;
		try {
			object = new org.json.JSONObject(s);
			_nrAttribute = new DynTreeWalker(object.optString("nrAttribute"));
			_nrOptions = new DynTreeWalker(object.optString("nrOptions"));
			org.json.JSONArray array_nrOptions = object.optJSONArray("nrOptions");
			if (array_nrOptions != null) {
				for (int index = 0; index < array_nrOptions.length(); index++) {
					String val = array_nrOptions.getString(index);
					_nrOptions.add(new DynTreeWalker(val));
				}
			}
			_nrAttributeRule = new DynTreeWalker(object.optString("nrAttributeRule"));
			_nrValueSource = new DynTreeWalker(object.optString("nrValueSource"));
			_nrStdComp = new DynTreeWalker(object.optString("nrStdComp"));
			ary = object.optJSONArray("NrType");
			// Cleared first so that calling this again replaces the list instead of appending to
			// it.
			_NrTypes.clear();
			if (ary != null) {
				for (int index = 0; index < ary.length(); index++) {
					org.json.JSONObject val = (ary.optJSONObject(index));
					// An entry that is not a JSON object is taken as a delimited string and
					// converted. Object entries are parsed as JSON.
					if (val == null) {
						NrTypeClass item = new NrTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, ary.getString(index));
						_NrTypes.add(item);
						item.reset();
					} else {
						NrTypeClass item = new NrTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, val.toString(), null);
						_NrTypes.add(item);
						item.reset();
					}
				}
			}
			setPointer(object);
			return this;
		} catch (Exception e) {
		}
		setPointer(new org.json.JSONObject(toJson(s)));
		return this;
	}

	protected void reset() {
		_nrAttribute.reset();
		_nrOptions.reset();
		_nrAttributeRule.reset();
		_nrValueSource.reset();
		_nrStdComp.reset();
	}

	@Override
	protected NrAttributeClass setJSON(Object json, Class c) {
		// Any JSON value is handled through its text form.
		return this.setJSONString(json.toString(), c);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	@Override
	protected NrAttributeClass setDynArray(String s) {
		// Only brace-wrapped input is tried as JSON. If that parse fails, s is treated as a
		// delimited string.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(s));
				return this;
			} catch (Exception e) {

			}
		}
		toJson(s);
		return this;
	}

	public NrAttributeClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	public NrAttributeClass(TStructure structure) {
		// The structure is read through its delimited-string form.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String s) {
		// Null or empty input gives an empty record.
		if (s == null || s.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
			} catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson(s)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(s)));
		}
	}

	protected static int getNbFields() {
		// Five own fields plus NrType's fields. parse advances its index by the same count, so the
		// two must change together.
		return 5 + NrTypeClass.getNbFields();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected NrAttributeClass init(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			// A multi-valued parent puts this group's fields one level down.
			this.level--;
		}
		if (dtw == null) {
			return this;
		}

		_nrAttribute = dtw.field(0);
		_nrOptions = dtw.field(1);
		_nrAttributeRule = dtw.field(2);
		_nrValueSource = dtw.field(3);
		_nrStdComp = dtw.field(4);
		_NrType = new NrTypeClass();
		// NrType is initialised as multi-valued, so its own init lowers the level once more.
		T24TypesConvertibleHelper.initInsertion(_NrType, dtw, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, this.__isUnmodifiable());
		return this;
	}

	@Override
	protected NrAttributeClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (dtw == null) {
			return this;
		}

		_nrAttribute = dtw.nextField(this.level);
		_nrAttribute.setInsertionMode(true);
		// nrOptions is multi-valued, so it is walked one level below the single-valued fields.
		_nrOptions = dtw.nextField(this.level - 1);
		_nrOptions.setInsertionMode(true);
		_nrAttributeRule = dtw.nextField(this.level);
		_nrAttributeRule.setInsertionMode(true);
		_nrValueSource = dtw.nextField(this.level);
		_nrValueSource.setInsertionMode(true);
		_nrStdComp = dtw.nextField(this.level);
		_nrStdComp.setInsertionMode(true);
		_NrType = new NrTypeClass();
		T24TypesConvertibleHelper.initInsertion(_NrType, dtw, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrType, this.__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti) {
		// Field walkers start at level 0 before the JSON text is generated.
		initInsertion(dtw, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder local = new StringBuilder();
		boolean bNext = true;
		int index = 1;
		int idx = 0;
		local.append("{");
		bNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bNext, local, this._nrAttribute, "nrAttribute");
		bNext = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bNext, local, this._nrOptions, "nrOptions");
		bNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bNext, local, this._nrAttributeRule,
				"nrAttributeRule");
		bNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bNext, local, this._nrValueSource,
				"nrValueSource");
		bNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bNext, local, this._nrStdComp, "nrStdComp");
		bNext = ComplexTypeHelper.process_toJsonMultiComplexInsert(bNext, local, this._NrType, "NrType");

		local.append("}");
		index = 0;
		// pointer is rebuilt from the generated text, so it matches exactly what is appended to
		// sb.
		org.json.JSONObject tmp = new org.json.JSONObject(local.toString());
		setPointer(tmp);
		sb.append(local);
	}

	protected void nextInsertion() {
		// Uses the level stored by init or initInsertion. moveNextInsertion takes the level from
		// the caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_NrType, level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrOptions, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrAttributeRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrValueSource, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nrStdComp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_NrType, level);
	}

	// Primitive - single valued String Field
	public void setNrAttribute(TField value) {
		this.checkModifiable();
		this.pointer.put("nrAttribute", value);
	}

	public void setNrAttribute(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("nrAttribute", value);
	}

	public TField getNrAttribute() {
		try {
			Object result = null;
			// A missing key becomes an empty TField and a raw value becomes a TField. Either is
			// stored back, so later reads return the same instance and edits to it land in the
			// record.
			result = this.pointer.opt("nrAttribute");
			if (result == null) {
				result = new TField("");
				this.pointer.put("nrAttribute", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				this.pointer.put("nrAttribute", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return ((TField) result);
		} catch (Exception e) {
			// With type safety on, a conversion error is thrown. Otherwise the field is replaced
			// by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			this.pointer.put("nrAttribute", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	// Primitive - multi String Field
	public TField getNrOptions(int index) {
		return this.getNrOptions().get(index);
	}

	public List<TField> getNrOptions() {
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("nrOptions");
		List<TField> output = new ArrayList<TField>();
		if (localArray != null) {
			int index2 = 0;
			// index2 moves with the iterator, so put(index2, ...) replaces the element just read.
			for (Iterator it = localArray.iterator(); it.hasNext(); index2++) {
				try {

					Object tmp = it.next();
					if (!(tmp instanceof TField)) {
						tmp = new TField(tmp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
						localArray.put(index2, tmp);
					}
					output.add((TField) tmp);
				} catch (Exception e) {
					TField tmp2 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp2, this.__isUnmodifiable());
					try {
						// A failed element gets a placeholder TField carrying the error, so the
						// list keeps its length. If that reflective call itself fails, the
						// original error is thrown.
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(tmp2, new Object[] { new T24CoreException(e.getMessage()) });
						output.add(tmp2);
						continue;
					} catch (Exception e1) {

					}
					throw new T24CoreException(e.getMessage());
				}
			}

		}
		// Only the list is read-only. The TFields in it are the stored instances.
		return (java.util.Collections.unmodifiableList(output));
	}

	public void addNrOptions(TField value) {
		this.checkModifiable();
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("nrOptions");
		if (localArray == null) {
			localArray = new org.json.JSONArray();
			this.pointer.put("nrOptions", localArray);
		}
		localArray.put(value);
	}

	public void insertNrOptions(TField value, int index1) {
		// The index returned by ensureArrayPosition, not the one passed in, is written.
		index1 = ensureArrayPosition(TField.class, "nrOptions", index1);
		setNrOptions(value, index1);
	}

	public void addNrOptions(CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("nrOptions");
		if (localArray == null) {
			localArray = new org.json.JSONArray();
			this.pointer.put("nrOptions", localArray);
		}
		localArray.put(value);
	}

	public void insertNrOptions(CharSequence value, int index1) {
		index1 = ensureArrayPosition(CharSequence.class, "nrOptions", index1);
		setNrOptions(value, index1);
	}

	public void setNrOptions(TField value, int index1) {
		this.checkModifiable();
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("nrOptions");
		if (localArray == null) {
			localArray = new org.json.JSONArray();
			this.pointer.put("nrOptions", localArray);
		}
		// With org.json, an index past the end pads with nulls and a negative index throws
		// JSONException.
		localArray.put(index1, value);
	}

	public void setNrOptions(CharSequence value, int index1) {
		this.checkModifiable();
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("nrOptions");
		if (localArray == null) {
			localArray = new org.json.JSONArray();
			this.pointer.put("nrOptions", localArray);
		}
		localArray.put(index1, value);
	}

	public void removeNrOptions(int index) {
		this.checkModifiable();
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("nrOptions");
		if (localArray == null) {
			return;
		}
		// org.json shifts later elements down. An out-of-range index changes nothing.
		localArray.remove(index);
	}

	public void clearNrOptions() {
		this.checkModifiable();
		this.pointer.put("nrOptions", new org.json.JSONArray());
	}

	// Primitive - single valued String Field
	public void setNrAttributeRule(TField value) {
		this.checkModifiable();
		this.pointer.put("nrAttributeRule", value);
	}

	public void setNrAttributeRule(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("nrAttributeRule", value);
	}

	public TField getNrAttributeRule() {
		try {
			Object result = null;
			result = this.pointer.opt("nrAttributeRule");
			if (result == null) {
				result = new TField("");
				this.pointer.put("nrAttributeRule", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				this.pointer.put("nrAttributeRule", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return ((TField) result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			this.pointer.put("nrAttributeRule", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	// Primitive - single valued String Field
	public void setNrValueSource(TField value) {
		this.checkModifiable();
		this.pointer.put("nrValueSource", value);
	}

	public void setNrValueSource(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("nrValueSource", value);
	}

	public TField getNrValueSource() {
		try {
			Object result = null;
			result = this.pointer.opt("nrValueSource");
			if (result == null) {
				result = new TField("");
				this.pointer.put("nrValueSource", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				this.pointer.put("nrValueSource", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return ((TField) result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			this.pointer.put("nrValueSource", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	// Primitive - single valued String Field
	public void setNrStdComp(TField value) {
		this.checkModifiable();
		this.pointer.put("nrStdComp", value);
	}

	public void setNrStdComp(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("nrStdComp", value);
	}

	public TField getNrStdComp() {
		try {
			Object result = null;
			result = this.pointer.opt("nrStdComp");
			if (result == null) {
				result = new TField("");
				this.pointer.put("nrStdComp", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				this.pointer.put("nrStdComp", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return ((TField) result);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tmp = new TField();
			this.pointer.put("nrStdComp", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return tmp;
		}
	}

	// Inner Class - SubValueClass
	public NrTypeClass getNrType(int index) {
		return this.getNrType().get(index);
	}

	public List<NrTypeClass> getNrType() {
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("NrType");
		List<NrTypeClass> output = new ArrayList<NrTypeClass>();
		if (localArray != null) {
			for (Iterator it = localArray.iterator(); it.hasNext();) {
				NrTypeClass val = new NrTypeClass();
				// Each item wraps the stored JSONObject, so changes through it write into this
				// record. An element that is not a JSONObject fails the cast.
				val.setPointer((org.json.JSONObject) (it.next()));
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				output.add(val);
			}
		}
		return (java.util.Collections.unmodifiableList(output));
	}

	public void addNrType(NrTypeClass value) {
		this.checkModifiable();
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("NrType");
		if (localArray == null) {
			localArray = new org.json.JSONArray();
			this.pointer.put("NrType", localArray);
		}
		localArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertNrType(NrTypeClass value, int index1) {
		index1 = ensureArrayPosition(NrTypeClass.class, "NrType", index1);
		setNrType(value, index1);
	}

	public void setNrType(NrTypeClass value, int index1) {
		this.checkModifiable();
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("NrType");
		if (localArray == null) {
			localArray = new org.json.JSONArray();
			this.pointer.put("NrType", localArray);
		}
		localArray.put(index1, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeNrType(int index) {
		this.checkModifiable();
		org.json.JSONArray localArray = null;
		localArray = this.pointer.optJSONArray("NrType");
		if (localArray == null) {
			return;
		}
		localArray.remove(index);
	}

	public void clearNrType() {
		this.checkModifiable();
		this.pointer.put("NrType", new org.json.JSONArray());
	}

	/**
	 * True while any field walker, including NrType, has another insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrAttribute))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrOptions))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrAttributeRule))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrValueSource))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nrStdComp))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_NrType))
			return true;
		return false;
	}

	/**
	 * True only when no field walker is assigned and no NrType item has been parsed.
	 */
	protected boolean isNull() {
		if (_nrAttribute != null)
			return false;
		if (_nrOptions != null)
			return false;
		if (_nrAttributeRule != null)
			return false;
		if (_nrValueSource != null)
			return false;
		if (_nrStdComp != null)
			return false;
		if (_NrTypes.size() > 0)
			return false;
		return true;
	}

	protected String toJson(String staticSchema) {
		return toJson(FM, staticSchema);
	}

	protected String toJson(char separator, String staticSchema) {
		// The schema is walked with separator as the top-level mark.
		DynTreeWalker dtw = new DynTreeWalker(separator, staticSchema.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return (toDynArray(FM));
	}

	protected String toDynArray(char separator) {
		StringBuilder sb = new StringBuilder();
		// Output starts at the given mark and descends one mark per nesting level.
		parse(pointer, this._field_type, separator, sb);
		String node = sb.toString();
		int index = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			int prevLen = node.length();
			// Each pass drops a lower mark that sits right before a higher one. For example
			// "X"+SM+VM+FM becomes "X"+VM+FM, then "X"+FM. Each replacement shortens the string,
			// so the loop ends when a pass changes nothing.
			node = node.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (prevLen == node.length()) {
				break;
			}
		} while (true);
		// Turns the JSON escape forms \r, \n, \" and \\ left in the parsed text back into the real
		// characters.
		node = node.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return node;
	}

	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, separator, list);
		boolean isFirst = true;
		for (StringBuilder sb2 : list) {
			if (!isFirst) {
				sb.append(separator);
			} else {
				isFirst = false;
			}
			sb.append(sb2.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator,
			List<StringBuilder> list) throws org.json.JSONException {
		parse(object, field_type, separator, list, false);
	}

	protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator,
			List<StringBuilder> list, boolean isInsertion) throws org.json.JSONException {
		if (node == null) {
			// A null node is handed to the JSONObject overload, which emits empty placeholder
			// fields.
			parse((org.json.JSONObject) node, field_type, separator, list);
			return;
		}
		int index = 0;
		boolean isMV = true;
		Object tmp = null;
		org.json.JSONObject[] nodes = null;
		if (node instanceof org.json.JSONArray) {
			// Elements of an array are one level lower, so they are joined by the next lower mark
			// (FM becomes VM).
			separator--;
			int length = ((org.json.JSONArray) node).length();
			nodes = new org.json.JSONObject[length];
			for (int i = 0; i < length; i++) {
				nodes[i] = ((org.json.JSONArray) node).optJSONObject(i);
			}
		} else if (node instanceof org.json.JSONObject) {
			nodes = new org.json.JSONObject[1];
			nodes[0] = (org.json.JSONObject) node;
		} else {
			return;
		}
		isMV = false;
		ComplexTypeHelper.process_parsePrimitive(nodes, isMV, field_type, separator, list, index, "nrAttribute");
		index++;
		isMV = true;
		ComplexTypeHelper.process_parsePrimitive(nodes, isMV, field_type, separator, list, index, "nrOptions");
		index++;
		isMV = false;
		ComplexTypeHelper.process_parsePrimitive(nodes, isMV, field_type, separator, list, index, "nrAttributeRule");
		index++;
		isMV = false;
		ComplexTypeHelper.process_parsePrimitive(nodes, isMV, field_type, separator, list, index, "nrValueSource");
		index++;
		isMV = false;
		ComplexTypeHelper.process_parsePrimitive(nodes, isMV, field_type, separator, list, index, "nrStdComp");
		index++;
		List<StringBuilder> currLevelList = new ArrayList<StringBuilder>();
		// Inner Class - SubValueClass
		isMV = true;
		tmp = null;
		boolean isFirstMergingSV = true;
		// For several parent values, a separator is added between each one's NrType output so
		// sub-entries stay aligned per value.
		for (org.json.JSONObject subJSONObj2 : nodes) {
			if (!isFirstMergingSV) {
				for (StringBuilder element : currLevelList) {
					element.append(separator);
				}
			} else {
				isFirstMergingSV = false;
			}
			// Inner Class - SubValueClass
			tmp = subJSONObj2.optJSONArray("NrType");
			if (tmp == null)
				tmp = subJSONObj2.optJSONObject("NrType");
			if (tmp == null)
				tmp = new org.json.JSONArray("[{}]");
			NrTypeClass.parse(tmp, field_type, separator, currLevelList, true);
		}
		// NrType's columns are merged in after the five own fields, at position index.
		ComplexTypeHelper.mergeFields(currLevelList, list, index);
		index += NrTypeClass.getNbFields();

	}

	protected static void parse(org.json.JSONArray nodes, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char separator, StringBuilder sb) throws org.json.JSONException {
		if (nodes == null)
			return;
		boolean isFirst = true;
		for (int i = 0, length = nodes.length(); i < length; i++) {
			if (!isFirst) {
				sb.append(separator);
			} else {
				isFirst = false;
			}
			// Each object in the array is parsed with the next lower mark, one level below the
			// separator between objects.
			parse(nodes.optJSONObject(i), field_type, (char) (separator - 1), sb);
		}
	}

	protected static void parse(org.json.JSONObject node, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char separator, StringBuilder sb) throws org.json.JSONException {
		org.json.JSONArray array = null;
		StringBuilder subSb = null;
		StringBuilder tmpSb = new StringBuilder();
		StringBuilder tmpSb2 = new StringBuilder();
		if (node != null) {
			// deal with array concatenation
			subSb = tmpSb2;
			ComplexTypeHelper.process_parseSinglePrimitive(node, tmpSb, subSb, field_type, separator, true, sb,
					"nrAttribute");
			ComplexTypeHelper.process_parseMultiPrimitive(node, tmpSb, subSb, field_type, separator, false, sb,
					"nrOptions");
			ComplexTypeHelper.process_parseSinglePrimitive(node, tmpSb, subSb, field_type, separator, false, sb,
					"nrAttributeRule");
			ComplexTypeHelper.process_parseSinglePrimitive(node, tmpSb, subSb, field_type, separator, false, sb,
					"nrValueSource");
			ComplexTypeHelper.process_parseSinglePrimitive(node, tmpSb, subSb, field_type, separator, false, sb,
					"nrStdComp");
			tmpSb.setLength(0);
			array = node.optJSONArray("NrType");
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			// tmpSb is seeded only when NrType exists. Entries after the first are joined onto it
			// with separator.
			if (array != null) {
				list.add(tmpSb);
			}
			NrTypeClass.parse(array, field_type, separator, list, true);
			for (int i = 1; i < list.size(); i++) {
				tmpSb.append(separator).append(list.get(i));
			}

			// If NrType produced text, the pending subSb is written, then a separator and the
			// NrType text. Otherwise only a separator is added to subSb, which holds it back from
			// sb.
			if (tmpSb.length() > 0) {
				sb.append(subSb);
				subSb.setLength(0);
				sb.append(separator);
				sb.append(tmpSb);
			} else {
				subSb.append(separator);
			}
		}
	}

	protected static void parse(org.json.JSONObject node, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char separator, List<StringBuilder> list) throws org.json.JSONException {
		org.json.JSONArray array = null;
		if (node == null) {
			// A null node still yields five empty fields plus NrType's empty fields, keeping the
			// count at getNbFields.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			// Inner Class - SubValueClass
			List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
			NrTypeClass.parse(null, field_type, separator, tmpList);
			for (StringBuilder sb : tmpList) {
				list.add(sb);
			}
		} else {
			String val = null;

			// Primitive field
			val = node.optString("nrAttribute");
			list.add(new StringBuilder(val));
			// Multi-Value Field
			array = node.optJSONArray("nrOptions");
			list.add(ComplexTypeHelper.parseArray(array, field_type, separator));
			// Primitive field
			val = node.optString("nrAttributeRule");
			list.add(new StringBuilder(val));
			// Primitive field
			val = node.optString("nrValueSource");
			list.add(new StringBuilder(val));
			// Primitive field
			val = node.optString("nrStdComp");
			list.add(new StringBuilder(val));
			// Inner Class - SubValueClass
			array = node.optJSONArray("NrType");
			List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
			NrTypeClass.parse(array, field_type, separator, tmpList);
			for (StringBuilder sb : tmpList) {
				list.add(sb);
			}
		}
	}

}
