package com.fendenor.t24.api.records.sepaoutwardfiles;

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

/**
 * Record wrapper whose state lives in the JSONObject pointer. The DynTreeWalker fields are only
 * used while converting to and from the delimited dynamic-array form.
 */
@SuppressWarnings("rawtypes")
public class MessageIdClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _messageId;

	private DynTreeWalker _messageType;

	private DynTreeWalker _groupHeader;

	private DynTreeWalker _originalGroup;

	private DynTreeWalker _transCode;

	private TransFirstClass _TransFirst;

	private List<TransFirstClass> _TransFirsts = new ArrayList<TransFirstClass>();

	private DynTreeWalker _transNumber;

	private DynTreeWalker _totAmount;

	private DynTreeWalker _stmtNos;

	private DynTreeWalker _bulkRejectCode;

	private DynTreeWalker _bulkRejectRsn;

	private DynTreeWalker _comment;

	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe'; // Field delimiter

	/**
	 * The value mark and subvalue mark are one and two code points below the field mark. parse
	 * depends on this: it steps down a level by decrementing the delimiter.
	 */
	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString((char) (FM - 1));

	private static final String sSM = Character.toString((char) (FM - 2));

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The field type is pushed down to the embedded TransFirst group and to every parsed entry.
	 * Child conversions then use the same type.
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if (_TransFirst != null) {
			_TransFirst.setFieldType(fieldType);
		}
		if (_TransFirsts != null) {
			for (TransFirstClass o : _TransFirsts) {
				if (o != null) {
					o.setFieldType(fieldType);
				}
			}
		}
	}

	/*
	 * Set the internal JSON structure
	 */
	protected void setPointer(JSONObject o) {
		pointer = o;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:49";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@SuppressWarnings("unchecked")
	@Override
	/*
	 * Set from a normal JSON String or a special T24 JSONString
	 */
	protected MessageIdClass setJSONString(String s, Class clazz) {
		JSONObject pointer = null;
		try {
			// Normal JSON
			JSONObject o = new JSONObject(s);
			JSONObject joa = null;
			_messageId = new DynTreeWalker(o.optString("messageId"));
			_messageType = new DynTreeWalker(o.optString("messageType"));
			_groupHeader = new DynTreeWalker(o.optString("groupHeader"));
			_originalGroup = new DynTreeWalker(o.optString("originalGroup"));
			_transCode = new DynTreeWalker(o.optString("transCode"));
			{
				// An element that is not a JSON object is read as a dynamic-array string. Each
				// child inherits this record's unmodifiable flag before it is filled.
				JSONArray ja = o.optJSONArray("TransFirst");
				_TransFirsts.clear();
				if (ja != null) {
					for (int i = 0; i < ja.length(); i++) {
						joa = ja.optJSONObject(i);
						if (joa == null) {
							TransFirstClass v = new TransFirstClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(v,
									__isUnmodifiable());
							T24TypesConvertibleHelper
									.toJson(v, ja.getString(i));
							_TransFirsts.add(v);
							v.reset();
						} else {
							TransFirstClass v = new TransFirstClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(v,
									__isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(v,
									joa.toString(), null);
							_TransFirsts.add(v);
							v.reset();
						}
					}
				}
			}
			_transNumber = new DynTreeWalker(o.optString("transNumber"));
			_totAmount = new DynTreeWalker(o.optString("totAmount"));
			{
				// For the multi-valued fields, each array element is also added as a child walker
				// under the field's walker.
				JSONArray ja = o.optJSONArray("totAmount");
				if (ja != null) {
					for (int i = 0; i < ja.length(); i++) {
						String part = ja.getString(i);
						_totAmount.add(new DynTreeWalker(part));
					}
				}
			}
			_stmtNos = new DynTreeWalker(o.optString("stmtNos"));
			{
				JSONArray ja = o.optJSONArray("stmtNos");
				if (ja != null) {
					for (int i = 0; i < ja.length(); i++) {
						String part = ja.getString(i);
						_stmtNos.add(new DynTreeWalker(part));
					}
				}
			}
			_bulkRejectCode = new DynTreeWalker(o.optString("bulkRejectCode"));
			_bulkRejectRsn = new DynTreeWalker(o.optString("bulkRejectRsn"));
			_comment = new DynTreeWalker(o.optString("comment"));
			{
				JSONArray ja = o.optJSONArray("comment");
				if (ja != null) {
					for (int i = 0; i < ja.length(); i++) {
						String part = ja.getString(i);
						_comment.add(new DynTreeWalker(part));
					}
				}
			}
			setPointer(o);
		} catch (Exception ex) {
			// The local pointer here shadows the field. Only setPointer changes the record.
			pointer = new JSONObject(toJson(s));
			setPointer(pointer);
		}
		return this;
	}

	/**
	 * Requires every walker to be assigned, by setJSONString or by init/initInsertion with a
	 * non-null finder. Otherwise reset throws NullPointerException.
	 */
	protected void reset() {
		_messageId.reset();

		_messageType.reset();

		_groupHeader.reset();

		_originalGroup.reset();

		_transCode.reset();

		_transNumber.reset();

		_totAmount.reset();

		_stmtNos.reset();

		_bulkRejectCode.reset();

		_bulkRejectRsn.reset();

		_comment.reset();

	}

	/**
	 * Any object is converted through its toString, so a JSONObject or JSON text behaves the same.
	 */
	@Override
	protected MessageIdClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Returns pointer whether or not the conversion succeeded. On failure the message is printed
	 * and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is first tried as JSON. If it does not parse, it falls through to
	 * dynamic-array parsing.
	 */
	@Override
	protected MessageIdClass setDynArray(String s) {
		// Is it a stringified JSON
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				JSONObject js = new JSONObject(s);
				setPointer(js);
				return this;
			} catch (Exception ex) {
				// Nothing to do, DynArray it is
			}
		}
		toJson(s);
		return this;
	}

	public MessageIdClass() {
		super();
		JSONObject pointer = null;
		pointer = new JSONObject("{}");
		setPointer(pointer);
	}

	/**
	 * Goes through the dynamic-array form, so JSON text held in the structure is also accepted.
	 */
	public MessageIdClass(TStructure t24Structure) {
		super();
		String dynarray = T24TypesConvertibleHelper.toDynArray(t24Structure);
		setDynArray(dynarray);
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * A null or empty string gives an empty record. Braced text that fails as JSON is reparsed as
	 * a dynamic array.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length() == 0) {
			// Nothing given, an empty instance
			setPointer(new JSONObject());
			return;
		}
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
			} catch (Exception ex2) {
				setPointer(new JSONObject(toJson(s)));
			}
		} else {
			setPointer(new JSONObject(toJson(s)));
		}
	}

	/**
	 * Counts the 11 own fields plus every field of the embedded TransFirst group. For example, a
	 * group of 3 fields gives 14.
	 */
	protected static int getNbFields() {
		return 11 + TransFirstClass.getNbFields();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	@SuppressWarnings("unchecked")
	protected MessageIdClass init(DynTreeWalker _finder, boolean isMulti,
			int _level) {
		// In a multi-valued context the fields sit one level lower, so __level is decremented
		// before any walker is taken.
		this.isMulti = isMulti;
		__level = _level;
		if (isMulti) {
			__level--;
		}
		if (_finder == null) {
			// A fictional MessageIdClass
			return this;
		}
		// Own fields sit at positions 0–4 and 6–11. The TransFirst group is initialised from the
		// walker between them.
		_messageId = _finder.field(0);

		_messageType = _finder.field(1);

		_groupHeader = _finder.field(2);

		_originalGroup = _finder.field(3);

		_transCode = _finder.field(4);

		_TransFirst = new TransFirstClass();
		T24TypesConvertibleHelper.initInsertion(_TransFirst, _finder, true,
				__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TransFirst,
				__isUnmodifiable());

		_transNumber = _finder.field(6);

		_totAmount = _finder.field(7);

		_stmtNos = _finder.field(8);

		_bulkRejectCode = _finder.field(9);

		_bulkRejectRsn = _finder.field(10);

		_comment = _finder.field(11);

		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected MessageIdClass initInsertion(DynTreeWalker _finder,
			boolean isMulti, int _level) {
		this.isMulti = isMulti;
		__level = _level;
		if (isMulti) {
			__level--;
		}
		if (_finder == null) {
			// A fictional MessageIdClass
			return this;
		}
		// Fields are taken from the walker in declaration order. Reordering these calls shifts
		// every later field.
		_messageId = _finder.nextField(__level);
		_messageId.setInsertionMode(true);

		_messageType = _finder.nextField(__level);
		_messageType.setInsertionMode(true);

		_groupHeader = _finder.nextField(__level);
		_groupHeader.setInsertionMode(true);

		_originalGroup = _finder.nextField(__level);
		_originalGroup.setInsertionMode(true);

		_transCode = _finder.nextField(__level);
		_transCode.setInsertionMode(true);

		_TransFirst = new TransFirstClass();
		T24TypesConvertibleHelper.initInsertion(_TransFirst, _finder, true,
				__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TransFirst,
				__isUnmodifiable());

		_transNumber = _finder.nextField(__level);
		_transNumber.setInsertionMode(true);

		// totAmount, stmtNos and comment are multi-valued. Their walkers are taken one level
		// deeper than the single fields, matching the multi handling in toJson and parse.
		_totAmount = _finder.nextField(__level - 1);
		_totAmount.setInsertionMode(true);

		_stmtNos = _finder.nextField(__level - 1);
		_stmtNos.setInsertionMode(true);

		_bulkRejectCode = _finder.nextField(__level);
		_bulkRejectCode.setInsertionMode(true);

		_bulkRejectRsn = _finder.nextField(__level);
		_bulkRejectRsn.setInsertionMode(true);

		_comment = _finder.nextField(__level - 1);
		_comment.setInsertionMode(true);

		return this;
	}

	/**
	 * Rebuilds pointer from a dynamic array: it prepares walkers at level 0, then writes the JSON
	 * text into json and pointer.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker _finder,
			boolean isMulti) {
		initInsertion(_finder, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * Field order and the single/multi helper per field must match initInsertion. The finished
	 * object replaces pointer and is also appended to json.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		b.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b,
				_messageId, "messageId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b,
				_messageType, "messageType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b,
				_groupHeader, "groupHeader");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b,
				_originalGroup, "originalGroup");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b,
				_transCode, "transCode");

		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, b,
				_TransFirst, "TransFirst");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b,
				_transNumber, "transNumber");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, b,
				_totAmount, "totAmount");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, b,
				_stmtNos, "stmtNos");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b,
				_bulkRejectCode, "bulkRejectCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b,
				_bulkRejectRsn, "bulkRejectRsn");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, b,
				_comment, "comment");
		b.append("}");
		setPointer(new JSONObject(b.toString()));
		json.append(b);
	}

	/**
	 * Advances every field at this record's own level. moveNextInsertion does the same at a
	 * caller-chosen level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_messageId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_groupHeader, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_TransFirst, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkRejectCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkRejectRsn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_comment, __level);
	}

	protected void moveNextInsertion(int targetLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_messageId, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_messageType, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_groupHeader, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_originalGroup, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_transCode, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_TransFirst, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_transNumber, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_totAmount, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkRejectCode,
				targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkRejectRsn, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_comment, targetLevel);
	}

	public void setMessageId(TField v) {
		checkModifiable();
		pointer.put("messageId", v);
	}

	/**
	 * The raw CharSequence is stored. The getter converts it to a TField on first read.
	 */
	public void setMessageId(CharSequence v) {
		checkModifiable();
		pointer.put("messageId", v);
	}

	/**
	 * A missing key is stored as an empty TField, and a non-TField value is replaced by a TField
	 * of its text. The returned object is the one held in pointer. On failure, type safety makes
	 * this throw; otherwise the value is reset to an empty TField.
	 */
	public TField getMessageId() {
		TField v = null;
		try {
			Object o = pointer.opt("messageId");
			if (o == null) {
				o = new TField("");
				pointer.put("messageId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("messageId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (true == T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				v = new TField();
				pointer.put("messageId", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,
						__isUnmodifiable());
				return v;
			}
		}
	}

	public void setMessageType(TField v) {
		checkModifiable();
		pointer.put("messageType", v);
	}

	public void setMessageType(CharSequence v) {
		checkModifiable();
		pointer.put("messageType", v);
	}

	public TField getMessageType() {
		TField v = null;
		try {
			Object o = pointer.opt("messageType");
			if (o == null) {
				o = new TField("");
				pointer.put("messageType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("messageType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (true == T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				v = new TField();
				pointer.put("messageType", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,
						__isUnmodifiable());
				return v;
			}
		}
	}

	public void setGroupHeader(TField v) {
		checkModifiable();
		pointer.put("groupHeader", v);
	}

	public void setGroupHeader(CharSequence v) {
		checkModifiable();
		pointer.put("groupHeader", v);
	}

	public TField getGroupHeader() {
		TField v = null;
		try {
			Object o = pointer.opt("groupHeader");
			if (o == null) {
				o = new TField("");
				pointer.put("groupHeader", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("groupHeader", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (true == T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				v = new TField();
				pointer.put("groupHeader", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,
						__isUnmodifiable());
				return v;
			}
		}
	}

	public void setOriginalGroup(TField v) {
		checkModifiable();
		pointer.put("originalGroup", v);
	}

	public void setOriginalGroup(CharSequence v) {
		checkModifiable();
		pointer.put("originalGroup", v);
	}

	public TField getOriginalGroup() {
		TField v = null;
		try {
			Object o = pointer.opt("originalGroup");
			if (o == null) {
				o = new TField("");
				pointer.put("originalGroup", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("originalGroup", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (true == T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				v = new TField();
				pointer.put("originalGroup", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,
						__isUnmodifiable());
				return v;
			}
		}
	}

	public void setTransCode(TField v) {
		checkModifiable();
		pointer.put("transCode", v);
	}

	public void setTransCode(CharSequence v) {
		checkModifiable();
		pointer.put("transCode", v);
	}

	public TField getTransCode() {
		TField v = null;
		try {
			Object o = pointer.opt("transCode");
			if (o == null) {
				o = new TField("");
				pointer.put("transCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("transCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (true == T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				v = new TField();
				pointer.put("transCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,
						__isUnmodifiable());
				return v;
			}
		}
	}

	/**
	 * Builds the whole list and then indexes it. An out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public TransFirstClass getTransFirst(int index) {
		return getTransFirst().get(index);
	}

	/**
	 * Builds a new list on every call. Each wrapper is bound to an element of this record's array,
	 * and every element must be a JSONObject or the cast fails. The list itself cannot be changed.
	 */
	public List<TransFirstClass> getTransFirst() {
		List<TransFirstClass> result = new ArrayList<TransFirstClass>();
		TransFirstClass _TransFirst = null;
		JSONArray array = pointer.optJSONArray("TransFirst");
		if (array != null) {
			for (Iterator it = array.iterator(); it.hasNext();) {
				_TransFirst = new TransFirstClass();
				_TransFirst.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_TransFirst,
						__isUnmodifiable());
				result.add(_TransFirst);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addTransFirst(TransFirstClass v) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TransFirst");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TransFirst", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(v));
	}

	public void insertTransFirst(TransFirstClass v, int pos) {
		setTransFirst(v, ensureArrayPosition(TransFirstClass.class,
				"TransFirst", pos));
	}

	/**
	 * JSONArray.put pads with nulls when index is past the end. A negative index throws
	 * JSONException.
	 */
	public void setTransFirst(TransFirstClass v, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TransFirst");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TransFirst", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(v));
	}

	/**
	 * Does nothing when the array is absent.
	 */
	public void removeTransFirst(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TransFirst");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Leaves the key present with an empty array, not removed.
	 */
	public void clearTransFirst() {
		checkModifiable();
		pointer.put("TransFirst", new JSONArray());
	}

	public void setTransNumber(TField v) {
		checkModifiable();
		pointer.put("transNumber", v);
	}

	public void setTransNumber(CharSequence v) {
		checkModifiable();
		pointer.put("transNumber", v);
	}

	public TField getTransNumber() {
		TField v = null;
		try {
			Object o = pointer.opt("transNumber");
			if (o == null) {
				o = new TField("");
				pointer.put("transNumber", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("transNumber", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (true == T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				v = new TField();
				pointer.put("transNumber", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,
						__isUnmodifiable());
				return v;
			}
		}
	}

	public TField getTotAmount(int index) {
		return getTotAmount().get(index);
	}

	/**
	 * Elements that are not TField are converted and written back into the array, so later reads
	 * return the same objects. An element that fails still appears, as an empty TField carrying
	 * the error through setRuntimeException. If that method cannot be reached, the error is thrown
	 * instead.
	 */
	public List<TField> getTotAmount() {
		List<TField> result = new ArrayList<TField>();
		Object value = null;
		TField _totAmount = null;
		JSONArray array = pointer.optJSONArray("totAmount");
		if (array != null) {
			int index = 0;
			for (Iterator it = array.iterator(); it.hasNext(); index++) {
				try {
					value = it.next();
					if (!(value instanceof TField)) {
						_totAmount = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_totAmount,
								__isUnmodifiable());
						array.put(index, _totAmount);
					} else {
						_totAmount = (TField) value;
					}
					result.add(_totAmount);
				} catch (Exception toe_now) {
					_totAmount = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_totAmount,
							__isUnmodifiable());
					try {
						// setRuntimeException is not public, so reflection with setAccessible is
						// needed to attach the error to the placeholder.
						Method mt = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						mt.setAccessible(true);
						mt.invoke(_totAmount,
								new Object[] { new T24CoreException(toe_now
										.getMessage()) });
						result.add(_totAmount);
					} catch (Exception ex_now) {
						throw new T24CoreException(toe_now.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addTotAmount(TField v) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("totAmount");
		if (array == null) {
			array = new JSONArray();
			pointer.put("totAmount", array);
		}
		array.put(v);
	}

	/**
	 * Goes through setTotAmount, so the modifiability check still applies.
	 */
	public void insertTotAmount(TField v, int pos) {
		setTotAmount(v, ensureArrayPosition(TField.class, "totAmount", pos));
	}

	public void addTotAmount(CharSequence v) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("totAmount");
		if (array == null) {
			array = new JSONArray();
			pointer.put("totAmount", array);
		}
		array.put(v);
	}

	public void insertTotAmount(CharSequence v, int pos) {
		setTotAmount(v, ensureArrayPosition(CharSequence.class, "totAmount", pos));
	}

	public void setTotAmount(TField v, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("totAmount");
		if (array == null) {
			array = new JSONArray();
			pointer.put("totAmount", array);
		}
		array.put(index, v);
	}

	public void setTotAmount(CharSequence v, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("totAmount");
		if (array == null) {
			array = new JSONArray();
			pointer.put("totAmount", array);
		}
		array.put(index, v);
	}

	public void removeTotAmount(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("totAmount");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearTotAmount() {
		checkModifiable();
		pointer.put("totAmount", new JSONArray());
	}

	public TField getStmtNos(int index) {
		return getStmtNos().get(index);
	}

	/**
	 * Same conversion and error rules as getTotAmount.
	 */
	public List<TField> getStmtNos() {
		List<TField> result = new ArrayList<TField>();
		Object value = null;
		TField _stmtNos = null;
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array != null) {
			int index = 0;
			for (Iterator it = array.iterator(); it.hasNext(); index++) {
				try {
					value = it.next();
					if (!(value instanceof TField)) {
						_stmtNos = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_stmtNos,
								__isUnmodifiable());
						array.put(index, _stmtNos);
					} else {
						_stmtNos = (TField) value;
					}
					result.add(_stmtNos);
				} catch (Exception toe_now) {
					_stmtNos = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_stmtNos,
							__isUnmodifiable());
					try {
						Method mt = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						mt.setAccessible(true);
						mt.invoke(_stmtNos,
								new Object[] { new T24CoreException(toe_now
										.getMessage()) });
						result.add(_stmtNos);
					} catch (Exception ex_now) {
						throw new T24CoreException(toe_now.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addStmtNos(TField v) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(v);
	}

	public void insertStmtNos(TField v, int pos) {
		setStmtNos(v, ensureArrayPosition(TField.class, "stmtNos", pos));
	}

	public void addStmtNos(CharSequence v) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(v);
	}

	public void insertStmtNos(CharSequence v, int pos) {
		setStmtNos(v, ensureArrayPosition(CharSequence.class, "stmtNos", pos));
	}

	public void setStmtNos(TField v, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(index, v);
	}

	public void setStmtNos(CharSequence v, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(index, v);
	}

	public void removeStmtNos(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearStmtNos() {
		checkModifiable();
		pointer.put("stmtNos", new JSONArray());
	}

	public void setBulkRejectCode(TField v) {
		checkModifiable();
		pointer.put("bulkRejectCode", v);
	}

	public void setBulkRejectCode(CharSequence v) {
		checkModifiable();
		pointer.put("bulkRejectCode", v);
	}

	public TField getBulkRejectCode() {
		TField v = null;
		try {
			Object o = pointer.opt("bulkRejectCode");
			if (o == null) {
				o = new TField("");
				pointer.put("bulkRejectCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("bulkRejectCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (true == T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				v = new TField();
				pointer.put("bulkRejectCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,
						__isUnmodifiable());
				return v;
			}
		}
	}

	public void setBulkRejectRsn(TField v) {
		checkModifiable();
		pointer.put("bulkRejectRsn", v);
	}

	public void setBulkRejectRsn(CharSequence v) {
		checkModifiable();
		pointer.put("bulkRejectRsn", v);
	}

	public TField getBulkRejectRsn() {
		TField v = null;
		try {
			Object o = pointer.opt("bulkRejectRsn");
			if (o == null) {
				o = new TField("");
				pointer.put("bulkRejectRsn", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("bulkRejectRsn", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (true == T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				v = new TField();
				pointer.put("bulkRejectRsn", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,
						__isUnmodifiable());
				return v;
			}
		}
	}

	public TField getComment(int index) {
		return getComment().get(index);
	}

	/**
	 * Same conversion and error rules as getTotAmount.
	 */
	public List<TField> getComment() {
		List<TField> result = new ArrayList<TField>();
		Object value = null;
		TField _comment = null;
		JSONArray array = pointer.optJSONArray("comment");
		if (array != null) {
			int index = 0;
			for (Iterator it = array.iterator(); it.hasNext(); index++) {
				try {
					value = it.next();
					if (!(value instanceof TField)) {
						_comment = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_comment,
								__isUnmodifiable());
						array.put(index, _comment);
					} else {
						_comment = (TField) value;
					}
					result.add(_comment);
				} catch (Exception toe_now) {
					_comment = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_comment,
							__isUnmodifiable());
					try {
						Method mt = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						mt.setAccessible(true);
						mt.invoke(_comment,
								new Object[] { new T24CoreException(toe_now
										.getMessage()) });
						result.add(_comment);
					} catch (Exception ex_now) {
						throw new T24CoreException(toe_now.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addComment(TField v) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("comment");
		if (array == null) {
			array = new JSONArray();
			pointer.put("comment", array);
		}
		array.put(v);
	}

	public void insertComment(TField v, int pos) {
		setComment(v, ensureArrayPosition(TField.class, "comment", pos));
	}

	public void addComment(CharSequence v) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("comment");
		if (array == null) {
			array = new JSONArray();
			pointer.put("comment", array);
		}
		array.put(v);
	}

	public void insertComment(CharSequence v, int pos) {
		setComment(v, ensureArrayPosition(CharSequence.class, "comment", pos));
	}

	public void setComment(TField v, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("comment");
		if (array == null) {
			array = new JSONArray();
			pointer.put("comment", array);
		}
		array.put(index, v);
	}

	public void setComment(CharSequence v, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("comment");
		if (array == null) {
			array = new JSONArray();
			pointer.put("comment", array);
		}
		array.put(index, v);
	}

	public void removeComment(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("comment");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearComment() {
		checkModifiable();
		pointer.put("comment", new JSONArray());
	}

	/**
	 * True while any field or the TransFirst group still has a pending insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_messageId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_messageType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_groupHeader))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_originalGroup))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_TransFirst))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkRejectCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkRejectRsn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_comment))
			return true;
		return false;
	}

	/**
	 * True only when no walker has been assigned and no TransFirst entry was parsed.
	 */
	protected boolean isNull() {
		if (_messageId != null)
			return false;
		if (_messageType != null)
			return false;
		if (_groupHeader != null)
			return false;
		if (_originalGroup != null)
			return false;
		if (_transCode != null)
			return false;
		if (_TransFirsts.size() > 0)
			return false;
		if (_transNumber != null)
			return false;
		if (_totAmount != null)
			return false;
		if (_stmtNos != null)
			return false;
		if (_bulkRejectCode != null)
			return false;
		if (_bulkRejectRsn != null)
			return false;
		if (_comment != null)
			return false;

		return true;
	}

	protected String toJson(String s) {
		return toJson(FM, s);
	}

	/**
	 * Parses a dynamic array whose top-level separator is fm instead of the field mark. The result
	 * comes from toJson(StringBuilder), which also replaces pointer.
	 */
	protected String toJson(char fm, String s) {
		DynTreeWalker finder = new DynTreeWalker(fm, s.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, finder, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	@SuppressWarnings("unchecked")
	protected String toDynArray(char delimiter) {
		int len = 0, lenOld = 0;

		StringBuilder b = new StringBuilder();
		parse(pointer, _field_type, delimiter, b);
		String s = b.toString();

		// Drops empty value and subvalue marks that sit just before a higher mark. It loops until
		// the length stops changing, because one removal can expose another. For example, "a" SM
		// VM FM becomes "a" VM FM on the first pass and "a" FM on the second.
		do {
			lenOld = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
			len = s.length();
		} while (len != lenOld);
		// Turns the JSON escapes that parse leaves in the text back into raw carriage return,
		// newline, quote and backslash characters.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\u0000", "\\");
		return s;
	}

	/**
	 * Joins the per-field buffers with the delimiter. It applies none of the mark trimming or
	 * unescaping done in toDynArray.
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder b = new StringBuilder();
		List<StringBuilder> roots = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, roots);
		boolean first = true;
		for (StringBuilder s : roots) {
			if (!first)
				b.append(delimiter);
			b.append(s.toString());
			first = false;
		}
		return b.toString();
	}

	@SuppressWarnings({ "unchecked" })
	protected static void parse(Object value, FIELD_TYPE field_type,
			char delimiter, List<StringBuilder> sb) throws JSONException {
		parse(value, field_type, delimiter, sb, false);
	}

	@SuppressWarnings({ "unused", "unchecked", "null", "rawtypes" })
	protected static void parse(Object value, FIELD_TYPE field_type,
			char delimiter, List<StringBuilder> sb, boolean isChild)
			throws JSONException {
		// A null value still emits the full set of empty slots through the list-based overload.
		if (value == null) {
			parse((JSONObject) value, field_type, delimiter, sb);
			return;
		}

		JSONObject[] objects = null;
		if (value instanceof JSONArray) {
			// Array entries are separated by the next lower mark. A field-mark caller gets value
			// marks between entries.
			delimiter--;
			int len = ((JSONArray) value).length();
			objects = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				objects[i] = ((JSONArray) value).optJSONObject(i);
			}
		} else if (value instanceof JSONObject) {
			objects = new JSONObject[] { (JSONObject) value };
		} else {
			return;
		}
		int offset = 0;

		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type,
				delimiter, sb, offset++, "messageId");
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type,
				delimiter, sb, offset++, "messageType");
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type,
				delimiter, sb, offset++, "groupHeader");
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type,
				delimiter, sb, offset++, "originalGroup");
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type,
				delimiter, sb, offset++, "transCode");

		List<StringBuilder> subb = new ArrayList<StringBuilder>();
		boolean specialFirst = true;
		for (JSONObject o : objects) {
			// From the second object on, each TransFirst sub-buffer first gets a separator. Entry
			// n of every sub-field then lines up with object n.
			if (!specialFirst) {
				for (StringBuilder tmp : subb) {
					tmp.append(delimiter);
				}
			}
			// A missing TransFirst becomes one empty object. The group still emits its slots, so
			// transNumber and the fields after it keep their positions.
			Object child = o.optJSONArray("TransFirst");
			if (child == null) {
				child = o.optJSONObject("TransFirst");
			}
			if (child == null)
				child = new JSONArray("[{}]");
			TransFirstClass.parse(child, field_type, delimiter, subb, true);
			specialFirst = false;
		}
		// The TransFirst columns are merged at the current offset. offset then skips all of
		// TransFirstClass's fields, so transNumber lands right after the group.
		ComplexTypeHelper.mergeFields(subb, sb, offset);
		offset += TransFirstClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type,
				delimiter, sb, offset++, "transNumber");
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type,
				delimiter, sb, offset++, "totAmount");
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type,
				delimiter, sb, offset++, "stmtNos");
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type,
				delimiter, sb, offset++, "bulkRejectCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type,
				delimiter, sb, offset++, "bulkRejectRsn");
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type,
				delimiter, sb, offset++, "comment");
	}

	/**
	 * Each element is rendered with the next lower mark, and elements are separated by delimiter.
	 */
	protected static void parse(JSONArray array, FIELD_TYPE field_type,
			char delimiter, StringBuilder sb) throws JSONException {
		if (array == null)
			return;
		boolean first = true;
		for (int i = 0, len = array.length(); i < len; i++) {
			if (!first)
				sb.append(delimiter);
			parse(array.optJSONObject(i), field_type, (char) (delimiter - 1),
					sb);
			first = false;
		}
	}

	@SuppressWarnings({ "unused", "unchecked", "null", "rawtypes" })
	protected static void parse(JSONObject o, FIELD_TYPE field_type,
			char delimiter, StringBuilder sb) throws JSONException {
		StringBuilder tmp = new StringBuilder();
		// sbTmp holds separators for leading empty fields. They are written to sb only when a
		// later field has content, so an all-empty group adds nothing.
		StringBuilder sbTmp = new StringBuilder(); // First variable or sub
													// variable, we don't know
		if (o != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(o, tmp, sbTmp,
					field_type, delimiter, true, sb, "messageId");
			ComplexTypeHelper.process_parseSinglePrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "messageType");
			ComplexTypeHelper.process_parseSinglePrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "groupHeader");
			ComplexTypeHelper.process_parseSinglePrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "originalGroup");
			ComplexTypeHelper.process_parseSinglePrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "transCode");
			// Reset the temp buffer.
			tmp.setLength(0);
			JSONArray childs = o.optJSONArray("TransFirst");
			List<StringBuilder> innerValues = new ArrayList<StringBuilder>();
			// The shared tmp buffer is registered as the first entry only when TransFirst exists.
			// Later entries are appended to it behind separators.
			if (childs != null)
				innerValues.add(tmp);
			TransFirstClass.parse(childs, field_type, delimiter, innerValues,
					true);
			for (int i = 1; i < innerValues.size(); i++) {
				tmp.append(delimiter).append(innerValues.get(i));
			}
			// The pending separators are flushed only when TransFirst produced text. Otherwise one
			// more separator is queued for its slot.
			if (tmp.length() > 0) {
				sb.append(sbTmp);
				sbTmp.setLength(0);
				sb.append(delimiter);
				sb.append(tmp);
			} else {
				sbTmp.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "transNumber");
			ComplexTypeHelper.process_parseMultiPrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "totAmount");
			ComplexTypeHelper.process_parseMultiPrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "stmtNos");
			ComplexTypeHelper.process_parseSinglePrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "bulkRejectCode");
			ComplexTypeHelper.process_parseSinglePrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "bulkRejectRsn");
			ComplexTypeHelper.process_parseMultiPrimitive(o, tmp, sbTmp,
					field_type, delimiter, false, sb, "comment");

		}
		return;
	}

	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	protected static void parse(JSONObject o, FIELD_TYPE field_type,
			char delimiter, List<StringBuilder> sb) throws JSONException {
		JSONArray subArray = null;

		// A null object still yields one empty slot per field: five, then the TransFirst slots,
		// then six. The slot count always equals getNbFields().
		if (o == null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			List<StringBuilder> tmp = new ArrayList<StringBuilder>();
			TransFirstClass.parse((JSONObject) null, field_type, delimiter, tmp);
			for (StringBuilder tmpS : tmp)
				sb.add(tmpS);
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
		} else {
			sb.add(new StringBuilder(o.optString("messageId")));
			sb.add(new StringBuilder(o.optString("messageType")));
			sb.add(new StringBuilder(o.optString("groupHeader")));
			sb.add(new StringBuilder(o.optString("originalGroup")));
			sb.add(new StringBuilder(o.optString("transCode")));

			// A missing TransFirst array is passed to TransFirstClass.parse as null.
			subArray = o.optJSONArray("TransFirst");
			List<StringBuilder> tmp = new ArrayList<StringBuilder>();
			TransFirstClass.parse(subArray, field_type, delimiter, tmp);
			for (StringBuilder tmpS : tmp)
				sb.add(tmpS);
			sb.add(new StringBuilder(o.optString("transNumber")));
			subArray = o.optJSONArray("totAmount");
			sb.add(ComplexTypeHelper.parseArray(subArray, field_type, delimiter));
			subArray = o.optJSONArray("stmtNos");
			sb.add(ComplexTypeHelper.parseArray(subArray, field_type, delimiter));
			sb.add(new StringBuilder(o.optString("bulkRejectCode")));
			sb.add(new StringBuilder(o.optString("bulkRejectRsn")));
			subArray = o.optJSONArray("comment");
			sb.add(ComplexTypeHelper.parseArray(subArray, field_type, delimiter));

		}
		return;
	}

}
