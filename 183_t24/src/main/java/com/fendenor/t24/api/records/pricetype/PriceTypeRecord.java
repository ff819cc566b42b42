package com.fendenor.t24.api.records.pricetype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the PRICE.TYPE table. Its state is a JSONObject keyed by the names in _getMetadata.
 * The DynTreeWalker fields are used when converting to and from the separated text form.
 */
public class PriceTypeRecord extends T24Record {

	private DynTreeWalker _description;

	private DynTreeWalker _shortDescr;

	private DynTreeWalker _percentage;

	private DynTreeWalker _multiplyFactor;

	private DynTreeWalker _calculationMethod;

	private DynTreeWalker _discInstrument;

	private DynTreeWalker _priceBasis;

	private DynTreeWalker _recordStatus;

	private DynTreeWalker _currNo;

	private DynTreeWalker _inputter;

	private DynTreeWalker _dateTime;

	private DynTreeWalker _authoriser;

	private DynTreeWalker _coCode;

	private DynTreeWalker _deptCode;

	private DynTreeWalker _auditorCode;

	private DynTreeWalker _auditDateTime;


	/**
	 * Set by init or initInsertion. It is one below the given level when isMulti is true.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * FM is the top-level separator. sVM and sSM are the characters one and two below it, matching
	 * the way parse lowers the separator by one per level.
	 */
	private static final char FM = 0xf8fe;

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString((char) (FM - 1));

	private static final String sSM = Character.toString((char) (FM - 2));

