package com.fendenor.t24.api.records.oadecisionmatrix;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RuleDescriptionClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _RULEDESCRIPTION;
	private DynTreeWalker _RULE;
	private DynTreeWalker _RULEID;
	private DynTreeWalker _RESERVED9;
	private DynTreeWalker _RESERVED8;
	private DynTreeWalker _DECISIONBODY;
	private DynTreeWalker _DECISIONMATRIX;
	private DynTreeWalker _DECISION;
	private DynTreeWalker _RESERVED7;
	private DynTreeWalker _RESERVED6;
	private DynTreeWalker _NEXTBODY;
	private DynTreeWalker _NEXTMATRIX;
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive code points, FM highest and SM lowest. Subtracting 1 from a
	 * mark therefore gives the next lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are the lower-before-higher mark sequences that toDynArray collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * optString gives "" for a missing key, so after a successful parse every walker is non-null,
	 * which reset() depends on. The ruleDescription walker is built from the key's text first, and
	 * each array item is then added to it.
	 */
	protected RuleDescriptionClass setJSONString(String value, Class p2) {
		JSONArray jsonArray = null;
		JSONObject obj = null;
		try {
			obj = new JSONObject(value);
			this._RULEDESCRIPTION = new DynTreeWalker(obj.optString("ruleDescription"));
			jsonArray = obj.optJSONArray("ruleDescription");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String item = jsonArray.getString(i);
					this._RULEDESCRIPTION.add(new DynTreeWalker(item));
				}
			}
			this._RULE = new DynTreeWalker(obj.optString("rule"));
			this._RULEID = new DynTreeWalker(obj.optString("ruleId"));
			this._RESERVED9 = new DynTreeWalker(obj.optString("reserved9"));
			this._RESERVED8 = new DynTreeWalker(obj.optString("reserved8"));
			this._DECISIONBODY = new DynTreeWalker(obj.optString("decisionBody"));
			this._DECISIONMATRIX = new DynTreeWalker(obj.optString("decisionMatrix"));
			this._DECISION = new DynTreeWalker(obj.optString("decision"));
			this._RESERVED7 = new DynTreeWalker(obj.optString("reserved7"));
			this._RESERVED6 = new DynTreeWalker(obj.optString("reserved6"));
			this._NEXTBODY = new DynTreeWalker(obj.optString("nextBody"));
			this._NEXTMATRIX = new DynTreeWalker(obj.optString("nextMatrix"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// Input that is not JSON is treated as a FM-delimited record and converted. Walkers
			// assigned before the failure keep their new values.
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}

	/**
	 * Needs every walker set, by setJSONString, init or initInsertion. After the no-argument
	 * constructor they are all null.
	 */
	protected void reset() {
		this._RULEDESCRIPTION.reset();
		this._RULE.reset();
		this._RULEID.reset();
		this._RESERVED9.reset();
		this._RESERVED8.reset();
		this._DECISIONBODY.reset();
		this._DECISIONMATRIX.reset();
		this._DECISION.reset();
		this._RESERVED7.reset();
		this._RESERVED6.reset();
		this._NEXTBODY.reset();
		this._NEXTMATRIX.reset();
	}

	protected RuleDescriptionClass setJSON(Object o, Class c) {
		return setJSONString(o.toString(), c);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String value) {
		try {
			// The returned text is not needed here. toJson ends in toJson(StringBuilder), which
			// already stores the parsed record in pointer. On failure the message is printed and
			// the earlier pointer is returned unchanged.
			toJson(value);
		} catch (Exception exception) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return this.pointer;
	}

	protected RuleDescriptionClass setDynArray(String records) {
		// Only text wrapped in braces is tried as JSON. Text in braces that fails to parse falls
		// back to the delimited conversion, which also updates pointer.
		if ((records.startsWith("{")) && (records.endsWith("}"))) {
			try {
				setPointer(new JSONObject(records));
				return this;
			} catch (Exception e) {
				toJson(records);
				return this;
			}
		}
		toJson(records);
		return this;
	}

	/**
	 * Only pointer is set here. The walkers stay null, so isNull() is true and reset() cannot be
	 * called until one of the init paths has run.
	 */
	public RuleDescriptionClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is converted to delimited text first. A brace-wrapped result is read as JSON.
	 */
	public RuleDescriptionClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure ret = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
		return ret;
	}

	/**
	 * Null or empty input gives an empty JSON object. Brace-wrapped input that fails as JSON is
	 * converted as a delimited record instead.
	 */
	protected void _initialise(String values) {
		if ((values != null) && (values.length() != 0)) {
			if ((values.startsWith("{")) && (values.endsWith("}"))) {
				try {
					setJSONString(values, (Class) null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(values)));
				}
			} else {
				setPointer(new JSONObject(toJson(values)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * Must equal the number of walkers, the field positions 0 to 11 used in init, and the entries
	 * added by parse.
	 */
	protected static int getNbFields() {
		return 12;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * If argIsMulti, the level is lowered by one. A null walker only records the level and leaves
	 * the walkers as they were.
	 */
	protected RuleDescriptionClass init(DynTreeWalker argWalker, boolean argIsMulti, int arglevel) {
		this.isMulti = argIsMulti;
		this.__level = arglevel;
		if (argIsMulti) {
			this.__level -= 1;
		}
		if (argWalker == null) {
			return this;
		}
		// Positions 0 to 11 are fixed. Reordering them would read each value into the wrong field.
		this._RULEDESCRIPTION = argWalker.field(0);
		this._RULE = argWalker.field(1);
		this._RULEID = argWalker.field(2);
		this._RESERVED9 = argWalker.field(3);
		this._RESERVED8 = argWalker.field(4);
		this._DECISIONBODY = argWalker.field(5);
		this._DECISIONMATRIX = argWalker.field(6);
		this._DECISION = argWalker.field(7);
		this._RESERVED7 = argWalker.field(8);
		this._RESERVED6 = argWalker.field(9);
		this._NEXTBODY = argWalker.field(10);
		this._NEXTMATRIX = argWalker.field(11);
		return this;
	}

	protected RuleDescriptionClass initInsertion(DynTreeWalker argWalker, boolean argIsMulti, int arglevel) {
		this.isMulti = argIsMulti;
		this.__level = arglevel;
		if (argIsMulti) {
			this.__level -= 1;
		}
		if (argWalker == null) {
			return this;
		}
		// ruleDescription is the only multi-valued field, so it is read one level deeper than the
		// others. The walker hands out fields in call order, so the order here must match the
		// record layout and the order in init and parse.
		this._RULEDESCRIPTION = argWalker.nextField(this.__level - 1);
		this._RULEDESCRIPTION.setInsertionMode(true);
		this._RULE = argWalker.nextField(this.__level);
		this._RULE.setInsertionMode(true);
		this._RULEID = argWalker.nextField(this.__level);
		this._RULEID.setInsertionMode(true);
		this._RESERVED9 = argWalker.nextField(this.__level);
		this._RESERVED9.setInsertionMode(true);
		this._RESERVED8 = argWalker.nextField(this.__level);
		this._RESERVED8.setInsertionMode(true);
		this._DECISIONBODY = argWalker.nextField(this.__level);
		this._DECISIONBODY.setInsertionMode(true);
		this._DECISIONMATRIX = argWalker.nextField(this.__level);
		this._DECISIONMATRIX.setInsertionMode(true);
		this._DECISION = argWalker.nextField(this.__level);
		this._DECISION.setInsertionMode(true);
		this._RESERVED7 = argWalker.nextField(this.__level);
		this._RESERVED7.setInsertionMode(true);
		this._RESERVED6 = argWalker.nextField(this.__level);
		this._RESERVED6.setInsertionMode(true);
		this._NEXTBODY = argWalker.nextField(this.__level);
		this._NEXTBODY.setInsertionMode(true);
		this._NEXTMATRIX = argWalker.nextField(this.__level);
		this._NEXTMATRIX.setInsertionMode(true);
		return this;
	}

	/**
	 * Starts at level 0, so single fields are read with nextField(0) and ruleDescription with
	 * nextField(-1). When argIsMulti is set, each is one lower.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker argWalker, boolean argIsMulti) {
		initInsertion(argWalker, argIsMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Rebuilds the JSON text in field order from the insertion walkers. first_value is threaded
	 * through so that commas go only between entries. The result replaces pointer, so anything
	 * stored there before is discarded.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder record = new StringBuilder();
		boolean first_value = true;
		record.append("{");
		first_value = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first_value, record, this._RULEDESCRIPTION,
				"ruleDescription");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._RULE, "rule");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._RULEID,
				"ruleId");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._RESERVED9,
				"reserved9");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._RESERVED8,
				"reserved8");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._DECISIONBODY,
				"decisionBody");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._DECISIONMATRIX,
				"decisionMatrix");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._DECISION,
				"decision");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._RESERVED7,
				"reserved7");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._RESERVED6,
				"reserved6");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._NEXTBODY,
				"nextBody");
		first_value = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_value, record, this._NEXTMATRIX,
				"nextMatrix");
		record.append("}");
		setPointer(new JSONObject(record.toString()));
		sb.append(record);
	}

	/**
	 * Same as moveNextInsertion, but at the level fixed by init or initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._RULEDESCRIPTION, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RULE, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RULEID, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RESERVED9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RESERVED8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DECISIONBODY, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DECISIONMATRIX, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DECISION, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RESERVED7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RESERVED6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._NEXTBODY, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._NEXTMATRIX, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._RULEDESCRIPTION, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RULE, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RULEID, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RESERVED9, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RESERVED8, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DECISIONBODY, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DECISIONMATRIX, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DECISION, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RESERVED7, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RESERVED6, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._NEXTBODY, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._NEXTMATRIX, level);
	}

	public TField getRuleDescription(int position) {
		// List.get throws IndexOutOfBoundsException for a position outside the array.
		return getRuleDescription().get(position);
	}

	public List<TField> getRuleDescription() {
		// A fresh list is built on each call, so positional access costs a full conversion every
		// time.
		JSONArray array = this.pointer.optJSONArray("ruleDescription");
		List<TField> value = new ArrayList<TField>();
		if (array == null) {
			return Collections.unmodifiableList(value);
		}
		int jsonArrayIndex = 0;
		for (Object o : array) {
			try {
				Object element = o;
				// Entries not yet TField are wrapped and written back into the backing array.
				// Later calls and serialisation then see the same TField objects.
				if (!(element instanceof TField)) {
					element = new TField(element.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
					array.put(jsonArrayIndex, element);
				}
				value.add((TField) element);
			} catch (Exception e) {
				// An entry that fails conversion is still returned, as a TField carrying a
				// T24CoreException set through setRuntimeException. This keeps list positions
				// aligned with the array. If that reflective call fails, the original message is
				// thrown.
				TField intException = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(intException, __isUnmodifiable());
				Method method;
				try {
					method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							new Class<?>[] { RuntimeException.class });
					method.setAccessible(true);
					method.invoke(intException, new Object[] { new T24CoreException(e.getMessage()) });
					value.add(intException);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			// Counts every entry, including failed ones, so it stays equal to the array index.
			jsonArrayIndex++;
		}

		return Collections.unmodifiableList(value);
	}

	public void addRuleDescription(TField value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("ruleDescription");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("ruleDescription", array);
		}
		array.put(value);
	}

	public void insertRuleDescription(TField value, int pos) {
		// The value overwrites whatever slot ensureArrayPosition returns.
		setRuleDescription(value, ensureArrayPosition(TField.class, "ruleDescription", pos));
	}

	public void addRuleDescription(CharSequence value) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("ruleDescription");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("ruleDescription", array);
		}
		array.put(value);
	}

	public void insertRuleDescription(CharSequence value, int pos) {
		setRuleDescription(value, ensureArrayPosition(CharSequence.class, "ruleDescription", pos));
	}

	public void setRuleDescription(TField value, int position) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("ruleDescription");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("ruleDescription", array);
		}
		// JSONArray.put(int, Object) pads with nulls when position is past the end, and throws
		// JSONException for a negative position.
		array.put(position, value);
	}

	public void setRuleDescription(CharSequence value, int position) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("ruleDescription");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("ruleDescription", array);
		}
		array.put(position, value);
	}

	public void removeRuleDescription(int position) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("ruleDescription");
		if (array == null) {
			return;
		}
		array.remove(position);
	}

	public void clearRuleDescription() {
		checkModifiable();
		// Leaves the key present with an empty array rather than removing it.
		this.pointer.put("ruleDescription", new JSONArray());
	}

	public void setRule(TField value) {
		checkModifiable();
		// Stores the object itself. A CharSequence stays as given until getRule converts it.
		this.pointer.put("rule", value);
	}

	public void setRule(CharSequence value) {
		checkModifiable();
		this.pointer.put("rule", value);
	}

	public TField getRule() {
		try {
			// A missing key is stored as an empty TField, and a non-TField value is replaced by a
			// TField of its text. This way later calls and serialisation share one object. The
			// unmodifiable flag is reapplied on every call. The other single-field getters follow
			// the same pattern.
			Object value = this.pointer.opt("rule");
			if (value == null) {
				value = new TField("");
				this.pointer.put("rule", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("rule", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise the stored value is replaced
			// by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("rule", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setRuleId(TField value) {
		checkModifiable();
		this.pointer.put("ruleId", value);
	}

	public void setRuleId(CharSequence value) {
		checkModifiable();
		this.pointer.put("ruleId", value);
	}

	public TField getRuleId() {
		try {
			Object value = this.pointer.opt("ruleId");
			if (value == null) {
				value = new TField("");
				this.pointer.put("ruleId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("ruleId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("ruleId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved9(TField value) {
		checkModifiable();
		this.pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved9", value);
	}

	public TField getReserved9() {
		try {
			Object value = this.pointer.opt("reserved9");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved9", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved9", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("reserved9", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved8(TField value) {
		checkModifiable();
		this.pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved8", value);
	}

	public TField getReserved8() {
		try {
			Object value = this.pointer.opt("reserved8");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved8", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved8", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("reserved8", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setDecisionBody(TField value) {
		checkModifiable();
		this.pointer.put("decisionBody", value);
	}

	public void setDecisionBody(CharSequence value) {
		checkModifiable();
		this.pointer.put("decisionBody", value);
	}

	public TField getDecisionBody() {
		try {
			Object value = this.pointer.opt("decisionBody");
			if (value == null) {
				value = new TField("");
				this.pointer.put("decisionBody", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("decisionBody", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("decisionBody", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setDecisionMatrix(TField value) {
		checkModifiable();
		this.pointer.put("decisionMatrix", value);
	}

	public void setDecisionMatrix(CharSequence value) {
		checkModifiable();
		this.pointer.put("decisionMatrix", value);
	}

	public TField getDecisionMatrix() {
		try {
			Object value = this.pointer.opt("decisionMatrix");
			if (value == null) {
				value = new TField("");
				this.pointer.put("decisionMatrix", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("decisionMatrix", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("decisionMatrix", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setDecision(TField value) {
		checkModifiable();
		this.pointer.put("decision", value);
	}

	public void setDecision(CharSequence value) {
		checkModifiable();
		this.pointer.put("decision", value);
	}

	public TField getDecision() {
		try {
			Object value = this.pointer.opt("decision");
			if (value == null) {
				value = new TField("");
				this.pointer.put("decision", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("decision", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("decision", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved7(TField value) {
		checkModifiable();
		this.pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved7", value);
	}

	public TField getReserved7() {
		try {
			Object value = this.pointer.opt("reserved7");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved7", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved7", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("reserved7", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved6(TField value) {
		checkModifiable();
		this.pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved6", value);
	}

	public TField getReserved6() {
		try {
			Object value = this.pointer.opt("reserved6");
			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved6", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("reserved6", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setNextBody(TField value) {
		checkModifiable();
		this.pointer.put("nextBody", value);
	}

	public void setNextBody(CharSequence value) {
		checkModifiable();
		this.pointer.put("nextBody", value);
	}

	public TField getNextBody() {
		try {
			Object value = this.pointer.opt("nextBody");
			if (value == null) {
				value = new TField("");
				this.pointer.put("nextBody", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("nextBody", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("nextBody", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setNextMatrix(TField value) {
		checkModifiable();
		this.pointer.put("nextMatrix", value);
	}

	public void setNextMatrix(CharSequence value) {
		checkModifiable();
		this.pointer.put("nextMatrix", value);
	}

	public TField getNextMatrix() {
		try {
			Object value = this.pointer.opt("nextMatrix");
			if (value == null) {
				value = new TField("");
				this.pointer.put("nextMatrix", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("nextMatrix", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("nextMatrix", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * True as soon as any field walker has a further insertion, in field order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._RULEDESCRIPTION)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._RULE)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._RULEID)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._RESERVED9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._RESERVED8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._DECISIONBODY)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._DECISIONMATRIX)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._DECISION)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._RESERVED7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._RESERVED6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._NEXTBODY)) {
			return true;
		}
		return T24TypesConvertibleHelper.hasNextInsertion(this._NEXTMATRIX);
	}

	/**
	 * Reports whether any field walker is attached, not whether the JSON holds values.
	 */
	protected boolean isNull() {
		if (this._RULEDESCRIPTION != null) {
			return false;
		}
		if (this._RULE != null) {
			return false;
		}
		if (this._RULEID != null) {
			return false;
		}
		if (this._RESERVED9 != null) {
			return false;
		}
		if (this._RESERVED8 != null) {
			return false;
		}
		if (this._DECISIONBODY != null) {
			return false;
		}
		if (this._DECISIONMATRIX != null) {
			return false;
		}
		if (this._DECISION != null) {
			return false;
		}
		if (this._RESERVED7 != null) {
			return false;
		}
		if (this._RESERVED6 != null) {
			return false;
		}
		if (this._NEXTBODY != null) {
			return false;
		}
		if (this._NEXTMATRIX != null) {
			return false;
		}
		return true;
	}

	/**
	 * Treats the input as a record split at FM. Via toJson(StringBuilder) the parsed result also
	 * replaces pointer.
	 */
	protected String toJson(String value) {
		return toJson(FM, value);
	}

	protected String toJson(char token, String value) {
		DynTreeWalker dtw = new DynTreeWalker(token, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char mode) {
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer, this._field_type, mode, dynArray);
		String clean = dynArray.toString();
		int size = 0;
		// Collapse redundant lower-level marks before higher-level ones until nothing changes
		while (size != clean.length()) {
			size = clean.length();
			// Worked example: a SM VM FM becomes a VM FM after the first replace and a FM after
			// the third, all in one pass. A run such as a SM SM FM needs a second pass, which is
			// why the loop repeats until the length stops changing.
			clean = clean.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Turns the escaped sequences for carriage return, newline, quote and backslash back into
		// the characters. The double backslash is set aside first and put back last.
		return clean.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins fields with mode but, unlike toDynArray, applies no mark collapsing or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char mode) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList();
		parse(this.pointer, this._field_type, mode, list);
		boolean firstToken = true;
		for (StringBuilder token : list) {
			if (!firstToken) {
				dynArray.append(mode);
			}
			firstToken = false;
			dynArray.append(token.toString());
		}
		return dynArray.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mode,
			List<StringBuilder> list) throws JSONException {
		parse(pointer, _field_type, mode, list, false);
	}

	/**
	 * A null pointer still yields 12 empty fields through the JSONObject overload. Anything that
	 * is neither an array nor an object adds nothing.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mode,
			List<StringBuilder> list, boolean single) throws JSONException {
		if (pointer == null) {
			parse((JSONObject) pointer, _field_type, mode, list);
			return;
		}
		JSONObject[] objects = null;
		if ((pointer instanceof JSONArray)) {
			// An array sits one level below its parent, so its entries take the next lower mark.
			// FM (U+F8FE) becomes U+F8FD, the same character as sVM.
			mode = (char) (mode - '\001');
			objects = new JSONObject[((JSONArray) pointer).length()];
			for (int i = 0; i < objects.length; i++) {
				objects[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else {
			if (!(pointer instanceof JSONObject)) {
				return;
			}
			objects = new JSONObject[] { (JSONObject) pointer };
		}
		int ruleDescriptionIndex = 0;
		boolean multiPrimitiveInsert = true;
		// Each call passes its fixed field position, 0 for ruleDescription up to 11 for
		// nextMatrix.
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				ruleDescriptionIndex++, "ruleDescription");

		int ruleIndex = 1;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				ruleIndex++, "rule");

		int ruleIdIndex = 2;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				ruleIdIndex++, "ruleId");

		int reserved9Index = 3;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				reserved9Index++, "reserved9");

		int reserved8Index = 4;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				reserved8Index++, "reserved8");

		int decisionBodyIndex = 5;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				decisionBodyIndex++, "decisionBody");

		int decisionMatrixIndex = 6;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				decisionMatrixIndex++, "decisionMatrix");

		int decisionIndex = 7;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				decisionIndex++, "decision");

		int reserved7Index = 8;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				reserved7Index++, "reserved7");

		int reserved6Index = 9;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				reserved6Index++, "reserved6");

		int nextBodyIndex = 10;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				nextBodyIndex++, "nextBody");

		int nextMatrixIndex = 11;
		multiPrimitiveInsert = false;
		ComplexTypeHelper.process_parsePrimitive(objects, multiPrimitiveInsert, _field_type, mode, list,
				nextMatrixIndex++, "nextMatrix");
	}

	protected static void parse(JSONArray c, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mode,
			StringBuilder sb) throws JSONException {
		// A null or empty array appends nothing, not even a separator.
		if (c == null) {
			return;
		}
		boolean first = true;
		for (int i = 0; i < c.length(); i++) {
			if (!first) {
				sb.append(mode);
			}
			first = false;
			// Each array entry is serialised one mark lower than the separator placed between
			// entries. For example, entries joined by FM have their own fields split by U+F8FD.
			parse(c.optJSONObject(i), _field_type, (char) (mode - '\001'), sb);
		}
	}

	protected static void parse(JSONObject c, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mode,
			StringBuilder sb) throws JSONException {
		StringBuilder fields = new StringBuilder();
		StringBuilder values = new StringBuilder();
		// A null object appends nothing. ruleDescription is parsed as multi-valued and every other
		// field as single.
		if (c != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(c, fields, values, _field_type, mode, true, sb,
					"ruleDescription");

			boolean multiPrimitive = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive, sb,
					"rule");

			boolean multiPrimitive2 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive2, sb,
					"ruleId");

			boolean multiPrimitive3 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive3, sb,
					"reserved9");

			boolean multiPrimitive4 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive4, sb,
					"reserved8");

			boolean multiPrimitive5 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive5, sb,
					"decisionBody");

			boolean multiPrimitive6 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive6, sb,
					"decisionMatrix");

			boolean multiPrimitive7 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive7, sb,
					"decision");

			boolean multiPrimitive8 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive8, sb,
					"reserved7");

			boolean multiPrimitive9 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive9, sb,
					"reserved6");

			boolean multiPrimitive10 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive10, sb,
					"nextBody");

			boolean multiPrimitive11 = false;
			ComplexTypeHelper.process_parseSinglePrimitive(c, fields, values, _field_type, mode, multiPrimitive11, sb,
					"nextMatrix");
		}
	}

	/**
	 * A null record still adds 12 empty fields, so the fields of any following record stay at
	 * their positions. The count must equal getNbFields.
	 */
	protected static void parse(JSONObject c, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mode,
			List<StringBuilder> sb) throws JSONException {
		if (c == null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		sb.add(ComplexTypeHelper.parseArray(c.optJSONArray("ruleDescription"), _field_type, mode));

		String fm = c.optString("rule");
		sb.add(new StringBuilder(fm));

		String fm2 = c.optString("ruleId");
		sb.add(new StringBuilder(fm2));

		String fm3 = c.optString("reserved9");
		sb.add(new StringBuilder(fm3));

		String fm4 = c.optString("reserved8");
		sb.add(new StringBuilder(fm4));

		String fm5 = c.optString("decisionBody");
		sb.add(new StringBuilder(fm5));

		String fm6 = c.optString("decisionMatrix");
		sb.add(new StringBuilder(fm6));

		String fm7 = c.optString("decision");
		sb.add(new StringBuilder(fm7));

		String fm8 = c.optString("reserved7");
		sb.add(new StringBuilder(fm8));

		String fm9 = c.optString("reserved6");
		sb.add(new StringBuilder(fm9));

		String fm10 = c.optString("nextBody");
		sb.add(new StringBuilder(fm10));

		String fm11 = c.optString("nextMatrix");
		sb.add(new StringBuilder(fm11));
	}
}