	/**
	 * These are pairs where a lower separator sits directly before a higher one. toDynArray
	 * collapses each pair to the higher separator.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	/**
	 * toDynArray passes this to parse. It is VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:27";
	}

	/**
	 * Returns the live object, so changes to it are changes to this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected PriceTypeRecord setJSONString(String source, Class clazz) {
		try {
			JSONObject json = null;
			JSONArray temp = null;
			json = new JSONObject(source);
			temp = null;
			// Each walker is first built from the member's string form. For array members the
			// elements are then added one by one. pointer is replaced only after every member has
			// been read.
			_description = new DynTreeWalker(json.optString("description"));
			temp = json.optJSONArray("description");
			if (temp != null) {
				for (int i=0;i<temp.length();i++) {
					String instr = temp.getString(i);
					_description.add(new DynTreeWalker(instr));
				}
			}
			_shortDescr = new DynTreeWalker(json.optString("shortDescr"));
			temp = json.optJSONArray("shortDescr");
			if (temp != null) {
				for (int i=0;i<temp.length();i++) {
					String instr = temp.getString(i);
					_shortDescr.add(new DynTreeWalker(instr));
				}
			}
			_percentage = new DynTreeWalker(json.optString("percentage"));
			_multiplyFactor = new DynTreeWalker(json.optString("multiplyFactor"));
			_calculationMethod = new DynTreeWalker(json.optString("calculationMethod"));
			_discInstrument = new DynTreeWalker(json.optString("discInstrument"));
			_priceBasis = new DynTreeWalker(json.optString("priceBasis"));
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			temp = json.optJSONArray("inputter");
			if (temp != null) {
				for (int i=0;i<temp.length();i++) {
					String instr = temp.getString(i);
					_inputter.add(new DynTreeWalker(instr));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			temp = json.optJSONArray("dateTime");
			if (temp != null) {
				for (int i=0;i<temp.length();i++) {
					String instr = temp.getString(i);
					_dateTime.add(new DynTreeWalker(instr));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			setPointer(json);
			return this;
		} catch (Exception e) {
			// Source that does not parse as JSON is read as separated text instead.
			setPointer(new JSONObject(toJson(source)));
			return this;
		}
	}

	protected void reset() {
		// Every walker must already be assigned. The constructors without a structure leave them
		// null.
		_description.reset();
		_shortDescr.reset();
		_percentage.reset();
		_multiplyFactor.reset();
		_calculationMethod.reset();
		_discInstrument.reset();
		_priceBasis.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected PriceTypeRecord setJSON(Object source, Class clazz) {
		// Any source is taken through its toString form, either JSON or separated text.
		return setJSONString(source.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String source) {
		try {
			// The returned string is not needed: building it replaces pointer, which is what this
			// method returns. On failure the message is printed and the pointer held before the
			// call is returned.
			toJson(source);
			return pointer;
		} catch(Exception e) {
			System.out.println("Failed to convert " + source + " to JSON");
			return pointer;
		}
	}

	@Override
	protected PriceTypeRecord setDynArray(String source) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through and
		// is read as separated text.
		if (source.startsWith("{") && source.endsWith("}")) {
			try {
				setPointer(new JSONObject(source));
				return this;
			} catch(Exception e) {
				
			}
		}
		toJson(source);
		return this;
	}
	

	public PriceTypeRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// Starts from an empty JSON object, so getters and adders work on a new record without any
		// load.
		setPointer(new JSONObject("{}"));
	}
	
	public PriceTypeRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is turned into separated text and loaded through setDynArray.
	 */
	public PriceTypeRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		// Local reference fields are stored in the structure alongside the main text.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String source) {
		// A null or empty source gives an empty record. Brace-wrapped text is read as JSON, and
		// anything else as separated text.
		if (source == null || source.length() == 0) {
			setPointer(new JSONObject());
		} else if (source.startsWith("{") && source.endsWith("}")) {
			try {
				setJSONString(source, null);
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(source)));
			}
		} else {
			setPointer(new JSONObject(toJson(source)));
		}
	}

	protected static int getNbFields() {
		int nb=16;
		// Returns 25: the 16 fields listed in _getMetadata plus 9 more.
		nb+=9;
		return nb;
	}

	public String toString() {
		return super.toString();
	}

	protected PriceTypeRecord init(DynTreeWalker _ctx, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (this.isMulti) {
			this.__level--;
		}
		if (_ctx == null) {
			return this;
		}
		// Index i here matches entry i of _getMetadata. Changing one without the other mislabels
		// fields.
		_description = _ctx.field(0);
		_shortDescr = _ctx.field(1);
		_percentage = _ctx.field(2);
		_multiplyFactor = _ctx.field(3);
		_calculationMethod = _ctx.field(4);
		_discInstrument = _ctx.field(5);
		_priceBasis = _ctx.field(6);
		_recordStatus = _ctx.field(7);
		_currNo = _ctx.field(8);
		_inputter = _ctx.field(9);
		_dateTime = _ctx.field(10);
		_authoriser = _ctx.field(11);
		_coCode = _ctx.field(12);
		_deptCode = _ctx.field(13);
		_auditorCode = _ctx.field(14);
		_auditDateTime = _ctx.field(15);
		return this;
	}

	protected PriceTypeRecord initInsertion(DynTreeWalker _ctx, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		// A multi-valued record works one level lower, so the level drops by one before any field
		// is read. init does the same.
		if (this.isMulti) {
			this.__level--;
		}
		if (_ctx == null) {
			return this;
		}
		// Multi-valued fields (description, shortDescr, inputter, dateTime) are read one level
		// below the single-valued ones. The calls follow the field order of _getMetadata and
		// parse. Reordering them would pair keys with the wrong positions.
		_description = _ctx.nextField(this.__level - 1);
		_description.setInsertionMode(true);
		_shortDescr = _ctx.nextField(this.__level - 1);
		_shortDescr.setInsertionMode(true);
		_percentage = _ctx.nextField(this.__level);
		_percentage.setInsertionMode(true);
		_multiplyFactor = _ctx.nextField(this.__level);
		_multiplyFactor.setInsertionMode(true);
		_calculationMethod = _ctx.nextField(this.__level);
		_calculationMethod.setInsertionMode(true);
		_discInstrument = _ctx.nextField(this.__level);
		_discInstrument.setInsertionMode(true);
		_priceBasis = _ctx.nextField(this.__level);
		_priceBasis.setInsertionMode(true);
		_recordStatus = _ctx.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _ctx.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = _ctx.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = _ctx.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = _ctx.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = _ctx.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = _ctx.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _ctx.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _ctx.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker _ctx, boolean isMulti) {
		// Starts at level 0. initInsertion lowers this to -1 when isMulti is true.
		initInsertion(_ctx, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb) {
		StringBuilder temp = new StringBuilder();
		boolean first = true;
		int ident_var = 1;
		{
			int indent_var_2 = 1;
			temp.append("{");
			// Each helper takes first and returns it updated, so the value must be handed on from
			// one call to the next in this order.
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp, _description, "description");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp, _shortDescr, "shortDescr");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _percentage, "percentage");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _multiplyFactor, "multiplyFactor");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _calculationMethod, "calculationMethod");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _discInstrument, "discInstrument");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _priceBasis, "priceBasis");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _recordStatus, "recordStatus");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _currNo, "currNo");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp, _inputter, "inputter");
			first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, temp, _dateTime, "dateTime");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _authoriser, "authoriser");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _coCode, "coCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _deptCode, "deptCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _auditorCode, "auditorCode");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temp, _auditDateTime, "auditDateTime");
			temp.append("}");
			indent_var_2 = 0;
			// The built text is parsed back into pointer, so after this call the record's state is
			// the freshly built object and the previous one is dropped. The same text is appended
			// to sb for the caller.
			setPointer(new JSONObject(temp.toString()));
			sb.append(temp);
		}
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentage, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_multiplyFactor, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_calculationMethod, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_discInstrument, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_priceBasis, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_multiplyFactor, level);
		T24TypesConvertibleHelper.moveNextInsertion(_calculationMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_discInstrument, level);
		T24TypesConvertibleHelper.moveNextInsertion(_priceBasis, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	protected String _getTableName() {
		return "PRICE.TYPE";
	}

	protected String _getLocRefKey() {
		return "PRICE.TYPE";
	}

	
	/**
	 * Builds the whole list on every call. A pos outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getDescription(int pos) {
		return getDescription().get(pos);
	}
	
	public List<TField> getDescription() {
		JSONArray arr = pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();
		if (arr != null) {
			Iterator<Object> iterator = arr.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					// A raw entry is replaced in the array by the TField built from it, so later
					// calls return the same TField objects rather than new ones.
					Object v = iterator.next();
					if (!(v instanceof TField)) {
						v = new TField(v.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						arr.put(i, v);
					}
					list.add((TField)v);
				} catch(Exception e) {
					// A failing entry becomes an empty TField carrying the error, set by
					// reflection through setRuntimeException. The list therefore keeps one entry
					// per array element. If the reflective call fails, the original message is
					// thrown as a T24CoreException.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The returned list cannot be changed. Edits go through the add, set, insert, remove and
		// clear methods.
		return Collections.unmodifiableList(list);
	}
	
	public void addDescription(TField toAdd) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		// The array is created on first use, so a record loaded without this member can still take
		// values.
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("description", arr);
		}
		// Each call appends one element; duplicates are kept.
		arr.put(toAdd);
	}
	
	public void insertDescription(TField toInsert, int pos) {
		setDescription(toInsert, ensureArrayPosition(TField.class, "description", pos));
	}

	public void addDescription(CharSequence toAdd) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("description", arr);
		}
		arr.put(toAdd);
	}
	
	public void insertDescription(CharSequence toInsert, int pos) {
		setDescription(toInsert, ensureArrayPosition(CharSequence.class, "description", pos));
	}

	
	public void setDescription(TField toSet, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("description", arr);
		}
		// org.json fills any gap with JSONObject.NULL when pos is past the end, and throws
		// JSONException for a negative pos.
		arr.put(pos, toSet);
	}
	
	public void setDescription(CharSequence toSet, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("description", arr);
		}
		arr.put(pos, toSet);
	}
	
	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("description");
		// Removing from a missing array does nothing. org.json also ignores a pos outside the
		// array.
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}
	
	public void clearDescription() {
		checkModifiable();
		// Clearing keeps the key with an empty array rather than removing it. getDescription then
		// returns an empty list.
		pointer.put("description", new JSONArray());
	}
	

	public TField getShortDescr(int pos) {
		return getShortDescr().get(pos);
	}
	
	/**
	 * Follows the same rules as getDescription. The shortDescr add, set, insert, remove and clear
	 * methods likewise mirror the description ones.
	 */
	public List<TField> getShortDescr() {
		JSONArray arr = pointer.optJSONArray("shortDescr");
		List<TField> list = new ArrayList<TField>();
		if (arr != null) {
			Iterator<Object> iterator = arr.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object v = iterator.next();
					if (!(v instanceof TField)) {
						v = new TField(v.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						arr.put(i, v);
					}
					list.add((TField)v);
				} catch(Exception e) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addShortDescr(TField toAdd) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("shortDescr");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("shortDescr", arr);
		}
		arr.put(toAdd);
	}
	
	public void insertShortDescr(TField toInsert, int pos) {
		setShortDescr(toInsert, ensureArrayPosition(TField.class, "shortDescr", pos));
	}

	public void addShortDescr(CharSequence toAdd) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("shortDescr");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("shortDescr", arr);
		}
		arr.put(toAdd);
	}
	
	public void insertShortDescr(CharSequence toInsert, int pos) {
		setShortDescr(toInsert, ensureArrayPosition(CharSequence.class, "shortDescr", pos));
	}

	
	public void setShortDescr(TField toSet, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("shortDescr");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("shortDescr", arr);
		}
		arr.put(pos, toSet);
	}
	
	public void setShortDescr(CharSequence toSet, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("shortDescr");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("shortDescr", arr);
		}
		arr.put(pos, toSet);
	}
	
	public void removeShortDescr(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("shortDescr");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}
	
	public void clearShortDescr() {
		checkModifiable();
		pointer.put("shortDescr", new JSONArray());
	}
	

	public void setPercentage(TField toSet) {
		checkModifiable();
		pointer.put("percentage", toSet);
	}

	/**
	 * Text is stored as given and becomes a TField on the next getPercentage call.
	 */
	public void setPercentage(CharSequence toSet) {
		checkModifiable();
		pointer.put("percentage", toSet);
	}

	public TField getPercentage() {
		try {
			Object val = pointer.opt("percentage");
			// A missing value is stored as an empty TField, so repeated calls return the same
			// object. A value set as text is wrapped in a TField and written back the same way.
			if (val == null) {
				val = new TField("");
				pointer.put("percentage", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("percentage", val);
			};
			// The returned TField takes this record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch(Exception e) {
			// With type safety on, the failure is thrown. Otherwise the member is reset to an
			// empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("percentage", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setMultiplyFactor(TField toSet) {
		checkModifiable();
		pointer.put("multiplyFactor", toSet);
	}

	public void setMultiplyFactor(CharSequence toSet) {
		checkModifiable();
		pointer.put("multiplyFactor", toSet);
	}

	/**
	 * Follows the same rules as getPercentage, as do the calculationMethod, discInstrument and
	 * priceBasis getters.
	 */
	public TField getMultiplyFactor() {
		try {
			Object val = pointer.opt("multiplyFactor");
			if (val == null) {
				val = new TField("");
				pointer.put("multiplyFactor", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("multiplyFactor", val);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("multiplyFactor", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setCalculationMethod(TField toSet) {
		checkModifiable();
		pointer.put("calculationMethod", toSet);
	}

	public void setCalculationMethod(CharSequence toSet) {
		checkModifiable();
		pointer.put("calculationMethod", toSet);
	}

	public TField getCalculationMethod() {
		try {
			Object val = pointer.opt("calculationMethod");
			if (val == null) {
				val = new TField("");
				pointer.put("calculationMethod", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("calculationMethod", val);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("calculationMethod", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setDiscInstrument(TField toSet) {
		checkModifiable();
		pointer.put("discInstrument", toSet);
	}

	public void setDiscInstrument(CharSequence toSet) {
		checkModifiable();
		pointer.put("discInstrument", toSet);
	}

	public TField getDiscInstrument() {
		try {
			Object val = pointer.opt("discInstrument");
			if (val == null) {
				val = new TField("");
				pointer.put("discInstrument", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("discInstrument", val);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("discInstrument", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public void setPriceBasis(TField toSet) {
		checkModifiable();
		pointer.put("priceBasis", toSet);
	}

	public void setPriceBasis(CharSequence toSet) {
		checkModifiable();
		pointer.put("priceBasis", toSet);
	}

	public TField getPriceBasis() {
		try {
			Object val = pointer.opt("priceBasis");
			if (val == null) {
				val = new TField("");
				pointer.put("priceBasis", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("priceBasis", val);
			};
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("priceBasis", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getRecordStatus() {
		try {
			// optString gives an empty string when the key is absent, so the normal path never
			// returns null. This class has no setter for this member.
			String val = pointer.optString("recordStatus");
			return new String(val);
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// On failure without type safety, an empty string is written back under this key
				// and returned. The other String getters below follow the same pattern.
				String value = new String();
				pointer.put("recordStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getCurrNo() {
		try {
			String val = pointer.optString("currNo");
			return new String(val);
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("currNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	
	public List<String> getInputter() {
		JSONArray arr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (arr != null) {
			Iterator<Object> iterator = arr.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object v = iterator.next();
					// Each entry is cast to String, so an entry of any other type goes to the
					// catch block.
					list.add(new String((String)v));
				} catch(Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	
	public List<String> getDateTime() {
		JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (arr != null) {
			Iterator<Object> iterator = arr.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object v = iterator.next();
					list.add(new String((String)v));
				} catch(Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public String getAuthoriser() {
		try {
			String val = pointer.optString("authoriser");
			return new String(val);
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("authoriser", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getCoCode() {
		try {
			String val = pointer.optString("coCode");
			return new String(val);
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("coCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getDeptCode() {
		try {
			String val = pointer.optString("deptCode");
			return new String(val);
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("deptCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getAuditorCode() {
		try {
			String val = pointer.optString("auditorCode");
			return new String(val);
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("auditorCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			String val = pointer.optString("auditDateTime");
			return new String(val);
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("auditDateTime", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Returns true as soon as any walker has more to insert. Every walker must be assigned first.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(this._description))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._shortDescr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._percentage))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._multiplyFactor))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._calculationMethod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._discInstrument))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._priceBasis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
			return true;
		return false;
	}

	protected boolean isNull() {
		// Returns true only while no walker is assigned: before init with a context, initInsertion
		// with a context, or setJSONString has run.
		if (this._description != null) return false;
		if (this._shortDescr != null) return false;
		if (this._percentage != null) return false;
		if (this._multiplyFactor != null) return false;
		if (this._calculationMethod != null) return false;
		if (this._discInstrument != null) return false;
		if (this._priceBasis != null) return false;
		if (this._recordStatus != null) return false;
		if (this._currNo != null) return false;
		if (this._inputter != null) return false;
		if (this._dateTime != null) return false;
		if (this._authoriser != null) return false;
		if (this._coCode != null) return false;
		if (this._deptCode != null) return false;
		if (this._auditorCode != null) return false;
		if (this._auditDateTime != null) return false;
		return true;
	}

	protected String toJson(String source) {
		return toJson(FM, source);
	}

	protected String toJson(char FM, String source) {
		// The char parameter hides the FM constant, so the caller picks the top-level separator.
		// The resulting JSON is also left in pointer by toJson(StringBuilder).
		DynTreeWalker ctx = new DynTreeWalker(FM, source.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, ctx, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes the record as separated text with fields as the top-level separator. It then drops
	 * any lower separator that sits directly before a higher one.
	 */
	protected String toDynArray(char fields) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fields, sb);
		String ret = sb.toString();
		int len = 0;
		int last_len = ret.length();
		// Repeats the three replacements until a pass no longer shortens the text, because one
		// pass can leave a new pair behind. Example: sSM sSM sVM becomes sSM sVM after the first
		// pass and sVM after the second. Each replacement removes one character, so the loop
		// always ends.
		do {
			len = last_len; 
			ret = ret.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
			last_len = ret.length();
		} while (len != last_len);
		// Undoes JSON escaping for carriage return, newline, quote and backslash. The backslash
		// pair is set aside first and put back last, so the other replacements never see it.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fields) { 
		// Joins one entry per field with the given separator, without the separator clean-up that
		// toDynArray applies.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> temp = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fields, temp);
		boolean first = true;
		for (StringBuilder val : temp) {
			if (!first) {
				sb.append(fields);
			}
			sb.append(val.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object _obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fields, List<StringBuilder> temp)
			throws JSONException {
		parse(_obj, _field_type, fields, temp, false);
	}

	protected static void parse(Object _obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fields, List<StringBuilder> temp,
			boolean isPrimitive) throws JSONException {
		// A null object is passed on as a null JSONObject, which adds one empty entry per field.
		if (_obj == null) {
			parse((JSONObject)_obj, _field_type, fields, temp);
			return;
		}
		char level_var = fields;
		JSONObject[] pointer = null;
		JSONArray array = null;
		// An array is read one separator level lower, and any element that is not a JSON object
		// counts as null. Any other type of _obj adds nothing.
		if (_obj instanceof JSONArray) {
			level_var = (char) (fields - 1);
			array = (JSONArray)_obj;
			pointer = new JSONObject[array.length()];
			for (int i=0;i<pointer.length;i++) {
				pointer[i] = array.optJSONObject(i);
			}
		} else if (_obj instanceof JSONObject) {
			pointer = new JSONObject[1];
			pointer[0] = (JSONObject)_obj;
		} else {
			return;
		}
		int idx = 0;
		// idx rises in _getMetadata order, one field per call.
		ComplexTypeHelper.process_parsePrimitive(pointer, true, _field_type, level_var, temp, idx++, "description");
		ComplexTypeHelper.process_parsePrimitive(pointer, true, _field_type, level_var, temp, idx++, "shortDescr");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "percentage");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "multiplyFactor");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "calculationMethod");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "discInstrument");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "priceBasis");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(pointer, true, _field_type, level_var, temp, idx++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(pointer, true, _field_type, level_var, temp, idx++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(pointer, false, _field_type, level_var, temp, idx++, "auditDateTime");
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fields, StringBuilder sb)
			throws JSONException {
		if (array == null) {
			return;
		}
		boolean first = true;
		int level_var = 0;
		{
			// Elements are joined by fields, and each element is written with the next lower
			// separator, fields minus one.
			level_var = fields;
			for (int i=0;i<array.length();i++) {
				if (!first) {
					sb.append(fields);
				}
				parse(array.optJSONObject(i), _field_type, (char)(level_var-1), sb);
				first = false;
			}
		}
	}

	protected static void parse(JSONObject source, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fields, StringBuilder sb)
			throws JSONException {
		StringBuilder _tmp = new StringBuilder();
		StringBuilder inner = new StringBuilder();
		// A null source writes nothing.
		if (source != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(source, _tmp, inner, _field_type, fields, true, sb, "description");
			ComplexTypeHelper.process_parseMultiPrimitive(source, _tmp, inner, _field_type, fields, false, sb, "shortDescr");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "percentage");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "multiplyFactor");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "calculationMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "discInstrument");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "priceBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(source, _tmp, inner, _field_type, fields, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(source, _tmp, inner, _field_type, fields, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(source, _tmp, inner, _field_type, fields, false, sb, "auditDateTime");
		}
	}

	protected static void parse(JSONObject source, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fields, List<StringBuilder> temp)
			throws JSONException {
		String val = null;
		// A null source still adds one empty entry for each of the 16 fields, so positions in temp
		// stay aligned with _getMetadata.
		if (source == null) {
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			temp.add(new StringBuilder(""));
			return;
		}
		temp.add(ComplexTypeHelper.parseArray(source.optJSONArray("description"), _field_type, fields));
		temp.add(ComplexTypeHelper.parseArray(source.optJSONArray("shortDescr"), _field_type, fields));
		// An absent single value comes out as an empty string from optString.
		val = source.optString("percentage");
		temp.add(new StringBuilder(val));
		val = source.optString("multiplyFactor");
		temp.add(new StringBuilder(val));
		val = source.optString("calculationMethod");
		temp.add(new StringBuilder(val));
		val = source.optString("discInstrument");
		temp.add(new StringBuilder(val));
		val = source.optString("priceBasis");
		temp.add(new StringBuilder(val));
		val = source.optString("recordStatus");
		temp.add(new StringBuilder(val));
		val = source.optString("currNo");
		temp.add(new StringBuilder(val));
		temp.add(ComplexTypeHelper.parseArray(source.optJSONArray("inputter"), _field_type, fields));
		temp.add(ComplexTypeHelper.parseArray(source.optJSONArray("dateTime"), _field_type, fields));
		val = source.optString("authoriser");
		temp.add(new StringBuilder(val));
		val = source.optString("coCode");
		temp.add(new StringBuilder(val));
		val = source.optString("deptCode");
		temp.add(new StringBuilder(val));
		val = source.optString("auditorCode");
		temp.add(new StringBuilder(val));
		val = source.optString("auditDateTime");
		temp.add(new StringBuilder(val));
	}

	protected static String[] _getMetadata() {
	    // This order is the field order used by init, initInsertion, toJson and parse. A new field
	    // has to take the same slot in all of them.
	    String[] metadata = new String[16];
		metadata[0] = "description";
		metadata[1] = "shortDescr";
		metadata[2] = "percentage";
		metadata[3] = "multiplyFactor";
		metadata[4] = "calculationMethod";
		metadata[5] = "discInstrument";
		metadata[6] = "priceBasis";
		metadata[7] = "recordStatus";
		metadata[8] = "currNo";
		metadata[9] = "inputter";
		metadata[10] = "dateTime";
		metadata[11] = "authoriser";
		metadata[12] = "coCode";
		metadata[13] = "deptCode";
		metadata[14] = "auditorCode";
		metadata[15] = "auditDateTime";
		return metadata;
	}
}
